/*
 * Models a three-field key, BBFXMNR as short and BBFBANR and BBFNR as int, that JAXB writes as the
 * element PK_BBFSTK with one child per annotated getter. Callers set fields through Number or
 * primitive setter overloads, and both store first and then report name, old and new value to
 * firePropertyChangeEvent from AbstractBean. equals and hashCode depend on all three fields and on
 * their order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBFSTK")
public class PK_BBFSTK extends AbstractBean implements Serializable {
	private short BBFXMNR = 0;
	private int BBFBANR = 0;
	private int BBFNR = 0;

	public PK_BBFSTK() {
	}

	public PK_BBFSTK(PK_BBFSTK o) {
		BBFXMNR = o.getBBFXMNR();
		BBFBANR = o.getBBFBANR();
		BBFNR = o.getBBFNR();

	}

	public PK_BBFSTK(short BBFXMNR, int BBFBANR, int BBFNR) {
		super();
		this.BBFXMNR = BBFXMNR;
		this.BBFBANR = BBFBANR;
		this.BBFNR = BBFNR;
	}

	/**
	 * Setter for Property BBFXMNR
	 * 
	 * @param BBFXMNR
	 *            must not be null
	 */
	public void setBBFXMNR(Number BBFXMNR) {
		// Null raises IllegalArgumentException and leaves the field as it was. For an Integer,
		// shortValue keeps only the low 16 bits, so 65535 is stored as -1.
		short oldValue = this.BBFXMNR;

		if (BBFXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBFXMNR != null) {
				this.BBFXMNR = BBFXMNR.shortValue();
			} else {
				this.BBFXMNR = 0;
			}
		}

		firePropertyChangeEvent("BBFXMNR", oldValue, this.BBFXMNR);
	}

	/**
	 * The primitive overload has no null case and fires on every call, handing over equal old and
	 * new values when the value did not change.
	 */
	public void setBBFXMNR(short BBFXMNR) {
		short oldValue = this.BBFXMNR;

		this.BBFXMNR = BBFXMNR;

		firePropertyChangeEvent("BBFXMNR", oldValue, this.BBFXMNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return short
	 */
	@XmlElement(name = "BBFXMNR")
	public short getBBFXMNR() {
		return this.BBFXMNR;
	}

	/**
	 * Setter for Property BBFBANR
	 * 
	 * @param BBFBANR
	 *            must not be null
	 */
	public void setBBFBANR(Number BBFBANR) {
		int oldValue = this.BBFBANR;

		if (BBFBANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBFBANR != null) {
				this.BBFBANR = BBFBANR.intValue();
			} else {
				this.BBFBANR = 0;
			}
		}

		firePropertyChangeEvent("BBFBANR", oldValue, this.BBFBANR);
	}

	public void setBBFBANR(int BBFBANR) {
		int oldValue = this.BBFBANR;

		this.BBFBANR = BBFBANR;

		firePropertyChangeEvent("BBFBANR", oldValue, this.BBFBANR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BBFBANR")
	public int getBBFBANR() {
		return this.BBFBANR;
	}

	/**
	 * Setter for Property BBFNR
	 * 
	 * @param BBFNR
	 *            must not be null
	 */
	public void setBBFNR(Number BBFNR) {
		int oldValue = this.BBFNR;

		if (BBFNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBFNR != null) {
				this.BBFNR = BBFNR.intValue();
			} else {
				this.BBFNR = 0;
			}
		}

		firePropertyChangeEvent("BBFNR", oldValue, this.BBFNR);
	}

	public void setBBFNR(int BBFNR) {
		int oldValue = this.BBFNR;

		this.BBFNR = BBFNR;

		firePropertyChangeEvent("BBFNR", oldValue, this.BBFNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BBFNR")
	public int getBBFNR() {
		return this.BBFNR;
	}

	/**
	 * Appends to the text from AbstractBean.toString. For example, fields 1, 2, 3 add " BBFXMNR=1;
	 * BBFBANR=2; BBFNR=3; " after it.
	 */
	@Override
	public String toString() {
		return super.toString() + " BBFXMNR=" + BBFXMNR + "; BBFBANR=" + BBFBANR + "; BBFNR=" + BBFNR + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_BBFSTK)) {
			return false;
		}

		PK_BBFSTK idO = (PK_BBFSTK) o;

		return (this.getBBFXMNR() == idO.getBBFXMNR()) && (this.getBBFBANR() == idO.getBBFBANR())
				&& (this.getBBFNR() == idO.getBBFNR()) ? true : false;
	}

	/**
	 * Field order matters: BBFBANR 1 with the others 0 hashes to 37*23274 = 861138, while BBFNR 1
	 * with the others 0 gives 23273*37+1 = 861102. Swapped values therefore give different hashes.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getBBFXMNR()).hashCode();

		result = 37 * result + Integer.valueOf(getBBFBANR()).hashCode();

		result = 37 * result + Integer.valueOf(getBBFNR()).hashCode();

		return result;
	}
}
