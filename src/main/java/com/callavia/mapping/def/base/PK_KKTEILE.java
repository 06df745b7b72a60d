/*
 * Holds the two key values of a KKTEILE row, a short and an int, as a JAXB-mapped bean with both
 * fields starting at 0. Each field can be set from a Number, which refuses null and narrows the
 * value, or from the primitive. Both setter kinds report the old and new value through
 * firePropertyChangeEvent. equals and hashCode read both fields, so keys with equal values count
 * as equal.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKTEILE")
public class PK_KKTEILE extends AbstractBean implements Serializable {
	
	/** Schlüsselfelder der Tabelle: KKTEILE */
	private short KKNXMNR = 0; // s - Schlüssel
	private int KKNNR = 0; // SK - Schlüssel

	/**
	 * Both fields stay 0 until set; JAXB needs this constructor to unmarshal.
	 */
	public PK_KKTEILE() {
	}

	/**
	 * A null argument throws NullPointerException at the first getter call.
	 */
	public PK_KKTEILE(PK_KKTEILE o) {
		this.KKNXMNR = o.getKKNXMNR();
		this.KKNNR = o.getKKNNR();
	}

	public PK_KKTEILE(short KKNXMNR, int KKNNR) {
		this.KKNXMNR = KKNXMNR;
		this.KKNNR = KKNNR;
	}

	/** Property KKNXMNR: s - Schlüssel  */
	public void setKKNXMNR(Number KKNXMNR) {
		short oldValue = this.KKNXMNR;
		// null throws IllegalArgumentException before the field or any event changes.
		if (KKNXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKNXMNR != null) {
			// Narrowing keeps the low 16 bits, so an Integer 65536 is stored as 0.
			this.KKNXMNR = KKNXMNR.shortValue();
		} else {
			this.KKNXMNR = 0;
		}
		firePropertyChangeEvent("KKNXMNR", oldValue, this.KKNXMNR);
	}
	public void setKKNXMNR(short KKNXMNR) {
		short oldValue = this.KKNXMNR;
		this.KKNXMNR = KKNXMNR;
		firePropertyChangeEvent("KKNXMNR", oldValue, this.KKNXMNR);
	}
	@XmlElement(name = "KKNXMNR")
	public short getKKNXMNR() {
		return this.KKNXMNR;
	}

	/** Property KKNNR: SK - Schlüssel  */
	public void setKKNNR(Number KKNNR) {
		int oldValue = this.KKNNR;
		if (KKNNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KKNNR != null) {
			this.KKNNR = KKNNR.intValue();
		} else {
			this.KKNNR = 0;
		}
		firePropertyChangeEvent("KKNNR", oldValue, this.KKNNR);
	}
	public void setKKNNR(int KKNNR) {
		int oldValue = this.KKNNR;
		this.KKNNR = KKNNR;
		firePropertyChangeEvent("KKNNR", oldValue, this.KKNNR);
	}
	@XmlElement(name = "KKNNR")
	public int getKKNNR() {
		return this.KKNNR;
	}


	/**
	 * Two values give e.g. "KKNXMNR=1; KKNNR=2; " after the inherited text.
	 */
	public String toString() {
		return 
			super.toString() + " " +
			"KKNXMNR"+"="+this.KKNXMNR+"; "+
			"KKNNR"+"="+this.KKNNR+"; "
		;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null) {
			return false;
		} else if (!(o instanceof PK_KKTEILE)) {
			return false;
		} else {
			PK_KKTEILE idO = (PK_KKTEILE)o;
			return
				this.getKKNXMNR() == idO.getKKNXMNR() &&
				this.getKKNNR() == idO.getKKNNR()
			;
		}
	}

	/**
	 * For 1 and 2 the result is 37*(37*17+1)+2 = 37*630+2 = 23312.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKKNXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKKNNR()).hashCode();
		return result;
	}

}
