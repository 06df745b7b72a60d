/*
 * Holds one row of the XSPARA table as a bean: an embedded composite key plus a status, a text,
 * fifteen value columns and three last-change columns, bound to XML through the annotated getters.
 * Each string column has two setters: the plain one trims to the column length, and the _Save one
 * also turns * and ? into % and _ and doubles apostrophes. Both setters report the change through
 * the inherited property-change support. Getters turn a stored single blank into an empty string,
 * while the status, user and change-type setters turn null or empty back into a blank, so those
 * values flip between the two forms on every read and write. A static map built once at class load
 * describes all 24 columns, and equals, hashCode and toString work from the key and the field
 * values.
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
 * Basisklasse für Tabelle XSPARA
 * 
 */
@XmlRootElement(name = "XSPARA")
public class XSPARA_Base extends AbstractBean implements Serializable  {

	//*************************************************** Attribute ****************************************************
	// Status: A/L
	private String XSASTAT = "A";
	
	
	// Text
	private String XSATEXT = null;
	
	
	// Wert 1
	private String XSACOL1 = null;
	
	
	// Wert 2
	private String XSACOL2 = null;
	
	
	// Wert 3
	private String XSACOL3 = null;
	
	
	// Wert 4
	private String XSACOL4 = null;
	
	
	// Wert 5
	private String XSACOL5 = null;
	
	
	// Wert 6
	private String XSACOL6 = null;
	
	
	// Wert 7
	private String XSACOL7 = null;
	
	
	// Wert 8
	private String XSACOL8 = null;
	
	
	// Wert 9
	private String XSACOL9 = null;
	
	
	// Wert 10
	private String XSACOL10 = null;
	
	
	// Wert 11
	private String XSACOL11 = null;
	
	
	// Wert 12
	private String XSACOL12 = null;
	
	
	// Wert 13
	private String XSACOL13 = null;
	
	
	// Wert 14
	private String XSACOL14 = null;
	
	
	// Wert 15
	private String XSACOL15 = null;
	
	
	// letzte Änderung: Zeitstempel
	private Date XSAXZST = new Date();
	
	
	// letzte Änderung: Nutzer
	private String XSAXNTZ = " ";
	
	
	// letzte Änderung: Art: N/A/L
	private String XSAXART = "N";
	
	
	
	// Primärschlüssel
	@EmbeddedId
	private PK_XSPARA PK_XSPARA = new PK_XSPARA();
	
	
	
	//************************************************ Konstruktoren *****************************************************
	public XSPARA_Base() {
		// Leaves every field at its declared default: status A, change type N, user a single
		// blank, text and value columns null, a new empty key object, and the timestamp set to the
		// moment of construction.
		super();
	}
	
	/**
	 * Copy constructor; o must not be null. The key is copied through PK_XSPARA's own constructor,
	 * while every other field is read through o's getters and assigned directly, so no trimming
	 * runs and no change event fires.
	 */
	public XSPARA_Base(final XSPARA_Base o) {
		super();
		
		// Builds a new key object from o's key rather than taking o's instance, so a later
		// setXSPARA on this bean writes into a different key object than o's.
		this.PK_XSPARA = new PK_XSPARA(o.getPK_XSPARA());
		
		// The getters rewrite a stored single blank to an empty string, on o itself as well. A
		// blank status in o therefore arrives here as "" rather than " ", because these
		// assignments skip the setters that would turn it back into a blank.
		this.XSASTAT = o.getXSASTAT();
		this.XSATEXT = o.getXSATEXT();
		this.XSACOL1 = o.getXSACOL1();
		this.XSACOL2 = o.getXSACOL2();
		this.XSACOL3 = o.getXSACOL3();
		this.XSACOL4 = o.getXSACOL4();
		this.XSACOL5 = o.getXSACOL5();
		this.XSACOL6 = o.getXSACOL6();
		this.XSACOL7 = o.getXSACOL7();
		this.XSACOL8 = o.getXSACOL8();
		this.XSACOL9 = o.getXSACOL9();
		this.XSACOL10 = o.getXSACOL10();
		this.XSACOL11 = o.getXSACOL11();
		this.XSACOL12 = o.getXSACOL12();
		this.XSACOL13 = o.getXSACOL13();
		this.XSACOL14 = o.getXSACOL14();
		this.XSACOL15 = o.getXSACOL15();
		// The Date reference is shared with o, so mutating the timestamp object through one bean
		// changes what the other holds.
		this.XSAXZST = o.getXSAXZST();
		this.XSAXNTZ = o.getXSAXNTZ();
		this.XSAXART = o.getXSAXART();
	}
	
	/**
	 * Stores each argument as given: no length trimming, no blank handling, no null check on the
	 * timestamp and no change events, unlike the setters.
	 */
	public XSPARA_Base(final PK_XSPARA PK_XSPARA, final String XSASTAT, final String XSATEXT, final String XSACOL1, final String XSACOL2, final String XSACOL3, final String XSACOL4, final String XSACOL5, final String XSACOL6, final String XSACOL7, final String XSACOL8, final String XSACOL9, final String XSACOL10, final String XSACOL11, final String XSACOL12, final String XSACOL13, final String XSACOL14, final String XSACOL15, final Date XSAXZST, final String XSAXNTZ, final String XSAXART) {
		super();
		
		// The caller's key object becomes this bean's key, so setXSPARA on this bean later writes
		// into that same object wherever else it is held.
		this.PK_XSPARA = PK_XSPARA;
		
		this.XSASTAT = XSASTAT;
		this.XSATEXT = XSATEXT;
		this.XSACOL1 = XSACOL1;
		this.XSACOL2 = XSACOL2;
		this.XSACOL3 = XSACOL3;
		this.XSACOL4 = XSACOL4;
		this.XSACOL5 = XSACOL5;
		this.XSACOL6 = XSACOL6;
		this.XSACOL7 = XSACOL7;
		this.XSACOL8 = XSACOL8;
		this.XSACOL9 = XSACOL9;
		this.XSACOL10 = XSACOL10;
		this.XSACOL11 = XSACOL11;
		this.XSACOL12 = XSACOL12;
		this.XSACOL13 = XSACOL13;
		this.XSACOL14 = XSACOL14;
		this.XSACOL15 = XSACOL15;
		// A null timestamp is accepted here, although setXSAXZST would reject it.
		this.XSAXZST = XSAXZST;
		this.XSAXNTZ = XSAXNTZ;
		this.XSAXART = XSAXART;
	}

	
	
