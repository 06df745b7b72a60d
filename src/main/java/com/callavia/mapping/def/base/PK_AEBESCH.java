/*
 * Holds a two-part key of a short AEBXMNR and an int AEBNR, following the same pattern as the
 * other key beans. Each part has a null-rejecting Number setter and a primitive setter, and both
 * report the old and new value through firePropertyChangeEvent. The getters are JAXB-annotated,
 * and equals and hashCode are built over both parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary key bean for AEBESCH
 */
@XmlRootElement(name = "PK_AEBESCH")
public class PK_AEBESCH extends AbstractBean implements Serializable {
	/* ----		Attributes	---- */
	private short     AEBXMNR = 0;  // nicht NULL - fähig
	private int     AEBNR = 0;  // nicht NULL - fähig
	

	/**
	 * Both parts start at 0.
	 */
	public PK_AEBESCH() {	}
	
	public PK_AEBESCH(PK_AEBESCH o) {
		AEBXMNR = o.getAEBXMNR();
		AEBNR = o.getAEBNR();
		
	}

	public PK_AEBESCH(short AEBXMNR, int AEBNR) {
		this.AEBXMNR = AEBXMNR;
		this.AEBNR = AEBNR;
		
	}
	
	
	/* ----		Setter/Getter for Members	---- */
	
		
		
	public void setAEBXMNR(Number AEBXMNR) {
		short oldValue = this.AEBXMNR;
		
		if (AEBXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
			
		if (AEBXMNR != null) {
			// Values outside the short range wrap, so an Integer of 40000 becomes -25536.
			this.AEBXMNR = AEBXMNR.shortValue();
		} else {
			this.AEBXMNR = 0;
		}
		
		firePropertyChangeEvent("AEBXMNR", oldValue, this.AEBXMNR);
	}
		
	
	public void setAEBXMNR(short AEBXMNR) {
		short oldValue = this.AEBXMNR;
		this.AEBXMNR = AEBXMNR;
		firePropertyChangeEvent("AEBXMNR", oldValue, this.AEBXMNR);
	}
	
	@XmlElement(name = "AEBXMNR")
	public short getAEBXMNR() {
		return this.AEBXMNR;
	}
		
	
		
		
	public void setAEBNR(Number AEBNR) {
		int oldValue = this.AEBNR;
		
		if (AEBNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AEBNR != null) {
			// Unlike AEBXMNR, this part keeps the full int range, but intValue still narrows a
			// Long without a check, so 5000000000L is stored as 705032704.
			this.AEBNR = AEBNR.intValue();
		} else {
			this.AEBNR = 0;
		}
		
		firePropertyChangeEvent("AEBNR", oldValue, this.AEBNR);
	}
		
	
	/**
	 * An int literal binds here directly, and a short argument also lands here by widening, so
	 * neither goes through the Number overload.
	 */
	public void setAEBNR(int AEBNR) {
		int oldValue = this.AEBNR;
		this.AEBNR = AEBNR;
		firePropertyChangeEvent("AEBNR", oldValue, this.AEBNR);
	}
	
	@XmlElement(name = "AEBNR")
	public int getAEBNR() {
		return this.AEBNR;
	}
		
	
	
	
 	@Override
 	public String toString() {
 		return (super.toString() + " AEBXMNR=" + AEBXMNR + "; AEBNR=" + AEBNR + "; ");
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
		if ( !( o instanceof PK_AEBESCH)) 
			return false;
		
		PK_AEBESCH idO = (PK_AEBESCH) o;
		
		// prüfe equalsKeys, AEBXMNR, AEBNR
		return (this.getAEBXMNR() == idO.getAEBXMNR() && 
				this.getAEBNR() == idO.getAEBNR()); 		
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// Integer.hashCode, like Short.hashCode, is the plain value, so AEBXMNR 1 with AEBNR 2
		// hashes to (17*37+1)*37+2 = 23312.
		result = 37 * result + (Short.valueOf(this.getAEBXMNR()).hashCode());
		result = 37 * result + (Integer.valueOf(this.getAEBNR()).hashCode());
		return result;
	}
		
}
