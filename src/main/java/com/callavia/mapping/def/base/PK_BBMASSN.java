/*
 * Keeps the short and two int key values of a BBMASSN row in a bean that is serializable and that
 * JAXB can write as XML. Each setter notes the old value, stores the new one and passes both to
 * firePropertyChangeEvent from AbstractBean. The constructors assign fields without raising
 * events. equals and hashCode take all three values into account, so keys with the same numbers
 * behave as one in hash-based sets and maps.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *    @Maps table: BBMASSN
 */
@XmlRootElement(name="PK_BBMASSN")
public class PK_BBMASSN extends AbstractBean implements Serializable {
    /**
     * Fields start at 0 and keep that value until assigned.
     */
    private short BBMXMNR = 0;
    private int BBMBANR = 0;
    private int BBMNR = 0;

    /////////////////////////////////////////////////////////////////
    // BBMASSN.BBMXMNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBMXMNR( Number BBMXMNR ) {
        // The value before the change is kept for the event. A null argument throws
        // IllegalArgumentException, and shortValue wraps numbers outside the short range, so 70000
        // is stored as 4464.
        final short oldValue = this.BBMXMNR;
        if (BBMXMNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBMXMNR!=null) {
            this.BBMXMNR = BBMXMNR.shortValue();
        } else {
            this.BBMXMNR = 0;
        }
        firePropertyChangeEvent("BBMXMNR", oldValue, this.BBMXMNR);
    }
    /**
     * The short is taken unchanged and the change is announced.
     */
    public void setBBMXMNR(short BBMXMNR) {
        final short oldValue = this.BBMXMNR;
    	this.BBMXMNR = BBMXMNR;
        firePropertyChangeEvent("BBMXMNR", oldValue, this.BBMXMNR);
    }

    /**
     * JAXB writes this value as an element with the field's name.
     */
    @XmlElement(name="BBMXMNR")
    public short getBBMXMNR() {
        return BBMXMNR;
    }
    /////////////////////////////////////////////////////////////////
    // BBMASSN.BBMBANR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBMBANR( Number BBMBANR ) {
        final int oldValue = this.BBMBANR;
        if (BBMBANR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBMBANR!=null) {
            // intValue cuts a fractional number toward zero, so 3.9 becomes 3.
            this.BBMBANR = BBMBANR.intValue();
        } else {
            this.BBMBANR = 0;
        }
        firePropertyChangeEvent("BBMBANR", oldValue, this.BBMBANR);
    }
    public void setBBMBANR(int BBMBANR) {
        final int oldValue = this.BBMBANR;
    	this.BBMBANR = BBMBANR;
        firePropertyChangeEvent("BBMBANR", oldValue, this.BBMBANR);
    }

    @XmlElement(name="BBMBANR")
    public int getBBMBANR() {
        return BBMBANR;
    }
    /////////////////////////////////////////////////////////////////
    // BBMASSN.BBMNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBMNR( Number BBMNR ) {
        final int oldValue = this.BBMNR;
        if (BBMNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBMNR!=null) {
            // A Long of 5000000000 lies outside the int range and is stored as 705032704 after
            // intValue.
            this.BBMNR = BBMNR.intValue();
        } else {
            this.BBMNR = 0;
        }
        firePropertyChangeEvent("BBMNR", oldValue, this.BBMNR);
    }
    public void setBBMNR(int BBMNR) {
        final int oldValue = this.BBMNR;
    	this.BBMNR = BBMNR;
        firePropertyChangeEvent("BBMNR", oldValue, this.BBMNR);
    }

    @XmlElement(name="BBMNR")
    public int getBBMNR() {
        return BBMNR;
    }

    /////////////////////////////////////////////////////////////////
    // Constructors

    public PK_BBMASSN() {
    }

    /**
     * Copying goes straight into the fields, so no events are raised; a null source throws
     * NullPointerException.
     */
    public PK_BBMASSN(PK_BBMASSN o) {
        BBMXMNR = o.getBBMXMNR();
        BBMBANR = o.getBBMBANR();
        BBMNR = o.getBBMNR();
    }

    /**
     * Builds the key from its three values with no change events.
     */
    public PK_BBMASSN(
        short BBMXMNR,
        int BBMBANR,
        int BBMNR) {
        this.BBMXMNR = BBMXMNR;
        this.BBMBANR = BBMBANR;
        this.BBMNR = BBMNR;
    }

    /////////////////////////////////////////////////////////////////
	// Standard methods

    @Override
	public String toString() {
        return super.toString()+" BBMXMNR="+BBMXMNR+"; BBMBANR="+BBMBANR+"; BBMNR="+BBMNR+"; ";
	}

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_BBMASSN))
			return false;

		final PK_BBMASSN idO = (PK_BBMASSN) o;

		// Equal only when all three values match; the instanceof check lets a subclass instance
		// compare equal.
		return (getBBMXMNR() == idO.getBBMXMNR() &&
		    getBBMBANR() == idO.getBBMBANR() &&
		    getBBMNR() == idO.getBBMNR());
	}

    @Override
	public int hashCode() {
        // Combines values as 37 * result + value from a seed of 17, a boxed short or int hashing
        // to itself; (1, 2, 3) gives 630, 23312, then 862547.
        int result = 17;
        result = 37 * result + Short.valueOf(getBBMXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBMBANR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBMNR()).hashCode();
		return result;
	}
}
