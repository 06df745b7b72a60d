/*
 * Holds a two-part composite key of one short and one int, bindable to XML through JAXB
 * annotations on the getters. Each part can be set from a primitive or from a null-rejecting
 * Number, and every set passes the old and new values to the inherited firePropertyChangeEvent.
 * equals and hashCode use both parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIGEWA")
public class PK_KIGEWA extends AbstractBean implements Serializable {
	private short KILXMNR = 0;
	private int KILNR = 0;

	public PK_KIGEWA() {
	}

	public PK_KIGEWA(PK_KIGEWA o) {
		this.KILXMNR = o.getKILXMNR();
		this.KILNR = o.getKILNR();
	}

	public PK_KIGEWA(short KILXMNR, int KILNR) {
		this.KILXMNR = KILXMNR;
		this.KILNR = KILNR;
	}

	/**
	 * Narrows with shortValue, keeping only the low 16 bits; a null argument throws
	 * IllegalArgumentException with the field unchanged.
	 */
	public void setKILXMNR(Number KILXMNR) {
		short oldValue = this.KILXMNR;
		if (KILXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KILXMNR != null) {
			this.KILXMNR = KILXMNR.shortValue();
		} else {
			this.KILXMNR = 0;
		}
		firePropertyChangeEvent("KILXMNR", oldValue, this.KILXMNR);
	}

	public void setKILXMNR(short KILXMNR) {
		short oldValue = this.KILXMNR;
		this.KILXMNR = KILXMNR;
		firePropertyChangeEvent("KILXMNR", oldValue, this.KILXMNR);
	}

	@XmlElement(name = "KILXMNR")
	public short getKILXMNR() {
		return this.KILXMNR;
	}

	/**
	 * Narrows with intValue, so fractional values are truncated: a Double of 12.6 is stored as 12.
	 */
	public void setKILNR(Number KILNR) {
		int oldValue = this.KILNR;
		if (KILNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KILNR != null) {
			this.KILNR = KILNR.intValue();
		} else {
			this.KILNR = 0;
		}
		firePropertyChangeEvent("KILNR", oldValue, this.KILNR);
	}

	public void setKILNR(int KILNR) {
		int oldValue = this.KILNR;
		this.KILNR = KILNR;
		firePropertyChangeEvent("KILNR", oldValue, this.KILNR);
	}

	@XmlElement(name = "KILNR")
	public int getKILNR() {
		return this.KILNR;
	}

	public String toString() {
		return super.toString() + " KILXMNR=" + this.KILXMNR + "; KILNR=" + this.KILNR + "; ";
	}

	/**
	 * Equal only when both parts match; a null argument or an object that is not this type yields
	 * false.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null)
			return false;
		if (!(o instanceof PK_KIGEWA)) {
			return false;
		}
		PK_KIGEWA idO = (PK_KIGEWA) o;

		if ((getKILXMNR() == idO.getKILXMNR()) && (getKILNR() == idO.getKILNR()))
			return true;
		return false;
	}

	/**
	 * For parts 1 and 2 the result is 37*17+1 = 630, then 37*630+2 = 23312.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKILXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKILNR()).hashCode();
		return result;
	}
}
