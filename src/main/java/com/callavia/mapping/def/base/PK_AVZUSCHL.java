/*
 * Holds a three-part composite key of a short, an int and a short as a change-reporting bean that
 * JAXB maps to the XML root element PK_AVZUSCHL, with one element per field. Each setter keeps the
 * old value, stores the new one and passes the name, old and new value to firePropertyChangeEvent
 * in AbstractBean. The Number setters take any boxed number, refuse null and narrow it to the
 * field's type. equals and hashCode both rely on the same three key fields, which keeps the two
 * consistent for hashing.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_AVZUSCHL")
public class PK_AVZUSCHL extends AbstractBean implements Serializable {
	// ------------------------------ FIELDS ------------------------------

	private short AVUXMNR = 0;
	private int AVUVVNR = 0;
	private short AVUNR = 0;
	

	// --------------------------- CONSTRUCTORS ---------------------------

	public PK_AVZUSCHL() {
		// JAXB creates instances through this constructor before calling the setters; every key
		// field starts at 0.
		super();
	}

	/**
	 * Reads the three values through o's getters, so a null o throws NullPointerException.
	 */
	public PK_AVZUSCHL(PK_AVZUSCHL o) {
		super();
		this.AVUXMNR = o.getAVUXMNR();
		this.AVUVVNR = o.getAVUVVNR();
		this.AVUNR = o.getAVUNR();		
	}

	public PK_AVZUSCHL(short AVUXMNR, int AVUVVNR, short AVUNR) {
		super();
		this.AVUXMNR = AVUXMNR;
		this.AVUVVNR = AVUVVNR;
		this.AVUNR = AVUNR;		
	}

	// -------------------------- OTHER METHODS --------------------------
	
	public void setAVUXMNR(Number AVUXMNR) {
    short oldValue = this.AVUXMNR;
    // Null is refused with IllegalArgumentException before the field or any listener is touched.
    if (AVUXMNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AVUXMNR != null) {
		  // Narrowing keeps only the low 16 bits, so a Long 65537 is stored as 1.
		  this.AVUXMNR = AVUXMNR.shortValue();
		} else {
			this.AVUXMNR = 0;
    }
		firePropertyChangeEvent("AVUXMNR", oldValue, this.AVUXMNR);
	}
	
	public void setAVUXMNR(short AVUXMNR) {
    short oldValue = this.AVUXMNR;
		this.AVUXMNR = AVUXMNR;
		firePropertyChangeEvent("AVUXMNR", oldValue, this.AVUXMNR);
	}
	
	@XmlElement(name="AVUXMNR")
 public short getAVUXMNR() {
    return this.AVUXMNR;
}
	
	public void setAVUVVNR(Number AVUVVNR) {
    int oldValue = this.AVUVVNR;
    if (AVUVVNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AVUVVNR != null) {
		  // intValue drops higher bits and fractions: a Long 4294967297 becomes 1 and a Double
		  // -2.7 becomes -2.
		  this.AVUVVNR = AVUVVNR.intValue();
		} else {
			this.AVUVVNR = 0;
    }
		firePropertyChangeEvent("AVUVVNR", oldValue, this.AVUVVNR);
	}
	
	public void setAVUVVNR(int AVUVVNR) {
    int oldValue = this.AVUVVNR;
		this.AVUVVNR = AVUVVNR;
		firePropertyChangeEvent("AVUVVNR", oldValue, this.AVUVVNR);
	}
	
	@XmlElement(name="AVUVVNR")
 public int getAVUVVNR() {
    return this.AVUVVNR;
}
	
	public void setAVUNR(Number AVUNR) {
    short oldValue = this.AVUNR;
    if (AVUNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AVUNR != null) {
		  this.AVUNR = AVUNR.shortValue();
		} else {
			this.AVUNR = 0;
    }
		firePropertyChangeEvent("AVUNR", oldValue, this.AVUNR);
	}
	
	public void setAVUNR(short AVUNR) {
    short oldValue = this.AVUNR;
		this.AVUNR = AVUNR;
		firePropertyChangeEvent("AVUNR", oldValue, this.AVUNR);
	}
	
	@XmlElement(name="AVUNR")
 public short getAVUNR() {
    return this.AVUNR;
}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
	  // Prefixed with AbstractBean's toString, then each key as name=value followed by a
	  // semicolon.
	  return super.toString() + " AVUXMNR=" + this.AVUXMNR +"; AVUVVNR=" + this.AVUVVNR +"; AVUNR=" + this.AVUNR +"; ";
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
		if (!(o instanceof PK_AVZUSCHL)) return false;
    PK_AVZUSCHL idO = (PK_AVZUSCHL) o;
		// Equality rests only on the three key numbers; any state held by AbstractBean plays no
		// part.
		return ((this.getAVUXMNR() == idO.getAVUXMNR())
						&&	(this.getAVUVVNR() == idO.getAVUVVNR())
						&&	(this.getAVUNR() == idO.getAVUNR())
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
    // Each step multiplies by 37 and adds the field's value, so the key (1, 2, 3) yields 630,
    // 23312 and then 862547.
    result = 37 * result + Short.valueOf(this.getAVUXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getAVUVVNR()).hashCode();
    result = 37 * result + Short.valueOf(this.getAVUNR()).hashCode();
    return result;
	}

}
