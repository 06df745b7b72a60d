/*
 * Holds a four-part composite key of two short and two int numbers as a bean that reports every
 * change and that JAXB maps to the XML root element PK_AVZUORD, one element per field. Values
 * arrive through the no-argument constructor followed by setters, through the copy constructor, or
 * through the all-fields constructor. Each setter saves the old value, stores the new one and
 * hands the field name, old and new value to firePropertyChangeEvent in AbstractBean. The Number
 * setters accept any boxed numeric type, refuse null and narrow the value to the field's type.
 * equals and hashCode use only the four key fields, so instances with the same numbers behave as
 * one key in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_AVZUORD")
public class PK_AVZUORD extends AbstractBean implements Serializable {
	// ------------------------------ FIELDS ------------------------------

	private short AVZXMNR = 0;
	private int AVZVYNR = 0;
	private int AVZVONR = 0;
	private short AVZVENR = 0;
	

	// --------------------------- CONSTRUCTORS ---------------------------

	public PK_AVZUORD() {
		// JAXB needs this no-argument constructor to create an instance before filling it through
		// the setters; all four key fields start at 0.
		super();
	}

	/**
	 * Copies the four key values through o's getters, so a null o throws NullPointerException;
	 * nothing else of o is carried over, because the new bean starts from AbstractBean's
	 * no-argument constructor.
	 */
	public PK_AVZUORD(PK_AVZUORD o) {
		super();
		this.AVZXMNR = o.getAVZXMNR();
		this.AVZVYNR = o.getAVZVYNR();
		this.AVZVONR = o.getAVZVONR();
		this.AVZVENR = o.getAVZVENR();		
	}

	public PK_AVZUORD(short AVZXMNR, int AVZVYNR, int AVZVONR, short AVZVENR) {
		super();
		this.AVZXMNR = AVZXMNR;
		this.AVZVYNR = AVZVYNR;
		this.AVZVONR = AVZVONR;
		this.AVZVENR = AVZVENR;		
	}

	// -------------------------- OTHER METHODS --------------------------
	
	public void setAVZXMNR(Number AVZXMNR) {
    short oldValue = this.AVZXMNR;
    // A null Number is rejected here, before any field changes and before any event is fired.
    if (AVZXMNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AVZXMNR != null) {
		  // shortValue narrows without a range check, so an Integer 40000 is stored as -25536 and
		  // a Double 3.9 as 3.
		  this.AVZXMNR = AVZXMNR.shortValue();
		} else {
			this.AVZXMNR = 0;
    }
		// The event carries the value as stored after narrowing, not the Number that was passed
		// in.
		firePropertyChangeEvent("AVZXMNR", oldValue, this.AVZXMNR);
	}
	
	/**
	 * Primitive overload: a primitive cannot be null, so this setter always stores the value and
	 * fires the event.
	 */
	public void setAVZXMNR(short AVZXMNR) {
    short oldValue = this.AVZXMNR;
		this.AVZXMNR = AVZXMNR;
		firePropertyChangeEvent("AVZXMNR", oldValue, this.AVZXMNR);
	}
	
	@XmlElement(name="AVZXMNR")
 public short getAVZXMNR() {
    return this.AVZXMNR;
}
	
	public void setAVZVYNR(Number AVZVYNR) {
    int oldValue = this.AVZVYNR;
    if (AVZVYNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AVZVYNR != null) {
		  this.AVZVYNR = AVZVYNR.intValue();
		} else {
			this.AVZVYNR = 0;
    }
		firePropertyChangeEvent("AVZVYNR", oldValue, this.AVZVYNR);
	}
	
	public void setAVZVYNR(int AVZVYNR) {
    int oldValue = this.AVZVYNR;
		this.AVZVYNR = AVZVYNR;
		firePropertyChangeEvent("AVZVYNR", oldValue, this.AVZVYNR);
	}
	
	@XmlElement(name="AVZVYNR")
 public int getAVZVYNR() {
    return this.AVZVYNR;
}
	
	public void setAVZVONR(Number AVZVONR) {
    int oldValue = this.AVZVONR;
    if (AVZVONR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AVZVONR != null) {
		  this.AVZVONR = AVZVONR.intValue();
		} else {
			this.AVZVONR = 0;
    }
		firePropertyChangeEvent("AVZVONR", oldValue, this.AVZVONR);
	}
	
	public void setAVZVONR(int AVZVONR) {
    int oldValue = this.AVZVONR;
		this.AVZVONR = AVZVONR;
		firePropertyChangeEvent("AVZVONR", oldValue, this.AVZVONR);
	}
	
	@XmlElement(name="AVZVONR")
 public int getAVZVONR() {
    return this.AVZVONR;
}
	
	public void setAVZVENR(Number AVZVENR) {
    short oldValue = this.AVZVENR;
    if (AVZVENR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AVZVENR != null) {
		  this.AVZVENR = AVZVENR.shortValue();
		} else {
			this.AVZVENR = 0;
    }
		firePropertyChangeEvent("AVZVENR", oldValue, this.AVZVENR);
	}
	
	public void setAVZVENR(short AVZVENR) {
    short oldValue = this.AVZVENR;
		this.AVZVENR = AVZVENR;
		firePropertyChangeEvent("AVZVENR", oldValue, this.AVZVENR);
	}
	
	@XmlElement(name="AVZVENR")
 public short getAVZVENR() {
    return this.AVZVENR;
}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	  // Output starts with AbstractBean's toString and then lists each key as name=value, so its
	  // exact form depends on the superclass.
	  return super.toString() + " AVZXMNR=" + this.AVZXMNR +"; AVZVYNR=" + this.AVZVYNR +"; AVZVONR=" + this.AVZVONR +"; AVZVENR=" + this.AVZVENR +"; ";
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
		if (!(o instanceof PK_AVZUORD)) return false;
    PK_AVZUORD idO = (PK_AVZUORD) o;
		// Compares only the four key fields and ignores any AbstractBean state; from this side, a
		// subclass instance with the same numbers also compares equal.
		return ((this.getAVZXMNR() == idO.getAVZXMNR())
						&&	(this.getAVZVYNR() == idO.getAVZVYNR())
						&&	(this.getAVZVONR() == idO.getAVZVONR())
						&&	(this.getAVZVENR() == idO.getAVZVENR())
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
    // Short and Integer hash to their own numeric value, so the key (1, 2, 3, 4) gives 630, 23312,
    // 862547 and finally 31914243; larger values wrap silently in int arithmetic.
    result = 37 * result + Short.valueOf(this.getAVZXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getAVZVYNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getAVZVONR()).hashCode();
    result = 37 * result + Short.valueOf(this.getAVZVENR()).hashCode();
    return result;
	}

}
