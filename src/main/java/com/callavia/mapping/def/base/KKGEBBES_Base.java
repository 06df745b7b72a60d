/*
 * Holds one row of the KKGEBBES table as a serializable, XML-mappable bean. The primary key is the
 * embedded PK_KKGEBBES object, and the other columns are plain fields with non-null defaults. Text
 * setters cut input to the column width and turn null or empty into a single blank, while the
 * matching getters turn a stored single blank back into an empty string and write that back to the
 * field. Each _Save setter adds wildcard and quote rewriting on top of the plain setter's rules,
 * and every setter reports old and new values through inherited change notification. A static map
 * built at class load describes every column; equals compares the key plus every column, equals2
 * compares a subset of the non-key columns, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *         
 *         db table KKGEBBES
 */

@XmlRootElement(name = "KKGEBBES")
public class KKGEBBES_Base extends AbstractBean implements java.io.Serializable {
   
    // MAX_EXT_LEN=1
    private String KKGSTAT = "A";

    // MAX_EXT_LEN=1
    private String KKGVSTAT = "E";

    /**
     * Numeric columns default to 0 and, unlike the text fields, get no blank handling. The Number
     * overload of the setter rejects null, while the int overload accepts any value.
     */
    private int KKGVJAHR = 0;

    // MAX_EXT_LEN=6
    private String KKGART = "A";

    // Bescheidnummer
    // MAX_EXT_LEN=30
    private String KKGAKTZ = " ";

    // Bescheiddatum
    private java.util.Date KKGDBES = new java.util.Date();

    // int. Nummer Adresse Bescheidempfänger
    private int KKGEMPF = 0;

    // MAX_EXT_LEN=4000
    // Bemerkung
    private String KKGBEM = " ";

    // Dateipfad Bescheid
    // MAX_EXT_LEN=256
    private String KKGDATEI = " ";

    // zugeordneter Wartungsvorgang
    private int KKGWVORG = 0;

    // Kassenübergabe
    private short KKGKASSE = 0;

    // Anzahl Wartungen
    // MAX_EXT_LEN=6
    private String KKGANZWART = " ";

    // Verweis auf Tabelle
    // MAX_EXT_LEN=3
    private String KKGTBLTYP = " ";

    // Tabellenverweis Nummer 1
    private int KKGOBJ1 = 0;

    // Tabellenverweis Nummer 2
    private int KKGOBJ2 = 0;

    // Fälligkeitsdatum
    private java.util.Date KKGFAELLDAT = new java.util.Date();

    // MAX_EXT_LEN=50
    // Zahlgrund
    private String KKGZAHLGR = " ";

    // MAX_EXT_LEN=250
    // Buchungstext
    private String KKGBUCHTEXT = " ";

    // letzte Änderung: Zeitstempel
    private java.util.Date KKGXZST = new java.util.Date();

    // MAX_EXT_LEN=255
    // letzte Änderung: Nutzer
    private String KKGXNTZ = " ";

    // letzte Änderung Art: N/A/L
    // MAX_EXT_LEN=1
    private String KKGXART = "N";

    // ********************** Primary Keys ********************

    // id-Feld ist ein zusammengesetzter Primary Key
    @EmbeddedId
    private PK_KKGEBBES PK_KKGEBBES = new PK_KKGEBBES();

    // ********************** Konstruktoren ********************
    public KKGEBBES_Base() {
    }

    // Kopierkonstruktor
    public KKGEBBES_Base(KKGEBBES_Base o) {
        // Copies every column from o by direct assignment, so none of the setters' truncation,
        // blank handling or change events run. A new key object is built from o's key through
        // PK_KKGEBBES's copy constructor instead of taking o's key object itself.
        this.PK_KKGEBBES = new PK_KKGEBBES(o.getPK_KKGEBBES());
        // Reading through o's getters has a side effect. Any text column of o holding a single
        // blank is rewritten to an empty string inside o, and this copy receives the empty string,
        // not the blank.
        this.KKGSTAT = o.getKKGSTAT();
        this.KKGVSTAT = o.getKKGVSTAT();
        this.KKGVJAHR = o.getKKGVJAHR();
        this.KKGART = o.getKKGART();
        this.KKGAKTZ = o.getKKGAKTZ();
        // The copy takes the very Date object o holds. A later setTime on it shows in both beans,
        // and no change event fires in either.
        this.KKGDBES = o.getKKGDBES();
        this.KKGEMPF = o.getKKGEMPF();
        this.KKGBEM = o.getKKGBEM();
        this.KKGDATEI = o.getKKGDATEI();
        this.KKGWVORG = o.getKKGWVORG();
        this.KKGKASSE = o.getKKGKASSE();
        this.KKGANZWART = o.getKKGANZWART();
        this.KKGTBLTYP = o.getKKGTBLTYP();
        this.KKGOBJ1 = o.getKKGOBJ1();
        this.KKGOBJ2 = o.getKKGOBJ2();
        this.KKGFAELLDAT = o.getKKGFAELLDAT();
        this.KKGZAHLGR = o.getKKGZAHLGR();
        this.KKGBUCHTEXT = o.getKKGBUCHTEXT();
        this.KKGXZST = o.getKKGXZST();
        this.KKGXNTZ = o.getKKGXNTZ();
        this.KKGXART = o.getKKGXART();
    }

    /**
     * Voll - Konstruktor
     */
    public KKGEBBES_Base(PK_KKGEBBES PK_KKGEBBES, String KKGSTAT, String KKGVSTAT, int KKGVJAHR, String KKGART,
            String KKGAKTZ, java.util.Date KKGDBES, int KKGEMPF, String KKGBEM, String KKGDATEI, int KKGWVORG,
            short KKGKASSE, String KKGANZWART, String KKGTBLTYP, int KKGOBJ1, int KKGOBJ2, java.util.Date KKGFAELLDAT,
            String KKGZAHLGR, String KKGBUCHTEXT, java.util.Date KKGXZST, String KKGXNTZ, String KKGXART) {
        // Assigns all twenty-two arguments exactly as given, with no null checks, truncation,
        // blank handling or events. Null dates or over-long strings passed here stay in the bean
        // until a setter replaces them. The key object is stored by reference, so setKKGEBBES on
        // this bean later writes into the caller's key object too.
        this.PK_KKGEBBES = PK_KKGEBBES;
        this.KKGSTAT = KKGSTAT;
        this.KKGVSTAT = KKGVSTAT;
        this.KKGVJAHR = KKGVJAHR;
        this.KKGART = KKGART;
        this.KKGAKTZ = KKGAKTZ;
        this.KKGDBES = KKGDBES;
        this.KKGEMPF = KKGEMPF;
        this.KKGBEM = KKGBEM;
        this.KKGDATEI = KKGDATEI;
        this.KKGWVORG = KKGWVORG;
        this.KKGKASSE = KKGKASSE;
        this.KKGANZWART = KKGANZWART;
        this.KKGTBLTYP = KKGTBLTYP;
        this.KKGOBJ1 = KKGOBJ1;
        this.KKGOBJ2 = KKGOBJ2;
        this.KKGFAELLDAT = KKGFAELLDAT;
        this.KKGZAHLGR = KKGZAHLGR;
        this.KKGBUCHTEXT = KKGBUCHTEXT;
        this.KKGXZST = KKGXZST;
        this.KKGXNTZ = KKGXNTZ;
        this.KKGXART = KKGXART;
    }

