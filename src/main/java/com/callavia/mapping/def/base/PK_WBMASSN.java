/*
 * Holds a three-part key of two shorts and an int as a bean that JAXB writes as a PK_WBMASSN
 * element, with one child element per getter. Each field has two setters. The Number overload
 * rejects null and narrows the value, and the primitive overload stores it directly; both then
 * pass the old and new value to the inherited firePropertyChangeEvent. equals and hashCode use all
 * three fields, so an instance works as a map key or set member as long as no field changes while
 * it is stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBMASSN")
public class PK_WBMASSN extends AbstractBean implements Serializable {
	private short WBMXMNR = 0;
	
	private int WBMANTR = 0;
	
	private short WBMMASSN = 0;
	
	
	public PK_WBMASSN() {}
	
	/**
	 * Copies the three values through the getters by plain assignment, so no change event fires; a
	 * null argument throws NullPointerException.
	 */
	public PK_WBMASSN(PK_WBMASSN o) {
		this.WBMXMNR = o.getWBMXMNR();
		this.WBMANTR = o.getWBMANTR();
		this.WBMMASSN = o.getWBMMASSN();
	}
	
	public PK_WBMASSN(short WBMXMNR, int WBMANTR, short WBMMASSN) {
		this.WBMXMNR = WBMXMNR;
		this.WBMANTR = WBMANTR;
		this.WBMMASSN = WBMMASSN;
	}
	
	/**
	 * Null throws IllegalArgumentException before anything changes, so no event fires. Other
	 * values are narrowed by shortValue, which wraps out-of-range input: Integer 70000 becomes
	 * 4464, and fractions are truncated.
	 */
	public void setWBMXMNR(Number WBMXMNR) {
		short oldValue = this.WBMXMNR;
		if (WBMXMNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBMXMNR != null) {
			this.WBMXMNR = WBMXMNR.shortValue();
		}
		else {
			this.WBMXMNR = 0;
		}
		this.firePropertyChangeEvent("WBMXMNR", oldValue, this.WBMXMNR);
	}
	
	public void setWBMXMNR(short WBMXMNR) {
		short oldValue = this.WBMXMNR;
		this.WBMXMNR = WBMXMNR;
		this.firePropertyChangeEvent("WBMXMNR", oldValue, this.WBMXMNR);
	}
	
	@XmlElement(name = "WBMXMNR")
	
	public short getWBMXMNR() {
		return this.WBMXMNR;
	}
	
	/**
	 * intValue truncates a fraction, so Double 3.9 stores 3.
	 */
	public void setWBMANTR(Number WBMANTR) {
		int oldValue = this.WBMANTR;
		if (WBMANTR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBMANTR != null) {
			this.WBMANTR = WBMANTR.intValue();
		}
		else {
			this.WBMANTR = 0;
		}
		this.firePropertyChangeEvent("WBMANTR", oldValue, this.WBMANTR);
	}
	
	public void setWBMANTR(int WBMANTR) {
		int oldValue = this.WBMANTR;
		this.WBMANTR = WBMANTR;
		this.firePropertyChangeEvent("WBMANTR", oldValue, this.WBMANTR);
	}
	
	@XmlElement(name = "WBMANTR")
	
	public int getWBMANTR() {
		return this.WBMANTR;
	}
	
	public void setWBMMASSN(Number WBMMASSN) {
		short oldValue = this.WBMMASSN;
		if (WBMMASSN == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBMMASSN != null) {
			this.WBMMASSN = WBMMASSN.shortValue();
		}
		else {
			this.WBMMASSN = 0;
		}
		this.firePropertyChangeEvent("WBMMASSN", oldValue, this.WBMMASSN);
	}
	
	public void setWBMMASSN(short WBMMASSN) {
		short oldValue = this.WBMMASSN;
		this.WBMMASSN = WBMMASSN;
		this.firePropertyChangeEvent("WBMMASSN", oldValue, this.WBMMASSN);
	}
	
	@XmlElement(name = "WBMMASSN")
	
	public short getWBMMASSN() {
		return this.WBMMASSN;
	}
	
	public String toString() {
		return super.toString() + " WBMXMNR=" + WBMXMNR + "; WBMANTR=" + WBMANTR + "; WBMMASSN=" + WBMMASSN + "; ";
	}
	
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		else if (o == null) {
			return false;
		}
		else if (!(o instanceof PK_WBMASSN)) {
			return false;
		}
		
		final PK_WBMASSN idO = (PK_WBMASSN) o;
		return 
			this.getWBMXMNR() == idO.getWBMXMNR() && 
			this.getWBMANTR() == idO.getWBMANTR() && 
			this.getWBMMASSN() == idO.getWBMMASSN();
	}
	
	/**
	 * Folds the fields in declaration order as 37 * result + hash, starting at 17; for the values
	 * 1, 2, 3 this gives 630, then 23312, then 862547.
	 */
	public int hashCode() {
		int result = 17;
			
		result = 37 * result + new Short(getWBMXMNR()).hashCode();
		result = 37 * result + new Integer(getWBMANTR()).hashCode();
		result = 37 * result + new Short(getWBMMASSN()).hashCode();
		
		return result;
	}
}
