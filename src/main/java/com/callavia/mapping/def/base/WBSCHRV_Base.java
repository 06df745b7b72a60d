/*
 * Holds one row of the WBSCHRV table as a bean: a composite key object, one field per column, and
 * a static map of column metadata that is built once when the class loads. Values set through the
 * setters are cut to their column length. Columns registered as not nullable get a single blank in
 * place of null or "", and null is refused for the required dates and numbers. Each setter reports
 * its change through firePropertyChangeEvent. Getters turn a stored single blank back into "" and
 * also write that "" into the field. The _Save setters add wildcard and quote rewriting on top of
 * the plain rules, and two equality methods compare either the whole row or only its non-key
 * columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialized to XML as a WBSCHRV element through the annotated getters, so XML output shows blank
 * columns in their getter form, as empty strings. Field initializers give a fresh instance its
 * starting values without any setter, so no change event fires for them. WBSDOKUM, WBSBEZEICHN and
 * WBSDATEI start as null even though their setters never store null. WBSDATUM and WBSXZST start at
 * the moment the instance is created.
 */
@XmlRootElement(name = "WBSCHRV")
public class WBSCHRV_Base extends AbstractBean implements java.io.Serializable {

	// Default Value of "WBSSTAT"
	private java.lang.String WBSSTAT = "A";
	// Default Value of "WBSVSTAT"
	private java.lang.String WBSVSTAT = " ";
	// Default Value of "WBSBRIEFNR"
	private int WBSBRIEFNR = 0;
	// Default Value of "WBSDOKUM"
	private java.lang.String WBSDOKUM = null;
	// Default Value of "WBSDATUM"
	private java.util.Date WBSDATUM = new java.util.Date();
	// Default Value of "WBSNUTZ"
	private int WBSNUTZ = 0;
	// Default Value of "WBSBEZEICHN"
	private java.lang.String WBSBEZEICHN = null;
	// Default Value of "WBSDATEI"
	private java.lang.String WBSDATEI = null;
	// Default Value of "WBSDATWVL"
	private java.util.Date WBSDATWVL = null;
	// Default Value of "WBSWVLART"
	private java.lang.String WBSWVLART = null;
	// Default Value of "WBSWBSNR"
	private int WBSWBSNR = 0;
	// Default Value of "WBSSACHW"
	private short WBSSACHW = 0;
	// Default Value of "WBSDATERL"
	private java.util.Date WBSDATERL = null;
	// Default Value of "WBSEINGANG"
	private java.util.Date WBSEINGANG = null;
	// Default Value of "WBSAUSGANG"
	private java.util.Date WBSAUSGANG = null;
	// Default Value of "WBSVERSAND"
	private java.util.Date WBSVERSAND = null;
	// Default Value of "WBSUNTERSCH"
	private java.util.Date WBSUNTERSCH = null;
	// Default Value of "WBSDAT1"
	private java.util.Date WBSDAT1 = null;
	// Default Value of "WBSDAT2"
	private java.util.Date WBSDAT2 = null;
	// Default Value of "WBSADRGRP"
	private java.lang.String WBSADRGRP = " ";
	// Default Value of "WBSADRNR"
	private int WBSADRNR = 0;
	// Default Value of "WBSADRNRF"
	private java.lang.String WBSADRNRF = null;
	// Default Value of "WBSKZSTAT"
	private java.lang.String WBSKZSTAT = " ";
	// Default Value of "WBSSTATTXT"
	private java.lang.String WBSSTATTXT = null;
	// Default Value of "WBSSACH1"
	private short WBSSACH1 = 0;
	// Default Value of "WBSSACH2"
	private short WBSSACH2 = 0;
	// Default Value of "WBSBRIEFART"
	private java.lang.String WBSBRIEFART = " ";
	// Default Value of "WBSDRUCKST"
	private java.lang.String WBSDRUCKST = " ";
	// Default Value of "WBSKOPIE"
	private int WBSKOPIE = 0;
	// Default Value of "WBSKOPIE1"
	private int WBSKOPIE1 = 0;
	// Default Value of "WBSDRUCKER"
	private java.lang.String WBSDRUCKER = " ";
	// Default Value of "WBSARCHIV"
	private short WBSARCHIV = 0;
	// Default Value of "WBSEXTID"
	private java.lang.String WBSEXTID = null;
	// Default Value of "WBSVEROEFF"
	private java.lang.String WBSVEROEFF = " ";
	// Default Value of "WBSTEXT1"
	private java.lang.String WBSTEXT1 = null;
	// Default Value of "WBSTEXT2"
	private java.lang.String WBSTEXT2 = null;
	// Default Value of "WBSTEXT3"
	private java.lang.String WBSTEXT3 = null;
	// Default Value of "WBSTEXT4"
	private java.lang.String WBSTEXT4 = null;
	// Default Value of "WBSGVSTAT"
	private java.lang.String WBSGVSTAT = " ";
	// Default Value of "WBSBUCHZ"
	private java.lang.String WBSBUCHZ = " ";
	// Default Value of "WBSGRUND"
	private java.lang.String WBSGRUND = " ";
	// Default Value of "WBSGRUNDT"
	private java.lang.String WBSGRUNDT = " ";
	// Default Value of "WBSWERT"
	private java.math.BigDecimal WBSWERT = new java.math.BigDecimal("0.0");
	// Default Value of "WBSIST"
	private java.math.BigDecimal WBSIST = new java.math.BigDecimal("0.0");
	// Default Value of "WBSFAELL"
	private java.util.Date WBSFAELL = null;
	// Default Value of "WBSZAHLG"
	private java.util.Date WBSZAHLG = null;
	// Default Value of "WBSOBJNR"
	private java.lang.String WBSOBJNR = null;
	// Default Value of "WBSNUM1"
	private java.math.BigDecimal WBSNUM1 = new java.math.BigDecimal("0.0");
	// Default Value of "WBSNUM2"
	private java.math.BigDecimal WBSNUM2 = new java.math.BigDecimal("0.0");
	// Default Value of "WBSXZST"
	private java.util.Date WBSXZST = new java.util.Date();
	// Default Value of "WBSXNTZ"
	private java.lang.String WBSXNTZ = " ";
	// Default Value of "WBSXART"
	private java.lang.String WBSXART = "N";

	/**
	 * Holds the four key columns WBSXMNR, WBSART, WBSANTR and WBSNR, the parts that setWBSCHRV
	 * copies one by one. Each instance starts with its own new key object; hashCode reads only
	 * this field, and equals compares it before any other column.
	 */
	@EmbeddedId
	private PK_WBSCHRV PK_WBSCHRV = new PK_WBSCHRV();

	/**
	 * Keyed by column name. One map serves the whole class and is filled once, in the static block
	 * below.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo;
	static {
		// The map has to exist before createEntityInfo runs, because that method only puts entries
		// into it and does not create it.
		entityInfo = new java.util.HashMap<String, ColumnInfo>();
		createEntityInfo();
	}

	/**
	 * Leaves every column at its field initializer value and the key at a new empty key object; no
	 * change events fire.
	 */
	public WBSCHRV_Base() {
	}

	/**
	 * Copies another row column by column through its getters, without truncation and without
	 * change events. Those getters rewrite a stored " " to "", so a blank column ends up as "" in
	 * both objects: a source with WBSVSTAT " " leaves both holding "". Dates and BigDecimals are
	 * taken as the same object references the source holds, so changing a Date in place on one
	 * object shows in the other.
	 */
	public WBSCHRV_Base(WBSCHRV_Base o) {
		// The key is rebuilt from the source's key with the PK_WBSCHRV constructor that takes a
		// key, so this object does not hold the source's key object itself.
		PK_WBSCHRV = new PK_WBSCHRV(o.getPK_WBSCHRV());
		WBSSTAT = o.getWBSSTAT();
		WBSVSTAT = o.getWBSVSTAT();
		WBSBRIEFNR = o.getWBSBRIEFNR();
		WBSDOKUM = o.getWBSDOKUM();
		WBSDATUM = o.getWBSDATUM();
		WBSNUTZ = o.getWBSNUTZ();
		WBSBEZEICHN = o.getWBSBEZEICHN();
		WBSDATEI = o.getWBSDATEI();
		WBSDATWVL = o.getWBSDATWVL();
		WBSWVLART = o.getWBSWVLART();
		WBSWBSNR = o.getWBSWBSNR();
		WBSSACHW = o.getWBSSACHW();
		WBSDATERL = o.getWBSDATERL();
		WBSEINGANG = o.getWBSEINGANG();
		WBSAUSGANG = o.getWBSAUSGANG();
		WBSVERSAND = o.getWBSVERSAND();
		WBSUNTERSCH = o.getWBSUNTERSCH();
		WBSDAT1 = o.getWBSDAT1();
		WBSDAT2 = o.getWBSDAT2();
		WBSADRGRP = o.getWBSADRGRP();
		WBSADRNR = o.getWBSADRNR();
		WBSADRNRF = o.getWBSADRNRF();
		WBSKZSTAT = o.getWBSKZSTAT();
		WBSSTATTXT = o.getWBSSTATTXT();
		WBSSACH1 = o.getWBSSACH1();
		WBSSACH2 = o.getWBSSACH2();
		WBSBRIEFART = o.getWBSBRIEFART();
		WBSDRUCKST = o.getWBSDRUCKST();
		WBSKOPIE = o.getWBSKOPIE();
		WBSKOPIE1 = o.getWBSKOPIE1();
		WBSDRUCKER = o.getWBSDRUCKER();
		WBSARCHIV = o.getWBSARCHIV();
		WBSEXTID = o.getWBSEXTID();
		WBSVEROEFF = o.getWBSVEROEFF();
		WBSTEXT1 = o.getWBSTEXT1();
		WBSTEXT2 = o.getWBSTEXT2();
		WBSTEXT3 = o.getWBSTEXT3();
		WBSTEXT4 = o.getWBSTEXT4();
		WBSGVSTAT = o.getWBSGVSTAT();
		WBSBUCHZ = o.getWBSBUCHZ();
		WBSGRUND = o.getWBSGRUND();
		WBSGRUNDT = o.getWBSGRUNDT();
		WBSWERT = o.getWBSWERT();
		WBSIST = o.getWBSIST();
		WBSFAELL = o.getWBSFAELL();
		WBSZAHLG = o.getWBSZAHLG();
		WBSOBJNR = o.getWBSOBJNR();
		WBSNUM1 = o.getWBSNUM1();
		WBSNUM2 = o.getWBSNUM2();
		WBSXZST = o.getWBSXZST();
		WBSXNTZ = o.getWBSXNTZ();
		WBSXART = o.getWBSXART();
	}

	/**
	 * Takes the key and every column exactly as given, with no truncation, no blank substitution,
	 * no null checks and no change events. It can therefore create states the setters would
	 * refuse, such as a null WBSDATUM, a null WBSWERT or a twenty-character WBSDOKUM.
	 */
	public WBSCHRV_Base(PK_WBSCHRV PK_WBSCHRV, java.lang.String WBSSTAT, java.lang.String WBSVSTAT, int WBSBRIEFNR, java.lang.String WBSDOKUM, java.util.Date WBSDATUM, int WBSNUTZ, java.lang.String WBSBEZEICHN, java.lang.String WBSDATEI, java.util.Date WBSDATWVL, java.lang.String WBSWVLART, int WBSWBSNR, short WBSSACHW, java.util.Date WBSDATERL, java.util.Date WBSEINGANG, java.util.Date WBSAUSGANG, java.util.Date WBSVERSAND, java.util.Date WBSUNTERSCH, java.util.Date WBSDAT1, java.util.Date WBSDAT2, java.lang.String WBSADRGRP, int WBSADRNR, java.lang.String WBSADRNRF, java.lang.String WBSKZSTAT, java.lang.String WBSSTATTXT, short WBSSACH1, short WBSSACH2, java.lang.String WBSBRIEFART, java.lang.String WBSDRUCKST, int WBSKOPIE, int WBSKOPIE1, java.lang.String WBSDRUCKER, short WBSARCHIV, java.lang.String WBSEXTID, java.lang.String WBSVEROEFF, java.lang.String WBSTEXT1, java.lang.String WBSTEXT2, java.lang.String WBSTEXT3,
			java.lang.String WBSTEXT4, java.lang.String WBSGVSTAT, java.lang.String WBSBUCHZ, java.lang.String WBSGRUND, java.lang.String WBSGRUNDT, java.math.BigDecimal WBSWERT, java.math.BigDecimal WBSIST, java.util.Date WBSFAELL, java.util.Date WBSZAHLG, java.lang.String WBSOBJNR, java.math.BigDecimal WBSNUM1, java.math.BigDecimal WBSNUM2, java.util.Date WBSXZST, java.lang.String WBSXNTZ, java.lang.String WBSXART) {
		super();
		// Stores the caller's key object itself, unlike the copy constructor, so later changes
		// made through that reference act on this row's key.
		this.PK_WBSCHRV = PK_WBSCHRV;
		this.WBSSTAT = WBSSTAT;
		this.WBSVSTAT = WBSVSTAT;
		this.WBSBRIEFNR = WBSBRIEFNR;
		this.WBSDOKUM = WBSDOKUM;
		this.WBSDATUM = WBSDATUM;
		this.WBSNUTZ = WBSNUTZ;
		this.WBSBEZEICHN = WBSBEZEICHN;
		this.WBSDATEI = WBSDATEI;
		this.WBSDATWVL = WBSDATWVL;
		this.WBSWVLART = WBSWVLART;
		this.WBSWBSNR = WBSWBSNR;
		this.WBSSACHW = WBSSACHW;
		this.WBSDATERL = WBSDATERL;
		this.WBSEINGANG = WBSEINGANG;
		this.WBSAUSGANG = WBSAUSGANG;
		this.WBSVERSAND = WBSVERSAND;
		this.WBSUNTERSCH = WBSUNTERSCH;
		this.WBSDAT1 = WBSDAT1;
		this.WBSDAT2 = WBSDAT2;
		this.WBSADRGRP = WBSADRGRP;
		this.WBSADRNR = WBSADRNR;
		this.WBSADRNRF = WBSADRNRF;
		this.WBSKZSTAT = WBSKZSTAT;
		this.WBSSTATTXT = WBSSTATTXT;
		this.WBSSACH1 = WBSSACH1;
		this.WBSSACH2 = WBSSACH2;
		this.WBSBRIEFART = WBSBRIEFART;
		this.WBSDRUCKST = WBSDRUCKST;
		this.WBSKOPIE = WBSKOPIE;
		this.WBSKOPIE1 = WBSKOPIE1;
		this.WBSDRUCKER = WBSDRUCKER;
		this.WBSARCHIV = WBSARCHIV;
		this.WBSEXTID = WBSEXTID;
		this.WBSVEROEFF = WBSVEROEFF;
		this.WBSTEXT1 = WBSTEXT1;
		this.WBSTEXT2 = WBSTEXT2;
		this.WBSTEXT3 = WBSTEXT3;
		this.WBSTEXT4 = WBSTEXT4;
		this.WBSGVSTAT = WBSGVSTAT;
		this.WBSBUCHZ = WBSBUCHZ;
		this.WBSGRUND = WBSGRUND;
		this.WBSGRUNDT = WBSGRUNDT;
		this.WBSWERT = WBSWERT;
		this.WBSIST = WBSIST;
		this.WBSFAELL = WBSFAELL;
		this.WBSZAHLG = WBSZAHLG;
		this.WBSOBJNR = WBSOBJNR;
		this.WBSNUM1 = WBSNUM1;
		this.WBSNUM2 = WBSNUM2;
		this.WBSXZST = WBSXZST;
		this.WBSXNTZ = WBSXNTZ;
		this.WBSXART = WBSXART;
	}

