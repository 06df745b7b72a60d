/*
 * Holds one row of the KXWVL table: a value for each column plus an embedded composite key, read
 * and written through getters and setters that are mapped to XML elements. Each setter that
 * completes fires a change event with the old and new value, after fitting the input to the
 * column. Strings are cut to the column length, non-nullable string columns store " " for null or
 * empty input, and the getters turn that " " back into "". The _Save variants also map * and ?
 * onto SQL LIKE's % and _ and double single quotes. A static map, filled once per class load,
 * describes every column; equals, equals2 and hashCode decide identity from the key, the columns,
 * or both.
 */
package com.callavia.mapping.def.base;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name is the same string that getDBTableName returns as the table name.
 */
@XmlRootElement(name = "KXWVL")
public class KXWVL_Base extends com.callavia.core.bean.AbstractBean implements Serializable {
	/**
	 * Non-nullable string columns start at " " (or a one-letter default) rather than null, so
	 * their getters return "" for a fresh bean. The "A" here and the "N" on KXWXART match the
	 * defaults recorded for those columns in entityInfo.
	 */
	private String KXWSTAT = "A";
	private String KXWART = " ";
	/**
	 * Date columns that entityInfo marks with true in its seventh argument start as null, and
	 * their setters accept null.
	 */
	private Date KXWDTWV = null;
	private String KXWZEITE = " ";
	private short KXWZEITW = 0;
	private Date KXWDTBIS = null;
	private String KXWZEITBE = " ";
	private short KXWZEITBW = 0;
	private int KXWXNNRA = 0;
	private int KXWXNNRE = 0;
	/**
	 * KXWBETR, KXWERLVERM and KXWTEXT1 to KXWTEXT3 are the only string columns that start as null,
	 * and their setters never replace null with " ".
	 */
	private String KXWBETR = null;
	private String KXWTEXT = " ";
	private Date KXWDTERL = null;
	private String KXWERLVERM = null;
	private String KXWERGEBNIS = " ";
	private short KXWERFORD = 0;
	private short KXWZUSTIMM = 0;
	private int KXWOBJ1 = 0;
	private int KXWOBJ2 = 0;
	private String KXWTYP = " ";
	private String KXWTEXT1 = null;
	private String KXWTEXT2 = null;
	private String KXWTEXT3 = null;
	private Date KXWDAT1 = null;
	private Date KXWDAT2 = null;
	/**
	 * Takes the time the bean is constructed, so a new row always has a timestamp; setKXWXZST
	 * refuses null, so the field can only be left null through the full constructor.
	 */
	private Date KXWXZST = new Date();
	private String KXWXNTZ = " ";
	private String KXWXART = "N";

	/**
	 * Composite key whose parts are KXWXMNR, KXWKONR and KXWNR, as setKXWVL and the first three
	 * entityInfo entries show; equals and hashCode both depend on it.
	 */
	@EmbeddedId
	private com.callavia.mapping.def.base.PK_KXWVL PK_KXWVL = new com.callavia.mapping.def.base.PK_KXWVL();

	/**
	 * One map shared by every instance, keyed by column name, including the three key columns that
	 * live in the embedded key rather than on this class.
	 */
	private static transient HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();

	static {
		// Runs once when the class is initialised, so the map is filled before any instance or
		// caller of getEntityInfo can see it.
		createEntityInfo();
	}

	/**
	 * All defaults come from the field initialisers, including a fresh empty key and a timestamp
	 * of now.
	 */
	public KXWVL_Base() {
	}

	/**
	 * Copies every column without calling the setters, so no change events fire and no truncation
	 * or wildcard mapping is applied.
	 */
	public KXWVL_Base(KXWVL_Base o) {
		// Builds a new key object from o's key instead of sharing the reference.
		PK_KXWVL = new com.callavia.mapping.def.base.PK_KXWVL(o.getPK_KXWVL());

		// Reading through the getters turns any " " in o into "" in o itself, and the copy then
		// holds "" as well.
		KXWSTAT = o.getKXWSTAT();
		KXWART = o.getKXWART();
		// Dates are assigned by reference, because the getters return the field itself, so the
		// copy and o share the same Date objects for KXWDTWV, KXWDTBIS, KXWDTERL, KXWDAT1, KXWDAT2
		// and KXWXZST.
		KXWDTWV = o.getKXWDTWV();
		KXWZEITE = o.getKXWZEITE();
		KXWZEITW = o.getKXWZEITW();
		KXWDTBIS = o.getKXWDTBIS();
		KXWZEITBE = o.getKXWZEITBE();
		KXWZEITBW = o.getKXWZEITBW();
		KXWXNNRA = o.getKXWXNNRA();
		KXWXNNRE = o.getKXWXNNRE();
		KXWBETR = o.getKXWBETR();
		KXWTEXT = o.getKXWTEXT();
		KXWDTERL = o.getKXWDTERL();
		KXWERLVERM = o.getKXWERLVERM();
		KXWERGEBNIS = o.getKXWERGEBNIS();
		KXWERFORD = o.getKXWERFORD();
		KXWZUSTIMM = o.getKXWZUSTIMM();
		KXWOBJ1 = o.getKXWOBJ1();
		KXWOBJ2 = o.getKXWOBJ2();
		KXWTYP = o.getKXWTYP();
		KXWTEXT1 = o.getKXWTEXT1();
		KXWTEXT2 = o.getKXWTEXT2();
		KXWTEXT3 = o.getKXWTEXT3();
		KXWDAT1 = o.getKXWDAT1();
		KXWDAT2 = o.getKXWDAT2();
		KXWXZST = o.getKXWXZST();
		KXWXNTZ = o.getKXWXNTZ();
		KXWXART = o.getKXWXART();
	}

	/**
	 * Stores every argument exactly as given: no length cut, no null check (even for KXWXZST or
	 * the key), no " " substitution and no events.
	 */
	public KXWVL_Base(com.callavia.mapping.def.base.PK_KXWVL PK_KXWVL, String KXWSTAT, String KXWART, Date KXWDTWV, String KXWZEITE, short KXWZEITW, Date KXWDTBIS, String KXWZEITBE, short KXWZEITBW, int KXWXNNRA, int KXWXNNRE, String KXWBETR, String KXWTEXT, Date KXWDTERL, String KXWERLVERM, String KXWERGEBNIS, short KXWERFORD, short KXWZUSTIMM, int KXWOBJ1, int KXWOBJ2, String KXWTYP, String KXWTEXT1, String KXWTEXT2, String KXWTEXT3, Date KXWDAT1, Date KXWDAT2, Date KXWXZST, String KXWXNTZ, String KXWXART) {
		this.PK_KXWVL = PK_KXWVL;
		this.KXWSTAT = KXWSTAT;
		this.KXWART = KXWART;
		this.KXWDTWV = KXWDTWV;
		this.KXWZEITE = KXWZEITE;
		this.KXWZEITW = KXWZEITW;
		this.KXWDTBIS = KXWDTBIS;
		this.KXWZEITBE = KXWZEITBE;
		this.KXWZEITBW = KXWZEITBW;
		this.KXWXNNRA = KXWXNNRA;
		this.KXWXNNRE = KXWXNNRE;
		this.KXWBETR = KXWBETR;
		this.KXWTEXT = KXWTEXT;
		this.KXWDTERL = KXWDTERL;
		this.KXWERLVERM = KXWERLVERM;
		this.KXWERGEBNIS = KXWERGEBNIS;
		this.KXWERFORD = KXWERFORD;
		this.KXWZUSTIMM = KXWZUSTIMM;
		this.KXWOBJ1 = KXWOBJ1;
		this.KXWOBJ2 = KXWOBJ2;
		this.KXWTYP = KXWTYP;
		this.KXWTEXT1 = KXWTEXT1;
		this.KXWTEXT2 = KXWTEXT2;
		this.KXWTEXT3 = KXWTEXT3;
		this.KXWDAT1 = KXWDAT1;
		this.KXWDAT2 = KXWDAT2;
		this.KXWXZST = KXWXZST;
		this.KXWXNTZ = KXWXNTZ;
		this.KXWXART = KXWXART;
	}

