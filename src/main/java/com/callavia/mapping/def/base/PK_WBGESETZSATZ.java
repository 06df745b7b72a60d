/*
 * Wraps a three-part key, one short followed by two ints, as a serializable bean that JAXB binds
 * to XML through the annotated getters. Each of the six setters writes its field and then reports
 * the field name, old value and new value via the inherited firePropertyChangeEvent. The copy
 * constructor, equals, hashCode and toString all walk the fields in the same order, so a copy
 * equals and hashes like its source.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBGESETZSATZ")
public class PK_WBGESETZSATZ extends AbstractBean implements Serializable {

	private short WXGXMNR;
	private int WXGBGNR;
	private int WXGNR;

	public PK_WBGESETZSATZ() {
		this.WXGXMNR = 0;
		this.WXGBGNR = 0;
		this.WXGNR = 0;
	}

	/**
	 * Reads each part through the getters of o, so a null o throws NullPointerException.
	 */
	public PK_WBGESETZSATZ(PK_WBGESETZSATZ o) {
		this.WXGXMNR = o.getWXGXMNR();
		this.WXGBGNR = o.getWXGBGNR();
		this.WXGNR = o.getWXGNR();
	}

	public PK_WBGESETZSATZ(short wXGXMNR, int wXGBGNR, int wXGNR) {
		this.WXGXMNR = wXGXMNR;
		this.WXGBGNR = wXGBGNR;
		this.WXGNR = wXGNR;
	}

	/**
	 * shortValue narrows the Number, so a Long 65537 ends up as 1. Null is refused with
	 * IllegalArgumentException before anything changes.
	 */
	public void setWXGXMNR(Number wXGXMNR) {
		short oldValue = this.WXGXMNR;
		if (wXGXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wXGXMNR != null)
			this.WXGXMNR = wXGXMNR.shortValue();
		else
			this.WXGXMNR = 0;
		firePropertyChangeEvent("WXGXMNR", oldValue, this.WXGXMNR);
	}

	public void setWXGXMNR(short WXGXMNR) {
		short oldValue = this.WXGXMNR;
		this.WXGXMNR = WXGXMNR;
		firePropertyChangeEvent("WXGXMNR", oldValue, this.WXGXMNR);
	}

	@XmlElement(name = "WXGXMNR")
	public short getWXGXMNR() {
		return WXGXMNR;
	}

	/**
	 * Both int parts use intValue, which wraps values past Integer.MAX_VALUE, so a Long 2147483648
	 * is stored as -2147483648.
	 */
	public void setWXGBGNR(Number wXGBGNR) {
		int oldValue = this.WXGBGNR;
		if (wXGBGNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wXGBGNR != null)
			this.WXGBGNR = wXGBGNR.intValue();
		else
			this.WXGBGNR = 0;
		firePropertyChangeEvent("WXGBGNR", oldValue, this.WXGBGNR);
	}

	public void setWXGBGNR(int WXGBGNR) {
		int oldValue = this.WXGBGNR;
		this.WXGBGNR = WXGBGNR;
		firePropertyChangeEvent("WXGBGNR", oldValue, this.WXGBGNR);
	}

	@XmlElement(name = "WXGBGNR")
	public int getWXGBGNR() {
		return WXGBGNR;
	}

	public void setWXGNR(Number wXGNR) {
		int oldValue = this.WXGNR;
		if (wXGNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wXGNR != null)
			this.WXGNR = wXGNR.intValue();
		else
			this.WXGNR = 0;
		firePropertyChangeEvent("WXGNR", oldValue, this.WXGNR);
	}

	public void setWXGNR(int WXGNR) {
		int oldValue = this.WXGNR;
		this.WXGNR = WXGNR;
		firePropertyChangeEvent("WXGNR", oldValue, this.WXGNR);
	}

	@XmlElement(name = "WXGNR")
	public int getWXGNR() {
		return WXGNR;
	}

	@Override
	public String toString() {

		String toS = super.toString() + " WXGXMNR=" + WXGXMNR + "; WXGBGNR="
				+ WXGBGNR + "; WXGNR=" + WXGNR + "; ";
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

		if (!(o instanceof PK_WBGESETZSATZ)) {
			return false;
		}

		PK_WBGESETZSATZ idO = (PK_WBGESETZSATZ) o;

		// All three parts are primitives compared with ==, so no null handling is needed here.
		return (this.getWXGXMNR() == idO.getWXGXMNR())
				&& (this.getWXGBGNR() == idO.getWXGBGNR())
				&& (this.getWXGNR() == idO.getWXGNR());

	}

	/**
	 * Short and Integer hashes equal the values themselves, so for (1, 1, 1) the result is
	 * ((629+1)*37+1)*37+1 = 862508.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + Short.valueOf(getWXGXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getWXGBGNR()).hashCode();
		result = 37 * result + Integer.valueOf(getWXGNR()).hashCode();

		return result;
	}

}
