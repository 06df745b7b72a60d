/*
 * Holds one row of the KXDOKUMENT table as a bean: a composite key object plus thirty column
 * fields, and a static map describing every column. String setters cut input to the column length
 * and, for most columns, store null or "" as a single blank; the _Save variants also rewrite * and
 * ? into % and _ and double single quotes. Getters turn a stored single blank back into "" and
 * write that back into the field, so a read changes what toString later shows. Setters fire a
 * change event per column, while constructors assign fields directly without events. equals covers
 * key and columns, hashCode only the key.
 */
package com.callavia.mapping.def.base;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Dokumente
*/
@XmlRootElement(name="KXDOKUMENT")
public class KXDOKUMENT_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	/**
	 * Starts as "A", the same default recorded for this column in the metadata map at the end of
	 * the class.
	 */
	private String KXDSTAT = "A";
	/**
	 * Starts null although setKXDINDEX never stores null; a fresh bean keeps null here until a
	 * setter or the all-args constructor runs.
	 */
	private String KXDINDEX = null;
	/**
	 * Starts null, and its setters keep null as given, matching the true flag recorded for this
	 * column in the metadata map.
	 */
	private String KXDKLASS = null;
	private String KXDBEZEICH = null;
	private String KXDDATNAME = null;
	/**
	 * Starts as a single blank, the stored form the setters use for empty text; getKXDWVLART
	 * reports it as "".
	 */
	private String KXDWVLART = " ";
	/**
	 * Primitive columns start at 0; their Number setters throw on null, so these fields have no
	 * way to hold a missing value.
	 */
	private int KXDWVLANZ = 0;
	private String KXDWVLEINH = null;
	private short KXDSACHW = 0;
	private String KXDADRGRP = " ";
	private int KXDADRNR = 0;
	private String KXDKZSTAT = " ";
	private String KXDSTATTXT = null;
	private String KXDAKTION = " ";
	private short KXDSACH1 = 0;
	private short KXDSACH2 = 0;
	private String KXDBRIEFART = " ";
	private String KXDDRUCKST = " ";
	private int KXDKOPIE = 0;
	private int KXDKOPIE1 = 0;
	private String KXDDRUCKER = " ";
	private String KXDFOLGE = " ";
	private short KXDARCHIV = 0;
	private String KXDGRUPPE = " ";
	private String KXDMAKRO1 = " ";
	private String KXDMAKRO2 = " ";
	private String KXDMAKRO3 = " ";
	/**
	 * Set to the moment the bean is constructed, so a fresh bean already carries a timestamp;
	 * setKXDXZST refuses null to keep it that way.
	 */
	private java.util.Date KXDXZST = new java.util.Date();
	private String KXDXNTZ = " ";
	/**
	 * Starts as "N", the default recorded for this column in the metadata map.
	 */
	private String KXDXART = "N";

	
	/**
	 * The key object is created together with the bean, so getPK_KXDOKUMENT returns non-null
	 * unless setPK_KXDOKUMENT or the all-args constructor stored null; hashCode, equals and
	 * toString all dereference it.
	 */
	@EmbeddedId
	private PK_KXDOKUMENT PK_KXDOKUMENT = new PK_KXDOKUMENT();
	
	/**
	 * Leaves every field at its initializer: the defaults above, a timestamp of construction time
	 * and a fresh key object.
	 */
	public KXDOKUMENT_Base() {};
	/**
	 * Copies the source through its getters, so a blank " " in the source arrives here as "" and
	 * the source's own field is rewritten to "" as well. Fields are assigned directly, so no
	 * length cut, no null-to-blank mapping and no change event takes place.
	 */
	public KXDOKUMENT_Base(KXDOKUMENT_Base o) {
		// A new key object is built from the source key, so later in-place key changes on one bean
		// do not reach the other.
		PK_KXDOKUMENT = new PK_KXDOKUMENT(o.getPK_KXDOKUMENT());
		KXDSTAT = o.getKXDSTAT();
		KXDINDEX = o.getKXDINDEX();
		KXDKLASS = o.getKXDKLASS();
		KXDBEZEICH = o.getKXDBEZEICH();
		KXDDATNAME = o.getKXDDATNAME();
		KXDWVLART = o.getKXDWVLART();
		KXDWVLANZ = o.getKXDWVLANZ();
		KXDWVLEINH = o.getKXDWVLEINH();
		KXDSACHW = o.getKXDSACHW();
		KXDADRGRP = o.getKXDADRGRP();
		KXDADRNR = o.getKXDADRNR();
		KXDKZSTAT = o.getKXDKZSTAT();
		KXDSTATTXT = o.getKXDSTATTXT();
		KXDAKTION = o.getKXDAKTION();
		KXDSACH1 = o.getKXDSACH1();
		KXDSACH2 = o.getKXDSACH2();
		KXDBRIEFART = o.getKXDBRIEFART();
		KXDDRUCKST = o.getKXDDRUCKST();
		KXDKOPIE = o.getKXDKOPIE();
		KXDKOPIE1 = o.getKXDKOPIE1();
		KXDDRUCKER = o.getKXDDRUCKER();
		KXDFOLGE = o.getKXDFOLGE();
		KXDARCHIV = o.getKXDARCHIV();
		KXDGRUPPE = o.getKXDGRUPPE();
		KXDMAKRO1 = o.getKXDMAKRO1();
		KXDMAKRO2 = o.getKXDMAKRO2();
		KXDMAKRO3 = o.getKXDMAKRO3();
		// The Date instance is shared with the source, because the getter returns the field
		// itself; mutating it through one bean shows in both.
		KXDXZST = o.getKXDXZST();
		KXDXNTZ = o.getKXDXNTZ();
		KXDXART = o.getKXDXART();
	}

	/**
	 * Assigns every argument as given: no length cut, no null-to-blank mapping and no events, so a
	 * text longer than its column or a null in a column whose setter forbids it passes through
	 * unchanged.
	 */
	public KXDOKUMENT_Base(PK_KXDOKUMENT pk, String KXDSTAT, String KXDINDEX, String KXDKLASS, String KXDBEZEICH, String KXDDATNAME, String KXDWVLART, int KXDWVLANZ, String KXDWVLEINH, short KXDSACHW, String KXDADRGRP, int KXDADRNR, String KXDKZSTAT, String KXDSTATTXT, String KXDAKTION, short KXDSACH1, short KXDSACH2, String KXDBRIEFART, String KXDDRUCKST, int KXDKOPIE, int KXDKOPIE1, String KXDDRUCKER, String KXDFOLGE, short KXDARCHIV, String KXDGRUPPE, String KXDMAKRO1, String KXDMAKRO2, String KXDMAKRO3, java.util.Date KXDXZST, String KXDXNTZ, String KXDXART) {
		// The key is stored by reference, not copied; passing null here makes hashCode, equals and
		// toString throw NullPointerException later.
		this.PK_KXDOKUMENT = pk;
		this.KXDSTAT = KXDSTAT;
		this.KXDINDEX = KXDINDEX;
		this.KXDKLASS = KXDKLASS;
		this.KXDBEZEICH = KXDBEZEICH;
		this.KXDDATNAME = KXDDATNAME;
		this.KXDWVLART = KXDWVLART;
		this.KXDWVLANZ = KXDWVLANZ;
		this.KXDWVLEINH = KXDWVLEINH;
		this.KXDSACHW = KXDSACHW;
		this.KXDADRGRP = KXDADRGRP;
		this.KXDADRNR = KXDADRNR;
		this.KXDKZSTAT = KXDKZSTAT;
		this.KXDSTATTXT = KXDSTATTXT;
		this.KXDAKTION = KXDAKTION;
		this.KXDSACH1 = KXDSACH1;
		this.KXDSACH2 = KXDSACH2;
		this.KXDBRIEFART = KXDBRIEFART;
		this.KXDDRUCKST = KXDDRUCKST;
		this.KXDKOPIE = KXDKOPIE;
		this.KXDKOPIE1 = KXDKOPIE1;
		this.KXDDRUCKER = KXDDRUCKER;
		this.KXDFOLGE = KXDFOLGE;
		this.KXDARCHIV = KXDARCHIV;
		this.KXDGRUPPE = KXDGRUPPE;
		this.KXDMAKRO1 = KXDMAKRO1;
		this.KXDMAKRO2 = KXDMAKRO2;
		this.KXDMAKRO3 = KXDMAKRO3;
		this.KXDXZST = KXDXZST;
		this.KXDXNTZ = KXDXNTZ;
		this.KXDXART = KXDXART;
	}

	/**
	 * Returns the live key object, so callers can change key parts in place without any event
	 * being fired.
	 */
	@XmlElement(name="PK_KXDOKUMENT")
	public PK_KXDOKUMENT getPK_KXDOKUMENT() { return PK_KXDOKUMENT; }
        
	/**
	* Setzt PrimaryKey aus Klasse PK_KXDOKUMENT
	*/
	public void setPK_KXDOKUMENT(PK_KXDOKUMENT PK_KXDOKUMENT) {
		// Fires through pcs under the property name "id" rather than a column name, so listeners
		// filtering on column names never see a key replacement.
		PK_KXDOKUMENT oldValue = this.PK_KXDOKUMENT;
		// Stores the argument as is; unlike the column setters, null is accepted here.
		this.PK_KXDOKUMENT = PK_KXDOKUMENT;
			pcs.firePropertyChange("id", oldValue, PK_KXDOKUMENT);
	}

	/**
	 * Copies another bean into this one: key parts are written into the existing key object, then
	 * each column goes through its normal setter. The setters reapply the length cut, turn the ""
	 * that the source getters hand back into " " again, and each fires its own change event. A
	 * null argument throws NullPointerException on the first line.
	 */
	public void setKXDOKUMENT(KXDOKUMENT_Base obj) { 
		// Updates the current key in place instead of replacing it, so no "id" event fires and any
		// reference to this bean's key object held elsewhere sees the new values.
		getPK_KXDOKUMENT().setKXDXMNR(obj.getPK_KXDOKUMENT().getKXDXMNR());
		getPK_KXDOKUMENT().setKXDLENR(obj.getPK_KXDOKUMENT().getKXDLENR());
		getPK_KXDOKUMENT().setKXDNR(obj.getPK_KXDOKUMENT().getKXDNR());
		setKXDSTAT(obj.getKXDSTAT());
		setKXDINDEX(obj.getKXDINDEX());
		setKXDKLASS(obj.getKXDKLASS());
		setKXDBEZEICH(obj.getKXDBEZEICH());
		setKXDDATNAME(obj.getKXDDATNAME());
		setKXDWVLART(obj.getKXDWVLART());
		// The source getter returns int, so the int overload is chosen and neither the null check
		// nor any narrowing applies.
		setKXDWVLANZ(obj.getKXDWVLANZ());
		setKXDWVLEINH(obj.getKXDWVLEINH());
		setKXDSACHW(obj.getKXDSACHW());
		setKXDADRGRP(obj.getKXDADRGRP());
		setKXDADRNR(obj.getKXDADRNR());
		setKXDKZSTAT(obj.getKXDKZSTAT());
		setKXDSTATTXT(obj.getKXDSTATTXT());
		setKXDAKTION(obj.getKXDAKTION());
		setKXDSACH1(obj.getKXDSACH1());
		setKXDSACH2(obj.getKXDSACH2());
		setKXDBRIEFART(obj.getKXDBRIEFART());
		setKXDDRUCKST(obj.getKXDDRUCKST());
		setKXDKOPIE(obj.getKXDKOPIE());
		setKXDKOPIE1(obj.getKXDKOPIE1());
		setKXDDRUCKER(obj.getKXDDRUCKER());
		setKXDFOLGE(obj.getKXDFOLGE());
		setKXDARCHIV(obj.getKXDARCHIV());
		setKXDGRUPPE(obj.getKXDGRUPPE());
		setKXDMAKRO1(obj.getKXDMAKRO1());
		setKXDMAKRO2(obj.getKXDMAKRO2());
		setKXDMAKRO3(obj.getKXDMAKRO3());
		// setKXDXZST throws IllegalArgumentException if the source timestamp is null, leaving this
		// bean with the key and every earlier column already overwritten.
		setKXDXZST(obj.getKXDXZST());
		setKXDXNTZ(obj.getKXDXNTZ());
		setKXDXART(obj.getKXDXART());
	}


	/**
	 * Cuts to one character first, then rewrites the * and ? wildcards into % and _ and doubles
	 * single quotes, the forms used by SQL LIKE patterns and SQL string literals.
	 */
	public void setKXDSTAT_Save(String KXDSTAT) {
		String oldValue = this.KXDSTAT;
		if (KXDSTAT != null) {
			// Cutting happens before escaping, so the stored value can exceed the one-character
			// limit: an input "'" is kept whole and then stored as "''".
			if (1 < KXDSTAT.length())
				KXDSTAT = KXDSTAT.substring(0, 1);
			 // Pattern.quote makes * and ? match literally, and quoteReplacement keeps % and _
			 // literal in the replacement; an input "*" is stored as "%".
			 KXDSTAT = KXDSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDSTAT = KXDSTAT.replaceAll("'", "''");
		}
		// A null input or "" is stored as a single blank, which getKXDSTAT later reports as "".
		if ((KXDSTAT == null) || (KXDSTAT.equals("")))
			KXDSTAT = " ";
		this.KXDSTAT = KXDSTAT;
		// The event carries the value after cutting, escaping and blank mapping, not the caller's
		// input.
		firePropertyChangeEvent("KXDSTAT", oldValue, this.KXDSTAT);
	}/**
	* Setzt Spalte 'Status: A/L'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDSTAT(String KXDSTAT) {
		String oldValue = this.KXDSTAT;
		// Keeps only the first character: "AL" is stored as "A"; an input of exactly one character
		// is left alone.
		if ((KXDSTAT != null) && (1 < KXDSTAT.length())) {
				KXDSTAT = KXDSTAT.substring(0, 1);
		}
		if ((KXDSTAT == null) || (KXDSTAT.equals("")))
			KXDSTAT = " ";
		this.KXDSTAT = KXDSTAT;
		firePropertyChangeEvent("KXDSTAT", oldValue, this.KXDSTAT);
	}
	/**
	* Holt Spalte 'Status: A/L'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDSTAT")
	public String getKXDSTAT() {
		// Rewrites the field itself from " " to "", so after any read the stored value is "" until
		// the next setter call maps it back; toString reflects this change.
		if ((KXDSTAT != null) && KXDSTAT.equals(" "))
			KXDSTAT = "";
		return KXDSTAT;
	}

	/**
	 * Same sequence as setKXDSTAT_Save with a six-character limit in place of one.
	 */
	public void setKXDINDEX_Save(String KXDINDEX) {
		String oldValue = this.KXDINDEX;
		if (KXDINDEX != null) {
			// "AB*C?D" keeps its length and becomes "AB%C_D", while "ABCDEFG" is first cut to
			// "ABCDEF".
			if (6 < KXDINDEX.length())
				KXDINDEX = KXDINDEX.substring(0, 6);
			 KXDINDEX = KXDINDEX.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 // Quote doubling runs after the six-character cut, so "ABC'DE" is stored as
			 // "ABC''DE", seven characters long.
			 KXDINDEX = KXDINDEX.replaceAll("'", "''");
		}
		if ((KXDINDEX == null) || (KXDINDEX.equals("")))
			KXDINDEX = " ";
		this.KXDINDEX = KXDINDEX;
		firePropertyChangeEvent("KXDINDEX", oldValue, this.KXDINDEX);
	}/**
	* Setzt Spalte 'Dokumentenindex'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDINDEX(String KXDINDEX) {
		String oldValue = this.KXDINDEX;
		// Six-character limit, matching the length recorded for this column in the metadata map;
		// "ABCDEFGH" becomes "ABCDEF".
		if ((KXDINDEX != null) && (6 < KXDINDEX.length())) {
				KXDINDEX = KXDINDEX.substring(0, 6);
		}
		if ((KXDINDEX == null) || (KXDINDEX.equals("")))
			KXDINDEX = " ";
		this.KXDINDEX = KXDINDEX;
		firePropertyChangeEvent("KXDINDEX", oldValue, this.KXDINDEX);
	}
	/**
	* Holt Spalte 'Dokumentenindex'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDINDEX")
	public String getKXDINDEX() {
		// Because the setters map null to " ", a value set through them reads back as ""; only the
		// initial null or a null from the all-args constructor reads back as null.
		if ((KXDINDEX != null) && KXDINDEX.equals(" "))
			KXDINDEX = "";
		return KXDINDEX;
	}

	/**
	 * Unlike most _Save setters, no null-or-empty mapping follows the escaping, so null stays null
	 * and "" stays "", in line with this column's nullable flag in the metadata.
	 */
	public void setKXDKLASS_Save(String KXDKLASS) {
		String oldValue = this.KXDKLASS;
		if (KXDKLASS != null) {
			if (1 < KXDKLASS.length())
				KXDKLASS = KXDKLASS.substring(0, 1);
			 KXDKLASS = KXDKLASS.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDKLASS = KXDKLASS.replaceAll("'", "''");
		}
		this.KXDKLASS = KXDKLASS;
		firePropertyChangeEvent("KXDKLASS", oldValue, this.KXDKLASS);
	}/**
	* Setzt Spalte 'Klassifizierung Dokument KXY'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	*/
	public void setKXDKLASS(String KXDKLASS) {
		// Stores null and "" unchanged; only the one-character cut applies, so "XY" becomes "X".
		String oldValue = this.KXDKLASS;
		if ((KXDKLASS != null) && (1 < KXDKLASS.length())) {
				KXDKLASS = KXDKLASS.substring(0, 1);
		}
		this.KXDKLASS = KXDKLASS;
		firePropertyChangeEvent("KXDKLASS", oldValue, this.KXDKLASS);
	}
	/**
	* Holt Spalte 'Klassifizierung Dokument KXY'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDKLASS")
	public String getKXDKLASS() {
		// A blank stored here still reads back as "", so callers see " " and "" as the same value
		// through the getter.
		if ((KXDKLASS != null) && KXDKLASS.equals(" "))
			KXDKLASS = "";
		return KXDKLASS;
	}

	/**
	 * Same cut-escape-map sequence as the other _Save setters with a 50-character limit; quotes in
	 * the first 50 characters can push the stored value past 50 after doubling.
	 */
	public void setKXDBEZEICH_Save(String KXDBEZEICH) {
		String oldValue = this.KXDBEZEICH;
		if (KXDBEZEICH != null) {
			if (50 < KXDBEZEICH.length())
				KXDBEZEICH = KXDBEZEICH.substring(0, 50);
			 KXDBEZEICH = KXDBEZEICH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDBEZEICH = KXDBEZEICH.replaceAll("'", "''");
		}
		if ((KXDBEZEICH == null) || (KXDBEZEICH.equals("")))
			KXDBEZEICH = " ";
		this.KXDBEZEICH = KXDBEZEICH;
		firePropertyChangeEvent("KXDBEZEICH", oldValue, this.KXDBEZEICH);
	}/**
	* Setzt Spalte 'Bezeichnung'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDBEZEICH(String KXDBEZEICH) {
		String oldValue = this.KXDBEZEICH;
		// A 60-character text keeps only its first 50 characters; shorter texts are stored whole.
		if ((KXDBEZEICH != null) && (50 < KXDBEZEICH.length())) {
				KXDBEZEICH = KXDBEZEICH.substring(0, 50);
		}
		if ((KXDBEZEICH == null) || (KXDBEZEICH.equals("")))
			KXDBEZEICH = " ";
		this.KXDBEZEICH = KXDBEZEICH;
		firePropertyChangeEvent("KXDBEZEICH", oldValue, this.KXDBEZEICH);
	}
	/**
	* Holt Spalte 'Bezeichnung'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDBEZEICH")
	public String getKXDBEZEICH() {
		// Same read-time rewrite of " " to "" as the other string getters.
		if ((KXDBEZEICH != null) && KXDBEZEICH.equals(" "))
			KXDBEZEICH = "";
		return KXDBEZEICH;
	}

	/**
	 * Applies the wildcard rewrite to file names too, so "rep*.pdf" is stored as "rep%.pdf" and
	 * "a?.txt" as "a_.txt".
	 */
	public void setKXDDATNAME_Save(String KXDDATNAME) {
		String oldValue = this.KXDDATNAME;
		if (KXDDATNAME != null) {
			// 300-character limit, the longest string column of this table apart from KXDXNTZ.
			if (300 < KXDDATNAME.length())
				KXDDATNAME = KXDDATNAME.substring(0, 300);
			 KXDDATNAME = KXDDATNAME.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDDATNAME = KXDDATNAME.replaceAll("'", "''");
		}
		if ((KXDDATNAME == null) || (KXDDATNAME.equals("")))
			KXDDATNAME = " ";
		this.KXDDATNAME = KXDDATNAME;
		firePropertyChangeEvent("KXDDATNAME", oldValue, this.KXDDATNAME);
	}/**
	* Setzt Spalte 'Dateiname'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDDATNAME(String KXDDATNAME) {
		String oldValue = this.KXDDATNAME;
		// Cut to 300 characters, then null or "" becomes " ".
		if ((KXDDATNAME != null) && (300 < KXDDATNAME.length())) {
				KXDDATNAME = KXDDATNAME.substring(0, 300);
		}
		if ((KXDDATNAME == null) || (KXDDATNAME.equals("")))
			KXDDATNAME = " ";
		this.KXDDATNAME = KXDDATNAME;
		firePropertyChangeEvent("KXDDATNAME", oldValue, this.KXDDATNAME);
	}
	/**
	* Holt Spalte 'Dateiname'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDDATNAME")
	public String getKXDDATNAME() {
		// A name set to null or "" reads back as "", not null.
		if ((KXDDATNAME != null) && KXDDATNAME.equals(" "))
			KXDDATNAME = "";
		return KXDDATNAME;
	}

	/**
	 * Same _Save sequence with a four-character limit.
	 */
	public void setKXDWVLART_Save(String KXDWVLART) {
		String oldValue = this.KXDWVLART;
		if (KXDWVLART != null) {
			// Four characters, matching the CHAR type with length 4 in the metadata; "ABCDE"
			// becomes "ABCD" before the escaping runs.
			if (4 < KXDWVLART.length())
				KXDWVLART = KXDWVLART.substring(0, 4);
			 KXDWVLART = KXDWVLART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDWVLART = KXDWVLART.replaceAll("'", "''");
		}
		if ((KXDWVLART == null) || (KXDWVLART.equals("")))
			KXDWVLART = " ";
		this.KXDWVLART = KXDWVLART;
		firePropertyChangeEvent("KXDWVLART", oldValue, this.KXDWVLART);
	}/**
	* Setzt Spalte 'Wiedervorlageart'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDWVLART(String KXDWVLART) {
		String oldValue = this.KXDWVLART;
		if ((KXDWVLART != null) && (4 < KXDWVLART.length())) {
				KXDWVLART = KXDWVLART.substring(0, 4);
		}
		// Null or "" is stored as " ", which is also this field's initial value.
		if ((KXDWVLART == null) || (KXDWVLART.equals("")))
			KXDWVLART = " ";
		this.KXDWVLART = KXDWVLART;
		firePropertyChangeEvent("KXDWVLART", oldValue, this.KXDWVLART);
	}
	/**
	* Holt Spalte 'Wiedervorlageart'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDWVLART")
	public String getKXDWVLART() {
		if ((KXDWVLART != null) && KXDWVLART.equals(" "))
			KXDWVLART = "";
		return KXDWVLART;
	}

	/**
	 * Number overload: null throws IllegalArgumentException before the field changes or any event
	 * fires; any other Number is narrowed with intValue.
	 */
	public void setKXDWVLANZ(Number KXDWVLANZ) {
		int oldValue = this.KXDWVLANZ;
		if (KXDWVLANZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// intValue drops fractions toward zero, so a Double 3.9 stores 3 and -3.9 stores -3; a
		// Long above Integer.MAX_VALUE keeps only its low 32 bits.
		if (KXDWVLANZ != null)
			this.KXDWVLANZ = KXDWVLANZ.intValue();
		else
			this.KXDWVLANZ = 0;
		// Old and new values are passed as boxed ints.
		firePropertyChangeEvent("KXDWVLANZ", oldValue, this.KXDWVLANZ);
	}
	/**
	 * int overload: stores any value, negatives included, without checks.
	 */
	public void setKXDWVLANZ(int KXDWVLANZ) {
		int oldValue = this.KXDWVLANZ;
		this.KXDWVLANZ = KXDWVLANZ;
		firePropertyChangeEvent("KXDWVLANZ", oldValue, this.KXDWVLANZ);
	}
	/**
	* Holt Spalte 'Wiedervorlagetermin (in Anzahl Einheiten)'
	*/
	@XmlElement(name="KXDWVLANZ")
	public int getKXDWVLANZ() {
		return KXDWVLANZ;
	}

	/**
	 * One-character column whose _Save setter, like setKXDKLASS_Save, leaves null and "" unmapped
	 * after escaping.
	 */
	public void setKXDWVLEINH_Save(String KXDWVLEINH) {
		String oldValue = this.KXDWVLEINH;
		if (KXDWVLEINH != null) {
			if (1 < KXDWVLEINH.length())
				KXDWVLEINH = KXDWVLEINH.substring(0, 1);
			 KXDWVLEINH = KXDWVLEINH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDWVLEINH = KXDWVLEINH.replaceAll("'", "''");
		}
		this.KXDWVLEINH = KXDWVLEINH;
		firePropertyChangeEvent("KXDWVLEINH", oldValue, this.KXDWVLEINH);
	}/**
	* Setzt Spalte 'Wiedervorlagetermin Einheit X_Z'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	*/
	public void setKXDWVLEINH(String KXDWVLEINH) {
		String oldValue = this.KXDWVLEINH;
		// Only the cut applies; null is stored as null, matching the nullable flag in the
		// metadata.
		if ((KXDWVLEINH != null) && (1 < KXDWVLEINH.length())) {
				KXDWVLEINH = KXDWVLEINH.substring(0, 1);
		}
		this.KXDWVLEINH = KXDWVLEINH;
		firePropertyChangeEvent("KXDWVLEINH", oldValue, this.KXDWVLEINH);
	}
	/**
	* Holt Spalte 'Wiedervorlagetermin Einheit X_Z'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDWVLEINH")
	public String getKXDWVLEINH() {
		// Returns null when null was stored, and "" for a stored blank.
		if ((KXDWVLEINH != null) && KXDWVLEINH.equals(" "))
			KXDWVLEINH = "";
		return KXDWVLEINH;
	}

	/**
	 * Narrows with shortValue, which keeps the low 16 bits: Integer 70000 is stored as 70000 -
	 * 65536 = 4464, and 40000 as 40000 - 65536 = -25536.
	 */
	public void setKXDSACHW(Number KXDSACHW) {
		short oldValue = this.KXDSACHW;
		if (KXDSACHW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDSACHW != null)
			this.KXDSACHW = KXDSACHW.shortValue();
		else
			this.KXDSACHW = 0;
		firePropertyChangeEvent("KXDSACHW", oldValue, this.KXDSACHW);
	}
	/**
	 * short overload: no null check and no narrowing needed.
	 */
	public void setKXDSACHW(short KXDSACHW) {
		short oldValue = this.KXDSACHW;
		this.KXDSACHW = KXDSACHW;
		firePropertyChangeEvent("KXDSACHW", oldValue, this.KXDSACHW);
	}
	/**
	* Holt Spalte 'Sachbearbeiter Wiedervorlage'
	*/
	@XmlElement(name="KXDSACHW")
	public short getKXDSACHW() {
		return KXDSACHW;
	}

	/**
	 * Same _Save sequence with a one-character limit and null-to-blank mapping.
	 */
	public void setKXDADRGRP_Save(String KXDADRGRP) {
		String oldValue = this.KXDADRGRP;
		if (KXDADRGRP != null) {
			if (1 < KXDADRGRP.length())
				KXDADRGRP = KXDADRGRP.substring(0, 1);
			 KXDADRGRP = KXDADRGRP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDADRGRP = KXDADRGRP.replaceAll("'", "''");
		}
		if ((KXDADRGRP == null) || (KXDADRGRP.equals("")))
			KXDADRGRP = " ";
		this.KXDADRGRP = KXDADRGRP;
		firePropertyChangeEvent("KXDADRGRP", oldValue, this.KXDADRGRP);
	}/**
	* Setzt Spalte 'Adressgruppe XADG'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDADRGRP(String KXDADRGRP) {
		String oldValue = this.KXDADRGRP;
		// Keeps the first character only: "AB" becomes "A".
		if ((KXDADRGRP != null) && (1 < KXDADRGRP.length())) {
				KXDADRGRP = KXDADRGRP.substring(0, 1);
		}
		if ((KXDADRGRP == null) || (KXDADRGRP.equals("")))
			KXDADRGRP = " ";
		this.KXDADRGRP = KXDADRGRP;
		firePropertyChangeEvent("KXDADRGRP", oldValue, this.KXDADRGRP);
	}
	/**
	* Holt Spalte 'Adressgruppe XADG'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDADRGRP")
	public String getKXDADRGRP() {
		// A blank group reads back as "" and is written back to the field as "".
		if ((KXDADRGRP != null) && KXDADRGRP.equals(" "))
			KXDADRGRP = "";
		return KXDADRGRP;
	}

	/**
	 * Same null rule as the other Number setters; intValue keeps the low 32 bits of wider values,
	 * so Long 4294967297 becomes 1.
	 */
	public void setKXDADRNR(Number KXDADRNR) {
		int oldValue = this.KXDADRNR;
		if (KXDADRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDADRNR != null)
			this.KXDADRNR = KXDADRNR.intValue();
		else
			this.KXDADRNR = 0;
		firePropertyChangeEvent("KXDADRNR", oldValue, this.KXDADRNR);
	}
	/**
	 * Stores the int unchanged and fires the event with old and new number.
	 */
	public void setKXDADRNR(int KXDADRNR) {
		int oldValue = this.KXDADRNR;
		this.KXDADRNR = KXDADRNR;
		firePropertyChangeEvent("KXDADRNR", oldValue, this.KXDADRNR);
	}
	/**
	* Holt Spalte 'int. Adressnummer'
	*/
	@XmlElement(name="KXDADRNR")
	public int getKXDADRNR() {
		return KXDADRNR;
	}

	/**
	 * Three-character limit; "AB?" becomes "AB_", and "ABCD" is first cut to "ABC".
	 */
	public void setKXDKZSTAT_Save(String KXDKZSTAT) {
		String oldValue = this.KXDKZSTAT;
		if (KXDKZSTAT != null) {
			if (3 < KXDKZSTAT.length())
				KXDKZSTAT = KXDKZSTAT.substring(0, 3);
			 KXDKZSTAT = KXDKZSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDKZSTAT = KXDKZSTAT.replaceAll("'", "''");
		}
		if ((KXDKZSTAT == null) || (KXDKZSTAT.equals("")))
			KXDKZSTAT = " ";
		this.KXDKZSTAT = KXDKZSTAT;
		firePropertyChangeEvent("KXDKZSTAT", oldValue, this.KXDKZSTAT);
	}/**
	* Setzt Spalte KXDKZSTAT
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDKZSTAT(String KXDKZSTAT) {
		String oldValue = this.KXDKZSTAT;
		// Cut to three characters, then null or "" becomes " ".
		if ((KXDKZSTAT != null) && (3 < KXDKZSTAT.length())) {
				KXDKZSTAT = KXDKZSTAT.substring(0, 3);
		}
		if ((KXDKZSTAT == null) || (KXDKZSTAT.equals("")))
			KXDKZSTAT = " ";
		this.KXDKZSTAT = KXDKZSTAT;
		firePropertyChangeEvent("KXDKZSTAT", oldValue, this.KXDKZSTAT);
	}
	/**
	* Holt Spalte KXDKZSTAT
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDKZSTAT")
	public String getKXDKZSTAT() {
		if ((KXDKZSTAT != null) && KXDKZSTAT.equals(" "))
			KXDKZSTAT = "";
		return KXDKZSTAT;
	}

	/**
	 * Nullable 100-character column: escaping applies, but null and "" are stored as given.
	 */
	public void setKXDSTATTXT_Save(String KXDSTATTXT) {
		String oldValue = this.KXDSTATTXT;
		if (KXDSTATTXT != null) {
			if (100 < KXDSTATTXT.length())
				KXDSTATTXT = KXDSTATTXT.substring(0, 100);
			 KXDSTATTXT = KXDSTATTXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDSTATTXT = KXDSTATTXT.replaceAll("'", "''");
		}
		this.KXDSTATTXT = KXDSTATTXT;
		firePropertyChangeEvent("KXDSTATTXT", oldValue, this.KXDSTATTXT);
	}/**
	* Setzt Spalte KXDSTATTXT
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	*/
	public void setKXDSTATTXT(String KXDSTATTXT) {
		// Only the cut to 100 characters applies; null is kept.
		String oldValue = this.KXDSTATTXT;
		if ((KXDSTATTXT != null) && (100 < KXDSTATTXT.length())) {
				KXDSTATTXT = KXDSTATTXT.substring(0, 100);
		}
		this.KXDSTATTXT = KXDSTATTXT;
		firePropertyChangeEvent("KXDSTATTXT", oldValue, this.KXDSTATTXT);
	}
	/**
	* Holt Spalte KXDSTATTXT
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDSTATTXT")
	public String getKXDSTATTXT() {
		if ((KXDSTATTXT != null) && KXDSTATTXT.equals(" "))
			KXDSTATTXT = "";
		return KXDSTATTXT;
	}

	/**
	 * Same _Save sequence with a 50-character limit and null-to-blank mapping.
	 */
	public void setKXDAKTION_Save(String KXDAKTION) {
		String oldValue = this.KXDAKTION;
		if (KXDAKTION != null) {
			// A 51-character input loses its last character before the wildcard rewrite.
			if (50 < KXDAKTION.length())
				KXDAKTION = KXDAKTION.substring(0, 50);
			 KXDAKTION = KXDAKTION.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDAKTION = KXDAKTION.replaceAll("'", "''");
		}
		if ((KXDAKTION == null) || (KXDAKTION.equals("")))
			KXDAKTION = " ";
		this.KXDAKTION = KXDAKTION;
		firePropertyChangeEvent("KXDAKTION", oldValue, this.KXDAKTION);
	}/**
	* Setzt Spalte 'Dokumentaktion KXJ'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDAKTION(String KXDAKTION) {
		String oldValue = this.KXDAKTION;
		// Cut to 50 characters, matching the length recorded in the metadata.
		if ((KXDAKTION != null) && (50 < KXDAKTION.length())) {
				KXDAKTION = KXDAKTION.substring(0, 50);
		}
		if ((KXDAKTION == null) || (KXDAKTION.equals("")))
			KXDAKTION = " ";
		this.KXDAKTION = KXDAKTION;
		firePropertyChangeEvent("KXDAKTION", oldValue, this.KXDAKTION);
	}
	/**
	* Holt Spalte 'Dokumentaktion KXJ'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDAKTION")
	public String getKXDAKTION() {
		if ((KXDAKTION != null) && KXDAKTION.equals(" "))
			KXDAKTION = "";
		return KXDAKTION;
	}

	/**
	 * Null throws IllegalArgumentException; other values are narrowed with shortValue, so Integer
	 * 70000 becomes 4464.
	 */
	public void setKXDSACH1(Number KXDSACH1) {
		short oldValue = this.KXDSACH1;
		if (KXDSACH1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDSACH1 != null)
			this.KXDSACH1 = KXDSACH1.shortValue();
		else
			this.KXDSACH1 = 0;
		firePropertyChangeEvent("KXDSACH1", oldValue, this.KXDSACH1);
	}
	public void setKXDSACH1(short KXDSACH1) {
		short oldValue = this.KXDSACH1;
		this.KXDSACH1 = KXDSACH1;
		firePropertyChangeEvent("KXDSACH1", oldValue, this.KXDSACH1);
	}
	/**
	* Holt Spalte 'Sachbearbeiter1'
	*/
	@XmlElement(name="KXDSACH1")
	public short getKXDSACH1() {
		return KXDSACH1;
	}

	/**
	 * Same rules as setKXDSACH1(Number): null is refused, wider values keep their low 16 bits.
	 */
	public void setKXDSACH2(Number KXDSACH2) {
		short oldValue = this.KXDSACH2;
		if (KXDSACH2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDSACH2 != null)
			this.KXDSACH2 = KXDSACH2.shortValue();
		else
			this.KXDSACH2 = 0;
		firePropertyChangeEvent("KXDSACH2", oldValue, this.KXDSACH2);
	}
	public void setKXDSACH2(short KXDSACH2) {
		short oldValue = this.KXDSACH2;
		this.KXDSACH2 = KXDSACH2;
		firePropertyChangeEvent("KXDSACH2", oldValue, this.KXDSACH2);
	}
	/**
	* Holt Spalte 'Sachbearbeiter2'
	*/
	@XmlElement(name="KXDSACH2")
	public short getKXDSACH2() {
		return KXDSACH2;
	}

	/**
	 * One-character column with null-to-blank mapping after escaping.
	 */
	public void setKXDBRIEFART_Save(String KXDBRIEFART) {
		String oldValue = this.KXDBRIEFART;
		if (KXDBRIEFART != null) {
			if (1 < KXDBRIEFART.length())
				KXDBRIEFART = KXDBRIEFART.substring(0, 1);
			 KXDBRIEFART = KXDBRIEFART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDBRIEFART = KXDBRIEFART.replaceAll("'", "''");
		}
		if ((KXDBRIEFART == null) || (KXDBRIEFART.equals("")))
			KXDBRIEFART = " ";
		this.KXDBRIEFART = KXDBRIEFART;
		firePropertyChangeEvent("KXDBRIEFART", oldValue, this.KXDBRIEFART);
	}/**
	* Setzt Spalte 'Briefart KXP'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDBRIEFART(String KXDBRIEFART) {
		String oldValue = this.KXDBRIEFART;
		// "BX" becomes "B"; null becomes " ".
		if ((KXDBRIEFART != null) && (1 < KXDBRIEFART.length())) {
				KXDBRIEFART = KXDBRIEFART.substring(0, 1);
		}
		if ((KXDBRIEFART == null) || (KXDBRIEFART.equals("")))
			KXDBRIEFART = " ";
		this.KXDBRIEFART = KXDBRIEFART;
		firePropertyChangeEvent("KXDBRIEFART", oldValue, this.KXDBRIEFART);
	}
	/**
	* Holt Spalte 'Briefart KXP'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDBRIEFART")
	public String getKXDBRIEFART() {
		if ((KXDBRIEFART != null) && KXDBRIEFART.equals(" "))
			KXDBRIEFART = "";
		return KXDBRIEFART;
	}

	/**
	 * Same one-character _Save sequence as setKXDBRIEFART_Save.
	 */
	public void setKXDDRUCKST_Save(String KXDDRUCKST) {
		String oldValue = this.KXDDRUCKST;
		if (KXDDRUCKST != null) {
			if (1 < KXDDRUCKST.length())
				KXDDRUCKST = KXDDRUCKST.substring(0, 1);
			 KXDDRUCKST = KXDDRUCKST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDDRUCKST = KXDDRUCKST.replaceAll("'", "''");
		}
		if ((KXDDRUCKST == null) || (KXDDRUCKST.equals("")))
			KXDDRUCKST = " ";
		this.KXDDRUCKST = KXDDRUCKST;
		firePropertyChangeEvent("KXDDRUCKST", oldValue, this.KXDDRUCKST);
	}/**
	* Setzt Spalte 'Druckstatus X_D'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDDRUCKST(String KXDDRUCKST) {
		String oldValue = this.KXDDRUCKST;
		// First character only, then null or "" becomes " ".
		if ((KXDDRUCKST != null) && (1 < KXDDRUCKST.length())) {
				KXDDRUCKST = KXDDRUCKST.substring(0, 1);
		}
		if ((KXDDRUCKST == null) || (KXDDRUCKST.equals("")))
			KXDDRUCKST = " ";
		this.KXDDRUCKST = KXDDRUCKST;
		firePropertyChangeEvent("KXDDRUCKST", oldValue, this.KXDDRUCKST);
	}
	/**
	* Holt Spalte 'Druckstatus X_D'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDDRUCKST")
	public String getKXDDRUCKST() {
		if ((KXDDRUCKST != null) && KXDDRUCKST.equals(" "))
			KXDDRUCKST = "";
		return KXDDRUCKST;
	}

	/**
	 * Null is refused; a Double 2.5 is stored as 2 through intValue.
	 */
	public void setKXDKOPIE(Number KXDKOPIE) {
		int oldValue = this.KXDKOPIE;
		if (KXDKOPIE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDKOPIE != null)
			this.KXDKOPIE = KXDKOPIE.intValue();
		else
			this.KXDKOPIE = 0;
		firePropertyChangeEvent("KXDKOPIE", oldValue, this.KXDKOPIE);
	}
	public void setKXDKOPIE(int KXDKOPIE) {
		int oldValue = this.KXDKOPIE;
		this.KXDKOPIE = KXDKOPIE;
		firePropertyChangeEvent("KXDKOPIE", oldValue, this.KXDKOPIE);
	}
	/**
	* Holt Spalte 'Anzahl Kopien'
	*/
	@XmlElement(name="KXDKOPIE")
	public int getKXDKOPIE() {
		return KXDKOPIE;
	}

	/**
	 * Same rules as setKXDKOPIE(Number), applied to its own field and event name.
	 */
	public void setKXDKOPIE1(Number KXDKOPIE1) {
		int oldValue = this.KXDKOPIE1;
		if (KXDKOPIE1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDKOPIE1 != null)
			this.KXDKOPIE1 = KXDKOPIE1.intValue();
		else
			this.KXDKOPIE1 = 0;
		firePropertyChangeEvent("KXDKOPIE1", oldValue, this.KXDKOPIE1);
	}
	public void setKXDKOPIE1(int KXDKOPIE1) {
		int oldValue = this.KXDKOPIE1;
		this.KXDKOPIE1 = KXDKOPIE1;
		firePropertyChangeEvent("KXDKOPIE1", oldValue, this.KXDKOPIE1);
	}
	/**
	* Holt Spalte 'Anzahl Kopien erste Seite'
	*/
	@XmlElement(name="KXDKOPIE1")
	public int getKXDKOPIE1() {
		return KXDKOPIE1;
	}

	/**
	 * 100-character limit; escaping after the cut can make the stored value longer than 100 when
	 * quotes appear.
	 */
	public void setKXDDRUCKER_Save(String KXDDRUCKER) {
		String oldValue = this.KXDDRUCKER;
		if (KXDDRUCKER != null) {
			if (100 < KXDDRUCKER.length())
				KXDDRUCKER = KXDDRUCKER.substring(0, 100);
			 KXDDRUCKER = KXDDRUCKER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDDRUCKER = KXDDRUCKER.replaceAll("'", "''");
		}
		if ((KXDDRUCKER == null) || (KXDDRUCKER.equals("")))
			KXDDRUCKER = " ";
		this.KXDDRUCKER = KXDDRUCKER;
		firePropertyChangeEvent("KXDDRUCKER", oldValue, this.KXDDRUCKER);
	}/**
	* Setzt Spalte 'Druckername und Fachinfo'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDDRUCKER(String KXDDRUCKER) {
		String oldValue = this.KXDDRUCKER;
		// Cut to 100 characters, then null or "" becomes " ".
		if ((KXDDRUCKER != null) && (100 < KXDDRUCKER.length())) {
				KXDDRUCKER = KXDDRUCKER.substring(0, 100);
		}
		if ((KXDDRUCKER == null) || (KXDDRUCKER.equals("")))
			KXDDRUCKER = " ";
		this.KXDDRUCKER = KXDDRUCKER;
		firePropertyChangeEvent("KXDDRUCKER", oldValue, this.KXDDRUCKER);
	}
	/**
	* Holt Spalte 'Druckername und Fachinfo'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDDRUCKER")
	public String getKXDDRUCKER() {
		if ((KXDDRUCKER != null) && KXDDRUCKER.equals(" "))
			KXDDRUCKER = "";
		return KXDDRUCKER;
	}

	/**
	 * Same _Save sequence with a three-character limit.
	 */
	public void setKXDFOLGE_Save(String KXDFOLGE) {
		String oldValue = this.KXDFOLGE;
		if (KXDFOLGE != null) {
			// "0012" is cut to "001" before escaping.
			if (3 < KXDFOLGE.length())
				KXDFOLGE = KXDFOLGE.substring(0, 3);
			 KXDFOLGE = KXDFOLGE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDFOLGE = KXDFOLGE.replaceAll("'", "''");
		}
		if ((KXDFOLGE == null) || (KXDFOLGE.equals("")))
			KXDFOLGE = " ";
		this.KXDFOLGE = KXDFOLGE;
		firePropertyChangeEvent("KXDFOLGE", oldValue, this.KXDFOLGE);
	}/**
	* Setzt Spalte 'Folge'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDFOLGE(String KXDFOLGE) {
		String oldValue = this.KXDFOLGE;
		if ((KXDFOLGE != null) && (3 < KXDFOLGE.length())) {
				KXDFOLGE = KXDFOLGE.substring(0, 3);
		}
		if ((KXDFOLGE == null) || (KXDFOLGE.equals("")))
			KXDFOLGE = " ";
		this.KXDFOLGE = KXDFOLGE;
		firePropertyChangeEvent("KXDFOLGE", oldValue, this.KXDFOLGE);
	}
	/**
	* Holt Spalte 'Folge'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDFOLGE")
	public String getKXDFOLGE() {
		if ((KXDFOLGE != null) && KXDFOLGE.equals(" "))
			KXDFOLGE = "";
		return KXDFOLGE;
	}

	/**
	 * Null throws IllegalArgumentException; other values keep their low 16 bits via shortValue.
	 */
	public void setKXDARCHIV(Number KXDARCHIV) {
		short oldValue = this.KXDARCHIV;
		if (KXDARCHIV == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KXDARCHIV != null)
			this.KXDARCHIV = KXDARCHIV.shortValue();
		else
			this.KXDARCHIV = 0;
		firePropertyChangeEvent("KXDARCHIV", oldValue, this.KXDARCHIV);
	}
	/**
	 * Stores the short as given and fires the change event.
	 */
	public void setKXDARCHIV(short KXDARCHIV) {
		short oldValue = this.KXDARCHIV;
		this.KXDARCHIV = KXDARCHIV;
		firePropertyChangeEvent("KXDARCHIV", oldValue, this.KXDARCHIV);
	}
	/**
	* Holt Spalte 'Archivierung KXA'
	*/
	@XmlElement(name="KXDARCHIV")
	public short getKXDARCHIV() {
		return KXDARCHIV;
	}

	/**
	 * Six-character limit with null-to-blank mapping, like setKXDINDEX_Save.
	 */
	public void setKXDGRUPPE_Save(String KXDGRUPPE) {
		String oldValue = this.KXDGRUPPE;
		if (KXDGRUPPE != null) {
			// "GRP*ABC" is first cut to "GRP*AB" and then rewritten to "GRP%AB".
			if (6 < KXDGRUPPE.length())
				KXDGRUPPE = KXDGRUPPE.substring(0, 6);
			 KXDGRUPPE = KXDGRUPPE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDGRUPPE = KXDGRUPPE.replaceAll("'", "''");
		}
		if ((KXDGRUPPE == null) || (KXDGRUPPE.equals("")))
			KXDGRUPPE = " ";
		this.KXDGRUPPE = KXDGRUPPE;
		firePropertyChangeEvent("KXDGRUPPE", oldValue, this.KXDGRUPPE);
	}/**
	* Setzt Spalte 'Dokumentgruppe KXI'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDGRUPPE(String KXDGRUPPE) {
		String oldValue = this.KXDGRUPPE;
		if ((KXDGRUPPE != null) && (6 < KXDGRUPPE.length())) {
				KXDGRUPPE = KXDGRUPPE.substring(0, 6);
		}
		if ((KXDGRUPPE == null) || (KXDGRUPPE.equals("")))
			KXDGRUPPE = " ";
		this.KXDGRUPPE = KXDGRUPPE;
		firePropertyChangeEvent("KXDGRUPPE", oldValue, this.KXDGRUPPE);
	}
	/**
	* Holt Spalte 'Dokumentgruppe KXI'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDGRUPPE")
	public String getKXDGRUPPE() {
		if ((KXDGRUPPE != null) && KXDGRUPPE.equals(" "))
			KXDGRUPPE = "";
		return KXDGRUPPE;
	}

	/**
	 * 50-character limit with wildcard rewrite, quote doubling and null-to-blank mapping.
	 */
	public void setKXDMAKRO1_Save(String KXDMAKRO1) {
		String oldValue = this.KXDMAKRO1;
		if (KXDMAKRO1 != null) {
			if (50 < KXDMAKRO1.length())
				KXDMAKRO1 = KXDMAKRO1.substring(0, 50);
			 KXDMAKRO1 = KXDMAKRO1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDMAKRO1 = KXDMAKRO1.replaceAll("'", "''");
		}
		if ((KXDMAKRO1 == null) || (KXDMAKRO1.equals("")))
			KXDMAKRO1 = " ";
		this.KXDMAKRO1 = KXDMAKRO1;
		firePropertyChangeEvent("KXDMAKRO1", oldValue, this.KXDMAKRO1);
	}/**
	* Setzt Spalte 'Makro1'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDMAKRO1(String KXDMAKRO1) {
		String oldValue = this.KXDMAKRO1;
		if ((KXDMAKRO1 != null) && (50 < KXDMAKRO1.length())) {
				KXDMAKRO1 = KXDMAKRO1.substring(0, 50);
		}
		if ((KXDMAKRO1 == null) || (KXDMAKRO1.equals("")))
			KXDMAKRO1 = " ";
		this.KXDMAKRO1 = KXDMAKRO1;
		firePropertyChangeEvent("KXDMAKRO1", oldValue, this.KXDMAKRO1);
	}
	/**
	* Holt Spalte 'Makro1'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDMAKRO1")
	public String getKXDMAKRO1() {
		if ((KXDMAKRO1 != null) && KXDMAKRO1.equals(" "))
			KXDMAKRO1 = "";
		return KXDMAKRO1;
	}

	/**
	 * Same sequence as setKXDMAKRO1_Save for its own column.
	 */
	public void setKXDMAKRO2_Save(String KXDMAKRO2) {
		String oldValue = this.KXDMAKRO2;
		if (KXDMAKRO2 != null) {
			if (50 < KXDMAKRO2.length())
				KXDMAKRO2 = KXDMAKRO2.substring(0, 50);
			 KXDMAKRO2 = KXDMAKRO2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDMAKRO2 = KXDMAKRO2.replaceAll("'", "''");
		}
		if ((KXDMAKRO2 == null) || (KXDMAKRO2.equals("")))
			KXDMAKRO2 = " ";
		this.KXDMAKRO2 = KXDMAKRO2;
		firePropertyChangeEvent("KXDMAKRO2", oldValue, this.KXDMAKRO2);
	}/**
	* Setzt Spalte 'Makro2'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDMAKRO2(String KXDMAKRO2) {
		String oldValue = this.KXDMAKRO2;
		if ((KXDMAKRO2 != null) && (50 < KXDMAKRO2.length())) {
				KXDMAKRO2 = KXDMAKRO2.substring(0, 50);
		}
		if ((KXDMAKRO2 == null) || (KXDMAKRO2.equals("")))
			KXDMAKRO2 = " ";
		this.KXDMAKRO2 = KXDMAKRO2;
		firePropertyChangeEvent("KXDMAKRO2", oldValue, this.KXDMAKRO2);
	}
	/**
	* Holt Spalte 'Makro2'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDMAKRO2")
	public String getKXDMAKRO2() {
		if ((KXDMAKRO2 != null) && KXDMAKRO2.equals(" "))
			KXDMAKRO2 = "";
		return KXDMAKRO2;
	}

	/**
	 * Same sequence as setKXDMAKRO1_Save for its own column.
	 */
	public void setKXDMAKRO3_Save(String KXDMAKRO3) {
		String oldValue = this.KXDMAKRO3;
		if (KXDMAKRO3 != null) {
			if (50 < KXDMAKRO3.length())
				KXDMAKRO3 = KXDMAKRO3.substring(0, 50);
			 KXDMAKRO3 = KXDMAKRO3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDMAKRO3 = KXDMAKRO3.replaceAll("'", "''");
		}
		if ((KXDMAKRO3 == null) || (KXDMAKRO3.equals("")))
			KXDMAKRO3 = " ";
		this.KXDMAKRO3 = KXDMAKRO3;
		firePropertyChangeEvent("KXDMAKRO3", oldValue, this.KXDMAKRO3);
	}/**
	* Setzt Spalte 'Makro3'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDMAKRO3(String KXDMAKRO3) {
		String oldValue = this.KXDMAKRO3;
		// Cut to 50 characters, then null or "" becomes " ".
		if ((KXDMAKRO3 != null) && (50 < KXDMAKRO3.length())) {
				KXDMAKRO3 = KXDMAKRO3.substring(0, 50);
		}
		if ((KXDMAKRO3 == null) || (KXDMAKRO3.equals("")))
			KXDMAKRO3 = " ";
		this.KXDMAKRO3 = KXDMAKRO3;
		firePropertyChangeEvent("KXDMAKRO3", oldValue, this.KXDMAKRO3);
	}
	/**
	* Holt Spalte 'Makro3'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDMAKRO3")
	public String getKXDMAKRO3() {
		if ((KXDMAKRO3 != null) && KXDMAKRO3.equals(" "))
			KXDMAKRO3 = "";
		return KXDMAKRO3;
	}

	/**
	 * Rejects null with IllegalArgumentException before changing the field; the Date is stored by
	 * reference, not copied.
	 */
	public void setKXDXZST(java.util.Date KXDXZST) {
		java.util.Date oldValue = this.KXDXZST;
		if (KXDXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KXDXZST = KXDXZST;
		firePropertyChangeEvent("KXDXZST", oldValue, this.KXDXZST);
	}
	/**
	* Holt Spalte 'Zeitstempel'
	*/
	@XmlElement(name="KXDXZST")
	public java.util.Date getKXDXZST() {
		// Returns the stored Date object itself, so changing it changes this bean without an
		// event.
		return KXDXZST;
	}

	/**
	 * 255-character limit, the longest of the table, with the same escaping and null-to-blank
	 * mapping.
	 */
	public void setKXDXNTZ_Save(String KXDXNTZ) {
		String oldValue = this.KXDXNTZ;
		if (KXDXNTZ != null) {
			if (255 < KXDXNTZ.length())
				KXDXNTZ = KXDXNTZ.substring(0, 255);
			 KXDXNTZ = KXDXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDXNTZ = KXDXNTZ.replaceAll("'", "''");
		}
		if ((KXDXNTZ == null) || (KXDXNTZ.equals("")))
			KXDXNTZ = " ";
		this.KXDXNTZ = KXDXNTZ;
		firePropertyChangeEvent("KXDXNTZ", oldValue, this.KXDXNTZ);
	}/**
	* Setzt Spalte 'letzte Änderung: Nutzer'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDXNTZ(String KXDXNTZ) {
		String oldValue = this.KXDXNTZ;
		// Cut to 255 characters, then null or "" becomes " ".
		if ((KXDXNTZ != null) && (255 < KXDXNTZ.length())) {
				KXDXNTZ = KXDXNTZ.substring(0, 255);
		}
		if ((KXDXNTZ == null) || (KXDXNTZ.equals("")))
			KXDXNTZ = " ";
		this.KXDXNTZ = KXDXNTZ;
		firePropertyChangeEvent("KXDXNTZ", oldValue, this.KXDXNTZ);
	}
	/**
	* Holt Spalte 'letzte Änderung: Nutzer'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDXNTZ")
	public String getKXDXNTZ() {
		if ((KXDXNTZ != null) && KXDXNTZ.equals(" "))
			KXDXNTZ = "";
		return KXDXNTZ;
	}

	/**
	 * One-character column with escaping and null-to-blank mapping.
	 */
	public void setKXDXART_Save(String KXDXART) {
		String oldValue = this.KXDXART;
		if (KXDXART != null) {
			if (1 < KXDXART.length())
				KXDXART = KXDXART.substring(0, 1);
			 KXDXART = KXDXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 KXDXART = KXDXART.replaceAll("'", "''");
		}
		if ((KXDXART == null) || (KXDXART.equals("")))
			KXDXART = " ";
		this.KXDXART = KXDXART;
		firePropertyChangeEvent("KXDXART", oldValue, this.KXDXART);
	}/**
	* Setzt Spalte 'letzte Änderung: Art: N/A/K/L'
	* Kürzt Zeichenfelder auf Spaltenlänge, falls Datei Spalte Länge hat.
	* Mappt null und Leerstring auf ' '.
	*/
	public void setKXDXART(String KXDXART) {
		String oldValue = this.KXDXART;
		// Keeps the first character: "NA" becomes "N".
		if ((KXDXART != null) && (1 < KXDXART.length())) {
				KXDXART = KXDXART.substring(0, 1);
		}
		if ((KXDXART == null) || (KXDXART.equals("")))
			KXDXART = " ";
		this.KXDXART = KXDXART;
		firePropertyChangeEvent("KXDXART", oldValue, this.KXDXART);
	}
	/**
	* Holt Spalte 'letzte Änderung: Art: N/A/K/L'
	* Mappt ' ' auf Leerstring.
	*/
	@XmlElement(name="KXDXART")
	public String getKXDXART() {
		// A blank reads back as ""; the initial "N" is returned unchanged.
		if ((KXDXART != null) && KXDXART.equals(" "))
			KXDXART = "";
		return KXDXART;
	}

	/**
	 * One map shared by all instances, keyed by column name and filled once when the class loads;
	 * with the three key columns it holds 33 entries when building succeeds.
	 */
	private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();
	
	static {
		// Runs createEntityInfo once at class initialization, before any instance or getEntityInfo
		// call can use the map.
		createEntityInfo();
	}
		
    /**
     * Builds one ColumnInfo per column. For each string column the length argument equals the cut
     * length used by its setters, and the boolean argument is true only for KXDKLASS, KXDWVLEINH
     * and KXDSTATTXT, the three columns whose setters keep null; a changed column length has to be
     * changed in both places.
     */
    private static void createEntityInfo() {
    	// Any exception while filling is caught and ignored, leaving in place the entries put
    	// before it.
    	try {
    		// The first argument does not follow insertion order: the key columns carry 2 to 4 and
    		// KXDSTAT carries 1, and HashMap iteration order says nothing about column order, so
    		// code needing order has to read that number.
    		entityInfo.put("KXDXMNR", new com.callavia.jpa.ColumnInfo(2, "KXDXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
    		entityInfo.put("KXDLENR", new com.callavia.jpa.ColumnInfo(3, "KXDLENR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
    		entityInfo.put("KXDNR", new com.callavia.jpa.ColumnInfo(4, "KXDNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Dokument-Nr."));
    		entityInfo.put("KXDSTAT", new com.callavia.jpa.ColumnInfo(1, "KXDSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
    		entityInfo.put("KXDINDEX", new com.callavia.jpa.ColumnInfo(5, "KXDINDEX", com.callavia.jpa.ColumnType.VARCHAR, 6, null, null, false, "Dokumentenindex"));
    		entityInfo.put("KXDKLASS", new com.callavia.jpa.ColumnInfo(6, "KXDKLASS", com.callavia.jpa.ColumnType.CHAR, 1, null, null, true, "Klassifizierung Dokument KXY"));
    		entityInfo.put("KXDBEZEICH", new com.callavia.jpa.ColumnInfo(7, "KXDBEZEICH", com.callavia.jpa.ColumnType.VARCHAR, 50, null, null, false, "Bezeichnung"));
    		entityInfo.put("KXDDATNAME", new com.callavia.jpa.ColumnInfo(8, "KXDDATNAME", com.callavia.jpa.ColumnType.VARCHAR, 300, null, null, false, "Dateiname"));
    		entityInfo.put("KXDWVLART", new com.callavia.jpa.ColumnInfo(9, "KXDWVLART", com.callavia.jpa.ColumnType.CHAR, 4, null, "", false, "Wiedervorlageart"));
    		entityInfo.put("KXDWVLANZ", new com.callavia.jpa.ColumnInfo(10, "KXDWVLANZ", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Wiedervorlagetermin (in Anzahl Einheiten)"));
    		entityInfo.put("KXDWVLEINH", new com.callavia.jpa.ColumnInfo(11, "KXDWVLEINH", com.callavia.jpa.ColumnType.CHAR, 1, null, null, true, "Wiedervorlagetermin Einheit X_Z"));
    		entityInfo.put("KXDSACHW", new com.callavia.jpa.ColumnInfo(12, "KXDSACHW", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter Wiedervorlage"));
    		entityInfo.put("KXDADRGRP", new com.callavia.jpa.ColumnInfo(13, "KXDADRGRP", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Adressgruppe XADG"));
    		entityInfo.put("KXDADRNR", new com.callavia.jpa.ColumnInfo(14, "KXDADRNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adressnummer"));
    		entityInfo.put("KXDKZSTAT", new com.callavia.jpa.ColumnInfo(15, "KXDKZSTAT", com.callavia.jpa.ColumnType.VARCHAR, 3, null, "", false, ""));
    		entityInfo.put("KXDSTATTXT", new com.callavia.jpa.ColumnInfo(16, "KXDSTATTXT", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, ""));
    		entityInfo.put("KXDAKTION", new com.callavia.jpa.ColumnInfo(17, "KXDAKTION", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Dokumentaktion KXJ"));
    		entityInfo.put("KXDSACH1", new com.callavia.jpa.ColumnInfo(18, "KXDSACH1", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter1"));
    		entityInfo.put("KXDSACH2", new com.callavia.jpa.ColumnInfo(19, "KXDSACH2", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter2"));
    		entityInfo.put("KXDBRIEFART", new com.callavia.jpa.ColumnInfo(20, "KXDBRIEFART", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Briefart KXP"));
    		entityInfo.put("KXDDRUCKST", new com.callavia.jpa.ColumnInfo(21, "KXDDRUCKST", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Druckstatus X_D"));
    		entityInfo.put("KXDKOPIE", new com.callavia.jpa.ColumnInfo(22, "KXDKOPIE", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Anzahl Kopien"));
    		entityInfo.put("KXDKOPIE1", new com.callavia.jpa.ColumnInfo(23, "KXDKOPIE1", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Anzahl Kopien erste Seite"));
    		entityInfo.put("KXDDRUCKER", new com.callavia.jpa.ColumnInfo(24, "KXDDRUCKER", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Druckername und Fachinfo"));
    		entityInfo.put("KXDFOLGE", new com.callavia.jpa.ColumnInfo(25, "KXDFOLGE", com.callavia.jpa.ColumnType.CHAR, 3, null, "", false, "Folge"));
    		entityInfo.put("KXDARCHIV", new com.callavia.jpa.ColumnInfo(26, "KXDARCHIV", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Archivierung KXA"));
    		entityInfo.put("KXDGRUPPE", new com.callavia.jpa.ColumnInfo(27, "KXDGRUPPE", com.callavia.jpa.ColumnType.CHAR, 6, null, "", false, "Dokumentgruppe KXI"));
    		entityInfo.put("KXDMAKRO1", new com.callavia.jpa.ColumnInfo(28, "KXDMAKRO1", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Makro1"));
    		entityInfo.put("KXDMAKRO2", new com.callavia.jpa.ColumnInfo(29, "KXDMAKRO2", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Makro2"));
    		entityInfo.put("KXDMAKRO3", new com.callavia.jpa.ColumnInfo(30, "KXDMAKRO3", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Makro3"));
    		// The defaults "@@date" and "@@user" are stored here as plain strings; nothing in this
    		// class replaces them.
    		entityInfo.put("KXDXZST", new com.callavia.jpa.ColumnInfo(31, "KXDXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
    		entityInfo.put("KXDXNTZ", new com.callavia.jpa.ColumnInfo(32, "KXDXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
    		entityInfo.put("KXDXART", new com.callavia.jpa.ColumnInfo(33, "KXDXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
    	} catch (Exception e) {
    	}
    }
    
	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every user of
	 * this class.
	 */
	public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returned as a constant; it matches the name of the XML root element.
	 */
	public String getDBTableName() {
		return "KXDOKUMENT";
	}
	
	/**
	 * Reads the fields directly rather than through getters, so a blank shows as " " unless a
	 * getter already rewrote it to "", and null columns print as "null"; throws
	 * NullPointerException when the key is null.
	 */
	@Override
	public String toString() {
		return super.toString() + " " + PK_KXDOKUMENT.toString() + "; " + "KXDSTAT=" +KXDSTAT + "; " + "KXDINDEX=" +KXDINDEX + "; " + "KXDKLASS=" +KXDKLASS + "; " + "KXDBEZEICH=" +KXDBEZEICH + "; " + "KXDDATNAME=" +KXDDATNAME + "; " + "KXDWVLART=" +KXDWVLART + "; " + "KXDWVLANZ=" +KXDWVLANZ + "; " + "KXDWVLEINH=" +KXDWVLEINH + "; " + "KXDSACHW=" +KXDSACHW + "; " + "KXDADRGRP=" +KXDADRGRP + "; " + "KXDADRNR=" +KXDADRNR + "; " + "KXDKZSTAT=" +KXDKZSTAT + "; " + "KXDSTATTXT=" +KXDSTATTXT + "; " + "KXDAKTION=" +KXDAKTION + "; " + "KXDSACH1=" +KXDSACH1 + "; " + "KXDSACH2=" +KXDSACH2 + "; " + "KXDBRIEFART=" +KXDBRIEFART + "; " + "KXDDRUCKST=" +KXDDRUCKST + "; " + "KXDKOPIE=" +KXDKOPIE + "; " + "KXDKOPIE1=" +KXDKOPIE1 + "; " + "KXDDRUCKER=" +KXDDRUCKER + "; " + "KXDFOLGE=" +KXDFOLGE + "; " + "KXDARCHIV=" +KXDARCHIV + "; " + "KXDGRUPPE=" +KXDGRUPPE + "; " + "KXDMAKRO1=" +KXDMAKRO1 + "; " + "KXDMAKRO2=" +KXDMAKRO2 + "; " + "KXDMAKRO3=" +KXDMAKRO3 + "; " + "KXDXZST=" +KXDXZST + "; " + "KXDXNTZ=" +KXDXNTZ + "; " + "KXDXART=" +KXDXART + "; ";
	}

	/**
	 * Requires equal keys first, then compares every column; because it goes through the getters,
	 * comparing also rewrites " " to "" in both beans.
	 */
	@Override
    public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
        // instanceof lets a subclass instance equal a base instance holding the same values.
        if (!(o instanceof KXDOKUMENT_Base)) { return false; }
        final KXDOKUMENT_Base idO = (KXDOKUMENT_Base) o;
		// Key comparison delegates to the key class's equals; differing keys return false before
		// any column is read.
		if (!getPK_KXDOKUMENT().equals(idO.getPK_KXDOKUMENT())) return false;

		// Strings are compared after passing both sides through StringUtils.TNz, primitives with
		// ==, and the timestamp with a null-safe Date.equals, which compares millisecond values.
		return com.callavia.core.util.StringUtils.TNz(getKXDSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDSTAT()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDINDEX()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDINDEX()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDKLASS()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDKLASS()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDBEZEICH()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDBEZEICH()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDDATNAME()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDDATNAME()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDWVLART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDWVLART()))
		 && getKXDWVLANZ() == idO.getKXDWVLANZ()
		 && com.callavia.core.util.StringUtils.TNz(getKXDWVLEINH()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDWVLEINH()))
		 && getKXDSACHW() == idO.getKXDSACHW()
		 && com.callavia.core.util.StringUtils.TNz(getKXDADRGRP()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDADRGRP()))
		 && getKXDADRNR() == idO.getKXDADRNR()
		 && com.callavia.core.util.StringUtils.TNz(getKXDKZSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDKZSTAT()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDSTATTXT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDSTATTXT()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDAKTION()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDAKTION()))
		 && getKXDSACH1() == idO.getKXDSACH1()
		 && getKXDSACH2() == idO.getKXDSACH2()
		 && com.callavia.core.util.StringUtils.TNz(getKXDBRIEFART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDBRIEFART()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDDRUCKST()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDDRUCKST()))
		 && getKXDKOPIE() == idO.getKXDKOPIE()
		 && getKXDKOPIE1() == idO.getKXDKOPIE1()
		 && com.callavia.core.util.StringUtils.TNz(getKXDDRUCKER()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDDRUCKER()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDFOLGE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDFOLGE()))
		 && getKXDARCHIV() == idO.getKXDARCHIV()
		 && com.callavia.core.util.StringUtils.TNz(getKXDGRUPPE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDGRUPPE()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDMAKRO1()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDMAKRO1()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDMAKRO2()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDMAKRO2()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDMAKRO3()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDMAKRO3()))
		 && (getKXDXZST() == null ? idO.getKXDXZST() == null : getKXDXZST().equals(idO.getKXDXZST()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDXNTZ()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDXART()));

    }

	/**
		* Compare all fields except the PK and KXDXZST, KXDXNTZ, KXDXART
		*/
	public boolean equals2(Object o) {
		// Can return true for beans with different keys, so two beans equal under equals2 may
		// still have different hash codes.
		if (this == o) return true;
		if (o == null) return false;
        if (!(o instanceof KXDOKUMENT_Base)) { return false; }
        final KXDOKUMENT_Base idO = (KXDOKUMENT_Base) o;
		// Same per-column comparison as equals, including the getter side effect of turning " "
		// into "" on both beans.
		return com.callavia.core.util.StringUtils.TNz(getKXDSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDSTAT()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDINDEX()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDINDEX()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDKLASS()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDKLASS()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDBEZEICH()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDBEZEICH()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDDATNAME()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDDATNAME()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDWVLART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDWVLART()))
		 && getKXDWVLANZ() == idO.getKXDWVLANZ()
		 && com.callavia.core.util.StringUtils.TNz(getKXDWVLEINH()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDWVLEINH()))
		 && getKXDSACHW() == idO.getKXDSACHW()
		 && com.callavia.core.util.StringUtils.TNz(getKXDADRGRP()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDADRGRP()))
		 && getKXDADRNR() == idO.getKXDADRNR()
		 && com.callavia.core.util.StringUtils.TNz(getKXDKZSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDKZSTAT()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDSTATTXT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDSTATTXT()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDAKTION()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDAKTION()))
		 && getKXDSACH1() == idO.getKXDSACH1()
		 && getKXDSACH2() == idO.getKXDSACH2()
		 && com.callavia.core.util.StringUtils.TNz(getKXDBRIEFART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDBRIEFART()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDDRUCKST()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDDRUCKST()))
		 && getKXDKOPIE() == idO.getKXDKOPIE()
		 && getKXDKOPIE1() == idO.getKXDKOPIE1()
		 && com.callavia.core.util.StringUtils.TNz(getKXDDRUCKER()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDDRUCKER()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDFOLGE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDFOLGE()))
		 && getKXDARCHIV() == idO.getKXDARCHIV()
		 && com.callavia.core.util.StringUtils.TNz(getKXDGRUPPE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDGRUPPE()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDMAKRO1()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDMAKRO1()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDMAKRO2()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDMAKRO2()))
		 && com.callavia.core.util.StringUtils.TNz(getKXDMAKRO3()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKXDMAKRO3()));

	}
		
	/**
		* Hashcode nur über den Primärschlüssel.
	**/
	@Override
	public int hashCode() {
		// Only the key contributes, which stays consistent with equals because equals returns
		// false whenever the keys differ; changing key parts in place after adding the bean to a
		// hash-based collection changes its hash.
		return PK_KXDOKUMENT.hashCode();
	}


}
