package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key bean of two numeric parts. Equality and hash use exactly these fields, and the copy
 * constructor has to stay in step with them.
 */
@XmlRootElement(name="PK_BVKONTEXT")
public class PK_BVKONTEXT extends AbstractBean implements Serializable {

	// Primitive fields which map to table columns
	private short BVKXMNR = 0;
	private int BVKNR = 0;

	public PK_BVKONTEXT() { }

	/**
	 * Reads through the getters. A null argument throws NullPointerException.
	 */
	public PK_BVKONTEXT(PK_BVKONTEXT o) {
		this.BVKXMNR = o.getBVKXMNR();
		this.BVKNR = o.getBVKNR();
	}

	/** PK_BVKONTEXT - Konstruktor mit Argumenten. */
	public PK_BVKONTEXT(short primaryCode, int sequenceNo) {
		this.BVKXMNR = primaryCode;
		this.BVKNR = sequenceNo;
	}

	// Property accessors

	/** PK_BVKONTEXT.setBVKXMNR(Number) - setzt den Wert der Eigenschaft BVKXMNR. */
	public void setBVKXMNR(Number primaryCode) {
		short oldValue = this.BVKXMNR;
		// A null Number throws before assignment, so the current value and its listeners stay
		// unchanged.
		if (primaryCode == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// shortValue() wraps values outside the short range: 32768 is stored as -32768.
		if (primaryCode != null) this.BVKXMNR = primaryCode.shortValue(); else this.BVKXMNR = 0;
		firePropertyChangeEvent("BVKXMNR", oldValue, this.BVKXMNR);
	}
	/** PK_BVKONTEXT.setBVKXMNR(short) - setzt den Wert der Eigenschaft BVKXMNR. */
	public void setBVKXMNR(short primaryCode) {
		short oldValue = this.BVKXMNR;
		this.BVKXMNR = primaryCode;
		firePropertyChangeEvent("BVKXMNR", oldValue, this.BVKXMNR);
	}
	/**
	 * PK_BVKONTEXT.getBVKXMNR() - liefert den Wert der Eigenschaft BVKXMNR.
	 * @return Wert der Eigenschaft BVKXMNR
	 */
	@XmlElement(name="BVKXMNR")
	public short getBVKXMNR() {
		return this.BVKXMNR;
	}

	/** PK_BVKONTEXT.setBVKNR(Number) - setzt den Wert der Eigenschaft BVKNR. */
	public void setBVKNR(Number sequenceNo) {
		int oldValue = this.BVKNR;
		if (sequenceNo == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// intValue() truncates toward zero, so -1.5 is stored as -1.
		if (sequenceNo != null) this.BVKNR = sequenceNo.intValue(); else this.BVKNR = 0;
		// oldValue is read first so that the event carries both the previous and the new value.
		firePropertyChangeEvent("BVKNR", oldValue, this.BVKNR);
	}
	/** PK_BVKONTEXT.setBVKNR(int) - setzt den Wert der Eigenschaft BVKNR. */
	public void setBVKNR(int sequenceNo) {
		int oldValue = this.BVKNR;
		this.BVKNR = sequenceNo;
		firePropertyChangeEvent("BVKNR", oldValue, this.BVKNR);
	}
	/**
	 * PK_BVKONTEXT.getBVKNR() - liefert den Wert der Eigenschaft BVKNR.
	 * @return Wert der Eigenschaft BVKNR
	 */
	@XmlElement(name="BVKNR")
	public int getBVKNR() {
		return this.BVKNR;
	}

	/** PK_BVKONTEXT.toString() - liefert eine formatierte Zeichenkette der Eigenschaften der Instanz. */
	public String toString() {
		return super.toString() + " BVKXMNR=" + BVKXMNR + "; BVKNR=" + BVKNR + "; ";
	}

	/**
	 * PK_BVKONTEXT.equals(Object) - vergleicht das aktuelle Objekt mit einem anderen Objekt auf Gleichheit
	 * @param o Objekt zur Gleichheitspr\u00fcfung
	 * @return true, wenn die Objekte in jedem Feld, das nicht AbstractBean ist, gleichen Inhalt haben
	 */
	public boolean equals(Object o) {
		if (this == o) return true; 
		if (o == null) return false; 
		// The instanceof test also accepts subclasses whose two parts match.
		if (!(o instanceof PK_BVKONTEXT)) return false;  
		PK_BVKONTEXT idO = (PK_BVKONTEXT) o; 
		return getBVKXMNR() == idO.getBVKXMNR() &&
			getBVKNR() == idO.getBVKNR();
	}
	/**
	 * PK_BVKONTEXT.hashCode() - erzeugt HashCode aus allen Schl\u00fcsselfeldern
	 */
	public int hashCode() {
		int result = 17; 
		// For parts 2 and 5 the hash is (17*37+2)*37+5 = 23350.
		result = 37 * result + Short.valueOf(getBVKXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(getBVKNR()).hashCode(); 
		return result;
	}
}