    // Getter und Setter für PK_KKGEBBES
    @XmlElement(name = "PK_KKGEBBES")
    public PK_KKGEBBES getPK_KKGEBBES() {
        // Returns the live key object rather than a copy, so changes made through it act on this
        // bean's own key, which equals and hashCode both depend on.
        return this.PK_KKGEBBES;
    }

    public void setPK_KKGEBBES(PK_KKGEBBES PK_KKGEBBES) {
        // The event is fired under the property name id, not PK_KKGEBBES, so listeners must watch
        // that name to learn of a key replacement.
        PK_KKGEBBES oldValue = this.PK_KKGEBBES;
        // A null key is accepted here, but toString and hashCode dereference the key and then
        // throw NullPointerException.
        this.PK_KKGEBBES = PK_KKGEBBES;
        pcs.firePropertyChange("id", oldValue, PK_KKGEBBES);
    }

    /**
     * Takes over every column of obj through the regular setters, so unlike the copy constructor
     * each value is truncated, blank-normalised and announced by a change event. The key object is
     * not replaced. Its three parts are written into this bean's existing key object, so any other
     * holder of that same object sees the new values.
     */
    public void setKKGEBBES(KKGEBBES_Base obj) {
        this.getPK_KKGEBBES().setKKGXMNR(obj.getPK_KKGEBBES().getKKGXMNR());
        this.getPK_KKGEBBES().setKKGKONR(obj.getPK_KKGEBBES().getKKGKONR());
        this.getPK_KKGEBBES().setKKGNR(obj.getPK_KKGEBBES().getKKGNR());
        // obj's getter first turns a stored blank into an empty string, and the setter then turns
        // it back into a single blank. A blank column therefore stays blank here, while obj's own
        // field is left as an empty string.
        this.setKKGSTAT(obj.getKKGSTAT());
        this.setKKGVSTAT(obj.getKKGVSTAT());
        this.setKKGVJAHR(obj.getKKGVJAHR());
        this.setKKGART(obj.getKKGART());
        this.setKKGAKTZ(obj.getKKGAKTZ());
        // A null date in obj, possible after the full constructor, makes this setter throw
        // IllegalArgumentException part-way through the copy. The columns copied before that point
        // keep their new values.
        this.setKKGDBES(obj.getKKGDBES());
        this.setKKGEMPF(obj.getKKGEMPF());
        this.setKKGBEM(obj.getKKGBEM());
        this.setKKGDATEI(obj.getKKGDATEI());
        this.setKKGWVORG(obj.getKKGWVORG());
        this.setKKGKASSE(obj.getKKGKASSE());
        this.setKKGANZWART(obj.getKKGANZWART());
        this.setKKGTBLTYP(obj.getKKGTBLTYP());
        this.setKKGOBJ1(obj.getKKGOBJ1());
        this.setKKGOBJ2(obj.getKKGOBJ2());
        this.setKKGFAELLDAT(obj.getKKGFAELLDAT());
        this.setKKGZAHLGR(obj.getKKGZAHLGR());
        this.setKKGBUCHTEXT(obj.getKKGBUCHTEXT());
        this.setKKGXZST(obj.getKKGXZST());
        this.setKKGXNTZ(obj.getKKGXNTZ());
        this.setKKGXART(obj.getKKGXART());
    }

    // --------------------------------------------------

    public void setKKGSTAT_Save(String KKGSTAT) {
        // Rewrites the value into SQL LIKE-pattern form. After truncation to one character, *
        // becomes %, ? becomes _ and each single quote is doubled. For example "*" is stored as
        // "%", while null or "" is stored as a single blank.
        String oldValue = this.KKGSTAT;
        if (KKGSTAT != null) {
            // Trunkate down to max len
            if (KKGSTAT.length() > 1) {
                // Truncation runs before the rewrites, so the length limit applies to the raw
                // input. "AB" keeps only "A" before any replacement is tried.
                KKGSTAT = KKGSTAT.substring(0, 1);
            }

            // replace wildcards
            KKGSTAT = KKGSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            // Pattern.quote is needed because * and ? are regex metacharacters. Without it,
            // replaceAll would reject "*" as a dangling meta character instead of matching it
            // literally.
            KKGSTAT = KKGSTAT.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGSTAT = KKGSTAT.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGSTAT == null) || (KKGSTAT.equals(""))) {
        	// Emptiness is checked only after the rewrites, so the field never ends up null or
        	// empty. The single blank stored here is what the getter later turns back into "".
        	KKGSTAT = " ";
        }

