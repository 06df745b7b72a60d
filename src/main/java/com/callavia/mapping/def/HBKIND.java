/*
 * Extends the HBKIND_Base entity for table HBKIND with transient values held only in memory:
 * XAD-prefixed name, address and contact fields, three flags, an amount, a remark, and HBF- and
 * HFD-prefixed values. These transient fields are plain getter/setter pairs. Unlike the setters in
 * HBSOLL, they fire no property change event. The two derived getters, getName and getAnschrift,
 * build display text through StringUtils from inherited HBK columns, not from the transient XAD
 * fields, so setting the XAD fields never changes their output.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.HBKIND_Base;

import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HBKIND", catalogue = "@@X", readOnly = false)
public class HBKIND extends HBKIND_Base
{
    /**
     * Every field declared here is transient, so Java serialization skips it. The int, short and
     * boolean fields start at 0 or false, and the object fields start at null until a setter runs.
     */
    private transient int       HBZKLASSE;
    private transient BigDecimal betrag;
    private transient String    bemerkung;
    private transient String    PKAKTUELL;

    private transient boolean abbucher;
    private transient boolean nichtGedruckt;
    private transient boolean nichtUebergeben;

    private transient String STATUSBESCH;
    private transient String ANREDE;
    private transient String XADENAME;
    private transient String XADFNAME;
    private transient String XADVNAME;
    private transient String XADZNAME;
    private transient String XADAKAD;
    private transient String XADPLZ;
    private transient String XADORT;
    private transient String XADOTEIL;
    private transient String XADSTR;
    /**
     * The house number is a BigDecimal here, whereas HFADR keeps its XADHNR as an int.
     */
    private transient BigDecimal XADHNR;
    private transient String XADHNRZUS;
    private transient String XADEMAIL;
    private transient String XADINET;
    private transient String XADTEL1;
    private transient String XADTEL2;
    private transient String XADFAX;
    private transient String XADTELMOB;

    /**
     * HBFDTBEG and HBFDTEND keep the Date references they are given, and the getters return that
     * same object, so changing a returned Date changes this entity's value.
     */
    private transient String HFDNRDEB;
    private transient String HFDNRKRED;
    private transient Date HBFDTBEG;
    private transient Date HBFDTEND;
    private transient short HBFNR;

    public HBKIND()
    {
        super();
    }

    /**
     * The body adds nothing after super(o), so this constructor itself copies none of the
     * transient fields declared in this class.
     */
    public HBKIND(HBKIND o)
    {
        super(o);
    }

    public Date getHBFDTBEG()
    {
        return HBFDTBEG;
    }

    public void setHBFDTBEG(Date hBFDTBEG)
    {
        HBFDTBEG = hBFDTBEG;
    }

    public Date getHBFDTEND()
    {
        return HBFDTEND;
    }

    public void setHBFDTEND(Date hBFDTEND)
    {
        HBFDTEND = hBFDTEND;
    }

    public short getHBFNR()
    {
        return HBFNR;
    }

    public void setHBFNR(short hBFNR)
    {
        HBFNR = hBFNR;
    }

    /**
     * Passes the inherited HBKFNAME, HBKVNAME and HBKZNAME values, in that order, to
     * StringUtils.FormatName, so the result depends only on those base columns.
     */
    public String getName()
    {
        return StringUtils.FormatName(super.getHBKFNAME(), super.getHBKVNAME(), super.getHBKZNAME());
    }

    /**
     * Joins the StringUtils.FormatPLZOrtOTeil text for HBKPLZ, HBKORT and HBKOTEIL to HBKSTRHNR
     * with a comma and a space; for example, formatted part "A" and street "B" give "A, B". A null
     * HBKSTRHNR is appended as the text null, as Java string concatenation does.
     */
    public String getAnschrift()
    {
        return StringUtils.FormatPLZOrtOTeil(super.getHBKPLZ(), super.getHBKORT(), 
                                 super.getHBKOTEIL()) + ", " + super.getHBKSTRHNR();
    }

    public int getHBZKLASSE()
    {
        return HBZKLASSE;
    }

    /**
     * Stores the value directly, with no range check and no change event, as every setter in this
     * class does.
     */
    public void setHBZKLASSE(int hBZKLASSE)
    {
        HBZKLASSE = hBZKLASSE;
    }

    public BigDecimal getBetrag()
    {
        return betrag;
    }

    public void setBetrag(BigDecimal betrag)
    {
        this.betrag = betrag;
    }

    public String getBemerkung()
    {
        return bemerkung;
    }

    public void setBemerkung(String bemerkung)
    {
        this.bemerkung = bemerkung;
    }

    public String getPKAKTUELL()
    {
        return PKAKTUELL;
    }

    public void setPKAKTUELL(String pKAKTUELL)
    {
        PKAKTUELL = pKAKTUELL;
    }

    public String getANREDE()
    {
        return ANREDE;
    }

    public void setANREDE(String aNREDE)
    {
        ANREDE = aNREDE;
    }

    public String getHFDNRDEB()
    {
        return HFDNRDEB;
    }

    public void setHFDNRDEB(String hFDNRDEB)
    {
        HFDNRDEB = hFDNRDEB;
    }

    public String getHFDNRKRED()
    {
        return HFDNRKRED;
    }

    public void setHFDNRKRED(String hFDNRKRED)
    {
        HFDNRKRED = hFDNRKRED;
    }

    public String getSTATUSBESCH()
    {
        return STATUSBESCH;
    }

    public void setSTATUSBESCH(String sTATUSBESCH)
    {
        STATUSBESCH = sTATUSBESCH;
    }

    public String getXADAKAD()
    {
        return XADAKAD;
    }

    public void setXADAKAD(String xADAKAD)
    {
        XADAKAD = xADAKAD;
    }

    public String getXADEMAIL()
    {
        return XADEMAIL;
    }

    public void setXADEMAIL(String xADEMAIL)
    {
        XADEMAIL = xADEMAIL;
    }

    public String getXADENAME()
    {
        return XADENAME;
    }

    public void setXADENAME(String xADENAME)
    {
        XADENAME = xADENAME;
    }

    public String getXADFAX()
    {
        return XADFAX;
    }

    public void setXADFAX(String xADFAX)
    {
        XADFAX = xADFAX;
    }

    public String getXADFNAME()
    {
        return XADFNAME;
    }

    public void setXADFNAME(String xADFNAME)
    {
        XADFNAME = xADFNAME;
    }

    public BigDecimal getXADHNR()
    {
        return XADHNR;
    }

    public void setXADHNR(BigDecimal xADHNR)
    {
        XADHNR = xADHNR;
    }

    public String getXADHNRZUS()
    {
        return XADHNRZUS;
    }

    public void setXADHNRZUS(String xADHNRZUS)
    {
        XADHNRZUS = xADHNRZUS;
    }

    public String getXADINET()
    {
        return XADINET;
    }

    public void setXADINET(String xADINET)
    {
        XADINET = xADINET;
    }

    public String getXADORT()
    {
        return XADORT;
    }

    public void setXADORT(String xADORT)
    {
        XADORT = xADORT;
    }

    public String getXADOTEIL()
    {
        return XADOTEIL;
    }

    public void setXADOTEIL(String xADOTEIL)
    {
        XADOTEIL = xADOTEIL;
    }

    public String getXADPLZ()
    {
        return XADPLZ;
    }

    public void setXADPLZ(String xADPLZ)
    {
        XADPLZ = xADPLZ;
    }

    public String getXADSTR()
    {
        return XADSTR;
    }

    public void setXADSTR(String xADSTR)
    {
        XADSTR = xADSTR;
    }

    public String getXADTEL1()
    {
        return XADTEL1;
    }

    public void setXADTEL1(String xADTEL1)
    {
        XADTEL1 = xADTEL1;
    }

    public String getXADTEL2()
    {
        return XADTEL2;
    }

    public void setXADTEL2(String xADTEL2)
    {
        XADTEL2 = xADTEL2;
    }

    public String getXADTELMOB()
    {
        return XADTELMOB;
    }

    public void setXADTELMOB(String xADTELMOB)
    {
        XADTELMOB = xADTELMOB;
    }

    public String getXADVNAME()
    {
        return XADVNAME;
    }

    public void setXADVNAME(String xADVNAME)
    {
        XADVNAME = xADVNAME;
    }

    public String getXADZNAME()
    {
        return XADZNAME;
    }

    public void setXADZNAME(String xADZNAME)
    {
        XADZNAME = xADZNAME;
    }

    /**
     * The three flags are independent booleans, and nothing in this class ties one to another.
     */
    public boolean isAbbucher()
    {
        return abbucher;
    }

    public void setAbbucher(boolean abbucher)
    {
        this.abbucher = abbucher;
    }

    public boolean isNichtGedruckt()
    {
        return nichtGedruckt;
    }

    public void setNichtGedruckt(boolean nichtGedruckt)
    {
        this.nichtGedruckt = nichtGedruckt;
    }

    public boolean isNichtUebergeben()
    {
        return nichtUebergeben;
    }

    public void setNichtUebergeben(boolean nichtUebergeben)
    {
        this.nichtUebergeben = nichtUebergeben;
    }
}
