package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Zusammengesetzter Schluessel (PK) fuer AVZIMM.
 */
@XmlRootElement(name = "PK_AVZIMM")
public class PK_AVZIMM extends AbstractBean implements Serializable
{
    /**
     * The four components together form the key. All start at 0, so every default-built key equals
     * every other default-built key.
     */
    private short AVIXMNR = 0;
    private int AVIVONR = 0;
    private short AVIVENR = 0;
    private short AVINR = 0;

    /**
     * JAXB needs a public no-argument constructor to create instances when unmarshalling.
     */
    public PK_AVZIMM()
    {
        super();
    }

    /**
     * Kopierkonstruktor.
     * 
     * @param o
     *            der zu kopierende Schluessel
     */
    public PK_AVZIMM(PK_AVZIMM o)
    {
        // The components are assigned directly rather than through the setters, so copying fires
        // no change events. A null argument throws NullPointerException.
        super();
        AVIXMNR = o.getAVIXMNR();
        AVIVONR = o.getAVIVONR();
        AVIVENR = o.getAVIVENR();
        AVINR = o.getAVINR();
    }

    public PK_AVZIMM(short AVIXMNR, int AVIVONR, short AVIVENR, short AVINR)
    {
        super();
        this.AVIXMNR = AVIXMNR;
        this.AVIVONR = AVIVONR;
        this.AVIVENR = AVIVENR;
        this.AVINR = AVINR;
    }

    /**
     * Das Feld AVIXMNR (nicht null-faehig).
     * 
     * @param AVIXMNR
     *            the new value
     */
    public void setAVIXMNR(final Number AVIXMNR)
    {
        // The old value is captured first so that the event can report both the old and the new
        // value.
        short oldValue = this.AVIXMNR;
        // A null argument is rejected with IllegalArgumentException, and neither the field nor the
        // listeners are touched.
        if (AVIXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVIXMNR != null)
        {
            // shortValue() narrows without checking. An Integer of 40000 is stored as -25536, and
            // a Double of 7.8 is stored as 7.
            this.AVIXMNR = AVIXMNR.shortValue();
        }
        else
        {
            this.AVIXMNR = 0;
        }

        firePropertyChangeEvent("AVIXMNR", oldValue, this.AVIXMNR);
    }

    /**
     * Das Feld AVIXMNR (primitive short).
     * 
     * @param AVIXMNR
     *            the new value
     */
    public void setAVIXMNR(final short AVIXMNR)
    {
        short oldValue = this.AVIXMNR;
        this.AVIXMNR = AVIXMNR;

        firePropertyChangeEvent("AVIXMNR", oldValue, this.AVIXMNR);
    }

    /**
     * Das Feld AVIXMNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVIXMNR")
    public short getAVIXMNR()
    {
        return AVIXMNR;
    }

    /**
     * Das Feld AVIVONR (nicht null-faehig).
     * 
     * @param AVIVONR
     *            the new value
     */
    public void setAVIVONR(final Number AVIVONR)
    {
        int oldValue = this.AVIVONR;
        if (AVIVONR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVIVONR != null)
        {
            // intValue() drops the high bits of a Long beyond the int range without raising an
            // error.
            this.AVIVONR = AVIVONR.intValue();
        }
        else
        {
            this.AVIVONR = 0;
        }

        firePropertyChangeEvent("AVIVONR", oldValue, this.AVIVONR);
    }

    /**
     * Das Feld AVIVONR (primitive int).
     * 
     * @param AVIVONR
     *            the new value
     */
    public void setAVIVONR(final int AVIVONR)
    {
        int oldValue = this.AVIVONR;
        this.AVIVONR = AVIVONR;

        firePropertyChangeEvent("AVIVONR", oldValue, this.AVIVONR);
    }

    /**
     * Das Feld AVIVONR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVIVONR")
    public int getAVIVONR()
    {
        return AVIVONR;
    }

    /**
     * Das Feld AVIVENR (nicht null-faehig).
     * 
     * @param AVIVENR
     *            the new value
     */
    public void setAVIVENR(final Number AVIVENR)
    {
        short oldValue = this.AVIVENR;
        if (AVIVENR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVIVENR != null)
        {
            this.AVIVENR = AVIVENR.shortValue();
        }
        else
        {
            this.AVIVENR = 0;
        }

        firePropertyChangeEvent("AVIVENR", oldValue, this.AVIVENR);
    }

    /**
     * Das Feld AVIVENR (primitive short).
     * 
     * @param AVIVENR
     *            the new value
     */
    public void setAVIVENR(final short AVIVENR)
    {
        short oldValue = this.AVIVENR;
        this.AVIVENR = AVIVENR;

        firePropertyChangeEvent("AVIVENR", oldValue, this.AVIVENR);
    }

    /**
     * Das Feld AVIVENR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVIVENR")
    public short getAVIVENR()
    {
        return AVIVENR;
    }

    /**
     * Das Feld AVINR (nicht null-faehig).
     * 
     * @param AVINR
     *            the new value
     */
    public void setAVINR(final Number AVINR)
    {
        short oldValue = this.AVINR;
        if (AVINR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVINR != null)
        {
            this.AVINR = AVINR.shortValue();
        }
        else
        {
            this.AVINR = 0;
        }

        firePropertyChangeEvent("AVINR", oldValue, this.AVINR);
    }

    /**
     * Das Feld AVINR (primitive short).
     * 
     * @param AVINR
     *            the new value
     */
    public void setAVINR(final short AVINR)
    {
        short oldValue = this.AVINR;
        this.AVINR = AVINR;

        firePropertyChangeEvent("AVINR", oldValue, this.AVINR);
    }

    /**
     * Das Feld AVINR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVINR")
    public short getAVINR()
    {
        return AVINR;
    }

    /**
     * @see java.lang.Object#toString()
     * @return Rückgabewert
     */
    @Override
    public String toString()
    {
        return super.toString() + " AVIXMNR=" + AVIXMNR + "; AVIVONR=" + AVIVONR + "; AVIVENR=" + AVIVENR + "; AVINR="
               + AVINR + "; ";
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
        // instanceof means a subclass instance with the same four components compares equal.
        if (!(o instanceof PK_AVZIMM))
        {
            return false;
        }
        final PK_AVZIMM idO = (PK_AVZIMM)o;

        // All four components take part here. hashCode must use the same fields, or equal keys
        // could hash differently.
        return ((this.getAVIXMNR() == idO.getAVIXMNR()) && (this.getAVIVONR() == idO.getAVIVONR())
               && (this.getAVIVENR() == idO.getAVIVENR()) && (this.getAVINR() == idO.getAVINR()));
    }

    /**
     * @see java.lang.Object#hashCode()
     * @return Rückgabewert
     */
    @Override
    public int hashCode()
    {
        // Each component is folded in with the 17/37 scheme, and Short and Integer hash to their
        // own numeric value. For example, the key (1, 2, 3, 4) gives 31914965. Mutating a
        // component changes this value, so a key stored in a hash-based collection must not be
        // changed.
        int result = 17;
        result = 37 * result + Short.valueOf(getAVIXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getAVIVONR()).hashCode();
        result = 37 * result + Short.valueOf(getAVIVENR()).hashCode();
        result = 37 * result + Short.valueOf(getAVINR()).hashCode();
        return result;
    }
}
