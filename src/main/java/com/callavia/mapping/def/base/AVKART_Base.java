/*
 * Holds one row of the AVKART table as a bean with an embedded composite key and eighteen further
 * columns, and keeps each column in the form the table expects. String setters cut input to the
 * column length and store null or empty input as a single blank. String getters turn a stored
 * blank back into an empty string, so callers and XML output see "" where the row holds " ". Each
 * _Save setter also rewrites the wildcards * and ? to the SQL LIKE wildcards % and _ and doubles
 * single quotes. Each single-column setter reports its change through property-change support
 * inherited from AbstractBean, and a static map keyed by column name describes every column,
 * including the two key parts.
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
 * The XML elements come from the annotated getters, so a blank string column is written out as an
 * empty element value rather than a space.
 */
@XmlRootElement(name="AVKART")
public class AVKART_Base extends AbstractBean implements Serializable {
	
	/**
	 * Leaves every field at its declared default: a fresh key, status "A", name null, a blank in
	 * the other strings, 0.0 for price and factor, 100.0 for share, edit flag 0, the construction
	 * time as timestamp and "N" as last change kind.
	 */
	public AVKART_Base() {
	}
	
	/**
	 * The key gets a new PK_AVKART built from the source key rather than the same key object,
	 * while the BigDecimal and Date values are the same references as in the source. Values are
	 * read through the getters, which replace a stored blank with "" in the source as a side
	 * effect, so a blank column arrives here as "" rather than " ". No property-change events
	 * fire.
	 */
	public AVKART_Base(AVKART_Base o) {
		this.PK_AVKART = new PK_AVKART(o.getPK_AVKART());
		this.AVRSTAT = o.getAVRSTAT();
		this.AVRBEZ = o.getAVRBEZ();
		this.AVRBEZDRU = o.getAVRBEZDRU();
		this.AVRUML = o.getAVRUML();
		this.AVRUART = o.getAVRUART();
		this.AVRUSCHL = o.getAVRUSCHL();
		this.AVRPER = o.getAVRPER();
		this.AVREINH = o.getAVREINH();
		this.AVRPREIS = o.getAVRPREIS();
		this.AVRWHRG = o.getAVRWHRG();
		this.AVRFAKT = o.getAVRFAKT();
		this.AVRANTEIL = o.getAVRANTEIL();
		this.AVREDIT = o.getAVREDIT();
		this.AVRHHST = o.getAVRHHST();
		this.AVRBEM = o.getAVRBEM();
		this.AVRXZST = o.getAVRXZST();
		this.AVRXNTZ = o.getAVRXNTZ();
		this.AVRXART = o.getAVRXART();
	}

	/**
	 * Stores every value exactly as passed, including the key object itself: no length cut, no
	 * blank substitution, no null check and no events. The setters apply the column rules; this
	 * constructor does not, so a null here later surfaces only when the field is used.
	 */
	public AVKART_Base(PK_AVKART key,
			String AVRSTAT,
			String AVRBEZ,
			String AVRBEZDRU,
			String AVRUML,
			String AVRUART,
			String AVRUSCHL,
			String AVRPER,
			String AVREINH,
			java.math.BigDecimal AVRPREIS,
			String AVRWHRG,
			java.math.BigDecimal AVRFAKT,
			java.math.BigDecimal AVRANTEIL,
			short AVREDIT,
			String AVRHHST,
			String AVRBEM,
			Date AVRXZST,
			String AVRXNTZ,
			String AVRXART) {
		PK_AVKART = key;
		this.AVRSTAT = AVRSTAT;
		this.AVRBEZ = AVRBEZ;
		this.AVRBEZDRU = AVRBEZDRU;
		this.AVRUML = AVRUML;
		this.AVRUART = AVRUART;
		this.AVRUSCHL = AVRUSCHL;
		this.AVRPER = AVRPER;
		this.AVREINH = AVREINH;
		this.AVRPREIS = AVRPREIS;
		this.AVRWHRG = AVRWHRG;
		this.AVRFAKT = AVRFAKT;
		this.AVRANTEIL = AVRANTEIL;
		this.AVREDIT = AVREDIT;
		this.AVRHHST = AVRHHST;
		this.AVRBEM = AVRBEM;
		this.AVRXZST = AVRXZST;
		this.AVRXNTZ = AVRXNTZ;
		this.AVRXART = AVRXART;
	}
	
	

	/* Eindeutige ID für eine Zeile. */
	@EmbeddedId
	private PK_AVKART PK_AVKART = new PK_AVKART();
	
	
	/* Status: A/L */
	private String AVRSTAT = "A";
	
	/* Bezeichnung */
	private String AVRBEZ = null;
	
	/* Bezeichnung für Druckausgabe */
	private String AVRBEZDRU = " ";
	
	/* Kosten für: H/O/E/Y */
	private String AVRUML = " ";
	
	/* Umlageart */
	private String AVRUART = " ";
	
	/* Umlageschlüssel */
	private String AVRUSCHL = " ";
	
	/* Periode Einheit */
	private String AVRPER = " ";
	
	/* Maßeinheit */
	private String AVREINH = " ";
	
	/* Preis pro Einheit */
	private java.math.BigDecimal AVRPREIS = new java.math.BigDecimal("0.0");
	
	/* Währung */
	private String AVRWHRG = " ";
	
	/**
	 * Defaults to 0.0 with scale 1; entityInfo lists this column as DECIMAL with 5 and 2, but the
	 * setters store values without rescaling.
	 */
	private java.math.BigDecimal AVRFAKT = new java.math.BigDecimal("0.0");
	/**
	 * Defaults to 100.0, in line with the default 100 listed for this column in entityInfo;
	 * because BigDecimal equality counts scale, a share of 100.00 makes equals report a
	 * difference.
	 */
	private java.math.BigDecimal AVRANTEIL = new java.math.BigDecimal("100.0");
	
	/* Ändern möglich */
	private short AVREDIT = 0;
	
	/* HHST */
	private String AVRHHST = " ";

	/* Bemerkung */
	private String AVRBEM = " ";
	
