/*
 * Holds three optional filter values, two strings and one Integer, which InternalGetCompany
 * creates once and exposes through its getter.
 */
package oracle.e1.bssv.JI550001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Filters of the company query; a null field places no restriction on its column.
 */
public class InternalQueryWhereFields extends ValueObject {
    private String F0010_CO = null;
    private String F0010_NAME = null;
    /**
     * An Integer, not an int, so the address filter can stay null; the same column is a
     * MathNumeric on each found row.
     */
    private Integer F0010_AN8 = null;

    public String getF0010_CO() {
        return F0010_CO;
    }

    public void setF0010_CO(String F0010_CO) {
        this.F0010_CO = F0010_CO;
    }

    public String getF0010_NAME() {
        return F0010_NAME;
    }

    public void setF0010_NAME(String F0010_NAME) {
        this.F0010_NAME = F0010_NAME;
    }

    public Integer getF0010_AN8() {
        return F0010_AN8;
    }

    public void setF0010_AN8(Integer F0010_AN8) {
        this.F0010_AN8 = F0010_AN8;
    }
}
