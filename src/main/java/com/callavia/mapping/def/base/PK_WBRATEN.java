/*
 * Wraps a key of three numbers, a short, an int and a short in that order, as a bean that JAXB
 * serialises under the root name PK_WBRATEN, with one element per getter. Values enter either
 * through the constructors, which assign the fields without events, or through the setters. The
 * setters record the previous value and report it together with the new one via the inherited
 * firePropertyChangeEvent. Equality and hashing use all three fields together.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBRATEN")
public class PK_WBRATEN extends AbstractBean implements Serializable {
	private short WBRXMNR = 0;
	
	private int WBRANTR = 0;
	
	private short WBRNR = 0;
	
	
	public PK_WBRATEN() {}
	
	/**
	 * Builds a key with the same three primitive values; the argument must not be null, or the
	 * first getter call throws NullPointerException.
	 */
	public PK_WBRATEN(PK_WBRATEN o) {
		this.WBRXMNR = o.getWBRXMNR();
		this.WBRANTR = o.getWBRANTR();
		this.WBRNR = o.getWBRNR();
	}
	
	public PK_WBRATEN(short WBRXMNR, int WBRANTR, short WBRNR) {
		this.WBRXMNR = WBRXMNR;
		this.WBRANTR = WBRANTR;
		this.WBRNR = WBRNR;
	}
	
	public void setWBRXMNR(Number WBRXMNR) {
		short oldValue = this.WBRXMNR;
		if (WBRXMNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBRXMNR != null) {
			this.WBRXMNR = WBRXMNR.shortValue();
		}
		else {
			this.WBRXMNR = 0;
		}
		this.firePropertyChangeEvent("WBRXMNR", oldValue, this.WBRXMNR);
	}
	
	public void setWBRXMNR(short WBRXMNR) {
		short oldValue = this.WBRXMNR;
		this.WBRXMNR = WBRXMNR;
		this.firePropertyChangeEvent("WBRXMNR", oldValue, this.WBRXMNR);
	}
	
	@XmlElement(name = "WBRXMNR")
	
	public short getWBRXMNR() {
		return this.WBRXMNR;
	}
	
	/**
	 * Null is refused with IllegalArgumentException. Any other Number is converted by intValue, so
	 * Double 2.7 is stored as 2, and a Long beyond int range keeps only its low 32 bits.
	 */
	public void setWBRANTR(Number WBRANTR) {
		int oldValue = this.WBRANTR;
		if (WBRANTR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBRANTR != null) {
			this.WBRANTR = WBRANTR.intValue();
		}
		else {
			this.WBRANTR = 0;
		}
		this.firePropertyChangeEvent("WBRANTR", oldValue, this.WBRANTR);
	}
	
	public void setWBRANTR(int WBRANTR) {
		int oldValue = this.WBRANTR;
		this.WBRANTR = WBRANTR;
		this.firePropertyChangeEvent("WBRANTR", oldValue, this.WBRANTR);
	}
	
	@XmlElement(name = "WBRANTR")
	
	public int getWBRANTR() {
		return this.WBRANTR;
	}
	
	/**
	 * shortValue keeps the low 16 bits, so Integer -1 stays -1 while 32768 becomes -32768.
	 */
	public void setWBRNR(Number WBRNR) {
		short oldValue = this.WBRNR;
		if (WBRNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBRNR != null) {
			this.WBRNR = WBRNR.shortValue();
		}
		else {
			this.WBRNR = 0;
		}
		this.firePropertyChangeEvent("WBRNR", oldValue, this.WBRNR);
	}
	
	public void setWBRNR(short WBRNR) {
		short oldValue = this.WBRNR;
		this.WBRNR = WBRNR;
		this.firePropertyChangeEvent("WBRNR", oldValue, this.WBRNR);
	}
	
	@XmlElement(name = "WBRNR")
	
	public short getWBRNR() {
		return this.WBRNR;
	}
	
	public String toString() {
		return super.toString() + " WBRXMNR=" + WBRXMNR + "; WBRANTR=" + WBRANTR + "; WBRNR=" + WBRNR + "; ";
	}
	
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		else if (o == null) {
			return false;
		}
		else if (!(o instanceof PK_WBRATEN)) {
			return false;
		}
		
		final PK_WBRATEN idO = (PK_WBRATEN) o;
		return 
			this.getWBRXMNR() == idO.getWBRXMNR() && 
			this.getWBRANTR() == idO.getWBRANTR() && 
			this.getWBRNR() == idO.getWBRNR();
	}
	
	/**
	 * Starts at 17 and folds in each field as result = 37 * result + value; the key 0, 0, 0 hashes
	 * to 629, then 23273, then 861101.
	 */
	public int hashCode() {
		int result = 17;
			
		result = 37 * result + new Short(getWBRXMNR()).hashCode();
		result = 37 * result + new Integer(getWBRANTR()).hashCode();
		result = 37 * result + new Short(getWBRNR()).hashCode();
		
		return result;
	}
}
