/*
 * Holds four numbers, a short, an int and two more shorts, as a JAXB-mappable bean with value
 * semantics. Values enter through the constructors or through paired setters, one taking the
 * primitive and one taking any Number. Every setter ends in the inherited firePropertyChangeEvent
 * with the property name and old and new values. equals, hashCode and toString all use the four
 * fields in declaration order, and equals and hashCode use exactly the same fields, so equal
 * instances hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dateiname     : PK_BKPOS.java
 */
@XmlRootElement(name = "PK_BKPOS")
public class PK_BKPOS extends AbstractBean implements Serializable {

    /**
     * All four fields start at 0, so the no-argument constructor, which JAXB relies on to create
     * instances, yields the key (0, 0, 0, 0).
     */
    private short BKIXMNR = 0;
    private int BKIBANR = 0;
    private short BKIBBNR = 0;
    private short BKINR = 0;

    public PK_BKPOS() {
    }

    /**
     * Copies the four values from id one by one; a null id fails with a NullPointerException on
     * the first getter.
     */
    public PK_BKPOS(PK_BKPOS id) {
        this.BKIXMNR = id.getBKIXMNR();
        this.BKIBANR = id.getBKIBANR();
        this.BKIBBNR = id.getBKIBBNR();
        this.BKINR = id.getBKINR();
    }

    public PK_BKPOS(short BKIXMNR, int BKIBANR, short BKIBBNR, short BKINR) {
        this.BKIXMNR = BKIXMNR;
        this.BKIBANR = BKIBANR;
        this.BKIBBNR = BKIBBNR;
        this.BKINR = BKINR;
    }

    /**
     * Narrows with shortValue, so out-of-range input wraps: an Integer 70000 becomes 4464. A null
     * argument throws IllegalArgumentException and leaves the field and listeners untouched.
     */
    public void setBKIXMNR(Number BKIXMNR) {
        final short oldValue = this.BKIXMNR;

        if (BKIXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKIXMNR != null) {
            this.BKIXMNR = BKIXMNR.shortValue();
        } else {
            this.BKIXMNR = 0;
        }
        firePropertyChangeEvent("BKIXMNR", oldValue, this.BKIXMNR);
    }

    public void setBKIXMNR(short BKIXMNR) {
        final short oldValue = this.BKIXMNR;
        this.BKIXMNR = BKIXMNR;
        firePropertyChangeEvent("BKIXMNR", oldValue, this.BKIXMNR);
    }

    @XmlElement(name = "BKIXMNR")
    public short getBKIXMNR() {
        return this.BKIXMNR;
    }

    /**
     * Narrows with intValue, so a Long 4294967297 is stored as 1; null is rejected with
     * IllegalArgumentException before any change.
     */
    public void setBKIBANR(Number BKIBANR) {
        final int oldValue = this.BKIBANR;

        if (BKIBANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKIBANR != null) {
            this.BKIBANR = BKIBANR.intValue();
        } else {
            this.BKIBANR = 0;
        }
        firePropertyChangeEvent("BKIBANR", oldValue, this.BKIBANR);
    }

    public void setBKIBANR(int BKIBANR) {
        final int oldValue = this.BKIBANR;
        this.BKIBANR = BKIBANR;
        firePropertyChangeEvent("BKIBANR", oldValue, this.BKIBANR);
    }

    @XmlElement(name = "BKIBANR")
    public int getBKIBANR() {
        return this.BKIBANR;
    }

    public void setBKIBBNR(Number BKIBBNR) {
        final short oldValue = this.BKIBBNR;

        if (BKIBBNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKIBBNR != null) {
            this.BKIBBNR = BKIBBNR.shortValue();
        } else {
            this.BKIBBNR = 0;
        }
        firePropertyChangeEvent("BKIBBNR", oldValue, this.BKIBBNR);
    }

    public void setBKIBBNR(short BKIBBNR) {
        final short oldValue = this.BKIBBNR;
        this.BKIBBNR = BKIBBNR;
        firePropertyChangeEvent("BKIBBNR", oldValue, this.BKIBBNR);
    }

    @XmlElement(name = "BKIBBNR")
    public short getBKIBBNR() {
        return this.BKIBBNR;
    }

    public void setBKINR(Number BKINR) {
        final short oldValue = this.BKINR;

        if (BKINR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKINR != null) {
            this.BKINR = BKINR.shortValue();
        } else {
            this.BKINR = 0;
        }
        firePropertyChangeEvent("BKINR", oldValue, this.BKINR);
    }

    public void setBKINR(short BKINR) {
        final short oldValue = this.BKINR;
        this.BKINR = BKINR;
        firePropertyChangeEvent("BKINR", oldValue, this.BKINR);
    }

    @XmlElement(name = "BKINR")
    public short getBKINR() {
        return this.BKINR;
    }

    /**
     * Appends the four fields to the inherited text, each as name=value followed by "; ".
     */
    @Override
    public String toString() {
        return super.toString()
                  + " BKIXMNR=" + this.BKIXMNR
                  + "; BKIBANR=" + this.BKIBANR
                  + "; BKIBBNR=" + this.BKIBBNR
                  + "; BKINR=" + this.BKINR
                  + "; ";
    }

    /**
     * Accepts any object whose class is PK_BKPOS or a subclass of it and compares the four fields
     * with ==, stopping at the first one that differs; superclass state plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof PK_BKPOS)) {
            return false;
        }

        PK_BKPOS idO = (PK_BKPOS) o;

        return (this.getBKIXMNR() == idO.getBKIXMNR())
               && (this.getBKIBANR() == idO.getBKIBANR())
               && (this.getBKIBBNR() == idO.getBKIBBNR())
               && (this.getBKINR() == idO.getBKINR());
    }

    /**
     * Each step is 37 × result + value, since Short and Integer hash to their own value. For
     * fields 1, 2, 3, 4: 630, then 23312, then 862547, then 31914243. Negative values count as
     * themselves, and large results wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getBKIXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBKIBANR()).hashCode();
        result = 37 * result + Short.valueOf(this.getBKIBBNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getBKINR()).hashCode();

        return result;
    }

}
