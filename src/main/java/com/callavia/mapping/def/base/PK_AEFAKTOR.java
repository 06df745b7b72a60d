/*
 * Holds the four short parts of the AEFAKTOR table key as a bean that JAXB can map. Each part can
 * be set from a primitive short or from any Number, and every setter passes the property name, the
 * previous value and the new value to firePropertyChangeEvent inherited from AbstractBean. The
 * constructors assign the fields directly and fire nothing. equals and hashCode both use all four
 * parts, so keys with equal values can stand in for each other in maps and sets, as long as a key
 * is not changed while stored there.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key Bean für die Tabelle AEFAKTOR
 */
@XmlRootElement(name="PK_AEFAKTOR")
public class PK_AEFAKTOR extends AbstractBean implements Serializable {

    // Properties

    private short AEOXMNR = (short)0;
    private short AEOESNR = (short)0;
    private short AEOESNRH = (short)0;
    private short AEONR = (short)0;

    // Constructors

    public PK_AEFAKTOR() {
    }

    /**
     * Copies each part through the getters of id, so a null id throws NullPointerException; no
     * change event fires.
     */
    public PK_AEFAKTOR(final PK_AEFAKTOR id) {
        this.AEOXMNR = id.getAEOXMNR();
        this.AEOESNR = id.getAEOESNR();
        this.AEOESNRH = id.getAEOESNRH();
        this.AEONR = id.getAEONR();
    }

    /**
     * Parts are taken in the order equals and hashCode combine them, and are assigned without
     * firing events.
     */
    public PK_AEFAKTOR(final short AEOXMNR, final short AEOESNR, final short AEOESNRH, final short AEONR) {
        this.AEOXMNR = AEOXMNR;
        this.AEOESNR = AEOESNR;
        this.AEOESNRH = AEOESNRH;
        this.AEONR = AEONR;
    }

    // Primary-Key Methodes

    public void setAEOXMNR(final Number AEOXMNR) {

        // The prior value is kept for the event; a null argument then throws
        // IllegalArgumentException, so the field stays unchanged and no event fires.
        final short oldValue = this.AEOXMNR;

        // NULL value check
        if (AEOXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        // shortValue narrows without a range check: an Integer 40000 is stored as -25536, and a
        // Double 3.9 as 3.
        if (AEOXMNR != null)
            this.AEOXMNR = AEOXMNR.shortValue();
        else
            this.AEOXMNR = (short)0;

        // Called on every successful set, even when the old and new values are equal.
        firePropertyChangeEvent("AEOXMNR", oldValue, this.AEOXMNR);
    }

    public void setAEOXMNR(final short AEOXMNR) {

        // Same event flow as the Number overload, without the null check or narrowing, since a
        // primitive short cannot be null.
        final short oldValue = this.AEOXMNR;

        this.AEOXMNR = AEOXMNR;

        firePropertyChangeEvent("AEOXMNR", oldValue, this.AEOXMNR);
    }

    /**
     * The JAXB element name is taken from this getter's annotation and matches the field name
     * exactly.
     */
    @XmlElement(name="AEOXMNR")
    public short getAEOXMNR() {
        return this.AEOXMNR;
    }

    public void setAEOESNR(final Number AEOESNR) {

        final short oldValue = this.AEOESNR;

        // NULL value check
        if (AEOESNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AEOESNR != null)
            this.AEOESNR = AEOESNR.shortValue();
        else
            this.AEOESNR = (short)0;

        firePropertyChangeEvent("AEOESNR", oldValue, this.AEOESNR);
    }

    public void setAEOESNR(final short AEOESNR) {

        final short oldValue = this.AEOESNR;

        this.AEOESNR = AEOESNR;

        firePropertyChangeEvent("AEOESNR", oldValue, this.AEOESNR);
    }

    @XmlElement(name="AEOESNR")
    public short getAEOESNR() {
        return this.AEOESNR;
    }

    public void setAEOESNRH(final Number AEOESNRH) {

        final short oldValue = this.AEOESNRH;

        // NULL value check
        if (AEOESNRH == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AEOESNRH != null)
            this.AEOESNRH = AEOESNRH.shortValue();
        else
            this.AEOESNRH = (short)0;

        firePropertyChangeEvent("AEOESNRH", oldValue, this.AEOESNRH);
    }

    public void setAEOESNRH(final short AEOESNRH) {

        final short oldValue = this.AEOESNRH;

        this.AEOESNRH = AEOESNRH;

        firePropertyChangeEvent("AEOESNRH", oldValue, this.AEOESNRH);
    }

    @XmlElement(name="AEOESNRH")
    public short getAEOESNRH() {
        return this.AEOESNRH;
    }

    public void setAEONR(final Number AEONR) {

        final short oldValue = this.AEONR;

        // NULL value check
        if (AEONR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AEONR != null)
            this.AEONR = AEONR.shortValue();
        else
            this.AEONR = (short)0;

        firePropertyChangeEvent("AEONR", oldValue, this.AEONR);
    }

    public void setAEONR(final short AEONR) {

        final short oldValue = this.AEONR;

        this.AEONR = AEONR;

        firePropertyChangeEvent("AEONR", oldValue, this.AEONR);
    }

    @XmlElement(name="AEONR")
    public short getAEONR() {
        return this.AEONR;
    }

    /**
     * Appends each part as name=value; to the text from AbstractBean.toString, for example "
     * AEOXMNR=1; AEOESNR=2; AEOESNRH=0; AEONR=5; ".
     */
    @Override
    public String toString() {
        return super.toString() + 
         " AEOXMNR=" + this.AEOXMNR + "; " +
         "AEOESNR=" + this.AEOESNR + "; " +
         "AEOESNRH=" + this.AEOESNRH + "; " +
         "AEONR=" + this.AEONR + "; ";
    }

    /**
     * Uses instanceof, so a subclass instance with equal parts also compares equal; the parts are
     * compared as primitives.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (!(obj instanceof PK_AEFAKTOR))
            return false;

        final PK_AEFAKTOR idO = (PK_AEFAKTOR)obj;

        if ((this.getAEOXMNR() == idO.getAEOXMNR()) &&
               (this.getAEOESNR() == idO.getAEOESNR()) &&
               (this.getAEOESNRH() == idO.getAEOESNRH()) &&
               (this.getAEONR() == idO.getAEONR())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Folds the parts in field order as result = 37 * result + part, where a Short hash is the
     * value itself; an all-zero key gives 17 → 629 → 23273 → 861101 → 31860737.
     */
    public int hashCode() {

        int result = 17; // initialize with a prime number
        
        result = 37 * result + Short.valueOf(this.getAEOXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAEOESNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAEOESNRH()).hashCode();
        result = 37 * result + Short.valueOf(this.getAEONR()).hashCode();

        return result;
    }
}
