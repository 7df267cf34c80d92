package oracle.e1.bssvfoundation.exception;

import oracle.e1.bssvfoundation.base.IContext;

/**
 * Stand-in for the business-services host: the error a published method ends with; the host
 * sends its message back to the web-service caller.
 */
public class BusinessServiceException extends Exception {

    public BusinessServiceException(String message, IContext context) {
        super(message);
    }
}
