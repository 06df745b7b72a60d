/*
 * Holds a two-part composite key, a short and an int, as a bean that fires a property-change event
 * on every set and that JAXB maps to the XML root element PK_BBANTR. Values come from the
 * constructors or from the setters; the Number setters reject null and narrow any boxed number to
 * the field's type. equals and hashCode use both fields, so equal keys always hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BBANTR")
public class PK_BBANTR extends AbstractBean implements Serializable {
	// ------------------------------ FIELDS ------------------------------

	private short BBAXMNR = 0;
	private int BBANR = 0;
	

	// --------------------------- CONSTRUCTORS ---------------------------

	public PK_BBANTR() {
		// Needed for JAXB unmarshalling; the fields stay at 0 until they are set.
		super();
	}

	/**
	 * Copies the two keys through o's getters, so o must not be null, or a NullPointerException
	 * follows.
	 */
	public PK_BBANTR(PK_BBANTR o) {
		super();
		this.BBAXMNR = o.getBBAXMNR();
		this.BBANR = o.getBBANR();		
	}

	public PK_BBANTR(short BBAXMNR, int BBANR) {
		super();
		this.BBAXMNR = BBAXMNR;
		this.BBANR = BBANR;		
	}

	// -------------------------- OTHER METHODS --------------------------
	
	public void setBBAXMNR(Number BBAXMNR) {
    short oldValue = this.BBAXMNR;
    // Throws IllegalArgumentException for null before the old value is changed or any event is
    // sent.
    if (BBAXMNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAXMNR != null) {
		  // An Integer 98304 overflows the short range and is stored as -32768.
		  this.BBAXMNR = BBAXMNR.shortValue();
		} else {
			this.BBAXMNR = 0;
    }
		firePropertyChangeEvent("BBAXMNR", oldValue, this.BBAXMNR);
	}
	
	public void setBBAXMNR(short BBAXMNR) {
    short oldValue = this.BBAXMNR;
		this.BBAXMNR = BBAXMNR;
		firePropertyChangeEvent("BBAXMNR", oldValue, this.BBAXMNR);
	}
	
	@XmlElement(name="BBAXMNR")
 public short getBBAXMNR() {
    return this.BBAXMNR;
}
	
	public void setBBANR(Number BBANR) {
    int oldValue = this.BBANR;
    if (BBANR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBANR != null) {
		  // A Double 1.0E10 is clamped by intValue to 2147483647 rather than wrapped.
		  this.BBANR = BBANR.intValue();
		} else {
			this.BBANR = 0;
    }
		firePropertyChangeEvent("BBANR", oldValue, this.BBANR);
	}
	
	public void setBBANR(int BBANR) {
    int oldValue = this.BBANR;
		this.BBANR = BBANR;
		firePropertyChangeEvent("BBANR", oldValue, this.BBANR);
	}
	
	@XmlElement(name="BBANR")
 public int getBBANR() {
    return this.BBANR;
}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	  return super.toString() + " BBAXMNR=" + this.BBAXMNR +"; BBANR=" + this.BBANR +"; ";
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
		if (!(o instanceof PK_BBANTR)) return false;
    PK_BBANTR idO = (PK_BBANTR) o;
		// Equality looks only at the two key numbers; AbstractBean's own state is ignored.
		return ((this.getBBAXMNR() == idO.getBBAXMNR())
						&&	(this.getBBANR() == idO.getBBANR())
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
    // Because the seed is 17, an all-zero key still hashes to 629 and then 23273, not to 0.
    result = 37 * result + Short.valueOf(this.getBBAXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getBBANR()).hashCode();
    return result;
	}

}
