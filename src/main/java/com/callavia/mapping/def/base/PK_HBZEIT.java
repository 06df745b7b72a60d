package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean of four fields. equals and hashCode use all four, and they read the string fields through
 * their getters.
 */
@XmlRootElement(name = "PK_HBZEIT")
public class PK_HBZEIT extends AbstractBean implements Serializable {

	private short HBZXMNR = 0;

	/** nullable persistent field */
	private String HBZSCHJ = null;

	/** nullable persistent field */
	private String HBZID = null;

	private short HBZNR = 0;

	public PK_HBZEIT() {
	}

	/**
	 * Copy Constructor.
	 */
	public PK_HBZEIT(PK_HBZEIT o) {
		super();
		// Copies through the getters, so a single-space placeholder in o becomes "" in both o and
		// the copy.
		HBZXMNR = o.getHBZXMNR();
		HBZSCHJ = o.getHBZSCHJ();
		HBZID = o.getHBZID();
		HBZNR = o.getHBZNR();
	}

	/**
	 * Constructor for required fields
	 */
	public PK_HBZEIT(short HBZXMNR, String HBZSCHJ, String HBZID, short HBZNR) {

		// Assigns as given, with no truncation, no space placeholder and no change events.
		this.HBZXMNR = HBZXMNR;
		this.HBZSCHJ = HBZSCHJ;
		this.HBZID = HBZID;
		this.HBZNR = HBZNR;
	}

	/**
	 * <p>
	 * Dieses Feld ist nicht NULL - fähig
	 * </p>
	 */
	public void setHBZXMNR(java.lang.Number HBZXMNR) {
		short oldValue = this.HBZXMNR;

		// Null is rejected before narrowing. shortValue() keeps the low 16 bits, so 70000 is
		// stored as 4464.
		if (HBZXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}

		if (HBZXMNR != null)
			this.HBZXMNR = HBZXMNR.shortValue();
		else
			this.HBZXMNR = 0;

		firePropertyChangeEvent("HBZXMNR", oldValue, this.HBZXMNR);
	}

	/**
	 * primitive setter method for HBZXMNR field.
	 */
	public void setHBZXMNR(short HBZXMNR) {
		short oldValue = this.HBZXMNR;
		this.HBZXMNR = HBZXMNR;
		firePropertyChangeEvent("HBZXMNR", oldValue, this.HBZXMNR);
	}

	@XmlElement(name = "HBZXMNR")
	public short getHBZXMNR() {
		return this.HBZXMNR;
	}

	/**
	 * Setter Method mit Überprüfung der Länge
	 */
	public void setHBZSCHJ_Save(String HBZSCHJ) {
		String oldValue = this.HBZSCHJ;
		// Berücksichtigen der Länge
		if (HBZSCHJ != null) {
			// Truncation runs before the apostrophe doubling, so the stored value can exceed 10
			// characters. Nine letters followed by an apostrophe are stored as 11.
			if (HBZSCHJ.length() > 10) {
				HBZSCHJ = HBZSCHJ.substring(0, 10);
			}
			// Pettern einsetzen
			HBZSCHJ = HBZSCHJ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// The wildcard replacements swap one character for one, so they keep the length. Only
			// the doubling below can grow it.
			HBZSCHJ = HBZSCHJ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Apostrophs raus
			HBZSCHJ = HBZSCHJ.replaceAll("'", "''");
		}

		// Leeren Wert als Leerzeichen speichern
		if (HBZSCHJ == null || HBZSCHJ.equals(""))
			HBZSCHJ = " ";

		// Null or empty input is stored as a single space, which getHBZSCHJ turns back into an
		// empty string.
		this.HBZSCHJ = HBZSCHJ;
		firePropertyChangeEvent("HBZSCHJ", oldValue, this.HBZSCHJ);

	}

	/**
	 * Setter Method ohne Überprüfung des Strings
	 */
	public void setHBZSCHJ(String HBZSCHJ) {
		// Only truncates to 10 characters and maps null or empty to a space. Wildcards and
		// apostrophes pass through unchanged.
		String oldValue = this.HBZSCHJ;
		// Berücksichtigen der Länge
		if ((HBZSCHJ != null) && (HBZSCHJ.length() > 10)) {
			HBZSCHJ = HBZSCHJ.substring(0, 10);
		}
		// Leeren Wert als Leerzeichen speichern
		if (HBZSCHJ == null || HBZSCHJ.equals(""))
			HBZSCHJ = " ";

		this.HBZSCHJ = HBZSCHJ;
		firePropertyChangeEvent("HBZSCHJ", oldValue, this.HBZSCHJ);

	}

