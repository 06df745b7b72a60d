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
 * <p>
 * This class represents a single entity of:
 * </p>
 * <ul>
 * <li>Class: <b>WHHAUS</b>; DB-Table: <b>WHHAUS</b></li>
 * </ul>
 */
@XmlRootElement(name = "WHHAUS")
public class WHHAUS_Base extends AbstractBean implements Serializable {

	/**
	 * The default "A" is assigned directly. Passing null or "" to setWHHSTAT stores " ", not "A".
	 */
	private String WHHSTAT = "A";
	private String WHHOBJNR = null;
	/**
	 * "0.0" has scale 1. BigDecimal.equals counts this as different from 0 or 0.00, which matters
	 * in equals and equals2.
	 */
	private java.math.BigDecimal WHHORTNR = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHORTTNR = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHSTRNR = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHHNR = new java.math.BigDecimal("0.0");
	private String WHHHNRZUS = null;
	private String WHHPLZ = null;
	private java.math.BigDecimal WHHGEMARK = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHFLR = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHZAEHL = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHNENN = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHFLG = new java.math.BigDecimal("0.0");
	private int WHHALBNR = 0;
	private java.math.BigDecimal WHHDARL = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHGEFWE = new java.math.BigDecimal("0.0");
	/**
	 * Not-null text fields start as a single blank, which their getters return as "".
	 */
	private String WHHFOEPR = " ";
	private short WHHJAHR = 0;
	private String WHHBAUTYP = " ";
	private String WHHEIGF = " ";
	private String WHHWASS = " ";
	private String WHHABW = " ";
	private String WHHENERGIE = " ";
	private String WHHHEIZ = " ";
	private String WHHBAUW = " ";
	private String WHHDENKM = " ";
	private String WHHDACH = " ";
	private short WHHFAHRS = 0;
	private short WHHGESCH = 0;
	private short WHHBAUJ = 0;
	private short WHHREKOJ = 0;
	private short WHHNORMN = 0;
	private short WHHRESTN = 0;
	private java.math.BigDecimal WHHGESFL = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHNUTZFL = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHGRUNDFL = new java.math.BigDecimal("0.0");
	private String WHHBEMERK = null;
	private Date WHHDANTR = null;
	private Date WHHDSTELL = null;
	private String WHHREGNR = null;
	private Date WHHDZUVBB = null;
	private Date WHHDTECHPR = null;
	private String WHHBEARB = null;
	private Date WHHDBEWILL = null;
	private Date WHHDBANK = null;
	private Date WHHDSCHLE = null;
	private Date WHHDSCHLW = null;
	private Date WHHDBESTAET = null;
	private int WHHGEBKAT = 0;
	private int WHHJGGRP = 0;
	private java.math.BigDecimal WHHMIETBEW = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHHMIETERH = new java.math.BigDecimal("0.0");
	private Date WHHDVERT = null;
	private String WHHTEXT1 = null;
	private String WHHTEXT2 = null;
	private String WHHTEXT3 = null;
	private String WHHTEXT4 = null;
	private String WHHTEXT5 = null;
	private Date WHHDAT1 = null;
	private Date WHHDAT2 = null;
	private Date WHHDAT3 = null;
	private Date WHHDAT4 = null;
	private Date WHHDAT5 = null;
	/**
	 * Nullable, so null here means unset. Unlike the not-null number fields, this one has no zero
	 * default, and its setters accept null.
	 */
	private java.math.BigDecimal WHHNUM1 = null;
	private java.math.BigDecimal WHHNUM2 = null;
	private String WHHKEY1 = null;
	private String WHHKEY2 = null;
	private String WHHXSP = " ";
	/**
	 * Evaluated for each instance at construction, so each new object carries its creation time.
	 * The copy constructor, the full constructor and setWHHAUS overwrite it.
	 */
	private java.util.Date WHHXZST = new java.util.Date();
	private String WHHXNTZ = " ";
	/**
	 * Assigned directly; setWHHXART with null or "" stores " ", not "N".
	 */
	private String WHHXART = "N";

	/**
	 * A key is created for each instance, so getPK_WHHAUS is non-null after the no-arg
	 * constructor. setPK_WHHAUS and the full constructor can still put null here.
	 */
	@EmbeddedId
	private PK_WHHAUS PK_WHHAUS = new PK_WHHAUS();

	/**
	 * Storage for entity meta data
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		// This block must stay below the entityInfo declaration, because static initializers run
		// in text order. If it moved above the declaration, the puts would hit a null map,
		// createEntityInfo's catch would swallow the exception, and the field initializer would
		// then install an empty map.
		createEntityInfo();
	}

	/**
	 * Fields keep their declared defaults, and no events are fired.
	 */
	public WHHAUS_Base() {
	}
	public WHHAUS_Base(WHHAUS_Base origin) {
		//copy all attributes
		this.PK_WHHAUS = new PK_WHHAUS(origin.getPK_WHHAUS());

		// Values are read through getters, so a blank " " in origin is rewritten to "" in origin
		// as well and arrives here as "".
		this.WHHSTAT = origin.getWHHSTAT();
		this.WHHOBJNR = origin.getWHHOBJNR();
		this.WHHORTNR = origin.getWHHORTNR();
		this.WHHORTTNR = origin.getWHHORTTNR();
		this.WHHSTRNR = origin.getWHHSTRNR();
		this.WHHHNR = origin.getWHHHNR();
		this.WHHHNRZUS = origin.getWHHHNRZUS();
		this.WHHPLZ = origin.getWHHPLZ();
		this.WHHGEMARK = origin.getWHHGEMARK();
		this.WHHFLR = origin.getWHHFLR();
		this.WHHZAEHL = origin.getWHHZAEHL();
		this.WHHNENN = origin.getWHHNENN();
		this.WHHFLG = origin.getWHHFLG();
		this.WHHALBNR = origin.getWHHALBNR();
		this.WHHDARL = origin.getWHHDARL();
		this.WHHGEFWE = origin.getWHHGEFWE();
		this.WHHFOEPR = origin.getWHHFOEPR();
		this.WHHJAHR = origin.getWHHJAHR();
		this.WHHBAUTYP = origin.getWHHBAUTYP();
		this.WHHEIGF = origin.getWHHEIGF();
		this.WHHWASS = origin.getWHHWASS();
		this.WHHABW = origin.getWHHABW();
		this.WHHENERGIE = origin.getWHHENERGIE();
		this.WHHHEIZ = origin.getWHHHEIZ();
		this.WHHBAUW = origin.getWHHBAUW();
		this.WHHDENKM = origin.getWHHDENKM();
		this.WHHDACH = origin.getWHHDACH();
		this.WHHFAHRS = origin.getWHHFAHRS();
		this.WHHGESCH = origin.getWHHGESCH();
		this.WHHBAUJ = origin.getWHHBAUJ();
		this.WHHREKOJ = origin.getWHHREKOJ();
		this.WHHNORMN = origin.getWHHNORMN();
		this.WHHRESTN = origin.getWHHRESTN();
		this.WHHGESFL = origin.getWHHGESFL();
		this.WHHNUTZFL = origin.getWHHNUTZFL();
		this.WHHGRUNDFL = origin.getWHHGRUNDFL();
		this.WHHBEMERK = origin.getWHHBEMERK();
		this.WHHDANTR = origin.getWHHDANTR();
		this.WHHDSTELL = origin.getWHHDSTELL();
		this.WHHREGNR = origin.getWHHREGNR();
		this.WHHDZUVBB = origin.getWHHDZUVBB();
		this.WHHDTECHPR = origin.getWHHDTECHPR();
		this.WHHBEARB = origin.getWHHBEARB();
		this.WHHDBEWILL = origin.getWHHDBEWILL();
		this.WHHDBANK = origin.getWHHDBANK();
		this.WHHDSCHLE = origin.getWHHDSCHLE();
		this.WHHDSCHLW = origin.getWHHDSCHLW();
		this.WHHDBESTAET = origin.getWHHDBESTAET();
		this.WHHGEBKAT = origin.getWHHGEBKAT();
		this.WHHJGGRP = origin.getWHHJGGRP();
		this.WHHMIETBEW = origin.getWHHMIETBEW();
		this.WHHMIETERH = origin.getWHHMIETERH();
		this.WHHDVERT = origin.getWHHDVERT();
		this.WHHTEXT1 = origin.getWHHTEXT1();
		this.WHHTEXT2 = origin.getWHHTEXT2();
		this.WHHTEXT3 = origin.getWHHTEXT3();
		this.WHHTEXT4 = origin.getWHHTEXT4();
		this.WHHTEXT5 = origin.getWHHTEXT5();
		this.WHHDAT1 = origin.getWHHDAT1();
		this.WHHDAT2 = origin.getWHHDAT2();
		this.WHHDAT3 = origin.getWHHDAT3();
		this.WHHDAT4 = origin.getWHHDAT4();
		this.WHHDAT5 = origin.getWHHDAT5();
		this.WHHNUM1 = origin.getWHHNUM1();
		this.WHHNUM2 = origin.getWHHNUM2();
		this.WHHKEY1 = origin.getWHHKEY1();
		this.WHHKEY2 = origin.getWHHKEY2();
		this.WHHXSP = origin.getWHHXSP();
		this.WHHXZST = origin.getWHHXZST();
		this.WHHXNTZ = origin.getWHHXNTZ();
		this.WHHXART = origin.getWHHXART();
	}

    /**
	 * <p>
	 * Creates a new instance of type <code>WHHAUS_Base</code> and assigns the passed values to the attributes of the created instance.
	 * </p>
	 */
	public WHHAUS_Base(
		PK_WHHAUS pk,
		String WHHSTAT,
		String WHHOBJNR,
		java.math.BigDecimal WHHORTNR,
		java.math.BigDecimal WHHORTTNR,
		java.math.BigDecimal WHHSTRNR,
		java.math.BigDecimal WHHHNR,
		String WHHHNRZUS,
		String WHHPLZ,
		java.math.BigDecimal WHHGEMARK,
		java.math.BigDecimal WHHFLR,
		java.math.BigDecimal WHHZAEHL,
		java.math.BigDecimal WHHNENN,
		java.math.BigDecimal WHHFLG,
		int WHHALBNR,
		java.math.BigDecimal WHHDARL,
		java.math.BigDecimal WHHGEFWE,
		String WHHFOEPR,
		short WHHJAHR,
		String WHHBAUTYP,
		String WHHEIGF,
		String WHHWASS,
		String WHHABW,
		String WHHENERGIE,
		String WHHHEIZ,
		String WHHBAUW,
		String WHHDENKM,
		String WHHDACH,
		short WHHFAHRS,
		short WHHGESCH,
		short WHHBAUJ,
		short WHHREKOJ,
		short WHHNORMN,
		short WHHRESTN,
		java.math.BigDecimal WHHGESFL,
		java.math.BigDecimal WHHNUTZFL,
		java.math.BigDecimal WHHGRUNDFL,
		String WHHBEMERK,
		Date WHHDANTR,
		Date WHHDSTELL,
		String WHHREGNR,
		Date WHHDZUVBB,
		Date WHHDTECHPR,
		String WHHBEARB,
		Date WHHDBEWILL,
		Date WHHDBANK,
		Date WHHDSCHLE,
		Date WHHDSCHLW,
		Date WHHDBESTAET,
		int WHHGEBKAT,
		int WHHJGGRP,
		java.math.BigDecimal WHHMIETBEW,
		java.math.BigDecimal WHHMIETERH,
		Date WHHDVERT,
		String WHHTEXT1,
		String WHHTEXT2,
		String WHHTEXT3,
		String WHHTEXT4,
		String WHHTEXT5,
		Date WHHDAT1,
		Date WHHDAT2,
		Date WHHDAT3,
		Date WHHDAT4,
		Date WHHDAT5,
		java.math.BigDecimal WHHNUM1,
		java.math.BigDecimal WHHNUM2,
		String WHHKEY1,
		String WHHKEY2,
		String WHHXSP,
		java.util.Date WHHXZST,
		String WHHXNTZ,
		String WHHXART
		) {

		// pk is stored as given, and a null pk makes toString, equals and hashCode throw. No value
		// here goes through a setter, so there is no length cut, no blank substitution, no null
		// check and no event. A not-null BigDecimal can end up null this way.
		this.PK_WHHAUS = pk;

		this.WHHSTAT = WHHSTAT;
		this.WHHOBJNR = WHHOBJNR;
		this.WHHORTNR = WHHORTNR;
		this.WHHORTTNR = WHHORTTNR;
		this.WHHSTRNR = WHHSTRNR;
		this.WHHHNR = WHHHNR;
		this.WHHHNRZUS = WHHHNRZUS;
		this.WHHPLZ = WHHPLZ;
		this.WHHGEMARK = WHHGEMARK;
		this.WHHFLR = WHHFLR;
		this.WHHZAEHL = WHHZAEHL;
		this.WHHNENN = WHHNENN;
		this.WHHFLG = WHHFLG;
		this.WHHALBNR = WHHALBNR;
		this.WHHDARL = WHHDARL;
		this.WHHGEFWE = WHHGEFWE;
		this.WHHFOEPR = WHHFOEPR;
		this.WHHJAHR = WHHJAHR;
		this.WHHBAUTYP = WHHBAUTYP;
		this.WHHEIGF = WHHEIGF;
		this.WHHWASS = WHHWASS;
		this.WHHABW = WHHABW;
		this.WHHENERGIE = WHHENERGIE;
		this.WHHHEIZ = WHHHEIZ;
		this.WHHBAUW = WHHBAUW;
		this.WHHDENKM = WHHDENKM;
		this.WHHDACH = WHHDACH;
		this.WHHFAHRS = WHHFAHRS;
		this.WHHGESCH = WHHGESCH;
		this.WHHBAUJ = WHHBAUJ;
		this.WHHREKOJ = WHHREKOJ;
		this.WHHNORMN = WHHNORMN;
		this.WHHRESTN = WHHRESTN;
		this.WHHGESFL = WHHGESFL;
		this.WHHNUTZFL = WHHNUTZFL;
		this.WHHGRUNDFL = WHHGRUNDFL;
		this.WHHBEMERK = WHHBEMERK;
		this.WHHDANTR = WHHDANTR;
		this.WHHDSTELL = WHHDSTELL;
		this.WHHREGNR = WHHREGNR;
		this.WHHDZUVBB = WHHDZUVBB;
		this.WHHDTECHPR = WHHDTECHPR;
		this.WHHBEARB = WHHBEARB;
		this.WHHDBEWILL = WHHDBEWILL;
		this.WHHDBANK = WHHDBANK;
		this.WHHDSCHLE = WHHDSCHLE;
		this.WHHDSCHLW = WHHDSCHLW;
		this.WHHDBESTAET = WHHDBESTAET;
		this.WHHGEBKAT = WHHGEBKAT;
		this.WHHJGGRP = WHHJGGRP;
		this.WHHMIETBEW = WHHMIETBEW;
		this.WHHMIETERH = WHHMIETERH;
		this.WHHDVERT = WHHDVERT;
		this.WHHTEXT1 = WHHTEXT1;
		this.WHHTEXT2 = WHHTEXT2;
		this.WHHTEXT3 = WHHTEXT3;
		this.WHHTEXT4 = WHHTEXT4;
		this.WHHTEXT5 = WHHTEXT5;
		this.WHHDAT1 = WHHDAT1;
		this.WHHDAT2 = WHHDAT2;
		this.WHHDAT3 = WHHDAT3;
		this.WHHDAT4 = WHHDAT4;
		this.WHHDAT5 = WHHDAT5;
		this.WHHNUM1 = WHHNUM1;
		this.WHHNUM2 = WHHNUM2;
		this.WHHKEY1 = WHHKEY1;
		this.WHHKEY2 = WHHKEY2;
		this.WHHXSP = WHHXSP;
		this.WHHXZST = WHHXZST;
		this.WHHXNTZ = WHHXNTZ;
		this.WHHXART = WHHXART;
	}

