/*
 * Carries the short and int key values of a BBKOSTART row as a serializable bean that JAXB can
 * write as XML. Every setter records the previous value and hands old and new to
 * firePropertyChangeEvent from AbstractBean, while the constructors set fields without any event.
 * equals and hashCode rely on both values together.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *    @Maps table: BBKOSTART
 */
@XmlRootElement(name="PK_BBKOSTART")
public class PK_BBKOSTART extends AbstractBean implements Serializable {
    /**
     * Both fields default to 0 until a setter or constructor assigns them.
     */
    private short BBKXMNR = 0;
    private int BBKNR = 0;

    /////////////////////////////////////////////////////////////////
    // BBKOSTART.BBKXMNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBKXMNR( Number BBKXMNR ) {
        // Null is rejected with IllegalArgumentException before anything changes. shortValue keeps
        // only the low 16 bits, so an Integer of 40000 becomes -25536.
        final short oldValue = this.BBKXMNR;
        if (BBKXMNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBKXMNR!=null) {
            this.BBKXMNR = BBKXMNR.shortValue();
        } else {
            this.BBKXMNR = 0;
        }
        firePropertyChangeEvent("BBKXMNR", oldValue, this.BBKXMNR);
    }
    /**
     * No conversion takes place here, yet listeners are still told about the change.
     */
    public void setBBKXMNR(short BBKXMNR) {
        final short oldValue = this.BBKXMNR;
    	this.BBKXMNR = BBKXMNR;
        firePropertyChangeEvent("BBKXMNR", oldValue, this.BBKXMNR);
    }

    @XmlElement(name="BBKXMNR")
    public short getBBKXMNR() {
        return BBKXMNR;
    }
    /////////////////////////////////////////////////////////////////
    // BBKOSTART.BBKNR
    /////////////////////////////////////////////////////////////////

    // primitive data type
    public void setBBKNR( Number BBKNR ) {
        final int oldValue = this.BBKNR;
        if (BBKNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BBKNR!=null) {
            // A Double of 7.5 arrives as 7 because intValue discards the fraction.
            this.BBKNR = BBKNR.intValue();
        } else {
            this.BBKNR = 0;
        }
        firePropertyChangeEvent("BBKNR", oldValue, this.BBKNR);
    }
    public void setBBKNR(int BBKNR) {
        final int oldValue = this.BBKNR;
    	this.BBKNR = BBKNR;
        firePropertyChangeEvent("BBKNR", oldValue, this.BBKNR);
    }

    @XmlElement(name="BBKNR")
    public int getBBKNR() {
        return BBKNR;
    }

    /////////////////////////////////////////////////////////////////
    // Constructors

    public PK_BBKOSTART() {
    }

    /**
     * Fields are copied directly, bypassing the setters, so copying fires no events.
     */
    public PK_BBKOSTART(PK_BBKOSTART o) {
        BBKXMNR = o.getBBKXMNR();
        BBKNR = o.getBBKNR();
    }

    public PK_BBKOSTART(
        short BBKXMNR,
        int BBKNR) {
        this.BBKXMNR = BBKXMNR;
        this.BBKNR = BBKNR;
    }

    /////////////////////////////////////////////////////////////////
	// Standard methods

    @Override
	public String toString() {
        return super.toString()+" BBKXMNR="+BBKXMNR+"; BBKNR="+BBKNR+"; ";
	}

    @Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_BBKOSTART))
			return false;

		final PK_BBKOSTART idO = (PK_BBKOSTART) o;

		// Two keys are equal only when both values match.
		return (getBBKXMNR() == idO.getBBKXMNR() &&
		    getBBKNR() == idO.getBBKNR());
	}

    @Override
	public int hashCode() {
        // Each value hashes to itself once boxed, so (1, 2) yields 17 * 37 + 1 = 630, then 630 *
        // 37 + 2 = 23312.
        int result = 17;
        result = 37 * result + Short.valueOf(getBBKXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getBBKNR()).hashCode();
		return result;
	}
}
