/*
 * Holds one short and two int fields as a value object whose equality and hash code depend only on
 * those three numbers. Each field has a typed setter and a Number setter, and both report the old
 * and new value through the inherited firePropertyChangeEvent. JAXB reads the fields through the
 * annotated getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BVKONTEXTZUORD")
public class PK_BVKONTEXTZUORD extends AbstractBean implements Serializable
{
    /**
     * All fields start at zero, so two instances from the no-argument constructor are equal.
     */
    private short BVZXMNR = 0;
    private int BVZVKNR = 0;
    private int BVZBANR = 0;

    public PK_BVKONTEXTZUORD()
    {
    }

    /**
     * Copies through the getters; a null argument throws NullPointerException at the first call.
     */
    public PK_BVKONTEXTZUORD(PK_BVKONTEXTZUORD other)
    {
        BVZXMNR = other.getBVZXMNR();
        BVZVKNR = other.getBVZVKNR();
        BVZBANR = other.getBVZBANR();
    }

	public PK_BVKONTEXTZUORD(short paramBVZXMNR,int paramBVZVKNR,int paramBVZBANR)
    {
        BVZXMNR = paramBVZXMNR;
        BVZVKNR = paramBVZVKNR;
        BVZBANR = paramBVZBANR;
    }

    /**
     * Narrows any Number with shortValue, so a Long of 70000 stores 4464 and a Double of 2.9
     * stores 2. A null argument throws IllegalArgumentException before the field or any event
     * changes.
     */
    public void setBVZXMNR(Number value)
    {
        short oldValue = BVZXMNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BVZXMNR = value.shortValue();
        else
            BVZXMNR = 0;
        // Called even when the value is unchanged; whether listeners then hear an event is up to
        // AbstractBean.
        firePropertyChangeEvent("BVZXMNR", oldValue, BVZXMNR);
    }

    public void setBVZXMNR(short value)
    {
        short oldValue = BVZXMNR;
        BVZXMNR = value;
        firePropertyChangeEvent("BVZXMNR", oldValue, BVZXMNR);
    }

    @XmlElement(name = "BVZXMNR")
    public short getBVZXMNR()
    {
        return BVZXMNR;
    }

    public void setBVZVKNR(Number value)
    {
        int oldValue = BVZVKNR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BVZVKNR = value.intValue();
        else
            BVZVKNR = 0;
        firePropertyChangeEvent("BVZVKNR", oldValue, BVZVKNR);
    }

    public void setBVZVKNR(int value)
    {
        int oldValue = BVZVKNR;
        BVZVKNR = value;
        firePropertyChangeEvent("BVZVKNR", oldValue, BVZVKNR);
    }

    @XmlElement(name = "BVZVKNR")
    public int getBVZVKNR()
    {
        return BVZVKNR;
    }

    public void setBVZBANR(Number value)
    {
        int oldValue = BVZBANR;
        if (value == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        else if (value != null)
            BVZBANR = value.intValue();
        else
            BVZBANR = 0;
        firePropertyChangeEvent("BVZBANR", oldValue, BVZBANR);
    }

    public void setBVZBANR(int value)
    {
        int oldValue = BVZBANR;
        BVZBANR = value;
        firePropertyChangeEvent("BVZBANR", oldValue, BVZBANR);
    }

    @XmlElement(name = "BVZBANR")
    public int getBVZBANR()
    {
        return BVZBANR;
    }

    public String toString()
    {
        return super.toString() +
            " BVZXMNR=" + BVZXMNR +
            "; BVZVKNR=" + BVZVKNR +
            "; BVZBANR=" + BVZBANR + "; ";
    }

    /**
     * Uses instanceof, so a subclass instance with the same three values also compares equal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PK_BVKONTEXTZUORD))
            return false;
        PK_BVKONTEXTZUORD idO = (PK_BVKONTEXTZUORD)obj;
        return (getBVZXMNR() == idO.getBVZXMNR()) &&
            (getBVZVKNR() == idO.getBVZVKNR()) &&
            (getBVZBANR() == idO.getBVZBANR());
    }

    /**
     * Each wrapper hash is the primitive value itself, so fields 1, 2, 3 give 17*37+1=630, then
     * 630*37+2=23312, then 23312*37+3=862547. An instance changed while stored in a hash set or
     * map stays filed under its old hash.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(getBVZXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBVZVKNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBVZBANR()).hashCode();
        return result;
    }
}
