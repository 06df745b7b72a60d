/*
 * Holds a two-part composite key, a short and an int, as a bean that fires a change event on every
 * set and that JAXB maps to the XML root element PK_BBAMTPERS. The Number setters refuse null and
 * narrow any boxed number to the field's type, while the primitive setters store the value
 * directly. equals and hashCode both use just these two fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BBAMTPERS")
public class PK_BBAMTPERS extends AbstractBean implements Serializable {
	// ------------------------------ FIELDS ------------------------------

	private short BBUXMNR = 0;
	private int BBUNR = 0;
	

	// --------------------------- CONSTRUCTORS ---------------------------

	public PK_BBAMTPERS() {
		// Required by JAXB for unmarshalling; both key fields begin at 0.
		super();
	}

	/**
	 * The key values are read through o's getters, so passing null throws NullPointerException.
	 */
	public PK_BBAMTPERS(PK_BBAMTPERS o) {
		super();
		this.BBUXMNR = o.getBBUXMNR();
		this.BBUNR = o.getBBUNR();		
	}

	public PK_BBAMTPERS(short BBUXMNR, int BBUNR) {
		super();
		this.BBUXMNR = BBUXMNR;
		this.BBUNR = BBUNR;		
	}

	// -------------------------- OTHER METHODS --------------------------
	
	public void setBBUXMNR(Number BBUXMNR) {
    short oldValue = this.BBUXMNR;
    // Rejects null before anything changes, so no event is fired for it.
    if (BBUXMNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBUXMNR != null) {
		  // A value beyond the short range wraps, so an Integer 32768 is stored as -32768.
		  this.BBUXMNR = BBUXMNR.shortValue();
		} else {
			this.BBUXMNR = 0;
    }
		firePropertyChangeEvent("BBUXMNR", oldValue, this.BBUXMNR);
	}
	
	public void setBBUXMNR(short BBUXMNR) {
    short oldValue = this.BBUXMNR;
		this.BBUXMNR = BBUXMNR;
		firePropertyChangeEvent("BBUXMNR", oldValue, this.BBUXMNR);
	}
	
	@XmlElement(name="BBUXMNR")
 public short getBBUXMNR() {
    return this.BBUXMNR;
}
	
	public void setBBUNR(Number BBUNR) {
    int oldValue = this.BBUNR;
    if (BBUNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBUNR != null) {
		  // Fractions are cut toward zero, so a Double 7.8 is stored as 7.
		  this.BBUNR = BBUNR.intValue();
		} else {
			this.BBUNR = 0;
    }
		firePropertyChangeEvent("BBUNR", oldValue, this.BBUNR);
	}
	
	public void setBBUNR(int BBUNR) {
    int oldValue = this.BBUNR;
		this.BBUNR = BBUNR;
		firePropertyChangeEvent("BBUNR", oldValue, this.BBUNR);
	}
	
	@XmlElement(name="BBUNR")
 public int getBBUNR() {
    return this.BBUNR;
}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	  return super.toString() + " BBUXMNR=" + this.BBUXMNR +"; BBUNR=" + this.BBUNR +"; ";
	}	
		
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	/**
	 * Überprüft die Gleichheit der Instanzen
	 * @param o <i>Object</i>
	 * @return <i>boolean</i>: true, wenn die Instanzen der Klasse gleich sind, sonst false
	 */
	public boolean equals(Object o) {
		if (this == o) return true; // identical (with memory address)
		if (o == null) return false;
		if (!(o instanceof PK_BBAMTPERS)) return false;
    PK_BBAMTPERS idO = (PK_BBAMTPERS) o;
		// Only the two key fields decide equality; the superclass state is not compared.
		return ((this.getBBUXMNR() == idO.getBBUXMNR())
						&&	(this.getBBUNR() == idO.getBBUNR())
				);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	/**
	 * Holt den Hashcode der Instanz
	 * @return <i>int</i>
	 */
	public int hashCode() {
		int result = 17;
    // Negative values enter the hash unchanged: the key (-1, 0) gives 628 and then 23236.
    result = 37 * result + Short.valueOf(this.getBBUXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getBBUNR()).hashCode();
    return result;
	}

}
