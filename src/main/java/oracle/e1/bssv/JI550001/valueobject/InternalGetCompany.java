/*
 * Carries one company query inside the service layer. The filters live in an
 * InternalQueryWhereFields created with the object and reached only through its getter. The found
 * rows are stored through setQueryResults as a private copy, and the remaining fields are plain
 * typed slots with getters and setters. Every object-typed slot starts null, while the two
 * primitives start at false and 0.
 */
package oracle.e1.bssv.JI550001.valueobject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Internal value object of the company query: its filters, the rows it found (each an
 * InternalShowCompany) and the test values that the query adjusts.
 */
public class InternalGetCompany extends ValueObject {
    /**
     * Created here and never replaced, since there is no setter, so filters written through
     * getQueryWhereFields stay on this instance.
     */
    private InternalQueryWhereFields queryWhereFields = new InternalQueryWhereFields();
    /**
     * Null until the query stores its results.
     */
    private ArrayList queryResults = null;

    private BigDecimal bigDecimalValue = null;
    private BigInteger bigIntegerValue = null;
    private Integer receiptNumber = null;
    private Calendar dateSerialExpire = null;
    private boolean isPrimitiveBoolean = false;
    private Boolean isBoolean = null;
    private Integer integerValue = null;
    private long primitiveLongValue = 0;
    private Long longValue = null;
    private MathNumeric mathNumericValue = null;
    private Date dateValue = null;
    private byte[] byteValue = null;

    public InternalQueryWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show here; it is null until
     * setQueryResults runs.
     */
    public ArrayList getQueryResults() {
        return queryResults;
    }

    public void setQueryResults(List queryResults) {
        // Copying into a new ArrayList keeps later changes to the caller's list out of this
        // object. A null argument makes the ArrayList constructor throw NullPointerException.
        this.queryResults = new ArrayList(queryResults);
    }

    public BigDecimal getBigDecimalValue() {
        return bigDecimalValue;
    }

    public void setBigDecimalValue(BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }

    public BigInteger getBigIntegerValue() {
        return bigIntegerValue;
    }

    public void setBigIntegerValue(BigInteger bigIntegerValue) {
        this.bigIntegerValue = bigIntegerValue;
    }

    public Integer getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(Integer receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public Calendar getDateSerialExpire() {
        return dateSerialExpire;
    }

    public void setDateSerialExpire(Calendar dateSerialExpire) {
        this.dateSerialExpire = dateSerialExpire;
    }

    /**
     * The doubled prefix makes the bean property name isPrimitiveBoolean, matching the field,
     * because a primitive boolean getter may start with is.
     */
    public boolean isIsPrimitiveBoolean() {
        return isPrimitiveBoolean;
    }

    public void setIsPrimitiveBoolean(boolean isPrimitiveBoolean) {
        this.isPrimitiveBoolean = isPrimitiveBoolean;
    }

    /**
     * getIsBoolean gives the bean property isBoolean; a Boolean wrapper needs the get prefix for
     * Introspector to see it.
     */
    public Boolean getIsBoolean() {
        return isBoolean;
    }

    public void setIsBoolean(Boolean isBoolean) {
        this.isBoolean = isBoolean;
    }

    public Integer getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(Integer integerValue) {
        this.integerValue = integerValue;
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

    public Date getDateValue() {
        return dateValue;
    }

    public void setDateValue(Date dateValue) {
        this.dateValue = dateValue;
    }

    public byte[] getByteValue() {
        // Returns the array itself, so writing into it changes this object's bytes; the setter
        // keeps the caller's array the same way.
        return byteValue;
    }

    public void setByteValue(byte[] byteValue) {
        this.byteValue = byteValue;
    }
}
