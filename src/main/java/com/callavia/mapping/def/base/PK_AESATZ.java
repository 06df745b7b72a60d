/*
 * Holds the three short parts of the AESATZ table key as a bean that JAXB can map. Each part can
 * be set from a short or from any Number; the Number form rejects null and narrows with
 * shortValue. Every setter hands the name, the old value and the new value to
 * firePropertyChangeEvent from AbstractBean, while the constructors assign directly and fire
 * nothing. equals and hashCode use the same three parts in field order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key Bean für die Tabelle AESATZ
 */
@XmlRootElement(name="PK_AESATZ")
public class PK_AESATZ extends AbstractBean implements Serializable {

    // Properties

    private short AESXMNR = (short)0;
    private short AESNR = (short)0;
    private short AESNRH = (short)0;

    // Constructors

    public PK_AESATZ() {
    }

    /**
     * Copies all three parts from id via its getters; a null id throws NullPointerException, and
     * no events fire.
     */
    public PK_AESATZ(final PK_AESATZ id) {
        this.AESXMNR = id.getAESXMNR();
        this.AESNR = id.getAESNR();
        this.AESNRH = id.getAESNRH();
    }

    /**
     * Fields are set directly, so listeners on AbstractBean see nothing from construction.
     */
    public PK_AESATZ(final short AESXMNR, final short AESNR, final short AESNRH) {
        this.AESXMNR = AESXMNR;
        this.AESNR = AESNR;
        this.AESNRH = AESNRH;
    }

    // Primary-Key Methodes

    public void setAESXMNR(final Number AESXMNR) {

        // After the old value is saved, a null argument throws IllegalArgumentException and leaves
        // the key unchanged.
        final short oldValue = this.AESXMNR;

        // NULL value check
        if (AESXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        // No range check: a Long 32768 narrows to -32768.
        if (AESXMNR != null)
            this.AESXMNR = AESXMNR.shortValue();
        else
            this.AESXMNR = (short)0;

        // Fires on every accepted call, even when the value is unchanged.
        firePropertyChangeEvent("AESXMNR", oldValue, this.AESXMNR);
    }

    public void setAESXMNR(final short AESXMNR) {

        // Primitive overload: the same event, with no null check or conversion.
        final short oldValue = this.AESXMNR;

        this.AESXMNR = AESXMNR;

        firePropertyChangeEvent("AESXMNR", oldValue, this.AESXMNR);
    }

    /**
     * The XML element name is set here on the getter to match the field.
     */
    @XmlElement(name="AESXMNR")
    public short getAESXMNR() {
        return this.AESXMNR;
    }

    public void setAESNR(final Number AESNR) {

        final short oldValue = this.AESNR;

        // NULL value check
        if (AESNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AESNR != null)
            this.AESNR = AESNR.shortValue();
        else
            this.AESNR = (short)0;

        firePropertyChangeEvent("AESNR", oldValue, this.AESNR);
    }

    public void setAESNR(final short AESNR) {

        final short oldValue = this.AESNR;

        this.AESNR = AESNR;

        firePropertyChangeEvent("AESNR", oldValue, this.AESNR);
    }

    @XmlElement(name="AESNR")
    public short getAESNR() {
        return this.AESNR;
    }

    public void setAESNRH(final Number AESNRH) {

        final short oldValue = this.AESNRH;

        // NULL value check
        if (AESNRH == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AESNRH != null)
            this.AESNRH = AESNRH.shortValue();
        else
            this.AESNRH = (short)0;

        firePropertyChangeEvent("AESNRH", oldValue, this.AESNRH);
    }

    public void setAESNRH(final short AESNRH) {

        final short oldValue = this.AESNRH;

        this.AESNRH = AESNRH;

        firePropertyChangeEvent("AESNRH", oldValue, this.AESNRH);
    }

    @XmlElement(name="AESNRH")
    public short getAESNRH() {
        return this.AESNRH;
    }

    /**
     * Output is AbstractBean's text followed by, for example, " AESXMNR=1; AESNR=2; AESNRH=3; ".
     */
    @Override
    public String toString() {
        return super.toString() + 
         " AESXMNR=" + this.AESXMNR + "; " +
         "AESNR=" + this.AESNR + "; " +
         "AESNRH=" + this.AESNRH + "; ";
    }

    /**
     * instanceof lets subclass instances with the same three values compare equal.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (!(obj instanceof PK_AESATZ))
            return false;

        final PK_AESATZ idO = (PK_AESATZ)obj;

        if ((this.getAESXMNR() == idO.getAESXMNR()) &&
               (this.getAESNR() == idO.getAESNR()) &&
               (this.getAESNRH() == idO.getAESNRH())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each part is folded in as 37 * result + value; key (1,2,3) gives 630, 23312 and then 862547.
     */
    public int hashCode() {

        int result = 17; // initialize with a prime number
        
        result = 37 * result + Short.valueOf(this.getAESXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAESNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAESNRH()).hashCode();

        return result;
    }
}
