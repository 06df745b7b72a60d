/*
 * Holds a four-part key for AEBTRPFL made of three shorts and one int, AEPEANR, in third position.
 * Parts can be set at construction, copied from another key, or changed through paired setters.
 * The Number setter rejects null and narrows the value, the primitive setter assigns directly, and
 * both hand the old and new value to firePropertyChangeEvent. equals and hashCode read the same
 * four getters in the same order, which keeps them consistent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary key bean for AEBTRPFL
 */
@XmlRootElement(name = "PK_AEBTRPFL")
public class PK_AEBTRPFL extends AbstractBean implements Serializable {
	/* ----		Attributes	---- */
	private short     AEPXMNR = 0;  // nicht NULL - fähig
	private short     AEPESNR = 0;  // nicht NULL - fähig
	private int     AEPEANR = 0;  // nicht NULL - fähig
	private short     AEPNR = 0;  // nicht NULL - fähig
	
	/**
	 * All four parts stay at 0.
	 */
	public PK_AEBTRPFL() {	}
	
	/**
	 * Reads every part from the other key's getters, so passing null ends in NullPointerException.
	 */
	public PK_AEBTRPFL(PK_AEBTRPFL o) {
		AEPXMNR = o.getAEPXMNR();
		AEPESNR = o.getAEPESNR();
		AEPEANR = o.getAEPEANR();
		AEPNR = o.getAEPNR();
		
	}

	public PK_AEBTRPFL(short AEPXMNR, short AEPESNR, int AEPEANR, short AEPNR) {
		this.AEPXMNR = AEPXMNR;
		this.AEPESNR = AEPESNR;
		this.AEPEANR = AEPEANR;
		this.AEPNR = AEPNR;
		
	}
	
	
	/* ----		Setter/Getter for Members	---- */
	
		
		
	public void setAEPXMNR(Number AEPXMNR) {
		short oldValue = this.AEPXMNR;
		
		if (AEPXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
			
		if (AEPXMNR != null) {
			// shortValue wraps out-of-range input, so an Integer of 32768 is stored as -32768.
			this.AEPXMNR = AEPXMNR.shortValue();
		} else {
			this.AEPXMNR = 0;
		}
		
		firePropertyChangeEvent("AEPXMNR", oldValue, this.AEPXMNR);
	}
		
	
	/**
	 * setAEPXMNR(5) resolves to the Number overload, because an int argument is boxed rather than
	 * narrowed to short.
	 */
	public void setAEPXMNR(short AEPXMNR) {
		short oldValue = this.AEPXMNR;
		this.AEPXMNR = AEPXMNR;
		firePropertyChangeEvent("AEPXMNR", oldValue, this.AEPXMNR);
	}
	
	@XmlElement(name = "AEPXMNR")
	public short getAEPXMNR() {
		return this.AEPXMNR;
	}
		
	
		
		
	public void setAEPESNR(Number AEPESNR) {
		short oldValue = this.AEPESNR;
		
		if (AEPESNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AEPESNR != null) {
			this.AEPESNR = AEPESNR.shortValue();
		} else {
			this.AEPESNR = 0;
		}
		
		firePropertyChangeEvent("AEPESNR", oldValue, this.AEPESNR);
	}
		
	
	public void setAEPESNR(short AEPESNR) {
		short oldValue = this.AEPESNR;
		this.AEPESNR = AEPESNR;
		firePropertyChangeEvent("AEPESNR", oldValue, this.AEPESNR);
	}
	
	@XmlElement(name = "AEPESNR")
	public short getAEPESNR() {
		return this.AEPESNR;
	}
		
	
		
		
	public void setAEPEANR(Number AEPEANR) {
		int oldValue = this.AEPEANR;
		
		if (AEPEANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AEPEANR != null) {
			// As the only int part, AEPEANR keeps any value up to 2147483647 unchanged; only Long
			// or fractional input loses information, for example 2.5 is stored as 2.
			this.AEPEANR = AEPEANR.intValue();
		} else {
			this.AEPEANR = 0;
		}
		
		firePropertyChangeEvent("AEPEANR", oldValue, this.AEPEANR);
	}
		
	
	/**
	 * Unlike the three short parts, an int literal such as setAEPEANR(5) binds to this overload
	 * directly.
	 */
	public void setAEPEANR(int AEPEANR) {
		int oldValue = this.AEPEANR;
		this.AEPEANR = AEPEANR;
		firePropertyChangeEvent("AEPEANR", oldValue, this.AEPEANR);
	}
	
	@XmlElement(name = "AEPEANR")
	public int getAEPEANR() {
		return this.AEPEANR;
	}
		
	
		
		
	public void setAEPNR(Number AEPNR) {
		short oldValue = this.AEPNR;
		
		if (AEPNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AEPNR != null) {
			this.AEPNR = AEPNR.shortValue();
		} else {
			this.AEPNR = 0;
		}
		
		firePropertyChangeEvent("AEPNR", oldValue, this.AEPNR);
	}
		
	
	public void setAEPNR(short AEPNR) {
		short oldValue = this.AEPNR;
		this.AEPNR = AEPNR;
		firePropertyChangeEvent("AEPNR", oldValue, this.AEPNR);
	}
	
	@XmlElement(name = "AEPNR")
	public short getAEPNR() {
		return this.AEPNR;
	}
		
	
	
	
 	@Override
 	public String toString() {
 		// Lists the parts in key order after the superclass text.
 		return (super.toString() + " AEPXMNR=" + AEPXMNR + "; AEPESNR=" + AEPESNR + "; AEPEANR=" + AEPEANR + "; AEPNR=" + AEPNR + "; ");
 	}	
	
	/**
	 * equals
	 * 
	 * prueft auf Gleichheit der Objekte anhand der definierten equalsKeys (eindeutige Schluessel)
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o ) 
			return true;		
		if (o == null) 
			return false;

		// Angabe nicht korrekt
		if ( !( o instanceof PK_AEBTRPFL)) 
			return false;
		
		PK_AEBTRPFL idO = (PK_AEBTRPFL) o;
		
		// prüfe equalsKeys, AEPXMNR, AEPESNR, AEPEANR, AEPNR
		return (this.getAEPXMNR() == idO.getAEPXMNR() && 
				this.getAEPESNR() == idO.getAEPESNR() && 
				this.getAEPEANR() == idO.getAEPEANR() && 
				this.getAEPNR() == idO.getAEPNR()); 		
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// Integer.hashCode and Short.hashCode both return the value, so the key (1,2,3,4) hashes
		// to (((17*37+1)*37+2)*37+3)*37+4 = 31914243.
		result = 37 * result + (Short.valueOf(this.getAEPXMNR()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAEPESNR()).hashCode());
		result = 37 * result + (Integer.valueOf(this.getAEPEANR()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAEPNR()).hashCode());
		return result;
	}	
}
