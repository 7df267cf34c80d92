package oracle.e1.bssvfoundation.services;

/**
 * Stand-in for the business-services host: one condition of a where clause, joined to the
 * conditions before it by its join operator (AND, OR).
 */
public class BSSVDBWhereField {

    final String joinOperator;
    final BSSVDBField field;
    final String comparison;
    final Object value;

    public BSSVDBWhereField(String joinOperator, BSSVDBField field, String comparison, Object value) {
        this.joinOperator = joinOperator;
        this.field = field;
        this.comparison = comparison;
        this.value = value;
    }
}
