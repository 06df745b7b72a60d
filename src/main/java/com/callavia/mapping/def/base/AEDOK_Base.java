/*
 * Holds one AEDOK record as a bean whose setters cap each value at its column width and report
 * each change, while its getters present blank text as empty. Text columns have a plain setter and
 * a _Save setter that also rewrites wildcard and quote characters. Non-nullable text columns store
 * a single space for empty or null input, and their getters turn that space into "" on read,
 * writing the "" back into the field. A static map built at class load describes all 20 columns,
 * including the two held in the key object. Equality covers the key and the columns, while hashing
 * uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps to the XML root element AEDOK, and each getter marked XmlElement becomes a child element. A
 * field holding a single space is therefore written as an empty element, because the getter
 * returns "" first. Every field starts at its column default: AEDART starts at four spaces, and
 * AEDXZST at the moment the bean is created.
 */
@XmlRootElement(name = "AEDOK")
public class AEDOK_Base extends com.callavia.core.bean.AbstractBean implements Serializable {

    //--- Connector variables
//CHAR(1) DEFAULT "A" 
    private String AEDSTAT = "A";      //--- Status: A/L
//SMALLINT DEFAULT 0 
    private short AEDESNR = 0;      //--- int. Satzungs-Nr.
//INTEGER DEFAULT 0 
    private int AEDEANR = 0;      //--- int. Anlagen-Nr.
//SMALLINT DEFAULT 0 
    private short AEDEDNR = 0;      //--- int. Dokument-Nr. Folgedok.
//VARCHAR(4) DEFAULT "" 
    private String AEDART = "    ";      //--- Art (AEDA)
//VARCHAR(60)  
    private String AEDBEZ = null;      //--- Bezeichnung
//VARCHAR(300) DEFAULT "" 
    private String AEDDATEI = " ";      //--- Datei
//CHAR(1) DEFAULT "" 
    private String AEDZUSTELL = " ";      //--- Zustellung
//CHAR(1) DEFAULT "" 
    private String AEDADRGRP = " ";      //--- Adressgruppe Amt/Institution (XADG)(z.Z. nicht verwendet)
//INTEGER DEFAULT 0 
    private int AEDXDNR = 0;      //--- int. Adress-Nr. Amt/Institution
//VARCHAR(50)  
    private String AEDAKTION = null;      //--- Aktion
//CHAR(1) DEFAULT "" 
    private String AEDDRKST = " ";      //--- Druckstatus 
//INTEGER DEFAULT 0 
    private int AEDKOPIE = 0;      //--- Anzahl Kopien
//VARCHAR(20) DEFAULT "" 
    private String AEDMAKRO = " ";      //--- Makro aufrufen
//VARCHAR(20) DEFAULT "" 
    private String AEDFELD = " ";      //--- Textelementfelder Bescheid F/E/H/B
//TIMESTAMP DEFAULT "@@date" 
    private java.util.Date AEDXZST = new java.util.Date();      //--- letzte Änderung: Zeitstempel
//VARCHAR(255) DEFAULT "@@user" 
    private String AEDXNTZ = " ";      //--- letzte Änderung: Nutzer
//CHAR(1) DEFAULT "N" 
    private String AEDXART = "N";      //--- letzte Änderung: Art: N/A/L

    /**
     * Holds the two key columns AEDXMNR and AEDNR and starts as a fresh key object. toString,
     * equals and hashCode all call into it, so it must stay non-null.
     */
    @javax.cabs.persistence.EmbeddedId
    private PK_AEDOK PK_AEDOK = new PK_AEDOK();

    /**
     * Leaves every field at its declared default. JAXB needs a no-argument constructor like this
     * one to build beans while reading XML.
     */
    public AEDOK_Base() {
    }

    /**
     * Copies another bean field by field without calling the setters, so no change events fire and
     * no length caps apply. Values are read through the source's getters, so a single space in the
     * source arrives here as "", and the source field is itself set to "" as a side effect. The
     * key is a new object built from the source key. The timestamp, though, is the same Date
     * instance in both beans, so changing it through one bean changes the other.
     */
    public AEDOK_Base(AEDOK_Base orgBean) {
        this.PK_AEDOK = new PK_AEDOK(orgBean.getPK_AEDOK());
        this.AEDSTAT = orgBean.getAEDSTAT();
        this.AEDESNR = orgBean.getAEDESNR();
        this.AEDEANR = orgBean.getAEDEANR();
        this.AEDEDNR = orgBean.getAEDEDNR();
        this.AEDART = orgBean.getAEDART();
        this.AEDBEZ = orgBean.getAEDBEZ();
        this.AEDDATEI = orgBean.getAEDDATEI();
        this.AEDZUSTELL = orgBean.getAEDZUSTELL();
        this.AEDADRGRP = orgBean.getAEDADRGRP();
        this.AEDXDNR = orgBean.getAEDXDNR();
        this.AEDAKTION = orgBean.getAEDAKTION();
        this.AEDDRKST = orgBean.getAEDDRKST();
        this.AEDKOPIE = orgBean.getAEDKOPIE();
        this.AEDMAKRO = orgBean.getAEDMAKRO();
        this.AEDFELD = orgBean.getAEDFELD();
        this.AEDXZST = orgBean.getAEDXZST();
        this.AEDXNTZ = orgBean.getAEDXNTZ();
        this.AEDXART = orgBean.getAEDXART();
    }

