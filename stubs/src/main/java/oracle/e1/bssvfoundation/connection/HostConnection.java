package oracle.e1.bssvfoundation.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Stand-in for the business-services host: a JDBC connection to the database the services read.
 * The system property bssv.jdbc.url names the database; by default it is a new H2 database in
 * memory, created from the script stubs-database.sql.
 */
public class HostConnection implements IConnection, AutoCloseable {

    public static final String URL_PROPERTY = "bssv.jdbc.url";
    public static final String DEFAULT_URL = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:stubs-database.sql'";

    private final Connection jdbcConnection;

    public HostConnection() throws SQLException {
        this(System.getProperty(URL_PROPERTY, DEFAULT_URL));
    }

    public HostConnection(String url) throws SQLException {
        jdbcConnection = DriverManager.getConnection(url);
    }

    public Connection getJdbcConnection() {
        return jdbcConnection;
    }

    public void close() throws SQLException {
        jdbcConnection.close();
    }
}
