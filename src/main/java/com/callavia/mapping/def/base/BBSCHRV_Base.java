package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name equals the string returned by getDBTableName, and each getter's XmlElement
 * name equals its field name, so XML element names, field names and entityInfo keys all use the
 * same column spelling.
 */
@XmlRootElement(name="BBSCHRV")
public class BBSCHRV_Base extends AbstractBean implements java.io.Serializable
{
	/**
	 * Column values kept in declaration order; the constructors, toString, equals and entityInfo
	 * all list them in this same order, so a new column has to be added in each of those places
	 * and in setBBSCHRV.
	 */
	private String BBSSTAT;
	private String BBSVSTAT;
	private short BBSKBNR;
	private int BBSBRIEFNR;
	private String BBSDOKUM;
	/**
	 * BBSDATUM and BBSXZST are the only two dates whose setters refuse null; the other ten date
	 * fields may hold null.
	 */
	private java.util.Date BBSDATUM;
	private int BBSNUTZ;
	private String BBSBEZEICHN;
	private String BBSBEZEICHNEXT;
	private String BBSDATEI;
	private java.util.Date BBSDATWVL;
	private String BBSWVLART;
	private short BBSSACHW;
	private java.util.Date BBSDATERL;
	private java.util.Date BBSEINGANG;
	private java.util.Date BBSAUSGANG;
	private java.util.Date BBSVERSAND;
	private java.util.Date BBSUNTERSCH;
	private java.util.Date BBSDAT1;
	private java.util.Date BBSDAT2;
	private String BBSADRGRP;
	private int BBSADRNR;
	/**
	 * One of the seven string fields (with BBSSTATTXT, BBSEXTID and BBSTEXT1 to BBSTEXT4) whose
	 * setters store null and empty input as given instead of substituting a blank.
	 */
	private String BBSADRNRF;
	private String BBSKZSTAT;
	private String BBSSTATTXT;
	private short BBSSACH1;
	private short BBSSACH2;
	private String BBSBRIEFART;
	private String BBSDRUCKST;
	private int BBSKOPIE;
	private int BBSKOPIE1;
	private String BBSDRUCKER;
	private short BBSARCHIV;
	private String BBSEXTID;
	private String BBSVEROEFF;
	private String BBSTEXT1;
	private String BBSTEXT2;
	private String BBSTEXT3;
	private String BBSTEXT4;
	private java.util.Date BBSDAT3;
	private java.util.Date BBSDAT4;
	private String BBSFARBE;
	private String BBSBERNUTZ;
	private int BBSSORT;
	private java.util.Date BBSXZST;
	private String BBSXNTZ;
	private String BBSXART;

	/**
	 * Composite key whose four parts BBSXMNR, BBSART, BBSBANR and BBSNR are read and written by
	 * setBBSCHRV and listed in entityInfo with indexes 3 to 6. hashCode depends only on this
	 * object, so mutating or replacing it while the bean sits in a hash-based collection leaves
	 * the entry filed under the old hash.
	 */
	@EmbeddedId
	private PK_BBSCHRV PK_BBSCHRV;

	/**
	 * Assigns fields directly rather than through setters, so no change events fire and the setter
	 * rules are not applied: BBSDOKUM, BBSBEZEICHN and BBSDATEI start as null even though their
	 * setters would turn null into a single blank.
	 */
	public BBSCHRV_Base()
	{
		// BBSSTAT starts as "A" and BBSXART as "N", the same values given for those columns in
		// entityInfo; the other string defaults are a single blank or null.
		BBSSTAT = "A";
		BBSVSTAT = " ";
		BBSKBNR = 0;
		BBSBRIEFNR = 0;
		BBSDOKUM = null;
		// Captures the construction instant; BBSXZST is filled by a separate new Date() call
		// further down, so the two timestamps can differ by a few milliseconds.
		BBSDATUM = new java.util.Date();
		BBSNUTZ = 0;
		BBSBEZEICHN = null;
		BBSBEZEICHNEXT = " ";
		BBSDATEI = null;
		BBSDATWVL = null;
		BBSWVLART = " ";
		BBSSACHW = 0;
		BBSDATERL = null;
		BBSEINGANG = null;
		BBSAUSGANG = null;
		BBSVERSAND = null;
		BBSUNTERSCH = null;
		BBSDAT1 = null;
		BBSDAT2 = null;
		BBSADRGRP = " ";
		BBSADRNR = 0;
		BBSADRNRF = null;
		BBSKZSTAT = " ";
		BBSSTATTXT = null;
		BBSSACH1 = 0;
		BBSSACH2 = 0;
		BBSBRIEFART = " ";
		BBSDRUCKST = " ";
		BBSKOPIE = 0;
		BBSKOPIE1 = 0;
		BBSDRUCKER = " ";
		BBSARCHIV = 0;
		BBSEXTID = null;
		BBSVEROEFF = " ";
		BBSTEXT1 = null;
		BBSTEXT2 = null;
		BBSTEXT3 = null;
		BBSTEXT4 = null;
		BBSDAT3 = null;
		BBSDAT4 = null;
		BBSFARBE = " ";
		BBSBERNUTZ = " ";
		BBSSORT = 0;
		BBSXZST = new java.util.Date();
		BBSXNTZ = " ";
		BBSXART = "N";
		// Without this key object equals, hashCode, toString and setBBSCHRV would throw
		// NullPointerException, because each of them dereferences the key without a null check.
		PK_BBSCHRV = new com.callavia.mapping.def.base.PK_BBSCHRV();
	}

	/**
	 * Copies through the source's getters, not its fields, so a string field holding a single
	 * blank arrives here as an empty string, and the source's own field is rewritten to an empty
	 * string as a side effect. Date fields end up as the same Date instances as the source's, so a
	 * later setTime on one shows in both. No events fire, and a null argument throws
	 * NullPointerException on the first statement.
	 */
	public BBSCHRV_Base(BBSCHRV_Base bbschrv)
	{
		// The key is rebuilt through PK_BBSCHRV's copy constructor, so this bean gets a distinct
		// key object and setBBSCHRV on either bean later changes only that bean's key.
		this.PK_BBSCHRV = new PK_BBSCHRV(bbschrv.getPK_BBSCHRV());
		this.BBSSTAT = bbschrv.getBBSSTAT();
		this.BBSVSTAT = bbschrv.getBBSVSTAT();
		this.BBSKBNR = bbschrv.getBBSKBNR();
		this.BBSBRIEFNR = bbschrv.getBBSBRIEFNR();
		this.BBSDOKUM = bbschrv.getBBSDOKUM();
		this.BBSDATUM = bbschrv.getBBSDATUM();
		this.BBSNUTZ = bbschrv.getBBSNUTZ();
		this.BBSBEZEICHN = bbschrv.getBBSBEZEICHN();
		this.BBSBEZEICHNEXT = bbschrv.getBBSBEZEICHNEXT();
		this.BBSDATEI = bbschrv.getBBSDATEI();
		this.BBSDATWVL = bbschrv.getBBSDATWVL();
		this.BBSWVLART = bbschrv.getBBSWVLART();
		this.BBSSACHW = bbschrv.getBBSSACHW();
		this.BBSDATERL = bbschrv.getBBSDATERL();
		this.BBSEINGANG = bbschrv.getBBSEINGANG();
		this.BBSAUSGANG = bbschrv.getBBSAUSGANG();
		this.BBSVERSAND = bbschrv.getBBSVERSAND();
		this.BBSUNTERSCH = bbschrv.getBBSUNTERSCH();
		this.BBSDAT1 = bbschrv.getBBSDAT1();
		this.BBSDAT2 = bbschrv.getBBSDAT2();
		this.BBSADRGRP = bbschrv.getBBSADRGRP();
		this.BBSADRNR = bbschrv.getBBSADRNR();
		this.BBSADRNRF = bbschrv.getBBSADRNRF();
		this.BBSKZSTAT = bbschrv.getBBSKZSTAT();
		this.BBSSTATTXT = bbschrv.getBBSSTATTXT();
		this.BBSSACH1 = bbschrv.getBBSSACH1();
		this.BBSSACH2 = bbschrv.getBBSSACH2();
		this.BBSBRIEFART = bbschrv.getBBSBRIEFART();
		this.BBSDRUCKST = bbschrv.getBBSDRUCKST();
		this.BBSKOPIE = bbschrv.getBBSKOPIE();
		this.BBSKOPIE1 = bbschrv.getBBSKOPIE1();
		this.BBSDRUCKER = bbschrv.getBBSDRUCKER();
		this.BBSARCHIV = bbschrv.getBBSARCHIV();
		this.BBSEXTID = bbschrv.getBBSEXTID();
		this.BBSVEROEFF = bbschrv.getBBSVEROEFF();
		this.BBSTEXT1 = bbschrv.getBBSTEXT1();
		this.BBSTEXT2 = bbschrv.getBBSTEXT2();
		this.BBSTEXT3 = bbschrv.getBBSTEXT3();
		this.BBSTEXT4 = bbschrv.getBBSTEXT4();
		this.BBSDAT3 = bbschrv.getBBSDAT3();
		this.BBSDAT4 = bbschrv.getBBSDAT4();
		this.BBSFARBE = bbschrv.getBBSFARBE();
		this.BBSBERNUTZ = bbschrv.getBBSBERNUTZ();
		this.BBSSORT = bbschrv.getBBSSORT();
		this.BBSXZST = bbschrv.getBBSXZST();
		this.BBSXNTZ = bbschrv.getBBSXNTZ();
		this.BBSXART = bbschrv.getBBSXART();
	}

	/**
	 * Assigns every argument as given, skipping the setters' truncation, blank substitution and
	 * null checks, and fires no events. The key object is stored by reference, so a caller that
	 * keeps and changes it changes this bean's key and hash. Arguments follow the field
	 * declaration order, with the key first.
	 */
	public BBSCHRV_Base(PK_BBSCHRV id_BBSCHRV, String bBSSTAT, String bBSVSTAT, short bBSKBNR, int bBSBRIEFNR, String bBSDOKUM, java.util.Date bBSDATUM, int bBSNUTZ, String bBSBEZEICHN, String bBSBEZEICHNEXT, String bBSDATEI, java.util.Date bBSDATWVL, String bBSWVLART, short bBSSACHW, java.util.Date bBSDATERL, java.util.Date bBSEINGANG, java.util.Date bBSAUSGANG, java.util.Date bBSVERSAND, java.util.Date bBSUNTERSCH, java.util.Date bBSDAT1, java.util.Date bBSDAT2, String bBSADRGRP, int bBSADRNR, String bBSADRNRF, String bBSKZSTAT, String bBSSTATTXT, short bBSSACH1, short bBSSACH2, String bBSBRIEFART, String bBSDRUCKST, int bBSKOPIE, int bBSKOPIE1, String bBSDRUCKER, short bBSARCHIV, String bBSEXTID, String bBSVEROEFF, String bBSTEXT1, String bBSTEXT2, String bBSTEXT3, String bBSTEXT4, java.util.Date bBSDAT3, java.util.Date bBSDAT4, String bBSFARBE, String bBSBERNUTZ, int bBSSORT, java.util.Date bBSXZST, String bBSXNTZ, String bBSXART)
	{
		this.PK_BBSCHRV = id_BBSCHRV;
		this.BBSSTAT = bBSSTAT;
		this.BBSVSTAT = bBSVSTAT;
		this.BBSKBNR = bBSKBNR;
		this.BBSBRIEFNR = bBSBRIEFNR;
		this.BBSDOKUM = bBSDOKUM;
		this.BBSDATUM = bBSDATUM;
		this.BBSNUTZ = bBSNUTZ;
		this.BBSBEZEICHN = bBSBEZEICHN;
		this.BBSBEZEICHNEXT = bBSBEZEICHNEXT;
		this.BBSDATEI = bBSDATEI;
		this.BBSDATWVL = bBSDATWVL;
		this.BBSWVLART = bBSWVLART;
		this.BBSSACHW = bBSSACHW;
		this.BBSDATERL = bBSDATERL;
		this.BBSEINGANG = bBSEINGANG;
		this.BBSAUSGANG = bBSAUSGANG;
		this.BBSVERSAND = bBSVERSAND;
		this.BBSUNTERSCH = bBSUNTERSCH;
		this.BBSDAT1 = bBSDAT1;
		this.BBSDAT2 = bBSDAT2;
		this.BBSADRGRP = bBSADRGRP;
		this.BBSADRNR = bBSADRNR;
		this.BBSADRNRF = bBSADRNRF;
		this.BBSKZSTAT = bBSKZSTAT;
		this.BBSSTATTXT = bBSSTATTXT;
		this.BBSSACH1 = bBSSACH1;
		this.BBSSACH2 = bBSSACH2;
		this.BBSBRIEFART = bBSBRIEFART;
		this.BBSDRUCKST = bBSDRUCKST;
		this.BBSKOPIE = bBSKOPIE;
		this.BBSKOPIE1 = bBSKOPIE1;
		this.BBSDRUCKER = bBSDRUCKER;
		this.BBSARCHIV = bBSARCHIV;
		this.BBSEXTID = bBSEXTID;
		this.BBSVEROEFF = bBSVEROEFF;
		this.BBSTEXT1 = bBSTEXT1;
		this.BBSTEXT2 = bBSTEXT2;
		this.BBSTEXT3 = bBSTEXT3;
		this.BBSTEXT4 = bBSTEXT4;
		this.BBSDAT3 = bBSDAT3;
		this.BBSDAT4 = bBSDAT4;
		this.BBSFARBE = bBSFARBE;
		this.BBSBERNUTZ = bBSBERNUTZ;
		this.BBSSORT = bBSSORT;
		this.BBSXZST = bBSXZST;
		this.BBSXNTZ = bBSXNTZ;
		this.BBSXART = bBSXART;
	}

