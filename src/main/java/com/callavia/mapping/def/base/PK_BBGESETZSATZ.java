/*
 * Represents a three-field key, short BXGXMNR plus int BXGBGNR and int BXGNR, that JAXB maps to
 * the XML root element PK_BBGESETZSATZ. The constructors assign the fields silently. The setters
 * assign and then call firePropertyChangeEvent from AbstractBean with the property name, previous
 * value and stored value. toString, equals and hashCode read the same three fields, so they stay
 * consistent with one another.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBGESETZSATZ")
public class PK_BBGESETZSATZ extends AbstractBean implements Serializable {
	private short BXGXMNR = 0;
	private int BXGBGNR = 0;
	private int BXGNR = 0;

	public PK_BBGESETZSATZ() {
	}

	/**
	 * Copies field by field through the other instance's getters, producing an equal key with the
	 * same hash. No events fire, and a null argument throws NullPointerException.
	 */
	public PK_BBGESETZSATZ(PK_BBGESETZSATZ o) {
		BXGXMNR = o.getBXGXMNR();
		BXGBGNR = o.getBXGBGNR();
		BXGNR = o.getBXGNR();

	}

	public PK_BBGESETZSATZ(short BXGXMNR, int BXGBGNR, int BXGNR) {
		super();
		this.BXGXMNR = BXGXMNR;
		this.BXGBGNR = BXGBGNR;
		this.BXGNR = BXGNR;
	}

	/**
	 * Setter for Property BXGXMNR
	 * 
	 * @param BXGXMNR
	 *            must not be null
	 */
	public void setBXGXMNR(Number BXGXMNR) {
		short oldValue = this.BXGXMNR;

		if (BXGXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BXGXMNR != null) {
				this.BXGXMNR = BXGXMNR.shortValue();
			} else {
				this.BXGXMNR = 0;
			}
		}

		firePropertyChangeEvent("BXGXMNR", oldValue, this.BXGXMNR);
	}

	public void setBXGXMNR(short BXGXMNR) {
		short oldValue = this.BXGXMNR;

		this.BXGXMNR = BXGXMNR;

		firePropertyChangeEvent("BXGXMNR", oldValue, this.BXGXMNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return short
	 */
	@XmlElement(name = "BXGXMNR")
	public short getBXGXMNR() {
		return this.BXGXMNR;
	}

	/**
	 * Setter for Property BXGBGNR
	 * 
	 * @param BXGBGNR
	 *            must not be null
	 */
	public void setBXGBGNR(Number BXGBGNR) {
		// Null input throws IllegalArgumentException before the field or any event is touched.
		// Other Numbers go through intValue, so a Double -3.7 is stored as -3.
		int oldValue = this.BXGBGNR;

		if (BXGBGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BXGBGNR != null) {
				this.BXGBGNR = BXGBGNR.intValue();
			} else {
				this.BXGBGNR = 0;
			}
		}

		firePropertyChangeEvent("BXGBGNR", oldValue, this.BXGBGNR);
	}

	public void setBXGBGNR(int BXGBGNR) {
		int oldValue = this.BXGBGNR;

		this.BXGBGNR = BXGBGNR;

		firePropertyChangeEvent("BXGBGNR", oldValue, this.BXGBGNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BXGBGNR")
	public int getBXGBGNR() {
		return this.BXGBGNR;
	}

	/**
	 * Setter for Property BXGNR
	 * 
	 * @param BXGNR
	 *            must not be null
	 */
	public void setBXGNR(Number BXGNR) {
		int oldValue = this.BXGNR;

		if (BXGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BXGNR != null) {
				this.BXGNR = BXGNR.intValue();
			} else {
				this.BXGNR = 0;
			}
		}

		firePropertyChangeEvent("BXGNR", oldValue, this.BXGNR);
	}

	public void setBXGNR(int BXGNR) {
		int oldValue = this.BXGNR;

		this.BXGNR = BXGNR;

		firePropertyChangeEvent("BXGNR", oldValue, this.BXGNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BXGNR")
	public int getBXGNR() {
		return this.BXGNR;
	}

	@Override
	public String toString() {
		// The result begins with AbstractBean's own toString, then lists each field as NAME=value
		// followed by a semicolon.
		return super.toString() + " BXGXMNR=" + BXGXMNR + "; BXGBGNR=" + BXGBGNR + "; BXGNR=" + BXGNR + "; ";
	}

	/**
	 * Uses instanceof rather than a class comparison, so a subclass instance with matching fields
	 * is equal to this one. Superclass state is not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_BBGESETZSATZ)) {
			return false;
		}

		PK_BBGESETZSATZ idO = (PK_BBGESETZSATZ) o;

		return (this.getBXGXMNR() == idO.getBXGXMNR()) && (this.getBXGBGNR() == idO.getBXGBGNR())
				&& (this.getBXGNR() == idO.getBXGNR()) ? true : false;
	}

	/**
	 * Seed 17 times 37 plus each field in order: fields 1, 2, 3 give 630, 23312 and 862547. Large
	 * values simply wrap in int arithmetic.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getBXGXMNR()).hashCode();

		result = 37 * result + Integer.valueOf(getBXGBGNR()).hashCode();

		result = 37 * result + Integer.valueOf(getBXGNR()).hashCode();

		return result;
	}
}
