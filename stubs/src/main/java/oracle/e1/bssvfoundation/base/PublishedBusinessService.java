package oracle.e1.bssvfoundation.base;

/**
 * Stand-in for the business-services host: the base of a published business service. The
 * stand-in keeps no trace and holds no resources of its own, so the call goes on in the context
 * it was given and there is nothing to close.
 */
public abstract class PublishedBusinessService extends BusinessService {

    protected IContext startPublishedMethod(IContext context, String methodName, Object valueObject) {
        return context;
    }

    protected void finishPublishedMethod(IContext context, String methodName) {
    }

    protected void close(IContext context, String methodName) {
    }
}
