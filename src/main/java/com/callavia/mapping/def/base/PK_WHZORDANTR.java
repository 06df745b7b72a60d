package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * File: PK_WHZORDANTR
 * 
 * Implementation of the ID-Class for WHZORDANTR
 * 
 */

@XmlRootElement(name = "PK_WHZORDANTR")
public class PK_WHZORDANTR extends AbstractBean implements Serializable {

    /**
     * These five fields make up the key, and every method below compares, hashes and prints all
     * five. WHZXMNR and WHZNR are short, and the other three are int. A new key has zero in every
     * field.
     */
    private short WHZXMNR = 0;
    private int WHZHAUS = 0;
    private int WHZWOHN = 0;
    private int WHZANTR = 0;
    private short WHZNR = 0;

    /**
     * JAXB needs this public no-argument constructor to create the object before filling it in. No
     * events fire.
     */
    public PK_WHZORDANTR() {}

    /**
     * Copy constructor
     */
    public PK_WHZORDANTR(final PK_WHZORDANTR o) {
        // All five fields are assigned directly, so the copy fires no change events. A null source
        // throws NullPointerException.
        this.WHZXMNR = o.getWHZXMNR();
        this.WHZHAUS = o.getWHZHAUS();
        this.WHZWOHN = o.getWHZWOHN();
        this.WHZANTR = o.getWHZANTR();
        this.WHZNR = o.getWHZNR();
    }

    /**
     * Constructor with all values
     */
    public PK_WHZORDANTR(final short WHZXMNR, final int WHZHAUS, final int WHZWOHN, final int WHZANTR, final short WHZNR) {
        // Three int parameters follow one another (WHZHAUS, WHZWOHN, WHZANTR), so any mix-up among
        // them compiles silently. Both short parameters need casts when called with int values.
        this.WHZXMNR = WHZXMNR;
        this.WHZHAUS = WHZHAUS;
        this.WHZWOHN = WHZWOHN;
        this.WHZANTR = WHZANTR;
        this.WHZNR = WHZNR;
    }

