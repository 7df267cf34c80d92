/*
 * Checks CompanyManager.customAddAddressBook end to end against an H2 database. Each test opens
 * its own HostConnection, builds a company request (mostly through ServiceHost.companyRequest),
 * and asserts on the returned ShowCompany rows, its message list and the typed values it returns.
 * The cases are a single company, a request with no typed values, no match, name and
 * address-number filters, a company number the formatter rejects, more than a hundred matches, and
 * a database without the selected view.
 */
package oracle.e1.bssv.JPRCUST0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import example.ServiceHost;
import oracle.e1.bssv.JPRCUST0.valueobject.GetCompany;
import oracle.e1.bssv.JPRCUST0.valueobject.ShowCompany;
import oracle.e1.bssv.JPRCUST0.valueobject.ShowCompanyResults;
import oracle.e1.bssvfoundation.base.HostContext;
import oracle.e1.bssvfoundation.connection.HostConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import org.junit.jupiter.api.Test;

class CompanyManagerTest {

    /**
     * Sends the filters, in the order ServiceHost.companyRequest takes them, through a new
     * CompanyManager with a fresh HostContext, so no context state carries over between calls.
     */
    private static ShowCompany query(HostConnection connection, String... filters) throws Exception {
        return new CompanyManager().customAddAddressBook(new HostContext(), connection, ServiceHost.companyRequest(filters));
    }

    /**
     * Lists the company number of each result row in reply order, so a test can check both which
     * companies matched and how they are sorted; it throws a NullPointerException when the reply
     * has no results array.
     */
    private static String[] companies(ShowCompany reply) {
        return Arrays.stream(reply.getShowCompanyResults()).map(ShowCompanyResults::getCompany).toArray(String[]::new);
    }

    @Test
    void companyOneComesBackWithItsRowAndTheAdjustedTestValues() throws Exception {
        // With the default URL, each unnamed H2 in-memory connection gets its own private database
        // built from stubs-database.sql, so rows one test inserts never reach another test.
        try (HostConnection connection = new HostConnection()) {
            // The filter 1 is expected back as the five-digit company 00001.
            ShowCompany reply = query(connection, "1");

            assertEquals(1, reply.getShowCompanyResults().length);
            ShowCompanyResults company = reply.getShowCompanyResults()[0];
            assertEquals("00001", company.getCompany());
            assertEquals("Alpha Manufacturing", company.getName());
            assertEquals(new GregorianCalendar(2026, Calendar.FEBRUARY, 1).getTime(), company.getApfj());
            assertEquals("4242", company.getAddressNumber().toString());
            assertEquals("USD", company.getCrcd());
            assertEquals("Y", company.getTfuc2());
            assertFalse(reply.getE1MessageList().hasErrors());
            // An empty string means the list holds no message at all, not even a warning.
            assertEquals("", reply.getE1MessageList().getMessagesAsString());

            // The no-match test below shows the long value is sent as 5; here, with a matching
            // row, it comes back as 7.
            assertEquals(7L, reply.getLongValue());
            // BigDecimal.equals also compares scale, so a returned -12.5 would fail against
            // -12.50.
            assertEquals(new BigDecimal("-12.50"), reply.getBigDecimalValue());
            assertEquals(new BigInteger("-12345"), reply.getBigIntegerValue());
            assertEquals(new GregorianCalendar(2027, Calendar.JANUARY, 1).getTime(), reply.getDateValue());
            assertEquals(new GregorianCalendar(2027, Calendar.JANUARY, 1).getTime(), reply.getDateSerialExpire().getTime());
            assertFalse(reply.getIsBoolean());
            assertTrue(reply.isIsPrimitiveBoolean());
            assertEquals(30L, reply.getPrimitiveLongValue());
            assertEquals(42, reply.getIntegerValue());
            assertEquals(107, reply.getReceiptNumber());
            assertArrayEquals("Hello World".getBytes(), reply.getByteValue());
            // MathNumeric is compared through toString, which gives toPlainString, so the expected
            // text also fixes the scale: -2.50 would not match.
            assertEquals("-2.5", reply.getMathNumericValue().toString());
        }
    }

