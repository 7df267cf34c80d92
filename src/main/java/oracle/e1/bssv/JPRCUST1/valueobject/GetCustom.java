/*
 * Holds a request value in eighteen typed slots, each with a plain getter and setter, where
 * setting one slot leaves the others alone. Object-typed slots start null, while the primitive
 * slots start at 0, 0.0 or false, so an unset primitive cannot be told apart from one set to zero.
 * ServiceHost fills these slots by property name through withSampleValues, then sets stringValue
 * itself. toString joins every field in declaration order.
 */
package oracle.e1.bssv.JPRCUST1.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One item of a GetCustomList, and its nested single object: one independent slot per Java type.
 */
public class GetCustom extends ValueObject implements Serializable{
    /**
     * The three date slots have different static types: setCalendarValue takes any Calendar, while
     * setGregorianCalendar accepts only a GregorianCalendar. ServiceHost gives each slot a
     * separate instance, so changing one in place leaves the others as they were.
     */
    private Date dateValue = null;
    private Calendar calendarValue = null;
    private GregorianCalendar gregorianCalendar = null;
    /**
     * Stored and returned by reference, so writes into the array show up in this object.
     */
    private byte[] byteValue = null;
    private Double doubleValue = null;
    /**
     * The bean property is named primiteDoubleValue after this spelling. Renaming the accessors
     * would change that name and stop ServiceHost's sample, keyed primiteDoubleValue, from being
     * applied.
     */
    private double primiteDoubleValue = 0.0 ;
    private BigDecimal bigDecimalValue = null;
    private String stringValue = null;
    private Integer integerValue = null;
    /**
     * When ServiceHost applies the sample Integer 8 through reflection, it is unboxed into this
     * int.
     */
    private int primitiveIntValue = 0 ;
    private boolean primitiveBooleanValue = false ;
    private Boolean booleanValue = null;
    private Float floatValue = null;
    /**
     * The int literal 0 is widened to 0.0f.
     */
    private float primitiveFloatValue = 0 ;
    private BigInteger bigIntegerValue = null;
    private long primitiveLongValue = 0 ;
    private Long longValue = null;
    private MathNumeric mathNumericValue = null;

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
     * A primitive boolean may use the is prefix, so Introspector still reports the property
     * primitiveBooleanValue.
     */
    public boolean isPrimitiveBooleanValue() {
        return primitiveBooleanValue;
    }

    public void setPrimitiveBooleanValue(boolean primitiveBooleanValue) {
        this.primitiveBooleanValue = primitiveBooleanValue;
    }

    /**
     * The Boolean wrapper uses get, because Introspector does not accept an is getter for a
     * wrapper type.
     */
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

    /**
     * Calendar and GregorianCalendar fields print through Calendar.toString, a long listing of
     * internal fields rather than a short date. MathNumeric and BigDecimal print through their own
     * toString.
     */
    @Override
    public String toString() {
        // String concatenation prints the byte array as its type and identity hash, not its
        // elements. Null fields print as "null".
        return "GetCustom{" + "dateValue=" + dateValue + ", calendarValue=" + calendarValue + ", gregorianCalendar=" + gregorianCalendar + ", byteValue=" + byteValue + ", doubleValue=" + doubleValue + ", primiteDoubleValue=" + primiteDoubleValue + ", bigDecimalValue=" + bigDecimalValue + ", stringValue=" + stringValue + ", integerValue=" + integerValue + ", primitiveIntValue=" + primitiveIntValue + ", primitiveBooleanValue=" + primitiveBooleanValue + ", booleanValue=" + booleanValue + ", floatValue=" + floatValue + ", primitiveFloatValue=" + primitiveFloatValue + ", bigIntegerValue=" + bigIntegerValue + ", primitiveLongValue=" + primitiveLongValue + ", longValue=" + longValue + ", mathNumericValue=" + mathNumericValue + '}';
    }

}
