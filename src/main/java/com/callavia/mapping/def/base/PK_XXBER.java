/*
 * Holds a key of two short parts and a text part of up to 12 characters, with bean change events
 * and JAXB element mapping on the getters. Setting the text cuts it to 12 characters, and null or
 * empty input is stored as a single space; the getter hands that space back as an empty string.
 * The _Save setter also turns * and ? into % and _ and doubles single quotes, giving a pattern for
 * a LIKE search.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Indexbefehl					: PK_XXBER
 */
@XmlRootElement(name="PK_XXBER")
public class PK_XXBER extends AbstractBean implements Serializable {

	private short	XXBXMNR = 0;
	private short	XXBXNNR = 0;
	private String	XXBKEY = null;

	public 	PK_XXBER() {
	}

	public 	PK_XXBER(PK_XXBER o) {
		XXBXMNR = o.getXXBXMNR();
		XXBXNNR = o.getXXBXNNR();
		XXBKEY = o.getXXBKEY();
	}

	/**
	 * Stores the text part as given, without the setters' cutting or blank handling, so null or
	 * longer text can be kept this way.
	 */
	public 	PK_XXBER(short XXBXMNR, short XXBXNNR, String XXBKEY) {
		this.XXBXMNR = XXBXMNR;
		this.XXBXNNR = XXBXNNR;
		this.XXBKEY = XXBKEY;
	}

	/**
	 * @param XXBXMNR
	 * 			nicht null-fähig
	 */
	public void setXXBXMNR			(Number XXBXMNR) {
		short oldValue = this.XXBXMNR;
		// A null number throws before any change; other numbers are narrowed by shortValue, so
		// 32768 becomes -32768.
		if (XXBXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XXBXMNR != null) {
			this.XXBXMNR = XXBXMNR.shortValue();
		} else {
			this.XXBXMNR = 0;
		} // if
		firePropertyChangeEvent("XXBXMNR", oldValue, this.XXBXMNR);
	}



	public void setXXBXMNR(short XXBXMNR){
		short oldValue = this.XXBXMNR;
		this.XXBXMNR = XXBXMNR;
		firePropertyChangeEvent("XXBXMNR",oldValue,this.XXBXMNR);
	}
	@XmlElement(name="XXBXMNR")
	public short getXXBXMNR() {
		return XXBXMNR;
	}

	/**
	 * @param XXBXNNR
	 * 			nicht null-fähig
	 */
	public void setXXBXNNR(Number XXBXNNR) {
		short oldValue = this.XXBXNNR;
		if (XXBXNNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XXBXNNR != null) {
			this.XXBXNNR = XXBXNNR.shortValue();
		} else {
			this.XXBXNNR = 0;
		} // if
		firePropertyChangeEvent("XXBXNNR", oldValue, this.XXBXNNR);
	}



	public void setXXBXNNR(short XXBXNNR){
		short oldValue = this.XXBXNNR;
		this.XXBXNNR = XXBXNNR;
		firePropertyChangeEvent("XXBXNNR",oldValue,this.XXBXNNR);
	}
	@XmlElement(name="XXBXNNR")
	public short getXXBXNNR() {
		return XXBXNNR;
	}

	/**
	 * @param XXBKEY
	 * 			Länge						: 12
	 * 			Der * wird durch % (LIKE) ersetzt.
	 */
	public void setXXBKEY_Save		(String XXBKEY) {
		// Cuts first and escapes afterward, so the stored value can be longer than 12 characters:
		// twelve single quotes become 24. For example, AB*C?D'E is stored as AB%C_D''E.
		String oldValue = this.XXBKEY;
		if (XXBKEY != null) {
			// 1. Länge trimmen
			if (XXBKEY.length() > 12) {
				XXBKEY = XXBKEY.substring(0, 12);
			} // if
			// 2. Inhalt überprüfen und bereinigen
			// * durch % ersetzen
			XXBKEY = XXBKEY.replaceAll(java.util.regex.Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			// ? durch _ ersetzen
			XXBKEY = XXBKEY.replaceAll(java.util.regex.Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			XXBKEY = XXBKEY.replaceAll("'", "''");
		} // if
		// Null or empty input is stored as one space, which getXXBKEY later reports as an empty
		// string.
		if ((XXBKEY == null) ||
			(XXBKEY.equals(""))) {
			XXBKEY = " ";
		} // if
		this.XXBKEY = XXBKEY;
		firePropertyChangeEvent("XXBKEY", oldValue, this.XXBKEY);
	}

	/**
	 * @param XXBKEY
	 * 			Länge						: 12
	 * 			Bei der Suche wird nicht der wildcard * bzw. ? verwendet!
	 */
	public void setXXBKEY			(String XXBKEY) {
		// Cuts to 12 characters but keeps *, ? and quotes as typed, so ABCDEFGHIJKLMN becomes
		// ABCDEFGHIJKL.
		String oldValue = this.XXBKEY;
		if (XXBKEY != null) {
			// 1. Länge trimmen
			if (XXBKEY.length() > 12) {
				XXBKEY = XXBKEY.substring(0, 12);
			} // if
			// 2. Inhalt überprüfen und bereinigen
			// keine Bereinigung
		} // if
		if ((XXBKEY == null) ||
			(XXBKEY.equals(""))) {
			XXBKEY = " ";
		} // if
		this.XXBKEY = XXBKEY;
		firePropertyChangeEvent("XXBKEY", oldValue, this.XXBKEY);
	}

	@XmlElement(name="XXBKEY")
	public String getXXBKEY() {
		// This read also writes: a stored single space is replaced in the field by an empty
		// string. After that, toString shows it empty, and the copy constructor receives the empty
		// string.
		if ((XXBKEY != null) &&
			(XXBKEY.equals(" "))) {
			XXBKEY = "";
		} // if
	return XXBKEY;
	}

	public String toString() {
		return super.toString() + " XXBXMNR=" + XXBXMNR + "; XXBXNNR=" + XXBXNNR + "; XXBKEY=" + XXBKEY + "; " ;
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof PK_XXBER)) return false;
		PK_XXBER id = (PK_XXBER)o;
		// Compares the text parts after passing both through StringUtils.TNz. The hash below uses
		// the raw getter result instead, with null counted as 0.
		return (getXXBXMNR() == id.getXXBXMNR() && 
		 		getXXBXNNR() == id.getXXBXNNR() && 
		 		StringUtils.TNz(getXXBKEY()).equals(StringUtils.TNz(id.getXXBKEY()))
		);
	}

	public int hashCode() {
		int result = 17;
		result =  (37 * result) + new Short(getXXBXMNR()).hashCode();
		result =  (37 * result) + new Short(getXXBXNNR()).hashCode();
		result =  (37 * result) + (getXXBKEY() == null ? 0 : getXXBKEY().hashCode());
		return result;
	}

}
