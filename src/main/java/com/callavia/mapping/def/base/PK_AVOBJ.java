/*
 * Holds a key of one short and one int as a JAXB-mappable bean, with annotated getters for the XML
 * elements and value-based equals and hashCode over both parts. Each part can be set as a
 * primitive or as a Number; the Number form throws IllegalArgumentException on null and narrows
 * through shortValue or intValue. All setters report old and new value via the inherited
 * firePropertyChangeEvent, and constructors do not.
 */
package com.callavia.mapping.def.base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVOBJ")
public class PK_AVOBJ
    extends com.callavia.core.bean.AbstractBean
    implements java.io.Serializable {

    private short AVOXMNR;
    private int AVONR;

    public PK_AVOBJ() {
        AVOXMNR = 0;
        AVONR = 0;
    }

    /**
     * Copies both parts through the getters; passing null ends in NullPointerException.
     */
    public PK_AVOBJ(PK_AVOBJ o) {
        this.AVOXMNR = o.getAVOXMNR();
        this.AVONR = o.getAVONR();
    }

    public PK_AVOBJ(short AVOXMNR, int AVONR) {
        this.AVOXMNR = AVOXMNR;
        this.AVONR = AVONR;
    }

    /**
     * Rejects null before touching state; narrowing keeps the low 16 bits, so a Long 65538 is
     * stored as 2.
     */
    public void setAVOXMNR(Number AVOXMNR) {
        short oldValue = this.AVOXMNR;
        if (AVOXMNR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVOXMNR != null) {
            this.AVOXMNR = AVOXMNR.shortValue();
        }
        else {
            this.AVOXMNR = 0;
        }
        firePropertyChangeEvent("AVOXMNR", oldValue, this.AVOXMNR);
    }

    public void setAVOXMNR(short AVOXMNR) {
        short oldValue = this.AVOXMNR;
        this.AVOXMNR = AVOXMNR;
        firePropertyChangeEvent("AVOXMNR", oldValue, this.AVOXMNR);
    }

    @XmlElement(name = "AVOXMNR")
    public short getAVOXMNR() {
        return this.AVOXMNR;
    }

    /**
     * intValue drops any fraction and wraps values outside the int range, so a Double -1.5 becomes
     * -1.
     */
    public void setAVONR(Number AVONR) {
        int oldValue = this.AVONR;
        if (AVONR == null) {
            throw new IllegalArgumentException(
                "Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (AVONR != null) {
            this.AVONR = AVONR.intValue();
        }
        else {
            this.AVONR = 0;
        }
        firePropertyChangeEvent("AVONR", oldValue, this.AVONR);
    }

    public void setAVONR(int AVONR) {
        int oldValue = this.AVONR;
        this.AVONR = AVONR;
        firePropertyChangeEvent("AVONR", oldValue, this.AVONR);
    }

    @XmlElement(name = "AVONR")
    public int getAVONR() {
        return this.AVONR;
    }


    public String toString() {
        return super.toString() +
            " AVOXMNR=" +
            AVOXMNR +
            "; " +
            "AVONR=" +
            AVONR +
            "; ";
    }

    /**
     * Equal only when both parts match; subclasses pass the instanceof test, null does not.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (! (o instanceof PK_AVOBJ)) {
            return false;
        }

        PK_AVOBJ idO = (PK_AVOBJ) o;
        return ( (getAVOXMNR() == idO.getAVOXMNR()) &&
                (getAVONR() == idO.getAVONR()));
    }

    /**
     * Seed 17 and multiplier 37 with values hashing to themselves: key (3,-4) gives 17*37+3 = 632,
     * then 632*37-4 = 23380.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + Short.valueOf(getAVOXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getAVONR()).hashCode();
        return result;
    }
}
