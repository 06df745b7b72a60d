package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key: PK_TBGESETZSATZ.
 */
@XmlRootElement(name = "PK_TBGESETZSATZ")
public class PK_TBGESETZSATZ extends AbstractBean implements Serializable {
    /**
     * All three fields form the key and start at 0. Because equals and hashCode read every field,
     * a key changed while stored in a hash-based collection can no longer be found there.
     */
    private short TXJXMNR = 0;
    private int TXJBJNR = 0;
    private int TXJNR = 0;

    /**
     * JAXB needs this public no-arg constructor to unmarshal the root element.
     */
    public PK_TBGESETZSATZ() {
        super();
    }

    /**
     * Copies the three values by field assignment, without property change events. A null argument
     * throws NullPointerException.
     */
    public PK_TBGESETZSATZ(final PK_TBGESETZSATZ o) {
        this.TXJXMNR = o.getTXJXMNR();
        this.TXJBJNR = o.getTXJBJNR();
        this.TXJNR = o.getTXJNR();
    }

    /**
     * The parameter order matches the order used by equals, hashCode and toString.
     */
    public PK_TBGESETZSATZ(final short TXJXMNR, final int TXJBJNR, final int TXJNR) {
        this.TXJXMNR = TXJXMNR;
        this.TXJBJNR = TXJBJNR;
        this.TXJNR = TXJNR;
    }

    /** 
     * This attribute maps to the column TXJXMNR in the TBGESETZSATZ table.
     * @param TXJXMNR Number
     */
    public void setTXJXMNR(final Number TXJXMNR) {
        // oldValue is captured first so the event reports the prior value. Null throws before the
        // field or any listener is touched. shortValue() narrows large input, e.g. 40000 becomes
        // -25536.
        final short oldValue = this.TXJXMNR;
        if (TXJXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TXJXMNR
                    != null) {
                this.TXJXMNR = TXJXMNR.shortValue();
            } else {
                this.TXJXMNR = 0;
            }
        }
        firePropertyChangeEvent("TXJXMNR", oldValue,
                this.TXJXMNR);
    }

    /** 
     * This attribute maps to the column TXJXMNR in the TBGESETZSATZ table.
     * @param TXJXMNR short
     */
    public void setTXJXMNR(final short TXJXMNR) {
        // The event fires on every call, even when the value does not change.
        final short oldValue = this.TXJXMNR;
        this.TXJXMNR = TXJXMNR;
        firePropertyChangeEvent("TXJXMNR", oldValue,
                this.TXJXMNR);
    }

    /** 
     * This attributes maps to the column TXJXMNR in the TBGESETZSATZ table.
     * @return short
     */
    @XmlElement(name = "TXJXMNR")
    public short getTXJXMNR() {
        return this.TXJXMNR;
    }

    /** 
     * This attribute maps to the column TXJBJNR in the TBGESETZSATZ table.
     * @param TXJBJNR Number
     */
    public void setTXJBJNR(final Number TXJBJNR) {
        // intValue() drops fractions and narrows wider types, e.g. a Long of 3000000000 becomes
        // -1294967296.
        final int oldValue = this.TXJBJNR;
        if (TXJBJNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TXJBJNR
                    != null) {
                this.TXJBJNR = TXJBJNR.intValue();
            } else {
                this.TXJBJNR = 0;
            }
        }
        firePropertyChangeEvent("TXJBJNR", oldValue,
                this.TXJBJNR);
    }

    /** 
     * This attribute maps to the column TXJBJNR in the TBGESETZSATZ table.
     * @param TXJBJNR int
     */
    public void setTXJBJNR(final int TXJBJNR) {
        final int oldValue = this.TXJBJNR;
        this.TXJBJNR = TXJBJNR;
        firePropertyChangeEvent("TXJBJNR", oldValue,
                this.TXJBJNR);
    }

    /** 
     * This attributes maps to the column TXJBJNR in the TBGESETZSATZ table.
     * @return int
     */
    @XmlElement(name = "TXJBJNR")
    public int getTXJBJNR() {
        return this.TXJBJNR;
    }

    /** 
     * This attribute maps to the column TXJNR in the TBGESETZSATZ table.
     * @param TXJNR Number
     */
    public void setTXJNR(final Number TXJNR) {
        final int oldValue = this.TXJNR;
        if (TXJNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TXJNR
                    != null) {
                this.TXJNR = TXJNR.intValue();
            } else {
                this.TXJNR = 0;
            }
        }
        firePropertyChangeEvent("TXJNR", oldValue,
                this.TXJNR);
    }

    /** 
     * This attribute maps to the column TXJNR in the TBGESETZSATZ table.
     * @param TXJNR int
     */
    public void setTXJNR(final int TXJNR) {
        final int oldValue = this.TXJNR;
        this.TXJNR = TXJNR;
        firePropertyChangeEvent("TXJNR", oldValue,
                this.TXJNR);
    }

    /** 
     * This attributes maps to the column TXJNR in the TBGESETZSATZ table.
     * @return int
     */
    @XmlElement(name = "TXJNR")
    public int getTXJNR() {
        return this.TXJNR;
    }

    @Override
    public String toString() {
        // Each field is appended after the superclass text as NAME=value; e.g. " TXJXMNR=1;
        // TXJBJNR=2; TXJNR=3; ".
        return super.toString() + " " + "TXJXMNR" + "=" + this.TXJXMNR + "; " + "TXJBJNR" + "=" + this.TXJBJNR + "; " +
                    "TXJNR" +
                    "=" + this.TXJNR + "; " + "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_TBGESETZSATZ)) {
            return false;
        }
        final PK_TBGESETZSATZ idO = (PK_TBGESETZSATZ)o;
        return ((this.getTXJXMNR() == idO.getTXJXMNR()) && (this.getTXJBJNR() == idO.getTXJBJNR()) &&
                 (this.getTXJNR() ==
          idO.getTXJNR()));
    }

    @Override
    public int hashCode() {
        // Short and Integer hash codes equal their values. For example, keys 1, 2 and 3 give 630,
        // then 23312, then 37 * 23312 + 3 = 862547.
        int result = 17;
        result =
        37 * result + Short.valueOf(this.getTXJXMNR()).hashCode();
        result =
        37 * result + Integer.valueOf(this.getTXJBJNR()).hashCode();
        result =
        37 * result + Integer.valueOf(this.getTXJNR()).hashCode();
        return result;
    }
}
