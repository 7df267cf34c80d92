package oracle.e1.bssvfoundation.services;

/**
 * Stand-in for the business-services host: the direction of a sort field.
 */
public enum BSSVDBSortDirection {
    ASCENDING("ASC");

    final String sql;

    BSSVDBSortDirection(String sql) {
        this.sql = sql;
    }
}
