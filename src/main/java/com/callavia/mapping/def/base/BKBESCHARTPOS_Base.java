/*
 * Holds one row of the BKBESCHARTPOS table as a bean with an embedded three-part key and
 * twenty-three further columns, exposed to XML binding through the annotated getters. String
 * setters cut their input to the column width and, except for BKDTEXT1 to BKDTEXT3, replace null
 * or "" with a single blank; numeric and date setters reject null. Column setters then pass the
 * column name, old value and new value to the inherited firePropertyChangeEvent. String getters
 * turn a stored single blank back into "" and write that into the field, so reading a value
 * changes the object. A static column table, built once at class load, describes the same columns
 * with their widths and defaults; equals, equals2 and hashCode differ in how much of the row they
 * compare.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "BKBESCHARTPOS")
public class BKBESCHARTPOS_Base extends AbstractBean implements Serializable {

    // ------------------------------------------------------------------------------------------------
    // Primary Keys (QUALIFIER)
    // ------------------------------------------------------------------------------------------------
    @EmbeddedId
    private PK_BKBESCHARTPOS PK_BKBESCHARTPOS = new PK_BKBESCHARTPOS();
    // ------------------------------------------------------------------------------------------------
    // Nicht Primary Keys
    // ------------------------------------------------------------------------------------------------
    // Status Stornokennzeichen
    private String BKDSTAT = "A";
    // Produktgruppennummer
    private int BKDKGNR = 0;
    // Laufende Nummer der Index Eintraege
    private int BKDLFDNR = 0;
    // Indexname
    private String BKDINDEX = null;
    // Bezeichnung
    private String BKDBEZ = " ";
    // Kurzbezeichnung
    private String BKDKBEZ = " ";
    // Wert zu jeder Grundwert Groesse
    private BigDecimal BKDWERT = new BigDecimal("0.0");
    // Erster Wert zu jeder Grundwert Groesse
    private BigDecimal BKDWERT2 = new BigDecimal("0.0");
    // Zweiter Wert zu jeder Grundwert Groesse
    private BigDecimal BKDWERT3 = new BigDecimal("0.0");
    // Verrechnungswert
    private BigDecimal BKDRECHWERT = new BigDecimal("0.0");
    // Bezahlte Werteinheiten
    private BigDecimal BKDBEZWERT = new BigDecimal("0.0");
    // Bezahlte Werteinheiten (Feld1)
    private BigDecimal BKDBEZWERTB = new BigDecimal("0.0");
    // Bezahlte Werteinheiten (Feld2)
    private BigDecimal BKDBEZWERTC = new BigDecimal("0.0");
    // Kennzeichen
    private String BKDKZ = " ";
    // Kundenzuordnung FREETEXT
    private String BKDTEXT1 = null;
    // Kundenzuordnung FREETEXT
    private String BKDTEXT2 = null;
    // Kundenzuordnung FREETEXT
    private String BKDTEXT3 = null;
    // Kundenzuordnung Zahl1
    private BigDecimal BKDNUM1 = new BigDecimal("0.0");
    // Kundenzuordnung Zahl2
    private BigDecimal BKDNUM2 = new BigDecimal("0.0");
    // Kundenzuordnung Zahl3
    private BigDecimal BKDNUM3 = new BigDecimal("0.0");
    // Änderungszeitstempel
    private Date BKDXZST = new Date();
    // Änderer
    private String BKDXNTZ = " ";
    // Änderungsart
    private String BKDXART = "N";
    /**
     * Shared by every instance and filled once by the static block below. getEntityInfo returns
     * this same mutable map, so a caller that changes it changes it for all users of the class.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Runs once during class initialization, before any constructor or static call completes,
        // so the column table is already filled when the first instance or getEntityInfo uses it.
        createEntityInfo();
    }

    /**
     * Konstruktor
     */
    public BKBESCHARTPOS_Base() {
        // Keeps the field initializers: a new empty key object, BKDSTAT "A", BKDXART "N", blanks
        // for most strings, null for BKDINDEX and the three text columns, 0.0 with scale 1 for
        // every decimal, and BKDXZST set to the moment of construction.
        super();
    }

    /**
     * Konstruktor
     */
    public BKBESCHARTPOS_Base(BKBESCHARTPOS_Base o) {
        super();
        // The key is rebuilt as a new PK_BKBESCHARTPOS from the source key. Every other value is
        // read through the source getters and assigned directly, bypassing the setters, so nothing
        // is cut and no events fire. The string getters replace a stored " " with "" and write it
        // back, so after this call both the source and the copy hold "". BigDecimal and Date
        // references are shared with the source. A null source throws NullPointerException here,
        // before any field is set.
        this.PK_BKBESCHARTPOS = new PK_BKBESCHARTPOS(o.getPK_BKBESCHARTPOS());
        BKDSTAT = o.getBKDSTAT();
        BKDKGNR = o.getBKDKGNR();
        BKDLFDNR = o.getBKDLFDNR();
        BKDINDEX = o.getBKDINDEX();
        BKDBEZ = o.getBKDBEZ();
        BKDKBEZ = o.getBKDKBEZ();
        BKDWERT = o.getBKDWERT();
        BKDWERT2 = o.getBKDWERT2();
        BKDWERT3 = o.getBKDWERT3();
        BKDRECHWERT = o.getBKDRECHWERT();
        BKDBEZWERT = o.getBKDBEZWERT();
        BKDBEZWERTB = o.getBKDBEZWERTB();
        BKDBEZWERTC = o.getBKDBEZWERTC();
        BKDKZ = o.getBKDKZ();
        BKDTEXT1 = o.getBKDTEXT1();
        BKDTEXT2 = o.getBKDTEXT2();
        BKDTEXT3 = o.getBKDTEXT3();
        BKDNUM1 = o.getBKDNUM1();
        BKDNUM2 = o.getBKDNUM2();
        BKDNUM3 = o.getBKDNUM3();
        BKDXZST = o.getBKDXZST();
        BKDXNTZ = o.getBKDXNTZ();
        BKDXART = o.getBKDXART();
    }

    /**
     * Konstruktor für alle Felder
     */
    public BKBESCHARTPOS_Base(PK_BKBESCHARTPOS PK_BKBESCHARTPOS, String BKDSTAT, int BKDKGNR, int BKDLFDNR, String BKDINDEX, String BKDBEZ, String BKDKBEZ, BigDecimal BKDWERT, BigDecimal BKDWERT2, BigDecimal BKDWERT3, BigDecimal BKDRECHWERT, BigDecimal BKDBEZWERT, BigDecimal BKDBEZWERTB, BigDecimal BKDBEZWERTC, String BKDKZ, String BKDTEXT1, String BKDTEXT2, String BKDTEXT3, BigDecimal BKDNUM1, BigDecimal BKDNUM2, BigDecimal BKDNUM3, Date BKDXZST, String BKDXNTZ, String BKDXART) {
        super();
        // Every argument is stored exactly as given, bypassing the setter rules. Nulls, blanks and
        // over-long strings are not altered, no null check throws and no property change is
        // reported. A null key later makes toString and hashCode throw NullPointerException.
        this.PK_BKBESCHARTPOS = PK_BKBESCHARTPOS;
        this.BKDSTAT = BKDSTAT;
        this.BKDKGNR = BKDKGNR;
        this.BKDLFDNR = BKDLFDNR;
        this.BKDINDEX = BKDINDEX;
        this.BKDBEZ = BKDBEZ;
        this.BKDKBEZ = BKDKBEZ;
        this.BKDWERT = BKDWERT;
        this.BKDWERT2 = BKDWERT2;
        this.BKDWERT3 = BKDWERT3;
        this.BKDRECHWERT = BKDRECHWERT;
        this.BKDBEZWERT = BKDBEZWERT;
        this.BKDBEZWERTB = BKDBEZWERTB;
        this.BKDBEZWERTC = BKDBEZWERTC;
        this.BKDKZ = BKDKZ;
        this.BKDTEXT1 = BKDTEXT1;
        this.BKDTEXT2 = BKDTEXT2;
        this.BKDTEXT3 = BKDTEXT3;
        this.BKDNUM1 = BKDNUM1;
        this.BKDNUM2 = BKDNUM2;
        this.BKDNUM3 = BKDNUM3;
        this.BKDXZST = BKDXZST;
        this.BKDXNTZ = BKDXNTZ;
        this.BKDXART = BKDXART;
    }

    /**
     * Getter und Setter für die Klasse PK_BKBESCHARTPOS
     *
     * @return PK_BKBESCHARTPOS
     *
     */
    @XmlElement(name = "PK_BKBESCHARTPOS")
    public PK_BKBESCHARTPOS getPK_BKBESCHARTPOS() {
        return PK_BKBESCHARTPOS;
    }

    public void setPK_BKBESCHARTPOS(PK_BKBESCHARTPOS PK_BKBESCHARTPOS) {
        // Unlike the column setters, the key change is reported directly on the inherited pcs
        // under the name "id" rather than the field name. The new key is stored as given, null
        // included.
        PK_BKBESCHARTPOS oldValue = this.PK_BKBESCHARTPOS;
        this.PK_BKBESCHARTPOS = PK_BKBESCHARTPOS;
        pcs.firePropertyChange("id", oldValue, PK_BKBESCHARTPOS);
    }

    /*
     * Übernimmt alle Werte aus dem übergebenen Objekt
     */
    public void setBKBESCHARTPOS(BKBESCHARTPOS_Base obj) {
        // Writes the three key parts (BKDXMNR, BKDCART, BKDNR) into the existing key object
        // instead of replacing it, so anyone holding this row's key sees the new values. The
        // columns then go through the public setters, so each value is cut to width and fires its
        // own event. A null numeric or date value in obj throws at its setter. The key and all
        // earlier columns are then already overwritten.
        getPK_BKBESCHARTPOS().setBKDXMNR(obj.getPK_BKBESCHARTPOS().getBKDXMNR());
        getPK_BKBESCHARTPOS().setBKDCART(obj.getPK_BKBESCHARTPOS().getBKDCART());
        getPK_BKBESCHARTPOS().setBKDNR(obj.getPK_BKBESCHARTPOS().getBKDNR());
        // obj's string getters return "" for a stored blank, and setters such as setBKDSTAT turn
        // "" back into " ". As a result, BKDSTAT, BKDINDEX, BKDBEZ, BKDKBEZ, BKDKZ, BKDXNTZ and
        // BKDXART arrive with the same stored value as in obj.
        setBKDSTAT(obj.getBKDSTAT());
        // getBKDKGNR returns a primitive int, so overload resolution picks setBKDKGNR(int), not
        // the Number overload with its null check.
        setBKDKGNR(obj.getBKDKGNR());
        setBKDLFDNR(obj.getBKDLFDNR());
        setBKDINDEX(obj.getBKDINDEX());
        setBKDBEZ(obj.getBKDBEZ());
        setBKDKBEZ(obj.getBKDKBEZ());
        // The getter returns a BigDecimal, so the BigDecimal overload is chosen. The reference is
        // shared with obj, and a null value in obj throws IllegalArgumentException at this point.
        setBKDWERT(obj.getBKDWERT());
        setBKDWERT2(obj.getBKDWERT2());
        setBKDWERT3(obj.getBKDWERT3());
        setBKDRECHWERT(obj.getBKDRECHWERT());
        setBKDBEZWERT(obj.getBKDBEZWERT());
        setBKDBEZWERTB(obj.getBKDBEZWERTB());
        setBKDBEZWERTC(obj.getBKDBEZWERTC());
        setBKDKZ(obj.getBKDKZ());
        // The text setters have no blank rule. A " " stored in obj is read out as "" and stored
        // here as "", so the two rows can differ in their fields while still comparing equal.
        setBKDTEXT1(obj.getBKDTEXT1());
        setBKDTEXT2(obj.getBKDTEXT2());
        setBKDTEXT3(obj.getBKDTEXT3());
        setBKDNUM1(obj.getBKDNUM1());
        setBKDNUM2(obj.getBKDNUM2());
        setBKDNUM3(obj.getBKDNUM3());
        setBKDXZST(obj.getBKDXZST());
        setBKDXNTZ(obj.getBKDXNTZ());
        setBKDXART(obj.getBKDXART());
    }

