/*
 * Holds one row of the BPANLTYP table as a bean: an embedded key object plus plain fields that XML
 * binding reads through the annotated getters. String setters cut input to the column length, and
 * most of them turn null or empty input into a single blank. The string getters turn a stored
 * blank back into an empty string and write that change into the field. The _Save setter variants
 * also rewrite * and ? to % and _ and double single quotes. Field setters report old and new
 * values to firePropertyChangeEvent, a static map built at class load describes each column, and
 * equals compares all fields while hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

/**
 * This object is part of the business object model
 */
@XmlRootElement(name = "BPANLTYP")
public class BPANLTYP_Base extends AbstractBean implements Serializable {

	/**
	 * String fields follow one storage rule: a single blank stands for "empty", and the getter
	 * hands it out as "". BPTSTAT and BPTXART start with the same letters "A" and "N" that
	 * entityInfo lists as their defaults.
	 */
	private String BPTSTAT = "A";
	private String BPTTYP = " ";
	private String BPTART = " ";
	private String BPTBEZEICHN = " ";
	private int BPTFRISTANZ = 0;
	private String BPTFRISTEINH = " ";
	private String BPTQUALIF = " ";
	/**
	 * BPTVORSCHR and BPTTEXT1 to BPTTEXT4 start as null, and their setters keep null instead of
	 * replacing it with a blank. These are also the only createEntityInfo entries whose seventh
	 * argument is true and whose default is null.
	 */
	private String BPTVORSCHR = null;
	private short BPTUEBERG = 0;
	private String BPTKEY1 = " ";
	private String BPTKEY2 = " ";
	private String BPTTEXT1 = null;
	private String BPTTEXT2 = null;
	private String BPTTEXT3 = null;
	private String BPTTEXT4 = null;
	/**
	 * These defaults are built from the string "0.0", so they have scale 1. BigDecimal.equals
	 * counts scale, so a value set later from an Integer 0 (scale 0) does not compare equal to
	 * this default in equals.
	 */
	private java.math.BigDecimal BPTNUM1 = new java.math.BigDecimal(
			"0.0");
	private java.math.BigDecimal BPTNUM2 = new java.math.BigDecimal(
			"0.0");
	private java.math.BigDecimal BPTNUM3 = new java.math.BigDecimal(
			"0.0");
	private java.math.BigDecimal BPTNUM4 = new java.math.BigDecimal(
			"0.0");
	/**
	 * Set to the time the object is constructed; the copy constructor and the full constructor
	 * replace it with the caller's value.
	 */
	private Date BPTXZST = new Date();
	private String BPTXNTZ = " ";
	private String BPTXART = "N";

	/**
	 * This key object is replaced by setPK_BPANLTYP but only mutated by setBPANLTYP, and hashCode
	 * and equals both depend on it.
	 */
	@EmbeddedId
	private PK_BPANLTYP PK_BPANLTYP = new PK_BPANLTYP();

	/**
	 * Shared by every instance and filled once by the static block below. The map is keyed by
	 * column name, including the two key columns BPTXMNR and BPTNR.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	public BPANLTYP_Base() {
	}


	/**
	 * Reads every field through the getters, so a blank in the source is first rewritten to "" in
	 * the source itself, and the copy receives "". The BigDecimal and Date values are taken by
	 * reference, so both objects point at the same Date instance. No change events fire.
	 */
	public BPANLTYP_Base(BPANLTYP_Base o) {
		// The key is passed to the PK_BPANLTYP constructor that takes another key, rather than
		// having its reference shared.
		this.PK_BPANLTYP = new PK_BPANLTYP(o.getPK_BPANLTYP());
		this.BPTSTAT = o.getBPTSTAT();
		this.BPTTYP = o.getBPTTYP();
		this.BPTART = o.getBPTART();
		this.BPTBEZEICHN = o.getBPTBEZEICHN();
		this.BPTFRISTANZ = o.getBPTFRISTANZ();
		this.BPTFRISTEINH = o.getBPTFRISTEINH();
		this.BPTQUALIF = o.getBPTQUALIF();
		this.BPTVORSCHR = o.getBPTVORSCHR();
		this.BPTUEBERG = o.getBPTUEBERG();
		this.BPTKEY1 = o.getBPTKEY1();
		this.BPTKEY2 = o.getBPTKEY2();
		this.BPTTEXT1 = o.getBPTTEXT1();
		this.BPTTEXT2 = o.getBPTTEXT2();
		this.BPTTEXT3 = o.getBPTTEXT3();
		this.BPTTEXT4 = o.getBPTTEXT4();
		this.BPTNUM1 = o.getBPTNUM1();
		this.BPTNUM2 = o.getBPTNUM2();
		this.BPTNUM3 = o.getBPTNUM3();
		this.BPTNUM4 = o.getBPTNUM4();
		this.BPTXZST = o.getBPTXZST();
		this.BPTXNTZ = o.getBPTXNTZ();
		this.BPTXART = o.getBPTXART();

	}

	/**
	 * Stores every argument exactly as given. No truncation, no blank substitution and no null
	 * checks happen, and no events fire. A caller can therefore create values here that the
	 * setters would have shortened or rejected, for example a 30-character BPTART or a null
	 * BPTNUM1.
	 */
	public BPANLTYP_Base(PK_BPANLTYP PK_BPANLTYP1, String BPTSTAT, String BPTTYP, String BPTART, String BPTBEZEICHN, int BPTFRISTANZ, String BPTFRISTEINH, String BPTQUALIF, String BPTVORSCHR, short BPTUEBERG, String BPTKEY1, String BPTKEY2, String BPTTEXT1, String BPTTEXT2, String BPTTEXT3, String BPTTEXT4, java.math.BigDecimal BPTNUM1, java.math.BigDecimal BPTNUM2, java.math.BigDecimal BPTNUM3, java.math.BigDecimal BPTNUM4, Date BPTXZST, String BPTXNTZ, String BPTXART) {
		this.PK_BPANLTYP = PK_BPANLTYP1;
		this.BPTSTAT = BPTSTAT;
		this.BPTTYP = BPTTYP;
		this.BPTART = BPTART;
		this.BPTBEZEICHN = BPTBEZEICHN;
		this.BPTFRISTANZ = BPTFRISTANZ;
		this.BPTFRISTEINH = BPTFRISTEINH;
		this.BPTQUALIF = BPTQUALIF;
		this.BPTVORSCHR = BPTVORSCHR;
		this.BPTUEBERG = BPTUEBERG;
		this.BPTKEY1 = BPTKEY1;
		this.BPTKEY2 = BPTKEY2;
		this.BPTTEXT1 = BPTTEXT1;
		this.BPTTEXT2 = BPTTEXT2;
		this.BPTTEXT3 = BPTTEXT3;
		this.BPTTEXT4 = BPTTEXT4;
		this.BPTNUM1 = BPTNUM1;
		this.BPTNUM2 = BPTNUM2;
		this.BPTNUM3 = BPTNUM3;
		this.BPTNUM4 = BPTNUM4;
		this.BPTXZST = BPTXZST;
		this.BPTXNTZ = BPTXNTZ;
		this.BPTXART = BPTXART;

	}

