/*
 * Stores the short and int key values of a BBSACHG row in a serializable bean that JAXB can write
 * as XML. Setters hold on to the previous value and report old and new through
 * firePropertyChangeEvent from AbstractBean, while constructors assign without events. Both values
 * take part in equals and hashCode.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *    @Maps table: BBSACHG
 */
@XmlRootElement(name="PK_BBSACHG")
public class PK_BBSACHG extends AbstractBean implements Serializable {
    /**
     * The fields hold 0 until a constructor or setter gives them another value.
     */
    private short BBCXMNR = 0;
    private int BBCNR = 0;

    /////////////////////////////////////////////////////////////////
    // BBSACHG.BBCXMNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBCXMNR( Number BBCXMNR ) {
        // The event needs the old value, so it is read first. Null throws
        // IllegalArgumentException, and shortValue wraps a value of 70000 to 4464.
        final short oldValue = this.BBCXMNR;
        if (BBCXMNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBCXMNR!=null) {
            this.BBCXMNR = BBCXMNR.shortValue();
        } else {
            this.BBCXMNR = 0;
        }
        firePropertyChangeEvent("BBCXMNR", oldValue, this.BBCXMNR);
    }
    /**
     * The short is stored as given and the change is reported.
     */
    public void setBBCXMNR(short BBCXMNR) {
        final short oldValue = this.BBCXMNR;
    	this.BBCXMNR = BBCXMNR;
        firePropertyChangeEvent("BBCXMNR", oldValue, this.BBCXMNR);
    }

    @XmlElement(name="BBCXMNR")
    public short getBBCXMNR() {
        return BBCXMNR;
    }
    /////////////////////////////////////////////////////////////////
    // BBSACHG.BBCNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBCNR( Number BBCNR ) {
        final int oldValue = this.BBCNR;
        if (BBCNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBCNR!=null) {
            // A fractional Double such as 3.9 is stored as 3 by intValue.
            this.BBCNR = BBCNR.intValue();
        } else {
            this.BBCNR = 0;
        }
        firePropertyChangeEvent("BBCNR", oldValue, this.BBCNR);
    }
    public void setBBCNR(int BBCNR) {
        final int oldValue = this.BBCNR;
    	this.BBCNR = BBCNR;
        firePropertyChangeEvent("BBCNR", oldValue, this.BBCNR);
    }

    @XmlElement(name="BBCNR")
    public int getBBCNR() {
        return BBCNR;
    }

    /////////////////////////////////////////////////////////////////
    // Constructors

    public PK_BBSACHG() {
    }

    /**
     * Direct assignment means copying raises no change events.
     */
    public PK_BBSACHG(PK_BBSACHG o) {
        BBCXMNR = o.getBBCXMNR();
        BBCNR = o.getBBCNR();
    }

    public PK_BBSACHG(
        short BBCXMNR,
        int BBCNR) {
        this.BBCXMNR = BBCXMNR;
        this.BBCNR = BBCNR;
    }

    /////////////////////////////////////////////////////////////////
	// Standard methods

    @Override
	public String toString() {
        return super.toString()+" BBCXMNR="+BBCXMNR+"; BBCNR="+BBCNR+"; ";
	}

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_BBSACHG))
			return false;

		final PK_BBSACHG idO = (PK_BBSACHG) o;

		// Both values must match for equality.
		return (getBBCXMNR() == idO.getBBCXMNR() &&
		    getBBCNR() == idO.getBBCNR());
	}

    @Override
	public int hashCode() {
        // Boxed values hash to themselves, so (1, 2) gives 17 * 37 + 1 = 630, then 630 * 37 + 2 =
        // 23312.
        int result = 17;
        result = 37 * result + Short.valueOf(getBBCXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBCNR()).hashCode();
		return result;
	}
}
