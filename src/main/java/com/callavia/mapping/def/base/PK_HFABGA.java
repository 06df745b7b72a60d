package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean of four fields, two short and two string. equals and hashCode read all four through the
 * getters.
 */
@XmlRootElement(name = "PK_HFABGA")
public class PK_HFABGA extends AbstractBean implements Serializable {

	private short HFAXMNR = 0;

	/** nullable persistent field */
	private String HFAGDE = null;

	private short HFAHHJ = 0;

	/** nullable persistent field */
	private String HFABGART = null;

	public PK_HFABGA() {
	}

	/**
	 * Copy Constructor.
	 */
	public PK_HFABGA(PK_HFABGA o) {
		super();
		// Reads through the getters, so a single-space placeholder in o is rewritten to "" there
		// and copied as "".
		HFAXMNR = o.getHFAXMNR();
		HFAGDE = o.getHFAGDE();
		HFAHHJ = o.getHFAHHJ();
		HFABGART = o.getHFABGART();
	}

	/**
	 * Constructor for required fields
	 */
	public PK_HFABGA(short HFAXMNR, String HFAGDE, short HFAHHJ, String HFABGART) {

		// Stores the arguments unchanged, skipping truncation, the space placeholder and change
		// events.
		this.HFAXMNR = HFAXMNR;
		this.HFAGDE = HFAGDE;
		this.HFAHHJ = HFAHHJ;
		this.HFABGART = HFABGART;
	}

	/**
	 * <p>
	 * Dieses Feld ist nicht NULL - fähig
	 * </p>
	 */
	public void setHFAXMNR(java.lang.Number HFAXMNR) {
		short oldValue = this.HFAXMNR;

		// Null throws before narrowing. shortValue() wraps out-of-range numbers, so 40000 is
		// stored as -25536.
		if (HFAXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}

		if (HFAXMNR != null)
			this.HFAXMNR = HFAXMNR.shortValue();
		else
			this.HFAXMNR = 0;

		firePropertyChangeEvent("HFAXMNR", oldValue, this.HFAXMNR);
	}

	/**
	 * primitive setter method for HFAXMNR field.
	 */
	public void setHFAXMNR(short HFAXMNR) {
		short oldValue = this.HFAXMNR;
		this.HFAXMNR = HFAXMNR;
		firePropertyChangeEvent("HFAXMNR", oldValue, this.HFAXMNR);
	}

	@XmlElement(name = "HFAXMNR")
	public short getHFAXMNR() {
		return this.HFAXMNR;
	}

	/**
	 * Setter Method mit Überprüfung der Länge
	 */
	public void setHFAGDE_Save(String HFAGDE) {
		String oldValue = this.HFAGDE;
		// Berücksichtigen der Länge
		if (HFAGDE != null) {
			// Limit is 2, but the apostrophe doubling runs after truncation, so "a'" is stored as
			// "a''", three characters.
			if (HFAGDE.length() > 2) {
				HFAGDE = HFAGDE.substring(0, 2);
			}
			// Pettern einsetzen
			HFAGDE = HFAGDE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HFAGDE = HFAGDE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Apostrophs raus
			HFAGDE = HFAGDE.replaceAll("'", "''");
		}

		// Leeren Wert als Leerzeichen speichern
		if (HFAGDE == null || HFAGDE.equals(""))
			HFAGDE = " ";

		// Null or empty input becomes a single space, the placeholder that getHFAGDE maps back to
		// an empty string.
		this.HFAGDE = HFAGDE;
		firePropertyChangeEvent("HFAGDE", oldValue, this.HFAGDE);

	}

	/**
	 * Setter Method ohne Überprüfung des Strings
	 */
	public void setHFAGDE(String HFAGDE) {
		// Truncates to 2 characters and maps null or empty to a space. Asterisks, question marks
		// and apostrophes are kept as given.
		String oldValue = this.HFAGDE;
		// Berücksichtigen der Länge
		if ((HFAGDE != null) && (HFAGDE.length() > 2)) {
			HFAGDE = HFAGDE.substring(0, 2);
		}
		// Leeren Wert als Leerzeichen speichern
		if (HFAGDE == null || HFAGDE.equals(""))
			HFAGDE = " ";

		this.HFAGDE = HFAGDE;
		firePropertyChangeEvent("HFAGDE", oldValue, this.HFAGDE);

	}

