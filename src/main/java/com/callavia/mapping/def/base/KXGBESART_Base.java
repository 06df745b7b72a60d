/*
 * Holds one row of the KXGBESART table as a bean made of a composite key object and thirteen
 * column fields. Each of the twelve string columns has a setter that caps the value's length, a
 * `_Save` variant that also rewrites `*`, `?` and apostrophes, and a getter that JAXB uses for
 * XML. The date column's setter rejects null. Blank columns are stored as a single space and read
 * back as an empty string, and the getters write that empty string back into the field. Setters
 * report old and new values through the inherited property-change support. A static column map is
 * built once at class load, and equals, equals2 and hashCode give full, data-only and key-only
 * comparison.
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

/**
 * The XML root element name is the same string that getDBTableName returns, so marshalled rows
 * carry the table name as their tag.
 */
@XmlRootElement(name = "KXGBESART")

public class KXGBESART_Base extends AbstractBean implements Serializable {

	// Private-Member deklarieren
	
	@EmbeddedId
	private PK_KXGBESART PK_KXGBESART = new PK_KXGBESART();
	
	/**
	 * KXBSTAT starts as "A" and KXBXART as "N", the same defaults recorded for those columns in
	 * createEntityInfo. The other string columns start as the single-space blank marker, which the
	 * setters also store for null or empty input.
	 */
	private String KXBSTAT = "A";
	private String KXBBEZ = " ";
	private String KXBDV = " ";
	private String KXBDVST = " ";
	private String KXBDVSOLL = " ";
	private String KXBGEBBESNUM = " ";
	private String KXBFAELLDAT = " ";
	private String KXBZAHLGR = " ";
	private String KXBBUCHTEXT = " ";
	private String KXBKLASS = " ";
	/**
	 * Starts at construction time, so a new bean already meets the non-null rule that setKXBXZST
	 * enforces.
	 */
	private Date KXBXZST = new Date();
	private String KXBXNTZ = " ";
	private String KXBXART = "N";
	

	// Private und statische Klassenvariable zum Speichern von Metadaten
	//
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
	
	// Default Konstruktor
	// -------------------------------------------------------------------------	
		
	public KXGBESART_Base() {
		// All fields keep their declared defaults, and the key is a fresh PK_KXGBESART created by
		// the field initialiser.
		super();
	}

	// Copy Konstruktor
	// -------------------------------------------------------------------------
	
	public KXGBESART_Base(KXGBESART_Base o) {
		
		// The key is copied through its own copy constructor, so changing this copy's key parts
		// leaves the source's key object untouched.
		this.PK_KXGBESART = new PK_KXGBESART(o.getPK_KXGBESART());
		
	    // Values are read through the getters, which turn a stored " " into "" and write it back.
	    // Copying therefore also changes blank fields of the source o from " " to "", and this
	    // copy receives "" for them.
	    this.KXBSTAT = o.getKXBSTAT();
	    this.KXBBEZ = o.getKXBBEZ();
	    this.KXBDV = o.getKXBDV();
	    this.KXBDVST = o.getKXBDVST();
	    this.KXBDVSOLL = o.getKXBDVSOLL();
	    this.KXBGEBBESNUM = o.getKXBGEBBESNUM();
	    this.KXBFAELLDAT = o.getKXBFAELLDAT();
	    this.KXBZAHLGR = o.getKXBZAHLGR();
	    this.KXBBUCHTEXT = o.getKXBBUCHTEXT();
	    this.KXBKLASS = o.getKXBKLASS();
	    // The Date is assigned by reference, so both beans share one Date instance. All fields
	    // here are assigned directly rather than through setters, so no length cap, null check or
	    // change event applies.
	    this.KXBXZST = o.getKXBXZST();
	    this.KXBXNTZ = o.getKXBXNTZ();
	    this.KXBXART = o.getKXBXART();
	} 

	
	// Konstruktor
	// --------------------------------------------------------------------------
	
	public KXGBESART_Base(
		PK_KXGBESART pk,				
		String KXBSTAT,
			String KXBBEZ,
			String KXBDV,
			String KXBDVST,
			String KXBDVSOLL,
			String KXBGEBBESNUM,
			String KXBFAELLDAT,
			String KXBZAHLGR,
			String KXBBUCHTEXT,
			String KXBKLASS,
			Date KXBXZST,
			String KXBXNTZ,
			String KXBXART
	) {		

		// Stores the given key object and values as they are, with no length cap, no blank
		// substitution, no null check on KXBXZST and no change events. A null pk is kept, and
		// hashCode, equals and toString later dereference the key.
		this.PK_KXGBESART = pk;		
		this.KXBSTAT = KXBSTAT;
		this.KXBBEZ = KXBBEZ;
		this.KXBDV = KXBDV;
		this.KXBDVST = KXBDVST;
		this.KXBDVSOLL = KXBDVSOLL;
		this.KXBGEBBESNUM = KXBGEBBESNUM;
		this.KXBFAELLDAT = KXBFAELLDAT;
		this.KXBZAHLGR = KXBZAHLGR;
		this.KXBBUCHTEXT = KXBBUCHTEXT;
		this.KXBKLASS = KXBKLASS;
		this.KXBXZST = KXBXZST;
		this.KXBXNTZ = KXBXNTZ;
		this.KXBXART = KXBXART;
	}
	

	// Setter und Getter für die Felder der Tabelle
	//

	

	@XmlElement(name = "PK_KXGBESART")		
	public PK_KXGBESART  getPK_KXGBESART() {
		// Returns the live key object, not a copy; changes made to it through this reference
		// change hashCode for this bean.
		return PK_KXGBESART;
	}


