/*
 * Holds one AVFSTK row as a bean: a key object plus eleven data fields, where each setter fires a
 * property change event. Setters normalise input before storing it. Strings are cut to their
 * column length, and null or empty text becomes a single space, except in AVFBEM. Numbers arrive
 * as primitives or as Number, and the numeric and date setters reject null. Getters turn a stored
 * single space back into an empty string and write that back into the field, so reading changes
 * state. A static column map is built once at class load, and equality comes in a full form and in
 * a narrower form.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Getters carry the XML element names, so marshalling reads values through them and receives their
 * space-to-empty conversion; pcs and firePropertyChangeEvent come from AbstractBean.
 */
@XmlRootElement(name = "AVFSTK")
public class AVFSTK_Base extends com.callavia.core.bean.AbstractBean implements Serializable {
    /**
     * Holds at most one character after any setter call; null or empty input is stored as " ",
     * which the getter later reports as "".
     */
    private String AVFSTAT = "A"; // Status (A/L)
    private int AVFLFNR = 0; // int. Flurstücks-Nr.
    /**
     * Built from the string "0.0", so the default has scale 1 and BigDecimal.equals treats it as
     * different from a zero of scale 0 or 2.
     */
    private BigDecimal AVFPACHT = new BigDecimal("0.0"); // Pachtzins pro ha
    private BigDecimal AVFFLAE = new BigDecimal("0.0"); // Fläche (qm)
    /**
     * The only string field that keeps null, because its setters do not replace null or empty text
     * with a space.
     */
    private String AVFBEM = null; // Bemerkung
    private String AVFNART = " "; // Nutzungsart (AVFN)
    private short AVFBODZHL = 0; // Bodenzahl
    private short AVFACKZHL = 0; // Ackerzahl
    /**
     * Starts as the moment the object is constructed, not as the time it was loaded or saved.
     */
    private Date AVFXZST = new Date(); // letzte Änderung: Zeitstempel
    private String AVFXNTZ = " "; // letzte Änderung: Nutzer
    private String AVFXART = "N"; // letzte Änderung: Art (N/A/L)
    /**
     * Identity of the row; hashCode uses only this object, and equals requires it to match as
     * well.
     */
    @EmbeddedId
    private PK_AVFSTK PK_AVFSTK = new PK_AVFSTK();
    /**
     * One map shared by all instances and filled by the static initialiser, keyed by column name.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Runs once when the class is loaded, so the map is full before any instance or caller can
        // read it.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a fresh empty key object.
     */
    public AVFSTK_Base() {
    }

    /**
     * The key is rebuilt through PK_AVFSTK's copy constructor, but the other fields take o's
     * references, so o and the copy share the same Date. Values are read through o's getters, so a
     * " " in o becomes "" in o and "" in the copy. Nothing here fires an event.
     */
    public AVFSTK_Base(AVFSTK_Base o) {
        PK_AVFSTK = new PK_AVFSTK(o.getPK_AVFSTK());
        AVFSTAT = o.getAVFSTAT();
        AVFLFNR = o.getAVFLFNR();
        AVFPACHT = o.getAVFPACHT();
        AVFFLAE = o.getAVFFLAE();
        AVFBEM = o.getAVFBEM();
        AVFNART = o.getAVFNART();
        AVFBODZHL = o.getAVFBODZHL();
        AVFACKZHL = o.getAVFACKZHL();
        AVFXZST = o.getAVFXZST();
        AVFXNTZ = o.getAVFXNTZ();
        AVFXART = o.getAVFXART();
    }

    /**
     * Assigns every argument as given, with no truncation, no null checks, no space substitution
     * and no events, so values that the setters would reject or cut can enter here.
     */
    public AVFSTK_Base(PK_AVFSTK PK_AVFSTK, String AVFSTAT, int AVFLFNR, BigDecimal AVFPACHT, BigDecimal AVFFLAE, String AVFBEM, String AVFNART, short AVFBODZHL, short AVFACKZHL, java.util.Date AVFXZST, String AVFXNTZ, String AVFXART) {
        this.PK_AVFSTK = PK_AVFSTK;
        this.AVFSTAT = AVFSTAT;
        this.AVFLFNR = AVFLFNR;
        this.AVFPACHT = AVFPACHT;
        this.AVFFLAE = AVFFLAE;
        this.AVFBEM = AVFBEM;
        this.AVFNART = AVFNART;
        this.AVFBODZHL = AVFBODZHL;
        this.AVFACKZHL = AVFACKZHL;
        this.AVFXZST = AVFXZST;
        this.AVFXNTZ = AVFXNTZ;
        this.AVFXART = AVFXART;
    }

