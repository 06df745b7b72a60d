/*
 * Holds one row of the KIANLIEWB table as a bean: a composite key object plus eight column fields,
 * each with defaults, bound to XML through the getter annotations. Setters fit incoming values to
 * the column limits (one character or 255 characters), turn null or empty text into a single blank
 * in the columns that require it, and then fire a change event with the old and new value. Getters
 * turn that stored blank back into an empty string. The `_Save` setter variants also rewrite `*`,
 * `?` and single quotes. A static map built once at class load describes every column, key parts
 * included.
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

/**
 * Bean for the KIANLIEWB table; the XML root element carries the table name.
 */
@XmlRootElement(name = "KIANLIEWB")
public class KIANLIEWB_Base extends AbstractBean implements Serializable {
    private String KIRSTAT = "A";
    private int KIROBJNR = 0;
    private short KIRTOBJNR = 0;
    private BigDecimal KIRABSTAND = new BigDecimal("0.0");
    private String KIRBEM = null;
    /**
     * Defaults to the moment the object is constructed, not to a database value.
     */
    private Date KIRXZST = new java.util.Date();
    /**
     * A single blank stands for "empty" here; `getKIRXNTZ` reports it as "".
     */
    private String KIRXNTZ = " ";
    private String KIRXART = "N";
    /**
     * The key object is created up front, so `setKIANLIEWB` can write into `getPK_KIANLIEWB()`
     * without a null check.
     */
    @EmbeddedId
    private PK_KIANLIEWB PK_KIANLIEWB = new PK_KIANLIEWB();

    /**
     * Static and shared by every instance; filled once by the static block below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        createEntityInfo();
    }

    public KIANLIEWB_Base() {
    }

    /**
     * Copy built through the other object's getters, so any blank-only text comes across as "".
     * For example, a source `KIRSTAT` of " " becomes "" in the copy, and the source's own field is
     * also rewritten to "" by its getter.
     */
    public KIANLIEWB_Base(KIANLIEWB_Base o) {
        PK_KIANLIEWB = new PK_KIANLIEWB(o.getPK_KIANLIEWB());
        KIRSTAT = o.getKIRSTAT();
        KIROBJNR = o.getKIROBJNR();
        KIRTOBJNR = o.getKIRTOBJNR();
        KIRABSTAND = o.getKIRABSTAND();
        KIRBEM = o.getKIRBEM();
        KIRXZST = o.getKIRXZST();
        KIRXNTZ = o.getKIRXNTZ();
        KIRXART = o.getKIRXART();
    }

    /**
     * Stores every argument as given, with no truncation, no null checks and no change events,
     * unlike the setters.
     */
    public KIANLIEWB_Base(PK_KIANLIEWB pk, String KIRSTAT, int KIROBJNR, short KIRTOBJNR, BigDecimal KIRABSTAND, String KIRBEM, Date KIRXZST, String KIRXNTZ, String KIRXART) {
        this.PK_KIANLIEWB = pk;
        this.KIRSTAT = KIRSTAT;
        this.KIROBJNR = KIROBJNR;
        this.KIRTOBJNR = KIRTOBJNR;
        this.KIRABSTAND = KIRABSTAND;
        this.KIRBEM = KIRBEM;
        this.KIRXZST = KIRXZST;
        this.KIRXNTZ = KIRXNTZ;
        this.KIRXART = KIRXART;
    }


    @XmlElement(name = "PK_KIANLIEWB")
    public PK_KIANLIEWB getPK_KIANLIEWB() {
        return PK_KIANLIEWB;
    }


    /**
     * Reports the change under the property name "id" rather than the field name, and through
     * `pcs` instead of `firePropertyChangeEvent`.
     */
    public void setPK_KIANLIEWB(PK_KIANLIEWB PK_KIANLIEWB) {
        PK_KIANLIEWB oldValue = this.PK_KIANLIEWB;
        this.PK_KIANLIEWB = PK_KIANLIEWB;
        pcs.firePropertyChange("id", oldValue, PK_KIANLIEWB);

    }


