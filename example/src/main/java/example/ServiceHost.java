/*
 * Runs one of two published business-service calls from the command line and prints what comes
 * back. The first argument picks the job, and the rest become the request, built by companyRequest
 * or customRequest. Both builders first fill every matching bean property from SAMPLE_VALUES
 * through withSampleValues. main opens one HostConnection in a try-with-resources block and passes
 * it, with a new HostContext, to the manager. It hands the result to print, which walks its bean
 * properties recursively and formats leaf values with text. Exit status 2 means an unknown job and
 * 1 a BusinessServiceException; reflection and number-parsing failures leave main as exceptions.
 */
package example;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.function.Supplier;

import oracle.e1.bssv.JPRCUST0.CompanyManager;
import oracle.e1.bssv.JPRCUST0.valueobject.GetCompany;
import oracle.e1.bssv.JPRCUST1.RI_CustomAddressBookManager;
import oracle.e1.bssv.JPRCUST1.valueobject.GetCustom;
import oracle.e1.bssv.JPRCUST1.valueobject.GetCustomList;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.HostContext;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.HostConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The host's part, and no more: builds a request from the arguments, calls the published method
 * with the stand-in context and connection, and prints the value object it returns.
 *
 * <pre>
 * company [number|-] [name|-] [addressNumber|-]
 * custom [stringValue ...]
 * </pre>
 */
public class ServiceHost {

    /**
     * The fixed sample values a request is filled with, by property name. Each call makes a new
     * value, as the services change calendars in place.
     */
    private static final Map<String, Supplier<Object>> SAMPLE_VALUES = Map.ofEntries(
            Map.entry("dateValue", () -> new GregorianCalendar(2026, Calendar.DECEMBER, 31).getTime()),
            Map.entry("calendarValue", () -> new GregorianCalendar(2026, Calendar.DECEMBER, 31)),
            Map.entry("gregorianCalendar", () -> new GregorianCalendar(2026, Calendar.DECEMBER, 31)),
            Map.entry("dateSerialExpire", () -> new GregorianCalendar(2026, Calendar.DECEMBER, 31)),
            Map.entry("byteValue", () -> "abc".getBytes()),
            Map.entry("doubleValue", () -> 1.5),
            Map.entry("primiteDoubleValue", () -> 2.5),
            Map.entry("bigDecimalValue", () -> new BigDecimal("12.50")),
            Map.entry("integerValue", () -> 41),
            Map.entry("receiptNumber", () -> 7),
            Map.entry("primitiveIntValue", () -> 8),
            Map.entry("booleanValue", () -> true),
            Map.entry("isBoolean", () -> true),
            Map.entry("primitiveBooleanValue", () -> false),
            Map.entry("isPrimitiveBoolean", () -> false),
            Map.entry("floatValue", () -> 1.25f),
            Map.entry("primitiveFloatValue", () -> 2.25f),
            Map.entry("bigIntegerValue", () -> new BigInteger("12345")),
            Map.entry("primitiveLongValue", () -> 3L),
            Map.entry("longValue", () -> 5L),
            Map.entry("mathNumericValue", () -> new MathNumeric(25)));

