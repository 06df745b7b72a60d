/*
 * Holds one row of the HBEKKOPF table as a bean: a composite key object plus fourteen column
 * fields. Each field has a getter that doubles as its XML element and one or more setters that
 * normalize the value and then report the change with old and new value. String setters cut input
 * to the column length and store a single blank for null or empty, and their getters turn that
 * blank back into an empty string. Every Number, BigDecimal and HBFXZST setter throws
 * IllegalArgumentException on null. A static map built once at class load describes all seventeen
 * columns, and equals compares key and columns while hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * base class for entity HBEKKOPF
 */
@XmlRootElement(name = "HBEKKOPF")
public class HBEKKOPF_Base extends AbstractBean implements Serializable {
	// fields of entity

	private java.lang.String HBFSTAT = "A";
	/**
	 * These two dates start as null, and their setters, unlike the other non-string setters that
	 * take objects, accept null.
	 */
	private java.util.Date HBFDTBEG = null;
	private java.util.Date HBFDTEND = null;
	/**
	 * The defaults have scale 1, and BigDecimal.equals is scale-sensitive, so 0.0 and 0.00 count
	 * as different in equals and equals2.
	 */
	private java.math.BigDecimal HBFSUMMON = new BigDecimal("0.0");
	private java.math.BigDecimal HBFSUMJAHR = new BigDecimal("0.0");
	private java.math.BigDecimal HBFGESMON = new BigDecimal("0.0");
	/**
	 * Plain int columns default to 0; their Number setters narrow through intValue.
	 */
	private int HBFJAHR = 0;
	private java.math.BigDecimal HBFHAERTEF = new BigDecimal("0.0");
	private java.math.BigDecimal HBFMEHRKA = new BigDecimal("0.0");
	private int HBFANZKI = 0;
	private int HBFISERH = 0;
	/**
	 * Each new instance starts with its own creation time here.
	 */
	private java.util.Date HBFXZST = new Date();
	/**
	 * A single blank is the stored form of an empty string; getHBFXNTZ hands it out as "".
	 */
	private java.lang.String HBFXNTZ = " ";
	private java.lang.String HBFXART = "N";
	

	// primary key
	@EmbeddedId
	private PK_HBEKKOPF PK_HBEKKOPF = new PK_HBEKKOPF();

