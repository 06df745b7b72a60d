package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Zusammengesetzter Schluessel (PK) fuer AVVERBR.
 */
@XmlRootElement(name = "PK_AVVERBR")
public class PK_AVVERBR extends AbstractBean implements Serializable
{
    /**
     * The three components together form the key. All of them start at 0, so default-built keys
     * are equal to one another.
     */
    private short AVQXMNR = 0;
    private int AVQVKNR = 0;
    private short AVQNR = 0;

    public PK_AVVERBR()
    {
        super();
    }

    /**
     * Kopierkonstruktor.
     * 
     * @param o
     *            der zu kopierende Schluessel
     */
    public PK_AVVERBR(PK_AVVERBR o)
    {
        // The components are copied directly without going through the setters, so no change
        // events fire. A null argument throws NullPointerException.
        super();
        AVQXMNR = o.getAVQXMNR();
        AVQVKNR = o.getAVQVKNR();
        AVQNR = o.getAVQNR();
    }

    /**
     * The arguments are stored as given, with no range check and no change events.
     */
    public PK_AVVERBR(short AVQXMNR, int AVQVKNR, short AVQNR)
    {
        super();
        this.AVQXMNR = AVQXMNR;
        this.AVQVKNR = AVQVKNR;
        this.AVQNR = AVQNR;
    }

    /**
     * Das Feld AVQXMNR (nicht null-faehig).
     * 
     * @param AVQXMNR
     *            the new value
     */
    public void setAVQXMNR(final Number AVQXMNR)
    {
        short oldValue = this.AVQXMNR;
        // Null is rejected with IllegalArgumentException before the field changes, so no event is
        // fired.
        if (AVQXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVQXMNR != null)
        {
            // Narrowing wraps any value outside the short range without an error. For example, an
            // Integer of 32768 becomes -32768.
            this.AVQXMNR = AVQXMNR.shortValue();
        }
        else
        {
            this.AVQXMNR = 0;
        }

        firePropertyChangeEvent("AVQXMNR", oldValue, this.AVQXMNR);
    }

    /**
     * Das Feld AVQXMNR (primitive short).
     * 
     * @param AVQXMNR
     *            the new value
     */
    public void setAVQXMNR(final short AVQXMNR)
    {
        short oldValue = this.AVQXMNR;
        this.AVQXMNR = AVQXMNR;

        firePropertyChangeEvent("AVQXMNR", oldValue, this.AVQXMNR);
    }

    /**
     * Das Feld AVQXMNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVQXMNR")
    public short getAVQXMNR()
    {
        return AVQXMNR;
    }

    /**
     * Das Feld AVQVKNR (nicht null-faehig).
     * 
     * @param AVQVKNR
     *            the new value
     */
    public void setAVQVKNR(final Number AVQVKNR)
    {
        int oldValue = this.AVQVKNR;
        if (AVQVKNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVQVKNR != null)
        {
            // intValue() truncates a Long beyond the int range and drops the fraction of a Double
            // or BigDecimal.
            this.AVQVKNR = AVQVKNR.intValue();
        }
        else
        {
            this.AVQVKNR = 0;
        }

        firePropertyChangeEvent("AVQVKNR", oldValue, this.AVQVKNR);
    }

    /**
     * Das Feld AVQVKNR (primitive int).
     * 
     * @param AVQVKNR
     *            the new value
     */
    public void setAVQVKNR(final int AVQVKNR)
    {
        int oldValue = this.AVQVKNR;
        this.AVQVKNR = AVQVKNR;

        firePropertyChangeEvent("AVQVKNR", oldValue, this.AVQVKNR);
    }

    /**
     * Das Feld AVQVKNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVQVKNR")
    public int getAVQVKNR()
    {
        return AVQVKNR;
    }

    /**
     * Das Feld AVQNR (nicht null-faehig).
     * 
     * @param AVQNR
     *            the new value
     */
    public void setAVQNR(final Number AVQNR)
    {
        short oldValue = this.AVQNR;
        if (AVQNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVQNR != null)
        {
            this.AVQNR = AVQNR.shortValue();
        }
        else
        {
            this.AVQNR = 0;
        }

        firePropertyChangeEvent("AVQNR", oldValue, this.AVQNR);
    }

    /**
     * Das Feld AVQNR (primitive short).
     * 
     * @param AVQNR
     *            the new value
     */
    public void setAVQNR(final short AVQNR)
    {
        short oldValue = this.AVQNR;
        this.AVQNR = AVQNR;

        firePropertyChangeEvent("AVQNR", oldValue, this.AVQNR);
    }

    /**
     * Das Feld AVQNR.
     * 
     * @return Rückgabewert
     */
    @XmlElement(name = "AVQNR")
    public short getAVQNR()
    {
        return AVQNR;
    }

    /**
     * @see java.lang.Object#toString()
     * @return Rückgabewert
     */
    @Override
    public String toString()
    {
        return super.toString() + " AVQXMNR=" + AVQXMNR + "; AVQVKNR=" + AVQVKNR + "; AVQNR=" + AVQNR + "; ";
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
        if (!(o instanceof PK_AVVERBR))
        {
            return false;
        }
        final PK_AVVERBR idO = (PK_AVVERBR)o;

        // Keys are equal only when all three components match. This set of fields must stay in
        // step with hashCode.
        return ((this.getAVQXMNR() == idO.getAVQXMNR()) && (this.getAVQVKNR() == idO.getAVQVKNR()) && (this.getAVQNR() == idO
               .getAVQNR()));
    }

    /**
     * @see java.lang.Object#hashCode()
     * @return Rückgabewert
     */
    @Override
    public int hashCode()
    {
        // Worked example: the key (1, 2, 3) hashes as ((17*37+1)*37+2)*37+3 = 862547. Overflow on
        // larger values wraps silently, which is harmless for a hash.
        int result = 17;
        result = 37 * result + Short.valueOf(getAVQXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getAVQVKNR()).hashCode();
        result = 37 * result + Short.valueOf(getAVQNR()).hashCode();
        return result;
    }
}
