/*
 * Holds a three-part key of two short fields around one int field, which JAXB can write as XML
 * through the annotations on its getters. Each field has a primitive setter and a Number setter
 * that rejects null and narrows the value. Every setter reports the change through the inherited
 * firePropertyChangeEvent, while the constructors assign the fields silently. equals and hashCode
 * cover all three fields, so keys with equal values are interchangeable as map keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WTFBOGEN")
public class PK_WTFBOGEN extends AbstractBean implements Serializable {

    private short WTBXMNR = 0;

    private int WTBANTR = 0;

    private short WTBNR = 0;

    public PK_WTFBOGEN() {
    }

    /**
     * Copies through the source's getters without firing events; a null source throws a
     * NullPointerException.
     */
    public PK_WTFBOGEN(PK_WTFBOGEN o) {
        this.WTBXMNR = o.getWTBXMNR();
        this.WTBANTR = o.getWTBANTR();
        this.WTBNR = o.getWTBNR();
    }

    public PK_WTFBOGEN(short WTBXMNR, int WTBANTR, short WTBNR) {
        this.WTBXMNR = WTBXMNR;
        this.WTBANTR = WTBANTR;
        this.WTBNR = WTBNR;
    }

    /**
     * Throws IllegalArgumentException on null before any change. shortValue keeps only the low 16
     * bits, so an Integer of 32768 becomes −32768.
     */
    public void setWTBXMNR(Number WTBXMNR) {
        short oldValue = this.WTBXMNR;
        if (WTBXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WTBXMNR != null) {
            this.WTBXMNR = WTBXMNR.shortValue();
        } else {
            this.WTBXMNR = 0;
        }
        firePropertyChangeEvent("WTBXMNR", oldValue, this.WTBXMNR);
    }

    public void setWTBXMNR(short WTBXMNR) {
        short oldValue = this.WTBXMNR;
        this.WTBXMNR = WTBXMNR;
        firePropertyChangeEvent("WTBXMNR", oldValue, this.WTBXMNR);
    }

    @XmlElement(name = "WTBXMNR")
    public short getWTBXMNR() {
        return this.WTBXMNR;
    }

    /**
     * intValue narrows silently: a Long of 4294967297 (2³² + 1) is stored as 1, and a Double of
     * −2.7 is stored as −2.
     */
    public void setWTBANTR(Number WTBANTR) {
        int oldValue = this.WTBANTR;
        if (WTBANTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WTBANTR != null) {
            this.WTBANTR = WTBANTR.intValue();
        } else {
            this.WTBANTR = 0;
        }
        firePropertyChangeEvent("WTBANTR", oldValue, this.WTBANTR);
    }

    public void setWTBANTR(int WTBANTR) {
        int oldValue = this.WTBANTR;
        this.WTBANTR = WTBANTR;
        firePropertyChangeEvent("WTBANTR", oldValue, this.WTBANTR);
    }

    @XmlElement(name = "WTBANTR")
    public int getWTBANTR() {
        return this.WTBANTR;
    }

    /**
     * Same null rejection and 16-bit narrowing as setWTBXMNR(Number).
     */
    public void setWTBNR(Number WTBNR) {
        short oldValue = this.WTBNR;
        if (WTBNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WTBNR != null) {
            this.WTBNR = WTBNR.shortValue();
        } else {
            this.WTBNR = 0;
        }
        firePropertyChangeEvent("WTBNR", oldValue, this.WTBNR);
    }

    /**
     * Fires with the old and new value even when the value does not change.
     */
    public void setWTBNR(short WTBNR) {
        short oldValue = this.WTBNR;
        this.WTBNR = WTBNR;
        firePropertyChangeEvent("WTBNR", oldValue, this.WTBNR);
    }

    @XmlElement(name = "WTBNR")
    public short getWTBNR() {
        return this.WTBNR;
    }

    @Override
    public String toString() {
        return super.toString() + " WTBXMNR=" + this.WTBXMNR + "; WTBANTR=" + this.WTBANTR + "; WTBNR=" + this.WTBNR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Because of instanceof, a subclass instance with the same three values is equal as well.
        if (!(o instanceof PK_WTFBOGEN)) return false;
        PK_WTFBOGEN idO = (PK_WTFBOGEN) o;
        return (this.getWTBXMNR() == idO.getWTBXMNR()) && (this.getWTBANTR() == idO.getWTBANTR()) && (this.getWTBNR() == idO.getWTBNR());
    }

    @Override
    public int hashCode() {
        // Short and Integer hash to their own value, so for the values (1, 2, 3) the result is
        // ((17 × 37 + 1) × 37 + 2) × 37 + 3 = 862547.
        int result = 17;
        result = 37 * result + (new Short(this.getWTBXMNR())).hashCode();
        result = 37 * result + (new Integer(this.getWTBANTR())).hashCode();
        result = 37 * result + (new Short(this.getWTBNR())).hashCode();
        return result;
    }
}
