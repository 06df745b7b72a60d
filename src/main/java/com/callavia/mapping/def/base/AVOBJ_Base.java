/*
 * Holds one AVOBJ table row as a serializable, XML-bindable bean: each column lives in a private
 * field with a default, the two key parts live in an embedded PK_AVOBJ, and a static map describes
 * every column. Values enter through the all-args or copy constructor, which assign fields
 * directly, or through setters. The setters truncate strings to the column width, turn null or
 * empty strings into a single blank for most columns, refuse null for numeric and timestamp
 * columns, and report each change through the inherited property-change support. Getters turn a
 * stored single blank back into an empty string and write that back into the field. equals
 * compares key and all columns, equals2 skips the key and the three change-tracking columns, and
 * hashCode uses the key only.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * AVOBJ - Gebäude für Grundstueck/Flurstueck
 */
@XmlRootElement(name="AVOBJ")
public class AVOBJ_Base extends AbstractBean implements java.io.Serializable {

	/**
	 * Starts as "A", the same default the entity info lists for this column; the no-arg
	 * constructor keeps it, while the copy and all-args constructors overwrite it.
	 */
	private String AVOSTAT = "A";	// Status: A/L
	/**
	 * The int columns start at 0 and cannot hold null; their Number setter overloads refuse null
	 * instead of mapping it to 0.
	 */
	private int AVOVONR = 0;	// int. Objekt-Nr. Hauptobjekt
	private int AVOKGNR = 0;	// int. Grundstück-Nr.
	private int AVOLFNR = 0;	// int. Flurstücks-Nr.
	private int AVOLBNR = 0;	// int. Gbbl-Nr. Gebäude-Grdb
	private int AVOXDNR = 0;	// int. Adress-Nr. Eig/Vermiet
	/**
	 * Every decimal column starts as BigDecimal "0.0", which has scale 1. equals compares
	 * BigDecimal values with equals, so a value later set as new BigDecimal("0") (scale 0) makes
	 * two otherwise identical rows unequal.
	 */
	private BigDecimal AVOAGS = new BigDecimal("0.0");	// AGS
	private BigDecimal AVOSTRNR = new BigDecimal("0.0");	// Straßenschlüssel
	private BigDecimal AVOHNR = new BigDecimal("0.0");	// Hausnummer
	/**
	 * Starts as null. Unlike most string columns, both of its setters keep null, so this column
	 * and AVOIDENT are the only strings that stay null after a setter is called with null.
	 */
	private String AVOHNRZUS = null;	// Hausnummer Zusatz
	/**
	 * Defaults to two blanks, not one. getAVOART only rewrites a single blank, so a fresh object
	 * returns "  " until a setter replaces it; AVONUTZ has the same two-blank default.
	 */
	private String AVOART = "  ";	// Objektart (AVOA)
	private String AVONUTZ = "  ";	// Objektnutzung (AVON)
	private String AVOIDENT = null;	// Objekt-Identifikations-Nr.
	/**
	 * Starts as null even though setAVOBEZ and setAVOBEZ_Save turn null into a single blank, so
	 * only a freshly built object or the all-args constructor leaves null here.
	 */
	private String AVOBEZ = null;	// Bezeichnung
	/**
	 * The small whole-number columns use short. Their Number setters narrow with shortValue, so
	 * values outside -32768..32767 wrap (see setAVOBAUJ).
	 */
	private short AVOBAUJ = 0; 	// Baujahr
	private BigDecimal AVOFLAE = new BigDecimal("0.0");	// Grundfläche (qm)
	private BigDecimal AVONFLAE = new BigDecimal("0.0");	// Nutzfläche (qm)
	private BigDecimal AVONNFLAE = new BigDecimal("0.0");	// Nebennutzfläche (qm)
	private BigDecimal AVOBFLAE = new BigDecimal("0.0");	// beheizbare Fläche (qm)
	private BigDecimal AVOGBH = new BigDecimal("0.0");	// Gebäudehöhe (m)
	private short AVOANZG = 0; 	// Anzahl Geschosse
	private BigDecimal AVOGSH = new BigDecimal("0.0");	// Geschosshöhe (m)
	private String AVODACH = " ";	// Dachform (AVOD)
	private String AVOHEIZ = " ";	// Heizung (AVOH)
	private String AVOBZST = " ";	// Bauzustand (AVOB)
	private String AVODENKM = " ";	// Denkmalschutz (AVOE)
	private String AVOABWENT = " ";	// Abwasserentsorgung (AVOW)
	private short AVOISTB = 0; 	// Istbelegung
	private short AVOSOLLB = 0; 	// Sollbelegung
	private BigDecimal AVOVERKWT = new BigDecimal("0.0");	// Verkehrswert
	private BigDecimal AVOEINHWT = new BigDecimal("0.0");	// Einheitsswert
	private String AVOABR = " ";	// Abrechnungsperiode (AV_P)
	private String AVOWHRG = " ";	// Währung (X_W)
	private String AVOPER = " ";	// Periode (AV_P)
	private String AVOAGBART = " ";	// Zusatz zur Abgabenart
	private String AVOXSP = " ";	// Satzsperre: leer/A/R
	/**
	 * Each instance is stamped with the time it was constructed; the copy and all-args
	 * constructors replace that stamp with the copied or given Date.
	 */
	private java.util.Date AVOXZST = new java.util.Date();	// letzte Änderung: Zeitstempel
	private String AVOXNTZ = " ";	// letzte Änderung: Nutzer
	private String AVOXART = "N";	// letzte Änderung: Art: N/A/L
	
	// Embedded ID
	@javax.cabs.persistence.EmbeddedId
	private PK_AVOBJ PK_AVOBJ = new PK_AVOBJ();
	
	
	/**
	 * One map for the whole class, keyed by column name and filled once by createEntityInfo from
	 * the static block below; getEntityInfo hands out this same instance.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class is loaded, so the map is populated before any instance or
		// getEntityInfo call can read it.
		createEntityInfo();
	}
	
	/**
	 * Leaves every field at its declared default, including an empty new PK_AVOBJ and the current
	 * time in AVOXZST.
	 */
	public AVOBJ_Base() {
		
	}

	/**
	 * Copies a row field by field without going through the setters, so no change events fire and
	 * the values read from o get no truncation or blank mapping.
	 */
	public AVOBJ_Base(AVOBJ_Base o) {	
		// Builds a new PK_AVOBJ from the source key rather than reusing the source's key instance,
		// so later setAVOXMNR or setAVONR calls on one object's key do not reach the other through
		// this field.
		this.PK_AVOBJ = new PK_AVOBJ(o.getPK_AVOBJ());
		// Values are read through the getters, which rewrite a stored single blank to an empty
		// string in o itself. For example, a source AVOSTAT of " " leaves both o and the copy
		// holding "".
		this.AVOSTAT = o.getAVOSTAT();
		this.AVOVONR = o.getAVOVONR();
		this.AVOKGNR = o.getAVOKGNR();
		this.AVOLFNR = o.getAVOLFNR();
		this.AVOLBNR = o.getAVOLBNR();
		this.AVOXDNR = o.getAVOXDNR();
		this.AVOAGS = o.getAVOAGS();
		this.AVOSTRNR = o.getAVOSTRNR();
		this.AVOHNR = o.getAVOHNR();
		this.AVOHNRZUS = o.getAVOHNRZUS();
		this.AVOART = o.getAVOART();
		this.AVONUTZ = o.getAVONUTZ();
		this.AVOIDENT = o.getAVOIDENT();
		this.AVOBEZ = o.getAVOBEZ();
		this.AVOBAUJ = o.getAVOBAUJ();
		this.AVOFLAE = o.getAVOFLAE();
		this.AVONFLAE = o.getAVONFLAE();
		this.AVONNFLAE = o.getAVONNFLAE();
		this.AVOBFLAE = o.getAVOBFLAE();
		this.AVOGBH = o.getAVOGBH();
		this.AVOANZG = o.getAVOANZG();
		this.AVOGSH = o.getAVOGSH();
		this.AVODACH = o.getAVODACH();
		this.AVOHEIZ = o.getAVOHEIZ();
		this.AVOBZST = o.getAVOBZST();
		this.AVODENKM = o.getAVODENKM();
		this.AVOABWENT = o.getAVOABWENT();
		this.AVOISTB = o.getAVOISTB();
		this.AVOSOLLB = o.getAVOSOLLB();
		this.AVOVERKWT = o.getAVOVERKWT();
		this.AVOEINHWT = o.getAVOEINHWT();
		this.AVOABR = o.getAVOABR();
		this.AVOWHRG = o.getAVOWHRG();
		this.AVOPER = o.getAVOPER();
		this.AVOAGBART = o.getAVOAGBART();
		this.AVOXSP = o.getAVOXSP();
		// getAVOXZST returns the field itself, so the copy holds the same Date instance as o, not
		// a new one.
		this.AVOXZST = o.getAVOXZST();
		this.AVOXNTZ = o.getAVOXNTZ();
		this.AVOXART = o.getAVOXART();
	}
	
	/**
	 * Konstruktor mit allen Spaltenwerten
	 */
	public AVOBJ_Base(
		PK_AVOBJ pk
		,String AVOSTAT
		,int AVOVONR
		,int AVOKGNR
		,int AVOLFNR
		,int AVOLBNR
		,int AVOXDNR
		,BigDecimal AVOAGS
		,BigDecimal AVOSTRNR
		,BigDecimal AVOHNR
		,String AVOHNRZUS
		,String AVOART
		,String AVONUTZ
		,String AVOIDENT
		,String AVOBEZ
		,short AVOBAUJ
		,BigDecimal AVOFLAE
		,BigDecimal AVONFLAE
		,BigDecimal AVONNFLAE
		,BigDecimal AVOBFLAE
		,BigDecimal AVOGBH
		,short AVOANZG
		,BigDecimal AVOGSH
		,String AVODACH
		,String AVOHEIZ
		,String AVOBZST
		,String AVODENKM
		,String AVOABWENT
		,short AVOISTB
		,short AVOSOLLB
		,BigDecimal AVOVERKWT
		,BigDecimal AVOEINHWT
		,String AVOABR
		,String AVOWHRG
		,String AVOPER
		,String AVOAGBART
		,String AVOXSP
		,java.util.Date AVOXZST
		,String AVOXNTZ
		,String AVOXART
	) {		
		// Assigns every argument as given, with no null checks, truncation, blank mapping or
		// change events. Besides the field defaults, this is the only path that can store null in
		// a BigDecimal or Date column, or an AVOBEZ longer than 40 characters. The pk instance is
		// stored as passed.
		this.PK_AVOBJ = pk;
		this.AVOSTAT = AVOSTAT;
		this.AVOVONR = AVOVONR;
		this.AVOKGNR = AVOKGNR;
		this.AVOLFNR = AVOLFNR;
		this.AVOLBNR = AVOLBNR;
		this.AVOXDNR = AVOXDNR;
		this.AVOAGS = AVOAGS;
		this.AVOSTRNR = AVOSTRNR;
		this.AVOHNR = AVOHNR;
		this.AVOHNRZUS = AVOHNRZUS;
		this.AVOART = AVOART;
		this.AVONUTZ = AVONUTZ;
		this.AVOIDENT = AVOIDENT;
		this.AVOBEZ = AVOBEZ;
		this.AVOBAUJ = AVOBAUJ;
		this.AVOFLAE = AVOFLAE;
		this.AVONFLAE = AVONFLAE;
		this.AVONNFLAE = AVONNFLAE;
		this.AVOBFLAE = AVOBFLAE;
		this.AVOGBH = AVOGBH;
		this.AVOANZG = AVOANZG;
		this.AVOGSH = AVOGSH;
		this.AVODACH = AVODACH;
		this.AVOHEIZ = AVOHEIZ;
		this.AVOBZST = AVOBZST;
		this.AVODENKM = AVODENKM;
		this.AVOABWENT = AVOABWENT;
		this.AVOISTB = AVOISTB;
		this.AVOSOLLB = AVOSOLLB;
		this.AVOVERKWT = AVOVERKWT;
		this.AVOEINHWT = AVOEINHWT;
		this.AVOABR = AVOABR;
		this.AVOWHRG = AVOWHRG;
		this.AVOPER = AVOPER;
		this.AVOAGBART = AVOAGBART;
		this.AVOXSP = AVOXSP;
		this.AVOXZST = AVOXZST;
		this.AVOXNTZ = AVOXNTZ;
		this.AVOXART = AVOXART;
	}