    /**
     * Writes the four key parts into this object's existing key instead of replacing it, then
     * passes each column through its normal setter, so truncation, blank handling and change
     * events all apply. A " " column in `obj` is read as "" and stored here as " " again.
     */
    public void setKIANLIEWB(KIANLIEWB_Base obj) {
        this.getPK_KIANLIEWB().setKIRXMNR(obj.getPK_KIANLIEWB().getKIRXMNR());
        this.getPK_KIANLIEWB().setKIRIONR(obj.getPK_KIANLIEWB().getKIRIONR());
        this.getPK_KIANLIEWB().setKIRITONR(obj.getPK_KIANLIEWB().getKIRITONR());
        this.getPK_KIANLIEWB().setKIRNR(obj.getPK_KIANLIEWB().getKIRNR());
        this.setKIRSTAT(obj.getKIRSTAT());
        this.setKIROBJNR(obj.getKIROBJNR());
        this.setKIRTOBJNR(obj.getKIRTOBJNR());
        this.setKIRABSTAND(obj.getKIRABSTAND());
        this.setKIRBEM(obj.getKIRBEM());
        this.setKIRXZST(obj.getKIRXZST());
        this.setKIRXNTZ(obj.getKIRXNTZ());
        this.setKIRXART(obj.getKIRXART());
    }

    /**
     * Cuts the value to one character first, then replaces `*` with `%` and `?` with `_`, and
     * doubles each single quote. Because quotes are doubled after the cut, the result can be
     * longer than the limit: "'" becomes "''".
     */
    public void setKIRSTAT_Save(String KIRSTAT) {
        String oldValue = this.KIRSTAT;

        if (KIRSTAT != null) {
            if (KIRSTAT.length() > 1) {
                KIRSTAT = KIRSTAT.substring(0, 1);
            }
            KIRSTAT = KIRSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIRSTAT = KIRSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIRSTAT = KIRSTAT.replaceAll("\'", "''");
        }
        // Null and empty input both end up as a single blank, never null.
        if (KIRSTAT == null || KIRSTAT.equals("")) {
            KIRSTAT = " ";
        }
        this.KIRSTAT = KIRSTAT;
        firePropertyChangeEvent("KIRSTAT", oldValue, this.KIRSTAT);
    }

    /**
     * Unlike `setKIRSTAT_Save`, leaves `*`, `?` and quotes untouched; it only cuts to one
     * character and maps null or "" to " ".
     */
    public void setKIRSTAT(String KIRSTAT) {
        String oldValue = this.KIRSTAT;

        if (KIRSTAT != null && KIRSTAT.length() > 1) {
            KIRSTAT = KIRSTAT.substring(0, 1);
        }
        if (KIRSTAT == null || KIRSTAT.equals("")) {
            KIRSTAT = " ";
        }
        this.KIRSTAT = KIRSTAT;
        firePropertyChangeEvent("KIRSTAT", oldValue, this.KIRSTAT);
    }

    @XmlElement(name = "KIRSTAT")
    public String getKIRSTAT() {
        // Rewrites the stored field, not just the returned value, so after this call `toString`
        // also shows "" instead of " ".
        if (KIRSTAT != null && KIRSTAT.equals(" ")) {
            KIRSTAT = "";
        }
        return KIRSTAT;
    }

