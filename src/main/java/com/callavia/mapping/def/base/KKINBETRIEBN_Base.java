/*
 * Holds one row of the KKINBETRIEBN table as a bean: a composite key kept in an embedded
 * PK_KKINBETRIEBN object plus nine column fields. Each string setter cuts input to the column
 * width from the metadata map and stores null or "" as a single blank. Each getter turns that
 * blank back into "" and writes it back to the field. Every setter passes old and new values to
 * the change-event method inherited from AbstractBean. The _Save setters also rewrite * to %, ? to
 * _ and ' to ''. equals compares the key and all columns, equals2 only the content columns, and
 * hashCode the key alone.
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

/**
 * The persistent class for the KKINBETRIEBN database table.
 */

@XmlRootElement(name = "KKINBETRIEBN")
public class KKINBETRIEBN_Base extends AbstractBean implements Serializable {

    /**
     * Defaults match the default values recorded for each column in createEntityInfo, such as "A"
     * for KKQSTAT and "N" for KKQXART.
     */
    private String KKQSTAT = "A";
    private Date KKQDATUM = null;
    private String KKQART = " ";
    private String KKQDATEI = " ";
    private short KKQPRF = 0;
    private String KKQBEM = " ";
    /**
     * Set to the construction time of the bean, and setKKQXZST later refuses null, so this field
     * starts non-null.
     */
    private Date KKQXZST = new Date();
    private String KKQXNTZ = " ";
    private String KKQXART = "N";

    /**
     * The key object is created eagerly, so setKKINBETRIEBN and hashCode can use it on a bean made
     * by the no-argument constructor.
     */
    @EmbeddedId
    private PK_KKINBETRIEBN PK_KKINBETRIEBN = new PK_KKINBETRIEBN();

    /**
     * One map shared by the class and all its instances, filled once by the static block below
     * when the class loads.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Runs before any instance exists, so getEntityInfo never returns an unfilled map after
        // the class has loaded.
        createEntityInfo();
    }

    public KKINBETRIEBN_Base() {
    }

    /**
     * The key is rebuilt through the PK copy constructor, so the two beans do not share a key
     * object, while both Date fields are shared references. Values come through o's getters, so a
     * stored blank arrives here as "" and is also rewritten to "" inside o.
     */
    public KKINBETRIEBN_Base(KKINBETRIEBN_Base o) {
        this.PK_KKINBETRIEBN = new PK_KKINBETRIEBN(o.getPK_KKINBETRIEBN());
        this.KKQSTAT = o.getKKQSTAT();
        this.KKQDATUM = o.getKKQDATUM();
        this.KKQART = o.getKKQART();
        this.KKQDATEI = o.getKKQDATEI();
        this.KKQPRF = o.getKKQPRF();
        this.KKQBEM = o.getKKQBEM();
        this.KKQXZST = o.getKKQXZST();
        this.KKQXNTZ = o.getKKQXNTZ();
        this.KKQXART = o.getKKQXART();
    }

    /**
     * Assigns every argument as given, so no cutting to length, no blank-for-empty rule and no
     * null check for KKQXZST apply here, and the passed key object itself is kept.
     */
    public KKINBETRIEBN_Base(PK_KKINBETRIEBN pk_KKINBETRIEBN,
            String KKQSTAT,
            Date KKQDATUM,
            String KKQART,
            String KKQDATEI,
            short KKQPRF,
            String KKQBEM,
            Date KKQXZST,
            String KKQXNTZ,
            String KKQXART) {
        this.PK_KKINBETRIEBN = pk_KKINBETRIEBN;
        this.KKQSTAT = KKQSTAT;
        this.KKQDATUM = KKQDATUM;
        this.KKQART = KKQART;
        this.KKQDATEI = KKQDATEI;
        this.KKQPRF = KKQPRF;
        this.KKQBEM = KKQBEM;
        this.KKQXZST = KKQXZST;
        this.KKQXNTZ = KKQXNTZ;
        this.KKQXART = KKQXART;
    }