// ----------------------------------------------------------------------------------------------------
    // Getter und Setter für primitive Datenfelder
    // (String, Int, Date, BigDecimal, etc.)
    // ----------------------------------------------------------------------------------------------------
// Status Stornokennzeichen
    public void setBKDSTAT_Save(String value) {
        // Cuts to one character first, then replaces * with % and ? with _ (the SQL LIKE
        // wildcards) and doubles each single quote. Pattern.quote is needed because * and ? are
        // regex metacharacters in replaceAll, and Matcher.quoteReplacement keeps the replacement
        // literal. Because quotes are doubled after the cut, an input of "'" is stored as "''",
        // two characters long.
        String oldValue = BKDSTAT;
        if (value != null) {
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        // Runs after the replacements, so null and "" both end as a single blank; getBKDSTAT later
        // hands that blank back as "".
        if (value == null || value.equals("")) {
            value = " ";
        }
        BKDSTAT = value;
        firePropertyChangeEvent("BKDSTAT", oldValue, BKDSTAT);
    }

    public void setBKDSTAT(String value) {
        // Applies the same one-character cut as setBKDSTAT_Save but no wildcard or quote
        // replacement. "Abc" is stored as "A", "*" stays "*", and null or "" becomes " ".
        String oldValue = BKDSTAT;
        if (value != null) {
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.BKDSTAT = value;
        firePropertyChangeEvent("BKDSTAT", oldValue, BKDSTAT);
    }

    @XmlElement(name = "BKDSTAT")
    public String getBKDSTAT() {
        // Overwrites the field: a stored " " becomes "" and stays "" afterwards, null stays null,
        // and any other value is returned unchanged. toString reads the field directly, so it
        // shows " " or "" depending on whether this getter has already run.
        BKDSTAT = (null == BKDSTAT ? null : ((BKDSTAT.equals(" ") ? "" : BKDSTAT)));
        return BKDSTAT;
    }

// Produktgruppennummer
    public void setBKDKGNR(Number value) {
        // A null Number throws IllegalArgumentException before the field is touched, so no event
        // fires. Otherwise intValue narrows the number: a Double 7.9 gives 7, and a Long above
        // Integer.MAX_VALUE wraps around to a negative int.
        int oldValue = BKDKGNR;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDKGNR = value.intValue();
        } else {
            BKDKGNR = 0;
        }
        firePropertyChangeEvent("BKDKGNR", oldValue, BKDKGNR);
    }

    public void setBKDKGNR(int value) {
        // A primitive int lands here and is stored as is, zero and negatives included. An Integer
        // object, even a non-null one, selects the Number overload instead, because Number matches
        // without unboxing.
        int oldValue = this.BKDKGNR;
        this.BKDKGNR = value;
        firePropertyChangeEvent("BKDKGNR", oldValue, BKDKGNR);
    }

    @XmlElement(name = "BKDKGNR")
    public int getBKDKGNR() {
        return BKDKGNR;
    }

// Laufende Nummer der Index Eintraege
    public void setBKDLFDNR(Number value) {
        // Same narrowing as setBKDKGNR(Number): a BigDecimal 12.5 yields 12, and a null argument
        // throws before the old value changes.
        int oldValue = BKDLFDNR;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDLFDNR = value.intValue();
        } else {
            BKDLFDNR = 0;
        }
        firePropertyChangeEvent("BKDLFDNR", oldValue, BKDLFDNR);
    }

    public void setBKDLFDNR(int value) {
        // Stores any int, with no range check; setBKBESCHARTPOS reaches this overload through the
        // primitive getter.
        int oldValue = this.BKDLFDNR;
        this.BKDLFDNR = value;
        firePropertyChangeEvent("BKDLFDNR", oldValue, BKDLFDNR);
    }

    @XmlElement(name = "BKDLFDNR")
    public int getBKDLFDNR() {
        return BKDLFDNR;
    }

