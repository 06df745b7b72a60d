/*
 * Holds one BBTEXT row: each field has a getter used for XML binding and setters that report every
 * change through property-event support inherited from AbstractBean. Plain string setters cut
 * values to a fixed length and, except for BBTDATEI, BBTTEXT1 and BBTTEXT2, map null or empty to a
 * single space; most _Save setters also rewrite * and ? to % and _ and double single quotes.
 * Getters turn a stored space back into an empty string and write that into the field. A static
 * ColumnInfo map built at class load describes the columns; equals compares key and all fields,
 * hashCode only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BBTEXT")
public class BBTEXT_Base extends AbstractBean implements Serializable {

	/**
	 * String defaults agree with the defaults recorded for the same columns in createEntityInfo,
	 * such as A here and 1 for BBTBERGRP. A single space in a field reads back as an empty string
	 * through its getter.
	 */
	private String BBTSTAT = "A";
	private short BBTXNNR = 0;
	private String BBTKZ = " ";
	private String BBTSCHL = " ";
	private String BBTBETREFF = " ";
	private Date BBTDATUM = null;
	private String BBTTXT = " ";
	/**
	 * BBTDATEI, BBTTEXT1 and BBTTEXT2 start as null, and their setters keep null. This matches the
	 * string columns that carry true as the seventh ColumnInfo argument, where every other string
	 * column carries false.
	 */
	private String BBTDATEI = null;
	private String BBTBERGRP = "1";
	private String BBTTEXT1 = null;
	private String BBTTEXT2 = null;
	private Date BBTDAT1 = null;
	private Date BBTDAT2 = null;
	private String BBTFARBE = " ";
	/**
	 * Set to the construction time, so a new bean has a timestamp before setBBTXZST is ever
	 * called. The setter rejects null so that it keeps one.
	 */
	private Date BBTXZST = new java.util.Date();
	private String BBTXNTZ = " ";
	private String BBTXART = "N";
	/**
	 * The embedded key holds BBTXMNR, BBTBANR and BBTNR, as setBBTEXT shows. The field has the
	 * same name as its type, and in expressions such as new PK_BBTEXT(...) Java resolves that name
	 * as the type.
	 */
	@EmbeddedId
	private PK_BBTEXT PK_BBTEXT = new PK_BBTEXT();

	/*
	 * @return Returns the PK_BBTEXT.
	 */
	@XmlElement(name = "PK_BBTEXT")
	public PK_BBTEXT getPK_BBTEXT() {
		return PK_BBTEXT;
	}

	/*
	 * @param PK_BBTEXT The PK_BBTEXT to set.
	 */
	public void setPK_BBTEXT(PK_BBTEXT PK_BBTEXT) {
		// Fires directly through pcs under the property name id rather than the field name.
		// Listeners must therefore watch id to see the key object being replaced.
		PK_BBTEXT oldValue = this.PK_BBTEXT;
		this.PK_BBTEXT = PK_BBTEXT;
		pcs.firePropertyChange("id", oldValue, PK_BBTEXT);
	}

	/**
	 * Kopiert dem uebergebenen Objekt in das aktuelle Objekt
	 * 
	 * @param obj
	 */
	public void setBBTEXT(BBTEXT_Base obj) {
		// Writes the three key parts into this bean's existing key object instead of replacing it,
		// so setPK_BBTEXT is not called and no id event is fired from here. obj and its key must
		// be non-null.
		getPK_BBTEXT().setBBTXMNR(obj.getPK_BBTEXT().getBBTXMNR());
		getPK_BBTEXT().setBBTBANR(obj.getPK_BBTEXT().getBBTBANR());
		getPK_BBTEXT().setBBTNR(obj.getPK_BBTEXT().getBBTNR());
		// Goes through the plain setters, so each value is truncated and fires its own event.
		// Example: obj holding a space in BBTKZ returns an empty string from getBBTKZ, which also
		// rewrites obj's field, and setBBTKZ turns that back into a space here.
		setBBTSTAT(obj.getBBTSTAT());
		setBBTXNNR(obj.getBBTXNNR());
		setBBTKZ(obj.getBBTKZ());
		setBBTSCHL(obj.getBBTSCHL());
		setBBTBETREFF(obj.getBBTBETREFF());
		setBBTDATUM(obj.getBBTDATUM());
		setBBTTXT(obj.getBBTTXT());
		setBBTDATEI(obj.getBBTDATEI());
		setBBTBERGRP(obj.getBBTBERGRP());
		setBBTTEXT1(obj.getBBTTEXT1());
		setBBTTEXT2(obj.getBBTTEXT2());
		setBBTDAT1(obj.getBBTDAT1());
		setBBTDAT2(obj.getBBTDAT2());
		setBBTFARBE(obj.getBBTFARBE());
		// Throws IllegalArgumentException if obj holds a null BBTXZST, which the full constructor
		// allows. The fields copied before this line stay changed.
		setBBTXZST(obj.getBBTXZST());
		setBBTXNTZ(obj.getBBTXNTZ());
		setBBTXART(obj.getBBTXART());
	}

	/**
	 * Default Constructor
	 */
	public BBTEXT_Base() {
	}

	/**
	 * Copy Constructor: Kopiert alle Elemente von Obj in das aktuelle Objekt
	 * 
	 * @param o
	 */
	public BBTEXT_Base(BBTEXT_Base o) {
		// The key gets its own object through the PK_BBTEXT constructor, while the Date fields
		// below are assigned by reference. Both beans therefore share the same Date objects.
		PK_BBTEXT = new PK_BBTEXT(o.getPK_BBTEXT());
		// Reading through getters turns a space in o into an empty string, both here and in o's
		// own field. No property events fire because the fields are assigned directly.
		BBTSTAT = o.getBBTSTAT();
		BBTXNNR = o.getBBTXNNR();
		BBTKZ = o.getBBTKZ();
		BBTSCHL = o.getBBTSCHL();
		BBTBETREFF = o.getBBTBETREFF();
		BBTDATUM = o.getBBTDATUM();
		BBTTXT = o.getBBTTXT();
		BBTDATEI = o.getBBTDATEI();
		BBTBERGRP = o.getBBTBERGRP();
		BBTTEXT1 = o.getBBTTEXT1();
		BBTTEXT2 = o.getBBTTEXT2();
		BBTDAT1 = o.getBBTDAT1();
		BBTDAT2 = o.getBBTDAT2();
		BBTFARBE = o.getBBTFARBE();
		BBTXZST = o.getBBTXZST();
		BBTXNTZ = o.getBBTXNTZ();
		BBTXART = o.getBBTXART();
	}

	/**
	 * Constructor mit Parameter: uebernimmt alle Werte unveraendert
	 * 
	 * @param PK_BBTEXT
	 * @param BBTSTAT
	 * @param BBTXNNR
	 * @param BBTKZ
	 * @param BBTSCHL
	 * @param BBTBETREFF
	 * @param BBTDATUM
	 * @param BBTTXT
	 * @param BBTDATEI
	 * @param BBTBERGRP
	 * @param BBTTEXT1
	 * @param BBTTEXT2
	 * @param BBTDAT1
	 * @param BBTDAT2
	 * @param BBTFARBE
	 * @param BBTXZST
	 * @param BBTXNTZ
	 * @param BBTXART
	 */
	public BBTEXT_Base(PK_BBTEXT PK_BBTEXT, String BBTSTAT, short BBTXNNR,
			String BBTKZ, String BBTSCHL, String BBTBETREFF, Date BBTDATUM,
			String BBTTXT, String BBTDATEI, String BBTBERGRP, String BBTTEXT1,
			String BBTTEXT2, Date BBTDAT1, Date BBTDAT2, String BBTFARBE,
			Date BBTXZST, String BBTXNTZ, String BBTXART) {
		// Beyond taking values as given, it does no truncation, no null-to-space mapping and no
		// null check on BBTXZST, and it fires no events. The key object passed in is stored by
		// reference.
		this.PK_BBTEXT = PK_BBTEXT;
		this.BBTSTAT = BBTSTAT;
		this.BBTXNNR = BBTXNNR;
		this.BBTKZ = BBTKZ;
		this.BBTSCHL = BBTSCHL;
		this.BBTBETREFF = BBTBETREFF;
		this.BBTDATUM = BBTDATUM;
		this.BBTTXT = BBTTXT;
		this.BBTDATEI = BBTDATEI;
		this.BBTBERGRP = BBTBERGRP;
		this.BBTTEXT1 = BBTTEXT1;
		this.BBTTEXT2 = BBTTEXT2;
		this.BBTDAT1 = BBTDAT1;
		this.BBTDAT2 = BBTDAT2;
		this.BBTFARBE = BBTFARBE;
		this.BBTXZST = BBTXZST;
		this.BBTXNTZ = BBTXNTZ;
		this.BBTXART = BBTXART;
	}

	/**
	 * Cuts to one character first and only then escapes, so an input of ' becomes '' and the
	 * stored value is two characters long. A null input skips the block, whose length call would
	 * fail on null, and ends as a space below.
	 */
	public void setBBTSTAT_Save(String val) {
		String oldVal = this.BBTSTAT;
		if (val != null) {
			if (val.length() > 1)
				val = val.substring(0, 1);

			// Pattern.quote is needed because * and ? are regex metacharacters that replaceAll
			// would reject on their own. quoteReplacement keeps % and _ literal in the
			// replacement.
			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			// Needs no quoting because ' is not a regex metacharacter and '' contains no $ or
			// backslash.
			val = val.replaceAll("'", "''");
		}
		// Null and empty input both store a single space, which getBBTSTAT reports back as an
		// empty string.
		if (val == null || val.equals(""))
			val = " ";
		this.BBTSTAT = val;
		firePropertyChangeEvent("BBTSTAT", oldVal, this.BBTSTAT);
	}

	/**
	 * Keeps only the first character, so ABC becomes A. Unlike the _Save form, it leaves *, ? and
	 * quotes as given.
	 */
	public void setBBTSTAT(String val) {
		String oldVal = this.BBTSTAT;
		if (val != null && val.length() > 1)
			val = val.substring(0, 1);
		if (val == null || val.equals(""))
			val = " ";
		this.BBTSTAT = val;
		firePropertyChangeEvent("BBTSTAT", oldVal, this.BBTSTAT);
	}

	@XmlElement(name = "BBTSTAT")
	public String getBBTSTAT() {
		// The getter writes an empty string into the field when it finds a space, so toString
		// shows the empty form after any read. equals, which reads through getters, treats a space
		// and an empty string alike.
		if (this.BBTSTAT != null && this.BBTSTAT.equals(" "))
			this.BBTSTAT = "";
		return this.BBTSTAT;
	}

	/**
	 * Throws IllegalArgumentException on null before changing anything, then narrows through
	 * shortValue. Values outside the short range wrap, so 40000 becomes -25536.
	 */
	public void setBBTXNNR(Number val) {
		short oldVal = this.BBTXNNR;
		if (val == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");

		if (val != null)
			this.BBTXNNR = val.shortValue();
		else
			this.BBTXNNR = 0;

		firePropertyChangeEvent("BBTXNNR", oldVal, this.BBTXNNR);
	}

	/**
	 * A short argument binds to this overload. A plain int such as 5 is boxed and goes to the
	 * Number overload, since a method call never narrows int to short.
	 */
	public void setBBTXNNR(short val) {
		short oldVal = this.BBTXNNR;
		this.BBTXNNR = val;
		firePropertyChangeEvent("BBTXNNR", oldVal, this.BBTXNNR);
	}

	@XmlElement(name = "BBTXNNR")
	public short getBBTXNNR() {
		return this.BBTXNNR;
	}

	/**
	 * Same steps as setBBTSTAT_Save, with the same one-character limit.
	 */
	public void setBBTKZ_Save(String val) {
		String oldVal = this.BBTKZ;
		if (val != null) {
			if (val.length() > 1)
				val = val.substring(0, 1);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals(""))
			val = " ";
		this.BBTKZ = val;
		firePropertyChangeEvent("BBTKZ", oldVal, this.BBTKZ);
	}

	public void setBBTKZ(String val) {
		String oldVal = this.BBTKZ;
		if (val != null && val.length() > 1)
			val = val.substring(0, 1);
		if (val == null || val.equals(""))
			val = " ";
		this.BBTKZ = val;
		firePropertyChangeEvent("BBTKZ", oldVal, this.BBTKZ);
	}

	@XmlElement(name = "BBTKZ")
	public String getBBTKZ() {
		if (this.BBTKZ != null && this.BBTKZ.equals(" "))
			this.BBTKZ = "";
		return this.BBTKZ;
	}

	/**
	 * Four-character limit, applied before the rewrites: *AB?CD is cut to *AB? and then stored as
	 * %AB_.
	 */
	public void setBBTSCHL_Save(String val) {
		String oldVal = this.BBTSCHL;
		if (val != null) {
			if (val.length() > 4)
				val = val.substring(0, 4);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals(""))
			val = " ";
		this.BBTSCHL = val;
		firePropertyChangeEvent("BBTSCHL", oldVal, this.BBTSCHL);
	}

	/**
	 * The plain form keeps wildcards as typed, so *AB?CD is stored as *AB?.
	 */
	public void setBBTSCHL(String val) {
		String oldVal = this.BBTSCHL;
		if (val != null && val.length() > 4)
			val = val.substring(0, 4);
		if (val == null || val.equals(""))
			val = " ";
		this.BBTSCHL = val;
		firePropertyChangeEvent("BBTSCHL", oldVal, this.BBTSCHL);
	}

	@XmlElement(name = "BBTSCHL")
	public String getBBTSCHL() {
		if (this.BBTSCHL != null && this.BBTSCHL.equals(" "))
			this.BBTSCHL = "";
		return this.BBTSCHL;
	}

	public void setBBTBETREFF_Save(String val) {
		String oldVal = this.BBTBETREFF;
		if (val != null) {
			if (val.length() > 100)
				val = val.substring(0, 100);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			// O'Neil becomes O''Neil, so the stored text grows by one character per quote after
			// the 100-character cut.
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals(""))
			val = " ";
		this.BBTBETREFF = val;
		firePropertyChangeEvent("BBTBETREFF", oldVal, this.BBTBETREFF);
	}

	public void setBBTBETREFF(String val) {
		String oldVal = this.BBTBETREFF;
		if (val != null && val.length() > 100)
			val = val.substring(0, 100);
		if (val == null || val.equals(""))
			val = " ";
		this.BBTBETREFF = val;
		firePropertyChangeEvent("BBTBETREFF", oldVal, this.BBTBETREFF);
	}

	@XmlElement(name = "BBTBETREFF")
	public String getBBTBETREFF() {
		if (this.BBTBETREFF != null && this.BBTBETREFF.equals(" "))
			this.BBTBETREFF = "";
		return this.BBTBETREFF;
	}

	/**
	 * The date setters store the caller's Date object itself and accept null. Later changes to
	 * that object show up in this bean.
	 */
	public void setBBTDATUM(Date val) {
		Date oldVal = this.BBTDATUM;
		this.BBTDATUM = val;
		firePropertyChangeEvent("BBTDATUM", oldVal, this.BBTDATUM);
	}

	@XmlElement(name = "BBTDATUM")
	public Date getBBTDATUM() {
		return this.BBTDATUM;
	}

	/**
	 * Unlike the other _Save setters, this one neither truncates nor rewrites wildcards or quotes,
	 * so it behaves exactly like setBBTTXT. In createEntityInfo the column is a CLOB with no
	 * length given.
	 */
	public void setBBTTXT_Save(String val) {
		String oldVal = this.BBTTXT;
		if (val == null || val.equals(""))
			val = " ";
		this.BBTTXT = val;
		firePropertyChangeEvent("BBTTXT", oldVal, this.BBTTXT);
	}

	public void setBBTTXT(String val) {
		String oldVal = this.BBTTXT;
		if (val == null || val.equals(""))
			val = " ";
		this.BBTTXT = val;
		firePropertyChangeEvent("BBTTXT", oldVal, this.BBTTXT);
	}

	@XmlElement(name = "BBTTXT")
	public String getBBTTXT() {
		if (this.BBTTXT != null && this.BBTTXT.equals(" "))
			this.BBTTXT = "";
		return this.BBTTXT;
	}

	public void setBBTDATEI_Save(String val) {
		String oldVal = this.BBTDATEI;
		if (val != null) {
			if (val.length() > 300)
				val = val.substring(0, 300);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		// There is no null-or-empty mapping here: null stays null and an empty string stays empty.
		this.BBTDATEI = val;
		firePropertyChangeEvent("BBTDATEI", oldVal, this.BBTDATEI);
	}

	public void setBBTDATEI(String val) {
		String oldVal = this.BBTDATEI;
		if (val != null && val.length() > 300)
			val = val.substring(0, 300);
		this.BBTDATEI = val;
		firePropertyChangeEvent("BBTDATEI", oldVal, this.BBTDATEI);
	}

	@XmlElement(name = "BBTDATEI")
	public String getBBTDATEI() {
		// Only a single space is turned into an empty string; null passes through unchanged.
		if (this.BBTDATEI != null && this.BBTDATEI.equals(" "))
			this.BBTDATEI = "";
		return this.BBTDATEI;
	}

	/**
	 * Six-character limit. 'ABCDEF is cut to 'ABCDE and then stored as ''ABCDE, which is seven
	 * characters.
	 */
	public void setBBTBERGRP_Save(String val) {
		String oldVal = this.BBTBERGRP;
		if (val != null) {
			if (val.length() > 6)
				val = val.substring(0, 6);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals(""))
			val = " ";
		this.BBTBERGRP = val;
		firePropertyChangeEvent("BBTBERGRP", oldVal, this.BBTBERGRP);
	}

	public void setBBTBERGRP(String val) {
		String oldVal = this.BBTBERGRP;
		if (val != null && val.length() > 6)
			val = val.substring(0, 6);
		if (val == null || val.equals(""))
			val = " ";
		this.BBTBERGRP = val;
		firePropertyChangeEvent("BBTBERGRP", oldVal, this.BBTBERGRP);
	}

	@XmlElement(name = "BBTBERGRP")
	public String getBBTBERGRP() {
		if (this.BBTBERGRP != null && this.BBTBERGRP.equals(" "))
			this.BBTBERGRP = "";
		return this.BBTBERGRP;
	}

	public void setBBTTEXT1_Save(String val) {
		String oldVal = this.BBTTEXT1;
		if (val != null) {
			if (val.length() > 300)
				val = val.substring(0, 300);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		this.BBTTEXT1 = val;
		firePropertyChangeEvent("BBTTEXT1", oldVal, this.BBTTEXT1);
	}

	/**
	 * Same shape as setBBTDATEI: a 300-character cut, with null kept as null and an empty string
	 * kept as empty.
	 */
	public void setBBTTEXT1(String val) {
		String oldVal = this.BBTTEXT1;
		if (val != null && val.length() > 300)
			val = val.substring(0, 300);
		this.BBTTEXT1 = val;
		firePropertyChangeEvent("BBTTEXT1", oldVal, this.BBTTEXT1);
	}

	@XmlElement(name = "BBTTEXT1")
	public String getBBTTEXT1() {
		if (this.BBTTEXT1 != null && this.BBTTEXT1.equals(" "))
			this.BBTTEXT1 = "";
		return this.BBTTEXT1;
	}

	public void setBBTTEXT2_Save(String val) {
		String oldVal = this.BBTTEXT2;
		if (val != null) {
			if (val.length() > 300)
				val = val.substring(0, 300);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		this.BBTTEXT2 = val;
		firePropertyChangeEvent("BBTTEXT2", oldVal, this.BBTTEXT2);
	}

	public void setBBTTEXT2(String val) {
		String oldVal = this.BBTTEXT2;
		if (val != null && val.length() > 300)
			val = val.substring(0, 300);
		this.BBTTEXT2 = val;
		firePropertyChangeEvent("BBTTEXT2", oldVal, this.BBTTEXT2);
	}

	@XmlElement(name = "BBTTEXT2")
	public String getBBTTEXT2() {
		if (this.BBTTEXT2 != null && this.BBTTEXT2.equals(" "))
			this.BBTTEXT2 = "";
		return this.BBTTEXT2;
	}

	public void setBBTDAT1(Date val) {
		Date oldVal = this.BBTDAT1;
		this.BBTDAT1 = val;
		firePropertyChangeEvent("BBTDAT1", oldVal, this.BBTDAT1);
	}

	@XmlElement(name = "BBTDAT1")
	public Date getBBTDAT1() {
		return this.BBTDAT1;
	}

	public void setBBTDAT2(Date val) {
		Date oldVal = this.BBTDAT2;
		this.BBTDAT2 = val;
		firePropertyChangeEvent("BBTDAT2", oldVal, this.BBTDAT2);
	}

	@XmlElement(name = "BBTDAT2")
	public Date getBBTDAT2() {
		return this.BBTDAT2;
	}

	/**
	 * Twenty-character limit. The field starts as a space, so a new bean reads BBTFARBE as an
	 * empty string.
	 */
	public void setBBTFARBE_Save(String val) {
		String oldVal = this.BBTFARBE;
		if (val != null) {
			if (val.length() > 20)
				val = val.substring(0, 20);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals(""))
			val = " ";
		this.BBTFARBE = val;
		firePropertyChangeEvent("BBTFARBE", oldVal, this.BBTFARBE);
	}

	public void setBBTFARBE(String val) {
		String oldVal = this.BBTFARBE;
		if (val != null && val.length() > 20)
			val = val.substring(0, 20);
		if (val == null || val.equals(""))
			val = " ";
		this.BBTFARBE = val;
		firePropertyChangeEvent("BBTFARBE", oldVal, this.BBTFARBE);
	}

	@XmlElement(name = "BBTFARBE")
	public String getBBTFARBE() {
		if (this.BBTFARBE != null && this.BBTFARBE.equals(" "))
			this.BBTFARBE = "";
		return this.BBTFARBE;
	}

	/**
	 * Throws before touching the field, so a rejected call leaves the previous timestamp in place
	 * and fires no event.
	 */
	public void setBBTXZST(Date val) {
		Date oldVal = this.BBTXZST;
		if (val == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");

		this.BBTXZST = val;
		firePropertyChangeEvent("BBTXZST", oldVal, this.BBTXZST);
	}

	@XmlElement(name = "BBTXZST")
	public Date getBBTXZST() {
		return this.BBTXZST;
	}

	/**
	 * 255-character limit.
	 */
	public void setBBTXNTZ_Save(String val) {
		String oldVal = this.BBTXNTZ;
		if (val != null) {
			if (val.length() > 255)
				val = val.substring(0, 255);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals(""))
			val = " ";
		this.BBTXNTZ = val;
		firePropertyChangeEvent("BBTXNTZ", oldVal, this.BBTXNTZ);
	}

	public void setBBTXNTZ(String val) {
		String oldVal = this.BBTXNTZ;
		if (val != null && val.length() > 255)
			val = val.substring(0, 255);
		if (val == null || val.equals(""))
			val = " ";
		this.BBTXNTZ = val;
		firePropertyChangeEvent("BBTXNTZ", oldVal, this.BBTXNTZ);
	}

	@XmlElement(name = "BBTXNTZ")
	public String getBBTXNTZ() {
		if (this.BBTXNTZ != null && this.BBTXNTZ.equals(" "))
			this.BBTXNTZ = "";
		return this.BBTXNTZ;
	}

	/**
	 * One-character limit like BBTSTAT. The field starts as N, the same default createEntityInfo
	 * records for this column.
	 */
	public void setBBTXART_Save(String val) {
		String oldVal = this.BBTXART;
		if (val != null) {
			if (val.length() > 1)
				val = val.substring(0, 1);

			val = val.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			val = val.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val == null || val.equals(""))
			val = " ";
		this.BBTXART = val;
		firePropertyChangeEvent("BBTXART", oldVal, this.BBTXART);
	}

	public void setBBTXART(String val) {
		String oldVal = this.BBTXART;
		if (val != null && val.length() > 1)
			val = val.substring(0, 1);
		if (val == null || val.equals(""))
			val = " ";
		this.BBTXART = val;
		firePropertyChangeEvent("BBTXART", oldVal, this.BBTXART);
	}

	@XmlElement(name = "BBTXART")
	public String getBBTXART() {
		if (this.BBTXART != null && this.BBTXART.equals(" "))
			this.BBTXART = "";
		return this.BBTXART;
	}

	/* Info-Tabelle fuer schnelleren Zugriff auf die Spaltenbeschreibungen */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// The map's initializer runs before this block because it comes first in source order. The
		// block fills the map once per class load, and every instance shares it.
		createEntityInfo();
	}

	/**
	 * Keys are column names, including the three key columns held in PK_BBTEXT. The first argument
	 * runs from 1 to 20 across the entries, and for each CHAR and VARCHAR entry the fourth
	 * argument equals the length its setters cut to. HashMap iteration order is unspecified, so it
	 * does not follow the order of these puts.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("BBTXMNR", new ColumnInfo(2, "BBTXMNR",
					ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBTBANR", new ColumnInfo(4, "BBTBANR",
					ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBTNR", new ColumnInfo(5, "BBTNR",
					ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBTSTAT", new ColumnInfo(1, "BBTSTAT",
					ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BBTXNNR", new ColumnInfo(3, "BBTXNNR",
					ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBTKZ", new ColumnInfo(6, "BBTKZ", ColumnType.CHAR,
					1, null, "", false, ""));
			entityInfo.put("BBTSCHL", new ColumnInfo(7, "BBTSCHL",
					ColumnType.VARCHAR, 4, null, "", false, ""));
			entityInfo.put("BBTBETREFF", new ColumnInfo(8, "BBTBETREFF",
					 ColumnType.VARCHAR, 100, null, "", false,
					""));
			entityInfo.put("BBTDATUM", new ColumnInfo(9, "BBTDATUM",
					ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBTTXT", new ColumnInfo(10, "BBTTXT",  ColumnType.CLOB,null,
					null, "", false, ""));
			entityInfo.put("BBTDATEI", new ColumnInfo(11, "BBTDATEI",
					 ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BBTBERGRP", new ColumnInfo(12, "BBTBERGRP",
					ColumnType.VARCHAR, 6, null, "1", false, ""));
			entityInfo.put("BBTTEXT1", new ColumnInfo(13, "BBTTEXT1",
					ColumnType.VARCHAR, 300, null, null, true,
					""));
			entityInfo.put("BBTTEXT2", new ColumnInfo(14, "BBTTEXT2",
					ColumnType.VARCHAR, 300, null, null, true,
					""));
			entityInfo.put("BBTDAT1", new ColumnInfo(15, "BBTDAT1",
					ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBTDAT2", new ColumnInfo(16, "BBTDAT2",
					ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBTFARBE", new ColumnInfo(17, "BBTFARBE",
					ColumnType.VARCHAR, 20, null, "", false, ""));
			entityInfo.put("BBTXZST", new ColumnInfo(18, "BBTXZST",
					ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBTXNTZ", new ColumnInfo(19, "BBTXNTZ",
					ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BBTXART", new ColumnInfo(20, "BBTXART",
					ColumnType.CHAR, 1, null, "N", false, ""));
		} catch (Exception ex) {
		}
	}

	/**
	 * Returns the static map itself, so a put by any caller changes the column info every other
	 * caller sees.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Matches the XmlRootElement name on the class.
	 */
	public String getDBTableName() {
		return "BBTEXT";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through getters, so a space shows as a space
		// unless a getter has already replaced it. The call to PK_BBTEXT.toString needs a non-null
		// key.
		return super.toString() + " " + PK_BBTEXT.toString() + "; BBTSTAT="
				+ BBTSTAT + "; BBTXNNR=" + BBTXNNR + "; BBTKZ=" + BBTKZ
				+ "; BBTSCHL=" + BBTSCHL + "; BBTBETREFF=" + BBTBETREFF
				+ "; BBTDATUM=" + BBTDATUM + "; BBTTXT=" + BBTTXT
				+ "; BBTDATEI=" + BBTDATEI + "; BBTBERGRP=" + BBTBERGRP
				+ "; BBTTEXT1=" + BBTTEXT1 + "; BBTTEXT2=" + BBTTEXT2
				+ "; BBTDAT1=" + BBTDAT1 + "; BBTDAT2=" + BBTDAT2
				+ "; BBTFARBE=" + BBTFARBE + "; BBTXZST=" + BBTXZST
				+ "; BBTXNTZ=" + BBTXNTZ + "; BBTXART=" + BBTXART + "; ";
	}

	@Override
	public boolean equals(Object O) {
		if (this == O)
			return true;

		if (O == null)
			return false;
		if (!(O instanceof BBTEXT_Base))
			return false;

		BBTEXT_Base idO = (BBTEXT_Base) O;

		// Compares the key first, then every field through its getter with a null-safe equals;
		// dates use their own equals. Calling the getters turns stored spaces into empty strings
		// in both beans.
		return getPK_BBTEXT().equals(idO.getPK_BBTEXT())
				&& (getBBTSTAT() == null ? idO.getBBTSTAT() == null
						: getBBTSTAT().equals(idO.getBBTSTAT()))
				&& getBBTXNNR() == idO.getBBTXNNR()
				&& (getBBTKZ() == null ? idO.getBBTKZ() == null : getBBTKZ()
						.equals(idO.getBBTKZ()))
				&& (getBBTSCHL() == null ? idO.getBBTSCHL() == null
						: getBBTSCHL().equals(idO.getBBTSCHL()))
				&& (getBBTBETREFF() == null ? idO.getBBTBETREFF() == null
						: getBBTBETREFF().equals(idO.getBBTBETREFF()))
				&& (getBBTDATUM() == null ? idO.getBBTDATUM() == null
						: getBBTDATUM().equals(idO.getBBTDATUM()))
				&& (getBBTTXT() == null ? idO.getBBTTXT() == null : getBBTTXT()
						.equals(idO.getBBTTXT()))
				&& (getBBTDATEI() == null ? idO.getBBTDATEI() == null
						: getBBTDATEI().equals(idO.getBBTDATEI()))
				&& (getBBTBERGRP() == null ? idO.getBBTBERGRP() == null
						: getBBTBERGRP().equals(idO.getBBTBERGRP()))
				&& (getBBTTEXT1() == null ? idO.getBBTTEXT1() == null
						: getBBTTEXT1().equals(idO.getBBTTEXT1()))
				&& (getBBTTEXT2() == null ? idO.getBBTTEXT2() == null
						: getBBTTEXT2().equals(idO.getBBTTEXT2()))
				&& (getBBTDAT1() == null ? idO.getBBTDAT1() == null
						: getBBTDAT1().equals(idO.getBBTDAT1()))
				&& (getBBTDAT2() == null ? idO.getBBTDAT2() == null
						: getBBTDAT2().equals(idO.getBBTDAT2()))
				&& (getBBTFARBE() == null ? idO.getBBTFARBE() == null
						: getBBTFARBE().equals(idO.getBBTFARBE()))
				&& (getBBTXZST() == null ? idO.getBBTXZST() == null
						: getBBTXZST().equals(idO.getBBTXZST()))
				&& (getBBTXNTZ() == null ? idO.getBBTXNTZ() == null
						: getBBTXNTZ().equals(idO.getBBTXNTZ()))
				&& (getBBTXART() == null ? idO.getBBTXART() == null
						: getBBTXART().equals(idO.getBBTXART()));
	}

	public boolean equals2(Object O) {
		if (this == O)
			return true;

		if (O == null)
			return false;
		if (!(O instanceof BBTEXT_Base))
			return false;

		BBTEXT_Base idO = (BBTEXT_Base) O;

		// Ignores the key and BBTXZST, BBTXNTZ and BBTXART, and compares the three dates through
		// StringUtils.equalsDate. Two rows with different keys can therefore be equal here.
		return (getBBTSTAT() == null ? idO.getBBTSTAT() == null
				: getBBTSTAT().equals(idO.getBBTSTAT()))
				&& getBBTXNNR() == idO.getBBTXNNR()
				&& (getBBTKZ() == null ? idO.getBBTKZ() == null : getBBTKZ()
						.equals(idO.getBBTKZ()))
				&& (getBBTSCHL() == null ? idO.getBBTSCHL() == null
						: getBBTSCHL().equals(idO.getBBTSCHL()))
				&& (getBBTBETREFF() == null ? idO.getBBTBETREFF() == null
						: getBBTBETREFF().equals(idO.getBBTBETREFF()))
				&& (getBBTDATUM() == null ? idO.getBBTDATUM() == null
						: StringUtils.equalsDate(getBBTDATUM(),
								idO.getBBTDATUM()))
				&& (getBBTTXT() == null ? idO.getBBTTXT() == null : getBBTTXT()
						.equals(idO.getBBTTXT()))
				&& (getBBTDATEI() == null ? idO.getBBTDATEI() == null
						: getBBTDATEI().equals(idO.getBBTDATEI()))
				&& (getBBTBERGRP() == null ? idO.getBBTBERGRP() == null
						: getBBTBERGRP().equals(idO.getBBTBERGRP()))
				&& (getBBTTEXT1() == null ? idO.getBBTTEXT1() == null
						: getBBTTEXT1().equals(idO.getBBTTEXT1()))
				&& (getBBTTEXT2() == null ? idO.getBBTTEXT2() == null
						: getBBTTEXT2().equals(idO.getBBTTEXT2()))
				&& (getBBTDAT1() == null ? idO.getBBTDAT1() == null
						: StringUtils.equalsDate(getBBTDAT1(),
								idO.getBBTDAT1()))
				&& (getBBTDAT2() == null ? idO.getBBTDAT2() == null
						: StringUtils.equalsDate(getBBTDAT2(),
								idO.getBBTDAT2()))
				&& (getBBTFARBE() == null ? idO.getBBTFARBE() == null
						: getBBTFARBE().equals(idO.getBBTFARBE()));
	}

	@Override
	public int hashCode() {
		// equals requires equal keys before anything else, so two equal beans hash alike as long
		// as PK_BBTEXT's equals and hashCode agree.
		return PK_BBTEXT.hashCode();
	}

}
