/*
 * Holds one row of the WGGEBUEHR table as a bean: a composite key object plus one field per
 * column, with a setter and an XML-annotated getter for each value. Setters cap text at the column
 * length, store a single blank for null or empty text in columns that refuse null, reject null for
 * decimals and the change timestamp, and report each change through the inherited property-change
 * support. Getters turn a stored single blank back into an empty string and write that back into
 * the field, so reading a value can change what the bean holds. The _Save setters also turn * and
 * ? into the SQL LIKE wildcards % and _ and double single quotes. A static map built once at class
 * load describes every column, and equals, equals2 and hashCode compare beans by key and values.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WGGEBUEHR")
public class WGGEBUEHR_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	/**
	 * Starts as "A", the same default the column entry in createEntityInfo records; the setters
	 * keep only the first character of any later input.
	 */
	private String WGGSTAT = "A";
	/**
	 * Starts as null, yet both setters store a single blank in place of null or empty, so null
	 * survives here only until the first setter call, or when a constructor passes it in.
	 */
	private String WGGINDEX = null;
	/**
	 * Primitive int, so it can never hold null; the Number overload of its setter throws on null
	 * instead of mapping it to zero.
	 */
	private int WGGSORT = 0;
	/**
	 * Text columns that refuse null start as a single blank, which is how this bean stores an
	 * empty value; the matching getter hands it out as an empty string.
	 */
	private String WGGKBEZ = " ";
	private String WGGBEZ = " ";
	/**
	 * Decimal columns start at 0.0 with scale 1; BigDecimal.equals also compares scale, so this
	 * default does not equal a value such as 0.00 even though both are zero.
	 */
	private java.math.BigDecimal WGGMIN = new BigDecimal("0.0");
	private java.math.BigDecimal WGGMAX = new BigDecimal("0.0");
	private String WGGRNDM = " ";
	private String WGGRNDA = " ";
	private String WGGWHRG = " ";
	private java.math.BigDecimal WGGWERT = new BigDecimal("0.0");
	private java.math.BigDecimal WGGWERT2 = new BigDecimal("0.0");
	private java.math.BigDecimal WGGWERT3 = new BigDecimal("0.0");
	private String WGGKZ = " ";
	private String WGGKZ2 = " ";
	private String WGGKZ3 = " ";
	private String WGGFORMEL = " ";
	private String WGGBEZUG = " ";
	/**
	 * Nullable text columns start as null, and their setters keep a null input as null instead of
	 * storing a blank.
	 */
	private String WGGRGRUND = null;
	private String WGGHHSTELLE = null;
	private String WGGABGART = null;
	private String WGGTEXT1 = null;
	private String WGGTEXT2 = null;
	private String WGGANTART = " ";
	private String WGGDOKID = " ";
	private String WGGSG = " ";
	private String WGGDRUTXT = null;
	private java.math.BigDecimal WGGNUM1 = new BigDecimal("0.0");
	private java.math.BigDecimal WGGNUM2 = new BigDecimal("0.0");
	private java.math.BigDecimal WGGNUM3 = new BigDecimal("0.0");
	private java.math.BigDecimal WGGNUM4 = new BigDecimal("0.0");
	/**
	 * Short option values; the Number overload narrows with shortValue, so input outside the short
	 * range wraps around instead of failing.
	 */
	private short WGGOPT1 = 0;
	private short WGGOPT2 = 0;
	/**
	 * Optional timestamps with no default; their setter accepts null without any check.
	 */
	private java.util.Date WGGDAT1 = null;
	private java.util.Date WGGDAT2 = null;
	/**
	 * A bean made with the no-argument constructor starts with the moment of its creation here;
	 * the setter refuses null, so the value can be replaced but not cleared that way.
	 */
	private java.util.Date WGGXZST =  new java.util.Date();
	private String WGGXNTZ = " ";
	/**
	 * Starts as "N", the same default the column entry records; passing null or empty to a setter
	 * replaces it with a blank, not with "N".
	 */
	private String WGGXART = "N";
	
	/**
	 * Composite key, created empty so that getPK_WGGEBUEHR on a fresh bean returns an object whose
	 * parts setWGGEBUEHR can fill in place.
	 */
	@EmbeddedId
	private PK_WGGEBUEHR PK_WGGEBUEHR = new PK_WGGEBUEHR();

	/**
	 * One map for all instances, filled by the static initializer and handed out by getEntityInfo;
	 * it is keyed by column name.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class loads, before any instance exists, so callers of getEntityInfo
		// see a filled map unless a put failed inside createEntityInfo.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default; no setter runs, so no change events fire.
	 */
	public WGGEBUEHR_Base() {
		super();
	}

	/**
	 * Copies another bean field by field without calling setters, so no events fire and no caps
	 * apply. The key gets a new object through the key's own copy constructor, while BigDecimal
	 * and Date values become shared references. Strings are read through o's getters, so a blank
	 * in o arrives here as an empty string and o's own field is rewritten to empty along the way.
	 */
	public WGGEBUEHR_Base(WGGEBUEHR_Base o) { // Copy-Konstruktor
		this.PK_WGGEBUEHR			= new PK_WGGEBUEHR(o.getPK_WGGEBUEHR());
		this.WGGSTAT			= o.getWGGSTAT();
		this.WGGINDEX			= o.getWGGINDEX();
		this.WGGSORT			= o.getWGGSORT();
		this.WGGKBEZ			= o.getWGGKBEZ();
		this.WGGBEZ			= o.getWGGBEZ();
		this.WGGMIN			= o.getWGGMIN();
		this.WGGMAX			= o.getWGGMAX();
		this.WGGRNDM			= o.getWGGRNDM();
		this.WGGRNDA			= o.getWGGRNDA();
		this.WGGWHRG			= o.getWGGWHRG();
		this.WGGWERT			= o.getWGGWERT();
		this.WGGWERT2			= o.getWGGWERT2();
		this.WGGWERT3			= o.getWGGWERT3();
		this.WGGKZ			= o.getWGGKZ();
		this.WGGKZ2			= o.getWGGKZ2();
		this.WGGKZ3			= o.getWGGKZ3();
		this.WGGFORMEL			= o.getWGGFORMEL();
		this.WGGBEZUG			= o.getWGGBEZUG();
		this.WGGRGRUND			= o.getWGGRGRUND();
		this.WGGHHSTELLE			= o.getWGGHHSTELLE();
		this.WGGABGART			= o.getWGGABGART();
		this.WGGTEXT1			= o.getWGGTEXT1();
		this.WGGTEXT2			= o.getWGGTEXT2();
		this.WGGANTART			= o.getWGGANTART();
		this.WGGDOKID			= o.getWGGDOKID();
		this.WGGSG			= o.getWGGSG();
		this.WGGDRUTXT			= o.getWGGDRUTXT();
		this.WGGNUM1			= o.getWGGNUM1();
		this.WGGNUM2			= o.getWGGNUM2();
		this.WGGNUM3			= o.getWGGNUM3();
		this.WGGNUM4			= o.getWGGNUM4();
		this.WGGOPT1			= o.getWGGOPT1();
		this.WGGOPT2			= o.getWGGOPT2();
		this.WGGDAT1			= o.getWGGDAT1();
		this.WGGDAT2			= o.getWGGDAT2();
		this.WGGXZST			= o.getWGGXZST();
		this.WGGXNTZ			= o.getWGGXNTZ();
		this.WGGXART			= o.getWGGXART();
	}

	/**
	 * Assigns every value as passed, bypassing the setters: no length cap, no blank substitution,
	 * no null rejection and no events, so values must already fit their columns. The key object is
	 * stored by reference, so the caller and this bean share it.
	 */
	public WGGEBUEHR_Base(
		PK_WGGEBUEHR pk_wggebuehr,
		String wggSTAT,
		String wggINDEX,
		int wggSORT,
		String wggKBEZ,
		String wggBEZ,
		java.math.BigDecimal wggMIN,
		java.math.BigDecimal wggMAX,
		String wggRNDM,
		String wggRNDA,
		String wggWHRG,
		java.math.BigDecimal wggWERT,
		java.math.BigDecimal wggWERT2,
		java.math.BigDecimal wggWERT3,
		String wggKZ,
		String wggKZ2,
		String wggKZ3,
		String wggFORMEL,
		String wggBEZUG,
		String wggRGRUND,
		String wggHHSTELLE,
		String wggABGART,
		String wggTEXT1,
		String wggTEXT2,
		String wggANTART,
		String wggDOKID,
		String wggSG,
		String wggDRUTXT,
		java.math.BigDecimal wggNUM1,
		java.math.BigDecimal wggNUM2,
		java.math.BigDecimal wggNUM3,
		java.math.BigDecimal wggNUM4,
		short wggOPT1,
		short wggOPT2,
		java.util.Date wggDAT1,
		java.util.Date wggDAT2,
		java.util.Date wggXZST,
		String wggXNTZ,
		String wggXART
	) {
		this.PK_WGGEBUEHR = pk_wggebuehr;
		this.WGGSTAT = wggSTAT;
		this.WGGINDEX = wggINDEX;
		this.WGGSORT = wggSORT;
		this.WGGKBEZ = wggKBEZ;
		this.WGGBEZ = wggBEZ;
		this.WGGMIN = wggMIN;
		this.WGGMAX = wggMAX;
		this.WGGRNDM = wggRNDM;
		this.WGGRNDA = wggRNDA;
		this.WGGWHRG = wggWHRG;
		this.WGGWERT = wggWERT;
		this.WGGWERT2 = wggWERT2;
		this.WGGWERT3 = wggWERT3;
		this.WGGKZ = wggKZ;
		this.WGGKZ2 = wggKZ2;
		this.WGGKZ3 = wggKZ3;
		this.WGGFORMEL = wggFORMEL;
		this.WGGBEZUG = wggBEZUG;
		this.WGGRGRUND = wggRGRUND;
		this.WGGHHSTELLE = wggHHSTELLE;
		this.WGGABGART = wggABGART;
		this.WGGTEXT1 = wggTEXT1;
		this.WGGTEXT2 = wggTEXT2;
		this.WGGANTART = wggANTART;
		this.WGGDOKID = wggDOKID;
		this.WGGSG = wggSG;
		this.WGGDRUTXT = wggDRUTXT;
		this.WGGNUM1 = wggNUM1;
		this.WGGNUM2 = wggNUM2;
		this.WGGNUM3 = wggNUM3;
		this.WGGNUM4 = wggNUM4;
		this.WGGOPT1 = wggOPT1;
		this.WGGOPT2 = wggOPT2;
		this.WGGDAT1 = wggDAT1;
		this.WGGDAT2 = wggDAT2;
		this.WGGXZST = wggXZST;
		this.WGGXNTZ = wggXNTZ;
		this.WGGXART = wggXART;
	}

    /**
     * Returns the live key object, not a copy, so changes made through it show up in this bean, in
     * equals and in hashCode.
     */
    @XmlElement(name="PK_WGGEBUEHR")
	public com.callavia.mapping.def.base.PK_WGGEBUEHR getPK_WGGEBUEHR() {
		return PK_WGGEBUEHR;
	}
	/**
	 * Fires through the inherited pcs support under the property name "id" rather than the field
	 * name used by every other setter, so listeners must watch "id" to see key changes.
	 */
	public void setPK_WGGEBUEHR(com.callavia.mapping.def.base.PK_WGGEBUEHR pk_wggebuehr) {
		com.callavia.mapping.def.base.PK_WGGEBUEHR oldValue = this.PK_WGGEBUEHR;
		this.PK_WGGEBUEHR = pk_wggebuehr;
		pcs.firePropertyChange("id", oldValue, pk_wggebuehr);		
	}

	/**
	 * Writes obj's two key parts into this bean's existing key object, so the key instance stays
	 * the same and no "id" event fires, then runs every other value through its setter so caps,
	 * blank handling, null checks and events all apply. Strings come from obj's getters as empty
	 * where obj stored blanks, and the setters turn them back into blanks. A null decimal or
	 * timestamp in obj throws partway, leaving the fields copied before it already changed.
	 */
	public void setWGGEBUEHR ( WGGEBUEHR_Base obj ) {
		getPK_WGGEBUEHR().setWGGXMNR( obj.getPK_WGGEBUEHR().getWGGXMNR() );
		getPK_WGGEBUEHR().setWGGNR( obj.getPK_WGGEBUEHR().getWGGNR() );
		setWGGSTAT( obj.getWGGSTAT() );
		setWGGINDEX( obj.getWGGINDEX() );
		setWGGSORT( obj.getWGGSORT() );
		setWGGKBEZ( obj.getWGGKBEZ() );
		setWGGBEZ( obj.getWGGBEZ() );
		setWGGMIN( obj.getWGGMIN() );
		setWGGMAX( obj.getWGGMAX() );
		setWGGRNDM( obj.getWGGRNDM() );
		setWGGRNDA( obj.getWGGRNDA() );
		setWGGWHRG( obj.getWGGWHRG() );
		setWGGWERT( obj.getWGGWERT() );
		setWGGWERT2( obj.getWGGWERT2() );
		setWGGWERT3( obj.getWGGWERT3() );
		setWGGKZ( obj.getWGGKZ() );
		setWGGKZ2( obj.getWGGKZ2() );
		setWGGKZ3( obj.getWGGKZ3() );
		setWGGFORMEL( obj.getWGGFORMEL() );
		setWGGBEZUG( obj.getWGGBEZUG() );
		setWGGRGRUND( obj.getWGGRGRUND() );
		setWGGHHSTELLE( obj.getWGGHHSTELLE() );
		setWGGABGART( obj.getWGGABGART() );
		setWGGTEXT1( obj.getWGGTEXT1() );
		setWGGTEXT2( obj.getWGGTEXT2() );
		setWGGANTART( obj.getWGGANTART() );
		setWGGDOKID( obj.getWGGDOKID() );
		setWGGSG( obj.getWGGSG() );
		setWGGDRUTXT( obj.getWGGDRUTXT() );
		setWGGNUM1( obj.getWGGNUM1() );
		setWGGNUM2( obj.getWGGNUM2() );
		setWGGNUM3( obj.getWGGNUM3() );
		setWGGNUM4( obj.getWGGNUM4() );
		setWGGOPT1( obj.getWGGOPT1() );
		setWGGOPT2( obj.getWGGOPT2() );
		setWGGDAT1( obj.getWGGDAT1() );
		setWGGDAT2( obj.getWGGDAT2() );
		setWGGXZST( obj.getWGGXZST() );
		setWGGXNTZ( obj.getWGGXNTZ() );
		setWGGXART( obj.getWGGXART() );
	}

	/**
	 * Prepares text for use inside SQL: cuts it to the column length first, then turns * into %
	 * and ? into _, then doubles each single quote. Pattern.quote and Matcher.quoteReplacement
	 * keep the symbols literal for replaceAll. Because cutting comes first, "A*" becomes "A" and
	 * the star never reaches the stored value, while "*" alone becomes "%".
	 */
	public void setWGGSTAT_Save(String wggSTAT) {
		String oldValue = this.WGGSTAT;
		if (wggSTAT != null) {
			if (wggSTAT.length() > 1) wggSTAT = wggSTAT.substring(0, 1);
			wggSTAT = wggSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggSTAT = wggSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggSTAT = wggSTAT.replaceAll("'", "''");
		}
		// Null input, or text that ended up empty, becomes the single blank this column stores for
		// an empty value.
		if (wggSTAT == null || wggSTAT.equals("")) wggSTAT = " ";
		this.WGGSTAT = wggSTAT;
		this.firePropertyChangeEvent("WGGSTAT", oldValue, this.WGGSTAT);
	}
	/**
	 * Plain setter without wildcard or quote handling: "AL" is cut to "A", and null or "" becomes
	 * " ".
	 */
	public void setWGGSTAT(String wggSTAT) {
		String oldValue = this.WGGSTAT;
		if (wggSTAT != null && wggSTAT.length() > 1) wggSTAT = wggSTAT.substring(0, 1);
		if (wggSTAT == null || wggSTAT.equals("")) wggSTAT = " ";
		this.WGGSTAT = wggSTAT;
		this.firePropertyChangeEvent("WGGSTAT", oldValue, this.WGGSTAT);
	}
    /**
     * Maps the stored blank back to an empty string and writes that into the field, so after this
     * call the field holds "" until a setter restores the blank; equals, equals2, the copy
     * constructor and setWGGEBUEHR all read through here.
     */
    @XmlElement(name="WGGSTAT")
	public String getWGGSTAT() {
	   if ( this.WGGSTAT != null && this.WGGSTAT.equals(" ") ) this.WGGSTAT = "";
		return WGGSTAT;
	}

	/**
	 * 20-character cap; since the cut runs before quote doubling, a 20-character input holding one
	 * quote is stored with 21 characters. Examples: "AB?C" becomes "AB_C", "O'K" becomes "O''K".
	 */
	public void setWGGINDEX_Save(String wggINDEX) {
		String oldValue = this.WGGINDEX;
		if (wggINDEX != null) {
			if (wggINDEX.length() > 20) wggINDEX = wggINDEX.substring(0, 20);
			wggINDEX = wggINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggINDEX = wggINDEX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggINDEX = wggINDEX.replaceAll("'", "''");
		}
		// This step means neither setter stores null here, even though the field itself starts as
		// null.
		if (wggINDEX == null || wggINDEX.equals("")) wggINDEX = " ";
		this.WGGINDEX = wggINDEX;
		this.firePropertyChangeEvent("WGGINDEX", oldValue, this.WGGINDEX);
	}
	/**
	 * Same 20-character cap as the _Save variant, but *, ? and quotes stay as typed.
	 */
	public void setWGGINDEX(String wggINDEX) {
		String oldValue = this.WGGINDEX;
		if (wggINDEX != null && wggINDEX.length() > 20) wggINDEX = wggINDEX.substring(0, 20);
		if (wggINDEX == null || wggINDEX.equals("")) wggINDEX = " ";
		this.WGGINDEX = wggINDEX;
		this.firePropertyChangeEvent("WGGINDEX", oldValue, this.WGGINDEX);
	}
    /**
     * Returns null only for a bean whose value was never set or was set to null through a
     * constructor, because both setters replace null with a blank.
     */
    @XmlElement(name="WGGINDEX")
	public String getWGGINDEX() {
	   if ( this.WGGINDEX != null && this.WGGINDEX.equals(" ") ) this.WGGINDEX = "";
		return WGGINDEX;
	}

	/**
	 * Accepts any Number and keeps only its integer part through intValue, so 3.9 becomes 3 and a
	 * Long beyond the int range wraps. Null throws IllegalArgumentException before the field or
	 * listeners are touched.
	 */
	public void setWGGSORT(Number wggSORT) {
		int oldValue = this.WGGSORT;
		if (wggSORT == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggSORT != null) this.WGGSORT = wggSORT.intValue(); else this.WGGSORT = 0;
		this.firePropertyChangeEvent("WGGSORT", oldValue, this.WGGSORT);
	}
	/**
	 * Primitive overload, so no null check is needed; it still reports the previous value with the
	 * event.
	 */
	public void setWGGSORT(int wggSORT) {
		int oldValue = this.WGGSORT;
		this.WGGSORT = wggSORT;
		this.firePropertyChangeEvent("WGGSORT", oldValue, this.WGGSORT);
	}
    @XmlElement(name="WGGSORT")
	public int getWGGSORT() {
		return WGGSORT;
	}

	/**
	 * 200-character cap; a 250-character input keeps its first 200 characters before * and ? are
	 * translated.
	 */
	public void setWGGKBEZ_Save(String wggKBEZ) {
		String oldValue = this.WGGKBEZ;
		if (wggKBEZ != null) {
			if (wggKBEZ.length() > 200) wggKBEZ = wggKBEZ.substring(0, 200);
			wggKBEZ = wggKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggKBEZ = wggKBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggKBEZ = wggKBEZ.replaceAll("'", "''");
		}
		if (wggKBEZ == null || wggKBEZ.equals("")) wggKBEZ = " ";
		this.WGGKBEZ = wggKBEZ;
		this.firePropertyChangeEvent("WGGKBEZ", oldValue, this.WGGKBEZ);
	}
	/**
	 * The cap here, like every text cap in this class, equals the length recorded for the column
	 * in createEntityInfo, so the two must change together.
	 */
	public void setWGGKBEZ(String wggKBEZ) {
		String oldValue = this.WGGKBEZ;
		if (wggKBEZ != null && wggKBEZ.length() > 200) wggKBEZ = wggKBEZ.substring(0, 200);
		if (wggKBEZ == null || wggKBEZ.equals("")) wggKBEZ = " ";
		this.WGGKBEZ = wggKBEZ;
		this.firePropertyChangeEvent("WGGKBEZ", oldValue, this.WGGKBEZ);
	}
    @XmlElement(name="WGGKBEZ")
	public String getWGGKBEZ() {
	   if ( this.WGGKBEZ != null && this.WGGKBEZ.equals(" ") ) this.WGGKBEZ = "";
		return WGGKBEZ;
	}

	/**
	 * 500-character cap; e.g. "10*?" is stored as "10%_", and "it's" as "it''s".
	 */
	public void setWGGBEZ_Save(String wggBEZ) {
		String oldValue = this.WGGBEZ;
		if (wggBEZ != null) {
			if (wggBEZ.length() > 500) wggBEZ = wggBEZ.substring(0, 500);
			wggBEZ = wggBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggBEZ = wggBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggBEZ = wggBEZ.replaceAll("'", "''");
		}
		if (wggBEZ == null || wggBEZ.equals("")) wggBEZ = " ";
		this.WGGBEZ = wggBEZ;
		this.firePropertyChangeEvent("WGGBEZ", oldValue, this.WGGBEZ);
	}
	/**
	 * Keeps wildcards and quotes as typed; only the 500-character cap and the blank rule apply.
	 */
	public void setWGGBEZ(String wggBEZ) {
		String oldValue = this.WGGBEZ;
		if (wggBEZ != null && wggBEZ.length() > 500) wggBEZ = wggBEZ.substring(0, 500);
		if (wggBEZ == null || wggBEZ.equals("")) wggBEZ = " ";
		this.WGGBEZ = wggBEZ;
		this.firePropertyChangeEvent("WGGBEZ", oldValue, this.WGGBEZ);
	}
    @XmlElement(name="WGGBEZ")
	public String getWGGBEZ() {
	   if ( this.WGGBEZ != null && this.WGGBEZ.equals(" ") ) this.WGGBEZ = "";
		return WGGBEZ;
	}

	/**
	 * Converts through the Number's string form rather than its double value, so a Double 0.1
	 * becomes exactly 0.1 and an Integer 5 becomes 5 with scale 0. Null throws before anything
	 * changes. A literal null argument picks the BigDecimal overload, which is the more specific
	 * one.
	 */
	public void setWGGMIN(Number wggMIN) {
		java.math.BigDecimal oldValue = this.WGGMIN;
		if (wggMIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggMIN != null) this.WGGMIN = new BigDecimal(wggMIN.toString()); else this.WGGMIN = null;
		this.firePropertyChangeEvent("WGGMIN", oldValue, this.WGGMIN);
	}
	/**
	 * Stores the caller's instance without rescaling, so the scale passed in is what equals later
	 * compares: 5.00 and 5.0 count as different.
	 */
	public void setWGGMIN(java.math.BigDecimal wggMIN) {
		java.math.BigDecimal oldValue = this.WGGMIN;
		if (wggMIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGMIN = wggMIN;
		this.firePropertyChangeEvent("WGGMIN", oldValue, this.WGGMIN);
	}
    @XmlElement(name="WGGMIN")
	public java.math.BigDecimal getWGGMIN() {
		return WGGMIN;
	}

	/**
	 * Same string-based conversion as setWGGMIN(Number); e.g. a Float 2.5f is stored as 2.5 and a
	 * Long 12 as 12 with scale 0.
	 */
	public void setWGGMAX(Number wggMAX) {
		java.math.BigDecimal oldValue = this.WGGMAX;
		if (wggMAX == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggMAX != null) this.WGGMAX = new BigDecimal(wggMAX.toString()); else this.WGGMAX = null;
		this.firePropertyChangeEvent("WGGMAX", oldValue, this.WGGMAX);
	}
	public void setWGGMAX(java.math.BigDecimal wggMAX) {
		java.math.BigDecimal oldValue = this.WGGMAX;
		if (wggMAX == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGMAX = wggMAX;
		this.firePropertyChangeEvent("WGGMAX", oldValue, this.WGGMAX);
	}
    @XmlElement(name="WGGMAX")
	public java.math.BigDecimal getWGGMAX() {
		return WGGMAX;
	}

	/**
	 * One-character column; since the cut comes first, only that character is translated, so "?"
	 * becomes "_" and "'" becomes the two-character "''".
	 */
	public void setWGGRNDM_Save(String wggRNDM) {
		String oldValue = this.WGGRNDM;
		if (wggRNDM != null) {
			if (wggRNDM.length() > 1) wggRNDM = wggRNDM.substring(0, 1);
			wggRNDM = wggRNDM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggRNDM = wggRNDM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggRNDM = wggRNDM.replaceAll("'", "''");
		}
		if (wggRNDM == null || wggRNDM.equals("")) wggRNDM = " ";
		this.WGGRNDM = wggRNDM;
		this.firePropertyChangeEvent("WGGRNDM", oldValue, this.WGGRNDM);
	}
	/**
	 * Keeps the first character as typed; "XY" becomes "X".
	 */
	public void setWGGRNDM(String wggRNDM) {
		String oldValue = this.WGGRNDM;
		if (wggRNDM != null && wggRNDM.length() > 1) wggRNDM = wggRNDM.substring(0, 1);
		if (wggRNDM == null || wggRNDM.equals("")) wggRNDM = " ";
		this.WGGRNDM = wggRNDM;
		this.firePropertyChangeEvent("WGGRNDM", oldValue, this.WGGRNDM);
	}
    @XmlElement(name="WGGRNDM")
	public String getWGGRNDM() {
	   if ( this.WGGRNDM != null && this.WGGRNDM.equals(" ") ) this.WGGRNDM = "";
		return WGGRNDM;
	}

	/**
	 * Same one-character rules as setWGGRNDM_Save, including the quote that grows to two
	 * characters.
	 */
	public void setWGGRNDA_Save(String wggRNDA) {
		String oldValue = this.WGGRNDA;
		if (wggRNDA != null) {
			if (wggRNDA.length() > 1) wggRNDA = wggRNDA.substring(0, 1);
			wggRNDA = wggRNDA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggRNDA = wggRNDA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggRNDA = wggRNDA.replaceAll("'", "''");
		}
		if (wggRNDA == null || wggRNDA.equals("")) wggRNDA = " ";
		this.WGGRNDA = wggRNDA;
		this.firePropertyChangeEvent("WGGRNDA", oldValue, this.WGGRNDA);
	}
	public void setWGGRNDA(String wggRNDA) {
		String oldValue = this.WGGRNDA;
		if (wggRNDA != null && wggRNDA.length() > 1) wggRNDA = wggRNDA.substring(0, 1);
		if (wggRNDA == null || wggRNDA.equals("")) wggRNDA = " ";
		this.WGGRNDA = wggRNDA;
		this.firePropertyChangeEvent("WGGRNDA", oldValue, this.WGGRNDA);
	}
    @XmlElement(name="WGGRNDA")
	public String getWGGRNDA() {
	   if ( this.WGGRNDA != null && this.WGGRNDA.equals(" ") ) this.WGGRNDA = "";
		return WGGRNDA;
	}

	/**
	 * 3-character cap, so "EURO" is kept as "EUR" before any wildcard translation.
	 */
	public void setWGGWHRG_Save(String wggWHRG) {
		String oldValue = this.WGGWHRG;
		if (wggWHRG != null) {
			if (wggWHRG.length() > 3) wggWHRG = wggWHRG.substring(0, 3);
			wggWHRG = wggWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggWHRG = wggWHRG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggWHRG = wggWHRG.replaceAll("'", "''");
		}
		if (wggWHRG == null || wggWHRG.equals("")) wggWHRG = " ";
		this.WGGWHRG = wggWHRG;
		this.firePropertyChangeEvent("WGGWHRG", oldValue, this.WGGWHRG);
	}
	/**
	 * Plain variant with the same 3-character cap and blank rule.
	 */
	public void setWGGWHRG(String wggWHRG) {
		String oldValue = this.WGGWHRG;
		if (wggWHRG != null && wggWHRG.length() > 3) wggWHRG = wggWHRG.substring(0, 3);
		if (wggWHRG == null || wggWHRG.equals("")) wggWHRG = " ";
		this.WGGWHRG = wggWHRG;
		this.firePropertyChangeEvent("WGGWHRG", oldValue, this.WGGWHRG);
	}
    @XmlElement(name="WGGWHRG")
	public String getWGGWHRG() {
	   if ( this.WGGWHRG != null && this.WGGWHRG.equals(" ") ) this.WGGWHRG = "";
		return WGGWHRG;
	}

	/**
	 * No rounding or rescaling happens here: a Double 1.23456 is stored as 1.23456 with scale 5.
	 */
	public void setWGGWERT(Number wggWERT) {
		java.math.BigDecimal oldValue = this.WGGWERT;
		if (wggWERT == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggWERT != null) this.WGGWERT = new BigDecimal(wggWERT.toString()); else this.WGGWERT = null;
		this.firePropertyChangeEvent("WGGWERT", oldValue, this.WGGWERT);
	}
	public void setWGGWERT(java.math.BigDecimal wggWERT) {
		java.math.BigDecimal oldValue = this.WGGWERT;
		if (wggWERT == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGWERT = wggWERT;
		this.firePropertyChangeEvent("WGGWERT", oldValue, this.WGGWERT);
	}
    @XmlElement(name="WGGWERT")
	public java.math.BigDecimal getWGGWERT() {
		return WGGWERT;
	}

	/**
	 * Same conversion and null rule as setWGGWERT(Number).
	 */
	public void setWGGWERT2(Number wggWERT2) {
		java.math.BigDecimal oldValue = this.WGGWERT2;
		if (wggWERT2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggWERT2 != null) this.WGGWERT2 = new BigDecimal(wggWERT2.toString()); else this.WGGWERT2 = null;
		this.firePropertyChangeEvent("WGGWERT2", oldValue, this.WGGWERT2);
	}
	public void setWGGWERT2(java.math.BigDecimal wggWERT2) {
		java.math.BigDecimal oldValue = this.WGGWERT2;
		if (wggWERT2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGWERT2 = wggWERT2;
		this.firePropertyChangeEvent("WGGWERT2", oldValue, this.WGGWERT2);
	}
    @XmlElement(name="WGGWERT2")
	public java.math.BigDecimal getWGGWERT2() {
		return WGGWERT2;
	}

	/**
	 * Same conversion and null rule as setWGGWERT(Number).
	 */
	public void setWGGWERT3(Number wggWERT3) {
		java.math.BigDecimal oldValue = this.WGGWERT3;
		if (wggWERT3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggWERT3 != null) this.WGGWERT3 = new BigDecimal(wggWERT3.toString()); else this.WGGWERT3 = null;
		this.firePropertyChangeEvent("WGGWERT3", oldValue, this.WGGWERT3);
	}
	public void setWGGWERT3(java.math.BigDecimal wggWERT3) {
		java.math.BigDecimal oldValue = this.WGGWERT3;
		if (wggWERT3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGWERT3 = wggWERT3;
		this.firePropertyChangeEvent("WGGWERT3", oldValue, this.WGGWERT3);
	}
    @XmlElement(name="WGGWERT3")
	public java.math.BigDecimal getWGGWERT3() {
		return WGGWERT3;
	}

	/**
	 * WGGKZ, WGGKZ2 and WGGKZ3 each keep one character and follow the same blank rule, so an empty
	 * flag is always stored as " " and read back as "".
	 */
	public void setWGGKZ_Save(String wggKZ) {
		String oldValue = this.WGGKZ;
		if (wggKZ != null) {
			if (wggKZ.length() > 1) wggKZ = wggKZ.substring(0, 1);
			wggKZ = wggKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggKZ = wggKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggKZ = wggKZ.replaceAll("'", "''");
		}
		if (wggKZ == null || wggKZ.equals("")) wggKZ = " ";
		this.WGGKZ = wggKZ;
		this.firePropertyChangeEvent("WGGKZ", oldValue, this.WGGKZ);
	}
	public void setWGGKZ(String wggKZ) {
		String oldValue = this.WGGKZ;
		if (wggKZ != null && wggKZ.length() > 1) wggKZ = wggKZ.substring(0, 1);
		if (wggKZ == null || wggKZ.equals("")) wggKZ = " ";
		this.WGGKZ = wggKZ;
		this.firePropertyChangeEvent("WGGKZ", oldValue, this.WGGKZ);
	}
    @XmlElement(name="WGGKZ")
	public String getWGGKZ() {
	   if ( this.WGGKZ != null && this.WGGKZ.equals(" ") ) this.WGGKZ = "";
		return WGGKZ;
	}

	public void setWGGKZ2_Save(String wggKZ2) {
		String oldValue = this.WGGKZ2;
		if (wggKZ2 != null) {
			if (wggKZ2.length() > 1) wggKZ2 = wggKZ2.substring(0, 1);
			wggKZ2 = wggKZ2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggKZ2 = wggKZ2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggKZ2 = wggKZ2.replaceAll("'", "''");
		}
		if (wggKZ2 == null || wggKZ2.equals("")) wggKZ2 = " ";
		this.WGGKZ2 = wggKZ2;
		this.firePropertyChangeEvent("WGGKZ2", oldValue, this.WGGKZ2);
	}
	public void setWGGKZ2(String wggKZ2) {
		String oldValue = this.WGGKZ2;
		if (wggKZ2 != null && wggKZ2.length() > 1) wggKZ2 = wggKZ2.substring(0, 1);
		if (wggKZ2 == null || wggKZ2.equals("")) wggKZ2 = " ";
		this.WGGKZ2 = wggKZ2;
		this.firePropertyChangeEvent("WGGKZ2", oldValue, this.WGGKZ2);
	}
    @XmlElement(name="WGGKZ2")
	public String getWGGKZ2() {
	   if ( this.WGGKZ2 != null && this.WGGKZ2.equals(" ") ) this.WGGKZ2 = "";
		return WGGKZ2;
	}

	public void setWGGKZ3_Save(String wggKZ3) {
		String oldValue = this.WGGKZ3;
		if (wggKZ3 != null) {
			if (wggKZ3.length() > 1) wggKZ3 = wggKZ3.substring(0, 1);
			wggKZ3 = wggKZ3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggKZ3 = wggKZ3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggKZ3 = wggKZ3.replaceAll("'", "''");
		}
		if (wggKZ3 == null || wggKZ3.equals("")) wggKZ3 = " ";
		this.WGGKZ3 = wggKZ3;
		this.firePropertyChangeEvent("WGGKZ3", oldValue, this.WGGKZ3);
	}
	public void setWGGKZ3(String wggKZ3) {
		String oldValue = this.WGGKZ3;
		if (wggKZ3 != null && wggKZ3.length() > 1) wggKZ3 = wggKZ3.substring(0, 1);
		if (wggKZ3 == null || wggKZ3.equals("")) wggKZ3 = " ";
		this.WGGKZ3 = wggKZ3;
		this.firePropertyChangeEvent("WGGKZ3", oldValue, this.WGGKZ3);
	}
    @XmlElement(name="WGGKZ3")
	public String getWGGKZ3() {
	   if ( this.WGGKZ3 != null && this.WGGKZ3.equals(" ") ) this.WGGKZ3 = "";
		return WGGKZ3;
	}

	/**
	 * The formula gets the same wildcard translation as every other _Save setter, so a * or ?
	 * inside it is stored as % or _; only the plain setter keeps the formula text literally.
	 */
	public void setWGGFORMEL_Save(String wggFORMEL) {
		String oldValue = this.WGGFORMEL;
		if (wggFORMEL != null) {
			if (wggFORMEL.length() > 500) wggFORMEL = wggFORMEL.substring(0, 500);
			wggFORMEL = wggFORMEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggFORMEL = wggFORMEL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggFORMEL = wggFORMEL.replaceAll("'", "''");
		}
		if (wggFORMEL == null || wggFORMEL.equals("")) wggFORMEL = " ";
		this.WGGFORMEL = wggFORMEL;
		this.firePropertyChangeEvent("WGGFORMEL", oldValue, this.WGGFORMEL);
	}
	/**
	 * Stores the formula as typed, cut to 500 characters.
	 */
	public void setWGGFORMEL(String wggFORMEL) {
		String oldValue = this.WGGFORMEL;
		if (wggFORMEL != null && wggFORMEL.length() > 500) wggFORMEL = wggFORMEL.substring(0, 500);
		if (wggFORMEL == null || wggFORMEL.equals("")) wggFORMEL = " ";
		this.WGGFORMEL = wggFORMEL;
		this.firePropertyChangeEvent("WGGFORMEL", oldValue, this.WGGFORMEL);
	}
    @XmlElement(name="WGGFORMEL")
	public String getWGGFORMEL() {
	   if ( this.WGGFORMEL != null && this.WGGFORMEL.equals(" ") ) this.WGGFORMEL = "";
		return WGGFORMEL;
	}

	/**
	 * 20-character cap with the usual translation and blank rule.
	 */
	public void setWGGBEZUG_Save(String wggBEZUG) {
		String oldValue = this.WGGBEZUG;
		if (wggBEZUG != null) {
			if (wggBEZUG.length() > 20) wggBEZUG = wggBEZUG.substring(0, 20);
			wggBEZUG = wggBEZUG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggBEZUG = wggBEZUG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggBEZUG = wggBEZUG.replaceAll("'", "''");
		}
		if (wggBEZUG == null || wggBEZUG.equals("")) wggBEZUG = " ";
		this.WGGBEZUG = wggBEZUG;
		this.firePropertyChangeEvent("WGGBEZUG", oldValue, this.WGGBEZUG);
	}
	public void setWGGBEZUG(String wggBEZUG) {
		String oldValue = this.WGGBEZUG;
		if (wggBEZUG != null && wggBEZUG.length() > 20) wggBEZUG = wggBEZUG.substring(0, 20);
		if (wggBEZUG == null || wggBEZUG.equals("")) wggBEZUG = " ";
		this.WGGBEZUG = wggBEZUG;
		this.firePropertyChangeEvent("WGGBEZUG", oldValue, this.WGGBEZUG);
	}
    @XmlElement(name="WGGBEZUG")
	public String getWGGBEZUG() {
	   if ( this.WGGBEZUG != null && this.WGGBEZUG.equals(" ") ) this.WGGBEZUG = "";
		return WGGBEZUG;
	}

	/**
	 * Nullable column: a null input is stored as null rather than as a blank, and since there is
	 * no blank step here, an empty string is stored as empty.
	 */
	public void setWGGRGRUND_Save(String wggRGRUND) {
		String oldValue = this.WGGRGRUND;
		if (wggRGRUND != null) {
			if (wggRGRUND.length() > 2000) wggRGRUND = wggRGRUND.substring(0, 2000);
			wggRGRUND = wggRGRUND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggRGRUND = wggRGRUND.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggRGRUND = wggRGRUND.replaceAll("'", "''");
		}
		this.WGGRGRUND = wggRGRUND;
		this.firePropertyChangeEvent("WGGRGRUND", oldValue, this.WGGRGRUND);
	}
	/**
	 * Keeps null as null; only the 2000-character cap applies.
	 */
	public void setWGGRGRUND(String wggRGRUND) {
		String oldValue = this.WGGRGRUND;
		if (wggRGRUND != null && wggRGRUND.length() > 2000) wggRGRUND = wggRGRUND.substring(0, 2000);
		this.WGGRGRUND = wggRGRUND;
		this.firePropertyChangeEvent("WGGRGRUND", oldValue, this.WGGRGRUND);
	}
    /**
     * The blank-to-empty mapping still runs, so a blank passed in through a setter or constructor
     * reads back as empty, while null reads back as null.
     */
    @XmlElement(name="WGGRGRUND")
	public String getWGGRGRUND() {
	   if ( this.WGGRGRUND != null && this.WGGRGRUND.equals(" ") ) this.WGGRGRUND = "";
		return WGGRGRUND;
	}

	/**
	 * 50-character cap; null passes through unchanged, as for the other nullable text columns.
	 */
	public void setWGGHHSTELLE_Save(String wggHHSTELLE) {
		String oldValue = this.WGGHHSTELLE;
		if (wggHHSTELLE != null) {
			if (wggHHSTELLE.length() > 50) wggHHSTELLE = wggHHSTELLE.substring(0, 50);
			wggHHSTELLE = wggHHSTELLE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggHHSTELLE = wggHHSTELLE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggHHSTELLE = wggHHSTELLE.replaceAll("'", "''");
		}
		this.WGGHHSTELLE = wggHHSTELLE;
		this.firePropertyChangeEvent("WGGHHSTELLE", oldValue, this.WGGHHSTELLE);
	}
	/**
	 * Nullable like setWGGRGRUND: null and empty are stored as given.
	 */
	public void setWGGHHSTELLE(String wggHHSTELLE) {
		String oldValue = this.WGGHHSTELLE;
		if (wggHHSTELLE != null && wggHHSTELLE.length() > 50) wggHHSTELLE = wggHHSTELLE.substring(0, 50);
		this.WGGHHSTELLE = wggHHSTELLE;
		this.firePropertyChangeEvent("WGGHHSTELLE", oldValue, this.WGGHHSTELLE);
	}
    @XmlElement(name="WGGHHSTELLE")
	public String getWGGHHSTELLE() {
	   if ( this.WGGHHSTELLE != null && this.WGGHHSTELLE.equals(" ") ) this.WGGHHSTELLE = "";
		return WGGHHSTELLE;
	}

	/**
	 * 10-character cap; an empty string is stored as is, not as a blank.
	 */
	public void setWGGABGART_Save(String wggABGART) {
		String oldValue = this.WGGABGART;
		if (wggABGART != null) {
			if (wggABGART.length() > 10) wggABGART = wggABGART.substring(0, 10);
			wggABGART = wggABGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggABGART = wggABGART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggABGART = wggABGART.replaceAll("'", "''");
		}
		this.WGGABGART = wggABGART;
		this.firePropertyChangeEvent("WGGABGART", oldValue, this.WGGABGART);
	}
	public void setWGGABGART(String wggABGART) {
		String oldValue = this.WGGABGART;
		if (wggABGART != null && wggABGART.length() > 10) wggABGART = wggABGART.substring(0, 10);
		this.WGGABGART = wggABGART;
		this.firePropertyChangeEvent("WGGABGART", oldValue, this.WGGABGART);
	}
    @XmlElement(name="WGGABGART")
	public String getWGGABGART() {
	   if ( this.WGGABGART != null && this.WGGABGART.equals(" ") ) this.WGGABGART = "";
		return WGGABGART;
	}

	/**
	 * 100-character cap; null is kept.
	 */
	public void setWGGTEXT1_Save(String wggTEXT1) {
		String oldValue = this.WGGTEXT1;
		if (wggTEXT1 != null) {
			if (wggTEXT1.length() > 100) wggTEXT1 = wggTEXT1.substring(0, 100);
			wggTEXT1 = wggTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggTEXT1 = wggTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggTEXT1 = wggTEXT1.replaceAll("'", "''");
		}
		this.WGGTEXT1 = wggTEXT1;
		this.firePropertyChangeEvent("WGGTEXT1", oldValue, this.WGGTEXT1);
	}
	public void setWGGTEXT1(String wggTEXT1) {
		String oldValue = this.WGGTEXT1;
		if (wggTEXT1 != null && wggTEXT1.length() > 100) wggTEXT1 = wggTEXT1.substring(0, 100);
		this.WGGTEXT1 = wggTEXT1;
		this.firePropertyChangeEvent("WGGTEXT1", oldValue, this.WGGTEXT1);
	}
    @XmlElement(name="WGGTEXT1")
	public String getWGGTEXT1() {
	   if ( this.WGGTEXT1 != null && this.WGGTEXT1.equals(" ") ) this.WGGTEXT1 = "";
		return WGGTEXT1;
	}

	/**
	 * Same 100-character cap and null handling as setWGGTEXT1_Save.
	 */
	public void setWGGTEXT2_Save(String wggTEXT2) {
		String oldValue = this.WGGTEXT2;
		if (wggTEXT2 != null) {
			if (wggTEXT2.length() > 100) wggTEXT2 = wggTEXT2.substring(0, 100);
			wggTEXT2 = wggTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggTEXT2 = wggTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggTEXT2 = wggTEXT2.replaceAll("'", "''");
		}
		this.WGGTEXT2 = wggTEXT2;
		this.firePropertyChangeEvent("WGGTEXT2", oldValue, this.WGGTEXT2);
	}
	public void setWGGTEXT2(String wggTEXT2) {
		String oldValue = this.WGGTEXT2;
		if (wggTEXT2 != null && wggTEXT2.length() > 100) wggTEXT2 = wggTEXT2.substring(0, 100);
		this.WGGTEXT2 = wggTEXT2;
		this.firePropertyChangeEvent("WGGTEXT2", oldValue, this.WGGTEXT2);
	}
    @XmlElement(name="WGGTEXT2")
	public String getWGGTEXT2() {
	   if ( this.WGGTEXT2 != null && this.WGGTEXT2.equals(" ") ) this.WGGTEXT2 = "";
		return WGGTEXT2;
	}

	/**
	 * Unlike the nullable text columns before it, this one stores a blank for null or empty, which
	 * matches its non-nullable entry in createEntityInfo.
	 */
	public void setWGGANTART_Save(String wggANTART) {
		String oldValue = this.WGGANTART;
		if (wggANTART != null) {
			if (wggANTART.length() > 50) wggANTART = wggANTART.substring(0, 50);
			wggANTART = wggANTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggANTART = wggANTART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggANTART = wggANTART.replaceAll("'", "''");
		}
		if (wggANTART == null || wggANTART.equals("")) wggANTART = " ";
		this.WGGANTART = wggANTART;
		this.firePropertyChangeEvent("WGGANTART", oldValue, this.WGGANTART);
	}
	public void setWGGANTART(String wggANTART) {
		String oldValue = this.WGGANTART;
		if (wggANTART != null && wggANTART.length() > 50) wggANTART = wggANTART.substring(0, 50);
		if (wggANTART == null || wggANTART.equals("")) wggANTART = " ";
		this.WGGANTART = wggANTART;
		this.firePropertyChangeEvent("WGGANTART", oldValue, this.WGGANTART);
	}
    @XmlElement(name="WGGANTART")
	public String getWGGANTART() {
	   if ( this.WGGANTART != null && this.WGGANTART.equals(" ") ) this.WGGANTART = "";
		return WGGANTART;
	}

	/**
	 * 200-character cap with the blank rule for null or empty.
	 */
	public void setWGGDOKID_Save(String wggDOKID) {
		String oldValue = this.WGGDOKID;
		if (wggDOKID != null) {
			if (wggDOKID.length() > 200) wggDOKID = wggDOKID.substring(0, 200);
			wggDOKID = wggDOKID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggDOKID = wggDOKID.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggDOKID = wggDOKID.replaceAll("'", "''");
		}
		if (wggDOKID == null || wggDOKID.equals("")) wggDOKID = " ";
		this.WGGDOKID = wggDOKID;
		this.firePropertyChangeEvent("WGGDOKID", oldValue, this.WGGDOKID);
	}
	public void setWGGDOKID(String wggDOKID) {
		String oldValue = this.WGGDOKID;
		if (wggDOKID != null && wggDOKID.length() > 200) wggDOKID = wggDOKID.substring(0, 200);
		if (wggDOKID == null || wggDOKID.equals("")) wggDOKID = " ";
		this.WGGDOKID = wggDOKID;
		this.firePropertyChangeEvent("WGGDOKID", oldValue, this.WGGDOKID);
	}
    @XmlElement(name="WGGDOKID")
	public String getWGGDOKID() {
	   if ( this.WGGDOKID != null && this.WGGDOKID.equals(" ") ) this.WGGDOKID = "";
		return WGGDOKID;
	}

	/**
	 * 50-character cap with the blank rule for null or empty.
	 */
	public void setWGGSG_Save(String wggSG) {
		String oldValue = this.WGGSG;
		if (wggSG != null) {
			if (wggSG.length() > 50) wggSG = wggSG.substring(0, 50);
			wggSG = wggSG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggSG = wggSG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggSG = wggSG.replaceAll("'", "''");
		}
		if (wggSG == null || wggSG.equals("")) wggSG = " ";
		this.WGGSG = wggSG;
		this.firePropertyChangeEvent("WGGSG", oldValue, this.WGGSG);
	}
	public void setWGGSG(String wggSG) {
		String oldValue = this.WGGSG;
		if (wggSG != null && wggSG.length() > 50) wggSG = wggSG.substring(0, 50);
		if (wggSG == null || wggSG.equals("")) wggSG = " ";
		this.WGGSG = wggSG;
		this.firePropertyChangeEvent("WGGSG", oldValue, this.WGGSG);
	}
    @XmlElement(name="WGGSG")
	public String getWGGSG() {
	   if ( this.WGGSG != null && this.WGGSG.equals(" ") ) this.WGGSG = "";
		return WGGSG;
	}

	/**
	 * 300-character cap; null is kept, matching the nullable column entry.
	 */
	public void setWGGDRUTXT_Save(String wggDRUTXT) {
		String oldValue = this.WGGDRUTXT;
		if (wggDRUTXT != null) {
			if (wggDRUTXT.length() > 300) wggDRUTXT = wggDRUTXT.substring(0, 300);
			wggDRUTXT = wggDRUTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggDRUTXT = wggDRUTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggDRUTXT = wggDRUTXT.replaceAll("'", "''");
		}
		this.WGGDRUTXT = wggDRUTXT;
		this.firePropertyChangeEvent("WGGDRUTXT", oldValue, this.WGGDRUTXT);
	}
	public void setWGGDRUTXT(String wggDRUTXT) {
		String oldValue = this.WGGDRUTXT;
		if (wggDRUTXT != null && wggDRUTXT.length() > 300) wggDRUTXT = wggDRUTXT.substring(0, 300);
		this.WGGDRUTXT = wggDRUTXT;
		this.firePropertyChangeEvent("WGGDRUTXT", oldValue, this.WGGDRUTXT);
	}
    @XmlElement(name="WGGDRUTXT")
	public String getWGGDRUTXT() {
	   if ( this.WGGDRUTXT != null && this.WGGDRUTXT.equals(" ") ) this.WGGDRUTXT = "";
		return WGGDRUTXT;
	}

	/**
	 * The four numeric fields share WGGMIN's rules: the Number overload converts through toString,
	 * and both overloads reject null.
	 */
	public void setWGGNUM1(Number wggNUM1) {
		java.math.BigDecimal oldValue = this.WGGNUM1;
		if (wggNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggNUM1 != null) this.WGGNUM1 = new BigDecimal(wggNUM1.toString()); else this.WGGNUM1 = null;
		this.firePropertyChangeEvent("WGGNUM1", oldValue, this.WGGNUM1);
	}
	public void setWGGNUM1(java.math.BigDecimal wggNUM1) {
		java.math.BigDecimal oldValue = this.WGGNUM1;
		if (wggNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGNUM1 = wggNUM1;
		this.firePropertyChangeEvent("WGGNUM1", oldValue, this.WGGNUM1);
	}
    @XmlElement(name="WGGNUM1")
	public java.math.BigDecimal getWGGNUM1() {
		return WGGNUM1;
	}

	public void setWGGNUM2(Number wggNUM2) {
		java.math.BigDecimal oldValue = this.WGGNUM2;
		if (wggNUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggNUM2 != null) this.WGGNUM2 = new BigDecimal(wggNUM2.toString()); else this.WGGNUM2 = null;
		this.firePropertyChangeEvent("WGGNUM2", oldValue, this.WGGNUM2);
	}
	public void setWGGNUM2(java.math.BigDecimal wggNUM2) {
		java.math.BigDecimal oldValue = this.WGGNUM2;
		if (wggNUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGNUM2 = wggNUM2;
		this.firePropertyChangeEvent("WGGNUM2", oldValue, this.WGGNUM2);
	}
    @XmlElement(name="WGGNUM2")
	public java.math.BigDecimal getWGGNUM2() {
		return WGGNUM2;
	}

	public void setWGGNUM3(Number wggNUM3) {
		java.math.BigDecimal oldValue = this.WGGNUM3;
		if (wggNUM3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggNUM3 != null) this.WGGNUM3 = new BigDecimal(wggNUM3.toString()); else this.WGGNUM3 = null;
		this.firePropertyChangeEvent("WGGNUM3", oldValue, this.WGGNUM3);
	}
	public void setWGGNUM3(java.math.BigDecimal wggNUM3) {
		java.math.BigDecimal oldValue = this.WGGNUM3;
		if (wggNUM3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGNUM3 = wggNUM3;
		this.firePropertyChangeEvent("WGGNUM3", oldValue, this.WGGNUM3);
	}
    @XmlElement(name="WGGNUM3")
	public java.math.BigDecimal getWGGNUM3() {
		return WGGNUM3;
	}

	public void setWGGNUM4(Number wggNUM4) {
		java.math.BigDecimal oldValue = this.WGGNUM4;
		if (wggNUM4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggNUM4 != null) this.WGGNUM4 = new BigDecimal(wggNUM4.toString()); else this.WGGNUM4 = null;
		this.firePropertyChangeEvent("WGGNUM4", oldValue, this.WGGNUM4);
	}
	public void setWGGNUM4(java.math.BigDecimal wggNUM4) {
		java.math.BigDecimal oldValue = this.WGGNUM4;
		if (wggNUM4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGNUM4 = wggNUM4;
		this.firePropertyChangeEvent("WGGNUM4", oldValue, this.WGGNUM4);
	}
    @XmlElement(name="WGGNUM4")
	public java.math.BigDecimal getWGGNUM4() {
		return WGGNUM4;
	}

	/**
	 * Narrows with shortValue: a fraction is dropped and a value outside the short range wraps,
	 * e.g. 40000 becomes -25536.
	 */
	public void setWGGOPT1(Number wggOPT1) {
		short oldValue = this.WGGOPT1;
		if (wggOPT1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggOPT1 != null) this.WGGOPT1 = wggOPT1.shortValue(); else this.WGGOPT1 = 0;
		this.firePropertyChangeEvent("WGGOPT1", oldValue, this.WGGOPT1);
	}
	/**
	 * Primitive overload; any short is accepted as passed.
	 */
	public void setWGGOPT1(short wggOPT1) {
		short oldValue = this.WGGOPT1;
		this.WGGOPT1 = wggOPT1;
		this.firePropertyChangeEvent("WGGOPT1", oldValue, this.WGGOPT1);
	}
    @XmlElement(name="WGGOPT1")
	public short getWGGOPT1() {
		return WGGOPT1;
	}

	/**
	 * Same narrowing as setWGGOPT1(Number); null throws before the field changes.
	 */
	public void setWGGOPT2(Number wggOPT2) {
		short oldValue = this.WGGOPT2;
		if (wggOPT2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (wggOPT2 != null) this.WGGOPT2 = wggOPT2.shortValue(); else this.WGGOPT2 = 0;
		this.firePropertyChangeEvent("WGGOPT2", oldValue, this.WGGOPT2);
	}
	public void setWGGOPT2(short wggOPT2) {
		short oldValue = this.WGGOPT2;
		this.WGGOPT2 = wggOPT2;
		this.firePropertyChangeEvent("WGGOPT2", oldValue, this.WGGOPT2);
	}
    @XmlElement(name="WGGOPT2")
	public short getWGGOPT2() {
		return WGGOPT2;
	}

	/**
	 * Stores the caller's Date instance itself; Date is mutable, so later changes made by the
	 * caller to that object show up in this bean.
	 */
	public void setWGGDAT1(java.util.Date wggDAT1) {
		java.util.Date oldValue = this.WGGDAT1;
		this.WGGDAT1 = wggDAT1;
		this.firePropertyChangeEvent("WGGDAT1", oldValue, this.WGGDAT1);
	}
    @XmlElement(name="WGGDAT1")
	public java.util.Date getWGGDAT1() {
		return WGGDAT1;
	}

	public void setWGGDAT2(java.util.Date wggDAT2) {
		java.util.Date oldValue = this.WGGDAT2;
		this.WGGDAT2 = wggDAT2;
		this.firePropertyChangeEvent("WGGDAT2", oldValue, this.WGGDAT2);
	}
    @XmlElement(name="WGGDAT2")
	public java.util.Date getWGGDAT2() {
		return WGGDAT2;
	}

	/**
	 * Refuses null, unlike the two optional dates, so the timestamp set at construction can be
	 * replaced but not cleared through this setter.
	 */
	public void setWGGXZST(java.util.Date wggXZST) {
		java.util.Date oldValue = this.WGGXZST;
		if (wggXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.WGGXZST = wggXZST;
		this.firePropertyChangeEvent("WGGXZST", oldValue, this.WGGXZST);
	}
    @XmlElement(name="WGGXZST")
	public java.util.Date getWGGXZST() {
		return WGGXZST;
	}

	/**
	 * 255-character cap with the usual translation and blank rule.
	 */
	public void setWGGXNTZ_Save(String wggXNTZ) {
		String oldValue = this.WGGXNTZ;
		if (wggXNTZ != null) {
			if (wggXNTZ.length() > 255) wggXNTZ = wggXNTZ.substring(0, 255);
			wggXNTZ = wggXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggXNTZ = wggXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggXNTZ = wggXNTZ.replaceAll("'", "''");
		}
		if (wggXNTZ == null || wggXNTZ.equals("")) wggXNTZ = " ";
		this.WGGXNTZ = wggXNTZ;
		this.firePropertyChangeEvent("WGGXNTZ", oldValue, this.WGGXNTZ);
	}
	public void setWGGXNTZ(String wggXNTZ) {
		String oldValue = this.WGGXNTZ;
		if (wggXNTZ != null && wggXNTZ.length() > 255) wggXNTZ = wggXNTZ.substring(0, 255);
		if (wggXNTZ == null || wggXNTZ.equals("")) wggXNTZ = " ";
		this.WGGXNTZ = wggXNTZ;
		this.firePropertyChangeEvent("WGGXNTZ", oldValue, this.WGGXNTZ);
	}
    @XmlElement(name="WGGXNTZ")
	public String getWGGXNTZ() {
	   if ( this.WGGXNTZ != null && this.WGGXNTZ.equals(" ") ) this.WGGXNTZ = "";
		return WGGXNTZ;
	}

	/**
	 * Same one-character rules as the other flag setters; null or empty replaces the initial "N"
	 * with a blank.
	 */
	public void setWGGXART_Save(String wggXART) {
		String oldValue = this.WGGXART;
		if (wggXART != null) {
			if (wggXART.length() > 1) wggXART = wggXART.substring(0, 1);
			wggXART = wggXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			wggXART = wggXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			wggXART = wggXART.replaceAll("'", "''");
		}
		if (wggXART == null || wggXART.equals("")) wggXART = " ";
		this.WGGXART = wggXART;
		this.firePropertyChangeEvent("WGGXART", oldValue, this.WGGXART);
	}
	public void setWGGXART(String wggXART) {
		String oldValue = this.WGGXART;
		if (wggXART != null && wggXART.length() > 1) wggXART = wggXART.substring(0, 1);
		if (wggXART == null || wggXART.equals("")) wggXART = " ";
		this.WGGXART = wggXART;
		this.firePropertyChangeEvent("WGGXART", oldValue, this.WGGXART);
	}
    @XmlElement(name="WGGXART")
	public String getWGGXART() {
	   if ( this.WGGXART != null && this.WGGXART.equals(" ") ) this.WGGXART = "";
		return WGGXART;
	}

	/**
	 * Fills the shared column map once, keyed by column name. The length argument of each text
	 * entry equals the cap its setters apply, and the boolean argument is true for exactly the
	 * columns whose setters keep null: the six nullable text columns and the two optional dates.
	 * Changing a cap or a null rule therefore means changing both places. The first two entries
	 * describe the two key parts read through PK_WGGEBUEHR in setWGGEBUEHR.
	 */
	private static void createEntityInfo() {
		// An exception from any put is caught and dropped, so class loading still succeeds and the
		// map then holds only the entries added before the failure.
		try {
			entityInfo.put("WGGXMNR", new ColumnInfo(2, "WGGXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("WGGNR", new ColumnInfo(3, "WGGNR", ColumnType.INT, null, null, 0, false, "int. Gebühr-Nr."));
			entityInfo.put("WGGSTAT", new ColumnInfo(1, "WGGSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("WGGINDEX", new ColumnInfo(4, "WGGINDEX", ColumnType.VARCHAR, 20, null, null, false, "Index / Tarifstelle"));
			entityInfo.put("WGGSORT", new ColumnInfo(5, "WGGSORT", ColumnType.INT, null, null, 0, false, "Sortierung"));
			entityInfo.put("WGGKBEZ", new ColumnInfo(6, "WGGKBEZ", ColumnType.VARCHAR, 200, null, "", false, "Kurzbezeichnung"));
			entityInfo.put("WGGBEZ", new ColumnInfo(7, "WGGBEZ", ColumnType.VARCHAR, 500, null, "", false, "Bezeichnung"));
			entityInfo.put("WGGMIN", new ColumnInfo(8, "WGGMIN", ColumnType.DECIMAL, 11, 2, 0, false, "Minimalbetrag"));
			entityInfo.put("WGGMAX", new ColumnInfo(9, "WGGMAX", ColumnType.DECIMAL, 11, 2, 0, false, "Maximalbetrag"));
			entityInfo.put("WGGRNDM", new ColumnInfo(10, "WGGRNDM", ColumnType.CHAR, 1, null, "", false, "Rundung Merkmal"));
			entityInfo.put("WGGRNDA", new ColumnInfo(11, "WGGRNDA", ColumnType.CHAR, 1, null, "", false, "Rundung auf"));
			entityInfo.put("WGGWHRG", new ColumnInfo(12, "WGGWHRG", ColumnType.VARCHAR, 3, null, "", false, "Währung"));
			entityInfo.put("WGGWERT", new ColumnInfo(13, "WGGWERT", ColumnType.DECIMAL, 9, 4, 0, false, "Berechnungswert"));
			entityInfo.put("WGGWERT2", new ColumnInfo(14, "WGGWERT2", ColumnType.DECIMAL, 11, 4, 0, false, "Berechnungswert 2"));
			entityInfo.put("WGGWERT3", new ColumnInfo(15, "WGGWERT3", ColumnType.DECIMAL, 11, 4, 0, false, "Berechnungswert 3"));
			entityInfo.put("WGGKZ", new ColumnInfo(16, "WGGKZ", ColumnType.CHAR, 1, null, "", false, "Berechnungskennzeichen"));
			entityInfo.put("WGGKZ2", new ColumnInfo(17, "WGGKZ2", ColumnType.CHAR, 1, null, "", false, "Berechnungskennzeichen Variable B"));
			entityInfo.put("WGGKZ3", new ColumnInfo(18, "WGGKZ3", ColumnType.CHAR, 1, null, "", false, "Berechnungskennzeichen Variable C"));
			entityInfo.put("WGGFORMEL", new ColumnInfo(19, "WGGFORMEL", ColumnType.VARCHAR, 500, null, "", false, "Formel"));
			entityInfo.put("WGGBEZUG", new ColumnInfo(20, "WGGBEZUG", ColumnType.VARCHAR, 20, null, "", false, "--- nicht verwendet ---"));
			entityInfo.put("WGGRGRUND", new ColumnInfo(21, "WGGRGRUND", ColumnType.VARCHAR, 2000, null, null, true, "Rechtsgrundlage"));
			entityInfo.put("WGGHHSTELLE", new ColumnInfo(22, "WGGHHSTELLE", ColumnType.VARCHAR, 50, null, null, true, "Haushaltsstelle"));
			entityInfo.put("WGGABGART", new ColumnInfo(23, "WGGABGART", ColumnType.VARCHAR, 10, null, null, true, "abweichende Abgabenart"));
			entityInfo.put("WGGTEXT1", new ColumnInfo(24, "WGGTEXT1", ColumnType.VARCHAR, 100, null, null, true, "Gebühr G / Bezugswert  B änderbar"));
			entityInfo.put("WGGTEXT2", new ColumnInfo(25, "WGGTEXT2", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld 2"));
			entityInfo.put("WGGANTART", new ColumnInfo(26, "WGGANTART", ColumnType.VARCHAR, 50, null, "", false, "Antragsarten"));
			entityInfo.put("WGGDOKID", new ColumnInfo(27, "WGGDOKID", ColumnType.VARCHAR, 200, null, "", false, "zugeordnete Dokumente"));
			entityInfo.put("WGGSG", new ColumnInfo(28, "WGGSG", ColumnType.VARCHAR, 50, null, "", false, "--- nicht verwendet ---"));
			entityInfo.put("WGGDRUTXT", new ColumnInfo(29, "WGGDRUTXT", ColumnType.VARCHAR, 300, null, null, true, "--- nicht verwendet ---"));
			entityInfo.put("WGGNUM1", new ColumnInfo(30, "WGGNUM1", ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld 1"));
			entityInfo.put("WGGNUM2", new ColumnInfo(31, "WGGNUM2", ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld 2"));
			entityInfo.put("WGGNUM3", new ColumnInfo(32, "WGGNUM3", ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld 3"));
			entityInfo.put("WGGNUM4", new ColumnInfo(33, "WGGNUM4", ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld 4"));
			entityInfo.put("WGGOPT1", new ColumnInfo(34, "WGGOPT1", ColumnType.SMALLINT, null, null, 0, false, "variables Optionsfeld 1"));
			entityInfo.put("WGGOPT2", new ColumnInfo(35, "WGGOPT2", ColumnType.SMALLINT, null, null, 0, false, "variables Optionsfeld 2"));
			entityInfo.put("WGGDAT1", new ColumnInfo(36, "WGGDAT1", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 1"));
			entityInfo.put("WGGDAT2", new ColumnInfo(37, "WGGDAT2", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 2"));
			entityInfo.put("WGGXZST", new ColumnInfo(38, "WGGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("WGGXNTZ", new ColumnInfo(39, "WGGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("WGGXART", new ColumnInfo(40, "WGGXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map itself, not a copy, so a change made by one caller is seen by every
	 * other caller and every instance.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, the same string used as the XML root element name.
	 */
	public String getDBTableName() {
		return "WGGEBUEHR";
	}

	/**
	 * Reads the fields directly rather than through the getters, so blanks appear as a space and
	 * no field is rewritten; it needs a non-null key object.
	 */
	public String toString(){
		return super.toString() + " " + PK_WGGEBUEHR.toString() + "; " + "WGGSTAT=" + WGGSTAT + "; " + "WGGINDEX=" + WGGINDEX + "; " + "WGGSORT=" + WGGSORT + "; " + "WGGKBEZ=" + WGGKBEZ + "; " + "WGGBEZ=" + WGGBEZ + "; " + "WGGMIN=" + WGGMIN + "; " + "WGGMAX=" + WGGMAX + "; " + "WGGRNDM=" + WGGRNDM + "; " + "WGGRNDA=" + WGGRNDA + "; " + "WGGWHRG=" + WGGWHRG + "; " + "WGGWERT=" + WGGWERT + "; " + "WGGWERT2=" + WGGWERT2 + "; " + "WGGWERT3=" + WGGWERT3 + "; " + "WGGKZ=" + WGGKZ + "; " + "WGGKZ2=" + WGGKZ2 + "; " + "WGGKZ3=" + WGGKZ3 + "; " + "WGGFORMEL=" + WGGFORMEL + "; " + "WGGBEZUG=" + WGGBEZUG + "; " + "WGGRGRUND=" + WGGRGRUND + "; " + "WGGHHSTELLE=" + WGGHHSTELLE + "; " + "WGGABGART=" + WGGABGART + "; " + "WGGTEXT1=" + WGGTEXT1 + "; " + "WGGTEXT2=" + WGGTEXT2 + "; " + "WGGANTART=" + WGGANTART + "; " + "WGGDOKID=" + WGGDOKID + "; " + "WGGSG=" + WGGSG + "; " + "WGGDRUTXT=" + WGGDRUTXT + "; " + "WGGNUM1=" + WGGNUM1 + "; " + "WGGNUM2=" + WGGNUM2 + "; " + "WGGNUM3=" + WGGNUM3 + "; " + "WGGNUM4=" + WGGNUM4 + "; " + "WGGOPT1=" + WGGOPT1 + "; " + "WGGOPT2=" + WGGOPT2 + "; " + "WGGDAT1=" + WGGDAT1 + "; " + "WGGDAT2=" + WGGDAT2 + "; " + "WGGXZST=" + WGGXZST + "; " + "WGGXNTZ=" + WGGXNTZ + "; " + "WGGXART=" + WGGXART + "; ";
	}



	/**
	 * Compares the key and every value through the getters, so a stored blank equals an empty
	 * string, and both beans' blank fields are rewritten to empty as a side effect. instanceof
	 * lets a subclass instance equal a base instance with the same values. BigDecimal values must
	 * also agree in scale, so 1.0 and 1.00 differ. This bean's key object must not be null.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WGGEBUEHR_Base)) return false;
		final WGGEBUEHR_Base idO = (WGGEBUEHR_Base) o;
		return 		this.getPK_WGGEBUEHR().equals(idO.getPK_WGGEBUEHR()) && 
		( this.getWGGSTAT() == null ? idO.getWGGSTAT() == null : this.getWGGSTAT().equals(idO.getWGGSTAT())) && 
		( this.getWGGINDEX() == null ? idO.getWGGINDEX() == null : this.getWGGINDEX().equals(idO.getWGGINDEX())) && 
		this.getWGGSORT() == idO.getWGGSORT() && 
		( this.getWGGKBEZ() == null ? idO.getWGGKBEZ() == null : this.getWGGKBEZ().equals(idO.getWGGKBEZ())) && 
		( this.getWGGBEZ() == null ? idO.getWGGBEZ() == null : this.getWGGBEZ().equals(idO.getWGGBEZ())) && 
		( this.getWGGMIN() == null ? idO.getWGGMIN() == null : this.getWGGMIN().equals(idO.getWGGMIN())) && 
		( this.getWGGMAX() == null ? idO.getWGGMAX() == null : this.getWGGMAX().equals(idO.getWGGMAX())) && 
		( this.getWGGRNDM() == null ? idO.getWGGRNDM() == null : this.getWGGRNDM().equals(idO.getWGGRNDM())) && 
		( this.getWGGRNDA() == null ? idO.getWGGRNDA() == null : this.getWGGRNDA().equals(idO.getWGGRNDA())) && 
		( this.getWGGWHRG() == null ? idO.getWGGWHRG() == null : this.getWGGWHRG().equals(idO.getWGGWHRG())) && 
		( this.getWGGWERT() == null ? idO.getWGGWERT() == null : this.getWGGWERT().equals(idO.getWGGWERT())) && 
		( this.getWGGWERT2() == null ? idO.getWGGWERT2() == null : this.getWGGWERT2().equals(idO.getWGGWERT2())) && 
		( this.getWGGWERT3() == null ? idO.getWGGWERT3() == null : this.getWGGWERT3().equals(idO.getWGGWERT3())) && 
		( this.getWGGKZ() == null ? idO.getWGGKZ() == null : this.getWGGKZ().equals(idO.getWGGKZ())) && 
		( this.getWGGKZ2() == null ? idO.getWGGKZ2() == null : this.getWGGKZ2().equals(idO.getWGGKZ2())) && 
		( this.getWGGKZ3() == null ? idO.getWGGKZ3() == null : this.getWGGKZ3().equals(idO.getWGGKZ3())) && 
		( this.getWGGFORMEL() == null ? idO.getWGGFORMEL() == null : this.getWGGFORMEL().equals(idO.getWGGFORMEL())) && 
		( this.getWGGBEZUG() == null ? idO.getWGGBEZUG() == null : this.getWGGBEZUG().equals(idO.getWGGBEZUG())) && 
		( this.getWGGRGRUND() == null ? idO.getWGGRGRUND() == null : this.getWGGRGRUND().equals(idO.getWGGRGRUND())) && 
		( this.getWGGHHSTELLE() == null ? idO.getWGGHHSTELLE() == null : this.getWGGHHSTELLE().equals(idO.getWGGHHSTELLE())) && 
		( this.getWGGABGART() == null ? idO.getWGGABGART() == null : this.getWGGABGART().equals(idO.getWGGABGART())) && 
		( this.getWGGTEXT1() == null ? idO.getWGGTEXT1() == null : this.getWGGTEXT1().equals(idO.getWGGTEXT1())) && 
		( this.getWGGTEXT2() == null ? idO.getWGGTEXT2() == null : this.getWGGTEXT2().equals(idO.getWGGTEXT2())) && 
		( this.getWGGANTART() == null ? idO.getWGGANTART() == null : this.getWGGANTART().equals(idO.getWGGANTART())) && 
		( this.getWGGDOKID() == null ? idO.getWGGDOKID() == null : this.getWGGDOKID().equals(idO.getWGGDOKID())) && 
		( this.getWGGSG() == null ? idO.getWGGSG() == null : this.getWGGSG().equals(idO.getWGGSG())) && 
		( this.getWGGDRUTXT() == null ? idO.getWGGDRUTXT() == null : this.getWGGDRUTXT().equals(idO.getWGGDRUTXT())) && 
		( this.getWGGNUM1() == null ? idO.getWGGNUM1() == null : this.getWGGNUM1().equals(idO.getWGGNUM1())) && 
		( this.getWGGNUM2() == null ? idO.getWGGNUM2() == null : this.getWGGNUM2().equals(idO.getWGGNUM2())) && 
		( this.getWGGNUM3() == null ? idO.getWGGNUM3() == null : this.getWGGNUM3().equals(idO.getWGGNUM3())) && 
		( this.getWGGNUM4() == null ? idO.getWGGNUM4() == null : this.getWGGNUM4().equals(idO.getWGGNUM4())) && 
		this.getWGGOPT1() == idO.getWGGOPT1() && 
		this.getWGGOPT2() == idO.getWGGOPT2() && 
		( this.getWGGDAT1() == null ? idO.getWGGDAT1() == null : this.getWGGDAT1().equals(idO.getWGGDAT1())) && 
		( this.getWGGDAT2() == null ? idO.getWGGDAT2() == null : this.getWGGDAT2().equals(idO.getWGGDAT2())) && 
		( this.getWGGXZST() == null ? idO.getWGGXZST() == null : this.getWGGXZST().equals(idO.getWGGXZST())) && 
		( this.getWGGXNTZ() == null ? idO.getWGGXNTZ() == null : this.getWGGXNTZ().equals(idO.getWGGXNTZ())) && 
		( this.getWGGXART() == null ? idO.getWGGXART() == null : this.getWGGXART().equals(idO.getWGGXART())) ;
	}

	/**
	 * Compares content only: it skips the key and the three trailing fields WGGXZST, WGGXNTZ and
	 * WGGXART, so two rows with different keys but the same values count as equal. The two
	 * optional dates go to StringUtils.equalsDate once this bean's date is non-null; a null date
	 * here matches only a null date there. hashCode does not follow this method, so beans equal
	 * here may hash differently.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof WGGEBUEHR_Base)) return false;
		final WGGEBUEHR_Base idO = (WGGEBUEHR_Base) o;
		return 		( this.getWGGSTAT() == null ? idO.getWGGSTAT() == null : this.getWGGSTAT().equals(idO.getWGGSTAT())) && 
		( this.getWGGINDEX() == null ? idO.getWGGINDEX() == null : this.getWGGINDEX().equals(idO.getWGGINDEX())) && 
		this.getWGGSORT() == idO.getWGGSORT() && 
		( this.getWGGKBEZ() == null ? idO.getWGGKBEZ() == null : this.getWGGKBEZ().equals(idO.getWGGKBEZ())) && 
		( this.getWGGBEZ() == null ? idO.getWGGBEZ() == null : this.getWGGBEZ().equals(idO.getWGGBEZ())) && 
		( this.getWGGMIN() == null ? idO.getWGGMIN() == null : this.getWGGMIN().equals(idO.getWGGMIN())) && 
		( this.getWGGMAX() == null ? idO.getWGGMAX() == null : this.getWGGMAX().equals(idO.getWGGMAX())) && 
		( this.getWGGRNDM() == null ? idO.getWGGRNDM() == null : this.getWGGRNDM().equals(idO.getWGGRNDM())) && 
		( this.getWGGRNDA() == null ? idO.getWGGRNDA() == null : this.getWGGRNDA().equals(idO.getWGGRNDA())) && 
		( this.getWGGWHRG() == null ? idO.getWGGWHRG() == null : this.getWGGWHRG().equals(idO.getWGGWHRG())) && 
		( this.getWGGWERT() == null ? idO.getWGGWERT() == null : this.getWGGWERT().equals(idO.getWGGWERT())) && 
		( this.getWGGWERT2() == null ? idO.getWGGWERT2() == null : this.getWGGWERT2().equals(idO.getWGGWERT2())) && 
		( this.getWGGWERT3() == null ? idO.getWGGWERT3() == null : this.getWGGWERT3().equals(idO.getWGGWERT3())) && 
		( this.getWGGKZ() == null ? idO.getWGGKZ() == null : this.getWGGKZ().equals(idO.getWGGKZ())) && 
		( this.getWGGKZ2() == null ? idO.getWGGKZ2() == null : this.getWGGKZ2().equals(idO.getWGGKZ2())) && 
		( this.getWGGKZ3() == null ? idO.getWGGKZ3() == null : this.getWGGKZ3().equals(idO.getWGGKZ3())) && 
		( this.getWGGFORMEL() == null ? idO.getWGGFORMEL() == null : this.getWGGFORMEL().equals(idO.getWGGFORMEL())) && 
		( this.getWGGBEZUG() == null ? idO.getWGGBEZUG() == null : this.getWGGBEZUG().equals(idO.getWGGBEZUG())) && 
		( this.getWGGRGRUND() == null ? idO.getWGGRGRUND() == null : this.getWGGRGRUND().equals(idO.getWGGRGRUND())) && 
		( this.getWGGHHSTELLE() == null ? idO.getWGGHHSTELLE() == null : this.getWGGHHSTELLE().equals(idO.getWGGHHSTELLE())) && 
		( this.getWGGABGART() == null ? idO.getWGGABGART() == null : this.getWGGABGART().equals(idO.getWGGABGART())) && 
		( this.getWGGTEXT1() == null ? idO.getWGGTEXT1() == null : this.getWGGTEXT1().equals(idO.getWGGTEXT1())) && 
		( this.getWGGTEXT2() == null ? idO.getWGGTEXT2() == null : this.getWGGTEXT2().equals(idO.getWGGTEXT2())) && 
		( this.getWGGANTART() == null ? idO.getWGGANTART() == null : this.getWGGANTART().equals(idO.getWGGANTART())) && 
		( this.getWGGDOKID() == null ? idO.getWGGDOKID() == null : this.getWGGDOKID().equals(idO.getWGGDOKID())) && 
		( this.getWGGSG() == null ? idO.getWGGSG() == null : this.getWGGSG().equals(idO.getWGGSG())) && 
		( this.getWGGDRUTXT() == null ? idO.getWGGDRUTXT() == null : this.getWGGDRUTXT().equals(idO.getWGGDRUTXT())) && 
		( this.getWGGNUM1() == null ? idO.getWGGNUM1() == null : this.getWGGNUM1().equals(idO.getWGGNUM1())) && 
		( this.getWGGNUM2() == null ? idO.getWGGNUM2() == null : this.getWGGNUM2().equals(idO.getWGGNUM2())) && 
		( this.getWGGNUM3() == null ? idO.getWGGNUM3() == null : this.getWGGNUM3().equals(idO.getWGGNUM3())) && 
		( this.getWGGNUM4() == null ? idO.getWGGNUM4() == null : this.getWGGNUM4().equals(idO.getWGGNUM4())) && 
		this.getWGGOPT1() == idO.getWGGOPT1() && 
		this.getWGGOPT2() == idO.getWGGOPT2() && 
		( this.getWGGDAT1() == null ? idO.getWGGDAT1() == null : StringUtils.equalsDate(this.getWGGDAT1(), idO.getWGGDAT1()) ) && 
		( this.getWGGDAT2() == null ? idO.getWGGDAT2() == null : StringUtils.equalsDate(this.getWGGDAT2(), idO.getWGGDAT2()));
	}
	
	/**
	 * Hashes only the key, which stays consistent with equals because beans that are equal always
	 * have equal keys. The key object is live and its parts can be changed through setWGGEBUEHR,
	 * which then changes the hash of a bean already stored in a hash-based collection.
	 */
	public int hashCode() {
		return this.PK_WGGEBUEHR.hashCode();
	}
}