	/**
	 * Returns the live key object, so changes made through it, as setKXWVL makes, fire no "id"
	 * event.
	 */
	@XmlElement(name = "PK_KXWVL")
	public com.callavia.mapping.def.base.PK_KXWVL getPK_KXWVL() {
		return this.PK_KXWVL;
	}

	/**
	 * Accepts null; a null key makes hashCode, toString and equals throw NullPointerException.
	 */
	public void setPK_KXWVL(com.callavia.mapping.def.base.PK_KXWVL PK_KXWVL) {
		com.callavia.mapping.def.base.PK_KXWVL oldValue = this.PK_KXWVL;
		this.PK_KXWVL = PK_KXWVL;
		// Fires through pcs under the name "id", not under the field name as every other setter
		// does.
		this.pcs.firePropertyChange("id", oldValue, PK_KXWVL);
	}

	/**
	 * Overwrites this row with obj's values while keeping this object and its key instance; obj
	 * must not be null.
	 */
	public void setKXWVL(KXWVL_Base obj) {
		// Key parts are written into the existing key object rather than replacing it, so no "id"
		// event fires.
		this.getPK_KXWVL().setKXWXMNR(obj.getPK_KXWVL().getKXWXMNR());
		this.getPK_KXWVL().setKXWKONR(obj.getPK_KXWVL().getKXWKONR());
		this.getPK_KXWVL().setKXWNR(obj.getPK_KXWVL().getKXWNR());
		// Going through the plain setters fires one event per column and re-applies truncation. A
		// " " in obj comes out of its getter as "" and is stored here as " " again.
		this.setKXWSTAT(obj.getKXWSTAT());
		this.setKXWART(obj.getKXWART());
		this.setKXWDTWV(obj.getKXWDTWV());
		this.setKXWZEITE(obj.getKXWZEITE());
		// getKXWZEITW returns a short, so the short overload is chosen and the null check of the
		// Number overload never applies.
		this.setKXWZEITW(obj.getKXWZEITW());
		this.setKXWDTBIS(obj.getKXWDTBIS());
		this.setKXWZEITBE(obj.getKXWZEITBE());
		this.setKXWZEITBW(obj.getKXWZEITBW());
		this.setKXWXNNRA(obj.getKXWXNNRA());
		this.setKXWXNNRE(obj.getKXWXNNRE());
		this.setKXWBETR(obj.getKXWBETR());
		this.setKXWTEXT(obj.getKXWTEXT());
		this.setKXWDTERL(obj.getKXWDTERL());
		this.setKXWERLVERM(obj.getKXWERLVERM());
		this.setKXWERGEBNIS(obj.getKXWERGEBNIS());
		this.setKXWERFORD(obj.getKXWERFORD());
		this.setKXWZUSTIMM(obj.getKXWZUSTIMM());
		this.setKXWOBJ1(obj.getKXWOBJ1());
		this.setKXWOBJ2(obj.getKXWOBJ2());
		this.setKXWTYP(obj.getKXWTYP());
		this.setKXWTEXT1(obj.getKXWTEXT1());
		this.setKXWTEXT2(obj.getKXWTEXT2());
		this.setKXWTEXT3(obj.getKXWTEXT3());
		this.setKXWDAT1(obj.getKXWDAT1());
		this.setKXWDAT2(obj.getKXWDAT2());
		// Throws IllegalArgumentException if obj's timestamp is null; by then every column before
		// it has already been overwritten.
		this.setKXWXZST(obj.getKXWXZST());
		this.setKXWXNTZ(obj.getKXWXNTZ());
		this.setKXWXART(obj.getKXWXART());
	}

	/**
	 * Cuts to one character, then maps wildcards and quotes. Example: "*" becomes "%", and "'"
	 * becomes "''", which is two characters although the column holds one.
	 */
	public void setKXWSTAT_Save(String KXWSTAT) {
		String oldValue = this.KXWSTAT;

		if (KXWSTAT != null) {
			if (KXWSTAT.length() > 1)
				KXWSTAT = KXWSTAT.substring(0, 1);
			// The mapping runs after the cut, so an escaped value can be longer than the limit.
			// Each "'" adds one character when it is doubled.
			KXWSTAT = KXWSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWSTAT = KXWSTAT.replaceAll("'", "''");
		}
		// The substitution runs after the escaping, so null and "" both end up as " ".
		if (KXWSTAT == null || KXWSTAT.equals(""))
			KXWSTAT = " ";
		this.KXWSTAT = KXWSTAT;
		firePropertyChangeEvent("KXWSTAT", oldValue, this.KXWSTAT);
	}

	/**
	 * Same length and empty rules as setKXWSTAT_Save but with no wildcard or quote mapping.
	 * Example: "LX" is stored as "L".
	 */
	public void setKXWSTAT(String KXWSTAT) {
		String oldValue = this.KXWSTAT;

		if (KXWSTAT != null) {
			if (KXWSTAT.length() > 1)
				KXWSTAT = KXWSTAT.substring(0, 1);
		}
		if (KXWSTAT == null || KXWSTAT.equals(""))
			KXWSTAT = " ";
		this.KXWSTAT = KXWSTAT;
		firePropertyChangeEvent("KXWSTAT", oldValue, this.KXWSTAT);
	}

	@XmlElement(name = "KXWSTAT")
	public String getKXWSTAT() {
		// Reading mutates the field from " " to "", so toString shows a different value before and
		// after any getter call. The check matches exactly one space; "  " is returned unchanged.
		if (this.KXWSTAT != null && this.KXWSTAT.equals(" "))
			this.KXWSTAT = "";
		return this.KXWSTAT;
	}

	/**
	 * Example with the four-character limit: "ab*'xyz" is cut to "ab*'", mapped to "ab%'", then
	 * escaped to "ab%''", which is five characters.
	 */
	public void setKXWART_Save(String KXWART) {
		String oldValue = this.KXWART;

		if (KXWART != null) {
			if (KXWART.length() > 4)
				KXWART = KXWART.substring(0, 4);
			KXWART = KXWART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWART = KXWART.replaceAll("'", "''");
		}
		if (KXWART == null || KXWART.equals(""))
			KXWART = " ";
		this.KXWART = KXWART;
		firePropertyChangeEvent("KXWART", oldValue, this.KXWART);
	}

