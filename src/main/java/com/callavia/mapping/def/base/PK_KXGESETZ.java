/*
 * Holds a three-part key, made of a short part, a one-character text part and an int part, as an
 * XML-bindable bean. The Number setters reject null and narrow the value to the field type. The
 * text setters keep only the first character and replace null or empty text with a single blank,
 * which the getter returns as an empty string. setKXGKLASS_Save further maps * and ? to % and _
 * and doubles quotes. equals and hashCode combine all three parts and read the text through its
 * getter.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXGESETZ")
public class PK_KXGESETZ extends AbstractBean implements Serializable {

	private short KXGXMNR = 0;
	private String KXGKLASS = " ";
	private int KXGNR = 0;

	public PK_KXGESETZ() {
	}

	public PK_KXGESETZ(PK_KXGESETZ o) {
		KXGXMNR = o.getKXGXMNR();
		KXGKLASS = o.getKXGKLASS();
		KXGNR = o.getKXGNR();
	}

	/**
	 * KXGKLASS is kept exactly as passed, skipping the length cut and the blank default that the
	 * setters apply.
	 */
	public PK_KXGESETZ(short KXGXMNR, String KXGKLASS, int KXGNR) {
		this.KXGXMNR = KXGXMNR;
		this.KXGKLASS = KXGKLASS;
		this.KXGNR = KXGNR;
	}

	/**
	 * Out-of-range input wraps under shortValue, so 40000 becomes -25536. Null throws
	 * IllegalArgumentException and no event fires.
	 */
	public void setKXGXMNR(Number KXGXMNR) {
		short oldValue = this.KXGXMNR;
		if (KXGXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXGXMNR != null) {
			this.KXGXMNR = KXGXMNR.shortValue();
		} else {
			this.KXGXMNR = 0;
		}
		firePropertyChangeEvent("KXGXMNR", oldValue, this.KXGXMNR);
	}

	public void setKXGXMNR(short KXGXMNR) {
		short oldValue = this.KXGXMNR;
		this.KXGXMNR = KXGXMNR;
		firePropertyChangeEvent("KXGXMNR", oldValue, this.KXGXMNR);
	}

	@XmlElement(name = "KXGXMNR")
	public short getKXGXMNR() {
		return KXGXMNR;
	}

	/**
	 * The cut runs first and the rewrite second: "?ab" becomes "?" and then "_". A single quote
	 * becomes two characters, which is longer than the one-character limit.
	 */
	public void setKXGKLASS_Save(String KXGKLASS) {
		String oldValue = this.KXGKLASS;
		if (KXGKLASS != null) {
			if (KXGKLASS.length() > 1) {
				KXGKLASS = KXGKLASS.substring(0, 1);
			}
			KXGKLASS = KXGKLASS.replaceAll(
					Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KXGKLASS = KXGKLASS.replaceAll(
					Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KXGKLASS = KXGKLASS.replaceAll("'", "''");
		}
		if (KXGKLASS == null || KXGKLASS.equals("")) {
			KXGKLASS = " ";
		}
		this.KXGKLASS = KXGKLASS;
		firePropertyChangeEvent("KXGKLASS", oldValue, this.KXGKLASS);
	}

	public void setKXGKLASS(String KXGKLASS) {
		String oldValue = this.KXGKLASS;
		if (KXGKLASS != null && KXGKLASS.length() > 1) {
			KXGKLASS = KXGKLASS.substring(0, 1);
		}
		if (KXGKLASS == null || KXGKLASS.equals("")) {
			KXGKLASS = " ";
		}
		this.KXGKLASS = KXGKLASS;
		firePropertyChangeEvent("KXGKLASS", oldValue, this.KXGKLASS);
	}

	/**
	 * A stored blank is replaced by "" in the field, so the first read changes the state that
	 * toString shows.
	 */
	@XmlElement(name = "KXGKLASS")
	public String getKXGKLASS() {
		if (this.KXGKLASS != null
				&& this.KXGKLASS.equals(" ")) {
			this.KXGKLASS = "";
		}
		return KXGKLASS;
	}

	/**
	 * Under intValue, a Long 3000000000 narrows to -1294967296.
	 */
	public void setKXGNR(Number KXGNR) {
		int oldValue = this.KXGNR;
		if (KXGNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KXGNR != null) {
			this.KXGNR = KXGNR.intValue();
		} else {
			this.KXGNR = 0;
		}
		firePropertyChangeEvent("KXGNR", oldValue, this.KXGNR);
	}

	public void setKXGNR(int KXGNR) {
		int oldValue = this.KXGNR;
		this.KXGNR = KXGNR;
		firePropertyChangeEvent("KXGNR", oldValue, this.KXGNR);
	}

	@XmlElement(name = "KXGNR")
	public int getKXGNR() {
		return KXGNR;
	}

	@Override
	public String toString() {
		return super.toString() + " KXGXMNR=" + KXGXMNR + "; KXGKLASS="
				+ KXGKLASS + "; KXGNR=" + KXGNR + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		if (!(o instanceof PK_KXGESETZ)) {
			return false;
		}
		PK_KXGESETZ idO = (PK_KXGESETZ) o;
		return (getKXGXMNR() == idO.getKXGXMNR())
				&& (StringUtils.TNz(getKXGKLASS()).equals(StringUtils.TNz(idO
						.getKXGKLASS())))
				&& (getKXGNR() == idO.getKXGNR());
	}

	/**
	 * Seed 17 and factor 37 are used. For parts 1, "" and 2, the empty text adds 0, giving 630,
	 * then 23310, then 862472.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKXGXMNR()).hashCode();
		result = 37 * result
				+ (null == getKXGKLASS() ? 0 : getKXGKLASS().hashCode());
		result = 37 * result + Integer.valueOf(getKXGNR()).hashCode();
		return result;
	}

}