	/**
	 * Returns the live key object. Changing its parts changes this row's identity and its
	 * hashCode, and fires no change event.
	 */
	@XmlElement(name = "PK_WBSCHRV")
	public PK_WBSCHRV getPK_WBSCHRV() {
		return PK_WBSCHRV;
	}

	/**
	 * Replaces the whole key object, unlike setWBSCHRV, which writes into the existing key object.
	 */
	public void setPK_WBSCHRV(PK_WBSCHRV PK_WBSCHRV) {
		PK_WBSCHRV oldValue = this.PK_WBSCHRV;
		this.PK_WBSCHRV = PK_WBSCHRV;
		// Fired directly on the inherited pcs under the name "id", not under "PK_WBSCHRV" and not
		// through firePropertyChangeEvent, so a listener must watch "id" to see the key swapped.
		pcs.firePropertyChange("id", oldValue, PK_WBSCHRV);
	}

	/**
	 * Copies a whole row from obj into this one while keeping this object's key instance, so this
	 * object's key must not be null. Each non-key column goes through its plain setter, so lengths
	 * are cut, blanks are restored and one change event fires per column.
	 */
	public void setWBSCHRV(WBSCHRV_Base obj) {
		// Writes the four key parts into the existing key object one at a time, so no "id" event
		// fires for these changes.
		getPK_WBSCHRV().setWBSXMNR(obj.getPK_WBSCHRV().getWBSXMNR());
		getPK_WBSCHRV().setWBSART(obj.getPK_WBSCHRV().getWBSART());
		getPK_WBSCHRV().setWBSANTR(obj.getPK_WBSCHRV().getWBSANTR());
		getPK_WBSCHRV().setWBSNR(obj.getPK_WBSCHRV().getWBSNR());

		// Reading through obj's getters and writing through this object's setters round-trips
		// blanks. obj's WBSSTAT " " is read as "" and also rewritten to "" inside obj, then
		// setWBSSTAT turns "" back into " " here. A null WBSDATUM, WBSXZST or BigDecimal column in
		// obj throws IllegalArgumentException partway through, after the earlier columns have
		// already been copied.
		this.setWBSSTAT(obj.getWBSSTAT());
		this.setWBSVSTAT(obj.getWBSVSTAT());
		this.setWBSBRIEFNR(obj.getWBSBRIEFNR());
		this.setWBSDOKUM(obj.getWBSDOKUM());
		this.setWBSDATUM(obj.getWBSDATUM());
		this.setWBSNUTZ(obj.getWBSNUTZ());
		this.setWBSBEZEICHN(obj.getWBSBEZEICHN());
		this.setWBSDATEI(obj.getWBSDATEI());
		this.setWBSDATWVL(obj.getWBSDATWVL());
		this.setWBSWVLART(obj.getWBSWVLART());
		this.setWBSWBSNR(obj.getWBSWBSNR());
		this.setWBSSACHW(obj.getWBSSACHW());
		this.setWBSDATERL(obj.getWBSDATERL());
		this.setWBSEINGANG(obj.getWBSEINGANG());
		this.setWBSAUSGANG(obj.getWBSAUSGANG());
		this.setWBSVERSAND(obj.getWBSVERSAND());
		this.setWBSUNTERSCH(obj.getWBSUNTERSCH());
		this.setWBSDAT1(obj.getWBSDAT1());
		this.setWBSDAT2(obj.getWBSDAT2());
		this.setWBSADRGRP(obj.getWBSADRGRP());
		this.setWBSADRNR(obj.getWBSADRNR());
		this.setWBSADRNRF(obj.getWBSADRNRF());
		this.setWBSKZSTAT(obj.getWBSKZSTAT());
		this.setWBSSTATTXT(obj.getWBSSTATTXT());
		this.setWBSSACH1(obj.getWBSSACH1());
		this.setWBSSACH2(obj.getWBSSACH2());
		this.setWBSBRIEFART(obj.getWBSBRIEFART());
		this.setWBSDRUCKST(obj.getWBSDRUCKST());
		this.setWBSKOPIE(obj.getWBSKOPIE());
		this.setWBSKOPIE1(obj.getWBSKOPIE1());
		this.setWBSDRUCKER(obj.getWBSDRUCKER());
		this.setWBSARCHIV(obj.getWBSARCHIV());
		this.setWBSEXTID(obj.getWBSEXTID());
		this.setWBSVEROEFF(obj.getWBSVEROEFF());
		this.setWBSTEXT1(obj.getWBSTEXT1());
		this.setWBSTEXT2(obj.getWBSTEXT2());
		this.setWBSTEXT3(obj.getWBSTEXT3());
		this.setWBSTEXT4(obj.getWBSTEXT4());
		this.setWBSGVSTAT(obj.getWBSGVSTAT());
		this.setWBSBUCHZ(obj.getWBSBUCHZ());
		this.setWBSGRUND(obj.getWBSGRUND());
		this.setWBSGRUNDT(obj.getWBSGRUNDT());
		this.setWBSWERT(obj.getWBSWERT());
		this.setWBSIST(obj.getWBSIST());
		this.setWBSFAELL(obj.getWBSFAELL());
		this.setWBSZAHLG(obj.getWBSZAHLG());
		this.setWBSOBJNR(obj.getWBSOBJNR());
		this.setWBSNUM1(obj.getWBSNUM1());
		this.setWBSNUM2(obj.getWBSNUM2());
		this.setWBSXZST(obj.getWBSXZST());
		this.setWBSXNTZ(obj.getWBSXNTZ());
		this.setWBSXART(obj.getWBSXART());

	}

	/**
	 * Like setWBSSTAT, but after the length cut it also rewrites characters that have special
	 * meaning in SQL. It then applies the same blank substitution and fires the same event under
	 * the same property name.
	 */
	public void setWBSSTAT_Save(String WBSSTAT) {
		String oldValue = this.WBSSTAT;

		if (WBSSTAT != null) {
			// The cut to the one character the column holds comes first, before any rewriting.
			if (WBSSTAT.length() > 1) {
				WBSSTAT = WBSSTAT.substring(0, 1);
			}
			// Pattern.quote makes * and ? literal for the regex, and Matcher.quoteReplacement
			// keeps % literal in the replacement. So "A*" becomes "A%" and "?" becomes "_", the
			// SQL LIKE wildcards.
			WBSSTAT = WBSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubles each single quote, as SQL string literals require. This runs after the
			// length cut, so the stored value can be longer than the limit: a single "'" is stored
			// as "''", which is two characters.
			WBSSTAT = WBSSTAT.replaceAll("'", "''");
		}

		// Checked last, so a null argument and an argument that is empty after the cut both end up
		// as a single blank.
		if (WBSSTAT == null || WBSSTAT.equals("")) {
			WBSSTAT = " ";
		}

		this.WBSSTAT = WBSSTAT;
		firePropertyChangeEvent("WBSSTAT", oldValue, this.WBSSTAT);
	}

	/**
	 * Plain setter: keeps only the first character, then replaces null or "" with " ", so the
	 * field holds no null after this call. For example, "AL" is stored as "A".
	 */
	public void setWBSSTAT(java.lang.String WBSSTAT) {
		java.lang.String oldValue = this.WBSSTAT;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSSTAT != null) {
			if (WBSSTAT.length() > 1) {
				WBSSTAT = WBSSTAT.substring(0, 1);
			}
		}

		if (WBSSTAT == null || WBSSTAT.equals("")) {
			WBSSTAT = " ";
		}

