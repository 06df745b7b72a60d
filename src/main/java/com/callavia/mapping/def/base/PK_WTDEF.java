/*
 * Holds a four-part key of short values that JAXB can write as XML through the annotations on its
 * getters, and that compares by value. Each field has two setters: one takes a primitive short,
 * and the other takes any Number, rejects null and narrows it to short. Both setters pass the old
 * and new value to the inherited firePropertyChangeEvent. The constructors assign the fields
 * directly and fire no event. equals and hashCode read all four fields through the getters, so
 * keys with the same four values match in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WTDEF")
public class PK_WTDEF extends AbstractBean implements Serializable {

    /**
     * All four fields start at zero, so any two keys built with the no-argument constructor are
     * equal.
     */
    private short WTDXMNR = 0;

    private short WTDNRB = 0;

    private short WTDNRF = 0;

    private short WTDNRA = 0;

    public PK_WTDEF() {
    }

    /**
     * Reads the source through its getters and fires no events; a null argument fails with a
     * NullPointerException.
     */
    public PK_WTDEF(PK_WTDEF o) {
        this.WTDXMNR = o.getWTDXMNR();
        this.WTDNRB = o.getWTDNRB();
        this.WTDNRF = o.getWTDNRF();
        this.WTDNRA = o.getWTDNRA();
    }

    public PK_WTDEF(short WTDXMNR, short WTDNRB, short WTDNRF, short WTDNRA) {
        this.WTDXMNR = WTDXMNR;
        this.WTDNRB = WTDNRB;
        this.WTDNRF = WTDNRF;
        this.WTDNRA = WTDNRA;
    }

    /**
     * Null is rejected before anything changes, so neither the field nor any listener is touched
     * on failure. shortValue narrows without a range check: an Integer of 70000 is stored as 4464
     * (70000 − 65536), and a Double of 3.9 is stored as 3.
     */
    public void setWTDXMNR(Number WTDXMNR) {
        short oldValue = this.WTDXMNR;
        if (WTDXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WTDXMNR != null) {
            this.WTDXMNR = WTDXMNR.shortValue();
        } else {
            this.WTDXMNR = 0;
        }
        firePropertyChangeEvent("WTDXMNR", oldValue, this.WTDXMNR);
    }

    /**
     * Passes old and new value on every call, including when they are equal.
     */
    public void setWTDXMNR(short WTDXMNR) {
        short oldValue = this.WTDXMNR;
        this.WTDXMNR = WTDXMNR;
        firePropertyChangeEvent("WTDXMNR", oldValue, this.WTDXMNR);
    }

    @XmlElement(name = "WTDXMNR")
    public short getWTDXMNR() {
        return this.WTDXMNR;
    }

    /**
     * Same null rejection and unchecked short narrowing as setWTDXMNR(Number).
     */
    public void setWTDNRB(Number WTDNRB) {
        short oldValue = this.WTDNRB;
        if (WTDNRB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WTDNRB != null) {
            this.WTDNRB = WTDNRB.shortValue();
        } else {
            this.WTDNRB = 0;
        }
        firePropertyChangeEvent("WTDNRB", oldValue, this.WTDNRB);
    }

    public void setWTDNRB(short WTDNRB) {
        short oldValue = this.WTDNRB;
        this.WTDNRB = WTDNRB;
        firePropertyChangeEvent("WTDNRB", oldValue, this.WTDNRB);
    }

    @XmlElement(name = "WTDNRB")
    public short getWTDNRB() {
        return this.WTDNRB;
    }

    /**
     * Same null rejection and unchecked short narrowing as setWTDXMNR(Number).
     */
    public void setWTDNRF(Number WTDNRF) {
        short oldValue = this.WTDNRF;
        if (WTDNRF == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WTDNRF != null) {
            this.WTDNRF = WTDNRF.shortValue();
        } else {
            this.WTDNRF = 0;
        }
        firePropertyChangeEvent("WTDNRF", oldValue, this.WTDNRF);
    }

    public void setWTDNRF(short WTDNRF) {
        short oldValue = this.WTDNRF;
        this.WTDNRF = WTDNRF;
        firePropertyChangeEvent("WTDNRF", oldValue, this.WTDNRF);
    }

    @XmlElement(name = "WTDNRF")
    public short getWTDNRF() {
        return this.WTDNRF;
    }

    /**
     * Same null rejection and unchecked short narrowing as setWTDXMNR(Number).
     */
    public void setWTDNRA(Number WTDNRA) {
        short oldValue = this.WTDNRA;
        if (WTDNRA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WTDNRA != null) {
            this.WTDNRA = WTDNRA.shortValue();
        } else {
            this.WTDNRA = 0;
        }
        firePropertyChangeEvent("WTDNRA", oldValue, this.WTDNRA);
    }

    public void setWTDNRA(short WTDNRA) {
        short oldValue = this.WTDNRA;
        this.WTDNRA = WTDNRA;
        firePropertyChangeEvent("WTDNRA", oldValue, this.WTDNRA);
    }

    @XmlElement(name = "WTDNRA")
    public short getWTDNRA() {
        return this.WTDNRA;
    }

    @Override
    public String toString() {
        // Appends each field as "NAME=value; " after the superclass text.
        return super.toString() + " WTDXMNR=" + this.WTDXMNR + "; WTDNRB=" + this.WTDNRB + "; WTDNRF=" + this.WTDNRF + "; WTDNRA=" + this.WTDNRA + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The instanceof test lets an instance of a subclass compare equal when its four values
        // match.
        if (!(o instanceof PK_WTDEF)) return false;
        PK_WTDEF idO = (PK_WTDEF) o;
        return (this.getWTDXMNR() == idO.getWTDXMNR()) && (this.getWTDNRB() == idO.getWTDNRB()) && (this.getWTDNRF() == idO.getWTDNRF()) && (this.getWTDNRA() == idO.getWTDNRA());
    }

    @Override
    public int hashCode() {
        // Short.hashCode is the short value itself, so each step is 37 × result + field; with all
        // fields zero the result is 17 × 37⁴ = 31860737.
        int result = 17;
        result = 37 * result + (new Short(this.getWTDXMNR())).hashCode();
        result = 37 * result + (new Short(this.getWTDNRB())).hashCode();
        result = 37 * result + (new Short(this.getWTDNRF())).hashCode();
        result = 37 * result + (new Short(this.getWTDNRA())).hashCode();
        return result;
    }
}
