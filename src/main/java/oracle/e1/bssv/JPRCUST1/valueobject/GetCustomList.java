/*
 * Holds one request as a flat set of independent values: nine list or object fields, then single
 * values of boxed, primitive, big-number, date, calendar, byte and MathNumeric types. Each value
 * has its own getter and setter. No method reads one field to set another, so fields can be set in
 * any order. Unset fields keep their defaults: null for objects and arrays, zero or false for
 * primitives. The class extends ValueObject and is Serializable, and toString gathers every field
 * into one line.
 */
package oracle.e1.bssv.JPRCUST1.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Each setter stores the argument reference exactly as given, and each getter returns the stored
 * reference. An array, Date or Calendar passed in therefore stays shared with the caller, and a
 * change made through either side shows on the other.
 */
public class GetCustomList extends ValueObject  implements Serializable{
    /**
     * This field and the eight below it down to longList have no access modifier. Other classes in
     * this package can read and assign them directly without going through the setters.
     */
    GetCustom[] getCustomList = null;
    GetCustom getCustom = null;
    Integer[] integerList = null;
    String[] stringList = null;
    Boolean[] booleanList = null;
    Float[] floatList = null;
    Date[] dateList = null;
    Double[] doubleList = null;
    Long[] longList = null;
    private Date dateValue = null;
    private Calendar calendarValue = null;
    private GregorianCalendar gregorianCalendar = null;
    private byte[] byteValue = null;
    /**
     * This field has no initializer, but Java still starts it at zero, like the primitives below
     * that are set to zero explicitly.
     */
    private byte bytePrimitiveValue ;
    private Double doubleValue = null;
    /**
     * A primitive field can't hold null, so an unset value reads as 0.0, the same as a real zero.
     * Use doubleValue when a missing value must be told apart from zero; the same holds for the
     * int, boolean, float, long and byte pairs.
     */
    private double primiteDoubleValue = 0.0 ;
    private BigDecimal bigDecimalValue = null;
    private String stringValue = null;
    private Integer integerValue = null;
    private int primitiveIntValue = 0 ;
    private boolean primitiveBooleanValue = false ;
    private Boolean booleanValue = null;
    private Float floatValue = null;
    private float primitiveFloatValue = 0 ;
    private BigInteger bigIntegerValue = null;
    private long primitiveLongValue = 0 ;
    private Long longValue = null;
    private MathNumeric mathNumericValue = null;
    public E1MessageList mapFromPublished(IContext context, IConnection localConn, InternalGetCompany internalInputParameter) {
            return new E1MessageList();
        }    

    /**
     * The property is itself named getCustomList, so its accessors carry a doubled prefix:
     * getGetCustomList and setGetCustomList.
     */
    public GetCustom[] getGetCustomList() {
        return getCustomList;
    }

    public void setGetCustomList(GetCustom[] getCustomList) {
        this.getCustomList = getCustomList;
    }

    public Integer[] getIntegerList() {
        return integerList;
    }

    public void setIntegerList(Integer[] integerList) {
        this.integerList = integerList;
    }

    public String[] getStringList() {
        return stringList;
    }

    public void setStringList(String[] stringList) {
        this.stringList = stringList;
    }

    public Boolean[] getBooleanList() {
        return booleanList;
    }

    public void setBooleanList(Boolean[] booleanList) {
        this.booleanList = booleanList;
    }

    public Float[] getFloatList() {
        return floatList;
    }

    public void setFloatList(Float[] floatList) {
        this.floatList = floatList;
    }

    public Date[] getDateList() {
        return dateList;
    }

    public void setDateList(Date[] dateList) {
        this.dateList = dateList;
    }

    public Double[] getDoubleList() {
        return doubleList;
    }

    public void setDoubleList(Double[] doubleList) {
        this.doubleList = doubleList;
    }

    public Long[] getLongList() {
        return longList;
    }

    public void setLongList(Long[] longList) {
        this.longList = longList;
    }

    /**
     * The property name getCustom likewise gives getGetCustom and setGetCustom.
     */
    public GetCustom getGetCustom() {
        return getCustom;
    }

    public void setGetCustom(GetCustom getCustom) {
        this.getCustom = getCustom;
    }

    public Date getDateValue() {
        return dateValue;
    }

    public void setDateValue(Date dateValue) {
        this.dateValue = dateValue;
    }

    public Calendar getCalendarValue() {
        return calendarValue;
    }