	/**
	 * Getter Embedded ID
	 */
	@javax.xml.bind.annotation.XmlElement(name="PK_AVOBJ")
	public PK_AVOBJ getPK_AVOBJ() {
		// Returns the live key object, so setting its parts through this reference changes this
		// row's key, and with it hashCode, without any event.
		return PK_AVOBJ;
	}
	
	/**
	 * Setter Embedded ID
	 */
	public void setPK_AVOBJ(PK_AVOBJ PK_AVOBJ) {
		// The old key is captured before the field is replaced so listeners receive both the
		// previous and the new key.
		PK_AVOBJ oldValue = this.PK_AVOBJ;
		this.PK_AVOBJ = PK_AVOBJ;
		// Fires on the inherited pcs field under the property name "id", not "PK_AVOBJ", and does
		// not go through firePropertyChangeEvent as the column setters do.
		pcs.firePropertyChange("id", oldValue, PK_AVOBJ);
	}

	/**
	* Datenübernahme durch Objekt
	*/
	public void setAVOBJ(AVOBJ_Base obj) {
		// Overwrites both key parts on this object's existing PK_AVOBJ instead of replacing it. As
		// a result no "id" event fires, this object's key must not be null, and the two objects
		// keep separate key instances.
		this.getPK_AVOBJ().setAVOXMNR(obj.getPK_AVOBJ().getAVOXMNR());
		this.getPK_AVOBJ().setAVONR(obj.getPK_AVOBJ().getAVONR());
		// Every column goes through its regular setter, so each is truncated and blank-mapped as
		// that setter does and fires its own change event. A null BigDecimal or Date in obj, which
		// only the all-args constructor can produce, makes the matching setter throw
		// IllegalArgumentException after the earlier columns have already been copied.
		this.setAVOSTAT(obj.getAVOSTAT());
		this.setAVOVONR(obj.getAVOVONR());
		this.setAVOKGNR(obj.getAVOKGNR());
		this.setAVOLFNR(obj.getAVOLFNR());
		this.setAVOLBNR(obj.getAVOLBNR());
		this.setAVOXDNR(obj.getAVOXDNR());
		this.setAVOAGS(obj.getAVOAGS());
		this.setAVOSTRNR(obj.getAVOSTRNR());
		this.setAVOHNR(obj.getAVOHNR());
		// getAVOHNRZUS turns a stored " " into "", and setAVOHNRZUS keeps "", so a blank suffix
		// arrives here as an empty string. setAVOSTAT and most other string setters instead map ""
		// back to " ".
		this.setAVOHNRZUS(obj.getAVOHNRZUS());
		this.setAVOART(obj.getAVOART());
		this.setAVONUTZ(obj.getAVONUTZ());
		this.setAVOIDENT(obj.getAVOIDENT());
		this.setAVOBEZ(obj.getAVOBEZ());
		this.setAVOBAUJ(obj.getAVOBAUJ());
		this.setAVOFLAE(obj.getAVOFLAE());
		this.setAVONFLAE(obj.getAVONFLAE());
		this.setAVONNFLAE(obj.getAVONNFLAE());
		this.setAVOBFLAE(obj.getAVOBFLAE());
		this.setAVOGBH(obj.getAVOGBH());
		this.setAVOANZG(obj.getAVOANZG());
		this.setAVOGSH(obj.getAVOGSH());
		this.setAVODACH(obj.getAVODACH());
		this.setAVOHEIZ(obj.getAVOHEIZ());
		this.setAVOBZST(obj.getAVOBZST());
		this.setAVODENKM(obj.getAVODENKM());
		this.setAVOABWENT(obj.getAVOABWENT());
		this.setAVOISTB(obj.getAVOISTB());
		this.setAVOSOLLB(obj.getAVOSOLLB());
		this.setAVOVERKWT(obj.getAVOVERKWT());
		this.setAVOEINHWT(obj.getAVOEINHWT());
		this.setAVOABR(obj.getAVOABR());
		this.setAVOWHRG(obj.getAVOWHRG());
		this.setAVOPER(obj.getAVOPER());
		this.setAVOAGBART(obj.getAVOAGBART());
		this.setAVOXSP(obj.getAVOXSP());
		// setAVOXZST refuses null, so obj must carry a timestamp for this call to finish.
		this.setAVOXZST(obj.getAVOXZST());
		this.setAVOXNTZ(obj.getAVOXNTZ());
		this.setAVOXART(obj.getAVOXART());
	}
	
	/**
	 ** Maskierender Setter für String-Spalte AVOSTAT (Status: A/L).
	 **/
	public void setAVOSTAT_Save(String AVOSTAT) {
		// Applies the same truncation and blank rule as setAVOSTAT and also rewrites characters: *
		// becomes %, ? becomes _ and each single quote becomes two. % and _ are the SQL LIKE
		// wildcards, and a doubled quote is the SQL form of a quote inside a string literal.
		String oldValue = this.AVOSTAT;

		if(AVOSTAT != null) {
			// Truncation runs before the replacements. For this one-character column, the input
			// "'X" is cut to "'" and then becomes "''", two characters.
			if(AVOSTAT.length() > 1)
				AVOSTAT = AVOSTAT.substring(0, 1); 

			// Pattern.quote is needed because * and ? are regex quantifiers, and a bare "*"
			// pattern makes replaceAll throw PatternSyntaxException; Matcher.quoteReplacement
			// keeps the replacement text literal.
			AVOSTAT = AVOSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOSTAT = AVOSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// The single quote has no regex meaning, so this pattern and its replacement need no
			// quoting.
			AVOSTAT = AVOSTAT.replaceAll("\'", "''");
		}
		// Null and empty input end up as a single blank, which getAVOSTAT later reports as "".
		if(AVOSTAT == null || AVOSTAT.equals(""))
			AVOSTAT = " ";
		this.AVOSTAT = AVOSTAT;
		// Passes the column name as the property name, along with the value before this call and
		// the value actually stored after truncation and mapping.
		this.firePropertyChangeEvent("AVOSTAT", oldValue, this.AVOSTAT);
	}
	
	/**
	 * Setter für String-Spalte AVOSTAT (Status: A/L).
	 */
	public void setAVOSTAT(String AVOSTAT) {
		// Truncates to one character and maps null or "" to " ". For example, "ALT" is stored as
		// "A" and null is stored as " "; no characters are rewritten here, unlike the _Save
		// variant.
		String oldValue = this.AVOSTAT;

		if(AVOSTAT != null) {
			if(AVOSTAT.length() > 1)
				AVOSTAT = AVOSTAT.substring(0, 1); 
		}
		if(AVOSTAT == null || AVOSTAT.equals(""))
			AVOSTAT = " ";
		this.AVOSTAT = AVOSTAT;
		this.firePropertyChangeEvent("AVOSTAT", oldValue, this.AVOSTAT);
	}
	
