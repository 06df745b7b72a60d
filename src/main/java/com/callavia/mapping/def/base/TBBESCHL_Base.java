/*
 * Holds one row of the TBBESCHL table as a bean. Each column is a private field with a setter that
 * fires a change event and a getter bound to an XML element, and a static map describes every
 * column. String setters cut input to the column length, and for non-nullable columns they store a
 * single blank in place of null or empty. String getters turn a stored blank back into an empty
 * string. Each string column also has a _Save setter that rewrites wildcards and quotes. The
 * compound key sits in an embedded key object: hashCode uses only that key, equals compares the
 * key and all fields, and equals2 compares only the data fields.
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
 * A new instance starts with status "A", change kind "N", a timestamp taken when it is
 * constructed, zero numbers, and a single blank for each non-nullable text column. The dates and
 * the nullable text columns start as null.
 */
@XmlRootElement(name = "TBBESCHL")
public class TBBESCHL_Base extends AbstractBean implements Serializable {
	/**
	 * Status: A/L
	 */
	private java.lang.String TBBSTAT = "A";
	/**
	 * Adress-Nr. Amtsgericht
	 */
	private int TBBXADNRAG = 0;
	/**
	 * Aktenzeichen Amtsgericht
	 */
	private java.lang.String TBBAZAG = " ";
	/**
	 * Beschluss vom
	 */
	private Date TBBBVOM = null;
	/**
	 * gültig bis/Datum der Überprüfung
	 */
	private Date TBBGBIS = null;
	/**
	 * Statistik gültig bis
	 */
	private Date TBBGBISSTAT = null;
	/**
	 * Art des Beschlusses (TBC)
	 */
	private java.lang.String TBBART = " ";
	/**
	 * Bemerkung
	 */
	private java.lang.String TBBBEMERK = null;
	/**
	 * Kennzeichen Lämmerzahl
	 */
	private java.lang.String TBBKZLAEM = " ";
	/**
	 * Beschlussstatus
	 */
	private java.lang.String TBBBSTAT = " ";
	/**
	 * Ergebniskategorie
	 */
	private java.lang.String TBBEKAT = " ";
	/**
	 * Verlängerung Unterbringung ja/nein
	 */
	private short TBBVERLUNT = 0;
	/**
	 * Kennung Unterbringung in
	 */
	private java.lang.String TBBKENNUNT = " ";
	/**
	 * Reservefeld
	 */
	private java.lang.String TBBTEXT1 = null;
	/**
	 * Reservefeld
	 */
	private java.lang.String TBBTEXT2 = null;
	/**
	 * Reservefeld
	 */
	private java.lang.String TBBTEXT3 = null;
	/**
	 * reserviert für Datum Lämmerzahl
	 */
	private Date TBBDAT1 = null;
	/**
	 * Reservefeld
	 */
	private Date TBBDAT2 = null;
	/**
	 * Reservefeld
	 */
	private java.lang.String TBBKEY1 = " ";
	/**
	 * Reservefeld
	 */
	private java.lang.String TBBKEY2 = " ";
	/**
	 * Reservefeld
	 */
	private java.math.BigDecimal TBBNUM1 = new BigDecimal("0.0");
	/**
	 * Reservefeld
	 */
	private java.math.BigDecimal TBBNUM2 = new BigDecimal("0.0");
	/**
	 * letzte Änderung: Zeitstempel
	 */
	private java.util.Date TBBXZST = new java.util.Date();
	/**
	 * letzte Änderung: Nutzer
	 */
	private java.lang.String TBBXNTZ = " ";
	/**
	 * letzte Änderung: Art: N/A/L
	 */
	private java.lang.String TBBXART = "N";

