/*
 * Holds one AETGEB row as a bean with an embedded four-part key and eleven value columns, and maps
 * it to XML through the annotated getters. Each setter that returns normally fires a property
 * change carrying the old and new value. String setters cut input to the column width and store a
 * single space for null or empty input, while numeric and date setters reject null with
 * IllegalArgumentException; the _Save variants also rewrite wildcard and quote characters before
 * storing. String getters turn a stored space back into an empty string and write that back to the
 * field. A static map built at class load describes each column, and equality and hashing are
 * keyed on the primary key.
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
 * The XML root name is the same string getDBTableName returns, and each getter below is mapped to
 * an element named after its column.
 */
@XmlRootElement(name="AETGEB")
public class AETGEB_Base extends AbstractBean implements Serializable {
	/**
	 * The AEGSTAT and AEGXART defaults match the defaults registered for them in createEntityInfo.
	 * The other string fields start as a single space, the same placeholder the setters store for
	 * null or empty input, which the getters report as an empty string.
	 */
	private String AEGSTAT = "A";
	/**
	 * Built from the string 0.0, the numeric defaults have scale 1. BigDecimal.equals counts
	 * scale, so a default AEGAGS does not equal one set through setAEGAGS(Integer.valueOf(0)),
	 * which stores 0 with scale 0, and equals on two such beans returns false.
	 */
	private BigDecimal AEGAGS = new BigDecimal("0.0");
	private BigDecimal AEGSTRNR = new BigDecimal("0.0");
	private BigDecimal AEGHNRVON = new BigDecimal("0.0");
	private String AEGHZSVON = " ";
	private BigDecimal AEGHNRBIS = new BigDecimal("0.0");
	private String AEGHZSBIS = " ";
	private String AEGKZ = " ";
	/**
	 * Set to the time the bean is constructed; the copy constructor and setAEGXZST keep the given
	 * Date instance itself, so two beans can share one mutable Date.
	 */
	private Date AEGXZST = new Date();
	private String AEGXNTZ = " ";
	private String AEGXART = "N";
	/**
	 * Embedded key object; setAETGEB shows it carries AEGXMNR, AEGESNR, AEGEANR and AEGNR, and
	 * equals, hashCode and toString all call into it, so it must not be null when they run.
	 */
	@EmbeddedId
	private com.callavia.mapping.def.base.PK_AETGEB PK_AETGEB = new com.callavia.mapping.def.base.PK_AETGEB();

	private static transient HashMap<String,ColumnInfo> entityInfo;
	
	static {
		// The map must exist before createEntityInfo runs, because that method only puts entries
		// into it; it is one static map shared by every instance.
		entityInfo = new HashMap<String,ColumnInfo>();	
		createEntityInfo();
	}

	public AETGEB_Base() {
		super();
	}

	/**
	 * The key gets its own PK_AETGEB built from o's key, while the other fields are read through
	 * o's getters and assigned directly. Reading through the getters turns any single-space string
	 * in o into an empty string, both in o and in the copy, and the setters' truncation and events
	 * are bypassed.
	 */
	public AETGEB_Base(final AETGEB_Base o) {
		super();
	
		this.PK_AETGEB = new PK_AETGEB(o.getPK_AETGEB());
			
		this.AEGSTAT = o.getAEGSTAT();
		this.AEGAGS = o.getAEGAGS();
		this.AEGSTRNR = o.getAEGSTRNR();
		this.AEGHNRVON = o.getAEGHNRVON();
		this.AEGHZSVON = o.getAEGHZSVON();
		this.AEGHNRBIS = o.getAEGHNRBIS();
		this.AEGHZSBIS = o.getAEGHZSBIS();
		this.AEGKZ = o.getAEGKZ();
		this.AEGXZST = o.getAEGXZST();
		this.AEGXNTZ = o.getAEGXNTZ();
		this.AEGXART = o.getAEGXART();
	}

