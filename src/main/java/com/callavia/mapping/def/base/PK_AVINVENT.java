/*
 * Holds a composite key of five numeric parts (one int between shorts) as a JAXB-mappable bean:
 * the annotated getters name the XML elements, and equals and hashCode compare every part by value
 * so instances can act as map keys. Each part has two setters, a primitive one and a Number one
 * that refuses null and narrows the value; both then pass the field name with old and new value to
 * the inherited firePropertyChangeEvent. The no-argument constructor zeroes all parts, the copy
 * constructor reads another key through its getters, and the full constructor takes the parts in
 * declaration order.
 */
package com.callavia.mapping.def.base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVINVENT")
public class PK_AVINVENT
    extends com.callavia.core.bean.AbstractBean
    implements java.io.Serializable {

    /**
     * The constructors assign these fields directly rather than through the setters, so building a
     * key fires no change event.
     */
    private short AVCXMNR;
    private int AVCVONR;
    private short AVCVENR;
    private short AVCVINR;
    private short AVCNR;

    public PK_AVINVENT() {
        AVCXMNR = 0;
        AVCVONR = 0;
        AVCVENR = 0;
        AVCVINR = 0;
        AVCNR = 0;
    }

    /**
     * Copies by value through the getters; passing null fails with a NullPointerException on the
     * first getter call.
     */
    public PK_AVINVENT(PK_AVINVENT o) {
        this.AVCXMNR = o.getAVCXMNR();
        this.AVCVONR = o.getAVCVONR();
        this.AVCVENR = o.getAVCVENR();
        this.AVCVINR = o.getAVCVINR();
        this.AVCNR = o.getAVCNR();
    }

    public PK_AVINVENT(short AVCXMNR, int AVCVONR, short AVCVENR,
                       short AVCVINR, short AVCNR) {
        this.AVCXMNR = AVCXMNR;
        this.AVCVONR = AVCVONR;
        this.AVCVENR = AVCVENR;
        this.AVCVINR = AVCVINR;
        this.AVCNR = AVCNR;
    }

    /**
     * Null is rejected with IllegalArgumentException before the field changes, so no event fires
     * in that case. shortValue keeps only the low 16 bits: an Integer 70000 becomes 4464, and a
     * Double 3.9 becomes 3.
     */
    public void setAVCXMNR(Number AVCXMNR) {
        // The old value is captured before assignment so the event can carry both the previous and
        // the new state.
        short oldValue = this.AVCXMNR;
        if (AVCXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVCXMNR != null) {
            this.AVCXMNR = AVCXMNR.shortValue();
        }
        else {
            this.AVCXMNR = 0;
        }
        firePropertyChangeEvent("AVCXMNR", oldValue, this.AVCXMNR);
    }

    public void setAVCXMNR(short AVCXMNR) {
        short oldValue = this.AVCXMNR;
        this.AVCXMNR = AVCXMNR;
        firePropertyChangeEvent("AVCXMNR", oldValue, this.AVCXMNR);
    }

    @XmlElement(name = "AVCXMNR")
    public short getAVCXMNR() {
        return this.AVCXMNR;
    }

    /**
     * Narrows through intValue, so a Long outside the int range wraps and a fractional Number is
     * truncated toward zero.
     */
    public void setAVCVONR(Number AVCVONR) {
        int oldValue = this.AVCVONR;
        if (AVCVONR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVCVONR != null) {
            this.AVCVONR = AVCVONR.intValue();
        }
        else {
            this.AVCVONR = 0;
        }
        firePropertyChangeEvent("AVCVONR", oldValue, this.AVCVONR);
    }

    public void setAVCVONR(int AVCVONR) {
        int oldValue = this.AVCVONR;
        this.AVCVONR = AVCVONR;
        firePropertyChangeEvent("AVCVONR", oldValue, this.AVCVONR);
    }

    @XmlElement(name = "AVCVONR")
    public int getAVCVONR() {
        return this.AVCVONR;
    }

    public void setAVCVENR(Number AVCVENR) {
        short oldValue = this.AVCVENR;
        if (AVCVENR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVCVENR != null) {
            this.AVCVENR = AVCVENR.shortValue();
        }
        else {
            this.AVCVENR = 0;
        }
        firePropertyChangeEvent("AVCVENR", oldValue, this.AVCVENR);
    }

    public void setAVCVENR(short AVCVENR) {
        short oldValue = this.AVCVENR;
        this.AVCVENR = AVCVENR;
        firePropertyChangeEvent("AVCVENR", oldValue, this.AVCVENR);
    }

    @XmlElement(name = "AVCVENR")
    public short getAVCVENR() {
        return this.AVCVENR;
    }

    public void setAVCVINR(Number AVCVINR) {
        short oldValue = this.AVCVINR;
        if (AVCVINR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVCVINR != null) {
            this.AVCVINR = AVCVINR.shortValue();
        }
        else {
            this.AVCVINR = 0;
        }
        firePropertyChangeEvent("AVCVINR", oldValue, this.AVCVINR);
    }

    public void setAVCVINR(short AVCVINR) {
        short oldValue = this.AVCVINR;
        this.AVCVINR = AVCVINR;
        firePropertyChangeEvent("AVCVINR", oldValue, this.AVCVINR);
    }

    @XmlElement(name = "AVCVINR")
    public short getAVCVINR() {
        return this.AVCVINR;
    }

    public void setAVCNR(Number AVCNR) {
        short oldValue = this.AVCNR;
        if (AVCNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVCNR != null) {
            this.AVCNR = AVCNR.shortValue();
        }
        else {
            this.AVCNR = 0;
        }
        firePropertyChangeEvent("AVCNR", oldValue, this.AVCNR);
    }

    public void setAVCNR(short AVCNR) {
        short oldValue = this.AVCNR;
        this.AVCNR = AVCNR;
        firePropertyChangeEvent("AVCNR", oldValue, this.AVCNR);
    }

    @XmlElement(name = "AVCNR")
    public short getAVCNR() {
        return this.AVCNR;
    }


    /**
     * Appends each part as NAME=value; after the superclass text, for example " AVCXMNR=1;
     * AVCVONR=2; " and so on for all five parts.
     */
    public String toString() {
        return super.toString() +
            " AVCXMNR=" +
            AVCXMNR +
            "; " +
            "AVCVONR=" +
            AVCVONR +
            "; " +
            "AVCVENR=" +
            AVCVENR +
            "; " +
            "AVCVINR=" +
            AVCVINR +
            "; " +
            "AVCNR=" +
            AVCNR +
            "; ";
    }

    /**
     * All five parts must match. Because of instanceof, an instance of a subclass can compare
     * equal, and null would also fail that test, so the explicit null check only returns earlier.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (! (o instanceof PK_AVINVENT)) {
            return false;
        }

        PK_AVINVENT idO = (PK_AVINVENT) o;
        return ( (getAVCXMNR() == idO.getAVCXMNR()) &&
                (getAVCVONR() == idO.getAVCVONR()) &&
                (getAVCVENR() == idO.getAVCVENR()) &&
                (getAVCVINR() == idO.getAVCVINR()) &&
                (getAVCNR() == idO.getAVCNR()));
    }

    /**
     * Folds the parts in field order with seed 17 and multiplier 37; Short and Integer hash to
     * their own value, so key (1,2,3,4,5) steps through 630, 23312, 862547, 31914243 and ends at
     * 1180826996. Larger parts make the int arithmetic wrap silently, which still gives equal keys
     * equal hashes.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getAVCXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getAVCVONR()).hashCode();
        result = 37 * result + Short.valueOf(getAVCVENR()).hashCode();
        result = 37 * result + Short.valueOf(getAVCVINR()).hashCode();
        result = 37 * result + Short.valueOf(getAVCNR()).hashCode();
        return result;
    }
}
