/*
 * Holds four numbers, a short, two ints and a short, as a JAXB-mappable bean that is copied,
 * compared and hashed by value. Callers set values through the constructors or through setters
 * that come in a primitive form and a Number form. Every setter captures the old value first so
 * that it can pass old and new values to the inherited firePropertyChangeEvent. equals and
 * hashCode cover the same four fields, which keeps them consistent for use in hash-based
 * collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dateiname     : PK_BKSOLL.java
 */
@XmlRootElement(name = "PK_BKSOLL")
public class PK_BKSOLL extends AbstractBean implements Serializable {

    /**
     * Every field defaults to 0, so a bean from the no-argument constructor compares equal to one
     * built with four zeros.
     */
    private short BKLXMNR = 0;
    private int BKLBANR = 0;
    private int BKLBBNR = 0;
    private short BKLNR = 0;

    public PK_BKSOLL() {
    }

    /**
     * Reads each value from id through its getter; passing null throws a NullPointerException
     * before any field is set.
     */
    public PK_BKSOLL(PK_BKSOLL id) {
        this.BKLXMNR = id.getBKLXMNR();
        this.BKLBANR = id.getBKLBANR();
        this.BKLBBNR = id.getBKLBBNR();
        this.BKLNR = id.getBKLNR();
    }

    public PK_BKSOLL(short BKLXMNR, int BKLBANR, int BKLBBNR, short BKLNR) {
        this.BKLXMNR = BKLXMNR;
        this.BKLBANR = BKLBANR;
        this.BKLBBNR = BKLBBNR;
        this.BKLNR = BKLNR;
    }

    /**
     * shortValue keeps only the low 16 bits, so an Integer 70000 is stored as 4464; null throws
     * IllegalArgumentException and no event is fired.
     */
    public void setBKLXMNR(Number BKLXMNR) {
        final short oldValue = this.BKLXMNR;

        if (BKLXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKLXMNR != null) {
            this.BKLXMNR = BKLXMNR.shortValue();
        } else {
            this.BKLXMNR = 0;
        }
        firePropertyChangeEvent("BKLXMNR", oldValue, this.BKLXMNR);
    }

    public void setBKLXMNR(short BKLXMNR) {
        final short oldValue = this.BKLXMNR;
        this.BKLXMNR = BKLXMNR;
        firePropertyChangeEvent("BKLXMNR", oldValue, this.BKLXMNR);
    }

    @XmlElement(name = "BKLXMNR")
    public short getBKLXMNR() {
        return this.BKLXMNR;
    }

    public void setBKLBANR(Number BKLBANR) {
        final int oldValue = this.BKLBANR;

        if (BKLBANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKLBANR != null) {
            this.BKLBANR = BKLBANR.intValue();
        } else {
            this.BKLBANR = 0;
        }
        firePropertyChangeEvent("BKLBANR", oldValue, this.BKLBANR);
    }

    public void setBKLBANR(int BKLBANR) {
        final int oldValue = this.BKLBANR;
        this.BKLBANR = BKLBANR;
        firePropertyChangeEvent("BKLBANR", oldValue, this.BKLBANR);
    }

    @XmlElement(name = "BKLBANR")
    public int getBKLBANR() {
        return this.BKLBANR;
    }

    /**
     * Like setBKLBANR, this narrows with intValue, so a Long 4294967297 becomes 1; only null is
     * rejected.
     */
    public void setBKLBBNR(Number BKLBBNR) {
        final int oldValue = this.BKLBBNR;

        if (BKLBBNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKLBBNR != null) {
            this.BKLBBNR = BKLBBNR.intValue();
        } else {
            this.BKLBBNR = 0;
        }
        firePropertyChangeEvent("BKLBBNR", oldValue, this.BKLBBNR);
    }

    public void setBKLBBNR(int BKLBBNR) {
        final int oldValue = this.BKLBBNR;
        this.BKLBBNR = BKLBBNR;
        firePropertyChangeEvent("BKLBBNR", oldValue, this.BKLBBNR);
    }

    @XmlElement(name = "BKLBBNR")
    public int getBKLBBNR() {
        return this.BKLBBNR;
    }

    public void setBKLNR(Number BKLNR) {
        final short oldValue = this.BKLNR;

        if (BKLNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKLNR != null) {
            this.BKLNR = BKLNR.shortValue();
        } else {
            this.BKLNR = 0;
        }
        firePropertyChangeEvent("BKLNR", oldValue, this.BKLNR);
    }

    /**
     * The event is fired unconditionally, even if BKLNR already held this value.
     */
    public void setBKLNR(short BKLNR) {
        final short oldValue = this.BKLNR;
        this.BKLNR = BKLNR;
        firePropertyChangeEvent("BKLNR", oldValue, this.BKLNR);
    }

    @XmlElement(name = "BKLNR")
    public short getBKLNR() {
        return this.BKLNR;
    }

    @Override
    public String toString() {
        return super.toString()
                  + " BKLXMNR=" + this.BKLXMNR
                  + "; BKLBANR=" + this.BKLBANR
                  + "; BKLBBNR=" + this.BKLBBNR
                  + "; BKLNR=" + this.BKLNR
                  + "; ";
    }

    /**
     * Uses instanceof, so subclasses of PK_BKSOLL can compare equal; the four fields are compared
     * in order with ==, and the comparison ends at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof PK_BKSOLL)) {
            return false;
        }

        PK_BKSOLL idO = (PK_BKSOLL) o;

        return (this.getBKLXMNR() == idO.getBKLXMNR())
               && (this.getBKLBANR() == idO.getBKLBANR())
               && (this.getBKLBBNR() == idO.getBKLBBNR())
               && (this.getBKLNR() == idO.getBKLNR());
    }

    /**
     * Starting from 17, each field is folded in as 37 × result + value, because Short and Integer
     * hash to the value they hold. With 1, 2, 3, 4 the running result is 630, 23312, 862547 and
     * finally 31914243; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getBKLXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBKLBANR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBKLBBNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getBKLNR()).hashCode();

        return result;
    }

}