    /**
     * Stores every argument exactly as given, including the key reference, with no length caps, no
     * null checks and no change events. Callers must therefore pass values that already fit the
     * columns. A null timestamp is accepted here, while setAEDXZST rejects one.
     */
    public AEDOK_Base(PK_AEDOK PK_AEDOK1, String AEDSTAT, short AEDESNR, int AEDEANR, short AEDEDNR, String AEDART, String AEDBEZ, String AEDDATEI, String AEDZUSTELL, String AEDADRGRP, int AEDXDNR, String AEDAKTION, String AEDDRKST, int AEDKOPIE, String AEDMAKRO, String AEDFELD, java.util.Date AEDXZST, String AEDXNTZ, String AEDXART) {
        // The parameter is named PK_AEDOK1, so the bare name PK_AEDOK on the left refers to the
        // field.
        PK_AEDOK = PK_AEDOK1;
        this.AEDSTAT = AEDSTAT;
        this.AEDESNR = AEDESNR;
        this.AEDEANR = AEDEANR;
        this.AEDEDNR = AEDEDNR;
        this.AEDART = AEDART;
        this.AEDBEZ = AEDBEZ;
        this.AEDDATEI = AEDDATEI;
        this.AEDZUSTELL = AEDZUSTELL;
        this.AEDADRGRP = AEDADRGRP;
        this.AEDXDNR = AEDXDNR;
        this.AEDAKTION = AEDAKTION;
        this.AEDDRKST = AEDDRKST;
        this.AEDKOPIE = AEDKOPIE;
        this.AEDMAKRO = AEDMAKRO;
        this.AEDFELD = AEDFELD;
        this.AEDXZST = AEDXZST;
        this.AEDXNTZ = AEDXNTZ;
        this.AEDXART = AEDXART;
    }

    @XmlElement(name = "PK_AEDOK")
    public PK_AEDOK getPK_AEDOK() {
        return PK_AEDOK;
    }

    /**
     * Replaces the whole key object and announces it under the property name "id" through the
     * inherited pcs support. The column setters instead report under their column names via
     * firePropertyChangeEvent.
     */
    public void setPK_AEDOK(PK_AEDOK PK_AEDOK) {
        PK_AEDOK old = this.PK_AEDOK;
        this.PK_AEDOK = PK_AEDOK;
        pcs.firePropertyChange("id", old, PK_AEDOK);
    }

    /**
     * Copies the two key values into the existing key object instead of replacing it, so no "id"
     * event fires. Every column then goes through its normal setter, so caps, blank handling and
     * one change event per column all apply. Columns are applied in declaration order. If newValue
     * holds a null timestamp, setAEDXZST throws after all earlier columns have been overwritten,
     * leaving this bean partly updated. Reading newValue through its getters turns its single
     * spaces into "", which the setters here turn back into a single space.
     */
    public void setAEDOK(AEDOK_Base newValue) {
        this.getPK_AEDOK().setAEDXMNR(newValue.getPK_AEDOK().getAEDXMNR());
        this.getPK_AEDOK().setAEDNR(newValue.getPK_AEDOK().getAEDNR());
        setAEDSTAT(newValue.getAEDSTAT());
        setAEDESNR(newValue.getAEDESNR());
        setAEDEANR(newValue.getAEDEANR());
        setAEDEDNR(newValue.getAEDEDNR());
        setAEDART(newValue.getAEDART());
        setAEDBEZ(newValue.getAEDBEZ());
        setAEDDATEI(newValue.getAEDDATEI());
        setAEDZUSTELL(newValue.getAEDZUSTELL());
        setAEDADRGRP(newValue.getAEDADRGRP());
        setAEDXDNR(newValue.getAEDXDNR());
        setAEDAKTION(newValue.getAEDAKTION());
        setAEDDRKST(newValue.getAEDDRKST());
        setAEDKOPIE(newValue.getAEDKOPIE());
        setAEDMAKRO(newValue.getAEDMAKRO());
        setAEDFELD(newValue.getAEDFELD());
        setAEDXZST(newValue.getAEDXZST());
        setAEDXNTZ(newValue.getAEDXNTZ());
        setAEDXART(newValue.getAEDXART());
    }

