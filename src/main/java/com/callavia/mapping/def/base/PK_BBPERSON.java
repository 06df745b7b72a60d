/*
 * Models the short and two int key values of a BBPERSON row as a bean that Java can serialize and
 * JAXB can write as XML. Setters record the old value, assign the new one and report both through
 * firePropertyChangeEvent inherited from AbstractBean. The constructors write fields directly and
 * report nothing. equals and hashCode use all three values, so two keys built from the same
 * numbers are interchangeable in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *    @Maps table: BBPERSON
 */
@XmlRootElement(name="PK_BBPERSON")
public class PK_BBPERSON extends AbstractBean implements Serializable {
    /**
     * All three fields default to 0.
     */
    private short BBPXMNR = 0;
    private int BBPBANR = 0;
    private int BBPNR = 0;

    /////////////////////////////////////////////////////////////////
    // BBPERSON.BBPXMNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBPXMNR( Number BBPXMNR ) {
        // Null is refused with IllegalArgumentException before any change. shortValue keeps the
        // low 16 bits, so an Integer of 40000 turns into -25536.
        final short oldValue = this.BBPXMNR;
        if (BBPXMNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBPXMNR!=null) {
            this.BBPXMNR = BBPXMNR.shortValue();
        } else {
            this.BBPXMNR = 0;
        }
        firePropertyChangeEvent("BBPXMNR", oldValue, this.BBPXMNR);
    }
    /**
     * Stores the exact short and notifies listeners.
     */
    public void setBBPXMNR(short BBPXMNR) {
        final short oldValue = this.BBPXMNR;
    	this.BBPXMNR = BBPXMNR;
        firePropertyChangeEvent("BBPXMNR", oldValue, this.BBPXMNR);
    }

    /**
     * Exposes the value to JAXB, which writes it as an element named like the field.
     */
    @XmlElement(name="BBPXMNR")
    public short getBBPXMNR() {
        return BBPXMNR;
    }
    /////////////////////////////////////////////////////////////////
    // BBPERSON.BBPBANR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBPBANR( Number BBPBANR ) {
        final int oldValue = this.BBPBANR;
        if (BBPBANR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBPBANR!=null) {
            // intValue drops the fraction, so a Double of 7.5 is stored as 7.
            this.BBPBANR = BBPBANR.intValue();
        } else {
            this.BBPBANR = 0;
        }
        firePropertyChangeEvent("BBPBANR", oldValue, this.BBPBANR);
    }
    public void setBBPBANR(int BBPBANR) {
        final int oldValue = this.BBPBANR;
    	this.BBPBANR = BBPBANR;
        firePropertyChangeEvent("BBPBANR", oldValue, this.BBPBANR);
    }

    @XmlElement(name="BBPBANR")
    public int getBBPBANR() {
        return BBPBANR;
    }
    /////////////////////////////////////////////////////////////////
    // BBPERSON.BBPNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBPNR( Number BBPNR ) {
        final int oldValue = this.BBPNR;
        if (BBPNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBPNR!=null) {
            // intValue wraps values beyond the int range, so a Long of 5000000000 becomes
            // 705032704.
            this.BBPNR = BBPNR.intValue();
        } else {
            this.BBPNR = 0;
        }
        firePropertyChangeEvent("BBPNR", oldValue, this.BBPNR);
    }
    public void setBBPNR(int BBPNR) {
        final int oldValue = this.BBPNR;
    	this.BBPNR = BBPNR;
        firePropertyChangeEvent("BBPNR", oldValue, this.BBPNR);
    }

    @XmlElement(name="BBPNR")
    public int getBBPNR() {
        return BBPNR;
    }

    /////////////////////////////////////////////////////////////////
    // Constructors

    public PK_BBPERSON() {
    }

    /**
     * Fields are copied directly, bypassing the setters and their events; a null source throws
     * NullPointerException.
     */
    public PK_BBPERSON(PK_BBPERSON o) {
        BBPXMNR = o.getBBPXMNR();
        BBPBANR = o.getBBPBANR();
        BBPNR = o.getBBPNR();
    }

    /**
     * Sets all three values in one step without events.
     */
    public PK_BBPERSON(
        short BBPXMNR,
        int BBPBANR,
        int BBPNR) {
        this.BBPXMNR = BBPXMNR;
        this.BBPBANR = BBPBANR;
        this.BBPNR = BBPNR;
    }

    /////////////////////////////////////////////////////////////////
	// Standard methods

    @Override
	public String toString() {
        // Appends each key field as name=value after AbstractBean's toString text.
        return super.toString()+" BBPXMNR="+BBPXMNR+"; BBPBANR="+BBPBANR+"; BBPNR="+BBPNR+"; ";
	}

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_BBPERSON))
			return false;

		final PK_BBPERSON idO = (PK_BBPERSON) o;

		// Two keys are equal only if all three values match.
		return (getBBPXMNR() == idO.getBBPXMNR() &&
		    getBBPBANR() == idO.getBBPBANR() &&
		    getBBPNR() == idO.getBBPNR());
	}

    @Override
	public int hashCode() {
        // Folding from 17 with multiplier 37, where each boxed value hashes to itself, (1, 2, 3)
        // gives 630, 23312, then 862547.
        int result = 17;
        result = 37 * result + Short.valueOf(getBBPXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBPBANR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBPNR()).hashCode();
		return result;
	}
}
