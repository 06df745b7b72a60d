/*
 * Extends the TBSVE_Base row with transient values: address and phone parts, TBW and TBT fields, a
 * check-criteria string and an XAADR reference. Most setters keep the old value and fire a
 * property change event, but most XAD setters only assign. getName, getANSCHRIFT, getOrt and
 * getTelefon build display strings from the XAD parts through StringUtils. setTBSVE copies the
 * base values and then each transient field by reflection, so a new transient field is copied only
 * if it has a matching get/set pair.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBSVE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(
    query = "",
    where  = "")
@Entity(
    tableName = "TBSVE",
    catalogue = "@@T",
    readOnly  = false
    )
public class TBSVE extends TBSVE_Base
{

    /**
     * Most strings start as a single space, TBWGRUND and TBWERLTXT as empty, the dates as null and
     * the numbers as zero.
     */
    transient private String      PRUEFKRITERIEN = " ";
    transient private Date        TBWTERM        = null;
    transient private Short       TBWSBAN        = 0;
    transient private String      TBWGRUND       = "";
    transient private Date        TBWERLDAT      = null;
    transient private String      TBWERLTXT      = "";
    transient private String      XADTEL1        = " ";
    transient private String      XADTELMOB      = " ";
    transient private String      XADFNAME       = " ";
    transient private String      XADZNAME       = " ";
    transient private String      XADVNAME       = " ";
    transient private String      XADGNAME       = " ";
    transient private Date        XADDTGEB       = null;
    transient private String      XADLKZ         = " ";
    transient private String      XADPLZ         = " ";
    transient private String      XADORT         = " ";
    transient private String      XADOTEIL       = " ";
    transient private String      XADSTR         = " ";
    transient private BigDecimal XADHNR         = new BigDecimal("0.0");
    transient private String      XADHNRZUS      = " ";
    transient private String      XADANR         = " ";
    transient private String      XADFADPK       = " ";
    transient private String      XADAKAD        = " ";
    transient private String      XADEMAIL       = " ";
    /**
     * Copied by setTBSVE through getAdr/setAdr, which assigns the reference, so the copy and the
     * source hold the same XAADR object.
     */
    transient private XAADR       adr;
    transient private short                TBTNR       = 0;
    transient private int                  TBTXBADNR   = 0;
    transient private String               TBTZUSATZ   = " ";
    transient private String               TBTABETR    = " ";
    transient private String               TBTTYP      = " ";

    public TBSVE()
    {
        super();
    }
    
    /**
     * super(tbsve) hands the source to the base class; setTBSVE then calls super.setTBSVE again
     * and fills the transient fields, firing change events for each setter that fires one.
     */
    public TBSVE(TBSVE tbsve)
    {
        super(tbsve);
        setTBSVE(tbsve);
    }

    public XAADR getAdr()
    {
        return adr;
    }

    public void setAdr(XAADR adr)
    {
        // The old value is read before the assignment so the event can carry both old and new
        // values.
        XAADR oldAdr = this.adr;
        this.adr = adr;
        firePropertyChangeEvent("adr", oldAdr, adr);
    }

    public void setTBSVE(TBSVE tbsve)
    {
        // The base values are copied first; the transient fields below come only from this class's
        // own get/set pairs.
        super.setTBSVE(tbsve);

        // copy the transient fields via their getter/setter pairs
        Field [] fields = this.getClass().getDeclaredFields();

        // getDeclaredFields covers only fields declared by the runtime class, so fields of
        // TBSVE_Base are not visited, nor TBSVE's own when this is a subclass instance.
        for (Field f : fields)
        {
            if (Modifier.isTransient(f.getModifiers()))
            {
                // Only the first letter is upper-cased: "TBTNR" stays "TBTNR" and "adr" becomes
                // "Adr", giving getAdr and setAdr.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname = fieldname + f.getName().substring(1);
                // Any exception in lookup or invocation skips only this field, which keeps its
                // current value; the loop goes on to the next field.
                try
                {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    // The setter must take exactly the field's declared type, e.g. setTBTNR(short)
                    // for the short TBTNR and setTBWSBAN(Short) for the boxed TBWSBAN.
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                    // The getter is invoked on the source object, the setter on this one, so the
                    // value goes through the setter and fires its event.
                    Object value = getMethod.invoke(tbsve);

                    setMethod.invoke(this, value);
                }
                catch (Exception e){}
            }

        }
    }

    public String getPRUEFKRITERIEN()
    {
        return PRUEFKRITERIEN;
    }

    public void setPRUEFKRITERIEN(String pruefkriterien)
    {
        String oldpruefkriterien = PRUEFKRITERIEN;
        PRUEFKRITERIEN = pruefkriterien;

        firePropertyChangeEvent("PRUEFKRITERIEN",
                oldpruefkriterien,
                pruefkriterien);
    }

    public String getTBTABETR()
    {
        return TBTABETR;
    }

    public void setTBTABETR(String TBTABETR)
    {
        String oldValue = this.TBTABETR;
        this.TBTABETR = TBTABETR;

        firePropertyChangeEvent("TBTABETR", oldValue, TBTABETR);
    }

    public short getTBTNR()
    {
        return TBTNR;
    }

    public void setTBTNR(short TBTNR)
    {
        short oldValue = this.TBTNR;
        this.TBTNR = TBTNR;

        firePropertyChangeEvent("TBTNR", oldValue, TBTNR);
    }

    public String getTBTTYP()
    {
        return TBTTYP;
    }

    public void setTBTTYP(String TBTTYP)
    {
        String oldValue = this.TBTTYP;
        this.TBTTYP = TBTTYP;

        firePropertyChangeEvent("TBTTYP", oldValue, TBTTYP);
    }

    public int getTBTXBADNR()
    {
        return TBTXBADNR;
    }

    public void setTBTXBADNR(int TBTXBADNR)
    {
        int oldValue = this.TBTXBADNR;
        this.TBTXBADNR = TBTXBADNR;
        
        firePropertyChangeEvent("TBTXBADNR", oldValue, TBTXBADNR);
    }

    public String getTBTZUSATZ()
    {
        return TBTZUSATZ;
    }

    public void setTBTZUSATZ(String TBTZUSATZ)
    {
        String oldValue = this.TBTZUSATZ;
        this.TBTZUSATZ = TBTZUSATZ;

        firePropertyChangeEvent("TBTZUSATZ", oldValue, TBTZUSATZ);
    }

    public Date getTBWERLDAT()
    {
        return TBWERLDAT;
    }

    public void setTBWERLDAT(Date TBWERLDAT)
    {
        Date oldValue = this.TBWERLDAT;
        this.TBWERLDAT = TBWERLDAT;

        firePropertyChangeEvent("TBWERLDAT", oldValue, TBWERLDAT);
    }

    public String getTBWERLTXT()
    {
        return TBWERLTXT;
    }

    public void setTBWERLTXT(String TBWERLTXT)
    {
        String oldValue = this.TBWERLTXT;
        this.TBWERLTXT = TBWERLTXT;

        firePropertyChangeEvent("TBWERLTXT", oldValue, TBWERLTXT);
    }

    public String getTBWGRUND()
    {
        return TBWGRUND;
    }

    public void setTBWGRUND(String TBWGRUND)
    {
        String oldValue = this.TBWGRUND;
        this.TBWGRUND = TBWGRUND;

        firePropertyChangeEvent("TBWGRUND", oldValue, TBWGRUND);
    }

    public Short getTBWSBAN()
    {
        return TBWSBAN;
    }

    public void setTBWSBAN(Short tbwsban)
    {
        Short oldValue = TBWSBAN;
        TBWSBAN = tbwsban;

        firePropertyChangeEvent("TBWSBAN", oldValue, tbwsban);
    }

    public Date getTBWTERM()
    {
        return TBWTERM;
    }

    public void setTBWTERM(Date tbwterm)
    {
        Date oldValue = TBWTERM;
        TBWTERM = tbwterm;

        firePropertyChangeEvent("TBWTERM", oldValue, tbwterm);
    }

    public String getXADAKAD()
    {
        return XADAKAD;
    }

    public void setXADAKAD(String XADAKAD)
    {
        String oldValue = this.XADAKAD;
        this.XADAKAD = XADAKAD;

        firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
    }

    public String getXADANR()
    {
        return XADANR;
    }

    /**
     * Assigns without an event; among the XAD setters only XADAKAD, XADFNAME, XADVNAME and
     * XADZNAME fire their own event, and XADHNRZUS fires one for ANSCHRIFT.
     */
    public void setXADANR(String XADANR)
    {
        this.XADANR = XADANR;
    }

    public Date getXADDTGEB()
    {
        return XADDTGEB;
    }

    public void setXADDTGEB(Date XADDTGEB)
    {
        this.XADDTGEB = XADDTGEB;
    }

    public String getXADEMAIL()
    {
        return XADEMAIL;
    }

    public void setXADEMAIL(String XADEMAIL)
    {
        this.XADEMAIL = XADEMAIL;
    }

    public String getXADFADPK()
    {
        return XADFADPK;
    }

    public void setXADFADPK(String XADFADPK)
    {
        this.XADFADPK = XADFADPK;
    }

    public String getXADFNAME()
    {
        return XADFNAME;
    }

    public void setXADFNAME(String XADFNAME)
    {
        String oldValue = this.XADFNAME;
        this.XADFNAME = XADFNAME;
        firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
    }

    public String getXADGNAME()
    {
        return XADGNAME;
    }

    public void setXADGNAME(String XADGNAME)
    {
        this.XADGNAME = XADGNAME;
    }

    public BigDecimal getXADHNR()
    {
        return XADHNR;
    }

    public void setXADHNR(BigDecimal XADHNR)
    {
        this.XADHNR = XADHNR;
    }

    public String getXADHNRZUS()
    {
        return XADHNRZUS;
    }

    public void setXADHNRZUS(String XADHNRZUS)
    {
        this.XADHNRZUS = XADHNRZUS;
        // Fired after the assignment so getANSCHRIFT already sees the new suffix; the event
        // carries "" as old value and the rebuilt address as new value, not the suffix itself.
        firePropertyChangeEvent("ANSCHRIFT","",this.getANSCHRIFT());
    }

    public String getXADLKZ()
    {
        return XADLKZ;
    }

    public void setXADLKZ(String XADLKZ)
    {
        this.XADLKZ = XADLKZ;
    }

    public String getXADORT()
    {
        return XADORT;
    }

    public void setXADORT(String XADORT)
    {
        this.XADORT = XADORT;
    }

    public String getXADOTEIL()
    {
        return XADOTEIL;
    }

    public void setXADOTEIL(String XADOTEIL)
    {
        this.XADOTEIL = XADOTEIL;
    }

    public String getXADPLZ()
    {
        return XADPLZ;
    }

    public void setXADPLZ(String XADPLZ)
    {
        this.XADPLZ = XADPLZ;
    }

    public String getXADSTR()
    {
        return XADSTR;
    }

    public void setXADSTR(String XADSTR)
    {
        this.XADSTR = XADSTR;
    }

    public String getXADTEL1()
    {
        return XADTEL1;
    }

    public void setXADTEL1(String XADTEL1)
    {
        this.XADTEL1 = XADTEL1;
    }

    public String getXADTELMOB()
    {
        return XADTELMOB;
    }

    public void setXADTELMOB(String XADTELMOB)
    {
        this.XADTELMOB = XADTELMOB;
    }

    public String getXADVNAME()
    {
        return XADVNAME;
    }

    public void setXADVNAME(String XADVNAME)
    {
        String oldValue = this.XADVNAME;
        this.XADVNAME = XADVNAME;
        firePropertyChangeEvent("XADVNAME", oldValue, XADVNAME);
    }

    public String getXADZNAME()
    {
        return XADZNAME;
    }

    public void setXADZNAME(String XADZNAME)
    {
        String oldValue = this.XADZNAME;
        this.XADZNAME = XADZNAME;
        firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
    }

    /**
     * No field backs the name; it is rebuilt on each call from XADFNAME, XADVNAME, XADZNAME and
     * XADAKAD, passed in that order.
     */
    public String getName()
    {
        return StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(), this.getXADZNAME(),this.getXADAKAD());
    }

    public String getANSCHRIFT()
    {
        // setXADHNR accepts null, so a null house number is passed as "0"; otherwise
        // BigDecimal.toString is used, giving "0.0" for the initial value.
        String StrHNr = StringUtils.FormatStrHnr(
                    StringUtils.TNz(this.getXADSTR()),
                    (this.getXADHNR() == null ? "0" : this.getXADHNR().toString()),
                    StringUtils.TNz(this.getXADHNRZUS()));

        // The ", " separator appears only when the street part is non-empty: an empty StrHNr
        // returns getOrt() alone, otherwise getOrt() + ", " + StrHNr.
        return getOrt() +
                (
                    ("".equals(StrHNr) ?
                        "" :
                        ", ")) +
                        StrHNr;

    }

    public void setName()
    {
        // Takes no value and stores nothing; it only fires a "name" event with "" and " " as old
        // and new values, so listeners can re-read getName.
        firePropertyChangeEvent("name", "", " ");
    }

    public String getOrt()
    {
        // Built on each call from postcode, place and district, in that argument order.
        return StringUtils.FormatPLZOrtOTeil(
            this.getXADPLZ(),
            this.getXADORT(),
            this.getXADOTEIL());
    }

    public String getTelefon()
    {
        // Combines XADTEL1 and XADTELMOB on each call; no field stores the result.
        return StringUtils.FormatTeluTelMobil(
             this.getXADTEL1(),
             this.getXADTELMOB());
    }
}
