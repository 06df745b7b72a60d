package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Zusammengesetzter Schluessel (PK) fuer AVUML.
 */
@XmlRootElement(name = "PK_AVUML")
public class PK_AVUML extends AbstractBean implements Serializable
{
    /**
     * All five components together form the key. As primitives they start at 0, so a key built
     * with the no-argument constructor equals every other default-built key.
     */
    private short AVLXMNR = 0;
    private int AVLVONR = 0;
    private short AVLVANR = 0;
    private short AVLVNNR = 0;
    private short AVLNR = 0;

    /**
     * JAXB needs a public no-argument constructor to create instances when unmarshalling.
     */
    public PK_AVUML()
    {
        super();
    }

    /**
     * Kopierkonstruktor.
     * 
     * @param o
     *            der zu kopierende Schluessel
     */
    public PK_AVUML(PK_AVUML o)
    {
        // The components are assigned directly rather than through the setters, so copying fires
        // no property change events. A null argument throws NullPointerException.
        super();
        AVLXMNR = o.getAVLXMNR();
        AVLVONR = o.getAVLVONR();
        AVLVANR = o.getAVLVANR();
        AVLVNNR = o.getAVLVNNR();
        AVLNR = o.getAVLNR();
    }

    public PK_AVUML(short AVLXMNR, int AVLVONR, short AVLVANR, short AVLVNNR, short AVLNR)
    {
        super();
        this.AVLXMNR = AVLXMNR;
        this.AVLVONR = AVLVONR;
        this.AVLVANR = AVLVANR;
        this.AVLVNNR = AVLVNNR;
        this.AVLNR = AVLNR;
    }

    /**
     * Das Feld AVLXMNR (nicht null-faehig).
     * 
     * @param AVLXMNR
     *            the new value
     */
    public void setAVLXMNR(final Number AVLXMNR)
    {
        // The previous value is read before the assignment so that the change event can be given
        // both the old and the new value.
        short oldValue = this.AVLXMNR;
        // A null argument is rejected with IllegalArgumentException before the field or the event
        // is touched.
        if (AVLXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVLXMNR != null)
        {
            // shortValue() narrows without a range check. An Integer of 40000 is stored as -25536,
            // and a Double of 3.9 is stored as 3.
            this.AVLXMNR = AVLXMNR.shortValue();
        }
        else
        {
            this.AVLXMNR = 0;
        }

        firePropertyChangeEvent("AVLXMNR", oldValue, this.AVLXMNR);
    }

    /**
     * Das Feld AVLXMNR (primitive short).
     * 
     * @param AVLXMNR
     *            the new value
     */
    public void setAVLXMNR(final short AVLXMNR)
    {
        // This overload cannot receive null and stores the value unchanged. The event is still
        // passed both the old and the new value.
        short oldValue = this.AVLXMNR;
        this.AVLXMNR = AVLXMNR;

        firePropertyChangeEvent("AVLXMNR", oldValue, this.AVLXMNR);
    }

    /**
     * Das Feld AVLXMNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVLXMNR")
    public short getAVLXMNR()
    {
        return AVLXMNR;
    }

    /**
     * Das Feld AVLVONR (nicht null-faehig).
     * 
     * @param AVLVONR
     *            the new value
     */
    public void setAVLVONR(final Number AVLVONR)
    {
        int oldValue = this.AVLVONR;
        if (AVLVONR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVLVONR != null)
        {
            // intValue() drops the high bits of a Long outside the int range and the fraction of a
            // decimal, without an exception.
            this.AVLVONR = AVLVONR.intValue();
        }
        else
        {
            this.AVLVONR = 0;
        }

        firePropertyChangeEvent("AVLVONR", oldValue, this.AVLVONR);
    }

    /**
     * Das Feld AVLVONR (primitive int).
     * 
     * @param AVLVONR
     *            the new value
     */
    public void setAVLVONR(final int AVLVONR)
    {
        int oldValue = this.AVLVONR;
        this.AVLVONR = AVLVONR;

        firePropertyChangeEvent("AVLVONR", oldValue, this.AVLVONR);
    }

    /**
     * Das Feld AVLVONR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVLVONR")
    public int getAVLVONR()
    {
        return AVLVONR;
    }

    /**
     * Das Feld AVLVANR (nicht null-faehig).
     * 
     * @param AVLVANR
     *            the new value
     */
    public void setAVLVANR(final Number AVLVANR)
    {
        short oldValue = this.AVLVANR;
        if (AVLVANR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVLVANR != null)
        {
            this.AVLVANR = AVLVANR.shortValue();
        }
        else
        {
            this.AVLVANR = 0;
        }

        firePropertyChangeEvent("AVLVANR", oldValue, this.AVLVANR);
    }

