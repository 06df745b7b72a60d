/*
 * Holds a compound key of four numeric parts, ordered short, int, short, int, and gives it
 * equality and hashing over those parts. Each part is changed through either a primitive or a
 * Number setter; both keep the old value, store the new one and pass the part name with old and
 * new value to firePropertyChangeEvent from AbstractBean. JAXB maps the getters to elements named
 * like the parts. Parts default to 0, and the constructors set them without events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** compound primary key */
@XmlRootElement(name = "PK_KDTEXTE")
public class PK_KDTEXTE extends AbstractBean implements Serializable {

    // Instance Data

    private short KDTXMNR = 0;

    /**
     * Int part, converted with intValue when set from a Number.
     */
    private int KDTDONR = 0;

    /**
     * Short part, converted with shortValue when set from a Number.
     */
    private short KDTDMNR = 0;

    private int KDTNR = 0;


    // Constructors

    /** default constructor */
    public PK_KDTEXTE() {
    }
    
    /** constructor with id for cloning */
    public PK_KDTEXTE(final PK_KDTEXTE o) {
        // Copies every part via the source's getters; passing null throws NullPointerException. No
        // change event is fired for the copied values.
        this.KDTXMNR = o.getKDTXMNR();
        this.KDTDONR = o.getKDTDONR();
        this.KDTDMNR = o.getKDTDMNR();
        this.KDTNR = o.getKDTNR();
    }


    /** constructor with parms */
    public PK_KDTEXTE(
        final short KDTXMNR,
        final int KDTDONR,
        final short KDTDMNR,
        final int KDTNR
    )
    {
        this.KDTXMNR = KDTXMNR;
        this.KDTDONR = KDTDONR;
        this.KDTDMNR = KDTDMNR;
        this.KDTNR = KDTNR;
    }


    // Setter Methoden

    /** Setzen von KDTXMNR */
    public void setKDTXMNR(final Number KDTXMNR) {
        // Captured first so the event receives the value that was replaced.
        final short oldValue = this.KDTXMNR;
        // A null Number raises IllegalArgumentException before anything is written, so no event
        // fires. Because an int literal boxes to Integer, setKDTXMNR(5) resolves here and not to
        // the short overload.
        if (KDTXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDTXMNR != null) {
            // Values outside short range keep only their low 16 bits: 70000 is stored as 4464,
            // 40000 as -25536.
            this.KDTXMNR = KDTXMNR.shortValue();
        } else {
            this.KDTXMNR = 0;
        }
        firePropertyChangeEvent("KDTXMNR", oldValue, this.KDTXMNR);
    }


    /** Setzen von KDTXMNR */
    public void setKDTXMNR(final short KDTXMNR) {
        final short oldValue = this.KDTXMNR;
        this.KDTXMNR = KDTXMNR;
        firePropertyChangeEvent("KDTXMNR", oldValue, this.KDTXMNR);
    }


    /** Getter KDTXMNR */
	@XmlElement(name = "KDTXMNR")
    public short getKDTXMNR() {
        return this.KDTXMNR;
    }


    /** Setzen von KDTDONR */
    public void setKDTDONR(final Number KDTDONR) {
        final int oldValue = this.KDTDONR;
        if (KDTDONR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDTDONR != null) {
            // intValue truncates fractions and wraps large longs: 7.9 becomes 7, 3000000000
            // becomes -1294967296.
            this.KDTDONR = KDTDONR.intValue();
        } else {
            this.KDTDONR = 0;
        }
        firePropertyChangeEvent("KDTDONR", oldValue, this.KDTDONR);
    }


    /** Setzen von KDTDONR */
    public void setKDTDONR(final int KDTDONR) {
        final int oldValue = this.KDTDONR;
        this.KDTDONR = KDTDONR;
        firePropertyChangeEvent("KDTDONR", oldValue, this.KDTDONR);
    }


    /** Getter KDTDONR */
	@XmlElement(name = "KDTDONR")
    public int getKDTDONR() {
        return this.KDTDONR;
    }


    /** Setzen von KDTDMNR */
    public void setKDTDMNR(final Number KDTDMNR) {
        final short oldValue = this.KDTDMNR;
        if (KDTDMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDTDMNR != null) {
            this.KDTDMNR = KDTDMNR.shortValue();
        } else {
            this.KDTDMNR = 0;
        }
        firePropertyChangeEvent("KDTDMNR", oldValue, this.KDTDMNR);
    }


    /** Setzen von KDTDMNR */
    public void setKDTDMNR(final short KDTDMNR) {
        final short oldValue = this.KDTDMNR;
        this.KDTDMNR = KDTDMNR;
        firePropertyChangeEvent("KDTDMNR", oldValue, this.KDTDMNR);
    }


    /** Getter KDTDMNR */
	@XmlElement(name = "KDTDMNR")
    public short getKDTDMNR() {
        return this.KDTDMNR;
    }


    /** Setzen von KDTNR */
    public void setKDTNR(final Number KDTNR) {
        final int oldValue = this.KDTNR;
        if (KDTNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDTNR != null) {
            this.KDTNR = KDTNR.intValue();
        } else {
            this.KDTNR = 0;
        }
        firePropertyChangeEvent("KDTNR", oldValue, this.KDTNR);
    }


    /** Setzen von KDTNR */
    public void setKDTNR(final int KDTNR) {
        final int oldValue = this.KDTNR;
        this.KDTNR = KDTNR;
        firePropertyChangeEvent("KDTNR", oldValue, this.KDTNR);
    }


    /** Getter KDTNR */
	@XmlElement(name = "KDTNR")
    public int getKDTNR() {
        return this.KDTNR;
    }


    /** toString */
    @Override
    public String toString() {
        return
            super.toString() + " " +
            "KDTXMNR=" + KDTXMNR + "; " +
            "KDTDONR=" + KDTDONR + "; " +
            "KDTDMNR=" + KDTDMNR + "; " +
            "KDTNR=" + KDTNR + "; ";
    }


    /** equals */
	@Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KDTEXTE)) {
            return false;
        }

        final PK_KDTEXTE idO = (PK_KDTEXTE)o;

        // Uses primitive == on the same four parts hashCode mixes; a subclass instance with
        // matching parts also compares equal through instanceof.
        return
            (
                (this.getKDTXMNR() == idO.getKDTXMNR())
                &&
                (this.getKDTDONR() == idO.getKDTDONR())
                &&
                (this.getKDTDMNR() == idO.getKDTDMNR())
                &&
                (this.getKDTNR() == idO.getKDTNR())
            );
    }


    /** hashCode */
	@Override
    public int hashCode() {
        int result = 17;

        // Short and Integer hashes equal their values, so each step is 37 * result + part. Parts
        // (1, 2, 3, 4) run 630, 23312, 862547, 31914243; all zeros give 31860737.
        result = 37 * result + Short.valueOf(getKDTXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDTDONR()).hashCode();
        result = 37 * result + Short.valueOf(getKDTDMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDTNR()).hashCode();

        return result;
    }

}
