package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key: PK_TBHILFEN.
 */
@XmlRootElement(name = "PK_TBHILFEN")
public class PK_TBHILFEN extends AbstractBean implements Serializable {
    /**
     * All four fields form the key and start at 0. equals and hashCode read every one, so changing
     * a key while it sits in a HashSet or HashMap loses that entry.
     */
    private short TBHXMNR = 0;
    private int TBHANR = 0;
    private short TBHANRH = 0;
    private short TBHNR = 0;

    /**
     * JAXB needs this public no-arg constructor to unmarshal the root element.
     */
    public PK_TBHILFEN() {
        super();
    }

    /**
     * Copies all four values by field assignment, so no property change event fires. A null
     * argument throws NullPointerException.
     */
    public PK_TBHILFEN(final PK_TBHILFEN o) {
        this.TBHXMNR = o.getTBHXMNR();
        this.TBHANR = o.getTBHANR();
        this.TBHANRH = o.getTBHANRH();
        this.TBHNR = o.getTBHNR();
    }

    /**
     * Only TBHANR is an int; the other three are short, so an int literal passed for them needs a
     * cast. The order matches equals, hashCode and toString.
     */
    public PK_TBHILFEN(final short TBHXMNR, final int TBHANR, final short TBHANRH, final short TBHNR) {
        this.TBHXMNR = TBHXMNR;
        this.TBHANR = TBHANR;
        this.TBHANRH = TBHANRH;
        this.TBHNR = TBHNR;
    }

