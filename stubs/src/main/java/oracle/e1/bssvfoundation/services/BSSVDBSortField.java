package oracle.e1.bssvfoundation.services;

/**
 * Stand-in for the business-services host: a field the selected rows are sorted by.
 */
public class BSSVDBSortField {

    final BSSVDBField field;
    final BSSVDBSortDirection direction;

    public BSSVDBSortField(BSSVDBField field, BSSVDBSortDirection direction) {
        this.field = field;
        this.direction = direction;
    }
}
