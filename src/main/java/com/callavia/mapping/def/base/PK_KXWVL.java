/*
 * Holds a three-part key, the shorts KXWXMNR and KXWNR around the int KXWKONR, as a bean that
 * reports every change through firePropertyChangeEvent and maps to XML via its annotated getters.
 * Each field has a primitive setter and a Number setter that rejects null with
 * IllegalArgumentException and narrows the value. equals compares all three fields, and hashCode
 * folds them in the same order in which they are declared.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXWVL")
public class PK_KXWVL extends AbstractBean implements Serializable {

	private short KXWXMNR = 0;
	private int KXWKONR = 0;
	private short KXWNR = 0;

	/**
	 * Konstruktor
	 */
	public PK_KXWVL() {
	}

	/**
	 * Copykonstruktor
	 */
	public PK_KXWVL(PK_KXWVL o) {
		// Reads the source through its getters. The copy is independent afterwards, since all
		// three fields are primitives.
		this.KXWXMNR = o.getKXWXMNR();
		this.KXWKONR = o.getKXWKONR();
		this.KXWNR = o.getKXWNR();
	}

	/**
	 * Konstruktor mit Parametern
	 */
	public PK_KXWVL(short KXWXMNR, int KXWKONR, short KXWNR) {
		// Stores the arguments without firing any property change event.
		this.KXWXMNR = KXWXMNR;
		this.KXWKONR = KXWKONR;
		this.KXWNR = KXWNR;
	}

	/**
	 * The null check comes before any assignment, so a failed call leaves the old value and fires
	 * nothing. shortValue wraps out-of-range input, so 65537 is stored as 1.
	 */
	public void setKXWXMNR(Number KXWXMNR) {
		short oldValue = this.KXWXMNR;
		if (KXWXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXWXMNR != null) {
		   this.KXWXMNR = KXWXMNR.shortValue();
		} else {
		   this.KXWXMNR = 0;
		}
		firePropertyChangeEvent("KXWXMNR", oldValue, this.KXWXMNR);
	}
	public void setKXWXMNR(short KXWXMNR) {
		short oldValue = this.KXWXMNR;
		this.KXWXMNR = KXWXMNR;
		firePropertyChangeEvent("KXWXMNR", oldValue, this.KXWXMNR);
	}
	@XmlElement(name = "KXWXMNR")
	public short getKXWXMNR() {
		return KXWXMNR;
	}
	/**
	 * intValue truncates fractions and keeps the low 32 bits of wider types, so a Double 12.6 is
	 * stored as 12.
	 */
	public void setKXWKONR(Number KXWKONR) {
		int oldValue = this.KXWKONR;
		if (KXWKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXWKONR != null) {
		   this.KXWKONR = KXWKONR.intValue();
		} else {
		   this.KXWKONR = 0;
		}
		firePropertyChangeEvent("KXWKONR", oldValue, this.KXWKONR);
	}
	public void setKXWKONR(int KXWKONR) {
		int oldValue = this.KXWKONR;
		this.KXWKONR = KXWKONR;
		firePropertyChangeEvent("KXWKONR", oldValue, this.KXWKONR);
	}
	@XmlElement(name = "KXWKONR")
	public int getKXWKONR() {
		return KXWKONR;
	}
	/**
	 * Narrows like setKXWXMNR, so a Long 32769 becomes -32767.
	 */
	public void setKXWNR(Number KXWNR) {
		short oldValue = this.KXWNR;
		if (KXWNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXWNR != null) {
		   this.KXWNR = KXWNR.shortValue();
		} else {
		   this.KXWNR = 0;
		}
		firePropertyChangeEvent("KXWNR", oldValue, this.KXWNR);
	}
	public void setKXWNR(short KXWNR) {
		short oldValue = this.KXWNR;
		this.KXWNR = KXWNR;
		firePropertyChangeEvent("KXWNR", oldValue, this.KXWNR);
	}
	@XmlElement(name = "KXWNR")
	public short getKXWNR() {
		return KXWNR;
	}

	@Override
	public String toString() {
	    return super.toString()
			+ " KXWXMNR=" + KXWXMNR
			+ "; KXWKONR=" + KXWKONR
			+ "; KXWNR=" + KXWNR
			+ "; ";
	}

	/**
	 * EQUALITY CHECK 
	 */
	@Override
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;

	    if (!(o instanceof PK_KXWVL)) {
	      return false;
	    }
	    PK_KXWVL  idO = (PK_KXWVL) o;
	    // A subclass instance with the same three values also counts as equal, because the check
	    // uses instanceof.
	    return  getKXWXMNR() == idO.getKXWXMNR()
			 && getKXWKONR() == idO.getKXWKONR()
			 && getKXWNR() == idO.getKXWNR();
	}

	/**
	 * HASH BUILDER 
	 */
	@Override
	public int hashCode() {
	    int result = 17;

		// Starting from 17, each field multiplies by 37 and adds its value. KXWXMNR 1, KXWKONR 2
		// and KXWNR 3 give 630, then 23312, then 862547.
		result = 37 * result + Short.valueOf(getKXWXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKXWKONR()).hashCode();
		result = 37 * result + Short.valueOf(getKXWNR()).hashCode();

	    return result;
	}

}
