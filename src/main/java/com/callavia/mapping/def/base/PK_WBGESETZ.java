/*
 * Keeps a short and an int together as one comparable, serializable key bean, and JAXB reads the
 * annotated getters to name the XML elements. Setting either part stores it and then passes the
 * name, old value and new value to firePropertyChangeEvent from AbstractBean. Equality and hashing
 * look only at these two fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBGESETZ")
public class PK_WBGESETZ extends AbstractBean implements Serializable {

	private short WBGXMNR;
	private int WBGNR;

	public PK_WBGESETZ() {
		this.WBGXMNR = 0;
		this.WBGNR = 0;
	}

	public PK_WBGESETZ(PK_WBGESETZ o) {
		this.WBGXMNR = o.getWBGXMNR();
		this.WBGNR = o.getWBGNR();
	}

	public PK_WBGESETZ(short wBGXMNR, int wBGNR) {
		this.WBGXMNR = wBGXMNR;
		this.WBGNR = wBGNR;
	}

	/**
	 * Any Number is accepted and cut to 16 bits by shortValue, so -32769 wraps to 32767. A null
	 * argument throws IllegalArgumentException, leaving the field and listeners untouched.
	 */
	public void setWBGXMNR(Number wBGXMNR) {
		short oldValue = this.WBGXMNR;
		if (wBGXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBGXMNR != null)
			this.WBGXMNR = wBGXMNR.shortValue();
		else
			this.WBGXMNR = 0;
		firePropertyChangeEvent("WBGXMNR", oldValue, this.WBGXMNR);
	}

	public void setWBGXMNR(short WBGXMNR) {
		short oldValue = this.WBGXMNR;
		this.WBGXMNR = WBGXMNR;
		firePropertyChangeEvent("WBGXMNR", oldValue, this.WBGXMNR);
	}

	@XmlElement(name = "WBGXMNR")
	public short getWBGXMNR() {
		return WBGXMNR;
	}

	/**
	 * intValue drops any fraction, so a Double 7.8 is stored as 7.
	 */
	public void setWBGNR(Number wBGNR) {
		int oldValue = this.WBGNR;
		if (wBGNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBGNR != null)
			this.WBGNR = wBGNR.intValue();
		else
			this.WBGNR = 0;
		firePropertyChangeEvent("WBGNR", oldValue, this.WBGNR);
	}

	public void setWBGNR(int WBGNR) {
		int oldValue = this.WBGNR;
		this.WBGNR = WBGNR;
		firePropertyChangeEvent("WBGNR", oldValue, this.WBGNR);
	}

	@XmlElement(name = "WBGNR")
	public int getWBGNR() {
		return WBGNR;
	}

	@Override
	public String toString() {

		String toS = super.toString() + " WBGXMNR=" + WBGXMNR + "; WBGNR="
				+ WBGNR + "; ";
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

		if (!(o instanceof PK_WBGESETZ)) {
			return false;
		}

		PK_WBGESETZ idO = (PK_WBGESETZ) o;

		return (this.getWBGXMNR() == idO.getWBGXMNR())
				&& (this.getWBGNR() == idO.getWBGNR());

	}

	/**
	 * For WBGXMNR 2 and WBGNR 5 the hash is (17*37+2)*37+5 = 631*37+5 = 23352.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + Short.valueOf(getWBGXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getWBGNR()).hashCode();

		return result;
	}

}