	/**
	 * Getter für String-Spalte AVOSTAT (Status: A/L).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOSTAT")
	public String getAVOSTAT() {
		// Reading changes state: a stored " " is replaced by "" in the field itself. So after
		// setAVOSTAT(null), the first get returns "", and toString from then on shows an empty
		// value instead of a blank.
		if(AVOSTAT != null && AVOSTAT.equals(" "))
			AVOSTAT = "";
		return AVOSTAT;
	}


	/**
	 * Setter für Number-Spalte AVOVONR (int. Objekt-Nr. Hauptobjekt).
	 */
	public void setAVOVONR(Number AVOVONR) {
		// Chosen for any Number object, including an Integer, because overload resolution prefers
		// subtyping to unboxing. A null Integer therefore lands here and gets
		// IllegalArgumentException rather than a NullPointerException.
		int oldValue = this.AVOVONR;

		if(AVOVONR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		// intValue drops any fraction and wraps out-of-range values: a Double 12.9 stores 12, and
		// a Long 4294967297 stores 1.
		if (AVOVONR != null)
			this.AVOVONR = AVOVONR.intValue();
		else
			this.AVOVONR = 0;
				
		// oldValue was read before the assignment, so listeners get the previous number alongside
		// the new one.
		this.firePropertyChangeEvent("AVOVONR", oldValue, this.AVOVONR);
	}

	/**
	 * Setter für Int-Spalte AVOVONR (int. Objekt-Nr. Hauptobjekt).
	 */
	public void setAVOVONR(int AVOVONR) {
		// Chosen for int literals and int expressions; the value is stored unchecked, so zero and
		// negative numbers are accepted.
		int oldValue = this.AVOVONR;
		
		this.AVOVONR = AVOVONR;
		
		this.firePropertyChangeEvent("AVOVONR", oldValue, this.AVOVONR);
	}

	/**
	 * Getter für Integer-Spalte AVOVONR (int. Objekt-Nr. Hauptobjekt).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOVONR")
	public int getAVOVONR() {
		// Returns the primitive, so callers never see null for this column.
		return AVOVONR;
	}

	
	/**
	 * Setter für Number-Spalte AVOKGNR (int. Grundstück-Nr.).
	 */
	public void setAVOKGNR(Number AVOKGNR) {
		// Same contract as setAVOVONR(Number): null throws, and other Numbers are narrowed with
		// intValue, so a Long 3000000000 becomes -1294967296.
		int oldValue = this.AVOKGNR;

		if(AVOKGNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOKGNR != null)
			this.AVOKGNR = AVOKGNR.intValue();
		else
			this.AVOKGNR = 0;
				
		this.firePropertyChangeEvent("AVOKGNR", oldValue, this.AVOKGNR);
	}

	/**
	 * Setter für Int-Spalte AVOKGNR (int. Grundstück-Nr.).
	 */
	public void setAVOKGNR(int AVOKGNR) {
		// Unchecked store plus change event, as for the int overload of AVOVONR.
		int oldValue = this.AVOKGNR;
		
		this.AVOKGNR = AVOKGNR;
		
		this.firePropertyChangeEvent("AVOKGNR", oldValue, this.AVOKGNR);
	}

	/**
	 * Getter für Integer-Spalte AVOKGNR (int. Grundstück-Nr.).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOKGNR")
	public int getAVOKGNR() {
		return AVOKGNR;
	}

	
	/**
	 * Setter für Number-Spalte AVOLFNR (int. Flurstücks-Nr.).
	 */
	public void setAVOLFNR(Number AVOLFNR) {
		// A BigDecimal 7.99 passed here is stored as 7, since intValue drops the fraction without
		// rounding.
		int oldValue = this.AVOLFNR;

		if(AVOLFNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOLFNR != null)
			this.AVOLFNR = AVOLFNR.intValue();
		else
			this.AVOLFNR = 0;
				
		this.firePropertyChangeEvent("AVOLFNR", oldValue, this.AVOLFNR);
	}

	/**
	 * Setter für Int-Spalte AVOLFNR (int. Flurstücks-Nr.).
	 */
	public void setAVOLFNR(int AVOLFNR) {
		// Stores the int as given and fires the event with the prior value.
		int oldValue = this.AVOLFNR;
		
		this.AVOLFNR = AVOLFNR;
		
		this.firePropertyChangeEvent("AVOLFNR", oldValue, this.AVOLFNR);
	}

	/**
	 * Getter für Integer-Spalte AVOLFNR (int. Flurstücks-Nr.).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOLFNR")
	public int getAVOLFNR() {
		return AVOLFNR;
	}

	
	/**
	 * Setter für Number-Spalte AVOLBNR (int. Gbbl-Nr. Gebäude-Grdb).
	 */
	public void setAVOLBNR(Number AVOLBNR) {
		// A Short or Byte argument widens without loss, so a Short 42 stores 42.
		int oldValue = this.AVOLBNR;

		if(AVOLBNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOLBNR != null)
			this.AVOLBNR = AVOLBNR.intValue();
		else
			this.AVOLBNR = 0;
				
		this.firePropertyChangeEvent("AVOLBNR", oldValue, this.AVOLBNR);
	}

	/**
	 * Setter für Int-Spalte AVOLBNR (int. Gbbl-Nr. Gebäude-Grdb).
	 */
	public void setAVOLBNR(int AVOLBNR) {
		// Unchecked store; a plain int argument picks this overload, not the Number one.
		int oldValue = this.AVOLBNR;
		
		this.AVOLBNR = AVOLBNR;
		
		this.firePropertyChangeEvent("AVOLBNR", oldValue, this.AVOLBNR);
	}

	/**
	 * Getter für Integer-Spalte AVOLBNR (int. Gbbl-Nr. Gebäude-Grdb).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOLBNR")
	public int getAVOLBNR() {
		return AVOLBNR;
	}

	
	/**
	 * Setter für Number-Spalte AVOXDNR (int. Adress-Nr. Eig/Vermiet).
	 */
	public void setAVOXDNR(Number AVOXDNR) {
		// Null is rejected before any assignment, so a failed call leaves the field unchanged and
		// fires no event.
		int oldValue = this.AVOXDNR;

		if(AVOXDNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOXDNR != null)
			this.AVOXDNR = AVOXDNR.intValue();
		else
			this.AVOXDNR = 0;
				
		this.firePropertyChangeEvent("AVOXDNR", oldValue, this.AVOXDNR);
	}

	/**
	 * Setter für Int-Spalte AVOXDNR (int. Adress-Nr. Eig/Vermiet).
	 */
	public void setAVOXDNR(int AVOXDNR) {
		// Unchecked store plus change event.
		int oldValue = this.AVOXDNR;
		
		this.AVOXDNR = AVOXDNR;
		
		this.firePropertyChangeEvent("AVOXDNR", oldValue, this.AVOXDNR);
	}

	/**
	 * Getter für Integer-Spalte AVOXDNR (int. Adress-Nr. Eig/Vermiet).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOXDNR")
	public int getAVOXDNR() {
		return AVOXDNR;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOAGS (AGS).
	 */
	public void setAVOAGS(Number AVOAGS) {
		// Converts through the Number's toString, so the stored BigDecimal matches its decimal
		// text: a Double 0.1 becomes exactly 0.1, where new BigDecimal(0.1) would carry a long
		// binary expansion. A Double NaN or Infinity yields text that the BigDecimal constructor
		// rejects with NumberFormatException.
		BigDecimal oldValue = this.AVOAGS;

		if(AVOAGS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		// Exponent text is accepted too: a Double 1.0E10 prints as "1.0E10" and is stored as
		// 1.0E+10.
		if (AVOAGS != null)
			this.AVOAGS = new BigDecimal(AVOAGS.toString());
		else
			this.AVOAGS = null;
				
		this.firePropertyChangeEvent("AVOAGS", oldValue, this.AVOAGS);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOAGS (AGS).
	 */
	public void setAVOAGS(BigDecimal AVOAGS) {
		// Chosen for BigDecimal arguments and for a bare null literal, being more specific than
		// Number. The given instance is stored as is, with no rounding to any scale.
		BigDecimal oldValue = this.AVOAGS;

		if(AVOAGS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOAGS = AVOAGS;

		this.firePropertyChangeEvent("AVOAGS", oldValue, this.AVOAGS);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOAGS (AGS).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOAGS")
	public BigDecimal getAVOAGS() {
		// Returns the stored instance; BigDecimal is immutable, so callers cannot change the field
		// through it.
		return AVOAGS;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOSTRNR (Straßenschlüssel).
	 */
	public void setAVOSTRNR(Number AVOSTRNR) {
		// An Integer 1234 becomes BigDecimal 1234 with scale 0, which equals treats as different
		// from 1234.0 set through the BigDecimal overload.
		BigDecimal oldValue = this.AVOSTRNR;

		if(AVOSTRNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOSTRNR != null)
			this.AVOSTRNR = new BigDecimal(AVOSTRNR.toString());
		else
			this.AVOSTRNR = null;
				
		this.firePropertyChangeEvent("AVOSTRNR", oldValue, this.AVOSTRNR);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOSTRNR (Straßenschlüssel).
	 */
	public void setAVOSTRNR(BigDecimal AVOSTRNR) {
		// Stores the given BigDecimal after the null check, keeping its scale.
		BigDecimal oldValue = this.AVOSTRNR;

		if(AVOSTRNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOSTRNR = AVOSTRNR;

		this.firePropertyChangeEvent("AVOSTRNR", oldValue, this.AVOSTRNR);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOSTRNR (Straßenschlüssel).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOSTRNR")
	public BigDecimal getAVOSTRNR() {
		return AVOSTRNR;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOHNR (Hausnummer).
	 */
	public void setAVOHNR(Number AVOHNR) {
		// A Long 12 is stored as 12 with scale 0; size and scale pass through unchanged.
		BigDecimal oldValue = this.AVOHNR;

		if(AVOHNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOHNR != null)
			this.AVOHNR = new BigDecimal(AVOHNR.toString());
		else
			this.AVOHNR = null;
				
		this.firePropertyChangeEvent("AVOHNR", oldValue, this.AVOHNR);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOHNR (Hausnummer).
	 */
	public void setAVOHNR(BigDecimal AVOHNR) {
		// Same null check and direct store as the other BigDecimal setters.
		BigDecimal oldValue = this.AVOHNR;

		if(AVOHNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOHNR = AVOHNR;

		this.firePropertyChangeEvent("AVOHNR", oldValue, this.AVOHNR);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOHNR (Hausnummer).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOHNR")
	public BigDecimal getAVOHNR() {
		return AVOHNR;
	}

	
	/**
	 ** Maskierender Setter für String-Spalte AVOHNRZUS (Hausnummer Zusatz).
	 **/
	public void setAVOHNRZUS_Save(String AVOHNRZUS) {
		// Truncates to six characters and rewrites wildcards and quotes like setAVOSTAT_Save, but
		// keeps null and "" as they are; for example, "12a*" is stored as "12a%".
		String oldValue = this.AVOHNRZUS;

		if(AVOHNRZUS != null) {
			// Truncation comes first: "AB'CDEF" (7 characters) is cut to "AB'CDE" and then becomes
			// "AB''CDE".
			if(AVOHNRZUS.length() > 6)
				AVOHNRZUS = AVOHNRZUS.substring(0, 6); 

			AVOHNRZUS = AVOHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOHNRZUS = AVOHNRZUS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOHNRZUS = AVOHNRZUS.replaceAll("\'", "''");
		}

		this.AVOHNRZUS = AVOHNRZUS;

		this.firePropertyChangeEvent("AVOHNRZUS", oldValue, this.AVOHNRZUS);
	}
	
	/**
	 * Setter für String-Spalte AVOHNRZUS (Hausnummer Zusatz).
	 */
	public void setAVOHNRZUS(String AVOHNRZUS) {
		// Only truncates, with no blank mapping, so "" is stored as "" and null as null.
		String oldValue = this.AVOHNRZUS;

		if(AVOHNRZUS != null) {
			if(AVOHNRZUS.length() > 6)
				AVOHNRZUS = AVOHNRZUS.substring(0, 6); 
		}

		this.AVOHNRZUS = AVOHNRZUS;

		this.firePropertyChangeEvent("AVOHNRZUS", oldValue, this.AVOHNRZUS);
	}
	
	/**
	 * Getter für String-Spalte AVOHNRZUS (Hausnummer Zusatz).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOHNRZUS")
	public String getAVOHNRZUS() {
		// Only a single blank is rewritten; "" and null are returned unchanged.
		if(AVOHNRZUS != null && AVOHNRZUS.equals(" "))
			AVOHNRZUS = "";
		return AVOHNRZUS;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOART (Objektart (AVOA)).
	 **/
	public void setAVOART_Save(String AVOART) {
		// Two-character column: "ABC" is cut to "AB", and "a*" becomes "a%"; null or "" becomes "
		// ".
		String oldValue = this.AVOART;

		if(AVOART != null) {
			if(AVOART.length() > 2)
				AVOART = AVOART.substring(0, 2); 

			AVOART = AVOART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOART = AVOART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOART = AVOART.replaceAll("\'", "''");
		}
		if(AVOART == null || AVOART.equals(""))
			AVOART = " ";
		this.AVOART = AVOART;
		this.firePropertyChangeEvent("AVOART", oldValue, this.AVOART);
	}
	
	/**
	 * Setter für String-Spalte AVOART (Objektart (AVOA)).
	 */
	public void setAVOART(String AVOART) {
		// "X" is stored as "X", and "" becomes " ", which getAVOART later reports as "".
		String oldValue = this.AVOART;

		if(AVOART != null) {
			if(AVOART.length() > 2)
				AVOART = AVOART.substring(0, 2); 
		}
		if(AVOART == null || AVOART.equals(""))
			AVOART = " ";
		this.AVOART = AVOART;
		this.firePropertyChangeEvent("AVOART", oldValue, this.AVOART);
	}
	
	/**
	 * Getter für String-Spalte AVOART (Objektart (AVOA)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOART")
	public String getAVOART() {
		// Compares against exactly one blank, so the two-blank default passes through this getter
		// unchanged.
		if(AVOART != null && AVOART.equals(" "))
			AVOART = "";
		return AVOART;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVONUTZ (Objektnutzung (AVON)).
	 **/
	public void setAVONUTZ_Save(String AVONUTZ) {
		// Two-character column with the same rules as setAVOART_Save; "?1" is stored as "_1".
		String oldValue = this.AVONUTZ;

		if(AVONUTZ != null) {
			if(AVONUTZ.length() > 2)
				AVONUTZ = AVONUTZ.substring(0, 2); 

			AVONUTZ = AVONUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVONUTZ = AVONUTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVONUTZ = AVONUTZ.replaceAll("\'", "''");
		}
		if(AVONUTZ == null || AVONUTZ.equals(""))
			AVONUTZ = " ";
		this.AVONUTZ = AVONUTZ;
		this.firePropertyChangeEvent("AVONUTZ", oldValue, this.AVONUTZ);
	}
	
	/**
	 * Setter für String-Spalte AVONUTZ (Objektnutzung (AVON)).
	 */
	public void setAVONUTZ(String AVONUTZ) {
		// Cuts to two characters and maps null or "" to " ", with no character rewriting.
		String oldValue = this.AVONUTZ;

		if(AVONUTZ != null) {
			if(AVONUTZ.length() > 2)
				AVONUTZ = AVONUTZ.substring(0, 2); 
		}
		if(AVONUTZ == null || AVONUTZ.equals(""))
			AVONUTZ = " ";
		this.AVONUTZ = AVONUTZ;
		this.firePropertyChangeEvent("AVONUTZ", oldValue, this.AVONUTZ);
	}
	
	/**
	 * Getter für String-Spalte AVONUTZ (Objektnutzung (AVON)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVONUTZ")
	public String getAVONUTZ() {
		// Rewrites a stored single blank to "" in the field before returning it; the two-blank
		// default is left as is.
		if(AVONUTZ != null && AVONUTZ.equals(" "))
			AVONUTZ = "";
		return AVONUTZ;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOIDENT (Objekt-Identifikations-Nr.).
	 **/
	public void setAVOIDENT_Save(String AVOIDENT) {
		// Twelve-character column that keeps null and "", like AVOHNRZUS; a 15-character input
		// keeps its first 12 characters before the wildcard and quote rewriting.
		String oldValue = this.AVOIDENT;

		if(AVOIDENT != null) {
			if(AVOIDENT.length() > 12)
				AVOIDENT = AVOIDENT.substring(0, 12); 

			AVOIDENT = AVOIDENT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOIDENT = AVOIDENT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOIDENT = AVOIDENT.replaceAll("\'", "''");
		}

		this.AVOIDENT = AVOIDENT;

		this.firePropertyChangeEvent("AVOIDENT", oldValue, this.AVOIDENT);
	}
	
	/**
	 * Setter für String-Spalte AVOIDENT (Objekt-Identifikations-Nr.).
	 */
	public void setAVOIDENT(String AVOIDENT) {
		// Cuts to 12 characters and otherwise stores the input unchanged, including null.
		String oldValue = this.AVOIDENT;

		if(AVOIDENT != null) {
			if(AVOIDENT.length() > 12)
				AVOIDENT = AVOIDENT.substring(0, 12); 
		}

		this.AVOIDENT = AVOIDENT;

		this.firePropertyChangeEvent("AVOIDENT", oldValue, this.AVOIDENT);
	}
	
	/**
	 * Getter für String-Spalte AVOIDENT (Objekt-Identifikations-Nr.).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOIDENT")
	public String getAVOIDENT() {
		// Returns "" for a stored single blank and writes "" back to the field.
		if(AVOIDENT != null && AVOIDENT.equals(" "))
			AVOIDENT = "";
		return AVOIDENT;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOBEZ (Bezeichnung).
	 **/
	public void setAVOBEZ_Save(String AVOBEZ) {
		// Forty-character column: a lone "*" is stored as "%", and null or "" becomes " ".
		String oldValue = this.AVOBEZ;

		if(AVOBEZ != null) {
			if(AVOBEZ.length() > 40)
				AVOBEZ = AVOBEZ.substring(0, 40); 

			AVOBEZ = AVOBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOBEZ = AVOBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOBEZ = AVOBEZ.replaceAll("\'", "''");
		}
		if(AVOBEZ == null || AVOBEZ.equals(""))
			AVOBEZ = " ";
		this.AVOBEZ = AVOBEZ;
		this.firePropertyChangeEvent("AVOBEZ", oldValue, this.AVOBEZ);
	}
	
	/**
	 * Setter für String-Spalte AVOBEZ (Bezeichnung).
	 */
	public void setAVOBEZ(String AVOBEZ) {
		// Cuts to 40 characters and maps null or "" to " ", so after any call to this setter the
		// field is no longer null.
		String oldValue = this.AVOBEZ;

		if(AVOBEZ != null) {
			if(AVOBEZ.length() > 40)
				AVOBEZ = AVOBEZ.substring(0, 40); 
		}
		if(AVOBEZ == null || AVOBEZ.equals(""))
			AVOBEZ = " ";
		this.AVOBEZ = AVOBEZ;
		this.firePropertyChangeEvent("AVOBEZ", oldValue, this.AVOBEZ);
	}
	
	/**
	 * Getter für String-Spalte AVOBEZ (Bezeichnung).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOBEZ")
	public String getAVOBEZ() {
		// A stored single blank comes back as "" and stays "" in the field afterwards.
		if(AVOBEZ != null && AVOBEZ.equals(" "))
			AVOBEZ = "";
		return AVOBEZ;
	}


	/**
	 * Setter für Number-Spalte AVOBAUJ (Baujahr).
	 */
	public void setAVOBAUJ(Number AVOBAUJ) {
		// An int literal such as 2024 boxes to Integer and lands here, because the short overload
		// would need a cast; shortValue then narrows it, so 2024 stays 2024 and 40000 becomes
		// -25536.
		short oldValue = this.AVOBAUJ;

		if(AVOBAUJ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOBAUJ != null)
			this.AVOBAUJ = AVOBAUJ.shortValue();
		else
			this.AVOBAUJ = 0;
				
		this.firePropertyChangeEvent("AVOBAUJ", oldValue, this.AVOBAUJ);
	}

	/**
	 * Setter für Smallint-Spalte AVOBAUJ (Baujahr).
	 */
	public void setAVOBAUJ(short AVOBAUJ) {
		// Reached only with a short-typed argument, such as a short variable or (short) 1998; the
		// value is stored unchecked.
		short oldValue = this.AVOBAUJ;
		
		this.AVOBAUJ = AVOBAUJ;
		
		this.firePropertyChangeEvent("AVOBAUJ", oldValue, this.AVOBAUJ);
	}

	/**
	 * Getter für Smallint-Spalte AVOBAUJ (Baujahr).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOBAUJ")
	public short getAVOBAUJ() {
		return AVOBAUJ;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOFLAE (Grundfläche (qm)).
	 */
	public void setAVOFLAE(Number AVOFLAE) {
		// A Double 123.456 is stored as 123.456 with three decimal places; this setter does no
		// rounding.
		BigDecimal oldValue = this.AVOFLAE;

		if(AVOFLAE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOFLAE != null)
			this.AVOFLAE = new BigDecimal(AVOFLAE.toString());
		else
			this.AVOFLAE = null;
				
		this.firePropertyChangeEvent("AVOFLAE", oldValue, this.AVOFLAE);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOFLAE (Grundfläche (qm)).
	 */
	public void setAVOFLAE(BigDecimal AVOFLAE) {
		// Stores the given BigDecimal after the null check.
		BigDecimal oldValue = this.AVOFLAE;

		if(AVOFLAE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOFLAE = AVOFLAE;

		this.firePropertyChangeEvent("AVOFLAE", oldValue, this.AVOFLAE);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOFLAE (Grundfläche (qm)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOFLAE")
	public BigDecimal getAVOFLAE() {
		return AVOFLAE;
	}

	
	/**
	 * Setter für Decimal-Spalte AVONFLAE (Nutzfläche (qm)).
	 */
	public void setAVONFLAE(Number AVONFLAE) {
		// Null throws; other Numbers pass through toString into a new BigDecimal.
		BigDecimal oldValue = this.AVONFLAE;

		if(AVONFLAE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVONFLAE != null)
			this.AVONFLAE = new BigDecimal(AVONFLAE.toString());
		else
			this.AVONFLAE = null;
				
		this.firePropertyChangeEvent("AVONFLAE", oldValue, this.AVONFLAE);
	}

	/**
	 * Setter für BigDecimal-Spalte AVONFLAE (Nutzfläche (qm)).
	 */
	public void setAVONFLAE(BigDecimal AVONFLAE) {
		// Stores the BigDecimal instance as given.
		BigDecimal oldValue = this.AVONFLAE;

		if(AVONFLAE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVONFLAE = AVONFLAE;

		this.firePropertyChangeEvent("AVONFLAE", oldValue, this.AVONFLAE);
	}

	/**
	 * Getter für BigDecimal-Spalte AVONFLAE (Nutzfläche (qm)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVONFLAE")
	public BigDecimal getAVONFLAE() {
		return AVONFLAE;
	}

	
	/**
	 * Setter für Decimal-Spalte AVONNFLAE (Nebennutzfläche (qm)).
	 */
	public void setAVONNFLAE(Number AVONNFLAE) {
		// Same text-based conversion; an Integer 80 is stored as 80 with scale 0.
		BigDecimal oldValue = this.AVONNFLAE;

		if(AVONNFLAE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVONNFLAE != null)
			this.AVONNFLAE = new BigDecimal(AVONNFLAE.toString());
		else
			this.AVONNFLAE = null;
				
		this.firePropertyChangeEvent("AVONNFLAE", oldValue, this.AVONNFLAE);
	}

	/**
	 * Setter für BigDecimal-Spalte AVONNFLAE (Nebennutzfläche (qm)).
	 */
	public void setAVONNFLAE(BigDecimal AVONNFLAE) {
		// Null is refused before the field changes.
		BigDecimal oldValue = this.AVONNFLAE;

		if(AVONNFLAE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVONNFLAE = AVONNFLAE;

		this.firePropertyChangeEvent("AVONNFLAE", oldValue, this.AVONNFLAE);
	}

	/**
	 * Getter für BigDecimal-Spalte AVONNFLAE (Nebennutzfläche (qm)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVONNFLAE")
	public BigDecimal getAVONNFLAE() {
		return AVONNFLAE;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOBFLAE (beheizbare Fläche (qm)).
	 */
	public void setAVOBFLAE(Number AVOBFLAE) {
		// Converts via toString, so a Float 12.5f is stored as 12.5.
		BigDecimal oldValue = this.AVOBFLAE;

		if(AVOBFLAE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOBFLAE != null)
			this.AVOBFLAE = new BigDecimal(AVOBFLAE.toString());
		else
			this.AVOBFLAE = null;
				
		this.firePropertyChangeEvent("AVOBFLAE", oldValue, this.AVOBFLAE);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOBFLAE (beheizbare Fläche (qm)).
	 */
	public void setAVOBFLAE(BigDecimal AVOBFLAE) {
		// Stores the instance as given, keeping its scale.
		BigDecimal oldValue = this.AVOBFLAE;

		if(AVOBFLAE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOBFLAE = AVOBFLAE;

		this.firePropertyChangeEvent("AVOBFLAE", oldValue, this.AVOBFLAE);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOBFLAE (beheizbare Fläche (qm)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOBFLAE")
	public BigDecimal getAVOBFLAE() {
		return AVOBFLAE;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOGBH (Gebäudehöhe (m)).
	 */
	public void setAVOGBH(Number AVOGBH) {
		// Same conversion as the other decimal Number setters: null throws, and other values are
		// converted through their text.
		BigDecimal oldValue = this.AVOGBH;

		if(AVOGBH == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOGBH != null)
			this.AVOGBH = new BigDecimal(AVOGBH.toString());
		else
			this.AVOGBH = null;
				
		this.firePropertyChangeEvent("AVOGBH", oldValue, this.AVOGBH);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOGBH (Gebäudehöhe (m)).
	 */
	public void setAVOGBH(BigDecimal AVOGBH) {
		// Null throws; the instance is stored unchanged.
		BigDecimal oldValue = this.AVOGBH;

		if(AVOGBH == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOGBH = AVOGBH;

		this.firePropertyChangeEvent("AVOGBH", oldValue, this.AVOGBH);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOGBH (Gebäudehöhe (m)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOGBH")
	public BigDecimal getAVOGBH() {
		return AVOGBH;
	}

	
	/**
	 * Setter für Number-Spalte AVOANZG (Anzahl Geschosse).
	 */
	public void setAVOANZG(Number AVOANZG) {
		// Narrowed with shortValue, so a Long 65539 wraps to 3.
		short oldValue = this.AVOANZG;

		if(AVOANZG == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOANZG != null)
			this.AVOANZG = AVOANZG.shortValue();
		else
			this.AVOANZG = 0;
				
		this.firePropertyChangeEvent("AVOANZG", oldValue, this.AVOANZG);
	}

	/**
	 * Setter für Smallint-Spalte AVOANZG (Anzahl Geschosse).
	 */
	public void setAVOANZG(short AVOANZG) {
		// Stores the short unchecked and fires the change event.
		short oldValue = this.AVOANZG;
		
		this.AVOANZG = AVOANZG;
		
		this.firePropertyChangeEvent("AVOANZG", oldValue, this.AVOANZG);
	}

	/**
	 * Getter für Smallint-Spalte AVOANZG (Anzahl Geschosse).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOANZG")
	public short getAVOANZG() {
		return AVOANZG;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOGSH (Geschosshöhe (m)).
	 */
	public void setAVOGSH(Number AVOGSH) {
		// A Double 2.75 is stored as 2.75; no range check applies.
		BigDecimal oldValue = this.AVOGSH;

		if(AVOGSH == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOGSH != null)
			this.AVOGSH = new BigDecimal(AVOGSH.toString());
		else
			this.AVOGSH = null;
				
		this.firePropertyChangeEvent("AVOGSH", oldValue, this.AVOGSH);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOGSH (Geschosshöhe (m)).
	 */
	public void setAVOGSH(BigDecimal AVOGSH) {
		// Null throws; the given BigDecimal is stored as is.
		BigDecimal oldValue = this.AVOGSH;

		if(AVOGSH == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOGSH = AVOGSH;

		this.firePropertyChangeEvent("AVOGSH", oldValue, this.AVOGSH);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOGSH (Geschosshöhe (m)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOGSH")
	public BigDecimal getAVOGSH() {
		return AVOGSH;
	}

	
	/**
	 ** Maskierender Setter für String-Spalte AVODACH (Dachform (AVOD)).
	 **/
	public void setAVODACH_Save(String AVODACH) {
		// One-character column with the same truncate, rewrite and blank rules as setAVOSTAT_Save;
		// "?" is stored as "_".
		String oldValue = this.AVODACH;

		if(AVODACH != null) {
			if(AVODACH.length() > 1)
				AVODACH = AVODACH.substring(0, 1); 

			AVODACH = AVODACH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVODACH = AVODACH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVODACH = AVODACH.replaceAll("\'", "''");
		}
		if(AVODACH == null || AVODACH.equals(""))
			AVODACH = " ";
		this.AVODACH = AVODACH;
		this.firePropertyChangeEvent("AVODACH", oldValue, this.AVODACH);
	}
	
	/**
	 * Setter für String-Spalte AVODACH (Dachform (AVOD)).
	 */
	public void setAVODACH(String AVODACH) {
		// Keeps the first character and maps null or "" to " ".
		String oldValue = this.AVODACH;

		if(AVODACH != null) {
			if(AVODACH.length() > 1)
				AVODACH = AVODACH.substring(0, 1); 
		}
		if(AVODACH == null || AVODACH.equals(""))
			AVODACH = " ";
		this.AVODACH = AVODACH;
		this.firePropertyChangeEvent("AVODACH", oldValue, this.AVODACH);
	}
	
	/**
	 * Getter für String-Spalte AVODACH (Dachform (AVOD)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVODACH")
	public String getAVODACH() {
		// Reading a stored " " returns "" and leaves "" in the field.
		if(AVODACH != null && AVODACH.equals(" "))
			AVODACH = "";
		return AVODACH;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOHEIZ (Heizung (AVOH)).
	 **/
	public void setAVOHEIZ_Save(String AVOHEIZ) {
		// One-character column: "**" is cut to "*" before the rewrite, which turns it into "%".
		String oldValue = this.AVOHEIZ;

		if(AVOHEIZ != null) {
			if(AVOHEIZ.length() > 1)
				AVOHEIZ = AVOHEIZ.substring(0, 1); 

			AVOHEIZ = AVOHEIZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOHEIZ = AVOHEIZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOHEIZ = AVOHEIZ.replaceAll("\'", "''");
		}
		if(AVOHEIZ == null || AVOHEIZ.equals(""))
			AVOHEIZ = " ";
		this.AVOHEIZ = AVOHEIZ;
		this.firePropertyChangeEvent("AVOHEIZ", oldValue, this.AVOHEIZ);
	}
	
	/**
	 * Setter für String-Spalte AVOHEIZ (Heizung (AVOH)).
	 */
	public void setAVOHEIZ(String AVOHEIZ) {
		// Cuts to one character; null or "" becomes " ".
		String oldValue = this.AVOHEIZ;

		if(AVOHEIZ != null) {
			if(AVOHEIZ.length() > 1)
				AVOHEIZ = AVOHEIZ.substring(0, 1); 
		}
		if(AVOHEIZ == null || AVOHEIZ.equals(""))
			AVOHEIZ = " ";
		this.AVOHEIZ = AVOHEIZ;
		this.firePropertyChangeEvent("AVOHEIZ", oldValue, this.AVOHEIZ);
	}
	
	/**
	 * Getter für String-Spalte AVOHEIZ (Heizung (AVOH)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOHEIZ")
	public String getAVOHEIZ() {
		// Rewrites a single blank to "" in the field and returns it.
		if(AVOHEIZ != null && AVOHEIZ.equals(" "))
			AVOHEIZ = "";
		return AVOHEIZ;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOBZST (Bauzustand (AVOB)).
	 **/
	public void setAVOBZST_Save(String AVOBZST) {
		// One-character column with the same rules as the other one-character _Save setters.
		String oldValue = this.AVOBZST;

		if(AVOBZST != null) {
			if(AVOBZST.length() > 1)
				AVOBZST = AVOBZST.substring(0, 1); 

			AVOBZST = AVOBZST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOBZST = AVOBZST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOBZST = AVOBZST.replaceAll("\'", "''");
		}
		if(AVOBZST == null || AVOBZST.equals(""))
			AVOBZST = " ";
		this.AVOBZST = AVOBZST;
		this.firePropertyChangeEvent("AVOBZST", oldValue, this.AVOBZST);
	}
	
	/**
	 * Setter für String-Spalte AVOBZST (Bauzustand (AVOB)).
	 */
	public void setAVOBZST(String AVOBZST) {
		// Truncates to one character and maps null or "" to a blank.
		String oldValue = this.AVOBZST;

		if(AVOBZST != null) {
			if(AVOBZST.length() > 1)
				AVOBZST = AVOBZST.substring(0, 1); 
		}
		if(AVOBZST == null || AVOBZST.equals(""))
			AVOBZST = " ";
		this.AVOBZST = AVOBZST;
		this.firePropertyChangeEvent("AVOBZST", oldValue, this.AVOBZST);
	}
	
	/**
	 * Getter für String-Spalte AVOBZST (Bauzustand (AVOB)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOBZST")
	public String getAVOBZST() {
		if(AVOBZST != null && AVOBZST.equals(" "))
			AVOBZST = "";
		return AVOBZST;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVODENKM (Denkmalschutz (AVOE)).
	 **/
	public void setAVODENKM_Save(String AVODENKM) {
		// One-character column: "'" becomes "''" after the quote doubling.
		String oldValue = this.AVODENKM;

		if(AVODENKM != null) {
			if(AVODENKM.length() > 1)
				AVODENKM = AVODENKM.substring(0, 1); 

			AVODENKM = AVODENKM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVODENKM = AVODENKM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVODENKM = AVODENKM.replaceAll("\'", "''");
		}
		if(AVODENKM == null || AVODENKM.equals(""))
			AVODENKM = " ";
		this.AVODENKM = AVODENKM;
		this.firePropertyChangeEvent("AVODENKM", oldValue, this.AVODENKM);
	}
	
	/**
	 * Setter für String-Spalte AVODENKM (Denkmalschutz (AVOE)).
	 */
	public void setAVODENKM(String AVODENKM) {
		// Keeps the first character; null or "" becomes " ".
		String oldValue = this.AVODENKM;

		if(AVODENKM != null) {
			if(AVODENKM.length() > 1)
				AVODENKM = AVODENKM.substring(0, 1); 
		}
		if(AVODENKM == null || AVODENKM.equals(""))
			AVODENKM = " ";
		this.AVODENKM = AVODENKM;
		this.firePropertyChangeEvent("AVODENKM", oldValue, this.AVODENKM);
	}
	
	/**
	 * Getter für String-Spalte AVODENKM (Denkmalschutz (AVOE)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVODENKM")
	public String getAVODENKM() {
		if(AVODENKM != null && AVODENKM.equals(" "))
			AVODENKM = "";
		return AVODENKM;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOABWENT (Abwasserentsorgung (AVOW)).
	 **/
	public void setAVOABWENT_Save(String AVOABWENT) {
		// Same truncation, rewriting and blank mapping as the other one-character _Save setters.
		String oldValue = this.AVOABWENT;

		if(AVOABWENT != null) {
			if(AVOABWENT.length() > 1)
				AVOABWENT = AVOABWENT.substring(0, 1); 

			AVOABWENT = AVOABWENT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOABWENT = AVOABWENT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOABWENT = AVOABWENT.replaceAll("\'", "''");
		}
		if(AVOABWENT == null || AVOABWENT.equals(""))
			AVOABWENT = " ";
		this.AVOABWENT = AVOABWENT;
		this.firePropertyChangeEvent("AVOABWENT", oldValue, this.AVOABWENT);
	}
	
	/**
	 * Setter für String-Spalte AVOABWENT (Abwasserentsorgung (AVOW)).
	 */
	public void setAVOABWENT(String AVOABWENT) {
		// Cuts to one character and maps null or "" to " ".
		String oldValue = this.AVOABWENT;

		if(AVOABWENT != null) {
			if(AVOABWENT.length() > 1)
				AVOABWENT = AVOABWENT.substring(0, 1); 
		}
		if(AVOABWENT == null || AVOABWENT.equals(""))
			AVOABWENT = " ";
		this.AVOABWENT = AVOABWENT;
		this.firePropertyChangeEvent("AVOABWENT", oldValue, this.AVOABWENT);
	}
	
	/**
	 * Getter für String-Spalte AVOABWENT (Abwasserentsorgung (AVOW)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOABWENT")
	public String getAVOABWENT() {
		if(AVOABWENT != null && AVOABWENT.equals(" "))
			AVOABWENT = "";
		return AVOABWENT;
	}


	/**
	 * Setter für Number-Spalte AVOISTB (Istbelegung).
	 */
	public void setAVOISTB(Number AVOISTB) {
		// Null throws; other Numbers are narrowed with shortValue, so a Double 3.7 stores 3.
		short oldValue = this.AVOISTB;

		if(AVOISTB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOISTB != null)
			this.AVOISTB = AVOISTB.shortValue();
		else
			this.AVOISTB = 0;
				
		this.firePropertyChangeEvent("AVOISTB", oldValue, this.AVOISTB);
	}

	/**
	 * Setter für Smallint-Spalte AVOISTB (Istbelegung).
	 */
	public void setAVOISTB(short AVOISTB) {
		// Stores the short as given; negative values are accepted.
		short oldValue = this.AVOISTB;
		
		this.AVOISTB = AVOISTB;
		
		this.firePropertyChangeEvent("AVOISTB", oldValue, this.AVOISTB);
	}

	/**
	 * Getter für Smallint-Spalte AVOISTB (Istbelegung).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOISTB")
	public short getAVOISTB() {
		return AVOISTB;
	}

	
	/**
	 * Setter für Number-Spalte AVOSOLLB (Sollbelegung).
	 */
	public void setAVOSOLLB(Number AVOSOLLB) {
		// Same narrowing as setAVOISTB: an Integer 70000 wraps to 4464.
		short oldValue = this.AVOSOLLB;

		if(AVOSOLLB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOSOLLB != null)
			this.AVOSOLLB = AVOSOLLB.shortValue();
		else
			this.AVOSOLLB = 0;
				
		this.firePropertyChangeEvent("AVOSOLLB", oldValue, this.AVOSOLLB);
	}

	/**
	 * Setter für Smallint-Spalte AVOSOLLB (Sollbelegung).
	 */
	public void setAVOSOLLB(short AVOSOLLB) {
		// Unchecked store plus change event.
		short oldValue = this.AVOSOLLB;
		
		this.AVOSOLLB = AVOSOLLB;
		
		this.firePropertyChangeEvent("AVOSOLLB", oldValue, this.AVOSOLLB);
	}

	/**
	 * Getter für Smallint-Spalte AVOSOLLB (Sollbelegung).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOSOLLB")
	public short getAVOSOLLB() {
		return AVOSOLLB;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOVERKWT (Verkehrswert).
	 */
	public void setAVOVERKWT(Number AVOVERKWT) {
		// A Float 0.1f prints as "0.1", so it is stored as exactly 0.1 rather than the float's
		// binary value.
		BigDecimal oldValue = this.AVOVERKWT;

		if(AVOVERKWT == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOVERKWT != null)
			this.AVOVERKWT = new BigDecimal(AVOVERKWT.toString());
		else
			this.AVOVERKWT = null;
				
		this.firePropertyChangeEvent("AVOVERKWT", oldValue, this.AVOVERKWT);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOVERKWT (Verkehrswert).
	 */
	public void setAVOVERKWT(BigDecimal AVOVERKWT) {
		// Stores the given BigDecimal unchanged after the null check.
		BigDecimal oldValue = this.AVOVERKWT;

		if(AVOVERKWT == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOVERKWT = AVOVERKWT;

		this.firePropertyChangeEvent("AVOVERKWT", oldValue, this.AVOVERKWT);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOVERKWT (Verkehrswert).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOVERKWT")
	public BigDecimal getAVOVERKWT() {
		return AVOVERKWT;
	}

	
	/**
	 * Setter für Decimal-Spalte AVOEINHWT (Einheitsswert).
	 */
	public void setAVOEINHWT(Number AVOEINHWT) {
		// Null throws; the value is built from the Number's text.
		BigDecimal oldValue = this.AVOEINHWT;

		if(AVOEINHWT == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (AVOEINHWT != null)
			this.AVOEINHWT = new BigDecimal(AVOEINHWT.toString());
		else
			this.AVOEINHWT = null;
				
		this.firePropertyChangeEvent("AVOEINHWT", oldValue, this.AVOEINHWT);
	}

	/**
	 * Setter für BigDecimal-Spalte AVOEINHWT (Einheitsswert).
	 */
	public void setAVOEINHWT(BigDecimal AVOEINHWT) {
		// Null is refused; the instance is stored as is.
		BigDecimal oldValue = this.AVOEINHWT;

		if(AVOEINHWT == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOEINHWT = AVOEINHWT;

		this.firePropertyChangeEvent("AVOEINHWT", oldValue, this.AVOEINHWT);
	}

	/**
	 * Getter für BigDecimal-Spalte AVOEINHWT (Einheitsswert).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOEINHWT")
	public BigDecimal getAVOEINHWT() {
		return AVOEINHWT;
	}

	
	/**
	 ** Maskierender Setter für String-Spalte AVOABR (Abrechnungsperiode (AV_P)).
	 **/
	public void setAVOABR_Save(String AVOABR) {
		// One-character column with the shared _Save rules; null or "" becomes " ".
		String oldValue = this.AVOABR;

		if(AVOABR != null) {
			if(AVOABR.length() > 1)
				AVOABR = AVOABR.substring(0, 1); 

			AVOABR = AVOABR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOABR = AVOABR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOABR = AVOABR.replaceAll("\'", "''");
		}
		if(AVOABR == null || AVOABR.equals(""))
			AVOABR = " ";
		this.AVOABR = AVOABR;
		this.firePropertyChangeEvent("AVOABR", oldValue, this.AVOABR);
	}
	
	/**
	 * Setter für String-Spalte AVOABR (Abrechnungsperiode (AV_P)).
	 */
	public void setAVOABR(String AVOABR) {
		// Truncates to one character and applies the blank mapping.
		String oldValue = this.AVOABR;

		if(AVOABR != null) {
			if(AVOABR.length() > 1)
				AVOABR = AVOABR.substring(0, 1); 
		}
		if(AVOABR == null || AVOABR.equals(""))
			AVOABR = " ";
		this.AVOABR = AVOABR;
		this.firePropertyChangeEvent("AVOABR", oldValue, this.AVOABR);
	}
	
	/**
	 * Getter für String-Spalte AVOABR (Abrechnungsperiode (AV_P)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOABR")
	public String getAVOABR() {
		if(AVOABR != null && AVOABR.equals(" "))
			AVOABR = "";
		return AVOABR;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOWHRG (Währung (X_W)).
	 **/
	public void setAVOWHRG_Save(String AVOWHRG) {
		// Three-character column: "ABCD" is cut to "ABC" before the rewriting; null or "" becomes
		// " ".
		String oldValue = this.AVOWHRG;

		if(AVOWHRG != null) {
			if(AVOWHRG.length() > 3)
				AVOWHRG = AVOWHRG.substring(0, 3); 

			AVOWHRG = AVOWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOWHRG = AVOWHRG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOWHRG = AVOWHRG.replaceAll("\'", "''");
		}
		if(AVOWHRG == null || AVOWHRG.equals(""))
			AVOWHRG = " ";
		this.AVOWHRG = AVOWHRG;
		this.firePropertyChangeEvent("AVOWHRG", oldValue, this.AVOWHRG);
	}
	
	/**
	 * Setter für String-Spalte AVOWHRG (Währung (X_W)).
	 */
	public void setAVOWHRG(String AVOWHRG) {
		// Cuts to three characters and maps null or "" to " ".
		String oldValue = this.AVOWHRG;

		if(AVOWHRG != null) {
			if(AVOWHRG.length() > 3)
				AVOWHRG = AVOWHRG.substring(0, 3); 
		}
		if(AVOWHRG == null || AVOWHRG.equals(""))
			AVOWHRG = " ";
		this.AVOWHRG = AVOWHRG;
		this.firePropertyChangeEvent("AVOWHRG", oldValue, this.AVOWHRG);
	}
	
	/**
	 * Getter für String-Spalte AVOWHRG (Währung (X_W)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOWHRG")
	public String getAVOWHRG() {
		if(AVOWHRG != null && AVOWHRG.equals(" "))
			AVOWHRG = "";
		return AVOWHRG;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOPER (Periode (AV_P)).
	 **/
	public void setAVOPER_Save(String AVOPER) {
		// One-character column with the shared _Save rules.
		String oldValue = this.AVOPER;

		if(AVOPER != null) {
			if(AVOPER.length() > 1)
				AVOPER = AVOPER.substring(0, 1); 

			AVOPER = AVOPER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOPER = AVOPER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOPER = AVOPER.replaceAll("\'", "''");
		}
		if(AVOPER == null || AVOPER.equals(""))
			AVOPER = " ";
		this.AVOPER = AVOPER;
		this.firePropertyChangeEvent("AVOPER", oldValue, this.AVOPER);
	}
	
	/**
	 * Setter für String-Spalte AVOPER (Periode (AV_P)).
	 */
	public void setAVOPER(String AVOPER) {
		// Keeps the first character; null or "" becomes " ".
		String oldValue = this.AVOPER;

		if(AVOPER != null) {
			if(AVOPER.length() > 1)
				AVOPER = AVOPER.substring(0, 1); 
		}
		if(AVOPER == null || AVOPER.equals(""))
			AVOPER = " ";
		this.AVOPER = AVOPER;
		this.firePropertyChangeEvent("AVOPER", oldValue, this.AVOPER);
	}
	
	/**
	 * Getter für String-Spalte AVOPER (Periode (AV_P)).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOPER")
	public String getAVOPER() {
		if(AVOPER != null && AVOPER.equals(" "))
			AVOPER = "";
		return AVOPER;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOAGBART (Zusatz zur Abgabenart).
	 **/
	public void setAVOAGBART_Save(String AVOAGBART) {
		// Four-character column: "AB*CD" is cut to "AB*C" and then becomes "AB%C".
		String oldValue = this.AVOAGBART;

		if(AVOAGBART != null) {
			if(AVOAGBART.length() > 4)
				AVOAGBART = AVOAGBART.substring(0, 4); 

			AVOAGBART = AVOAGBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOAGBART = AVOAGBART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOAGBART = AVOAGBART.replaceAll("\'", "''");
		}
		if(AVOAGBART == null || AVOAGBART.equals(""))
			AVOAGBART = " ";
		this.AVOAGBART = AVOAGBART;
		this.firePropertyChangeEvent("AVOAGBART", oldValue, this.AVOAGBART);
	}
	
	/**
	 * Setter für String-Spalte AVOAGBART (Zusatz zur Abgabenart).
	 */
	public void setAVOAGBART(String AVOAGBART) {
		// Cuts to four characters and maps null or "" to " ".
		String oldValue = this.AVOAGBART;

		if(AVOAGBART != null) {
			if(AVOAGBART.length() > 4)
				AVOAGBART = AVOAGBART.substring(0, 4); 
		}
		if(AVOAGBART == null || AVOAGBART.equals(""))
			AVOAGBART = " ";
		this.AVOAGBART = AVOAGBART;
		this.firePropertyChangeEvent("AVOAGBART", oldValue, this.AVOAGBART);
	}
	
	/**
	 * Getter für String-Spalte AVOAGBART (Zusatz zur Abgabenart).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOAGBART")
	public String getAVOAGBART() {
		if(AVOAGBART != null && AVOAGBART.equals(" "))
			AVOAGBART = "";
		return AVOAGBART;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOXSP (Satzsperre: leer/A/R).
	 **/
	public void setAVOXSP_Save(String AVOXSP) {
		// One-character column: the input is truncated, rewritten and blank-mapped like the other
		// one-character columns.
		String oldValue = this.AVOXSP;

		if(AVOXSP != null) {
			if(AVOXSP.length() > 1)
				AVOXSP = AVOXSP.substring(0, 1); 

			AVOXSP = AVOXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOXSP = AVOXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOXSP = AVOXSP.replaceAll("\'", "''");
		}
		if(AVOXSP == null || AVOXSP.equals(""))
			AVOXSP = " ";
		this.AVOXSP = AVOXSP;
		this.firePropertyChangeEvent("AVOXSP", oldValue, this.AVOXSP);
	}
	
	/**
	 * Setter für String-Spalte AVOXSP (Satzsperre: leer/A/R).
	 */
	public void setAVOXSP(String AVOXSP) {
		// Keeps one character; null or "" becomes " ", which getAVOXSP reports as "".
		String oldValue = this.AVOXSP;

		if(AVOXSP != null) {
			if(AVOXSP.length() > 1)
				AVOXSP = AVOXSP.substring(0, 1); 
		}
		if(AVOXSP == null || AVOXSP.equals(""))
			AVOXSP = " ";
		this.AVOXSP = AVOXSP;
		this.firePropertyChangeEvent("AVOXSP", oldValue, this.AVOXSP);
	}
	
	/**
	 * Getter für String-Spalte AVOXSP (Satzsperre: leer/A/R).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOXSP")
	public String getAVOXSP() {
		if(AVOXSP != null && AVOXSP.equals(" "))
			AVOXSP = "";
		return AVOXSP;
	}


	/**
	 * Setter für Timestamp-Spalte AVOXZST (letzte Änderung: Zeitstempel).
	 */
	public void setAVOXZST(java.util.Date AVOXZST) {
		// The only setter for this column, with no Number or _Save variant; null throws, and the
		// given Date instance is stored without copying.
		java.util.Date oldValue = this.AVOXZST;

		if(AVOXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AVOXZST = AVOXZST;

		this.firePropertyChangeEvent("AVOXZST", oldValue, this.AVOXZST);
	}

	/**
	 * Getter für Timestamp-Spalte AVOXZST (letzte Änderung: Zeitstempel).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOXZST")
	public java.util.Date getAVOXZST() {
		// Returns the stored Date instance itself.
		return AVOXZST;
	}

	
	/**
	 ** Maskierender Setter für String-Spalte AVOXNTZ (letzte Änderung: Nutzer).
	 **/
	public void setAVOXNTZ_Save(String AVOXNTZ) {
		// 255-character column: longer input keeps its first 255 characters before the wildcard
		// and quote rewriting.
		String oldValue = this.AVOXNTZ;

		if(AVOXNTZ != null) {
			if(AVOXNTZ.length() > 255)
				AVOXNTZ = AVOXNTZ.substring(0, 255); 

			AVOXNTZ = AVOXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOXNTZ = AVOXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOXNTZ = AVOXNTZ.replaceAll("\'", "''");
		}
		if(AVOXNTZ == null || AVOXNTZ.equals(""))
			AVOXNTZ = " ";
		this.AVOXNTZ = AVOXNTZ;
		this.firePropertyChangeEvent("AVOXNTZ", oldValue, this.AVOXNTZ);
	}
	
	/**
	 * Setter für String-Spalte AVOXNTZ (letzte Änderung: Nutzer).
	 */
	public void setAVOXNTZ(String AVOXNTZ) {
		// Cuts to 255 characters and maps null or "" to " ".
		String oldValue = this.AVOXNTZ;

		if(AVOXNTZ != null) {
			if(AVOXNTZ.length() > 255)
				AVOXNTZ = AVOXNTZ.substring(0, 255); 
		}
		if(AVOXNTZ == null || AVOXNTZ.equals(""))
			AVOXNTZ = " ";
		this.AVOXNTZ = AVOXNTZ;
		this.firePropertyChangeEvent("AVOXNTZ", oldValue, this.AVOXNTZ);
	}
	
	/**
	 * Getter für String-Spalte AVOXNTZ (letzte Änderung: Nutzer).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOXNTZ")
	public String getAVOXNTZ() {
		if(AVOXNTZ != null && AVOXNTZ.equals(" "))
			AVOXNTZ = "";
		return AVOXNTZ;
	}


	/**
	 ** Maskierender Setter für String-Spalte AVOXART (letzte Änderung: Art: N/A/L).
	 **/
	public void setAVOXART_Save(String AVOXART) {
		// One-character column with the shared _Save rules; "NEU" is cut to "N".
		String oldValue = this.AVOXART;

		if(AVOXART != null) {
			if(AVOXART.length() > 1)
				AVOXART = AVOXART.substring(0, 1); 

			AVOXART = AVOXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AVOXART = AVOXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			AVOXART = AVOXART.replaceAll("\'", "''");
		}
		if(AVOXART == null || AVOXART.equals(""))
			AVOXART = " ";
		this.AVOXART = AVOXART;
		this.firePropertyChangeEvent("AVOXART", oldValue, this.AVOXART);
	}
	
	/**
	 * Setter für String-Spalte AVOXART (letzte Änderung: Art: N/A/L).
	 */
	public void setAVOXART(String AVOXART) {
		// Keeps the first character; null or "" becomes " ".
		String oldValue = this.AVOXART;

		if(AVOXART != null) {
			if(AVOXART.length() > 1)
				AVOXART = AVOXART.substring(0, 1); 
		}
		if(AVOXART == null || AVOXART.equals(""))
			AVOXART = " ";
		this.AVOXART = AVOXART;
		this.firePropertyChangeEvent("AVOXART", oldValue, this.AVOXART);
	}
	
	/**
	 * Getter für String-Spalte AVOXART (letzte Änderung: Art: N/A/L).
	 */
	@javax.xml.bind.annotation.XmlElement(name="AVOXART")
	public String getAVOXART() {
		// Rewrites a stored single blank to "" before returning it.
		if(AVOXART != null && AVOXART.equals(" "))
			AVOXART = "";
		return AVOXART;
	}

	/**
	 * Setze EntityInfo für Table AVOBJ
	 */
	private static void createEntityInfo() {
		// Adds one entry per column, including the two key columns held in PK_AVOBJ. The widths
		// and defaults listed match the setters' truncation limits and the field initializers, for
		// example 40 for AVOBEZ and "A" for AVOSTAT.
		try{
			// The key columns AVOXMNR and AVONR are described only here; their values live in
			// PK_AVOBJ, not in fields of this class.
			entityInfo.put("AVOXMNR", new ColumnInfo(2, "AVOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AVONR", new ColumnInfo(3, "AVONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("AVOSTAT", new ColumnInfo(1, "AVOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AVOVONR", new ColumnInfo(4, "AVOVONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr. Hauptobjekt"));
			entityInfo.put("AVOKGNR", new ColumnInfo(5, "AVOKGNR", ColumnType.INT, null, null, 0, false, "int. Grundstück-Nr."));
			entityInfo.put("AVOLFNR", new ColumnInfo(6, "AVOLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstücks-Nr."));
			entityInfo.put("AVOLBNR", new ColumnInfo(7, "AVOLBNR", ColumnType.INT, null, null, 0, false, "int. Gbbl-Nr. Gebäude-Grdb"));
			entityInfo.put("AVOXDNR", new ColumnInfo(8, "AVOXDNR", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Eig/Vermiet"));
			entityInfo.put("AVOAGS", new ColumnInfo(9, "AVOAGS", ColumnType.DECIMAL, 8, 0, 0, false, "AGS"));
			entityInfo.put("AVOSTRNR", new ColumnInfo(10, "AVOSTRNR", ColumnType.DECIMAL, 8, 0, 0, false, "Straßenschlüssel"));
			entityInfo.put("AVOHNR", new ColumnInfo(11, "AVOHNR", ColumnType.DECIMAL, 8, 0, 0, false, "Hausnummer"));
			// The boolean argument is true only for AVOHNRZUS and AVOIDENT, the two string columns
			// whose setters keep null.
			entityInfo.put("AVOHNRZUS", new ColumnInfo(12, "AVOHNRZUS", ColumnType.VARCHAR, 6, null, null, true, "Hausnummer Zusatz"));
			entityInfo.put("AVOART", new ColumnInfo(13, "AVOART", ColumnType.VARCHAR, 2, null, "", false, "Objektart (AVOA)"));
			entityInfo.put("AVONUTZ", new ColumnInfo(14, "AVONUTZ", ColumnType.VARCHAR, 2, null, "", false, "Objektnutzung (AVON)"));
			entityInfo.put("AVOIDENT", new ColumnInfo(15, "AVOIDENT", ColumnType.VARCHAR, 12, null, null, true, "Objekt-Identifikations-Nr."));
			entityInfo.put("AVOBEZ", new ColumnInfo(16, "AVOBEZ", ColumnType.VARCHAR, 40, null, null, false, "Bezeichnung"));
			entityInfo.put("AVOBAUJ", new ColumnInfo(17, "AVOBAUJ", ColumnType.SMALLINT, null, null, 0, false, "Baujahr"));
			entityInfo.put("AVOFLAE", new ColumnInfo(18, "AVOFLAE", ColumnType.DECIMAL, 9, 2, 0, false, "Grundfläche (qm)"));
			entityInfo.put("AVONFLAE", new ColumnInfo(19, "AVONFLAE", ColumnType.DECIMAL, 9, 2, 0, false, "Nutzfläche (qm)"));
			entityInfo.put("AVONNFLAE", new ColumnInfo(20, "AVONNFLAE", ColumnType.DECIMAL, 9, 2, 0, false, "Nebennutzfläche (qm)"));
			entityInfo.put("AVOBFLAE", new ColumnInfo(21, "AVOBFLAE", ColumnType.DECIMAL, 9, 2, 0, false, "beheizbare Fläche (qm)"));
			entityInfo.put("AVOGBH", new ColumnInfo(22, "AVOGBH", ColumnType.DECIMAL, 5, 2, 0, false, "Gebäudehöhe (m)"));
			entityInfo.put("AVOANZG", new ColumnInfo(23, "AVOANZG", ColumnType.SMALLINT, null, null, 0, false, "Anzahl Geschosse"));
			entityInfo.put("AVOGSH", new ColumnInfo(24, "AVOGSH", ColumnType.DECIMAL, 5, 2, 0, false, "Geschosshöhe (m)"));
			entityInfo.put("AVODACH", new ColumnInfo(25, "AVODACH", ColumnType.CHAR, 1, null, "", false, "Dachform (AVOD)"));
			entityInfo.put("AVOHEIZ", new ColumnInfo(26, "AVOHEIZ", ColumnType.CHAR, 1, null, "", false, "Heizung (AVOH)"));
			entityInfo.put("AVOBZST", new ColumnInfo(27, "AVOBZST", ColumnType.CHAR, 1, null, "", false, "Bauzustand (AVOB)"));
			entityInfo.put("AVODENKM", new ColumnInfo(28, "AVODENKM", ColumnType.CHAR, 1, null, "", false, "Denkmalschutz (AVOE)"));
			entityInfo.put("AVOABWENT", new ColumnInfo(29, "AVOABWENT", ColumnType.CHAR, 1, null, "", false, "Abwasserentsorgung (AVOW)"));
			entityInfo.put("AVOISTB", new ColumnInfo(30, "AVOISTB", ColumnType.SMALLINT, null, null, 0, false, "Istbelegung"));
			entityInfo.put("AVOSOLLB", new ColumnInfo(31, "AVOSOLLB", ColumnType.SMALLINT, null, null, 0, false, "Sollbelegung"));
			entityInfo.put("AVOVERKWT", new ColumnInfo(32, "AVOVERKWT", ColumnType.DECIMAL, 11, 2, 0, false, "Verkehrswert"));
			entityInfo.put("AVOEINHWT", new ColumnInfo(33, "AVOEINHWT", ColumnType.DECIMAL, 11, 2, 0, false, "Einheitsswert"));
			entityInfo.put("AVOABR", new ColumnInfo(34, "AVOABR", ColumnType.CHAR, 1, null, "", false, "Abrechnungsperiode (AV_P)"));
			entityInfo.put("AVOWHRG", new ColumnInfo(35, "AVOWHRG", ColumnType.VARCHAR, 3, null, "", false, "Währung (X_W)"));
			entityInfo.put("AVOPER", new ColumnInfo(36, "AVOPER", ColumnType.CHAR, 1, null, "", false, "Periode (AV_P)"));
			entityInfo.put("AVOAGBART", new ColumnInfo(37, "AVOAGBART", ColumnType.VARCHAR, 4, null, "", false, "Zusatz zur Abgabenart"));
			entityInfo.put("AVOXSP", new ColumnInfo(38, "AVOXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R"));
			entityInfo.put("AVOXZST", new ColumnInfo(39, "AVOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AVOXNTZ", new ColumnInfo(40, "AVOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AVOXART", new ColumnInfo(41, "AVOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		}
		catch(Exception e){
			
		}
	}
	
	/**
	 * Static Getter von entity - informationen für Table AVOBJ
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so an entry added or removed by any caller is seen
		// by every other caller.
		return entityInfo;
	}

	/**
	 * Liefert den Tabellen-Namen
	 */
	public String getDBTableName() {
		// The same name the class declares as its XML root element.
		return "AVOBJ";
	}	
	
	/**
	 * Liefert String-Darstellung für Table AVOBJ
	 */
	@Override
	public String toString() {
		// Reads the fields directly, not through the getters, so blanks show as " " and calling
		// toString leaves the state unchanged. PK_AVOBJ must be non-null because its toString is
		// called.
		return super.toString() + " " + PK_AVOBJ.toString()+"; AVOSTAT=" + AVOSTAT + "; AVOVONR=" + AVOVONR + "; AVOKGNR=" + AVOKGNR + "; AVOLFNR=" + AVOLFNR + "; AVOLBNR=" + AVOLBNR + "; AVOXDNR=" + AVOXDNR + "; AVOAGS=" + AVOAGS + "; AVOSTRNR=" + AVOSTRNR + "; AVOHNR=" + AVOHNR + "; AVOHNRZUS=" + AVOHNRZUS + "; AVOART=" + AVOART + "; AVONUTZ=" + AVONUTZ + "; AVOIDENT=" + AVOIDENT + "; AVOBEZ=" + AVOBEZ + "; AVOBAUJ=" + AVOBAUJ + "; AVOFLAE=" + AVOFLAE + "; AVONFLAE=" + AVONFLAE + "; AVONNFLAE=" + AVONNFLAE + "; AVOBFLAE=" + AVOBFLAE + "; AVOGBH=" + AVOGBH + "; AVOANZG=" + AVOANZG + "; AVOGSH=" + AVOGSH + "; AVODACH=" + AVODACH + "; AVOHEIZ=" + AVOHEIZ + "; AVOBZST=" + AVOBZST + "; AVODENKM=" + AVODENKM + "; AVOABWENT=" + AVOABWENT + "; AVOISTB=" + AVOISTB + "; AVOSOLLB=" + AVOSOLLB + "; AVOVERKWT=" + AVOVERKWT + "; AVOEINHWT=" + AVOEINHWT + "; AVOABR=" + AVOABR + "; AVOWHRG=" + AVOWHRG + "; AVOPER=" + AVOPER + "; AVOAGBART=" + AVOAGBART + "; AVOXSP=" + AVOXSP + "; AVOXZST=" + AVOXZST + "; AVOXNTZ=" + AVOXNTZ + "; AVOXART=" + AVOXART + "; ";
	}
	
	@Override
	public boolean equals(Object o) {
		// The identity check returns early before any getter is called.
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof accepts subclasses, so a subclass instance with the same key and values
		// equals this object.
		if (!(o instanceof AVOBJ_Base))
			return false;
		AVOBJ_Base idO = (AVOBJ_Base) o;
		
		// Compares through the getters, so a single blank on one side and "" on the other compare
		// equal, and both fields are left as "". This object's key must be non-null. Decimal
		// columns use BigDecimal.equals, which is scale-sensitive, so 2.5 and 2.50 differ.
		return getPK_AVOBJ().equals(idO.getPK_AVOBJ())
			&& (getAVOSTAT() == null ? idO.getAVOSTAT() == null : getAVOSTAT().equals(idO.getAVOSTAT())) 
			&& getAVOVONR() == idO.getAVOVONR()
			&& getAVOKGNR() == idO.getAVOKGNR()
			&& getAVOLFNR() == idO.getAVOLFNR()
			&& getAVOLBNR() == idO.getAVOLBNR()
			&& getAVOXDNR() == idO.getAVOXDNR()
			&& (getAVOAGS() == null ? idO.getAVOAGS() == null : getAVOAGS().equals(idO.getAVOAGS())) 
			&& (getAVOSTRNR() == null ? idO.getAVOSTRNR() == null : getAVOSTRNR().equals(idO.getAVOSTRNR())) 
			&& (getAVOHNR() == null ? idO.getAVOHNR() == null : getAVOHNR().equals(idO.getAVOHNR())) 
			&& (getAVOHNRZUS() == null ? idO.getAVOHNRZUS() == null : getAVOHNRZUS().equals(idO.getAVOHNRZUS())) 
			&& (getAVOART() == null ? idO.getAVOART() == null : getAVOART().equals(idO.getAVOART())) 
			&& (getAVONUTZ() == null ? idO.getAVONUTZ() == null : getAVONUTZ().equals(idO.getAVONUTZ())) 
			&& (getAVOIDENT() == null ? idO.getAVOIDENT() == null : getAVOIDENT().equals(idO.getAVOIDENT())) 
			&& (getAVOBEZ() == null ? idO.getAVOBEZ() == null : getAVOBEZ().equals(idO.getAVOBEZ())) 
			&& getAVOBAUJ() == idO.getAVOBAUJ()
			&& (getAVOFLAE() == null ? idO.getAVOFLAE() == null : getAVOFLAE().equals(idO.getAVOFLAE())) 
			&& (getAVONFLAE() == null ? idO.getAVONFLAE() == null : getAVONFLAE().equals(idO.getAVONFLAE())) 
			&& (getAVONNFLAE() == null ? idO.getAVONNFLAE() == null : getAVONNFLAE().equals(idO.getAVONNFLAE())) 
			&& (getAVOBFLAE() == null ? idO.getAVOBFLAE() == null : getAVOBFLAE().equals(idO.getAVOBFLAE())) 
			&& (getAVOGBH() == null ? idO.getAVOGBH() == null : getAVOGBH().equals(idO.getAVOGBH())) 
			&& getAVOANZG() == idO.getAVOANZG()
			&& (getAVOGSH() == null ? idO.getAVOGSH() == null : getAVOGSH().equals(idO.getAVOGSH())) 
			&& (getAVODACH() == null ? idO.getAVODACH() == null : getAVODACH().equals(idO.getAVODACH())) 
			&& (getAVOHEIZ() == null ? idO.getAVOHEIZ() == null : getAVOHEIZ().equals(idO.getAVOHEIZ())) 
			&& (getAVOBZST() == null ? idO.getAVOBZST() == null : getAVOBZST().equals(idO.getAVOBZST())) 
			&& (getAVODENKM() == null ? idO.getAVODENKM() == null : getAVODENKM().equals(idO.getAVODENKM())) 
			&& (getAVOABWENT() == null ? idO.getAVOABWENT() == null : getAVOABWENT().equals(idO.getAVOABWENT())) 
			&& getAVOISTB() == idO.getAVOISTB()
			&& getAVOSOLLB() == idO.getAVOSOLLB()
			&& (getAVOVERKWT() == null ? idO.getAVOVERKWT() == null : getAVOVERKWT().equals(idO.getAVOVERKWT())) 
			&& (getAVOEINHWT() == null ? idO.getAVOEINHWT() == null : getAVOEINHWT().equals(idO.getAVOEINHWT())) 
			&& (getAVOABR() == null ? idO.getAVOABR() == null : getAVOABR().equals(idO.getAVOABR())) 
			&& (getAVOWHRG() == null ? idO.getAVOWHRG() == null : getAVOWHRG().equals(idO.getAVOWHRG())) 
			&& (getAVOPER() == null ? idO.getAVOPER() == null : getAVOPER().equals(idO.getAVOPER())) 
			&& (getAVOAGBART() == null ? idO.getAVOAGBART() == null : getAVOAGBART().equals(idO.getAVOAGBART())) 
			&& (getAVOXSP() == null ? idO.getAVOXSP() == null : getAVOXSP().equals(idO.getAVOXSP())) 
			&& (getAVOXZST() == null ? idO.getAVOXZST() == null : getAVOXZST().equals(idO.getAVOXZST())) 
			&& (getAVOXNTZ() == null ? idO.getAVOXNTZ() == null : getAVOXNTZ().equals(idO.getAVOXNTZ())) 
			&& (getAVOXART() == null ? idO.getAVOXART() == null : getAVOXART().equals(idO.getAVOXART()));
	}

	/**
	 * Vergleich der Datenfelder ohne Primärschlüssel und ohne Änderungsfelder (Zeitstempel, Nutzer, Art)
	 */
	public boolean equals2(Object o) {
		// Same identity, null and type checks as equals, with the same getter side effects on
		// blank strings.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AVOBJ_Base))
			return false;
		AVOBJ_Base idO = (AVOBJ_Base) o;
		
		// Compares AVOSTAT through AVOXSP but not the key, AVOXZST, AVOXNTZ or AVOXART, so two
		// rows with different keys or change stamps still match when their data columns agree.
		return (getAVOSTAT() == null ? idO.getAVOSTAT() == null : getAVOSTAT().equals(idO.getAVOSTAT())) 
			&& getAVOVONR() == idO.getAVOVONR()
			&& getAVOKGNR() == idO.getAVOKGNR()
			&& getAVOLFNR() == idO.getAVOLFNR()
			&& getAVOLBNR() == idO.getAVOLBNR()
			&& getAVOXDNR() == idO.getAVOXDNR()
			&& (getAVOAGS() == null ? idO.getAVOAGS() == null : getAVOAGS().equals(idO.getAVOAGS())) 
			&& (getAVOSTRNR() == null ? idO.getAVOSTRNR() == null : getAVOSTRNR().equals(idO.getAVOSTRNR())) 
			&& (getAVOHNR() == null ? idO.getAVOHNR() == null : getAVOHNR().equals(idO.getAVOHNR())) 
			&& (getAVOHNRZUS() == null ? idO.getAVOHNRZUS() == null : getAVOHNRZUS().equals(idO.getAVOHNRZUS())) 
			&& (getAVOART() == null ? idO.getAVOART() == null : getAVOART().equals(idO.getAVOART())) 
			&& (getAVONUTZ() == null ? idO.getAVONUTZ() == null : getAVONUTZ().equals(idO.getAVONUTZ())) 
			&& (getAVOIDENT() == null ? idO.getAVOIDENT() == null : getAVOIDENT().equals(idO.getAVOIDENT())) 
			&& (getAVOBEZ() == null ? idO.getAVOBEZ() == null : getAVOBEZ().equals(idO.getAVOBEZ())) 
			&& getAVOBAUJ() == idO.getAVOBAUJ()
			&& (getAVOFLAE() == null ? idO.getAVOFLAE() == null : getAVOFLAE().equals(idO.getAVOFLAE())) 
			&& (getAVONFLAE() == null ? idO.getAVONFLAE() == null : getAVONFLAE().equals(idO.getAVONFLAE())) 
			&& (getAVONNFLAE() == null ? idO.getAVONNFLAE() == null : getAVONNFLAE().equals(idO.getAVONNFLAE())) 
			&& (getAVOBFLAE() == null ? idO.getAVOBFLAE() == null : getAVOBFLAE().equals(idO.getAVOBFLAE())) 
			&& (getAVOGBH() == null ? idO.getAVOGBH() == null : getAVOGBH().equals(idO.getAVOGBH())) 
			&& getAVOANZG() == idO.getAVOANZG()
			&& (getAVOGSH() == null ? idO.getAVOGSH() == null : getAVOGSH().equals(idO.getAVOGSH())) 
			&& (getAVODACH() == null ? idO.getAVODACH() == null : getAVODACH().equals(idO.getAVODACH())) 
			&& (getAVOHEIZ() == null ? idO.getAVOHEIZ() == null : getAVOHEIZ().equals(idO.getAVOHEIZ())) 
			&& (getAVOBZST() == null ? idO.getAVOBZST() == null : getAVOBZST().equals(idO.getAVOBZST())) 
			&& (getAVODENKM() == null ? idO.getAVODENKM() == null : getAVODENKM().equals(idO.getAVODENKM())) 
			&& (getAVOABWENT() == null ? idO.getAVOABWENT() == null : getAVOABWENT().equals(idO.getAVOABWENT())) 
			&& getAVOISTB() == idO.getAVOISTB()
			&& getAVOSOLLB() == idO.getAVOSOLLB()
			&& (getAVOVERKWT() == null ? idO.getAVOVERKWT() == null : getAVOVERKWT().equals(idO.getAVOVERKWT())) 
			&& (getAVOEINHWT() == null ? idO.getAVOEINHWT() == null : getAVOEINHWT().equals(idO.getAVOEINHWT())) 
			&& (getAVOABR() == null ? idO.getAVOABR() == null : getAVOABR().equals(idO.getAVOABR())) 
			&& (getAVOWHRG() == null ? idO.getAVOWHRG() == null : getAVOWHRG().equals(idO.getAVOWHRG())) 
			&& (getAVOPER() == null ? idO.getAVOPER() == null : getAVOPER().equals(idO.getAVOPER())) 
			&& (getAVOAGBART() == null ? idO.getAVOAGBART() == null : getAVOAGBART().equals(idO.getAVOAGBART())) 
			&& (getAVOXSP() == null ? idO.getAVOXSP() == null : getAVOXSP().equals(idO.getAVOXSP())); 
	}

	@Override
	public int hashCode() {
		// Hashes only the key. Rows that are equal need equal keys, so they get the same hash as
		// long as PK_AVOBJ's own equals and hashCode agree. Changing the key through setPK_AVOBJ,
		// setAVOBJ or the object returned by getPK_AVOBJ changes the hash of a row already placed
		// in a hash-based collection.
		return PK_AVOBJ.hashCode();
	}
	

}