    // Save Set Methods perform replacements
    public void setAEDSTAT_Save(String newData) {
        // Prepares text for SQL in three steps. The value is first cut to one character. Then *
        // and ? become the LIKE wildcards % and _. Finally each single quote is doubled, as SQL
        // string literals require. Because the cut comes first, an input of "'" is stored as "''",
        // which is two characters. Pattern.quote is needed because replaceAll takes a regex, in
        // which * and ? are operators.
        String old = AEDSTAT;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        // Runs after the replacements, so an empty result still becomes a single space. For input
        // "" the stored value is " ", and getAEDSTAT later returns "".
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDSTAT = newData;

        firePropertyChangeEvent("AEDSTAT", old, AEDSTAT);
    }

    /**
     * Applies the same cap and blank rule as setAEDSTAT_Save but rewrites no characters. For
     * example, "AL" is stored as "A", and null or "" is stored as " ". firePropertyChangeEvent is
     * called on every invocation, even when the value is unchanged, with the old value captured
     * before the assignment.
     */
    public void setAEDSTAT(String newData) {
        String old = AEDSTAT;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDSTAT = newData;

        firePropertyChangeEvent("AEDSTAT", old, AEDSTAT);
    }

    @XmlElement(name = "AEDSTAT")
    public String getAEDSTAT() {
        // Turns a stored single space into "" and writes that "" into the field, so after the
        // first read the field no longer holds the space. Only an exact single space is changed;
        // "A" or a run of several spaces passes through untouched.
        if (AEDSTAT != null) {
            if (AEDSTAT.equals(" ")) {
                AEDSTAT = "";
            }
        }

        return AEDSTAT;
    }

