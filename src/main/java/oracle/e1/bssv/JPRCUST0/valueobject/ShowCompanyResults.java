package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssv.JI550001.valueobject.InternalShowCompany;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One Company found by a GetCompany query. Each value is the column of the same row; values that
 * have no name of their own in GetCompany are named after the alias of their column.
 */
public class ShowCompanyResults extends ValueObject implements Serializable {
    private String company = null;
    private String name = null;
    private Date dfyj = null;
    private MathNumeric pnc = null;
    private String dot2 = null;
    private String dprc = null;
    private String bktx = null;
    private String abin = null;
    private String cald = null;
    private String dtpn = null;
    private MathNumeric pnf = null;
    private MathNumeric dff = null;
    private String crcd = null;
    private MathNumeric fry = null;
    private MathNumeric frp = null;
    private MathNumeric nnp = null;
    private MathNumeric arpn = null;
    private MathNumeric appn = null;
    private Date arfj = null;
    private Date apfj = null;
    private MathNumeric addressNumber = null;
    private String ctbpi = null;
    private String tfuc1 = null;
    private String tfuc2 = null;

    /**
     * ShowCompanyResults
     * Constructor which populates the fields from one row of the internal query results.
     * @param context This object passes an instance of IContext.
     * @param connection This object passes an instance of IConnection.
     * @param internalVO This object passes one InternalShowCompany row.
     * @param inputValuePublised This object passes an instance of input parameter.
     */
    public ShowCompanyResults(IContext context, IConnection connection, InternalShowCompany internalVO, GetCompany inputValuePublised) {
        this.company = internalVO.getF0010_CO();
        this.name = internalVO.getF0010_NAME();
        this.dfyj = internalVO.getF0010_DFYJ();
        this.pnc = internalVO.getF0010_PNC();
        this.dot2 = internalVO.getF0010_DOT2();
        this.dprc = internalVO.getF0010_DPRC();
        this.bktx = internalVO.getF0010_BKTX();
        this.abin = internalVO.getF0010_ABIN();
        this.cald = internalVO.getF0010_CALD();
        this.dtpn = internalVO.getF0010_DTPN();
        this.pnf = internalVO.getF0010_PNF();
        this.dff = internalVO.getF0010_DFF();
        this.crcd = internalVO.getF0010_CRCD();
        this.fry = internalVO.getF0010_FRY();
        this.frp = internalVO.getF0010_FRP();
        this.nnp = internalVO.getF0010_NNP();
        this.arpn = internalVO.getF0010_ARPN();
        this.appn = internalVO.getF0010_APPN();
        this.arfj = internalVO.getF0010_ARFJ();
        this.apfj = internalVO.getF0010_APFJ();
        this.addressNumber = internalVO.getF0010_AN8();
        this.ctbpi = internalVO.getF0010T_CTBPI();
        this.tfuc1 = internalVO.getF0010T_TFUC1();
        this.tfuc2 = internalVO.getF0010T_TFUC2();
    }

    public String getCompany() {
        return company;
    }

    public String getName() {
        return name;
    }

    public Date getDfyj() {
        return dfyj;
    }

    public MathNumeric getPnc() {
        return pnc;
    }

    public String getDot2() {
        return dot2;
    }

    public String getDprc() {
        return dprc;
    }

    public String getBktx() {
        return bktx;
    }

    public String getAbin() {
        return abin;
    }

    public String getCald() {
        return cald;
    }

    public String getDtpn() {
        return dtpn;
    }

    public MathNumeric getPnf() {
        return pnf;
    }

    public MathNumeric getDff() {
        return dff;
    }

    public String getCrcd() {
        return crcd;
    }

    public MathNumeric getFry() {
        return fry;
    }

    public MathNumeric getFrp() {
        return frp;
    }

    public MathNumeric getNnp() {
        return nnp;
    }

    public MathNumeric getArpn() {
        return arpn;
    }

    public MathNumeric getAppn() {
        return appn;
    }

    public Date getArfj() {
        return arfj;
    }

    public Date getApfj() {
        return apfj;
    }

    public MathNumeric getAddressNumber() {
        return addressNumber;
    }

    public String getCtbpi() {
        return ctbpi;
    }

    public String getTfuc1() {
        return tfuc1;
    }

    public String getTfuc2() {
        return tfuc2;
    }
}
