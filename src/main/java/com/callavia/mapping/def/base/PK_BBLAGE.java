/*
 * Represents the three key values of a BBLAGE row, two short and one int, as a bean that can be
 * serialized and written as XML through JAXB. Setters store a value and then report old and new
 * values through firePropertyChangeEvent from AbstractBean. Constructors fill fields directly
 * without reporting. equals and hashCode both use all three values, so equal keys always hash
 * alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *    @Maps table: BBLAGE
 */
@XmlRootElement(name="PK_BBLAGE")
public class PK_BBLAGE extends AbstractBean implements Serializable {
    /**
     * Unassigned fields stay 0, the Java default for primitives, stated here explicitly.
     */
    private short BBLXMNR = 0;
    private int BBLBANR = 0;
    private short BBLNR = 0;

    /////////////////////////////////////////////////////////////////
    // BBLAGE.BBLXMNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBLXMNR( Number BBLXMNR ) {
        // Capturing the old value first is what lets the event show the change. Null throws
        // IllegalArgumentException, and shortValue wraps values outside the short range, so 40000
        // becomes -25536.
        final short oldValue = this.BBLXMNR;
        if (BBLXMNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBLXMNR!=null) {
            this.BBLXMNR = BBLXMNR.shortValue();
        } else {
            this.BBLXMNR = 0;
        }
        firePropertyChangeEvent("BBLXMNR", oldValue, this.BBLXMNR);
    }
    /**
     * Stores the short as given and reports the change.
     */
    public void setBBLXMNR(short BBLXMNR) {
        final short oldValue = this.BBLXMNR;
    	this.BBLXMNR = BBLXMNR;
        firePropertyChangeEvent("BBLXMNR", oldValue, this.BBLXMNR);
    }

    /**
     * This getter supplies the XML element of the same name when JAXB writes the key.
     */
    @XmlElement(name="BBLXMNR")
    public short getBBLXMNR() {
        return BBLXMNR;
    }
    /////////////////////////////////////////////////////////////////
    // BBLAGE.BBLBANR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBLBANR( Number BBLBANR ) {
        final int oldValue = this.BBLBANR;
        if (BBLBANR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBLBANR!=null) {
            // A Long above the int range wraps under intValue, so 5000000000 is stored as
            // 705032704.
            this.BBLBANR = BBLBANR.intValue();
        } else {
            this.BBLBANR = 0;
        }
        firePropertyChangeEvent("BBLBANR", oldValue, this.BBLBANR);
    }
    public void setBBLBANR(int BBLBANR) {
        final int oldValue = this.BBLBANR;
    	this.BBLBANR = BBLBANR;
        firePropertyChangeEvent("BBLBANR", oldValue, this.BBLBANR);
    }

    @XmlElement(name="BBLBANR")
    public int getBBLBANR() {
        return BBLBANR;
    }
    /////////////////////////////////////////////////////////////////
    // BBLAGE.BBLNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBLNR( Number BBLNR ) {
        final short oldValue = this.BBLNR;
        if (BBLNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBLNR!=null) {
            this.BBLNR = BBLNR.shortValue();
        } else {
            this.BBLNR = 0;
        }
        firePropertyChangeEvent("BBLNR", oldValue, this.BBLNR);
    }
    public void setBBLNR(short BBLNR) {
        final short oldValue = this.BBLNR;
    	this.BBLNR = BBLNR;
        firePropertyChangeEvent("BBLNR", oldValue, this.BBLNR);
    }

    @XmlElement(name="BBLNR")
    public short getBBLNR() {
        return BBLNR;
    }

    /////////////////////////////////////////////////////////////////
    // Constructors

    public PK_BBLAGE() {
    }

    /**
     * The copy uses the source's getters and assigns fields without setters, so no events fire;
     * passing null throws NullPointerException.
     */
    public PK_BBLAGE(PK_BBLAGE o) {
        BBLXMNR = o.getBBLXMNR();
        BBLBANR = o.getBBLBANR();
        BBLNR = o.getBBLNR();
    }

    /**
     * All three parts are set at once with no change events.
     */
    public PK_BBLAGE(
        short BBLXMNR,
        int BBLBANR,
        short BBLNR) {
        this.BBLXMNR = BBLXMNR;
        this.BBLBANR = BBLBANR;
        this.BBLNR = BBLNR;
    }

    /////////////////////////////////////////////////////////////////
	// Standard methods

    @Override
	public String toString() {
        // The key fields come after AbstractBean's toString text, each as name=value followed by a
        // semicolon.
        return super.toString()+" BBLXMNR="+BBLXMNR+"; BBLBANR="+BBLBANR+"; BBLNR="+BBLNR+"; ";
	}

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_BBLAGE))
			return false;

		final PK_BBLAGE idO = (PK_BBLAGE) o;

		// Equality needs every one of the three values to match.
		return (getBBLXMNR() == idO.getBBLXMNR() &&
		    getBBLBANR() == idO.getBBLBANR() &&
		    getBBLNR() == idO.getBBLNR());
	}

    @Override
	public int hashCode() {
        // With 17 as the seed and 37 as the multiplier, each value adds itself after boxing; for
        // (1, 2, 3) the running result is 630, 23312, then 862547.
        int result = 17;
        result = 37 * result + Short.valueOf(getBBLXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBLBANR()).hashCode();
        result = 37 * result + Short.valueOf(getBBLNR()).hashCode();
		return result;
	}
}
