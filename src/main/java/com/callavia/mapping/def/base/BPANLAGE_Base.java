/*
 * Holds one BPANLAGE record as a serializable bean with XML binding: an embedded key object plus
 * thirty-one column fields, each with a getter and one or more setters that report changes through
 * the inherited change-notification calls. Every string field has two setters. The plain one cuts
 * the value to its column length, and on the columns that may not be null it stores a single space
 * for null or empty input. The _Save one also rewrites * and ? into % and _ and doubles
 * apostrophes. String getters turn a stored single space into an empty string and write that back,
 * so reading changes the bean. A static column map is built once at class load, hashCode rests on
 * the key alone, equals compares everything, and equals2 compares only the data columns.
 */
package com.callavia.mapping.def.base;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name matches the string returned by getDBTableName. Each property is bound
 * through its annotated getter, so marshalled output shows "" wherever a field holds a single
 * space.
 */
@XmlRootElement(name="BPANLAGE")
public class BPANLAGE_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable
{
    /**
     * Holds one character at most, since both setters cut longer input to its first character. The
     * default "A" matches the default given for this column in createEntityInfo.
     */
    private String BPASTAT = "A";
    private int BPABANR = 0;
    private int BPAART = 0;
    /**
     * A single space is how this class stores "empty" for the columns that must not be null: both
     * setters turn null or "" into " ", and the getter hands it back as "".
     */
    private String BPABEZEICHN = " ";
    /**
     * Unlike BPABEZEICHN, this field may be null. Its setters pass null through and never
     * substitute a space, which matches the true flag given for it in createEntityInfo.
     */
    private String BPATEXT = null;
    /**
     * Both setters limit this field to six characters, the same number given for its column in
     * createEntityInfo.
     */
    private String BPAQUALIF = " ";
    private int BPAADRNR1 = 0;
    private int BPAADRNR2 = 0;
    /**
     * The string "0.0" gives these defaults a scale of 1. BigDecimal.equals is sensitive to scale,
     * so a fresh bean's 0.0 does not equal a value of 0 or 0.00 in equals or equals2.
     */
    private java.math.BigDecimal BPANUM1 = new BigDecimal("0.0");
    private java.math.BigDecimal BPANUM2 = new BigDecimal("0.0");
    private java.math.BigDecimal BPANUM3 = new BigDecimal("0.0");
    private java.math.BigDecimal BPANUM4 = new BigDecimal("0.0");
    private java.math.BigDecimal BPANUM5 = new BigDecimal("0.0");
    private java.math.BigDecimal BPANUM6 = new BigDecimal("0.0");
    private java.math.BigDecimal BPANUM7 = new BigDecimal("0.0");
    private java.math.BigDecimal BPANUM8 = new BigDecimal("0.0");
    /**
     * These eight text fields are nullable and limited to 200 characters by their setters.
     */
    private String BPATEXT1 = null;
    private String BPATEXT2 = null;
    private String BPATEXT3 = null;
    private String BPATEXT4 = null;
    private String BPATEXT5 = null;
    private String BPATEXT6 = null;
    private String BPATEXT7 = null;
    private String BPATEXT8 = null;
    /**
     * These four dates may be null. Their setters store whatever reference they are given without
     * any check.
     */
    private java.util.Date BPADATUM1 = null;
    private java.util.Date BPADATUM2 = null;
    private java.util.Date BPADATUM3 = null;
    private java.util.Date BPADATUM4 = null;
    /**
     * Each instance stamps this field with the time of its own construction. The copy constructor
     * and the full constructor then overwrite it with the value they are given.
     */
    private java.util.Date BPAXZST = new Date();
    private String BPAXNTZ = " ";
    /**
     * Both setters hold this field to one character, and its default "N" matches the one listed in
     * createEntityInfo.
     */
    private String BPAXART = "N";

	/**
	 * The key starts as a fresh empty object, so setBPANLAGE can write key parts into it straight
	 * away. The full constructor replaces it with whatever it is passed, including null, and
	 * toString, equals and hashCode all require it to be non-null.
	 */
	@javax.cabs.persistence.EmbeddedId	
	private PK_BPANLAGE PK_BPANLAGE = new PK_BPANLAGE();
	
	/**
	 * One map shared by every instance. It must be declared and initialised above the static
	 * block: if the block came first, createEntityInfo would see null, its exception would be
	 * swallowed, and this initialiser would then leave an empty map.
	 */
	private static transient java.util.HashMap<java.lang.String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<java.lang.String, com.callavia.jpa.ColumnInfo>();
	
	static {
		// Runs once, when the class is initialised, so the column map is filled before any
		// instance or caller of getEntityInfo can see it.
		createEntityInfo();
	}
	
	/**
	 * BPANLAGE_Base Constructor
	 */
	public BPANLAGE_Base()
	{
		// Leaves every field at its declared default: "A" status, single-space strings, zero
		// numbers with scale 1, null dates, and a change timestamp of now.
		super();
	}
	
	/**
	 * BPANLAGE_Base Copy-Konstruktor
	 */
	public BPANLAGE_Base(BPANLAGE_Base o)
	{
		// Only the key is duplicated, through its own copy constructor. This way changing the
		// copy's key later does not touch the source.
		this.PK_BPANLAGE = new PK_BPANLAGE(o.getPK_BPANLAGE());
		// Fields are read through the getters, so a source field holding " " is rewritten to "" in
		// the source itself, and the copy receives "". No change events fire here because the
		// fields are assigned directly.
		this.BPASTAT = (o.getBPASTAT());
		this.BPABANR = (o.getBPABANR());
		this.BPAART = (o.getBPAART());
		this.BPABEZEICHN = (o.getBPABEZEICHN());
		this.BPATEXT = (o.getBPATEXT());
		this.BPAQUALIF = (o.getBPAQUALIF());
		this.BPAADRNR1 = (o.getBPAADRNR1());
		this.BPAADRNR2 = (o.getBPAADRNR2());
		// The BigDecimal references are shared with the source. BigDecimal values are immutable,
		// so this cannot lead to one bean changing the other.
		this.BPANUM1 = (o.getBPANUM1());
		this.BPANUM2 = (o.getBPANUM2());
		this.BPANUM3 = (o.getBPANUM3());
		this.BPANUM4 = (o.getBPANUM4());
		this.BPANUM5 = (o.getBPANUM5());
		this.BPANUM6 = (o.getBPANUM6());
		this.BPANUM7 = (o.getBPANUM7());
		this.BPANUM8 = (o.getBPANUM8());
		this.BPATEXT1 = (o.getBPATEXT1());
		this.BPATEXT2 = (o.getBPATEXT2());
		this.BPATEXT3 = (o.getBPATEXT3());
		this.BPATEXT4 = (o.getBPATEXT4());
		this.BPATEXT5 = (o.getBPATEXT5());
		this.BPATEXT6 = (o.getBPATEXT6());
		this.BPATEXT7 = (o.getBPATEXT7());
		this.BPATEXT8 = (o.getBPATEXT8());
		// The Date objects are shared, not cloned. Calling setTime on a date in either bean
		// changes the same date in the other.
		this.BPADATUM1 = (o.getBPADATUM1());
		this.BPADATUM2 = (o.getBPADATUM2());
		this.BPADATUM3 = (o.getBPADATUM3());
		this.BPADATUM4 = (o.getBPADATUM4());
		// This replaces the timestamp taken when this copy's field initialiser ran, so the copy
		// keeps the source's time.
		this.BPAXZST = (o.getBPAXZST());
		this.BPAXNTZ = (o.getBPAXNTZ());
		this.BPAXART = (o.getBPAXART());
	}

	/** 
	 * BPANLAGE_Base Constructor
	 */
	public BPANLAGE_Base(PK_BPANLAGE PK_BPANLAGE1, String BPASTAT, int BPABANR, int BPAART, String BPABEZEICHN, String BPATEXT, String BPAQUALIF, int BPAADRNR1, int BPAADRNR2, java.math.BigDecimal BPANUM1, java.math.BigDecimal BPANUM2, java.math.BigDecimal BPANUM3, java.math.BigDecimal BPANUM4, java.math.BigDecimal BPANUM5, java.math.BigDecimal BPANUM6, java.math.BigDecimal BPANUM7, java.math.BigDecimal BPANUM8, String BPATEXT1, String BPATEXT2, String BPATEXT3, String BPATEXT4, String BPATEXT5, String BPATEXT6, String BPATEXT7, String BPATEXT8, java.util.Date BPADATUM1, java.util.Date BPADATUM2, java.util.Date BPADATUM3, java.util.Date BPADATUM4, java.util.Date BPAXZST, String BPAXNTZ, String BPAXART)
	{
		super();
		// Every argument is stored exactly as passed. Length cuts, the null checks on the numbers
		// and BPAXZST, and the blank substitution for strings are all skipped, and no change
		// events fire. Null values are therefore possible here even though the setters refuse
		// them.
		this.PK_BPANLAGE = PK_BPANLAGE1;
		this.BPASTAT = BPASTAT;
		this.BPABANR = BPABANR;
		this.BPAART = BPAART;
		this.BPABEZEICHN = BPABEZEICHN;
		this.BPATEXT = BPATEXT;
		this.BPAQUALIF = BPAQUALIF;
		this.BPAADRNR1 = BPAADRNR1;
		this.BPAADRNR2 = BPAADRNR2;
		this.BPANUM1 = BPANUM1;
		this.BPANUM2 = BPANUM2;
		this.BPANUM3 = BPANUM3;
		this.BPANUM4 = BPANUM4;
		this.BPANUM5 = BPANUM5;
		this.BPANUM6 = BPANUM6;
		this.BPANUM7 = BPANUM7;
		this.BPANUM8 = BPANUM8;
		this.BPATEXT1 = BPATEXT1;
		this.BPATEXT2 = BPATEXT2;
		this.BPATEXT3 = BPATEXT3;
		this.BPATEXT4 = BPATEXT4;
		this.BPATEXT5 = BPATEXT5;
		this.BPATEXT6 = BPATEXT6;
		this.BPATEXT7 = BPATEXT7;
		this.BPATEXT8 = BPATEXT8;
		this.BPADATUM1 = BPADATUM1;
		this.BPADATUM2 = BPADATUM2;
		this.BPADATUM3 = BPADATUM3;
		this.BPADATUM4 = BPADATUM4;
		this.BPAXZST = BPAXZST;
		this.BPAXNTZ = BPAXNTZ;
		this.BPAXART = BPAXART;
	}
	