    @XmlElement(name = "PK_KKINBETRIEBN")
    public PK_KKINBETRIEBN getPK_KKINBETRIEBN() {
        return this.PK_KKINBETRIEBN;
    }

    /**
     * Fires its event through pcs directly and under the name "id", not the field name used by the
     * other setters.
     */
    public void setPK_KKINBETRIEBN(PK_KKINBETRIEBN PK_KKINBETRIEBN) {
        PK_KKINBETRIEBN oldValue = this.PK_KKINBETRIEBN;
        this.PK_KKINBETRIEBN = PK_KKINBETRIEBN;
        pcs.firePropertyChange("id", oldValue, PK_KKINBETRIEBN);
    }

    /**
     * Copies the three key parts into this bean's existing key object, so its identity stays the
     * same while its hash changes. The columns go through the normal setters, so length limits and
     * blank handling apply, and a null KKQXZST in obj makes this throw partway through.
     */
    public void setKKINBETRIEBN(KKINBETRIEBN_Base obj) {
        this.getPK_KKINBETRIEBN().setKKQXMNR(obj.getPK_KKINBETRIEBN().getKKQXMNR());
        this.getPK_KKINBETRIEBN().setKKQKONR(obj.getPK_KKINBETRIEBN().getKKQKONR());
        this.getPK_KKINBETRIEBN().setKKQNR(obj.getPK_KKINBETRIEBN().getKKQNR());

        this.setKKQSTAT(obj.getKKQSTAT());
        this.setKKQDATUM(obj.getKKQDATUM());
        this.setKKQART(obj.getKKQART());
        this.setKKQDATEI(obj.getKKQDATEI());
        this.setKKQPRF(obj.getKKQPRF());
        this.setKKQBEM(obj.getKKQBEM());
        this.setKKQXZST(obj.getKKQXZST());
        this.setKKQXNTZ(obj.getKKQXNTZ());
        this.setKKQXART(obj.getKKQXART());
    }

    /**
     * Cuts to the 1-character width first and escapes afterwards, so an input "'" is stored as
     * "''", two characters, and "?" becomes "_".
     */
    public void setKKQSTAT_Save(String KKQSTAT) {
        String oldValue = this.KKQSTAT;
        if (KKQSTAT != null) {
            if (KKQSTAT.length() > 1) {
                KKQSTAT = KKQSTAT.substring(0, 1);
            }

            KKQSTAT = KKQSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKQSTAT = KKQSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKQSTAT = KKQSTAT.replaceAll("'", "''");
        }

        // Both null and "" end up as one blank; the getter turns that blank back into "".
        if ((KKQSTAT == null) || KKQSTAT.equals(""))
        {
            KKQSTAT = " "; // empty values are stored as a single blank
        }

        this.KKQSTAT = KKQSTAT;
        this.firePropertyChangeEvent("KKQSTAT", oldValue, this.KKQSTAT);
    }

    /**
     * Only cuts and normalises empties; for example "AL" is stored as "A", and null as " ".
     */
    public void setKKQSTAT(String KKQSTAT) {
        String oldValue = this.KKQSTAT;

        if (KKQSTAT != null) {
            if (KKQSTAT.length() > 1) {
                KKQSTAT = KKQSTAT.substring(0, 1);
            }
        }

        if ((KKQSTAT == null) || KKQSTAT.equals(""))
        {
            KKQSTAT = " ";
        }

        this.KKQSTAT = KKQSTAT;
        this.firePropertyChangeEvent("KKQSTAT", oldValue, this.KKQSTAT);
    }

    @XmlElement(name = "KKQSTAT")
    public String getKKQSTAT() {
        // Rewrites the field from " " to "" when read, so later toString output and the old value
        // of the next change event show "" instead of " ".
        if ((this.KKQSTAT != null) && this.KKQSTAT.equals(" ")) {
            this.KKQSTAT = "";
        }

        return this.KKQSTAT;
    }

