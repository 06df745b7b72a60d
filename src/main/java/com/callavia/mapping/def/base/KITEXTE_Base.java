/*
 * Maps one row of the KITEXTE table to a bean that holds a key object and thirteen column values,
 * fires a property-change event from every setter, and carries static per-column metadata. Text
 * columns have two setters. The plain setter cuts the value to the column length and turns null or
 * empty into a single blank, except for KIXTEXT and KIXBEM, which may stay null. The _Save variant
 * also rewrites * and ? to % and _ and doubles single quotes. Getters turn a stored single blank
 * back into "" and write that back into the field. equals, equals2 and hashCode compare different
 * subsets of these values.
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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is KITEXTE, and each column getter carries an XmlElement of the same name,
 * so every column appears as its own element.
 */
@XmlRootElement(name = "KITEXTE")
public class KITEXTE_Base extends AbstractBean implements Serializable {
	/**
	 * A new bean starts with KIXSTAT "A", KIXKZ "B" and KIXXART "N", the same defaults listed in
	 * entityInfo; the other non-nullable text columns start as one blank, the stored form of an
	 * empty value.
	 */
	private String KIXSTAT = "A";
	private String KIXKZ = "B";
	private String KIXSCHL = " ";
	private String KIXART = " ";
	/**
	 * KIXTEXT, KIXDATUM and KIXBEM start as null, and they are the only columns whose setters let
	 * null through.
	 */
	private String KIXTEXT = null;
	private Date KIXDATUM = null;
	private String KIXBEM = null;
	private String KIXDATEI = " ";
	private short KIXSHOWST = 0;
	private short KIXSTECKB = 0;
	/**
	 * This holds the time the bean was constructed until a setter or one of the other constructors
	 * replaces it.
	 */
	private Date KIXXZST = new java.util.Date();
	private String KIXXNTZ = " ";
	private String KIXXART = "N";
	/**
	 * The key object is created here so that setKITEXTE, toString and hashCode can use it on a
	 * bean built with the no-argument constructor.
	 */
	@EmbeddedId
	private PK_KITEXTE PK_KITEXTE = new PK_KITEXTE();

	/**
	 * The map is static, so all instances share one map, and the static block below fills it once
	 * when the class is initialized.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public KITEXTE_Base() {
		super();
	}

	/**
	 * Values are read through the source's getters, so a source field holding " " arrives here as
	 * "", and that field in the source is also rewritten to "". Fields are assigned directly, with
	 * no truncation and no events. The key is a new object built from the source key, but both
	 * Dates are the same instances the source holds.
	 */
	public KITEXTE_Base(KITEXTE_Base o) {
		this.PK_KITEXTE = new PK_KITEXTE(o.getPK_KITEXTE());
		this.KIXSTAT = o.getKIXSTAT();
		this.KIXKZ = o.getKIXKZ();
		this.KIXSCHL = o.getKIXSCHL();
		this.KIXART = o.getKIXART();
		this.KIXTEXT = o.getKIXTEXT();
		this.KIXDATUM = o.getKIXDATUM();
		this.KIXBEM = o.getKIXBEM();
		this.KIXDATEI = o.getKIXDATEI();
		this.KIXSHOWST = o.getKIXSHOWST();
		this.KIXSTECKB = o.getKIXSTECKB();
		this.KIXXZST = o.getKIXXZST();
		this.KIXXNTZ = o.getKIXXNTZ();
		this.KIXXART = o.getKIXXART();
	}

