/*
 * Holds one row of the AETAUFW table as a bean: four key parts sit in a PK_AETAUFW object, and 28
 * further columns are fields with defaults, exposed through getters annotated for XML. Data enters
 * through the constructors, the per-field setters, or setAETAUFW, which copies another instance
 * through the setters; each setter reports the change with old and new value, the key setter under
 * the name "id". Most text setters cut input to the column length and turn null or "" into one
 * blank, while every text getter turns a stored single blank back into "" and writes that into the
 * field. The _Save variants also rewrite * and ? to % and _ and double apostrophes. A static map
 * built at class load describes each column, and equals, equals2 and hashCode compare rows with
 * and without the key and change-tracking columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;

import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AETAUFW")

public class AETAUFW_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

    // Fields    

    private String AELSTAT = "A";
    /**
     * The four short columns and AELXDNR are primitives, so they can never hold null; they start
     * at 0, and their Number setters reject null instead of storing it.
     */
    private short AELESNRH = 0;
    private short AELEKNR = 0;
    private short AELELNR = 0;
    private short AELEENR = 0;
    /**
     * Single-character text columns start as one blank, which the getters report as "" and which
     * the setters also store for null or "" input.
     */
    private String AELKZ = " ";
    private String AELART = " ";
    private String AELKGR = " ";
    /**
     * AELKART starts as three blanks; the getters map only a value of exactly one blank to "", so
     * this default is returned as three blanks until a setter replaces it.
     */
    private String AELKART = "   ";
    /**
     * AELBEZ, AELDTANS, AELNRRECH, AELDTRECH and AELPOSRECH start as null, and their setters also
     * accept and store null.
     */
    private String AELBEZ = null;
    private java.util.Date AELDTANS = null;
    private String AELGRP = " ";
    private int AELXDNR = 0;
    private String AELNRRECH = null;
    private java.util.Date AELDTRECH = null;
    private String AELPOSRECH = null;
    /**
     * Amount columns start at BigDecimal 0.0, which has scale 1; BigDecimal.equals compares scale,
     * so a later value of 0 with scale 0 does not equal this default.
     */
    private java.math.BigDecimal AELPANT = new java.math.BigDecimal("0.0");
    private java.math.BigDecimal AELKSATZ = new java.math.BigDecimal("0.0");
    private java.math.BigDecimal AELBR = new java.math.BigDecimal("0.0");
    private java.math.BigDecimal AELEH = new java.math.BigDecimal("0.0");
    private java.math.BigDecimal AELTKON = new java.math.BigDecimal("0.0");
    private String AELMWST = " ";
    private java.math.BigDecimal AELTKO = new java.math.BigDecimal("0.0");
    private java.math.BigDecimal AELBKO = new java.math.BigDecimal("0.0");
    /**
     * AELWHRG starts as null even though its setters turn null into one blank, so a fresh object
     * reports null here until a setter runs.
     */
    private String AELWHRG = null;
    /**
     * Filled with the time at which this object is constructed; its setter rejects null.
     */
    private java.util.Date AELXZST = new java.util.Date();
    private String AELXNTZ = " ";
    private String AELXART = "N";

    /**
     * The four key parts live in this separate object, created eagerly so setAETAUFW can write
     * into it directly; hashCode uses only this object.
     */
    @EmbeddedId
    private PK_AETAUFW PK_AETAUFW = new PK_AETAUFW();


    /**
     * Konstruktor
     */
    public AETAUFW_Base () {
        // Leaves every field at the defaults declared above, with AELXZST taken from the current
        // time.
        super();
    }

    /**
     * Konstruktor mit Objekt für Initialisierung
     */
    public AETAUFW_Base (AETAUFW_Base o) {
        // Copies another instance without calling the setters, so no change events fire and no
        // length cuts are applied.
        super();
        // The key gets its own PK_AETAUFW built from the source's key, so later key changes on one
        // object do not reach the other.
        this.PK_AETAUFW = new PK_AETAUFW (o.getPK_AETAUFW());
        // Values are read through the getters, which turn a stored single blank into "" and write
        // that back into the source; the copy assigns directly, so it keeps "" where a setter
        // would have stored " ".
        this.AELSTAT = o.getAELSTAT();
        this.AELESNRH = o.getAELESNRH();
        this.AELEKNR = o.getAELEKNR();
        this.AELELNR = o.getAELELNR();
        this.AELEENR = o.getAELEENR();
        this.AELKZ = o.getAELKZ();
        this.AELART = o.getAELART();
        this.AELKGR = o.getAELKGR();
        this.AELKART = o.getAELKART();
        this.AELBEZ = o.getAELBEZ();
        // java.util.Date is mutable and is copied by reference here, so this object and the source
        // share the same Date instances for both dates and AELXZST.
        this.AELDTANS = o.getAELDTANS();
        this.AELGRP = o.getAELGRP();
        this.AELXDNR = o.getAELXDNR();
        this.AELNRRECH = o.getAELNRRECH();
        this.AELDTRECH = o.getAELDTRECH();
        this.AELPOSRECH = o.getAELPOSRECH();
        this.AELPANT = o.getAELPANT();
        this.AELKSATZ = o.getAELKSATZ();
        this.AELBR = o.getAELBR();
        this.AELEH = o.getAELEH();
        this.AELTKON = o.getAELTKON();
        this.AELMWST = o.getAELMWST();
        this.AELTKO = o.getAELTKO();
        this.AELBKO = o.getAELBKO();
        this.AELWHRG = o.getAELWHRG();
        this.AELXZST = o.getAELXZST();
        this.AELXNTZ = o.getAELXNTZ();
        this.AELXART = o.getAELXART();
    }

    /**
     * Konstruktor mit Wert für jedes Feld
     */
    public AETAUFW_Base (PK_AETAUFW PK_AETAUFW, String AELSTAT, short AELESNRH, short AELEKNR, short AELELNR, short AELEENR, String AELKZ, String AELART, String AELKGR, String AELKART, String AELBEZ, java.util.Date AELDTANS, String AELGRP, int AELXDNR, String AELNRRECH, java.util.Date AELDTRECH, String AELPOSRECH, java.math.BigDecimal AELPANT, java.math.BigDecimal AELKSATZ, java.math.BigDecimal AELBR, java.math.BigDecimal AELEH, java.math.BigDecimal AELTKON, String AELMWST, java.math.BigDecimal AELTKO, java.math.BigDecimal AELBKO, String AELWHRG, java.util.Date AELXZST, String AELXNTZ, String AELXART) {
        // Assigns every argument as given: no length cuts, no blank substitution, no null checks
        // and no change events, and the key object is kept by reference rather than copied.
        this.PK_AETAUFW = PK_AETAUFW;
        this.AELSTAT = AELSTAT;
        this.AELESNRH = AELESNRH;
        this.AELEKNR = AELEKNR;
        this.AELELNR = AELELNR;
        this.AELEENR = AELEENR;
        this.AELKZ = AELKZ;
        this.AELART = AELART;
        this.AELKGR = AELKGR;
        this.AELKART = AELKART;
        this.AELBEZ = AELBEZ;
        this.AELDTANS = AELDTANS;
        this.AELGRP = AELGRP;
        this.AELXDNR = AELXDNR;
        this.AELNRRECH = AELNRRECH;
        this.AELDTRECH = AELDTRECH;
        this.AELPOSRECH = AELPOSRECH;
        this.AELPANT = AELPANT;
        this.AELKSATZ = AELKSATZ;
        this.AELBR = AELBR;
        this.AELEH = AELEH;
        this.AELTKON = AELTKON;
        this.AELMWST = AELMWST;
        this.AELTKO = AELTKO;
        this.AELBKO = AELBKO;
        this.AELWHRG = AELWHRG;
        this.AELXZST = AELXZST;
        this.AELXNTZ = AELXNTZ;
        this.AELXART = AELXART;
    }

    /**
     * Liefert Schlüssel 
     */
    @XmlElement(name = "PK_AETAUFW")
    public PK_AETAUFW getPK_AETAUFW() {
        // Returns the live key object, not a copy, so changes made through it alter this row's key
        // and hash code.
        return this.PK_AETAUFW;
    }

    /**
     * Setzt Schlüssel
     */
     public void setPK_AETAUFW(PK_AETAUFW PK_AETAUFW) {
        // Unlike the field setters, this one reports through pcs directly and under the property
        // name "id", not the field name; a null key is accepted.
        PK_AETAUFW oldValue = this.PK_AETAUFW;
        this.PK_AETAUFW = PK_AETAUFW;
        pcs.firePropertyChange("id", oldValue, PK_AETAUFW);   
    }

    /**
     * Kopiert die Felder von AETAUFW in dieses Objekt 
     */
    public void setAETAUFW (AETAUFW_Base obj) {
        // Key parts are written into this object's existing key rather than replacing it, so this
        // method fires no "id" event; both keys must be non-null.
        this.getPK_AETAUFW().setAELXMNR( obj.getPK_AETAUFW().getAELXMNR());
        this.getPK_AETAUFW().setAELESNR( obj.getPK_AETAUFW().getAELESNR());
        this.getPK_AETAUFW().setAELEANR( obj.getPK_AETAUFW().getAELEANR());
        this.getPK_AETAUFW().setAELNR( obj.getPK_AETAUFW().getAELNR());
        // The remaining fields go through the setters, so lengths are cut, each change fires an
        // event, and a "" read from the source's getter becomes " " again here.
        this.setAELSTAT( obj.getAELSTAT());
        this.setAELESNRH( obj.getAELESNRH());
        this.setAELEKNR( obj.getAELEKNR());
        this.setAELELNR( obj.getAELELNR());
        this.setAELEENR( obj.getAELEENR());
        this.setAELKZ( obj.getAELKZ());
        this.setAELART( obj.getAELART());
        this.setAELKGR( obj.getAELKGR());
        this.setAELKART( obj.getAELKART());
        this.setAELBEZ( obj.getAELBEZ());
        this.setAELDTANS( obj.getAELDTANS());
        this.setAELGRP( obj.getAELGRP());
        this.setAELXDNR( obj.getAELXDNR());
        this.setAELNRRECH( obj.getAELNRRECH());
        this.setAELDTRECH( obj.getAELDTRECH());
        this.setAELPOSRECH( obj.getAELPOSRECH());
        // getAELPANT returns a BigDecimal, so the BigDecimal overload is chosen and throws on
        // null; a source built with a null amount stops the copy here with
        // IllegalArgumentException, after the fields above were already copied.
        this.setAELPANT( obj.getAELPANT());
        this.setAELKSATZ( obj.getAELKSATZ());
        this.setAELBR( obj.getAELBR());
        this.setAELEH( obj.getAELEH());
        this.setAELTKON( obj.getAELTKON());
        this.setAELMWST( obj.getAELMWST());
        this.setAELTKO( obj.getAELTKO());
        this.setAELBKO( obj.getAELBKO());
        this.setAELWHRG( obj.getAELWHRG());
        // AELXZST is copied as the same Date instance; its setter throws if the source holds null.
        this.setAELXZST( obj.getAELXZST());
        this.setAELXNTZ( obj.getAELXNTZ());
        this.setAELXART( obj.getAELXART());
    }


    /**
     * Setzt Status: A/L.<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELSTAT_Save(String AELSTAT) {
        // The _Save variant runs in this order: cut to the column length, replace * and ? with %
        // and _, double apostrophes, then map null or "" to one blank.
        String oldValue = this.AELSTAT;
        if (AELSTAT != null) {
            // Cutting happens before the replacements, so the limit applies to the raw input and
            // not to the escaped result.
            if (AELSTAT.length() > 1) {
                AELSTAT = AELSTAT.substring(0, 1);
            }
            // replaceAll reads its first argument as a regular expression, where * and ? are
            // quantifiers, so Pattern.quote makes them literal; Matcher.quoteReplacement keeps the
            // replacement text from being read as a group reference.
            AELSTAT = AELSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELSTAT = AELSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Apostrophes are doubled after the cut, so the result can be longer than the column:
            // input "'x" is cut to "'" and stored as "''", two characters.
            AELSTAT = AELSTAT.replaceAll("'", "''");
        }
        // A null input skips the block above and lands here, as does an empty string, so this
        // setter never leaves the field null.
        if (AELSTAT == null || AELSTAT.equals("")) {
            AELSTAT = " ";
        }
        this.AELSTAT = AELSTAT;
        firePropertyChangeEvent("AELSTAT", oldValue, this.AELSTAT);  
    }

    /**
     * Setzt Status: A/L
     */
    public void setAELSTAT(String AELSTAT) {
        // The plain setter only cuts to one character and maps null or "" to one blank; wildcards
        // and apostrophes are stored unchanged. Example: "AB" is stored as "A", and "" as " ".
        String oldValue = this.AELSTAT;
        if (AELSTAT != null && AELSTAT.length() > 1) {
            AELSTAT = AELSTAT.substring(0, 1);
        }
        if (AELSTAT == null || AELSTAT.equals("")) {
            AELSTAT = " ";
        }
        this.AELSTAT = AELSTAT;
        firePropertyChangeEvent("AELSTAT", oldValue, this.AELSTAT);  
    }

    /**
     * Liefert Status: A/L
     */
    @XmlElement(name = "AELSTAT")
    public String getAELSTAT() {
        // Reading has a side effect: a stored single blank is replaced in the field itself by "",
        // so toString and later reads see "" afterwards; XML marshalling through this getter does
        // the same.
        if (this.AELSTAT != null && this.AELSTAT.equals(" ")) {
            AELSTAT = "";
        }
        return this.AELSTAT;
    }

    /**
     * Setzt int. Satzungs-Hist-Nr.
     */
    public void setAELESNRH(Number AELESNRH) {
        // The Number overload rejects null with IllegalArgumentException before anything changes,
        // then narrows with shortValue, which wraps instead of failing: Integer 40000 becomes
        // -25536, and Double 7.9 becomes 7.
        short oldValue = this.AELESNRH;
        if (AELESNRH == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELESNRH != null) {
            this.AELESNRH = AELESNRH.shortValue();
        }
        else {
            this.AELESNRH = 0;
        }
        firePropertyChangeEvent("AELESNRH", oldValue, this.AELESNRH);  
    }

    /**
     * Setzt int. Satzungs-Hist-Nr.
     */
    public void setAELESNRH(short AELESNRH) {
        // The primitive overload stores the value as given and calls firePropertyChangeEvent
        // whatever the old value was.
        short oldValue = this.AELESNRH;
        this.AELESNRH = AELESNRH;
        firePropertyChangeEvent("AELESNRH", oldValue, this.AELESNRH);  
    }

    /**
     * Liefert int. Satzungs-Hist-Nr.
     */
    @XmlElement(name = "AELESNRH")
    public short getAELESNRH() {
        return this.AELESNRH;
    }


    /**
     * Setzt int. Kostenteil-Nr.
     */
    public void setAELEKNR(Number AELEKNR) {
        // Same null check and shortValue narrowing as setAELESNRH(Number); a Long 70000 wraps to
        // 4464.
        short oldValue = this.AELEKNR;
        if (AELEKNR == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELEKNR != null) {
            this.AELEKNR = AELEKNR.shortValue();
        }
        else {
            this.AELEKNR = 0;
        }
        firePropertyChangeEvent("AELEKNR", oldValue, this.AELEKNR);  
    }

    /**
     * Setzt int. Kostenteil-Nr.
     */
    public void setAELEKNR(short AELEKNR) {
        short oldValue = this.AELEKNR;
        this.AELEKNR = AELEKNR;
        firePropertyChangeEvent("AELEKNR", oldValue, this.AELEKNR);  
    }

    /**
     * Liefert int. Kostenteil-Nr.
     */
    @XmlElement(name = "AELEKNR")
    public short getAELEKNR() {
        return this.AELEKNR;
    }


    /**
     * Setzt int. Teilaufwand-Nr. Teil
     */
    public void setAELELNR(Number AELELNR) {
        short oldValue = this.AELELNR;
        if (AELELNR == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELELNR != null) {
            this.AELELNR = AELELNR.shortValue();
        }
        else {
            this.AELELNR = 0;
        }
        firePropertyChangeEvent("AELELNR", oldValue, this.AELELNR);  
    }

    /**
     * Setzt int. Teilaufwand-Nr. Teil
     */
    public void setAELELNR(short AELELNR) {
        short oldValue = this.AELELNR;
        this.AELELNR = AELELNR;
        firePropertyChangeEvent("AELELNR", oldValue, this.AELELNR);  
    }

    /**
     * Liefert int. Teilaufwand-Nr. Teil
     */
    @XmlElement(name = "AELELNR")
    public short getAELELNR() {
        return this.AELELNR;
    }


    /**
     * Setzt int. Berechnungseinheit-Nr.
     */
    public void setAELEENR(Number AELEENR) {
        short oldValue = this.AELEENR;
        if (AELEENR == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELEENR != null) {
            this.AELEENR = AELEENR.shortValue();
        }
        else {
            this.AELEENR = 0;
        }
        firePropertyChangeEvent("AELEENR", oldValue, this.AELEENR);  
    }

    /**
     * Setzt int. Berechnungseinheit-Nr.
     */
    public void setAELEENR(short AELEENR) {
        short oldValue = this.AELEENR;
        this.AELEENR = AELEENR;
        firePropertyChangeEvent("AELEENR", oldValue, this.AELEENR);  
    }

    /**
     * Liefert int. Berechnungseinheit-Nr.
     */
    @XmlElement(name = "AELEENR")
    public short getAELEENR() {
        return this.AELEENR;
    }


    /**
     * Setzt KZ: E/G/F/V (Aufwand,Rechnung/Grunderwerb/Anderweit gedeckter Aufw/Variabler Satz).<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELKZ_Save(String AELKZ) {
        String oldValue = this.AELKZ;
        if (AELKZ != null) {
            // Same steps as setAELSTAT_Save with a one-character limit: "*Z" is cut to "*" and
            // stored as "%".
            if (AELKZ.length() > 1) {
                AELKZ = AELKZ.substring(0, 1);
            }
            AELKZ = AELKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELKZ = AELKZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELKZ = AELKZ.replaceAll("'", "''");
        }
        if (AELKZ == null || AELKZ.equals("")) {
            AELKZ = " ";
        }
        this.AELKZ = AELKZ;
        firePropertyChangeEvent("AELKZ", oldValue, this.AELKZ);  
    }

    /**
     * Setzt KZ: E/G/F/V (Aufwand,Rechnung/Grunderwerb/Anderweit gedeckter Aufw/Variabler Satz)
     */
    public void setAELKZ(String AELKZ) {
        String oldValue = this.AELKZ;
        if (AELKZ != null && AELKZ.length() > 1) {
            AELKZ = AELKZ.substring(0, 1);
        }
        if (AELKZ == null || AELKZ.equals("")) {
            AELKZ = " ";
        }
        this.AELKZ = AELKZ;
        firePropertyChangeEvent("AELKZ", oldValue, this.AELKZ);  
    }

    /**
     * Liefert KZ: E/G/F/V (Aufwand,Rechnung/Grunderwerb/Anderweit gedeckter Aufw/Variabler Satz)
     */
    @XmlElement(name = "AELKZ")
    public String getAELKZ() {
        // Blank-to-empty mapping as for AELSTAT; since the setters store " " for null or "", both
        // come back as "" here.
        if (this.AELKZ != null && this.AELKZ.equals(" ")) {
            AELKZ = "";
        }
        return this.AELKZ;
    }

    /**
     * Setzt Art: T/B/A/V/N (AELA).<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELART_Save(String AELART) {
        String oldValue = this.AELART;
        if (AELART != null) {
            // Example: "?" passes the length check and is stored as "_", while "T?" is cut to "T"
            // first and stored unchanged.
            if (AELART.length() > 1) {
                AELART = AELART.substring(0, 1);
            }
            AELART = AELART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELART = AELART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELART = AELART.replaceAll("'", "''");
        }
        if (AELART == null || AELART.equals("")) {
            AELART = " ";
        }
        this.AELART = AELART;
        firePropertyChangeEvent("AELART", oldValue, this.AELART);  
    }

    /**
     * Setzt Art: T/B/A/V/N (AELA)
     */
    public void setAELART(String AELART) {
        String oldValue = this.AELART;
        if (AELART != null && AELART.length() > 1) {
            AELART = AELART.substring(0, 1);
        }
        if (AELART == null || AELART.equals("")) {
            AELART = " ";
        }
        this.AELART = AELART;
        firePropertyChangeEvent("AELART", oldValue, this.AELART);  
    }

    /**
     * Liefert Art: T/B/A/V/N (AELA)
     */
    @XmlElement(name = "AELART")
    public String getAELART() {
        if (this.AELART != null && this.AELART.equals(" ")) {
            AELART = "";
        }
        return this.AELART;
    }

    /**
     * Setzt Kostengruppe (AEEK).<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELKGR_Save(String AELKGR) {
        String oldValue = this.AELKGR;
        if (AELKGR != null) {
            if (AELKGR.length() > 1) {
                AELKGR = AELKGR.substring(0, 1);
            }
            AELKGR = AELKGR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELKGR = AELKGR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELKGR = AELKGR.replaceAll("'", "''");
        }
        if (AELKGR == null || AELKGR.equals("")) {
            AELKGR = " ";
        }
        this.AELKGR = AELKGR;
        firePropertyChangeEvent("AELKGR", oldValue, this.AELKGR);  
    }

    /**
     * Setzt Kostengruppe (AEEK)
     */
    public void setAELKGR(String AELKGR) {
        String oldValue = this.AELKGR;
        if (AELKGR != null && AELKGR.length() > 1) {
            AELKGR = AELKGR.substring(0, 1);
        }
        if (AELKGR == null || AELKGR.equals("")) {
            AELKGR = " ";
        }
        this.AELKGR = AELKGR;
        firePropertyChangeEvent("AELKGR", oldValue, this.AELKGR);  
    }

    /**
     * Liefert Kostengruppe (AEEK)
     */
    @XmlElement(name = "AELKGR")
    public String getAELKGR() {
        if (this.AELKGR != null && this.AELKGR.equals(" ")) {
            AELKGR = "";
        }
        return this.AELKGR;
    }

    /**
     * Setzt Kostenart (AEEKx).<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELKART_Save(String AELKART) {
        String oldValue = this.AELKART;
        if (AELKART != null) {
            // Kostenart allows three characters: "ABCD" is cut to "ABC", and "A*" becomes "A%".
            if (AELKART.length() > 3) {
                AELKART = AELKART.substring(0, 3);
            }
            AELKART = AELKART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELKART = AELKART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELKART = AELKART.replaceAll("'", "''");
        }
        // Only null or "" becomes one blank; a value of three blanks passes through unchanged.
        if (AELKART == null || AELKART.equals("")) {
            AELKART = " ";
        }
        this.AELKART = AELKART;
        firePropertyChangeEvent("AELKART", oldValue, this.AELKART);  
    }

    /**
     * Setzt Kostenart (AEEKx)
     */
    public void setAELKART(String AELKART) {
        String oldValue = this.AELKART;
        if (AELKART != null && AELKART.length() > 3) {
            AELKART = AELKART.substring(0, 3);
        }
        if (AELKART == null || AELKART.equals("")) {
            AELKART = " ";
        }
        this.AELKART = AELKART;
        firePropertyChangeEvent("AELKART", oldValue, this.AELKART);  
    }

    /**
     * Liefert Kostenart (AEEKx)
     */
    @XmlElement(name = "AELKART")
    public String getAELKART() {
        // Only a value of exactly one blank is mapped to "", so the three-blank default comes back
        // as three blanks.
        if (this.AELKART != null && this.AELKART.equals(" ")) {
            AELKART = "";
        }
        return this.AELKART;
    }

    /**
     * Setzt Bezeichnung.<br>
     * Zeichenkette wird verkürzt, wenn sie die maximale Länge überschreitet.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELBEZ_Save(String AELBEZ) {  // Länge: max. 60
        // The limit is 60 characters, and unlike the one-character setters a null input is kept as
        // null and "" is stored as "" rather than as one blank.
        String oldValue = this.AELBEZ;
        if (AELBEZ != null) {
            if (AELBEZ.length() > 60) {
                AELBEZ = AELBEZ.substring(0, 60);
            }
            AELBEZ = AELBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELBEZ = AELBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Doubling apostrophes after the cut can turn a 60-character input containing one
            // apostrophe into 61 characters.
            AELBEZ = AELBEZ.replaceAll("'", "''");
        }
        this.AELBEZ = AELBEZ;
        firePropertyChangeEvent("AELBEZ", oldValue, this.AELBEZ);  
    }
    /**
     * Setzt Bezeichnung
     */
    public void setAELBEZ(String AELBEZ) {
        String oldValue = this.AELBEZ;
        // The plain setter only cuts to 60 characters; null stays null.
        if (AELBEZ != null && AELBEZ.length() > 60) {
            AELBEZ = AELBEZ.substring(0, 60);
        }
        this.AELBEZ = AELBEZ;
        firePropertyChangeEvent("AELBEZ", oldValue, this.AELBEZ);  
    }

    /**
     * Like the other text getters it rewrites a stored single blank to "" before returning; null
     * is returned as null.
     */
    @XmlElement(name = "AELBEZ")
    public String getAELBEZ() {
        if (this.AELBEZ != null && this.AELBEZ.equals(" ")) {
            AELBEZ = "";
        }
        return this.AELBEZ;
    }

    /**
     * Setzt Datum Ansatz
     */
    public void setAELDTANS(java.util.Date AELDTANS) {
        // The Date is stored by reference and null is accepted; the event carries the previous
        // Date instance as old value.
        java.util.Date oldValue = this.AELDTANS;
        this.AELDTANS = AELDTANS;
        firePropertyChangeEvent("AELDTANS", oldValue, this.AELDTANS);  
    }

    /**
     * Liefert Datum Ansatz
     */
    @XmlElement(name = "AELDTANS")
    public java.util.Date getAELDTANS() {
        // Returns the stored Date itself, so a caller that modifies it changes this object without
        // any event.
        return this.AELDTANS;
    }

    /**
     * Setzt Gruppierung (AE_G).<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELGRP_Save(String AELGRP) {
        String oldValue = this.AELGRP;
        if (AELGRP != null) {
            // Gruppierung allows four characters: "ABCDE" is cut to "ABCD".
            if (AELGRP.length() > 4) {
                AELGRP = AELGRP.substring(0, 4);
            }
            AELGRP = AELGRP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELGRP = AELGRP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELGRP = AELGRP.replaceAll("'", "''");
        }
        if (AELGRP == null || AELGRP.equals("")) {
            AELGRP = " ";
        }
        this.AELGRP = AELGRP;
        firePropertyChangeEvent("AELGRP", oldValue, this.AELGRP);  
    }

    /**
     * Setzt Gruppierung (AE_G)
     */
    public void setAELGRP(String AELGRP) {
        String oldValue = this.AELGRP;
        if (AELGRP != null && AELGRP.length() > 4) {
            AELGRP = AELGRP.substring(0, 4);
        }
        if (AELGRP == null || AELGRP.equals("")) {
            AELGRP = " ";
        }
        this.AELGRP = AELGRP;
        firePropertyChangeEvent("AELGRP", oldValue, this.AELGRP);  
    }

    /**
     * Liefert Gruppierung (AE_G)
     */
    @XmlElement(name = "AELGRP")
    public String getAELGRP() {
        if (this.AELGRP != null && this.AELGRP.equals(" ")) {
            AELGRP = "";
        }
        return this.AELGRP;
    }

    /**
     * Setzt int. Adress-Nr. Firma/Verk/Förd
     */
    public void setAELXDNR(Number AELXDNR) {
        // The int column narrows with intValue: Long 5000000000 becomes 705032704, and Double 2.5
        // becomes 2.
        int oldValue = this.AELXDNR;
        if (AELXDNR == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELXDNR != null) {
            this.AELXDNR = AELXDNR.intValue();
        }
        else {
            this.AELXDNR = 0;
        }
        firePropertyChangeEvent("AELXDNR", oldValue, this.AELXDNR);  
    }

    /**
     * Setzt int. Adress-Nr. Firma/Verk/Förd
     */
    public void setAELXDNR(int AELXDNR) {
        int oldValue = this.AELXDNR;
        this.AELXDNR = AELXDNR;
        firePropertyChangeEvent("AELXDNR", oldValue, this.AELXDNR);  
    }

    /**
     * Liefert int. Adress-Nr. Firma/Verk/Förd
     */
    @XmlElement(name = "AELXDNR")
    public int getAELXDNR() {
        return this.AELXDNR;
    }

    /**
     * Setzt Rechn.-Nr./Urkunde-Nr./Aktenzeichen.<br>
     * Zeichenkette wird verkürzt, wenn sie die maximale Länge überschreitet.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELNRRECH_Save(String AELNRRECH) {  // Länge: max. 20
        String oldValue = this.AELNRRECH;
        if (AELNRRECH != null) {
            // Limit of 20 characters; null is stored as null and "" as "".
            if (AELNRRECH.length() > 20) {
                AELNRRECH = AELNRRECH.substring(0, 20);
            }
            AELNRRECH = AELNRRECH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELNRRECH = AELNRRECH.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELNRRECH = AELNRRECH.replaceAll("'", "''");
        }
        this.AELNRRECH = AELNRRECH;
        firePropertyChangeEvent("AELNRRECH", oldValue, this.AELNRRECH);  
    }
    /**
     * Setzt Rechn.-Nr./Urkunde-Nr./Aktenzeichen
     */
    public void setAELNRRECH(String AELNRRECH) {
        String oldValue = this.AELNRRECH;
        if (AELNRRECH != null && AELNRRECH.length() > 20) {
            AELNRRECH = AELNRRECH.substring(0, 20);
        }
        this.AELNRRECH = AELNRRECH;
        firePropertyChangeEvent("AELNRRECH", oldValue, this.AELNRRECH);  
    }

    @XmlElement(name = "AELNRRECH")
    public String getAELNRRECH() {
        // Same getter side effect as for AELBEZ: only a stored single blank is rewritten to "".
        if (this.AELNRRECH != null && this.AELNRRECH.equals(" ")) {
            AELNRRECH = "";
        }
        return this.AELNRRECH;
    }

    /**
     * Setzt Datum Rechn./Urkunde/Bescheid
     */
    public void setAELDTRECH(java.util.Date AELDTRECH) {
        java.util.Date oldValue = this.AELDTRECH;
        this.AELDTRECH = AELDTRECH;
        firePropertyChangeEvent("AELDTRECH", oldValue, this.AELDTRECH);  
    }

    /**
     * Liefert Datum Rechn./Urkunde/Bescheid
     */
    @XmlElement(name = "AELDTRECH")
    public java.util.Date getAELDTRECH() {
        return this.AELDTRECH;
    }

    /**
     * Setzt Rechnungs-Position.<br>
     * Zeichenkette wird verkürzt, wenn sie die maximale Länge überschreitet.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELPOSRECH_Save(String AELPOSRECH) {  // Länge: max. 20
        String oldValue = this.AELPOSRECH;
        if (AELPOSRECH != null) {
            if (AELPOSRECH.length() > 20) {
                AELPOSRECH = AELPOSRECH.substring(0, 20);
            }
            AELPOSRECH = AELPOSRECH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELPOSRECH = AELPOSRECH.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELPOSRECH = AELPOSRECH.replaceAll("'", "''");
        }
        this.AELPOSRECH = AELPOSRECH;
        firePropertyChangeEvent("AELPOSRECH", oldValue, this.AELPOSRECH);  
    }
    /**
     * Setzt Rechnungs-Position
     */
    public void setAELPOSRECH(String AELPOSRECH) {
        String oldValue = this.AELPOSRECH;
        // Same 20-character cut as setAELNRRECH, without escaping.
        if (AELPOSRECH != null && AELPOSRECH.length() > 20) {
            AELPOSRECH = AELPOSRECH.substring(0, 20);
        }
        this.AELPOSRECH = AELPOSRECH;
        firePropertyChangeEvent("AELPOSRECH", oldValue, this.AELPOSRECH);  
    }

    @XmlElement(name = "AELPOSRECH")
    public String getAELPOSRECH() {
        if (this.AELPOSRECH != null && this.AELPOSRECH.equals(" ")) {
            AELPOSRECH = "";
        }
        return this.AELPOSRECH;
    }

    /**
     * Setzt Anteil (%)
     */
    public void setAELPANT(Number AELPANT) {
        // Null is rejected before anything changes, so this overload never makes the amount null.
        java.math.BigDecimal oldValue = this.AELPANT;
        if (AELPANT == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELPANT != null) {
            // The value is rebuilt from its string form, so a Double 0.1 becomes exactly 0.1
            // instead of the long binary expansion that new BigDecimal(double) gives; an Integer 5
            // gives 5 with scale 0.
            this.AELPANT = new java.math.BigDecimal (AELPANT.toString());
        }
        else {
            this.AELPANT = null;
        }
        firePropertyChangeEvent("AELPANT", oldValue, this.AELPANT);  
    }

    /**
     * Setzt Anteil (%)
     */
    public void setAELPANT(java.math.BigDecimal AELPANT) {
        // The BigDecimal overload keeps the caller's instance; BigDecimal is immutable, so sharing
        // it cannot change the stored value.
        java.math.BigDecimal oldValue = this.AELPANT;
        if (AELPANT == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        this.AELPANT = AELPANT;
        firePropertyChangeEvent("AELPANT", oldValue, this.AELPANT);  
    }

    /**
     * Liefert Anteil (%)
     */
    @XmlElement(name = "AELPANT")
    public java.math.BigDecimal getAELPANT() {
        return this.AELPANT;
    }

    /**
     * Setzt Kostensatz/var. Satz/qm-Preis
     */
    public void setAELKSATZ(Number AELKSATZ) {
        java.math.BigDecimal oldValue = this.AELKSATZ;
        if (AELKSATZ == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELKSATZ != null) {
            this.AELKSATZ = new java.math.BigDecimal (AELKSATZ.toString());
        }
        else {
            this.AELKSATZ = null;
        }
        firePropertyChangeEvent("AELKSATZ", oldValue, this.AELKSATZ);  
    }

    /**
     * Setzt Kostensatz/var. Satz/qm-Preis
     */
    public void setAELKSATZ(java.math.BigDecimal AELKSATZ) {
        java.math.BigDecimal oldValue = this.AELKSATZ;
        if (AELKSATZ == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        this.AELKSATZ = AELKSATZ;
        firePropertyChangeEvent("AELKSATZ", oldValue, this.AELKSATZ);  
    }

    /**
     * Liefert Kostensatz/var. Satz/qm-Preis
     */
    @XmlElement(name = "AELKSATZ")
    public java.math.BigDecimal getAELKSATZ() {
        return this.AELKSATZ;
    }

    /**
     * Setzt Breite
     */
    public void setAELBR(Number AELBR) {
        java.math.BigDecimal oldValue = this.AELBR;
        if (AELBR == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELBR != null) {
            this.AELBR = new java.math.BigDecimal (AELBR.toString());
        }
        else {
            this.AELBR = null;
        }
        firePropertyChangeEvent("AELBR", oldValue, this.AELBR);  
    }

    /**
     * Setzt Breite
     */
    public void setAELBR(java.math.BigDecimal AELBR) {
        java.math.BigDecimal oldValue = this.AELBR;
        if (AELBR == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        this.AELBR = AELBR;
        firePropertyChangeEvent("AELBR", oldValue, this.AELBR);  
    }

    /**
     * Liefert Breite
     */
    @XmlElement(name = "AELBR")
    public java.math.BigDecimal getAELBR() {
        return this.AELBR;
    }

    /**
     * Setzt Einheiten/Fstk-Fläche
     */
    public void setAELEH(Number AELEH) {
        java.math.BigDecimal oldValue = this.AELEH;
        if (AELEH == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELEH != null) {
            // Scale comes from the input: Integer 3 stores 3 and Double 3.0 stores 3.0, and the
            // two are not equal under equals.
            this.AELEH = new java.math.BigDecimal (AELEH.toString());
        }
        else {
            this.AELEH = null;
        }
        firePropertyChangeEvent("AELEH", oldValue, this.AELEH);  
    }

    /**
     * Setzt Einheiten/Fstk-Fläche
     */
    public void setAELEH(java.math.BigDecimal AELEH) {
        java.math.BigDecimal oldValue = this.AELEH;
        if (AELEH == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        this.AELEH = AELEH;
        firePropertyChangeEvent("AELEH", oldValue, this.AELEH);  
    }

    /**
     * Liefert Einheiten/Fstk-Fläche
     */
    @XmlElement(name = "AELEH")
    public java.math.BigDecimal getAELEH() {
        return this.AELEH;
    }

    /**
     * Setzt tatsächliche Netto-Kosten
     */
    public void setAELTKON(Number AELTKON) {
        java.math.BigDecimal oldValue = this.AELTKON;
        if (AELTKON == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELTKON != null) {
            this.AELTKON = new java.math.BigDecimal (AELTKON.toString());
        }
        else {
            this.AELTKON = null;
        }
        firePropertyChangeEvent("AELTKON", oldValue, this.AELTKON);  
    }

    /**
     * Setzt tatsächliche Netto-Kosten
     */
    public void setAELTKON(java.math.BigDecimal AELTKON) {
        java.math.BigDecimal oldValue = this.AELTKON;
        if (AELTKON == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        this.AELTKON = AELTKON;
        firePropertyChangeEvent("AELTKON", oldValue, this.AELTKON);  
    }

    /**
     * Liefert tatsächliche Netto-Kosten
     */
    @XmlElement(name = "AELTKON")
    public java.math.BigDecimal getAELTKON() {
        return this.AELTKON;
    }

    /**
     * Setzt Mehrwertsteuer (X_M).<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELMWST_Save(String AELMWST) {
        String oldValue = this.AELMWST;
        if (AELMWST != null) {
            if (AELMWST.length() > 1) {
                AELMWST = AELMWST.substring(0, 1);
            }
            // Same one-character limit and escaping as setAELSTAT_Save.
            AELMWST = AELMWST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELMWST = AELMWST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELMWST = AELMWST.replaceAll("'", "''");
        }
        if (AELMWST == null || AELMWST.equals("")) {
            AELMWST = " ";
        }
        this.AELMWST = AELMWST;
        firePropertyChangeEvent("AELMWST", oldValue, this.AELMWST);  
    }

    /**
     * Setzt Mehrwertsteuer (X_M)
     */
    public void setAELMWST(String AELMWST) {
        String oldValue = this.AELMWST;
        if (AELMWST != null && AELMWST.length() > 1) {
            AELMWST = AELMWST.substring(0, 1);
        }
        if (AELMWST == null || AELMWST.equals("")) {
            AELMWST = " ";
        }
        this.AELMWST = AELMWST;
        firePropertyChangeEvent("AELMWST", oldValue, this.AELMWST);  
    }

    /**
     * Liefert Mehrwertsteuer (X_M)
     */
    @XmlElement(name = "AELMWST")
    public String getAELMWST() {
        if (this.AELMWST != null && this.AELMWST.equals(" ")) {
            AELMWST = "";
        }
        return this.AELMWST;
    }

    /**
     * Setzt tatsächliche Kosten/Rechn.-Betrag/Gesamtpreis/Gesamtbetrag
     */
    public void setAELTKO(Number AELTKO) {
        java.math.BigDecimal oldValue = this.AELTKO;
        if (AELTKO == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELTKO != null) {
            this.AELTKO = new java.math.BigDecimal (AELTKO.toString());
        }
        else {
            this.AELTKO = null;
        }
        firePropertyChangeEvent("AELTKO", oldValue, this.AELTKO);  
    }

    /**
     * Setzt tatsächliche Kosten/Rechn.-Betrag/Gesamtpreis/Gesamtbetrag
     */
    public void setAELTKO(java.math.BigDecimal AELTKO) {
        java.math.BigDecimal oldValue = this.AELTKO;
        if (AELTKO == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        this.AELTKO = AELTKO;
        firePropertyChangeEvent("AELTKO", oldValue, this.AELTKO);  
    }

    /**
     * Liefert tatsächliche Kosten/Rechn.-Betrag/Gesamtpreis/Gesamtbetrag
     */
    @XmlElement(name = "AELTKO")
    public java.math.BigDecimal getAELTKO() {
        return this.AELTKO;
    }

    /**
     * Setzt beitragsfähige Kosten/anzurechnender Betrag
     */
    public void setAELBKO(Number AELBKO) {
        java.math.BigDecimal oldValue = this.AELBKO;
        if (AELBKO == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (AELBKO != null) {
            this.AELBKO = new java.math.BigDecimal (AELBKO.toString());
        }
        else {
            this.AELBKO = null;
        }
        firePropertyChangeEvent("AELBKO", oldValue, this.AELBKO);  
    }

    /**
     * Setzt beitragsfähige Kosten/anzurechnender Betrag
     */
    public void setAELBKO(java.math.BigDecimal AELBKO) {
        java.math.BigDecimal oldValue = this.AELBKO;
        if (AELBKO == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        this.AELBKO = AELBKO;
        firePropertyChangeEvent("AELBKO", oldValue, this.AELBKO);  
    }

    /**
     * Liefert beitragsfähige Kosten/anzurechnender Betrag
     */
    @XmlElement(name = "AELBKO")
    public java.math.BigDecimal getAELBKO() {
        return this.AELBKO;
    }

    /**
     * Setzt Währung (X_W).<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELWHRG_Save(String AELWHRG) {
        // Three-character limit; the field defaults to null, but these setters never store null,
        // because null turns into one blank.
        String oldValue = this.AELWHRG;
        if (AELWHRG != null) {
            if (AELWHRG.length() > 3) {
                AELWHRG = AELWHRG.substring(0, 3);
            }
            AELWHRG = AELWHRG.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELWHRG = AELWHRG.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELWHRG = AELWHRG.replaceAll("'", "''");
        }
        if (AELWHRG == null || AELWHRG.equals("")) {
            AELWHRG = " ";
        }
        this.AELWHRG = AELWHRG;
        firePropertyChangeEvent("AELWHRG", oldValue, this.AELWHRG);  
    }

    /**
     * Setzt Währung (X_W)
     */
    public void setAELWHRG(String AELWHRG) {
        String oldValue = this.AELWHRG;
        // Example: "ABCD" is cut to "ABC".
        if (AELWHRG != null && AELWHRG.length() > 3) {
            AELWHRG = AELWHRG.substring(0, 3);
        }
        if (AELWHRG == null || AELWHRG.equals("")) {
            AELWHRG = " ";
        }
        this.AELWHRG = AELWHRG;
        firePropertyChangeEvent("AELWHRG", oldValue, this.AELWHRG);  
    }

    /**
     * Liefert Währung (X_W)
     */
    @XmlElement(name = "AELWHRG")
    public String getAELWHRG() {
        // The null default is returned as null; a blank stored by a setter comes back as "".
        if (this.AELWHRG != null && this.AELWHRG.equals(" ")) {
            AELWHRG = "";
        }
        return this.AELWHRG;
    }

    /**
     * Setzt letzte Änderung: Zeitstempel
     */
    public void setAELXZST(java.util.Date AELXZST) {
        java.util.Date oldValue = this.AELXZST;
        // The timestamp setter has no Number overload and rejects null.
        if (AELXZST == null) {
            throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        this.AELXZST = AELXZST;
        firePropertyChangeEvent("AELXZST", oldValue, this.AELXZST);  
    }

    /**
     * Liefert letzte Änderung: Zeitstempel
     */
    @XmlElement(name = "AELXZST")
    public java.util.Date getAELXZST() {
        return this.AELXZST;
    }

    /**
     * Setzt letzte Änderung: Nutzer.<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELXNTZ_Save(String AELXNTZ) {
        String oldValue = this.AELXNTZ;
        if (AELXNTZ != null) {
            // The user field allows 255 characters.
            if (AELXNTZ.length() > 255) {
                AELXNTZ = AELXNTZ.substring(0, 255);
            }
            AELXNTZ = AELXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELXNTZ = AELXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELXNTZ = AELXNTZ.replaceAll("'", "''");
        }
        if (AELXNTZ == null || AELXNTZ.equals("")) {
            AELXNTZ = " ";
        }
        this.AELXNTZ = AELXNTZ;
        firePropertyChangeEvent("AELXNTZ", oldValue, this.AELXNTZ);  
    }

    /**
     * Setzt letzte Änderung: Nutzer
     */
    public void setAELXNTZ(String AELXNTZ) {
        String oldValue = this.AELXNTZ;
        if (AELXNTZ != null && AELXNTZ.length() > 255) {
            AELXNTZ = AELXNTZ.substring(0, 255);
        }
        if (AELXNTZ == null || AELXNTZ.equals("")) {
            AELXNTZ = " ";
        }
        this.AELXNTZ = AELXNTZ;
        firePropertyChangeEvent("AELXNTZ", oldValue, this.AELXNTZ);  
    }

    /**
     * Liefert letzte Änderung: Nutzer
     */
    @XmlElement(name = "AELXNTZ")
    public String getAELXNTZ() {
        if (this.AELXNTZ != null && this.AELXNTZ.equals(" ")) {
            AELXNTZ = "";
        }
        return this.AELXNTZ;
    }

    /**
     * Setzt letzte Änderung: Art: N/A/L.<br>
     * Der Wert NULL oder "" wird in " " umgesetzt.<br>
     * Längen werden überprüft.<br>
     * Schützt ihre SQL-Anweisungen: *,? -> %,_<br>
     */
    public void setAELXART_Save(String AELXART) {
        String oldValue = this.AELXART;
        if (AELXART != null) {
            // One-character limit: "NA" is stored as "N".
            if (AELXART.length() > 1) {
                AELXART = AELXART.substring(0, 1);
            }
            AELXART = AELXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            AELXART = AELXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AELXART = AELXART.replaceAll("'", "''");
        }
        if (AELXART == null || AELXART.equals("")) {
            AELXART = " ";
        }
        this.AELXART = AELXART;
        firePropertyChangeEvent("AELXART", oldValue, this.AELXART);  
    }

    /**
     * Setzt letzte Änderung: Art: N/A/L
     */
    public void setAELXART(String AELXART) {
        String oldValue = this.AELXART;
        if (AELXART != null && AELXART.length() > 1) {
            AELXART = AELXART.substring(0, 1);
        }
        if (AELXART == null || AELXART.equals("")) {
            AELXART = " ";
        }
        this.AELXART = AELXART;
        firePropertyChangeEvent("AELXART", oldValue, this.AELXART);  
    }

    /**
     * Liefert letzte Änderung: Art: N/A/L
     */
    @XmlElement(name = "AELXART")
    public String getAELXART() {
        if (this.AELXART != null && this.AELXART.equals(" ")) {
            AELXART = "";
        }
        return this.AELXART;
    }



    /**
     * Feld-Eingenschaften für Tabelle AETAUFW
     */
    static private transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    /**
     * Fills the column map once, when the class is loaded, so getEntityInfo needs no separate init
     * call.
     */
    static
    {
        createEntityInfo();
    }

    /**
     * Initialisiert Feld-Eingenschaften für Tabelle AETAUFW
     */
    private static void createEntityInfo() {
        // Puts 32 entries keyed by column name, the four key parts and the 28 other columns; the
        // first number runs 1 for AELSTAT, 2 to 5 for the key parts and 6 to 32 for the rest in
        // field order.
        try {
            // Key parts get entries here as well, although their values sit in PK_AETAUFW and not
            // in fields of this class.
            entityInfo.put("AELXMNR",  new ColumnInfo(2, "AELXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AELESNR",  new ColumnInfo(3, "AELESNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
            entityInfo.put("AELEANR",  new ColumnInfo(4, "AELEANR", com.callavia.jpa.ColumnType.INT     , null, null, 0, false, "int. Anlagen-Nr."));
            entityInfo.put("AELNR",    new ColumnInfo(5, "AELNR",   com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Teilaufwand-Nr."));
            entityInfo.put("AELSTAT",  new ColumnInfo(1, "AELSTAT", com.callavia.jpa.ColumnType.CHAR,    1,    null, "A", false, "Status: A/L"));
            entityInfo.put("AELESNRH", new ColumnInfo(6, "AELESNRH", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Hist-Nr."));
            entityInfo.put("AELEKNR",  new ColumnInfo(7, "AELEKNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Kostenteil-Nr."));
            entityInfo.put("AELELNR",  new ColumnInfo(8, "AELELNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Teilaufwand-Nr. Teil"));
            entityInfo.put("AELEENR",  new ColumnInfo(9, "AELEENR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Berechnungseinheit-Nr."));
            entityInfo.put("AELKZ",  new ColumnInfo(10, "AELKZ", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "KZ: E/G/F/V (Aufwand,Rechnung/Grunderwerb/Anderweit gedeckter Aufw/Variabler Satz)"));
            entityInfo.put("AELART",  new ColumnInfo(11, "AELART", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Art: T/B/A/V/N (AELA)"));
            entityInfo.put("AELKGR",  new ColumnInfo(12, "AELKGR", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Kostengruppe (AEEK)"));
            // The lengths passed for text columns, 1, 3, 4, 20, 60 and 255, match the limits the
            // setters cut to.
            entityInfo.put("AELKART",  new ColumnInfo(13, "AELKART", com.callavia.jpa.ColumnType.VARCHAR, 3, null, "", false, "Kostenart (AEEKx)"));
            entityInfo.put("AELBEZ",  new ColumnInfo(14, "AELBEZ", com.callavia.jpa.ColumnType.VARCHAR, 60, null, null, true, "Bezeichnung"));
            entityInfo.put("AELDTANS",  new ColumnInfo(15, "AELDTANS", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Ansatz"));
            entityInfo.put("AELGRP",  new ColumnInfo(16, "AELGRP", com.callavia.jpa.ColumnType.VARCHAR, 4, null, "", false, "Gruppierung (AE_G)"));
            entityInfo.put("AELXDNR",  new ColumnInfo(17, "AELXDNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Firma/Verk/Förd"));
            entityInfo.put("AELNRRECH",  new ColumnInfo(18, "AELNRRECH", com.callavia.jpa.ColumnType.VARCHAR, 20, null, null, true, "Rechn.-Nr./Urkunde-Nr./Aktenzeichen"));
            entityInfo.put("AELDTRECH",  new ColumnInfo(19, "AELDTRECH", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Rechn./Urkunde/Bescheid"));
            entityInfo.put("AELPOSRECH",  new ColumnInfo(20, "AELPOSRECH", com.callavia.jpa.ColumnType.VARCHAR, 20, null, null, true, "Rechnungs-Position"));
            entityInfo.put("AELPANT",  new ColumnInfo(21, "AELPANT", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Anteil (%)"));
            entityInfo.put("AELKSATZ",  new ColumnInfo(22, "AELKSATZ", com.callavia.jpa.ColumnType.DECIMAL, 13, 4, 0, false, "Kostensatz/var. Satz/qm-Preis"));
            entityInfo.put("AELBR",  new ColumnInfo(23, "AELBR", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Breite"));
            entityInfo.put("AELEH",  new ColumnInfo(24, "AELEH", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Einheiten/Fstk-Fläche"));
            entityInfo.put("AELTKON",  new ColumnInfo(25, "AELTKON", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "tatsächliche Netto-Kosten"));
            entityInfo.put("AELMWST",  new ColumnInfo(26, "AELMWST", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Mehrwertsteuer (X_M)"));
            entityInfo.put("AELTKO",  new ColumnInfo(27, "AELTKO", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "tatsächliche Kosten/Rechn.-Betrag/Gesamtpreis/Gesamtbetrag"));
            entityInfo.put("AELBKO",  new ColumnInfo(28, "AELBKO", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "beitragsfähige Kosten/anzurechnender Betrag"));
            entityInfo.put("AELWHRG",  new ColumnInfo(29, "AELWHRG", com.callavia.jpa.ColumnType.VARCHAR, 3, null, null, false, "Währung (X_W)"));
            entityInfo.put("AELXZST",  new ColumnInfo(30, "AELXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("AELXNTZ",  new ColumnInfo(31, "AELXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AELXART",  new ColumnInfo(32, "AELXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Liefert Feld-Eingenschaften für Tabelle AETAUFW
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so an entry put by one caller is seen by all.
        return entityInfo;
    }

    public String getDBTableName() {
        // Fixed name matching the table described by entityInfo.
        return "AETAUFW";
    }

    @Override
    public String toString() {
        // Reads fields directly, not through the getters, so blanks print as " " and nothing is
        // rewritten; the superclass text and the key's own toString come first.
        return super.toString() + " " + PK_AETAUFW.toString() + "; AELSTAT=" + AELSTAT + "; AELESNRH=" + AELESNRH + "; AELEKNR=" + AELEKNR + "; AELELNR=" + AELELNR + "; AELEENR=" + AELEENR + "; AELKZ=" + AELKZ + "; AELART=" + AELART + "; AELKGR=" + AELKGR + "; AELKART=" + AELKART + "; AELBEZ=" + AELBEZ + "; AELDTANS=" + AELDTANS + "; AELGRP=" + AELGRP + "; AELXDNR=" + AELXDNR + "; AELNRRECH=" + AELNRRECH + "; AELDTRECH=" + AELDTRECH + "; AELPOSRECH=" + AELPOSRECH + "; AELPANT=" + AELPANT + "; AELKSATZ=" + AELKSATZ + "; AELBR=" + AELBR + "; AELEH=" + AELEH + "; AELTKON=" + AELTKON + "; AELMWST=" + AELMWST + "; AELTKO=" + AELTKO + "; AELBKO=" + AELBKO + "; AELWHRG=" + AELWHRG + "; AELXZST=" + AELXZST + "; AELXNTZ=" + AELXNTZ + "; AELXART=" + AELXART + "; ";
    }

    /**
     * Prüft die Gleichheit aller Felder zweier Objekte des Typs AETAUFW_Base.
     */
    @Override
    public boolean equals(Object o) {
        // Identity, null and type checks come first; instanceof also admits subclasses.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof AETAUFW_Base)) return false;

        final AETAUFW_Base idO = (AETAUFW_Base) o;

        // Fields are compared through the getters, so " " and "" compare equal, and both objects'
        // blank fields are rewritten to "" as a side effect; BigDecimal.equals is scale-sensitive,
        // so 0.0 and 0 differ.
        return
        getPK_AETAUFW().equals(idO.getPK_AETAUFW()) &&
        (getAELSTAT() == null ? idO.getAELSTAT() == null : getAELSTAT().equals(idO.getAELSTAT())) &&
        getAELESNRH() == idO.getAELESNRH() &&
        getAELEKNR() == idO.getAELEKNR() &&
        getAELELNR() == idO.getAELELNR() &&
        getAELEENR() == idO.getAELEENR() &&
        (getAELKZ() == null ? idO.getAELKZ() == null : getAELKZ().equals(idO.getAELKZ())) &&
        (getAELART() == null ? idO.getAELART() == null : getAELART().equals(idO.getAELART())) &&
        (getAELKGR() == null ? idO.getAELKGR() == null : getAELKGR().equals(idO.getAELKGR())) &&
        (getAELKART() == null ? idO.getAELKART() == null : getAELKART().equals(idO.getAELKART())) &&
        (getAELBEZ() == null ? idO.getAELBEZ() == null : getAELBEZ().equals(idO.getAELBEZ())) &&
        (getAELDTANS() == null ? idO.getAELDTANS() == null : getAELDTANS().equals(idO.getAELDTANS())) &&
        (getAELGRP() == null ? idO.getAELGRP() == null : getAELGRP().equals(idO.getAELGRP())) &&
        getAELXDNR() == idO.getAELXDNR() &&
        (getAELNRRECH() == null ? idO.getAELNRRECH() == null : getAELNRRECH().equals(idO.getAELNRRECH())) &&
        (getAELDTRECH() == null ? idO.getAELDTRECH() == null : getAELDTRECH().equals(idO.getAELDTRECH())) &&
        (getAELPOSRECH() == null ? idO.getAELPOSRECH() == null : getAELPOSRECH().equals(idO.getAELPOSRECH())) &&
        (getAELPANT() == null ? idO.getAELPANT() == null : getAELPANT().equals(idO.getAELPANT())) &&
        (getAELKSATZ() == null ? idO.getAELKSATZ() == null : getAELKSATZ().equals(idO.getAELKSATZ())) &&
        (getAELBR() == null ? idO.getAELBR() == null : getAELBR().equals(idO.getAELBR())) &&
        (getAELEH() == null ? idO.getAELEH() == null : getAELEH().equals(idO.getAELEH())) &&
        (getAELTKON() == null ? idO.getAELTKON() == null : getAELTKON().equals(idO.getAELTKON())) &&
        (getAELMWST() == null ? idO.getAELMWST() == null : getAELMWST().equals(idO.getAELMWST())) &&
        (getAELTKO() == null ? idO.getAELTKO() == null : getAELTKO().equals(idO.getAELTKO())) &&
        (getAELBKO() == null ? idO.getAELBKO() == null : getAELBKO().equals(idO.getAELBKO())) &&
        (getAELWHRG() == null ? idO.getAELWHRG() == null : getAELWHRG().equals(idO.getAELWHRG())) &&
        (getAELXZST() == null ? idO.getAELXZST() == null : getAELXZST().equals(idO.getAELXZST())) &&
        (getAELXNTZ() == null ? idO.getAELXNTZ() == null : getAELXNTZ().equals(idO.getAELXNTZ())) &&
        (getAELXART() == null ? idO.getAELXART() == null : getAELXART().equals(idO.getAELXART()));
    }

    /**
     * Prüft ohne Schlüssel und ohne die Felder der letzten Änderung die Gleichheit zweier Objekte des Typs AETAUFW_Base.
     */
    public boolean equals2(Object o) {
        // Compares content only: the key and the three change-tracking fields AELXZST, AELXNTZ and
        // AELXART are left out.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof AETAUFW_Base)) return false;

        final AETAUFW_Base idO = (AETAUFW_Base) o;

        // Dates are compared through StringUtils.equalsDate instead of Date.equals; a null on this
        // side requires null on the other, while a non-null value here is passed on with the other
        // side as it is.
        return
        (getAELSTAT() == null ? idO.getAELSTAT() == null : getAELSTAT().equals(idO.getAELSTAT())) &&
        getAELESNRH() == idO.getAELESNRH() &&
        getAELEKNR() == idO.getAELEKNR() &&
        getAELELNR() == idO.getAELELNR() &&
        getAELEENR() == idO.getAELEENR() &&
        (getAELKZ() == null ? idO.getAELKZ() == null : getAELKZ().equals(idO.getAELKZ())) &&
        (getAELART() == null ? idO.getAELART() == null : getAELART().equals(idO.getAELART())) &&
        (getAELKGR() == null ? idO.getAELKGR() == null : getAELKGR().equals(idO.getAELKGR())) &&
        (getAELKART() == null ? idO.getAELKART() == null : getAELKART().equals(idO.getAELKART())) &&
        (getAELBEZ() == null ? idO.getAELBEZ() == null : getAELBEZ().equals(idO.getAELBEZ())) &&
        (getAELDTANS() == null ? idO.getAELDTANS() == null : com.callavia.core.util.StringUtils.equalsDate(getAELDTANS(), idO.getAELDTANS())) &&
        (getAELGRP() == null ? idO.getAELGRP() == null : getAELGRP().equals(idO.getAELGRP())) &&
        getAELXDNR() == idO.getAELXDNR() &&
        (getAELNRRECH() == null ? idO.getAELNRRECH() == null : getAELNRRECH().equals(idO.getAELNRRECH())) &&
        (getAELDTRECH() == null ? idO.getAELDTRECH() == null : com.callavia.core.util.StringUtils.equalsDate(getAELDTRECH(), idO.getAELDTRECH())) &&
        (getAELPOSRECH() == null ? idO.getAELPOSRECH() == null : getAELPOSRECH().equals(idO.getAELPOSRECH())) &&
        (getAELPANT() == null ? idO.getAELPANT() == null : getAELPANT().equals(idO.getAELPANT())) &&
        (getAELKSATZ() == null ? idO.getAELKSATZ() == null : getAELKSATZ().equals(idO.getAELKSATZ())) &&
        (getAELBR() == null ? idO.getAELBR() == null : getAELBR().equals(idO.getAELBR())) &&
        (getAELEH() == null ? idO.getAELEH() == null : getAELEH().equals(idO.getAELEH())) &&
        (getAELTKON() == null ? idO.getAELTKON() == null : getAELTKON().equals(idO.getAELTKON())) &&
        (getAELMWST() == null ? idO.getAELMWST() == null : getAELMWST().equals(idO.getAELMWST())) &&
        (getAELTKO() == null ? idO.getAELTKO() == null : getAELTKO().equals(idO.getAELTKO())) &&
        (getAELBKO() == null ? idO.getAELBKO() == null : getAELBKO().equals(idO.getAELBKO())) &&
        (getAELWHRG() == null ? idO.getAELWHRG() == null : getAELWHRG().equals(idO.getAELWHRG()));
    }


    /**
     * Liefert Hashcode für Schlüssel
     */
    @Override
    public int hashCode() {
        // Uses only the key, so objects equal under equals share a hash code as long as the key
        // class keeps its own equals and hashCode consistent; changing the key of an object held
        // in a hash set changes its hash code.
        return PK_AETAUFW.hashCode();
    }

}