    @XmlElement(name = "PK_AVFSTK")
    public PK_AVFSTK getPK_AVFSTK() {
        return PK_AVFSTK;
    }

    /**
     * Replaces the key object itself and announces it under the property name "id", not under a
     * field name, and directly through pcs.
     */
    public void setPK_AVFSTK(PK_AVFSTK PK_AVFSTK) {
        PK_AVFSTK old = this.PK_AVFSTK;
        this.PK_AVFSTK = PK_AVFSTK;
        pcs.firePropertyChange("id", old, PK_AVFSTK);
    }

    /**
     * Copies the three key parts into the existing key object instead of replacing it, so no "id"
     * event fires. Every other field goes through its setter, so truncation and events apply.
     * Example: obj holds AVFSTAT " ", its getter returns "", and setAVFSTAT stores " " again.
     */
    public void setAVFSTK(AVFSTK_Base obj) {
        getPK_AVFSTK().setAVFXMNR(obj.getPK_AVFSTK().getAVFXMNR());
        getPK_AVFSTK().setAVFVVNR(obj.getPK_AVFSTK().getAVFVVNR());
        getPK_AVFSTK().setAVFNR(obj.getPK_AVFSTK().getAVFNR());
        setAVFSTAT(obj.getAVFSTAT());
        setAVFLFNR(obj.getAVFLFNR());
        setAVFPACHT(obj.getAVFPACHT());
        setAVFFLAE(obj.getAVFFLAE());
        setAVFBEM(obj.getAVFBEM());
        setAVFNART(obj.getAVFNART());
        setAVFBODZHL(obj.getAVFBODZHL());
        setAVFACKZHL(obj.getAVFACKZHL());
        setAVFXZST(obj.getAVFXZST());
        setAVFXNTZ(obj.getAVFXNTZ());
        setAVFXART(obj.getAVFXART());
    }

