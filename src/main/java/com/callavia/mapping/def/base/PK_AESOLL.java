/*
 * Holds the AESOLL table key as a bean that JAXB can map, with a short part, an int part and a
 * final short part. Each part can be set from its primitive type or from any Number; the Number
 * form throws on null and narrows the value. All setters report the name, the old value and the
 * new value to firePropertyChangeEvent from AbstractBean, but the constructors assign silently.
 * equals and hashCode both use the three parts in field order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key Bean für die Tabelle AESOLL
 */
@XmlRootElement(name="PK_AESOLL")
public class PK_AESOLL extends AbstractBean implements Serializable {

    // Properties

    private short AEQXMNR = (short)0;
    private int AEQEBNR = (int)0;
    private short AEQNR = (short)0;

    // Constructors

    public PK_AESOLL() {
    }

    /**
     * Takes each part from id through its getters; a null id throws NullPointerException, and no
     * events are raised.
     */
    public PK_AESOLL(final PK_AESOLL id) {
        this.AEQXMNR = id.getAEQXMNR();
        this.AEQEBNR = id.getAEQEBNR();
        this.AEQNR = id.getAEQNR();
    }

    /**
     * Stores the arguments as given, without conversion or events.
     */
    public PK_AESOLL(final short AEQXMNR, final int AEQEBNR, final short AEQNR) {
        this.AEQXMNR = AEQXMNR;
        this.AEQEBNR = AEQEBNR;
        this.AEQNR = AEQNR;
    }

    // Primary-Key Methodes

    public void setAEQXMNR(final Number AEQXMNR) {

        // The prior value is held for the event; null then throws IllegalArgumentException, so the
        // key and listeners are left untouched.
        final short oldValue = this.AEQXMNR;

        // NULL value check
        if (AEQXMNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        // Narrowing wraps silently, for example a Long 65537 becomes 1.
        if (AEQXMNR != null)
            this.AEQXMNR = AEQXMNR.shortValue();
        else
            this.AEQXMNR = (short)0;

        firePropertyChangeEvent("AEQXMNR", oldValue, this.AEQXMNR);
    }

    public void setAEQXMNR(final short AEQXMNR) {

        final short oldValue = this.AEQXMNR;

        this.AEQXMNR = AEQXMNR;

        firePropertyChangeEvent("AEQXMNR", oldValue, this.AEQXMNR);
    }

    @XmlElement(name="AEQXMNR")
    public short getAEQXMNR() {
        return this.AEQXMNR;
    }

    public void setAEQEBNR(final Number AEQEBNR) {

        final int oldValue = this.AEQEBNR;

        // NULL value check
        if (AEQEBNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        // intValue narrows wider numbers, for example a Double -2.7 becomes -2.
        if (AEQEBNR != null)
            this.AEQEBNR = AEQEBNR.intValue();
        else
            this.AEQEBNR = (int)0;

        firePropertyChangeEvent("AEQEBNR", oldValue, this.AEQEBNR);
    }

    public void setAEQEBNR(final int AEQEBNR) {

        // The primitive form skips the null check and conversion but fires the same event.
        final int oldValue = this.AEQEBNR;

        this.AEQEBNR = AEQEBNR;

        firePropertyChangeEvent("AEQEBNR", oldValue, this.AEQEBNR);
    }

    /**
     * The annotation ties the XML element name to this getter.
     */
    @XmlElement(name="AEQEBNR")
    public int getAEQEBNR() {
        return this.AEQEBNR;
    }

    public void setAEQNR(final Number AEQNR) {

        final short oldValue = this.AEQNR;

        // NULL value check
        if (AEQNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        if (AEQNR != null)
            this.AEQNR = AEQNR.shortValue();
        else
            this.AEQNR = (short)0;

        firePropertyChangeEvent("AEQNR", oldValue, this.AEQNR);
    }

    public void setAEQNR(final short AEQNR) {

        final short oldValue = this.AEQNR;

        this.AEQNR = AEQNR;

        firePropertyChangeEvent("AEQNR", oldValue, this.AEQNR);
    }

    @XmlElement(name="AEQNR")
    public short getAEQNR() {
        return this.AEQNR;
    }

    /**
     * Each part is appended as name=value; after AbstractBean's own string.
     */
    @Override
    public String toString() {
        return super.toString() + 
         " AEQXMNR=" + this.AEQXMNR + "; " +
         "AEQEBNR=" + this.AEQEBNR + "; " +
         "AEQNR=" + this.AEQNR + "; ";
    }

    /**
     * instanceof accepts subclasses; the parts are compared by primitive value.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (!(obj instanceof PK_AESOLL))
            return false;

        final PK_AESOLL idO = (PK_AESOLL)obj;

        if ((this.getAEQXMNR() == idO.getAEQXMNR()) &&
               (this.getAEQEBNR() == idO.getAEQEBNR()) &&
               (this.getAEQNR() == idO.getAEQNR())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Computes 37 * result + value for each part in turn, with int overflow wrapping; key (1,2,3)
     * yields 862547.
     */
    public int hashCode() {

        int result = 17; // initialize with a prime number
        
        result = 37 * result + Short.valueOf(this.getAEQXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getAEQEBNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAEQNR()).hashCode();

        return result;
    }
}