	/**
	 * Assigns every argument directly, without the setters, so nulls, overlong strings and the
	 * given key object are kept as passed and no change event fires.
	 */
	public AETGEB_Base(
			final com.callavia.mapping.def.base.PK_AETGEB PK_AETGEB,
			final String AEGSTAT,
			final BigDecimal AEGAGS,
			final BigDecimal AEGSTRNR,
			final BigDecimal AEGHNRVON,
			final String AEGHZSVON,
			final BigDecimal AEGHNRBIS,
			final String AEGHZSBIS,
			final String AEGKZ,
			final Date AEGXZST,
			final String AEGXNTZ,
			final String AEGXART) {
		
		super();
		
		this.PK_AETGEB = PK_AETGEB;
		
		this.AEGSTAT = AEGSTAT;
		this.AEGAGS = AEGAGS;
		this.AEGSTRNR = AEGSTRNR;
		this.AEGHNRVON = AEGHNRVON;
		this.AEGHZSVON = AEGHZSVON;
		this.AEGHNRBIS = AEGHNRBIS;
		this.AEGHZSBIS = AEGHZSBIS;
		this.AEGKZ = AEGKZ;
		this.AEGXZST = AEGXZST;
		this.AEGXNTZ = AEGXNTZ;
		this.AEGXART = AEGXART;
	}
	
	@XmlElement(name="PK_AETGEB")
	public PK_AETGEB getPK_AETGEB() {
		return this.PK_AETGEB;
	}
	
	/**
	 * Fires under the property name "id", not under the field name used by the other setters, and
	 * accepts null without a check.
	 */
	public void setPK_AETGEB(PK_AETGEB PK_AETGEB) {
		com.callavia.mapping.def.base.PK_AETGEB oldValue = this.PK_AETGEB;
		this.PK_AETGEB = PK_AETGEB;
		
		pcs.firePropertyChange("id",oldValue,this.PK_AETGEB);
	}
	
	/**
	 * Copies obj into this bean in place: the four key parts are written into the existing key
	 * object instead of replacing it, and every value goes through its setter, so truncation
	 * applies and one event fires per field. If obj holds a null numeric or date value, the setter
	 * throws after the earlier fields have already been overwritten.
	 */
	public void setAETGEB(AETGEB_Base obj) {
		this.getPK_AETGEB().setAEGXMNR(obj.getPK_AETGEB().getAEGXMNR());
		this.getPK_AETGEB().setAEGESNR(obj.getPK_AETGEB().getAEGESNR());
		this.getPK_AETGEB().setAEGEANR(obj.getPK_AETGEB().getAEGEANR());
		this.getPK_AETGEB().setAEGNR(obj.getPK_AETGEB().getAEGNR());
		
		this.setAEGSTAT(obj.getAEGSTAT());
		this.setAEGAGS(obj.getAEGAGS());
		this.setAEGSTRNR(obj.getAEGSTRNR());
		this.setAEGHNRVON(obj.getAEGHNRVON());
		this.setAEGHZSVON(obj.getAEGHZSVON());
		this.setAEGHNRBIS(obj.getAEGHNRBIS());
		this.setAEGHZSBIS(obj.getAEGHZSBIS());
		this.setAEGKZ(obj.getAEGKZ());
		this.setAEGXZST(obj.getAEGXZST());
		this.setAEGXNTZ(obj.getAEGXNTZ());
		this.setAEGXART(obj.getAEGXART());
	}
	
