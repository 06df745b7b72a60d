/*
 * Holds a four-field composite key (short, int, short, int) as a JAXB-annotated, serializable
 * bean. Here the last field is an int rather than a short. Every field can be set through a
 * primitive setter or a Number setter. The Number setter throws on null and otherwise converts
 * with shortValue or intValue. Both then pass the previous and new value to
 * firePropertyChangeEvent. equals and hashCode combine the same four fields, so equal keys produce
 * equal hash codes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TBNOTIZ")
public class PK_TBNOTIZ extends AbstractBean implements Serializable {

    /**
     * All four fields start at 0; a default-constructed key therefore equals another
     * default-constructed one.
     */
    private short TBOXMNR = 0;

    
    private int TBOANR = 0;

    
    private short TBOANRH = 0;

    
    private int TBONR = 0;

    /** Default Constructor
     *
     */
    public PK_TBNOTIZ() {
        // Do nothing
    }

    /** Copy Constructor
     * @param source Source
     */
    public PK_TBNOTIZ(PK_TBNOTIZ source) {
        // Each value is read through the source's getter; a null source throws
        // NullPointerException.
        TBOXMNR = source.getTBOXMNR();
        TBOANR = source.getTBOANR();
        TBOANRH = source.getTBOANRH();
        TBONR = source.getTBONR();
    }

    /**
     * Writes the fields directly, so building a key this way fires no property change events.
     */
    public PK_TBNOTIZ(short TBOXMNR, int TBOANR, short TBOANRH, int TBONR) {
        this.TBOXMNR = TBOXMNR;
        this.TBOANR = TBOANR;
        this.TBOANRH = TBOANRH;
        this.TBONR = TBONR;
    }

    /**Setter
     * @param TBOXMNR new value, must not be null
     */
    public void setTBOXMNR(Number TBOXMNR) {
        short oldValue = this.TBOXMNR;
        // Null throws IllegalArgumentException before any state change, so neither the field nor
        // the listeners see it.
        if (TBOXMNR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBOXMNR != null) {
            // A Number outside the short range wraps: an Integer 40000 becomes -25536 (40000 -
            // 65536).
            this.TBOXMNR = TBOXMNR.shortValue();
        } else {
            this.TBOXMNR = 0;
        }

        // The captured old value lets the event report the transition; it is fired even if the
        // value did not change.
        firePropertyChangeEvent("TBOXMNR", oldValue, this.TBOXMNR);
    }

    public void setTBOXMNR(short TBOXMNR) {
        short oldValue = this.TBOXMNR;
        this.TBOXMNR = TBOXMNR;

        firePropertyChangeEvent("TBOXMNR", oldValue, this.TBOXMNR);
    }

    @XmlElement(name="TBOXMNR")
    public short getTBOXMNR() {
        return this.TBOXMNR;
    }

    /**Setter
     * @param TBOANR new value, must not be null
     */
    public void setTBOANR(Number TBOANR) {
        int oldValue = this.TBOANR;
        if (TBOANR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBOANR != null) {
            this.TBOANR = TBOANR.intValue();
        } else {
            this.TBOANR = 0;
        }

        firePropertyChangeEvent("TBOANR", oldValue, this.TBOANR);
    }

    public void setTBOANR(int TBOANR) {
        int oldValue = this.TBOANR;
        this.TBOANR = TBOANR;

        firePropertyChangeEvent("TBOANR", oldValue, this.TBOANR);
    }

    @XmlElement(name="TBOANR")
    public int getTBOANR() {
        return this.TBOANR;
    }

    /**Setter
     * @param TBOANRH new value, must not be null
     */
    public void setTBOANRH(Number TBOANRH) {
        short oldValue = this.TBOANRH;
        if (TBOANRH == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBOANRH != null) {
            this.TBOANRH = TBOANRH.shortValue();
        } else {
            this.TBOANRH = 0;
        }

        firePropertyChangeEvent("TBOANRH", oldValue, this.TBOANRH);
    }

    public void setTBOANRH(short TBOANRH) {
        short oldValue = this.TBOANRH;
        this.TBOANRH = TBOANRH;

        firePropertyChangeEvent("TBOANRH", oldValue, this.TBOANRH);
    }

    @XmlElement(name="TBOANRH")
    public short getTBOANRH() {
        return this.TBOANRH;
    }

    /**Setter
     * @param TBONR new value, must not be null
     */
    public void setTBONR(Number TBONR) {
        int oldValue = this.TBONR;
        if (TBONR == null) {
            // primitiver Datentyp
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBONR != null) {
            // Unlike the short fields, TBONR keeps any int; only a Long outside the int range or a
            // fractional value is altered, e.g. a Double 12.9 becomes 12.
            this.TBONR = TBONR.intValue();
        } else {
            this.TBONR = 0;
        }

        firePropertyChangeEvent("TBONR", oldValue, this.TBONR);
    }

    public void setTBONR(int TBONR) {
        int oldValue = this.TBONR;
        this.TBONR = TBONR;

        firePropertyChangeEvent("TBONR", oldValue, this.TBONR);
    }

    @XmlElement(name="TBONR")
    public int getTBONR() {
        return this.TBONR;
    }

    @Override
    public String toString() {
        // Appends the four key fields to the superclass text in declaration order, each as
        // name=value followed by "; ".
        return super.toString() + " TBOXMNR=" + TBOXMNR + "; TBOANR=" + TBOANR + "; TBOANRH=" + TBOANRH + "; TBONR=" + TBONR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof rejects null and other types; a subclass instance still compares on these
        // four fields.
        if (!(o instanceof PK_TBNOTIZ)) {
            return false;
        }
        PK_TBNOTIZ idO = (PK_TBNOTIZ) o;
        return ((this.getTBOXMNR() == idO.getTBOXMNR()) && (this.getTBOANR() == idO.getTBOANR()) && (this.getTBOANRH() == idO.getTBOANRH()) && (this.getTBONR() == idO.getTBONR()));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Seeded with 17, each field is added after multiplying by 37. An all-zero key gives
        // 31860737, and (0, 0, 0, -1) gives 31860736, because a negative value hashes to itself.
        result = 37 * result + Short.valueOf(getTBOXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getTBOANR()).hashCode();
        result = 37 * result + Short.valueOf(getTBOANRH()).hashCode();
        // TBONR is hashed through Integer to match its int type; the numeric result is the same
        // value a Short would give for small numbers.
        result = 37 * result + Integer.valueOf(getTBONR()).hashCode();

        return result;
    }
}
