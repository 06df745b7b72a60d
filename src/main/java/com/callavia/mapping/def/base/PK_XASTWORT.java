/*
 * Holds a three-part key of a short, an int and a short, which JAXB can write as XML through the
 * annotations on its getters. Every field has a primitive setter and a Number setter that throws
 * on null and narrows the value without a range check. All setters hand the old and new value to
 * the inherited firePropertyChangeEvent, while the constructors do not. equals and hashCode use
 * all three fields, so equal values give equal hashes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XASTWORT")
public class PK_XASTWORT extends AbstractBean implements Serializable {

    private short XAWXMNR = 0;

    private int XAWXDNR = 0;

    private short XAWNR = 0;

    public PK_XASTWORT() {
    }

    /**
     * Copies through the source's getters and fires no events; passing null throws a
     * NullPointerException.
     */
    public PK_XASTWORT(PK_XASTWORT o) {
        this.XAWXMNR = o.getXAWXMNR();
        this.XAWXDNR = o.getXAWXDNR();
        this.XAWNR = o.getXAWNR();
    }

    public PK_XASTWORT(short XAWXMNR, int XAWXDNR, short XAWNR) {
        this.XAWXMNR = XAWXMNR;
        this.XAWXDNR = XAWXDNR;
        this.XAWNR = XAWNR;
    }

    /**
     * Null throws IllegalArgumentException before any change. Narrowing keeps only the low 16
     * bits, so 65537 is stored as 1.
     */
    public void setXAWXMNR(Number XAWXMNR) {
        short oldValue = this.XAWXMNR;
        if (XAWXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XAWXMNR != null) {
            this.XAWXMNR = XAWXMNR.shortValue();
        } else {
            this.XAWXMNR = 0;
        }
        firePropertyChangeEvent("XAWXMNR", oldValue, this.XAWXMNR);
    }

    public void setXAWXMNR(short XAWXMNR) {
        short oldValue = this.XAWXMNR;
        this.XAWXMNR = XAWXMNR;
        firePropertyChangeEvent("XAWXMNR", oldValue, this.XAWXMNR);
    }

    @XmlElement(name = "XAWXMNR")
    public short getXAWXMNR() {
        return this.XAWXMNR;
    }

    /**
     * intValue narrows a Double by truncating toward zero: 9.99 is stored as 9.
     */
    public void setXAWXDNR(Number XAWXDNR) {
        int oldValue = this.XAWXDNR;
        if (XAWXDNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XAWXDNR != null) {
            this.XAWXDNR = XAWXDNR.intValue();
        } else {
            this.XAWXDNR = 0;
        }
        firePropertyChangeEvent("XAWXDNR", oldValue, this.XAWXDNR);
    }

    public void setXAWXDNR(int XAWXDNR) {
        int oldValue = this.XAWXDNR;
        this.XAWXDNR = XAWXDNR;
        firePropertyChangeEvent("XAWXDNR", oldValue, this.XAWXDNR);
    }

    @XmlElement(name = "XAWXDNR")
    public int getXAWXDNR() {
        return this.XAWXDNR;
    }

    /**
     * Same null rejection and 16-bit narrowing as setXAWXMNR(Number).
     */
    public void setXAWNR(Number XAWNR) {
        short oldValue = this.XAWNR;
        if (XAWNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XAWNR != null) {
            this.XAWNR = XAWNR.shortValue();
        } else {
            this.XAWNR = 0;
        }
        firePropertyChangeEvent("XAWNR", oldValue, this.XAWNR);
    }

    /**
     * Fires even when the stored value stays the same.
     */
    public void setXAWNR(short XAWNR) {
        short oldValue = this.XAWNR;
        this.XAWNR = XAWNR;
        firePropertyChangeEvent("XAWNR", oldValue, this.XAWNR);
    }

    @XmlElement(name = "XAWNR")
    public short getXAWNR() {
        return this.XAWNR;
    }

    @Override
    public String toString() {
        return super.toString() + " XAWXMNR=" + this.XAWXMNR + "; XAWXDNR=" + this.XAWXDNR + "; XAWNR=" + this.XAWNR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // A subclass instance passes the instanceof test and is equal if its three values match.
        if (!(o instanceof PK_XASTWORT)) return false;
        PK_XASTWORT idO = (PK_XASTWORT) o;
        return (this.getXAWXMNR() == idO.getXAWXMNR()) && (this.getXAWXDNR() == idO.getXAWXDNR()) && (this.getXAWNR() == idO.getXAWNR());
    }

    @Override
    public int hashCode() {
        // The result is 37 × (37 × (17 × 37 + first) + second) + third; for (0, 5, 0) that is 37 ×
        // (37 × 629 + 5) = 861286.
        int result = 17;
        result = 37 * result + (new Short(this.getXAWXMNR())).hashCode();
        result = 37 * result + (new Integer(this.getXAWXDNR())).hashCode();
        result = 37 * result + (new Short(this.getXAWNR())).hashCode();
        return result;
    }
}
