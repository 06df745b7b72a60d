/*
 * Holds the AEKOSTEN table key as a bean that JAXB can map: three short parts and one int part in
 * the third position. Each part has a setter for a primitive and one for any Number, and both
 * kinds report the name, the old value and the new value to firePropertyChangeEvent from
 * AbstractBean. The constructors set fields directly without events. equals compares all four
 * parts, and hashCode folds the same four in field order, so equal keys hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key Bean für die Tabelle AEKOSTEN
 */
@XmlRootElement(name="PK_AEKOSTEN")
public class PK_AEKOSTEN extends AbstractBean implements Serializable {

    // Properties

    private short AEKXMNR = (short)0;
    private short AEKESNR = (short)0;
    private int AEKEANR = (int)0;
    private short AEKNR = (short)0;

    // Constructors

    public PK_AEKOSTEN() {
    }

    /**
     * Reads each part through the getters of id; a null id throws NullPointerException, and no
     * event is raised.
     */
    public PK_AEKOSTEN(final PK_AEKOSTEN id) {
        this.AEKXMNR = id.getAEKXMNR();
        this.AEKESNR = id.getAEKESNR();
        this.AEKEANR = id.getAEKEANR();
        this.AEKNR = id.getAEKNR();
    }

    /**
     * The int third argument is stored unchanged; no change events fire during construction.
     */
    public PK_AEKOSTEN(final short AEKXMNR, final short AEKESNR, final int AEKEANR, final short AEKNR) {
        this.AEKXMNR = AEKXMNR;
        this.AEKESNR = AEKESNR;
        this.AEKEANR = AEKEANR;
        this.AEKNR = AEKNR;
    }

    // Primary-Key Methodes

    public void setAEKXMNR(final Number AEKXMNR) {

        // The old value is captured first; a null argument then throws IllegalArgumentException
        // before the field changes or an event fires.
        final short oldValue = this.AEKXMNR;

        // NULL value check
        if (AEKXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        // Narrowing keeps the low 16 bits: an Integer 70000 becomes 4464 (70000 - 65536).
        if (AEKXMNR != null)
            this.AEKXMNR = AEKXMNR.shortValue();
        else
            this.AEKXMNR = (short)0;

        // Fires on every accepted set, including when the value did not change.
        firePropertyChangeEvent("AEKXMNR", oldValue, this.AEKXMNR);
    }

    public void setAEKXMNR(final short AEKXMNR) {

        final short oldValue = this.AEKXMNR;

        this.AEKXMNR = AEKXMNR;

        firePropertyChangeEvent("AEKXMNR", oldValue, this.AEKXMNR);
    }

    /**
     * The annotation gives the XML element the same name as the field.
     */
    @XmlElement(name="AEKXMNR")
    public short getAEKXMNR() {
        return this.AEKXMNR;
    }

    public void setAEKESNR(final Number AEKESNR) {

        final short oldValue = this.AEKESNR;

        // NULL value check
        if (AEKESNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AEKESNR != null)
            this.AEKESNR = AEKESNR.shortValue();
        else
            this.AEKESNR = (short)0;

        firePropertyChangeEvent("AEKESNR", oldValue, this.AEKESNR);
    }

    public void setAEKESNR(final short AEKESNR) {

        final short oldValue = this.AEKESNR;

        this.AEKESNR = AEKESNR;

        firePropertyChangeEvent("AEKESNR", oldValue, this.AEKESNR);
    }

    @XmlElement(name="AEKESNR")
    public short getAEKESNR() {
        return this.AEKESNR;
    }

    public void setAEKEANR(final Number AEKEANR) {

        // Like the short setters, null is rejected with IllegalArgumentException before the field
        // is touched.
        final int oldValue = this.AEKEANR;

        // NULL value check
        if (AEKEANR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        // intValue keeps the low 32 bits of a Long, so 4294967297 becomes 1, and it truncates a
        // Double 7.8 to 7.
        if (AEKEANR != null)
            this.AEKEANR = AEKEANR.intValue();
        else
            this.AEKEANR = (int)0;

        firePropertyChangeEvent("AEKEANR", oldValue, this.AEKEANR);
    }

    public void setAEKEANR(final int AEKEANR) {

        // The primitive overload needs no null check; it records the old value only for the event.
        final int oldValue = this.AEKEANR;

        this.AEKEANR = AEKEANR;

        firePropertyChangeEvent("AEKEANR", oldValue, this.AEKEANR);
    }

    @XmlElement(name="AEKEANR")
    public int getAEKEANR() {
        return this.AEKEANR;
    }

    public void setAEKNR(final Number AEKNR) {

        final short oldValue = this.AEKNR;

        // NULL value check
        if (AEKNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AEKNR != null)
            this.AEKNR = AEKNR.shortValue();
        else
            this.AEKNR = (short)0;

        firePropertyChangeEvent("AEKNR", oldValue, this.AEKNR);
    }

    public void setAEKNR(final short AEKNR) {

        final short oldValue = this.AEKNR;

        this.AEKNR = AEKNR;

        firePropertyChangeEvent("AEKNR", oldValue, this.AEKNR);
    }

    @XmlElement(name="AEKNR")
    public short getAEKNR() {
        return this.AEKNR;
    }

    /**
     * Each part is appended after AbstractBean's own text as name=value; with a trailing space.
     */
    @Override
    public String toString() {
        return super.toString() + 
         " AEKXMNR=" + this.AEKXMNR + "; " +
         "AEKESNR=" + this.AEKESNR + "; " +
         "AEKEANR=" + this.AEKEANR + "; " +
         "AEKNR=" + this.AEKNR + "; ";
    }

    /**
     * Any PK_AEKOSTEN, including a subclass instance, is equal when all four parts match by value.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (!(obj instanceof PK_AEKOSTEN))
            return false;

        final PK_AEKOSTEN idO = (PK_AEKOSTEN)obj;

        if ((this.getAEKXMNR() == idO.getAEKXMNR()) &&
               (this.getAEKESNR() == idO.getAEKESNR()) &&
               (this.getAEKEANR() == idO.getAEKEANR()) &&
               (this.getAEKNR() == idO.getAEKNR())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses int arithmetic, which wraps on overflow; for parts (1,2,3,4) the steps are 630, 23312,
     * 862547, 31914243.
     */
    public int hashCode() {

        int result = 17; // initialize with a prime number
        
        result = 37 * result + Short.valueOf(this.getAEKXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAEKESNR()).hashCode();
        // Integer.hashCode is the int value itself, so the int part contributes in the same way as
        // the short parts.
        result = 37 * result + Integer.valueOf(this.getAEKEANR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAEKNR()).hashCode();

        return result;
    }
}
