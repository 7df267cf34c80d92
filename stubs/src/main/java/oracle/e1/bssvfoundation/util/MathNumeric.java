package oracle.e1.bssvfoundation.util;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Stand-in for the business-services host: the host's decimal number type, held as a
 * BigDecimal.
 */
public class MathNumeric {

    private final BigDecimal value;

    public MathNumeric(int value) {
        this(BigDecimal.valueOf(value));
    }

    public MathNumeric(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal asBigDecimal() {
        return value;
    }

    public MathNumeric divide(MathNumeric divisor) {
        return new MathNumeric(value.divide(divisor.value, MathContext.DECIMAL64));
    }

    public MathNumeric multiply(MathNumeric factor) {
        return new MathNumeric(value.multiply(factor.value));
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
