/*
 * Holds one HXJAHR record as a bean: a composite key object plus twelve column fields, bound to
 * XML through the annotated getters. Most string setters cut the value to its column width and
 * store null or empty as a single space, while the getters turn a stored single space back into an
 * empty string and write that back to the field. Each column setter reports the change through
 * firePropertyChangeEvent inherited from AbstractBean, and the _Save variants also rewrite
 * wildcard and quote characters. A static map, built once when the class loads, describes every
 * column by name. equals compares key and all fields, equals2 compares content only, and hashCode
 * uses the key alone.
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

@XmlRootElement(name = "HXJAHR")
public class HXJAHR_Base extends AbstractBean implements Serializable {

    /**
     * The initial values of HXJSTAT and HXJXART match the defaults given for them in the column
     * map; HXJXZST starts as the creation time, so its non-null rule holds from construction on,
     * and HXJXNTZ starts as the single space the setters use for empty.
     */
    private String HXJSTAT = "A";
    private String HXJVSTAT = null;
    private Date HXJDTBEG = null;
    private Date HXJDTEND = null;
    private Date HXJDTBSCH = null;
    private Date HXJDTAEB = null;
    private Date HXJDT1JST = null;
    private Date HXJDT2JST = null;
    private String HXJXSP = null;
    private Date HXJXZST = new Date();
    private String HXJXNTZ = " ";
    private String HXJXART = "N";

    /**
     * Starts as an empty key; setHXJAHR fills its two parts in place, while setPK_HXJAHR and the
     * full constructor replace the object.
     */
    @EmbeddedId
    private PK_HXJAHR PK_HXJAHR = new PK_HXJAHR();

    /**
     * Shared by every instance; getEntityInfo hands out this same map, so a change made by one
     * caller is seen by all others.
     */
    private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs once at class load, so the map is filled before any caller can reach getEntityInfo.
        createEntityInfo();
    }

    public HXJAHR_Base() {
    }

    /**
     * The key goes through the PK_HXJAHR copy constructor, but the Date fields end up referring to
     * the same Date objects as in o. No events fire. Reading o through its getters also rewrites
     * o: a stored HXJXNTZ of " " becomes "" in o and in the copy.
     */
    public HXJAHR_Base(HXJAHR_Base o) {
        this.PK_HXJAHR = new PK_HXJAHR(o.getPK_HXJAHR());
        this.HXJSTAT = o.getHXJSTAT();
        this.HXJVSTAT = o.getHXJVSTAT();
        this.HXJDTBEG = o.getHXJDTBEG();
        this.HXJDTEND = o.getHXJDTEND();
        this.HXJDTBSCH = o.getHXJDTBSCH();
        this.HXJDTAEB = o.getHXJDTAEB();
        this.HXJDT1JST = o.getHXJDT1JST();
        this.HXJDT2JST = o.getHXJDT2JST();
        this.HXJXSP = o.getHXJXSP();
        this.HXJXZST = o.getHXJXZST();
        this.HXJXNTZ = o.getHXJXNTZ();
        this.HXJXART = o.getHXJXART();
    }

    /**
     * Assigns every argument as given and skips the setters, so there is no cutting to width, no
     * null-to-space step and no event, and HXJXZST may be null here although setHXJXZST refuses
     * null.
     */
    public HXJAHR_Base(PK_HXJAHR pk, String HXJSTAT, String HXJVSTAT, Date HXJDTBEG, Date HXJDTEND, Date HXJDTBSCH, Date HXJDTAEB, Date HXJDT1JST, Date HXJDT2JST, String HXJXSP, Date HXJXZST, String HXJXNTZ, String HXJXART) {
        this.PK_HXJAHR = pk;
        this.HXJSTAT = HXJSTAT;
        this.HXJVSTAT = HXJVSTAT;
        this.HXJDTBEG = HXJDTBEG;
        this.HXJDTEND = HXJDTEND;
        this.HXJDTBSCH = HXJDTBSCH;
        this.HXJDTAEB = HXJDTAEB;
        this.HXJDT1JST = HXJDT1JST;
        this.HXJDT2JST = HXJDT2JST;
        this.HXJXSP = HXJXSP;
        this.HXJXZST = HXJXZST;
        this.HXJXNTZ = HXJXNTZ;
        this.HXJXART = HXJXART;
    }

    @XmlElement(name = "PK_HXJAHR")
    public PK_HXJAHR getPK_HXJAHR() {
        return PK_HXJAHR;
    }

    /**
     * Fires under the property name "id" through pcs, not under the field name as the column
     * setters do.
     */
    public void setPK_HXJAHR(PK_HXJAHR PK_HXJAHR) {
        PK_HXJAHR oldValue = this.PK_HXJAHR;
        this.PK_HXJAHR = PK_HXJAHR;
        pcs.firePropertyChange("id", oldValue, PK_HXJAHR);
    }

    /**
     * Writes the two key parts into this bean's existing key object, then copies each column
     * through the plain setters, so every value is cut to width and fires its own event. A single
     * space round-trips: obj's getter returns "" and the setter stores " " again. A null HXJXZST
     * in obj makes setHXJXZST throw after the earlier columns were already copied.
     */
    public void setHXJAHR(HXJAHR_Base obj) {
        getPK_HXJAHR().setHXJXMNR(obj.getPK_HXJAHR().getHXJXMNR());
        getPK_HXJAHR().setHXJKENN(obj.getPK_HXJAHR().getHXJKENN());
        setHXJSTAT(obj.getHXJSTAT());
        setHXJVSTAT(obj.getHXJVSTAT());
        setHXJDTBEG(obj.getHXJDTBEG());
        setHXJDTEND(obj.getHXJDTEND());
        setHXJDTBSCH(obj.getHXJDTBSCH());
        setHXJDTAEB(obj.getHXJDTAEB());
        setHXJDT1JST(obj.getHXJDT1JST());
        setHXJDT2JST(obj.getHXJDT2JST());
        setHXJXSP(obj.getHXJXSP());
        setHXJXZST(obj.getHXJXZST());
        setHXJXNTZ(obj.getHXJXNTZ());
        setHXJXART(obj.getHXJXART());
    }

    /**
     * Order matters: the value is cut to one character first, then * becomes %, ? becomes _, and
     * each ' is doubled. Because doubling comes after the cut, an input of "'" is stored as the
     * two characters "''".
     */
    public void setHXJSTAT_Save(String HXJSTAT) {
        String oldValue = this.HXJSTAT;
        if (HXJSTAT != null) {
            if (HXJSTAT.length() > 1) {
                HXJSTAT = HXJSTAT.substring(0, 1);
            }
            HXJSTAT = HXJSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Ersatz fuer ' durch ''
            HXJSTAT = HXJSTAT.replaceAll("'", "''");
        }
        // Null and empty are both stored as a single space; getHXJSTAT turns it back into "".
        if (HXJSTAT == null || HXJSTAT.equals("")) HXJSTAT = " ";
        this.HXJSTAT = HXJSTAT;
        firePropertyChangeEvent("HXJSTAT", oldValue, this.HXJSTAT);
    }

    /**
     * Plain setter with no character rewriting: "AB" is stored as "A", and null or "" as " ".
     */
    public void setHXJSTAT(String HXJSTAT) {
        String oldValue = this.HXJSTAT;
        if (HXJSTAT != null && HXJSTAT.length() > 1) {
            HXJSTAT = HXJSTAT.substring(0, 1);
        }
        if (HXJSTAT == null || HXJSTAT.equals("")) HXJSTAT = " ";
        this.HXJSTAT = HXJSTAT;
        firePropertyChangeEvent("HXJSTAT", oldValue, this.HXJSTAT);
    }

    @XmlElement(name = "HXJSTAT")
    public String getHXJSTAT() {
        // The getter writes "" back into the field, so after the first read the field no longer
        // holds " "; toString, which reads the field directly, shows the difference.
        if (HXJSTAT != null && HXJSTAT.equals(" ")) HXJSTAT = "";
        return HXJSTAT;
    }

    /**
     * Same steps as setHXJSTAT_Save; the field itself starts as null rather than a default, so
     * before any setter runs, getHXJVSTAT returns null.
     */
    public void setHXJVSTAT_Save(String HXJVSTAT) {
        String oldValue = this.HXJVSTAT;
        if (HXJVSTAT != null) {
            if (HXJVSTAT.length() > 1) {
                HXJVSTAT = HXJVSTAT.substring(0, 1);
            }
            HXJVSTAT = HXJVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Ersatz fuer ' durch ''
            HXJVSTAT = HXJVSTAT.replaceAll("'", "''");
        }
        if (HXJVSTAT == null || HXJVSTAT.equals("")) HXJVSTAT = " ";
        this.HXJVSTAT = HXJVSTAT;
        firePropertyChangeEvent("HXJVSTAT", oldValue, this.HXJVSTAT);
    }

    public void setHXJVSTAT(String HXJVSTAT) {
        String oldValue = this.HXJVSTAT;
        if (HXJVSTAT != null && HXJVSTAT.length() > 1) {
            HXJVSTAT = HXJVSTAT.substring(0, 1);
        }
        if (HXJVSTAT == null || HXJVSTAT.equals("")) HXJVSTAT = " ";
        this.HXJVSTAT = HXJVSTAT;
        firePropertyChangeEvent("HXJVSTAT", oldValue, this.HXJVSTAT);
    }

    @XmlElement(name = "HXJVSTAT")
    public String getHXJVSTAT() {
        if (HXJVSTAT != null && HXJVSTAT.equals(" ")) HXJVSTAT = "";
        return HXJVSTAT;
    }

    /**
     * The date setters store the reference passed in, accept null and fire an event every time;
     * nothing is cut or converted.
     */
    public void setHXJDTBEG(Date HXJDTBEG) {
        Date oldValue = this.HXJDTBEG;
        this.HXJDTBEG = HXJDTBEG;
        firePropertyChangeEvent("HXJDTBEG", oldValue, this.HXJDTBEG);
    }

    @XmlElement(name = "HXJDTBEG")
    public Date getHXJDTBEG() {
        return HXJDTBEG;
    }

    public void setHXJDTEND(Date HXJDTEND) {
        Date oldValue = this.HXJDTEND;
        this.HXJDTEND = HXJDTEND;
        firePropertyChangeEvent("HXJDTEND", oldValue, this.HXJDTEND);
    }

    @XmlElement(name = "HXJDTEND")
    public Date getHXJDTEND() {
        return HXJDTEND;
    }

    public void setHXJDTBSCH(Date HXJDTBSCH) {
        Date oldValue = this.HXJDTBSCH;
        this.HXJDTBSCH = HXJDTBSCH;
        firePropertyChangeEvent("HXJDTBSCH", oldValue, this.HXJDTBSCH);
    }

    @XmlElement(name = "HXJDTBSCH")
    public Date getHXJDTBSCH() {
        return HXJDTBSCH;
    }

    public void setHXJDTAEB(Date HXJDTAEB) {
        Date oldValue = this.HXJDTAEB;
        this.HXJDTAEB = HXJDTAEB;
        firePropertyChangeEvent("HXJDTAEB", oldValue, this.HXJDTAEB);
    }

    @XmlElement(name = "HXJDTAEB")
    public Date getHXJDTAEB() {
        return HXJDTAEB;
    }

    public void setHXJDT1JST(Date HXJDT1JST) {
        Date oldValue = this.HXJDT1JST;
        this.HXJDT1JST = HXJDT1JST;
        firePropertyChangeEvent("HXJDT1JST", oldValue, this.HXJDT1JST);
    }

    @XmlElement(name = "HXJDT1JST")
    public Date getHXJDT1JST() {
        return HXJDT1JST;
    }

    public void setHXJDT2JST(Date HXJDT2JST) {
        Date oldValue = this.HXJDT2JST;
        this.HXJDT2JST = HXJDT2JST;
        firePropertyChangeEvent("HXJDT2JST", oldValue, this.HXJDT2JST);
    }

    @XmlElement(name = "HXJDT2JST")
    public Date getHXJDT2JST() {
        return HXJDT2JST;
    }

    /**
     * Unlike the other string columns, HXJXSP keeps null and empty as given: null stays null and
     * "" stays "", with no conversion to a single space.
     */
    public void setHXJXSP_Save(String HXJXSP) {
        String oldValue = this.HXJXSP;
        if (HXJXSP != null) {
            if (HXJXSP.length() > 1) {
                HXJXSP = HXJXSP.substring(0, 1);
            }
            HXJXSP = HXJXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Ersatz fuer ' durch ''
            HXJXSP = HXJXSP.replaceAll("'", "''");
        }
        this.HXJXSP = HXJXSP;
        firePropertyChangeEvent("HXJXSP", oldValue, this.HXJXSP);
    }

    /**
     * Only the cut to one character applies here; e.g. "XY" is stored as "X", null as null.
     */
    public void setHXJXSP(String HXJXSP) {
        String oldValue = this.HXJXSP;
        if (HXJXSP != null && HXJXSP.length() > 1) {
            HXJXSP = HXJXSP.substring(0, 1);
        }
        this.HXJXSP = HXJXSP;
        firePropertyChangeEvent("HXJXSP", oldValue, this.HXJXSP);
    }

    @XmlElement(name = "HXJXSP")
    public String getHXJXSP() {
        // Still turns a stored " " into "" even though the setters never produce " " from null or
        // empty for this field.
        if (HXJXSP != null && HXJXSP.equals(" ")) HXJXSP = "";
        return HXJXSP;
    }

    /**
     * The only column setter that rejects null; it throws before assigning, so the old value stays
     * and no event fires.
     */
    public void setHXJXZST(Date HXJXZST) {
        Date oldValue = this.HXJXZST;
        if (HXJXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.HXJXZST = HXJXZST;
        firePropertyChangeEvent("HXJXZST", oldValue, this.HXJXZST);
    }

    @XmlElement(name = "HXJXZST")
    public Date getHXJXZST() {
        return HXJXZST;
    }

    /**
     * The width here is 255 instead of 1: a 300-character value keeps its first 255 characters,
     * after which doubling of quotes can make it longer than 255 again.
     */
    public void setHXJXNTZ_Save(String HXJXNTZ) {
        String oldValue = this.HXJXNTZ;
        if (HXJXNTZ != null) {
            if (HXJXNTZ.length() > 255) {
                HXJXNTZ = HXJXNTZ.substring(0, 255);
            }
            HXJXNTZ = HXJXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Ersatz fuer ' durch ''
            HXJXNTZ = HXJXNTZ.replaceAll("'", "''");
        }
        if (HXJXNTZ == null || HXJXNTZ.equals("")) HXJXNTZ = " ";
        this.HXJXNTZ = HXJXNTZ;
        firePropertyChangeEvent("HXJXNTZ", oldValue, this.HXJXNTZ);
    }

    /**
     * Cuts to 255 characters and stores null or "" as " ", with no character rewriting.
     */
    public void setHXJXNTZ(String HXJXNTZ) {
        String oldValue = this.HXJXNTZ;
        if (HXJXNTZ != null && HXJXNTZ.length() > 255) {
            HXJXNTZ = HXJXNTZ.substring(0, 255);
        }
        if (HXJXNTZ == null || HXJXNTZ.equals("")) HXJXNTZ = " ";
        this.HXJXNTZ = HXJXNTZ;
        firePropertyChangeEvent("HXJXNTZ", oldValue, this.HXJXNTZ);
    }

    @XmlElement(name = "HXJXNTZ")
    public String getHXJXNTZ() {
        if (HXJXNTZ != null && HXJXNTZ.equals(" ")) HXJXNTZ = "";
        return HXJXNTZ;
    }

    /**
     * Same steps as setHXJSTAT_Save, with null or empty stored as " " rather than the field's
     * initial "N".
     */
    public void setHXJXART_Save(String HXJXART) {
        String oldValue = this.HXJXART;
        if (HXJXART != null) {
            if (HXJXART.length() > 1) {
                HXJXART = HXJXART.substring(0, 1);
            }
            HXJXART = HXJXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Ersatz fuer ' durch ''
            HXJXART = HXJXART.replaceAll("'", "''");
        }
        if (HXJXART == null || HXJXART.equals("")) HXJXART = " ";
        this.HXJXART = HXJXART;
        firePropertyChangeEvent("HXJXART", oldValue, this.HXJXART);
    }

    public void setHXJXART(String HXJXART) {
        String oldValue = this.HXJXART;
        if (HXJXART != null && HXJXART.length() > 1) {
            HXJXART = HXJXART.substring(0, 1);
        }
        if (HXJXART == null || HXJXART.equals("")) HXJXART = " ";
        this.HXJXART = HXJXART;
        firePropertyChangeEvent("HXJXART", oldValue, this.HXJXART);
    }

    @XmlElement(name = "HXJXART")
    public String getHXJXART() {
        if (HXJXART != null && HXJXART.equals(" ")) HXJXART = "";
        return HXJXART;
    }

    /**
     * Keys each ColumnInfo by its column name, the two key parts included. The empty catch means
     * any exception ends the filling early and leaves the map with the entries put so far.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put("HXJXMNR", new ColumnInfo(3, "HXJXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("HXJKENN", new ColumnInfo(4, "HXJKENN", ColumnType.VARCHAR, 10, null, null, false, "Kennung Schuljahr"));
            entityInfo.put("HXJSTAT", new ColumnInfo(1, "HXJSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("HXJVSTAT", new ColumnInfo(2, "HXJVSTAT", ColumnType.CHAR, 1, null, null, false, "Verarbeitungsstatus: E(erfasst)/J(Jahressollstellung)/1(Erstes Jahr an Kasse)/2(Zweites Jahr an Kasse)"));
            entityInfo.put("HXJDTBEG", new ColumnInfo(5, "HXJDTBEG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Beginn"));
            entityInfo.put("HXJDTEND", new ColumnInfo(6, "HXJDTEND", ColumnType.TIMESTAMP, null, null, null, true, "Datum Ende"));
            entityInfo.put("HXJDTBSCH", new ColumnInfo(7, "HXJDTBSCH", ColumnType.TIMESTAMP, null, null, null, true, "Datum Jahresbescheid"));
            entityInfo.put("HXJDTAEB", new ColumnInfo(8, "HXJDTAEB", ColumnType.TIMESTAMP, null, null, null, true, "Datum letzter Änderungsbescheid"));
            entityInfo.put("HXJDT1JST", new ColumnInfo(9, "HXJDT1JST", ColumnType.TIMESTAMP, null, null, null, true, "Datum erste Jahressollstellung"));
            entityInfo.put("HXJDT2JST", new ColumnInfo(10, "HXJDT2JST", ColumnType.TIMESTAMP, null, null, null, true, "Datum zweite Jahressollstellung"));
            entityInfo.put("HXJXSP", new ColumnInfo(11, "HXJXSP", ColumnType.CHAR, 1, null, null, true, "Satzsperre: _/X"));
            entityInfo.put("HXJXZST", new ColumnInfo(12, "HXJXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("HXJXNTZ", new ColumnInfo(13, "HXJXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("HXJXART", new ColumnInfo(14, "HXJXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex) {

        }
    }

    /**
     * Returns the shared map itself, not a copy.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * The same name as the XmlRootElement annotation.
     */
    public String getDBTableName() {
        return "HXJAHR";
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a value not yet read shows
        // " " where the getter would give "".
        return super.toString() + " " +
            PK_HXJAHR.toString() + "; HXJSTAT=" + HXJSTAT + "; HXJVSTAT=" + HXJVSTAT + "; HXJDTBEG=" + HXJDTBEG + "; HXJDTEND=" + HXJDTEND + "; HXJDTBSCH=" + HXJDTBSCH + "; HXJDTAEB=" + HXJDTAEB + "; HXJDT1JST=" + HXJDT1JST + "; HXJDT2JST=" + HXJDT2JST + "; HXJXSP=" + HXJXSP + "; HXJXZST=" + HXJXZST + "; HXJXNTZ=" + HXJXNTZ + "; HXJXART=" + HXJXART + "; ";
    }

    /**
     * Compares the key and all twelve columns: strings after StringUtils.TNz on both getter
     * results, dates with Date.equals and null matching only null. Calling the getters rewrites a
     * stored " " to "" in both objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof HXJAHR_Base)) return false;
        HXJAHR_Base idO = (HXJAHR_Base) o;
        return
            getPK_HXJAHR().equals(idO.getPK_HXJAHR()) &&
                StringUtils.TNz(getHXJSTAT()).equals(StringUtils.TNz(idO.getHXJSTAT())) &&
                StringUtils.TNz(getHXJVSTAT()).equals(StringUtils.TNz(idO.getHXJVSTAT())) &&
                (getHXJDTBEG() == null ? idO.getHXJDTBEG() == null : getHXJDTBEG().equals(idO.getHXJDTBEG())) &&
                (getHXJDTEND() == null ? idO.getHXJDTEND() == null : getHXJDTEND().equals(idO.getHXJDTEND())) &&
                (getHXJDTBSCH() == null ? idO.getHXJDTBSCH() == null : getHXJDTBSCH().equals(idO.getHXJDTBSCH())) &&
                (getHXJDTAEB() == null ? idO.getHXJDTAEB() == null : getHXJDTAEB().equals(idO.getHXJDTAEB())) &&
                (getHXJDT1JST() == null ? idO.getHXJDT1JST() == null : getHXJDT1JST().equals(idO.getHXJDT1JST())) &&
                (getHXJDT2JST() == null ? idO.getHXJDT2JST() == null : getHXJDT2JST().equals(idO.getHXJDT2JST())) &&
                StringUtils.TNz(getHXJXSP()).equals(StringUtils.TNz(idO.getHXJXSP())) &&
                (getHXJXZST() == null ? idO.getHXJXZST() == null : getHXJXZST().equals(idO.getHXJXZST())) &&
                StringUtils.TNz(getHXJXNTZ()).equals(StringUtils.TNz(idO.getHXJXNTZ())) &&
                StringUtils.TNz(getHXJXART()).equals(StringUtils.TNz(idO.getHXJXART()));
    }

    /**
     * Leaves out the key, HXJXZST, HXJXNTZ and HXJXART, so two records with different keys and
     * different change data can still match by content; dates go through StringUtils.equalsDate
     * instead of Date.equals.
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof HXJAHR_Base)) return false;
        HXJAHR_Base idO = (HXJAHR_Base) o;
        return
            StringUtils.TNz(getHXJSTAT()).equals(StringUtils.TNz(idO.getHXJSTAT())) &&
                StringUtils.TNz(getHXJVSTAT()).equals(StringUtils.TNz(idO.getHXJVSTAT())) &&
                (getHXJDTBEG() == null ? idO.getHXJDTBEG() == null : StringUtils.equalsDate(getHXJDTBEG(), idO.getHXJDTBEG())) &&
                (getHXJDTEND() == null ? idO.getHXJDTEND() == null : StringUtils.equalsDate(getHXJDTEND(), idO.getHXJDTEND())) &&
                (getHXJDTBSCH() == null ? idO.getHXJDTBSCH() == null : StringUtils.equalsDate(getHXJDTBSCH(), idO.getHXJDTBSCH())) &&
                (getHXJDTAEB() == null ? idO.getHXJDTAEB() == null : StringUtils.equalsDate(getHXJDTAEB(), idO.getHXJDTAEB())) &&
                (getHXJDT1JST() == null ? idO.getHXJDT1JST() == null : StringUtils.equalsDate(getHXJDT1JST(), idO.getHXJDT1JST())) &&
                (getHXJDT2JST() == null ? idO.getHXJDT2JST() == null : StringUtils.equalsDate(getHXJDT2JST(), idO.getHXJDT2JST())) &&
                StringUtils.TNz(getHXJXSP()).equals(StringUtils.TNz(idO.getHXJXSP()));
    }

    /**
     * Uses only the key, so objects that equals finds equal share a hash as long as PK_HXJAHR
     * keeps its own equals and hashCode in step. Replacing or refilling the key through
     * setPK_HXJAHR or setHXJAHR changes the hash of a bean that is already stored in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        return PK_HXJAHR.hashCode();
    }

}
