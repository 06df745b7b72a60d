/*
 * Holds a two-part key for AEDOK made of two shorts, AEDXMNR and AEDNR. Each part has a Number
 * setter that refuses null and narrows with shortValue, and a short setter that assigns directly.
 * Both setters pass the old and new value to firePropertyChangeEvent. The getters carry the JAXB
 * element names, and equals and hashCode use both parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary key bean for AEDOK
 */
@XmlRootElement(name = "PK_AEDOK")
public class PK_AEDOK extends AbstractBean implements Serializable {
	/* ----		Attributes	---- */
	private short     AEDXMNR = 0;  // nicht NULL - fähig
	private short     AEDNR = 0;  // nicht NULL - fähig
	

	/**
	 * Both parts start at 0.
	 */
	public PK_AEDOK() {	}
	
	/**
	 * A null argument throws NullPointerException on the first getter call.
	 */
	public PK_AEDOK(PK_AEDOK o) {
		AEDXMNR = o.getAEDXMNR();
		AEDNR = o.getAEDNR();
		
	}

	public PK_AEDOK(short AEDXMNR, short AEDNR) {
		this.AEDXMNR = AEDXMNR;
		this.AEDNR = AEDNR;
		
	}
	
	
	/* ----		Setter/Getter for Members	---- */
	
		
		
	public void setAEDXMNR(Number AEDXMNR) {
		short oldValue = this.AEDXMNR;
		
		if (AEDXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
			
		if (AEDXMNR != null) {
			// Narrowing wraps silently, so an Integer of 65537 is stored as 1.
			this.AEDXMNR = AEDXMNR.shortValue();
		} else {
			this.AEDXMNR = 0;
		}
		
		firePropertyChangeEvent("AEDXMNR", oldValue, this.AEDXMNR);
	}
		
	
	/**
	 * Chosen only for short arguments; an int literal is boxed and goes to the Number overload.
	 */
	public void setAEDXMNR(short AEDXMNR) {
		short oldValue = this.AEDXMNR;
		this.AEDXMNR = AEDXMNR;
		firePropertyChangeEvent("AEDXMNR", oldValue, this.AEDXMNR);
	}
	
	@XmlElement(name = "AEDXMNR")
	public short getAEDXMNR() {
		return this.AEDXMNR;
	}
		
	
		
		
	public void setAEDNR(Number AEDNR) {
		short oldValue = this.AEDNR;
		
		if (AEDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AEDNR != null) {
			this.AEDNR = AEDNR.shortValue();
		} else {
			this.AEDNR = 0;
		}
		
		firePropertyChangeEvent("AEDNR", oldValue, this.AEDNR);
	}
		
	
	public void setAEDNR(short AEDNR) {
		short oldValue = this.AEDNR;
		this.AEDNR = AEDNR;
		firePropertyChangeEvent("AEDNR", oldValue, this.AEDNR);
	}
	
	@XmlElement(name = "AEDNR")
	public short getAEDNR() {
		return this.AEDNR;
	}
		
	
	
	
 	@Override
 	public String toString() {
 		return (super.toString() + " AEDXMNR=" + AEDXMNR + "; AEDNR=" + AEDNR + "; ");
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
		if ( !( o instanceof PK_AEDOK)) 
			return false;
		
		PK_AEDOK idO = (PK_AEDOK) o;
		
		// prüfe equalsKeys, AEDXMNR, AEDNR
		return (this.getAEDXMNR() == idO.getAEDXMNR() && 
				this.getAEDNR() == idO.getAEDNR()); 		
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// Short.hashCode is the value itself, so AEDXMNR 1 with AEDNR 2 yields (17*37+1)*37+2 =
		// 23312, and swapping the parts gives (17*37+2)*37+1 = 23348.
		result = 37 * result + (Short.valueOf(this.getAEDXMNR()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAEDNR()).hashCode());
		return result;
	}	
}
