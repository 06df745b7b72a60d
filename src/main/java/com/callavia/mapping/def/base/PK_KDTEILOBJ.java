/*
 * Holds a compound key of three numeric parts, a short, an int and a short, and compares and
 * hashes instances by those parts alone. Each part has a primitive setter and a Number setter that
 * rejects null; both record the old value and pass name, old and new value to the inherited
 * firePropertyChangeEvent. The getters are the JAXB-mapped properties. The copy and field
 * constructors set parts directly, without events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** compound primary key */
@XmlRootElement(name = "PK_KDTEILOBJ")
public class PK_KDTEILOBJ extends AbstractBean implements Serializable {

    // Instance Data

    private short KDMXMNR = 0;

    /**
     * Held as int, so the Number setter uses intValue for it.
     */
    private int KDMDONR = 0;

    /**
     * Held as short; a Number passed to its setter is narrowed with shortValue.
     */
    private short KDMNR = 0;


    // Constructors

    /** default constructor */
    public PK_KDTEILOBJ() {
    }
    
    /** constructor with id for cloning */
    public PK_KDTEILOBJ(final PK_KDTEILOBJ o) {
        // Reads the source through its getters, so a null argument ends in NullPointerException
        // before any part is set.
        this.KDMXMNR = o.getKDMXMNR();
        this.KDMDONR = o.getKDMDONR();
        this.KDMNR = o.getKDMNR();
    }


    /** constructor with parms */
    public PK_KDTEILOBJ(
        final short KDMXMNR,
        final int KDMDONR,
        final short KDMNR
    )
    {
        this.KDMXMNR = KDMXMNR;
        this.KDMDONR = KDMDONR;
        this.KDMNR = KDMNR;
    }


    // Setter Methoden

    /** Setzen von KDMXMNR */
    public void setKDMXMNR(final Number KDMXMNR) {
        final short oldValue = this.KDMXMNR;
        // Null is refused with IllegalArgumentException before the field is touched, leaving it
        // unchanged and firing nothing. An int literal argument resolves to this overload through
        // boxing, not to the short one.
        if (KDMXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDMXMNR != null) {
            // Narrowing keeps the low 16 bits: an Integer of 70000 stores 4464.
            this.KDMXMNR = KDMXMNR.shortValue();
        } else {
            this.KDMXMNR = 0;
        }
        firePropertyChangeEvent("KDMXMNR", oldValue, this.KDMXMNR);
    }


    /** Setzen von KDMXMNR */
    public void setKDMXMNR(final short KDMXMNR) {
        final short oldValue = this.KDMXMNR;
        this.KDMXMNR = KDMXMNR;
        firePropertyChangeEvent("KDMXMNR", oldValue, this.KDMXMNR);
    }


    /** Getter KDMXMNR */
	@XmlElement(name = "KDMXMNR")
    public short getKDMXMNR() {
        return this.KDMXMNR;
    }


    /** Setzen von KDMDONR */
    public void setKDMDONR(final Number KDMDONR) {
        final int oldValue = this.KDMDONR;
        if (KDMDONR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDMDONR != null) {
            // A Long beyond int range wraps, 3000000000 becoming -1294967296; a Double of 7.9
            // becomes 7.
            this.KDMDONR = KDMDONR.intValue();
        } else {
            this.KDMDONR = 0;
        }
        firePropertyChangeEvent("KDMDONR", oldValue, this.KDMDONR);
    }


    /** Setzen von KDMDONR */
    public void setKDMDONR(final int KDMDONR) {
        final int oldValue = this.KDMDONR;
        this.KDMDONR = KDMDONR;
        firePropertyChangeEvent("KDMDONR", oldValue, this.KDMDONR);
    }


    /** Getter KDMDONR */
	@XmlElement(name = "KDMDONR")
    public int getKDMDONR() {
        return this.KDMDONR;
    }


    /** Setzen von KDMNR */
    public void setKDMNR(final Number KDMNR) {
        final short oldValue = this.KDMNR;
        if (KDMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDMNR != null) {
            this.KDMNR = KDMNR.shortValue();
        } else {
            this.KDMNR = 0;
        }
        firePropertyChangeEvent("KDMNR", oldValue, this.KDMNR);
    }


    /** Setzen von KDMNR */
    public void setKDMNR(final short KDMNR) {
        final short oldValue = this.KDMNR;
        this.KDMNR = KDMNR;
        firePropertyChangeEvent("KDMNR", oldValue, this.KDMNR);
    }


    /** Getter KDMNR */
	@XmlElement(name = "KDMNR")
    public short getKDMNR() {
        return this.KDMNR;
    }


    /** toString */
    @Override
    public String toString() {
        return
            super.toString() + " " +
            "KDMXMNR=" + KDMXMNR + "; " +
            "KDMDONR=" + KDMDONR + "; " +
            "KDMNR=" + KDMNR + "; ";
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
        if (!(o instanceof PK_KDTEILOBJ)) {
            return false;
        }

        final PK_KDTEILOBJ idO = (PK_KDTEILOBJ)o;

        // Checks exactly the parts hashCode uses, so equal keys always produce equal hashes.
        return
            (
                (this.getKDMXMNR() == idO.getKDMXMNR())
                &&
                (this.getKDMDONR() == idO.getKDMDONR())
                &&
                (this.getKDMNR() == idO.getKDMNR())
            );
    }


    /** hashCode */
	@Override
    public int hashCode() {
        int result = 17;

        // Each step computes 37 * result + part, since Short and Integer hash to their values.
        // Parts (1, 2, 3) yield 630, 23312, 862547; all zeros yield 861101.
        result = 37 * result + Short.valueOf(getKDMXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDMDONR()).hashCode();
        result = 37 * result + Short.valueOf(getKDMNR()).hashCode();

        return result;
    }

}
