/*
 * Holds a two-part numeric key (a short and an int) as a bean whose setters store a value and then
 * pass the old and new values to firePropertyChangeEvent from AbstractBean. Each field has a
 * primitive setter and a Number setter; the Number setter rejects null with
 * IllegalArgumentException and narrows anything else. The getters carry the JAXB element names.
 * equals and hashCode combine both fields in one order, so keys equal by value hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A PK_BBTYP.
 *
 */
@XmlRootElement(name = "PK_BBTYP")
public class PK_BBTYP extends AbstractBean implements Serializable {

    private short BBYXMNR = 0;
    private int BBYNR = 0;

    public PK_BBTYP() {
    }

    /**
     * Copies both primitives through o's getters; nothing is shared afterward.
     */
    public PK_BBTYP(PK_BBTYP o) {
        this.BBYXMNR = o.getBBYXMNR();
        this.BBYNR = o.getBBYNR();
    }

    public PK_BBTYP(short BBYXMNR, int BBYNR) {
        this.BBYXMNR = BBYXMNR;
        this.BBYNR = BBYNR;
    }

    /**
     * shortValue() wraps values outside the short range, so Integer 100000 becomes -31072; a
     * Double also loses its fraction.
     */
    public void setBBYXMNR(Number BBYXMNR) {
        short oldValue = this.BBYXMNR;

        if (BBYXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBYXMNR != null) {
            this.BBYXMNR = BBYXMNR.shortValue();
        } else {
            this.BBYXMNR = 0;
        }

        firePropertyChangeEvent("BBYXMNR", oldValue, this.BBYXMNR);
    }

    public void setBBYXMNR(short BBYXMNR) {
        short oldValue = this.BBYXMNR;
        this.BBYXMNR = BBYXMNR;
        firePropertyChangeEvent("BBYXMNR", oldValue, this.BBYXMNR);
    }

    /**
     * @return Die BBYXMNR
     */
    @XmlElement(name = "BBYXMNR")
    public short getBBYXMNR() {
        return this.BBYXMNR;
    }

    /**
     * Long 4294967296 keeps only its low 32 bits and is stored as 0, and Double 9.9 as 9.
     */
    public void setBBYNR(Number BBYNR) {
        int oldValue = this.BBYNR;

        if (BBYNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBYNR != null) {
            this.BBYNR = BBYNR.intValue();
        } else {
            this.BBYNR = 0;
        }

        firePropertyChangeEvent("BBYNR", oldValue, this.BBYNR);
    }

    public void setBBYNR(int BBYNR) {
        int oldValue = this.BBYNR;
        this.BBYNR = BBYNR;
        firePropertyChangeEvent("BBYNR", oldValue, this.BBYNR);
    }

    /**
     * @return Die BBYNR
     */
    @XmlElement(name = "BBYNR")
    public int getBBYNR() {
        return this.BBYNR;
    }

    @Override
    public String toString() {
        return super.toString() + " BBYXMNR=" + BBYXMNR + "; "
                + "BBYNR=" + BBYNR + "; "
                ;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_BBTYP)) {
            return false;
        }
        PK_BBTYP idO = (PK_BBTYP) o;
        // Equal only when both numbers match; the field order here matches hashCode.
        return (this.getBBYXMNR() == idO.getBBYXMNR())
                && (this.getBBYNR() == idO.getBBYNR())
;
    }

    @Override
    public int hashCode() {
        // For BBYXMNR 2 and BBYNR 5: 17*37+2 = 631, then 631*37+5 = 23352.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getBBYXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBBYNR()).hashCode();
        return result;
    }

}
