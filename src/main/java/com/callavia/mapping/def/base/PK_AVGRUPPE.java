/*
 * Two-part numeric key, a short and an int, exposed as a JavaBean that JAXB marshals as
 * PK_AVGRUPPE. Setters accept either a primitive or a Number. The Number form rejects null and
 * narrows other values. Each setter sends the old and new value to the inherited
 * firePropertyChangeEvent. equals and hashCode use both parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVGRUPPE")
public class PK_AVGRUPPE extends AbstractBean implements Serializable
{

    private short AVYXMNR = 0;
    private int AVYNR = 0;
    
    public PK_AVGRUPPE()
    {
    }

    public PK_AVGRUPPE(PK_AVGRUPPE o)
    {
        this.AVYXMNR = o.getAVYXMNR();
        this.AVYNR = o.getAVYNR();
    }

    /**
     * Stores both values directly, so construction raises no property change events.
     */
    public PK_AVGRUPPE(short AVYXMNR, int AVYNR)
    {
        this.AVYXMNR = AVYXMNR;
        this.AVYNR = AVYNR;
    }

    public void setAVYXMNR(Number AVYXMNR)
    {
        short oldValue = this.AVYXMNR;

        if (AVYXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVYXMNR != null)
        {
            this.AVYXMNR = AVYXMNR.shortValue();
        }
        else
        {
            this.AVYXMNR = 0;
        }

        firePropertyChangeEvent("AVYXMNR", oldValue, this.AVYXMNR);
    }

    public void setAVYXMNR(short AVYXMNR)
    {
        short oldValue = this.AVYXMNR;
        this.AVYXMNR = AVYXMNR;
        firePropertyChangeEvent("AVYXMNR", oldValue, this.AVYXMNR);
    }

    @XmlElement(name = "AVYXMNR")

    public short getAVYXMNR()
    {
        return AVYXMNR;
    }

    /**
     * Throws IllegalArgumentException on null before any change. Other values go through intValue,
     * so 4.5 becomes 4.
     */
    public void setAVYNR(Number AVYNR)
    {
        int oldValue = this.AVYNR;

        if (AVYNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVYNR != null)
        {
            this.AVYNR = AVYNR.intValue();
        }
        else
        {
            this.AVYNR = 0;
        }

        firePropertyChangeEvent("AVYNR", oldValue, this.AVYNR);
    }

    public void setAVYNR(int AVYNR)
    {
        int oldValue = this.AVYNR;
        this.AVYNR = AVYNR;
        firePropertyChangeEvent("AVYNR", oldValue, this.AVYNR);
    }

    @XmlElement(name = "AVYNR")

    public int getAVYNR()
    {
        return AVYNR;
    }

    public String toString()
    {
        return super.toString() + " " + "AVYXMNR=" + AVYXMNR + "; AVYNR=" + AVYNR + "; ";
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (!(o instanceof PK_AVGRUPPE))
            return false;

        PK_AVGRUPPE idO = (PK_AVGRUPPE) o;
        // Both parts must match; only a short and an int are compared, with no tolerance or
        // rounding.
        return getAVYXMNR() == idO.getAVYXMNR() && getAVYNR() == idO.getAVYNR();
    }

    /**
     * Starting from 17, each part is folded in as 37 * result + value; parts 1 and 2 give 630,
     * then 23312.
     */
    public int hashCode()
    {
        int result;

        result = 17;

        result = 37 * result + ((Short)getAVYXMNR()).hashCode();
        result = 37 * result + ((Integer)getAVYNR()).hashCode();
        return result;

    }

}