	// db column table.AEGSTAT.AEGSTAT
	public void setAEGSTAT_Save(String AEGSTAT) {
		// Unlike setAEGSTAT, this variant also rewrites the value before storing it, as traced in
		// the steps below.
		String oldValue = this.AEGSTAT;
		
		// Truncation runs before the rewrites, so for a one-character column only the first
		// character is rewritten; "*x" becomes "*" and then "%", and a lone quote becomes two
		// quotes, two characters in a one-character column.
		if ( AEGSTAT != null ) {
			if ( AEGSTAT.length() > 1 )
				AEGSTAT = AEGSTAT.substring(0,1);
			// Pattern.quote is needed because * and ? are regex metacharacters; the result turns
			// them into %, and _, the SQL LIKE wildcards, and the next line doubles each single
			// quote as in an SQL string literal.
			AEGSTAT = AEGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			AEGSTAT = AEGSTAT.replaceAll("'", "''");
		}	
		
		// Null and empty input both end as a single space, so the field never holds null after
		// this setter.
		if ( AEGSTAT == null || AEGSTAT.equals("") )
			AEGSTAT = " ";
		
		this.AEGSTAT = AEGSTAT;
		
		firePropertyChangeEvent("AEGSTAT",oldValue,this.AEGSTAT);
				
	}
	/**
	 * Plain variant: only truncates to one character and maps null or empty to a space; "AL" is
	 * stored as "A", and no wildcard or quote rewriting happens.
	 */
	public void setAEGSTAT(String AEGSTAT) {
		String oldValue = this.AEGSTAT;
		if ( AEGSTAT != null ) {
			if ( AEGSTAT.length() > 1 )
				AEGSTAT = AEGSTAT.substring(0,1);
		}
		if ( AEGSTAT == null || AEGSTAT.equals("") )
			AEGSTAT = " ";
		
		this.AEGSTAT = AEGSTAT;
		
		firePropertyChangeEvent("AEGSTAT",oldValue,this.AEGSTAT);
	}
	@XmlElement(name="AEGSTAT")
	public String getAEGSTAT() {
		// The stored space is converted to an empty string and written back into the field without
		// a change event, so after the first read the field holds "" rather than " ".
		if ( this.AEGSTAT != null && this.AEGSTAT.equals(" ") )
			this.AEGSTAT = "";
		return this.AEGSTAT;
	}
	
