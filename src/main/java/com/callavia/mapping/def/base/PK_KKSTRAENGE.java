/*
 * Holds the three key values of a KKSTRAENGE row as a JAXB-mapped bean, with every field starting
 * at 0. The values enter through the constructors or through the setters. The Number setters
 * refuse null and narrow to the field's type. Every setter hands the field name with its old and
 * new value to firePropertyChangeEvent. The getters carry the XML element names. equals and
 * hashCode read the same fields through those getters, so they stay consistent with each other.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKSTRAENGE")
public class PK_KKSTRAENGE extends AbstractBean implements Serializable {
	
	/** Schlüsselfelder der Tabelle: KKSTRAENGE */
	private short KKSXMNR = 0; // SK - Schlüssel
	private int KKSKONR = 0; // SK - Schlüssel
	private short KKSNR = 0; // SK - Schlüssel

	/**
	 * Gives JAXB an instance to fill; until then all three fields read 0.
	 */
	public PK_KKSTRAENGE() {
	}

	/**
	 * Copies each value through the getters of the source key; a null source throws
	 * NullPointerException.
	 */
	public PK_KKSTRAENGE(PK_KKSTRAENGE o) {
		this.KKSXMNR = o.getKKSXMNR();
		this.KKSKONR = o.getKKSKONR();
		this.KKSNR = o.getKKSNR();
	}

	/**
	 * Sets the fields directly, so no property change events fire during construction.
	 */
	public PK_KKSTRAENGE(short KKSXMNR, int KKSKONR, short KKSNR) {
		this.KKSXMNR = KKSXMNR;
		this.KKSKONR = KKSKONR;
		this.KKSNR = KKSNR;
	}

	/** Property KKSXMNR: SK - Schlüssel  */
	public void setKKSXMNR(Number KKSXMNR) {
		short oldValue = this.KKSXMNR;
		// Throws IllegalArgumentException for null, leaving the field untouched and firing
		// nothing.
		if (KKSXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKSXMNR != null) {
			// Narrows silently, so a Long 65537 is stored as 1.
			this.KKSXMNR = KKSXMNR.shortValue();
		} else {
			this.KKSXMNR = 0;
		}
		firePropertyChangeEvent("KKSXMNR", oldValue, this.KKSXMNR);
	}
	public void setKKSXMNR(short KKSXMNR) {
		short oldValue = this.KKSXMNR;
		this.KKSXMNR = KKSXMNR;
		firePropertyChangeEvent("KKSXMNR", oldValue, this.KKSXMNR);
	}
	@XmlElement(name = "KKSXMNR")
	public short getKKSXMNR() {
		return this.KKSXMNR;
	}

	/** Property KKSKONR: SK - Schlüssel  */
	public void setKKSKONR(Number KKSKONR) {
		int oldValue = this.KKSKONR;
		if (KKSKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKSKONR != null) {
			// intValue drops the fraction of a Double, so 3.9 is stored as 3.
			this.KKSKONR = KKSKONR.intValue();
		} else {
			this.KKSKONR = 0;
		}
		firePropertyChangeEvent("KKSKONR", oldValue, this.KKSKONR);
	}
	public void setKKSKONR(int KKSKONR) {
		int oldValue = this.KKSKONR;
		this.KKSKONR = KKSKONR;
		firePropertyChangeEvent("KKSKONR", oldValue, this.KKSKONR);
	}
	@XmlElement(name = "KKSKONR")
	public int getKKSKONR() {
		return this.KKSKONR;
	}

	/** Property KKSNR: SK - Schlüssel  */
	public void setKKSNR(Number KKSNR) {
		short oldValue = this.KKSNR;
		if (KKSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKSNR != null) {
			this.KKSNR = KKSNR.shortValue();
		} else {
			this.KKSNR = 0;
		}
		firePropertyChangeEvent("KKSNR", oldValue, this.KKSNR);
	}
	public void setKKSNR(short KKSNR) {
		short oldValue = this.KKSNR;
		this.KKSNR = KKSNR;
		firePropertyChangeEvent("KKSNR", oldValue, this.KKSNR);
	}
	@XmlElement(name = "KKSNR")
	public short getKKSNR() {
		return this.KKSNR;
	}


	/**
	 * Example output after the inherited text: "KKSXMNR=2; KKSKONR=10; KKSNR=1; ".
	 */
	public String toString() {
		return 
			super.toString() + " " +
			"KKSXMNR"+"="+this.KKSXMNR+"; "+
			"KKSKONR"+"="+this.KKSKONR+"; "+
			"KKSNR"+"="+this.KKSNR+"; "
		;
	}

	/**
	 * Matches any PK_KKSTRAENGE, subclasses included, whose three values equal this one's.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null) {
			return false;
		} else if (!(o instanceof PK_KKSTRAENGE)) {
			return false;
		} else {
			PK_KKSTRAENGE idO = (PK_KKSTRAENGE)o;
			return
				this.getKKSXMNR() == idO.getKKSXMNR() &&
				this.getKKSKONR() == idO.getKKSKONR() &&
				this.getKKSNR() == idO.getKKSNR()
			;
		}
	}

	/**
	 * For 2, 10, 1 the steps are 37*17+2 = 631, then 37*631+10 = 23357, then 37*23357+1 = 864210.
	 * Negative shorts feed in as negative ints, e.g. -1 adds -1.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKKSXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKKSKONR()).hashCode();
		result = 37 * result + Short.valueOf(getKKSNR()).hashCode();
		return result;
	}

}
