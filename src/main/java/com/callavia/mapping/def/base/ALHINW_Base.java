/*
 * A persistable, XML-bindable record holding a composite key object and five columns, with change
 * events fired through the inherited bean support. Plain setters cut strings to the column width
 * and turn null or empty into a single blank. The "_Save" setters also rewrite wildcard and quote
 * characters. Getters turn a stored blank back into an empty string and write that back to the
 * field, so reading a value can change what later code sees. A static column map describes each
 * column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "ALHINW")
public class ALHINW_Base extends AbstractBean implements Serializable {

    /**
     * Only this field starts as null, so its getter returns null until a setter runs; the other
     * fields hold their defaults.
     */
    private String ALISTAT = "A";
    private String ALIHINW = null;
    /**
     * Defaults to the time of construction; the setter never lets it become null.
     */
    private Date ALIXZST = new java.util.Date();
    private String ALIXNTZ = " ";
    private String ALIXART = "N";

    @EmbeddedId
    private PK_ALHINW PK_ALHINW = new PK_ALHINW();

    public ALHINW_Base() {
    }

    /**
     * Builds a new key from the source's key, then reads the other fields through the getters. A
     * blank " " in the source is therefore rewritten to "" in the source as well as in the copy.
     * Direct assignment skips the setters, so no truncation is applied and no events fire. The
     * Date instance is shared with the source.
     */
    public ALHINW_Base(com.callavia.mapping.def.base.ALHINW_Base source) {
        PK_ALHINW = new PK_ALHINW(source.getPK_ALHINW());
        ALISTAT = source.getALISTAT();
        ALIHINW = source.getALIHINW();
        ALIXZST = source.getALIXZST();
        ALIXNTZ = source.getALIXNTZ();
        ALIXART = source.getALIXART();
    }

    /**
     * Stores every argument as given: no truncation, no blank substitution, no null check and no
     * events. The key object is kept by reference.
     */
    public ALHINW_Base(PK_ALHINW pkAlhinw, String ALISTAT, String ALIHINW, Date ALIXZST, String ALIXNTZ, String ALIXART) {
        super();
        PK_ALHINW = pkAlhinw;
        this.ALISTAT = ALISTAT;
        this.ALIHINW = ALIHINW;
        this.ALIXZST = ALIXZST;
        this.ALIXNTZ = ALIXNTZ;
        this.ALIXART = ALIXART;
    }

    @XmlElement(name = "PK_ALHINW")
    public PK_ALHINW getPK_ALHINW() {
        return PK_ALHINW;
    }

    /**
     * Fires under the property name "id", not the field name, through pcs rather than
     * firePropertyChangeEvent.
     */
    public void setPK_ALHINW(PK_ALHINW PK_ALHINW) {
        PK_ALHINW old_value = this.PK_ALHINW;
        this.PK_ALHINW = PK_ALHINW;
        pcs.firePropertyChange("id", old_value, PK_ALHINW);
    }

    /**
     * Copies the four key parts into the existing key object instead of replacing it, so no "id"
     * event fires. The other fields go through the normalizing setters. A blank in obj is first
     * read as "" and then stored again as " ". One event fires per field.
     */
    public void setALHINW(ALHINW_Base obj) {
        getPK_ALHINW().setALIXMNR(obj.getPK_ALHINW().getALIXMNR());
        getPK_ALHINW().setALILFNR(obj.getPK_ALHINW().getALILFNR());
        getPK_ALHINW().setALILFNRH(obj.getPK_ALHINW().getALILFNRH());
        getPK_ALHINW().setALINR(obj.getPK_ALHINW().getALINR());
        setALISTAT(obj.getALISTAT());
        setALIHINW(obj.getALIHINW());
        setALIXZST(obj.getALIXZST());
        setALIXNTZ(obj.getALIXNTZ());
        setALIXART(obj.getALIXART());
    }

    /**
     * Truncates first, then substitutes: "*" becomes "%", "?" becomes "_", and each quote is
     * doubled. For example, "O'" stays "O''" after the one-character cut ("O'" becomes "O"), while
     * "'x" becomes "'" and then "''". Null or empty input ends as " ".
     */
    public void setALISTAT_Save(String ALISTAT) {
        String old_value = this.ALISTAT;
        if (ALISTAT != null) {
            if (ALISTAT.length() > 1) {
                ALISTAT = ALISTAT.substring(0, 1);
            }
            ALISTAT = ALISTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALISTAT = ALISTAT.replaceAll("'", "''");
        }
        if (ALISTAT == null || ALISTAT.equals("")) {
            ALISTAT = " ";
        }
        this.ALISTAT = ALISTAT;
        this.firePropertyChangeEvent("ALISTAT", old_value, this.ALISTAT);
    }

    /**
     * Keeps only the first character, so "AB" becomes "A". Null or "" is stored as " ", which the
     * getter later reports as "".
     */
    public void setALISTAT(String ALISTAT) {
        String old_value = this.ALISTAT;
        if (ALISTAT != null && ALISTAT.length() > 1) {
            ALISTAT = ALISTAT.substring(0, 1);
        }
        if (ALISTAT == null || ALISTAT.equals("")) {
            ALISTAT = " ";
        }
        this.ALISTAT = ALISTAT;
        this.firePropertyChangeEvent("ALISTAT", old_value, this.ALISTAT);
    }

    @XmlElement(name = "ALISTAT")
    public String getALISTAT() {
        // Rewrites the field itself, not just the returned value. After any call, toString shows
        // "" where a blank was stored.
        if (null != ALISTAT && ALISTAT.equals(" ")) {
            ALISTAT = "";
        }
        return ALISTAT;
    }

    /**
     * Same steps as the other "_Save" setters, with a two-character limit applied before
     * substitution. "a?b" is cut to "a?" and then becomes "a_".
     */
    public void setALIHINW_Save(String ALIHINW) {
        String old_value = this.ALIHINW;
        if (ALIHINW != null) {
            if (ALIHINW.length() > 2) {
                ALIHINW = ALIHINW.substring(0, 2);
            }
            ALIHINW = ALIHINW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALIHINW = ALIHINW.replaceAll("'", "''");
        }
        if (ALIHINW == null || ALIHINW.equals("")) {
            ALIHINW = " ";
        }
        this.ALIHINW = ALIHINW;
        this.firePropertyChangeEvent("ALIHINW", old_value, this.ALIHINW);
    }

    /**
     * Cuts to two characters, for example "ABC" becomes "AB". Null or "" becomes " ".
     */
    public void setALIHINW(String ALIHINW) {
        String old_value = this.ALIHINW;
        if (ALIHINW != null && ALIHINW.length() > 2) {
            ALIHINW = ALIHINW.substring(0, 2);
        }
        if (ALIHINW == null || ALIHINW.equals("")) {
            ALIHINW = " ";
        }
        this.ALIHINW = ALIHINW;
        this.firePropertyChangeEvent("ALIHINW", old_value, this.ALIHINW);
    }

    @XmlElement(name = "ALIHINW")
    public String getALIHINW() {
        if (null != ALIHINW && ALIHINW.equals(" ")) {
            ALIHINW = "";
        }
        return ALIHINW;
    }

    /**
     * Rejects null with an IllegalArgumentException before the field or any listener is touched.
     */
    public void setALIXZST(Date ALIXZST) {
        Date old_value = this.ALIXZST;
        if (ALIXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ALIXZST = ALIXZST;
        this.firePropertyChangeEvent("ALIXZST", old_value, this.ALIXZST);
    }

    @XmlElement(name = "ALIXZST")
    public Date getALIXZST() {
        return ALIXZST;
    }

    /**
     * Uses a 255-character limit, applied before the quote doubling.
     */
    public void setALIXNTZ_Save(String ALIXNTZ) {
        String old_value = this.ALIXNTZ;
        if (ALIXNTZ != null) {
            if (ALIXNTZ.length() > 255) {
                ALIXNTZ = ALIXNTZ.substring(0, 255);
            }
            ALIXNTZ = ALIXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALIXNTZ = ALIXNTZ.replaceAll("'", "''");
        }
        if (ALIXNTZ == null || ALIXNTZ.equals("")) {
            ALIXNTZ = " ";
        }
        this.ALIXNTZ = ALIXNTZ;
        this.firePropertyChangeEvent("ALIXNTZ", old_value, this.ALIXNTZ);
    }

    /**
     * Strings longer than 255 characters are cut to their first 255.
     */
    public void setALIXNTZ(String ALIXNTZ) {
        String old_value = this.ALIXNTZ;
        if (ALIXNTZ != null && ALIXNTZ.length() > 255) {
            ALIXNTZ = ALIXNTZ.substring(0, 255);
        }
        if (ALIXNTZ == null || ALIXNTZ.equals("")) {
            ALIXNTZ = " ";
        }
        this.ALIXNTZ = ALIXNTZ;
        this.firePropertyChangeEvent("ALIXNTZ", old_value, this.ALIXNTZ);
    }

    @XmlElement(name = "ALIXNTZ")
    public String getALIXNTZ() {
        if (null != ALIXNTZ && ALIXNTZ.equals(" ")) {
            ALIXNTZ = "";
        }
        return ALIXNTZ;
    }

    /**
     * One-character limit, then the same wildcard and quote rewriting as the other "_Save"
     * setters.
     */
    public void setALIXART_Save(String ALIXART) {
        String old_value = this.ALIXART;
        if (ALIXART != null) {
            if (ALIXART.length() > 1) {
                ALIXART = ALIXART.substring(0, 1);
            }
            ALIXART = ALIXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ALIXART = ALIXART.replaceAll("'", "''");
        }
        if (ALIXART == null || ALIXART.equals("")) {
            ALIXART = " ";
        }
        this.ALIXART = ALIXART;
        this.firePropertyChangeEvent("ALIXART", old_value, this.ALIXART);
    }

    /**
     * Only the first character is kept. Null or "" is stored as " ".
     */
    public void setALIXART(String ALIXART) {
        String old_value = this.ALIXART;
        if (ALIXART != null && ALIXART.length() > 1) {
            ALIXART = ALIXART.substring(0, 1);
        }
        if (ALIXART == null || ALIXART.equals("")) {
            ALIXART = " ";
        }
        this.ALIXART = ALIXART;
        this.firePropertyChangeEvent("ALIXART", old_value, this.ALIXART);
    }

    @XmlElement(name = "ALIXART")
    public String getALIXART() {
        if (null != ALIXART && ALIXART.equals(" ")) {
            ALIXART = "";
        }
        return ALIXART;
    }

    /**
     * Built once per class load in the static block and keyed by column name. It covers the four
     * key columns and the five field columns.
     */
    private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        createEntityInfo();
    }

    private static void createEntityInfo() {
        try {
            entityInfo.put("ALIXMNR", new ColumnInfo(2, "ALIXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("ALILFNR", new ColumnInfo(3, "ALILFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
            entityInfo.put("ALILFNRH", new ColumnInfo(4, "ALILFNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Flurstück-Hist-Nr."));
            entityInfo.put("ALINR", new ColumnInfo(5, "ALINR", ColumnType.SMALLINT, null, null, 0, false, "int. Hinweis-Nr."));
            // The "A" and "N" entries for this column and ALIXART match the field initializers
            // above.
            entityInfo.put("ALISTAT", new ColumnInfo(1, "ALISTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("ALIHINW", new ColumnInfo(6, "ALIHINW", ColumnType.VARCHAR, 2, null, null, false, "Hinweis\uf0e0(ALI)"));
            entityInfo.put("ALIXZST", new ColumnInfo(7, "ALIXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("ALIXNTZ", new ColumnInfo(8, "ALIXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("ALIXART", new ColumnInfo(9, "ALIXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex) {
        }
    }

    /**
     * Returns the shared static map itself, so changes made by a caller are visible to every later
     * caller.
     */
    public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        return "ALHINW";
    }

    @Override
    public String toString() {
        // Reads the fields directly, so a blank shows as " " unless a getter has already turned it
        // into "".
        return super.toString() + " " + PK_ALHINW.toString() + "; ALISTAT=" + ALISTAT + "; ALIHINW=" + ALIHINW + "; ALIXZST=" + ALIXZST + "; ALIXNTZ=" + ALIXNTZ + "; ALIXART=" + ALIXART + "; ";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ALHINW_Base)) {
            return false;
        }
        ALHINW_Base other = (ALHINW_Base) obj;

        // Compares through the getters, which normalize both objects. A stored " " and a stored ""
        // therefore count as equal, but null and "" do not.
        return (getPK_ALHINW().equals(other.getPK_ALHINW()))
                && (getALISTAT() == null ? other.getALISTAT() == null : getALISTAT().equals(other.getALISTAT()))
                && (getALIHINW() == null ? other.getALIHINW() == null : getALIHINW().equals(other.getALIHINW()))
                && (getALIXZST() == null ? other.getALIXZST() == null : getALIXZST().equals(other.getALIXZST()))
                && (getALIXNTZ() == null ? other.getALIXNTZ() == null : getALIXNTZ().equals(other.getALIXNTZ()))
                && (getALIXART() == null ? other.getALIXART() == null : getALIXART().equals(other.getALIXART()));
    }

    /**
     * Ignores the key and all fields except ALISTAT and ALIHINW. Two records with different keys
     * can match here.
     */
    public boolean equals2(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ALHINW_Base)) {
            return false;
        }
        ALHINW_Base other = (ALHINW_Base) obj;

        return (getALISTAT() == null ? other.getALISTAT() == null : getALISTAT().equals(other.getALISTAT()))
                && (getALIHINW() == null ? other.getALIHINW() == null : getALIHINW().equals(other.getALIHINW()));
    }

    @Override
    public int hashCode() {
        // Uses only the key, which stays consistent with equals because equal objects must have
        // equal keys.
        return (PK_ALHINW.hashCode());
    }
}
