/*
 * Extends HFADR_Base for table HFADR with twelve transient name and address fields and two display
 * getters built from them through StringUtils. Unlike HBKIND, the derived getters here read the
 * transient XAD fields, so they reflect only values a caller has set. The setters assign directly
 * and fire no change event.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.HFADR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HFADR", catalogue = "@@X", readOnly = false)
public class HFADR extends HFADR_Base
{
    private transient String XADENAME;
    private transient String XADFNAME;
    private transient String XADVNAME;
    private transient String XADZNAME;
    private transient String XADAKAD;
    private transient String ANREDE;
    private transient String XADPLZ;
    private transient String XADORT;
    private transient String XADOTEIL;
    private transient String XADSTR;
    /**
     * The house number is a primitive int, so an unset value reads as 0 rather than null;
     * getStrasse converts it to text with StringUtils.Str.
     */
    private transient int    XADHNR;
    private transient String XADHNRZUS;

    public HFADR()
    {
        super();
    }

    /**
     * Only super(o) runs, so this constructor itself copies none of the transient fields declared
     * above.
     */
    public HFADR(HFADR o)
    {
        super(o);
    }

    public String getXADENAME()
    {
        return XADENAME;
    }

    public void setXADENAME(String xADENAME)
    {
        XADENAME = xADENAME;
    }

    public String getXADFNAME()
    {
        return XADFNAME;
    }

    public void setXADFNAME(String xADFNAME)
    {
        XADFNAME = xADFNAME;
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

    public String getXADAKAD()
    {
        return XADAKAD;
    }

    public void setXADAKAD(String xADAKAD)
    {
        XADAKAD = xADAKAD;
    }

    public String getANREDE()
    {
        return ANREDE;
    }

    public void setANREDE(String aNREDE)
    {
        ANREDE = aNREDE;
    }

    public String getXADPLZ()
    {
        return XADPLZ;
    }

    public void setXADPLZ(String xADPLZ)
    {
        XADPLZ = xADPLZ;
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

    public String getXADSTR()
    {
        return XADSTR;
    }

    public void setXADSTR(String xADSTR)
    {
        XADSTR = xADSTR;
    }

    public int getXADHNR()
    {
        return XADHNR;
    }

    public void setXADHNR(int xADHNR)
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

    /**
     * Builds the name from XADFNAME, XADVNAME, XADZNAME and XADAKAD, in that order; XADENAME and
     * ANREDE play no part in the result.
     */
    public String getName()
    {
        return StringUtils.FormatNameAkad(XADFNAME, XADVNAME, XADZNAME, XADAKAD);
    }

    /**
     * Passes the street, the house number converted by StringUtils.Str and the suffix to
     * StringUtils.FormatStrHnr. An unset XADHNR goes in as the conversion of 0.
     */
    public String getStrasse()
    {
        return StringUtils.FormatStrHnr(XADSTR, StringUtils.Str(XADHNR), XADHNRZUS);
    }
}