	/**
	 * The key starts as a fresh object, so getPK_TBBESCHL, setTBBESCHL, toString and hashCode can
	 * dereference it on a new instance. Only setPK_TBBESCHL or the full constructor can make it
	 * null.
	 */
	@EmbeddedId
	private PK_TBBESCHL PK_TBBESCHL = new PK_TBBESCHL();
	/**
	 * Column descriptions keyed by column name. One map is shared by every instance and filled
	 * once by the static block below, and getEntityInfo hands out this same map, so a change made
	 * through it is seen by all callers.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs once at class initialisation, before any instance exists, so the map is already
		// filled when the first bean is built.
		createEntityInfo();
	}

	public TBBESCHL_Base() {
		super();
	}

	public TBBESCHL_Base(TBBESCHL_Base o) {
		// Reads the source through its getters and writes this object's fields directly, so no
		// setter runs. Values are not cut to length, no change event fires, and null is accepted
		// for any field.
		super();
		// A separate key object is built from the source key, so the copy and o do not hold the
		// same key instance.
		PK_TBBESCHL = new PK_TBBESCHL(o.getPK_TBBESCHL());
		// The string getters turn a single-blank value into an empty string in o itself, not only
		// in the copy. For example, o.TBBAZAG holding " " leaves both objects holding "".
		TBBSTAT = o.getTBBSTAT();
		TBBXADNRAG = o.getTBBXADNRAG();
		TBBAZAG = o.getTBBAZAG();
		// Date and BigDecimal references are shared with o, not cloned. Changing a Date through
		// one object therefore shows in the other.
		TBBBVOM = o.getTBBBVOM();
		TBBGBIS = o.getTBBGBIS();
		TBBGBISSTAT = o.getTBBGBISSTAT();
		TBBART = o.getTBBART();
		TBBBEMERK = o.getTBBBEMERK();
		TBBKZLAEM = o.getTBBKZLAEM();
		TBBBSTAT = o.getTBBBSTAT();
		TBBEKAT = o.getTBBEKAT();
		TBBVERLUNT = o.getTBBVERLUNT();
		TBBKENNUNT = o.getTBBKENNUNT();
		TBBTEXT1 = o.getTBBTEXT1();
		TBBTEXT2 = o.getTBBTEXT2();
		TBBTEXT3 = o.getTBBTEXT3();
		TBBDAT1 = o.getTBBDAT1();
		TBBDAT2 = o.getTBBDAT2();
		TBBKEY1 = o.getTBBKEY1();
		TBBKEY2 = o.getTBBKEY2();
		TBBNUM1 = o.getTBBNUM1();
		TBBNUM2 = o.getTBBNUM2();
		TBBXZST = o.getTBBXZST();
		TBBXNTZ = o.getTBBXNTZ();
		TBBXART = o.getTBBXART();
	}

	public TBBESCHL_Base(PK_TBBESCHL PK_TBBESCHL1, java.lang.String TBBSTAT1, int TBBXADNRAG1,
			java.lang.String TBBAZAG1, Date TBBBVOM1, Date TBBGBIS1, Date TBBGBISSTAT1,
			java.lang.String TBBART1, java.lang.String TBBBEMERK1, java.lang.String TBBKZLAEM1,
			java.lang.String TBBBSTAT1, java.lang.String TBBEKAT1, short TBBVERLUNT1, java.lang.String TBBKENNUNT1,
			java.lang.String TBBTEXT11, java.lang.String TBBTEXT21, java.lang.String TBBTEXT31, Date TBBDAT11,
			Date TBBDAT21, java.lang.String TBBKEY11, java.lang.String TBBKEY21, java.math.BigDecimal TBBNUM11,
			java.math.BigDecimal TBBNUM21, java.util.Date TBBXZST1, java.lang.String TBBXNTZ1,
			java.lang.String TBBXART1) {
		super();
		// Every argument, including this key object, is stored exactly as passed. No cut, no blank
		// substitution, no null check and no change event apply, so a value longer than its
		// column, or a null for TBBXZST or TBBNUM1, is kept as given.
		this.PK_TBBESCHL = PK_TBBESCHL1;
		this.TBBSTAT = TBBSTAT1;
		this.TBBXADNRAG = TBBXADNRAG1;
		this.TBBAZAG = TBBAZAG1;
		this.TBBBVOM = TBBBVOM1;
		this.TBBGBIS = TBBGBIS1;
		this.TBBGBISSTAT = TBBGBISSTAT1;
		this.TBBART = TBBART1;
		this.TBBBEMERK = TBBBEMERK1;
		this.TBBKZLAEM = TBBKZLAEM1;
		this.TBBBSTAT = TBBBSTAT1;
		this.TBBEKAT = TBBEKAT1;
		this.TBBVERLUNT = TBBVERLUNT1;
		this.TBBKENNUNT = TBBKENNUNT1;
		this.TBBTEXT1 = TBBTEXT11;
		this.TBBTEXT2 = TBBTEXT21;
		this.TBBTEXT3 = TBBTEXT31;
		this.TBBDAT1 = TBBDAT11;
		this.TBBDAT2 = TBBDAT21;
		this.TBBKEY1 = TBBKEY11;
		this.TBBKEY2 = TBBKEY21;
		this.TBBNUM1 = TBBNUM11;
		this.TBBNUM2 = TBBNUM21;
		this.TBBXZST = TBBXZST1;
		this.TBBXNTZ = TBBXNTZ1;
		this.TBBXART = TBBXART1;
	}

	@XmlElement(name="PK_TBBESCHL")
	public PK_TBBESCHL getPK_TBBESCHL() {
		return this.PK_TBBESCHL;
	}

	public void setPK_TBBESCHL(PK_TBBESCHL PK_TBBESCHL1) {
		PK_TBBESCHL oldValue = this.PK_TBBESCHL;
		this.PK_TBBESCHL = PK_TBBESCHL1;
		// The event uses the property name "id", not the field name. It goes straight to pcs
		// rather than through firePropertyChangeEvent, so listeners must watch "id" to see the key
		// replaced.
		pcs.firePropertyChange("id", oldValue, PK_TBBESCHL1);
	}

	public void setTBBESCHL(TBBESCHL_Base obj) {
		// The four key parts are copied into this object's existing key instead of replacing it,
		// so the key object stays the same and no "id" event fires. Because hashCode depends only
		// on the key, remove an instance held in a hash-based collection before this call and add
		// it again afterwards.
		this.getPK_TBBESCHL().setTBBXMNR(obj.getPK_TBBESCHL().getTBBXMNR());
		this.getPK_TBBESCHL().setTBBANR(obj.getPK_TBBESCHL().getTBBANR());
		this.getPK_TBBESCHL().setTBBANRH(obj.getPK_TBBESCHL().getTBBANRH());
		this.getPK_TBBESCHL().setTBBNR(obj.getPK_TBBESCHL().getTBBNR());
		// The remaining fields go through the ordinary setters. Each value is cut to its column
		// length, null or empty strings become a single blank, and one change event fires per
		// field. Reading obj's getters also turns obj's own blank strings into empty strings.
		this.setTBBSTAT(obj.getTBBSTAT());
		this.setTBBXADNRAG(obj.getTBBXADNRAG());
		this.setTBBAZAG(obj.getTBBAZAG());
		this.setTBBBVOM(obj.getTBBBVOM());
		this.setTBBGBIS(obj.getTBBGBIS());
		this.setTBBGBISSTAT(obj.getTBBGBISSTAT());
		this.setTBBART(obj.getTBBART());
		this.setTBBBEMERK(obj.getTBBBEMERK());
		this.setTBBKZLAEM(obj.getTBBKZLAEM());
		this.setTBBBSTAT(obj.getTBBBSTAT());
		this.setTBBEKAT(obj.getTBBEKAT());
		this.setTBBVERLUNT(obj.getTBBVERLUNT());
		this.setTBBKENNUNT(obj.getTBBKENNUNT());
		this.setTBBTEXT1(obj.getTBBTEXT1());
		this.setTBBTEXT2(obj.getTBBTEXT2());
		this.setTBBTEXT3(obj.getTBBTEXT3());
		this.setTBBDAT1(obj.getTBBDAT1());
		this.setTBBDAT2(obj.getTBBDAT2());
		this.setTBBKEY1(obj.getTBBKEY1());
		this.setTBBKEY2(obj.getTBBKEY2());
		// The BigDecimal overload is chosen here because the getter's static type is BigDecimal. A
		// null TBBNUM1, TBBNUM2 or TBBXZST in obj, which only the full or copy constructor can
		// produce, makes the setter throw IllegalArgumentException. By then every field copied
		// before it has already been overwritten.
		this.setTBBNUM1(obj.getTBBNUM1());
		this.setTBBNUM2(obj.getTBBNUM2());
		this.setTBBXZST(obj.getTBBXZST());
		this.setTBBXNTZ(obj.getTBBXNTZ());
		this.setTBBXART(obj.getTBBXART());
	}

	public void setTBBSTAT_Save(java.lang.String TBBSTAT1) {
		java.lang.String oldValue = TBBSTAT;
		if (TBBSTAT1 != null) {
			// The value is cut to the one-character column width before it is rewritten, so "AB"
			// becomes "A". Each cut length in this class equals the length recorded for its column
			// in createEntityInfo, so changing one means changing the other.
			if (TBBSTAT1.length() > 1) {
				TBBSTAT1 = TBBSTAT1.substring(0, 1);
			}

			// Pattern.quote is needed because * and ? are regex metacharacters for replaceAll, and
			// Matcher.quoteReplacement keeps the replacement literal. Together these turn * and ?
			// into the SQL LIKE wildcards % and _.
			TBBSTAT1 = TBBSTAT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBSTAT1 = TBBSTAT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Single quotes are doubled as in SQL string literals. This runs after the cut, so the
			// stored value can exceed the column width: input "'" passes the one-character cut and
			// is stored as "''".
			TBBSTAT1 = TBBSTAT1.replaceAll("'", "''");
		}

		// Null, or a string that is empty after the cut, is stored as one blank, never as null or
		// empty.
		if (TBBSTAT1 == null || TBBSTAT1.equals("")) {
			TBBSTAT1 = " ";
		}
		TBBSTAT = TBBSTAT1;
		firePropertyChangeEvent("TBBSTAT", oldValue, TBBSTAT);
	}

	/**
	 * Status: A/L
	 */
	public void setTBBSTAT(java.lang.String TBBSTAT1) {
		java.lang.String oldValue = TBBSTAT;
		// Same cut and blank substitution as setTBBSTAT_Save but without the wildcard and quote
		// rewriting, so "*" is stored as "*".
		if (TBBSTAT1 != null) {
			if (TBBSTAT1.length() > 1) {
				TBBSTAT1 = TBBSTAT1.substring(0, 1);
			}
		}

		if (TBBSTAT1 == null || TBBSTAT1.equals("")) {
			TBBSTAT1 = " ";
		}
		TBBSTAT = TBBSTAT1;
		firePropertyChangeEvent("TBBSTAT", oldValue, TBBSTAT);
	}

	/**
	 * Status: A/L
	 */
	@XmlElement(name="TBBSTAT")
	public java.lang.String getTBBSTAT() {
		// The stored blank is replaced in the field itself, not just in the return value. After a
		// read, toString shows the empty string, and a later setTBBSTAT(getTBBSTAT()) stores a
		// blank again and fires an event from "" to " ".
		if (TBBSTAT != null && TBBSTAT.equals(" ")) {
			TBBSTAT = "";
		}

		return TBBSTAT;
	}

	/**
	 * Adress-Nr. Amtsgericht
	 */
	public void setTBBXADNRAG(Number TBBXADNRAG1) {
		// Null is rejected with IllegalArgumentException before the field changes. Otherwise
		// intValue narrows the number: a Double 3.9 is stored as 3, and a Long beyond the int
		// range wraps around.
		int oldValue = TBBXADNRAG;
		if (TBBXADNRAG1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBBXADNRAG1 != null) {
			TBBXADNRAG = TBBXADNRAG1.intValue();
		} else {
			TBBXADNRAG = 0;
		}
		firePropertyChangeEvent("TBBXADNRAG", oldValue, TBBXADNRAG);
	}

