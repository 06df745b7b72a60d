package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key bean of two numeric parts. Equals, hashCode and the copy constructor must list the same two
 * fields.
 */
@XmlRootElement(name="PK_BVFIELDS")
public class PK_BVFIELDS extends AbstractBean implements Serializable {

	// Primitive fields which map to table columns
	private short BVFXMNR = 0;
	private int BVFNR = 0;

	public PK_BVFIELDS() { }

	/**
	 * Copies through the getters. A null argument throws NullPointerException.
	 */
	public PK_BVFIELDS(PK_BVFIELDS o) {
		this.BVFXMNR = o.getBVFXMNR();
		this.BVFNR = o.getBVFNR();
	}

	/** PK_BVFIELDS - Konstruktor mit Argumenten. */
	public PK_BVFIELDS(short primaryCode, int sequenceNo) {
		this.BVFXMNR = primaryCode;
		this.BVFNR = sequenceNo;
	}

	// Property accessors

	/** PK_BVFIELDS.setBVFXMNR(Number) - setzt den Wert der Eigenschaft BVFXMNR. */
	public void setBVFXMNR(Number primaryCode) {
		short oldValue = this.BVFXMNR;
		// A null Number is rejected before anything is assigned, so no change event is fired.
		if (primaryCode == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// shortValue() narrows without a check: 40000 is stored as -25536.
		if (primaryCode != null) this.BVFXMNR = primaryCode.shortValue(); else this.BVFXMNR = 0;
		firePropertyChangeEvent("BVFXMNR", oldValue, this.BVFXMNR);
	}
	/** PK_BVFIELDS.setBVFXMNR(short) - setzt den Wert der Eigenschaft BVFXMNR. */
	public void setBVFXMNR(short primaryCode) {
		short oldValue = this.BVFXMNR;
		this.BVFXMNR = primaryCode;
		firePropertyChangeEvent("BVFXMNR", oldValue, this.BVFXMNR);
	}
	/**
	 * PK_BVFIELDS.getBVFXMNR() - liefert den Wert der Eigenschaft BVFXMNR.
	 * @return Wert der Eigenschaft BVFXMNR
	 */
	@XmlElement(name="BVFXMNR")
	public short getBVFXMNR() {
		return this.BVFXMNR;
	}

	/** PK_BVFIELDS.setBVFNR(Number) - setzt den Wert der Eigenschaft BVFNR. */
	public void setBVFNR(Number sequenceNo) {
		int oldValue = this.BVFNR;
		if (sequenceNo == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// intValue() drops any fraction, so 2.7 is stored as 2.
		if (sequenceNo != null) this.BVFNR = sequenceNo.intValue(); else this.BVFNR = 0;
		// The old value was captured before the assignment, so listeners see both the previous and
		// the new value.
		firePropertyChangeEvent("BVFNR", oldValue, this.BVFNR);
	}
	/** PK_BVFIELDS.setBVFNR(int) - setzt den Wert der Eigenschaft BVFNR. */
	public void setBVFNR(int sequenceNo) {
		int oldValue = this.BVFNR;
		this.BVFNR = sequenceNo;
		firePropertyChangeEvent("BVFNR", oldValue, this.BVFNR);
	}
	/**
	 * PK_BVFIELDS.getBVFNR() - liefert den Wert der Eigenschaft BVFNR.
	 * @return Wert der Eigenschaft BVFNR
	 */
	@XmlElement(name="BVFNR")
	public int getBVFNR() {
		return this.BVFNR;
	}

	/** PK_BVFIELDS.toString() - liefert eine formatierte Zeichenkette der Eigenschaften der Instanz. */
	public String toString() {
		return super.toString() + " BVFXMNR=" + BVFXMNR + "; BVFNR=" + BVFNR + "; ";
	}

	/**
	 * PK_BVFIELDS.equals(Object) - vergleicht das aktuelle Objekt mit einem anderen Objekt auf Gleichheit
	 * @param o Objekt zur Gleichheitspr\u00fcfung
	 * @return true, wenn die Objekte in jedem Feld, das nicht AbstractBean ist, gleichen Inhalt haben
	 */
	public boolean equals(Object o) {
		if (this == o) return true; 
		if (o == null) return false; 
		if (!(o instanceof PK_BVFIELDS)) return false;  
		PK_BVFIELDS idO = (PK_BVFIELDS) o; 
		return getBVFXMNR() == idO.getBVFXMNR() &&
			getBVFNR() == idO.getBVFNR();
	}
	/**
	 * PK_BVFIELDS.hashCode() - erzeugt HashCode aus allen Schl\u00fcsselfeldern
	 */
	public int hashCode() {
		int result = 17; 
		// Short and Integer hash to their own value, so parts 1 and 2 give (17*37+1)*37+2 = 23312.
		result = 37 * result + Short.valueOf(getBVFXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(getBVFNR()).hashCode(); 
		return result;
	}
}
