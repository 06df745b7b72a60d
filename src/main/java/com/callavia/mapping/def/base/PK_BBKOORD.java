/*
 * Holds the two short and one int key values of a BBKOORD row as a bean that JAXB can write as XML
 * and Java can serialize. Each setter saves the old value, stores the new one and passes both to
 * firePropertyChangeEvent inherited from AbstractBean. The constructors assign fields directly and
 * report nothing. equals and hashCode both use all three values, so keys built from the same
 * numbers match in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *    @Maps table: BBKOORD
 */
@XmlRootElement(name="PK_BBKOORD")
public class PK_BBKOORD extends AbstractBean implements Serializable {
    /**
     * Primitive fields start at 0, so a key made with the no-argument constructor reads as (0, 0,
     * 0), which cannot be told apart from one set explicitly to zeros.
     */
    private short BBHXMNR = 0;
    private int BBHBANR = 0;
    private short BBHNR = 0;

    /////////////////////////////////////////////////////////////////
    // BBKOORD.BBHXMNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBHXMNR( Number BBHXMNR ) {
        // The old value is read before assignment so the event can carry both states. A null
        // argument throws IllegalArgumentException, and shortValue narrows larger numbers, so a
        // Long of 70000 is stored as 4464.
        final short oldValue = this.BBHXMNR;
        if (BBHXMNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBHXMNR!=null) {
            this.BBHXMNR = BBHXMNR.shortValue();
        } else {
            this.BBHXMNR = 0;
        }
        firePropertyChangeEvent("BBHXMNR", oldValue, this.BBHXMNR);
    }
    /**
     * The exact short is stored with no conversion, but the change is still reported like the
     * Number overload.
     */
    public void setBBHXMNR(short BBHXMNR) {
        final short oldValue = this.BBHXMNR;
    	this.BBHXMNR = BBHXMNR;
        firePropertyChangeEvent("BBHXMNR", oldValue, this.BBHXMNR);
    }

    /**
     * JAXB reads the value through this getter and writes it as an element with the field's name.
     */
    @XmlElement(name="BBHXMNR")
    public short getBBHXMNR() {
        return BBHXMNR;
    }
    /////////////////////////////////////////////////////////////////
    // BBKOORD.BBHBANR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBHBANR( Number BBHBANR ) {
        final int oldValue = this.BBHBANR;
        if (BBHBANR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBHBANR!=null) {
            // intValue drops any fraction, so a Double of 3.9 is stored as 3.
            this.BBHBANR = BBHBANR.intValue();
        } else {
            this.BBHBANR = 0;
        }
        firePropertyChangeEvent("BBHBANR", oldValue, this.BBHBANR);
    }
    public void setBBHBANR(int BBHBANR) {
        final int oldValue = this.BBHBANR;
    	this.BBHBANR = BBHBANR;
        firePropertyChangeEvent("BBHBANR", oldValue, this.BBHBANR);
    }

    @XmlElement(name="BBHBANR")
    public int getBBHBANR() {
        return BBHBANR;
    }
    /////////////////////////////////////////////////////////////////
    // BBKOORD.BBHNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBHNR( Number BBHNR ) {
        final short oldValue = this.BBHNR;
        if (BBHNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBHNR!=null) {
            this.BBHNR = BBHNR.shortValue();
        } else {
            this.BBHNR = 0;
        }
        firePropertyChangeEvent("BBHNR", oldValue, this.BBHNR);
    }
    public void setBBHNR(short BBHNR) {
        final short oldValue = this.BBHNR;
    	this.BBHNR = BBHNR;
        firePropertyChangeEvent("BBHNR", oldValue, this.BBHNR);
    }

    @XmlElement(name="BBHNR")
    public short getBBHNR() {
        return BBHNR;
    }

    /////////////////////////////////////////////////////////////////
    // Constructors

    public PK_BBKOORD() {
    }

    /**
     * Reads through the source's getters and writes fields directly, so no change events fire; a
     * null source throws NullPointerException.
     */
    public PK_BBKOORD(PK_BBKOORD o) {
        BBHXMNR = o.getBBHXMNR();
        BBHBANR = o.getBBHBANR();
        BBHNR = o.getBBHNR();
    }

    public PK_BBKOORD(
        short BBHXMNR,
        int BBHBANR,
        short BBHNR) {
        this.BBHXMNR = BBHXMNR;
        this.BBHBANR = BBHBANR;
        this.BBHNR = BBHNR;
    }

    /////////////////////////////////////////////////////////////////
	// Standard methods

    @Override
	public String toString() {
        return super.toString()+" BBHXMNR="+BBHXMNR+"; BBHBANR="+BBHBANR+"; BBHNR="+BBHNR+"; ";
	}

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_BBKOORD))
			return false;

		final PK_BBKOORD idO = (PK_BBKOORD) o;

		// All three values must match; the instanceof check lets a subclass instance compare
		// equal.
		return (getBBHXMNR() == idO.getBBHXMNR() &&
		    getBBHBANR() == idO.getBBHBANR() &&
		    getBBHNR() == idO.getBBHNR());
	}

    @Override
	public int hashCode() {
        // Starts at 17 and folds in each value as 37 * result + value, since a boxed short or int
        // hashes to its own value; for (1, 2, 3) the steps give 630, 23312, then 862547.
        int result = 17;
        result = 37 * result + Short.valueOf(getBBHXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBHBANR()).hashCode();
        result = 37 * result + Short.valueOf(getBBHNR()).hashCode();
		return result;
	}
}
