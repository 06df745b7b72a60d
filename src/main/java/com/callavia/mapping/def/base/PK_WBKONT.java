/*
 * Models a key of a short, an int and a second short as a serializable bean, and JAXB takes the
 * XML element names from the getter annotations. Setters write the field before firing a property
 * change through AbstractBean with the name, old value and new value, so a listener reading the
 * bean during the event sees the new value. equals and hashCode share the same three fields,
 * keeping them consistent as a map key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBKONT")
public class PK_WBKONT extends AbstractBean implements Serializable {

	private short WBKXMNR;
	private int WBKNR;
	private short WBKNRH;

	/**
	 * A default instance holds all zeros and so equals any other all-zero instance.
	 */
	public PK_WBKONT() {
		this.WBKXMNR = 0;
		this.WBKNR = 0;
		this.WBKNRH = 0;
	}

	public PK_WBKONT(PK_WBKONT o) {
		this.WBKXMNR = o.getWBKXMNR();
		this.WBKNR = o.getWBKNR();
		this.WBKNRH = o.getWBKNRH();
	}

	public PK_WBKONT(short wBKXMNR, int wBKNR, short wBKNRH) {
		this.WBKXMNR = wBKXMNR;
		this.WBKNR = wBKNR;
		this.WBKNRH = wBKNRH;
	}

	/**
	 * Boxed or wider numbers are narrowed by shortValue, so 32768 becomes -32768. Null raises
	 * IllegalArgumentException and fires nothing.
	 */
	public void setWBKXMNR(Number wBKXMNR) {
		short oldValue = this.WBKXMNR;
		if (wBKXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBKXMNR != null)
			this.WBKXMNR = wBKXMNR.shortValue();
		else
			this.WBKXMNR = 0;
		firePropertyChangeEvent("WBKXMNR", oldValue, this.WBKXMNR);
	}

	public void setWBKXMNR(short WBKXMNR) {
		short oldValue = this.WBKXMNR;
		this.WBKXMNR = WBKXMNR;
		firePropertyChangeEvent("WBKXMNR", oldValue, this.WBKXMNR);
	}

	@XmlElement(name = "WBKXMNR")
	public short getWBKXMNR() {
		return WBKXMNR;
	}

	/**
	 * Accepts any Number and keeps its intValue, so fractional input such as 12.99 is stored as
	 * 12.
	 */
	public void setWBKNR(Number wBKNR) {
		int oldValue = this.WBKNR;
		if (wBKNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBKNR != null)
			this.WBKNR = wBKNR.intValue();
		else
			this.WBKNR = 0;
		firePropertyChangeEvent("WBKNR", oldValue, this.WBKNR);
	}

	public void setWBKNR(int WBKNR) {
		int oldValue = this.WBKNR;
		this.WBKNR = WBKNR;
		firePropertyChangeEvent("WBKNR", oldValue, this.WBKNR);
	}

	@XmlElement(name = "WBKNR")
	public int getWBKNR() {
		return WBKNR;
	}

	/**
	 * Same narrowing as the first short part, so a value above 32767 wraps to a negative number.
	 */
	public void setWBKNRH(Number wBKNRH) {
		short oldValue = this.WBKNRH;
		if (wBKNRH == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBKNRH != null)
			this.WBKNRH = wBKNRH.shortValue();
		else
			this.WBKNRH = 0;
		firePropertyChangeEvent("WBKNRH", oldValue, this.WBKNRH);
	}

	public void setWBKNRH(short WBKNRH) {
		short oldValue = this.WBKNRH;
		this.WBKNRH = WBKNRH;
		firePropertyChangeEvent("WBKNRH", oldValue, this.WBKNRH);
	}

	@XmlElement(name = "WBKNRH")
	public short getWBKNRH() {
		return WBKNRH;
	}

	@Override
	public String toString() {

		// Appends the three fields after AbstractBean's own toString text, each as name=value
		// followed by a semicolon.
		String toS = super.toString() + " WBKXMNR=" + WBKXMNR + "; WBKNR="
				+ WBKNR + "; WBKNRH=" + WBKNRH + "; ";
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

		if (!(o instanceof PK_WBKONT)) {
			return false;
		}

		PK_WBKONT idO = (PK_WBKONT) o;

		return (this.getWBKXMNR() == idO.getWBKXMNR())
				&& (this.getWBKNR() == idO.getWBKNR())
				&& (this.getWBKNRH() == idO.getWBKNRH());

	}

	/**
	 * For (1, 2, 3) the hash is 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+3 = 862547.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + Short.valueOf(getWBKXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getWBKNR()).hashCode();
		result = 37 * result + Short.valueOf(getWBKNRH()).hashCode();

		return result;
	}

}
