/*
 * Keeps a two-part key, a short BBGXMNR and an int BBGNR, as a JAXB-mappable bean whose XML root
 * element is PK_BBGESETZ. Each field has a Number setter that refuses null and narrows the value,
 * a primitive setter, and an annotated getter. Both setters store the value before passing name,
 * old and new value to firePropertyChangeEvent. equals and hashCode use only these two fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBGESETZ")
public class PK_BBGESETZ extends AbstractBean implements Serializable {
	private short BBGXMNR = 0;
	private int BBGNR = 0;

	public PK_BBGESETZ() {
	}

	/**
	 * Copies by reading the other key's getters. No events fire, and a null argument throws
	 * NullPointerException.
	 */
	public PK_BBGESETZ(PK_BBGESETZ o) {
		BBGXMNR = o.getBBGXMNR();
		BBGNR = o.getBBGNR();

	}

	public PK_BBGESETZ(short BBGXMNR, int BBGNR) {
		super();
		this.BBGXMNR = BBGXMNR;
		this.BBGNR = BBGNR;
	}

	/**
	 * Setter for Property BBGXMNR
	 * 
	 * @param BBGXMNR
	 *            must not be null
	 */
	public void setBBGXMNR(Number BBGXMNR) {
		// oldValue is captured before any change so the event reports what was replaced. A null
		// argument throws IllegalArgumentException; otherwise shortValue narrows, so an Integer
		// 32768 becomes -32768.
		short oldValue = this.BBGXMNR;

		if (BBGXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBGXMNR != null) {
				this.BBGXMNR = BBGXMNR.shortValue();
			} else {
				this.BBGXMNR = 0;
			}
		}

		firePropertyChangeEvent("BBGXMNR", oldValue, this.BBGXMNR);
	}

	public void setBBGXMNR(short BBGXMNR) {
		short oldValue = this.BBGXMNR;

		this.BBGXMNR = BBGXMNR;

		firePropertyChangeEvent("BBGXMNR", oldValue, this.BBGXMNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return short
	 */
	@XmlElement(name = "BBGXMNR")
	public short getBBGXMNR() {
		return this.BBGXMNR;
	}

	/**
	 * Setter for Property BBGNR
	 * 
	 * @param BBGNR
	 *            must not be null
	 */
	public void setBBGNR(Number BBGNR) {
		int oldValue = this.BBGNR;

		if (BBGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBGNR != null) {
				this.BBGNR = BBGNR.intValue();
			} else {
				this.BBGNR = 0;
			}
		}

		firePropertyChangeEvent("BBGNR", oldValue, this.BBGNR);
	}

	public void setBBGNR(int BBGNR) {
		int oldValue = this.BBGNR;

		this.BBGNR = BBGNR;

		firePropertyChangeEvent("BBGNR", oldValue, this.BBGNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BBGNR")
	public int getBBGNR() {
		return this.BBGNR;
	}

	@Override
	public String toString() {
		return super.toString() + " BBGXMNR=" + BBGXMNR + "; BBGNR=" + BBGNR + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_BBGESETZ)) {
			return false;
		}

		PK_BBGESETZ idO = (PK_BBGESETZ) o;

		return (this.getBBGXMNR() == idO.getBBGXMNR()) && (this.getBBGNR() == idO.getBBGNR()) ? true : false;
	}

	/**
	 * A boxed short hashes to its own value, negatives included. BBGXMNR -1 with BBGNR 0 gives
	 * 37*17-1 = 628 and then 37*628 = 23236.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getBBGXMNR()).hashCode();

		result = 37 * result + Integer.valueOf(getBBGNR()).hashCode();

		return result;
	}
}
