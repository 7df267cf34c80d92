package oracle.e1.bssvfoundation.connection;

import java.sql.Connection;

/**
 * Stand-in for the business-services host: the database connection the host hands to a
 * published method.
 */
public interface IConnection {

    Connection getJdbcConnection();
}
