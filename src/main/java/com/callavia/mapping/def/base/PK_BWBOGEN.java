/*
 * Carries a short and an int as a bean compared and hashed by those two values alone. Both fields
 * have a typed setter and a Number setter, each passing old and new value to the inherited
 * firePropertyChangeEvent, and getters annotated for JAXB.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BWBOGEN")
public class PK_BWBOGEN extends AbstractBean implements Serializable
{
    /**
     * Both fields default to zero, so unset instances are equal.
     */
    private short BWBXMNR = 0;
    private int BWBNR = 0;

    public PK_BWBOGEN()
    {
    }

    /**
     * A null source throws NullPointerException at the first getter.
     */
    public PK_BWBOGEN(PK_BWBOGEN other)
    {
        BWBXMNR = other.getBWBXMNR();
        BWBNR = other.getBWBNR();
    }

	public PK_BWBOGEN(short paramBWBXMNR,int paramBWBNR)
    {
        BWBXMNR = paramBWBXMNR;
        BWBNR = paramBWBNR;
    }

    /**
     * shortValue narrows, so a Long of 100000 stores -31072; null throws IllegalArgumentException
     * before any change.
     */
    public void setBWBXMNR(Number value)
    {
        short oldValue = BWBXMNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BWBXMNR = value.shortValue();
        else
            BWBXMNR = 0;
        firePropertyChangeEvent("BWBXMNR", oldValue, BWBXMNR);
    }

    public void setBWBXMNR(short value)
    {
        short oldValue = BWBXMNR;
        BWBXMNR = value;
        firePropertyChangeEvent("BWBXMNR", oldValue, BWBXMNR);
    }

    @XmlElement(name = "BWBXMNR")
    public short getBWBXMNR()
    {
        return BWBXMNR;
    }

    /**
     * intValue truncates, so a Double of 7.5 stores 7.
     */
    public void setBWBNR(Number value)
    {
        int oldValue = BWBNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BWBNR = value.intValue();
        else
            BWBNR = 0;
        firePropertyChangeEvent("BWBNR", oldValue, BWBNR);
    }

    public void setBWBNR(int value)
    {
        int oldValue = BWBNR;
        BWBNR = value;
        firePropertyChangeEvent("BWBNR", oldValue, BWBNR);
    }

    @XmlElement(name = "BWBNR")
    public int getBWBNR()
    {
        return BWBNR;
    }

    public String toString()
    {
        return super.toString() +
            " BWBXMNR=" + BWBXMNR +
            "; BWBNR=" + BWBNR + "; ";
    }

    /**
     * Equal only when both fields match; subclass instances pass the instanceof test.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PK_BWBOGEN))
            return false;
        PK_BWBOGEN idO = (PK_BWBOGEN)obj;
        return (getBWBXMNR() == idO.getBWBXMNR()) &&
            (getBWBNR() == idO.getBWBNR());
    }

    /**
     * Fields 1, 2 give 17*37+1=630, then 630*37+2=23312.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(getBWBXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBWBNR()).hashCode();
        return result;
    }
}
