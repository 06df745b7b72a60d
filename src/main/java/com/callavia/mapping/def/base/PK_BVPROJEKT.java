/*
 * Keeps a short, an int and a second short as a bean compared by value, with equal field values
 * giving equal objects and equal hash codes. The setters come in typed and Number forms, and each
 * passes the previous and new value to the inherited firePropertyChangeEvent. The getters carry
 * the XmlElement names JAXB uses.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BVPROJEKT")
public class PK_BVPROJEKT extends AbstractBean implements Serializable
{
    /**
     * Defaults of zero make a freshly built instance equal to any other unset one.
     */
    private short BVPXMNR = 0;
    private int BVPBANR = 0;
    private short BVPNR = 0;

    public PK_BVPROJEKT()
    {
    }

    /**
     * Reads each field through the source's getters; null input fails with NullPointerException.
     */
    public PK_BVPROJEKT(PK_BVPROJEKT other)
    {
        BVPXMNR = other.getBVPXMNR();
        BVPBANR = other.getBVPBANR();
        BVPNR = other.getBVPNR();
    }

	public PK_BVPROJEKT(short paramBVPXMNR,int paramBVPBANR,short paramBVPNR)
    {
        BVPXMNR = paramBVPXMNR;
        BVPBANR = paramBVPBANR;
        BVPNR = paramBVPNR;
    }

    /**
     * Rejects null with IllegalArgumentException, leaving the field untouched and firing nothing;
     * otherwise shortValue narrows, so an Integer of 40000 becomes -25536.
     */
    public void setBVPXMNR(Number value)
    {
        short oldValue = BVPXMNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BVPXMNR = value.shortValue();
        else
            BVPXMNR = 0;
        firePropertyChangeEvent("BVPXMNR", oldValue, BVPXMNR);
    }

    /**
     * Fires the change call unconditionally, even for an identical value.
     */
    public void setBVPXMNR(short value)
    {
        short oldValue = BVPXMNR;
        BVPXMNR = value;
        firePropertyChangeEvent("BVPXMNR", oldValue, BVPXMNR);
    }

    @XmlElement(name = "BVPXMNR")
    public short getBVPXMNR()
    {
        return BVPXMNR;
    }

    public void setBVPBANR(Number value)
    {
        int oldValue = BVPBANR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BVPBANR = value.intValue();
        else
            BVPBANR = 0;
        firePropertyChangeEvent("BVPBANR", oldValue, BVPBANR);
    }

    public void setBVPBANR(int value)
    {
        int oldValue = BVPBANR;
        BVPBANR = value;
        firePropertyChangeEvent("BVPBANR", oldValue, BVPBANR);
    }

    @XmlElement(name = "BVPBANR")
    public int getBVPBANR()
    {
        return BVPBANR;
    }

    /**
     * Same narrowing as the other short field: a Long of 65537 is stored as 1.
     */
    public void setBVPNR(Number value)
    {
        short oldValue = BVPNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BVPNR = value.shortValue();
        else
            BVPNR = 0;
        firePropertyChangeEvent("BVPNR", oldValue, BVPNR);
    }

    public void setBVPNR(short value)
    {
        short oldValue = BVPNR;
        BVPNR = value;
        firePropertyChangeEvent("BVPNR", oldValue, BVPNR);
    }

    @XmlElement(name = "BVPNR")
    public short getBVPNR()
    {
        return BVPNR;
    }

    public String toString()
    {
        return super.toString() +
            " BVPXMNR=" + BVPXMNR +
            "; BVPBANR=" + BVPBANR +
            "; BVPNR=" + BVPNR + "; ";
    }

    /**
     * Compares all three fields with ==, so order of setting doesn't matter, only the final
     * values.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PK_BVPROJEKT))
            return false;
        PK_BVPROJEKT idO = (PK_BVPROJEKT)obj;
        return (getBVPXMNR() == idO.getBVPXMNR()) &&
            (getBVPBANR() == idO.getBVPBANR()) &&
            (getBVPNR() == idO.getBVPNR());
    }

    /**
     * The short fields hash to their own value, negatives included, so fields -1, 5, 2 give
     * 17*37-1=628, then 628*37+5=23241, then 23241*37+2=859919.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(getBVPXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBVPBANR()).hashCode();
        result = 37 * result + Short.valueOf(getBVPNR()).hashCode();
        return result;
    }
}
