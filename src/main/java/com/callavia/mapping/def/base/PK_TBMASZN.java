/*
 * Holds a four-part composite key as a serializable bean that JAXB can map: a short, an int and
 * two shorts, all starting at 0. For each field there is an XML-annotated getter and two setters.
 * One setter takes the primitive. The other takes any Number, rejects null and narrows the value.
 * Both setters report the change through firePropertyChangeEvent with the prior value. equals and
 * hashCode read the same four fields, so two keys with equal fields are interchangeable in
 * hash-based collections as long as no setter runs while they are stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TBMASZN")
public class PK_TBMASZN extends AbstractBean implements Serializable {

    /**
     * Every key field defaults to 0, so two instances built with the no-arg constructor compare
     * equal until a setter runs.
     */
    private short TBMXMNR = 0;

    
    private int TBMANR = 0;

    
    private short TBMANRH = 0;

    
    private short TBMNR = 0;

    /** Default Constructor
     *
     */
    public PK_TBMASZN() {
        // Do nothing
    }

    /** Copy Constructor
     * @param source Source
     */
    public PK_TBMASZN(PK_TBMASZN source) {
        // Copies through the getters, so a null source throws NullPointerException on this first
        // read.
        TBMXMNR = source.getTBMXMNR();
        TBMANR = source.getTBMANR();
        TBMANRH = source.getTBMANRH();
        TBMNR = source.getTBMNR();
    }

    /**
     * Assigns the fields directly, so unlike the setters this constructor fires no property change
     * event.
     */
    public PK_TBMASZN(short TBMXMNR, int TBMANR, short TBMANRH, short TBMNR) {
        this.TBMXMNR = TBMXMNR;
        this.TBMANR = TBMANR;
        this.TBMANRH = TBMANRH;
        this.TBMNR = TBMNR;
    }

    /**Setter
     * @param TBMXMNR new value, must not be null
     */
    public void setTBMXMNR(Number TBMXMNR) {
        short oldValue = this.TBMXMNR;
        // A null argument throws before the field is written, so the old value stays and no event
        // is fired.
        if (TBMXMNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBMXMNR != null) {
            // shortValue narrows any Number subtype: an Integer 70000 becomes 4464 (70000 -
            // 65536), and a Double 3.9 becomes 3.
            this.TBMXMNR = TBMXMNR.shortValue();
        } else {
            this.TBMXMNR = 0;
        }

        // oldValue was captured before the assignment, so the event carries both values; the call
        // is made even when the new value equals the old one.
        firePropertyChangeEvent("TBMXMNR", oldValue, this.TBMXMNR);
    }

    public void setTBMXMNR(short TBMXMNR) {
        short oldValue = this.TBMXMNR;
        this.TBMXMNR = TBMXMNR;

        firePropertyChangeEvent("TBMXMNR", oldValue, this.TBMXMNR);
    }

    @XmlElement(name="TBMXMNR")
    public short getTBMXMNR() {
        return this.TBMXMNR;
    }

    /**Setter
     * @param TBMANR new value, must not be null
     */
    public void setTBMANR(Number TBMANR) {
        int oldValue = this.TBMANR;
        if (TBMANR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBMANR != null) {
            // intValue keeps the whole int range here; only a Long outside it or a fractional
            // value changes on conversion.
            this.TBMANR = TBMANR.intValue();
        } else {
            this.TBMANR = 0;
        }

        firePropertyChangeEvent("TBMANR", oldValue, this.TBMANR);
    }

    public void setTBMANR(int TBMANR) {
        int oldValue = this.TBMANR;
        this.TBMANR = TBMANR;

        firePropertyChangeEvent("TBMANR", oldValue, this.TBMANR);
    }

    @XmlElement(name="TBMANR")
    public int getTBMANR() {
        return this.TBMANR;
    }

    /**Setter
     * @param TBMANRH new value, must not be null
     */
    public void setTBMANRH(Number TBMANRH) {
        short oldValue = this.TBMANRH;
        if (TBMANRH == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBMANRH != null) {
            this.TBMANRH = TBMANRH.shortValue();
        } else {
            this.TBMANRH = 0;
        }

        firePropertyChangeEvent("TBMANRH", oldValue, this.TBMANRH);
    }

    public void setTBMANRH(short TBMANRH) {
        short oldValue = this.TBMANRH;
        this.TBMANRH = TBMANRH;

        firePropertyChangeEvent("TBMANRH", oldValue, this.TBMANRH);
    }

    @XmlElement(name="TBMANRH")
    public short getTBMANRH() {
        return this.TBMANRH;
    }

    /**Setter
     * @param TBMNR new value, must not be null
     */
    public void setTBMNR(Number TBMNR) {
        short oldValue = this.TBMNR;
        if (TBMNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBMNR != null) {
            this.TBMNR = TBMNR.shortValue();
        } else {
            this.TBMNR = 0;
        }

        firePropertyChangeEvent("TBMNR", oldValue, this.TBMNR);
    }

    public void setTBMNR(short TBMNR) {
        short oldValue = this.TBMNR;
        this.TBMNR = TBMNR;

        firePropertyChangeEvent("TBMNR", oldValue, this.TBMNR);
    }

    @XmlElement(name="TBMNR")
    public short getTBMNR() {
        return this.TBMNR;
    }

    @Override
    public String toString() {
        // The key fields follow the superclass text, e.g. " TBMXMNR=1; TBMANR=2; TBMANRH=3;
        // TBMNR=4; ".
        return super.toString() + " TBMXMNR=" + TBMXMNR + "; TBMANR=" + TBMANR + "; TBMANRH=" + TBMANRH + "; TBMNR=" + TBMNR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof also accepts subclasses; after the cast, == compares the primitive values
        // exactly.
        if (!(o instanceof PK_TBMASZN)) {
            return false;
        }
        PK_TBMASZN idO = (PK_TBMASZN) o;
        return ((this.getTBMXMNR() == idO.getTBMXMNR()) && (this.getTBMANR() == idO.getTBMANR()) && (this.getTBMANRH() == idO.getTBMANRH()) && (this.getTBMNR() == idO.getTBMNR()));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Each step multiplies the running result by 37 and adds the field's numeric value. Keys
        // (1, 2, 3, 4) give 31914243 and an all-zero key gives 31860737.
        result = 37 * result + Short.valueOf(getTBMXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getTBMANR()).hashCode();
        result = 37 * result + Short.valueOf(getTBMANRH()).hashCode();
        result = 37 * result + Short.valueOf(getTBMNR()).hashCode();

        return result;
    }
}
