/*
 * Holds a short and an int as a JAXB-mappable bean that can be copied, compared and hashed by
 * value. Each setter, whether it takes the primitive or any Number, stores the value and passes
 * name, old and new value to the inherited firePropertyChangeEvent. equals and hashCode use the
 * same two fields, which keeps them consistent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dateiname     : PK_BPANLTYP.java
 */
@XmlRootElement(name = "PK_BPANLTYP")
public class PK_BPANLTYP extends AbstractBean implements Serializable {

    private short BPTXMNR = 0;
    private int BPTNR = 0;

    public PK_BPANLTYP() {
    }

    /**
     * Takes both values from id; a null id fails with a NullPointerException at the first getter.
     */
    public PK_BPANLTYP(PK_BPANLTYP id) {
        this.BPTXMNR = id.getBPTXMNR();
        this.BPTNR = id.getBPTNR();
    }

    public PK_BPANLTYP(short BPTXMNR, int BPTNR) {
        this.BPTXMNR = BPTXMNR;
        this.BPTNR = BPTNR;
    }

    /**
     * A null Number throws IllegalArgumentException and leaves the bean unchanged; otherwise
     * shortValue narrows it, so an Integer 70000 is stored as 4464.
     */
    public void setBPTXMNR(Number BPTXMNR) {
        final short oldValue = this.BPTXMNR;

        if (BPTXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPTXMNR != null) {
            this.BPTXMNR = BPTXMNR.shortValue();
        } else {
            this.BPTXMNR = 0;
        }
        firePropertyChangeEvent("BPTXMNR", oldValue, this.BPTXMNR);
    }

    public void setBPTXMNR(short BPTXMNR) {
        final short oldValue = this.BPTXMNR;
        this.BPTXMNR = BPTXMNR;
        firePropertyChangeEvent("BPTXMNR", oldValue, this.BPTXMNR);
    }

    @XmlElement(name = "BPTXMNR")
    public short getBPTXMNR() {
        return this.BPTXMNR;
    }

    /**
     * Narrows with intValue, so a Long 4294967297 becomes 1; null is rejected before any change.
     */
    public void setBPTNR(Number BPTNR) {
        final int oldValue = this.BPTNR;

        if (BPTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPTNR != null) {
            this.BPTNR = BPTNR.intValue();
        } else {
            this.BPTNR = 0;
        }
        firePropertyChangeEvent("BPTNR", oldValue, this.BPTNR);
    }

    public void setBPTNR(int BPTNR) {
        final int oldValue = this.BPTNR;
        this.BPTNR = BPTNR;
        firePropertyChangeEvent("BPTNR", oldValue, this.BPTNR);
    }

    @XmlElement(name = "BPTNR")
    public int getBPTNR() {
        return this.BPTNR;
    }

    @Override
    public String toString() {
        return super.toString()
                  + " BPTXMNR=" + this.BPTXMNR
                  + "; BPTNR=" + this.BPTNR
                  + "; ";
    }

    /**
     * instanceof lets a subclass instance compare equal when both fields match; superclass state
     * is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof PK_BPANLTYP)) {
            return false;
        }

        PK_BPANLTYP idO = (PK_BPANLTYP) o;

        return (this.getBPTXMNR() == idO.getBPTXMNR())
               && (this.getBPTNR() == idO.getBPTNR());
    }

    /**
     * Folds each field into 37 × result + value from a seed of 17; BPTXMNR 2 and BPTNR 3 give 37 ×
     * 631 + 3 = 23350.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getBPTXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBPTNR()).hashCode();

        return result;
    }

}
