package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary Key: PK_TBGESUNDH.
 */
@XmlRootElement(name = "PK_TBGESUNDH")
public class PK_TBGESUNDH extends AbstractBean implements Serializable {
    /**
     * All four fields form the key and start at 0. equals and hashCode read every one, so changing
     * a key while it sits in a HashSet or HashMap loses that entry.
     */
    private short TBGXMNR = 0;
    private int TBGANR = 0;
    private short TBGANRH = 0;
    private short TBGNR = 0;

    /**
     * JAXB needs this public no-arg constructor to unmarshal the root element.
     */
    public PK_TBGESUNDH() {
        super();
    }

    /**
     * Copies all four values by field assignment, so no property change event fires. A null
     * argument throws NullPointerException.
     */
    public PK_TBGESUNDH(final PK_TBGESUNDH o) {
        this.TBGXMNR = o.getTBGXMNR();
        this.TBGANR = o.getTBGANR();
        this.TBGANRH = o.getTBGANRH();
        this.TBGNR = o.getTBGNR();
    }

    /**
     * Only TBGANR is an int; the other three are short, so an int literal passed for them needs a
     * cast. The order matches equals, hashCode and toString.
     */
    public PK_TBGESUNDH(final short TBGXMNR, final int TBGANR, final short TBGANRH, final short TBGNR) {
        this.TBGXMNR = TBGXMNR;
        this.TBGANR = TBGANR;
        this.TBGANRH = TBGANRH;
        this.TBGNR = TBGNR;
    }

