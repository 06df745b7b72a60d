/*
 * Holds a two-part numeric key (a short and an int) as a bean that reports every setter change
 * through firePropertyChangeEvent from AbstractBean, with the old and the new value. Both fields
 * take a primitive or a Number; a null Number throws IllegalArgumentException, and any other value
 * is narrowed to the field type. Getters carry the JAXB element names. equals and hashCode use
 * both fields in the same order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A PK_BBTXTB.
 *
 */
@XmlRootElement(name = "PK_BBTXTB")
public class PK_BBTXTB extends AbstractBean implements Serializable {

    private short BBXXMNR = 0;
    private int BBXNR = 0;

    public PK_BBTXTB() {
    }

    /**
     * Both fields are primitive, so this copy is fully independent of o.
     */
    public PK_BBTXTB(PK_BBTXTB o) {
        this.BBXXMNR = o.getBBXXMNR();
        this.BBXNR = o.getBBXNR();
    }

    public PK_BBTXTB(short BBXXMNR, int BBXNR) {
        this.BBXXMNR = BBXXMNR;
        this.BBXNR = BBXNR;
    }

    /**
     * Narrowing wraps and truncates: Integer 32768 becomes -32768, and Float 5.5 becomes 5.
     */
    public void setBBXXMNR(Number BBXXMNR) {
        short oldValue = this.BBXXMNR;

        if (BBXXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBXXMNR != null) {
            this.BBXXMNR = BBXXMNR.shortValue();
        } else {
            this.BBXXMNR = 0;
        }

        firePropertyChangeEvent("BBXXMNR", oldValue, this.BBXXMNR);
    }

    public void setBBXXMNR(short BBXXMNR) {
        short oldValue = this.BBXXMNR;
        this.BBXXMNR = BBXXMNR;
        firePropertyChangeEvent("BBXXMNR", oldValue, this.BBXXMNR);
    }

    /**
     * @return Die BBXXMNR
     */
    @XmlElement(name = "BBXXMNR")
    public short getBBXXMNR() {
        return this.BBXXMNR;
    }

    /**
     * On null the exception is thrown before the event call, so listeners are only told about
     * values that were actually stored.
     */
    public void setBBXNR(Number BBXNR) {
        int oldValue = this.BBXNR;

        if (BBXNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBXNR != null) {
            this.BBXNR = BBXNR.intValue();
        } else {
            this.BBXNR = 0;
        }

        firePropertyChangeEvent("BBXNR", oldValue, this.BBXNR);
    }

    public void setBBXNR(int BBXNR) {
        int oldValue = this.BBXNR;
        this.BBXNR = BBXNR;
        firePropertyChangeEvent("BBXNR", oldValue, this.BBXNR);
    }

    /**
     * @return Die BBXNR
     */
    @XmlElement(name = "BBXNR")
    public int getBBXNR() {
        return this.BBXNR;
    }

    @Override
    public String toString() {
        return super.toString() + " BBXXMNR=" + BBXXMNR + "; "
                + "BBXNR=" + BBXNR + "; "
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
        if (!(o instanceof PK_BBTXTB)) {
            return false;
        }
        PK_BBTXTB idO = (PK_BBTXTB) o;
        // Matches only when both the short and the int agree; instanceof also admits subclasses.
        return (this.getBBXXMNR() == idO.getBBXXMNR())
                && (this.getBBXNR() == idO.getBBXNR())
;
    }

    @Override
    public int hashCode() {
        // For BBXXMNR 1 and BBXNR 2: 17*37+1 = 630, then 630*37+2 = 23312.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getBBXXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBBXNR()).hashCode();
        return result;
    }

}