	//**************************************** Getter, Setter Primärschlüssel ********************************************
	/**
	 * Getter Primärschlüssel
	 */
	@XmlElement(name = "PK_XSPARA")
	public PK_XSPARA getPK_XSPARA() {
		// Returns the live key object, not a copy; setXSPARA writes into this instance through its
		// setters instead of replacing it.
		return PK_XSPARA;
	}
	
	/**
	 * Setter Primärschlüssel
	 */
	public void setPK_XSPARA(final PK_XSPARA PK_XSPARA) {
		final com.callavia.mapping.def.base.PK_XSPARA oldValue = this.PK_XSPARA;
		this.PK_XSPARA = PK_XSPARA;
		// Fires under the name id, not the field name, and goes straight to the inherited pcs
		// rather than through firePropertyChangeEvent as the column setters do. A null key is
		// accepted, after which toString and hashCode throw NullPointerException.
		this.pcs.firePropertyChange("id", oldValue, this.PK_XSPARA);
	}

	
	//*********************************************** Öffentliche Methoden ***********************************************
	/**
	 * Setzt alle Eigenschaften von Satz XSPARA auf die Eigenschaften von Satz obj
	 * 
	 * @param obj Satz, dessen Eigenschaften übernommen werden
	 */
	public void setXSPARA(final XSPARA_Base obj) {
		
		// Writes obj's four key parts into this bean's existing key object instead of taking obj's
		// key, so the two beans keep separate key instances and no id event fires. obj, its key
		// and this bean's key must all be non-null.
		this.getPK_XSPARA().setXSAXMNR(obj.getPK_XSPARA().getXSAXMNR());
		this.getPK_XSPARA().setXSAKEY1(obj.getPK_XSPARA().getXSAKEY1());
		this.getPK_XSPARA().setXSAKEY2(obj.getPK_XSPARA().getXSAKEY2());
		this.getPK_XSPARA().setXSANR(obj.getPK_XSPARA().getXSANR());
		
		// Each value goes through the plain setter, so it is trimmed and fires its own event.
		// Because the getters hand out "" for a stored blank, the status, user and change-type
		// setters turn it back into " ". Example: obj holds XSASTAT " ", getXSASTAT returns "",
		// setXSASTAT stores " ".
		this.setXSASTAT(obj.getXSASTAT());
		this.setXSATEXT(obj.getXSATEXT());
		this.setXSACOL1(obj.getXSACOL1());
		this.setXSACOL2(obj.getXSACOL2());
		this.setXSACOL3(obj.getXSACOL3());
		this.setXSACOL4(obj.getXSACOL4());
		this.setXSACOL5(obj.getXSACOL5());
		this.setXSACOL6(obj.getXSACOL6());
		this.setXSACOL7(obj.getXSACOL7());
		this.setXSACOL8(obj.getXSACOL8());
		this.setXSACOL9(obj.getXSACOL9());
		this.setXSACOL10(obj.getXSACOL10());
		this.setXSACOL11(obj.getXSACOL11());
		this.setXSACOL12(obj.getXSACOL12());
		this.setXSACOL13(obj.getXSACOL13());
		this.setXSACOL14(obj.getXSACOL14());
		this.setXSACOL15(obj.getXSACOL15());
		// setXSAXZST throws IllegalArgumentException on a null timestamp; by then the key and
		// every earlier column have already been overwritten, while XSAXNTZ and XSAXART keep their
		// old values.
		this.setXSAXZST(obj.getXSAXZST());
		this.setXSAXNTZ(obj.getXSAXNTZ());
		this.setXSAXART(obj.getXSAXART());
	}
	
	
	//****************************************** Getter, Setter Non-Primary-Keys *****************************************
	/**
	 * Setter XSASTAT
	 */
	public void setXSASTAT_Save(String XSASTAT) {
		// Captured before any rewriting so the event carries the value that was stored before this
		// call.
		final String oldValue = this.XSASTAT;
		
		// Null skips the rewriting and falls through to the blank rule below.
		if(XSASTAT != null) {
			/* Kürzen auf Feldlänge */
			if(XSASTAT.length() > 1)
				XSASTAT = XSASTAT.substring(0, 1);
			
			/* Ersetzen der Wildcardzeichen */
			XSASTAT = XSASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// % and _ are the SQL LIKE wildcards. Truncation runs before these replacements and
			// before the apostrophe doubling, so the result can be longer than the column: an
			// input of ' is kept at one character and stored as ''.
			XSASTAT = XSASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSASTAT = XSASTAT.replaceAll("'", "''");
		}
		
		// Null or empty becomes a single blank, so this setter never stores null or an empty
		// string; getXSASTAT later reports that blank as "".
		if (XSASTAT == null || XSASTAT.equals(""))
			XSASTAT = " ";

		this.XSASTAT = XSASTAT;
		// Fires after the field is assigned, so a listener that reads the bean during the event
		// already sees the new value.
		this.firePropertyChangeEvent("XSASTAT", oldValue, this.XSASTAT);
	}
	/**
	 * Plain setter used by setXSPARA. It trims to one character and turns null or empty into a
	 * blank, but leaves *, ? and apostrophes as they are. Example: "AB" is stored as "A", and null
	 * is stored as " ".
	 */
	public void setXSASTAT(String XSASTAT) {
		final String oldValue = this.XSASTAT;
		// Same length as recorded for XSASTAT in entityInfo; the two must be changed together.
		final int i_max = 1;
		
		/* Kürzen auf Feldlänge */
		if(XSASTAT != null && XSASTAT.length() > i_max)
			XSASTAT = XSASTAT.substring(0, i_max);
		
		if (XSASTAT == null || XSASTAT.equals(""))
			XSASTAT = " ";

		this.XSASTAT = XSASTAT;
		this.firePropertyChangeEvent("XSASTAT", oldValue, this.XSASTAT);
	}
	/**
	 * Getter XSASTAT
	 */
	@XmlElement(name = "XSASTAT")
	public String getXSASTAT() {

		// Rewrites the field itself, not just the return value, and fires no event, so a plain
		// read changes state. After one call, toString shows an empty status instead of a blank.
		if (this.XSASTAT != null && this.XSASTAT.equals(" "))
			this.XSASTAT = "";
		
		return this.XSASTAT;
	}
	
	
	/**
	 * Setter XSATEXT
	 */
	public void setXSATEXT_Save(String XSATEXT) {
		final String oldValue = this.XSATEXT;
		
		// Unlike the status setter, there is no blank rule afterwards: null stays null and an
		// empty string stays empty.
		if(XSATEXT != null) {
			/* Kürzen auf Feldlänge */
			if(XSATEXT.length() > 300)
				XSATEXT = XSATEXT.substring(0, 300);
			
			/* Ersetzen der Wildcardzeichen */
			XSATEXT = XSATEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// The limit for this column is 300 characters, the length entityInfo records for
			// XSATEXT.
			XSATEXT = XSATEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSATEXT = XSATEXT.replaceAll("'", "''");
		}

		this.XSATEXT = XSATEXT;
		this.firePropertyChangeEvent("XSATEXT", oldValue, this.XSATEXT);
	}
	/**
	 * Trims to 300 characters. Null is stored as null, so unlike the status this column can be
	 * null after a set.
	 */
	public void setXSATEXT(String XSATEXT) {
		final String oldValue = this.XSATEXT;
		final int i_max = 300;
		
		/* Kürzen auf Feldlänge */
		if(XSATEXT != null && XSATEXT.length() > i_max)
			XSATEXT = XSATEXT.substring(0, i_max);

		this.XSATEXT = XSATEXT;
		this.firePropertyChangeEvent("XSATEXT", oldValue, this.XSATEXT);
	}
	/**
	 * Getter XSATEXT
	 */
	@XmlElement(name = "XSATEXT")
	public String getXSATEXT() {

		// Only an exact single blank is rewritten; two blanks or a padded text come back
		// unchanged.
		if (this.XSATEXT != null && this.XSATEXT.equals(" "))
			this.XSATEXT = "";
		
		return this.XSATEXT;
	}
	
	
	/**
	 * Setter XSACOL1
	 */
	public void setXSACOL1_Save(String XSACOL1) {
		final String oldValue = this.XSACOL1;
		
		// Same rewriting as setXSATEXT_Save, with a 200-character cap. Null passes through and is
		// stored as null.
		if(XSACOL1 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL1.length() > 200)
				XSACOL1 = XSACOL1.substring(0, 200);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL1 = XSACOL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL1 = XSACOL1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL1 = XSACOL1.replaceAll("'", "''");
		}