// Indexname
    public void setBKDINDEX_Save(String value) {
        // Cuts to 20 characters before replacing wildcards and doubling quotes. A 25-character
        // input keeps its first 20, and each quote among them then adds one character.
        String oldValue = BKDINDEX;
        if (value != null) {
            if (value.length() > 20) {
                value = value.substring(0, 20);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        BKDINDEX = value;
        firePropertyChangeEvent("BKDINDEX", oldValue, BKDINDEX);
    }

    public void setBKDINDEX(String value) {
        // The field starts as null, yet this setter never stores null: null or "" becomes " ".
        // Over 20 characters, only the first 20 are kept.
        String oldValue = BKDINDEX;
        if (value != null) {
            if (value.length() > 20) {
                value = value.substring(0, 20);
            }
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.BKDINDEX = value;
        firePropertyChangeEvent("BKDINDEX", oldValue, BKDINDEX);
    }

    @XmlElement(name = "BKDINDEX")
    public String getBKDINDEX() {
        // Returns null only while a default-constructed object has never had BKDINDEX set; after
        // any setter call the result is "" or the stored text.
        BKDINDEX = (null == BKDINDEX ? null : ((BKDINDEX.equals(" ") ? "" : BKDINDEX)));
        return BKDINDEX;
    }

// Bezeichnung
    public void setBKDBEZ_Save(String value) {
        // Cuts to 500 characters, then applies the replacements, so "a*b?c" is stored as "a%b_c".
        // A % or _ already in the input is left unchanged.
        String oldValue = BKDBEZ;
        if (value != null) {
            if (value.length() > 500) {
                value = value.substring(0, 500);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        BKDBEZ = value;
        firePropertyChangeEvent("BKDBEZ", oldValue, BKDBEZ);
    }

    public void setBKDBEZ(String value) {
        // A 501-character input loses its last character; null or "" becomes " ".
        String oldValue = BKDBEZ;
        if (value != null) {
            if (value.length() > 500) {
                value = value.substring(0, 500);
            }
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.BKDBEZ = value;
        firePropertyChangeEvent("BKDBEZ", oldValue, BKDBEZ);
    }

    @XmlElement(name = "BKDBEZ")
    public String getBKDBEZ() {
        BKDBEZ = (null == BKDBEZ ? null : ((BKDBEZ.equals(" ") ? "" : BKDBEZ)));
        return BKDBEZ;
    }

// Kurzbezeichnung
    public void setBKDKBEZ_Save(String value) {
        // Cuts to 200 characters, then escapes, so "it's" is stored as "it''s" and "x*" as "x%".
        String oldValue = BKDKBEZ;
        if (value != null) {
            if (value.length() > 200) {
                value = value.substring(0, 200);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        BKDKBEZ = value;
        firePropertyChangeEvent("BKDKBEZ", oldValue, BKDKBEZ);
    }

    public void setBKDKBEZ(String value) {
        // Only the 200-character cut and the blank rule apply; quotes and wildcards are kept as
        // typed.
        String oldValue = BKDKBEZ;
        if (value != null) {
            if (value.length() > 200) {
                value = value.substring(0, 200);
            }
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.BKDKBEZ = value;
        firePropertyChangeEvent("BKDKBEZ", oldValue, BKDKBEZ);
    }

    @XmlElement(name = "BKDKBEZ")
    public String getBKDKBEZ() {
        BKDKBEZ = (null == BKDKBEZ ? null : ((BKDKBEZ.equals(" ") ? "" : BKDKBEZ)));
        return BKDKBEZ;
    }

// Wert zu jeder Grundwert Groesse
    public void setBKDWERT(Number value) {
        // The value is rebuilt from its decimal text. A Double 0.1 becomes exactly 0.1 rather than
        // its binary expansion, and an Integer 5 becomes 5 with scale 0. Double.NaN or an infinity
        // makes the BigDecimal constructor throw NumberFormatException before the field changes.
        BigDecimal oldValue = BKDWERT;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDWERT = new BigDecimal(value.toString());
        } else {
            BKDWERT = null;
        }
        firePropertyChangeEvent("BKDWERT", oldValue, BKDWERT);
    }

    /**
     * Stored as given, scale included, with no rounding to the sizes listed in createEntityInfo. A
     * null argument throws, so the field cannot become null through this class's setters.
     */
    public void setBKDWERT(BigDecimal value) {
        BigDecimal oldValue = BKDWERT;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDWERT = value;
        firePropertyChangeEvent("BKDWERT", oldValue, BKDWERT);
    }

    @XmlElement(name = "BKDWERT")
    public BigDecimal getBKDWERT() {
        return BKDWERT;
    }

// Erster Wert zu jeder Grundwert Groesse
    public void setBKDWERT2(Number value) {
        // Same text conversion as setBKDWERT(Number): a Float 2.5f arrives as "2.5" and is stored
        // with scale 1.
        BigDecimal oldValue = BKDWERT2;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDWERT2 = new BigDecimal(value.toString());
        } else {
            BKDWERT2 = null;
        }
        firePropertyChangeEvent("BKDWERT2", oldValue, BKDWERT2);
    }

    /**
     * Keeps the caller's BigDecimal reference and scale unchanged; null throws
     * IllegalArgumentException with no event.
     */
    public void setBKDWERT2(BigDecimal value) {
        BigDecimal oldValue = BKDWERT2;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDWERT2 = value;
        firePropertyChangeEvent("BKDWERT2", oldValue, BKDWERT2);
    }

    @XmlElement(name = "BKDWERT2")
    public BigDecimal getBKDWERT2() {
        return BKDWERT2;
    }

// Zweiter Wert zu jeder Grundwert Groesse
    public void setBKDWERT3(Number value) {
        // A Long 1000 becomes 1000 with scale 0, which equals does not treat as equal to 1000.00.
        BigDecimal oldValue = BKDWERT3;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDWERT3 = new BigDecimal(value.toString());
        } else {
            BKDWERT3 = null;
        }
        firePropertyChangeEvent("BKDWERT3", oldValue, BKDWERT3);
    }

    /**
     * Same rule as the other BigDecimal setters: null throws, anything else is kept as given.
     */
    public void setBKDWERT3(BigDecimal value) {
        BigDecimal oldValue = BKDWERT3;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDWERT3 = value;
        firePropertyChangeEvent("BKDWERT3", oldValue, BKDWERT3);
    }

    @XmlElement(name = "BKDWERT3")
    public BigDecimal getBKDWERT3() {
        return BKDWERT3;
    }

// Verrechnungswert
    public void setBKDRECHWERT(Number value) {
        // Converted through toString like the other decimals; nothing here limits the number of
        // places, so a Double 1.23456 keeps five decimals.
        BigDecimal oldValue = BKDRECHWERT;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDRECHWERT = new BigDecimal(value.toString());
        } else {
            BKDRECHWERT = null;
        }
        firePropertyChangeEvent("BKDRECHWERT", oldValue, BKDRECHWERT);
    }

    /**
     * Stores the given BigDecimal unchanged and reports the old and new value under "BKDRECHWERT".
     */
    public void setBKDRECHWERT(BigDecimal value) {
        BigDecimal oldValue = BKDRECHWERT;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDRECHWERT = value;
        firePropertyChangeEvent("BKDRECHWERT", oldValue, BKDRECHWERT);
    }

    @XmlElement(name = "BKDRECHWERT")
    public BigDecimal getBKDRECHWERT() {
        return BKDRECHWERT;
    }

// Bezahlte Werteinheiten
    public void setBKDBEZWERT(Number value) {
        // Number overload: null throws, otherwise the value is rebuilt from its text form.
        BigDecimal oldValue = BKDBEZWERT;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDBEZWERT = new BigDecimal(value.toString());
        } else {
            BKDBEZWERT = null;
        }
        firePropertyChangeEvent("BKDBEZWERT", oldValue, BKDBEZWERT);
    }

    /**
     * null throws before anything changes; other values are stored by reference.
     */
    public void setBKDBEZWERT(BigDecimal value) {
        BigDecimal oldValue = BKDBEZWERT;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDBEZWERT = value;
        firePropertyChangeEvent("BKDBEZWERT", oldValue, BKDBEZWERT);
    }

    @XmlElement(name = "BKDBEZWERT")
    public BigDecimal getBKDBEZWERT() {
        return BKDBEZWERT;
    }

// Bezahlte Werteinheiten (Feld1)
    public void setBKDBEZWERTB(Number value) {
        // Same conversion as the other Number setters; an AtomicInteger 3, being a Number, is also
        // accepted and stored as 3.
        BigDecimal oldValue = BKDBEZWERTB;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDBEZWERTB = new BigDecimal(value.toString());
        } else {
            BKDBEZWERTB = null;
        }
        firePropertyChangeEvent("BKDBEZWERTB", oldValue, BKDBEZWERTB);
    }

    /**
     * Stores the reference as given; null throws.
     */
    public void setBKDBEZWERTB(BigDecimal value) {
        BigDecimal oldValue = BKDBEZWERTB;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDBEZWERTB = value;
        firePropertyChangeEvent("BKDBEZWERTB", oldValue, BKDBEZWERTB);
    }

    @XmlElement(name = "BKDBEZWERTB")
    public BigDecimal getBKDBEZWERTB() {
        return BKDBEZWERTB;
    }

// Bezahlte Werteinheiten (Feld2)
    public void setBKDBEZWERTC(Number value) {
        // Rebuilt from the number's text; NaN or infinity throws NumberFormatException.
        BigDecimal oldValue = BKDBEZWERTC;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDBEZWERTC = new BigDecimal(value.toString());
        } else {
            BKDBEZWERTC = null;
        }
        firePropertyChangeEvent("BKDBEZWERTC", oldValue, BKDBEZWERTC);
    }

    /**
     * Stores the reference as given; null throws IllegalArgumentException.
     */
    public void setBKDBEZWERTC(BigDecimal value) {
        BigDecimal oldValue = BKDBEZWERTC;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDBEZWERTC = value;
        firePropertyChangeEvent("BKDBEZWERTC", oldValue, BKDBEZWERTC);
    }

    @XmlElement(name = "BKDBEZWERTC")
    public BigDecimal getBKDBEZWERTC() {
        return BKDBEZWERTC;
    }

// Kennzeichen
    public void setBKDKZ_Save(String value) {
        // One-character column like BKDSTAT: "*" becomes "%", "?" becomes "_", and a single quote
        // is stored doubled as "''".
        String oldValue = BKDKZ;
        if (value != null) {
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        BKDKZ = value;
        firePropertyChangeEvent("BKDKZ", oldValue, BKDKZ);
    }

    public void setBKDKZ(String value) {
        // Keeps only the first character without escaping; null or "" becomes " ".
        String oldValue = BKDKZ;
        if (value != null) {
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.BKDKZ = value;
        firePropertyChangeEvent("BKDKZ", oldValue, BKDKZ);
    }

    @XmlElement(name = "BKDKZ")
    public String getBKDKZ() {
        // A stored blank is returned and written back as "", so BKDKZ reads as "" both by default
        // and after setting null.
        BKDKZ = (null == BKDKZ ? null : ((BKDKZ.equals(" ") ? "" : BKDKZ)));
        return BKDKZ;
    }

// Kundenzuordnung FREETEXT
    public void setBKDTEXT1_Save(String value) {
        // Unlike the other string setters, null and "" are stored unchanged here. Only the
        // 200-character cut and the wildcard and quote replacements apply.
        String oldValue = BKDTEXT1;
        if (value != null) {
            if (value.length() > 200) {
                value = value.substring(0, 200);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        BKDTEXT1 = value;
        firePropertyChangeEvent("BKDTEXT1", oldValue, BKDTEXT1);
    }

    public void setBKDTEXT1(String value) {
        // Null stays null. In createEntityInfo, BKDTEXT1 to BKDTEXT3 are the only entries with
        // true as the second-to-last argument.
        String oldValue = BKDTEXT1;
        if (value != null) {
            if (value.length() > 200) {
                value = value.substring(0, 200);
            }
        }
        this.BKDTEXT1 = value;
        firePropertyChangeEvent("BKDTEXT1", oldValue, BKDTEXT1);
    }

    @XmlElement(name = "BKDTEXT1")
    public String getBKDTEXT1() {
        // The setters never create a blank for this column, but a " " passed in is kept until this
        // getter turns it into "".
        BKDTEXT1 = (null == BKDTEXT1 ? null : ((BKDTEXT1.equals(" ") ? "" : BKDTEXT1)));
        return BKDTEXT1;
    }

// Kundenzuordnung FREETEXT
    public void setBKDTEXT2_Save(String value) {
        // Cuts to 10 characters before escaping, so "0123456789AB" keeps "0123456789", while
        // "ab'cdefghij" is cut to "ab'cdefghi" and stored as "ab''cdefghi".
        String oldValue = BKDTEXT2;
        if (value != null) {
            if (value.length() > 10) {
                value = value.substring(0, 10);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        BKDTEXT2 = value;
        firePropertyChangeEvent("BKDTEXT2", oldValue, BKDTEXT2);
    }

    public void setBKDTEXT2(String value) {
        // Only the 10-character cut applies; null and "" are kept as they are.
        String oldValue = BKDTEXT2;
        if (value != null) {
            if (value.length() > 10) {
                value = value.substring(0, 10);
            }
        }
        this.BKDTEXT2 = value;
        firePropertyChangeEvent("BKDTEXT2", oldValue, BKDTEXT2);
    }

    @XmlElement(name = "BKDTEXT2")
    public String getBKDTEXT2() {
        BKDTEXT2 = (null == BKDTEXT2 ? null : ((BKDTEXT2.equals(" ") ? "" : BKDTEXT2)));
        return BKDTEXT2;
    }

// Kundenzuordnung FREETEXT
    public void setBKDTEXT3_Save(String value) {
        // Same handling as BKDTEXT2: a 10-character cut, then % for *, _ for ?, and doubled
        // quotes; null stays null.
        String oldValue = BKDTEXT3;
        if (value != null) {
            if (value.length() > 10) {
                value = value.substring(0, 10);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        BKDTEXT3 = value;
        firePropertyChangeEvent("BKDTEXT3", oldValue, BKDTEXT3);
    }

    public void setBKDTEXT3(String value) {
        // Keeps the first 10 characters; no blank substitution.
        String oldValue = BKDTEXT3;
        if (value != null) {
            if (value.length() > 10) {
                value = value.substring(0, 10);
            }
        }
        this.BKDTEXT3 = value;
        firePropertyChangeEvent("BKDTEXT3", oldValue, BKDTEXT3);
    }

    @XmlElement(name = "BKDTEXT3")
    public String getBKDTEXT3() {
        BKDTEXT3 = (null == BKDTEXT3 ? null : ((BKDTEXT3.equals(" ") ? "" : BKDTEXT3)));
        return BKDTEXT3;
    }

// Kundenzuordnung Zahl1
    public void setBKDNUM1(Number value) {
        // A null Number throws. Otherwise the number's text is parsed, so a Double 1e20 arrives as
        // "1.0E20" and is parsed into that value.
        BigDecimal oldValue = BKDNUM1;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDNUM1 = new BigDecimal(value.toString());
        } else {
            BKDNUM1 = null;
        }
        firePropertyChangeEvent("BKDNUM1", oldValue, BKDNUM1);
    }

    /**
     * Stored as given, scale included; null throws.
     */
    public void setBKDNUM1(BigDecimal value) {
        BigDecimal oldValue = BKDNUM1;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDNUM1 = value;
        firePropertyChangeEvent("BKDNUM1", oldValue, BKDNUM1);
    }

    @XmlElement(name = "BKDNUM1")
    public BigDecimal getBKDNUM1() {
        return BKDNUM1;
    }

// Kundenzuordnung Zahl2
    public void setBKDNUM2(Number value) {
        // Same conversion as setBKDNUM1(Number).
        BigDecimal oldValue = BKDNUM2;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDNUM2 = new BigDecimal(value.toString());
        } else {
            BKDNUM2 = null;
        }
        firePropertyChangeEvent("BKDNUM2", oldValue, BKDNUM2);
    }

    /**
     * Keeps the caller's reference; null throws.
     */
    public void setBKDNUM2(BigDecimal value) {
        BigDecimal oldValue = BKDNUM2;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDNUM2 = value;
        firePropertyChangeEvent("BKDNUM2", oldValue, BKDNUM2);
    }

    @XmlElement(name = "BKDNUM2")
    public BigDecimal getBKDNUM2() {
        return BKDNUM2;
    }

// Kundenzuordnung Zahl3
    public void setBKDNUM3(Number value) {
        // Same conversion as setBKDNUM1(Number); NaN or infinity throws NumberFormatException.
        BigDecimal oldValue = BKDNUM3;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (value != null) {
            BKDNUM3 = new BigDecimal(value.toString());
        } else {
            BKDNUM3 = null;
        }
        firePropertyChangeEvent("BKDNUM3", oldValue, BKDNUM3);
    }

    /**
     * Keeps the caller's reference; null throws IllegalArgumentException.
     */
    public void setBKDNUM3(BigDecimal value) {
        BigDecimal oldValue = BKDNUM3;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDNUM3 = value;
        firePropertyChangeEvent("BKDNUM3", oldValue, BKDNUM3);
    }

    @XmlElement(name = "BKDNUM3")
    public BigDecimal getBKDNUM3() {
        return BKDNUM3;
    }

// Änderungszeitstempel
    public void setBKDXZST(Date value) {
        // A null argument throws and leaves the previous stamp in place. Otherwise the caller's
        // Date object is stored by reference, so later changes to it show up in this row.
        Date oldValue = BKDXZST;
        if (value == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.BKDXZST = value;
        firePropertyChangeEvent("BKDXZST", oldValue, BKDXZST);
    }

    @XmlElement(name = "BKDXZST")
    public Date getBKDXZST() {
        return BKDXZST;
    }

// Änderer
    public void setBKDXNTZ_Save(String value) {
        // Cuts to 255 characters, then applies the wildcard and quote replacements; null or ""
        // becomes " ".
        String oldValue = BKDXNTZ;
        if (value != null) {
            if (value.length() > 255) {
                value = value.substring(0, 255);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        BKDXNTZ = value;
        firePropertyChangeEvent("BKDXNTZ", oldValue, BKDXNTZ);
    }

    public void setBKDXNTZ(String value) {
        // Over 255 characters, only the first 255 are kept; nothing is escaped.
        String oldValue = BKDXNTZ;
        if (value != null) {
            if (value.length() > 255) {
                value = value.substring(0, 255);
            }
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.BKDXNTZ = value;
        firePropertyChangeEvent("BKDXNTZ", oldValue, BKDXNTZ);
    }

    @XmlElement(name = "BKDXNTZ")
    public String getBKDXNTZ() {
        // Returns "" for the default blank, so a new row reads BKDXNTZ as empty until a setter
        // stores text.
        BKDXNTZ = (null == BKDXNTZ ? null : ((BKDXNTZ.equals(" ") ? "" : BKDXNTZ)));
        return BKDXNTZ;
    }

// Änderungsart
    public void setBKDXART_Save(String value) {
        // One character, as for BKDSTAT: "?" becomes "_", and "'" becomes "''".
        String oldValue = BKDXART;
        if (value != null) {
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
            value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        BKDXART = value;
        firePropertyChangeEvent("BKDXART", oldValue, BKDXART);
    }

    public void setBKDXART(String value) {
        // Cuts "XYZ" to "X"; null or "" becomes " ", replacing the default "N".
        String oldValue = BKDXART;
        if (value != null) {
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.BKDXART = value;
        firePropertyChangeEvent("BKDXART", oldValue, BKDXART);
    }

    @XmlElement(name = "BKDXART")
    public String getBKDXART() {
        // Returns the default "N" unchanged; only a stored blank is turned into "".
        BKDXART = (null == BKDXART ? null : ((BKDXART.equals(" ") ? "" : BKDXART)));
        return BKDXART;
    }

    // ------------------------------------------------------------------------------------------------
    // ENTITY INFO
    // Erzeugen der EntityInfo Informationen
    // ------------------------------------------------------------------------------------------------
    private static void createEntityInfo() {
        // Adds one entry per column, keyed by the column name. The string widths given (1, 4, 20,
        // 500, 200, 10, 255) are the limits the setters cut to, and the defaults "A" and "N" match
        // the field initializers. Any exception stops the remaining puts and is swallowed, so the
        // map is left partly filled with no sign of failure.
        try {
            // The three key columns are numbered 2 to 4, while BKDSTAT, declared after the key,
            // gets 1.
            entityInfo.put("BKDXMNR", new ColumnInfo(2, "BKDXMNR", ColumnType.SMALLINT, null, null, 0, false,
                    ""));
            entityInfo.put("BKDCART", new ColumnInfo(3, "BKDCART", ColumnType.VARCHAR, 4, null, "",
                    false, ""));
            entityInfo.put("BKDNR", new ColumnInfo(4, "BKDNR", ColumnType.SMALLINT, null, null, 0, false,
                    ""));
            entityInfo.put("BKDSTAT", new ColumnInfo(1, "BKDSTAT", ColumnType.CHAR, 1, null, "A", false,
                    ""));
            entityInfo.put("BKDKGNR", new ColumnInfo(5, "BKDKGNR", ColumnType.INT, null, null, 0, false,
                    ""));
            entityInfo.put("BKDLFDNR", new ColumnInfo(6, "BKDLFDNR", ColumnType.INT, null, null, 0, false,
                    ""));
            entityInfo.put("BKDINDEX", new ColumnInfo(7, "BKDINDEX", ColumnType.VARCHAR, 20, null, null,
                    false, ""));
            entityInfo.put("BKDBEZ", new ColumnInfo(8, "BKDBEZ", ColumnType.VARCHAR, 500, null, "",
                    false, ""));
            entityInfo.put("BKDKBEZ", new ColumnInfo(9, "BKDKBEZ", ColumnType.VARCHAR, 200, null, "",
                    false, ""));
            // Decimal entries carry two sizes: 11 and 2 here, 9 and 4 for BKDRECHWERT, 11 and 4
            // for the BKDNUM columns. No setter in this class rounds or checks values against
            // them.
            entityInfo.put("BKDWERT", new ColumnInfo(10, "BKDWERT", ColumnType.DECIMAL, 11, 2, 0.0,
                    false, ""));
            entityInfo.put("BKDWERT2", new ColumnInfo(11, "BKDWERT2", ColumnType.DECIMAL, 11, 2, 0.0,
                    false, ""));
            entityInfo.put("BKDWERT3", new ColumnInfo(12, "BKDWERT3", ColumnType.DECIMAL, 11, 2, 0.0,
                    false, ""));
            entityInfo.put("BKDRECHWERT", new ColumnInfo(13, "BKDRECHWERT", ColumnType.DECIMAL, 9, 4,
                    0.0, false, ""));
            entityInfo.put("BKDBEZWERT", new ColumnInfo(14, "BKDBEZWERT", ColumnType.DECIMAL, 11, 2, 0.0,
                    false, ""));
            entityInfo.put("BKDBEZWERTB", new ColumnInfo(15, "BKDBEZWERTB", ColumnType.DECIMAL, 11, 2,
                    0.0, false, ""));
            entityInfo.put("BKDBEZWERTC", new ColumnInfo(16, "BKDBEZWERTC", ColumnType.DECIMAL, 11, 2,
                    0.0, false, ""));
            entityInfo.put("BKDKZ", new ColumnInfo(17, "BKDKZ", ColumnType.CHAR, 1, null, "", false,
                    ""));
            entityInfo.put("BKDTEXT1", new ColumnInfo(18, "BKDTEXT1", ColumnType.VARCHAR, 200, null, null,
                    true, ""));
            entityInfo.put("BKDTEXT2", new ColumnInfo(19, "BKDTEXT2", ColumnType.VARCHAR, 10, null, null,
                    true, ""));
            entityInfo.put("BKDTEXT3", new ColumnInfo(20, "BKDTEXT3", ColumnType.VARCHAR, 10, null, null,
                    true, ""));
            entityInfo.put("BKDNUM1", new ColumnInfo(21, "BKDNUM1", ColumnType.DECIMAL, 11, 4, 0.0,
                    false, ""));
            entityInfo.put("BKDNUM2", new ColumnInfo(22, "BKDNUM2", ColumnType.DECIMAL, 11, 4, 0.0,
                    false, ""));
            entityInfo.put("BKDNUM3", new ColumnInfo(23, "BKDNUM3", ColumnType.DECIMAL, 11, 4, 0.0,
                    false, ""));
            // These two entries give "@@date" and "@@user" as defaults, while the fields
            // themselves start with new Date() and " ".
            entityInfo.put("BKDXZST", new ColumnInfo(24, "BKDXZST", ColumnType.TIMESTAMP, null, null,
                    "@@date", false, ""));
            entityInfo.put("BKDXNTZ", new ColumnInfo(25, "BKDXNTZ", ColumnType.VARCHAR, 255, null,
                    "@@user", false, ""));
            entityInfo.put("BKDXART", new ColumnInfo(26, "BKDXART", ColumnType.CHAR, 1, null, "N", false,
                    ""));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the live static map, not a copy.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        return "BKBESCHARTPOS";
    }

    @Override
    public String toString() {
        // Reads the fields directly instead of through the getters, so a string column shows " "
        // or "" depending on whether its getter has run. A null key, possible through the
        // all-fields constructor, throws NullPointerException here.
        return super.toString() + " " + PK_BKBESCHARTPOS.toString() + "; " + "BKDSTAT=" + BKDSTAT + "; "
                + "BKDKGNR=" + BKDKGNR + "; " + "BKDLFDNR=" + BKDLFDNR + "; " + "BKDINDEX=" + BKDINDEX + "; "
                + "BKDBEZ=" + BKDBEZ + "; " + "BKDKBEZ=" + BKDKBEZ + "; " + "BKDWERT=" + BKDWERT + "; "
                + "BKDWERT2=" + BKDWERT2 + "; " + "BKDWERT3=" + BKDWERT3 + "; " + "BKDRECHWERT=" + BKDRECHWERT + "; "
                + "BKDBEZWERT=" + BKDBEZWERT
                + "; "
                + "BKDBEZWERTB="
                + BKDBEZWERTB
                + "; "
                + "BKDBEZWERTC="
                + BKDBEZWERTC
                + "; "
                + "BKDKZ="
                + BKDKZ
                + "; "
                + "BKDTEXT1="
                + BKDTEXT1
                + "; "
                + "BKDTEXT2="
                + BKDTEXT2
                + "; "
                + "BKDTEXT3="
                + BKDTEXT3
                + "; "
                + "BKDNUM1="
                + BKDNUM1
                + "; "
                + "BKDNUM2="
                + BKDNUM2
                + "; "
                + "BKDNUM3="
                + BKDNUM3
                + "; "
                + "BKDXZST="
                + BKDXZST
                + "; "
                + "BKDXNTZ="
                + BKDXNTZ + "; " + "BKDXART=" + BKDXART + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof BKBESCHARTPOS_Base)) {
            return false;
        }
        BKBESCHARTPOS_Base idO = (BKBESCHARTPOS_Base) o;
        // The key is compared first through PK_BKBESCHARTPOS.equals; a null key on this side
        // throws NullPointerException. Then every column is compared through the getters, which
        // turn " " into "" on both objects and write that back, so a blank and an empty string
        // count as equal. BigDecimal.equals also compares scale, so 5 and 5.00, or the default 0.0
        // and BigDecimal.ZERO, are unequal. Dates compare by their millisecond value.
        return getPK_BKBESCHARTPOS().equals(idO.getPK_BKBESCHARTPOS())
                && (getBKDSTAT() == null ? (idO.getBKDSTAT() == null) : getBKDSTAT().equals(idO.getBKDSTAT()))
                && (getBKDKGNR() == idO.getBKDKGNR())
                && (getBKDLFDNR() == idO.getBKDLFDNR())
                && (getBKDINDEX() == null ? (idO.getBKDINDEX() == null) : getBKDINDEX().equals(
                        idO.getBKDINDEX()))
                && (getBKDBEZ() == null ? (idO.getBKDBEZ() == null) : getBKDBEZ().equals(idO.getBKDBEZ()))
                && (getBKDKBEZ() == null ? (idO.getBKDKBEZ() == null) : getBKDKBEZ().equals(idO.getBKDKBEZ()))
                && (getBKDWERT() == null ? (idO.getBKDWERT() == null) : getBKDWERT().equals(idO.getBKDWERT()))
                && (getBKDWERT2() == null ? (idO.getBKDWERT2() == null) : getBKDWERT2().equals(idO.getBKDWERT2()))
                && (getBKDWERT3() == null ? (idO.getBKDWERT3() == null) : getBKDWERT3().equals(idO.getBKDWERT3()))
                && (getBKDRECHWERT() == null ? (idO.getBKDRECHWERT() == null) : getBKDRECHWERT().equals(
                        idO.getBKDRECHWERT()))
                && (getBKDBEZWERT() == null ? (idO.getBKDBEZWERT() == null) : getBKDBEZWERT().equals(
                        idO.getBKDBEZWERT()))
                && (getBKDBEZWERTB() == null ? (idO.getBKDBEZWERTB() == null) : getBKDBEZWERTB().equals(
                        idO.getBKDBEZWERTB()))
                && (getBKDBEZWERTC() == null ? (idO.getBKDBEZWERTC() == null) : getBKDBEZWERTC().equals(
                        idO.getBKDBEZWERTC()))
                && (getBKDKZ() == null ? (idO.getBKDKZ() == null) : getBKDKZ().equals(idO.getBKDKZ()))
                && (getBKDTEXT1() == null ? (idO.getBKDTEXT1() == null) : getBKDTEXT1().equals(idO.getBKDTEXT1()))
                && (getBKDTEXT2() == null ? (idO.getBKDTEXT2() == null) : getBKDTEXT2().equals(idO.getBKDTEXT2()))
                && (getBKDTEXT3() == null ? (idO.getBKDTEXT3() == null) : getBKDTEXT3().equals(idO.getBKDTEXT3()))
                && (getBKDNUM1() == null ? (idO.getBKDNUM1() == null) : getBKDNUM1().equals(idO.getBKDNUM1()))
                && (getBKDNUM2() == null ? (idO.getBKDNUM2() == null) : getBKDNUM2().equals(idO.getBKDNUM2()))
                && (getBKDNUM3() == null ? (idO.getBKDNUM3() == null) : getBKDNUM3().equals(idO.getBKDNUM3()))
                && (getBKDXZST() == null ? (idO.getBKDXZST() == null) : getBKDXZST().equals(idO.getBKDXZST()))
                && (getBKDXNTZ() == null ? (idO.getBKDXNTZ() == null) : getBKDXNTZ().equals(idO.getBKDXNTZ()))
                && (getBKDXART() == null ? (idO.getBKDXART() == null) : getBKDXART().equals(idO.getBKDXART()));
    }

    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof BKBESCHARTPOS_Base)) {
            return false;
        }
        BKBESCHARTPOS_Base idO = (BKBESCHARTPOS_Base) o;
        // Same column checks as equals, except that the key and BKDXZST, BKDXNTZ and BKDXART are
        // left out. Two rows with different keys or change stamps but the same data therefore
        // match. Because this method does not override equals, hash-based collections never use
        // it.
        return (getBKDSTAT() == null ? (idO.getBKDSTAT() == null) : getBKDSTAT().equals(idO.getBKDSTAT()))
                && (getBKDKGNR() == idO.getBKDKGNR())
                && (getBKDLFDNR() == idO.getBKDLFDNR())
                && (getBKDINDEX() == null ? (idO.getBKDINDEX() == null) : getBKDINDEX().equals(
                        idO.getBKDINDEX()))
                && (getBKDBEZ() == null ? (idO.getBKDBEZ() == null) : getBKDBEZ().equals(idO.getBKDBEZ()))
                && (getBKDKBEZ() == null ? (idO.getBKDKBEZ() == null) : getBKDKBEZ().equals(idO.getBKDKBEZ()))
                && (getBKDWERT() == null ? (idO.getBKDWERT() == null) : getBKDWERT().equals(idO.getBKDWERT()))
                && (getBKDWERT2() == null ? (idO.getBKDWERT2() == null) : getBKDWERT2().equals(idO.getBKDWERT2()))
                && (getBKDWERT3() == null ? (idO.getBKDWERT3() == null) : getBKDWERT3().equals(idO.getBKDWERT3()))
                && (getBKDRECHWERT() == null ? (idO.getBKDRECHWERT() == null) : getBKDRECHWERT().equals(
                        idO.getBKDRECHWERT()))
                && (getBKDBEZWERT() == null ? (idO.getBKDBEZWERT() == null) : getBKDBEZWERT().equals(
                        idO.getBKDBEZWERT()))
                && (getBKDBEZWERTB() == null ? (idO.getBKDBEZWERTB() == null) : getBKDBEZWERTB().equals(
                        idO.getBKDBEZWERTB()))
                && (getBKDBEZWERTC() == null ? (idO.getBKDBEZWERTC() == null) : getBKDBEZWERTC().equals(
                        idO.getBKDBEZWERTC()))
                && (getBKDKZ() == null ? (idO.getBKDKZ() == null) : getBKDKZ().equals(idO.getBKDKZ()))
                && (getBKDTEXT1() == null ? (idO.getBKDTEXT1() == null) : getBKDTEXT1().equals(idO.getBKDTEXT1()))
                && (getBKDTEXT2() == null ? (idO.getBKDTEXT2() == null) : getBKDTEXT2().equals(idO.getBKDTEXT2()))
                && (getBKDTEXT3() == null ? (idO.getBKDTEXT3() == null) : getBKDTEXT3().equals(idO.getBKDTEXT3()))
                && (getBKDNUM1() == null ? (idO.getBKDNUM1() == null) : getBKDNUM1().equals(idO.getBKDNUM1()))
                && (getBKDNUM2() == null ? (idO.getBKDNUM2() == null) : getBKDNUM2().equals(idO.getBKDNUM2()))
                && (getBKDNUM3() == null ? (idO.getBKDNUM3() == null) : getBKDNUM3().equals(idO.getBKDNUM3()));
    }

    @Override
    public int hashCode() {
        // Uses only the key. This fits equals, since rows equal under equals have equal keys,
        // provided the key class's hashCode agrees with its own equals. It throws
        // NullPointerException when the key is null.
        return PK_BKBESCHARTPOS.hashCode();
    }
}
