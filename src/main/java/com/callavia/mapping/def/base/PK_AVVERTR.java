package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Zusammengesetzter Schluessel (PK) fuer AVVERTR.
 */
@XmlRootElement(name = "PK_AVVERTR")
public class PK_AVVERTR extends AbstractBean implements Serializable
{
    /**
     * The two components together form the key. Both start at 0.
     */
    private short AVVXMNR = 0;
    private int AVVNR = 0;

    public PK_AVVERTR()
    {
        super();
    }

    /**
     * Kopierkonstruktor.
     * 
     * @param o
     *            der zu kopierende Schluessel
     */
    public PK_AVVERTR(PK_AVVERTR o)
    {
        // The components are copied directly, so no change events fire. A null argument throws
        // NullPointerException.
        super();
        AVVXMNR = o.getAVVXMNR();
        AVVNR = o.getAVVNR();
    }

    public PK_AVVERTR(short AVVXMNR, int AVVNR)
    {
        super();
        this.AVVXMNR = AVVXMNR;
        this.AVVNR = AVVNR;
    }

    /**
     * Das Feld AVVXMNR (nicht null-faehig).
     * 
     * @param AVVXMNR
     *            the new value
     */
    public void setAVVXMNR(final Number AVVXMNR)
    {
        short oldValue = this.AVVXMNR;
        // Null is rejected with IllegalArgumentException before anything changes.
        if (AVVXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVVXMNR != null)
        {
            // Values outside the short range wrap silently. For example, 40000 is stored as
            // -25536.
            this.AVVXMNR = AVVXMNR.shortValue();
        }
        else
        {
            this.AVVXMNR = 0;
        }

        firePropertyChangeEvent("AVVXMNR", oldValue, this.AVVXMNR);
    }

    /**
     * Das Feld AVVXMNR (primitive short).
     * 
     * @param AVVXMNR
     *            the new value
     */
    public void setAVVXMNR(final short AVVXMNR)
    {
        short oldValue = this.AVVXMNR;
        this.AVVXMNR = AVVXMNR;

        firePropertyChangeEvent("AVVXMNR", oldValue, this.AVVXMNR);
    }

    /**
     * Das Feld AVVXMNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVVXMNR")
    public short getAVVXMNR()
    {
        return AVVXMNR;
    }

    /**
     * Das Feld AVVNR (nicht null-faehig).
     * 
     * @param AVVNR
     *            the new value
     */
    public void setAVVNR(final Number AVVNR)
    {
        int oldValue = this.AVVNR;
        if (AVVNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVVNR != null)
        {
            // intValue() silently truncates out-of-range Long values and drops fractions.
            this.AVVNR = AVVNR.intValue();
        }
        else
        {
            this.AVVNR = 0;
        }

        firePropertyChangeEvent("AVVNR", oldValue, this.AVVNR);
    }

    /**
     * Das Feld AVVNR (primitive int).
     * 
     * @param AVVNR
     *            the new value
     */
    public void setAVVNR(final int AVVNR)
    {
        int oldValue = this.AVVNR;
        this.AVVNR = AVVNR;

        firePropertyChangeEvent("AVVNR", oldValue, this.AVVNR);
    }

    /**
     * Das Feld AVVNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVVNR")
    public int getAVVNR()
    {
        return AVVNR;
    }

    /**
     * @see java.lang.Object#toString()
     * @return Rückgabewert
     */
    @Override
    public String toString()
    {
        return super.toString() + " AVVXMNR=" + AVVXMNR + "; AVVNR=" + AVVNR + "; ";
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
        if (!(o instanceof PK_AVVERTR))
        {
            return false;
        }
        final PK_AVVERTR idO = (PK_AVVERTR)o;

        // Both components must match. hashCode uses the same two fields.
        return ((this.getAVVXMNR() == idO.getAVVXMNR()) && (this.getAVVNR() == idO.getAVVNR()));
    }

    /**
     * @see java.lang.Object#hashCode()
     * @return Rückgabewert
     */
    @Override
    public int hashCode()
    {
        // Worked example: the key (1, 2) gives 17*37+1 = 630, then 630*37+2 = 23312. Changing a
        // component through a setter changes this value, so keys must not be mutated while stored
        // in a hash-based collection.
        int result = 17;
        result = 37 * result + Short.valueOf(getAVVXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getAVVNR()).hashCode();
        return result;
    }
}
