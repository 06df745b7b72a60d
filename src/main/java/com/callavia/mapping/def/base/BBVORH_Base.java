/*
 * Holds one BBVORH row as a bean made of a composite key object and nine column values, and each
 * setter call fires a property-change event under the column's name. String setters cut input to
 * the column width and store a single blank for null or empty input. The matching getters return
 * that blank as an empty string and also write the empty string back into the field. Each string
 * column also has a _Save setter that first turns * and ? into % and _ and doubles single quotes.
 * A static map, built once when the class loads, describes every column for the mapping layer, key
 * columns included.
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

@XmlRootElement(name = "BBVORH")
@SuppressWarnings( { "unused", "serial" })
public class BBVORH_Base extends AbstractBean implements Serializable {

    
    // Attribute ohne CABS-Mapper
    
    private String BBVSTAT = "A";
    // Unlike the other strings this starts as null, so getBBVART returns null until a setter runs;
    // after any setter call it cannot be null, because setters replace null with a blank.
    private String BBVART = null;
    private String BBVBEZEICH = " ";
    private double BBVPARAM1 = 0.0;
    private double BBVPARAM2 = 0.0;
    private double BBVPARAM3 = 0.0;
    // Defaults to the moment the bean is constructed.
    private Date BBVXZST = new Date();
    private String BBVXNTZ = " ";
    private String BBVXART = "N";

    // Holds the BBVXMNR and BBVNR key parts (see setBBVORH); it is initialized here because
    // hashCode and equals call methods on it.
    @EmbeddedId
    private PK_BBVORH PK_BBVORH = new com.callavia.mapping.def.base.PK_BBVORH();

    public BBVORH_Base() {
        super();
    }

    // Copies through the getters, so a blank string in o arrives here as an empty string and o's
    // own field is rewritten to empty as well. The key is rebuilt with the PK_BBVORH copy
    // constructor, while the Date object is shared with o. No events fire.
    public BBVORH_Base(BBVORH_Base o) {
        super();
        PK_BBVORH = new PK_BBVORH(o.getPK_BBVORH());
        BBVSTAT = o.getBBVSTAT();
        BBVART = o.getBBVART();
        BBVBEZEICH = o.getBBVBEZEICH();
        BBVPARAM1 = o.getBBVPARAM1();
        BBVPARAM2 = o.getBBVPARAM2();
        BBVPARAM3 = o.getBBVPARAM3();
        BBVXZST = o.getBBVXZST();
        BBVXNTZ = o.getBBVXNTZ();
        BBVXART = o.getBBVXART();
    }

    // Stores the arguments exactly as given, with no truncation, no blank substitution and no
    // events, so over-long or null strings stay until a setter is called.
    public BBVORH_Base(PK_BBVORH PK_BBVORH, String BBVSTAT, String BBVART, String BBVBEZEICH, double BBVPARAM1,
            double BBVPARAM2, double BBVPARAM3, Date BBVXZST, String BBVXNTZ, String BBVXART) {
        super();
        this.PK_BBVORH = PK_BBVORH;
        this.BBVSTAT = BBVSTAT;
        this.BBVART = BBVART;
        this.BBVBEZEICH = BBVBEZEICH;
        this.BBVPARAM1 = BBVPARAM1;
        this.BBVPARAM2 = BBVPARAM2;
        this.BBVPARAM3 = BBVPARAM3;
        this.BBVXZST = BBVXZST;
        this.BBVXNTZ = BBVXNTZ;
        this.BBVXART = BBVXART;
    }

    @XmlElement(name = "PK_BBVORH")
    public PK_BBVORH getPK_BBVORH() {
        return PK_BBVORH;
    }

    // The event is named id, not after the key field, so listeners must watch id to see the key
    // replaced.
    public void setPK_BBVORH(PK_BBVORH sPK_BBVORH) {
        PK_BBVORH oldValue = this.PK_BBVORH;
        this.PK_BBVORH = sPK_BBVORH;
        pcs.firePropertyChange("id", oldValue, sPK_BBVORH);
    }

    // Writes the two key parts into this bean's existing key object instead of replacing it, so no
    // id event fires. Every other field goes through its setter, which re-applies width limits and
    // turns the empty strings from obj's getters back into blanks. obj and its key must be
    // non-null.
    public void setBBVORH(BBVORH_Base obj) {
        this.getPK_BBVORH().setBBVXMNR(obj.getPK_BBVORH().getBBVXMNR());
        this.getPK_BBVORH().setBBVNR(obj.getPK_BBVORH().getBBVNR());
        setBBVSTAT(obj.getBBVSTAT());
        setBBVART(obj.getBBVART());
        setBBVBEZEICH(obj.getBBVBEZEICH());
        setBBVPARAM1(obj.getBBVPARAM1());
        setBBVPARAM2(obj.getBBVPARAM2());
        setBBVPARAM3(obj.getBBVPARAM3());
        setBBVXZST(obj.getBBVXZST());
        setBBVXNTZ(obj.getBBVXNTZ());
        setBBVXART(obj.getBBVXART());
    }

    // VARIANTE SQL
    public void setBBVSTAT_Save(String s) {
        // Quote doubling runs after the cut, so the stored value can exceed the width. For
        // example, *X is cut to * and stored as %, while a lone ' is stored as '' with two
        // characters.
        String oldValue = BBVSTAT;
        String sql = s;
        if (sql != null) {
            if (sql.length() > 1)
                sql = sql.substring(0, 1);
            // Pattern.quote and Matcher.quoteReplacement make the characters literal, since * and
            // ? are regex metacharacters in replaceAll.
            sql = sql.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            sql = sql.replaceAll("'", "''");
        }
        if (sql == null || sql.equals(""))
            sql = " ";
        BBVSTAT = sql;
        firePropertyChangeEvent("BBVSTAT", oldValue, BBVSTAT);
    }

    // For example, null or empty input stores a blank and AB stores A; the event carries the
    // field's value before and after.
    public void setBBVSTAT(String s) {
        String oldValue = BBVSTAT;
        if (s != null && s.length() > 1)
            s = s.substring(0, 1);
        if (s == null || s.equals(""))
            s = " ";
        BBVSTAT = s;
        firePropertyChangeEvent("BBVSTAT", oldValue, BBVSTAT);
    }

    // Reading a blank rewrites the field to an empty string, so toString and the old value of the
    // next event then show empty rather than a blank.
    @XmlElement(name = "BBVSTAT")
    public String getBBVSTAT() {
        if (BBVSTAT != null) {
            if (BBVSTAT.equals(" "))
                BBVSTAT = "";
        }
        return BBVSTAT;
    }

    // VARIANTE SQL
    public void setBBVART_Save(String s) {
        String oldValue = BBVART;
        String sql = s;
        if (sql != null) {
            // With the four-character limit, ABCDE becomes ABCD before wildcards and quotes are
            // rewritten.
            if (sql.length() > 4)
                sql = sql.substring(0, 4);
            sql = sql.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            sql = sql.replaceAll("'", "''");
        }
        if (sql == null || sql.equals(""))
            sql = " ";
        BBVART = sql;
        firePropertyChangeEvent("BBVART", oldValue, BBVART);
    }

    public void setBBVART(String s) {
        String oldValue = BBVART;
        if (s != null && s.length() > 4)
            s = s.substring(0, 4);
        if (s == null || s.equals(""))
            s = " ";
        BBVART = s;
        firePropertyChangeEvent("BBVART", oldValue, BBVART);
    }

    @XmlElement(name = "BBVART")
    public String getBBVART() {
        if (BBVART != null) {
            if (BBVART.equals(" "))
                BBVART = "";
        }
        return BBVART;
    }

    // VARIANTE SQL
    public void setBBVBEZEICH_Save(String s) {
        String oldValue = BBVBEZEICH;
        String sql = s;
        if (sql != null) {
            // Eighty characters, the width recorded for this column in the entity map.
            if (sql.length() > 80)
                sql = sql.substring(0, 80);
            sql = sql.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            sql = sql.replaceAll("'", "''");
        }
        if (sql == null || sql.equals(""))
            sql = " ";
        BBVBEZEICH = sql;
        firePropertyChangeEvent("BBVBEZEICH", oldValue, BBVBEZEICH);
    }

    public void setBBVBEZEICH(String s) {
        String oldValue = BBVBEZEICH;
        if (s != null && s.length() > 80)
            s = s.substring(0, 80);
        if (s == null || s.equals(""))
            s = " ";
        BBVBEZEICH = s;
        firePropertyChangeEvent("BBVBEZEICH", oldValue, BBVBEZEICH);
    }

    @XmlElement(name = "BBVBEZEICH")
    public String getBBVBEZEICH() {
        if (BBVBEZEICH != null) {
            if (BBVBEZEICH.equals(" "))
                BBVBEZEICH = "";
        }
        return BBVBEZEICH;
    }

    // Accepts any double, NaN included; the old and new values are boxed only to build the event.
    public void setBBVPARAM1(double d) {
        double oldValue = BBVPARAM1;
        BBVPARAM1 = d;
        firePropertyChangeEvent("BBVPARAM1", Double.valueOf(oldValue), Double.valueOf(BBVPARAM1));
    }

    @XmlElement(name = "BBVPARAM1")
    public double getBBVPARAM1() {
        return BBVPARAM1;
    }

    public void setBBVPARAM2(double d) {
        double oldValue = BBVPARAM2;
        BBVPARAM2 = d;
        firePropertyChangeEvent("BBVPARAM2", Double.valueOf(oldValue), Double.valueOf(BBVPARAM2));
    }

    @XmlElement(name = "BBVPARAM2")
    public double getBBVPARAM2() {
        return BBVPARAM2;
    }

    public void setBBVPARAM3(double d) {
        double oldValue = BBVPARAM3;
        BBVPARAM3 = d;
        firePropertyChangeEvent("BBVPARAM3", Double.valueOf(oldValue), Double.valueOf(BBVPARAM3));
    }

    @XmlElement(name = "BBVPARAM3")
    public double getBBVPARAM3() {
        return BBVPARAM3;
    }

    // Null throws before anything is assigned, so the previous timestamp stays and no event fires.
    public void setBBVXZST(Date d) {
        Date oldValue = BBVXZST;
        if (d != null)
            BBVXZST = d;
        else
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        firePropertyChangeEvent("BBVXZST", oldValue, BBVXZST);
    }

    @XmlElement(name = "BBVXZST")
    public Date getBBVXZST() {
        return BBVXZST;
    }

    // VARIANTE SQL
    public void setBBVXNTZ_Save(String s) {
        String oldValue = BBVXNTZ;
        String sql = s;
        if (sql != null) {
            // Truncates to 255 characters, matching the width recorded for this column in the
            // entity map.
            if (sql.length() > 255)
                sql = sql.substring(0, 255);
            sql = sql.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            sql = sql.replaceAll("'", "''");
        }
        if (sql == null || sql.equals(""))
            sql = " ";
        BBVXNTZ = sql;
        firePropertyChangeEvent("BBVXNTZ", oldValue, BBVXNTZ);
    }

    public void setBBVXNTZ(String s) {
        String oldValue = BBVXNTZ;
        if (s != null && s.length() > 255)
            s = s.substring(0, 255);
        if (s == null || s.equals(""))
            s = " ";
        BBVXNTZ = s;
        firePropertyChangeEvent("BBVXNTZ", oldValue, BBVXNTZ);
    }

    @XmlElement(name = "BBVXNTZ")
    public String getBBVXNTZ() {
        if (BBVXNTZ != null) {
            if (BBVXNTZ.equals(" "))
                BBVXNTZ = "";
        }
        return BBVXNTZ;
    }

    // VARIANTE SQL
    public void setBBVXART_Save(String s) {
        String oldValue = BBVXART;
        String sql = s;
        if (sql != null) {
            if (sql.length() > 1)
                sql = sql.substring(0, 1);
            sql = sql.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            sql = sql.replaceAll("'", "''");
        }
        if (sql == null || sql.equals(""))
            sql = " ";
        BBVXART = sql;
        firePropertyChangeEvent("BBVXART", oldValue, BBVXART);
    }

    public void setBBVXART(String s) {
        String oldValue = BBVXART;
        if (s != null && s.length() > 1)
            s = s.substring(0, 1);
        if (s == null || s.equals(""))
            s = " ";
        BBVXART = s;
        firePropertyChangeEvent("BBVXART", oldValue, BBVXART);
    }

    @XmlElement(name = "BBVXART")
    public String getBBVXART() {
        if (BBVXART != null) {
            if (BBVXART.equals(" "))
                BBVXART = "";
        }
        return BBVXART;
    }

    // CABS Mapper -------------------------------------
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs once at class loading, so the map is filled before any caller can reach
        // getEntityInfo.
        createEntityInfo();
    }

    // Keys are column names. The two key columns BBVXMNR and BBVNR sit alongside the nine value
    // columns, and the defaults recorded for BBVSTAT and BBVXART match this class's field
    // initializers.
    @SuppressWarnings( { "unchecked", "rawtypes" })
    private static void createEntityInfo() {
        try {
            entityInfo.put("BBVXMNR", new ColumnInfo(2, "BBVXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
            entityInfo.put("BBVNR", new ColumnInfo(3, "BBVNR", ColumnType.INT, null, null, 0, false, ""));
            entityInfo.put("BBVSTAT", new ColumnInfo(1, "BBVSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
            entityInfo.put("BBVART", new ColumnInfo(4, "BBVART", ColumnType.VARCHAR, 4, null, null, false, ""));
            entityInfo.put("BBVBEZEICH", new ColumnInfo(5, "BBVBEZEICH", ColumnType.VARCHAR, 80, null, "", false, ""));
            entityInfo.put("BBVPARAM1", new ColumnInfo(6, "BBVPARAM1", ColumnType.MONEY, null, null, 0.0, false, ""));
            entityInfo.put("BBVPARAM2", new ColumnInfo(7, "BBVPARAM2", ColumnType.MONEY, null, null, 0.0, false, ""));
            entityInfo.put("BBVPARAM3", new ColumnInfo(8, "BBVPARAM3", ColumnType.MONEY, null, null, 0.0, false, ""));
            entityInfo.put("BBVXZST", new ColumnInfo(9, "BBVXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
                    ""));
            entityInfo.put("BBVXNTZ", new ColumnInfo(10, "BBVXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
            entityInfo.put("BBVXART", new ColumnInfo(11, "BBVXART", ColumnType.CHAR, 1, null, "N", false, ""));
        } catch (Exception e) {
        }
    }

    // Returns the one static map itself, so any change a caller makes is seen by every other user
    // of the class.
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    // The same name as the XML root element.
    public String getDBTableName() {
        return "BBVORH";
    }

    // Reads the fields directly, so a blank prints as a blank unless a getter has already turned
    // it into an empty string.
    @Override
    public String toString() {
        return super.toString() + " " + PK_BBVORH.toString() + "; " + "BBVSTAT=" + BBVSTAT + "; " + "BBVART="
                + BBVART + "; " + "BBVBEZEICH=" + BBVBEZEICH + "; " + "BBVPARAM1=" + BBVPARAM1 + "; " + "BBVPARAM2="
                + BBVPARAM2 + "; " + "BBVPARAM3=" + BBVPARAM3 + "; " + "BBVXZST=" + BBVXZST + "; " + "BBVXNTZ="
                + BBVXNTZ + "; " + "BBVXART=" + BBVXART + "; ";
    }

    // Goes through the getters, so comparing rewrites stored blanks to empty strings on both
    // beans, and a blank therefore equals an empty string. Doubles are compared with ==, so NaN
    // never matches and 0.0 matches -0.0.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof BBVORH_Base)) {
            return false;
        }
        BBVORH_Base idO = (BBVORH_Base) o;
        return this.getPK_BBVORH().equals(idO.getPK_BBVORH())
                && (this.getBBVSTAT() == null ? idO.getBBVSTAT() == null : this.getBBVSTAT().equals(idO.getBBVSTAT()))
                && (this.getBBVART() == null ? idO.getBBVART() == null : this.getBBVART().equals(idO.getBBVART()))
                && (this.getBBVBEZEICH() == null ? idO.getBBVBEZEICH() == null : this.getBBVBEZEICH().equals(
                        idO.getBBVBEZEICH()))
                && (this.getBBVPARAM1() == idO.getBBVPARAM1())
                && (this.getBBVPARAM2() == idO.getBBVPARAM2())
                && (this.getBBVPARAM3() == idO.getBBVPARAM3())
                && (this.getBBVXZST() == null ? idO.getBBVXZST() == null : this.getBBVXZST().equals(idO.getBBVXZST()))
                && (this.getBBVXNTZ() == null ? idO.getBBVXNTZ() == null : this.getBBVXNTZ().equals(idO.getBBVXNTZ()))
                && (this.getBBVXART() == null ? idO.getBBVXART() == null : this.getBBVXART().equals(idO.getBBVXART()));
    }

    // Compares only BBVSTAT, BBVART, BBVBEZEICH and the three doubles. It ignores the key,
    // BBVXZST, BBVXNTZ and BBVXART, so rows with different keys can match.
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof BBVORH_Base)) {
            return false;
        }
        BBVORH_Base idO = (BBVORH_Base) o;
        return (this.getBBVSTAT() == null ? idO.getBBVSTAT() == null : this.getBBVSTAT().equals(idO.getBBVSTAT()))
                && (this.getBBVART() == null ? idO.getBBVART() == null : this.getBBVART().equals(idO.getBBVART()))
                && (this.getBBVBEZEICH() == null ? idO.getBBVBEZEICH() == null : this.getBBVBEZEICH().equals(
                        idO.getBBVBEZEICH()))
                && (this.getBBVPARAM1() == idO.getBBVPARAM1())
                && (this.getBBVPARAM2() == idO.getBBVPARAM2())
                && (this.getBBVPARAM3() == idO.getBBVPARAM3());
    }

    // Uses the key alone. Beans that are equal have equal keys, so this agrees with equals as long
    // as PK_BBVORH's own equals and hashCode agree.
    @Override
    public int hashCode() {
        return PK_BBVORH.hashCode();
    }

}
