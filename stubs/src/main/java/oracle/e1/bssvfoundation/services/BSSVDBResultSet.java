package oracle.e1.bssvfoundation.services;

/**
 * Stand-in for the business-services host: the rows of a select, and whether more rows matched
 * than were returned.
 */
public class BSSVDBResultSet {

    private final BSSVDBFieldMap[] fieldMap;
    private final boolean moreRows;

    BSSVDBResultSet(BSSVDBFieldMap[] fieldMap, boolean moreRows) {
        this.fieldMap = fieldMap;
        this.moreRows = moreRows;
    }

    public BSSVDBFieldMap[] getFieldMap() {
        return fieldMap;
    }

    public boolean hasMoreRows() {
        return moreRows;
    }
}