    /** 
     * This attribute maps to the column TBHXMNR in the TBHILFEN table.
     * @param TBHXMNR Number
     */
    public void setTBHXMNR(final Number TBHXMNR) {
        // oldValue is read before the assignment so the event carries the prior value. Null throws
        // before any change or event. shortValue() narrows out-of-range input, e.g. 40000 becomes
        // -25536.
        final short oldValue = this.TBHXMNR;
        if (TBHXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBHXMNR
                    != null) {
                this.TBHXMNR = TBHXMNR.shortValue();
            } else {
                this.TBHXMNR = 0;
            }
        }
        firePropertyChangeEvent("TBHXMNR", oldValue,
                this.TBHXMNR);
    }

    /** 
     * This attribute maps to the column TBHXMNR in the TBHILFEN table.
     * @param TBHXMNR short
     */
    public void setTBHXMNR(final short TBHXMNR) {
        // The event fires on every call, even when the value does not change.
        final short oldValue = this.TBHXMNR;
        this.TBHXMNR = TBHXMNR;
        firePropertyChangeEvent("TBHXMNR", oldValue,
                this.TBHXMNR);
    }

    /** 
     * This attributes maps to the column TBHXMNR in the TBHILFEN table.
     * @return short
     */
    @XmlElement(name = "TBHXMNR")
    public short getTBHXMNR() {
        return this.TBHXMNR;
    }

    /** 
     * This attribute maps to the column TBHANR in the TBHILFEN table.
     * @param TBHANR Number
     */
    public void setTBHANR(final Number TBHANR) {
        // intValue() truncates fractions and narrows wider values, e.g. 2.9 becomes 2 and a Long
        // of 3000000000 becomes -1294967296.
        final int oldValue = this.TBHANR;
        if (TBHANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBHANR
                    != null) {
                this.TBHANR = TBHANR.intValue();
            } else {
                this.TBHANR = 0;
            }
        }
        firePropertyChangeEvent("TBHANR", oldValue,
                this.TBHANR);
    }

    /** 
     * This attribute maps to the column TBHANR in the TBHILFEN table.
     * @param TBHANR int
     */
    public void setTBHANR(final int TBHANR) {
        final int oldValue = this.TBHANR;
        this.TBHANR = TBHANR;
        firePropertyChangeEvent("TBHANR", oldValue,
                this.TBHANR);
    }

    /** 
     * This attributes maps to the column TBHANR in the TBHILFEN table.
     * @return int
     */
    @XmlElement(name = "TBHANR")
    public int getTBHANR() {
        return this.TBHANR;
    }

    /** 
     * This attribute maps to the column TBHANRH in the TBHILFEN table.
     * @param TBHANRH Number
     */
    public void setTBHANRH(final Number TBHANRH) {
        // Same rules as setTBHXMNR: null throws, and larger numbers wrap into the short range.
        final short oldValue = this.TBHANRH;
        if (TBHANRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBHANRH
                    != null) {
                this.TBHANRH = TBHANRH.shortValue();
            } else {
                this.TBHANRH = 0;
            }
        }
        firePropertyChangeEvent("TBHANRH", oldValue,
                this.TBHANRH);
    }

    /** 
     * This attribute maps to the column TBHANRH in the TBHILFEN table.
     * @param TBHANRH short
     */
    public void setTBHANRH(final short TBHANRH) {
        final short oldValue = this.TBHANRH;
        this.TBHANRH = TBHANRH;
        firePropertyChangeEvent("TBHANRH", oldValue,
                this.TBHANRH);
    }

    /** 
     * This attributes maps to the column TBHANRH in the TBHILFEN table.
     * @return short
     */
    @XmlElement(name = "TBHANRH")
    public short getTBHANRH() {
        return this.TBHANRH;
    }

    /** 
     * This attribute maps to the column TBHNR in the TBHILFEN table.
     * @param TBHNR Number
     */
    public void setTBHNR(final Number TBHNR) {
        final short oldValue = this.TBHNR;
        if (TBHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBHNR
                    != null) {
                this.TBHNR = TBHNR.shortValue();
            } else {
                this.TBHNR = 0;
            }
        }
        firePropertyChangeEvent("TBHNR", oldValue,
                this.TBHNR);
    }

    /** 
     * This attribute maps to the column TBHNR in the TBHILFEN table.
     * @param TBHNR short
     */
    public void setTBHNR(final short TBHNR) {
        final short oldValue = this.TBHNR;
        this.TBHNR = TBHNR;
        firePropertyChangeEvent("TBHNR", oldValue,
                this.TBHNR);
    }

    /** 
     * This attributes maps to the column TBHNR in the TBHILFEN table.
     * @return short
     */
    @XmlElement(name = "TBHNR")
    public short getTBHNR() {
        return this.TBHNR;
    }

    @Override
    public String toString() {
        return super.toString() + " " + "TBHXMNR" + "=" + this.TBHXMNR + "; " + "TBHANR" + "=" + this.TBHANR + "; " +
                    "TBHANRH" + "=" + this.TBHANRH + "; " + "TBHNR" + "=" + this.TBHNR + "; " + "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof also rejects null, and it lets a subclass instance compare equal to this key.
        if (!(o instanceof PK_TBHILFEN)) {
            return false;
        }
        final PK_TBHILFEN idO = (PK_TBHILFEN)o;
        return ((this.getTBHXMNR() == idO.getTBHXMNR()) && (this.getTBHANR() == idO.getTBHANR()) &&
                 (this.getTBHANRH() ==
          idO.getTBHANRH()) &&
                 (this.getTBHNR() == idO.getTBHNR()));
    }

    @Override
    public int hashCode() {
        // Components are added in equals order, so equal keys always hash alike. For example, 1,
        // 2, 3 and 4 give 630, 23312, 862547, then 37 * 862547 + 4 = 31914243.
        int result = 17;
        result =
        37 * result + Short.valueOf(this.getTBHXMNR()).hashCode();
        result =
        37 * result + Integer.valueOf(this.getTBHANR()).hashCode();
        result =
        37 * result + Short.valueOf(this.getTBHANRH()).hashCode();
        result =
        37 * result + Short.valueOf(this.getTBHNR()).hashCode();
        return result;
    }
}
