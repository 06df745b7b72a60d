/*
 * Holds a pair of numbers, a short and an int, as a JAXB-mappable bean with value semantics.
 * Setters come in a primitive and a Number form and each reports the change through the inherited
 * firePropertyChangeEvent with old and new values. equals and hashCode both read the two fields
 * through their getters, so equal instances hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dateiname     : PK_BPANLAGE.java
 */
@XmlRootElement(name = "PK_BPANLAGE")
public class PK_BPANLAGE extends AbstractBean implements Serializable {

    private short BPAXMNR = 0;
    private int BPANR = 0;

    public PK_BPANLAGE() {
    }

    /**
     * Copies both values from id; a null id causes a NullPointerException on the first getter
     * call.
     */
    public PK_BPANLAGE(PK_BPANLAGE id) {
        this.BPAXMNR = id.getBPAXMNR();
        this.BPANR = id.getBPANR();
    }

    public PK_BPANLAGE(short BPAXMNR, int BPANR) {
        this.BPAXMNR = BPAXMNR;
        this.BPANR = BPANR;
    }

    /**
     * Narrows the Number with shortValue, so an Integer 70000 becomes 4464; a null argument throws
     * IllegalArgumentException before the field changes.
     */
    public void setBPAXMNR(Number BPAXMNR) {
        final short oldValue = this.BPAXMNR;

        if (BPAXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPAXMNR != null) {
            this.BPAXMNR = BPAXMNR.shortValue();
        } else {
            this.BPAXMNR = 0;
        }
        firePropertyChangeEvent("BPAXMNR", oldValue, this.BPAXMNR);
    }

    public void setBPAXMNR(short BPAXMNR) {
        final short oldValue = this.BPAXMNR;
        this.BPAXMNR = BPAXMNR;
        firePropertyChangeEvent("BPAXMNR", oldValue, this.BPAXMNR);
    }

    @XmlElement(name = "BPAXMNR")
    public short getBPAXMNR() {
        return this.BPAXMNR;
    }

    /**
     * intValue drops the high bits of wider numbers, so a Long 4294967297 is stored as 1.
     */
    public void setBPANR(Number BPANR) {
        final int oldValue = this.BPANR;

        if (BPANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPANR != null) {
            this.BPANR = BPANR.intValue();
        } else {
            this.BPANR = 0;
        }
        firePropertyChangeEvent("BPANR", oldValue, this.BPANR);
    }

    public void setBPANR(int BPANR) {
        final int oldValue = this.BPANR;
        this.BPANR = BPANR;
        firePropertyChangeEvent("BPANR", oldValue, this.BPANR);
    }

    @XmlElement(name = "BPANR")
    public int getBPANR() {
        return this.BPANR;
    }

    @Override
    public String toString() {
        return super.toString()
                  + " BPAXMNR=" + this.BPAXMNR
                  + "; BPANR=" + this.BPANR
                  + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof PK_BPANLAGE)) {
            return false;
        }

        PK_BPANLAGE idO = (PK_BPANLAGE) o;

        return (this.getBPAXMNR() == idO.getBPAXMNR())
               && (this.getBPANR() == idO.getBPANR());
    }

    /**
     * Computes 37 × result + value per field from a start of 17; BPAXMNR 1 and BPANR 5 give 37 ×
     * 630 + 5 = 23315.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getBPAXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBPANR()).hashCode();

        return result;
    }

}
