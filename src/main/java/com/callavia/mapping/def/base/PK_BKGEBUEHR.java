/*
 * Holds a pair of numbers, a short and an int, as a JAXB-mappable bean that can be copied,
 * compared and hashed by value. Each setter keeps the old value, stores the new one and passes
 * name, old and new value to the inherited firePropertyChangeEvent. equals and hashCode both read
 * the two fields through their getters, so equal pairs hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dateiname     : PK_BKGEBUEHR.java
 */
@XmlRootElement(name = "PK_BKGEBUEHR")
public class PK_BKGEBUEHR extends AbstractBean implements Serializable {

    private short BKGXMNR = 0;
    private int BKGNR = 0;

    public PK_BKGEBUEHR() {
    }

    /**
     * Copies both values from id; a null id fails with a NullPointerException at the first getter
     * call.
     */
    public PK_BKGEBUEHR(PK_BKGEBUEHR id) {
        this.BKGXMNR = id.getBKGXMNR();
        this.BKGNR = id.getBKGNR();
    }

    public PK_BKGEBUEHR(short BKGXMNR, int BKGNR) {
        this.BKGXMNR = BKGXMNR;
        this.BKGNR = BKGNR;
    }

    /**
     * Accepts any Number and narrows it with shortValue, so an Integer 70000 is stored as 4464
     * (70000 minus 65536); null throws IllegalArgumentException before the field changes or any
     * event is fired.
     */
    public void setBKGXMNR(Number BKGXMNR) {
        final short oldValue = this.BKGXMNR;

        if (BKGXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKGXMNR != null) {
            this.BKGXMNR = BKGXMNR.shortValue();
        } else {
            this.BKGXMNR = 0;
        }
        firePropertyChangeEvent("BKGXMNR", oldValue, this.BKGXMNR);
    }

    /**
     * Calls firePropertyChangeEvent even when the new value equals the old one; whether anything
     * is then notified is left to that method.
     */
    public void setBKGXMNR(short BKGXMNR) {
        final short oldValue = this.BKGXMNR;
        this.BKGXMNR = BKGXMNR;
        firePropertyChangeEvent("BKGXMNR", oldValue, this.BKGXMNR);
    }

    @XmlElement(name = "BKGXMNR")
    public short getBKGXMNR() {
        return this.BKGXMNR;
    }

    public void setBKGNR(Number BKGNR) {
        final int oldValue = this.BKGNR;

        if (BKGNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BKGNR != null) {
            this.BKGNR = BKGNR.intValue();
        } else {
            this.BKGNR = 0;
        }
        firePropertyChangeEvent("BKGNR", oldValue, this.BKGNR);
    }

    public void setBKGNR(int BKGNR) {
        final int oldValue = this.BKGNR;
        this.BKGNR = BKGNR;
        firePropertyChangeEvent("BKGNR", oldValue, this.BKGNR);
    }

    @XmlElement(name = "BKGNR")
    public int getBKGNR() {
        return this.BKGNR;
    }

    @Override
    public String toString() {
        return super.toString()
                  + " BKGXMNR=" + this.BKGXMNR
                  + "; BKGNR=" + this.BKGNR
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

        if (!(o instanceof PK_BKGEBUEHR)) {
            return false;
        }

        PK_BKGEBUEHR idO = (PK_BKGEBUEHR) o;

        return (this.getBKGXMNR() == idO.getBKGXMNR())
               && (this.getBKGNR() == idO.getBKGNR());
    }

    /**
     * Starts at 17 and folds in each field as 37 times the running result plus the field's hash,
     * which for Short and Integer is the value itself: BKGXMNR 1 and BKGNR 5 give 37 × 630 + 5 =
     * 23315.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getBKGXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBKGNR()).hashCode();

        return result;
    }

}