    @XmlElement(name="PK_WHHAUS")
    public PK_WHHAUS getPK_WHHAUS() {
    	return PK_WHHAUS;
    }

    public void setPK_WHHAUS(PK_WHHAUS pK_WHHAUS) {
		PK_WHHAUS oldValue = this.PK_WHHAUS;
		this.PK_WHHAUS = pK_WHHAUS;
		// The event is fired under the name "id", not "PK_WHHAUS", so key listeners must register
		// for "id". A null key is accepted here, but equals, hashCode and toString then throw.
		pcs.firePropertyChange("id", oldValue, PK_WHHAUS);
    }
    
	//------------------------------------------------------------------------
	// Copy-Methode:
	//------------------------------------------------------------------------
    
    public void setWHHAUS (WHHAUS_Base obj) {
		// The two key parts are copied into the key object this instance already holds; the key
		// object is not replaced. That object must therefore be non-null, and any other holder of
		// the same key object sees the new values. The hash code of this instance changes.
		getPK_WHHAUS().setWHHXMNR (obj.getPK_WHHAUS().getWHHXMNR());
		getPK_WHHAUS().setWHHNR (obj.getPK_WHHAUS().getWHHNR());

		// Every field goes through its setter, so length cuts apply and one event fires per field.
		// A blank that obj returns as "" is stored back here as " ". A null in one of obj's
		// not-null BigDecimal fields, which the full constructor allows, throws
		// IllegalArgumentException. When that happens, the fields copied before it keep their new
		// values.
		setWHHSTAT (obj.getWHHSTAT());
		setWHHOBJNR (obj.getWHHOBJNR());
		setWHHORTNR (obj.getWHHORTNR());
		setWHHORTTNR (obj.getWHHORTTNR());
		setWHHSTRNR (obj.getWHHSTRNR());
		setWHHHNR (obj.getWHHHNR());
		setWHHHNRZUS (obj.getWHHHNRZUS());
		setWHHPLZ (obj.getWHHPLZ());
		setWHHGEMARK (obj.getWHHGEMARK());
		setWHHFLR (obj.getWHHFLR());
		setWHHZAEHL (obj.getWHHZAEHL());
		setWHHNENN (obj.getWHHNENN());
		setWHHFLG (obj.getWHHFLG());
		setWHHALBNR (obj.getWHHALBNR());
		setWHHDARL (obj.getWHHDARL());
		setWHHGEFWE (obj.getWHHGEFWE());
		setWHHFOEPR (obj.getWHHFOEPR());
		setWHHJAHR (obj.getWHHJAHR());
		setWHHBAUTYP (obj.getWHHBAUTYP());
		setWHHEIGF (obj.getWHHEIGF());
		setWHHWASS (obj.getWHHWASS());
		setWHHABW (obj.getWHHABW());
		setWHHENERGIE (obj.getWHHENERGIE());
		setWHHHEIZ (obj.getWHHHEIZ());
		setWHHBAUW (obj.getWHHBAUW());
		setWHHDENKM (obj.getWHHDENKM());
		setWHHDACH (obj.getWHHDACH());
		setWHHFAHRS (obj.getWHHFAHRS());
		setWHHGESCH (obj.getWHHGESCH());
		setWHHBAUJ (obj.getWHHBAUJ());
		setWHHREKOJ (obj.getWHHREKOJ());
		setWHHNORMN (obj.getWHHNORMN());
		setWHHRESTN (obj.getWHHRESTN());
		setWHHGESFL (obj.getWHHGESFL());
		setWHHNUTZFL (obj.getWHHNUTZFL());
		setWHHGRUNDFL (obj.getWHHGRUNDFL());
		setWHHBEMERK (obj.getWHHBEMERK());
		setWHHDANTR (obj.getWHHDANTR());
		setWHHDSTELL (obj.getWHHDSTELL());
		setWHHREGNR (obj.getWHHREGNR());
		setWHHDZUVBB (obj.getWHHDZUVBB());
		setWHHDTECHPR (obj.getWHHDTECHPR());
		setWHHBEARB (obj.getWHHBEARB());
		setWHHDBEWILL (obj.getWHHDBEWILL());
		setWHHDBANK (obj.getWHHDBANK());
		setWHHDSCHLE (obj.getWHHDSCHLE());
		setWHHDSCHLW (obj.getWHHDSCHLW());
		setWHHDBESTAET (obj.getWHHDBESTAET());
		setWHHGEBKAT (obj.getWHHGEBKAT());
		setWHHJGGRP (obj.getWHHJGGRP());
		setWHHMIETBEW (obj.getWHHMIETBEW());
		setWHHMIETERH (obj.getWHHMIETERH());
		setWHHDVERT (obj.getWHHDVERT());
		setWHHTEXT1 (obj.getWHHTEXT1());
		setWHHTEXT2 (obj.getWHHTEXT2());
		setWHHTEXT3 (obj.getWHHTEXT3());
		setWHHTEXT4 (obj.getWHHTEXT4());
		setWHHTEXT5 (obj.getWHHTEXT5());
		setWHHDAT1 (obj.getWHHDAT1());
		setWHHDAT2 (obj.getWHHDAT2());
		setWHHDAT3 (obj.getWHHDAT3());
		setWHHDAT4 (obj.getWHHDAT4());
		setWHHDAT5 (obj.getWHHDAT5());
		setWHHNUM1 (obj.getWHHNUM1());
		setWHHNUM2 (obj.getWHHNUM2());
		setWHHKEY1 (obj.getWHHKEY1());
		setWHHKEY2 (obj.getWHHKEY2());
		setWHHXSP (obj.getWHHXSP());
		// The change columns are copied as well, so this instance takes over obj's timestamp, user
		// and change kind instead of keeping its own.
		setWHHXZST (obj.getWHHXZST());
		setWHHXNTZ (obj.getWHHXNTZ());
		setWHHXART (obj.getWHHXART());
    }

	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHSTAT_Save(String WHHSTAT) {
		String oldValue = this.WHHSTAT;
		if (WHHSTAT != null) {
			// Keeps only the first character: "AL" becomes "A". The cut counts UTF-16 chars, not
			// bytes.
			if (WHHSTAT.length() > 1)
				WHHSTAT = WHHSTAT.substring(0, 1);
			// The steps run in this order: cut to one char, map * to % and ? to _, then double
			// each single quote. Because the doubling comes after the cut, the result can exceed
			// the limit: "'" survives the cut as one char and is stored as "''", two chars.
			// Pattern.quote is required because * and ? are regex operators, and a bare "*"
			// pattern throws PatternSyntaxException.
			WHHSTAT = WHHSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WHHSTAT = WHHSTAT.replaceAll("'", "''");
		}
		// This check runs after escaping. The replacements never shorten a string, so only null or
		// "" input reaches this branch, and the not-null field is never stored empty.
		if (WHHSTAT == null || WHHSTAT.equals(""))
			WHHSTAT = " ";
		this.WHHSTAT = WHHSTAT;
		firePropertyChangeEvent("WHHSTAT", oldValue, this.WHHSTAT);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHSTAT(String WHHSTAT) {
		String oldValue = this.WHHSTAT;
		if (WHHSTAT != null) {
			// Same one-char cut as setWHHSTAT_Save, but without wildcard mapping or quote
			// doubling, so "*" and "'" are stored unchanged.
			if (WHHSTAT.length() > 1)
				WHHSTAT = WHHSTAT.substring(0, 1);
		}
		// Null or "" becomes a single blank. The declared default "A" is not restored, and the
		// getter returns this blank as "".
		if (WHHSTAT == null || WHHSTAT.equals(""))
			WHHSTAT = " ";
		this.WHHSTAT = WHHSTAT;
		firePropertyChangeEvent("WHHSTAT", oldValue, this.WHHSTAT);
	}

    @XmlElement(name="WHHSTAT")
    public String getWHHSTAT() {
		// Reading changes the field: a stored single blank is replaced by "" on the first call, so
		// the blank that the setters store for empty input never leaves this class through a
		// getter. equals, equals2, the copy constructor, setWHHAUS and XML output all read through
		// getters, so each of them also rewrites this field on the object it reads.
		if(WHHSTAT != null && WHHSTAT.equals(" ")) WHHSTAT = "";
    	return WHHSTAT;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHOBJNR(String WHHOBJNR) { 
        String oldValue = this.WHHOBJNR;
	        if (WHHOBJNR != null) {
           // Cut to 20 chars. Null passes through unchanged and "" is stored as "", unlike in the
           // not-null text fields.
           if (WHHOBJNR.length() > 20)
                WHHOBJNR = WHHOBJNR.substring(0,20);
		}
		this.WHHOBJNR = WHHOBJNR;
		firePropertyChangeEvent("WHHOBJNR", oldValue, this.WHHOBJNR);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHOBJNR_Save(String WHHOBJNR) { 
        String oldValue = this.WHHOBJNR;
	        if (WHHOBJNR != null) {
           if (WHHOBJNR.length() > 20)
                WHHOBJNR = WHHOBJNR.substring(0,20);
		// Escaping runs only for non-null input, so null is stored as null. "AB*?" becomes "AB%_".
		// Quote doubling comes after the 20-char cut, so up to 40 chars can result.
		WHHOBJNR = WHHOBJNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHOBJNR = WHHOBJNR.replaceAll("'", "''");
		}
		this.WHHOBJNR = WHHOBJNR;
		firePropertyChangeEvent("WHHOBJNR", oldValue, this.WHHOBJNR);
	}

    @XmlElement(name="WHHOBJNR")
    public String getWHHOBJNR() {
		// A value of exactly one blank, whether from a setter or the full constructor, reads back
		// as "". Two blanks stay two blanks.
		if(WHHOBJNR != null && WHHOBJNR.equals(" ")) WHHOBJNR = "";
    	return WHHOBJNR;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHORTNR(Number WHHORTNR) {
        // An int, long or double argument is boxed and lands in this overload. A BigDecimal
        // argument picks the more specific BigDecimal overload instead, which stores the caller's
        // instance. Null is rejected before anything changes, so the field keeps its value and no
        // event fires.
        BigDecimal oldValue = this.WHHORTNR;
        if (WHHORTNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHORTNR != null)
			this.WHHORTNR = new BigDecimal(WHHORTNR.toString());
		else
			this.WHHORTNR = null;
		firePropertyChangeEvent("WHHORTNR", oldValue, this.WHHORTNR);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHORTNR(BigDecimal WHHORTNR) {
        BigDecimal oldValue = this.WHHORTNR;
        
        if (WHHORTNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		// The caller's instance is stored with its scale unchanged, so 12.50 stays 12.50. No
		// rounding is applied to the column's declared precision.
		this.WHHORTNR = WHHORTNR;
		firePropertyChangeEvent("WHHORTNR", oldValue, this.WHHORTNR);
	}

    @XmlElement(name="WHHORTNR")
    public BigDecimal getWHHORTNR() {
    	return WHHORTNR;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHORTTNR(Number WHHORTTNR) {
        BigDecimal oldValue = this.WHHORTTNR;
        if (WHHORTTNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHORTTNR != null)
			this.WHHORTTNR = new BigDecimal(WHHORTTNR.toString());
		else
			this.WHHORTTNR = null;
		firePropertyChangeEvent("WHHORTTNR", oldValue, this.WHHORTTNR);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHORTTNR(BigDecimal WHHORTTNR) {
        BigDecimal oldValue = this.WHHORTTNR;
        
        if (WHHORTTNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHORTTNR = WHHORTTNR;
		firePropertyChangeEvent("WHHORTTNR", oldValue, this.WHHORTTNR);
	}

    @XmlElement(name="WHHORTTNR")
    public BigDecimal getWHHORTTNR() {
    	return WHHORTTNR;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHSTRNR(Number WHHSTRNR) {
        BigDecimal oldValue = this.WHHSTRNR;
        if (WHHSTRNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHSTRNR != null)
			this.WHHSTRNR = new BigDecimal(WHHSTRNR.toString());
		else
			this.WHHSTRNR = null;
		firePropertyChangeEvent("WHHSTRNR", oldValue, this.WHHSTRNR);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHSTRNR(BigDecimal WHHSTRNR) {
        BigDecimal oldValue = this.WHHSTRNR;
        
        if (WHHSTRNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHSTRNR = WHHSTRNR;
		firePropertyChangeEvent("WHHSTRNR", oldValue, this.WHHSTRNR);
	}

    @XmlElement(name="WHHSTRNR")
    public BigDecimal getWHHSTRNR() {
    	return WHHSTRNR;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHHNR(Number WHHHNR) {
        BigDecimal oldValue = this.WHHHNR;
        if (WHHHNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHHNR != null)
			this.WHHHNR = new BigDecimal(WHHHNR.toString());
		else
			this.WHHHNR = null;
		firePropertyChangeEvent("WHHHNR", oldValue, this.WHHHNR);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHHNR(BigDecimal WHHHNR) {
        BigDecimal oldValue = this.WHHHNR;
        
        if (WHHHNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHHNR = WHHHNR;
		firePropertyChangeEvent("WHHHNR", oldValue, this.WHHHNR);
	}

    @XmlElement(name="WHHHNR")
    public BigDecimal getWHHHNR() {
    	return WHHHNR;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHHNRZUS(String WHHHNRZUS) { 
        String oldValue = this.WHHHNRZUS;
	        if (WHHHNRZUS != null) {
           // Cut to 10 chars: "12345678901" becomes "1234567890".
           if (WHHHNRZUS.length() > 10)
                WHHHNRZUS = WHHHNRZUS.substring(0,10);
		}
		this.WHHHNRZUS = WHHHNRZUS;
		firePropertyChangeEvent("WHHHNRZUS", oldValue, this.WHHHNRZUS);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHHNRZUS_Save(String WHHHNRZUS) { 
        String oldValue = this.WHHHNRZUS;
	        if (WHHHNRZUS != null) {
           if (WHHHNRZUS.length() > 10)
                WHHHNRZUS = WHHHNRZUS.substring(0,10);
		// Same mapping as setWHHOBJNR_Save. Up to 20 chars can result after quote doubling.
		WHHHNRZUS = WHHHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHHNRZUS = WHHHNRZUS.replaceAll("'", "''");
		}
		this.WHHHNRZUS = WHHHNRZUS;
		firePropertyChangeEvent("WHHHNRZUS", oldValue, this.WHHHNRZUS);
	}

    @XmlElement(name="WHHHNRZUS")
    public String getWHHHNRZUS() {
		if(WHHHNRZUS != null && WHHHNRZUS.equals(" ")) WHHHNRZUS = "";
    	return WHHHNRZUS;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHPLZ(String WHHPLZ) { 
        String oldValue = this.WHHPLZ;
	        if (WHHPLZ != null) {
           // Cut to 5 chars: "123456" becomes "12345".
           if (WHHPLZ.length() > 5)
                WHHPLZ = WHHPLZ.substring(0,5);
		}
		this.WHHPLZ = WHHPLZ;
		firePropertyChangeEvent("WHHPLZ", oldValue, this.WHHPLZ);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHPLZ_Save(String WHHPLZ) { 
        String oldValue = this.WHHPLZ;
	        if (WHHPLZ != null) {
           if (WHHPLZ.length() > 5)
                WHHPLZ = WHHPLZ.substring(0,5);
		// Same mapping as setWHHOBJNR_Save. Up to 10 chars can result after quote doubling.
		WHHPLZ = WHHPLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHPLZ = WHHPLZ.replaceAll("'", "''");
		}
		this.WHHPLZ = WHHPLZ;
		firePropertyChangeEvent("WHHPLZ", oldValue, this.WHHPLZ);
	}

    @XmlElement(name="WHHPLZ")
    public String getWHHPLZ() {
		if(WHHPLZ != null && WHHPLZ.equals(" ")) WHHPLZ = "";
    	return WHHPLZ;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGEMARK(Number WHHGEMARK) {
        BigDecimal oldValue = this.WHHGEMARK;
        if (WHHGEMARK == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHGEMARK != null)
			this.WHHGEMARK = new BigDecimal(WHHGEMARK.toString());
		else
			this.WHHGEMARK = null;
		firePropertyChangeEvent("WHHGEMARK", oldValue, this.WHHGEMARK);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGEMARK(BigDecimal WHHGEMARK) {
        BigDecimal oldValue = this.WHHGEMARK;
        
        if (WHHGEMARK == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHGEMARK = WHHGEMARK;
		firePropertyChangeEvent("WHHGEMARK", oldValue, this.WHHGEMARK);
	}

    @XmlElement(name="WHHGEMARK")
    public BigDecimal getWHHGEMARK() {
    	return WHHGEMARK;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHFLR(Number WHHFLR) {
        BigDecimal oldValue = this.WHHFLR;
        if (WHHFLR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHFLR != null)
			this.WHHFLR = new BigDecimal(WHHFLR.toString());
		else
			this.WHHFLR = null;
		firePropertyChangeEvent("WHHFLR", oldValue, this.WHHFLR);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHFLR(BigDecimal WHHFLR) {
        BigDecimal oldValue = this.WHHFLR;
        
        if (WHHFLR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHFLR = WHHFLR;
		firePropertyChangeEvent("WHHFLR", oldValue, this.WHHFLR);
	}

    @XmlElement(name="WHHFLR")
    public BigDecimal getWHHFLR() {
    	return WHHFLR;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHZAEHL(Number WHHZAEHL) {
        BigDecimal oldValue = this.WHHZAEHL;
        if (WHHZAEHL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHZAEHL != null)
			this.WHHZAEHL = new BigDecimal(WHHZAEHL.toString());
		else
			this.WHHZAEHL = null;
		firePropertyChangeEvent("WHHZAEHL", oldValue, this.WHHZAEHL);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHZAEHL(BigDecimal WHHZAEHL) {
        BigDecimal oldValue = this.WHHZAEHL;
        
        if (WHHZAEHL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHZAEHL = WHHZAEHL;
		firePropertyChangeEvent("WHHZAEHL", oldValue, this.WHHZAEHL);
	}

    @XmlElement(name="WHHZAEHL")
    public BigDecimal getWHHZAEHL() {
    	return WHHZAEHL;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHNENN(Number WHHNENN) {
        BigDecimal oldValue = this.WHHNENN;
        if (WHHNENN == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHNENN != null)
			this.WHHNENN = new BigDecimal(WHHNENN.toString());
		else
			this.WHHNENN = null;
		firePropertyChangeEvent("WHHNENN", oldValue, this.WHHNENN);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHNENN(BigDecimal WHHNENN) {
        BigDecimal oldValue = this.WHHNENN;
        
        if (WHHNENN == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHNENN = WHHNENN;
		firePropertyChangeEvent("WHHNENN", oldValue, this.WHHNENN);
	}

    @XmlElement(name="WHHNENN")
    public BigDecimal getWHHNENN() {
    	return WHHNENN;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHFLG(Number WHHFLG) {
        BigDecimal oldValue = this.WHHFLG;
        if (WHHFLG == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHFLG != null)
			this.WHHFLG = new BigDecimal(WHHFLG.toString());
		else
			this.WHHFLG = null;
		firePropertyChangeEvent("WHHFLG", oldValue, this.WHHFLG);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHFLG(BigDecimal WHHFLG) {
        BigDecimal oldValue = this.WHHFLG;
        
        if (WHHFLG == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHFLG = WHHFLG;
		firePropertyChangeEvent("WHHFLG", oldValue, this.WHHFLG);
	}

    @XmlElement(name="WHHFLG")
    public BigDecimal getWHHFLG() {
    	return WHHFLG;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHALBNR(int WHHALBNR) {
        int oldValue = this.WHHALBNR;
		// An Integer argument does not come here but goes to the Number overload. Java prefers
		// widening Integer to Number over unboxing it to int.
		this.WHHALBNR = WHHALBNR;
		firePropertyChangeEvent("WHHALBNR", oldValue, this.WHHALBNR);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHALBNR(Number WHHALBNR) {
        int oldValue = this.WHHALBNR;
        if (WHHALBNR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHALBNR != null)
			this.WHHALBNR =  WHHALBNR.intValue();
		else
			this.WHHALBNR = 0;
		firePropertyChangeEvent("WHHALBNR", oldValue, this.WHHALBNR);
	}

    @XmlElement(name="WHHALBNR")
    public int getWHHALBNR() {
    	return WHHALBNR;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHDARL(Number WHHDARL) {
        BigDecimal oldValue = this.WHHDARL;
        if (WHHDARL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHDARL != null)
			this.WHHDARL = new BigDecimal(WHHDARL.toString());
		else
			this.WHHDARL = null;
		firePropertyChangeEvent("WHHDARL", oldValue, this.WHHDARL);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHDARL(BigDecimal WHHDARL) {
        BigDecimal oldValue = this.WHHDARL;
        
        if (WHHDARL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHDARL = WHHDARL;
		firePropertyChangeEvent("WHHDARL", oldValue, this.WHHDARL);
	}

    @XmlElement(name="WHHDARL")
    public BigDecimal getWHHDARL() {
    	return WHHDARL;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGEFWE(Number WHHGEFWE) {
        BigDecimal oldValue = this.WHHGEFWE;
        if (WHHGEFWE == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHGEFWE != null)
			this.WHHGEFWE = new BigDecimal(WHHGEFWE.toString());
		else
			this.WHHGEFWE = null;
		firePropertyChangeEvent("WHHGEFWE", oldValue, this.WHHGEFWE);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGEFWE(BigDecimal WHHGEFWE) {
        BigDecimal oldValue = this.WHHGEFWE;
        
        if (WHHGEFWE == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHGEFWE = WHHGEFWE;
		firePropertyChangeEvent("WHHGEFWE", oldValue, this.WHHGEFWE);
	}

    @XmlElement(name="WHHGEFWE")
    public BigDecimal getWHHGEFWE() {
    	return WHHGEFWE;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHFOEPR(String WHHFOEPR) { 
        String oldValue = this.WHHFOEPR;
	        if (WHHFOEPR != null) {
           // Keeps the first 4 chars: "ABCDE" becomes "ABCD".
           if (WHHFOEPR.length() > 4)
                WHHFOEPR = WHHFOEPR.substring(0,4);
		}
		// Null or "" becomes a single blank because the column is not-null, and the getter hands
		// it back as "". Calling setWHHFOEPR(getWHHFOEPR()) on a blank field therefore stores " "
		// again.
		if (WHHFOEPR == null || WHHFOEPR.equals(""))
			WHHFOEPR = " ";
		this.WHHFOEPR = WHHFOEPR;
		firePropertyChangeEvent("WHHFOEPR", oldValue, this.WHHFOEPR);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHFOEPR_Save(String WHHFOEPR) { 
        String oldValue = this.WHHFOEPR;
	        if (WHHFOEPR != null) {
           if (WHHFOEPR.length() > 4)
                WHHFOEPR = WHHFOEPR.substring(0,4);
		// Runs only on non-null input. The blank substitution below still applies afterwards, and
		// quote doubling can yield up to 8 chars.
		WHHFOEPR = WHHFOEPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHFOEPR = WHHFOEPR.replaceAll("'", "''");
		}
		if (WHHFOEPR == null || WHHFOEPR.equals(""))
			WHHFOEPR = " ";
		this.WHHFOEPR = WHHFOEPR;
		firePropertyChangeEvent("WHHFOEPR", oldValue, this.WHHFOEPR);
	}

    @XmlElement(name="WHHFOEPR")
    public String getWHHFOEPR() {
		if(WHHFOEPR != null && WHHFOEPR.equals(" ")) WHHFOEPR = "";
    	return WHHFOEPR;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHJAHR(short WHHJAHR) {
        short oldValue = this.WHHJAHR;
		// An int expression cannot bind to this short parameter. setWHHJAHR(5) boxes to Integer
		// and goes to the Number overload.
		this.WHHJAHR = WHHJAHR;
		firePropertyChangeEvent("WHHJAHR", oldValue, this.WHHJAHR);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHJAHR(Number WHHJAHR) {
        short oldValue = this.WHHJAHR;
        if (WHHJAHR == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHJAHR != null)
			this.WHHJAHR =  WHHJAHR.shortValue();
		else
			this.WHHJAHR = 0;
		firePropertyChangeEvent("WHHJAHR", oldValue, this.WHHJAHR);
	}

    @XmlElement(name="WHHJAHR")
    public short getWHHJAHR() {
    	return WHHJAHR;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHBAUTYP(String WHHBAUTYP) { 
        String oldValue = this.WHHBAUTYP;
	        if (WHHBAUTYP != null) {
           // Keeps the first 4 chars, with the same null and "" handling as setWHHFOEPR.
           if (WHHBAUTYP.length() > 4)
                WHHBAUTYP = WHHBAUTYP.substring(0,4);
		}
		if (WHHBAUTYP == null || WHHBAUTYP.equals(""))
			WHHBAUTYP = " ";
		this.WHHBAUTYP = WHHBAUTYP;
		firePropertyChangeEvent("WHHBAUTYP", oldValue, this.WHHBAUTYP);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHBAUTYP_Save(String WHHBAUTYP) { 
        String oldValue = this.WHHBAUTYP;
	        if (WHHBAUTYP != null) {
           if (WHHBAUTYP.length() > 4)
                WHHBAUTYP = WHHBAUTYP.substring(0,4);
		// Same mapping and ordering as setWHHFOEPR_Save.
		WHHBAUTYP = WHHBAUTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHBAUTYP = WHHBAUTYP.replaceAll("'", "''");
		}
		if (WHHBAUTYP == null || WHHBAUTYP.equals(""))
			WHHBAUTYP = " ";
		this.WHHBAUTYP = WHHBAUTYP;
		firePropertyChangeEvent("WHHBAUTYP", oldValue, this.WHHBAUTYP);
	}

    @XmlElement(name="WHHBAUTYP")
    public String getWHHBAUTYP() {
		if(WHHBAUTYP != null && WHHBAUTYP.equals(" ")) WHHBAUTYP = "";
    	return WHHBAUTYP;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHEIGF(String WHHEIGF) { 
        String oldValue = this.WHHEIGF;
	        if (WHHEIGF != null) {
           if (WHHEIGF.length() > 4)
                WHHEIGF = WHHEIGF.substring(0,4);
		}
		if (WHHEIGF == null || WHHEIGF.equals(""))
			WHHEIGF = " ";
		this.WHHEIGF = WHHEIGF;
		firePropertyChangeEvent("WHHEIGF", oldValue, this.WHHEIGF);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHEIGF_Save(String WHHEIGF) { 
        String oldValue = this.WHHEIGF;
	        if (WHHEIGF != null) {
           if (WHHEIGF.length() > 4)
                WHHEIGF = WHHEIGF.substring(0,4);
		WHHEIGF = WHHEIGF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHEIGF = WHHEIGF.replaceAll("'", "''");
		}
		if (WHHEIGF == null || WHHEIGF.equals(""))
			WHHEIGF = " ";
		this.WHHEIGF = WHHEIGF;
		firePropertyChangeEvent("WHHEIGF", oldValue, this.WHHEIGF);
	}

    @XmlElement(name="WHHEIGF")
    public String getWHHEIGF() {
		if(WHHEIGF != null && WHHEIGF.equals(" ")) WHHEIGF = "";
    	return WHHEIGF;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHWASS(String WHHWASS) { 
        String oldValue = this.WHHWASS;
	        if (WHHWASS != null) {
           if (WHHWASS.length() > 4)
                WHHWASS = WHHWASS.substring(0,4);
		}
		if (WHHWASS == null || WHHWASS.equals(""))
			WHHWASS = " ";
		this.WHHWASS = WHHWASS;
		firePropertyChangeEvent("WHHWASS", oldValue, this.WHHWASS);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHWASS_Save(String WHHWASS) { 
        String oldValue = this.WHHWASS;
	        if (WHHWASS != null) {
           if (WHHWASS.length() > 4)
                WHHWASS = WHHWASS.substring(0,4);
		WHHWASS = WHHWASS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHWASS = WHHWASS.replaceAll("'", "''");
		}
		if (WHHWASS == null || WHHWASS.equals(""))
			WHHWASS = " ";
		this.WHHWASS = WHHWASS;
		firePropertyChangeEvent("WHHWASS", oldValue, this.WHHWASS);
	}

    @XmlElement(name="WHHWASS")
    public String getWHHWASS() {
		if(WHHWASS != null && WHHWASS.equals(" ")) WHHWASS = "";
    	return WHHWASS;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHABW(String WHHABW) { 
        String oldValue = this.WHHABW;
	        if (WHHABW != null) {
           if (WHHABW.length() > 4)
                WHHABW = WHHABW.substring(0,4);
		}
		if (WHHABW == null || WHHABW.equals(""))
			WHHABW = " ";
		this.WHHABW = WHHABW;
		firePropertyChangeEvent("WHHABW", oldValue, this.WHHABW);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHABW_Save(String WHHABW) { 
        String oldValue = this.WHHABW;
	        if (WHHABW != null) {
           if (WHHABW.length() > 4)
                WHHABW = WHHABW.substring(0,4);
		WHHABW = WHHABW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHABW = WHHABW.replaceAll("'", "''");
		}
		if (WHHABW == null || WHHABW.equals(""))
			WHHABW = " ";
		this.WHHABW = WHHABW;
		firePropertyChangeEvent("WHHABW", oldValue, this.WHHABW);
	}

    @XmlElement(name="WHHABW")
    public String getWHHABW() {
		if(WHHABW != null && WHHABW.equals(" ")) WHHABW = "";
    	return WHHABW;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHENERGIE(String WHHENERGIE) { 
        String oldValue = this.WHHENERGIE;
	        if (WHHENERGIE != null) {
           if (WHHENERGIE.length() > 4)
                WHHENERGIE = WHHENERGIE.substring(0,4);
		}
		if (WHHENERGIE == null || WHHENERGIE.equals(""))
			WHHENERGIE = " ";
		this.WHHENERGIE = WHHENERGIE;
		firePropertyChangeEvent("WHHENERGIE", oldValue, this.WHHENERGIE);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHENERGIE_Save(String WHHENERGIE) { 
        String oldValue = this.WHHENERGIE;
	        if (WHHENERGIE != null) {
           if (WHHENERGIE.length() > 4)
                WHHENERGIE = WHHENERGIE.substring(0,4);
		WHHENERGIE = WHHENERGIE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHENERGIE = WHHENERGIE.replaceAll("'", "''");
		}
		if (WHHENERGIE == null || WHHENERGIE.equals(""))
			WHHENERGIE = " ";
		this.WHHENERGIE = WHHENERGIE;
		firePropertyChangeEvent("WHHENERGIE", oldValue, this.WHHENERGIE);
	}

    @XmlElement(name="WHHENERGIE")
    public String getWHHENERGIE() {
		if(WHHENERGIE != null && WHHENERGIE.equals(" ")) WHHENERGIE = "";
    	return WHHENERGIE;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHHEIZ(String WHHHEIZ) { 
        String oldValue = this.WHHHEIZ;
	        if (WHHHEIZ != null) {
           if (WHHHEIZ.length() > 4)
                WHHHEIZ = WHHHEIZ.substring(0,4);
		}
		if (WHHHEIZ == null || WHHHEIZ.equals(""))
			WHHHEIZ = " ";
		this.WHHHEIZ = WHHHEIZ;
		firePropertyChangeEvent("WHHHEIZ", oldValue, this.WHHHEIZ);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHHEIZ_Save(String WHHHEIZ) { 
        String oldValue = this.WHHHEIZ;
	        if (WHHHEIZ != null) {
           if (WHHHEIZ.length() > 4)
                WHHHEIZ = WHHHEIZ.substring(0,4);
		WHHHEIZ = WHHHEIZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHHEIZ = WHHHEIZ.replaceAll("'", "''");
		}
		if (WHHHEIZ == null || WHHHEIZ.equals(""))
			WHHHEIZ = " ";
		this.WHHHEIZ = WHHHEIZ;
		firePropertyChangeEvent("WHHHEIZ", oldValue, this.WHHHEIZ);
	}

    @XmlElement(name="WHHHEIZ")
    public String getWHHHEIZ() {
		if(WHHHEIZ != null && WHHHEIZ.equals(" ")) WHHHEIZ = "";
    	return WHHHEIZ;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHBAUW(String WHHBAUW) { 
        String oldValue = this.WHHBAUW;
	        if (WHHBAUW != null) {
           if (WHHBAUW.length() > 4)
                WHHBAUW = WHHBAUW.substring(0,4);
		}
		if (WHHBAUW == null || WHHBAUW.equals(""))
			WHHBAUW = " ";
		this.WHHBAUW = WHHBAUW;
		firePropertyChangeEvent("WHHBAUW", oldValue, this.WHHBAUW);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHBAUW_Save(String WHHBAUW) { 
        String oldValue = this.WHHBAUW;
	        if (WHHBAUW != null) {
           if (WHHBAUW.length() > 4)
                WHHBAUW = WHHBAUW.substring(0,4);
		WHHBAUW = WHHBAUW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHBAUW = WHHBAUW.replaceAll("'", "''");
		}
		if (WHHBAUW == null || WHHBAUW.equals(""))
			WHHBAUW = " ";
		this.WHHBAUW = WHHBAUW;
		firePropertyChangeEvent("WHHBAUW", oldValue, this.WHHBAUW);
	}

    @XmlElement(name="WHHBAUW")
    public String getWHHBAUW() {
		if(WHHBAUW != null && WHHBAUW.equals(" ")) WHHBAUW = "";
    	return WHHBAUW;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHDENKM(String WHHDENKM) { 
        String oldValue = this.WHHDENKM;
	        if (WHHDENKM != null) {
           if (WHHDENKM.length() > 4)
                WHHDENKM = WHHDENKM.substring(0,4);
		}
		if (WHHDENKM == null || WHHDENKM.equals(""))
			WHHDENKM = " ";
		this.WHHDENKM = WHHDENKM;
		firePropertyChangeEvent("WHHDENKM", oldValue, this.WHHDENKM);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHDENKM_Save(String WHHDENKM) { 
        String oldValue = this.WHHDENKM;
	        if (WHHDENKM != null) {
           if (WHHDENKM.length() > 4)
                WHHDENKM = WHHDENKM.substring(0,4);
		WHHDENKM = WHHDENKM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHDENKM = WHHDENKM.replaceAll("'", "''");
		}
		if (WHHDENKM == null || WHHDENKM.equals(""))
			WHHDENKM = " ";
		this.WHHDENKM = WHHDENKM;
		firePropertyChangeEvent("WHHDENKM", oldValue, this.WHHDENKM);
	}

    @XmlElement(name="WHHDENKM")
    public String getWHHDENKM() {
		if(WHHDENKM != null && WHHDENKM.equals(" ")) WHHDENKM = "";
    	return WHHDENKM;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHDACH(String WHHDACH) { 
        String oldValue = this.WHHDACH;
	        if (WHHDACH != null) {
           if (WHHDACH.length() > 4)
                WHHDACH = WHHDACH.substring(0,4);
		}
		if (WHHDACH == null || WHHDACH.equals(""))
			WHHDACH = " ";
		this.WHHDACH = WHHDACH;
		firePropertyChangeEvent("WHHDACH", oldValue, this.WHHDACH);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHDACH_Save(String WHHDACH) { 
        String oldValue = this.WHHDACH;
	        if (WHHDACH != null) {
           if (WHHDACH.length() > 4)
                WHHDACH = WHHDACH.substring(0,4);
		WHHDACH = WHHDACH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHDACH = WHHDACH.replaceAll("'", "''");
		}
		if (WHHDACH == null || WHHDACH.equals(""))
			WHHDACH = " ";
		this.WHHDACH = WHHDACH;
		firePropertyChangeEvent("WHHDACH", oldValue, this.WHHDACH);
	}

    @XmlElement(name="WHHDACH")
    public String getWHHDACH() {
		if(WHHDACH != null && WHHDACH.equals(" ")) WHHDACH = "";
    	return WHHDACH;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHFAHRS(short WHHFAHRS) {
        short oldValue = this.WHHFAHRS;
		this.WHHFAHRS = WHHFAHRS;
		firePropertyChangeEvent("WHHFAHRS", oldValue, this.WHHFAHRS);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHFAHRS(Number WHHFAHRS) {
        short oldValue = this.WHHFAHRS;
        if (WHHFAHRS == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHFAHRS != null)
			this.WHHFAHRS =  WHHFAHRS.shortValue();
		else
			this.WHHFAHRS = 0;
		firePropertyChangeEvent("WHHFAHRS", oldValue, this.WHHFAHRS);
	}

    @XmlElement(name="WHHFAHRS")
    public short getWHHFAHRS() {
    	return WHHFAHRS;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGESCH(short WHHGESCH) {
        short oldValue = this.WHHGESCH;
		this.WHHGESCH = WHHGESCH;
		firePropertyChangeEvent("WHHGESCH", oldValue, this.WHHGESCH);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGESCH(Number WHHGESCH) {
        short oldValue = this.WHHGESCH;
        if (WHHGESCH == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHGESCH != null)
			this.WHHGESCH =  WHHGESCH.shortValue();
		else
			this.WHHGESCH = 0;
		firePropertyChangeEvent("WHHGESCH", oldValue, this.WHHGESCH);
	}

    @XmlElement(name="WHHGESCH")
    public short getWHHGESCH() {
    	return WHHGESCH;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHBAUJ(short WHHBAUJ) {
        short oldValue = this.WHHBAUJ;
		this.WHHBAUJ = WHHBAUJ;
		firePropertyChangeEvent("WHHBAUJ", oldValue, this.WHHBAUJ);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHBAUJ(Number WHHBAUJ) {
        short oldValue = this.WHHBAUJ;
        if (WHHBAUJ == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHBAUJ != null)
			this.WHHBAUJ =  WHHBAUJ.shortValue();
		else
			this.WHHBAUJ = 0;
		firePropertyChangeEvent("WHHBAUJ", oldValue, this.WHHBAUJ);
	}

    @XmlElement(name="WHHBAUJ")
    public short getWHHBAUJ() {
    	return WHHBAUJ;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHREKOJ(short WHHREKOJ) {
        short oldValue = this.WHHREKOJ;
		this.WHHREKOJ = WHHREKOJ;
		firePropertyChangeEvent("WHHREKOJ", oldValue, this.WHHREKOJ);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHREKOJ(Number WHHREKOJ) {
        short oldValue = this.WHHREKOJ;
        if (WHHREKOJ == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHREKOJ != null)
			this.WHHREKOJ =  WHHREKOJ.shortValue();
		else
			this.WHHREKOJ = 0;
		firePropertyChangeEvent("WHHREKOJ", oldValue, this.WHHREKOJ);
	}

    @XmlElement(name="WHHREKOJ")
    public short getWHHREKOJ() {
    	return WHHREKOJ;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHNORMN(short WHHNORMN) {
        short oldValue = this.WHHNORMN;
		this.WHHNORMN = WHHNORMN;
		firePropertyChangeEvent("WHHNORMN", oldValue, this.WHHNORMN);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHNORMN(Number WHHNORMN) {
        short oldValue = this.WHHNORMN;
        if (WHHNORMN == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHNORMN != null)
			this.WHHNORMN =  WHHNORMN.shortValue();
		else
			this.WHHNORMN = 0;
		firePropertyChangeEvent("WHHNORMN", oldValue, this.WHHNORMN);
	}

    @XmlElement(name="WHHNORMN")
    public short getWHHNORMN() {
    	return WHHNORMN;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHRESTN(short WHHRESTN) {
        short oldValue = this.WHHRESTN;
		this.WHHRESTN = WHHRESTN;
		firePropertyChangeEvent("WHHRESTN", oldValue, this.WHHRESTN);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHRESTN(Number WHHRESTN) {
        short oldValue = this.WHHRESTN;
        if (WHHRESTN == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHRESTN != null)
			this.WHHRESTN =  WHHRESTN.shortValue();
		else
			this.WHHRESTN = 0;
		firePropertyChangeEvent("WHHRESTN", oldValue, this.WHHRESTN);
	}

    @XmlElement(name="WHHRESTN")
    public short getWHHRESTN() {
    	return WHHRESTN;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGESFL(Number WHHGESFL) {
        BigDecimal oldValue = this.WHHGESFL;
        if (WHHGESFL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHGESFL != null)
			this.WHHGESFL = new BigDecimal(WHHGESFL.toString());
		else
			this.WHHGESFL = null;
		firePropertyChangeEvent("WHHGESFL", oldValue, this.WHHGESFL);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGESFL(BigDecimal WHHGESFL) {
        BigDecimal oldValue = this.WHHGESFL;
        
        if (WHHGESFL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHGESFL = WHHGESFL;
		firePropertyChangeEvent("WHHGESFL", oldValue, this.WHHGESFL);
	}

    @XmlElement(name="WHHGESFL")
    public BigDecimal getWHHGESFL() {
    	return WHHGESFL;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHNUTZFL(Number WHHNUTZFL) {
        BigDecimal oldValue = this.WHHNUTZFL;
        if (WHHNUTZFL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHNUTZFL != null)
			this.WHHNUTZFL = new BigDecimal(WHHNUTZFL.toString());
		else
			this.WHHNUTZFL = null;
		firePropertyChangeEvent("WHHNUTZFL", oldValue, this.WHHNUTZFL);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHNUTZFL(BigDecimal WHHNUTZFL) {
        BigDecimal oldValue = this.WHHNUTZFL;
        
        if (WHHNUTZFL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHNUTZFL = WHHNUTZFL;
		firePropertyChangeEvent("WHHNUTZFL", oldValue, this.WHHNUTZFL);
	}

    @XmlElement(name="WHHNUTZFL")
    public BigDecimal getWHHNUTZFL() {
    	return WHHNUTZFL;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGRUNDFL(Number WHHGRUNDFL) {
        BigDecimal oldValue = this.WHHGRUNDFL;
        if (WHHGRUNDFL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHGRUNDFL != null)
			this.WHHGRUNDFL = new BigDecimal(WHHGRUNDFL.toString());
		else
			this.WHHGRUNDFL = null;
		firePropertyChangeEvent("WHHGRUNDFL", oldValue, this.WHHGRUNDFL);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGRUNDFL(BigDecimal WHHGRUNDFL) {
        BigDecimal oldValue = this.WHHGRUNDFL;
        
        if (WHHGRUNDFL == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHGRUNDFL = WHHGRUNDFL;
		firePropertyChangeEvent("WHHGRUNDFL", oldValue, this.WHHGRUNDFL);
	}

    @XmlElement(name="WHHGRUNDFL")
    public BigDecimal getWHHGRUNDFL() {
    	return WHHGRUNDFL;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHBEMERK(String WHHBEMERK) { 
        String oldValue = this.WHHBEMERK;
	        if (WHHBEMERK != null) {
           // Cut to 300 chars.
           if (WHHBEMERK.length() > 300)
                WHHBEMERK = WHHBEMERK.substring(0,300);
		}
		this.WHHBEMERK = WHHBEMERK;
		firePropertyChangeEvent("WHHBEMERK", oldValue, this.WHHBEMERK);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHBEMERK_Save(String WHHBEMERK) { 
        String oldValue = this.WHHBEMERK;
	        if (WHHBEMERK != null) {
           if (WHHBEMERK.length() > 300)
                WHHBEMERK = WHHBEMERK.substring(0,300);
		// Quote doubling comes after the 300-char cut, so up to 600 chars can result.
		WHHBEMERK = WHHBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHBEMERK = WHHBEMERK.replaceAll("'", "''");
		}
		this.WHHBEMERK = WHHBEMERK;
		firePropertyChangeEvent("WHHBEMERK", oldValue, this.WHHBEMERK);
	}

    @XmlElement(name="WHHBEMERK")
    public String getWHHBEMERK() {
		if(WHHBEMERK != null && WHHBEMERK.equals(" ")) WHHBEMERK = "";
    	return WHHBEMERK;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDANTR(Date WHHDANTR) { 
        Date oldValue = this.WHHDANTR;
		// The caller's Date object is stored, not copied, so later changes to that object change
		// this field without an event. Null is accepted.
		this.WHHDANTR = WHHDANTR;
		firePropertyChangeEvent("WHHDANTR", oldValue, this.WHHDANTR);
	}

    @XmlElement(name="WHHDANTR")
    public Date getWHHDANTR() {
    	return WHHDANTR;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDSTELL(Date WHHDSTELL) { 
        Date oldValue = this.WHHDSTELL;
		this.WHHDSTELL = WHHDSTELL;
		firePropertyChangeEvent("WHHDSTELL", oldValue, this.WHHDSTELL);
	}

    @XmlElement(name="WHHDSTELL")
    public Date getWHHDSTELL() {
    	return WHHDSTELL;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHREGNR(String WHHREGNR) { 
        String oldValue = this.WHHREGNR;
	        if (WHHREGNR != null) {
           // Cut to 13 chars.
           if (WHHREGNR.length() > 13)
                WHHREGNR = WHHREGNR.substring(0,13);
		}
		this.WHHREGNR = WHHREGNR;
		firePropertyChangeEvent("WHHREGNR", oldValue, this.WHHREGNR);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHREGNR_Save(String WHHREGNR) { 
        String oldValue = this.WHHREGNR;
	        if (WHHREGNR != null) {
           if (WHHREGNR.length() > 13)
                WHHREGNR = WHHREGNR.substring(0,13);
		// Up to 26 chars can result after quote doubling.
		WHHREGNR = WHHREGNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHREGNR = WHHREGNR.replaceAll("'", "''");
		}
		this.WHHREGNR = WHHREGNR;
		firePropertyChangeEvent("WHHREGNR", oldValue, this.WHHREGNR);
	}

    @XmlElement(name="WHHREGNR")
    public String getWHHREGNR() {
		if(WHHREGNR != null && WHHREGNR.equals(" ")) WHHREGNR = "";
    	return WHHREGNR;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDZUVBB(Date WHHDZUVBB) { 
        Date oldValue = this.WHHDZUVBB;
		this.WHHDZUVBB = WHHDZUVBB;
		firePropertyChangeEvent("WHHDZUVBB", oldValue, this.WHHDZUVBB);
	}

    @XmlElement(name="WHHDZUVBB")
    public Date getWHHDZUVBB() {
    	return WHHDZUVBB;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDTECHPR(Date WHHDTECHPR) { 
        Date oldValue = this.WHHDTECHPR;
		this.WHHDTECHPR = WHHDTECHPR;
		firePropertyChangeEvent("WHHDTECHPR", oldValue, this.WHHDTECHPR);
	}

    @XmlElement(name="WHHDTECHPR")
    public Date getWHHDTECHPR() {
    	return WHHDTECHPR;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHBEARB(String WHHBEARB) { 
        String oldValue = this.WHHBEARB;
	        if (WHHBEARB != null) {
           // Cut to 25 chars.
           if (WHHBEARB.length() > 25)
                WHHBEARB = WHHBEARB.substring(0,25);
		}
		this.WHHBEARB = WHHBEARB;
		firePropertyChangeEvent("WHHBEARB", oldValue, this.WHHBEARB);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHBEARB_Save(String WHHBEARB) { 
        String oldValue = this.WHHBEARB;
	        if (WHHBEARB != null) {
           if (WHHBEARB.length() > 25)
                WHHBEARB = WHHBEARB.substring(0,25);
		// Up to 50 chars can result after quote doubling.
		WHHBEARB = WHHBEARB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHBEARB = WHHBEARB.replaceAll("'", "''");
		}
		this.WHHBEARB = WHHBEARB;
		firePropertyChangeEvent("WHHBEARB", oldValue, this.WHHBEARB);
	}

    @XmlElement(name="WHHBEARB")
    public String getWHHBEARB() {
		if(WHHBEARB != null && WHHBEARB.equals(" ")) WHHBEARB = "";
    	return WHHBEARB;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDBEWILL(Date WHHDBEWILL) { 
        Date oldValue = this.WHHDBEWILL;
		this.WHHDBEWILL = WHHDBEWILL;
		firePropertyChangeEvent("WHHDBEWILL", oldValue, this.WHHDBEWILL);
	}

    @XmlElement(name="WHHDBEWILL")
    public Date getWHHDBEWILL() {
    	return WHHDBEWILL;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDBANK(Date WHHDBANK) { 
        Date oldValue = this.WHHDBANK;
		this.WHHDBANK = WHHDBANK;
		firePropertyChangeEvent("WHHDBANK", oldValue, this.WHHDBANK);
	}

    @XmlElement(name="WHHDBANK")
    public Date getWHHDBANK() {
    	return WHHDBANK;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDSCHLE(Date WHHDSCHLE) { 
        Date oldValue = this.WHHDSCHLE;
		this.WHHDSCHLE = WHHDSCHLE;
		firePropertyChangeEvent("WHHDSCHLE", oldValue, this.WHHDSCHLE);
	}

    @XmlElement(name="WHHDSCHLE")
    public Date getWHHDSCHLE() {
    	return WHHDSCHLE;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDSCHLW(Date WHHDSCHLW) { 
        Date oldValue = this.WHHDSCHLW;
		this.WHHDSCHLW = WHHDSCHLW;
		firePropertyChangeEvent("WHHDSCHLW", oldValue, this.WHHDSCHLW);
	}

    @XmlElement(name="WHHDSCHLW")
    public Date getWHHDSCHLW() {
    	return WHHDSCHLW;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDBESTAET(Date WHHDBESTAET) { 
        Date oldValue = this.WHHDBESTAET;
		this.WHHDBESTAET = WHHDBESTAET;
		firePropertyChangeEvent("WHHDBESTAET", oldValue, this.WHHDBESTAET);
	}

    @XmlElement(name="WHHDBESTAET")
    public Date getWHHDBESTAET() {
    	return WHHDBESTAET;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGEBKAT(int WHHGEBKAT) {
        int oldValue = this.WHHGEBKAT;
		this.WHHGEBKAT = WHHGEBKAT;
		firePropertyChangeEvent("WHHGEBKAT", oldValue, this.WHHGEBKAT);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHGEBKAT(Number WHHGEBKAT) {
        int oldValue = this.WHHGEBKAT;
        if (WHHGEBKAT == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHGEBKAT != null)
			this.WHHGEBKAT =  WHHGEBKAT.intValue();
		else
			this.WHHGEBKAT = 0;
		firePropertyChangeEvent("WHHGEBKAT", oldValue, this.WHHGEBKAT);
	}

    @XmlElement(name="WHHGEBKAT")
    public int getWHHGEBKAT() {
    	return WHHGEBKAT;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHJGGRP(int WHHJGGRP) {
        int oldValue = this.WHHJGGRP;
		this.WHHJGGRP = WHHJGGRP;
		firePropertyChangeEvent("WHHJGGRP", oldValue, this.WHHJGGRP);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHJGGRP(Number WHHJGGRP) {
        int oldValue = this.WHHJGGRP;
        if (WHHJGGRP == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHJGGRP != null)
			this.WHHJGGRP =  WHHJGGRP.intValue();
		else
			this.WHHJGGRP = 0;
		firePropertyChangeEvent("WHHJGGRP", oldValue, this.WHHJGGRP);
	}

    @XmlElement(name="WHHJGGRP")
    public int getWHHJGGRP() {
    	return WHHJGGRP;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHMIETBEW(Number WHHMIETBEW) {
        BigDecimal oldValue = this.WHHMIETBEW;
        if (WHHMIETBEW == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHMIETBEW != null)
			this.WHHMIETBEW = new BigDecimal(WHHMIETBEW.toString());
		else
			this.WHHMIETBEW = null;
		firePropertyChangeEvent("WHHMIETBEW", oldValue, this.WHHMIETBEW);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHMIETBEW(BigDecimal WHHMIETBEW) {
        BigDecimal oldValue = this.WHHMIETBEW;
        
        if (WHHMIETBEW == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHMIETBEW = WHHMIETBEW;
		firePropertyChangeEvent("WHHMIETBEW", oldValue, this.WHHMIETBEW);
	}

    @XmlElement(name="WHHMIETBEW")
    public BigDecimal getWHHMIETBEW() {
    	return WHHMIETBEW;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHMIETERH(Number WHHMIETERH) {
        BigDecimal oldValue = this.WHHMIETERH;
        if (WHHMIETERH == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		if(WHHMIETERH != null)
			this.WHHMIETERH = new BigDecimal(WHHMIETERH.toString());
		else
			this.WHHMIETERH = null;
		firePropertyChangeEvent("WHHMIETERH", oldValue, this.WHHMIETERH);
	}
	
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHMIETERH(BigDecimal WHHMIETERH) {
        BigDecimal oldValue = this.WHHMIETERH;
        
        if (WHHMIETERH == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHMIETERH = WHHMIETERH;
		firePropertyChangeEvent("WHHMIETERH", oldValue, this.WHHMIETERH);
	}

    @XmlElement(name="WHHMIETERH")
    public BigDecimal getWHHMIETERH() {
    	return WHHMIETERH;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDVERT(Date WHHDVERT) { 
        Date oldValue = this.WHHDVERT;
		this.WHHDVERT = WHHDVERT;
		firePropertyChangeEvent("WHHDVERT", oldValue, this.WHHDVERT);
	}

    @XmlElement(name="WHHDVERT")
    public Date getWHHDVERT() {
    	return WHHDVERT;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT1(String WHHTEXT1) { 
        String oldValue = this.WHHTEXT1;
	        if (WHHTEXT1 != null) {
           // Cut to 100 chars.
           if (WHHTEXT1.length() > 100)
                WHHTEXT1 = WHHTEXT1.substring(0,100);
		}
		this.WHHTEXT1 = WHHTEXT1;
		firePropertyChangeEvent("WHHTEXT1", oldValue, this.WHHTEXT1);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT1_Save(String WHHTEXT1) { 
        String oldValue = this.WHHTEXT1;
	        if (WHHTEXT1 != null) {
           if (WHHTEXT1.length() > 100)
                WHHTEXT1 = WHHTEXT1.substring(0,100);
		// Quote doubling comes after the 100-char cut, so up to 200 chars can result.
		WHHTEXT1 = WHHTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHTEXT1 = WHHTEXT1.replaceAll("'", "''");
		}
		this.WHHTEXT1 = WHHTEXT1;
		firePropertyChangeEvent("WHHTEXT1", oldValue, this.WHHTEXT1);
	}

    @XmlElement(name="WHHTEXT1")
    public String getWHHTEXT1() {
		if(WHHTEXT1 != null && WHHTEXT1.equals(" ")) WHHTEXT1 = "";
    	return WHHTEXT1;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT2(String WHHTEXT2) { 
        String oldValue = this.WHHTEXT2;
	        if (WHHTEXT2 != null) {
           if (WHHTEXT2.length() > 100)
                WHHTEXT2 = WHHTEXT2.substring(0,100);
		}
		this.WHHTEXT2 = WHHTEXT2;
		firePropertyChangeEvent("WHHTEXT2", oldValue, this.WHHTEXT2);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT2_Save(String WHHTEXT2) { 
        String oldValue = this.WHHTEXT2;
	        if (WHHTEXT2 != null) {
           if (WHHTEXT2.length() > 100)
                WHHTEXT2 = WHHTEXT2.substring(0,100);
		WHHTEXT2 = WHHTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHTEXT2 = WHHTEXT2.replaceAll("'", "''");
		}
		this.WHHTEXT2 = WHHTEXT2;
		firePropertyChangeEvent("WHHTEXT2", oldValue, this.WHHTEXT2);
	}

    @XmlElement(name="WHHTEXT2")
    public String getWHHTEXT2() {
		if(WHHTEXT2 != null && WHHTEXT2.equals(" ")) WHHTEXT2 = "";
    	return WHHTEXT2;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT3(String WHHTEXT3) { 
        String oldValue = this.WHHTEXT3;
	        if (WHHTEXT3 != null) {
           if (WHHTEXT3.length() > 100)
                WHHTEXT3 = WHHTEXT3.substring(0,100);
		}
		this.WHHTEXT3 = WHHTEXT3;
		firePropertyChangeEvent("WHHTEXT3", oldValue, this.WHHTEXT3);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT3_Save(String WHHTEXT3) { 
        String oldValue = this.WHHTEXT3;
	        if (WHHTEXT3 != null) {
           if (WHHTEXT3.length() > 100)
                WHHTEXT3 = WHHTEXT3.substring(0,100);
		WHHTEXT3 = WHHTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHTEXT3 = WHHTEXT3.replaceAll("'", "''");
		}
		this.WHHTEXT3 = WHHTEXT3;
		firePropertyChangeEvent("WHHTEXT3", oldValue, this.WHHTEXT3);
	}

    @XmlElement(name="WHHTEXT3")
    public String getWHHTEXT3() {
		if(WHHTEXT3 != null && WHHTEXT3.equals(" ")) WHHTEXT3 = "";
    	return WHHTEXT3;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT4(String WHHTEXT4) { 
        String oldValue = this.WHHTEXT4;
	        if (WHHTEXT4 != null) {
           if (WHHTEXT4.length() > 100)
                WHHTEXT4 = WHHTEXT4.substring(0,100);
		}
		this.WHHTEXT4 = WHHTEXT4;
		firePropertyChangeEvent("WHHTEXT4", oldValue, this.WHHTEXT4);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT4_Save(String WHHTEXT4) { 
        String oldValue = this.WHHTEXT4;
	        if (WHHTEXT4 != null) {
           if (WHHTEXT4.length() > 100)
                WHHTEXT4 = WHHTEXT4.substring(0,100);
		WHHTEXT4 = WHHTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHTEXT4 = WHHTEXT4.replaceAll("'", "''");
		}
		this.WHHTEXT4 = WHHTEXT4;
		firePropertyChangeEvent("WHHTEXT4", oldValue, this.WHHTEXT4);
	}

    @XmlElement(name="WHHTEXT4")
    public String getWHHTEXT4() {
		if(WHHTEXT4 != null && WHHTEXT4.equals(" ")) WHHTEXT4 = "";
    	return WHHTEXT4;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT5(String WHHTEXT5) { 
        String oldValue = this.WHHTEXT5;
	        if (WHHTEXT5 != null) {
           if (WHHTEXT5.length() > 100)
                WHHTEXT5 = WHHTEXT5.substring(0,100);
		}
		this.WHHTEXT5 = WHHTEXT5;
		firePropertyChangeEvent("WHHTEXT5", oldValue, this.WHHTEXT5);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHTEXT5_Save(String WHHTEXT5) { 
        String oldValue = this.WHHTEXT5;
	        if (WHHTEXT5 != null) {
           if (WHHTEXT5.length() > 100)
                WHHTEXT5 = WHHTEXT5.substring(0,100);
		WHHTEXT5 = WHHTEXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHTEXT5 = WHHTEXT5.replaceAll("'", "''");
		}
		this.WHHTEXT5 = WHHTEXT5;
		firePropertyChangeEvent("WHHTEXT5", oldValue, this.WHHTEXT5);
	}

    @XmlElement(name="WHHTEXT5")
    public String getWHHTEXT5() {
		if(WHHTEXT5 != null && WHHTEXT5.equals(" ")) WHHTEXT5 = "";
    	return WHHTEXT5;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDAT1(Date WHHDAT1) { 
        Date oldValue = this.WHHDAT1;
		this.WHHDAT1 = WHHDAT1;
		firePropertyChangeEvent("WHHDAT1", oldValue, this.WHHDAT1);
	}

    @XmlElement(name="WHHDAT1")
    public Date getWHHDAT1() {
    	return WHHDAT1;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDAT2(Date WHHDAT2) { 
        Date oldValue = this.WHHDAT2;
		this.WHHDAT2 = WHHDAT2;
		firePropertyChangeEvent("WHHDAT2", oldValue, this.WHHDAT2);
	}

    @XmlElement(name="WHHDAT2")
    public Date getWHHDAT2() {
    	return WHHDAT2;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDAT3(Date WHHDAT3) { 
        Date oldValue = this.WHHDAT3;
		this.WHHDAT3 = WHHDAT3;
		firePropertyChangeEvent("WHHDAT3", oldValue, this.WHHDAT3);
	}

    @XmlElement(name="WHHDAT3")
    public Date getWHHDAT3() {
    	return WHHDAT3;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDAT4(Date WHHDAT4) { 
        Date oldValue = this.WHHDAT4;
		this.WHHDAT4 = WHHDAT4;
		firePropertyChangeEvent("WHHDAT4", oldValue, this.WHHDAT4);
	}

    @XmlElement(name="WHHDAT4")
    public Date getWHHDAT4() {
    	return WHHDAT4;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHDAT5(Date WHHDAT5) { 
        Date oldValue = this.WHHDAT5;
		this.WHHDAT5 = WHHDAT5;
		firePropertyChangeEvent("WHHDAT5", oldValue, this.WHHDAT5);
	}

    @XmlElement(name="WHHDAT5")
    public Date getWHHDAT5() {
    	return WHHDAT5;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHNUM1(Number WHHNUM1) {
        BigDecimal oldValue = this.WHHNUM1;
	
		// Null clears the field and still fires an event. There is no exception here, unlike in
		// the not-null number setters.
		if(WHHNUM1 != null)
			this.WHHNUM1 = new BigDecimal(WHHNUM1.toString());
		else
			this.WHHNUM1 = null;
		firePropertyChangeEvent("WHHNUM1", oldValue, this.WHHNUM1);
	}
	
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHNUM1(BigDecimal WHHNUM1) {
        BigDecimal oldValue = this.WHHNUM1;
	
		// Null is stored without a check. A non-null BigDecimal is stored as the caller's
		// instance, with its scale.
		this.WHHNUM1 = WHHNUM1;
		firePropertyChangeEvent("WHHNUM1", oldValue, this.WHHNUM1);
	}

    @XmlElement(name="WHHNUM1")
    public BigDecimal getWHHNUM1() {
    	return WHHNUM1;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHNUM2(Number WHHNUM2) {
        BigDecimal oldValue = this.WHHNUM2;
	
		if(WHHNUM2 != null)
			this.WHHNUM2 = new BigDecimal(WHHNUM2.toString());
		else
			this.WHHNUM2 = null;
		firePropertyChangeEvent("WHHNUM2", oldValue, this.WHHNUM2);
	}
	
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHNUM2(BigDecimal WHHNUM2) {
        BigDecimal oldValue = this.WHHNUM2;
	
		this.WHHNUM2 = WHHNUM2;
		firePropertyChangeEvent("WHHNUM2", oldValue, this.WHHNUM2);
	}

    @XmlElement(name="WHHNUM2")
    public BigDecimal getWHHNUM2() {
    	return WHHNUM2;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHKEY1(String WHHKEY1) { 
        String oldValue = this.WHHKEY1;
	        if (WHHKEY1 != null) {
           // Cut to 6 chars.
           if (WHHKEY1.length() > 6)
                WHHKEY1 = WHHKEY1.substring(0,6);
		}
		this.WHHKEY1 = WHHKEY1;
		firePropertyChangeEvent("WHHKEY1", oldValue, this.WHHKEY1);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHKEY1_Save(String WHHKEY1) { 
        String oldValue = this.WHHKEY1;
	        if (WHHKEY1 != null) {
           if (WHHKEY1.length() > 6)
                WHHKEY1 = WHHKEY1.substring(0,6);
		// Up to 12 chars can result after quote doubling.
		WHHKEY1 = WHHKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHKEY1 = WHHKEY1.replaceAll("'", "''");
		}
		this.WHHKEY1 = WHHKEY1;
		firePropertyChangeEvent("WHHKEY1", oldValue, this.WHHKEY1);
	}

    @XmlElement(name="WHHKEY1")
    public String getWHHKEY1() {
		if(WHHKEY1 != null && WHHKEY1.equals(" ")) WHHKEY1 = "";
    	return WHHKEY1;
    }


	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHKEY2(String WHHKEY2) { 
        String oldValue = this.WHHKEY2;
	        if (WHHKEY2 != null) {
           if (WHHKEY2.length() > 6)
                WHHKEY2 = WHHKEY2.substring(0,6);
		}
		this.WHHKEY2 = WHHKEY2;
		firePropertyChangeEvent("WHHKEY2", oldValue, this.WHHKEY2);
	}
	/**
	 * <p>
	 * This column is <b>nullable</b>. If this column contains the <code>null</code> value, then the attribute is <code>null</code> or was not yet initialized.
	 * </p>
	 */
	public void setWHHKEY2_Save(String WHHKEY2) { 
        String oldValue = this.WHHKEY2;
	        if (WHHKEY2 != null) {
           if (WHHKEY2.length() > 6)
                WHHKEY2 = WHHKEY2.substring(0,6);
		WHHKEY2 = WHHKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHKEY2 = WHHKEY2.replaceAll("'", "''");
		}
		this.WHHKEY2 = WHHKEY2;
		firePropertyChangeEvent("WHHKEY2", oldValue, this.WHHKEY2);
	}

    @XmlElement(name="WHHKEY2")
    public String getWHHKEY2() {
		if(WHHKEY2 != null && WHHKEY2.equals(" ")) WHHKEY2 = "";
    	return WHHKEY2;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHXSP(String WHHXSP) { 
        String oldValue = this.WHHXSP;
	        if (WHHXSP != null) {
           // Keeps only the first character, and null or "" becomes a single blank below.
           if (WHHXSP.length() > 1)
                WHHXSP = WHHXSP.substring(0,1);
		}
		if (WHHXSP == null || WHHXSP.equals(""))
			WHHXSP = " ";
		this.WHHXSP = WHHXSP;
		firePropertyChangeEvent("WHHXSP", oldValue, this.WHHXSP);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHXSP_Save(String WHHXSP) { 
        String oldValue = this.WHHXSP;
	        if (WHHXSP != null) {
           if (WHHXSP.length() > 1)
                WHHXSP = WHHXSP.substring(0,1);
		// Quote doubling comes after the one-char cut, so "'" is stored as "''".
		WHHXSP = WHHXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHXSP = WHHXSP.replaceAll("'", "''");
		}
		if (WHHXSP == null || WHHXSP.equals(""))
			WHHXSP = " ";
		this.WHHXSP = WHHXSP;
		firePropertyChangeEvent("WHHXSP", oldValue, this.WHHXSP);
	}

    @XmlElement(name="WHHXSP")
    public String getWHHXSP() {
		if(WHHXSP != null && WHHXSP.equals(" ")) WHHXSP = "";
    	return WHHXSP;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHXZST(java.util.Date WHHXZST) { 
        java.util.Date oldValue = this.WHHXZST;
        // Null is rejected, so the field always holds a Date: its construction time until
        // something replaces it. The caller's Date object is stored, not copied.
        if (WHHXZST == null) {
        	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	
		this.WHHXZST = WHHXZST;
		firePropertyChangeEvent("WHHXZST", oldValue, this.WHHXZST);
	}

    @XmlElement(name="WHHXZST")
    public java.util.Date getWHHXZST() {
    	return WHHXZST;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHXNTZ(String WHHXNTZ) { 
        String oldValue = this.WHHXNTZ;
	        if (WHHXNTZ != null) {
           // Cut to 255 chars, and null or "" becomes a single blank below.
           if (WHHXNTZ.length() > 255)
                WHHXNTZ = WHHXNTZ.substring(0,255);
		}
		if (WHHXNTZ == null || WHHXNTZ.equals(""))
			WHHXNTZ = " ";
		this.WHHXNTZ = WHHXNTZ;
		firePropertyChangeEvent("WHHXNTZ", oldValue, this.WHHXNTZ);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHXNTZ_Save(String WHHXNTZ) { 
        String oldValue = this.WHHXNTZ;
	        if (WHHXNTZ != null) {
           if (WHHXNTZ.length() > 255)
                WHHXNTZ = WHHXNTZ.substring(0,255);
		// Quote doubling comes after the 255-char cut, so up to 510 chars can result.
		WHHXNTZ = WHHXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHXNTZ = WHHXNTZ.replaceAll("'", "''");
		}
		if (WHHXNTZ == null || WHHXNTZ.equals(""))
			WHHXNTZ = " ";
		this.WHHXNTZ = WHHXNTZ;
		firePropertyChangeEvent("WHHXNTZ", oldValue, this.WHHXNTZ);
	}

    @XmlElement(name="WHHXNTZ")
    public String getWHHXNTZ() {
		if(WHHXNTZ != null && WHHXNTZ.equals(" ")) WHHXNTZ = "";
    	return WHHXNTZ;
    }


	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHXART(String WHHXART) { 
        String oldValue = this.WHHXART;
	        if (WHHXART != null) {
           // Keeps only the first character: "NA" becomes "N".
           if (WHHXART.length() > 1)
                WHHXART = WHHXART.substring(0,1);
		}
		if (WHHXART == null || WHHXART.equals(""))
			WHHXART = " ";
		this.WHHXART = WHHXART;
		firePropertyChangeEvent("WHHXART", oldValue, this.WHHXART);
	}
	/**
	 * <p>
	 * This <b>not-null</b> attribute has always a current <b>valid</b> value.
	 * </p>
	 */
	public void setWHHXART_Save(String WHHXART) { 
        String oldValue = this.WHHXART;
	        if (WHHXART != null) {
           if (WHHXART.length() > 1)
                WHHXART = WHHXART.substring(0,1);
		// Quote doubling comes after the one-char cut, so "'" is stored as "''".
		WHHXART = WHHXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		WHHXART = WHHXART.replaceAll("'", "''");
		}
		if (WHHXART == null || WHHXART.equals(""))
			WHHXART = " ";
		this.WHHXART = WHHXART;
		firePropertyChangeEvent("WHHXART", oldValue, this.WHHXART);
	}

    @XmlElement(name="WHHXART")
    public String getWHHXART() {
		if(WHHXART != null && WHHXART.equals(" ")) WHHXART = "";
    	return WHHXART;
    }



	/**
	 * Creates the meta data for this entity.
	 */
	private static void createEntityInfo() {
		try {
			// Each string entry's length matches the cut in its setter: 20 here, 300 for
			// WHHBEMERK, 1 for WHHSTAT. Change both together. The nullable flag matches the
			// setters: false entries belong to setters that throw on null or map it to a blank.
			entityInfo
			.put("WHHXMNR",
					new ColumnInfo(2, "WHHXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo
			.put("WHHNR",
					new ColumnInfo(3, "WHHNR", ColumnType.INT, null, null, 0, false, "int. Haus-Nr."));
			entityInfo
			.put("WHHSTAT",
					new ColumnInfo(1, "WHHSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo
			.put("WHHOBJNR",
					new ColumnInfo(4, "WHHOBJNR", ColumnType.VARCHAR, 20, null, null, true, "Objekt-Nr."));
			entityInfo
			.put("WHHORTNR",
					new ColumnInfo(5, "WHHORTNR", ColumnType.DECIMAL, 8, 0, 0, false, "AGS"));
			entityInfo
			.put("WHHORTTNR",
					new ColumnInfo(6, "WHHORTTNR", ColumnType.DECIMAL, 3, 0, 0, false, "Ortsteil-Nr. =XGOTeile="));
			entityInfo
			.put("WHHSTRNR",
					new ColumnInfo(7, "WHHSTRNR", ColumnType.DECIMAL, 8, 0, 0, false, "Stra\u00dfen-Nr. =XGStr="));
			entityInfo
			.put("WHHHNR",
					new ColumnInfo(8, "WHHHNR", ColumnType.DECIMAL, 8, 0, 0, false, "Haus-Nr."));
			entityInfo
			.put("WHHHNRZUS",
					new ColumnInfo(9, "WHHHNRZUS", ColumnType.VARCHAR, 10, null, null, true, "Haus-Nr. Zusatz"));
			entityInfo
			.put("WHHPLZ",
					new ColumnInfo(10, "WHHPLZ", ColumnType.VARCHAR, 5, null, null, true, "Postleitzahl"));
			entityInfo
			.put("WHHGEMARK",
					new ColumnInfo(11, "WHHGEMARK", ColumnType.DECIMAL, 4, 0, 0, false, "Gemarkungs-Nr. =XGGmrk="));
			entityInfo
			.put("WHHFLR",
					new ColumnInfo(12, "WHHFLR", ColumnType.DECIMAL, 3, 0, 0, false, "Flur"));
			entityInfo
			.put("WHHZAEHL",
					new ColumnInfo(13, "WHHZAEHL", ColumnType.DECIMAL, 5, 0, 0, false, "Z\u00e4hler"));
			entityInfo
			.put("WHHNENN",
					new ColumnInfo(14, "WHHNENN", ColumnType.DECIMAL, 4, 0, 0, false, "Nenner"));
			entityInfo
			.put("WHHFLG",
					new ColumnInfo(15, "WHHFLG", ColumnType.DECIMAL, 3, 0, 0, false, "Folge"));
			entityInfo
			.put("WHHALBNR",
					new ColumnInfo(16, "WHHALBNR", ColumnType.INT, null, null, 0, false, "int. Flurst\u00fccks-Nr. =ALFstk="));
			entityInfo
			.put("WHHDARL",
					new ColumnInfo(17, "WHHDARL", ColumnType.DECIMAL, 11, 2, 0, false, "Baudarlehen (Betrag)"));
			entityInfo
			.put("WHHGEFWE",
					new ColumnInfo(18, "WHHGEFWE", ColumnType.DECIMAL, 3, 0, 0, false, "gef\u00f6rderte Wohneinheiten"));
			entityInfo
			.put("WHHFOEPR",
					new ColumnInfo(19, "WHHFOEPR", ColumnType.VARCHAR, 4, null, "", false, "F\u00f6rderprogramm\tWHF"));
			entityInfo
			.put("WHHJAHR",
					new ColumnInfo(20, "WHHJAHR", ColumnType.SMALLINT, null, null, 0, false, "F\u00f6rdejahr"));
			entityInfo
			.put("WHHBAUTYP",
					new ColumnInfo(21, "WHHBAUTYP", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Bautyp\tWHC"));
			entityInfo
			.put("WHHEIGF",
					new ColumnInfo(22, "WHHEIGF", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Eigentumsform\tWHE"));
			entityInfo
			.put("WHHWASS",
					new ColumnInfo(23, "WHHWASS", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Wasser\tWHUW"));
			entityInfo
			.put("WHHABW",
					new ColumnInfo(24, "WHHABW", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Abwasser\tWHUA"));
			entityInfo
			.put("WHHENERGIE",
					new ColumnInfo(25, "WHHENERGIE", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Energie\tWHUE"));
			entityInfo
			.put("WHHHEIZ",
					new ColumnInfo(26, "WHHHEIZ", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Heizung\tWHH"));
			entityInfo
			.put("WHHBAUW",
					new ColumnInfo(27, "WHHBAUW", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Bauweise \tWHUB"));
			entityInfo
			.put("WHHDENKM",
					new ColumnInfo(28, "WHHDENKM", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Denkmal\tWHG"));
			entityInfo
			.put("WHHDACH",
					new ColumnInfo(29, "WHHDACH", ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel Dach\tWHUD"));
			entityInfo
			.put("WHHFAHRS",
					new ColumnInfo(30, "WHHFAHRS", ColumnType.SMALLINT, null, null, 0, false, "Fahrstuhl vorhanden"));
			entityInfo
			.put("WHHGESCH",
					new ColumnInfo(31, "WHHGESCH", ColumnType.SMALLINT, null, null, 0, false, "Anzahl Geschosse"));
			entityInfo
			.put("WHHBAUJ",
					new ColumnInfo(32, "WHHBAUJ", ColumnType.SMALLINT, null, null, 0, false, "Baujahr"));
			entityInfo
			.put("WHHREKOJ",
					new ColumnInfo(33, "WHHREKOJ", ColumnType.SMALLINT, null, null, 0, false, "Rekonstruktionsjahr"));
			entityInfo
			.put("WHHNORMN",
					new ColumnInfo(34, "WHHNORMN", ColumnType.SMALLINT, null, null, 0, false, "Normnutzungsdauer"));
			entityInfo
			.put("WHHRESTN",
					new ColumnInfo(35, "WHHRESTN", ColumnType.SMALLINT, null, null, 0, false, "Restnutzungsdauer"));
			entityInfo
			.put("WHHGESFL",
					new ColumnInfo(36, "WHHGESFL", ColumnType.DECIMAL, 7, 2, 0, false, "Gesamtfl\u00e4che"));
			entityInfo
			.put("WHHNUTZFL",
					new ColumnInfo(37, "WHHNUTZFL", ColumnType.DECIMAL, 7, 2, 0, false, "Nutzungsfl\u00e4che "));
			entityInfo
			.put("WHHGRUNDFL",
					new ColumnInfo(38, "WHHGRUNDFL", ColumnType.DECIMAL, 7, 2, 0, false, "Grundfl\u00e4che"));
			entityInfo
			.put("WHHBEMERK",
					new ColumnInfo(39, "WHHBEMERK", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung zum Haus"));
			entityInfo
			.put("WHHDANTR",
					new ColumnInfo(40, "WHHDANTR", ColumnType.TIMESTAMP, null, null, null, true, "Datum Antrag (Antrag vom)"));
			entityInfo
			.put("WHHDSTELL",
					new ColumnInfo(41, "WHHDSTELL", ColumnType.TIMESTAMP, null, null, null, true, "Datum weitergeleitete Stellungnahme weitergeleitet an LvwA "));
			entityInfo
			.put("WHHREGNR",
					new ColumnInfo(42, "WHHREGNR", ColumnType.VARCHAR, 13, null, null, true, "Registrier - Nr."));
			entityInfo
			.put("WHHDZUVBB",
					new ColumnInfo(43, "WHHDZUVBB", ColumnType.TIMESTAMP, null, null, null, true, "Datum Zustimm. VBB"));
			entityInfo
			.put("WHHDTECHPR",
					new ColumnInfo(44, "WHHDTECHPR", ColumnType.TIMESTAMP, null, null, null, true, "Datum \u00dcbergabe techn. Pr\u00fcfung"));
			entityInfo
			.put("WHHBEARB",
					new ColumnInfo(45, "WHHBEARB", ColumnType.VARCHAR, 25, null, null, true, "Bearbeiter"));
			entityInfo
			.put("WHHDBEWILL",
					new ColumnInfo(46, "WHHDBEWILL", ColumnType.TIMESTAMP, null, null, null, true, "Datum Bewilligung (bewilligt am)"));
			entityInfo
			.put("WHHDBANK",
					new ColumnInfo(47, "WHHDBANK", ColumnType.TIMESTAMP, null, null, null, true, "LVwA an Bank weitergeleitet am"));
			entityInfo
			.put("WHHDSCHLE",
					new ColumnInfo(48, "WHHDSCHLE", ColumnType.TIMESTAMP, null, null, null, true, "Datum Schlussabrechnung Eing. LRA"));
			entityInfo
			.put("WHHDSCHLW",
					new ColumnInfo(49, "WHHDSCHLW", ColumnType.TIMESTAMP, null, null, null, true, "Datum Schlussabr. \u00dcbergabe an LvwA"));
			entityInfo
			.put("WHHDBESTAET",
					new ColumnInfo(50, "WHHDBESTAET", ColumnType.TIMESTAMP, null, null, null, true, "Datum Schlussbest\u00e4tigung LvwA"));
			entityInfo
			.put("WHHGEBKAT",
					new ColumnInfo(51, "WHHGEBKAT", ColumnType.INT, null, null, 0, false, "Gebietskategorie"));
			entityInfo
			.put("WHHJGGRP",
					new ColumnInfo(52, "WHHJGGRP", ColumnType.INT, null, null, 0, false, "Jahrgangsgruppe"));
			entityInfo
			.put("WHHMIETBEW",
					new ColumnInfo(53, "WHHMIETBEW", ColumnType.DECIMAL, 11, 2, 0, false, "Miete Bewilligung"));
			entityInfo
			.put("WHHMIETERH",
					new ColumnInfo(54, "WHHMIETERH", ColumnType.DECIMAL, 11, 2, 0, false, "Miete Erh\u00f6hung"));
			entityInfo
			.put("WHHDVERT",
					new ColumnInfo(55, "WHHDVERT", ColumnType.TIMESTAMP, null, null, null, true, "Datum Vertrag"));
			entityInfo
			.put("WHHTEXT1",
					new ColumnInfo(56, "WHHTEXT1", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld 1"));
			entityInfo
			.put("WHHTEXT2",
					new ColumnInfo(57, "WHHTEXT2", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld 2"));
			entityInfo
			.put("WHHTEXT3",
					new ColumnInfo(58, "WHHTEXT3", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld 3"));
			entityInfo
			.put("WHHTEXT4",
					new ColumnInfo(59, "WHHTEXT4", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld 4"));
			entityInfo
			.put("WHHTEXT5",
					new ColumnInfo(60, "WHHTEXT5", ColumnType.VARCHAR, 100, null, null, true, "variables Textfeld 5"));
			entityInfo
			.put("WHHDAT1",
					new ColumnInfo(61, "WHHDAT1", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 1"));
			entityInfo
			.put("WHHDAT2",
					new ColumnInfo(62, "WHHDAT2", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 2"));
			entityInfo
			.put("WHHDAT3",
					new ColumnInfo(63, "WHHDAT3", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 3"));
			entityInfo
			.put("WHHDAT4",
					new ColumnInfo(64, "WHHDAT4", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 4"));
			entityInfo
			.put("WHHDAT5",
					new ColumnInfo(65, "WHHDAT5", ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld 5"));
			entityInfo
			.put("WHHNUM1",
					new ColumnInfo(66, "WHHNUM1", ColumnType.DECIMAL, 11, 2, 0, true, "variables Zahlenfeld 1"));
			entityInfo
			.put("WHHNUM2",
					new ColumnInfo(67, "WHHNUM2", ColumnType.DECIMAL, 11, 2, 0, true, "variables Zahlenfeld 2"));
			entityInfo
			.put("WHHKEY1",
					new ColumnInfo(68, "WHHKEY1", ColumnType.VARCHAR, 6, null, "", true, "variables Schl\u00fcsselfeld 1\tWH6"));
			entityInfo
			.put("WHHKEY2",
					new ColumnInfo(69, "WHHKEY2", ColumnType.VARCHAR, 6, null, "", true, "variables Schl\u00fcsselfeld 2\tWH7"));
			entityInfo
			.put("WHHXSP",
					new ColumnInfo(70, "WHHXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A"));
			entityInfo
			.put("WHHXZST",
					new ColumnInfo(71, "WHHXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
			entityInfo
			.put("WHHXNTZ",
					new ColumnInfo(72, "WHHXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
			entityInfo
			.put("WHHXART",
					new ColumnInfo(73, "WHHXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/K/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the meta data for this entity.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so a change made by one caller is seen by every
		// later caller and every instance.
		return entityInfo;
	}

	/**
	 * Returns the table name.
	 */
	public String getDBTableName() {
		// Matches the name given in @XmlRootElement.
		return "WHHAUS";
	}

	/**
	 * Returns a debug print of this object.
	 */
	@Override
	public String toString() {
		// Fields are read directly, not through getters. A not-null text field therefore shows " "
		// before its getter has run and "" afterwards. PK_WHHAUS is dereferenced, so a null key
		// set through the full constructor or setPK_WHHAUS makes this throw NullPointerException.
		return super.toString()
				+ " "
				+ PK_WHHAUS.toString()
				+ "; "
				+ "WHHSTAT="
				+ WHHSTAT
				+ "; "
				+ "WHHOBJNR="
				+ WHHOBJNR
				+ "; "
				+ "WHHORTNR="
				+ WHHORTNR
				+ "; "
				+ "WHHORTTNR="
				+ WHHORTTNR
				+ "; "
				+ "WHHSTRNR="
				+ WHHSTRNR
				+ "; "
				+ "WHHHNR="
				+ WHHHNR
				+ "; "
				+ "WHHHNRZUS="
				+ WHHHNRZUS
				+ "; "
				+ "WHHPLZ="
				+ WHHPLZ
				+ "; "
				+ "WHHGEMARK="
				+ WHHGEMARK
				+ "; "
				+ "WHHFLR="
				+ WHHFLR
				+ "; "
				+ "WHHZAEHL="
				+ WHHZAEHL
				+ "; "
				+ "WHHNENN="
				+ WHHNENN
				+ "; "
				+ "WHHFLG="
				+ WHHFLG
				+ "; "
				+ "WHHALBNR="
				+ WHHALBNR
				+ "; "
				+ "WHHDARL="
				+ WHHDARL
				+ "; "
				+ "WHHGEFWE="
				+ WHHGEFWE
				+ "; "
				+ "WHHFOEPR="
				+ WHHFOEPR
				+ "; "
				+ "WHHJAHR="
				+ WHHJAHR
				+ "; "
				+ "WHHBAUTYP="
				+ WHHBAUTYP
				+ "; "
				+ "WHHEIGF="
				+ WHHEIGF
				+ "; "
				+ "WHHWASS="
				+ WHHWASS
				+ "; "
				+ "WHHABW="
				+ WHHABW
				+ "; "
				+ "WHHENERGIE="
				+ WHHENERGIE
				+ "; "
				+ "WHHHEIZ="
				+ WHHHEIZ
				+ "; "
				+ "WHHBAUW="
				+ WHHBAUW
				+ "; "
				+ "WHHDENKM="
				+ WHHDENKM
				+ "; "
				+ "WHHDACH="
				+ WHHDACH
				+ "; "
				+ "WHHFAHRS="
				+ WHHFAHRS
				+ "; "
				+ "WHHGESCH="
				+ WHHGESCH
				+ "; "
				+ "WHHBAUJ="
				+ WHHBAUJ
				+ "; "
				+ "WHHREKOJ="
				+ WHHREKOJ
				+ "; "
				+ "WHHNORMN="
				+ WHHNORMN
				+ "; "
				+ "WHHRESTN="
				+ WHHRESTN
				+ "; "
				+ "WHHGESFL="
				+ WHHGESFL
				+ "; "
				+ "WHHNUTZFL="
				+ WHHNUTZFL
				+ "; "
				+ "WHHGRUNDFL="
				+ WHHGRUNDFL
				+ "; "
				+ "WHHBEMERK="
				+ WHHBEMERK
				+ "; "
				+ "WHHDANTR="
				+ WHHDANTR
				+ "; "
				+ "WHHDSTELL="
				+ WHHDSTELL
				+ "; "
				+ "WHHREGNR="
				+ WHHREGNR
				+ "; "
				+ "WHHDZUVBB="
				+ WHHDZUVBB
				+ "; "
				+ "WHHDTECHPR="
				+ WHHDTECHPR
				+ "; "
				+ "WHHBEARB="
				+ WHHBEARB
				+ "; "
				+ "WHHDBEWILL="
				+ WHHDBEWILL
				+ "; "
				+ "WHHDBANK="
				+ WHHDBANK
				+ "; "
				+ "WHHDSCHLE="
				+ WHHDSCHLE
				+ "; "
				+ "WHHDSCHLW="
				+ WHHDSCHLW
				+ "; "
				+ "WHHDBESTAET="
				+ WHHDBESTAET
				+ "; "
				+ "WHHGEBKAT="
				+ WHHGEBKAT
				+ "; "
				+ "WHHJGGRP="
				+ WHHJGGRP
				+ "; "
				+ "WHHMIETBEW="
				+ WHHMIETBEW
				+ "; "
				+ "WHHMIETERH="
				+ WHHMIETERH
				+ "; "
				+ "WHHDVERT="
				+ WHHDVERT
				+ "; "
				+ "WHHTEXT1="
				+ WHHTEXT1
				+ "; "
				+ "WHHTEXT2="
				+ WHHTEXT2
				+ "; "
				+ "WHHTEXT3="
				+ WHHTEXT3
				+ "; "
				+ "WHHTEXT4="
				+ WHHTEXT4
				+ "; "
				+ "WHHTEXT5="
				+ WHHTEXT5
				+ "; "
				+ "WHHDAT1="
				+ WHHDAT1
				+ "; "
				+ "WHHDAT2="
				+ WHHDAT2
				+ "; "
				+ "WHHDAT3="
				+ WHHDAT3
				+ "; "
				+ "WHHDAT4="
				+ WHHDAT4
				+ "; "
				+ "WHHDAT5="
				+ WHHDAT5
				+ "; "
				+ "WHHNUM1="
				+ WHHNUM1
				+ "; "
				+ "WHHNUM2="
				+ WHHNUM2
				+ "; "
				+ "WHHKEY1="
				+ WHHKEY1
				+ "; "
				+ "WHHKEY2="
				+ WHHKEY2
				+ "; "
				+ "WHHXSP="
				+ WHHXSP
				+ "; "
				+ "WHHXZST="
				+ WHHXZST
				+ "; "
				+ "WHHXNTZ="
				+ WHHXNTZ
				+ "; "
				+ "WHHXART="
				+ WHHXART
				+ "; ";
	}
	
	/**
	 * Returns <code>true</code> if the given object is equal
	 * to this object, <code>false</code> otherwise
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// instanceof lets a subclass instance compare equal to a base instance with the same
		// values. Any fields a subclass adds are ignored.
		if (!(o instanceof WHHAUS_Base)) {
			return false;
		}
		WHHAUS_Base idO = (WHHAUS_Base)o;
		// Every field counts here, including the change timestamp WHHXZST. BigDecimal.equals also
		// compares scale, so new BigDecimal("0.0") is not equal to new BigDecimal("0"). A field
		// set through a Number overload with Integer 0 therefore differs from the declared
		// default. Blank text fields compare equal because both sides are read through getters,
		// which turn " " into "" on both objects first. A null key on this side throws
		// NullPointerException.
		return getPK_WHHAUS().equals (idO.getPK_WHHAUS())
			&& (getWHHSTAT()==null?idO.getWHHSTAT()==null:getWHHSTAT().equals(idO.getWHHSTAT()))
			&& (getWHHOBJNR()==null?idO.getWHHOBJNR()==null:getWHHOBJNR().equals(idO.getWHHOBJNR()))
			&& (getWHHORTNR()==null?idO.getWHHORTNR()==null:getWHHORTNR().equals(idO.getWHHORTNR()))
			&& (getWHHORTTNR()==null?idO.getWHHORTTNR()==null:getWHHORTTNR().equals(idO.getWHHORTTNR()))
			&& (getWHHSTRNR()==null?idO.getWHHSTRNR()==null:getWHHSTRNR().equals(idO.getWHHSTRNR()))
			&& (getWHHHNR()==null?idO.getWHHHNR()==null:getWHHHNR().equals(idO.getWHHHNR()))
			&& (getWHHHNRZUS()==null?idO.getWHHHNRZUS()==null:getWHHHNRZUS().equals(idO.getWHHHNRZUS()))
			&& (getWHHPLZ()==null?idO.getWHHPLZ()==null:getWHHPLZ().equals(idO.getWHHPLZ()))
			&& (getWHHGEMARK()==null?idO.getWHHGEMARK()==null:getWHHGEMARK().equals(idO.getWHHGEMARK()))
			&& (getWHHFLR()==null?idO.getWHHFLR()==null:getWHHFLR().equals(idO.getWHHFLR()))
			&& (getWHHZAEHL()==null?idO.getWHHZAEHL()==null:getWHHZAEHL().equals(idO.getWHHZAEHL()))
			&& (getWHHNENN()==null?idO.getWHHNENN()==null:getWHHNENN().equals(idO.getWHHNENN()))
			&& (getWHHFLG()==null?idO.getWHHFLG()==null:getWHHFLG().equals(idO.getWHHFLG()))
			&& getWHHALBNR() == idO.getWHHALBNR()
			&& (getWHHDARL()==null?idO.getWHHDARL()==null:getWHHDARL().equals(idO.getWHHDARL()))
			&& (getWHHGEFWE()==null?idO.getWHHGEFWE()==null:getWHHGEFWE().equals(idO.getWHHGEFWE()))
			&& (getWHHFOEPR()==null?idO.getWHHFOEPR()==null:getWHHFOEPR().equals(idO.getWHHFOEPR()))
			&& getWHHJAHR() == idO.getWHHJAHR()
			&& (getWHHBAUTYP()==null?idO.getWHHBAUTYP()==null:getWHHBAUTYP().equals(idO.getWHHBAUTYP()))
			&& (getWHHEIGF()==null?idO.getWHHEIGF()==null:getWHHEIGF().equals(idO.getWHHEIGF()))
			&& (getWHHWASS()==null?idO.getWHHWASS()==null:getWHHWASS().equals(idO.getWHHWASS()))
			&& (getWHHABW()==null?idO.getWHHABW()==null:getWHHABW().equals(idO.getWHHABW()))
			&& (getWHHENERGIE()==null?idO.getWHHENERGIE()==null:getWHHENERGIE().equals(idO.getWHHENERGIE()))
			&& (getWHHHEIZ()==null?idO.getWHHHEIZ()==null:getWHHHEIZ().equals(idO.getWHHHEIZ()))
			&& (getWHHBAUW()==null?idO.getWHHBAUW()==null:getWHHBAUW().equals(idO.getWHHBAUW()))
			&& (getWHHDENKM()==null?idO.getWHHDENKM()==null:getWHHDENKM().equals(idO.getWHHDENKM()))
			&& (getWHHDACH()==null?idO.getWHHDACH()==null:getWHHDACH().equals(idO.getWHHDACH()))
			&& getWHHFAHRS() == idO.getWHHFAHRS()
			&& getWHHGESCH() == idO.getWHHGESCH()
			&& getWHHBAUJ() == idO.getWHHBAUJ()
			&& getWHHREKOJ() == idO.getWHHREKOJ()
			&& getWHHNORMN() == idO.getWHHNORMN()
			&& getWHHRESTN() == idO.getWHHRESTN()
			&& (getWHHGESFL()==null?idO.getWHHGESFL()==null:getWHHGESFL().equals(idO.getWHHGESFL()))
			&& (getWHHNUTZFL()==null?idO.getWHHNUTZFL()==null:getWHHNUTZFL().equals(idO.getWHHNUTZFL()))
			&& (getWHHGRUNDFL()==null?idO.getWHHGRUNDFL()==null:getWHHGRUNDFL().equals(idO.getWHHGRUNDFL()))
			&& (getWHHBEMERK()==null?idO.getWHHBEMERK()==null:getWHHBEMERK().equals(idO.getWHHBEMERK()))
			&& (getWHHDANTR()==null?idO.getWHHDANTR()==null:getWHHDANTR().equals(idO.getWHHDANTR()))
			&& (getWHHDSTELL()==null?idO.getWHHDSTELL()==null:getWHHDSTELL().equals(idO.getWHHDSTELL()))
			&& (getWHHREGNR()==null?idO.getWHHREGNR()==null:getWHHREGNR().equals(idO.getWHHREGNR()))
			&& (getWHHDZUVBB()==null?idO.getWHHDZUVBB()==null:getWHHDZUVBB().equals(idO.getWHHDZUVBB()))
			&& (getWHHDTECHPR()==null?idO.getWHHDTECHPR()==null:getWHHDTECHPR().equals(idO.getWHHDTECHPR()))
			&& (getWHHBEARB()==null?idO.getWHHBEARB()==null:getWHHBEARB().equals(idO.getWHHBEARB()))
			&& (getWHHDBEWILL()==null?idO.getWHHDBEWILL()==null:getWHHDBEWILL().equals(idO.getWHHDBEWILL()))
			&& (getWHHDBANK()==null?idO.getWHHDBANK()==null:getWHHDBANK().equals(idO.getWHHDBANK()))
			&& (getWHHDSCHLE()==null?idO.getWHHDSCHLE()==null:getWHHDSCHLE().equals(idO.getWHHDSCHLE()))
			&& (getWHHDSCHLW()==null?idO.getWHHDSCHLW()==null:getWHHDSCHLW().equals(idO.getWHHDSCHLW()))
			&& (getWHHDBESTAET()==null?idO.getWHHDBESTAET()==null:getWHHDBESTAET().equals(idO.getWHHDBESTAET()))
			&& getWHHGEBKAT() == idO.getWHHGEBKAT()
			&& getWHHJGGRP() == idO.getWHHJGGRP()
			&& (getWHHMIETBEW()==null?idO.getWHHMIETBEW()==null:getWHHMIETBEW().equals(idO.getWHHMIETBEW()))
			&& (getWHHMIETERH()==null?idO.getWHHMIETERH()==null:getWHHMIETERH().equals(idO.getWHHMIETERH()))
			&& (getWHHDVERT()==null?idO.getWHHDVERT()==null:getWHHDVERT().equals(idO.getWHHDVERT()))
			&& (getWHHTEXT1()==null?idO.getWHHTEXT1()==null:getWHHTEXT1().equals(idO.getWHHTEXT1()))
			&& (getWHHTEXT2()==null?idO.getWHHTEXT2()==null:getWHHTEXT2().equals(idO.getWHHTEXT2()))
			&& (getWHHTEXT3()==null?idO.getWHHTEXT3()==null:getWHHTEXT3().equals(idO.getWHHTEXT3()))
			&& (getWHHTEXT4()==null?idO.getWHHTEXT4()==null:getWHHTEXT4().equals(idO.getWHHTEXT4()))
			&& (getWHHTEXT5()==null?idO.getWHHTEXT5()==null:getWHHTEXT5().equals(idO.getWHHTEXT5()))
			&& (getWHHDAT1()==null?idO.getWHHDAT1()==null:getWHHDAT1().equals(idO.getWHHDAT1()))
			&& (getWHHDAT2()==null?idO.getWHHDAT2()==null:getWHHDAT2().equals(idO.getWHHDAT2()))
			&& (getWHHDAT3()==null?idO.getWHHDAT3()==null:getWHHDAT3().equals(idO.getWHHDAT3()))
			&& (getWHHDAT4()==null?idO.getWHHDAT4()==null:getWHHDAT4().equals(idO.getWHHDAT4()))
			&& (getWHHDAT5()==null?idO.getWHHDAT5()==null:getWHHDAT5().equals(idO.getWHHDAT5()))
			&& (getWHHNUM1()==null?idO.getWHHNUM1()==null:getWHHNUM1().equals(idO.getWHHNUM1()))
			&& (getWHHNUM2()==null?idO.getWHHNUM2()==null:getWHHNUM2().equals(idO.getWHHNUM2()))
			&& (getWHHKEY1()==null?idO.getWHHKEY1()==null:getWHHKEY1().equals(idO.getWHHKEY1()))
			&& (getWHHKEY2()==null?idO.getWHHKEY2()==null:getWHHKEY2().equals(idO.getWHHKEY2()))
			&& (getWHHXSP()==null?idO.getWHHXSP()==null:getWHHXSP().equals(idO.getWHHXSP()))
			&& (getWHHXZST()==null?idO.getWHHXZST()==null:getWHHXZST().equals(idO.getWHHXZST()))
			&& (getWHHXNTZ()==null?idO.getWHHXNTZ()==null:getWHHXNTZ().equals(idO.getWHHXNTZ()))
			&& (getWHHXART()==null?idO.getWHHXART()==null:getWHHXART().equals(idO.getWHHXART()))
		;
	}
	
	/**
	 * Compares all attributes except the primary key and the change columns
	 * WHHXZST, WHHXNTZ and WHHXART; dates are compared with
	 * <code>StringUtils.equalsDate</code>.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof WHHAUS_Base)) {
			return false;
		}
		WHHAUS_Base idO = (WHHAUS_Base)o;
		// The key and the change columns WHHXZST, WHHXNTZ and WHHXART are left out, so two rows
		// with different keys but the same content compare equal here. Date fields go through
		// StringUtils.equalsDate instead of Date.equals. BigDecimal fields still compare scale, so
		// 5.0 and 5 differ.
		return (getWHHSTAT()==null?idO.getWHHSTAT()==null:getWHHSTAT().equals(idO.getWHHSTAT()))
			&& (getWHHOBJNR()==null?idO.getWHHOBJNR()==null:getWHHOBJNR().equals(idO.getWHHOBJNR()))
			&& (getWHHORTNR()==null?idO.getWHHORTNR()==null:getWHHORTNR().equals(idO.getWHHORTNR()))
			&& (getWHHORTTNR()==null?idO.getWHHORTTNR()==null:getWHHORTTNR().equals(idO.getWHHORTTNR()))
			&& (getWHHSTRNR()==null?idO.getWHHSTRNR()==null:getWHHSTRNR().equals(idO.getWHHSTRNR()))
			&& (getWHHHNR()==null?idO.getWHHHNR()==null:getWHHHNR().equals(idO.getWHHHNR()))
			&& (getWHHHNRZUS()==null?idO.getWHHHNRZUS()==null:getWHHHNRZUS().equals(idO.getWHHHNRZUS()))
			&& (getWHHPLZ()==null?idO.getWHHPLZ()==null:getWHHPLZ().equals(idO.getWHHPLZ()))
			&& (getWHHGEMARK()==null?idO.getWHHGEMARK()==null:getWHHGEMARK().equals(idO.getWHHGEMARK()))
			&& (getWHHFLR()==null?idO.getWHHFLR()==null:getWHHFLR().equals(idO.getWHHFLR()))
			&& (getWHHZAEHL()==null?idO.getWHHZAEHL()==null:getWHHZAEHL().equals(idO.getWHHZAEHL()))
			&& (getWHHNENN()==null?idO.getWHHNENN()==null:getWHHNENN().equals(idO.getWHHNENN()))
			&& (getWHHFLG()==null?idO.getWHHFLG()==null:getWHHFLG().equals(idO.getWHHFLG()))
			&& getWHHALBNR() == idO.getWHHALBNR()
			&& (getWHHDARL()==null?idO.getWHHDARL()==null:getWHHDARL().equals(idO.getWHHDARL()))
			&& (getWHHGEFWE()==null?idO.getWHHGEFWE()==null:getWHHGEFWE().equals(idO.getWHHGEFWE()))
			&& (getWHHFOEPR()==null?idO.getWHHFOEPR()==null:getWHHFOEPR().equals(idO.getWHHFOEPR()))
			&& getWHHJAHR() == idO.getWHHJAHR()
			&& (getWHHBAUTYP()==null?idO.getWHHBAUTYP()==null:getWHHBAUTYP().equals(idO.getWHHBAUTYP()))
			&& (getWHHEIGF()==null?idO.getWHHEIGF()==null:getWHHEIGF().equals(idO.getWHHEIGF()))
			&& (getWHHWASS()==null?idO.getWHHWASS()==null:getWHHWASS().equals(idO.getWHHWASS()))
			&& (getWHHABW()==null?idO.getWHHABW()==null:getWHHABW().equals(idO.getWHHABW()))
			&& (getWHHENERGIE()==null?idO.getWHHENERGIE()==null:getWHHENERGIE().equals(idO.getWHHENERGIE()))
			&& (getWHHHEIZ()==null?idO.getWHHHEIZ()==null:getWHHHEIZ().equals(idO.getWHHHEIZ()))
			&& (getWHHBAUW()==null?idO.getWHHBAUW()==null:getWHHBAUW().equals(idO.getWHHBAUW()))
			&& (getWHHDENKM()==null?idO.getWHHDENKM()==null:getWHHDENKM().equals(idO.getWHHDENKM()))
			&& (getWHHDACH()==null?idO.getWHHDACH()==null:getWHHDACH().equals(idO.getWHHDACH()))
			&& getWHHFAHRS() == idO.getWHHFAHRS()
			&& getWHHGESCH() == idO.getWHHGESCH()
			&& getWHHBAUJ() == idO.getWHHBAUJ()
			&& getWHHREKOJ() == idO.getWHHREKOJ()
			&& getWHHNORMN() == idO.getWHHNORMN()
			&& getWHHRESTN() == idO.getWHHRESTN()
			&& (getWHHGESFL()==null?idO.getWHHGESFL()==null:getWHHGESFL().equals(idO.getWHHGESFL()))
			&& (getWHHNUTZFL()==null?idO.getWHHNUTZFL()==null:getWHHNUTZFL().equals(idO.getWHHNUTZFL()))
			&& (getWHHGRUNDFL()==null?idO.getWHHGRUNDFL()==null:getWHHGRUNDFL().equals(idO.getWHHGRUNDFL()))
			&& (getWHHBEMERK()==null?idO.getWHHBEMERK()==null:getWHHBEMERK().equals(idO.getWHHBEMERK()))
			&& (getWHHDANTR()==null?idO.getWHHDANTR()==null:StringUtils.equalsDate(getWHHDANTR(),idO.getWHHDANTR()))
			&& (getWHHDSTELL()==null?idO.getWHHDSTELL()==null:StringUtils.equalsDate(getWHHDSTELL(),idO.getWHHDSTELL()))
			&& (getWHHREGNR()==null?idO.getWHHREGNR()==null:getWHHREGNR().equals(idO.getWHHREGNR()))
			&& (getWHHDZUVBB()==null?idO.getWHHDZUVBB()==null:StringUtils.equalsDate(getWHHDZUVBB(),idO.getWHHDZUVBB()))
			&& (getWHHDTECHPR()==null?idO.getWHHDTECHPR()==null:StringUtils.equalsDate(getWHHDTECHPR(),idO.getWHHDTECHPR()))
			&& (getWHHBEARB()==null?idO.getWHHBEARB()==null:getWHHBEARB().equals(idO.getWHHBEARB()))
			&& (getWHHDBEWILL()==null?idO.getWHHDBEWILL()==null:StringUtils.equalsDate(getWHHDBEWILL(),idO.getWHHDBEWILL()))
			&& (getWHHDBANK()==null?idO.getWHHDBANK()==null:StringUtils.equalsDate(getWHHDBANK(),idO.getWHHDBANK()))
			&& (getWHHDSCHLE()==null?idO.getWHHDSCHLE()==null:StringUtils.equalsDate(getWHHDSCHLE(),idO.getWHHDSCHLE()))
			&& (getWHHDSCHLW()==null?idO.getWHHDSCHLW()==null:StringUtils.equalsDate(getWHHDSCHLW(),idO.getWHHDSCHLW()))
			&& (getWHHDBESTAET()==null?idO.getWHHDBESTAET()==null:StringUtils.equalsDate(getWHHDBESTAET(),idO.getWHHDBESTAET()))
			&& getWHHGEBKAT() == idO.getWHHGEBKAT()
			&& getWHHJGGRP() == idO.getWHHJGGRP()
			&& (getWHHMIETBEW()==null?idO.getWHHMIETBEW()==null:getWHHMIETBEW().equals(idO.getWHHMIETBEW()))
			&& (getWHHMIETERH()==null?idO.getWHHMIETERH()==null:getWHHMIETERH().equals(idO.getWHHMIETERH()))
			&& (getWHHDVERT()==null?idO.getWHHDVERT()==null:StringUtils.equalsDate(getWHHDVERT(),idO.getWHHDVERT()))
			&& (getWHHTEXT1()==null?idO.getWHHTEXT1()==null:getWHHTEXT1().equals(idO.getWHHTEXT1()))
			&& (getWHHTEXT2()==null?idO.getWHHTEXT2()==null:getWHHTEXT2().equals(idO.getWHHTEXT2()))
			&& (getWHHTEXT3()==null?idO.getWHHTEXT3()==null:getWHHTEXT3().equals(idO.getWHHTEXT3()))
			&& (getWHHTEXT4()==null?idO.getWHHTEXT4()==null:getWHHTEXT4().equals(idO.getWHHTEXT4()))
			&& (getWHHTEXT5()==null?idO.getWHHTEXT5()==null:getWHHTEXT5().equals(idO.getWHHTEXT5()))
			&& (getWHHDAT1()==null?idO.getWHHDAT1()==null:StringUtils.equalsDate(getWHHDAT1(),idO.getWHHDAT1()))
			&& (getWHHDAT2()==null?idO.getWHHDAT2()==null:StringUtils.equalsDate(getWHHDAT2(),idO.getWHHDAT2()))
			&& (getWHHDAT3()==null?idO.getWHHDAT3()==null:StringUtils.equalsDate(getWHHDAT3(),idO.getWHHDAT3()))
			&& (getWHHDAT4()==null?idO.getWHHDAT4()==null:StringUtils.equalsDate(getWHHDAT4(),idO.getWHHDAT4()))
			&& (getWHHDAT5()==null?idO.getWHHDAT5()==null:StringUtils.equalsDate(getWHHDAT5(),idO.getWHHDAT5()))
			&& (getWHHNUM1()==null?idO.getWHHNUM1()==null:getWHHNUM1().equals(idO.getWHHNUM1()))
			&& (getWHHNUM2()==null?idO.getWHHNUM2()==null:getWHHNUM2().equals(idO.getWHHNUM2()))
			&& (getWHHKEY1()==null?idO.getWHHKEY1()==null:getWHHKEY1().equals(idO.getWHHKEY1()))
			&& (getWHHKEY2()==null?idO.getWHHKEY2()==null:getWHHKEY2().equals(idO.getWHHKEY2()))
			&& (getWHHXSP()==null?idO.getWHHXSP()==null:getWHHXSP().equals(idO.getWHHXSP()))
		;
	}
	
	/**
	 * Returns a hash code value for the object
	 */
	@Override
	public int hashCode() {
		// Only the key is hashed. This agrees with equals, which requires equal keys. setPK_WHHAUS
		// and setWHHAUS change the key, so an instance must not be re-keyed while it sits in a
		// hash-based collection, or it can no longer be found there.
		int result = PK_WHHAUS.hashCode();
		return result;
	}

}