	/** 
	 * Attributname:  					<b> PK_BPANLAGE </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="PK_BPANLAGE")
	public PK_BPANLAGE getPK_BPANLAGE()
	{
		// Returns the live key object, not a copy. Changing its parts through this reference
		// alters the bean without any change event.
		return this.PK_BPANLAGE;
	}
	/**
	 * Attributname:  					<b> PK_BPANLAGE </b>
	 * 
	 * @param PK_BPANLAGE Der neue Wert
	 */
	public void setPK_BPANLAGE(PK_BPANLAGE PK_BPANLAGE)
	{
		// Replaces the whole key object. It may be null, which later breaks toString, equals and
		// hashCode.
		PK_BPANLAGE oldValue = this.PK_BPANLAGE;
		this.PK_BPANLAGE = PK_BPANLAGE;
		// Notifies listeners under the name "id", not "PK_BPANLAGE", through pcs directly rather
		// than firePropertyChangeEvent as the other setters do. Listeners must register for "id"
		// to see key replacements.
		pcs.firePropertyChange("id",oldValue, PK_BPANLAGE);
	}
	
	/**
	 * Attribut-Setter für alle Property
	 * 
	 * @param obj bei dem alle Werte gesetzt werden
	 */
	public void setBPANLAGE(BPANLAGE_Base obj)
	{
		// The two key parts are written into this bean's existing key object rather than replacing
		// it, so setPK_BPANLAGE and its "id" notification are not used. This requires this bean's
		// key and obj's key to be non-null.
		getPK_BPANLAGE().setBPAXMNR(obj.getPK_BPANLAGE().getBPAXMNR());
		getPK_BPANLAGE().setBPANR(obj.getPK_BPANLAGE().getBPANR());
	
		// Each value goes through the normal setter, so length cuts, null checks and change events
		// all apply. The plain setters are used, never the _Save ones, so * ? and ' are copied
		// unchanged.
		setBPASTAT(obj.getBPASTAT());
		setBPABANR(obj.getBPABANR());
		setBPAART(obj.getBPAART());
		setBPABEZEICHN(obj.getBPABEZEICHN());
		// Example for a nullable text: obj holds " ", its getter returns "" (and rewrites obj),
		// and setBPATEXT stores "" here. For a non-nullable column like BPABEZEICHN, the same ""
		// is turned back into " ".
		setBPATEXT(obj.getBPATEXT());
		setBPAQUALIF(obj.getBPAQUALIF());
		setBPAADRNR1(obj.getBPAADRNR1());
		setBPAADRNR2(obj.getBPAADRNR2());
		// Overload resolution picks the BigDecimal setter for a BigDecimal argument. A null number
		// in obj, possible only through the full constructor, therefore makes this throw
		// IllegalArgumentException partway through. By then, the fields set above have already
		// changed.
		setBPANUM1(obj.getBPANUM1());
		setBPANUM2(obj.getBPANUM2());
		setBPANUM3(obj.getBPANUM3());
		setBPANUM4(obj.getBPANUM4());
		setBPANUM5(obj.getBPANUM5());
		setBPANUM6(obj.getBPANUM6());
		setBPANUM7(obj.getBPANUM7());
		setBPANUM8(obj.getBPANUM8());
		setBPATEXT1(obj.getBPATEXT1());
		setBPATEXT2(obj.getBPATEXT2());
		setBPATEXT3(obj.getBPATEXT3());
		setBPATEXT4(obj.getBPATEXT4());
		setBPATEXT5(obj.getBPATEXT5());
		setBPATEXT6(obj.getBPATEXT6());
		setBPATEXT7(obj.getBPATEXT7());
		setBPATEXT8(obj.getBPATEXT8());
		setBPADATUM1(obj.getBPADATUM1());
		setBPADATUM2(obj.getBPADATUM2());
		setBPADATUM3(obj.getBPADATUM3());
		setBPADATUM4(obj.getBPADATUM4());
		setBPAXZST(obj.getBPAXZST());
		setBPAXNTZ(obj.getBPAXNTZ());
		setBPAXART(obj.getBPAXART());
	}
	
	
	/** 
	 * Attributname:  					<b> BPASTAT </b>
	 * 
	 * @param BPASTAT Der neue Wert
	 */
	public void setBPASTAT_Save(String BPASTAT)
	{
		// The old value is captured before any rewriting so the event reports the previous
		// content. It may be "" rather than " " if a getter has run since the last set.
		String oldValue = this.BPASTAT;
		if (BPASTAT != null )
		{
			// The cut happens before the escaping below. For example, "*x" becomes "*" and then
			// "%", and a single apostrophe "'" becomes "''", two characters in a one-character
			// field.
			if (BPASTAT.length() > 1) { 
				BPASTAT = BPASTAT.substring(0,1);
			}
			// Pattern.quote makes * and ? match literally instead of acting as regex operators.
			// This maps them to % and _, the wildcard characters of SQL LIKE.
			BPASTAT = BPASTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Doubles each apostrophe, the SQL way of writing one inside a quoted literal. This
			// runs after the wildcard step, so the two rewrites cannot interfere with each other.
			BPASTAT = BPASTAT.replaceAll("'", "''");
		}
		// Null and empty input both end up as a single space, never null. The empty case also
		// catches "" produced by an earlier getter call on a copied value.
		if (BPASTAT == null || (BPASTAT != null && BPASTAT.equals("")))
			BPASTAT = " ";
		this.BPASTAT = BPASTAT;
		// The event carries the stored value after rewriting, not the argument as passed.
		firePropertyChangeEvent("BPASTAT", oldValue, this.BPASTAT); 
	}

	/** 
	 * Attributname:  					<b> BPASTAT </b>
	 * 
	 * @param BPASTAT Der neue Wert
	 */
	public void setBPASTAT(String BPASTAT)
	{
		// Example: "AB" is stored as "A", while null and "" are stored as " ". Unlike
		// setBPASTAT_Save, no characters are rewritten.
		String oldValue = this.BPASTAT;
		if (BPASTAT != null && BPASTAT.length() > 1) { BPASTAT = BPASTAT.substring(0,1); };
		if (BPASTAT == null || (BPASTAT != null && BPASTAT.equals("")))
			BPASTAT = " ";
		this.BPASTAT = BPASTAT;
		firePropertyChangeEvent("BPASTAT", oldValue, this.BPASTAT); 
	}

