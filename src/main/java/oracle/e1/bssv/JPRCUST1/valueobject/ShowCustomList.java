/*
 * Holds one response with the same flat set of single values and lists as the request type, but
 * with ShowCustom in place of GetCustom, and extends MessageValueObject. The ShowCustom array can
 * be replaced whole through setShowCustomList, or grown one element at a time through
 * agregarElemento. Each append copies the array into a new one that is one slot longer. The two
 * can be mixed: after a set, appends work on copies, so the caller's array keeps its old length.
 * toString renders every field on one line.
 */
package oracle.e1.bssv.JPRCUST1.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * As with the request type, setters store references as given and getters return them. The only
 * exception is that agregarElemento swaps the showCustomList field for a new array on each call.
 */
public class ShowCustomList extends MessageValueObject implements Serializable{
    /**
     * This field stays null until the first append or set. Appending never leaves it as an empty
     * array, because it goes straight from null to length 1. Code that walks the list must check
     * for null first. The field has package access, like the eight after it.
     */
    ShowCustom[] showCustomList = null;
    ShowCustom showCustom = null;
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
     * This field has no initializer, so Java starts it at zero.
     */
    private byte bytePrimitiveValue ;
    private Double doubleValue = null;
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
    
    /**
     * Only calls the superclass constructor, so every field starts at its declared or default
     * value.
     */
    public ShowCustomList() {
        super();
    }
    
    /**
     * Appends by reallocating. With n elements already present, the call copies all n into a fresh
     * array. Ten appends from null therefore copy 0+1+…+9 = 45 elements in total. The argument is
     * not checked, so null is stored like any other element.
     */
    public void agregarElemento(ShowCustom nuevoElemento)
    {
        // Only null takes this branch. An empty array set through setShowCustomList goes to the
        // else branch, where Arrays.copyOf with length 1 gives the same one-slot result.
        if (showCustomList == null) {
            showCustomList = new ShowCustom[1]; // Creamos un nuevo arreglo con un solo elemento
            showCustomList[0] = nuevoElemento;
        } else {
            // Example: at length 2, copyOf makes an array of length 3. Indexes 0 and 1 are copied,
            // index 2 starts as null, and then it receives the new element.
            int longitudActual = showCustomList.length;

            // Crear un nuevo arreglo con la longitud actual + 1
            ShowCustom[] nuevoArray = Arrays.copyOf(showCustomList, longitudActual + 1);

            // Asignar el nuevo elemento al último índice del nuevo arreglo
            nuevoArray[longitudActual] = nuevoElemento;

            // Reemplazar la referencia del arreglo original con el nuevo arreglo
            showCustomList = nuevoArray;
        }
    }
    
    /**
     * Returns the live array. Writing to its elements changes this object, but appends made later
     * replace the field, so an array fetched earlier won't show them.
     */
    public ShowCustom[] getShowCustomList() {
        return showCustomList;
    }

    /**
     * Stores the caller's array as given. A later agregarElemento copies it rather than growing it
     * in place, so the caller's array is not lengthened.
     */
    public void setShowCustomList(ShowCustom[] showCustomList) {
        this.showCustomList = showCustomList;
    }

    public ShowCustom getShowCustom() {
        return showCustom;
    }

    public void setShowCustom(ShowCustom showCustom) {
        this.showCustom = showCustom;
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
     * The primitive boolean getter uses the is-prefix, while the boxed booleanValue uses
     * getBooleanValue.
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
        // Arrays print in Java's default form, the element type followed by @ and a hex hash, so
        // ShowCustom elements and the other list contents never appear here. Null fields print as
        // null.
        return "ShowCustomList{" + "showCustomList=" + showCustomList + ", showCustom=" + showCustom + ", integerList=" + integerList + ", stringList=" + stringList + ", booleanList=" + booleanList + ", floatList=" + floatList + ", dateList=" + dateList + ", doubleList=" + doubleList + ", longList=" + longList + ", dateValue=" + dateValue + ", calendarValue=" + calendarValue + ", gregorianCalendar=" + gregorianCalendar + ", byteValue=" + byteValue + ", bytePrimitiveValue=" + bytePrimitiveValue + ", doubleValue=" + doubleValue + ", primiteDoubleValue=" + primiteDoubleValue + ", bigDecimalValue=" + bigDecimalValue + ", stringValue=" + stringValue + ", integerValue=" + integerValue + ", primitiveIntValue=" + primitiveIntValue + ", primitiveBooleanValue=" + primitiveBooleanValue + ", booleanValue=" + booleanValue + ", floatValue=" + floatValue + ", primitiveFloatValue=" + primitiveFloatValue + ", bigIntegerValue=" + bigIntegerValue + ", primitiveLongValue=" + primitiveLongValue + ", longValue=" + longValue + ", mathNumericValue=" + mathNumericValue + '}';
    }
    
}
