/*
 * Holds a three-part key (short, int, short) as a JAXB-mappable bean: the getters mark the XML
 * elements, and equals and hashCode use all three values so keys can be compared and hashed by
 * content. Each part has a primitive setter and a Number setter that throws
 * IllegalArgumentException on null and narrows with shortValue or intValue to match the field
 * type. Both kinds report the field name with old and new value through the inherited
 * firePropertyChangeEvent, while the three constructors write the fields directly and fire no
 * events.
 */
package com.callavia.mapping.def.base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVMIPA")
public class PK_AVMIPA
    extends com.callavia.core.bean.AbstractBean
    implements java.io.Serializable {

    private short AVMXMNR;
    private int AVMVVNR;
    private short AVMNR;

    public PK_AVMIPA() {
        AVMXMNR = 0;
        AVMVVNR = 0;
        AVMNR = 0;
    }

    /**
     * Copies the three parts through the getters; a null source raises NullPointerException.
     */
    public PK_AVMIPA(PK_AVMIPA o) {
        this.AVMXMNR = o.getAVMXMNR();
        this.AVMVVNR = o.getAVMVVNR();
        this.AVMNR = o.getAVMNR();
    }

    public PK_AVMIPA(short AVMXMNR, int AVMVVNR, short AVMNR) {
        this.AVMXMNR = AVMXMNR;
        this.AVMVVNR = AVMVVNR;
        this.AVMNR = AVMNR;
    }

    /**
     * Null leaves the field unchanged and throws; otherwise shortValue keeps the low 16 bits, so
     * Integer 70000 becomes 4464.
     */
    public void setAVMXMNR(Number AVMXMNR) {
        short oldValue = this.AVMXMNR;
        if (AVMXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVMXMNR != null) {
            this.AVMXMNR = AVMXMNR.shortValue();
        }
        else {
            this.AVMXMNR = 0;
        }
        firePropertyChangeEvent("AVMXMNR", oldValue, this.AVMXMNR);
    }

    public void setAVMXMNR(short AVMXMNR) {
        short oldValue = this.AVMXMNR;
        this.AVMXMNR = AVMXMNR;
        firePropertyChangeEvent("AVMXMNR", oldValue, this.AVMXMNR);
    }

    @XmlElement(name = "AVMXMNR")
    public short getAVMXMNR() {
        return this.AVMXMNR;
    }

    /**
     * intValue keeps the int range for the middle part, so a Long 4294967297 becomes 1 and 5.9
     * becomes 5.
     */
    public void setAVMVVNR(Number AVMVVNR) {
        int oldValue = this.AVMVVNR;
        if (AVMVVNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVMVVNR != null) {
            this.AVMVVNR = AVMVVNR.intValue();
        }
        else {
            this.AVMVVNR = 0;
        }
        firePropertyChangeEvent("AVMVVNR", oldValue, this.AVMVVNR);
    }

    public void setAVMVVNR(int AVMVVNR) {
        int oldValue = this.AVMVVNR;
        this.AVMVVNR = AVMVVNR;
        firePropertyChangeEvent("AVMVVNR", oldValue, this.AVMVVNR);
    }

    @XmlElement(name = "AVMVVNR")
    public int getAVMVVNR() {
        return this.AVMVVNR;
    }

    /**
     * Same null rule and short narrowing as the first part; an Integer -32769 wraps to 32767.
     */
    public void setAVMNR(Number AVMNR) {
        short oldValue = this.AVMNR;
        if (AVMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVMNR != null) {
            this.AVMNR = AVMNR.shortValue();
        }
        else {
            this.AVMNR = 0;
        }
        firePropertyChangeEvent("AVMNR", oldValue, this.AVMNR);
    }

    public void setAVMNR(short AVMNR) {
        short oldValue = this.AVMNR;
        this.AVMNR = AVMNR;
        firePropertyChangeEvent("AVMNR", oldValue, this.AVMNR);
    }

    @XmlElement(name = "AVMNR")
    public short getAVMNR() {
        return this.AVMNR;
    }


    /**
     * Lists the three parts after the superclass text in the form " AVMXMNR=1; AVMVVNR=2; AVMNR=3;
     * ".
     */
    public String toString() {
        return super.toString() +
            " AVMXMNR=" +
            AVMXMNR +
            "; " +
            "AVMVVNR=" +
            AVMVVNR +
            "; " +
            "AVMNR=" +
            AVMNR +
            "; ";
    }

    /**
     * Requires all three parts to match; instanceof admits subclasses and rejects null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (! (o instanceof PK_AVMIPA)) {
            return false;
        }

        PK_AVMIPA idO = (PK_AVMIPA) o;
        return ( (getAVMXMNR() == idO.getAVMXMNR()) &&
                (getAVMVVNR() == idO.getAVMVVNR()) &&
                (getAVMNR() == idO.getAVMNR()));
    }

    /**
     * Parts fold in field order with seed 17 and multiplier 37, each hashing to its own value: key
     * (1,2,3) gives 630, then 23312, then 862547.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getAVMXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getAVMVVNR()).hashCode();
        result = 37 * result + Short.valueOf(getAVMNR()).hashCode();
        return result;
    }
}
