/*
 * Holds one row of the BPPRUEFUNG table as a JAXB-serializable bean: a composite key object plus
 * 38 column fields of text, date, int and BigDecimal type. Each setter that completes hands the
 * old and new value to the inherited firePropertyChangeEvent, or to pcs for the key. Each string
 * setter cuts its input to a per-column length, and the _Save variants also turn * and ? into %
 * and _ and double single quotes. Each string getter rewrites a stored single space to "" in the
 * field itself, and the copy constructor, setBPPRUEFUNG, equals and equals2 all read through those
 * getters. A static map built at class load describes the 41 mapped columns, and hashCode depends
 * on the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * Field initializers give each column its starting value: null for BPPSTAT, the nullable texts and
 * every date but BPPXZST; a single space for BPPERGEB, BPPERGEB1 to 3, BPPBEZEICHN and BPPXNTZ;
 * 0.0 for the decimals; 0 for BPPPRUEFER; the current time for BPPXZST; and "N" for BPPXART. These
 * initializers run before every constructor body, so the empty constructor keeps them and the
 * other two constructors overwrite them.
 */
@XmlRootElement(name = "BPPRUEFUNG")

public class BPPRUEFUNG_Base extends AbstractBean implements Serializable
{	
	// =======================================================================
	// =====         Leerer Konstruktor                                  ===== 
	// =======================================================================
	public BPPRUEFUNG_Base()
	{
	}
	
	// =======================================================================
	// =====         Kopierkonstruktor für diese Entity-Klasse           ===== 
	// =======================================================================
	public BPPRUEFUNG_Base(BPPRUEFUNG_Base o)
	{
		// Copies by direct field assignment from the source's getters, so no truncation, no null
		// checks and no change events take place. The key is handed to the PK_BPPRUEFUNG
		// constructor instead of being assigned, while Date and BigDecimal values become shared
		// references with the source. Because the string getters run, a source field holding " "
		// is rewritten to "" in the source and arrives here as "". A null source throws
		// NullPointerException on this first line.
		this.PK_BPPRUEFUNG = new PK_BPPRUEFUNG(o.getPK_BPPRUEFUNG());
		// BPPSTAT has no empty-to-space rule, so null and "" in the source are copied as they are.
		BPPSTAT = o.getBPPSTAT();
		BPPDATUM = o.getBPPDATUM();
		// The source BPPERGEB may hold its " " default; its getter returns "" and this copy stores
		// "" directly, whereas setBPPERGEB would have turned "" back into " ".
		BPPERGEB = o.getBPPERGEB();
		BPPERGEBTEXT = o.getBPPERGEBTEXT();
		BPPPRUEFER = o.getBPPPRUEFER();
		BPPBEZEICHN = o.getBPPBEZEICHN();
		BPPNACHPR1 = o.getBPPNACHPR1();
		BPPERGEB1 = o.getBPPERGEB1();
		BPPERGEBTEXT1 = o.getBPPERGEBTEXT1();
		BPPNACHPR2 = o.getBPPNACHPR2();
		BPPERGEB2 = o.getBPPERGEB2();
		BPPERGEBTEXT2 = o.getBPPERGEBTEXT2();
		BPPNACHPR3 = o.getBPPNACHPR3();
		BPPERGEB3 = o.getBPPERGEB3();
		BPPERGEBTEXT3 = o.getBPPERGEBTEXT3();
		// The decimal getters never normalize, so a null held by the source, which the all-fields
		// constructor can produce, is copied as null even though every BPPNUM setter refuses null.
		BPPNUM1 = o.getBPPNUM1();
		BPPNUM2 = o.getBPPNUM2();
		BPPNUM3 = o.getBPPNUM3();
		BPPNUM4 = o.getBPPNUM4();
		BPPNUM5 = o.getBPPNUM5();
		BPPNUM6 = o.getBPPNUM6();
		BPPNUM7 = o.getBPPNUM7();
		BPPNUM8 = o.getBPPNUM8();
		BPPTEXT1 = o.getBPPTEXT1();
		BPPTEXT2 = o.getBPPTEXT2();
		BPPTEXT3 = o.getBPPTEXT3();
		BPPTEXT4 = o.getBPPTEXT4();
		BPPTEXT5 = o.getBPPTEXT5();
		BPPTEXT6 = o.getBPPTEXT6();
		BPPTEXT7 = o.getBPPTEXT7();
		BPPTEXT8 = o.getBPPTEXT8();
		// The date columns, like BPPDATUM and BPPNACHPR1 to 3 above, share their Date objects with
		// the source, so a setTime call on either entity's date changes both.
		BPPDAT1 = o.getBPPDAT1();
		BPPDAT2 = o.getBPPDAT2();
		BPPDAT3 = o.getBPPDAT3();
		BPPDAT4 = o.getBPPDAT4();
		// Replaces the construction-time Date created by the field initializer with the source's
		// Date object.
		BPPXZST = o.getBPPXZST();
		BPPXNTZ = o.getBPPXNTZ();
		// BPPXART comes through getBPPXART, so a source holding " " gives "" here, not the "N"
		// default.
		BPPXART = o.getBPPXART();
    }	
    
	// =======================================================================
	// =====         Konstruktor mit Parametern für alle Felder          ===== 
	// =======================================================================
	public BPPRUEFUNG_Base(PK_BPPRUEFUNG PK_BPPRUEFUNG1, 
		       String BPPSTAT, 
		       Date BPPDATUM, 
		       String BPPERGEB, 
		       String BPPERGEBTEXT, 
		       int BPPPRUEFER, 
		       String BPPBEZEICHN, 
		       Date BPPNACHPR1, 
		       String BPPERGEB1, 
		       String BPPERGEBTEXT1, 
		       Date BPPNACHPR2, 
		       String BPPERGEB2, 
		       String BPPERGEBTEXT2, 
		       Date BPPNACHPR3, 
		       String BPPERGEB3, 
		       String BPPERGEBTEXT3, 
		       BigDecimal BPPNUM1, 
		       BigDecimal BPPNUM2, 
		       BigDecimal BPPNUM3, 
		       BigDecimal BPPNUM4, 
		       BigDecimal BPPNUM5, 
		       BigDecimal BPPNUM6, 
		       BigDecimal BPPNUM7, 
		       BigDecimal BPPNUM8, 
		       String BPPTEXT1, 
		       String BPPTEXT2, 
		       String BPPTEXT3, 
		       String BPPTEXT4, 
		       String BPPTEXT5, 
		       String BPPTEXT6, 
		       String BPPTEXT7, 
		       String BPPTEXT8, 
		       Date BPPDAT1, 
		       Date BPPDAT2, 
		       Date BPPDAT3, 
		       Date BPPDAT4, 
		       Date BPPXZST, 
		       String BPPXNTZ, 
		       String BPPXART)
	{
		// Assigns each argument as given, bypassing the setters: strings longer than their column
		// limit are kept whole, null is accepted for BPPXZST and the BPPNUM fields that the
		// setters reject, and no change event is raised. The key object is stored by reference, so
		// later changes made through the caller's PK_BPPRUEFUNG reference show up in this entity.
		this.PK_BPPRUEFUNG = PK_BPPRUEFUNG1;
		this.BPPSTAT = BPPSTAT;
		this.BPPDATUM = BPPDATUM;
		this.BPPERGEB = BPPERGEB;
		this.BPPERGEBTEXT = BPPERGEBTEXT;
		// BPPPRUEFER arrives as a primitive int, so no null case exists and no narrowing takes
		// place, unlike setBPPPRUEFER(Number).
		this.BPPPRUEFER = BPPPRUEFER;
		this.BPPBEZEICHN = BPPBEZEICHN;
		this.BPPNACHPR1 = BPPNACHPR1;
		this.BPPERGEB1 = BPPERGEB1;
		this.BPPERGEBTEXT1 = BPPERGEBTEXT1;
		this.BPPNACHPR2 = BPPNACHPR2;
		this.BPPERGEB2 = BPPERGEB2;
		this.BPPERGEBTEXT2 = BPPERGEBTEXT2;
		this.BPPNACHPR3 = BPPNACHPR3;
		this.BPPERGEB3 = BPPERGEB3;
		this.BPPERGEBTEXT3 = BPPERGEBTEXT3;
		// Decimal arguments are stored as given, scale included; a null here yields a field that
		// toString prints as BPPNUM1=null.
		this.BPPNUM1 = BPPNUM1;
		this.BPPNUM2 = BPPNUM2;
		this.BPPNUM3 = BPPNUM3;
		this.BPPNUM4 = BPPNUM4;
		this.BPPNUM5 = BPPNUM5;
		this.BPPNUM6 = BPPNUM6;
		this.BPPNUM7 = BPPNUM7;
		this.BPPNUM8 = BPPNUM8;
		this.BPPTEXT1 = BPPTEXT1;
		this.BPPTEXT2 = BPPTEXT2;
		this.BPPTEXT3 = BPPTEXT3;
		this.BPPTEXT4 = BPPTEXT4;
		this.BPPTEXT5 = BPPTEXT5;
		this.BPPTEXT6 = BPPTEXT6;
		this.BPPTEXT7 = BPPTEXT7;
		this.BPPTEXT8 = BPPTEXT8;
		this.BPPDAT1 = BPPDAT1;
		this.BPPDAT2 = BPPDAT2;
		this.BPPDAT3 = BPPDAT3;
		this.BPPDAT4 = BPPDAT4;
		// Replaces the construction-time Date from the field initializer; a null argument is kept.
		this.BPPXZST = BPPXZST;
		this.BPPXNTZ = BPPXNTZ;
		// BPPXART keeps the argument, so null or "" stays as given rather than becoming " " as in
		// setBPPXART.
		this.BPPXART = BPPXART;
	}	

	/**
     * PK_BPPRUEFUNG
     */
	@EmbeddedId
	private PK_BPPRUEFUNG PK_BPPRUEFUNG = new PK_BPPRUEFUNG();

	/**
	 * Get-Methode für Feld 'PK_BPPRUEFUNG'
	 */
	@XmlElement(name="PK_BPPRUEFUNG")
	public PK_BPPRUEFUNG getPK_BPPRUEFUNG()
	{
		// Returns the key object itself; changing its parts through this reference changes this
		// entity's key and the value hashCode delegates to.
		return PK_BPPRUEFUNG;
	}

	/**
	 * Set-Methode für Feld 'PK_BPPRUEFUNG'
	 */
	public void setPK_BPPRUEFUNG(PK_BPPRUEFUNG PK_BPPRUEFUNG)
	{
		// Stores the given reference and reports it under the property name "id" through the
		// inherited pcs object, not through firePropertyChangeEvent like the other setters. Null
		// is accepted here, but hashCode and toString then throw NullPointerException.
		Object oldValue = this.PK_BPPRUEFUNG;
		this.PK_BPPRUEFUNG = PK_BPPRUEFUNG;
		pcs.firePropertyChange("id", oldValue, PK_BPPRUEFUNG);
	}
	
