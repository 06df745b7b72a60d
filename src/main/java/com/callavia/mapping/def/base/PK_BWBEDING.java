/*
 * Wraps one short and two int fields in a bean whose equals and hashCode use only those values.
 * Setters exist in typed and Number variants, and each reports the old and new value via the
 * inherited firePropertyChangeEvent. JAXB maps the fields through the annotated getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BWBEDING")
public class PK_BWBEDING extends AbstractBean implements Serializable
{
    /**
     * Starting at zero keeps unset instances equal to one another.
     */
    private short BWEXMNR = 0;
    private int BWEBNR = 0;
    private int BWENR = 0;

    public PK_BWBEDING()
    {
    }

    /**
     * Copies via getters; passing null ends in NullPointerException.
     */
    public PK_BWBEDING(PK_BWBEDING other)
    {
        BWEXMNR = other.getBWEXMNR();
        BWEBNR = other.getBWEBNR();
        BWENR = other.getBWENR();
    }

	public PK_BWBEDING(short paramBWEXMNR,int paramBWEBNR,int paramBWENR)
    {
        BWEXMNR = paramBWEXMNR;
        BWEBNR = paramBWEBNR;
        BWENR = paramBWENR;
    }

    /**
     * Narrows with shortValue, so an Integer of 32768 becomes -32768; null throws
     * IllegalArgumentException and leaves the field and listeners untouched.
     */
    public void setBWEXMNR(Number value)
    {
        short oldValue = BWEXMNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BWEXMNR = value.shortValue();
        else
            BWEXMNR = 0;
        firePropertyChangeEvent("BWEXMNR", oldValue, BWEXMNR);
    }

    public void setBWEXMNR(short value)
    {
        short oldValue = BWEXMNR;
        BWEXMNR = value;
        firePropertyChangeEvent("BWEXMNR", oldValue, BWEXMNR);
    }

    @XmlElement(name = "BWEXMNR")
    public short getBWEXMNR()
    {
        return BWEXMNR;
    }

    /**
     * intValue drops any fraction, so a Float of 9.99 stores 9.
     */
    public void setBWEBNR(Number value)
    {
        int oldValue = BWEBNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BWEBNR = value.intValue();
        else
            BWEBNR = 0;
        firePropertyChangeEvent("BWEBNR", oldValue, BWEBNR);
    }

    /**
     * No equality check precedes the change call, so setting the same value still invokes it.
     */
    public void setBWEBNR(int value)
    {
        int oldValue = BWEBNR;
        BWEBNR = value;
        firePropertyChangeEvent("BWEBNR", oldValue, BWEBNR);
    }

    @XmlElement(name = "BWEBNR")
    public int getBWEBNR()
    {
        return BWEBNR;
    }

    public void setBWENR(Number value)
    {
        int oldValue = BWENR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BWENR = value.intValue();
        else
            BWENR = 0;
        firePropertyChangeEvent("BWENR", oldValue, BWENR);
    }

    public void setBWENR(int value)
    {
        int oldValue = BWENR;
        BWENR = value;
        firePropertyChangeEvent("BWENR", oldValue, BWENR);
    }

    @XmlElement(name = "BWENR")
    public int getBWENR()
    {
        return BWENR;
    }

    public String toString()
    {
        return super.toString() +
            " BWEXMNR=" + BWEXMNR +
            "; BWEBNR=" + BWEBNR +
            "; BWENR=" + BWENR + "; ";
    }

    /**
     * Every field must match exactly; any subclass instance with equal values also counts as
     * equal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PK_BWBEDING))
            return false;
        PK_BWBEDING idO = (PK_BWBEDING)obj;
        return (getBWEXMNR() == idO.getBWEXMNR()) &&
            (getBWEBNR() == idO.getBWEBNR()) &&
            (getBWENR() == idO.getBWENR());
    }

    /**
     * Fields 3, 1, 0 give 17*37+3=632, then 632*37+1=23385, then 23385*37+0=865245. Keep fields
     * stable while an instance is stored as a hash key.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(getBWEXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBWEBNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBWENR()).hashCode();
        return result;
    }
}
