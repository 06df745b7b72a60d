/*
 * Holds a four-part composite key made of one int and three short values. JAXB annotations on the
 * getters bind it to XML, and the key is compared by value. Each part has a getter and two
 * setters: one takes the exact primitive type, and the other takes any Number, refuses null and
 * narrows the value. Both setters capture the previous value and then pass the old and new values
 * to firePropertyChangeEvent, inherited from AbstractBean, on every write, even one that stores
 * the value already held. equals and hashCode read all four parts through the getters, so they
 * stay consistent with each other.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIFLNAGEB")
public class PK_KIFLNAGEB extends AbstractBean implements Serializable {
	/**
	 * All four parts start at 0, so two instances built with the no-argument constructor compare
	 * equal and hash alike.
	 */
	private short KIFXMNR = 0;
	private int KIFIONR = 0;
	private short KIFITONR = 0;
	private short KIFNR = 0;

	public PK_KIFLNAGEB() {
	}

	/**
	 * Copies each part through the source's getters; a null source raises NullPointerException on
	 * the first getter call, before anything is copied.
	 */
	public PK_KIFLNAGEB(PK_KIFLNAGEB o) {
		this.KIFXMNR = o.getKIFXMNR();
		this.KIFIONR = o.getKIFIONR();
		this.KIFITONR = o.getKIFITONR();
		this.KIFNR = o.getKIFNR();
	}

	public PK_KIFLNAGEB(short KIFXMNR, int KIFIONR, short KIFITONR, short KIFNR) {
		this.KIFXMNR = KIFXMNR;
		this.KIFIONR = KIFIONR;
		this.KIFITONR = KIFITONR;
		this.KIFNR = KIFNR;
	}

	/**
	 * Accepts any Number and narrows it with shortValue, which keeps only the low 16 bits without
	 * a range check: an Integer of 70000 is stored as 4464. A null argument throws
	 * IllegalArgumentException before the field is touched and before any event fires.
	 */
	public void setKIFXMNR(Number KIFXMNR) {
		short oldValue = this.KIFXMNR;
		if (KIFXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIFXMNR != null) {
			this.KIFXMNR = KIFXMNR.shortValue();
		} else {
			this.KIFXMNR = 0;
		}
		firePropertyChangeEvent("KIFXMNR", oldValue, this.KIFXMNR);
	}

	/**
	 * Stores the value as given with no validation; every short is accepted, including negatives.
	 */
	public void setKIFXMNR(short KIFXMNR) {
		short oldValue = this.KIFXMNR;
		this.KIFXMNR = KIFXMNR;
		firePropertyChangeEvent("KIFXMNR", oldValue, this.KIFXMNR);
	}

	@XmlElement(name = "KIFXMNR")
	public short getKIFXMNR() {
		return this.KIFXMNR;
	}

	/**
	 * Narrows through intValue, so a Long outside the int range wraps: 3000000000L is stored as
	 * -1294967296.
	 */
	public void setKIFIONR(Number KIFIONR) {
		int oldValue = this.KIFIONR;
		if (KIFIONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIFIONR != null) {
			this.KIFIONR = KIFIONR.intValue();
		} else {
			this.KIFIONR = 0;
		}
		firePropertyChangeEvent("KIFIONR", oldValue, this.KIFIONR);
	}

	public void setKIFIONR(int KIFIONR) {
		int oldValue = this.KIFIONR;
		this.KIFIONR = KIFIONR;
		firePropertyChangeEvent("KIFIONR", oldValue, this.KIFIONR);
	}

	@XmlElement(name = "KIFIONR")
	public int getKIFIONR() {
		return this.KIFIONR;
	}

	public void setKIFITONR(Number KIFITONR) {
		short oldValue = this.KIFITONR;
		if (KIFITONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIFITONR != null) {
			this.KIFITONR = KIFITONR.shortValue();
		} else {
			this.KIFITONR = 0;
		}
		firePropertyChangeEvent("KIFITONR", oldValue, this.KIFITONR);
	}

	public void setKIFITONR(short KIFITONR) {
		short oldValue = this.KIFITONR;
		this.KIFITONR = KIFITONR;
		firePropertyChangeEvent("KIFITONR", oldValue, this.KIFITONR);
	}

	@XmlElement(name = "KIFITONR")
	public short getKIFITONR() {
		return this.KIFITONR;
	}

	public void setKIFNR(Number KIFNR) {
		short oldValue = this.KIFNR;
		if (KIFNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIFNR != null) {
			this.KIFNR = KIFNR.shortValue();
		} else {
			this.KIFNR = 0;
		}
		firePropertyChangeEvent("KIFNR", oldValue, this.KIFNR);
	}

	public void setKIFNR(short KIFNR) {
		short oldValue = this.KIFNR;
		this.KIFNR = KIFNR;
		firePropertyChangeEvent("KIFNR", oldValue, this.KIFNR);
	}

	@XmlElement(name = "KIFNR")
	public short getKIFNR() {
		return this.KIFNR;
	}

	public String toString() {
		return super.toString() + " KIFXMNR=" + this.KIFXMNR + "; KIFIONR=" + this.KIFIONR + "; KIFITONR="
				+ this.KIFITONR + "; KIFNR=" + this.KIFNR + "; ";
	}

	/**
	 * Two keys are equal only when all four parts match; the instanceof test also lets a subclass
	 * instance compare equal, and a null argument yields false.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null)
			return false;
		if (!(o instanceof PK_KIFLNAGEB)) {
			return false;
		}
		PK_KIFLNAGEB idO = (PK_KIFLNAGEB) o;

		if ((getKIFXMNR() == idO.getKIFXMNR())
				&& (getKIFIONR() == idO.getKIFIONR())
				&& (getKIFITONR() == idO.getKIFITONR())
				&& (getKIFNR() == idO.getKIFNR()))
			return true;
		return false;
	}

	/**
	 * Folds the parts in declaration order with the 17/37 scheme, and Short and Integer each hash
	 * to their own value. For parts 1, 2, 3, 4 the running result is 630, 23312, 862547, 31914243.
	 * Large parts make the int arithmetic wrap silently, which is harmless for hashing.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKIFXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKIFIONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIFITONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIFNR()).hashCode();
		return result;
	}
}