		this.XSACOL1 = XSACOL1;
		this.firePropertyChangeEvent("XSACOL1", oldValue, this.XSACOL1);
	}
	/**
	 * Example: a 250-character value keeps its first 200 characters. No wildcard or apostrophe
	 * rewriting happens in this setter.
	 */
	public void setXSACOL1(String XSACOL1) {
		final String oldValue = this.XSACOL1;
		final int i_max = 200;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL1 != null && XSACOL1.length() > i_max)
			XSACOL1 = XSACOL1.substring(0, i_max);

		this.XSACOL1 = XSACOL1;
		this.firePropertyChangeEvent("XSACOL1", oldValue, this.XSACOL1);
	}
	/**
	 * Getter XSACOL1
	 */
	@XmlElement(name = "XSACOL1")
	public String getXSACOL1() {

		// A null value is returned as null; only the exact single blank becomes "".
		if (this.XSACOL1 != null && this.XSACOL1.equals(" "))
			this.XSACOL1 = "";
		
		return this.XSACOL1;
	}
	
	
	/**
	 * Setter XSACOL2
	 */
	public void setXSACOL2_Save(String XSACOL2) {
		final String oldValue = this.XSACOL2;
		
		// XSACOL1 and XSACOL2 are the only value columns capped at 200 characters.
		if(XSACOL2 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL2.length() > 200)
				XSACOL2 = XSACOL2.substring(0, 200);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL2 = XSACOL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL2 = XSACOL2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL2 = XSACOL2.replaceAll("'", "''");
		}

		this.XSACOL2 = XSACOL2;
		this.firePropertyChangeEvent("XSACOL2", oldValue, this.XSACOL2);
	}
	public void setXSACOL2(String XSACOL2) {
		final String oldValue = this.XSACOL2;
		final int i_max = 200;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL2 != null && XSACOL2.length() > i_max)
			XSACOL2 = XSACOL2.substring(0, i_max);

		this.XSACOL2 = XSACOL2;
		this.firePropertyChangeEvent("XSACOL2", oldValue, this.XSACOL2);
	}
	/**
	 * Getter XSACOL2
	 */
	@XmlElement(name = "XSACOL2")
	public String getXSACOL2() {

		if (this.XSACOL2 != null && this.XSACOL2.equals(" "))
			this.XSACOL2 = "";
		
		return this.XSACOL2;
	}
	
	
	/**
	 * Setter XSACOL3
	 */
	public void setXSACOL3_Save(String XSACOL3) {
		final String oldValue = this.XSACOL3;
		
		// From XSACOL3 on, every value column is capped at 40 characters. Example: a 50-character
		// input keeps its first 40, and then the wildcard and apostrophe rewriting runs on those.
		if(XSACOL3 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL3.length() > 40)
				XSACOL3 = XSACOL3.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL3 = XSACOL3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL3 = XSACOL3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL3 = XSACOL3.replaceAll("'", "''");
		}

		this.XSACOL3 = XSACOL3;
		this.firePropertyChangeEvent("XSACOL3", oldValue, this.XSACOL3);
	}
	/**
	 * Same 40-character cap as the _Save variant, without any character rewriting.
	 */
	public void setXSACOL3(String XSACOL3) {
		final String oldValue = this.XSACOL3;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL3 != null && XSACOL3.length() > i_max)
			XSACOL3 = XSACOL3.substring(0, i_max);

		this.XSACOL3 = XSACOL3;
		this.firePropertyChangeEvent("XSACOL3", oldValue, this.XSACOL3);
	}
	/**
	 * Getter XSACOL3
	 */
	@XmlElement(name = "XSACOL3")
	public String getXSACOL3() {

		if (this.XSACOL3 != null && this.XSACOL3.equals(" "))
			this.XSACOL3 = "";
		
		return this.XSACOL3;
	}
	
	
	/**
	 * Setter XSACOL4
	 */
	public void setXSACOL4_Save(String XSACOL4) {
		final String oldValue = this.XSACOL4;
		
		if(XSACOL4 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL4.length() > 40)
				XSACOL4 = XSACOL4.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL4 = XSACOL4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL4 = XSACOL4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL4 = XSACOL4.replaceAll("'", "''");
		}

		this.XSACOL4 = XSACOL4;
		this.firePropertyChangeEvent("XSACOL4", oldValue, this.XSACOL4);
	}
	public void setXSACOL4(String XSACOL4) {
		final String oldValue = this.XSACOL4;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL4 != null && XSACOL4.length() > i_max)
			XSACOL4 = XSACOL4.substring(0, i_max);

		// The event name is the column name, which is how listeners tell the fifteen value columns
		// apart.
		this.XSACOL4 = XSACOL4;
		this.firePropertyChangeEvent("XSACOL4", oldValue, this.XSACOL4);
	}
	/**
	 * Getter XSACOL4
	 */
	@XmlElement(name = "XSACOL4")
	public String getXSACOL4() {

		if (this.XSACOL4 != null && this.XSACOL4.equals(" "))
			this.XSACOL4 = "";
		
		return this.XSACOL4;
	}
	
	
	/**
	 * Setter XSACOL5
	 */
	public void setXSACOL5_Save(String XSACOL5) {
		final String oldValue = this.XSACOL5;
		
		if(XSACOL5 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL5.length() > 40)
				XSACOL5 = XSACOL5.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL5 = XSACOL5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL5 = XSACOL5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL5 = XSACOL5.replaceAll("'", "''");
		}

		this.XSACOL5 = XSACOL5;
		this.firePropertyChangeEvent("XSACOL5", oldValue, this.XSACOL5);
	}
	public void setXSACOL5(String XSACOL5) {
		final String oldValue = this.XSACOL5;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL5 != null && XSACOL5.length() > i_max)
			XSACOL5 = XSACOL5.substring(0, i_max);

		this.XSACOL5 = XSACOL5;
		this.firePropertyChangeEvent("XSACOL5", oldValue, this.XSACOL5);
	}
	/**
	 * Getter XSACOL5
	 */
	@XmlElement(name = "XSACOL5")
	public String getXSACOL5() {

		if (this.XSACOL5 != null && this.XSACOL5.equals(" "))
			this.XSACOL5 = "";
		
		return this.XSACOL5;
	}
	
	
	/**
	 * Setter XSACOL6
	 */
	public void setXSACOL6_Save(String XSACOL6) {
		final String oldValue = this.XSACOL6;
		
		if(XSACOL6 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL6.length() > 40)
				XSACOL6 = XSACOL6.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL6 = XSACOL6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL6 = XSACOL6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL6 = XSACOL6.replaceAll("'", "''");
		}

		this.XSACOL6 = XSACOL6;
		this.firePropertyChangeEvent("XSACOL6", oldValue, this.XSACOL6);
	}
	public void setXSACOL6(String XSACOL6) {
		final String oldValue = this.XSACOL6;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL6 != null && XSACOL6.length() > i_max)
			XSACOL6 = XSACOL6.substring(0, i_max);

		this.XSACOL6 = XSACOL6;
		this.firePropertyChangeEvent("XSACOL6", oldValue, this.XSACOL6);
	}
	/**
	 * Getter XSACOL6
	 */
	@XmlElement(name = "XSACOL6")
	public String getXSACOL6() {

		if (this.XSACOL6 != null && this.XSACOL6.equals(" "))
			this.XSACOL6 = "";
		
		return this.XSACOL6;
	}
	
	
	/**
	 * Setter XSACOL7
	 */
	public void setXSACOL7_Save(String XSACOL7) {
		final String oldValue = this.XSACOL7;
		
		if(XSACOL7 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL7.length() > 40)
				XSACOL7 = XSACOL7.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL7 = XSACOL7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL7 = XSACOL7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL7 = XSACOL7.replaceAll("'", "''");
		}

		this.XSACOL7 = XSACOL7;
		this.firePropertyChangeEvent("XSACOL7", oldValue, this.XSACOL7);
	}
	public void setXSACOL7(String XSACOL7) {
		final String oldValue = this.XSACOL7;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL7 != null && XSACOL7.length() > i_max)
			XSACOL7 = XSACOL7.substring(0, i_max);

		this.XSACOL7 = XSACOL7;
		this.firePropertyChangeEvent("XSACOL7", oldValue, this.XSACOL7);
	}
	/**
	 * Getter XSACOL7
	 */
	@XmlElement(name = "XSACOL7")
	public String getXSACOL7() {

		if (this.XSACOL7 != null && this.XSACOL7.equals(" "))
			this.XSACOL7 = "";
		
		return this.XSACOL7;
	}
	
	
	/**
	 * Setter XSACOL8
	 */
	public void setXSACOL8_Save(String XSACOL8) {
		final String oldValue = this.XSACOL8;
		
		if(XSACOL8 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL8.length() > 40)
				XSACOL8 = XSACOL8.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL8 = XSACOL8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL8 = XSACOL8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL8 = XSACOL8.replaceAll("'", "''");
		}

		this.XSACOL8 = XSACOL8;
		this.firePropertyChangeEvent("XSACOL8", oldValue, this.XSACOL8);
	}
	public void setXSACOL8(String XSACOL8) {
		final String oldValue = this.XSACOL8;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL8 != null && XSACOL8.length() > i_max)
			XSACOL8 = XSACOL8.substring(0, i_max);

		// As with every value column, an empty string is stored as empty, not as a blank.
		this.XSACOL8 = XSACOL8;
		this.firePropertyChangeEvent("XSACOL8", oldValue, this.XSACOL8);
	}
	/**
	 * Getter XSACOL8
	 */
	@XmlElement(name = "XSACOL8")
	public String getXSACOL8() {

		if (this.XSACOL8 != null && this.XSACOL8.equals(" "))
			this.XSACOL8 = "";
		
		return this.XSACOL8;
	}
	
	
	/**
	 * Setter XSACOL9
	 */
	public void setXSACOL9_Save(String XSACOL9) {
		final String oldValue = this.XSACOL9;
		
		if(XSACOL9 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL9.length() > 40)
				XSACOL9 = XSACOL9.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL9 = XSACOL9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL9 = XSACOL9.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL9 = XSACOL9.replaceAll("'", "''");
		}

		this.XSACOL9 = XSACOL9;
		this.firePropertyChangeEvent("XSACOL9", oldValue, this.XSACOL9);
	}
	public void setXSACOL9(String XSACOL9) {
		final String oldValue = this.XSACOL9;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL9 != null && XSACOL9.length() > i_max)
			XSACOL9 = XSACOL9.substring(0, i_max);

		this.XSACOL9 = XSACOL9;
		this.firePropertyChangeEvent("XSACOL9", oldValue, this.XSACOL9);
	}
	/**
	 * Getter XSACOL9
	 */
	@XmlElement(name = "XSACOL9")
	public String getXSACOL9() {

		if (this.XSACOL9 != null && this.XSACOL9.equals(" "))
			this.XSACOL9 = "";
		
		return this.XSACOL9;
	}
	
	
	/**
	 * Setter XSACOL10
	 */
	public void setXSACOL10_Save(String XSACOL10) {
		final String oldValue = this.XSACOL10;
		
		if(XSACOL10 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL10.length() > 40)
				XSACOL10 = XSACOL10.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL10 = XSACOL10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL10 = XSACOL10.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL10 = XSACOL10.replaceAll("'", "''");
		}

		this.XSACOL10 = XSACOL10;
		this.firePropertyChangeEvent("XSACOL10", oldValue, this.XSACOL10);
	}
	public void setXSACOL10(String XSACOL10) {
		final String oldValue = this.XSACOL10;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL10 != null && XSACOL10.length() > i_max)
			XSACOL10 = XSACOL10.substring(0, i_max);

		this.XSACOL10 = XSACOL10;
		this.firePropertyChangeEvent("XSACOL10", oldValue, this.XSACOL10);
	}
	/**
	 * Getter XSACOL10
	 */
	@XmlElement(name = "XSACOL10")
	public String getXSACOL10() {

		if (this.XSACOL10 != null && this.XSACOL10.equals(" "))
			this.XSACOL10 = "";
		
		return this.XSACOL10;
	}
	
	
	/**
	 * Setter XSACOL11
	 */
	public void setXSACOL11_Save(String XSACOL11) {
		final String oldValue = this.XSACOL11;
		
		if(XSACOL11 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL11.length() > 40)
				XSACOL11 = XSACOL11.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL11 = XSACOL11.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL11 = XSACOL11.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL11 = XSACOL11.replaceAll("'", "''");
		}

		this.XSACOL11 = XSACOL11;
		this.firePropertyChangeEvent("XSACOL11", oldValue, this.XSACOL11);
	}
	public void setXSACOL11(String XSACOL11) {
		final String oldValue = this.XSACOL11;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL11 != null && XSACOL11.length() > i_max)
			XSACOL11 = XSACOL11.substring(0, i_max);

		// Null passes through unchanged, so a value column can be cleared to null through this
		// setter.
		this.XSACOL11 = XSACOL11;
		this.firePropertyChangeEvent("XSACOL11", oldValue, this.XSACOL11);
	}
	/**
	 * Getter XSACOL11
	 */
	@XmlElement(name = "XSACOL11")
	public String getXSACOL11() {

		if (this.XSACOL11 != null && this.XSACOL11.equals(" "))
			this.XSACOL11 = "";
		
		return this.XSACOL11;
	}
	
	
	/**
	 * Setter XSACOL12
	 */
	public void setXSACOL12_Save(String XSACOL12) {
		final String oldValue = this.XSACOL12;
		
		if(XSACOL12 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL12.length() > 40)
				XSACOL12 = XSACOL12.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL12 = XSACOL12.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL12 = XSACOL12.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL12 = XSACOL12.replaceAll("'", "''");
		}

		this.XSACOL12 = XSACOL12;
		this.firePropertyChangeEvent("XSACOL12", oldValue, this.XSACOL12);
	}
	public void setXSACOL12(String XSACOL12) {
		final String oldValue = this.XSACOL12;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL12 != null && XSACOL12.length() > i_max)
			XSACOL12 = XSACOL12.substring(0, i_max);

		this.XSACOL12 = XSACOL12;
		this.firePropertyChangeEvent("XSACOL12", oldValue, this.XSACOL12);
	}
	/**
	 * Getter XSACOL12
	 */
	@XmlElement(name = "XSACOL12")
	public String getXSACOL12() {

		if (this.XSACOL12 != null && this.XSACOL12.equals(" "))
			this.XSACOL12 = "";
		
		return this.XSACOL12;
	}
	
	
	/**
	 * Setter XSACOL13
	 */
	public void setXSACOL13_Save(String XSACOL13) {
		final String oldValue = this.XSACOL13;
		
		if(XSACOL13 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL13.length() > 40)
				XSACOL13 = XSACOL13.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL13 = XSACOL13.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL13 = XSACOL13.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL13 = XSACOL13.replaceAll("'", "''");
		}

		this.XSACOL13 = XSACOL13;
		this.firePropertyChangeEvent("XSACOL13", oldValue, this.XSACOL13);
	}
	public void setXSACOL13(String XSACOL13) {
		final String oldValue = this.XSACOL13;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL13 != null && XSACOL13.length() > i_max)
			XSACOL13 = XSACOL13.substring(0, i_max);

		this.XSACOL13 = XSACOL13;
		this.firePropertyChangeEvent("XSACOL13", oldValue, this.XSACOL13);
	}
	/**
	 * Getter XSACOL13
	 */
	@XmlElement(name = "XSACOL13")
	public String getXSACOL13() {

		if (this.XSACOL13 != null && this.XSACOL13.equals(" "))
			this.XSACOL13 = "";
		
		return this.XSACOL13;
	}
	
	
	/**
	 * Setter XSACOL14
	 */
	public void setXSACOL14_Save(String XSACOL14) {
		final String oldValue = this.XSACOL14;
		
		if(XSACOL14 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL14.length() > 40)
				XSACOL14 = XSACOL14.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL14 = XSACOL14.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL14 = XSACOL14.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL14 = XSACOL14.replaceAll("'", "''");
		}

		this.XSACOL14 = XSACOL14;
		this.firePropertyChangeEvent("XSACOL14", oldValue, this.XSACOL14);
	}
	public void setXSACOL14(String XSACOL14) {
		final String oldValue = this.XSACOL14;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL14 != null && XSACOL14.length() > i_max)
			XSACOL14 = XSACOL14.substring(0, i_max);

		this.XSACOL14 = XSACOL14;
		this.firePropertyChangeEvent("XSACOL14", oldValue, this.XSACOL14);
	}
	/**
	 * Getter XSACOL14
	 */
	@XmlElement(name = "XSACOL14")
	public String getXSACOL14() {

		if (this.XSACOL14 != null && this.XSACOL14.equals(" "))
			this.XSACOL14 = "";
		
		return this.XSACOL14;
	}
	
	
	/**
	 * Setter XSACOL15
	 */
	public void setXSACOL15_Save(String XSACOL15) {
		final String oldValue = this.XSACOL15;
		
		if(XSACOL15 != null) {
			/* Kürzen auf Feldlänge */
			if(XSACOL15.length() > 40)
				XSACOL15 = XSACOL15.substring(0, 40);
			
			/* Ersetzen der Wildcardzeichen */
			XSACOL15 = XSACOL15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSACOL15 = XSACOL15.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSACOL15 = XSACOL15.replaceAll("'", "''");
		}

		this.XSACOL15 = XSACOL15;
		this.firePropertyChangeEvent("XSACOL15", oldValue, this.XSACOL15);
	}
	public void setXSACOL15(String XSACOL15) {
		final String oldValue = this.XSACOL15;
		final int i_max = 40;
		
		/* Kürzen auf Feldlänge */
		if(XSACOL15 != null && XSACOL15.length() > i_max)
			XSACOL15 = XSACOL15.substring(0, i_max);

		// Last of the value setters; its 40-character limit matches the length entityInfo gives
		// XSACOL15.
		this.XSACOL15 = XSACOL15;
		this.firePropertyChangeEvent("XSACOL15", oldValue, this.XSACOL15);
	}
	/**
	 * Getter XSACOL15
	 */
	@XmlElement(name = "XSACOL15")
	public String getXSACOL15() {

		if (this.XSACOL15 != null && this.XSACOL15.equals(" "))
			this.XSACOL15 = "";
		
		return this.XSACOL15;
	}
	
	
	/**
	 * Setter XSAXZST
	 */
	public void setXSAXZST(Date XSAXZST) {
		final Date oldValue = this.XSAXZST;
		
		// Rejects null before touching the field, so a failed call leaves the old timestamp and
		// fires nothing. The all-argument constructor does not check, so a null can still reach
		// equals and toString.
		if (XSAXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.XSAXZST = XSAXZST;
		this.firePropertyChangeEvent("XSAXZST", oldValue, this.XSAXZST);
	}
	/**
	 * Getter XSAXZST
	 */
	@XmlElement(name = "XSAXZST")
	public Date getXSAXZST() {
		// Returns the stored Date itself; a caller that mutates it changes this bean without any
		// event.
		return this.XSAXZST;
	}
	
	
	/**
	 * Setter XSAXNTZ
	 */
	public void setXSAXNTZ_Save(String XSAXNTZ) {
		final String oldValue = this.XSAXNTZ;
		
		// Limit is 255 characters. As with the status, null or empty ends up as a single blank,
		// which is also this field's default.
		if(XSAXNTZ != null) {
			/* Kürzen auf Feldlänge */
			if(XSAXNTZ.length() > 255)
				XSAXNTZ = XSAXNTZ.substring(0, 255);
			
			/* Ersetzen der Wildcardzeichen */
			XSAXNTZ = XSAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSAXNTZ = XSAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSAXNTZ = XSAXNTZ.replaceAll("'", "''");
		}
		
		if (XSAXNTZ == null || XSAXNTZ.equals(""))
			XSAXNTZ = " ";

		this.XSAXNTZ = XSAXNTZ;
		this.firePropertyChangeEvent("XSAXNTZ", oldValue, this.XSAXNTZ);
	}
	/**
	 * Plain variant: trims to 255 characters and applies the same blank rule, without wildcard or
	 * apostrophe rewriting.
	 */
	public void setXSAXNTZ(String XSAXNTZ) {
		final String oldValue = this.XSAXNTZ;
		final int i_max = 255;
		
		/* Kürzen auf Feldlänge */
		if(XSAXNTZ != null && XSAXNTZ.length() > i_max)
			XSAXNTZ = XSAXNTZ.substring(0, i_max);
		
		if (XSAXNTZ == null || XSAXNTZ.equals(""))
			XSAXNTZ = " ";

		this.XSAXNTZ = XSAXNTZ;
		this.firePropertyChangeEvent("XSAXNTZ", oldValue, this.XSAXNTZ);
	}
	/**
	 * Getter XSAXNTZ
	 */
	@XmlElement(name = "XSAXNTZ")
	public String getXSAXNTZ() {

		// Because the default is a blank, a freshly constructed bean reports an empty user from
		// this getter.
		if (this.XSAXNTZ != null && this.XSAXNTZ.equals(" "))
			this.XSAXNTZ = "";
		
		return this.XSAXNTZ;
	}
	
	
	/**
	 * Setter XSAXART
	 */
	public void setXSAXART_Save(String XSAXART) {
		final String oldValue = this.XSAXART;
		
		// One-character column like the status; a longer input such as "NA" is cut to "N" before
		// the rewriting.
		if(XSAXART != null) {
			/* Kürzen auf Feldlänge */
			if(XSAXART.length() > 1)
				XSAXART = XSAXART.substring(0, 1);
			
			/* Ersetzen der Wildcardzeichen */
			XSAXART = XSAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSAXART = XSAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			/* Ersetzen der Apostrophe durch doppelte Apostrophe */
			XSAXART = XSAXART.replaceAll("'", "''");
		}
		
		if (XSAXART == null || XSAXART.equals(""))
			XSAXART = " ";

		this.XSAXART = XSAXART;
		this.firePropertyChangeEvent("XSAXART", oldValue, this.XSAXART);
	}
	/**
	 * Example: "AX" is stored as "A", and an empty string is stored as " ".
	 */
	public void setXSAXART(String XSAXART) {
		final String oldValue = this.XSAXART;
		final int i_max = 1;
		
		/* Kürzen auf Feldlänge */
		if(XSAXART != null && XSAXART.length() > i_max)
			XSAXART = XSAXART.substring(0, i_max);
		
		if (XSAXART == null || XSAXART.equals(""))
			XSAXART = " ";

		this.XSAXART = XSAXART;
		this.firePropertyChangeEvent("XSAXART", oldValue, this.XSAXART);
	}
	/**
	 * Getter XSAXART
	 */
	@XmlElement(name = "XSAXART")
	public String getXSAXART() {

		// A change type set to null or "" reads back as "", because the setter stored a blank.
		if (this.XSAXART != null && this.XSAXART.equals(" "))
			this.XSAXART = "";
		
		return this.XSAXART;
	}
	
	
	
	
	// *************************************** Holt Tabellenspaltendefinitionen ****************************************
	/**
	 * HashMap mit Spaltendefinitionen
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	/**
	 * static block
	 */
	static {
		// Runs once when the class is initialised and must stay below the entityInfo declaration.
		// If placed above it, the put calls would hit a null field, the empty catch would swallow
		// the exception, and the field initializer would then leave an empty map.
		createEntityInfo();
	}
	
	/**
	 * Holt Tabellenspaltendefinitionen
	 */
	private static void createEntityInfo() {	
		// Fills 24 entries keyed by column name: the four key parts plus the twenty bean fields.
		// The lengths given for the character columns (1, 300, 200, 40, 255) are the same limits
		// the setters trim to. Any exception is swallowed by the empty catch, leaving only the
		// entries put before it.
		try {
			// Mandanten-Nr.
			entityInfo.put("XSAXMNR", new ColumnInfo(2, "XSAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			// Schlüssel 1
			entityInfo.put("XSAKEY1", new ColumnInfo(3, "XSAKEY1", ColumnType.CHAR, 6, null, "", false, "Schlüssel 1"));
			// Schlüssel 2
			entityInfo.put("XSAKEY2", new ColumnInfo(4, "XSAKEY2", ColumnType.CHAR, 20, null, "", false, "Schlüssel 2"));	
			// laufende Nr.
			entityInfo.put("XSANR", new ColumnInfo(5, "XSANR", ColumnType.INT, null, null, 0, false, "int. laufende Nr."));
			// Status: A/L
			entityInfo.put("XSASTAT", new ColumnInfo(1, "XSASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			
			// Text
			entityInfo.put("XSATEXT", new ColumnInfo(6, "XSATEXT", ColumnType.VARCHAR, 300, null, null, true, "Text"));
			// Wert 1
			entityInfo.put("XSACOL1", new ColumnInfo(7, "XSACOL1", ColumnType.VARCHAR, 200, null, null, true, "Wert 1"));
			// Wert 2
			entityInfo.put("XSACOL2", new ColumnInfo(8, "XSACOL2", ColumnType.VARCHAR, 200, null, null, true, "Wert 2"));
			// Wert 3
			entityInfo.put("XSACOL3", new ColumnInfo(9, "XSACOL3", ColumnType.VARCHAR, 40, null, null, true, "Wert 3"));
			// Wert 4
			entityInfo.put("XSACOL4", new ColumnInfo(10, "XSACOL4", ColumnType.VARCHAR, 40, null, null, true, "Wert 4"));
			// Wert 5
			entityInfo.put("XSACOL5", new ColumnInfo(11, "XSACOL5", ColumnType.VARCHAR, 40, null, null, true, "Wert 5"));
			// Wert 6
			entityInfo.put("XSACOL6", new ColumnInfo(12, "XSACOL6", ColumnType.VARCHAR, 40, null, null, true, "Wert 6"));
			// Wert 7
			entityInfo.put("XSACOL7", new ColumnInfo(13, "XSACOL7", ColumnType.VARCHAR, 40, null, null, true, "Wert 7"));
			// Wert 8
			entityInfo.put("XSACOL8", new ColumnInfo(14, "XSACOL8", ColumnType.VARCHAR, 40, null, null, true, "Wert 8"));
			// Wert 9
			entityInfo.put("XSACOL9", new ColumnInfo(15, "XSACOL9", ColumnType.VARCHAR, 40, null, null, true, "Wert 9"));
			// Wert 10
			entityInfo.put("XSACOL10", new ColumnInfo(16, "XSACOL10", ColumnType.VARCHAR, 40, null, null, true, "Wert 10"));
			// Wert 11
			entityInfo.put("XSACOL11", new ColumnInfo(17, "XSACOL11", ColumnType.VARCHAR, 40, null, null, true, "Wert 11"));
			// Wert 12
			entityInfo.put("XSACOL12", new ColumnInfo(18, "XSACOL12", ColumnType.VARCHAR, 40, null, null, true, "Wert 12"));
			// Wert 13
			entityInfo.put("XSACOL13", new ColumnInfo(19, "XSACOL13", ColumnType.VARCHAR, 40, null, null, true, "Wert 13"));
			// Wert 14
			entityInfo.put("XSACOL14", new ColumnInfo(20, "XSACOL14", ColumnType.VARCHAR, 40, null, null, true, "Wert 14"));
			// Wert 15
			entityInfo.put("XSACOL15", new ColumnInfo(21, "XSACOL15", ColumnType.VARCHAR, 40, null, null, true, "Wert 15"));
			
			// letzte Änderung: Zeitstempel
			entityInfo.put("XSAXZST", new ColumnInfo(22, "XSAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			// letzte Änderung: Nutzer
			entityInfo.put("XSAXNTZ", new ColumnInfo(23, "XSAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			// letzte Änderung: Art: N/A/L
			entityInfo.put("XSAXART", new ColumnInfo(24, "XSAXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {}
	}
	
	/**
	 * Liefert Tabellenspaltendefinitionen
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the one shared static map, not a copy, so a caller that adds or removes entries
		// changes it for every user of this class.
		return entityInfo;
	}
	
	
	//************************************************** Getter, Setter **************************************************
	public String getDBTableName() {
		// Fixed name, the same as the XML root element name on the class.
		return "XSPARA";
	}
	
	
	//*********************************************** Öffentliche Methoden ***********************************************
	/**
	 * ToString-Methode
	 */
	@Override
	public String toString() {
		// Reads the fields directly instead of through the getters, so it does not rewrite blanks:
		// a stored blank shows as "XSASTAT= ;". A null key throws NullPointerException here.
		return super.toString() + " " + this.PK_XSPARA.toString() + 
				"; XSASTAT=" + XSASTAT + 
				"; XSATEXT=" + XSATEXT + 
				"; XSACOL1=" + XSACOL1 + 
				"; XSACOL2=" + XSACOL2 + 
				"; XSACOL3=" + XSACOL3 + 
				"; XSACOL4=" + XSACOL4 + 
				"; XSACOL5=" + XSACOL5 + 
				"; XSACOL6=" + XSACOL6 + 
				"; XSACOL7=" + XSACOL7 + 
				"; XSACOL8=" + XSACOL8 + 
				"; XSACOL9=" + XSACOL9 + 
				"; XSACOL10=" + XSACOL10 + 
				"; XSACOL11=" + XSACOL11 + 
				"; XSACOL12=" + XSACOL12 + 
				"; XSACOL13=" + XSACOL13 + 
				"; XSACOL14=" + XSACOL14 + 
				"; XSACOL15=" + XSACOL15 + 
				"; XSAXZST=" + XSAXZST + 
				"; XSAXNTZ=" + XSAXNTZ + 
				"; XSAXART=" + XSAXART + 
				"; ";

	}
	
	/**
	 * Equals-Methode
	 */
	@Override
	public boolean equals(Object o) {
		// Identity first, then null and type. Because instanceof is used, an instance of a
		// subclass can compare equal to a base instance with the same values.
		if(this == o)
			return true;
		
		if(o == null)
			return false;
		
		if(!(o instanceof XSPARA_Base))
			return false;
		
		final XSPARA_Base idO = (XSPARA_Base)o;
		
		// Compares the key with PK_XSPARA.equals, each string through StringUtils.TNz, and the
		// timestamp null-safely with Date.equals, so two rows whose timestamps differ by one
		// millisecond are unequal. The getters used here rewrite a stored blank to "" on both
		// beans, so calling equals can change their fields.
		return this.getPK_XSPARA().equals(idO.getPK_XSPARA()) &&
				StringUtils.TNz(this.getXSASTAT()).equals(StringUtils.TNz(idO.getXSASTAT())) &&
				StringUtils.TNz(this.getXSATEXT()).equals(StringUtils.TNz(idO.getXSATEXT())) &&
				StringUtils.TNz(this.getXSACOL1()).equals(StringUtils.TNz(idO.getXSACOL1())) &&
				StringUtils.TNz(this.getXSACOL2()).equals(StringUtils.TNz(idO.getXSACOL2())) &&
				StringUtils.TNz(this.getXSACOL3()).equals(StringUtils.TNz(idO.getXSACOL3())) &&
				StringUtils.TNz(this.getXSACOL4()).equals(StringUtils.TNz(idO.getXSACOL4())) &&
				StringUtils.TNz(this.getXSACOL5()).equals(StringUtils.TNz(idO.getXSACOL5())) &&
				StringUtils.TNz(this.getXSACOL6()).equals(StringUtils.TNz(idO.getXSACOL6())) &&
				StringUtils.TNz(this.getXSACOL7()).equals(StringUtils.TNz(idO.getXSACOL7())) &&
				StringUtils.TNz(this.getXSACOL8()).equals(StringUtils.TNz(idO.getXSACOL8())) &&
				StringUtils.TNz(this.getXSACOL9()).equals(StringUtils.TNz(idO.getXSACOL9())) &&
				StringUtils.TNz(this.getXSACOL10()).equals(StringUtils.TNz(idO.getXSACOL10())) &&
				StringUtils.TNz(this.getXSACOL11()).equals(StringUtils.TNz(idO.getXSACOL11())) &&
				StringUtils.TNz(this.getXSACOL12()).equals(StringUtils.TNz(idO.getXSACOL12())) &&
				StringUtils.TNz(this.getXSACOL13()).equals(StringUtils.TNz(idO.getXSACOL13())) &&
				StringUtils.TNz(this.getXSACOL14()).equals(StringUtils.TNz(idO.getXSACOL14())) &&
				StringUtils.TNz(this.getXSACOL15()).equals(StringUtils.TNz(idO.getXSACOL15())) &&
				(this.getXSAXZST() == null ? idO.getXSAXZST() == null : this.getXSAXZST().equals(idO.getXSAXZST())) &&
				StringUtils.TNz(this.getXSAXNTZ()).equals(StringUtils.TNz(idO.getXSAXNTZ())) &&
				StringUtils.TNz(this.getXSAXART()).equals(StringUtils.TNz(idO.getXSAXART()));
	}
	
	/**
	 * Equals-Methode
	 */
	public boolean equals2(Object o) {
		// Compares only the status, the text and the fifteen value columns. Key, timestamp, user
		// and change type are ignored, so two rows with different keys but the same content count
		// as equal.
		if(this == o)
			return true;
		
		if(o == null)
			return false;
		
		if(!(o instanceof XSPARA_Base))
			return false;
		
		final XSPARA_Base idO = (XSPARA_Base)o;
		
		// Like equals, it reads through the getters, so a stored blank in either bean becomes ""
		// as a side effect.
		return StringUtils.TNz(this.getXSASTAT()).equals(StringUtils.TNz(idO.getXSASTAT())) &&
				StringUtils.TNz(this.getXSATEXT()).equals(StringUtils.TNz(idO.getXSATEXT())) &&
				StringUtils.TNz(this.getXSACOL1()).equals(StringUtils.TNz(idO.getXSACOL1())) &&
				StringUtils.TNz(this.getXSACOL2()).equals(StringUtils.TNz(idO.getXSACOL2())) &&
				StringUtils.TNz(this.getXSACOL3()).equals(StringUtils.TNz(idO.getXSACOL3())) &&
				StringUtils.TNz(this.getXSACOL4()).equals(StringUtils.TNz(idO.getXSACOL4())) &&
				StringUtils.TNz(this.getXSACOL5()).equals(StringUtils.TNz(idO.getXSACOL5())) &&
				StringUtils.TNz(this.getXSACOL6()).equals(StringUtils.TNz(idO.getXSACOL6())) &&
				StringUtils.TNz(this.getXSACOL7()).equals(StringUtils.TNz(idO.getXSACOL7())) &&
				StringUtils.TNz(this.getXSACOL8()).equals(StringUtils.TNz(idO.getXSACOL8())) &&
				StringUtils.TNz(this.getXSACOL9()).equals(StringUtils.TNz(idO.getXSACOL9())) &&
				StringUtils.TNz(this.getXSACOL10()).equals(StringUtils.TNz(idO.getXSACOL10())) &&
				StringUtils.TNz(this.getXSACOL11()).equals(StringUtils.TNz(idO.getXSACOL11())) &&
				StringUtils.TNz(this.getXSACOL12()).equals(StringUtils.TNz(idO.getXSACOL12())) &&
				StringUtils.TNz(this.getXSACOL13()).equals(StringUtils.TNz(idO.getXSACOL13())) &&
				StringUtils.TNz(this.getXSACOL14()).equals(StringUtils.TNz(idO.getXSACOL14())) &&
				StringUtils.TNz(this.getXSACOL15()).equals(StringUtils.TNz(idO.getXSACOL15()));
	}
	
	/**
	 * Hashes the key alone. equals requires equal keys, so this agrees with equals as long as
	 * PK_XSPARA's own equals and hashCode agree. Changing the key while the bean sits in a HashSet
	 * or HashMap leaves it under the old hash, and setXSPARA changes key parts in place.
	 */
	@Override
	public int hashCode() {
		return this.PK_XSPARA.hashCode();
	}
	//********************************************************************************************************************
}
