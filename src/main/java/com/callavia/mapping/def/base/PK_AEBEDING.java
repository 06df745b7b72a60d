/*
 * Holds a four-part composite key of short values (AECXMNR, AECESNR, AECESNRH, AECNR), which JAXB
 * reads through the annotated getters. A key can be made empty, copied from another key, or filled
 * from four values. Each part has two setters: the Number one rejects null and narrows with
 * shortValue, while the short one assigns directly. Both pass the old and new value to
 * firePropertyChangeEvent from AbstractBean. equals and hashCode read the same four getters, so
 * keys that compare equal also hash alike and can serve as map or set keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Primary key bean for AEBEDING
 */
@XmlRootElement(name = "PK_AEBEDING")
public class PK_AEBEDING extends AbstractBean implements Serializable {
	/* ----		Attributes	---- */
	private short     AECXMNR = 0;  // nicht NULL - fähig
	private short     AECESNR = 0;  // nicht NULL - fähig
	private short     AECESNRH = 0;  // nicht NULL - fähig
	private short     AECNR = 0;  // nicht NULL - fähig
	

	/**
	 * Leaves all four parts at 0, the same value the field initialisers give.
	 */
	public PK_AEBEDING() {	}
	
	/**
	 * Copies each part through the other key's getters, so a null argument fails with
	 * NullPointerException at the first read.
	 */
	public PK_AEBEDING(PK_AEBEDING o) {
		AECXMNR = o.getAECXMNR();
		AECESNR = o.getAECESNR();
		AECESNRH = o.getAECESNRH();
		AECNR = o.getAECNR();
		
	}

	public PK_AEBEDING(short AECXMNR, short AECESNR, short AECESNRH, short AECNR) {
		this.AECXMNR = AECXMNR;
		this.AECESNR = AECESNR;
		this.AECESNRH = AECESNRH;
		this.AECNR = AECNR;
		
	}
	
	
	/* ----		Setter/Getter for Members	---- */
	
		
		
	public void setAECXMNR(Number AECXMNR) {
		// The old value is captured before any change so the event can carry both states, and a
		// null argument throws before the field is touched or any event is sent.
		short oldValue = this.AECXMNR;
		
		if (AECXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
			
		if (AECXMNR != null) {
			// shortValue narrows without a range check, so an Integer of 70000 is stored as 4464
			// (70000 - 65536) and a Double of 3.9 as 3.
			this.AECXMNR = AECXMNR.shortValue();
		} else {
			this.AECXMNR = 0;
		}
		
		firePropertyChangeEvent("AECXMNR", oldValue, this.AECXMNR);
	}
		
	
	/**
	 * A plain int argument such as setAECXMNR(5) never reaches this overload, because Java does
	 * not narrow an int argument to short; it boxes the value and picks the Number version
	 * instead.
	 */
	public void setAECXMNR(short AECXMNR) {
		short oldValue = this.AECXMNR;
		this.AECXMNR = AECXMNR;
		firePropertyChangeEvent("AECXMNR", oldValue, this.AECXMNR);
	}
	
	@XmlElement(name = "AECXMNR")
	public short getAECXMNR() {
		return this.AECXMNR;
	}
		
	
		
		
	public void setAECESNR(Number AECESNR) {
		short oldValue = this.AECESNR;
		
		if (AECESNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AECESNR != null) {
			this.AECESNR = AECESNR.shortValue();
		} else {
			this.AECESNR = 0;
		}
		
		firePropertyChangeEvent("AECESNR", oldValue, this.AECESNR);
	}
		
	
	public void setAECESNR(short AECESNR) {
		short oldValue = this.AECESNR;
		this.AECESNR = AECESNR;
		firePropertyChangeEvent("AECESNR", oldValue, this.AECESNR);
	}
	
	@XmlElement(name = "AECESNR")
	public short getAECESNR() {
		return this.AECESNR;
	}
		
	
		
		
	public void setAECESNRH(Number AECESNRH) {
		short oldValue = this.AECESNRH;
		
		if (AECESNRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AECESNRH != null) {
			this.AECESNRH = AECESNRH.shortValue();
		} else {
			this.AECESNRH = 0;
		}
		
		firePropertyChangeEvent("AECESNRH", oldValue, this.AECESNRH);
	}
		
	
	public void setAECESNRH(short AECESNRH) {
		short oldValue = this.AECESNRH;
		this.AECESNRH = AECESNRH;
		firePropertyChangeEvent("AECESNRH", oldValue, this.AECESNRH);
	}
	
	@XmlElement(name = "AECESNRH")
	public short getAECESNRH() {
		return this.AECESNRH;
	}
		
	
		
		
	public void setAECNR(Number AECNR) {
		short oldValue = this.AECNR;
		
		if (AECNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
		
		if (AECNR != null) {
			this.AECNR = AECNR.shortValue();
		} else {
			this.AECNR = 0;
		}
		
		firePropertyChangeEvent("AECNR", oldValue, this.AECNR);
	}
		
	
	public void setAECNR(short AECNR) {
		short oldValue = this.AECNR;
		this.AECNR = AECNR;
		firePropertyChangeEvent("AECNR", oldValue, this.AECNR);
	}
	
	@XmlElement(name = "AECNR")
	public short getAECNR() {
		return this.AECNR;
	}
		
	
	
	
 	@Override
 	public String toString() {
 		// Appends the four parts after whatever AbstractBean.toString returns, each written as
 		// name=value followed by a semicolon.
 		return (super.toString() + " AECXMNR=" + AECXMNR + "; AECESNR=" + AECESNR + "; AECESNRH=" + AECESNRH + "; AECNR=" + AECNR + "; ");
 	}	
	
	/**
	 * equals
	 * 
	 * prueft auf Gleichheit der Objekte anhand der definierten equalsKeys (eindeutige Schluessel)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity skips the field comparison, and instanceof also accepts subclasses of this key.
		if (this == o ) 
			return true;		
		if (o == null) 
			return false;

		// Angabe nicht korrekt
		if ( !( o instanceof PK_AEBEDING)) 
			return false;
		
		PK_AEBEDING idO = (PK_AEBEDING) o;
		
		// prüfe equalsKeys, AECXMNR, AECESNR, AECESNRH, AECNR
		return (this.getAECXMNR() == idO.getAECXMNR() && 
				this.getAECESNR() == idO.getAECESNR() && 
				this.getAECESNRH() == idO.getAECESNRH() && 
				this.getAECNR() == idO.getAECNR()); 		
	}
	
	@Override
	public int hashCode() {
		// Short.hashCode is the value itself, so the key (1,2,3,4) gives
		// (((17*37+1)*37+2)*37+3)*37+4 = 31914243, while (4,3,2,1) gives 32067531, so the order of
		// the parts matters.
		int result = 17;
		result = 37 * result + (Short.valueOf(this.getAECXMNR()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAECESNR()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAECESNRH()).hashCode());
		result = 37 * result + (Short.valueOf(this.getAECNR()).hashCode());
		return result;
	}
		
}
