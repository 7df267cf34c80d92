package oracle.e1.bssvfoundation.services;

/**
 * Stand-in for the business-services host: a database field named TABLE.COLUMN.
 */
public class BSSVDBField {

    private final String name;

    public BSSVDBField(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The column of a business view that holds this field: TABLE_COLUMN.
     */
    String viewColumn() {
        return name.replace('.', '_');
    }
}