    /**
     * Set the value related to the column: WHZXMNR
     * 
     * @param WHZXMNR the WHZXMNR value
     */
    public void setWHZXMNR(final Number WHZXMNR) {

        // The value is saved before the assignment so the event reports both the old and the new
        // value.
        final short oldValue = this.WHZXMNR;

        // Null throws before anything changes, so the key keeps its value and no event fires.
        if (WHZXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHZXMNR != null) {
                // shortValue() does not check the range. An Integer of 40000 becomes -25536, and a
                // Double of 3.9 becomes 3.
                this.WHZXMNR = WHZXMNR.shortValue();
            } else {
                this.WHZXMNR = 0;
            }
        }
        firePropertyChangeEvent("WHZXMNR", oldValue, this.WHZXMNR);
    }

    /**
     * Set the value related to the column: WHZXMNR
     * 
     * @param WHZXMNR the WHZXMNR value
     */
    public void setWHZXMNR(final short WHZXMNR) {
        final short oldValue = this.WHZXMNR;
        this.WHZXMNR = WHZXMNR;
        firePropertyChangeEvent("WHZXMNR", oldValue, this.WHZXMNR);
    }

    /**
     * @return the WHZXMNR value
     */
    @XmlElement(name = "WHZXMNR")
    public short getWHZXMNR() {
        return this.WHZXMNR;
    }

    /**
     * Set the value related to the column: WHZHAUS
     * 
     * @param WHZHAUS the WHZHAUS value
     */
    public void setWHZHAUS(final Number WHZHAUS) {

        final int oldValue = this.WHZHAUS;

        if (WHZHAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHZHAUS != null) {
                // Only the low 32 bits are kept, so a Long of 4294967301 is stored as 5.
                this.WHZHAUS = WHZHAUS.intValue();
            } else {
                this.WHZHAUS = 0;
            }
        }
        firePropertyChangeEvent("WHZHAUS", oldValue, this.WHZHAUS);
    }

    /**
     * Set the value related to the column: WHZHAUS
     * 
     * @param WHZHAUS the WHZHAUS value
     */
    public void setWHZHAUS(final int WHZHAUS) {
        final int oldValue = this.WHZHAUS;
        this.WHZHAUS = WHZHAUS;
        firePropertyChangeEvent("WHZHAUS", oldValue, this.WHZHAUS);
    }

    /**
     * @return the WHZHAUS value
     */
    @XmlElement(name = "WHZHAUS")
    public int getWHZHAUS() {
        return this.WHZHAUS;
    }

    /**
     * Set the value related to the column: WHZWOHN
     * 
     * @param WHZWOHN the WHZWOHN value
     */
    public void setWHZWOHN(final Number WHZWOHN) {

        final int oldValue = this.WHZWOHN;

        if (WHZWOHN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHZWOHN != null) {
                this.WHZWOHN = WHZWOHN.intValue();
            } else {
                this.WHZWOHN = 0;
            }
        }
        firePropertyChangeEvent("WHZWOHN", oldValue, this.WHZWOHN);
    }

    /**
     * Set the value related to the column: WHZWOHN
     * 
     * @param WHZWOHN the WHZWOHN value
     */
    public void setWHZWOHN(final int WHZWOHN) {
        final int oldValue = this.WHZWOHN;
        this.WHZWOHN = WHZWOHN;
        firePropertyChangeEvent("WHZWOHN", oldValue, this.WHZWOHN);
    }

    /**
     * @return the WHZWOHN value
     */
    @XmlElement(name = "WHZWOHN")
    public int getWHZWOHN() {
        return this.WHZWOHN;
    }

    /**
     * Set the value related to the column: WHZANTR
     * 
     * @param WHZANTR the WHZANTR value
     */
    public void setWHZANTR(final Number WHZANTR) {

        final int oldValue = this.WHZANTR;

        if (WHZANTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHZANTR != null) {
                this.WHZANTR = WHZANTR.intValue();
            } else {
                this.WHZANTR = 0;
            }
        }
        firePropertyChangeEvent("WHZANTR", oldValue, this.WHZANTR);
    }

    /**
     * Set the value related to the column: WHZANTR
     * 
     * @param WHZANTR the WHZANTR value
     */
    public void setWHZANTR(final int WHZANTR) {
        // The primitive overload has nothing to reject. It stores the value and fires the event.
        final int oldValue = this.WHZANTR;
        this.WHZANTR = WHZANTR;
        firePropertyChangeEvent("WHZANTR", oldValue, this.WHZANTR);
    }

    /**
     * @return the WHZANTR value
     */
    @XmlElement(name = "WHZANTR")
    public int getWHZANTR() {
        return this.WHZANTR;
    }

    /**
     * Set the value related to the column: WHZNR
     * 
     * @param WHZNR the WHZNR value
     */
    public void setWHZNR(final Number WHZNR) {

        final short oldValue = this.WHZNR;

        if (WHZNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            if (WHZNR != null) {
                // The same unchecked narrowing applies here, so a Long of 70000 is stored as 4464.
                this.WHZNR = WHZNR.shortValue();
            } else {
                this.WHZNR = 0;
            }
        }
        firePropertyChangeEvent("WHZNR", oldValue, this.WHZNR);
    }

    /**
     * Set the value related to the column: WHZNR
     * 
     * @param WHZNR the WHZNR value
     */
    public void setWHZNR(final short WHZNR) {
        final short oldValue = this.WHZNR;
        this.WHZNR = WHZNR;
        firePropertyChangeEvent("WHZNR", oldValue, this.WHZNR);
    }

    /**
     * @return the WHZNR value
     */
    @XmlElement(name = "WHZNR")
    public short getWHZNR() {
        return this.WHZNR;
    }

    /**
     * Override toString() method
     */
    @Override
    public String toString() {
        return super.toString() + " WHZXMNR=" + this.WHZXMNR + "; WHZHAUS=" + this.WHZHAUS + "; WHZWOHN=" + this.WHZWOHN +
                "; WHZANTR=" + this.WHZANTR + "; WHZNR=" + this.WHZNR + "; ";
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Because this uses instanceof, a subclass instance with equal fields compares equal.
        if (! (o instanceof PK_WHZORDANTR)) {
            return false;
        }

        final PK_WHZORDANTR idO = (PK_WHZORDANTR) o;

        return (getWHZXMNR() == idO.getWHZXMNR()) && (getWHZHAUS() == idO.getWHZHAUS()) && (getWHZWOHN() == idO.getWHZWOHN()) &&
                (getWHZANTR() == idO.getWHZANTR()) && (getWHZNR() == idO.getWHZNR());
    }

    @Override
    public int hashCode() {

        int result = 17;
        // Each step multiplies by 37 and adds one field, in the same field order as equals. For
        // all ones the steps are 630, 23311, 862508, 31912797 and 1180773490. Bigger values
        // overflow int and wrap, and equal keys still produce equal hashes.
        result = 37 * result + Short.valueOf(getWHZXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWHZHAUS()).hashCode();
        result = 37 * result + Integer.valueOf(getWHZWOHN()).hashCode();
        result = 37 * result + Integer.valueOf(getWHZANTR()).hashCode();
        result = 37 * result + Short.valueOf(getWHZNR()).hashCode();

        return result;
    }

}