	/**
	 * Returns the live key object, not a copy; setBBSCHRV and outside callers change key parts
	 * through this reference.
	 */
	@XmlElement(name="PK_BBSCHRV")
	public PK_BBSCHRV getPK_BBSCHRV()
	{
		return PK_BBSCHRV;
	}

	/**
	 * Fires under the property name "id" through pcs directly, not under the field name through
	 * firePropertyChangeEvent, so listeners that filter by name must watch "id". A null key is
	 * accepted here, after which equals, hashCode and toString throw NullPointerException.
	 */
	public void setPK_BBSCHRV(PK_BBSCHRV PK_BBSCHRV)
	{
		PK_BBSCHRV oldValue = this.PK_BBSCHRV;
		this.PK_BBSCHRV = PK_BBSCHRV;
		this.pcs.firePropertyChange("id", oldValue, PK_BBSCHRV);
	}

	/**
	 * Overwrites this bean in place from another one, keeping this object and its listeners: key
	 * parts first, then every column through the public setters so each assignment fires an event.
	 * Values are read through getters, so a source blank arrives as an empty string; the
	 * blank-substituting setters turn it back into a single blank, while the setters of BBSADRNRF,
	 * BBSSTATTXT, BBSEXTID and BBSTEXT1 to BBSTEXT4 store the empty string.
	 */
	public void setBBSCHRV(BBSCHRV_Base bbschrvBase)
	{
		// Key parts are written into this bean's current key object, so both keys must be
		// non-null; this fires no "id" event, unlike setPK_BBSCHRV, and it changes this bean's
		// hashCode.
		getPK_BBSCHRV().setBBSXMNR(bbschrvBase.getPK_BBSCHRV().getBBSXMNR());
		getPK_BBSCHRV().setBBSART(bbschrvBase.getPK_BBSCHRV().getBBSART());
		getPK_BBSCHRV().setBBSBANR(bbschrvBase.getPK_BBSCHRV().getBBSBANR());
		getPK_BBSCHRV().setBBSNR(bbschrvBase.getPK_BBSCHRV().getBBSNR());

		setBBSSTAT(bbschrvBase.getBBSSTAT());
		setBBSVSTAT(bbschrvBase.getBBSVSTAT());
		// The getters return primitives, so the short and int overloads are chosen here and the
		// Number overloads with their null check are never used by this method.
		setBBSKBNR(bbschrvBase.getBBSKBNR());
		setBBSBRIEFNR(bbschrvBase.getBBSBRIEFNR());
		setBBSDOKUM(bbschrvBase.getBBSDOKUM());
		// Throws IllegalArgumentException if the source holds a null BBSDATUM, which the all-args
		// constructor allows; the key and the columns set before this point stay overwritten.
		setBBSDATUM(bbschrvBase.getBBSDATUM());
		setBBSNUTZ(bbschrvBase.getBBSNUTZ());
		setBBSBEZEICHN(bbschrvBase.getBBSBEZEICHN());
		setBBSBEZEICHNEXT(bbschrvBase.getBBSBEZEICHNEXT());
		setBBSDATEI(bbschrvBase.getBBSDATEI());
		setBBSDATWVL(bbschrvBase.getBBSDATWVL());
		setBBSWVLART(bbschrvBase.getBBSWVLART());
		setBBSSACHW(bbschrvBase.getBBSSACHW());
		setBBSDATERL(bbschrvBase.getBBSDATERL());
		setBBSEINGANG(bbschrvBase.getBBSEINGANG());
		setBBSAUSGANG(bbschrvBase.getBBSAUSGANG());
		setBBSVERSAND(bbschrvBase.getBBSVERSAND());
		setBBSUNTERSCH(bbschrvBase.getBBSUNTERSCH());
		setBBSDAT1(bbschrvBase.getBBSDAT1());
		setBBSDAT2(bbschrvBase.getBBSDAT2());
		setBBSADRGRP(bbschrvBase.getBBSADRGRP());
		setBBSADRNR(bbschrvBase.getBBSADRNR());
		setBBSADRNRF(bbschrvBase.getBBSADRNRF());
		setBBSKZSTAT(bbschrvBase.getBBSKZSTAT());
		setBBSSTATTXT(bbschrvBase.getBBSSTATTXT());
		setBBSSACH1(bbschrvBase.getBBSSACH1());
		setBBSSACH2(bbschrvBase.getBBSSACH2());
		setBBSBRIEFART(bbschrvBase.getBBSBRIEFART());
		setBBSDRUCKST(bbschrvBase.getBBSDRUCKST());
		setBBSKOPIE(bbschrvBase.getBBSKOPIE());
		setBBSKOPIE1(bbschrvBase.getBBSKOPIE1());
		setBBSDRUCKER(bbschrvBase.getBBSDRUCKER());
		setBBSARCHIV(bbschrvBase.getBBSARCHIV());
		setBBSEXTID(bbschrvBase.getBBSEXTID());
		setBBSVEROEFF(bbschrvBase.getBBSVEROEFF());
		setBBSTEXT1(bbschrvBase.getBBSTEXT1());
		setBBSTEXT2(bbschrvBase.getBBSTEXT2());
		setBBSTEXT3(bbschrvBase.getBBSTEXT3());
		setBBSTEXT4(bbschrvBase.getBBSTEXT4());
		setBBSDAT3(bbschrvBase.getBBSDAT3());
		setBBSDAT4(bbschrvBase.getBBSDAT4());
		setBBSFARBE(bbschrvBase.getBBSFARBE());
		setBBSBERNUTZ(bbschrvBase.getBBSBERNUTZ());
		setBBSSORT(bbschrvBase.getBBSSORT());
		// Second point that can throw; by then every other column except BBSXNTZ and BBSXART has
		// already been taken from the source.
		setBBSXZST(bbschrvBase.getBBSXZST());
		setBBSXNTZ(bbschrvBase.getBBSXNTZ());
		setBBSXART(bbschrvBase.getBBSXART());
	}

	/***************************************** BBSSTAT **************************************/

    public void setBBSSTAT_Save(String bBSSTAT)
    {
        // Variant of the setter that, beyond truncating to one character, maps * to % and ? to _
        // (the SQL LIKE wildcards) and doubles each single quote. Example: "?x" is cut to "?" and
        // stored as "_". Null or empty input ends as a single blank.
        String oldValue = this.BBSSTAT;
	if (bBSSTAT != null)
	{
            if (bBSSTAT.length() > 1) {
	    		bBSSTAT = bBSSTAT.substring(0, 1);
		}
	    		// Pattern.quote is needed because * and ? are regex metacharacters in replaceAll;
	    		// quoteReplacement keeps the replacement text literal.
	    		bBSSTAT = bBSSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSSTAT = bBSSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        // Escaping runs after truncation, so the stored value can exceed the column length: a
	        // lone ' becomes '' , two characters in a one-character column.
	        bBSSTAT = bBSSTAT.replaceAll("'", "''");
	}
        // Checked after escaping, so null and "" both end as " ", which getBBSSTAT later hands
        // back as "".
        if ((bBSSTAT == null) || (bBSSTAT.equals("")))
	    bBSSTAT = " ";
	this.BBSSTAT = bBSSTAT;
	firePropertyChangeEvent("BBSSTAT", oldValue, this.BBSSTAT);
    }

	/**
	 * Plain setter without wildcard or quote rewriting: keeps only the first character and stores
	 * null or "" as a single blank. Example: "AB" stores "A", "" stores " ".
	 */
	public void setBBSSTAT(String bBSSTAT)
	{
            String oldValue = this.BBSSTAT;
	    if ((bBSSTAT != null) && (bBSSTAT.length() > 1)) {bBSSTAT = bBSSTAT.substring(0, 1);}
            if ((bBSSTAT == null) || (bBSSTAT.equals("")))
		bBSSTAT = " ";
            this.BBSSTAT = bBSSTAT;
	    // Fires after the field is assigned, with the value actually stored rather than the
	    // argument, and fires even when that value equals the old one.
	    firePropertyChangeEvent("BBSSTAT", oldValue, this.BBSSTAT);
	}

	@XmlElement(name="BBSSTAT")
	public String getBBSSTAT()
	{
            // Side-effecting read: a stored single blank is replaced by "" in the field itself,
            // without an event, so after the first call toString shows the empty value until a
            // setter stores a blank again.
            if ((BBSSTAT != null) && (BBSSTAT.equals(" "))) { BBSSTAT = ""; }
            return BBSSTAT;
	}

	/***************************************** BBSVSTAT **************************************/

    public void setBBSVSTAT_Save(String bBSVSTAT)
    {
        // Same rules as setBBSSTAT_Save with the same one-character limit; only the field and the
        // event name differ.
        String oldValue = this.BBSVSTAT;
	if (bBSVSTAT != null)
	{
            if (bBSVSTAT.length() > 1) {
	    		bBSVSTAT = bBSVSTAT.substring(0, 1);
		}
	    		bBSVSTAT = bBSVSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSVSTAT = bBSVSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSVSTAT = bBSVSTAT.replaceAll("'", "''");
	}
        if ((bBSVSTAT == null) || (bBSVSTAT.equals("")))
	    bBSVSTAT = " ";
	this.BBSVSTAT = bBSVSTAT;
	firePropertyChangeEvent("BBSVSTAT", oldValue, this.BBSVSTAT);
    }

	/**
	 * Same one-character truncation and blank substitution as setBBSSTAT.
	 */
	public void setBBSVSTAT(String bBSVSTAT)
	{
            String oldValue = this.BBSVSTAT;
	    if ((bBSVSTAT != null) && (bBSVSTAT.length() > 1)) {bBSVSTAT = bBSVSTAT.substring(0, 1);}
            if ((bBSVSTAT == null) || (bBSVSTAT.equals("")))
		bBSVSTAT = " ";
            this.BBSVSTAT = bBSVSTAT;
	    firePropertyChangeEvent("BBSVSTAT", oldValue, this.BBSVSTAT);
	}

	@XmlElement(name="BBSVSTAT")
	public String getBBSVSTAT()
	{
            // A new bean holds " " here; the first call returns "" and leaves "" stored, and
            // setBBSVSTAT("") would put " " back.
            if ((BBSVSTAT != null) && (BBSVSTAT.equals(" "))) { BBSVSTAT = ""; }
            return BBSVSTAT;
	}

	/***************************************** BBSKBNR **************************************/

	public void setBBSKBNR(Number bBSKBNR)
	{
            // Accepts any Number and narrows it with shortValue, which wraps values outside the
            // short range: Integer 70000 is stored as 4464 (70000 − 65536). Null throws
            // IllegalArgumentException before the field changes, so no event fires in that case.
            short oldValue = this.BBSKBNR;
	    if (bBSKBNR == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSKBNR != null) {this.BBSKBNR = bBSKBNR.shortValue();} else {this.BBSKBNR = 0;}
	    firePropertyChangeEvent("BBSKBNR", oldValue, this.BBSKBNR);
	}

	/**
	 * Primitive overload chosen for short arguments, including the result of getBBSKBNR in
	 * setBBSCHRV; it stores the value unchecked.
	 */
	public void setBBSKBNR(short bBSKBNR)
	{
            short oldValue = this.BBSKBNR;
	    this.BBSKBNR = bBSKBNR;
	    firePropertyChangeEvent("BBSKBNR", oldValue, this.BBSKBNR);
	}

	@XmlElement(name="BBSKBNR")
	public short getBBSKBNR()
	{
		return this.BBSKBNR;
	}

	/***************************************** BBSBRIEFNR **************************************/

	public void setBBSBRIEFNR(Number bBSBRIEFNR)
	{
            // Narrows with intValue: Long 3000000000 is stored as −1294967296 (3000000000 −
            // 4294967296) and Double 2.9 as 2, since the fraction is dropped.
            int oldValue = this.BBSBRIEFNR;
	    if (bBSBRIEFNR == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSBRIEFNR != null) {this.BBSBRIEFNR = bBSBRIEFNR.intValue();} else {this.BBSBRIEFNR = 0;}
	    firePropertyChangeEvent("BBSBRIEFNR", oldValue, this.BBSBRIEFNR);
	}

