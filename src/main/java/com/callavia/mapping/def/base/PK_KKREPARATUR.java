/*
 * Holds the three key values of a KKREPARATUR row as a bean that JAXB can map to XML, with every
 * field starting at 0. Each field has two setters: one takes a Number, refuses null and narrows
 * the value, and the other takes the primitive. Both setters pass the field name, the old value
 * and the new value to firePropertyChangeEvent. equals, hashCode and toString read the same three
 * fields, so two keys holding equal values count as one key in hashed collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKREPARATUR")
public class PK_KKREPARATUR extends AbstractBean implements Serializable {
	
	/** Schlüsselfelder der Tabelle: KKREPARATUR */
	private short KKIXMNR = 0;
	private int KKIKONR = 0;
	private short KKINR = 0;

	/**
	 * Leaves all fields at 0; JAXB uses this no-argument constructor to create the object before
	 * filling it in during unmarshalling.
	 */
	public PK_KKREPARATUR() {
	}

	/**
	 * Copies the values through the other key's getters; a null argument fails with
	 * NullPointerException on the first call.
	 */
	public PK_KKREPARATUR(PK_KKREPARATUR o) {
		this.KKIXMNR = o.getKKIXMNR();
		this.KKIKONR = o.getKKIKONR();
		this.KKINR = o.getKKINR();
	}

	public PK_KKREPARATUR(short KKIXMNR, int KKIKONR, short KKINR) {
		this.KKIXMNR = KKIXMNR;
		this.KKIKONR = KKIKONR;
		this.KKINR = KKINR;
	}

	/**
	 * Keeps only the short part of the Number, so an Integer 70000 is stored as 4464; null throws
	 * IllegalArgumentException before the field or any event changes.
	 */
	public void setKKIXMNR(Number KKIXMNR) {
		short oldValue = this.KKIXMNR;
		if (KKIXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKIXMNR != null) {
			this.KKIXMNR = KKIXMNR.shortValue();
		} else {
			this.KKIXMNR = 0;
		}
		firePropertyChangeEvent("KKIXMNR", oldValue, this.KKIXMNR);
	}
	public void setKKIXMNR(short KKIXMNR) {
		short oldValue = this.KKIXMNR;
		this.KKIXMNR = KKIXMNR;
		firePropertyChangeEvent("KKIXMNR", oldValue, this.KKIXMNR);
	}
	@XmlElement(name = "KKIXMNR")
	public short getKKIXMNR() {
		return this.KKIXMNR;
	}

	public void setKKIKONR(Number KKIKONR) {
		int oldValue = this.KKIKONR;
		if (KKIKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKIKONR != null) {
			this.KKIKONR = KKIKONR.intValue();
		} else {
			this.KKIKONR = 0;
		}
		firePropertyChangeEvent("KKIKONR", oldValue, this.KKIKONR);
	}
	public void setKKIKONR(int KKIKONR) {
		int oldValue = this.KKIKONR;
		this.KKIKONR = KKIKONR;
		firePropertyChangeEvent("KKIKONR", oldValue, this.KKIKONR);
	}
	@XmlElement(name = "KKIKONR")
	public int getKKIKONR() {
		return this.KKIKONR;
	}

	public void setKKINR(Number KKINR) {
		short oldValue = this.KKINR;
		if (KKINR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKINR != null) {
			this.KKINR = KKINR.shortValue();
		} else {
			this.KKINR = 0;
		}
		firePropertyChangeEvent("KKINR", oldValue, this.KKINR);
	}
	public void setKKINR(short KKINR) {
		short oldValue = this.KKINR;
		this.KKINR = KKINR;
		firePropertyChangeEvent("KKINR", oldValue, this.KKINR);
	}
	@XmlElement(name = "KKINR")
	public short getKKINR() {
		return this.KKINR;
	}


	/**
	 * Appends the fields to the inherited text, e.g. "KKIXMNR=1; KKIKONR=2; KKINR=3; " ending in a
	 * space.
	 */
	public String toString() {
		return 
			super.toString() + " " +
			"KKIXMNR"+"="+this.KKIXMNR+"; "+
			"KKIKONR"+"="+this.KKIKONR+"; "+
			"KKINR"+"="+this.KKINR+"; "
		;
	}

	/**
	 * Because of instanceof, a subclass instance with the same three values also compares equal.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null) {
			return false;
		} else if (!(o instanceof PK_KKREPARATUR)) {
			return false;
		} else {
			PK_KKREPARATUR idO = (PK_KKREPARATUR)o;
			return
				this.getKKIXMNR() == idO.getKKIXMNR() &&
				this.getKKIKONR() == idO.getKKIKONR() &&
				this.getKKINR() == idO.getKKINR()
			;
		}
	}

	/**
	 * Folds each value into seed 17 with multiplier 37; for 1, 2, 3 this gives 37*17+1 = 630, then
	 * 37*630+2 = 23312, then 37*23312+3 = 862547.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKKIXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKKIKONR()).hashCode();
		result = 37 * result + Short.valueOf(getKKINR()).hashCode();
		return result;
	}

}
