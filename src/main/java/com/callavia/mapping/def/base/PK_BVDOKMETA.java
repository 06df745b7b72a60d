package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key bean of six parts, one of them a table name that the setters limit to three characters.
 * Equals, hashCode and the copy constructor must all list the same fields.
 */
@XmlRootElement(name="PK_BVDOKMETA")
public class PK_BVDOKMETA extends AbstractBean implements Serializable {

	// Primitive fields which map to table columns
	private short BVDXMNR = 0;
	private int BVDBANR = 0;
	/**
	 * A single blank stands for "no table name". The setters store it for null or empty input.
	 */
	private String BVDTBL = " ";
	private int BVDOBJ1 = 0;
	private int BVDOBJ2 = 0;
	private short BVDNR = 0;

	public PK_BVDOKMETA() { }

	/**
	 * Copies through the getters. A source holding a blank table name therefore gives "" in the
	 * copy, and that read also rewrites the source's own field to "".
	 */
	public PK_BVDOKMETA(PK_BVDOKMETA o) {
		this.BVDXMNR = o.getBVDXMNR();
		this.BVDBANR = o.getBVDBANR();
		this.BVDTBL = o.getBVDTBL();
		this.BVDOBJ1 = o.getBVDOBJ1();
		this.BVDOBJ2 = o.getBVDOBJ2();
		this.BVDNR = o.getBVDNR();
	}

	/** PK_BVDOKMETA - Konstruktor mit Argumenten. */
	public PK_BVDOKMETA(short primaryCode, int secondaryCode, String tableName, int objectId1, int objectId2, short sequenceNo) {
		// Arguments are stored as given. The table name is not cut to three characters, and a null
		// or empty name is not replaced by a blank.
		this.BVDXMNR = primaryCode;
		this.BVDBANR = secondaryCode;
		this.BVDTBL = tableName;
		this.BVDOBJ1 = objectId1;
		this.BVDOBJ2 = objectId2;
		this.BVDNR = sequenceNo;
	}

	// Property accessors

