package oracle.e1.bssvfoundation.exception;

/**
 * Stand-in for the business-services host: a value the data formatter cannot format.
 */
public class BSSVDataFormatterException extends Exception {

    public BSSVDataFormatterException(String message) {
        super(message);
    }
}
