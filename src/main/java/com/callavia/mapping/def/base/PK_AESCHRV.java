/*
 * Holds the AESCHRV table key as a bean that JAXB can map: a short part, an int part, then a short
 * part. Every part has a primitive setter and a Number setter, and each of them passes the name,
 * the old value and the new value to firePropertyChangeEvent from AbstractBean. The Number forms
 * reject null and narrow with shortValue or intValue. The constructors set fields without events,
 * and equals and hashCode use all three parts in field order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key Bean für die Tabelle AESCHRV
 */
@XmlRootElement(name="PK_AESCHRV")
public class PK_AESCHRV extends AbstractBean implements Serializable {

    // Properties

    private short AERXMNR = (short)0;
    private int AEREBNR = (int)0;
    private short AERNR = (short)0;

    // Constructors

    public PK_AESCHRV() {
    }

    /**
     * Copies the three parts from id via its getters; a null id throws NullPointerException.
     */
    public PK_AESCHRV(final PK_AESCHRV id) {
        this.AERXMNR = id.getAERXMNR();
        this.AEREBNR = id.getAEREBNR();
        this.AERNR = id.getAERNR();
    }

    /**
     * Argument order matches the field order used by equals and hashCode; no events fire.
     */
    public PK_AESCHRV(final short AERXMNR, final int AEREBNR, final short AERNR) {
        this.AERXMNR = AERXMNR;
        this.AEREBNR = AEREBNR;
        this.AERNR = AERNR;
    }

    // Primary-Key Methodes

    public void setAERXMNR(final Number AERXMNR) {

        // A null argument throws IllegalArgumentException after the old value is read but before
        // any state changes.
        final short oldValue = this.AERXMNR;

        // NULL value check
        if (AERXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        // shortValue wraps values out of range, for example an Integer 40000 becomes -25536.
        if (AERXMNR != null)
            this.AERXMNR = AERXMNR.shortValue();
        else
            this.AERXMNR = (short)0;

        // Reports the change even when old and new values are equal.
        firePropertyChangeEvent("AERXMNR", oldValue, this.AERXMNR);
    }

    public void setAERXMNR(final short AERXMNR) {

        final short oldValue = this.AERXMNR;

        this.AERXMNR = AERXMNR;

        firePropertyChangeEvent("AERXMNR", oldValue, this.AERXMNR);
    }

    @XmlElement(name="AERXMNR")
    public short getAERXMNR() {
        return this.AERXMNR;
    }

    public void setAEREBNR(final Number AEREBNR) {

        // Null is rejected in the same way as for the short parts, leaving the int field
        // unchanged.
        final int oldValue = this.AEREBNR;

        // NULL value check
        if (AEREBNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        // intValue truncates a Double 12.9 to 12, and keeps the low 32 bits of a Long, so
        // 4294967298 becomes 2.
        if (AEREBNR != null)
            this.AEREBNR = AEREBNR.intValue();
        else
            this.AEREBNR = (int)0;

        firePropertyChangeEvent("AEREBNR", oldValue, this.AEREBNR);
    }

    public void setAEREBNR(final int AEREBNR) {

        // No null check is needed for a primitive int; the old value only feeds the event.
        final int oldValue = this.AEREBNR;

        this.AEREBNR = AEREBNR;

        firePropertyChangeEvent("AEREBNR", oldValue, this.AEREBNR);
    }

    /**
     * JAXB names the XML element after this annotation, which matches the field name.
     */
    @XmlElement(name="AEREBNR")
    public int getAEREBNR() {
        return this.AEREBNR;
    }

    public void setAERNR(final Number AERNR) {

        final short oldValue = this.AERNR;

        // NULL value check
        if (AERNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AERNR != null)
            this.AERNR = AERNR.shortValue();
        else
            this.AERNR = (short)0;

        firePropertyChangeEvent("AERNR", oldValue, this.AERNR);
    }

    public void setAERNR(final short AERNR) {

        final short oldValue = this.AERNR;

        this.AERNR = AERNR;

        firePropertyChangeEvent("AERNR", oldValue, this.AERNR);
    }

    @XmlElement(name="AERNR")
    public short getAERNR() {
        return this.AERNR;
    }

    /**
     * Adds " AERXMNR=…; AEREBNR=…; AERNR=…; " after the text of AbstractBean.toString.
     */
    @Override
    public String toString() {
        return super.toString() + 
         " AERXMNR=" + this.AERXMNR + "; " +
         "AEREBNR=" + this.AEREBNR + "; " +
         "AERNR=" + this.AERNR + "; ";
    }

    /**
     * Subclass instances pass the instanceof check, so equality depends only on the three values.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (!(obj instanceof PK_AESCHRV))
            return false;

        final PK_AESCHRV idO = (PK_AESCHRV)obj;

        if ((this.getAERXMNR() == idO.getAERXMNR()) &&
               (this.getAEREBNR() == idO.getAEREBNR()) &&
               (this.getAERNR() == idO.getAERNR())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Folds the parts with factor 37 from a seed of 17; for key (1,100000,2) the steps are 630,
     * 123310 and then 4562472.
     */
    public int hashCode() {

        int result = 17; // initialize with a prime number
        
        result = 37 * result + Short.valueOf(this.getAERXMNR()).hashCode();
        // The int part's Integer hash is its own value, so a large value dominates the result.
        result = 37 * result + Integer.valueOf(this.getAEREBNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAERNR()).hashCode();

        return result;
    }
}
