package oracle.e1.bssvfoundation.base;

/**
 * Stand-in for the business-services host: the base of every business service. The host traces
 * internal methods; the stand-in keeps no trace, so these calls only mark where one would be.
 */
public abstract class BusinessService {

    protected static void startInternalMethod(IContext context, String methodName, Object valueObject) {
    }

    protected static void finishInternalMethod(IContext context, String methodName) {
    }
}