	/* Zeitstempel letzte Änderung */
	private Date AVRXZST = new Date();
	
	/* Nutzer der letzten Änderung */
	private String AVRXNTZ = " ";
	
	/* Art der letzten Änderung: N/A/L */
	private String AVRXART = "N";

	/**
	 * Returns the live key object, not a copy; setAVKART relies on this to write the key parts in
	 * place.
	 */
	@XmlElement(name="PK_AVKART")
	public PK_AVKART getPK_AVKART() {
		return PK_AVKART;
	}

	/**
	 * Replaces the key object and fires the change under the property name "id" directly on the
	 * inherited pcs support. A null key is accepted here, but hashCode, toString and equals then
	 * throw NullPointerException because they call methods on it.
	 */
	public void setPK_AVKART(PK_AVKART PK_AVKART) {
		PK_AVKART oldValue = this.PK_AVKART;
		this.PK_AVKART = PK_AVKART;
		pcs.firePropertyChange("id", oldValue, PK_AVKART);
	}
	
	/**
	 * Copies all columns from obj through the setters, so each column fires its own event and
	 * passes the length and blank rules. The two key parts are written into the existing key
	 * object instead of replacing it, so no "id" event fires. The source getters return "" for a
	 * blank column and the setters here turn that "" back into " ". A null obj throws
	 * NullPointerException; a null source price, factor, share or timestamp throws
	 * IllegalArgumentException partway through, leaving earlier columns already copied.
	 */
	public void setAVKART(AVKART_Base obj) {
		getPK_AVKART().setAVRXMNR(obj.getPK_AVKART().getAVRXMNR());
		getPK_AVKART().setAVRNR(obj.getPK_AVKART().getAVRNR());
		setAVRSTAT(obj.getAVRSTAT());
		setAVRBEZ(obj.getAVRBEZ());
		setAVRBEZDRU(obj.getAVRBEZDRU());
		setAVRUML(obj.getAVRUML());
		setAVRUART(obj.getAVRUART());
		setAVRUSCHL(obj.getAVRUSCHL());
		setAVRPER(obj.getAVRPER());
		setAVREINH(obj.getAVREINH());
		setAVRPREIS(obj.getAVRPREIS());
		setAVRWHRG(obj.getAVRWHRG());
		setAVRFAKT(obj.getAVRFAKT());
		setAVRANTEIL(obj.getAVRANTEIL());
		setAVREDIT(obj.getAVREDIT());
		setAVRHHST(obj.getAVRHHST());
		setAVRBEM(obj.getAVRBEM());
		setAVRXZST(obj.getAVRXZST());
		setAVRXNTZ(obj.getAVRXNTZ());
		setAVRXART(obj.getAVRXART());
	}
	
