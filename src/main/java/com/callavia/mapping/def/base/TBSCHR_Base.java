/*
 * Represents one TBSCHR table row: a composite key object plus data columns with event-firing
 * setters and JAXB annotations on the getters. String setters cut input to the column width and
 * store null or empty input as a single space, except for the two text reserve columns. Getters
 * return that space as an empty string and also write the empty string back into the field. The
 * _Save setters also rewrite *, ? and quotes, and Number setters reject null. A static map
 * describes every column; equals compares key and all columns, equals2 skips key and last-change
 * columns, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name matches the table name that getDBTableName returns. Marshalling reads the
 * annotated getters, so a blank column appears in XML as an empty string, and reading it also
 * rewrites the bean's own field from a space to an empty string.
 */
@XmlRootElement(name = ("TBSCHR"))
public class TBSCHR_Base extends AbstractBean implements Serializable {

    /**
     * The key object is created eagerly so that setTBSCHR can write the four key parts (TBSXMNR,
     * TBSANR, TBSANRH, TBSNR) straight into it. equals, hashCode and toString all dereference it,
     * so a null key set through setPK_TBSCHR or the full constructor makes those calls throw
     * NullPointerException.
     */
    @EmbeddedId
    private PK_TBSCHR PK_TBSCHR = new PK_TBSCHR();

    /**
     * Starts as "A", the same value entityInfo lists for this column, so a new bean is not blank
     * here, unlike most other string columns.
     */
    private String TBSSTAT = "A";

    /**
     * A single space is how the non-null string columns store "no value". Setters write " " for
     * null or empty input, and getters hand it out as "", so a fresh bean reads as empty strings
     * even though it holds spaces.
     */
    private String TBSVSTAT = " ";

    /**
     * Numeric columns start at 0, matching the 0 that entityInfo lists for them. Being primitives,
     * they can never hold null, and their Number setters throw on null rather than map it to 0.
     */
    private short TBSTNR = 0;

    private int TBSXBADNR = 0;

    private short TBSKNR = 0;

    private String TBSAUFGK = " ";

    private String TBSINDEX = " ";

    private String TBSBEZEICH = " ";

    private String TBSDATEI = " ";

    private String TBSXADGRP = " ";

    private int TBSXADNR = 0;

    private String TBSBRIEFART = " ";

    private String TBSDRUSTAT = " ";

    private short TBSEXEMPL = 0;

    private short TBSBRIEFNR = 0;

    private Date TBSBRIEFDT = new Date();

    /**
     * One of six fields that start as null and whose setters accept null; these same six are the
     * only entries flagged true in entityInfo.
     */
    private Date TBSEINGANG = null;

    private Date TBSAUSGANG = null;

    private short TBSSACHB = 0;

    private short TBSSACHB2 = 0;

    private short TBSSACHB3 = 0;

    private String TBSDRUCKER = " ";

    private short TBSARCHIV = 0;

    /**
     * Unlike the other string columns, this field and TBSTEXT2 keep null and empty input as given,
     * because their setters skip the step that turns it into a space.
     */
    private String TBSTEXT1 = null;

    private String TBSTEXT2 = null;

    private Date TBSDAT1 = null;

    private Date TBSDAT2 = null;

    private String TBSKEY1 = " ";

    private String TBSKEY2 = " ";

    private int TBSNUM1 = 0;

    private int TBSNUM2 = 0;

    /**
     * Last-change timestamp. Its setter refuses null, and equals2 leaves it out along with TBSXNTZ
     * and TBSXART.
     */
    private Date TBSXZST = new Date();

    private String TBSXNTZ = " ";

    /**
     * Starts as "N", the same value entityInfo lists for this column.
     */
    private String TBSXART = "N";

    // ------------------------------ Konstruktoren ----------------------

    /** Default-Konstruktor */
    public TBSCHR_Base() {
    }

    /** Copy-Konstruktor */
    public TBSCHR_Base(final TBSCHR_Base o) {
        // Builds a new key object from the source's key instead of sharing it, so writing key
        // parts into the copy's key later leaves the source's key object untouched.
        this.PK_TBSCHR = new PK_TBSCHR(o.getPK_TBSCHR());
        // Values are read through the source's getters, which rewrite any blank " " field of the
        // source to "" as a side effect. Both beans therefore end up holding "" there. Fields of
        // the copy are assigned directly: no truncation, no blanking and no property-change
        // events.
        this.TBSSTAT = o.getTBSSTAT();
        this.TBSVSTAT = o.getTBSVSTAT();
        this.TBSTNR = o.getTBSTNR();
        this.TBSXBADNR = o.getTBSXBADNR();
        this.TBSKNR = o.getTBSKNR();
        this.TBSAUFGK = o.getTBSAUFGK();
        this.TBSINDEX = o.getTBSINDEX();
        this.TBSBEZEICH = o.getTBSBEZEICH();
        this.TBSDATEI = o.getTBSDATEI();
        this.TBSXADGRP = o.getTBSXADGRP();
        this.TBSXADNR = o.getTBSXADNR();
        this.TBSBRIEFART = o.getTBSBRIEFART();
        this.TBSDRUSTAT = o.getTBSDRUSTAT();
        this.TBSEXEMPL = o.getTBSEXEMPL();
        this.TBSBRIEFNR = o.getTBSBRIEFNR();
        // Date fields are assigned by reference, so the copy and the source hold the very same
        // Date objects for every date column. A change made through Date.setTime on one shows in
        // the other.
        this.TBSBRIEFDT = o.getTBSBRIEFDT();
        this.TBSEINGANG = o.getTBSEINGANG();
        this.TBSAUSGANG = o.getTBSAUSGANG();
        this.TBSSACHB = o.getTBSSACHB();
        this.TBSSACHB2 = o.getTBSSACHB2();
        this.TBSSACHB3 = o.getTBSSACHB3();
        this.TBSDRUCKER = o.getTBSDRUCKER();
        this.TBSARCHIV = o.getTBSARCHIV();
        this.TBSTEXT1 = o.getTBSTEXT1();
        this.TBSTEXT2 = o.getTBSTEXT2();
        this.TBSDAT1 = o.getTBSDAT1();
        this.TBSDAT2 = o.getTBSDAT2();
        this.TBSKEY1 = o.getTBSKEY1();
        this.TBSKEY2 = o.getTBSKEY2();
        this.TBSNUM1 = o.getTBSNUM1();
        this.TBSNUM2 = o.getTBSNUM2();
        this.TBSXZST = o.getTBSXZST();
        this.TBSXNTZ = o.getTBSXNTZ();
        this.TBSXART = o.getTBSXART();
    }

    /** Konvenienzkonstruktor für die Zuweisung aller Felder */
    public TBSCHR_Base(final PK_TBSCHR PK_TBSCHR, final String TBSSTAT, final String TBSVSTAT, final short TBSTNR,
                       final int TBSXBADNR, final short TBSKNR, final String TBSAUFGK, final String TBSINDEX,
                       final String TBSBEZEICH, final String TBSDATEI, final String TBSXADGRP, final int TBSXADNR,
                       final String TBSBRIEFART, final String TBSDRUSTAT, final short TBSEXEMPL, final short TBSBRIEFNR,
                       final Date TBSBRIEFDT, final Date TBSEINGANG, final Date TBSAUSGANG, final short TBSSACHB,
                       final short TBSSACHB2, final short TBSSACHB3, final String TBSDRUCKER, final short TBSARCHIV,
                       final String TBSTEXT1, final String TBSTEXT2, final Date TBSDAT1, final Date TBSDAT2,
                       final String TBSKEY1, final String TBSKEY2, final int TBSNUM1, final int TBSNUM2,
                       final Date TBSXZST, final String TBSXNTZ, final String TBSXART) {
        // Stores each argument exactly as given. There are no null checks, no truncation, no
        // blanking and no events, so a null key, a null TBSBRIEFDT or TBSXZST, or an over-long
        // string is accepted here even though the setters would refuse or cut it.
        this.PK_TBSCHR = PK_TBSCHR;
        this.TBSSTAT = TBSSTAT;
        this.TBSVSTAT = TBSVSTAT;
        this.TBSTNR = TBSTNR;
        this.TBSXBADNR = TBSXBADNR;
        this.TBSKNR = TBSKNR;
        this.TBSAUFGK = TBSAUFGK;
        this.TBSINDEX = TBSINDEX;
        this.TBSBEZEICH = TBSBEZEICH;
        this.TBSDATEI = TBSDATEI;
        this.TBSXADGRP = TBSXADGRP;
        this.TBSXADNR = TBSXADNR;
        this.TBSBRIEFART = TBSBRIEFART;
        this.TBSDRUSTAT = TBSDRUSTAT;
        this.TBSEXEMPL = TBSEXEMPL;
        this.TBSBRIEFNR = TBSBRIEFNR;
        this.TBSBRIEFDT = TBSBRIEFDT;
        this.TBSEINGANG = TBSEINGANG;
        this.TBSAUSGANG = TBSAUSGANG;
        this.TBSSACHB = TBSSACHB;
        this.TBSSACHB2 = TBSSACHB2;
        this.TBSSACHB3 = TBSSACHB3;
        this.TBSDRUCKER = TBSDRUCKER;
        this.TBSARCHIV = TBSARCHIV;
        this.TBSTEXT1 = TBSTEXT1;
        this.TBSTEXT2 = TBSTEXT2;
        this.TBSDAT1 = TBSDAT1;
        this.TBSDAT2 = TBSDAT2;
        this.TBSKEY1 = TBSKEY1;
        this.TBSKEY2 = TBSKEY2;
        this.TBSNUM1 = TBSNUM1;
        this.TBSNUM2 = TBSNUM2;
        this.TBSXZST = TBSXZST;
        this.TBSXNTZ = TBSXNTZ;
        this.TBSXART = TBSXART;
    }

    // ------------------------------ Getter & Setter
    // -----------------------------

