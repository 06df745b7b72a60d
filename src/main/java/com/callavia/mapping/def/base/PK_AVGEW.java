/*
 * Five-part numeric key bean, bound by JAXB to a PK_AVGEW root element whose children come from
 * the annotated getters. Four parts are shorts and one is an int. Each part offers a primitive
 * setter and a Number setter. The Number setter throws IllegalArgumentException on null and
 * otherwise narrows the value. Both setters end by passing the field name, old value and new value
 * to the inherited firePropertyChangeEvent. Constructors bypass the setters and fire nothing.
 * equals and hashCode span all five parts in the same order, so equal keys always share a hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVGEW")
public class PK_AVGEW extends AbstractBean implements Serializable
{

    /**
     * Each part defaults to 0, which makes a freshly constructed key equal to any other default
     * key of this class.
     */
    private short AVGXMNR = 0;
    private int AVGVONR = 0;
    private short AVGVANR = 0;
    private short AVGVNNR = 0;
    private short AVGNR = 0;
    
    public PK_AVGEW()
    {
    }

    /**
     * Reads all five values from the source through its getters; a null source throws
     * NullPointerException.
     */
    public PK_AVGEW(PK_AVGEW o)
    {
        this.AVGXMNR = o.getAVGXMNR();
        this.AVGVONR = o.getAVGVONR();
        this.AVGVANR = o.getAVGVANR();
        this.AVGVNNR = o.getAVGVNNR();
        this.AVGNR = o.getAVGNR();
    }

    /**
     * Parameter order matches the field order used by equals and hashCode. No events fire here,
     * since the fields are assigned directly.
     */
    public PK_AVGEW(short AVGXMNR, int AVGVONR, short AVGVANR, short AVGVNNR, short AVGNR)
    {
        this.AVGXMNR = AVGXMNR;
        this.AVGVONR = AVGVONR;
        this.AVGVANR = AVGVANR;
        this.AVGVNNR = AVGVNNR;
        this.AVGNR = AVGNR;
    }

    /**
     * A null argument throws before the field changes. Any other Number is cut to 16 bits by
     * shortValue, so 70000 is stored as 4464.
     */
    public void setAVGXMNR(Number AVGXMNR)
    {
        short oldValue = this.AVGXMNR;

        if (AVGXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVGXMNR != null)
        {
            this.AVGXMNR = AVGXMNR.shortValue();
        }
        else
        {
            this.AVGXMNR = 0;
        }

        firePropertyChangeEvent("AVGXMNR", oldValue, this.AVGXMNR);
    }

    public void setAVGXMNR(short AVGXMNR)
    {
        short oldValue = this.AVGXMNR;
        this.AVGXMNR = AVGXMNR;
        firePropertyChangeEvent("AVGXMNR", oldValue, this.AVGXMNR);
    }

    @XmlElement(name = "AVGXMNR")

    public short getAVGXMNR()
    {
        return AVGXMNR;
    }

    /**
     * The one int part: intValue drops fractions and high bits, so 9.99 becomes 9 and a Long of
     * 5000000000 becomes 705032704.
     */
    public void setAVGVONR(Number AVGVONR)
    {
        int oldValue = this.AVGVONR;

        if (AVGVONR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVGVONR != null)
        {
            this.AVGVONR = AVGVONR.intValue();
        }
        else
        {
            this.AVGVONR = 0;
        }

        firePropertyChangeEvent("AVGVONR", oldValue, this.AVGVONR);
    }

    public void setAVGVONR(int AVGVONR)
    {
        int oldValue = this.AVGVONR;
        this.AVGVONR = AVGVONR;
        firePropertyChangeEvent("AVGVONR", oldValue, this.AVGVONR);
    }

    @XmlElement(name = "AVGVONR")

    public int getAVGVONR()
    {
        return AVGVONR;
    }

    public void setAVGVANR(Number AVGVANR)
    {
        short oldValue = this.AVGVANR;

        if (AVGVANR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVGVANR != null)
        {
            this.AVGVANR = AVGVANR.shortValue();
        }
        else
        {
            this.AVGVANR = 0;
        }

        firePropertyChangeEvent("AVGVANR", oldValue, this.AVGVANR);
    }

    public void setAVGVANR(short AVGVANR)
    {
        short oldValue = this.AVGVANR;
        this.AVGVANR = AVGVANR;
        firePropertyChangeEvent("AVGVANR", oldValue, this.AVGVANR);
    }

    @XmlElement(name = "AVGVANR")

    public short getAVGVANR()
    {
        return AVGVANR;
    }

    public void setAVGVNNR(Number AVGVNNR)
    {
        short oldValue = this.AVGVNNR;

        if (AVGVNNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVGVNNR != null)
        {
            this.AVGVNNR = AVGVNNR.shortValue();
        }
        else
        {
            this.AVGVNNR = 0;
        }

        firePropertyChangeEvent("AVGVNNR", oldValue, this.AVGVNNR);
    }

    public void setAVGVNNR(short AVGVNNR)
    {
        short oldValue = this.AVGVNNR;
        this.AVGVNNR = AVGVNNR;
        firePropertyChangeEvent("AVGVNNR", oldValue, this.AVGVNNR);
    }

    @XmlElement(name = "AVGVNNR")

    public short getAVGVNNR()
    {
        return AVGVNNR;
    }

    /**
     * Same null rule and narrowing as the other short parts. The event is sent even if the number
     * written equals the one already held.
     */
    public void setAVGNR(Number AVGNR)
    {
        short oldValue = this.AVGNR;

        if (AVGNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVGNR != null)
        {
            this.AVGNR = AVGNR.shortValue();
        }
        else
        {
            this.AVGNR = 0;
        }

        firePropertyChangeEvent("AVGNR", oldValue, this.AVGNR);
    }

    public void setAVGNR(short AVGNR)
    {
        short oldValue = this.AVGNR;
        this.AVGNR = AVGNR;
        firePropertyChangeEvent("AVGNR", oldValue, this.AVGNR);
    }

    @XmlElement(name = "AVGNR")

    public short getAVGNR()
    {
        return AVGNR;
    }

    public String toString()
    {
        return super.toString() + " " + "AVGXMNR=" + AVGXMNR + "; AVGVONR=" + AVGVONR + "; AVGVANR=" + AVGVANR + "; AVGVNNR=" + AVGVNNR + "; AVGNR=" + AVGNR + "; ";
    }

    /**
     * The five comparisons short-circuit on the first differing part, and instanceof lets
     * subclasses compare equal on these values.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null)
            return false;

        if (!(o instanceof PK_AVGEW))
            return false;

        PK_AVGEW idO = (PK_AVGEW) o;
        return getAVGXMNR() == idO.getAVGXMNR() && getAVGVONR() == idO.getAVGVONR() && getAVGVANR() == idO.getAVGVANR() && getAVGVNNR() == idO.getAVGVNNR() && getAVGNR() == idO.getAVGNR();
    }

    /**
     * Mixes the parts in declaration order with result = 37 * result + value. For parts 1 to 5 the
     * steps are 630, 23312, 862547, 31914243 and 1180826996. Larger values overflow and wrap
     * silently under int arithmetic.
     */
    public int hashCode()
    {
        int result;

        result = 17;

        result = 37 * result + ((Short)getAVGXMNR()).hashCode();
        result = 37 * result + ((Integer)getAVGVONR()).hashCode();
        result = 37 * result + ((Short)getAVGVANR()).hashCode();
        result = 37 * result + ((Short)getAVGVNNR()).hashCode();
        result = 37 * result + ((Short)getAVGNR()).hashCode();
        return result;

    }

}