    /**
     * Null is rejected before conversion. `intValue` drops any fraction, so 3.9 is stored as 3.
     */
    public void setKIROBJNR(Number KIROBJNR) {
        int oldValue = this.KIROBJNR;
        if (KIROBJNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        if (KIROBJNR != null) {
            this.KIROBJNR = KIROBJNR.intValue();
        } else {
            this.KIROBJNR = 0;
        }
        firePropertyChangeEvent("KIROBJNR", oldValue, this.KIROBJNR);
    }

    public void setKIROBJNR(int KIROBJNR) {
        int oldValue = this.KIROBJNR;

        this.KIROBJNR = KIROBJNR;
        firePropertyChangeEvent("KIROBJNR", oldValue, this.KIROBJNR);
    }

    @XmlElement(name = "KIROBJNR")
    public int getKIROBJNR() {
        return this.KIROBJNR;
    }

    /**
     * `shortValue` keeps only the low 16 bits: 40000 is stored as -25536 (40000 - 65536).
     */
    public void setKIRTOBJNR(Number KIRTOBJNR) {
        short oldValue = this.KIRTOBJNR;
        if (KIRTOBJNR == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        if (KIRTOBJNR != null) {
            this.KIRTOBJNR = KIRTOBJNR.shortValue();
        } else {
            this.KIRTOBJNR = 0;
        }
        firePropertyChangeEvent("KIRTOBJNR", oldValue, this.KIRTOBJNR);
    }

    public void setKIRTOBJNR(short KIRTOBJNR) {
        short oldValue = this.KIRTOBJNR;

        this.KIRTOBJNR = KIRTOBJNR;
        firePropertyChangeEvent("KIRTOBJNR", oldValue, this.KIRTOBJNR);
    }

    @XmlElement(name = "KIRTOBJNR")
    public short getKIRTOBJNR() {
        return this.KIRTOBJNR;
    }

    /**
     * Converts through the number's text form, so a Double 0.1 becomes BigDecimal 0.1 rather than
     * its exact binary expansion. The scale is kept as given and is not forced to two places.
     */
    public void setKIRABSTAND(Number KIRABSTAND) {
        BigDecimal oldValue = this.KIRABSTAND;
        if (KIRABSTAND == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        if (KIRABSTAND != null) {
            this.KIRABSTAND = new BigDecimal(KIRABSTAND.toString());
        } else {
            this.KIRABSTAND = null;
        }
        firePropertyChangeEvent("KIRABSTAND", oldValue, this.KIRABSTAND);
    }

    /**
     * Stores the same BigDecimal instance that was passed in.
     */
    public void setKIRABSTAND(BigDecimal KIRABSTAND) {
        BigDecimal oldValue = this.KIRABSTAND;
        if (KIRABSTAND == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

        this.KIRABSTAND = KIRABSTAND;
        firePropertyChangeEvent("KIRABSTAND", oldValue, this.KIRABSTAND);
    }

    @XmlElement(name = "KIRABSTAND")
    public BigDecimal getKIRABSTAND() {
        return this.KIRABSTAND;
    }

    /**
     * Same rewriting as `setKIRSTAT_Save`, with a 255-character cut. Unlike the other text
     * columns, null is kept as null, and "" is kept as "".
     */
    public void setKIRBEM_Save(String KIRBEM) {
        String oldValue = this.KIRBEM;

        if (KIRBEM != null) {
            if (KIRBEM.length() > 255) {
                KIRBEM = KIRBEM.substring(0, 255);
            }
            KIRBEM = KIRBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIRBEM = KIRBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIRBEM = KIRBEM.replaceAll("\'", "''");
        }
        this.KIRBEM = KIRBEM;
        firePropertyChangeEvent("KIRBEM", oldValue, this.KIRBEM);
    }

    /**
     * `KIRBEM` is the only nullable text column, so null passes through unchanged.
     */
    public void setKIRBEM(String KIRBEM) {
        String oldValue = this.KIRBEM;

        if (KIRBEM != null && KIRBEM.length() > 255) {
            KIRBEM = KIRBEM.substring(0, 255);
        }
        this.KIRBEM = KIRBEM;
        firePropertyChangeEvent("KIRBEM", oldValue, this.KIRBEM);
    }

    @XmlElement(name = "KIRBEM")
    public String getKIRBEM() {
        // The getter rewrites " " to "" in the field, even though neither `KIRBEM` setter ever
        // produces a lone blank.
        if (KIRBEM != null && KIRBEM.equals(" ")) {
            KIRBEM = "";
        }
        return KIRBEM;
    }

    /**
     * Null is rejected; any non-null date is stored as the same instance.
     */
    public void setKIRXZST(Date KIRXZST) {
        Date oldValue = this.KIRXZST;
        if (KIRXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

        this.KIRXZST = KIRXZST;
        firePropertyChangeEvent("KIRXZST", oldValue, this.KIRXZST);
    }

    @XmlElement(name = "KIRXZST")
    public Date getKIRXZST() {
        return this.KIRXZST;
    }

    /**
     * Cut to 255 characters, wildcards and quotes rewritten, then null or "" becomes " ".
     */
    public void setKIRXNTZ_Save(String KIRXNTZ) {
        String oldValue = this.KIRXNTZ;

        if (KIRXNTZ != null) {
            if (KIRXNTZ.length() > 255) {
                KIRXNTZ = KIRXNTZ.substring(0, 255);
            }
            KIRXNTZ = KIRXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIRXNTZ = KIRXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIRXNTZ = KIRXNTZ.replaceAll("\'", "''");
        }
        if (KIRXNTZ == null || KIRXNTZ.equals("")) {
            KIRXNTZ = " ";
        }
        this.KIRXNTZ = KIRXNTZ;
        firePropertyChangeEvent("KIRXNTZ", oldValue, this.KIRXNTZ);
    }

    public void setKIRXNTZ(String KIRXNTZ) {
        String oldValue = this.KIRXNTZ;

        if (KIRXNTZ != null && KIRXNTZ.length() > 255) {
            KIRXNTZ = KIRXNTZ.substring(0, 255);
        }
        if (KIRXNTZ == null || KIRXNTZ.equals("")) {
            KIRXNTZ = " ";
        }
        this.KIRXNTZ = KIRXNTZ;
        firePropertyChangeEvent("KIRXNTZ", oldValue, this.KIRXNTZ);
    }

    @XmlElement(name = "KIRXNTZ")
    public String getKIRXNTZ() {
        // Like the other text getters, this changes the stored blank to "" as a side effect of
        // reading.
        if (KIRXNTZ != null && KIRXNTZ.equals(" ")) {
            KIRXNTZ = "";
        }
        return KIRXNTZ;
    }

    /**
     * One-character column: the cut, the `*`/`?` rewrite and the quote doubling run in that order,
     * then null or "" becomes " ".
     */
    public void setKIRXART_Save(String KIRXART) {
        String oldValue = this.KIRXART;

        if (KIRXART != null) {
            if (KIRXART.length() > 1) {
                KIRXART = KIRXART.substring(0, 1);
            }
            KIRXART = KIRXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KIRXART = KIRXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIRXART = KIRXART.replaceAll("\'", "''");
        }
        if (KIRXART == null || KIRXART.equals("")) {
            KIRXART = " ";
        }
        this.KIRXART = KIRXART;
        firePropertyChangeEvent("KIRXART", oldValue, this.KIRXART);
    }

    public void setKIRXART(String KIRXART) {
        String oldValue = this.KIRXART;

        if (KIRXART != null && KIRXART.length() > 1) {
            KIRXART = KIRXART.substring(0, 1);
        }
        if (KIRXART == null || KIRXART.equals("")) {
            KIRXART = " ";
        }
        this.KIRXART = KIRXART;
        firePropertyChangeEvent("KIRXART", oldValue, this.KIRXART);
    }

    @XmlElement(name = "KIRXART")
    public String getKIRXART() {
        if (KIRXART != null && KIRXART.equals(" ")) {
            KIRXART = "";
        }
        return KIRXART;
    }


    /**
     * Runs once, from the static initializer. Each entry is keyed by its column name and holds the
     * column's type, size and default as passed to `ColumnInfo`. The four key columns come first,
     * followed by the eight row fields.
     */
    private static void createEntityInfo() {

        try {
            // Any exception thrown while the map is filled is discarded, leaving only the entries
            // added before it.
            entityInfo.put("KIRXMNR", new ColumnInfo(2, "KIRXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KIRIONR", new ColumnInfo(3, "KIRIONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KIRITONR", new ColumnInfo(4, "KIRITONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
            entityInfo.put("KIRNR", new ColumnInfo(5, "KIRNR", ColumnType.SMALLINT, null, null, 0, false, "int. Anlagen-Nr."));
            entityInfo.put("KIRSTAT", new ColumnInfo(1, "KIRSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KIROBJNR", new ColumnInfo(6, "KIROBJNR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr. der Anlage im Einwirkungsbereich"));
            entityInfo.put("KIRTOBJNR", new ColumnInfo(7, "KIRTOBJNR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr. der Anlage im Einwirkungsbereich"));
            entityInfo.put("KIRABSTAND", new ColumnInfo(8, "KIRABSTAND", ColumnType.DECIMAL, 9, 2, 0.0, false, "Abstand"));
            entityInfo.put("KIRBEM", new ColumnInfo(9, "KIRBEM", ColumnType.VARCHAR, 255, null, null, true, "Bemerkung"));
            entityInfo.put("KIRXZST", new ColumnInfo(10, "KIRXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
            entityInfo.put("KIRXNTZ", new ColumnInfo(11, "KIRXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten \u00c4nderung"));
            entityInfo.put("KIRXART", new ColumnInfo(12, "KIRXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
        } catch (Exception e) {
        }

    }

    /**
     * Returns the shared static map itself, so a change made by any caller is seen by every
     * instance.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Fixed table name, matching the XML root element name.
     */
    public String getDBTableName() {
        return "KIANLIEWB";
    }


    /**
     * Reads the fields directly rather than through the getters, so blank columns print as " "
     * until a getter has rewritten them.
     */
    public String toString() {
        return super.toString() +
                " " +
                PK_KIANLIEWB.toString() +
                "; KIRSTAT=" + KIRSTAT +
                "; KIROBJNR=" + KIROBJNR +
                "; KIRTOBJNR=" + KIRTOBJNR +
                "; KIRABSTAND=" + KIRABSTAND +
                "; KIRBEM=" + KIRBEM +
                "; KIRXZST=" + KIRXZST +
                "; KIRXNTZ=" + KIRXNTZ +
                "; KIRXART=" + KIRXART +
                "; ";
    }

    /**
     * Compares the key and all eight columns. Text is compared through the getters, so " " and ""
     * count as equal, and each call may rewrite blank fields to "". `KIRABSTAND` uses
     * `BigDecimal.equals`, which also compares scale: 1.0 and 1.00 are not equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null) {
            return false;
        }

        if (!(o instanceof KIANLIEWB_Base))
            return false;
        KIANLIEWB_Base idO = (KIANLIEWB_Base) o;
        return
                (this.getPK_KIANLIEWB().equals(idO.getPK_KIANLIEWB())) &&
                        (this.getKIRSTAT() == null ? idO.getKIRSTAT() == null : this.getKIRSTAT().equals(idO.getKIRSTAT())) &&
                        (this.getKIROBJNR() == idO.getKIROBJNR()) &&
                        (this.getKIRTOBJNR() == idO.getKIRTOBJNR()) &&
                        (this.getKIRABSTAND() == null ? idO.getKIRABSTAND() == null : this.getKIRABSTAND().equals(idO.getKIRABSTAND())) &&
                        (this.getKIRBEM() == null ? idO.getKIRBEM() == null : this.getKIRBEM().equals(idO.getKIRBEM())) &&
                        (this.getKIRXZST() == null ? idO.getKIRXZST() == null : this.getKIRXZST().equals(idO.getKIRXZST())) &&
                        (this.getKIRXNTZ() == null ? idO.getKIRXNTZ() == null : this.getKIRXNTZ().equals(idO.getKIRXNTZ())) &&
                        (this.getKIRXART() == null ? idO.getKIRXART() == null : this.getKIRXART().equals(idO.getKIRXART()));
    }

    /**
     * Looser comparison that ignores the key and the three change-tracking columns (`KIRXZST`,
     * `KIRXNTZ`, `KIRXART`). It checks only status, the two object numbers, distance and remark.
     */
    public boolean equals2(Object o) {
        if (this == o)
            return true;

        if (o == null) {
            return false;
        }

        if (!(o instanceof KIANLIEWB_Base))
            return false;
        KIANLIEWB_Base idO = (KIANLIEWB_Base) o;
        return
                (this.getKIRSTAT() == null ? idO.getKIRSTAT() == null : this.getKIRSTAT().equals(idO.getKIRSTAT())) &&
                        (this.getKIROBJNR() == idO.getKIROBJNR()) &&
                        (this.getKIRTOBJNR() == idO.getKIRTOBJNR()) &&
                        (this.getKIRABSTAND() == null ? idO.getKIRABSTAND() == null : this.getKIRABSTAND().equals(idO.getKIRABSTAND())) &&
                        (this.getKIRBEM() == null ? idO.getKIRBEM() == null : this.getKIRBEM().equals(idO.getKIRBEM()));
    }

    /**
     * Uses only the key. Objects equal under `equals` share an equal key, so they hash alike as
     * long as the key's own `hashCode` agrees with its `equals`.
     */
    public int hashCode() {
        return PK_KIANLIEWB.hashCode();
    }

}
