package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * File: PK_WHVERGABE
 * 
 * Implementation of the ID-Class for WHVERGABE
 * 
 */

@XmlRootElement(name = "PK_WHVERGABE")
public class PK_WHVERGABE extends AbstractBean implements Serializable {

    /**
     * These three fields form the key, and equals, hashCode and toString use exactly these three.
     * A new key starts with zero in each.
     */
    private short WHVXMNR = 0;
    private int WHVHAUS = 0;
    private int WHVNR = 0;

    /**
     * JAXB needs this no-argument constructor to unmarshal the root element. It fires no change
     * events.
     */
    public PK_WHVERGABE() {}

    /**
     * Copy constructor
     */
    public PK_WHVERGABE(final PK_WHVERGABE o) {
        // The fields are assigned directly, so copying fires no events. A null argument throws
        // NullPointerException.
        this.WHVXMNR = o.getWHVXMNR();
        this.WHVHAUS = o.getWHVHAUS();
        this.WHVNR = o.getWHVNR();
    }

    /**
     * Constructor with all values
     */
    public PK_WHVERGABE(final short WHVXMNR, final int WHVHAUS, final int WHVNR) {
        // The two int parameters sit next to each other, so swapped arguments still compile. The
        // short needs a cast, for example (short) 1.
        this.WHVXMNR = WHVXMNR;
        this.WHVHAUS = WHVHAUS;
        this.WHVNR = WHVNR;
    }

    /**
     * Set the value related to the column: WHVXMNR
     * 
     * @param WHVXMNR the WHVXMNR value
     */
    public void setWHVXMNR(final Number WHVXMNR) {

        // The old value is read before the assignment so the event can report both the old and the
        // new value.
        final short oldValue = this.WHVXMNR;

        // Null is rejected before any field changes, so the key keeps its value and no event
        // fires.
        if (WHVXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHVXMNR != null) {
                // shortValue() narrows without a range check. An Integer of 40000 is stored as
                // -25536, and a Double of 3.9 is stored as 3.
                this.WHVXMNR = WHVXMNR.shortValue();
            } else {
                this.WHVXMNR = 0;
            }
        }
        firePropertyChangeEvent("WHVXMNR", oldValue, this.WHVXMNR);
    }

    /**
     * Set the value related to the column: WHVXMNR
     * 
     * @param WHVXMNR the WHVXMNR value
     */
    public void setWHVXMNR(final short WHVXMNR) {
        final short oldValue = this.WHVXMNR;
        this.WHVXMNR = WHVXMNR;
        firePropertyChangeEvent("WHVXMNR", oldValue, this.WHVXMNR);
    }

    /**
     * @return the WHVXMNR value
     */
    @XmlElement(name = "WHVXMNR")
    public short getWHVXMNR() {
        return this.WHVXMNR;
    }

    /**
     * Set the value related to the column: WHVHAUS
     * 
     * @param WHVHAUS the WHVHAUS value
     */
    public void setWHVHAUS(final Number WHVHAUS) {

        final int oldValue = this.WHVHAUS;

        if (WHVHAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHVHAUS != null) {
                // intValue() keeps only the low 32 bits, so a Long of 4294967301 is stored as 5.
                this.WHVHAUS = WHVHAUS.intValue();
            } else {
                this.WHVHAUS = 0;
            }
        }
        firePropertyChangeEvent("WHVHAUS", oldValue, this.WHVHAUS);
    }

    /**
     * Set the value related to the column: WHVHAUS
     * 
     * @param WHVHAUS the WHVHAUS value
     */
    public void setWHVHAUS(final int WHVHAUS) {
        final int oldValue = this.WHVHAUS;
        this.WHVHAUS = WHVHAUS;
        firePropertyChangeEvent("WHVHAUS", oldValue, this.WHVHAUS);
    }

    /**
     * @return the WHVHAUS value
     */
    @XmlElement(name = "WHVHAUS")
    public int getWHVHAUS() {
        return this.WHVHAUS;
    }

    /**
     * Set the value related to the column: WHVNR
     * 
     * @param WHVNR the WHVNR value
     */
    public void setWHVNR(final Number WHVNR) {

        final int oldValue = this.WHVNR;

        if (WHVNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHVNR != null) {
                this.WHVNR = WHVNR.intValue();
            } else {
                this.WHVNR = 0;
            }
        }
        firePropertyChangeEvent("WHVNR", oldValue, this.WHVNR);
    }

    /**
     * Set the value related to the column: WHVNR
     * 
     * @param WHVNR the WHVNR value
     */
    public void setWHVNR(final int WHVNR) {
        final int oldValue = this.WHVNR;
        this.WHVNR = WHVNR;
        firePropertyChangeEvent("WHVNR", oldValue, this.WHVNR);
    }

    /**
     * @return the WHVNR value
     */
    @XmlElement(name = "WHVNR")
    public int getWHVNR() {
        return this.WHVNR;
    }

    /**
     * Override toString() method
     */
    @Override
    public String toString() {
        return super.toString() + " WHVXMNR=" + this.WHVXMNR + "; WHVHAUS=" + this.WHVHAUS + "; WHVNR=" + this.WHVNR + "; ";
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Because this uses instanceof, a subclass with the same three values compares equal.
        if (! (o instanceof PK_WHVERGABE)) {
            return false;
        }

        final PK_WHVERGABE idO = (PK_WHVERGABE) o;

        return (getWHVXMNR() == idO.getWHVXMNR()) && (getWHVHAUS() == idO.getWHVHAUS()) && (getWHVNR() == idO.getWHVNR());
    }

    @Override
    public int hashCode() {

        int result = 17;
        // The hash mixes the same fields that equals compares, so equal keys hash alike. For (1,
        // 2, 3): 17*37+1=630, then 630*37+2=23312, then 23312*37+3=862547.
        result = 37 * result + Short.valueOf(getWHVXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWHVHAUS()).hashCode();
        result = 37 * result + Integer.valueOf(getWHVNR()).hashCode();

        return result;
    }

}
