/*
 * Keeps a seven-part key (one short, three ints and three short strings) as a bean that JAXB
 * writes under the PK_XOSIGNATUR root element, each annotated getter being one element. Each
 * setter reports the field name with its old and new value to the inherited
 * firePropertyChangeEvent. String parts are limited to 4, 3 and 1 characters by their setters, and
 * a single space stands in for null or empty input. Getters return that space as "" and keep the
 * empty string in the field. equals and hashCode go through those getters, so a part holding " "
 * matches one holding "".
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XOSIGNATUR")
public class PK_XOSIGNATUR extends AbstractBean implements Serializable {

	/**
	 * Numbers default to 0 and strings to one space, matching the placeholder the string setters
	 * store for null or empty values.
	 */
	private short XOSXMNR = 0;

	private String XOSVERF = " ";

	private String XOSTBL = " ";

	private int XOSOBJ1 = 0;

	private int XOSOBJ2 = 0;

	private int XOSOBJ3 = 0;

	private String XOSART = " ";

	public PK_XOSIGNATUR() {
		super();
	}

	/**
	 * PK_XOSIGNATUR Kopierkonstruktor
	 *
	 * @param o Ursprungsobjekt
	 */
	public PK_XOSIGNATUR(final PK_XOSIGNATUR o) {
		// Copies through the source's getters, which rewrite a " " string part to "" in the
		// source, so the copy gets "" there too.
		super();
		this.XOSXMNR = o.getXOSXMNR();
		this.XOSVERF = o.getXOSVERF();
		this.XOSTBL = o.getXOSTBL();
		this.XOSOBJ1 = o.getXOSOBJ1();
		this.XOSOBJ2 = o.getXOSOBJ2();
		this.XOSOBJ3 = o.getXOSOBJ3();
		this.XOSART = o.getXOSART();
	}

	/**
	 * Konstruktor mit allen Feldwerten
	 *
	 * @param XOSXMNR
	 * @param XOSVERF
	 * @param XOSTBL
	 * @param XOSOBJ1
	 * @param XOSOBJ2
	 * @param XOSOBJ3
	 * @param XOSART
	 */
	public PK_XOSIGNATUR(final short XOSXMNR, final String XOSVERF, final String XOSTBL, final int XOSOBJ1, final int XOSOBJ2, final int XOSOBJ3, final String XOSART) {
		// Takes all values verbatim: strings are neither truncated nor replaced when null or
		// empty, and no change event fires.
		super();
		this.XOSXMNR = XOSXMNR;
		this.XOSVERF = XOSVERF;
		this.XOSTBL = XOSTBL;
		this.XOSOBJ1 = XOSOBJ1;
		this.XOSOBJ2 = XOSOBJ2;
		this.XOSOBJ3 = XOSOBJ3;
		this.XOSART = XOSART;
	}

	/**
	 * A null argument throws IllegalArgumentException before the field or any event is touched.
	 * Otherwise shortValue narrows the value, so Integer 32768 becomes -32768 and Double 7.8
	 * becomes 7.
	 */
	public void setXOSXMNR(final Number XOSXMNR) {
		final short oldValue = this.XOSXMNR;
		if (XOSXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		} else {
			if (XOSXMNR != null) {
				this.XOSXMNR = XOSXMNR.shortValue();
			} else {
				this.XOSXMNR = 0;
			}
		}
		this.firePropertyChangeEvent("XOSXMNR", oldValue, this.XOSXMNR);
	}

	public void setXOSXMNR(final short XOSXMNR) {
		final short oldValue = this.XOSXMNR;
		this.XOSXMNR = XOSXMNR;
		this.firePropertyChangeEvent("XOSXMNR", oldValue, this.XOSXMNR);
	}

	@XmlElement(name = "XOSXMNR")
	public short getXOSXMNR() {
		return this.XOSXMNR;
	}

	/**
	 * The cut to 4 characters comes before the rewriting, so quoting can push the result past 4:
	 * "ab''" stays "ab''" after the cut and is stored as "ab''''", 6 characters.
	 */
	public void setXOSVERF_Save(String XOSVERF) {
		final String oldValue = this.XOSVERF;
		if (XOSVERF != null) {
			if (XOSVERF.length() > 4) {
				XOSVERF = XOSVERF.substring(0, 4);
			}
			// * and ? are regex metacharacters, hence Pattern.quote, so "B?*" becomes "B_%".
			// Single quotes are doubled next.
			XOSVERF = XOSVERF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XOSVERF = XOSVERF.replaceAll("'", "''");
		}
		// Only null or empty input gets the space placeholder, because the check runs after the
		// rewrite; "?" is stored as "_".
		if ((XOSVERF == null) || XOSVERF.equals("")) {
			XOSVERF = " ";
		}
		this.XOSVERF = XOSVERF;
		this.firePropertyChangeEvent("XOSVERF", oldValue, this.XOSVERF);
	}

	/**
	 * Truncates to 4 characters and replaces null or "" with " ", but leaves *, ? and quotes as
	 * they are.
	 */
	public void setXOSVERF(String XOSVERF) {
		final String oldValue = this.XOSVERF;
		if ((XOSVERF != null) && (XOSVERF.length() > 4)) {
			XOSVERF = XOSVERF.substring(0, 4);
		}
		if ((XOSVERF == null) || XOSVERF.equals("")) {
			XOSVERF = " ";
		}
		this.XOSVERF = XOSVERF;
		this.firePropertyChangeEvent("XOSVERF", oldValue, this.XOSVERF);
	}

	@XmlElement(name = "XOSVERF")
	public String getXOSVERF() {
		// A stored " " is replaced by "" in the field on read, so a later toString prints an empty
		// value where it printed a space before.
		if ((this.XOSVERF != null) && this.XOSVERF.equals(" ")) {
			this.XOSVERF = "";
		}
		return this.XOSVERF;
	}

	/**
	 * Works like the 4-character variant with a limit of 3: "AB*C" is cut to "AB*" and stored as
	 * "AB%".
	 */
	public void setXOSTBL_Save(String XOSTBL) {
		final String oldValue = this.XOSTBL;
		if (XOSTBL != null) {
			if (XOSTBL.length() > 3) {
				XOSTBL = XOSTBL.substring(0, 3);
			}
			XOSTBL = XOSTBL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XOSTBL = XOSTBL.replaceAll("'", "''");
		}
		if ((XOSTBL == null) || XOSTBL.equals("")) {
			XOSTBL = " ";
		}
		this.XOSTBL = XOSTBL;
		this.firePropertyChangeEvent("XOSTBL", oldValue, this.XOSTBL);
	}

	public void setXOSTBL(String XOSTBL) {
		final String oldValue = this.XOSTBL;
		if ((XOSTBL != null) && (XOSTBL.length() > 3)) {
			XOSTBL = XOSTBL.substring(0, 3);
		}
		if ((XOSTBL == null) || XOSTBL.equals("")) {
			XOSTBL = " ";
		}
		this.XOSTBL = XOSTBL;
		this.firePropertyChangeEvent("XOSTBL", oldValue, this.XOSTBL);
	}

	@XmlElement(name = "XOSTBL")
	public String getXOSTBL() {
		if ((this.XOSTBL != null) && this.XOSTBL.equals(" ")) {
			this.XOSTBL = "";
		}
		return this.XOSTBL;
	}

	/**
	 * Rejects null like the short setter, but narrows with intValue: a Long 4294967298 becomes 2.
	 */
	public void setXOSOBJ1(final Number XOSOBJ1) {
		final int oldValue = this.XOSOBJ1;
		if (XOSOBJ1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		} else {
			if (XOSOBJ1 != null) {
				this.XOSOBJ1 = XOSOBJ1.intValue();
			} else {
				this.XOSOBJ1 = 0;
			}
		}
		this.firePropertyChangeEvent("XOSOBJ1", oldValue, this.XOSOBJ1);
	}

	public void setXOSOBJ1(final int XOSOBJ1) {
		final int oldValue = this.XOSOBJ1;
		this.XOSOBJ1 = XOSOBJ1;
		this.firePropertyChangeEvent("XOSOBJ1", oldValue, this.XOSOBJ1);
	}

	@XmlElement(name = "XOSOBJ1")
	public int getXOSOBJ1() {
		return this.XOSOBJ1;
	}

	public void setXOSOBJ2(final Number XOSOBJ2) {
		final int oldValue = this.XOSOBJ2;
		if (XOSOBJ2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		} else {
			if (XOSOBJ2 != null) {
				this.XOSOBJ2 = XOSOBJ2.intValue();
			} else {
				this.XOSOBJ2 = 0;
			}
		}
		this.firePropertyChangeEvent("XOSOBJ2", oldValue, this.XOSOBJ2);
	}

	public void setXOSOBJ2(final int XOSOBJ2) {
		final int oldValue = this.XOSOBJ2;
		this.XOSOBJ2 = XOSOBJ2;
		this.firePropertyChangeEvent("XOSOBJ2", oldValue, this.XOSOBJ2);
	}

	@XmlElement(name = "XOSOBJ2")
	public int getXOSOBJ2() {
		return this.XOSOBJ2;
	}

	public void setXOSOBJ3(final Number XOSOBJ3) {
		final int oldValue = this.XOSOBJ3;
		if (XOSOBJ3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		} else {
			if (XOSOBJ3 != null) {
				this.XOSOBJ3 = XOSOBJ3.intValue();
			} else {
				this.XOSOBJ3 = 0;
			}
		}
		this.firePropertyChangeEvent("XOSOBJ3", oldValue, this.XOSOBJ3);
	}

	public void setXOSOBJ3(final int XOSOBJ3) {
		final int oldValue = this.XOSOBJ3;
		this.XOSOBJ3 = XOSOBJ3;
		this.firePropertyChangeEvent("XOSOBJ3", oldValue, this.XOSOBJ3);
	}

	@XmlElement(name = "XOSOBJ3")
	public int getXOSOBJ3() {
		return this.XOSOBJ3;
	}

	/**
	 * The single character kept may become two after quoting: "'" is stored as "''", and "*Z" as
	 * "%".
	 */
	public void setXOSART_Save(String XOSART) {
		final String oldValue = this.XOSART;
		if (XOSART != null) {
			if (XOSART.length() > 1) {
				XOSART = XOSART.substring(0, 1);
			}
			XOSART = XOSART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XOSART = XOSART.replaceAll("'", "''");
		}
		if ((XOSART == null) || XOSART.equals("")) {
			XOSART = " ";
		}
		this.XOSART = XOSART;
		this.firePropertyChangeEvent("XOSART", oldValue, this.XOSART);
	}

	/**
	 * Stores only the first character: "XY" becomes "X", and null or "" becomes " ".
	 */
	public void setXOSART(String XOSART) {
		final String oldValue = this.XOSART;
		if ((XOSART != null) && (XOSART.length() > 1)) {
			XOSART = XOSART.substring(0, 1);
		}
		if ((XOSART == null) || XOSART.equals("")) {
			XOSART = " ";
		}
		this.XOSART = XOSART;
		this.firePropertyChangeEvent("XOSART", oldValue, this.XOSART);
	}

	@XmlElement(name = "XOSART")
	public String getXOSART() {
		if ((this.XOSART != null) && this.XOSART.equals(" ")) {
			this.XOSART = "";
		}
		return this.XOSART;
	}

	@Override
	public String toString() {
		// Prints the fields directly, not through the getters, so a placeholder space shows as " "
		// and no field is rewritten.
		final StringBuffer strbuff = new StringBuffer();
		strbuff.append(" XOSXMNR=");
		strbuff.append(this.XOSXMNR);
		strbuff.append("; XOSVERF=");
		strbuff.append(this.XOSVERF);
		strbuff.append("; XOSTBL=");
		strbuff.append(this.XOSTBL);
		strbuff.append("; XOSOBJ1=");
		strbuff.append(this.XOSOBJ1);
		strbuff.append("; XOSOBJ2=");
		strbuff.append(this.XOSOBJ2);
		strbuff.append("; XOSOBJ3=");
		strbuff.append(this.XOSOBJ3);
		strbuff.append("; XOSART=");
		strbuff.append(this.XOSART);
		strbuff.append("; ");
		return super.toString() + strbuff.toString();
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Uses instanceof, so an instance of a subclass with the same parts is treated as equal.
		if (!(o instanceof PK_XOSIGNATUR)) {
			return false;
		}
		final PK_XOSIGNATUR idO = (PK_XOSIGNATUR) o;
		// The string getters turn " " into "" on both objects before StringUtils.TNz is applied,
		// so equality ignores the difference between the placeholder and an empty string.
		return (this.getXOSXMNR() == idO.getXOSXMNR()) && StringUtils.TNz(this.getXOSVERF()).equals(StringUtils.TNz(idO.getXOSVERF())) && StringUtils.TNz(this.getXOSTBL()).equals(StringUtils.TNz(idO.getXOSTBL())) && (this.getXOSOBJ1() == idO.getXOSOBJ1()) && (this.getXOSOBJ2() == idO.getXOSOBJ2()) && (this.getXOSOBJ3() == idO.getXOSOBJ3()) && StringUtils.TNz(this.getXOSART()).equals(StringUtils.TNz(idO.getXOSART()));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and multiplies by 37 before each part, wrapping on int overflow; a first
		// part of 2 gives 37 * 17 + 2 = 631 after one step.
		int result = 17;

		result = 37 * result + Short.valueOf(this.getXOSXMNR()).hashCode();
		// A null string part contributes 0. Going through the getter means " " and "" hash alike,
		// as equals requires.
		result = 37 * result + (this.getXOSVERF() == null ? 0 : this.getXOSVERF().hashCode());
		result = 37 * result + (this.getXOSTBL() == null ? 0 : this.getXOSTBL().hashCode());
		result = 37 * result + Integer.valueOf(this.getXOSOBJ1()).hashCode();
		result = 37 * result + Integer.valueOf(this.getXOSOBJ2()).hashCode();
		result = 37 * result + Integer.valueOf(this.getXOSOBJ3()).hashCode();
		result = 37 * result + (this.getXOSART() == null ? 0 : this.getXOSART().hashCode());

		return result;
	}
}
