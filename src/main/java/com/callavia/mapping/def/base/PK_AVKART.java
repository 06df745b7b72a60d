/*
 * Holds a two-part key of shorts as a JAXB-mappable bean whose getters name the XML elements and
 * whose equals and hashCode compare both parts by value. Each part has a primitive setter and a
 * Number setter that refuses null and narrows with shortValue; both report old and new value
 * through the inherited firePropertyChangeEvent. The constructors assign fields directly, so they
 * fire no events.
 */
package com.callavia.mapping.def.base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVKART")
public class PK_AVKART
    extends com.callavia.core.bean.AbstractBean
    implements java.io.Serializable {

    private short AVRXMNR;
    private short AVRNR;

    public PK_AVKART() {
        AVRXMNR = 0;
        AVRNR = 0;
    }

    /**
     * Copies by value through the getters; a null argument raises NullPointerException.
     */
    public PK_AVKART(PK_AVKART o) {
        this.AVRXMNR = o.getAVRXMNR();
        this.AVRNR = o.getAVRNR();
    }

    public PK_AVKART(short AVRXMNR, short AVRNR) {
        this.AVRXMNR = AVRXMNR;
        this.AVRNR = AVRNR;
    }

    /**
     * Null raises IllegalArgumentException before anything changes. Otherwise shortValue keeps the
     * low 16 bits, so an Integer 70000 is stored as 4464.
     */
    public void setAVRXMNR(Number AVRXMNR) {
        short oldValue = this.AVRXMNR;
        if (AVRXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVRXMNR != null) {
            this.AVRXMNR = AVRXMNR.shortValue();
        }
        else {
            this.AVRXMNR = 0;
        }
        firePropertyChangeEvent("AVRXMNR", oldValue, this.AVRXMNR);
    }

    public void setAVRXMNR(short AVRXMNR) {
        short oldValue = this.AVRXMNR;
        this.AVRXMNR = AVRXMNR;
        firePropertyChangeEvent("AVRXMNR", oldValue, this.AVRXMNR);
    }

    @XmlElement(name = "AVRXMNR")
    public short getAVRXMNR() {
        return this.AVRXMNR;
    }

    public void setAVRNR(Number AVRNR) {
        short oldValue = this.AVRNR;
        if (AVRNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVRNR != null) {
            this.AVRNR = AVRNR.shortValue();
        }
        else {
            this.AVRNR = 0;
        }
        firePropertyChangeEvent("AVRNR", oldValue, this.AVRNR);
    }

    public void setAVRNR(short AVRNR) {
        short oldValue = this.AVRNR;
        this.AVRNR = AVRNR;
        firePropertyChangeEvent("AVRNR", oldValue, this.AVRNR);
    }

    @XmlElement(name = "AVRNR")
    public short getAVRNR() {
        return this.AVRNR;
    }


    public String toString() {
        return super.toString() +
            " AVRXMNR=" +
            AVRXMNR +
            "; " +
            "AVRNR=" +
            AVRNR +
            "; ";
    }

    /**
     * Both parts must match; instanceof also admits subclasses and rejects null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (! (o instanceof PK_AVKART)) {
            return false;
        }

        PK_AVKART idO = (PK_AVKART) o;
        return ( (getAVRXMNR() == idO.getAVRXMNR()) &&
                (getAVRNR() == idO.getAVRNR()));
    }

    /**
     * Seed 17, multiplier 37, and a Short hashes to its own value: key (1,2) gives 17*37+1 = 630,
     * then 630*37+2 = 23312.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getAVRXMNR()).hashCode();
        result = 37 * result + Short.valueOf(getAVRNR()).hashCode();
        return result;
    }
}