    /** PK_TBSCHR */
    @XmlElement(name = "PK_TBSCHR")
    public PK_TBSCHR getPK_TBSCHR() {
        // Returns the live key object, not a copy; setTBSCHR writes the key parts into it through
        // this getter.
        return PK_TBSCHR;
    }

    /**
     * Accepts null. Unlike every other setter, it fires through the inherited pcs under the
     * property name "id" instead of going through firePropertyChangeEvent with the field name, so
     * listeners keyed on "PK_TBSCHR" do not see it.
     */
    public void setPK_TBSCHR(PK_TBSCHR PK_TBSCHR) {
        // The old key is captured before the swap so the event can carry both the previous and the
        // new object.
        PK_TBSCHR oldValue = this.PK_TBSCHR;
        this.PK_TBSCHR = PK_TBSCHR;
        pcs.firePropertyChange("id", oldValue, PK_TBSCHR);
    }

    /**
     * Copies every column of obj into this bean in place, so listeners get one property-change
     * event per data column. The four key parts are written into the existing key object, keeping
     * its identity, and each data column goes through its ordinary setter, so truncation and
     * blanking apply. This bean's key must not be null.
     */
    public void setTBSCHR(TBSCHR_Base obj) {
        this.getPK_TBSCHR().setTBSXMNR(obj.getPK_TBSCHR().getTBSXMNR());
        this.getPK_TBSCHR().setTBSANR(obj.getPK_TBSCHR().getTBSANR());
        this.getPK_TBSCHR().setTBSANRH(obj.getPK_TBSCHR().getTBSANRH());
        this.getPK_TBSCHR().setTBSNR(obj.getPK_TBSCHR().getTBSNR());
        // obj's getters hand out "" for blank columns, and setTBSSTAT and its siblings turn that
        // back into " ", so a blank column stays blank in this bean. As a side effect, the getter
        // calls also rewrite obj's own blank fields to "".
        this.setTBSSTAT(obj.getTBSSTAT());
        this.setTBSVSTAT(obj.getTBSVSTAT());
        this.setTBSTNR(obj.getTBSTNR());
        this.setTBSXBADNR(obj.getTBSXBADNR());
        this.setTBSKNR(obj.getTBSKNR());
        this.setTBSAUFGK(obj.getTBSAUFGK());
        this.setTBSINDEX(obj.getTBSINDEX());
        this.setTBSBEZEICH(obj.getTBSBEZEICH());
        this.setTBSDATEI(obj.getTBSDATEI());
        this.setTBSXADGRP(obj.getTBSXADGRP());
        this.setTBSXADNR(obj.getTBSXADNR());
        this.setTBSBRIEFART(obj.getTBSBRIEFART());
        this.setTBSDRUSTAT(obj.getTBSDRUSTAT());
        this.setTBSEXEMPL(obj.getTBSEXEMPL());
        this.setTBSBRIEFNR(obj.getTBSBRIEFNR());
        // A null TBSBRIEFDT in obj makes this setter throw IllegalArgumentException after the
        // earlier columns have already been overwritten, leaving this bean half updated. Non-null
        // dates are shared with obj by reference.
        this.setTBSBRIEFDT(obj.getTBSBRIEFDT());
        this.setTBSEINGANG(obj.getTBSEINGANG());
        this.setTBSAUSGANG(obj.getTBSAUSGANG());
        this.setTBSSACHB(obj.getTBSSACHB());
        this.setTBSSACHB2(obj.getTBSSACHB2());
        this.setTBSSACHB3(obj.getTBSSACHB3());
        this.setTBSDRUCKER(obj.getTBSDRUCKER());
        this.setTBSARCHIV(obj.getTBSARCHIV());
        // Text reserve columns are not blanked on the way in. An empty or space value in obj
        // therefore arrives as "" and is stored as "", and null stays null.
        this.setTBSTEXT1(obj.getTBSTEXT1());
        this.setTBSTEXT2(obj.getTBSTEXT2());
        this.setTBSDAT1(obj.getTBSDAT1());
        this.setTBSDAT2(obj.getTBSDAT2());
        this.setTBSKEY1(obj.getTBSKEY1());
        this.setTBSKEY2(obj.getTBSKEY2());
        this.setTBSNUM1(obj.getTBSNUM1());
        this.setTBSNUM2(obj.getTBSNUM2());
        // The last-change columns are copied too, so after this call TBSXZST, TBSXNTZ and TBSXART
        // match obj. A null timestamp in obj throws here, after every other column has already
        // been copied.
        this.setTBSXZST(obj.getTBSXZST());
        this.setTBSXNTZ(obj.getTBSXNTZ());
        this.setTBSXART(obj.getTBSXART());
    }

    // ------------------------------ Datenbankfelder ----------------------

    /** Status: A/L */
    public void setTBSSTAT_Save(String TBSSTAT) {
        final String oldValue = this.TBSSTAT;
        if (TBSSTAT != null) {
            if (TBSSTAT.length() > 1)
                TBSSTAT = TBSSTAT.substring(0, 1);
            TBSSTAT = TBSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSSTAT = TBSSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSSTAT = TBSSTAT.replaceAll("'", "''");
        }
        // Catches both null input and an empty string, which survives the cut unchanged; both
        // become the single space that marks no value.
        if (TBSSTAT == null || TBSSTAT.equals("")) {
            TBSSTAT = " ";
        }
        this.TBSSTAT = TBSSTAT;
        // The event carries the old field value, which may be " " or "" depending on whether a
        // getter ran since the last set, even when the logical value is blank both times.
        firePropertyChangeEvent("TBSSTAT", oldValue, this.TBSSTAT);
    }

    /** Status: A/L */
    public void setTBSSTAT(String TBSSTAT) {
        // Plain variant: it only cuts to one character and blanks null or empty input, and
        // wildcards and quotes are stored unchanged. Example: "AL" becomes "A", and "" becomes "
        // ".
        final String oldValue = this.TBSSTAT;
        if (TBSSTAT != null && TBSSTAT.length() > 1)
            TBSSTAT = TBSSTAT.substring(0, 1);
        if (TBSSTAT == null || TBSSTAT.equals("")) {
            TBSSTAT = " ";
        }
        this.TBSSTAT = TBSSTAT;
        firePropertyChangeEvent("TBSSTAT", oldValue, this.TBSSTAT);
    }

    /** Status: A/L */
    @XmlElement(name = "TBSSTAT")
    public String getTBSSTAT() {
        // Changes state on read: the stored space becomes "" in the field itself and no event
        // fires. toString before and after the first get therefore prints different values, and
        // setting "" again later turns the field back into " ".
        if (this.TBSSTAT != null && this.TBSSTAT.equals(" ")) {
            this.TBSSTAT = "";
        }
        return TBSSTAT;
    }

    /** Status Schriftverkehr: E/D/U (erstellt/gedruckt/unterschrieben) */
    public void setTBSVSTAT_Save(String TBSVSTAT) {
        // Same one-character cut and rewriting as setTBSSTAT_Save. Example: "?" becomes "_" and
        // "'" becomes "''", while null becomes " ".
        final String oldValue = this.TBSVSTAT;
        if (TBSVSTAT != null) {
            if (TBSVSTAT.length() > 1)
                TBSVSTAT = TBSVSTAT.substring(0, 1);
            TBSVSTAT = TBSVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSVSTAT = TBSVSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSVSTAT = TBSVSTAT.replaceAll("'", "''");
        }
        if (TBSVSTAT == null || TBSVSTAT.equals("")) {
            TBSVSTAT = " ";
        }
        this.TBSVSTAT = TBSVSTAT;
        firePropertyChangeEvent("TBSVSTAT", oldValue, this.TBSVSTAT);
    }

    /** Status Schriftverkehr: E/D/U (erstellt/gedruckt/unterschrieben) */
    public void setTBSVSTAT(String TBSVSTAT) {
        // Only cuts and blanks. Example: "EDU" is stored as "E", and null as " ".
        final String oldValue = this.TBSVSTAT;
        if (TBSVSTAT != null && TBSVSTAT.length() > 1)
            TBSVSTAT = TBSVSTAT.substring(0, 1);
        if (TBSVSTAT == null || TBSVSTAT.equals("")) {
            TBSVSTAT = " ";
        }
        this.TBSVSTAT = TBSVSTAT;
        firePropertyChangeEvent("TBSVSTAT", oldValue, this.TBSVSTAT);
    }

    /** Status Schriftverkehr: E/D/U (erstellt/gedruckt/unterschrieben) */
    @XmlElement(name = "TBSVSTAT")
    public String getTBSVSTAT() {
        // Rewrites a stored space to "" on read, like the other string getters, so equals, the
        // copy constructor and XML output all see "".
        if (this.TBSVSTAT != null && this.TBSVSTAT.equals(" ")) {
            this.TBSVSTAT = "";
        }
        return TBSVSTAT;
    }

    /**
     * (eigen Fälle oder erg. Adressang.: int. Betreuer-Nr./ sonst 0)
     */
    public void setTBSTNR(Number TBSTNR) {
        // Rejects null with IllegalArgumentException; any other Number is narrowed with
        // shortValue, which keeps the low 16 bits or drops the fraction. Example: Integer 70000 is
        // stored as 4464 (70000 − 65536), and Double 3.9 is stored as 3.
        final short oldValue = this.TBSTNR;
        if (TBSTNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSTNR != null) {
            this.TBSTNR = TBSTNR.shortValue();
        } else {
            this.TBSTNR = 0;
        }
        firePropertyChangeEvent("TBSTNR", oldValue, this.TBSTNR);
    }

    /**
     * (eigen Fälle oder erg. Adressang.: int. Betreuer-Nr./ sonst 0)
     */
    public void setTBSTNR(short TBSTNR) {
        // Stores any short unchanged, negatives included; no range check and no mapping of 0.
        final short oldValue = this.TBSTNR;
        this.TBSTNR = TBSTNR;
        firePropertyChangeEvent("TBSTNR", oldValue, this.TBSTNR);
    }

    /**
     * (eigen Fälle oder erg. Adressang.: int. Betreuer-Nr./ sonst 0)
     */
    @XmlElement(name = "TBSTNR")
    public short getTBSTNR() {
        return TBSTNR;
    }