    /** 
     * This attribute maps to the column TBGXMNR in the TBGESUNDH table.
     * @param TBGXMNR Number
     */
    public void setTBGXMNR(final Number TBGXMNR) {
        // oldValue is read before the assignment so the event carries the prior value. Null throws
        // before any change or event. shortValue() narrows out-of-range input, e.g. 40000 becomes
        // -25536.
        final short oldValue = this.TBGXMNR;
        if (TBGXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBGXMNR
                    != null) {
                this.TBGXMNR = TBGXMNR.shortValue();
            } else {
                this.TBGXMNR = 0;
            }
        }
        firePropertyChangeEvent("TBGXMNR", oldValue,
                this.TBGXMNR);
    }

    /** 
     * This attribute maps to the column TBGXMNR in the TBGESUNDH table.
     * @param TBGXMNR short
     */
    public void setTBGXMNR(final short TBGXMNR) {
        // The event fires on every call, even when the value does not change.
        final short oldValue = this.TBGXMNR;
        this.TBGXMNR = TBGXMNR;
        firePropertyChangeEvent("TBGXMNR", oldValue,
                this.TBGXMNR);
    }

    /** 
     * This attributes maps to the column TBGXMNR in the TBGESUNDH table.
     * @return short
     */
    @XmlElement(name = "TBGXMNR")
    public short getTBGXMNR() {
        return this.TBGXMNR;
    }

    /** 
     * This attribute maps to the column TBGANR in the TBGESUNDH table.
     * @param TBGANR Number
     */
    public void setTBGANR(final Number TBGANR) {
        // intValue() truncates fractions and narrows wider values, e.g. 2.9 becomes 2 and a Long
        // of 3000000000 becomes -1294967296.
        final int oldValue = this.TBGANR;
        if (TBGANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBGANR
                    != null) {
                this.TBGANR = TBGANR.intValue();
            } else {
                this.TBGANR = 0;
            }
        }
        firePropertyChangeEvent("TBGANR", oldValue,
                this.TBGANR);
    }

    /** 
     * This attribute maps to the column TBGANR in the TBGESUNDH table.
     * @param TBGANR int
     */
    public void setTBGANR(final int TBGANR) {
        final int oldValue = this.TBGANR;
        this.TBGANR = TBGANR;
        firePropertyChangeEvent("TBGANR", oldValue,
                this.TBGANR);
    }

    /** 
     * This attributes maps to the column TBGANR in the TBGESUNDH table.
     * @return int
     */
    @XmlElement(name = "TBGANR")
    public int getTBGANR() {
        return this.TBGANR;
    }

    /** 
     * This attribute maps to the column TBGANRH in the TBGESUNDH table.
     * @param TBGANRH Number
     */
    public void setTBGANRH(final Number TBGANRH) {
        // Same rules as setTBGXMNR: null throws, and larger numbers wrap into the short range.
        final short oldValue = this.TBGANRH;
        if (TBGANRH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBGANRH
                    != null) {
                this.TBGANRH = TBGANRH.shortValue();
            } else {
                this.TBGANRH = 0;
            }
        }
        firePropertyChangeEvent("TBGANRH", oldValue,
                this.TBGANRH);
    }

    /** 
     * This attribute maps to the column TBGANRH in the TBGESUNDH table.
     * @param TBGANRH short
     */
    public void setTBGANRH(final short TBGANRH) {
        final short oldValue = this.TBGANRH;
        this.TBGANRH = TBGANRH;
        firePropertyChangeEvent("TBGANRH", oldValue,
                this.TBGANRH);
    }

    /** 
     * This attributes maps to the column TBGANRH in the TBGESUNDH table.
     * @return short
     */
    @XmlElement(name = "TBGANRH")
    public short getTBGANRH() {
        return this.TBGANRH;
    }

    /** 
     * This attribute maps to the column TBGNR in the TBGESUNDH table.
     * @param TBGNR Number
     */
    public void setTBGNR(final Number TBGNR) {
        final short oldValue = this.TBGNR;
        if (TBGNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (TBGNR
                    != null) {
                this.TBGNR = TBGNR.shortValue();
            } else {
                this.TBGNR = 0;
            }
        }
        firePropertyChangeEvent("TBGNR", oldValue,
                this.TBGNR);
    }

    /** 
     * This attribute maps to the column TBGNR in the TBGESUNDH table.
     * @param TBGNR short
     */
    public void setTBGNR(final short TBGNR) {
        final short oldValue = this.TBGNR;
        this.TBGNR = TBGNR;
        firePropertyChangeEvent("TBGNR", oldValue,
                this.TBGNR);
    }

    /** 
     * This attributes maps to the column TBGNR in the TBGESUNDH table.
     * @return short
     */
    @XmlElement(name = "TBGNR")
    public short getTBGNR() {
        return this.TBGNR;
    }

    @Override
    public String toString() {
        return super.toString() + " " + "TBGXMNR" + "=" + this.TBGXMNR + "; " + "TBGANR" + "=" + this.TBGANR + "; " +
                    "TBGANRH" + "=" + this.TBGANRH + "; " + "TBGNR" + "=" + this.TBGNR + "; " + "";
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
        if (!(o instanceof PK_TBGESUNDH)) {
            return false;
        }
        final PK_TBGESUNDH idO = (PK_TBGESUNDH)o;
        return ((this.getTBGXMNR() == idO.getTBGXMNR()) && (this.getTBGANR() == idO.getTBGANR()) &&
                 (this.getTBGANRH() ==
          idO.getTBGANRH()) &&
                 (this.getTBGNR() == idO.getTBGNR()));
    }

    @Override
    public int hashCode() {
        // Components are added in equals order, so equal keys always hash alike. For example, 1,
        // 2, 3 and 4 give 630, 23312, 862547, then 37 * 862547 + 4 = 31914243.
        int result = 17;
        result =
        37 * result + Short.valueOf(this.getTBGXMNR()).hashCode();
        result =
        37 * result + Integer.valueOf(this.getTBGANR()).hashCode();
        result =
        37 * result + Short.valueOf(this.getTBGANRH()).hashCode();
        result =
        37 * result + Short.valueOf(this.getTBGNR()).hashCode();
        return result;
    }
}
