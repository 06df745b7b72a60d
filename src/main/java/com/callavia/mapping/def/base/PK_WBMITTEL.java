/*
 * Represents a key made of two short fields and one int field as a JAXB-mappable bean whose root
 * element is PK_WBMITTEL and whose getters supply the child elements. Each field can be set from a
 * primitive or from a Number. The Number form refuses null and converts with shortValue or
 * intValue; both forms store the value and then hand the old and new value to
 * firePropertyChangeEvent from AbstractBean. equals and hashCode are built from the same three
 * values, so equal keys always have equal hash codes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBMITTEL")
public class PK_WBMITTEL extends AbstractBean implements Serializable {
	private short WBIXMNR = 0;
	
	private int WBIANTR = 0;
	
	private short WBINR = 0;
	
	
	public PK_WBMITTEL() {}
	
	/**
	 * Takes each value from the source's getters and assigns the fields directly, so no change
	 * event fires; a null source throws NullPointerException.
	 */
	public PK_WBMITTEL(PK_WBMITTEL o) {
		this.WBIXMNR = o.getWBIXMNR();
		this.WBIANTR = o.getWBIANTR();
		this.WBINR = o.getWBINR();
	}
	
	public PK_WBMITTEL(short WBIXMNR, int WBIANTR, short WBINR) {
		this.WBIXMNR = WBIXMNR;
		this.WBIANTR = WBIANTR;
		this.WBINR = WBINR;
	}
	
	/**
	 * A null argument throws IllegalArgumentException, leaving the field unchanged and firing
	 * nothing. Otherwise shortValue keeps the low 16 bits, so Long 65537 is stored as 1.
	 */
	public void setWBIXMNR(Number WBIXMNR) {
		short oldValue = this.WBIXMNR;
		if (WBIXMNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBIXMNR != null) {
			this.WBIXMNR = WBIXMNR.shortValue();
		}
		else {
			this.WBIXMNR = 0;
		}
		this.firePropertyChangeEvent("WBIXMNR", oldValue, this.WBIXMNR);
	}
	
	public void setWBIXMNR(short WBIXMNR) {
		short oldValue = this.WBIXMNR;
		this.WBIXMNR = WBIXMNR;
		this.firePropertyChangeEvent("WBIXMNR", oldValue, this.WBIXMNR);
	}
	
	@XmlElement(name = "WBIXMNR")
	
	public short getWBIXMNR() {
		return this.WBIXMNR;
	}
	
	public void setWBIANTR(Number WBIANTR) {
		int oldValue = this.WBIANTR;
		if (WBIANTR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBIANTR != null) {
			this.WBIANTR = WBIANTR.intValue();
		}
		else {
			this.WBIANTR = 0;
		}
		this.firePropertyChangeEvent("WBIANTR", oldValue, this.WBIANTR);
	}
	
	public void setWBIANTR(int WBIANTR) {
		int oldValue = this.WBIANTR;
		this.WBIANTR = WBIANTR;
		this.firePropertyChangeEvent("WBIANTR", oldValue, this.WBIANTR);
	}
	
	@XmlElement(name = "WBIANTR")
	
	public int getWBIANTR() {
		return this.WBIANTR;
	}
	
	public void setWBINR(Number WBINR) {
		short oldValue = this.WBINR;
		if (WBINR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBINR != null) {
			this.WBINR = WBINR.shortValue();
		}
		else {
			this.WBINR = 0;
		}
		this.firePropertyChangeEvent("WBINR", oldValue, this.WBINR);
	}
	
	public void setWBINR(short WBINR) {
		short oldValue = this.WBINR;
		this.WBINR = WBINR;
		this.firePropertyChangeEvent("WBINR", oldValue, this.WBINR);
	}
	
	@XmlElement(name = "WBINR")
	
	public short getWBINR() {
		return this.WBINR;
	}
	
	public String toString() {
		return super.toString() + " WBIXMNR=" + WBIXMNR + "; WBIANTR=" + WBIANTR + "; WBINR=" + WBINR + "; ";
	}
	
	/**
	 * Accepts any instance of this class or of a subclass and compares the three primitive values
	 * with ==.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		else if (o == null) {
			return false;
		}
		else if (!(o instanceof PK_WBMITTEL)) {
			return false;
		}
		
		final PK_WBMITTEL idO = (PK_WBMITTEL) o;
		return 
			this.getWBIXMNR() == idO.getWBIXMNR() && 
			this.getWBIANTR() == idO.getWBIANTR() && 
			this.getWBINR() == idO.getWBINR();
	}
	
	public int hashCode() {
		int result = 17;
			
		result = 37 * result + new Short(getWBIXMNR()).hashCode();
		result = 37 * result + new Integer(getWBIANTR()).hashCode();
		result = 37 * result + new Short(getWBINR()).hashCode();
		
		return result;
	}
}