    /**
	 * Set-Methode für alle Felder, übernimmt die Werte aus 'obj'
	 */
	public void setBPPRUEFUNG(BPPRUEFUNG_Base obj)
	{
	    // Copies the three key parts into this entity's existing key object rather than replacing
	    // it, so other holders of that key see the new parts and no "id" event is fired. Every
	    // further column goes through its plain setter, so truncation, space defaults, null checks
	    // and change events all apply in the order listed. obj and its key must be non-null.
	    getPK_BPPRUEFUNG().setBPPXMNR(obj.getPK_BPPRUEFUNG().getBPPXMNR());	
	    getPK_BPPRUEFUNG().setBPPPANR(obj.getPK_BPPRUEFUNG().getBPPPANR());	
	    getPK_BPPRUEFUNG().setBPPNR(obj.getPK_BPPRUEFUNG().getBPPNR());	
		// Reading through the source getters first turns a source " " into ""; BPPSTAT has no
		// space rule, so "" is stored here.
		setBPPSTAT(obj.getBPPSTAT());	
		// Dates pass through their setters without copies, so this entity and obj share the Date
		// objects afterwards.
		setBPPDATUM(obj.getBPPDATUM());	
		// A source " " reaches setBPPERGEB as "" and is turned back into " "; for BPPERGEBTEXT and
		// the BPPTEXT fields, which lack that rule, the copy ends up "".
		setBPPERGEB(obj.getBPPERGEB());	
		setBPPERGEBTEXT(obj.getBPPERGEBTEXT());	
		// getBPPPRUEFER returns int, so the int overload is chosen and no null check runs.
		setBPPPRUEFER(obj.getBPPPRUEFER());	
		setBPPBEZEICHN(obj.getBPPBEZEICHN());	
		setBPPNACHPR1(obj.getBPPNACHPR1());	
		setBPPERGEB1(obj.getBPPERGEB1());	
		setBPPERGEBTEXT1(obj.getBPPERGEBTEXT1());	
		setBPPNACHPR2(obj.getBPPNACHPR2());	
		setBPPERGEB2(obj.getBPPERGEB2());	
		setBPPERGEBTEXT2(obj.getBPPERGEBTEXT2());	
		setBPPNACHPR3(obj.getBPPNACHPR3());	
		setBPPERGEB3(obj.getBPPERGEB3());	
		setBPPERGEBTEXT3(obj.getBPPERGEBTEXT3());	
		// getBPPNUM1 returns BigDecimal, so the BigDecimal overload runs; a null in the source
		// throws IllegalArgumentException here after the preceding fields have already been
		// overwritten.
		setBPPNUM1(obj.getBPPNUM1());	
		setBPPNUM2(obj.getBPPNUM2());	
		setBPPNUM3(obj.getBPPNUM3());	
		setBPPNUM4(obj.getBPPNUM4());	
		setBPPNUM5(obj.getBPPNUM5());	
		setBPPNUM6(obj.getBPPNUM6());	
		setBPPNUM7(obj.getBPPNUM7());	
		setBPPNUM8(obj.getBPPNUM8());	
		setBPPTEXT1(obj.getBPPTEXT1());	
		setBPPTEXT2(obj.getBPPTEXT2());	
		setBPPTEXT3(obj.getBPPTEXT3());	
		setBPPTEXT4(obj.getBPPTEXT4());	
		setBPPTEXT5(obj.getBPPTEXT5());	
		setBPPTEXT6(obj.getBPPTEXT6());	
		setBPPTEXT7(obj.getBPPTEXT7());	
		setBPPTEXT8(obj.getBPPTEXT8());	
		setBPPDAT1(obj.getBPPDAT1());	
		setBPPDAT2(obj.getBPPDAT2());	
		setBPPDAT3(obj.getBPPDAT3());	
		setBPPDAT4(obj.getBPPDAT4());	
		// setBPPXZST also throws IllegalArgumentException on null, leaving every earlier copy in
		// place.
		setBPPXZST(obj.getBPPXZST());	
		setBPPXNTZ(obj.getBPPXNTZ());	
		// A source BPPXART of " " or "" ends as " " here, not as the "N" default.
		setBPPXART(obj.getBPPXART());		
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPSTAT = null;
	
	/** 
	 * Set-Methode für Feld 'BPPSTAT'
	 */
	public void setBPPSTAT_Save(String BPPSTAT)
	{
		 // Same length cut as setBPPSTAT, then every * becomes %, every ? becomes _ and every
		 // single quote is doubled, in that order. The cut comes first, so a lone "'" is stored as
		 // "''", two characters in this one-character column. Unlike the space-default columns,
		 // null passes through unchanged and "" stays "".
		 Object oldValue = this.BPPSTAT;
		 if (BPPSTAT != null)
		 {
		 	// Keeps only the first character, e.g. "AB" becomes "A"; shorter strings are left
		 	// alone.
		 	if (BPPSTAT.length() > 1) BPPSTAT = BPPSTAT.substring(0,1);
		 
	 		// Pattern.quote makes * and ? literal patterns instead of regex operators; example:
	 		// "a*b?c'd" ends as "a%b_c''d" after this line and the next two.
	 		BPPSTAT = BPPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPSTAT = BPPSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		// The replacement "''" has no $ or \, so it needs no Matcher.quoteReplacement; each '
	 		// becomes two.
	 		BPPSTAT = BPPSTAT.replaceAll(Pattern.quote("'"),"''");    
		 }
		 
		// The event and later getters carry the transformed value, not the raw input.
		this.BPPSTAT = BPPSTAT;
		this.firePropertyChangeEvent("BPPSTAT", oldValue, this.BPPSTAT);	
	}
		/** 
	 * Set-Methode für Feld 'BPPSTAT'
	 */
	public void setBPPSTAT(String BPPSTAT)
	{
		 // Only the one-character cut applies: no pattern replacement and no empty-to-space rule,
		 // so null and "" are stored as given, which fits the null default of this field.
		 Object oldValue = this.BPPSTAT;

		 if (BPPSTAT != null)
		 {
		 	// Example: "XY" becomes "X"; the length test keeps substring(0,1) away from "", where
		 	// it would throw StringIndexOutOfBoundsException.
		 	if (BPPSTAT.length() > 1) BPPSTAT = BPPSTAT.substring(0,1);
		 }

		this.BPPSTAT = BPPSTAT;
		this.firePropertyChangeEvent("BPPSTAT", oldValue, this.BPPSTAT);	
	}

	/**
	 * Get-Methode für Feld 'BPPSTAT'
	 */
	@XmlElement(name = "BPPSTAT")
	public String getBPPSTAT()
	{
		// Rewrites a stored " " to "" in the field itself before returning it, so a read changes
		// state without firing an event. toString reads the field directly and therefore shows " "
		// or "" depending on whether this getter ran.
		if (this.BPPSTAT != null && this.BPPSTAT.equals(" ")) this.BPPSTAT = "";
		return BPPSTAT;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPDATUM = null;

	/** 
	 * Set-Methode für Feld 'BPPDATUM'
	 */
	public void setBPPDATUM(Date BPPDATUM)
	{
		 // Stores the caller's Date object itself; null is allowed and no copy is taken, so later
		 // setTime calls on that object change this column without an event.
		 Object oldValue = this.BPPDATUM;

		this.BPPDATUM = BPPDATUM;
		this.firePropertyChangeEvent("BPPDATUM", oldValue, this.BPPDATUM);	
	}

	/**
	 * Get-Methode für Feld 'BPPDATUM'
	 */
	@XmlElement(name = "BPPDATUM")
	public Date getBPPDATUM()
	{
		return BPPDATUM;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPERGEB = " ";
	
	/** 
	 * Set-Methode für Feld 'BPPERGEB'
	 */
	public void setBPPERGEB_Save(String BPPERGEB)
	{
		 // Same steps as setBPPSTAT_Save with a limit of 6, plus a final rule that null or ""
		 // becomes a single space. Because the cut precedes the replacements, "abcdef'" loses its
		 // quote at the cut, while "abcde'" keeps it and is stored as "abcde''", seven characters.
		 Object oldValue = this.BPPERGEB;
		 if (BPPERGEB != null)
		 {
		 	if (BPPERGEB.length() > 6) BPPERGEB = BPPERGEB.substring(0,6);
		 
	 		BPPERGEB = BPPERGEB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPERGEB = BPPERGEB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPERGEB = BPPERGEB.replaceAll(Pattern.quote("'"),"''");    
		 }
		 // Checked after the replacements; since each replacement swaps one character for a
		 // non-empty string, only null or "" input reaches the space here.
		 if (BPPERGEB == null || BPPERGEB.equals("")) BPPERGEB = " ";

		this.BPPERGEB = BPPERGEB;
		this.firePropertyChangeEvent("BPPERGEB", oldValue, this.BPPERGEB);	
	}
		/** 
	 * Set-Methode für Feld 'BPPERGEB'
	 */
	public void setBPPERGEB(String BPPERGEB)
	{
		 // Cuts to 6 characters and turns null or "" into " "; example: "1234567" is stored as
		 // "123456" and null as " ". No pattern replacement takes place, so "a*" stays "a*".
		 Object oldValue = this.BPPERGEB;

		 if (BPPERGEB != null)
		 {
		 	if (BPPERGEB.length() > 6) BPPERGEB = BPPERGEB.substring(0,6);
		 }
		 // With this rule the setters never leave null in BPPERGEB, unlike the columns without it.
		 if (BPPERGEB == null || BPPERGEB.equals("")) BPPERGEB = " ";

		this.BPPERGEB = BPPERGEB;
		this.firePropertyChangeEvent("BPPERGEB", oldValue, this.BPPERGEB);	
	}

	/**
	 * Get-Methode für Feld 'BPPERGEB'
	 */
	@XmlElement(name = "BPPERGEB")
	public String getBPPERGEB()
	{
		// After setBPPERGEB(null) the field holds " ", and after the first read it holds "", which
		// is what equals and the copy paths then see.
		if (this.BPPERGEB != null && this.BPPERGEB.equals(" ")) this.BPPERGEB = "";
		return BPPERGEB;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPERGEBTEXT = null;
	
	/** 
	 * Set-Methode für Feld 'BPPERGEBTEXT'
	 */
	public void setBPPERGEBTEXT_Save(String BPPERGEBTEXT)
	{
		 // Same transformation as setBPPERGEB_Save but with a 2000-character limit and without the
		 // space rule: null stays null and "" stays "".
		 Object oldValue = this.BPPERGEBTEXT;
		 if (BPPERGEBTEXT != null)
		 {
		 	// Example: a 2500-character input keeps its first 2000 characters; the replacements
		 	// below can lengthen it again by doubling quotes.
		 	if (BPPERGEBTEXT.length() > 2000) BPPERGEBTEXT = BPPERGEBTEXT.substring(0,2000);
		 
	 		BPPERGEBTEXT = BPPERGEBTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPERGEBTEXT = BPPERGEBTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPERGEBTEXT = BPPERGEBTEXT.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPERGEBTEXT = BPPERGEBTEXT;
		this.firePropertyChangeEvent("BPPERGEBTEXT", oldValue, this.BPPERGEBTEXT);	
	}
		/** 
	 * Set-Methode für Feld 'BPPERGEBTEXT'
	 */
	public void setBPPERGEBTEXT(String BPPERGEBTEXT)
	{
		 // Cuts to 2000 characters and otherwise keeps the value, null and "" included; a
		 // 2001-character input loses only its last character.
		 Object oldValue = this.BPPERGEBTEXT;

		 if (BPPERGEBTEXT != null)
		 {
		 	if (BPPERGEBTEXT.length() > 2000) BPPERGEBTEXT = BPPERGEBTEXT.substring(0,2000);
		 }

		this.BPPERGEBTEXT = BPPERGEBTEXT;
		this.firePropertyChangeEvent("BPPERGEBTEXT", oldValue, this.BPPERGEBTEXT);	
	}

	/**
	 * Get-Methode für Feld 'BPPERGEBTEXT'
	 */
	@XmlElement(name = "BPPERGEBTEXT")
	public String getBPPERGEBTEXT()
	{
		// Maps " " to "" but leaves null as null, so equals and equals2 treat " " and "" alike but
		// both differ from null.
		if (this.BPPERGEBTEXT != null && this.BPPERGEBTEXT.equals(" ")) this.BPPERGEBTEXT = "";
		return BPPERGEBTEXT;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private int BPPPRUEFER = 0;
	
	/** 
	 * Set-Methode für Feld 'BPPPRUEFER'
	 */
	public void setBPPPRUEFER(Number BPPPRUEFER)
	{
		// Rejects null with IllegalArgumentException before reading the old value, so a failed
		// call leaves the field unchanged and fires nothing. An Integer or Long argument selects
		// this overload; a plain int selects the overload below.
		if (BPPPRUEFER == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		int oldValue = this.BPPPRUEFER;
		if (BPPPRUEFER != null)
		{
			// intValue narrows the number; example: Long 3000000000 gives -1294967296 and Double
			// 7.9 gives 7.
			this.BPPPRUEFER = BPPPRUEFER.intValue();
		}
		else
		{
			this.BPPPRUEFER = 0;
		}

		this.firePropertyChangeEvent("BPPPRUEFER", oldValue, this.BPPPRUEFER);
	}
		/**
		 * Stores the int unchanged, zero and negative values included, since no range check exists
		 * for this column; old and new int values go to the event.
		 */
		public void setBPPPRUEFER(int BPPPRUEFER)
	{
		int oldValue = this.BPPPRUEFER;
		this.BPPPRUEFER = BPPPRUEFER;

		this.firePropertyChangeEvent("BPPPRUEFER", oldValue, this.BPPPRUEFER);
	}

	/**
	 * Get-Methode für Feld 'BPPPRUEFER'
	 */
	@XmlElement(name = "BPPPRUEFER")
	public int getBPPPRUEFER()
	{
		return BPPPRUEFER;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPBEZEICHN = " ";
	
	/** 
	 * Set-Methode für Feld 'BPPBEZEICHN'
	 */
	public void setBPPBEZEICHN_Save(String BPPBEZEICHN)
	{
		 // Same steps as the other _Save setters with a 200-character limit and the space rule for
		 // null or "", matching the " " default of BPPBEZEICHN.
		 Object oldValue = this.BPPBEZEICHN;
		 if (BPPBEZEICHN != null)
		 {
		 	// Example: a 250-character value keeps characters 0 to 199.
		 	if (BPPBEZEICHN.length() > 200) BPPBEZEICHN = BPPBEZEICHN.substring(0,200);
		 
	 		BPPBEZEICHN = BPPBEZEICHN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPBEZEICHN = BPPBEZEICHN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPBEZEICHN = BPPBEZEICHN.replaceAll(Pattern.quote("'"),"''");    
		 }
		 if (BPPBEZEICHN == null || BPPBEZEICHN.equals("")) BPPBEZEICHN = " ";

		this.BPPBEZEICHN = BPPBEZEICHN;
		this.firePropertyChangeEvent("BPPBEZEICHN", oldValue, this.BPPBEZEICHN);	
	}
		/** 
	 * Set-Methode für Feld 'BPPBEZEICHN'
	 */
	public void setBPPBEZEICHN(String BPPBEZEICHN)
	{
		 // Cuts to 200 characters and turns null or "" into " "; a 200-character value is kept
		 // whole, a 201-character one loses its last character.
		 Object oldValue = this.BPPBEZEICHN;

		 if (BPPBEZEICHN != null)
		 {
		 	if (BPPBEZEICHN.length() > 200) BPPBEZEICHN = BPPBEZEICHN.substring(0,200);
		 }
		 if (BPPBEZEICHN == null || BPPBEZEICHN.equals("")) BPPBEZEICHN = " ";

		this.BPPBEZEICHN = BPPBEZEICHN;
		this.firePropertyChangeEvent("BPPBEZEICHN", oldValue, this.BPPBEZEICHN);	
	}

	/**
	 * Get-Methode für Feld 'BPPBEZEICHN'
	 */
	@XmlElement(name = "BPPBEZEICHN")
	public String getBPPBEZEICHN()
	{
		// With the space default, a fresh entity returns "" here and from then on holds "" in the
		// field.
		if (this.BPPBEZEICHN != null && this.BPPBEZEICHN.equals(" ")) this.BPPBEZEICHN = "";
		return BPPBEZEICHN;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPNACHPR1 = null;

	/** 
	 * Set-Methode für Feld 'BPPNACHPR1'
	 */
	public void setBPPNACHPR1(Date BPPNACHPR1)
	{
		 // Nullable date like BPPDATUM: no null check and no copy, the given object is stored as
		 // is.
		 Object oldValue = this.BPPNACHPR1;

		this.BPPNACHPR1 = BPPNACHPR1;
		this.firePropertyChangeEvent("BPPNACHPR1", oldValue, this.BPPNACHPR1);	
	}

	/**
	 * Get-Methode für Feld 'BPPNACHPR1'
	 */
	@XmlElement(name = "BPPNACHPR1")
	public Date getBPPNACHPR1()
	{
		return BPPNACHPR1;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPERGEB1 = " ";
	
	/** 
	 * Set-Methode für Feld 'BPPERGEB1'
	 */
	public void setBPPERGEB1_Save(String BPPERGEB1)
	{
		 // Same as setBPPERGEB_Save with the same 6-character limit, three replacements and space
		 // rule; example: "?x" is stored as "_x".
		 Object oldValue = this.BPPERGEB1;
		 if (BPPERGEB1 != null)
		 {
		 	// Example: "1234567" is cut to "123456" before the * and ? replacements run.
		 	if (BPPERGEB1.length() > 6) BPPERGEB1 = BPPERGEB1.substring(0,6);
		 
	 		BPPERGEB1 = BPPERGEB1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPERGEB1 = BPPERGEB1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPERGEB1 = BPPERGEB1.replaceAll(Pattern.quote("'"),"''");    
		 }
		 if (BPPERGEB1 == null || BPPERGEB1.equals("")) BPPERGEB1 = " ";

		this.BPPERGEB1 = BPPERGEB1;
		this.firePropertyChangeEvent("BPPERGEB1", oldValue, this.BPPERGEB1);	
	}
		/** 
	 * Set-Methode für Feld 'BPPERGEB1'
	 */
	public void setBPPERGEB1(String BPPERGEB1)
	{
		 // Matches setBPPERGEB: 6-character cut, null or "" stored as " ", no pattern replacement.
		 Object oldValue = this.BPPERGEB1;

		 if (BPPERGEB1 != null)
		 {
		 	if (BPPERGEB1.length() > 6) BPPERGEB1 = BPPERGEB1.substring(0,6);
		 }
		 if (BPPERGEB1 == null || BPPERGEB1.equals("")) BPPERGEB1 = " ";

		this.BPPERGEB1 = BPPERGEB1;
		this.firePropertyChangeEvent("BPPERGEB1", oldValue, this.BPPERGEB1);	
	}

	/**
	 * Get-Methode für Feld 'BPPERGEB1'
	 */
	@XmlElement(name = "BPPERGEB1")
	public String getBPPERGEB1()
	{
		// BPPERGEB1 reads "" on a fresh entity although its field starts as " ".
		if (this.BPPERGEB1 != null && this.BPPERGEB1.equals(" ")) this.BPPERGEB1 = "";
		return BPPERGEB1;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPERGEBTEXT1 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPERGEBTEXT1'
	 */
	public void setBPPERGEBTEXT1_Save(String BPPERGEBTEXT1)
	{
		 // Like setBPPERGEBTEXT_Save: 2000-character cut, the three replacements, and no space
		 // rule, so null is kept.
		 Object oldValue = this.BPPERGEBTEXT1;
		 if (BPPERGEBTEXT1 != null)
		 {
		 	if (BPPERGEBTEXT1.length() > 2000) BPPERGEBTEXT1 = BPPERGEBTEXT1.substring(0,2000);
		 
	 		BPPERGEBTEXT1 = BPPERGEBTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPERGEBTEXT1 = BPPERGEBTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPERGEBTEXT1 = BPPERGEBTEXT1.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPERGEBTEXT1 = BPPERGEBTEXT1;
		this.firePropertyChangeEvent("BPPERGEBTEXT1", oldValue, this.BPPERGEBTEXT1);	
	}
		/** 
	 * Set-Methode für Feld 'BPPERGEBTEXT1'
	 */
	public void setBPPERGEBTEXT1(String BPPERGEBTEXT1)
	{
		 // Keeps null and "" unchanged and cuts anything longer than 2000 characters.
		 Object oldValue = this.BPPERGEBTEXT1;

		 if (BPPERGEBTEXT1 != null)
		 {
		 	if (BPPERGEBTEXT1.length() > 2000) BPPERGEBTEXT1 = BPPERGEBTEXT1.substring(0,2000);
		 }

		this.BPPERGEBTEXT1 = BPPERGEBTEXT1;
		this.firePropertyChangeEvent("BPPERGEBTEXT1", oldValue, this.BPPERGEBTEXT1);	
	}

	/**
	 * Get-Methode für Feld 'BPPERGEBTEXT1'
	 */
	@XmlElement(name = "BPPERGEBTEXT1")
	public String getBPPERGEBTEXT1()
	{
		// Nullable text, so this getter can return null, "" or the stored text; only " " is
		// rewritten.
		if (this.BPPERGEBTEXT1 != null && this.BPPERGEBTEXT1.equals(" ")) this.BPPERGEBTEXT1 = "";
		return BPPERGEBTEXT1;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPNACHPR2 = null;

	/** 
	 * Set-Methode für Feld 'BPPNACHPR2'
	 */
	public void setBPPNACHPR2(Date BPPNACHPR2)
	{
		 // Stores the given Date or null for BPPNACHPR2 without checks or copying.
		 Object oldValue = this.BPPNACHPR2;

		this.BPPNACHPR2 = BPPNACHPR2;
		this.firePropertyChangeEvent("BPPNACHPR2", oldValue, this.BPPNACHPR2);	
	}

	/**
	 * Get-Methode für Feld 'BPPNACHPR2'
	 */
	@XmlElement(name = "BPPNACHPR2")
	public Date getBPPNACHPR2()
	{
		return BPPNACHPR2;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPERGEB2 = " ";
	
	/** 
	 * Set-Methode für Feld 'BPPERGEB2'
	 */
	public void setBPPERGEB2_Save(String BPPERGEB2)
	{
		 // 6-character limit and space rule as for BPPERGEB; example: two quotes are within the
		 // limit and are stored as four quotes.
		 Object oldValue = this.BPPERGEB2;
		 if (BPPERGEB2 != null)
		 {
		 	if (BPPERGEB2.length() > 6) BPPERGEB2 = BPPERGEB2.substring(0,6);
		 
	 		BPPERGEB2 = BPPERGEB2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPERGEB2 = BPPERGEB2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPERGEB2 = BPPERGEB2.replaceAll(Pattern.quote("'"),"''");    
		 }
		 // Runs after the replacements, so "" input ends as " ".
		 if (BPPERGEB2 == null || BPPERGEB2.equals("")) BPPERGEB2 = " ";

		this.BPPERGEB2 = BPPERGEB2;
		this.firePropertyChangeEvent("BPPERGEB2", oldValue, this.BPPERGEB2);	
	}
		/** 
	 * Set-Methode für Feld 'BPPERGEB2'
	 */
	public void setBPPERGEB2(String BPPERGEB2)
	{
		 // Cuts BPPERGEB2 to 6 characters; null and "" become " ", anything else is stored after
		 // the cut.
		 Object oldValue = this.BPPERGEB2;

		 if (BPPERGEB2 != null)
		 {
		 	if (BPPERGEB2.length() > 6) BPPERGEB2 = BPPERGEB2.substring(0,6);
		 }
		 if (BPPERGEB2 == null || BPPERGEB2.equals("")) BPPERGEB2 = " ";

		this.BPPERGEB2 = BPPERGEB2;
		this.firePropertyChangeEvent("BPPERGEB2", oldValue, this.BPPERGEB2);	
	}

	/**
	 * Get-Methode für Feld 'BPPERGEB2'
	 */
	@XmlElement(name = "BPPERGEB2")
	public String getBPPERGEB2()
	{
		// Reads back " " as "" and rewrites the field to "", as the other BPPERGEB getters do.
		if (this.BPPERGEB2 != null && this.BPPERGEB2.equals(" ")) this.BPPERGEB2 = "";
		return BPPERGEB2;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPERGEBTEXT2 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPERGEBTEXT2'
	 */
	public void setBPPERGEBTEXT2_Save(String BPPERGEBTEXT2)
	{
		 // 2000-character cut, then the three replacements; a value of exactly 2000 characters
		 // containing one quote is stored with 2001 characters.
		 Object oldValue = this.BPPERGEBTEXT2;
		 if (BPPERGEBTEXT2 != null)
		 {
		 	if (BPPERGEBTEXT2.length() > 2000) BPPERGEBTEXT2 = BPPERGEBTEXT2.substring(0,2000);
		 
	 		BPPERGEBTEXT2 = BPPERGEBTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPERGEBTEXT2 = BPPERGEBTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPERGEBTEXT2 = BPPERGEBTEXT2.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPERGEBTEXT2 = BPPERGEBTEXT2;
		this.firePropertyChangeEvent("BPPERGEBTEXT2", oldValue, this.BPPERGEBTEXT2);	
	}
		/** 
	 * Set-Methode für Feld 'BPPERGEBTEXT2'
	 */
	public void setBPPERGEBTEXT2(String BPPERGEBTEXT2)
	{
		 // Same 2000-character cut as setBPPERGEBTEXT; no replacements, null kept.
		 Object oldValue = this.BPPERGEBTEXT2;

		 if (BPPERGEBTEXT2 != null)
		 {
		 	if (BPPERGEBTEXT2.length() > 2000) BPPERGEBTEXT2 = BPPERGEBTEXT2.substring(0,2000);
		 }

		this.BPPERGEBTEXT2 = BPPERGEBTEXT2;
		this.firePropertyChangeEvent("BPPERGEBTEXT2", oldValue, this.BPPERGEBTEXT2);	
	}

	/**
	 * Get-Methode für Feld 'BPPERGEBTEXT2'
	 */
	@XmlElement(name = "BPPERGEBTEXT2")
	public String getBPPERGEBTEXT2()
	{
		// Returns null when BPPERGEBTEXT2 was never set, since its default is null.
		if (this.BPPERGEBTEXT2 != null && this.BPPERGEBTEXT2.equals(" ")) this.BPPERGEBTEXT2 = "";
		return BPPERGEBTEXT2;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPNACHPR3 = null;

	/** 
	 * Set-Methode für Feld 'BPPNACHPR3'
	 */
	public void setBPPNACHPR3(Date BPPNACHPR3)
	{
		 // Nullable Date without checks; the event carries the previous Date object, which may be
		 // null.
		 Object oldValue = this.BPPNACHPR3;

		this.BPPNACHPR3 = BPPNACHPR3;
		this.firePropertyChangeEvent("BPPNACHPR3", oldValue, this.BPPNACHPR3);	
	}

	/**
	 * Get-Methode für Feld 'BPPNACHPR3'
	 */
	@XmlElement(name = "BPPNACHPR3")
	public Date getBPPNACHPR3()
	{
		return BPPNACHPR3;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPERGEB3 = " ";
	
	/** 
	 * Set-Methode für Feld 'BPPERGEB3'
	 */
	public void setBPPERGEB3_Save(String BPPERGEB3)
	{
		 // 6-character cut, replacements and space rule; example: "**" becomes "%%".
		 Object oldValue = this.BPPERGEB3;
		 if (BPPERGEB3 != null)
		 {
		 	if (BPPERGEB3.length() > 6) BPPERGEB3 = BPPERGEB3.substring(0,6);
		 
	 		BPPERGEB3 = BPPERGEB3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPERGEB3 = BPPERGEB3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPERGEB3 = BPPERGEB3.replaceAll(Pattern.quote("'"),"''");    
		 }
		 if (BPPERGEB3 == null || BPPERGEB3.equals("")) BPPERGEB3 = " ";

		this.BPPERGEB3 = BPPERGEB3;
		this.firePropertyChangeEvent("BPPERGEB3", oldValue, this.BPPERGEB3);	
	}
		/** 
	 * Set-Methode für Feld 'BPPERGEB3'
	 */
	public void setBPPERGEB3(String BPPERGEB3)
	{
		 // Null or "" becomes " "; "abcdefgh" becomes "abcdef".
		 Object oldValue = this.BPPERGEB3;

		 if (BPPERGEB3 != null)
		 {
		 	if (BPPERGEB3.length() > 6) BPPERGEB3 = BPPERGEB3.substring(0,6);
		 }
		 if (BPPERGEB3 == null || BPPERGEB3.equals("")) BPPERGEB3 = " ";

		this.BPPERGEB3 = BPPERGEB3;
		this.firePropertyChangeEvent("BPPERGEB3", oldValue, this.BPPERGEB3);	
	}

	/**
	 * Get-Methode für Feld 'BPPERGEB3'
	 */
	@XmlElement(name = "BPPERGEB3")
	public String getBPPERGEB3()
	{
		// Rewrites " " to "" for BPPERGEB3 in place before returning.
		if (this.BPPERGEB3 != null && this.BPPERGEB3.equals(" ")) this.BPPERGEB3 = "";
		return BPPERGEB3;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPERGEBTEXT3 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPERGEBTEXT3'
	 */
	public void setBPPERGEBTEXT3_Save(String BPPERGEBTEXT3)
	{
		 // 2000-character cut, then * to %, ? to _ and ' doubled; null is not replaced by a space.
		 Object oldValue = this.BPPERGEBTEXT3;
		 if (BPPERGEBTEXT3 != null)
		 {
		 	if (BPPERGEBTEXT3.length() > 2000) BPPERGEBTEXT3 = BPPERGEBTEXT3.substring(0,2000);
		 
	 		BPPERGEBTEXT3 = BPPERGEBTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPERGEBTEXT3 = BPPERGEBTEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPERGEBTEXT3 = BPPERGEBTEXT3.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPERGEBTEXT3 = BPPERGEBTEXT3;
		this.firePropertyChangeEvent("BPPERGEBTEXT3", oldValue, this.BPPERGEBTEXT3);	
	}
		/** 
	 * Set-Methode für Feld 'BPPERGEBTEXT3'
	 */
	public void setBPPERGEBTEXT3(String BPPERGEBTEXT3)
	{
		 // Cuts BPPERGEBTEXT3 to 2000 characters and leaves shorter values, null and "" as they
		 // are.
		 Object oldValue = this.BPPERGEBTEXT3;

		 if (BPPERGEBTEXT3 != null)
		 {
		 	if (BPPERGEBTEXT3.length() > 2000) BPPERGEBTEXT3 = BPPERGEBTEXT3.substring(0,2000);
		 }

		this.BPPERGEBTEXT3 = BPPERGEBTEXT3;
		this.firePropertyChangeEvent("BPPERGEBTEXT3", oldValue, this.BPPERGEBTEXT3);	
	}

	/**
	 * Get-Methode für Feld 'BPPERGEBTEXT3'
	 */
	@XmlElement(name = "BPPERGEBTEXT3")
	public String getBPPERGEBTEXT3()
	{
		// Null stays null here, while " " becomes "".
		if (this.BPPERGEBTEXT3 != null && this.BPPERGEBTEXT3.equals(" ")) this.BPPERGEBTEXT3 = "";
		return BPPERGEBTEXT3;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private BigDecimal BPPNUM1 = new BigDecimal("0.0");
	
	/** 
	 * Set-Methode für Feld 'BPPNUM1'
	 */
	public void setBPPNUM1(Number BPPNUM1)
	{
		// Rejects null first. Conversion goes through the number's toString, so Double 0.1 becomes
		// BigDecimal 0.1 exactly rather than the long binary expansion new BigDecimal(double)
		// would give, and Integer 5 becomes 5 with scale 0. A Double NaN or infinity gives text
		// BigDecimal cannot parse, so NumberFormatException is thrown before the field changes.
		if (BPPNUM1 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM1;
		if (BPPNUM1 != null)
		{
			this.BPPNUM1 = new BigDecimal(BPPNUM1.toString());
		}
		else
		{
			this.BPPNUM1 = null;
		}

		this.firePropertyChangeEvent("BPPNUM1", oldValue, this.BPPNUM1);
	}
	/**
	 * Chosen over the Number overload whenever the argument's static type is BigDecimal, being
	 * more specific. Stores the reference with its scale unchanged, e.g. 1.005 keeps scale 3; no
	 * rounding takes place.
	 */
	public void setBPPNUM1(BigDecimal BPPNUM1)
	{
		if (BPPNUM1 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM1;

		this.BPPNUM1 = BPPNUM1;
		this.firePropertyChangeEvent("BPPNUM1", oldValue, this.BPPNUM1);	
	}

	/**
	 * Get-Methode für Feld 'BPPNUM1'
	 */
	@XmlElement(name = "BPPNUM1")
	public BigDecimal getBPPNUM1()
	{
		// BigDecimal.equals compares scale too, so the default 0.0 (scale 1) and a value set from
		// Integer 0 (scale 0) make equals and equals2 report a difference.
		return BPPNUM1;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private BigDecimal BPPNUM2 = new BigDecimal("0.0");
	
	/** 
	 * Set-Methode für Feld 'BPPNUM2'
	 */
	public void setBPPNUM2(Number BPPNUM2)
	{
		// Same toString conversion as setBPPNUM1(Number); Float 1.1f gives "1.1" and so exactly
		// 1.1.
		if (BPPNUM2 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM2;
		if (BPPNUM2 != null)
		{
			this.BPPNUM2 = new BigDecimal(BPPNUM2.toString());
		}
		else
		{
			this.BPPNUM2 = null;
		}

		this.firePropertyChangeEvent("BPPNUM2", oldValue, this.BPPNUM2);
	}
	/**
	 * BigDecimal overload for BPPNUM2: null is rejected, any other value is stored by reference.
	 */
	public void setBPPNUM2(BigDecimal BPPNUM2)
	{
		if (BPPNUM2 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM2;

		this.BPPNUM2 = BPPNUM2;
		this.firePropertyChangeEvent("BPPNUM2", oldValue, this.BPPNUM2);	
	}

	/**
	 * Get-Methode für Feld 'BPPNUM2'
	 */
	@XmlElement(name = "BPPNUM2")
	public BigDecimal getBPPNUM2()
	{
		return BPPNUM2;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private BigDecimal BPPNUM3 = new BigDecimal("0.0");
	
	/** 
	 * Set-Methode für Feld 'BPPNUM3'
	 */
	public void setBPPNUM3(Number BPPNUM3)
	{
		// Long 12345678901 converts exactly, since Long.toString yields all digits.
		if (BPPNUM3 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM3;
		if (BPPNUM3 != null)
		{
			this.BPPNUM3 = new BigDecimal(BPPNUM3.toString());
		}
		else
		{
			this.BPPNUM3 = null;
		}

		this.firePropertyChangeEvent("BPPNUM3", oldValue, this.BPPNUM3);
	}
	/**
	 * Null check first, then store; an IllegalArgumentException leaves BPPNUM3 at its old value.
	 */
	public void setBPPNUM3(BigDecimal BPPNUM3)
	{
		if (BPPNUM3 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM3;

		this.BPPNUM3 = BPPNUM3;
		this.firePropertyChangeEvent("BPPNUM3", oldValue, this.BPPNUM3);	
	}

	/**
	 * Get-Methode für Feld 'BPPNUM3'
	 */
	@XmlElement(name = "BPPNUM3")
	public BigDecimal getBPPNUM3()
	{
		return BPPNUM3;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private BigDecimal BPPNUM4 = new BigDecimal("0.0");
	
	/** 
	 * Set-Methode für Feld 'BPPNUM4'
	 */
	public void setBPPNUM4(Number BPPNUM4)
	{
		// A Double of 1e10 prints as "1.0E10", which BigDecimal parses into 1.0E+10 with scale -9.
		if (BPPNUM4 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM4;
		if (BPPNUM4 != null)
		{
			this.BPPNUM4 = new BigDecimal(BPPNUM4.toString());
		}
		else
		{
			this.BPPNUM4 = null;
		}

		this.firePropertyChangeEvent("BPPNUM4", oldValue, this.BPPNUM4);
	}
	/**
	 * Stores BPPNUM4 without rounding or scale adjustment.
	 */
	public void setBPPNUM4(BigDecimal BPPNUM4)
	{
		if (BPPNUM4 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM4;

		this.BPPNUM4 = BPPNUM4;
		this.firePropertyChangeEvent("BPPNUM4", oldValue, this.BPPNUM4);	
	}

	/**
	 * Get-Methode für Feld 'BPPNUM4'
	 */
	@XmlElement(name = "BPPNUM4")
	public BigDecimal getBPPNUM4()
	{
		return BPPNUM4;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private BigDecimal BPPNUM5 = new BigDecimal("0.0");
	
	/** 
	 * Set-Methode für Feld 'BPPNUM5'
	 */
	public void setBPPNUM5(Number BPPNUM5)
	{
		// Short and Byte arguments also come through here and convert to integers of scale 0; e.g.
		// Short 7 gives 7.
		if (BPPNUM5 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM5;
		if (BPPNUM5 != null)
		{
			this.BPPNUM5 = new BigDecimal(BPPNUM5.toString());
		}
		else
		{
			this.BPPNUM5 = null;
		}

		this.firePropertyChangeEvent("BPPNUM5", oldValue, this.BPPNUM5);
	}
	/**
	 * Rejects null before reading the old value, so a failed call fires nothing.
	 */
	public void setBPPNUM5(BigDecimal BPPNUM5)
	{
		if (BPPNUM5 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM5;

		this.BPPNUM5 = BPPNUM5;
		this.firePropertyChangeEvent("BPPNUM5", oldValue, this.BPPNUM5);	
	}

	/**
	 * Get-Methode für Feld 'BPPNUM5'
	 */
	@XmlElement(name = "BPPNUM5")
	public BigDecimal getBPPNUM5()
	{
		return BPPNUM5;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private BigDecimal BPPNUM6 = new BigDecimal("0.0");
	
	/** 
	 * Set-Methode für Feld 'BPPNUM6'
	 */
	public void setBPPNUM6(Number BPPNUM6)
	{
		// Double -0.0 prints as "-0.0", which BigDecimal reads as 0.0 with scale 1, equal under
		// equals to the 0.0 default.
		if (BPPNUM6 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM6;
		if (BPPNUM6 != null)
		{
			this.BPPNUM6 = new BigDecimal(BPPNUM6.toString());
		}
		else
		{
			this.BPPNUM6 = null;
		}

		this.firePropertyChangeEvent("BPPNUM6", oldValue, this.BPPNUM6);
	}
	/**
	 * BPPNUM6 keeps the given reference; BigDecimal is immutable, so sharing it with the caller
	 * cannot alter this entity.
	 */
	public void setBPPNUM6(BigDecimal BPPNUM6)
	{
		if (BPPNUM6 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM6;

		this.BPPNUM6 = BPPNUM6;
		this.firePropertyChangeEvent("BPPNUM6", oldValue, this.BPPNUM6);	
	}

	/**
	 * Get-Methode für Feld 'BPPNUM6'
	 */
	@XmlElement(name = "BPPNUM6")
	public BigDecimal getBPPNUM6()
	{
		return BPPNUM6;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private BigDecimal BPPNUM7 = new BigDecimal("0.0");
	
	/** 
	 * Set-Methode für Feld 'BPPNUM7'
	 */
	public void setBPPNUM7(Number BPPNUM7)
	{
		// Double 2.50 prints as "2.5", so the stored value is 2.5 with scale 1, not 2.50.
		if (BPPNUM7 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM7;
		if (BPPNUM7 != null)
		{
			this.BPPNUM7 = new BigDecimal(BPPNUM7.toString());
		}
		else
		{
			this.BPPNUM7 = null;
		}

		this.firePropertyChangeEvent("BPPNUM7", oldValue, this.BPPNUM7);
	}
	/**
	 * Same null rule as the other BigDecimal setters; zero and negatives are accepted.
	 */
	public void setBPPNUM7(BigDecimal BPPNUM7)
	{
		if (BPPNUM7 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM7;

		this.BPPNUM7 = BPPNUM7;
		this.firePropertyChangeEvent("BPPNUM7", oldValue, this.BPPNUM7);	
	}

	/**
	 * Get-Methode für Feld 'BPPNUM7'
	 */
	@XmlElement(name = "BPPNUM7")
	public BigDecimal getBPPNUM7()
	{
		return BPPNUM7;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private BigDecimal BPPNUM8 = new BigDecimal("0.0");
	
	/** 
	 * Set-Methode für Feld 'BPPNUM8'
	 */
	public void setBPPNUM8(Number BPPNUM8)
	{
		// An Integer 100 gives 100 with scale 0, which differs under equals from a BigDecimal
		// 100.00 set through the other overload.
		if (BPPNUM8 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM8;
		if (BPPNUM8 != null)
		{
			this.BPPNUM8 = new BigDecimal(BPPNUM8.toString());
		}
		else
		{
			this.BPPNUM8 = null;
		}

		this.firePropertyChangeEvent("BPPNUM8", oldValue, this.BPPNUM8);
	}
	/**
	 * Stores BPPNUM8 as given after the null check.
	 */
	public void setBPPNUM8(BigDecimal BPPNUM8)
	{
		if (BPPNUM8 == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		BigDecimal oldValue = this.BPPNUM8;

		this.BPPNUM8 = BPPNUM8;
		this.firePropertyChangeEvent("BPPNUM8", oldValue, this.BPPNUM8);	
	}

	/**
	 * Get-Methode für Feld 'BPPNUM8'
	 */
	@XmlElement(name = "BPPNUM8")
	public BigDecimal getBPPNUM8()
	{
		return BPPNUM8;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPTEXT1 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPTEXT1'
	 */
	public void setBPPTEXT1_Save(String BPPTEXT1)
	{
		 // Same _Save steps with a 200-character limit; no space rule, so null stays null and ""
		 // stays "".
		 Object oldValue = this.BPPTEXT1;
		 if (BPPTEXT1 != null)
		 {
		 	if (BPPTEXT1.length() > 200) BPPTEXT1 = BPPTEXT1.substring(0,200);
		 
	 		BPPTEXT1 = BPPTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPTEXT1 = BPPTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPTEXT1 = BPPTEXT1.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPTEXT1 = BPPTEXT1;
		this.firePropertyChangeEvent("BPPTEXT1", oldValue, this.BPPTEXT1);	
	}
		/** 
	 * Set-Methode für Feld 'BPPTEXT1'
	 */
	public void setBPPTEXT1(String BPPTEXT1)
	{
		 // Cuts BPPTEXT1 to 200 characters; null and "" are kept.
		 Object oldValue = this.BPPTEXT1;

		 if (BPPTEXT1 != null)
		 {
		 	if (BPPTEXT1.length() > 200) BPPTEXT1 = BPPTEXT1.substring(0,200);
		 }

		this.BPPTEXT1 = BPPTEXT1;
		this.firePropertyChangeEvent("BPPTEXT1", oldValue, this.BPPTEXT1);	
	}

	/**
	 * Get-Methode für Feld 'BPPTEXT1'
	 */
	@XmlElement(name = "BPPTEXT1")
	public String getBPPTEXT1()
	{
		// Returns null for a fresh entity, since BPPTEXT1 starts as null.
		if (this.BPPTEXT1 != null && this.BPPTEXT1.equals(" ")) this.BPPTEXT1 = "";
		return BPPTEXT1;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPTEXT2 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPTEXT2'
	 */
	public void setBPPTEXT2_Save(String BPPTEXT2)
	{
		 // 200-character limit; example: "50%*" becomes "50%%", since an existing % is left alone.
		 Object oldValue = this.BPPTEXT2;
		 if (BPPTEXT2 != null)
		 {
		 	if (BPPTEXT2.length() > 200) BPPTEXT2 = BPPTEXT2.substring(0,200);
		 
	 		BPPTEXT2 = BPPTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPTEXT2 = BPPTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPTEXT2 = BPPTEXT2.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPTEXT2 = BPPTEXT2;
		this.firePropertyChangeEvent("BPPTEXT2", oldValue, this.BPPTEXT2);	
	}
		/** 
	 * Set-Methode für Feld 'BPPTEXT2'
	 */
	public void setBPPTEXT2(String BPPTEXT2)
	{
		 // Cuts to 200; "" is stored as "" here, not as " ".
		 Object oldValue = this.BPPTEXT2;

		 if (BPPTEXT2 != null)
		 {
		 	if (BPPTEXT2.length() > 200) BPPTEXT2 = BPPTEXT2.substring(0,200);
		 }

		this.BPPTEXT2 = BPPTEXT2;
		this.firePropertyChangeEvent("BPPTEXT2", oldValue, this.BPPTEXT2);	
	}

	/**
	 * Get-Methode für Feld 'BPPTEXT2'
	 */
	@XmlElement(name = "BPPTEXT2")
	public String getBPPTEXT2()
	{
		// A value of " " set through setBPPTEXT2 reads back as "".
		if (this.BPPTEXT2 != null && this.BPPTEXT2.equals(" ")) this.BPPTEXT2 = "";
		return BPPTEXT2;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPTEXT3 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPTEXT3'
	 */
	public void setBPPTEXT3_Save(String BPPTEXT3)
	{
		 // Example: "what?" becomes "what_" after the ? replacement.
		 Object oldValue = this.BPPTEXT3;
		 if (BPPTEXT3 != null)
		 {
		 	if (BPPTEXT3.length() > 200) BPPTEXT3 = BPPTEXT3.substring(0,200);
		 
	 		BPPTEXT3 = BPPTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPTEXT3 = BPPTEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPTEXT3 = BPPTEXT3.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPTEXT3 = BPPTEXT3;
		this.firePropertyChangeEvent("BPPTEXT3", oldValue, this.BPPTEXT3);	
	}
		/** 
	 * Set-Methode für Feld 'BPPTEXT3'
	 */
	public void setBPPTEXT3(String BPPTEXT3)
	{
		 // Cuts BPPTEXT3 to 200 characters and keeps null.
		 Object oldValue = this.BPPTEXT3;

		 if (BPPTEXT3 != null)
		 {
		 	if (BPPTEXT3.length() > 200) BPPTEXT3 = BPPTEXT3.substring(0,200);
		 }

		this.BPPTEXT3 = BPPTEXT3;
		this.firePropertyChangeEvent("BPPTEXT3", oldValue, this.BPPTEXT3);	
	}

	/**
	 * Get-Methode für Feld 'BPPTEXT3'
	 */
	@XmlElement(name = "BPPTEXT3")
	public String getBPPTEXT3()
	{
		if (this.BPPTEXT3 != null && this.BPPTEXT3.equals(" ")) this.BPPTEXT3 = "";
		return BPPTEXT3;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPTEXT4 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPTEXT4'
	 */
	public void setBPPTEXT4_Save(String BPPTEXT4)
	{
		 // 200-character cut then replacements; a 200-character input with two quotes is stored
		 // with 202 characters.
		 Object oldValue = this.BPPTEXT4;
		 if (BPPTEXT4 != null)
		 {
		 	if (BPPTEXT4.length() > 200) BPPTEXT4 = BPPTEXT4.substring(0,200);
		 
	 		BPPTEXT4 = BPPTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPTEXT4 = BPPTEXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPTEXT4 = BPPTEXT4.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPTEXT4 = BPPTEXT4;
		this.firePropertyChangeEvent("BPPTEXT4", oldValue, this.BPPTEXT4);	
	}
		/** 
	 * Set-Methode für Feld 'BPPTEXT4'
	 */
	public void setBPPTEXT4(String BPPTEXT4)
	{
		 // Stores BPPTEXT4 after the 200-character cut; a 199-character value stays unchanged.
		 Object oldValue = this.BPPTEXT4;

		 if (BPPTEXT4 != null)
		 {
		 	if (BPPTEXT4.length() > 200) BPPTEXT4 = BPPTEXT4.substring(0,200);
		 }

		this.BPPTEXT4 = BPPTEXT4;
		this.firePropertyChangeEvent("BPPTEXT4", oldValue, this.BPPTEXT4);	
	}

	/**
	 * Get-Methode für Feld 'BPPTEXT4'
	 */
	@XmlElement(name = "BPPTEXT4")
	public String getBPPTEXT4()
	{
		if (this.BPPTEXT4 != null && this.BPPTEXT4.equals(" ")) this.BPPTEXT4 = "";
		return BPPTEXT4;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPTEXT5 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPTEXT5'
	 */
	public void setBPPTEXT5_Save(String BPPTEXT5)
	{
		 // Example: "it's" is stored as "it''s".
		 Object oldValue = this.BPPTEXT5;
		 if (BPPTEXT5 != null)
		 {
		 	if (BPPTEXT5.length() > 200) BPPTEXT5 = BPPTEXT5.substring(0,200);
		 
	 		BPPTEXT5 = BPPTEXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPTEXT5 = BPPTEXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPTEXT5 = BPPTEXT5.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPTEXT5 = BPPTEXT5;
		this.firePropertyChangeEvent("BPPTEXT5", oldValue, this.BPPTEXT5);	
	}
		/** 
	 * Set-Methode für Feld 'BPPTEXT5'
	 */
	public void setBPPTEXT5(String BPPTEXT5)
	{
		 // Cuts BPPTEXT5 to 200 characters; no other change.
		 Object oldValue = this.BPPTEXT5;

		 if (BPPTEXT5 != null)
		 {
		 	if (BPPTEXT5.length() > 200) BPPTEXT5 = BPPTEXT5.substring(0,200);
		 }

		this.BPPTEXT5 = BPPTEXT5;
		this.firePropertyChangeEvent("BPPTEXT5", oldValue, this.BPPTEXT5);	
	}

	/**
	 * Get-Methode für Feld 'BPPTEXT5'
	 */
	@XmlElement(name = "BPPTEXT5")
	public String getBPPTEXT5()
	{
		if (this.BPPTEXT5 != null && this.BPPTEXT5.equals(" ")) this.BPPTEXT5 = "";
		return BPPTEXT5;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPTEXT6 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPTEXT6'
	 */
	public void setBPPTEXT6_Save(String BPPTEXT6)
	{
		 // Backslash and $ in the input are kept as typed, since the patterns only match *, ? and
		 // '.
		 Object oldValue = this.BPPTEXT6;
		 if (BPPTEXT6 != null)
		 {
		 	if (BPPTEXT6.length() > 200) BPPTEXT6 = BPPTEXT6.substring(0,200);
		 
	 		BPPTEXT6 = BPPTEXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPTEXT6 = BPPTEXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPTEXT6 = BPPTEXT6.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPTEXT6 = BPPTEXT6;
		this.firePropertyChangeEvent("BPPTEXT6", oldValue, this.BPPTEXT6);	
	}
		/** 
	 * Set-Methode für Feld 'BPPTEXT6'
	 */
	public void setBPPTEXT6(String BPPTEXT6)
	{
		 // Stores BPPTEXT6 with the same 200-character cut.
		 Object oldValue = this.BPPTEXT6;

		 if (BPPTEXT6 != null)
		 {
		 	if (BPPTEXT6.length() > 200) BPPTEXT6 = BPPTEXT6.substring(0,200);
		 }

		this.BPPTEXT6 = BPPTEXT6;
		this.firePropertyChangeEvent("BPPTEXT6", oldValue, this.BPPTEXT6);	
	}

	/**
	 * Get-Methode für Feld 'BPPTEXT6'
	 */
	@XmlElement(name = "BPPTEXT6")
	public String getBPPTEXT6()
	{
		if (this.BPPTEXT6 != null && this.BPPTEXT6.equals(" ")) this.BPPTEXT6 = "";
		return BPPTEXT6;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPTEXT7 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPTEXT7'
	 */
	public void setBPPTEXT7_Save(String BPPTEXT7)
	{
		 // Example: "*" alone becomes "%".
		 Object oldValue = this.BPPTEXT7;
		 if (BPPTEXT7 != null)
		 {
		 	if (BPPTEXT7.length() > 200) BPPTEXT7 = BPPTEXT7.substring(0,200);
		 
	 		BPPTEXT7 = BPPTEXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPTEXT7 = BPPTEXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPTEXT7 = BPPTEXT7.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPTEXT7 = BPPTEXT7;
		this.firePropertyChangeEvent("BPPTEXT7", oldValue, this.BPPTEXT7);	
	}
		/** 
	 * Set-Methode für Feld 'BPPTEXT7'
	 */
	public void setBPPTEXT7(String BPPTEXT7)
	{
		 // 200-character cut for BPPTEXT7, null kept.
		 Object oldValue = this.BPPTEXT7;

		 if (BPPTEXT7 != null)
		 {
		 	if (BPPTEXT7.length() > 200) BPPTEXT7 = BPPTEXT7.substring(0,200);
		 }

		this.BPPTEXT7 = BPPTEXT7;
		this.firePropertyChangeEvent("BPPTEXT7", oldValue, this.BPPTEXT7);	
	}

	/**
	 * Get-Methode für Feld 'BPPTEXT7'
	 */
	@XmlElement(name = "BPPTEXT7")
	public String getBPPTEXT7()
	{
		if (this.BPPTEXT7 != null && this.BPPTEXT7.equals(" ")) this.BPPTEXT7 = "";
		return BPPTEXT7;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPTEXT8 = null;
	
	/** 
	 * Set-Methode für Feld 'BPPTEXT8'
	 */
	public void setBPPTEXT8_Save(String BPPTEXT8)
	{
		 // Same steps as the other BPPTEXT _Save setters, applied to BPPTEXT8.
		 Object oldValue = this.BPPTEXT8;
		 if (BPPTEXT8 != null)
		 {
		 	if (BPPTEXT8.length() > 200) BPPTEXT8 = BPPTEXT8.substring(0,200);
		 
	 		BPPTEXT8 = BPPTEXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPTEXT8 = BPPTEXT8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPTEXT8 = BPPTEXT8.replaceAll(Pattern.quote("'"),"''");    
		 }
		 

		this.BPPTEXT8 = BPPTEXT8;
		this.firePropertyChangeEvent("BPPTEXT8", oldValue, this.BPPTEXT8);	
	}
		/** 
	 * Set-Methode für Feld 'BPPTEXT8'
	 */
	public void setBPPTEXT8(String BPPTEXT8)
	{
		 // Cuts BPPTEXT8 to 200 characters; null passes through.
		 Object oldValue = this.BPPTEXT8;

		 if (BPPTEXT8 != null)
		 {
		 	if (BPPTEXT8.length() > 200) BPPTEXT8 = BPPTEXT8.substring(0,200);
		 }

		this.BPPTEXT8 = BPPTEXT8;
		this.firePropertyChangeEvent("BPPTEXT8", oldValue, this.BPPTEXT8);	
	}

	/**
	 * Get-Methode für Feld 'BPPTEXT8'
	 */
	@XmlElement(name = "BPPTEXT8")
	public String getBPPTEXT8()
	{
		// Rewrites " " to "" in BPPTEXT8 before returning.
		if (this.BPPTEXT8 != null && this.BPPTEXT8.equals(" ")) this.BPPTEXT8 = "";
		return BPPTEXT8;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPDAT1 = null;

	/** 
	 * Set-Methode für Feld 'BPPDAT1'
	 */
	public void setBPPDAT1(Date BPPDAT1)
	{
		 // BPPDAT1 to BPPDAT4 are nullable dates set without checks or copies, like BPPDATUM.
		 Object oldValue = this.BPPDAT1;

		this.BPPDAT1 = BPPDAT1;
		this.firePropertyChangeEvent("BPPDAT1", oldValue, this.BPPDAT1);	
	}

	/**
	 * Get-Methode für Feld 'BPPDAT1'
	 */
	@XmlElement(name = "BPPDAT1")
	public Date getBPPDAT1()
	{
		return BPPDAT1;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPDAT2 = null;

	/** 
	 * Set-Methode für Feld 'BPPDAT2'
	 */
	public void setBPPDAT2(Date BPPDAT2)
	{
		 // Stores the given Date or null in BPPDAT2.
		 Object oldValue = this.BPPDAT2;

		this.BPPDAT2 = BPPDAT2;
		this.firePropertyChangeEvent("BPPDAT2", oldValue, this.BPPDAT2);	
	}

	/**
	 * Get-Methode für Feld 'BPPDAT2'
	 */
	@XmlElement(name = "BPPDAT2")
	public Date getBPPDAT2()
	{
		return BPPDAT2;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPDAT3 = null;

	/** 
	 * Set-Methode für Feld 'BPPDAT3'
	 */
	public void setBPPDAT3(Date BPPDAT3)
	{
		 // Old and new Date objects go to the event; both may be null.
		 Object oldValue = this.BPPDAT3;

		this.BPPDAT3 = BPPDAT3;
		this.firePropertyChangeEvent("BPPDAT3", oldValue, this.BPPDAT3);	
	}

	/**
	 * Get-Methode für Feld 'BPPDAT3'
	 */
	@XmlElement(name = "BPPDAT3")
	public Date getBPPDAT3()
	{
		return BPPDAT3;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPDAT4 = null;

	/** 
	 * Set-Methode für Feld 'BPPDAT4'
	 */
	public void setBPPDAT4(Date BPPDAT4)
	{
		 Object oldValue = this.BPPDAT4;

		this.BPPDAT4 = BPPDAT4;
		this.firePropertyChangeEvent("BPPDAT4", oldValue, this.BPPDAT4);	
	}

	/**
	 * Get-Methode für Feld 'BPPDAT4'
	 */
	@XmlElement(name = "BPPDAT4")
	public Date getBPPDAT4()
	{
		// Returns the stored Date object itself, so changes made to it bypass setBPPDAT4 and its
		// event.
		return BPPDAT4;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private Date BPPXZST = new Date();

	/** 
	 * Set-Methode für Feld 'BPPXZST'
	 */
	public void setBPPXZST(Date BPPXZST)
	{
		// The only date setter with a null check; IllegalArgumentException is thrown before the
		// old value is read, so the field keeps its Date.
		if (BPPXZST == null)
		{
			throw(new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}

		Object oldValue = this.BPPXZST;

		this.BPPXZST = BPPXZST;
		this.firePropertyChangeEvent("BPPXZST", oldValue, this.BPPXZST);	
	}

	/**
	 * Get-Methode für Feld 'BPPXZST'
	 */
	@XmlElement(name = "BPPXZST")
	public Date getBPPXZST()
	{
		// For an entity built with the empty constructor this is the Date created during
		// construction.
		return BPPXZST;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPXNTZ = " ";
	
	/** 
	 * Set-Methode für Feld 'BPPXNTZ'
	 */
	public void setBPPXNTZ_Save(String BPPXNTZ)
	{
		 // 255-character limit with the three replacements and the space rule, matching the " "
		 // default of BPPXNTZ.
		 Object oldValue = this.BPPXNTZ;
		 if (BPPXNTZ != null)
		 {
		 	if (BPPXNTZ.length() > 255) BPPXNTZ = BPPXNTZ.substring(0,255);
		 
	 		BPPXNTZ = BPPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPXNTZ = BPPXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPXNTZ = BPPXNTZ.replaceAll(Pattern.quote("'"),"''");    
		 }
		 if (BPPXNTZ == null || BPPXNTZ.equals("")) BPPXNTZ = " ";

		this.BPPXNTZ = BPPXNTZ;
		this.firePropertyChangeEvent("BPPXNTZ", oldValue, this.BPPXNTZ);	
	}
		/** 
	 * Set-Methode für Feld 'BPPXNTZ'
	 */
	public void setBPPXNTZ(String BPPXNTZ)
	{
		 // Cuts to 255 and maps null or "" to " "; a 256-character value loses its last character.
		 Object oldValue = this.BPPXNTZ;

		 if (BPPXNTZ != null)
		 {
		 	if (BPPXNTZ.length() > 255) BPPXNTZ = BPPXNTZ.substring(0,255);
		 }
		 if (BPPXNTZ == null || BPPXNTZ.equals("")) BPPXNTZ = " ";

		this.BPPXNTZ = BPPXNTZ;
		this.firePropertyChangeEvent("BPPXNTZ", oldValue, this.BPPXNTZ);	
	}

	/**
	 * Get-Methode für Feld 'BPPXNTZ'
	 */
	@XmlElement(name = "BPPXNTZ")
	public String getBPPXNTZ()
	{
		// With the space default, a fresh entity reads "" here and keeps "" in the field
		// afterwards.
		if (this.BPPXNTZ != null && this.BPPXNTZ.equals(" ")) this.BPPXNTZ = "";
		return BPPXNTZ;
	}

	/**
	 * Tabellenzugehöriges Feld
	 */
	private String BPPXART = "N";
	
	/** 
	 * Set-Methode für Feld 'BPPXART'
	 */
	public void setBPPXART_Save(String BPPXART)
	{
		 // One-character limit, replacements and space rule; null becomes " ", not the "N" given
		 // by the field initializer, and "?" becomes "_".
		 Object oldValue = this.BPPXART;
		 if (BPPXART != null)
		 {
		 	if (BPPXART.length() > 1) BPPXART = BPPXART.substring(0,1);
		 
	 		BPPXART = BPPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BPPXART = BPPXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	 		BPPXART = BPPXART.replaceAll(Pattern.quote("'"),"''");    
		 }
		 if (BPPXART == null || BPPXART.equals("")) BPPXART = " ";

		this.BPPXART = BPPXART;
		this.firePropertyChangeEvent("BPPXART", oldValue, this.BPPXART);	
	}
	/** 
	* Set-Methode für Feld 'BPPXART'
	*/
	public void setBPPXART(String BPPXART)
	{
		// Combines the null and length tests in one condition; example: "YES" is stored as "Y",
		// null and "" as " ".
		Object oldValue = this.BPPXART;
		if (BPPXART != null && BPPXART.length() > 1)
		{
			BPPXART = BPPXART.substring(0,1);
		}
		if (BPPXART == null || BPPXART.equals("")) BPPXART = " ";
		this.BPPXART = BPPXART;
		this.firePropertyChangeEvent("BPPXART", oldValue, this.BPPXART);	
	}

	/**
	 * Get-Methode für Feld 'BPPXART'
	 */
	@XmlElement(name = "BPPXART")
	public String getBPPXART()
	{
		// A stored " " reads back as "", so a BPPXART set from null reads as "".
		if (this.BPPXART != null && this.BPPXART.equals(" ")) this.BPPXART = "";
		return BPPXART;
	}



	// =====================================================================
	//                         ENTITY INFO
	// =====================================================================
	
    /**
	 * Information über alle gemappten Tabellenspalten
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = null;
	
	/**
	 * Runs once when the class is initialised, so the map exists before any instance or caller of
	 * getEntityInfo can use it.
	 */
	static
	{
		createEntityInfo();
	}
	
	private static void createEntityInfo()
	{
		// A fresh HashMap each time this private method runs; the static block is its only caller.
		entityInfo = new HashMap<String, ColumnInfo>();
		
		try
	    {
		    // These three keys are the parts of PK_BPPRUEFUNG copied in setBPPRUEFUNG; they have
		    // no field of their own in this class.
		    entityInfo.put("BPPXMNR", new ColumnInfo(2, "BPPXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
		    entityInfo.put("BPPPANR", new ColumnInfo(3, "BPPPANR", ColumnType.INT, null, null, 0, false, ""));
		    entityInfo.put("BPPNR", new ColumnInfo(4, "BPPNR", ColumnType.SMALLINT, null, null, 0, false, ""));
		    
		    // The lengths 1, 6, 2000, 200 and 255 in these entries equal the cut-off lengths used
		    // by the setters of the same columns, so a width change needs both places updated.
		    entityInfo.put("BPPSTAT", new ColumnInfo(1, "BPPSTAT", ColumnType.CHAR, 1, null, "A", true, ""));
		    entityInfo.put("BPPDATUM", new ColumnInfo(5, "BPPDATUM", ColumnType.TIMESTAMP, null, null, null, true, ""));
		    entityInfo.put("BPPERGEB", new ColumnInfo(6, "BPPERGEB", ColumnType.VARCHAR, 6, null, "", false, ""));
		    entityInfo.put("BPPERGEBTEXT", new ColumnInfo(7, "BPPERGEBTEXT", ColumnType.VARCHAR, 2000, null, null, true, ""));
		    entityInfo.put("BPPPRUEFER", new ColumnInfo(8, "BPPPRUEFER", ColumnType.INT, null, null, 0, false, ""));
		    entityInfo.put("BPPBEZEICHN", new ColumnInfo(9, "BPPBEZEICHN", ColumnType.VARCHAR, 200, null, "", false, ""));
		    entityInfo.put("BPPNACHPR1", new ColumnInfo(10, "BPPNACHPR1", ColumnType.TIMESTAMP, null, null, null, true, ""));
		    entityInfo.put("BPPERGEB1", new ColumnInfo(11, "BPPERGEB1", ColumnType.VARCHAR, 6, null, "", false, ""));
		    entityInfo.put("BPPERGEBTEXT1", new ColumnInfo(12, "BPPERGEBTEXT1", ColumnType.VARCHAR, 2000, null, null, true, ""));
		    entityInfo.put("BPPNACHPR2", new ColumnInfo(13, "BPPNACHPR2", ColumnType.TIMESTAMP, null, null, null, true, ""));
		    entityInfo.put("BPPERGEB2", new ColumnInfo(14, "BPPERGEB2", ColumnType.VARCHAR, 6, null, "", false, ""));
		    entityInfo.put("BPPERGEBTEXT2", new ColumnInfo(15, "BPPERGEBTEXT2", ColumnType.VARCHAR, 2000, null, null, true, ""));
		    entityInfo.put("BPPNACHPR3", new ColumnInfo(16, "BPPNACHPR3", ColumnType.TIMESTAMP, null, null, null, true, ""));
		    entityInfo.put("BPPERGEB3", new ColumnInfo(17, "BPPERGEB3", ColumnType.VARCHAR, 6, null, "", false, ""));
		    entityInfo.put("BPPERGEBTEXT3", new ColumnInfo(18, "BPPERGEBTEXT3", ColumnType.VARCHAR, 2000, null, null, true, ""));
		    // The eight decimal entries differ only in their first number and name.
		    entityInfo.put("BPPNUM1", new ColumnInfo(19, "BPPNUM1", ColumnType.DECIMAL, 11, 2, 0.000000, false, ""));
		    entityInfo.put("BPPNUM2", new ColumnInfo(20, "BPPNUM2", ColumnType.DECIMAL, 11, 2, 0.000000, false, ""));
		    entityInfo.put("BPPNUM3", new ColumnInfo(21, "BPPNUM3", ColumnType.DECIMAL, 11, 2, 0.000000, false, ""));
		    entityInfo.put("BPPNUM4", new ColumnInfo(22, "BPPNUM4", ColumnType.DECIMAL, 11, 2, 0.000000, false, ""));
		    entityInfo.put("BPPNUM5", new ColumnInfo(23, "BPPNUM5", ColumnType.DECIMAL, 11, 2, 0.000000, false, ""));
		    entityInfo.put("BPPNUM6", new ColumnInfo(24, "BPPNUM6", ColumnType.DECIMAL, 11, 2, 0.000000, false, ""));
		    entityInfo.put("BPPNUM7", new ColumnInfo(25, "BPPNUM7", ColumnType.DECIMAL, 11, 2, 0.000000, false, ""));
		    entityInfo.put("BPPNUM8", new ColumnInfo(26, "BPPNUM8", ColumnType.DECIMAL, 11, 2, 0.000000, false, ""));
		    entityInfo.put("BPPTEXT1", new ColumnInfo(27, "BPPTEXT1", ColumnType.VARCHAR, 200, null, null, true, ""));
		    entityInfo.put("BPPTEXT2", new ColumnInfo(28, "BPPTEXT2", ColumnType.VARCHAR, 200, null, null, true, ""));
		    entityInfo.put("BPPTEXT3", new ColumnInfo(29, "BPPTEXT3", ColumnType.VARCHAR, 200, null, null, true, ""));
		    entityInfo.put("BPPTEXT4", new ColumnInfo(30, "BPPTEXT4", ColumnType.VARCHAR, 200, null, null, true, ""));
		    entityInfo.put("BPPTEXT5", new ColumnInfo(31, "BPPTEXT5", ColumnType.VARCHAR, 200, null, null, true, ""));
		    entityInfo.put("BPPTEXT6", new ColumnInfo(32, "BPPTEXT6", ColumnType.VARCHAR, 200, null, null, true, ""));
		    entityInfo.put("BPPTEXT7", new ColumnInfo(33, "BPPTEXT7", ColumnType.VARCHAR, 200, null, null, true, ""));
		    entityInfo.put("BPPTEXT8", new ColumnInfo(34, "BPPTEXT8", ColumnType.VARCHAR, 200, null, null, true, ""));
		    entityInfo.put("BPPDAT1", new ColumnInfo(35, "BPPDAT1", ColumnType.TIMESTAMP, null, null, null, true, ""));
		    entityInfo.put("BPPDAT2", new ColumnInfo(36, "BPPDAT2", ColumnType.TIMESTAMP, null, null, null, true, ""));
		    entityInfo.put("BPPDAT3", new ColumnInfo(37, "BPPDAT3", ColumnType.TIMESTAMP, null, null, null, true, ""));
		    entityInfo.put("BPPDAT4", new ColumnInfo(38, "BPPDAT4", ColumnType.TIMESTAMP, null, null, null, true, ""));
		    // These three entries pass "@@date", "@@user" and "N" where most other entries pass
		    // null or "", while the Java defaults of these fields are the construction time, " "
		    // and "N".
		    entityInfo.put("BPPXZST", new ColumnInfo(39, "BPPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
		    entityInfo.put("BPPXNTZ", new ColumnInfo(40, "BPPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
		    entityInfo.put("BPPXART", new ColumnInfo(41, "BPPXART", ColumnType.CHAR, 1, null, "N", false, ""));

	    }
	    catch (Exception e)
	    {
	    }
	}
	
	/**
	 * Returns the one static map itself, so every caller shares it and a change made through the
	 * result is seen by all.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}
	
	
	/**
	 * Tabellenname, auf welche die Entity gemapped ist
	 */
	public String getDBTableName()
	{
	    // The table name is a constant and does not depend on instance state.
	    String tabName="BPPRUEFUNG";
	    
	    return tabName;
	}
   
	/**
	 * toString-Methode
	 * 
	 * @return   String-Info über alle Felder
	 */
	public String toString()
	{
		// Reads every field directly instead of through getters, so it changes nothing and shows a
		// stored " " as a space, e.g. "BPPERGEB= ; " on a fresh entity.
		String ret = super.toString() + " ";
		// Calls the key's toString, so a key set to null through setPK_BPPRUEFUNG throws
		// NullPointerException here.
		ret += this.PK_BPPRUEFUNG.toString() + "; ";
		ret += "BPPSTAT=" + BPPSTAT + "; ";
		ret += "BPPDATUM=" + BPPDATUM + "; ";
		ret += "BPPERGEB=" + BPPERGEB + "; ";
		ret += "BPPERGEBTEXT=" + BPPERGEBTEXT + "; ";
		ret += "BPPPRUEFER=" + BPPPRUEFER + "; ";
		ret += "BPPBEZEICHN=" + BPPBEZEICHN + "; ";
		ret += "BPPNACHPR1=" + BPPNACHPR1 + "; ";
		ret += "BPPERGEB1=" + BPPERGEB1 + "; ";
		ret += "BPPERGEBTEXT1=" + BPPERGEBTEXT1 + "; ";
		ret += "BPPNACHPR2=" + BPPNACHPR2 + "; ";
		ret += "BPPERGEB2=" + BPPERGEB2 + "; ";
		ret += "BPPERGEBTEXT2=" + BPPERGEBTEXT2 + "; ";
		ret += "BPPNACHPR3=" + BPPNACHPR3 + "; ";
		ret += "BPPERGEB3=" + BPPERGEB3 + "; ";
		ret += "BPPERGEBTEXT3=" + BPPERGEBTEXT3 + "; ";
		ret += "BPPNUM1=" + BPPNUM1 + "; ";
		ret += "BPPNUM2=" + BPPNUM2 + "; ";
		ret += "BPPNUM3=" + BPPNUM3 + "; ";
		ret += "BPPNUM4=" + BPPNUM4 + "; ";
		ret += "BPPNUM5=" + BPPNUM5 + "; ";
		ret += "BPPNUM6=" + BPPNUM6 + "; ";
		ret += "BPPNUM7=" + BPPNUM7 + "; ";
		ret += "BPPNUM8=" + BPPNUM8 + "; ";
		ret += "BPPTEXT1=" + BPPTEXT1 + "; ";
		ret += "BPPTEXT2=" + BPPTEXT2 + "; ";
		ret += "BPPTEXT3=" + BPPTEXT3 + "; ";
		ret += "BPPTEXT4=" + BPPTEXT4 + "; ";
		ret += "BPPTEXT5=" + BPPTEXT5 + "; ";
		ret += "BPPTEXT6=" + BPPTEXT6 + "; ";
		ret += "BPPTEXT7=" + BPPTEXT7 + "; ";
		ret += "BPPTEXT8=" + BPPTEXT8 + "; ";
		ret += "BPPDAT1=" + BPPDAT1 + "; ";
		ret += "BPPDAT2=" + BPPDAT2 + "; ";
		ret += "BPPDAT3=" + BPPDAT3 + "; ";
		ret += "BPPDAT4=" + BPPDAT4 + "; ";
		ret += "BPPXZST=" + BPPXZST + "; ";
		ret += "BPPXNTZ=" + BPPXNTZ + "; ";
		ret += "BPPXART=" + BPPXART + "; ";

		return(ret);
	}

	  /**
	 * Pr&uuml;ft, ob zwei Entities identisch sind
	 * 
	 * @param o	zweites Objekt
	 * 
	 * @return	true, falls identisch
	 */
	public boolean equals(Object o)
	{
		// Identity and null come first; the instanceof test also accepts subclasses of this class.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (! (o instanceof BPPRUEFUNG_Base)) return false;

		BPPRUEFUNG_Base idO = (BPPRUEFUNG_Base) o;
        
		// Compares the key and all 38 columns, BPPXZST included, through the getters and stops at
		// the first difference. Since string getters turn " " into "" on both objects, a field
		// holding " " equals one holding "", and the comparison itself may rewrite fields in
		// either object. Decimals use BigDecimal.equals, so 1.0 and 1.00 differ.
		return (getPK_BPPRUEFUNG().equals(idO.getPK_BPPRUEFUNG())
		    && ( getBPPSTAT() == null ? idO.getBPPSTAT() == null : getBPPSTAT().equals(idO.getBPPSTAT()))
		    && ( getBPPDATUM() == null ? idO.getBPPDATUM() == null : getBPPDATUM().equals(idO.getBPPDATUM()))
		    && ( getBPPERGEB() == null ? idO.getBPPERGEB() == null : getBPPERGEB().equals(idO.getBPPERGEB()))
		    && ( getBPPERGEBTEXT() == null ? idO.getBPPERGEBTEXT() == null : getBPPERGEBTEXT().equals(idO.getBPPERGEBTEXT()))
		    && ( getBPPPRUEFER() == idO.getBPPPRUEFER()) 
		    && ( getBPPBEZEICHN() == null ? idO.getBPPBEZEICHN() == null : getBPPBEZEICHN().equals(idO.getBPPBEZEICHN()))
		    && ( getBPPNACHPR1() == null ? idO.getBPPNACHPR1() == null : getBPPNACHPR1().equals(idO.getBPPNACHPR1()))
		    && ( getBPPERGEB1() == null ? idO.getBPPERGEB1() == null : getBPPERGEB1().equals(idO.getBPPERGEB1()))
		    && ( getBPPERGEBTEXT1() == null ? idO.getBPPERGEBTEXT1() == null : getBPPERGEBTEXT1().equals(idO.getBPPERGEBTEXT1()))
		    && ( getBPPNACHPR2() == null ? idO.getBPPNACHPR2() == null : getBPPNACHPR2().equals(idO.getBPPNACHPR2()))
		    && ( getBPPERGEB2() == null ? idO.getBPPERGEB2() == null : getBPPERGEB2().equals(idO.getBPPERGEB2()))
		    && ( getBPPERGEBTEXT2() == null ? idO.getBPPERGEBTEXT2() == null : getBPPERGEBTEXT2().equals(idO.getBPPERGEBTEXT2()))
		    && ( getBPPNACHPR3() == null ? idO.getBPPNACHPR3() == null : getBPPNACHPR3().equals(idO.getBPPNACHPR3()))
		    && ( getBPPERGEB3() == null ? idO.getBPPERGEB3() == null : getBPPERGEB3().equals(idO.getBPPERGEB3()))
		    && ( getBPPERGEBTEXT3() == null ? idO.getBPPERGEBTEXT3() == null : getBPPERGEBTEXT3().equals(idO.getBPPERGEBTEXT3()))
		    && ( getBPPNUM1() == null ? idO.getBPPNUM1() == null : getBPPNUM1().equals(idO.getBPPNUM1()))
		    && ( getBPPNUM2() == null ? idO.getBPPNUM2() == null : getBPPNUM2().equals(idO.getBPPNUM2()))
		    && ( getBPPNUM3() == null ? idO.getBPPNUM3() == null : getBPPNUM3().equals(idO.getBPPNUM3()))
		    && ( getBPPNUM4() == null ? idO.getBPPNUM4() == null : getBPPNUM4().equals(idO.getBPPNUM4()))
		    && ( getBPPNUM5() == null ? idO.getBPPNUM5() == null : getBPPNUM5().equals(idO.getBPPNUM5()))
		    && ( getBPPNUM6() == null ? idO.getBPPNUM6() == null : getBPPNUM6().equals(idO.getBPPNUM6()))
		    && ( getBPPNUM7() == null ? idO.getBPPNUM7() == null : getBPPNUM7().equals(idO.getBPPNUM7()))
		    && ( getBPPNUM8() == null ? idO.getBPPNUM8() == null : getBPPNUM8().equals(idO.getBPPNUM8()))
		    && ( getBPPTEXT1() == null ? idO.getBPPTEXT1() == null : getBPPTEXT1().equals(idO.getBPPTEXT1()))
		    && ( getBPPTEXT2() == null ? idO.getBPPTEXT2() == null : getBPPTEXT2().equals(idO.getBPPTEXT2()))
		    && ( getBPPTEXT3() == null ? idO.getBPPTEXT3() == null : getBPPTEXT3().equals(idO.getBPPTEXT3()))
		    && ( getBPPTEXT4() == null ? idO.getBPPTEXT4() == null : getBPPTEXT4().equals(idO.getBPPTEXT4()))
		    && ( getBPPTEXT5() == null ? idO.getBPPTEXT5() == null : getBPPTEXT5().equals(idO.getBPPTEXT5()))
		    && ( getBPPTEXT6() == null ? idO.getBPPTEXT6() == null : getBPPTEXT6().equals(idO.getBPPTEXT6()))
		    && ( getBPPTEXT7() == null ? idO.getBPPTEXT7() == null : getBPPTEXT7().equals(idO.getBPPTEXT7()))
		    && ( getBPPTEXT8() == null ? idO.getBPPTEXT8() == null : getBPPTEXT8().equals(idO.getBPPTEXT8()))
		    && ( getBPPDAT1() == null ? idO.getBPPDAT1() == null : getBPPDAT1().equals(idO.getBPPDAT1()))
		    && ( getBPPDAT2() == null ? idO.getBPPDAT2() == null : getBPPDAT2().equals(idO.getBPPDAT2()))
		    && ( getBPPDAT3() == null ? idO.getBPPDAT3() == null : getBPPDAT3().equals(idO.getBPPDAT3()))
		    && ( getBPPDAT4() == null ? idO.getBPPDAT4() == null : getBPPDAT4().equals(idO.getBPPDAT4()))
		    && ( getBPPXZST() == null ? idO.getBPPXZST() == null : getBPPXZST().equals(idO.getBPPXZST()))
		    && ( getBPPXNTZ() == null ? idO.getBPPXNTZ() == null : getBPPXNTZ().equals(idO.getBPPXNTZ()))
		    && ( getBPPXART() == null ? idO.getBPPXART() == null : getBPPXART().equals(idO.getBPPXART())));
    }

  /**
	* Pr&uuml;ft, ob zwei Entities inhaltlich gleich sind, 
	* dabei werden keine Primärschl&uuml;ssel verglichen, nur die Entity-Messfelder
	* 
	* @param o	zweites Objekt
	* 
	* @return	true, falls identisch
	*/
  public boolean equals2(Object o)
  {
	// Same identity, null and type guards as equals.
	if (this == o)
		return true;
	if (o == null)
		return false;
	if (! (o instanceof BPPRUEFUNG_Base))
		return false;

	BPPRUEFUNG_Base idO = (BPPRUEFUNG_Base) o;
        
	// Compares only the 35 columns other than BPPXZST, BPPXNTZ and BPPXART, and the eight date
	// columns go through StringUtils.equalsDate instead of Date.equals; the rest use the same
	// null-aware equals as equals(). Two entities that differ only in key or in those three
	// columns therefore pass here while equals returns false.
	return ( ( getBPPSTAT() == null ? idO.getBPPSTAT() == null
			                            : getBPPSTAT().equals(idO.getBPPSTAT())) && ( getBPPDATUM() == null ? idO.getBPPDATUM() == null
			                            : com.callavia.core.util.StringUtils.equalsDate(getBPPDATUM(),idO.getBPPDATUM()))
            && ( getBPPERGEB() == null ? idO.getBPPERGEB() == null
			                            : getBPPERGEB().equals(idO.getBPPERGEB())) && ( getBPPERGEBTEXT() == null ? idO.getBPPERGEBTEXT() == null
			                            : getBPPERGEBTEXT().equals(idO.getBPPERGEBTEXT()))
            && ( getBPPPRUEFER() == idO.getBPPPRUEFER() ) && ( getBPPBEZEICHN() == null ? idO.getBPPBEZEICHN() == null
			                            : getBPPBEZEICHN().equals(idO.getBPPBEZEICHN())) && ( getBPPNACHPR1() == null ? idO.getBPPNACHPR1() == null
			                            : com.callavia.core.util.StringUtils.equalsDate(getBPPNACHPR1(),idO.getBPPNACHPR1()))
            && ( getBPPERGEB1() == null ? idO.getBPPERGEB1() == null
			                            : getBPPERGEB1().equals(idO.getBPPERGEB1())) && ( getBPPERGEBTEXT1() == null ? idO.getBPPERGEBTEXT1() == null
			                            : getBPPERGEBTEXT1().equals(idO.getBPPERGEBTEXT1()))
            && ( getBPPNACHPR2() == null ? idO.getBPPNACHPR2() == null
			                            : com.callavia.core.util.StringUtils.equalsDate(getBPPNACHPR2(),idO.getBPPNACHPR2())) && ( getBPPERGEB2() == null ? idO.getBPPERGEB2() == null
			                            : getBPPERGEB2().equals(idO.getBPPERGEB2()))
            && ( getBPPERGEBTEXT2() == null ? idO.getBPPERGEBTEXT2() == null
			                            : getBPPERGEBTEXT2().equals(idO.getBPPERGEBTEXT2())) && ( getBPPNACHPR3() == null ? idO.getBPPNACHPR3() == null
			                            : com.callavia.core.util.StringUtils.equalsDate(getBPPNACHPR3(),idO.getBPPNACHPR3()))
            && ( getBPPERGEB3() == null ? idO.getBPPERGEB3() == null
			                            : getBPPERGEB3().equals(idO.getBPPERGEB3())) && ( getBPPERGEBTEXT3() == null ? idO.getBPPERGEBTEXT3() == null
			                            : getBPPERGEBTEXT3().equals(idO.getBPPERGEBTEXT3()))
            && ( getBPPNUM1() == null ? idO.getBPPNUM1() == null
			                            : getBPPNUM1().equals(idO.getBPPNUM1())) && ( getBPPNUM2() == null ? idO.getBPPNUM2() == null
			                            : getBPPNUM2().equals(idO.getBPPNUM2()))
            && ( getBPPNUM3() == null ? idO.getBPPNUM3() == null
			                            : getBPPNUM3().equals(idO.getBPPNUM3())) && ( getBPPNUM4() == null ? idO.getBPPNUM4() == null
			                            : getBPPNUM4().equals(idO.getBPPNUM4()))
            && ( getBPPNUM5() == null ? idO.getBPPNUM5() == null
			                            : getBPPNUM5().equals(idO.getBPPNUM5())) && ( getBPPNUM6() == null ? idO.getBPPNUM6() == null
			                            : getBPPNUM6().equals(idO.getBPPNUM6()))
            && ( getBPPNUM7() == null ? idO.getBPPNUM7() == null
			                            : getBPPNUM7().equals(idO.getBPPNUM7())) && ( getBPPNUM8() == null ? idO.getBPPNUM8() == null
			                            : getBPPNUM8().equals(idO.getBPPNUM8()))
            && ( getBPPTEXT1() == null ? idO.getBPPTEXT1() == null
			                            : getBPPTEXT1().equals(idO.getBPPTEXT1())) && ( getBPPTEXT2() == null ? idO.getBPPTEXT2() == null
			                            : getBPPTEXT2().equals(idO.getBPPTEXT2()))
            && ( getBPPTEXT3() == null ? idO.getBPPTEXT3() == null
			                            : getBPPTEXT3().equals(idO.getBPPTEXT3())) && ( getBPPTEXT4() == null ? idO.getBPPTEXT4() == null
			                            : getBPPTEXT4().equals(idO.getBPPTEXT4()))
            && ( getBPPTEXT5() == null ? idO.getBPPTEXT5() == null
			                            : getBPPTEXT5().equals(idO.getBPPTEXT5())) && ( getBPPTEXT6() == null ? idO.getBPPTEXT6() == null
			                            : getBPPTEXT6().equals(idO.getBPPTEXT6()))
            && ( getBPPTEXT7() == null ? idO.getBPPTEXT7() == null
			                            : getBPPTEXT7().equals(idO.getBPPTEXT7())) && ( getBPPTEXT8() == null ? idO.getBPPTEXT8() == null
			                            : getBPPTEXT8().equals(idO.getBPPTEXT8()))
            && ( getBPPDAT1() == null ? idO.getBPPDAT1() == null
			                            : com.callavia.core.util.StringUtils.equalsDate(getBPPDAT1(),idO.getBPPDAT1())) && ( getBPPDAT2() == null ? idO.getBPPDAT2() == null
			                            : com.callavia.core.util.StringUtils.equalsDate(getBPPDAT2(),idO.getBPPDAT2()))
            && ( getBPPDAT3() == null ? idO.getBPPDAT3() == null
			                            : com.callavia.core.util.StringUtils.equalsDate(getBPPDAT3(),idO.getBPPDAT3())) && ( getBPPDAT4() == null ? idO.getBPPDAT4() == null
			                            : com.callavia.core.util.StringUtils.equalsDate(getBPPDAT4(),idO.getBPPDAT4())));
    }

  /**
	 * erzeugt einen HashCode für diese Entity
	 */
	public int hashCode()
	{
		// Uses only the key, never the columns, so entities equal under equals2 but with different
		// keys may hash differently; a null key throws NullPointerException.
		return(this.PK_BPPRUEFUNG.hashCode());
	}
	
}
