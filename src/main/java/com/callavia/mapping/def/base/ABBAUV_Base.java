/*
 * Holds one ABBAUV row as a JAXB-annotated bean: a composite key object plus one field per column,
 * each with a getter and setters that report old and new values through inherited change-event
 * helpers. Text setters cut input to the column width. The _Save variants also turn the wildcards
 * * and ? into % and _ and double apostrophes. The four non-null text columns store null or empty
 * input as a single space, and text getters turn a stored single space back into an empty string
 * in the field itself. A static column map is built once at class load, and equals, equals2 and
 * hashCode compare rows with or without the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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
 * The explicit element name fixes the XML root as ABBAUV regardless of the class name. Each getter
 * below carries its own explicit element name, so renaming a getter method does not change the
 * element it writes.
 */
@XmlRootElement(name = "ABBAUV")
public class ABBAUV_Base extends AbstractBean implements Serializable
{
	/** Status: A/H/L */
	private String ABBSTAT = "A"; 
	/** int. Plan-Nr. */
	private short ABBBPNR = Short.parseShort("0"); 
	/** int. Nutzungs-Nr. */
	private short ABBLNNR = Short.parseShort("0"); 
	/** Teilfl\u00E4che (qm) */
	private BigDecimal ABBTEILFL = new BigDecimal("0.0"); 
	/** Innen-/Au\u00DFenbereich (ABBR) */
	private String ABBBER = null; 
	/** Bebaubarkeit (ABBB) */
	private String ABBBBK = null; 
	/** tats\u00E4chliche Bebauung (ABBT) */
	private String ABBTBB = null; 
	/** BauGB: Paragraph */
	private String ABBBAUGBP = null; 
	/** BauGB: Absatz */
	private String ABBBAUGBA = null; 
	/** zul\u00E4ssige AnzVG */
	private BigDecimal ABBAVG = new BigDecimal("0.0"); 
	/** tats\u00E4chliche AnzVG */
	private BigDecimal ABBTAVG = new BigDecimal("0.0"); 
	/** AnzVG - Zusatzinfo (ABBZ) */
	private String ABBAVGZUS = null; 
	/** zul\u00E4ssige Grundfl\u00E4chenzahl */
	private BigDecimal ABBGRZ = new BigDecimal("0.0"); 
	/** zul\u00E4ssige Geschossfl\u00E4chenzahl */
	private BigDecimal ABBGFZ = new BigDecimal("0.0"); 
	/** zul\u00E4ssige Baumassenzahl */
	private BigDecimal ABBBMZ = new BigDecimal("0.0"); 
	/** Abflussbeiwert */
	private BigDecimal ABBABW = new BigDecimal("0.0"); 
	/** zul\u00E4ssige Geb\u00E4udeh\u00F6he (m) */
	private BigDecimal ABBGBH = new BigDecimal("0.0"); 
	/** tats\u00E4chl. bebaute Grundfl. (qm) */
	private BigDecimal ABBTGRF = new BigDecimal("0.0"); 
	/** tats\u00E4chliche Geschossfl. (qm) */
	private BigDecimal ABBTGFL = new BigDecimal("0.0"); 
	/** tats\u00E4chliche Baumasse (cbm) */
	private BigDecimal ABBTBMS = new BigDecimal("0.0"); 
	/** tats\u00E4chl. befestigte Fl\u00E4che (qm) */
	private BigDecimal ABBTBFL = new BigDecimal("0.0"); 
	/** tats\u00E4chliche Geb\u00E4udeh\u00F6he (m) */
	private BigDecimal ABBTGBH = new BigDecimal("0.0"); 
	/** Art der baulichen Nutzung (ABBN) */
	private String ABBNART = null; 
	/** Nutzungsbeschr\u00E4nkung (ABBU) */
	private String ABBNBS = null; 
	/** Geb\u00E4udeart/-form (ABBG) */
	private String ABBGART = null; 
	/** Fassadengestaltung (ABBF) */
	private String ABBGFAS = null; 
	/** W\u00E4rmeschutz (ABBW) */
	private String ABBGWS = null; 
	/** Dachform (ABBD) */
	private String ABBDACH = null; 
	/** Dachaufbauten (ABBA) */
	private String ABBDAUF = null; 
	/** Text 1 */
	private String ABBTXT1 = null; 
	/** Text 2 */
	private String ABBTXT2 = null; 
	/** Text 3 */
	private String ABBTXT3 = null; 
	/** Text 4 */
	private String ABBTXT4 = null; 
	/** Text 5 */
	private String ABBTXT5 = null; 
	/** Datum 1 */
	private Date ABBDT1 = null; 
	/** Datum 2 */
	private Date ABBDT2 = null; 
	/** Zahl 1 */
	private BigDecimal ABBNUM1 = null; 
	/** Zahl 2 */
	private BigDecimal ABBNUM2 = null; 
	/** Zahl 3 */
	private BigDecimal ABBNUM3 = null; 
	/** Zahl 4 */
	private BigDecimal ABBNUM4 = null; 
	/** Zahl 5 */
	private BigDecimal ABBNUM5 = null; 
	/** Schl\u00FCssel 1 (ABB1) */
	private String ABBSCHL1 = null; 
	/** Schl\u00FCssel 2 (ABB2) */
	private String ABBSCHL2 = null; 
	/** Schl\u00FCssel 3 (ABB3) */
	private String ABBSCHL3 = null; 
	/** GIS-Ordnungsmerkmal */
	private String ABBGISOM = null; 
	/** Satzsperre: leer/A/R */
	private String ABBXSP = " "; 
	/** letzte \u00C4nderung: Zeitstempel */
	private Date ABBXZST = new Date(); 
	/** letzte \u00C4nderung: Nutzer */
	private String ABBXNTZ = " "; 
	/** letzte \u00C4nderung: Art: N/A/L */
	private String ABBXART = "N"; 
	/**embedded id*/
	@EmbeddedId
	private PK_ABBAUV PK_ABBAUV = new PK_ABBAUV();
	/** a hashmap of the entity class information for the generic use*/
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Static initializers run in textual order, so entityInfo is already an empty HashMap when
		// this call fills it. If this block were moved above the field declaration, the first put
		// would meet a null map. The catch in createEntityInfo would take the
		// NullPointerException, and the field initializer would then leave the map empty.
		createEntityInfo();
	}
	
	/**
	 * Leaves every field at its declared default: status A, the two shorts at 0, and the non-null
	 * decimals at BigDecimal 0.0 with scale 1. The change timestamp is the moment of construction,
	 * ABBXSP and ABBXNTZ hold a single space, and ABBXART holds N. The key is a freshly built key
	 * object, and every nullable column is null.
	 */
	public ABBAUV_Base(){ 
		
	}
	
	/**
	 * Copies another row without going through the setters, so no truncation, escaping, null
	 * checks or change events happen. Every field except the key takes the reference the getter
	 * returns. String and BigDecimal are immutable, so sharing them is harmless to this row.
	 */
	public ABBAUV_Base(ABBAUV_Base o){
		// The key is rebuilt through the key type's constructor that takes another key, instead of
		// being shared by reference like the other fields. A null o fails right here with
		// NullPointerException.
		this.PK_ABBAUV = new PK_ABBAUV(o.getPK_ABBAUV());
		// Reading through getABBSTAT means a source field holding exactly one space is rewritten
		// to "" inside o and arrives here as "". The same happens for every text getter used
		// below, so copying can change the source object.
		this.ABBSTAT = o.getABBSTAT(); 
		this.ABBBPNR = o.getABBBPNR(); 
		this.ABBLNNR = o.getABBLNNR(); 
		this.ABBTEILFL = o.getABBTEILFL(); 
		this.ABBBER = o.getABBBER(); 
		this.ABBBBK = o.getABBBBK(); 
		this.ABBTBB = o.getABBTBB(); 
		this.ABBBAUGBP = o.getABBBAUGBP(); 
		this.ABBBAUGBA = o.getABBBAUGBA(); 
		this.ABBAVG = o.getABBAVG(); 
		this.ABBTAVG = o.getABBTAVG(); 
		this.ABBAVGZUS = o.getABBAVGZUS(); 
		this.ABBGRZ = o.getABBGRZ(); 
		this.ABBGFZ = o.getABBGFZ(); 
		this.ABBBMZ = o.getABBBMZ(); 
		this.ABBABW = o.getABBABW(); 
		this.ABBGBH = o.getABBGBH(); 
		this.ABBTGRF = o.getABBTGRF(); 
		this.ABBTGFL = o.getABBTGFL(); 
		this.ABBTBMS = o.getABBTBMS(); 
		this.ABBTBFL = o.getABBTBFL(); 
		this.ABBTGBH = o.getABBTGBH(); 
		this.ABBNART = o.getABBNART(); 
		this.ABBNBS = o.getABBNBS(); 
		this.ABBGART = o.getABBGART(); 
		this.ABBGFAS = o.getABBGFAS(); 
		this.ABBGWS = o.getABBGWS(); 
		this.ABBDACH = o.getABBDACH(); 
		this.ABBDAUF = o.getABBDAUF(); 
		this.ABBTXT1 = o.getABBTXT1(); 
		this.ABBTXT2 = o.getABBTXT2(); 
		this.ABBTXT3 = o.getABBTXT3(); 
		this.ABBTXT4 = o.getABBTXT4(); 
		this.ABBTXT5 = o.getABBTXT5(); 
		// Date is mutable and is not cloned here. This row and o end up sharing the same ABBDT1,
		// ABBDT2 and ABBXZST objects, so calling setTime through either one changes both.
		this.ABBDT1 = o.getABBDT1(); 
		this.ABBDT2 = o.getABBDT2(); 
		this.ABBNUM1 = o.getABBNUM1(); 
		this.ABBNUM2 = o.getABBNUM2(); 
		this.ABBNUM3 = o.getABBNUM3(); 
		this.ABBNUM4 = o.getABBNUM4(); 
		this.ABBNUM5 = o.getABBNUM5(); 
		this.ABBSCHL1 = o.getABBSCHL1(); 
		this.ABBSCHL2 = o.getABBSCHL2(); 
		this.ABBSCHL3 = o.getABBSCHL3(); 
		this.ABBGISOM = o.getABBGISOM(); 
		this.ABBXSP = o.getABBXSP(); 
		this.ABBXZST = o.getABBXZST(); 
		this.ABBXNTZ = o.getABBXNTZ(); 
		this.ABBXART = o.getABBXART(); 
	}	
	
	/**
	 * Stores each argument exactly as passed: no length cut, no blank filling, no escaping and no
	 * events. The null checks that setABBTEILFL, setABBXZST and the other checking setters enforce
	 * do not apply. A caller can therefore create a row whose values the setters would have
	 * refused or shortened.
	 */
	public ABBAUV_Base(
		 PK_ABBAUV PK_ABBAUV, 
		 String ABBSTAT, 
		 short ABBBPNR, 
		 short ABBLNNR, 
		 BigDecimal ABBTEILFL, 
		 String ABBBER, 
		 String ABBBBK, 
		 String ABBTBB, 
		 String ABBBAUGBP, 
		 String ABBBAUGBA, 
		 BigDecimal ABBAVG, 
		 BigDecimal ABBTAVG, 
		 String ABBAVGZUS, 
		 BigDecimal ABBGRZ, 
		 BigDecimal ABBGFZ, 
		 BigDecimal ABBBMZ, 
		 BigDecimal ABBABW, 
		 BigDecimal ABBGBH, 
		 BigDecimal ABBTGRF, 
		 BigDecimal ABBTGFL, 
		 BigDecimal ABBTBMS, 
		 BigDecimal ABBTBFL, 
		 BigDecimal ABBTGBH, 
		 String ABBNART, 
		 String ABBNBS, 
		 String ABBGART, 
		 String ABBGFAS, 
		 String ABBGWS, 
		 String ABBDACH, 
		 String ABBDAUF, 
		 String ABBTXT1, 
		 String ABBTXT2, 
		 String ABBTXT3, 
		 String ABBTXT4, 
		 String ABBTXT5, 
		 Date ABBDT1, 
		 Date ABBDT2, 
		 BigDecimal ABBNUM1, 
		 BigDecimal ABBNUM2, 
		 BigDecimal ABBNUM3, 
		 BigDecimal ABBNUM4, 
		 BigDecimal ABBNUM5, 
		 String ABBSCHL1, 
		 String ABBSCHL2, 
		 String ABBSCHL3, 
		 String ABBGISOM, 
		 String ABBXSP, 
		 Date ABBXZST, 
		 String ABBXNTZ, 
		 String ABBXART
	){ 
		// The key reference is kept as passed, so the caller and this row share one key object,
		// and null is not rejected at this point.
		this.PK_ABBAUV = PK_ABBAUV; 
		this.ABBSTAT = ABBSTAT; 
		this.ABBBPNR = ABBBPNR; 
		this.ABBLNNR = ABBLNNR; 
		this.ABBTEILFL = ABBTEILFL; 
		this.ABBBER = ABBBER; 
		this.ABBBBK = ABBBBK; 
		this.ABBTBB = ABBTBB; 
		this.ABBBAUGBP = ABBBAUGBP; 
		this.ABBBAUGBA = ABBBAUGBA; 
		this.ABBAVG = ABBAVG; 
		this.ABBTAVG = ABBTAVG; 
		this.ABBAVGZUS = ABBAVGZUS; 
		this.ABBGRZ = ABBGRZ; 
		this.ABBGFZ = ABBGFZ; 
		this.ABBBMZ = ABBBMZ; 
		this.ABBABW = ABBABW; 
		this.ABBGBH = ABBGBH; 
		this.ABBTGRF = ABBTGRF; 
		this.ABBTGFL = ABBTGFL; 
		this.ABBTBMS = ABBTBMS; 
		this.ABBTBFL = ABBTBFL; 
		this.ABBTGBH = ABBTGBH; 
		this.ABBNART = ABBNART; 
		this.ABBNBS = ABBNBS; 
		this.ABBGART = ABBGART; 
		this.ABBGFAS = ABBGFAS; 
		this.ABBGWS = ABBGWS; 
		this.ABBDACH = ABBDACH; 
		this.ABBDAUF = ABBDAUF; 
		this.ABBTXT1 = ABBTXT1; 
		this.ABBTXT2 = ABBTXT2; 
		this.ABBTXT3 = ABBTXT3; 
		this.ABBTXT4 = ABBTXT4; 
		this.ABBTXT5 = ABBTXT5; 
		this.ABBDT1 = ABBDT1; 
		this.ABBDT2 = ABBDT2; 
		this.ABBNUM1 = ABBNUM1; 
		this.ABBNUM2 = ABBNUM2; 
		this.ABBNUM3 = ABBNUM3; 
		this.ABBNUM4 = ABBNUM4; 
		this.ABBNUM5 = ABBNUM5; 
		this.ABBSCHL1 = ABBSCHL1; 
		this.ABBSCHL2 = ABBSCHL2; 
		this.ABBSCHL3 = ABBSCHL3; 
		this.ABBGISOM = ABBGISOM; 
		this.ABBXSP = ABBXSP; 
		this.ABBXZST = ABBXZST; 
		this.ABBXNTZ = ABBXNTZ; 
		this.ABBXART = ABBXART; 
	}
	
	/**
	 * Returns the key object itself, not a copy. setABBAUV uses this reference to change the key's
	 * parts in place, and any caller can do the same without this class firing an id event.
	 */
	@XmlElement(name="PK_ABBAUV")
	public PK_ABBAUV getPK_ABBAUV() { 
		return PK_ABBAUV; 
	} 

	/**
	 * Nullable: No
	 * Beschreibung: PK_ABBAUV 
	 */ 
	public void setPK_ABBAUV(PK_ABBAUV PK_ABBAUV) { 
		// Unlike the column setters, this one reports through the inherited pcs object directly
		// and under the property name id rather than the field name. Listeners registered for a
		// property called PK_ABBAUV therefore see nothing. No null check is made before the
		// assignment.
		PK_ABBAUV oldValue = this.PK_ABBAUV;
		this.PK_ABBAUV = PK_ABBAUV; 
		pcs.firePropertyChange("id", oldValue, PK_ABBAUV);
	} 
	
	
	/**
	 * Copies obj into this row through the regular setters, so each column is cut to width,
	 * checked for null and announced with its own event. Values come through obj's getters. A
	 * non-null text column stored as a space therefore arrives as "" and its setter turns it back
	 * into a space, while a nullable column stored as a space arrives and stays as "".
	 */
	public void setABBAUV(ABBAUV_Base obj)
	{
		// The three key parts are written into this row's existing key object rather than
		// replacing it. The key keeps its identity and setPK_ABBAUV's id event is not fired; obj's
		// key must not be null.
		this.getPK_ABBAUV().setABBXMNR(obj.getPK_ABBAUV().getABBXMNR());
		this.getPK_ABBAUV().setABBLFNR(obj.getPK_ABBAUV().getABBLFNR());
		this.getPK_ABBAUV().setABBNR(obj.getPK_ABBAUV().getABBNR());
		this.setABBSTAT(obj.getABBSTAT()); 
		// getABBBPNR returns a primitive short, so Java picks setABBBPNR(short) over the Number
		// overload. Likewise the BigDecimal getters below pick the BigDecimal overloads, which
		// keep the given object instead of rebuilding it from its string form.
		this.setABBBPNR(obj.getABBBPNR()); 
		this.setABBLNNR(obj.getABBLNNR()); 
		this.setABBTEILFL(obj.getABBTEILFL()); 
		this.setABBBER(obj.getABBBER()); 
		this.setABBBBK(obj.getABBBBK()); 
		this.setABBTBB(obj.getABBTBB()); 
		this.setABBBAUGBP(obj.getABBBAUGBP()); 
		this.setABBBAUGBA(obj.getABBBAUGBA()); 
		this.setABBAVG(obj.getABBAVG()); 
		this.setABBTAVG(obj.getABBTAVG()); 
		this.setABBAVGZUS(obj.getABBAVGZUS()); 
		this.setABBGRZ(obj.getABBGRZ()); 
		this.setABBGFZ(obj.getABBGFZ()); 
		this.setABBBMZ(obj.getABBBMZ()); 
		this.setABBABW(obj.getABBABW()); 
		this.setABBGBH(obj.getABBGBH()); 
		this.setABBTGRF(obj.getABBTGRF()); 
		this.setABBTGFL(obj.getABBTGFL()); 
		this.setABBTBMS(obj.getABBTBMS()); 
		this.setABBTBFL(obj.getABBTBFL()); 
		this.setABBTGBH(obj.getABBTGBH()); 
		this.setABBNART(obj.getABBNART()); 
		this.setABBNBS(obj.getABBNBS()); 
		this.setABBGART(obj.getABBGART()); 
		this.setABBGFAS(obj.getABBGFAS()); 
		this.setABBGWS(obj.getABBGWS()); 
		this.setABBDACH(obj.getABBDACH()); 
		this.setABBDAUF(obj.getABBDAUF()); 
		this.setABBTXT1(obj.getABBTXT1()); 
		this.setABBTXT2(obj.getABBTXT2()); 
		this.setABBTXT3(obj.getABBTXT3()); 
		this.setABBTXT4(obj.getABBTXT4()); 
		this.setABBTXT5(obj.getABBTXT5()); 
		this.setABBDT1(obj.getABBDT1()); 
		this.setABBDT2(obj.getABBDT2()); 
		this.setABBNUM1(obj.getABBNUM1()); 
		this.setABBNUM2(obj.getABBNUM2()); 
		this.setABBNUM3(obj.getABBNUM3()); 
		this.setABBNUM4(obj.getABBNUM4()); 
		this.setABBNUM5(obj.getABBNUM5()); 
		this.setABBSCHL1(obj.getABBSCHL1()); 
		this.setABBSCHL2(obj.getABBSCHL2()); 
		this.setABBSCHL3(obj.getABBSCHL3()); 
		this.setABBGISOM(obj.getABBGISOM()); 
		this.setABBXSP(obj.getABBXSP()); 
		// setABBXZST refuses null. A source row whose timestamp is null therefore throws
		// IllegalArgumentException here, after every column above has already been overwritten in
		// this row.
		this.setABBXZST(obj.getABBXZST()); 
		this.setABBXNTZ(obj.getABBXNTZ()); 
		this.setABBXART(obj.getABBXART()); 
	}


	/**
	 * Prepares a status value for hand-built SQL by cutting it to one character, then turning *
	 * into %, ? into _ and each apostrophe into two. Because truncation comes first, the text can
	 * grow again: input "'x" is cut to "'" and stored as "''", two characters in a one-character
	 * column.
	 */
	public void setABBSTAT_Save(String ABBSTAT) { 
		String oldValue = this.ABBSTAT;
		if(ABBSTAT!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBSTAT.length()>1)
            {
                // substring(0,1) keeps only the first character, so "AH" becomes "A" before any
                // escaping looks at it.
                ABBSTAT = ABBSTAT.substring(0,1);
            }
            if(ABBSTAT!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    // Pattern.quote makes the asterisk a literal. As a bare regex it is a quantifier
			    // with nothing to repeat, and Pattern.compile would throw PatternSyntaxException.
			    Matcher m1 = p1.matcher(ABBSTAT);
			    // Matcher.quoteReplacement escapes the characters replaceAll treats specially in a
			    // replacement, the dollar sign and the backslash. % is neither, so the replacement
			    // stays the literal percent sign.
			    ABBSTAT = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    // ? is a regex quantifier as well, so it is quoted the same way. Input "?" becomes
			    // "_", while "A?" is already cut to "A" and nothing is replaced.
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBSTAT);
			    ABBSTAT = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBSTAT = ABBSTAT.replaceAll("'","''");
            }
        }
        // Runs after escaping. The column is non-null, so both null and "" are stored as one
        // space, and getABBSTAT turns that space back into "" when read.
        if(ABBSTAT == null || ABBSTAT.equals("")){ABBSTAT = " ";}
		this.ABBSTAT = ABBSTAT; 
		// The event carries the cleaned value, not the caller's argument. For input "*x",
		// listeners receive "%".
		firePropertyChangeEvent("ABBSTAT", oldValue, ABBSTAT); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: Status: A/H/L 
	 */ 
	public void setABBSTAT(String ABBSTAT) { 
		// Plain variant that only cuts to one character and fills blanks. It leaves *, ? and
		// apostrophes as given, so "*" is stored as "*" here while setABBSTAT_Save stores "%".
		String oldValue = this.ABBSTAT;
		if(ABBSTAT!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBSTAT.length()>1)
            {
                ABBSTAT = ABBSTAT.substring(0,1);
            }
        }
        // null and "" both become " ", so listeners see a space as the new value even when the
        // caller passed null.
        if(ABBSTAT == null || ABBSTAT.equals("")){ABBSTAT = " ";}
		this.ABBSTAT = ABBSTAT; 
		firePropertyChangeEvent("ABBSTAT", oldValue, ABBSTAT); 

	} 
	
	@XmlElement(name="ABBSTAT")
	public String getABBSTAT() {
		// Reading has a side effect: a stored single space is replaced in the field itself by "",
		// and that empty string is returned. Only the exact one-space string is touched; longer
		// values such as "A " are returned unchanged.
		if(ABBSTAT!= null
			&& ABBSTAT.equals(" ") == true)
		{ABBSTAT = "";}
		return ABBSTAT; 
	} 	


	/**
	 * Accepts any Number and narrows it with shortValue, which wraps out-of-range integers without
	 * an error: Integer 40000 becomes -25536, and Double 1.9 becomes 1. A null argument throws
	 * IllegalArgumentException before the field or listeners are touched.
	 */
	public void setABBBPNR(Number ABBBPNR) { 
		short oldValue = this.ABBBPNR;
		if(ABBBPNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBBPNR != null)
			this.ABBBPNR = ABBBPNR.shortValue(); 
		else
			this.ABBBPNR = Short.parseShort("0"); 
		// Fires with the narrowed value read back from the field, so for an input of 40000
		// listeners see -25536.
		firePropertyChangeEvent("ABBBPNR", oldValue, this.ABBBPNR); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: int. Plan-Nr. 
	 */ 
	public void setABBBPNR(short ABBBPNR) { 
		// The primitive overload cannot receive null and stores any short as given, negatives
		// included, with no range check.
		short oldValue = this.ABBBPNR;
		this.ABBBPNR = ABBBPNR; 
		firePropertyChangeEvent("ABBBPNR", oldValue, ABBBPNR); 

	} 
	
	/**
	 * Primitive field, so there is no space rewriting here; a bean from the no-argument
	 * constructor returns 0.
	 */
	@XmlElement(name="ABBBPNR")
	public short getABBBPNR() {
		return ABBBPNR; 
	} 	


	/**
	 * Same narrowing as setABBBPNR(Number): shortValue keeps the low 16 bits, so a Long of 65537
	 * is stored as 1.
	 */
	public void setABBLNNR(Number ABBLNNR) { 
		short oldValue = this.ABBLNNR;
		if(ABBLNNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBLNNR != null)
			this.ABBLNNR = ABBLNNR.shortValue(); 
		else
			this.ABBLNNR = Short.parseShort("0"); 
		firePropertyChangeEvent("ABBLNNR", oldValue, this.ABBLNNR); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: int. Nutzungs-Nr. 
	 */ 
	public void setABBLNNR(short ABBLNNR) { 
		// Both overloads report under the name ABBLNNR, so listeners cannot tell which one was
		// called.
		short oldValue = this.ABBLNNR;
		this.ABBLNNR = ABBLNNR; 
		firePropertyChangeEvent("ABBLNNR", oldValue, ABBLNNR); 

	} 
	
	@XmlElement(name="ABBLNNR")
	public short getABBLNNR() {
		return ABBLNNR; 
	} 	


	/**
	 * Rebuilds the value from the Number's toString. A Double 0.1 therefore becomes exactly 0.1
	 * rather than its binary expansion, and an Integer 5 becomes 5 with scale 0. A Double NaN or
	 * Infinity makes the BigDecimal constructor throw NumberFormatException before the field
	 * changes.
	 */
	public void setABBTEILFL(Number ABBTEILFL) { 
		BigDecimal oldValue = this.ABBTEILFL;
		if(ABBTEILFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBTEILFL != null)
			this.ABBTEILFL = new BigDecimal(ABBTEILFL.toString()); 
		else
			this.ABBTEILFL = null; 
		// Reports this.ABBTEILFL, the rebuilt BigDecimal, so listeners never receive the caller's
		// original Number object.
		firePropertyChangeEvent("ABBTEILFL", oldValue, this.ABBTEILFL); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: Teilfl\u00E4che (qm) 
	 */ 
	public void setABBTEILFL(BigDecimal ABBTEILFL) { 
		// Keeps the caller's BigDecimal as is, scale included. BigDecimal.equals compares scale,
		// so 5.00 stored here and 5 stored through the Number overload make two otherwise
		// identical rows unequal under equals.
		BigDecimal oldValue = this.ABBTEILFL;
		if(ABBTEILFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBTEILFL = ABBTEILFL; 
		firePropertyChangeEvent("ABBTEILFL", oldValue, ABBTEILFL); 

	} 
	
	/**
	 * Returns the stored BigDecimal unchanged: 0.0 with scale 1 for a new bean, or whatever scale
	 * a setter stored.
	 */
	@XmlElement(name="ABBTEILFL")
	public BigDecimal getABBTEILFL() {
		return ABBTEILFL; 
	} 	


	/**
	 * Nullable one-character column, so there is no blank filling: null stays null and "" stays
	 * "". Input "?'" is cut to "?" and stored as "_", because the apostrophe is gone before the
	 * doubling step.
	 */
	public void setABBBER_Save(String ABBBER) { 
		String oldValue = this.ABBBER;
		if(ABBBER!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBBER.length()>1)
            {
                ABBBER = ABBBER.substring(0,1);
            }
            if(ABBBER!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBBER);
			    ABBBER = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBBER);
			    ABBBER = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBBER = ABBBER.replaceAll("'","''");
            }
        }
		this.ABBBER = ABBBER; 
		firePropertyChangeEvent("ABBBER", oldValue, ABBBER); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Innen-/Au\u00DFenbereich (ABBR) 
	 */ 
	public void setABBBER(String ABBBER) { 
		// Only cuts to one character. "IA" is stored as "I", and null is stored as null.
		String oldValue = this.ABBBER;
		if(ABBBER!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBBER.length()>1)
            {
                ABBBER = ABBBER.substring(0,1);
            }
        }
		this.ABBBER = ABBBER; 
		firePropertyChangeEvent("ABBBER", oldValue, ABBBER); 

	} 
	
	@XmlElement(name="ABBBER")
	public String getABBBER() {
		// A stored space becomes "" for good once read, while null stays null. equals and equals2
		// compare through this getter, so a space on one side matches "" on the other.
		if(ABBBER!= null
			&& ABBBER.equals(" ") == true)
		{ABBBER = "";}
		return ABBBER; 
	} 	


	/**
	 * "**" is cut to "*" before escaping, so the result is "%" and not "%%". The order of cutting
	 * and replacing decides the outcome.
	 */
	public void setABBBBK_Save(String ABBBBK) { 
		String oldValue = this.ABBBBK;
		if(ABBBBK!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBBBK.length()>1)
            {
                ABBBBK = ABBBBK.substring(0,1);
            }
            if(ABBBBK!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBBBK);
			    ABBBBK = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBBBK);
			    ABBBBK = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBBBK = ABBBBK.replaceAll("'","''");
            }
        }
		this.ABBBBK = ABBBBK; 
		firePropertyChangeEvent("ABBBBK", oldValue, ABBBBK); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Bebaubarkeit (ABBB) 
	 */ 
	public void setABBBBK(String ABBBBK) { 
		// Cut to one character only; a lone apostrophe is stored as "'" here, whereas the _Save
		// variant stores "''".
		String oldValue = this.ABBBBK;
		if(ABBBBK!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBBBK.length()>1)
            {
                ABBBBK = ABBBBK.substring(0,1);
            }
        }
		this.ABBBBK = ABBBBK; 
		firePropertyChangeEvent("ABBBBK", oldValue, ABBBBK); 

	} 
	
	@XmlElement(name="ABBBBK")
	public String getABBBBK() {
		// The rewrite runs on every call but only changes the field the first time, since
		// afterwards it already holds "".
		if(ABBBBK!= null
			&& ABBBBK.equals(" ") == true)
		{ABBBBK = "";}
		return ABBBBK; 
	} 	


	/**
	 * "T'" becomes "T" after the cut, so the apostrophe never reaches the doubling step and
	 * nothing is doubled.
	 */
	public void setABBTBB_Save(String ABBTBB) { 
		String oldValue = this.ABBTBB;
		if(ABBTBB!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTBB.length()>1)
            {
                ABBTBB = ABBTBB.substring(0,1);
            }
            if(ABBTBB!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBTBB);
			    ABBTBB = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBTBB);
			    ABBTBB = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBTBB = ABBTBB.replaceAll("'","''");
            }
        }
		this.ABBTBB = ABBTBB; 
		firePropertyChangeEvent("ABBTBB", oldValue, ABBTBB); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: tats\u00E4chliche Bebauung (ABBT) 
	 */ 
	public void setABBTBB(String ABBTBB) { 
		// The cut width of one character matches the length given for ABBTBB in createEntityInfo;
		// changing one without the other lets them disagree.
		String oldValue = this.ABBTBB;
		if(ABBTBB!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTBB.length()>1)
            {
                ABBTBB = ABBTBB.substring(0,1);
            }
        }
		this.ABBTBB = ABBTBB; 
		firePropertyChangeEvent("ABBTBB", oldValue, ABBTBB); 

	} 
	
	@XmlElement(name="ABBTBB")
	public String getABBTBB() {
		if(ABBTBB!= null
			&& ABBTBB.equals(" ") == true)
		{ABBTBB = "";}
		return ABBTBB; 
	} 	


	/**
	 * Three-character column. "3'4a" is cut to "3'4" and then stored as "3''4", four characters,
	 * because each doubled apostrophe adds one character after the cut.
	 */
	public void setABBBAUGBP_Save(String ABBBAUGBP) { 
		String oldValue = this.ABBBAUGBP;
		if(ABBBAUGBP!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBBAUGBP.length()>3)
            {
                ABBBAUGBP = ABBBAUGBP.substring(0,3);
            }
            if(ABBBAUGBP!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBBAUGBP);
			    ABBBAUGBP = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBBAUGBP);
			    ABBBAUGBP = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBBAUGBP = ABBBAUGBP.replaceAll("'","''");
            }
        }
		this.ABBBAUGBP = ABBBAUGBP; 
		firePropertyChangeEvent("ABBBAUGBP", oldValue, ABBBAUGBP); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: BauGB: Paragraph 
	 */ 
	public void setABBBAUGBP(String ABBBAUGBP) { 
		// Plain variant with the same three-character cut: "1234" is stored as "123", and "a*b"
		// keeps its asterisk.
		String oldValue = this.ABBBAUGBP;
		if(ABBBAUGBP!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBBAUGBP.length()>3)
            {
                ABBBAUGBP = ABBBAUGBP.substring(0,3);
            }
        }
		this.ABBBAUGBP = ABBBAUGBP; 
		firePropertyChangeEvent("ABBBAUGBP", oldValue, ABBBAUGBP); 

	} 
	
	@XmlElement(name="ABBBAUGBP")
	public String getABBBAUGBP() {
		if(ABBBAUGBP!= null
			&& ABBBAUGBP.equals(" ") == true)
		{ABBBAUGBP = "";}
		return ABBBAUGBP; 
	} 	


	/**
	 * Two-character column. "*?x" is cut to "*?" and becomes "%_".
	 */
	public void setABBBAUGBA_Save(String ABBBAUGBA) { 
		String oldValue = this.ABBBAUGBA;
		if(ABBBAUGBA!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBBAUGBA.length()>2)
            {
                ABBBAUGBA = ABBBAUGBA.substring(0,2);
            }
            if(ABBBAUGBA!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBBAUGBA);
			    ABBBAUGBA = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBBAUGBA);
			    ABBBAUGBA = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBBAUGBA = ABBBAUGBA.replaceAll("'","''");
            }
        }
		this.ABBBAUGBA = ABBBAUGBA; 
		firePropertyChangeEvent("ABBBAUGBA", oldValue, ABBBAUGBA); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: BauGB: Absatz 
	 */ 
	public void setABBBAUGBA(String ABBBAUGBA) { 
		// "123" is stored as "12", and null and "" are stored as they are.
		String oldValue = this.ABBBAUGBA;
		if(ABBBAUGBA!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBBAUGBA.length()>2)
            {
                ABBBAUGBA = ABBBAUGBA.substring(0,2);
            }
        }
		this.ABBBAUGBA = ABBBAUGBA; 
		firePropertyChangeEvent("ABBBAUGBA", oldValue, ABBBAUGBA); 

	} 
	
	@XmlElement(name="ABBBAUGBA")
	public String getABBBAUGBA() {
		if(ABBBAUGBA!= null
			&& ABBBAUGBA.equals(" ") == true)
		{ABBBAUGBA = "";}
		return ABBBAUGBA; 
	} 	


	/**
	 * Like setABBTEILFL(Number): a Float 2.5f is read through its toString "2.5" and stored as
	 * 2.5. Null throws IllegalArgumentException and leaves both the field and the listeners
	 * untouched.
	 */
	public void setABBAVG(Number ABBAVG) { 
		BigDecimal oldValue = this.ABBAVG;
		if(ABBAVG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBAVG != null)
			this.ABBAVG = new BigDecimal(ABBAVG.toString()); 
		else
			this.ABBAVG = null; 
		firePropertyChangeEvent("ABBAVG", oldValue, this.ABBAVG); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: zul\u00E4ssige AnzVG 
	 */ 
	public void setABBAVG(BigDecimal ABBAVG) { 
		// No conversion here: the exact BigDecimal passed, with its scale, becomes the field. A
		// null check guards the non-null column.
		BigDecimal oldValue = this.ABBAVG;
		if(ABBAVG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBAVG = ABBAVG; 
		firePropertyChangeEvent("ABBAVG", oldValue, ABBAVG); 

	} 
	
	@XmlElement(name="ABBAVG")
	public BigDecimal getABBAVG() {
		return ABBAVG; 
	} 	


	/**
	 * Short and Byte arguments go through toString too. Short 7 becomes BigDecimal 7 with scale 0,
	 * which equals treats as different from a stored 7.0.
	 */
	public void setABBTAVG(Number ABBTAVG) { 
		BigDecimal oldValue = this.ABBTAVG;
		if(ABBTAVG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBTAVG != null)
			this.ABBTAVG = new BigDecimal(ABBTAVG.toString()); 
		else
			this.ABBTAVG = null; 
		firePropertyChangeEvent("ABBTAVG", oldValue, this.ABBTAVG); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: tats\u00E4chliche AnzVG 
	 */ 
	public void setABBTAVG(BigDecimal ABBTAVG) { 
		BigDecimal oldValue = this.ABBTAVG;
		if(ABBTAVG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBTAVG = ABBTAVG; 
		firePropertyChangeEvent("ABBTAVG", oldValue, ABBTAVG); 

	} 
	
	@XmlElement(name="ABBTAVG")
	public BigDecimal getABBTAVG() {
		return ABBTAVG; 
	} 	


	/**
	 * An empty string passes the length test and all three replacements unchanged and is stored as
	 * "", not as null and not as a space.
	 */
	public void setABBAVGZUS_Save(String ABBAVGZUS) { 
		String oldValue = this.ABBAVGZUS;
		if(ABBAVGZUS!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBAVGZUS.length()>1)
            {
                ABBAVGZUS = ABBAVGZUS.substring(0,1);
            }
            if(ABBAVGZUS!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBAVGZUS);
			    ABBAVGZUS = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBAVGZUS);
			    ABBAVGZUS = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBAVGZUS = ABBAVGZUS.replaceAll("'","''");
            }
        }
		this.ABBAVGZUS = ABBAVGZUS; 
		firePropertyChangeEvent("ABBAVGZUS", oldValue, ABBAVGZUS); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: AnzVG - Zusatzinfo (ABBZ) 
	 */ 
	public void setABBAVGZUS(String ABBAVGZUS) { 
		// One-character cut only; "ZZ" is stored as "Z", and null clears the field.
		String oldValue = this.ABBAVGZUS;
		if(ABBAVGZUS!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBAVGZUS.length()>1)
            {
                ABBAVGZUS = ABBAVGZUS.substring(0,1);
            }
        }
		this.ABBAVGZUS = ABBAVGZUS; 
		firePropertyChangeEvent("ABBAVGZUS", oldValue, ABBAVGZUS); 

	} 
	
	@XmlElement(name="ABBAVGZUS")
	public String getABBAVGZUS() {
		if(ABBAVGZUS!= null
			&& ABBAVGZUS.equals(" ") == true)
		{ABBAVGZUS = "";}
		return ABBAVGZUS; 
	} 	


	/**
	 * A Double 0.4 is stored as 0.4 rather than
	 * 0.40000000000000002220446049250313080847263336181640625, because the string form of the
	 * double is parsed instead of its binary value.
	 */
	public void setABBGRZ(Number ABBGRZ) { 
		BigDecimal oldValue = this.ABBGRZ;
		if(ABBGRZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBGRZ != null)
			this.ABBGRZ = new BigDecimal(ABBGRZ.toString()); 
		else
			this.ABBGRZ = null; 
		firePropertyChangeEvent("ABBGRZ", oldValue, this.ABBGRZ); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: zul\u00E4ssige Grundfl\u00E4chenzahl 
	 */ 
	public void setABBGRZ(BigDecimal ABBGRZ) { 
		// The null check comes before the assignment, so a refused call leaves the previous value,
		// for a new bean 0.0, in place and fires no event.
		BigDecimal oldValue = this.ABBGRZ;
		if(ABBGRZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBGRZ = ABBGRZ; 
		firePropertyChangeEvent("ABBGRZ", oldValue, ABBGRZ); 

	} 
	
	@XmlElement(name="ABBGRZ")
	public BigDecimal getABBGRZ() {
		return ABBGRZ; 
	} 	


	/**
	 * Overload choice uses the static type. A BigDecimal held in a Number variable lands here, not
	 * in the BigDecimal overload, and is rebuilt from its toString; for example 1E+3 gives back an
	 * equal 1E+3.
	 */
	public void setABBGFZ(Number ABBGFZ) { 
		BigDecimal oldValue = this.ABBGFZ;
		if(ABBGFZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBGFZ != null)
			this.ABBGFZ = new BigDecimal(ABBGFZ.toString()); 
		else
			this.ABBGFZ = null; 
		firePropertyChangeEvent("ABBGFZ", oldValue, this.ABBGFZ); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: zul\u00E4ssige Geschossfl\u00E4chenzahl 
	 */ 
	public void setABBGFZ(BigDecimal ABBGFZ) { 
		BigDecimal oldValue = this.ABBGFZ;
		if(ABBGFZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBGFZ = ABBGFZ; 
		firePropertyChangeEvent("ABBGFZ", oldValue, ABBGFZ); 

	} 
	
	@XmlElement(name="ABBGFZ")
	public BigDecimal getABBGFZ() {
		return ABBGFZ; 
	} 	


	/**
	 * Long.MAX_VALUE is stored as 9223372036854775807 unchanged, since BigDecimal has no upper
	 * bound and no range or width check is made here.
	 */
	public void setABBBMZ(Number ABBBMZ) { 
		BigDecimal oldValue = this.ABBBMZ;
		if(ABBBMZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBBMZ != null)
			this.ABBBMZ = new BigDecimal(ABBBMZ.toString()); 
		else
			this.ABBBMZ = null; 
		firePropertyChangeEvent("ABBBMZ", oldValue, this.ABBBMZ); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: zul\u00E4ssige Baumassenzahl 
	 */ 
	public void setABBBMZ(BigDecimal ABBBMZ) { 
		BigDecimal oldValue = this.ABBBMZ;
		if(ABBBMZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBBMZ = ABBBMZ; 
		firePropertyChangeEvent("ABBBMZ", oldValue, ABBBMZ); 

	} 
	
	@XmlElement(name="ABBBMZ")
	public BigDecimal getABBBMZ() {
		return ABBBMZ; 
	} 	


	/**
	 * Negative values are accepted as well: -0.5 is stored as -0.5 with no range check.
	 */
	public void setABBABW(Number ABBABW) { 
		BigDecimal oldValue = this.ABBABW;
		if(ABBABW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBABW != null)
			this.ABBABW = new BigDecimal(ABBABW.toString()); 
		else
			this.ABBABW = null; 
		firePropertyChangeEvent("ABBABW", oldValue, this.ABBABW); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: Abflussbeiwert 
	 */ 
	public void setABBABW(BigDecimal ABBABW) { 
		BigDecimal oldValue = this.ABBABW;
		if(ABBABW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBABW = ABBABW; 
		firePropertyChangeEvent("ABBABW", oldValue, ABBABW); 

	} 
	
	@XmlElement(name="ABBABW")
	public BigDecimal getABBABW() {
		return ABBABW; 
	} 	


	/**
	 * An AtomicInteger, being a Number, is read once through toString at call time. Later changes
	 * to it do not reach the field.
	 */
	public void setABBGBH(Number ABBGBH) { 
		BigDecimal oldValue = this.ABBGBH;
		if(ABBGBH == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBGBH != null)
			this.ABBGBH = new BigDecimal(ABBGBH.toString()); 
		else
			this.ABBGBH = null; 
		firePropertyChangeEvent("ABBGBH", oldValue, this.ABBGBH); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: zul\u00E4ssige Geb\u00E4udeh\u00F6he (m) 
	 */ 
	public void setABBGBH(BigDecimal ABBGBH) { 
		BigDecimal oldValue = this.ABBGBH;
		if(ABBGBH == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBGBH = ABBGBH; 
		firePropertyChangeEvent("ABBGBH", oldValue, ABBGBH); 

	} 
	
	@XmlElement(name="ABBGBH")
	public BigDecimal getABBGBH() {
		return ABBGBH; 
	} 	


	/**
	 * The event's old value is the previous BigDecimal reference and the new value is the rebuilt
	 * one. An equal number passed again still leads to a helper call, and whether listeners hear
	 * about it is up to the inherited helper.
	 */
	public void setABBTGRF(Number ABBTGRF) { 
		BigDecimal oldValue = this.ABBTGRF;
		if(ABBTGRF == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBTGRF != null)
			this.ABBTGRF = new BigDecimal(ABBTGRF.toString()); 
		else
			this.ABBTGRF = null; 
		firePropertyChangeEvent("ABBTGRF", oldValue, this.ABBTGRF); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: tats\u00E4chl. bebaute Grundfl. (qm) 
	 */ 
	public void setABBTGRF(BigDecimal ABBTGRF) { 
		BigDecimal oldValue = this.ABBTGRF;
		if(ABBTGRF == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBTGRF = ABBTGRF; 
		firePropertyChangeEvent("ABBTGRF", oldValue, ABBTGRF); 

	} 
	
	@XmlElement(name="ABBTGRF")
	public BigDecimal getABBTGRF() {
		return ABBTGRF; 
	} 	


	public void setABBTGFL(Number ABBTGFL) { 
		BigDecimal oldValue = this.ABBTGFL;
		if(ABBTGFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBTGFL != null)
			this.ABBTGFL = new BigDecimal(ABBTGFL.toString()); 
		else
			this.ABBTGFL = null; 
		firePropertyChangeEvent("ABBTGFL", oldValue, this.ABBTGFL); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: tats\u00E4chliche Geschossfl. (qm) 
	 */ 
	public void setABBTGFL(BigDecimal ABBTGFL) { 
		BigDecimal oldValue = this.ABBTGFL;
		if(ABBTGFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBTGFL = ABBTGFL; 
		firePropertyChangeEvent("ABBTGFL", oldValue, ABBTGFL); 

	} 
	
	@XmlElement(name="ABBTGFL")
	public BigDecimal getABBTGFL() {
		return ABBTGFL; 
	} 	


	/**
	 * Double 1e10 has the toString "1.0E10", which BigDecimal parses to 1.0E+10 with scale -9. It
	 * compares equal by value to 10000000000 only through compareTo, not through equals.
	 */
	public void setABBTBMS(Number ABBTBMS) { 
		BigDecimal oldValue = this.ABBTBMS;
		if(ABBTBMS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBTBMS != null)
			this.ABBTBMS = new BigDecimal(ABBTBMS.toString()); 
		else
			this.ABBTBMS = null; 
		firePropertyChangeEvent("ABBTBMS", oldValue, this.ABBTBMS); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: tats\u00E4chliche Baumasse (cbm) 
	 */ 
	public void setABBTBMS(BigDecimal ABBTBMS) { 
		BigDecimal oldValue = this.ABBTBMS;
		if(ABBTBMS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBTBMS = ABBTBMS; 
		firePropertyChangeEvent("ABBTBMS", oldValue, ABBTBMS); 

	} 
	
	@XmlElement(name="ABBTBMS")
	public BigDecimal getABBTBMS() {
		return ABBTBMS; 
	} 	


	/**
	 * Float 0.1f has the toString "0.1" and is stored as exactly 0.1, even though the float itself
	 * is not exactly one tenth.
	 */
	public void setABBTBFL(Number ABBTBFL) { 
		BigDecimal oldValue = this.ABBTBFL;
		if(ABBTBFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBTBFL != null)
			this.ABBTBFL = new BigDecimal(ABBTBFL.toString()); 
		else
			this.ABBTBFL = null; 
		firePropertyChangeEvent("ABBTBFL", oldValue, this.ABBTBFL); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: tats\u00E4chl. befestigte Fl\u00E4che (qm) 
	 */ 
	public void setABBTBFL(BigDecimal ABBTBFL) { 
		BigDecimal oldValue = this.ABBTBFL;
		if(ABBTBFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBTBFL = ABBTBFL; 
		firePropertyChangeEvent("ABBTBFL", oldValue, ABBTBFL); 

	} 
	
	@XmlElement(name="ABBTBFL")
	public BigDecimal getABBTBFL() {
		return ABBTBFL; 
	} 	


	/**
	 * Same conversion and null rule as the other non-null decimal setters. Integer 12 becomes 12
	 * with scale 0, while the field starts as 0.0 with scale 1.
	 */
	public void setABBTGBH(Number ABBTGBH) { 
		BigDecimal oldValue = this.ABBTGBH;
		if(ABBTGBH == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		if(ABBTGBH != null)
			this.ABBTGBH = new BigDecimal(ABBTGBH.toString()); 
		else
			this.ABBTGBH = null; 
		firePropertyChangeEvent("ABBTGBH", oldValue, this.ABBTGBH); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: tats\u00E4chliche Geb\u00E4udeh\u00F6he (m) 
	 */ 
	public void setABBTGBH(BigDecimal ABBTGBH) { 
		BigDecimal oldValue = this.ABBTGBH;
		if(ABBTGBH == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBTGBH = ABBTGBH; 
		firePropertyChangeEvent("ABBTGBH", oldValue, ABBTGBH); 

	} 
	
	@XmlElement(name="ABBTGBH")
	public BigDecimal getABBTGBH() {
		return ABBTGBH; 
	} 	


	/**
	 * Five-character column. "W*A'BX" is cut to "W*A'B" and stored as "W%A''B", six characters.
	 */
	public void setABBNART_Save(String ABBNART) { 
		String oldValue = this.ABBNART;
		if(ABBNART!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBNART.length()>5)
            {
                ABBNART = ABBNART.substring(0,5);
            }
            if(ABBNART!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBNART);
			    ABBNART = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBNART);
			    ABBNART = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBNART = ABBNART.replaceAll("'","''");
            }
        }
		this.ABBNART = ABBNART; 
		firePropertyChangeEvent("ABBNART", oldValue, ABBNART); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Art der baulichen Nutzung (ABBN) 
	 */ 
	public void setABBNART(String ABBNART) { 
		// Plain five-character cut: "ABCDEFG" is stored as "ABCDE".
		String oldValue = this.ABBNART;
		if(ABBNART!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBNART.length()>5)
            {
                ABBNART = ABBNART.substring(0,5);
            }
        }
		this.ABBNART = ABBNART; 
		firePropertyChangeEvent("ABBNART", oldValue, ABBNART); 

	} 
	
	@XmlElement(name="ABBNART")
	public String getABBNART() {
		if(ABBNART!= null
			&& ABBNART.equals(" ") == true)
		{ABBNART = "";}
		return ABBNART; 
	} 	


	/**
	 * "??" becomes "__". Each question mark is replaced separately, since replaceAll handles every
	 * occurrence.
	 */
	public void setABBNBS_Save(String ABBNBS) { 
		String oldValue = this.ABBNBS;
		if(ABBNBS!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBNBS.length()>5)
            {
                ABBNBS = ABBNBS.substring(0,5);
            }
            if(ABBNBS!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBNBS);
			    ABBNBS = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBNBS);
			    ABBNBS = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBNBS = ABBNBS.replaceAll("'","''");
            }
        }
		this.ABBNBS = ABBNBS; 
		firePropertyChangeEvent("ABBNBS", oldValue, ABBNBS); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Nutzungsbeschr\u00E4nkung (ABBU) 
	 */ 
	public void setABBNBS(String ABBNBS) { 
		// Cut to five characters with no escaping, so "a?b" is stored exactly as given.
		String oldValue = this.ABBNBS;
		if(ABBNBS!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBNBS.length()>5)
            {
                ABBNBS = ABBNBS.substring(0,5);
            }
        }
		this.ABBNBS = ABBNBS; 
		firePropertyChangeEvent("ABBNBS", oldValue, ABBNBS); 

	} 
	
	@XmlElement(name="ABBNBS")
	public String getABBNBS() {
		if(ABBNBS!= null
			&& ABBNBS.equals(" ") == true)
		{ABBNBS = "";}
		return ABBNBS; 
	} 	


	/**
	 * Two-character column. "'*" stays two characters after the cut and becomes "''%", three
	 * characters.
	 */
	public void setABBGART_Save(String ABBGART) { 
		String oldValue = this.ABBGART;
		if(ABBGART!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBGART.length()>2)
            {
                ABBGART = ABBGART.substring(0,2);
            }
            if(ABBGART!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBGART);
			    ABBGART = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBGART);
			    ABBGART = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBGART = ABBGART.replaceAll("'","''");
            }
        }
		this.ABBGART = ABBGART; 
		firePropertyChangeEvent("ABBGART", oldValue, ABBGART); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Geb\u00E4udeart/-form (ABBG) 
	 */ 
	public void setABBGART(String ABBGART) { 
		// Two-character cut only; "EFH" becomes "EF".
		String oldValue = this.ABBGART;
		if(ABBGART!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBGART.length()>2)
            {
                ABBGART = ABBGART.substring(0,2);
            }
        }
		this.ABBGART = ABBGART; 
		firePropertyChangeEvent("ABBGART", oldValue, ABBGART); 

	} 
	
	@XmlElement(name="ABBGART")
	public String getABBGART() {
		if(ABBGART!= null
			&& ABBGART.equals(" ") == true)
		{ABBGART = "";}
		return ABBGART; 
	} 	


	/**
	 * Two-character column. "?" alone becomes "_", and "*x" becomes "%x".
	 */
	public void setABBGFAS_Save(String ABBGFAS) { 
		String oldValue = this.ABBGFAS;
		if(ABBGFAS!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBGFAS.length()>2)
            {
                ABBGFAS = ABBGFAS.substring(0,2);
            }
            if(ABBGFAS!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBGFAS);
			    ABBGFAS = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBGFAS);
			    ABBGFAS = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBGFAS = ABBGFAS.replaceAll("'","''");
            }
        }
		this.ABBGFAS = ABBGFAS; 
		firePropertyChangeEvent("ABBGFAS", oldValue, ABBGFAS); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Fassadengestaltung (ABBF) 
	 */ 
	public void setABBGFAS(String ABBGFAS) { 
		String oldValue = this.ABBGFAS;
		if(ABBGFAS!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBGFAS.length()>2)
            {
                ABBGFAS = ABBGFAS.substring(0,2);
            }
        }
		this.ABBGFAS = ABBGFAS; 
		firePropertyChangeEvent("ABBGFAS", oldValue, ABBGFAS); 

	} 
	
	@XmlElement(name="ABBGFAS")
	public String getABBGFAS() {
		if(ABBGFAS!= null
			&& ABBGFAS.equals(" ") == true)
		{ABBGFAS = "";}
		return ABBGFAS; 
	} 	


	/**
	 * Two-character column: "a'" becomes "a''". The cut happens first, so the doubled apostrophe
	 * is never cut away again.
	 */
	public void setABBGWS_Save(String ABBGWS) { 
		String oldValue = this.ABBGWS;
		if(ABBGWS!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBGWS.length()>2)
            {
                ABBGWS = ABBGWS.substring(0,2);
            }
            if(ABBGWS!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBGWS);
			    ABBGWS = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBGWS);
			    ABBGWS = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBGWS = ABBGWS.replaceAll("'","''");
            }
        }
		this.ABBGWS = ABBGWS; 
		firePropertyChangeEvent("ABBGWS", oldValue, ABBGWS); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: W\u00E4rmeschutz (ABBW) 
	 */ 
	public void setABBGWS(String ABBGWS) { 
		String oldValue = this.ABBGWS;
		if(ABBGWS!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBGWS.length()>2)
            {
                ABBGWS = ABBGWS.substring(0,2);
            }
        }
		this.ABBGWS = ABBGWS; 
		firePropertyChangeEvent("ABBGWS", oldValue, ABBGWS); 

	} 
	
	@XmlElement(name="ABBGWS")
	public String getABBGWS() {
		if(ABBGWS!= null
			&& ABBGWS.equals(" ") == true)
		{ABBGWS = "";}
		return ABBGWS; 
	} 	


	/**
	 * One-character column: "*" becomes "%", and any longer input keeps only its first character
	 * before escaping.
	 */
	public void setABBDACH_Save(String ABBDACH) { 
		String oldValue = this.ABBDACH;
		if(ABBDACH!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBDACH.length()>1)
            {
                ABBDACH = ABBDACH.substring(0,1);
            }
            if(ABBDACH!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBDACH);
			    ABBDACH = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBDACH);
			    ABBDACH = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBDACH = ABBDACH.replaceAll("'","''");
            }
        }
		this.ABBDACH = ABBDACH; 
		firePropertyChangeEvent("ABBDACH", oldValue, ABBDACH); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Dachform (ABBD) 
	 */ 
	public void setABBDACH(String ABBDACH) { 
		String oldValue = this.ABBDACH;
		if(ABBDACH!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBDACH.length()>1)
            {
                ABBDACH = ABBDACH.substring(0,1);
            }
        }
		this.ABBDACH = ABBDACH; 
		firePropertyChangeEvent("ABBDACH", oldValue, ABBDACH); 

	} 
	
	@XmlElement(name="ABBDACH")
	public String getABBDACH() {
		if(ABBDACH!= null
			&& ABBDACH.equals(" ") == true)
		{ABBDACH = "";}
		return ABBDACH; 
	} 	


	/**
	 * One-character column: a single apostrophe becomes "''". Null is kept as null, because this
	 * column has no blank filling.
	 */
	public void setABBDAUF_Save(String ABBDAUF) { 
		String oldValue = this.ABBDAUF;
		if(ABBDAUF!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBDAUF.length()>1)
            {
                ABBDAUF = ABBDAUF.substring(0,1);
            }
            if(ABBDAUF!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBDAUF);
			    ABBDAUF = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBDAUF);
			    ABBDAUF = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBDAUF = ABBDAUF.replaceAll("'","''");
            }
        }
		this.ABBDAUF = ABBDAUF; 
		firePropertyChangeEvent("ABBDAUF", oldValue, ABBDAUF); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Dachaufbauten (ABBA) 
	 */ 
	public void setABBDAUF(String ABBDAUF) { 
		String oldValue = this.ABBDAUF;
		if(ABBDAUF!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBDAUF.length()>1)
            {
                ABBDAUF = ABBDAUF.substring(0,1);
            }
        }
		this.ABBDAUF = ABBDAUF; 
		firePropertyChangeEvent("ABBDAUF", oldValue, ABBDAUF); 

	} 
	
	@XmlElement(name="ABBDAUF")
	public String getABBDAUF() {
		if(ABBDAUF!= null
			&& ABBDAUF.equals(" ") == true)
		{ABBDAUF = "";}
		return ABBDAUF; 
	} 	


	/**
	 * A 45-character text keeps its first 40 characters, and only those are scanned for wildcards
	 * and apostrophes. A * at position 42 is dropped, not turned into %.
	 */
	public void setABBTXT1_Save(String ABBTXT1) { 
		String oldValue = this.ABBTXT1;
		if(ABBTXT1!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT1.length()>40)
            {
                ABBTXT1 = ABBTXT1.substring(0,40);
            }
            if(ABBTXT1!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBTXT1);
			    ABBTXT1 = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBTXT1);
			    ABBTXT1 = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBTXT1 = ABBTXT1.replaceAll("'","''");
            }
        }
		this.ABBTXT1 = ABBTXT1; 
		firePropertyChangeEvent("ABBTXT1", oldValue, ABBTXT1); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Text 1 
	 */ 
	public void setABBTXT1(String ABBTXT1) { 
		// substring counts UTF-16 code units, so the 40-character cut can fall between the two
		// halves of a character outside the Basic Multilingual Plane.
		String oldValue = this.ABBTXT1;
		if(ABBTXT1!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT1.length()>40)
            {
                ABBTXT1 = ABBTXT1.substring(0,40);
            }
        }
		this.ABBTXT1 = ABBTXT1; 
		firePropertyChangeEvent("ABBTXT1", oldValue, ABBTXT1); 

	} 
	
	@XmlElement(name="ABBTXT1")
	public String getABBTXT1() {
		// Only a value that is exactly one space is rewritten; a text that merely starts or ends
		// with spaces is returned as stored.
		if(ABBTXT1!= null
			&& ABBTXT1.equals(" ") == true)
		{ABBTXT1 = "";}
		return ABBTXT1; 
	} 	


	/**
	 * Each apostrophe in the first 40 characters doubles, so 40 apostrophes are stored as 80
	 * characters.
	 */
	public void setABBTXT2_Save(String ABBTXT2) { 
		String oldValue = this.ABBTXT2;
		if(ABBTXT2!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT2.length()>40)
            {
                ABBTXT2 = ABBTXT2.substring(0,40);
            }
            if(ABBTXT2!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBTXT2);
			    ABBTXT2 = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBTXT2);
			    ABBTXT2 = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBTXT2 = ABBTXT2.replaceAll("'","''");
            }
        }
		this.ABBTXT2 = ABBTXT2; 
		firePropertyChangeEvent("ABBTXT2", oldValue, ABBTXT2); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Text 2 
	 */ 
	public void setABBTXT2(String ABBTXT2) { 
		// Forty-character cut only; wildcards and apostrophes are kept as typed, so this variant
		// suits values that are not going into hand-built SQL.
		String oldValue = this.ABBTXT2;
		if(ABBTXT2!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT2.length()>40)
            {
                ABBTXT2 = ABBTXT2.substring(0,40);
            }
        }
		this.ABBTXT2 = ABBTXT2; 
		firePropertyChangeEvent("ABBTXT2", oldValue, ABBTXT2); 

	} 
	
	@XmlElement(name="ABBTXT2")
	public String getABBTXT2() {
		if(ABBTXT2!= null
			&& ABBTXT2.equals(" ") == true)
		{ABBTXT2 = "";}
		return ABBTXT2; 
	} 	


	/**
	 * Same steps as the other text _Save setters: cut to 40, then * to %, ? to _, and ' to ''.
	 * "50%*" stays "50%%", since an existing % is not touched.
	 */
	public void setABBTXT3_Save(String ABBTXT3) { 
		String oldValue = this.ABBTXT3;
		if(ABBTXT3!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT3.length()>40)
            {
                ABBTXT3 = ABBTXT3.substring(0,40);
            }
            if(ABBTXT3!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBTXT3);
			    ABBTXT3 = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBTXT3);
			    ABBTXT3 = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBTXT3 = ABBTXT3.replaceAll("'","''");
            }
        }
		this.ABBTXT3 = ABBTXT3; 
		firePropertyChangeEvent("ABBTXT3", oldValue, ABBTXT3); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Text 3 
	 */ 
	public void setABBTXT3(String ABBTXT3) { 
		String oldValue = this.ABBTXT3;
		if(ABBTXT3!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT3.length()>40)
            {
                ABBTXT3 = ABBTXT3.substring(0,40);
            }
        }
		this.ABBTXT3 = ABBTXT3; 
		firePropertyChangeEvent("ABBTXT3", oldValue, ABBTXT3); 

	} 
	
	@XmlElement(name="ABBTXT3")
	public String getABBTXT3() {
		if(ABBTXT3!= null
			&& ABBTXT3.equals(" ") == true)
		{ABBTXT3 = "";}
		return ABBTXT3; 
	} 	


	/**
	 * A text of exactly 40 characters passes the length test unchanged, since the cut only applies
	 * when the length exceeds 40.
	 */
	public void setABBTXT4_Save(String ABBTXT4) { 
		String oldValue = this.ABBTXT4;
		if(ABBTXT4!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT4.length()>40)
            {
                ABBTXT4 = ABBTXT4.substring(0,40);
            }
            if(ABBTXT4!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBTXT4);
			    ABBTXT4 = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBTXT4);
			    ABBTXT4 = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBTXT4 = ABBTXT4.replaceAll("'","''");
            }
        }
		this.ABBTXT4 = ABBTXT4; 
		firePropertyChangeEvent("ABBTXT4", oldValue, ABBTXT4); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Text 4 
	 */ 
	public void setABBTXT4(String ABBTXT4) { 
		String oldValue = this.ABBTXT4;
		if(ABBTXT4!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT4.length()>40)
            {
                ABBTXT4 = ABBTXT4.substring(0,40);
            }
        }
		this.ABBTXT4 = ABBTXT4; 
		firePropertyChangeEvent("ABBTXT4", oldValue, ABBTXT4); 

	} 
	
	@XmlElement(name="ABBTXT4")
	public String getABBTXT4() {
		if(ABBTXT4!= null
			&& ABBTXT4.equals(" ") == true)
		{ABBTXT4 = "";}
		return ABBTXT4; 
	} 	


	/**
	 * Null skips every step and is stored as null; the event then reports null as the new value.
	 */
	public void setABBTXT5_Save(String ABBTXT5) { 
		String oldValue = this.ABBTXT5;
		if(ABBTXT5!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT5.length()>40)
            {
                ABBTXT5 = ABBTXT5.substring(0,40);
            }
            if(ABBTXT5!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBTXT5);
			    ABBTXT5 = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBTXT5);
			    ABBTXT5 = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBTXT5 = ABBTXT5.replaceAll("'","''");
            }
        }
		this.ABBTXT5 = ABBTXT5; 
		firePropertyChangeEvent("ABBTXT5", oldValue, ABBTXT5); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Text 5 
	 */ 
	public void setABBTXT5(String ABBTXT5) { 
		String oldValue = this.ABBTXT5;
		if(ABBTXT5!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBTXT5.length()>40)
            {
                ABBTXT5 = ABBTXT5.substring(0,40);
            }
        }
		this.ABBTXT5 = ABBTXT5; 
		firePropertyChangeEvent("ABBTXT5", oldValue, ABBTXT5); 

	} 
	
	@XmlElement(name="ABBTXT5")
	public String getABBTXT5() {
		if(ABBTXT5!= null
			&& ABBTXT5.equals(" ") == true)
		{ABBTXT5 = "";}
		return ABBTXT5; 
	} 	


	/**
	 * No null check and no copy. The caller's Date object itself is stored, so null clears the
	 * column and later changes to the passed Date show up in this row.
	 */
	public void setABBDT1(Date ABBDT1) { 
		Date oldValue = this.ABBDT1;
		this.ABBDT1 = ABBDT1; 
		firePropertyChangeEvent("ABBDT1", oldValue, ABBDT1); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Datum 1 
	 */ 
	@XmlElement(name="ABBDT1")
	public Date getABBDT1() {
		// Returns the stored Date itself, so a caller's setTime changes this row without any
		// change event.
		return ABBDT1; 
	} 	


	/**
	 * Same rule as setABBDT1: the reference is stored as given, and null is allowed.
	 */
	public void setABBDT2(Date ABBDT2) { 
		Date oldValue = this.ABBDT2;
		this.ABBDT2 = ABBDT2; 
		firePropertyChangeEvent("ABBDT2", oldValue, ABBDT2); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Datum 2 
	 */ 
	@XmlElement(name="ABBDT2")
	public Date getABBDT2() {
		return ABBDT2; 
	} 	


	/**
	 * Nullable: null clears the field instead of throwing, and the event then reports null as the
	 * new value. Non-null Numbers are rebuilt through toString as in the other decimal setters.
	 */
	public void setABBNUM1(Number ABBNUM1) { 
		BigDecimal oldValue = this.ABBNUM1;
		if(ABBNUM1 != null)
			this.ABBNUM1 = new BigDecimal(ABBNUM1.toString()); 
		else
			this.ABBNUM1 = null; 
		firePropertyChangeEvent("ABBNUM1", oldValue, this.ABBNUM1); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Zahl 1 
	 */ 
	public void setABBNUM1(BigDecimal ABBNUM1) { 
		// No null check: the BigDecimal, or null, is stored as given with its scale.
		BigDecimal oldValue = this.ABBNUM1;
		
		this.ABBNUM1 = ABBNUM1; 
		firePropertyChangeEvent("ABBNUM1", oldValue, ABBNUM1); 

	} 
	
	@XmlElement(name="ABBNUM1")
	public BigDecimal getABBNUM1() {
		return ABBNUM1; 
	} 	


	/**
	 * Double 2.50 has the toString "2.5" and is stored with scale 1, while a BigDecimal 2.50 given
	 * to the other overload keeps scale 2.
	 */
	public void setABBNUM2(Number ABBNUM2) { 
		BigDecimal oldValue = this.ABBNUM2;
		if(ABBNUM2 != null)
			this.ABBNUM2 = new BigDecimal(ABBNUM2.toString()); 
		else
			this.ABBNUM2 = null; 
		firePropertyChangeEvent("ABBNUM2", oldValue, this.ABBNUM2); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Zahl 2 
	 */ 
	public void setABBNUM2(BigDecimal ABBNUM2) { 
		BigDecimal oldValue = this.ABBNUM2;
		
		this.ABBNUM2 = ABBNUM2; 
		firePropertyChangeEvent("ABBNUM2", oldValue, ABBNUM2); 

	} 
	
	@XmlElement(name="ABBNUM2")
	public BigDecimal getABBNUM2() {
		return ABBNUM2; 
	} 	


	/**
	 * A null Number clears the column, unlike setABBAVG(Number), which throws.
	 */
	public void setABBNUM3(Number ABBNUM3) { 
		BigDecimal oldValue = this.ABBNUM3;
		if(ABBNUM3 != null)
			this.ABBNUM3 = new BigDecimal(ABBNUM3.toString()); 
		else
			this.ABBNUM3 = null; 
		firePropertyChangeEvent("ABBNUM3", oldValue, this.ABBNUM3); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Zahl 3 
	 */ 
	public void setABBNUM3(BigDecimal ABBNUM3) { 
		BigDecimal oldValue = this.ABBNUM3;
		
		this.ABBNUM3 = ABBNUM3; 
		firePropertyChangeEvent("ABBNUM3", oldValue, ABBNUM3); 

	} 
	
	@XmlElement(name="ABBNUM3")
	public BigDecimal getABBNUM3() {
		return ABBNUM3; 
	} 	


	/**
	 * NaN or Infinity as a Double makes the BigDecimal constructor throw NumberFormatException;
	 * the field and listeners stay untouched.
	 */
	public void setABBNUM4(Number ABBNUM4) { 
		BigDecimal oldValue = this.ABBNUM4;
		if(ABBNUM4 != null)
			this.ABBNUM4 = new BigDecimal(ABBNUM4.toString()); 
		else
			this.ABBNUM4 = null; 
		firePropertyChangeEvent("ABBNUM4", oldValue, this.ABBNUM4); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Zahl 4 
	 */ 
	public void setABBNUM4(BigDecimal ABBNUM4) { 
		BigDecimal oldValue = this.ABBNUM4;
		
		this.ABBNUM4 = ABBNUM4; 
		firePropertyChangeEvent("ABBNUM4", oldValue, ABBNUM4); 

	} 
	
	@XmlElement(name="ABBNUM4")
	public BigDecimal getABBNUM4() {
		return ABBNUM4; 
	} 	


	/**
	 * Same conversion as the other ABBNUM setters; Integer 3 becomes 3 with scale 0.
	 */
	public void setABBNUM5(Number ABBNUM5) { 
		BigDecimal oldValue = this.ABBNUM5;
		if(ABBNUM5 != null)
			this.ABBNUM5 = new BigDecimal(ABBNUM5.toString()); 
		else
			this.ABBNUM5 = null; 
		firePropertyChangeEvent("ABBNUM5", oldValue, this.ABBNUM5); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Zahl 5 
	 */ 
	public void setABBNUM5(BigDecimal ABBNUM5) { 
		BigDecimal oldValue = this.ABBNUM5;
		
		this.ABBNUM5 = ABBNUM5; 
		firePropertyChangeEvent("ABBNUM5", oldValue, ABBNUM5); 

	} 
	
	@XmlElement(name="ABBNUM5")
	public BigDecimal getABBNUM5() {
		return ABBNUM5; 
	} 	


	/**
	 * Four-character column. "AB*C9" is cut to "AB*C" and stored as "AB%C".
	 */
	public void setABBSCHL1_Save(String ABBSCHL1) { 
		String oldValue = this.ABBSCHL1;
		if(ABBSCHL1!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBSCHL1.length()>4)
            {
                ABBSCHL1 = ABBSCHL1.substring(0,4);
            }
            if(ABBSCHL1!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBSCHL1);
			    ABBSCHL1 = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBSCHL1);
			    ABBSCHL1 = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBSCHL1 = ABBSCHL1.replaceAll("'","''");
            }
        }
		this.ABBSCHL1 = ABBSCHL1; 
		firePropertyChangeEvent("ABBSCHL1", oldValue, ABBSCHL1); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Schl\u00FCssel 1 (ABB1) 
	 */ 
	public void setABBSCHL1(String ABBSCHL1) { 
		// Four-character cut only: "ABCDE" becomes "ABCD", and null clears the column.
		String oldValue = this.ABBSCHL1;
		if(ABBSCHL1!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBSCHL1.length()>4)
            {
                ABBSCHL1 = ABBSCHL1.substring(0,4);
            }
        }
		this.ABBSCHL1 = ABBSCHL1; 
		firePropertyChangeEvent("ABBSCHL1", oldValue, ABBSCHL1); 

	} 
	
	@XmlElement(name="ABBSCHL1")
	public String getABBSCHL1() {
		if(ABBSCHL1!= null
			&& ABBSCHL1.equals(" ") == true)
		{ABBSCHL1 = "";}
		return ABBSCHL1; 
	} 	


	/**
	 * Four-character column. "''''x" is cut to four apostrophes and stored as eight.
	 */
	public void setABBSCHL2_Save(String ABBSCHL2) { 
		String oldValue = this.ABBSCHL2;
		if(ABBSCHL2!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBSCHL2.length()>4)
            {
                ABBSCHL2 = ABBSCHL2.substring(0,4);
            }
            if(ABBSCHL2!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBSCHL2);
			    ABBSCHL2 = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBSCHL2);
			    ABBSCHL2 = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBSCHL2 = ABBSCHL2.replaceAll("'","''");
            }
        }
		this.ABBSCHL2 = ABBSCHL2; 
		firePropertyChangeEvent("ABBSCHL2", oldValue, ABBSCHL2); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Schl\u00FCssel 2 (ABB2) 
	 */ 
	public void setABBSCHL2(String ABBSCHL2) { 
		String oldValue = this.ABBSCHL2;
		if(ABBSCHL2!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBSCHL2.length()>4)
            {
                ABBSCHL2 = ABBSCHL2.substring(0,4);
            }
        }
		this.ABBSCHL2 = ABBSCHL2; 
		firePropertyChangeEvent("ABBSCHL2", oldValue, ABBSCHL2); 

	} 
	
	@XmlElement(name="ABBSCHL2")
	public String getABBSCHL2() {
		if(ABBSCHL2!= null
			&& ABBSCHL2.equals(" ") == true)
		{ABBSCHL2 = "";}
		return ABBSCHL2; 
	} 	


	/**
	 * Four-character column. Both wildcards map to SQL ones: "A?B*" becomes "A_B%".
	 */
	public void setABBSCHL3_Save(String ABBSCHL3) { 
		String oldValue = this.ABBSCHL3;
		if(ABBSCHL3!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBSCHL3.length()>4)
            {
                ABBSCHL3 = ABBSCHL3.substring(0,4);
            }
            if(ABBSCHL3!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBSCHL3);
			    ABBSCHL3 = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBSCHL3);
			    ABBSCHL3 = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBSCHL3 = ABBSCHL3.replaceAll("'","''");
            }
        }
		this.ABBSCHL3 = ABBSCHL3; 
		firePropertyChangeEvent("ABBSCHL3", oldValue, ABBSCHL3); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: Schl\u00FCssel 3 (ABB3) 
	 */ 
	public void setABBSCHL3(String ABBSCHL3) { 
		String oldValue = this.ABBSCHL3;
		if(ABBSCHL3!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBSCHL3.length()>4)
            {
                ABBSCHL3 = ABBSCHL3.substring(0,4);
            }
        }
		this.ABBSCHL3 = ABBSCHL3; 
		firePropertyChangeEvent("ABBSCHL3", oldValue, ABBSCHL3); 

	} 
	
	@XmlElement(name="ABBSCHL3")
	public String getABBSCHL3() {
		if(ABBSCHL3!= null
			&& ABBSCHL3.equals(" ") == true)
		{ABBSCHL3 = "";}
		return ABBSCHL3; 
	} 	


	/**
	 * Twenty-character column. A 25-character value keeps its first 20 characters, and only those
	 * are escaped.
	 */
	public void setABBGISOM_Save(String ABBGISOM) { 
		String oldValue = this.ABBGISOM;
		if(ABBGISOM!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBGISOM.length()>20)
            {
                ABBGISOM = ABBGISOM.substring(0,20);
            }
            if(ABBGISOM!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBGISOM);
			    ABBGISOM = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBGISOM);
			    ABBGISOM = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBGISOM = ABBGISOM.replaceAll("'","''");
            }
        }
		this.ABBGISOM = ABBGISOM; 
		firePropertyChangeEvent("ABBGISOM", oldValue, ABBGISOM); 

	} 
	/**
	 * Nullable: Yes
	 * Beschreibung: GIS-Ordnungsmerkmal 
	 */ 
	public void setABBGISOM(String ABBGISOM) { 
		// Twenty-character cut only, with no escaping, so a stored value here can contain * and ?
		// as typed.
		String oldValue = this.ABBGISOM;
		if(ABBGISOM!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBGISOM.length()>20)
            {
                ABBGISOM = ABBGISOM.substring(0,20);
            }
        }
		this.ABBGISOM = ABBGISOM; 
		firePropertyChangeEvent("ABBGISOM", oldValue, ABBGISOM); 

	} 
	
	@XmlElement(name="ABBGISOM")
	public String getABBGISOM() {
		if(ABBGISOM!= null
			&& ABBGISOM.equals(" ") == true)
		{ABBGISOM = "";}
		return ABBGISOM; 
	} 	


	/**
	 * Non-null one-character column. "'" is stored as "''", and null or "" is stored as a single
	 * space.
	 */
	public void setABBXSP_Save(String ABBXSP) { 
		String oldValue = this.ABBXSP;
		if(ABBXSP!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBXSP.length()>1)
            {
                ABBXSP = ABBXSP.substring(0,1);
            }
            if(ABBXSP!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBXSP);
			    ABBXSP = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBXSP);
			    ABBXSP = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBXSP = ABBXSP.replaceAll("'","''");
            }
        }
        // The blank filling follows the escaping, so "" never reaches the replacements as a space;
        // it is turned into " " only at this point.
        if(ABBXSP == null || ABBXSP.equals("")){ABBXSP = " ";}
		this.ABBXSP = ABBXSP; 
		firePropertyChangeEvent("ABBXSP", oldValue, ABBXSP); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: Satzsperre: leer/A/R 
	 */ 
	public void setABBXSP(String ABBXSP) { 
		// Cut to one character and fill blanks: "AR" becomes "A", and null becomes " ".
		String oldValue = this.ABBXSP;
		if(ABBXSP!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBXSP.length()>1)
            {
                ABBXSP = ABBXSP.substring(0,1);
            }
        }
        if(ABBXSP == null || ABBXSP.equals("")){ABBXSP = " ";}
		this.ABBXSP = ABBXSP; 
		firePropertyChangeEvent("ABBXSP", oldValue, ABBXSP); 

	} 
	
	@XmlElement(name="ABBXSP")
	public String getABBXSP() {
		// A bean from the no-argument constructor holds a space here, so the first call returns ""
		// and leaves "" in the field. A later setABBXSP("") stores a space again.
		if(ABBXSP!= null
			&& ABBXSP.equals(" ") == true)
		{ABBXSP = "";}
		return ABBXSP; 
	} 	


	/**
	 * The timestamp refuses null with IllegalArgumentException and stores the caller's Date
	 * without copying it. It has only this one setter, so no cutting or escaping applies.
	 */
	public void setABBXZST(Date ABBXZST) { 
		Date oldValue = this.ABBXZST;
		if(ABBXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig"); 
		this.ABBXZST = ABBXZST; 
		firePropertyChangeEvent("ABBXZST", oldValue, ABBXZST); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: letzte \u00C4nderung: Zeitstempel 
	 */ 
	@XmlElement(name="ABBXZST")
	public Date getABBXZST() {
		// For a bean from the no-argument constructor this is the time the object was created.
		return ABBXZST; 
	} 	


	/**
	 * 255-character column. Null and "" become a single space after the cut and escaping.
	 */
	public void setABBXNTZ_Save(String ABBXNTZ) { 
		String oldValue = this.ABBXNTZ;
		if(ABBXNTZ!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBXNTZ.length()>255)
            {
                ABBXNTZ = ABBXNTZ.substring(0,255);
            }
            if(ABBXNTZ!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBXNTZ);
			    ABBXNTZ = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBXNTZ);
			    ABBXNTZ = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBXNTZ = ABBXNTZ.replaceAll("'","''");
            }
        }
        // Cutting can never leave "" from non-empty input, so in practice this fills only null or
        // empty arguments.
        if(ABBXNTZ == null || ABBXNTZ.equals("")){ABBXNTZ = " ";}
		this.ABBXNTZ = ABBXNTZ; 
		firePropertyChangeEvent("ABBXNTZ", oldValue, ABBXNTZ); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: letzte \u00C4nderung: Nutzer 
	 */ 
	public void setABBXNTZ(String ABBXNTZ) { 
		// 255-character cut plus blank filling, with no escaping.
		String oldValue = this.ABBXNTZ;
		if(ABBXNTZ!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBXNTZ.length()>255)
            {
                ABBXNTZ = ABBXNTZ.substring(0,255);
            }
        }
        if(ABBXNTZ == null || ABBXNTZ.equals("")){ABBXNTZ = " ";}
		this.ABBXNTZ = ABBXNTZ; 
		firePropertyChangeEvent("ABBXNTZ", oldValue, ABBXNTZ); 

	} 
	
	@XmlElement(name="ABBXNTZ")
	public String getABBXNTZ() {
		if(ABBXNTZ!= null
			&& ABBXNTZ.equals(" ") == true)
		{ABBXNTZ = "";}
		return ABBXNTZ; 
	} 	


	/**
	 * Non-null one-character column, filled with a space when blank. "*" becomes "%", and "?N" is
	 * cut to "?" and becomes "_".
	 */
	public void setABBXART_Save(String ABBXART) { 
		String oldValue = this.ABBXART;
		if(ABBXART!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBXART.length()>1)
            {
                ABBXART = ABBXART.substring(0,1);
            }
            if(ABBXART!=null)
            {
			    // replace * with % and ? with _ for parsing within SQL:
			
			    Pattern p1 = Pattern.compile(Pattern.quote("*"));
			    Matcher m1 = p1.matcher(ABBXART);
			    ABBXART = m1.replaceAll(Matcher.quoteReplacement("%"));
			
			    Pattern p2 = Pattern.compile(Pattern.quote("?"));
			    Matcher m2 = p2.matcher(ABBXART);
			    ABBXART = m2.replaceAll(Matcher.quoteReplacement("_"));
			
			    // double single apostrophes, because they would disturb
			    // the native sql
			    ABBXART = ABBXART.replaceAll("'","''");
            }
        }
        if(ABBXART == null || ABBXART.equals("")){ABBXART = " ";}
		this.ABBXART = ABBXART; 
		firePropertyChangeEvent("ABBXART", oldValue, ABBXART); 

	} 
	/**
	 * Nullable: No
	 * Beschreibung: letzte \u00C4nderung: Art: N/A/L 
	 */ 
	public void setABBXART(String ABBXART) { 
		// "AN" is stored as "A", and null becomes " ", which getABBXART later reads back as "".
		String oldValue = this.ABBXART;
		if(ABBXART!= null)
        {
            //max Size (Column length) correction is done here:
            if(ABBXART.length()>1)
            {
                ABBXART = ABBXART.substring(0,1);
            }
        }
        if(ABBXART == null || ABBXART.equals("")){ABBXART = " ";}
		this.ABBXART = ABBXART; 
		firePropertyChangeEvent("ABBXART", oldValue, ABBXART); 

	} 
	
	@XmlElement(name="ABBXART")
	public String getABBXART() {
		// The default N is returned unchanged; only a stored single space is rewritten to "".
		if(ABBXART!= null
			&& ABBXART.equals(" ") == true)
		{ABBXART = "";}
		return ABBXART; 
	} 	
		
		
	
	/**
	 * Fills the shared map with one entry per column, keyed by column name, including the three
	 * key columns that live in the key object rather than in this class.
	 */
	private static void createEntityInfo(){
		
		// Any exception from a ColumnInfo constructor or put ends this block at that entry. The
		// map keeps the entries added before it, and the empty catch lets class loading continue.
		try{
		 // The three key columns are entered first, then the columns in field order. HashMap keeps
		 // no insertion order, so iterating over the map does not follow this sequence.
		 entityInfo.put("ABBXMNR", new ColumnInfo(2, "ABBXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
		 entityInfo.put("ABBLFNR", new ColumnInfo(3, "ABBLFNR", ColumnType.INT, null, null, 0, false, "int. Flurst\u00FCck-Nr."));
		 entityInfo.put("ABBNR", new ColumnInfo(4, "ABBNR", ColumnType.SMALLINT, null, null, 0, false, "int. Bauverwaltungs-Nr."));
		 // The text lengths in these entries are the same numbers the setters cut to. They are 1
		 // here, 3 for ABBBAUGBP, 2 for ABBBAUGBA, 5 for ABBNART and ABBNBS, 40 for the texts, 4
		 // for the keys, 20 for ABBGISOM and 255 for ABBXNTZ. A width changed in one place must
		 // change in the other.
		 entityInfo.put("ABBSTAT", new ColumnInfo(1, "ABBSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
		 entityInfo.put("ABBBPNR", new ColumnInfo(5, "ABBBPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Plan-Nr."));
		 entityInfo.put("ABBLNNR", new ColumnInfo(6, "ABBLNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzungs-Nr."));
		 entityInfo.put("ABBTEILFL", new ColumnInfo(7, "ABBTEILFL", ColumnType.DECIMAL, 9, 0, 0, false, "Teilfl\u00E4che (qm)"));
		 // For the non-key columns, the boolean is false where the setters refuse null or fill in
		 // a space and true where the setters accept null; a change to one side needs the other.
		 entityInfo.put("ABBBER", new ColumnInfo(8, "ABBBER", ColumnType.CHAR, 1, null, null, true, "Innen-/Au\u00DFenbereich (ABBR)"));
		 entityInfo.put("ABBBBK", new ColumnInfo(9, "ABBBBK", ColumnType.CHAR, 1, null, null, true, "Bebaubarkeit (ABBB)"));
		 entityInfo.put("ABBTBB", new ColumnInfo(10, "ABBTBB", ColumnType.CHAR, 1, null, null, true, "tats\u00E4chliche Bebauung (ABBT)"));
		 entityInfo.put("ABBBAUGBP", new ColumnInfo(11, "ABBBAUGBP", ColumnType.VARCHAR, 3, null, null, true, "BauGB: Paragraph"));
		 entityInfo.put("ABBBAUGBA", new ColumnInfo(12, "ABBBAUGBA", ColumnType.VARCHAR, 2, null, null, true, "BauGB: Absatz"));
		 entityInfo.put("ABBAVG", new ColumnInfo(13, "ABBAVG", ColumnType.DECIMAL, 3, 0, 0, false, "zul\u00E4ssige AnzVG"));
		 entityInfo.put("ABBTAVG", new ColumnInfo(14, "ABBTAVG", ColumnType.DECIMAL, 3, 0, 0, false, "tats\u00E4chliche AnzVG"));
		 entityInfo.put("ABBAVGZUS", new ColumnInfo(15, "ABBAVGZUS", ColumnType.CHAR, 1, null, null, true, "AnzVG - Zusatzinfo (ABBZ)"));
		 entityInfo.put("ABBGRZ", new ColumnInfo(16, "ABBGRZ", ColumnType.DECIMAL, 5, 2, 0, false, "zul\u00E4ssige Grundfl\u00E4chenzahl"));
		 entityInfo.put("ABBGFZ", new ColumnInfo(17, "ABBGFZ", ColumnType.DECIMAL, 5, 2, 0, false, "zul\u00E4ssige Geschossfl\u00E4chenzahl"));
		 entityInfo.put("ABBBMZ", new ColumnInfo(18, "ABBBMZ", ColumnType.DECIMAL, 5, 2, 0, false, "zul\u00E4ssige Baumassenzahl"));
		 entityInfo.put("ABBABW", new ColumnInfo(19, "ABBABW", ColumnType.DECIMAL, 5, 2, 0, false, "Abflussbeiwert"));
		 entityInfo.put("ABBGBH", new ColumnInfo(20, "ABBGBH", ColumnType.DECIMAL, 5, 2, 0, false, "zul\u00E4ssige Geb\u00E4udeh\u00F6he (m)"));
		 entityInfo.put("ABBTGRF", new ColumnInfo(21, "ABBTGRF", ColumnType.DECIMAL, 9, 0, 0, false, "tats\u00E4chl. bebaute Grundfl. (qm)"));
		 entityInfo.put("ABBTGFL", new ColumnInfo(22, "ABBTGFL", ColumnType.DECIMAL, 9, 0, 0, false, "tats\u00E4chliche Geschossfl. (qm)"));
		 entityInfo.put("ABBTBMS", new ColumnInfo(23, "ABBTBMS", ColumnType.DECIMAL, 11, 0, 0, false, "tats\u00E4chliche Baumasse (cbm)"));
		 entityInfo.put("ABBTBFL", new ColumnInfo(24, "ABBTBFL", ColumnType.DECIMAL, 9, 0, 0, false, "tats\u00E4chl. befestigte Fl\u00E4che (qm)"));
		 entityInfo.put("ABBTGBH", new ColumnInfo(25, "ABBTGBH", ColumnType.DECIMAL, 5, 2, 0, false, "tats\u00E4chliche Geb\u00E4udeh\u00F6he (m)"));
		 entityInfo.put("ABBNART", new ColumnInfo(26, "ABBNART", ColumnType.VARCHAR, 5, null, null, true, "Art der baulichen Nutzung (ABBN)"));
		 entityInfo.put("ABBNBS", new ColumnInfo(27, "ABBNBS", ColumnType.VARCHAR, 5, null, null, true, "Nutzungsbeschr\u00E4nkung (ABBU)"));
		 entityInfo.put("ABBGART", new ColumnInfo(28, "ABBGART", ColumnType.VARCHAR, 2, null, null, true, "Geb\u00E4udeart/-form (ABBG)"));
		 entityInfo.put("ABBGFAS", new ColumnInfo(29, "ABBGFAS", ColumnType.VARCHAR, 2, null, null, true, "Fassadengestaltung (ABBF)"));
		 entityInfo.put("ABBGWS", new ColumnInfo(30, "ABBGWS", ColumnType.VARCHAR, 2, null, null, true, "W\u00E4rmeschutz (ABBW)"));
		 entityInfo.put("ABBDACH", new ColumnInfo(31, "ABBDACH", ColumnType.CHAR, 1, null, null, true, "Dachform (ABBD)"));
		 entityInfo.put("ABBDAUF", new ColumnInfo(32, "ABBDAUF", ColumnType.CHAR, 1, null, null, true, "Dachaufbauten (ABBA)"));
		 entityInfo.put("ABBTXT1", new ColumnInfo(33, "ABBTXT1", ColumnType.VARCHAR, 40, null, null, true, "Text 1"));
		 entityInfo.put("ABBTXT2", new ColumnInfo(34, "ABBTXT2", ColumnType.VARCHAR, 40, null, null, true, "Text 2"));
		 entityInfo.put("ABBTXT3", new ColumnInfo(35, "ABBTXT3", ColumnType.VARCHAR, 40, null, null, true, "Text 3"));
		 entityInfo.put("ABBTXT4", new ColumnInfo(36, "ABBTXT4", ColumnType.VARCHAR, 40, null, null, true, "Text 4"));
		 entityInfo.put("ABBTXT5", new ColumnInfo(37, "ABBTXT5", ColumnType.VARCHAR, 40, null, null, true, "Text 5"));
		 entityInfo.put("ABBDT1", new ColumnInfo(38, "ABBDT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
		 entityInfo.put("ABBDT2", new ColumnInfo(39, "ABBDT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
		 entityInfo.put("ABBNUM1", new ColumnInfo(40, "ABBNUM1", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 1"));
		 entityInfo.put("ABBNUM2", new ColumnInfo(41, "ABBNUM2", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 2"));
		 entityInfo.put("ABBNUM3", new ColumnInfo(42, "ABBNUM3", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 3"));
		 entityInfo.put("ABBNUM4", new ColumnInfo(43, "ABBNUM4", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 4"));
		 entityInfo.put("ABBNUM5", new ColumnInfo(44, "ABBNUM5", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 5"));
		 entityInfo.put("ABBSCHL1", new ColumnInfo(45, "ABBSCHL1", ColumnType.VARCHAR, 4, null, null, true, "Schl\u00FCssel 1 (ABB1)"));
		 entityInfo.put("ABBSCHL2", new ColumnInfo(46, "ABBSCHL2", ColumnType.VARCHAR, 4, null, null, true, "Schl\u00FCssel 2 (ABB2)"));
		 entityInfo.put("ABBSCHL3", new ColumnInfo(47, "ABBSCHL3", ColumnType.VARCHAR, 4, null, null, true, "Schl\u00FCssel 3 (ABB3)"));
		 entityInfo.put("ABBGISOM", new ColumnInfo(48, "ABBGISOM", ColumnType.VARCHAR, 20, null, null, true, "GIS-Ordnungsmerkmal"));
		 entityInfo.put("ABBXSP", new ColumnInfo(49, "ABBXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R"));
		 entityInfo.put("ABBXZST", new ColumnInfo(50, "ABBXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00C4nderung: Zeitstempel"));
		 entityInfo.put("ABBXNTZ", new ColumnInfo(51, "ABBXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00C4nderung: Nutzer"));
		 entityInfo.put("ABBXART", new ColumnInfo(52, "ABBXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00C4nderung: Art: N/A/L"));
		}catch(Exception exc){}
	}
	
	/**
	 * Returns the shared static map itself, not a copy. A put or remove by any caller changes the
	 * column data every instance and every later caller sees.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo(){
		return entityInfo;
	}
	
	/**
	 * Returns the same fixed name as the XmlRootElement annotation; the two strings are kept
	 * separately.
	 */
	public String getDBTableName() {
 		return "ABBAUV";
	}
	
	/**
	 * Reads the fields directly instead of through the getters, so a stored space prints as a
	 * space and printing never changes the object. Null fields print as null, and a null key makes
	 * the key's toString call throw NullPointerException.
	 */
	public String toString() { 
		return super.toString()
		 + " "
		 + PK_ABBAUV.toString()
		 + "; ABBSTAT=" + ABBSTAT
		 + "; ABBBPNR=" + ABBBPNR
		 + "; ABBLNNR=" + ABBLNNR
		 + "; ABBTEILFL=" + ABBTEILFL
		 + "; ABBBER=" + ABBBER
		 + "; ABBBBK=" + ABBBBK
		 + "; ABBTBB=" + ABBTBB
		 + "; ABBBAUGBP=" + ABBBAUGBP
		 + "; ABBBAUGBA=" + ABBBAUGBA
		 + "; ABBAVG=" + ABBAVG
		 + "; ABBTAVG=" + ABBTAVG
		 + "; ABBAVGZUS=" + ABBAVGZUS
		 + "; ABBGRZ=" + ABBGRZ
		 + "; ABBGFZ=" + ABBGFZ
		 + "; ABBBMZ=" + ABBBMZ
		 + "; ABBABW=" + ABBABW
		 + "; ABBGBH=" + ABBGBH
		 + "; ABBTGRF=" + ABBTGRF
		 + "; ABBTGFL=" + ABBTGFL
		 + "; ABBTBMS=" + ABBTBMS
		 + "; ABBTBFL=" + ABBTBFL
		 + "; ABBTGBH=" + ABBTGBH
		 + "; ABBNART=" + ABBNART
		 + "; ABBNBS=" + ABBNBS
		 + "; ABBGART=" + ABBGART
		 + "; ABBGFAS=" + ABBGFAS
		 + "; ABBGWS=" + ABBGWS
		 + "; ABBDACH=" + ABBDACH
		 + "; ABBDAUF=" + ABBDAUF
		 + "; ABBTXT1=" + ABBTXT1
		 + "; ABBTXT2=" + ABBTXT2
		 + "; ABBTXT3=" + ABBTXT3
		 + "; ABBTXT4=" + ABBTXT4
		 + "; ABBTXT5=" + ABBTXT5
		 + "; ABBDT1=" + ABBDT1
		 + "; ABBDT2=" + ABBDT2
		 + "; ABBNUM1=" + ABBNUM1
		 + "; ABBNUM2=" + ABBNUM2
		 + "; ABBNUM3=" + ABBNUM3
		 + "; ABBNUM4=" + ABBNUM4
		 + "; ABBNUM5=" + ABBNUM5
		 + "; ABBSCHL1=" + ABBSCHL1
		 + "; ABBSCHL2=" + ABBSCHL2
		 + "; ABBSCHL3=" + ABBSCHL3
		 + "; ABBGISOM=" + ABBGISOM
		 + "; ABBXSP=" + ABBXSP
		 + "; ABBXZST=" + ABBXZST
		 + "; ABBXNTZ=" + ABBXNTZ
		 + "; ABBXART=" + ABBXART
		 + "; ";
	} 
	
	
	/**
	 * Requires the same key and the same value in every column, compared through the getters.
	 * Calling it turns any stored single space into "" in both objects. BigDecimal.equals also
	 * compares scale, so a default 0.0 and a 0 from setABBAVG(Integer 0) differ. Dates must match
	 * to the millisecond under Date.equals, and any subclass instance passes the instanceof test.
	 */
	public boolean equals(Object o) {
		  if (this == o) return true;
		  if (o == null) return false;
		  if (o instanceof ABBAUV_Base == false) return false;
		  ABBAUV_Base idO = (ABBAUV_Base)o;
		  // The key is compared first, so rows with different keys are rejected before any column
		  // getter runs. A null key on this side throws NullPointerException.
		  return   getPK_ABBAUV().equals(idO.getPK_ABBAUV())
		  && ( getABBSTAT()==null?idO.getABBSTAT()==null:getABBSTAT().equals(idO.getABBSTAT()) )
		  && getABBBPNR()==idO.getABBBPNR()
		  && getABBLNNR()==idO.getABBLNNR()
		  && ( getABBTEILFL()==null?idO.getABBTEILFL()==null:getABBTEILFL().equals(idO.getABBTEILFL()) )
		  && ( getABBBER()==null?idO.getABBBER()==null:getABBBER().equals(idO.getABBBER()) )
		  && ( getABBBBK()==null?idO.getABBBBK()==null:getABBBBK().equals(idO.getABBBBK()) )
		  && ( getABBTBB()==null?idO.getABBTBB()==null:getABBTBB().equals(idO.getABBTBB()) )
		  && ( getABBBAUGBP()==null?idO.getABBBAUGBP()==null:getABBBAUGBP().equals(idO.getABBBAUGBP()) )
		  && ( getABBBAUGBA()==null?idO.getABBBAUGBA()==null:getABBBAUGBA().equals(idO.getABBBAUGBA()) )
		  && ( getABBAVG()==null?idO.getABBAVG()==null:getABBAVG().equals(idO.getABBAVG()) )
		  && ( getABBTAVG()==null?idO.getABBTAVG()==null:getABBTAVG().equals(idO.getABBTAVG()) )
		  && ( getABBAVGZUS()==null?idO.getABBAVGZUS()==null:getABBAVGZUS().equals(idO.getABBAVGZUS()) )
		  && ( getABBGRZ()==null?idO.getABBGRZ()==null:getABBGRZ().equals(idO.getABBGRZ()) )
		  && ( getABBGFZ()==null?idO.getABBGFZ()==null:getABBGFZ().equals(idO.getABBGFZ()) )
		  && ( getABBBMZ()==null?idO.getABBBMZ()==null:getABBBMZ().equals(idO.getABBBMZ()) )
		  && ( getABBABW()==null?idO.getABBABW()==null:getABBABW().equals(idO.getABBABW()) )
		  && ( getABBGBH()==null?idO.getABBGBH()==null:getABBGBH().equals(idO.getABBGBH()) )
		  && ( getABBTGRF()==null?idO.getABBTGRF()==null:getABBTGRF().equals(idO.getABBTGRF()) )
		  && ( getABBTGFL()==null?idO.getABBTGFL()==null:getABBTGFL().equals(idO.getABBTGFL()) )
		  && ( getABBTBMS()==null?idO.getABBTBMS()==null:getABBTBMS().equals(idO.getABBTBMS()) )
		  && ( getABBTBFL()==null?idO.getABBTBFL()==null:getABBTBFL().equals(idO.getABBTBFL()) )
		  && ( getABBTGBH()==null?idO.getABBTGBH()==null:getABBTGBH().equals(idO.getABBTGBH()) )
		  && ( getABBNART()==null?idO.getABBNART()==null:getABBNART().equals(idO.getABBNART()) )
		  && ( getABBNBS()==null?idO.getABBNBS()==null:getABBNBS().equals(idO.getABBNBS()) )
		  && ( getABBGART()==null?idO.getABBGART()==null:getABBGART().equals(idO.getABBGART()) )
		  && ( getABBGFAS()==null?idO.getABBGFAS()==null:getABBGFAS().equals(idO.getABBGFAS()) )
		  && ( getABBGWS()==null?idO.getABBGWS()==null:getABBGWS().equals(idO.getABBGWS()) )
		  && ( getABBDACH()==null?idO.getABBDACH()==null:getABBDACH().equals(idO.getABBDACH()) )
		  && ( getABBDAUF()==null?idO.getABBDAUF()==null:getABBDAUF().equals(idO.getABBDAUF()) )
		  && ( getABBTXT1()==null?idO.getABBTXT1()==null:getABBTXT1().equals(idO.getABBTXT1()) )
		  && ( getABBTXT2()==null?idO.getABBTXT2()==null:getABBTXT2().equals(idO.getABBTXT2()) )
		  && ( getABBTXT3()==null?idO.getABBTXT3()==null:getABBTXT3().equals(idO.getABBTXT3()) )
		  && ( getABBTXT4()==null?idO.getABBTXT4()==null:getABBTXT4().equals(idO.getABBTXT4()) )
		  && ( getABBTXT5()==null?idO.getABBTXT5()==null:getABBTXT5().equals(idO.getABBTXT5()) )
		  && ( getABBDT1()==null?idO.getABBDT1()==null:getABBDT1().equals(idO.getABBDT1()))
		  && ( getABBDT2()==null?idO.getABBDT2()==null:getABBDT2().equals(idO.getABBDT2()) )
		  && ( getABBNUM1()==null?idO.getABBNUM1()==null:getABBNUM1().equals(idO.getABBNUM1()) )
		  && ( getABBNUM2()==null?idO.getABBNUM2()==null:getABBNUM2().equals(idO.getABBNUM2()) )
		  && ( getABBNUM3()==null?idO.getABBNUM3()==null:getABBNUM3().equals(idO.getABBNUM3()) )
		  && ( getABBNUM4()==null?idO.getABBNUM4()==null:getABBNUM4().equals(idO.getABBNUM4()) )
		  && ( getABBNUM5()==null?idO.getABBNUM5()==null:getABBNUM5().equals(idO.getABBNUM5()) )
		  && ( getABBSCHL1()==null?idO.getABBSCHL1()==null:getABBSCHL1().equals(idO.getABBSCHL1()) )
		  && ( getABBSCHL2()==null?idO.getABBSCHL2()==null:getABBSCHL2().equals(idO.getABBSCHL2()) )
		  && ( getABBSCHL3()==null?idO.getABBSCHL3()==null:getABBSCHL3().equals(idO.getABBSCHL3()) )
		  && ( getABBGISOM()==null?idO.getABBGISOM()==null:getABBGISOM().equals(idO.getABBGISOM()) )
		  && ( getABBXSP()==null?idO.getABBXSP()==null:getABBXSP().equals(idO.getABBXSP()) )
		  && ( getABBXZST()==null?idO.getABBXZST()==null:getABBXZST().equals(idO.getABBXZST()))
		  && ( getABBXNTZ()==null?idO.getABBXNTZ()==null:getABBXNTZ().equals(idO.getABBXNTZ()) )
		  && ( getABBXART()==null?idO.getABBXART()==null:getABBXART().equals(idO.getABBXART()) )
		;
	}

	/**
	 * Compares content only. It skips the key and the last three columns, ABBXZST, ABBXNTZ and
	 * ABBXART, so rows with different keys or change values can still match. The two date columns
	 * go through StringUtils.equalsDate instead of Date.equals. All other columns use the same
	 * getter-based, scale-sensitive comparison as equals.
	 */
	public boolean equals2(Object o) {
		  if (this == o) return true;
		  if (o == null) return false;
		  if (o instanceof ABBAUV_Base == false) return false;
		  ABBAUV_Base idO = (ABBAUV_Base)o;
		  return   ( getABBSTAT()==null?idO.getABBSTAT()==null:getABBSTAT().equals(idO.getABBSTAT()) )
		  && getABBBPNR()==idO.getABBBPNR()
		  && getABBLNNR()==idO.getABBLNNR()
		  && ( getABBTEILFL()==null?idO.getABBTEILFL()==null:getABBTEILFL().equals(idO.getABBTEILFL()) )
		  && ( getABBBER()==null?idO.getABBBER()==null:getABBBER().equals(idO.getABBBER()) )
		  && ( getABBBBK()==null?idO.getABBBBK()==null:getABBBBK().equals(idO.getABBBBK()) )
		  && ( getABBTBB()==null?idO.getABBTBB()==null:getABBTBB().equals(idO.getABBTBB()) )
		  && ( getABBBAUGBP()==null?idO.getABBBAUGBP()==null:getABBBAUGBP().equals(idO.getABBBAUGBP()) )
		  && ( getABBBAUGBA()==null?idO.getABBBAUGBA()==null:getABBBAUGBA().equals(idO.getABBBAUGBA()) )
		  && ( getABBAVG()==null?idO.getABBAVG()==null:getABBAVG().equals(idO.getABBAVG()) )
		  && ( getABBTAVG()==null?idO.getABBTAVG()==null:getABBTAVG().equals(idO.getABBTAVG()) )
		  && ( getABBAVGZUS()==null?idO.getABBAVGZUS()==null:getABBAVGZUS().equals(idO.getABBAVGZUS()) )
		  && ( getABBGRZ()==null?idO.getABBGRZ()==null:getABBGRZ().equals(idO.getABBGRZ()) )
		  && ( getABBGFZ()==null?idO.getABBGFZ()==null:getABBGFZ().equals(idO.getABBGFZ()) )
		  && ( getABBBMZ()==null?idO.getABBBMZ()==null:getABBBMZ().equals(idO.getABBBMZ()) )
		  && ( getABBABW()==null?idO.getABBABW()==null:getABBABW().equals(idO.getABBABW()) )
		  && ( getABBGBH()==null?idO.getABBGBH()==null:getABBGBH().equals(idO.getABBGBH()) )
		  && ( getABBTGRF()==null?idO.getABBTGRF()==null:getABBTGRF().equals(idO.getABBTGRF()) )
		  && ( getABBTGFL()==null?idO.getABBTGFL()==null:getABBTGFL().equals(idO.getABBTGFL()) )
		  && ( getABBTBMS()==null?idO.getABBTBMS()==null:getABBTBMS().equals(idO.getABBTBMS()) )
		  && ( getABBTBFL()==null?idO.getABBTBFL()==null:getABBTBFL().equals(idO.getABBTBFL()) )
		  && ( getABBTGBH()==null?idO.getABBTGBH()==null:getABBTGBH().equals(idO.getABBTGBH()) )
		  && ( getABBNART()==null?idO.getABBNART()==null:getABBNART().equals(idO.getABBNART()) )
		  && ( getABBNBS()==null?idO.getABBNBS()==null:getABBNBS().equals(idO.getABBNBS()) )
		  && ( getABBGART()==null?idO.getABBGART()==null:getABBGART().equals(idO.getABBGART()) )
		  && ( getABBGFAS()==null?idO.getABBGFAS()==null:getABBGFAS().equals(idO.getABBGFAS()) )
		  && ( getABBGWS()==null?idO.getABBGWS()==null:getABBGWS().equals(idO.getABBGWS()) )
		  && ( getABBDACH()==null?idO.getABBDACH()==null:getABBDACH().equals(idO.getABBDACH()) )
		  && ( getABBDAUF()==null?idO.getABBDAUF()==null:getABBDAUF().equals(idO.getABBDAUF()) )
		  && ( getABBTXT1()==null?idO.getABBTXT1()==null:getABBTXT1().equals(idO.getABBTXT1()) )
		  && ( getABBTXT2()==null?idO.getABBTXT2()==null:getABBTXT2().equals(idO.getABBTXT2()) )
		  && ( getABBTXT3()==null?idO.getABBTXT3()==null:getABBTXT3().equals(idO.getABBTXT3()) )
		  && ( getABBTXT4()==null?idO.getABBTXT4()==null:getABBTXT4().equals(idO.getABBTXT4()) )
		  && ( getABBTXT5()==null?idO.getABBTXT5()==null:getABBTXT5().equals(idO.getABBTXT5()) )
		  && ( getABBDT1()==null?idO.getABBDT1()==null:StringUtils.equalsDate(getABBDT1(),idO.getABBDT1()) )
		  && ( getABBDT2()==null?idO.getABBDT2()==null:StringUtils.equalsDate(getABBDT2(),idO.getABBDT2()) )
		  && ( getABBNUM1()==null?idO.getABBNUM1()==null:getABBNUM1().equals(idO.getABBNUM1()) )
		  && ( getABBNUM2()==null?idO.getABBNUM2()==null:getABBNUM2().equals(idO.getABBNUM2()) )
		  && ( getABBNUM3()==null?idO.getABBNUM3()==null:getABBNUM3().equals(idO.getABBNUM3()) )
		  && ( getABBNUM4()==null?idO.getABBNUM4()==null:getABBNUM4().equals(idO.getABBNUM4()) )
		  && ( getABBNUM5()==null?idO.getABBNUM5()==null:getABBNUM5().equals(idO.getABBNUM5()) )
		  && ( getABBSCHL1()==null?idO.getABBSCHL1()==null:getABBSCHL1().equals(idO.getABBSCHL1()) )
		  && ( getABBSCHL2()==null?idO.getABBSCHL2()==null:getABBSCHL2().equals(idO.getABBSCHL2()) )
		  && ( getABBSCHL3()==null?idO.getABBSCHL3()==null:getABBSCHL3().equals(idO.getABBSCHL3()) )
		  && ( getABBGISOM()==null?idO.getABBGISOM()==null:getABBGISOM().equals(idO.getABBGISOM()) )
		  && ( getABBXSP()==null?idO.getABBXSP()==null:getABBXSP().equals(idO.getABBXSP()) )
		;
	}
	
	
	/**
	 * Uses only the key, which equals also requires to be equal. Rows equal under equals therefore
	 * hash alike as long as the key type's hashCode agrees with its equals. Rows that match only
	 * under equals2 can have different keys and so different hash codes.
	 */
	public int hashCode(){
		return PK_ABBAUV.hashCode();
	}
	
}
