/*
 * Represents one short and two ints as a value-compared bean, so separately built instances with
 * the same numbers are equal and hash alike. Every setter, typed or Number, records the prior
 * value and hands both values to the inherited firePropertyChangeEvent. The annotated getters
 * expose the fields to JAXB under their element names.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BWAKTION")
public class PK_BWAKTION extends AbstractBean implements Serializable
{
    /**
     * Zero defaults mean an unset instance equals any other unset instance.
     */
    private short BWAXMNR = 0;
    private int BWABNR = 0;
    private int BWANR = 0;

    public PK_BWAKTION()
    {
    }

    /**
     * A null source throws NullPointerException when its first getter is called.
     */
    public PK_BWAKTION(PK_BWAKTION other)
    {
        BWAXMNR = other.getBWAXMNR();
        BWABNR = other.getBWABNR();
        BWANR = other.getBWANR();
    }

	/**
	 * Arguments are assigned in declaration order without events, since no setter is used.
	 */
	public PK_BWAKTION(short paramBWAXMNR,int paramBWABNR,int paramBWANR)
    {
        BWAXMNR = paramBWAXMNR;
        BWABNR = paramBWABNR;
        BWANR = paramBWANR;
    }

    public void setBWAXMNR(Number value)
    {
        short oldValue = BWAXMNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BWAXMNR = value.shortValue();
        else
            BWAXMNR = 0;
        firePropertyChangeEvent("BWAXMNR", oldValue, BWAXMNR);
    }

    public void setBWAXMNR(short value)
    {
        short oldValue = BWAXMNR;
        BWAXMNR = value;
        firePropertyChangeEvent("BWAXMNR", oldValue, BWAXMNR);
    }

    @XmlElement(name = "BWAXMNR")
    public short getBWAXMNR()
    {
        return BWAXMNR;
    }

    /**
     * Truncates with intValue, so a Long of 4294967297 stores 1 and a Double of -3.7 stores -3.
     * Null raises IllegalArgumentException before any assignment.
     */
    public void setBWABNR(Number value)
    {
        int oldValue = BWABNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BWABNR = value.intValue();
        else
            BWABNR = 0;
        firePropertyChangeEvent("BWABNR", oldValue, BWABNR);
    }

    /**
     * The event call happens whether or not the value differs.
     */
    public void setBWABNR(int value)
    {
        int oldValue = BWABNR;
        BWABNR = value;
        firePropertyChangeEvent("BWABNR", oldValue, BWABNR);
    }

    @XmlElement(name = "BWABNR")
    public int getBWABNR()
    {
        return BWABNR;
    }

    public void setBWANR(Number value)
    {
        int oldValue = BWANR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BWANR = value.intValue();
        else
            BWANR = 0;
        firePropertyChangeEvent("BWANR", oldValue, BWANR);
    }

    public void setBWANR(int value)
    {
        int oldValue = BWANR;
        BWANR = value;
        firePropertyChangeEvent("BWANR", oldValue, BWANR);
    }

    @XmlElement(name = "BWANR")
    public int getBWANR()
    {
        return BWANR;
    }

    /**
     * Appends this object's fields after the text produced by AbstractBean.
     */
    public String toString()
    {
        return super.toString() +
            " BWAXMNR=" + BWAXMNR +
            "; BWABNR=" + BWABNR +
            "; BWANR=" + BWANR + "; ";
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // A subclass instance passes this instanceof test and can equal a plain instance.
        if (!(obj instanceof PK_BWAKTION))
            return false;
        PK_BWAKTION idO = (PK_BWAKTION)obj;
        return (getBWAXMNR() == idO.getBWAXMNR()) &&
            (getBWABNR() == idO.getBWABNR()) &&
            (getBWANR() == idO.getBWANR());
    }

    /**
     * Fields 2, 0, 1 give 17*37+2=631, then 631*37+0=23347, then 23347*37+1=863840. Mutating a
     * field while the object sits in a hash-based collection strands it under the old hash.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(getBWAXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBWABNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBWANR()).hashCode();
        return result;
    }
}
