/*
 * Holds a two-part key, the short KXTXMNR and the int KXTNR, as a bean that passes every change to
 * firePropertyChangeEvent with the field name, old value and new value. It maps to XML through its
 * annotated getters. Each field has a primitive setter and a Number setter. equals and hashCode
 * use both fields, so keys with the same two numbers compare and hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXTXTB")
public class PK_KXTXTB extends AbstractBean implements Serializable {

	private short KXTXMNR = 0;
	private int KXTNR = 0;

	/**
	 * Konstruktor
	 */
	public PK_KXTXTB() {
	}

	/**
	 * Copykonstruktor
	 */
	public PK_KXTXTB(PK_KXTXTB o) {
		this.KXTXMNR = o.getKXTXMNR();
		this.KXTNR = o.getKXTNR();
	}

	/**
	 * Konstruktor mit Parametern
	 */
	public PK_KXTXTB(short KXTXMNR, int KXTNR) {
		this.KXTXMNR = KXTXMNR;
		this.KXTNR = KXTNR;
	}

	/**
	 * Rejects null with IllegalArgumentException before any state changes. Otherwise shortValue
	 * keeps the low 16 bits, so 40000 is stored as -25536.
	 */
	public void setKXTXMNR(Number KXTXMNR) {
		short oldValue = this.KXTXMNR;
		if (KXTXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXTXMNR != null) {
		   this.KXTXMNR = KXTXMNR.shortValue();
		} else {
		   this.KXTXMNR = 0;
		}
		firePropertyChangeEvent("KXTXMNR", oldValue, this.KXTXMNR);
	}
	public void setKXTXMNR(short KXTXMNR) {
		short oldValue = this.KXTXMNR;
		this.KXTXMNR = KXTXMNR;
		firePropertyChangeEvent("KXTXMNR", oldValue, this.KXTXMNR);
	}
	@XmlElement(name = "KXTXMNR")
	public short getKXTXMNR() {
		return KXTXMNR;
	}
	/**
	 * intValue truncates and narrows, so a Long 4294967301 becomes 5 and a Double -2.7 becomes -2.
	 * Null is rejected before the old value is overwritten.
	 */
	public void setKXTNR(Number KXTNR) {
		int oldValue = this.KXTNR;
		if (KXTNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXTNR != null) {
		   this.KXTNR = KXTNR.intValue();
		} else {
		   this.KXTNR = 0;
		}
		firePropertyChangeEvent("KXTNR", oldValue, this.KXTNR);
	}
	public void setKXTNR(int KXTNR) {
		int oldValue = this.KXTNR;
		this.KXTNR = KXTNR;
		firePropertyChangeEvent("KXTNR", oldValue, this.KXTNR);
	}
	@XmlElement(name = "KXTNR")
	public int getKXTNR() {
		return KXTNR;
	}

	@Override
	public String toString() {
	    return super.toString()
			+ " KXTXMNR=" + KXTXMNR
			+ "; KXTNR=" + KXTNR
			+ "; ";
	}

	/**
	 * EQUALITY CHECK 
	 */
	@Override
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;

	    if (!(o instanceof PK_KXTXTB)) {
	      return false;
	    }
	    PK_KXTXTB  idO = (PK_KXTXTB) o;
	    // instanceof also admits subclasses. Equality then needs both numbers to match.
	    return  getKXTXMNR() == idO.getKXTXMNR()
			 && getKXTNR() == idO.getKXTNR();
	}

	/**
	 * HASH BUILDER 
	 */
	@Override
	public int hashCode() {
	    int result = 17;

		// With KXTXMNR 1 and KXTNR 2, the result is (17*37+1)*37+2 = 23312.
		result = 37 * result + Short.valueOf(getKXTXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKXTNR()).hashCode();

	    return result;
	}

}
