package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Input value object for retrieving Company information.
 */
public class GetCompany extends ValueObject implements Serializable {
    CompanyKey companyKey = new CompanyKey();
	private String companyName = null;
	/**
	 * Starts as a new Entity, and the setter ignores null, so mapFromPublished can call
	 * getEntityId without a null check.
	 */
	private Entity addressNumber = new Entity();
	
    
    /**
     * These fields are copied to the internal value object unchanged by mapFromPublished.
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
     * This wrapper starts at 0L, while the other wrapper fields start as null.
     */
    private Long longValue = 0L;
    private MathNumeric mathNumericValue = null;
    private Date dateValue = null;
    private byte[] byteValue = null;
 
    /**
	 * Sets the company key used as a query filter.
	 * @param companyKey the new companyKey
	 * @see #getCompanyKey
	 */
    public void setCompanyKey(CompanyKey companyKey) {
        // Unlike the name and address setters, this one accepts null; mapFromPublished reads the
        // company number through this key.
        this.companyKey = companyKey;
    }

    /**
	 * Returns the company key used as a query filter.
	 * @return the value of companyKey.
	 * @see #setCompanyKey
	 */
    public CompanyKey getCompanyKey() {
        return companyKey;
    }

    /**
	 * Sets the name of the Company; null is ignored.
	 * @param companyName the new companyName
	 * @see #getCompanyName
	 */
    public void setCompanyName(String companyName) {
        // A null argument leaves any earlier name in place instead of clearing it. The name starts
        // as null, so it is unset until a non-null value arrives.
        if (companyName != null)
            this.companyName = companyName;
    }

    /**
	 * Returns the name of the Company. 
	 * @return the value of companyName.
	 * @see #setCompanyName
	 */
    public String getCompanyName() {
        return companyName;
    }

    /**
	 * Sets the address number entity; null is ignored.
	 * @param addressNumber the new addressNumber
	 * @see #getAddressNumber 
	 */
    public void setAddressNumber(Entity addressNumber) {
        // Ignoring null keeps addressNumber non-null for mapFromPublished.
        if (addressNumber != null)
            this.addressNumber = addressNumber;
    }

    /**
	 * Returns the address number entity.
	 * @return the value of addressNumber.
	 * @see #setAddressNumber 
	 */
    public Entity getAddressNumber() {
        return addressNumber;
    }

    /**
     * Returns a number that is represented as a java.math.BigDecimal object
     *
     * @return BigDecimal
     **/
    public BigDecimal getBigDecimalValue() {
        return bigDecimalValue;
    }

    /**
     * Sets a generic BigDecimal value
     *
     * @param bigDecimalValue
     **/
    public void setBigDecimalValue(BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }

    /**
     * Returns a number that is represented as a java.math.BigInteger object
     *
     * @return BigInteger
     **/
    public BigInteger getBigIntegerValue() {
        return bigIntegerValue;
    }

    /**
     * Sets a generic BigInteger value
     *
     * @param bigIntegerValue
     **/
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

    public void setByteValue(byte[] byteValue) {
        this.byteValue = byteValue;
    }

    /**
	 * Maps this published value object onto the internal JI550001 value object.
	 */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetCompany internalInputParameter) {
        E1MessageList retMessages = new E1MessageList();
        // An empty or null company number, or a null company key, yields null here, so the company
        // filter is left unset rather than failing; a formatting error also yields null and adds its
        // message to retMessages.
        internalInputParameter.getQueryWhereFields().setF0010_CO(FormatterUtility(context, getCompanyKey() == null ? null : getCompanyKey().getCompanyNumber(), "CO", retMessages, "company"));
        internalInputParameter.getQueryWhereFields().setF0010_NAME(getCompanyName());

        // Entity messages are merged into the same list, so formatting and entity problems are
        // returned together and neither one stops the mapping.
        retMessages.addMessages(EntityProcessor.processEntity(context, connection, getAddressNumber()));
        // The id is read only after processEntity has run on this same object, so anything that
        // processing sets on the entity is what gets mapped. Moving this line above the call would
        // map the unprocessed value.
        internalInputParameter.getQueryWhereFields().setF0010_AN8(getAddressNumber().getEntityId());


        // Copied as-is with no formatting or validation.
        internalInputParameter.setBigDecimalValue(getBigDecimalValue());
        internalInputParameter.setBigIntegerValue(getBigIntegerValue());
        internalInputParameter.setByteValue(getByteValue());
        internalInputParameter.setDateSerialExpire(getDateSerialExpire());
        internalInputParameter.setDateValue(getDateValue());
        internalInputParameter.setIntegerValue(getIntegerValue());
        internalInputParameter.setIsBoolean(getIsBoolean());
        internalInputParameter.setIsPrimitiveBoolean(isIsPrimitiveBoolean());
        internalInputParameter.setLongValue(getLongValue());
        internalInputParameter.setMathNumericValue(getMathNumericValue());
        internalInputParameter.setPrimitiveLongValue(getPrimitiveLongValue());
        internalInputParameter.setReceiptNumber(getReceiptNumber());
        
        return retMessages;
    }
    /**
     * Formats one published field for the given alias through the context's data formatter. It
     * returns null when the input is null, empty or fails to format. A failure is logged and added
     * to messages rather than thrown, so the caller keeps mapping the remaining fields.
     */
    public String FormatterUtility(IContext context, String fieldToFormat, String aliasName, E1MessageList messages, String fieldName) {
        String formattedvalue = null;
        if (fieldToFormat != null && fieldToFormat.length() > 0) {
            try {
                formattedvalue = context.getBSSVDataFormatter().format(fieldToFormat, aliasName);
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting  - " + "FormatterUtility " + fieldName, null, null, e);
                // The message carries the raw unformatted value, so the reply shows what the
                // caller sent.
                messages.addMessage(new E1Message(context, "002FIS", fieldToFormat));
            }
        }
        return formattedvalue;
    }
    public GetCompany() {
    }


	
	 @Override
	 public String toString() {
        return "GetCompany{" +
                "companyKey=" + companyKey +
                ", companyName=" + companyName +
                ", addressNumber=" + addressNumber +
                ", bigDecimalValue=" + bigDecimalValue +
                ", bigIntegerValue=" + bigIntegerValue +
                ", receiptNumber=" + receiptNumber +
                ", dateSerialExpire=" + dateSerialExpire +
                ", isPrimitiveBoolean=" + isPrimitiveBoolean +
                ", isBoolean=" + isBoolean +
                ", integerValue=" + integerValue +
                ", primitiveLongValue=" + primitiveLongValue +
                ", longValue=" + longValue +
                ", mathNumericValue=" + mathNumericValue +
                ", dateValue=" + dateValue +
                ", byteValue=" + byteValue +
                '}';
    }

}
