/*
 * Holds two values, a short and an int, as a JAXB-bound bean. Each setter reports the property
 * change, and equals and hashCode are value-based over both fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AKVERTR")
public class PK_AKVERTR extends AbstractBean implements Serializable {

	private short AKVXMNR = (short) 0;
	private int AKVNR = 0;
	
	public PK_AKVERTR() {
		// empty
	}

	/**
	 * Copies both values through the getters; a null argument throws NullPointerException.
	 */
	public PK_AKVERTR(PK_AKVERTR o) {
		this.AKVXMNR = o.getAKVXMNR();
		this.AKVNR = o.getAKVNR();
	}

	public PK_AKVERTR(short AKVXMNR, int AKVNR) {
		this.AKVXMNR = AKVXMNR;
		this.AKVNR = AKVNR;
	}

	/**
	 * Rejects null with IllegalArgumentException. Otherwise it narrows with shortValue, so a Long
	 * of 32768 wraps to -32768.
	 */
	public void setAKVXMNR(Number AKVXMNR) {
		short oldValue = this.AKVXMNR;
		if (AKVXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKVXMNR != null) {
			this.AKVXMNR = AKVXMNR.shortValue();
		} else {
			this.AKVXMNR = 0;
		}
		firePropertyChangeEvent("AKVXMNR", oldValue, this.AKVXMNR);
	}

	public void setAKVXMNR(short AKVXMNR) {
		short oldValue = this.AKVXMNR;
		this.AKVXMNR = AKVXMNR;
		firePropertyChangeEvent("AKVXMNR", oldValue, this.AKVXMNR);
	}

	@XmlElement(name = "AKVXMNR")
	public short getAKVXMNR() {
		return AKVXMNR;
	}

	/**
	 * intValue keeps the low 32 bits, so a Long of 4294967297 becomes 1.
	 */
	public void setAKVNR(Number AKVNR) {
		int oldValue = this.AKVNR;
		if (AKVNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKVNR != null) {
			this.AKVNR = AKVNR.intValue();
		} else {
			this.AKVNR = 0;
		}
		firePropertyChangeEvent("AKVNR", oldValue, this.AKVNR);
	}

	/**
	 * The primitive overload needs no null check and still fires the change event with the old and
	 * new value.
	 */
	public void setAKVNR(int AKVNR) {
		int oldValue = this.AKVNR;
		this.AKVNR = AKVNR;
		firePropertyChangeEvent("AKVNR", oldValue, this.AKVNR);
	}

	@XmlElement(name = "AKVNR")
	public int getAKVNR() {
		return AKVNR;
	}

	@Override
	public String toString() {
		return super.toString() +
			" AKVXMNR=" + AKVXMNR+ "; " +
			"AKVNR=" + AKVNR+ "; " +
			"";
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) {
	        return true;
	    }
	    if(o == null) {
	        return false;
	    }
	    if(!(o instanceof PK_AKVERTR)) {
	        return false;
	    }
		final PK_AKVERTR idO = (PK_AKVERTR) o;
		return (getAKVXMNR() == idO.getAKVXMNR())
			&& (getAKVNR() == idO.getAKVNR())
				;
	}

	@Override
	public int hashCode() {
		// Worked example: AKVXMNR 1 and AKVNR 2 give 37*17+1 = 630, then 37*630+2 = 23312.
		int result = 17;
		result = 37 * result + Short.valueOf(getAKVXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getAKVNR()).hashCode();
		return result;
	}
}