	/**
	 * Only truncation and the null or "" to " " rule apply. Example: "ABCDE" is stored as "ABCD".
	 */
	public void setKXWART(String KXWART) {
		String oldValue = this.KXWART;

		if (KXWART != null) {
			if (KXWART.length() > 4)
				KXWART = KXWART.substring(0, 4);
		}
		if (KXWART == null || KXWART.equals(""))
			KXWART = " ";
		this.KXWART = KXWART;
		firePropertyChangeEvent("KXWART", oldValue, this.KXWART);
	}

	@XmlElement(name = "KXWART")
	public String getKXWART() {
		if (this.KXWART != null && this.KXWART.equals(" "))
			this.KXWART = "";
		return this.KXWART;
	}

	/**
	 * Stores the caller's Date reference; later changes to that Date object change this row
	 * without an event.
	 */
	public void setKXWDTWV(Date KXWDTWV) {
		Date oldValue = this.KXWDTWV;
		this.KXWDTWV = KXWDTWV;
		firePropertyChangeEvent("KXWDTWV", oldValue, this.KXWDTWV);
	}

	@XmlElement(name = "KXWDTWV")
	public Date getKXWDTWV() {
		return this.KXWDTWV;
	}

	/**
	 * One-character column with the same cut, mapping and " " rules as setKXWSTAT_Save.
	 */
	public void setKXWZEITE_Save(String KXWZEITE) {
		String oldValue = this.KXWZEITE;

		if (KXWZEITE != null) {
			if (KXWZEITE.length() > 1)
				KXWZEITE = KXWZEITE.substring(0, 1);
			KXWZEITE = KXWZEITE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWZEITE = KXWZEITE.replaceAll("'", "''");
		}
		if (KXWZEITE == null || KXWZEITE.equals(""))
			KXWZEITE = " ";
		this.KXWZEITE = KXWZEITE;
		firePropertyChangeEvent("KXWZEITE", oldValue, this.KXWZEITE);
	}

	/**
	 * One-character column; the plain counterpart of setKXWZEITE_Save.
	 */
	public void setKXWZEITE(String KXWZEITE) {
		String oldValue = this.KXWZEITE;

		if (KXWZEITE != null) {
			if (KXWZEITE.length() > 1)
				KXWZEITE = KXWZEITE.substring(0, 1);
		}
		if (KXWZEITE == null || KXWZEITE.equals(""))
			KXWZEITE = " ";
		this.KXWZEITE = KXWZEITE;
		firePropertyChangeEvent("KXWZEITE", oldValue, this.KXWZEITE);
	}

	@XmlElement(name = "KXWZEITE")
	public String getKXWZEITE() {
		if (this.KXWZEITE != null && this.KXWZEITE.equals(" "))
			this.KXWZEITE = "";
		return this.KXWZEITE;
	}