    /**
     * Variant of setAVFSTAT that also rewrites the value after cutting it to one character, and
     * fires the same event.
     */
    public void setAVFSTAT_Save(String AVFSTAT) {
        String old = this.AVFSTAT;
        if (AVFSTAT != null) {
            if (AVFSTAT.length() > 1) {
                AVFSTAT = AVFSTAT.substring(0, 1);
            }                         // Status (A/L)
            // Pattern.quote and quoteReplacement make * and ? literal, so "*" becomes "%" and "?"
            // becomes "_".
            AVFSTAT = AVFSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));                                         // Status (A/L)
            AVFSTAT = AVFSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));                                         // Status (A/L)
            // Each single quote is doubled, so an input of "'" is stored as "''".
            AVFSTAT = AVFSTAT.replaceAll("'", "''");      // Status (A/L)
        }
        // Both null and "" are stored as a single space, which getAVFSTAT later reports as an
        // empty string.
        if (AVFSTAT == null || AVFSTAT.equals("")) {
            AVFSTAT = " ";
        }                                  // Status (A/L)
        this.AVFSTAT = AVFSTAT;                       // Status (A/L)
        firePropertyChangeEvent("AVFSTAT", old, this.AVFSTAT);   // Status (A/L)

    }

    /**
     * Keeps only the first character, so "AL" is stored as "A", and turns null or "" into " ".
     */
    public void setAVFSTAT(String AVFSTAT) {
        String old = this.AVFSTAT;
        if (AVFSTAT != null) {
            if (AVFSTAT.length() > 1) {
                AVFSTAT = AVFSTAT.substring(0, 1);
            }
        }                                   // Status (A/L)
        if (AVFSTAT == null || AVFSTAT.equals("")) {
            AVFSTAT = " ";
        }                                  // Status (A/L)
        this.AVFSTAT = AVFSTAT;                       // Status (A/L)
        firePropertyChangeEvent("AVFSTAT", old, this.AVFSTAT);   // Status (A/L)

    }

    @XmlElement(name = "AVFSTAT")
    public String getAVFSTAT() {  // Status (A/L)
        // Reading replaces a stored " " with "" in the field itself, so toString shows " " before
        // the first call and "" after it.
        if (AVFSTAT != null) {
            if (AVFSTAT.equals(" ")) {
                AVFSTAT = "";
            }
        }                                                                       // Status (A/L)
        return AVFSTAT;
    }

    /**
     * Accepts any Number; null throws instead of reaching the assignment.
     */
    public void setAVFLFNR(Number AVFLFNR) {
        int old = this.AVFLFNR;
        if (AVFLFNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }              // int. Flurstücks-Nr.
        if (AVFLFNR != null) {
            // intValue drops any fraction, so 3.9 is stored as 3.
            this.AVFLFNR = AVFLFNR.intValue();
        } else {
            this.AVFLFNR = 0;
        }                                                                 // int. Flurstücks-Nr.
        firePropertyChangeEvent("AVFLFNR", old, this.AVFLFNR);   // int. Flurstücks-Nr.

    }

    /**
     * Stores the value as given; any int, including negatives, is accepted.
     */
    public void setAVFLFNR(int AVFLFNR) {
        int old = this.AVFLFNR;
        this.AVFLFNR = AVFLFNR;                       // int. Flurstücks-Nr.
        firePropertyChangeEvent("AVFLFNR", old, this.AVFLFNR);   // int. Flurstücks-Nr.

    }

    @XmlElement(name = "AVFLFNR")
    public int getAVFLFNR() {  // int. Flurstücks-Nr.
        return AVFLFNR;
    }

    /**
     * Converts through toString, so a Double 0.1 becomes BigDecimal 0.1 rather than the binary
     * expansion that new BigDecimal(double) would give.
     */
    public void setAVFPACHT(Number AVFPACHT) {
        BigDecimal old = this.AVFPACHT;
        if (AVFPACHT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }             // Pachtzins pro ha
        if (AVFPACHT != null) {
            this.AVFPACHT = new BigDecimal(AVFPACHT.toString());
        } else {
            this.AVFPACHT = null;
        }                                            // Pachtzins pro ha
        firePropertyChangeEvent("AVFPACHT", old, this.AVFPACHT); // Pachtzins pro ha

    }

    /**
     * Keeps the caller's scale, so 1.0 and 1.00 are stored as different values under equals.
     */
    public void setAVFPACHT(BigDecimal AVFPACHT) {
        BigDecimal old = this.AVFPACHT;
        if (AVFPACHT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }             // Pachtzins pro ha
        this.AVFPACHT = AVFPACHT;                     // Pachtzins pro ha
        firePropertyChangeEvent("AVFPACHT", old, this.AVFPACHT); // Pachtzins pro ha

    }

    @XmlElement(name = "AVFPACHT")
    public BigDecimal getAVFPACHT() {  // Pachtzins pro ha
        return AVFPACHT;
    }

    /**
     * Same conversion as setAVFPACHT(Number): an Integer 500 becomes BigDecimal 500 with scale 0.
     */
    public void setAVFFLAE(Number AVFFLAE) {
        BigDecimal old = this.AVFFLAE;
        if (AVFFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }               // Fläche (qm)
        if (AVFFLAE != null) {
            this.AVFFLAE = new BigDecimal(AVFFLAE.toString());
        } else {
            this.AVFFLAE = null;
        }                                              // Fläche (qm)
        firePropertyChangeEvent("AVFFLAE", old, this.AVFFLAE);   // Fläche (qm)

    }

    /**
     * Rejects null and stores the reference unchanged, with its scale.
     */
    public void setAVFFLAE(BigDecimal AVFFLAE) {
        BigDecimal old = this.AVFFLAE;
        if (AVFFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }               // Fläche (qm)
        this.AVFFLAE = AVFFLAE;                       // Fläche (qm)
        firePropertyChangeEvent("AVFFLAE", old, this.AVFFLAE);   // Fläche (qm)

    }

    @XmlElement(name = "AVFFLAE")
    public BigDecimal getAVFFLAE() {  // Fläche (qm)
        return AVFFLAE;
    }

    /**
     * Cuts to 300 characters, then rewrites * to %, ? to _ and ' to '', for example "it's 5*"
     * becomes "it''s 5%". Null stays null, and "" stays "".
     */
    public void setAVFBEM_Save(String AVFBEM) {
        String old = this.AVFBEM;
        if (AVFBEM != null) {
            if (AVFBEM.length() > 300) {
                AVFBEM = AVFBEM.substring(0, 300);
            }                         // Bemerkung
            AVFBEM = AVFBEM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));                                                                               // Bemerkung
            AVFBEM = AVFBEM.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));                                                                               // Bemerkung
            AVFBEM = AVFBEM.replaceAll("'", "''");                                                                                   // Bemerkung
        }                                                                             // Bemerkung
        this.AVFBEM = AVFBEM;                         // Bemerkung
        firePropertyChangeEvent("AVFBEM", old, this.AVFBEM);     // Bemerkung

    }

    /**
     * Cuts text longer than 300 characters and otherwise stores null or "" unchanged.
     */
    public void setAVFBEM(String AVFBEM) {
        String old = this.AVFBEM;
        if (AVFBEM != null) {
            if (AVFBEM.length() > 300) {
                AVFBEM = AVFBEM.substring(0, 300);
            }
        }                                                                         // Bemerkung
        this.AVFBEM = AVFBEM;                         // Bemerkung
        firePropertyChangeEvent("AVFBEM", old, this.AVFBEM);     // Bemerkung

    }

    @XmlElement(name = "AVFBEM")
    public String getAVFBEM() {  // Bemerkung
        // A stored " " only arises from outside these setters, since they never insert a space
        // here; the getter still turns it into "".
        if (AVFBEM != null) {
            if (AVFBEM.equals(" ")) {
                AVFBEM = "";
            }
        }                                                                               // Bemerkung
        return AVFBEM;
    }

    /**
     * Cuts to six characters, so "ABCDEFGH" becomes "ABCDEF", then applies the same * ? and quote
     * rewriting as the other _Save setters.
     */
    public void setAVFNART_Save(String AVFNART) {
        String old = this.AVFNART;
        if (AVFNART != null) {
            if (AVFNART.length() > 6) {
                AVFNART = AVFNART.substring(0, 6);
            }                          // Nutzungsart (AVFN)
            AVFNART = AVFNART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));                                           // Nutzungsart (AVFN)
            AVFNART = AVFNART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));                                           // Nutzungsart (AVFN)
            AVFNART = AVFNART.replaceAll("'", "''");      // Nutzungsart (AVFN)
        }
        if (AVFNART == null || AVFNART.equals("")) {
            AVFNART = " ";
        }                                 // Nutzungsart (AVFN)
        this.AVFNART = AVFNART;                       // Nutzungsart (AVFN)
        firePropertyChangeEvent("AVFNART", old, this.AVFNART);   // Nutzungsart (AVFN)

    }

    /**
     * Six-character cut plus null or empty to " ", so the default " " reads back as "".
     */
    public void setAVFNART(String AVFNART) {
        String old = this.AVFNART;
        if (AVFNART != null) {
            if (AVFNART.length() > 6) {
                AVFNART = AVFNART.substring(0, 6);
            }
        }                                     // Nutzungsart (AVFN)
        if (AVFNART == null || AVFNART.equals("")) {
            AVFNART = " ";
        }                                 // Nutzungsart (AVFN)
        this.AVFNART = AVFNART;                       // Nutzungsart (AVFN)
        firePropertyChangeEvent("AVFNART", old, this.AVFNART);   // Nutzungsart (AVFN)

    }

    @XmlElement(name = "AVFNART")
    public String getAVFNART() {  // Nutzungsart (AVFN)
        // Same write-back as getAVFSTAT: after this call the field holds "" instead of " ".
        if (AVFNART != null) {
            if (AVFNART.equals(" ")) {
                AVFNART = "";
            }
        }                                                                          // Nutzungsart (AVFN)
        return AVFNART;
    }

    /**
     * Null throws; any other Number is narrowed with shortValue.
     */
    public void setAVFBODZHL(Number AVFBODZHL) {
        short old = this.AVFBODZHL;
        if (AVFBODZHL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }            // Bodenzahl
        if (AVFBODZHL != null) {
            // Narrowing keeps the low 16 bits, so 70000 becomes 4464, since 70000 − 65536 = 4464.
            this.AVFBODZHL = AVFBODZHL.shortValue();
        } else {
            this.AVFBODZHL = 0;
        }                                             // Bodenzahl
        firePropertyChangeEvent("AVFBODZHL", old, this.AVFBODZHL); // Bodenzahl

    }

    /**
     * Stores any short as given.
     */
    public void setAVFBODZHL(short AVFBODZHL) {
        short old = this.AVFBODZHL;
        this.AVFBODZHL = AVFBODZHL;                   // Bodenzahl
        firePropertyChangeEvent("AVFBODZHL", old, this.AVFBODZHL); // Bodenzahl

    }

    @XmlElement(name = "AVFBODZHL")
    public short getAVFBODZHL() {  // Bodenzahl
        return AVFBODZHL;
    }

    /**
     * Same null rule and narrowing as setAVFBODZHL(Number), so 40000 becomes −25536.
     */
    public void setAVFACKZHL(Number AVFACKZHL) {
        short old = this.AVFACKZHL;
        if (AVFACKZHL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }            // Ackerzahl
        if (AVFACKZHL != null) {
            this.AVFACKZHL = AVFACKZHL.shortValue();
        } else {
            this.AVFACKZHL = 0;
        }                                             // Ackerzahl
        firePropertyChangeEvent("AVFACKZHL", old, this.AVFACKZHL); // Ackerzahl

    }

    public void setAVFACKZHL(short AVFACKZHL) {
        short old = this.AVFACKZHL;
        this.AVFACKZHL = AVFACKZHL;                   // Ackerzahl
        firePropertyChangeEvent("AVFACKZHL", old, this.AVFACKZHL); // Ackerzahl

    }

    @XmlElement(name = "AVFACKZHL")
    public short getAVFACKZHL() {  // Ackerzahl
        return AVFACKZHL;
    }

    /**
     * Rejects null and keeps the caller's Date object, so later changes to that object show here
     * too.
     */
    public void setAVFXZST(Date AVFXZST) {
        java.util.Date old = this.AVFXZST;
        if (AVFXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }            // letzte Änderung: Zeitstempel
        this.AVFXZST = AVFXZST;                       // letzte Änderung: Zeitstempel
        firePropertyChangeEvent("AVFXZST", old, this.AVFXZST);   // letzte Änderung: Zeitstempel

    }

    @XmlElement(name = "AVFXZST")
    public Date getAVFXZST() {  // letzte Änderung: Zeitstempel
        return AVFXZST;
    }

    /**
     * Cuts to 255 characters, applies the * ? and quote rewriting, then stores null or "" as " ".
     */
    public void setAVFXNTZ_Save(String AVFXNTZ) {
        String old = this.AVFXNTZ;
        if (AVFXNTZ != null) {
            if (AVFXNTZ.length() > 255) {
                AVFXNTZ = AVFXNTZ.substring(0, 255);
            }                       // letzte Änderung: Nutzer
            AVFXNTZ = AVFXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));                                         // letzte Änderung: Nutzer
            AVFXNTZ = AVFXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));                                         // letzte Änderung: Nutzer
            AVFXNTZ = AVFXNTZ.replaceAll("'", "''");      // letzte Änderung: Nutzer
        }
        if (AVFXNTZ == null || AVFXNTZ.equals("")) {
            AVFXNTZ = " ";
        }                                  // letzte Änderung: Nutzer
        this.AVFXNTZ = AVFXNTZ;                       // letzte Änderung: Nutzer
        firePropertyChangeEvent("AVFXNTZ", old, this.AVFXNTZ);   // letzte Änderung: Nutzer

    }

    /**
     * Cuts to 255 characters and maps null or "" to " ", without any character rewriting.
     */
    public void setAVFXNTZ(String AVFXNTZ) {
        String old = this.AVFXNTZ;
        if (AVFXNTZ != null) {
            if (AVFXNTZ.length() > 255) {
                AVFXNTZ = AVFXNTZ.substring(0, 255);
            }
        }                                   // letzte Änderung: Nutzer
        if (AVFXNTZ == null || AVFXNTZ.equals("")) {
            AVFXNTZ = " ";
        }                                  // letzte Änderung: Nutzer
        this.AVFXNTZ = AVFXNTZ;                       // letzte Änderung: Nutzer
        firePropertyChangeEvent("AVFXNTZ", old, this.AVFXNTZ);   // letzte Änderung: Nutzer

    }

    @XmlElement(name = "AVFXNTZ")
    public String getAVFXNTZ() {  // letzte Änderung: Nutzer
        // Same write-back as the other string getters: after this call the field holds "" instead
        // of " ".
        if (AVFXNTZ != null) {
            if (AVFXNTZ.equals(" ")) {
                AVFXNTZ = "";
            }
        }                                                                     // letzte Änderung: Nutzer
        return AVFXNTZ;
    }

    /**
     * Keeps one character, rewrites it, and maps null or "" to " ", so "?" is stored as "_".
     */
    public void setAVFXART_Save(String AVFXART) {
        String old = this.AVFXART;
        if (AVFXART != null) {
            if (AVFXART.length() > 1) {
                AVFXART = AVFXART.substring(0, 1);
            }                         // letzte Änderung: Art (N/A/L)
            AVFXART = AVFXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));                                         // letzte Änderung: Art (N/A/L)
            AVFXART = AVFXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));                                         // letzte Änderung: Art (N/A/L)
            AVFXART = AVFXART.replaceAll("'", "''");      // letzte Änderung: Art (N/A/L)
        }
        if (AVFXART == null || AVFXART.equals("")) {
            AVFXART = " ";
        }                                  // letzte Änderung: Art (N/A/L)
        this.AVFXART = AVFXART;                       // letzte Änderung: Art (N/A/L)
        firePropertyChangeEvent("AVFXART", old, this.AVFXART);   // letzte Änderung: Art (N/A/L)

    }

    /**
     * Keeps the first character, so "NA" becomes "N"; null or "" becomes " ".
     */
    public void setAVFXART(String AVFXART) {
        String old = this.AVFXART;
        if (AVFXART != null) {
            if (AVFXART.length() > 1) {
                AVFXART = AVFXART.substring(0, 1);
            }
        }                                   // letzte Änderung: Art (N/A/L)
        if (AVFXART == null || AVFXART.equals("")) {
            AVFXART = " ";
        }                                  // letzte Änderung: Art (N/A/L)
        this.AVFXART = AVFXART;                       // letzte Änderung: Art (N/A/L)
        firePropertyChangeEvent("AVFXART", old, this.AVFXART);   // letzte Änderung: Art (N/A/L)

    }

    @XmlElement(name = "AVFXART")
    public String getAVFXART() {  // letzte Änderung: Art (N/A/L)
        if (AVFXART != null) {
            if (AVFXART.equals(" ")) {
                AVFXART = "";
            }
        }                                                                     // letzte Änderung: Art (N/A/L)
        return AVFXART;
    }

    /**
     * Fills the shared map with one ColumnInfo per column; an exception during filling is caught
     * here and the class still loads.
     */
    private static void createEntityInfo() {
        try {
            // The first three entries are the key parts that setAVFSTK copies into the key object,
            // not fields of this class.
            entityInfo.put("AVFXMNR", new ColumnInfo(2, "AVFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AVFVVNR", new ColumnInfo(3, "AVFVVNR", ColumnType.INT, null, null, 0, false, "int. Vertrags-Nr."));
            entityInfo.put("AVFNR", new ColumnInfo(4, "AVFNR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilflurstücks-Nr."));
            // The length passed for each CHAR and VARCHAR column (1, 300, 6, 255, 1) equals the
            // cut length used by that field's setters.
            entityInfo.put("AVFSTAT", new ColumnInfo(1, "AVFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("AVFLFNR", new ColumnInfo(5, "AVFLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstücks-Nr."));
            entityInfo.put("AVFPACHT", new ColumnInfo(6, "AVFPACHT", ColumnType.DECIMAL, 11, 2, 0, false, "Pachtzins pro ha"));
            entityInfo.put("AVFFLAE", new ColumnInfo(7, "AVFFLAE", ColumnType.DECIMAL, 9, 0, 0, false, "Fläche (qm)"));
            entityInfo.put("AVFBEM", new ColumnInfo(8, "AVFBEM", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
            entityInfo.put("AVFNART", new ColumnInfo(9, "AVFNART", ColumnType.VARCHAR, 6, null, "", false, "Nutzungsart (AVFN)"));
            entityInfo.put("AVFBODZHL", new ColumnInfo(10, "AVFBODZHL", ColumnType.SMALLINT, null, null, 0, false, "Bodenzahl"));
            entityInfo.put("AVFACKZHL", new ColumnInfo(11, "AVFACKZHL", ColumnType.SMALLINT, null, null, 0, false, "Ackerzahl"));
            entityInfo.put("AVFXZST", new ColumnInfo(12, "AVFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("AVFXNTZ", new ColumnInfo(13, "AVFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AVFXART", new ColumnInfo(14, "AVFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared map object itself, so a change made by a caller is seen by every later
     * caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Same name as the XML root element.
     */
    public String getDBTableName() {
        return "AVFSTK";
    }

    /**
     * Reads the fields directly, not through getters, so it shows stored spaces and does not
     * trigger the space-to-empty write-back.
     */
    public String toString() {
        return super.toString() + " " + PK_AVFSTK.toString() + "; AVFSTAT=" + AVFSTAT + "; AVFLFNR=" + AVFLFNR + "; AVFPACHT=" + AVFPACHT + "; AVFFLAE=" + AVFFLAE + "; AVFBEM=" + AVFBEM + "; AVFNART=" + AVFNART + "; AVFBODZHL=" + AVFBODZHL + "; AVFACKZHL=" + AVFACKZHL + "; AVFXZST=" + AVFXZST + "; AVFXNTZ=" + AVFXNTZ + "; AVFXART=" + AVFXART + "; ";
    }

    /**
     * Full comparison: the key and all eleven fields must match. Strings are read through getters,
     * so " " and "" compare equal, and both objects are normalised as a side effect.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof AVFSTK_Base)) {
            return false;
        }
        AVFSTK_Base idO = (AVFSTK_Base) o;
        // BigDecimal.equals compares scale too, so AVFPACHT 5.0 and 5.00 make two rows unequal.
        return getPK_AVFSTK().equals(idO.getPK_AVFSTK()) && (getAVFSTAT() == null ? idO.getAVFSTAT() == null : getAVFSTAT().equals(idO.getAVFSTAT())) && getAVFLFNR() == idO.getAVFLFNR() && (getAVFPACHT() == null ? idO.getAVFPACHT() == null : getAVFPACHT().equals(idO.getAVFPACHT())) && (getAVFFLAE() == null ? idO.getAVFFLAE() == null : getAVFFLAE().equals(idO.getAVFFLAE())) && (getAVFBEM() == null ? idO.getAVFBEM() == null : getAVFBEM().equals(idO.getAVFBEM())) && (getAVFNART() == null ? idO.getAVFNART() == null : getAVFNART().equals(idO.getAVFNART())) && getAVFBODZHL() == idO.getAVFBODZHL() && getAVFACKZHL() == idO.getAVFACKZHL() && (getAVFXZST() == null ? idO.getAVFXZST() == null : getAVFXZST().equals(idO.getAVFXZST())) && (getAVFXNTZ() == null ? idO.getAVFXNTZ() == null : getAVFXNTZ().equals(idO.getAVFXNTZ())) && (getAVFXART() == null ? idO.getAVFXART() == null : getAVFXART().equals(idO.getAVFXART()));
    }

    /**
     * Narrower comparison over eight fields: it ignores the key and the three last-change fields
     * AVFXZST, AVFXNTZ and AVFXART. Two rows with different keys can therefore be equal here.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof AVFSTK_Base)) {
            return false;
        }
        AVFSTK_Base idO = (AVFSTK_Base) o;
        return (getAVFSTAT() == null ? idO.getAVFSTAT() == null : getAVFSTAT().equals(idO.getAVFSTAT())) && getAVFLFNR() == idO.getAVFLFNR() && (getAVFPACHT() == null ? idO.getAVFPACHT() == null : getAVFPACHT().equals(idO.getAVFPACHT())) && (getAVFFLAE() == null ? idO.getAVFFLAE() == null : getAVFFLAE().equals(idO.getAVFFLAE())) && (getAVFBEM() == null ? idO.getAVFBEM() == null : getAVFBEM().equals(idO.getAVFBEM())) && (getAVFNART() == null ? idO.getAVFNART() == null : getAVFNART().equals(idO.getAVFNART())) && getAVFBODZHL() == idO.getAVFBODZHL() && getAVFACKZHL() == idO.getAVFACKZHL();
    }

    /**
     * Depends only on the key, which keeps it consistent with equals, since equals also requires
     * equal keys.
     */
    public int hashCode() {
        return PK_AVFSTK.hashCode();
    }

}
