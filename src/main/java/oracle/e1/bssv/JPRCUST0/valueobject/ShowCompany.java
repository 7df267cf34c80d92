/*
 * Builds the output of a company query from the InternalGetCompany value object once its query has
 * run. Each raw result record is wrapped in a ShowCompanyResults, which also receives the
 * published GetCompany input. The scalar pass-through values that GetCompany.mapFromPublished
 * placed on the internal object are copied back onto this object, so they complete a round trip
 * from published input to published output.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssv.JI550001.valueobject.InternalShowCompany;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Output value object holding the Company records found by a GetCompany query.
 */

public class ShowCompany extends MessageValueObject implements Serializable {

    /**
    * ShowCompany - One of the default constructors
    */
    public ShowCompany() {}
    /**
     * Stays null, not an empty array, when the internal object has no result list, so callers must
     * check for null before reading its length.
     */
    ShowCompanyResults[] showCompanyResults = null;
    
    /**
     * These pass-through fields mirror the same-named fields on GetCompany and the internal
     * object; the mapping constructor overwrites every one of them.
     */
    private BigDecimal bigDecimalValue = null;
    private BigInteger bigIntegerValue = null;
    private Integer receiptNumber = null;
    private  Calendar dateSerialExpire = null;
    private boolean isPrimitiveBoolean = false;
    private Boolean isBoolean = null;
    private Integer integerValue = null;
    private long primitiveLongValue = 0;
    /**
     * The 0L default only holds for objects built with the no-argument constructor; the mapping
     * constructor copies the internal value, which may be null.
     */
    private Long longValue = 0L;
    private MathNumeric mathNumericValue = null;
    private Date dateValue = null;
    private byte[] byteValue = null;


    /**
    * ShowCompany
    * Constructor which populates the fields of the ShowCompany object 
    * from the internal value object and the published input.
    * @param context This object passes an instance of IContext.
    * @param connection This object passes an instance of IConnection.
    * @param internalVO  This object passes an instance of the InternalGetCompany value object
    * @param inputValuePublised This object passes an instance of input parameter.
    */
    public ShowCompany(IContext context, IConnection connection, InternalGetCompany internalVO, GetCompany inputValuePublised) {
        // An empty result list yields a zero-length array, while a null list leaves
        // showCompanyResults null; for example, three records give an array of length 3.
        if (internalVO.getQueryResults() != null) {
            ArrayList resultRecords = internalVO.getQueryResults();
            showCompanyResults = new ShowCompanyResults[resultRecords.size()];
            // Index i of the array always holds the wrapper for record i, so the query's record
            // order is kept.
            for (int i = 0; i < resultRecords.size(); i++) {
                // Every record must be an InternalShowCompany, or the cast throws
                // ClassCastException; each wrapper receives the same published input object.
                showCompanyResults[i] =
                        new ShowCompanyResults(context, connection, (InternalShowCompany)resultRecords.get(i), inputValuePublised);
            }
        }
        // These copies run whether or not any results were found, so the pass-through values come
        // back even for an empty query.
        this.setBigDecimalValue(internalVO.getBigDecimalValue());
        this.setBigIntegerValue(internalVO.getBigIntegerValue());
        this.setByteValue(internalVO.getByteValue());
        this.setDateValue(internalVO.getDateValue());
        this.setIntegerValue(internalVO.getIntegerValue());
        this.setIsBoolean(internalVO.getIsBoolean());
        // The primitive boolean uses the is-prefixed getter; unlike the wrapper Boolean above, it
        // cannot carry null.
        this.setIsPrimitiveBoolean(internalVO.isIsPrimitiveBoolean());
        this.setLongValue(internalVO.getLongValue());
        this.setMathNumericValue(internalVO.getMathNumericValue());
        this.setPrimitiveLongValue(internalVO.getPrimitiveLongValue());
        
        this.setDateSerialExpire(internalVO.getDateSerialExpire());
        this.setReceiptNumber(internalVO.getReceiptNumber());
    }

    /**
    * setShowCompanyResults sets the ShowCompanyResults class array
    * 
    */
    public void setShowCompanyResults(ShowCompanyResults[] showCompanyResults) {
        // Stores the caller's array reference as given, so later changes to that array show
        // through this object.
        this.showCompanyResults = showCompanyResults;
    }

    /**
    * getShowCompanyResults
    *
    * @return ShowCompanyResults array
    */
    public ShowCompanyResults[] getShowCompanyResults() {
        // Returns the stored array itself, not a copy, so a caller that edits its elements changes
        // this object's results.
        return showCompanyResults;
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

    public boolean isIsPrimitiveBoolean() {
        return isPrimitiveBoolean;
    }

    public void setIsPrimitiveBoolean(boolean isPrimitiveBoolean) {
        this.isPrimitiveBoolean = isPrimitiveBoolean;
    }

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
        return byteValue;
    }

    /**
     * Stores the array reference as given, so the caller and this object share the same bytes.
     */
    public void setByteValue(byte[] byteValue) {
        this.byteValue = byteValue;
    }
}