        this.KKGSTAT = KKGSTAT;
        // oldValue was captured before any rewriting, so listeners receive the previous stored
        // value next to the normalised new one.
        firePropertyChangeEvent("KKGSTAT", oldValue, this.KKGSTAT);
    }

    /**
     * Same truncation and blank rules as setKKGSTAT_Save, but without wildcard or quote rewriting.
     * A value of "*" or "'" is stored literally.
     */
    public void setKKGSTAT(String KKGSTAT) {
        String oldValue = this.KKGSTAT;
        if (KKGSTAT != null) {
            // Trunkate down to max len
            if (KKGSTAT.length() > 1) {
                KKGSTAT = KKGSTAT.substring(0, 1);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGSTAT == null) || (KKGSTAT.equals(""))) {
        	KKGSTAT = " ";
        }

        this.KKGSTAT = KKGSTAT;
        firePropertyChangeEvent("KKGSTAT", oldValue, this.KKGSTAT);
    }

    @XmlElement(name = "KKGSTAT")
    public String getKKGSTAT() {
        // A stored single blank is replaced by "" in the field itself, and no change event fires.
        // The field holds " " again only after the next setter call with null or "".
        if ((this.KKGSTAT != null) && (this.KKGSTAT.equals(" "))) {
            this.KKGSTAT = "";
        }
        return this.KKGSTAT;
    }

    // --------------------------------------------------

    public void setKKGVSTAT_Save(String KKGVSTAT) {
        // Works like setKKGSTAT_Save with the same one-character limit. For instance "?" becomes
        // "_", while "E?" is cut to "E" before any rewriting, so its ? never reaches the
        // replacement.
        String oldValue = this.KKGVSTAT;
        if (KKGVSTAT != null) {
            // Trunkate down to max len
            if (KKGVSTAT.length() > 1) {
                KKGVSTAT = KKGVSTAT.substring(0, 1);
            }

            // replace wildcards
            KKGVSTAT = KKGVSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGVSTAT = KKGVSTAT.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGVSTAT = KKGVSTAT.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGVSTAT == null) || (KKGVSTAT.equals(""))) {
        	KKGVSTAT = " ";
        }

        this.KKGVSTAT = KKGVSTAT;
        firePropertyChangeEvent("KKGVSTAT", oldValue, this.KKGVSTAT);
    }

    /**
     * One-character limit without rewriting: "FX" is stored as "F", and null becomes " ".
     */
    public void setKKGVSTAT(String KKGVSTAT) {
        String oldValue = this.KKGVSTAT;
        if (KKGVSTAT != null) {
            // Trunkate down to max len
            if (KKGVSTAT.length() > 1) {
                KKGVSTAT = KKGVSTAT.substring(0, 1);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGVSTAT == null) || (KKGVSTAT.equals(""))) {
        	KKGVSTAT = " ";
        }

        this.KKGVSTAT = KKGVSTAT;
        firePropertyChangeEvent("KKGVSTAT", oldValue, this.KKGVSTAT);
    }

    @XmlElement(name = "KKGVSTAT")
    public String getKKGVSTAT() {
        // This is the same blank-to-empty rewrite as in the other text getters. It happens on
        // every read, including the reads made by equals, equals2, setKKGEBBES and the copy
        // constructor.
        if ((this.KKGVSTAT != null) && (this.KKGVSTAT.equals(" "))) {
            this.KKGVSTAT = "";
        }
        return this.KKGVSTAT;
    }

    // --------------------------------------------------

    public void setKKGVJAHR(Number KKGVJAHR) {
        // Accepts any Number and keeps its intValue, which drops a fractional part and wraps longs
        // beyond the int range. For example 2024.7 gives 2024. A null argument throws
        // IllegalArgumentException before the field changes.
        int oldValue = this.KKGVJAHR;
        if (KKGVJAHR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKGVJAHR != null) {
            this.KKGVJAHR = KKGVJAHR.intValue();
        } else {
            this.KKGVJAHR = 0;
        }

        firePropertyChangeEvent("KKGVJAHR", oldValue, this.KKGVJAHR);
    }

    /**
     * The primitive overload does no range check. Any int, including negatives and 0, is stored
     * and announced.
     */
    public void setKKGVJAHR(int KKGVJAHR) {
        int oldValue = this.KKGVJAHR;

        this.KKGVJAHR = KKGVJAHR;
        firePropertyChangeEvent("KKGVJAHR", oldValue, this.KKGVJAHR);
    }

    @XmlElement(name = "KKGVJAHR")
    public int getKKGVJAHR() {
        return this.KKGVJAHR;
    }

    // --------------------------------------------------

    public void setKKGART_Save(String KKGART) {
        // Six-character limit applied before rewriting. "ABAG*?" keeps all six characters and
        // becomes "ABAG%_", while "ENTS1234" is cut to "ENTS12".
        String oldValue = this.KKGART;
        if (KKGART != null) {
            // Trunkate down to max len
            if (KKGART.length() > 6) {
                KKGART = KKGART.substring(0, 6);
            }

            // replace wildcards
            KKGART = KKGART.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGART = KKGART.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGART = KKGART.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGART == null) || (KKGART.equals(""))) {
        	KKGART = " ";
        }

        this.KKGART = KKGART;
        firePropertyChangeEvent("KKGART", oldValue, this.KKGART);
    }

    /**
     * Plain variant: only truncation to six characters and the blank rule apply, so "AB*" is kept
     * as "AB*".
     */
    public void setKKGART(String KKGART) {
        String oldValue = this.KKGART;
        if (KKGART != null) {
            // Trunkate down to max len
            if (KKGART.length() > 6) {
                KKGART = KKGART.substring(0, 6);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGART == null) || (KKGART.equals(""))) {
        	KKGART = " ";
        }

        this.KKGART = KKGART;
        firePropertyChangeEvent("KKGART", oldValue, this.KKGART);
    }

    @XmlElement(name = "KKGART")
    public String getKKGART() {
        if ((this.KKGART != null) && (this.KKGART.equals(" "))) {
            this.KKGART = "";
        }
        return this.KKGART;
    }

    // --------------------------------------------------

    public void setKKGAKTZ_Save(String KKGAKTZ) {
        // Thirty-character limit. Quotes are doubled after truncation, so "12/O'B" is stored as
        // "12/O''B".
        String oldValue = this.KKGAKTZ;
        if (KKGAKTZ != null) {
            // Trunkate down to max len
            if (KKGAKTZ.length() > 30) {
                KKGAKTZ = KKGAKTZ.substring(0, 30);
            }

            // replace wildcards
            KKGAKTZ = KKGAKTZ.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGAKTZ = KKGAKTZ.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGAKTZ = KKGAKTZ.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGAKTZ == null) || (KKGAKTZ.equals(""))) {
        	KKGAKTZ = " ";
        }

        this.KKGAKTZ = KKGAKTZ;
        firePropertyChangeEvent("KKGAKTZ", oldValue, this.KKGAKTZ);
    }

    /**
     * Input of 31 characters is cut to its first 30, and null and "" become " ". Wildcards and
     * quotes pass through unchanged.
     */
    public void setKKGAKTZ(String KKGAKTZ) {
        String oldValue = this.KKGAKTZ;
        if (KKGAKTZ != null) {
            // Trunkate down to max len
            if (KKGAKTZ.length() > 30) {
                KKGAKTZ = KKGAKTZ.substring(0, 30);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGAKTZ == null) || (KKGAKTZ.equals(""))) {
        	KKGAKTZ = " ";
        }

        this.KKGAKTZ = KKGAKTZ;
        firePropertyChangeEvent("KKGAKTZ", oldValue, this.KKGAKTZ);
    }

    @XmlElement(name = "KKGAKTZ")
    public String getKKGAKTZ() {
        if ((this.KKGAKTZ != null) && (this.KKGAKTZ.equals(" "))) {
            this.KKGAKTZ = "";
        }
        return this.KKGAKTZ;
    }

    // --------------------------------------------------

    public void setKKGDBES(java.util.Date KKGDBES) {
        // Rejects null with IllegalArgumentException before touching the field, so the column
        // keeps its previous date. The given Date object is stored itself, and later changes the
        // caller makes to it alter this bean without an event.
        java.util.Date oldValue = this.KKGDBES;
        if (KKGDBES == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.KKGDBES = KKGDBES;
        firePropertyChangeEvent("KKGDBES", oldValue, this.KKGDBES);
    }

    @XmlElement(name = "KKGDBES")
    public java.util.Date getKKGDBES() {
        // Returns the stored Date object itself. equals compares it with Date.equals, which
        // matches only on identical millisecond values.
        return this.KKGDBES;
    }

    // --------------------------------------------------

    public void setKKGEMPF(Number KKGEMPF) {
        // Null is rejected; otherwise intValue is stored. A Long above Integer.MAX_VALUE wraps, so
        // 2147483648L becomes -2147483648.
        int oldValue = this.KKGEMPF;
        if (KKGEMPF == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKGEMPF != null) {
            this.KKGEMPF = KKGEMPF.intValue();
        } else {
            this.KKGEMPF = 0;
        }

        firePropertyChangeEvent("KKGEMPF", oldValue, this.KKGEMPF);
    }

    public void setKKGEMPF(int KKGEMPF) {
        int oldValue = this.KKGEMPF;

        this.KKGEMPF = KKGEMPF;
        firePropertyChangeEvent("KKGEMPF", oldValue, this.KKGEMPF);
    }

    @XmlElement(name = "KKGEMPF")
    public int getKKGEMPF() {
        return this.KKGEMPF;
    }

    // --------------------------------------------------

    public void setKKGBEM_Save(String KKGBEM) {
        // 4000-character limit. Every * and ? anywhere in the text is rewritten, so "ok?" becomes
        // "ok_" and "a*b" becomes "a%b".
        String oldValue = this.KKGBEM;
        if (KKGBEM != null) {
            // Trunkate down to max len
            if (KKGBEM.length() > 4000) {
                KKGBEM = KKGBEM.substring(0, 4000);
            }

            // replace wildcards
            KKGBEM = KKGBEM.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGBEM = KKGBEM.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGBEM = KKGBEM.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGBEM == null) || (KKGBEM.equals(""))) {
        	KKGBEM = " ";
        }

        this.KKGBEM = KKGBEM;
        firePropertyChangeEvent("KKGBEM", oldValue, this.KKGBEM);
    }

    /**
     * Plain variant for the 4000-character column. Question marks and asterisks in the text are
     * kept as typed.
     */
    public void setKKGBEM(String KKGBEM) {
        String oldValue = this.KKGBEM;
        if (KKGBEM != null) {
            // Trunkate down to max len
            if (KKGBEM.length() > 4000) {
                KKGBEM = KKGBEM.substring(0, 4000);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGBEM == null) || (KKGBEM.equals(""))) {
        	KKGBEM = " ";
        }

        this.KKGBEM = KKGBEM;
        firePropertyChangeEvent("KKGBEM", oldValue, this.KKGBEM);
    }

    @XmlElement(name = "KKGBEM")
    public String getKKGBEM() {
        if ((this.KKGBEM != null) && (this.KKGBEM.equals(" "))) {
            this.KKGBEM = "";
        }
        return this.KKGBEM;
    }

    // --------------------------------------------------

    public void setKKGDATEI_Save(String KKGDATEI) {
        // 256-character limit. A value containing * or ? is rewritten like any pattern, so
        // "doc?.pdf" is stored as "doc_.pdf".
        String oldValue = this.KKGDATEI;
        if (KKGDATEI != null) {
            // Trunkate down to max len
            if (KKGDATEI.length() > 256) {
                KKGDATEI = KKGDATEI.substring(0, 256);
            }

            // replace wildcards
            KKGDATEI = KKGDATEI.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGDATEI = KKGDATEI.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGDATEI = KKGDATEI.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGDATEI == null) || (KKGDATEI.equals(""))) {
        	KKGDATEI = " ";
        }

        this.KKGDATEI = KKGDATEI;
        firePropertyChangeEvent("KKGDATEI", oldValue, this.KKGDATEI);
    }

    /**
     * The plain setter keeps * and ? unchanged; only truncation to 256 characters and the blank
     * rule apply.
     */
    public void setKKGDATEI(String KKGDATEI) {
        String oldValue = this.KKGDATEI;
        if (KKGDATEI != null) {
            // Trunkate down to max len
            if (KKGDATEI.length() > 256) {
                KKGDATEI = KKGDATEI.substring(0, 256);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGDATEI == null) || (KKGDATEI.equals(""))) {
        	KKGDATEI = " ";
        }

        this.KKGDATEI = KKGDATEI;
        firePropertyChangeEvent("KKGDATEI", oldValue, this.KKGDATEI);
    }

    @XmlElement(name = "KKGDATEI")
    public String getKKGDATEI() {
        if ((this.KKGDATEI != null) && (this.KKGDATEI.equals(" "))) {
            this.KKGDATEI = "";
        }
        return this.KKGDATEI;
    }

    // --------------------------------------------------

    public void setKKGWVORG(Number KKGWVORG) {
        // Same null rejection and intValue conversion as setKKGVJAHR(Number): a Double 7.9 is
        // stored as 7.
        int oldValue = this.KKGWVORG;
        if (KKGWVORG == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKGWVORG != null) {
            this.KKGWVORG = KKGWVORG.intValue();
        } else {
            this.KKGWVORG = 0;
        }

        firePropertyChangeEvent("KKGWVORG", oldValue, this.KKGWVORG);
    }

    /**
     * No check on the value; 0, the field default, can be set again and still fires an event.
     */
    public void setKKGWVORG(int KKGWVORG) {
        int oldValue = this.KKGWVORG;

        this.KKGWVORG = KKGWVORG;
        firePropertyChangeEvent("KKGWVORG", oldValue, this.KKGWVORG);
    }

    @XmlElement(name = "KKGWVORG")
    public int getKKGWVORG() {
        return this.KKGWVORG;
    }

    // --------------------------------------------------

    public void setKKGKASSE(Number KKGKASSE) {
        // Null is rejected, and shortValue keeps only the low 16 bits. For example 70000 is stored
        // as 4464 and 40000 as -25536.
        short oldValue = this.KKGKASSE;
        if (KKGKASSE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKGKASSE != null) {
            this.KKGKASSE = KKGKASSE.shortValue();
        } else {
            this.KKGKASSE = 0;
        }

        firePropertyChangeEvent("KKGKASSE", oldValue, this.KKGKASSE);
    }

    /**
     * The short overload takes the value unchanged. Callers holding an int must cast, which
     * applies the same 16-bit wrap as shortValue.
     */
    public void setKKGKASSE(short KKGKASSE) {
        short oldValue = this.KKGKASSE;

        this.KKGKASSE = KKGKASSE;
        firePropertyChangeEvent("KKGKASSE", oldValue, this.KKGKASSE);
    }

    @XmlElement(name = "KKGKASSE")
    public short getKKGKASSE() {
        return this.KKGKASSE;
    }

    // --------------------------------------------------

    public void setKKGANZWART_Save(String KKGANZWART) {
        // Six-character limit on text: "1234567" becomes "123456", and "" becomes " ". The value
        // is never parsed as a number.
        String oldValue = this.KKGANZWART;
        if (KKGANZWART != null) {
            // Trunkate down to max len
            if (KKGANZWART.length() > 6) {
                KKGANZWART = KKGANZWART.substring(0, 6);
            }

            // replace wildcards
            KKGANZWART = KKGANZWART.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGANZWART = KKGANZWART.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGANZWART = KKGANZWART.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGANZWART == null) || (KKGANZWART.equals(""))) {
        	KKGANZWART = " ";
        }

        this.KKGANZWART = KKGANZWART;
        firePropertyChangeEvent("KKGANZWART", oldValue, this.KKGANZWART);
    }

    public void setKKGANZWART(String KKGANZWART) {
        String oldValue = this.KKGANZWART;
        if (KKGANZWART != null) {
            // Trunkate down to max len
            if (KKGANZWART.length() > 6) {
                KKGANZWART = KKGANZWART.substring(0, 6);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGANZWART == null) || (KKGANZWART.equals(""))) {
        	KKGANZWART = " ";
        }

        this.KKGANZWART = KKGANZWART;
        firePropertyChangeEvent("KKGANZWART", oldValue, this.KKGANZWART);
    }

    @XmlElement(name = "KKGANZWART")
    public String getKKGANZWART() {
        if ((this.KKGANZWART != null) && (this.KKGANZWART.equals(" "))) {
            this.KKGANZWART = "";
        }
        return this.KKGANZWART;
    }

    // --------------------------------------------------

    public void setKKGTBLTYP_Save(String KKGTBLTYP) {
        // Three-character limit: "ABCD" becomes "ABC", and "A*" becomes "A%".
        String oldValue = this.KKGTBLTYP;
        if (KKGTBLTYP != null) {
            // Trunkate down to max len
            if (KKGTBLTYP.length() > 3) {
                KKGTBLTYP = KKGTBLTYP.substring(0, 3);
            }

            // replace wildcards
            KKGTBLTYP = KKGTBLTYP.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGTBLTYP = KKGTBLTYP.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGTBLTYP = KKGTBLTYP.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGTBLTYP == null) || (KKGTBLTYP.equals(""))) {
        	KKGTBLTYP = " ";
        }

        this.KKGTBLTYP = KKGTBLTYP;
        firePropertyChangeEvent("KKGTBLTYP", oldValue, this.KKGTBLTYP);
    }

    /**
     * Plain variant: "ABCD" is cut to "ABC", and the blank rule applies as for the other text
     * columns.
     */
    public void setKKGTBLTYP(String KKGTBLTYP) {
        String oldValue = this.KKGTBLTYP;
        if (KKGTBLTYP != null) {
            // Trunkate down to max len
            if (KKGTBLTYP.length() > 3) {
                KKGTBLTYP = KKGTBLTYP.substring(0, 3);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGTBLTYP == null) || (KKGTBLTYP.equals(""))) {
        	KKGTBLTYP = " ";
        }

        this.KKGTBLTYP = KKGTBLTYP;
        firePropertyChangeEvent("KKGTBLTYP", oldValue, this.KKGTBLTYP);
    }

    @XmlElement(name = "KKGTBLTYP")
    public String getKKGTBLTYP() {
        if ((this.KKGTBLTYP != null) && (this.KKGTBLTYP.equals(" "))) {
            this.KKGTBLTYP = "";
        }
        return this.KKGTBLTYP;
    }

    // --------------------------------------------------

    public void setKKGOBJ1(Number KKGOBJ1) {
        // Null is rejected. A Double 5.9 is stored as 5 because intValue truncates toward zero,
        // and -5.9 gives -5.
        int oldValue = this.KKGOBJ1;
        if (KKGOBJ1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKGOBJ1 != null) {
            this.KKGOBJ1 = KKGOBJ1.intValue();
        } else {
            this.KKGOBJ1 = 0;
        }

        firePropertyChangeEvent("KKGOBJ1", oldValue, this.KKGOBJ1);
    }

    public void setKKGOBJ1(int KKGOBJ1) {
        int oldValue = this.KKGOBJ1;

        this.KKGOBJ1 = KKGOBJ1;
        firePropertyChangeEvent("KKGOBJ1", oldValue, this.KKGOBJ1);
    }

    @XmlElement(name = "KKGOBJ1")
    public int getKKGOBJ1() {
        return this.KKGOBJ1;
    }

    // --------------------------------------------------

    public void setKKGOBJ2(Number KKGOBJ2) {
        // Same conversion rules as setKKGOBJ1(Number). Both overloads fire their events under the
        // name KKGOBJ2.
        int oldValue = this.KKGOBJ2;
        if (KKGOBJ2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KKGOBJ2 != null) {
            this.KKGOBJ2 = KKGOBJ2.intValue();
        } else {
            this.KKGOBJ2 = 0;
        }

        firePropertyChangeEvent("KKGOBJ2", oldValue, this.KKGOBJ2);
    }

    public void setKKGOBJ2(int KKGOBJ2) {
        int oldValue = this.KKGOBJ2;

        this.KKGOBJ2 = KKGOBJ2;
        firePropertyChangeEvent("KKGOBJ2", oldValue, this.KKGOBJ2);
    }

    @XmlElement(name = "KKGOBJ2")
    public int getKKGOBJ2() {
        return this.KKGOBJ2;
    }

    // --------------------------------------------------

    public void setKKGFAELLDAT(java.util.Date KKGFAELLDAT) {
        // Null is rejected like the other date columns. No ordering against KKGDBES or any other
        // date is enforced, so any date is accepted.
        java.util.Date oldValue = this.KKGFAELLDAT;
        if (KKGFAELLDAT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.KKGFAELLDAT = KKGFAELLDAT;
        firePropertyChangeEvent("KKGFAELLDAT", oldValue, this.KKGFAELLDAT);
    }

    @XmlElement(name = "KKGFAELLDAT")
    public java.util.Date getKKGFAELLDAT() {
        return this.KKGFAELLDAT;
    }

    // --------------------------------------------------

    public void setKKGZAHLGR_Save(String KKGZAHLGR) {
        // Fifty-character limit, then rewriting: "it's" is stored as "it''s", and "Nr.*" as
        // "Nr.%".
        String oldValue = this.KKGZAHLGR;
        if (KKGZAHLGR != null) {
            // Trunkate down to max len
            if (KKGZAHLGR.length() > 50) {
                KKGZAHLGR = KKGZAHLGR.substring(0, 50);
            }

            // replace wildcards
            KKGZAHLGR = KKGZAHLGR.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGZAHLGR = KKGZAHLGR.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGZAHLGR = KKGZAHLGR.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGZAHLGR == null) || (KKGZAHLGR.equals(""))) {
        	KKGZAHLGR = " ";
        }

        this.KKGZAHLGR = KKGZAHLGR;
        firePropertyChangeEvent("KKGZAHLGR", oldValue, this.KKGZAHLGR);
    }

    public void setKKGZAHLGR(String KKGZAHLGR) {
        String oldValue = this.KKGZAHLGR;
        if (KKGZAHLGR != null) {
            // Trunkate down to max len
            if (KKGZAHLGR.length() > 50) {
                KKGZAHLGR = KKGZAHLGR.substring(0, 50);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGZAHLGR == null) || (KKGZAHLGR.equals(""))) {
        	KKGZAHLGR = " ";
        }

        this.KKGZAHLGR = KKGZAHLGR;
        firePropertyChangeEvent("KKGZAHLGR", oldValue, this.KKGZAHLGR);
    }

    @XmlElement(name = "KKGZAHLGR")
    public String getKKGZAHLGR() {
        if ((this.KKGZAHLGR != null) && (this.KKGZAHLGR.equals(" "))) {
            this.KKGZAHLGR = "";
        }
        return this.KKGZAHLGR;
    }

    // --------------------------------------------------

    public void setKKGBUCHTEXT_Save(String KKGBUCHTEXT) {
        // 250-character limit. "50% off?" keeps its % and turns ? into _, giving "50% off_".
        String oldValue = this.KKGBUCHTEXT;
        if (KKGBUCHTEXT != null) {
            // Trunkate down to max len
            if (KKGBUCHTEXT.length() > 250) {
                KKGBUCHTEXT = KKGBUCHTEXT.substring(0, 250);
            }

            // replace wildcards
            KKGBUCHTEXT = KKGBUCHTEXT.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGBUCHTEXT = KKGBUCHTEXT.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGBUCHTEXT = KKGBUCHTEXT.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGBUCHTEXT == null) || (KKGBUCHTEXT.equals(""))) {
        	KKGBUCHTEXT = " ";
        }

        this.KKGBUCHTEXT = KKGBUCHTEXT;
        firePropertyChangeEvent("KKGBUCHTEXT", oldValue, this.KKGBUCHTEXT);
    }

    public void setKKGBUCHTEXT(String KKGBUCHTEXT) {
        String oldValue = this.KKGBUCHTEXT;
        if (KKGBUCHTEXT != null) {
            // Trunkate down to max len
            if (KKGBUCHTEXT.length() > 250) {
                KKGBUCHTEXT = KKGBUCHTEXT.substring(0, 250);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGBUCHTEXT == null) || (KKGBUCHTEXT.equals(""))) {
        	KKGBUCHTEXT = " ";
        }

        this.KKGBUCHTEXT = KKGBUCHTEXT;
        firePropertyChangeEvent("KKGBUCHTEXT", oldValue, this.KKGBUCHTEXT);
    }

    @XmlElement(name = "KKGBUCHTEXT")
    public String getKKGBUCHTEXT() {
        if ((this.KKGBUCHTEXT != null) && (this.KKGBUCHTEXT.equals(" "))) {
            this.KKGBUCHTEXT = "";
        }
        return this.KKGBUCHTEXT;
    }

    // --------------------------------------------------

    public void setKKGXZST(java.util.Date KKGXZST) {
        // Null is rejected. The field starts as the time the bean was constructed, and this setter
        // only stores what the caller passes. Changing other columns does not refresh it.
        java.util.Date oldValue = this.KKGXZST;
        if (KKGXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.KKGXZST = KKGXZST;
        firePropertyChangeEvent("KKGXZST", oldValue, this.KKGXZST);
    }

    @XmlElement(name = "KKGXZST")
    public java.util.Date getKKGXZST() {
        return this.KKGXZST;
    }

    // --------------------------------------------------

    public void setKKGXNTZ_Save(String KKGXNTZ) {
        // 255-character limit, with the same rewriting as the other _Save setters: "a'b" is stored
        // as "a''b".
        String oldValue = this.KKGXNTZ;
        if (KKGXNTZ != null) {
            // Trunkate down to max len
            if (KKGXNTZ.length() > 255) {
                KKGXNTZ = KKGXNTZ.substring(0, 255);
            }

            // replace wildcards
            KKGXNTZ = KKGXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGXNTZ = KKGXNTZ.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGXNTZ = KKGXNTZ.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGXNTZ == null) || (KKGXNTZ.equals(""))) {
        	KKGXNTZ = " ";
        }

        this.KKGXNTZ = KKGXNTZ;
        firePropertyChangeEvent("KKGXNTZ", oldValue, this.KKGXNTZ);
    }

    public void setKKGXNTZ(String KKGXNTZ) {
        String oldValue = this.KKGXNTZ;
        if (KKGXNTZ != null) {
            // Trunkate down to max len
            if (KKGXNTZ.length() > 255) {
                KKGXNTZ = KKGXNTZ.substring(0, 255);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGXNTZ == null) || (KKGXNTZ.equals(""))) {
        	KKGXNTZ = " ";
        }

        this.KKGXNTZ = KKGXNTZ;
        firePropertyChangeEvent("KKGXNTZ", oldValue, this.KKGXNTZ);
    }

    @XmlElement(name = "KKGXNTZ")
    public String getKKGXNTZ() {
        if ((this.KKGXNTZ != null) && (this.KKGXNTZ.equals(" "))) {
            this.KKGXNTZ = "";
        }
        return this.KKGXNTZ;
    }

    // --------------------------------------------------

    public void setKKGXART_Save(String KKGXART) {
        // One-character limit: "NA" is cut to "N" before rewriting, so the rewrite only ever sees
        // one character.
        String oldValue = this.KKGXART;
        if (KKGXART != null) {
            // Trunkate down to max len
            if (KKGXART.length() > 1) {
                KKGXART = KKGXART.substring(0, 1);
            }

            // replace wildcards
            KKGXART = KKGXART.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KKGXART = KKGXART.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));

            // escape single quotes
            KKGXART = KKGXART.replaceAll("'", "''");
        }

        //if null, set to " " if not nullable
        if ((KKGXART == null) || (KKGXART.equals(""))) {
        	KKGXART = " ";
        }

        this.KKGXART = KKGXART;
        firePropertyChangeEvent("KKGXART", oldValue, this.KKGXART);
    }

    public void setKKGXART(String KKGXART) {
        String oldValue = this.KKGXART;
        if (KKGXART != null) {
            // Trunkate down to max len
            if (KKGXART.length() > 1) {
                KKGXART = KKGXART.substring(0, 1);
            }
        }

        //if null, set to " " if not nullable
        if ((KKGXART == null) || (KKGXART.equals(""))) {
        	KKGXART = " ";
        }

        this.KKGXART = KKGXART;
        firePropertyChangeEvent("KKGXART", oldValue, this.KKGXART);
    }

    @XmlElement(name = "KKGXART")
    public String getKKGXART() {
        // The field default "N" is returned as it is; only a single blank is rewritten to "".
        if ((this.KKGXART != null) && (this.KKGXART.equals(" "))) {
            this.KKGXART = "";
        }
        return this.KKGXART;
    }

    // *****************************************************************************

    // **** startEntityConfig ****

    // *****************************************************************************

    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs once when the class is loaded, so the map is filled before any instance or
        // getEntityInfo call can use it.
        createEntityInfo();
    }

    // --------------------------------------------------

    private static void createEntityInfo() {
        // Builds one ColumnInfo per column, keyed by column name, including the three key columns
        // that live in PK_KKGEBBES. For text columns the fourth argument equals the limit the
        // setters truncate to, for example 30 for KKGAKTZ and 4000 for KKGBEM. An exception thrown
        // while building is caught and not rethrown, leaving only the entries put before it.
        try {
          
            // Generiere ColumnInfo für jede Datenbank-Spalte
            entityInfo.put("KKGXMNR",
                    new ColumnInfo(5, "KKGXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KKGKONR", new ColumnInfo(6, "KKGKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KKGNR", new ColumnInfo(7, "KKGNR", ColumnType.INT, null, null, 0, false,
                    "int. laufende Nummer Bescheid"));
            // The "A" given here agrees with the KKGSTAT field initializer. Text columns such as
            // KKGAKTZ list "" here, but their fields start as " ".
            entityInfo.put("KKGSTAT", new ColumnInfo(1, "KKGSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KKGVSTAT", new ColumnInfo(2, "KKGVSTAT", ColumnType.CHAR, 1, null, "E", false,
                    "VStatus: A/E/F"));
            entityInfo.put("KKGVJAHR",
                    new ColumnInfo(3, "KKGVJAHR", ColumnType.INT, null, null, 0, false, "Veranlagungsjahr"));
            entityInfo.put("KKGART", new ColumnInfo(4, "KKGART", ColumnType.VARCHAR, 6, null, "A", false,
                    "Gebührenart: ENTS/ABAG"));
            entityInfo.put("KKGAKTZ",
                    new ColumnInfo(8, "KKGAKTZ", ColumnType.VARCHAR, 30, null, "", false, "Bescheidnummer"));
            // Date columns carry the string "@@date" here instead of a literal date. The field
            // initializers use the construction time instead.
            entityInfo.put("KKGDBES", new ColumnInfo(9, "KKGDBES", ColumnType.TIMESTAMP, null, null,
                    "@@date", false, "Bescheiddatum"));
            entityInfo.put("KKGEMPF", new ColumnInfo(10, "KKGEMPF", ColumnType.INT, null, null, 0, false,
                    "int. Nummer Adresse Bescheidempfänger"));
            entityInfo.put("KKGBEM", new ColumnInfo(11, "KKGBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
            entityInfo.put("KKGDATEI", new ColumnInfo(12, "KKGDATEI", ColumnType.VARCHAR, 256, null, "", false,
                    "Dateipfad Bescheid"));
            entityInfo.put("KKGWVORG", new ColumnInfo(13, "KKGWVORG", ColumnType.INT, null, null, 0, false,
                    "zugeordneter Wartungsvorgang"));
            entityInfo.put("KKGKASSE",
                    new ColumnInfo(14, "KKGKASSE", ColumnType.SMALLINT, null, null, 0, false, "Kassenübergabe"));
            entityInfo.put("KKGANZWART", new ColumnInfo(15, "KKGANZWART", ColumnType.VARCHAR, 6, null, "", false,
                    "Anzahl Wartungen"));
            entityInfo.put("KKGTBLTYP",
                    new ColumnInfo(16, "KKGTBLTYP", ColumnType.VARCHAR, 3, null, "", false, "Verweis auf Tabelle"));
            entityInfo.put("KKGOBJ1",
                    new ColumnInfo(17, "KKGOBJ1", ColumnType.INT, null, null, 0, false, "Tabellenverweis Nummer 1"));
            entityInfo.put("KKGOBJ2",
                    new ColumnInfo(18, "KKGOBJ2", ColumnType.INT, null, null, 0, false, "Tabellenverweis Nummer 2"));
            entityInfo.put("KKGFAELLDAT", new ColumnInfo(19, "KKGFAELLDAT", ColumnType.TIMESTAMP, null, null,
                    "@@date", false, "Fälligkeitsdatum"));
            entityInfo.put("KKGZAHLGR",
                    new ColumnInfo(20, "KKGZAHLGR", ColumnType.VARCHAR, 50, null, "", false, "Zahlgrund"));
            entityInfo.put("KKGBUCHTEXT",
                    new ColumnInfo(21, "KKGBUCHTEXT", ColumnType.VARCHAR, 250, null, "", false, "Buchungstext"));
            entityInfo.put("KKGXZST", new ColumnInfo(22, "KKGXZST", ColumnType.TIMESTAMP, null, null,
                    "@@date", false, "letzte Änderung: Zeitstempel"));
            // KKGXNTZ is the only column given "@@user" here, while its field starts as a single
            // blank.
            entityInfo.put("KKGXNTZ",
                    new ColumnInfo(23, "KKGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
                            "letzte Änderung: Nutzer"));
            entityInfo.put("KKGXART", new ColumnInfo(24, "KKGXART", ColumnType.CHAR, 1, null, "N", false,
                    "letzte Änderung Art: N/A/L"));
        } catch (Exception ex) {
        }
    }

    // --------------------------------------------------

    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself. A caller that puts or removes entries changes the
        // metadata seen by every user of this class.
        return entityInfo;
    }

    // *****************************************************************************

    // **** finishEntityConfig ****

    // *****************************************************************************

    // --------------------------------------------------

	public String getDBTableName() {
        // Returns the same name as the XmlRootElement annotation on the class.
        return "KKGEBBES";
    }

    // --------------------------------------------------

    @Override
    public String toString() {
        // Reads fields directly instead of through the getters, so it shows stored blanks as " "
        // and leaves the fields unchanged. It throws NullPointerException if the key is null.
        return super.toString() + " " + this.PK_KKGEBBES.toString() + "; KKGSTAT=" + this.KKGSTAT + "; KKGVSTAT="
                + this.KKGVSTAT + "; KKGVJAHR=" + this.KKGVJAHR + "; KKGART=" + this.KKGART + "; KKGAKTZ=" + this.KKGAKTZ
                + "; KKGDBES=" + this.KKGDBES + "; KKGEMPF=" + this.KKGEMPF + "; KKGBEM=" + this.KKGBEM + "; KKGDATEI="
                + this.KKGDATEI + "; KKGWVORG=" + this.KKGWVORG + "; KKGKASSE=" + this.KKGKASSE + "; KKGANZWART="
                + this.KKGANZWART + "; KKGTBLTYP=" + this.KKGTBLTYP + "; KKGOBJ1=" + this.KKGOBJ1 + "; KKGOBJ2="
                + this.KKGOBJ2 + "; KKGFAELLDAT=" + this.KKGFAELLDAT + "; KKGZAHLGR=" + this.KKGZAHLGR + "; KKGBUCHTEXT="
                + this.KKGBUCHTEXT + "; KKGXZST=" + this.KKGXZST + "; KKGXNTZ=" + this.KKGXNTZ + "; KKGXART="
                + this.KKGXART + "; ";
    }

    @Override
    public boolean equals(Object o) {
        // Compares the key with PK_KKGEBBES.equals and then every column: text through
        // StringUtils.TNz, numbers with ==, and dates with Date.equals after a null check. Because
        // it reads through getters, calling equals may rewrite blank fields of both beans to "".
        // Any subclass instance passes the instanceof test.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KKGEBBES_Base)) {
            return false;
        }
        KKGEBBES_Base idO = (KKGEBBES_Base) o;
        // The && chain stops at the first differing column, so later getters, and their blank
        // rewrites, are not run for that call.
        return (this.getPK_KKGEBBES().equals(idO.getPK_KKGEBBES())) &&
                ((StringUtils.TNz(this.getKKGSTAT()).equals(StringUtils.TNz(idO.getKKGSTAT())))) &&
                ((StringUtils.TNz(this.getKKGVSTAT()).equals(StringUtils.TNz(idO.getKKGVSTAT())))) &&
                ((this.getKKGVJAHR() == idO.getKKGVJAHR())) &&
                ((StringUtils.TNz(this.getKKGART()).equals(StringUtils.TNz(idO.getKKGART())))) &&
                ((StringUtils.TNz(this.getKKGAKTZ()).equals(StringUtils.TNz(idO.getKKGAKTZ())))) &&
                ((this.getKKGDBES() == null ? idO.getKKGDBES() == null : this.getKKGDBES().equals(idO.getKKGDBES()))) &&
                ((this.getKKGEMPF() == idO.getKKGEMPF())) &&
                ((StringUtils.TNz(this.getKKGBEM()).equals(StringUtils.TNz(idO.getKKGBEM())))) &&
                ((StringUtils.TNz(this.getKKGDATEI()).equals(StringUtils.TNz(idO.getKKGDATEI())))) &&
                ((this.getKKGWVORG() == idO.getKKGWVORG())) && ((this.getKKGKASSE() == idO.getKKGKASSE())) &&
                ((StringUtils.TNz(this.getKKGANZWART()).equals(StringUtils.TNz(idO.getKKGANZWART())))) &&
                ((StringUtils.TNz(this.getKKGTBLTYP()).equals(StringUtils.TNz(idO.getKKGTBLTYP())))) &&
                ((this.getKKGOBJ1() == idO.getKKGOBJ1())) && ((this.getKKGOBJ2() == idO.getKKGOBJ2())) &&
                ((this.getKKGFAELLDAT() == null ? idO.getKKGFAELLDAT() == null : this.getKKGFAELLDAT().equals(
                        idO.getKKGFAELLDAT()))) &&
                ((StringUtils.TNz(this.getKKGZAHLGR()).equals(StringUtils.TNz(idO.getKKGZAHLGR())))) &&
                ((StringUtils.TNz(this.getKKGBUCHTEXT()).equals(StringUtils.TNz(idO.getKKGBUCHTEXT())))) &&
                ((this.getKKGXZST() == null ? idO.getKKGXZST() == null : this.getKKGXZST().equals(idO.getKKGXZST()))) &&
                ((StringUtils.TNz(this.getKKGXNTZ()).equals(StringUtils.TNz(idO.getKKGXNTZ())))) &&
                ((StringUtils.TNz(this.getKKGXART()).equals(StringUtils.TNz(idO.getKKGXART()))));
    }

    /**
     * A looser comparison that ignores the key and the last three columns, KKGXZST, KKGXNTZ and
     * KKGXART. The two remaining dates are compared through StringUtils.equalsDate instead of
     * Date.equals. Two beans with different keys can therefore pass equals2 while failing equals.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KKGEBBES_Base)) {
            return false;
        }
        KKGEBBES_Base idO = (KKGEBBES_Base) o;
        // When this bean's date is null, only a null date on the other side matches. When this
        // date is set and the other is null, the outcome is left to StringUtils.equalsDate.
        return (StringUtils.TNz(this.getKKGSTAT()).equals(StringUtils.TNz(idO.getKKGSTAT()))) &&
                (StringUtils.TNz(this.getKKGVSTAT()).equals(StringUtils.TNz(idO.getKKGVSTAT()))) &&
                (this.getKKGVJAHR() == idO.getKKGVJAHR()) &&
                (StringUtils.TNz(this.getKKGART()).equals(StringUtils.TNz(idO.getKKGART()))) &&
                (StringUtils.TNz(this.getKKGAKTZ()).equals(StringUtils.TNz(idO.getKKGAKTZ()))) &&
                (this.getKKGDBES() == null ? idO.getKKGDBES() == null : StringUtils.equalsDate(this.getKKGDBES(), idO
                        .getKKGDBES())) && (this.getKKGEMPF() == idO.getKKGEMPF()) &&
                (StringUtils.TNz(this.getKKGBEM()).equals(StringUtils.TNz(idO.getKKGBEM()))) &&
                (StringUtils.TNz(this.getKKGDATEI()).equals(StringUtils.TNz(idO.getKKGDATEI()))) &&
                (this.getKKGWVORG() == idO.getKKGWVORG()) && (this.getKKGKASSE() == idO.getKKGKASSE()) &&
                (StringUtils.TNz(this.getKKGANZWART()).equals(StringUtils.TNz(idO.getKKGANZWART()))) &&
                (StringUtils.TNz(this.getKKGTBLTYP()).equals(StringUtils.TNz(idO.getKKGTBLTYP()))) &&
                (this.getKKGOBJ1() == idO.getKKGOBJ1()) && (this.getKKGOBJ2() == idO.getKKGOBJ2()) &&
                (this.getKKGFAELLDAT() == null ? idO.getKKGFAELLDAT() == null : StringUtils.equalsDate(this
                        .getKKGFAELLDAT(), idO.getKKGFAELLDAT())) &&
                (StringUtils.TNz(this.getKKGZAHLGR()).equals(StringUtils.TNz(idO.getKKGZAHLGR()))) &&
                (StringUtils.TNz(this.getKKGBUCHTEXT()).equals(StringUtils.TNz(idO.getKKGBUCHTEXT())));
    }

    // --------------------------------------------------

    // Primary Key-Implementierung

    // --------------------------------------------------

    @Override
    public int hashCode() {
        // Uses only the key, so beans that differ only in non-key columns share a hash code. This
        // matches equals as long as PK_KKGEBBES's own hashCode agrees with its equals.
        return this.PK_KKGEBBES.hashCode();
    }

    // --------------------------------------------------
}
