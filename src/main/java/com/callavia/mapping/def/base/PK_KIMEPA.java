/*
 * Holds a two-part key of a short and a string limited to six characters, bindable to XML through
 * JAXB annotations on the getters. A single space stands for an empty string: both setters store a
 * space for null or empty input, and the getter turns a stored space back into an empty string.
 * One setter also rewrites the wildcards * and ? into the SQL LIKE wildcards % and _ and doubles
 * single quotes. Each write reports the old and new values through the inherited
 * firePropertyChangeEvent, and equals and hashCode read the string through its getter.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIMEPA")
public class PK_KIMEPA extends AbstractBean implements Serializable {
	private short KIPXMNR = 0;
	/**
	 * Defaults to a single space, so toString shows a space until getKIPSCL has been called once.
	 */
	private String KIPSCL = " ";

	public PK_KIMEPA() {
	}

	public PK_KIMEPA(PK_KIMEPA o) {
		this.KIPXMNR = o.getKIPXMNR();
		this.KIPSCL = o.getKIPSCL();
	}

	public PK_KIMEPA(short KIPXMNR, String KIPSCL) {
		this.KIPXMNR = KIPXMNR;
		this.KIPSCL = KIPSCL;
	}

	public void setKIPXMNR(Number KIPXMNR) {
		short oldValue = this.KIPXMNR;
		if (KIPXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIPXMNR != null) {
			this.KIPXMNR = KIPXMNR.shortValue();
		} else {
			this.KIPXMNR = 0;
		}
		firePropertyChangeEvent("KIPXMNR", oldValue, this.KIPXMNR);
	}

	public void setKIPXMNR(short KIPXMNR) {
		short oldValue = this.KIPXMNR;
		this.KIPXMNR = KIPXMNR;
		firePropertyChangeEvent("KIPXMNR", oldValue, this.KIPXMNR);
	}

	@XmlElement(name = "KIPXMNR")
	public short getKIPXMNR() {
		return this.KIPXMNR;
	}

	/**
	 * Truncates to six characters, then maps * to % and ? to _, then doubles single quotes.
	 * Escaping after truncation can leave more than six characters: "a*b?'cdef" becomes "a*b?'c",
	 * then "a%b_'c", and finally "a%b_''c". Pattern.quote and Matcher.quoteReplacement make each
	 * replacement match literally. Null or empty input is stored as a single space.
	 */
	public void setKIPSCL_Save(String KIPSCL) {
		String oldValue = this.KIPSCL;
		if (KIPSCL != null) {
			if (KIPSCL.length() > 6) {
				KIPSCL = KIPSCL.substring(0, 6);
			}

			KIPSCL = KIPSCL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KIPSCL = KIPSCL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			KIPSCL = KIPSCL.replaceAll("'", "''");
		}
		if ((KIPSCL == null) || (KIPSCL.equals(""))) {
			KIPSCL = " ";
		}
		this.KIPSCL = KIPSCL;
		firePropertyChangeEvent("KIPSCL", oldValue, this.KIPSCL);
	}

	/**
	 * Cuts the input to its first six characters with no character rewriting; "ABCDEFGH" is stored
	 * as "ABCDEF", and null or "" becomes a single space.
	 */
	public void setKIPSCL(String KIPSCL) {
		String oldValue = this.KIPSCL;
		if (KIPSCL != null) {
			if (KIPSCL.length() > 6) {
				KIPSCL = KIPSCL.substring(0, 6);
			}
		}
		if ((KIPSCL == null) || (KIPSCL.equals(""))) {
			KIPSCL = " ";
		}
		this.KIPSCL = KIPSCL;
		firePropertyChangeEvent("KIPSCL", oldValue, this.KIPSCL);
	}

	/**
	 * A stored single space is replaced in the field itself by "" before returning. After the
	 * first read the field holds "", and toString no longer shows the space.
	 */
	@XmlElement(name = "KIPSCL")
	public String getKIPSCL() {
		if ((this.KIPSCL != null) && (this.KIPSCL.equals(" ")))
			this.KIPSCL = "";
		return this.KIPSCL;
	}

	public String toString() {
		return super.toString() + " KIPXMNR=" + this.KIPXMNR + "; KIPSCL=" + this.KIPSCL + "; ";
	}

	/**
	 * Compares the string through getKIPSCL, so a key holding a space and one holding "" are
	 * equal; calling equals also clears a stored space in both objects.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null)
			return false;
		if (!(o instanceof PK_KIMEPA)) {
			return false;
		}
		PK_KIMEPA idO = (PK_KIMEPA) o;

		if ((getKIPXMNR() == idO.getKIPXMNR()) && ((getKIPSCL() == null) ? (idO.getKIPSCL() == null) : getKIPSCL().equals(idO.getKIPSCL())))
			return true;
		return false;
	}

	/**
	 * Hashes the string through the getter, matching equals: a space and "" hash the same because
	 * both reach hashCode as "".
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKIPXMNR()).hashCode();
		result = 37 * result + ((getKIPSCL() == null) ? 0 : getKIPSCL().hashCode());
		return result;
	}
}