	/**
	 * Adress-Nr. Amtsgericht
	 */
	public void setTBBXADNRAG(int TBBXADNRAG1) {
		// An int argument picks this overload, and a short or byte widens to reach it. Only boxed
		// values go through the Number overload with its null check.
		int oldValue = TBBXADNRAG;
		TBBXADNRAG = TBBXADNRAG1;
		firePropertyChangeEvent("TBBXADNRAG", oldValue, TBBXADNRAG);
	}

	/**
	 * Adress-Nr. Amtsgericht
	 */
	@XmlElement(name="TBBXADNRAG")
	public int getTBBXADNRAG() {
		return TBBXADNRAG;
	}

	public void setTBBAZAG_Save(java.lang.String TBBAZAG1) {
		java.lang.String oldValue = TBBAZAG;
		if (TBBAZAG1 != null) {
			// Cut to 25 characters, so a 30-character reference keeps its first 25 before * and ?
			// are rewritten.
			if (TBBAZAG1.length() > 25) {
				TBBAZAG1 = TBBAZAG1.substring(0, 25);
			}

			TBBAZAG1 = TBBAZAG1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBAZAG1 = TBBAZAG1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBAZAG1 = TBBAZAG1.replaceAll("'", "''");
		}

		if (TBBAZAG1 == null || TBBAZAG1.equals("")) {
			TBBAZAG1 = " ";
		}
		TBBAZAG = TBBAZAG1;
		firePropertyChangeEvent("TBBAZAG", oldValue, TBBAZAG);
	}

	/**
	 * Aktenzeichen Amtsgericht
	 */
	public void setTBBAZAG(java.lang.String TBBAZAG1) {
		java.lang.String oldValue = TBBAZAG;
		// substring counts UTF-16 units, so a character outside the Basic Multilingual Plane that
		// straddles position 25 is split.
		if (TBBAZAG1 != null) {
			if (TBBAZAG1.length() > 25) {
				TBBAZAG1 = TBBAZAG1.substring(0, 25);
			}
		}

		if (TBBAZAG1 == null || TBBAZAG1.equals("")) {
			TBBAZAG1 = " ";
		}
		TBBAZAG = TBBAZAG1;
		firePropertyChangeEvent("TBBAZAG", oldValue, TBBAZAG);
	}

	/**
	 * Aktenzeichen Amtsgericht
	 */
	@XmlElement(name="TBBAZAG")
	public java.lang.String getTBBAZAG() {
		// Same blank-to-empty rewrite as getTBBSTAT, applied to the field.
		if (TBBAZAG != null && TBBAZAG.equals(" ")) {
			TBBAZAG = "";
		}

		return TBBAZAG;
	}

	/**
	 * Beschluss vom
	 */
	public void setTBBBVOM(Date TBBBVOM1) {
		// Stores the given Date reference without copying and accepts null, matching the nullable
		// flag for this column in createEntityInfo.
		Date oldValue = TBBBVOM;
		TBBBVOM = TBBBVOM1;
		firePropertyChangeEvent("TBBBVOM", oldValue, TBBBVOM);
	}

	/**
	 * Beschluss vom
	 */
	@XmlElement(name="TBBBVOM")
	public Date getTBBBVOM() {
		// Returns the stored reference, so a caller that mutates the Date changes this bean
		// without any change event.
		return TBBBVOM;
	}

	/**
	 * gültig bis/Datum der Überprüfung
	 */
	public void setTBBGBIS(Date TBBGBIS1) {
		// Nullable and stored by reference, like TBBBVOM.
		Date oldValue = TBBGBIS;
		TBBGBIS = TBBGBIS1;
		firePropertyChangeEvent("TBBGBIS", oldValue, TBBGBIS);
	}

	/**
	 * gültig bis/Datum der Überprüfung
	 */
	@XmlElement(name="TBBGBIS")
	public Date getTBBGBIS() {
		return TBBGBIS;
	}

	/**
	 * Statistik gültig bis
	 */
	public void setTBBGBISSTAT(Date TBBGBISSTAT1) {
		// Nullable and stored by reference, like TBBBVOM.
		Date oldValue = TBBGBISSTAT;
		TBBGBISSTAT = TBBGBISSTAT1;
		firePropertyChangeEvent("TBBGBISSTAT", oldValue, TBBGBISSTAT);
	}

	/**
	 * Statistik gültig bis
	 */
	@XmlElement(name="TBBGBISSTAT")
	public Date getTBBGBISSTAT() {
		return TBBGBISSTAT;
	}

	public void setTBBART_Save(java.lang.String TBBART1) {
		java.lang.String oldValue = TBBART;
		if (TBBART1 != null) {
			// Five characters: "ABCDEFG" is cut to "ABCDE" before the rewrites.
			if (TBBART1.length() > 5) {
				TBBART1 = TBBART1.substring(0, 5);
			}

			TBBART1 = TBBART1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBART1 = TBBART1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBART1 = TBBART1.replaceAll("'", "''");
		}

		if (TBBART1 == null || TBBART1.equals("")) {
			TBBART1 = " ";
		}
		TBBART = TBBART1;
		firePropertyChangeEvent("TBBART", oldValue, TBBART);
	}

	/**
	 * Art des Beschlusses (TBC)
	 */
	public void setTBBART(java.lang.String TBBART1) {
		java.lang.String oldValue = TBBART;
		if (TBBART1 != null) {
			if (TBBART1.length() > 5) {
				TBBART1 = TBBART1.substring(0, 5);
			}
		}

		if (TBBART1 == null || TBBART1.equals("")) {
			TBBART1 = " ";
		}
		TBBART = TBBART1;
		firePropertyChangeEvent("TBBART", oldValue, TBBART);
	}

	/**
	 * Art des Beschlusses (TBC)
	 */
	@XmlElement(name="TBBART")
	public java.lang.String getTBBART() {
		if (TBBART != null && TBBART.equals(" ")) {
			TBBART = "";
		}

		return TBBART;
	}

	public void setTBBBEMERK_Save(java.lang.String TBBBEMERK1) {
		java.lang.String oldValue = TBBBEMERK;
		if (TBBBEMERK1 != null) {
			if (TBBBEMERK1.length() > 600) {
				TBBBEMERK1 = TBBBEMERK1.substring(0, 600);
			}

			TBBBEMERK1 = TBBBEMERK1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBBEMERK1 = TBBBEMERK1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBBEMERK1 = TBBBEMERK1.replaceAll("'", "''");
		}

		// Unlike the fixed-width columns, null stays null and an empty string stays empty, because
		// TBBBEMERK is marked nullable in createEntityInfo. Only the 600-character cut and the
		// rewrites apply.
		TBBBEMERK = TBBBEMERK1;
		firePropertyChangeEvent("TBBBEMERK", oldValue, TBBBEMERK);
	}

	/**
	 * Bemerkung
	 */
	public void setTBBBEMERK(java.lang.String TBBBEMERK1) {
		java.lang.String oldValue = TBBBEMERK;
		if (TBBBEMERK1 != null) {
			if (TBBBEMERK1.length() > 600) {
				TBBBEMERK1 = TBBBEMERK1.substring(0, 600);
			}
		}

		// Null passes through unchanged, with no blank substitution.
		TBBBEMERK = TBBBEMERK1;
		firePropertyChangeEvent("TBBBEMERK", oldValue, TBBBEMERK);
	}

	/**
	 * Bemerkung
	 */
	@XmlElement(name="TBBBEMERK")
	public java.lang.String getTBBBEMERK() {
		// No setter for this field substitutes a blank, so a stored " " can only come from a
		// caller passing it. It still reads back as an empty string.
		if (TBBBEMERK != null && TBBBEMERK.equals(" ")) {
			TBBBEMERK = "";
		}

		return TBBBEMERK;
	}

