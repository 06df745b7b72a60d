/*
 * Holds a two-part composite key, a short and an int, as a change-reporting bean that JAXB maps to
 * the XML root element PK_BBANTART. Every setter saves the old value, stores the new one and
 * reports both to firePropertyChangeEvent in AbstractBean. The Number overloads refuse null and
 * narrow the value to the field's type. equals and hashCode depend on both key fields and on
 * nothing else.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BBANTART")
public class PK_BBANTART extends AbstractBean implements Serializable {
	// ------------------------------ FIELDS ------------------------------

	private short BBNXMNR = 0;
	private int BBNNR = 0;
	

	// --------------------------- CONSTRUCTORS ---------------------------

	public PK_BBANTART() {
		// JAXB calls this constructor before filling the fields through the setters; both fields
		// start at 0.
		super();
	}

	/**
	 * Copies only the two key values from o; a null o throws NullPointerException.
	 */
	public PK_BBANTART(PK_BBANTART o) {
		super();
		this.BBNXMNR = o.getBBNXMNR();
		this.BBNNR = o.getBBNNR();		
	}

	public PK_BBANTART(short BBNXMNR, int BBNNR) {
		super();
		this.BBNXMNR = BBNXMNR;
		this.BBNNR = BBNNR;		
	}

	// -------------------------- OTHER METHODS --------------------------
	
	public void setBBNXMNR(Number BBNXMNR) {
    short oldValue = this.BBNXMNR;
    // Null is refused with IllegalArgumentException, leaving the field and its listeners
    // untouched.
    if (BBNXMNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBNXMNR != null) {
		  // Narrowing keeps the low 16 bits, so a Long 65541 is stored as 5.
		  this.BBNXMNR = BBNXMNR.shortValue();
		} else {
			this.BBNXMNR = 0;
    }
		firePropertyChangeEvent("BBNXMNR", oldValue, this.BBNXMNR);
	}
	
	public void setBBNXMNR(short BBNXMNR) {
    short oldValue = this.BBNXMNR;
		this.BBNXMNR = BBNXMNR;
		firePropertyChangeEvent("BBNXMNR", oldValue, this.BBNXMNR);
	}
	
	@XmlElement(name="BBNXMNR")
 public short getBBNXMNR() {
    return this.BBNXMNR;
}
	
	public void setBBNNR(Number BBNNR) {
    int oldValue = this.BBNNR;
    if (BBNNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBNNR != null) {
		  this.BBNNR = BBNNR.intValue();
		} else {
			this.BBNNR = 0;
    }
		// The old value is read before the assignment, so listeners receive the real previous
		// value and the narrowed new one.
		firePropertyChangeEvent("BBNNR", oldValue, this.BBNNR);
	}
	
	public void setBBNNR(int BBNNR) {
    int oldValue = this.BBNNR;
		this.BBNNR = BBNNR;
		firePropertyChangeEvent("BBNNR", oldValue, this.BBNNR);
	}
	
	@XmlElement(name="BBNNR")
 public int getBBNNR() {
    return this.BBNNR;
}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	  return super.toString() + " BBNXMNR=" + this.BBNXMNR +"; BBNNR=" + this.BBNNR +"; ";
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
		if (!(o instanceof PK_BBANTART)) return false;
    PK_BBANTART idO = (PK_BBANTART) o;
		// Compares the two key fields only, and a subclass instance with equal numbers also
		// matches from this side.
		return ((this.getBBNXMNR() == idO.getBBNXMNR())
						&&	(this.getBBNNR() == idO.getBBNNR())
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
    // The key (5, 100) hashes to 634 after this step and to 23558 after the next.
    result = 37 * result + Short.valueOf(this.getBBNXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getBBNNR()).hashCode();
    return result;
	}

}