	// db column table.AEGAGS.AEGAGS
	// will not accept null values
	public void setAEGAGS(Number AEGAGS) {
		// Accepts any Number and stores a fresh BigDecimal parsed from its toString.
		BigDecimal oldValue = this.AEGAGS;
		
		// Null is rejected before anything is assigned, so the old value stays and no event fires.
		if ( AEGAGS == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if ( AEGAGS != null) {
		    // Parsing toString keeps the printed digits: Double 1.5 becomes 1.5 exactly, Integer 7
		    // becomes 7 with scale 0, and Double 1e20 prints as 1.0E20, which BigDecimal parses to
		    // that value; NaN or Infinity print as text BigDecimal cannot parse and throw
		    // NumberFormatException.
		    this.AEGAGS = new BigDecimal(AEGAGS.toString());
		} else {
			this.AEGAGS = null;
		}
		
		firePropertyChangeEvent("AEGAGS",oldValue,this.AEGAGS);
	}
		// will not accept null values
	public void setAEGAGS(BigDecimal AEGAGS) {
		// Stores the given instance with its own scale, so setting 5.00 keeps scale 2, and that
		// scale matters to equals.
		BigDecimal oldValue = this.AEGAGS;
		
		if ( AEGAGS == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		this.AEGAGS = AEGAGS;
		
		firePropertyChangeEvent("AEGAGS",oldValue,this.AEGAGS);
	}
	@XmlElement(name="AEGAGS")
	public BigDecimal getAEGAGS() {
		return this.AEGAGS;
	}
	
	// db column table.AEGSTRNR.AEGSTRNR
	// will not accept null values
	public void setAEGSTRNR(Number AEGSTRNR) {
		// Same null check and toString-based conversion as setAEGAGS(Number).
		BigDecimal oldValue = this.AEGSTRNR;
		
		if ( AEGSTRNR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if ( AEGSTRNR != null) {
		    this.AEGSTRNR = new BigDecimal(AEGSTRNR.toString());
		} else {
			this.AEGSTRNR = null;
		}
		
		firePropertyChangeEvent("AEGSTRNR",oldValue,this.AEGSTRNR);
	}
		// will not accept null values
	public void setAEGSTRNR(BigDecimal AEGSTRNR) {
		BigDecimal oldValue = this.AEGSTRNR;
		
		if ( AEGSTRNR == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		this.AEGSTRNR = AEGSTRNR;
		
		firePropertyChangeEvent("AEGSTRNR",oldValue,this.AEGSTRNR);
	}
	@XmlElement(name="AEGSTRNR")
	public BigDecimal getAEGSTRNR() {
		return this.AEGSTRNR;
	}
	
	// db column table.AEGHNRVON.AEGHNRVON
	// will not accept null values
	public void setAEGHNRVON(Number AEGHNRVON) {
		// Same null check and toString-based conversion as setAEGAGS(Number).
		BigDecimal oldValue = this.AEGHNRVON;
		
		if ( AEGHNRVON == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if ( AEGHNRVON != null) {
		    this.AEGHNRVON = new BigDecimal(AEGHNRVON.toString());
		} else {
			this.AEGHNRVON = null;
		}
		
		firePropertyChangeEvent("AEGHNRVON",oldValue,this.AEGHNRVON);
	}
		// will not accept null values
	public void setAEGHNRVON(BigDecimal AEGHNRVON) {
		BigDecimal oldValue = this.AEGHNRVON;
		
		if ( AEGHNRVON == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		this.AEGHNRVON = AEGHNRVON;
		
		firePropertyChangeEvent("AEGHNRVON",oldValue,this.AEGHNRVON);
	}
	@XmlElement(name="AEGHNRVON")
	public BigDecimal getAEGHNRVON() {
		return this.AEGHNRVON;
	}
	
	// db column table.AEGHZSVON.AEGHZSVON
	public void setAEGHZSVON_Save(String AEGHZSVON) {
		String oldValue = this.AEGHZSVON;
		
		// Six-character column: "a*b?'cd" is cut to "a*b?'c", rewritten to "a%b_'c", then the
		// quote is doubled, giving "a%b_''c", seven characters.
		if ( AEGHZSVON != null ) {
			if ( AEGHZSVON.length() > 6 )
				AEGHZSVON = AEGHZSVON.substring(0,6);
			AEGHZSVON = AEGHZSVON.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			AEGHZSVON = AEGHZSVON.replaceAll("'", "''");
		}	
		
		if ( AEGHZSVON == null || AEGHZSVON.equals("") )
			AEGHZSVON = " ";
		
		this.AEGHZSVON = AEGHZSVON;
		
		firePropertyChangeEvent("AEGHZSVON",oldValue,this.AEGHZSVON);
				
	}
	/**
	 * Cuts input to six characters without rewriting; "12abcdef" is stored as "12abcd".
	 */
	public void setAEGHZSVON(String AEGHZSVON) {
		String oldValue = this.AEGHZSVON;
		if ( AEGHZSVON != null ) {
			if ( AEGHZSVON.length() > 6 )
				AEGHZSVON = AEGHZSVON.substring(0,6);
		}
		if ( AEGHZSVON == null || AEGHZSVON.equals("") )
			AEGHZSVON = " ";
		
		this.AEGHZSVON = AEGHZSVON;
		
		firePropertyChangeEvent("AEGHZSVON",oldValue,this.AEGHZSVON);
	}
	@XmlElement(name="AEGHZSVON")
	public String getAEGHZSVON() {
		// Same space-to-empty conversion as getAEGSTAT, written back to the field.
		if ( this.AEGHZSVON != null && this.AEGHZSVON.equals(" ") )
			this.AEGHZSVON = "";
		return this.AEGHZSVON;
	}
	
	// db column table.AEGHNRBIS.AEGHNRBIS
	// will not accept null values
	public void setAEGHNRBIS(Number AEGHNRBIS) {
		BigDecimal oldValue = this.AEGHNRBIS;
		
		if ( AEGHNRBIS == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if ( AEGHNRBIS != null) {
		    this.AEGHNRBIS = new BigDecimal(AEGHNRBIS.toString());
		} else {
			this.AEGHNRBIS = null;
		}
		
		firePropertyChangeEvent("AEGHNRBIS",oldValue,this.AEGHNRBIS);
	}
		// will not accept null values
	public void setAEGHNRBIS(BigDecimal AEGHNRBIS) {
		BigDecimal oldValue = this.AEGHNRBIS;
		
		if ( AEGHNRBIS == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		this.AEGHNRBIS = AEGHNRBIS;
		
		firePropertyChangeEvent("AEGHNRBIS",oldValue,this.AEGHNRBIS);
	}
	@XmlElement(name="AEGHNRBIS")
	public BigDecimal getAEGHNRBIS() {
		return this.AEGHNRBIS;
	}
	
	// db column table.AEGHZSBIS.AEGHZSBIS
	public void setAEGHZSBIS_Save(String AEGHZSBIS) {
		String oldValue = this.AEGHZSBIS;
		
		// Same six-character truncation, wildcard rewrite and quote doubling as setAEGHZSVON_Save.
		if ( AEGHZSBIS != null ) {
			if ( AEGHZSBIS.length() > 6 )
				AEGHZSBIS = AEGHZSBIS.substring(0,6);
			AEGHZSBIS = AEGHZSBIS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			AEGHZSBIS = AEGHZSBIS.replaceAll("'", "''");
		}	
		
		if ( AEGHZSBIS == null || AEGHZSBIS.equals("") )
			AEGHZSBIS = " ";
		
		this.AEGHZSBIS = AEGHZSBIS;
		
		firePropertyChangeEvent("AEGHZSBIS",oldValue,this.AEGHZSBIS);
				
	}
	/**
	 * Same six-character truncation as setAEGHZSVON.
	 */
	public void setAEGHZSBIS(String AEGHZSBIS) {
		String oldValue = this.AEGHZSBIS;
		if ( AEGHZSBIS != null ) {
			if ( AEGHZSBIS.length() > 6 )
				AEGHZSBIS = AEGHZSBIS.substring(0,6);
		}
		if ( AEGHZSBIS == null || AEGHZSBIS.equals("") )
			AEGHZSBIS = " ";
		
		this.AEGHZSBIS = AEGHZSBIS;
		
		firePropertyChangeEvent("AEGHZSBIS",oldValue,this.AEGHZSBIS);
	}
	@XmlElement(name="AEGHZSBIS")
	public String getAEGHZSBIS() {
		if ( this.AEGHZSBIS != null && this.AEGHZSBIS.equals(" ") )
			this.AEGHZSBIS = "";
		return this.AEGHZSBIS;
	}
	
	// db column table.AEGKZ.AEGKZ
	public void setAEGKZ_Save(String AEGKZ) {
		String oldValue = this.AEGKZ;
		
		// One-character column, so only the first character survives and is then rewritten.
		if ( AEGKZ != null ) {
			if ( AEGKZ.length() > 1 )
				AEGKZ = AEGKZ.substring(0,1);
			AEGKZ = AEGKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			AEGKZ = AEGKZ.replaceAll("'", "''");
		}	
		
		if ( AEGKZ == null || AEGKZ.equals("") )
			AEGKZ = " ";
		
		this.AEGKZ = AEGKZ;
		
		firePropertyChangeEvent("AEGKZ",oldValue,this.AEGKZ);
				
	}
	/**
	 * Keeps only the first character; null or empty becomes a space.
	 */
	public void setAEGKZ(String AEGKZ) {
		String oldValue = this.AEGKZ;
		if ( AEGKZ != null ) {
			if ( AEGKZ.length() > 1 )
				AEGKZ = AEGKZ.substring(0,1);
		}
		if ( AEGKZ == null || AEGKZ.equals("") )
			AEGKZ = " ";
		
		this.AEGKZ = AEGKZ;
		
		firePropertyChangeEvent("AEGKZ",oldValue,this.AEGKZ);
	}
	@XmlElement(name="AEGKZ")
	public String getAEGKZ() {
		if ( this.AEGKZ != null && this.AEGKZ.equals(" ") )
			this.AEGKZ = "";
		return this.AEGKZ;
	}
	
	// db column table.AEGXZST.AEGXZST
	// will not accept null values
	public void setAEGXZST(Date AEGXZST) {
		// Null is rejected before assignment; a non-null Date is stored by reference.
		Date oldValue = this.AEGXZST;
		
		if ( AEGXZST == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		this.AEGXZST = AEGXZST;
		
		firePropertyChangeEvent("AEGXZST",oldValue,this.AEGXZST);
	}
	@XmlElement(name="AEGXZST")
	public Date getAEGXZST() {
		return this.AEGXZST;
	}
	
	// db column table.AEGXNTZ.AEGXNTZ
	public void setAEGXNTZ_Save(String AEGXNTZ) {
		String oldValue = this.AEGXNTZ;
		
		// The 255-character cut happens before quote doubling, so a value with quotes in its first
		// 255 characters ends longer than 255.
		if ( AEGXNTZ != null ) {
			if ( AEGXNTZ.length() > 255 )
				AEGXNTZ = AEGXNTZ.substring(0,255);
			AEGXNTZ = AEGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			AEGXNTZ = AEGXNTZ.replaceAll("'", "''");
		}	
		
		if ( AEGXNTZ == null || AEGXNTZ.equals("") )
			AEGXNTZ = " ";
		
		this.AEGXNTZ = AEGXNTZ;
		
		firePropertyChangeEvent("AEGXNTZ",oldValue,this.AEGXNTZ);
				
	}
	public void setAEGXNTZ(String AEGXNTZ) {
		String oldValue = this.AEGXNTZ;
		if ( AEGXNTZ != null ) {
			if ( AEGXNTZ.length() > 255 )
				AEGXNTZ = AEGXNTZ.substring(0,255);
		}
		if ( AEGXNTZ == null || AEGXNTZ.equals("") )
			AEGXNTZ = " ";
		
		this.AEGXNTZ = AEGXNTZ;
		
		firePropertyChangeEvent("AEGXNTZ",oldValue,this.AEGXNTZ);
	}
	@XmlElement(name="AEGXNTZ")
	public String getAEGXNTZ() {
		if ( this.AEGXNTZ != null && this.AEGXNTZ.equals(" ") )
			this.AEGXNTZ = "";
		return this.AEGXNTZ;
	}
	
	// db column table.AEGXART.AEGXART
	public void setAEGXART_Save(String AEGXART) {
		// One-character variant of the _Save rewrite, as in setAEGSTAT_Save.
		String oldValue = this.AEGXART;
		
		if ( AEGXART != null ) {
			if ( AEGXART.length() > 1 )
				AEGXART = AEGXART.substring(0,1);
			AEGXART = AEGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); 
			AEGXART = AEGXART.replaceAll("'", "''");
		}	
		
		if ( AEGXART == null || AEGXART.equals("") )
			AEGXART = " ";
		
		this.AEGXART = AEGXART;
		
		firePropertyChangeEvent("AEGXART",oldValue,this.AEGXART);
				
	}
	/**
	 * Keeps only the first character; null or empty becomes a space.
	 */
	public void setAEGXART(String AEGXART) {
		String oldValue = this.AEGXART;
		if ( AEGXART != null ) {
			if ( AEGXART.length() > 1 )
				AEGXART = AEGXART.substring(0,1);
		}
		if ( AEGXART == null || AEGXART.equals("") )
			AEGXART = " ";
		
		this.AEGXART = AEGXART;
		
		firePropertyChangeEvent("AEGXART",oldValue,this.AEGXART);
	}
	@XmlElement(name="AEGXART")
	public String getAEGXART() {
		// Same space-to-empty conversion as the other string getters.
		if ( this.AEGXART != null && this.AEGXART.equals(" ") )
			this.AEGXART = "";
		return this.AEGXART;
	}
	
	
	/**
	 * Registers one ColumnInfo per column, keyed by column name: the four key parts first, then
	 * the eleven value columns. The lengths passed for the character columns, 1, 6 and 255, are
	 * the same widths the setters truncate to.
	 */
	private static void createEntityInfo() {
		try {
			
			// db column table.PK_AETGEB.AEGXMNR 
			entityInfo.put("AEGXMNR", new ColumnInfo(2,"AEGXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
		
			
			// db column table.PK_AETGEB.AEGESNR 
			entityInfo.put("AEGESNR", new ColumnInfo(3,"AEGESNR",ColumnType.SMALLINT,null,null,0,false,"int. Satzungs-Nr."));
		
			
			// db column table.PK_AETGEB.AEGEANR 
			entityInfo.put("AEGEANR", new ColumnInfo(4,"AEGEANR",ColumnType.INT,null,null,0,false,"int. Anlagen-Nr."));
		
			
			// db column table.PK_AETGEB.AEGNR 
			entityInfo.put("AEGNR", new ColumnInfo(5,"AEGNR",ColumnType.SMALLINT,null,null,0,false,"int. Teilgebiets-Nr."));
		
			
			// db column table.AEGSTAT.AEGSTAT 
			entityInfo.put("AEGSTAT", new ColumnInfo(1,"AEGSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
		
			
			// db column table.AEGAGS.AEGAGS 
			entityInfo.put("AEGAGS", new ColumnInfo(6,"AEGAGS",ColumnType.DECIMAL,8,0,0,false,"AGS"));
		
			
			// db column table.AEGSTRNR.AEGSTRNR 
			entityInfo.put("AEGSTRNR", new ColumnInfo(7,"AEGSTRNR",ColumnType.DECIMAL,8,0,0,false,"Straße/Ortsteil/Gemarkung"));
		
			
			// db column table.AEGHNRVON.AEGHNRVON 
			entityInfo.put("AEGHNRVON", new ColumnInfo(8,"AEGHNRVON",ColumnType.DECIMAL,8,0,0,false,"Hausnummer von"));
		
			
			// db column table.AEGHZSVON.AEGHZSVON 
			entityInfo.put("AEGHZSVON", new ColumnInfo(9,"AEGHZSVON",ColumnType.VARCHAR,6,null,"",false,"Hausnummer Zusatz von"));
		
			
			// db column table.AEGHNRBIS.AEGHNRBIS 
			entityInfo.put("AEGHNRBIS", new ColumnInfo(10,"AEGHNRBIS",ColumnType.DECIMAL,8,0,0,false,"Hausnummer bis"));
		
			
			// db column table.AEGHZSBIS.AEGHZSBIS 
			entityInfo.put("AEGHZSBIS", new ColumnInfo(11,"AEGHZSBIS",ColumnType.VARCHAR,6,null,"",false,"Hausnummer Zusatz bis  "));
		
			
			// db column table.AEGKZ.AEGKZ 
			entityInfo.put("AEGKZ", new ColumnInfo(12,"AEGKZ",ColumnType.CHAR,1,null,"",false,"KZ: G/U/o/g (gerade Hausnummern/ungerade Hausnummern/gesamter Ortsteil/gesamte Gemarkung)"));
		
			
			// db column table.AEGXZST.AEGXZST 
			entityInfo.put("AEGXZST", new ColumnInfo(13,"AEGXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
		
			
			// db column table.AEGXNTZ.AEGXNTZ 
			entityInfo.put("AEGXNTZ", new ColumnInfo(14,"AEGXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
		
			
			// db column table.AEGXART.AEGXART 
			entityInfo.put("AEGXART", new ColumnInfo(15,"AEGXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
		
			
		} catch ( Exception ex ) {
			
		}
	}

	/**
	 * Returns the static map itself, so any change a caller makes is seen by every later caller.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	/**
	 * Same name as the XML root element of this class.
	 */
	public String getDBTableName() {
		return "AETGEB";
	}
	
	/**
	 * Reads the fields directly, not through the getters, so blank strings show as a single space
	 * and nothing is written back.
	 */
	public String toString() {
		return super.toString() + " " + PK_AETGEB.toString()+"; AEGSTAT="+AEGSTAT+"; AEGAGS="+AEGAGS+"; AEGSTRNR="+AEGSTRNR+"; AEGHNRVON="+AEGHNRVON+"; AEGHZSVON="+AEGHZSVON+"; AEGHNRBIS="+AEGHNRBIS+"; AEGHZSBIS="+AEGHZSBIS+"; AEGKZ="+AEGKZ+"; AEGXZST="+AEGXZST+"; AEGXNTZ="+AEGXNTZ+"; AEGXART="+AEGXART+"; ";
	}
	
	public boolean equals(Object o) {
		// Compares the key and then all eleven value columns through the getters, so a stored
		// space and an empty string compare equal, and both beans have their blank fields set to
		// "" as a side effect.
		if ( this == o ) return true;
		if (o == null) return false;
		if ( !(o instanceof AETGEB_Base) ) return false;
		final AETGEB_Base idO = (AETGEB_Base) o;
		return 
		
		this.getPK_AETGEB().equals(idO.getPK_AETGEB()) &&
			(this.getAEGSTAT() == null ? idO.getAEGSTAT() == null : this.getAEGSTAT().equals(idO.getAEGSTAT())) &&
			(this.getAEGAGS() == null ? idO.getAEGAGS() == null : this.getAEGAGS().equals(idO.getAEGAGS())) &&
			(this.getAEGSTRNR() == null ? idO.getAEGSTRNR() == null : this.getAEGSTRNR().equals(idO.getAEGSTRNR())) &&
			(this.getAEGHNRVON() == null ? idO.getAEGHNRVON() == null : this.getAEGHNRVON().equals(idO.getAEGHNRVON())) &&
			(this.getAEGHZSVON() == null ? idO.getAEGHZSVON() == null : this.getAEGHZSVON().equals(idO.getAEGHZSVON())) &&
			(this.getAEGHNRBIS() == null ? idO.getAEGHNRBIS() == null : this.getAEGHNRBIS().equals(idO.getAEGHNRBIS())) &&
			(this.getAEGHZSBIS() == null ? idO.getAEGHZSBIS() == null : this.getAEGHZSBIS().equals(idO.getAEGHZSBIS())) &&
			(this.getAEGKZ() == null ? idO.getAEGKZ() == null : this.getAEGKZ().equals(idO.getAEGKZ())) &&
			(this.getAEGXZST() == null ? idO.getAEGXZST() == null : this.getAEGXZST().equals(idO.getAEGXZST())) &&
			(this.getAEGXNTZ() == null ? idO.getAEGXNTZ() == null : this.getAEGXNTZ().equals(idO.getAEGXNTZ())) &&
			(this.getAEGXART() == null ? idO.getAEGXART() == null : this.getAEGXART().equals(idO.getAEGXART()));
	}	
	
	// Compares without PrimaryKey
	public boolean equals2(Object o) {
		// Skips the key and also the three last-change columns AEGXZST, AEGXNTZ and AEGXART,
		// comparing only the eight columns from AEGSTAT to AEGKZ.
		if ( this == o ) return true;
		if (o == null) return false;
		if ( !(o instanceof AETGEB_Base) ) return false;
		final AETGEB_Base idO = (AETGEB_Base) o;
		return 
			(this.getAEGSTAT() == null ? idO.getAEGSTAT() == null : this.getAEGSTAT().equals(idO.getAEGSTAT())) &&
			(this.getAEGAGS() == null ? idO.getAEGAGS() == null : this.getAEGAGS().equals(idO.getAEGAGS())) &&
			(this.getAEGSTRNR() == null ? idO.getAEGSTRNR() == null : this.getAEGSTRNR().equals(idO.getAEGSTRNR())) &&
			(this.getAEGHNRVON() == null ? idO.getAEGHNRVON() == null : this.getAEGHNRVON().equals(idO.getAEGHNRVON())) &&
			(this.getAEGHZSVON() == null ? idO.getAEGHZSVON() == null : this.getAEGHZSVON().equals(idO.getAEGHZSVON())) &&
			(this.getAEGHNRBIS() == null ? idO.getAEGHNRBIS() == null : this.getAEGHNRBIS().equals(idO.getAEGHNRBIS())) &&
			(this.getAEGHZSBIS() == null ? idO.getAEGHZSBIS() == null : this.getAEGHZSBIS().equals(idO.getAEGHZSBIS())) &&
			(this.getAEGKZ() == null ? idO.getAEGKZ() == null : this.getAEGKZ().equals(idO.getAEGKZ()));
	}	
	
	/**
	 * Uses only the key, which is consistent with equals because equal beans must have equal keys;
	 * two beans with the same key but different values share a hash code.
	 */
	public int hashCode() {
		return this.PK_AETGEB.hashCode();
	}
	
	
}