    /**
     * Das Feld AVLVANR (primitive short).
     * 
     * @param AVLVANR
     *            the new value
     */
    public void setAVLVANR(final short AVLVANR)
    {
        short oldValue = this.AVLVANR;
        this.AVLVANR = AVLVANR;

        firePropertyChangeEvent("AVLVANR", oldValue, this.AVLVANR);
    }

    /**
     * Das Feld AVLVANR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVLVANR")
    public short getAVLVANR()
    {
        return AVLVANR;
    }

    /**
     * Das Feld AVLVNNR (nicht null-faehig).
     * 
     * @param AVLVNNR
     *            the new value
     */
    public void setAVLVNNR(final Number AVLVNNR)
    {
        short oldValue = this.AVLVNNR;
        if (AVLVNNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVLVNNR != null)
        {
            this.AVLVNNR = AVLVNNR.shortValue();
        }
        else
        {
            this.AVLVNNR = 0;
        }

        firePropertyChangeEvent("AVLVNNR", oldValue, this.AVLVNNR);
    }

    /**
     * Das Feld AVLVNNR (primitive short).
     * 
     * @param AVLVNNR
     *            the new value
     */
    public void setAVLVNNR(final short AVLVNNR)
    {
        short oldValue = this.AVLVNNR;
        this.AVLVNNR = AVLVNNR;

        firePropertyChangeEvent("AVLVNNR", oldValue, this.AVLVNNR);
    }

    /**
     * Das Feld AVLVNNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVLVNNR")
    public short getAVLVNNR()
    {
        return AVLVNNR;
    }

    /**
     * Das Feld AVLNR (nicht null-faehig).
     * 
     * @param AVLNR
     *            the new value
     */
    public void setAVLNR(final Number AVLNR)
    {
        short oldValue = this.AVLNR;
        if (AVLNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVLNR != null)
        {
            this.AVLNR = AVLNR.shortValue();
        }
        else
        {
            this.AVLNR = 0;
        }

        firePropertyChangeEvent("AVLNR", oldValue, this.AVLNR);
    }

    /**
     * Das Feld AVLNR (primitive short).
     * 
     * @param AVLNR
     *            the new value
     */
    public void setAVLNR(final short AVLNR)
    {
        short oldValue = this.AVLNR;
        this.AVLNR = AVLNR;

        firePropertyChangeEvent("AVLNR", oldValue, this.AVLNR);
    }

    /**
     * Das Feld AVLNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVLNR")
    public short getAVLNR()
    {
        return AVLNR;
    }

    /**
     * @see java.lang.Object#toString()
     * @return Rückgabewert
     */
    @Override
    public String toString()
    {
        return super.toString() + " AVLXMNR=" + AVLXMNR + "; AVLVONR=" + AVLVONR + "; AVLVANR=" + AVLVANR + "; AVLVNNR="
               + AVLVNNR + "; AVLNR=" + AVLNR + "; ";
    }

    /**
     * Equality based on business key.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     * @param o
     * @return true, if successful; false otherwise
     */
    @Override
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        // instanceof lets a subclass instance compare equal when its five components match.
        if (!(o instanceof PK_AVUML))
        {
            return false;
        }
        final PK_AVUML idO = (PK_AVUML)o;

        // Every key component takes part here, and hashCode must keep using exactly the same set.
        return ((this.getAVLXMNR() == idO.getAVLXMNR()) && (this.getAVLVONR() == idO.getAVLVONR())
               && (this.getAVLVANR() == idO.getAVLVANR()) && (this.getAVLVNNR() == idO.getAVLVNNR()) && (this.getAVLNR() == idO
               .getAVLNR()));
    }

    /**
     * @see java.lang.Object#hashCode()
     * @return Rückgabewert
     */
    @Override
    public int hashCode()
    {
        // The hash is built from the same fields equals compares. If a setter changes a component
        // while the key sits in a hash-based collection, the key can no longer be found there.
        int result = 17;
        result = 37 * result + Short.valueOf(getAVLXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getAVLVONR()).hashCode();
        result = 37 * result + Short.valueOf(getAVLVANR()).hashCode();
        result = 37 * result + Short.valueOf(getAVLVNNR()).hashCode();
        result = 37 * result + Short.valueOf(getAVLNR()).hashCode();
        return result;
    }
}