	/**
	 * Reading rewrites a stored single space to "" in the field itself and fires no change event.
	 * toString reads the field directly, so it shows either form depending on whether a getter ran
	 * first.
	 */
	@XmlElement(name = "HBZSCHJ")
	public String getHBZSCHJ() {
		// Leerzeichen wieder als leeren String liefern
		if (HBZSCHJ != null && HBZSCHJ.equals(" "))
			HBZSCHJ = "";
		return this.HBZSCHJ;
	}

	/**
	 * Setter Method mit Überprüfung der Länge
	 */
	public void setHBZID_Save(String HBZID) {
		String oldValue = this.HBZID;
		// Berücksichtigen der Länge
		if (HBZID != null) {
			// Limit is 8, but seven letters plus an apostrophe become 9 characters after the
			// doubling below.
			if (HBZID.length() > 8) {
				HBZID = HBZID.substring(0, 8);
			}
			// Pettern einsetzen
			HBZID = HBZID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HBZID = HBZID.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Apostrophs raus
			HBZID = HBZID.replaceAll("'", "''");
		}

		// Leeren Wert als Leerzeichen speichern
		if (HBZID == null || HBZID.equals(""))
			HBZID = " ";

		this.HBZID = HBZID;
		firePropertyChangeEvent("HBZID", oldValue, this.HBZID);

	}

	/**
	 * Setter Method ohne Überprüfung des Strings
	 */
	public void setHBZID(String HBZID) {
		// Same rules as setHBZSCHJ, with a limit of 8 characters.
		String oldValue = this.HBZID;
		// Berücksichtigen der Länge
		if ((HBZID != null) && (HBZID.length() > 8)) {
			HBZID = HBZID.substring(0, 8);
		}
		// Leeren Wert als Leerzeichen speichern
		if (HBZID == null || HBZID.equals(""))
			HBZID = " ";

		this.HBZID = HBZID;
		firePropertyChangeEvent("HBZID", oldValue, this.HBZID);

	}

	@XmlElement(name = "HBZID")
	public String getHBZID() {
		// Leerzeichen wieder als leeren String liefern
		if (HBZID != null && HBZID.equals(" "))
			HBZID = "";
		return this.HBZID;
	}

	/**
	 * <p>
	 * Dieses Feld ist nicht NULL - fähig
	 * </p>
	 */
	public void setHBZNR(java.lang.Number HBZNR) {
		// Same rule as setHBZXMNR(Number): null throws, and 32768 wraps to -32768.
		short oldValue = this.HBZNR;

		if (HBZNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}

		if (HBZNR != null)
			this.HBZNR = HBZNR.shortValue();
		else
			this.HBZNR = 0;

		firePropertyChangeEvent("HBZNR", oldValue, this.HBZNR);
	}

	/**
	 * primitive setter method for HBZNR field.
	 */
	public void setHBZNR(short HBZNR) {
		short oldValue = this.HBZNR;
		this.HBZNR = HBZNR;
		firePropertyChangeEvent("HBZNR", oldValue, this.HBZNR);
	}

	@XmlElement(name = "HBZNR")
	public short getHBZNR() {
		return this.HBZNR;
	}

	/**
	 * ToString Methode
	 */
	@Override
	public String toString() {
		return super.toString() + " HBZXMNR=" + this.HBZXMNR + "; " + "HBZSCHJ=" + this.HBZSCHJ + "; " + "HBZID="
				+ this.HBZID + "; " + "HBZNR=" + this.HBZNR + "; ";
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

		if (!(o instanceof PK_HBZEIT))
			return false;

		PK_HBZEIT idO = (PK_HBZEIT) o;

		// Strings pass through the getters first, so a stored single space is compared as an empty
		// string.
		return (this.getHBZXMNR() == idO.getHBZXMNR())
				&& (StringUtils.TNz(this.getHBZSCHJ()).equals(StringUtils.TNz(idO.getHBZSCHJ())))
				&& (StringUtils.TNz(this.getHBZID()).equals(StringUtils.TNz(idO.getHBZID())))
				&& (this.getHBZNR() == idO.getHBZNR());
	}

	/**
	 * hashCode Methode
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + Short.valueOf(this.getHBZXMNR()).hashCode();
		// The hash of "" is 0, so a null, empty or single-space field contributes 0 here.
		result = 37 * result + (getHBZSCHJ() == null ? 0 : this.getHBZSCHJ().hashCode());
		result = 37 * result + (getHBZID() == null ? 0 : this.getHBZID().hashCode());
		result = 37 * result + Short.valueOf(this.getHBZNR()).hashCode();
		return result;
	}
}
