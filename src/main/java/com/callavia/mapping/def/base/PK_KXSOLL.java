/*
 * Holds a five-part key (two shorts, two ints and the string KXHKAT) as a bean that reports each
 * change through firePropertyChangeEvent and maps to XML through its annotated getters. Every
 * numeric field has a primitive setter and a Number setter that refuses null and narrows the
 * value. KXHKAT has two setters that cap it at one character and store a blank for null or empty
 * input, and one of them also rewrites wildcard and quote characters. equals and hashCode read all
 * five parts through the getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KXSOLL")
public class PK_KXSOLL extends AbstractBean implements Serializable {

	private short KXHXMNR = 0;
	/**
	 * Starts as a single blank, the same value both KXHKAT setters store for null or empty input.
	 */
	private String KXHKAT = " ";
	private int KXHOBJNR = 0;
	private int KXHUOBJNR = 0;
	private short KXHNR = 0;

	/**
	 * Konstruktor
	 */
	public PK_KXSOLL() {
	}

	/**
	 * Copykonstruktor
	 */
	public PK_KXSOLL(PK_KXSOLL o) {
		// Copies through the getters, so a source holding " " gives "" here, because getKXHKAT
		// reports that blank as an empty string.
		this.KXHXMNR = o.getKXHXMNR();
		this.KXHKAT = o.getKXHKAT();
		this.KXHOBJNR = o.getKXHOBJNR();
		this.KXHUOBJNR = o.getKXHUOBJNR();
		this.KXHNR = o.getKXHNR();
	}

	/**
	 * Konstruktor mit Parametern
	 */
	public PK_KXSOLL(short KXHXMNR, String KXHKAT, int KXHOBJNR, int KXHUOBJNR, short KXHNR) {
		// Stores the arguments as given: KXHKAT is not cut to one character or replaced by a blank
		// as the setters do.
		this.KXHXMNR = KXHXMNR;
		this.KXHKAT = KXHKAT;
		this.KXHOBJNR = KXHOBJNR;
		this.KXHUOBJNR = KXHUOBJNR;
		this.KXHNR = KXHNR;
	}

	/**
	 * Null is refused with IllegalArgumentException before the field or listeners are touched.
	 * Otherwise shortValue keeps the low 16 bits, so an Integer 70000 becomes 4464 and a Double
	 * 3.9 becomes 3.
	 */
	public void setKXHXMNR(Number KXHXMNR) {
		short oldValue = this.KXHXMNR;
		if (KXHXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXHXMNR != null) {
		   this.KXHXMNR = KXHXMNR.shortValue();
		} else {
		   this.KXHXMNR = 0;
		}
		firePropertyChangeEvent("KXHXMNR", oldValue, this.KXHXMNR);
	}
	public void setKXHXMNR(short KXHXMNR) {
		short oldValue = this.KXHXMNR;
		this.KXHXMNR = KXHXMNR;
		firePropertyChangeEvent("KXHXMNR", oldValue, this.KXHXMNR);
	}
	@XmlElement(name = "KXHXMNR")
	public short getKXHXMNR() {
		return KXHXMNR;
	}
	/**
	 * Cuts to one character first and escapes afterwards, so the stored value can be two
	 * characters long: "'x" is cut to "'" and then stored as "''", while "*a" becomes "%". Null or
	 * "" is stored as " ".
	 */
	public void setKXHKAT_Save(String KXHKAT) {
		String oldValue = this.KXHKAT;
	    if (KXHKAT != null) {
	        if (KXHKAT.length() > 1) {
			   KXHKAT = KXHKAT.substring(0, 1);
			}
	        KXHKAT = KXHKAT.replaceAll(Pattern.quote("*"),  Matcher.quoteReplacement("%")); // like
	        KXHKAT = KXHKAT.replaceAll(Pattern.quote("?"),  Matcher.quoteReplacement("_")); // like
	        KXHKAT = KXHKAT.replaceAll("'", "''"); // jdbc
	    }
	    if (KXHKAT == null || KXHKAT.equals("")) {
		   KXHKAT = " ";
		}
		this.KXHKAT = KXHKAT;
		firePropertyChangeEvent("KXHKAT", oldValue, this.KXHKAT);
	}
	/**
	 * Applies the same one-character cap and blank substitution as setKXHKAT_Save but rewrites no
	 * characters, so "AB" is stored as "A" and "*" stays "*".
	 */
	public void setKXHKAT(String KXHKAT) {
		String oldValue = this.KXHKAT;
	    if (KXHKAT != null) {
	        if (KXHKAT.length() > 1) {
			   KXHKAT = KXHKAT.substring(0, 1);
			}
	    }
	    if (KXHKAT == null || KXHKAT.equals("")) {
		   KXHKAT = " ";
		}
		this.KXHKAT = KXHKAT;
		firePropertyChangeEvent("KXHKAT", oldValue, this.KXHKAT);
	}
	@XmlElement(name = "KXHKAT")
	public String getKXHKAT() {
		// A stored single blank is reported as "", and the field itself is set to "" on this read.
		if (KXHKAT != null && KXHKAT.equals(" ")) {
		   KXHKAT = "";
		}
		return KXHKAT;
	}
	public void setKXHOBJNR(Number KXHOBJNR) {
		int oldValue = this.KXHOBJNR;
		if (KXHOBJNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXHOBJNR != null) {
		   this.KXHOBJNR = KXHOBJNR.intValue();
		} else {
		   this.KXHOBJNR = 0;
		}
		firePropertyChangeEvent("KXHOBJNR", oldValue, this.KXHOBJNR);
	}
	public void setKXHOBJNR(int KXHOBJNR) {
		int oldValue = this.KXHOBJNR;
		this.KXHOBJNR = KXHOBJNR;
		firePropertyChangeEvent("KXHOBJNR", oldValue, this.KXHOBJNR);
	}
	@XmlElement(name = "KXHOBJNR")
	public int getKXHOBJNR() {
		return KXHOBJNR;
	}
	public void setKXHUOBJNR(Number KXHUOBJNR) {
		int oldValue = this.KXHUOBJNR;
		if (KXHUOBJNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXHUOBJNR != null) {
		   this.KXHUOBJNR = KXHUOBJNR.intValue();
		} else {
		   this.KXHUOBJNR = 0;
		}
		firePropertyChangeEvent("KXHUOBJNR", oldValue, this.KXHUOBJNR);
	}
	public void setKXHUOBJNR(int KXHUOBJNR) {
		int oldValue = this.KXHUOBJNR;
		this.KXHUOBJNR = KXHUOBJNR;
		firePropertyChangeEvent("KXHUOBJNR", oldValue, this.KXHUOBJNR);
	}
	@XmlElement(name = "KXHUOBJNR")
	public int getKXHUOBJNR() {
		return KXHUOBJNR;
	}
	public void setKXHNR(Number KXHNR) {
		short oldValue = this.KXHNR;
		if (KXHNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXHNR != null) {
		   this.KXHNR = KXHNR.shortValue();
		} else {
		   this.KXHNR = 0;
		}
		firePropertyChangeEvent("KXHNR", oldValue, this.KXHNR);
	}
	public void setKXHNR(short KXHNR) {
		short oldValue = this.KXHNR;
		this.KXHNR = KXHNR;
		firePropertyChangeEvent("KXHNR", oldValue, this.KXHNR);
	}
	@XmlElement(name = "KXHNR")
	public short getKXHNR() {
		return KXHNR;
	}

	@Override
	public String toString() {
	    // Reads the fields directly, so KXHKAT prints as " " until getKXHKAT has turned it into
	    // "".
	    return super.toString()
			+ " KXHXMNR=" + KXHXMNR
			+ "; KXHKAT=" + KXHKAT
			+ "; KXHOBJNR=" + KXHOBJNR
			+ "; KXHUOBJNR=" + KXHUOBJNR
			+ "; KXHNR=" + KXHNR
			+ "; ";
	}

	/**
	 * EQUALITY CHECK 
	 */
	@Override
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;

	    if (!(o instanceof PK_KXSOLL)) {
	      return false;
	    }
	    PK_KXSOLL  idO = (PK_KXSOLL) o;
	    // Compares KXHKAT through the getter, so a key holding " " equals one holding "". The four
	    // numeric parts must match exactly.
	    return  getKXHXMNR() == idO.getKXHXMNR()
			 && StringUtils.TNz(getKXHKAT()).equals(StringUtils.TNz(idO.getKXHKAT()))
			 && getKXHOBJNR() == idO.getKXHOBJNR()
			 && getKXHUOBJNR() == idO.getKXHUOBJNR()
			 && getKXHNR() == idO.getKXHNR();
	}

	/**
	 * HASH BUILDER 
	 */
	@Override
	public int hashCode() {
	    int result = 17;

		// Folds each part into 17 by multiplying by 37 and adding, in declaration order. Short and
		// Integer hash to their own value, so the parts 1, "A" (hash 65), 2, 3 and 4 give 630,
		// 23375, 864877, 32000452 and then 1184016728.
		result = 37 * result + Short.valueOf(getKXHXMNR()).hashCode();
		result = 37 * result + (getKXHKAT() == null ? 0 : getKXHKAT().hashCode());
		result = 37 * result + Integer.valueOf(getKXHOBJNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKXHUOBJNR()).hashCode();
		result = 37 * result + Short.valueOf(getKXHNR()).hashCode();

	    return result;
	}

}
