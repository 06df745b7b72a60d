/*
 * Holds the three key values of a KKTEXTE row as a JAXB-mapped bean, with every field starting at
 * 0. Its field types and their order match those of PK_KKSTRAENGE and PK_KKREPARATUR. The Number
 * setters refuse null and narrow to short or int, while the primitive setters assign directly.
 * Both kinds report the change through firePropertyChangeEvent. equals and hashCode compare and
 * hash all three fields, so the object can serve as a map key as long as its fields do not change
 * while it is stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKTEXTE")
public class PK_KKTEXTE extends AbstractBean implements Serializable {
	
	/** Schlüsselfelder der Tabelle: KKTEXTE */
	private short KKXXMNR = 0; // SK - Schlüssel
	private int KKXKONR = 0; // SK - Schlüssel
	private short KKXNR = 0; // SK - Schlüssel

	/**
	 * Used by JAXB to create the object; all fields are 0 until set.
	 */
	public PK_KKTEXTE() {
	}

	/**
	 * Reads the three values from the other key's getters; a null source throws
	 * NullPointerException.
	 */
	public PK_KKTEXTE(PK_KKTEXTE o) {
		this.KKXXMNR = o.getKKXXMNR();
		this.KKXKONR = o.getKKXKONR();
		this.KKXNR = o.getKKXNR();
	}

	public PK_KKTEXTE(short KKXXMNR, int KKXKONR, short KKXNR) {
		this.KKXXMNR = KKXXMNR;
		this.KKXKONR = KKXKONR;
		this.KKXNR = KKXNR;
	}

	/** Property KKXXMNR: SK - Schlüssel  */
	public void setKKXXMNR(Number KKXXMNR) {
		short oldValue = this.KKXXMNR;
		// A null Number is refused with IllegalArgumentException, so oldValue is captured but
		// never reported.
		if (KKXXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKXXMNR != null) {
			// shortValue narrows without checking range, so 40000 becomes -25536.
			this.KKXXMNR = KKXXMNR.shortValue();
		} else {
			this.KKXXMNR = 0;
		}
		firePropertyChangeEvent("KKXXMNR", oldValue, this.KKXXMNR);
	}
	public void setKKXXMNR(short KKXXMNR) {
		short oldValue = this.KKXXMNR;
		this.KKXXMNR = KKXXMNR;
		firePropertyChangeEvent("KKXXMNR", oldValue, this.KKXXMNR);
	}
	@XmlElement(name = "KKXXMNR")
	public short getKKXXMNR() {
		return this.KKXXMNR;
	}

	/** Property KKXKONR: SK - Schlüssel  */
	public void setKKXKONR(Number KKXKONR) {
		int oldValue = this.KKXKONR;
		if (KKXKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKXKONR != null) {
			this.KKXKONR = KKXKONR.intValue();
		} else {
			this.KKXKONR = 0;
		}
		firePropertyChangeEvent("KKXKONR", oldValue, this.KKXKONR);
	}
	public void setKKXKONR(int KKXKONR) {
		int oldValue = this.KKXKONR;
		this.KKXKONR = KKXKONR;
		firePropertyChangeEvent("KKXKONR", oldValue, this.KKXKONR);
	}
	@XmlElement(name = "KKXKONR")
	public int getKKXKONR() {
		return this.KKXKONR;
	}

	/** Property KKXNR: SK - Schlüssel  */
	public void setKKXNR(Number KKXNR) {
		short oldValue = this.KKXNR;
		if (KKXNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKXNR != null) {
			this.KKXNR = KKXNR.shortValue();
		} else {
			this.KKXNR = 0;
		}
		firePropertyChangeEvent("KKXNR", oldValue, this.KKXNR);
	}
	public void setKKXNR(short KKXNR) {
		short oldValue = this.KKXNR;
		this.KKXNR = KKXNR;
		firePropertyChangeEvent("KKXNR", oldValue, this.KKXNR);
	}
	@XmlElement(name = "KKXNR")
	public short getKKXNR() {
		return this.KKXNR;
	}


	/**
	 * For 5, 100, 2 this appends "KKXXMNR=5; KKXKONR=100; KKXNR=2; " to the inherited text.
	 */
	public String toString() {
		return 
			super.toString() + " " +
			"KKXXMNR"+"="+this.KKXXMNR+"; "+
			"KKXKONR"+"="+this.KKXKONR+"; "+
			"KKXNR"+"="+this.KKXNR+"; "
		;
	}

	/**
	 * Equal values in all three fields make two keys equal, whether or not one is a subclass
	 * instance.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null) {
			return false;
		} else if (!(o instanceof PK_KKTEXTE)) {
			return false;
		} else {
			PK_KKTEXTE idO = (PK_KKTEXTE)o;
			return
				this.getKKXXMNR() == idO.getKKXXMNR() &&
				this.getKKXKONR() == idO.getKKXKONR() &&
				this.getKKXNR() == idO.getKKXNR()
			;
		}
	}

	/**
	 * For 5, 100, 2 the running value is 37*17+5 = 634, then 37*634+100 = 23558, then 37*23558+2 =
	 * 871648.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKKXXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKKXKONR()).hashCode();
		result = 37 * result + Short.valueOf(getKKXNR()).hashCode();
		return result;
	}

}