    /**
     * Accepts any Number and rejects null with IllegalArgumentException before anything changes.
     * shortValue keeps only the low 16 bits, so 40000 becomes -25536 and 2.9 becomes 2.
     */
    public void setAEDESNR(Number newData) {
        short old = AEDESNR;
        if (newData == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (newData != null) {
            AEDESNR = newData.shortValue();
        } else {
            AEDESNR = 0;
        }

        firePropertyChangeEvent("AEDESNR", old, AEDESNR);
    }

    /**
     * The primitive overload, which setAEDOK reaches because the getter returns a short. It has no
     * null case and no range check, and it fires the event with the previous value.
     */
    public void setAEDESNR(short newData) {
        short old = AEDESNR;
        AEDESNR = newData;
        firePropertyChangeEvent("AEDESNR", old, AEDESNR);
    }

    @XmlElement(name = "AEDESNR")
    public short getAEDESNR() {
        return AEDESNR;
    }

    /**
     * Uses the same null rule as setAEDESNR(Number). intValue keeps the low 32 bits, so a Long of
     * 3000000000 becomes -1294967296.
     */
    public void setAEDEANR(Number newData) {
        int old = AEDEANR;
        if (newData == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (newData != null) {
            AEDEANR = newData.intValue();
        } else {
            AEDEANR = 0;
        }

        firePropertyChangeEvent("AEDEANR", old, AEDEANR);
    }

    /**
     * Stores any int, negative ones included, and reports the change.
     */
    public void setAEDEANR(int newData) {
        int old = AEDEANR;
        AEDEANR = newData;
        firePropertyChangeEvent("AEDEANR", old, AEDEANR);
    }

    @XmlElement(name = "AEDEANR")
    public int getAEDEANR() {
        return AEDEANR;
    }

    /**
     * Narrows like setAEDESNR(Number), so a value of 70000 becomes 4464 after shortValue.
     */
    public void setAEDEDNR(Number newData) {
        short old = AEDEDNR;
        if (newData == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (newData != null) {
            AEDEDNR = newData.shortValue();
        } else {
            AEDEDNR = 0;
        }

        firePropertyChangeEvent("AEDEDNR", old, AEDEDNR);
    }

    public void setAEDEDNR(short newData) {
        short old = AEDEDNR;
        AEDEDNR = newData;
        firePropertyChangeEvent("AEDEDNR", old, AEDEDNR);
    }

    @XmlElement(name = "AEDEDNR")
    public short getAEDEDNR() {
        return AEDEDNR;
    }

    // Save Set Methods perform replacements
    public void setAEDART_Save(String newData) {
        // Cuts to the column's four characters before rewriting. For example, "AB*?X" becomes
        // "AB*?" and then "AB%_".
        String old = AEDART;
        if (newData != null) {
            if (newData.length() > 4) {
                newData = newData.substring(0, 4);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDART = newData;

        firePropertyChangeEvent("AEDART", old, AEDART);
    }

    /**
     * An input of "ABCDE" is stored as "ABCD". Null or "" becomes a single space, which differs
     * from the four-space value the field starts with.
     */
    public void setAEDART(String newData) {
        String old = AEDART;
        if (newData != null) {
            if (newData.length() > 4) {
                newData = newData.substring(0, 4);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDART = newData;

        firePropertyChangeEvent("AEDART", old, AEDART);
    }

    @XmlElement(name = "AEDART")
    public String getAEDART() {
        // Only a single space is mapped to "", so the four-space starting value is returned
        // unchanged until a setter replaces it.
        if (AEDART != null) {
            if (AEDART.equals(" ")) {
                AEDART = "";
            }
        }

        return AEDART;
    }

    // Save Set Methods perform replacements
    public void setAEDBEZ_Save(String newData) {
        // This column is nullable, so unlike the non-null text columns there is no blank
        // substitution: null stays null and "" stays "". The 60-character cap applies before
        // quotes are doubled.
        String old = AEDBEZ;
        if (newData != null) {
            if (newData.length() > 60) {
                newData = newData.substring(0, 60);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quotes are doubled after the wildcard step, so "O'Neil*" ends up as "O''Neil%".
            newData = newData.replaceAll("'", "''");
        }
        AEDBEZ = newData;

        firePropertyChangeEvent("AEDBEZ", old, AEDBEZ);
    }

    /**
     * Stores null and "" as given. A 75-character input keeps its first 60 characters.
     */
    public void setAEDBEZ(String newData) {
        String old = AEDBEZ;
        if (newData != null) {
            if (newData.length() > 60) {
                newData = newData.substring(0, 60);
            }
        }
        AEDBEZ = newData;

        firePropertyChangeEvent("AEDBEZ", old, AEDBEZ);
    }

    @XmlElement(name = "AEDBEZ")
    public String getAEDBEZ() {
        // A single space can still reach this field through the constructors or the setters, and
        // it is returned as "" like the other text columns.
        if (AEDBEZ != null) {
            if (AEDBEZ.equals(" ")) {
                AEDBEZ = "";
            }
        }

        return AEDBEZ;
    }

    // Save Set Methods perform replacements
    public void setAEDDATEI_Save(String newData) {
        // Caps the value at 300 characters, then rewrites it, so a value such as "a*.txt" becomes
        // "a%.txt".
        String old = AEDDATEI;
        if (newData != null) {
            if (newData.length() > 300) {
                newData = newData.substring(0, 300);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDDATEI = newData;

        firePropertyChangeEvent("AEDDATEI", old, AEDDATEI);
    }

    /**
     * Works like setAEDDATEI_Save without the rewriting, so a path containing * or ? keeps those
     * characters.
     */
    public void setAEDDATEI(String newData) {
        String old = AEDDATEI;
        if (newData != null) {
            if (newData.length() > 300) {
                newData = newData.substring(0, 300);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDDATEI = newData;

        firePropertyChangeEvent("AEDDATEI", old, AEDDATEI);
    }

    @XmlElement(name = "AEDDATEI")
    public String getAEDDATEI() {
        if (AEDDATEI != null) {
            if (AEDDATEI.equals(" ")) {
                AEDDATEI = "";
            }
        }

        return AEDDATEI;
    }

    // Save Set Methods perform replacements
    public void setAEDZUSTELL_Save(String newData) {
        // Follows the one-character pattern of setAEDSTAT_Save: cut, rewrite, then store a single
        // space for null or empty.
        String old = AEDZUSTELL;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDZUSTELL = newData;

        firePropertyChangeEvent("AEDZUSTELL", old, AEDZUSTELL);
    }

    /**
     * Keeps only the first character, so "JN" is stored as "J".
     */
    public void setAEDZUSTELL(String newData) {
        String old = AEDZUSTELL;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDZUSTELL = newData;

        firePropertyChangeEvent("AEDZUSTELL", old, AEDZUSTELL);
    }

    @XmlElement(name = "AEDZUSTELL")
    public String getAEDZUSTELL() {
        if (AEDZUSTELL != null) {
            if (AEDZUSTELL.equals(" ")) {
                AEDZUSTELL = "";
            }
        }

        return AEDZUSTELL;
    }

    // Save Set Methods perform replacements
    public void setAEDADRGRP_Save(String newData) {
        // Uses the same one-character cut, rewriting and blank rule as the other single-character
        // columns.
        String old = AEDADRGRP;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDADRGRP = newData;

        firePropertyChangeEvent("AEDADRGRP", old, AEDADRGRP);
    }

    /**
     * Stores a single space for null or "", and only the first character of longer input.
     */
    public void setAEDADRGRP(String newData) {
        String old = AEDADRGRP;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDADRGRP = newData;

        firePropertyChangeEvent("AEDADRGRP", old, AEDADRGRP);
    }

    @XmlElement(name = "AEDADRGRP")
    public String getAEDADRGRP() {
        if (AEDADRGRP != null) {
            if (AEDADRGRP.equals(" ")) {
                AEDADRGRP = "";
            }
        }

        return AEDADRGRP;
    }

    /**
     * A null argument raises IllegalArgumentException rather than falling back to the column
     * default of 0.
     */
    public void setAEDXDNR(Number newData) {
        int old = AEDXDNR;
        if (newData == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (newData != null) {
            AEDXDNR = newData.intValue();
        } else {
            AEDXDNR = 0;
        }

        firePropertyChangeEvent("AEDXDNR", old, AEDXDNR);
    }

    /**
     * Stores any int without a check and reports the change.
     */
    public void setAEDXDNR(int newData) {
        int old = AEDXDNR;
        AEDXDNR = newData;
        firePropertyChangeEvent("AEDXDNR", old, AEDXDNR);
    }

    @XmlElement(name = "AEDXDNR")
    public int getAEDXDNR() {
        return AEDXDNR;
    }

    // Save Set Methods perform replacements
    public void setAEDAKTION_Save(String newData) {
        // This column is nullable like AEDBEZ, so null passes through unchanged. The cap here is
        // 50 characters.
        String old = AEDAKTION;
        if (newData != null) {
            if (newData.length() > 50) {
                newData = newData.substring(0, 50);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        AEDAKTION = newData;

        firePropertyChangeEvent("AEDAKTION", old, AEDAKTION);
    }

    /**
     * A 55-character input keeps its first 50 characters, while null and "" are kept as they are.
     */
    public void setAEDAKTION(String newData) {
        String old = AEDAKTION;
        if (newData != null) {
            if (newData.length() > 50) {
                newData = newData.substring(0, 50);
            }
        }
        AEDAKTION = newData;

        firePropertyChangeEvent("AEDAKTION", old, AEDAKTION);
    }

    @XmlElement(name = "AEDAKTION")
    public String getAEDAKTION() {
        if (AEDAKTION != null) {
            if (AEDAKTION.equals(" ")) {
                AEDAKTION = "";
            }
        }

        return AEDAKTION;
    }

    // Save Set Methods perform replacements
    public void setAEDDRKST_Save(String newData) {
        // Uses the one-character cut, then rewrites, so "?" alone is stored as "_".
        String old = AEDDRKST;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDDRKST = newData;

        firePropertyChangeEvent("AEDDRKST", old, AEDDRKST);
    }

    /**
     * Stores only the first character, or a single space for null or "".
     */
    public void setAEDDRKST(String newData) {
        String old = AEDDRKST;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDDRKST = newData;

        firePropertyChangeEvent("AEDDRKST", old, AEDDRKST);
    }

    @XmlElement(name = "AEDDRKST")
    public String getAEDDRKST() {
        if (AEDDRKST != null) {
            if (AEDDRKST.equals(" ")) {
                AEDDRKST = "";
            }
        }

        return AEDDRKST;
    }

    /**
     * No lower bound is enforced, so a Number of -1 is stored as -1. Only null is refused.
     */
    public void setAEDKOPIE(Number newData) {
        int old = AEDKOPIE;
        if (newData == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (newData != null) {
            AEDKOPIE = newData.intValue();
        } else {
            AEDKOPIE = 0;
        }

        firePropertyChangeEvent("AEDKOPIE", old, AEDKOPIE);
    }

    /**
     * Stores the int as given, zero and negative values included.
     */
    public void setAEDKOPIE(int newData) {
        int old = AEDKOPIE;
        AEDKOPIE = newData;
        firePropertyChangeEvent("AEDKOPIE", old, AEDKOPIE);
    }

    @XmlElement(name = "AEDKOPIE")
    public int getAEDKOPIE() {
        return AEDKOPIE;
    }

    // Save Set Methods perform replacements
    public void setAEDMAKRO_Save(String newData) {
        // Caps the value at 20 characters before the wildcard and quote rewriting.
        String old = AEDMAKRO;
        if (newData != null) {
            if (newData.length() > 20) {
                newData = newData.substring(0, 20);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDMAKRO = newData;

        firePropertyChangeEvent("AEDMAKRO", old, AEDMAKRO);
    }

    /**
     * A 25-character input keeps its first 20 characters, and null or "" becomes a single space.
     */
    public void setAEDMAKRO(String newData) {
        String old = AEDMAKRO;
        if (newData != null) {
            if (newData.length() > 20) {
                newData = newData.substring(0, 20);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDMAKRO = newData;

        firePropertyChangeEvent("AEDMAKRO", old, AEDMAKRO);
    }

    @XmlElement(name = "AEDMAKRO")
    public String getAEDMAKRO() {
        if (AEDMAKRO != null) {
            if (AEDMAKRO.equals(" ")) {
                AEDMAKRO = "";
            }
        }

        return AEDMAKRO;
    }

    // Save Set Methods perform replacements
    public void setAEDFELD_Save(String newData) {
        // Caps the value at 20 characters, then rewrites it with the same three replacements as
        // the other _Save setters.
        String old = AEDFELD;
        if (newData != null) {
            if (newData.length() > 20) {
                newData = newData.substring(0, 20);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDFELD = newData;

        firePropertyChangeEvent("AEDFELD", old, AEDFELD);
    }

    /**
     * Stores only the cap and the blank rule; wildcard characters stay as typed.
     */
    public void setAEDFELD(String newData) {
        String old = AEDFELD;
        if (newData != null) {
            if (newData.length() > 20) {
                newData = newData.substring(0, 20);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDFELD = newData;

        firePropertyChangeEvent("AEDFELD", old, AEDFELD);
    }

    @XmlElement(name = "AEDFELD")
    public String getAEDFELD() {
        if (AEDFELD != null) {
            if (AEDFELD.equals(" ")) {
                AEDFELD = "";
            }
        }

        return AEDFELD;
    }

    /**
     * The timestamp column is non-null, so null raises IllegalArgumentException. The given Date is
     * stored by reference, so later changes the caller makes to it show up in this bean.
     */
    public void setAEDXZST(java.util.Date newData) {
        java.util.Date old = AEDXZST;
        if (newData == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        AEDXZST = newData;
        firePropertyChangeEvent("AEDXZST", old, AEDXZST);
    }

    @XmlElement(name = "AEDXZST")
    public java.util.Date getAEDXZST() {
        return AEDXZST;
    }

    // Save Set Methods perform replacements
    public void setAEDXNTZ_Save(String newData) {
        // Caps the value at 255 characters, then rewrites it. Null or "" becomes a single space,
        // which is also the starting value.
        String old = AEDXNTZ;
        if (newData != null) {
            if (newData.length() > 255) {
                newData = newData.substring(0, 255);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDXNTZ = newData;

        firePropertyChangeEvent("AEDXNTZ", old, AEDXNTZ);
    }

    /**
     * Applies the 255-character cap and the blank rule without rewriting characters.
     */
    public void setAEDXNTZ(String newData) {
        String old = AEDXNTZ;
        if (newData != null) {
            if (newData.length() > 255) {
                newData = newData.substring(0, 255);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDXNTZ = newData;

        firePropertyChangeEvent("AEDXNTZ", old, AEDXNTZ);
    }

    @XmlElement(name = "AEDXNTZ")
    public String getAEDXNTZ() {
        if (AEDXNTZ != null) {
            if (AEDXNTZ.equals(" ")) {
                AEDXNTZ = "";
            }
        }

        return AEDXNTZ;
    }

    // Save Set Methods perform replacements
    public void setAEDXART_Save(String newData) {
        // Cuts the value to one character, rewrites it and applies the blank rule like the other
        // single-character setters.
        String old = AEDXART;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
            newData = newData.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newData = newData.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newData = newData.replaceAll("'", "''");
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDXART = newData;

        firePropertyChangeEvent("AEDXART", old, AEDXART);
    }

    /**
     * Keeps only the first character, so "NA" is stored as "N".
     */
    public void setAEDXART(String newData) {
        String old = AEDXART;
        if (newData != null) {
            if (newData.length() > 1) {
                newData = newData.substring(0, 1);
            }
        }
        if (newData == null || newData.equals("")) {
            newData = " ";
        }
        AEDXART = newData;

        firePropertyChangeEvent("AEDXART", old, AEDXART);
    }

    @XmlElement(name = "AEDXART")
    public String getAEDXART() {
        if (AEDXART != null) {
            if (AEDXART.equals(" ")) {
                AEDXART = "";
            }
        }

        return AEDXART;
    }

    /**
     * Shared by all instances, keyed by column name, and filled once when the class loads.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // set up info
        createEntityInfo();
    }

    /**
     * Registers one ColumnInfo per column, 20 in all, including the two key columns. The type,
     * length, default and description repeat what is noted beside each field. Only AEDBEZ and
     * AEDAKTION pass true in the boolean argument; these are the two columns whose setters let
     * null through.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put("AEDXMNR", new ColumnInfo(2, "AEDXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AEDNR", new ColumnInfo(3, "AEDNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Dokument-Nr. "));
            entityInfo.put("AEDSTAT", new ColumnInfo(1, "AEDSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("AEDESNR", new ColumnInfo(4, "AEDESNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
            entityInfo.put("AEDEANR", new ColumnInfo(5, "AEDEANR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Anlagen-Nr."));
            entityInfo.put("AEDEDNR", new ColumnInfo(6, "AEDEDNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Dokument-Nr. Folgedok."));
            entityInfo.put("AEDART", new ColumnInfo(7, "AEDART", com.callavia.jpa.ColumnType.VARCHAR, 4, null, "", false, "Art (AEDA)"));
            entityInfo.put("AEDBEZ", new ColumnInfo(8, "AEDBEZ", com.callavia.jpa.ColumnType.VARCHAR, 60, null, null, true, "Bezeichnung"));
            entityInfo.put("AEDDATEI", new ColumnInfo(9, "AEDDATEI", com.callavia.jpa.ColumnType.VARCHAR, 300, null, "", false, "Datei"));
            entityInfo.put("AEDZUSTELL", new ColumnInfo(10, "AEDZUSTELL", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Zustellung"));
            entityInfo.put("AEDADRGRP", new ColumnInfo(11, "AEDADRGRP", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Adressgruppe Amt/Institution (XADG)(z.Z. nicht verwendet)"));
            entityInfo.put("AEDXDNR", new ColumnInfo(12, "AEDXDNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Amt/Institution"));
            entityInfo.put("AEDAKTION", new ColumnInfo(13, "AEDAKTION", com.callavia.jpa.ColumnType.VARCHAR, 50, null, null, true, "Aktion"));
            entityInfo.put("AEDDRKST", new ColumnInfo(14, "AEDDRKST", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Druckstatus "));
            entityInfo.put("AEDKOPIE", new ColumnInfo(15, "AEDKOPIE", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Anzahl Kopien"));
            entityInfo.put("AEDMAKRO", new ColumnInfo(16, "AEDMAKRO", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Makro aufrufen"));
            entityInfo.put("AEDFELD", new ColumnInfo(17, "AEDFELD", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Textelementfelder Bescheid F/E/H/B"));
            entityInfo.put("AEDXZST", new ColumnInfo(18, "AEDXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("AEDXNTZ", new ColumnInfo(19, "AEDXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AEDXART", new ColumnInfo(20, "AEDXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex) {
        }
    }

    /**
     * Returns the static map itself, so any change a caller makes to it is seen by every later
     * caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Returns the fixed table name, whatever the key or field values.
     */
    public String getDBTableName() {
        return "AEDOK";
    }

    /**
     * Reads the fields directly rather than through the getters, so blank values print as a single
     * space and printing does not normalize them. It calls toString on the key, so the key must be
     * non-null.
     */
    public String toString() {
        return super.toString() + " " + PK_AEDOK.toString() + "; AEDSTAT=" + AEDSTAT + "; AEDESNR=" + AEDESNR + "; AEDEANR=" + AEDEANR
                 + "; AEDEDNR=" + AEDEDNR + "; AEDART=" + AEDART + "; AEDBEZ=" + AEDBEZ + "; AEDDATEI=" + AEDDATEI + "; AEDZUSTELL="
                 + AEDZUSTELL + "; AEDADRGRP=" + AEDADRGRP + "; AEDXDNR=" + AEDXDNR + "; AEDAKTION=" + AEDAKTION + "; AEDDRKST=" + AEDDRKST
                 + "; AEDKOPIE=" + AEDKOPIE + "; AEDMAKRO=" + AEDMAKRO + "; AEDFELD=" + AEDFELD + "; AEDXZST=" + AEDXZST + "; AEDXNTZ=" + AEDXNTZ
                 + "; AEDXART=" + AEDXART + "; ";
    }

    /**
     * Compares the key and then every column through the getters. As a result, a single space on
     * one side and "" on the other compare equal, and the blank fields of both beans are set to ""
     * as a side effect. The timestamp is compared with Date.equals, so beans differing by one
     * millisecond are unequal. The instanceof test admits subclasses.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AEDOK_Base)) {
            return false;
        }
        AEDOK_Base idO = (AEDOK_Base) obj;

        return (this.getPK_AEDOK().equals(idO.getPK_AEDOK()))
                && ((getAEDSTAT() == null) ? idO.getAEDSTAT() == null : (getAEDSTAT().equals(idO.getAEDSTAT())))
                && (getAEDESNR() == idO.getAEDESNR()) && (getAEDEANR() == idO.getAEDEANR()) && (getAEDEDNR() == idO.getAEDEDNR())
                && ((getAEDART() == null) ? idO.getAEDART() == null : (getAEDART().equals(idO.getAEDART())))
                && ((getAEDBEZ() == null) ? idO.getAEDBEZ() == null : (getAEDBEZ().equals(idO.getAEDBEZ())))
                && ((getAEDDATEI() == null) ? idO.getAEDDATEI() == null : (getAEDDATEI().equals(idO.getAEDDATEI())))
                && ((getAEDZUSTELL() == null) ? idO.getAEDZUSTELL() == null : (getAEDZUSTELL().equals(idO.getAEDZUSTELL())))
                && ((getAEDADRGRP() == null) ? idO.getAEDADRGRP() == null : (getAEDADRGRP().equals(idO.getAEDADRGRP())))
                && (getAEDXDNR() == idO.getAEDXDNR())
                && ((getAEDAKTION() == null) ? idO.getAEDAKTION() == null : (getAEDAKTION().equals(idO.getAEDAKTION())))
                && ((getAEDDRKST() == null) ? idO.getAEDDRKST() == null : (getAEDDRKST().equals(idO.getAEDDRKST())))
                && (getAEDKOPIE() == idO.getAEDKOPIE())
                && ((getAEDMAKRO() == null) ? idO.getAEDMAKRO() == null : (getAEDMAKRO().equals(idO.getAEDMAKRO())))
                && ((getAEDFELD() == null) ? idO.getAEDFELD() == null : (getAEDFELD().equals(idO.getAEDFELD())))
                && ((getAEDXZST() == null) ? idO.getAEDXZST() == null : (getAEDXZST().equals(idO.getAEDXZST())))
                && ((getAEDXNTZ() == null) ? idO.getAEDXNTZ() == null : (getAEDXNTZ().equals(idO.getAEDXNTZ())))
                && ((getAEDXART() == null) ? idO.getAEDXART() == null : (getAEDXART().equals(idO.getAEDXART()))); 
    }

    /**
     * Makes the same comparison as equals but leaves out the key and the columns AEDXZST, AEDXNTZ
     * and AEDXART. Two records that differ only in key, timestamp, user or change kind therefore
     * count as equal here.
     */
    public boolean equals2(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AEDOK_Base)) {
            return false;
        }
        AEDOK_Base idO = (AEDOK_Base) obj;

        return ((getAEDSTAT() == null) ? idO.getAEDSTAT() == null : (getAEDSTAT().equals(idO.getAEDSTAT())))
                && (getAEDESNR() == idO.getAEDESNR()) && (getAEDEANR() == idO.getAEDEANR()) && (getAEDEDNR() == idO.getAEDEDNR())
                && ((getAEDART() == null) ? idO.getAEDART() == null : (getAEDART().equals(idO.getAEDART())))
                && ((getAEDBEZ() == null) ? idO.getAEDBEZ() == null : (getAEDBEZ().equals(idO.getAEDBEZ())))
                && ((getAEDDATEI() == null) ? idO.getAEDDATEI() == null : (getAEDDATEI().equals(idO.getAEDDATEI())))
                && ((getAEDZUSTELL() == null) ? idO.getAEDZUSTELL() == null : (getAEDZUSTELL().equals(idO.getAEDZUSTELL())))
                && ((getAEDADRGRP() == null) ? idO.getAEDADRGRP() == null : (getAEDADRGRP().equals(idO.getAEDADRGRP())))
                && (getAEDXDNR() == idO.getAEDXDNR())
                && ((getAEDAKTION() == null) ? idO.getAEDAKTION() == null : (getAEDAKTION().equals(idO.getAEDAKTION())))
                && ((getAEDDRKST() == null) ? idO.getAEDDRKST() == null : (getAEDDRKST().equals(idO.getAEDDRKST())))
                && (getAEDKOPIE() == idO.getAEDKOPIE())
                && ((getAEDMAKRO() == null) ? idO.getAEDMAKRO() == null : (getAEDMAKRO().equals(idO.getAEDMAKRO())))
                && ((getAEDFELD() == null) ? idO.getAEDFELD() == null : (getAEDFELD().equals(idO.getAEDFELD())));
        }

    /**
     * Uses only the key, which stays consistent with equals because beans that are equal there
     * have equal keys. Changing the key of a bean held in a hash set or map changes its hash.
     */
    public int hashCode() {
        return PK_AEDOK.hashCode();
    }

}