    /**
     * Accepts null, which matches the nullable flag of this column in the metadata map.
     */
    public void setKKQDATUM(Date KKQDATUM) {
        Date oldValue = this.KKQDATUM;
        this.KKQDATUM = KKQDATUM;
        this.firePropertyChangeEvent("KKQDATUM", oldValue, this.KKQDATUM);
    }

    @XmlElement(name = "KKQDATUM")
    public Date getKKQDATUM() {
        return this.KKQDATUM;
    }

    /**
     * Same steps as setKKQSTAT_Save, applied to KKQART with a 1-character limit.
     */
    public void setKKQART_Save(String KKQART) {
        String oldValue = this.KKQART;
        if (KKQART != null) {
            if (KKQART.length() > 1) {
                KKQART = KKQART.substring(0, 1);
            }

            KKQART = KKQART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKQART = KKQART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKQART = KKQART.replaceAll("'", "''");
        }

        if ((KKQART == null) || KKQART.equals(""))
        {
            KKQART = " "; // empty values are stored as a single blank
        }

        this.KKQART = KKQART;
        this.firePropertyChangeEvent("KKQART", oldValue, this.KKQART);
    }

    /**
     * Keeps only the first character; null or "" becomes " ".
     */
    public void setKKQART(String KKQART) {
        String oldValue = this.KKQART;

        if (KKQART != null) {
            if (KKQART.length() > 1) {
                KKQART = KKQART.substring(0, 1);
            }
        }

        if ((KKQART == null) || KKQART.equals(""))
        {
            KKQART = " ";
        }

        this.KKQART = KKQART;
        this.firePropertyChangeEvent("KKQART", oldValue, this.KKQART);
    }

    @XmlElement(name = "KKQART")
    public String getKKQART() {
        if ((this.KKQART != null) && this.KKQART.equals(" ")) {
            this.KKQART = "";
        }

        return this.KKQART;
    }

    /**
     * The 200-character limit applies before escaping, so each ' in the kept text doubles and can
     * make the stored value longer than 200.
     */
    public void setKKQDATEI_Save(String KKQDATEI) {
        String oldValue = this.KKQDATEI;
        if (KKQDATEI != null) {
            if (KKQDATEI.length() > 200) {
                KKQDATEI = KKQDATEI.substring(0, 200);
            }

            KKQDATEI = KKQDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKQDATEI = KKQDATEI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKQDATEI = KKQDATEI.replaceAll("'", "''");
        }

        if ((KKQDATEI == null) || KKQDATEI.equals(""))
        {
            KKQDATEI = " "; // empty values are stored as a single blank
        }

        this.KKQDATEI = KKQDATEI;
        this.firePropertyChangeEvent("KKQDATEI", oldValue, this.KKQDATEI);
    }

    /**
     * For example a 250-character path keeps its first 200 characters; null or "" becomes " ".
     */
    public void setKKQDATEI(String KKQDATEI) {
        String oldValue = this.KKQDATEI;

        if (KKQDATEI != null) {
            if (KKQDATEI.length() > 200) {
                KKQDATEI = KKQDATEI.substring(0, 200);
            }
        }

        if ((KKQDATEI == null) || KKQDATEI.equals(""))
        {
            KKQDATEI = " ";
        }

        this.KKQDATEI = KKQDATEI;
        this.firePropertyChangeEvent("KKQDATEI", oldValue, this.KKQDATEI);
    }

    @XmlElement(name = "KKQDATEI")
    public String getKKQDATEI() {
        if ((this.KKQDATEI != null) && this.KKQDATEI.equals(" ")) {
            this.KKQDATEI = "";
        }

        return this.KKQDATEI;
    }

