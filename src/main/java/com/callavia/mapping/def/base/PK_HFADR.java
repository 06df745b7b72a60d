/*
 * Holds a two-part composite key, a short number and a string of up to 16 characters, as a bean
 * that fires a property-change event on every set and maps to XML through its getters. The string
 * setters store null or empty as a single space, and the getter turns that space back into an
 * empty string. Because equals and hashCode read through the getters, a blank stored either way
 * compares alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_HFADR")
public class PK_HFADR extends AbstractBean implements Serializable {

	private short HFDXMNR = 0;

	/** nullable persistent field */
	private String HFDNRADR = null;

	public PK_HFADR() {
	}

	/**
	 * Copy Constructor.
	 */
	public PK_HFADR(PK_HFADR o) {
		super();
		HFDXMNR = o.getHFDXMNR();
		HFDNRADR = o.getHFDNRADR();
	}

	/**
	 * Constructor for required fields
	 */
	public PK_HFADR(short HFDXMNR, String HFDNRADR) {

		this.HFDXMNR = HFDXMNR;
		this.HFDNRADR = HFDNRADR;
	}

	/**
	 * <p>
	 * Dieses Feld ist nicht NULL - fähig
	 * </p>
	 */
	public void setHFDXMNR(java.lang.Number HFDXMNR) {
		short oldValue = this.HFDXMNR;

		if (HFDXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}

		// shortValue narrows wider numbers, so 70000 is stored as 4464.
		if (HFDXMNR != null)
			this.HFDXMNR = HFDXMNR.shortValue();
		else
			this.HFDXMNR = 0;

		firePropertyChangeEvent("HFDXMNR", oldValue, this.HFDXMNR);
	}

	/**
	 * primitive setter method for HFDXMNR field.
	 */
	public void setHFDXMNR(short HFDXMNR) {
		short oldValue = this.HFDXMNR;
		this.HFDXMNR = HFDXMNR;
		firePropertyChangeEvent("HFDXMNR", oldValue, this.HFDXMNR);
	}

	@XmlElement(name = "HFDXMNR")
	public short getHFDXMNR() {
		return this.HFDXMNR;
	}

	/**
	 * Setter Method mit Überprüfung der Länge
	 */
	public void setHFDNRADR_Save(String HFDNRADR) {
		String oldValue = this.HFDNRADR;
		// Berücksichtigen der Länge
		if (HFDNRADR != null) {
			if (HFDNRADR.length() > 16) {
				// Truncation runs before the replacements, so the stored value can exceed 16
				// characters: a 16-character input with one apostrophe ends up 17 long.
				HFDNRADR = HFDNRADR.substring(0, 16);
			}
			// Pettern einsetzen
			HFDNRADR = HFDNRADR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// Beyond trimming, this setter rewrites input: * becomes %, ? becomes _, and each
			// apostrophe is doubled.
			HFDNRADR = HFDNRADR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Apostrophs raus
			HFDNRADR = HFDNRADR.replaceAll("'", "''");
		}

		// Leeren Wert als Leerzeichen speichern
		if (HFDNRADR == null || HFDNRADR.equals(""))
			HFDNRADR = " ";

		this.HFDNRADR = HFDNRADR;
		firePropertyChangeEvent("HFDNRADR", oldValue, this.HFDNRADR);

	}

	/**
	 * Setter Method ohne Überprüfung des Strings
	 */
	public void setHFDNRADR(String HFDNRADR) {
		String oldValue = this.HFDNRADR;
		// Berücksichtigen der Länge
		if ((HFDNRADR != null) && (HFDNRADR.length() > 16)) {
			// Unlike the _Save variant, this only trims and blanks; wildcards and apostrophes are
			// kept as given.
			HFDNRADR = HFDNRADR.substring(0, 16);
		}
		// Leeren Wert als Leerzeichen speichern
		if (HFDNRADR == null || HFDNRADR.equals(""))
			HFDNRADR = " ";

		this.HFDNRADR = HFDNRADR;
		firePropertyChangeEvent("HFDNRADR", oldValue, this.HFDNRADR);

	}

	/**
	 * Reading overwrites a stored single space with "" in the field itself, so after one get the
	 * toString output shows an empty value instead of the space.
	 */
	@XmlElement(name = "HFDNRADR")
	public String getHFDNRADR() {
		// Leerzeichen wieder als leeren String liefern
		if (HFDNRADR != null && HFDNRADR.equals(" "))
			HFDNRADR = "";
		return this.HFDNRADR;
	}

	/**
	 * ToString Methode
	 */
	@Override
	public String toString() {
		return super.toString() + " HFDXMNR=" + this.HFDXMNR + "; " + "HFDNRADR=" + this.HFDNRADR + "; ";
	}

	/**
	 * equals Methode
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_HFADR))
			return false;

		PK_HFADR idO = (PK_HFADR) o;

		return (this.getHFDXMNR() == idO.getHFDXMNR()) && (StringUtils.TNz(this.getHFDNRADR()).equals(StringUtils.TNz(idO.getHFDNRADR())));
	}

	/**
	 * hashCode Methode
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + Short.valueOf(this.getHFDXMNR()).hashCode();
		// Going through the getter here, as equals does, makes a stored space and an empty string
		// hash alike.
		result = 37 * result + (getHFDNRADR() == null ? 0 : this.getHFDNRADR().hashCode());
		return result;
	}
}
