package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key: PK_TBGESETZ.
 */
@XmlRootElement(name = "PK_TBGESETZ")
public class PK_TBGESETZ extends AbstractBean implements Serializable {
    /**
     * Both key fields start at 0. Because equals and hashCode read them, changing a key while it
     * is stored in a HashSet or used as a HashMap key makes that entry unreachable.
     */
    private short TBJXMNR = 0;
    private int TBJNR = 0;

    /**
     * JAXB needs this public no-arg constructor to unmarshal the root element.
     */
    public PK_TBGESETZ() {
        super();
    }

    /**
     * Copies both values by field assignment, so no property change event fires. A null argument
     * throws NullPointerException.
     */
    public PK_TBGESETZ(final PK_TBGESETZ o) {
        this.TBJXMNR = o.getTBJXMNR();
        this.TBJNR = o.getTBJNR();
    }

    public PK_TBGESETZ(final short TBJXMNR, final int TBJNR) {
        this.TBJXMNR = TBJXMNR;
        this.TBJNR = TBJNR;
    }

    /** 
     * This attribute maps to the column TBJXMNR in the TBGESETZ table.
     * @param TBJXMNR Number
     */
    public void setTBJXMNR(final Number TBJXMNR) {
        // oldValue is read before the assignment so the event carries the prior value. Null throws
        // before any change or event. shortValue() narrows out-of-range input, e.g. 40000 becomes
        // -25536.
        final short oldValue = this.TBJXMNR;
        if (TBJXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBJXMNR
                    != null) {
                this.TBJXMNR = TBJXMNR.shortValue();
            } else {
                this.TBJXMNR = 0;
            }
        }
        firePropertyChangeEvent("TBJXMNR", oldValue,
                this.TBJXMNR);
    }

    /** 
     * This attribute maps to the column TBJXMNR in the TBGESETZ table.
     * @param TBJXMNR short
     */
    public void setTBJXMNR(final short TBJXMNR) {
        // The event fires on every call, even when the value does not change.
        final short oldValue = this.TBJXMNR;
        this.TBJXMNR = TBJXMNR;
        firePropertyChangeEvent("TBJXMNR", oldValue,
                this.TBJXMNR);
    }

    /** 
     * This attributes maps to the column TBJXMNR in the TBGESETZ table.
     * @return short
     */
    @XmlElement(name = "TBJXMNR")
    public short getTBJXMNR() {
        return this.TBJXMNR;
    }

    /** 
     * This attribute maps to the column TBJNR in the TBGESETZ table.
     * @param TBJNR Number
     */
    public void setTBJNR(final Number TBJNR) {
        // intValue() truncates fractions and narrows wider values, e.g. 2.9 becomes 2.
        final int oldValue = this.TBJNR;
        if (TBJNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBJNR
                    != null) {
                this.TBJNR = TBJNR.intValue();
            } else {
                this.TBJNR = 0;
            }
        }
        firePropertyChangeEvent("TBJNR", oldValue,
                this.TBJNR);
    }

    /** 
     * This attribute maps to the column TBJNR in the TBGESETZ table.
     * @param TBJNR int
     */
    public void setTBJNR(final int TBJNR) {
        final int oldValue = this.TBJNR;
        this.TBJNR = TBJNR;
        firePropertyChangeEvent("TBJNR", oldValue, 
                this.TBJNR);
    }

    /** 
     * This attributes maps to the column TBJNR in the TBGESETZ table.
     * @return int
     */
    @XmlElement(name = "TBJNR")
    public int getTBJNR() {
        return this.TBJNR;
    }

    @Override
    public String toString() {
        return super.toString() + " " + "TBJXMNR" + "=" + this.TBJXMNR + "; " + "TBJNR" + "=" + this.TBJNR + "; " +
                    "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_TBGESETZ)) {
            return false;
        }
        final PK_TBGESETZ idO = (PK_TBGESETZ)o;
        return ((this.getTBJXMNR() == idO.getTBJXMNR()) && (this.getTBJNR() == idO.getTBJNR()));
    }

    @Override
    public int hashCode() {
        // Fields are combined in equals order, so equal keys hash alike. For example, TBJXMNR 1
        // and TBJNR 2 give 37 * (37 * 17 + 1) + 2 = 23312.
        int result = 17;
        result = 37 * result + 
        Short.valueOf(this.getTBJXMNR()).hashCode();
        result = 37 * result + 
        Integer.valueOf(this.getTBJNR()).hashCode();
        return result;
    }
}