	/** 
	 * Attributname:  					<b> BPASTAT </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPASTAT")
	public String getBPASTAT()
	{
		// Reading rewrites the field from " " to "" without firing an event. After one call,
		// toString and the field itself show "", and a later setter's event reports "" as the old
		// value.
		if (this.BPASTAT != null && this.BPASTAT.equals(" "))
			this.BPASTAT = "";
		return this.BPASTAT;
	}
	
	/** 
	 * Attributname:  					<b> BPABANR </b>
	 * 
	 * @param BPABANR Der neue Wert
	 */
	public void setBPABANR(Number BPABANR)
	{
		// Captured before the null check, but no event fires when the check throws.
		int oldValue = this.BPABANR;
		// Null input is rejected with IllegalArgumentException and the field keeps its value. Only
		// non-null input reaches the conversion below.
		if (BPABANR == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// intValue drops any fraction and wraps values outside the int range. For example, Double
		// 7.9 gives 7, and Long 4294967297 gives 1.
		if (BPABANR != null ) { this.BPABANR = BPABANR.intValue(); }
		else{ this.BPABANR = 0; }
		firePropertyChangeEvent("BPABANR", oldValue, this.BPABANR); 
	}
	public void setBPABANR(int BPABANR)
	{
		int oldValue = this.BPABANR;
		// Called for plain int arguments because an exact primitive match wins over boxing to
		// Number. Any int, including negatives, is accepted unchanged.
		this.BPABANR = BPABANR;
		firePropertyChangeEvent("BPABANR", oldValue, this.BPABANR); 
	}
	
	/** 
	 * Attributname:  					<b> BPABANR </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPABANR")
	public int getBPABANR()
	{
		return this.BPABANR;
	}
	
	/** 
	 * Attributname:  					<b> BPAART </b>
	 * 
	 * @param BPAART Der neue Wert
	 */
	public void setBPAART(Number BPAART)
	{
		int oldValue = this.BPAART;
		// Same rule as for BPABANR: null is rejected before the value is converted with intValue,
		// which truncates, so Float 2.5 is stored as 2.
		if (BPAART == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		if (BPAART != null ) { this.BPAART = BPAART.intValue(); }
		else{ this.BPAART = 0; }
		firePropertyChangeEvent("BPAART", oldValue, this.BPAART); 
	}
	/**
	 * Stores the int unchanged and fires the event even when the new value equals the old one.
	 * Whether listeners are actually notified then depends on the inherited notification method.
	 */
	public void setBPAART(int BPAART)
	{
		int oldValue = this.BPAART;
		this.BPAART = BPAART;
		firePropertyChangeEvent("BPAART", oldValue, this.BPAART); 
	}
	
	/** 
	 * Attributname:  					<b> BPAART </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPAART")
	public int getBPAART()
	{
		return this.BPAART;
	}
	
	/** 
	 * Attributname:  					<b> BPABEZEICHN </b>
	 * 
	 * @param BPABEZEICHN Der neue Wert
	 */
	public void setBPABEZEICHN_Save(String BPABEZEICHN)
	{
		String oldValue = this.BPABEZEICHN;
		if (BPABEZEICHN != null )
		{
			// 200 matches the length given for this column in createEntityInfo. Because escaping
			// happens after the cut, a 200-character value holding apostrophes can grow beyond 200
			// characters.
			if (BPABEZEICHN.length() > 200) { 
				BPABEZEICHN = BPABEZEICHN.substring(0,200);
			}
			BPABEZEICHN = BPABEZEICHN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Example: "Bob's *" becomes "Bob's %" after the wildcard step and "Bob''s %" after
			// this one.
			BPABEZEICHN = BPABEZEICHN.replaceAll("'", "''");
		}
		// A value can only be empty here if the input was "", because neither the cut nor the
		// escaping can shorten a non-empty string to nothing.
		if (BPABEZEICHN == null || (BPABEZEICHN != null && BPABEZEICHN.equals("")))
			BPABEZEICHN = " ";
		this.BPABEZEICHN = BPABEZEICHN;
		firePropertyChangeEvent("BPABEZEICHN", oldValue, this.BPABEZEICHN); 
	}

	/** 
	 * Attributname:  					<b> BPABEZEICHN </b>
	 * 
	 * @param BPABEZEICHN Der neue Wert
	 */
	public void setBPABEZEICHN(String BPABEZEICHN)
	{
		String oldValue = this.BPABEZEICHN;
		// The cut counts UTF-16 chars. A value of 201 chars loses its last one, which can split a
		// surrogate pair at position 200.
		if (BPABEZEICHN != null && BPABEZEICHN.length() > 200) { BPABEZEICHN = BPABEZEICHN.substring(0,200); };
		// Empty or null becomes " ", so this field is never null after a setter call. It can still
		// be null if the full constructor passed null.
		if (BPABEZEICHN == null || (BPABEZEICHN != null && BPABEZEICHN.equals("")))
			BPABEZEICHN = " ";
		this.BPABEZEICHN = BPABEZEICHN;
		firePropertyChangeEvent("BPABEZEICHN", oldValue, this.BPABEZEICHN); 
	}

	/** 
	 * Attributname:  					<b> BPABEZEICHN </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPABEZEICHN")
	public String getBPABEZEICHN()
	{
		// Same write-back as getBPASTAT. The copy constructor, setBPANLAGE, equals and equals2 all
		// read through here, so each of them can change this bean's field.
		if (this.BPABEZEICHN != null && this.BPABEZEICHN.equals(" "))
			this.BPABEZEICHN = "";
		return this.BPABEZEICHN;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT </b>
	 * 
	 * @param BPATEXT Der neue Wert
	 */
	public void setBPATEXT_Save(String BPATEXT)
	{
		String oldValue = this.BPATEXT;
		// Null passes through untouched, and there is no blank substitution after the block, so
		// this nullable column can receive null.
		if (BPATEXT != null )
		{
			// 800 is the longest limit in this class and matches the value given for BPATEXT in
			// createEntityInfo.
			if (BPATEXT.length() > 800) { 
				BPATEXT = BPATEXT.substring(0,800);
			}
			BPATEXT = BPATEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT = BPATEXT.replaceAll("'", "''");
		}
		// Empty input is stored as "" here, not as " ", since this column may be null.
		this.BPATEXT = BPATEXT;
		firePropertyChangeEvent("BPATEXT", oldValue, this.BPATEXT); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT </b>
	 * 
	 * @param BPATEXT Der neue Wert
	 */
	public void setBPATEXT(String BPATEXT)
	{
		String oldValue = this.BPATEXT;
		// Only the length is enforced. null and "" are both stored as given.
		if (BPATEXT != null && BPATEXT.length() > 800) { BPATEXT = BPATEXT.substring(0,800); };
		// After this assignment the field can be null, "" or any text up to 800 chars.
		this.BPATEXT = BPATEXT;
		firePropertyChangeEvent("BPATEXT", oldValue, this.BPATEXT); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT")
	public String getBPATEXT()
	{
		// A " " can only reach this field through the constructors or a _Save/plain setter given "
		// " directly. It is still normalised to "" on read like the other text fields.
		if (this.BPATEXT != null && this.BPATEXT.equals(" "))
			this.BPATEXT = "";
		return this.BPATEXT;
	}
	
	/** 
	 * Attributname:  					<b> BPAQUALIF </b>
	 * 
	 * @param BPAQUALIF Der neue Wert
	 */
	public void setBPAQUALIF_Save(String BPAQUALIF)
	{
		String oldValue = this.BPAQUALIF;
		if (BPAQUALIF != null )
		{
			// Example: the six-character input "ab'cd'" survives the cut but becomes "ab''cd''"
			// after escaping, eight characters for a six-character column.
			if (BPAQUALIF.length() > 6) { 
				BPAQUALIF = BPAQUALIF.substring(0,6);
			}
			BPAQUALIF = BPAQUALIF.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPAQUALIF = BPAQUALIF.replaceAll("'", "''");
		}
		if (BPAQUALIF == null || (BPAQUALIF != null && BPAQUALIF.equals("")))
			BPAQUALIF = " ";
		this.BPAQUALIF = BPAQUALIF;
		firePropertyChangeEvent("BPAQUALIF", oldValue, this.BPAQUALIF); 
	}

	/** 
	 * Attributname:  					<b> BPAQUALIF </b>
	 * 
	 * @param BPAQUALIF Der neue Wert
	 */
	public void setBPAQUALIF(String BPAQUALIF)
	{
		String oldValue = this.BPAQUALIF;
		// "QUALIFIER" is stored as "QUALIF". Null and "" are stored as " ".
		if (BPAQUALIF != null && BPAQUALIF.length() > 6) { BPAQUALIF = BPAQUALIF.substring(0,6); };
		if (BPAQUALIF == null || (BPAQUALIF != null && BPAQUALIF.equals("")))
			BPAQUALIF = " ";
		this.BPAQUALIF = BPAQUALIF;
		firePropertyChangeEvent("BPAQUALIF", oldValue, this.BPAQUALIF); 
	}

	/** 
	 * Attributname:  					<b> BPAQUALIF </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPAQUALIF")
	public String getBPAQUALIF()
	{
		// Returns "" where a blank was stored, so callers never see the single-space placeholder.
		if (this.BPAQUALIF != null && this.BPAQUALIF.equals(" "))
			this.BPAQUALIF = "";
		return this.BPAQUALIF;
	}
	
	/** 
	 * Attributname:  					<b> BPAADRNR1 </b>
	 * 
	 * @param BPAADRNR1 Der neue Wert
	 */
	public void setBPAADRNR1(Number BPAADRNR1)
	{
		int oldValue = this.BPAADRNR1;
		// Null is refused here, matching the false flag recorded for this column in
		// createEntityInfo.
		if (BPAADRNR1 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// Example: Long 3000000000 wraps through intValue to -1294967296, and no range check is
		// made.
		if (BPAADRNR1 != null ) { this.BPAADRNR1 = BPAADRNR1.intValue(); }
		else{ this.BPAADRNR1 = 0; }
		firePropertyChangeEvent("BPAADRNR1", oldValue, this.BPAADRNR1); 
	}
	/**
	 * The int overload is also what setBPANLAGE calls, because getBPAADRNR1 returns a primitive
	 * int.
	 */
	public void setBPAADRNR1(int BPAADRNR1)
	{
		int oldValue = this.BPAADRNR1;
		this.BPAADRNR1 = BPAADRNR1;
		firePropertyChangeEvent("BPAADRNR1", oldValue, this.BPAADRNR1); 
	}
	
	/** 
	 * Attributname:  					<b> BPAADRNR1 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPAADRNR1")
	public int getBPAADRNR1()
	{
		return this.BPAADRNR1;
	}
	
	/** 
	 * Attributname:  					<b> BPAADRNR2 </b>
	 * 
	 * @param BPAADRNR2 Der neue Wert
	 */
	public void setBPAADRNR2(Number BPAADRNR2)
	{
		int oldValue = this.BPAADRNR2;
		// Same contract as the other Number overloads: null throws, anything else is converted
		// with intValue.
		if (BPAADRNR2 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		if (BPAADRNR2 != null ) { this.BPAADRNR2 = BPAADRNR2.intValue(); }
		else{ this.BPAADRNR2 = 0; }
		firePropertyChangeEvent("BPAADRNR2", oldValue, this.BPAADRNR2); 
	}
	/**
	 * Stores any int unchanged and then fires the change event.
	 */
	public void setBPAADRNR2(int BPAADRNR2)
	{
		int oldValue = this.BPAADRNR2;
		this.BPAADRNR2 = BPAADRNR2;
		firePropertyChangeEvent("BPAADRNR2", oldValue, this.BPAADRNR2); 
	}
	
	/** 
	 * Attributname:  					<b> BPAADRNR2 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPAADRNR2")
	public int getBPAADRNR2()
	{
		return this.BPAADRNR2;
	}
	
	/** 
	 * Attributname:  					<b> BPANUM1 </b>
	 * 
	 * @param BPANUM1 Der neue Wert
	 */
	public void setBPANUM1(Number BPANUM1)
	{
		java.math.BigDecimal oldValue = this.BPANUM1;
		// Null is refused before conversion, so this field never becomes null through a setter.
		if (BPANUM1 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// Going through toString keeps the decimal form the Number prints: Double 0.1 becomes
		// exactly 0.1, not the long binary expansion new BigDecimal(double) would give. A Number
		// whose toString is not numeric makes this throw NumberFormatException.
		if (BPANUM1 != null) { this.BPANUM1 = new java.math.BigDecimal(BPANUM1.toString()); }
		else { this.BPANUM1 = null; }
		firePropertyChangeEvent("BPANUM1", oldValue, this.BPANUM1); 
	}
	public void setBPANUM1(java.math.BigDecimal BPANUM1)
	{
		java.math.BigDecimal oldValue = this.BPANUM1;
		// Chosen for BigDecimal arguments and for a literal null, since BigDecimal is the more
		// specific overload. The reference is stored as is, keeping its scale.
		if (BPANUM1 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		// There is no rounding or digit limit. A value such as 123456789012.345 is stored
		// unchanged, whatever the column metadata below lists for this column.
		this.BPANUM1 = BPANUM1;
		firePropertyChangeEvent("BPANUM1", oldValue, this.BPANUM1); 
	}
	
	/** 
	 * Attributname:  					<b> BPANUM1 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPANUM1")
	public java.math.BigDecimal getBPANUM1()
	{
		return this.BPANUM1;
	}
	
	/** 
	 * Attributname:  					<b> BPANUM2 </b>
	 * 
	 * @param BPANUM2 Der neue Wert
	 */
	public void setBPANUM2(Number BPANUM2)
	{
		java.math.BigDecimal oldValue = this.BPANUM2;
		if (BPANUM2 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// Example: Integer 5 prints as "5" and is stored with scale 0. It then fails equals
		// against a bean holding 5.00 even though the two are numerically equal.
		if (BPANUM2 != null) { this.BPANUM2 = new java.math.BigDecimal(BPANUM2.toString()); }
		else { this.BPANUM2 = null; }
		firePropertyChangeEvent("BPANUM2", oldValue, this.BPANUM2); 
	}
	/**
	 * The passed BigDecimal is kept as is. Because BigDecimal is immutable, sharing it with the
	 * caller cannot alter this bean later.
	 */
	public void setBPANUM2(java.math.BigDecimal BPANUM2)
	{
		java.math.BigDecimal oldValue = this.BPANUM2;
		if (BPANUM2 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		this.BPANUM2 = BPANUM2;
		firePropertyChangeEvent("BPANUM2", oldValue, this.BPANUM2); 
	}
	
	/** 
	 * Attributname:  					<b> BPANUM2 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPANUM2")
	public java.math.BigDecimal getBPANUM2()
	{
		return this.BPANUM2;
	}
	
	/** 
	 * Attributname:  					<b> BPANUM3 </b>
	 * 
	 * @param BPANUM3 Der neue Wert
	 */
	public void setBPANUM3(Number BPANUM3)
	{
		java.math.BigDecimal oldValue = this.BPANUM3;
		if (BPANUM3 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// Example: Double 1.0E10 prints as "1.0E10", which BigDecimal parses to 1.0E+10 with scale
		// -9, so toString of the bean shows the exponent form.
		if (BPANUM3 != null) { this.BPANUM3 = new java.math.BigDecimal(BPANUM3.toString()); }
		else { this.BPANUM3 = null; }
		firePropertyChangeEvent("BPANUM3", oldValue, this.BPANUM3); 
	}
	public void setBPANUM3(java.math.BigDecimal BPANUM3)
	{
		java.math.BigDecimal oldValue = this.BPANUM3;
		// Null is refused; use the Number overload only for non-BigDecimal numbers.
		if (BPANUM3 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		this.BPANUM3 = BPANUM3;
		firePropertyChangeEvent("BPANUM3", oldValue, this.BPANUM3); 
	}
	
	/** 
	 * Attributname:  					<b> BPANUM3 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPANUM3")
	public java.math.BigDecimal getBPANUM3()
	{
		return this.BPANUM3;
	}
	
	/** 
	 * Attributname:  					<b> BPANUM4 </b>
	 * 
	 * @param BPANUM4 Der neue Wert
	 */
	public void setBPANUM4(Number BPANUM4)
	{
		java.math.BigDecimal oldValue = this.BPANUM4;
		if (BPANUM4 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// Float values convert from their own short decimal form, so Float 0.1f becomes 0.1 rather
		// than the double widening of the float.
		if (BPANUM4 != null) { this.BPANUM4 = new java.math.BigDecimal(BPANUM4.toString()); }
		else { this.BPANUM4 = null; }
		firePropertyChangeEvent("BPANUM4", oldValue, this.BPANUM4); 
	}
	public void setBPANUM4(java.math.BigDecimal BPANUM4)
	{
		java.math.BigDecimal oldValue = this.BPANUM4;
		if (BPANUM4 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		this.BPANUM4 = BPANUM4;
		firePropertyChangeEvent("BPANUM4", oldValue, this.BPANUM4); 
	}
	
	/** 
	 * Attributname:  					<b> BPANUM4 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPANUM4")
	public java.math.BigDecimal getBPANUM4()
	{
		return this.BPANUM4;
	}
	
	/** 
	 * Attributname:  					<b> BPANUM5 </b>
	 * 
	 * @param BPANUM5 Der neue Wert
	 */
	public void setBPANUM5(Number BPANUM5)
	{
		java.math.BigDecimal oldValue = this.BPANUM5;
		if (BPANUM5 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// Each call creates a new BigDecimal, so listeners receive distinct old and new objects
		// even when the two are numerically the same.
		if (BPANUM5 != null) { this.BPANUM5 = new java.math.BigDecimal(BPANUM5.toString()); }
		else { this.BPANUM5 = null; }
		firePropertyChangeEvent("BPANUM5", oldValue, this.BPANUM5); 
	}
	public void setBPANUM5(java.math.BigDecimal BPANUM5)
	{
		java.math.BigDecimal oldValue = this.BPANUM5;
		if (BPANUM5 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		this.BPANUM5 = BPANUM5;
		firePropertyChangeEvent("BPANUM5", oldValue, this.BPANUM5); 
	}
	
	/** 
	 * Attributname:  					<b> BPANUM5 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPANUM5")
	public java.math.BigDecimal getBPANUM5()
	{
		return this.BPANUM5;
	}
	
	/** 
	 * Attributname:  					<b> BPANUM6 </b>
	 * 
	 * @param BPANUM6 Der neue Wert
	 */
	public void setBPANUM6(Number BPANUM6)
	{
		java.math.BigDecimal oldValue = this.BPANUM6;
		if (BPANUM6 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// Conversion happens only after the null check, so a null argument never reaches toString.
		if (BPANUM6 != null) { this.BPANUM6 = new java.math.BigDecimal(BPANUM6.toString()); }
		else { this.BPANUM6 = null; }
		firePropertyChangeEvent("BPANUM6", oldValue, this.BPANUM6); 
	}
	public void setBPANUM6(java.math.BigDecimal BPANUM6)
	{
		java.math.BigDecimal oldValue = this.BPANUM6;
		if (BPANUM6 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		this.BPANUM6 = BPANUM6;
		firePropertyChangeEvent("BPANUM6", oldValue, this.BPANUM6); 
	}
	
	/** 
	 * Attributname:  					<b> BPANUM6 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPANUM6")
	public java.math.BigDecimal getBPANUM6()
	{
		return this.BPANUM6;
	}
	
	/** 
	 * Attributname:  					<b> BPANUM7 </b>
	 * 
	 * @param BPANUM7 Der neue Wert
	 */
	public void setBPANUM7(Number BPANUM7)
	{
		java.math.BigDecimal oldValue = this.BPANUM7;
		if (BPANUM7 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// A Long converts exactly, with no wrap, unlike the int setters' intValue.
		if (BPANUM7 != null) { this.BPANUM7 = new java.math.BigDecimal(BPANUM7.toString()); }
		else { this.BPANUM7 = null; }
		firePropertyChangeEvent("BPANUM7", oldValue, this.BPANUM7); 
	}
	public void setBPANUM7(java.math.BigDecimal BPANUM7)
	{
		java.math.BigDecimal oldValue = this.BPANUM7;
		if (BPANUM7 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		this.BPANUM7 = BPANUM7;
		firePropertyChangeEvent("BPANUM7", oldValue, this.BPANUM7); 
	}
	
	/** 
	 * Attributname:  					<b> BPANUM7 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPANUM7")
	public java.math.BigDecimal getBPANUM7()
	{
		return this.BPANUM7;
	}
	
	/** 
	 * Attributname:  					<b> BPANUM8 </b>
	 * 
	 * @param BPANUM8 Der neue Wert
	 */
	public void setBPANUM8(Number BPANUM8)
	{
		java.math.BigDecimal oldValue = this.BPANUM8;
		if (BPANUM8 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}; 
		// Last of the eight numeric setters that share this convert-through-toString rule.
		if (BPANUM8 != null) { this.BPANUM8 = new java.math.BigDecimal(BPANUM8.toString()); }
		else { this.BPANUM8 = null; }
		firePropertyChangeEvent("BPANUM8", oldValue, this.BPANUM8); 
	}
	public void setBPANUM8(java.math.BigDecimal BPANUM8)
	{
		java.math.BigDecimal oldValue = this.BPANUM8;
		if (BPANUM8 == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		this.BPANUM8 = BPANUM8;
		firePropertyChangeEvent("BPANUM8", oldValue, this.BPANUM8); 
	}
	
	/** 
	 * Attributname:  					<b> BPANUM8 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPANUM8")
	public java.math.BigDecimal getBPANUM8()
	{
		return this.BPANUM8;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT1 </b>
	 * 
	 * @param BPATEXT1 Der neue Wert
	 */
	public void setBPATEXT1_Save(String BPATEXT1)
	{
		String oldValue = this.BPATEXT1;
		// Same rewrite as the other _Save setters, but with no blank substitution afterwards, so
		// null and "" stay as given.
		if (BPATEXT1 != null )
		{
			if (BPATEXT1.length() > 200) { 
				BPATEXT1 = BPATEXT1.substring(0,200);
			}
			BPATEXT1 = BPATEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT1 = BPATEXT1.replaceAll("'", "''");
		}
		// The stored value may exceed 200 characters when apostrophes were doubled after the cut.
		this.BPATEXT1 = BPATEXT1;
		firePropertyChangeEvent("BPATEXT1", oldValue, this.BPATEXT1); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT1 </b>
	 * 
	 * @param BPATEXT1 Der neue Wert
	 */
	public void setBPATEXT1(String BPATEXT1)
	{
		String oldValue = this.BPATEXT1;
		// Only cuts to 200 characters. null, "" and " " are all stored as given.
		if (BPATEXT1 != null && BPATEXT1.length() > 200) { BPATEXT1 = BPATEXT1.substring(0,200); };
		this.BPATEXT1 = BPATEXT1;
		firePropertyChangeEvent("BPATEXT1", oldValue, this.BPATEXT1); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT1 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT1")
	public String getBPATEXT1()
	{
		// Normalises a stored single space to "" and keeps it, like every string getter here.
		if (this.BPATEXT1 != null && this.BPATEXT1.equals(" "))
			this.BPATEXT1 = "";
		return this.BPATEXT1;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT2 </b>
	 * 
	 * @param BPATEXT2 Der neue Wert
	 */
	public void setBPATEXT2_Save(String BPATEXT2)
	{
		String oldValue = this.BPATEXT2;
		if (BPATEXT2 != null )
		{
			if (BPATEXT2.length() > 200) { 
				BPATEXT2 = BPATEXT2.substring(0,200);
			}
			// Wildcards are mapped before apostrophes are doubled. "a*'" becomes "a%'" and then
			// "a%''".
			BPATEXT2 = BPATEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT2 = BPATEXT2.replaceAll("'", "''");
		}
		this.BPATEXT2 = BPATEXT2;
		firePropertyChangeEvent("BPATEXT2", oldValue, this.BPATEXT2); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT2 </b>
	 * 
	 * @param BPATEXT2 Der neue Wert
	 */
	public void setBPATEXT2(String BPATEXT2)
	{
		String oldValue = this.BPATEXT2;
		// Same 200-character cut as BPATEXT1. Null is allowed.
		if (BPATEXT2 != null && BPATEXT2.length() > 200) { BPATEXT2 = BPATEXT2.substring(0,200); };
		this.BPATEXT2 = BPATEXT2;
		firePropertyChangeEvent("BPATEXT2", oldValue, this.BPATEXT2); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT2 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT2")
	public String getBPATEXT2()
	{
		if (this.BPATEXT2 != null && this.BPATEXT2.equals(" "))
			this.BPATEXT2 = "";
		return this.BPATEXT2;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT3 </b>
	 * 
	 * @param BPATEXT3 Der neue Wert
	 */
	public void setBPATEXT3_Save(String BPATEXT3)
	{
		String oldValue = this.BPATEXT3;
		if (BPATEXT3 != null )
		{
			if (BPATEXT3.length() > 200) { 
				BPATEXT3 = BPATEXT3.substring(0,200);
			}
			// Only * and ? are rewritten. An existing % or _ in the input passes through
			// unchanged.
			BPATEXT3 = BPATEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT3 = BPATEXT3.replaceAll("'", "''");
		}
		this.BPATEXT3 = BPATEXT3;
		firePropertyChangeEvent("BPATEXT3", oldValue, this.BPATEXT3); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT3 </b>
	 * 
	 * @param BPATEXT3 Der neue Wert
	 */
	public void setBPATEXT3(String BPATEXT3)
	{
		String oldValue = this.BPATEXT3;
		if (BPATEXT3 != null && BPATEXT3.length() > 200) { BPATEXT3 = BPATEXT3.substring(0,200); };
		this.BPATEXT3 = BPATEXT3;
		firePropertyChangeEvent("BPATEXT3", oldValue, this.BPATEXT3); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT3 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT3")
	public String getBPATEXT3()
	{
		if (this.BPATEXT3 != null && this.BPATEXT3.equals(" "))
			this.BPATEXT3 = "";
		return this.BPATEXT3;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT4 </b>
	 * 
	 * @param BPATEXT4 Der neue Wert
	 */
	public void setBPATEXT4_Save(String BPATEXT4)
	{
		String oldValue = this.BPATEXT4;
		if (BPATEXT4 != null )
		{
			if (BPATEXT4.length() > 200) { 
				BPATEXT4 = BPATEXT4.substring(0,200);
			}
			// The regex step uses quoted patterns, so no character in the input is treated as a
			// regex operator.
			BPATEXT4 = BPATEXT4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT4 = BPATEXT4.replaceAll("'", "''");
		}
		this.BPATEXT4 = BPATEXT4;
		firePropertyChangeEvent("BPATEXT4", oldValue, this.BPATEXT4); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT4 </b>
	 * 
	 * @param BPATEXT4 Der neue Wert
	 */
	public void setBPATEXT4(String BPATEXT4)
	{
		String oldValue = this.BPATEXT4;
		if (BPATEXT4 != null && BPATEXT4.length() > 200) { BPATEXT4 = BPATEXT4.substring(0,200); };
		this.BPATEXT4 = BPATEXT4;
		firePropertyChangeEvent("BPATEXT4", oldValue, this.BPATEXT4); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT4 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT4")
	public String getBPATEXT4()
	{
		if (this.BPATEXT4 != null && this.BPATEXT4.equals(" "))
			this.BPATEXT4 = "";
		return this.BPATEXT4;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT5 </b>
	 * 
	 * @param BPATEXT5 Der neue Wert
	 */
	public void setBPATEXT5_Save(String BPATEXT5)
	{
		String oldValue = this.BPATEXT5;
		if (BPATEXT5 != null )
		{
			if (BPATEXT5.length() > 200) { 
				BPATEXT5 = BPATEXT5.substring(0,200);
			}
			// Null input skips every rewrite and is stored as null.
			BPATEXT5 = BPATEXT5.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT5 = BPATEXT5.replaceAll("'", "''");
		}
		this.BPATEXT5 = BPATEXT5;
		firePropertyChangeEvent("BPATEXT5", oldValue, this.BPATEXT5); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT5 </b>
	 * 
	 * @param BPATEXT5 Der neue Wert
	 */
	public void setBPATEXT5(String BPATEXT5)
	{
		String oldValue = this.BPATEXT5;
		if (BPATEXT5 != null && BPATEXT5.length() > 200) { BPATEXT5 = BPATEXT5.substring(0,200); };
		this.BPATEXT5 = BPATEXT5;
		firePropertyChangeEvent("BPATEXT5", oldValue, this.BPATEXT5); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT5 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT5")
	public String getBPATEXT5()
	{
		if (this.BPATEXT5 != null && this.BPATEXT5.equals(" "))
			this.BPATEXT5 = "";
		return this.BPATEXT5;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT6 </b>
	 * 
	 * @param BPATEXT6 Der neue Wert
	 */
	public void setBPATEXT6_Save(String BPATEXT6)
	{
		String oldValue = this.BPATEXT6;
		if (BPATEXT6 != null )
		{
			if (BPATEXT6.length() > 200) { 
				BPATEXT6 = BPATEXT6.substring(0,200);
			}
			// Same escaping sequence as the other text columns: cut, then wildcards, then
			// apostrophes.
			BPATEXT6 = BPATEXT6.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT6 = BPATEXT6.replaceAll("'", "''");
		}
		this.BPATEXT6 = BPATEXT6;
		firePropertyChangeEvent("BPATEXT6", oldValue, this.BPATEXT6); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT6 </b>
	 * 
	 * @param BPATEXT6 Der neue Wert
	 */
	public void setBPATEXT6(String BPATEXT6)
	{
		String oldValue = this.BPATEXT6;
		if (BPATEXT6 != null && BPATEXT6.length() > 200) { BPATEXT6 = BPATEXT6.substring(0,200); };
		this.BPATEXT6 = BPATEXT6;
		firePropertyChangeEvent("BPATEXT6", oldValue, this.BPATEXT6); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT6 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT6")
	public String getBPATEXT6()
	{
		if (this.BPATEXT6 != null && this.BPATEXT6.equals(" "))
			this.BPATEXT6 = "";
		return this.BPATEXT6;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT7 </b>
	 * 
	 * @param BPATEXT7 Der neue Wert
	 */
	public void setBPATEXT7_Save(String BPATEXT7)
	{
		String oldValue = this.BPATEXT7;
		if (BPATEXT7 != null )
		{
			if (BPATEXT7.length() > 200) { 
				BPATEXT7 = BPATEXT7.substring(0,200);
			}
			// After escaping, the value can be up to twice as long as the cut input if it consists
			// only of apostrophes.
			BPATEXT7 = BPATEXT7.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT7 = BPATEXT7.replaceAll("'", "''");
		}
		this.BPATEXT7 = BPATEXT7;
		firePropertyChangeEvent("BPATEXT7", oldValue, this.BPATEXT7); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT7 </b>
	 * 
	 * @param BPATEXT7 Der neue Wert
	 */
	public void setBPATEXT7(String BPATEXT7)
	{
		String oldValue = this.BPATEXT7;
		if (BPATEXT7 != null && BPATEXT7.length() > 200) { BPATEXT7 = BPATEXT7.substring(0,200); };
		this.BPATEXT7 = BPATEXT7;
		firePropertyChangeEvent("BPATEXT7", oldValue, this.BPATEXT7); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT7 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT7")
	public String getBPATEXT7()
	{
		if (this.BPATEXT7 != null && this.BPATEXT7.equals(" "))
			this.BPATEXT7 = "";
		return this.BPATEXT7;
	}
	
	/** 
	 * Attributname:  					<b> BPATEXT8 </b>
	 * 
	 * @param BPATEXT8 Der neue Wert
	 */
	public void setBPATEXT8_Save(String BPATEXT8)
	{
		String oldValue = this.BPATEXT8;
		if (BPATEXT8 != null )
		{
			if (BPATEXT8.length() > 200) { 
				BPATEXT8 = BPATEXT8.substring(0,200);
			}
			// Last of the eight 200-character text columns, all nullable and all escaped the same
			// way.
			BPATEXT8 = BPATEXT8.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPATEXT8 = BPATEXT8.replaceAll("'", "''");
		}
		this.BPATEXT8 = BPATEXT8;
		firePropertyChangeEvent("BPATEXT8", oldValue, this.BPATEXT8); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT8 </b>
	 * 
	 * @param BPATEXT8 Der neue Wert
	 */
	public void setBPATEXT8(String BPATEXT8)
	{
		String oldValue = this.BPATEXT8;
		if (BPATEXT8 != null && BPATEXT8.length() > 200) { BPATEXT8 = BPATEXT8.substring(0,200); };
		this.BPATEXT8 = BPATEXT8;
		firePropertyChangeEvent("BPATEXT8", oldValue, this.BPATEXT8); 
	}

	/** 
	 * Attributname:  					<b> BPATEXT8 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPATEXT8")
	public String getBPATEXT8()
	{
		if (this.BPATEXT8 != null && this.BPATEXT8.equals(" "))
			this.BPATEXT8 = "";
		return this.BPATEXT8;
	}
	
	/** 
	 * Attributname:  					<b> BPADATUM1 </b>
	 * 
	 * @param BPADATUM1 Der neue Wert
	 */
	public void setBPADATUM1(java.util.Date BPADATUM1)
	{
		java.util.Date oldValue = this.BPADATUM1;
		// Any date, including null, is accepted and stored by reference. A caller that later
		// mutates its Date also changes this bean's value.
		this.BPADATUM1 = BPADATUM1;
		firePropertyChangeEvent("BPADATUM1", oldValue, this.BPADATUM1); 
	}
	
	/** 
	 * Attributname:  					<b> BPADATUM1 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPADATUM1")
	public java.util.Date getBPADATUM1()
	{
		// Returns the stored Date itself, so changes made through it bypass the change events.
		return this.BPADATUM1;
	}
	
	/** 
	 * Attributname:  					<b> BPADATUM2 </b>
	 * 
	 * @param BPADATUM2 Der neue Wert
	 */
	public void setBPADATUM2(java.util.Date BPADATUM2)
	{
		java.util.Date oldValue = this.BPADATUM2;
		this.BPADATUM2 = BPADATUM2;
		firePropertyChangeEvent("BPADATUM2", oldValue, this.BPADATUM2); 
	}
	
	/** 
	 * Attributname:  					<b> BPADATUM2 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPADATUM2")
	public java.util.Date getBPADATUM2()
	{
		return this.BPADATUM2;
	}
	
	/** 
	 * Attributname:  					<b> BPADATUM3 </b>
	 * 
	 * @param BPADATUM3 Der neue Wert
	 */
	public void setBPADATUM3(java.util.Date BPADATUM3)
	{
		java.util.Date oldValue = this.BPADATUM3;
		this.BPADATUM3 = BPADATUM3;
		firePropertyChangeEvent("BPADATUM3", oldValue, this.BPADATUM3); 
	}
	
	/** 
	 * Attributname:  					<b> BPADATUM3 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPADATUM3")
	public java.util.Date getBPADATUM3()
	{
		return this.BPADATUM3;
	}
	
	/** 
	 * Attributname:  					<b> BPADATUM4 </b>
	 * 
	 * @param BPADATUM4 Der neue Wert
	 */
	public void setBPADATUM4(java.util.Date BPADATUM4)
	{
		java.util.Date oldValue = this.BPADATUM4;
		this.BPADATUM4 = BPADATUM4;
		firePropertyChangeEvent("BPADATUM4", oldValue, this.BPADATUM4); 
	}
	
	/** 
	 * Attributname:  					<b> BPADATUM4 </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPADATUM4")
	public java.util.Date getBPADATUM4()
	{
		return this.BPADATUM4;
	}
	
	/** 
	 * Attributname:  					<b> BPAXZST </b>
	 * 
	 * @param BPAXZST Der neue Wert
	 */
	public void setBPAXZST(java.util.Date BPAXZST)
	{
		java.util.Date oldValue = this.BPAXZST;
		// Null is refused here, matching the false flag for this column in createEntityInfo. The
		// timestamp can still become null through the full constructor.
		if (BPAXZST == null) { throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");};
		this.BPAXZST = BPAXZST;
		firePropertyChangeEvent("BPAXZST", oldValue, this.BPAXZST); 
	}
	
	/** 
	 * Attributname:  					<b> BPAXZST </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPAXZST")
	public java.util.Date getBPAXZST()
	{
		return this.BPAXZST;
	}
	
	/** 
	 * Attributname:  					<b> BPAXNTZ </b>
	 * 
	 * @param BPAXNTZ Der neue Wert
	 */
	public void setBPAXNTZ_Save(String BPAXNTZ)
	{
		String oldValue = this.BPAXNTZ;
		if (BPAXNTZ != null )
		{
			// 255 matches the length listed for this column in createEntityInfo, the longest limit
			// among the non-nullable strings.
			if (BPAXNTZ.length() > 255) { 
				BPAXNTZ = BPAXNTZ.substring(0,255);
			}
			BPAXNTZ = BPAXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPAXNTZ = BPAXNTZ.replaceAll("'", "''");
		}
		// Like the other non-nullable string columns, null or empty input becomes a single space.
		if (BPAXNTZ == null || (BPAXNTZ != null && BPAXNTZ.equals("")))
			BPAXNTZ = " ";
		this.BPAXNTZ = BPAXNTZ;
		firePropertyChangeEvent("BPAXNTZ", oldValue, this.BPAXNTZ); 
	}

	/** 
	 * Attributname:  					<b> BPAXNTZ </b>
	 * 
	 * @param BPAXNTZ Der neue Wert
	 */
	public void setBPAXNTZ(String BPAXNTZ)
	{
		String oldValue = this.BPAXNTZ;
		// Example: a 300-character value keeps its first 255 characters, and "" becomes " ".
		if (BPAXNTZ != null && BPAXNTZ.length() > 255) { BPAXNTZ = BPAXNTZ.substring(0,255); };
		if (BPAXNTZ == null || (BPAXNTZ != null && BPAXNTZ.equals("")))
			BPAXNTZ = " ";
		this.BPAXNTZ = BPAXNTZ;
		firePropertyChangeEvent("BPAXNTZ", oldValue, this.BPAXNTZ); 
	}

	/** 
	 * Attributname:  					<b> BPAXNTZ </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPAXNTZ")
	public String getBPAXNTZ()
	{
		// The single-space placeholder becomes "" on read and stays "" in the field afterwards.
		if (this.BPAXNTZ != null && this.BPAXNTZ.equals(" "))
			this.BPAXNTZ = "";
		return this.BPAXNTZ;
	}
	
	/** 
	 * Attributname:  					<b> BPAXART </b>
	 * 
	 * @param BPAXART Der neue Wert
	 */
	public void setBPAXART_Save(String BPAXART)
	{
		String oldValue = this.BPAXART;
		if (BPAXART != null )
		{
			// One-character column. "?" becomes "_" and "'" becomes "''", so escaping can exceed
			// the one-character limit.
			if (BPAXART.length() > 1) { 
				BPAXART = BPAXART.substring(0,1);
			}
			BPAXART = BPAXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).
			                 replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			BPAXART = BPAXART.replaceAll("'", "''");
		}
		if (BPAXART == null || (BPAXART != null && BPAXART.equals("")))
			BPAXART = " ";
		this.BPAXART = BPAXART;
		firePropertyChangeEvent("BPAXART", oldValue, this.BPAXART); 
	}

	/** 
	 * Attributname:  					<b> BPAXART </b>
	 * 
	 * @param BPAXART Der neue Wert
	 */
	public void setBPAXART(String BPAXART)
	{
		String oldValue = this.BPAXART;
		// Example: "NO" is stored as "N", and null is stored as " ", not as the default "N".
		if (BPAXART != null && BPAXART.length() > 1) { BPAXART = BPAXART.substring(0,1); };
		if (BPAXART == null || (BPAXART != null && BPAXART.equals("")))
			BPAXART = " ";
		this.BPAXART = BPAXART;
		firePropertyChangeEvent("BPAXART", oldValue, this.BPAXART); 
	}

	/** 
	 * Attributname:  					<b> BPAXART </b>
	 * 
	 * @return der Feldinhalt
	 */
	@javax.xml.bind.annotation.XmlElement(name="BPAXART")
	public String getBPAXART()
	{
		// A field set to " " reads back as "", so equals sees "" for both a blank-set bean and one
		// built with "".
		if (this.BPAXART != null && this.BPAXART.equals(" "))
			this.BPAXART = "";
		return this.BPAXART;
	}
	
	/**
	 * Method createEntityInfo<p>
	 * 
	 * Für die ColumnInfos
	 */
	private static void createEntityInfo()
	{
		// Any exception stops the filling and is discarded, leaving whatever entries were already
		// put. getEntityInfo may then return an incomplete map without any sign of the failure.
		try
		{
			// The two key columns appear here even though they are held in the key object, not in
			// fields of this class.
			entityInfo.put("BPAXMNR", new com.callavia.jpa.ColumnInfo(
				2, "BPAXMNR", com.callavia.jpa.ColumnType.SMALLINT,
				null, null, 0,
				false, ""));
			entityInfo.put("BPANR", new com.callavia.jpa.ColumnInfo(
				4, "BPANR", com.callavia.jpa.ColumnType.INT,
				null, null, null,
				false, ""));
			// Each entry is stored under its column name, which is also the name the setters use
			// in their change events. A lookup by event name therefore finds the matching column.
			entityInfo.put("BPASTAT", new com.callavia.jpa.ColumnInfo(
				1, "BPASTAT", com.callavia.jpa.ColumnType.CHAR,
				1, null, "A",
				false, ""));
			entityInfo.put("BPABANR", new com.callavia.jpa.ColumnInfo(
				3, "BPABANR", com.callavia.jpa.ColumnType.INT,
				null, null, null,
				false, ""));
			entityInfo.put("BPAART", new com.callavia.jpa.ColumnInfo(
				5, "BPAART", com.callavia.jpa.ColumnType.INT,
				null, null, 0,
				false, ""));
			// The number after the column type, 200, matches the cut made by both BPABEZEICHN
			// setters. The default "" differs from the field initialiser " ".
			entityInfo.put("BPABEZEICHN", new com.callavia.jpa.ColumnInfo(
				6, "BPABEZEICHN", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, "",
				false, ""));
			// The flag true appears exactly for the text and date columns whose setters accept
			// null. Every column with false has a setter that either refuses null or substitutes "
			// ".
			entityInfo.put("BPATEXT", new com.callavia.jpa.ColumnInfo(
				7, "BPATEXT", com.callavia.jpa.ColumnType.VARCHAR,
				800, null, null,
				true, ""));
			entityInfo.put("BPAQUALIF", new com.callavia.jpa.ColumnInfo(
				8, "BPAQUALIF", com.callavia.jpa.ColumnType.VARCHAR,
				6, null, "",
				false, ""));
			entityInfo.put("BPAADRNR1", new com.callavia.jpa.ColumnInfo(
				9, "BPAADRNR1", com.callavia.jpa.ColumnType.INT,
				null, null, 0,
				false, ""));
			entityInfo.put("BPAADRNR2", new com.callavia.jpa.ColumnInfo(
				10, "BPAADRNR2", com.callavia.jpa.ColumnType.INT,
				null, null, 0,
				false, ""));
			// The setters enforce no digit or scale limit on BPANUM values. Whatever scale the
			// BigDecimal carries is what the bean holds.
			entityInfo.put("BPANUM1", new com.callavia.jpa.ColumnInfo(
				11, "BPANUM1", com.callavia.jpa.ColumnType.DECIMAL,
				11, 2, 0.0,
				false, ""));
			entityInfo.put("BPANUM2", new com.callavia.jpa.ColumnInfo(
				12, "BPANUM2", com.callavia.jpa.ColumnType.DECIMAL,
				11, 2, 0.0,
				false, ""));
			entityInfo.put("BPANUM3", new com.callavia.jpa.ColumnInfo(
				13, "BPANUM3", com.callavia.jpa.ColumnType.DECIMAL,
				11, 2, 0.0,
				false, ""));
			entityInfo.put("BPANUM4", new com.callavia.jpa.ColumnInfo(
				14, "BPANUM4", com.callavia.jpa.ColumnType.DECIMAL,
				11, 2, 0.0,
				false, ""));
			entityInfo.put("BPANUM5", new com.callavia.jpa.ColumnInfo(
				15, "BPANUM5", com.callavia.jpa.ColumnType.DECIMAL,
				11, 2, 0.0,
				false, ""));
			entityInfo.put("BPANUM6", new com.callavia.jpa.ColumnInfo(
				16, "BPANUM6", com.callavia.jpa.ColumnType.DECIMAL,
				11, 2, 0.0,
				false, ""));
			entityInfo.put("BPANUM7", new com.callavia.jpa.ColumnInfo(
				17, "BPANUM7", com.callavia.jpa.ColumnType.DECIMAL,
				11, 2, 0.0,
				false, ""));
			entityInfo.put("BPANUM8", new com.callavia.jpa.ColumnInfo(
				18, "BPANUM8", com.callavia.jpa.ColumnType.DECIMAL,
				11, 2, 0.0,
				false, ""));
			entityInfo.put("BPATEXT1", new com.callavia.jpa.ColumnInfo(
				19, "BPATEXT1", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, null,
				true, ""));
			entityInfo.put("BPATEXT2", new com.callavia.jpa.ColumnInfo(
				20, "BPATEXT2", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, null,
				true, ""));
			entityInfo.put("BPATEXT3", new com.callavia.jpa.ColumnInfo(
				21, "BPATEXT3", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, null,
				true, ""));
			entityInfo.put("BPATEXT4", new com.callavia.jpa.ColumnInfo(
				22, "BPATEXT4", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, null,
				true, ""));
			entityInfo.put("BPATEXT5", new com.callavia.jpa.ColumnInfo(
				23, "BPATEXT5", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, null,
				true, ""));
			entityInfo.put("BPATEXT6", new com.callavia.jpa.ColumnInfo(
				24, "BPATEXT6", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, null,
				true, ""));
			entityInfo.put("BPATEXT7", new com.callavia.jpa.ColumnInfo(
				25, "BPATEXT7", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, null,
				true, ""));
			entityInfo.put("BPATEXT8", new com.callavia.jpa.ColumnInfo(
				26, "BPATEXT8", com.callavia.jpa.ColumnType.VARCHAR,
				200, null, null,
				true, ""));
			entityInfo.put("BPADATUM1", new com.callavia.jpa.ColumnInfo(
				27, "BPADATUM1", com.callavia.jpa.ColumnType.TIMESTAMP,
				null, null, null,
				true, ""));
			entityInfo.put("BPADATUM2", new com.callavia.jpa.ColumnInfo(
				28, "BPADATUM2", com.callavia.jpa.ColumnType.TIMESTAMP,
				null, null, null,
				true, ""));
			entityInfo.put("BPADATUM3", new com.callavia.jpa.ColumnInfo(
				29, "BPADATUM3", com.callavia.jpa.ColumnType.TIMESTAMP,
				null, null, null,
				true, ""));
			entityInfo.put("BPADATUM4", new com.callavia.jpa.ColumnInfo(
				30, "BPADATUM4", com.callavia.jpa.ColumnType.TIMESTAMP,
				null, null, null,
				true, ""));
			// The default is recorded as the string "@@date", whereas the field itself defaults to
			// the time of construction.
			entityInfo.put("BPAXZST", new com.callavia.jpa.ColumnInfo(
				31, "BPAXZST", com.callavia.jpa.ColumnType.TIMESTAMP,
				null, null, "@@date",
				false, ""));
			// The default is recorded as the string "@@user", whereas the field itself defaults to
			// a single space.
			entityInfo.put("BPAXNTZ", new com.callavia.jpa.ColumnInfo(
				32, "BPAXNTZ", com.callavia.jpa.ColumnType.VARCHAR,
				255, null, "@@user",
				false, ""));
			// Last entry: a one-character column whose default "N" matches the field initialiser.
			entityInfo.put("BPAXART", new com.callavia.jpa.ColumnInfo(
				33, "BPAXART", com.callavia.jpa.ColumnType.CHAR,
				1, null, "N",
				false, ""));
		}
		catch (java.lang.Exception e)
		{
		}
	}

	/**
	 * Returns the shared static map itself, so a caller that adds or removes entries changes the
	 * metadata seen by every other caller.
	 */
	public static java.util.HashMap<java.lang.String, com.callavia.jpa.ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}
	
	/**
	 * Method getDBTableName<p>
	 * 
	 * @return Name der DB-Tabelle
	 */
    public String getDBTableName()
	{
		// A constant, independent of the key or any field value.
		return "BPANLAGE";
	}
	
	@java.lang.Override
	public String toString() {
		  // Reads fields directly rather than through getters, so it shows " " for blank columns
		  // unless a getter has already turned them into "". It also requires a non-null key.
		  return super.toString() + " " + PK_BPANLAGE.toString() + "; BPASTAT=" + BPASTAT + "; BPABANR=" + BPABANR + "; BPAART=" + BPAART + "; BPABEZEICHN=" + BPABEZEICHN + "; BPATEXT=" + BPATEXT + "; BPAQUALIF=" + BPAQUALIF + "; BPAADRNR1=" + BPAADRNR1 + "; BPAADRNR2=" + BPAADRNR2 + "; BPANUM1=" + BPANUM1 + "; BPANUM2=" + BPANUM2 + "; BPANUM3=" + BPANUM3 + "; BPANUM4=" + BPANUM4 + "; BPANUM5=" + BPANUM5 + "; BPANUM6=" + BPANUM6 + "; BPANUM7=" + BPANUM7 + "; BPANUM8=" + BPANUM8 + "; BPATEXT1=" + BPATEXT1 + "; BPATEXT2=" + BPATEXT2 + "; BPATEXT3=" + BPATEXT3 + "; BPATEXT4=" + BPATEXT4 + "; BPATEXT5=" + BPATEXT5 + "; BPATEXT6=" + BPATEXT6 + "; BPATEXT7=" + BPATEXT7 + "; BPATEXT8=" + BPATEXT8 + "; BPADATUM1=" + BPADATUM1 + "; BPADATUM2=" + BPADATUM2 + "; BPADATUM3=" + BPADATUM3 + "; BPADATUM4=" + BPADATUM4 + "; BPAXZST=" + BPAXZST + "; BPAXNTZ=" + BPAXNTZ + "; BPAXART=" + BPAXART + "; ";
		}
	
	@java.lang.Override
    public boolean equals(Object o)
	{
		// A bean always equals itself, even before its key is checked.
		if(this == o)
			return true;
		
		if(o == null)
			return false;
		
		if(! (o instanceof BPANLAGE_Base))
			return false;
		
		BPANLAGE_Base idO = (BPANLAGE_Base)o;
		
		// The key is compared first and must be non-null in this bean. The remaining comparisons
		// go through the getters and rewrite " " to "" in both beans. BigDecimal values must match
		// in scale, and dates must match to the millisecond through Date.equals.
		return (this.getPK_BPANLAGE().equals(idO.getPK_BPANLAGE())) &&
				(this.getBPASTAT() == null ? idO.getBPASTAT() == null : this.getBPASTAT().equals(idO.getBPASTAT())) &&
				 this.getBPABANR() == idO.getBPABANR() &&
				 this.getBPAART() == idO.getBPAART() &&
				(this.getBPABEZEICHN() == null ? idO.getBPABEZEICHN() == null : this.getBPABEZEICHN().equals(idO.getBPABEZEICHN())) &&
				(this.getBPATEXT() == null ? idO.getBPATEXT() == null : this.getBPATEXT().equals(idO.getBPATEXT())) &&
				(this.getBPAQUALIF() == null ? idO.getBPAQUALIF() == null : this.getBPAQUALIF().equals(idO.getBPAQUALIF())) &&
				 this.getBPAADRNR1() == idO.getBPAADRNR1() &&
				 this.getBPAADRNR2() == idO.getBPAADRNR2() &&
				(this.getBPANUM1() == null ? idO.getBPANUM1() == null : this.getBPANUM1().equals(idO.getBPANUM1())) &&
				(this.getBPANUM2() == null ? idO.getBPANUM2() == null : this.getBPANUM2().equals(idO.getBPANUM2())) &&
				(this.getBPANUM3() == null ? idO.getBPANUM3() == null : this.getBPANUM3().equals(idO.getBPANUM3())) &&
				(this.getBPANUM4() == null ? idO.getBPANUM4() == null : this.getBPANUM4().equals(idO.getBPANUM4())) &&
				(this.getBPANUM5() == null ? idO.getBPANUM5() == null : this.getBPANUM5().equals(idO.getBPANUM5())) &&
				(this.getBPANUM6() == null ? idO.getBPANUM6() == null : this.getBPANUM6().equals(idO.getBPANUM6())) &&
				(this.getBPANUM7() == null ? idO.getBPANUM7() == null : this.getBPANUM7().equals(idO.getBPANUM7())) &&
				(this.getBPANUM8() == null ? idO.getBPANUM8() == null : this.getBPANUM8().equals(idO.getBPANUM8())) &&
				(this.getBPATEXT1() == null ? idO.getBPATEXT1() == null : this.getBPATEXT1().equals(idO.getBPATEXT1())) &&
				(this.getBPATEXT2() == null ? idO.getBPATEXT2() == null : this.getBPATEXT2().equals(idO.getBPATEXT2())) &&
				(this.getBPATEXT3() == null ? idO.getBPATEXT3() == null : this.getBPATEXT3().equals(idO.getBPATEXT3())) &&
				(this.getBPATEXT4() == null ? idO.getBPATEXT4() == null : this.getBPATEXT4().equals(idO.getBPATEXT4())) &&
				(this.getBPATEXT5() == null ? idO.getBPATEXT5() == null : this.getBPATEXT5().equals(idO.getBPATEXT5())) &&
				(this.getBPATEXT6() == null ? idO.getBPATEXT6() == null : this.getBPATEXT6().equals(idO.getBPATEXT6())) &&
				(this.getBPATEXT7() == null ? idO.getBPATEXT7() == null : this.getBPATEXT7().equals(idO.getBPATEXT7())) &&
				(this.getBPATEXT8() == null ? idO.getBPATEXT8() == null : this.getBPATEXT8().equals(idO.getBPATEXT8())) &&
				(this.getBPADATUM1() == null ? idO.getBPADATUM1() == null : this.getBPADATUM1().equals(idO.getBPADATUM1())) &&
				(this.getBPADATUM2() == null ? idO.getBPADATUM2() == null : this.getBPADATUM2().equals(idO.getBPADATUM2())) &&
				(this.getBPADATUM3() == null ? idO.getBPADATUM3() == null : this.getBPADATUM3().equals(idO.getBPADATUM3())) &&
				(this.getBPADATUM4() == null ? idO.getBPADATUM4() == null : this.getBPADATUM4().equals(idO.getBPADATUM4())) &&
				(this.getBPAXZST() == null ? idO.getBPAXZST() == null : this.getBPAXZST().equals(idO.getBPAXZST())) &&
				(this.getBPAXNTZ() == null ? idO.getBPAXNTZ() == null : this.getBPAXNTZ().equals(idO.getBPAXNTZ())) &&
				(this.getBPAXART() == null ? idO.getBPAXART() == null : this.getBPAXART().equals(idO.getBPAXART()));
	}
	
	/** 
	 * Vergleich ohne PrimaryKey und ohne BPAXZST, BPAXNTZ, BPAXART
	 * 
	 * @return true | false
	 */
	public boolean equals2(Object o)
	{
		// Same identity, null and type checks as equals, so a subclass instance can be compared.
		if(this == o)
			return true;
		
		if(o == null)
			return false;
		
		if(! (o instanceof BPANLAGE_Base))
			return false;
		
		BPANLAGE_Base idO = (BPANLAGE_Base)o;
		
		// The key is skipped, so two beans for different records can compare equal here while
		// hashCode differs. The four dates are compared through StringUtils.equalsDate instead of
		// Date.equals.
		return ((this.getBPASTAT() == null ? idO.getBPASTAT() == null : this.getBPASTAT().equals(idO.getBPASTAT())) &&
				 this.getBPABANR() == idO.getBPABANR() &&
				 this.getBPAART() == idO.getBPAART() &&
				(this.getBPABEZEICHN() == null ? idO.getBPABEZEICHN() == null : this.getBPABEZEICHN().equals(idO.getBPABEZEICHN())) &&
				(this.getBPATEXT() == null ? idO.getBPATEXT() == null : this.getBPATEXT().equals(idO.getBPATEXT())) &&
				(this.getBPAQUALIF() == null ? idO.getBPAQUALIF() == null : this.getBPAQUALIF().equals(idO.getBPAQUALIF())) &&
				 this.getBPAADRNR1() == idO.getBPAADRNR1() &&
				 this.getBPAADRNR2() == idO.getBPAADRNR2() &&
				(this.getBPANUM1() == null ? idO.getBPANUM1() == null : this.getBPANUM1().equals(idO.getBPANUM1())) &&
				(this.getBPANUM2() == null ? idO.getBPANUM2() == null : this.getBPANUM2().equals(idO.getBPANUM2())) &&
				(this.getBPANUM3() == null ? idO.getBPANUM3() == null : this.getBPANUM3().equals(idO.getBPANUM3())) &&
				(this.getBPANUM4() == null ? idO.getBPANUM4() == null : this.getBPANUM4().equals(idO.getBPANUM4())) &&
				(this.getBPANUM5() == null ? idO.getBPANUM5() == null : this.getBPANUM5().equals(idO.getBPANUM5())) &&
				(this.getBPANUM6() == null ? idO.getBPANUM6() == null : this.getBPANUM6().equals(idO.getBPANUM6())) &&
				(this.getBPANUM7() == null ? idO.getBPANUM7() == null : this.getBPANUM7().equals(idO.getBPANUM7())) &&
				(this.getBPANUM8() == null ? idO.getBPANUM8() == null : this.getBPANUM8().equals(idO.getBPANUM8())) &&
				(this.getBPATEXT1() == null ? idO.getBPATEXT1() == null : this.getBPATEXT1().equals(idO.getBPATEXT1())) &&
				(this.getBPATEXT2() == null ? idO.getBPATEXT2() == null : this.getBPATEXT2().equals(idO.getBPATEXT2())) &&
				(this.getBPATEXT3() == null ? idO.getBPATEXT3() == null : this.getBPATEXT3().equals(idO.getBPATEXT3())) &&
				(this.getBPATEXT4() == null ? idO.getBPATEXT4() == null : this.getBPATEXT4().equals(idO.getBPATEXT4())) &&
				(this.getBPATEXT5() == null ? idO.getBPATEXT5() == null : this.getBPATEXT5().equals(idO.getBPATEXT5())) &&
				(this.getBPATEXT6() == null ? idO.getBPATEXT6() == null : this.getBPATEXT6().equals(idO.getBPATEXT6())) &&
				(this.getBPATEXT7() == null ? idO.getBPATEXT7() == null : this.getBPATEXT7().equals(idO.getBPATEXT7())) &&
				(this.getBPATEXT8() == null ? idO.getBPATEXT8() == null : this.getBPATEXT8().equals(idO.getBPATEXT8())) &&
				(this.getBPADATUM1() == null ? idO.getBPADATUM1() == null : com.callavia.core.util.StringUtils.equalsDate(this.getBPADATUM1(), idO.getBPADATUM1())) &&
				(this.getBPADATUM2() == null ? idO.getBPADATUM2() == null : com.callavia.core.util.StringUtils.equalsDate(this.getBPADATUM2(), idO.getBPADATUM2())) &&
				(this.getBPADATUM3() == null ? idO.getBPADATUM3() == null : com.callavia.core.util.StringUtils.equalsDate(this.getBPADATUM3(), idO.getBPADATUM3())) &&
				(this.getBPADATUM4() == null ? idO.getBPADATUM4() == null : com.callavia.core.util.StringUtils.equalsDate(this.getBPADATUM4(), idO.getBPADATUM4())));
	}
	
	@java.lang.Override
    public int hashCode()
	{
		// Uses only the key, so beans that differ only in data columns share a hash code. Objects
		// that equals treats as equal have equal keys. This requires a non-null key.
		return PK_BPANLAGE.hashCode();
	}
	

}