    /**
     * Rejects null with an IllegalArgumentException before storing. shortValue narrows wider
     * numbers, so an Integer 70000 is stored as 4464.
     */
    public void setKKQPRF(Number KKQPRF) {
        short oldValue = this.KKQPRF;

        if (KKQPRF == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        if (KKQPRF != null) {
            this.KKQPRF = KKQPRF.shortValue();
        } else {
            this.KKQPRF = 0;
        }

        this.firePropertyChangeEvent("KKQPRF", oldValue, this.KKQPRF);
    }

    /**
     * Primitive overload; it has no null case and stores the value unchanged.
     */
    public void setKKQPRF(short KKQPRF) {
        short oldValue = this.KKQPRF;
        this.KKQPRF = KKQPRF;

        this.firePropertyChangeEvent("KKQPRF", oldValue, this.KKQPRF);
    }

    @XmlElement(name = "KKQPRF")
    public short getKKQPRF() {
        return this.KKQPRF;
    }

    /**
     * 4000-character limit, then the same wildcard and quote rewriting as the other _Save setters.
     */
    public void setKKQBEM_Save(String KKQBEM) {
        String oldValue = this.KKQBEM;
        if (KKQBEM != null) {
            if (KKQBEM.length() > 4000) {
                KKQBEM = KKQBEM.substring(0, 4000);
            }

            KKQBEM = KKQBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKQBEM = KKQBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKQBEM = KKQBEM.replaceAll("'", "''");
        }

        if ((KKQBEM == null) || KKQBEM.equals(""))
        {
            KKQBEM = " "; // empty values are stored as a single blank
        }

        this.KKQBEM = KKQBEM;
        this.firePropertyChangeEvent("KKQBEM", oldValue, this.KKQBEM);
    }

    /**
     * For example 5000 characters of remarks keep their first 4000.
     */
    public void setKKQBEM(String KKQBEM) {
        String oldValue = this.KKQBEM;

        if (KKQBEM != null) {
            if (KKQBEM.length() > 4000) {
                KKQBEM = KKQBEM.substring(0, 4000);
            }
        }

        if ((KKQBEM == null) || KKQBEM.equals(""))
        {
            KKQBEM = " ";
        }

        this.KKQBEM = KKQBEM;
        this.firePropertyChangeEvent("KKQBEM", oldValue, this.KKQBEM);
    }

    @XmlElement(name = "KKQBEM")
    public String getKKQBEM() {
        if ((this.KKQBEM != null) && this.KKQBEM.equals(" ")) {
            this.KKQBEM = "";
        }

        return this.KKQBEM;
    }

    /**
     * Null is refused, so once this setter has run the change timestamp stays non-null.
     */
    public void setKKQXZST(Date KKQXZST) {
        Date oldValue = this.KKQXZST;

        if (KKQXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }

        this.KKQXZST = KKQXZST;
        this.firePropertyChangeEvent("KKQXZST", oldValue, this.KKQXZST);
    }

    @XmlElement(name = "KKQXZST")
    public Date getKKQXZST() {
        return this.KKQXZST;
    }

    /**
     * 255-character limit, then the same wildcard and quote rewriting.
     */
    public void setKKQXNTZ_Save(String KKQXNTZ) {
        String oldValue = this.KKQXNTZ;
        if (KKQXNTZ != null) {
            if (KKQXNTZ.length() > 255) {
                KKQXNTZ = KKQXNTZ.substring(0, 255);
            }

            KKQXNTZ = KKQXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKQXNTZ = KKQXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKQXNTZ = KKQXNTZ.replaceAll("'", "''");
        }

        if ((KKQXNTZ == null) || KKQXNTZ.equals(""))
        {
            KKQXNTZ = " "; // empty values are stored as a single blank
        }

        this.KKQXNTZ = KKQXNTZ;
        this.firePropertyChangeEvent("KKQXNTZ", oldValue, this.KKQXNTZ);
    }

    /**
     * For example a 300-character user name keeps its first 255 characters.
     */
    public void setKKQXNTZ(String KKQXNTZ) {
        String oldValue = this.KKQXNTZ;

        if (KKQXNTZ != null) {
            if (KKQXNTZ.length() > 255) {
                KKQXNTZ = KKQXNTZ.substring(0, 255);
            }
        }

        if ((KKQXNTZ == null) || KKQXNTZ.equals(""))
        {
            KKQXNTZ = " ";
        }

        this.KKQXNTZ = KKQXNTZ;
        this.firePropertyChangeEvent("KKQXNTZ", oldValue, this.KKQXNTZ);
    }

    @XmlElement(name = "KKQXNTZ")
    public String getKKQXNTZ() {
        if ((this.KKQXNTZ != null) && this.KKQXNTZ.equals(" ")) {
            this.KKQXNTZ = "";
        }

        return this.KKQXNTZ;
    }

    /**
     * 1-character limit, then rewriting, so "*" is stored as "%".
     */
    public void setKKQXART_Save(String KKQXART) {
        String oldValue = this.KKQXART;
        if (KKQXART != null) {
            if (KKQXART.length() > 1) {
                KKQXART = KKQXART.substring(0, 1);
            }

            KKQXART = KKQXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKQXART = KKQXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKQXART = KKQXART.replaceAll("'", "''");
        }

        if ((KKQXART == null) || KKQXART.equals(""))
        {
            KKQXART = " "; // empty values are stored as a single blank
        }

        this.KKQXART = KKQXART;
        this.firePropertyChangeEvent("KKQXART", oldValue, this.KKQXART);
    }

    /**
     * Keeps only the first character of the change kind, for example "NA" becomes "N".
     */
    public void setKKQXART(String KKQXART) {
        String oldValue = this.KKQXART;

        if (KKQXART != null) {
            if (KKQXART.length() > 1) {
                KKQXART = KKQXART.substring(0, 1);
            }
        }

        if ((KKQXART == null) || KKQXART.equals(""))
        {
            KKQXART = " ";
        }

        this.KKQXART = KKQXART;
        this.firePropertyChangeEvent("KKQXART", oldValue, this.KKQXART);
    }

    @XmlElement(name = "KKQXART")
    public String getKKQXART() {
        if ((this.KKQXART != null) && this.KKQXART.equals(" ")) {
            this.KKQXART = "";
        }

        return this.KKQXART;
    }

    /**
     * Each entry is keyed by column name and records position, type, width, default, nullability
     * and a German description. The key columns sit at positions 2 to 4 and KKQSTAT at 1. Any
     * exception is caught and dropped, so a failing entry leaves the map with only the entries put
     * before it.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put("KKQXMNR", new ColumnInfo(2, "KKQXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KKQKONR", new ColumnInfo(3, "KKQKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KKQNR", new ColumnInfo(4, "KKQNR", ColumnType.SMALLINT, null, null, 0, false, "int. laufende Nummer"));
            entityInfo.put("KKQSTAT", new ColumnInfo(1, "KKQSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KKQDATUM", new ColumnInfo(5, "KKQDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
            entityInfo.put("KKQART", new ColumnInfo(6, "KKQART", ColumnType.VARCHAR, 1, null, "", false, "Art Inbetriebnahme:I Abnahme:A Dichtheit:D"));
            entityInfo.put("KKQDATEI", new ColumnInfo(7, "KKQDATEI", ColumnType.VARCHAR, 200, null, "", false, "Dateiverweis"));
            entityInfo.put("KKQPRF", new ColumnInfo(8, "KKQPRF", ColumnType.SMALLINT, null, null, 0, false, "Pr\u00fcfung bestanden"));
            entityInfo.put("KKQBEM", new ColumnInfo(9, "KKQBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
            entityInfo.put("KKQXZST", new ColumnInfo(10, "KKQXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
            entityInfo.put("KKQXNTZ", new ColumnInfo(11, "KKQXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten \u00c4nderung"));
            entityInfo.put("KKQXART", new ColumnInfo(12, "KKQXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Hands out the shared map itself, so a change made by one caller is seen by every other user
     * of the class.
     */
    public static  HashMap<String, ColumnInfo> getEntityInfo() {
        return KKINBETRIEBN_Base.entityInfo;
    }

    /**
     * Fixed name, matching the XML root element name.
     */
    public String getDBTableName() {
        return "KKINBETRIEBN";
    }

    /**
     * @return String
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads fields directly rather than through getters, so an unread blank shows as " " and a
        // read one as "". It needs a non-null key object.
        return super.toString() + " " + PK_KKINBETRIEBN.toString()
                + "; KKQSTAT=" + KKQSTAT
                + "; KKQDATUM=" + KKQDATUM
                + "; KKQART=" + KKQART
                + "; KKQDATEI=" + KKQDATEI
                + "; KKQPRF=" + KKQPRF
                + "; KKQBEM=" + KKQBEM
                + "; KKQXZST=" + KKQXZST
                + "; KKQXNTZ=" + KKQXNTZ
                + "; KKQXART=" + KKQXART
                + "; ";
    }

    /**
     * Schaut nach, ob die Entit\u00e4ten gleich ist
     *
     * @param o Object
     * @return boolean
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object o)
    {
        // Goes through the getters, so a stored " " compares as "". Each string is passed through
        // StringUtils.TNz before equals, and the dates must match exactly via Date.equals.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KKINBETRIEBN_Base)) {
            return false;
        }
        KKINBETRIEBN_Base idO = (KKINBETRIEBN_Base) o;

        // The key comparison calls equals on this bean's key, so it needs a non-null key.
        return this.getPK_KKINBETRIEBN().equals(idO.getPK_KKINBETRIEBN())
                && StringUtils.TNz(this.getKKQSTAT()).equals(StringUtils.TNz(idO.getKKQSTAT()))
                && (this.getKKQDATUM() == null ? idO.getKKQDATUM() == null : this.getKKQDATUM().equals(idO.getKKQDATUM()))
                && StringUtils.TNz(this.getKKQART()).equals(StringUtils.TNz(idO.getKKQART()))
                && StringUtils.TNz(this.getKKQDATEI()).equals(StringUtils.TNz(idO.getKKQDATEI()))
                && (this.getKKQPRF() == idO.getKKQPRF())
                && StringUtils.TNz(this.getKKQBEM()).equals(StringUtils.TNz(idO.getKKQBEM()))
                && (this.getKKQXZST() == null ? idO.getKKQXZST() == null : this.getKKQXZST().equals(idO.getKKQXZST()))
                && StringUtils.TNz(this.getKKQXNTZ()).equals(StringUtils.TNz(idO.getKKQXNTZ()))
                && StringUtils.TNz(this.getKKQXART()).equals(StringUtils.TNz(idO.getKKQXART()));
    }

    /**
     * Schaut nach, ob die Entit\u00e4ten gleich ist, ohne Schl\u00fcssel und \u00c4nderungsfelder
     *
     * @param o Object
     * @return boolean
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals2(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KKINBETRIEBN_Base)) {
            return false;
        }
        KKINBETRIEBN_Base idO = (KKINBETRIEBN_Base) o;

        // Leaves out the key and the three change-tracking columns KKQXZST, KKQXNTZ and KKQXART.
        // Two rows that differ only in who changed them and when are therefore equal here.
        return StringUtils.TNz(this.getKKQSTAT()).equals(StringUtils.TNz(idO.getKKQSTAT()))
                && (this.getKKQDATUM() == null ? idO.getKKQDATUM() == null : StringUtils.equalsDate(this.getKKQDATUM(), idO.getKKQDATUM()))
                && StringUtils.TNz(this.getKKQART()).equals(StringUtils.TNz(idO.getKKQART()))
                && StringUtils.TNz(this.getKKQDATEI()).equals(StringUtils.TNz(idO.getKKQDATEI()))
                && (this.getKKQPRF() == idO.getKKQPRF())
                && StringUtils.TNz(this.getKKQBEM()).equals(StringUtils.TNz(idO.getKKQBEM()));
    }

    /**
     * Genriert einen Hash-Code
     * @return int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses only the key, which fits equals because equal beans have equal keys. Changing key
        // parts, for example via setKKINBETRIEBN, after putting the bean into a hash-based
        // collection changes the hash used for lookups.
        return PK_KKINBETRIEBN.hashCode();
    }
}