	/** PK_BVDOKMETA.setBVDXMNR(Number) - setzt den Wert der Eigenschaft BVDXMNR. */
	public void setBVDXMNR(Number primaryCode) {
		short oldValue = this.BVDXMNR;
		// A null Number is rejected before anything is assigned, so the field and its listeners
		// stay untouched.
		if (primaryCode == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// shortValue() narrows without a check: 70000 is stored as 4464.
		if (primaryCode != null) this.BVDXMNR = primaryCode.shortValue(); else this.BVDXMNR = 0;
		firePropertyChangeEvent("BVDXMNR", oldValue, this.BVDXMNR);
	}
	/** PK_BVDOKMETA.setBVDXMNR(short) - setzt den Wert der Eigenschaft BVDXMNR. */
	public void setBVDXMNR(short primaryCode) {
		short oldValue = this.BVDXMNR;
		this.BVDXMNR = primaryCode;
		firePropertyChangeEvent("BVDXMNR", oldValue, this.BVDXMNR);
	}
	/**
	 * PK_BVDOKMETA.getBVDXMNR() - liefert den Wert der Eigenschaft BVDXMNR.
	 * @return Wert der Eigenschaft BVDXMNR
	 */
	@XmlElement(name="BVDXMNR")
	public short getBVDXMNR() {
		return this.BVDXMNR;
	}

	/** PK_BVDOKMETA.setBVDBANR(Number) - setzt den Wert der Eigenschaft BVDBANR. */
	public void setBVDBANR(Number secondaryCode) {
		int oldValue = this.BVDBANR;
		if (secondaryCode == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (secondaryCode != null) this.BVDBANR = secondaryCode.intValue(); else this.BVDBANR = 0;
		firePropertyChangeEvent("BVDBANR", oldValue, this.BVDBANR);
	}
	/** PK_BVDOKMETA.setBVDBANR(int) - setzt den Wert der Eigenschaft BVDBANR. */
	public void setBVDBANR(int secondaryCode) {
		int oldValue = this.BVDBANR;
		this.BVDBANR = secondaryCode;
		firePropertyChangeEvent("BVDBANR", oldValue, this.BVDBANR);
	}
	/**
	 * PK_BVDOKMETA.getBVDBANR() - liefert den Wert der Eigenschaft BVDBANR.
	 * @return Wert der Eigenschaft BVDBANR
	 */
	@XmlElement(name="BVDBANR")
	public int getBVDBANR() {
		return this.BVDBANR;
	}

	/** PK_BVDOKMETA.setBVDTBL_Save(String) - setzt den Wert der Eigenschaft BVDTBL, Platzhalter und Hochkommas werden f\u00fcr SQL umgesetzt. */
	public void setBVDTBL_Save(String tableName) {
		String oldValue = this.BVDTBL;
		if (tableName != null) {
			// The cut happens before quotes are doubled, so the stored value can be longer than
			// three characters: "a'bc" becomes "a'b" and then "a''b".
			if (tableName.length() > 3) tableName = tableName.substring(0,3);
			// Pattern.quote is needed because * and ? are regex metacharacters. Here * becomes the
			// SQL LIKE wildcard %, so "AB*" is stored as "AB%".
			tableName = tableName.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
			// ? becomes the single-character LIKE wildcard _, so "A?C" is stored as "A_C".
			tableName = tableName.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			// Doubling single quotes keeps the value a valid SQL string literal once it is placed
			// between quotes.
			tableName = tableName.replaceAll("'", "''");
		}
		// This check runs after the replacements. Only null or empty input ends up stored as the
		// blank.
		if (tableName == null || tableName.equals("")) tableName = " ";
		this.BVDTBL = tableName;
		firePropertyChangeEvent("BVDTBL", oldValue, this.BVDTBL);
	}

	/** PK_BVDOKMETA.setBVDTBL(String) - setzt den Wert der Eigenschaft BVDTBL. */
	public void setBVDTBL(String tableName) {
		String oldValue = this.BVDTBL;
		// Same three-character cut as the save variant, but without wildcard or quote translation.
		if (tableName != null && tableName.length() > 3) tableName = tableName.substring(0,3);
		if (tableName == null || tableName.equals("")) tableName = " ";
		this.BVDTBL = tableName;
		firePropertyChangeEvent("BVDTBL", oldValue, this.BVDTBL);
	}
	/**
	 * PK_BVDOKMETA.getBVDTBL() - liefert den Wert der Eigenschaft BVDTBL.
	 * @return Wert der Eigenschaft BVDTBL
	 */
	@XmlElement(name="BVDTBL")
	public String getBVDTBL() {
		// A stored single blank is turned into "" and written back. From then on getters, equals
		// and hashCode see "". toString reads the field directly, so it shows the blank until the
		// first get.
		if (this.BVDTBL != null && this.BVDTBL.equals(" ")) this.BVDTBL = ""; 
		return this.BVDTBL;
	}

	/** PK_BVDOKMETA.setBVDOBJ1(Number) - setzt den Wert der Eigenschaft BVDOBJ1. */
	public void setBVDOBJ1(Number objectId1) {
		int oldValue = this.BVDOBJ1;
		if (objectId1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (objectId1 != null) this.BVDOBJ1 = objectId1.intValue(); else this.BVDOBJ1 = 0;
		firePropertyChangeEvent("BVDOBJ1", oldValue, this.BVDOBJ1);
	}
	/** PK_BVDOKMETA.setBVDOBJ1(int) - setzt den Wert der Eigenschaft BVDOBJ1. */
	public void setBVDOBJ1(int objectId1) {
		int oldValue = this.BVDOBJ1;
		this.BVDOBJ1 = objectId1;
		firePropertyChangeEvent("BVDOBJ1", oldValue, this.BVDOBJ1);
	}
	/**
	 * PK_BVDOKMETA.getBVDOBJ1() - liefert den Wert der Eigenschaft BVDOBJ1.
	 * @return Wert der Eigenschaft BVDOBJ1
	 */
	@XmlElement(name="BVDOBJ1")
	public int getBVDOBJ1() {
		return this.BVDOBJ1;
	}

	/** PK_BVDOKMETA.setBVDOBJ2(Number) - setzt den Wert der Eigenschaft BVDOBJ2. */
	public void setBVDOBJ2(Number objectId2) {
		int oldValue = this.BVDOBJ2;
		if (objectId2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (objectId2 != null) this.BVDOBJ2 = objectId2.intValue(); else this.BVDOBJ2 = 0;
		firePropertyChangeEvent("BVDOBJ2", oldValue, this.BVDOBJ2);
	}
	/** PK_BVDOKMETA.setBVDOBJ2(int) - setzt den Wert der Eigenschaft BVDOBJ2. */
	public void setBVDOBJ2(int objectId2) {
		int oldValue = this.BVDOBJ2;
		this.BVDOBJ2 = objectId2;
		firePropertyChangeEvent("BVDOBJ2", oldValue, this.BVDOBJ2);
	}
	/**
	 * PK_BVDOKMETA.getBVDOBJ2() - liefert den Wert der Eigenschaft BVDOBJ2.
	 * @return Wert der Eigenschaft BVDOBJ2
	 */
	@XmlElement(name="BVDOBJ2")
	public int getBVDOBJ2() {
		return this.BVDOBJ2;
	}

	/** PK_BVDOKMETA.setBVDNR(Number) - setzt den Wert der Eigenschaft BVDNR. */
	public void setBVDNR(Number sequenceNo) {
		short oldValue = this.BVDNR;
		if (sequenceNo == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (sequenceNo != null) this.BVDNR = sequenceNo.shortValue(); else this.BVDNR = 0;
		firePropertyChangeEvent("BVDNR", oldValue, this.BVDNR);
	}
	/** PK_BVDOKMETA.setBVDNR(short) - setzt den Wert der Eigenschaft BVDNR. */
	public void setBVDNR(short sequenceNo) {
		short oldValue = this.BVDNR;
		this.BVDNR = sequenceNo;
		firePropertyChangeEvent("BVDNR", oldValue, this.BVDNR);
	}
	/**
	 * PK_BVDOKMETA.getBVDNR() - liefert den Wert der Eigenschaft BVDNR.
	 * @return Wert der Eigenschaft BVDNR
	 */
	@XmlElement(name="BVDNR")
	public short getBVDNR() {
		return this.BVDNR;
	}

	/** PK_BVDOKMETA.toString() - liefert eine formatierte Zeichenkette der Eigenschaften der Instanz. */
	public String toString() {
		return super.toString() + " BVDXMNR=" + BVDXMNR + "; BVDBANR=" + BVDBANR + "; BVDTBL=" + BVDTBL + "; BVDOBJ1=" + BVDOBJ1 + "; BVDOBJ2=" + BVDOBJ2 + "; BVDNR=" + BVDNR + "; ";
	}

	/**
	 * PK_BVDOKMETA.equals(Object) - vergleicht das aktuelle Objekt mit einem anderen Objekt auf Gleichheit
	 * @param o Objekt zur Gleichheitspr\u00fcfung
	 * @return true, wenn die Objekte in jedem Feld, das nicht AbstractBean ist, gleichen Inhalt haben
	 */
	public boolean equals(Object o) {
		if (this == o) return true; 
		if (o == null) return false; 
		if (!(o instanceof PK_BVDOKMETA)) return false;  
		PK_BVDOKMETA idO = (PK_BVDOKMETA) o; 
		return getBVDXMNR() == idO.getBVDXMNR() &&
			getBVDBANR() == idO.getBVDBANR() &&
			(getBVDTBL() == null ? idO.getBVDTBL() == null : getBVDTBL().equals(idO.getBVDTBL())) &&
			getBVDOBJ1() == idO.getBVDOBJ1() &&
			getBVDOBJ2() == idO.getBVDOBJ2() &&
			getBVDNR() == idO.getBVDNR();
	}
	/**
	 * PK_BVDOKMETA.hashCode() - erzeugt HashCode aus allen Schl\u00fcsselfeldern
	 */
	public int hashCode() {
		int result = 17; 
		result = 37 * result + Short.valueOf(getBVDXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(getBVDBANR()).hashCode(); 
		// A null table name hashes as 0, which matches the null branch in equals.
		result = 37 * result + (getBVDTBL() == null ? 0 : getBVDTBL().hashCode()); 
		result = 37 * result + Integer.valueOf(getBVDOBJ1()).hashCode(); 
		result = 37 * result + Integer.valueOf(getBVDOBJ2()).hashCode(); 
		result = 37 * result + Short.valueOf(getBVDNR()).hashCode(); 
		return result;
	}
}
