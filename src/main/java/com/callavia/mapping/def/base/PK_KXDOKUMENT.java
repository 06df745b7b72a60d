/*
 * Holds a three-part numeric key, with two short parts and one int part, as a bean that binds to
 * XML under its getters' element names. Each part has two setters. The Number setter rejects null
 * and narrows the value, and the primitive setter stores the value as given. Both store first and
 * then pass the old and new value to firePropertyChangeEvent. equals and hashCode use all three
 * parts, so keys with the same numbers match.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXDOKUMENT")
public class PK_KXDOKUMENT extends AbstractBean implements Serializable {

	private short KXDXMNR = 0;
	private short KXDLENR = 0;
	private int KXDNR = 0;

	public PK_KXDOKUMENT() {
	}

	/**
	 * Copies each part from o through its getters, so a null o throws NullPointerException.
	 */
	public PK_KXDOKUMENT(PK_KXDOKUMENT o) {
		KXDXMNR = o.getKXDXMNR();
		KXDLENR = o.getKXDLENR();
		KXDNR = o.getKXDNR();
	}

	public PK_KXDOKUMENT(short KXDXMNR, short KXDLENR, int KXDNR) {
		this.KXDXMNR = KXDXMNR;
		this.KXDLENR = KXDLENR;
		this.KXDNR = KXDNR;
	}

	/**
	 * shortValue wraps out-of-range input: an Integer 40000 is stored as -25536, and a Double 2.9
	 * as 2. Null throws IllegalArgumentException before the field changes or any event fires.
	 */
	public void setKXDXMNR(Number KXDXMNR) {
		short oldValue = this.KXDXMNR;
		if (KXDXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDXMNR != null) {
			this.KXDXMNR = KXDXMNR.shortValue();
		} else {
			this.KXDXMNR = 0;
		}
		firePropertyChangeEvent("KXDXMNR", oldValue, this.KXDXMNR);
	}

	public void setKXDXMNR(short KXDXMNR) {
		short oldValue = this.KXDXMNR;
		this.KXDXMNR = KXDXMNR;
		firePropertyChangeEvent("KXDXMNR", oldValue, this.KXDXMNR);
	}

	@XmlElement(name = "KXDXMNR")
	public short getKXDXMNR() {
		return KXDXMNR;
	}

	public void setKXDLENR(Number KXDLENR) {
		short oldValue = this.KXDLENR;
		if (KXDLENR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDLENR != null) {
			this.KXDLENR = KXDLENR.shortValue();
		} else {
			this.KXDLENR = 0;
		}
		firePropertyChangeEvent("KXDLENR", oldValue, this.KXDLENR);
	}

	public void setKXDLENR(short KXDLENR) {
		short oldValue = this.KXDLENR;
		this.KXDLENR = KXDLENR;
		firePropertyChangeEvent("KXDLENR", oldValue, this.KXDLENR);
	}

	@XmlElement(name = "KXDLENR")
	public short getKXDLENR() {
		return KXDLENR;
	}

	/**
	 * intValue keeps only the low 32 bits, so a Long 3000000000 is stored as -1294967296.
	 */
	public void setKXDNR(Number KXDNR) {
		int oldValue = this.KXDNR;
		if (KXDNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDNR != null) {
			this.KXDNR = KXDNR.intValue();
		} else {
			this.KXDNR = 0;
		}
		firePropertyChangeEvent("KXDNR", oldValue, this.KXDNR);
	}

	public void setKXDNR(int KXDNR) {
		int oldValue = this.KXDNR;
		this.KXDNR = KXDNR;
		firePropertyChangeEvent("KXDNR", oldValue, this.KXDNR);
	}

	@XmlElement(name = "KXDNR")
	public int getKXDNR() {
		return KXDNR;
	}

	@Override
	public String toString() {
		return super.toString() + " KXDXMNR=" + KXDXMNR + "; KXDLENR="
				+ KXDLENR + "; KXDNR=" + KXDNR + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		if (!(o instanceof PK_KXDOKUMENT)) {
			return false;
		}
		PK_KXDOKUMENT idO = (PK_KXDOKUMENT) o;
		return (getKXDXMNR() == idO.getKXDXMNR())
				&& (getKXDLENR() == idO.getKXDLENR())
				&& (getKXDNR() == idO.getKXDNR());
	}

	/**
	 * Folds the parts with seed 17 and factor 37. For parts 1, 2 and 3 this gives 17*37+1=630,
	 * then 630*37+2=23312, then 23312*37+3=862547.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKXDXMNR()).hashCode();
		result = 37 * result + Short.valueOf(getKXDLENR()).hashCode();
		result = 37 * result + Integer.valueOf(getKXDNR()).hashCode();
		return result;
	}

}
