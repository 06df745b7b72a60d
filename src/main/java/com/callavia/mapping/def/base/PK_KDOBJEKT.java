/*
 * Holds a two-part composite key, the short KDOXMNR and the int KDONR, as a JavaBean that JAXB
 * maps to a PK_KDOBJEKT element. Constructors write the fields directly, while setters store the
 * new value and report old and new values through the inherited firePropertyChangeEvent. equals
 * and hashCode both use both fields, so instances with the same two numbers behave as the same key
 * in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDOBJEKT")
public class PK_KDOBJEKT extends AbstractBean implements Serializable {

    /**
     * JAXB needs a no-argument constructor; both fields start at 0.
     */
    public PK_KDOBJEKT() {
    }

    /**
     * Creates a copy of the corresponding primary class
     *
     */
    public PK_KDOBJEKT(PK_KDOBJEKT o) {

        // Copies through the source's getters without calling setters, so no events fire; a null
        // source throws NullPointerException.
        super();
        this.KDOXMNR = o.getKDOXMNR();
        this.KDONR = o.getKDONR();

    }

    /**
     * The arguments are written directly to the fields and fire no change events.
     */
    public PK_KDOBJEKT(short KDOXMNR, int KDONR) {
        super();
        this.KDOXMNR = KDOXMNR;

        this.KDONR = KDONR;

    }

    private short KDOXMNR = 0;

    private int KDONR = 0;

    /**
     * SET-Methode KDOXMNR
     *
     * @param pKDOXMNR
     */
    public void setKDOXMNR(Number pKDOXMNR) {
        // Saved before assignment so the event can report what the field held before.
        short oldValue = this.KDOXMNR;
        if (pKDOXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDOXMNR != null) {
            // shortValue keeps only 16 bits, so an Integer of 40000 is stored as -25536.
            this.KDOXMNR = pKDOXMNR.shortValue();
        } else {
            this.KDOXMNR = 0;
        }
        firePropertyChangeEvent("KDOXMNR", oldValue, this.KDOXMNR);
    }

    public void setKDOXMNR(short pKDOXMNR) {
        short oldValue = this.KDOXMNR;
        this.KDOXMNR = pKDOXMNR;
        firePropertyChangeEvent("KDOXMNR", oldValue, this.KDOXMNR);
    }

    /**
     * GET-Methode KDOXMNR
     *
     * @return short
     */
    @XmlElement(name="KDOXMNR")
    public short getKDOXMNR() {
        return KDOXMNR;
    }

    /**
     * SET-Methode KDONR
     *
     * @param pKDONR
     */
    public void setKDONR(Number pKDONR) {
        int oldValue = this.KDONR;
        if (pKDONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDONR != null) {
            // intValue truncates fractions and wraps wider values, so a Double of 9.99 becomes 9.
            this.KDONR = pKDONR.intValue();
        } else {
            this.KDONR = 0;
        }
        firePropertyChangeEvent("KDONR", oldValue, this.KDONR);
    }

    public void setKDONR(int pKDONR) {
        int oldValue = this.KDONR;
        this.KDONR = pKDONR;
        firePropertyChangeEvent("KDONR", oldValue, this.KDONR);
    }

    /**
     * GET-Methode KDONR
     *
     * @return int
     */
    @XmlElement(name="KDONR")
    public int getKDONR() {
        return KDONR;
    }

    /**
     * Erzeugt einen String aus dem Objekt.
     *
     * @return java.lang.String
     */
    public String toString() {

        // For 3 and 7 this appends " KDOXMNR=3; KDONR=7; " to the inherited text.
        StringBuilder b = new StringBuilder();
        b.append(super.toString());

        b.append(" KDOXMNR=");
        b.append(KDOXMNR);

        b.append("; ");

        b.append("KDONR=");
        b.append(KDONR);

        b.append("; ");
        return b.toString();
    }

    /**
     * equals for the composite id bean class.
     * @return boolean true or false
     * @param o PK_KDOBJEKT
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_KDOBJEKT)) {
            return false;
        }

        final PK_KDOBJEKT idO = (PK_KDOBJEKT) o;

        // Both fields must match; a subclass instance with the same two numbers also counts as
        // equal.
        return (
                getKDOXMNR() == idO.getKDOXMNR()
                && getKDONR() == idO.getKDONR()
        );
    }

    /**
     * hashCode for the composite id bean class.
     * @return int
     */
    public int hashCode() {
        // For 1 and 5 the result is 17*37+1 = 630, then 630*37+5 = 23315; a key changed by a
        // setter after insertion into a hash-based collection hashes to a different bucket.
        int result = 17;
        result = 37 * result + Short.valueOf(getKDOXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDONR()).hashCode();
        return (result);
    }
}
