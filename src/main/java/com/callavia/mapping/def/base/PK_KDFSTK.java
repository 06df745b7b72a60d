/*
 * Holds a composite key of one short, KDFXMNR, and two ints, KDFDONR and KDFNR, as a JavaBean that
 * JAXB maps to an XML element named PK_KDFSTK. Values enter through the constructors, which write
 * the fields directly, or through the setters, which pass the old and new value to the inherited
 * firePropertyChangeEvent. equals and hashCode both read all three fields through the getters, so
 * two keys holding the same numbers match as map or set keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDFSTK")
public class PK_KDFSTK extends AbstractBean implements Serializable {

    /**
     * JAXB needs a no-argument constructor to create the object while reading XML; all three
     * fields then stay at 0.
     */
    public PK_KDFSTK() {
    }

    /**
     * Creates a copy of the corresponding primary class
     *
     */
    public PK_KDFSTK(PK_KDFSTK o) {

        // Copies through the source's getters but writes the fields directly, so no property
        // change event fires; a null source throws NullPointerException at the first getter call.
        super();
        this.KDFXMNR = o.getKDFXMNR();
        this.KDFDONR = o.getKDFDONR();
        this.KDFNR = o.getKDFNR();

    }

    public PK_KDFSTK(short KDFXMNR, int KDFDONR, int KDFNR) {
        // Assigns the fields without going through the setters, so listeners hear nothing about
        // these starting values.
        super();
        this.KDFXMNR = KDFXMNR;

        this.KDFDONR = KDFDONR;

        this.KDFNR = KDFNR;

    }

    private short KDFXMNR = 0;

    private int KDFDONR = 0;

    private int KDFNR = 0;

    /**
     * SET-Methode KDFXMNR
     *
     * @param pKDFXMNR
     */
    public void setKDFXMNR(Number pKDFXMNR) {
        // The current value is kept before assignment so the event can report both the previous
        // and the new number.
        short oldValue = this.KDFXMNR;
        if (pKDFXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDFXMNR != null) {
            // shortValue narrows any Number to 16 bits, so an Integer of 40000 is stored as -25536
            // and a Double of 3.9 as 3.
            this.KDFXMNR = pKDFXMNR.shortValue();
        } else {
            this.KDFXMNR = 0;
        }
        firePropertyChangeEvent("KDFXMNR", oldValue, this.KDFXMNR);
    }

    public void setKDFXMNR(short pKDFXMNR) {
        short oldValue = this.KDFXMNR;
        this.KDFXMNR = pKDFXMNR;
        firePropertyChangeEvent("KDFXMNR", oldValue, this.KDFXMNR);
    }

    /**
     * GET-Methode KDFXMNR
     *
     * @return short
     */
    @XmlElement(name="KDFXMNR")
    public short getKDFXMNR() {
        return KDFXMNR;
    }

    /**
     * SET-Methode KDFDONR
     *
     * @param pKDFDONR
     */
    public void setKDFDONR(Number pKDFDONR) {
        int oldValue = this.KDFDONR;
        if (pKDFDONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDFDONR != null) {
            // intValue truncates, so a Double of 7.9 is stored as 7 and a Long outside the int
            // range wraps around.
            this.KDFDONR = pKDFDONR.intValue();
        } else {
            this.KDFDONR = 0;
        }
        firePropertyChangeEvent("KDFDONR", oldValue, this.KDFDONR);
    }

    public void setKDFDONR(int pKDFDONR) {
        int oldValue = this.KDFDONR;
        this.KDFDONR = pKDFDONR;
        firePropertyChangeEvent("KDFDONR", oldValue, this.KDFDONR);
    }

    /**
     * GET-Methode KDFDONR
     *
     * @return int
     */
    @XmlElement(name="KDFDONR")
    public int getKDFDONR() {
        return KDFDONR;
    }

    /**
     * SET-Methode KDFNR
     *
     * @param pKDFNR
     */
    public void setKDFNR(Number pKDFNR) {
        int oldValue = this.KDFNR;
        if (pKDFNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (pKDFNR != null) {
            this.KDFNR = pKDFNR.intValue();
        } else {
            this.KDFNR = 0;
        }
        firePropertyChangeEvent("KDFNR", oldValue, this.KDFNR);
    }

    public void setKDFNR(int pKDFNR) {
        int oldValue = this.KDFNR;
        this.KDFNR = pKDFNR;
        firePropertyChangeEvent("KDFNR", oldValue, this.KDFNR);
    }

    /**
     * GET-Methode KDFNR
     *
     * @return int
     */
    @XmlElement(name="KDFNR")
    public int getKDFNR() {
        return KDFNR;
    }

    /**
     * Erzeugt einen String aus dem Objekt.
     *
     * @return java.lang.String
     */
    public String toString() {

        // Yields the inherited text followed by " KDFXMNR=1; KDFDONR=2; KDFNR=3; " for those
        // values, with a separator after the last field as well.
        StringBuilder b = new StringBuilder();
        b.append(super.toString());

        b.append(" KDFXMNR=");
        b.append(KDFXMNR);

        b.append("; ");

        b.append("KDFDONR=");
        b.append(KDFDONR);

        b.append("; ");

        b.append("KDFNR=");
        b.append(KDFNR);

        b.append("; ");
        return b.toString();
    }

    /**
     * equals for the composite id bean class.
     * @return boolean true or false
     * @param o PK_KDFSTK
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Because this is an instanceof test, a subclass instance with the same three numbers also
        // counts as equal.
        if (!(o instanceof PK_KDFSTK)) {
            return false;
        }

        final PK_KDFSTK idO = (PK_KDFSTK) o;

        return (
                getKDFXMNR() == idO.getKDFXMNR()
                && getKDFDONR() == idO.getKDFDONR()
                && getKDFNR() == idO.getKDFNR()
        );
    }

    /**
     * hashCode for the composite id bean class.
     * @return int
     */
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 37 before
        // each add: for 1, 2, 3 the result goes 630, 23312, 862547. If a setter changes a key
        // after it was stored in a hash-based collection, the key no longer hashes to the bucket
        // it was stored in.
        int result = 17;
        result = 37 * result + Short.valueOf(getKDFXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDFDONR()).hashCode();
        result = 37 * result + Integer.valueOf(getKDFNR()).hashCode();
        return (result);
    }
}
