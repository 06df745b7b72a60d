/*
 * Holds a key of two short parts and a text part of up to 4 characters, with bean change events
 * and JAXB element mapping on the getters. Setting the text cuts it to 4 characters and stores
 * null or empty input as a single space, which the getter returns as an empty string. The _Save
 * setter also rewrites * and ? as % and _ and doubles single quotes, giving a pattern for a LIKE
 * search; the plain setter keeps those characters. Equality and the hash cover both numbers and
 * the text.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Indexbefehl					: PK_XXBERADR
 */
@XmlRootElement(name="PK_XXBERADR")
public class PK_XXBERADR extends AbstractBean implements Serializable {

	private short	XXAXMNR = 0;
	private short	XXAXNNR = 0;
	/**
	 * Starts as one space, the same form the setters store for null or empty input, and
	 * getXXAADRBER reports it as an empty string.
	 */
	private String	XXAADRBER = " ";

	public 	PK_XXBERADR() {
	}

	public 	PK_XXBERADR(PK_XXBERADR o) {
		XXAXMNR = o.getXXAXMNR();
		XXAXNNR = o.getXXAXNNR();
		XXAADRBER = o.getXXAADRBER();
	}

	/**
	 * Takes the text as given, so a null or a value longer than 4 characters can be stored this
	 * way.
	 */
	public 	PK_XXBERADR(short XXAXMNR, short XXAXNNR, String XXAADRBER) {
		this.XXAXMNR = XXAXMNR;
		this.XXAXNNR = XXAXNNR;
		this.XXAADRBER = XXAADRBER;
	}

	/**
	 * @param XXAXMNR
	 * 			nicht null-fähig
	 */
	public void setXXAXMNR			(Number XXAXMNR) {
		short oldValue = this.XXAXMNR;
		// Throws IllegalArgumentException on null before the field changes; other numbers are
		// narrowed by shortValue.
		if (XXAXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XXAXMNR != null) {
			this.XXAXMNR = XXAXMNR.shortValue();
		} else {
			this.XXAXMNR = 0;
		} // if
		firePropertyChangeEvent("XXAXMNR", oldValue, this.XXAXMNR);
	}



	public void setXXAXMNR(short XXAXMNR){
		short oldValue = this.XXAXMNR;
		this.XXAXMNR = XXAXMNR;
		firePropertyChangeEvent("XXAXMNR",oldValue,this.XXAXMNR);
	}
	@XmlElement(name="XXAXMNR")
	public short getXXAXMNR() {
		return XXAXMNR;
	}

	/**
	 * @param XXAXNNR
	 * 			nicht null-fähig
	 */
	public void setXXAXNNR(Number XXAXNNR) {
		short oldValue = this.XXAXNNR;
		if (XXAXNNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XXAXNNR != null) {
			this.XXAXNNR = XXAXNNR.shortValue();
		} else {
			this.XXAXNNR = 0;
		} // if
		firePropertyChangeEvent("XXAXNNR", oldValue, this.XXAXNNR);
	}



	public void setXXAXNNR(short XXAXNNR){
		short oldValue = this.XXAXNNR;
		this.XXAXNNR = XXAXNNR;
		firePropertyChangeEvent("XXAXNNR",oldValue,this.XXAXNNR);
	}
	@XmlElement(name="XXAXNNR")
	public short getXXAXNNR() {
		return XXAXNNR;
	}

	/**
	 * @param XXAADRBER
	 * 			Länge						: 4
	 * 			  Der * wird durch % (LIKE) ersetzt.
	 */
	public void setXXAADRBER_Save		(String XXAADRBER) {
		// Truncation runs before escaping, so the stored text can grow past 4 characters: a*'b
		// fits the cut, then becomes a%''b, which is five characters.
		String oldValue = this.XXAADRBER;
		if (XXAADRBER != null) {
			// 1. Länge trimmen
			if (XXAADRBER.length() > 4) {
				XXAADRBER = XXAADRBER.substring(0, 4);
			} // if
			// 2. Inhalt überprüfen und bereinigen
			// * durch % ersetzen
			XXAADRBER = XXAADRBER.replaceAll(java.util.regex.Pattern.quote("*"), 
					java.util.regex.Matcher.quoteReplacement("%"));
			// ? durch _ ersetzen
			XXAADRBER = XXAADRBER.replaceAll(java.util.regex.Pattern.quote("?"), 
					java.util.regex.Matcher.quoteReplacement("_"));
			XXAADRBER = XXAADRBER.replaceAll("'", "''");
		} // if
		// Null input and the empty string both end up as one space, so the field never holds an
		// empty string after this setter.
		if ((XXAADRBER == null) ||
			(XXAADRBER.equals(""))) {
			XXAADRBER = " ";
		} // if
		this.XXAADRBER = XXAADRBER;
		firePropertyChangeEvent("XXAADRBER", oldValue, this.XXAADRBER);
	}

	/**
	 * @param XXAADRBER
	 * 			Länge						: 4
	 * 			 Bei der Suche wird nicht der wildcard * bzw. ? verwendet!
	 */
	public void setXXAADRBER		(String XXAADRBER) {
		// Only cuts to 4 characters, so NORD1 becomes NORD and A*? stays A*?.
		String oldValue = this.XXAADRBER;
		if (XXAADRBER != null) {
			// 1. Länge trimmen
			if (XXAADRBER.length() > 4) {
				XXAADRBER = XXAADRBER.substring(0, 4);
			} // if
			// 2. Inhalt überprüfen und bereinigen
			// keine Bereinigung
		} // if
		if ((XXAADRBER == null) ||
			(XXAADRBER.equals(""))) {
			XXAADRBER = " ";
		} // if
		this.XXAADRBER = XXAADRBER;
		firePropertyChangeEvent("XXAADRBER", oldValue, this.XXAADRBER);
	}

	@XmlElement(name="XXAADRBER")
	public String getXXAADRBER() {
		// Writes as well as reads: a single space in the field becomes an empty string, and the
		// copy constructor then copies that empty string.
		if ((XXAADRBER != null) &&
			(XXAADRBER.equals(" "))) {
			XXAADRBER = "";
		} // if
	return XXAADRBER;
	}

	public String toString() {
		return super.toString() + " XXAXMNR=" + XXAXMNR + "; XXAXNNR=" + XXAXNNR + "; XXAADRBER=" + XXAADRBER + "; " ;
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof PK_XXBERADR)) return false;
		PK_XXBERADR id = (PK_XXBERADR)o;
		return (getXXAXMNR() == id.getXXAXMNR() && 
		 		getXXAXNNR() == id.getXXAXNNR() && 
		 		StringUtils.TNz(getXXAADRBER()).equals(StringUtils.TNz(id.getXXAADRBER()))
		);
	}

	/**
	 * Uses 17 and 37 like the numeric parts, then adds the text's String hash, or 0 for null. The
	 * getter has already turned a lone space into an empty string, whose hash is 0.
	 */
	public int hashCode() {
		int result = 17;
		result =  (37 * result) + new Short(getXXAXMNR()).hashCode();
		result =  (37 * result) + new Short(getXXAXNNR()).hashCode();
		result =  (37 * result) + (getXXAADRBER() == null ? 0 : getXXAADRBER().hashCode());
		return result;
	}

}
