/*
 * Extends HBSOLL_Base for table HBSOLL with ten transient values: three BigDecimal amounts, status
 * codes and their texts, a period text, a count and two HXS-prefixed values. Each setter follows
 * the same pattern: it saves the old value, assigns the new one, then calls the inherited
 * firePropertyChangeEvent with the field's name as a string. Listeners therefore receive both
 * values after the field has already changed. The getters return the stored value unchanged.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HBSOLL_Base;

import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HBSOLL", catalogue = "@@X", readOnly = false)
public class HBSOLL extends HBSOLL_Base
{
    /**
     * These are transient, so Java serialization skips them. The BigDecimal and String fields
     * start as null and the int fields as 0.
     */
    private transient BigDecimal BETRAGOFFEN;
    private transient BigDecimal BETRAGALT;
    private transient BigDecimal BETRAGSUMME;
    private transient String     STATUSALT;
    private transient String     ZEITRAUM;
    private transient int        ANZAHL;
    private transient int        HXSADR;
    private transient String     HXSBEZ;
    private transient String     STATUSTEXT;
    private transient String     STATUSALTTEXT;

    public HBSOLL()
    {
        super();
    }

    public HBSOLL(HBSOLL o)
    {
        super(o);
    }

    public BigDecimal getBETRAGALT()
    {
        return BETRAGALT;
    }

    public void setBETRAGALT(BigDecimal BETRAGALT)
    {
        // The old value must be read before the assignment; if the two lines were swapped, the
        // event would report the new value as both old and new.
        BigDecimal oldValue = this.BETRAGALT;
        this.BETRAGALT = BETRAGALT;
        // The property name is a string literal, so renaming the field does not change the name
        // that listeners receive.
        this.firePropertyChangeEvent("BETRAGALT", oldValue, BETRAGALT);
    }

    public BigDecimal getBETRAGOFFEN()
    {
        return BETRAGOFFEN;
    }

    public void setBETRAGOFFEN(BigDecimal BETRAGOFFEN)
    {
        BigDecimal oldValue = this.BETRAGOFFEN;
        this.BETRAGOFFEN = BETRAGOFFEN;
        this.firePropertyChangeEvent("BETRAGOFFEN", oldValue, BETRAGOFFEN);
    }

    public BigDecimal getBETRAGSUMME()
    {
        return BETRAGSUMME;
    }

    public void setBETRAGSUMME(BigDecimal BETRAGSUMME)
    {
        BigDecimal oldValue = this.BETRAGSUMME;
        this.BETRAGSUMME = BETRAGSUMME;
        this.firePropertyChangeEvent("BETRAGSUMME", oldValue, BETRAGSUMME);

    }

    /**
     * Declared to return long although ANZAHL is an int, so the value is widened without change;
     * for example, 7 comes back as 7L.
     */
    public long getANZAHL()
    {
        return ANZAHL;
    }

    public void setANZAHL(int ANZAHL)
    {
        int oldValue = this.ANZAHL;
        this.ANZAHL = ANZAHL;
        // The old and new int values are autoboxed to Integer for the event call.
        this.firePropertyChangeEvent("ANZAHL", oldValue, ANZAHL);
    }

    public int getHXSADR()
    {
        return HXSADR;
    }

    public void setHXSADR(int HXSADR)
    {
        int oldValue = this.HXSADR;
        this.HXSADR = HXSADR;
        this.firePropertyChangeEvent("HXSADR", oldValue, HXSADR);
    }

    public String getHXSBEZ()
    {
        return HXSBEZ;
    }

    public void setHXSBEZ(String HXSBEZ)
    {
        String oldValue = this.HXSBEZ;
        this.HXSBEZ = HXSBEZ;
        this.firePropertyChangeEvent("HXSBEZ", oldValue, HXSBEZ);
    }

    public String getSTATUSALT()
    {
        return STATUSALT;
    }

    public void setSTATUSALT(String STATUSALT)
    {
        String oldValue = this.STATUSALT;
        this.STATUSALT = STATUSALT;
        this.firePropertyChangeEvent("STATUSALT", oldValue, STATUSALT);
    }

    public String getSTATUSALTTEXT()
    {
        return STATUSALTTEXT;
    }

    public void setSTATUSALTTEXT(String STATUSALTTEXT)
    {
        String oldValue = this.STATUSALTTEXT;
        this.STATUSALTTEXT = STATUSALTTEXT;
        this.firePropertyChangeEvent("STATUSALTTEXT", oldValue, STATUSALTTEXT);
    }

    public String getSTATUSTEXT()
    {
        return STATUSTEXT;
    }

    public void setSTATUSTEXT(String STATUSTEXT)
    {
        String oldValue = this.STATUSTEXT;
        this.STATUSTEXT = STATUSTEXT;
        this.firePropertyChangeEvent("STATUSTEXT", oldValue, STATUSTEXT);
    }

    public String getZEITRAUM()
    {
        return ZEITRAUM;
    }

    public void setZEITRAUM(String ZEITRAUM)
    {
        String oldValue = this.ZEITRAUM;
        this.ZEITRAUM = ZEITRAUM;
        this.firePropertyChangeEvent("ZEITRAUM", oldValue, ZEITRAUM);
    }
}
