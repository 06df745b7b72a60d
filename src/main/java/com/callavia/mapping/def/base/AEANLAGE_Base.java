/*
 * Maps one row of the AEANLAGE table to a JAXB-serializable bean. The composite key lives in an
 * embedded PK_AEANLAGE object, and the 23 other columns are plain fields. Each String column has
 * two setters. The plain one cuts the value to its column width, and most store a single blank for
 * null or empty input. The _Save variant also turns * and ? into % and _ and doubles single
 * quotes. String getters turn a stored single blank back into "", writing that back into the
 * field; column setters report old and new values through firePropertyChangeEvent, while both
 * constructors assign fields directly, and a static map built at class load describes every
 * column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AEANLAGE")
public class AEANLAGE_Base extends com.callavia.core.bean.AbstractBean implements
	Serializable {

    // ------------------------------------------------------------ fields

    private String AEASTAT = "A";
    /**
     * The four short columns start at 0, the same default that createEntityInfo lists for them.
     */
    private short AEAXNNR = 0;
    private short AEAXNNRSB = 0;
    private short AEAXNNRUZ = 0;
    private short AEAESNRH = 0;
    /**
     * Single-blank defaults such as this one are what the getters turn into "", so a fresh bean
     * reports "" here.
     */
    private String AEAVST = " ";
    private String AEAKENN = " ";
    /**
     * Starts as null and, unlike the other String columns, its setters keep null and "" as given
     * instead of storing a blank.
     */
    private String AEABEZ = null;
    private java.util.Date AEADTANS = null;
    private java.util.Date AEADTBIS = null;
    /**
     * Four blanks, not one: the getter only blanks out a value equal to a single space, so a fresh
     * bean returns "    " here until a setter replaces it.
     */
    private String AEAGRP = "    ";
    private String AEABER = " ";
    private String AEABBK = " ";
    private String AEATBB = " ";
    /**
     * Created from "0.0", so the default has scale 1; BigDecimal.equals treats it as different
     * from a zero with scale 0, which matters in equals and equals2.
     */
    private java.math.BigDecimal AEAAVG = new java.math.BigDecimal("0.0");
    private java.math.BigDecimal AEATAVG = new java.math.BigDecimal("0.0");
    /**
     * Five blanks; as with AEAGRP, the getter returns them unchanged because only a single space
     * is turned into "".
     */
    private String AEANART = "     ";
    /**
     * Null by default, but both setters store " " for null input, so once a setter has run the
     * field is only null again if a constructor puts null there.
     */
    private String AEAWHRG = null;
    private String AEASSP = " ";
    private String AEAXSP = " ";
    /**
     * Holds the moment each instance was created; its setter refuses null, so only the
     * constructors can leave it null.
     */
    private java.util.Date AEAXZST = new java.util.Date();
    private String AEAXNTZ = " ";
    /**
     * Defaults to "N", which the getter returns unchanged.
     */
    private String AEAXART = "N";

    // ------------------------------------------------------------ default constructor
    public AEANLAGE_Base() {
    }

    // ------------------------------------------------------- composite-id
    @EmbeddedId
    private PK_AEANLAGE PK_AEANLAGE = new PK_AEANLAGE();

    //------------------------------------------------------------ inject static-metadata
    private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();

    static {
        // Runs once when the class loads. It must stay after the entityInfo initializer, because
        // static initializers run in text order and the map would still be null at this point
        // otherwise.
        createEntityInfo();
    }

    // ------------------------------------------------------------ constructors

    public AEANLAGE_Base(AEANLAGE_Base o) {
	// Copies the key into a new PK_AEANLAGE but shares the Date and BigDecimal objects of o.
	// Values are read through o's getters, so a String field of o holding " " becomes "" both in o
	// and in the copy. No setter runs, so nothing is cut to width and no change events fire.
	this.PK_AEANLAGE = new PK_AEANLAGE(o.getPK_AEANLAGE());
	this.AEASTAT = o.getAEASTAT();
	this.AEAXNNR = o.getAEAXNNR();
	this.AEAXNNRSB = o.getAEAXNNRSB();
	this.AEAXNNRUZ = o.getAEAXNNRUZ();
	this.AEAESNRH = o.getAEAESNRH();
	this.AEAVST = o.getAEAVST();
	this.AEAKENN = o.getAEAKENN();
	this.AEABEZ = o.getAEABEZ();
	this.AEADTANS = o.getAEADTANS();
	this.AEADTBIS = o.getAEADTBIS();
	this.AEAGRP = o.getAEAGRP();
	this.AEABER = o.getAEABER();
	this.AEABBK = o.getAEABBK();
	this.AEATBB = o.getAEATBB();
	this.AEAAVG = o.getAEAAVG();
	this.AEATAVG = o.getAEATAVG();
	this.AEANART = o.getAEANART();
	this.AEAWHRG = o.getAEAWHRG();
	this.AEASSP = o.getAEASSP();
	this.AEAXSP = o.getAEAXSP();
	this.AEAXZST = o.getAEAXZST();
	this.AEAXNTZ = o.getAEAXNTZ();
	this.AEAXART = o.getAEAXART();
    }

    /**
     * Assigns every argument as given. It does not cut values to width, replace null or "" with a
     * blank, check AEAAVG, AEATAVG or AEAXZST for null, or fire change events.
     */
    public AEANLAGE_Base(PK_AEANLAGE PK_AEANLAGE,
                         java.lang.String AEASTAT, short AEAXNNR, short AEAXNNRSB, short AEAXNNRUZ,
                         short AEAESNRH, java.lang.String AEAVST, java.lang.String AEAKENN,
                         java.lang.String AEABEZ, java.util.Date AEADTANS, java.util.Date AEADTBIS,
                         java.lang.String AEAGRP, java.lang.String AEABER, java.lang.String AEABBK,
                         java.lang.String AEATBB, java.math.BigDecimal AEAAVG, java.math.BigDecimal AEATAVG,
                         java.lang.String AEANART, java.lang.String AEAWHRG, java.lang.String AEASSP,
                         java.lang.String AEAXSP, java.util.Date AEAXZST, java.lang.String AEAXNTZ,
                         java.lang.String AEAXART) {
        this.PK_AEANLAGE = PK_AEANLAGE;
        this.AEASTAT = AEASTAT;
        this.AEAXNNR = AEAXNNR;
        this.AEAXNNRSB = AEAXNNRSB;
        this.AEAXNNRUZ = AEAXNNRUZ;
        this.AEAESNRH = AEAESNRH;
        this.AEAVST = AEAVST;
        this.AEAKENN = AEAKENN;
        this.AEABEZ = AEABEZ;
        this.AEADTANS = AEADTANS;
        this.AEADTBIS = AEADTBIS;
        this.AEAGRP = AEAGRP;
        this.AEABER = AEABER;
        this.AEABBK = AEABBK;
        this.AEATBB = AEATBB;
        this.AEAAVG = AEAAVG;
        this.AEATAVG = AEATAVG;
        this.AEANART = AEANART;
        this.AEAWHRG = AEAWHRG;
        this.AEASSP = AEASSP;
        this.AEAXSP = AEAXSP;
        this.AEAXZST = AEAXZST;
        this.AEAXNTZ = AEAXNTZ;
        this.AEAXART = AEAXART;
    }

    // ------------------------------------------------------------ properties

    @XmlElement(name = "PK_AEANLAGE")
    public PK_AEANLAGE getPK_AEANLAGE() {
	// Returns the live key object, so a caller that changes its parts changes this bean's equals
	// and hashCode without any change event.
	return this.PK_AEANLAGE;
    }

    /**
     * unique-id(Composit)
     */
    public void setPK_AEANLAGE(
	    PK_AEANLAGE PK_AEANLAGE) {
	// A null key is stored as given; hashCode, toString and equals then dereference it and throw
	// NullPointerException.
	PK_AEANLAGE oldValue = this.PK_AEANLAGE;
	this.PK_AEANLAGE = PK_AEANLAGE;
	// Reported under the name "id" rather than the field name, and through pcs directly instead of
	// firePropertyChangeEvent as the column setters do.
	pcs.firePropertyChange("id", oldValue, PK_AEANLAGE);
    }

    /**
     * Copies every column of obj into this bean through the setters, so each value is cut to width
     * and each change fires an event. Strings pass through obj's getters and then these setters: a
     * stored " " becomes "" in obj and is written back here as " ".
     */
    public void setAEANLAGE(AEANLAGE_Base obj) {
	// Writes the three key parts into the existing key object instead of replacing it, so every
	// holder of this key sees the new values; no "id" event fires for them.
	this.getPK_AEANLAGE().setAEAXMNR(obj.getPK_AEANLAGE().getAEAXMNR());
	this.getPK_AEANLAGE().setAEAESNR(obj.getPK_AEANLAGE().getAEAESNR());
	this.getPK_AEANLAGE().setAEANR(obj.getPK_AEANLAGE().getAEANR());
	// The setters run in this order. A null AEAAVG, AEATAVG or AEAXZST in obj throws
	// IllegalArgumentException after the earlier columns have already been overwritten. Short
	// getters return primitives, so the short overloads are chosen.
	setAEASTAT(obj.getAEASTAT());
	setAEAXNNR(obj.getAEAXNNR());
	setAEAXNNRSB(obj.getAEAXNNRSB());
	setAEAXNNRUZ(obj.getAEAXNNRUZ());
	setAEAESNRH(obj.getAEAESNRH());
	setAEAVST(obj.getAEAVST());
	setAEAKENN(obj.getAEAKENN());
	setAEABEZ(obj.getAEABEZ());
	setAEADTANS(obj.getAEADTANS());
	setAEADTBIS(obj.getAEADTBIS());
	setAEAGRP(obj.getAEAGRP());
	setAEABER(obj.getAEABER());
	setAEABBK(obj.getAEABBK());
	setAEATBB(obj.getAEATBB());
	setAEAAVG(obj.getAEAAVG());
	setAEATAVG(obj.getAEATAVG());
	setAEANART(obj.getAEANART());
	setAEAWHRG(obj.getAEAWHRG());
	setAEASSP(obj.getAEASSP());
	setAEAXSP(obj.getAEAXSP());
	setAEAXZST(obj.getAEAXZST());
	setAEAXNTZ(obj.getAEAXNTZ());
	setAEAXART(obj.getAEAXART());
    }

    // Status: A/L
    public void setAEASTAT_Save(String AEASTAT) {
	String oldValue = this.AEASTAT;
	// The column width is 1, so a longer value keeps only its first character; for example "AL"
	// becomes "A".
	if (AEASTAT != null) {
	    if (AEASTAT.length() > 1) {
		AEASTAT = AEASTAT.substring(0, 1);
	    }
	    // Runs after the cut: each * becomes % and each ? becomes _, the wildcards of a SQL LIKE
	    // pattern. Pattern.quote and Matcher.quoteReplacement keep these characters literal in
	    // both the regex and the replacement.
	    AEASTAT = AEASTAT.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    // Doubles each single quote as a SQL string literal does. Because this follows the cut,
	    // the input "'" is stored as "''", two characters long.
	    AEASTAT = AEASTAT.replaceAll("'", "''");
	}
	// Null and "" both end up as a single blank, which the getter later reports as "".
	if (AEASTAT == null || AEASTAT.equals("")) {
	    AEASTAT = " ";
	}
	this.AEASTAT = AEASTAT;
	firePropertyChangeEvent("AEASTAT", oldValue, this.AEASTAT);
    }

    // Status: A/L
    public void setAEASTAT(String AEASTAT) {
	String oldValue = this.AEASTAT;
	if (AEASTAT != null) {
	    // Unlike setAEASTAT_Save, this variant does no wildcard or quote rewriting; it only cuts
	    // to one character and replaces null or empty input with a blank.
	    if (AEASTAT.length() > 1) {
		AEASTAT = AEASTAT.substring(0, 1);
	    }
	}
	if (AEASTAT == null || AEASTAT.equals("")) {
	    AEASTAT = " ";
	}
	this.AEASTAT = AEASTAT;
	firePropertyChangeEvent("AEASTAT", oldValue, this.AEASTAT);
    }

    @XmlElement(name = "AEASTAT")
    public String getAEASTAT() {
	// Reading has a side effect: a stored " " is replaced by "" in the field itself, without an
	// event, so toString run afterwards shows "" too.
	if ((this.AEASTAT != null) && (this.AEASTAT.equals(" "))) {
	    this.AEASTAT = "";
	}
	return this.AEASTAT;
    }

    // int. Nutzer-Nr.
    public void setAEAXNNR(Number AEAXNNR) {
	short oldValue = this.AEAXNNR;
	// Null throws IllegalArgumentException before the field or any event is touched.
	if (AEAXNNR == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if (AEAXNNR != null) {
	    // shortValue narrows without a range check: Integer 40000 is stored as -25536, and Double
	    // 2.9 as 2.
	    this.AEAXNNR = AEAXNNR.shortValue();
	} else {
	    this.AEAXNNR = 0;
	}
	firePropertyChangeEvent("AEAXNNR", oldValue, this.AEAXNNR);
    }

    // int. Nutzer-Nr.
    public void setAEAXNNR(short AEAXNNR) {
	// No checks are needed for a primitive. A call with a short argument, as in setAEANLAGE, picks
	// this overload over the Number one.
	short oldValue = this.AEAXNNR;
	this.AEAXNNR = AEAXNNR;
	firePropertyChangeEvent("AEAXNNR", oldValue, this.AEAXNNR);
    }

    @XmlElement(name = "AEAXNNR")
    public short getAEAXNNR() {
	return this.AEAXNNR;
    }

    // int. Nutzer-Nr. Sachbearbeiter
    public void setAEAXNNRSB(Number AEAXNNRSB) {
	short oldValue = this.AEAXNNRSB;
	// Same null rule and shortValue narrowing as setAEAXNNR(Number).
	if (AEAXNNRSB == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if (AEAXNNRSB != null) {
	    this.AEAXNNRSB = AEAXNNRSB.shortValue();
	} else {
	    this.AEAXNNRSB = 0;
	}
	firePropertyChangeEvent("AEAXNNRSB", oldValue, this.AEAXNNRSB);
    }

    // int. Nutzer-Nr. Sachbearbeiter
    public void setAEAXNNRSB(short AEAXNNRSB) {
	short oldValue = this.AEAXNNRSB;
	this.AEAXNNRSB = AEAXNNRSB;
	firePropertyChangeEvent("AEAXNNRSB", oldValue, this.AEAXNNRSB);
    }

    @XmlElement(name = "AEAXNNRSB")
    public short getAEAXNNRSB() {
	return this.AEAXNNRSB;
    }

    // int. Nutzer-Nr. Unterzeichner
    public void setAEAXNNRUZ(Number AEAXNNRUZ) {
	short oldValue = this.AEAXNNRUZ;
	// Same null rule and narrowing as the other short columns; values above 32767 wrap around to
	// negative numbers.
	if (AEAXNNRUZ == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if (AEAXNNRUZ != null) {
	    this.AEAXNNRUZ = AEAXNNRUZ.shortValue();
	} else {
	    this.AEAXNNRUZ = 0;
	}
	firePropertyChangeEvent("AEAXNNRUZ", oldValue, this.AEAXNNRUZ);
    }

    // int. Nutzer-Nr. Unterzeichner
    public void setAEAXNNRUZ(short AEAXNNRUZ) {
	short oldValue = this.AEAXNNRUZ;
	this.AEAXNNRUZ = AEAXNNRUZ;
	firePropertyChangeEvent("AEAXNNRUZ", oldValue, this.AEAXNNRUZ);
    }

    @XmlElement(name = "AEAXNNRUZ")
    public short getAEAXNNRUZ() {
	return this.AEAXNNRUZ;
    }

    // int. Satzungs-Hist-Nr.
    public void setAEAESNRH(Number AEAESNRH) {
	short oldValue = this.AEAESNRH;
	// As with the other short Number setters, null is refused here, while the short overload below
	// accepts any value.
	if (AEAESNRH == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if (AEAESNRH != null) {
	    this.AEAESNRH = AEAESNRH.shortValue();
	} else {
	    this.AEAESNRH = 0;
	}
	firePropertyChangeEvent("AEAESNRH", oldValue, this.AEAESNRH);
    }

    // int. Satzungs-Hist-Nr.
    public void setAEAESNRH(short AEAESNRH) {
	short oldValue = this.AEAESNRH;
	this.AEAESNRH = AEAESNRH;
	firePropertyChangeEvent("AEAESNRH", oldValue, this.AEAESNRH);
    }

    @XmlElement(name = "AEAESNRH")
    public short getAEAESNRH() {
	return this.AEAESNRH;
    }

    // Verarbeitungsstatus (AE_V)
    public void setAEAVST_Save(String AEAVST) {
	// Same steps and one-character width as setAEASTAT_Save; the old value is read before any
	// change so that the event carries both values.
	String oldValue = this.AEAVST;
	if (AEAVST != null) {
	    if (AEAVST.length() > 1) {
		AEAVST = AEAVST.substring(0, 1);
	    }
	    AEAVST = AEAVST.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEAVST = AEAVST.replaceAll("'", "''");
	}
	if (AEAVST == null || AEAVST.equals("")) {
	    AEAVST = " ";
	}
	this.AEAVST = AEAVST;
	firePropertyChangeEvent("AEAVST", oldValue, this.AEAVST);
    }

    // Verarbeitungsstatus (AE_V)
    public void setAEAVST(String AEAVST) {
	String oldValue = this.AEAVST;
	if (AEAVST != null) {
	    if (AEAVST.length() > 1) {
		AEAVST = AEAVST.substring(0, 1);
	    }
	}
	// A blank stands in for null or "", so the getter turns it into "" on the next read.
	if (AEAVST == null || AEAVST.equals("")) {
	    AEAVST = " ";
	}
	this.AEAVST = AEAVST;
	firePropertyChangeEvent("AEAVST", oldValue, this.AEAVST);
    }

    @XmlElement(name = "AEAVST")
    public String getAEAVST() {
	if ((this.AEAVST != null) && (this.AEAVST.equals(" "))) {
	    this.AEAVST = "";
	}
	return this.AEAVST;
    }

    // Kennung/Objekt-Nr.
    public void setAEAKENN_Save(String AEAKENN) {
	String oldValue = this.AEAKENN;
	if (AEAKENN != null) {
	    // Cut to 8 characters, e.g. "ABCDEFGHIJ" becomes "ABCDEFGH", before * and ? are rewritten;
	    // escaping can then lengthen it again.
	    if (AEAKENN.length() > 8) {
		AEAKENN = AEAKENN.substring(0, 8);
	    }
	    AEAKENN = AEAKENN.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEAKENN = AEAKENN.replaceAll("'", "''");
	}
	if (AEAKENN == null || AEAKENN.equals("")) {
	    AEAKENN = " ";
	}
	this.AEAKENN = AEAKENN;
	firePropertyChangeEvent("AEAKENN", oldValue, this.AEAKENN);
    }

    // Kennung/Objekt-Nr.
    public void setAEAKENN(String AEAKENN) {
	String oldValue = this.AEAKENN;
	if (AEAKENN != null) {
	    // Only the cut to 8 characters and the blank for null or "" happen here.
	    if (AEAKENN.length() > 8) {
		AEAKENN = AEAKENN.substring(0, 8);
	    }
	}
	if (AEAKENN == null || AEAKENN.equals("")) {
	    AEAKENN = " ";
	}
	this.AEAKENN = AEAKENN;
	firePropertyChangeEvent("AEAKENN", oldValue, this.AEAKENN);
    }

    @XmlElement(name = "AEAKENN")
    public String getAEAKENN() {
	if ((this.AEAKENN != null) && (this.AEAKENN.equals(" "))) {
	    this.AEAKENN = "";
	}
	return this.AEAKENN;
    }

    // Bezeichnung
    public void setAEABEZ_Save(String AEABEZ) {
	String oldValue = this.AEABEZ;
	if (AEABEZ != null) {
	    // Cut to 60 characters before the wildcard and quote rewriting.
	    if (AEABEZ.length() > 60) {
		AEABEZ = AEABEZ.substring(0, 60);
	    }
	    AEABEZ = AEABEZ.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEABEZ = AEABEZ.replaceAll("'", "''");
	}
	// Null and "" are stored as given, with no blank in their place, so the getter returns null
	// for null.
	this.AEABEZ = AEABEZ;
	firePropertyChangeEvent("AEABEZ", oldValue, this.AEABEZ);
    }

    // Bezeichnung
    public void setAEABEZ(String AEABEZ) {
	String oldValue = this.AEABEZ;
	if (AEABEZ != null) {
	    // Cut to 60 characters; null passes through unchanged.
	    if (AEABEZ.length() > 60) {
		AEABEZ = AEABEZ.substring(0, 60);
	    }
	}
	this.AEABEZ = AEABEZ;
	firePropertyChangeEvent("AEABEZ", oldValue, this.AEABEZ);
    }

    @XmlElement(name = "AEABEZ")
    public String getAEABEZ() {
	// Only a single blank is changed, so a value " " passed through the constructor reads as "",
	// while null stays null.
	if ((this.AEABEZ != null) && (this.AEABEZ.equals(" "))) {
	    this.AEABEZ = "";
	}
	return this.AEABEZ;
    }

    // Datum Ansatz

    public void setAEADTANS(java.util.Date AEADTANS) {
	// Any Date, including null, is accepted, and the caller's object is kept rather than copied,
	// so later changes to it show up here without an event.
	java.util.Date oldValue = this.AEADTANS;
	this.AEADTANS = AEADTANS;
	firePropertyChangeEvent("AEADTANS", oldValue, this.AEADTANS);
    }

    @XmlElement(name = "AEADTANS")
    public java.util.Date getAEADTANS() {
	return this.AEADTANS;
    }

    // Datum bis

    public void setAEADTBIS(java.util.Date AEADTBIS) {
	// Like setAEADTANS, this setter allows null and shares the caller's Date object.
	java.util.Date oldValue = this.AEADTBIS;
	this.AEADTBIS = AEADTBIS;
	firePropertyChangeEvent("AEADTBIS", oldValue, this.AEADTBIS);
    }

    @XmlElement(name = "AEADTBIS")
    public java.util.Date getAEADTBIS() {
	return this.AEADTBIS;
    }

    // Gruppierung (AE_G)
    public void setAEAGRP_Save(String AEAGRP) {
	String oldValue = this.AEAGRP;
	if (AEAGRP != null) {
	    // Cut to 4 characters; null or "" becomes one blank, not the four-blank default of the
	    // field.
	    if (AEAGRP.length() > 4) {
		AEAGRP = AEAGRP.substring(0, 4);
	    }
	    AEAGRP = AEAGRP.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEAGRP = AEAGRP.replaceAll("'", "''");
	}
	if (AEAGRP == null || AEAGRP.equals("")) {
	    AEAGRP = " ";
	}
	this.AEAGRP = AEAGRP;
	firePropertyChangeEvent("AEAGRP", oldValue, this.AEAGRP);
    }

    // Gruppierung (AE_G)
    public void setAEAGRP(String AEAGRP) {
	String oldValue = this.AEAGRP;
	if (AEAGRP != null) {
	    // Cut to 4 characters, e.g. "ABCDE" becomes "ABCD".
	    if (AEAGRP.length() > 4) {
		AEAGRP = AEAGRP.substring(0, 4);
	    }
	}
	if (AEAGRP == null || AEAGRP.equals("")) {
	    AEAGRP = " ";
	}
	this.AEAGRP = AEAGRP;
	firePropertyChangeEvent("AEAGRP", oldValue, this.AEAGRP);
    }

    @XmlElement(name = "AEAGRP")
    public String getAEAGRP() {
	// A stored " " reads as "", but the four-blank default does not match and is returned
	// unchanged.
	if ((this.AEAGRP != null) && (this.AEAGRP.equals(" "))) {
	    this.AEAGRP = "";
	}
	return this.AEAGRP;
    }

    // Innen-/Außenbereich (ABBR)
    public void setAEABER_Save(String AEABER) {
	String oldValue = this.AEABER;
	if (AEABER != null) {
	    // One-character column; the same cut, rewrite, escape and blank steps as setAEASTAT_Save.
	    if (AEABER.length() > 1) {
		AEABER = AEABER.substring(0, 1);
	    }
	    AEABER = AEABER.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEABER = AEABER.replaceAll("'", "''");
	}
	if (AEABER == null || AEABER.equals("")) {
	    AEABER = " ";
	}
	this.AEABER = AEABER;
	firePropertyChangeEvent("AEABER", oldValue, this.AEABER);
    }

    // Innen-/Außenbereich (ABBR)
    public void setAEABER(String AEABER) {
	String oldValue = this.AEABER;
	if (AEABER != null) {
	    if (AEABER.length() > 1) {
		AEABER = AEABER.substring(0, 1);
	    }
	}
	if (AEABER == null || AEABER.equals("")) {
	    AEABER = " ";
	}
	this.AEABER = AEABER;
	firePropertyChangeEvent("AEABER", oldValue, this.AEABER);
    }

    @XmlElement(name = "AEABER")
    public String getAEABER() {
	if ((this.AEABER != null) && (this.AEABER.equals(" "))) {
	    this.AEABER = "";
	}
	return this.AEABER;
    }

    // Bebaubarkeit (ABBB)
    public void setAEABBK_Save(String AEABBK) {
	String oldValue = this.AEABBK;
	if (AEABBK != null) {
	    // One-character column; for example "**" is cut to "*" and then rewritten to "%".
	    if (AEABBK.length() > 1) {
		AEABBK = AEABBK.substring(0, 1);
	    }
	    AEABBK = AEABBK.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEABBK = AEABBK.replaceAll("'", "''");
	}
	if (AEABBK == null || AEABBK.equals("")) {
	    AEABBK = " ";
	}
	this.AEABBK = AEABBK;
	firePropertyChangeEvent("AEABBK", oldValue, this.AEABBK);
    }

    // Bebaubarkeit (ABBB)
    public void setAEABBK(String AEABBK) {
	String oldValue = this.AEABBK;
	if (AEABBK != null) {
	    if (AEABBK.length() > 1) {
		AEABBK = AEABBK.substring(0, 1);
	    }
	}
	if (AEABBK == null || AEABBK.equals("")) {
	    AEABBK = " ";
	}
	this.AEABBK = AEABBK;
	firePropertyChangeEvent("AEABBK", oldValue, this.AEABBK);
    }

    @XmlElement(name = "AEABBK")
    public String getAEABBK() {
	if ((this.AEABBK != null) && (this.AEABBK.equals(" "))) {
	    this.AEABBK = "";
	}
	return this.AEABBK;
    }

    // tatsächliche Bebauung (ABBT)
    public void setAEATBB_Save(String AEATBB) {
	String oldValue = this.AEATBB;
	if (AEATBB != null) {
	    // One-character column; for example "?x" is cut to "?" and then rewritten to "_".
	    if (AEATBB.length() > 1) {
		AEATBB = AEATBB.substring(0, 1);
	    }
	    AEATBB = AEATBB.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEATBB = AEATBB.replaceAll("'", "''");
	}
	if (AEATBB == null || AEATBB.equals("")) {
	    AEATBB = " ";
	}
	this.AEATBB = AEATBB;
	firePropertyChangeEvent("AEATBB", oldValue, this.AEATBB);
    }

    // tatsächliche Bebauung (ABBT)
    public void setAEATBB(String AEATBB) {
	String oldValue = this.AEATBB;
	if (AEATBB != null) {
	    if (AEATBB.length() > 1) {
		AEATBB = AEATBB.substring(0, 1);
	    }
	}
	if (AEATBB == null || AEATBB.equals("")) {
	    AEATBB = " ";
	}
	this.AEATBB = AEATBB;
	firePropertyChangeEvent("AEATBB", oldValue, this.AEATBB);
    }

    @XmlElement(name = "AEATBB")
    public String getAEATBB() {
	if ((this.AEATBB != null) && (this.AEATBB.equals(" "))) {
	    this.AEATBB = "";
	}
	return this.AEATBB;
    }

    // Anzahl Vollgeschosse
    public void setAEAAVG(Number AEAAVG) {
	java.math.BigDecimal oldValue = this.AEAAVG;
	// Null throws IllegalArgumentException before the old value is replaced.
	if (AEAAVG == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if (AEAAVG != null) {
	    // Builds the BigDecimal from toString, so the scale follows the input. Integer 3 gives 3
	    // with scale 0, and Double 3.0 gives 3.0 with scale 1; equals treats these two as
	    // different.
	    this.AEAAVG = new java.math.BigDecimal(AEAAVG.toString());
	} else {
	    this.AEAAVG = null;
	}
	firePropertyChangeEvent("AEAAVG", oldValue, this.AEAAVG);
    }

    // Anzahl Vollgeschosse
    public void setAEAAVG(java.math.BigDecimal AEAAVG) {
	java.math.BigDecimal oldValue = this.AEAAVG;
	// Keeps the caller's BigDecimal as given, scale included; null is refused here too.
	if (AEAAVG == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.AEAAVG = AEAAVG;
	firePropertyChangeEvent("AEAAVG", oldValue, this.AEAAVG);
    }

    @XmlElement(name = "AEAAVG")
    public java.math.BigDecimal getAEAAVG() {
	return this.AEAAVG;
    }

    // tatsächliche AnzVG
    public void setAEATAVG(Number AEATAVG) {
	java.math.BigDecimal oldValue = this.AEATAVG;
	if (AEATAVG == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if (AEATAVG != null) {
	    // Same conversion through toString as setAEAAVG(Number), with the same scale effects.
	    this.AEATAVG = new java.math.BigDecimal(AEATAVG.toString());
	} else {
	    this.AEATAVG = null;
	}
	firePropertyChangeEvent("AEATAVG", oldValue, this.AEATAVG);
    }

    // tatsächliche AnzVG
    public void setAEATAVG(java.math.BigDecimal AEATAVG) {
	java.math.BigDecimal oldValue = this.AEATAVG;
	// Null is refused; any other BigDecimal is stored with its own scale.
	if (AEATAVG == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.AEATAVG = AEATAVG;
	firePropertyChangeEvent("AEATAVG", oldValue, this.AEATAVG);
    }

    @XmlElement(name = "AEATAVG")
    public java.math.BigDecimal getAEATAVG() {
	return this.AEATAVG;
    }

    // Art der baulichen Nutzung (ABBN)
    public void setAEANART_Save(String AEANART) {
	String oldValue = this.AEANART;
	if (AEANART != null) {
	    if (AEANART.length() > 5) {
		// Cut to 5 characters; null or "" becomes a single blank, which the getter reports as "",
		// while the five-blank default is reported unchanged.
		AEANART = AEANART.substring(0, 5);
	    }
	    AEANART = AEANART.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEANART = AEANART.replaceAll("'", "''");
	}
	if (AEANART == null || AEANART.equals("")) {
	    AEANART = " ";
	}
	this.AEANART = AEANART;
	firePropertyChangeEvent("AEANART", oldValue, this.AEANART);
    }

    // Art der baulichen Nutzung (ABBN)
    public void setAEANART(String AEANART) {
	String oldValue = this.AEANART;
	if (AEANART != null) {
	    if (AEANART.length() > 5) {
		AEANART = AEANART.substring(0, 5);
	    }
	}
	if (AEANART == null || AEANART.equals("")) {
	    AEANART = " ";
	}
	this.AEANART = AEANART;
	firePropertyChangeEvent("AEANART", oldValue, this.AEANART);
    }

    @XmlElement(name = "AEANART")
    public String getAEANART() {
	if ((this.AEANART != null) && (this.AEANART.equals(" "))) {
	    this.AEANART = "";
	}
	return this.AEANART;
    }

    // Währung (X_W)
    public void setAEAWHRG_Save(String AEAWHRG) {
	String oldValue = this.AEAWHRG;
	if (AEAWHRG != null) {
	    // Cut to 3 characters, e.g. "ABCD" becomes "ABC".
	    if (AEAWHRG.length() > 3) {
		AEAWHRG = AEAWHRG.substring(0, 3);
	    }
	    AEAWHRG = AEAWHRG.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEAWHRG = AEAWHRG.replaceAll("'", "''");
	}
	// Although the field starts as null, this step turns null or "" into a blank, so getAEAWHRG
	// returns "" rather than null after any call to a setter.
	if (AEAWHRG == null || AEAWHRG.equals("")) {
	    AEAWHRG = " ";
	}
	this.AEAWHRG = AEAWHRG;
	firePropertyChangeEvent("AEAWHRG", oldValue, this.AEAWHRG);
    }

    // Währung (X_W)
    public void setAEAWHRG(String AEAWHRG) {
	String oldValue = this.AEAWHRG;
	if (AEAWHRG != null) {
	    if (AEAWHRG.length() > 3) {
		AEAWHRG = AEAWHRG.substring(0, 3);
	    }
	}
	if (AEAWHRG == null || AEAWHRG.equals("")) {
	    AEAWHRG = " ";
	}
	this.AEAWHRG = AEAWHRG;
	firePropertyChangeEvent("AEAWHRG", oldValue, this.AEAWHRG);
    }

    @XmlElement(name = "AEAWHRG")
    public String getAEAWHRG() {
	if ((this.AEAWHRG != null) && (this.AEAWHRG.equals(" "))) {
	    this.AEAWHRG = "";
	}
	return this.AEAWHRG;
    }

    // Sollstellungssperre: X (gesperrt)
    public void setAEASSP_Save(String AEASSP) {
	String oldValue = this.AEASSP;
	if (AEASSP != null) {
	    // One-character column handled like the other single-character _Save setters.
	    if (AEASSP.length() > 1) {
		AEASSP = AEASSP.substring(0, 1);
	    }
	    AEASSP = AEASSP.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEASSP = AEASSP.replaceAll("'", "''");
	}
	if (AEASSP == null || AEASSP.equals("")) {
	    AEASSP = " ";
	}
	this.AEASSP = AEASSP;
	firePropertyChangeEvent("AEASSP", oldValue, this.AEASSP);
    }

    // Sollstellungssperre: X (gesperrt)
    public void setAEASSP(String AEASSP) {
	String oldValue = this.AEASSP;
	if (AEASSP != null) {
	    if (AEASSP.length() > 1) {
		AEASSP = AEASSP.substring(0, 1);
	    }
	}
	// Null or "" becomes a blank, the same value a fresh bean starts with.
	if (AEASSP == null || AEASSP.equals("")) {
	    AEASSP = " ";
	}
	this.AEASSP = AEASSP;
	firePropertyChangeEvent("AEASSP", oldValue, this.AEASSP);
    }

    @XmlElement(name = "AEASSP")
    public String getAEASSP() {
	if ((this.AEASSP != null) && (this.AEASSP.equals(" "))) {
	    this.AEASSP = "";
	}
	return this.AEASSP;
    }

    // Satzsperre: leer/A/R
    public void setAEAXSP_Save(String AEAXSP) {
	String oldValue = this.AEAXSP;
	if (AEAXSP != null) {
	    if (AEAXSP.length() > 1) {
		AEAXSP = AEAXSP.substring(0, 1);
	    }
	    AEAXSP = AEAXSP.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEAXSP = AEAXSP.replaceAll("'", "''");
	}
	if (AEAXSP == null || AEAXSP.equals("")) {
	    AEAXSP = " ";
	}
	this.AEAXSP = AEAXSP;
	firePropertyChangeEvent("AEAXSP", oldValue, this.AEAXSP);
    }

    // Satzsperre: leer/A/R
    public void setAEAXSP(String AEAXSP) {
	String oldValue = this.AEAXSP;
	if (AEAXSP != null) {
	    if (AEAXSP.length() > 1) {
		AEAXSP = AEAXSP.substring(0, 1);
	    }
	}
	// Null or "" gives a blank, matching the field's default.
	if (AEAXSP == null || AEAXSP.equals("")) {
	    AEAXSP = " ";
	}
	this.AEAXSP = AEAXSP;
	firePropertyChangeEvent("AEAXSP", oldValue, this.AEAXSP);
    }

    @XmlElement(name = "AEAXSP")
    public String getAEAXSP() {
	if ((this.AEAXSP != null) && (this.AEAXSP.equals(" "))) {
	    this.AEAXSP = "";
	}
	return this.AEAXSP;
    }

    // letzte Änderung: Zeitstempel
    public void setAEAXZST(java.util.Date AEAXZST) {
	java.util.Date oldValue = this.AEAXZST;
	// Null throws IllegalArgumentException; otherwise the caller's Date object is kept, not
	// copied.
	if (AEAXZST == null) {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.AEAXZST = AEAXZST;
	firePropertyChangeEvent("AEAXZST", oldValue, this.AEAXZST);
    }

    @XmlElement(name = "AEAXZST")
    public java.util.Date getAEAXZST() {
	return this.AEAXZST;
    }

    // letzte Änderung: Nutzer
    public void setAEAXNTZ_Save(String AEAXNTZ) {
	String oldValue = this.AEAXNTZ;
	if (AEAXNTZ != null) {
	    // Cut to 255 characters before the wildcard and quote rewriting, so doubled quotes can
	    // push the stored length past 255.
	    if (AEAXNTZ.length() > 255) {
		AEAXNTZ = AEAXNTZ.substring(0, 255);
	    }
	    AEAXNTZ = AEAXNTZ.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEAXNTZ = AEAXNTZ.replaceAll("'", "''");
	}
	if (AEAXNTZ == null || AEAXNTZ.equals("")) {
	    AEAXNTZ = " ";
	}
	this.AEAXNTZ = AEAXNTZ;
	firePropertyChangeEvent("AEAXNTZ", oldValue, this.AEAXNTZ);
    }

    // letzte Änderung: Nutzer
    public void setAEAXNTZ(String AEAXNTZ) {
	String oldValue = this.AEAXNTZ;
	if (AEAXNTZ != null) {
	    // Cut to 255 characters; null or "" becomes a blank.
	    if (AEAXNTZ.length() > 255) {
		AEAXNTZ = AEAXNTZ.substring(0, 255);
	    }
	}
	if (AEAXNTZ == null || AEAXNTZ.equals("")) {
	    AEAXNTZ = " ";
	}
	this.AEAXNTZ = AEAXNTZ;
	firePropertyChangeEvent("AEAXNTZ", oldValue, this.AEAXNTZ);
    }

    @XmlElement(name = "AEAXNTZ")
    public String getAEAXNTZ() {
	if ((this.AEAXNTZ != null) && (this.AEAXNTZ.equals(" "))) {
	    this.AEAXNTZ = "";
	}
	return this.AEAXNTZ;
    }

    // letzte Änderung: Art: N/A/L
    public void setAEAXART_Save(String AEAXART) {
	String oldValue = this.AEAXART;
	if (AEAXART != null) {
	    if (AEAXART.length() > 1) {
		AEAXART = AEAXART.substring(0, 1);
	    }
	    AEAXART = AEAXART.replaceAll(Pattern.quote("*"),
		    Matcher.quoteReplacement("%")).replaceAll(
		    Pattern.quote("?"), Matcher.quoteReplacement("_"));
	    AEAXART = AEAXART.replaceAll("'", "''");
	}
	// Null or "" gives a blank, not the "N" the field starts with.
	if (AEAXART == null || AEAXART.equals("")) {
	    AEAXART = " ";
	}
	this.AEAXART = AEAXART;
	firePropertyChangeEvent("AEAXART", oldValue, this.AEAXART);
    }

    // letzte Änderung: Art: N/A/L
    public void setAEAXART(String AEAXART) {
	String oldValue = this.AEAXART;
	if (AEAXART != null) {
	    if (AEAXART.length() > 1) {
		AEAXART = AEAXART.substring(0, 1);
	    }
	}
	// Null or "" gives a blank here as well, so a blank rather than "N" follows such a call.
	if (AEAXART == null || AEAXART.equals("")) {
	    AEAXART = " ";
	}
	this.AEAXART = AEAXART;
	firePropertyChangeEvent("AEAXART", oldValue, this.AEAXART);
    }

    @XmlElement(name = "AEAXART")
    public String getAEAXART() {
	if ((this.AEAXART != null) && (this.AEAXART.equals(" "))) {
	    this.AEAXART = "";
	}
	return this.AEAXART;
    }

    //------------------------------------------------------------ column metadata

    private static void createEntityInfo() {
        // Fills the shared map with one ColumnInfo per column, keyed by column name. It has 26
        // entries: the three key parts AEAXMNR, AEAESNR and AEANR first, then the 23 non-key
        // columns. An exception from any entry is caught and dropped, leaving only the entries put
        // before it.
        try {
            entityInfo.put("AEAXMNR", new com.callavia.jpa.ColumnInfo(2, "AEAXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AEAESNR", new com.callavia.jpa.ColumnInfo(6, "AEAESNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
            entityInfo.put("AEANR", new com.callavia.jpa.ColumnInfo(7, "AEANR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Anlagen-Nr."));
            entityInfo.put("AEASTAT", new com.callavia.jpa.ColumnInfo(1, "AEASTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("AEAXNNR", new com.callavia.jpa.ColumnInfo(3, "AEAXNNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
            entityInfo.put("AEAXNNRSB", new com.callavia.jpa.ColumnInfo(4, "AEAXNNRSB", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr. Sachbearbeiter"));
            entityInfo.put("AEAXNNRUZ", new com.callavia.jpa.ColumnInfo(5, "AEAXNNRUZ", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr. Unterzeichner"));
            entityInfo.put("AEAESNRH", new com.callavia.jpa.ColumnInfo(8, "AEAESNRH", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Hist-Nr."));
            entityInfo.put("AEAVST", new com.callavia.jpa.ColumnInfo(9, "AEAVST", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Verarbeitungsstatus (AE_V)"));
            entityInfo.put("AEAKENN", new com.callavia.jpa.ColumnInfo(10, "AEAKENN", com.callavia.jpa.ColumnType.VARCHAR, 8, null, "", false, "Kennung/Objekt-Nr."));
            entityInfo.put("AEABEZ", new com.callavia.jpa.ColumnInfo(11, "AEABEZ", com.callavia.jpa.ColumnType.VARCHAR, 60, null, null, true, "Bezeichnung"));
            entityInfo.put("AEADTANS", new com.callavia.jpa.ColumnInfo(12, "AEADTANS", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Ansatz"));
            entityInfo.put("AEADTBIS", new com.callavia.jpa.ColumnInfo(13, "AEADTBIS", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum bis"));
            entityInfo.put("AEAGRP", new com.callavia.jpa.ColumnInfo(14, "AEAGRP", com.callavia.jpa.ColumnType.VARCHAR, 4, null, "", false, "Gruppierung (AE_G)"));
            entityInfo.put("AEABER", new com.callavia.jpa.ColumnInfo(15, "AEABER", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Innen-/Außenbereich (ABBR)"));
            entityInfo.put("AEABBK", new com.callavia.jpa.ColumnInfo(16, "AEABBK", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Bebaubarkeit (ABBB)"));
            entityInfo.put("AEATBB", new com.callavia.jpa.ColumnInfo(17, "AEATBB", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "tatsächliche Bebauung (ABBT)"));
            entityInfo.put("AEAAVG", new com.callavia.jpa.ColumnInfo(18, "AEAAVG", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0, false, "Anzahl Vollgeschosse"));
            entityInfo.put("AEATAVG", new com.callavia.jpa.ColumnInfo(19, "AEATAVG", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0, false, "tatsächliche AnzVG"));
            entityInfo.put("AEANART", new com.callavia.jpa.ColumnInfo(20, "AEANART", com.callavia.jpa.ColumnType.VARCHAR, 5, null, "", false, "Art der baulichen Nutzung (ABBN)"));
            entityInfo.put("AEAWHRG", new com.callavia.jpa.ColumnInfo(21, "AEAWHRG", com.callavia.jpa.ColumnType.VARCHAR, 3, null, null, false, "Währung (X_W)"));
            entityInfo.put("AEASSP", new com.callavia.jpa.ColumnInfo(22, "AEASSP", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Sollstellungssperre: X (gesperrt)"));
            entityInfo.put("AEAXSP", new com.callavia.jpa.ColumnInfo(23, "AEAXSP", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R"));
            entityInfo.put("AEAXZST", new com.callavia.jpa.ColumnInfo(24, "AEAXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("AEAXNTZ", new com.callavia.jpa.ColumnInfo(25, "AEAXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AEAXART", new com.callavia.jpa.ColumnInfo(26, "AEAXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {}
    }

    public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
        // Returns the static map itself, shared by every instance, so a change made by one caller
        // is seen by all.
        return entityInfo;
    }

    /**
     * Fixed table name, the same as the XML root element name.
     */
    public String getDBTableName() { return "AEANLAGE"; }

    //------------------------------------------------------------

    public String toString() {
	// Reads fields directly rather than through getters, so it changes nothing and shows a stored
	// blank as a blank. The key's own toString comes first, so a null key throws
	// NullPointerException.
	return super.toString() + " "
		  + this.PK_AEANLAGE.toString() + "; "
		  + "AEASTAT=" + this.AEASTAT + "; "
		  + "AEAXNNR=" + this.AEAXNNR + "; "
		  + "AEAXNNRSB=" + this.AEAXNNRSB + "; "
		  + "AEAXNNRUZ=" + this.AEAXNNRUZ + "; "
		  + "AEAESNRH=" + this.AEAESNRH + "; "
		  + "AEAVST=" + this.AEAVST + "; "
		  + "AEAKENN=" + this.AEAKENN + "; "
		  + "AEABEZ=" + this.AEABEZ + "; "
		  + "AEADTANS=" + this.AEADTANS + "; "
		  + "AEADTBIS=" + this.AEADTBIS + "; "
		  + "AEAGRP=" + this.AEAGRP + "; "
		  + "AEABER=" + this.AEABER + "; "
		  + "AEABBK=" + this.AEABBK + "; "
		  + "AEATBB=" + this.AEATBB + "; "
		  + "AEAAVG=" + this.AEAAVG + "; "
		  + "AEATAVG=" + this.AEATAVG + "; "
		  + "AEANART=" + this.AEANART + "; "
		  + "AEAWHRG=" + this.AEAWHRG + "; "
		  + "AEASSP=" + this.AEASSP + "; "
		  + "AEAXSP=" + this.AEAXSP + "; "
		  + "AEAXZST=" + this.AEAXZST + "; "
		  + "AEAXNTZ=" + this.AEAXNTZ + "; "
		  + "AEAXART=" + this.AEAXART + "; "
			;
    }

    /**
     * @param o Object to compare this object to.
     */
    public boolean equals(Object o) {
        // Shortcuts for the same object, null and other types; subclasses of AEANLAGE_Base pass
        // the instanceof test.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof AEANLAGE_Base)) return false;
        AEANLAGE_Base idO = (AEANLAGE_Base)o;
        // Compares the key and then all 23 columns through the getters, so " " and "" count as
        // equal and both beans have such blanks replaced as a side effect. Dates must match to the
        // millisecond through Date.equals, and BigDecimal.equals also compares scale, so 2 and 2.0
        // differ.
        return     getPK_AEANLAGE().equals(idO.getPK_AEANLAGE()) && ( ( (getAEASTAT() == null) ? (idO.getAEASTAT() == null) : getAEASTAT().equals(idO.getAEASTAT()) ) )
                && ( getAEAXNNR() == idO.getAEAXNNR() )
                && ( getAEAXNNRSB() == idO.getAEAXNNRSB() )
                && ( getAEAXNNRUZ() == idO.getAEAXNNRUZ() )
                && ( getAEAESNRH() == idO.getAEAESNRH() )
                && ( ( (getAEAVST() == null) ? (idO.getAEAVST() == null) : getAEAVST().equals(idO.getAEAVST()) ) )
                && ( ( (getAEAKENN() == null) ? (idO.getAEAKENN() == null) : getAEAKENN().equals(idO.getAEAKENN()) ) )
                && ( ( (getAEABEZ() == null) ? (idO.getAEABEZ() == null) : getAEABEZ().equals(idO.getAEABEZ()) ) )
                && ( ( (getAEADTANS() == null) ? (idO.getAEADTANS() == null) : getAEADTANS().equals(idO.getAEADTANS()) ) )
                && ( ( (getAEADTBIS() == null) ? (idO.getAEADTBIS() == null) : getAEADTBIS().equals(idO.getAEADTBIS()) ) )
                && ( ( (getAEAGRP() == null) ? (idO.getAEAGRP() == null) : getAEAGRP().equals(idO.getAEAGRP()) ) )
                && ( ( (getAEABER() == null) ? (idO.getAEABER() == null) : getAEABER().equals(idO.getAEABER()) ) )
                && ( ( (getAEABBK() == null) ? (idO.getAEABBK() == null) : getAEABBK().equals(idO.getAEABBK()) ) )
                && ( ( (getAEATBB() == null) ? (idO.getAEATBB() == null) : getAEATBB().equals(idO.getAEATBB()) ) )
                && ( ( (getAEAAVG() == null) ? (idO.getAEAAVG() == null) : getAEAAVG().equals(idO.getAEAAVG()) ) )
                && ( ( (getAEATAVG() == null) ? (idO.getAEATAVG() == null) : getAEATAVG().equals(idO.getAEATAVG()) ) )
                && ( ( (getAEANART() == null) ? (idO.getAEANART() == null) : getAEANART().equals(idO.getAEANART()) ) )
                && ( ( (getAEAWHRG() == null) ? (idO.getAEAWHRG() == null) : getAEAWHRG().equals(idO.getAEAWHRG()) ) )
                && ( ( (getAEASSP() == null) ? (idO.getAEASSP() == null) : getAEASSP().equals(idO.getAEASSP()) ) )
                && ( ( (getAEAXSP() == null) ? (idO.getAEAXSP() == null) : getAEAXSP().equals(idO.getAEAXSP()) ) )
                && ( ( (getAEAXZST() == null) ? (idO.getAEAXZST() == null) : getAEAXZST().equals(idO.getAEAXZST()) ) )
                && ( ( (getAEAXNTZ() == null) ? (idO.getAEAXNTZ() == null) : getAEAXNTZ().equals(idO.getAEAXNTZ()) ) )
                && ( ( (getAEAXART() == null) ? (idO.getAEAXART() == null) : getAEAXART().equals(idO.getAEAXART()) ) )
                ;
    }
    /**
     * Compares content only. It leaves out the key and the columns AEAXZST, AEAXNTZ and AEAXART,
     * and compares the two date columns through StringUtils.equalsDate instead of Date.equals.
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof AEANLAGE_Base)) return false;
        AEANLAGE_Base idO = (AEANLAGE_Base)o;
        // For the non-date columns, null matches only null and values go through equals. As in
        // equals, reading through the getters blanks out " " in both beans.
        return       ( ( (getAEASTAT() == null) ? (idO.getAEASTAT() == null) : getAEASTAT().equals(idO.getAEASTAT()) ) )
                && ( getAEAXNNR() == idO.getAEAXNNR() )
                && ( getAEAXNNRSB() == idO.getAEAXNNRSB() )
                && ( getAEAXNNRUZ() == idO.getAEAXNNRUZ() )
                && ( getAEAESNRH() == idO.getAEAESNRH() )
                && ( ( (getAEAVST() == null) ? (idO.getAEAVST() == null) : getAEAVST().equals(idO.getAEAVST()) ) )
                && ( ( (getAEAKENN() == null) ? (idO.getAEAKENN() == null) : getAEAKENN().equals(idO.getAEAKENN()) ) )
                && ( ( (getAEABEZ() == null) ? (idO.getAEABEZ() == null) : getAEABEZ().equals(idO.getAEABEZ()) ) )
                && ( ( (getAEADTANS() == null) ? (idO.getAEADTANS() == null) : StringUtils.equalsDate(getAEADTANS(), idO.getAEADTANS()) ) )
                && ( ( (getAEADTBIS() == null) ? (idO.getAEADTBIS() == null) : StringUtils.equalsDate(getAEADTBIS(), idO.getAEADTBIS()) ) )
                && ( ( (getAEAGRP() == null) ? (idO.getAEAGRP() == null) : getAEAGRP().equals(idO.getAEAGRP()) ) )
                && ( ( (getAEABER() == null) ? (idO.getAEABER() == null) : getAEABER().equals(idO.getAEABER()) ) )
                && ( ( (getAEABBK() == null) ? (idO.getAEABBK() == null) : getAEABBK().equals(idO.getAEABBK()) ) )
                && ( ( (getAEATBB() == null) ? (idO.getAEATBB() == null) : getAEATBB().equals(idO.getAEATBB()) ) )
                && ( ( (getAEAAVG() == null) ? (idO.getAEAAVG() == null) : getAEAAVG().equals(idO.getAEAAVG()) ) )
                && ( ( (getAEATAVG() == null) ? (idO.getAEATAVG() == null) : getAEATAVG().equals(idO.getAEATAVG()) ) )
                && ( ( (getAEANART() == null) ? (idO.getAEANART() == null) : getAEANART().equals(idO.getAEANART()) ) )
                && ( ( (getAEAWHRG() == null) ? (idO.getAEAWHRG() == null) : getAEAWHRG().equals(idO.getAEAWHRG()) ) )
                && ( ( (getAEASSP() == null) ? (idO.getAEASSP() == null) : getAEASSP().equals(idO.getAEASSP()) ) )
                && ( ( (getAEAXSP() == null) ? (idO.getAEAXSP() == null) : getAEAXSP().equals(idO.getAEAXSP()) ) )
                ;
    }

    public int hashCode() {
	// Uses only the key, whose parts equals also requires to match, so equal beans share a hash.
	// Changing a key part through getPK_AEANLAGE changes the hash of a bean already stored in a
	// hash-based collection.
	int result = this.PK_AEANLAGE.hashCode();
	return result;
    }
}
