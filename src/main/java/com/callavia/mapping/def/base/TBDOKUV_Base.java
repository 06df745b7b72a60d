/*
 * Holds one row of the TBDOKUV table as a JavaBean that fires a property-change event on every
 * write and serializes to XML through its getters. Each text column has a plain setter and a _Save
 * setter. The plain setter cuts the value to the column width and turns null or "" into a single
 * blank; the _Save setter also rewrites * and ? as % and _ and doubles single quotes. Numeric
 * columns have a Number overload that rejects null. Getters turn a stored single blank into "" and
 * write that back into the field, so reading changes state. A static column map is built once at
 * class load, and equals, equals2 and hashCode compare by key and field values.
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

@XmlRootElement(name = "TBDOKUV")
public class TBDOKUV_Base extends AbstractBean implements Serializable {

	/**
	 * Defaults to "A", the same default the column map gives this column. It is one character
	 * wide, so both setters keep only the first character: "AL" becomes "A".
	 */
	private String TBUSTAT = "A"; // CHAR(1)
	/**
	 * Non-null text fields start as a single blank, not "" or null. That is the value the setters
	 * store for null or empty input, so a fresh bean and a bean set to "" hold the same thing.
	 */
	private String TBUINDEX = " "; // VARCHAR(5)
	private String TBUMODUL = " "; // CHAR(1)
	private String TBUBEZEI = " "; // VARCHAR(60)
	private String TBUDATEI = " "; // VARCHAR(300)
	private String TBUTYP = " "; // CHAR(1)
	private String TBUAUFGK = " "; // VARCHAR(2)
	private String TBUXADGRP = " "; // VARCHAR(10)
	/**
	 * A primitive int, so it has no null state; only the Number overload of its setter can see,
	 * and reject, a null.
	 */
	private int TBUADNR = 0; // INT
	private String TBUGRUND = " "; // VARCHAR(3)
	/**
	 * The short fields hold SMALLINT values. The Number setter narrows with shortValue, so a value
	 * outside -32768..32767 wraps instead of failing: 40000 becomes -25536.
	 */
	private short TBUWVLIN = 0; // SMALLINT
	private String TBUEINH = " "; // CHAR(1)
	private short TBUSACHW = 0; // SMALLINT
	private String TBUKZSTAT = " "; // VARCHAR(4)
	/**
	 * TBUSTATTXT is one of three text fields, with TBUTEXT1 and TBUTEXT2, that start as null and
	 * keep null through their setters. In the column map, these three are the only entries whose
	 * boolean argument is true.
	 */
	private String TBUSTATTXT = null; // VARCHAR(100)
	private String TBUAKTION = " "; // VARCHAR(50)
	private short TBUSACH1 = 0; // SMALLINT
	private short TBUSACH2 = 0; // SMALLINT
	private String TBUBRIEFART = " "; // CHAR(1)
	private String TBUDRUSTAT = " "; // CHAR(1)
	/**
	 * The only short field that starts at 1 instead of 0; the column map records 1 for it too.
	 */
	private short TBUEXEMPL = 1; // SMALLINT
	private short TBUKOPIE1 = 0; // SMALLINT
	private String TBUDRUCKER = " "; // VARCHAR(100)
	private short TBUARCHIV = 0; // SMALLINT
	private String TBUGRUPPE = " "; // VARCHAR(6)
	private String TBUMAKRO1 = " "; // VARCHAR(50)
	private String TBUMAKRO2 = " "; // VARCHAR(50)
	private String TBUMAKRO3 = " "; // VARCHAR(50)
	private String TBUBERGRP = " "; // VARCHAR(6)
	private String TBUBERGRPV = " "; // VARCHAR(6)
	private String TBUTEXT1 = null; // VARCHAR(300)
	private String TBUTEXT2 = null; // VARCHAR(300)
	/**
	 * Built from the string "0.0", so the default has scale 1. BigDecimal.equals counts scale, so
	 * 0.0 and 0.00 are unequal in equals and equals2.
	 */
	private BigDecimal TBUNUM1 = new BigDecimal("0.0"); // DECIMAL(11,
	// 2)
	private BigDecimal TBUNUM2 = new BigDecimal("0.0"); // DECIMAL(11,
	// 2)
	private Date TBUXZST = new Date(); // TIMESTAMP
	private String TBUXNTZ = " "; // VARCHAR(255)
	/**
	 * Defaults to "N", matching the default recorded for this column in the column map.
	 */
	private String TBUXART = "N"; // CHAR(1)

	/**
	 * Created eagerly, so getPK_TBDOKUV never returns null on a newly built bean. setTBDOKUV,
	 * toString and hashCode call methods on it without a null check.
	 */
	@EmbeddedId
	private PK_TBDOKUV PK_TBDOKUV = new PK_TBDOKUV();

	/**
	 * A single map shared by every instance and keyed by column name. It includes TBUXMNR and
	 * TBUNR, which are held in PK_TBDOKUV rather than in fields here. Static fields are never
	 * serialized, so each JVM rebuilds the map in the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// Runs once when the class is initialized, before any instance or any getEntityInfo caller
		// can see the map.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default: blanks for most text, null for the three
	 * nullable texts, a fresh key and the current time.
	 */
	public TBDOKUV_Base() {
		/* default constructor */
	}

	/**
	 * Copy constructor. The key is duplicated through PK_TBDOKUV's copy constructor, and every
	 * other value is assigned directly, bypassing the setters. No change events fire and no width
	 * or blank rules run. Values are read through the source's getters, which also rewrite any
	 * blank field in the source to "".
	 */
	public TBDOKUV_Base(TBDOKUV_Base o) {

		this.PK_TBDOKUV = new PK_TBDOKUV(o.getPK_TBDOKUV());
		this.TBUSTAT = o.getTBUSTAT();
		// getTBUINDEX returns "" for a blank, so the copy stores "" here, not " ". Assigning
		// through setTBUINDEX would have turned that "" back into a blank.
		this.TBUINDEX = o.getTBUINDEX();
		this.TBUMODUL = o.getTBUMODUL();
		this.TBUBEZEI = o.getTBUBEZEI();
		this.TBUDATEI = o.getTBUDATEI();
		this.TBUTYP = o.getTBUTYP();
		this.TBUAUFGK = o.getTBUAUFGK();
		this.TBUXADGRP = o.getTBUXADGRP();
		this.TBUADNR = o.getTBUADNR();
		this.TBUGRUND = o.getTBUGRUND();
		this.TBUWVLIN = o.getTBUWVLIN();
		this.TBUEINH = o.getTBUEINH();
		this.TBUSACHW = o.getTBUSACHW();
		this.TBUKZSTAT = o.getTBUKZSTAT();
		// A null TBUSTATTXT in the source stays null here, and a blank becomes "".
		this.TBUSTATTXT = o.getTBUSTATTXT();
		this.TBUAKTION = o.getTBUAKTION();
		this.TBUSACH1 = o.getTBUSACH1();
		this.TBUSACH2 = o.getTBUSACH2();
		this.TBUBRIEFART = o.getTBUBRIEFART();
		this.TBUDRUSTAT = o.getTBUDRUSTAT();
		this.TBUEXEMPL = o.getTBUEXEMPL();
		this.TBUKOPIE1 = o.getTBUKOPIE1();
		this.TBUDRUCKER = o.getTBUDRUCKER();
		this.TBUARCHIV = o.getTBUARCHIV();
		this.TBUGRUPPE = o.getTBUGRUPPE();
		this.TBUMAKRO1 = o.getTBUMAKRO1();
		this.TBUMAKRO2 = o.getTBUMAKRO2();
		this.TBUMAKRO3 = o.getTBUMAKRO3();
		this.TBUBERGRP = o.getTBUBERGRP();
		this.TBUBERGRPV = o.getTBUBERGRPV();
		this.TBUTEXT1 = o.getTBUTEXT1();
		this.TBUTEXT2 = o.getTBUTEXT2();
		// The BigDecimal reference is shared with the source; BigDecimal cannot be changed in
		// place, so sharing it has no side effects.
		this.TBUNUM1 = o.getTBUNUM1();
		this.TBUNUM2 = o.getTBUNUM2();
		// The same Date object is now held by both beans, so calling setTime on it through one
		// bean is visible in the other.
		this.TBUXZST = o.getTBUXZST();
		this.TBUXNTZ = o.getTBUXNTZ();
		this.TBUXART = o.getTBUXART();
	}

	/**
	 * All-field constructor. Each argument is stored as given, with no truncation, no blank
	 * substitution and no null rejection. A 70-character TBUBEZEI or a null TBUNUM1 is kept here,
	 * although the setters would cut the first to 60 and throw on the second.
	 */
	public TBDOKUV_Base(PK_TBDOKUV PK_TBDOKUV, String TBUSTAT,
	        String TBUINDEX, String TBUMODUL, String TBUBEZEI,
	        String TBUDATEI, String TBUTYP, String TBUAUFGK,
	        String TBUXADGRP, int TBUADNR, String TBUGRUND,
	        short TBUWVLIN, String TBUEINH, short TBUSACHW,
	        String TBUKZSTAT, String TBUSTATTXT, String TBUAKTION,
	        short TBUSACH1, short TBUSACH2, String TBUBRIEFART,
	        String TBUDRUSTAT, short TBUEXEMPL, short TBUKOPIE1,
	        String TBUDRUCKER, short TBUARCHIV, String TBUGRUPPE,
	        String TBUMAKRO1, String TBUMAKRO2, String TBUMAKRO3,
	        String TBUBERGRP, String TBUBERGRPV, String TBUTEXT1,
	        String TBUTEXT2, BigDecimal TBUNUM1, BigDecimal TBUNUM2,
	        Date TBUXZST, String TBUXNTZ, String TBUXART) {

		// The caller's key object is kept rather than duplicated, so later changes to that object
		// also change this bean's key and hash code.
		this.PK_TBDOKUV = PK_TBDOKUV;
		this.TBUSTAT = TBUSTAT;
		this.TBUINDEX = TBUINDEX;
		this.TBUMODUL = TBUMODUL;
		this.TBUBEZEI = TBUBEZEI;
		this.TBUDATEI = TBUDATEI;
		this.TBUTYP = TBUTYP;
		this.TBUAUFGK = TBUAUFGK;
		this.TBUXADGRP = TBUXADGRP;
		this.TBUADNR = TBUADNR;
		this.TBUGRUND = TBUGRUND;
		this.TBUWVLIN = TBUWVLIN;
		this.TBUEINH = TBUEINH;
		this.TBUSACHW = TBUSACHW;
		this.TBUKZSTAT = TBUKZSTAT;
		this.TBUSTATTXT = TBUSTATTXT;
		this.TBUAKTION = TBUAKTION;
		this.TBUSACH1 = TBUSACH1;
		this.TBUSACH2 = TBUSACH2;
		this.TBUBRIEFART = TBUBRIEFART;
		this.TBUDRUSTAT = TBUDRUSTAT;
		this.TBUEXEMPL = TBUEXEMPL;
		this.TBUKOPIE1 = TBUKOPIE1;
		this.TBUDRUCKER = TBUDRUCKER;
		this.TBUARCHIV = TBUARCHIV;
		this.TBUGRUPPE = TBUGRUPPE;
		this.TBUMAKRO1 = TBUMAKRO1;
		this.TBUMAKRO2 = TBUMAKRO2;
		this.TBUMAKRO3 = TBUMAKRO3;
		this.TBUBERGRP = TBUBERGRP;
		this.TBUBERGRPV = TBUBERGRPV;
		this.TBUTEXT1 = TBUTEXT1;
		this.TBUTEXT2 = TBUTEXT2;
		this.TBUNUM1 = TBUNUM1;
		this.TBUNUM2 = TBUNUM2;
		this.TBUXZST = TBUXZST;
		this.TBUXNTZ = TBUXNTZ;
		this.TBUXART = TBUXART;
	}

	/************************************************************************************
	 * Primary Key of object TBDOKUV
	 ************************************************************************************/
	@XmlElement(name = "PK_TBDOKUV")
	public PK_TBDOKUV getPK_TBDOKUV() {
		// Returns the live key object. setTBDOKUV changes its two parts in place through this
		// getter.
		return PK_TBDOKUV;
	}

	public void setPK_TBDOKUV(PK_TBDOKUV PK_TBDOKUV) {
		// The previous key is captured before the assignment so the event can carry both the old
		// and the new object.
		PK_TBDOKUV oldValue = this.PK_TBDOKUV;
		this.PK_TBDOKUV = PK_TBDOKUV;
		// Fires directly through pcs under the property name "id", not under a column name and not
		// through firePropertyChangeEvent as the column setters do.
		pcs.firePropertyChange("id", oldValue, PK_TBDOKUV);
	}

	/************************************************************************************
	 * Set all attribute values from a source object of the same type.
	 ************************************************************************************/
	public void setTBDOKUV(TBDOKUV_Base obj) {
		// Copies every column of obj into this bean through the plain setters, so each column
		// fires its own change event and the width and blank rules apply. The two key parts go
		// into the existing key object, so the "id" event from setPK_TBDOKUV never fires. Blank
		// round trip: obj holds " " in TBUBEZEI, getTBUBEZEI returns "", and setTBUBEZEI turns ""
		// back into " ".
		this.getPK_TBDOKUV().setTBUXMNR(obj.getPK_TBDOKUV().getTBUXMNR());
		this.getPK_TBDOKUV().setTBUNR(obj.getPK_TBDOKUV().getTBUNR());
		// The plain setters do no rewriting, so *, ? and ' in obj arrive here unchanged; the _Save
		// variants would rewrite them.
		this.setTBUSTAT(obj.getTBUSTAT());
		this.setTBUINDEX(obj.getTBUINDEX());
		this.setTBUMODUL(obj.getTBUMODUL());
		this.setTBUBEZEI(obj.getTBUBEZEI());
		this.setTBUDATEI(obj.getTBUDATEI());
		this.setTBUTYP(obj.getTBUTYP());
		this.setTBUAUFGK(obj.getTBUAUFGK());
		this.setTBUXADGRP(obj.getTBUXADGRP());
		this.setTBUADNR(obj.getTBUADNR());
		this.setTBUGRUND(obj.getTBUGRUND());
		// obj.getTBUWVLIN() returns a short, so the short overload is chosen and no narrowing
		// takes place.
		this.setTBUWVLIN(obj.getTBUWVLIN());
		this.setTBUEINH(obj.getTBUEINH());
		this.setTBUSACHW(obj.getTBUSACHW());
		this.setTBUKZSTAT(obj.getTBUKZSTAT());
		// The nullable texts follow a different round trip. A " " in obj comes back from the
		// getter as "", and setTBUSTATTXT keeps "", so this bean ends up holding "" where obj held
		// " ".
		this.setTBUSTATTXT(obj.getTBUSTATTXT());
		this.setTBUAKTION(obj.getTBUAKTION());
		this.setTBUSACH1(obj.getTBUSACH1());
		this.setTBUSACH2(obj.getTBUSACH2());
		this.setTBUBRIEFART(obj.getTBUBRIEFART());
		this.setTBUDRUSTAT(obj.getTBUDRUSTAT());
		this.setTBUEXEMPL(obj.getTBUEXEMPL());
		this.setTBUKOPIE1(obj.getTBUKOPIE1());
		this.setTBUDRUCKER(obj.getTBUDRUCKER());
		this.setTBUARCHIV(obj.getTBUARCHIV());
		this.setTBUGRUPPE(obj.getTBUGRUPPE());
		this.setTBUMAKRO1(obj.getTBUMAKRO1());
		this.setTBUMAKRO2(obj.getTBUMAKRO2());
		this.setTBUMAKRO3(obj.getTBUMAKRO3());
		this.setTBUBERGRP(obj.getTBUBERGRP());
		this.setTBUBERGRPV(obj.getTBUBERGRPV());
		this.setTBUTEXT1(obj.getTBUTEXT1());
		this.setTBUTEXT2(obj.getTBUTEXT2());
		// getTBUNUM1 returns a BigDecimal, so the BigDecimal overload is chosen. If obj holds null
		// here, that overload throws IllegalArgumentException; the columns above are already
		// copied and the ones below are left as they were.
		this.setTBUNUM1(obj.getTBUNUM1());
		this.setTBUNUM2(obj.getTBUNUM2());
		// setTBUXZST also rejects null. When it throws, every column above has already been
		// copied.
		this.setTBUXZST(obj.getTBUXZST());
		this.setTBUXNTZ(obj.getTBUXNTZ());
		this.setTBUXART(obj.getTBUXART());
	}

	/************************************************************************************
	 * Property Storage
	 ************************************************************************************/
	public void setTBUSTAT_Save(String TBUSTAT) {
		// _Save variant: cuts the value to one character, then rewrites * as %, ? as _ and each '
		// as ''. For example, "*" becomes "%". Because the cut happens first, "'" becomes "''",
		// which is two characters.
		String oldValue = this.TBUSTAT;
		if (TBUSTAT != null) {
			if (TBUSTAT.length() > 1)
				TBUSTAT = TBUSTAT.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters that replaceAll
			// would otherwise read as quantifiers. Matcher.quoteReplacement makes the replacement
			// text literal.
			TBUSTAT = TBUSTAT.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			// A single quote has no regex meaning, so it is passed as is. Doubling quotes after
			// the wildcard step leaves the % and _ inserted above untouched.
			TBUSTAT = TBUSTAT.replaceAll("'", "''");
		}
		// Null, and an input that was already "", both end as a single blank. Any other result
		// from the steps above is stored unchanged.
		if (TBUSTAT == null || TBUSTAT.equals(""))
			TBUSTAT = " ";
		this.TBUSTAT = TBUSTAT;
		// The event reports the stored value after truncation and rewriting, not the caller's
		// original argument.
		firePropertyChangeEvent("TBUSTAT", oldValue, this.TBUSTAT);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUSTAT(String TBUSTAT) {
		// Plain setter: truncation and blank substitution only, with no wildcard or quote
		// rewriting. null becomes " ", "" becomes " ", and "AL" becomes "A".
		String oldValue = this.TBUSTAT;
		if (TBUSTAT != null && (TBUSTAT.length() > 1))
			TBUSTAT = TBUSTAT.substring(0, 1);
		if (TBUSTAT == null || TBUSTAT.equals(""))
			TBUSTAT = " ";
		this.TBUSTAT = TBUSTAT;
		firePropertyChangeEvent("TBUSTAT", oldValue, this.TBUSTAT);
	}

	@XmlElement(name = "TBUSTAT")
	public String getTBUSTAT() {
		// When the field holds exactly one blank, the getter stores "" in the field and returns
		// it, without firing a change event. From then on, toString prints nothing for this column
		// until a setter stores a blank again. Any other value, such as "A", is returned
		// unchanged.
		if (this.TBUSTAT != null && this.TBUSTAT.equals(" "))
			TBUSTAT = "";
		return TBUSTAT;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUINDEX_Save(String TBUINDEX) {
		// Width 5, with the cut applied before rewriting: "AB*?CD" is cut to "AB*?C" and stored as
		// "AB%_C".
		String oldValue = this.TBUINDEX;
		if (TBUINDEX != null) {
			if (TBUINDEX.length() > 5)
				TBUINDEX = TBUINDEX.substring(0, 5);
			TBUINDEX = TBUINDEX.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUINDEX = TBUINDEX.replaceAll("'", "''");
		}
		if (TBUINDEX == null || TBUINDEX.equals(""))
			TBUINDEX = " ";
		this.TBUINDEX = TBUINDEX;
		firePropertyChangeEvent("TBUINDEX", oldValue, this.TBUINDEX);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUINDEX(String TBUINDEX) {
		// Keeps at most 5 characters: "123456" is stored as "12345". null and "" become a single
		// blank.
		String oldValue = this.TBUINDEX;
		if (TBUINDEX != null && (TBUINDEX.length() > 5))
			TBUINDEX = TBUINDEX.substring(0, 5);
		if (TBUINDEX == null || TBUINDEX.equals(""))
			TBUINDEX = " ";
		this.TBUINDEX = TBUINDEX;
		firePropertyChangeEvent("TBUINDEX", oldValue, this.TBUINDEX);
	}

	@XmlElement(name = "TBUINDEX")
	public String getTBUINDEX() {
		// A blank index is returned as "" and stays "" in the field afterward.
		if (this.TBUINDEX != null && this.TBUINDEX.equals(" "))
			TBUINDEX = "";
		return TBUINDEX;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUMODUL_Save(String TBUMODUL) {
		// Width 1: "?" is stored as "_" and "BE" as "B". Null or "" becomes a single blank.
		String oldValue = this.TBUMODUL;
		if (TBUMODUL != null) {
			if (TBUMODUL.length() > 1)
				TBUMODUL = TBUMODUL.substring(0, 1);
			TBUMODUL = TBUMODUL.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUMODUL = TBUMODUL.replaceAll("'", "''");
		}
		if (TBUMODUL == null || TBUMODUL.equals(""))
			TBUMODUL = " ";
		this.TBUMODUL = TBUMODUL;
		firePropertyChangeEvent("TBUMODUL", oldValue, this.TBUMODUL);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUMODUL(String TBUMODUL) {
		// Keeps only the first character; an empty or null module becomes a single blank.
		String oldValue = this.TBUMODUL;
		if (TBUMODUL != null && (TBUMODUL.length() > 1))
			TBUMODUL = TBUMODUL.substring(0, 1);
		if (TBUMODUL == null || TBUMODUL.equals(""))
			TBUMODUL = " ";
		this.TBUMODUL = TBUMODUL;
		firePropertyChangeEvent("TBUMODUL", oldValue, this.TBUMODUL);
	}

	@XmlElement(name = "TBUMODUL")
	public String getTBUMODUL() {
		// Reads a blank module as "" and leaves "" in the field.
		if (this.TBUMODUL != null && this.TBUMODUL.equals(" "))
			TBUMODUL = "";
		return TBUMODUL;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUBEZEI_Save(String TBUBEZEI) {
		// Width 60. A 61-character input loses its last character before the rewrite, so a * in
		// position 61 is dropped rather than turned into %.
		String oldValue = this.TBUBEZEI;
		if (TBUBEZEI != null) {
			if (TBUBEZEI.length() > 60)
				TBUBEZEI = TBUBEZEI.substring(0, 60);
			TBUBEZEI = TBUBEZEI.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUBEZEI = TBUBEZEI.replaceAll("'", "''");
		}
		if (TBUBEZEI == null || TBUBEZEI.equals(""))
			TBUBEZEI = " ";
		this.TBUBEZEI = TBUBEZEI;
		firePropertyChangeEvent("TBUBEZEI", oldValue, this.TBUBEZEI);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUBEZEI(String TBUBEZEI) {
		// Truncates to 60 characters, matching the length of 60 in this column's map entry.
		String oldValue = this.TBUBEZEI;
		if (TBUBEZEI != null && (TBUBEZEI.length() > 60))
			TBUBEZEI = TBUBEZEI.substring(0, 60);
		if (TBUBEZEI == null || TBUBEZEI.equals(""))
			TBUBEZEI = " ";
		this.TBUBEZEI = TBUBEZEI;
		firePropertyChangeEvent("TBUBEZEI", oldValue, this.TBUBEZEI);
	}

	@XmlElement(name = "TBUBEZEI")
	public String getTBUBEZEI() {
		// Same read-back rule: a blank is returned as "" and the field is updated to "".
		if (this.TBUBEZEI != null && this.TBUBEZEI.equals(" "))
			TBUBEZEI = "";
		return TBUBEZEI;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUDATEI_Save(String TBUDATEI) {
		// Width 300, and only *, ? and ' are rewritten. Backslashes and other characters pass
		// through unchanged: "a\b'c" is stored as "a\b''c".
		String oldValue = this.TBUDATEI;
		if (TBUDATEI != null) {
			if (TBUDATEI.length() > 300)
				TBUDATEI = TBUDATEI.substring(0, 300);
			TBUDATEI = TBUDATEI.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUDATEI = TBUDATEI.replaceAll("'", "''");
		}
		if (TBUDATEI == null || TBUDATEI.equals(""))
			TBUDATEI = " ";
		this.TBUDATEI = TBUDATEI;
		firePropertyChangeEvent("TBUDATEI", oldValue, this.TBUDATEI);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUDATEI(String TBUDATEI) {
		// Truncates to 300 characters; null or "" becomes a single blank.
		String oldValue = this.TBUDATEI;
		if (TBUDATEI != null && (TBUDATEI.length() > 300))
			TBUDATEI = TBUDATEI.substring(0, 300);
		if (TBUDATEI == null || TBUDATEI.equals(""))
			TBUDATEI = " ";
		this.TBUDATEI = TBUDATEI;
		firePropertyChangeEvent("TBUDATEI", oldValue, this.TBUDATEI);
	}

	@XmlElement(name = "TBUDATEI")
	public String getTBUDATEI() {
		// A blank value is returned and kept as "".
		if (this.TBUDATEI != null && this.TBUDATEI.equals(" "))
			TBUDATEI = "";
		return TBUDATEI;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUTYP_Save(String TBUTYP) {
		// Width 1; "*" is stored as "%", and "AB" is cut to "A" before the rewrite.
		String oldValue = this.TBUTYP;
		if (TBUTYP != null) {
			if (TBUTYP.length() > 1)
				TBUTYP = TBUTYP.substring(0, 1);
			TBUTYP = TBUTYP.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUTYP = TBUTYP.replaceAll("'", "''");
		}
		if (TBUTYP == null || TBUTYP.equals(""))
			TBUTYP = " ";
		this.TBUTYP = TBUTYP;
		firePropertyChangeEvent("TBUTYP", oldValue, this.TBUTYP);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUTYP(String TBUTYP) {
		// Keeps only the first character, e.g. "VL" becomes "V".
		String oldValue = this.TBUTYP;
		if (TBUTYP != null && (TBUTYP.length() > 1))
			TBUTYP = TBUTYP.substring(0, 1);
		if (TBUTYP == null || TBUTYP.equals(""))
			TBUTYP = " ";
		this.TBUTYP = TBUTYP;
		firePropertyChangeEvent("TBUTYP", oldValue, this.TBUTYP);
	}

	@XmlElement(name = "TBUTYP")
	public String getTBUTYP() {
		// A blank is returned as "" and written back.
		if (this.TBUTYP != null && this.TBUTYP.equals(" "))
			TBUTYP = "";
		return TBUTYP;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUAUFGK_Save(String TBUAUFGK) {
		// Width 2. "A*B" is cut to "A*" and then stored as "A%".
		String oldValue = this.TBUAUFGK;
		if (TBUAUFGK != null) {
			if (TBUAUFGK.length() > 2)
				TBUAUFGK = TBUAUFGK.substring(0, 2);
			TBUAUFGK = TBUAUFGK.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUAUFGK = TBUAUFGK.replaceAll("'", "''");
		}
		if (TBUAUFGK == null || TBUAUFGK.equals(""))
			TBUAUFGK = " ";
		this.TBUAUFGK = TBUAUFGK;
		firePropertyChangeEvent("TBUAUFGK", oldValue, this.TBUAUFGK);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUAUFGK(String TBUAUFGK) {
		// Keeps at most 2 characters; null or "" becomes a single blank.
		String oldValue = this.TBUAUFGK;
		if (TBUAUFGK != null && (TBUAUFGK.length() > 2))
			TBUAUFGK = TBUAUFGK.substring(0, 2);
		if (TBUAUFGK == null || TBUAUFGK.equals(""))
			TBUAUFGK = " ";
		this.TBUAUFGK = TBUAUFGK;
		firePropertyChangeEvent("TBUAUFGK", oldValue, this.TBUAUFGK);
	}

	@XmlElement(name = "TBUAUFGK")
	public String getTBUAUFGK() {
		// Returns "" for a blank and stores "" in the field.
		if (this.TBUAUFGK != null && this.TBUAUFGK.equals(" "))
			TBUAUFGK = "";
		return TBUAUFGK;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUXADGRP_Save(String TBUXADGRP) {
		// Width 10. Eleven characters such as "ABCDEFGHIJ?" are cut to ten first, so the trailing
		// ? is dropped rather than turned into _.
		String oldValue = this.TBUXADGRP;
		if (TBUXADGRP != null) {
			if (TBUXADGRP.length() > 10)
				TBUXADGRP = TBUXADGRP.substring(0, 10);
			TBUXADGRP = TBUXADGRP.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUXADGRP = TBUXADGRP.replaceAll("'", "''");
		}
		if (TBUXADGRP == null || TBUXADGRP.equals(""))
			TBUXADGRP = " ";
		this.TBUXADGRP = TBUXADGRP;
		firePropertyChangeEvent("TBUXADGRP", oldValue, this.TBUXADGRP);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUXADGRP(String TBUXADGRP) {
		// Truncates to 10 characters, matching the width of 10 in the column map.
		String oldValue = this.TBUXADGRP;
		if (TBUXADGRP != null && (TBUXADGRP.length() > 10))
			TBUXADGRP = TBUXADGRP.substring(0, 10);
		if (TBUXADGRP == null || TBUXADGRP.equals(""))
			TBUXADGRP = " ";
		this.TBUXADGRP = TBUXADGRP;
		firePropertyChangeEvent("TBUXADGRP", oldValue, this.TBUXADGRP);
	}

	@XmlElement(name = "TBUXADGRP")
	public String getTBUXADGRP() {
		// A blank address group reads as "" and stays "".
		if (this.TBUXADGRP != null && this.TBUXADGRP.equals(" "))
			TBUXADGRP = "";
		return TBUXADGRP;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUADNR(Number TBUADNR) {
		// Number overload. A null argument throws IllegalArgumentException before anything
		// changes, and no event fires. An Integer argument resolves to this overload, not the int
		// one, because a subtype match is found before unboxing. intValue drops fractions (Double
		// 12.9 becomes 12) and wraps a Long above Integer.MAX_VALUE.
		int oldValue = this.TBUADNR;
		if (TBUADNR == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUADNR != null)
			this.TBUADNR = TBUADNR.intValue();
		else
			this.TBUADNR = 0;
		firePropertyChangeEvent("TBUADNR", oldValue, this.TBUADNR);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUADNR(int TBUADNR) {
		// Chosen for int arguments, including literals. Any int is accepted, including 0 and
		// negatives, with no range check.
		int oldValue = this.TBUADNR;
		this.TBUADNR = TBUADNR;
		firePropertyChangeEvent("TBUADNR", oldValue, this.TBUADNR);
	}

	@XmlElement(name = "TBUADNR")
	public int getTBUADNR() {
		// Returns the primitive directly; unlike the string getters, it has no read-back
		// rewriting.
		return TBUADNR;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUGRUND_Save(String TBUGRUND) {
		// Width 3. "A'B" is within the width and is stored as "A''B", four characters.
		String oldValue = this.TBUGRUND;
		if (TBUGRUND != null) {
			if (TBUGRUND.length() > 3)
				TBUGRUND = TBUGRUND.substring(0, 3);
			TBUGRUND = TBUGRUND.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUGRUND = TBUGRUND.replaceAll("'", "''");
		}
		if (TBUGRUND == null || TBUGRUND.equals(""))
			TBUGRUND = " ";
		this.TBUGRUND = TBUGRUND;
		firePropertyChangeEvent("TBUGRUND", oldValue, this.TBUGRUND);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUGRUND(String TBUGRUND) {
		// Truncates to 3 characters; null or "" becomes a single blank.
		String oldValue = this.TBUGRUND;
		if (TBUGRUND != null && (TBUGRUND.length() > 3))
			TBUGRUND = TBUGRUND.substring(0, 3);
		if (TBUGRUND == null || TBUGRUND.equals(""))
			TBUGRUND = " ";
		this.TBUGRUND = TBUGRUND;
		firePropertyChangeEvent("TBUGRUND", oldValue, this.TBUGRUND);
	}

	@XmlElement(name = "TBUGRUND")
	public String getTBUGRUND() {
		// A blank is returned as "" and kept as "".
		if (this.TBUGRUND != null && this.TBUGRUND.equals(" "))
			TBUGRUND = "";
		return TBUGRUND;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUWVLIN(Number TBUWVLIN) {
		// A call with an int literal, such as setTBUWVLIN(3), resolves here: method calls never
		// narrow int to short, so the literal is boxed to Integer instead. shortValue then
		// narrows, so 40000 is stored as -25536. Null throws IllegalArgumentException.
		short oldValue = this.TBUWVLIN;
		if (TBUWVLIN == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUWVLIN != null)
			this.TBUWVLIN = TBUWVLIN.shortValue();
		else
			this.TBUWVLIN = 0;
		firePropertyChangeEvent("TBUWVLIN", oldValue, this.TBUWVLIN);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUWVLIN(short TBUWVLIN) {
		// Chosen only for arguments already typed short, such as (short) 3 or another bean's
		// getTBUWVLIN().
		short oldValue = this.TBUWVLIN;
		this.TBUWVLIN = TBUWVLIN;
		firePropertyChangeEvent("TBUWVLIN", oldValue, this.TBUWVLIN);
	}

	@XmlElement(name = "TBUWVLIN")
	public short getTBUWVLIN() {
		// Returns the short as stored, with no conversion.
		return TBUWVLIN;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUEINH_Save(String TBUEINH) {
		// Width 1. "?" is stored as "_", and null becomes a single blank.
		String oldValue = this.TBUEINH;
		if (TBUEINH != null) {
			if (TBUEINH.length() > 1)
				TBUEINH = TBUEINH.substring(0, 1);
			TBUEINH = TBUEINH.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUEINH = TBUEINH.replaceAll("'", "''");
		}
		if (TBUEINH == null || TBUEINH.equals(""))
			TBUEINH = " ";
		this.TBUEINH = TBUEINH;
		firePropertyChangeEvent("TBUEINH", oldValue, this.TBUEINH);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUEINH(String TBUEINH) {
		// Keeps only the first character of the unit value.
		String oldValue = this.TBUEINH;
		if (TBUEINH != null && (TBUEINH.length() > 1))
			TBUEINH = TBUEINH.substring(0, 1);
		if (TBUEINH == null || TBUEINH.equals(""))
			TBUEINH = " ";
		this.TBUEINH = TBUEINH;
		firePropertyChangeEvent("TBUEINH", oldValue, this.TBUEINH);
	}

	@XmlElement(name = "TBUEINH")
	public String getTBUEINH() {
		// A blank unit is returned as "" and written back.
		if (this.TBUEINH != null && this.TBUEINH.equals(" "))
			TBUEINH = "";
		return TBUEINH;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUSACHW(Number TBUSACHW) {
		// Number overload; null is rejected. shortValue wraps values out of range, so 70000
		// becomes 4464 (70000 - 65536).
		short oldValue = this.TBUSACHW;
		if (TBUSACHW == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUSACHW != null)
			this.TBUSACHW = TBUSACHW.shortValue();
		else
			this.TBUSACHW = 0;
		firePropertyChangeEvent("TBUSACHW", oldValue, this.TBUSACHW);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUSACHW(short TBUSACHW) {
		// The short overload stores any short, including negatives.
		short oldValue = this.TBUSACHW;
		this.TBUSACHW = TBUSACHW;
		firePropertyChangeEvent("TBUSACHW", oldValue, this.TBUSACHW);
	}

	@XmlElement(name = "TBUSACHW")
	public short getTBUSACHW() {
		return TBUSACHW;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUKZSTAT_Save(String TBUKZSTAT) {
		// Width 4. "AB*CD" is cut to "AB*C" and stored as "AB%C".
		String oldValue = this.TBUKZSTAT;
		if (TBUKZSTAT != null) {
			if (TBUKZSTAT.length() > 4)
				TBUKZSTAT = TBUKZSTAT.substring(0, 4);
			TBUKZSTAT = TBUKZSTAT.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUKZSTAT = TBUKZSTAT.replaceAll("'", "''");
		}
		if (TBUKZSTAT == null || TBUKZSTAT.equals(""))
			TBUKZSTAT = " ";
		this.TBUKZSTAT = TBUKZSTAT;
		firePropertyChangeEvent("TBUKZSTAT", oldValue, this.TBUKZSTAT);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUKZSTAT(String TBUKZSTAT) {
		// Truncates to 4 characters; null or "" becomes a single blank.
		String oldValue = this.TBUKZSTAT;
		if (TBUKZSTAT != null && (TBUKZSTAT.length() > 4))
			TBUKZSTAT = TBUKZSTAT.substring(0, 4);
		if (TBUKZSTAT == null || TBUKZSTAT.equals(""))
			TBUKZSTAT = " ";
		this.TBUKZSTAT = TBUKZSTAT;
		firePropertyChangeEvent("TBUKZSTAT", oldValue, this.TBUKZSTAT);
	}

	@XmlElement(name = "TBUKZSTAT")
	public String getTBUKZSTAT() {
		// A blank is returned as "" and stored back as "".
		if (this.TBUKZSTAT != null && this.TBUKZSTAT.equals(" "))
			TBUKZSTAT = "";
		return TBUKZSTAT;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUSTATTXT_Save(String TBUSTATTXT) {
		// A nullable column. null stays null and "" stays "", unlike the other text setters. The
		// 100-character cut and the rewriting apply only to non-null input.
		String oldValue = this.TBUSTATTXT;
		if (TBUSTATTXT != null) {
			if (TBUSTATTXT.length() > 100)
				TBUSTATTXT = TBUSTATTXT.substring(0, 100);
			TBUSTATTXT = TBUSTATTXT.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUSTATTXT = TBUSTATTXT.replaceAll("'", "''");
		}
		this.TBUSTATTXT = TBUSTATTXT;
		firePropertyChangeEvent("TBUSTATTXT", oldValue, this.TBUSTATTXT);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUSTATTXT(String TBUSTATTXT) {
		// Same nullable rule, without rewriting: a 120-character text is cut to 100, and null is
		// stored as null.
		String oldValue = this.TBUSTATTXT;
		if (TBUSTATTXT != null && (TBUSTATTXT.length() > 100))
			TBUSTATTXT = TBUSTATTXT.substring(0, 100);
		this.TBUSTATTXT = TBUSTATTXT;
		firePropertyChangeEvent("TBUSTATTXT", oldValue, this.TBUSTATTXT);
	}

	@XmlElement(name = "TBUSTATTXT")
	public String getTBUSTATTXT() {
		// The blank-to-"" rule still applies, so a " " set through either setter is read back as
		// "".
		if (this.TBUSTATTXT != null && this.TBUSTATTXT.equals(" "))
			TBUSTATTXT = "";
		return TBUSTATTXT;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUAKTION_Save(String TBUAKTION) {
		// Width 50; the cut happens before * and ? are turned into % and _.
		String oldValue = this.TBUAKTION;
		if (TBUAKTION != null) {
			if (TBUAKTION.length() > 50)
				TBUAKTION = TBUAKTION.substring(0, 50);
			TBUAKTION = TBUAKTION.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUAKTION = TBUAKTION.replaceAll("'", "''");
		}
		if (TBUAKTION == null || TBUAKTION.equals(""))
			TBUAKTION = " ";
		this.TBUAKTION = TBUAKTION;
		firePropertyChangeEvent("TBUAKTION", oldValue, this.TBUAKTION);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUAKTION(String TBUAKTION) {
		// Truncates to 50 characters; null or "" becomes a single blank.
		String oldValue = this.TBUAKTION;
		if (TBUAKTION != null && (TBUAKTION.length() > 50))
			TBUAKTION = TBUAKTION.substring(0, 50);
		if (TBUAKTION == null || TBUAKTION.equals(""))
			TBUAKTION = " ";
		this.TBUAKTION = TBUAKTION;
		firePropertyChangeEvent("TBUAKTION", oldValue, this.TBUAKTION);
	}

	@XmlElement(name = "TBUAKTION")
	public String getTBUAKTION() {
		// A blank is returned as "" and written back.
		if (this.TBUAKTION != null && this.TBUAKTION.equals(" "))
			TBUAKTION = "";
		return TBUAKTION;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUSACH1(Number TBUSACH1) {
		// Number overload: null throws IllegalArgumentException, and other values are narrowed
		// with shortValue.
		short oldValue = this.TBUSACH1;
		if (TBUSACH1 == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUSACH1 != null)
			this.TBUSACH1 = TBUSACH1.shortValue();
		else
			this.TBUSACH1 = 0;
		firePropertyChangeEvent("TBUSACH1", oldValue, this.TBUSACH1);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUSACH1(short TBUSACH1) {
		// Used for short-typed arguments; stores them unchanged.
		short oldValue = this.TBUSACH1;
		this.TBUSACH1 = TBUSACH1;
		firePropertyChangeEvent("TBUSACH1", oldValue, this.TBUSACH1);
	}

	@XmlElement(name = "TBUSACH1")
	public short getTBUSACH1() {
		return TBUSACH1;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUSACH2(Number TBUSACH2) {
		// Same behavior as setTBUSACH1(Number): null is rejected and values are narrowed to short.
		short oldValue = this.TBUSACH2;
		if (TBUSACH2 == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUSACH2 != null)
			this.TBUSACH2 = TBUSACH2.shortValue();
		else
			this.TBUSACH2 = 0;
		firePropertyChangeEvent("TBUSACH2", oldValue, this.TBUSACH2);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUSACH2(short TBUSACH2) {
		// Stores the short unchanged and fires the event.
		short oldValue = this.TBUSACH2;
		this.TBUSACH2 = TBUSACH2;
		firePropertyChangeEvent("TBUSACH2", oldValue, this.TBUSACH2);
	}

	@XmlElement(name = "TBUSACH2")
	public short getTBUSACH2() {
		return TBUSACH2;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUBRIEFART_Save(String TBUBRIEFART) {
		// Width 1. "'" becomes "''", because the quote is doubled after the cut.
		String oldValue = this.TBUBRIEFART;
		if (TBUBRIEFART != null) {
			if (TBUBRIEFART.length() > 1)
				TBUBRIEFART = TBUBRIEFART.substring(0, 1);
			TBUBRIEFART = TBUBRIEFART.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUBRIEFART = TBUBRIEFART.replaceAll("'", "''");
		}
		if (TBUBRIEFART == null || TBUBRIEFART.equals(""))
			TBUBRIEFART = " ";
		this.TBUBRIEFART = TBUBRIEFART;
		firePropertyChangeEvent("TBUBRIEFART", oldValue, this.TBUBRIEFART);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUBRIEFART(String TBUBRIEFART) {
		// Keeps only the first character; null or "" becomes a single blank.
		String oldValue = this.TBUBRIEFART;
		if (TBUBRIEFART != null && (TBUBRIEFART.length() > 1))
			TBUBRIEFART = TBUBRIEFART.substring(0, 1);
		if (TBUBRIEFART == null || TBUBRIEFART.equals(""))
			TBUBRIEFART = " ";
		this.TBUBRIEFART = TBUBRIEFART;
		firePropertyChangeEvent("TBUBRIEFART", oldValue, this.TBUBRIEFART);
	}

	@XmlElement(name = "TBUBRIEFART")
	public String getTBUBRIEFART() {
		// A blank is returned as "" and written back.
		if (this.TBUBRIEFART != null && this.TBUBRIEFART.equals(" "))
			TBUBRIEFART = "";
		return TBUBRIEFART;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUDRUSTAT_Save(String TBUDRUSTAT) {
		// Width 1. "*" is stored as "%".
		String oldValue = this.TBUDRUSTAT;
		if (TBUDRUSTAT != null) {
			if (TBUDRUSTAT.length() > 1)
				TBUDRUSTAT = TBUDRUSTAT.substring(0, 1);
			TBUDRUSTAT = TBUDRUSTAT.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUDRUSTAT = TBUDRUSTAT.replaceAll("'", "''");
		}
		if (TBUDRUSTAT == null || TBUDRUSTAT.equals(""))
			TBUDRUSTAT = " ";
		this.TBUDRUSTAT = TBUDRUSTAT;
		firePropertyChangeEvent("TBUDRUSTAT", oldValue, this.TBUDRUSTAT);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUDRUSTAT(String TBUDRUSTAT) {
		// Keeps only the first character of the print status.
		String oldValue = this.TBUDRUSTAT;
		if (TBUDRUSTAT != null && (TBUDRUSTAT.length() > 1))
			TBUDRUSTAT = TBUDRUSTAT.substring(0, 1);
		if (TBUDRUSTAT == null || TBUDRUSTAT.equals(""))
			TBUDRUSTAT = " ";
		this.TBUDRUSTAT = TBUDRUSTAT;
		firePropertyChangeEvent("TBUDRUSTAT", oldValue, this.TBUDRUSTAT);
	}

	@XmlElement(name = "TBUDRUSTAT")
	public String getTBUDRUSTAT() {
		// Returns "" for a blank and stores "".
		if (this.TBUDRUSTAT != null && this.TBUDRUSTAT.equals(" "))
			TBUDRUSTAT = "";
		return TBUDRUSTAT;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUEXEMPL(Number TBUEXEMPL) {
		// null is rejected. 0 and negative counts are accepted as given, although the field starts
		// at 1.
		short oldValue = this.TBUEXEMPL;
		if (TBUEXEMPL == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUEXEMPL != null)
			this.TBUEXEMPL = TBUEXEMPL.shortValue();
		else
			this.TBUEXEMPL = 0;
		firePropertyChangeEvent("TBUEXEMPL", oldValue, this.TBUEXEMPL);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUEXEMPL(short TBUEXEMPL) {
		// Any short is accepted; there is no lower bound.
		short oldValue = this.TBUEXEMPL;
		this.TBUEXEMPL = TBUEXEMPL;
		firePropertyChangeEvent("TBUEXEMPL", oldValue, this.TBUEXEMPL);
	}

	@XmlElement(name = "TBUEXEMPL")
	public short getTBUEXEMPL() {
		// Returns the stored count, 1 on a new bean.
		return TBUEXEMPL;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUKOPIE1(Number TBUKOPIE1) {
		// Number overload: null is rejected and the value is narrowed with shortValue.
		short oldValue = this.TBUKOPIE1;
		if (TBUKOPIE1 == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUKOPIE1 != null)
			this.TBUKOPIE1 = TBUKOPIE1.shortValue();
		else
			this.TBUKOPIE1 = 0;
		firePropertyChangeEvent("TBUKOPIE1", oldValue, this.TBUKOPIE1);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUKOPIE1(short TBUKOPIE1) {
		// Stores the short unchanged.
		short oldValue = this.TBUKOPIE1;
		this.TBUKOPIE1 = TBUKOPIE1;
		firePropertyChangeEvent("TBUKOPIE1", oldValue, this.TBUKOPIE1);
	}

	@XmlElement(name = "TBUKOPIE1")
	public short getTBUKOPIE1() {
		return TBUKOPIE1;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUDRUCKER_Save(String TBUDRUCKER) {
		// Width 100; only *, ? and ' are rewritten.
		String oldValue = this.TBUDRUCKER;
		if (TBUDRUCKER != null) {
			if (TBUDRUCKER.length() > 100)
				TBUDRUCKER = TBUDRUCKER.substring(0, 100);
			TBUDRUCKER = TBUDRUCKER.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUDRUCKER = TBUDRUCKER.replaceAll("'", "''");
		}
		if (TBUDRUCKER == null || TBUDRUCKER.equals(""))
			TBUDRUCKER = " ";
		this.TBUDRUCKER = TBUDRUCKER;
		firePropertyChangeEvent("TBUDRUCKER", oldValue, this.TBUDRUCKER);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUDRUCKER(String TBUDRUCKER) {
		// Truncates to 100 characters; null or "" becomes a single blank.
		String oldValue = this.TBUDRUCKER;
		if (TBUDRUCKER != null && (TBUDRUCKER.length() > 100))
			TBUDRUCKER = TBUDRUCKER.substring(0, 100);
		if (TBUDRUCKER == null || TBUDRUCKER.equals(""))
			TBUDRUCKER = " ";
		this.TBUDRUCKER = TBUDRUCKER;
		firePropertyChangeEvent("TBUDRUCKER", oldValue, this.TBUDRUCKER);
	}

	@XmlElement(name = "TBUDRUCKER")
	public String getTBUDRUCKER() {
		// A blank is returned as "" and kept as "".
		if (this.TBUDRUCKER != null && this.TBUDRUCKER.equals(" "))
			TBUDRUCKER = "";
		return TBUDRUCKER;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUARCHIV(Number TBUARCHIV) {
		// Number overload: null throws, and values are narrowed to short.
		short oldValue = this.TBUARCHIV;
		if (TBUARCHIV == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUARCHIV != null)
			this.TBUARCHIV = TBUARCHIV.shortValue();
		else
			this.TBUARCHIV = 0;
		firePropertyChangeEvent("TBUARCHIV", oldValue, this.TBUARCHIV);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUARCHIV(short TBUARCHIV) {
		// Stores any short value unchanged.
		short oldValue = this.TBUARCHIV;
		this.TBUARCHIV = TBUARCHIV;
		firePropertyChangeEvent("TBUARCHIV", oldValue, this.TBUARCHIV);
	}

	@XmlElement(name = "TBUARCHIV")
	public short getTBUARCHIV() {
		return TBUARCHIV;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUGRUPPE_Save(String TBUGRUPPE) {
		// Width 6. "GRP*001" is cut to "GRP*00" and stored as "GRP%00".
		String oldValue = this.TBUGRUPPE;
		if (TBUGRUPPE != null) {
			if (TBUGRUPPE.length() > 6)
				TBUGRUPPE = TBUGRUPPE.substring(0, 6);
			TBUGRUPPE = TBUGRUPPE.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUGRUPPE = TBUGRUPPE.replaceAll("'", "''");
		}
		if (TBUGRUPPE == null || TBUGRUPPE.equals(""))
			TBUGRUPPE = " ";
		this.TBUGRUPPE = TBUGRUPPE;
		firePropertyChangeEvent("TBUGRUPPE", oldValue, this.TBUGRUPPE);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUGRUPPE(String TBUGRUPPE) {
		// Truncates to 6 characters; null or "" becomes a single blank.
		String oldValue = this.TBUGRUPPE;
		if (TBUGRUPPE != null && (TBUGRUPPE.length() > 6))
			TBUGRUPPE = TBUGRUPPE.substring(0, 6);
		if (TBUGRUPPE == null || TBUGRUPPE.equals(""))
			TBUGRUPPE = " ";
		this.TBUGRUPPE = TBUGRUPPE;
		firePropertyChangeEvent("TBUGRUPPE", oldValue, this.TBUGRUPPE);
	}

	@XmlElement(name = "TBUGRUPPE")
	public String getTBUGRUPPE() {
		// A blank is returned as "" and written back.
		if (this.TBUGRUPPE != null && this.TBUGRUPPE.equals(" "))
			TBUGRUPPE = "";
		return TBUGRUPPE;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUMAKRO1_Save(String TBUMAKRO1) {
		// Width 50, cut before rewriting.
		String oldValue = this.TBUMAKRO1;
		if (TBUMAKRO1 != null) {
			if (TBUMAKRO1.length() > 50)
				TBUMAKRO1 = TBUMAKRO1.substring(0, 50);
			TBUMAKRO1 = TBUMAKRO1.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUMAKRO1 = TBUMAKRO1.replaceAll("'", "''");
		}
		if (TBUMAKRO1 == null || TBUMAKRO1.equals(""))
			TBUMAKRO1 = " ";
		this.TBUMAKRO1 = TBUMAKRO1;
		firePropertyChangeEvent("TBUMAKRO1", oldValue, this.TBUMAKRO1);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUMAKRO1(String TBUMAKRO1) {
		// Truncates to 50 characters; null or "" becomes a single blank.
		String oldValue = this.TBUMAKRO1;
		if (TBUMAKRO1 != null && (TBUMAKRO1.length() > 50))
			TBUMAKRO1 = TBUMAKRO1.substring(0, 50);
		if (TBUMAKRO1 == null || TBUMAKRO1.equals(""))
			TBUMAKRO1 = " ";
		this.TBUMAKRO1 = TBUMAKRO1;
		firePropertyChangeEvent("TBUMAKRO1", oldValue, this.TBUMAKRO1);
	}

	@XmlElement(name = "TBUMAKRO1")
	public String getTBUMAKRO1() {
		// A blank is returned as "" and stored back.
		if (this.TBUMAKRO1 != null && this.TBUMAKRO1.equals(" "))
			TBUMAKRO1 = "";
		return TBUMAKRO1;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUMAKRO2_Save(String TBUMAKRO2) {
		// Same rules as TBUMAKRO1: width 50, then wildcard and quote rewriting.
		String oldValue = this.TBUMAKRO2;
		if (TBUMAKRO2 != null) {
			if (TBUMAKRO2.length() > 50)
				TBUMAKRO2 = TBUMAKRO2.substring(0, 50);
			TBUMAKRO2 = TBUMAKRO2.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUMAKRO2 = TBUMAKRO2.replaceAll("'", "''");
		}
		if (TBUMAKRO2 == null || TBUMAKRO2.equals(""))
			TBUMAKRO2 = " ";
		this.TBUMAKRO2 = TBUMAKRO2;
		firePropertyChangeEvent("TBUMAKRO2", oldValue, this.TBUMAKRO2);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUMAKRO2(String TBUMAKRO2) {
		// Truncates to 50 characters; null or "" becomes a single blank.
		String oldValue = this.TBUMAKRO2;
		if (TBUMAKRO2 != null && (TBUMAKRO2.length() > 50))
			TBUMAKRO2 = TBUMAKRO2.substring(0, 50);
		if (TBUMAKRO2 == null || TBUMAKRO2.equals(""))
			TBUMAKRO2 = " ";
		this.TBUMAKRO2 = TBUMAKRO2;
		firePropertyChangeEvent("TBUMAKRO2", oldValue, this.TBUMAKRO2);
	}

	@XmlElement(name = "TBUMAKRO2")
	public String getTBUMAKRO2() {
		// A blank is returned as "" and written back.
		if (this.TBUMAKRO2 != null && this.TBUMAKRO2.equals(" "))
			TBUMAKRO2 = "";
		return TBUMAKRO2;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUMAKRO3_Save(String TBUMAKRO3) {
		// Width 50, with the same rewriting as the other _Save setters.
		String oldValue = this.TBUMAKRO3;
		if (TBUMAKRO3 != null) {
			if (TBUMAKRO3.length() > 50)
				TBUMAKRO3 = TBUMAKRO3.substring(0, 50);
			TBUMAKRO3 = TBUMAKRO3.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUMAKRO3 = TBUMAKRO3.replaceAll("'", "''");
		}
		if (TBUMAKRO3 == null || TBUMAKRO3.equals(""))
			TBUMAKRO3 = " ";
		this.TBUMAKRO3 = TBUMAKRO3;
		firePropertyChangeEvent("TBUMAKRO3", oldValue, this.TBUMAKRO3);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUMAKRO3(String TBUMAKRO3) {
		// Truncates to 50 characters; null or "" becomes a single blank.
		String oldValue = this.TBUMAKRO3;
		if (TBUMAKRO3 != null && (TBUMAKRO3.length() > 50))
			TBUMAKRO3 = TBUMAKRO3.substring(0, 50);
		if (TBUMAKRO3 == null || TBUMAKRO3.equals(""))
			TBUMAKRO3 = " ";
		this.TBUMAKRO3 = TBUMAKRO3;
		firePropertyChangeEvent("TBUMAKRO3", oldValue, this.TBUMAKRO3);
	}

	@XmlElement(name = "TBUMAKRO3")
	public String getTBUMAKRO3() {
		// A blank is returned as "" and kept as "".
		if (this.TBUMAKRO3 != null && this.TBUMAKRO3.equals(" "))
			TBUMAKRO3 = "";
		return TBUMAKRO3;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUBERGRP_Save(String TBUBERGRP) {
		// Width 6; the cut comes before rewriting.
		String oldValue = this.TBUBERGRP;
		if (TBUBERGRP != null) {
			if (TBUBERGRP.length() > 6)
				TBUBERGRP = TBUBERGRP.substring(0, 6);
			TBUBERGRP = TBUBERGRP.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUBERGRP = TBUBERGRP.replaceAll("'", "''");
		}
		if (TBUBERGRP == null || TBUBERGRP.equals(""))
			TBUBERGRP = " ";
		this.TBUBERGRP = TBUBERGRP;
		firePropertyChangeEvent("TBUBERGRP", oldValue, this.TBUBERGRP);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUBERGRP(String TBUBERGRP) {
		// Truncates to 6 characters; null or "" becomes a single blank.
		String oldValue = this.TBUBERGRP;
		if (TBUBERGRP != null && (TBUBERGRP.length() > 6))
			TBUBERGRP = TBUBERGRP.substring(0, 6);
		if (TBUBERGRP == null || TBUBERGRP.equals(""))
			TBUBERGRP = " ";
		this.TBUBERGRP = TBUBERGRP;
		firePropertyChangeEvent("TBUBERGRP", oldValue, this.TBUBERGRP);
	}

	@XmlElement(name = "TBUBERGRP")
	public String getTBUBERGRP() {
		// A blank is returned as "" and written back.
		if (this.TBUBERGRP != null && this.TBUBERGRP.equals(" "))
			TBUBERGRP = "";
		return TBUBERGRP;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUBERGRPV_Save(String TBUBERGRPV) {
		// Width 6, the same as TBUBERGRP.
		String oldValue = this.TBUBERGRPV;
		if (TBUBERGRPV != null) {
			if (TBUBERGRPV.length() > 6)
				TBUBERGRPV = TBUBERGRPV.substring(0, 6);
			TBUBERGRPV = TBUBERGRPV.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUBERGRPV = TBUBERGRPV.replaceAll("'", "''");
		}
		if (TBUBERGRPV == null || TBUBERGRPV.equals(""))
			TBUBERGRPV = " ";
		this.TBUBERGRPV = TBUBERGRPV;
		firePropertyChangeEvent("TBUBERGRPV", oldValue, this.TBUBERGRPV);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUBERGRPV(String TBUBERGRPV) {
		// Truncates to 6 characters; null or "" becomes a single blank.
		String oldValue = this.TBUBERGRPV;
		if (TBUBERGRPV != null && (TBUBERGRPV.length() > 6))
			TBUBERGRPV = TBUBERGRPV.substring(0, 6);
		if (TBUBERGRPV == null || TBUBERGRPV.equals(""))
			TBUBERGRPV = " ";
		this.TBUBERGRPV = TBUBERGRPV;
		firePropertyChangeEvent("TBUBERGRPV", oldValue, this.TBUBERGRPV);
	}

	@XmlElement(name = "TBUBERGRPV")
	public String getTBUBERGRPV() {
		// A blank is returned as "" and stored back.
		if (this.TBUBERGRPV != null && this.TBUBERGRPV.equals(" "))
			TBUBERGRPV = "";
		return TBUBERGRPV;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUTEXT1_Save(String TBUTEXT1) {
		// Nullable, like TBUSTATTXT: null and "" are kept as they are. Non-null input is cut to
		// 300 characters and then rewritten.
		String oldValue = this.TBUTEXT1;
		if (TBUTEXT1 != null) {
			if (TBUTEXT1.length() > 300)
				TBUTEXT1 = TBUTEXT1.substring(0, 300);
			TBUTEXT1 = TBUTEXT1.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUTEXT1 = TBUTEXT1.replaceAll("'", "''");
		}
		this.TBUTEXT1 = TBUTEXT1;
		firePropertyChangeEvent("TBUTEXT1", oldValue, this.TBUTEXT1);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUTEXT1(String TBUTEXT1) {
		// Stores null as null and cuts longer text to 300 characters.
		String oldValue = this.TBUTEXT1;
		if (TBUTEXT1 != null && (TBUTEXT1.length() > 300))
			TBUTEXT1 = TBUTEXT1.substring(0, 300);
		this.TBUTEXT1 = TBUTEXT1;
		firePropertyChangeEvent("TBUTEXT1", oldValue, this.TBUTEXT1);
	}

	@XmlElement(name = "TBUTEXT1")
	public String getTBUTEXT1() {
		// Only an exact single blank is turned into ""; null is returned as null.
		if (this.TBUTEXT1 != null && this.TBUTEXT1.equals(" "))
			TBUTEXT1 = "";
		return TBUTEXT1;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUTEXT2_Save(String TBUTEXT2) {
		// Same nullable rules as TBUTEXT1, with a width of 300.
		String oldValue = this.TBUTEXT2;
		if (TBUTEXT2 != null) {
			if (TBUTEXT2.length() > 300)
				TBUTEXT2 = TBUTEXT2.substring(0, 300);
			TBUTEXT2 = TBUTEXT2.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUTEXT2 = TBUTEXT2.replaceAll("'", "''");
		}
		this.TBUTEXT2 = TBUTEXT2;
		firePropertyChangeEvent("TBUTEXT2", oldValue, this.TBUTEXT2);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUTEXT2(String TBUTEXT2) {
		// Stores null as null and cuts longer text to 300 characters.
		String oldValue = this.TBUTEXT2;
		if (TBUTEXT2 != null && (TBUTEXT2.length() > 300))
			TBUTEXT2 = TBUTEXT2.substring(0, 300);
		this.TBUTEXT2 = TBUTEXT2;
		firePropertyChangeEvent("TBUTEXT2", oldValue, this.TBUTEXT2);
	}

	@XmlElement(name = "TBUTEXT2")
	public String getTBUTEXT2() {
		// Only a single blank is turned into ""; null stays null.
		if (this.TBUTEXT2 != null && this.TBUTEXT2.equals(" "))
			TBUTEXT2 = "";
		return TBUTEXT2;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUNUM1(Number TBUNUM1) {
		// Builds the BigDecimal from toString, so the decimal text is kept. Double 0.1 becomes
		// exactly 0.1, not the long binary expansion that new BigDecimal(double) gives. Integer 5
		// gives scale 0, and 1.234 is kept with three decimals. A Double NaN produces "NaN", which
		// the BigDecimal constructor rejects with NumberFormatException.
		BigDecimal oldValue = this.TBUNUM1;
		if (TBUNUM1 == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUNUM1 != null)
			this.TBUNUM1 = (new BigDecimal(TBUNUM1.toString()));
		else
			this.TBUNUM1 = null;
		firePropertyChangeEvent("TBUNUM1", oldValue, this.TBUNUM1);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUNUM1(BigDecimal TBUNUM1) {
		// For a BigDecimal argument, this overload is more specific than the Number one and is
		// chosen. It stores the caller's instance with no rescaling, so 5 and 5.00 give beans that
		// differ in equals.
		BigDecimal oldValue = this.TBUNUM1;
		if (TBUNUM1 == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		this.TBUNUM1 = TBUNUM1;
		firePropertyChangeEvent("TBUNUM1", oldValue, this.TBUNUM1);
	}

	@XmlElement(name = "TBUNUM1")
	public BigDecimal getTBUNUM1() {
		// Returns the stored instance; BigDecimal is immutable, so callers cannot change it in
		// place.
		return TBUNUM1;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUNUM2(Number TBUNUM2) {
		// Same as setTBUNUM1(Number): converts via toString and rejects null.
		BigDecimal oldValue = this.TBUNUM2;
		if (TBUNUM2 == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		if (TBUNUM2 != null)
			this.TBUNUM2 = (new BigDecimal(TBUNUM2.toString()));
		else
			this.TBUNUM2 = null;
		firePropertyChangeEvent("TBUNUM2", oldValue, this.TBUNUM2);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUNUM2(BigDecimal TBUNUM2) {
		// Stores the caller's BigDecimal as is; null throws IllegalArgumentException.
		BigDecimal oldValue = this.TBUNUM2;
		if (TBUNUM2 == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		this.TBUNUM2 = TBUNUM2;
		firePropertyChangeEvent("TBUNUM2", oldValue, this.TBUNUM2);
	}

	@XmlElement(name = "TBUNUM2")
	public BigDecimal getTBUNUM2() {
		// May return null only if null came in through the all-field constructor.
		return TBUNUM2;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUXZST(Date TBUXZST) {
		// The only setter for the timestamp. It rejects null and keeps the caller's Date object,
		// so a later setTime on that object changes this bean's value.
		Date oldValue = this.TBUXZST;
		if (TBUXZST == null)
			throw new IllegalArgumentException(
			        "Dieses Feld ist nicht NULL - fähig");
		this.TBUXZST = TBUXZST;
		firePropertyChangeEvent("TBUXZST", oldValue, this.TBUXZST);
	}

	// ------------------------------------------------------------------------------------

	@XmlElement(name = "TBUXZST")
	public Date getTBUXZST() {
		// Returns the stored Date itself, not a copy.
		return TBUXZST;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUXNTZ_Save(String TBUXNTZ) {
		// Width 255. A value that is exactly 255 characters and contains a quote is stored longer,
		// because the quote is doubled after the cut.
		String oldValue = this.TBUXNTZ;
		if (TBUXNTZ != null) {
			if (TBUXNTZ.length() > 255)
				TBUXNTZ = TBUXNTZ.substring(0, 255);
			TBUXNTZ = TBUXNTZ.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUXNTZ = TBUXNTZ.replaceAll("'", "''");
		}
		if (TBUXNTZ == null || TBUXNTZ.equals(""))
			TBUXNTZ = " ";
		this.TBUXNTZ = TBUXNTZ;
		firePropertyChangeEvent("TBUXNTZ", oldValue, this.TBUXNTZ);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUXNTZ(String TBUXNTZ) {
		// Truncates to 255 characters; null or "" becomes a single blank.
		String oldValue = this.TBUXNTZ;
		if (TBUXNTZ != null && (TBUXNTZ.length() > 255))
			TBUXNTZ = TBUXNTZ.substring(0, 255);
		if (TBUXNTZ == null || TBUXNTZ.equals(""))
			TBUXNTZ = " ";
		this.TBUXNTZ = TBUXNTZ;
		firePropertyChangeEvent("TBUXNTZ", oldValue, this.TBUXNTZ);
	}

	@XmlElement(name = "TBUXNTZ")
	public String getTBUXNTZ() {
		// A blank is returned as "" and written back.
		if (this.TBUXNTZ != null && this.TBUXNTZ.equals(" "))
			TBUXNTZ = "";
		return TBUXNTZ;
	}

	// ------------------------------------------------------------------------------------
	public void setTBUXART_Save(String TBUXART) {
		// Width 1. The field starts as "N", and a "?" passed here is stored as "_".
		String oldValue = this.TBUXART;
		if (TBUXART != null) {
			if (TBUXART.length() > 1)
				TBUXART = TBUXART.substring(0, 1);
			TBUXART = TBUXART.replaceAll(Pattern.quote("*"), Matcher
			        .quoteReplacement("%")).replaceAll(Pattern.quote("?"),
			        Matcher.quoteReplacement("_"));
			TBUXART = TBUXART.replaceAll("'", "''");
		}
		if (TBUXART == null || TBUXART.equals(""))
			TBUXART = " ";
		this.TBUXART = TBUXART;
		firePropertyChangeEvent("TBUXART", oldValue, this.TBUXART);
	}

	// ------------------------------------------------------------------------------------

	public void setTBUXART(String TBUXART) {
		// Keeps only the first character; null or "" becomes a single blank, replacing the "N"
		// default.
		String oldValue = this.TBUXART;
		if (TBUXART != null && (TBUXART.length() > 1))
			TBUXART = TBUXART.substring(0, 1);
		if (TBUXART == null || TBUXART.equals(""))
			TBUXART = " ";
		this.TBUXART = TBUXART;
		firePropertyChangeEvent("TBUXART", oldValue, this.TBUXART);
	}

	@XmlElement(name = "TBUXART")
	public String getTBUXART() {
		// A blank is returned as "" and kept as "".
		if (this.TBUXART != null && this.TBUXART.equals(" "))
			TBUXART = "";
		return TBUXART;
	}

	// ------------------------------------------------------------------------------------

	/****************************************************************************************
	 * Method createEntityInfo creates the AbstractBaseTable Information
	 ***************************************************************************************/
	private static void createEntityInfo() {
		// Each entry's type and numbers match the field declarations. TBUBEZEI's VARCHAR with 60
		// matches the 60-character cut in its setters, and TBUNUM1's DECIMAL with 11 and 2 matches
		// its field comment. If any put throws, the exception is caught and the map keeps only the
		// entries added before it.
		try {
			// TBUXMNR and TBUNR have no field in this class. They are the two parts of the key
			// that setTBDOKUV copies through PK_TBDOKUV.
			entityInfo.put("TBUXMNR", new ColumnInfo(2, "TBUXMNR",
			        ColumnType.SMALLINT, null, null, 0, false,
			        "int. Mandanten-Nr."));
			entityInfo.put("TBUNR", new ColumnInfo(3, "TBUNR", ColumnType.INT,
			        null, null, 0, false, "int. Dokument-Nr."));
			// The default position holds "A", like the field initializer. Other text entries hold
			// "" there, while their fields start as a single blank.
			entityInfo.put("TBUSTAT", new ColumnInfo(1, "TBUSTAT",
			        ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("TBUINDEX", new ColumnInfo(4, "TBUINDEX",
			        ColumnType.VARCHAR, 5, null, "", false, "Dokumentenindex"));
			entityInfo.put("TBUMODUL", new ColumnInfo(5, "TBUMODUL",
			        ColumnType.CHAR, 1, null, "", false,
			        "Modul: B/E/A/V (Basis/Eigene Fälle/ergänzende Adressangaben/Modul VPS)"));
			entityInfo.put("TBUBEZEI", new ColumnInfo(6, "TBUBEZEI",
			        ColumnType.VARCHAR, 60, null, "", false, "Bezeichnung"));
			entityInfo.put("TBUDATEI", new ColumnInfo(7, "TBUDATEI",
			        ColumnType.VARCHAR, 300, null, "", false,
			        "Pfad des Dokumentes"));
			entityInfo
			        .put(
			                "TBUTYP",
			                new ColumnInfo(
			                        8,
			                        "TBUTYP",
			                        ColumnType.CHAR,
			                        1,
			                        null,
			                        "",
			                        false,
			                        "Typ A/B/V/L (TBDA), falls TBUModul=B  (z.B. B: Betreuer sind Betreuer aus Beschluss/V: Betreuer sind Betreuer aus SVE)"));
			entityInfo.put("TBUAUFGK", new ColumnInfo(9, "TBUAUFGK",
			        ColumnType.VARCHAR, 2, null, "", false,
			        "ausgewählter Aufgabenkreis (TBK)"));
			entityInfo.put("TBUXADGRP", new ColumnInfo(10, "TBUXADGRP",
			        ColumnType.VARCHAR, 10, null, "", false,
			        "Adressgruppe (XADG)"));
			// Numeric entries carry 0 in the default position, except TBUEXEMPL with 1; both match
			// the field initializers.
			entityInfo.put("TBUADNR", new ColumnInfo(11, "TBUADNR",
			        ColumnType.INT, null, null, 0, false, "Adress-Nr."));
			entityInfo.put("TBUGRUND", new ColumnInfo(12, "TBUGRUND",
			        ColumnType.VARCHAR, 3, null, "", false,
			        "Wiedevorlage: Grund (TBU)"));
			entityInfo.put("TBUWVLIN", new ColumnInfo(13, "TBUWVLIN",
			        ColumnType.SMALLINT, null, null, 0, false,
			        "Wiedevorlage: Anzahl Einheiten"));
			entityInfo.put("TBUEINH", new ColumnInfo(14, "TBUEINH",
			        ColumnType.CHAR, 1, null, "", false,
			        "Wiedevorlage: Einheit (X_Z)"));
			entityInfo.put("TBUSACHW", new ColumnInfo(15, "TBUSACHW",
			        ColumnType.SMALLINT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("TBUKZSTAT", new ColumnInfo(16, "TBUKZSTAT",
			        ColumnType.VARCHAR, 4, null, "", false, "Reservefeld"));
			// true appears only on TBUSTATTXT, TBUTEXT1 and TBUTEXT2, the three fields that start
			// as null and whose setters keep null. Every other entry has false.
			entityInfo.put("TBUSTATTXT", new ColumnInfo(17, "TBUSTATTXT",
			        ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));
			entityInfo.put("TBUAKTION", new ColumnInfo(18, "TBUAKTION",
			        ColumnType.VARCHAR, 50, null, "", false,
			        "Dokumentenaktionen (TBDK)"));
			entityInfo.put("TBUSACH1", new ColumnInfo(19, "TBUSACH1",
			        ColumnType.SMALLINT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("TBUSACH2", new ColumnInfo(20, "TBUSACH2",
			        ColumnType.SMALLINT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("TBUBRIEFART", new ColumnInfo(21, "TBUBRIEFART",
			        ColumnType.CHAR, 1, null, "", false, "Briefart (TBR)"));
			entityInfo.put("TBUDRUSTAT", new ColumnInfo(22, "TBUDRUSTAT",
			        ColumnType.CHAR, 1, null, "", false, "Druckstatus (X_D)"));
			entityInfo.put("TBUEXEMPL", new ColumnInfo(23, "TBUEXEMPL",
			        ColumnType.SMALLINT, null, null, 1, false, "Anzahl Kopien"));
			entityInfo.put("TBUKOPIE1", new ColumnInfo(24, "TBUKOPIE1",
			        ColumnType.SMALLINT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("TBUDRUCKER", new ColumnInfo(25, "TBUDRUCKER",
			        ColumnType.VARCHAR, 100, null, "", false, "Reservefeld"));
			entityInfo.put("TBUARCHIV", new ColumnInfo(26, "TBUARCHIV",
			        ColumnType.SMALLINT, null, null, 0, false, "Reservefeld"));
			entityInfo.put("TBUGRUPPE", new ColumnInfo(27, "TBUGRUPPE",
			        ColumnType.VARCHAR, 6, null, "", false,
			        "Dokumentgruppe (TBDG)"));
			entityInfo.put("TBUMAKRO1", new ColumnInfo(28, "TBUMAKRO1",
			        ColumnType.VARCHAR, 50, null, "", false, "Reservefeld"));
			entityInfo.put("TBUMAKRO2", new ColumnInfo(29, "TBUMAKRO2",
			        ColumnType.VARCHAR, 50, null, "", false, "Reservefeld"));
			entityInfo.put("TBUMAKRO3", new ColumnInfo(30, "TBUMAKRO3",
			        ColumnType.VARCHAR, 50, null, "", false, "Reservefeld"));
			entityInfo.put("TBUBERGRP", new ColumnInfo(31, "TBUBERGRP",
			        ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
			entityInfo.put("TBUBERGRPV", new ColumnInfo(32, "TBUBERGRPV",
			        ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
			entityInfo.put("TBUTEXT1", new ColumnInfo(33, "TBUTEXT1",
			        ColumnType.VARCHAR, 300, null, null, true, "Reservefeld"));
			entityInfo.put("TBUTEXT2", new ColumnInfo(34, "TBUTEXT2",
			        ColumnType.VARCHAR, 300, null, null, true, "Reservefeld"));
			// The default here is the double 0.0, while the field itself starts as a BigDecimal
			// built from "0.0".
			entityInfo.put("TBUNUM1", new ColumnInfo(35, "TBUNUM1",
			        ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
			entityInfo.put("TBUNUM2", new ColumnInfo(36, "TBUNUM2",
			        ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));
			// TBUXZST and TBUXNTZ carry marker strings in the default position instead of literal
			// values. The field initializer for TBUXZST uses the current time instead.
			entityInfo
			        .put("TBUXZST", new ColumnInfo(37, "TBUXZST",
			                ColumnType.TIMESTAMP, null, null, "@@date", false,
			                "letzte Änderung: Zeitstempel"));
			entityInfo.put("TBUXNTZ", new ColumnInfo(38, "TBUXNTZ",
			        ColumnType.VARCHAR, 255, null, "@@user", false,
			        "letzte Änderung: Nutzer"));
			// "N" matches the initializer of the TBUXART field.
			entityInfo.put("TBUXART", new ColumnInfo(39, "TBUXART",
			        ColumnType.CHAR, 1, null, "N", false,
			        "letzte Änderung: Art: N/A/L"));
		}
		catch (Exception e) {
		}
	}

	/**
	 * Returns the shared map itself, so a put or remove by any caller changes it for every user of
	 * this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		// Matches the XML root element name given on the class.
		return "TBDOKUV";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters. A blank column prints as " "
		// until a getter has rewritten it to "", and a nullable text prints as null. The key's
		// toString is called, so the key must be non-null.
		return super.toString() + " " + PK_TBDOKUV.toString() + "; "
		        + "TBUSTAT=" + TBUSTAT + "; " + "TBUINDEX=" + TBUINDEX + "; "
		        + "TBUMODUL=" + TBUMODUL + "; " + "TBUBEZEI=" + TBUBEZEI
		        + "; " + "TBUDATEI=" + TBUDATEI + "; " + "TBUTYP=" + TBUTYP
		        + "; " + "TBUAUFGK=" + TBUAUFGK + "; " + "TBUXADGRP="
		        + TBUXADGRP + "; " + "TBUADNR=" + TBUADNR + "; " + "TBUGRUND="
		        + TBUGRUND + "; " + "TBUWVLIN=" + TBUWVLIN + "; " + "TBUEINH="
		        + TBUEINH + "; " + "TBUSACHW=" + TBUSACHW + "; " + "TBUKZSTAT="
		        + TBUKZSTAT + "; " + "TBUSTATTXT=" + TBUSTATTXT + "; "
		        + "TBUAKTION=" + TBUAKTION + "; " + "TBUSACH1=" + TBUSACH1
		        + "; " + "TBUSACH2=" + TBUSACH2 + "; " + "TBUBRIEFART="
		        + TBUBRIEFART + "; " + "TBUDRUSTAT=" + TBUDRUSTAT + "; "
		        + "TBUEXEMPL=" + TBUEXEMPL + "; " + "TBUKOPIE1=" + TBUKOPIE1
		        + "; " + "TBUDRUCKER=" + TBUDRUCKER + "; " + "TBUARCHIV="
		        + TBUARCHIV + "; " + "TBUGRUPPE=" + TBUGRUPPE + "; "
		        + "TBUMAKRO1=" + TBUMAKRO1 + "; " + "TBUMAKRO2=" + TBUMAKRO2
		        + "; " + "TBUMAKRO3=" + TBUMAKRO3 + "; " + "TBUBERGRP="
		        + TBUBERGRP + "; " + "TBUBERGRPV=" + TBUBERGRPV + "; "
		        + "TBUTEXT1=" + TBUTEXT1 + "; " + "TBUTEXT2=" + TBUTEXT2
		        + "; " + "TBUNUM1=" + TBUNUM1 + "; " + "TBUNUM2=" + TBUNUM2
		        + "; " + "TBUXZST=" + TBUXZST + "; " + "TBUXNTZ=" + TBUXNTZ
		        + "; " + "TBUXART=" + TBUXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut, taken before any getter can rewrite fields.
		if (this == o)
			return true;
		if (o == null)
			return false;
		// instanceof also accepts subclasses, so a subclass instance with the same values compares
		// equal.
		if (!(o instanceof TBDOKUV_Base))
			return false;
		TBDOKUV_Base idO = (TBDOKUV_Base) o;
		// Compares the key and then every column in declaration order, stopping at the first
		// difference. Text goes through StringUtils.TNz on both sides, via getters that may
		// rewrite blanks to "" in both beans. int and short columns use ==, and BigDecimal uses
		// equals, which counts scale: 1.5 and 1.50 are unequal.
		return (this.getPK_TBDOKUV().equals(idO.getPK_TBDOKUV())
		        && StringUtils.TNz(this.getTBUSTAT()).equals(
		                StringUtils.TNz(idO.getTBUSTAT()))
		        && StringUtils.TNz(this.getTBUINDEX()).equals(
		                StringUtils.TNz(idO.getTBUINDEX()))
		        && StringUtils.TNz(this.getTBUMODUL()).equals(
		                StringUtils.TNz(idO.getTBUMODUL()))
		        && StringUtils.TNz(this.getTBUBEZEI()).equals(
		                StringUtils.TNz(idO.getTBUBEZEI()))
		        && StringUtils.TNz(this.getTBUDATEI()).equals(
		                StringUtils.TNz(idO.getTBUDATEI()))
		        && StringUtils.TNz(this.getTBUTYP()).equals(
		                StringUtils.TNz(idO.getTBUTYP()))
		        && StringUtils.TNz(this.getTBUAUFGK()).equals(
		                StringUtils.TNz(idO.getTBUAUFGK()))
		        && StringUtils.TNz(this.getTBUXADGRP()).equals(
		                StringUtils.TNz(idO.getTBUXADGRP()))
		        && this.getTBUADNR() == idO.getTBUADNR()
		        && StringUtils.TNz(this.getTBUGRUND()).equals(
		                StringUtils.TNz(idO.getTBUGRUND()))
		        && this.getTBUWVLIN() == idO.getTBUWVLIN()
		        && StringUtils.TNz(this.getTBUEINH()).equals(
		                StringUtils.TNz(idO.getTBUEINH()))
		        && this.getTBUSACHW() == idO.getTBUSACHW()
		        && StringUtils.TNz(this.getTBUKZSTAT()).equals(
		                StringUtils.TNz(idO.getTBUKZSTAT()))
		        && StringUtils.TNz(this.getTBUSTATTXT()).equals(
		                StringUtils.TNz(idO.getTBUSTATTXT()))
		        && StringUtils.TNz(this.getTBUAKTION()).equals(
		                StringUtils.TNz(idO.getTBUAKTION()))
		        && this.getTBUSACH1() == idO.getTBUSACH1()
		        && this.getTBUSACH2() == idO.getTBUSACH2()
		        && StringUtils.TNz(this.getTBUBRIEFART()).equals(
		                StringUtils.TNz(idO.getTBUBRIEFART()))
		        && StringUtils.TNz(this.getTBUDRUSTAT()).equals(
		                StringUtils.TNz(idO.getTBUDRUSTAT()))
		        && this.getTBUEXEMPL() == idO.getTBUEXEMPL()
		        && this.getTBUKOPIE1() == idO.getTBUKOPIE1()
		        && StringUtils.TNz(this.getTBUDRUCKER()).equals(
		                StringUtils.TNz(idO.getTBUDRUCKER()))
		        && this.getTBUARCHIV() == idO.getTBUARCHIV()
		        && StringUtils.TNz(this.getTBUGRUPPE()).equals(
		                StringUtils.TNz(idO.getTBUGRUPPE()))
		        && StringUtils.TNz(this.getTBUMAKRO1()).equals(
		                StringUtils.TNz(idO.getTBUMAKRO1()))
		        && StringUtils.TNz(this.getTBUMAKRO2()).equals(
		                StringUtils.TNz(idO.getTBUMAKRO2()))
		        && StringUtils.TNz(this.getTBUMAKRO3()).equals(
		                StringUtils.TNz(idO.getTBUMAKRO3()))
		        && StringUtils.TNz(this.getTBUBERGRP()).equals(
		                StringUtils.TNz(idO.getTBUBERGRP()))
		        && StringUtils.TNz(this.getTBUBERGRPV()).equals(
		                StringUtils.TNz(idO.getTBUBERGRPV()))
		        && StringUtils.TNz(this.getTBUTEXT1()).equals(
		                StringUtils.TNz(idO.getTBUTEXT1()))
		        && StringUtils.TNz(this.getTBUTEXT2()).equals(
		                StringUtils.TNz(idO.getTBUTEXT2()))
		        && (this.getTBUNUM1() == null ? idO.getTBUNUM1() == null : this
		                .getTBUNUM1().equals(idO.getTBUNUM1()))
		        && (this.getTBUNUM2() == null ? idO.getTBUNUM2() == null : this
		                .getTBUNUM2().equals(idO.getTBUNUM2()))
		        && (this.getTBUXZST() == null ? idO.getTBUXZST() == null : this
		                .getTBUXZST().equals(idO.getTBUXZST()))
		        && StringUtils.TNz(this.getTBUXNTZ()).equals(
		                StringUtils.TNz(idO.getTBUXNTZ()))
		        && StringUtils.TNz(this.getTBUXART()).equals(
		                StringUtils.TNz(idO.getTBUXART())));
	}

	/**
	 * equals2 does ignor the key attributes
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof TBDOKUV_Base))
			return false;
		TBDOKUV_Base idO = (TBDOKUV_Base) o;
		// Besides the key, equals2 also leaves out TBUXZST, TBUXNTZ and TBUXART. Two beans that
		// differ only in those three columns and their keys are equal here but not in equals.
		return (StringUtils.TNz(this.getTBUSTAT()).equals(
		        StringUtils.TNz(idO.getTBUSTAT()))
		        && StringUtils.TNz(this.getTBUINDEX()).equals(
		                StringUtils.TNz(idO.getTBUINDEX()))
		        && StringUtils.TNz(this.getTBUMODUL()).equals(
		                StringUtils.TNz(idO.getTBUMODUL()))
		        && StringUtils.TNz(this.getTBUBEZEI()).equals(
		                StringUtils.TNz(idO.getTBUBEZEI()))
		        && StringUtils.TNz(this.getTBUDATEI()).equals(
		                StringUtils.TNz(idO.getTBUDATEI()))
		        && StringUtils.TNz(this.getTBUTYP()).equals(
		                StringUtils.TNz(idO.getTBUTYP()))
		        && StringUtils.TNz(this.getTBUAUFGK()).equals(
		                StringUtils.TNz(idO.getTBUAUFGK()))
		        && StringUtils.TNz(this.getTBUXADGRP()).equals(
		                StringUtils.TNz(idO.getTBUXADGRP()))
		        && this.getTBUADNR() == idO.getTBUADNR()
		        && StringUtils.TNz(this.getTBUGRUND()).equals(
		                StringUtils.TNz(idO.getTBUGRUND()))
		        && this.getTBUWVLIN() == idO.getTBUWVLIN()
		        && StringUtils.TNz(this.getTBUEINH()).equals(
		                StringUtils.TNz(idO.getTBUEINH()))
		        && this.getTBUSACHW() == idO.getTBUSACHW()
		        && StringUtils.TNz(this.getTBUKZSTAT()).equals(
		                StringUtils.TNz(idO.getTBUKZSTAT()))
		        && StringUtils.TNz(this.getTBUSTATTXT()).equals(
		                StringUtils.TNz(idO.getTBUSTATTXT()))
		        && StringUtils.TNz(this.getTBUAKTION()).equals(
		                StringUtils.TNz(idO.getTBUAKTION()))
		        && this.getTBUSACH1() == idO.getTBUSACH1()
		        && this.getTBUSACH2() == idO.getTBUSACH2()
		        && StringUtils.TNz(this.getTBUBRIEFART()).equals(
		                StringUtils.TNz(idO.getTBUBRIEFART()))
		        && StringUtils.TNz(this.getTBUDRUSTAT()).equals(
		                StringUtils.TNz(idO.getTBUDRUSTAT()))
		        && this.getTBUEXEMPL() == idO.getTBUEXEMPL()
		        && this.getTBUKOPIE1() == idO.getTBUKOPIE1()
		        && StringUtils.TNz(this.getTBUDRUCKER()).equals(
		                StringUtils.TNz(idO.getTBUDRUCKER()))
		        && this.getTBUARCHIV() == idO.getTBUARCHIV()
		        && StringUtils.TNz(this.getTBUGRUPPE()).equals(
		                StringUtils.TNz(idO.getTBUGRUPPE()))
		        && StringUtils.TNz(this.getTBUMAKRO1()).equals(
		                StringUtils.TNz(idO.getTBUMAKRO1()))
		        && StringUtils.TNz(this.getTBUMAKRO2()).equals(
		                StringUtils.TNz(idO.getTBUMAKRO2()))
		        && StringUtils.TNz(this.getTBUMAKRO3()).equals(
		                StringUtils.TNz(idO.getTBUMAKRO3()))
		        && StringUtils.TNz(this.getTBUBERGRP()).equals(
		                StringUtils.TNz(idO.getTBUBERGRP()))
		        && StringUtils.TNz(this.getTBUBERGRPV()).equals(
		                StringUtils.TNz(idO.getTBUBERGRPV()))
		        && StringUtils.TNz(this.getTBUTEXT1()).equals(
		                StringUtils.TNz(idO.getTBUTEXT1()))
		        && StringUtils.TNz(this.getTBUTEXT2()).equals(
		                StringUtils.TNz(idO.getTBUTEXT2()))
		        && (this.getTBUNUM1() == null ? idO.getTBUNUM1() == null : this
		                .getTBUNUM1().equals(idO.getTBUNUM1()))
		        && (this.getTBUNUM2() == null ? idO.getTBUNUM2() == null : this
		                .getTBUNUM2().equals(idO.getTBUNUM2())));
	}

	@Override
	public int hashCode() {
		// Hashes the key alone. This agrees with equals because equal beans must have equal keys.
		// setTBDOKUV changes the key's parts in place and setPK_TBDOKUV replaces the key, so
		// either can change this value for a bean already stored in a hash-based collection.
		return PK_TBDOKUV.hashCode();
	}
}