	/**
	 * Every argument is assigned as given: no truncation, no blank substitution, no null checks
	 * and no events. The key object is kept by reference rather than rebuilt.
	 */
	public KITEXTE_Base(PK_KITEXTE pkKitexte, String KIXSTAT, String KIXKZ,
			String KIXSCHL, String KIXART, String KIXTEXT, Date KIXDATUM,
			String KIXBEM, String KIXDATEI, short KIXSHOWST, short KIXSTECKB,
			Date KIXXZST, String KIXXNTZ, String KIXXART) {
		super();
		this.PK_KITEXTE = pkKitexte;
		this.KIXSTAT = KIXSTAT;
		this.KIXKZ = KIXKZ;
		this.KIXSCHL = KIXSCHL;
		this.KIXART = KIXART;
		this.KIXTEXT = KIXTEXT;
		this.KIXDATUM = KIXDATUM;
		this.KIXBEM = KIXBEM;
		this.KIXDATEI = KIXDATEI;
		this.KIXSHOWST = KIXSHOWST;
		this.KIXSTECKB = KIXSTECKB;
		this.KIXXZST = KIXXZST;
		this.KIXXNTZ = KIXXNTZ;
		this.KIXXART = KIXXART;
	}

	@javax.xml.bind.annotation.XmlElement(name = "PK_KITEXTE")
	public PK_KITEXTE getPK_KITEXTE() {
		return PK_KITEXTE;
	}

	/**
	 * This fires under the property name "id" through pcs, not under the column name as the other
	 * setters do, so listeners for the key must watch "id".
	 */
	public void setPK_KITEXTE(PK_KITEXTE PK_KITEXTE) {
		PK_KITEXTE oldValue = this.PK_KITEXTE;
		this.PK_KITEXTE = PK_KITEXTE;
		pcs.firePropertyChange("id", oldValue, PK_KITEXTE);
	}

	/**
	 * Copies obj into this bean but keeps this bean's own key object. The four key parts are
	 * written into the existing key, so anyone holding that key sees the new values. The other
	 * columns go through the plain setters, so each is truncated and normalized and fires its own
	 * event. A blank that obj's getter returns as "" becomes " " again here.
	 */
	public void setKITEXTE(KITEXTE_Base obj) {
		this.getPK_KITEXTE().setKIXXMNR(obj.getPK_KITEXTE().getKIXXMNR());
		this.getPK_KITEXTE().setKIXIONR(obj.getPK_KITEXTE().getKIXIONR());
		this.getPK_KITEXTE().setKIXITONR(obj.getPK_KITEXTE().getKIXITONR());
		this.getPK_KITEXTE().setKIXNR(obj.getPK_KITEXTE().getKIXNR());
		this.setKIXSTAT(obj.getKIXSTAT());
		this.setKIXKZ(obj.getKIXKZ());
		this.setKIXSCHL(obj.getKIXSCHL());
		this.setKIXART(obj.getKIXART());
		this.setKIXTEXT(obj.getKIXTEXT());
		this.setKIXDATUM(obj.getKIXDATUM());
		this.setKIXBEM(obj.getKIXBEM());
		this.setKIXDATEI(obj.getKIXDATEI());
		this.setKIXSHOWST(obj.getKIXSHOWST());
		this.setKIXSTECKB(obj.getKIXSTECKB());
		this.setKIXXZST(obj.getKIXXZST());
		this.setKIXXNTZ(obj.getKIXXNTZ());
		this.setKIXXART(obj.getKIXXART());
	}

	/**
	 * Example: "'x" is first cut to "'", then the quote is doubled, so the stored value is "''",
	 * two characters in a one-character column; "?" is stored as "_".
	 */
	public void setKIXSTAT_Save(String KIXSTAT) {
		String oldValue = this.KIXSTAT;
		if (KIXSTAT != null) {
			// The value is truncated before the replacements run, so later quote doubling can
			// still lengthen it past the limit.
			if (KIXSTAT.length() > 1)
				KIXSTAT = KIXSTAT.substring(0, 1);

			// Pattern.quote is needed because * and ? are regex metacharacters for replaceAll.
			// Matcher.quoteReplacement keeps the replacement text literal.
			KIXSTAT = KIXSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubling single quotes is the SQL string-literal escape.
			KIXSTAT = KIXSTAT.replaceAll("'", "''");
		}
		// Only null or "" reaches this substitution, because the replacements never shorten a
		// string.
		if (KIXSTAT == null || KIXSTAT.equals(""))
			KIXSTAT = " ";

		this.KIXSTAT = KIXSTAT;
		firePropertyChangeEvent("KIXSTAT", oldValue, this.KIXSTAT);

	}