	public void setPK_KXGBESART(PK_KXGBESART PK_KXGBESART) {
		PK_KXGBESART  oldValue =  this.PK_KXGBESART;
		this.PK_KXGBESART = PK_KXGBESART;
		// Fires under the property name "id" through the inherited pcs field directly. The column
		// setters instead go through firePropertyChangeEvent with the column's own name.
		this.pcs.firePropertyChange("id", oldValue, PK_KXGBESART);
	}
		

	//
	// Komplettes Setzen der Objektinstanz
	//
	public void setKXGBESART(KXGBESART_Base obj) {			
		
		// Copies the two key parts into this bean's existing key object instead of replacing it,
		// so no "id" event fires and every holder of the key reference sees the new values. Since
		// hashCode comes from the key, a bean held in a hash-based collection changes its hash
		// here.
		this.getPK_KXGBESART().setKXBXMNR(obj.getPK_KXGBESART().getKXBXMNR());
		this.getPK_KXGBESART().setKXBBESART(obj.getPK_KXGBESART().getKXBBESART());
		// Each column goes through its normal setter, so caps apply and one event fires per field.
		// The source getters yield "" for blanks, which these setters turn back into " ".
		this.setKXBSTAT(obj.getKXBSTAT());
		this.setKXBBEZ(obj.getKXBBEZ());
		this.setKXBDV(obj.getKXBDV());
		this.setKXBDVST(obj.getKXBDVST());
		this.setKXBDVSOLL(obj.getKXBDVSOLL());
		this.setKXBGEBBESNUM(obj.getKXBGEBBESNUM());
		this.setKXBFAELLDAT(obj.getKXBFAELLDAT());
		this.setKXBZAHLGR(obj.getKXBZAHLGR());
		this.setKXBBUCHTEXT(obj.getKXBBUCHTEXT());
		this.setKXBKLASS(obj.getKXBKLASS());
		// setKXBXZST throws IllegalArgumentException for a null source date. By then the key and
		// the ten preceding columns are already overwritten, so this bean is left partly updated.
		this.setKXBXZST(obj.getKXBXZST());
		this.setKXBXNTZ(obj.getKXBXNTZ());
		this.setKXBXART(obj.getKXBXART());
		
	}
	
	
	// Wert für Feld KXBSTAT (Länge: 1) setzen
	public void setKXBSTAT_Save(String KXBSTAT) {
		
		// `*` and `?` are regex metacharacters, so each search string is wrapped with
		// Pattern.quote and each replacement with Matcher.quoteReplacement before being handed to
		// replaceAll.
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBSTAT;		
		if (KXBSTAT != null ) {
			// The cap applies before the replacements, so doubling apostrophes can lengthen the
			// stored value past the column length. For example, the input "'" survives the
			// one-character cap and is then stored as "''", two characters.
			if (KXBSTAT.length() > 1) 
				KXBSTAT = KXBSTAT.substring(0, 1);
			KXBSTAT = KXBSTAT.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBSTAT = KXBSTAT.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBSTAT = KXBSTAT.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		// Null and empty input both end as a single space, the blank marker. An input of "" is
		// therefore stored as " " and read back as "" by getKXBSTAT.
		if (KXBSTAT == null || KXBSTAT.equals("")) 
			KXBSTAT = " ";
		this.KXBSTAT = KXBSTAT;
		this.firePropertyChangeEvent("KXBSTAT", oldValue, this.KXBSTAT );			
	}
	
	// Wert für Feld KXBSTAT (Länge: 1) setzen
	public void setKXBSTAT(String KXBSTAT) {

		// Same capping and blank handling as setKXBSTAT_Save but with no character rewriting. For
		// example, "AB" is stored as "A" and null as " ".
		String oldValue = this.KXBSTAT;		
		if (KXBSTAT != null ) {			
			if (KXBSTAT.length() > 1) 
				KXBSTAT = KXBSTAT.substring(0, 1);
		} 
		if (KXBSTAT == null || KXBSTAT.equals("")) 
			KXBSTAT = " ";
		this.KXBSTAT = KXBSTAT;
		this.firePropertyChangeEvent("KXBSTAT", oldValue, this.KXBSTAT );			
	}

	// Wert von Feld KXBSTAT (Länge: 1) zurückgeben (JAXB: @XmlElement(name = "KXBSTAT") )
	@XmlElement(name = "KXBSTAT")		
	public String getKXBSTAT() {
		// A stored " " is converted to "" and written back into the field, with no property-change
		// event. After the first read the field holds "", and toString, which reads fields
		// directly, then shows the empty value.
		if (KXBSTAT != null)
			if (KXBSTAT.equals(" ")) 			
			KXBSTAT = "";
		return KXBSTAT;
	}
		
	// Wert für Feld KXBBEZ (Länge: 100) setzen
	public void setKXBBEZ_Save(String KXBBEZ) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBBEZ;		
		if (KXBBEZ != null ) {
			// Inputs longer than 100 characters keep only their first 100 before any rewriting
			// happens.
			if (KXBBEZ.length() > 100) 
				KXBBEZ = KXBBEZ.substring(0, 100);
			// Worked example: "Text*?" becomes "Text%_" after the two wildcard steps, and "it's"
			// becomes "it''s" after the apostrophe step.
			KXBBEZ = KXBBEZ.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBBEZ = KXBBEZ.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBBEZ = KXBBEZ.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBBEZ == null || KXBBEZ.equals("")) 
			KXBBEZ = " ";
		this.KXBBEZ = KXBBEZ;
		this.firePropertyChangeEvent("KXBBEZ", oldValue, this.KXBBEZ );			
	}
	
