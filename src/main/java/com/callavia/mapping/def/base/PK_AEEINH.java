/*
 * Holds a four-part short key for AEEINH (AEEXMNR, AEEESNR, AEEESNRH, AEENR), which JAXB reaches
 * through the annotated getters. Keys are built empty, copied field by field, or filled from four
 * values. Every part has a null-rejecting Number setter that narrows with shortValue and a short
 * setter that assigns directly. Both kinds of setter report the old and new value through
 * firePropertyChangeEvent. equals and hashCode walk the four getters in the same order, so equal
 * keys always share a hash code.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary key bean for AEEINH
 */
@XmlRootElement(name = "PK_AEEINH")
public class PK_AEEINH extends AbstractBean implements Serializable {
	/* ----		Attributes	---- */
	private short     AEEXMNR = 0;  // nicht NULL - fähig
	private short     AEEESNR = 0;  // nicht NULL - fähig
	private short     AEEESNRH = 0;  // nicht NULL - fähig
	private short     AEENR = 0;  // nicht NULL - fähig
	

	/**
	 * All four parts remain 0.
	 */
	public PK_AEEINH() {	}
	
	/**
	 * Each part comes from the other key's getter, so a null argument fails with
	 * NullPointerException before anything is copied.
	 */
	public PK_AEEINH(PK_AEEINH o) {
		AEEXMNR = o.getAEEXMNR();
		AEEESNR = o.getAEEESNR();
		AEEESNRH = o.getAEEESNRH();
		AEENR = o.getAEENR();
		
	}

	public PK_AEEINH(short AEEXMNR, short AEEESNR, short AEEESNRH, short AEENR) {
		this.AEEXMNR = AEEXMNR;
		this.AEEESNR = AEEESNR;
		this.AEEESNRH = AEEESNRH;
		this.AEENR = AEENR;
		
	}
	
	
	/* ----		Setter/Getter for Members	---- */
	
		
		
	public void setAEEXMNR(Number AEEXMNR) {
		// Saving the previous value first lets the event carry it, and null input throws before
		// any field or event changes.
		short oldValue = this.AEEXMNR;
		
		if (AEEXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
			
		if (AEEXMNR != null) {
			// No range check is done, so an Integer of 100000 is stored as -31072 (100000 -
			// 131072).
			this.AEEXMNR = AEEXMNR.shortValue();
		} else {
			this.AEEXMNR = 0;
		}
		
		firePropertyChangeEvent("AEEXMNR", oldValue, this.AEEXMNR);
	}
		
	
	/**
	 * An int argument such as setAEEXMNR(5) is boxed and handled by the Number overload, since
	 * Java never narrows an int argument to short here.
	 */
	public void setAEEXMNR(short AEEXMNR) {
		short oldValue = this.AEEXMNR;
		this.AEEXMNR = AEEXMNR;
		firePropertyChangeEvent("AEEXMNR", oldValue, this.AEEXMNR);
	}
	
	@XmlElement(name = "AEEXMNR")
	public short getAEEXMNR() {
		return this.AEEXMNR;
	}
		
	
		
		
	public void setAEEESNR(Number AEEESNR) {
		short oldValue = this.AEEESNR;
		
		if (AEEESNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AEEESNR != null) {
			this.AEEESNR = AEEESNR.shortValue();
		} else {
			this.AEEESNR = 0;
		}
		
		firePropertyChangeEvent("AEEESNR", oldValue, this.AEEESNR);
	}
		
	
	public void setAEEESNR(short AEEESNR) {
		short oldValue = this.AEEESNR;
		this.AEEESNR = AEEESNR;
		firePropertyChangeEvent("AEEESNR", oldValue, this.AEEESNR);
	}
	
	@XmlElement(name = "AEEESNR")
	public short getAEEESNR() {
		return this.AEEESNR;
	}
		
	
		
		
	public void setAEEESNRH(Number AEEESNRH) {
		short oldValue = this.AEEESNRH;
		
		if (AEEESNRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AEEESNRH != null) {
			this.AEEESNRH = AEEESNRH.shortValue();
		} else {
			this.AEEESNRH = 0;
		}
		
		firePropertyChangeEvent("AEEESNRH", oldValue, this.AEEESNRH);
	}
		
	
	public void setAEEESNRH(short AEEESNRH) {
		short oldValue = this.AEEESNRH;
		this.AEEESNRH = AEEESNRH;
		firePropertyChangeEvent("AEEESNRH", oldValue, this.AEEESNRH);
	}
	
	@XmlElement(name = "AEEESNRH")
	public short getAEEESNRH() {
		return this.AEEESNRH;
	}
		
	
		
		
	public void setAEENR(Number AEENR) {
		short oldValue = this.AEENR;
		
		if (AEENR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AEENR != null) {
			this.AEENR = AEENR.shortValue();
		} else {
			this.AEENR = 0;
		}
		
		firePropertyChangeEvent("AEENR", oldValue, this.AEENR);
	}
		
	
	public void setAEENR(short AEENR) {
		short oldValue = this.AEENR;
		this.AEENR = AEENR;
		firePropertyChangeEvent("AEENR", oldValue, this.AEENR);
	}
	
	@XmlElement(name = "AEENR")
	public short getAEENR() {
		return this.AEENR;
	}
		
	
	
	
 	@Override
 	public String toString() {
 		// Writes the four parts in key order after the superclass text, each as name=value
 		// followed by a semicolon.
 		return (super.toString() + " AEEXMNR=" + AEEXMNR + "; AEEESNR=" + AEEESNR + "; AEEESNRH=" + AEEESNRH + "; AEENR=" + AEENR + "; ");
 	}	
	
	/**
	 * equals
	 * 
	 * prueft auf Gleichheit der Objekte anhand der definierten equalsKeys (eindeutige Schluessel)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity returns early, and instanceof lets subclasses of this key compare equal when
		// their parts match.
		if (this == o ) 
			return true;		
		if (o == null) 
			return false;

		// Angabe nicht korrekt
		if ( !( o instanceof PK_AEEINH)) 
			return false;
		
		PK_AEEINH idO = (PK_AEEINH) o;
		
		// prüfe equalsKeys, AEEXMNR, AEEESNR, AEEESNRH, AEENR
		return (this.getAEEXMNR() == idO.getAEEXMNR() && 
				this.getAEEESNR() == idO.getAEEESNR() && 
				this.getAEEESNRH() == idO.getAEEESNRH() && 
				this.getAEENR() == idO.getAEENR()); 		
	}
	
	@Override
	public int hashCode() {
		// Each step multiplies by 37 and adds a part's value, so (1,2,3,4) gives 31914243 while
		// (0,0,0,0) gives 17*37^4 = 31860737.
		int result = 17;
		result = 37 * result + (Short.valueOf(this.getAEEXMNR()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAEEESNR()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAEEESNRH()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAEENR()).hashCode());
		return result;
	}
		
}