		this.WBSSTAT = WBSSTAT;
		// The event carries the stored value after cutting and substitution, not the argument as
		// it was passed.
		firePropertyChangeEvent("WBSSTAT", oldValue, this.WBSSTAT);
	}

	@XmlElement(name = "WBSSTAT")
	public java.lang.String getWBSSTAT() {
		// The getter writes "" back into the field, so after one call the stored value differs
		// from what the setter left. toString reads the field directly and afterwards prints ""
		// instead of " ".
		if (WBSSTAT != null && WBSSTAT.equals(" ")) {
			WBSSTAT = "";
		}

		return WBSSTAT;
	}

	/**
	 * Same steps as setWBSSTAT_Save for WBSVSTAT: cut to one character, rewrite wildcards and
	 * quotes, then store a blank for null or "".
	 */
	public void setWBSVSTAT_Save(String WBSVSTAT) {
		String oldValue = this.WBSVSTAT;

		if (WBSVSTAT != null) {
			if (WBSVSTAT.length() > 1) {
				WBSVSTAT = WBSVSTAT.substring(0, 1);
			}
			WBSVSTAT = WBSVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSVSTAT = WBSVSTAT.replaceAll("'", "''");
		}

		if (WBSVSTAT == null || WBSVSTAT.equals("")) {
			WBSVSTAT = " ";
		}

		this.WBSVSTAT = WBSVSTAT;
		firePropertyChangeEvent("WBSVSTAT", oldValue, this.WBSVSTAT);
	}

	/**
	 * Same shape as setWBSSTAT, with a one-character limit and " " for null or empty input. The
	 * field starts as " ", which getWBSVSTAT reports as "".
	 */
	public void setWBSVSTAT(java.lang.String WBSVSTAT) {
		java.lang.String oldValue = this.WBSVSTAT;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSVSTAT != null) {
			if (WBSVSTAT.length() > 1) {
				WBSVSTAT = WBSVSTAT.substring(0, 1);
			}
		}

		if (WBSVSTAT == null || WBSVSTAT.equals("")) {
			WBSVSTAT = " ";
		}

		this.WBSVSTAT = WBSVSTAT;
		firePropertyChangeEvent("WBSVSTAT", oldValue, this.WBSVSTAT);
	}

	@XmlElement(name = "WBSVSTAT")
	public java.lang.String getWBSVSTAT() {
		// As in getWBSSTAT, a stored " " is returned as "" and left as "" in the field.
		if (WBSVSTAT != null && WBSVSTAT.equals(" ")) {
			WBSVSTAT = "";
		}

		return WBSVSTAT;
	}

	/**
	 * Boxed overload. An Integer, Long or any other Number argument lands here rather than in the
	 * int overload, and null is refused with IllegalArgumentException. intValue() narrows without
	 * rounding: a Double 3.9 stores 3, and a Long 4294967297 stores 1.
	 */
	public void setWBSBRIEFNR(Number WBSBRIEFNR) {
		int oldValue = this.WBSBRIEFNR;
		if (WBSBRIEFNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSBRIEFNR != null) {
			this.WBSBRIEFNR = WBSBRIEFNR.intValue();
		} else {
			this.WBSBRIEFNR = 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSBRIEFNR", oldValue, this.WBSBRIEFNR);
	}

	/**
	 * Primitive overload, chosen for int literals and int variables; every int value is accepted,
	 * including 0 and negatives.
	 */
	public void setWBSBRIEFNR(int WBSBRIEFNR) {
		int oldValue = this.WBSBRIEFNR;

		this.WBSBRIEFNR = WBSBRIEFNR;
		firePropertyChangeEvent("WBSBRIEFNR", oldValue, this.WBSBRIEFNR);
	}

	@XmlElement(name = "WBSBRIEFNR")
	public int getWBSBRIEFNR() {

		return WBSBRIEFNR;
	}

	/**
	 * Same _Save steps with a limit of ten characters. "ab'cdefghijk" (twelve characters) is cut
	 * to "ab'cdefghi", then the quote is doubled, giving "ab''cdefghi" with eleven characters.
	 */
	public void setWBSDOKUM_Save(String WBSDOKUM) {
		String oldValue = this.WBSDOKUM;

		if (WBSDOKUM != null) {
			if (WBSDOKUM.length() > 10) {
				WBSDOKUM = WBSDOKUM.substring(0, 10);
			}
			WBSDOKUM = WBSDOKUM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSDOKUM = WBSDOKUM.replaceAll("'", "''");
		}

		if (WBSDOKUM == null || WBSDOKUM.equals("")) {
			WBSDOKUM = " ";
		}

		this.WBSDOKUM = WBSDOKUM;
		firePropertyChangeEvent("WBSDOKUM", oldValue, this.WBSDOKUM);
	}

	/**
	 * Keeps the first ten characters and stores " " for null or "". "ABCDEFGHIJKL" is stored as
	 * "ABCDEFGHIJ", and a ten-character value passes unchanged.
	 */
	public void setWBSDOKUM(java.lang.String WBSDOKUM) {
		java.lang.String oldValue = this.WBSDOKUM;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSDOKUM != null) {
			if (WBSDOKUM.length() > 10) {
				WBSDOKUM = WBSDOKUM.substring(0, 10);
			}
		}

		if (WBSDOKUM == null || WBSDOKUM.equals("")) {
			WBSDOKUM = " ";
		}

		this.WBSDOKUM = WBSDOKUM;
		firePropertyChangeEvent("WBSDOKUM", oldValue, this.WBSDOKUM);
	}

	@XmlElement(name = "WBSDOKUM")
	public java.lang.String getWBSDOKUM() {
		if (WBSDOKUM != null && WBSDOKUM.equals(" ")) {
			WBSDOKUM = "";
		}

		return WBSDOKUM;
	}

	/**
	 * Refuses null, so through the setters this date stays set once the creation-time initial
	 * value is in place. The caller's Date object is stored as it is.
	 */
	public void setWBSDATUM(java.util.Date WBSDATUM) {
		java.util.Date oldValue = this.WBSDATUM;
		if (WBSDATUM == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WBSDATUM = WBSDATUM;
		firePropertyChangeEvent("WBSDATUM", oldValue, this.WBSDATUM);
	}

	@XmlElement(name = "WBSDATUM")
	public java.util.Date getWBSDATUM() {

		return WBSDATUM;
	}

	/**
	 * Same boxed-number rules as setWBSBRIEFNR: null throws, and any other Number passes through
	 * intValue().
	 */
	public void setWBSNUTZ(Number WBSNUTZ) {
		int oldValue = this.WBSNUTZ;
		if (WBSNUTZ == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSNUTZ != null) {
			this.WBSNUTZ = WBSNUTZ.intValue();
		} else {
			this.WBSNUTZ = 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSNUTZ", oldValue, this.WBSNUTZ);
	}

	/**
	 * Primitive overload; stores the int unchanged and fires one event with the old and new values
	 * boxed.
	 */
	public void setWBSNUTZ(int WBSNUTZ) {
		int oldValue = this.WBSNUTZ;

		this.WBSNUTZ = WBSNUTZ;
		firePropertyChangeEvent("WBSNUTZ", oldValue, this.WBSNUTZ);
	}

	@XmlElement(name = "WBSNUTZ")
	public int getWBSNUTZ() {

		return WBSNUTZ;
	}

	/**
	 * Same _Save steps with a limit of 300 characters; null or "" becomes " ".
	 */
	public void setWBSBEZEICHN_Save(String WBSBEZEICHN) {
		String oldValue = this.WBSBEZEICHN;

		if (WBSBEZEICHN != null) {
			if (WBSBEZEICHN.length() > 300) {
				WBSBEZEICHN = WBSBEZEICHN.substring(0, 300);
			}
			WBSBEZEICHN = WBSBEZEICHN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSBEZEICHN = WBSBEZEICHN.replaceAll("'", "''");
		}

		if (WBSBEZEICHN == null || WBSBEZEICHN.equals("")) {
			WBSBEZEICHN = " ";
		}

		this.WBSBEZEICHN = WBSBEZEICHN;
		firePropertyChangeEvent("WBSBEZEICHN", oldValue, this.WBSBEZEICHN);
	}

	/**
	 * Cuts to 300 characters, the same number passed for WBSBEZEICHN in createEntityInfo.
	 */
	public void setWBSBEZEICHN(java.lang.String WBSBEZEICHN) {
		java.lang.String oldValue = this.WBSBEZEICHN;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSBEZEICHN != null) {
			if (WBSBEZEICHN.length() > 300) {
				WBSBEZEICHN = WBSBEZEICHN.substring(0, 300);
			}
		}

		if (WBSBEZEICHN == null || WBSBEZEICHN.equals("")) {
			WBSBEZEICHN = " ";
		}

		this.WBSBEZEICHN = WBSBEZEICHN;
		firePropertyChangeEvent("WBSBEZEICHN", oldValue, this.WBSBEZEICHN);
	}

	@XmlElement(name = "WBSBEZEICHN")
	public java.lang.String getWBSBEZEICHN() {
		if (WBSBEZEICHN != null && WBSBEZEICHN.equals(" ")) {
			WBSBEZEICHN = "";
		}

		return WBSBEZEICHN;
	}

	/**
	 * Same _Save steps, with a limit of 301 characters instead of 300.
	 */
	public void setWBSDATEI_Save(String WBSDATEI) {
		String oldValue = this.WBSDATEI;

		if (WBSDATEI != null) {
			if (WBSDATEI.length() > 301) {
				WBSDATEI = WBSDATEI.substring(0, 301);
			}
			WBSDATEI = WBSDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSDATEI = WBSDATEI.replaceAll("'", "''");
		}

		if (WBSDATEI == null || WBSDATEI.equals("")) {
			WBSDATEI = " ";
		}

		this.WBSDATEI = WBSDATEI;
		firePropertyChangeEvent("WBSDATEI", oldValue, this.WBSDATEI);
	}

	/**
	 * Cuts to 301 characters: a 301-character value passes untouched, and a 302-character one
	 * loses its last character.
	 */
	public void setWBSDATEI(java.lang.String WBSDATEI) {
		java.lang.String oldValue = this.WBSDATEI;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSDATEI != null) {
			if (WBSDATEI.length() > 301) {
				WBSDATEI = WBSDATEI.substring(0, 301);
			}
		}

		if (WBSDATEI == null || WBSDATEI.equals("")) {
			WBSDATEI = " ";
		}

		this.WBSDATEI = WBSDATEI;
		firePropertyChangeEvent("WBSDATEI", oldValue, this.WBSDATEI);
	}

	@XmlElement(name = "WBSDATEI")
	public java.lang.String getWBSDATEI() {
		if (WBSDATEI != null && WBSDATEI.equals(" ")) {
			WBSDATEI = "";
		}

		return WBSDATEI;
	}

	/**
	 * Accepts null, which clears the date, and stores the caller's Date object as it is, with one
	 * change event.
	 */
	public void setWBSDATWVL(java.util.Date WBSDATWVL) {
		java.util.Date oldValue = this.WBSDATWVL;

		this.WBSDATWVL = WBSDATWVL;
		firePropertyChangeEvent("WBSDATWVL", oldValue, this.WBSDATWVL);
	}

	@XmlElement(name = "WBSDATWVL")
	public java.util.Date getWBSDATWVL() {

		return WBSDATWVL;
	}

	/**
	 * Unlike the blank-substituting _Save setters, this one stores null and "" unchanged, so this
	 * column can end up null or empty.
	 */
	public void setWBSWVLART_Save(String WBSWVLART) {
		String oldValue = this.WBSWVLART;

		if (WBSWVLART != null) {
			if (WBSWVLART.length() > 4) {
				WBSWVLART = WBSWVLART.substring(0, 4);
			}
			WBSWVLART = WBSWVLART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSWVLART = WBSWVLART.replaceAll("'", "''");
		}

		this.WBSWVLART = WBSWVLART;
		firePropertyChangeEvent("WBSWVLART", oldValue, this.WBSWVLART);
	}

	/**
	 * Only cuts to four characters: null stays null and "" stays "". WBSWVLART is one of the
	 * columns passed true as the seventh ColumnInfo argument.
	 */
	public void setWBSWVLART(java.lang.String WBSWVLART) {
		java.lang.String oldValue = this.WBSWVLART;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSWVLART != null) {
			if (WBSWVLART.length() > 4) {
				WBSWVLART = WBSWVLART.substring(0, 4);
			}
		}

		this.WBSWVLART = WBSWVLART;
		firePropertyChangeEvent("WBSWVLART", oldValue, this.WBSWVLART);
	}

	@XmlElement(name = "WBSWVLART")
	public java.lang.String getWBSWVLART() {
		// A " " reaches this field only when a setter or constructor is given " " itself; the
		// getter still maps it to "".
		if (WBSWVLART != null && WBSWVLART.equals(" ")) {
			WBSWVLART = "";
		}

		return WBSWVLART;
	}

	/**
	 * Boxed overload with the same null refusal and intValue() narrowing as the other int columns.
	 */
	public void setWBSWBSNR(Number WBSWBSNR) {
		int oldValue = this.WBSWBSNR;
		if (WBSWBSNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSWBSNR != null) {
			this.WBSWBSNR = WBSWBSNR.intValue();
		} else {
			this.WBSWBSNR = 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSWBSNR", oldValue, this.WBSWBSNR);
	}

	public void setWBSWBSNR(int WBSWBSNR) {
		int oldValue = this.WBSWBSNR;

		this.WBSWBSNR = WBSWBSNR;
		firePropertyChangeEvent("WBSWBSNR", oldValue, this.WBSWBSNR);
	}

	@XmlElement(name = "WBSWBSNR")
	public int getWBSWBSNR() {

		return WBSWBSNR;
	}

	/**
	 * shortValue() keeps the low 16 bits, so an Integer 70000 is stored as 4464 and 40000 as
	 * -25536. A null argument throws before anything changes.
	 */
	public void setWBSSACHW(Number WBSSACHW) {
		short oldValue = this.WBSSACHW;
		if (WBSSACHW == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSSACHW != null) {
			this.WBSSACHW = WBSSACHW.shortValue();
		} else {
			this.WBSSACHW = (short) 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSSACHW", oldValue, this.WBSSACHW);
	}

	/**
	 * A plain int literal such as setWBSSACHW(5) cannot narrow to short in a method call, so it is
	 * boxed and runs the Number overload. A (short) cast is needed to reach this overload.
	 */
	public void setWBSSACHW(short WBSSACHW) {
		short oldValue = this.WBSSACHW;

		this.WBSSACHW = WBSSACHW;
		firePropertyChangeEvent("WBSSACHW", oldValue, this.WBSSACHW);
	}

	@XmlElement(name = "WBSSACHW")
	public short getWBSSACHW() {

		return WBSSACHW;
	}

	/**
	 * Optional date: null clears it, and any other Date is stored as the caller's object.
	 */
	public void setWBSDATERL(java.util.Date WBSDATERL) {
		java.util.Date oldValue = this.WBSDATERL;

		this.WBSDATERL = WBSDATERL;
		firePropertyChangeEvent("WBSDATERL", oldValue, this.WBSDATERL);
	}

	@XmlElement(name = "WBSDATERL")
	public java.util.Date getWBSDATERL() {

		return WBSDATERL;
	}

	/**
	 * Like the other optional dates, stores null or the caller's Date unchanged and fires one
	 * event.
	 */
	public void setWBSEINGANG(java.util.Date WBSEINGANG) {
		java.util.Date oldValue = this.WBSEINGANG;

		this.WBSEINGANG = WBSEINGANG;
		firePropertyChangeEvent("WBSEINGANG", oldValue, this.WBSEINGANG);
	}

	@XmlElement(name = "WBSEINGANG")
	public java.util.Date getWBSEINGANG() {

		return WBSEINGANG;
	}

	public void setWBSAUSGANG(java.util.Date WBSAUSGANG) {
		java.util.Date oldValue = this.WBSAUSGANG;

		this.WBSAUSGANG = WBSAUSGANG;
		firePropertyChangeEvent("WBSAUSGANG", oldValue, this.WBSAUSGANG);
	}

	@XmlElement(name = "WBSAUSGANG")
	public java.util.Date getWBSAUSGANG() {

		return WBSAUSGANG;
	}

	public void setWBSVERSAND(java.util.Date WBSVERSAND) {
		java.util.Date oldValue = this.WBSVERSAND;

		this.WBSVERSAND = WBSVERSAND;
		firePropertyChangeEvent("WBSVERSAND", oldValue, this.WBSVERSAND);
	}

	@XmlElement(name = "WBSVERSAND")
	public java.util.Date getWBSVERSAND() {

		return WBSVERSAND;
	}

	/**
	 * Optional date with no check; null is accepted and stored.
	 */
	public void setWBSUNTERSCH(java.util.Date WBSUNTERSCH) {
		java.util.Date oldValue = this.WBSUNTERSCH;

		this.WBSUNTERSCH = WBSUNTERSCH;
		firePropertyChangeEvent("WBSUNTERSCH", oldValue, this.WBSUNTERSCH);
	}

	@XmlElement(name = "WBSUNTERSCH")
	public java.util.Date getWBSUNTERSCH() {

		return WBSUNTERSCH;
	}

	/**
	 * Optional date with no check; the same rules as WBSDAT2 below.
	 */
	public void setWBSDAT1(java.util.Date WBSDAT1) {
		java.util.Date oldValue = this.WBSDAT1;

		this.WBSDAT1 = WBSDAT1;
		firePropertyChangeEvent("WBSDAT1", oldValue, this.WBSDAT1);
	}

	@XmlElement(name = "WBSDAT1")
	public java.util.Date getWBSDAT1() {

		return WBSDAT1;
	}

	/**
	 * Optional date; equals compares it with Date.equals, while equals2 passes it to
	 * StringUtils.equalsDate.
	 */
	public void setWBSDAT2(java.util.Date WBSDAT2) {
		java.util.Date oldValue = this.WBSDAT2;

		this.WBSDAT2 = WBSDAT2;
		firePropertyChangeEvent("WBSDAT2", oldValue, this.WBSDAT2);
	}

	@XmlElement(name = "WBSDAT2")
	public java.util.Date getWBSDAT2() {

		return WBSDAT2;
	}

	/**
	 * One-character limit with wildcard and quote rewriting, then a blank for null or "", as for
	 * WBSSTAT.
	 */
	public void setWBSADRGRP_Save(String WBSADRGRP) {
		String oldValue = this.WBSADRGRP;

		if (WBSADRGRP != null) {
			if (WBSADRGRP.length() > 1) {
				WBSADRGRP = WBSADRGRP.substring(0, 1);
			}
			WBSADRGRP = WBSADRGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSADRGRP = WBSADRGRP.replaceAll("'", "''");
		}

		if (WBSADRGRP == null || WBSADRGRP.equals("")) {
			WBSADRGRP = " ";
		}

		this.WBSADRGRP = WBSADRGRP;
		firePropertyChangeEvent("WBSADRGRP", oldValue, this.WBSADRGRP);
	}

	/**
	 * Keeps the first character and stores " " for null or "".
	 */
	public void setWBSADRGRP(java.lang.String WBSADRGRP) {
		java.lang.String oldValue = this.WBSADRGRP;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSADRGRP != null) {
			if (WBSADRGRP.length() > 1) {
				WBSADRGRP = WBSADRGRP.substring(0, 1);
			}
		}

		if (WBSADRGRP == null || WBSADRGRP.equals("")) {
			WBSADRGRP = " ";
		}

		this.WBSADRGRP = WBSADRGRP;
		firePropertyChangeEvent("WBSADRGRP", oldValue, this.WBSADRGRP);
	}

	@XmlElement(name = "WBSADRGRP")
	public java.lang.String getWBSADRGRP() {
		if (WBSADRGRP != null && WBSADRGRP.equals(" ")) {
			WBSADRGRP = "";
		}

		return WBSADRGRP;
	}

	/**
	 * Boxed overload: null throws, and other Numbers pass through intValue(), so a Double 12.7
	 * stores 12.
	 */
	public void setWBSADRNR(Number WBSADRNR) {
		int oldValue = this.WBSADRNR;
		if (WBSADRNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSADRNR != null) {
			this.WBSADRNR = WBSADRNR.intValue();
		} else {
			this.WBSADRNR = 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSADRNR", oldValue, this.WBSADRNR);
	}

	/**
	 * Primitive overload; no range check.
	 */
	public void setWBSADRNR(int WBSADRNR) {
		int oldValue = this.WBSADRNR;

		this.WBSADRNR = WBSADRNR;
		firePropertyChangeEvent("WBSADRNR", oldValue, this.WBSADRNR);
	}

	@XmlElement(name = "WBSADRNR")
	public int getWBSADRNR() {

		return WBSADRNR;
	}

	/**
	 * Up to 50 characters with wildcard and quote rewriting; null and "" are kept as they are, not
	 * turned into " ".
	 */
	public void setWBSADRNRF_Save(String WBSADRNRF) {
		String oldValue = this.WBSADRNRF;

		if (WBSADRNRF != null) {
			if (WBSADRNRF.length() > 50) {
				WBSADRNRF = WBSADRNRF.substring(0, 50);
			}
			WBSADRNRF = WBSADRNRF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSADRNRF = WBSADRNRF.replaceAll("'", "''");
		}

		this.WBSADRNRF = WBSADRNRF;
		firePropertyChangeEvent("WBSADRNRF", oldValue, this.WBSADRNRF);
	}

	/**
	 * Cuts to 50 characters and otherwise stores the argument as given, including null.
	 */
	public void setWBSADRNRF(java.lang.String WBSADRNRF) {
		java.lang.String oldValue = this.WBSADRNRF;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSADRNRF != null) {
			if (WBSADRNRF.length() > 50) {
				WBSADRNRF = WBSADRNRF.substring(0, 50);
			}
		}

		this.WBSADRNRF = WBSADRNRF;
		firePropertyChangeEvent("WBSADRNRF", oldValue, this.WBSADRNRF);
	}

	@XmlElement(name = "WBSADRNRF")
	public java.lang.String getWBSADRNRF() {
		if (WBSADRNRF != null && WBSADRNRF.equals(" ")) {
			WBSADRNRF = "";
		}

		return WBSADRNRF;
	}

	/**
	 * Limit of three characters: "ABCD" becomes "ABC" before the wildcard and quote rewriting, and
	 * "" becomes " ".
	 */
	public void setWBSKZSTAT_Save(String WBSKZSTAT) {
		String oldValue = this.WBSKZSTAT;

		if (WBSKZSTAT != null) {
			if (WBSKZSTAT.length() > 3) {
				WBSKZSTAT = WBSKZSTAT.substring(0, 3);
			}
			WBSKZSTAT = WBSKZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSKZSTAT = WBSKZSTAT.replaceAll("'", "''");
		}

		if (WBSKZSTAT == null || WBSKZSTAT.equals("")) {
			WBSKZSTAT = " ";
		}

		this.WBSKZSTAT = WBSKZSTAT;
		firePropertyChangeEvent("WBSKZSTAT", oldValue, this.WBSKZSTAT);
	}

	/**
	 * Cuts to three characters and stores " " for null or "".
	 */
	public void setWBSKZSTAT(java.lang.String WBSKZSTAT) {
		java.lang.String oldValue = this.WBSKZSTAT;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSKZSTAT != null) {
			if (WBSKZSTAT.length() > 3) {
				WBSKZSTAT = WBSKZSTAT.substring(0, 3);
			}
		}

		if (WBSKZSTAT == null || WBSKZSTAT.equals("")) {
			WBSKZSTAT = " ";
		}

		this.WBSKZSTAT = WBSKZSTAT;
		firePropertyChangeEvent("WBSKZSTAT", oldValue, this.WBSKZSTAT);
	}

	@XmlElement(name = "WBSKZSTAT")
	public java.lang.String getWBSKZSTAT() {
		if (WBSKZSTAT != null && WBSKZSTAT.equals(" ")) {
			WBSKZSTAT = "";
		}

		return WBSKZSTAT;
	}

	/**
	 * Limit of 100 characters with rewriting; null and "" stay as given.
	 */
	public void setWBSSTATTXT_Save(String WBSSTATTXT) {
		String oldValue = this.WBSSTATTXT;

		if (WBSSTATTXT != null) {
			if (WBSSTATTXT.length() > 100) {
				WBSSTATTXT = WBSSTATTXT.substring(0, 100);
			}
			WBSSTATTXT = WBSSTATTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSSTATTXT = WBSSTATTXT.replaceAll("'", "''");
		}

		this.WBSSTATTXT = WBSSTATTXT;
		firePropertyChangeEvent("WBSSTATTXT", oldValue, this.WBSSTATTXT);
	}

	/**
	 * Cuts to 100 characters; null stays null.
	 */
	public void setWBSSTATTXT(java.lang.String WBSSTATTXT) {
		java.lang.String oldValue = this.WBSSTATTXT;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSSTATTXT != null) {
			if (WBSSTATTXT.length() > 100) {
				WBSSTATTXT = WBSSTATTXT.substring(0, 100);
			}
		}

		this.WBSSTATTXT = WBSSTATTXT;
		firePropertyChangeEvent("WBSSTATTXT", oldValue, this.WBSSTATTXT);
	}

	@XmlElement(name = "WBSSTATTXT")
	public java.lang.String getWBSSTATTXT() {
		if (WBSSTATTXT != null && WBSSTATTXT.equals(" ")) {
			WBSSTATTXT = "";
		}

		return WBSSTATTXT;
	}

	/**
	 * Same short narrowing as WBSSACHW: Integer 70000 is stored as 4464, and null throws.
	 */
	public void setWBSSACH1(Number WBSSACH1) {
		short oldValue = this.WBSSACH1;
		if (WBSSACH1 == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSSACH1 != null) {
			this.WBSSACH1 = WBSSACH1.shortValue();
		} else {
			this.WBSSACH1 = (short) 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSSACH1", oldValue, this.WBSSACH1);
	}

	/**
	 * Primitive overload; reached only with a short argument, such as a (short) cast.
	 */
	public void setWBSSACH1(short WBSSACH1) {
		short oldValue = this.WBSSACH1;

		this.WBSSACH1 = WBSSACH1;
		firePropertyChangeEvent("WBSSACH1", oldValue, this.WBSSACH1);
	}

	@XmlElement(name = "WBSSACH1")
	public short getWBSSACH1() {

		return WBSSACH1;
	}

	/**
	 * Boxed overload with the same null refusal and shortValue() narrowing as WBSSACH1.
	 */
	public void setWBSSACH2(Number WBSSACH2) {
		short oldValue = this.WBSSACH2;
		if (WBSSACH2 == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSSACH2 != null) {
			this.WBSSACH2 = WBSSACH2.shortValue();
		} else {
			this.WBSSACH2 = (short) 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSSACH2", oldValue, this.WBSSACH2);
	}

	public void setWBSSACH2(short WBSSACH2) {
		short oldValue = this.WBSSACH2;

		this.WBSSACH2 = WBSSACH2;
		firePropertyChangeEvent("WBSSACH2", oldValue, this.WBSSACH2);
	}

	@XmlElement(name = "WBSSACH2")
	public short getWBSSACH2() {

		return WBSSACH2;
	}

	/**
	 * One-character limit with rewriting and blank substitution; "?" is stored as "_".
	 */
	public void setWBSBRIEFART_Save(String WBSBRIEFART) {
		String oldValue = this.WBSBRIEFART;

		if (WBSBRIEFART != null) {
			if (WBSBRIEFART.length() > 1) {
				WBSBRIEFART = WBSBRIEFART.substring(0, 1);
			}
			WBSBRIEFART = WBSBRIEFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSBRIEFART = WBSBRIEFART.replaceAll("'", "''");
		}

		if (WBSBRIEFART == null || WBSBRIEFART.equals("")) {
			WBSBRIEFART = " ";
		}

		this.WBSBRIEFART = WBSBRIEFART;
		firePropertyChangeEvent("WBSBRIEFART", oldValue, this.WBSBRIEFART);
	}

	/**
	 * Keeps the first character and stores " " for null or "".
	 */
	public void setWBSBRIEFART(java.lang.String WBSBRIEFART) {
		java.lang.String oldValue = this.WBSBRIEFART;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSBRIEFART != null) {
			if (WBSBRIEFART.length() > 1) {
				WBSBRIEFART = WBSBRIEFART.substring(0, 1);
			}
		}

		if (WBSBRIEFART == null || WBSBRIEFART.equals("")) {
			WBSBRIEFART = " ";
		}

		this.WBSBRIEFART = WBSBRIEFART;
		firePropertyChangeEvent("WBSBRIEFART", oldValue, this.WBSBRIEFART);
	}

	@XmlElement(name = "WBSBRIEFART")
	public java.lang.String getWBSBRIEFART() {
		if (WBSBRIEFART != null && WBSBRIEFART.equals(" ")) {
			WBSBRIEFART = "";
		}

		return WBSBRIEFART;
	}

	/**
	 * One-character limit with rewriting; "*" is stored as "%".
	 */
	public void setWBSDRUCKST_Save(String WBSDRUCKST) {
		String oldValue = this.WBSDRUCKST;

		if (WBSDRUCKST != null) {
			if (WBSDRUCKST.length() > 1) {
				WBSDRUCKST = WBSDRUCKST.substring(0, 1);
			}
			WBSDRUCKST = WBSDRUCKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSDRUCKST = WBSDRUCKST.replaceAll("'", "''");
		}

		if (WBSDRUCKST == null || WBSDRUCKST.equals("")) {
			WBSDRUCKST = " ";
		}

		this.WBSDRUCKST = WBSDRUCKST;
		firePropertyChangeEvent("WBSDRUCKST", oldValue, this.WBSDRUCKST);
	}

	/**
	 * Keeps the first character and stores " " for null or "".
	 */
	public void setWBSDRUCKST(java.lang.String WBSDRUCKST) {
		java.lang.String oldValue = this.WBSDRUCKST;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSDRUCKST != null) {
			if (WBSDRUCKST.length() > 1) {
				WBSDRUCKST = WBSDRUCKST.substring(0, 1);
			}
		}

		if (WBSDRUCKST == null || WBSDRUCKST.equals("")) {
			WBSDRUCKST = " ";
		}

		this.WBSDRUCKST = WBSDRUCKST;
		firePropertyChangeEvent("WBSDRUCKST", oldValue, this.WBSDRUCKST);
	}

	@XmlElement(name = "WBSDRUCKST")
	public java.lang.String getWBSDRUCKST() {
		if (WBSDRUCKST != null && WBSDRUCKST.equals(" ")) {
			WBSDRUCKST = "";
		}

		return WBSDRUCKST;
	}

	/**
	 * Boxed overload: null throws, and other values pass through intValue() with no range check,
	 * so a negative count is stored as given.
	 */
	public void setWBSKOPIE(Number WBSKOPIE) {
		int oldValue = this.WBSKOPIE;
		if (WBSKOPIE == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSKOPIE != null) {
			this.WBSKOPIE = WBSKOPIE.intValue();
		} else {
			this.WBSKOPIE = 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSKOPIE", oldValue, this.WBSKOPIE);
	}

	/**
	 * Primitive overload; any int is stored.
	 */
	public void setWBSKOPIE(int WBSKOPIE) {
		int oldValue = this.WBSKOPIE;

		this.WBSKOPIE = WBSKOPIE;
		firePropertyChangeEvent("WBSKOPIE", oldValue, this.WBSKOPIE);
	}

	@XmlElement(name = "WBSKOPIE")
	public int getWBSKOPIE() {

		return WBSKOPIE;
	}

	/**
	 * Same rules as setWBSKOPIE(Number).
	 */
	public void setWBSKOPIE1(Number WBSKOPIE1) {
		int oldValue = this.WBSKOPIE1;
		if (WBSKOPIE1 == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSKOPIE1 != null) {
			this.WBSKOPIE1 = WBSKOPIE1.intValue();
		} else {
			this.WBSKOPIE1 = 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSKOPIE1", oldValue, this.WBSKOPIE1);
	}

	public void setWBSKOPIE1(int WBSKOPIE1) {
		int oldValue = this.WBSKOPIE1;

		this.WBSKOPIE1 = WBSKOPIE1;
		firePropertyChangeEvent("WBSKOPIE1", oldValue, this.WBSKOPIE1);
	}

	@XmlElement(name = "WBSKOPIE1")
	public int getWBSKOPIE1() {

		return WBSKOPIE1;
	}

	/**
	 * Limit of 100 characters with rewriting; null or "" becomes " ".
	 */
	public void setWBSDRUCKER_Save(String WBSDRUCKER) {
		String oldValue = this.WBSDRUCKER;

		if (WBSDRUCKER != null) {
			if (WBSDRUCKER.length() > 100) {
				WBSDRUCKER = WBSDRUCKER.substring(0, 100);
			}
			WBSDRUCKER = WBSDRUCKER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSDRUCKER = WBSDRUCKER.replaceAll("'", "''");
		}

		if (WBSDRUCKER == null || WBSDRUCKER.equals("")) {
			WBSDRUCKER = " ";
		}

		this.WBSDRUCKER = WBSDRUCKER;
		firePropertyChangeEvent("WBSDRUCKER", oldValue, this.WBSDRUCKER);
	}

	/**
	 * Cuts to 100 characters and stores " " for null or "".
	 */
	public void setWBSDRUCKER(java.lang.String WBSDRUCKER) {
		java.lang.String oldValue = this.WBSDRUCKER;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSDRUCKER != null) {
			if (WBSDRUCKER.length() > 100) {
				WBSDRUCKER = WBSDRUCKER.substring(0, 100);
			}
		}

		if (WBSDRUCKER == null || WBSDRUCKER.equals("")) {
			WBSDRUCKER = " ";
		}

		this.WBSDRUCKER = WBSDRUCKER;
		firePropertyChangeEvent("WBSDRUCKER", oldValue, this.WBSDRUCKER);
	}

	@XmlElement(name = "WBSDRUCKER")
	public java.lang.String getWBSDRUCKER() {
		if (WBSDRUCKER != null && WBSDRUCKER.equals(" ")) {
			WBSDRUCKER = "";
		}

		return WBSDRUCKER;
	}

	/**
	 * Boxed overload using shortValue(), so values outside the short range wrap around as
	 * described for WBSSACHW.
	 */
	public void setWBSARCHIV(Number WBSARCHIV) {
		short oldValue = this.WBSARCHIV;
		if (WBSARCHIV == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSARCHIV != null) {
			this.WBSARCHIV = WBSARCHIV.shortValue();
		} else {
			this.WBSARCHIV = (short) 0;// Default-Wert
		}
		firePropertyChangeEvent("WBSARCHIV", oldValue, this.WBSARCHIV);
	}

	/**
	 * Primitive overload; stores the short unchanged.
	 */
	public void setWBSARCHIV(short WBSARCHIV) {
		short oldValue = this.WBSARCHIV;

		this.WBSARCHIV = WBSARCHIV;
		firePropertyChangeEvent("WBSARCHIV", oldValue, this.WBSARCHIV);
	}

	@XmlElement(name = "WBSARCHIV")
	public short getWBSARCHIV() {

		return WBSARCHIV;
	}

	/**
	 * Limit of 200 characters with rewriting; null and "" stay as given.
	 */
	public void setWBSEXTID_Save(String WBSEXTID) {
		String oldValue = this.WBSEXTID;

		if (WBSEXTID != null) {
			if (WBSEXTID.length() > 200) {
				WBSEXTID = WBSEXTID.substring(0, 200);
			}
			WBSEXTID = WBSEXTID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSEXTID = WBSEXTID.replaceAll("'", "''");
		}

		this.WBSEXTID = WBSEXTID;
		firePropertyChangeEvent("WBSEXTID", oldValue, this.WBSEXTID);
	}

	/**
	 * Cuts to 200 characters; null stays null.
	 */
	public void setWBSEXTID(java.lang.String WBSEXTID) {
		java.lang.String oldValue = this.WBSEXTID;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSEXTID != null) {
			if (WBSEXTID.length() > 200) {
				WBSEXTID = WBSEXTID.substring(0, 200);
			}
		}

		this.WBSEXTID = WBSEXTID;
		firePropertyChangeEvent("WBSEXTID", oldValue, this.WBSEXTID);
	}

	@XmlElement(name = "WBSEXTID")
	public java.lang.String getWBSEXTID() {
		if (WBSEXTID != null && WBSEXTID.equals(" ")) {
			WBSEXTID = "";
		}

		return WBSEXTID;
	}

	/**
	 * Limit of six characters with rewriting; null or "" becomes " ".
	 */
	public void setWBSVEROEFF_Save(String WBSVEROEFF) {
		String oldValue = this.WBSVEROEFF;

		if (WBSVEROEFF != null) {
			if (WBSVEROEFF.length() > 6) {
				WBSVEROEFF = WBSVEROEFF.substring(0, 6);
			}
			WBSVEROEFF = WBSVEROEFF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSVEROEFF = WBSVEROEFF.replaceAll("'", "''");
		}

		if (WBSVEROEFF == null || WBSVEROEFF.equals("")) {
			WBSVEROEFF = " ";
		}

		this.WBSVEROEFF = WBSVEROEFF;
		firePropertyChangeEvent("WBSVEROEFF", oldValue, this.WBSVEROEFF);
	}

	/**
	 * Cuts to six characters and stores " " for null or "".
	 */
	public void setWBSVEROEFF(java.lang.String WBSVEROEFF) {
		java.lang.String oldValue = this.WBSVEROEFF;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSVEROEFF != null) {
			if (WBSVEROEFF.length() > 6) {
				WBSVEROEFF = WBSVEROEFF.substring(0, 6);
			}
		}

		if (WBSVEROEFF == null || WBSVEROEFF.equals("")) {
			WBSVEROEFF = " ";
		}

		this.WBSVEROEFF = WBSVEROEFF;
		firePropertyChangeEvent("WBSVEROEFF", oldValue, this.WBSVEROEFF);
	}

	@XmlElement(name = "WBSVEROEFF")
	public java.lang.String getWBSVEROEFF() {
		if (WBSVEROEFF != null && WBSVEROEFF.equals(" ")) {
			WBSVEROEFF = "";
		}

		return WBSVEROEFF;
	}

	/**
	 * Limit of 300 characters with rewriting; null and "" stay as given.
	 */
	public void setWBSTEXT1_Save(String WBSTEXT1) {
		String oldValue = this.WBSTEXT1;

		if (WBSTEXT1 != null) {
			if (WBSTEXT1.length() > 300) {
				WBSTEXT1 = WBSTEXT1.substring(0, 300);
			}
			WBSTEXT1 = WBSTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSTEXT1 = WBSTEXT1.replaceAll("'", "''");
		}

		this.WBSTEXT1 = WBSTEXT1;
		firePropertyChangeEvent("WBSTEXT1", oldValue, this.WBSTEXT1);
	}

	/**
	 * Cuts to 300 characters; null and "" are stored unchanged.
	 */
	public void setWBSTEXT1(java.lang.String WBSTEXT1) {
		java.lang.String oldValue = this.WBSTEXT1;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSTEXT1 != null) {
			if (WBSTEXT1.length() > 300) {
				WBSTEXT1 = WBSTEXT1.substring(0, 300);
			}
		}

		this.WBSTEXT1 = WBSTEXT1;
		firePropertyChangeEvent("WBSTEXT1", oldValue, this.WBSTEXT1);
	}

	@XmlElement(name = "WBSTEXT1")
	public java.lang.String getWBSTEXT1() {
		if (WBSTEXT1 != null && WBSTEXT1.equals(" ")) {
			WBSTEXT1 = "";
		}

		return WBSTEXT1;
	}

	/**
	 * Same rules as setWBSTEXT1_Save, for the second text column.
	 */
	public void setWBSTEXT2_Save(String WBSTEXT2) {
		String oldValue = this.WBSTEXT2;

		if (WBSTEXT2 != null) {
			if (WBSTEXT2.length() > 300) {
				WBSTEXT2 = WBSTEXT2.substring(0, 300);
			}
			WBSTEXT2 = WBSTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSTEXT2 = WBSTEXT2.replaceAll("'", "''");
		}

		this.WBSTEXT2 = WBSTEXT2;
		firePropertyChangeEvent("WBSTEXT2", oldValue, this.WBSTEXT2);
	}

	/**
	 * Cuts to 300 characters; null stays null.
	 */
	public void setWBSTEXT2(java.lang.String WBSTEXT2) {
		java.lang.String oldValue = this.WBSTEXT2;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSTEXT2 != null) {
			if (WBSTEXT2.length() > 300) {
				WBSTEXT2 = WBSTEXT2.substring(0, 300);
			}
		}

		this.WBSTEXT2 = WBSTEXT2;
		firePropertyChangeEvent("WBSTEXT2", oldValue, this.WBSTEXT2);
	}

	@XmlElement(name = "WBSTEXT2")
	public java.lang.String getWBSTEXT2() {
		if (WBSTEXT2 != null && WBSTEXT2.equals(" ")) {
			WBSTEXT2 = "";
		}

		return WBSTEXT2;
	}

	/**
	 * Same rules as setWBSTEXT1_Save, for the third text column.
	 */
	public void setWBSTEXT3_Save(String WBSTEXT3) {
		String oldValue = this.WBSTEXT3;

		if (WBSTEXT3 != null) {
			if (WBSTEXT3.length() > 300) {
				WBSTEXT3 = WBSTEXT3.substring(0, 300);
			}
			WBSTEXT3 = WBSTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSTEXT3 = WBSTEXT3.replaceAll("'", "''");
		}

		this.WBSTEXT3 = WBSTEXT3;
		firePropertyChangeEvent("WBSTEXT3", oldValue, this.WBSTEXT3);
	}

	public void setWBSTEXT3(java.lang.String WBSTEXT3) {
		java.lang.String oldValue = this.WBSTEXT3;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSTEXT3 != null) {
			if (WBSTEXT3.length() > 300) {
				WBSTEXT3 = WBSTEXT3.substring(0, 300);
			}
		}

		this.WBSTEXT3 = WBSTEXT3;
		firePropertyChangeEvent("WBSTEXT3", oldValue, this.WBSTEXT3);
	}

	@XmlElement(name = "WBSTEXT3")
	public java.lang.String getWBSTEXT3() {
		if (WBSTEXT3 != null && WBSTEXT3.equals(" ")) {
			WBSTEXT3 = "";
		}

		return WBSTEXT3;
	}

	/**
	 * Same rules as setWBSTEXT1_Save, for the fourth text column.
	 */
	public void setWBSTEXT4_Save(String WBSTEXT4) {
		String oldValue = this.WBSTEXT4;

		if (WBSTEXT4 != null) {
			if (WBSTEXT4.length() > 300) {
				WBSTEXT4 = WBSTEXT4.substring(0, 300);
			}
			WBSTEXT4 = WBSTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSTEXT4 = WBSTEXT4.replaceAll("'", "''");
		}

		this.WBSTEXT4 = WBSTEXT4;
		firePropertyChangeEvent("WBSTEXT4", oldValue, this.WBSTEXT4);
	}

	public void setWBSTEXT4(java.lang.String WBSTEXT4) {
		java.lang.String oldValue = this.WBSTEXT4;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSTEXT4 != null) {
			if (WBSTEXT4.length() > 300) {
				WBSTEXT4 = WBSTEXT4.substring(0, 300);
			}
		}

		this.WBSTEXT4 = WBSTEXT4;
		firePropertyChangeEvent("WBSTEXT4", oldValue, this.WBSTEXT4);
	}

	@XmlElement(name = "WBSTEXT4")
	public java.lang.String getWBSTEXT4() {
		if (WBSTEXT4 != null && WBSTEXT4.equals(" ")) {
			WBSTEXT4 = "";
		}

		return WBSTEXT4;
	}

	/**
	 * One-character limit with rewriting and blank substitution.
	 */
	public void setWBSGVSTAT_Save(String WBSGVSTAT) {
		String oldValue = this.WBSGVSTAT;

		if (WBSGVSTAT != null) {
			if (WBSGVSTAT.length() > 1) {
				WBSGVSTAT = WBSGVSTAT.substring(0, 1);
			}
			WBSGVSTAT = WBSGVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSGVSTAT = WBSGVSTAT.replaceAll("'", "''");
		}

		if (WBSGVSTAT == null || WBSGVSTAT.equals("")) {
			WBSGVSTAT = " ";
		}

		this.WBSGVSTAT = WBSGVSTAT;
		firePropertyChangeEvent("WBSGVSTAT", oldValue, this.WBSGVSTAT);
	}

	/**
	 * Keeps the first character and stores " " for null or "".
	 */
	public void setWBSGVSTAT(java.lang.String WBSGVSTAT) {
		java.lang.String oldValue = this.WBSGVSTAT;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSGVSTAT != null) {
			if (WBSGVSTAT.length() > 1) {
				WBSGVSTAT = WBSGVSTAT.substring(0, 1);
			}
		}

		if (WBSGVSTAT == null || WBSGVSTAT.equals("")) {
			WBSGVSTAT = " ";
		}

		this.WBSGVSTAT = WBSGVSTAT;
		firePropertyChangeEvent("WBSGVSTAT", oldValue, this.WBSGVSTAT);
	}

	@XmlElement(name = "WBSGVSTAT")
	public java.lang.String getWBSGVSTAT() {
		if (WBSGVSTAT != null && WBSGVSTAT.equals(" ")) {
			WBSGVSTAT = "";
		}

		return WBSGVSTAT;
	}

	/**
	 * Limit of 50 characters with rewriting; null or "" becomes " ".
	 */
	public void setWBSBUCHZ_Save(String WBSBUCHZ) {
		String oldValue = this.WBSBUCHZ;

		if (WBSBUCHZ != null) {
			if (WBSBUCHZ.length() > 50) {
				WBSBUCHZ = WBSBUCHZ.substring(0, 50);
			}
			WBSBUCHZ = WBSBUCHZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSBUCHZ = WBSBUCHZ.replaceAll("'", "''");
		}

		if (WBSBUCHZ == null || WBSBUCHZ.equals("")) {
			WBSBUCHZ = " ";
		}

		this.WBSBUCHZ = WBSBUCHZ;
		firePropertyChangeEvent("WBSBUCHZ", oldValue, this.WBSBUCHZ);
	}

	public void setWBSBUCHZ(java.lang.String WBSBUCHZ) {
		java.lang.String oldValue = this.WBSBUCHZ;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSBUCHZ != null) {
			if (WBSBUCHZ.length() > 50) {
				WBSBUCHZ = WBSBUCHZ.substring(0, 50);
			}
		}

		if (WBSBUCHZ == null || WBSBUCHZ.equals("")) {
			WBSBUCHZ = " ";
		}

		this.WBSBUCHZ = WBSBUCHZ;
		firePropertyChangeEvent("WBSBUCHZ", oldValue, this.WBSBUCHZ);
	}

	@XmlElement(name = "WBSBUCHZ")
	public java.lang.String getWBSBUCHZ() {
		if (WBSBUCHZ != null && WBSBUCHZ.equals(" ")) {
			WBSBUCHZ = "";
		}

		return WBSBUCHZ;
	}

	/**
	 * Limit of four characters with rewriting; null or "" becomes " ".
	 */
	public void setWBSGRUND_Save(String WBSGRUND) {
		String oldValue = this.WBSGRUND;

		if (WBSGRUND != null) {
			if (WBSGRUND.length() > 4) {
				WBSGRUND = WBSGRUND.substring(0, 4);
			}
			WBSGRUND = WBSGRUND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSGRUND = WBSGRUND.replaceAll("'", "''");
		}

		if (WBSGRUND == null || WBSGRUND.equals("")) {
			WBSGRUND = " ";
		}

		this.WBSGRUND = WBSGRUND;
		firePropertyChangeEvent("WBSGRUND", oldValue, this.WBSGRUND);
	}

	public void setWBSGRUND(java.lang.String WBSGRUND) {
		java.lang.String oldValue = this.WBSGRUND;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSGRUND != null) {
			if (WBSGRUND.length() > 4) {
				WBSGRUND = WBSGRUND.substring(0, 4);
			}
		}

		if (WBSGRUND == null || WBSGRUND.equals("")) {
			WBSGRUND = " ";
		}

		this.WBSGRUND = WBSGRUND;
		firePropertyChangeEvent("WBSGRUND", oldValue, this.WBSGRUND);
	}

	@XmlElement(name = "WBSGRUND")
	public java.lang.String getWBSGRUND() {
		if (WBSGRUND != null && WBSGRUND.equals(" ")) {
			WBSGRUND = "";
		}

		return WBSGRUND;
	}

	/**
	 * Limit of 100 characters with rewriting; null or "" becomes " ".
	 */
	public void setWBSGRUNDT_Save(String WBSGRUNDT) {
		String oldValue = this.WBSGRUNDT;

		if (WBSGRUNDT != null) {
			if (WBSGRUNDT.length() > 100) {
				WBSGRUNDT = WBSGRUNDT.substring(0, 100);
			}
			WBSGRUNDT = WBSGRUNDT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSGRUNDT = WBSGRUNDT.replaceAll("'", "''");
		}

		if (WBSGRUNDT == null || WBSGRUNDT.equals("")) {
			WBSGRUNDT = " ";
		}

		this.WBSGRUNDT = WBSGRUNDT;
		firePropertyChangeEvent("WBSGRUNDT", oldValue, this.WBSGRUNDT);
	}

	/**
	 * Cuts to 100 characters and stores " " for null or "".
	 */
	public void setWBSGRUNDT(java.lang.String WBSGRUNDT) {
		java.lang.String oldValue = this.WBSGRUNDT;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSGRUNDT != null) {
			if (WBSGRUNDT.length() > 100) {
				WBSGRUNDT = WBSGRUNDT.substring(0, 100);
			}
		}

		if (WBSGRUNDT == null || WBSGRUNDT.equals("")) {
			WBSGRUNDT = " ";
		}

		this.WBSGRUNDT = WBSGRUNDT;
		firePropertyChangeEvent("WBSGRUNDT", oldValue, this.WBSGRUNDT);
	}

	@XmlElement(name = "WBSGRUNDT")
	public java.lang.String getWBSGRUNDT() {
		if (WBSGRUNDT != null && WBSGRUNDT.equals(" ")) {
			WBSGRUNDT = "";
		}

		return WBSGRUNDT;
	}

	/**
	 * Any Number is converted through its toString(). A Double 0.1 becomes the BigDecimal 0.1
	 * exactly, not the binary expansion that new BigDecimal(double) would give, and an Integer 5
	 * becomes 5 with scale 0. Null throws. A BigDecimal argument picks the more specific
	 * BigDecimal overload below instead.
	 */
	public void setWBSWERT(Number WBSWERT) {
		java.math.BigDecimal oldValue = this.WBSWERT;
		if (WBSWERT == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSWERT != null) {
			this.WBSWERT = new java.math.BigDecimal(WBSWERT.toString());
		} else {
			this.WBSWERT = null;
		}
		firePropertyChangeEvent("WBSWERT", oldValue, this.WBSWERT);
	}

	/**
	 * Stores the caller's BigDecimal without rescaling, so the scale passed in is what equals
	 * later compares: 0.0 and 0 are not equal under BigDecimal.equals. No rounding to the 11 and 2
	 * passed for this column in createEntityInfo happens here.
	 */
	public void setWBSWERT(java.math.BigDecimal WBSWERT) {
		java.math.BigDecimal oldValue = this.WBSWERT;
		if (WBSWERT == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WBSWERT = WBSWERT;
		firePropertyChangeEvent("WBSWERT", oldValue, this.WBSWERT);
	}

	@XmlElement(name = "WBSWERT")
	public java.math.BigDecimal getWBSWERT() {

		return WBSWERT;
	}

	/**
	 * Same conversion through toString() as setWBSWERT(Number); null throws.
	 */
	public void setWBSIST(Number WBSIST) {
		java.math.BigDecimal oldValue = this.WBSIST;
		if (WBSIST == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSIST != null) {
			this.WBSIST = new java.math.BigDecimal(WBSIST.toString());
		} else {
			this.WBSIST = null;
		}
		firePropertyChangeEvent("WBSIST", oldValue, this.WBSIST);
	}

	/**
	 * Stores the BigDecimal as given; the field starts as 0.0, which has scale 1.
	 */
	public void setWBSIST(java.math.BigDecimal WBSIST) {
		java.math.BigDecimal oldValue = this.WBSIST;
		if (WBSIST == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WBSIST = WBSIST;
		firePropertyChangeEvent("WBSIST", oldValue, this.WBSIST);
	}

	@XmlElement(name = "WBSIST")
	public java.math.BigDecimal getWBSIST() {

		return WBSIST;
	}

	/**
	 * Optional date: null clears it.
	 */
	public void setWBSFAELL(java.util.Date WBSFAELL) {
		java.util.Date oldValue = this.WBSFAELL;

		this.WBSFAELL = WBSFAELL;
		firePropertyChangeEvent("WBSFAELL", oldValue, this.WBSFAELL);
	}

	@XmlElement(name = "WBSFAELL")
	public java.util.Date getWBSFAELL() {

		return WBSFAELL;
	}

	/**
	 * Optional date: null clears it, and a Date is stored as the caller's object.
	 */
	public void setWBSZAHLG(java.util.Date WBSZAHLG) {
		java.util.Date oldValue = this.WBSZAHLG;

		this.WBSZAHLG = WBSZAHLG;
		firePropertyChangeEvent("WBSZAHLG", oldValue, this.WBSZAHLG);
	}

	@XmlElement(name = "WBSZAHLG")
	public java.util.Date getWBSZAHLG() {

		return WBSZAHLG;
	}

	/**
	 * Limit of 100 characters with rewriting; null and "" stay as given.
	 */
	public void setWBSOBJNR_Save(String WBSOBJNR) {
		String oldValue = this.WBSOBJNR;

		if (WBSOBJNR != null) {
			if (WBSOBJNR.length() > 100) {
				WBSOBJNR = WBSOBJNR.substring(0, 100);
			}
			WBSOBJNR = WBSOBJNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSOBJNR = WBSOBJNR.replaceAll("'", "''");
		}

		this.WBSOBJNR = WBSOBJNR;
		firePropertyChangeEvent("WBSOBJNR", oldValue, this.WBSOBJNR);
	}

	/**
	 * Cuts to 100 characters; null stays null.
	 */
	public void setWBSOBJNR(java.lang.String WBSOBJNR) {
		java.lang.String oldValue = this.WBSOBJNR;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSOBJNR != null) {
			if (WBSOBJNR.length() > 100) {
				WBSOBJNR = WBSOBJNR.substring(0, 100);
			}
		}

		this.WBSOBJNR = WBSOBJNR;
		firePropertyChangeEvent("WBSOBJNR", oldValue, this.WBSOBJNR);
	}

	@XmlElement(name = "WBSOBJNR")
	public java.lang.String getWBSOBJNR() {
		if (WBSOBJNR != null && WBSOBJNR.equals(" ")) {
			WBSOBJNR = "";
		}

		return WBSOBJNR;
	}

	/**
	 * Same conversion through toString() as setWBSWERT(Number); null throws.
	 */
	public void setWBSNUM1(Number WBSNUM1) {
		java.math.BigDecimal oldValue = this.WBSNUM1;
		if (WBSNUM1 == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSNUM1 != null) {
			this.WBSNUM1 = new java.math.BigDecimal(WBSNUM1.toString());
		} else {
			this.WBSNUM1 = null;
		}
		firePropertyChangeEvent("WBSNUM1", oldValue, this.WBSNUM1);
	}

	/**
	 * BigDecimal overload; refuses null and keeps the caller's scale.
	 */
	public void setWBSNUM1(java.math.BigDecimal WBSNUM1) {
		java.math.BigDecimal oldValue = this.WBSNUM1;
		if (WBSNUM1 == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WBSNUM1 = WBSNUM1;
		firePropertyChangeEvent("WBSNUM1", oldValue, this.WBSNUM1);
	}

	@XmlElement(name = "WBSNUM1")
	public java.math.BigDecimal getWBSNUM1() {

		return WBSNUM1;
	}

	/**
	 * Same conversion through toString() as setWBSWERT(Number); null throws.
	 */
	public void setWBSNUM2(Number WBSNUM2) {
		java.math.BigDecimal oldValue = this.WBSNUM2;
		if (WBSNUM2 == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (WBSNUM2 != null) {
			this.WBSNUM2 = new java.math.BigDecimal(WBSNUM2.toString());
		} else {
			this.WBSNUM2 = null;
		}
		firePropertyChangeEvent("WBSNUM2", oldValue, this.WBSNUM2);
	}

	/**
	 * BigDecimal overload; refuses null and keeps the caller's scale.
	 */
	public void setWBSNUM2(java.math.BigDecimal WBSNUM2) {
		java.math.BigDecimal oldValue = this.WBSNUM2;
		if (WBSNUM2 == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WBSNUM2 = WBSNUM2;
		firePropertyChangeEvent("WBSNUM2", oldValue, this.WBSNUM2);
	}

	@XmlElement(name = "WBSNUM2")
	public java.math.BigDecimal getWBSNUM2() {

		return WBSNUM2;
	}

	/**
	 * Refuses null, like setWBSDATUM; the field starts at the instance's creation time.
	 */
	public void setWBSXZST(java.util.Date WBSXZST) {
		java.util.Date oldValue = this.WBSXZST;
		if (WBSXZST == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.WBSXZST = WBSXZST;
		firePropertyChangeEvent("WBSXZST", oldValue, this.WBSXZST);
	}

	@XmlElement(name = "WBSXZST")
	public java.util.Date getWBSXZST() {

		return WBSXZST;
	}

	/**
	 * Limit of 255 characters with rewriting; null or "" becomes " ".
	 */
	public void setWBSXNTZ_Save(String WBSXNTZ) {
		String oldValue = this.WBSXNTZ;

		if (WBSXNTZ != null) {
			if (WBSXNTZ.length() > 255) {
				WBSXNTZ = WBSXNTZ.substring(0, 255);
			}
			WBSXNTZ = WBSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSXNTZ = WBSXNTZ.replaceAll("'", "''");
		}

		if (WBSXNTZ == null || WBSXNTZ.equals("")) {
			WBSXNTZ = " ";
		}

		this.WBSXNTZ = WBSXNTZ;
		firePropertyChangeEvent("WBSXNTZ", oldValue, this.WBSXNTZ);
	}

	/**
	 * Cuts to 255 characters and stores " " for null or "".
	 */
	public void setWBSXNTZ(java.lang.String WBSXNTZ) {
		java.lang.String oldValue = this.WBSXNTZ;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSXNTZ != null) {
			if (WBSXNTZ.length() > 255) {
				WBSXNTZ = WBSXNTZ.substring(0, 255);
			}
		}

		if (WBSXNTZ == null || WBSXNTZ.equals("")) {
			WBSXNTZ = " ";
		}

		this.WBSXNTZ = WBSXNTZ;
		firePropertyChangeEvent("WBSXNTZ", oldValue, this.WBSXNTZ);
	}

	@XmlElement(name = "WBSXNTZ")
	public java.lang.String getWBSXNTZ() {
		if (WBSXNTZ != null && WBSXNTZ.equals(" ")) {
			WBSXNTZ = "";
		}

		return WBSXNTZ;
	}

	/**
	 * One-character limit with rewriting and blank substitution.
	 */
	public void setWBSXART_Save(String WBSXART) {
		String oldValue = this.WBSXART;

		if (WBSXART != null) {
			if (WBSXART.length() > 1) {
				WBSXART = WBSXART.substring(0, 1);
			}
			WBSXART = WBSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSXART = WBSXART.replaceAll("'", "''");
		}

		if (WBSXART == null || WBSXART.equals("")) {
			WBSXART = " ";
		}

		this.WBSXART = WBSXART;
		firePropertyChangeEvent("WBSXART", oldValue, this.WBSXART);
	}

	/**
	 * Keeps the first character and stores " " for null or "". The field starts as "N", which this
	 * setter leaves as it is when given "N".
	 */
	public void setWBSXART(java.lang.String WBSXART) {
		java.lang.String oldValue = this.WBSXART;

		// Alle Strings auf definierte maximale Länge kürzen (= DB-Struktur)
		if (WBSXART != null) {
			if (WBSXART.length() > 1) {
				WBSXART = WBSXART.substring(0, 1);
			}
		}

		if (WBSXART == null || WBSXART.equals("")) {
			WBSXART = " ";
		}

		this.WBSXART = WBSXART;
		firePropertyChangeEvent("WBSXART", oldValue, this.WBSXART);
	}

	@XmlElement(name = "WBSXART")
	public java.lang.String getWBSXART() {
		if (WBSXART != null && WBSXART.equals(" ")) {
			WBSXART = "";
		}

		return WBSXART;
	}

	/**
	 * Fills the shared map with one ColumnInfo per column, putting the four key columns first and
	 * then every non-key column in field order.
	 */
	private static void createEntityInfo() {
		try {

			// The first four entries cover the key columns that setWBSCHRV copies through the key
			// object. HashMap does not keep insertion order, so iterating the map does not follow
			// this order.
			entityInfo.put("WBSXMNR", new ColumnInfo(3, "WBSXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));

			entityInfo.put("WBSART", new ColumnInfo(4, "WBSART", ColumnType.CHAR, 1, null, "A", false, "Art des Dokument A/H (Antrag/Hausverwaltung)"));

			entityInfo.put("WBSANTR", new ColumnInfo(5, "WBSANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));

			entityInfo.put("WBSNR", new ColumnInfo(6, "WBSNR", ColumnType.INT, null, null, 0, false, "int. Schriftverkehrs-Nr."));

			// For each CHAR and VARCHAR column, the fourth argument equals the length its setters
			// cut to, for example 1 for WBSSTAT and 10 for WBSDOKUM. A change to one of them needs
			// the matching change in the other.
			entityInfo.put("WBSSTAT", new ColumnInfo(1, "WBSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));

			entityInfo.put("WBSVSTAT", new ColumnInfo(2, "WBSVSTAT", ColumnType.CHAR, 1, null, "", false, "Status Schriftverkehr"));

			entityInfo.put("WBSBRIEFNR", new ColumnInfo(7, "WBSBRIEFNR", ColumnType.INT, null, null, 0, false, "Brief-Nr."));

			entityInfo.put("WBSDOKUM", new ColumnInfo(8, "WBSDOKUM", ColumnType.VARCHAR, 10, null, null, false, "Dokumentschlüssel"));

			// "@@date" is passed only here and for WBSXZST, the two columns whose fields start at
			// creation time and whose setters refuse null.
			entityInfo.put("WBSDATUM", new ColumnInfo(9, "WBSDATUM", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum Dokument"));

			entityInfo.put("WBSNUTZ", new ColumnInfo(10, "WBSNUTZ", ColumnType.INT, null, null, null, false, "Sachbearbeiter"));

			entityInfo.put("WBSBEZEICHN", new ColumnInfo(11, "WBSBEZEICHN", ColumnType.VARCHAR, 300, null, null, false, "Bezeichnung des Dokuments"));

			entityInfo.put("WBSDATEI", new ColumnInfo(12, "WBSDATEI", ColumnType.VARCHAR, 301, null, null, false, "Datei"));

			// The columns given true in the seventh position are exactly the ones whose setters
			// accept null. These are the optional dates and the strings WBSWVLART, WBSADRNRF,
			// WBSSTATTXT, WBSEXTID, WBSTEXT1 to WBSTEXT4 and WBSOBJNR.
			entityInfo.put("WBSDATWVL", new ColumnInfo(13, "WBSDATWVL", ColumnType.TIMESTAMP, null, null, null, true, "Datum Wiedervorlage"));

			entityInfo.put("WBSWVLART", new ColumnInfo(14, "WBSWVLART", ColumnType.VARCHAR, 4, null, null, true, "Wiedervorlageart (WBW)"));

			entityInfo.put("WBSWBSNR", new ColumnInfo(15, "WBSWBSNR", ColumnType.INT, null, null, 0, false, "Wohnberechtigungsschein (WBS)-Nr."));

			entityInfo.put("WBSSACHW", new ColumnInfo(16, "WBSSACHW", ColumnType.SMALLINT, null, null, 0, false, "WVL: Sachbearbeiter"));

			entityInfo.put("WBSDATERL", new ColumnInfo(17, "WBSDATERL", ColumnType.TIMESTAMP, null, null, null, true, "WVL: Erledigungsdatum"));

			entityInfo.put("WBSEINGANG", new ColumnInfo(18, "WBSEINGANG", ColumnType.TIMESTAMP, null, null, null, true, "Eingangsdatum"));

			entityInfo.put("WBSAUSGANG", new ColumnInfo(19, "WBSAUSGANG", ColumnType.TIMESTAMP, null, null, null, true, "Ausgangsdatum"));

			entityInfo.put("WBSVERSAND", new ColumnInfo(20, "WBSVERSAND", ColumnType.TIMESTAMP, null, null, null, true, "Versanddatum"));

			entityInfo.put("WBSUNTERSCH", new ColumnInfo(21, "WBSUNTERSCH", ColumnType.TIMESTAMP, null, null, null, true, "Unterschriftsdatum"));

			entityInfo.put("WBSDAT1", new ColumnInfo(22, "WBSDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));

			entityInfo.put("WBSDAT2", new ColumnInfo(23, "WBSDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));

			entityInfo.put("WBSADRGRP", new ColumnInfo(24, "WBSADRGRP", ColumnType.CHAR, 1, null, "", false, "Adressgruppe\t(XADG)"));

			entityInfo.put("WBSADRNR", new ColumnInfo(25, "WBSADRNR", ColumnType.INT, null, null, 0, false, "Adessnummer"));

			entityInfo.put("WBSADRNRF", new ColumnInfo(26, "WBSADRNRF", ColumnType.VARCHAR, 50, null, null, true, "Folgeadressnummer"));

			entityInfo.put("WBSKZSTAT", new ColumnInfo(27, "WBSKZSTAT", ColumnType.VARCHAR, 3, null, "", false, "Statistik: Kennzeichen"));

			entityInfo.put("WBSSTATTXT", new ColumnInfo(28, "WBSSTATTXT", ColumnType.VARCHAR, 100, null, null, true, "Statistik: Text"));

			entityInfo.put("WBSSACH1", new ColumnInfo(29, "WBSSACH1", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter 1"));

			entityInfo.put("WBSSACH2", new ColumnInfo(30, "WBSSACH2", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter 2"));

			entityInfo.put("WBSBRIEFART", new ColumnInfo(31, "WBSBRIEFART", ColumnType.CHAR, 1, null, "", false, "Briefart (Einschreiben,)\t(WBP)"));

			entityInfo.put("WBSDRUCKST", new ColumnInfo(32, "WBSDRUCKST", ColumnType.CHAR, 1, null, "", false, "Druckstatus (editieren,)\t(X_D)"));

			entityInfo.put("WBSKOPIE", new ColumnInfo(33, "WBSKOPIE", ColumnType.INT, null, null, 0, false, "Anzahl Kopien"));

			entityInfo.put("WBSKOPIE1", new ColumnInfo(34, "WBSKOPIE1", ColumnType.INT, null, null, 0, false, "Anzahl Kopien 1. Seite"));

			entityInfo.put("WBSDRUCKER", new ColumnInfo(35, "WBSDRUCKER", ColumnType.VARCHAR, 100, null, "", false, "Drucker"));

			entityInfo.put("WBSARCHIV", new ColumnInfo(36, "WBSARCHIV", ColumnType.SMALLINT, null, null, 0, false, "Archivkennzeichnung"));

			entityInfo.put("WBSEXTID", new ColumnInfo(37, "WBSEXTID", ColumnType.VARCHAR, 200, null, null, true, "Extern-ID des Schreibens"));

			entityInfo.put("WBSVEROEFF", new ColumnInfo(38, "WBSVEROEFF", ColumnType.VARCHAR, 6, null, "", false, "Kennung über Veröffentl. im Internet"));

			entityInfo.put("WBSTEXT1", new ColumnInfo(39, "WBSTEXT1", ColumnType.VARCHAR, 300, null, null, true, "Text 1"));

			entityInfo.put("WBSTEXT2", new ColumnInfo(40, "WBSTEXT2", ColumnType.VARCHAR, 300, null, null, true, "Text 2 / Bemerkung zur Gebühr"));

			entityInfo.put("WBSTEXT3", new ColumnInfo(41, "WBSTEXT3", ColumnType.VARCHAR, 300, null, null, true, "Text 3"));

			entityInfo.put("WBSTEXT4", new ColumnInfo(42, "WBSTEXT4", ColumnType.VARCHAR, 300, null, null, true, "Text 4"));

			entityInfo.put("WBSGVSTAT", new ColumnInfo(43, "WBSGVSTAT", ColumnType.CHAR, 1, null, "", false, "Verarbeitungsstatus (E/A/F/S)"));

			entityInfo.put("WBSBUCHZ", new ColumnInfo(44, "WBSBUCHZ", ColumnType.VARCHAR, 50, null, "", false, "Gebührenbescheid- Nr./Buchungszeichen"));

			entityInfo.put("WBSGRUND", new ColumnInfo(45, "WBSGRUND", ColumnType.VARCHAR, 4, null, "", false, "Bescheidgrund (Schlüssel)"));

			entityInfo.put("WBSGRUNDT", new ColumnInfo(46, "WBSGRUNDT", ColumnType.VARCHAR, 100, null, "", false, "Bescheidgrund (Text)"));

			// DECIMAL with 11 and 2; the BigDecimal setters neither round to nor check against
			// these numbers.
			entityInfo.put("WBSWERT", new ColumnInfo(47, "WBSWERT", ColumnType.DECIMAL, 11, 2, 0, false, "Gesamtgebühr"));

			entityInfo.put("WBSIST", new ColumnInfo(48, "WBSIST", ColumnType.DECIMAL, 11, 2, 0, false, "Istbetrag"));

			entityInfo.put("WBSFAELL", new ColumnInfo(49, "WBSFAELL", ColumnType.TIMESTAMP, null, null, null, true, "Datum Fälligkeit"));

			entityInfo.put("WBSZAHLG", new ColumnInfo(50, "WBSZAHLG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Zahlung"));

			entityInfo.put("WBSOBJNR", new ColumnInfo(51, "WBSOBJNR", ColumnType.VARCHAR, 100, null, null, true, "Objektnummer"));

			entityInfo.put("WBSNUM1", new ColumnInfo(52, "WBSNUM1", ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld 1"));

			entityInfo.put("WBSNUM2", new ColumnInfo(53, "WBSNUM2", ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld 2"));

			entityInfo.put("WBSXZST", new ColumnInfo(54, "WBSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));

			// "@@user" is the marker passed for WBSXNTZ. The field itself starts as " ", and
			// setWBSXNTZ turns null or "" into " ".
			entityInfo.put("WBSXNTZ", new ColumnInfo(55, "WBSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));

			// "N" matches the initial value of the WBSXART field.
			entityInfo.put("WBSXART", new ColumnInfo(56, "WBSXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));

		} catch (Exception e) {
			;
		}

	}

	/**
	 * Returns the shared map itself, so a caller that adds or removes entries changes it for every
	 * instance.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns the table name as a literal; it is the same name used for the XML root element.
	 */
	public String getDBTableName() {
		return "WBSCHRV";
	}

	// #start_codegen#

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters. A blank column prints as " "
		// unless its getter has already rewritten it to "", and a null column prints as "null".
		return super.toString() + " " + PK_WBSCHRV.toString() + "; WBSSTAT=" + WBSSTAT + "; WBSVSTAT=" + WBSVSTAT + "; WBSBRIEFNR=" + WBSBRIEFNR + "; WBSDOKUM=" + WBSDOKUM + "; WBSDATUM=" + WBSDATUM + "; WBSNUTZ=" + WBSNUTZ + "; WBSBEZEICHN=" + WBSBEZEICHN + "; WBSDATEI=" + WBSDATEI + "; WBSDATWVL=" + WBSDATWVL + "; WBSWVLART=" + WBSWVLART + "; WBSWBSNR=" + WBSWBSNR + "; WBSSACHW=" + WBSSACHW + "; WBSDATERL=" + WBSDATERL + "; WBSEINGANG=" + WBSEINGANG + "; WBSAUSGANG=" + WBSAUSGANG + "; WBSVERSAND=" + WBSVERSAND + "; WBSUNTERSCH=" + WBSUNTERSCH + "; WBSDAT1=" + WBSDAT1 + "; WBSDAT2=" + WBSDAT2 + "; WBSADRGRP=" + WBSADRGRP + "; WBSADRNR=" + WBSADRNR + "; WBSADRNRF=" + WBSADRNRF + "; WBSKZSTAT=" + WBSKZSTAT + "; WBSSTATTXT=" + WBSSTATTXT + "; WBSSACH1=" + WBSSACH1 + "; WBSSACH2=" + WBSSACH2 + "; WBSBRIEFART=" + WBSBRIEFART + "; WBSDRUCKST=" + WBSDRUCKST + "; WBSKOPIE=" + WBSKOPIE + "; WBSKOPIE1=" + WBSKOPIE1 + "; WBSDRUCKER=" + WBSDRUCKER + "; WBSARCHIV=" + WBSARCHIV + "; WBSEXTID=" + WBSEXTID + "; WBSVEROEFF=" + WBSVEROEFF + "; WBSTEXT1=" + WBSTEXT1 + "; WBSTEXT2=" + WBSTEXT2 + "; WBSTEXT3=" + WBSTEXT3 + "; WBSTEXT4=" + WBSTEXT4 + "; WBSGVSTAT=" + WBSGVSTAT + "; WBSBUCHZ=" + WBSBUCHZ + "; WBSGRUND=" + WBSGRUND + "; WBSGRUNDT=" + WBSGRUNDT + "; WBSWERT=" + WBSWERT + "; WBSIST=" + WBSIST + "; WBSFAELL=" + WBSFAELL + "; WBSZAHLG=" + WBSZAHLG + "; WBSOBJNR=" + WBSOBJNR + "; WBSNUM1=" + WBSNUM1 + "; WBSNUM2=" + WBSNUM2 + "; WBSXZST=" + WBSXZST + "; WBSXNTZ=" + WBSXNTZ + "; WBSXART=" + WBSXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Any subclass instance passes this check, so a subclass object can equal a base object
		// with the same column values.
		if (!(o instanceof WBSCHRV_Base)) {
			return false;
		}
		WBSCHRV_Base idO = (WBSCHRV_Base) o;

		// Compares the key and every column through the getters. For strings, a blank is seen as
		// "" on both sides, so " " and "" compare equal. BigDecimals use equals, so 0.0 and 0.00
		// differ, and Dates use Date.equals, exact to the millisecond. A call can rewrite blank
		// fields to "" in both objects.
		return this.getPK_WBSCHRV().equals(idO.getPK_WBSCHRV()) && (this.getWBSSTAT() == null ? idO.getWBSSTAT() == null : this.getWBSSTAT().equals(idO.getWBSSTAT())) && (this.getWBSVSTAT() == null ? idO.getWBSVSTAT() == null : this.getWBSVSTAT().equals(idO.getWBSVSTAT())) && this.getWBSBRIEFNR() == idO.getWBSBRIEFNR() && (this.getWBSDOKUM() == null ? idO.getWBSDOKUM() == null : this.getWBSDOKUM().equals(idO.getWBSDOKUM())) && (this.getWBSDATUM() == null ? idO.getWBSDATUM() == null : this.getWBSDATUM().equals(idO.getWBSDATUM())) && this.getWBSNUTZ() == idO.getWBSNUTZ() && (this.getWBSBEZEICHN() == null ? idO.getWBSBEZEICHN() == null : this.getWBSBEZEICHN().equals(idO.getWBSBEZEICHN())) && (this.getWBSDATEI() == null ? idO.getWBSDATEI() == null : this.getWBSDATEI().equals(idO.getWBSDATEI())) && (this.getWBSDATWVL() == null ? idO.getWBSDATWVL() == null : this.getWBSDATWVL().equals(idO.getWBSDATWVL())) && (this.getWBSWVLART() == null ? idO.getWBSWVLART() == null : this.getWBSWVLART().equals(idO.getWBSWVLART())) && this.getWBSWBSNR() == idO.getWBSWBSNR() && this.getWBSSACHW() == idO.getWBSSACHW() && (this.getWBSDATERL() == null ? idO.getWBSDATERL() == null : this.getWBSDATERL().equals(idO.getWBSDATERL())) && (this.getWBSEINGANG() == null ? idO.getWBSEINGANG() == null : this.getWBSEINGANG().equals(idO.getWBSEINGANG())) && (this.getWBSAUSGANG() == null ? idO.getWBSAUSGANG() == null : this.getWBSAUSGANG().equals(idO.getWBSAUSGANG())) && (this.getWBSVERSAND() == null ? idO.getWBSVERSAND() == null : this.getWBSVERSAND().equals(idO.getWBSVERSAND())) && (this.getWBSUNTERSCH() == null ? idO.getWBSUNTERSCH() == null : this.getWBSUNTERSCH().equals(idO.getWBSUNTERSCH())) && (this.getWBSDAT1() == null ? idO.getWBSDAT1() == null : this.getWBSDAT1().equals(idO.getWBSDAT1())) && (this.getWBSDAT2() == null ? idO.getWBSDAT2() == null : this.getWBSDAT2().equals(idO.getWBSDAT2())) && (this.getWBSADRGRP() == null ? idO.getWBSADRGRP() == null : this.getWBSADRGRP().equals(idO.getWBSADRGRP())) && this.getWBSADRNR() == idO.getWBSADRNR() && (this.getWBSADRNRF() == null ? idO.getWBSADRNRF() == null : this.getWBSADRNRF().equals(idO.getWBSADRNRF())) && (this.getWBSKZSTAT() == null ? idO.getWBSKZSTAT() == null : this.getWBSKZSTAT().equals(idO.getWBSKZSTAT())) && (this.getWBSSTATTXT() == null ? idO.getWBSSTATTXT() == null : this.getWBSSTATTXT().equals(idO.getWBSSTATTXT())) && this.getWBSSACH1() == idO.getWBSSACH1() && this.getWBSSACH2() == idO.getWBSSACH2() && (this.getWBSBRIEFART() == null ? idO.getWBSBRIEFART() == null : this.getWBSBRIEFART().equals(idO.getWBSBRIEFART())) && (this.getWBSDRUCKST() == null ? idO.getWBSDRUCKST() == null : this.getWBSDRUCKST().equals(idO.getWBSDRUCKST())) && this.getWBSKOPIE() == idO.getWBSKOPIE() && this.getWBSKOPIE1() == idO.getWBSKOPIE1() && (this.getWBSDRUCKER() == null ? idO.getWBSDRUCKER() == null : this.getWBSDRUCKER().equals(idO.getWBSDRUCKER())) && this.getWBSARCHIV() == idO.getWBSARCHIV() && (this.getWBSEXTID() == null ? idO.getWBSEXTID() == null : this.getWBSEXTID().equals(idO.getWBSEXTID())) && (this.getWBSVEROEFF() == null ? idO.getWBSVEROEFF() == null : this.getWBSVEROEFF().equals(idO.getWBSVEROEFF())) && (this.getWBSTEXT1() == null ? idO.getWBSTEXT1() == null : this.getWBSTEXT1().equals(idO.getWBSTEXT1())) && (this.getWBSTEXT2() == null ? idO.getWBSTEXT2() == null : this.getWBSTEXT2().equals(idO.getWBSTEXT2())) && (this.getWBSTEXT3() == null ? idO.getWBSTEXT3() == null : this.getWBSTEXT3().equals(idO.getWBSTEXT3())) && (this.getWBSTEXT4() == null ? idO.getWBSTEXT4() == null : this.getWBSTEXT4().equals(idO.getWBSTEXT4())) && (this.getWBSGVSTAT() == null ? idO.getWBSGVSTAT() == null : this.getWBSGVSTAT().equals(idO.getWBSGVSTAT())) && (this.getWBSBUCHZ() == null ? idO.getWBSBUCHZ() == null : this.getWBSBUCHZ().equals(idO.getWBSBUCHZ())) && (this.getWBSGRUND() == null ? idO.getWBSGRUND() == null : this.getWBSGRUND().equals(idO.getWBSGRUND())) && (this.getWBSGRUNDT() == null ? idO.getWBSGRUNDT() == null : this.getWBSGRUNDT().equals(idO.getWBSGRUNDT())) && (this.getWBSWERT() == null ? idO.getWBSWERT() == null : this.getWBSWERT().equals(idO.getWBSWERT())) && (this.getWBSIST() == null ? idO.getWBSIST() == null : this.getWBSIST().equals(idO.getWBSIST())) && (this.getWBSFAELL() == null ? idO.getWBSFAELL() == null : this.getWBSFAELL().equals(idO.getWBSFAELL())) && (this.getWBSZAHLG() == null ? idO.getWBSZAHLG() == null : this.getWBSZAHLG().equals(idO.getWBSZAHLG())) && (this.getWBSOBJNR() == null ? idO.getWBSOBJNR() == null : this.getWBSOBJNR().equals(idO.getWBSOBJNR())) && (this.getWBSNUM1() == null ? idO.getWBSNUM1() == null : this.getWBSNUM1().equals(idO.getWBSNUM1())) && (this.getWBSNUM2() == null ? idO.getWBSNUM2() == null : this.getWBSNUM2().equals(idO.getWBSNUM2())) && (this.getWBSXZST() == null ? idO.getWBSXZST() == null : this.getWBSXZST().equals(idO.getWBSXZST())) && (this.getWBSXNTZ() == null ? idO.getWBSXNTZ() == null : this.getWBSXNTZ().equals(idO.getWBSXNTZ())) && (this.getWBSXART() == null ? idO.getWBSXART() == null : this.getWBSXART().equals(idO.getWBSXART()));
	}

	/**
	 * Compares the columns without the key and skips WBSXZST, WBSXNTZ and WBSXART, so two rows
	 * with different keys or change stamps can match. Otherwise it follows the same getter-based
	 * rules as equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof WBSCHRV_Base)) {
			return false;
		}
		WBSCHRV_Base idO = (WBSCHRV_Base) o;

		// Dates go through StringUtils.equalsDate instead of Date.equals. When this side's date is
		// not null, the other side's value, null included, is passed on to StringUtils.equalsDate,
		// so that method's handling decides the result.
		return (this.getWBSSTAT() == null ? idO.getWBSSTAT() == null : this.getWBSSTAT().equals(idO.getWBSSTAT())) && (this.getWBSVSTAT() == null ? idO.getWBSVSTAT() == null : this.getWBSVSTAT().equals(idO.getWBSVSTAT())) && this.getWBSBRIEFNR() == idO.getWBSBRIEFNR() && (this.getWBSDOKUM() == null ? idO.getWBSDOKUM() == null : this.getWBSDOKUM().equals(idO.getWBSDOKUM())) && (this.getWBSDATUM() == null ? idO.getWBSDATUM() == null : StringUtils.equalsDate(this.getWBSDATUM(), idO.getWBSDATUM())) && this.getWBSNUTZ() == idO.getWBSNUTZ() && (this.getWBSBEZEICHN() == null ? idO.getWBSBEZEICHN() == null : this.getWBSBEZEICHN().equals(idO.getWBSBEZEICHN())) && (this.getWBSDATEI() == null ? idO.getWBSDATEI() == null : this.getWBSDATEI().equals(idO.getWBSDATEI())) && (this.getWBSDATWVL() == null ? idO.getWBSDATWVL() == null : StringUtils.equalsDate(this.getWBSDATWVL(), idO.getWBSDATWVL())) && (this.getWBSWVLART() == null ? idO.getWBSWVLART() == null : this.getWBSWVLART().equals(idO.getWBSWVLART())) && this.getWBSWBSNR() == idO.getWBSWBSNR() && this.getWBSSACHW() == idO.getWBSSACHW() && (this.getWBSDATERL() == null ? idO.getWBSDATERL() == null : StringUtils.equalsDate(this.getWBSDATERL(), idO.getWBSDATERL())) && (this.getWBSEINGANG() == null ? idO.getWBSEINGANG() == null : StringUtils.equalsDate(this.getWBSEINGANG(), idO.getWBSEINGANG())) && (this.getWBSAUSGANG() == null ? idO.getWBSAUSGANG() == null : StringUtils.equalsDate(this.getWBSAUSGANG(), idO.getWBSAUSGANG())) && (this.getWBSVERSAND() == null ? idO.getWBSVERSAND() == null : StringUtils.equalsDate(this.getWBSVERSAND(), idO.getWBSVERSAND())) && (this.getWBSUNTERSCH() == null ? idO.getWBSUNTERSCH() == null : StringUtils.equalsDate(this.getWBSUNTERSCH(), idO.getWBSUNTERSCH())) && (this.getWBSDAT1() == null ? idO.getWBSDAT1() == null : StringUtils.equalsDate(this.getWBSDAT1(), idO.getWBSDAT1())) && (this.getWBSDAT2() == null ? idO.getWBSDAT2() == null : StringUtils.equalsDate(this.getWBSDAT2(), idO.getWBSDAT2())) && (this.getWBSADRGRP() == null ? idO.getWBSADRGRP() == null : this.getWBSADRGRP().equals(idO.getWBSADRGRP())) && this.getWBSADRNR() == idO.getWBSADRNR() && (this.getWBSADRNRF() == null ? idO.getWBSADRNRF() == null : this.getWBSADRNRF().equals(idO.getWBSADRNRF())) && (this.getWBSKZSTAT() == null ? idO.getWBSKZSTAT() == null : this.getWBSKZSTAT().equals(idO.getWBSKZSTAT())) && (this.getWBSSTATTXT() == null ? idO.getWBSSTATTXT() == null : this.getWBSSTATTXT().equals(idO.getWBSSTATTXT())) && this.getWBSSACH1() == idO.getWBSSACH1() && this.getWBSSACH2() == idO.getWBSSACH2() && (this.getWBSBRIEFART() == null ? idO.getWBSBRIEFART() == null : this.getWBSBRIEFART().equals(idO.getWBSBRIEFART())) && (this.getWBSDRUCKST() == null ? idO.getWBSDRUCKST() == null : this.getWBSDRUCKST().equals(idO.getWBSDRUCKST())) && this.getWBSKOPIE() == idO.getWBSKOPIE() && this.getWBSKOPIE1() == idO.getWBSKOPIE1() && (this.getWBSDRUCKER() == null ? idO.getWBSDRUCKER() == null : this.getWBSDRUCKER().equals(idO.getWBSDRUCKER())) && this.getWBSARCHIV() == idO.getWBSARCHIV() && (this.getWBSEXTID() == null ? idO.getWBSEXTID() == null : this.getWBSEXTID().equals(idO.getWBSEXTID())) && (this.getWBSVEROEFF() == null ? idO.getWBSVEROEFF() == null : this.getWBSVEROEFF().equals(idO.getWBSVEROEFF())) && (this.getWBSTEXT1() == null ? idO.getWBSTEXT1() == null : this.getWBSTEXT1().equals(idO.getWBSTEXT1())) && (this.getWBSTEXT2() == null ? idO.getWBSTEXT2() == null : this.getWBSTEXT2().equals(idO.getWBSTEXT2())) && (this.getWBSTEXT3() == null ? idO.getWBSTEXT3() == null : this.getWBSTEXT3().equals(idO.getWBSTEXT3())) && (this.getWBSTEXT4() == null ? idO.getWBSTEXT4() == null : this.getWBSTEXT4().equals(idO.getWBSTEXT4())) && (this.getWBSGVSTAT() == null ? idO.getWBSGVSTAT() == null : this.getWBSGVSTAT().equals(idO.getWBSGVSTAT())) && (this.getWBSBUCHZ() == null ? idO.getWBSBUCHZ() == null : this.getWBSBUCHZ().equals(idO.getWBSBUCHZ())) && (this.getWBSGRUND() == null ? idO.getWBSGRUND() == null : this.getWBSGRUND().equals(idO.getWBSGRUND())) && (this.getWBSGRUNDT() == null ? idO.getWBSGRUNDT() == null : this.getWBSGRUNDT().equals(idO.getWBSGRUNDT())) && (this.getWBSWERT() == null ? idO.getWBSWERT() == null : this.getWBSWERT().equals(idO.getWBSWERT())) && (this.getWBSIST() == null ? idO.getWBSIST() == null : this.getWBSIST().equals(idO.getWBSIST())) && (this.getWBSFAELL() == null ? idO.getWBSFAELL() == null : StringUtils.equalsDate(this.getWBSFAELL(), idO.getWBSFAELL())) && (this.getWBSZAHLG() == null ? idO.getWBSZAHLG() == null : StringUtils.equalsDate(this.getWBSZAHLG(), idO.getWBSZAHLG())) && (this.getWBSOBJNR() == null ? idO.getWBSOBJNR() == null : this.getWBSOBJNR().equals(idO.getWBSOBJNR())) && (this.getWBSNUM1() == null ? idO.getWBSNUM1() == null : this.getWBSNUM1().equals(idO.getWBSNUM1())) && (this.getWBSNUM2() == null ? idO.getWBSNUM2() == null : this.getWBSNUM2().equals(idO.getWBSNUM2()));
	}

	@Override
	public int hashCode() {

		// Uses only the key, which equals also compares, so rows that differ in other columns can
		// share a hash code. The hash follows any in-place change to the key parts made through
		// setWBSCHRV or the live key object.
		return PK_WBSCHRV.hashCode();
	}
	// #end_codegen#

}
