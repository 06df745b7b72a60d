/*
 * Holds one row of the KIFSTK table as a bean that can be written as XML and that reports every
 * field change through AbstractBean's property-change support. Callers fill it through the
 * constructors, the bulk copy setKIFSTK or the single setters, and read it through the getters.
 * The getters are also what JAXB and equals use. Setters for text fields store a blank " " for
 * null or empty input, and the matching getters turn " " back into "" and save that in the field.
 * A shared static map built once at class load describes each column through a ColumnInfo keyed by
 * column name.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//
//  Base implementation of table KIFSTK.
//

@XmlRootElement(name = "KIFSTK")
public class KIFSTK_Base extends AbstractBean implements Serializable {

    /**
     * Starts as "A" and is cut to one character by both setters, so setKICSTAT("AB") stores "A".
     */
    private String  KICSTAT = "A"; //CHAR(1)    Status: A/L 
    private int     KICLFNR = 0; // INTEGER     int. Flurstücks-Nr. =ALFSTK=
    private BigDecimal    KICGMRK = new BigDecimal("0.0"); // DECIMAL(4,0)  Gemarkung 
    private BigDecimal    KICFLR = new BigDecimal("0.0"); // DECIMAL(3,0)  Flur 
    private BigDecimal    KICZAEHL = new BigDecimal("0.0"); // DECIMAL(5,0)  Zähler 
    private BigDecimal    KICNENN = new BigDecimal("0.0"); // DECIMAL(4,0)  Nenner 
    private BigDecimal    KICTFL = new BigDecimal("0.0"); // DECIMAL(11,2) Teilfläche 
    private String  KICTEXT = null; // VARCHAR(300)  Bemerkung 
    /**
     * Defaults to the moment this object is constructed, not the moment it is saved.
     */
    private Date    KICXZST = new Date(); // TIMESTAMP   letzte Änderung: Zeitstempel 
    private String  KICXNTZ = " "; // VARCHAR(255)  Nutzer der letzten Änderung 
    private String  KICXART = "N"; // CHAR(1)       letzte Änderung: Art: N/A/L 
    /**
     * Composite key made of KICXMNR, KICIONR, KICITONR and KICNR; hashCode depends on it alone.
     */
    @EmbeddedId
    private PK_KIFSTK PK_KIFSTK = new PK_KIFSTK();


    /**
     * Static and shared by every instance, so all beans see the same column descriptions.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs once when the class is loaded, before any instance or getEntityInfo call can read
        // the map.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a fresh empty key object.
     */
    public KIFSTK_Base() {

    }

    /**
     * Makes a new key object so the copy never shares its key with the source. The other values
     * are copied as references, so both beans hold the same Date instance. Reading through the
     * source's getters also turns any " " in the source into "".
     */
    public KIFSTK_Base(KIFSTK_Base o) {
        this.PK_KIFSTK = new PK_KIFSTK(o.getPK_KIFSTK());
        this.KICSTAT = o.getKICSTAT();
        this.KICLFNR = o.getKICLFNR();
        this.KICGMRK = o.getKICGMRK();
        this.KICFLR = o.getKICFLR();
        this.KICZAEHL = o.getKICZAEHL();
        this.KICNENN = o.getKICNENN();
        this.KICTFL = o.getKICTFL();
        this.KICTEXT = o.getKICTEXT();
        this.KICXZST = o.getKICXZST();
        this.KICXNTZ = o.getKICXNTZ();
        this.KICXART = o.getKICXART();
    }

    /**
     * Assigns the arguments as given, with no truncation, no null checks and no change events,
     * unlike the setters.
     */
    public KIFSTK_Base(PK_KIFSTK pk, String KICSTAT, int KICLFNR, BigDecimal KICGMRK, BigDecimal KICFLR, BigDecimal KICZAEHL, BigDecimal KICNENN, BigDecimal KICTFL, String KICTEXT, Date KICXZST, String KICXNTZ, String KICXART) {
        this.PK_KIFSTK = pk;
        this.KICSTAT = KICSTAT;
        this.KICLFNR = KICLFNR;
        this.KICGMRK = KICGMRK;
        this.KICFLR = KICFLR;
        this.KICZAEHL = KICZAEHL;
        this.KICNENN = KICNENN;
        this.KICTFL = KICTFL;
        this.KICTEXT = KICTEXT;
        this.KICXZST = KICXZST;
        this.KICXNTZ = KICXNTZ;
        this.KICXART = KICXART;
    }

    /**
     * Returns the live key object, so changing it changes this bean's identity and hashCode.
     */
    @XmlElement(name="PK_KIFSTK")
    public PK_KIFSTK getPK_KIFSTK() {
        return this.PK_KIFSTK;
    }


    /**
     * Reports the change under the property name "id" through the inherited pcs, not through
     * firePropertyChangeEvent as the column setters do.
     */
    public void setPK_KIFSTK(PK_KIFSTK PK_KIFSTK) {
        PK_KIFSTK oldValue = this.PK_KIFSTK;
        this.PK_KIFSTK = PK_KIFSTK;
        this.pcs.firePropertyChange("id", oldValue, PK_KIFSTK);
    }

    /**
     * Writes the four key parts into this bean's existing key object instead of replacing it, then
     * copies each column through its setter, so truncation, null checks and change events all
     * apply. A source with a null decimal or timestamp makes the matching setter throw partway
     * through, leaving earlier fields already copied.
     */
    public void setKIFSTK(KIFSTK_Base obj) {
        this.getPK_KIFSTK().setKICXMNR(obj.getPK_KIFSTK().getKICXMNR());
        this.getPK_KIFSTK().setKICIONR(obj.getPK_KIFSTK().getKICIONR());
        this.getPK_KIFSTK().setKICITONR(obj.getPK_KIFSTK().getKICITONR());
        this.getPK_KIFSTK().setKICNR(obj.getPK_KIFSTK().getKICNR());
        this.setKICSTAT(obj.getKICSTAT());
        this.setKICLFNR(obj.getKICLFNR());
        this.setKICGMRK(obj.getKICGMRK());
        this.setKICFLR(obj.getKICFLR());
        this.setKICZAEHL(obj.getKICZAEHL());
        this.setKICNENN(obj.getKICNENN());
        this.setKICTFL(obj.getKICTFL());
        this.setKICTEXT(obj.getKICTEXT());
        this.setKICXZST(obj.getKICXZST());
        this.setKICXNTZ(obj.getKICXNTZ());
        this.setKICXART(obj.getKICXART());

    }


    /**
     * Variant that also rewrites the value for use in SQL text. The cut to one character happens
     * before escaping, so an input of "'" is stored as the two characters "''".
     */
    public void setKICSTAT_Save(String KICSTAT) {
        String oldValue = this.KICSTAT;
        if (KICSTAT != null) {
            if (KICSTAT.length() > 1) {
                KICSTAT = KICSTAT.substring(0, 1);
            }
            // Turns user wildcards into SQL LIKE wildcards: "*" becomes "%" and "?" becomes "_";
            // Pattern.quote is needed because both are regex metacharacters.
            KICSTAT = KICSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KICSTAT = KICSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Doubles single quotes so the value can sit inside a quoted SQL literal.
            KICSTAT = KICSTAT.replaceAll("'",  "''");
        }

        // Null or empty is stored as a single blank, which getKICSTAT later reports as "".
        if (KICSTAT == null || KICSTAT.equals("")) {
            KICSTAT = " ";
        }
        this.KICSTAT = KICSTAT;
        firePropertyChangeEvent("KICSTAT", oldValue, this.KICSTAT);

    }


    /**
     * Plain variant: truncates and blanks empty input, but does no escaping.
     */
    public void setKICSTAT(String KICSTAT) {
        String oldValue = this.KICSTAT;
        if (KICSTAT != null) {
            if (KICSTAT.length() > 1) {
                KICSTAT = KICSTAT.substring(0, 1);
            }
        }

        if (KICSTAT == null || KICSTAT.equals("")) {
            KICSTAT = " ";
        }
        this.KICSTAT = KICSTAT;
        firePropertyChangeEvent("KICSTAT", oldValue, this.KICSTAT);
    }


    /**
     * Turns the stored blank into "" and writes it back into the field, so reading changes state
     * without firing an event.
     */
    @XmlElement(name="KICSTAT")
    public String getKICSTAT() {
        if (this.KICSTAT != null && this.KICSTAT.equals(" ")) {
            this.KICSTAT = "";
        }
        return this.KICSTAT;
    }


    /**
     * Rejects null. A non-null Number is narrowed with intValue, so a Double 3.9 stores 3.
     */
    public void setKICLFNR(Number KICLFNR) {
        int oldValue = this.KICLFNR;
        if (KICLFNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KICLFNR != null) {
            this.KICLFNR = KICLFNR.intValue();
        } else {
            this.KICLFNR = 0;
        }
        firePropertyChangeEvent("KICLFNR", oldValue, this.KICLFNR);
    }


    /**
     * Chosen for primitive int arguments; there is no null check because the argument cannot be
     * null.
     */
    public void setKICLFNR(int KICLFNR) {
        int oldValue = this.KICLFNR;
        this.KICLFNR = KICLFNR;
        firePropertyChangeEvent("KICLFNR", oldValue, this.KICLFNR);
    }

    @XmlElement(name="KICLFNR")
    public int getKICLFNR() {
        return this.KICLFNR;
    }


    /**
     * Converts the Number through its decimal string, so Integer 4 becomes BigDecimal 4 with scale
     * 0 and Double 12.5 becomes 12.5. The scale matters for equals: the default 0.0 has scale 1,
     * so it is not equal to a value set from Integer 0.
     */
    public void setKICGMRK(Number KICGMRK) {
        BigDecimal oldValue = this.KICGMRK;
        if (KICGMRK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KICGMRK != null) {
            this.KICGMRK = new BigDecimal(KICGMRK.toString());
        } else {
            this.KICGMRK = null;
        }
        firePropertyChangeEvent("KICGMRK", oldValue, this.KICGMRK);
    }


    /**
     * A BigDecimal argument resolves to this overload rather than the Number one because it is
     * more specific; the value is stored as given, keeping its scale.
     */
    public void setKICGMRK(BigDecimal KICGMRK) {
        BigDecimal oldValue = this.KICGMRK;
        if (KICGMRK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KICGMRK = KICGMRK;
        firePropertyChangeEvent("KICGMRK", oldValue, this.KICGMRK);
    }

    @XmlElement(name="KICGMRK")
    public BigDecimal getKICGMRK() {
        return this.KICGMRK;
    }


    /**
     * Same conversion and null rule as setKICGMRK(Number), applied to KICFLR.
     */
    public void setKICFLR(Number KICFLR) {
        BigDecimal oldValue = this.KICFLR;
        if (KICFLR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KICFLR != null) {
            this.KICFLR = new BigDecimal(KICFLR.toString());
        } else {
            this.KICFLR = null;
        }
        firePropertyChangeEvent("KICFLR", oldValue, this.KICFLR);
    }


    public void setKICFLR(BigDecimal KICFLR) {
        BigDecimal oldValue = this.KICFLR;
        if (KICFLR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KICFLR = KICFLR;
        firePropertyChangeEvent("KICFLR", oldValue, this.KICFLR);
    }

    @XmlElement(name="KICFLR")
    public BigDecimal getKICFLR() {
        return this.KICFLR;
    }


    /**
     * Same conversion and null rule as setKICGMRK(Number), applied to KICZAEHL.
     */
    public void setKICZAEHL(Number KICZAEHL) {
        BigDecimal oldValue = this.KICZAEHL;
        if (KICZAEHL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KICZAEHL != null) {
            this.KICZAEHL = new BigDecimal(KICZAEHL.toString());
        } else {
            this.KICZAEHL = null;
        }
        firePropertyChangeEvent("KICZAEHL", oldValue, this.KICZAEHL);
    }


    public void setKICZAEHL(BigDecimal KICZAEHL) {
        BigDecimal oldValue = this.KICZAEHL;
        if (KICZAEHL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KICZAEHL = KICZAEHL;
        firePropertyChangeEvent("KICZAEHL", oldValue, this.KICZAEHL);
    }

    @XmlElement(name="KICZAEHL")
    public BigDecimal getKICZAEHL() {
        return this.KICZAEHL;
    }


    /**
     * Same conversion and null rule as setKICGMRK(Number), applied to KICNENN.
     */
    public void setKICNENN(Number KICNENN) {
        BigDecimal oldValue = this.KICNENN;
        if (KICNENN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KICNENN != null) {
            this.KICNENN = new BigDecimal(KICNENN.toString());
        } else {
            this.KICNENN = null;
        }
        firePropertyChangeEvent("KICNENN", oldValue, this.KICNENN);
    }


    public void setKICNENN(BigDecimal KICNENN) {
        BigDecimal oldValue = this.KICNENN;
        if (KICNENN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KICNENN = KICNENN;
        firePropertyChangeEvent("KICNENN", oldValue, this.KICNENN);
    }

    @XmlElement(name="KICNENN")
    public BigDecimal getKICNENN() {
        return this.KICNENN;
    }


    /**
     * Same conversion and null rule as setKICGMRK(Number); the column keeps two decimals, but the
     * value's scale comes from the Number's string form.
     */
    public void setKICTFL(Number KICTFL) {
        BigDecimal oldValue = this.KICTFL;
        if (KICTFL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KICTFL != null) {
            this.KICTFL = new BigDecimal(KICTFL.toString());
        } else {
            this.KICTFL = null;
        }
        firePropertyChangeEvent("KICTFL", oldValue, this.KICTFL);
    }


    public void setKICTFL(BigDecimal KICTFL) {
        BigDecimal oldValue = this.KICTFL;
        if (KICTFL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KICTFL = KICTFL;
        firePropertyChangeEvent("KICTFL", oldValue, this.KICTFL);
    }

    @XmlElement(name="KICTFL")
    public BigDecimal getKICTFL() {
        return this.KICTFL;
    }


    /**
     * Truncates to 300 characters and then escapes, so escaping can push the stored text past 300.
     * Unlike the other string setters, this one keeps null as null and empty as empty.
     */
    public void setKICTEXT_Save(String KICTEXT) {
        String oldValue = this.KICTEXT;

        if (KICTEXT != null) {
            if (KICTEXT.length() > 300) {
                KICTEXT = KICTEXT.substring(0, 300);
            }
            KICTEXT = KICTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KICTEXT = KICTEXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KICTEXT = KICTEXT.replaceAll("'",  "''");
        }
        this.KICTEXT = KICTEXT;
        firePropertyChangeEvent("KICTEXT", oldValue, this.KICTEXT);

    }


    /**
     * Keeps null and empty input as they are; only the 300-character limit applies.
     */
    public void setKICTEXT(String KICTEXT) {
        String oldValue = this.KICTEXT;

        if (KICTEXT != null) {
            if (KICTEXT.length() > 300) {
                KICTEXT = KICTEXT.substring(0, 300);
            }
        }

        this.KICTEXT = KICTEXT;
        firePropertyChangeEvent("KICTEXT", oldValue, this.KICTEXT);
    }


    /**
     * Returns null when the field is null; a stored " " is turned into "" and written back.
     */
    @XmlElement(name="KICTEXT")
    public String getKICTEXT() {
        if (this.KICTEXT != null && this.KICTEXT.equals(" ")) {
            this.KICTEXT = "";
        }
        return this.KICTEXT;
    }


    /**
     * Rejects null. The caller's Date is stored by reference, so later changes to that Date object
     * show up here.
     */
    public void setKICXZST(Date KICXZST) {
        Date oldValue = this.KICXZST;
        if (KICXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KICXZST = KICXZST;
        firePropertyChangeEvent("KICXZST", oldValue, this.KICXZST);

    }

    @XmlElement(name="KICXZST")
    public Date getKICXZST() {
        return this.KICXZST;
    }


    /**
     * Cuts to 255 characters, escapes as setKICSTAT_Save does, and stores " " for null or empty
     * input.
     */
    public void setKICXNTZ_Save(String KICXNTZ) {
        String oldValue = this.KICXNTZ;
        if (KICXNTZ != null) {
            if (KICXNTZ.length() > 255) {
                KICXNTZ = KICXNTZ.substring(0, 255);
            }
            KICXNTZ = KICXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KICXNTZ = KICXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KICXNTZ = KICXNTZ.replaceAll("'",  "''");
        }

        if (KICXNTZ == null || KICXNTZ.equals("")) {
            KICXNTZ = " ";
        }
        this.KICXNTZ = KICXNTZ;
        firePropertyChangeEvent("KICXNTZ", oldValue, this.KICXNTZ);

    }


    /**
     * Stores " " for null or empty input, so the field is never null after this call.
     */
    public void setKICXNTZ(String KICXNTZ) {
        String oldValue = this.KICXNTZ;
        if (KICXNTZ != null) {
            if (KICXNTZ.length() > 255) {
                KICXNTZ = KICXNTZ.substring(0, 255);
            }
        }

        if (KICXNTZ == null || KICXNTZ.equals("")) {
            KICXNTZ = " ";
        }
        this.KICXNTZ = KICXNTZ;
        firePropertyChangeEvent("KICXNTZ", oldValue, this.KICXNTZ);
    }


    /**
     * Reports the blank default " " as "" and writes that back into the field.
     */
    @XmlElement(name="KICXNTZ")
    public String getKICXNTZ() {
        if (this.KICXNTZ != null && this.KICXNTZ.equals(" ")) {
            this.KICXNTZ = "";
        }
        return this.KICXNTZ;
    }


    /**
     * Cut to one character before escaping, so "*" becomes "%" and "?" becomes "_".
     */
    public void setKICXART_Save(String KICXART) {
        String oldValue = this.KICXART;
        if (KICXART != null) {
            if (KICXART.length() > 1) {
                KICXART = KICXART.substring(0, 1);
            }
            KICXART = KICXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KICXART = KICXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KICXART = KICXART.replaceAll("'",  "''");
        }

        if (KICXART == null || KICXART.equals("")) {
            KICXART = " ";
        }
        this.KICXART = KICXART;
        firePropertyChangeEvent("KICXART", oldValue, this.KICXART);

    }


    /**
     * Keeps the first character only, so "NA" stores "N"; null or empty becomes " ".
     */
    public void setKICXART(String KICXART) {
        String oldValue = this.KICXART;
        if (KICXART != null) {
            if (KICXART.length() > 1) {
                KICXART = KICXART.substring(0, 1);
            }
        }

        if (KICXART == null || KICXART.equals("")) {
            KICXART = " ";
        }
        this.KICXART = KICXART;
        firePropertyChangeEvent("KICXART", oldValue, this.KICXART);
    }


    /**
     * Reports a blank change type as "" and saves that back into the field.
     */
    @XmlElement(name="KICXART")
    public String getKICXART() {
        if (this.KICXART != null && this.KICXART.equals(" ")) {
            this.KICXART = "";
        }
        return this.KICXART;
    }


    /**
     * Puts one ColumnInfo into the map for each of the fifteen columns, keyed by its column name,
     * with the German label as the last argument. KICTEXT is the only entry with true in the
     * boolean position, and its setters are the only ones here that keep null. Any exception stops
     * filling silently, leaving the map partly built.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put("KICXMNR",
                    new ColumnInfo(2, "KICXMNR", ColumnType.SMALLINT, null, null, null, false, "int. Mandanten-Nr."));
            entityInfo.put("KICIONR",
                    new ColumnInfo(3, "KICIONR", ColumnType.INT, null, null, null, false, "int. Objekt-Nr."));
            entityInfo.put("KICITONR",
                    new ColumnInfo(4, "KICITONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
            entityInfo.put("KICNR",
                    new ColumnInfo(5, "KICNR", ColumnType.INT, null, null, null, false, "int. Flurstücks-Nr."));
            entityInfo.put("KICSTAT",
                    new ColumnInfo(1, "KICSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KICLFNR",
                    new ColumnInfo(6, "KICLFNR", ColumnType.INT, null, null, null, false, "int. Flurstücks-Nr. =ALFSTK="));
            entityInfo.put("KICGMRK",
                    new ColumnInfo(7, "KICGMRK", ColumnType.DECIMAL, 4, 0, 0.0, false, "Gemarkung"));
            entityInfo.put("KICFLR",
                    new ColumnInfo(8, "KICFLR", ColumnType.DECIMAL, 3, 0, 0.0, false, "Flur"));
            entityInfo.put("KICZAEHL",
                    new ColumnInfo(9, "KICZAEHL", ColumnType.DECIMAL, 5, 0, 0.0, false, "Zähler"));
            entityInfo.put("KICNENN",
                    new ColumnInfo(10, "KICNENN", ColumnType.DECIMAL, 4, 0, 0.0, false, "Nenner"));
            entityInfo.put("KICTFL",
                    new ColumnInfo(11, "KICTFL", ColumnType.DECIMAL, 11, 2, 0.0, false, "Teilfläche"));
            entityInfo.put("KICTEXT",
                    new ColumnInfo(12, "KICTEXT", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
            entityInfo.put("KICXZST",
                    new ColumnInfo(13, "KICXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("KICXNTZ",
                    new ColumnInfo(14, "KICXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
            entityInfo.put("KICXART",
                    new ColumnInfo(15, "KICXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

        } catch (Exception ignore) {
        }

    }


    /**
     * Returns the shared static map itself rather than a copy, so a change made by one caller is
     * seen by all.
     */
    public static HashMap<String, ColumnInfo>  getEntityInfo() {
        return entityInfo;
    }

    /**
     * Fixed table name; it matches the XmlRootElement name.
     */
    public String getDBTableName() {
        return "KIFSTK";
    }


    /**
     * Reads the fields directly, not through the getters, so a stored blank prints as " " and
     * printing does not change state.
     */
    public String toString() {
        return super.toString() + " " + this.PK_KIFSTK.toString() + "; KICSTAT=" + KICSTAT + "; KICLFNR=" + KICLFNR + "; KICGMRK=" + KICGMRK + "; KICFLR=" + KICFLR + "; KICZAEHL=" + KICZAEHL + "; KICNENN=" + KICNENN + "; KICTFL=" + KICTFL + "; KICTEXT=" + KICTEXT + "; KICXZST=" + KICXZST + "; KICXNTZ=" + KICXNTZ + "; KICXART=" + KICXART + "; ";
    }


    /**
     * Compares the key and every column. It reads through the getters, which turn " " into "" on
     * both beans first, so a blank and an empty string count as equal. BigDecimal.equals is
     * scale-sensitive, so 4 and 4.0 differ.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        }

        if (!(o instanceof KIFSTK_Base)) {
            return false;
        }
        KIFSTK_Base idO = (KIFSTK_Base) o;
        return (this.getPK_KIFSTK().equals(idO.getPK_KIFSTK()) && (this.getKICSTAT() == null ?
                idO.getKICSTAT() == null : this.getKICSTAT().equals(idO.getKICSTAT())) && this.getKICLFNR() == idO.getKICLFNR() &&
                (this.getKICGMRK() == null ?
                        idO.getKICGMRK() == null : this.getKICGMRK().equals(idO.getKICGMRK())) && (this.getKICFLR() == null ?
                idO.getKICFLR() == null : this.getKICFLR().equals(idO.getKICFLR())) && (this.getKICZAEHL() == null ?
                idO.getKICZAEHL() == null : this.getKICZAEHL().equals(idO.getKICZAEHL())) && (this.getKICNENN() == null ?
                idO.getKICNENN() == null : this.getKICNENN().equals(idO.getKICNENN())) && (this.getKICTFL() == null ?
                idO.getKICTFL() == null : this.getKICTFL().equals(idO.getKICTFL())) && (this.getKICTEXT() == null ?
                idO.getKICTEXT() == null : this.getKICTEXT().equals(idO.getKICTEXT())) && (this.getKICXZST() == null ?
                idO.getKICXZST() == null : this.getKICXZST().equals(idO.getKICXZST())) && (this.getKICXNTZ() == null ? idO.getKICXNTZ() == null : this.getKICXNTZ().equals(idO.getKICXNTZ()))&&(this.getKICXART() == null ? idO.getKICXART() == null : this.getKICXART().equals(idO.getKICXART())));
    }


    /**
     * Compares only KICSTAT through KICTEXT, leaving out the key and the three change-tracking
     * columns KICXZST, KICXNTZ and KICXART. Two rows with the same content but different keys or
     * timestamps therefore match here.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        }

        if (!(o instanceof KIFSTK_Base)) {
            return false;
        }
        KIFSTK_Base idO = (KIFSTK_Base) o;
        return ((this.getKICSTAT() == null ?
                idO.getKICSTAT() == null : this.getKICSTAT().equals(idO.getKICSTAT())) && this.getKICLFNR() == idO.getKICLFNR() &&
                (this.getKICGMRK() == null ?
                        idO.getKICGMRK() == null : this.getKICGMRK().equals(idO.getKICGMRK())) && (this.getKICFLR() == null ?
                idO.getKICFLR() == null : this.getKICFLR().equals(idO.getKICFLR())) && (this.getKICZAEHL() == null ?
                idO.getKICZAEHL() == null : this.getKICZAEHL().equals(idO.getKICZAEHL())) && (this.getKICNENN() == null ?
                idO.getKICNENN() == null : this.getKICNENN().equals(idO.getKICNENN())) && (this.getKICTFL() == null ?
                idO.getKICTFL() == null : this.getKICTFL().equals(idO.getKICTFL())) && (this.getKICTEXT() == null ?
                idO.getKICTEXT() == null : this.getKICTEXT().equals(idO.getKICTEXT())));
    }


    /**
     * Uses only the key. This agrees with equals because equal beans must have equal keys, but it
     * changes if the key object is changed after insertion into a hash-based collection.
     */
    public int hashCode() {
        return this.PK_KIFSTK.hashCode();
    }
}
