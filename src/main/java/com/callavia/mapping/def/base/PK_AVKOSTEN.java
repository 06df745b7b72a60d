/*
 * Holds a key of one short and one int as a JAXB-mappable bean whose getters name the XML elements
 * and whose equals and hashCode compare both values. Each part has a primitive setter and a Number
 * setter that rejects null, narrowing with shortValue for the first part and intValue for the
 * second; all setters pass old and new value to the inherited firePropertyChangeEvent.
 * Constructors fire no events.
 */
package com.callavia.mapping.def.base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVKOSTEN")
public class PK_AVKOSTEN
    extends com.callavia.core.bean.AbstractBean
    implements java.io.Serializable {

    private short AVKXMNR;
    private int AVKNR;

    public PK_AVKOSTEN() {
        AVKXMNR = 0;
        AVKNR = 0;
    }

    /**
     * Field-by-field copy through the getters; null causes NullPointerException.
     */
    public PK_AVKOSTEN(PK_AVKOSTEN o) {
        this.AVKXMNR = o.getAVKXMNR();
        this.AVKNR = o.getAVKNR();
    }

    public PK_AVKOSTEN(short AVKXMNR, int AVKNR) {
        this.AVKXMNR = AVKXMNR;
        this.AVKNR = AVKNR;
    }

    /**
     * Null is refused with IllegalArgumentException before any change; a value outside the short
     * range keeps only its low 16 bits.
     */
    public void setAVKXMNR(Number AVKXMNR) {
        short oldValue = this.AVKXMNR;
        if (AVKXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVKXMNR != null) {
            this.AVKXMNR = AVKXMNR.shortValue();
        }
        else {
            this.AVKXMNR = 0;
        }
        firePropertyChangeEvent("AVKXMNR", oldValue, this.AVKXMNR);
    }

    public void setAVKXMNR(short AVKXMNR) {
        short oldValue = this.AVKXMNR;
        this.AVKXMNR = AVKXMNR;
        firePropertyChangeEvent("AVKXMNR", oldValue, this.AVKXMNR);
    }

    @XmlElement(name = "AVKXMNR")
    public short getAVKXMNR() {
        return this.AVKXMNR;
    }

    /**
     * intValue truncates fractions toward zero and wraps a Long outside the int range, so 2.7
     * becomes 2.
     */
    public void setAVKNR(Number AVKNR) {
        int oldValue = this.AVKNR;
        if (AVKNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVKNR != null) {
            this.AVKNR = AVKNR.intValue();
        }
        else {
            this.AVKNR = 0;
        }
        firePropertyChangeEvent("AVKNR", oldValue, this.AVKNR);
    }

    public void setAVKNR(int AVKNR) {
        int oldValue = this.AVKNR;
        this.AVKNR = AVKNR;
        firePropertyChangeEvent("AVKNR", oldValue, this.AVKNR);
    }

    @XmlElement(name = "AVKNR")
    public int getAVKNR() {
        return this.AVKNR;
    }


    public String toString() {
        return super.toString() +
            " AVKXMNR=" +
            AVKXMNR +
            "; " +
            "AVKNR=" +
            AVKNR +
            "; ";
    }

    /**
     * Both parts must match by value; instanceof lets subclasses compare equal and makes null
     * return false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (! (o instanceof PK_AVKOSTEN)) {
            return false;
        }

        PK_AVKOSTEN idO = (PK_AVKOSTEN) o;
        return ( (getAVKXMNR() == idO.getAVKXMNR()) &&
                (getAVKNR() == idO.getAVKNR()));
    }

    /**
     * Integer hashes to its own value like Short, so key (2,100000) gives 17*37+2 = 631, then
     * 631*37+100000 = 123347.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getAVKXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getAVKNR()).hashCode();
        return result;
    }
}