	public void setTBBKZLAEM_Save(java.lang.String TBBKZLAEM1) {
		java.lang.String oldValue = TBBKZLAEM;
		if (TBBKZLAEM1 != null) {
			// One-character column, handled like TBBSTAT.
			if (TBBKZLAEM1.length() > 1) {
				TBBKZLAEM1 = TBBKZLAEM1.substring(0, 1);
			}

			TBBKZLAEM1 = TBBKZLAEM1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBKZLAEM1 = TBBKZLAEM1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBKZLAEM1 = TBBKZLAEM1.replaceAll("'", "''");
		}

		if (TBBKZLAEM1 == null || TBBKZLAEM1.equals("")) {
			TBBKZLAEM1 = " ";
		}
		TBBKZLAEM = TBBKZLAEM1;
		firePropertyChangeEvent("TBBKZLAEM", oldValue, TBBKZLAEM);
	}

	/**
	 * Kennzeichen Lämmerzahl
	 */
	public void setTBBKZLAEM(java.lang.String TBBKZLAEM1) {
		java.lang.String oldValue = TBBKZLAEM;
		if (TBBKZLAEM1 != null) {
			if (TBBKZLAEM1.length() > 1) {
				TBBKZLAEM1 = TBBKZLAEM1.substring(0, 1);
			}
		}

		if (TBBKZLAEM1 == null || TBBKZLAEM1.equals("")) {
			TBBKZLAEM1 = " ";
		}
		TBBKZLAEM = TBBKZLAEM1;
		firePropertyChangeEvent("TBBKZLAEM", oldValue, TBBKZLAEM);
	}

	/**
	 * Kennzeichen Lämmerzahl
	 */
	@XmlElement(name="TBBKZLAEM")
	public java.lang.String getTBBKZLAEM() {
		if (TBBKZLAEM != null && TBBKZLAEM.equals(" ")) {
			TBBKZLAEM = "";
		}

		return TBBKZLAEM;
	}

	public void setTBBBSTAT_Save(java.lang.String TBBBSTAT1) {
		java.lang.String oldValue = TBBBSTAT;
		if (TBBBSTAT1 != null) {
			// Six characters: "OFFEN123" becomes "OFFEN1".
			if (TBBBSTAT1.length() > 6) {
				TBBBSTAT1 = TBBBSTAT1.substring(0, 6);
			}

			TBBBSTAT1 = TBBBSTAT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBBSTAT1 = TBBBSTAT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBBSTAT1 = TBBBSTAT1.replaceAll("'", "''");
		}

		if (TBBBSTAT1 == null || TBBBSTAT1.equals("")) {
			TBBBSTAT1 = " ";
		}
		TBBBSTAT = TBBBSTAT1;
		firePropertyChangeEvent("TBBBSTAT", oldValue, TBBBSTAT);
	}

	/**
	 * Beschlussstatus
	 */
	public void setTBBBSTAT(java.lang.String TBBBSTAT1) {
		java.lang.String oldValue = TBBBSTAT;
		if (TBBBSTAT1 != null) {
			if (TBBBSTAT1.length() > 6) {
				TBBBSTAT1 = TBBBSTAT1.substring(0, 6);
			}
		}

		if (TBBBSTAT1 == null || TBBBSTAT1.equals("")) {
			TBBBSTAT1 = " ";
		}
		TBBBSTAT = TBBBSTAT1;
		firePropertyChangeEvent("TBBBSTAT", oldValue, TBBBSTAT);
	}

	/**
	 * Beschlussstatus
	 */
	@XmlElement(name="TBBBSTAT")
	public java.lang.String getTBBBSTAT() {
		if (TBBBSTAT != null && TBBBSTAT.equals(" ")) {
			TBBBSTAT = "";
		}

		return TBBBSTAT;
	}

	public void setTBBEKAT_Save(java.lang.String TBBEKAT1) {
		java.lang.String oldValue = TBBEKAT;
		if (TBBEKAT1 != null) {
			// Six characters, with the same rewrites and blank substitution as TBBBSTAT.
			if (TBBEKAT1.length() > 6) {
				TBBEKAT1 = TBBEKAT1.substring(0, 6);
			}

			TBBEKAT1 = TBBEKAT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBEKAT1 = TBBEKAT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBEKAT1 = TBBEKAT1.replaceAll("'", "''");
		}

		if (TBBEKAT1 == null || TBBEKAT1.equals("")) {
			TBBEKAT1 = " ";
		}
		TBBEKAT = TBBEKAT1;
		firePropertyChangeEvent("TBBEKAT", oldValue, TBBEKAT);
	}

	/**
	 * Ergebniskategorie
	 */
	public void setTBBEKAT(java.lang.String TBBEKAT1) {
		java.lang.String oldValue = TBBEKAT;
		if (TBBEKAT1 != null) {
			if (TBBEKAT1.length() > 6) {
				TBBEKAT1 = TBBEKAT1.substring(0, 6);
			}
		}

		if (TBBEKAT1 == null || TBBEKAT1.equals("")) {
			TBBEKAT1 = " ";
		}
		TBBEKAT = TBBEKAT1;
		firePropertyChangeEvent("TBBEKAT", oldValue, TBBEKAT);
	}

	/**
	 * Ergebniskategorie
	 */
	@XmlElement(name="TBBEKAT")
	public java.lang.String getTBBEKAT() {
		if (TBBEKAT != null && TBBEKAT.equals(" ")) {
			TBBEKAT = "";
		}

		return TBBEKAT;
	}

	/**
	 * Verlängerung Unterbringung ja/nein
	 */
	public void setTBBVERLUNT(Number TBBVERLUNT1) {
		// Null throws before the field changes. shortValue keeps only the low 16 bits of an
		// integer, so Integer 70000 is stored as 4464 (70000 - 65536).
		short oldValue = TBBVERLUNT;
		if (TBBVERLUNT1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBBVERLUNT1 != null) {
			TBBVERLUNT = TBBVERLUNT1.shortValue();
		} else {
			TBBVERLUNT = 0;
		}
		firePropertyChangeEvent("TBBVERLUNT", oldValue, TBBVERLUNT);
	}

	/**
	 * Verlängerung Unterbringung ja/nein
	 */
	public void setTBBVERLUNT(short TBBVERLUNT1) {
		// Chosen when the argument is already a short, as in setTBBESCHL. An int literal cannot
		// narrow to short during overload resolution, so setTBBVERLUNT(1) boxes to Integer and
		// goes through the Number overload.
		short oldValue = TBBVERLUNT;
		TBBVERLUNT = TBBVERLUNT1;
		firePropertyChangeEvent("TBBVERLUNT", oldValue, TBBVERLUNT);
	}

	/**
	 * Verlängerung Unterbringung ja/nein
	 */
	@XmlElement(name="TBBVERLUNT")
	public short getTBBVERLUNT() {
		return TBBVERLUNT;
	}

	public void setTBBKENNUNT_Save(java.lang.String TBBKENNUNT1) {
		java.lang.String oldValue = TBBKENNUNT;
		if (TBBKENNUNT1 != null) {
			// Two characters: "ABC" becomes "AB", and a "?" left in the result becomes "_".
			if (TBBKENNUNT1.length() > 2) {
				TBBKENNUNT1 = TBBKENNUNT1.substring(0, 2);
			}

			TBBKENNUNT1 = TBBKENNUNT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBKENNUNT1 = TBBKENNUNT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBKENNUNT1 = TBBKENNUNT1.replaceAll("'", "''");
		}

		if (TBBKENNUNT1 == null || TBBKENNUNT1.equals("")) {
			TBBKENNUNT1 = " ";
		}
		TBBKENNUNT = TBBKENNUNT1;
		firePropertyChangeEvent("TBBKENNUNT", oldValue, TBBKENNUNT);
	}