	/**
	 * Primitive int overload with no checks; setBBSCHRV and int-typed callers land here rather
	 * than on the Number overload.
	 */
	public void setBBSBRIEFNR(int bBSBRIEFNR)
	{
            int oldValue = this.BBSBRIEFNR;
	    this.BBSBRIEFNR = bBSBRIEFNR;
	    firePropertyChangeEvent("BBSBRIEFNR", oldValue, this.BBSBRIEFNR);
	}

	@XmlElement(name="BBSBRIEFNR")
	public int getBBSBRIEFNR()
	{
		return this.BBSBRIEFNR;
	}

	/***************************************** BBSDOKUM **************************************/

    public void setBBSDOKUM_Save(String bBSDOKUM)
    {
        // Six-character limit applied before the rewriting: "ab*c?efgh" is cut to "ab*c?e" and
        // stored as "ab%c_e".
        String oldValue = this.BBSDOKUM;
	if (bBSDOKUM != null)
	{
            if (bBSDOKUM.length() > 6) {
	    		bBSDOKUM = bBSDOKUM.substring(0, 6);
		}
	    		bBSDOKUM = bBSDOKUM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSDOKUM = bBSDOKUM.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSDOKUM = bBSDOKUM.replaceAll("'", "''");
	}
        if ((bBSDOKUM == null) || (bBSDOKUM.equals("")))
	    bBSDOKUM = " ";
	this.BBSDOKUM = bBSDOKUM;
	firePropertyChangeEvent("BBSDOKUM", oldValue, this.BBSDOKUM);
    }

	/**
	 * Null becomes a single blank, so a bean that has passed through this setter never holds null
	 * here, although the default constructor leaves the field null.
	 */
	public void setBBSDOKUM(String bBSDOKUM)
	{
            String oldValue = this.BBSDOKUM;
	    if ((bBSDOKUM != null) && (bBSDOKUM.length() > 6)) {bBSDOKUM = bBSDOKUM.substring(0, 6);}
            if ((bBSDOKUM == null) || (bBSDOKUM.equals("")))
		bBSDOKUM = " ";
            this.BBSDOKUM = bBSDOKUM;
	    firePropertyChangeEvent("BBSDOKUM", oldValue, this.BBSDOKUM);
	}

	@XmlElement(name="BBSDOKUM")
	public String getBBSDOKUM()
	{
            // Returns null unchanged; only an exact single blank is turned into "".
            if ((BBSDOKUM != null) && (BBSDOKUM.equals(" "))) { BBSDOKUM = ""; }
            return BBSDOKUM;
	}

	/***************************************** BBSDATUM **************************************/