    /**
     * TBSXBADNR eigene Fälle oder erg. Adressang.: Adress-Nr. Betreuer/ sonst 0
     */
    public void setTBSXBADNR(Number TBSXBADNR) {
        // Rejects null. Otherwise narrows with intValue: Long 3000000000 is stored as −1294967296
        // (3000000000 − 4294967296), and Double −2.7 as −2, since the fraction is dropped toward
        // zero.
        final int oldValue = this.TBSXBADNR;
        if (TBSXBADNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSXBADNR != null) {
            this.TBSXBADNR = TBSXBADNR.intValue();
        } else {
            this.TBSXBADNR = 0;
        }
        firePropertyChangeEvent("TBSXBADNR", oldValue, this.TBSXBADNR);
    }

    /**
     * TBSXBADNR eigene Fälle oder erg. Adressang.: Adress-Nr. Betreuer/ sonst 0
     */
    public void setTBSXBADNR(int TBSXBADNR) {
        // Primitive overload: no null to handle, stored as given, with one event fired.
        final int oldValue = this.TBSXBADNR;
        this.TBSXBADNR = TBSXBADNR;
        firePropertyChangeEvent("TBSXBADNR", oldValue, this.TBSXBADNR);
    }

    /**
     * TBSXBADNR eigene Fälle oder erg. Adressang.: Adress-Nr. Betreuer/ sonst 0
     */
    @XmlElement(name = "TBSXBADNR")
    public int getTBSXBADNR() {
        return TBSXBADNR;
    }

    /** eigene Fälle: int. Nr. vorgeschl. Aufgabenkreis/ sonst 0 */
    public void setTBSKNR(Number TBSKNR) {
        // Rejects null and narrows through shortValue. Example: Integer 32768 wraps to −32768, and
        // Short values pass through unchanged.
        final short oldValue = this.TBSKNR;
        if (TBSKNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSKNR != null) {
            this.TBSKNR = TBSKNR.shortValue();
        } else {
            this.TBSKNR = 0;
        }
        firePropertyChangeEvent("TBSKNR", oldValue, this.TBSKNR);
    }

    /** eigene Fälle: int. Nr. vorgeschl. Aufgabenkreis/ sonst 0 */
    public void setTBSKNR(short TBSKNR) {
        // Stores the short as given and fires the event with the boxed old and new values.
        final short oldValue = this.TBSKNR;
        this.TBSKNR = TBSKNR;
        firePropertyChangeEvent("TBSKNR", oldValue, this.TBSKNR);
    }

    /** eigene Fälle: int. Nr. vorgeschl. Aufgabenkreis/ sonst 0 */
    @XmlElement(name = "TBSKNR")
    public short getTBSKNR() {
        return TBSKNR;
    }

    /** eigene Fälle: vorgeschl. Aufgabenkreis (TBK) */
    public void setTBSAUFGK_Save(String TBSAUFGK) {
        // Cuts to two characters, then rewrites. Examples: "a*bc" becomes "a*" and then "a%"; "'x"
        // stays two characters after the cut and is stored as "''x" after the quote is doubled.
        final String oldValue = this.TBSAUFGK;
        if (TBSAUFGK != null) {
            if (TBSAUFGK.length() > 2)
                TBSAUFGK = TBSAUFGK.substring(0, 2);
            TBSAUFGK = TBSAUFGK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSAUFGK = TBSAUFGK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSAUFGK = TBSAUFGK.replaceAll("'", "''");
        }
        if (TBSAUFGK == null || TBSAUFGK.equals("")) {
            TBSAUFGK = " ";
        }
        this.TBSAUFGK = TBSAUFGK;
        firePropertyChangeEvent("TBSAUFGK", oldValue, this.TBSAUFGK);
    }

    /** eigene Fälle: vorgeschl. Aufgabenkreis (TBK) */
    public void setTBSAUFGK(String TBSAUFGK) {
        // Cuts to two characters without rewriting. Example: "ABC" is stored as "AB"; "*" is kept
        // as "*".
        final String oldValue = this.TBSAUFGK;
        if (TBSAUFGK != null && TBSAUFGK.length() > 2)
            TBSAUFGK = TBSAUFGK.substring(0, 2);
        if (TBSAUFGK == null || TBSAUFGK.equals("")) {
            TBSAUFGK = " ";
        }
        this.TBSAUFGK = TBSAUFGK;
        firePropertyChangeEvent("TBSAUFGK", oldValue, this.TBSAUFGK);
    }

    /** eigene Fälle: vorgeschl. Aufgabenkreis (TBK) */
    @XmlElement(name = "TBSAUFGK")
    public String getTBSAUFGK() {
        // Returns "" for a stored space and keeps that "" in the field.
        if (this.TBSAUFGK != null && this.TBSAUFGK.equals(" ")) {
            this.TBSAUFGK = "";
        }
        return TBSAUFGK;
    }

    /** Dokument: Index */
    public void setTBSINDEX_Save(String TBSINDEX) {
        // Five-character cap before the rewriting. Example: "A?1234" is cut to "A?123" and stored
        // as "A_123".
        final String oldValue = this.TBSINDEX;
        if (TBSINDEX != null) {
            if (TBSINDEX.length() > 5)
                TBSINDEX = TBSINDEX.substring(0, 5);
            TBSINDEX = TBSINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSINDEX = TBSINDEX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSINDEX = TBSINDEX.replaceAll("'", "''");
        }
        if (TBSINDEX == null || TBSINDEX.equals("")) {
            TBSINDEX = " ";
        }
        this.TBSINDEX = TBSINDEX;
        firePropertyChangeEvent("TBSINDEX", oldValue, this.TBSINDEX);
    }

    /** Dokument: Index */
    public void setTBSINDEX(String TBSINDEX) {
        // Cuts to five characters only. Example: "123456" becomes "12345", and "" becomes " ".
        final String oldValue = this.TBSINDEX;
        if (TBSINDEX != null && TBSINDEX.length() > 5)
            TBSINDEX = TBSINDEX.substring(0, 5);
        if (TBSINDEX == null || TBSINDEX.equals("")) {
            TBSINDEX = " ";
        }
        this.TBSINDEX = TBSINDEX;
        firePropertyChangeEvent("TBSINDEX", oldValue, this.TBSINDEX);
    }

    /** Dokument: Index */
    @XmlElement(name = "TBSINDEX")
    public String getTBSINDEX() {
        // Same read-time rewrite of a space to "" as the other string getters.
        if (this.TBSINDEX != null && this.TBSINDEX.equals(" ")) {
            this.TBSINDEX = "";
        }
        return TBSINDEX;
    }

    /** Dokument: Bezeichnung */
    public void setTBSBEZEICH_Save(String TBSBEZEICH) {
        // Sixty-character cap, the same width entityInfo lists for this column. The cut happens
        // before *, ? and ' are rewritten.
        final String oldValue = this.TBSBEZEICH;
        if (TBSBEZEICH != null) {
            if (TBSBEZEICH.length() > 60)
                TBSBEZEICH = TBSBEZEICH.substring(0, 60);
            TBSBEZEICH = TBSBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSBEZEICH = TBSBEZEICH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSBEZEICH = TBSBEZEICH.replaceAll("'", "''");
        }
        if (TBSBEZEICH == null || TBSBEZEICH.equals("")) {
            TBSBEZEICH = " ";
        }
        this.TBSBEZEICH = TBSBEZEICH;
        firePropertyChangeEvent("TBSBEZEICH", oldValue, this.TBSBEZEICH);
    }

    /** Dokument: Bezeichnung */
    public void setTBSBEZEICH(String TBSBEZEICH) {
        // Cuts at sixty characters and blanks null or empty input; the text is otherwise kept
        // verbatim.
        final String oldValue = this.TBSBEZEICH;
        if (TBSBEZEICH != null && TBSBEZEICH.length() > 60)
            TBSBEZEICH = TBSBEZEICH.substring(0, 60);
        if (TBSBEZEICH == null || TBSBEZEICH.equals("")) {
            TBSBEZEICH = " ";
        }
        this.TBSBEZEICH = TBSBEZEICH;
        firePropertyChangeEvent("TBSBEZEICH", oldValue, this.TBSBEZEICH);
    }

    /** Dokument: Bezeichnung */
    @XmlElement(name = "TBSBEZEICH")
    public String getTBSBEZEICH() {
        // Reading rewrites a stored space to "" in the field.
        if (this.TBSBEZEICH != null && this.TBSBEZEICH.equals(" ")) {
            this.TBSBEZEICH = "";
        }
        return TBSBEZEICH;
    }

    /** Dokument: Pfad */
    public void setTBSDATEI_Save(String TBSDATEI) {
        // 300-character cap, matching entityInfo. Path text with * or ? is rewritten as well:
        // "dir/a*.txt" is stored as "dir/a%.txt".
        final String oldValue = this.TBSDATEI;
        if (TBSDATEI != null) {
            if (TBSDATEI.length() > 300)
                TBSDATEI = TBSDATEI.substring(0, 300);
            TBSDATEI = TBSDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSDATEI = TBSDATEI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSDATEI = TBSDATEI.replaceAll("'", "''");
        }
        if (TBSDATEI == null || TBSDATEI.equals("")) {
            TBSDATEI = " ";
        }
        this.TBSDATEI = TBSDATEI;
        firePropertyChangeEvent("TBSDATEI", oldValue, this.TBSDATEI);
    }

    /** Dokument: Pfad */
    public void setTBSDATEI(String TBSDATEI) {
        // Cuts at 300 characters and keeps * and ? as typed, so "dir/a*.txt" stays unchanged.
        final String oldValue = this.TBSDATEI;
        if (TBSDATEI != null && TBSDATEI.length() > 300)
            TBSDATEI = TBSDATEI.substring(0, 300);
        if (TBSDATEI == null || TBSDATEI.equals("")) {
            TBSDATEI = " ";
        }
        this.TBSDATEI = TBSDATEI;
        firePropertyChangeEvent("TBSDATEI", oldValue, this.TBSDATEI);
    }