	/**
	 * Kennung Unterbringung in
	 */
	public void setTBBKENNUNT(java.lang.String TBBKENNUNT1) {
		java.lang.String oldValue = TBBKENNUNT;
		if (TBBKENNUNT1 != null) {
			if (TBBKENNUNT1.length() > 2) {
				TBBKENNUNT1 = TBBKENNUNT1.substring(0, 2);
			}
		}

		if (TBBKENNUNT1 == null || TBBKENNUNT1.equals("")) {
			TBBKENNUNT1 = " ";
		}
		TBBKENNUNT = TBBKENNUNT1;
		firePropertyChangeEvent("TBBKENNUNT", oldValue, TBBKENNUNT);
	}

	/**
	 * Kennung Unterbringung in
	 */
	@XmlElement(name="TBBKENNUNT")
	public java.lang.String getTBBKENNUNT() {
		if (TBBKENNUNT != null && TBBKENNUNT.equals(" ")) {
			TBBKENNUNT = "";
		}

		return TBBKENNUNT;
	}

	public void setTBBTEXT1_Save(java.lang.String TBBTEXT1) {
		// The parameter shadows the field, so every field access here needs this.; the unqualified
		// name always means the argument.
		java.lang.String oldValue = this.TBBTEXT1;
		if (TBBTEXT1 != null) {
			if (TBBTEXT1.length() > 100) {
				TBBTEXT1 = TBBTEXT1.substring(0, 100);
			}

			TBBTEXT1 = TBBTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBTEXT1 = TBBTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBTEXT1 = TBBTEXT1.replaceAll("'", "''");
		}

		// Nullable like TBBBEMERK, so null or empty is stored as given rather than as a blank.
		this.TBBTEXT1 = TBBTEXT1;
		firePropertyChangeEvent("TBBTEXT1", oldValue, this.TBBTEXT1);
	}

	/**
	 * Reservefeld
	 */
	public void setTBBTEXT1(java.lang.String TBBTEXT1) {
		java.lang.String oldValue = this.TBBTEXT1;
		if (TBBTEXT1 != null) {
			if (TBBTEXT1.length() > 100) {
				TBBTEXT1 = TBBTEXT1.substring(0, 100);
			}
		}

		this.TBBTEXT1 = TBBTEXT1;
		firePropertyChangeEvent("TBBTEXT1", oldValue, this.TBBTEXT1);
	}

	/**
	 * Reservefeld
	 */
	@XmlElement(name="TBBTEXT1")
	public java.lang.String getTBBTEXT1() {
		if (this.TBBTEXT1 != null && this.TBBTEXT1.equals(" ")) {
			// Here the unqualified name is the field, since the getter has no parameter.
			TBBTEXT1 = "";
		}

		return this.TBBTEXT1;
	}

	public void setTBBTEXT2_Save(java.lang.String TBBTEXT2) {
		java.lang.String oldValue = this.TBBTEXT2;
		if (TBBTEXT2 != null) {
			// Same 100-character cut and rewrites as setTBBTEXT1_Save, with the same shadowing of
			// the field by the parameter.
			if (TBBTEXT2.length() > 100) {
				TBBTEXT2 = TBBTEXT2.substring(0, 100);
			}

			TBBTEXT2 = TBBTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBTEXT2 = TBBTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBTEXT2 = TBBTEXT2.replaceAll("'", "''");
		}

		this.TBBTEXT2 = TBBTEXT2;
		firePropertyChangeEvent("TBBTEXT2", oldValue, this.TBBTEXT2);
	}

	/**
	 * Reservefeld
	 */
	public void setTBBTEXT2(java.lang.String TBBTEXT2) {
		java.lang.String oldValue = this.TBBTEXT2;
		if (TBBTEXT2 != null) {
			if (TBBTEXT2.length() > 100) {
				TBBTEXT2 = TBBTEXT2.substring(0, 100);
			}
		}

		this.TBBTEXT2 = TBBTEXT2;
		firePropertyChangeEvent("TBBTEXT2", oldValue, this.TBBTEXT2);
	}

	/**
	 * Reservefeld
	 */
	@XmlElement(name="TBBTEXT2")
	public java.lang.String getTBBTEXT2() {
		if (this.TBBTEXT2 != null && this.TBBTEXT2.equals(" ")) {
			TBBTEXT2 = "";
		}

		return this.TBBTEXT2;
	}

	public void setTBBTEXT3_Save(java.lang.String TBBTEXT3) {
		java.lang.String oldValue = this.TBBTEXT3;
		if (TBBTEXT3 != null) {
			// Same 100-character cut and rewrites as setTBBTEXT1_Save.
			if (TBBTEXT3.length() > 100) {
				TBBTEXT3 = TBBTEXT3.substring(0, 100);
			}

			TBBTEXT3 = TBBTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBTEXT3 = TBBTEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBTEXT3 = TBBTEXT3.replaceAll("'", "''");
		}

		this.TBBTEXT3 = TBBTEXT3;
		firePropertyChangeEvent("TBBTEXT3", oldValue, this.TBBTEXT3);
	}

	/**
	 * Reservefeld
	 */
	public void setTBBTEXT3(java.lang.String TBBTEXT3) {
		java.lang.String oldValue = this.TBBTEXT3;
		if (TBBTEXT3 != null) {
			if (TBBTEXT3.length() > 100) {
				TBBTEXT3 = TBBTEXT3.substring(0, 100);
			}
		}

		this.TBBTEXT3 = TBBTEXT3;
		firePropertyChangeEvent("TBBTEXT3", oldValue, this.TBBTEXT3);
	}

	/**
	 * Reservefeld
	 */
	@XmlElement(name="TBBTEXT3")
	public java.lang.String getTBBTEXT3() {
		if (this.TBBTEXT3 != null && this.TBBTEXT3.equals(" ")) {
			TBBTEXT3 = "";
		}

		return this.TBBTEXT3;
	}

	/**
	 * reserviert für Datum Lämmerzahl
	 */
	public void setTBBDAT1(Date TBBDAT1) {
		Date oldValue = this.TBBDAT1;
		// Stores the reference as given and accepts null.
		this.TBBDAT1 = TBBDAT1;
		firePropertyChangeEvent("TBBDAT1", oldValue, this.TBBDAT1);
	}

	/**
	 * reserviert für Datum Lämmerzahl
	 */
	@XmlElement(name="TBBDAT1")
	public Date getTBBDAT1() {
		return this.TBBDAT1;
	}

	/**
	 * Reservefeld
	 */
	public void setTBBDAT2(Date TBBDAT2) {
		Date oldValue = this.TBBDAT2;
		// Stores the reference as given and accepts null.
		this.TBBDAT2 = TBBDAT2;
		firePropertyChangeEvent("TBBDAT2", oldValue, this.TBBDAT2);
	}

	/**
	 * Reservefeld
	 */
	@XmlElement(name="TBBDAT2")
	public Date getTBBDAT2() {
		return this.TBBDAT2;
	}

	public void setTBBKEY1_Save(java.lang.String TBBKEY1) {
		java.lang.String oldValue = this.TBBKEY1;
		if (TBBKEY1 != null) {
			// Six characters.
			if (TBBKEY1.length() > 6) {
				TBBKEY1 = TBBKEY1.substring(0, 6);
			}

			TBBKEY1 = TBBKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBKEY1 = TBBKEY1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBKEY1 = TBBKEY1.replaceAll("'", "''");
		}

		// Unlike the TEXT columns, null or empty becomes a single blank, because TBBKEY1 is not
		// marked nullable in createEntityInfo.
		if (TBBKEY1 == null || TBBKEY1.equals("")) {
			TBBKEY1 = " ";
		}
		this.TBBKEY1 = TBBKEY1;
		firePropertyChangeEvent("TBBKEY1", oldValue, this.TBBKEY1);
	}

