/*
 * Holds a four-part numeric key, three short parts and one int part, as a bean that hands each
 * setter change to the inherited firePropertyChangeEvent and exposes the parts as XML elements
 * under a PK_ALLAGE root. Every part can be set from a primitive or from a Number; the Number form
 * refuses null. equals and hashCode are built from the same four getters, so keys that are equal
 * always hash the same.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALLAGE")
public class PK_ALLAGE extends AbstractBean implements Serializable
{
    /**
     * Every part defaults to zero, so keys made with the no-argument constructor are all equal to
     * each other.
     */
    private short ALLXMNR = 0;
    private int ALLLFNR = 0;
    private short ALLLFNRH = 0;
    private short ALLNR = 0;

    public PK_ALLAGE()
    {
    }

    /**
     * Copies the four parts through the source's getters; a null source fails with
     * NullPointerException before any field changes.
     */
    public PK_ALLAGE(PK_ALLAGE o)
    {
        this.ALLXMNR = o.getALLXMNR();
        this.ALLLFNR = o.getALLLFNR();
        this.ALLLFNRH = o.getALLLFNRH();
        this.ALLNR = o.getALLNR();
    }

    /**
     * Assigns the parts directly, so no change event is fired.
     */
    public PK_ALLAGE(short ALLXMNR, int ALLLFNR, short ALLLFNRH, short ALLNR)
    {
        this.ALLXMNR = ALLXMNR;
        this.ALLLFNR = ALLLFNR;
        this.ALLLFNRH = ALLLFNRH;
        this.ALLNR = ALLNR;
    }

    /**
     * Refuses null with IllegalArgumentException before any change, then narrows with shortValue,
     * which keeps the low 16 bits: an Integer of 65537 is stored as 1, and a Double of 3.5 as 3.
     * The old value is taken first so the event reports what was replaced.
     */
    public void setALLXMNR(Number ALLXMNR)
    {
        short oldValue = this.ALLXMNR;
        if (ALLXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALLXMNR != null)
        {
            this.ALLXMNR = ALLXMNR.shortValue();
        }
        else
        {
            this.ALLXMNR = 0;
        }
        firePropertyChangeEvent("ALLXMNR", oldValue, this.ALLXMNR);
    }

    public void setALLXMNR(short ALLXMNR)
    {
        short oldValue = this.ALLXMNR;
        this.ALLXMNR = ALLXMNR;
        firePropertyChangeEvent("ALLXMNR", oldValue, this.ALLXMNR);
    }

    @XmlElement(name = "ALLXMNR")
    public short getALLXMNR()
    {
        return ALLXMNR;
    }

    /**
     * Same rules as the short setters, but it narrows with intValue, so a Long of 4294967298 is
     * stored as 2.
     */
    public void setALLLFNR(Number ALLLFNR)
    {
        int oldValue = this.ALLLFNR;
        if (ALLLFNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALLLFNR != null)
        {
            this.ALLLFNR = ALLLFNR.intValue();
        }
        else
        {
            this.ALLLFNR = 0;
        }
        firePropertyChangeEvent("ALLLFNR", oldValue, this.ALLLFNR);
    }

    /**
     * Primitive form: no conversion and no null case, only the assignment and the event.
     */
    public void setALLLFNR(int ALLLFNR)
    {
        int oldValue = this.ALLLFNR;
        this.ALLLFNR = ALLLFNR;
        firePropertyChangeEvent("ALLLFNR", oldValue, this.ALLLFNR);
    }

    @XmlElement(name = "ALLLFNR")
    public int getALLLFNR()
    {
        return ALLLFNR;
    }

    public void setALLLFNRH(Number ALLLFNRH)
    {
        short oldValue = this.ALLLFNRH;
        if (ALLLFNRH == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALLLFNRH != null)
        {
            this.ALLLFNRH = ALLLFNRH.shortValue();
        }
        else
        {
            this.ALLLFNRH = 0;
        }
        firePropertyChangeEvent("ALLLFNRH", oldValue, this.ALLLFNRH);
    }

    public void setALLLFNRH(short ALLLFNRH)
    {
        short oldValue = this.ALLLFNRH;
        this.ALLLFNRH = ALLLFNRH;
        firePropertyChangeEvent("ALLLFNRH", oldValue, this.ALLLFNRH);
    }

    @XmlElement(name = "ALLLFNRH")
    public short getALLLFNRH()
    {
        return ALLLFNRH;
    }

    public void setALLNR(Number ALLNR)
    {
        short oldValue = this.ALLNR;
        if (ALLNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALLNR != null)
        {
            this.ALLNR = ALLNR.shortValue();
        }
        else
        {
            this.ALLNR = 0;
        }
        firePropertyChangeEvent("ALLNR", oldValue, this.ALLNR);
    }

    public void setALLNR(short ALLNR)
    {
        short oldValue = this.ALLNR;
        this.ALLNR = ALLNR;
        firePropertyChangeEvent("ALLNR", oldValue, this.ALLNR);
    }

    @XmlElement(name = "ALLNR")
    public short getALLNR()
    {
        return ALLNR;
    }

    /**
     * Lists each part as name=value with a trailing semicolon after the inherited string form.
     */
    @Override
    public String toString()
    {
        return super.toString() + " ALLXMNR=" + ALLXMNR + "; ALLLFNR=" + ALLLFNR + "; ALLLFNRH=" + ALLLFNRH + "; ALLNR=" + ALLNR + "; ";
    }

    /**
     * Identity short-circuits first; null and unrelated types are rejected before the cast, and a
     * subclass instance with the same parts also compares equal.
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
        if (!(o instanceof PK_ALLAGE))
        {
            return false;
        }
        PK_ALLAGE idO = (PK_ALLAGE)o;

        return this.getALLXMNR() == idO.getALLXMNR() && this.getALLLFNR() == idO.getALLLFNR() && this.getALLLFNRH() == idO.getALLLFNRH()
                && this.getALLNR() == idO.getALLNR();
    }

    /**
     * Folds the parts in declaration order with seed 17 and multiplier 37; a boxed Short or
     * Integer hashes to its own value, so parts 2, 0, 0, 1 give 631, 23347, 863839 and then
     * 31962044.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(this.getALLXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getALLLFNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getALLLFNRH()).hashCode();
        result = 37 * result + Short.valueOf(this.getALLNR()).hashCode();
        return result;
    }
}
