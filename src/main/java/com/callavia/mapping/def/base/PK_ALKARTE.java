/*
 * Holds a four-part numeric key, three short parts and one int part, as a bean whose setters
 * report each change through the inherited firePropertyChangeEvent and whose getters expose the
 * parts as XML elements under a PK_ALKARTE root. Values come in through the constructors or
 * through paired setters, one primitive and one Number-typed that refuses null. equals and
 * hashCode use the same four getters, so equal keys always produce the same hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALKARTE")
public class PK_ALKARTE extends AbstractBean implements Serializable
{
    /**
     * Defaults are zero for every part, so two freshly created keys compare equal.
     */
    private short ALAXMNR = 0;
    private int ALALFNR = 0;
    private short ALALFNRH = 0;
    private short ALANR = 0;

    public PK_ALKARTE()
    {
    }

    /**
     * Reads each part through the source's getters; null as the source throws NullPointerException
     * before any assignment.
     */
    public PK_ALKARTE(PK_ALKARTE o)
    {
        this.ALAXMNR = o.getALAXMNR();
        this.ALALFNR = o.getALALFNR();
        this.ALALFNRH = o.getALALFNRH();
        this.ALANR = o.getALANR();
    }

    /**
     * Stores the given parts without calling firePropertyChangeEvent.
     */
    public PK_ALKARTE(short ALAXMNR, int ALALFNR, short ALALFNRH, short ALANR)
    {
        this.ALAXMNR = ALAXMNR;
        this.ALALFNR = ALALFNR;
        this.ALALFNRH = ALALFNRH;
        this.ALANR = ALANR;
    }

    /**
     * Throws IllegalArgumentException for null, otherwise narrows with shortValue, which keeps the
     * low 16 bits: an Integer of 40000 becomes -25536, and a Double of 5.99 becomes 5. The
     * previous value is saved before the assignment so the event can report old and new.
     */
    public void setALAXMNR(Number ALAXMNR)
    {
        short oldValue = this.ALAXMNR;
        if (ALAXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALAXMNR != null)
        {
            this.ALAXMNR = ALAXMNR.shortValue();
        }
        else
        {
            this.ALAXMNR = 0;
        }
        firePropertyChangeEvent("ALAXMNR", oldValue, this.ALAXMNR);
    }

    public void setALAXMNR(short ALAXMNR)
    {
        short oldValue = this.ALAXMNR;
        this.ALAXMNR = ALAXMNR;
        firePropertyChangeEvent("ALAXMNR", oldValue, this.ALAXMNR);
    }

    @XmlElement(name = "ALAXMNR")
    public short getALAXMNR()
    {
        return ALAXMNR;
    }

    /**
     * Narrows with intValue rather than shortValue, so a Double of -1.7 is stored as -1, truncated
     * toward zero.
     */
    public void setALALFNR(Number ALALFNR)
    {
        int oldValue = this.ALALFNR;
        if (ALALFNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALALFNR != null)
        {
            this.ALALFNR = ALALFNR.intValue();
        }
        else
        {
            this.ALALFNR = 0;
        }
        firePropertyChangeEvent("ALALFNR", oldValue, this.ALALFNR);
    }

    /**
     * Primitive form: assigns without conversion and fires the same event as the Number form.
     */
    public void setALALFNR(int ALALFNR)
    {
        int oldValue = this.ALALFNR;
        this.ALALFNR = ALALFNR;
        firePropertyChangeEvent("ALALFNR", oldValue, this.ALALFNR);
    }

    @XmlElement(name = "ALALFNR")
    public int getALALFNR()
    {
        return ALALFNR;
    }

    public void setALALFNRH(Number ALALFNRH)
    {
        short oldValue = this.ALALFNRH;
        if (ALALFNRH == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALALFNRH != null)
        {
            this.ALALFNRH = ALALFNRH.shortValue();
        }
        else
        {
            this.ALALFNRH = 0;
        }
        firePropertyChangeEvent("ALALFNRH", oldValue, this.ALALFNRH);
    }

    public void setALALFNRH(short ALALFNRH)
    {
        short oldValue = this.ALALFNRH;
        this.ALALFNRH = ALALFNRH;
        firePropertyChangeEvent("ALALFNRH", oldValue, this.ALALFNRH);
    }

    @XmlElement(name = "ALALFNRH")
    public short getALALFNRH()
    {
        return ALALFNRH;
    }

    public void setALANR(Number ALANR)
    {
        short oldValue = this.ALANR;
        if (ALANR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALANR != null)
        {
            this.ALANR = ALANR.shortValue();
        }
        else
        {
            this.ALANR = 0;
        }
        firePropertyChangeEvent("ALANR", oldValue, this.ALANR);
    }

    public void setALANR(short ALANR)
    {
        short oldValue = this.ALANR;
        this.ALANR = ALANR;
        firePropertyChangeEvent("ALANR", oldValue, this.ALANR);
    }

    @XmlElement(name = "ALANR")
    public short getALANR()
    {
        return ALANR;
    }

    /**
     * Prefixes the inherited string form, then lists each part as name=value with a trailing
     * semicolon.
     */
    @Override
    public String toString()
    {
        return super.toString() + " ALAXMNR=" + ALAXMNR + "; ALALFNR=" + ALALFNR + "; ALALFNRH=" + ALALFNRH + "; ALANR=" + ALANR + "; ";
    }

    /**
     * Identity, null and instanceof checks come before the cast, so the cast cannot fail; a
     * subclass instance with equal parts also matches.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof PK_ALKARTE))
        {
            return false;
        }
        PK_ALKARTE idO = (PK_ALKARTE)o;

        return this.getALAXMNR() == idO.getALAXMNR() && this.getALALFNR() == idO.getALALFNR() && this.getALALFNRH() == idO.getALALFNRH() && this.getALANR() == idO.getALANR();
    }

    /**
     * Combines the parts with seed 17 and multiplier 37; since a boxed Short or Integer hashes to
     * its own value, parts 0, 1, 0, 0 give 629, 23274, 861138 and then 31862106.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(this.getALAXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getALALFNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getALALFNRH()).hashCode();
        result = 37 * result + Short.valueOf(this.getALANR()).hashCode();
        return result;
    }
}
