package oracle.e1.bssvfoundation.util;

import oracle.e1.bssvfoundation.base.IContext;

/**
 * Stand-in for the business-services host: the application log, one line each on standard
 * output.
 */
public class BSSVLogger {

    public void app(IContext context, String message) {
        System.out.println(message);
    }

    public void app(IContext context, String message, Object detail, Object data, Throwable error) {
        System.out.println(message + ": " + error);
    }
}
