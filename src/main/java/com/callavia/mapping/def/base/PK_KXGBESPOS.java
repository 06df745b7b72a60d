/*
 * Holds a two-part numeric key, one short part and one int part, as an XML-bindable bean. Its
 * setters store the new value and then pass the old and new values to firePropertyChangeEvent. The
 * Number setters reject null, and the primitive setters accept any value.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXGBESPOS")
public class PK_KXGBESPOS extends AbstractBean implements Serializable {

	private short KXFXMNR = 0;
	private int KXFNR = 0;

	public PK_KXGBESPOS() {
	}

	public PK_KXGBESPOS(PK_KXGBESPOS o) {
		KXFXMNR = o.getKXFXMNR();
		KXFNR = o.getKXFNR();
	}

	public PK_KXGBESPOS(short KXFXMNR, int KXFNR) {
		this.KXFXMNR = KXFXMNR;
		this.KXFNR = KXFNR;
	}

	/**
	 * shortValue wraps out-of-range input, so 40000 becomes -25536. Null throws
	 * IllegalArgumentException before the field changes.
	 */
	public void setKXFXMNR(Number KXFXMNR) {
		short oldValue = this.KXFXMNR;
		if (KXFXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXFXMNR != null) {
			this.KXFXMNR = KXFXMNR.shortValue();
		} else {
			this.KXFXMNR = 0;
		}
		firePropertyChangeEvent("KXFXMNR", oldValue, this.KXFXMNR);
	}

	public void setKXFXMNR(short KXFXMNR) {
		short oldValue = this.KXFXMNR;
		this.KXFXMNR = KXFXMNR;
		firePropertyChangeEvent("KXFXMNR", oldValue, this.KXFXMNR);
	}

	@XmlElement(name = "KXFXMNR")
	public short getKXFXMNR() {
		return KXFXMNR;
	}

	/**
	 * intValue keeps only the low 32 bits, so a Long 3000000000 is stored as -1294967296.
	 */
	public void setKXFNR(Number KXFNR) {
		int oldValue = this.KXFNR;
		if (KXFNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXFNR != null) {
			this.KXFNR = KXFNR.intValue();
		} else {
			this.KXFNR = 0;
		}
		firePropertyChangeEvent("KXFNR", oldValue, this.KXFNR);
	}

	public void setKXFNR(int KXFNR) {
		int oldValue = this.KXFNR;
		this.KXFNR = KXFNR;
		firePropertyChangeEvent("KXFNR", oldValue, this.KXFNR);
	}

	@XmlElement(name = "KXFNR")
	public int getKXFNR() {
		return KXFNR;
	}

	@Override
	public String toString() {
		return super.toString() + " KXFXMNR=" + KXFXMNR + "; KXFNR=" + KXFNR
				+ "; ";
	}

	/**
	 * The instanceof check lets subclass instances with the same two parts compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		if (!(o instanceof PK_KXGBESPOS)) {
			return false;
		}
		PK_KXGBESPOS idO = (PK_KXGBESPOS) o;
		return (getKXFXMNR() == idO.getKXFXMNR())
				&& (getKXFNR() == idO.getKXFNR());
	}

	/**
	 * For parts 1 and 2: 17*37+1=630, then 630*37+2=23312.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKXFXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKXFNR()).hashCode();
		return result;
	}

}