	/**
	 * The key is exposed to XML as one element. Its inner structure depends on PK_BPANLTYP.
	 */
	@XmlElement(name = "PK_BPANLTYP")

	public PK_BPANLTYP getPK_BPANLTYP() {
		return PK_BPANLTYP;
	}


	/**
	 * Swaps the whole key object and reports the change under the property name "id" through pcs.
	 * It does not go through firePropertyChangeEvent like the field setters.
	 */
	public void setPK_BPANLTYP(PK_BPANLTYP PK_BPANLTYP) {
		PK_BPANLTYP oldValue = this.PK_BPANLTYP;
		this.PK_BPANLTYP = PK_BPANLTYP;
		pcs.firePropertyChange("id", oldValue, PK_BPANLTYP);
	}

	/**
	 * Copies all values from obj into this object through the public setters, so truncation
	 * applies and one change event fires per field. The values are read through obj's getters,
	 * which rewrite obj's blanks to "". The setters that blank-fill then turn "" back into " ",
	 * while BPTVORSCHR and BPTTEXT1 to BPTTEXT4 store "". The timestamp is copied too.
	 */
	public void setBPANLTYP(BPANLTYP_Base obj) {

		// The two key parts are written into this object's existing key instead of replacing it.
		// That keeps the same PK_BPANLTYP instance and fires no "id" event, but it changes
		// hashCode while the object may sit in a hash-based collection.
		this.getPK_BPANLTYP().setBPTXMNR(
				obj.getPK_BPANLTYP().getBPTXMNR());

		this.getPK_BPANLTYP().setBPTNR(obj.getPK_BPANLTYP().getBPTNR());

		this.setBPTSTAT(obj.getBPTSTAT());

		this.setBPTTYP(obj.getBPTTYP());

		this.setBPTART(obj.getBPTART());

		this.setBPTBEZEICHN(obj.getBPTBEZEICHN());

		this.setBPTFRISTANZ(obj.getBPTFRISTANZ());

		this.setBPTFRISTEINH(obj.getBPTFRISTEINH());

		this.setBPTQUALIF(obj.getBPTQUALIF());

		this.setBPTVORSCHR(obj.getBPTVORSCHR());

		this.setBPTUEBERG(obj.getBPTUEBERG());

		this.setBPTKEY1(obj.getBPTKEY1());

		this.setBPTKEY2(obj.getBPTKEY2());

		this.setBPTTEXT1(obj.getBPTTEXT1());

		this.setBPTTEXT2(obj.getBPTTEXT2());

		this.setBPTTEXT3(obj.getBPTTEXT3());

		this.setBPTTEXT4(obj.getBPTTEXT4());

		// getBPTNUM1 returns BigDecimal, so Java picks the BigDecimal overload. Likewise the int
		// and short getters pick the primitive overloads of setBPTFRISTANZ and setBPTUEBERG.
		this.setBPTNUM1(obj.getBPTNUM1());

		this.setBPTNUM2(obj.getBPTNUM2());

		this.setBPTNUM3(obj.getBPTNUM3());

		this.setBPTNUM4(obj.getBPTNUM4());

		this.setBPTXZST(obj.getBPTXZST());

		this.setBPTXNTZ(obj.getBPTXNTZ());

		this.setBPTXART(obj.getBPTXART());

	}

