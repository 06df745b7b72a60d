/*
 * Holds a three-part numeric key (a short and two ints) as a change-reporting bean. Each setter
 * saves the old value, assigns the new one and passes both to firePropertyChangeEvent from
 * AbstractBean. Each field can be set from a primitive or from a Number; the Number form refuses
 * null with IllegalArgumentException. The getters supply the JAXB element names, and equals,
 * hashCode and toString all cover the same three fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A PK_BBTMASSN.
 *
 */
@XmlRootElement(name = "PK_BBTMASSN")
public class PK_BBTMASSN extends AbstractBean implements Serializable {

    private short BBRXMNR = 0;
    private int BBRBYNR = 0;
    private int BBRNR = 0;

    public PK_BBTMASSN() {
    }

    /**
     * Copies the three primitive values through o's getters, so later changes to either object do
     * not affect the other.
     */
    public PK_BBTMASSN(PK_BBTMASSN o) {
        this.BBRXMNR = o.getBBRXMNR();
        this.BBRBYNR = o.getBBRBYNR();
        this.BBRNR = o.getBBRNR();
    }

    public PK_BBTMASSN(short BBRXMNR, int BBRBYNR, int BBRNR) {
        this.BBRXMNR = BBRXMNR;
        this.BBRBYNR = BBRBYNR;
        this.BBRNR = BBRNR;
    }

    /**
     * shortValue() keeps the low 16 bits, so Integer 65537 is stored as 1. A Double loses its
     * fraction first, so 3.99 becomes 3.
     */
    public void setBBRXMNR(Number BBRXMNR) {
        short oldValue = this.BBRXMNR;

        if (BBRXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBRXMNR != null) {
            this.BBRXMNR = BBRXMNR.shortValue();
        } else {
            this.BBRXMNR = 0;
        }

        firePropertyChangeEvent("BBRXMNR", oldValue, this.BBRXMNR);
    }

    public void setBBRXMNR(short BBRXMNR) {
        short oldValue = this.BBRXMNR;
        this.BBRXMNR = BBRXMNR;
        firePropertyChangeEvent("BBRXMNR", oldValue, this.BBRXMNR);
    }

    /**
     * @return Die BBRXMNR
     */
    @XmlElement(name = "BBRXMNR")
    public short getBBRXMNR() {
        return this.BBRXMNR;
    }

    /**
     * Null fails before anything is assigned, so the field keeps its old value and no change event
     * is sent.
     */
    public void setBBRBYNR(Number BBRBYNR) {
        int oldValue = this.BBRBYNR;

        if (BBRBYNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBRBYNR != null) {
            this.BBRBYNR = BBRBYNR.intValue();
        } else {
            this.BBRBYNR = 0;
        }

        firePropertyChangeEvent("BBRBYNR", oldValue, this.BBRBYNR);
    }

    public void setBBRBYNR(int BBRBYNR) {
        int oldValue = this.BBRBYNR;
        this.BBRBYNR = BBRBYNR;
        firePropertyChangeEvent("BBRBYNR", oldValue, this.BBRBYNR);
    }

    /**
     * @return Die BBRBYNR
     */
    @XmlElement(name = "BBRBYNR")
    public int getBBRBYNR() {
        return this.BBRBYNR;
    }

    /**
     * Any Number subtype is accepted; a BigDecimal 12.7 is stored as 12 because intValue() drops
     * the fraction.
     */
    public void setBBRNR(Number BBRNR) {
        int oldValue = this.BBRNR;

        if (BBRNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBRNR != null) {
            this.BBRNR = BBRNR.intValue();
        } else {
            this.BBRNR = 0;
        }

        firePropertyChangeEvent("BBRNR", oldValue, this.BBRNR);
    }

    public void setBBRNR(int BBRNR) {
        int oldValue = this.BBRNR;
        this.BBRNR = BBRNR;
        firePropertyChangeEvent("BBRNR", oldValue, this.BBRNR);
    }

    /**
     * @return Die BBRNR
     */
    @XmlElement(name = "BBRNR")
    public int getBBRNR() {
        return this.BBRNR;
    }

    @Override
    public String toString() {
        // Appends the three fields after the text of AbstractBean's toString, in "name=value; "
        // form.
        return super.toString() + " BBRXMNR=" + BBRXMNR + "; "
                + "BBRBYNR=" + BBRBYNR + "; "
                + "BBRNR=" + BBRNR + "; "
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
        if (!(o instanceof PK_BBTMASSN)) {
            return false;
        }
        PK_BBTMASSN idO = (PK_BBTMASSN) o;
        // Compares the three primitives by value, in the same order hashCode folds them.
        return (this.getBBRXMNR() == idO.getBBRXMNR())
                && (this.getBBRBYNR() == idO.getBBRBYNR())
                && (this.getBBRNR() == idO.getBBRNR())
;
    }

    @Override
    public int hashCode() {
        // For fields (2, 10, 7): 17*37+2 = 631, then 631*37+10 = 23357, then 23357*37+7 = 864216.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getBBRXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBBRBYNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBBRNR()).hashCode();
        return result;
    }

}
