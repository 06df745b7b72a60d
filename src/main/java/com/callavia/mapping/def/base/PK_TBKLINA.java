package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key: PK_TBKLINA.
 */
@XmlRootElement(name = "PK_TBKLINA")
public class PK_TBKLINA extends AbstractBean implements Serializable {
    /**
     * All four fields form the key and start at 0. equals and hashCode read every one, so changing
     * a key while it sits in a HashSet or HashMap loses that entry.
     */
    private short TBIXMNR = 0;
    private int TBIANR = 0;
    private short TBIANRH = 0;
    private short TBINR = 0;

    /**
     * JAXB needs this public no-arg constructor to unmarshal the root element.
     */
    public PK_TBKLINA() {
        super();
    }

    /**
     * Copies all four values by field assignment, so no property change event fires. A null
     * argument throws NullPointerException.
     */
    public PK_TBKLINA(final PK_TBKLINA o) {
        this.TBIXMNR = o.getTBIXMNR();
        this.TBIANR = o.getTBIANR();
        this.TBIANRH = o.getTBIANRH();
        this.TBINR = o.getTBINR();
    }

    /**
     * Only TBIANR is an int; the other three are short, so an int literal passed for them needs a
     * cast. The order matches equals, hashCode and toString.
     */
    public PK_TBKLINA(final short TBIXMNR, final int TBIANR, final short TBIANRH, final short TBINR) {
        this.TBIXMNR = TBIXMNR;
        this.TBIANR = TBIANR;
        this.TBIANRH = TBIANRH;
        this.TBINR = TBINR;
    }

    /** 
     * This attribute maps to the column TBIXMNR in the TBKLINA table.
     * @param TBIXMNR Number
     */
    public void setTBIXMNR(final Number TBIXMNR) {
        // oldValue is read before the assignment so the event carries the prior value. Null throws
        // before any change or event. shortValue() narrows out-of-range input, e.g. 40000 becomes
        // -25536.
        final short oldValue = this.TBIXMNR;
        if (TBIXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBIXMNR
                    != null) {
                this.TBIXMNR = TBIXMNR.shortValue();
            } else {
                this.TBIXMNR = 0;
            }
        }
        firePropertyChangeEvent("TBIXMNR", oldValue,
                this.TBIXMNR);
    }

    /** 
     * This attribute maps to the column TBIXMNR in the TBKLINA table.
     * @param TBIXMNR short
     */
    public void setTBIXMNR(final short TBIXMNR) {
        // The event fires on every call, even when the value does not change.
        final short oldValue = this.TBIXMNR;
        this.TBIXMNR = TBIXMNR;
        firePropertyChangeEvent("TBIXMNR", oldValue,
                this.TBIXMNR);
    }

    /** 
     * This attributes maps to the column TBIXMNR in the TBKLINA table.
     * @return short
     */
    @XmlElement(name = "TBIXMNR")
    public short getTBIXMNR() {
        return this.TBIXMNR;
    }

    /** 
     * This attribute maps to the column TBIANR in the TBKLINA table.
     * @param TBIANR Number
     */
    public void setTBIANR(final Number TBIANR) {
        // intValue() truncates fractions and narrows wider values, e.g. 2.9 becomes 2 and a Long
        // of 3000000000 becomes -1294967296.
        final int oldValue = this.TBIANR;
        if (TBIANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBIANR
                    != null) {
                this.TBIANR = TBIANR.intValue();
            } else {
                this.TBIANR = 0;
            }
        }
        firePropertyChangeEvent("TBIANR", oldValue,
                this.TBIANR);
    }

    /** 
     * This attribute maps to the column TBIANR in the TBKLINA table.
     * @param TBIANR int
     */
    public void setTBIANR(final int TBIANR) {
        final int oldValue = this.TBIANR;
        this.TBIANR = TBIANR;
        firePropertyChangeEvent("TBIANR", oldValue,
                this.TBIANR);
    }

    /** 
     * This attributes maps to the column TBIANR in the TBKLINA table.
     * @return int
     */
    @XmlElement(name = "TBIANR")
    public int getTBIANR() {
        return this.TBIANR;
    }

    /** 
     * This attribute maps to the column TBIANRH in the TBKLINA table.
     * @param TBIANRH Number
     */
    public void setTBIANRH(final Number TBIANRH) {
        // Same rules as setTBIXMNR: null throws, and larger numbers wrap into the short range.
        final short oldValue = this.TBIANRH;
        if (TBIANRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBIANRH
                    != null) {
                this.TBIANRH = TBIANRH.shortValue();
            } else {
                this.TBIANRH = 0;
            }
        }
        firePropertyChangeEvent("TBIANRH", oldValue,
                this.TBIANRH);
    }

    /** 
     * This attribute maps to the column TBIANRH in the TBKLINA table.
     * @param TBIANRH short
     */
    public void setTBIANRH(final short TBIANRH) {
        final short oldValue = this.TBIANRH;
        this.TBIANRH = TBIANRH;
        firePropertyChangeEvent("TBIANRH", oldValue,
                this.TBIANRH);
    }

    /** 
     * This attributes maps to the column TBIANRH in the TBKLINA table.
     * @return short
     */
    @XmlElement(name = "TBIANRH")
    public short getTBIANRH() {
        return this.TBIANRH;
    }

    /** 
     * This attribute maps to the column TBINR in the TBKLINA table.
     * @param TBINR Number
     */
    public void setTBINR(final Number TBINR) {
        final short oldValue = this.TBINR;
        if (TBINR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBINR
                    != null) {
                this.TBINR = TBINR.shortValue();
            } else {
                this.TBINR = 0;
            }
        }
        firePropertyChangeEvent("TBINR", oldValue,
                this.TBINR);
    }

    /** 
     * This attribute maps to the column TBINR in the TBKLINA table.
     * @param TBINR short
     */
    public void setTBINR(final short TBINR) {
        final short oldValue = this.TBINR;
        this.TBINR = TBINR;
        firePropertyChangeEvent("TBINR", oldValue,
                this.TBINR);
    }

    /** 
     * This attributes maps to the column TBINR in the TBKLINA table.
     * @return short
     */
    @XmlElement(name = "TBINR")
    public short getTBINR() {
        return this.TBINR;
    }

    @Override
    public String toString() {
        return super.toString() + " " + "TBIXMNR" + "=" + this.TBIXMNR + "; " + "TBIANR" + "=" + this.TBIANR + "; " +
                    "TBIANRH" + "=" + this.TBIANRH + "; " + "TBINR" + "=" + this.TBINR + "; " + "";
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
        if (!(o instanceof PK_TBKLINA)) {
            return false;
        }
        final PK_TBKLINA idO = (PK_TBKLINA)o;
        return ((this.getTBIXMNR() == idO.getTBIXMNR()) && (this.getTBIANR() == idO.getTBIANR()) &&
                 (this.getTBIANRH() ==
          idO.getTBIANRH()) &&
                 (this.getTBINR() == idO.getTBINR()));
    }

    @Override
    public int hashCode() {
        // Components are added in equals order, so equal keys always hash alike. For example, 1,
        // 2, 3 and 4 give 630, 23312, 862547, then 37 * 862547 + 4 = 31914243.
        int result = 17;
        result =
        37 * result + Short.valueOf(this.getTBIXMNR()).hashCode();
        result =
        37 * result + Integer.valueOf(this.getTBIANR()).hashCode();
        result =
        37 * result + Short.valueOf(this.getTBIANRH()).hashCode();
        result =
        37 * result + Short.valueOf(this.getTBINR()).hashCode();
        return result;
    }
}
