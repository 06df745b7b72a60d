/*
 * Holds the four key values of a KKREPPOSTEN row as a JAXB-mapped bean, with every field starting
 * at 0. The first three fields have the same types and order as in PK_KKREPARATUR, and a fourth
 * short follows them. Each field has a Number setter that refuses null and narrows the value, a
 * primitive setter, and an annotated getter, and every setter reports the field's old and new
 * value through firePropertyChangeEvent. equals and hashCode cover all four fields alike, which
 * keeps equal keys in the same hash bucket.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKREPPOSTEN")
public class PK_KKREPPOSTEN extends AbstractBean implements Serializable {
	
	/** Schlüsselfelder der Tabelle: KKREPPOSTEN */
	private short KKMXMNR = 0; // SK - Schlüssel
	private int KKMKONR = 0; // SK - Schlüssel
	private short KKMINR = 0; // SK - Schlüssel
	private short KKMNR = 0; // SK - Schlüssel

	/**
	 * JAXB creates instances through this constructor, so the four fields stay 0 until the setters
	 * fill them.
	 */
	public PK_KKREPPOSTEN() {
	}

	/**
	 * Takes a field-by-field copy through the getters; passing null throws NullPointerException.
	 */
	public PK_KKREPPOSTEN(PK_KKREPPOSTEN o) {
		this.KKMXMNR = o.getKKMXMNR();
		this.KKMKONR = o.getKKMKONR();
		this.KKMINR = o.getKKMINR();
		this.KKMNR = o.getKKMNR();
	}

	public PK_KKREPPOSTEN(short KKMXMNR, int KKMKONR, short KKMINR, short KKMNR) {
		this.KKMXMNR = KKMXMNR;
		this.KKMKONR = KKMKONR;
		this.KKMINR = KKMINR;
		this.KKMNR = KKMNR;
	}

	/** Property KKMXMNR: SK - Schlüssel  */
	public void setKKMXMNR(Number KKMXMNR) {
		short oldValue = this.KKMXMNR;
		// null is refused here, so the field keeps its old value and no event fires.
		if (KKMXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKMXMNR != null) {
			// shortValue narrows without a check, so an Integer 40000 becomes -25536.
			this.KKMXMNR = KKMXMNR.shortValue();
		} else {
			this.KKMXMNR = 0;
		}
		firePropertyChangeEvent("KKMXMNR", oldValue, this.KKMXMNR);
	}
	public void setKKMXMNR(short KKMXMNR) {
		short oldValue = this.KKMXMNR;
		this.KKMXMNR = KKMXMNR;
		firePropertyChangeEvent("KKMXMNR", oldValue, this.KKMXMNR);
	}
	@XmlElement(name = "KKMXMNR")
	public short getKKMXMNR() {
		return this.KKMXMNR;
	}

	/** Property KKMKONR: SK - Schlüssel  */
	public void setKKMKONR(Number KKMKONR) {
		int oldValue = this.KKMKONR;
		if (KKMKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKMKONR != null) {
			// intValue keeps only the low 32 bits of a long, so a Long 4294967301 is stored as 5.
			this.KKMKONR = KKMKONR.intValue();
		} else {
			this.KKMKONR = 0;
		}
		firePropertyChangeEvent("KKMKONR", oldValue, this.KKMKONR);
	}
	/**
	 * Unlike the Number overload, this one has no null check and always calls
	 * firePropertyChangeEvent, even when the value does not change.
	 */
	public void setKKMKONR(int KKMKONR) {
		int oldValue = this.KKMKONR;
		this.KKMKONR = KKMKONR;
		firePropertyChangeEvent("KKMKONR", oldValue, this.KKMKONR);
	}
	@XmlElement(name = "KKMKONR")
	public int getKKMKONR() {
		return this.KKMKONR;
	}

	/** Property KKMINR: SK - Schlüssel  */
	public void setKKMINR(Number KKMINR) {
		short oldValue = this.KKMINR;
		if (KKMINR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKMINR != null) {
			this.KKMINR = KKMINR.shortValue();
		} else {
			this.KKMINR = 0;
		}
		firePropertyChangeEvent("KKMINR", oldValue, this.KKMINR);
	}
	public void setKKMINR(short KKMINR) {
		short oldValue = this.KKMINR;
		this.KKMINR = KKMINR;
		firePropertyChangeEvent("KKMINR", oldValue, this.KKMINR);
	}
	@XmlElement(name = "KKMINR")
	public short getKKMINR() {
		return this.KKMINR;
	}

	/** Property KKMNR: SK - Schlüssel  */
	public void setKKMNR(Number KKMNR) {
		short oldValue = this.KKMNR;
		if (KKMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKMNR != null) {
			this.KKMNR = KKMNR.shortValue();
		} else {
			this.KKMNR = 0;
		}
		firePropertyChangeEvent("KKMNR", oldValue, this.KKMNR);
	}
	public void setKKMNR(short KKMNR) {
		short oldValue = this.KKMNR;
		this.KKMNR = KKMNR;
		firePropertyChangeEvent("KKMNR", oldValue, this.KKMNR);
	}
	@XmlElement(name = "KKMNR")
	public short getKKMNR() {
		return this.KKMNR;
	}


	/**
	 * Produces the inherited text followed by "KKMXMNR=1; KKMKONR=2; KKMINR=3; KKMNR=4; " for
	 * those values.
	 */
	public String toString() {
		return 
			super.toString() + " " +
			"KKMXMNR"+"="+this.KKMXMNR+"; "+
			"KKMKONR"+"="+this.KKMKONR+"; "+
			"KKMINR"+"="+this.KKMINR+"; "+
			"KKMNR"+"="+this.KKMNR+"; "
		;
	}

	/**
	 * All four values must match with ==, and any instance of a subclass can qualify.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null) {
			return false;
		} else if (!(o instanceof PK_KKREPPOSTEN)) {
			return false;
		} else {
			PK_KKREPPOSTEN idO = (PK_KKREPPOSTEN)o;
			return
				this.getKKMXMNR() == idO.getKKMXMNR() &&
				this.getKKMKONR() == idO.getKKMKONR() &&
				this.getKKMINR() == idO.getKKMINR() &&
				this.getKKMNR() == idO.getKKMNR()
			;
		}
	}

	/**
	 * Extends the 17/37 scheme by one step per field, so for 1, 2, 3, 4 the running values are
	 * 630, 23312 and 862547, and the result is 37*862547+4 = 31914243. Int overflow wraps silently
	 * for large values.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKKMXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKKMKONR()).hashCode();
		result = 37 * result + Short.valueOf(getKKMINR()).hashCode();
		result = 37 * result + Short.valueOf(getKKMNR()).hashCode();
		return result;
	}

}
