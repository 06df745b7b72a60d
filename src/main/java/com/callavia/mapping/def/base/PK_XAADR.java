/*
 * Holds a three-part key made of a short, an int and a short, with JAXB element names taken from
 * the getter annotations. Each field can be set from its primitive type or from any Number. The
 * Number setters throw on null and narrow without range checks. Every setter forwards the old and
 * new value to the inherited firePropertyChangeEvent, while the constructors bypass it. Equality
 * and hashing use all three fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XAADR")
public class PK_XAADR extends AbstractBean implements Serializable {

    private short XADXMNR = 0;

    private int XADNR = 0;

    private short XADNRH = 0;

    public PK_XAADR() {
    }

    /**
     * Copies field by field through the getters and fires nothing; the source must not be null.
     */
    public PK_XAADR(PK_XAADR o) {
        this.XADXMNR = o.getXADXMNR();
        this.XADNR = o.getXADNR();
        this.XADNRH = o.getXADNRH();
    }

    public PK_XAADR(short XADXMNR, int XADNR, short XADNRH) {
        this.XADXMNR = XADXMNR;
        this.XADNR = XADNR;
        this.XADNRH = XADNRH;
    }

    /**
     * Rejects null with IllegalArgumentException, leaving the old value in place. Values outside
     * the short range wrap, e.g. 40000 becomes −25536.
     */
    public void setXADXMNR(Number XADXMNR) {
        short oldValue = this.XADXMNR;
        if (XADXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XADXMNR != null) {
            this.XADXMNR = XADXMNR.shortValue();
        } else {
            this.XADXMNR = 0;
        }
        firePropertyChangeEvent("XADXMNR", oldValue, this.XADXMNR);
    }

    public void setXADXMNR(short XADXMNR) {
        short oldValue = this.XADXMNR;
        this.XADXMNR = XADXMNR;
        firePropertyChangeEvent("XADXMNR", oldValue, this.XADXMNR);
    }

    @XmlElement(name = "XADXMNR")
    public short getXADXMNR() {
        return this.XADXMNR;
    }

    /**
     * intValue wraps values outside the int range: a Long of 2147483648 is stored as −2147483648.
     */
    public void setXADNR(Number XADNR) {
        int oldValue = this.XADNR;
        if (XADNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XADNR != null) {
            this.XADNR = XADNR.intValue();
        } else {
            this.XADNR = 0;
        }
        firePropertyChangeEvent("XADNR", oldValue, this.XADNR);
    }

    public void setXADNR(int XADNR) {
        int oldValue = this.XADNR;
        this.XADNR = XADNR;
        firePropertyChangeEvent("XADNR", oldValue, this.XADNR);
    }

    @XmlElement(name = "XADNR")
    public int getXADNR() {
        return this.XADNR;
    }

    /**
     * Same null check and short wrap-around as setXADXMNR(Number).
     */
    public void setXADNRH(Number XADNRH) {
        short oldValue = this.XADNRH;
        if (XADNRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XADNRH != null) {
            this.XADNRH = XADNRH.shortValue();
        } else {
            this.XADNRH = 0;
        }
        firePropertyChangeEvent("XADNRH", oldValue, this.XADNRH);
    }

    /**
     * The event is passed on even if the value is unchanged.
     */
    public void setXADNRH(short XADNRH) {
        short oldValue = this.XADNRH;
        this.XADNRH = XADNRH;
        firePropertyChangeEvent("XADNRH", oldValue, this.XADNRH);
    }

    @XmlElement(name = "XADNRH")
    public short getXADNRH() {
        return this.XADNRH;
    }

    @Override
    public String toString() {
        return super.toString() + " XADXMNR=" + this.XADXMNR + "; XADNR=" + this.XADNR + "; XADNRH=" + this.XADNRH + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof PK_XAADR)) return false;
        PK_XAADR idO = (PK_XAADR) o;
        // All three fields must match; primitive comparison needs no null handling.
        return (this.getXADXMNR() == idO.getXADXMNR()) && (this.getXADNR() == idO.getXADNR()) && (this.getXADNRH() == idO.getXADNRH());
    }

    @Override
    public int hashCode() {
        // Hashes to 17 × 37³ = 861101 when all fields are zero, since the Short and Integer hash
        // of 0 is 0.
        int result = 17;
        result = 37 * result + (new Short(this.getXADXMNR())).hashCode();
        result = 37 * result + (new Integer(this.getXADNR())).hashCode();
        result = 37 * result + (new Short(this.getXADNRH())).hashCode();
        return result;
    }
}
