/*
 * Holds a three-part composite key, a short followed by two ints, as a change-reporting bean that
 * JAXB maps to the XML root element PK_BBBEZGEB, with one element per field. The instance is built
 * empty for JAXB, copied from another key, or set from all three values at once. Each setter saves
 * the old value, stores the new one and passes the name, old and new value to
 * firePropertyChangeEvent in AbstractBean. The Number setters take any boxed number, refuse null
 * and narrow it to the field's type. equals and hashCode cover the same three fields, so they stay
 * consistent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BBBEZGEB")
public class PK_BBBEZGEB extends AbstractBean implements Serializable {
	// ------------------------------ FIELDS ------------------------------

	private short BBJXMNR = 0;
	private int BBJBEN = 0;
	private int BBJNR = 0;
	

	// --------------------------- CONSTRUCTORS ---------------------------

	public PK_BBBEZGEB() {
		// JAXB builds instances through this constructor and then fills them through the setters;
		// all fields start at 0.
		super();
	}

	/**
	 * Reads each value through o's getters, so a null o throws NullPointerException; only the
	 * three keys are copied.
	 */
	public PK_BBBEZGEB(PK_BBBEZGEB o) {
		super();
		this.BBJXMNR = o.getBBJXMNR();
		this.BBJBEN = o.getBBJBEN();
		this.BBJNR = o.getBBJNR();		
	}

	public PK_BBBEZGEB(short BBJXMNR, int BBJBEN, int BBJNR) {
		super();
		this.BBJXMNR = BBJXMNR;
		this.BBJBEN = BBJBEN;
		this.BBJNR = BBJNR;		
	}

	// -------------------------- OTHER METHODS --------------------------
	
	public void setBBJXMNR(Number BBJXMNR) {
    short oldValue = this.BBJXMNR;
    // A null Number stops the call with IllegalArgumentException, before any change or event.
    if (BBJXMNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBJXMNR != null) {
		  // shortValue wraps out-of-range values, so an Integer -32769 is stored as 32767.
		  this.BBJXMNR = BBJXMNR.shortValue();
		} else {
			this.BBJXMNR = 0;
    }
		firePropertyChangeEvent("BBJXMNR", oldValue, this.BBJXMNR);
	}
	
	public void setBBJXMNR(short BBJXMNR) {
    short oldValue = this.BBJXMNR;
		this.BBJXMNR = BBJXMNR;
		firePropertyChangeEvent("BBJXMNR", oldValue, this.BBJXMNR);
	}
	
	@XmlElement(name="BBJXMNR")
 public short getBBJXMNR() {
    return this.BBJXMNR;
}
	
	public void setBBJBEN(Number BBJBEN) {
    int oldValue = this.BBJBEN;
    if (BBJBEN == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBJBEN != null) {
		  // intValue cuts fractions toward zero, so a Float -0.5 is stored as 0.
		  this.BBJBEN = BBJBEN.intValue();
		} else {
			this.BBJBEN = 0;
    }
		firePropertyChangeEvent("BBJBEN", oldValue, this.BBJBEN);
	}
	
	/**
	 * Primitive overload: it always stores the value and fires the event, because no null check is
	 * needed.
	 */
	public void setBBJBEN(int BBJBEN) {
    int oldValue = this.BBJBEN;
		this.BBJBEN = BBJBEN;
		firePropertyChangeEvent("BBJBEN", oldValue, this.BBJBEN);
	}
	
	@XmlElement(name="BBJBEN")
 public int getBBJBEN() {
    return this.BBJBEN;
}
	
	public void setBBJNR(Number BBJNR) {
    int oldValue = this.BBJNR;
    if (BBJNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBJNR != null) {
		  this.BBJNR = BBJNR.intValue();
		} else {
			this.BBJNR = 0;
    }
		firePropertyChangeEvent("BBJNR", oldValue, this.BBJNR);
	}
	
	public void setBBJNR(int BBJNR) {
    int oldValue = this.BBJNR;
		this.BBJNR = BBJNR;
		firePropertyChangeEvent("BBJNR", oldValue, this.BBJNR);
	}
	
	@XmlElement(name="BBJNR")
 public int getBBJNR() {
    return this.BBJNR;
}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	  // The text begins with AbstractBean's toString and then lists the three keys in field order.
	  return super.toString() + " BBJXMNR=" + this.BBJXMNR +"; BBJBEN=" + this.BBJBEN +"; BBJNR=" + this.BBJNR +"; ";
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
		if (!(o instanceof PK_BBBEZGEB)) return false;
    PK_BBBEZGEB idO = (PK_BBBEZGEB) o;
		// All three key fields must match; no AbstractBean state is compared.
		return ((this.getBBJXMNR() == idO.getBBJXMNR())
						&&	(this.getBBJBEN() == idO.getBBJBEN())
						&&	(this.getBBJNR() == idO.getBBJNR())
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
    // Running the key (2, 10, 7) through the three steps gives 631, then 23357, then 864216.
    result = 37 * result + Short.valueOf(this.getBBJXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getBBJBEN()).hashCode();
    result = 37 * result + Integer.valueOf(this.getBBJNR()).hashCode();
    return result;
	}

}
