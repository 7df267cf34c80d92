package oracle.e1.bssvfoundation.exception;

/**
 * Stand-in for the business-services host: a failed database operation.
 */
public class DBServiceException extends Exception {

    public DBServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
