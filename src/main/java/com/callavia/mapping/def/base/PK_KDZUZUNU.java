/*
 * Holds a compound key of four numeric parts, short, int, short and int, whose equals and hashCode
 * depend only on those parts. A part can be changed through a primitive setter or through a Number
 * setter that refuses null; both remember the old value and call the inherited
 * firePropertyChangeEvent with name, old and new value. The getters are exposed as JAXB elements
 * named after the parts. Constructors fill parts directly and raise no events.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** compound primary key */
@XmlRootElement(name = "PK_KDZUZUNU")
public class PK_KDZUZUNU extends AbstractBean implements Serializable {

    // Instance Data

    private short KDZXMNR = 0;

    /**
     * Int part; a Number argument is converted with intValue.
     */
    private int KDZDONR = 0;

    /**
     * Short part; a Number argument is converted with shortValue.
     */
    private short KDZDMNR = 0;

    private int KDZNR = 0;


    // Constructors

    /** default constructor */
    public PK_KDZUZUNU() {
    }
    
    /** constructor with id for cloning */
    public PK_KDZUZUNU(final PK_KDZUZUNU o) {
        // Each part is read through a getter of the source, so a null source throws
        // NullPointerException; no event accompanies the copy.
        this.KDZXMNR = o.getKDZXMNR();
        this.KDZDONR = o.getKDZDONR();
        this.KDZDMNR = o.getKDZDMNR();
        this.KDZNR = o.getKDZNR();
    }


    /** constructor with parms */
    public PK_KDZUZUNU(
        final short KDZXMNR,
        final int KDZDONR,
        final short KDZDMNR,
        final int KDZNR
    )
    {
        this.KDZXMNR = KDZXMNR;
        this.KDZDONR = KDZDONR;
        this.KDZDMNR = KDZDMNR;
        this.KDZNR = KDZNR;
    }


    // Setter Methoden

    /** Setzen von KDZXMNR */
    public void setKDZXMNR(final Number KDZXMNR) {
        // Kept so the change event can report what was overwritten.
        final short oldValue = this.KDZXMNR;
        // Null is refused before assignment, so the field stays as it was and no event fires. An
        // int literal such as 5 boxes to Integer and selects this overload instead of the short
        // one.
        if (KDZXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDZXMNR != null) {
            // Narrowing to short keeps the low 16 bits: an Integer of 70000 is stored as 4464.
            this.KDZXMNR = KDZXMNR.shortValue();
        } else {
            this.KDZXMNR = 0;
        }
        firePropertyChangeEvent("KDZXMNR", oldValue, this.KDZXMNR);
    }


    /** Setzen von KDZXMNR */
    public void setKDZXMNR(final short KDZXMNR) {
        final short oldValue = this.KDZXMNR;
        this.KDZXMNR = KDZXMNR;
        firePropertyChangeEvent("KDZXMNR", oldValue, this.KDZXMNR);
    }


    /** Getter KDZXMNR */
	@XmlElement(name = "KDZXMNR")
    public short getKDZXMNR() {
        return this.KDZXMNR;
    }


    /** Setzen von KDZDONR */
    public void setKDZDONR(final Number KDZDONR) {
        final int oldValue = this.KDZDONR;
        if (KDZDONR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDZDONR != null) {
            // A Double of 7.9 becomes 7, and a Long of 3000000000 wraps to -1294967296.
            this.KDZDONR = KDZDONR.intValue();
        } else {
            this.KDZDONR = 0;
        }
        firePropertyChangeEvent("KDZDONR", oldValue, this.KDZDONR);
    }


    /** Setzen von KDZDONR */
    public void setKDZDONR(final int KDZDONR) {
        final int oldValue = this.KDZDONR;
        this.KDZDONR = KDZDONR;
        firePropertyChangeEvent("KDZDONR", oldValue, this.KDZDONR);
    }


    /** Getter KDZDONR */
	@XmlElement(name = "KDZDONR")
    public int getKDZDONR() {
        return this.KDZDONR;
    }


    /** Setzen von KDZDMNR */
    public void setKDZDMNR(final Number KDZDMNR) {
        final short oldValue = this.KDZDMNR;
        if (KDZDMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDZDMNR != null) {
            this.KDZDMNR = KDZDMNR.shortValue();
        } else {
            this.KDZDMNR = 0;
        }
        firePropertyChangeEvent("KDZDMNR", oldValue, this.KDZDMNR);
    }


    /** Setzen von KDZDMNR */
    public void setKDZDMNR(final short KDZDMNR) {
        final short oldValue = this.KDZDMNR;
        this.KDZDMNR = KDZDMNR;
        firePropertyChangeEvent("KDZDMNR", oldValue, this.KDZDMNR);
    }


    /** Getter KDZDMNR */
	@XmlElement(name = "KDZDMNR")
    public short getKDZDMNR() {
        return this.KDZDMNR;
    }


    /** Setzen von KDZNR */
    public void setKDZNR(final Number KDZNR) {
        final int oldValue = this.KDZNR;
        if (KDZNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig"
            );
        }
        if (KDZNR != null) {
            this.KDZNR = KDZNR.intValue();
        } else {
            this.KDZNR = 0;
        }
        firePropertyChangeEvent("KDZNR", oldValue, this.KDZNR);
    }


    /** Setzen von KDZNR */
    public void setKDZNR(final int KDZNR) {
        final int oldValue = this.KDZNR;
        this.KDZNR = KDZNR;
        firePropertyChangeEvent("KDZNR", oldValue, this.KDZNR);
    }


    /** Getter KDZNR */
	@XmlElement(name = "KDZNR")
    public int getKDZNR() {
        return this.KDZNR;
    }


    /** toString */
    @Override
    public String toString() {
        return
            super.toString() + " " +
            "KDZXMNR=" + KDZXMNR + "; " +
            "KDZDONR=" + KDZDONR + "; " +
            "KDZDMNR=" + KDZDMNR + "; " +
            "KDZNR=" + KDZNR + "; ";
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
        if (!(o instanceof PK_KDZUZUNU)) {
            return false;
        }

        final PK_KDZUZUNU idO = (PK_KDZUZUNU)o;

        // Compares the four parts hashCode uses, so equal keys share a hash; subclass instances
        // pass the instanceof test and can be equal too.
        return
            (
                (this.getKDZXMNR() == idO.getKDZXMNR())
                &&
                (this.getKDZDONR() == idO.getKDZDONR())
                &&
                (this.getKDZDMNR() == idO.getKDZDMNR())
                &&
                (this.getKDZNR() == idO.getKDZNR())
            );
    }


    /** hashCode */
	@Override
    public int hashCode() {
        int result = 17;

        // Each step is 37 * result + part, because Short and Integer hash to their values. Parts
        // (1, 2, 3, 4) give 630, 23312, 862547, then 31914243; all zeros give 31860737.
        result = 37 * result + Short.valueOf(getKDZXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDZDONR()).hashCode();
        result = 37 * result + Short.valueOf(getKDZDMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDZNR()).hashCode();

        return result;
    }

}
