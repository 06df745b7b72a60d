/*
 * Holds one row of the BBDOKUMENT table as a bean whose columns are private fields, read and
 * written only through per-column accessors that report changes to listeners through the inherited
 * AbstractBean machinery. Most String columns have two setters: the plain one cuts the value to
 * the column length and turns null or "" into a single space, and the _Save one also rewrites the
 * wildcards * and ? to % and _ and doubles single quotes. Each String getter turns a stored single
 * space back into "" and writes that "" into the field, so reading a value changes what toString
 * and later reads see. Number-taking setters reject null and narrow the value to the field's
 * primitive type. A static map built once at class load describes every column, and equality
 * compares the key plus all columns while the hash uses the key alone.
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

@XmlRootElement(name="BBDOKUMENT")
public class BBDOKUMENT_Base extends AbstractBean implements Serializable {
	
	/* Instance variables  */
	private String BBDSTAT = "A";
	/**
	 * BBDINDEX, BBDBEZEICH and BBDDATNAME start as null even though their setters never store
	 * null; in these three fields a null can only come from the initial state or from a
	 * constructor.
	 */
	private String BBDINDEX = null;
	/**
	 * BBDKLASS is one of seven String columns, with BBDWVLEINH, BBDSTATTXT and BBDTEXT1 to
	 * BBDTEXT4, whose setters keep null and "" as given; these are exactly the entries that
	 * createEntityInfo builds with true as the eighth argument.
	 */
	private String BBDKLASS = null;
	private String BBDBEZEICH = null;
	/**
	 * A single space is the stored form of an empty value for the blank-defaulting columns: the
	 * setters write " " for null or "", and the getters hand it back as "".
	 */
	private String BBDBEZEICHEXT = " ";
	private String BBDANTART = " ";
	private String BBDDATNAME = null;
	private String BBDWVLART = " ";
	/**
	 * The primitive columns start at 0, matching the 0 defaults in entityInfo, and their Number
	 * setters refuse null, so these fields always hold a number.
	 */
	private int BBDWVLANZ = 0;
	private String BBDWVLEINH = null;
	private short BBDSACHW = 0;
	private String BBDADRGRP = " ";
	private int BBDADRNR = 0;
	private String BBDKZSTAT = " ";
	private String BBDSTATTXT = null;
	private String BBDUPDANTR = " ";
	private String BBDAKTION = " ";
	private short BBDSACH1 = 0;
	private short BBDSACH2 = 0;
	private String BBDBRIEFART = " ";
	private String BBDDRUCKST = " ";
	private int BBDKOPIE = 0;
	private int BBDKOPIE1 = 0;
	private String BBDDRUCKER = " ";
	private String BBDFOLGE = " ";
	private short BBDARCHIV = 0;
	private String BBDGRUPPE = " ";
	private String BBDMAKRO1 = " ";
	private String BBDMAKRO2 = " ";
	private String BBDMAKRO3 = " ";
	private String BBDBERGRP = " ";
	private String BBDBERGRPV = " ";
	private String BBDTEXT1 = null;
	private String BBDTEXT2 = null;
	private String BBDTEXT3 = null;
	private String BBDTEXT4 = null;
	/**
	 * A BigDecimal built from "0.0" has scale 1, so under BigDecimal.equals it differs from new
	 * BigDecimal("0") or from Integer 0 passed through setBBDNUM1(Number), even though compareTo
	 * treats them as equal; the equals method of this class inherits that scale sensitivity.
	 */
	private BigDecimal BBDNUM1 = new BigDecimal("0.0");
	private BigDecimal BBDNUM2 = new BigDecimal("0.0");
	private String BBDFARBE = " ";
	/**
	 * Each new object stamps the moment it was constructed here; setBBDXZST refuses null, so a
	 * null in this field can only come from a constructor.
	 */
	private Date BBDXZST = new Date();
	private String BBDXNTZ = " ";
	/**
	 * The starting value "N" matches the default recorded for BBDXART in entityInfo; a null or
	 * empty value passed to either setter becomes " ", not "N".
	 */
	private String BBDXART = "N";
	@EmbeddedId
	private PK_BBDOKUMENT PK_BBDOKUMENT = new PK_BBDOKUMENT( );
	/**
	 * A single static map shared by every instance, keyed by column name. It is filled once by the
	 * static block below and handed out as is by getEntityInfo.
	 */
	private static transient HashMap< String, ColumnInfo > entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		createEntityInfo();
	}

	/* Constructors  */
	public BBDOKUMENT_Base () {
		// Leaves every field at its initialiser value: a fresh empty key, the construction time in
		// BBDXZST, "A" and "N" in BBDSTAT and BBDXART, and null, " " or zero elsewhere.
		super();
	}
	
	// Copy Constructor
	public BBDOKUMENT_Base (BBDOKUMENT_Base o)
	{
		super();
		// The key goes through a new PK_BBDOKUMENT built from the source's key, so the copy gets
		// its own key object; changing its parts later does not touch the source's key.
		this.PK_BBDOKUMENT = new PK_BBDOKUMENT( o.getPK_BBDOKUMENT());		
		// Columns are read through getters and written straight into the fields, so no truncation
		// or blank substitution runs and no change events fire. A source field holding " " arrives
		// here as "", and the getter also rewrites the source's own field to "". For example,
		// source BBDADRGRP " " leaves both the copy and the source holding "".
		this.BBDSTAT = o.getBBDSTAT();
		this.BBDINDEX = o.getBBDINDEX();
		this.BBDKLASS = o.getBBDKLASS();
		this.BBDBEZEICH = o.getBBDBEZEICH();
		this.BBDBEZEICHEXT = o.getBBDBEZEICHEXT();
		this.BBDANTART = o.getBBDANTART();
		this.BBDDATNAME = o.getBBDDATNAME();
		this.BBDWVLART = o.getBBDWVLART();
		this.BBDWVLANZ = o.getBBDWVLANZ();
		this.BBDWVLEINH = o.getBBDWVLEINH();
		this.BBDSACHW = o.getBBDSACHW();
		this.BBDADRGRP = o.getBBDADRGRP();
		this.BBDADRNR = o.getBBDADRNR();
		this.BBDKZSTAT = o.getBBDKZSTAT();
		this.BBDSTATTXT = o.getBBDSTATTXT();
		this.BBDUPDANTR = o.getBBDUPDANTR();
		this.BBDAKTION = o.getBBDAKTION();
		this.BBDSACH1 = o.getBBDSACH1();
		this.BBDSACH2 = o.getBBDSACH2();
		this.BBDBRIEFART = o.getBBDBRIEFART();
		this.BBDDRUCKST = o.getBBDDRUCKST();
		this.BBDKOPIE = o.getBBDKOPIE();
		this.BBDKOPIE1 = o.getBBDKOPIE1();
		this.BBDDRUCKER = o.getBBDDRUCKER();
		this.BBDFOLGE = o.getBBDFOLGE();
		this.BBDARCHIV = o.getBBDARCHIV();
		this.BBDGRUPPE = o.getBBDGRUPPE();
		this.BBDMAKRO1 = o.getBBDMAKRO1();
		this.BBDMAKRO2 = o.getBBDMAKRO2();
		this.BBDMAKRO3 = o.getBBDMAKRO3();
		this.BBDBERGRP = o.getBBDBERGRP();
		this.BBDBERGRPV = o.getBBDBERGRPV();
		this.BBDTEXT1 = o.getBBDTEXT1();
		this.BBDTEXT2 = o.getBBDTEXT2();
		this.BBDTEXT3 = o.getBBDTEXT3();
		this.BBDTEXT4 = o.getBBDTEXT4();
		// BigDecimal and Date values are assigned by reference. The copy and the source share one
		// BBDXZST Date object, so calling setTime on it changes both objects without any event.
		this.BBDNUM1 = o.getBBDNUM1();
		this.BBDNUM2 = o.getBBDNUM2();
		this.BBDFARBE = o.getBBDFARBE();
		this.BBDXZST = o.getBBDXZST();
		this.BBDXNTZ = o.getBBDXNTZ();
		this.BBDXART = o.getBBDXART();
	}
	
	/**
	 * Assigns every argument exactly as given, without the setter rules. A three-character BBDSTAT
	 * is kept whole, a null BBDXZST or BBDNUM1 is stored even though their setters would throw,
	 * and no change events fire.
	 */
	public BBDOKUMENT_Base (
		//Primary key attributes
		PK_BBDOKUMENT PK_BBDOKUMENT1,
		//Data attributes
		String BBDSTAT,
		String BBDINDEX,
		String BBDKLASS,
		String BBDBEZEICH,
		String BBDBEZEICHEXT,
		String BBDANTART,
		String BBDDATNAME,
		String BBDWVLART,
		int BBDWVLANZ,
		String BBDWVLEINH,
		short BBDSACHW,
		String BBDADRGRP,
		int BBDADRNR,
		String BBDKZSTAT,
		String BBDSTATTXT,
		String BBDUPDANTR,
		String BBDAKTION,
		short BBDSACH1,
		short BBDSACH2,
		String BBDBRIEFART,
		String BBDDRUCKST,
		int BBDKOPIE,
		int BBDKOPIE1,
		String BBDDRUCKER,
		String BBDFOLGE,
		short BBDARCHIV,
		String BBDGRUPPE,
		String BBDMAKRO1,
		String BBDMAKRO2,
		String BBDMAKRO3,
		String BBDBERGRP,
		String BBDBERGRPV,
		String BBDTEXT1,
		String BBDTEXT2,
		String BBDTEXT3,
		String BBDTEXT4,
		BigDecimal BBDNUM1,
		BigDecimal BBDNUM2,
		String BBDFARBE,
		Date BBDXZST,
		String BBDXNTZ,
		String BBDXART
	) {
		super();
		// The key reference is stored as passed, so the caller and this object share one key
		// object, and changes the caller makes to it also change this object's hash code.
		this.PK_BBDOKUMENT = PK_BBDOKUMENT1;
		this.BBDSTAT = BBDSTAT;
		this.BBDINDEX = BBDINDEX;
		this.BBDKLASS = BBDKLASS;
		this.BBDBEZEICH = BBDBEZEICH;
		this.BBDBEZEICHEXT = BBDBEZEICHEXT;
		this.BBDANTART = BBDANTART;
		this.BBDDATNAME = BBDDATNAME;
		this.BBDWVLART = BBDWVLART;
		this.BBDWVLANZ = BBDWVLANZ;
		this.BBDWVLEINH = BBDWVLEINH;
		this.BBDSACHW = BBDSACHW;
		this.BBDADRGRP = BBDADRGRP;
		this.BBDADRNR = BBDADRNR;
		this.BBDKZSTAT = BBDKZSTAT;
		this.BBDSTATTXT = BBDSTATTXT;
		this.BBDUPDANTR = BBDUPDANTR;
		this.BBDAKTION = BBDAKTION;
		this.BBDSACH1 = BBDSACH1;
		this.BBDSACH2 = BBDSACH2;
		this.BBDBRIEFART = BBDBRIEFART;
		this.BBDDRUCKST = BBDDRUCKST;
		this.BBDKOPIE = BBDKOPIE;
		this.BBDKOPIE1 = BBDKOPIE1;
		this.BBDDRUCKER = BBDDRUCKER;
		this.BBDFOLGE = BBDFOLGE;
		this.BBDARCHIV = BBDARCHIV;
		this.BBDGRUPPE = BBDGRUPPE;
		this.BBDMAKRO1 = BBDMAKRO1;
		this.BBDMAKRO2 = BBDMAKRO2;
		this.BBDMAKRO3 = BBDMAKRO3;
		this.BBDBERGRP = BBDBERGRP;
		this.BBDBERGRPV = BBDBERGRPV;
		this.BBDTEXT1 = BBDTEXT1;
		this.BBDTEXT2 = BBDTEXT2;
		this.BBDTEXT3 = BBDTEXT3;
		this.BBDTEXT4 = BBDTEXT4;
		this.BBDNUM1 = BBDNUM1;
		this.BBDNUM2 = BBDNUM2;
		this.BBDFARBE = BBDFARBE;
		this.BBDXZST = BBDXZST;
		this.BBDXNTZ = BBDXNTZ;
		this.BBDXART = BBDXART;
	}
		
	@XmlElement(name="PK_BBDOKUMENT")
	public PK_BBDOKUMENT getPK_BBDOKUMENT() {
		// Returns the live key object itself, not a copy of its parts; setting BBDXMNR or BBDNR on
		// it changes this object's hash code without any "id" event.
		return this.PK_BBDOKUMENT;
	}

	public void setPK_BBDOKUMENT(PK_BBDOKUMENT PK_BBDOKUMENT) {
		// Unlike the column setters, this one fires through the inherited pcs field directly under
		// the property name "id", so a listener for key replacement must watch "id" rather than
		// the field name.
		PK_BBDOKUMENT oldValue = this.PK_BBDOKUMENT;
		this.PK_BBDOKUMENT = PK_BBDOKUMENT;
		pcs.firePropertyChange("id", oldValue , PK_BBDOKUMENT);
	}
	
	public void setBBDOKUMENT(BBDOKUMENT_Base obj) {
		// The source's key parts are written into this object's existing key object rather than
		// replacing it, so no "id" event fires and anyone already holding the key object sees the
		// new values.
		getPK_BBDOKUMENT().setBBDXMNR( obj.getPK_BBDOKUMENT().getBBDXMNR() );
		getPK_BBDOKUMENT().setBBDNR( obj.getPK_BBDOKUMENT().getBBDNR() );
		
		// Each column goes through its normal setter, so each value is cut to the column length,
		// blank-normalised and announced with its own change event. A source " " reaches this
		// point as "" through the source's getter, which also rewrites the source's field, and the
		// setter turns it back into " "; for the seven columns that keep null, "" stays "".
		this.setBBDSTAT(obj.getBBDSTAT());
		this.setBBDINDEX(obj.getBBDINDEX());
		this.setBBDKLASS(obj.getBBDKLASS());
		this.setBBDBEZEICH(obj.getBBDBEZEICH());
		this.setBBDBEZEICHEXT(obj.getBBDBEZEICHEXT());
		this.setBBDANTART(obj.getBBDANTART());
		this.setBBDDATNAME(obj.getBBDDATNAME());
		this.setBBDWVLART(obj.getBBDWVLART());
		// The int and short getters return primitives, so these calls resolve to the primitive
		// overloads, not the Number ones, and cannot throw on null.
		this.setBBDWVLANZ(obj.getBBDWVLANZ());
		this.setBBDWVLEINH(obj.getBBDWVLEINH());
		this.setBBDSACHW(obj.getBBDSACHW());
		this.setBBDADRGRP(obj.getBBDADRGRP());
		this.setBBDADRNR(obj.getBBDADRNR());
		this.setBBDKZSTAT(obj.getBBDKZSTAT());
		this.setBBDSTATTXT(obj.getBBDSTATTXT());
		this.setBBDUPDANTR(obj.getBBDUPDANTR());
		this.setBBDAKTION(obj.getBBDAKTION());
		this.setBBDSACH1(obj.getBBDSACH1());
		this.setBBDSACH2(obj.getBBDSACH2());
		this.setBBDBRIEFART(obj.getBBDBRIEFART());
		this.setBBDDRUCKST(obj.getBBDDRUCKST());
		this.setBBDKOPIE(obj.getBBDKOPIE());
		this.setBBDKOPIE1(obj.getBBDKOPIE1());
		this.setBBDDRUCKER(obj.getBBDDRUCKER());
		this.setBBDFOLGE(obj.getBBDFOLGE());
		this.setBBDARCHIV(obj.getBBDARCHIV());
		this.setBBDGRUPPE(obj.getBBDGRUPPE());
		this.setBBDMAKRO1(obj.getBBDMAKRO1());
		this.setBBDMAKRO2(obj.getBBDMAKRO2());
		this.setBBDMAKRO3(obj.getBBDMAKRO3());
		this.setBBDBERGRP(obj.getBBDBERGRP());
		this.setBBDBERGRPV(obj.getBBDBERGRPV());
		this.setBBDTEXT1(obj.getBBDTEXT1());
		this.setBBDTEXT2(obj.getBBDTEXT2());
		this.setBBDTEXT3(obj.getBBDTEXT3());
		this.setBBDTEXT4(obj.getBBDTEXT4());
		// The source's BigDecimal is passed to the BigDecimal overload, so both objects end up
		// sharing the same value object.
		this.setBBDNUM1(obj.getBBDNUM1());
		this.setBBDNUM2(obj.getBBDNUM2());
		this.setBBDFARBE(obj.getBBDFARBE());
		// setBBDXZST throws IllegalArgumentException if the source holds a null BBDXZST. In that
		// case all earlier columns and the key have already been overwritten, while BBDXNTZ and
		// BBDXART keep their old values.
		this.setBBDXZST(obj.getBBDXZST());
		this.setBBDXNTZ(obj.getBBDXNTZ());
		this.setBBDXART(obj.getBBDXART());
	}	
	
	/**
	 * Variant of the BBDSTAT setter that, after cutting the value to one character, turns * into
	 * %, ? into _ and each single quote into two. For example, "*B" is cut to "*" and stored as
	 * "%".
	 */
	public void setBBDSTAT_Save(String BBDSTAT) {		
		String oldValue = this.BBDSTAT;
		if(BBDSTAT != null){
			// Do not allow values larger than this.
			if( BBDSTAT.length() > 1 ){
				// The cut always keeps the leading characters. The limit of 1 matches the length
				// that entityInfo records for BBDSTAT.
				BBDSTAT = BBDSTAT.substring(0,1);
			}
			
			// Pattern.quote makes * match literally instead of acting as a regex quantifier, and
			// Matcher.quoteReplacement keeps the replacement text literal; the same pairing is
			// used for ? on the next line.
			BBDSTAT = BBDSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDSTAT = BBDSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// The doubling runs after the cut, so the limit applies to the value before the quotes
			// are doubled: a lone "'" is stored as "''", two characters in this one-character
			// column.
			BBDSTAT = BBDSTAT.replaceAll("'", "''");				
		}
		
		// Null input skips the block above and is caught here together with "", so both end up
		// stored as " ".
		if(BBDSTAT == null || BBDSTAT.equals("")) {
			BBDSTAT = " "; 
		}
	   		
		this.BBDSTAT = BBDSTAT;
		// oldValue was read before any change, so the event carries the true previous state. When
		// the value did not change, old and new are equal strings.
		firePropertyChangeEvent("BBDSTAT", oldValue, this.BBDSTAT);
	}

	/**
	 * Plain setter: cuts to one character and replaces null or "" with " ", but keeps *, ? and
	 * single quotes as given. For example, "AB" becomes "A" and null becomes " ".
	 */
	public void setBBDSTAT(String BBDSTAT) {
		String oldValue = this.BBDSTAT;
		
   		// Do not allow values larger than this.
   		if(BBDSTAT != null && BBDSTAT.length() > 1 ){
   			BBDSTAT = BBDSTAT.substring(0,1);
   		}
	   		
		if( BBDSTAT == null || BBDSTAT.equals("")){
			BBDSTAT = " "; 
		}
	   		
		this.BBDSTAT = BBDSTAT;
		firePropertyChangeEvent("BBDSTAT", oldValue, this.BBDSTAT);
	}
	
	@XmlElement(name="BBDSTAT")
	public String getBBDSTAT() {
		// The first read after storing " " changes the field to "", so later toString output shows
		// the empty form. A null field is returned as null.
		if ( BBDSTAT != null && BBDSTAT.equals(" ") ) {
			BBDSTAT = "";
		}
		return BBDSTAT;
	}
	
	/**
	 * Six-character limit applied before the wildcard rewrite, so each * counts as one character.
	 * For example, "AB*CDEFG" is cut to "AB*CDE" and stored as "AB%CDE".
	 */
	public void setBBDINDEX_Save(String BBDINDEX) {		
		String oldValue = this.BBDINDEX;
		if(BBDINDEX != null){
			// Do not allow values larger than this.
			if( BBDINDEX.length() > 6 ){
				BBDINDEX = BBDINDEX.substring(0,6);
			}
			
			BBDINDEX = BBDINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDINDEX = BBDINDEX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDINDEX = BBDINDEX.replaceAll("'", "''");				
		}
		
		if(BBDINDEX == null || BBDINDEX.equals("")) {
			BBDINDEX = " "; 
		}
	   		
		this.BBDINDEX = BBDINDEX;
		firePropertyChangeEvent("BBDINDEX", oldValue, this.BBDINDEX);
	}

	/**
	 * Keeps only the first six characters: "INDEX1234" is stored as "INDEX1". Wildcards and quotes
	 * are left untouched.
	 */
	public void setBBDINDEX(String BBDINDEX) {
		String oldValue = this.BBDINDEX;
		
   		// Do not allow values larger than this.
   		if(BBDINDEX != null && BBDINDEX.length() > 6 ){
   			BBDINDEX = BBDINDEX.substring(0,6);
   		}
	   		
		if( BBDINDEX == null || BBDINDEX.equals("")){
			BBDINDEX = " "; 
		}
	   		
		this.BBDINDEX = BBDINDEX;
		firePropertyChangeEvent("BBDINDEX", oldValue, this.BBDINDEX);
	}
	
	@XmlElement(name="BBDINDEX")
	public String getBBDINDEX() {
		// A BBDINDEX that is still null from the initial state is returned as null, not "",
		// because only an exact single space is rewritten.
		if ( BBDINDEX != null && BBDINDEX.equals(" ") ) {
			BBDINDEX = "";
		}
		return BBDINDEX;
	}
	
	/**
	 * Unlike most _Save setters, this one has no blank substitution: null stays null and "" stays
	 * "". The wildcard rewrite still applies, so "?" is stored as "_".
	 */
	public void setBBDKLASS_Save(String BBDKLASS) {		
		String oldValue = this.BBDKLASS;
		if(BBDKLASS != null){
			// Do not allow values larger than this.
			if( BBDKLASS.length() > 1 ){
				BBDKLASS = BBDKLASS.substring(0,1);
			}
			
			BBDKLASS = BBDKLASS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDKLASS = BBDKLASS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDKLASS = BBDKLASS.replaceAll("'", "''");				
		}
		
		this.BBDKLASS = BBDKLASS;
		firePropertyChangeEvent("BBDKLASS", oldValue, this.BBDKLASS);
	}

	/**
	 * Stores null or "" unchanged; only values longer than one character are cut, so "XY" becomes
	 * "X".
	 */
	public void setBBDKLASS(String BBDKLASS) {
		String oldValue = this.BBDKLASS;
		
   		// Do not allow values larger than this.
   		if(BBDKLASS != null && BBDKLASS.length() > 1 ){
   			BBDKLASS = BBDKLASS.substring(0,1);
   		}
	   		
		this.BBDKLASS = BBDKLASS;
		firePropertyChangeEvent("BBDKLASS", oldValue, this.BBDKLASS);
	}
	
	@XmlElement(name="BBDKLASS")
	public String getBBDKLASS() {
		// A " " passed to a setter is stored as is, but reading it here turns the field into "",
		// so the stored blank is lost on the first read.
		if ( BBDKLASS != null && BBDKLASS.equals(" ") ) {
			BBDKLASS = "";
		}
		return BBDKLASS;
	}
	
	/**
	 * Hundred-character limit, then the rewrite. For example, "it's" is stored as "it''s", five
	 * characters. A value of exactly 100 characters with one quote grows to 101.
	 */
	public void setBBDBEZEICH_Save(String BBDBEZEICH) {		
		String oldValue = this.BBDBEZEICH;
		if(BBDBEZEICH != null){
			// Do not allow values larger than this.
			if( BBDBEZEICH.length() > 100 ){
				BBDBEZEICH = BBDBEZEICH.substring(0,100);
			}
			
			BBDBEZEICH = BBDBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDBEZEICH = BBDBEZEICH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDBEZEICH = BBDBEZEICH.replaceAll("'", "''");				
		}
		
		if(BBDBEZEICH == null || BBDBEZEICH.equals("")) {
			BBDBEZEICH = " "; 
		}
	   		
		this.BBDBEZEICH = BBDBEZEICH;
		firePropertyChangeEvent("BBDBEZEICH", oldValue, this.BBDBEZEICH);
	}

	/**
	 * Keeps a value of up to 100 characters as given, single quotes included, so "it's" stays
	 * "it's".
	 */
	public void setBBDBEZEICH(String BBDBEZEICH) {
		String oldValue = this.BBDBEZEICH;
		
   		// Do not allow values larger than this.
   		if(BBDBEZEICH != null && BBDBEZEICH.length() > 100 ){
   			BBDBEZEICH = BBDBEZEICH.substring(0,100);
   		}
	   		
		if( BBDBEZEICH == null || BBDBEZEICH.equals("")){
			BBDBEZEICH = " "; 
		}
	   		
		this.BBDBEZEICH = BBDBEZEICH;
		firePropertyChangeEvent("BBDBEZEICH", oldValue, this.BBDBEZEICH);
	}
	
	@XmlElement(name="BBDBEZEICH")
	public String getBBDBEZEICH() {
		if ( BBDBEZEICH != null && BBDBEZEICH.equals(" ") ) {
			BBDBEZEICH = "";
		}
		return BBDBEZEICH;
	}
	
	/**
	 * Same hundred-character limit as BBDBEZEICH; "a?b" is stored as "a_b", and an empty value
	 * becomes " ".
	 */
	public void setBBDBEZEICHEXT_Save(String BBDBEZEICHEXT) {		
		String oldValue = this.BBDBEZEICHEXT;
		if(BBDBEZEICHEXT != null){
			// Do not allow values larger than this.
			if( BBDBEZEICHEXT.length() > 100 ){
				BBDBEZEICHEXT = BBDBEZEICHEXT.substring(0,100);
			}
			
			BBDBEZEICHEXT = BBDBEZEICHEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDBEZEICHEXT = BBDBEZEICHEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDBEZEICHEXT = BBDBEZEICHEXT.replaceAll("'", "''");				
		}
		
		if(BBDBEZEICHEXT == null || BBDBEZEICHEXT.equals("")) {
			BBDBEZEICHEXT = " "; 
		}
	   		
		this.BBDBEZEICHEXT = BBDBEZEICHEXT;
		firePropertyChangeEvent("BBDBEZEICHEXT", oldValue, this.BBDBEZEICHEXT);
	}

	/**
	 * Cuts at 100 characters and stores " " for null or "", with no wildcard rewrite.
	 */
	public void setBBDBEZEICHEXT(String BBDBEZEICHEXT) {
		String oldValue = this.BBDBEZEICHEXT;
		
   		// Do not allow values larger than this.
   		if(BBDBEZEICHEXT != null && BBDBEZEICHEXT.length() > 100 ){
   			BBDBEZEICHEXT = BBDBEZEICHEXT.substring(0,100);
   		}
	   		
		if( BBDBEZEICHEXT == null || BBDBEZEICHEXT.equals("")){
			BBDBEZEICHEXT = " "; 
		}
	   		
		this.BBDBEZEICHEXT = BBDBEZEICHEXT;
		firePropertyChangeEvent("BBDBEZEICHEXT", oldValue, this.BBDBEZEICHEXT);
	}
	
	@XmlElement(name="BBDBEZEICHEXT")
	public String getBBDBEZEICHEXT() {
		if ( BBDBEZEICHEXT != null && BBDBEZEICHEXT.equals(" ") ) {
			BBDBEZEICHEXT = "";
		}
		return BBDBEZEICHEXT;
	}
	
	/**
	 * Allows up to 300 characters before the rewrite; a 310-character input keeps its first 300.
	 */
	public void setBBDANTART_Save(String BBDANTART) {		
		String oldValue = this.BBDANTART;
		if(BBDANTART != null){
			// Do not allow values larger than this.
			if( BBDANTART.length() > 300 ){
				BBDANTART = BBDANTART.substring(0,300);
			}
			
			BBDANTART = BBDANTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDANTART = BBDANTART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDANTART = BBDANTART.replaceAll("'", "''");				
		}
		
		if(BBDANTART == null || BBDANTART.equals("")) {
			BBDANTART = " "; 
		}
	   		
		this.BBDANTART = BBDANTART;
		firePropertyChangeEvent("BBDANTART", oldValue, this.BBDANTART);
	}

	/**
	 * The 300-character limit here equals the fourth ColumnInfo argument that createEntityInfo
	 * registers for BBDANTART.
	 */
	public void setBBDANTART(String BBDANTART) {
		String oldValue = this.BBDANTART;
		
   		// Do not allow values larger than this.
   		if(BBDANTART != null && BBDANTART.length() > 300 ){
   			BBDANTART = BBDANTART.substring(0,300);
   		}
	   		
		if( BBDANTART == null || BBDANTART.equals("")){
			BBDANTART = " "; 
		}
	   		
		this.BBDANTART = BBDANTART;
		firePropertyChangeEvent("BBDANTART", oldValue, this.BBDANTART);
	}
	
	@XmlElement(name="BBDANTART")
	public String getBBDANTART() {
		if ( BBDANTART != null && BBDANTART.equals(" ") ) {
			BBDANTART = "";
		}
		return BBDANTART;
	}
	
	/**
	 * Allows up to 300 characters; a value such as "file*.txt" is stored as "file%.txt".
	 */
	public void setBBDDATNAME_Save(String BBDDATNAME) {		
		String oldValue = this.BBDDATNAME;
		if(BBDDATNAME != null){
			// Do not allow values larger than this.
			if( BBDDATNAME.length() > 300 ){
				BBDDATNAME = BBDDATNAME.substring(0,300);
			}
			
			BBDDATNAME = BBDDATNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDDATNAME = BBDDATNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDDATNAME = BBDDATNAME.replaceAll("'", "''");				
		}
		
		if(BBDDATNAME == null || BBDDATNAME.equals("")) {
			BBDDATNAME = " "; 
		}
	   		
		this.BBDDATNAME = BBDDATNAME;
		firePropertyChangeEvent("BBDDATNAME", oldValue, this.BBDDATNAME);
	}

	/**
	 * Plain variant of the 300-character setter: "file*.txt" is kept with its asterisk.
	 */
	public void setBBDDATNAME(String BBDDATNAME) {
		String oldValue = this.BBDDATNAME;
		
   		// Do not allow values larger than this.
   		if(BBDDATNAME != null && BBDDATNAME.length() > 300 ){
   			BBDDATNAME = BBDDATNAME.substring(0,300);
   		}
	   		
		if( BBDDATNAME == null || BBDDATNAME.equals("")){
			BBDDATNAME = " "; 
		}
	   		
		this.BBDDATNAME = BBDDATNAME;
		firePropertyChangeEvent("BBDDATNAME", oldValue, this.BBDDATNAME);
	}
	
	@XmlElement(name="BBDDATNAME")
	public String getBBDDATNAME() {
		if ( BBDDATNAME != null && BBDDATNAME.equals(" ") ) {
			BBDDATNAME = "";
		}
		return BBDDATNAME;
	}
	
	/**
	 * Four-character limit: "ABCDE" is cut to "ABCD" before any wildcard in it is rewritten.
	 */
	public void setBBDWVLART_Save(String BBDWVLART) {		
		String oldValue = this.BBDWVLART;
		if(BBDWVLART != null){
			// Do not allow values larger than this.
			if( BBDWVLART.length() > 4 ){
				BBDWVLART = BBDWVLART.substring(0,4);
			}
			
			BBDWVLART = BBDWVLART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDWVLART = BBDWVLART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDWVLART = BBDWVLART.replaceAll("'", "''");				
		}
		
		if(BBDWVLART == null || BBDWVLART.equals("")) {
			BBDWVLART = " "; 
		}
	   		
		this.BBDWVLART = BBDWVLART;
		firePropertyChangeEvent("BBDWVLART", oldValue, this.BBDWVLART);
	}

	/**
	 * Cuts to four characters and turns null into " "; "AB?" is stored unchanged.
	 */
	public void setBBDWVLART(String BBDWVLART) {
		String oldValue = this.BBDWVLART;
		
   		// Do not allow values larger than this.
   		if(BBDWVLART != null && BBDWVLART.length() > 4 ){
   			BBDWVLART = BBDWVLART.substring(0,4);
   		}
	   		
		if( BBDWVLART == null || BBDWVLART.equals("")){
			BBDWVLART = " "; 
		}
	   		
		this.BBDWVLART = BBDWVLART;
		firePropertyChangeEvent("BBDWVLART", oldValue, this.BBDWVLART);
	}
	
	@XmlElement(name="BBDWVLART")
	public String getBBDWVLART() {
		if ( BBDWVLART != null && BBDWVLART.equals(" ") ) {
			BBDWVLART = "";
		}
		return BBDWVLART;
	}
	
	/**
	 * Null throws IllegalArgumentException without changing the field or firing an event. Any
	 * other Number is narrowed with intValue, so Double 2.9 gives 2 and Long 3000000000 wraps to
	 * -1294967296.
	 */
	public void setBBDWVLANZ(Number BBDWVLANZ) {		
		int oldValue = this.BBDWVLANZ;
		if(BBDWVLANZ == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDWVLANZ != null) {
			this.BBDWVLANZ = BBDWVLANZ.intValue();
		}
		else
		{
			this.BBDWVLANZ = 0;
		}
			
		firePropertyChangeEvent("BBDWVLANZ", oldValue, this.BBDWVLANZ);
	}
	
	/**
	 * A plain int argument resolves here. An Integer argument resolves to the Number overload
	 * instead, because Java first looks for a match without unboxing.
	 */
	public void setBBDWVLANZ(int BBDWVLANZ) {		
		int oldValue = this.BBDWVLANZ;
		this.BBDWVLANZ = BBDWVLANZ;
		firePropertyChangeEvent("BBDWVLANZ", oldValue, this.BBDWVLANZ);
	}
		
	@XmlElement(name="BBDWVLANZ")
	public int getBBDWVLANZ() {
		return this.BBDWVLANZ;
	}
	
	/**
	 * Keeps null and "" as given, like the BBDKLASS setter, but still cuts to one character and
	 * rewrites the wildcards.
	 */
	public void setBBDWVLEINH_Save(String BBDWVLEINH) {		
		String oldValue = this.BBDWVLEINH;
		if(BBDWVLEINH != null){
			// Do not allow values larger than this.
			if( BBDWVLEINH.length() > 1 ){
				BBDWVLEINH = BBDWVLEINH.substring(0,1);
			}
			
			BBDWVLEINH = BBDWVLEINH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDWVLEINH = BBDWVLEINH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDWVLEINH = BBDWVLEINH.replaceAll("'", "''");				
		}
		
		this.BBDWVLEINH = BBDWVLEINH;
		firePropertyChangeEvent("BBDWVLEINH", oldValue, this.BBDWVLEINH);
	}

	/**
	 * One-character cut only; null stays null, so getBBDWVLEINH can return null.
	 */
	public void setBBDWVLEINH(String BBDWVLEINH) {
		String oldValue = this.BBDWVLEINH;
		
   		// Do not allow values larger than this.
   		if(BBDWVLEINH != null && BBDWVLEINH.length() > 1 ){
   			BBDWVLEINH = BBDWVLEINH.substring(0,1);
   		}
	   		
		this.BBDWVLEINH = BBDWVLEINH;
		firePropertyChangeEvent("BBDWVLEINH", oldValue, this.BBDWVLEINH);
	}
	
	@XmlElement(name="BBDWVLEINH")
	public String getBBDWVLEINH() {
		if ( BBDWVLEINH != null && BBDWVLEINH.equals(" ") ) {
			BBDWVLEINH = "";
		}
		return BBDWVLEINH;
	}
	
	/**
	 * Narrows with shortValue, which wraps outside the short range: Integer 40000 becomes -25536.
	 * Null throws IllegalArgumentException.
	 */
	public void setBBDSACHW(Number BBDSACHW) {		
		short oldValue = this.BBDSACHW;
		if(BBDSACHW == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDSACHW != null) {
			this.BBDSACHW = BBDSACHW.shortValue();
		}
		else
		{
			this.BBDSACHW = 0;
		}
			
		firePropertyChangeEvent("BBDSACHW", oldValue, this.BBDSACHW);
	}
	
	/**
	 * A call such as setBBDSACHW(5) does not reach this overload, because method calls do not
	 * narrow int to short. The literal is boxed to Integer and goes to the Number overload.
	 */
	public void setBBDSACHW(short BBDSACHW) {		
		short oldValue = this.BBDSACHW;
		this.BBDSACHW = BBDSACHW;
		firePropertyChangeEvent("BBDSACHW", oldValue, this.BBDSACHW);
	}
		
	@XmlElement(name="BBDSACHW")
	public short getBBDSACHW() {
		return this.BBDSACHW;
	}
	
	/**
	 * One-character limit with the wildcard rewrite; null or "" ends as " ".
	 */
	public void setBBDADRGRP_Save(String BBDADRGRP) {		
		String oldValue = this.BBDADRGRP;
		if(BBDADRGRP != null){
			// Do not allow values larger than this.
			if( BBDADRGRP.length() > 1 ){
				BBDADRGRP = BBDADRGRP.substring(0,1);
			}
			
			BBDADRGRP = BBDADRGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDADRGRP = BBDADRGRP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDADRGRP = BBDADRGRP.replaceAll("'", "''");				
		}
		
		if(BBDADRGRP == null || BBDADRGRP.equals("")) {
			BBDADRGRP = " "; 
		}
	   		
		this.BBDADRGRP = BBDADRGRP;
		firePropertyChangeEvent("BBDADRGRP", oldValue, this.BBDADRGRP);
	}

	/**
	 * Keeps the first character only: "XY" becomes "X", and "" becomes " ".
	 */
	public void setBBDADRGRP(String BBDADRGRP) {
		String oldValue = this.BBDADRGRP;
		
   		// Do not allow values larger than this.
   		if(BBDADRGRP != null && BBDADRGRP.length() > 1 ){
   			BBDADRGRP = BBDADRGRP.substring(0,1);
   		}
	   		
		if( BBDADRGRP == null || BBDADRGRP.equals("")){
			BBDADRGRP = " "; 
		}
	   		
		this.BBDADRGRP = BBDADRGRP;
		firePropertyChangeEvent("BBDADRGRP", oldValue, this.BBDADRGRP);
	}
	
	@XmlElement(name="BBDADRGRP")
	public String getBBDADRGRP() {
		if ( BBDADRGRP != null && BBDADRGRP.equals(" ") ) {
			BBDADRGRP = "";
		}
		return BBDADRGRP;
	}
	
	/**
	 * intValue drops any fraction: a BigDecimal 12.75 is stored as 12.
	 */
	public void setBBDADRNR(Number BBDADRNR) {		
		int oldValue = this.BBDADRNR;
		if(BBDADRNR == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDADRNR != null) {
			this.BBDADRNR = BBDADRNR.intValue();
		}
		else
		{
			this.BBDADRNR = 0;
		}
			
		firePropertyChangeEvent("BBDADRNR", oldValue, this.BBDADRNR);
	}
	
	/**
	 * Stores the int as given, without any range check.
	 */
	public void setBBDADRNR(int BBDADRNR) {		
		int oldValue = this.BBDADRNR;
		this.BBDADRNR = BBDADRNR;
		firePropertyChangeEvent("BBDADRNR", oldValue, this.BBDADRNR);
	}
		
	@XmlElement(name="BBDADRNR")
	public int getBBDADRNR() {
		return this.BBDADRNR;
	}
	
	/**
	 * Four-character limit, then the rewrite: "A*BCD" is cut to "A*BC" and stored as "A%BC".
	 */
	public void setBBDKZSTAT_Save(String BBDKZSTAT) {		
		String oldValue = this.BBDKZSTAT;
		if(BBDKZSTAT != null){
			// Do not allow values larger than this.
			if( BBDKZSTAT.length() > 4 ){
				BBDKZSTAT = BBDKZSTAT.substring(0,4);
			}
			
			BBDKZSTAT = BBDKZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDKZSTAT = BBDKZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDKZSTAT = BBDKZSTAT.replaceAll("'", "''");				
		}
		
		if(BBDKZSTAT == null || BBDKZSTAT.equals("")) {
			BBDKZSTAT = " "; 
		}
	   		
		this.BBDKZSTAT = BBDKZSTAT;
		firePropertyChangeEvent("BBDKZSTAT", oldValue, this.BBDKZSTAT);
	}

	/**
	 * Cuts to four characters and stores " " for null or "".
	 */
	public void setBBDKZSTAT(String BBDKZSTAT) {
		String oldValue = this.BBDKZSTAT;
		
   		// Do not allow values larger than this.
   		if(BBDKZSTAT != null && BBDKZSTAT.length() > 4 ){
   			BBDKZSTAT = BBDKZSTAT.substring(0,4);
   		}
	   		
		if( BBDKZSTAT == null || BBDKZSTAT.equals("")){
			BBDKZSTAT = " "; 
		}
	   		
		this.BBDKZSTAT = BBDKZSTAT;
		firePropertyChangeEvent("BBDKZSTAT", oldValue, this.BBDKZSTAT);
	}
	
	@XmlElement(name="BBDKZSTAT")
	public String getBBDKZSTAT() {
		if ( BBDKZSTAT != null && BBDKZSTAT.equals(" ") ) {
			BBDKZSTAT = "";
		}
		return BBDKZSTAT;
	}
	
	/**
	 * Keeps null and "" as given; the hundred-character cut and the wildcard and quote rewrite
	 * still apply.
	 */
	public void setBBDSTATTXT_Save(String BBDSTATTXT) {		
		String oldValue = this.BBDSTATTXT;
		if(BBDSTATTXT != null){
			// Do not allow values larger than this.
			if( BBDSTATTXT.length() > 100 ){
				BBDSTATTXT = BBDSTATTXT.substring(0,100);
			}
			
			BBDSTATTXT = BBDSTATTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDSTATTXT = BBDSTATTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDSTATTXT = BBDSTATTXT.replaceAll("'", "''");				
		}
		
		this.BBDSTATTXT = BBDSTATTXT;
		firePropertyChangeEvent("BBDSTATTXT", oldValue, this.BBDSTATTXT);
	}

	/**
	 * Only cuts values longer than 100 characters; null and "" are stored unchanged.
	 */
	public void setBBDSTATTXT(String BBDSTATTXT) {
		String oldValue = this.BBDSTATTXT;
		
   		// Do not allow values larger than this.
   		if(BBDSTATTXT != null && BBDSTATTXT.length() > 100 ){
   			BBDSTATTXT = BBDSTATTXT.substring(0,100);
   		}
	   		
		this.BBDSTATTXT = BBDSTATTXT;
		firePropertyChangeEvent("BBDSTATTXT", oldValue, this.BBDSTATTXT);
	}
	
	@XmlElement(name="BBDSTATTXT")
	public String getBBDSTATTXT() {
		if ( BBDSTATTXT != null && BBDSTATTXT.equals(" ") ) {
			BBDSTATTXT = "";
		}
		return BBDSTATTXT;
	}
	
	/**
	 * One-character column; "'" is stored as "''", as with the other one-character _Save setters.
	 */
	public void setBBDUPDANTR_Save(String BBDUPDANTR) {		
		String oldValue = this.BBDUPDANTR;
		if(BBDUPDANTR != null){
			// Do not allow values larger than this.
			if( BBDUPDANTR.length() > 1 ){
				BBDUPDANTR = BBDUPDANTR.substring(0,1);
			}
			
			BBDUPDANTR = BBDUPDANTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDUPDANTR = BBDUPDANTR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDUPDANTR = BBDUPDANTR.replaceAll("'", "''");				
		}
		
		if(BBDUPDANTR == null || BBDUPDANTR.equals("")) {
			BBDUPDANTR = " "; 
		}
	   		
		this.BBDUPDANTR = BBDUPDANTR;
		firePropertyChangeEvent("BBDUPDANTR", oldValue, this.BBDUPDANTR);
	}

	/**
	 * Stores the first character, or " " when the input is null or "".
	 */
	public void setBBDUPDANTR(String BBDUPDANTR) {
		String oldValue = this.BBDUPDANTR;
		
   		// Do not allow values larger than this.
   		if(BBDUPDANTR != null && BBDUPDANTR.length() > 1 ){
   			BBDUPDANTR = BBDUPDANTR.substring(0,1);
   		}
	   		
		if( BBDUPDANTR == null || BBDUPDANTR.equals("")){
			BBDUPDANTR = " "; 
		}
	   		
		this.BBDUPDANTR = BBDUPDANTR;
		firePropertyChangeEvent("BBDUPDANTR", oldValue, this.BBDUPDANTR);
	}
	
	@XmlElement(name="BBDUPDANTR")
	public String getBBDUPDANTR() {
		if ( BBDUPDANTR != null && BBDUPDANTR.equals(" ") ) {
			BBDUPDANTR = "";
		}
		return BBDUPDANTR;
	}
	
	/**
	 * Fifty-character limit applied before the rewrite, so an input of exactly 50 characters that
	 * contains a single quote is stored as 51 characters.
	 */
	public void setBBDAKTION_Save(String BBDAKTION) {		
		String oldValue = this.BBDAKTION;
		if(BBDAKTION != null){
			// Do not allow values larger than this.
			if( BBDAKTION.length() > 50 ){
				BBDAKTION = BBDAKTION.substring(0,50);
			}
			
			BBDAKTION = BBDAKTION.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDAKTION = BBDAKTION.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDAKTION = BBDAKTION.replaceAll("'", "''");				
		}
		
		if(BBDAKTION == null || BBDAKTION.equals("")) {
			BBDAKTION = " "; 
		}
	   		
		this.BBDAKTION = BBDAKTION;
		firePropertyChangeEvent("BBDAKTION", oldValue, this.BBDAKTION);
	}

	/**
	 * Cuts at 50 characters and substitutes " " for null or "".
	 */
	public void setBBDAKTION(String BBDAKTION) {
		String oldValue = this.BBDAKTION;
		
   		// Do not allow values larger than this.
   		if(BBDAKTION != null && BBDAKTION.length() > 50 ){
   			BBDAKTION = BBDAKTION.substring(0,50);
   		}
	   		
		if( BBDAKTION == null || BBDAKTION.equals("")){
			BBDAKTION = " "; 
		}
	   		
		this.BBDAKTION = BBDAKTION;
		firePropertyChangeEvent("BBDAKTION", oldValue, this.BBDAKTION);
	}
	
	@XmlElement(name="BBDAKTION")
	public String getBBDAKTION() {
		if ( BBDAKTION != null && BBDAKTION.equals(" ") ) {
			BBDAKTION = "";
		}
		return BBDAKTION;
	}
	
	/**
	 * shortValue narrows: Long 70000 wraps to 4464. Null throws IllegalArgumentException.
	 */
	public void setBBDSACH1(Number BBDSACH1) {		
		short oldValue = this.BBDSACH1;
		if(BBDSACH1 == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDSACH1 != null) {
			this.BBDSACH1 = BBDSACH1.shortValue();
		}
		else
		{
			this.BBDSACH1 = 0;
		}
			
		firePropertyChangeEvent("BBDSACH1", oldValue, this.BBDSACH1);
	}
	
	/**
	 * Stores the short as given; callers holding an int must cast or go through the Number
	 * overload.
	 */
	public void setBBDSACH1(short BBDSACH1) {		
		short oldValue = this.BBDSACH1;
		this.BBDSACH1 = BBDSACH1;
		firePropertyChangeEvent("BBDSACH1", oldValue, this.BBDSACH1);
	}
		
	@XmlElement(name="BBDSACH1")
	public short getBBDSACH1() {
		return this.BBDSACH1;
	}
	
	/**
	 * Same narrowing as setBBDSACH1(Number): Integer -32769 wraps to 32767.
	 */
	public void setBBDSACH2(Number BBDSACH2) {		
		short oldValue = this.BBDSACH2;
		if(BBDSACH2 == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDSACH2 != null) {
			this.BBDSACH2 = BBDSACH2.shortValue();
		}
		else
		{
			this.BBDSACH2 = 0;
		}
			
		firePropertyChangeEvent("BBDSACH2", oldValue, this.BBDSACH2);
	}
	
	/**
	 * Stores the short value and fires an event under "BBDSACH2".
	 */
	public void setBBDSACH2(short BBDSACH2) {		
		short oldValue = this.BBDSACH2;
		this.BBDSACH2 = BBDSACH2;
		firePropertyChangeEvent("BBDSACH2", oldValue, this.BBDSACH2);
	}
		
	@XmlElement(name="BBDSACH2")
	public short getBBDSACH2() {
		return this.BBDSACH2;
	}
	
	/**
	 * One-character limit with the wildcard rewrite; "?" is stored as "_".
	 */
	public void setBBDBRIEFART_Save(String BBDBRIEFART) {		
		String oldValue = this.BBDBRIEFART;
		if(BBDBRIEFART != null){
			// Do not allow values larger than this.
			if( BBDBRIEFART.length() > 1 ){
				BBDBRIEFART = BBDBRIEFART.substring(0,1);
			}
			
			BBDBRIEFART = BBDBRIEFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDBRIEFART = BBDBRIEFART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDBRIEFART = BBDBRIEFART.replaceAll("'", "''");				
		}
		
		if(BBDBRIEFART == null || BBDBRIEFART.equals("")) {
			BBDBRIEFART = " "; 
		}
	   		
		this.BBDBRIEFART = BBDBRIEFART;
		firePropertyChangeEvent("BBDBRIEFART", oldValue, this.BBDBRIEFART);
	}

	/**
	 * Keeps only the first character; null becomes " ".
	 */
	public void setBBDBRIEFART(String BBDBRIEFART) {
		String oldValue = this.BBDBRIEFART;
		
   		// Do not allow values larger than this.
   		if(BBDBRIEFART != null && BBDBRIEFART.length() > 1 ){
   			BBDBRIEFART = BBDBRIEFART.substring(0,1);
   		}
	   		
		if( BBDBRIEFART == null || BBDBRIEFART.equals("")){
			BBDBRIEFART = " "; 
		}
	   		
		this.BBDBRIEFART = BBDBRIEFART;
		firePropertyChangeEvent("BBDBRIEFART", oldValue, this.BBDBRIEFART);
	}
	
	@XmlElement(name="BBDBRIEFART")
	public String getBBDBRIEFART() {
		if ( BBDBRIEFART != null && BBDBRIEFART.equals(" ") ) {
			BBDBRIEFART = "";
		}
		return BBDBRIEFART;
	}
	
	/**
	 * One-character limit; "**" is cut to "*" and then stored as "%".
	 */
	public void setBBDDRUCKST_Save(String BBDDRUCKST) {		
		String oldValue = this.BBDDRUCKST;
		if(BBDDRUCKST != null){
			// Do not allow values larger than this.
			if( BBDDRUCKST.length() > 1 ){
				BBDDRUCKST = BBDDRUCKST.substring(0,1);
			}
			
			BBDDRUCKST = BBDDRUCKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDDRUCKST = BBDDRUCKST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDDRUCKST = BBDDRUCKST.replaceAll("'", "''");				
		}
		
		if(BBDDRUCKST == null || BBDDRUCKST.equals("")) {
			BBDDRUCKST = " "; 
		}
	   		
		this.BBDDRUCKST = BBDDRUCKST;
		firePropertyChangeEvent("BBDDRUCKST", oldValue, this.BBDDRUCKST);
	}

	/**
	 * First character only, or " " for null or "".
	 */
	public void setBBDDRUCKST(String BBDDRUCKST) {
		String oldValue = this.BBDDRUCKST;
		
   		// Do not allow values larger than this.
   		if(BBDDRUCKST != null && BBDDRUCKST.length() > 1 ){
   			BBDDRUCKST = BBDDRUCKST.substring(0,1);
   		}
	   		
		if( BBDDRUCKST == null || BBDDRUCKST.equals("")){
			BBDDRUCKST = " "; 
		}
	   		
		this.BBDDRUCKST = BBDDRUCKST;
		firePropertyChangeEvent("BBDDRUCKST", oldValue, this.BBDDRUCKST);
	}
	
	@XmlElement(name="BBDDRUCKST")
	public String getBBDDRUCKST() {
		if ( BBDDRUCKST != null && BBDDRUCKST.equals(" ") ) {
			BBDDRUCKST = "";
		}
		return BBDDRUCKST;
	}
	
	/**
	 * intValue narrowing: Double -1.5 becomes -1, because the fraction is cut toward zero.
	 */
	public void setBBDKOPIE(Number BBDKOPIE) {		
		int oldValue = this.BBDKOPIE;
		if(BBDKOPIE == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDKOPIE != null) {
			this.BBDKOPIE = BBDKOPIE.intValue();
		}
		else
		{
			this.BBDKOPIE = 0;
		}
			
		firePropertyChangeEvent("BBDKOPIE", oldValue, this.BBDKOPIE);
	}
	
	/**
	 * Stores the int unchanged; negative values are accepted.
	 */
	public void setBBDKOPIE(int BBDKOPIE) {		
		int oldValue = this.BBDKOPIE;
		this.BBDKOPIE = BBDKOPIE;
		firePropertyChangeEvent("BBDKOPIE", oldValue, this.BBDKOPIE);
	}
		
	@XmlElement(name="BBDKOPIE")
	public int getBBDKOPIE() {
		return this.BBDKOPIE;
	}
	
	/**
	 * Same Number handling as setBBDKOPIE, for the second copy-count column; null throws
	 * IllegalArgumentException.
	 */
	public void setBBDKOPIE1(Number BBDKOPIE1) {		
		int oldValue = this.BBDKOPIE1;
		if(BBDKOPIE1 == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDKOPIE1 != null) {
			this.BBDKOPIE1 = BBDKOPIE1.intValue();
		}
		else
		{
			this.BBDKOPIE1 = 0;
		}
			
		firePropertyChangeEvent("BBDKOPIE1", oldValue, this.BBDKOPIE1);
	}
	
	/**
	 * Stores the int as given and fires an event under "BBDKOPIE1".
	 */
	public void setBBDKOPIE1(int BBDKOPIE1) {		
		int oldValue = this.BBDKOPIE1;
		this.BBDKOPIE1 = BBDKOPIE1;
		firePropertyChangeEvent("BBDKOPIE1", oldValue, this.BBDKOPIE1);
	}
		
	@XmlElement(name="BBDKOPIE1")
	public int getBBDKOPIE1() {
		return this.BBDKOPIE1;
	}
	
	/**
	 * Hundred-character limit; a value like "\\host\queue?" has its ? rewritten to _.
	 */
	public void setBBDDRUCKER_Save(String BBDDRUCKER) {		
		String oldValue = this.BBDDRUCKER;
		if(BBDDRUCKER != null){
			// Do not allow values larger than this.
			if( BBDDRUCKER.length() > 100 ){
				BBDDRUCKER = BBDDRUCKER.substring(0,100);
			}
			
			BBDDRUCKER = BBDDRUCKER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDDRUCKER = BBDDRUCKER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDDRUCKER = BBDDRUCKER.replaceAll("'", "''");				
		}
		
		if(BBDDRUCKER == null || BBDDRUCKER.equals("")) {
			BBDDRUCKER = " "; 
		}
	   		
		this.BBDDRUCKER = BBDDRUCKER;
		firePropertyChangeEvent("BBDDRUCKER", oldValue, this.BBDDRUCKER);
	}

	/**
	 * Cuts at 100 characters and substitutes " " for null or "".
	 */
	public void setBBDDRUCKER(String BBDDRUCKER) {
		String oldValue = this.BBDDRUCKER;
		
   		// Do not allow values larger than this.
   		if(BBDDRUCKER != null && BBDDRUCKER.length() > 100 ){
   			BBDDRUCKER = BBDDRUCKER.substring(0,100);
   		}
	   		
		if( BBDDRUCKER == null || BBDDRUCKER.equals("")){
			BBDDRUCKER = " "; 
		}
	   		
		this.BBDDRUCKER = BBDDRUCKER;
		firePropertyChangeEvent("BBDDRUCKER", oldValue, this.BBDDRUCKER);
	}
	
	@XmlElement(name="BBDDRUCKER")
	public String getBBDDRUCKER() {
		if ( BBDDRUCKER != null && BBDDRUCKER.equals(" ") ) {
			BBDDRUCKER = "";
		}
		return BBDDRUCKER;
	}
	
	/**
	 * Three-character limit: "0123" is stored as "012".
	 */
	public void setBBDFOLGE_Save(String BBDFOLGE) {		
		String oldValue = this.BBDFOLGE;
		if(BBDFOLGE != null){
			// Do not allow values larger than this.
			if( BBDFOLGE.length() > 3 ){
				BBDFOLGE = BBDFOLGE.substring(0,3);
			}
			
			BBDFOLGE = BBDFOLGE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDFOLGE = BBDFOLGE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDFOLGE = BBDFOLGE.replaceAll("'", "''");				
		}
		
		if(BBDFOLGE == null || BBDFOLGE.equals("")) {
			BBDFOLGE = " "; 
		}
	   		
		this.BBDFOLGE = BBDFOLGE;
		firePropertyChangeEvent("BBDFOLGE", oldValue, this.BBDFOLGE);
	}

	/**
	 * Keeps up to three characters; "" is stored as " ".
	 */
	public void setBBDFOLGE(String BBDFOLGE) {
		String oldValue = this.BBDFOLGE;
		
   		// Do not allow values larger than this.
   		if(BBDFOLGE != null && BBDFOLGE.length() > 3 ){
   			BBDFOLGE = BBDFOLGE.substring(0,3);
   		}
	   		
		if( BBDFOLGE == null || BBDFOLGE.equals("")){
			BBDFOLGE = " "; 
		}
	   		
		this.BBDFOLGE = BBDFOLGE;
		firePropertyChangeEvent("BBDFOLGE", oldValue, this.BBDFOLGE);
	}
	
	@XmlElement(name="BBDFOLGE")
	public String getBBDFOLGE() {
		if ( BBDFOLGE != null && BBDFOLGE.equals(" ") ) {
			BBDFOLGE = "";
		}
		return BBDFOLGE;
	}
	
	/**
	 * shortValue narrows; Integer 1 is stored as 1 and Integer 65537 wraps to 1.
	 */
	public void setBBDARCHIV(Number BBDARCHIV) {		
		short oldValue = this.BBDARCHIV;
		if(BBDARCHIV == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDARCHIV != null) {
			this.BBDARCHIV = BBDARCHIV.shortValue();
		}
		else
		{
			this.BBDARCHIV = 0;
		}
			
		firePropertyChangeEvent("BBDARCHIV", oldValue, this.BBDARCHIV);
	}
	
	/**
	 * Stores the short value unchanged.
	 */
	public void setBBDARCHIV(short BBDARCHIV) {		
		short oldValue = this.BBDARCHIV;
		this.BBDARCHIV = BBDARCHIV;
		firePropertyChangeEvent("BBDARCHIV", oldValue, this.BBDARCHIV);
	}
		
	@XmlElement(name="BBDARCHIV")
	public short getBBDARCHIV() {
		return this.BBDARCHIV;
	}
	
	/**
	 * Six-character limit, matching the other six-character group columns BBDINDEX, BBDBERGRP and
	 * BBDBERGRPV.
	 */
	public void setBBDGRUPPE_Save(String BBDGRUPPE) {		
		String oldValue = this.BBDGRUPPE;
		if(BBDGRUPPE != null){
			// Do not allow values larger than this.
			if( BBDGRUPPE.length() > 6 ){
				BBDGRUPPE = BBDGRUPPE.substring(0,6);
			}
			
			BBDGRUPPE = BBDGRUPPE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDGRUPPE = BBDGRUPPE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDGRUPPE = BBDGRUPPE.replaceAll("'", "''");				
		}
		
		if(BBDGRUPPE == null || BBDGRUPPE.equals("")) {
			BBDGRUPPE = " "; 
		}
	   		
		this.BBDGRUPPE = BBDGRUPPE;
		firePropertyChangeEvent("BBDGRUPPE", oldValue, this.BBDGRUPPE);
	}

	/**
	 * Cuts to six characters; null becomes " ".
	 */
	public void setBBDGRUPPE(String BBDGRUPPE) {
		String oldValue = this.BBDGRUPPE;
		
   		// Do not allow values larger than this.
   		if(BBDGRUPPE != null && BBDGRUPPE.length() > 6 ){
   			BBDGRUPPE = BBDGRUPPE.substring(0,6);
   		}
	   		
		if( BBDGRUPPE == null || BBDGRUPPE.equals("")){
			BBDGRUPPE = " "; 
		}
	   		
		this.BBDGRUPPE = BBDGRUPPE;
		firePropertyChangeEvent("BBDGRUPPE", oldValue, this.BBDGRUPPE);
	}
	
	@XmlElement(name="BBDGRUPPE")
	public String getBBDGRUPPE() {
		if ( BBDGRUPPE != null && BBDGRUPPE.equals(" ") ) {
			BBDGRUPPE = "";
		}
		return BBDGRUPPE;
	}
	
	/**
	 * Fifty-character limit with the wildcard and quote rewrite.
	 */
	public void setBBDMAKRO1_Save(String BBDMAKRO1) {		
		String oldValue = this.BBDMAKRO1;
		if(BBDMAKRO1 != null){
			// Do not allow values larger than this.
			if( BBDMAKRO1.length() > 50 ){
				BBDMAKRO1 = BBDMAKRO1.substring(0,50);
			}
			
			BBDMAKRO1 = BBDMAKRO1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDMAKRO1 = BBDMAKRO1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDMAKRO1 = BBDMAKRO1.replaceAll("'", "''");				
		}
		
		if(BBDMAKRO1 == null || BBDMAKRO1.equals("")) {
			BBDMAKRO1 = " "; 
		}
	   		
		this.BBDMAKRO1 = BBDMAKRO1;
		firePropertyChangeEvent("BBDMAKRO1", oldValue, this.BBDMAKRO1);
	}

	/**
	 * Cuts at 50 characters with no rewrite; null becomes " ".
	 */
	public void setBBDMAKRO1(String BBDMAKRO1) {
		String oldValue = this.BBDMAKRO1;
		
   		// Do not allow values larger than this.
   		if(BBDMAKRO1 != null && BBDMAKRO1.length() > 50 ){
   			BBDMAKRO1 = BBDMAKRO1.substring(0,50);
   		}
	   		
		if( BBDMAKRO1 == null || BBDMAKRO1.equals("")){
			BBDMAKRO1 = " "; 
		}
	   		
		this.BBDMAKRO1 = BBDMAKRO1;
		firePropertyChangeEvent("BBDMAKRO1", oldValue, this.BBDMAKRO1);
	}
	
	@XmlElement(name="BBDMAKRO1")
	public String getBBDMAKRO1() {
		if ( BBDMAKRO1 != null && BBDMAKRO1.equals(" ") ) {
			BBDMAKRO1 = "";
		}
		return BBDMAKRO1;
	}
	
	/**
	 * Same 50-character rules as BBDMAKRO1; "a*b?" is stored as "a%b_".
	 */
	public void setBBDMAKRO2_Save(String BBDMAKRO2) {		
		String oldValue = this.BBDMAKRO2;
		if(BBDMAKRO2 != null){
			// Do not allow values larger than this.
			if( BBDMAKRO2.length() > 50 ){
				BBDMAKRO2 = BBDMAKRO2.substring(0,50);
			}
			
			BBDMAKRO2 = BBDMAKRO2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDMAKRO2 = BBDMAKRO2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDMAKRO2 = BBDMAKRO2.replaceAll("'", "''");				
		}
		
		if(BBDMAKRO2 == null || BBDMAKRO2.equals("")) {
			BBDMAKRO2 = " "; 
		}
	   		
		this.BBDMAKRO2 = BBDMAKRO2;
		firePropertyChangeEvent("BBDMAKRO2", oldValue, this.BBDMAKRO2);
	}

	/**
	 * Plain variant: "a*b?" is kept unchanged.
	 */
	public void setBBDMAKRO2(String BBDMAKRO2) {
		String oldValue = this.BBDMAKRO2;
		
   		// Do not allow values larger than this.
   		if(BBDMAKRO2 != null && BBDMAKRO2.length() > 50 ){
   			BBDMAKRO2 = BBDMAKRO2.substring(0,50);
   		}
	   		
		if( BBDMAKRO2 == null || BBDMAKRO2.equals("")){
			BBDMAKRO2 = " "; 
		}
	   		
		this.BBDMAKRO2 = BBDMAKRO2;
		firePropertyChangeEvent("BBDMAKRO2", oldValue, this.BBDMAKRO2);
	}
	
	@XmlElement(name="BBDMAKRO2")
	public String getBBDMAKRO2() {
		if ( BBDMAKRO2 != null && BBDMAKRO2.equals(" ") ) {
			BBDMAKRO2 = "";
		}
		return BBDMAKRO2;
	}
	
	/**
	 * Fifty-character limit, then the rewrite; an empty result becomes " ".
	 */
	public void setBBDMAKRO3_Save(String BBDMAKRO3) {		
		String oldValue = this.BBDMAKRO3;
		if(BBDMAKRO3 != null){
			// Do not allow values larger than this.
			if( BBDMAKRO3.length() > 50 ){
				BBDMAKRO3 = BBDMAKRO3.substring(0,50);
			}
			
			BBDMAKRO3 = BBDMAKRO3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDMAKRO3 = BBDMAKRO3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDMAKRO3 = BBDMAKRO3.replaceAll("'", "''");				
		}
		
		if(BBDMAKRO3 == null || BBDMAKRO3.equals("")) {
			BBDMAKRO3 = " "; 
		}
	   		
		this.BBDMAKRO3 = BBDMAKRO3;
		firePropertyChangeEvent("BBDMAKRO3", oldValue, this.BBDMAKRO3);
	}

	/**
	 * Cuts at 50 characters; "" is stored as " ".
	 */
	public void setBBDMAKRO3(String BBDMAKRO3) {
		String oldValue = this.BBDMAKRO3;
		
   		// Do not allow values larger than this.
   		if(BBDMAKRO3 != null && BBDMAKRO3.length() > 50 ){
   			BBDMAKRO3 = BBDMAKRO3.substring(0,50);
   		}
	   		
		if( BBDMAKRO3 == null || BBDMAKRO3.equals("")){
			BBDMAKRO3 = " "; 
		}
	   		
		this.BBDMAKRO3 = BBDMAKRO3;
		firePropertyChangeEvent("BBDMAKRO3", oldValue, this.BBDMAKRO3);
	}
	
	@XmlElement(name="BBDMAKRO3")
	public String getBBDMAKRO3() {
		if ( BBDMAKRO3 != null && BBDMAKRO3.equals(" ") ) {
			BBDMAKRO3 = "";
		}
		return BBDMAKRO3;
	}
	
	/**
	 * Six-character limit; "GRP*12" stays six characters and is stored as "GRP%12".
	 */
	public void setBBDBERGRP_Save(String BBDBERGRP) {		
		String oldValue = this.BBDBERGRP;
		if(BBDBERGRP != null){
			// Do not allow values larger than this.
			if( BBDBERGRP.length() > 6 ){
				BBDBERGRP = BBDBERGRP.substring(0,6);
			}
			
			BBDBERGRP = BBDBERGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDBERGRP = BBDBERGRP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDBERGRP = BBDBERGRP.replaceAll("'", "''");				
		}
		
		if(BBDBERGRP == null || BBDBERGRP.equals("")) {
			BBDBERGRP = " "; 
		}
	   		
		this.BBDBERGRP = BBDBERGRP;
		firePropertyChangeEvent("BBDBERGRP", oldValue, this.BBDBERGRP);
	}

	/**
	 * Keeps up to six characters; null becomes " ".
	 */
	public void setBBDBERGRP(String BBDBERGRP) {
		String oldValue = this.BBDBERGRP;
		
   		// Do not allow values larger than this.
   		if(BBDBERGRP != null && BBDBERGRP.length() > 6 ){
   			BBDBERGRP = BBDBERGRP.substring(0,6);
   		}
	   		
		if( BBDBERGRP == null || BBDBERGRP.equals("")){
			BBDBERGRP = " "; 
		}
	   		
		this.BBDBERGRP = BBDBERGRP;
		firePropertyChangeEvent("BBDBERGRP", oldValue, this.BBDBERGRP);
	}
	
	@XmlElement(name="BBDBERGRP")
	public String getBBDBERGRP() {
		if ( BBDBERGRP != null && BBDBERGRP.equals(" ") ) {
			BBDBERGRP = "";
		}
		return BBDBERGRP;
	}
	
	/**
	 * Same six-character rules as BBDBERGRP.
	 */
	public void setBBDBERGRPV_Save(String BBDBERGRPV) {		
		String oldValue = this.BBDBERGRPV;
		if(BBDBERGRPV != null){
			// Do not allow values larger than this.
			if( BBDBERGRPV.length() > 6 ){
				BBDBERGRPV = BBDBERGRPV.substring(0,6);
			}
			
			BBDBERGRPV = BBDBERGRPV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDBERGRPV = BBDBERGRPV.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDBERGRPV = BBDBERGRPV.replaceAll("'", "''");				
		}
		
		if(BBDBERGRPV == null || BBDBERGRPV.equals("")) {
			BBDBERGRPV = " "; 
		}
	   		
		this.BBDBERGRPV = BBDBERGRPV;
		firePropertyChangeEvent("BBDBERGRPV", oldValue, this.BBDBERGRPV);
	}

	/**
	 * Cuts to six characters and substitutes " " for null or "".
	 */
	public void setBBDBERGRPV(String BBDBERGRPV) {
		String oldValue = this.BBDBERGRPV;
		
   		// Do not allow values larger than this.
   		if(BBDBERGRPV != null && BBDBERGRPV.length() > 6 ){
   			BBDBERGRPV = BBDBERGRPV.substring(0,6);
   		}
	   		
		if( BBDBERGRPV == null || BBDBERGRPV.equals("")){
			BBDBERGRPV = " "; 
		}
	   		
		this.BBDBERGRPV = BBDBERGRPV;
		firePropertyChangeEvent("BBDBERGRPV", oldValue, this.BBDBERGRPV);
	}
	
	@XmlElement(name="BBDBERGRPV")
	public String getBBDBERGRPV() {
		if ( BBDBERGRPV != null && BBDBERGRPV.equals(" ") ) {
			BBDBERGRPV = "";
		}
		return BBDBERGRPV;
	}
	
	/**
	 * Keeps null and "" as given; longer values are cut at 300 characters and then rewritten.
	 */
	public void setBBDTEXT1_Save(String BBDTEXT1) {		
		String oldValue = this.BBDTEXT1;
		if(BBDTEXT1 != null){
			// Do not allow values larger than this.
			if( BBDTEXT1.length() > 300 ){
				BBDTEXT1 = BBDTEXT1.substring(0,300);
			}
			
			BBDTEXT1 = BBDTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDTEXT1 = BBDTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDTEXT1 = BBDTEXT1.replaceAll("'", "''");				
		}
		
		this.BBDTEXT1 = BBDTEXT1;
		firePropertyChangeEvent("BBDTEXT1", oldValue, this.BBDTEXT1);
	}

	/**
	 * Only cuts values over 300 characters, so null is stored and later read back as null.
	 */
	public void setBBDTEXT1(String BBDTEXT1) {
		String oldValue = this.BBDTEXT1;
		
   		// Do not allow values larger than this.
   		if(BBDTEXT1 != null && BBDTEXT1.length() > 300 ){
   			BBDTEXT1 = BBDTEXT1.substring(0,300);
   		}
	   		
		this.BBDTEXT1 = BBDTEXT1;
		firePropertyChangeEvent("BBDTEXT1", oldValue, this.BBDTEXT1);
	}
	
	@XmlElement(name="BBDTEXT1")
	public String getBBDTEXT1() {
		if ( BBDTEXT1 != null && BBDTEXT1.equals(" ") ) {
			BBDTEXT1 = "";
		}
		return BBDTEXT1;
	}
	
	/**
	 * Same rules as setBBDTEXT1_Save: null is kept, and "50% off?" keeps its % and has its ?
	 * turned into _.
	 */
	public void setBBDTEXT2_Save(String BBDTEXT2) {		
		String oldValue = this.BBDTEXT2;
		if(BBDTEXT2 != null){
			// Do not allow values larger than this.
			if( BBDTEXT2.length() > 300 ){
				BBDTEXT2 = BBDTEXT2.substring(0,300);
			}
			
			BBDTEXT2 = BBDTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDTEXT2 = BBDTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDTEXT2 = BBDTEXT2.replaceAll("'", "''");				
		}
		
		this.BBDTEXT2 = BBDTEXT2;
		firePropertyChangeEvent("BBDTEXT2", oldValue, this.BBDTEXT2);
	}

	/**
	 * Stores null or "" unchanged and cuts at 300 characters.
	 */
	public void setBBDTEXT2(String BBDTEXT2) {
		String oldValue = this.BBDTEXT2;
		
   		// Do not allow values larger than this.
   		if(BBDTEXT2 != null && BBDTEXT2.length() > 300 ){
   			BBDTEXT2 = BBDTEXT2.substring(0,300);
   		}
	   		
		this.BBDTEXT2 = BBDTEXT2;
		firePropertyChangeEvent("BBDTEXT2", oldValue, this.BBDTEXT2);
	}
	
	@XmlElement(name="BBDTEXT2")
	public String getBBDTEXT2() {
		if ( BBDTEXT2 != null && BBDTEXT2.equals(" ") ) {
			BBDTEXT2 = "";
		}
		return BBDTEXT2;
	}
	
	/**
	 * Null-keeping 300-character setter with the wildcard and quote rewrite.
	 */
	public void setBBDTEXT3_Save(String BBDTEXT3) {		
		String oldValue = this.BBDTEXT3;
		if(BBDTEXT3 != null){
			// Do not allow values larger than this.
			if( BBDTEXT3.length() > 300 ){
				BBDTEXT3 = BBDTEXT3.substring(0,300);
			}
			
			BBDTEXT3 = BBDTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDTEXT3 = BBDTEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDTEXT3 = BBDTEXT3.replaceAll("'", "''");				
		}
		
		this.BBDTEXT3 = BBDTEXT3;
		firePropertyChangeEvent("BBDTEXT3", oldValue, this.BBDTEXT3);
	}

	/**
	 * Plain 300-character cut that keeps null.
	 */
	public void setBBDTEXT3(String BBDTEXT3) {
		String oldValue = this.BBDTEXT3;
		
   		// Do not allow values larger than this.
   		if(BBDTEXT3 != null && BBDTEXT3.length() > 300 ){
   			BBDTEXT3 = BBDTEXT3.substring(0,300);
   		}
	   		
		this.BBDTEXT3 = BBDTEXT3;
		firePropertyChangeEvent("BBDTEXT3", oldValue, this.BBDTEXT3);
	}
	
	@XmlElement(name="BBDTEXT3")
	public String getBBDTEXT3() {
		if ( BBDTEXT3 != null && BBDTEXT3.equals(" ") ) {
			BBDTEXT3 = "";
		}
		return BBDTEXT3;
	}
	
	/**
	 * Last of the four text columns; the same null-keeping 300-character rules apply.
	 */
	public void setBBDTEXT4_Save(String BBDTEXT4) {		
		String oldValue = this.BBDTEXT4;
		if(BBDTEXT4 != null){
			// Do not allow values larger than this.
			if( BBDTEXT4.length() > 300 ){
				BBDTEXT4 = BBDTEXT4.substring(0,300);
			}
			
			BBDTEXT4 = BBDTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDTEXT4 = BBDTEXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDTEXT4 = BBDTEXT4.replaceAll("'", "''");				
		}
		
		this.BBDTEXT4 = BBDTEXT4;
		firePropertyChangeEvent("BBDTEXT4", oldValue, this.BBDTEXT4);
	}

	/**
	 * Cuts at 300 characters; null and "" pass through unchanged.
	 */
	public void setBBDTEXT4(String BBDTEXT4) {
		String oldValue = this.BBDTEXT4;
		
   		// Do not allow values larger than this.
   		if(BBDTEXT4 != null && BBDTEXT4.length() > 300 ){
   			BBDTEXT4 = BBDTEXT4.substring(0,300);
   		}
	   		
		this.BBDTEXT4 = BBDTEXT4;
		firePropertyChangeEvent("BBDTEXT4", oldValue, this.BBDTEXT4);
	}
	
	@XmlElement(name="BBDTEXT4")
	public String getBBDTEXT4() {
		if ( BBDTEXT4 != null && BBDTEXT4.equals(" ") ) {
			BBDTEXT4 = "";
		}
		return BBDTEXT4;
	}
	
	/**
	 * Builds the BigDecimal from the Number's toString, so Double 0.1 becomes exactly 0.1 rather
	 * than its binary expansion, and Integer 5 becomes 5 with scale 0. Null throws
	 * IllegalArgumentException.
	 */
	public void setBBDNUM1(Number BBDNUM1) {		
		BigDecimal oldValue = this.BBDNUM1;
		if(BBDNUM1 == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDNUM1 != null) {
			this.BBDNUM1 = new BigDecimal(BBDNUM1.toString());
		}			
		else
		{
			this.BBDNUM1 = null;
		}
			
		firePropertyChangeEvent("BBDNUM1", oldValue, this.BBDNUM1);
	}
	
	/**
	 * Java picks this overload for BigDecimal arguments because it is more specific than Number.
	 * The object is stored by reference, with no rounding or scale change, so 1.005 keeps three
	 * decimals.
	 */
	public void setBBDNUM1(BigDecimal BBDNUM1) {		
		BigDecimal oldValue = this.BBDNUM1;
		if(BBDNUM1 == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		this.BBDNUM1 = BBDNUM1;
		firePropertyChangeEvent("BBDNUM1", oldValue, this.BBDNUM1);
	}
		
	@XmlElement(name="BBDNUM1")
	public BigDecimal getBBDNUM1() {
		return this.BBDNUM1;
	}
	
	/**
	 * Same toString-based conversion as setBBDNUM1(Number): Float 2.5 is stored as 2.5 with scale
	 * 1.
	 */
	public void setBBDNUM2(Number BBDNUM2) {		
		BigDecimal oldValue = this.BBDNUM2;
		if(BBDNUM2 == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(BBDNUM2 != null) {
			this.BBDNUM2 = new BigDecimal(BBDNUM2.toString());
		}			
		else
		{
			this.BBDNUM2 = null;
		}
			
		firePropertyChangeEvent("BBDNUM2", oldValue, this.BBDNUM2);
	}
	
	/**
	 * Rejects null and otherwise stores the given BigDecimal as is, keeping its scale.
	 */
	public void setBBDNUM2(BigDecimal BBDNUM2) {		
		BigDecimal oldValue = this.BBDNUM2;
		if(BBDNUM2 == null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		this.BBDNUM2 = BBDNUM2;
		firePropertyChangeEvent("BBDNUM2", oldValue, this.BBDNUM2);
	}
		
	@XmlElement(name="BBDNUM2")
	public BigDecimal getBBDNUM2() {
		return this.BBDNUM2;
	}
	
	/**
	 * Twenty-character limit with the wildcard and quote rewrite.
	 */
	public void setBBDFARBE_Save(String BBDFARBE) {		
		String oldValue = this.BBDFARBE;
		if(BBDFARBE != null){
			// Do not allow values larger than this.
			if( BBDFARBE.length() > 20 ){
				BBDFARBE = BBDFARBE.substring(0,20);
			}
			
			BBDFARBE = BBDFARBE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDFARBE = BBDFARBE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDFARBE = BBDFARBE.replaceAll("'", "''");				
		}
		
		if(BBDFARBE == null || BBDFARBE.equals("")) {
			BBDFARBE = " "; 
		}
	   		
		this.BBDFARBE = BBDFARBE;
		firePropertyChangeEvent("BBDFARBE", oldValue, this.BBDFARBE);
	}

	/**
	 * Cuts at 20 characters; null or "" becomes " ".
	 */
	public void setBBDFARBE(String BBDFARBE) {
		String oldValue = this.BBDFARBE;
		
   		// Do not allow values larger than this.
   		if(BBDFARBE != null && BBDFARBE.length() > 20 ){
   			BBDFARBE = BBDFARBE.substring(0,20);
   		}
	   		
		if( BBDFARBE == null || BBDFARBE.equals("")){
			BBDFARBE = " "; 
		}
	   		
		this.BBDFARBE = BBDFARBE;
		firePropertyChangeEvent("BBDFARBE", oldValue, this.BBDFARBE);
	}
	
	@XmlElement(name="BBDFARBE")
	public String getBBDFARBE() {
		if ( BBDFARBE != null && BBDFARBE.equals(" ") ) {
			BBDFARBE = "";
		}
		return BBDFARBE;
	}

	/**
	 * Only checks for null. The Date object is stored by reference, so the caller can still change
	 * it later through setTime without any event.
	 */
	public void setBBDXZST(Date BBDXZST) {		
		Date oldValue = this.BBDXZST;
		if(BBDXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBDXZST = BBDXZST;
		firePropertyChangeEvent("BBDXZST", oldValue, this.BBDXZST);
	}
	
	@XmlElement(name="BBDXZST")
	public Date getBBDXZST() {
		// Returns the stored Date object itself; changing it changes this bean silently.
		return this.BBDXZST;
	}
	/**
	 * Limit of 255 characters, then the rewrite; an empty result becomes " ".
	 */
	public void setBBDXNTZ_Save(String BBDXNTZ) {		
		String oldValue = this.BBDXNTZ;
		if(BBDXNTZ != null){
			// Do not allow values larger than this.
			if( BBDXNTZ.length() > 255 ){
				BBDXNTZ = BBDXNTZ.substring(0,255);
			}
			
			BBDXNTZ = BBDXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDXNTZ = BBDXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDXNTZ = BBDXNTZ.replaceAll("'", "''");				
		}
		
		if(BBDXNTZ == null || BBDXNTZ.equals("")) {
			BBDXNTZ = " "; 
		}
	   		
		this.BBDXNTZ = BBDXNTZ;
		firePropertyChangeEvent("BBDXNTZ", oldValue, this.BBDXNTZ);
	}

	/**
	 * Cuts at 255 characters and substitutes " " for null or "".
	 */
	public void setBBDXNTZ(String BBDXNTZ) {
		String oldValue = this.BBDXNTZ;
		
   		// Do not allow values larger than this.
   		if(BBDXNTZ != null && BBDXNTZ.length() > 255 ){
   			BBDXNTZ = BBDXNTZ.substring(0,255);
   		}
	   		
		if( BBDXNTZ == null || BBDXNTZ.equals("")){
			BBDXNTZ = " "; 
		}
	   		
		this.BBDXNTZ = BBDXNTZ;
		firePropertyChangeEvent("BBDXNTZ", oldValue, this.BBDXNTZ);
	}
	
	@XmlElement(name="BBDXNTZ")
	public String getBBDXNTZ() {
		if ( BBDXNTZ != null && BBDXNTZ.equals(" ") ) {
			BBDXNTZ = "";
		}
		return BBDXNTZ;
	}
	
	/**
	 * One-character limit; "'" is stored as "''".
	 */
	public void setBBDXART_Save(String BBDXART) {		
		String oldValue = this.BBDXART;
		if(BBDXART != null){
			// Do not allow values larger than this.
			if( BBDXART.length() > 1 ){
				BBDXART = BBDXART.substring(0,1);
			}
			
			BBDXART = BBDXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBDXART = BBDXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBDXART = BBDXART.replaceAll("'", "''");				
		}
		
		if(BBDXART == null || BBDXART.equals("")) {
			BBDXART = " "; 
		}
	   		
		this.BBDXART = BBDXART;
		firePropertyChangeEvent("BBDXART", oldValue, this.BBDXART);
	}

	/**
	 * Null or "" becomes " ", not the "N" the field starts with; "NO" is cut to "N".
	 */
	public void setBBDXART(String BBDXART) {
		String oldValue = this.BBDXART;
		
   		// Do not allow values larger than this.
   		if(BBDXART != null && BBDXART.length() > 1 ){
   			BBDXART = BBDXART.substring(0,1);
   		}
	   		
		if( BBDXART == null || BBDXART.equals("")){
			BBDXART = " "; 
		}
	   		
		this.BBDXART = BBDXART;
		firePropertyChangeEvent("BBDXART", oldValue, this.BBDXART);
	}
	
	@XmlElement(name="BBDXART")
	public String getBBDXART() {
		if ( BBDXART != null && BBDXART.equals(" ") ) {
			BBDXART = "";
		}
		return BBDXART;
	}

	
	/**
	 * Registers one ColumnInfo per column, 44 in all including the key parts BBDXMNR and BBDNR,
	 * with the column name as both the map key and the second argument. The empty catch hides any
	 * failure, leaving the map filled only up to the failing entry.
	 */
	private static void createEntityInfo( ){		
		try
		{
			// The key parts carry ordinals 2 and 3 while BBDSTAT carries 1, so the first argument
			// is not the insertion order; a HashMap keeps no order in any case.
			entityInfo.put( "BBDXMNR", new ColumnInfo( ( short ) 2, "BBDXMNR", ColumnType.SMALLINT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDNR", new ColumnInfo( ( short ) 3, "BBDNR", ColumnType.INT , null , null ,  0 , false , "" ));
			// For every character column the fourth argument equals the cut length used by that
			// column's setters, here 1; keep the two in step when a length changes.
			entityInfo.put( "BBDSTAT", new ColumnInfo( ( short ) 1, "BBDSTAT", ColumnType.CHAR , 1 , null , "A" , false , "" ));
			entityInfo.put( "BBDINDEX", new ColumnInfo( ( short ) 4, "BBDINDEX", ColumnType.VARCHAR , 6 , null , null , false , "" ));
			// The true in the eighth position marks the same seven columns whose setters keep
			// null: BBDKLASS, BBDWVLEINH, BBDSTATTXT and BBDTEXT1 to BBDTEXT4.
			entityInfo.put( "BBDKLASS", new ColumnInfo( ( short ) 5, "BBDKLASS", ColumnType.CHAR , 1 , null , null , true , "" ));
			entityInfo.put( "BBDBEZEICH", new ColumnInfo( ( short ) 6, "BBDBEZEICH", ColumnType.VARCHAR , 100 , null , null , false , "" ));
			entityInfo.put( "BBDBEZEICHEXT", new ColumnInfo( ( short ) 7, "BBDBEZEICHEXT", ColumnType.VARCHAR , 100 , null , "" , false , "" ));
			entityInfo.put( "BBDANTART", new ColumnInfo( ( short ) 8, "BBDANTART", ColumnType.VARCHAR , 300 , null , "" , false , "" ));
			entityInfo.put( "BBDDATNAME", new ColumnInfo( ( short ) 9, "BBDDATNAME", ColumnType.VARCHAR , 300 , null , null , false , "" ));
			entityInfo.put( "BBDWVLART", new ColumnInfo( ( short ) 10, "BBDWVLART", ColumnType.VARCHAR , 4 , null , "" , false , "" ));
			entityInfo.put( "BBDWVLANZ", new ColumnInfo( ( short ) 11, "BBDWVLANZ", ColumnType.INT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDWVLEINH", new ColumnInfo( ( short ) 12, "BBDWVLEINH", ColumnType.CHAR , 1 , null , null , true , "" ));
			entityInfo.put( "BBDSACHW", new ColumnInfo( ( short ) 13, "BBDSACHW", ColumnType.SMALLINT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDADRGRP", new ColumnInfo( ( short ) 14, "BBDADRGRP", ColumnType.CHAR , 1 , null , "" , false , "" ));
			entityInfo.put( "BBDADRNR", new ColumnInfo( ( short ) 15, "BBDADRNR", ColumnType.INT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDKZSTAT", new ColumnInfo( ( short ) 16, "BBDKZSTAT", ColumnType.VARCHAR , 4 , null , "" , false , "" ));
			entityInfo.put( "BBDSTATTXT", new ColumnInfo( ( short ) 17, "BBDSTATTXT", ColumnType.VARCHAR , 100 , null , null , true , "" ));
			entityInfo.put( "BBDUPDANTR", new ColumnInfo( ( short ) 18, "BBDUPDANTR", ColumnType.CHAR , 1 , null , "" , false , "" ));
			entityInfo.put( "BBDAKTION", new ColumnInfo( ( short ) 19, "BBDAKTION", ColumnType.VARCHAR , 50 , null , "" , false , "" ));
			entityInfo.put( "BBDSACH1", new ColumnInfo( ( short ) 20, "BBDSACH1", ColumnType.SMALLINT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDSACH2", new ColumnInfo( ( short ) 21, "BBDSACH2", ColumnType.SMALLINT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDBRIEFART", new ColumnInfo( ( short ) 22, "BBDBRIEFART", ColumnType.CHAR , 1 , null , "" , false , "" ));
			entityInfo.put( "BBDDRUCKST", new ColumnInfo( ( short ) 23, "BBDDRUCKST", ColumnType.CHAR , 1 , null , "" , false , "" ));
			entityInfo.put( "BBDKOPIE", new ColumnInfo( ( short ) 24, "BBDKOPIE", ColumnType.INT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDKOPIE1", new ColumnInfo( ( short ) 25, "BBDKOPIE1", ColumnType.INT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDDRUCKER", new ColumnInfo( ( short ) 26, "BBDDRUCKER", ColumnType.VARCHAR , 100 , null , "" , false , "" ));
			entityInfo.put( "BBDFOLGE", new ColumnInfo( ( short ) 27, "BBDFOLGE", ColumnType.VARCHAR , 3 , null , "" , false , "" ));
			entityInfo.put( "BBDARCHIV", new ColumnInfo( ( short ) 28, "BBDARCHIV", ColumnType.SMALLINT , null , null ,  0 , false , "" ));
			entityInfo.put( "BBDGRUPPE", new ColumnInfo( ( short ) 29, "BBDGRUPPE", ColumnType.VARCHAR , 6 , null , "" , false , "" ));
			entityInfo.put( "BBDMAKRO1", new ColumnInfo( ( short ) 30, "BBDMAKRO1", ColumnType.VARCHAR , 50 , null , "" , false , "" ));
			entityInfo.put( "BBDMAKRO2", new ColumnInfo( ( short ) 31, "BBDMAKRO2", ColumnType.VARCHAR , 50 , null , "" , false , "" ));
			entityInfo.put( "BBDMAKRO3", new ColumnInfo( ( short ) 32, "BBDMAKRO3", ColumnType.VARCHAR , 50 , null , "" , false , "" ));
			entityInfo.put( "BBDBERGRP", new ColumnInfo( ( short ) 33, "BBDBERGRP", ColumnType.VARCHAR , 6 , null , "" , false , "" ));
			entityInfo.put( "BBDBERGRPV", new ColumnInfo( ( short ) 34, "BBDBERGRPV", ColumnType.VARCHAR , 6 , null , "" , false , "" ));
			entityInfo.put( "BBDTEXT1", new ColumnInfo( ( short ) 35, "BBDTEXT1", ColumnType.VARCHAR , 300 , null , null , true , "" ));
			entityInfo.put( "BBDTEXT2", new ColumnInfo( ( short ) 36, "BBDTEXT2", ColumnType.VARCHAR , 300 , null , null , true , "" ));
			entityInfo.put( "BBDTEXT3", new ColumnInfo( ( short ) 37, "BBDTEXT3", ColumnType.VARCHAR , 300 , null , null , true , "" ));
			entityInfo.put( "BBDTEXT4", new ColumnInfo( ( short ) 38, "BBDTEXT4", ColumnType.VARCHAR , 300 , null , null , true , "" ));
			// The two decimal columns carry 11 and 2 in the fourth and fifth places, and a double
			// literal 0.0 as the default, while the fields themselves start as BigDecimal "0.0".
			entityInfo.put( "BBDNUM1", new ColumnInfo( ( short ) 39, "BBDNUM1", ColumnType.DECIMAL , 11 , 2 ,  0.0 , false , "" ));
			entityInfo.put( "BBDNUM2", new ColumnInfo( ( short ) 40, "BBDNUM2", ColumnType.DECIMAL , 11 , 2 ,  0.0 , false , "" ));
			entityInfo.put( "BBDFARBE", new ColumnInfo( ( short ) 41, "BBDFARBE", ColumnType.VARCHAR , 20 , null , "" , false , "" ));
			entityInfo.put( "BBDXZST", new ColumnInfo( ( short ) 42, "BBDXZST", ColumnType.TIMESTAMP , null , null , "@@date" , false , "" ));
			entityInfo.put( "BBDXNTZ", new ColumnInfo( ( short ) 43, "BBDXNTZ", ColumnType.VARCHAR , 255 , null , "@@user" , false , "" ));
			entityInfo.put( "BBDXART", new ColumnInfo( ( short ) 44, "BBDXART", ColumnType.CHAR , 1 , null , "N" , false , "" ));		}
		catch (Exception e){}		
	}
		
	/**
	 * Returns the shared static map itself, so a caller's put or remove changes the column
	 * metadata for every user of the class.
	 */
	public static HashMap< String, ColumnInfo > getEntityInfo( ){
		return entityInfo;
	}
	
	public String getDBTableName( )
	{
		// Constant table name, the same name the class uses as its XML root element.
		return "BBDOKUMENT";
	}

	public String toString( )
	{
		// Reads the fields directly, not through getters, so a blank column shows as " " until a
		// getter has run and as "" afterwards. Null fields print as "null", and the inherited
		// toString and the key's toString come first.
		return super.toString( ) + " " + PK_BBDOKUMENT.toString( ) + "; " + "BBDSTAT=" + BBDSTAT+ "; " + "BBDINDEX=" + BBDINDEX+ "; " + "BBDKLASS=" + BBDKLASS+ "; " + "BBDBEZEICH=" + BBDBEZEICH+ "; " + "BBDBEZEICHEXT=" + BBDBEZEICHEXT+ "; " + "BBDANTART=" + BBDANTART+ "; " + "BBDDATNAME=" + BBDDATNAME+ "; " + "BBDWVLART=" + BBDWVLART+ "; " + "BBDWVLANZ=" + BBDWVLANZ+ "; " + "BBDWVLEINH=" + BBDWVLEINH+ "; " + "BBDSACHW=" + BBDSACHW+ "; " + "BBDADRGRP=" + BBDADRGRP+ "; " + "BBDADRNR=" + BBDADRNR+ "; " + "BBDKZSTAT=" + BBDKZSTAT+ "; " + "BBDSTATTXT=" + BBDSTATTXT+ "; " + "BBDUPDANTR=" + BBDUPDANTR+ "; " + "BBDAKTION=" + BBDAKTION+ "; " + "BBDSACH1=" + BBDSACH1+ "; " + "BBDSACH2=" + BBDSACH2+ "; " + "BBDBRIEFART=" + BBDBRIEFART+ "; " + "BBDDRUCKST=" + BBDDRUCKST+ "; " + "BBDKOPIE=" + BBDKOPIE+ "; " + "BBDKOPIE1=" + BBDKOPIE1+ "; " + "BBDDRUCKER=" + BBDDRUCKER+ "; " + "BBDFOLGE=" + BBDFOLGE+ "; " + "BBDARCHIV=" + BBDARCHIV+ "; " + "BBDGRUPPE=" + BBDGRUPPE+ "; " + "BBDMAKRO1=" + BBDMAKRO1+ "; " + "BBDMAKRO2=" + BBDMAKRO2+ "; " + "BBDMAKRO3=" + BBDMAKRO3+ "; " + "BBDBERGRP=" + BBDBERGRP+ "; " + "BBDBERGRPV=" + BBDBERGRPV+ "; " + "BBDTEXT1=" + BBDTEXT1+ "; " + "BBDTEXT2=" + BBDTEXT2+ "; " + "BBDTEXT3=" + BBDTEXT3+ "; " + "BBDTEXT4=" + BBDTEXT4+ "; " + "BBDNUM1=" + BBDNUM1+ "; " + "BBDNUM2=" + BBDNUM2+ "; " + "BBDFARBE=" + BBDFARBE+ "; " + "BBDXZST=" + BBDXZST+ "; " + "BBDXNTZ=" + BBDXNTZ+ "; " + "BBDXART=" + BBDXART+ "; ";
	}
	
	/**
	 * Compares the key and then every column through its getter, so calling it turns any stored "
	 * " into "" in both objects. As a result, " " and "" compare equal, BigDecimal 0.0 and 0
	 * compare unequal because of scale, and dates must match to the millisecond.
	 */
	public boolean equals(Object o)
	{
		if (this == o) 
		{
			return true;
		}
		
		if(o == null)
		{
			return false;
		}
		
		// instanceof also accepts subclasses, so an instance of a subclass with the same values
		// equals an instance of this class.
		if (!(o instanceof BBDOKUMENT_Base)) 
		{
			return false;
		}
		
		BBDOKUMENT_Base idO = (BBDOKUMENT_Base) o;
		
		// The && chain stops at the first mismatch, so only getters up to that point run and
		// rewrite their fields.
		return (
			this.getPK_BBDOKUMENT().equals(idO.getPK_BBDOKUMENT()) &&
			(this.getBBDSTAT() == null ? idO.getBBDSTAT() == null : this.getBBDSTAT().equals(idO.getBBDSTAT())) &&
			(this.getBBDINDEX() == null ? idO.getBBDINDEX() == null : this.getBBDINDEX().equals(idO.getBBDINDEX())) &&
			(this.getBBDKLASS() == null ? idO.getBBDKLASS() == null : this.getBBDKLASS().equals(idO.getBBDKLASS())) &&
			(this.getBBDBEZEICH() == null ? idO.getBBDBEZEICH() == null : this.getBBDBEZEICH().equals(idO.getBBDBEZEICH())) &&
			(this.getBBDBEZEICHEXT() == null ? idO.getBBDBEZEICHEXT() == null : this.getBBDBEZEICHEXT().equals(idO.getBBDBEZEICHEXT())) &&
			(this.getBBDANTART() == null ? idO.getBBDANTART() == null : this.getBBDANTART().equals(idO.getBBDANTART())) &&
			(this.getBBDDATNAME() == null ? idO.getBBDDATNAME() == null : this.getBBDDATNAME().equals(idO.getBBDDATNAME())) &&
			(this.getBBDWVLART() == null ? idO.getBBDWVLART() == null : this.getBBDWVLART().equals(idO.getBBDWVLART())) &&
			(this.getBBDWVLANZ() == idO.getBBDWVLANZ()) &&
			(this.getBBDWVLEINH() == null ? idO.getBBDWVLEINH() == null : this.getBBDWVLEINH().equals(idO.getBBDWVLEINH())) &&
			(this.getBBDSACHW() == idO.getBBDSACHW()) &&
			(this.getBBDADRGRP() == null ? idO.getBBDADRGRP() == null : this.getBBDADRGRP().equals(idO.getBBDADRGRP())) &&
			(this.getBBDADRNR() == idO.getBBDADRNR()) &&
			(this.getBBDKZSTAT() == null ? idO.getBBDKZSTAT() == null : this.getBBDKZSTAT().equals(idO.getBBDKZSTAT())) &&
			(this.getBBDSTATTXT() == null ? idO.getBBDSTATTXT() == null : this.getBBDSTATTXT().equals(idO.getBBDSTATTXT())) &&
			(this.getBBDUPDANTR() == null ? idO.getBBDUPDANTR() == null : this.getBBDUPDANTR().equals(idO.getBBDUPDANTR())) &&
			(this.getBBDAKTION() == null ? idO.getBBDAKTION() == null : this.getBBDAKTION().equals(idO.getBBDAKTION())) &&
			(this.getBBDSACH1() == idO.getBBDSACH1()) &&
			(this.getBBDSACH2() == idO.getBBDSACH2()) &&
			(this.getBBDBRIEFART() == null ? idO.getBBDBRIEFART() == null : this.getBBDBRIEFART().equals(idO.getBBDBRIEFART())) &&
			(this.getBBDDRUCKST() == null ? idO.getBBDDRUCKST() == null : this.getBBDDRUCKST().equals(idO.getBBDDRUCKST())) &&
			(this.getBBDKOPIE() == idO.getBBDKOPIE()) &&
			(this.getBBDKOPIE1() == idO.getBBDKOPIE1()) &&
			(this.getBBDDRUCKER() == null ? idO.getBBDDRUCKER() == null : this.getBBDDRUCKER().equals(idO.getBBDDRUCKER())) &&
			(this.getBBDFOLGE() == null ? idO.getBBDFOLGE() == null : this.getBBDFOLGE().equals(idO.getBBDFOLGE())) &&
			(this.getBBDARCHIV() == idO.getBBDARCHIV()) &&
			(this.getBBDGRUPPE() == null ? idO.getBBDGRUPPE() == null : this.getBBDGRUPPE().equals(idO.getBBDGRUPPE())) &&
			(this.getBBDMAKRO1() == null ? idO.getBBDMAKRO1() == null : this.getBBDMAKRO1().equals(idO.getBBDMAKRO1())) &&
			(this.getBBDMAKRO2() == null ? idO.getBBDMAKRO2() == null : this.getBBDMAKRO2().equals(idO.getBBDMAKRO2())) &&
			(this.getBBDMAKRO3() == null ? idO.getBBDMAKRO3() == null : this.getBBDMAKRO3().equals(idO.getBBDMAKRO3())) &&
			(this.getBBDBERGRP() == null ? idO.getBBDBERGRP() == null : this.getBBDBERGRP().equals(idO.getBBDBERGRP())) &&
			(this.getBBDBERGRPV() == null ? idO.getBBDBERGRPV() == null : this.getBBDBERGRPV().equals(idO.getBBDBERGRPV())) &&
			(this.getBBDTEXT1() == null ? idO.getBBDTEXT1() == null : this.getBBDTEXT1().equals(idO.getBBDTEXT1())) &&
			(this.getBBDTEXT2() == null ? idO.getBBDTEXT2() == null : this.getBBDTEXT2().equals(idO.getBBDTEXT2())) &&
			(this.getBBDTEXT3() == null ? idO.getBBDTEXT3() == null : this.getBBDTEXT3().equals(idO.getBBDTEXT3())) &&
			(this.getBBDTEXT4() == null ? idO.getBBDTEXT4() == null : this.getBBDTEXT4().equals(idO.getBBDTEXT4())) &&
			(this.getBBDNUM1() == null ? idO.getBBDNUM1() == null : this.getBBDNUM1().equals(idO.getBBDNUM1())) &&
			(this.getBBDNUM2() == null ? idO.getBBDNUM2() == null : this.getBBDNUM2().equals(idO.getBBDNUM2())) &&
			(this.getBBDFARBE() == null ? idO.getBBDFARBE() == null : this.getBBDFARBE().equals(idO.getBBDFARBE())) &&
			(this.getBBDXZST() == null ? idO.getBBDXZST() == null : this.getBBDXZST().equals(idO.getBBDXZST())) &&
			(this.getBBDXNTZ() == null ? idO.getBBDXNTZ() == null : this.getBBDXNTZ().equals(idO.getBBDXNTZ())) &&
			(this.getBBDXART() == null ? idO.getBBDXART() == null : this.getBBDXART().equals(idO.getBBDXART()))		);
	}
	
	/**
	 * Same value comparison as equals, but without the key and without BBDXZST, BBDXNTZ and
	 * BBDXART. Two rows with different keys but identical content give true here while hashCode
	 * can differ.
	 */
	public boolean equals2(Object o)
	{
		if (this == o) 
		{
			return true;
		}
		
		if(o == null)
		{
			return false;
		}
		
		if (!(o instanceof BBDOKUMENT_Base)) 
		{
			return false;
		}
		
		BBDOKUMENT_Base idO = (BBDOKUMENT_Base) o;
		
		// Like equals, each getter call here may rewrite a " " field of either object to "".
		return (
			(this.getBBDSTAT() == null ? idO.getBBDSTAT() == null : this.getBBDSTAT().equals(idO.getBBDSTAT())) &&
			(this.getBBDINDEX() == null ? idO.getBBDINDEX() == null : this.getBBDINDEX().equals(idO.getBBDINDEX())) &&
			(this.getBBDKLASS() == null ? idO.getBBDKLASS() == null : this.getBBDKLASS().equals(idO.getBBDKLASS())) &&
			(this.getBBDBEZEICH() == null ? idO.getBBDBEZEICH() == null : this.getBBDBEZEICH().equals(idO.getBBDBEZEICH())) &&
			(this.getBBDBEZEICHEXT() == null ? idO.getBBDBEZEICHEXT() == null : this.getBBDBEZEICHEXT().equals(idO.getBBDBEZEICHEXT())) &&
			(this.getBBDANTART() == null ? idO.getBBDANTART() == null : this.getBBDANTART().equals(idO.getBBDANTART())) &&
			(this.getBBDDATNAME() == null ? idO.getBBDDATNAME() == null : this.getBBDDATNAME().equals(idO.getBBDDATNAME())) &&
			(this.getBBDWVLART() == null ? idO.getBBDWVLART() == null : this.getBBDWVLART().equals(idO.getBBDWVLART())) &&
			(this.getBBDWVLANZ() == idO.getBBDWVLANZ()) &&
			(this.getBBDWVLEINH() == null ? idO.getBBDWVLEINH() == null : this.getBBDWVLEINH().equals(idO.getBBDWVLEINH())) &&
			(this.getBBDSACHW() == idO.getBBDSACHW()) &&
			(this.getBBDADRGRP() == null ? idO.getBBDADRGRP() == null : this.getBBDADRGRP().equals(idO.getBBDADRGRP())) &&
			(this.getBBDADRNR() == idO.getBBDADRNR()) &&
			(this.getBBDKZSTAT() == null ? idO.getBBDKZSTAT() == null : this.getBBDKZSTAT().equals(idO.getBBDKZSTAT())) &&
			(this.getBBDSTATTXT() == null ? idO.getBBDSTATTXT() == null : this.getBBDSTATTXT().equals(idO.getBBDSTATTXT())) &&
			(this.getBBDUPDANTR() == null ? idO.getBBDUPDANTR() == null : this.getBBDUPDANTR().equals(idO.getBBDUPDANTR())) &&
			(this.getBBDAKTION() == null ? idO.getBBDAKTION() == null : this.getBBDAKTION().equals(idO.getBBDAKTION())) &&
			(this.getBBDSACH1() == idO.getBBDSACH1()) &&
			(this.getBBDSACH2() == idO.getBBDSACH2()) &&
			(this.getBBDBRIEFART() == null ? idO.getBBDBRIEFART() == null : this.getBBDBRIEFART().equals(idO.getBBDBRIEFART())) &&
			(this.getBBDDRUCKST() == null ? idO.getBBDDRUCKST() == null : this.getBBDDRUCKST().equals(idO.getBBDDRUCKST())) &&
			(this.getBBDKOPIE() == idO.getBBDKOPIE()) &&
			(this.getBBDKOPIE1() == idO.getBBDKOPIE1()) &&
			(this.getBBDDRUCKER() == null ? idO.getBBDDRUCKER() == null : this.getBBDDRUCKER().equals(idO.getBBDDRUCKER())) &&
			(this.getBBDFOLGE() == null ? idO.getBBDFOLGE() == null : this.getBBDFOLGE().equals(idO.getBBDFOLGE())) &&
			(this.getBBDARCHIV() == idO.getBBDARCHIV()) &&
			(this.getBBDGRUPPE() == null ? idO.getBBDGRUPPE() == null : this.getBBDGRUPPE().equals(idO.getBBDGRUPPE())) &&
			(this.getBBDMAKRO1() == null ? idO.getBBDMAKRO1() == null : this.getBBDMAKRO1().equals(idO.getBBDMAKRO1())) &&
			(this.getBBDMAKRO2() == null ? idO.getBBDMAKRO2() == null : this.getBBDMAKRO2().equals(idO.getBBDMAKRO2())) &&
			(this.getBBDMAKRO3() == null ? idO.getBBDMAKRO3() == null : this.getBBDMAKRO3().equals(idO.getBBDMAKRO3())) &&
			(this.getBBDBERGRP() == null ? idO.getBBDBERGRP() == null : this.getBBDBERGRP().equals(idO.getBBDBERGRP())) &&
			(this.getBBDBERGRPV() == null ? idO.getBBDBERGRPV() == null : this.getBBDBERGRPV().equals(idO.getBBDBERGRPV())) &&
			(this.getBBDTEXT1() == null ? idO.getBBDTEXT1() == null : this.getBBDTEXT1().equals(idO.getBBDTEXT1())) &&
			(this.getBBDTEXT2() == null ? idO.getBBDTEXT2() == null : this.getBBDTEXT2().equals(idO.getBBDTEXT2())) &&
			(this.getBBDTEXT3() == null ? idO.getBBDTEXT3() == null : this.getBBDTEXT3().equals(idO.getBBDTEXT3())) &&
			(this.getBBDTEXT4() == null ? idO.getBBDTEXT4() == null : this.getBBDTEXT4().equals(idO.getBBDTEXT4())) &&
			(this.getBBDNUM1() == null ? idO.getBBDNUM1() == null : this.getBBDNUM1().equals(idO.getBBDNUM1())) &&
			(this.getBBDNUM2() == null ? idO.getBBDNUM2() == null : this.getBBDNUM2().equals(idO.getBBDNUM2())) &&
			(this.getBBDFARBE() == null ? idO.getBBDFARBE() == null : this.getBBDFARBE().equals(idO.getBBDFARBE()))		);
	}

	/**
	 * Hashcode method, returns the hash code for the primary key of the class
	 */
   public int hashCode() 
	{
		// Objects equal under equals have equal keys, so they share this hash as long as the key's
		// hashCode agrees with its equals. Changing the key parts in place through setBBDOKUMENT
		// or getPK_BBDOKUMENT changes the hash, so remove the object from any hash-based
		// collection before doing so.
		return PK_BBDOKUMENT.hashCode();
   }
}
