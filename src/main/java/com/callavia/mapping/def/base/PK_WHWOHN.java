package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * File: PK_WHWOHN
 * 
 * Implementation of the ID-Class for WHWOHN
 * 
 */

@XmlRootElement(name = "PK_WHWOHN")
public class PK_WHWOHN extends AbstractBean implements Serializable {

    /**
     * These three fields are the whole key, and equals, hashCode and toString are built from
     * exactly these. All three default to zero.
     */
    private short WHWXMNR = 0;
    private int WHWHAUS = 0;
    private int WHWNR = 0;

    /**
     * JAXB unmarshalling requires a public no-argument constructor. It fires no change events.
     */
    public PK_WHWOHN() {}

    /**
     * Copy constructor
     */
    public PK_WHWOHN(final PK_WHWOHN o) {
        // The values are assigned without calling setters, so listeners see nothing. Passing null
        // throws NullPointerException.
        this.WHWXMNR = o.getWHWXMNR();
        this.WHWHAUS = o.getWHWHAUS();
        this.WHWNR = o.getWHWNR();
    }

    /**
     * Constructor with all values
     */
    public PK_WHWOHN(final short WHWXMNR, final int WHWHAUS, final int WHWNR) {
        // Swapping the two int arguments still compiles. The first argument needs a short, for
        // example (short) 2.
        this.WHWXMNR = WHWXMNR;
        this.WHWHAUS = WHWHAUS;
        this.WHWNR = WHWNR;
    }

    /**
     * Set the value related to the column: WHWXMNR
     * 
     * @param WHWXMNR the WHWXMNR value
     */
    public void setWHWXMNR(final Number WHWXMNR) {

        // The old value is read before the overwrite so the event can show what changed.
        final short oldValue = this.WHWXMNR;

        // Rejecting null here leaves the field and the listeners untouched.
        if (WHWXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHWXMNR != null) {
                // Narrowing to short ignores the range, so 40000 is stored as -25536 and 3.9 as 3.
                this.WHWXMNR = WHWXMNR.shortValue();
            } else {
                this.WHWXMNR = 0;
            }
        }
        firePropertyChangeEvent("WHWXMNR", oldValue, this.WHWXMNR);
    }

    /**
     * Set the value related to the column: WHWXMNR
     * 
     * @param WHWXMNR the WHWXMNR value
     */
    public void setWHWXMNR(final short WHWXMNR) {
        final short oldValue = this.WHWXMNR;
        this.WHWXMNR = WHWXMNR;
        firePropertyChangeEvent("WHWXMNR", oldValue, this.WHWXMNR);
    }

    /**
     * @return the WHWXMNR value
     */
    @XmlElement(name = "WHWXMNR")
    public short getWHWXMNR() {
        return this.WHWXMNR;
    }

    /**
     * Set the value related to the column: WHWHAUS
     * 
     * @param WHWHAUS the WHWHAUS value
     */
    public void setWHWHAUS(final Number WHWHAUS) {

        final int oldValue = this.WHWHAUS;

        if (WHWHAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHWHAUS != null) {
                // Only the low 32 bits of a wider number survive. A Long of 4294967301 becomes 5.
                this.WHWHAUS = WHWHAUS.intValue();
            } else {
                this.WHWHAUS = 0;
            }
        }
        firePropertyChangeEvent("WHWHAUS", oldValue, this.WHWHAUS);
    }

    /**
     * Set the value related to the column: WHWHAUS
     * 
     * @param WHWHAUS the WHWHAUS value
     */
    public void setWHWHAUS(final int WHWHAUS) {
        final int oldValue = this.WHWHAUS;
        this.WHWHAUS = WHWHAUS;
        firePropertyChangeEvent("WHWHAUS", oldValue, this.WHWHAUS);
    }

    /**
     * @return the WHWHAUS value
     */
    @XmlElement(name = "WHWHAUS")
    public int getWHWHAUS() {
        return this.WHWHAUS;
    }

    /**
     * Set the value related to the column: WHWNR
     * 
     * @param WHWNR the WHWNR value
     */
    public void setWHWNR(final Number WHWNR) {

        final int oldValue = this.WHWNR;

        if (WHWNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHWNR != null) {
                this.WHWNR = WHWNR.intValue();
            } else {
                this.WHWNR = 0;
            }
        }
        firePropertyChangeEvent("WHWNR", oldValue, this.WHWNR);
    }

    /**
     * Set the value related to the column: WHWNR
     * 
     * @param WHWNR the WHWNR value
     */
    public void setWHWNR(final int WHWNR) {
        final int oldValue = this.WHWNR;
        this.WHWNR = WHWNR;
        firePropertyChangeEvent("WHWNR", oldValue, this.WHWNR);
    }

    /**
     * @return the WHWNR value
     */
    @XmlElement(name = "WHWNR")
    public int getWHWNR() {
        return this.WHWNR;
    }

    /**
     * Override toString() method
     */
    @Override
    public String toString() {
        return super.toString() + " WHWXMNR=" + this.WHWXMNR + "; WHWHAUS=" + this.WHWHAUS + "; WHWNR=" + this.WHWNR + "; ";
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The instanceof check lets subclasses with equal values count as equal.
        if (! (o instanceof PK_WHWOHN)) {
            return false;
        }

        final PK_WHWOHN idO = (PK_WHWOHN) o;

        return (getWHWXMNR() == idO.getWHWXMNR()) && (getWHWHAUS() == idO.getWHWHAUS()) && (getWHWNR() == idO.getWHWNR());
    }

    @Override
    public int hashCode() {

        int result = 17;
        // The hash uses the same fields as equals, which keeps them consistent. For (2, 5, 7):
        // 17*37+2=631, then 631*37+5=23352, then 23352*37+7=864031.
        result = 37 * result + Short.valueOf(getWHWXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWHWHAUS()).hashCode();
        result = 37 * result + Integer.valueOf(getWHWNR()).hashCode();

        return result;
    }

}