	/**
	 * Rewrites status input into SQL LIKE and literal form: cut to one character first, then *
	 * becomes %, ? becomes _ and each ' becomes ''. Because the cut comes before the quote
	 * doubling, input "'" is stored as the two characters "''". The old value sent with the event
	 * is whatever the field holds now, which is "" if a getter has already run on a blank field.
	 */
	public void setAVRSTAT_Save(String AVRSTAT)
	{
		String oldValue = this.AVRSTAT;
		
		if (AVRSTAT != null) {
			if (AVRSTAT.length() > 1) {
				AVRSTAT = AVRSTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make * and ? plain text for the
			// regex-based replaceAll; an unquoted "*" as a pattern would throw
			// PatternSyntaxException.
			AVRSTAT = AVRSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRSTAT = AVRSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// A quote has no regex meaning, so the plain pattern works: "it's" becomes "it''s".
			AVRSTAT = AVRSTAT.replaceAll("'", "''");
		}
		
		// Null and "" both collapse to one blank, so after any call here the field is neither null
		// nor empty.
		if (AVRSTAT == null || AVRSTAT.equals("")) {
			AVRSTAT = " ";
		}
		
		this.AVRSTAT = AVRSTAT;
		firePropertyChangeEvent("AVRSTAT", oldValue, this.AVRSTAT);
	}
	
	
	/**
	 * Same cut and blank substitution as setAVRSTAT_Save but without wildcard or quote rewriting:
	 * "AB" is stored as "A" and "*" stays "*".
	 */
	public void setAVRSTAT(String AVRSTAT)
	{
		String oldValue = this.AVRSTAT;
		
		if (AVRSTAT != null) {
			if (AVRSTAT.length() > 1) {
				AVRSTAT = AVRSTAT.substring(0, 1);
			}
		}
		
		if (AVRSTAT == null || AVRSTAT.equals("")) {
			AVRSTAT = " ";
		}
		
		this.AVRSTAT = AVRSTAT;
		firePropertyChangeEvent("AVRSTAT", oldValue, this.AVRSTAT);
	}
	
	/**
	 * Replaces a stored " " with "" and writes that back into the field without firing an event,
	 * so reading changes state. A null field, possible only through the full constructor, is
	 * returned as null.
	 */
	@XmlElement(name="AVRSTAT")
	public String getAVRSTAT()
	{
		if (AVRSTAT != null && this.AVRSTAT.equals(" ")) 
			this.AVRSTAT = "";
		
		return this.AVRSTAT;
	}
	
	
	
	
	/**
	 * Same steps as setAVRSTAT_Save with a 40-character limit: a 45-character text keeps its first
	 * 40 characters, and "50*" then becomes "50%".
	 */
	public void setAVRBEZ_Save(String AVRBEZ)
	{
		String oldValue = this.AVRBEZ;
		
		if (AVRBEZ != null) {
			if (AVRBEZ.length() > 40) {
				AVRBEZ = AVRBEZ.substring(0, 40);
			}
			AVRBEZ = AVRBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRBEZ = AVRBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRBEZ = AVRBEZ.replaceAll("'", "''");
		}
		
		if (AVRBEZ == null || AVRBEZ.equals("")) {
			AVRBEZ = " ";
		}
		
		this.AVRBEZ = AVRBEZ;
		firePropertyChangeEvent("AVRBEZ", oldValue, this.AVRBEZ);
	}
	
	
	/**
	 * Unlike the other strings this field starts as null; after any call here it holds at least "
	 * ".
	 */
	public void setAVRBEZ(String AVRBEZ)
	{
		String oldValue = this.AVRBEZ;
		
		if (AVRBEZ != null) {
			if (AVRBEZ.length() > 40) {
				AVRBEZ = AVRBEZ.substring(0, 40);
			}
		}
		
		if (AVRBEZ == null || AVRBEZ.equals("")) {
			AVRBEZ = " ";
		}
		
		this.AVRBEZ = AVRBEZ;
		firePropertyChangeEvent("AVRBEZ", oldValue, this.AVRBEZ);
	}
	
	/**
	 * Can return null for a row made with the default constructor that has never been given a
	 * name, since the field starts as null and the blank check here only fires on " ".
	 */
	@XmlElement(name="AVRBEZ")
	public String getAVRBEZ()
	{
		if (AVRBEZ != null && this.AVRBEZ.equals(" ")) 
			this.AVRBEZ = "";
		
		return this.AVRBEZ;
	}
	
	
	
	
	/**
	 * Same steps as setAVRSTAT_Save with an 80-character limit applied before the rewriting.
	 */
	public void setAVRBEZDRU_Save(String AVRBEZDRU)
	{
		String oldValue = this.AVRBEZDRU;
		
		if (AVRBEZDRU != null) {
			if (AVRBEZDRU.length() > 80) {
				AVRBEZDRU = AVRBEZDRU.substring(0, 80);
			}
			AVRBEZDRU = AVRBEZDRU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRBEZDRU = AVRBEZDRU.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRBEZDRU = AVRBEZDRU.replaceAll("'", "''");
		}
		
		if (AVRBEZDRU == null || AVRBEZDRU.equals("")) {
			AVRBEZDRU = " ";
		}
		
		this.AVRBEZDRU = AVRBEZDRU;
		firePropertyChangeEvent("AVRBEZDRU", oldValue, this.AVRBEZDRU);
	}
	
	
	/**
	 * Cuts to 80 characters; null or "" become " ", and no wildcard or quote rewriting takes
	 * place.
	 */
	public void setAVRBEZDRU(String AVRBEZDRU)
	{
		String oldValue = this.AVRBEZDRU;
		
		if (AVRBEZDRU != null) {
			if (AVRBEZDRU.length() > 80) {
				AVRBEZDRU = AVRBEZDRU.substring(0, 80);
			}
		}
		
		if (AVRBEZDRU == null || AVRBEZDRU.equals("")) {
			AVRBEZDRU = " ";
		}
		
		this.AVRBEZDRU = AVRBEZDRU;
		firePropertyChangeEvent("AVRBEZDRU", oldValue, this.AVRBEZDRU);
	}
	
	@XmlElement(name="AVRBEZDRU")
	public String getAVRBEZDRU()
	{
		if (AVRBEZDRU != null && this.AVRBEZDRU.equals(" ")) 
			this.AVRBEZDRU = "";
		
		return this.AVRBEZDRU;
	}
	
	
	
	
	/**
	 * One-character column: "XY" is cut to "X" before the wildcard and quote rewriting, so "?Z"
	 * becomes "_".
	 */
	public void setAVRUML_Save(String AVRUML)
	{
		String oldValue = this.AVRUML;
		
		if (AVRUML != null) {
			if (AVRUML.length() > 1) {
				AVRUML = AVRUML.substring(0, 1);
			}
			AVRUML = AVRUML.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRUML = AVRUML.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRUML = AVRUML.replaceAll("'", "''");
		}
		
		if (AVRUML == null || AVRUML.equals("")) {
			AVRUML = " ";
		}
		
		this.AVRUML = AVRUML;
		firePropertyChangeEvent("AVRUML", oldValue, this.AVRUML);
	}
	
	
	/**
	 * Keeps only the first character and stores " " for null or "".
	 */
	public void setAVRUML(String AVRUML)
	{
		String oldValue = this.AVRUML;
		
		if (AVRUML != null) {
			if (AVRUML.length() > 1) {
				AVRUML = AVRUML.substring(0, 1);
			}
		}
		
		if (AVRUML == null || AVRUML.equals("")) {
			AVRUML = " ";
		}
		
		this.AVRUML = AVRUML;
		firePropertyChangeEvent("AVRUML", oldValue, this.AVRUML);
	}
	
	@XmlElement(name="AVRUML")
	public String getAVRUML()
	{
		if (AVRUML != null && this.AVRUML.equals(" ")) 
			this.AVRUML = "";
		
		return this.AVRUML;
	}
	
	
	
	
	/**
	 * One-character column handled like setAVRSTAT_Save.
	 */
	public void setAVRUART_Save(String AVRUART)
	{
		String oldValue = this.AVRUART;
		
		if (AVRUART != null) {
			if (AVRUART.length() > 1) {
				AVRUART = AVRUART.substring(0, 1);
			}
			AVRUART = AVRUART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRUART = AVRUART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRUART = AVRUART.replaceAll("'", "''");
		}
		
		if (AVRUART == null || AVRUART.equals("")) {
			AVRUART = " ";
		}
		
		this.AVRUART = AVRUART;
		firePropertyChangeEvent("AVRUART", oldValue, this.AVRUART);
	}
	
	
	public void setAVRUART(String AVRUART)
	{
		String oldValue = this.AVRUART;
		
		if (AVRUART != null) {
			if (AVRUART.length() > 1) {
				AVRUART = AVRUART.substring(0, 1);
			}
		}
		
		if (AVRUART == null || AVRUART.equals("")) {
			AVRUART = " ";
		}
		
		this.AVRUART = AVRUART;
		firePropertyChangeEvent("AVRUART", oldValue, this.AVRUART);
	}
	
	@XmlElement(name="AVRUART")
	public String getAVRUART()
	{
		if (AVRUART != null && this.AVRUART.equals(" ")) 
			this.AVRUART = "";
		
		return this.AVRUART;
	}
	
	
	
	
	/**
	 * Two-character limit: "A?B" is cut to "A?" and then becomes "A_"; a two-quote input "''"
	 * becomes four characters.
	 */
	public void setAVRUSCHL_Save(String AVRUSCHL)
	{
		String oldValue = this.AVRUSCHL;
		
		if (AVRUSCHL != null) {
			if (AVRUSCHL.length() > 2) {
				AVRUSCHL = AVRUSCHL.substring(0, 2);
			}
			AVRUSCHL = AVRUSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRUSCHL = AVRUSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRUSCHL = AVRUSCHL.replaceAll("'", "''");
		}
		
		if (AVRUSCHL == null || AVRUSCHL.equals("")) {
			AVRUSCHL = " ";
		}
		
		this.AVRUSCHL = AVRUSCHL;
		firePropertyChangeEvent("AVRUSCHL", oldValue, this.AVRUSCHL);
	}
	
	
	/**
	 * Keeps at most two characters; "ABC" is stored as "AB".
	 */
	public void setAVRUSCHL(String AVRUSCHL)
	{
		String oldValue = this.AVRUSCHL;
		
		if (AVRUSCHL != null) {
			if (AVRUSCHL.length() > 2) {
				AVRUSCHL = AVRUSCHL.substring(0, 2);
			}
		}
		
		if (AVRUSCHL == null || AVRUSCHL.equals("")) {
			AVRUSCHL = " ";
		}
		
		this.AVRUSCHL = AVRUSCHL;
		firePropertyChangeEvent("AVRUSCHL", oldValue, this.AVRUSCHL);
	}
	
	@XmlElement(name="AVRUSCHL")
	public String getAVRUSCHL()
	{
		if (AVRUSCHL != null && this.AVRUSCHL.equals(" ")) 
			this.AVRUSCHL = "";
		
		return this.AVRUSCHL;
	}
	
	
	
	
	/**
	 * One-character column handled like setAVRSTAT_Save.
	 */
	public void setAVRPER_Save(String AVRPER)
	{
		String oldValue = this.AVRPER;
		
		if (AVRPER != null) {
			if (AVRPER.length() > 1) {
				AVRPER = AVRPER.substring(0, 1);
			}
			AVRPER = AVRPER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRPER = AVRPER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRPER = AVRPER.replaceAll("'", "''");
		}
		
		if (AVRPER == null || AVRPER.equals("")) {
			AVRPER = " ";
		}
		
		this.AVRPER = AVRPER;
		firePropertyChangeEvent("AVRPER", oldValue, this.AVRPER);
	}
	
	
	public void setAVRPER(String AVRPER)
	{
		String oldValue = this.AVRPER;
		
		if (AVRPER != null) {
			if (AVRPER.length() > 1) {
				AVRPER = AVRPER.substring(0, 1);
			}
		}
		
		if (AVRPER == null || AVRPER.equals("")) {
			AVRPER = " ";
		}
		
		this.AVRPER = AVRPER;
		firePropertyChangeEvent("AVRPER", oldValue, this.AVRPER);
	}
	
	@XmlElement(name="AVRPER")
	public String getAVRPER()
	{
		if (AVRPER != null && this.AVRPER.equals(" ")) 
			this.AVRPER = "";
		
		return this.AVRPER;
	}
	
	
	
	
	/**
	 * One-character column handled like setAVRSTAT_Save.
	 */
	public void setAVREINH_Save(String AVREINH)
	{
		String oldValue = this.AVREINH;
		
		if (AVREINH != null) {
			if (AVREINH.length() > 1) {
				AVREINH = AVREINH.substring(0, 1);
			}
			AVREINH = AVREINH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVREINH = AVREINH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVREINH = AVREINH.replaceAll("'", "''");
		}
		
		if (AVREINH == null || AVREINH.equals("")) {
			AVREINH = " ";
		}
		
		this.AVREINH = AVREINH;
		firePropertyChangeEvent("AVREINH", oldValue, this.AVREINH);
	}
	
	
	public void setAVREINH(String AVREINH)
	{
		String oldValue = this.AVREINH;
		
		if (AVREINH != null) {
			if (AVREINH.length() > 1) {
				AVREINH = AVREINH.substring(0, 1);
			}
		}
		
		if (AVREINH == null || AVREINH.equals("")) {
			AVREINH = " ";
		}
		
		this.AVREINH = AVREINH;
		firePropertyChangeEvent("AVREINH", oldValue, this.AVREINH);
	}
	
	@XmlElement(name="AVREINH")
	public String getAVREINH()
	{
		if (AVREINH != null && this.AVREINH.equals(" ")) 
			this.AVREINH = "";
		
		return this.AVREINH;
	}
	
	
	
	
	/**
	 * Accepts any Number and converts it through its decimal string form, so a Double 0.1 is
	 * stored as 0.1 rather than its binary expansion and an Integer 5 as 5 with scale 0. A null
	 * throws IllegalArgumentException before the field changes, so no event fires; a Double NaN or
	 * infinity makes the BigDecimal constructor throw NumberFormatException.
	 */
	public void setAVRPREIS(java.lang.Number AVRPREIS)
	{
		java.math.BigDecimal oldValue = this.AVRPREIS;
		
		if (AVRPREIS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if (AVRPREIS != null) {
			this.AVRPREIS = new java.math.BigDecimal(AVRPREIS.toString());
		} else {
			this.AVRPREIS = null;
		}
		
		firePropertyChangeEvent("AVRPREIS", oldValue, this.AVRPREIS);
	}
	
	/**
	 * Java picks this overload for a BigDecimal argument because it is more specific than Number;
	 * the object is stored as given, so 12.5 and 12.5000 stay distinct for equals.
	 */
	public void setAVRPREIS(java.math.BigDecimal AVRPREIS)
	{
		java.math.BigDecimal oldValue = this.AVRPREIS;
		
		if (AVRPREIS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			this.AVRPREIS = AVRPREIS;
		}
		
		firePropertyChangeEvent("AVRPREIS", oldValue, this.AVRPREIS);
	}

	/**
	 * Returns the stored object, which the setters never leave null; only the full constructor can
	 * put null here.
	 */
	@XmlElement(name="AVRPREIS")
	public java.math.BigDecimal getAVRPREIS()
	{
		return this.AVRPREIS;
	}
	
	
	
	
	/**
	 * Three-character limit applied before the wildcard and quote rewriting.
	 */
	public void setAVRWHRG_Save(String AVRWHRG)
	{
		String oldValue = this.AVRWHRG;
		
		if (AVRWHRG != null) {
			if (AVRWHRG.length() > 3) {
				AVRWHRG = AVRWHRG.substring(0, 3);
			}
			AVRWHRG = AVRWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRWHRG = AVRWHRG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRWHRG = AVRWHRG.replaceAll("'", "''");
		}
		
		if (AVRWHRG == null || AVRWHRG.equals("")) {
			AVRWHRG = " ";
		}
		
		this.AVRWHRG = AVRWHRG;
		firePropertyChangeEvent("AVRWHRG", oldValue, this.AVRWHRG);
	}
	
	
	/**
	 * Keeps at most three characters; "ABCD" is stored as "ABC".
	 */
	public void setAVRWHRG(String AVRWHRG)
	{
		String oldValue = this.AVRWHRG;
		
		if (AVRWHRG != null) {
			if (AVRWHRG.length() > 3) {
				AVRWHRG = AVRWHRG.substring(0, 3);
			}
		}
		
		if (AVRWHRG == null || AVRWHRG.equals("")) {
			AVRWHRG = " ";
		}
		
		this.AVRWHRG = AVRWHRG;
		firePropertyChangeEvent("AVRWHRG", oldValue, this.AVRWHRG);
	}
	
	@XmlElement(name="AVRWHRG")
	public String getAVRWHRG()
	{
		if (AVRWHRG != null && this.AVRWHRG.equals(" ")) 
			this.AVRWHRG = "";
		
		return this.AVRWHRG;
	}
	
	
	
	
	/**
	 * Same string-based conversion as setAVRPREIS(Number): a Float 1.5f is stored as 1.5, and null
	 * throws IllegalArgumentException.
	 */
	public void setAVRFAKT(java.lang.Number AVRFAKT)
	{
		java.math.BigDecimal oldValue = this.AVRFAKT;
		
		if (AVRFAKT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if (AVRFAKT != null) {
			this.AVRFAKT = new java.math.BigDecimal(AVRFAKT.toString());
		} else {
			this.AVRFAKT = null;
		}
		
		firePropertyChangeEvent("AVRFAKT", oldValue, this.AVRFAKT);
	}
	
	/**
	 * Stores the given object as is; no scale or precision from entityInfo is applied here, so
	 * 1234.567 is kept unchanged.
	 */
	public void setAVRFAKT(java.math.BigDecimal AVRFAKT)
	{
		java.math.BigDecimal oldValue = this.AVRFAKT;
		
		if (AVRFAKT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			this.AVRFAKT = AVRFAKT;
		}
		
		firePropertyChangeEvent("AVRFAKT", oldValue, this.AVRFAKT);
	}

	@XmlElement(name="AVRFAKT")
	public java.math.BigDecimal getAVRFAKT()
	{
		return this.AVRFAKT;
	}
	
	
	
	
	/**
	 * Same string-based conversion as setAVRPREIS(Number); an Integer 50 is stored as 50 with
	 * scale 0, which equals does not treat as 50.0.
	 */
	public void setAVRANTEIL(java.lang.Number AVRANTEIL)
	{
		java.math.BigDecimal oldValue = this.AVRANTEIL;
		
		if (AVRANTEIL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if (AVRANTEIL != null) {
			this.AVRANTEIL = new java.math.BigDecimal(AVRANTEIL.toString());
		} else {
			this.AVRANTEIL = null;
		}
		
		firePropertyChangeEvent("AVRANTEIL", oldValue, this.AVRANTEIL);
	}
	
	/**
	 * Stored as given; replacing the default 100.0 with 100.00 still fires an event and makes
	 * equals see a difference.
	 */
	public void setAVRANTEIL(java.math.BigDecimal AVRANTEIL)
	{
		java.math.BigDecimal oldValue = this.AVRANTEIL;
		
		if (AVRANTEIL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			this.AVRANTEIL = AVRANTEIL;
		}
		
		firePropertyChangeEvent("AVRANTEIL", oldValue, this.AVRANTEIL);
	}

	@XmlElement(name="AVRANTEIL")
	public java.math.BigDecimal getAVRANTEIL()
	{
		return this.AVRANTEIL;
	}
	
	
	
	
	/**
	 * Narrows with shortValue, which keeps the low 16 bits of an integral value and truncates a
	 * fraction: Integer 70000 becomes 4464 and Double 2.9 becomes 2. Null throws
	 * IllegalArgumentException before any change.
	 */
	public void setAVREDIT(java.lang.Number AVREDIT)
	{
		short oldValue = this.AVREDIT;
		
		if (AVREDIT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if (AVREDIT != null) {
			this.AVREDIT = AVREDIT.shortValue();
		} else {
			this.AVREDIT = 0;
		}
		
		firePropertyChangeEvent("AVREDIT", oldValue, this.AVREDIT);
	}
	
	/**
	 * Primitive overload with no null case; the event carries the old and new values boxed.
	 */
	public void setAVREDIT(short AVREDIT)
	{
		short oldValue = this.AVREDIT;
		
		this.AVREDIT = AVREDIT;
		
		firePropertyChangeEvent("AVREDIT", oldValue, this.AVREDIT);
	}

	@XmlElement(name="AVREDIT")
	public short getAVREDIT()
	{
		return this.AVREDIT;
	}
	
	
	
	
	/**
	 * 30-character limit applied before the wildcard and quote rewriting.
	 */
	public void setAVRHHST_Save(String AVRHHST)
	{
		String oldValue = this.AVRHHST;
		
		if (AVRHHST != null) {
			if (AVRHHST.length() > 30) {
				AVRHHST = AVRHHST.substring(0, 30);
			}
			AVRHHST = AVRHHST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRHHST = AVRHHST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRHHST = AVRHHST.replaceAll("'", "''");
		}
		
		if (AVRHHST == null || AVRHHST.equals("")) {
			AVRHHST = " ";
		}
		
		this.AVRHHST = AVRHHST;
		firePropertyChangeEvent("AVRHHST", oldValue, this.AVRHHST);
	}
	
	
	/**
	 * Keeps at most 30 characters; null or "" become " ".
	 */
	public void setAVRHHST(String AVRHHST)
	{
		String oldValue = this.AVRHHST;
		
		if (AVRHHST != null) {
			if (AVRHHST.length() > 30) {
				AVRHHST = AVRHHST.substring(0, 30);
			}
		}
		
		if (AVRHHST == null || AVRHHST.equals("")) {
			AVRHHST = " ";
		}
		
		this.AVRHHST = AVRHHST;
		firePropertyChangeEvent("AVRHHST", oldValue, this.AVRHHST);
	}
	
	@XmlElement(name="AVRHHST")
	public String getAVRHHST()
	{
		if (AVRHHST != null && this.AVRHHST.equals(" ")) 
			this.AVRHHST = "";
		
		return this.AVRHHST;
	}
	
	
	
	
	/**
	 * 300-character limit applied before the wildcard and quote rewriting, so doubled quotes can
	 * push the stored text past 300.
	 */
	public void setAVRBEM_Save(String AVRBEM)
	{
		String oldValue = this.AVRBEM;
		
		if (AVRBEM != null) {
			if (AVRBEM.length() > 300) {
				AVRBEM = AVRBEM.substring(0, 300);
			}
			AVRBEM = AVRBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRBEM = AVRBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRBEM = AVRBEM.replaceAll("'", "''");
		}
		
		if (AVRBEM == null || AVRBEM.equals("")) {
			AVRBEM = " ";
		}
		
		this.AVRBEM = AVRBEM;
		firePropertyChangeEvent("AVRBEM", oldValue, this.AVRBEM);
	}
	
	
	/**
	 * Keeps at most 300 characters; null or "" become " ".
	 */
	public void setAVRBEM(String AVRBEM)
	{
		String oldValue = this.AVRBEM;
		
		if (AVRBEM != null) {
			if (AVRBEM.length() > 300) {
				AVRBEM = AVRBEM.substring(0, 300);
			}
		}
		
		if (AVRBEM == null || AVRBEM.equals("")) {
			AVRBEM = " ";
		}
		
		this.AVRBEM = AVRBEM;
		firePropertyChangeEvent("AVRBEM", oldValue, this.AVRBEM);
	}
	
	@XmlElement(name="AVRBEM")
	public String getAVRBEM()
	{
		if (AVRBEM != null && this.AVRBEM.equals(" ")) 
			this.AVRBEM = "";
		
		return this.AVRBEM;
	}
	
	
	
	
	/**
	 * Stores the given Date reference itself and rejects null with IllegalArgumentException; until
	 * this is called the field holds the time the object was built.
	 */
	public void setAVRXZST(java.util.Date AVRXZST)
	{
		java.util.Date oldValue = this.AVRXZST;
		
		if (AVRXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			this.AVRXZST = AVRXZST;
		}
		
		firePropertyChangeEvent("AVRXZST", oldValue, this.AVRXZST);
	}

	/**
	 * Returns the same Date object the field holds, so changing it changes this row without an
	 * event.
	 */
	@XmlElement(name="AVRXZST")
	public java.util.Date getAVRXZST()
	{
		return this.AVRXZST;
	}
	
	
	
	
	/**
	 * 255-character limit applied before the wildcard and quote rewriting.
	 */
	public void setAVRXNTZ_Save(String AVRXNTZ)
	{
		String oldValue = this.AVRXNTZ;
		
		if (AVRXNTZ != null) {
			if (AVRXNTZ.length() > 255) {
				AVRXNTZ = AVRXNTZ.substring(0, 255);
			}
			AVRXNTZ = AVRXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRXNTZ = AVRXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRXNTZ = AVRXNTZ.replaceAll("'", "''");
		}
		
		if (AVRXNTZ == null || AVRXNTZ.equals("")) {
			AVRXNTZ = " ";
		}
		
		this.AVRXNTZ = AVRXNTZ;
		firePropertyChangeEvent("AVRXNTZ", oldValue, this.AVRXNTZ);
	}
	
	
	public void setAVRXNTZ(String AVRXNTZ)
	{
		String oldValue = this.AVRXNTZ;
		
		if (AVRXNTZ != null) {
			if (AVRXNTZ.length() > 255) {
				AVRXNTZ = AVRXNTZ.substring(0, 255);
			}
		}
		
		if (AVRXNTZ == null || AVRXNTZ.equals("")) {
			AVRXNTZ = " ";
		}
		
		this.AVRXNTZ = AVRXNTZ;
		firePropertyChangeEvent("AVRXNTZ", oldValue, this.AVRXNTZ);
	}
	
	@XmlElement(name="AVRXNTZ")
	public String getAVRXNTZ()
	{
		if (AVRXNTZ != null && this.AVRXNTZ.equals(" ")) 
			this.AVRXNTZ = "";
		
		return this.AVRXNTZ;
	}
	
	
	
	
	/**
	 * One-character column handled like setAVRSTAT_Save; the field starts as "N".
	 */
	public void setAVRXART_Save(String AVRXART)
	{
		String oldValue = this.AVRXART;
		
		if (AVRXART != null) {
			if (AVRXART.length() > 1) {
				AVRXART = AVRXART.substring(0, 1);
			}
			AVRXART = AVRXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVRXART = AVRXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVRXART = AVRXART.replaceAll("'", "''");
		}
		
		if (AVRXART == null || AVRXART.equals("")) {
			AVRXART = " ";
		}
		
		this.AVRXART = AVRXART;
		firePropertyChangeEvent("AVRXART", oldValue, this.AVRXART);
	}
	
	
	/**
	 * Keeps only the first character; null or "" become " ".
	 */
	public void setAVRXART(String AVRXART)
	{
		String oldValue = this.AVRXART;
		
		if (AVRXART != null) {
			if (AVRXART.length() > 1) {
				AVRXART = AVRXART.substring(0, 1);
			}
		}
		
		if (AVRXART == null || AVRXART.equals("")) {
			AVRXART = " ";
		}
		
		this.AVRXART = AVRXART;
		firePropertyChangeEvent("AVRXART", oldValue, this.AVRXART);
	}
	
	@XmlElement(name="AVRXART")
	public String getAVRXART()
	{
		if (AVRXART != null && this.AVRXART.equals(" ")) 
			this.AVRXART = "";
		
		return this.AVRXART;
	}
	
	
	/**
	 * One map shared by all instances and filled once, when the class is initialized; transient
	 * has no effect because static fields are not serialized in any case.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		
		// Runs during class initialization, so the map is filled before any instance exists or
		// getEntityInfo can return it.
		createEntityInfo();
	}
	
	/**
	 * Adds one ColumnInfo per column, keyed by column name, including AVRXMNR and AVRNR, which
	 * live in PK_AVKART. The lengths 40, 80, 1, 2, 3, 30, 300 and 255 listed here match the
	 * cut-off lengths in the string setters, so a change to one needs the same change to the
	 * other. Any exception is caught and dropped, leaving the map with the entries added before
	 * it.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("AVRXMNR", new ColumnInfo(2, "AVRXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AVRNR", new ColumnInfo(3, "AVRNR", ColumnType.SMALLINT, null, null, 0, false, "Kostenart"));
			entityInfo.put("AVRSTAT", new ColumnInfo(1, "AVRSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AVRBEZ", new ColumnInfo(4, "AVRBEZ", ColumnType.VARCHAR, 40, null, null, false, "Bezeichnung"));
			entityInfo.put("AVRBEZDRU", new ColumnInfo(5, "AVRBEZDRU", ColumnType.VARCHAR, 80, null, "", false, "Bezeichnung für Druckausgabe"));
			entityInfo.put("AVRUML", new ColumnInfo(6, "AVRUML", ColumnType.CHAR, 1, null, "", false, "Kosten für: H/O/E/Y (AVRU)"));
			entityInfo.put("AVRUART", new ColumnInfo(7, "AVRUART", ColumnType.CHAR, 1, null, "", false, "Umlageart: _/1/2 (AVRA)"));
			entityInfo.put("AVRUSCHL", new ColumnInfo(8, "AVRUSCHL", ColumnType.VARCHAR, 2, null, "", false, "Umlageschlüssel (AVRS)"));
			entityInfo.put("AVRPER", new ColumnInfo(9, "AVRPER", ColumnType.CHAR, 1, null, "", false, "Periode Einheit (AV_P)"));
			entityInfo.put("AVREINH", new ColumnInfo(10, "AVREINH", ColumnType.CHAR, 1, null, "", false, "Maßeinheit (AVRE)"));
			entityInfo.put("AVRPREIS", new ColumnInfo(11, "AVRPREIS", ColumnType.DECIMAL, 13, 4, 0, false, "Preis je Einheit"));
			entityInfo.put("AVRWHRG", new ColumnInfo(12, "AVRWHRG", ColumnType.VARCHAR, 3, null, "", false, "Währung (X_W)"));
			entityInfo.put("AVRFAKT", new ColumnInfo(13, "AVRFAKT", ColumnType.DECIMAL, 5, 2, 0, false, "Faktor"));
			entityInfo.put("AVRANTEIL", new ColumnInfo(14, "AVRANTEIL", ColumnType.DECIMAL, 5, 2, 100, false, "Anteil"));
			entityInfo.put("AVREDIT", new ColumnInfo(15, "AVREDIT", ColumnType.SMALLINT, null, null, 0, false, "ändern möglich"));
			entityInfo.put("AVRHHST", new ColumnInfo(16, "AVRHHST", ColumnType.VARCHAR, 30, null, "", false, "Haushaltsstelle"));
			entityInfo.put("AVRBEM", new ColumnInfo(17, "AVRBEM", ColumnType.VARCHAR, 300, null, "", false, "Bemerkung"));
			entityInfo.put("AVRXZST", new ColumnInfo(18, "AVRXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AVRXNTZ", new ColumnInfo(19, "AVRXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AVRXART", new ColumnInfo(20, "AVRXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception ex) {
		
		}
	}
	
	/**
	 * Returns the shared map itself, so a put or remove by one caller is seen by every later
	 * caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	/**
	 * Fixed table name, the same as the XML root element name.
	 */
	public String getDBTableName() {
		return "AVKART";
	}
	
	/**
	 * Reads the fields directly rather than through the getters, so the text does not change the
	 * row and a blank column shows as " " unless a getter has already turned it into "". A default
	 * row shows, for example, "; AVRSTAT=A; AVRBEZ=null; AVRBEZDRU= ;".
	 */
	public String toString() {
		String text = super.toString() + " " + PK_AVKART.toString();
		
		text += "; AVRSTAT=" + AVRSTAT;
		text += "; AVRBEZ=" + AVRBEZ;
		text += "; AVRBEZDRU=" + AVRBEZDRU;
		text += "; AVRUML=" + AVRUML;
		text += "; AVRUART=" + AVRUART;
		text += "; AVRUSCHL=" + AVRUSCHL;
		text += "; AVRPER=" + AVRPER;
		text += "; AVREINH=" + AVREINH;
		text += "; AVRPREIS=" + AVRPREIS;
		text += "; AVRWHRG=" + AVRWHRG;
		text += "; AVRFAKT=" + AVRFAKT;
		text += "; AVRANTEIL=" + AVRANTEIL;
		text += "; AVREDIT=" + AVREDIT;
		text += "; AVRHHST=" + AVRHHST;
		text += "; AVRBEM=" + AVRBEM;
		text += "; AVRXZST=" + AVRXZST;
		text += "; AVRXNTZ=" + AVRXNTZ;
		text += "; AVRXART=" + AVRXART;
		text += "; ";
			
		return text;
	}
	
	/**
	 * Compares the key and every column through the getters, so " " on one side and "" on the
	 * other count as equal, and both fields hold "" afterwards. BigDecimal equality counts scale,
	 * so prices 1.0 and 1.00 differ, and timestamps must match to the millisecond. A null key on
	 * this side throws NullPointerException.
	 */
	public boolean equals(Object o) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !( o instanceof AVKART_Base) ) return false;
		
		final AVKART_Base idO = (AVKART_Base) o;
		
		return getPK_AVKART().equals(idO.getPK_AVKART())
		 && (getAVRSTAT() == null ? idO.getAVRSTAT() == null : getAVRSTAT().equals(idO.getAVRSTAT()) )
		 && (getAVRBEZ() == null ? idO.getAVRBEZ() == null : getAVRBEZ().equals(idO.getAVRBEZ()) )
		 && (getAVRBEZDRU() == null ? idO.getAVRBEZDRU() == null : getAVRBEZDRU().equals(idO.getAVRBEZDRU()) )
		 && (getAVRUML() == null ? idO.getAVRUML() == null : getAVRUML().equals(idO.getAVRUML()) )
		 && (getAVRUART() == null ? idO.getAVRUART() == null : getAVRUART().equals(idO.getAVRUART()) )
		 && (getAVRUSCHL() == null ? idO.getAVRUSCHL() == null : getAVRUSCHL().equals(idO.getAVRUSCHL()) )
		 && (getAVRPER() == null ? idO.getAVRPER() == null : getAVRPER().equals(idO.getAVRPER()) )
		 && (getAVREINH() == null ? idO.getAVREINH() == null : getAVREINH().equals(idO.getAVREINH()) )
		 && (getAVRPREIS() == null ? idO.getAVRPREIS() == null : getAVRPREIS().equals(idO.getAVRPREIS()) )
		 && (getAVRWHRG() == null ? idO.getAVRWHRG() == null : getAVRWHRG().equals(idO.getAVRWHRG()) )
		 && (getAVRFAKT() == null ? idO.getAVRFAKT() == null : getAVRFAKT().equals(idO.getAVRFAKT()) )
		 && (getAVRANTEIL() == null ? idO.getAVRANTEIL() == null : getAVRANTEIL().equals(idO.getAVRANTEIL()) )
		 && getAVREDIT() == idO.getAVREDIT()
		 && (getAVRHHST() == null ? idO.getAVRHHST() == null : getAVRHHST().equals(idO.getAVRHHST()) )
		 && (getAVRBEM() == null ? idO.getAVRBEM() == null : getAVRBEM().equals(idO.getAVRBEM()) )
		 && (getAVRXZST() == null ? idO.getAVRXZST() == null : getAVRXZST().equals(idO.getAVRXZST()) )
		 && (getAVRXNTZ() == null ? idO.getAVRXNTZ() == null : getAVRXNTZ().equals(idO.getAVRXNTZ()) )
		 && (getAVRXART() == null ? idO.getAVRXART() == null : getAVRXART().equals(idO.getAVRXART()) )
		 ;
	}
	
	/**
	 * Same column comparison as equals but without the key and without the last-change columns
	 * AVRXZST, AVRXNTZ and AVRXART, so two rows with different keys or change stamps can match. It
	 * overrides nothing, so hash-based collections keep using equals and hashCode.
	 */
	public boolean equals2(Object o) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !( o instanceof AVKART_Base) ) return false;
		
		final AVKART_Base idO = (AVKART_Base) o;
		
		return (getAVRSTAT() == null ? idO.getAVRSTAT() == null : getAVRSTAT().equals(idO.getAVRSTAT()) )
		 && (getAVRBEZ() == null ? idO.getAVRBEZ() == null : getAVRBEZ().equals(idO.getAVRBEZ()) )
		 && (getAVRBEZDRU() == null ? idO.getAVRBEZDRU() == null : getAVRBEZDRU().equals(idO.getAVRBEZDRU()) )
		 && (getAVRUML() == null ? idO.getAVRUML() == null : getAVRUML().equals(idO.getAVRUML()) )
		 && (getAVRUART() == null ? idO.getAVRUART() == null : getAVRUART().equals(idO.getAVRUART()) )
		 && (getAVRUSCHL() == null ? idO.getAVRUSCHL() == null : getAVRUSCHL().equals(idO.getAVRUSCHL()) )
		 && (getAVRPER() == null ? idO.getAVRPER() == null : getAVRPER().equals(idO.getAVRPER()) )
		 && (getAVREINH() == null ? idO.getAVREINH() == null : getAVREINH().equals(idO.getAVREINH()) )
		 && (getAVRPREIS() == null ? idO.getAVRPREIS() == null : getAVRPREIS().equals(idO.getAVRPREIS()) )
		 && (getAVRWHRG() == null ? idO.getAVRWHRG() == null : getAVRWHRG().equals(idO.getAVRWHRG()) )
		 && (getAVRFAKT() == null ? idO.getAVRFAKT() == null : getAVRFAKT().equals(idO.getAVRFAKT()) )
		 && (getAVRANTEIL() == null ? idO.getAVRANTEIL() == null : getAVRANTEIL().equals(idO.getAVRANTEIL()) )
		 && getAVREDIT() == idO.getAVREDIT()
		 && (getAVRHHST() == null ? idO.getAVRHHST() == null : getAVRHHST().equals(idO.getAVRHHST()) )
		 && (getAVRBEM() == null ? idO.getAVRBEM() == null : getAVRBEM().equals(idO.getAVRBEM()) )
		 ;
	}
	
	/**
	 * Uses only the key, so rows equal under equals, which requires equal keys, share a hash code
	 * as long as PK_AVKART keeps its own equals and hashCode consistent. Changing the key of a row
	 * held in a HashSet or used as a HashMap key leaves it in the wrong bucket, where lookups no
	 * longer find it.
	 */
	public int hashCode() {
		return PK_AVKART.hashCode();
	}
	
	
	
}
