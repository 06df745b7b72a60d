/*
 * Composite key of three numeric parts, kept as a JavaBean that JAXB can marshal under the root
 * element PK_AVABRECH. Each part has a setter taking a primitive and a setter taking any Number.
 * Every setter reports the change through the inherited firePropertyChangeEvent, passing the old
 * and new value. The constructors assign the fields directly and fire no events. equals and
 * hashCode both use all three parts, so keys holding the same numbers match in hash-based
 * collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVABRECH")
public class PK_AVABRECH extends AbstractBean implements Serializable
{

    /**
     * Every part starts at 0, so two keys made with the no-argument constructor are equal.
     */
    private short AVAXMNR = 0;
    private int AVAVONR = 0;
    private short AVANR = 0;
    
    public PK_AVABRECH()
    {
    }

    /**
     * Copies the values through the getters; a null argument throws NullPointerException.
     */
    public PK_AVABRECH(PK_AVABRECH o)
    {
        this.AVAXMNR = o.getAVAXMNR();
        this.AVAVONR = o.getAVAVONR();
        this.AVANR = o.getAVANR();
    }

    public PK_AVABRECH(short AVAXMNR, int AVAVONR, short AVANR)
    {
        this.AVAXMNR = AVAXMNR;
        this.AVAVONR = AVAVONR;
        this.AVANR = AVANR;
    }

    /**
     * Null is rejected with IllegalArgumentException before anything is assigned, so no event
     * fires on failure. Other values are narrowed by shortValue, so 70000 is stored as 4464 and
     * 3.9 as 3.
     */
    public void setAVAXMNR(Number AVAXMNR)
    {
        short oldValue = this.AVAXMNR;

        if (AVAXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVAXMNR != null)
        {
            this.AVAXMNR = AVAXMNR.shortValue();
        }
        else
        {
            this.AVAXMNR = 0;
        }

        // The event fires after the assignment even when the new value equals the old one.
        firePropertyChangeEvent("AVAXMNR", oldValue, this.AVAXMNR);
    }

    public void setAVAXMNR(short AVAXMNR)
    {
        short oldValue = this.AVAXMNR;
        this.AVAXMNR = AVAXMNR;
        firePropertyChangeEvent("AVAXMNR", oldValue, this.AVAXMNR);
    }

    @XmlElement(name = "AVAXMNR")

    public short getAVAXMNR()
    {
        return AVAXMNR;
    }

    public void setAVAVONR(Number AVAVONR)
    {
        int oldValue = this.AVAVONR;

        if (AVAVONR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVAVONR != null)
        {
            this.AVAVONR = AVAVONR.intValue();
        }
        else
        {
            this.AVAVONR = 0;
        }

        firePropertyChangeEvent("AVAVONR", oldValue, this.AVAVONR);
    }

    public void setAVAVONR(int AVAVONR)
    {
        int oldValue = this.AVAVONR;
        this.AVAVONR = AVAVONR;
        firePropertyChangeEvent("AVAVONR", oldValue, this.AVAVONR);
    }

    @XmlElement(name = "AVAVONR")

    public int getAVAVONR()
    {
        return AVAVONR;
    }

    public void setAVANR(Number AVANR)
    {
        short oldValue = this.AVANR;

        if (AVANR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVANR != null)
        {
            this.AVANR = AVANR.shortValue();
        }
        else
        {
            this.AVANR = 0;
        }

        firePropertyChangeEvent("AVANR", oldValue, this.AVANR);
    }

    public void setAVANR(short AVANR)
    {
        short oldValue = this.AVANR;
        this.AVANR = AVANR;
        firePropertyChangeEvent("AVANR", oldValue, this.AVANR);
    }

    @XmlElement(name = "AVANR")

    public short getAVANR()
    {
        return AVANR;
    }

    public String toString()
    {
        return super.toString() + " " + "AVAXMNR=" + AVAXMNR + "; AVAVONR=" + AVAVONR + "; AVANR=" + AVANR + "; ";
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (!(o instanceof PK_AVABRECH))
            return false;

        PK_AVABRECH idO = (PK_AVABRECH) o;
        return getAVAXMNR() == idO.getAVAXMNR() && getAVAVONR() == idO.getAVAVONR() && getAVANR() == idO.getAVANR();
    }

    /**
     * Folds the parts in order as result = 37 * result + part, since Short and Integer hash to
     * their own value; for parts 1, 2, 3 this gives 630, then 23312, then 862547.
     */
    public int hashCode()
    {
        int result;

        result = 17;

        result = 37 * result + ((Short)getAVAXMNR()).hashCode();
        result = 37 * result + ((Integer)getAVAVONR()).hashCode();
        result = 37 * result + ((Short)getAVANR()).hashCode();
        return result;

    }

}
