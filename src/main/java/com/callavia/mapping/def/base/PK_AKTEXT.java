/*
 * Holds four values (two shorts, an int and a one-character String) as a JAXB-bound bean whose
 * getters map to XML elements. Every setter saves the old value, stores the new one and passes
 * both to firePropertyChangeEvent from AbstractBean. The Number overloads reject null and narrow
 * the argument, and the String setters never store null or an empty string. equals and hashCode
 * read all four fields through the getters, so they agree on which instances match.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AKTEXT")
public class PK_AKTEXT extends AbstractBean implements Serializable {

	private short AKTXMNR = (short) 0;
	private String AKTART = " ";
	private int AKTONR = 0;
	private short AKTNR = (short) 0;
	
	public PK_AKTEXT() {
		// empty
	}

	/**
	 * Copies through the getters, so a source holding the blank AKTART yields "" here; a null
	 * argument throws NullPointerException.
	 */
	public PK_AKTEXT(PK_AKTEXT o) {
		this.AKTXMNR = o.getAKTXMNR();
		this.AKTART = o.getAKTART();
		this.AKTONR = o.getAKTONR();
		this.AKTNR = o.getAKTNR();
	}

	public PK_AKTEXT(short AKTXMNR, String AKTART, int AKTONR, short AKTNR) {
		this.AKTXMNR = AKTXMNR;
		this.AKTART = AKTART;
		this.AKTONR = AKTONR;
		this.AKTNR = AKTNR;
	}

	/**
	 * shortValue keeps the low 16 bits, so an Integer of 70000 is stored as 4464 (70000 - 65536).
	 * A null argument throws IllegalArgumentException before the field changes or any event fires.
	 */
	public void setAKTXMNR(Number AKTXMNR) {
		short oldValue = this.AKTXMNR;
		if (AKTXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKTXMNR != null) {
			this.AKTXMNR = AKTXMNR.shortValue();
		} else {
			this.AKTXMNR = 0;
		}
		firePropertyChangeEvent("AKTXMNR", oldValue, this.AKTXMNR);
	}

	public void setAKTXMNR(short AKTXMNR) {
		short oldValue = this.AKTXMNR;
		this.AKTXMNR = AKTXMNR;
		firePropertyChangeEvent("AKTXMNR", oldValue, this.AKTXMNR);
	}

	@XmlElement(name = "AKTXMNR")
	public short getAKTXMNR() {
		return AKTXMNR;
	}

	/**
	 * Keeps only the first character, then maps * to % and ? to _ (the SQL LIKE wildcards) and
	 * doubles a single quote. Pattern.quote is needed because * and ? are regex metacharacters.
	 * Quoting comes after truncation, so "'ab" becomes "''" (two characters), while "*x" becomes
	 * "%".
	 */
	public void setAKTART_Save(String AKTART) {
		String oldValue = this.AKTART;
		if (AKTART != null) {
			if (AKTART.length() > 1) {
				AKTART = AKTART.substring(0, 1);
			}
			AKTART = (AKTART).replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AKTART = (AKTART).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AKTART = (AKTART).replaceAll("'", "''");
		}
		if ((AKTART == null) || AKTART.equals("")) {
			AKTART = " ";
		}
		this.AKTART = AKTART;
		firePropertyChangeEvent("AKTART", oldValue, this.AKTART);
	}
	
	/**
	 * Same truncation and blank default as setAKTART_Save, but with no character mapping: "AB" is
	 * stored as "A", and null or "" is stored as " ".
	 */
	public void setAKTART(String AKTART) {
		String oldValue = this.AKTART;
		if ((AKTART != null) && (AKTART.length() > 1)) {
			AKTART = AKTART.substring(0, 1);
		}
		if ((AKTART == null) || AKTART.equals("")) {
			AKTART = " ";
		}
		this.AKTART = AKTART;
		firePropertyChangeEvent("AKTART", oldValue, this.AKTART);
	}

	@XmlElement(name = "AKTART")
	public String getAKTART() {
		// ein einzelnes Leerzeichen wird als leerer Wert zurückgegeben
		if ((AKTART != null) && AKTART.equals(" ")) {
			AKTART = "";
		}
		return AKTART;
	}

	public void setAKTONR(Number AKTONR) {
		int oldValue = this.AKTONR;
		if (AKTONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKTONR != null) {
			this.AKTONR = AKTONR.intValue();
		} else {
			this.AKTONR = 0;
		}
		firePropertyChangeEvent("AKTONR", oldValue, this.AKTONR);
	}

	public void setAKTONR(int AKTONR) {
		int oldValue = this.AKTONR;
		this.AKTONR = AKTONR;
		firePropertyChangeEvent("AKTONR", oldValue, this.AKTONR);
	}

	@XmlElement(name = "AKTONR")
	public int getAKTONR() {
		return AKTONR;
	}

	public void setAKTNR(Number AKTNR) {
		short oldValue = this.AKTNR;
		if (AKTNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKTNR != null) {
			this.AKTNR = AKTNR.shortValue();
		} else {
			this.AKTNR = 0;
		}
		firePropertyChangeEvent("AKTNR", oldValue, this.AKTNR);
	}

	public void setAKTNR(short AKTNR) {
		short oldValue = this.AKTNR;
		this.AKTNR = AKTNR;
		firePropertyChangeEvent("AKTNR", oldValue, this.AKTNR);
	}

	@XmlElement(name = "AKTNR")
	public short getAKTNR() {
		return AKTNR;
	}

	@Override
	public String toString() {
		return super.toString() +
			" AKTXMNR=" + AKTXMNR+ "; " +
			"AKTART=" + AKTART+ "; " +
			"AKTONR=" + AKTONR+ "; " +
			"AKTNR=" + AKTNR+ "; " +
			"";
	}

	/**
	 * AKTART is compared through getAKTART, so an instance holding " " equals one holding "". The
	 * instanceof check also lets subclass instances match.
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o) {
	        return true;
	    }
	    if(o == null) {
	        return false;
	    }
	    if(!(o instanceof PK_AKTEXT)) {
	        return false;
	    }
		final PK_AKTEXT idO = (PK_AKTEXT) o;
		return (getAKTXMNR() == idO.getAKTXMNR())
			&& (getAKTART() == null ? idO.getAKTART() == null : getAKTART().equals(idO.getAKTART()))
			&& (getAKTONR() == idO.getAKTONR())
			&& (getAKTNR() == idO.getAKTNR())
				;
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 37 and adds the field's hash. For Short and Integer that hash is
		// the value itself, and a null AKTART adds 0.
		int result = 17;
		result = 37 * result + Short.valueOf(getAKTXMNR()).hashCode();
		result = 37 * result + (getAKTART() == null ? 0 : getAKTART().hashCode());
		result = 37 * result + Integer.valueOf(getAKTONR()).hashCode();
		result = 37 * result + Short.valueOf(getAKTNR()).hashCode();
		return result;
	}
}
