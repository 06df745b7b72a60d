package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * File: PK_WHWMIETENTW
 * 
 * Implementation of the ID-Class for WHWMIETENTW
 * 
 */

@XmlRootElement(name = "PK_WHWMIETENTW")
public class PK_WHWMIETENTW extends AbstractBean implements Serializable {

    /**
     * These four fields form the key, in this order, and every method below uses all four. Two
     * fields are short and two are int. A new key holds zeros.
     */
    private short WHEXMNR = 0;
    private int WHEHAUS = 0;
    private int WHEWOHN = 0;
    private short WHENR = 0;

    /**
     * JAXB needs this no-argument constructor when it unmarshals the element. Nothing is fired
     * here.
     */
    public PK_WHWMIETENTW() {}

    /**
     * Copy constructor
     */
    public PK_WHWMIETENTW(final PK_WHWMIETENTW o) {
        // The fields are assigned directly rather than through setters, so no change events fire.
        // A null source throws NullPointerException.
        this.WHEXMNR = o.getWHEXMNR();
        this.WHEHAUS = o.getWHEHAUS();
        this.WHEWOHN = o.getWHEWOHN();
        this.WHENR = o.getWHENR();
    }

    /**
     * Constructor with all values
     */
    public PK_WHWMIETENTW(final short WHEXMNR, final int WHEHAUS, final int WHEWOHN, final short WHENR) {
        // WHEHAUS and WHEWOHN are adjacent int parameters, so the compiler cannot catch them being
        // swapped.
        this.WHEXMNR = WHEXMNR;
        this.WHEHAUS = WHEHAUS;
        this.WHEWOHN = WHEWOHN;
        this.WHENR = WHENR;
    }

    /**
     * Set the value related to the column: WHEXMNR
     * 
     * @param WHEXMNR the WHEXMNR value
     */
    public void setWHEXMNR(final Number WHEXMNR) {

        // The previous value is kept so the change event carries both values.
        final short oldValue = this.WHEXMNR;

        // On null the method throws before assigning, so the key stays intact and no event fires.
        if (WHEXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHEXMNR != null) {
                // The value is narrowed to 16 bits without a check. 40000 becomes -25536, and 3.9
                // becomes 3.
                this.WHEXMNR = WHEXMNR.shortValue();
            } else {
                this.WHEXMNR = 0;
            }
        }
        firePropertyChangeEvent("WHEXMNR", oldValue, this.WHEXMNR);
    }

    /**
     * Set the value related to the column: WHEXMNR
     * 
     * @param WHEXMNR the WHEXMNR value
     */
    public void setWHEXMNR(final short WHEXMNR) {
        // This primitive overload cannot receive null. It stores the value as given and still
        // fires an event.
        final short oldValue = this.WHEXMNR;
        this.WHEXMNR = WHEXMNR;
        firePropertyChangeEvent("WHEXMNR", oldValue, this.WHEXMNR);
    }

    /**
     * @return the WHEXMNR value
     */
    @XmlElement(name = "WHEXMNR")
    public short getWHEXMNR() {
        return this.WHEXMNR;
    }

    /**
     * Set the value related to the column: WHEHAUS
     * 
     * @param WHEHAUS the WHEHAUS value
     */
    public void setWHEHAUS(final Number WHEHAUS) {

        final int oldValue = this.WHEHAUS;

        if (WHEHAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHEHAUS != null) {
                // The value is truncated to int. A Long of 4294967301 keeps only its low 32 bits
                // and becomes 5.
                this.WHEHAUS = WHEHAUS.intValue();
            } else {
                this.WHEHAUS = 0;
            }
        }
        firePropertyChangeEvent("WHEHAUS", oldValue, this.WHEHAUS);
    }

    /**
     * Set the value related to the column: WHEHAUS
     * 
     * @param WHEHAUS the WHEHAUS value
     */
    public void setWHEHAUS(final int WHEHAUS) {
        final int oldValue = this.WHEHAUS;
        this.WHEHAUS = WHEHAUS;
        firePropertyChangeEvent("WHEHAUS", oldValue, this.WHEHAUS);
    }

    /**
     * @return the WHEHAUS value
     */
    @XmlElement(name = "WHEHAUS")
    public int getWHEHAUS() {
        return this.WHEHAUS;
    }

    /**
     * Set the value related to the column: WHEWOHN
     * 
     * @param WHEWOHN the WHEWOHN value
     */
    public void setWHEWOHN(final Number WHEWOHN) {

        final int oldValue = this.WHEWOHN;

        if (WHEWOHN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHEWOHN != null) {
                this.WHEWOHN = WHEWOHN.intValue();
            } else {
                this.WHEWOHN = 0;
            }
        }
        firePropertyChangeEvent("WHEWOHN", oldValue, this.WHEWOHN);
    }

    /**
     * Set the value related to the column: WHEWOHN
     * 
     * @param WHEWOHN the WHEWOHN value
     */
    public void setWHEWOHN(final int WHEWOHN) {
        final int oldValue = this.WHEWOHN;
        this.WHEWOHN = WHEWOHN;
        firePropertyChangeEvent("WHEWOHN", oldValue, this.WHEWOHN);
    }

    /**
     * @return the WHEWOHN value
     */
    @XmlElement(name = "WHEWOHN")
    public int getWHEWOHN() {
        return this.WHEWOHN;
    }

    /**
     * Set the value related to the column: WHENR
     * 
     * @param WHENR the WHENR value
     */
    public void setWHENR(final Number WHENR) {

        final short oldValue = this.WHENR;

        if (WHENR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHENR != null) {
                // The same unchecked narrowing applies here, so a Long of 70000 becomes 4464.
                this.WHENR = WHENR.shortValue();
            } else {
                this.WHENR = 0;
            }
        }
        firePropertyChangeEvent("WHENR", oldValue, this.WHENR);
    }

    /**
     * Set the value related to the column: WHENR
     * 
     * @param WHENR the WHENR value
     */
    public void setWHENR(final short WHENR) {
        final short oldValue = this.WHENR;
        this.WHENR = WHENR;
        firePropertyChangeEvent("WHENR", oldValue, this.WHENR);
    }

    /**
     * @return the WHENR value
     */
    @XmlElement(name = "WHENR")
    public short getWHENR() {
        return this.WHENR;
    }

    /**
     * Override toString() method
     */
    @Override
    public String toString() {
        return super.toString() + " WHEXMNR=" + this.WHEXMNR + "; WHEHAUS=" + this.WHEHAUS + "; WHEWOHN=" + this.WHEWOHN +
                "; WHENR=" + this.WHENR + "; ";
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // A subclass instance passes this check and can equal a plain key with the same values.
        if (! (o instanceof PK_WHWMIETENTW)) {
            return false;
        }

        final PK_WHWMIETENTW idO = (PK_WHWMIETENTW) o;

        return (getWHEXMNR() == idO.getWHEXMNR()) && (getWHEHAUS() == idO.getWHEHAUS()) && (getWHEWOHN() == idO.getWHEWOHN()) &&
                (getWHENR() == idO.getWHENR());
    }

    @Override
    public int hashCode() {

        int result = 17;
        // Each step multiplies by 37 and adds one field. For (1, 2, 3, 4) this gives 630, 23312,
        // 862547 and then 31914243. Large values wrap around in int arithmetic, and equal keys
        // still hash alike.
        result = 37 * result + Short.valueOf(getWHEXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWHEHAUS()).hashCode();
        result = 37 * result + Integer.valueOf(getWHEWOHN()).hashCode();
        result = 37 * result + Short.valueOf(getWHENR()).hashCode();

        return result;
    }

}
