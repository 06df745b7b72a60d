/*
 * Holds a two-part key, the short KXYXMNR and the int KXYNR, as a property-change bean whose
 * getters are annotated for XML binding. Every setter hands the field name, the previous value and
 * the new value to firePropertyChangeEvent after storing. The Number setters refuse null and
 * narrow what they get. equals and hashCode cover exactly these two fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXTYP")
public class PK_KXTYP extends AbstractBean implements Serializable {

	private short KXYXMNR = 0;
	private int KXYNR = 0;

	/**
	 * Konstruktor
	 */
	public PK_KXTYP() {
	}

	/**
	 * Copykonstruktor
	 */
	public PK_KXTYP(PK_KXTYP o) {
		this.KXYXMNR = o.getKXYXMNR();
		this.KXYNR = o.getKXYNR();
	}

	/**
	 * Konstruktor mit Parametern
	 */
	public PK_KXTYP(short KXYXMNR, int KXYNR) {
		this.KXYXMNR = KXYXMNR;
		this.KXYNR = KXYNR;
	}

	/**
	 * A null argument raises IllegalArgumentException and leaves the field unchanged. A value
	 * outside the short range wraps, so 32768 becomes -32768.
	 */
	public void setKXYXMNR(Number KXYXMNR) {
		short oldValue = this.KXYXMNR;
		if (KXYXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXYXMNR != null) {
		   this.KXYXMNR = KXYXMNR.shortValue();
		} else {
		   this.KXYXMNR = 0;
		}
		firePropertyChangeEvent("KXYXMNR", oldValue, this.KXYXMNR);
	}
	public void setKXYXMNR(short KXYXMNR) {
		short oldValue = this.KXYXMNR;
		this.KXYXMNR = KXYXMNR;
		firePropertyChangeEvent("KXYXMNR", oldValue, this.KXYXMNR);
	}
	@XmlElement(name = "KXYXMNR")
	public short getKXYXMNR() {
		return KXYXMNR;
	}
	/**
	 * Fractions are dropped and wider values keep only their low 32 bits, so a Double 7.99 becomes
	 * 7.
	 */
	public void setKXYNR(Number KXYNR) {
		int oldValue = this.KXYNR;
		if (KXYNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXYNR != null) {
		   this.KXYNR = KXYNR.intValue();
		} else {
		   this.KXYNR = 0;
		}
		firePropertyChangeEvent("KXYNR", oldValue, this.KXYNR);
	}
	public void setKXYNR(int KXYNR) {
		int oldValue = this.KXYNR;
		this.KXYNR = KXYNR;
		firePropertyChangeEvent("KXYNR", oldValue, this.KXYNR);
	}
	@XmlElement(name = "KXYNR")
	public int getKXYNR() {
		return KXYNR;
	}

	@Override
	public String toString() {
	    return super.toString()
			+ " KXYXMNR=" + KXYXMNR
			+ "; KXYNR=" + KXYNR
			+ "; ";
	}

	/**
	 * EQUALITY CHECK 
	 */
	@Override
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;

	    if (!(o instanceof PK_KXTYP)) {
	      return false;
	    }
	    PK_KXTYP  idO = (PK_KXTYP) o;
	    // Any PK_KXTYP, including a subclass, with the same KXYXMNR and KXYNR is equal.
	    return  getKXYXMNR() == idO.getKXYXMNR()
			 && getKXYNR() == idO.getKXYNR();
	}

	/**
	 * HASH BUILDER 
	 */
	@Override
	public int hashCode() {
	    int result = 17;

		// Each field is folded in by multiplying by 37 and adding. KXYXMNR 2 and KXYNR 3 give
		// (629+2)*37+3 = 23350.
		result = 37 * result + Short.valueOf(getKXYXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKXYNR()).hashCode();

	    return result;
	}

}