	/**
	 * Overload for boxed or wider numbers: null throws before anything changes. Otherwise the
	 * value is narrowed with shortValue, so an Integer 40000 is stored as -25536 and a Double 2.9
	 * as 2.
	 */
	public void setKXWZEITW(Number KXWZEITW) {
		short oldValue = this.KXWZEITW;

		if (KXWZEITW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		if (KXWZEITW != null)
			this.KXWZEITW = KXWZEITW.shortValue();
		else
			this.KXWZEITW = 0;
		firePropertyChangeEvent("KXWZEITW", oldValue, this.KXWZEITW);
	}

	/**
	 * Primitive overload used by setKXWVL; no check, stores and fires.
	 */
	public void setKXWZEITW(short KXWZEITW) {
		short oldValue = this.KXWZEITW;

		this.KXWZEITW = KXWZEITW;
		firePropertyChangeEvent("KXWZEITW", oldValue, this.KXWZEITW);
	}

	@XmlElement(name = "KXWZEITW")
	public short getKXWZEITW() {
		return this.KXWZEITW;
	}

	/**
	 * Nullable date stored by reference, like setKXWDTWV.
	 */
	public void setKXWDTBIS(Date KXWDTBIS) {
		Date oldValue = this.KXWDTBIS;
		this.KXWDTBIS = KXWDTBIS;
		firePropertyChangeEvent("KXWDTBIS", oldValue, this.KXWDTBIS);
	}

	@XmlElement(name = "KXWDTBIS")
	public Date getKXWDTBIS() {
		return this.KXWDTBIS;
	}

	/**
	 * One-character column with the usual _Save cut, mapping and " " rules.
	 */
	public void setKXWZEITBE_Save(String KXWZEITBE) {
		String oldValue = this.KXWZEITBE;

		if (KXWZEITBE != null) {
			if (KXWZEITBE.length() > 1)
				KXWZEITBE = KXWZEITBE.substring(0, 1);
			KXWZEITBE = KXWZEITBE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWZEITBE = KXWZEITBE.replaceAll("'", "''");
		}
		if (KXWZEITBE == null || KXWZEITBE.equals(""))
			KXWZEITBE = " ";
		this.KXWZEITBE = KXWZEITBE;
		firePropertyChangeEvent("KXWZEITBE", oldValue, this.KXWZEITBE);
	}

	public void setKXWZEITBE(String KXWZEITBE) {
		String oldValue = this.KXWZEITBE;

		if (KXWZEITBE != null) {
			if (KXWZEITBE.length() > 1)
				KXWZEITBE = KXWZEITBE.substring(0, 1);
		}
		if (KXWZEITBE == null || KXWZEITBE.equals(""))
			KXWZEITBE = " ";
		this.KXWZEITBE = KXWZEITBE;
		firePropertyChangeEvent("KXWZEITBE", oldValue, this.KXWZEITBE);
	}

	@XmlElement(name = "KXWZEITBE")
	public String getKXWZEITBE() {
		if (this.KXWZEITBE != null && this.KXWZEITBE.equals(" "))
			this.KXWZEITBE = "";
		return this.KXWZEITBE;
	}

	/**
	 * Same null check and shortValue narrowing as setKXWZEITW(Number).
	 */
	public void setKXWZEITBW(Number KXWZEITBW) {
		short oldValue = this.KXWZEITBW;

		if (KXWZEITBW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		if (KXWZEITBW != null)
			this.KXWZEITBW = KXWZEITBW.shortValue();
		else
			this.KXWZEITBW = 0;
		firePropertyChangeEvent("KXWZEITBW", oldValue, this.KXWZEITBW);
	}

	public void setKXWZEITBW(short KXWZEITBW) {
		short oldValue = this.KXWZEITBW;

		this.KXWZEITBW = KXWZEITBW;
		firePropertyChangeEvent("KXWZEITBW", oldValue, this.KXWZEITBW);
	}

	@XmlElement(name = "KXWZEITBW")
	public short getKXWZEITBW() {
		return this.KXWZEITBW;
	}

	/**
	 * null throws; otherwise intValue narrows the value. Example: a Long 3000000000 becomes
	 * -1294967296, and a Double 7.8 becomes 7.
	 */
	public void setKXWXNNRA(Number KXWXNNRA) {
		int oldValue = this.KXWXNNRA;

		if (KXWXNNRA == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		if (KXWXNNRA != null)
			this.KXWXNNRA = KXWXNNRA.intValue();
		else
			this.KXWXNNRA = 0;
		firePropertyChangeEvent("KXWXNNRA", oldValue, this.KXWXNNRA);
	}

	public void setKXWXNNRA(int KXWXNNRA) {
		int oldValue = this.KXWXNNRA;

		this.KXWXNNRA = KXWXNNRA;
		firePropertyChangeEvent("KXWXNNRA", oldValue, this.KXWXNNRA);
	}

	@XmlElement(name = "KXWXNNRA")
	public int getKXWXNNRA() {
		return this.KXWXNNRA;
	}

	/**
	 * Same null check and intValue narrowing as setKXWXNNRA(Number).
	 */
	public void setKXWXNNRE(Number KXWXNNRE) {
		int oldValue = this.KXWXNNRE;

		if (KXWXNNRE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		if (KXWXNNRE != null)
			this.KXWXNNRE = KXWXNNRE.intValue();
		else
			this.KXWXNNRE = 0;
		firePropertyChangeEvent("KXWXNNRE", oldValue, this.KXWXNNRE);
	}

	public void setKXWXNNRE(int KXWXNNRE) {
		int oldValue = this.KXWXNNRE;

		this.KXWXNNRE = KXWXNNRE;
		firePropertyChangeEvent("KXWXNNRE", oldValue, this.KXWXNNRE);
	}

	@XmlElement(name = "KXWXNNRE")
	public int getKXWXNNRE() {
		return this.KXWXNNRE;
	}

	/**
	 * Nullable column: null stays null and "" stays "", with no " " substitution. Longer input is
	 * cut to 50 characters before escaping.
	 */
	public void setKXWBETR_Save(String KXWBETR) {
		String oldValue = this.KXWBETR;

		if (KXWBETR != null) {
			if (KXWBETR.length() > 50)
				KXWBETR = KXWBETR.substring(0, 50);
			KXWBETR = KXWBETR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWBETR = KXWBETR.replaceAll("'", "''");
		}
		this.KXWBETR = KXWBETR;
		firePropertyChangeEvent("KXWBETR", oldValue, this.KXWBETR);
	}

	/**
	 * Keeps null; only cuts input longer than 50 characters.
	 */
	public void setKXWBETR(String KXWBETR) {
		String oldValue = this.KXWBETR;

		if (KXWBETR != null) {
			if (KXWBETR.length() > 50)
				KXWBETR = KXWBETR.substring(0, 50);
		}
		this.KXWBETR = KXWBETR;
		firePropertyChangeEvent("KXWBETR", oldValue, this.KXWBETR);
	}

	@XmlElement(name = "KXWBETR")
	public String getKXWBETR() {
		// Applies even here, so a " " passed in by a caller is later read back as "".
		if (this.KXWBETR != null && this.KXWBETR.equals(" "))
			this.KXWBETR = "";
		return this.KXWBETR;
	}

	/**
	 * Non-nullable text column of up to 4000 characters; null and "" become " " after escaping.
	 */
	public void setKXWTEXT_Save(String KXWTEXT) {
		String oldValue = this.KXWTEXT;

		if (KXWTEXT != null) {
			if (KXWTEXT.length() > 4000)
				KXWTEXT = KXWTEXT.substring(0, 4000);
			KXWTEXT = KXWTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWTEXT = KXWTEXT.replaceAll("'", "''");
		}
		if (KXWTEXT == null || KXWTEXT.equals(""))
			KXWTEXT = " ";
		this.KXWTEXT = KXWTEXT;
		firePropertyChangeEvent("KXWTEXT", oldValue, this.KXWTEXT);
	}

	/**
	 * Cuts to 4000 characters and turns null or "" into " ".
	 */
	public void setKXWTEXT(String KXWTEXT) {
		String oldValue = this.KXWTEXT;

		if (KXWTEXT != null) {
			if (KXWTEXT.length() > 4000)
				KXWTEXT = KXWTEXT.substring(0, 4000);
		}
		if (KXWTEXT == null || KXWTEXT.equals(""))
			KXWTEXT = " ";
		this.KXWTEXT = KXWTEXT;
		firePropertyChangeEvent("KXWTEXT", oldValue, this.KXWTEXT);
	}

	@XmlElement(name = "KXWTEXT")
	public String getKXWTEXT() {
		if (this.KXWTEXT != null && this.KXWTEXT.equals(" "))
			this.KXWTEXT = "";
		return this.KXWTEXT;
	}

	/**
	 * Nullable date stored by reference.
	 */
	public void setKXWDTERL(Date KXWDTERL) {
		Date oldValue = this.KXWDTERL;
		this.KXWDTERL = KXWDTERL;
		firePropertyChangeEvent("KXWDTERL", oldValue, this.KXWDTERL);
	}

	@XmlElement(name = "KXWDTERL")
	public Date getKXWDTERL() {
		return this.KXWDTERL;
	}

	/**
	 * Nullable 50-character column handled like setKXWBETR_Save: null is kept, not replaced.
	 */
	public void setKXWERLVERM_Save(String KXWERLVERM) {
		String oldValue = this.KXWERLVERM;

		if (KXWERLVERM != null) {
			if (KXWERLVERM.length() > 50)
				KXWERLVERM = KXWERLVERM.substring(0, 50);
			KXWERLVERM = KXWERLVERM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWERLVERM = KXWERLVERM.replaceAll("'", "''");
		}
		this.KXWERLVERM = KXWERLVERM;
		firePropertyChangeEvent("KXWERLVERM", oldValue, this.KXWERLVERM);
	}

	/**
	 * Keeps null; cuts to 50 characters.
	 */
	public void setKXWERLVERM(String KXWERLVERM) {
		String oldValue = this.KXWERLVERM;

		if (KXWERLVERM != null) {
			if (KXWERLVERM.length() > 50)
				KXWERLVERM = KXWERLVERM.substring(0, 50);
		}
		this.KXWERLVERM = KXWERLVERM;
		firePropertyChangeEvent("KXWERLVERM", oldValue, this.KXWERLVERM);
	}

	@XmlElement(name = "KXWERLVERM")
	public String getKXWERLVERM() {
		if (this.KXWERLVERM != null && this.KXWERLVERM.equals(" "))
			this.KXWERLVERM = "";
		return this.KXWERLVERM;
	}

	/**
	 * Six-character non-nullable column. Example: "1234567" is cut to "123456" before the wildcard
	 * and quote mapping.
	 */
	public void setKXWERGEBNIS_Save(String KXWERGEBNIS) {
		String oldValue = this.KXWERGEBNIS;

		if (KXWERGEBNIS != null) {
			if (KXWERGEBNIS.length() > 6)
				KXWERGEBNIS = KXWERGEBNIS.substring(0, 6);
			KXWERGEBNIS = KXWERGEBNIS.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWERGEBNIS = KXWERGEBNIS.replaceAll("'", "''");
		}
		if (KXWERGEBNIS == null || KXWERGEBNIS.equals(""))
			KXWERGEBNIS = " ";
		this.KXWERGEBNIS = KXWERGEBNIS;
		firePropertyChangeEvent("KXWERGEBNIS", oldValue, this.KXWERGEBNIS);
	}

	/**
	 * Cuts to six characters and turns null or "" into " ".
	 */
	public void setKXWERGEBNIS(String KXWERGEBNIS) {
		String oldValue = this.KXWERGEBNIS;

		if (KXWERGEBNIS != null) {
			if (KXWERGEBNIS.length() > 6)
				KXWERGEBNIS = KXWERGEBNIS.substring(0, 6);
		}
		if (KXWERGEBNIS == null || KXWERGEBNIS.equals(""))
			KXWERGEBNIS = " ";
		this.KXWERGEBNIS = KXWERGEBNIS;
		firePropertyChangeEvent("KXWERGEBNIS", oldValue, this.KXWERGEBNIS);
	}

	@XmlElement(name = "KXWERGEBNIS")
	public String getKXWERGEBNIS() {
		if (this.KXWERGEBNIS != null && this.KXWERGEBNIS.equals(" "))
			this.KXWERGEBNIS = "";
		return this.KXWERGEBNIS;
	}

	/**
	 * Same null check and shortValue narrowing as setKXWZEITW(Number).
	 */
	public void setKXWERFORD(Number KXWERFORD) {
		short oldValue = this.KXWERFORD;

		if (KXWERFORD == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		if (KXWERFORD != null)
			this.KXWERFORD = KXWERFORD.shortValue();
		else
			this.KXWERFORD = 0;
		firePropertyChangeEvent("KXWERFORD", oldValue, this.KXWERFORD);
	}

	public void setKXWERFORD(short KXWERFORD) {
		short oldValue = this.KXWERFORD;

		this.KXWERFORD = KXWERFORD;
		firePropertyChangeEvent("KXWERFORD", oldValue, this.KXWERFORD);
	}

	@XmlElement(name = "KXWERFORD")
	public short getKXWERFORD() {
		return this.KXWERFORD;
	}

	/**
	 * Same null check and shortValue narrowing as setKXWZEITW(Number).
	 */
	public void setKXWZUSTIMM(Number KXWZUSTIMM) {
		short oldValue = this.KXWZUSTIMM;

		if (KXWZUSTIMM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		if (KXWZUSTIMM != null)
			this.KXWZUSTIMM = KXWZUSTIMM.shortValue();
		else
			this.KXWZUSTIMM = 0;
		firePropertyChangeEvent("KXWZUSTIMM", oldValue, this.KXWZUSTIMM);
	}

	public void setKXWZUSTIMM(short KXWZUSTIMM) {
		short oldValue = this.KXWZUSTIMM;

		this.KXWZUSTIMM = KXWZUSTIMM;
		firePropertyChangeEvent("KXWZUSTIMM", oldValue, this.KXWZUSTIMM);
	}

	@XmlElement(name = "KXWZUSTIMM")
	public short getKXWZUSTIMM() {
		return this.KXWZUSTIMM;
	}

	/**
	 * Same null check and intValue narrowing as setKXWXNNRA(Number).
	 */
	public void setKXWOBJ1(Number KXWOBJ1) {
		int oldValue = this.KXWOBJ1;

		if (KXWOBJ1 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		if (KXWOBJ1 != null)
			this.KXWOBJ1 = KXWOBJ1.intValue();
		else
			this.KXWOBJ1 = 0;
		firePropertyChangeEvent("KXWOBJ1", oldValue, this.KXWOBJ1);
	}

	public void setKXWOBJ1(int KXWOBJ1) {
		int oldValue = this.KXWOBJ1;

		this.KXWOBJ1 = KXWOBJ1;
		firePropertyChangeEvent("KXWOBJ1", oldValue, this.KXWOBJ1);
	}

	@XmlElement(name = "KXWOBJ1")
	public int getKXWOBJ1() {
		return this.KXWOBJ1;
	}

	/**
	 * Same null check and intValue narrowing as setKXWXNNRA(Number).
	 */
	public void setKXWOBJ2(Number KXWOBJ2) {
		int oldValue = this.KXWOBJ2;

		if (KXWOBJ2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		if (KXWOBJ2 != null)
			this.KXWOBJ2 = KXWOBJ2.intValue();
		else
			this.KXWOBJ2 = 0;
		firePropertyChangeEvent("KXWOBJ2", oldValue, this.KXWOBJ2);
	}

	public void setKXWOBJ2(int KXWOBJ2) {
		int oldValue = this.KXWOBJ2;

		this.KXWOBJ2 = KXWOBJ2;
		firePropertyChangeEvent("KXWOBJ2", oldValue, this.KXWOBJ2);
	}

	@XmlElement(name = "KXWOBJ2")
	public int getKXWOBJ2() {
		return this.KXWOBJ2;
	}

	/**
	 * One-character non-nullable column; only the first character of the input survives.
	 */
	public void setKXWTYP_Save(String KXWTYP) {
		String oldValue = this.KXWTYP;

		if (KXWTYP != null) {
			if (KXWTYP.length() > 1)
				KXWTYP = KXWTYP.substring(0, 1);
			KXWTYP = KXWTYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWTYP = KXWTYP.replaceAll("'", "''");
		}
		if (KXWTYP == null || KXWTYP.equals(""))
			KXWTYP = " ";
		this.KXWTYP = KXWTYP;
		firePropertyChangeEvent("KXWTYP", oldValue, this.KXWTYP);
	}

	public void setKXWTYP(String KXWTYP) {
		String oldValue = this.KXWTYP;

		if (KXWTYP != null) {
			if (KXWTYP.length() > 1)
				KXWTYP = KXWTYP.substring(0, 1);
		}
		if (KXWTYP == null || KXWTYP.equals(""))
			KXWTYP = " ";
		this.KXWTYP = KXWTYP;
		firePropertyChangeEvent("KXWTYP", oldValue, this.KXWTYP);
	}

	@XmlElement(name = "KXWTYP")
	public String getKXWTYP() {
		if (this.KXWTYP != null && this.KXWTYP.equals(" "))
			this.KXWTYP = "";
		return this.KXWTYP;
	}

	/**
	 * Nullable 200-character column: null is kept, and other input is cut to 200 characters, then
	 * mapped and escaped.
	 */
	public void setKXWTEXT1_Save(String KXWTEXT1) {
		String oldValue = this.KXWTEXT1;

		if (KXWTEXT1 != null) {
			if (KXWTEXT1.length() > 200)
				KXWTEXT1 = KXWTEXT1.substring(0, 200);
			KXWTEXT1 = KXWTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWTEXT1 = KXWTEXT1.replaceAll("'", "''");
		}
		this.KXWTEXT1 = KXWTEXT1;
		firePropertyChangeEvent("KXWTEXT1", oldValue, this.KXWTEXT1);
	}

	/**
	 * Keeps null; cuts to 200 characters.
	 */
	public void setKXWTEXT1(String KXWTEXT1) {
		String oldValue = this.KXWTEXT1;

		if (KXWTEXT1 != null) {
			if (KXWTEXT1.length() > 200)
				KXWTEXT1 = KXWTEXT1.substring(0, 200);
		}
		this.KXWTEXT1 = KXWTEXT1;
		firePropertyChangeEvent("KXWTEXT1", oldValue, this.KXWTEXT1);
	}

	@XmlElement(name = "KXWTEXT1")
	public String getKXWTEXT1() {
		if (this.KXWTEXT1 != null && this.KXWTEXT1.equals(" "))
			this.KXWTEXT1 = "";
		return this.KXWTEXT1;
	}

	/**
	 * Same rules as setKXWTEXT1_Save.
	 */
	public void setKXWTEXT2_Save(String KXWTEXT2) {
		String oldValue = this.KXWTEXT2;

		if (KXWTEXT2 != null) {
			if (KXWTEXT2.length() > 200)
				KXWTEXT2 = KXWTEXT2.substring(0, 200);
			KXWTEXT2 = KXWTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWTEXT2 = KXWTEXT2.replaceAll("'", "''");
		}
		this.KXWTEXT2 = KXWTEXT2;
		firePropertyChangeEvent("KXWTEXT2", oldValue, this.KXWTEXT2);
	}

	public void setKXWTEXT2(String KXWTEXT2) {
		String oldValue = this.KXWTEXT2;

		if (KXWTEXT2 != null) {
			if (KXWTEXT2.length() > 200)
				KXWTEXT2 = KXWTEXT2.substring(0, 200);
		}
		this.KXWTEXT2 = KXWTEXT2;
		firePropertyChangeEvent("KXWTEXT2", oldValue, this.KXWTEXT2);
	}

	@XmlElement(name = "KXWTEXT2")
	public String getKXWTEXT2() {
		if (this.KXWTEXT2 != null && this.KXWTEXT2.equals(" "))
			this.KXWTEXT2 = "";
		return this.KXWTEXT2;
	}

	/**
	 * Same rules as setKXWTEXT1_Save.
	 */
	public void setKXWTEXT3_Save(String KXWTEXT3) {
		String oldValue = this.KXWTEXT3;

		if (KXWTEXT3 != null) {
			if (KXWTEXT3.length() > 200)
				KXWTEXT3 = KXWTEXT3.substring(0, 200);
			KXWTEXT3 = KXWTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWTEXT3 = KXWTEXT3.replaceAll("'", "''");
		}
		this.KXWTEXT3 = KXWTEXT3;
		firePropertyChangeEvent("KXWTEXT3", oldValue, this.KXWTEXT3);
	}

	public void setKXWTEXT3(String KXWTEXT3) {
		String oldValue = this.KXWTEXT3;

		if (KXWTEXT3 != null) {
			if (KXWTEXT3.length() > 200)
				KXWTEXT3 = KXWTEXT3.substring(0, 200);
		}
		this.KXWTEXT3 = KXWTEXT3;
		firePropertyChangeEvent("KXWTEXT3", oldValue, this.KXWTEXT3);
	}

	@XmlElement(name = "KXWTEXT3")
	public String getKXWTEXT3() {
		if (this.KXWTEXT3 != null && this.KXWTEXT3.equals(" "))
			this.KXWTEXT3 = "";
		return this.KXWTEXT3;
	}

	/**
	 * Nullable date stored by reference.
	 */
	public void setKXWDAT1(Date KXWDAT1) {
		Date oldValue = this.KXWDAT1;
		this.KXWDAT1 = KXWDAT1;
		firePropertyChangeEvent("KXWDAT1", oldValue, this.KXWDAT1);
	}

	@XmlElement(name = "KXWDAT1")
	public Date getKXWDAT1() {
		return this.KXWDAT1;
	}

	/**
	 * Nullable date stored by reference.
	 */
	public void setKXWDAT2(Date KXWDAT2) {
		Date oldValue = this.KXWDAT2;
		this.KXWDAT2 = KXWDAT2;
		firePropertyChangeEvent("KXWDAT2", oldValue, this.KXWDAT2);
	}

	@XmlElement(name = "KXWDAT2")
	public Date getKXWDAT2() {
		return this.KXWDAT2;
	}

	/**
	 * Rejects null before changing anything, so the field keeps its old timestamp and no event
	 * fires.
	 */
	public void setKXWXZST(Date KXWXZST) {
		Date oldValue = this.KXWXZST;

		if (KXWXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
		this.KXWXZST = KXWXZST;
		firePropertyChangeEvent("KXWXZST", oldValue, this.KXWXZST);
	}

	@XmlElement(name = "KXWXZST")
	public Date getKXWXZST() {
		return this.KXWXZST;
	}

	/**
	 * Non-nullable 255-character column; null and "" become " " after escaping.
	 */
	public void setKXWXNTZ_Save(String KXWXNTZ) {
		String oldValue = this.KXWXNTZ;

		if (KXWXNTZ != null) {
			if (KXWXNTZ.length() > 255)
				KXWXNTZ = KXWXNTZ.substring(0, 255);
			KXWXNTZ = KXWXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWXNTZ = KXWXNTZ.replaceAll("'", "''");
		}
		if (KXWXNTZ == null || KXWXNTZ.equals(""))
			KXWXNTZ = " ";
		this.KXWXNTZ = KXWXNTZ;
		firePropertyChangeEvent("KXWXNTZ", oldValue, this.KXWXNTZ);
	}

	/**
	 * Cuts to 255 characters and turns null or "" into " ".
	 */
	public void setKXWXNTZ(String KXWXNTZ) {
		String oldValue = this.KXWXNTZ;

		if (KXWXNTZ != null) {
			if (KXWXNTZ.length() > 255)
				KXWXNTZ = KXWXNTZ.substring(0, 255);
		}
		if (KXWXNTZ == null || KXWXNTZ.equals(""))
			KXWXNTZ = " ";
		this.KXWXNTZ = KXWXNTZ;
		firePropertyChangeEvent("KXWXNTZ", oldValue, this.KXWXNTZ);
	}

	@XmlElement(name = "KXWXNTZ")
	public String getKXWXNTZ() {
		if (this.KXWXNTZ != null && this.KXWXNTZ.equals(" "))
			this.KXWXNTZ = "";
		return this.KXWXNTZ;
	}

	/**
	 * One-character non-nullable column, defaulting to "N" on a new bean.
	 */
	public void setKXWXART_Save(String KXWXART) {
		String oldValue = this.KXWXART;

		if (KXWXART != null) {
			if (KXWXART.length() > 1)
				KXWXART = KXWXART.substring(0, 1);
			KXWXART = KXWXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KXWXART = KXWXART.replaceAll("'", "''");
		}
		if (KXWXART == null || KXWXART.equals(""))
			KXWXART = " ";
		this.KXWXART = KXWXART;
		firePropertyChangeEvent("KXWXART", oldValue, this.KXWXART);
	}

	/**
	 * Cuts to one character and turns null or "" into " ".
	 */
	public void setKXWXART(String KXWXART) {
		String oldValue = this.KXWXART;

		if (KXWXART != null) {
			if (KXWXART.length() > 1)
				KXWXART = KXWXART.substring(0, 1);
		}
		if (KXWXART == null || KXWXART.equals(""))
			KXWXART = " ";
		this.KXWXART = KXWXART;
		firePropertyChangeEvent("KXWXART", oldValue, this.KXWXART);
	}

	@XmlElement(name = "KXWXART")
	public String getKXWXART() {
		if (this.KXWXART != null && this.KXWXART.equals(" "))
			this.KXWXART = "";
		return this.KXWXART;
	}

	/**
	 * Builds one ColumnInfo per column. The fourth argument equals the length each string setter
	 * cuts to. The seventh argument is true exactly for the columns whose setters accept null.
	 */
	private static void createEntityInfo() {
		try {

			// The three key columns are listed first but carry the numbers 2 to 4; KXWSTAT carries
			// 1, and the numbers run to 31 at KXWXART.
			entityInfo.put("KXWXMNR", new com.callavia.jpa.ColumnInfo(2, "KXWXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KXWKONR", new com.callavia.jpa.ColumnInfo(3, "KXWKONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objektnr. der Anlage"));
			entityInfo.put("KXWNR", new com.callavia.jpa.ColumnInfo(4, "KXWNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Wiedervorlage-Nr."));
			entityInfo.put("KXWSTAT", new com.callavia.jpa.ColumnInfo(1, "KXWSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KXWART", new com.callavia.jpa.ColumnInfo(5, "KXWART", com.callavia.jpa.ColumnType.VARCHAR, 4, null, "", false, "Wiedervorlageart (KXW)"));
			entityInfo.put("KXWDTWV", new com.callavia.jpa.ColumnInfo(6, "KXWDTWV", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Wiedervorlage"));
			entityInfo.put("KXWZEITE", new com.callavia.jpa.ColumnInfo(7, "KXWZEITE", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Zeiteinheit Wiedervorlage (X_Z)"));
			entityInfo.put("KXWZEITW", new com.callavia.jpa.ColumnInfo(8, "KXWZEITW", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Zeitdauer Wiedervorlage"));
			entityInfo.put("KXWDTBIS", new com.callavia.jpa.ColumnInfo(9, "KXWDTBIS", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Erledigung bis"));
			entityInfo.put("KXWZEITBE", new com.callavia.jpa.ColumnInfo(10, "KXWZEITBE", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Zeiteinheit Erledigung bis (X_Z)"));
			entityInfo.put("KXWZEITBW", new com.callavia.jpa.ColumnInfo(11, "KXWZEITBW", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Zeitdauer Erledigung bis"));
			entityInfo.put("KXWXNNRA", new com.callavia.jpa.ColumnInfo(12, "KXWXNNRA", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Nutzer-Nr. Absender\t=XXN="));
			entityInfo.put("KXWXNNRE", new com.callavia.jpa.ColumnInfo(13, "KXWXNNRE", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Nutzer-Nr. Empf\u00e4nger =XXN="));
			entityInfo.put("KXWBETR", new com.callavia.jpa.ColumnInfo(14, "KXWBETR", com.callavia.jpa.ColumnType.VARCHAR, 50, null, null, true, "Betreff"));
			entityInfo.put("KXWTEXT", new com.callavia.jpa.ColumnInfo(15, "KXWTEXT", com.callavia.jpa.ColumnType.VARCHAR, 4000, null, "", false, "Text"));
			entityInfo.put("KXWDTERL", new com.callavia.jpa.ColumnInfo(16, "KXWDTERL", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Erledigungsdatum"));
			entityInfo.put("KXWERLVERM", new com.callavia.jpa.ColumnInfo(17, "KXWERLVERM", com.callavia.jpa.ColumnType.VARCHAR, 50, null, null, true, "Erledigungsvermerk"));
			entityInfo.put("KXWERGEBNIS", new com.callavia.jpa.ColumnInfo(18, "KXWERGEBNIS", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("KXWERFORD", new com.callavia.jpa.ColumnInfo(19, "KXWERFORD", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KXWZUSTIMM", new com.callavia.jpa.ColumnInfo(20, "KXWZUSTIMM", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KXWOBJ1", new com.callavia.jpa.ColumnInfo(21, "KXWOBJ1", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Nr. 1 zugeordnetes Objekt"));
			entityInfo.put("KXWOBJ2", new com.callavia.jpa.ColumnInfo(22, "KXWOBJ2", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Nr. 2 zugeordnetes Objekt"));
			entityInfo.put("KXWTYP", new com.callavia.jpa.ColumnInfo(23, "KXWTYP", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Typ WVL aus: KATDM: A/B/F/P/S/T (Auftrag/Bemerk.Obj/F\u00f6rderung/Pflege/Schriftverkehr/Bemerk.Teilobj.) KATBIO: P/S (Pflege/Schriftverkehr) KATKK: Q/B/S (Belastung,F\u00f6rderung/Bemerkung/Schriftverkehr) BGV: A/B/E/P/S/W (Auftrag/Bemerk./Entscheidung bis/f\u00fcr beteiligte Person/Schriftverkehr/wiederkehr.Pr\u00fcfung)"));
			entityInfo.put("KXWTEXT1", new com.callavia.jpa.ColumnInfo(24, "KXWTEXT1", com.callavia.jpa.ColumnType.VARCHAR, 200, null, null, true, "flexibler Text 1"));
			entityInfo.put("KXWTEXT2", new com.callavia.jpa.ColumnInfo(25, "KXWTEXT2", com.callavia.jpa.ColumnType.VARCHAR, 200, null, null, true, "flexibler Text 2"));
			entityInfo.put("KXWTEXT3", new com.callavia.jpa.ColumnInfo(26, "KXWTEXT3", com.callavia.jpa.ColumnType.VARCHAR, 200, null, null, true, "flexibler Text 3"));
			entityInfo.put("KXWDAT1", new com.callavia.jpa.ColumnInfo(27, "KXWDAT1", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "flexibles Datum 1"));
			entityInfo.put("KXWDAT2", new com.callavia.jpa.ColumnInfo(28, "KXWDAT2", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "flexibles Datum 2"));
			entityInfo.put("KXWXZST", new com.callavia.jpa.ColumnInfo(29, "KXWXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
			entityInfo.put("KXWXNTZ", new com.callavia.jpa.ColumnInfo(30, "KXWXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
			entityInfo.put("KXWXART", new com.callavia.jpa.ColumnInfo(31, "KXWXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
		} catch (Exception ex) {
		}
	}

	/**
	 * Returns the shared map itself, so any change a caller makes to it is seen by every user of
	 * this class.
	 */
	public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Same name as the XML root element.
	 */
	public String getDBTableName() {
		return "KXWVL";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a column still holding " "
	 * prints as a space. Nothing is mutated, but a null key throws.
	 */
	@Override
	public String toString() {
		return super.toString() + " " + this.PK_KXWVL.toString() + "; KXWSTAT=" + this.KXWSTAT + "; KXWART=" + this.KXWART + "; KXWDTWV=" + this.KXWDTWV + "; KXWZEITE=" + this.KXWZEITE + "; KXWZEITW=" + this.KXWZEITW + "; KXWDTBIS=" + this.KXWDTBIS + "; KXWZEITBE=" + this.KXWZEITBE + "; KXWZEITBW=" + this.KXWZEITBW + "; KXWXNNRA=" + this.KXWXNNRA + "; KXWXNNRE=" + this.KXWXNNRE + "; KXWBETR=" + this.KXWBETR + "; KXWTEXT=" + this.KXWTEXT + "; KXWDTERL=" + this.KXWDTERL + "; KXWERLVERM=" + this.KXWERLVERM + "; KXWERGEBNIS=" + this.KXWERGEBNIS + "; KXWERFORD=" + this.KXWERFORD + "; KXWZUSTIMM=" + this.KXWZUSTIMM + "; KXWOBJ1=" + this.KXWOBJ1 + "; KXWOBJ2=" + this.KXWOBJ2 + "; KXWTYP=" + this.KXWTYP + "; KXWTEXT1=" + this.KXWTEXT1 + "; KXWTEXT2=" + this.KXWTEXT2 + "; KXWTEXT3=" + this.KXWTEXT3 + "; KXWDAT1=" + this.KXWDAT1 + "; KXWDAT2=" + this.KXWDAT2 + "; KXWXZST=" + this.KXWXZST + "; KXWXNTZ=" + this.KXWXNTZ + "; KXWXART=" + this.KXWXART + "; ";
	}

	/**
	 * Two rows are equal only if their keys and every column match. Since equal rows have equal
	 * keys, this stays consistent with hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KXWVL_Base))
			return false;
		KXWVL_Base idO = (KXWVL_Base) o;
		// The getters on both sides rewrite " " to "" as a side effect of comparing. Dates are
		// compared with Date.equals, so they must match to the millisecond.
		return 		getPK_KXWVL().equals(idO.getPK_KXWVL()) && com.callavia.core.util.StringUtils.TNz(getKXWSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWSTAT())) && com.callavia.core.util.StringUtils.TNz(getKXWART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWART())) && (getKXWDTWV() == null ? idO.getKXWDTWV() == null : getKXWDTWV().equals(idO.getKXWDTWV())) && com.callavia.core.util.StringUtils.TNz(getKXWZEITE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWZEITE())) && getKXWZEITW() == idO.getKXWZEITW() && (getKXWDTBIS() == null ? idO.getKXWDTBIS() == null : getKXWDTBIS().equals(idO.getKXWDTBIS())) && com.callavia.core.util.StringUtils.TNz(getKXWZEITBE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWZEITBE())) && getKXWZEITBW() == idO.getKXWZEITBW() && getKXWXNNRA() == idO.getKXWXNNRA() && getKXWXNNRE() == idO.getKXWXNNRE() && com.callavia.core.util.StringUtils.TNz(getKXWBETR()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWBETR())) && com.callavia.core.util.StringUtils.TNz(getKXWTEXT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTEXT())) && (getKXWDTERL() == null ? idO.getKXWDTERL() == null : getKXWDTERL().equals(idO.getKXWDTERL())) && com.callavia.core.util.StringUtils.TNz(getKXWERLVERM()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWERLVERM())) && com.callavia.core.util.StringUtils.TNz(getKXWERGEBNIS()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWERGEBNIS())) && getKXWERFORD() == idO.getKXWERFORD() && getKXWZUSTIMM() == idO.getKXWZUSTIMM() && getKXWOBJ1() == idO.getKXWOBJ1() && getKXWOBJ2() == idO.getKXWOBJ2() && com.callavia.core.util.StringUtils.TNz(getKXWTYP()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTYP())) && com.callavia.core.util.StringUtils.TNz(getKXWTEXT1()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTEXT1())) && com.callavia.core.util.StringUtils.TNz(getKXWTEXT2()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTEXT2())) && com.callavia.core.util.StringUtils.TNz(getKXWTEXT3()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTEXT3())) && (getKXWDAT1() == null ? idO.getKXWDAT1() == null : getKXWDAT1().equals(idO.getKXWDAT1())) && (getKXWDAT2() == null ? idO.getKXWDAT2() == null : getKXWDAT2().equals(idO.getKXWDAT2())) && (getKXWXZST() == null ? idO.getKXWXZST() == null : getKXWXZST().equals(idO.getKXWXZST())) && com.callavia.core.util.StringUtils.TNz(getKXWXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWXNTZ())) && com.callavia.core.util.StringUtils.TNz(getKXWXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWXART()));
	}

	/**
	 * Compares content only: it ignores the key and the last-change columns KXWXZST, KXWXNTZ and
	 * KXWXART. Two rows under different keys can therefore match, and dates go through
	 * StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KXWVL_Base))
			return false;
		KXWVL_Base idO = (KXWVL_Base) o;
		return com.callavia.core.util.StringUtils.TNz(getKXWSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWSTAT())) && com.callavia.core.util.StringUtils.TNz(getKXWART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWART())) && (getKXWDTWV() == null ? idO.getKXWDTWV() == null : com.callavia.core.util.StringUtils.equalsDate(getKXWDTWV(), idO.getKXWDTWV())) && com.callavia.core.util.StringUtils.TNz(getKXWZEITE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWZEITE())) && getKXWZEITW() == idO.getKXWZEITW() && (getKXWDTBIS() == null ? idO.getKXWDTBIS() == null : com.callavia.core.util.StringUtils.equalsDate(getKXWDTBIS(), idO.getKXWDTBIS())) && com.callavia.core.util.StringUtils.TNz(getKXWZEITBE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWZEITBE())) && getKXWZEITBW() == idO.getKXWZEITBW() && getKXWXNNRA() == idO.getKXWXNNRA() && getKXWXNNRE() == idO.getKXWXNNRE() && com.callavia.core.util.StringUtils.TNz(getKXWBETR()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWBETR())) && com.callavia.core.util.StringUtils.TNz(getKXWTEXT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTEXT())) && (getKXWDTERL() == null ? idO.getKXWDTERL() == null : com.callavia.core.util.StringUtils.equalsDate(getKXWDTERL(), idO.getKXWDTERL())) && com.callavia.core.util.StringUtils.TNz(getKXWERLVERM()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWERLVERM())) && com.callavia.core.util.StringUtils.TNz(getKXWERGEBNIS()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWERGEBNIS())) && getKXWERFORD() == idO.getKXWERFORD() && getKXWZUSTIMM() == idO.getKXWZUSTIMM() && getKXWOBJ1() == idO.getKXWOBJ1() && getKXWOBJ2() == idO.getKXWOBJ2() && com.callavia.core.util.StringUtils.TNz(getKXWTYP()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTYP())) && com.callavia.core.util.StringUtils.TNz(getKXWTEXT1()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTEXT1())) && com.callavia.core.util.StringUtils.TNz(getKXWTEXT2()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTEXT2())) && com.callavia.core.util.StringUtils.TNz(getKXWTEXT3()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXWTEXT3())) && (getKXWDAT1() == null ? idO.getKXWDAT1() == null : com.callavia.core.util.StringUtils.equalsDate(getKXWDAT1(), idO.getKXWDAT1())) && (getKXWDAT2() == null ? idO.getKXWDAT2() == null : com.callavia.core.util.StringUtils.equalsDate(getKXWDAT2(), idO.getKXWDAT2()));
	}

	/**
	 * Uses only the key, so rows that differ only in their columns share a hash. Changing the key
	 * object while the bean sits in a hash-based collection moves its bucket.
	 */
	@Override
	public int hashCode() {
		return this.PK_KXWVL.hashCode();
	}
	
}