    @Test
    void aRequestWithoutTheTypedValuesComesBackWithItsRow() throws Exception {
        // Built directly rather than through ServiceHost, so only the company number is set and
        // every typed value starts unset.
        GetCompany request = new GetCompany();
        request.getCompanyKey().setCompanyNumber("1");
        try (HostConnection connection = new HostConnection()) {
            ShowCompany reply = new CompanyManager().customAddAddressBook(new HostContext(), connection, request);

            assertEquals("00001", reply.getShowCompanyResults()[0].getCompany());
            // Unset object values come back null, while the long value and the byte array still
            // come back set.
            assertNull(reply.getDateValue());
            assertNull(reply.getBigDecimalValue());
            assertNull(reply.getReceiptNumber());
            assertNull(reply.getMathNumericValue());
            assertEquals(2L, reply.getLongValue());
            assertArrayEquals("Hello World".getBytes(), reply.getByteValue());
        }
    }

    @Test
    void aQueryMatchingNoCompanyReturnsTheValuesAsSent() throws Exception {
        try (HostConnection connection = new HostConnection()) {
            // With no matching row the results array is null, not empty, and the long value keeps
            // the 5 it was sent with.
            ShowCompany reply = query(connection, "99999");

            assertNull(reply.getShowCompanyResults());
            assertEquals(5L, reply.getLongValue());
            assertFalse(reply.getE1MessageList().hasErrors());
        }
    }

    @Test
    void nameOrAddressNumberAloneSelectsTheMatchingCompaniesSortedByCompany() throws Exception {
        try (HostConnection connection = new HostConnection()) {
            // Each call applies one filter: the pattern A% in the first and the address number
            // 4343 in the second. Each matches two companies, returned in ascending company order.
            assertArrayEquals(new String[] {"00001", "00050"}, companies(query(connection, "-", "A%")));
            assertArrayEquals(new String[] {"00050", "00100"}, companies(query(connection, "-", "-", "4343")));
        }
    }

    @Test
    void aCompanyNumberThatCannotBeFormattedEndsInError002FIS() throws Exception {
        try (HostConnection connection = new HostConnection()) {
            // ABCDEFG has letters and seven characters, so the stub formatter's rule of one to
            // five digits rejects it. The error text must name both the message id and the value.
            BusinessServiceException error = assertThrows(BusinessServiceException.class, () -> query(connection, "ABCDEFG"));
            assertTrue(error.getMessage().contains("002FIS"), error.getMessage());
            assertTrue(error.getMessage().contains("ABCDEFG"), error.getMessage());
        }
    }

    @Test
    void moreThanAHundredMatchingRowsReturnAHundredAndWarning028FIS() throws Exception {
        // The statement shares the test's connection, so its inserted rows are visible to the
        // query and vanish with the private database when both are closed.
        try (HostConnection connection = new HostConnection();
                Statement statement = connection.getJdbcConnection().createStatement()) {
            // SYSTEM_RANGE(10000, 10119) yields 120 values, so this copies company 00001's row 120
            // times under companies 10000 to 10119. The F0010T insert below does the same for the
            // second table.
            statement.execute("INSERT INTO F0010 SELECT CAST(X AS CHAR(5)), NAME, DFYJ, PNC, DOT2, DPRC, BKTX, ABIN, CALD, DTPN,"
                    + " PNF, DFF, CRCD, FRY, FRP, NNP, ARPN, APPN, ARFJ, APFJ, AN8 FROM F0010, SYSTEM_RANGE(10000, 10119) WHERE CO = '00001'");
            statement.execute("INSERT INTO F0010T SELECT CAST(X AS CHAR(5)), CTBPI, TFUC1, TFUC2"
                    + " FROM F0010T, SYSTEM_RANGE(10000, 10119) WHERE CO = '00001'");

            // With no filters every company matches, well over a hundred in all.
            ShowCompany reply = query(connection);

            // Exactly a hundred rows come back and the first is 00000, so the kept rows are the
            // lowest company numbers, not the inserted ones.
            assertEquals(100, reply.getShowCompanyResults().length);
            assertEquals("00000", reply.getShowCompanyResults()[0].getCompany());
            assertFalse(reply.getE1MessageList().hasErrors());
            // The stub catalogue lists 028FIS as a warning, so it appears in the text while
            // hasErrors stays false.
            assertTrue(reply.getE1MessageList().getMessagesAsString().contains("028FIS"));
        }
    }

    @Test
    void aFailedSelectEndsInError005FIS() throws Exception {
        // A bare unnamed in-memory H2 URL runs no INIT script, so the database is empty and
        // selecting from V0010O fails. The service reports that as 005FIS together with the view
        // name.
        try (HostConnection connection = new HostConnection("jdbc:h2:mem:")) {
            BusinessServiceException error = assertThrows(BusinessServiceException.class, () -> query(connection, "1"));
            assertTrue(error.getMessage().contains("005FIS"), error.getMessage());
            assertTrue(error.getMessage().contains("V0010O"), error.getMessage());
        }
    }
}
