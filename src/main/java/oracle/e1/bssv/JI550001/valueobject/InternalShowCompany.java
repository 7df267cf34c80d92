/*
 * Holds one found row as twenty-four nullable slots of three types: strings, Dates and
 * MathNumerics, each with a plain getter and setter. ShowCompanyResults copies each getter into
 * its own field in its constructor, one slot at a time. A slot added here therefore reaches the
 * published result only when that constructor and its getters are extended too. Setters store the
 * given reference, so Date and MathNumeric values are shared with whoever passed them in.
 */
package oracle.e1.bssv.JI550001.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One row of the company query: the values of business view V0010O (F0010 / F0010T), each named
 * TABLE_ALIAS.
 */
public class InternalShowCompany extends ValueObject {
    private String F0010_CO = null;
    private String F0010_NAME = null;
    /**
     * ShowCompanyResults copies this Date to dfyj by reference, so both objects see any later
     * change to the same Date.
     */
    private Date F0010_DFYJ = null;
    /**
     * Numeric columns stay MathNumeric throughout, and ShowCompanyResults takes them over
     * unchanged.
     */
    private MathNumeric F0010_PNC = null;
    private String F0010_DOT2 = null;
    private String F0010_DPRC = null;
    private String F0010_BKTX = null;
    private String F0010_ABIN = null;
    private String F0010_CALD = null;
    private String F0010_DTPN = null;
    private MathNumeric F0010_PNF = null;
    private MathNumeric F0010_DFF = null;
    private String F0010_CRCD = null;
    private MathNumeric F0010_FRY = null;
    private MathNumeric F0010_FRP = null;
    private MathNumeric F0010_NNP = null;
    private MathNumeric F0010_ARPN = null;
    private MathNumeric F0010_APPN = null;
    private Date F0010_ARFJ = null;
    private Date F0010_APFJ = null;
    /**
     * MathNumeric here, while the address filter in InternalQueryWhereFields is an Integer;
     * ShowCompanyResults exposes this value as addressNumber.
     */
    private MathNumeric F0010_AN8 = null;
    /**
     * The three F0010T slots map to ctbpi, tfuc1 and tfuc2 in ShowCompanyResults.
     */
    private String F0010T_CTBPI = null;
    private String F0010T_TFUC1 = null;
    private String F0010T_TFUC2 = null;

    /**
     * Introspector names this property f0010_CO: its second character is a digit, so only the
     * leading capital is lowered.
     */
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

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getF0010_DFYJ() {
        return F0010_DFYJ;
    }

    public void setF0010_DFYJ(Date F0010_DFYJ) {
        this.F0010_DFYJ = F0010_DFYJ;
    }

    public MathNumeric getF0010_PNC() {
        return F0010_PNC;
    }

    public void setF0010_PNC(MathNumeric F0010_PNC) {
        this.F0010_PNC = F0010_PNC;
    }

    public String getF0010_DOT2() {
        return F0010_DOT2;
    }

    public void setF0010_DOT2(String F0010_DOT2) {
        this.F0010_DOT2 = F0010_DOT2;
    }

    public String getF0010_DPRC() {
        return F0010_DPRC;
    }

    public void setF0010_DPRC(String F0010_DPRC) {
        this.F0010_DPRC = F0010_DPRC;
    }

    public String getF0010_BKTX() {
        return F0010_BKTX;
    }

    public void setF0010_BKTX(String F0010_BKTX) {
        this.F0010_BKTX = F0010_BKTX;
    }

    public String getF0010_ABIN() {
        return F0010_ABIN;
    }

    public void setF0010_ABIN(String F0010_ABIN) {
        this.F0010_ABIN = F0010_ABIN;
    }

    public String getF0010_CALD() {
        return F0010_CALD;
    }

    public void setF0010_CALD(String F0010_CALD) {
        this.F0010_CALD = F0010_CALD;
    }

    public String getF0010_DTPN() {
        return F0010_DTPN;
    }

    public void setF0010_DTPN(String F0010_DTPN) {
        this.F0010_DTPN = F0010_DTPN;
    }

    public MathNumeric getF0010_PNF() {
        return F0010_PNF;
    }

    public void setF0010_PNF(MathNumeric F0010_PNF) {
        this.F0010_PNF = F0010_PNF;
    }

    public MathNumeric getF0010_DFF() {
        return F0010_DFF;
    }

    public void setF0010_DFF(MathNumeric F0010_DFF) {
        this.F0010_DFF = F0010_DFF;
    }

    public String getF0010_CRCD() {
        return F0010_CRCD;
    }

    public void setF0010_CRCD(String F0010_CRCD) {
        this.F0010_CRCD = F0010_CRCD;
    }

    public MathNumeric getF0010_FRY() {
        return F0010_FRY;
    }

    public void setF0010_FRY(MathNumeric F0010_FRY) {
        this.F0010_FRY = F0010_FRY;
    }

    public MathNumeric getF0010_FRP() {
        return F0010_FRP;
    }

    public void setF0010_FRP(MathNumeric F0010_FRP) {
        this.F0010_FRP = F0010_FRP;
    }

    public MathNumeric getF0010_NNP() {
        return F0010_NNP;
    }

    public void setF0010_NNP(MathNumeric F0010_NNP) {
        this.F0010_NNP = F0010_NNP;
    }

    public MathNumeric getF0010_ARPN() {
        return F0010_ARPN;
    }

    public void setF0010_ARPN(MathNumeric F0010_ARPN) {
        this.F0010_ARPN = F0010_ARPN;
    }

    public MathNumeric getF0010_APPN() {
        return F0010_APPN;
    }

    public void setF0010_APPN(MathNumeric F0010_APPN) {
        this.F0010_APPN = F0010_APPN;
    }

    public Date getF0010_ARFJ() {
        return F0010_ARFJ;
    }

    public void setF0010_ARFJ(Date F0010_ARFJ) {
        this.F0010_ARFJ = F0010_ARFJ;
    }

    public Date getF0010_APFJ() {
        return F0010_APFJ;
    }

    public void setF0010_APFJ(Date F0010_APFJ) {
        this.F0010_APFJ = F0010_APFJ;
    }

    public MathNumeric getF0010_AN8() {
        return F0010_AN8;
    }

    public void setF0010_AN8(MathNumeric F0010_AN8) {
        this.F0010_AN8 = F0010_AN8;
    }

    public String getF0010T_CTBPI() {
        return F0010T_CTBPI;
    }

    public void setF0010T_CTBPI(String F0010T_CTBPI) {
        this.F0010T_CTBPI = F0010T_CTBPI;
    }

    public String getF0010T_TFUC1() {
        return F0010T_TFUC1;
    }

    public void setF0010T_TFUC1(String F0010T_TFUC1) {
        this.F0010T_TFUC1 = F0010T_TFUC1;
    }

    public String getF0010T_TFUC2() {
        return F0010T_TFUC2;
    }

    public void setF0010T_TFUC2(String F0010T_TFUC2) {
        this.F0010T_TFUC2 = F0010T_TFUC2;
    }
}