    public void setCalendarValue(Calendar calendarValue) {
        this.calendarValue = calendarValue;
    }

    public GregorianCalendar getGregorianCalendar() {
        return gregorianCalendar;
    }

    public void setGregorianCalendar(GregorianCalendar gregorianCalendar) {
        this.gregorianCalendar = gregorianCalendar;
    }

    public byte[] getByteValue() {
        return byteValue;
    }

    public void setByteValue(byte[] byteValue) {
        this.byteValue = byteValue;
    }

    public byte getBytePrimitiveValue() {
        return bytePrimitiveValue;
    }

    public void setBytePrimitiveValue(byte bytePrimitiveValue) {
        this.bytePrimitiveValue = bytePrimitiveValue;
    }

    public Double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(Double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public double getPrimiteDoubleValue() {
        return primiteDoubleValue;
    }

    public void setPrimiteDoubleValue(double primiteDoubleValue) {
        this.primiteDoubleValue = primiteDoubleValue;
    }

    public BigDecimal getBigDecimalValue() {
        return bigDecimalValue;
    }

    public void setBigDecimalValue(BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public Integer getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(Integer integerValue) {
        this.integerValue = integerValue;
    }

    public int getPrimitiveIntValue() {
        return primitiveIntValue;
    }

    public void setPrimitiveIntValue(int primitiveIntValue) {
        this.primitiveIntValue = primitiveIntValue;
    }

    /**
     * The primitive boolean uses the is-prefix for its getter. The boxed booleanValue below uses
     * getBooleanValue, so the two properties differ in getter naming as well as in whether they
     * can be null.
     */
    public boolean isPrimitiveBooleanValue() {
        return primitiveBooleanValue;
    }

    public void setPrimitiveBooleanValue(boolean primitiveBooleanValue) {
        this.primitiveBooleanValue = primitiveBooleanValue;
    }

    public Boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public Float getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(Float floatValue) {
        this.floatValue = floatValue;
    }

    public float getPrimitiveFloatValue() {
        return primitiveFloatValue;
    }

    public void setPrimitiveFloatValue(float primitiveFloatValue) {
        this.primitiveFloatValue = primitiveFloatValue;
    }

    public BigInteger getBigIntegerValue() {
        return bigIntegerValue;
    }

    public void setBigIntegerValue(BigInteger bigIntegerValue) {
        this.bigIntegerValue = bigIntegerValue;
    }

    public long getPrimitiveLongValue() {
        return primitiveLongValue;
    }

    public void setPrimitiveLongValue(long primitiveLongValue) {
        this.primitiveLongValue = primitiveLongValue;
    }

    public Long getLongValue() {
        return longValue;
    }

    public void setLongValue(Long longValue) {
        this.longValue = longValue;
    }

    public MathNumeric getMathNumericValue() {
        return mathNumericValue;
    }

    public void setMathNumericValue(MathNumeric mathNumericValue) {
        this.mathNumericValue = mathNumericValue;
    }

    @Override
    public String toString() {
        // Array fields print in Java's default form, the element type followed by @ and a hex
        // hash, because arrays don't override toString. Their elements never appear in this
        // output. Null fields print as the word null, and bytePrimitiveValue prints as a signed
        // decimal number.
        return "GetCustomList{" + "getCustomList=" + getCustomList + ", getCustom=" + getCustom + ", integerList=" + integerList + ", stringList=" + stringList + ", booleanList=" + booleanList + ", floatList=" + floatList + ", dateList=" + dateList + ", doubleList=" + doubleList + ", longList=" + longList + ", dateValue=" + dateValue + ", calendarValue=" + calendarValue + ", gregorianCalendar=" + gregorianCalendar + ", byteValue=" + byteValue + ", bytePrimitiveValue=" + bytePrimitiveValue + ", doubleValue=" + doubleValue + ", primiteDoubleValue=" + primiteDoubleValue + ", bigDecimalValue=" + bigDecimalValue + ", stringValue=" + stringValue + ", integerValue=" + integerValue + ", primitiveIntValue=" + primitiveIntValue + ", primitiveBooleanValue=" + primitiveBooleanValue + ", booleanValue=" + booleanValue + ", floatValue=" + floatValue + ", primitiveFloatValue=" + primitiveFloatValue + ", bigIntegerValue=" + bigIntegerValue + ", primitiveLongValue=" + primitiveLongValue + ", longValue=" + longValue + ", mathNumericValue=" + mathNumericValue + '}';
    }

      

}
