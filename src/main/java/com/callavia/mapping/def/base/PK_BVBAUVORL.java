package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key bean made of three numeric parts. Equals, hashCode and the copy constructor each list
 * exactly these three fields, so adding or removing a part means changing all three together.
 */
@XmlRootElement(name="PK_BVBAUVORL")
public class PK_BVBAUVORL extends AbstractBean implements Serializable {

	// Primitive fields which map to table columns
	private short BVVXMNR = 0;
	private int BVVBANR = 0;
	private short BVVNR = 0;

	public PK_BVBAUVORL() { }

	/**
	 * Copies through the getters. A null argument throws NullPointerException.
	 */
	public PK_BVBAUVORL(PK_BVBAUVORL o) {
		this.BVVXMNR = o.getBVVXMNR();
		this.BVVBANR = o.getBVVBANR();
		this.BVVNR = o.getBVVNR();
	}

	/** PK_BVBAUVORL - Konstruktor mit Argumenten. */
	public PK_BVBAUVORL(short primaryCode, int secondaryCode, short sequenceNo) {
		this.BVVXMNR = primaryCode;
		this.BVVBANR = secondaryCode;
		this.BVVNR = sequenceNo;
	}

	// Property accessors

	/** PK_BVBAUVORL.setBVVXMNR(Number) - setzt den Wert der Eigenschaft BVVXMNR. */
	public void setBVVXMNR(Number primaryCode) {
		short oldValue = this.BVVXMNR;
		// A null Number is rejected before anything is assigned, so the field keeps its old value
		// and no change event is fired.
		if (primaryCode == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// shortValue() narrows without a check: 70000 is stored as 4464, and 3.9 is stored as 3.
		if (primaryCode != null) this.BVVXMNR = primaryCode.shortValue(); else this.BVVXMNR = 0;
		// The old value was read before the assignment, so listeners receive both the previous and
		// the new key part.
		firePropertyChangeEvent("BVVXMNR", oldValue, this.BVVXMNR);
	}
	/** PK_BVBAUVORL.setBVVXMNR(short) - setzt den Wert der Eigenschaft BVVXMNR. */
	public void setBVVXMNR(short primaryCode) {
		short oldValue = this.BVVXMNR;
		this.BVVXMNR = primaryCode;
		firePropertyChangeEvent("BVVXMNR", oldValue, this.BVVXMNR);
	}
	/**
	 * PK_BVBAUVORL.getBVVXMNR() - liefert den Wert der Eigenschaft BVVXMNR.
	 * @return Wert der Eigenschaft BVVXMNR
	 */
	@XmlElement(name="BVVXMNR")
	public short getBVVXMNR() {
		return this.BVVXMNR;
	}

	/** PK_BVBAUVORL.setBVVBANR(Number) - setzt den Wert der Eigenschaft BVVBANR. */
	public void setBVVBANR(Number secondaryCode) {
		int oldValue = this.BVVBANR;
		if (secondaryCode == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// intValue() drops the fraction and the high bits, so a Long above Integer.MAX_VALUE wraps
		// around.
		if (secondaryCode != null) this.BVVBANR = secondaryCode.intValue(); else this.BVVBANR = 0;
		firePropertyChangeEvent("BVVBANR", oldValue, this.BVVBANR);
	}
	/** PK_BVBAUVORL.setBVVBANR(int) - setzt den Wert der Eigenschaft BVVBANR. */
	public void setBVVBANR(int secondaryCode) {
		int oldValue = this.BVVBANR;
		this.BVVBANR = secondaryCode;
		firePropertyChangeEvent("BVVBANR", oldValue, this.BVVBANR);
	}
	/**
	 * PK_BVBAUVORL.getBVVBANR() - liefert den Wert der Eigenschaft BVVBANR.
	 * @return Wert der Eigenschaft BVVBANR
	 */
	@XmlElement(name="BVVBANR")
	public int getBVVBANR() {
		return this.BVVBANR;
	}

	/** PK_BVBAUVORL.setBVVNR(Number) - setzt den Wert der Eigenschaft BVVNR. */
	public void setBVVNR(Number sequenceNo) {
		short oldValue = this.BVVNR;
		if (sequenceNo == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (sequenceNo != null) this.BVVNR = sequenceNo.shortValue(); else this.BVVNR = 0;
		firePropertyChangeEvent("BVVNR", oldValue, this.BVVNR);
	}
	/** PK_BVBAUVORL.setBVVNR(short) - setzt den Wert der Eigenschaft BVVNR. */
	public void setBVVNR(short sequenceNo) {
		short oldValue = this.BVVNR;
		this.BVVNR = sequenceNo;
		firePropertyChangeEvent("BVVNR", oldValue, this.BVVNR);
	}
	/**
	 * PK_BVBAUVORL.getBVVNR() - liefert den Wert der Eigenschaft BVVNR.
	 * @return Wert der Eigenschaft BVVNR
	 */
	@XmlElement(name="BVVNR")
	public short getBVVNR() {
		return this.BVVNR;
	}

	/** PK_BVBAUVORL.toString() - liefert eine formatierte Zeichenkette der Eigenschaften der Instanz. */
	public String toString() {
		return super.toString() + " BVVXMNR=" + BVVXMNR + "; BVVBANR=" + BVVBANR + "; BVVNR=" + BVVNR + "; ";
	}

	/**
	 * PK_BVBAUVORL.equals(Object) - vergleicht das aktuelle Objekt mit einem anderen Objekt auf Gleichheit
	 * @param o Objekt zur Gleichheitspr\u00fcfung
	 * @return true, wenn die Objekte in jedem Feld, das nicht AbstractBean ist, gleichen Inhalt haben
	 */
	public boolean equals(Object o) {
		if (this == o) return true; 
		if (o == null) return false; 
		if (!(o instanceof PK_BVBAUVORL)) return false;  
		PK_BVBAUVORL idO = (PK_BVBAUVORL) o; 
		// Because of the instanceof check, a subclass instance compares equal when its three key
		// parts match.
		return getBVVXMNR() == idO.getBVVXMNR() &&
			getBVVBANR() == idO.getBVVBANR() &&
			getBVVNR() == idO.getBVVNR();
	}
	/**
	 * PK_BVBAUVORL.hashCode() - erzeugt HashCode aus allen Schl\u00fcsselfeldern
	 */
	public int hashCode() {
		int result = 17; 
		// Short and Integer hash to their own value, so parts 1, 2, 3 give ((17*37+1)*37+2)*37+3 =
		// 862547.
		result = 37 * result + Short.valueOf(getBVVXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(getBVVBANR()).hashCode(); 
		result = 37 * result + Short.valueOf(getBVVNR()).hashCode(); 
		return result;
	}
}