    /** Dokument: Pfad */
    @XmlElement(name = "TBSDATEI")
    public String getTBSDATEI() {
        // Reading turns a stored space into "" and keeps it.
        if (this.TBSDATEI != null && this.TBSDATEI.equals(" ")) {
            this.TBSDATEI = "";
        }
        return TBSDATEI;
    }

    /** Adressgruppe (XADG) */
    public void setTBSXADGRP_Save(String TBSXADGRP) {
        // Ten-character cap before the rewriting. Example: "GROUP*NAME1" is cut to "GROUP*NAME"
        // and stored as "GROUP%NAME".
        final String oldValue = this.TBSXADGRP;
        if (TBSXADGRP != null) {
            if (TBSXADGRP.length() > 10)
                TBSXADGRP = TBSXADGRP.substring(0, 10);
            TBSXADGRP = TBSXADGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSXADGRP = TBSXADGRP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSXADGRP = TBSXADGRP.replaceAll("'", "''");
        }
        if (TBSXADGRP == null || TBSXADGRP.equals("")) {
            TBSXADGRP = " ";
        }
        this.TBSXADGRP = TBSXADGRP;
        firePropertyChangeEvent("TBSXADGRP", oldValue, this.TBSXADGRP);
    }

    /** Adressgruppe (XADG) */
    public void setTBSXADGRP(String TBSXADGRP) {
        // Cuts to ten characters and blanks null or empty input, without any wildcard or quote
        // rewriting.
        final String oldValue = this.TBSXADGRP;
        if (TBSXADGRP != null && TBSXADGRP.length() > 10)
            TBSXADGRP = TBSXADGRP.substring(0, 10);
        if (TBSXADGRP == null || TBSXADGRP.equals("")) {
            TBSXADGRP = " ";
        }
        this.TBSXADGRP = TBSXADGRP;
        firePropertyChangeEvent("TBSXADGRP", oldValue, this.TBSXADGRP);
    }

    /** Adressgruppe (XADG) */
    @XmlElement(name = "TBSXADGRP")
    public String getTBSXADGRP() {
        // Space-to-empty rewrite on read, as in every string getter.
        if (this.TBSXADGRP != null && this.TBSXADGRP.equals(" ")) {
            this.TBSXADGRP = "";
        }
        return TBSXADGRP;
    }

    /** Adress-Nr. */
    public void setTBSXADNR(Number TBSXADNR) {
        // Rejects null; other Numbers are narrowed with intValue, so a Long above
        // Integer.MAX_VALUE wraps around and a Double loses its fraction.
        final int oldValue = this.TBSXADNR;
        if (TBSXADNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSXADNR != null) {
            this.TBSXADNR = TBSXADNR.intValue();
        } else {
            this.TBSXADNR = 0;
        }
        firePropertyChangeEvent("TBSXADNR", oldValue, this.TBSXADNR);
    }

    /** Adress-Nr. */
    public void setTBSXADNR(int TBSXADNR) {
        // Plain int assignment followed by the change event.
        final int oldValue = this.TBSXADNR;
        this.TBSXADNR = TBSXADNR;
        firePropertyChangeEvent("TBSXADNR", oldValue, this.TBSXADNR);
    }

    /** Adress-Nr. */
    @XmlElement(name = "TBSXADNR")
    public int getTBSXADNR() {
        return TBSXADNR;
    }

    /** Briefart TBR */
    public void setTBSBRIEFART_Save(String TBSBRIEFART) {
        // One-character cap, then rewriting: "*B" becomes "*" and is stored as "%".
        final String oldValue = this.TBSBRIEFART;
        if (TBSBRIEFART != null) {
            if (TBSBRIEFART.length() > 1)
                TBSBRIEFART = TBSBRIEFART.substring(0, 1);
            TBSBRIEFART = TBSBRIEFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSBRIEFART = TBSBRIEFART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSBRIEFART = TBSBRIEFART.replaceAll("'", "''");
        }
        if (TBSBRIEFART == null || TBSBRIEFART.equals("")) {
            TBSBRIEFART = " ";
        }
        this.TBSBRIEFART = TBSBRIEFART;
        firePropertyChangeEvent("TBSBRIEFART", oldValue, this.TBSBRIEFART);
    }

    /** Briefart TBR */
    public void setTBSBRIEFART(String TBSBRIEFART) {
        // Cuts to one character; null or "" is stored as " ".
        final String oldValue = this.TBSBRIEFART;
        if (TBSBRIEFART != null && TBSBRIEFART.length() > 1)
            TBSBRIEFART = TBSBRIEFART.substring(0, 1);
        if (TBSBRIEFART == null || TBSBRIEFART.equals("")) {
            TBSBRIEFART = " ";
        }
        this.TBSBRIEFART = TBSBRIEFART;
        firePropertyChangeEvent("TBSBRIEFART", oldValue, this.TBSBRIEFART);
    }

    /** Briefart TBR */
    @XmlElement(name = "TBSBRIEFART")
    public String getTBSBRIEFART() {
        // A stored space comes back as "" and the field keeps "".
        if (this.TBSBRIEFART != null && this.TBSBRIEFART.equals(" ")) {
            this.TBSBRIEFART = "";
        }
        return TBSBRIEFART;
    }

    /** Druckstatus X_D */
    public void setTBSDRUSTAT_Save(String TBSDRUSTAT) {
        // Same one-character cut and rewriting as the other CHAR(1) columns; "?" is stored as "_".
        final String oldValue = this.TBSDRUSTAT;
        if (TBSDRUSTAT != null) {
            if (TBSDRUSTAT.length() > 1)
                TBSDRUSTAT = TBSDRUSTAT.substring(0, 1);
            TBSDRUSTAT = TBSDRUSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSDRUSTAT = TBSDRUSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSDRUSTAT = TBSDRUSTAT.replaceAll("'", "''");
        }
        if (TBSDRUSTAT == null || TBSDRUSTAT.equals("")) {
            TBSDRUSTAT = " ";
        }
        this.TBSDRUSTAT = TBSDRUSTAT;
        firePropertyChangeEvent("TBSDRUSTAT", oldValue, this.TBSDRUSTAT);
    }

    /** Druckstatus X_D */
    public void setTBSDRUSTAT(String TBSDRUSTAT) {
        // Cuts to one character and blanks empty input. Example: "DX" becomes "D".
        final String oldValue = this.TBSDRUSTAT;
        if (TBSDRUSTAT != null && TBSDRUSTAT.length() > 1)
            TBSDRUSTAT = TBSDRUSTAT.substring(0, 1);
        if (TBSDRUSTAT == null || TBSDRUSTAT.equals("")) {
            TBSDRUSTAT = " ";
        }
        this.TBSDRUSTAT = TBSDRUSTAT;
        firePropertyChangeEvent("TBSDRUSTAT", oldValue, this.TBSDRUSTAT);
    }

    /** Druckstatus X_D */
    @XmlElement(name = "TBSDRUSTAT")
    public String getTBSDRUSTAT() {
        // Rewrites a stored space to "" in place.
        if (this.TBSDRUSTAT != null && this.TBSDRUSTAT.equals(" ")) {
            this.TBSDRUSTAT = "";
        }
        return TBSDRUSTAT;
    }

    /** Anzahl Kopien */
    public void setTBSEXEMPL(Number TBSEXEMPL) {
        // Rejects null; shortValue narrows wider values. Example: Integer 65537 is stored as 1.
        final short oldValue = this.TBSEXEMPL;
        if (TBSEXEMPL == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSEXEMPL != null) {
            this.TBSEXEMPL = TBSEXEMPL.shortValue();
        } else {
            this.TBSEXEMPL = 0;
        }
        firePropertyChangeEvent("TBSEXEMPL", oldValue, this.TBSEXEMPL);
    }

    /** Anzahl Kopien */
    public void setTBSEXEMPL(short TBSEXEMPL) {
        // Stores the short as given; 0 and negative counts are not rejected.
        final short oldValue = this.TBSEXEMPL;
        this.TBSEXEMPL = TBSEXEMPL;
        firePropertyChangeEvent("TBSEXEMPL", oldValue, this.TBSEXEMPL);
    }

    /** Anzahl Kopien */
    @XmlElement(name = "TBSEXEMPL")
    public short getTBSEXEMPL() {
        return TBSEXEMPL;
    }

    /** Briefnummer */
    public void setTBSBRIEFNR(Number TBSBRIEFNR) {
        // Rejects null and narrows through shortValue. Example: Long 40000 wraps to −25536 (40000
        // − 65536).
        final short oldValue = this.TBSBRIEFNR;
        if (TBSBRIEFNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSBRIEFNR != null) {
            this.TBSBRIEFNR = TBSBRIEFNR.shortValue();
        } else {
            this.TBSBRIEFNR = 0;
        }
        firePropertyChangeEvent("TBSBRIEFNR", oldValue, this.TBSBRIEFNR);
    }

    /** Briefnummer */
    public void setTBSBRIEFNR(short TBSBRIEFNR) {
        // Stores the short unchanged and fires the event.
        final short oldValue = this.TBSBRIEFNR;
        this.TBSBRIEFNR = TBSBRIEFNR;
        firePropertyChangeEvent("TBSBRIEFNR", oldValue, this.TBSBRIEFNR);
    }

    /** Briefnummer */
    @XmlElement(name = "TBSBRIEFNR")
    public short getTBSBRIEFNR() {
        return TBSBRIEFNR;
    }