	public void setBBSDATUM(java.util.Date bBSDATUM)
	{
            // Rejects null with IllegalArgumentException before assigning. The Date is stored by
            // reference, so later changes to the caller's Date object alter this bean without any
            // event.
            java.util.Date oldValue = this.BBSDATUM;
	    if (bBSDATUM == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    this.BBSDATUM = bBSDATUM;
	    firePropertyChangeEvent("BBSDATUM", oldValue, this.BBSDATUM);
	}

	@XmlElement(name="BBSDATUM")
	public java.util.Date getBBSDATUM()
	{
		// Returns the stored Date itself, so callers that mutate it change the bean directly.
		return BBSDATUM;
	}

	/***************************************** BBSNUTZ **************************************/

	public void setBBSNUTZ(Number bBSNUTZ)
	{
            // Same null rule and intValue narrowing as setBBSBRIEFNR; entityInfo gives this column
            // no default value, unlike the other number columns, which list 0.
            int oldValue = this.BBSNUTZ;
	    if (bBSNUTZ == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSNUTZ != null) {this.BBSNUTZ = bBSNUTZ.intValue();} else {this.BBSNUTZ = 0;}
	    firePropertyChangeEvent("BBSNUTZ", oldValue, this.BBSNUTZ);
	}

	public void setBBSNUTZ(int bBSNUTZ)
	{
            int oldValue = this.BBSNUTZ;
	    this.BBSNUTZ = bBSNUTZ;
	    firePropertyChangeEvent("BBSNUTZ", oldValue, this.BBSNUTZ);
	}

	@XmlElement(name="BBSNUTZ")
	public int getBBSNUTZ()
	{
		return this.BBSNUTZ;
	}

	/***************************************** BBSBEZEICHN **************************************/

    public void setBBSBEZEICHN_Save(String bBSBEZEICHN)
    {
        // Limit of 300 characters, applied before wildcard rewriting and quote doubling, with null
        // or empty stored as a single blank.
        String oldValue = this.BBSBEZEICHN;
	if (bBSBEZEICHN != null)
	{
            if (bBSBEZEICHN.length() > 300) {
	    		bBSBEZEICHN = bBSBEZEICHN.substring(0, 300);
		}
	    		bBSBEZEICHN = bBSBEZEICHN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSBEZEICHN = bBSBEZEICHN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSBEZEICHN = bBSBEZEICHN.replaceAll("'", "''");
	}
        if ((bBSBEZEICHN == null) || (bBSBEZEICHN.equals("")))
	    bBSBEZEICHN = " ";
	this.BBSBEZEICHN = bBSBEZEICHN;
	firePropertyChangeEvent("BBSBEZEICHN", oldValue, this.BBSBEZEICHN);
    }

	/**
	 * Truncates to 300 characters and substitutes a single blank for null or empty, without
	 * rewriting.
	 */
	public void setBBSBEZEICHN(String bBSBEZEICHN)
	{
            String oldValue = this.BBSBEZEICHN;
	    if ((bBSBEZEICHN != null) && (bBSBEZEICHN.length() > 300)) {bBSBEZEICHN = bBSBEZEICHN.substring(0, 300);}
            if ((bBSBEZEICHN == null) || (bBSBEZEICHN.equals("")))
		bBSBEZEICHN = " ";
            this.BBSBEZEICHN = bBSBEZEICHN;
	    firePropertyChangeEvent("BBSBEZEICHN", oldValue, this.BBSBEZEICHN);
	}

	@XmlElement(name="BBSBEZEICHN")
	public String getBBSBEZEICHN()
	{
            if ((BBSBEZEICHN != null) && (BBSBEZEICHN.equals(" "))) { BBSBEZEICHN = ""; }
            return BBSBEZEICHN;
	}

	/***************************************** BBSBEZEICHNEXT **************************************/

    public void setBBSBEZEICHNEXT_Save(String bBSBEZEICHNEXT)
    {
        // Same 300-character rules as BBSBEZEICHN; the default constructor differs by starting
        // this field as a blank instead of null.
        String oldValue = this.BBSBEZEICHNEXT;
	if (bBSBEZEICHNEXT != null)
	{
            if (bBSBEZEICHNEXT.length() > 300) {
	    		bBSBEZEICHNEXT = bBSBEZEICHNEXT.substring(0, 300);
		}
	    		bBSBEZEICHNEXT = bBSBEZEICHNEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSBEZEICHNEXT = bBSBEZEICHNEXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSBEZEICHNEXT = bBSBEZEICHNEXT.replaceAll("'", "''");
	}
        if ((bBSBEZEICHNEXT == null) || (bBSBEZEICHNEXT.equals("")))
	    bBSBEZEICHNEXT = " ";
	this.BBSBEZEICHNEXT = bBSBEZEICHNEXT;
	firePropertyChangeEvent("BBSBEZEICHNEXT", oldValue, this.BBSBEZEICHNEXT);
    }

	/**
	 * Same as setBBSBEZEICHN with its own field and event name.
	 */
	public void setBBSBEZEICHNEXT(String bBSBEZEICHNEXT)
	{
            String oldValue = this.BBSBEZEICHNEXT;
	    if ((bBSBEZEICHNEXT != null) && (bBSBEZEICHNEXT.length() > 300)) {bBSBEZEICHNEXT = bBSBEZEICHNEXT.substring(0, 300);}
            if ((bBSBEZEICHNEXT == null) || (bBSBEZEICHNEXT.equals("")))
		bBSBEZEICHNEXT = " ";
            this.BBSBEZEICHNEXT = bBSBEZEICHNEXT;
	    firePropertyChangeEvent("BBSBEZEICHNEXT", oldValue, this.BBSBEZEICHNEXT);
	}

	@XmlElement(name="BBSBEZEICHNEXT")
	public String getBBSBEZEICHNEXT()
	{
            if ((BBSBEZEICHNEXT != null) && (BBSBEZEICHNEXT.equals(" "))) { BBSBEZEICHNEXT = ""; }
            return BBSBEZEICHNEXT;
	}

	/***************************************** BBSDATEI **************************************/

    public void setBBSDATEI_Save(String bBSDATEI)
    {
        // 300-character limit like BBSBEZEICHN, with null or empty also ending as a single blank.
        String oldValue = this.BBSDATEI;
	if (bBSDATEI != null)
	{
            if (bBSDATEI.length() > 300) {
	    		bBSDATEI = bBSDATEI.substring(0, 300);
		}
	    		bBSDATEI = bBSDATEI.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSDATEI = bBSDATEI.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSDATEI = bBSDATEI.replaceAll("'", "''");
	}
        if ((bBSDATEI == null) || (bBSDATEI.equals("")))
	    bBSDATEI = " ";
	this.BBSDATEI = bBSDATEI;
	firePropertyChangeEvent("BBSDATEI", oldValue, this.BBSDATEI);
    }

	/**
	 * Truncates to 300 characters; null or empty become a single blank.
	 */
	public void setBBSDATEI(String bBSDATEI)
	{
            String oldValue = this.BBSDATEI;
	    if ((bBSDATEI != null) && (bBSDATEI.length() > 300)) {bBSDATEI = bBSDATEI.substring(0, 300);}
            if ((bBSDATEI == null) || (bBSDATEI.equals("")))
		bBSDATEI = " ";
            this.BBSDATEI = bBSDATEI;
	    firePropertyChangeEvent("BBSDATEI", oldValue, this.BBSDATEI);
	}

	@XmlElement(name="BBSDATEI")
	public String getBBSDATEI()
	{
            if ((BBSDATEI != null) && (BBSDATEI.equals(" "))) { BBSDATEI = ""; }
            return BBSDATEI;
	}

	/***************************************** BBSDATWVL **************************************/

	public void setBBSDATWVL(java.util.Date bBSDATWVL)
	{
            // Accepts null, unlike setBBSDATUM; its entityInfo entry carries true in the boolean
            // position, as do all ten date columns whose setters have no null check.
            java.util.Date oldValue = this.BBSDATWVL;
	    this.BBSDATWVL = bBSDATWVL;
	    firePropertyChangeEvent("BBSDATWVL", oldValue, this.BBSDATWVL);
	}

	@XmlElement(name="BBSDATWVL")
	public java.util.Date getBBSDATWVL()
	{
		return this.BBSDATWVL;
	}

	/***************************************** BBSWVLART **************************************/

    public void setBBSWVLART_Save(String bBSWVLART)
    {
        // Four-character limit applied first: "ab'cd" is cut to "ab'c" and then becomes "ab''c",
        // five characters long.
        String oldValue = this.BBSWVLART;
	if (bBSWVLART != null)
	{
            if (bBSWVLART.length() > 4) {
	    		bBSWVLART = bBSWVLART.substring(0, 4);
		}
	    		bBSWVLART = bBSWVLART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSWVLART = bBSWVLART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSWVLART = bBSWVLART.replaceAll("'", "''");
	}
        if ((bBSWVLART == null) || (bBSWVLART.equals("")))
	    bBSWVLART = " ";
	this.BBSWVLART = bBSWVLART;
	firePropertyChangeEvent("BBSWVLART", oldValue, this.BBSWVLART);
    }

	/**
	 * Keeps at most four characters and stores null or empty as a single blank.
	 */
	public void setBBSWVLART(String bBSWVLART)
	{
            String oldValue = this.BBSWVLART;
	    if ((bBSWVLART != null) && (bBSWVLART.length() > 4)) {bBSWVLART = bBSWVLART.substring(0, 4);}
            if ((bBSWVLART == null) || (bBSWVLART.equals("")))
		bBSWVLART = " ";
            this.BBSWVLART = bBSWVLART;
	    firePropertyChangeEvent("BBSWVLART", oldValue, this.BBSWVLART);
	}

	@XmlElement(name="BBSWVLART")
	public String getBBSWVLART()
	{
            if ((BBSWVLART != null) && (BBSWVLART.equals(" "))) { BBSWVLART = ""; }
            return BBSWVLART;
	}

	/***************************************** BBSSACHW **************************************/

	public void setBBSSACHW(Number bBSSACHW)
	{
            // Narrows with shortValue like setBBSKBNR: Integer −40000 is stored as 25536 (−40000 +
            // 65536). Null throws IllegalArgumentException.
            short oldValue = this.BBSSACHW;
	    if (bBSSACHW == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSSACHW != null) {this.BBSSACHW = bBSSACHW.shortValue();} else {this.BBSSACHW = 0;}
	    firePropertyChangeEvent("BBSSACHW", oldValue, this.BBSSACHW);
	}

	/**
	 * Stores the short as given and fires the change.
	 */
	public void setBBSSACHW(short bBSSACHW)
	{
            short oldValue = this.BBSSACHW;
	    this.BBSSACHW = bBSSACHW;
	    firePropertyChangeEvent("BBSSACHW", oldValue, this.BBSSACHW);
	}

	@XmlElement(name="BBSSACHW")
	public short getBBSSACHW()
	{
		return this.BBSSACHW;
	}

	/***************************************** BBSDATERL **************************************/

	public void setBBSDATERL(java.util.Date bBSDATERL)
	{
            // Accepts null and stores the Date reference as passed, without copying it.
            java.util.Date oldValue = this.BBSDATERL;
	    this.BBSDATERL = bBSDATERL;
	    firePropertyChangeEvent("BBSDATERL", oldValue, this.BBSDATERL);
	}

	@XmlElement(name="BBSDATERL")
	public java.util.Date getBBSDATERL()
	{
		return this.BBSDATERL;
	}

	/***************************************** BBSEINGANG **************************************/

	public void setBBSEINGANG(java.util.Date bBSEINGANG)
	{
            // Same behaviour as setBBSDATERL: null allowed, reference stored, event fired.
            java.util.Date oldValue = this.BBSEINGANG;
	    this.BBSEINGANG = bBSEINGANG;
	    firePropertyChangeEvent("BBSEINGANG", oldValue, this.BBSEINGANG);
	}

	@XmlElement(name="BBSEINGANG")
	public java.util.Date getBBSEINGANG()
	{
		return this.BBSEINGANG;
	}

	/***************************************** BBSAUSGANG **************************************/

	public void setBBSAUSGANG(java.util.Date bBSAUSGANG)
	{
            // Accepts null; the caller's Date instance is kept, not copied.
            java.util.Date oldValue = this.BBSAUSGANG;
	    this.BBSAUSGANG = bBSAUSGANG;
	    firePropertyChangeEvent("BBSAUSGANG", oldValue, this.BBSAUSGANG);
	}

	@XmlElement(name="BBSAUSGANG")
	public java.util.Date getBBSAUSGANG()
	{
		return this.BBSAUSGANG;
	}

	/***************************************** BBSVERSAND **************************************/

	public void setBBSVERSAND(java.util.Date bBSVERSAND)
	{
            // Null allowed like the other optional dates.
            java.util.Date oldValue = this.BBSVERSAND;
	    this.BBSVERSAND = bBSVERSAND;
	    firePropertyChangeEvent("BBSVERSAND", oldValue, this.BBSVERSAND);
	}

	@XmlElement(name="BBSVERSAND")
	public java.util.Date getBBSVERSAND()
	{
		return this.BBSVERSAND;
	}

	/***************************************** BBSUNTERSCH **************************************/

	public void setBBSUNTERSCH(java.util.Date bBSUNTERSCH)
	{
            // Null allowed; stores and fires like setBBSDATERL.
            java.util.Date oldValue = this.BBSUNTERSCH;
	    this.BBSUNTERSCH = bBSUNTERSCH;
	    firePropertyChangeEvent("BBSUNTERSCH", oldValue, this.BBSUNTERSCH);
	}

	@XmlElement(name="BBSUNTERSCH")
	public java.util.Date getBBSUNTERSCH()
	{
		return this.BBSUNTERSCH;
	}

	/***************************************** BBSDAT1 **************************************/

	public void setBBSDAT1(java.util.Date bBSDAT1)
	{
            // Optional date; null is stored as null.
            java.util.Date oldValue = this.BBSDAT1;
	    this.BBSDAT1 = bBSDAT1;
	    firePropertyChangeEvent("BBSDAT1", oldValue, this.BBSDAT1);
	}

	@XmlElement(name="BBSDAT1")
	public java.util.Date getBBSDAT1()
	{
		return this.BBSDAT1;
	}

	/***************************************** BBSDAT2 **************************************/

	public void setBBSDAT2(java.util.Date bBSDAT2)
	{
            // Optional date with the same rules as BBSDAT1.
            java.util.Date oldValue = this.BBSDAT2;
	    this.BBSDAT2 = bBSDAT2;
	    firePropertyChangeEvent("BBSDAT2", oldValue, this.BBSDAT2);
	}

	@XmlElement(name="BBSDAT2")
	public java.util.Date getBBSDAT2()
	{
		return this.BBSDAT2;
	}

	/***************************************** BBSADRGRP **************************************/

    public void setBBSADRGRP_Save(String bBSADRGRP)
    {
        // One-character limit with wildcard rewriting and quote doubling, so a lone ' is stored as
        // two characters.
        String oldValue = this.BBSADRGRP;
	if (bBSADRGRP != null)
	{
            if (bBSADRGRP.length() > 1) {
	    		bBSADRGRP = bBSADRGRP.substring(0, 1);
		}
	    		bBSADRGRP = bBSADRGRP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSADRGRP = bBSADRGRP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSADRGRP = bBSADRGRP.replaceAll("'", "''");
	}
        if ((bBSADRGRP == null) || (bBSADRGRP.equals("")))
	    bBSADRGRP = " ";
	this.BBSADRGRP = bBSADRGRP;
	firePropertyChangeEvent("BBSADRGRP", oldValue, this.BBSADRGRP);
    }

	/**
	 * Keeps only the first character and stores null or empty as a single blank.
	 */
	public void setBBSADRGRP(String bBSADRGRP)
	{
            String oldValue = this.BBSADRGRP;
	    if ((bBSADRGRP != null) && (bBSADRGRP.length() > 1)) {bBSADRGRP = bBSADRGRP.substring(0, 1);}
            if ((bBSADRGRP == null) || (bBSADRGRP.equals("")))
		bBSADRGRP = " ";
            this.BBSADRGRP = bBSADRGRP;
	    firePropertyChangeEvent("BBSADRGRP", oldValue, this.BBSADRGRP);
	}

	@XmlElement(name="BBSADRGRP")
	public String getBBSADRGRP()
	{
            if ((BBSADRGRP != null) && (BBSADRGRP.equals(" "))) { BBSADRGRP = ""; }
            return BBSADRGRP;
	}

	/***************************************** BBSADRNR **************************************/

	public void setBBSADRNR(Number bBSADRNR)
	{
            // Narrows with intValue like setBBSBRIEFNR; null throws IllegalArgumentException.
            int oldValue = this.BBSADRNR;
	    if (bBSADRNR == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSADRNR != null) {this.BBSADRNR = bBSADRNR.intValue();} else {this.BBSADRNR = 0;}
	    firePropertyChangeEvent("BBSADRNR", oldValue, this.BBSADRNR);
	}

	public void setBBSADRNR(int bBSADRNR)
	{
            int oldValue = this.BBSADRNR;
	    this.BBSADRNR = bBSADRNR;
	    firePropertyChangeEvent("BBSADRNR", oldValue, this.BBSADRNR);
	}

	@XmlElement(name="BBSADRNR")
	public int getBBSADRNR()
	{
		return this.BBSADRNR;
	}

	/***************************************** BBSADRNRF **************************************/

    public void setBBSADRNRF_Save(String bBSADRNRF)
    {
        // Unlike the blank-filling variants, null passes through unchanged and an empty string is
        // stored as empty; only truncation to 250 characters and the rewriting apply.
        String oldValue = this.BBSADRNRF;
	if (bBSADRNRF != null)
	{
            if (bBSADRNRF.length() > 250) {
	    		bBSADRNRF = bBSADRNRF.substring(0, 250);
		}
	    		bBSADRNRF = bBSADRNRF.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSADRNRF = bBSADRNRF.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSADRNRF = bBSADRNRF.replaceAll("'", "''");
	}
	this.BBSADRNRF = bBSADRNRF;
	firePropertyChangeEvent("BBSADRNRF", oldValue, this.BBSADRNRF);
    }

	/**
	 * Keeps null and "" exactly as given, truncating only strings longer than 250 characters.
	 */
	public void setBBSADRNRF(String bBSADRNRF)
	{
            String oldValue = this.BBSADRNRF;
	    if ((bBSADRNRF != null) && (bBSADRNRF.length() > 250)) {bBSADRNRF = bBSADRNRF.substring(0, 250);}
            this.BBSADRNRF = bBSADRNRF;
	    firePropertyChangeEvent("BBSADRNRF", oldValue, this.BBSADRNRF);
	}

	@XmlElement(name="BBSADRNRF")
	public String getBBSADRNRF()
	{
            // A single blank reaches this field only when a caller passes " " or it comes in
            // through the all-args constructor; the getter then turns it into "" like the others.
            if ((BBSADRNRF != null) && (BBSADRNRF.equals(" "))) { BBSADRNRF = ""; }
            return BBSADRNRF;
	}

	/***************************************** BBSKZSTAT **************************************/

    public void setBBSKZSTAT_Save(String bBSKZSTAT)
    {
        // Four-character limit before rewriting, with null or empty stored as a single blank.
        String oldValue = this.BBSKZSTAT;
	if (bBSKZSTAT != null)
	{
            if (bBSKZSTAT.length() > 4) {
	    		bBSKZSTAT = bBSKZSTAT.substring(0, 4);
		}
	    		bBSKZSTAT = bBSKZSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSKZSTAT = bBSKZSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSKZSTAT = bBSKZSTAT.replaceAll("'", "''");
	}
        if ((bBSKZSTAT == null) || (bBSKZSTAT.equals("")))
	    bBSKZSTAT = " ";
	this.BBSKZSTAT = bBSKZSTAT;
	firePropertyChangeEvent("BBSKZSTAT", oldValue, this.BBSKZSTAT);
    }

	/**
	 * Keeps at most four characters; null or empty become a single blank.
	 */
	public void setBBSKZSTAT(String bBSKZSTAT)
	{
            String oldValue = this.BBSKZSTAT;
	    if ((bBSKZSTAT != null) && (bBSKZSTAT.length() > 4)) {bBSKZSTAT = bBSKZSTAT.substring(0, 4);}
            if ((bBSKZSTAT == null) || (bBSKZSTAT.equals("")))
		bBSKZSTAT = " ";
            this.BBSKZSTAT = bBSKZSTAT;
	    firePropertyChangeEvent("BBSKZSTAT", oldValue, this.BBSKZSTAT);
	}

	@XmlElement(name="BBSKZSTAT")
	public String getBBSKZSTAT()
	{
            if ((BBSKZSTAT != null) && (BBSKZSTAT.equals(" "))) { BBSKZSTAT = ""; }
            return BBSKZSTAT;
	}

	/***************************************** BBSSTATTXT **************************************/

    public void setBBSSTATTXT_Save(String bBSSTATTXT)
    {
        // Keeps null and empty input; truncates to 100 characters before rewriting.
        String oldValue = this.BBSSTATTXT;
	if (bBSSTATTXT != null)
	{
            if (bBSSTATTXT.length() > 100) {
	    		bBSSTATTXT = bBSSTATTXT.substring(0, 100);
		}
	    		bBSSTATTXT = bBSSTATTXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSSTATTXT = bBSSTATTXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSSTATTXT = bBSSTATTXT.replaceAll("'", "''");
	}
	this.BBSSTATTXT = bBSSTATTXT;
	firePropertyChangeEvent("BBSSTATTXT", oldValue, this.BBSSTATTXT);
    }

	/**
	 * Truncates to 100 characters and otherwise stores the value as given, including null.
	 */
	public void setBBSSTATTXT(String bBSSTATTXT)
	{
            String oldValue = this.BBSSTATTXT;
	    if ((bBSSTATTXT != null) && (bBSSTATTXT.length() > 100)) {bBSSTATTXT = bBSSTATTXT.substring(0, 100);}
            this.BBSSTATTXT = bBSSTATTXT;
	    firePropertyChangeEvent("BBSSTATTXT", oldValue, this.BBSSTATTXT);
	}

	@XmlElement(name="BBSSTATTXT")
	public String getBBSSTATTXT()
	{
            if ((BBSSTATTXT != null) && (BBSSTATTXT.equals(" "))) { BBSSTATTXT = ""; }
            return BBSSTATTXT;
	}

	/***************************************** BBSSACH1 **************************************/

	public void setBBSSACH1(Number bBSSACH1)
	{
            // Same shortValue narrowing and null rule as setBBSKBNR.
            short oldValue = this.BBSSACH1;
	    if (bBSSACH1 == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSSACH1 != null) {this.BBSSACH1 = bBSSACH1.shortValue();} else {this.BBSSACH1 = 0;}
	    firePropertyChangeEvent("BBSSACH1", oldValue, this.BBSSACH1);
	}

	public void setBBSSACH1(short bBSSACH1)
	{
            short oldValue = this.BBSSACH1;
	    this.BBSSACH1 = bBSSACH1;
	    firePropertyChangeEvent("BBSSACH1", oldValue, this.BBSSACH1);
	}

	@XmlElement(name="BBSSACH1")
	public short getBBSSACH1()
	{
		return this.BBSSACH1;
	}

	/***************************************** BBSSACH2 **************************************/

	public void setBBSSACH2(Number bBSSACH2)
	{
            // Same shortValue narrowing and null rule as setBBSSACH1.
            short oldValue = this.BBSSACH2;
	    if (bBSSACH2 == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSSACH2 != null) {this.BBSSACH2 = bBSSACH2.shortValue();} else {this.BBSSACH2 = 0;}
	    firePropertyChangeEvent("BBSSACH2", oldValue, this.BBSSACH2);
	}

	public void setBBSSACH2(short bBSSACH2)
	{
            short oldValue = this.BBSSACH2;
	    this.BBSSACH2 = bBSSACH2;
	    firePropertyChangeEvent("BBSSACH2", oldValue, this.BBSSACH2);
	}

	@XmlElement(name="BBSSACH2")
	public short getBBSSACH2()
	{
		return this.BBSSACH2;
	}

	/***************************************** BBSBRIEFART **************************************/

    public void setBBSBRIEFART_Save(String bBSBRIEFART)
    {
        // One-character limit before rewriting; null or empty stored as a single blank.
        String oldValue = this.BBSBRIEFART;
	if (bBSBRIEFART != null)
	{
            if (bBSBRIEFART.length() > 1) {
	    		bBSBRIEFART = bBSBRIEFART.substring(0, 1);
		}
	    		bBSBRIEFART = bBSBRIEFART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSBRIEFART = bBSBRIEFART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSBRIEFART = bBSBRIEFART.replaceAll("'", "''");
	}
        if ((bBSBRIEFART == null) || (bBSBRIEFART.equals("")))
	    bBSBRIEFART = " ";
	this.BBSBRIEFART = bBSBRIEFART;
	firePropertyChangeEvent("BBSBRIEFART", oldValue, this.BBSBRIEFART);
    }

	/**
	 * Keeps only the first character and stores null or empty as a single blank.
	 */
	public void setBBSBRIEFART(String bBSBRIEFART)
	{
            String oldValue = this.BBSBRIEFART;
	    if ((bBSBRIEFART != null) && (bBSBRIEFART.length() > 1)) {bBSBRIEFART = bBSBRIEFART.substring(0, 1);}
            if ((bBSBRIEFART == null) || (bBSBRIEFART.equals("")))
		bBSBRIEFART = " ";
            this.BBSBRIEFART = bBSBRIEFART;
	    firePropertyChangeEvent("BBSBRIEFART", oldValue, this.BBSBRIEFART);
	}

	@XmlElement(name="BBSBRIEFART")
	public String getBBSBRIEFART()
	{
            if ((BBSBRIEFART != null) && (BBSBRIEFART.equals(" "))) { BBSBRIEFART = ""; }
            return BBSBRIEFART;
	}

	/***************************************** BBSDRUCKST **************************************/

    public void setBBSDRUCKST_Save(String bBSDRUCKST)
    {
        // One-character limit before rewriting; null or empty stored as a single blank.
        String oldValue = this.BBSDRUCKST;
	if (bBSDRUCKST != null)
	{
            if (bBSDRUCKST.length() > 1) {
	    		bBSDRUCKST = bBSDRUCKST.substring(0, 1);
		}
	    		bBSDRUCKST = bBSDRUCKST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSDRUCKST = bBSDRUCKST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSDRUCKST = bBSDRUCKST.replaceAll("'", "''");
	}
        if ((bBSDRUCKST == null) || (bBSDRUCKST.equals("")))
	    bBSDRUCKST = " ";
	this.BBSDRUCKST = bBSDRUCKST;
	firePropertyChangeEvent("BBSDRUCKST", oldValue, this.BBSDRUCKST);
    }

	/**
	 * Same one-character rule as setBBSBRIEFART.
	 */
	public void setBBSDRUCKST(String bBSDRUCKST)
	{
            String oldValue = this.BBSDRUCKST;
	    if ((bBSDRUCKST != null) && (bBSDRUCKST.length() > 1)) {bBSDRUCKST = bBSDRUCKST.substring(0, 1);}
            if ((bBSDRUCKST == null) || (bBSDRUCKST.equals("")))
		bBSDRUCKST = " ";
            this.BBSDRUCKST = bBSDRUCKST;
	    firePropertyChangeEvent("BBSDRUCKST", oldValue, this.BBSDRUCKST);
	}

	@XmlElement(name="BBSDRUCKST")
	public String getBBSDRUCKST()
	{
            if ((BBSDRUCKST != null) && (BBSDRUCKST.equals(" "))) { BBSDRUCKST = ""; }
            return BBSDRUCKST;
	}

	/***************************************** BBSKOPIE **************************************/

	public void setBBSKOPIE(Number bBSKOPIE)
	{
            // Narrows with intValue; null throws IllegalArgumentException before anything changes.
            int oldValue = this.BBSKOPIE;
	    if (bBSKOPIE == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSKOPIE != null) {this.BBSKOPIE = bBSKOPIE.intValue();} else {this.BBSKOPIE = 0;}
	    firePropertyChangeEvent("BBSKOPIE", oldValue, this.BBSKOPIE);
	}

	public void setBBSKOPIE(int bBSKOPIE)
	{
            int oldValue = this.BBSKOPIE;
	    this.BBSKOPIE = bBSKOPIE;
	    firePropertyChangeEvent("BBSKOPIE", oldValue, this.BBSKOPIE);
	}

	@XmlElement(name="BBSKOPIE")
	public int getBBSKOPIE()
	{
		return this.BBSKOPIE;
	}

	/***************************************** BBSKOPIE1 **************************************/

	public void setBBSKOPIE1(Number bBSKOPIE1)
	{
            // Same rules as setBBSKOPIE for its own field.
            int oldValue = this.BBSKOPIE1;
	    if (bBSKOPIE1 == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSKOPIE1 != null) {this.BBSKOPIE1 = bBSKOPIE1.intValue();} else {this.BBSKOPIE1 = 0;}
	    firePropertyChangeEvent("BBSKOPIE1", oldValue, this.BBSKOPIE1);
	}

	public void setBBSKOPIE1(int bBSKOPIE1)
	{
            int oldValue = this.BBSKOPIE1;
	    this.BBSKOPIE1 = bBSKOPIE1;
	    firePropertyChangeEvent("BBSKOPIE1", oldValue, this.BBSKOPIE1);
	}

	@XmlElement(name="BBSKOPIE1")
	public int getBBSKOPIE1()
	{
		return this.BBSKOPIE1;
	}

	/***************************************** BBSDRUCKER **************************************/

    public void setBBSDRUCKER_Save(String bBSDRUCKER)
    {
        // 100-character limit like BBSSTATTXT, but here null or empty are replaced by a single
        // blank.
        String oldValue = this.BBSDRUCKER;
	if (bBSDRUCKER != null)
	{
            if (bBSDRUCKER.length() > 100) {
	    		bBSDRUCKER = bBSDRUCKER.substring(0, 100);
		}
	    		bBSDRUCKER = bBSDRUCKER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSDRUCKER = bBSDRUCKER.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSDRUCKER = bBSDRUCKER.replaceAll("'", "''");
	}
        if ((bBSDRUCKER == null) || (bBSDRUCKER.equals("")))
	    bBSDRUCKER = " ";
	this.BBSDRUCKER = bBSDRUCKER;
	firePropertyChangeEvent("BBSDRUCKER", oldValue, this.BBSDRUCKER);
    }

	/**
	 * Truncates to 100 characters and substitutes a single blank for null or empty.
	 */
	public void setBBSDRUCKER(String bBSDRUCKER)
	{
            String oldValue = this.BBSDRUCKER;
	    if ((bBSDRUCKER != null) && (bBSDRUCKER.length() > 100)) {bBSDRUCKER = bBSDRUCKER.substring(0, 100);}
            if ((bBSDRUCKER == null) || (bBSDRUCKER.equals("")))
		bBSDRUCKER = " ";
            this.BBSDRUCKER = bBSDRUCKER;
	    firePropertyChangeEvent("BBSDRUCKER", oldValue, this.BBSDRUCKER);
	}

	@XmlElement(name="BBSDRUCKER")
	public String getBBSDRUCKER()
	{
            if ((BBSDRUCKER != null) && (BBSDRUCKER.equals(" "))) { BBSDRUCKER = ""; }
            return BBSDRUCKER;
	}

	/***************************************** BBSARCHIV **************************************/

	public void setBBSARCHIV(Number bBSARCHIV)
	{
            // Narrows with shortValue; null throws IllegalArgumentException.
            short oldValue = this.BBSARCHIV;
	    if (bBSARCHIV == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSARCHIV != null) {this.BBSARCHIV = bBSARCHIV.shortValue();} else {this.BBSARCHIV = 0;}
	    firePropertyChangeEvent("BBSARCHIV", oldValue, this.BBSARCHIV);
	}

	public void setBBSARCHIV(short bBSARCHIV)
	{
            short oldValue = this.BBSARCHIV;
	    this.BBSARCHIV = bBSARCHIV;
	    firePropertyChangeEvent("BBSARCHIV", oldValue, this.BBSARCHIV);
	}

	@XmlElement(name="BBSARCHIV")
	public short getBBSARCHIV()
	{
		return this.BBSARCHIV;
	}

	/***************************************** BBSEXTID **************************************/

    public void setBBSEXTID_Save(String bBSEXTID)
    {
        // Keeps null and empty input; truncates to 200 characters before rewriting.
        String oldValue = this.BBSEXTID;
	if (bBSEXTID != null)
	{
            if (bBSEXTID.length() > 200) {
	    		bBSEXTID = bBSEXTID.substring(0, 200);
		}
	    		bBSEXTID = bBSEXTID.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSEXTID = bBSEXTID.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSEXTID = bBSEXTID.replaceAll("'", "''");
	}
	this.BBSEXTID = bBSEXTID;
	firePropertyChangeEvent("BBSEXTID", oldValue, this.BBSEXTID);
    }

	/**
	 * Truncates to 200 characters and otherwise stores the value as given, null included.
	 */
	public void setBBSEXTID(String bBSEXTID)
	{
            String oldValue = this.BBSEXTID;
	    if ((bBSEXTID != null) && (bBSEXTID.length() > 200)) {bBSEXTID = bBSEXTID.substring(0, 200);}
            this.BBSEXTID = bBSEXTID;
	    firePropertyChangeEvent("BBSEXTID", oldValue, this.BBSEXTID);
	}

	@XmlElement(name="BBSEXTID")
	public String getBBSEXTID()
	{
            if ((BBSEXTID != null) && (BBSEXTID.equals(" "))) { BBSEXTID = ""; }
            return BBSEXTID;
	}

	/***************************************** BBSVEROEFF **************************************/

    public void setBBSVEROEFF_Save(String bBSVEROEFF)
    {
        // Six-character limit like BBSDOKUM; the default constructor starts this field as a blank
        // rather than null.
        String oldValue = this.BBSVEROEFF;
	if (bBSVEROEFF != null)
	{
            if (bBSVEROEFF.length() > 6) {
	    		bBSVEROEFF = bBSVEROEFF.substring(0, 6);
		}
	    		bBSVEROEFF = bBSVEROEFF.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSVEROEFF = bBSVEROEFF.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSVEROEFF = bBSVEROEFF.replaceAll("'", "''");
	}
        if ((bBSVEROEFF == null) || (bBSVEROEFF.equals("")))
	    bBSVEROEFF = " ";
	this.BBSVEROEFF = bBSVEROEFF;
	firePropertyChangeEvent("BBSVEROEFF", oldValue, this.BBSVEROEFF);
    }

	/**
	 * Keeps at most six characters and stores null or empty as a single blank.
	 */
	public void setBBSVEROEFF(String bBSVEROEFF)
	{
            String oldValue = this.BBSVEROEFF;
	    if ((bBSVEROEFF != null) && (bBSVEROEFF.length() > 6)) {bBSVEROEFF = bBSVEROEFF.substring(0, 6);}
            if ((bBSVEROEFF == null) || (bBSVEROEFF.equals("")))
		bBSVEROEFF = " ";
            this.BBSVEROEFF = bBSVEROEFF;
	    firePropertyChangeEvent("BBSVEROEFF", oldValue, this.BBSVEROEFF);
	}

	@XmlElement(name="BBSVEROEFF")
	public String getBBSVEROEFF()
	{
            if ((BBSVEROEFF != null) && (BBSVEROEFF.equals(" "))) { BBSVEROEFF = ""; }
            return BBSVEROEFF;
	}

	/***************************************** BBSTEXT1 **************************************/

    public void setBBSTEXT1_Save(String bBSTEXT1)
    {
        // Keeps null and empty input; 300-character limit before rewriting.
        String oldValue = this.BBSTEXT1;
	if (bBSTEXT1 != null)
	{
            if (bBSTEXT1.length() > 300) {
	    		bBSTEXT1 = bBSTEXT1.substring(0, 300);
		}
	    		bBSTEXT1 = bBSTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSTEXT1 = bBSTEXT1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSTEXT1 = bBSTEXT1.replaceAll("'", "''");
	}
	this.BBSTEXT1 = bBSTEXT1;
	firePropertyChangeEvent("BBSTEXT1", oldValue, this.BBSTEXT1);
    }

	/**
	 * Truncates to 300 characters; null and "" are stored unchanged.
	 */
	public void setBBSTEXT1(String bBSTEXT1)
	{
            String oldValue = this.BBSTEXT1;
	    if ((bBSTEXT1 != null) && (bBSTEXT1.length() > 300)) {bBSTEXT1 = bBSTEXT1.substring(0, 300);}
            this.BBSTEXT1 = bBSTEXT1;
	    firePropertyChangeEvent("BBSTEXT1", oldValue, this.BBSTEXT1);
	}

	@XmlElement(name="BBSTEXT1")
	public String getBBSTEXT1()
	{
            if ((BBSTEXT1 != null) && (BBSTEXT1.equals(" "))) { BBSTEXT1 = ""; }
            return BBSTEXT1;
	}

	/***************************************** BBSTEXT2 **************************************/

    public void setBBSTEXT2_Save(String bBSTEXT2)
    {
        // Same rules as setBBSTEXT1_Save for its own field.
        String oldValue = this.BBSTEXT2;
	if (bBSTEXT2 != null)
	{
            if (bBSTEXT2.length() > 300) {
	    		bBSTEXT2 = bBSTEXT2.substring(0, 300);
		}
	    		bBSTEXT2 = bBSTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSTEXT2 = bBSTEXT2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSTEXT2 = bBSTEXT2.replaceAll("'", "''");
	}
	this.BBSTEXT2 = bBSTEXT2;
	firePropertyChangeEvent("BBSTEXT2", oldValue, this.BBSTEXT2);
    }

	/**
	 * Same rules as setBBSTEXT1.
	 */
	public void setBBSTEXT2(String bBSTEXT2)
	{
            String oldValue = this.BBSTEXT2;
	    if ((bBSTEXT2 != null) && (bBSTEXT2.length() > 300)) {bBSTEXT2 = bBSTEXT2.substring(0, 300);}
            this.BBSTEXT2 = bBSTEXT2;
	    firePropertyChangeEvent("BBSTEXT2", oldValue, this.BBSTEXT2);
	}

	@XmlElement(name="BBSTEXT2")
	public String getBBSTEXT2()
	{
            if ((BBSTEXT2 != null) && (BBSTEXT2.equals(" "))) { BBSTEXT2 = ""; }
            return BBSTEXT2;
	}

	/***************************************** BBSTEXT3 **************************************/

    public void setBBSTEXT3_Save(String bBSTEXT3)
    {
        // Same rules as setBBSTEXT1_Save for its own field.
        String oldValue = this.BBSTEXT3;
	if (bBSTEXT3 != null)
	{
            if (bBSTEXT3.length() > 300) {
	    		bBSTEXT3 = bBSTEXT3.substring(0, 300);
		}
	    		bBSTEXT3 = bBSTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSTEXT3 = bBSTEXT3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSTEXT3 = bBSTEXT3.replaceAll("'", "''");
	}
	this.BBSTEXT3 = bBSTEXT3;
	firePropertyChangeEvent("BBSTEXT3", oldValue, this.BBSTEXT3);
    }

	/**
	 * Same rules as setBBSTEXT1.
	 */
	public void setBBSTEXT3(String bBSTEXT3)
	{
            String oldValue = this.BBSTEXT3;
	    if ((bBSTEXT3 != null) && (bBSTEXT3.length() > 300)) {bBSTEXT3 = bBSTEXT3.substring(0, 300);}
            this.BBSTEXT3 = bBSTEXT3;
	    firePropertyChangeEvent("BBSTEXT3", oldValue, this.BBSTEXT3);
	}

	@XmlElement(name="BBSTEXT3")
	public String getBBSTEXT3()
	{
            if ((BBSTEXT3 != null) && (BBSTEXT3.equals(" "))) { BBSTEXT3 = ""; }
            return BBSTEXT3;
	}

	/***************************************** BBSTEXT4 **************************************/

    public void setBBSTEXT4_Save(String bBSTEXT4)
    {
        // Same rules as setBBSTEXT1_Save for its own field.
        String oldValue = this.BBSTEXT4;
	if (bBSTEXT4 != null)
	{
            if (bBSTEXT4.length() > 300) {
	    		bBSTEXT4 = bBSTEXT4.substring(0, 300);
		}
	    		bBSTEXT4 = bBSTEXT4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSTEXT4 = bBSTEXT4.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSTEXT4 = bBSTEXT4.replaceAll("'", "''");
	}
	this.BBSTEXT4 = bBSTEXT4;
	firePropertyChangeEvent("BBSTEXT4", oldValue, this.BBSTEXT4);
    }

	/**
	 * Same rules as setBBSTEXT1.
	 */
	public void setBBSTEXT4(String bBSTEXT4)
	{
            String oldValue = this.BBSTEXT4;
	    if ((bBSTEXT4 != null) && (bBSTEXT4.length() > 300)) {bBSTEXT4 = bBSTEXT4.substring(0, 300);}
            this.BBSTEXT4 = bBSTEXT4;
	    firePropertyChangeEvent("BBSTEXT4", oldValue, this.BBSTEXT4);
	}

	@XmlElement(name="BBSTEXT4")
	public String getBBSTEXT4()
	{
            if ((BBSTEXT4 != null) && (BBSTEXT4.equals(" "))) { BBSTEXT4 = ""; }
            return BBSTEXT4;
	}

	/***************************************** BBSDAT3 **************************************/

	public void setBBSDAT3(java.util.Date bBSDAT3)
	{
            // Optional date; null is stored as null.
            java.util.Date oldValue = this.BBSDAT3;
	    this.BBSDAT3 = bBSDAT3;
	    firePropertyChangeEvent("BBSDAT3", oldValue, this.BBSDAT3);
	}

	@XmlElement(name="BBSDAT3")
	public java.util.Date getBBSDAT3()
	{
		return this.BBSDAT3;
	}

	/***************************************** BBSDAT4 **************************************/

	public void setBBSDAT4(java.util.Date bBSDAT4)
	{
            // Optional date with the same rules as BBSDAT3.
            java.util.Date oldValue = this.BBSDAT4;
	    this.BBSDAT4 = bBSDAT4;
	    firePropertyChangeEvent("BBSDAT4", oldValue, this.BBSDAT4);
	}

	@XmlElement(name="BBSDAT4")
	public java.util.Date getBBSDAT4()
	{
		return this.BBSDAT4;
	}

	/***************************************** BBSFARBE **************************************/

    public void setBBSFARBE_Save(String bBSFARBE)
    {
        // Twenty-character limit before rewriting; null or empty stored as a single blank.
        String oldValue = this.BBSFARBE;
	if (bBSFARBE != null)
	{
            if (bBSFARBE.length() > 20) {
	    		bBSFARBE = bBSFARBE.substring(0, 20);
		}
	    		bBSFARBE = bBSFARBE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSFARBE = bBSFARBE.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSFARBE = bBSFARBE.replaceAll("'", "''");
	}
        if ((bBSFARBE == null) || (bBSFARBE.equals("")))
	    bBSFARBE = " ";
	this.BBSFARBE = bBSFARBE;
	firePropertyChangeEvent("BBSFARBE", oldValue, this.BBSFARBE);
    }

	/**
	 * Keeps at most 20 characters and substitutes a single blank for null or empty.
	 */
	public void setBBSFARBE(String bBSFARBE)
	{
            String oldValue = this.BBSFARBE;
	    if ((bBSFARBE != null) && (bBSFARBE.length() > 20)) {bBSFARBE = bBSFARBE.substring(0, 20);}
            if ((bBSFARBE == null) || (bBSFARBE.equals("")))
		bBSFARBE = " ";
            this.BBSFARBE = bBSFARBE;
	    firePropertyChangeEvent("BBSFARBE", oldValue, this.BBSFARBE);
	}

	@XmlElement(name="BBSFARBE")
	public String getBBSFARBE()
	{
            if ((BBSFARBE != null) && (BBSFARBE.equals(" "))) { BBSFARBE = ""; }
            return BBSFARBE;
	}

	/***************************************** BBSBERNUTZ **************************************/

    public void setBBSBERNUTZ_Save(String bBSBERNUTZ)
    {
        // 200-character limit like BBSEXTID, but null or empty become a single blank here.
        String oldValue = this.BBSBERNUTZ;
	if (bBSBERNUTZ != null)
	{
            if (bBSBERNUTZ.length() > 200) {
	    		bBSBERNUTZ = bBSBERNUTZ.substring(0, 200);
		}
	    		bBSBERNUTZ = bBSBERNUTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSBERNUTZ = bBSBERNUTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSBERNUTZ = bBSBERNUTZ.replaceAll("'", "''");
	}
        if ((bBSBERNUTZ == null) || (bBSBERNUTZ.equals("")))
	    bBSBERNUTZ = " ";
	this.BBSBERNUTZ = bBSBERNUTZ;
	firePropertyChangeEvent("BBSBERNUTZ", oldValue, this.BBSBERNUTZ);
    }

	/**
	 * Truncates to 200 characters; null or empty become a single blank.
	 */
	public void setBBSBERNUTZ(String bBSBERNUTZ)
	{
            String oldValue = this.BBSBERNUTZ;
	    if ((bBSBERNUTZ != null) && (bBSBERNUTZ.length() > 200)) {bBSBERNUTZ = bBSBERNUTZ.substring(0, 200);}
            if ((bBSBERNUTZ == null) || (bBSBERNUTZ.equals("")))
		bBSBERNUTZ = " ";
            this.BBSBERNUTZ = bBSBERNUTZ;
	    firePropertyChangeEvent("BBSBERNUTZ", oldValue, this.BBSBERNUTZ);
	}

	@XmlElement(name="BBSBERNUTZ")
	public String getBBSBERNUTZ()
	{
            if ((BBSBERNUTZ != null) && (BBSBERNUTZ.equals(" "))) { BBSBERNUTZ = ""; }
            return BBSBERNUTZ;
	}

	/***************************************** BBSSORT **************************************/

	public void setBBSSORT(Number bBSSORT)
	{
            // Narrows with intValue; null throws IllegalArgumentException.
            int oldValue = this.BBSSORT;
	    if (bBSSORT == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    if (bBSSORT != null) {this.BBSSORT = bBSSORT.intValue();} else {this.BBSSORT = 0;}
	    firePropertyChangeEvent("BBSSORT", oldValue, this.BBSSORT);
	}

	public void setBBSSORT(int bBSSORT)
	{
            int oldValue = this.BBSSORT;
	    this.BBSSORT = bBSSORT;
	    firePropertyChangeEvent("BBSSORT", oldValue, this.BBSSORT);
	}

	@XmlElement(name="BBSSORT")
	public int getBBSSORT()
	{
		return this.BBSSORT;
	}

	/***************************************** BBSXZST **************************************/

	public void setBBSXZST(java.util.Date bBSXZST)
	{
            // Rejects null like setBBSDATUM; the default constructor fills this field with the
            // current time.
            java.util.Date oldValue = this.BBSXZST;
	    if (bBSXZST == null) {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
	    this.BBSXZST = bBSXZST;
	    firePropertyChangeEvent("BBSXZST", oldValue, this.BBSXZST);
	}

	@XmlElement(name="BBSXZST")
	public java.util.Date getBBSXZST()
	{
		return BBSXZST;
	}

	/***************************************** BBSXNTZ **************************************/

    public void setBBSXNTZ_Save(String bBSXNTZ)
    {
        // 255-character limit before rewriting; null or empty stored as a single blank.
        String oldValue = this.BBSXNTZ;
	if (bBSXNTZ != null)
	{
            if (bBSXNTZ.length() > 255) {
	    		bBSXNTZ = bBSXNTZ.substring(0, 255);
		}
	    		bBSXNTZ = bBSXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSXNTZ = bBSXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSXNTZ = bBSXNTZ.replaceAll("'", "''");
	}
        if ((bBSXNTZ == null) || (bBSXNTZ.equals("")))
	    bBSXNTZ = " ";
	this.BBSXNTZ = bBSXNTZ;
	firePropertyChangeEvent("BBSXNTZ", oldValue, this.BBSXNTZ);
    }

	/**
	 * Truncates to 255 characters; null or empty become a single blank.
	 */
	public void setBBSXNTZ(String bBSXNTZ)
	{
            String oldValue = this.BBSXNTZ;
	    if ((bBSXNTZ != null) && (bBSXNTZ.length() > 255)) {bBSXNTZ = bBSXNTZ.substring(0, 255);}
            if ((bBSXNTZ == null) || (bBSXNTZ.equals("")))
		bBSXNTZ = " ";
            this.BBSXNTZ = bBSXNTZ;
	    firePropertyChangeEvent("BBSXNTZ", oldValue, this.BBSXNTZ);
	}

	@XmlElement(name="BBSXNTZ")
	public String getBBSXNTZ()
	{
            if ((BBSXNTZ != null) && (BBSXNTZ.equals(" "))) { BBSXNTZ = ""; }
            return BBSXNTZ;
	}

	/***************************************** BBSXART **************************************/

    public void setBBSXART_Save(String bBSXART)
    {
        // One-character limit before rewriting; the default constructor starts this field as "N".
        String oldValue = this.BBSXART;
	if (bBSXART != null)
	{
            if (bBSXART.length() > 1) {
	    		bBSXART = bBSXART.substring(0, 1);
		}
	    		bBSXART = bBSXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
	    		bBSXART = bBSXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
	        bBSXART = bBSXART.replaceAll("'", "''");
	}
        if ((bBSXART == null) || (bBSXART.equals("")))
	    bBSXART = " ";
	this.BBSXART = bBSXART;
	firePropertyChangeEvent("BBSXART", oldValue, this.BBSXART);
    }

	/**
	 * Keeps only the first character and stores null or empty as a single blank.
	 */
	public void setBBSXART(String bBSXART)
	{
            String oldValue = this.BBSXART;
	    if ((bBSXART != null) && (bBSXART.length() > 1)) {bBSXART = bBSXART.substring(0, 1);}
            if ((bBSXART == null) || (bBSXART.equals("")))
		bBSXART = " ";
            this.BBSXART = bBSXART;
	    firePropertyChangeEvent("BBSXART", oldValue, this.BBSXART);
	}

	@XmlElement(name="BBSXART")
	public String getBBSXART()
	{
            if ((BBSXART != null) && (BBSXART.equals(" "))) { BBSXART = ""; }
            return BBSXART;
	}

    /*************************** Bean Informationen **************************/

    private transient static java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
    static { createEntityInfo(); }

    /**
     * Runs once from the static initializer and fills the shared map with one ColumnInfo per
     * column, keyed by column name. The numeric argument after the type matches the length each
     * setter truncates to, and the boolean is true for exactly the columns whose setters keep
     * null. Any exception while building is caught and dropped, leaving only the entries put
     * before it.
     */
    private static void createEntityInfo()
    {
        try
        {
			// The four key columns come first in this block but carry indexes 3 to 6; BBSSTAT and
			// BBSVSTAT hold 1 and 2, and the remaining columns run from 7 to 51 in field order.
			entityInfo.put("BBSXMNR", new ColumnInfo(3, "BBSXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBSART", new ColumnInfo(4, "BBSART", ColumnType.CHAR, 1, null, "A", false, ""));
			entityInfo.put("BBSBANR", new ColumnInfo(5, "BBSBANR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBSNR", new ColumnInfo(6, "BBSNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBSSTAT", new ColumnInfo(1, "BBSSTAT", ColumnType.CHAR, 1, null,"A", false, ""));
			entityInfo.put("BBSVSTAT", new ColumnInfo(2, "BBSVSTAT", ColumnType.CHAR, 1, null, "", false, ""));
			entityInfo.put("BBSKBNR", new ColumnInfo(7, "BBSKBNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBSBRIEFNR", new ColumnInfo(8, "BBSBRIEFNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBSDOKUM", new ColumnInfo(9, "BBSDOKUM", ColumnType.VARCHAR, 6, null, null, false, ""));
			// BBSDATUM and BBSXZST are the only columns given "@@date", and they are the two dates
			// the default constructor sets to the current time.
			entityInfo.put("BBSDATUM", new ColumnInfo(10, "BBSDATUM", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBSNUTZ", new ColumnInfo(11, "BBSNUTZ", ColumnType.INT, null, null, null, false, ""));
			entityInfo.put("BBSBEZEICHN", new ColumnInfo(12, "BBSBEZEICHN", ColumnType.VARCHAR, 300, null, null, false, ""));
			entityInfo.put("BBSBEZEICHNEXT", new ColumnInfo(13, "BBSBEZEICHNEXT", ColumnType.VARCHAR, 300, null, "", false, ""));
			entityInfo.put("BBSDATEI", new ColumnInfo(14, "BBSDATEI", ColumnType.VARCHAR, 300, null, null, false, ""));
			entityInfo.put("BBSDATWVL", new ColumnInfo(15, "BBSDATWVL", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSWVLART", new ColumnInfo(16, "BBSWVLART", ColumnType.VARCHAR, 4, null, "", false, ""));
			entityInfo.put("BBSSACHW", new ColumnInfo(17, "BBSSACHW", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBSDATERL", new ColumnInfo(18, "BBSDATERL", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSEINGANG", new ColumnInfo(19, "BBSEINGANG", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSAUSGANG", new ColumnInfo(20, "BBSAUSGANG", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSVERSAND", new ColumnInfo(21, "BBSVERSAND", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSUNTERSCH", new ColumnInfo(22, "BBSUNTERSCH", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSDAT1", new ColumnInfo(23, "BBSDAT1", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSDAT2", new ColumnInfo(24, "BBSDAT2", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSADRGRP", new ColumnInfo(25, "BBSADRGRP", ColumnType.CHAR, 1, null, "", false, ""));
			entityInfo.put("BBSADRNR", new ColumnInfo(26, "BBSADRNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBSADRNRF", new ColumnInfo(27, "BBSADRNRF", ColumnType.VARCHAR, 250, null, null, true, ""));
			entityInfo.put("BBSKZSTAT", new ColumnInfo(28, "BBSKZSTAT", ColumnType.VARCHAR, 4, null, "", false, ""));
			entityInfo.put("BBSSTATTXT", new ColumnInfo(29, "BBSSTATTXT", ColumnType.VARCHAR, 100, null, null, true, ""));
			entityInfo.put("BBSSACH1", new ColumnInfo(30, "BBSSACH1", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBSSACH2", new ColumnInfo(31, "BBSSACH2", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBSBRIEFART", new ColumnInfo(32, "BBSBRIEFART", ColumnType.CHAR, 1, null, "", false, ""));
			entityInfo.put("BBSDRUCKST", new ColumnInfo(33, "BBSDRUCKST", ColumnType.CHAR, 1, null, "", false, ""));
			entityInfo.put("BBSKOPIE", new ColumnInfo(34, "BBSKOPIE", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBSKOPIE1", new ColumnInfo(35, "BBSKOPIE1", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("BBSDRUCKER", new ColumnInfo(36, "BBSDRUCKER", ColumnType.VARCHAR, 100, null, "", false, ""));
			entityInfo.put("BBSARCHIV", new ColumnInfo(37, "BBSARCHIV", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("BBSEXTID", new ColumnInfo(38, "BBSEXTID", ColumnType.VARCHAR, 200, null, null, true, ""));
			entityInfo.put("BBSVEROEFF", new ColumnInfo(39, "BBSVEROEFF", ColumnType.VARCHAR, 6, null, "", false, ""));
			entityInfo.put("BBSTEXT1", new ColumnInfo(40, "BBSTEXT1", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BBSTEXT2", new ColumnInfo(41, "BBSTEXT2", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BBSTEXT3", new ColumnInfo(42, "BBSTEXT3", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BBSTEXT4", new ColumnInfo(43, "BBSTEXT4", ColumnType.VARCHAR, 300, null, null, true, ""));
			entityInfo.put("BBSDAT3", new ColumnInfo(44, "BBSDAT3", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSDAT4", new ColumnInfo(45, "BBSDAT4", ColumnType.TIMESTAMP, null, null, null, true, ""));
			entityInfo.put("BBSFARBE", new ColumnInfo(46, "BBSFARBE", ColumnType.VARCHAR, 20, null, "", false, ""));
			// Only BBSBERNUTZ and BBSSORT carry a non-empty last argument; every other entry
			// passes "".
			entityInfo.put("BBSBERNUTZ", new ColumnInfo(47, "BBSBERNUTZ", ColumnType.VARCHAR, 200, null, "", false, "Berechtigung Nutzer"));
			entityInfo.put("BBSSORT", new ColumnInfo(48, "BBSSORT", ColumnType.INT, null, null, 0, false, "Sortiernummer"));
			entityInfo.put("BBSXZST", new ColumnInfo(49, "BBSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("BBSXNTZ", new ColumnInfo(50, "BBSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("BBSXART", new ColumnInfo(51, "BBSXART", ColumnType.CHAR, 1, null, "N", false, ""));
        }
        catch (Exception e) {}
    }

    /**
     * Returns the shared static map itself, so a caller that changes it changes the column table
     * for every instance and every later caller.
     */
    public static java.util.HashMap<String, ColumnInfo> getEntityInfo()
    {
        return entityInfo;
    }

    /**
     * Constant table name; it matches the XmlRootElement name of the class.
     */
    public String getDBTableName()
    {
    	return "BBSCHRV";
    }

    /*************************** Sonstige Methoden **************************/

    @Override
	public String toString()
	{
		// Reads the fields directly instead of the getters, so it does not turn blanks into "" and
		// shows " " where a getter has not yet run. Throws NullPointerException when the key is
		// null.
		return super.toString() +
				" " + PK_BBSCHRV.toString() +
				"; BBSSTAT=" + BBSSTAT +
				"; BBSVSTAT=" + BBSVSTAT +
				"; BBSKBNR=" + BBSKBNR +
				"; BBSBRIEFNR=" + BBSBRIEFNR +
				"; BBSDOKUM=" + BBSDOKUM +
				"; BBSDATUM=" + BBSDATUM +
				"; BBSNUTZ=" + BBSNUTZ +
				"; BBSBEZEICHN=" + BBSBEZEICHN +
				"; BBSBEZEICHNEXT=" + BBSBEZEICHNEXT +
				"; BBSDATEI=" + BBSDATEI +
				"; BBSDATWVL=" + BBSDATWVL +
				"; BBSWVLART=" + BBSWVLART +
				"; BBSSACHW=" + BBSSACHW +
				"; BBSDATERL=" + BBSDATERL +
				"; BBSEINGANG=" + BBSEINGANG +
				"; BBSAUSGANG=" + BBSAUSGANG +
				"; BBSVERSAND=" + BBSVERSAND +
				"; BBSUNTERSCH=" + BBSUNTERSCH +
				"; BBSDAT1=" + BBSDAT1 +
				"; BBSDAT2=" + BBSDAT2 +
				"; BBSADRGRP=" + BBSADRGRP +
				"; BBSADRNR=" + BBSADRNR +
				"; BBSADRNRF=" + BBSADRNRF +
				"; BBSKZSTAT=" + BBSKZSTAT +
				"; BBSSTATTXT=" + BBSSTATTXT +
				"; BBSSACH1=" + BBSSACH1 +
				"; BBSSACH2=" + BBSSACH2 +
				"; BBSBRIEFART=" + BBSBRIEFART +
				"; BBSDRUCKST=" + BBSDRUCKST +
				"; BBSKOPIE=" + BBSKOPIE +
				"; BBSKOPIE1=" + BBSKOPIE1 +
				"; BBSDRUCKER=" + BBSDRUCKER +
				"; BBSARCHIV=" + BBSARCHIV +
				"; BBSEXTID=" + BBSEXTID +
				"; BBSVEROEFF=" + BBSVEROEFF +
				"; BBSTEXT1=" + BBSTEXT1 +
				"; BBSTEXT2=" + BBSTEXT2 +
				"; BBSTEXT3=" + BBSTEXT3 +
				"; BBSTEXT4=" + BBSTEXT4 +
				"; BBSDAT3=" + BBSDAT3 +
				"; BBSDAT4=" + BBSDAT4 +
				"; BBSFARBE=" + BBSFARBE +
				"; BBSBERNUTZ=" + BBSBERNUTZ +
				"; BBSSORT=" + BBSSORT +
				"; BBSXZST=" + BBSXZST +
				"; BBSXNTZ=" + BBSXNTZ +
				"; BBSXART=" + BBSXART +
				"; ";
	}

	/**
	 * Compares the key and every column through the getters, so both beans have their stored
	 * blanks rewritten to "" as a side effect and " " and "" count as equal. Dates are compared
	 * with Date.equals, exact to the millisecond. A null key on this bean throws
	 * NullPointerException.
	 */
	@Override
	@SuppressWarnings("all")
	public boolean equals(Object o)
	{
		if(this == o) {return true;}

		if (o == null) {return false;}
		// instanceof admits subclass instances, so a subclass compares equal to a base bean with
		// the same key and columns.
		if(!(o instanceof BBSCHRV_Base)) {return false;}

		BBSCHRV_Base idO = (BBSCHRV_Base) o;
		// The key is compared first, so a key mismatch stops the evaluation before any column
		// getter runs and rewrites a blank.
		return (getPK_BBSCHRV().equals(idO.getPK_BBSCHRV())) &&

		(getBBSSTAT() == null ? idO.getBBSSTAT() == null : getBBSSTAT().equals(idO.getBBSSTAT())) &&
		(getBBSVSTAT() == null ? idO.getBBSVSTAT() == null : getBBSVSTAT().equals(idO.getBBSVSTAT())) &&
		getBBSKBNR() == idO.getBBSKBNR() &&
		getBBSBRIEFNR() == idO.getBBSBRIEFNR() &&
		(getBBSDOKUM() == null ? idO.getBBSDOKUM() == null : getBBSDOKUM().equals(idO.getBBSDOKUM())) &&
		(getBBSDATUM() == null ? idO.getBBSDATUM() == null : getBBSDATUM().equals(idO.getBBSDATUM())) &&
		getBBSNUTZ() == idO.getBBSNUTZ() &&
		(getBBSBEZEICHN() == null ? idO.getBBSBEZEICHN() == null : getBBSBEZEICHN().equals(idO.getBBSBEZEICHN())) &&
		(getBBSBEZEICHNEXT() == null ? idO.getBBSBEZEICHNEXT() == null : getBBSBEZEICHNEXT().equals(idO.getBBSBEZEICHNEXT())) &&
		(getBBSDATEI() == null ? idO.getBBSDATEI() == null : getBBSDATEI().equals(idO.getBBSDATEI())) &&
		(getBBSDATWVL() == null ? idO.getBBSDATWVL() == null : getBBSDATWVL().equals(idO.getBBSDATWVL())) &&
		(getBBSWVLART() == null ? idO.getBBSWVLART() == null : getBBSWVLART().equals(idO.getBBSWVLART())) &&
		getBBSSACHW() == idO.getBBSSACHW() &&
		(getBBSDATERL() == null ? idO.getBBSDATERL() == null : getBBSDATERL().equals(idO.getBBSDATERL())) &&
		(getBBSEINGANG() == null ? idO.getBBSEINGANG() == null : getBBSEINGANG().equals(idO.getBBSEINGANG())) &&
		(getBBSAUSGANG() == null ? idO.getBBSAUSGANG() == null : getBBSAUSGANG().equals(idO.getBBSAUSGANG())) &&
		(getBBSVERSAND() == null ? idO.getBBSVERSAND() == null : getBBSVERSAND().equals(idO.getBBSVERSAND())) &&
		(getBBSUNTERSCH() == null ? idO.getBBSUNTERSCH() == null : getBBSUNTERSCH().equals(idO.getBBSUNTERSCH())) &&
		(getBBSDAT1() == null ? idO.getBBSDAT1() == null : getBBSDAT1().equals(idO.getBBSDAT1())) &&
		(getBBSDAT2() == null ? idO.getBBSDAT2() == null : getBBSDAT2().equals(idO.getBBSDAT2())) &&
		(getBBSADRGRP() == null ? idO.getBBSADRGRP() == null : getBBSADRGRP().equals(idO.getBBSADRGRP())) &&
		getBBSADRNR() == idO.getBBSADRNR() &&
		(getBBSADRNRF() == null ? idO.getBBSADRNRF() == null : getBBSADRNRF().equals(idO.getBBSADRNRF())) &&
		(getBBSKZSTAT() == null ? idO.getBBSKZSTAT() == null : getBBSKZSTAT().equals(idO.getBBSKZSTAT())) &&
		(getBBSSTATTXT() == null ? idO.getBBSSTATTXT() == null : getBBSSTATTXT().equals(idO.getBBSSTATTXT())) &&
		getBBSSACH1() == idO.getBBSSACH1() &&
		getBBSSACH2() == idO.getBBSSACH2() &&
		(getBBSBRIEFART() == null ? idO.getBBSBRIEFART() == null : getBBSBRIEFART().equals(idO.getBBSBRIEFART())) &&
		(getBBSDRUCKST() == null ? idO.getBBSDRUCKST() == null : getBBSDRUCKST().equals(idO.getBBSDRUCKST())) &&
		getBBSKOPIE() == idO.getBBSKOPIE() &&
		getBBSKOPIE1() == idO.getBBSKOPIE1() &&
		(getBBSDRUCKER() == null ? idO.getBBSDRUCKER() == null : getBBSDRUCKER().equals(idO.getBBSDRUCKER())) &&
		getBBSARCHIV() == idO.getBBSARCHIV() &&
		(getBBSEXTID() == null ? idO.getBBSEXTID() == null : getBBSEXTID().equals(idO.getBBSEXTID())) &&
		(getBBSVEROEFF() == null ? idO.getBBSVEROEFF() == null : getBBSVEROEFF().equals(idO.getBBSVEROEFF())) &&
		(getBBSTEXT1() == null ? idO.getBBSTEXT1() == null : getBBSTEXT1().equals(idO.getBBSTEXT1())) &&
		(getBBSTEXT2() == null ? idO.getBBSTEXT2() == null : getBBSTEXT2().equals(idO.getBBSTEXT2())) &&
		(getBBSTEXT3() == null ? idO.getBBSTEXT3() == null : getBBSTEXT3().equals(idO.getBBSTEXT3())) &&
		(getBBSTEXT4() == null ? idO.getBBSTEXT4() == null : getBBSTEXT4().equals(idO.getBBSTEXT4())) &&
		(getBBSDAT3() == null ? idO.getBBSDAT3() == null : getBBSDAT3().equals(idO.getBBSDAT3())) &&
		(getBBSDAT4() == null ? idO.getBBSDAT4() == null : getBBSDAT4().equals(idO.getBBSDAT4())) &&
		(getBBSFARBE() == null ? idO.getBBSFARBE() == null : getBBSFARBE().equals(idO.getBBSFARBE())) &&
		(getBBSBERNUTZ() == null ? idO.getBBSBERNUTZ() == null : getBBSBERNUTZ().equals(idO.getBBSBERNUTZ())) &&
		getBBSSORT() == idO.getBBSSORT() &&
		(getBBSXZST() == null ? idO.getBBSXZST() == null : getBBSXZST().equals(idO.getBBSXZST())) &&
		(getBBSXNTZ() == null ? idO.getBBSXNTZ() == null : getBBSXNTZ().equals(idO.getBBSXNTZ())) &&
		(getBBSXART() == null ? idO.getBBSXART() == null : getBBSXART().equals(idO.getBBSXART()));
	}

	//-- vergleicht alles ausser Schluessel und Aenderungsfeldern (BBSXZST, BBSXNTZ, BBSXART)

	@SuppressWarnings("all")
	public boolean equals2(Object o)
	{
		// Example: two beans that differ only in key and BBSXZST compare unequal under equals but
		// equal here. The ten optional dates and BBSDATUM go through StringUtils.equalsDate
		// instead of Date.equals, and the getters rewrite blanks to "" on both beans as in equals.
		if (this == o) {return true;}
		if (o == null) {return false;}
		if(!(o instanceof BBSCHRV_Base)) {return false;}

		BBSCHRV_Base idO = (BBSCHRV_Base) o;
		// A null date on this side is handled before StringUtils.equalsDate is called: both null
		// count as equal, while null here and non-null on the other side count as unequal.
		return

		(getBBSSTAT() == null ? idO.getBBSSTAT() == null : getBBSSTAT().equals(idO.getBBSSTAT())) &&
		(getBBSVSTAT() == null ? idO.getBBSVSTAT() == null : getBBSVSTAT().equals(idO.getBBSVSTAT())) &&
		getBBSKBNR() == idO.getBBSKBNR() &&
		getBBSBRIEFNR() == idO.getBBSBRIEFNR() &&
		(getBBSDOKUM() == null ? idO.getBBSDOKUM() == null : getBBSDOKUM().equals(idO.getBBSDOKUM())) &&
		(getBBSDATUM() == null ? idO.getBBSDATUM() == null : StringUtils.equalsDate(getBBSDATUM(), idO.getBBSDATUM())) &&
		getBBSNUTZ() == idO.getBBSNUTZ() &&
		(getBBSBEZEICHN() == null ? idO.getBBSBEZEICHN() == null : getBBSBEZEICHN().equals(idO.getBBSBEZEICHN())) &&
		(getBBSBEZEICHNEXT() == null ? idO.getBBSBEZEICHNEXT() == null : getBBSBEZEICHNEXT().equals(idO.getBBSBEZEICHNEXT())) &&
		(getBBSDATEI() == null ? idO.getBBSDATEI() == null : getBBSDATEI().equals(idO.getBBSDATEI())) &&
		(getBBSDATWVL() == null ? idO.getBBSDATWVL() == null : StringUtils.equalsDate(getBBSDATWVL(), idO.getBBSDATWVL())) &&
		(getBBSWVLART() == null ? idO.getBBSWVLART() == null : getBBSWVLART().equals(idO.getBBSWVLART())) &&
		getBBSSACHW() == idO.getBBSSACHW() &&
		(getBBSDATERL() == null ? idO.getBBSDATERL() == null : StringUtils.equalsDate(getBBSDATERL(), idO.getBBSDATERL())) &&
		(getBBSEINGANG() == null ? idO.getBBSEINGANG() == null : StringUtils.equalsDate(getBBSEINGANG(), idO.getBBSEINGANG())) &&
		(getBBSAUSGANG() == null ? idO.getBBSAUSGANG() == null : StringUtils.equalsDate(getBBSAUSGANG(), idO.getBBSAUSGANG())) &&
		(getBBSVERSAND() == null ? idO.getBBSVERSAND() == null : StringUtils.equalsDate(getBBSVERSAND(), idO.getBBSVERSAND())) &&
		(getBBSUNTERSCH() == null ? idO.getBBSUNTERSCH() == null : StringUtils.equalsDate(getBBSUNTERSCH(), idO.getBBSUNTERSCH())) &&
		(getBBSDAT1() == null ? idO.getBBSDAT1() == null : StringUtils.equalsDate(getBBSDAT1(), idO.getBBSDAT1())) &&
		(getBBSDAT2() == null ? idO.getBBSDAT2() == null : StringUtils.equalsDate(getBBSDAT2(), idO.getBBSDAT2())) &&
		(getBBSADRGRP() == null ? idO.getBBSADRGRP() == null : getBBSADRGRP().equals(idO.getBBSADRGRP())) &&
		getBBSADRNR() == idO.getBBSADRNR() &&
		(getBBSADRNRF() == null ? idO.getBBSADRNRF() == null : getBBSADRNRF().equals(idO.getBBSADRNRF())) &&
		(getBBSKZSTAT() == null ? idO.getBBSKZSTAT() == null : getBBSKZSTAT().equals(idO.getBBSKZSTAT())) &&
		(getBBSSTATTXT() == null ? idO.getBBSSTATTXT() == null : getBBSSTATTXT().equals(idO.getBBSSTATTXT())) &&
		getBBSSACH1() == idO.getBBSSACH1() &&
		getBBSSACH2() == idO.getBBSSACH2() &&
		(getBBSBRIEFART() == null ? idO.getBBSBRIEFART() == null : getBBSBRIEFART().equals(idO.getBBSBRIEFART())) &&
		(getBBSDRUCKST() == null ? idO.getBBSDRUCKST() == null : getBBSDRUCKST().equals(idO.getBBSDRUCKST())) &&
		getBBSKOPIE() == idO.getBBSKOPIE() &&
		getBBSKOPIE1() == idO.getBBSKOPIE1() &&
		(getBBSDRUCKER() == null ? idO.getBBSDRUCKER() == null : getBBSDRUCKER().equals(idO.getBBSDRUCKER())) &&
		getBBSARCHIV() == idO.getBBSARCHIV() &&
		(getBBSEXTID() == null ? idO.getBBSEXTID() == null : getBBSEXTID().equals(idO.getBBSEXTID())) &&
		(getBBSVEROEFF() == null ? idO.getBBSVEROEFF() == null : getBBSVEROEFF().equals(idO.getBBSVEROEFF())) &&
		(getBBSTEXT1() == null ? idO.getBBSTEXT1() == null : getBBSTEXT1().equals(idO.getBBSTEXT1())) &&
		(getBBSTEXT2() == null ? idO.getBBSTEXT2() == null : getBBSTEXT2().equals(idO.getBBSTEXT2())) &&
		(getBBSTEXT3() == null ? idO.getBBSTEXT3() == null : getBBSTEXT3().equals(idO.getBBSTEXT3())) &&
		(getBBSTEXT4() == null ? idO.getBBSTEXT4() == null : getBBSTEXT4().equals(idO.getBBSTEXT4())) &&
		(getBBSDAT3() == null ? idO.getBBSDAT3() == null : StringUtils.equalsDate(getBBSDAT3(), idO.getBBSDAT3())) &&
		(getBBSDAT4() == null ? idO.getBBSDAT4() == null : StringUtils.equalsDate(getBBSDAT4(), idO.getBBSDAT4())) &&
		(getBBSFARBE() == null ? idO.getBBSFARBE() == null : getBBSFARBE().equals(idO.getBBSFARBE())) &&
		(getBBSBERNUTZ() == null ? idO.getBBSBERNUTZ() == null : getBBSBERNUTZ().equals(idO.getBBSBERNUTZ())) &&
		getBBSSORT() == idO.getBBSSORT();
	}

	/**
	 * Uses only the key, so objects equal under equals hash alike as long as PK_BBSCHRV's own
	 * equals and hashCode agree; objects equal under equals2 with different keys usually hash
	 * differently.
	 */
	@Override
	public int hashCode()
	{
		// Throws NullPointerException when the key is null, as after setPK_BBSCHRV(null) or the
		// all-args constructor with a null key.
		return PK_BBSCHRV.hashCode();
	}
}
