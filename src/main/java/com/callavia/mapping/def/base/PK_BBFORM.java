/*
 * Carries the key fields BBOXMNR (short), BBOBNNR (int) and BBONR (int) in a bean that JAXB can
 * marshal as the root element PK_BBFORM. The constructors assign the fields silently. The paired
 * setters assign and then call firePropertyChangeEvent with the property name, old value and new
 * value. equals and hashCode agree on the same three fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBFORM")
public class PK_BBFORM extends AbstractBean implements Serializable {
	private short BBOXMNR = 0;
	private int BBOBNNR = 0;
	private int BBONR = 0;

	/**
	 * JAXB unmarshalling needs a no-argument constructor, and this one leaves all three fields at
	 * 0.
	 */
	public PK_BBFORM() {
	}

	public PK_BBFORM(PK_BBFORM o) {
		BBOXMNR = o.getBBOXMNR();
		BBOBNNR = o.getBBOBNNR();
		BBONR = o.getBBONR();

	}

	/**
	 * Assigns directly rather than through the setters, so building a key this way fires no
	 * property change event.
	 */
	public PK_BBFORM(short BBOXMNR, int BBOBNNR, int BBONR) {
		super();
		this.BBOXMNR = BBOXMNR;
		this.BBOBNNR = BBOBNNR;
		this.BBONR = BBONR;
	}

	/**
	 * Setter for Property BBOXMNR
	 * 
	 * @param BBOXMNR
	 *            must not be null
	 */
	public void setBBOXMNR(Number BBOXMNR) {
		short oldValue = this.BBOXMNR;

		if (BBOXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBOXMNR != null) {
				this.BBOXMNR = BBOXMNR.shortValue();
			} else {
				this.BBOXMNR = 0;
			}
		}

		firePropertyChangeEvent("BBOXMNR", oldValue, this.BBOXMNR);
	}

	public void setBBOXMNR(short BBOXMNR) {
		short oldValue = this.BBOXMNR;

		this.BBOXMNR = BBOXMNR;

		firePropertyChangeEvent("BBOXMNR", oldValue, this.BBOXMNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return short
	 */
	@XmlElement(name = "BBOXMNR")
	public short getBBOXMNR() {
		return this.BBOXMNR;
	}

	/**
	 * Setter for Property BBOBNNR
	 * 
	 * @param BBOBNNR
	 *            must not be null
	 */
	public void setBBOBNNR(Number BBOBNNR) {
		// Null is refused with IllegalArgumentException before the old value could be replaced.
		// Any other Number is converted with intValue, so a Long above Integer.MAX_VALUE wraps and
		// a fractional value loses its fraction.
		int oldValue = this.BBOBNNR;

		if (BBOBNNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBOBNNR != null) {
				this.BBOBNNR = BBOBNNR.intValue();
			} else {
				this.BBOBNNR = 0;
			}
		}

		firePropertyChangeEvent("BBOBNNR", oldValue, this.BBOBNNR);
	}

	public void setBBOBNNR(int BBOBNNR) {
		int oldValue = this.BBOBNNR;

		this.BBOBNNR = BBOBNNR;

		firePropertyChangeEvent("BBOBNNR", oldValue, this.BBOBNNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BBOBNNR")
	public int getBBOBNNR() {
		return this.BBOBNNR;
	}

	/**
	 * Setter for Property BBONR
	 * 
	 * @param BBONR
	 *            must not be null
	 */
	public void setBBONR(Number BBONR) {
		int oldValue = this.BBONR;

		if (BBONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBONR != null) {
				this.BBONR = BBONR.intValue();
			} else {
				this.BBONR = 0;
			}
		}

		firePropertyChangeEvent("BBONR", oldValue, this.BBONR);
	}

	public void setBBONR(int BBONR) {
		int oldValue = this.BBONR;

		this.BBONR = BBONR;

		firePropertyChangeEvent("BBONR", oldValue, this.BBONR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BBONR")
	public int getBBONR() {
		return this.BBONR;
	}

	@Override
	public String toString() {
		return super.toString() + " BBOXMNR=" + BBOXMNR + "; BBOBNNR=" + BBOBNNR + "; BBONR=" + BBONR + "; ";
	}

	/**
	 * Identity, null and type checks come first; after the cast the result is true only when all
	 * three fields match.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_BBFORM)) {
			return false;
		}

		PK_BBFORM idO = (PK_BBFORM) o;

		return (this.getBBOXMNR() == idO.getBBOXMNR()) && (this.getBBOBNNR() == idO.getBBOBNNR())
				&& (this.getBBONR() == idO.getBBONR()) ? true : false;
	}

	/**
	 * Combines the fields as 37*(37*(37*17 + BBOXMNR) + BBOBNNR) + BBONR, with int overflow
	 * wrapping. A default key of three zeros passes through 629 and 23273 to end at 861101.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getBBOXMNR()).hashCode();

		result = 37 * result + Integer.valueOf(getBBOBNNR()).hashCode();

		result = 37 * result + Integer.valueOf(getBBONR()).hashCode();

		return result;
	}
}