	/**
	 * The getter replaces a stored single space with "" in the field itself, without a change
	 * event. After any read, the field no longer holds the placeholder.
	 */
	@XmlElement(name = "HFAGDE")
	public String getHFAGDE() {
		// Leerzeichen wieder als leeren String liefern
		if (HFAGDE != null && HFAGDE.equals(" "))
			HFAGDE = "";
		return this.HFAGDE;
	}

	/**
	 * <p>
	 * Dieses Feld ist nicht NULL - fähig
	 * </p>
	 */
	public void setHFAHHJ(java.lang.Number HFAHHJ) {
		short oldValue = this.HFAHHJ;

		// Same null check and 16-bit narrowing as setHFAXMNR(Number).
		if (HFAHHJ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}

		if (HFAHHJ != null)
			this.HFAHHJ = HFAHHJ.shortValue();
		else
			this.HFAHHJ = 0;

		firePropertyChangeEvent("HFAHHJ", oldValue, this.HFAHHJ);
	}

	/**
	 * primitive setter method for HFAHHJ field.
	 */
	public void setHFAHHJ(short HFAHHJ) {
		short oldValue = this.HFAHHJ;
		this.HFAHHJ = HFAHHJ;
		firePropertyChangeEvent("HFAHHJ", oldValue, this.HFAHHJ);
	}

	@XmlElement(name = "HFAHHJ")
	public short getHFAHHJ() {
		return this.HFAHHJ;
	}

	/**
	 * Setter Method mit Überprüfung der Länge
	 */
	public void setHFABGART_Save(String HFABGART) {
		String oldValue = this.HFABGART;
		// Berücksichtigen der Länge
		if (HFABGART != null) {
			// Limit is 6. An apostrophe in the sixth position is doubled after truncation, giving
			// 7 characters.
			if (HFABGART.length() > 6) {
				HFABGART = HFABGART.substring(0, 6);
			}
			// Pettern einsetzen
			HFABGART = HFABGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HFABGART = HFABGART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Apostrophs raus
			HFABGART = HFABGART.replaceAll("'", "''");
		}

		// Leeren Wert als Leerzeichen speichern
		if (HFABGART == null || HFABGART.equals(""))
			HFABGART = " ";

		this.HFABGART = HFABGART;
		firePropertyChangeEvent("HFABGART", oldValue, this.HFABGART);

	}

	/**
	 * Setter Method ohne Überprüfung des Strings
	 */
	public void setHFABGART(String HFABGART) {
		// Same rules as setHFAGDE, with a limit of 6 characters.
		String oldValue = this.HFABGART;
		// Berücksichtigen der Länge
		if ((HFABGART != null) && (HFABGART.length() > 6)) {
			HFABGART = HFABGART.substring(0, 6);
		}
		// Leeren Wert als Leerzeichen speichern
		if (HFABGART == null || HFABGART.equals(""))
			HFABGART = " ";

		this.HFABGART = HFABGART;
		firePropertyChangeEvent("HFABGART", oldValue, this.HFABGART);

	}

	@XmlElement(name = "HFABGART")
	public String getHFABGART() {
		// Leerzeichen wieder als leeren String liefern
		if (HFABGART != null && HFABGART.equals(" "))
			HFABGART = "";
		return this.HFABGART;
	}

	/**
	 * ToString Methode
	 */
	@Override
	public String toString() {
		return super.toString() + " HFAXMNR=" + this.HFAXMNR + "; " + "HFAGDE=" + this.HFAGDE + "; " + "HFAHHJ="
				+ this.HFAHHJ + "; " + "HFABGART=" + this.HFABGART + "; ";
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

		if (!(o instanceof PK_HFABGA))
			return false;

		PK_HFABGA idO = (PK_HFABGA) o;

		// String fields go through their getters, so a stored single space compares as an empty
		// string.
		return (this.getHFAXMNR() == idO.getHFAXMNR()) && (StringUtils.TNz(this.getHFAGDE()).equals(StringUtils.TNz(idO.getHFAGDE())))
				&& (this.getHFAHHJ() == idO.getHFAHHJ()) && (StringUtils.TNz(this.getHFABGART()).equals(StringUtils.TNz(idO.getHFABGART())));
	}

	/**
	 * hashCode Methode
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + Short.valueOf(this.getHFAXMNR()).hashCode();
		// The hash of "" is 0, the same as the null case, so a null, empty and single-space field
		// all add 0.
		result = 37 * result + (getHFAGDE() == null ? 0 : this.getHFAGDE().hashCode());
		result = 37 * result + Short.valueOf(this.getHFAHHJ()).hashCode();
		result = 37 * result + (getHFABGART() == null ? 0 : this.getHFABGART().hashCode());
		return result;
	}
}