	/**
	 * Reservefeld
	 */
	public void setTBBKEY1(java.lang.String TBBKEY1) {
		java.lang.String oldValue = this.TBBKEY1;
		if (TBBKEY1 != null) {
			if (TBBKEY1.length() > 6) {
				TBBKEY1 = TBBKEY1.substring(0, 6);
			}
		}

		if (TBBKEY1 == null || TBBKEY1.equals("")) {
			TBBKEY1 = " ";
		}
		this.TBBKEY1 = TBBKEY1;
		firePropertyChangeEvent("TBBKEY1", oldValue, this.TBBKEY1);
	}

	/**
	 * Reservefeld
	 */
	@XmlElement(name="TBBKEY1")
	public java.lang.String getTBBKEY1() {
		if (this.TBBKEY1 != null && this.TBBKEY1.equals(" ")) {
			TBBKEY1 = "";
		}

		return this.TBBKEY1;
	}

	public void setTBBKEY2_Save(java.lang.String TBBKEY2) {
		java.lang.String oldValue = this.TBBKEY2;
		if (TBBKEY2 != null) {
			// Six characters, with blank substitution as for TBBKEY1.
			if (TBBKEY2.length() > 6) {
				TBBKEY2 = TBBKEY2.substring(0, 6);
			}

			TBBKEY2 = TBBKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBKEY2 = TBBKEY2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBKEY2 = TBBKEY2.replaceAll("'", "''");
		}

		if (TBBKEY2 == null || TBBKEY2.equals("")) {
			TBBKEY2 = " ";
		}
		this.TBBKEY2 = TBBKEY2;
		firePropertyChangeEvent("TBBKEY2", oldValue, this.TBBKEY2);
	}

	/**
	 * Reservefeld
	 */
	public void setTBBKEY2(java.lang.String TBBKEY2) {
		java.lang.String oldValue = this.TBBKEY2;
		if (TBBKEY2 != null) {
			if (TBBKEY2.length() > 6) {
				TBBKEY2 = TBBKEY2.substring(0, 6);
			}
		}

		if (TBBKEY2 == null || TBBKEY2.equals("")) {
			TBBKEY2 = " ";
		}
		this.TBBKEY2 = TBBKEY2;
		firePropertyChangeEvent("TBBKEY2", oldValue, this.TBBKEY2);
	}

	/**
	 * Reservefeld
	 */
	@XmlElement(name="TBBKEY2")
	public java.lang.String getTBBKEY2() {
		if (this.TBBKEY2 != null && this.TBBKEY2.equals(" ")) {
			TBBKEY2 = "";
		}

		return this.TBBKEY2;
	}

	/**
	 * Reservefeld
	 */
	public void setTBBNUM1(Number TBBNUM11) {
		java.math.BigDecimal oldValue = this.TBBNUM1;
		// Null is rejected before the field changes.
		if (TBBNUM11 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBBNUM11 != null) {
			// Converting through toString keeps the decimal text of the number. A Double 0.1
			// becomes BigDecimal 0.1 instead of the long binary expansion that new
			// BigDecimal(double) gives, and an Integer 5 becomes 5 with scale 0.
			this.TBBNUM1 = new java.math.BigDecimal(TBBNUM11.toString());
		} else {
			this.TBBNUM1 = null;
		}
		firePropertyChangeEvent("TBBNUM1", oldValue, this.TBBNUM1);
	}

