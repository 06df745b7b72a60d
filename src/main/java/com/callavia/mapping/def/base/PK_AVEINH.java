/*
 * JavaBean key of three numbers that JAXB maps to a PK_AVEINH root element with one child element
 * per getter. Each number has two setters. The primitive setter stores its argument as given. The
 * Number setter refuses null and narrows any other value to the field's type. Both setters then
 * call the inherited firePropertyChangeEvent with the previous and new value. Equality and hashing
 * cover all three fields, so a key can be used in sets and maps after its values are set.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVEINH")
public class PK_AVEINH extends AbstractBean implements Serializable
{

    /**
     * Defaults of 0 mean an unset key hashes and compares like any other unset key of this class.
     */
    private short AVEXMNR = 0;
    private int AVEVONR = 0;
    private short AVENR = 0;
    
    public PK_AVEINH()
    {
    }

    public PK_AVEINH(PK_AVEINH o)
    {
        this.AVEXMNR = o.getAVEXMNR();
        this.AVEVONR = o.getAVEVONR();
        this.AVENR = o.getAVENR();
    }

    /**
     * Assigns directly rather than through the setters, so building a key raises no property
     * change events.
     */
    public PK_AVEINH(short AVEXMNR, int AVEVONR, short AVENR)
    {
        this.AVEXMNR = AVEXMNR;
        this.AVEVONR = AVEVONR;
        this.AVENR = AVENR;
    }

    /**
     * Throws IllegalArgumentException on null, leaving the field and listeners untouched.
     * shortValue keeps only the low 16 bits, so 70000 becomes 4464.
     */
    public void setAVEXMNR(Number AVEXMNR)
    {
        short oldValue = this.AVEXMNR;

        if (AVEXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVEXMNR != null)
        {
            this.AVEXMNR = AVEXMNR.shortValue();
        }
        else
        {
            this.AVEXMNR = 0;
        }

        firePropertyChangeEvent("AVEXMNR", oldValue, this.AVEXMNR);
    }

    public void setAVEXMNR(short AVEXMNR)
    {
        short oldValue = this.AVEXMNR;
        this.AVEXMNR = AVEXMNR;
        firePropertyChangeEvent("AVEXMNR", oldValue, this.AVEXMNR);
    }

    @XmlElement(name = "AVEXMNR")

    public short getAVEXMNR()
    {
        return AVEXMNR;
    }

    /**
     * intValue truncates: a Long of 5000000000 is stored as 705032704, and 2.7 is stored as 2.
     */
    public void setAVEVONR(Number AVEVONR)
    {
        int oldValue = this.AVEVONR;

        if (AVEVONR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVEVONR != null)
        {
            this.AVEVONR = AVEVONR.intValue();
        }
        else
        {
            this.AVEVONR = 0;
        }

        firePropertyChangeEvent("AVEVONR", oldValue, this.AVEVONR);
    }

    public void setAVEVONR(int AVEVONR)
    {
        int oldValue = this.AVEVONR;
        this.AVEVONR = AVEVONR;
        firePropertyChangeEvent("AVEVONR", oldValue, this.AVEVONR);
    }

    @XmlElement(name = "AVEVONR")

    public int getAVEVONR()
    {
        return AVEVONR;
    }

    public void setAVENR(Number AVENR)
    {
        short oldValue = this.AVENR;

        if (AVENR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVENR != null)
        {
            this.AVENR = AVENR.shortValue();
        }
        else
        {
            this.AVENR = 0;
        }

        firePropertyChangeEvent("AVENR", oldValue, this.AVENR);
    }

    public void setAVENR(short AVENR)
    {
        short oldValue = this.AVENR;
        this.AVENR = AVENR;
        firePropertyChangeEvent("AVENR", oldValue, this.AVENR);
    }

    @XmlElement(name = "AVENR")

    public short getAVENR()
    {
        return AVENR;
    }

    public String toString()
    {
        return super.toString() + " " + "AVEXMNR=" + AVEXMNR + "; AVEVONR=" + AVEVONR + "; AVENR=" + AVENR + "; ";
    }

    /**
     * instanceof also accepts subclasses, and the comparison then uses their getters for all three
     * fields.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (!(o instanceof PK_AVEINH))
            return false;

        PK_AVEINH idO = (PK_AVEINH) o;
        return getAVEXMNR() == idO.getAVEXMNR() && getAVEVONR() == idO.getAVEVONR() && getAVENR() == idO.getAVENR();
    }

    /**
     * Starts at 17 and mixes each field with factor 37 in declaration order, so the same numbers
     * in different fields give different hashes.
     */
    public int hashCode()
    {
        int result;

        result = 17;

        result = 37 * result + ((Short)getAVEXMNR()).hashCode();
        result = 37 * result + ((Integer)getAVEVONR()).hashCode();
        result = 37 * result + ((Short)getAVENR()).hashCode();
        return result;

    }

}