    /** Briefdatum */
    public void setTBSBRIEFDT(Date TBSBRIEFDT) {
        // Refuses null, so this column always holds a date once set. The Date object is kept by
        // reference, not copied.
        final Date oldValue = this.TBSBRIEFDT;
        if (TBSBRIEFDT == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.TBSBRIEFDT = TBSBRIEFDT;
        firePropertyChangeEvent("TBSBRIEFDT", oldValue, this.TBSBRIEFDT);
    }

    /** Briefdatum */
    @XmlElement(name = "TBSBRIEFDT")
    public Date getTBSBRIEFDT() {
        return TBSBRIEFDT;
    }

    /** Datum (nicht benutzt) */
    public void setTBSEINGANG(Date TBSEINGANG) {
        // Accepts null, matching the nullable flag this column has in entityInfo; the Date is
        // stored by reference.
        final Date oldValue = this.TBSEINGANG;
        this.TBSEINGANG = TBSEINGANG;
        firePropertyChangeEvent("TBSEINGANG", oldValue, this.TBSEINGANG);
    }

    /** Datum (nicht benutzt) */
    @XmlElement(name = "TBSEINGANG")
    public Date getTBSEINGANG() {
        return TBSEINGANG;
    }

    /** Datum Ausgang */
    public void setTBSAUSGANG(Date TBSAUSGANG) {
        // Accepts null, like TBSEINGANG; stores the reference as given.
        final Date oldValue = this.TBSAUSGANG;
        this.TBSAUSGANG = TBSAUSGANG;
        firePropertyChangeEvent("TBSAUSGANG", oldValue, this.TBSAUSGANG);
    }

    /** Datum Ausgang */
    @XmlElement(name = "TBSAUSGANG")
    public Date getTBSAUSGANG() {
        return TBSAUSGANG;
    }

    /** Sachbearbeiter */
    public void setTBSSACHB(Number TBSSACHB) {
        // Rejects null and narrows with shortValue. Example: Double 12.8 is stored as 12.
        final short oldValue = this.TBSSACHB;
        if (TBSSACHB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSSACHB != null) {
            this.TBSSACHB = TBSSACHB.shortValue();
        } else {
            this.TBSSACHB = 0;
        }
        firePropertyChangeEvent("TBSSACHB", oldValue, this.TBSSACHB);
    }

    /** Sachbearbeiter */
    public void setTBSSACHB(short TBSSACHB) {
        // Stores the short unchanged.
        final short oldValue = this.TBSSACHB;
        this.TBSSACHB = TBSSACHB;
        firePropertyChangeEvent("TBSSACHB", oldValue, this.TBSSACHB);
    }

    /** Sachbearbeiter */
    @XmlElement(name = "TBSSACHB")
    public short getTBSSACHB() {
        return TBSSACHB;
    }

    /** Sachbearbeiter 2 */
    public void setTBSSACHB2(Number TBSSACHB2) {
        // Same null rejection and shortValue narrowing as setTBSSACHB.
        final short oldValue = this.TBSSACHB2;
        if (TBSSACHB2 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSSACHB2 != null) {
            this.TBSSACHB2 = TBSSACHB2.shortValue();
        } else {
            this.TBSSACHB2 = 0;
        }
        firePropertyChangeEvent("TBSSACHB2", oldValue, this.TBSSACHB2);
    }

    /** Sachbearbeiter 2 */
    public void setTBSSACHB2(short TBSSACHB2) {
        // Stores the short as given and fires the event.
        final short oldValue = this.TBSSACHB2;
        this.TBSSACHB2 = TBSSACHB2;
        firePropertyChangeEvent("TBSSACHB2", oldValue, this.TBSSACHB2);
    }

    /** Sachbearbeiter 2 */
    @XmlElement(name = "TBSSACHB2")
    public short getTBSSACHB2() {
        return TBSSACHB2;
    }

    /** Sachbearbeiter 3 */
    public void setTBSSACHB3(Number TBSSACHB3) {
        // Rejects null and narrows with shortValue. Example: Integer −1 stays −1.
        final short oldValue = this.TBSSACHB3;
        if (TBSSACHB3 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSSACHB3 != null) {
            this.TBSSACHB3 = TBSSACHB3.shortValue();
        } else {
            this.TBSSACHB3 = 0;
        }
        firePropertyChangeEvent("TBSSACHB3", oldValue, this.TBSSACHB3);
    }

    /** Sachbearbeiter 3 */
    public void setTBSSACHB3(short TBSSACHB3) {
        // Plain short assignment with an event.
        final short oldValue = this.TBSSACHB3;
        this.TBSSACHB3 = TBSSACHB3;
        firePropertyChangeEvent("TBSSACHB3", oldValue, this.TBSSACHB3);
    }

    /** Sachbearbeiter 3 */
    @XmlElement(name = "TBSSACHB3")
    public short getTBSSACHB3() {
        return TBSSACHB3;
    }

    /** Drucker (nicht benutzt) */
    public void setTBSDRUCKER_Save(String TBSDRUCKER) {
        // Hundred-character cap, then the *, ? and quote rewriting; null or empty becomes " ".
        final String oldValue = this.TBSDRUCKER;
        if (TBSDRUCKER != null) {
            if (TBSDRUCKER.length() > 100)
                TBSDRUCKER = TBSDRUCKER.substring(0, 100);
            TBSDRUCKER = TBSDRUCKER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSDRUCKER = TBSDRUCKER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSDRUCKER = TBSDRUCKER.replaceAll("'", "''");
        }
        if (TBSDRUCKER == null || TBSDRUCKER.equals("")) {
            TBSDRUCKER = " ";
        }
        this.TBSDRUCKER = TBSDRUCKER;
        firePropertyChangeEvent("TBSDRUCKER", oldValue, this.TBSDRUCKER);
    }

    /** Drucker (nicht benutzt) */
    public void setTBSDRUCKER(String TBSDRUCKER) {
        // Cuts at one hundred characters; otherwise keeps the text.
        final String oldValue = this.TBSDRUCKER;
        if (TBSDRUCKER != null && TBSDRUCKER.length() > 100)
            TBSDRUCKER = TBSDRUCKER.substring(0, 100);
        if (TBSDRUCKER == null || TBSDRUCKER.equals("")) {
            TBSDRUCKER = " ";
        }
        this.TBSDRUCKER = TBSDRUCKER;
        firePropertyChangeEvent("TBSDRUCKER", oldValue, this.TBSDRUCKER);
    }

    /** Drucker (nicht benutzt) */
    @XmlElement(name = "TBSDRUCKER")
    public String getTBSDRUCKER() {
        // Rewrites a stored space to "".
        if (this.TBSDRUCKER != null && this.TBSDRUCKER.equals(" ")) {
            this.TBSDRUCKER = "";
        }
        return TBSDRUCKER;
    }

    /** Archivkennung (nicht benutzt) */
    public void setTBSARCHIV(Number TBSARCHIV) {
        // Rejects null and narrows with shortValue, so an Integer 100000 is stored as −31072
        // (100000 − 131072).
        final short oldValue = this.TBSARCHIV;
        if (TBSARCHIV == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSARCHIV != null) {
            this.TBSARCHIV = TBSARCHIV.shortValue();
        } else {
            this.TBSARCHIV = 0;
        }
        firePropertyChangeEvent("TBSARCHIV", oldValue, this.TBSARCHIV);
    }

    /** Archivkennung (nicht benutzt) */
    public void setTBSARCHIV(short TBSARCHIV) {
        // Stores the short unchanged.
        final short oldValue = this.TBSARCHIV;
        this.TBSARCHIV = TBSARCHIV;
        firePropertyChangeEvent("TBSARCHIV", oldValue, this.TBSARCHIV);
    }

    /** Archivkennung (nicht benutzt) */
    @XmlElement(name = "TBSARCHIV")
    public short getTBSARCHIV() {
        return TBSARCHIV;
    }

    /** Reservefeld */
    public void setTBSTEXT1_Save(String TBSTEXT1) {
        // Two-hundred-character cap and the usual rewriting, but no blanking step: null stays null
        // and "" stays "", so this column can hold all three forms (null, "" and a space passed in
        // by a caller).
        final String oldValue = this.TBSTEXT1;
        if (TBSTEXT1 != null) {
            if (TBSTEXT1.length() > 200)
                TBSTEXT1 = TBSTEXT1.substring(0, 200);
            TBSTEXT1 = TBSTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSTEXT1 = TBSTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSTEXT1 = TBSTEXT1.replaceAll("'", "''");
        }
        this.TBSTEXT1 = TBSTEXT1;
        firePropertyChangeEvent("TBSTEXT1", oldValue, this.TBSTEXT1);
    }

    /** Reservefeld */
    public void setTBSTEXT1(String TBSTEXT1) {
        // Only cuts at two hundred characters; null and "" are stored as they come.
        final String oldValue = this.TBSTEXT1;
        if (TBSTEXT1 != null && TBSTEXT1.length() > 200)
            TBSTEXT1 = TBSTEXT1.substring(0, 200);
        this.TBSTEXT1 = TBSTEXT1;
        firePropertyChangeEvent("TBSTEXT1", oldValue, this.TBSTEXT1);
    }

    /** Reservefeld */
    @XmlElement(name = "TBSTEXT1")
    public String getTBSTEXT1() {
        // Although the setters never turn null into a space here, a caller can still pass " ", and
        // this getter rewrites it to "". Null is returned as null.
        if (this.TBSTEXT1 != null && this.TBSTEXT1.equals(" ")) {
            this.TBSTEXT1 = "";
        }
        return TBSTEXT1;
    }

    /** Reservefeld */
    public void setTBSTEXT2_Save(String TBSTEXT2) {
        // Same as setTBSTEXT1_Save: cap at two hundred, rewrite *, ? and quotes, and keep null or
        // "" without blanking.
        final String oldValue = this.TBSTEXT2;
        if (TBSTEXT2 != null) {
            if (TBSTEXT2.length() > 200)
                TBSTEXT2 = TBSTEXT2.substring(0, 200);
            TBSTEXT2 = TBSTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSTEXT2 = TBSTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSTEXT2 = TBSTEXT2.replaceAll("'", "''");
        }
        this.TBSTEXT2 = TBSTEXT2;
        firePropertyChangeEvent("TBSTEXT2", oldValue, this.TBSTEXT2);
    }

    /** Reservefeld */
    public void setTBSTEXT2(String TBSTEXT2) {
        // Cuts at two hundred characters and keeps null as null.
        final String oldValue = this.TBSTEXT2;
        if (TBSTEXT2 != null && TBSTEXT2.length() > 200)
            TBSTEXT2 = TBSTEXT2.substring(0, 200);
        this.TBSTEXT2 = TBSTEXT2;
        firePropertyChangeEvent("TBSTEXT2", oldValue, this.TBSTEXT2);
    }

    /** Reservefeld */
    @XmlElement(name = "TBSTEXT2")
    public String getTBSTEXT2() {
        // Null passes through; a stored space becomes "".
        if (this.TBSTEXT2 != null && this.TBSTEXT2.equals(" ")) {
            this.TBSTEXT2 = "";
        }
        return TBSTEXT2;
    }

    /** Übergeben an Docuware */
    public void setTBSDAT1(Date TBSDAT1) {
        // Accepts null; stores the Date by reference.
        final Date oldValue = this.TBSDAT1;
        this.TBSDAT1 = TBSDAT1;
        firePropertyChangeEvent("TBSDAT1", oldValue, this.TBSDAT1);
    }

    /** Übergeben an Docuware */
    @XmlElement(name = "TBSDAT1")
    public Date getTBSDAT1() {
        return TBSDAT1;
    }

    /** Reservefeld */
    public void setTBSDAT2(Date TBSDAT2) {
        // Accepts null; the reference is stored as given.
        final Date oldValue = this.TBSDAT2;
        this.TBSDAT2 = TBSDAT2;
        firePropertyChangeEvent("TBSDAT2", oldValue, this.TBSDAT2);
    }

    /** Reservefeld */
    @XmlElement(name = "TBSDAT2")
    public Date getTBSDAT2() {
        return TBSDAT2;
    }

    /** Reservefeld */
    public void setTBSKEY1_Save(String TBSKEY1) {
        // Six-character cap before the rewriting. Example: "AB?DEFG" is cut to "AB?DEF" and stored
        // as "AB_DEF".
        final String oldValue = this.TBSKEY1;
        if (TBSKEY1 != null) {
            if (TBSKEY1.length() > 6)
                TBSKEY1 = TBSKEY1.substring(0, 6);
            TBSKEY1 = TBSKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSKEY1 = TBSKEY1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSKEY1 = TBSKEY1.replaceAll("'", "''");
        }
        if (TBSKEY1 == null || TBSKEY1.equals("")) {
            TBSKEY1 = " ";
        }
        this.TBSKEY1 = TBSKEY1;
        firePropertyChangeEvent("TBSKEY1", oldValue, this.TBSKEY1);
    }

    /** Reservefeld */
    public void setTBSKEY1(String TBSKEY1) {
        // Cuts to six characters and blanks null or empty input.
        final String oldValue = this.TBSKEY1;
        if (TBSKEY1 != null && TBSKEY1.length() > 6)
            TBSKEY1 = TBSKEY1.substring(0, 6);
        if (TBSKEY1 == null || TBSKEY1.equals("")) {
            TBSKEY1 = " ";
        }
        this.TBSKEY1 = TBSKEY1;
        firePropertyChangeEvent("TBSKEY1", oldValue, this.TBSKEY1);
    }

    /** Reservefeld */
    @XmlElement(name = "TBSKEY1")
    public String getTBSKEY1() {
        // Rewrites a stored space to "".
        if (this.TBSKEY1 != null && this.TBSKEY1.equals(" ")) {
            this.TBSKEY1 = "";
        }
        return TBSKEY1;
    }

    /** Reservefeld */
    public void setTBSKEY2_Save(String TBSKEY2) {
        // Same six-character cut and rewriting as setTBSKEY1_Save.
        final String oldValue = this.TBSKEY2;
        if (TBSKEY2 != null) {
            if (TBSKEY2.length() > 6)
                TBSKEY2 = TBSKEY2.substring(0, 6);
            TBSKEY2 = TBSKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSKEY2 = TBSKEY2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSKEY2 = TBSKEY2.replaceAll("'", "''");
        }
        if (TBSKEY2 == null || TBSKEY2.equals("")) {
            TBSKEY2 = " ";
        }
        this.TBSKEY2 = TBSKEY2;
        firePropertyChangeEvent("TBSKEY2", oldValue, this.TBSKEY2);
    }

    /** Reservefeld */
    public void setTBSKEY2(String TBSKEY2) {
        // Cuts to six characters; null or "" is stored as " ".
        final String oldValue = this.TBSKEY2;
        if (TBSKEY2 != null && TBSKEY2.length() > 6)
            TBSKEY2 = TBSKEY2.substring(0, 6);
        if (TBSKEY2 == null || TBSKEY2.equals("")) {
            TBSKEY2 = " ";
        }
        this.TBSKEY2 = TBSKEY2;
        firePropertyChangeEvent("TBSKEY2", oldValue, this.TBSKEY2);
    }

    /** Reservefeld */
    @XmlElement(name = "TBSKEY2")
    public String getTBSKEY2() {
        // A stored space is returned, and kept, as "".
        if (this.TBSKEY2 != null && this.TBSKEY2.equals(" ")) {
            this.TBSKEY2 = "";
        }
        return TBSKEY2;
    }

    /** Reservefeld */
    public void setTBSNUM1(Number TBSNUM1) {
        // Rejects null; intValue narrows. Example: Double 7.99 is stored as 7.
        final int oldValue = this.TBSNUM1;
        if (TBSNUM1 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSNUM1 != null) {
            this.TBSNUM1 = TBSNUM1.intValue();
        } else {
            this.TBSNUM1 = 0;
        }
        firePropertyChangeEvent("TBSNUM1", oldValue, this.TBSNUM1);
    }

    /** Reservefeld */
    public void setTBSNUM1(int TBSNUM1) {
        // Stores the int unchanged.
        final int oldValue = this.TBSNUM1;
        this.TBSNUM1 = TBSNUM1;
        firePropertyChangeEvent("TBSNUM1", oldValue, this.TBSNUM1);
    }

    /** Reservefeld */
    @XmlElement(name = "TBSNUM1")
    public int getTBSNUM1() {
        return TBSNUM1;
    }

    /** Reservefeld */
    public void setTBSNUM2(Number TBSNUM2) {
        // Rejects null and narrows with intValue, as setTBSNUM1 does.
        final int oldValue = this.TBSNUM2;
        if (TBSNUM2 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (TBSNUM2 != null) {
            this.TBSNUM2 = TBSNUM2.intValue();
        } else {
            this.TBSNUM2 = 0;
        }
        firePropertyChangeEvent("TBSNUM2", oldValue, this.TBSNUM2);
    }

    /** Reservefeld */
    public void setTBSNUM2(int TBSNUM2) {
        // Plain int assignment with an event.
        final int oldValue = this.TBSNUM2;
        this.TBSNUM2 = TBSNUM2;
        firePropertyChangeEvent("TBSNUM2", oldValue, this.TBSNUM2);
    }

    /** Reservefeld */
    @XmlElement(name = "TBSNUM2")
    public int getTBSNUM2() {
        return TBSNUM2;
    }

    /** letzte Änderung: Zeitstempel */
    public void setTBSXZST(Date TBSXZST) {
        // Refuses null, so the last-change timestamp always holds a date once set; the reference
        // is kept, not copied.
        final Date oldValue = this.TBSXZST;
        if (TBSXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.TBSXZST = TBSXZST;
        firePropertyChangeEvent("TBSXZST", oldValue, this.TBSXZST);
    }

    /** letzte Änderung: Zeitstempel */
    @XmlElement(name = "TBSXZST")
    public Date getTBSXZST() {
        return TBSXZST;
    }

    /** letzte Änderung: Nutzer */
    public void setTBSXNTZ_Save(String TBSXNTZ) {
        // 255-character cap, then the *, ? and quote rewriting; null or empty becomes " ".
        final String oldValue = this.TBSXNTZ;
        if (TBSXNTZ != null) {
            if (TBSXNTZ.length() > 255)
                TBSXNTZ = TBSXNTZ.substring(0, 255);
            TBSXNTZ = TBSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSXNTZ = TBSXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSXNTZ = TBSXNTZ.replaceAll("'", "''");
        }
        if (TBSXNTZ == null || TBSXNTZ.equals("")) {
            TBSXNTZ = " ";
        }
        this.TBSXNTZ = TBSXNTZ;
        firePropertyChangeEvent("TBSXNTZ", oldValue, this.TBSXNTZ);
    }

    /** letzte Änderung: Nutzer */
    public void setTBSXNTZ(String TBSXNTZ) {
        // Cuts to 255 characters and blanks null or empty input.
        final String oldValue = this.TBSXNTZ;
        if (TBSXNTZ != null && TBSXNTZ.length() > 255)
            TBSXNTZ = TBSXNTZ.substring(0, 255);
        if (TBSXNTZ == null || TBSXNTZ.equals("")) {
            TBSXNTZ = " ";
        }
        this.TBSXNTZ = TBSXNTZ;
        firePropertyChangeEvent("TBSXNTZ", oldValue, this.TBSXNTZ);
    }

    /** letzte Änderung: Nutzer */
    @XmlElement(name = "TBSXNTZ")
    public String getTBSXNTZ() {
        // Returns "" for a stored space and writes it back to the field.
        if (this.TBSXNTZ != null && this.TBSXNTZ.equals(" ")) {
            this.TBSXNTZ = "";
        }
        return TBSXNTZ;
    }

    /** letzte Änderung: Art: N/A/L */
    public void setTBSXART_Save(String TBSXART) {
        // One-character cap, then rewriting. Example: "'" is stored as "''", and "LX" as "L".
        final String oldValue = this.TBSXART;
        if (TBSXART != null) {
            if (TBSXART.length() > 1)
                TBSXART = TBSXART.substring(0, 1);
            TBSXART = TBSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBSXART = TBSXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBSXART = TBSXART.replaceAll("'", "''");
        }
        if (TBSXART == null || TBSXART.equals("")) {
            TBSXART = " ";
        }
        this.TBSXART = TBSXART;
        firePropertyChangeEvent("TBSXART", oldValue, this.TBSXART);
    }

    /** letzte Änderung: Art: N/A/L */
    public void setTBSXART(String TBSXART) {
        // Cuts to one character; "" becomes " ".
        final String oldValue = this.TBSXART;
        if (TBSXART != null && TBSXART.length() > 1)
            TBSXART = TBSXART.substring(0, 1);
        if (TBSXART == null || TBSXART.equals("")) {
            TBSXART = " ";
        }
        this.TBSXART = TBSXART;
        firePropertyChangeEvent("TBSXART", oldValue, this.TBSXART);
    }

    /** letzte Änderung: Art: N/A/L */
    @XmlElement(name = "TBSXART")
    public String getTBSXART() {
        // A stored space becomes "" in place.
        if (this.TBSXART != null && this.TBSXART.equals(" ")) {
            this.TBSXART = "";
        }
        return TBSXART;
    }

    // -------------------------- Entity-Definitionen ----------------------
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Fills the shared map exactly once, when the class is initialised, before any caller can
        // reach getEntityInfo.
        createEntityInfo();
    }

    /**
     * One entry per key or data column, keyed by column name. The lengths listed for CHAR and
     * VARCHAR columns (1, 2, 5, 60, 300, 10, 100, 200, 6 and 255) are the same caps the matching
     * setters cut to, so changing a width here also calls for changing both setters of that
     * column.
     */
    private static void createEntityInfo() {
        // Any exception thrown while building an entry is swallowed without logging, leaving the
        // map with only the entries put before the failure.
        try {
            // The four key columns come first. The ColumnType values follow the Java field types:
            // SMALLINT for short, INT for int, CHAR or VARCHAR for String, and TIMESTAMP for Date.
            entityInfo.put("TBSXMNR", new ColumnInfo(3, "TBSXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("TBSANR", new ColumnInfo(4, "TBSANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr. oder 0"));
            entityInfo.put("TBSANRH", new ColumnInfo(5, "TBSANRH", ColumnType.SMALLINT, null, null, 0, false, "1"));
            entityInfo.put("TBSNR", new ColumnInfo(6, "TBSNR", ColumnType.INT, null, null, 0, false, "int. Schriftverkehr-Nr."));
            // The leading numbers run from 1 to 38 across the entries but not in insertion order:
            // TBSSTAT and TBSVSTAT carry 1 and 2, while the key columns carry 3 to 6. HashMap
            // keeps no order of its own.
            entityInfo.put("TBSSTAT", new ColumnInfo(1, "TBSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("TBSVSTAT", new ColumnInfo(2, "TBSVSTAT", ColumnType.CHAR, 1, null, "", false, "Status Schriftverkehr:  E/D/U (erstellt/gedruckt/unterschrieben)"));
            entityInfo.put("TBSTNR", new ColumnInfo(7, "TBSTNR", ColumnType.SMALLINT, null, null, 0, false, "(eigen Fälle oder erg. Adressang.: int. Betreuer-Nr./ sonst 0)"));
            entityInfo.put("TBSXBADNR", new ColumnInfo(8, "TBSXBADNR", ColumnType.INT, null, null, 0, false, "eigene Fälle oder erg. Adressang.: Adress-Nr. Betreuer/ sonst 0"));
            entityInfo.put("TBSKNR", new ColumnInfo(9, "TBSKNR", ColumnType.SMALLINT, null, null, 0, false, "eigene Fälle: int. Nr. vorgeschl. Aufgabenkreis/ sonst 0"));
            entityInfo.put("TBSAUFGK", new ColumnInfo(10, "TBSAUFGK", ColumnType.VARCHAR, 2, null, "", false, "eigene Fälle: vorgeschl. Aufgabenkreis (TBK)/ sonst leer"));
            entityInfo.put("TBSINDEX", new ColumnInfo(11, "TBSINDEX", ColumnType.VARCHAR, 5, null, "", false, "Dokument: Index"));
            entityInfo.put("TBSBEZEICH", new ColumnInfo(12, "TBSBEZEICH", ColumnType.VARCHAR, 60, null, "", false, "Dokument: Bezeichnung"));
            entityInfo.put("TBSDATEI", new ColumnInfo(13, "TBSDATEI", ColumnType.VARCHAR, 300, null, "", false, "Dokument: Pfad"));
            entityInfo.put("TBSXADGRP", new ColumnInfo(14, "TBSXADGRP", ColumnType.VARCHAR, 10, null, "", false, "Adressgruppe (XADG)"));
            entityInfo.put("TBSXADNR", new ColumnInfo(15, "TBSXADNR", ColumnType.INT, null, null, 0, false, "Adress-Nr."));
            entityInfo.put("TBSBRIEFART", new ColumnInfo(16, "TBSBRIEFART", ColumnType.CHAR, 1, null, "", false, "Briefart TBR"));
            entityInfo.put("TBSDRUSTAT", new ColumnInfo(17, "TBSDRUSTAT", ColumnType.CHAR, 1, null, "", false, "Druckstatus X_D"));
            entityInfo.put("TBSEXEMPL", new ColumnInfo(18, "TBSEXEMPL", ColumnType.SMALLINT, null, null, 0, false, "Anzahl Kopien"));
            entityInfo.put("TBSBRIEFNR", new ColumnInfo(19, "TBSBRIEFNR", ColumnType.SMALLINT, null, null, 0, false, "Briefnummer"));
            // "@@date" appears here and for TBSXZST, whose fields both start at construction time,
            // while TBSXNTZ carries "@@user".
            entityInfo.put("TBSBRIEFDT", new ColumnInfo(20, "TBSBRIEFDT", ColumnType.TIMESTAMP, null, null, "@@date", false, "Briefdatum"));
            // The true flag appears only on the six columns whose fields start as null and whose
            // setters accept null; every other entry carries false.
            entityInfo.put("TBSEINGANG", new ColumnInfo(21, "TBSEINGANG", ColumnType.TIMESTAMP, null, null, null, true, "Datum (nicht benutzt)"));
            entityInfo.put("TBSAUSGANG", new ColumnInfo(22, "TBSAUSGANG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Ausgang"));
            entityInfo.put("TBSSACHB", new ColumnInfo(23, "TBSSACHB", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter"));
            entityInfo.put("TBSSACHB2", new ColumnInfo(24, "TBSSACHB2", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter 2"));
            entityInfo.put("TBSSACHB3", new ColumnInfo(25, "TBSSACHB3", ColumnType.SMALLINT, null, null, 0, false, "Sachbearbeiter 3"));
            entityInfo.put("TBSDRUCKER", new ColumnInfo(26, "TBSDRUCKER", ColumnType.VARCHAR, 100, null, "", false, "Drucker (nicht benutzt)"));
            entityInfo.put("TBSARCHIV", new ColumnInfo(27, "TBSARCHIV", ColumnType.SMALLINT, null, null, 0, false, "Archivkennung (nicht benutzt)"));
            entityInfo.put("TBSTEXT1", new ColumnInfo(28, "TBSTEXT1", ColumnType.VARCHAR, 200, null, null, true, "Reservefeld"));
            entityInfo.put("TBSTEXT2", new ColumnInfo(29, "TBSTEXT2", ColumnType.VARCHAR, 200, null, null, true, "Reservefeld"));
            entityInfo.put("TBSDAT1", new ColumnInfo(30, "TBSDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Übergeben an Docuware"));
            entityInfo.put("TBSDAT2", new ColumnInfo(31, "TBSDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
            entityInfo.put("TBSKEY1", new ColumnInfo(32, "TBSKEY1", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
            entityInfo.put("TBSKEY2", new ColumnInfo(33, "TBSKEY2", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"));
            entityInfo.put("TBSNUM1", new ColumnInfo(34, "TBSNUM1", ColumnType.INT, null, null, 0, false, "Reservefeld"));
            entityInfo.put("TBSNUM2", new ColumnInfo(35, "TBSNUM2", ColumnType.INT, null, null, 0, false, "Reservefeld"));
            entityInfo.put("TBSXZST", new ColumnInfo(36, "TBSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("TBSXNTZ", new ColumnInfo(37, "TBSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("TBSXART", new ColumnInfo(38, "TBSXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (final Exception ignored) {
        }
    }

    /**
     * Returns the shared static map itself, so a change made by any caller is seen by every later
     * caller and by all beans.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Returns the same name as the XML root element.
     */
    public String getDBTableName() {
        return "TBSCHR";
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a blank column prints as "
        // " or "" depending on earlier getter calls, and dates print through Date.toString. The
        // key is printed first, so a null key throws NullPointerException.
        return super.toString() + " " + PK_TBSCHR.toString() + "; " + "TBSSTAT=" + TBSSTAT + "; " + "TBSVSTAT="
                + TBSVSTAT + "; " + "TBSTNR=" + TBSTNR + "; " + "TBSXBADNR=" + TBSXBADNR + "; " + "TBSKNR=" + TBSKNR
                + "; " + "TBSAUFGK=" + TBSAUFGK + "; " + "TBSINDEX=" + TBSINDEX + "; " + "TBSBEZEICH=" + TBSBEZEICH
                + "; " + "TBSDATEI=" + TBSDATEI + "; " + "TBSXADGRP=" + TBSXADGRP + "; " + "TBSXADNR=" + TBSXADNR
                + "; " + "TBSBRIEFART=" + TBSBRIEFART + "; " + "TBSDRUSTAT=" + TBSDRUSTAT + "; " + "TBSEXEMPL="
                + TBSEXEMPL + "; " + "TBSBRIEFNR=" + TBSBRIEFNR + "; " + "TBSBRIEFDT=" + TBSBRIEFDT + "; "
                + "TBSEINGANG=" + TBSEINGANG + "; " + "TBSAUSGANG=" + TBSAUSGANG + "; " + "TBSSACHB=" + TBSSACHB + "; "
                + "TBSSACHB2=" + TBSSACHB2 + "; " + "TBSSACHB3=" + TBSSACHB3 + "; " + "TBSDRUCKER=" + TBSDRUCKER + "; "
                + "TBSARCHIV=" + TBSARCHIV + "; " + "TBSTEXT1=" + TBSTEXT1 + "; " + "TBSTEXT2=" + TBSTEXT2 + "; "
                + "TBSDAT1=" + TBSDAT1 + "; " + "TBSDAT2=" + TBSDAT2 + "; " + "TBSKEY1=" + TBSKEY1 + "; " + "TBSKEY2="
                + TBSKEY2 + "; " + "TBSNUM1=" + TBSNUM1 + "; " + "TBSNUM2=" + TBSNUM2 + "; " + "TBSXZST=" + TBSXZST
                + "; " + "TBSXNTZ=" + TBSXNTZ + "; " + "TBSXART=" + TBSXART + "; ";
    }

    /** alle Felder müssen gleich sein, sonst ungleich */
    @Override
    public boolean equals(final Object o) {
        // Compares key and data columns through the getters, which rewrite blank fields of both
        // beans to "" as a side effect. String columns pass through StringUtils.TNz on both sides
        // before equals, and dates use Date.equals, which is exact to the millisecond; two null
        // dates count as equal.
        if (this == o)
            return true;
        if (o == null)
            return false;
        // instanceof lets a subclass instance with the same values compare equal to a base
        // instance.
        if (!(o instanceof TBSCHR_Base))
            return false;
        final TBSCHR_Base idO = (TBSCHR_Base) o;

        // The key goes first through PK_TBSCHR.equals, which throws NullPointerException if this
        // bean's key is null. The && chain stops at the first column that differs.
        return this.getPK_TBSCHR().equals(idO.getPK_TBSCHR()) &&

                StringUtils.TNz(this.getTBSSTAT()).equals(StringUtils.TNz(idO.getTBSSTAT())) &&

                StringUtils.TNz(this.getTBSVSTAT()).equals(StringUtils.TNz(idO.getTBSVSTAT())) &&

                this.getTBSTNR() == idO.getTBSTNR() &&

                this.getTBSXBADNR() == idO.getTBSXBADNR() &&

                this.getTBSKNR() == idO.getTBSKNR() &&

                StringUtils.TNz(this.getTBSAUFGK()).equals(StringUtils.TNz(idO.getTBSAUFGK())) &&

                StringUtils.TNz(this.getTBSINDEX()).equals(StringUtils.TNz(idO.getTBSINDEX())) &&

                StringUtils.TNz(this.getTBSBEZEICH()).equals(StringUtils.TNz(idO.getTBSBEZEICH())) &&

                StringUtils.TNz(this.getTBSDATEI()).equals(StringUtils.TNz(idO.getTBSDATEI())) &&

                StringUtils.TNz(this.getTBSXADGRP()).equals(StringUtils.TNz(idO.getTBSXADGRP())) &&

                this.getTBSXADNR() == idO.getTBSXADNR() &&

                StringUtils.TNz(this.getTBSBRIEFART()).equals(StringUtils.TNz(idO.getTBSBRIEFART())) &&

                StringUtils.TNz(this.getTBSDRUSTAT()).equals(StringUtils.TNz(idO.getTBSDRUSTAT())) &&

                this.getTBSEXEMPL() == idO.getTBSEXEMPL() &&

                this.getTBSBRIEFNR() == idO.getTBSBRIEFNR() &&

                (this.getTBSBRIEFDT() == null ? idO.getTBSBRIEFDT() == null :
                        this.getTBSBRIEFDT().equals(idO.getTBSBRIEFDT())) &&

                (this.getTBSEINGANG() == null ? idO.getTBSEINGANG() == null :
                        this.getTBSEINGANG().equals(idO.getTBSEINGANG())) &&

                (this.getTBSAUSGANG() == null ? idO.getTBSAUSGANG() == null :
                        this.getTBSAUSGANG().equals(idO.getTBSAUSGANG())) &&

                this.getTBSSACHB() == idO.getTBSSACHB() &&

                this.getTBSSACHB2() == idO.getTBSSACHB2() &&

                this.getTBSSACHB3() == idO.getTBSSACHB3() &&

                StringUtils.TNz(this.getTBSDRUCKER()).equals(StringUtils.TNz(idO.getTBSDRUCKER())) &&

                this.getTBSARCHIV() == idO.getTBSARCHIV() &&

                StringUtils.TNz(this.getTBSTEXT1()).equals(StringUtils.TNz(idO.getTBSTEXT1())) &&

                StringUtils.TNz(this.getTBSTEXT2()).equals(StringUtils.TNz(idO.getTBSTEXT2())) &&

                (this.getTBSDAT1() == null ? idO.getTBSDAT1() == null :
                        this.getTBSDAT1().equals(idO.getTBSDAT1())) &&

                (this.getTBSDAT2() == null ? idO.getTBSDAT2() == null :
                        this.getTBSDAT2().equals(idO.getTBSDAT2())) &&

                StringUtils.TNz(this.getTBSKEY1()).equals(StringUtils.TNz(idO.getTBSKEY1())) &&

                StringUtils.TNz(this.getTBSKEY2()).equals(StringUtils.TNz(idO.getTBSKEY2())) &&

                this.getTBSNUM1() == idO.getTBSNUM1() &&

                this.getTBSNUM2() == idO.getTBSNUM2() &&

                (this.getTBSXZST() == null ? idO.getTBSXZST() == null :
                        this.getTBSXZST().equals(idO.getTBSXZST())) &&

                StringUtils.TNz(this.getTBSXNTZ()).equals(StringUtils.TNz(idO.getTBSXNTZ())) &&

                StringUtils.TNz(this.getTBSXART()).equals(StringUtils.TNz(idO.getTBSXART()));
    }

    /**
     * Compares the same data columns as equals but leaves out the key and the last-change columns
     * TBSXZST, TBSXNTZ and TBSXART. Two rows that differ only in key or change stamp therefore
     * match; their hash codes, which come from the key, may still differ.
     */
    public boolean equals2(final Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof TBSCHR_Base))
            return false;
        final TBSCHR_Base idO = (TBSCHR_Base) o;

        // Dates here go through StringUtils.equalsDate instead of Date.equals. A null date on this
        // bean matches only a null date on the other.
        return StringUtils.TNz(this.getTBSSTAT()).equals(StringUtils.TNz(idO.getTBSSTAT())) &&

                StringUtils.TNz(this.getTBSVSTAT()).equals(StringUtils.TNz(idO.getTBSVSTAT())) &&

                this.getTBSTNR() == idO.getTBSTNR() &&

                this.getTBSXBADNR() == idO.getTBSXBADNR() &&

                this.getTBSKNR() == idO.getTBSKNR() &&

                StringUtils.TNz(this.getTBSAUFGK()).equals(StringUtils.TNz(idO.getTBSAUFGK())) &&

                StringUtils.TNz(this.getTBSINDEX()).equals(StringUtils.TNz(idO.getTBSINDEX())) &&

                StringUtils.TNz(this.getTBSBEZEICH()).equals(StringUtils.TNz(idO.getTBSBEZEICH())) &&

                StringUtils.TNz(this.getTBSDATEI()).equals(StringUtils.TNz(idO.getTBSDATEI())) &&

                StringUtils.TNz(this.getTBSXADGRP()).equals(StringUtils.TNz(idO.getTBSXADGRP())) &&

                this.getTBSXADNR() == idO.getTBSXADNR() &&

                StringUtils.TNz(this.getTBSBRIEFART()).equals(StringUtils.TNz(idO.getTBSBRIEFART())) &&

                StringUtils.TNz(this.getTBSDRUSTAT()).equals(StringUtils.TNz(idO.getTBSDRUSTAT())) &&

                this.getTBSEXEMPL() == idO.getTBSEXEMPL() &&

                this.getTBSBRIEFNR() == idO.getTBSBRIEFNR() &&

                (this.getTBSBRIEFDT() == null ? idO.getTBSBRIEFDT() == null :
                        StringUtils.equalsDate(this.getTBSBRIEFDT(), idO.getTBSBRIEFDT())) &&

                (this.getTBSEINGANG() == null ? idO.getTBSEINGANG() == null :
                        StringUtils.equalsDate(this.getTBSEINGANG(), idO.getTBSEINGANG())) &&

                (this.getTBSAUSGANG() == null ? idO.getTBSAUSGANG() == null :
                        StringUtils.equalsDate(this.getTBSAUSGANG(), idO.getTBSAUSGANG())) &&

                this.getTBSSACHB() == idO.getTBSSACHB() &&

                this.getTBSSACHB2() == idO.getTBSSACHB2() &&

                this.getTBSSACHB3() == idO.getTBSSACHB3() &&

                StringUtils.TNz(this.getTBSDRUCKER()).equals(StringUtils.TNz(idO.getTBSDRUCKER())) &&

                this.getTBSARCHIV() == idO.getTBSARCHIV() &&

                StringUtils.TNz(this.getTBSTEXT1()).equals(StringUtils.TNz(idO.getTBSTEXT1())) &&

                StringUtils.TNz(this.getTBSTEXT2()).equals(StringUtils.TNz(idO.getTBSTEXT2())) &&

                (this.getTBSDAT1() == null ? idO.getTBSDAT1() == null :
                        StringUtils.equalsDate(this.getTBSDAT1(), idO.getTBSDAT1())) &&

                (this.getTBSDAT2() == null ? idO.getTBSDAT2() == null :
                        StringUtils.equalsDate(this.getTBSDAT2(), idO.getTBSDAT2())) &&

                StringUtils.TNz(this.getTBSKEY1()).equals(StringUtils.TNz(idO.getTBSKEY1())) &&

                StringUtils.TNz(this.getTBSKEY2()).equals(StringUtils.TNz(idO.getTBSKEY2())) &&

                this.getTBSNUM1() == idO.getTBSNUM1() &&

                this.getTBSNUM2() == idO.getTBSNUM2();

    }

    @Override
    public int hashCode() {
        // Uses only the key, so beans with the same key share a hash code even when their columns
        // differ. Equal beans always have equal keys, so equals and hashCode agree.
        return PK_TBSCHR.hashCode();
    }

}
