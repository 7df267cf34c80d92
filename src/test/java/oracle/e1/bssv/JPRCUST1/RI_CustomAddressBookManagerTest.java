/*
 * Checks RI_CustomAddressBookManager.callAddABInsertBU: each call opens its own H2 HostConnection,
 * sends a GetCustomList and asserts how every value comes back. This covers the list items, the
 * nested item and the top level. The tests cover a full request, an item whose only text is the
 * string NULL, a request with every optional value unset, and an empty item list, which ends in an
 * exception.
 */
package oracle.e1.bssv.JPRCUST1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import example.ServiceHost;
import oracle.e1.bssv.JPRCUST1.valueobject.GetCustom;
import oracle.e1.bssv.JPRCUST1.valueobject.GetCustomList;
import oracle.e1.bssv.JPRCUST1.valueobject.ShowCustom;
import oracle.e1.bssv.JPRCUST1.valueobject.ShowCustomList;
import oracle.e1.bssvfoundation.base.HostContext;
import oracle.e1.bssvfoundation.connection.HostConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import org.junit.jupiter.api.Test;

class RI_CustomAddressBookManagerTest {

    /**
     * Builds the request from the given strings with ServiceHost.customRequest.
     */
    private static ShowCustomList call(String... strings) throws Exception {
        return call(ServiceHost.customRequest(strings));
    }

    private static ShowCustomList call(GetCustomList request) throws Exception {
        // The connection closes when the call returns, so the reply must be fully built by then;
        // each call gets a new private database.
        try (HostConnection connection = new HostConnection()) {
            return new RI_CustomAddressBookManager().callAddABInsertBU(new HostContext(), connection, request);
        }
    }

    /**
     * Gives midnight local time on that day of January 2027; Calendar.JANUARY is 0, so day(1) is 1
     * January.
     */
    private static Date day(int dayOfJanuary2027) {
        return new GregorianCalendar(2027, Calendar.JANUARY, dayOfJanuary2027).getTime();
    }

    @Test
    void everyValueComesBackChangedByItsRule() throws Exception {
        // Two strings give three items: the third has a null string and a false primitive boolean,
        // as asserted below.
        ShowCustomList reply = call("abc", "def");

        ShowCustom[] items = reply.getShowCustomList();
        assertEquals(3, items.length);
        ShowCustom item = items[0];
        // Each set string comes back with X appended, as abc gives abcX.
        assertEquals("abcX", item.getStringValue());
        assertEquals(day(1), item.getDateValue());
        assertEquals(day(2), item.getCalendarValue().getTime());
        assertEquals(day(3), item.getGregorianCalendar().getTime());
        assertArrayEquals("Hello World".getBytes(), item.getByteValue());
        // Doubles and floats are compared exactly, which holds here because 11.5, 13.5, 4.25 and
        // 6.25 are exact in binary.
        assertEquals(11.5, item.getDoubleValue());
        assertEquals(13.5, item.getPrimiteDoubleValue());
        assertEquals(new BigDecimal("-12.50"), item.getBigDecimalValue());
        assertEquals(42, item.getIntegerValue());
        assertEquals(10, item.getPrimitiveIntValue());
        assertFalse(item.getBooleanValue());
        assertTrue(item.isPrimitiveBooleanValue());
        assertEquals(4.25f, item.getFloatValue());
        assertEquals(6.25f, item.getPrimitiveFloatValue());
        assertEquals(6L, item.getLongValue());
        assertEquals(new BigInteger("-12345"), item.getBigIntegerValue());
        assertEquals(30L, item.getPrimitiveLongValue());
        assertEquals("-2.5", item.getMathNumericValue().toString());
        assertEquals("defX", items[1].getStringValue());
        assertNull(items[2].getStringValue());
        assertFalse(items[2].isPrimitiveBooleanValue());

        // The nested item follows the list-item rules: nested becomes nestedX, and its calendar,
        // long and numeric values match the first item's.
        ShowCustom nested = reply.getShowCustom();
        assertEquals("nestedX", nested.getStringValue());
        assertEquals(day(2), nested.getCalendarValue().getTime());
        assertEquals(30L, nested.getPrimitiveLongValue());
        assertEquals("-2.5", nested.getMathNumericValue().toString());

        // The top-level values follow the same rules, so top becomes topX.
        assertEquals("topX", reply.getStringValue());
        assertEquals(day(1), reply.getDateValue());
        assertEquals(day(3), reply.getGregorianCalendar().getTime());
        assertArrayEquals("Hello World".getBytes(), reply.getByteValue());
        assertEquals(6L, reply.getLongValue());
        assertEquals(new BigInteger("-12345"), reply.getBigIntegerValue());
        assertFalse(reply.getE1MessageList().hasErrors());
    }

    @Test
    void anItemHoldingOnlyTheStringNullGetsOnlyThePrimitiveRules() throws Exception {
        // The item is made from the text NULL rather than from a missing string. The text still
        // gets X appended, but every object value stays null.
        ShowCustom item = call("NULL").getShowCustomList()[0];

        assertEquals("NULLX", item.getStringValue());
        // The primitive values differ from the full request: double 11.0 against 13.5, int 2
        // against 10, float 4.0 against 6.25 and long 0 against 30. The boolean is true in both.
        assertEquals(11.0, item.getPrimiteDoubleValue());
        assertEquals(2, item.getPrimitiveIntValue());
        assertTrue(item.isPrimitiveBooleanValue());
        assertEquals(4.0f, item.getPrimitiveFloatValue());
        assertEquals(0L, item.getPrimitiveLongValue());
        assertNull(item.getDateValue());
        assertNull(item.getCalendarValue());
        assertNull(item.getByteValue());
        assertNull(item.getDoubleValue());
        assertNull(item.getMathNumericValue());
    }

    @Test
    void aRequestWithoutTheOptionalValuesGetsOnlyThePrimitiveRules() throws Exception {
        // Built by hand so every list is present but empty and each GetCustom has nothing set,
        // leaving the service no optional value at all.
        GetCustomList request = new GetCustomList();
        request.setGetCustomList(new GetCustom[] {new GetCustom()});
        request.setGetCustom(new GetCustom());
        request.setIntegerList(new Integer[0]);
        request.setBooleanList(new Boolean[0]);
        request.setDateList(new Date[0]);
        request.setFloatList(new Float[0]);
        request.setStringList(new String[0]);
        request.setLongList(new Long[0]);
        request.setDoubleList(new Double[0]);

        ShowCustomList reply = call(request);

        ShowCustom item = reply.getShowCustomList()[0];
        // Unlike the NULL case, a string that was never set stays null instead of gaining an X.
        assertNull(item.getStringValue());
        assertNull(item.getDateValue());
        assertEquals(11.0, item.getPrimiteDoubleValue());
        assertNull(reply.getDateValue());
        assertNull(reply.getLongValue());
        // The top level's primitive int comes out as 2, the same as a list item with no values.
        assertEquals(2, reply.getPrimitiveIntValue());
    }

    @Test
    void anEmptyItemListEndsInEmptyListError() {
        // With no strings the request holds no items, and the call fails with exactly the message
        // Empty List. The stub BusinessServiceException keeps only that message and ignores the
        // context.
        BusinessServiceException error = assertThrows(BusinessServiceException.class, () -> call());
        assertEquals("Empty List", error.getMessage());
    }
}
