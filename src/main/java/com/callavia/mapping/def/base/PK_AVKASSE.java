/*
 * Holds a two-part key of shorts as a JAXB-mappable bean, with the getters marking the XML
 * elements and equals and hashCode working on both values. Every part can be set either as a short
 * or as a Number, where the Number form rejects null and narrows; each setter hands field name,
 * old and new value to the inherited firePropertyChangeEvent. Constructors set fields directly and
 * fire nothing.
 */
package com.callavia.mapping.def.base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVKASSE")
public class PK_AVKASSE
    extends com.callavia.core.bean.AbstractBean
    implements java.io.Serializable {

    private short AVSXMNR;
    private short AVSNR;

    public PK_AVKASSE() {
        AVSXMNR = 0;
        AVSNR = 0;
    }

    /**
     * Reads both parts from the other key through its getters; null is not accepted and ends in
     * NullPointerException.
     */
    public PK_AVKASSE(PK_AVKASSE o) {
        this.AVSXMNR = o.getAVSXMNR();
        this.AVSNR = o.getAVSNR();
    }

    public PK_AVKASSE(short AVSXMNR, short AVSNR) {
        this.AVSXMNR = AVSXMNR;
        this.AVSNR = AVSNR;
    }

    /**
     * A null Number throws IllegalArgumentException and leaves the field and listeners untouched;
     * a Long 65537 narrows to 1 through shortValue.
     */
    public void setAVSXMNR(Number AVSXMNR) {
        short oldValue = this.AVSXMNR;
        if (AVSXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVSXMNR != null) {
            this.AVSXMNR = AVSXMNR.shortValue();
        }
        else {
            this.AVSXMNR = 0;
        }
        firePropertyChangeEvent("AVSXMNR", oldValue, this.AVSXMNR);
    }

    public void setAVSXMNR(short AVSXMNR) {
        short oldValue = this.AVSXMNR;
        this.AVSXMNR = AVSXMNR;
        firePropertyChangeEvent("AVSXMNR", oldValue, this.AVSXMNR);
    }

    @XmlElement(name = "AVSXMNR")
    public short getAVSXMNR() {
        return this.AVSXMNR;
    }

    public void setAVSNR(Number AVSNR) {
        short oldValue = this.AVSNR;
        if (AVSNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVSNR != null) {
            this.AVSNR = AVSNR.shortValue();
        }
        else {
            this.AVSNR = 0;
        }
        firePropertyChangeEvent("AVSNR", oldValue, this.AVSNR);
    }

    public void setAVSNR(short AVSNR) {
        short oldValue = this.AVSNR;
        this.AVSNR = AVSNR;
        firePropertyChangeEvent("AVSNR", oldValue, this.AVSNR);
    }

    @XmlElement(name = "AVSNR")
    public short getAVSNR() {
        return this.AVSNR;
    }


    public String toString() {
        return super.toString() +
            " AVSXMNR=" +
            AVSXMNR +
            "; " +
            "AVSNR=" +
            AVSNR +
            "; ";
    }

    /**
     * Value comparison of both parts; a subclass instance with the same parts also counts as equal
     * because of instanceof.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (! (o instanceof PK_AVKASSE)) {
            return false;
        }

        PK_AVKASSE idO = (PK_AVKASSE) o;
        return ( (getAVSXMNR() == idO.getAVSXMNR()) &&
                (getAVSNR() == idO.getAVSNR()));
    }

    /**
     * Negative parts hash to themselves as well: key (-1,5) gives 17*37-1 = 628, then 628*37+5 =
     * 23241; the default key (0,0) gives 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getAVSXMNR()).hashCode();
        result = 37 * result + Short.valueOf(getAVSNR()).hashCode();
        return result;
    }
}
