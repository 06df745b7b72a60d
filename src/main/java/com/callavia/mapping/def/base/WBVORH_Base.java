/*
 * Holds one row of the WBVORH table as a bean: an embedded composite key plus nine columns, with
 * JAXB annotations on the getters for XML binding. String setters cut input to the widths listed
 * in the static column map and store a single blank for null or empty input, and the matching
 * getters turn that blank back into an empty string by rewriting the field. The _Save setter
 * variants also turn * and ? into % and _ and double single quotes. Setters report changes with
 * old and new values. equals compares key and every column, equals2 only six value columns,
 * hashCode only the key.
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

@XmlRootElement(name = "WBVORH")
public class WBVORH_Base extends AbstractBean implements Serializable {

    /**
     * The default "A" is the same value entityInfo records for this column.
     */
    private String WBVSTAT = "A";

    private String WBVART = null;

    private String WBVBEZEICH = null;

    private double WBVPARAM1 = 0.0;

    private double WBVPARAM2 = 0.0;

    private double WBVPARAM3 = 0.0;

    /**
     * Starts at the construction time; setWBVXZST rejects null, but both constructors store
     * whatever value they are given.
     */
    private Date WBVXZST = new Date();

    /**
     * A single blank is how string columns hold "empty"; each string getter hands it out as "".
     */
    private String WBVXNTZ = " ";

    private String WBVXART = "N";

    /**
     * Composite key holding WBVXMNR and WBVNR, as setWBVORH and entityInfo show; it is the only
     * input to hashCode.
     */
    @EmbeddedId
    private PK_WBVORH PK_WBVORH = new PK_WBVORH();

    /**
     * Column name to ColumnInfo map, filled once by the static block below when the class loads
     * and shared by every instance and every caller of getEntityInfo.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
    static {
        createEntityInfo();
    }

    public WBVORH_Base() {
    }

    // copy operator
    public WBVORH_Base(WBVORH_Base o) {
        // Builds a new key from the source key so the copy does not share it; the other fields
        // come through the getters, so a source blank arrives here as "", and the Date reference
        // is shared with the source.
        PK_WBVORH = new PK_WBVORH(o.getPK_WBVORH());
        WBVSTAT = o.getWBVSTAT();
        WBVART = o.getWBVART();
        WBVBEZEICH = o.getWBVBEZEICH();
        WBVPARAM1 = o.getWBVPARAM1();
        WBVPARAM2 = o.getWBVPARAM2();
        WBVPARAM3 = o.getWBVPARAM3();
        WBVXZST = o.getWBVXZST();
        WBVXNTZ = o.getWBVXNTZ();
        WBVXART = o.getWBVXART();
    }

    // simple ctor
    public WBVORH_Base(PK_WBVORH PK_WBVORH, String WBVSTAT, String WBVART, String WBVBEZEICH, double WBVPARAM1, double WBVPARAM2, double WBVPARAM3, Date WBVXZST, String WBVXNTZ, String WBVXART) {
        // Stores the arguments exactly as passed: no truncation, no blank substitution, no null
        // check and no change events, and the key reference is kept rather than copied.
        this.PK_WBVORH = PK_WBVORH;
        this.WBVSTAT = WBVSTAT;
        this.WBVART = WBVART;
        this.WBVBEZEICH = WBVBEZEICH;
        this.WBVPARAM1 = WBVPARAM1;
        this.WBVPARAM2 = WBVPARAM2;
        this.WBVPARAM3 = WBVPARAM3;
        this.WBVXZST = WBVXZST;
        this.WBVXNTZ = WBVXNTZ;
        this.WBVXART = WBVXART;
    }

    @XmlElement(name = "PK_WBVORH")
    public PK_WBVORH getPK_WBVORH() {
        return PK_WBVORH;
    }

    public void setPK_WBVORH(PK_WBVORH PK_WBVORH) {
        PK_WBVORH oldValue = this.PK_WBVORH;
        this.PK_WBVORH = PK_WBVORH;
        // Reported as "id" through pcs, not under the field name through firePropertyChangeEvent
        // like the other setters.
        pcs.firePropertyChange("id", oldValue, PK_WBVORH);
    }

    /**
     * Copies another bean's values into this one while keeping this object's own key instance.
     * Going through the setters means strings are truncated, "" becomes a blank and one event
     * fires per column; if obj holds a null date, setWBVXZST throws after the earlier columns have
     * already been copied.
     */
    public void setWBVORH(WBVORH_Base obj) {
        getPK_WBVORH().setWBVXMNR(obj.getPK_WBVORH().getWBVXMNR());
        getPK_WBVORH().setWBVNR(obj.getPK_WBVORH().getWBVNR());
        setWBVSTAT(obj.getWBVSTAT());
        setWBVART(obj.getWBVART());
        setWBVBEZEICH(obj.getWBVBEZEICH());
        setWBVPARAM1(obj.getWBVPARAM1());
        setWBVPARAM2(obj.getWBVPARAM2());
        setWBVPARAM3(obj.getWBVPARAM3());
        setWBVXZST(obj.getWBVXZST());
        setWBVXNTZ(obj.getWBVXNTZ());
        setWBVXART(obj.getWBVXART());
    }

    /**
     * Truncates to one character before escaping, so the stored value can be longer than the
     * column: an input of ' becomes ''.
     */
    public void setWBVSTAT_Save(String WBVSTAT) {
        String oldValue = this.WBVSTAT;
        if (WBVSTAT != null) {
            if (WBVSTAT.length() > 1) {
                WBVSTAT = WBVSTAT.substring(0, 1);
            }
            // Pattern.quote makes * and ? literal in the regex and Matcher.quoteReplacement keeps
            // the replacement literal; for example "a*?" becomes "a%_" (here only one character
            // survives).
            WBVSTAT = WBVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBVSTAT = WBVSTAT.replaceAll("'", "''");
        }

        // Both null and "" end up as a single blank, the stored form of empty.
        if (WBVSTAT == null || WBVSTAT.equals("")) WBVSTAT = " ";

        this.WBVSTAT = WBVSTAT;
        firePropertyChangeEvent("WBVSTAT", oldValue, this.WBVSTAT);
    }

    /**
     * Keeps only the first character, e.g. "AL" becomes "A"; null or "" becomes " ".
     */
    public void setWBVSTAT(String WBVSTAT) {
        String oldValue = this.WBVSTAT;
        if (WBVSTAT != null && WBVSTAT.length() > 1) {
            WBVSTAT = WBVSTAT.substring(0, 1);
        }

        if (WBVSTAT == null || WBVSTAT.equals("")) WBVSTAT = " ";

        this.WBVSTAT = WBVSTAT;
        firePropertyChangeEvent("WBVSTAT", oldValue, this.WBVSTAT);
    }

    @XmlElement(name = "WBVSTAT")
    public String getWBVSTAT() {
        // Replacing the blank in the field itself means the field holds "" after any read, so
        // toString output depends on whether a getter ran first. Because equals reads through
        // getters, a bean holding " " equals one holding "".
        if (this.WBVSTAT != null && this.WBVSTAT.equals(" ")) {
                this.WBVSTAT = "";
        }
        return WBVSTAT;
    }

    /**
     * Two-character column: "ABC" is cut to "AB" before the wildcard and quote replacement, which
     * can lengthen it again.
     */
    public void setWBVART_Save(String WBVART) {
        String oldValue = this.WBVART;
        if (WBVART != null) {
            if (WBVART.length() > 2) {
                WBVART = WBVART.substring(0, 2);
            }
            WBVART = WBVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBVART = WBVART.replaceAll("'", "''");
        }

        if (WBVART == null || WBVART.equals("")) WBVART = " ";

        this.WBVART = WBVART;
        firePropertyChangeEvent("WBVART", oldValue, this.WBVART);
    }

    public void setWBVART(String WBVART) {
        String oldValue = this.WBVART;
        // Same rule as setWBVART_Save without escaping: "ABC" becomes "AB", null or "" becomes "
        // ".
        if (WBVART != null && WBVART.length() > 2) {
            WBVART = WBVART.substring(0, 2);
        }

        if (WBVART == null || WBVART.equals("")) WBVART = " ";

        this.WBVART = WBVART;
        firePropertyChangeEvent("WBVART", oldValue, this.WBVART);
    }

    @XmlElement(name = "WBVART")
    public String getWBVART() {
        if (this.WBVART != null && this.WBVART.equals(" ")) {
                this.WBVART = "";
        }
        return WBVART;
    }

    /**
     * Cut to 80 characters, then escaped, so quotes can push the stored text past 80.
     */
    public void setWBVBEZEICH_Save(String WBVBEZEICH) {
        String oldValue = this.WBVBEZEICH;
        if (WBVBEZEICH != null) {
            if (WBVBEZEICH.length() > 80) {
                WBVBEZEICH = WBVBEZEICH.substring(0, 80);
            }
            WBVBEZEICH = WBVBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBVBEZEICH = WBVBEZEICH.replaceAll("'", "''");
        }

        if (WBVBEZEICH == null || WBVBEZEICH.equals("")) WBVBEZEICH = " ";

        this.WBVBEZEICH = WBVBEZEICH;
        firePropertyChangeEvent("WBVBEZEICH", oldValue, this.WBVBEZEICH);
    }

    public void setWBVBEZEICH(String WBVBEZEICH) {
        String oldValue = this.WBVBEZEICH;
        // Anything longer than 80 characters loses the rest; null or "" becomes " ".
        if (WBVBEZEICH != null && WBVBEZEICH.length() > 80) {
            WBVBEZEICH = WBVBEZEICH.substring(0, 80);
        }

        if (WBVBEZEICH == null || WBVBEZEICH.equals("")) WBVBEZEICH = " ";

        this.WBVBEZEICH = WBVBEZEICH;
        firePropertyChangeEvent("WBVBEZEICH", oldValue, this.WBVBEZEICH);
    }

    @XmlElement(name = "WBVBEZEICH")
    public String getWBVBEZEICH() {
        if (this.WBVBEZEICH != null && this.WBVBEZEICH.equals(" ")) {
                this.WBVBEZEICH = "";
        }
        return WBVBEZEICH;
    }

    /**
     * No range check: any double is stored, and since equals compares with ==, a NaN here makes
     * the bean unequal even to a copy of itself.
     */
    public void setWBVPARAM1(double WBVPARAM1) {
        double oldValue = this.WBVPARAM1;
        this.WBVPARAM1 = WBVPARAM1;
        firePropertyChangeEvent("WBVPARAM1", oldValue, this.WBVPARAM1);
    }

    @XmlElement(name = "WBVPARAM1")
    public double getWBVPARAM1() {
        return WBVPARAM1;
    }

    public void setWBVPARAM2(double WBVPARAM2) {
        double oldValue = this.WBVPARAM2;
        this.WBVPARAM2 = WBVPARAM2;
        firePropertyChangeEvent("WBVPARAM2", oldValue, this.WBVPARAM2);
    }

    @XmlElement(name = "WBVPARAM2")
    public double getWBVPARAM2() {
        return WBVPARAM2;
    }

    public void setWBVPARAM3(double WBVPARAM3) {
        double oldValue = this.WBVPARAM3;
        this.WBVPARAM3 = WBVPARAM3;
        firePropertyChangeEvent("WBVPARAM3", oldValue, this.WBVPARAM3);
    }

    @XmlElement(name = "WBVPARAM3")
    public double getWBVPARAM3() {
        return WBVPARAM3;
    }

    /**
     * Null is rejected before the field changes, so no event fires and the old value stays.
     */
    public void setWBVXZST(Date WBVXZST) {
        Date oldValue = this.WBVXZST;
        if (WBVXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            this.WBVXZST = WBVXZST;
            firePropertyChangeEvent("WBVXZST", oldValue, this.WBVXZST);
        }
    }

    @XmlElement(name = "WBVXZST")
    public Date getWBVXZST() {
        return WBVXZST;
    }

    /**
     * Cut to 255 characters, then escaped like the other _Save setters.
     */
    public void setWBVXNTZ_Save(String WBVXNTZ) {
        String oldValue = this.WBVXNTZ;
        if (WBVXNTZ != null) {
            if (WBVXNTZ.length() > 255) {
                WBVXNTZ = WBVXNTZ.substring(0, 255);
            }
            WBVXNTZ = WBVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBVXNTZ = WBVXNTZ.replaceAll("'", "''");
        }

        if (WBVXNTZ == null || WBVXNTZ.equals("")) WBVXNTZ = " ";

        this.WBVXNTZ = WBVXNTZ;
        firePropertyChangeEvent("WBVXNTZ", oldValue, this.WBVXNTZ);
    }

    public void setWBVXNTZ(String WBVXNTZ) {
        String oldValue = this.WBVXNTZ;
        // Anything longer than 255 characters is dropped; null or "" becomes " ".
        if (WBVXNTZ != null && WBVXNTZ.length() > 255) {
            WBVXNTZ = WBVXNTZ.substring(0, 255);
        }

        if (WBVXNTZ == null || WBVXNTZ.equals("")) WBVXNTZ = " ";

        this.WBVXNTZ = WBVXNTZ;
        firePropertyChangeEvent("WBVXNTZ", oldValue, this.WBVXNTZ);
    }

    @XmlElement(name = "WBVXNTZ")
    public String getWBVXNTZ() {
        if (this.WBVXNTZ != null && this.WBVXNTZ.equals(" ")) {
                this.WBVXNTZ = "";
        }
        return WBVXNTZ;
    }

    /**
     * One-character column, truncated before escaping, so a ' input is stored as ''.
     */
    public void setWBVXART_Save(String WBVXART) {
        String oldValue = this.WBVXART;
        if (WBVXART != null) {
            if (WBVXART.length() > 1) {
                WBVXART = WBVXART.substring(0, 1);
            }
            WBVXART = WBVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBVXART = WBVXART.replaceAll("'", "''");
        }

        if (WBVXART == null || WBVXART.equals("")) WBVXART = " ";

        this.WBVXART = WBVXART;
        firePropertyChangeEvent("WBVXART", oldValue, this.WBVXART);
    }

    public void setWBVXART(String WBVXART) {
        String oldValue = this.WBVXART;
        // Keeps only the first character; null or "" becomes " ".
        if (WBVXART != null && WBVXART.length() > 1) {
            WBVXART = WBVXART.substring(0, 1);
        }

        if (WBVXART == null || WBVXART.equals("")) WBVXART = " ";

        this.WBVXART = WBVXART;
        firePropertyChangeEvent("WBVXART", oldValue, this.WBVXART);
    }

    @XmlElement(name = "WBVXART")
    public String getWBVXART() {
        if (this.WBVXART != null && this.WBVXART.equals(" ")) {
                this.WBVXART = "";
        }
        return WBVXART;
    }

    /**
     * Each entry is keyed by column name; the fourth ColumnInfo argument for string columns (1, 2,
     * 80, 255, 1) matches the widths the setters cut to. Any exception is caught and dropped, so
     * entries put before a failing one stay and the rest are missing.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put("WBVXMNR", new ColumnInfo(2, "WBVXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("WBVNR", new ColumnInfo(3, "WBVNR", ColumnType.INT, null, null, 0, false, "int. Vorhaben-Nr."));
            entityInfo.put("WBVSTAT", new ColumnInfo(1, "WBVSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("WBVART", new ColumnInfo(4, "WBVART", ColumnType.VARCHAR, 2, null, null, false, "Schlüssel Vorhabenart"));
            entityInfo.put("WBVBEZEICH", new ColumnInfo(5, "WBVBEZEICH", ColumnType.VARCHAR, 80, null, null, false, "Bezeichnung des Vorhabens"));
            entityInfo.put("WBVPARAM1", new ColumnInfo(6, "WBVPARAM1", ColumnType.MONEY, null, null, 0, false, "Parameter 1 z.B. Bewirtsch.-kosten / m²"));
            entityInfo.put("WBVPARAM2", new ColumnInfo(7, "WBVPARAM2", ColumnType.MONEY, null, null, 0, false, "Parameter 2"));
            entityInfo.put("WBVPARAM3", new ColumnInfo(8, "WBVPARAM3", ColumnType.MONEY, null, null, 0, false, "Parameter 3"));
            entityInfo.put("WBVXZST", new ColumnInfo(9, "WBVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("WBVXNTZ", new ColumnInfo(10, "WBVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("WBVXART", new ColumnInfo(11, "WBVXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
        } catch (Exception e) {
        }
    }

    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so a caller that changes it changes it for every
        // instance.
        return entityInfo;
    }

    /**
     * Fixed table name, the same string used as the XML root element name.
     */
    public String getDBTableName() {
        return "WBVORH";
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through getters, so an empty column prints as a
        // blank until some getter has rewritten it to "".
        return super.toString() + " " + PK_WBVORH.toString() + "; WBVSTAT=" + WBVSTAT + "; WBVART=" + WBVART + "; WBVBEZEICH=" + WBVBEZEICH + "; WBVPARAM1=" + WBVPARAM1 + "; WBVPARAM2=" + WBVPARAM2 + "; WBVPARAM3=" + WBVPARAM3 + "; WBVXZST=" + WBVXZST + "; WBVXNTZ=" + WBVXNTZ + "; WBVXART=" + WBVXART + "; ";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof WBVORH_Base))
            return false;

        WBVORH_Base idO = (WBVORH_Base) o;

        return getPK_WBVORH().equals(idO.getPK_WBVORH()) &&
        (getWBVSTAT() == null? (idO.getWBVSTAT() == null):getWBVSTAT().equals(idO.getWBVSTAT())) && 
        (getWBVART() == null? (idO.getWBVART() == null):getWBVART().equals(idO.getWBVART())) && 
        (getWBVBEZEICH() == null? (idO.getWBVBEZEICH() == null):getWBVBEZEICH().equals(idO.getWBVBEZEICH())) && 
        (getWBVPARAM1() == idO.getWBVPARAM1()) && 
        (getWBVPARAM2() == idO.getWBVPARAM2()) && 
        (getWBVPARAM3() == idO.getWBVPARAM3()) && 
        (getWBVXZST() == null? (idO.getWBVXZST() == null):getWBVXZST().equals(idO.getWBVXZST())) && 
        (getWBVXNTZ() == null? (idO.getWBVXNTZ() == null):getWBVXNTZ().equals(idO.getWBVXNTZ())) && 
        (getWBVXART() == null? (idO.getWBVXART() == null):getWBVXART().equals(idO.getWBVXART()));
    }

    /**
     * Ignores the key and the three change columns WBVXZST, WBVXNTZ and WBVXART, comparing only
     * status, type, description and the three parameters.
     */
    public boolean equals2(final Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof WBVORH_Base))
            return false;

        WBVORH_Base idO = (WBVORH_Base) o;

        return (getWBVSTAT() == null? (idO.getWBVSTAT() == null):getWBVSTAT().equals(idO.getWBVSTAT())) && 
        (getWBVART() == null? (idO.getWBVART() == null):getWBVART().equals(idO.getWBVART())) && 
        (getWBVBEZEICH() == null? (idO.getWBVBEZEICH() == null):getWBVBEZEICH().equals(idO.getWBVBEZEICH())) && 
        (getWBVPARAM1() == idO.getWBVPARAM1()) && 
        (getWBVPARAM2() == idO.getWBVPARAM2()) && 
        (getWBVPARAM3() == idO.getWBVPARAM3());
    }

    @Override
    public int hashCode() {
        // Beans that are equal under equals have equal keys, so this hash agrees with equals as
        // long as the key's own hashCode agrees with its equals; it throws if the key is null.
        return PK_WBVORH.hashCode();
    }

}
