/*
 * Holds a three-part key for JAXB mapping under the XML root element PK_BBERGADR: a short BBWXMNR,
 * an int BBWADRNR and a short BBWNR, all starting at 0. The constructors assign fields directly,
 * while each setter assigns and then passes the property name with old and new value to
 * firePropertyChangeEvent from AbstractBean. equals, hashCode and toString all use the same three
 * fields. Changing a field on an instance already stored in a hash-based collection therefore
 * changes its hash and can make it unfindable there.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBERGADR")
public class PK_BBERGADR extends AbstractBean implements Serializable {
	private short BBWXMNR = 0;
	private int BBWADRNR = 0;
	private short BBWNR = 0;

	public PK_BBERGADR() {
	}

	/**
	 * Reads the other instance through its getters and writes the fields directly, so no property
	 * change events fire. Passing null throws NullPointerException.
	 */
	public PK_BBERGADR(PK_BBERGADR o) {
		BBWXMNR = o.getBBWXMNR();
		BBWADRNR = o.getBBWADRNR();
		BBWNR = o.getBBWNR();

	}

	public PK_BBERGADR(short BBWXMNR, int BBWADRNR, short BBWNR) {
		super();
		this.BBWXMNR = BBWXMNR;
		this.BBWADRNR = BBWADRNR;
		this.BBWNR = BBWNR;
	}

	/**
	 * Setter for Property BBWXMNR
	 * 
	 * @param BBWXMNR
	 *            must not be null
	 */
	public void setBBWXMNR(Number BBWXMNR) {
		short oldValue = this.BBWXMNR;

		if (BBWXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBWXMNR != null) {
				this.BBWXMNR = BBWXMNR.shortValue();
			} else {
				this.BBWXMNR = 0;
			}
		}

		firePropertyChangeEvent("BBWXMNR", oldValue, this.BBWXMNR);
	}

	public void setBBWXMNR(short BBWXMNR) {
		short oldValue = this.BBWXMNR;

		this.BBWXMNR = BBWXMNR;

		firePropertyChangeEvent("BBWXMNR", oldValue, this.BBWXMNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return short
	 */
	@XmlElement(name = "BBWXMNR")
	public short getBBWXMNR() {
		return this.BBWXMNR;
	}

	/**
	 * Setter for Property BBWADRNR
	 * 
	 * @param BBWADRNR
	 *            must not be null
	 */
	public void setBBWADRNR(Number BBWADRNR) {
		// Null is rejected here as in the other Number setters. intValue drops whatever does not
		// fit, so a Long 4294967297 becomes 1 and a Double 2.5 becomes 2.
		int oldValue = this.BBWADRNR;

		if (BBWADRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBWADRNR != null) {
				this.BBWADRNR = BBWADRNR.intValue();
			} else {
				this.BBWADRNR = 0;
			}
		}

		firePropertyChangeEvent("BBWADRNR", oldValue, this.BBWADRNR);
	}

	public void setBBWADRNR(int BBWADRNR) {
		int oldValue = this.BBWADRNR;

		this.BBWADRNR = BBWADRNR;

		firePropertyChangeEvent("BBWADRNR", oldValue, this.BBWADRNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BBWADRNR")
	public int getBBWADRNR() {
		return this.BBWADRNR;
	}

	/**
	 * Setter for Property BBWNR
	 * 
	 * @param BBWNR
	 *            must not be null
	 */
	public void setBBWNR(Number BBWNR) {
		short oldValue = this.BBWNR;

		if (BBWNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBWNR != null) {
				this.BBWNR = BBWNR.shortValue();
			} else {
				this.BBWNR = 0;
			}
		}

		firePropertyChangeEvent("BBWNR", oldValue, this.BBWNR);
	}

	public void setBBWNR(short BBWNR) {
		short oldValue = this.BBWNR;

		this.BBWNR = BBWNR;

		firePropertyChangeEvent("BBWNR", oldValue, this.BBWNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return short
	 */
	@XmlElement(name = "BBWNR")
	public short getBBWNR() {
		return this.BBWNR;
	}

	@Override
	public String toString() {
		return super.toString() + " BBWXMNR=" + BBWXMNR + "; BBWADRNR=" + BBWADRNR + "; BBWNR=" + BBWNR + "; ";
	}

	/**
	 * All three fields are compared with ==. Because of the instanceof test, a subclass instance
	 * holding the same values also counts as equal, and nothing from AbstractBean takes part.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_BBERGADR)) {
			return false;
		}

		PK_BBERGADR idO = (PK_BBERGADR) o;

		return (this.getBBWXMNR() == idO.getBBWXMNR()) && (this.getBBWADRNR() == idO.getBBWADRNR())
				&& (this.getBBWNR() == idO.getBBWNR()) ? true : false;
	}

	/**
	 * Seed 17, multiplier 37, fields in declaration order: for 1, 2, 3 the steps are 630, 23312
	 * and 37*23312+3 = 862547.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getBBWXMNR()).hashCode();

		result = 37 * result + Integer.valueOf(getBBWADRNR()).hashCode();

		result = 37 * result + Short.valueOf(getBBWNR()).hashCode();

		return result;
	}
}
