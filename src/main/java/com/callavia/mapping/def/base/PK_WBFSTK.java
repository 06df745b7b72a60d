/*
 * Holds a three-part numeric key, two shorts around an int, as a serializable bean with JAXB
 * element names on the getters for XML binding. Every setter writes its field and then reports the
 * field name, old value and new value through the inherited firePropertyChangeEvent. equals,
 * hashCode and toString all cover the same three fields in the same order, so two instances built
 * from equal values are interchangeable as hash keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBFSTK")
public class PK_WBFSTK extends AbstractBean implements Serializable {

	private short WBFXMNR;
	private int WBFANTR;
	private short WBFNR;

	public PK_WBFSTK() {
		this.WBFXMNR = 0;
		this.WBFANTR = 0;
		this.WBFNR = 0;
	}

	public PK_WBFSTK(PK_WBFSTK o) {
		this.WBFXMNR = o.getWBFXMNR();
		this.WBFANTR = o.getWBFANTR();
		this.WBFNR = o.getWBFNR();
	}

	public PK_WBFSTK(short wBFXMNR, int wBFANTR, short wBFNR) {
		this.WBFXMNR = wBFXMNR;
		this.WBFANTR = wBFANTR;
		this.WBFNR = wBFNR;
	}

	/**
	 * The Number overloads let callers pass boxed or wider types. shortValue keeps only the low 16
	 * bits, so 70000 becomes 4464, and null throws IllegalArgumentException with the field
	 * unchanged.
	 */
	public void setWBFXMNR(Number wBFXMNR) {
		short oldValue = this.WBFXMNR;
		if (wBFXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBFXMNR != null)
			this.WBFXMNR = wBFXMNR.shortValue();
		else
			this.WBFXMNR = 0;
		firePropertyChangeEvent("WBFXMNR", oldValue, this.WBFXMNR);
	}

	public void setWBFXMNR(short WBFXMNR) {
		short oldValue = this.WBFXMNR;
		this.WBFXMNR = WBFXMNR;
		firePropertyChangeEvent("WBFXMNR", oldValue, this.WBFXMNR);
	}

	@XmlElement(name = "WBFXMNR")
	public short getWBFXMNR() {
		return WBFXMNR;
	}

	/**
	 * intValue drops fractions and wraps longs, so 3000000000L becomes -1294967296.
	 */
	public void setWBFANTR(Number wBFANTR) {
		int oldValue = this.WBFANTR;
		if (wBFANTR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBFANTR != null)
			this.WBFANTR = wBFANTR.intValue();
		else
			this.WBFANTR = 0;
		firePropertyChangeEvent("WBFANTR", oldValue, this.WBFANTR);
	}

	public void setWBFANTR(int WBFANTR) {
		int oldValue = this.WBFANTR;
		this.WBFANTR = WBFANTR;
		firePropertyChangeEvent("WBFANTR", oldValue, this.WBFANTR);
	}

	@XmlElement(name = "WBFANTR")
	public int getWBFANTR() {
		return WBFANTR;
	}

	public void setWBFNR(Number wBFNR) {
		short oldValue = this.WBFNR;
		if (wBFNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBFNR != null)
			this.WBFNR = wBFNR.shortValue();
		else
			this.WBFNR = 0;
		firePropertyChangeEvent("WBFNR", oldValue, this.WBFNR);
	}

	public void setWBFNR(short WBFNR) {
		short oldValue = this.WBFNR;
		this.WBFNR = WBFNR;
		firePropertyChangeEvent("WBFNR", oldValue, this.WBFNR);
	}

	@XmlElement(name = "WBFNR")
	public short getWBFNR() {
		return WBFNR;
	}

	@Override
	public String toString() {

		String toS = super.toString() + " WBFXMNR=" + WBFXMNR + "; WBFANTR="
				+ WBFANTR + "; WBFNR=" + WBFNR + "; ";
		return toS;

	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		// instanceof, not a class comparison, lets a subclass instance compare equal when its
		// three fields match.
		if (!(o instanceof PK_WBFSTK)) {
			return false;
		}

		PK_WBFSTK idO = (PK_WBFSTK) o;

		return (this.getWBFXMNR() == idO.getWBFXMNR())
				&& (this.getWBFANTR() == idO.getWBFANTR())
				&& (this.getWBFNR() == idO.getWBFNR());

	}

	@Override
	public int hashCode() {
		// Each step multiplies by 37 before adding the next field, so field order matters: (1, 0,
		// 0) gives 862470 while (0, 0, 1) gives 861102. Short and Integer hashes are the values
		// themselves.
		int result = 17;

		result = 37 * result + Short.valueOf(getWBFXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getWBFANTR()).hashCode();
		result = 37 * result + Short.valueOf(getWBFNR()).hashCode();

		return result;
	}

}