	/**
	 * The variant used for values that will go into pattern text. It first cuts the value to the
	 * column length, then maps wildcards and quotes. Example: "a*'" becomes "a" after the cut to 1
	 * character, and replacing nothing leaves "a".
	 */
	public void setBPTSTAT_Save(String BPTSTAT) {

		String oldValue = this.BPTSTAT;
		if (BPTSTAT != null) {
			// Truncation happens before the rewriting below, so doubling a quote can lengthen the
			// result. A lone "'" passes the 1-character cut and is stored as "''", two characters.
			if (BPTSTAT.length() > 1) {
				BPTSTAT = BPTSTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make both sides literal, so * and ? are
			// not treated as regex metacharacters. Example with a longer field: "A*B?" becomes
			// "A%B_".
			BPTSTAT = BPTSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTSTAT = BPTSTAT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			// Each single quote becomes two, so O'K turns into O''K. This runs after the wildcard
			// mapping, so a quote is never affected by the earlier replacements.
			BPTSTAT = BPTSTAT.replaceAll("'", "''");
		}

		// Null and empty input both end up as the single-blank storage form. An input of " " is
		// kept as is, so all three inputs become indistinguishable.
		if (BPTSTAT == null || BPTSTAT.equals("")) {
			BPTSTAT = " ";
		}
		this.BPTSTAT = BPTSTAT;
		firePropertyChangeEvent("BPTSTAT", oldValue, this.BPTSTAT);
	}

	/**
	 * Plain setter: it only cuts the value to one character and applies the blank rule. No
	 * wildcard or quote rewriting happens. Example: "XY" is stored as "X", and null is stored as "
	 * ".
	 */
	public void setBPTSTAT(String BPTSTAT) {

		String oldValue = this.BPTSTAT;
		if (BPTSTAT != null && BPTSTAT.length() > 1) {
			BPTSTAT = BPTSTAT.substring(0, 1);
		}

		if (BPTSTAT == null || BPTSTAT.equals("")) {
			BPTSTAT = " ";
		}
		this.BPTSTAT = BPTSTAT;
		firePropertyChangeEvent("BPTSTAT", oldValue, this.BPTSTAT);
	}

	/**
	 * The getter has a side effect: a stored " " is replaced by "" in the field itself. Every call
	 * to it from equals, the copy constructor or XML marshalling therefore changes the object's
	 * state, though never its visible value.
	 */
	@XmlElement(name = "BPTSTAT")
	public String getBPTSTAT() {
		if (this.BPTSTAT != null && this.BPTSTAT.equals(" ")) {
			this.BPTSTAT = "";
		}
		return BPTSTAT;
	}

	/**
	 * Same steps as setBPTSTAT_Save, with a 6-character limit that matches the VARCHAR length in
	 * createEntityInfo. The setters for BPTART (20), BPTBEZEICHN (200), BPTFRISTEINH (1),
	 * BPTQUALIF (6), BPTKEY1 and BPTKEY2 (6) and BPTXNTZ (255) follow the same pattern, each using
	 * its own column length.
	 */
	public void setBPTTYP_Save(String BPTTYP) {

		String oldValue = this.BPTTYP;
		if (BPTTYP != null) {
			if (BPTTYP.length() > 6) {
				BPTTYP = BPTTYP.substring(0, 6);
			}
			BPTTYP = BPTTYP.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTTYP = BPTTYP.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTTYP = BPTTYP.replaceAll("'", "''");
		}

		if (BPTTYP == null || BPTTYP.equals("")) {
			BPTTYP = " ";
		}
		this.BPTTYP = BPTTYP;
		firePropertyChangeEvent("BPTTYP", oldValue, this.BPTTYP);
	}

	public void setBPTTYP(String BPTTYP) {

		String oldValue = this.BPTTYP;
		if (BPTTYP != null && BPTTYP.length() > 6) {
			BPTTYP = BPTTYP.substring(0, 6);
		}

		if (BPTTYP == null || BPTTYP.equals("")) {
			BPTTYP = " ";
		}
		this.BPTTYP = BPTTYP;
		firePropertyChangeEvent("BPTTYP", oldValue, this.BPTTYP);
	}

	@XmlElement(name = "BPTTYP")
	public String getBPTTYP() {
		if (this.BPTTYP != null && this.BPTTYP.equals(" ")) {
			this.BPTTYP = "";
		}
		return BPTTYP;
	}

	public void setBPTART_Save(String BPTART) {

		String oldValue = this.BPTART;
		if (BPTART != null) {
			if (BPTART.length() > 20) {
				BPTART = BPTART.substring(0, 20);
			}
			BPTART = BPTART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTART = BPTART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTART = BPTART.replaceAll("'", "''");
		}

		if (BPTART == null || BPTART.equals("")) {
			BPTART = " ";
		}
		this.BPTART = BPTART;
		firePropertyChangeEvent("BPTART", oldValue, this.BPTART);
	}

	public void setBPTART(String BPTART) {

		String oldValue = this.BPTART;
		if (BPTART != null && BPTART.length() > 20) {
			BPTART = BPTART.substring(0, 20);
		}

		if (BPTART == null || BPTART.equals("")) {
			BPTART = " ";
		}
		this.BPTART = BPTART;
		firePropertyChangeEvent("BPTART", oldValue, this.BPTART);
	}

	@XmlElement(name = "BPTART")
	public String getBPTART() {
		if (this.BPTART != null && this.BPTART.equals(" ")) {
			this.BPTART = "";
		}
		return BPTART;
	}

	public void setBPTBEZEICHN_Save(String BPTBEZEICHN) {

		String oldValue = this.BPTBEZEICHN;
		if (BPTBEZEICHN != null) {
			if (BPTBEZEICHN.length() > 200) {
				BPTBEZEICHN = BPTBEZEICHN.substring(0, 200);
			}
			BPTBEZEICHN = BPTBEZEICHN.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTBEZEICHN = BPTBEZEICHN.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTBEZEICHN = BPTBEZEICHN.replaceAll("'", "''");
		}

		if (BPTBEZEICHN == null || BPTBEZEICHN.equals("")) {
			BPTBEZEICHN = " ";
		}
		this.BPTBEZEICHN = BPTBEZEICHN;
		firePropertyChangeEvent("BPTBEZEICHN", oldValue, this.BPTBEZEICHN);
	}

	public void setBPTBEZEICHN(String BPTBEZEICHN) {

		String oldValue = this.BPTBEZEICHN;
		if (BPTBEZEICHN != null && BPTBEZEICHN.length() > 200) {
			BPTBEZEICHN = BPTBEZEICHN.substring(0, 200);
		}

		if (BPTBEZEICHN == null || BPTBEZEICHN.equals("")) {
			BPTBEZEICHN = " ";
		}
		this.BPTBEZEICHN = BPTBEZEICHN;
		firePropertyChangeEvent("BPTBEZEICHN", oldValue, this.BPTBEZEICHN);
	}

	@XmlElement(name = "BPTBEZEICHN")
	public String getBPTBEZEICHN() {
		if (this.BPTBEZEICHN != null && this.BPTBEZEICHN.equals(" ")) {
			this.BPTBEZEICHN = "";
		}
		return BPTBEZEICHN;
	}

	/**
	 * Accepts any Number and narrows it with intValue. A Double 3.9 is stored as 3, and a Long
	 * beyond the int range wraps around. Null is rejected with an IllegalArgumentException before
	 * any state changes.
	 */
	public void setBPTFRISTANZ(Number BPTFRISTANZ) {

		int oldValue = this.BPTFRISTANZ;
		if (BPTFRISTANZ == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BPTFRISTANZ != null) {
			this.BPTFRISTANZ = BPTFRISTANZ.intValue();
		}

		else {
			this.BPTFRISTANZ = 0;
		}
		firePropertyChangeEvent("BPTFRISTANZ", oldValue, this.BPTFRISTANZ);
	}

	/**
	 * The primitive overload cannot receive null, so it stores the value directly and reports the
	 * change.
	 */
	public void setBPTFRISTANZ(int BPTFRISTANZ) {
		int oldValue = this.BPTFRISTANZ;
		this.BPTFRISTANZ = BPTFRISTANZ;
		firePropertyChangeEvent("BPTFRISTANZ", oldValue, this.BPTFRISTANZ);
	}

	@XmlElement(name = "BPTFRISTANZ")
	public int getBPTFRISTANZ() {
		return BPTFRISTANZ;
	}

	public void setBPTFRISTEINH_Save(String BPTFRISTEINH) {

		String oldValue = this.BPTFRISTEINH;
		if (BPTFRISTEINH != null) {
			if (BPTFRISTEINH.length() > 1) {
				BPTFRISTEINH = BPTFRISTEINH.substring(0, 1);
			}
			BPTFRISTEINH = BPTFRISTEINH.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTFRISTEINH = BPTFRISTEINH.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTFRISTEINH = BPTFRISTEINH.replaceAll("'", "''");
		}

		if (BPTFRISTEINH == null || BPTFRISTEINH.equals("")) {
			BPTFRISTEINH = " ";
		}
		this.BPTFRISTEINH = BPTFRISTEINH;
		firePropertyChangeEvent("BPTFRISTEINH", oldValue, this.BPTFRISTEINH);
	}

	public void setBPTFRISTEINH(String BPTFRISTEINH) {

		String oldValue = this.BPTFRISTEINH;
		if (BPTFRISTEINH != null && BPTFRISTEINH.length() > 1) {
			BPTFRISTEINH = BPTFRISTEINH.substring(0, 1);
		}

		if (BPTFRISTEINH == null || BPTFRISTEINH.equals("")) {
			BPTFRISTEINH = " ";
		}
		this.BPTFRISTEINH = BPTFRISTEINH;
		firePropertyChangeEvent("BPTFRISTEINH", oldValue, this.BPTFRISTEINH);
	}

	@XmlElement(name = "BPTFRISTEINH")
	public String getBPTFRISTEINH() {
		if (this.BPTFRISTEINH != null && this.BPTFRISTEINH.equals(" ")) {
			this.BPTFRISTEINH = "";
		}
		return BPTFRISTEINH;
	}

	public void setBPTQUALIF_Save(String BPTQUALIF) {

		String oldValue = this.BPTQUALIF;
		if (BPTQUALIF != null) {
			if (BPTQUALIF.length() > 6) {
				BPTQUALIF = BPTQUALIF.substring(0, 6);
			}
			BPTQUALIF = BPTQUALIF.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTQUALIF = BPTQUALIF.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTQUALIF = BPTQUALIF.replaceAll("'", "''");
		}

		if (BPTQUALIF == null || BPTQUALIF.equals("")) {
			BPTQUALIF = " ";
		}
		this.BPTQUALIF = BPTQUALIF;
		firePropertyChangeEvent("BPTQUALIF", oldValue, this.BPTQUALIF);
	}

	public void setBPTQUALIF(String BPTQUALIF) {

		String oldValue = this.BPTQUALIF;
		if (BPTQUALIF != null && BPTQUALIF.length() > 6) {
			BPTQUALIF = BPTQUALIF.substring(0, 6);
		}

		if (BPTQUALIF == null || BPTQUALIF.equals("")) {
			BPTQUALIF = " ";
		}
		this.BPTQUALIF = BPTQUALIF;
		firePropertyChangeEvent("BPTQUALIF", oldValue, this.BPTQUALIF);
	}

	@XmlElement(name = "BPTQUALIF")
	public String getBPTQUALIF() {
		if (this.BPTQUALIF != null && this.BPTQUALIF.equals(" ")) {
			this.BPTQUALIF = "";
		}
		return BPTQUALIF;
	}

	/**
	 * Unlike the blank-filled fields, this column may hold null: null input stays null, and empty
	 * input stays "". Example: "" is stored as "", but the getter still maps a stored " " to "".
	 */
	public void setBPTVORSCHR_Save(String BPTVORSCHR) {

		String oldValue = this.BPTVORSCHR;
		if (BPTVORSCHR != null) {
			if (BPTVORSCHR.length() > 200) {
				BPTVORSCHR = BPTVORSCHR.substring(0, 200);
			}
			BPTVORSCHR = BPTVORSCHR.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTVORSCHR = BPTVORSCHR.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTVORSCHR = BPTVORSCHR.replaceAll("'", "''");
		}

		this.BPTVORSCHR = BPTVORSCHR;
		firePropertyChangeEvent("BPTVORSCHR", oldValue, this.BPTVORSCHR);
	}

	public void setBPTVORSCHR(String BPTVORSCHR) {

		String oldValue = this.BPTVORSCHR;
		if (BPTVORSCHR != null && BPTVORSCHR.length() > 200) {
			BPTVORSCHR = BPTVORSCHR.substring(0, 200);
		}

		this.BPTVORSCHR = BPTVORSCHR;
		firePropertyChangeEvent("BPTVORSCHR", oldValue, this.BPTVORSCHR);
	}

	@XmlElement(name = "BPTVORSCHR")
	public String getBPTVORSCHR() {
		if (this.BPTVORSCHR != null && this.BPTVORSCHR.equals(" ")) {
			this.BPTVORSCHR = "";
		}
		return BPTVORSCHR;
	}

	/**
	 * Narrows with shortValue, which wraps values outside the short range. An Integer 70000 is
	 * stored as 4464, which is 70000 minus 65536.
	 */
	public void setBPTUEBERG(Number BPTUEBERG) {

		short oldValue = this.BPTUEBERG;
		if (BPTUEBERG == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BPTUEBERG != null) {
			this.BPTUEBERG = BPTUEBERG.shortValue();
		}

		else {
			this.BPTUEBERG = 0;
		}
		firePropertyChangeEvent("BPTUEBERG", oldValue, this.BPTUEBERG);
	}

	public void setBPTUEBERG(short BPTUEBERG) {
		short oldValue = this.BPTUEBERG;
		this.BPTUEBERG = BPTUEBERG;
		firePropertyChangeEvent("BPTUEBERG", oldValue, this.BPTUEBERG);
	}

	@XmlElement(name = "BPTUEBERG")
	public short getBPTUEBERG() {
		return BPTUEBERG;
	}

	public void setBPTKEY1_Save(String BPTKEY1) {

		String oldValue = this.BPTKEY1;
		if (BPTKEY1 != null) {
			if (BPTKEY1.length() > 6) {
				BPTKEY1 = BPTKEY1.substring(0, 6);
			}
			BPTKEY1 = BPTKEY1.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTKEY1 = BPTKEY1.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTKEY1 = BPTKEY1.replaceAll("'", "''");
		}

		if (BPTKEY1 == null || BPTKEY1.equals("")) {
			BPTKEY1 = " ";
		}
		this.BPTKEY1 = BPTKEY1;
		firePropertyChangeEvent("BPTKEY1", oldValue, this.BPTKEY1);
	}

	public void setBPTKEY1(String BPTKEY1) {

		String oldValue = this.BPTKEY1;
		if (BPTKEY1 != null && BPTKEY1.length() > 6) {
			BPTKEY1 = BPTKEY1.substring(0, 6);
		}

		if (BPTKEY1 == null || BPTKEY1.equals("")) {
			BPTKEY1 = " ";
		}
		this.BPTKEY1 = BPTKEY1;
		firePropertyChangeEvent("BPTKEY1", oldValue, this.BPTKEY1);
	}

	@XmlElement(name = "BPTKEY1")
	public String getBPTKEY1() {
		if (this.BPTKEY1 != null && this.BPTKEY1.equals(" ")) {
			this.BPTKEY1 = "";
		}
		return BPTKEY1;
	}

	public void setBPTKEY2_Save(String BPTKEY2) {

		String oldValue = this.BPTKEY2;
		if (BPTKEY2 != null) {
			if (BPTKEY2.length() > 6) {
				BPTKEY2 = BPTKEY2.substring(0, 6);
			}
			BPTKEY2 = BPTKEY2.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTKEY2 = BPTKEY2.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTKEY2 = BPTKEY2.replaceAll("'", "''");
		}

		if (BPTKEY2 == null || BPTKEY2.equals("")) {
			BPTKEY2 = " ";
		}
		this.BPTKEY2 = BPTKEY2;
		firePropertyChangeEvent("BPTKEY2", oldValue, this.BPTKEY2);
	}

	public void setBPTKEY2(String BPTKEY2) {

		String oldValue = this.BPTKEY2;
		if (BPTKEY2 != null && BPTKEY2.length() > 6) {
			BPTKEY2 = BPTKEY2.substring(0, 6);
		}

		if (BPTKEY2 == null || BPTKEY2.equals("")) {
			BPTKEY2 = " ";
		}
		this.BPTKEY2 = BPTKEY2;
		firePropertyChangeEvent("BPTKEY2", oldValue, this.BPTKEY2);
	}

	@XmlElement(name = "BPTKEY2")
	public String getBPTKEY2() {
		if (this.BPTKEY2 != null && this.BPTKEY2.equals(" ")) {
			this.BPTKEY2 = "";
		}
		return BPTKEY2;
	}

	public void setBPTTEXT1_Save(String BPTTEXT1) {

		String oldValue = this.BPTTEXT1;
		if (BPTTEXT1 != null) {
			if (BPTTEXT1.length() > 200) {
				BPTTEXT1 = BPTTEXT1.substring(0, 200);
			}
			BPTTEXT1 = BPTTEXT1.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTTEXT1 = BPTTEXT1.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTTEXT1 = BPTTEXT1.replaceAll("'", "''");
		}

		this.BPTTEXT1 = BPTTEXT1;
		firePropertyChangeEvent("BPTTEXT1", oldValue, this.BPTTEXT1);
	}

	public void setBPTTEXT1(String BPTTEXT1) {

		String oldValue = this.BPTTEXT1;
		if (BPTTEXT1 != null && BPTTEXT1.length() > 200) {
			BPTTEXT1 = BPTTEXT1.substring(0, 200);
		}

		this.BPTTEXT1 = BPTTEXT1;
		firePropertyChangeEvent("BPTTEXT1", oldValue, this.BPTTEXT1);
	}

	@XmlElement(name = "BPTTEXT1")
	public String getBPTTEXT1() {
		if (this.BPTTEXT1 != null && this.BPTTEXT1.equals(" ")) {
			this.BPTTEXT1 = "";
		}
		return BPTTEXT1;
	}

	public void setBPTTEXT2_Save(String BPTTEXT2) {

		String oldValue = this.BPTTEXT2;
		if (BPTTEXT2 != null) {
			if (BPTTEXT2.length() > 200) {
				BPTTEXT2 = BPTTEXT2.substring(0, 200);
			}
			BPTTEXT2 = BPTTEXT2.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTTEXT2 = BPTTEXT2.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTTEXT2 = BPTTEXT2.replaceAll("'", "''");
		}

		this.BPTTEXT2 = BPTTEXT2;
		firePropertyChangeEvent("BPTTEXT2", oldValue, this.BPTTEXT2);
	}

	public void setBPTTEXT2(String BPTTEXT2) {

		String oldValue = this.BPTTEXT2;
		if (BPTTEXT2 != null && BPTTEXT2.length() > 200) {
			BPTTEXT2 = BPTTEXT2.substring(0, 200);
		}

		this.BPTTEXT2 = BPTTEXT2;
		firePropertyChangeEvent("BPTTEXT2", oldValue, this.BPTTEXT2);
	}

	@XmlElement(name = "BPTTEXT2")
	public String getBPTTEXT2() {
		if (this.BPTTEXT2 != null && this.BPTTEXT2.equals(" ")) {
			this.BPTTEXT2 = "";
		}
		return BPTTEXT2;
	}

	public void setBPTTEXT3_Save(String BPTTEXT3) {

		String oldValue = this.BPTTEXT3;
		if (BPTTEXT3 != null) {
			if (BPTTEXT3.length() > 200) {
				BPTTEXT3 = BPTTEXT3.substring(0, 200);
			}
			BPTTEXT3 = BPTTEXT3.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTTEXT3 = BPTTEXT3.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTTEXT3 = BPTTEXT3.replaceAll("'", "''");
		}

		this.BPTTEXT3 = BPTTEXT3;
		firePropertyChangeEvent("BPTTEXT3", oldValue, this.BPTTEXT3);
	}

	public void setBPTTEXT3(String BPTTEXT3) {

		String oldValue = this.BPTTEXT3;
		if (BPTTEXT3 != null && BPTTEXT3.length() > 200) {
			BPTTEXT3 = BPTTEXT3.substring(0, 200);
		}

		this.BPTTEXT3 = BPTTEXT3;
		firePropertyChangeEvent("BPTTEXT3", oldValue, this.BPTTEXT3);
	}

	@XmlElement(name = "BPTTEXT3")
	public String getBPTTEXT3() {
		if (this.BPTTEXT3 != null && this.BPTTEXT3.equals(" ")) {
			this.BPTTEXT3 = "";
		}
		return BPTTEXT3;
	}

	public void setBPTTEXT4_Save(String BPTTEXT4) {

		String oldValue = this.BPTTEXT4;
		if (BPTTEXT4 != null) {
			if (BPTTEXT4.length() > 200) {
				BPTTEXT4 = BPTTEXT4.substring(0, 200);
			}
			BPTTEXT4 = BPTTEXT4.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTTEXT4 = BPTTEXT4.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTTEXT4 = BPTTEXT4.replaceAll("'", "''");
		}

		this.BPTTEXT4 = BPTTEXT4;
		firePropertyChangeEvent("BPTTEXT4", oldValue, this.BPTTEXT4);
	}

	public void setBPTTEXT4(String BPTTEXT4) {

		String oldValue = this.BPTTEXT4;
		if (BPTTEXT4 != null && BPTTEXT4.length() > 200) {
			BPTTEXT4 = BPTTEXT4.substring(0, 200);
		}

		this.BPTTEXT4 = BPTTEXT4;
		firePropertyChangeEvent("BPTTEXT4", oldValue, this.BPTTEXT4);
	}

	@XmlElement(name = "BPTTEXT4")
	public String getBPTTEXT4() {
		if (this.BPTTEXT4 != null && this.BPTTEXT4.equals(" ")) {
			this.BPTTEXT4 = "";
		}
		return BPTTEXT4;
	}

	/**
	 * The Number is converted through its toString text, not through doubleValue. A Double 0.1
	 * therefore becomes BigDecimal 0.1 exactly, and an Integer 5 becomes 5 with scale 0. No
	 * rounding to the two decimals listed in entityInfo takes place here.
	 */
	public void setBPTNUM1(Number BPTNUM1) {

		java.math.BigDecimal oldValue = this.BPTNUM1;
		if (BPTNUM1 == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BPTNUM1 != null) {
			this.BPTNUM1 = new java.math.BigDecimal(BPTNUM1.toString());
		}

		else {
			this.BPTNUM1 = null;
		}
		firePropertyChangeEvent("BPTNUM1", oldValue, this.BPTNUM1);
	}

	/**
	 * The BigDecimal overload keeps the caller's instance as given, scale included. Null is
	 * refused before the field changes, so a failed call leaves the old value and fires no event.
	 */
	public void setBPTNUM1(java.math.BigDecimal BPTNUM1) {
		java.math.BigDecimal oldValue = this.BPTNUM1;
		if (BPTNUM1 == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BPTNUM1 = BPTNUM1;
		firePropertyChangeEvent("BPTNUM1", oldValue, this.BPTNUM1);
	}

	@XmlElement(name = "BPTNUM1")
	public java.math.BigDecimal getBPTNUM1() {
		return BPTNUM1;
	}

	public void setBPTNUM2(Number BPTNUM2) {

		java.math.BigDecimal oldValue = this.BPTNUM2;
		if (BPTNUM2 == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BPTNUM2 != null) {
			this.BPTNUM2 = new java.math.BigDecimal(BPTNUM2.toString());
		}

		else {
			this.BPTNUM2 = null;
		}
		firePropertyChangeEvent("BPTNUM2", oldValue, this.BPTNUM2);
	}

	public void setBPTNUM2(java.math.BigDecimal BPTNUM2) {
		java.math.BigDecimal oldValue = this.BPTNUM2;
		if (BPTNUM2 == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BPTNUM2 = BPTNUM2;
		firePropertyChangeEvent("BPTNUM2", oldValue, this.BPTNUM2);
	}

	@XmlElement(name = "BPTNUM2")
	public java.math.BigDecimal getBPTNUM2() {
		return BPTNUM2;
	}

	public void setBPTNUM3(Number BPTNUM3) {

		java.math.BigDecimal oldValue = this.BPTNUM3;
		if (BPTNUM3 == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BPTNUM3 != null) {
			this.BPTNUM3 = new java.math.BigDecimal(BPTNUM3.toString());
		}

		else {
			this.BPTNUM3 = null;
		}
		firePropertyChangeEvent("BPTNUM3", oldValue, this.BPTNUM3);
	}

	public void setBPTNUM3(java.math.BigDecimal BPTNUM3) {
		java.math.BigDecimal oldValue = this.BPTNUM3;
		if (BPTNUM3 == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BPTNUM3 = BPTNUM3;
		firePropertyChangeEvent("BPTNUM3", oldValue, this.BPTNUM3);
	}

	@XmlElement(name = "BPTNUM3")
	public java.math.BigDecimal getBPTNUM3() {
		return BPTNUM3;
	}

	public void setBPTNUM4(Number BPTNUM4) {

		java.math.BigDecimal oldValue = this.BPTNUM4;
		if (BPTNUM4 == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BPTNUM4 != null) {
			this.BPTNUM4 = new java.math.BigDecimal(BPTNUM4.toString());
		}

		else {
			this.BPTNUM4 = null;
		}
		firePropertyChangeEvent("BPTNUM4", oldValue, this.BPTNUM4);
	}

	public void setBPTNUM4(java.math.BigDecimal BPTNUM4) {
		java.math.BigDecimal oldValue = this.BPTNUM4;
		if (BPTNUM4 == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BPTNUM4 = BPTNUM4;
		firePropertyChangeEvent("BPTNUM4", oldValue, this.BPTNUM4);
	}

	@XmlElement(name = "BPTNUM4")
	public java.math.BigDecimal getBPTNUM4() {
		return BPTNUM4;
	}

	/**
	 * The Date reference is stored without copying, so later changes to the caller's Date object
	 * show up in this bean. Null is refused, keeping the timestamp always set once construction is
	 * done.
	 */
	public void setBPTXZST(Date BPTXZST) {

		Date oldValue = this.BPTXZST;
		if (BPTXZST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BPTXZST = BPTXZST;
		firePropertyChangeEvent("BPTXZST", oldValue, this.BPTXZST);
	}

	@XmlElement(name = "BPTXZST")
	public Date getBPTXZST() {
		return BPTXZST;
	}

	public void setBPTXNTZ_Save(String BPTXNTZ) {

		String oldValue = this.BPTXNTZ;
		if (BPTXNTZ != null) {
			if (BPTXNTZ.length() > 255) {
				BPTXNTZ = BPTXNTZ.substring(0, 255);
			}
			BPTXNTZ = BPTXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTXNTZ = BPTXNTZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTXNTZ = BPTXNTZ.replaceAll("'", "''");
		}

		if (BPTXNTZ == null || BPTXNTZ.equals("")) {
			BPTXNTZ = " ";
		}
		this.BPTXNTZ = BPTXNTZ;
		firePropertyChangeEvent("BPTXNTZ", oldValue, this.BPTXNTZ);
	}

	public void setBPTXNTZ(String BPTXNTZ) {

		String oldValue = this.BPTXNTZ;
		if (BPTXNTZ != null && BPTXNTZ.length() > 255) {
			BPTXNTZ = BPTXNTZ.substring(0, 255);
		}

		if (BPTXNTZ == null || BPTXNTZ.equals("")) {
			BPTXNTZ = " ";
		}
		this.BPTXNTZ = BPTXNTZ;
		firePropertyChangeEvent("BPTXNTZ", oldValue, this.BPTXNTZ);
	}

	@XmlElement(name = "BPTXNTZ")
	public String getBPTXNTZ() {
		if (this.BPTXNTZ != null && this.BPTXNTZ.equals(" ")) {
			this.BPTXNTZ = "";
		}
		return BPTXNTZ;
	}

	/**
	 * BPTXART starts as "N", but a null or empty argument here stores the blank instead of that
	 * default.
	 */
	public void setBPTXART_Save(String BPTXART) {

		String oldValue = this.BPTXART;
		if (BPTXART != null) {
			if (BPTXART.length() > 1) {
				BPTXART = BPTXART.substring(0, 1);
			}
			BPTXART = BPTXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BPTXART = BPTXART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BPTXART = BPTXART.replaceAll("'", "''");
		}

		if (BPTXART == null || BPTXART.equals("")) {
			BPTXART = " ";
		}
		this.BPTXART = BPTXART;
		firePropertyChangeEvent("BPTXART", oldValue, this.BPTXART);
	}

	public void setBPTXART(String BPTXART) {

		String oldValue = this.BPTXART;
		if (BPTXART != null && BPTXART.length() > 1) {
			BPTXART = BPTXART.substring(0, 1);
		}

		if (BPTXART == null || BPTXART.equals("")) {
			BPTXART = " ";
		}
		this.BPTXART = BPTXART;
		firePropertyChangeEvent("BPTXART", oldValue, this.BPTXART);
	}

	@XmlElement(name = "BPTXART")
	public String getBPTXART() {
		if (this.BPTXART != null && this.BPTXART.equals(" ")) {
			this.BPTXART = "";
		}
		return BPTXART;
	}

	/**
	 * Runs once from the static initializer and fills the shared map. Entries are keyed by column
	 * name; each gives a position number, the column name, the SQL type, a length, a scale, a
	 * default and a boolean. The string lengths here match the substring limits in the setters, so
	 * a change to a column width has to be made in both places.
	 */
	private static void createEntityInfo() {
		 try {
			// The two key columns come first here, although their position numbers are 2 and 3
			// while BPTSTAT carries 1. The insertion order does not matter because HashMap keeps
			// no order.
			entityInfo.put("BPTXMNR", new ColumnInfo(2, "BPTXMNR",ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BPTNR", new ColumnInfo(3, "BPTNR",ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BPTSTAT", new ColumnInfo(1, "BPTSTAT",ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BPTTYP", new ColumnInfo(4, "BPTTYP",ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BPTART", new ColumnInfo(5, "BPTART",ColumnType.VARCHAR, 20, null, "", false, ""));
			entityInfo.put("BPTBEZEICHN", new ColumnInfo(6, "BPTBEZEICHN",ColumnType.VARCHAR, 200, null, "", false, ""));
			entityInfo.put("BPTFRISTANZ", new ColumnInfo(7, "BPTFRISTANZ",ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BPTFRISTEINH", new ColumnInfo(8, "BPTFRISTEINH",ColumnType.CHAR, 1, null, "", false, ""));
			entityInfo.put("BPTQUALIF", new ColumnInfo(9, "BPTQUALIF",ColumnType.VARCHAR, 6, null, "", false, ""));
			// This column and BPTTEXT1 to BPTTEXT4 are the only ones with a null default and true
			// as the boolean argument. This matches the setters that leave null in place.
			entityInfo.put("BPTVORSCHR", new ColumnInfo(10, "BPTVORSCHR",ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BPTUEBERG", new ColumnInfo(11, "BPTUEBERG",ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BPTKEY1", new ColumnInfo(12, "BPTKEY1",ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BPTKEY2", new ColumnInfo(13, "BPTKEY2",ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BPTTEXT1", new ColumnInfo(14, "BPTTEXT1",ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BPTTEXT2", new ColumnInfo(15, "BPTTEXT2",ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BPTTEXT3", new ColumnInfo(16, "BPTTEXT3",ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BPTTEXT4", new ColumnInfo(17, "BPTTEXT4",ColumnType.VARCHAR, 200, null, null, true, ""));
			// The four numeric columns are DECIMAL with length 11 and scale 2. The setters do not
			// enforce this scale, so a value such as 1.234 reaches the field unchanged.
			entityInfo.put("BPTNUM1", new ColumnInfo(18, "BPTNUM1",ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BPTNUM2", new ColumnInfo(19, "BPTNUM2",ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BPTNUM3", new ColumnInfo(20, "BPTNUM3",ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			entityInfo.put("BPTNUM4", new ColumnInfo(21, "BPTNUM4",ColumnType.DECIMAL, 11, 2, 0.0, false, ""));
			// The timestamp and the BPTXNTZ column carry special default strings rather than
			// literal values. This class only stores those strings and does not resolve them.
			entityInfo.put("BPTXZST", new ColumnInfo(22, "BPTXZST",ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BPTXNTZ", new ColumnInfo(23, "BPTXNTZ",ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BPTXART", new ColumnInfo(24, "BPTXART",ColumnType.CHAR, 1, null, "N", false, ""));
		 
		 } catch (Exception e) {
		 } 

	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every other
	 * user of the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "BPANLTYP";
	}

	/**
	 * Reads the fields directly instead of through the getters, so stored blanks print as " " and
	 * calling it changes nothing. The key's own toString comes first, after the AbstractBean text.
	 */
	public String toString() {
		return super.toString() + " " + PK_BPANLTYP.toString()
				+ "; BPTSTAT=" + this.BPTSTAT + "; BPTTYP=" + this.BPTTYP
				+ "; BPTART=" + this.BPTART + "; BPTBEZEICHN=" + this.BPTBEZEICHN
				+ "; BPTFRISTANZ=" + this.BPTFRISTANZ + "; BPTFRISTEINH=" + this.BPTFRISTEINH
				+ "; BPTQUALIF=" + this.BPTQUALIF + "; BPTVORSCHR=" + this.BPTVORSCHR
				+ "; BPTUEBERG=" + this.BPTUEBERG + "; BPTKEY1=" + this.BPTKEY1
				+ "; BPTKEY2=" + this.BPTKEY2 + "; BPTTEXT1=" + this.BPTTEXT1
				+ "; BPTTEXT2=" + this.BPTTEXT2 + "; BPTTEXT3=" + this.BPTTEXT3
				+ "; BPTTEXT4=" + this.BPTTEXT4 + "; BPTNUM1=" + this.BPTNUM1
				+ "; BPTNUM2=" + this.BPTNUM2 + "; BPTNUM3=" + this.BPTNUM3
				+ "; BPTNUM4=" + this.BPTNUM4 + "; BPTXZST=" + this.BPTXZST
				+ "; BPTXNTZ=" + this.BPTXNTZ + "; BPTXART=" + this.BPTXART
				+ "; ";
	}

	/**
	 * Two objects are equal only if their keys are equal and every field matches as returned by
	 * its getter. Because the getters are used, a stored " " and a stored "" compare equal, and
	 * both objects get their blanks rewritten as a side effect. The BigDecimal comparisons count
	 * scale, so 1.0 and 1.00 differ.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true; // Sind die Pointer gleich?
		if (o == null)
			return false; // Nicht verdrahtet
		if (!(o instanceof BPANLTYP_Base))
			return false; // Falscher Typ
		BPANLTYP_Base idO = (BPANLTYP_Base) o;
		// Primitive fields are compared with ==, and every other field goes through a null-safe
		// equals check. The key is compared first, so a key mismatch ends the evaluation before
		// any getter runs.
		return ( this.getPK_BPANLTYP().equals(idO.getPK_BPANLTYP()) && (this.getBPTSTAT() == null ? idO.getBPTSTAT() == null : this.getBPTSTAT().equals(idO.getBPTSTAT())) && (this.getBPTTYP() == null ? idO.getBPTTYP() == null : this.getBPTTYP().equals(idO.getBPTTYP())) && (this.getBPTART() == null ? idO.getBPTART() == null : this.getBPTART().equals(idO.getBPTART())) && (this.getBPTBEZEICHN() == null ? idO.getBPTBEZEICHN() == null : this.getBPTBEZEICHN().equals(idO.getBPTBEZEICHN())) && this.getBPTFRISTANZ() == idO.getBPTFRISTANZ() && (this.getBPTFRISTEINH() == null ? idO.getBPTFRISTEINH() == null : this.getBPTFRISTEINH().equals(idO.getBPTFRISTEINH())) && (this.getBPTQUALIF() == null ? idO.getBPTQUALIF() == null : this.getBPTQUALIF().equals(idO.getBPTQUALIF())) && (this.getBPTVORSCHR() == null ? idO.getBPTVORSCHR() == null : this.getBPTVORSCHR().equals(idO.getBPTVORSCHR())) && this.getBPTUEBERG() == idO.getBPTUEBERG() && (this.getBPTKEY1() == null ? idO.getBPTKEY1() == null : this.getBPTKEY1().equals(idO.getBPTKEY1())) && (this.getBPTKEY2() == null ? idO.getBPTKEY2() == null : this.getBPTKEY2().equals(idO.getBPTKEY2())) && (this.getBPTTEXT1() == null ? idO.getBPTTEXT1() == null : this.getBPTTEXT1().equals(idO.getBPTTEXT1())) && (this.getBPTTEXT2() == null ? idO.getBPTTEXT2() == null : this.getBPTTEXT2().equals(idO.getBPTTEXT2())) && (this.getBPTTEXT3() == null ? idO.getBPTTEXT3() == null : this.getBPTTEXT3().equals(idO.getBPTTEXT3())) && (this.getBPTTEXT4() == null ? idO.getBPTTEXT4() == null : this.getBPTTEXT4().equals(idO.getBPTTEXT4())) && (this.getBPTNUM1() == null ? idO.getBPTNUM1() == null : this.getBPTNUM1().equals(idO.getBPTNUM1())) && (this.getBPTNUM2() == null ? idO.getBPTNUM2() == null : this.getBPTNUM2().equals(idO.getBPTNUM2())) && (this.getBPTNUM3() == null ? idO.getBPTNUM3() == null : this.getBPTNUM3().equals(idO.getBPTNUM3())) && (this.getBPTNUM4() == null ? idO.getBPTNUM4() == null : this.getBPTNUM4().equals(idO.getBPTNUM4())) && (this.getBPTXZST() == null ? idO.getBPTXZST() == null : this.getBPTXZST().equals(idO.getBPTXZST())) && (this.getBPTXNTZ() == null ? idO.getBPTXNTZ() == null : this.getBPTXNTZ().equals(idO.getBPTXNTZ())) && (this.getBPTXART() == null ? idO.getBPTXART() == null : this.getBPTXART().equals(idO.getBPTXART())) );
	}

	/**
	 * Compares the content alone: the key is skipped, and so are BPTXZST, BPTXNTZ and BPTXART. Two
	 * rows with different keys and timestamps but the same data therefore count as equal.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true; // Sind die Pointer gleich?
		if (o == null)
			return false; // Nicht verdrahtet
		if (!(o instanceof BPANLTYP_Base))
			return false; // Falscher Typ
		BPANLTYP_Base idO = (BPANLTYP_Base) o;
		return ( (this.getBPTSTAT() == null ? idO.getBPTSTAT() == null : this.getBPTSTAT().equals(idO.getBPTSTAT())) && (this.getBPTTYP() == null ? idO.getBPTTYP() == null : this.getBPTTYP().equals(idO.getBPTTYP())) && (this.getBPTART() == null ? idO.getBPTART() == null : this.getBPTART().equals(idO.getBPTART())) && (this.getBPTBEZEICHN() == null ? idO.getBPTBEZEICHN() == null : this.getBPTBEZEICHN().equals(idO.getBPTBEZEICHN())) && this.getBPTFRISTANZ() == idO.getBPTFRISTANZ() && (this.getBPTFRISTEINH() == null ? idO.getBPTFRISTEINH() == null : this.getBPTFRISTEINH().equals(idO.getBPTFRISTEINH())) && (this.getBPTQUALIF() == null ? idO.getBPTQUALIF() == null : this.getBPTQUALIF().equals(idO.getBPTQUALIF())) && (this.getBPTVORSCHR() == null ? idO.getBPTVORSCHR() == null : this.getBPTVORSCHR().equals(idO.getBPTVORSCHR())) && this.getBPTUEBERG() == idO.getBPTUEBERG() && (this.getBPTKEY1() == null ? idO.getBPTKEY1() == null : this.getBPTKEY1().equals(idO.getBPTKEY1())) && (this.getBPTKEY2() == null ? idO.getBPTKEY2() == null : this.getBPTKEY2().equals(idO.getBPTKEY2())) && (this.getBPTTEXT1() == null ? idO.getBPTTEXT1() == null : this.getBPTTEXT1().equals(idO.getBPTTEXT1())) && (this.getBPTTEXT2() == null ? idO.getBPTTEXT2() == null : this.getBPTTEXT2().equals(idO.getBPTTEXT2())) && (this.getBPTTEXT3() == null ? idO.getBPTTEXT3() == null : this.getBPTTEXT3().equals(idO.getBPTTEXT3())) && (this.getBPTTEXT4() == null ? idO.getBPTTEXT4() == null : this.getBPTTEXT4().equals(idO.getBPTTEXT4())) && (this.getBPTNUM1() == null ? idO.getBPTNUM1() == null : this.getBPTNUM1().equals(idO.getBPTNUM1())) && (this.getBPTNUM2() == null ? idO.getBPTNUM2() == null : this.getBPTNUM2().equals(idO.getBPTNUM2())) && (this.getBPTNUM3() == null ? idO.getBPTNUM3() == null : this.getBPTNUM3().equals(idO.getBPTNUM3())) && (this.getBPTNUM4() == null ? idO.getBPTNUM4() == null : this.getBPTNUM4().equals(idO.getBPTNUM4())) );
	}

	/**
	 * Hashes only the key, which equals also requires to match, so objects that are equal under
	 * equals share a hash. Changing the key through setBPANLTYP or setPK_BPANLTYP changes the
	 * hash.
	 */
	public int hashCode() {
		return this.PK_BPANLTYP.hashCode();
	}

}