    public static void main(String[] args) throws Exception {
        // With no arguments the job is the empty string, which matches neither name and so reaches
        // the usage branch.
        String job = args.length > 0 ? args[0] : "";
        // Math.min keeps the start index within bounds when args is empty, since copyOfRange(args,
        // 0, 0) gives an empty array. For company 5 - 42 the values are [5, -, 42].
        String[] values = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
        IContext context = new HostContext();
        // The connection is closed when the block ends. Because the catch belongs to this
        // statement, that happens before the BusinessServiceException handler prints its message.
        try (HostConnection connection = new HostConnection()) {
            Object returned;
            if (job.equals("company")) {
                // The request is built before the call, so a malformed address number fails here
                // with NumberFormatException instead of reaching the service.
                returned = new CompanyManager().customAddAddressBook(context, connection, companyRequest(values));
            } else if (job.equals("custom")) {
                // With no strings after custom the request still goes out, holding an empty item
                // array rather than null.
                returned = new RI_CustomAddressBookManager().callAddABInsertBU(context, connection, customRequest(values));
            } else {
                System.out.println("usage: company [number|-] [name|-] [addressNumber|-] | custom [stringValue ...]");
                // The return after System.exit lets the compiler treat returned as definitely
                // assigned at the print below; exit itself never returns.
                System.exit(2);
                return;
            }
            // Prints the simple class name, then every property two spaces in.
            System.out.println("Returned " + returned.getClass().getSimpleName() + ":");
            print("  ", returned);
        } catch (BusinessServiceException e) {
            // Only the message is printed; status 1 keeps service failures apart from usage
            // errors, which end with 2.
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * A GetCompany with the given filters ("-" or left out: not sent) and sample values.
     */
    public static GetCompany companyRequest(String... filters) throws Exception {
        GetCompany request = withSampleValues(new GetCompany());
        // A dash skips a position so later filters can still be given: company - Acme sets only
        // the name, and company 7 leaves name and address number unset.
        if (filters.length > 0 && !filters[0].equals("-")) {
            // The number is written into the key object that getCompanyKey returns, so that object
            // must already exist on a new GetCompany.
            request.getCompanyKey().setCompanyNumber(filters[0]);
        }
        if (filters.length > 1 && !filters[1].equals("-")) {
            request.setCompanyName(filters[1]);
        }
        if (filters.length > 2 && !filters[2].equals("-")) {
            Entity addressNumber = new Entity();
            // Integer.valueOf accepts only a decimal integer. The text 42 becomes an Entity whose
            // id is 42, while text such as abc throws NumberFormatException out of main.
            addressNumber.setEntityId(Integer.valueOf(filters[2]));
            request.setAddressNumber(addressNumber);
        }
        return request;
    }

    /**
     * A GetCustomList with one item per string (NULL: an item holding only that string), and
     * sample values in the nested item, the lists and the top-level values.
     */
    public static GetCustomList customRequest(String... strings) throws Exception {
        // One item per argument, kept in argument order.
        GetCustom[] items = new GetCustom[strings.length];
        for (int i = 0; i < strings.length; i++) {
            // For custom a NULL b, items 0 and 2 carry every sample value plus stringValue a and
            // b. Item 1 is a bare GetCustom whose stringValue is the text NULL itself.
            items[i] = strings[i].equals("NULL") ? new GetCustom() : withSampleValues(new GetCustom());
            items[i].setStringValue(strings[i]);
        }
        // The nested object is filled separately, and each supplier builds a new value per call,
        // so its calendars are not shared with any item.
        GetCustom nested = withSampleValues(new GetCustom());
        nested.setStringValue("nested");
        // Sample values go onto the list object first; the item array, the nested object, the top
        // string and the fixed lists are set afterwards.
        GetCustomList request = withSampleValues(new GetCustomList());
        request.setGetCustomList(items);
        request.setGetCustom(nested);
        request.setStringValue("top");
        request.setIntegerList(new Integer[] {1, 2});
        request.setBooleanList(new Boolean[] {true, false});
        // The one-element date list holds January 1 of the sample year in the default time zone,
        // apart from the December 31 sample dates.
        request.setDateList(new Date[] {new GregorianCalendar(2026, Calendar.JANUARY, 1).getTime()});
        request.setFloatList(new Float[] {0.5f});
        request.setStringList(new String[] {"one", "two"});
        request.setLongList(new Long[] {10L});
        request.setDoubleList(new Double[] {0.25});
        return request;
    }

    private static <T> T withSampleValues(T valueObject) throws Exception {
        // Passing Object.class as the stop class leaves out properties declared on Object, such as
        // class.
        for (PropertyDescriptor property : Introspector.getBeanInfo(valueObject.getClass(), Object.class).getPropertyDescriptors()) {
            // Names are matched exactly, so each map key must equal the bean name Introspector
            // derives, for example primiteDoubleValue as spelled in GetCustom.
            Supplier<Object> value = SAMPLE_VALUES.get(property.getName());
            // Properties with no sample or no setter keep whatever value the constructor gave
            // them.
            if (value != null && property.getWriteMethod() != null) {
                // Method.invoke unboxes for primitive parameters, so the Integer 8 reaches
                // setPrimitiveIntValue(int) as 8. A sample of the wrong type makes invoke throw
                // IllegalArgumentException.
                property.getWriteMethod().invoke(valueObject, value.get());
            }
        }
        return valueObject;
    }

    /**
     * Prints every value of a returned value object, the value objects it holds indented.
     */
    private static void print(String indent, Object valueObject) throws Exception {
        // Each property needs a getter here, because getReadMethod returns null for a write-only
        // property.
        for (PropertyDescriptor property : Introspector.getBeanInfo(valueObject.getClass(), Object.class).getPropertyDescriptors()) {
            Object value = property.getReadMethod().invoke(valueObject);
            // A nested value object prints its name on one line and its own properties two spaces
            // further in.
            if (value instanceof ValueObject) {
                System.out.println(indent + property.getName() + ":");
                print(indent + "  ", value);
            } else if (value instanceof ValueObject[]) {
                ValueObject[] items = (ValueObject[]) value;
                for (int i = 0; i < items.length; i++) {
                    System.out.println(indent + property.getName() + "[" + i + "]:");
                    print(indent + "  ", items[i]);
                }
            } else {
                // Null values fall through to here, since instanceof is false for null.
                System.out.println(indent + property.getName() + ": " + text(value));
            }
        }
    }

    private static String text(Object value) {
        if (value instanceof Calendar || value instanceof Date) {
            // %tF accepts both Calendar and Date and prints year-month-day, so the sample calendar
            // shows 2026-12-31.
            return String.format("%tF", value);
        }
        if (value instanceof byte[]) {
            // Bytes are decoded with the platform default charset and wrapped in double quotes, so
            // the sample abc prints with quotes around it.
            return "\"" + new String((byte[]) value) + "\"";
        }
        if (value instanceof Object[]) {
            // Object arrays such as the Integer list {1, 2} print as [1, 2]. Primitive arrays
            // other than byte[] are not Object[] and fall through.
            return Arrays.toString((Object[]) value);
        }
        if (value instanceof E1MessageList) {
            // A message list is shown through its own getMessagesAsString text.
            return ((E1MessageList) value).getMessagesAsString();
        }
        // String.valueOf covers the rest, including null, which becomes the text null.
        return String.valueOf(value);
    }
}