	// column metadata by column name
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		// Runs once during class initialization, so the map is filled before any instance exists
		// or getEntityInfo is called.
		createEntityInfo();
	}

	// constructors

	public HBEKKOPF_Base() {}

	/**
	 * Copies another bean without firing change events, because fields are assigned directly
	 * instead of through setters.
	 */
	public HBEKKOPF_Base(HBEKKOPF_Base o) {
		// The key gets its own object, so changing the copy's key parts does not touch the
		// source's key.
		this.PK_HBEKKOPF = new PK_HBEKKOPF(o.getPK_HBEKKOPF());

		// Values are read through getters, so a stored blank becomes "" in the copy and is also
		// written back as "" in the source.
		this.HBFSTAT = o.getHBFSTAT();
		this.HBFDTBEG = o.getHBFDTBEG();
		this.HBFDTEND = o.getHBFDTEND();
		this.HBFSUMMON = o.getHBFSUMMON();
		this.HBFSUMJAHR = o.getHBFSUMJAHR();
		this.HBFGESMON = o.getHBFGESMON();
		this.HBFJAHR = o.getHBFJAHR();
		this.HBFHAERTEF = o.getHBFHAERTEF();
		this.HBFMEHRKA = o.getHBFMEHRKA();
		this.HBFANZKI = o.getHBFANZKI();
		this.HBFISERH = o.getHBFISERH();
		// Dates are mutable and assigned by reference, so both beans share the same HBFDTBEG,
		// HBFDTEND and HBFXZST objects.
		this.HBFXZST = o.getHBFXZST();
		this.HBFXNTZ = o.getHBFXNTZ();
		this.HBFXART = o.getHBFXART();

	}

	/**
	 * Assigns every argument as given, bypassing the setters' length cuts, blank handling and null
	 * checks, and fires no events.
	 */
	public HBEKKOPF_Base(PK_HBEKKOPF PK_HBEKKOPF, java.lang.String HBFSTAT, java.util.Date HBFDTBEG, java.util.Date HBFDTEND, java.math.BigDecimal HBFSUMMON,
			java.math.BigDecimal HBFSUMJAHR, java.math.BigDecimal HBFGESMON, int HBFJAHR, java.math.BigDecimal HBFHAERTEF, java.math.BigDecimal HBFMEHRKA, int HBFANZKI,
			int HBFISERH, java.util.Date HBFXZST, java.lang.String HBFXNTZ, java.lang.String HBFXART) {
		this.PK_HBEKKOPF = PK_HBEKKOPF;

		this.HBFSTAT = HBFSTAT;
		this.HBFDTBEG = HBFDTBEG;
		this.HBFDTEND = HBFDTEND;
		this.HBFSUMMON = HBFSUMMON;
		this.HBFSUMJAHR = HBFSUMJAHR;
		this.HBFGESMON = HBFGESMON;
		this.HBFJAHR = HBFJAHR;
		this.HBFHAERTEF = HBFHAERTEF;
		this.HBFMEHRKA = HBFMEHRKA;
		this.HBFANZKI = HBFANZKI;
		this.HBFISERH = HBFISERH;
		this.HBFXZST = HBFXZST;
		this.HBFXNTZ = HBFXNTZ;
		this.HBFXART = HBFXART;

	}

	@XmlElement(name = "PK_HBEKKOPF")
	public PK_HBEKKOPF getPK_HBEKKOPF() {
		return PK_HBEKKOPF;
	}

	/**
	 * Replaces the key object itself and reports it as property "id" through pcs, not through
	 * firePropertyChangeEvent.
	 */
	public void setPK_HBEKKOPF(PK_HBEKKOPF PK_HBEKKOPF) {
		PK_HBEKKOPF oldValue = this.PK_HBEKKOPF;
		this.PK_HBEKKOPF = PK_HBEKKOPF;
		pcs.firePropertyChange("id", oldValue, PK_HBEKKOPF);
	}

	/**
	 * Overwrites this bean with another's values via the setters, so each column fires its own
	 * change event and is normalized again. Both beans must already hold a key object.
	 */
	public void setHBEKKOPF(HBEKKOPF_Base o) {
		// Key parts are copied into the existing key object instead of replacing it, so no "id"
		// event is fired and holders of that key object see the new values.
		getPK_HBEKKOPF().setHBFXMNR(o.getPK_HBEKKOPF().getHBFXMNR());
		getPK_HBEKKOPF().setHBFID(o.getPK_HBEKKOPF().getHBFID());
		getPK_HBEKKOPF().setHBFNR(o.getPK_HBEKKOPF().getHBFNR());

		// A source blank travels getter to setter as "", which the setter turns back into " ".
		this.setHBFSTAT(o.getHBFSTAT());
		this.setHBFDTBEG(o.getHBFDTBEG());
		this.setHBFDTEND(o.getHBFDTEND());
		this.setHBFSUMMON(o.getHBFSUMMON());
		this.setHBFSUMJAHR(o.getHBFSUMJAHR());
		this.setHBFGESMON(o.getHBFGESMON());
		this.setHBFJAHR(o.getHBFJAHR());
		this.setHBFHAERTEF(o.getHBFHAERTEF());
		this.setHBFMEHRKA(o.getHBFMEHRKA());
		this.setHBFANZKI(o.getHBFANZKI());
		this.setHBFISERH(o.getHBFISERH());
		this.setHBFXZST(o.getHBFXZST());
		this.setHBFXNTZ(o.getHBFXNTZ());
		this.setHBFXART(o.getHBFXART());

	}

	/**
	 * Prepares a value for use in SQL text: it is cut to one character, wildcards are mapped, and
	 * single quotes are doubled.
	 */
	public void setHBFSTAT_Save(java.lang.String HBFSTAT) {
		java.lang.String oldValue = this.HBFSTAT;
		if (HBFSTAT != null) {

			// The cut happens before escaping, so an input of "'" is stored as the two characters
			// "''".
			if (HBFSTAT.length() > 1)
				HBFSTAT = HBFSTAT.substring(0, 1);

			// Turns * into % and ? into _, the SQL LIKE wildcards; Pattern.quote and
			// Matcher.quoteReplacement make *, ? and % count as plain characters, not regex or
			// replacement syntax.
			HBFSTAT = HBFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HBFSTAT = HBFSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Doubles quotes as in SQL string literals, so O'B becomes O''B.
			HBFSTAT = HBFSTAT.replaceAll("'", "''");
		}
		// After this step the field is never null or empty; both cases store a single blank.
		if (HBFSTAT == null || HBFSTAT.equals("")) {
			HBFSTAT = " ";
		}
		this.HBFSTAT = HBFSTAT;

		firePropertyChangeEvent("HBFSTAT", oldValue, this.HBFSTAT);
	}

	/**
	 * Same length and blank rules as setHBFSTAT_Save, but the text is kept without wildcard or
	 * quote changes.
	 */
	public void setHBFSTAT(java.lang.String HBFSTAT) {
		java.lang.String oldValue = this.HBFSTAT;
		if (HBFSTAT != null) {
			if (HBFSTAT.length() > 1)
				HBFSTAT = HBFSTAT.substring(0, 1);
		}
		if (HBFSTAT == null || HBFSTAT.equals("")) {
			HBFSTAT = " ";
		}
		this.HBFSTAT = HBFSTAT;
		firePropertyChangeEvent("HBFSTAT", oldValue, this.HBFSTAT);
	}

	/**
	 * Returns "" for a stored blank and writes that "" back into the field, so after the call
	 * toString shows "" as well.
	 */
	@XmlElement(name = "HBFSTAT")
	public java.lang.String getHBFSTAT() {
		if (HBFSTAT != null && HBFSTAT.equals(" "))
			HBFSTAT = "";
		return HBFSTAT;
	}

	/**
	 * Stores the reference as given; null clears the date.
	 */
	public void setHBFDTBEG(java.util.Date HBFDTBEG) {
		java.util.Date oldValue = this.HBFDTBEG;
		this.HBFDTBEG = HBFDTBEG;
		firePropertyChangeEvent("HBFDTBEG", oldValue, this.HBFDTBEG);
	}

	@XmlElement(name = "HBFDTBEG")
	public java.util.Date getHBFDTBEG() {
		return HBFDTBEG;
	}

	public void setHBFDTEND(java.util.Date HBFDTEND) {
		java.util.Date oldValue = this.HBFDTEND;
		this.HBFDTEND = HBFDTEND;
		firePropertyChangeEvent("HBFDTEND", oldValue, this.HBFDTEND);
	}

	@XmlElement(name = "HBFDTEND")
	public java.util.Date getHBFDTEND() {
		return HBFDTEND;
	}

	/**
	 * Converts any Number through its toString, so a Double 0.1 becomes BigDecimal 0.1 exactly
	 * instead of its binary expansion, and an Integer 5 becomes 5 with scale 0.
	 */
	public void setHBFSUMMON(Number HBFSUMMON) {
		java.math.BigDecimal oldValue = this.HBFSUMMON;
		if (HBFSUMMON == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HBFSUMMON != null)
			this.HBFSUMMON = new BigDecimal(HBFSUMMON.toString());
		else
			this.HBFSUMMON = null;
		firePropertyChangeEvent("HBFSUMMON", oldValue, this.HBFSUMMON);
	}

	/**
	 * Keeps the caller's object and its scale unchanged, so 1.5 and 1.50 stay distinct for equals.
	 */
	public void setHBFSUMMON(java.math.BigDecimal HBFSUMMON) {
		java.math.BigDecimal oldValue = this.HBFSUMMON;
		if (HBFSUMMON == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HBFSUMMON = HBFSUMMON;
		firePropertyChangeEvent("HBFSUMMON", oldValue, this.HBFSUMMON);
	}

	@XmlElement(name = "HBFSUMMON")
	public java.math.BigDecimal getHBFSUMMON() {
		return HBFSUMMON;
	}

	/**
	 * Follows the same conversion as setHBFSUMMON(Number).
	 */
	public void setHBFSUMJAHR(Number HBFSUMJAHR) {
		java.math.BigDecimal oldValue = this.HBFSUMJAHR;
		if (HBFSUMJAHR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HBFSUMJAHR != null)
			this.HBFSUMJAHR = new BigDecimal(HBFSUMJAHR.toString());
		else
			this.HBFSUMJAHR = null;
		firePropertyChangeEvent("HBFSUMJAHR", oldValue, this.HBFSUMJAHR);
	}

	public void setHBFSUMJAHR(java.math.BigDecimal HBFSUMJAHR) {
		java.math.BigDecimal oldValue = this.HBFSUMJAHR;
		if (HBFSUMJAHR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HBFSUMJAHR = HBFSUMJAHR;
		firePropertyChangeEvent("HBFSUMJAHR", oldValue, this.HBFSUMJAHR);
	}

	@XmlElement(name = "HBFSUMJAHR")
	public java.math.BigDecimal getHBFSUMJAHR() {
		return HBFSUMJAHR;
	}

	public void setHBFGESMON(Number HBFGESMON) {
		java.math.BigDecimal oldValue = this.HBFGESMON;
		if (HBFGESMON == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HBFGESMON != null)
			this.HBFGESMON = new BigDecimal(HBFGESMON.toString());
		else
			this.HBFGESMON = null;
		firePropertyChangeEvent("HBFGESMON", oldValue, this.HBFGESMON);
	}

	public void setHBFGESMON(java.math.BigDecimal HBFGESMON) {
		java.math.BigDecimal oldValue = this.HBFGESMON;
		if (HBFGESMON == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HBFGESMON = HBFGESMON;
		firePropertyChangeEvent("HBFGESMON", oldValue, this.HBFGESMON);
	}

	@XmlElement(name = "HBFGESMON")
	public java.math.BigDecimal getHBFGESMON() {
		return HBFGESMON;
	}

	/**
	 * intValue narrows the Number: a Double 2.9 is stored as 2, and a Long outside the int range
	 * wraps around.
	 */
	public void setHBFJAHR(Number HBFJAHR) {
		int oldValue = this.HBFJAHR;
		if (HBFJAHR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HBFJAHR != null)
			this.HBFJAHR = HBFJAHR.intValue();
		else
			this.HBFJAHR = 0;
		firePropertyChangeEvent("HBFJAHR", oldValue, this.HBFJAHR);
	}

	/**
	 * A primitive cannot be null, so this overload needs no check.
	 */
	public void setHBFJAHR(int HBFJAHR) {
		int oldValue = this.HBFJAHR;
		this.HBFJAHR = HBFJAHR;
		firePropertyChangeEvent("HBFJAHR", oldValue, this.HBFJAHR);
	}

	@XmlElement(name = "HBFJAHR")
	public int getHBFJAHR() {
		return HBFJAHR;
	}

	public void setHBFHAERTEF(Number HBFHAERTEF) {
		java.math.BigDecimal oldValue = this.HBFHAERTEF;
		if (HBFHAERTEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HBFHAERTEF != null)
			this.HBFHAERTEF = new BigDecimal(HBFHAERTEF.toString());
		else
			this.HBFHAERTEF = null;
		firePropertyChangeEvent("HBFHAERTEF", oldValue, this.HBFHAERTEF);
	}

	public void setHBFHAERTEF(java.math.BigDecimal HBFHAERTEF) {
		java.math.BigDecimal oldValue = this.HBFHAERTEF;
		if (HBFHAERTEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HBFHAERTEF = HBFHAERTEF;
		firePropertyChangeEvent("HBFHAERTEF", oldValue, this.HBFHAERTEF);
	}

	@XmlElement(name = "HBFHAERTEF")
	public java.math.BigDecimal getHBFHAERTEF() {
		return HBFHAERTEF;
	}

	public void setHBFMEHRKA(Number HBFMEHRKA) {
		java.math.BigDecimal oldValue = this.HBFMEHRKA;
		if (HBFMEHRKA == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HBFMEHRKA != null)
			this.HBFMEHRKA = new BigDecimal(HBFMEHRKA.toString());
		else
			this.HBFMEHRKA = null;
		firePropertyChangeEvent("HBFMEHRKA", oldValue, this.HBFMEHRKA);
	}

	public void setHBFMEHRKA(java.math.BigDecimal HBFMEHRKA) {
		java.math.BigDecimal oldValue = this.HBFMEHRKA;
		if (HBFMEHRKA == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HBFMEHRKA = HBFMEHRKA;
		firePropertyChangeEvent("HBFMEHRKA", oldValue, this.HBFMEHRKA);
	}

	@XmlElement(name = "HBFMEHRKA")
	public java.math.BigDecimal getHBFMEHRKA() {
		return HBFMEHRKA;
	}

	/**
	 * Same narrowing rule as setHBFJAHR(Number).
	 */
	public void setHBFANZKI(Number HBFANZKI) {
		int oldValue = this.HBFANZKI;
		if (HBFANZKI == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HBFANZKI != null)
			this.HBFANZKI = HBFANZKI.intValue();
		else
			this.HBFANZKI = 0;
		firePropertyChangeEvent("HBFANZKI", oldValue, this.HBFANZKI);
	}

	public void setHBFANZKI(int HBFANZKI) {
		int oldValue = this.HBFANZKI;
		this.HBFANZKI = HBFANZKI;
		firePropertyChangeEvent("HBFANZKI", oldValue, this.HBFANZKI);
	}

	@XmlElement(name = "HBFANZKI")
	public int getHBFANZKI() {
		return HBFANZKI;
	}

	public void setHBFISERH(Number HBFISERH) {
		int oldValue = this.HBFISERH;
		if (HBFISERH == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (HBFISERH != null)
			this.HBFISERH = HBFISERH.intValue();
		else
			this.HBFISERH = 0;
		firePropertyChangeEvent("HBFISERH", oldValue, this.HBFISERH);
	}

	public void setHBFISERH(int HBFISERH) {
		int oldValue = this.HBFISERH;
		this.HBFISERH = HBFISERH;
		firePropertyChangeEvent("HBFISERH", oldValue, this.HBFISERH);
	}

	@XmlElement(name = "HBFISERH")
	public int getHBFISERH() {
		return HBFISERH;
	}

	/**
	 * Rejects null, so the field keeps a timestamp from construction onward, unless the full
	 * constructor was given null.
	 */
	public void setHBFXZST(java.util.Date HBFXZST) {
		java.util.Date oldValue = this.HBFXZST;
		if (HBFXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.HBFXZST = HBFXZST;
		firePropertyChangeEvent("HBFXZST", oldValue, this.HBFXZST);
	}

	@XmlElement(name = "HBFXZST")
	public java.util.Date getHBFXZST() {
		return HBFXZST;
	}

	/**
	 * Same SQL preparation as setHBFSTAT_Save, with a cut at 255 characters.
	 */
	public void setHBFXNTZ_Save(java.lang.String HBFXNTZ) {
		java.lang.String oldValue = this.HBFXNTZ;
		if (HBFXNTZ != null) {
			// A 300-character input is cut to 255 before escaping, so one doubled quote can make
			// the stored value 256 characters long.
			if (HBFXNTZ.length() > 255)
				HBFXNTZ = HBFXNTZ.substring(0, 255);

			HBFXNTZ = HBFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HBFXNTZ = HBFXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			HBFXNTZ = HBFXNTZ.replaceAll("'", "''");
		}
		if (HBFXNTZ == null || HBFXNTZ.equals("")) {
			HBFXNTZ = " ";
		}
		this.HBFXNTZ = HBFXNTZ;

		firePropertyChangeEvent("HBFXNTZ", oldValue, this.HBFXNTZ);
	}

	/**
	 * Cuts to 255 characters and stores a blank for null or empty, without escaping.
	 */
	public void setHBFXNTZ(java.lang.String HBFXNTZ) {
		java.lang.String oldValue = this.HBFXNTZ;
		if (HBFXNTZ != null) {
			if (HBFXNTZ.length() > 255)
				HBFXNTZ = HBFXNTZ.substring(0, 255);
		}
		if (HBFXNTZ == null || HBFXNTZ.equals("")) {
			HBFXNTZ = " ";
		}
		this.HBFXNTZ = HBFXNTZ;
		firePropertyChangeEvent("HBFXNTZ", oldValue, this.HBFXNTZ);
	}

	@XmlElement(name = "HBFXNTZ")
	public java.lang.String getHBFXNTZ() {
		if (HBFXNTZ != null && HBFXNTZ.equals(" "))
			HBFXNTZ = "";
		return HBFXNTZ;
	}

	/**
	 * Same SQL preparation as setHBFSTAT_Save for this one-character column.
	 */
	public void setHBFXART_Save(java.lang.String HBFXART) {
		java.lang.String oldValue = this.HBFXART;
		if (HBFXART != null) {

			if (HBFXART.length() > 1)
				HBFXART = HBFXART.substring(0, 1);

			HBFXART = HBFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			HBFXART = HBFXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			HBFXART = HBFXART.replaceAll("'", "''");
		}
		if (HBFXART == null || HBFXART.equals("")) {
			HBFXART = " ";
		}
		this.HBFXART = HBFXART;

		firePropertyChangeEvent("HBFXART", oldValue, this.HBFXART);
	}

	public void setHBFXART(java.lang.String HBFXART) {
		java.lang.String oldValue = this.HBFXART;
		if (HBFXART != null) {
			if (HBFXART.length() > 1)
				HBFXART = HBFXART.substring(0, 1);
		}
		if (HBFXART == null || HBFXART.equals("")) {
			HBFXART = " ";
		}
		this.HBFXART = HBFXART;
		firePropertyChangeEvent("HBFXART", oldValue, this.HBFXART);
	}

	@XmlElement(name = "HBFXART")
	public java.lang.String getHBFXART() {
		if (HBFXART != null && HBFXART.equals(" "))
			HBFXART = "";
		return HBFXART;
	}

	/**
	 * Fills the static map with one ColumnInfo per column, keyed by column name. The defaults "A",
	 * "N" and 0 match the field initializers, and the CHAR 1 and VARCHAR 255 lengths match the
	 * cuts the setters make.
	 */
	private static void createEntityInfo() {
		try {
			// The first three entries are the key columns, whose values live in the PK_HBEKKOPF
			// object and are copied part by part in setHBEKKOPF.
			entityInfo.put("HBFXMNR", new ColumnInfo(2, "HBFXMNR", ColumnType.SMALLINT, null, null, (int) 0, false, "int. Mandanten-Nr."));
			entityInfo.put("HBFID", new ColumnInfo(3, "HBFID", ColumnType.VARCHAR, 8, null, null, false, "Kind-ID"));
			entityInfo.put("HBFNR", new ColumnInfo(4, "HBFNR", ColumnType.SMALLINT, null, null, (int) 0, false, "Nummer"));
			entityInfo.put("HBFSTAT", new ColumnInfo(1, "HBFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("HBFDTBEG", new ColumnInfo(5, "HBFDTBEG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Beginn"));
			entityInfo.put("HBFDTEND", new ColumnInfo(6, "HBFDTEND", ColumnType.TIMESTAMP, null, null, null, true, "Datum Ende"));
			// The DECIMAL 11, 2 layout is described here only; no setter rounds or checks values
			// against it.
			entityInfo.put("HBFSUMMON", new ColumnInfo(7, "HBFSUMMON", ColumnType.DECIMAL, 11, 2, (int) 0, false, "Summe Monat"));
			entityInfo.put("HBFSUMJAHR", new ColumnInfo(8, "HBFSUMJAHR", ColumnType.DECIMAL, 11, 2, (int) 0, false, "Summe Jahr"));
			entityInfo.put("HBFGESMON", new ColumnInfo(9, "HBFGESMON", ColumnType.DECIMAL, 11, 2, (int) 0, false, "Gesamtwert Monat"));
			entityInfo.put("HBFJAHR", new ColumnInfo(10, "HBFJAHR", ColumnType.INT, null, null, (int) 0, false, "Berechnungsjahr"));
			entityInfo.put("HBFHAERTEF", new ColumnInfo(11, "HBFHAERTEF", ColumnType.DECIMAL, 11, 2, (int) 0, false, "Härtefallwert"));
			entityInfo.put("HBFMEHRKA", new ColumnInfo(12, "HBFMEHRKA", ColumnType.DECIMAL, 11, 2, (int) 0, false, "Mehrkindbetrag"));
			entityInfo.put("HBFANZKI", new ColumnInfo(13, "HBFANZKI", ColumnType.INT, null, null, (int) 0, false, "Anzahl Kinder"));
			entityInfo.put("HBFISERH", new ColumnInfo(14, "HBFISERH", ColumnType.INT, null, null, (int) 0, false, "Erhöhung wird berechnet"));
			entityInfo.put("HBFXZST", new ColumnInfo(15, "HBFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("HBFXNTZ", new ColumnInfo(16, "HBFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("HBFXART", new ColumnInfo(17, "HBFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {

		}
	}

	/**
	 * Hands out the live static map shared by all instances, not a copy, so changes made by a
	 * caller are seen everywhere.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return HBEKKOPF_Base.entityInfo;
	}

	/**
	 * Same name the class uses as its XML root element.
	 */
	public String getDBTableName() {
		return "HBEKKOPF";
	}

	/**
	 * Reads the fields directly, so a stored blank shows as " " unless a getter has already
	 * replaced it with "".
	 */
	public String toString() {
		return super.toString() + " " + PK_HBEKKOPF.toString() + "; " + "HBFSTAT=" + HBFSTAT + "; HBFDTBEG=" + HBFDTBEG + "; HBFDTEND=" + HBFDTEND + "; HBFSUMMON="
				+ HBFSUMMON + "; HBFSUMJAHR=" + HBFSUMJAHR + "; HBFGESMON=" + HBFGESMON + "; HBFJAHR=" + HBFJAHR + "; HBFHAERTEF=" + HBFHAERTEF + "; HBFMEHRKA="
				+ HBFMEHRKA + "; HBFANZKI=" + HBFANZKI + "; HBFISERH=" + HBFISERH + "; HBFXZST=" + HBFXZST + "; HBFXNTZ=" + HBFXNTZ + "; HBFXART=" + HBFXART + "; ";
	}

	/**
	 * Two beans are equal when their keys and all fourteen columns match; the key must be non-null
	 * on this side.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof HBEKKOPF_Base))
			return false;

		HBEKKOPF_Base idO = (HBEKKOPF_Base) o;

		// Strings are compared through their getters, which map a stored blank to "", so " " and
		// "" on the two sides compare equal. Dates and decimals compare null-safely, and decimals
		// also compare by scale.
		return this.getPK_HBEKKOPF().equals(idO.getPK_HBEKKOPF()) && StringUtils.TNz(this.getHBFSTAT()).equals(StringUtils.TNz(idO.getHBFSTAT()))
				&& (this.getHBFDTBEG() == null ? idO.getHBFDTBEG() == null : this.getHBFDTBEG().equals(idO.getHBFDTBEG()))
				&& (this.getHBFDTEND() == null ? idO.getHBFDTEND() == null : this.getHBFDTEND().equals(idO.getHBFDTEND()))
				&& (this.getHBFSUMMON() == null ? idO.getHBFSUMMON() == null : this.getHBFSUMMON().equals(idO.getHBFSUMMON()))
				&& (this.getHBFSUMJAHR() == null ? idO.getHBFSUMJAHR() == null : this.getHBFSUMJAHR().equals(idO.getHBFSUMJAHR()))
				&& (this.getHBFGESMON() == null ? idO.getHBFGESMON() == null : this.getHBFGESMON().equals(idO.getHBFGESMON())) && this.getHBFJAHR() == idO.getHBFJAHR()
				&& (this.getHBFHAERTEF() == null ? idO.getHBFHAERTEF() == null : this.getHBFHAERTEF().equals(idO.getHBFHAERTEF()))
				&& (this.getHBFMEHRKA() == null ? idO.getHBFMEHRKA() == null : this.getHBFMEHRKA().equals(idO.getHBFMEHRKA())) && this.getHBFANZKI() == idO.getHBFANZKI()
				&& this.getHBFISERH() == idO.getHBFISERH() && (this.getHBFXZST() == null ? idO.getHBFXZST() == null : this.getHBFXZST().equals(idO.getHBFXZST()))
				&& StringUtils.TNz(this.getHBFXNTZ()).equals(StringUtils.TNz(idO.getHBFXNTZ())) && StringUtils.TNz(this.getHBFXART()).equals(StringUtils.TNz(idO.getHBFXART()));
	}

	/**
	 * Compares only the data columns: the key and the three HBFX columns are left out, and the
	 * dates go through StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof HBEKKOPF_Base))
			return false;

		HBEKKOPF_Base idO = (HBEKKOPF_Base) o;

		return StringUtils.TNz(this.getHBFSTAT()).equals(StringUtils.TNz(idO.getHBFSTAT()))
				&& (this.getHBFDTBEG() == null ? idO.getHBFDTBEG() == null : StringUtils.equalsDate(this.getHBFDTBEG(), idO.getHBFDTBEG()))
				&& (this.getHBFDTEND() == null ? idO.getHBFDTEND() == null : StringUtils.equalsDate(this.getHBFDTEND(), idO.getHBFDTEND()))
				&& (this.getHBFSUMMON() == null ? idO.getHBFSUMMON() == null : this.getHBFSUMMON().equals(idO.getHBFSUMMON()))
				&& (this.getHBFSUMJAHR() == null ? idO.getHBFSUMJAHR() == null : this.getHBFSUMJAHR().equals(idO.getHBFSUMJAHR()))
				&& (this.getHBFGESMON() == null ? idO.getHBFGESMON() == null : this.getHBFGESMON().equals(idO.getHBFGESMON())) && this.getHBFJAHR() == idO.getHBFJAHR()
				&& (this.getHBFHAERTEF() == null ? idO.getHBFHAERTEF() == null : this.getHBFHAERTEF().equals(idO.getHBFHAERTEF()))
				&& (this.getHBFMEHRKA() == null ? idO.getHBFMEHRKA() == null : this.getHBFMEHRKA().equals(idO.getHBFMEHRKA())) && this.getHBFANZKI() == idO.getHBFANZKI()
				&& this.getHBFISERH() == idO.getHBFISERH();
	}

	/**
	 * Uses only the key. Beans equal under equals share an equal key, so they hash alike as long
	 * as PK_HBEKKOPF keeps its own equals and hashCode consistent.
	 */
	public int hashCode() {
		return this.PK_HBEKKOPF.hashCode();
	}
}