	// Wert für Feld KXBBEZ (Länge: 100) setzen
	public void setKXBBEZ(String KXBBEZ) {

		// This setter is paired with getKXBBEZ, so JAXB unmarshalling and setKXGBESART both go
		// through it. Characters are stored unchanged apart from the cap and the blank marker.
		String oldValue = this.KXBBEZ;		
		if (KXBBEZ != null ) {			
			if (KXBBEZ.length() > 100) 
				KXBBEZ = KXBBEZ.substring(0, 100);
		} 
		if (KXBBEZ == null || KXBBEZ.equals("")) 
			KXBBEZ = " ";
		this.KXBBEZ = KXBBEZ;
		this.firePropertyChangeEvent("KXBBEZ", oldValue, this.KXBBEZ );			
	}

	// Wert von Feld KXBBEZ (Länge: 100) zurückgeben (JAXB: @XmlElement(name = "KXBBEZ") )
	@XmlElement(name = "KXBBEZ")		
	public String getKXBBEZ() {
		// On an untouched bean this returns "", because the field starts as " ".
		if (KXBBEZ != null)
			if (KXBBEZ.equals(" ")) 			
			KXBBEZ = "";
		return KXBBEZ;
	}
		
	// Wert für Feld KXBDV (Länge: 100) setzen
	public void setKXBDV_Save(String KXBDV) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBDV;		
		if (KXBDV != null ) {
			if (KXBDV.length() > 100) 
				KXBDV = KXBDV.substring(0, 100);
			// The steps run in the order `*`, `?`, then apostrophe. None of them produces a
			// character that a later step rewrites, so the order does not change the result.
			KXBDV = KXBDV.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBDV = KXBDV.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBDV = KXBDV.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBDV == null || KXBDV.equals("")) 
			KXBDV = " ";
		this.KXBDV = KXBDV;
		this.firePropertyChangeEvent("KXBDV", oldValue, this.KXBDV );			
	}
	
	// Wert für Feld KXBDV (Länge: 100) setzen
	public void setKXBDV(String KXBDV) {

		String oldValue = this.KXBDV;		
		if (KXBDV != null ) {			
			// A 150-character value is cut to its first 100 characters; a value of exactly 100 is
			// kept whole.
			if (KXBDV.length() > 100) 
				KXBDV = KXBDV.substring(0, 100);
		} 
		if (KXBDV == null || KXBDV.equals("")) 
			KXBDV = " ";
		this.KXBDV = KXBDV;
		this.firePropertyChangeEvent("KXBDV", oldValue, this.KXBDV );			
	}

	// Wert von Feld KXBDV (Länge: 100) zurückgeben (JAXB: @XmlElement(name = "KXBDV") )
	@XmlElement(name = "KXBDV")		
	public String getKXBDV() {
		// After this call the field holds "" instead of " ", which matters for code that reads the
		// field directly, such as toString.
		if (KXBDV != null)
			if (KXBDV.equals(" ")) 			
			KXBDV = "";
		return KXBDV;
	}
		
	// Wert für Feld KXBDVST (Länge: 100) setzen
	public void setKXBDVST_Save(String KXBDVST) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		// The old value is captured before any change, so the event carries the previous stored
		// value. That value may be "" if a getter already converted a blank.
		String oldValue = this.KXBDVST;		
		if (KXBDVST != null ) {
			if (KXBDVST.length() > 100) 
				KXBDVST = KXBDVST.substring(0, 100);
			KXBDVST = KXBDVST.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBDVST = KXBDVST.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBDVST = KXBDVST.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBDVST == null || KXBDVST.equals("")) 
			KXBDVST = " ";
		this.KXBDVST = KXBDVST;
		this.firePropertyChangeEvent("KXBDVST", oldValue, this.KXBDVST );			
	}
	
	// Wert für Feld KXBDVST (Länge: 100) setzen
	public void setKXBDVST(String KXBDVST) {

		String oldValue = this.KXBDVST;		
		if (KXBDVST != null ) {			
			if (KXBDVST.length() > 100) 
				KXBDVST = KXBDVST.substring(0, 100);
		} 
		// Null is replaced by the blank marker rather than stored, so after a setter last wrote
		// this field, the getter returns "" or text, never null.
		if (KXBDVST == null || KXBDVST.equals("")) 
			KXBDVST = " ";
		this.KXBDVST = KXBDVST;
		this.firePropertyChangeEvent("KXBDVST", oldValue, this.KXBDVST );			
	}

	// Wert von Feld KXBDVST (Länge: 100) zurückgeben (JAXB: @XmlElement(name = "KXBDVST") )
	@XmlElement(name = "KXBDVST")		
	public String getKXBDVST() {
		// Only an exact single space is converted; a value of two spaces passes through unchanged.
		if (KXBDVST != null)
			if (KXBDVST.equals(" ")) 			
			KXBDVST = "";
		return KXBDVST;
	}
		
	// Wert für Feld KXBDVSOLL (Länge: 100) setzen
	public void setKXBDVSOLL_Save(String KXBDVSOLL) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBDVSOLL;		
		if (KXBDVSOLL != null ) {
			if (KXBDVSOLL.length() > 100) 
				KXBDVSOLL = KXBDVSOLL.substring(0, 100);
			// For a search pattern such as "A*B?", the result is "A%B_", with the same
			// 100-character cap applied first.
			KXBDVSOLL = KXBDVSOLL.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBDVSOLL = KXBDVSOLL.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBDVSOLL = KXBDVSOLL.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBDVSOLL == null || KXBDVSOLL.equals("")) 
			KXBDVSOLL = " ";
		this.KXBDVSOLL = KXBDVSOLL;
		this.firePropertyChangeEvent("KXBDVSOLL", oldValue, this.KXBDVSOLL );			
	}
	
	// Wert für Feld KXBDVSOLL (Länge: 100) setzen
	public void setKXBDVSOLL(String KXBDVSOLL) {

		String oldValue = this.KXBDVSOLL;		
		if (KXBDVSOLL != null ) {			
			if (KXBDVSOLL.length() > 100) 
				KXBDVSOLL = KXBDVSOLL.substring(0, 100);
		} 
		// Both "" and null end up as " ", so callers cannot distinguish between them after the
		// call.
		if (KXBDVSOLL == null || KXBDVSOLL.equals("")) 
			KXBDVSOLL = " ";
		this.KXBDVSOLL = KXBDVSOLL;
		this.firePropertyChangeEvent("KXBDVSOLL", oldValue, this.KXBDVSOLL );			
	}

	// Wert von Feld KXBDVSOLL (Länge: 100) zurückgeben (JAXB: @XmlElement(name = "KXBDVSOLL") )
	@XmlElement(name = "KXBDVSOLL")		
	public String getKXBDVSOLL() {
		if (KXBDVSOLL != null)
			if (KXBDVSOLL.equals(" ")) 			
			KXBDVSOLL = "";
		return KXBDVSOLL;
	}
		
	// Wert für Feld KXBGEBBESNUM (Länge: 100) setzen
	public void setKXBGEBBESNUM_Save(String KXBGEBBESNUM) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBGEBBESNUM;		
		if (KXBGEBBESNUM != null ) {
			if (KXBGEBBESNUM.length() > 100) 
				KXBGEBBESNUM = KXBGEBBESNUM.substring(0, 100);
			// Apostrophes are doubled after capping, so a 100-character input holding one
			// apostrophe is stored as 101 characters.
			KXBGEBBESNUM = KXBGEBBESNUM.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBGEBBESNUM = KXBGEBBESNUM.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBGEBBESNUM = KXBGEBBESNUM.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBGEBBESNUM == null || KXBGEBBESNUM.equals("")) 
			KXBGEBBESNUM = " ";
		this.KXBGEBBESNUM = KXBGEBBESNUM;
		this.firePropertyChangeEvent("KXBGEBBESNUM", oldValue, this.KXBGEBBESNUM );			
	}
	
	// Wert für Feld KXBGEBBESNUM (Länge: 100) setzen
	public void setKXBGEBBESNUM(String KXBGEBBESNUM) {

		String oldValue = this.KXBGEBBESNUM;		
		if (KXBGEBBESNUM != null ) {			
			// Only truncation and blank substitution happen here; `*`, `?` and apostrophes stay as
			// given.
			if (KXBGEBBESNUM.length() > 100) 
				KXBGEBBESNUM = KXBGEBBESNUM.substring(0, 100);
		} 
		if (KXBGEBBESNUM == null || KXBGEBBESNUM.equals("")) 
			KXBGEBBESNUM = " ";
		this.KXBGEBBESNUM = KXBGEBBESNUM;
		this.firePropertyChangeEvent("KXBGEBBESNUM", oldValue, this.KXBGEBBESNUM );			
	}

	// Wert von Feld KXBGEBBESNUM (Länge: 100) zurückgeben (JAXB: @XmlElement(name = "KXBGEBBESNUM") )
	@XmlElement(name = "KXBGEBBESNUM")		
	public String getKXBGEBBESNUM() {
		if (KXBGEBBESNUM != null)
			if (KXBGEBBESNUM.equals(" ")) 			
			KXBGEBBESNUM = "";
		return KXBGEBBESNUM;
	}
		
	// Wert für Feld KXBFAELLDAT (Länge: 6) setzen
	public void setKXBFAELLDAT_Save(String KXBFAELLDAT) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBFAELLDAT;		
		if (KXBFAELLDAT != null ) {
			// Six-character cap: "ABCDEFG" is cut to "ABCDEF" before the wildcard and apostrophe
			// steps.
			if (KXBFAELLDAT.length() > 6) 
				KXBFAELLDAT = KXBFAELLDAT.substring(0, 6);
			KXBFAELLDAT = KXBFAELLDAT.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBFAELLDAT = KXBFAELLDAT.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBFAELLDAT = KXBFAELLDAT.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBFAELLDAT == null || KXBFAELLDAT.equals("")) 
			KXBFAELLDAT = " ";
		this.KXBFAELLDAT = KXBFAELLDAT;
		this.firePropertyChangeEvent("KXBFAELLDAT", oldValue, this.KXBFAELLDAT );			
	}
	
	// Wert für Feld KXBFAELLDAT (Länge: 6) setzen
	public void setKXBFAELLDAT(String KXBFAELLDAT) {

		String oldValue = this.KXBFAELLDAT;		
		if (KXBFAELLDAT != null ) {			
			// This is the same six-character cap without rewriting, so "ABC*EFG" is stored as
			// "ABC*EF".
			if (KXBFAELLDAT.length() > 6) 
				KXBFAELLDAT = KXBFAELLDAT.substring(0, 6);
		} 
		if (KXBFAELLDAT == null || KXBFAELLDAT.equals("")) 
			KXBFAELLDAT = " ";
		this.KXBFAELLDAT = KXBFAELLDAT;
		this.firePropertyChangeEvent("KXBFAELLDAT", oldValue, this.KXBFAELLDAT );			
	}

	// Wert von Feld KXBFAELLDAT (Länge: 6) zurückgeben (JAXB: @XmlElement(name = "KXBFAELLDAT") )
	@XmlElement(name = "KXBFAELLDAT")		
	public String getKXBFAELLDAT() {
		if (KXBFAELLDAT != null)
			if (KXBFAELLDAT.equals(" ")) 			
			KXBFAELLDAT = "";
		return KXBFAELLDAT;
	}
		
	// Wert für Feld KXBZAHLGR (Länge: 50) setzen
	public void setKXBZAHLGR_Save(String KXBZAHLGR) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBZAHLGR;		
		if (KXBZAHLGR != null ) {
			// Fifty-character cap applied first, then `*`→`%`, `?`→`_`, `'`→`''`.
			if (KXBZAHLGR.length() > 50) 
				KXBZAHLGR = KXBZAHLGR.substring(0, 50);
			KXBZAHLGR = KXBZAHLGR.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBZAHLGR = KXBZAHLGR.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBZAHLGR = KXBZAHLGR.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBZAHLGR == null || KXBZAHLGR.equals("")) 
			KXBZAHLGR = " ";
		this.KXBZAHLGR = KXBZAHLGR;
		this.firePropertyChangeEvent("KXBZAHLGR", oldValue, this.KXBZAHLGR );			
	}
	
	// Wert für Feld KXBZAHLGR (Länge: 50) setzen
	public void setKXBZAHLGR(String KXBZAHLGR) {

		String oldValue = this.KXBZAHLGR;		
		if (KXBZAHLGR != null ) {			
			// Inputs over 50 characters lose everything from the 51st character on.
			if (KXBZAHLGR.length() > 50) 
				KXBZAHLGR = KXBZAHLGR.substring(0, 50);
		} 
		if (KXBZAHLGR == null || KXBZAHLGR.equals("")) 
			KXBZAHLGR = " ";
		this.KXBZAHLGR = KXBZAHLGR;
		this.firePropertyChangeEvent("KXBZAHLGR", oldValue, this.KXBZAHLGR );			
	}

	// Wert von Feld KXBZAHLGR (Länge: 50) zurückgeben (JAXB: @XmlElement(name = "KXBZAHLGR") )
	@XmlElement(name = "KXBZAHLGR")		
	public String getKXBZAHLGR() {
		if (KXBZAHLGR != null)
			if (KXBZAHLGR.equals(" ")) 			
			KXBZAHLGR = "";
		return KXBZAHLGR;
	}
		
	// Wert für Feld KXBBUCHTEXT (Länge: 250) setzen
	public void setKXBBUCHTEXT_Save(String KXBBUCHTEXT) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBBUCHTEXT;		
		if (KXBBUCHTEXT != null ) {
			// The 250-character cap is the largest among these fields except KXBXNTZ, which allows
			// 255.
			if (KXBBUCHTEXT.length() > 250) 
				KXBBUCHTEXT = KXBBUCHTEXT.substring(0, 250);
			KXBBUCHTEXT = KXBBUCHTEXT.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBBUCHTEXT = KXBBUCHTEXT.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBBUCHTEXT = KXBBUCHTEXT.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBBUCHTEXT == null || KXBBUCHTEXT.equals("")) 
			KXBBUCHTEXT = " ";
		this.KXBBUCHTEXT = KXBBUCHTEXT;
		this.firePropertyChangeEvent("KXBBUCHTEXT", oldValue, this.KXBBUCHTEXT );			
	}
	
	// Wert für Feld KXBBUCHTEXT (Länge: 250) setzen
	public void setKXBBUCHTEXT(String KXBBUCHTEXT) {

		String oldValue = this.KXBBUCHTEXT;		
		if (KXBBUCHTEXT != null ) {			
			// The 250-character cap applies; values of that length or shorter are kept as given,
			// and empty ones become " ".
			if (KXBBUCHTEXT.length() > 250) 
				KXBBUCHTEXT = KXBBUCHTEXT.substring(0, 250);
		} 
		if (KXBBUCHTEXT == null || KXBBUCHTEXT.equals("")) 
			KXBBUCHTEXT = " ";
		this.KXBBUCHTEXT = KXBBUCHTEXT;
		this.firePropertyChangeEvent("KXBBUCHTEXT", oldValue, this.KXBBUCHTEXT );			
	}

	// Wert von Feld KXBBUCHTEXT (Länge: 250) zurückgeben (JAXB: @XmlElement(name = "KXBBUCHTEXT") )
	@XmlElement(name = "KXBBUCHTEXT")		
	public String getKXBBUCHTEXT() {
		if (KXBBUCHTEXT != null)
			if (KXBBUCHTEXT.equals(" ")) 			
			KXBBUCHTEXT = "";
		return KXBBUCHTEXT;
	}
		
	// Wert für Feld KXBKLASS (Länge: 1) setzen
	public void setKXBKLASS_Save(String KXBKLASS) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBKLASS;		
		if (KXBKLASS != null ) {
			// The one-character cap comes first: "?x" is cut to "?" and then rewritten to "_".
			if (KXBKLASS.length() > 1) 
				KXBKLASS = KXBKLASS.substring(0, 1);
			KXBKLASS = KXBKLASS.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBKLASS = KXBKLASS.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBKLASS = KXBKLASS.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBKLASS == null || KXBKLASS.equals("")) 
			KXBKLASS = " ";
		this.KXBKLASS = KXBKLASS;
		this.firePropertyChangeEvent("KXBKLASS", oldValue, this.KXBKLASS );			
	}
	
	// Wert für Feld KXBKLASS (Länge: 1) setzen
	public void setKXBKLASS(String KXBKLASS) {

		String oldValue = this.KXBKLASS;		
		if (KXBKLASS != null ) {			
			// Keeps only the first character, so "EU" is stored as "E".
			if (KXBKLASS.length() > 1) 
				KXBKLASS = KXBKLASS.substring(0, 1);
		} 
		if (KXBKLASS == null || KXBKLASS.equals("")) 
			KXBKLASS = " ";
		this.KXBKLASS = KXBKLASS;
		this.firePropertyChangeEvent("KXBKLASS", oldValue, this.KXBKLASS );			
	}

	// Wert von Feld KXBKLASS (Länge: 1) zurückgeben (JAXB: @XmlElement(name = "KXBKLASS") )
	@XmlElement(name = "KXBKLASS")		
	public String getKXBKLASS() {
		if (KXBKLASS != null)
			if (KXBKLASS.equals(" ")) 			
			KXBKLASS = "";
		return KXBKLASS;
	}
		
	// Wert für Feld KXBXZST setzen
	public void setKXBXZST(Date KXBXZST) {

		Date oldValue = this.KXBXZST;		
		// The empty branch lets non-null values through unchanged. Null throws
		// IllegalArgumentException before the field or any event changes, unlike the string
		// setters, which substitute a blank.
		if (KXBXZST != null ) {			
		} else 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KXBXZST = KXBXZST;
		this.firePropertyChangeEvent("KXBXZST", oldValue, this.KXBXZST );			
	}

	// Wert von Feld KXBXZST zurückgeben (JAXB: @XmlElement(name = "KXBXZST") )
	@XmlElement(name = "KXBXZST")		
	public Date  getKXBXZST() {
		
		// Returns the stored Date reference itself, so mutating the result changes this bean's
		// value without firing an event.
		return KXBXZST;
	}
		
	// Wert für Feld KXBXNTZ (Länge: 255) setzen
	public void setKXBXNTZ_Save(String KXBXNTZ) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBXNTZ;		
		if (KXBXNTZ != null ) {
			// 255-character cap, the largest in this class, followed by the same three rewriting
			// steps.
			if (KXBXNTZ.length() > 255) 
				KXBXNTZ = KXBXNTZ.substring(0, 255);
			KXBXNTZ = KXBXNTZ.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBXNTZ = KXBXNTZ.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBXNTZ = KXBXNTZ.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBXNTZ == null || KXBXNTZ.equals("")) 
			KXBXNTZ = " ";
		this.KXBXNTZ = KXBXNTZ;
		this.firePropertyChangeEvent("KXBXNTZ", oldValue, this.KXBXNTZ );			
	}
	
	// Wert für Feld KXBXNTZ (Länge: 255) setzen
	public void setKXBXNTZ(String KXBXNTZ) {

		String oldValue = this.KXBXNTZ;		
		if (KXBXNTZ != null ) {			
			// Values longer than 255 characters are cut; no characters are rewritten.
			if (KXBXNTZ.length() > 255) 
				KXBXNTZ = KXBXNTZ.substring(0, 255);
		} 
		if (KXBXNTZ == null || KXBXNTZ.equals("")) 
			KXBXNTZ = " ";
		this.KXBXNTZ = KXBXNTZ;
		this.firePropertyChangeEvent("KXBXNTZ", oldValue, this.KXBXNTZ );			
	}

	// Wert von Feld KXBXNTZ (Länge: 255) zurückgeben (JAXB: @XmlElement(name = "KXBXNTZ") )
	@XmlElement(name = "KXBXNTZ")		
	public String getKXBXNTZ() {
		if (KXBXNTZ != null)
			if (KXBXNTZ.equals(" ")) 			
			KXBXNTZ = "";
		return KXBXNTZ;
	}
		
	// Wert für Feld KXBXART (Länge: 1) setzen
	public void setKXBXART_Save(String KXBXART) {
		
		String patternParam1 = "*"; // * ersetzen durch %
		String patternMatch1 = "%";
		String patternParam2 = "?"; // ? ersetzen durch _
		String patternMatch2 = "_";

		String oldValue = this.KXBXART;		
		if (KXBXART != null ) {
			if (KXBXART.length() > 1) 
				KXBXART = KXBXART.substring(0, 1);
			// The one-character cap comes first, so "'" becomes "''" and "*" becomes "%".
			KXBXART = KXBXART.replaceAll(Pattern.quote(patternParam1), Matcher.quoteReplacement(patternMatch1));
			KXBXART = KXBXART.replaceAll(Pattern.quote(patternParam2), Matcher.quoteReplacement(patternMatch2));
			KXBXART = KXBXART.replaceAll("'", "''");	// Apostroph pro Suche (verdoppeln)
		} 
		if (KXBXART == null || KXBXART.equals("")) 
			KXBXART = " ";
		this.KXBXART = KXBXART;
		this.firePropertyChangeEvent("KXBXART", oldValue, this.KXBXART );			
	}
	
	// Wert für Feld KXBXART (Länge: 1) setzen
	public void setKXBXART(String KXBXART) {

		String oldValue = this.KXBXART;		
		if (KXBXART != null ) {			
			// Keeps the first character only; null or "" becomes " ", replacing the initial "N".
			if (KXBXART.length() > 1) 
				KXBXART = KXBXART.substring(0, 1);
		} 
		if (KXBXART == null || KXBXART.equals("")) 
			KXBXART = " ";
		this.KXBXART = KXBXART;
		this.firePropertyChangeEvent("KXBXART", oldValue, this.KXBXART );			
	}

	// Wert von Feld KXBXART (Länge: 1) zurückgeben (JAXB: @XmlElement(name = "KXBXART") )
	@XmlElement(name = "KXBXART")		
	public String getKXBXART() {
		// Returns "" when the column holds the blank marker, for example after setKXBXART(null).
		if (KXBXART != null)
			if (KXBXART.equals(" ")) 			
			KXBXART = "";
		return KXBXART;
	}
		

	/**
	 * Static block to build up meta data information. This block is called
	 *      only once if the class is loaded from the class loader
	 */
	static {
		// Runs once when the class is initialised. The entityInfo field is declared earlier, and
		// static initialisers run in textual order, so the map exists by now. Any exception is
		// discarded, leaving whatever entries were added before it.
		try {
			createEntityInfo();
		} catch (Exception e) {
		}
	} // end static

	                                                      		
	/**
	 * Fills the shared column map keyed by column name with fifteen entries: the two key parts
	 * KXBXMNR and KXBBESART plus the thirteen columns held in this class. Its own catch also
	 * swallows every exception.
	 */
	private static void createEntityInfo() {
		// Meta-Info für die Spalten der Tabelle

	try {	// alle Exceptions ignorieren

		// The key columns are listed even though their values live in PK_KXGBESART. The first
		// constructor argument runs from 1 to 15 but does not follow insertion order: KXBXMNR has
		// 2 and KXBSTAT has 1.
		entityInfo.put("KXBXMNR", new ColumnInfo(2, "KXBXMNR", ColumnType.SMALLINT,  (Integer)null, (Integer)null, 0,  false, "int. Mandanten-Nr."));
		entityInfo.put("KXBBESART", new ColumnInfo(3, "KXBBESART", ColumnType.VARCHAR,  20, (Integer)null, (String)"",  false, "Schlüssel Bescheidart"));
		// The numeric argument after the column type, 1 here, equals the cap used by the matching
		// setters. This holds for every string column that has a setter in this class, so a
		// changed length must be changed in both places.
		entityInfo.put("KXBSTAT", new ColumnInfo(1, "KXBSTAT", ColumnType.CHAR,  1, (Integer)null, (String)"A",  false, "Status: A/L"));
		entityInfo.put("KXBBEZ", new ColumnInfo(4, "KXBBEZ", ColumnType.VARCHAR,  100, (Integer)null, (String)"",  false, "Bezeichnung Bescheidart"));
		entityInfo.put("KXBDV", new ColumnInfo(5, "KXBDV", ColumnType.VARCHAR,  100, (Integer)null, (String)"",  false, "Druckvorlage Bescheid"));
		entityInfo.put("KXBDVST", new ColumnInfo(6, "KXBDVST", ColumnType.VARCHAR,  100, (Integer)null, (String)"",  false, "Druckvorlage Bescheid Storno"));
		entityInfo.put("KXBDVSOLL", new ColumnInfo(7, "KXBDVSOLL", ColumnType.VARCHAR,  100, (Integer)null, (String)"",  false, "Druckvorlage Bescheid Sollliste"));
		entityInfo.put("KXBGEBBESNUM", new ColumnInfo(8, "KXBGEBBESNUM", ColumnType.VARCHAR,  100, (Integer)null, (String)"",  false, "Bescheidnummer Generierung"));
		entityInfo.put("KXBFAELLDAT", new ColumnInfo(9, "KXBFAELLDAT", ColumnType.VARCHAR,  6, (Integer)null, (String)"",  false, "Schlüssel Fälligkeit"));
		entityInfo.put("KXBZAHLGR", new ColumnInfo(10, "KXBZAHLGR", ColumnType.VARCHAR,  50, (Integer)null, (String)"",  false, "Zahlgrund"));
		entityInfo.put("KXBBUCHTEXT", new ColumnInfo(11, "KXBBUCHTEXT", ColumnType.VARCHAR,  250, (Integer)null, (String)"",  false, "Buchungstext"));
		entityInfo.put("KXBKLASS", new ColumnInfo(12, "KXBKLASS", ColumnType.VARCHAR,  1, (Integer)null, (String)"",  false, "Klassifizierung E=ENTG/U=UEBG"));
		entityInfo.put("KXBXZST", new ColumnInfo(13, "KXBXZST", ColumnType.TIMESTAMP,  (Integer)null, (Integer)null, (String)"@@date",  false, "letzte Änderung: Zeitstempel"));
		entityInfo.put("KXBXNTZ", new ColumnInfo(14, "KXBXNTZ", ColumnType.VARCHAR,  255, (Integer)null, (String)"@@user",  false, "letzte Änderung: Nutzer"));
		entityInfo.put("KXBXART", new ColumnInfo(15, "KXBXART", ColumnType.CHAR,  1, (Integer)null, (String)"N",  false, "letzte Änderung: Art: N/A/K/L"));

		
	} catch (Exception e) {}
	
	} //createEntityInfo()

	/**
	 * Returns the live static map, not a copy, so a caller's changes are seen by every later
	 * caller. HashMap is unsynchronised, so concurrent writers need outside locking.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
		

	
	/**
	 * A constant table name that matches the XML root element name of the class.
	 */
	public String getDBTableName() {
		return "KXGBESART";
	}
	
	// Methode liefert eine String-Repräsentation des aktuellen Objektes zurück
	public String toString() {
		// Reads fields directly rather than through getters, so it does not modify the bean, and a
		// blank shows as " " until a getter has turned it into "". The key's own toString is
		// called, so the key must not be null.
		return super.toString()
			+ " " + PK_KXGBESART.toString() + ";"
			+ " KXBSTAT=" + KXBSTAT + ";"
			+ " KXBBEZ=" + KXBBEZ + ";"
			+ " KXBDV=" + KXBDV + ";"
			+ " KXBDVST=" + KXBDVST + ";"
			+ " KXBDVSOLL=" + KXBDVSOLL + ";"
			+ " KXBGEBBESNUM=" + KXBGEBBESNUM + ";"
			+ " KXBFAELLDAT=" + KXBFAELLDAT + ";"
			+ " KXBZAHLGR=" + KXBZAHLGR + ";"
			+ " KXBBUCHTEXT=" + KXBBUCHTEXT + ";"
			+ " KXBKLASS=" + KXBKLASS + ";"
			+ " KXBXZST=" + KXBXZST + ";"
			+ " KXBXNTZ=" + KXBXNTZ + ";"
			+ " KXBXART=" + KXBXART + "; ";
	}	
	
	// Compare methode
    public boolean equals(Object o) {
		// Compares the key and all thirteen columns. Each string column is read through its
		// getter, which may rewrite " " to "" in both beans, and each side is passed through
		// StringUtils.TNz before equals.
		if (this == o) return true;
		if (o == null) return false;

        // The instanceof test lets a subclass instance compare equal to this class when all the
        // compared values match.
        if ((o instanceof KXGBESART_Base) == false) {
            return false;
        }
        KXGBESART_Base idO = (KXGBESART_Base)o;
        // The date column is checked for null on either side, because the constructors can store
        // null there even though setKXBXZST rejects it.
        return				
			getPK_KXGBESART().equals(idO.getPK_KXGBESART()) && 
			(StringUtils.TNz(getKXBSTAT()).equals(StringUtils.TNz(idO.getKXBSTAT())) &&
			StringUtils.TNz(getKXBBEZ()).equals(StringUtils.TNz(idO.getKXBBEZ())) &&
			StringUtils.TNz(getKXBDV()).equals(StringUtils.TNz(idO.getKXBDV())) &&
			StringUtils.TNz(getKXBDVST()).equals(StringUtils.TNz(idO.getKXBDVST())) &&
			StringUtils.TNz(getKXBDVSOLL()).equals(StringUtils.TNz(idO.getKXBDVSOLL())) &&
			StringUtils.TNz(getKXBGEBBESNUM()).equals(StringUtils.TNz(idO.getKXBGEBBESNUM())) &&
			StringUtils.TNz(getKXBFAELLDAT()).equals(StringUtils.TNz(idO.getKXBFAELLDAT())) &&
			StringUtils.TNz(getKXBZAHLGR()).equals(StringUtils.TNz(idO.getKXBZAHLGR())) &&
			StringUtils.TNz(getKXBBUCHTEXT()).equals(StringUtils.TNz(idO.getKXBBUCHTEXT())) &&
			StringUtils.TNz(getKXBKLASS()).equals(StringUtils.TNz(idO.getKXBKLASS())) &&
			// differenzierte Abfrage für Date
			(getKXBXZST() == null ? idO.getKXBXZST() == null : getKXBXZST().equals(idO.getKXBXZST())) &&
			StringUtils.TNz(getKXBXNTZ()).equals(StringUtils.TNz(idO.getKXBXNTZ())) &&
			StringUtils.TNz(getKXBXART()).equals(StringUtils.TNz(idO.getKXBXART()))			
			)
		;
	}
    
    // Compare methode
    public boolean equals2(Object o) {
		// Compares only KXBSTAT through KXBKLASS, ten columns. The key, KXBXZST, KXBXNTZ and
		// KXBXART are ignored, so rows with different keys or change stamps count as equal when
		// these ten match.
		if (this == o) return true;
		if (o == null) return false;

        if ((o instanceof KXGBESART_Base) == false) {
            return false;
        }
        KXGBESART_Base idO = (KXGBESART_Base)o;
        return				
			(StringUtils.TNz(getKXBSTAT()).equals(StringUtils.TNz(idO.getKXBSTAT())) &&
			StringUtils.TNz(getKXBBEZ()).equals(StringUtils.TNz(idO.getKXBBEZ())) &&
			StringUtils.TNz(getKXBDV()).equals(StringUtils.TNz(idO.getKXBDV())) &&
			StringUtils.TNz(getKXBDVST()).equals(StringUtils.TNz(idO.getKXBDVST())) &&
			StringUtils.TNz(getKXBDVSOLL()).equals(StringUtils.TNz(idO.getKXBDVSOLL())) &&
			StringUtils.TNz(getKXBGEBBESNUM()).equals(StringUtils.TNz(idO.getKXBGEBBESNUM())) &&
			StringUtils.TNz(getKXBFAELLDAT()).equals(StringUtils.TNz(idO.getKXBFAELLDAT())) &&
			StringUtils.TNz(getKXBZAHLGR()).equals(StringUtils.TNz(idO.getKXBZAHLGR())) &&
			StringUtils.TNz(getKXBBUCHTEXT()).equals(StringUtils.TNz(idO.getKXBBUCHTEXT())) &&
			StringUtils.TNz(getKXBKLASS()).equals(StringUtils.TNz(idO.getKXBKLASS()))				
			)
		;
	}
	
	@Override
	public int hashCode() {
		// Uses only the key, which stays consistent with equals because beans that are equal there
		// have equal keys. Beans equal under equals2 but with different keys usually hash
		// differently, and since the key object is mutable, changing it changes this value.
		return this.PK_KXGBESART.hashCode();
	}
	

}
