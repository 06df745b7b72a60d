/*
 * Holds one row of the XKZUORD table as a bean: a composite key object plus thirteen column
 * fields, mapped to XML through JAXB annotations on the getters. Each string column has a plain
 * setter that cuts the value to the column width and stores a single space for null or empty
 * input, and a _Save setter that also rewrites * and ? and doubles single quotes; the getter turns
 * a stored single space back into an empty string and writes that back into the field. Setters
 * report old and new values through change-event members from the superclass. A static map, filled
 * once at class load, describes every column, including the two key columns. equals compares the
 * key and all columns, equals2 compares only the ten content columns, and hashCode uses only the
 * key.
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

@XmlRootElement(name = "XKZUORD")
public class XKZUORD_Base extends
        AbstractBean implements
        Serializable {
    // ATTRIBUTES
    private String XKZSTAT = "A"; // 'A' / 'L'
    /**
     * String columns start as a single space, the same value the setters store for null or empty
     * input, so a new bean and one set to "" hold the same text.
     */
    private String XKZKATAST = " ";
    private String XKZTBL = " ";
    private String XKZFIELD = " ";
    private String XKZLNK = " ";
    private String XKZBEZ = " ";
    private String XKZTEXT1 = " ";
    private String XKZTEXT2 = " ";
    /**
     * The numeric columns start at 0, which matches the default registered for them in
     * createEntityInfo.
     */
    private int XKZNUM1 = 0;
    private int XKZNUM2 = 0;
    /**
     * Starts as the moment the bean is built; only setXKZXZST rejects null, while both
     * constructors store whatever they are given.
     */
    private Date XKZXZST = new Date(); // timestamp
    private String XKZXNTZ = " "; // letzte Änderung: Nutzer, varchar 255
    /**
     * Starts as "N", the same default createEntityInfo registers for this column, just as XKZSTAT
     * starts as "A".
     */
    private String XKZXART = "N"; // 'N' / 'A' / 'L'

    // PRIMARY KEY
    @EmbeddedId
    private PK_XKZUORD PK_XKZUORD = new PK_XKZUORD();

    // AUXILIARY ATTRIBUTES
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    // STATIC INITIALIZATION
    static {
        // Runs once when the class is initialized, so the map returned by getEntityInfo is already
        // filled before any caller can reach it.
        createEntityInfo();
    }

    // DEFAULT CONSTRUCTOR
    public XKZUORD_Base() {
    }

    // CLONE CONSTRUCTOR
    public XKZUORD_Base(final XKZUORD_Base o) {
        // The key is rebuilt through the key class's own constructor; every other field is
        // assigned directly, bypassing the setters, so no width cut, blank rule or change event
        // applies.
        PK_XKZUORD = new PK_XKZUORD(o.getPK_XKZUORD());
        // The string getters on o turn a stored " " into "", both in o and in the value copied
        // here, so a blank column arrives in the copy as "".
        XKZSTAT = o.getXKZSTAT();
        XKZKATAST = o.getXKZKATAST();
        XKZTBL = o.getXKZTBL();
        XKZFIELD = o.getXKZFIELD();
        XKZLNK = o.getXKZLNK();
        XKZBEZ = o.getXKZBEZ();
        XKZTEXT1 = o.getXKZTEXT1();
        XKZTEXT2 = o.getXKZTEXT2();
        XKZNUM1 = o.getXKZNUM1();
        XKZNUM2 = o.getXKZNUM2();
        // The same Date object is shared with o, so changing it through one bean shows in the
        // other.
        XKZXZST = o.getXKZXZST();
        XKZXNTZ = o.getXKZXNTZ();
        XKZXART = o.getXKZXART();
    }

    // FIELD CONSTRUCTOR
    public XKZUORD_Base(final PK_XKZUORD PK_XKZUORD, final String XKZSTAT,
            final String XKZKATAST, final String XKZTBL, final String XKZFIELD,
            final String XKZLNK, final String XKZBEZ, final String XKZTEXT1,
            final String XKZTEXT2, final int XKZNUM1, final int XKZNUM2,
            final Date XKZXZST, final String XKZXNTZ, final String XKZXART) {
        // Arguments are stored as given, with no width cut, blank rule, null check or change
        // event; the key object passed in is kept by reference.
        this.PK_XKZUORD = PK_XKZUORD;
        this.XKZSTAT = XKZSTAT;
        this.XKZKATAST = XKZKATAST;
        this.XKZTBL = XKZTBL;
        this.XKZFIELD = XKZFIELD;
        this.XKZLNK = XKZLNK;
        this.XKZBEZ = XKZBEZ;
        this.XKZTEXT1 = XKZTEXT1;
        this.XKZTEXT2 = XKZTEXT2;
        this.XKZNUM1 = XKZNUM1;
        this.XKZNUM2 = XKZNUM2;
        this.XKZXZST = XKZXZST;
        this.XKZXNTZ = XKZXNTZ;
        this.XKZXART = XKZXART;
    }

    // Set + Get PK
    @XmlElement(name = "PK_XKZUORD")
    public PK_XKZUORD getPK_XKZUORD() {
        // Returns the live key object, so changing its parts changes this bean's equality and
        // hash.
        return PK_XKZUORD;
    }

    public void setPK_XKZUORD(final PK_XKZUORD PK_XKZUORD) {
        final PK_XKZUORD oldValue = this.PK_XKZUORD;
        this.PK_XKZUORD = PK_XKZUORD;
        // The event is named "id", not after the field, so listeners must watch that name for key
        // changes.
        pcs.firePropertyChange("id", oldValue, PK_XKZUORD);
    }

    public void setXKZUORD(final XKZUORD_Base obj) {
        // Writes both key parts into this bean's existing key object instead of replacing it, so
        // setPK_XKZUORD is not called and no "id" event is fired.
        getPK_XKZUORD().setXKZXMNR(obj.getPK_XKZUORD().getXKZXMNR());
        getPK_XKZUORD().setXKZNR(obj.getPK_XKZUORD().getXKZNR());
        // Each column goes through its plain setter, so widths and the blank rule apply and each
        // column fires its own event; a blank in obj reads as "" and is stored here again as " ".
        setXKZSTAT(obj.getXKZSTAT());
        setXKZKATAST(obj.getXKZKATAST());
        setXKZTBL(obj.getXKZTBL());
        setXKZFIELD(obj.getXKZFIELD());
        setXKZLNK(obj.getXKZLNK());
        setXKZBEZ(obj.getXKZBEZ());
        setXKZTEXT1(obj.getXKZTEXT1());
        setXKZTEXT2(obj.getXKZTEXT2());
        // The getter returns int, so the int overload runs and no null check applies.
        setXKZNUM1(obj.getXKZNUM1());
        setXKZNUM2(obj.getXKZNUM2());
        // Throws if obj's timestamp is null, after all earlier columns have already been copied
        // into this bean.
        setXKZXZST(obj.getXKZXZST());
        setXKZXNTZ(obj.getXKZXNTZ());
        setXKZXART(obj.getXKZXART());
    }

    // Set Methods
    public void setXKZSTAT_Save(String value) {
        final String oldValue = this.XKZSTAT;
        if (value != null) {
            // The cut comes before the rewrites below, so the width counts raw characters: "'ab"
            // is cut to "'" and then becomes "''", two characters.
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
            // Pattern.quote and Matcher.quoteReplacement make * and ? literal rather than regex
            // symbols, so "a*b?" becomes "a%b_", using the characters SQL LIKE treats as
            // wildcards.
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubles each single quote the way SQL string literals escape it, so "it's" becomes
            // "it''s".
            value = value.replaceAll("'", "''");
        }
        // A null or empty value is stored as a single space, never as null, which the getter later
        // reports as "".
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZSTAT = value;
        firePropertyChangeEvent("XKZSTAT", oldValue, this.XKZSTAT);
    }

    /**
     * Applies the same width and blank rules as the _Save form but leaves *, ? and quotes
     * untouched; "AB" is stored as "A".
     */
    public void setXKZSTAT(String value) {
        final String oldValue = this.XKZSTAT;
        if (value != null && value.length() > 1) {
            value = value.substring(0, 1);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZSTAT = value;
        firePropertyChangeEvent("XKZSTAT", oldValue, this.XKZSTAT);
    }

    // Get Methods
    @XmlElement(name = "XKZSTAT")
    public String getXKZSTAT() {
        // Writes "" back into the field, so reading is not free of side effects: later toString
        // output and the old value in the next change event show "" instead of " ".
        if (XKZSTAT != null && XKZSTAT.equals(" ")) {
            XKZSTAT = "";
        }
        return XKZSTAT;
    }

    // Set Methods
    public void setXKZKATAST_Save(String value) {
        final String oldValue = this.XKZKATAST;
        if (value != null) {
            // The width here is 150, matching the length registered for this column in
            // createEntityInfo.
            if (value.length() > 150) {
                value = value.substring(0, 150);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZKATAST = value;
        firePropertyChangeEvent("XKZKATAST", oldValue, this.XKZKATAST);
    }

    public void setXKZKATAST(String value) {
        final String oldValue = this.XKZKATAST;
        // Values longer than 150 characters are cut to their first 150; null or "" becomes " ".
        if (value != null && value.length() > 150) {
            value = value.substring(0, 150);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZKATAST = value;
        firePropertyChangeEvent("XKZKATAST", oldValue, this.XKZKATAST);
    }

    // Get Methods
    @XmlElement(name = "XKZKATAST")
    public String getXKZKATAST() {
        if (XKZKATAST != null && XKZKATAST.equals(" ")) {
            XKZKATAST = "";
        }
        return XKZKATAST;
    }

    // Set Methods
    public void setXKZTBL_Save(String value) {
        final String oldValue = this.XKZTBL;
        if (value != null) {
            // The width is 10, so "ABCDEFGHIJKL" is stored as "ABCDEFGHIJ" before the wildcard and
            // quote rewrites run.
            if (value.length() > 10) {
                value = value.substring(0, 10);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZTBL = value;
        firePropertyChangeEvent("XKZTBL", oldValue, this.XKZTBL);
    }

    public void setXKZTBL(String value) {
        final String oldValue = this.XKZTBL;
        // Cut to 10 characters to match the registered VARCHAR length of this column.
        if (value != null && value.length() > 10) {
            value = value.substring(0, 10);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZTBL = value;
        firePropertyChangeEvent("XKZTBL", oldValue, this.XKZTBL);
    }

    // Get Methods
    @XmlElement(name = "XKZTBL")
    public String getXKZTBL() {
        // Same in-place conversion of a stored " " to "" as the other string getters.
        if (XKZTBL != null && XKZTBL.equals(" ")) {
            XKZTBL = "";
        }
        return XKZTBL;
    }

    // Set Methods
    public void setXKZFIELD_Save(String value) {
        final String oldValue = this.XKZFIELD;
        if (value != null) {
            // The width is 100; quote doubling runs after the cut, so the stored text can still
            // grow past 100.
            if (value.length() > 100) {
                value = value.substring(0, 100);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZFIELD = value;
        firePropertyChangeEvent("XKZFIELD", oldValue, this.XKZFIELD);
    }

    public void setXKZFIELD(String value) {
        final String oldValue = this.XKZFIELD;
        // Cut to the 100 characters registered for this column.
        if (value != null && value.length() > 100) {
            value = value.substring(0, 100);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZFIELD = value;
        firePropertyChangeEvent("XKZFIELD", oldValue, this.XKZFIELD);
    }

    // Get Methods
    @XmlElement(name = "XKZFIELD")
    public String getXKZFIELD() {
        if (XKZFIELD != null && XKZFIELD.equals(" ")) {
            XKZFIELD = "";
        }
        return XKZFIELD;
    }

    // Set Methods
    public void setXKZLNK_Save(String value) {
        final String oldValue = this.XKZLNK;
        if (value != null) {
            // The width is 250, the registered length of this column.
            if (value.length() > 250) {
                value = value.substring(0, 250);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZLNK = value;
        firePropertyChangeEvent("XKZLNK", oldValue, this.XKZLNK);
    }

    public void setXKZLNK(String value) {
        final String oldValue = this.XKZLNK;
        // Cut to 250 characters; null or "" becomes " ".
        if (value != null && value.length() > 250) {
            value = value.substring(0, 250);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZLNK = value;
        firePropertyChangeEvent("XKZLNK", oldValue, this.XKZLNK);
    }

    // Get Methods
    @XmlElement(name = "XKZLNK")
    public String getXKZLNK() {
        if (XKZLNK != null && XKZLNK.equals(" ")) {
            XKZLNK = "";
        }
        return XKZLNK;
    }

    // Set Methods
    public void setXKZBEZ_Save(String value) {
        final String oldValue = this.XKZBEZ;
        if (value != null) {
            // The width is 250, the registered length of this column.
            if (value.length() > 250) {
                value = value.substring(0, 250);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZBEZ = value;
        firePropertyChangeEvent("XKZBEZ", oldValue, this.XKZBEZ);
    }

    public void setXKZBEZ(String value) {
        final String oldValue = this.XKZBEZ;
        // Cut to 250 characters before storing.
        if (value != null && value.length() > 250) {
            value = value.substring(0, 250);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZBEZ = value;
        firePropertyChangeEvent("XKZBEZ", oldValue, this.XKZBEZ);
    }

    // Get Methods
    @XmlElement(name = "XKZBEZ")
    public String getXKZBEZ() {
        if (XKZBEZ != null && XKZBEZ.equals(" ")) {
            XKZBEZ = "";
        }
        return XKZBEZ;
    }

    // Set Methods
    public void setXKZTEXT1_Save(String value) {
        final String oldValue = this.XKZTEXT1;
        if (value != null) {
            // The width is 250, the registered length of this column.
            if (value.length() > 250) {
                value = value.substring(0, 250);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZTEXT1 = value;
        firePropertyChangeEvent("XKZTEXT1", oldValue, this.XKZTEXT1);
    }

    public void setXKZTEXT1(String value) {
        final String oldValue = this.XKZTEXT1;
        // Cut to 250 characters before storing.
        if (value != null && value.length() > 250) {
            value = value.substring(0, 250);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZTEXT1 = value;
        firePropertyChangeEvent("XKZTEXT1", oldValue, this.XKZTEXT1);
    }

    // Get Methods
    @XmlElement(name = "XKZTEXT1")
    public String getXKZTEXT1() {
        if (XKZTEXT1 != null && XKZTEXT1.equals(" ")) {
            XKZTEXT1 = "";
        }
        return XKZTEXT1;
    }

    // Set Methods
    public void setXKZTEXT2_Save(String value) {
        final String oldValue = this.XKZTEXT2;
        if (value != null) {
            // The width is 250, the registered length of this column.
            if (value.length() > 250) {
                value = value.substring(0, 250);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZTEXT2 = value;
        firePropertyChangeEvent("XKZTEXT2", oldValue, this.XKZTEXT2);
    }

    public void setXKZTEXT2(String value) {
        final String oldValue = this.XKZTEXT2;
        // Cut to 250 characters before storing.
        if (value != null && value.length() > 250) {
            value = value.substring(0, 250);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZTEXT2 = value;
        firePropertyChangeEvent("XKZTEXT2", oldValue, this.XKZTEXT2);
    }

    // Get Methods
    @XmlElement(name = "XKZTEXT2")
    public String getXKZTEXT2() {
        if (XKZTEXT2 != null && XKZTEXT2.equals(" ")) {
            XKZTEXT2 = "";
        }
        return XKZTEXT2;
    }

    public void setXKZNUM1(final Number value) {
        final int oldValue = this.XKZNUM1;
        // Null is rejected before anything changes, so no event fires; otherwise intValue narrows,
        // so 3.9 becomes 3 and the long 4294967297 becomes 1.
        if (value == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (value != null) {
            this.XKZNUM1 = value.intValue();
        } else {
            this.XKZNUM1 = 0;
        }
        firePropertyChangeEvent("XKZNUM1", oldValue, this.XKZNUM1);
    }

    /**
     * Takes the int as is, with no range or null handling needed.
     */
    public void setXKZNUM1(final int value) {
        final int oldValue = this.XKZNUM1;
        this.XKZNUM1 = value;
        firePropertyChangeEvent("XKZNUM1", oldValue, this.XKZNUM1);
    }

    // Get Methods
    @XmlElement(name = "XKZNUM1")
    public int getXKZNUM1() {
        return XKZNUM1;
    }

    public void setXKZNUM2(final Number value) {
        final int oldValue = this.XKZNUM2;
        // Same null rejection and intValue narrowing as setXKZNUM1(Number).
        if (value == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (value != null) {
            this.XKZNUM2 = value.intValue();
        } else {
            this.XKZNUM2 = 0;
        }
        firePropertyChangeEvent("XKZNUM2", oldValue, this.XKZNUM2);
    }

    /**
     * Takes the int as is.
     */
    public void setXKZNUM2(final int value) {
        final int oldValue = this.XKZNUM2;
        this.XKZNUM2 = value;
        firePropertyChangeEvent("XKZNUM2", oldValue, this.XKZNUM2);
    }

    // Get Methods
    @XmlElement(name = "XKZNUM2")
    public int getXKZNUM2() {
        return XKZNUM2;
    }

    public void setXKZXZST(final Date value) {
        final Date oldValue = this.XKZXZST;
        // Null is rejected before the field changes; otherwise the Date object itself is stored,
        // shared with the caller.
        if (value == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        this.XKZXZST = value;
        firePropertyChangeEvent("XKZXZST", oldValue, this.XKZXZST);
    }

    // Get Methods
    @XmlElement(name = "XKZXZST")
    public Date getXKZXZST() {
        return XKZXZST;
    }

    // Set Methods
    public void setXKZXNTZ_Save(String value) {
        final String oldValue = this.XKZXNTZ;
        if (value != null) {
            // The width is 255, matching the registered VARCHAR length.
            if (value.length() > 255) {
                value = value.substring(0, 255);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZXNTZ = value;
        firePropertyChangeEvent("XKZXNTZ", oldValue, this.XKZXNTZ);
    }

    public void setXKZXNTZ(String value) {
        final String oldValue = this.XKZXNTZ;
        // Cut to 255 characters before storing.
        if (value != null && value.length() > 255) {
            value = value.substring(0, 255);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZXNTZ = value;
        firePropertyChangeEvent("XKZXNTZ", oldValue, this.XKZXNTZ);
    }

    // Get Methods
    @XmlElement(name = "XKZXNTZ")
    public String getXKZXNTZ() {
        if (XKZXNTZ != null && XKZXNTZ.equals(" ")) {
            XKZXNTZ = "";
        }
        return XKZXNTZ;
    }

    // Set Methods
    public void setXKZXART_Save(String value) {
        final String oldValue = this.XKZXART;
        if (value != null) {
            // The width is 1, so only the first character is kept, after which a quote still
            // doubles to "''".
            if (value.length() > 1) {
                value = value.substring(0, 1);
            }
            value = value.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            value = value.replaceAll("'", "''");
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZXART = value;
        firePropertyChangeEvent("XKZXART", oldValue, this.XKZXART);
    }

    public void setXKZXART(String value) {
        final String oldValue = this.XKZXART;
        // Only the first character is kept, so "NA" is stored as "N".
        if (value != null && value.length() > 1) {
            value = value.substring(0, 1);
        }
        if (value == null || value.equals("")) {
            value = " ";
        }
        this.XKZXART = value;
        firePropertyChangeEvent("XKZXART", oldValue, this.XKZXART);
    }

    // Get Methods
    @XmlElement(name = "XKZXART")
    public String getXKZXART() {
        // Same in-place conversion of a stored " " to "" as the other string getters.
        if (XKZXART != null && XKZXART.equals(" ")) {
            XKZXART = "";
        }
        return XKZXART;
    }

    // STATIC BUILDER FOR CLASS INFO
    private static void createEntityInfo() {
        // Each entry is keyed by column name; if any constructor call throws, the remaining
        // entries are skipped and the exception is swallowed, leaving the map only partly filled.
        try {
            // The first argument runs from 1 to 15, with XKZSTAT at 1 and the two key columns,
            // which live in the key object rather than in this class, at 2 and 3.
            entityInfo.put("XKZXMNR", new ColumnInfo(2, "XKZXMNR",
                    ColumnType.SMALLINT, null, null, 0, false,
                    "int. Mandanten-Nr."));
            entityInfo.put("XKZNR", new ColumnInfo(3, "XKZNR", ColumnType.INT,
                    null, null, 0, false, "int. Nr."));
            // The string columns register "" as their default, while the fields themselves start
            // as " ", which the getters report as "".
            entityInfo.put("XKZSTAT", new ColumnInfo(1, "XKZSTAT",
                    ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("XKZKATAST", new ColumnInfo(4, "XKZKATAST",
                    ColumnType.VARCHAR, 150, null, "", false, "Kataster"));
            entityInfo.put("XKZTBL", new ColumnInfo(5, "XKZTBL",
                    ColumnType.VARCHAR, 10, null, "", false, "Tabelle"));
            entityInfo.put("XKZFIELD", new ColumnInfo(6, "XKZFIELD",
                    ColumnType.VARCHAR, 100, null, "", false, "Feldname"));
            entityInfo.put("XKZLNK", new ColumnInfo(7, "XKZLNK",
                    ColumnType.VARCHAR, 250, null, "", false, "Kataster-Link"));
            entityInfo.put("XKZBEZ", new ColumnInfo(8, "XKZBEZ",
                    ColumnType.VARCHAR, 250, null, "", false, "Bezeichnung"));
            entityInfo.put("XKZTEXT1", new ColumnInfo(9, "XKZTEXT1",
                    ColumnType.VARCHAR, 250, null, "", false, "Text 1"));
            entityInfo.put("XKZTEXT2", new ColumnInfo(10, "XKZTEXT2",
                    ColumnType.VARCHAR, 250, null, "", false, "Text 2"));
            entityInfo.put("XKZNUM1", new ColumnInfo(11, "XKZNUM1",
                    ColumnType.INT, null, null, 0, false, "Zahl 1"));
            entityInfo.put("XKZNUM2", new ColumnInfo(12, "XKZNUM2",
                    ColumnType.INT, null, null, 0, false, "Zahl 2"));
            entityInfo.put("XKZXZST", new ColumnInfo(13, "XKZXZST",
                    ColumnType.TIMESTAMP, null, null, "@@date", false,
                    "letzte Änderung: Zeitstempel"));
            entityInfo.put("XKZXNTZ", new ColumnInfo(14, "XKZXNTZ",
                    ColumnType.VARCHAR, 255, null, "@@user", false,
                    "letzte Änderung: Nutzer"));
            entityInfo.put("XKZXART", new ColumnInfo(15, "XKZXART",
                    ColumnType.CHAR, 1, null, "N", false,
                    "letzte Änderung: Art: N/A/L"));
        } catch (final Exception ex) {
            // ignored
        }
    }

    // ENTITY INFO GETTER
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so any change a caller makes to it is seen by
        // every other user of this class.
        return entityInfo;
    }

    // DATABASE TABLE NAME GETTER
    public String getDBTableName() {
        // Same name as the XmlRootElement on the class.
        return "XKZUORD";
    }

    // TO STRING
    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a blank column prints as "
        // " or "" depending on whether its getter has run.
        return super.toString() + " " + PK_XKZUORD.toString() + "; XKZSTAT="
                + XKZSTAT + "; XKZKATAST=" + XKZKATAST + "; XKZTBL=" + XKZTBL
                + "; XKZFIELD=" + XKZFIELD + "; XKZLNK=" + XKZLNK + "; XKZBEZ="
                + XKZBEZ + "; XKZTEXT1=" + XKZTEXT1 + "; XKZTEXT2=" + XKZTEXT2
                + "; XKZNUM1=" + XKZNUM1 + "; XKZNUM2=" + XKZNUM2 + "; XKZXZST="
                + XKZXZST + "; XKZXNTZ=" + XKZXNTZ + "; XKZXART=" + XKZXART
                + "; ";
    }

    // EQUALS
    @Override
    public boolean equals(final Object o) {
        // Checks run in order: same reference, null, wrong type, then the key and every column.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XKZUORD_Base)) {
            return false;
        }
        final XKZUORD_Base idO = (XKZUORD_Base) o;
        // Goes through the getters, so comparing also turns stored " " into "" on both beans;
        // StringUtils.TNz is applied to both sides, and the timestamps are compared so that two
        // nulls count as equal.
        return
        // Hauptschlüssel
        getPK_XKZUORD().equals(idO.getPK_XKZUORD()) &&
        // Inhaltsfelder
                StringUtils.TNz(getXKZSTAT()).equals(
                        StringUtils.TNz(idO.getXKZSTAT()))
                && StringUtils.TNz(getXKZKATAST()).equals(
                        StringUtils.TNz(idO.getXKZKATAST()))
                && StringUtils.TNz(getXKZTBL()).equals(
                        StringUtils.TNz(idO.getXKZTBL()))
                && StringUtils.TNz(getXKZFIELD()).equals(
                        StringUtils.TNz(idO.getXKZFIELD()))
                && StringUtils.TNz(getXKZLNK()).equals(
                        StringUtils.TNz(idO.getXKZLNK()))
                && StringUtils.TNz(getXKZBEZ()).equals(
                        StringUtils.TNz(idO.getXKZBEZ()))
                && StringUtils.TNz(getXKZTEXT1()).equals(
                        StringUtils.TNz(idO.getXKZTEXT1()))
                && StringUtils.TNz(getXKZTEXT2()).equals(
                        StringUtils.TNz(idO.getXKZTEXT2()))
                && getXKZNUM1() == idO.getXKZNUM1()
                && getXKZNUM2() == idO.getXKZNUM2()
                && (getXKZXZST() == null ? idO.getXKZXZST() == null
                        : getXKZXZST().equals(idO.getXKZXZST()))
                && StringUtils.TNz(getXKZXNTZ()).equals(
                        StringUtils.TNz(idO.getXKZXNTZ()))
                && StringUtils.TNz(getXKZXART()).equals(
                        StringUtils.TNz(idO.getXKZXART()));
    }

    // EQUALS 2 -- COMPARES CONTENT FIELDS, IGNORING PRIMARY KEY AND LAST-CHANGE FIELDS
    public boolean equals2(final Object o) {
        // Same guard order as equals.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XKZUORD_Base)) {
            return false;
        }
        final XKZUORD_Base idO = (XKZUORD_Base) o;
        // Because the key and the three last-change columns are left out, this can be true for
        // beans with different keys and timestamps, which equals would tell apart.
        return
        // Hauptschlüssel -> ignorieren
        // Inhaltsfelder
        StringUtils.TNz(getXKZSTAT()).equals(
                StringUtils.TNz(idO.getXKZSTAT()))
                && StringUtils.TNz(getXKZKATAST()).equals(
                        StringUtils.TNz(idO.getXKZKATAST()))
                && StringUtils.TNz(getXKZTBL()).equals(
                        StringUtils.TNz(idO.getXKZTBL()))
                && StringUtils.TNz(getXKZFIELD()).equals(
                        StringUtils.TNz(idO.getXKZFIELD()))
                && StringUtils.TNz(getXKZLNK()).equals(
                        StringUtils.TNz(idO.getXKZLNK()))
                && StringUtils.TNz(getXKZBEZ()).equals(
                        StringUtils.TNz(idO.getXKZBEZ()))
                && StringUtils.TNz(getXKZTEXT1()).equals(
                        StringUtils.TNz(idO.getXKZTEXT1()))
                && StringUtils.TNz(getXKZTEXT2()).equals(
                        StringUtils.TNz(idO.getXKZTEXT2()))
                && getXKZNUM1() == idO.getXKZNUM1()
                && getXKZNUM2() == idO.getXKZNUM2();
    }

    // HASH VALUE CALCULATION
    @Override
    public int hashCode() {
        // Uses only the key, which equals also requires to match, so equal beans get the same
        // hash; changing the key after the bean is placed in a hash-based collection changes its
        // hash.
        return PK_XKZUORD.hashCode();
    }

}
