/*
 * Holds a four-part numeric key, three short parts and one int part, as a bean that passes every
 * setter change to the inherited firePropertyChangeEvent and exposes each part as an XML element
 * under a PK_ALHINW root. Each part has two setters: one takes a primitive, and one takes any
 * Number but rejects null. equals and hashCode read the same four getters, so two keys that
 * compare equal always hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALHINW")
public class PK_ALHINW extends AbstractBean implements Serializable
{
    /**
     * All parts start at zero, so every key built with the no-argument constructor equals every
     * other one left at its defaults.
     */
    private short ALIXMNR = 0;
    private int ALILFNR = 0;
    private short ALILFNRH = 0;
    private short ALINR = 0;

    public PK_ALHINW()
    {
    }

    /**
     * Copies each part through the source's getters; a null source throws NullPointerException
     * before any field is set.
     */
    public PK_ALHINW(PK_ALHINW o)
    {
        this.ALIXMNR = o.getALIXMNR();
        this.ALILFNR = o.getALILFNR();
        this.ALILFNRH = o.getALILFNRH();
        this.ALINR = o.getALINR();
    }

    /**
     * Assigns the parts directly, so unlike the setters it fires no change events.
     */
    public PK_ALHINW(short ALIXMNR, int ALILFNR, short ALILFNRH, short ALINR)
    {
        this.ALIXMNR = ALIXMNR;
        this.ALILFNR = ALILFNR;
        this.ALILFNRH = ALILFNRH;
        this.ALINR = ALINR;
    }

    /**
     * Rejects null with IllegalArgumentException before touching the field, then narrows with
     * shortValue, which keeps only the low 16 bits of integral values: an Integer of 70000 is
     * stored as 4464, and a Double of 2.9 as 2. The old value is read first so the event carries
     * both the earlier and the new value.
     */
    public void setALIXMNR(Number ALIXMNR)
    {
        short oldValue = this.ALIXMNR;
        if (ALIXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALIXMNR != null)
        {
            this.ALIXMNR = ALIXMNR.shortValue();
        }
        else
        {
            this.ALIXMNR = 0;
        }
        firePropertyChangeEvent("ALIXMNR", oldValue, this.ALIXMNR);
    }

    public void setALIXMNR(short ALIXMNR)
    {
        short oldValue = this.ALIXMNR;
        this.ALIXMNR = ALIXMNR;
        firePropertyChangeEvent("ALIXMNR", oldValue, this.ALIXMNR);
    }

    @XmlElement(name = "ALIXMNR")
    public short getALIXMNR()
    {
        return ALIXMNR;
    }

    /**
     * Same contract as the short setters, but it narrows with intValue, so a Long of 4294967297 is
     * stored as 1.
     */
    public void setALILFNR(Number ALILFNR)
    {
        int oldValue = this.ALILFNR;
        if (ALILFNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALILFNR != null)
        {
            this.ALILFNR = ALILFNR.intValue();
        }
        else
        {
            this.ALILFNR = 0;
        }
        firePropertyChangeEvent("ALILFNR", oldValue, this.ALILFNR);
    }

    public void setALILFNR(int ALILFNR)
    {
        int oldValue = this.ALILFNR;
        this.ALILFNR = ALILFNR;
        firePropertyChangeEvent("ALILFNR", oldValue, this.ALILFNR);
    }

    @XmlElement(name = "ALILFNR")
    public int getALILFNR()
    {
        return ALILFNR;
    }

    public void setALILFNRH(Number ALILFNRH)
    {
        short oldValue = this.ALILFNRH;
        if (ALILFNRH == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALILFNRH != null)
        {
            this.ALILFNRH = ALILFNRH.shortValue();
        }
        else
        {
            this.ALILFNRH = 0;
        }
        firePropertyChangeEvent("ALILFNRH", oldValue, this.ALILFNRH);
    }

    public void setALILFNRH(short ALILFNRH)
    {
        short oldValue = this.ALILFNRH;
        this.ALILFNRH = ALILFNRH;
        firePropertyChangeEvent("ALILFNRH", oldValue, this.ALILFNRH);
    }

    @XmlElement(name = "ALILFNRH")
    public short getALILFNRH()
    {
        return ALILFNRH;
    }

    public void setALINR(Number ALINR)
    {
        short oldValue = this.ALINR;
        if (ALINR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALINR != null)
        {
            this.ALINR = ALINR.shortValue();
        }
        else
        {
            this.ALINR = 0;
        }
        firePropertyChangeEvent("ALINR", oldValue, this.ALINR);
    }

    public void setALINR(short ALINR)
    {
        short oldValue = this.ALINR;
        this.ALINR = ALINR;
        firePropertyChangeEvent("ALINR", oldValue, this.ALINR);
    }

    @XmlElement(name = "ALINR")
    public short getALINR()
    {
        return ALINR;
    }

    /**
     * Appends each part as name=value followed by a semicolon to the inherited string form.
     */
    @Override
    public String toString()
    {
        return super.toString() + " ALIXMNR=" + ALIXMNR + "; ALILFNR=" + ALILFNR + "; ALILFNRH=" + ALILFNRH + "; ALINR=" + ALINR + "; ";
    }

    /**
     * Checks identity first, then rejects null and unrelated types; with instanceof, a subclass
     * instance holding the same four parts also counts as equal.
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
        if (!(o instanceof PK_ALHINW))
        {
            return false;
        }
        PK_ALHINW idO = (PK_ALHINW)o;

        return this.getALIXMNR() == idO.getALIXMNR() && this.getALILFNR() == idO.getALILFNR() && this.getALILFNRH() == idO.getALILFNRH() && this.getALINR() == idO.getALINR();
    }

    /**
     * Folds the parts in declaration order with seed 17 and multiplier 37; a boxed Short or
     * Integer hashes to its own value, so parts 1, 2, 3, 4 give 630, 23312, 862547 and then
     * 31914243, and an all-zero key gives 31860737.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(this.getALIXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getALILFNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getALILFNRH()).hashCode();
        result = 37 * result + Short.valueOf(this.getALINR()).hashCode();
        return result;
    }
}