	/**
	 * The plain setter only truncates and substitutes the blank, with no wildcard or quote
	 * rewriting: "XY" becomes "X", and null or "" becomes " ".
	 */
	public void setKIXSTAT(String KIXSTAT) {
		String oldValue = this.KIXSTAT;

		if (KIXSTAT != null) {
			if (KIXSTAT.length() > 1)
				KIXSTAT = KIXSTAT.substring(0, 1);
		}
		if (KIXSTAT == null || KIXSTAT.equals(""))
			KIXSTAT = " ";
		this.KIXSTAT = KIXSTAT;
		firePropertyChangeEvent("KIXSTAT", oldValue, this.KIXSTAT);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXSTAT")
	public String getKIXSTAT() {
		// This rewrites the field itself, not only the returned value. toString shows " " before
		// the first get and "" after it, while equals, which reads through getters, treats both
		// the same.
		if (KIXSTAT != null && KIXSTAT.equals(" "))
			KIXSTAT = "";
		return KIXSTAT;
	}

	public void setKIXKZ_Save(String KIXKZ) {
		String oldValue = this.KIXKZ;
		if (KIXKZ != null) {
			if (KIXKZ.length() > 1)
				KIXKZ = KIXKZ.substring(0, 1);

			KIXKZ = KIXKZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIXKZ = KIXKZ.replaceAll("'", "''");
		}
		if (KIXKZ == null || KIXKZ.equals(""))
			KIXKZ = " ";

		this.KIXKZ = KIXKZ;
		firePropertyChangeEvent("KIXKZ", oldValue, this.KIXKZ);

	}

	public void setKIXKZ(String KIXKZ) {
		String oldValue = this.KIXKZ;

		if (KIXKZ != null) {
			if (KIXKZ.length() > 1)
				KIXKZ = KIXKZ.substring(0, 1);
		}
		if (KIXKZ == null || KIXKZ.equals(""))
			KIXKZ = " ";
		this.KIXKZ = KIXKZ;
		firePropertyChangeEvent("KIXKZ", oldValue, this.KIXKZ);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXKZ")
	public String getKIXKZ() {
		if (KIXKZ != null && KIXKZ.equals(" "))
			KIXKZ = "";
		return KIXKZ;
	}

	/**
	 * Same steps as setKIXSTAT_Save, with a limit of three characters: "AB*D" is cut to "AB*" and
	 * stored as "AB%".
	 */
	public void setKIXSCHL_Save(String KIXSCHL) {
		String oldValue = this.KIXSCHL;
		if (KIXSCHL != null) {
			if (KIXSCHL.length() > 3)
				KIXSCHL = KIXSCHL.substring(0, 3);

			KIXSCHL = KIXSCHL.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIXSCHL = KIXSCHL.replaceAll("'", "''");
		}
		if (KIXSCHL == null || KIXSCHL.equals(""))
			KIXSCHL = " ";

		this.KIXSCHL = KIXSCHL;
		firePropertyChangeEvent("KIXSCHL", oldValue, this.KIXSCHL);

	}

	/**
	 * The limit is three characters, so "ABCD" becomes "ABC".
	 */
	public void setKIXSCHL(String KIXSCHL) {
		String oldValue = this.KIXSCHL;

		if (KIXSCHL != null) {
			if (KIXSCHL.length() > 3)
				KIXSCHL = KIXSCHL.substring(0, 3);
		}
		if (KIXSCHL == null || KIXSCHL.equals(""))
			KIXSCHL = " ";
		this.KIXSCHL = KIXSCHL;
		firePropertyChangeEvent("KIXSCHL", oldValue, this.KIXSCHL);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXSCHL")
	public String getKIXSCHL() {
		if (KIXSCHL != null && KIXSCHL.equals(" "))
			KIXSCHL = "";
		return KIXSCHL;
	}

	public void setKIXART_Save(String KIXART) {
		String oldValue = this.KIXART;
		if (KIXART != null) {
			if (KIXART.length() > 1)
				KIXART = KIXART.substring(0, 1);

			KIXART = KIXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIXART = KIXART.replaceAll("'", "''");
		}
		if (KIXART == null || KIXART.equals(""))
			KIXART = " ";

		this.KIXART = KIXART;
		firePropertyChangeEvent("KIXART", oldValue, this.KIXART);

	}

	public void setKIXART(String KIXART) {
		String oldValue = this.KIXART;

		if (KIXART != null) {
			if (KIXART.length() > 1)
				KIXART = KIXART.substring(0, 1);
		}
		if (KIXART == null || KIXART.equals(""))
			KIXART = " ";
		this.KIXART = KIXART;
		firePropertyChangeEvent("KIXART", oldValue, this.KIXART);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXART")
	public String getKIXART() {
		if (KIXART != null && KIXART.equals(" "))
			KIXART = "";
		return KIXART;
	}

	/**
	 * There is no blank substitution for this nullable column, so null stays null and "" stays "".
	 * Longer input is cut to 255 characters before * and ? are rewritten and quotes are doubled.
	 */
	public void setKIXTEXT_Save(String KIXTEXT) {
		String oldValue = this.KIXTEXT;
		if (KIXTEXT != null) {
			if (KIXTEXT.length() > 255)
				KIXTEXT = KIXTEXT.substring(0, 255);

			KIXTEXT = KIXTEXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIXTEXT = KIXTEXT.replaceAll("'", "''");
		}

		this.KIXTEXT = KIXTEXT;
		firePropertyChangeEvent("KIXTEXT", oldValue, this.KIXTEXT);

	}

	/**
	 * Only the 255-character cut applies, and null and "" are kept unchanged.
	 */
	public void setKIXTEXT(String KIXTEXT) {
		String oldValue = this.KIXTEXT;

		if (KIXTEXT != null) {
			if (KIXTEXT.length() > 255)
				KIXTEXT = KIXTEXT.substring(0, 255);
		}

		this.KIXTEXT = KIXTEXT;
		firePropertyChangeEvent("KIXTEXT", oldValue, this.KIXTEXT);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXTEXT")
	public String getKIXTEXT() {
		// Only a value of exactly one blank is cleared; two blanks are returned as they are.
		if (KIXTEXT != null && KIXTEXT.equals(" "))
			KIXTEXT = "";
		return KIXTEXT;
	}

	/**
	 * There is no null check because the column is nullable. The caller's Date instance is stored,
	 * not copied.
	 */
	public void setKIXDATUM(java.util.Date KIXDATUM) {
		java.util.Date oldValue = this.KIXDATUM;

		this.KIXDATUM = KIXDATUM;
		firePropertyChangeEvent("KIXDATUM", oldValue, this.KIXDATUM);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXDATUM")
	public java.util.Date getKIXDATUM() {
		return KIXDATUM;
	}

	/**
	 * Same steps as the KIXTEXT variant, with a 600-character limit and null kept.
	 */
	public void setKIXBEM_Save(String KIXBEM) {
		String oldValue = this.KIXBEM;
		if (KIXBEM != null) {
			if (KIXBEM.length() > 600)
				KIXBEM = KIXBEM.substring(0, 600);

			KIXBEM = KIXBEM.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIXBEM = KIXBEM.replaceAll("'", "''");
		}

		this.KIXBEM = KIXBEM;
		firePropertyChangeEvent("KIXBEM", oldValue, this.KIXBEM);

	}

	/**
	 * Cuts to 600 characters and keeps null and "" unchanged.
	 */
	public void setKIXBEM(String KIXBEM) {
		String oldValue = this.KIXBEM;

		if (KIXBEM != null) {
			if (KIXBEM.length() > 600)
				KIXBEM = KIXBEM.substring(0, 600);
		}

		this.KIXBEM = KIXBEM;
		firePropertyChangeEvent("KIXBEM", oldValue, this.KIXBEM);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXBEM")
	public String getKIXBEM() {
		if (KIXBEM != null && KIXBEM.equals(" "))
			KIXBEM = "";
		return KIXBEM;
	}

	/**
	 * The limit is 200 characters, and null or "" is stored as one blank.
	 */
	public void setKIXDATEI_Save(String KIXDATEI) {
		String oldValue = this.KIXDATEI;
		if (KIXDATEI != null) {
			if (KIXDATEI.length() > 200)
				KIXDATEI = KIXDATEI.substring(0, 200);

			KIXDATEI = KIXDATEI.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIXDATEI = KIXDATEI.replaceAll("'", "''");
		}
		if (KIXDATEI == null || KIXDATEI.equals(""))
			KIXDATEI = " ";

		this.KIXDATEI = KIXDATEI;
		firePropertyChangeEvent("KIXDATEI", oldValue, this.KIXDATEI);

	}

	public void setKIXDATEI(String KIXDATEI) {
		String oldValue = this.KIXDATEI;

		if (KIXDATEI != null) {
			if (KIXDATEI.length() > 200)
				KIXDATEI = KIXDATEI.substring(0, 200);
		}
		if (KIXDATEI == null || KIXDATEI.equals(""))
			KIXDATEI = " ";
		this.KIXDATEI = KIXDATEI;
		firePropertyChangeEvent("KIXDATEI", oldValue, this.KIXDATEI);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXDATEI")
	public String getKIXDATEI() {
		if (KIXDATEI != null && KIXDATEI.equals(" "))
			KIXDATEI = "";
		return KIXDATEI;
	}

	/**
	 * Null is rejected with IllegalArgumentException before anything changes or any event fires.
	 * shortValue narrows the number, so Integer 70000 becomes 4464 (70000 - 65536) and Double 3.9
	 * becomes 3.
	 */
	public void setKIXSHOWST(Number KIXSHOWST) {
		short oldValue = this.KIXSHOWST;

		if (KIXSHOWST == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");

		if (KIXSHOWST != null)
			this.KIXSHOWST = KIXSHOWST.shortValue();
		else
			this.KIXSHOWST = 0;
		firePropertyChangeEvent("KIXSHOWST", oldValue, this.KIXSHOWST);

	}

	/**
	 * The primitive overload cannot receive null, so it only stores the value and fires the event.
	 */
	public void setKIXSHOWST(short KIXSHOWST) {
		short oldValue = this.KIXSHOWST;
		this.KIXSHOWST = KIXSHOWST;
		firePropertyChangeEvent("KIXSHOWST", oldValue, this.KIXSHOWST);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXSHOWST")
	public short getKIXSHOWST() {
		return KIXSHOWST;
	}

	/**
	 * Follows the same rules as setKIXSHOWST(Number): null throws, and any other value is narrowed
	 * with shortValue.
	 */
	public void setKIXSTECKB(Number KIXSTECKB) {
		short oldValue = this.KIXSTECKB;

		if (KIXSTECKB == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");

		if (KIXSTECKB != null)
			this.KIXSTECKB = KIXSTECKB.shortValue();
		else
			this.KIXSTECKB = 0;
		firePropertyChangeEvent("KIXSTECKB", oldValue, this.KIXSTECKB);

	}

	public void setKIXSTECKB(short KIXSTECKB) {
		short oldValue = this.KIXSTECKB;
		this.KIXSTECKB = KIXSTECKB;
		firePropertyChangeEvent("KIXSTECKB", oldValue, this.KIXSTECKB);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXSTECKB")
	public short getKIXSTECKB() {
		return KIXSTECKB;
	}

	/**
	 * Null is rejected here, so the field keeps its earlier time and no event fires.
	 */
	public void setKIXXZST(java.util.Date KIXXZST) {
		java.util.Date oldValue = this.KIXXZST;

		if (KIXXZST == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");

		this.KIXXZST = KIXXZST;
		firePropertyChangeEvent("KIXXZST", oldValue, this.KIXXZST);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXXZST")
	public java.util.Date getKIXXZST() {
		return KIXXZST;
	}

	/**
	 * The limit is 255 characters, and an empty result is stored as one blank.
	 */
	public void setKIXXNTZ_Save(String KIXXNTZ) {
		String oldValue = this.KIXXNTZ;
		if (KIXXNTZ != null) {
			if (KIXXNTZ.length() > 255)
				KIXXNTZ = KIXXNTZ.substring(0, 255);

			KIXXNTZ = KIXXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIXXNTZ = KIXXNTZ.replaceAll("'", "''");
		}
		if (KIXXNTZ == null || KIXXNTZ.equals(""))
			KIXXNTZ = " ";

		this.KIXXNTZ = KIXXNTZ;
		firePropertyChangeEvent("KIXXNTZ", oldValue, this.KIXXNTZ);

	}

	public void setKIXXNTZ(String KIXXNTZ) {
		String oldValue = this.KIXXNTZ;

		if (KIXXNTZ != null) {
			if (KIXXNTZ.length() > 255)
				KIXXNTZ = KIXXNTZ.substring(0, 255);
		}
		if (KIXXNTZ == null || KIXXNTZ.equals(""))
			KIXXNTZ = " ";
		this.KIXXNTZ = KIXXNTZ;
		firePropertyChangeEvent("KIXXNTZ", oldValue, this.KIXXNTZ);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXXNTZ")
	public String getKIXXNTZ() {
		if (KIXXNTZ != null && KIXXNTZ.equals(" "))
			KIXXNTZ = "";
		return KIXXNTZ;
	}

	/**
	 * The limit is one character, as with KIXSTAT, so the same quote-doubling case applies.
	 */
	public void setKIXXART_Save(String KIXXART) {
		String oldValue = this.KIXXART;
		if (KIXXART != null) {
			if (KIXXART.length() > 1)
				KIXXART = KIXXART.substring(0, 1);

			KIXXART = KIXXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KIXXART = KIXXART.replaceAll("'", "''");
		}
		if (KIXXART == null || KIXXART.equals(""))
			KIXXART = " ";

		this.KIXXART = KIXXART;
		firePropertyChangeEvent("KIXXART", oldValue, this.KIXXART);

	}

	public void setKIXXART(String KIXXART) {
		String oldValue = this.KIXXART;

		if (KIXXART != null) {
			if (KIXXART.length() > 1)
				KIXXART = KIXXART.substring(0, 1);
		}
		if (KIXXART == null || KIXXART.equals(""))
			KIXXART = " ";
		this.KIXXART = KIXXART;
		firePropertyChangeEvent("KIXXART", oldValue, this.KIXXART);

	}

	@javax.xml.bind.annotation.XmlElement(name = "KIXXART")
	public String getKIXXART() {
		if (KIXXART != null && KIXXART.equals(" "))
			KIXXART = "";
		return KIXXART;
	}

	/**
	 * Puts 17 entries into the shared map: the four key columns and the thirteen value columns.
	 * Each entry is keyed by its column name.
	 */
	private static void createEntityInfo() {
		try {
			// These four key columns are the parts that setKITEXTE copies into the key object one
			// by one.
			entityInfo.put("KIXXMNR", new ColumnInfo(2, "KIXXMNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));
			entityInfo.put("KIXIONR", new ColumnInfo(3, "KIXIONR",
					ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KIXITONR", new ColumnInfo(4, "KIXITONR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Teilobjekt-Nr./0"));
			entityInfo.put("KIXNR", new ColumnInfo(5, "KIXNR",
					ColumnType.SMALLINT, null, null, 0, false, "int. Text-Nr."));

			// The lengths given for the text columns (1, 3, 1, 255, 600, 200, 255, 1) match the
			// truncation limits in the setters, so a change to one needs the same change in the
			// other. The boolean is true only for KIXTEXT, KIXDATUM and KIXBEM, the columns whose
			// setters allow null.
			entityInfo.put("KIXSTAT", new ColumnInfo(1, "KIXSTAT",
					ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));

			entityInfo.put("KIXKZ", new ColumnInfo(6, "KIXKZ", ColumnType.CHAR,
					1, null, "B", false, "B/D/G (Bemerkung/Dokument/Grafik)"));

			entityInfo
					.put("KIXSCHL", new ColumnInfo(7, "KIXSCHL",
							ColumnType.VARCHAR, 3, null, "", false,
							"für Bemerkungen: Art (KXB)"));

			entityInfo.put("KIXART", new ColumnInfo(8, "KIXART",
					ColumnType.CHAR, 1, null, "", false, ""));

			entityInfo.put("KIXTEXT", new ColumnInfo(9, "KIXTEXT",
					ColumnType.VARCHAR, 255, null, null, true, "Betreff"));

			entityInfo.put("KIXDATUM", new ColumnInfo(10, "KIXDATUM",
					ColumnType.TIMESTAMP, null, null, null, true, "Datum"));

			entityInfo.put("KIXBEM", new ColumnInfo(11, "KIXBEM",
					ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));

			entityInfo.put("KIXDATEI", new ColumnInfo(12, "KIXDATEI",
					ColumnType.VARCHAR, 200, null, "", false, "Dateipfad"));

			entityInfo.put("KIXSHOWST", new ColumnInfo(13, "KIXSHOWST",
					ColumnType.SMALLINT, null, null, 0, false,
					"Anzeige in Bildvorschau"));

			entityInfo.put("KIXSTECKB", new ColumnInfo(14, "KIXSTECKB",
					ColumnType.SMALLINT, null, null, 0, false,
					"Anzeige in Steckbrief"));

			entityInfo.put("KIXXZST", new ColumnInfo(15, "KIXXZST",
					ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte Änderung: Zeitstempel"));

			entityInfo.put("KIXXNTZ", new ColumnInfo(16, "KIXXNTZ",
					ColumnType.VARCHAR, 255, null, "@@user", false,
					"Nutzer der letzten Änderung"));

			entityInfo.put("KIXXART", new ColumnInfo(17, "KIXXART",
					ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung: Art: N/A/L"));

		} catch (Exception e) {

		}
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every user of
	 * this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "KITEXTE";
	}

	/**
	 * Fields are read directly rather than through getters, so a blank shows as " " unless a
	 * getter has already turned it into "".
	 */
	public String toString() {
		return super.toString() + " " + PK_KITEXTE.toString() + "; KIXSTAT="
				+ KIXSTAT + "; " + "KIXKZ=" + KIXKZ + "; " + "KIXSCHL="
				+ KIXSCHL + "; " + "KIXART=" + KIXART + "; " + "KIXTEXT="
				+ KIXTEXT + "; " + "KIXDATUM=" + KIXDATUM + "; " + "KIXBEM="
				+ KIXBEM + "; " + "KIXDATEI=" + KIXDATEI + "; " + "KIXSHOWST="
				+ KIXSHOWST + "; " + "KIXSTECKB=" + KIXSTECKB + "; "
				+ "KIXXZST=" + KIXXZST + "; " + "KIXXNTZ=" + KIXXNTZ + "; "
				+ "KIXXART=" + KIXXART + "; ";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KITEXTE_Base))
			return false;
		final KITEXTE_Base idO = (KITEXTE_Base) o;
		// Compares the key and all thirteen columns through the getters, so one bean holding " "
		// equals another holding "". Calling equals also rewrites such blank fields to "" in both
		// beans. Dates are compared with Date.equals, to the millisecond.
		return (this.getPK_KITEXTE().equals(idO.getPK_KITEXTE()))
				&& (this.getKIXSTAT() == null ? idO.getKIXSTAT() == null : this
						.getKIXSTAT().equals(idO.getKIXSTAT()))
				&& (this.getKIXKZ() == null ? idO.getKIXKZ() == null : this
						.getKIXKZ().equals(idO.getKIXKZ()))
				&& (this.getKIXSCHL() == null ? idO.getKIXSCHL() == null : this
						.getKIXSCHL().equals(idO.getKIXSCHL()))
				&& (this.getKIXART() == null ? idO.getKIXART() == null : this
						.getKIXART().equals(idO.getKIXART()))
				&& (this.getKIXTEXT() == null ? idO.getKIXTEXT() == null : this
						.getKIXTEXT().equals(idO.getKIXTEXT()))
				&& (this.getKIXDATUM() == null ? idO.getKIXDATUM() == null
						: this.getKIXDATUM().equals(idO.getKIXDATUM()))
				&& (this.getKIXBEM() == null ? idO.getKIXBEM() == null : this
						.getKIXBEM().equals(idO.getKIXBEM()))
				&& (this.getKIXDATEI() == null ? idO.getKIXDATEI() == null
						: this.getKIXDATEI().equals(idO.getKIXDATEI()))
				&& (this.getKIXSHOWST() == idO.getKIXSHOWST())
				&& (this.getKIXSTECKB() == idO.getKIXSTECKB())
				&& (this.getKIXXZST() == null ? idO.getKIXXZST() == null : this
						.getKIXXZST().equals(idO.getKIXXZST()))
				&& (this.getKIXXNTZ() == null ? idO.getKIXXNTZ() == null : this
						.getKIXXNTZ().equals(idO.getKIXXNTZ()))
				&& (this.getKIXXART() == null ? idO.getKIXXART() == null : this
						.getKIXXART().equals(idO.getKIXXART()));
	}

	/**
	 * Compares nine content columns and ignores the key, KIXART, KIXXZST, KIXXNTZ and KIXXART, so
	 * two rows with different keys can match.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KITEXTE_Base))
			return false;
		final KITEXTE_Base idO = (KITEXTE_Base) o;
		// KIXDATUM is compared through StringUtils.equalsDate rather than Date.equals whenever
		// this bean's date is not null.
		return ((this.getKIXSTAT() == null ? idO.getKIXSTAT() == null
				: this.getKIXSTAT().equals(idO.getKIXSTAT())))
				&& (this.getKIXKZ() == null ? idO.getKIXKZ() == null : this
						.getKIXKZ().equals(idO.getKIXKZ()))
				&& (this.getKIXSCHL() == null ? idO.getKIXSCHL() == null : this
						.getKIXSCHL().equals(idO.getKIXSCHL()))
				&& (this.getKIXTEXT() == null ? idO.getKIXTEXT() == null : this
						.getKIXTEXT().equals(idO.getKIXTEXT()))
				&& (this.getKIXDATUM() == null ? idO.getKIXDATUM() == null
						: com.callavia.core.util.StringUtils.equalsDate(
								this.getKIXDATUM(), idO.getKIXDATUM()))
				&& (this.getKIXBEM() == null ? idO.getKIXBEM() == null : this
						.getKIXBEM().equals(idO.getKIXBEM()))
				&& (this.getKIXDATEI() == null ? idO.getKIXDATEI() == null
						: this.getKIXDATEI().equals(idO.getKIXDATEI()))
				&& (this.getKIXSHOWST() == idO.getKIXSHOWST())
				&& (this.getKIXSTECKB() == idO.getKIXSTECKB());
	}

	/**
	 * Only the key is hashed, so beans equal under equals always share a hash. Beans with the same
	 * key but different columns share a hash without being equal. Beans equal under equals2 need
	 * not share a hash at all.
	 */
	public int hashCode() {
		int hash = PK_KITEXTE.hashCode();
		return hash;
	}

}
