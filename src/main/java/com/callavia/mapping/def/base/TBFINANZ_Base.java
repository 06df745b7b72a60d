/*
 * Holds one row of the TBFINANZ table as a bean: a composite key object plus ten value columns,
 * exposed to JAXB through the annotated getters and described column by column in the static
 * entityInfo map. The setters keep each value within its column rules: strings are cut to the
 * column width, non-nullable string columns store a single blank instead of null or empty, and the
 * amount and timestamp reject null. Each setter reports the old and new value as a property
 * change. The getters turn a stored single blank back into an empty string and write that into the
 * field too, so reading a value changes what toString and later comparisons see. equals compares
 * key and values, equals2 only the business values, and hashCode uses the key alone.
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
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TBFINANZ")
public class TBFINANZ_Base extends AbstractBean implements Serializable {

	/**
	 * The initial values mirror the defaults listed in createEntityInfo; TBNFART starts as a
	 * blank, which its getter reads back as the empty string given there.
	 */
	private String TBNSTAT = "A"  ; //Status: A/H/L

	private String TBNKENN = "E"  ; //KZ: E/S/V/R (Einkünfte/Schulden/Vermögen/regelmäßige Verpflichtungen)

	private String TBNFART = " "  ; //Art des Einkommens - TBE

	private BigDecimal TBNBETRAG = new BigDecimal("0.0"); //Betrag

	private String TBNTEXT = null  ; //Text Art der Schuld/des Vermögens/der regelmäßigen Verpflichtung

	private String TBNTEXT2 = null  ; //Text Gläubiger/Bemerkung/Empfänger

	private Date TBNDATUM = null  ; //Reservefeld

	/**
	 * Defaults to the moment of construction, so a new bean already satisfies the non-null rule
	 * that setTBNXZST enforces.
	 */
	private Date TBNXZST = new java.util.Date()  ; //letzte Änderung: Zeitstempel

	private String TBNXNTZ = " "  ; //letzte Änderung: Nutzer

	private String TBNXART = "N"  ; //letzte Änderung: Art: N/A/L

	@EmbeddedId
	private PK_TBFINANZ PK_TBFINANZ = new PK_TBFINANZ();

	/**
	 * Shared by all instances and filled once when the class is loaded; it describes columns and
	 * holds no per-row data.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public TBFINANZ_Base() {
	}

	/**
	 * Copies another bean, reading every value through its getters.
	 */
	public TBFINANZ_Base(TBFINANZ_Base o) {
		// The key is rebuilt through the PK_TBFINANZ copy constructor, so the copy does not hold
		// the source's key object.
		this.PK_TBFINANZ = new PK_TBFINANZ(o.getPK_TBFINANZ());
		// Because the getters rewrite a stored single blank to "", a blank column becomes "" in
		// both the source and the copy.
		this.TBNSTAT = o.getTBNSTAT(); //Status: A/H/L
		this.TBNKENN = o.getTBNKENN(); //KZ: E/S/V/R (Einkünfte/Schulden/Vermögen/regelmäßige Verpflichtungen)
		this.TBNFART = o.getTBNFART(); //Art des Einkommens - TBE
		// The amount is assigned by reference, which is harmless because BigDecimal is immutable.
		this.TBNBETRAG = o.getTBNBETRAG(); //Betrag
		this.TBNTEXT = o.getTBNTEXT(); //Text Art der Schuld/des Vermögens/der regelmäßigen Verpflichtung
		this.TBNTEXT2 = o.getTBNTEXT2(); //Text Gläubiger/Bemerkung/Empfänger
		// Date is mutable and assigned by reference, so both beans share the same Date instances
		// for TBNDATUM and TBNXZST.
		this.TBNDATUM = o.getTBNDATUM(); //Reservefeld
		this.TBNXZST = o.getTBNXZST(); //letzte Änderung: Zeitstempel
		this.TBNXNTZ = o.getTBNXNTZ(); //letzte Änderung: Nutzer
		this.TBNXART = o.getTBNXART(); //letzte Änderung: Art: N/A/L
	}

	/**
	 * Assigns every argument directly: no truncation, no blank substitution, no null checks and no
	 * change events, and pk is kept as the same instance.
	 */
	public TBFINANZ_Base(PK_TBFINANZ pk, String TBNSTAT, String TBNKENN, String TBNFART, BigDecimal TBNBETRAG,
			String TBNTEXT, String TBNTEXT2, Date TBNDATUM, Date TBNXZST, String TBNXNTZ, String TBNXART) {
		this.PK_TBFINANZ = pk;
		this.TBNSTAT = TBNSTAT;
		this.TBNKENN = TBNKENN;
		this.TBNFART = TBNFART;
		this.TBNBETRAG = TBNBETRAG;
		this.TBNTEXT = TBNTEXT;
		this.TBNTEXT2 = TBNTEXT2;
		this.TBNDATUM = TBNDATUM;
		this.TBNXZST = TBNXZST;
		this.TBNXNTZ = TBNXNTZ;
		this.TBNXART = TBNXART;
	}

	@javax.xml.bind.annotation.XmlElement(name = "PK_TBFINANZ")
	public PK_TBFINANZ getPK_TBFINANZ() {
		return this.PK_TBFINANZ;
	}

	public void setPK_TBFINANZ(PK_TBFINANZ PK_TBFINANZ) {
		PK_TBFINANZ oldValue = this.PK_TBFINANZ;
		this.PK_TBFINANZ = PK_TBFINANZ;
		// Reported under the name "id" through pcs directly, not through firePropertyChangeEvent
		// as the value setters do.
		pcs.firePropertyChange("id", oldValue, PK_TBFINANZ);
	}

	/**
	 * copy values within object to this object!
	 */
	public void setTBFINANZ(TBFINANZ_Base obj) {
		// Key parts are copied one by one into the existing key object; the value columns follow
		// through their setters.
		this.getPK_TBFINANZ().setTBNXMNR(obj.getPK_TBFINANZ().getTBNXMNR());
		this.getPK_TBFINANZ().setTBNANR(obj.getPK_TBFINANZ().getTBNANR());
		this.getPK_TBFINANZ().setTBNANRH(obj.getPK_TBFINANZ().getTBNANRH());
		this.getPK_TBFINANZ().setTBNNR(obj.getPK_TBFINANZ().getTBNNR());
		// Going through the setters applies truncation and blank substitution and fires one event
		// per column. A null amount or timestamp in obj throws partway through, leaving the key
		// and earlier columns already overwritten.
		this.setTBNSTAT(obj.getTBNSTAT()); //Status: A/H/L
		this.setTBNKENN(obj.getTBNKENN()); //KZ: E/S/V/R (Einkünfte/Schulden/Vermögen/regelmäßige Verpflichtungen)
		this.setTBNFART(obj.getTBNFART()); //Art des Einkommens - TBE
		this.setTBNBETRAG(obj.getTBNBETRAG()); //Betrag
		this.setTBNTEXT(obj.getTBNTEXT()); //Text Art der Schuld/des Vermögens/der regelmäßigen Verpflichtung
		this.setTBNTEXT2(obj.getTBNTEXT2()); //Text Gläubiger/Bemerkung/Empfänger
		this.setTBNDATUM(obj.getTBNDATUM()); //Reservefeld
		this.setTBNXZST(obj.getTBNXZST()); //letzte Änderung: Zeitstempel
		this.setTBNXNTZ(obj.getTBNXNTZ()); //letzte Änderung: Nutzer
		this.setTBNXART(obj.getTBNXART()); //letzte Änderung: Art: N/A/L
	}

	// SETTER / GETTER TBNSTAT

	public void setTBNSTAT_Save(String TBNSTAT) {

		String oldValue = this.TBNSTAT;

		if (TBNSTAT != null) {

			// Truncation runs before the wildcard and quote rewriting below, so the width check
			// applies to the raw input.
			if (TBNSTAT.length() > 1)
				TBNSTAT = TBNSTAT.substring(0, 1);

			// Turns the wildcards * and ? into % and _, then doubles single quotes, e.g. "a*" is
			// cut to "a" first and so loses the star.
			TBNSTAT = TBNSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBNSTAT = TBNSTAT.replaceAll("'", "''");

		}

		// Null and empty input are both stored as a single blank, so this non-nullable column
		// never holds null or "".
		if (TBNSTAT == null) {
			TBNSTAT = " ";
		}

		if (TBNSTAT != null && TBNSTAT.equals("")) {
			TBNSTAT = " ";
		}

		this.TBNSTAT = TBNSTAT;

		firePropertyChangeEvent("TBNSTAT", oldValue, this.TBNSTAT);

	}

	/**
	 * Plain variant of setTBNSTAT_Save: same truncation and blank substitution, but the text is
	 * stored without wildcard or quote rewriting.
	 */
	public void setTBNSTAT(String TBNSTAT) {

		String oldValue = this.TBNSTAT;

		if (TBNSTAT != null) {

			if (TBNSTAT.length() > 1)
				TBNSTAT = TBNSTAT.substring(0, 1);

		}

		if (TBNSTAT == null) {
			TBNSTAT = " ";
		}

		if (TBNSTAT != null && TBNSTAT.equals("")) {
			TBNSTAT = " ";
		}

		this.TBNSTAT = TBNSTAT;

		firePropertyChangeEvent("TBNSTAT", oldValue, this.TBNSTAT);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNSTAT")
	public String getTBNSTAT() {
		// Changes the field itself, not just the return value: after setTBNSTAT(null) the field
		// holds " ", and the first get turns it into "".
		if (TBNSTAT != null && TBNSTAT.equals(" ")) {
			TBNSTAT = "";
		}
		return this.TBNSTAT;
	}

	// SETTER / GETTER TBNKENN

	public void setTBNKENN_Save(String TBNKENN) {

		String oldValue = this.TBNKENN;

		if (TBNKENN != null) {

			// Same one-character limit as TBNSTAT, matching the CHAR width of 1 in
			// createEntityInfo.
			if (TBNKENN.length() > 1)
				TBNKENN = TBNKENN.substring(0, 1);

			TBNKENN = TBNKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBNKENN = TBNKENN.replaceAll("'", "''");

		}

		if (TBNKENN == null) {
			TBNKENN = " ";
		}

		if (TBNKENN != null && TBNKENN.equals("")) {
			TBNKENN = " ";
		}

		this.TBNKENN = TBNKENN;

		firePropertyChangeEvent("TBNKENN", oldValue, this.TBNKENN);

	}

	/**
	 * Like setTBNSTAT: cut to one character, with null or empty stored as a blank.
	 */
	public void setTBNKENN(String TBNKENN) {

		String oldValue = this.TBNKENN;

		if (TBNKENN != null) {

			if (TBNKENN.length() > 1)
				TBNKENN = TBNKENN.substring(0, 1);

		}

		if (TBNKENN == null) {
			TBNKENN = " ";
		}

		if (TBNKENN != null && TBNKENN.equals("")) {
			TBNKENN = " ";
		}

		this.TBNKENN = TBNKENN;

		firePropertyChangeEvent("TBNKENN", oldValue, this.TBNKENN);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNKENN")
	public String getTBNKENN() {
		if (TBNKENN != null && TBNKENN.equals(" ")) {
			TBNKENN = "";
		}
		return this.TBNKENN;
	}

	// SETTER / GETTER TBNFART

	public void setTBNFART_Save(String TBNFART) {

		String oldValue = this.TBNFART;

		if (TBNFART != null) {

			// Worked example: "a*b?" has length 4, is cut to "a*b", then rewritten to "a%b"; the
			// trailing ? never reaches the rewriting.
			if (TBNFART.length() > 3)
				TBNFART = TBNFART.substring(0, 3);

			TBNFART = TBNFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBNFART = TBNFART.replaceAll("'", "''");

		}

		if (TBNFART == null) {
			TBNFART = " ";
		}

		if (TBNFART != null && TBNFART.equals("")) {
			TBNFART = " ";
		}

		this.TBNFART = TBNFART;

		firePropertyChangeEvent("TBNFART", oldValue, this.TBNFART);

	}

	public void setTBNFART(String TBNFART) {

		String oldValue = this.TBNFART;

		if (TBNFART != null) {

			// Three characters kept here, matching the VARCHAR width in createEntityInfo.
			if (TBNFART.length() > 3)
				TBNFART = TBNFART.substring(0, 3);

		}

		if (TBNFART == null) {
			TBNFART = " ";
		}

		if (TBNFART != null && TBNFART.equals("")) {
			TBNFART = " ";
		}

		this.TBNFART = TBNFART;

		firePropertyChangeEvent("TBNFART", oldValue, this.TBNFART);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNFART")
	public String getTBNFART() {
		if (TBNFART != null && TBNFART.equals(" ")) {
			TBNFART = "";
		}
		return this.TBNFART;
	}

	// SETTER / GETTER TBNBETRAG

	public void setTBNBETRAG(Number TBNBETRAG) {

		BigDecimal oldValue = this.TBNBETRAG;

		// The amount column is non-nullable, so null is refused with an exception before anything
		// is stored or reported.
		if (TBNBETRAG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		// Converts through toString, so the scale follows the argument's text: Integer 5 gives 5,
		// Double 5.0 gives 5.0, and BigDecimal.equals treats those two as different.
		if (TBNBETRAG != null)
			this.TBNBETRAG = new BigDecimal(TBNBETRAG.toString());
		else
			this.TBNBETRAG = null;

		firePropertyChangeEvent("TBNBETRAG", oldValue, this.TBNBETRAG);

	}

	/**
	 * A BigDecimal argument picks this overload, which stores the given instance without
	 * conversion.
	 */
	public void setTBNBETRAG(BigDecimal TBNBETRAG) {

		BigDecimal oldValue = this.TBNBETRAG;

		if (TBNBETRAG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TBNBETRAG = TBNBETRAG;

		firePropertyChangeEvent("TBNBETRAG", oldValue, this.TBNBETRAG);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNBETRAG")
	public BigDecimal getTBNBETRAG() {
		return this.TBNBETRAG;
	}

	// SETTER / GETTER TBNTEXT

	public void setTBNTEXT_Save(String TBNTEXT) {

		String oldValue = this.TBNTEXT;

		if (TBNTEXT != null) {

			// TBNTEXT is nullable, so unlike the blank-padded columns null stays null and "" stays
			// "" after the 250-character cut.
			if (TBNTEXT.length() > 250)
				TBNTEXT = TBNTEXT.substring(0, 250);

			TBNTEXT = TBNTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBNTEXT = TBNTEXT.replaceAll("'", "''");

		}

		this.TBNTEXT = TBNTEXT;

		firePropertyChangeEvent("TBNTEXT", oldValue, this.TBNTEXT);

	}

	public void setTBNTEXT(String TBNTEXT) {

		String oldValue = this.TBNTEXT;

		if (TBNTEXT != null) {

			// Cuts to 250 characters, the column width in createEntityInfo, with no blank
			// substitution.
			if (TBNTEXT.length() > 250)
				TBNTEXT = TBNTEXT.substring(0, 250);

		}

		this.TBNTEXT = TBNTEXT;

		firePropertyChangeEvent("TBNTEXT", oldValue, this.TBNTEXT);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNTEXT")
	public String getTBNTEXT() {
		// Only an exact single blank is emptied; longer runs of spaces are returned unchanged.
		if (TBNTEXT != null && TBNTEXT.equals(" ")) {
			TBNTEXT = "";
		}
		return this.TBNTEXT;
	}

	// SETTER / GETTER TBNTEXT2

	public void setTBNTEXT2_Save(String TBNTEXT2) {

		String oldValue = this.TBNTEXT2;

		if (TBNTEXT2 != null) {

			// Same rules as setTBNTEXT_Save: nullable, cut to 250, then wildcards and quotes
			// rewritten.
			if (TBNTEXT2.length() > 250)
				TBNTEXT2 = TBNTEXT2.substring(0, 250);

			TBNTEXT2 = TBNTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBNTEXT2 = TBNTEXT2.replaceAll("'", "''");

		}

		this.TBNTEXT2 = TBNTEXT2;

		firePropertyChangeEvent("TBNTEXT2", oldValue, this.TBNTEXT2);

	}

	public void setTBNTEXT2(String TBNTEXT2) {

		String oldValue = this.TBNTEXT2;

		if (TBNTEXT2 != null) {

			if (TBNTEXT2.length() > 250)
				TBNTEXT2 = TBNTEXT2.substring(0, 250);

		}

		this.TBNTEXT2 = TBNTEXT2;

		firePropertyChangeEvent("TBNTEXT2", oldValue, this.TBNTEXT2);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNTEXT2")
	public String getTBNTEXT2() {
		if (TBNTEXT2 != null && TBNTEXT2.equals(" ")) {
			TBNTEXT2 = "";
		}
		return this.TBNTEXT2;
	}

	// SETTER / GETTER TBNDATUM

	public void setTBNDATUM(Date TBNDATUM) {

		Date oldValue = this.TBNDATUM;

		// TBNDATUM is nullable, so any value, including null, is stored as given.
		this.TBNDATUM = TBNDATUM;

		firePropertyChangeEvent("TBNDATUM", oldValue, this.TBNDATUM);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNDATUM")
	public Date getTBNDATUM() {
		return this.TBNDATUM;
	}

	// SETTER / GETTER TBNXZST

	public void setTBNXZST(Date TBNXZST) {

		Date oldValue = this.TBNXZST;

		// The change timestamp is non-nullable, so null is refused like a null amount.
		if (TBNXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TBNXZST = TBNXZST;

		firePropertyChangeEvent("TBNXZST", oldValue, this.TBNXZST);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNXZST")
	public Date getTBNXZST() {
		return this.TBNXZST;
	}

	// SETTER / GETTER TBNXNTZ

	public void setTBNXNTZ_Save(String TBNXNTZ) {

		String oldValue = this.TBNXNTZ;

		if (TBNXNTZ != null) {

			// The user column allows 255 characters, the widest limit in this bean.
			if (TBNXNTZ.length() > 255)
				TBNXNTZ = TBNXNTZ.substring(0, 255);

			TBNXNTZ = TBNXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBNXNTZ = TBNXNTZ.replaceAll("'", "''");

		}

		if (TBNXNTZ == null) {
			TBNXNTZ = " ";
		}

		if (TBNXNTZ != null && TBNXNTZ.equals("")) {
			TBNXNTZ = " ";
		}

		this.TBNXNTZ = TBNXNTZ;

		firePropertyChangeEvent("TBNXNTZ", oldValue, this.TBNXNTZ);

	}

	public void setTBNXNTZ(String TBNXNTZ) {

		String oldValue = this.TBNXNTZ;

		if (TBNXNTZ != null) {

			// Cut to 255 characters; null or empty become a single blank because the column is
			// non-nullable.
			if (TBNXNTZ.length() > 255)
				TBNXNTZ = TBNXNTZ.substring(0, 255);

		}

		if (TBNXNTZ == null) {
			TBNXNTZ = " ";
		}

		if (TBNXNTZ != null && TBNXNTZ.equals("")) {
			TBNXNTZ = " ";
		}

		this.TBNXNTZ = TBNXNTZ;

		firePropertyChangeEvent("TBNXNTZ", oldValue, this.TBNXNTZ);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNXNTZ")
	public String getTBNXNTZ() {
		if (TBNXNTZ != null && TBNXNTZ.equals(" ")) {
			TBNXNTZ = "";
		}
		return this.TBNXNTZ;
	}

	// SETTER / GETTER TBNXART

	public void setTBNXART_Save(String TBNXART) {

		String oldValue = this.TBNXART;

		if (TBNXART != null) {

			// One-character limit, matching the CHAR width in createEntityInfo; null or empty
			// become a blank below.
			if (TBNXART.length() > 1)
				TBNXART = TBNXART.substring(0, 1);

			TBNXART = TBNXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBNXART = TBNXART.replaceAll("'", "''");

		}

		if (TBNXART == null) {
			TBNXART = " ";
		}

		if (TBNXART != null && TBNXART.equals("")) {
			TBNXART = " ";
		}

		this.TBNXART = TBNXART;

		firePropertyChangeEvent("TBNXART", oldValue, this.TBNXART);

	}

	public void setTBNXART(String TBNXART) {

		String oldValue = this.TBNXART;

		if (TBNXART != null) {

			if (TBNXART.length() > 1)
				TBNXART = TBNXART.substring(0, 1);

		}

		if (TBNXART == null) {
			TBNXART = " ";
		}

		if (TBNXART != null && TBNXART.equals("")) {
			TBNXART = " ";
		}

		this.TBNXART = TBNXART;

		firePropertyChangeEvent("TBNXART", oldValue, this.TBNXART);

	}

	@javax.xml.bind.annotation.XmlElement(name = "TBNXART")
	public String getTBNXART() {
		if (TBNXART != null && TBNXART.equals(" ")) {
			TBNXART = "";
		}
		return this.TBNXART;
	}

	/**
	 * The number after each column type matches the truncation limit in that column's setters (1,
	 * 3, 250, 255) and the amount's 11 and 2 digits, so a width change has to be made in both
	 * places.
	 */
	private static void createEntityInfo() {

		try {
			entityInfo.put("TBNXMNR", new ColumnInfo(2, "TBNXMNR", ColumnType.SMALLINT, null, null, 0,
					false, "int. Mandanten-Nr."));
			entityInfo.put("TBNANR", new ColumnInfo(3, "TBNANR", ColumnType.INT, null, null, 0, false,
					"int. Akte-Nr."));
			entityInfo.put("TBNANRH", new ColumnInfo(4, "TBNANRH", ColumnType.SMALLINT, null, null, 0,
					false, "int. Akte-Hist-Nr."));
			entityInfo.put("TBNNR", new ColumnInfo(5, "TBNNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Finanzen-Nr."));
			entityInfo.put("TBNSTAT", new ColumnInfo(1, "TBNSTAT", ColumnType.CHAR, 1, null, "A", false,
					"Status: A/H/L"));
			entityInfo.put("TBNKENN", new ColumnInfo(6, "TBNKENN", ColumnType.CHAR, 1, null, "E", false,
					"KZ: E/S/V/R (Einkünfte/Schulden/Vermögen/regelmäßige Verpflichtungen)"));
			entityInfo.put("TBNFART", new ColumnInfo(7, "TBNFART", ColumnType.VARCHAR, 3, null, "", false,
					"Art des Einkommens - TBE"));
			entityInfo.put("TBNBETRAG", new ColumnInfo(8, "TBNBETRAG", ColumnType.DECIMAL, 11, 2, 0d, false,
					"Betrag"));
			entityInfo.put("TBNTEXT", new ColumnInfo(9, "TBNTEXT", ColumnType.VARCHAR, 250, null, null,
					true, "Text Art der Schuld/des Vermögens/der regelmäßigen Verpflichtung"));
			entityInfo.put("TBNTEXT2", new ColumnInfo(10, "TBNTEXT2", ColumnType.VARCHAR, 250, null, null,
					true, "Text Gläubiger/Bemerkung/Empfänger"));
			entityInfo.put("TBNDATUM", new ColumnInfo(11, "TBNDATUM", ColumnType.TIMESTAMP, null, null,
					null, true, "Reservefeld"));
			entityInfo.put("TBNXZST", new ColumnInfo(12, "TBNXZST", ColumnType.TIMESTAMP, null, null,
					"@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("TBNXNTZ", new ColumnInfo(13, "TBNXNTZ", ColumnType.VARCHAR, 255, null,
					"@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("TBNXART", new ColumnInfo(14, "TBNXART", ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung: Art: N/A/L"));
		} catch (Exception ex) {

		}
	}

	/**
	 * Returns the shared map itself, so a caller that changes it changes the metadata seen by
	 * every user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, the same one given in the XML root element.
	 */
	public String getDBTableName() {
		return "TBFINANZ";
	}

	@Override
	public String toString() {

		// Reads the fields directly rather than through the getters, so a blank not yet read still
		// prints as " ", but prints as "" once a getter has emptied it.
		return super.toString() + " " + PK_TBFINANZ.toString() + "; TBNSTAT=" + TBNSTAT + "; TBNKENN=" + TBNKENN
				+ "; TBNFART=" + TBNFART + "; TBNBETRAG=" + TBNBETRAG + "; TBNTEXT=" + TBNTEXT + "; TBNTEXT2="
				+ TBNTEXT2 + "; TBNDATUM=" + TBNDATUM + "; TBNXZST=" + TBNXZST + "; TBNXNTZ=" + TBNXNTZ + "; TBNXART="
				+ TBNXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof TBFINANZ_Base))
			return false;

		TBFINANZ_Base idO = (TBFINANZ_Base) o;
		// Each string column passes through StringUtils.TNz on both sides, and the getters used
		// here also empty blank fields in both beans as a side effect.
		return this.getPK_TBFINANZ().equals(idO.getPK_TBFINANZ())
				&& StringUtils.TNz(this.getTBNSTAT()).equals(StringUtils.TNz(idO.getTBNSTAT())) //Status: A/H/L
				&& StringUtils.TNz(this.getTBNKENN()).equals(StringUtils.TNz(idO.getTBNKENN())) //KZ: E/S/V/R (Einkünfte/Schulden/Vermögen/regelmäßige Verpflichtungen)
				&& StringUtils.TNz(this.getTBNFART()).equals(StringUtils.TNz(idO.getTBNFART())) //Art des Einkommens - TBE
				&& (this.getTBNBETRAG() == null ? idO.getTBNBETRAG() == null : this.getTBNBETRAG().equals(
						idO.getTBNBETRAG())) //Betrag
				&& StringUtils.TNz(this.getTBNTEXT()).equals(StringUtils.TNz(idO.getTBNTEXT())) //Text Art der Schuld/des Vermögens/der regelmäßigen Verpflichtung
				&& StringUtils.TNz(this.getTBNTEXT2()).equals(StringUtils.TNz(idO.getTBNTEXT2())) //Text Gläubiger/Bemerkung/Empfänger
				&& (this.getTBNDATUM() == null ? idO.getTBNDATUM() == null : this.getTBNDATUM().equals(
						idO.getTBNDATUM())) //Reservefeld
				&& (this.getTBNXZST() == null ? idO.getTBNXZST() == null : this.getTBNXZST().equals(
						idO.getTBNXZST())) //letzte Änderung: Zeitstempel
				&& StringUtils.TNz(this.getTBNXNTZ()).equals(StringUtils.TNz(idO.getTBNXNTZ())) //letzte Änderung: Nutzer
				&& StringUtils.TNz(this.getTBNXART()).equals(StringUtils.TNz(idO.getTBNXART())); //letzte Änderung: Art: N/A/L
	}

	/**
	 * Vergleich ohne ID und ohne Änderungsfelder; NULL bzw. leere Strings gelten
	 * als gleich
	 */

	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof TBFINANZ_Base))
			return false;

		TBFINANZ_Base idO = (TBFINANZ_Base) o;
		// Leaves out the key and the three change columns TBNXZST, TBNXNTZ and TBNXART.
		return StringUtils.TNz(this.getTBNSTAT()).equals(StringUtils.TNz(idO.getTBNSTAT())) //Status: A/H/L
				&& StringUtils.TNz(this.getTBNKENN()).equals(StringUtils.TNz(idO.getTBNKENN())) //KZ: E/S/V/R (Einkünfte/Schulden/Vermögen/regelmäßige Verpflichtungen)
				&& StringUtils.TNz(this.getTBNFART()).equals(StringUtils.TNz(idO.getTBNFART())) //Art des Einkommens - TBE
				&& (this.getTBNBETRAG() == null ? idO.getTBNBETRAG() == null : this.getTBNBETRAG().equals(
						idO.getTBNBETRAG())) //Betrag
				&& StringUtils.TNz(this.getTBNTEXT()).equals(StringUtils.TNz(idO.getTBNTEXT())) //Text Art der Schuld/des Vermögens/der regelmäßigen Verpflichtung
				&& StringUtils.TNz(this.getTBNTEXT2()).equals(StringUtils.TNz(idO.getTBNTEXT2())) //Text Gläubiger/Bemerkung/Empfänger
				&& (this.getTBNDATUM() == null ? idO.getTBNDATUM() == null : StringUtils.equalsDate(
						this.getTBNDATUM(), idO.getTBNDATUM())); //Reservefeld
	}

	@Override
	public int hashCode() {
		// Keeps the hashCode contract with equals because beans that are equal share an equal key.
		// Beans that are equal under equals2 but have different keys usually hash differently.
		return PK_TBFINANZ.hashCode();
	}

}
