/*
 * Holds a four-part composite key of one int and three short values, shaped like the other
 * four-part keys in this package. JAXB annotations on the getters expose it to XML. Every part can
 * be written through a primitive setter or through a Number setter that refuses null and narrows
 * its argument. Both kinds of setter pass the previous and new values to firePropertyChangeEvent
 * from AbstractBean. equals and hashCode use all four parts in declaration order, so a key stored
 * in a hash-based collection must not be changed through its setters while it is held there.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIMESSNG")
public class PK_KIMESSNG extends AbstractBean implements Serializable {
	/**
	 * Each part defaults to 0, so default-built keys are equal to each other.
	 */
	private short KIMXMNR = 0;
	private int KIMIONR = 0;
	private short KIMITONR = 0;
	private short KIMNR = 0;

	public PK_KIMESSNG() {
	}

	/**
	 * Copies all four parts through the source's getters; a null source raises
	 * NullPointerException.
	 */
	public PK_KIMESSNG(PK_KIMESSNG o) {
		this.KIMXMNR = o.getKIMXMNR();
		this.KIMIONR = o.getKIMIONR();
		this.KIMITONR = o.getKIMITONR();
		this.KIMNR = o.getKIMNR();
	}

	public PK_KIMESSNG(short KIMXMNR, int KIMIONR, short KIMITONR, short KIMNR) {
		this.KIMXMNR = KIMXMNR;
		this.KIMIONR = KIMIONR;
		this.KIMITONR = KIMITONR;
		this.KIMNR = KIMNR;
	}

	/**
	 * Narrows with shortValue and no range check, so an Integer of 65537 is stored as 1. A null
	 * argument throws IllegalArgumentException before the field changes.
	 */
	public void setKIMXMNR(Number KIMXMNR) {
		short oldValue = this.KIMXMNR;
		if (KIMXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIMXMNR != null) {
			this.KIMXMNR = KIMXMNR.shortValue();
		} else {
			this.KIMXMNR = 0;
		}
		firePropertyChangeEvent("KIMXMNR", oldValue, this.KIMXMNR);
	}

	/**
	 * Accepts any short unchecked; the event still fires when the new value equals the old one.
	 */
	public void setKIMXMNR(short KIMXMNR) {
		short oldValue = this.KIMXMNR;
		this.KIMXMNR = KIMXMNR;
		firePropertyChangeEvent("KIMXMNR", oldValue, this.KIMXMNR);
	}

	@XmlElement(name = "KIMXMNR")
	public short getKIMXMNR() {
		return this.KIMXMNR;
	}

	/**
	 * Uses intValue, so a Long of 3000000000L is stored as -1294967296 and a Double is truncated
	 * toward zero.
	 */
	public void setKIMIONR(Number KIMIONR) {
		int oldValue = this.KIMIONR;
		if (KIMIONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIMIONR != null) {
			this.KIMIONR = KIMIONR.intValue();
		} else {
			this.KIMIONR = 0;
		}
		firePropertyChangeEvent("KIMIONR", oldValue, this.KIMIONR);
	}

	public void setKIMIONR(int KIMIONR) {
		int oldValue = this.KIMIONR;
		this.KIMIONR = KIMIONR;
		firePropertyChangeEvent("KIMIONR", oldValue, this.KIMIONR);
	}

	@XmlElement(name = "KIMIONR")
	public int getKIMIONR() {
		return this.KIMIONR;
	}

	public void setKIMITONR(Number KIMITONR) {
		short oldValue = this.KIMITONR;
		if (KIMITONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIMITONR != null) {
			this.KIMITONR = KIMITONR.shortValue();
		} else {
			this.KIMITONR = 0;
		}
		firePropertyChangeEvent("KIMITONR", oldValue, this.KIMITONR);
	}

	public void setKIMITONR(short KIMITONR) {
		short oldValue = this.KIMITONR;
		this.KIMITONR = KIMITONR;
		firePropertyChangeEvent("KIMITONR", oldValue, this.KIMITONR);
	}

	@XmlElement(name = "KIMITONR")
	public short getKIMITONR() {
		return this.KIMITONR;
	}

	/**
	 * Same narrowing as the other short parts: an Integer of -32769 wraps to 32767.
	 */
	public void setKIMNR(Number KIMNR) {
		short oldValue = this.KIMNR;
		if (KIMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIMNR != null) {
			this.KIMNR = KIMNR.shortValue();
		} else {
			this.KIMNR = 0;
		}
		firePropertyChangeEvent("KIMNR", oldValue, this.KIMNR);
	}

	public void setKIMNR(short KIMNR) {
		short oldValue = this.KIMNR;
		this.KIMNR = KIMNR;
		firePropertyChangeEvent("KIMNR", oldValue, this.KIMNR);
	}

	@XmlElement(name = "KIMNR")
	public short getKIMNR() {
		return this.KIMNR;
	}

	public String toString() {
		return super.toString() + " KIMXMNR=" + this.KIMXMNR + "; KIMIONR=" + this.KIMIONR + "; KIMITONR="
				+ this.KIMITONR + "; KIMNR=" + this.KIMNR + "; ";
	}

	/**
	 * True only when all four parts are identical; the instanceof test accepts subclass instances,
	 * and null returns false.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null)
			return false;
		if (!(o instanceof PK_KIMESSNG)) {
			return false;
		}
		PK_KIMESSNG idO = (PK_KIMESSNG) o;

		if ((getKIMXMNR() == idO.getKIMXMNR())
				&& (getKIMIONR() == idO.getKIMIONR())
				&& (getKIMITONR() == idO.getKIMITONR())
				&& (getKIMNR() == idO.getKIMNR()))
			return true;
		return false;
	}

	/**
	 * For parts 0, 0, 0, 1 the result runs 629, 23273, 861101, 31860738, so keys differing only in
	 * the last part differ by exactly that amount in hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKIMXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKIMIONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIMITONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIMNR()).hashCode();
		return result;
	}
}
