package oracle.e1.bssvfoundation.services;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Stand-in for the business-services host: the database service, selecting over JDBC on the
 * connection it is handed. A business view is a SQL view of that name whose columns are named
 * TABLE_COLUMN. Numbers come back as MathNumeric, dates as java.util.Date, text as String.
 */
public class HostDBService implements IDBService {

    public BSSVDBResultSet select(IContext context, IConnection connection, String name, String processingContext,
            boolean isDistinct, long maxRows, BSSVDBField[] selectFields, BSSVDBSortField[] sortFields,
            BSSVDBWhereClauseBuilder whereClause) throws DBServiceException {
        StringJoiner columns = new StringJoiner(", ", isDistinct ? "SELECT DISTINCT " : "SELECT ", " FROM " + name);
        for (BSSVDBField field : selectFields) {
            columns.add(field.viewColumn());
        }
        StringBuilder sql = new StringBuilder(columns.toString());
        BSSVDBWhereField[] whereFields = whereClause.whereFields;
        for (int i = 0; i < whereFields.length; i++) {
            // The first condition's join operator is not written.
            sql.append(i == 0 ? " WHERE " : " " + whereFields[i].joinOperator + " ")
                    .append(whereFields[i].field.viewColumn()).append(' ').append(whereFields[i].comparison).append(" ?");
        }
        StringJoiner order = new StringJoiner(", ", " ORDER BY ", "").setEmptyValue("");
        for (BSSVDBSortField sortField : sortFields) {
            order.add(sortField.field.viewColumn() + " " + sortField.direction.sql);
        }
        sql.append(order);

        try (PreparedStatement statement = connection.getJdbcConnection().prepareStatement(sql.toString())) {
            for (int i = 0; i < whereFields.length; i++) {
                Object value = whereFields[i].value;
                statement.setObject(i + 1, value instanceof MathNumeric ? ((MathNumeric) value).asBigDecimal() : value);
            }
            // One row past the limit tells whether more rows matched.
            statement.setMaxRows((int) maxRows + 1);
            List<BSSVDBFieldMap> rows = new ArrayList<>();
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    Map<String, Object> row = new HashMap<>();
                    for (int i = 0; i < selectFields.length; i++) {
                        row.put(selectFields[i].getName(), toHostValue(resultSet.getObject(i + 1)));
                    }
                    rows.add(new BSSVDBFieldMap(row));
                }
            }
            boolean moreRows = rows.size() > maxRows;
            return new BSSVDBResultSet(rows.subList(0, moreRows ? (int) maxRows : rows.size()).toArray(new BSSVDBFieldMap[0]), moreRows);
        } catch (SQLException e) {
            throw new DBServiceException(e.getMessage(), e);
        }
    }

    private static Object toHostValue(Object value) {
        if (value instanceof Number) {
            return new MathNumeric(new BigDecimal(value.toString()));
        }
        if (value instanceof java.util.Date) {
            return new java.util.Date(((java.util.Date) value).getTime());
        }
        return value;
    }
}
