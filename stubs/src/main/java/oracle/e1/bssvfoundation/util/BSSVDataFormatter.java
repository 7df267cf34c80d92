package oracle.e1.bssvfoundation.util;

import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;

/**
 * Stand-in for the business-services host: formats a published value as the database stores the
 * field of the given alias. It knows the alias CO, a company of at most 5 digits, padded with
 * leading zeros.
 */
public class BSSVDataFormatter {

    public String format(String value, String alias) throws BSSVDataFormatterException {
        if ("CO".equals(alias) && value.matches("[0-9]{1,5}")) {
            return "0".repeat(5 - value.length()) + value;
        }
        throw new BSSVDataFormatterException("Cannot format '" + value + "' for alias " + alias);
    }
}
