/*
 * Holds one row of the KISCHADST table as a bean with a composite key object, nine column fields
 * and an XML element on each getter. String columns have two setters: the plain one cuts the value
 * to the column width and, for columns that take no null, stores a single blank in place of null
 * or empty; the _Save one also turns * and ? into SQL wildcards and doubles single quotes. Getters
 * turn a stored single blank into an empty string and write that back into the field. Every setter
 * reports old and new values as a property change, and a static map built at class load describes
 * the columns.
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

@XmlRootElement(name = "KISCHADST")
public class KISCHADST_Base extends AbstractBean implements Serializable {

    /**
     * Starts as "A"; the plain setter never leaves it null, because null or empty becomes a single
     * blank.
     */
    private String KISSTAT = "A"; // Status: A/L // CHAR(1)
    /**
     * Starts null; both setters keep null, matching the nullable flag given for this column in
     * createEntityInfo.
     */
    private String KISTEXT = null; // Schlüsseltext Schadstoff // VARCHAR(100)
    private String KISEINH = " "; // Einheit (X_EHxx) // VARCHAR(6)
    private String KISEINHART = " "; // Einheitenart (X_EH) // VARCHAR(2)
    /**
     * Default has scale 1, and BigDecimal.equals compares scale, so a default object and one set
     * to new BigDecimal("0") are not equal under equals.
     */
    private BigDecimal KISGRZW = new BigDecimal("0.0"); // Grenzwert // DECIMAL(18,2)
    private String KISBEM = null; // Bemerkung // VARCHAR(300)
    /**
     * Stamped with the time the object is constructed; both setter paths reject null.
     */
    private Date KISXZST = new Date(); // letzte Änderung: Zeitstempel // TIMESTAMP
    private String KISXNTZ = " "; // Nutzer der letzten Änderung // VARCHAR(255)
    private String KISXART = "N"; // letzte Änderung: Art: N/A/L // CHAR(1)

    @EmbeddedId
    private PK_KISCHADST PK_KISCHADST = new PK_KISCHADST();

    /**
     * One map shared by all instances, filled once by the static block below.
     */
    private static transient HashMap <String, ColumnInfo> entityInfo = new HashMap <> ();

    static {
        createEntityInfo();
    }

    public KISCHADST_Base() {
    }

    public KISCHADST_Base(KISCHADST_Base o) {
        // The key gets a new object built from the source key, while the other fields take
        // whatever the source getters return. Those getters first turn a stored " " into "", so a
        // default source with KISEINH " " leaves "" in both the source and the copy.
        this.PK_KISCHADST = new PK_KISCHADST(o.getPK_KISCHADST()); // PK-Klasse Primärschlüssel
        this.KISSTAT = o.getKISSTAT(); // Status: A/L // CHAR(1)
        this.KISTEXT = o.getKISTEXT(); // Schlüsseltext Schadstoff // VARCHAR(100)
        this.KISEINH = o.getKISEINH(); // Einheit (X_EHxx) // VARCHAR(6)
        this.KISEINHART = o.getKISEINHART(); // Einheitenart (X_EH) // VARCHAR(2)
        this.KISGRZW = o.getKISGRZW(); // Grenzwert // DECIMAL(18,2)
        this.KISBEM = o.getKISBEM(); // Bemerkung // VARCHAR(300)
        this.KISXZST = o.getKISXZST(); // letzte Änderung: Zeitstempel // TIMESTAMP
        this.KISXNTZ = o.getKISXNTZ(); // Nutzer der letzten Änderung // VARCHAR(255)
        this.KISXART = o.getKISXART(); // letzte Änderung: Art: N/A/L // CHAR(1)
    }

    public KISCHADST_Base(PK_KISCHADST PK_KISCHADST, String KISSTAT, String KISTEXT, String KISEINH, String KISEINHART, BigDecimal KISGRZW, String KISBEM, Date KISXZST, String KISXNTZ,
            String KISXART) {
        // Stores every argument as given: no truncation, no blank substitution and no null check,
        // unlike the setters. A null key here later makes hashCode and toString throw
        // NullPointerException.
        this.PK_KISCHADST = PK_KISCHADST; // PK-Klasse Primärschlüssel
        this.KISSTAT = KISSTAT; // Status: A/L // CHAR(1)
        this.KISTEXT = KISTEXT; // Schlüsseltext Schadstoff // VARCHAR(100)
        this.KISEINH = KISEINH; // Einheit (X_EHxx) // VARCHAR(6)
        this.KISEINHART = KISEINHART; // Einheitenart (X_EH) // VARCHAR(2)
        this.KISGRZW = KISGRZW; // Grenzwert // DECIMAL(18,2)
        this.KISBEM = KISBEM; // Bemerkung // VARCHAR(300)
        this.KISXZST = KISXZST; // letzte Änderung: Zeitstempel // TIMESTAMP
        this.KISXNTZ = KISXNTZ; // Nutzer der letzten Änderung // VARCHAR(255)
        this.KISXART = KISXART; // letzte Änderung: Art: N/A/L // CHAR(1)
    }

    @XmlElement(name = "PK_KISCHADST")
    // PK-Klasse Primärschlüssel
    public PK_KISCHADST getPK_KISCHADST() {
        return PK_KISCHADST;
    }

    public void setPK_KISCHADST(PK_KISCHADST PK_KISCHADST) {
        final PK_KISCHADST oldValue = this.PK_KISCHADST;
        this.PK_KISCHADST = PK_KISCHADST;
        // Reported under the property name "id" through pcs, not under the field name used by the
        // column setters.
        pcs.firePropertyChange("id", oldValue, PK_KISCHADST);
    }

    public void setKISCHADST(KISCHADST_Base obj) {
        // Copies the two key parts into the existing key object instead of replacing it, so
        // setPK_KISCHADST and its "id" change report are not used here.
        getPK_KISCHADST().setKISXMNR(obj.getPK_KISCHADST().getKISXMNR());
        getPK_KISCHADST().setKISSCHL(obj.getPK_KISCHADST().getKISSCHL());
        // Each value passes through the plain setters, so truncation and blank substitution apply.
        // Values come from the source getters, so a source " " arrives as "" and is turned back
        // into " " here.
        setKISSTAT(obj.getKISSTAT());
        setKISTEXT(obj.getKISTEXT());
        setKISEINH(obj.getKISEINH());
        setKISEINHART(obj.getKISEINHART());
        setKISGRZW(obj.getKISGRZW());
        setKISBEM(obj.getKISBEM());
        setKISXZST(obj.getKISXZST());
        setKISXNTZ(obj.getKISXNTZ());
        setKISXART(obj.getKISXART());
    }

    /**
     * Search variant of the setter. For "A*" the value is first cut to "A", so a wildcard past the
     * first character is lost; for "*" the result is "%".
     */
    public void setKISSTAT_Save(String KISSTAT) {
        final String oldValue = this.KISSTAT;
        if (KISSTAT != null) {
            if (KISSTAT.length() > 1) {
                KISSTAT = KISSTAT.substring(0, 1);
            }
            // Platzhalter * und ? in SQL-Wildcards umsetzen
            KISSTAT = KISSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KISSTAT = KISSTAT.replaceAll("'", "''"); // for SQL WHERE - Clauses
        }
        // Reached with null or with an empty input, since the replacements never shorten a
        // non-empty string.
        if (KISSTAT == null || KISSTAT.equals("")) {
            KISSTAT = " ";
        }
        this.KISSTAT = KISSTAT;
        firePropertyChangeEvent("KISSTAT", oldValue, this.KISSTAT);
    }

    /**
     * Plain setter for normal edits: only truncation and the blank rule, with no wildcard or quote
     * handling.
     */
    public void setKISSTAT(String KISSTAT) {
        final String oldValue = this.KISSTAT;
        if (KISSTAT != null && KISSTAT.length() > 1) {
            KISSTAT = KISSTAT.substring(0, 1);
        }
        if (KISSTAT == null || KISSTAT.equals("")) {
            KISSTAT = " ";
        }
        this.KISSTAT = KISSTAT;
        firePropertyChangeEvent("KISSTAT", oldValue, this.KISSTAT);
    }

    @XmlElement(name = "KISSTAT")
    // Status: A/L // CHAR(1)
    public String getKISSTAT() {
        // The getter changes state: after the first call the field holds "" instead of " ", and
        // later toString output shows that. Calling setKISSTAT("") stores " " again.
        if (KISSTAT != null && KISSTAT.equals(" ")) {
            KISSTAT = "";
        }
        return KISSTAT;
    }

    /**
     * Unlike the one-character columns, null stays null here and an empty string is stored as is.
     * Example: "Blei*'s" becomes "Blei%''s".
     */
    public void setKISTEXT_Save(String KISTEXT) {
        final String oldValue = this.KISTEXT;
        if (KISTEXT != null) {
            if (KISTEXT.length() > 100) {
                KISTEXT = KISTEXT.substring(0, 100);
            }
            // Platzhalter * und ? in SQL-Wildcards umsetzen
            KISTEXT = KISTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KISTEXT = KISTEXT.replaceAll("'", "''"); // for SQL WHERE - Clauses
        }
        this.KISTEXT = KISTEXT;
        firePropertyChangeEvent("KISTEXT", oldValue, this.KISTEXT);
    }

    public void setKISTEXT(String KISTEXT) {
        final String oldValue = this.KISTEXT;
        // Cuts at 100 characters; shorter values, null and empty pass unchanged.
        if (KISTEXT != null && KISTEXT.length() > 100) {
            KISTEXT = KISTEXT.substring(0, 100);
        }
        this.KISTEXT = KISTEXT;
        firePropertyChangeEvent("KISTEXT", oldValue, this.KISTEXT);
    }

    @XmlElement(name = "KISTEXT")
    // Schlüsseltext Schadstoff // VARCHAR(100)
    public String getKISTEXT() {
        if (KISTEXT != null && KISTEXT.equals(" ")) {
            KISTEXT = "";
        }
        return KISTEXT;
    }

    /**
     * Cuts to six characters before mapping, so "mg/m3*" keeps its "%" but "abcdef*" loses the
     * star.
     */
    public void setKISEINH_Save(String KISEINH) {
        final String oldValue = this.KISEINH;
        if (KISEINH != null) {
            if (KISEINH.length() > 6) {
                KISEINH = KISEINH.substring(0, 6);
            }
            // Platzhalter * und ? in SQL-Wildcards umsetzen
            KISEINH = KISEINH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KISEINH = KISEINH.replaceAll("'", "''"); // for SQL WHERE - Clauses
        }
        if (KISEINH == null || KISEINH.equals("")) {
            KISEINH = " ";
        }
        this.KISEINH = KISEINH;
        firePropertyChangeEvent("KISEINH", oldValue, this.KISEINH);
    }

    public void setKISEINH(String KISEINH) {
        final String oldValue = this.KISEINH;
        // Same six-character limit as the KISEINH entry in createEntityInfo.
        if (KISEINH != null && KISEINH.length() > 6) {
            KISEINH = KISEINH.substring(0, 6);
        }
        if (KISEINH == null || KISEINH.equals("")) {
            KISEINH = " ";
        }
        this.KISEINH = KISEINH;
        firePropertyChangeEvent("KISEINH", oldValue, this.KISEINH);
    }

    @XmlElement(name = "KISEINH")
    // Einheit (X_EHxx) // VARCHAR(6)
    public String getKISEINH() {
        if (KISEINH != null && KISEINH.equals(" ")) {
            KISEINH = "";
        }
        return KISEINH;
    }

    public void setKISEINHART_Save(String KISEINHART) {
        final String oldValue = this.KISEINHART;
        if (KISEINHART != null) {
            if (KISEINHART.length() > 2) {
                KISEINHART = KISEINHART.substring(0, 2);
            }
            // Platzhalter * und ? in SQL-Wildcards umsetzen
            KISEINHART = KISEINHART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KISEINHART = KISEINHART.replaceAll("'", "''"); // for SQL WHERE - Clauses
        }
        if (KISEINHART == null || KISEINHART.equals("")) {
            KISEINHART = " ";
        }
        this.KISEINHART = KISEINHART;
        firePropertyChangeEvent("KISEINHART", oldValue, this.KISEINHART);
    }

    public void setKISEINHART(String KISEINHART) {
        final String oldValue = this.KISEINHART;
        // Two-character limit; "ABC" is stored as "AB".
        if (KISEINHART != null && KISEINHART.length() > 2) {
            KISEINHART = KISEINHART.substring(0, 2);
        }
        if (KISEINHART == null || KISEINHART.equals("")) {
            KISEINHART = " ";
        }
        this.KISEINHART = KISEINHART;
        firePropertyChangeEvent("KISEINHART", oldValue, this.KISEINHART);
    }

    @XmlElement(name = "KISEINHART")
    // Einheitenart (X_EH) // VARCHAR(2)
    public String getKISEINHART() {
        if (KISEINHART != null && KISEINHART.equals(" ")) {
            KISEINHART = "";
        }
        return KISEINHART;
    }

    /**
     * Chosen for Number arguments that are not BigDecimal. Going through toString keeps the
     * decimal text: Double 0.1 becomes BigDecimal 0.1 instead of the exact binary expansion, and
     * Integer 5 becomes 5 with scale 0.
     */
    public void setKISGRZW(Number KISGRZW) {
        final BigDecimal oldValue = this.KISGRZW;
        if (KISGRZW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KISGRZW != null) {
            this.KISGRZW = new BigDecimal(KISGRZW.toString());
        }
        else {
            this.KISGRZW = null;
        }
        firePropertyChangeEvent("KISGRZW", oldValue, this.KISGRZW);
    }

    /**
     * A BigDecimal argument resolves to this more specific overload and is stored as given, scale
     * included.
     */
    public void setKISGRZW(BigDecimal KISGRZW) {
        final BigDecimal oldValue = this.KISGRZW;
        if (KISGRZW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        // Wert ist OK und wird eingetragen
        this.KISGRZW = KISGRZW;
        firePropertyChangeEvent("KISGRZW", oldValue, this.KISGRZW);
    }

    @XmlElement(name = "KISGRZW")
    // Grenzwert // DECIMAL(18,2)
    public BigDecimal getKISGRZW() {
        // Never null after construction, because both setters reject null and the constructors are
        // the only other writers.
        return KISGRZW;
    }

    /**
     * Null is kept and empty is stored as is, since this column is nullable; text is cut to 300
     * characters before quotes are doubled.
     */
    public void setKISBEM_Save(String KISBEM) {
        final String oldValue = this.KISBEM;
        if (KISBEM != null) {
            if (KISBEM.length() > 300) {
                KISBEM = KISBEM.substring(0, 300);
            }
            // Platzhalter * und ? in SQL-Wildcards umsetzen
            KISBEM = KISBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KISBEM = KISBEM.replaceAll("'", "''"); // for SQL WHERE - Clauses
        }
        this.KISBEM = KISBEM;
        firePropertyChangeEvent("KISBEM", oldValue, this.KISBEM);
    }

    public void setKISBEM(String KISBEM) {
        final String oldValue = this.KISBEM;
        // Only truncation; no blank substitution because the column accepts null.
        if (KISBEM != null && KISBEM.length() > 300) {
            KISBEM = KISBEM.substring(0, 300);
        }
        this.KISBEM = KISBEM;
        firePropertyChangeEvent("KISBEM", oldValue, this.KISBEM);
    }

    @XmlElement(name = "KISBEM")
    // Bemerkung // VARCHAR(300)
    public String getKISBEM() {
        if (KISBEM != null && KISBEM.equals(" ")) {
            KISBEM = "";
        }
        return KISBEM;
    }

    /**
     * A null timestamp throws IllegalArgumentException before any change event is fired, so the
     * old value stays.
     */
    public void setKISXZST(Date KISXZST) {
        final Date oldValue = this.KISXZST;
        if (KISXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        // Wert ist OK und wird eingetragen
        this.KISXZST = KISXZST;
        firePropertyChangeEvent("KISXZST", oldValue, this.KISXZST);
    }

    @XmlElement(name = "KISXZST")
    // letzte Änderung: Zeitstempel // TIMESTAMP
    public Date getKISXZST() {
        return KISXZST;
    }

    /**
     * Cuts at 255 characters, then maps wildcards and quotes; null or empty becomes " ".
     */
    public void setKISXNTZ_Save(String KISXNTZ) {
        final String oldValue = this.KISXNTZ;
        if (KISXNTZ != null) {
            if (KISXNTZ.length() > 255) {
                KISXNTZ = KISXNTZ.substring(0, 255);
            }
            // Platzhalter * und ? in SQL-Wildcards umsetzen
            KISXNTZ = KISXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KISXNTZ = KISXNTZ.replaceAll("'", "''"); // for SQL WHERE - Clauses
        }
        if (KISXNTZ == null || KISXNTZ.equals("")) {
            KISXNTZ = " ";
        }
        this.KISXNTZ = KISXNTZ;
        firePropertyChangeEvent("KISXNTZ", oldValue, this.KISXNTZ);
    }

    public void setKISXNTZ(String KISXNTZ) {
        final String oldValue = this.KISXNTZ;
        // Same rule as the search variant but without wildcard or quote handling.
        if (KISXNTZ != null && KISXNTZ.length() > 255) {
            KISXNTZ = KISXNTZ.substring(0, 255);
        }
        if (KISXNTZ == null || KISXNTZ.equals("")) {
            KISXNTZ = " ";
        }
        this.KISXNTZ = KISXNTZ;
        firePropertyChangeEvent("KISXNTZ", oldValue, this.KISXNTZ);
    }

    @XmlElement(name = "KISXNTZ")
    // Nutzer der letzten Änderung // VARCHAR(255)
    public String getKISXNTZ() {
        if (KISXNTZ != null && KISXNTZ.equals(" ")) {
            KISXNTZ = "";
        }
        return KISXNTZ;
    }

    /**
     * Same one-character handling as setKISSTAT_Save; "?" is stored as "_".
     */
    public void setKISXART_Save(String KISXART) {
        final String oldValue = this.KISXART;
        if (KISXART != null) {
            if (KISXART.length() > 1) {
                KISXART = KISXART.substring(0, 1);
            }
            // Platzhalter * und ? in SQL-Wildcards umsetzen
            KISXART = KISXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KISXART = KISXART.replaceAll("'", "''"); // for SQL WHERE - Clauses
        }
        if (KISXART == null || KISXART.equals("")) {
            KISXART = " ";
        }
        this.KISXART = KISXART;
        firePropertyChangeEvent("KISXART", oldValue, this.KISXART);
    }

    public void setKISXART(String KISXART) {
        final String oldValue = this.KISXART;
        if (KISXART != null && KISXART.length() > 1) {
            KISXART = KISXART.substring(0, 1);
        }
        // Null or empty becomes " ", which getKISXART then returns as "".
        if (KISXART == null || KISXART.equals("")) {
            KISXART = " ";
        }
        this.KISXART = KISXART;
        firePropertyChangeEvent("KISXART", oldValue, this.KISXART);
    }

    @XmlElement(name = "KISXART")
    // letzte Änderung: Art: N/A/L // CHAR(1)
    public String getKISXART() {
        // Like every string getter, this writes "" back into the field when it held a single
        // blank.
        if (KISXART != null && KISXART.equals(" ")) {
            KISXART = "";
        }
        return KISXART;
    }

    /**
     * Fills the static map keyed by column name, one entry per persisted column including the two
     * key parts. Each entry repeats the SQL type, width and description found in the field
     * comments; any exception during filling is swallowed, which can leave the map partly filled.
     */
    private static void createEntityInfo() {
        try {

            entityInfo.put("KISXMNR", new ColumnInfo(2, "KISXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KISSCHL", new ColumnInfo(3, "KISSCHL", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Schadstoff"));
            entityInfo.put("KISSTAT", new ColumnInfo(1, "KISSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KISTEXT", new ColumnInfo(4, "KISTEXT", ColumnType.VARCHAR, 100, null, null, true, "Schlüsseltext Schadstoff"));
            entityInfo.put("KISEINH", new ColumnInfo(5, "KISEINH", ColumnType.VARCHAR, 6, null, "", false, "Einheit (X_EHxx)"));
            entityInfo.put("KISEINHART", new ColumnInfo(6, "KISEINHART", ColumnType.VARCHAR, 2, null, "", false, "Einheitenart (X_EH)"));
            // The only entry with a second size argument, matching the DECIMAL(18,2) column.
            entityInfo.put("KISGRZW", new ColumnInfo(7, "KISGRZW", ColumnType.DECIMAL, 18, 2, 0.0, false, "Grenzwert"));
            entityInfo.put("KISBEM", new ColumnInfo(8, "KISBEM", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
            entityInfo.put("KISXZST", new ColumnInfo(9, "KISXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("KISXNTZ", new ColumnInfo(10, "KISXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
            entityInfo.put("KISXART", new ColumnInfo(11, "KISXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

        }
        catch (Exception e) {
        }
    }

    public static HashMap <String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so changes made by a caller are seen by every
        // other caller.
        return entityInfo;
    }

    public String getDBTableName() {
        // Fixed table name, the same string used as the XML root element name.
        return "KISCHADST";
    }

    @Override
    public String toString() {
        // Reads fields directly rather than through getters, so a stored " " shows as a blank
        // until a getter has turned it into "".
        final String result = super.toString() + " " + this.PK_KISCHADST.toString()
        + "; KISSTAT=" + this.KISSTAT
        + "; KISTEXT=" + this.KISTEXT
        + "; KISEINH=" + this.KISEINH
        + "; KISEINHART=" + this.KISEINHART
        + "; KISGRZW=" + this.KISGRZW
        + "; KISBEM=" + this.KISBEM
        + "; KISXZST=" + this.KISXZST
        + "; KISXNTZ=" + this.KISXNTZ
        + "; KISXART=" + this.KISXART
        + "; ";
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KISCHADST_Base)) {
            return false;
        }
        final KISCHADST_Base idO = (KISCHADST_Base)o;

        // Compares the key and every column through the getters, so " " and "" count as equal,
        // while BigDecimal values with different scale do not.
        return this.getPK_KISCHADST().equals(idO.getPK_KISCHADST()) &&
        (this.getKISSTAT() == null ? idO.getKISSTAT() == null : this.getKISSTAT().equals(idO.getKISSTAT())) &&
        (this.getKISTEXT() == null ? idO.getKISTEXT() == null : this.getKISTEXT().equals(idO.getKISTEXT())) &&
        (this.getKISEINH() == null ? idO.getKISEINH() == null : this.getKISEINH().equals(idO.getKISEINH())) &&
        (this.getKISEINHART() == null ? idO.getKISEINHART() == null : this.getKISEINHART().equals(idO.getKISEINHART())) &&
        (this.getKISGRZW() == null ? idO.getKISGRZW() == null : this.getKISGRZW().equals(idO.getKISGRZW())) &&
        (this.getKISBEM() == null ? idO.getKISBEM() == null : this.getKISBEM().equals(idO.getKISBEM())) &&
        (this.getKISXZST() == null ? idO.getKISXZST() == null : this.getKISXZST().equals(idO.getKISXZST())) &&
        (this.getKISXNTZ() == null ? idO.getKISXNTZ() == null : this.getKISXNTZ().equals(idO.getKISXNTZ())) &&
        (this.getKISXART() == null ? idO.getKISXART() == null : this.getKISXART().equals(idO.getKISXART()));
    }

    /**
     * Compares only the six content columns; key, timestamp, user and change type are ignored, so
     * two rows with different keys can match.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KISCHADST_Base)) {
            return false;
        }
        final KISCHADST_Base idO = (KISCHADST_Base)o;

        return
        (this.getKISSTAT() == null ? idO.getKISSTAT() == null : this.getKISSTAT().equals(idO.getKISSTAT())) &&
        (this.getKISTEXT() == null ? idO.getKISTEXT() == null : this.getKISTEXT().equals(idO.getKISTEXT())) &&
        (this.getKISEINH() == null ? idO.getKISEINH() == null : this.getKISEINH().equals(idO.getKISEINH())) &&
        (this.getKISEINHART() == null ? idO.getKISEINHART() == null : this.getKISEINHART().equals(idO.getKISEINHART())) &&
        (this.getKISGRZW() == null ? idO.getKISGRZW() == null : this.getKISGRZW().equals(idO.getKISGRZW())) &&
        (this.getKISBEM() == null ? idO.getKISBEM() == null : this.getKISBEM().equals(idO.getKISBEM()));
    }

    @Override
    public int hashCode() {
        // Uses only the key, which stays consistent with equals because equals also requires equal
        // keys; equals2 does not, so objects it treats as equal can hash differently.
        return PK_KISCHADST.hashCode();
    }
}