	/**
	 * Reservefeld
	 */
	public void setTBBNUM1(java.math.BigDecimal TBBNUM11) {
		// A BigDecimal argument picks this more specific overload and is stored with its own
		// scale. That matters for equals: BigDecimal.equals treats 5 and 5.00 as different. The
		// initial value "0.0" has scale 1, so setting new BigDecimal("0") makes an otherwise
		// untouched bean unequal to a fresh one.
		java.math.BigDecimal oldValue = this.TBBNUM1;
		if (TBBNUM11 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBBNUM1 = TBBNUM11;
		firePropertyChangeEvent("TBBNUM1", oldValue, this.TBBNUM1);
	}

	/**
	 * Reservefeld
	 */
	@XmlElement(name="TBBNUM1")
	public java.math.BigDecimal getTBBNUM1() {
		return this.TBBNUM1;
	}

	/**
	 * Reservefeld
	 */
	public void setTBBNUM2(Number TBBNUM21) {
		java.math.BigDecimal oldValue = this.TBBNUM2;
		// Same null rejection and toString conversion as setTBBNUM1(Number).
		if (TBBNUM21 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBBNUM21 != null) {
			this.TBBNUM2 = new java.math.BigDecimal(TBBNUM21.toString());
		} else {
			this.TBBNUM2 = null;
		}
		firePropertyChangeEvent("TBBNUM2", oldValue, this.TBBNUM2);
	}

	/**
	 * Reservefeld
	 */
	public void setTBBNUM2(java.math.BigDecimal TBBNUM21) {
		java.math.BigDecimal oldValue = this.TBBNUM2;
		if (TBBNUM21 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBBNUM2 = TBBNUM21;
		firePropertyChangeEvent("TBBNUM2", oldValue, this.TBBNUM2);
	}

	/**
	 * Reservefeld
	 */
	@XmlElement(name="TBBNUM2")
	public java.math.BigDecimal getTBBNUM2() {
		return this.TBBNUM2;
	}

	/**
	 * letzte Änderung: Zeitstempel
	 */
	public void setTBBXZST(java.util.Date TBBXZST1) {
		java.util.Date oldValue = this.TBBXZST;
		// Null is rejected, so the timestamp column always holds a value. The initial value is the
		// bean's creation time.
		if (TBBXZST1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBBXZST = TBBXZST1;
		firePropertyChangeEvent("TBBXZST", oldValue, this.TBBXZST);
	}

	/**
	 * letzte Änderung: Zeitstempel
	 */
	@XmlElement(name="TBBXZST")
	public java.util.Date getTBBXZST() {
		return this.TBBXZST;
	}

	public void setTBBXNTZ_Save(java.lang.String TBBXNTZ1) {
		java.lang.String oldValue = this.TBBXNTZ;
		if (TBBXNTZ1 != null) {
			// 255-character limit, with the same rewrites and blank substitution as the other
			// non-nullable strings.
			if (TBBXNTZ1.length() > 255) {
				TBBXNTZ1 = TBBXNTZ1.substring(0, 255);
			}

			TBBXNTZ1 = TBBXNTZ1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBXNTZ1 = TBBXNTZ1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBXNTZ1 = TBBXNTZ1.replaceAll("'", "''");
		}

		if (TBBXNTZ1 == null || TBBXNTZ1.equals("")) {
			TBBXNTZ1 = " ";
		}
		this.TBBXNTZ = TBBXNTZ1;
		firePropertyChangeEvent("TBBXNTZ", oldValue, this.TBBXNTZ);
	}

	/**
	 * letzte Änderung: Nutzer
	 */
	public void setTBBXNTZ(java.lang.String TBBXNTZ1) {
		java.lang.String oldValue = this.TBBXNTZ;
		if (TBBXNTZ1 != null) {
			if (TBBXNTZ1.length() > 255) {
				TBBXNTZ1 = TBBXNTZ1.substring(0, 255);
			}
		}

		if (TBBXNTZ1 == null || TBBXNTZ1.equals("")) {
			TBBXNTZ1 = " ";
		}
		this.TBBXNTZ = TBBXNTZ1;
		firePropertyChangeEvent("TBBXNTZ", oldValue, this.TBBXNTZ);
	}

	/**
	 * letzte Änderung: Nutzer
	 */
	@XmlElement(name="TBBXNTZ")
	public java.lang.String getTBBXNTZ() {
		if (this.TBBXNTZ != null && this.TBBXNTZ.equals(" ")) {
			TBBXNTZ = "";
		}

		return this.TBBXNTZ;
	}

	public void setTBBXART_Save(java.lang.String TBBXART1) {
		java.lang.String oldValue = this.TBBXART;
		if (TBBXART1 != null) {
			// One-character column, handled like TBBSTAT.
			if (TBBXART1.length() > 1) {
				TBBXART1 = TBBXART1.substring(0, 1);
			}

			TBBXART1 = TBBXART1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBBXART1 = TBBXART1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBBXART1 = TBBXART1.replaceAll("'", "''");
		}

		if (TBBXART1 == null || TBBXART1.equals("")) {
			TBBXART1 = " ";
		}
		this.TBBXART = TBBXART1;
		firePropertyChangeEvent("TBBXART", oldValue, this.TBBXART);
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 */
	public void setTBBXART(java.lang.String TBBXART1) {
		java.lang.String oldValue = this.TBBXART;
		if (TBBXART1 != null) {
			if (TBBXART1.length() > 1) {
				TBBXART1 = TBBXART1.substring(0, 1);
			}
		}

		if (TBBXART1 == null || TBBXART1.equals("")) {
			TBBXART1 = " ";
		}
		this.TBBXART = TBBXART1;
		firePropertyChangeEvent("TBBXART", oldValue, this.TBBXART);
	}

	/**
	 * letzte Änderung: Art: N/A/L
	 */
	@XmlElement(name="TBBXART")
	public java.lang.String getTBBXART() {
		if (this.TBBXART != null && this.TBBXART.equals(" ")) {
			TBBXART = "";
		}

		return this.TBBXART;
	}

	private static void createEntityInfo() {
		// Any exception while building entries is swallowed. The map then keeps the entries put
		// before the failure, and class initialisation still succeeds.
		try {
			// Each entry is keyed by the column name it also passes as its second argument. The
			// leading integers run 1 for TBBSTAT, 2 to 5 for the four key columns, and 6 to 29 for
			// the remaining fields in declaration order.
			entityInfo.put("TBBXMNR", new ColumnInfo(2, "TBBXMNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));
			entityInfo.put("TBBANR", new ColumnInfo(3, "TBBANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
			entityInfo.put("TBBANRH",
					new ColumnInfo(4, "TBBANRH", ColumnType.SMALLINT, null, null, 0, false, "1"));
			entityInfo.put("TBBNR", new ColumnInfo(5, "TBBNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Beschluss-Nr."));
			// The boolean is true exactly for the columns whose fields start as null and whose
			// setters accept null. The others are columns whose setters substitute a blank or
			// throw on null.
			entityInfo.put("TBBSTAT",
					new ColumnInfo(1, "TBBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("TBBXADNRAG", new ColumnInfo(6, "TBBXADNRAG", ColumnType.INT, null, null, 0, false,
					"Adress-Nr.  Amtsgericht"));
			entityInfo.put("TBBAZAG", new ColumnInfo(7, "TBBAZAG", ColumnType.VARCHAR, 25, null, "", false,
					"Aktenzeichen Amtsgericht"));
			entityInfo.put("TBBBVOM", new ColumnInfo(8, "TBBBVOM", ColumnType.TIMESTAMP, null, null, null, true,
					"Beschluss vom"));
			entityInfo.put("TBBGBIS", new ColumnInfo(9, "TBBGBIS", ColumnType.TIMESTAMP, null, null, null, true,
					"gültig bis/Datum der Überprüfung"));
			entityInfo.put("TBBGBISSTAT", new ColumnInfo(10, "TBBGBISSTAT", ColumnType.TIMESTAMP, null, null, null, true,
					"Statistik gültig bis"));
			entityInfo.put("TBBART",
					new ColumnInfo(11, "TBBART", ColumnType.VARCHAR, 5, null, "", false, "Art des Beschlusses (TBC)"));
			entityInfo.put("TBBBEMERK",
					new ColumnInfo(12, "TBBBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));
			entityInfo.put("TBBKZLAEM",
					new ColumnInfo(13, "TBBKZLAEM", ColumnType.CHAR, 1, null, "", false, "Kennzeichen Lämmerzahl"));
			entityInfo.put("TBBBSTAT",
					new ColumnInfo(14, "TBBBSTAT", ColumnType.VARCHAR, 6, null, "", false, "Beschlussstatus"));
			entityInfo.put("TBBEKAT",
					new ColumnInfo(15, "TBBEKAT", ColumnType.VARCHAR, 6, null, "", false, "Ergebniskategorie"));
			entityInfo.put("TBBVERLUNT",
					new ColumnInfo(16, "TBBVERLUNT", ColumnType.SMALLINT, null, null, 0, false, "Verlängerung Unterbringung ja/nein"));
			entityInfo.put("TBBKENNUNT",
					new ColumnInfo(17, "TBBKENNUNT", ColumnType.VARCHAR, 2, null, "", false, "Kennung Unterbringung in"));
			entityInfo.put("TBBTEXT1",
					new ColumnInfo(18, "TBBTEXT1", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("TBBTEXT2",
					new ColumnInfo(19, "TBBTEXT2", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("TBBTEXT3",
					new ColumnInfo(20, "TBBTEXT3", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("TBBDAT1", new ColumnInfo(21, "TBBDAT1", ColumnType.TIMESTAMP, null, null, null, true,
					"reserviert für Datum Lämmerzahl"));
			entityInfo.put("TBBDAT2",
					new ColumnInfo(22, "TBBDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
			entityInfo.put("TBBKEY1",
					new ColumnInfo(23, "TBBKEY1", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
			entityInfo.put("TBBKEY2", new ColumnInfo(24, "TBBKEY2", ColumnType.VARCHAR, 6, null, "", false,
					"Reservefeld"));
			// The two numbers given for DECIMAL are not enforced by the setters, so a value such
			// as 1.234 is stored with three decimal places.
			entityInfo.put("TBBNUM1",
					new ColumnInfo(25, "TBBNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
			entityInfo.put("TBBNUM2",
					new ColumnInfo(26, "TBBNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
			entityInfo.put("TBBXZST", new ColumnInfo(27, "TBBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte Änderung: Zeitstempel"));
			entityInfo.put("TBBXNTZ", new ColumnInfo(28, "TBBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte Änderung: Nutzer"));
			entityInfo.put("TBBXART", new ColumnInfo(29, "TBBXART", ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Static, so callers can read the column descriptions without building a bean.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		// The same name as the XmlRootElement on the class.
		return "TBBESCHL";
	}

	/**
	 * Used to get an "overview" of the instance's content
	 */
	@Override
	public String toString() {
		// Reads fields directly rather than through the getters, so it does not rewrite blanks and
		// shows " " where a getter would return "". The key must be non-null or this throws
		// NullPointerException.
		return super.toString() + " " + PK_TBBESCHL.toString() + "; " + "TBBSTAT=" + TBBSTAT + "; " + "TBBXADNRAG="
				+ TBBXADNRAG + "; " + "TBBAZAG=" + TBBAZAG + "; " + "TBBBVOM=" + TBBBVOM + "; " + "TBBGBIS=" + TBBGBIS
				+ "; " + "TBBGBISSTAT=" + TBBGBISSTAT + "; " + "TBBART=" + TBBART + "; " + "TBBBEMERK=" + TBBBEMERK
				+ "; " + "TBBKZLAEM=" + TBBKZLAEM + "; " + "TBBBSTAT=" + TBBBSTAT + "; " + "TBBEKAT=" + TBBEKAT + "; "
				+ "TBBVERLUNT=" + TBBVERLUNT + "; " + "TBBKENNUNT=" + TBBKENNUNT + "; " + "TBBTEXT1=" + TBBTEXT1 + "; "
				+ "TBBTEXT2=" + TBBTEXT2 + "; " + "TBBTEXT3=" + TBBTEXT3 + "; " + "TBBDAT1=" + TBBDAT1 + "; "
				+ "TBBDAT2=" + TBBDAT2 + "; " + "TBBKEY1=" + TBBKEY1 + "; " + "TBBKEY2=" + TBBKEY2 + "; "
				+ "TBBNUM1=" + TBBNUM1 + "; " + "TBBNUM2=" + TBBNUM2 + "; " + "TBBXZST=" + TBBXZST + "; "
				+ "TBBXNTZ=" + TBBXNTZ + "; " + "TBBXART=" + TBBXART + "; ";
	}

	/**
	 * Compares the primary key and all fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof admits subclasses, so a subclass instance with the same values compares equal
		// to a base instance.
		if (!(o instanceof TBBESCHL_Base)) {
			return false;
		}
		TBBESCHL_Base idO = (TBBESCHL_Base) o;
		// Each string is read through its getter, which rewrites that side's stored blank to "" as
		// a side effect, then passed through StringUtils.TNz on both sides. Dates use Date.equals,
		// which compares exact millisecond values. The BigDecimal comparisons are scale-sensitive,
		// so 0.0 and 0.00 differ.
		return getPK_TBBESCHL().equals(idO.getPK_TBBESCHL())
				&& StringUtils.TNz(getTBBSTAT()).equals(StringUtils.TNz(idO.getTBBSTAT()))
				&& getTBBXADNRAG() == idO.getTBBXADNRAG()
				&& StringUtils.TNz(getTBBAZAG()).equals(StringUtils.TNz(idO.getTBBAZAG()))
				&& (getTBBBVOM() == null ? idO.getTBBBVOM() == null : getTBBBVOM().equals(idO.getTBBBVOM()))
				&& (getTBBGBIS() == null ? idO.getTBBGBIS() == null : getTBBGBIS().equals(idO.getTBBGBIS()))
				&& (getTBBGBISSTAT() == null ? idO.getTBBGBISSTAT() == null
						: getTBBGBISSTAT().equals(idO.getTBBGBISSTAT()))
				&& StringUtils.TNz(getTBBART()).equals(StringUtils.TNz(idO.getTBBART()))
				&& StringUtils.TNz(getTBBBEMERK()).equals(StringUtils.TNz(idO.getTBBBEMERK()))
				&& StringUtils.TNz(getTBBKZLAEM()).equals(StringUtils.TNz(idO.getTBBKZLAEM()))
				&& StringUtils.TNz(getTBBBSTAT()).equals(StringUtils.TNz(idO.getTBBBSTAT()))
				&& StringUtils.TNz(getTBBEKAT()).equals(StringUtils.TNz(idO.getTBBEKAT()))
				&& getTBBVERLUNT() == idO.getTBBVERLUNT()
				&& StringUtils.TNz(getTBBKENNUNT()).equals(StringUtils.TNz(idO.getTBBKENNUNT()))
				&& StringUtils.TNz(getTBBTEXT1()).equals(StringUtils.TNz(idO.getTBBTEXT1()))
				&& StringUtils.TNz(getTBBTEXT2()).equals(StringUtils.TNz(idO.getTBBTEXT2()))
				&& StringUtils.TNz(getTBBTEXT3()).equals(StringUtils.TNz(idO.getTBBTEXT3()))
				&& (getTBBDAT1() == null ? idO.getTBBDAT1() == null : getTBBDAT1().equals(idO.getTBBDAT1()))
				&& (getTBBDAT2() == null ? idO.getTBBDAT2() == null : getTBBDAT2().equals(idO.getTBBDAT2()))
				&& StringUtils.TNz(getTBBKEY1()).equals(StringUtils.TNz(idO.getTBBKEY1()))
				&& StringUtils.TNz(getTBBKEY2()).equals(StringUtils.TNz(idO.getTBBKEY2()))
				&& (getTBBNUM1() == null ? idO.getTBBNUM1() == null : getTBBNUM1().equals(idO.getTBBNUM1()))
				&& (getTBBNUM2() == null ? idO.getTBBNUM2() == null : getTBBNUM2().equals(idO.getTBBNUM2()))
				&& (getTBBXZST() == null ? idO.getTBBXZST() == null : getTBBXZST().equals(idO.getTBBXZST()))
				&& StringUtils.TNz(getTBBXNTZ()).equals(StringUtils.TNz(idO.getTBBXNTZ()))
				&& StringUtils.TNz(getTBBXART()).equals(StringUtils.TNz(idO.getTBBXART()));
	}

	/**
	 * Compares the non-key data fields, ignoring the primary key and the
	 * last-change fields; dates are compared via StringUtils.equalsDate.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof TBBESCHL_Base)) {
			return false;
		}
		TBBESCHL_Base idO = (TBBESCHL_Base) o;
		// A date is passed to StringUtils.equalsDate only when this side is non-null. A null on
		// this side requires null on the other, while a null on the other side alone still goes to
		// equalsDate.
		return StringUtils.TNz(getTBBSTAT()).equals(StringUtils.TNz(idO.getTBBSTAT()))
				&& getTBBXADNRAG() == idO.getTBBXADNRAG()
				&& StringUtils.TNz(getTBBAZAG()).equals(StringUtils.TNz(idO.getTBBAZAG()))
				&& (getTBBBVOM() == null ? idO.getTBBBVOM() == null
						: StringUtils.equalsDate(getTBBBVOM(), idO.getTBBBVOM()))
				&& (getTBBGBIS() == null ? idO.getTBBGBIS() == null
						: StringUtils.equalsDate(getTBBGBIS(), idO.getTBBGBIS()))
				&& (getTBBGBISSTAT() == null ? idO.getTBBGBISSTAT() == null
						: StringUtils.equalsDate(getTBBGBISSTAT(), idO.getTBBGBISSTAT()))
				&& StringUtils.TNz(getTBBART()).equals(StringUtils.TNz(idO.getTBBART()))
				&& StringUtils.TNz(getTBBBEMERK()).equals(StringUtils.TNz(idO.getTBBBEMERK()))
				&& StringUtils.TNz(getTBBKZLAEM()).equals(StringUtils.TNz(idO.getTBBKZLAEM()))
				&& StringUtils.TNz(getTBBBSTAT()).equals(StringUtils.TNz(idO.getTBBBSTAT()))
				&& StringUtils.TNz(getTBBEKAT()).equals(StringUtils.TNz(idO.getTBBEKAT()))
				&& getTBBVERLUNT() == idO.getTBBVERLUNT()
				&& StringUtils.TNz(getTBBKENNUNT()).equals(StringUtils.TNz(idO.getTBBKENNUNT()))
				&& StringUtils.TNz(getTBBTEXT1()).equals(StringUtils.TNz(idO.getTBBTEXT1()))
				&& StringUtils.TNz(getTBBTEXT2()).equals(StringUtils.TNz(idO.getTBBTEXT2()))
				&& StringUtils.TNz(getTBBTEXT3()).equals(StringUtils.TNz(idO.getTBBTEXT3()))
				&& (getTBBDAT1() == null ? idO.getTBBDAT1() == null
						: StringUtils.equalsDate(getTBBDAT1(), idO.getTBBDAT1()))
				&& (getTBBDAT2() == null ? idO.getTBBDAT2() == null
						: StringUtils.equalsDate(getTBBDAT2(), idO.getTBBDAT2()))
				&& StringUtils.TNz(getTBBKEY1()).equals(StringUtils.TNz(idO.getTBBKEY1()))
				&& StringUtils.TNz(getTBBKEY2()).equals(StringUtils.TNz(idO.getTBBKEY2()))
				&& (getTBBNUM1() == null ? idO.getTBBNUM1() == null : getTBBNUM1().equals(idO.getTBBNUM1()))
				&& (getTBBNUM2() == null ? idO.getTBBNUM2() == null : getTBBNUM2().equals(idO.getTBBNUM2()));
	}

	/**
	 * Hash code of the primary key, consistent with equals.
	 */
	@Override
	public int hashCode() {
		// Hashing only the key keeps the contract, because equals already fails when keys differ.
		// Beans with the same key but different fields share a hash, and the hash changes when
		// setTBBESCHL rewrites the key parts.
		return PK_TBBESCHL.hashCode();
	}
}
