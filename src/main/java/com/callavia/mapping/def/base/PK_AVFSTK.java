/*
 * Three-part numeric key bean that JAXB marshals as PK_AVFSTK, with the getters naming the child
 * elements. Each part can be set from a primitive or from a Number. The Number variant refuses
 * null with IllegalArgumentException and narrows other values. Either setter then hands the old
 * and new value to the inherited firePropertyChangeEvent, so listeners on the bean see each
 * change. equals and hashCode draw on the same three fields, keeping the two consistent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVFSTK")
public class PK_AVFSTK extends AbstractBean implements Serializable
{

    private short AVFXMNR = 0;
    private int AVFVVNR = 0;
    private short AVFNR = 0;
    
    public PK_AVFSTK()
    {
    }

    /**
     * Field-by-field copy read through the getters, with no events fired; passing null throws
     * NullPointerException.
     */
    public PK_AVFSTK(PK_AVFSTK o)
    {
        this.AVFXMNR = o.getAVFXMNR();
        this.AVFVVNR = o.getAVFVVNR();
        this.AVFNR = o.getAVFNR();
    }

    /**
     * Arguments are stored without conversion or events, in the order XMNR, VVNR, NR.
     */
    public PK_AVFSTK(short AVFXMNR, int AVFVVNR, short AVFNR)
    {
        this.AVFXMNR = AVFXMNR;
        this.AVFVVNR = AVFVVNR;
        this.AVFNR = AVFNR;
    }

    public void setAVFXMNR(Number AVFXMNR)
    {
        short oldValue = this.AVFXMNR;

        if (AVFXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVFXMNR != null)
        {
            this.AVFXMNR = AVFXMNR.shortValue();
        }
        else
        {
            this.AVFXMNR = 0;
        }

        firePropertyChangeEvent("AVFXMNR", oldValue, this.AVFXMNR);
    }

    public void setAVFXMNR(short AVFXMNR)
    {
        short oldValue = this.AVFXMNR;
        this.AVFXMNR = AVFXMNR;
        firePropertyChangeEvent("AVFXMNR", oldValue, this.AVFXMNR);
    }

    @XmlElement(name = "AVFXMNR")

    public short getAVFXMNR()
    {
        return AVFXMNR;
    }

    /**
     * Null throws before the old value is overwritten. Otherwise intValue applies, dropping any
     * fraction, so 12.9 becomes 12.
     */
    public void setAVFVVNR(Number AVFVVNR)
    {
        int oldValue = this.AVFVVNR;

        if (AVFVVNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVFVVNR != null)
        {
            this.AVFVVNR = AVFVVNR.intValue();
        }
        else
        {
            this.AVFVVNR = 0;
        }

        firePropertyChangeEvent("AVFVVNR", oldValue, this.AVFVVNR);
    }

    public void setAVFVVNR(int AVFVVNR)
    {
        int oldValue = this.AVFVVNR;
        this.AVFVVNR = AVFVVNR;
        firePropertyChangeEvent("AVFVVNR", oldValue, this.AVFVVNR);
    }

    @XmlElement(name = "AVFVVNR")

    public int getAVFVVNR()
    {
        return AVFVVNR;
    }

    /**
     * shortValue wraps out-of-range numbers: 32768 becomes -32768 and 70000 becomes 4464.
     */
    public void setAVFNR(Number AVFNR)
    {
        short oldValue = this.AVFNR;

        if (AVFNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVFNR != null)
        {
            this.AVFNR = AVFNR.shortValue();
        }
        else
        {
            this.AVFNR = 0;
        }

        firePropertyChangeEvent("AVFNR", oldValue, this.AVFNR);
    }

    public void setAVFNR(short AVFNR)
    {
        short oldValue = this.AVFNR;
        this.AVFNR = AVFNR;
        firePropertyChangeEvent("AVFNR", oldValue, this.AVFNR);
    }

    @XmlElement(name = "AVFNR")

    public short getAVFNR()
    {
        return AVFNR;
    }

    public String toString()
    {
        return super.toString() + " " + "AVFXMNR=" + AVFXMNR + "; AVFVVNR=" + AVFVVNR + "; AVFNR=" + AVFNR + "; ";
    }

    /**
     * Checks identity, then null, then type, before comparing the three values; any difference in
     * one part makes the keys unequal.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (!(o instanceof PK_AVFSTK))
            return false;

        PK_AVFSTK idO = (PK_AVFSTK) o;
        return getAVFXMNR() == idO.getAVFXMNR() && getAVFVVNR() == idO.getAVFVVNR() && getAVFNR() == idO.getAVFNR();
    }

    /**
     * The result is 37 * result + value for each field in turn. An all-zero key gives 629, 23273,
     * then 861101.
     */
    public int hashCode()
    {
        int result;

        result = 17;

        result = 37 * result + ((Short)getAVFXMNR()).hashCode();
        result = 37 * result + ((Integer)getAVFVVNR()).hashCode();
        result = 37 * result + ((Short)getAVFNR()).hashCode();
        return result;

    }

}
