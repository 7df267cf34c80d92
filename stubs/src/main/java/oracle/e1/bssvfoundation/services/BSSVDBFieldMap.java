package oracle.e1.bssvfoundation.services;

import java.util.Map;

/**
 * Stand-in for the business-services host: one selected row, its values by field name
 * (TABLE.COLUMN).
 */
public class BSSVDBFieldMap {

    private final Map<String, Object> values;

    BSSVDBFieldMap(Map<String, Object> values) {
        this.values = values;
    }

    public Object getValue(String fieldName) {
        return values.get(fieldName);
    }
}
