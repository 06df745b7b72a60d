/*
 * Holds one row of table KDZUZUNU as a bean with a composite key object and nine data and system
 * columns, and every setter fires a property-change event. Plain setters cut strings to the column
 * lengths listed in the static column map, and for most text columns they store a single space for
 * null or empty text. The _Save setters also rewrite wildcard characters and double single quotes.
 * Getters turn a stored single space back into an empty string, so values switch between the two
 * forms whenever one instance is filled from another. Equality covers the key and all columns,
 * while hashing covers only the key.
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
 * POJO für Tabelle KDZUZUNU
 */
@XmlRootElement(name = "KDZUZUNU")
public class KDZUZUNU_Base extends AbstractBean implements Serializable {

    // Felder:
    private String KDZSTAT = "A"; // Status: A/L
    private String KDZKZ = "S"; // KZ: S/Z/N (Zustand/Zugang/Nutzung)
    private String KDZART = " "; // Art: bei Zustand (KDY), bei Zugang (KDX), bei Nutzung (KDN)
    private Date KDZDATUM = null; // Datum
    private String KDZBEMERK = null; // Bemerkung
    private String KDZHIST = " "; // Historisches Datum älter1753

    // System-Spalten mit Defaultwerten (SysCols)
    @SuppressWarnings("unused")
    private Date KDZXZST = new java.util.Date();  // letzte Änderung: Zeitstempel
    @SuppressWarnings("unused")
    private String KDZXNTZ = " ";  // letzte Änderung: Nutzer
    @SuppressWarnings("unused")
    private String KDZXART = "N";  // letzte Änderung: Art: N/A/L

    // Keys:
    @EmbeddedId
    private PK_KDZUZUNU PK_KDZUZUNU = new PK_KDZUZUNU(); // Primärschlüssel



    /**
     * Column metadata keyed by column name, shared by every instance and filled once when the
     * class loads. It must stay above the static block below: static initializers run in text
     * order, so with the block first createEntityInfo would put into a null map, and the failure
     * would be swallowed and leave an empty map.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        createEntityInfo();
    }

    public KDZUZUNU_Base() {
    }

    public KDZUZUNU_Base(KDZUZUNU_Base o) {
        // A new key object is built from o's key, while the Date values below are shared by
        // reference. Reading through getters means a field that holds a single space in o arrives
        // here as an empty string, and that getter also rewrites o's own field to "".
        PK_KDZUZUNU = new PK_KDZUZUNU(o.getPK_KDZUZUNU());
        KDZSTAT = o.getKDZSTAT();
        KDZKZ = o.getKDZKZ();
        KDZART = o.getKDZART();
        KDZDATUM = o.getKDZDATUM();
        KDZBEMERK = o.getKDZBEMERK();
        KDZHIST = o.getKDZHIST();
        KDZXZST = o.getKDZXZST();
        KDZXNTZ = o.getKDZXNTZ();
        KDZXART = o.getKDZXART();
    }


    public KDZUZUNU_Base(PK_KDZUZUNU PK_KDZUZUNU_arg,
                String KDZSTAT_arg,
                String KDZKZ_arg,
                String KDZART_arg,
                Date KDZDATUM_arg,
                String KDZBEMERK_arg,
                String KDZHIST_arg,
                Date KDZXZST_arg,
                String KDZXNTZ_arg,
                String KDZXART_arg) {

        // Assigns the arguments as given and fires no change events. This skips the truncation,
        // the blank-to-space rule and the null check of setKDZXZST.
        this.PK_KDZUZUNU = PK_KDZUZUNU_arg;
        this.KDZSTAT = KDZSTAT_arg;
        this.KDZKZ = KDZKZ_arg;
        this.KDZART = KDZART_arg;
        this.KDZDATUM = KDZDATUM_arg;
        this.KDZBEMERK = KDZBEMERK_arg;
        this.KDZHIST = KDZHIST_arg;
        this.KDZXZST = KDZXZST_arg;
        this.KDZXNTZ = KDZXNTZ_arg;
        this.KDZXART = KDZXART_arg;
    }

    @XmlElement(name = "PK_KDZUZUNU")
    public PK_KDZUZUNU getPK_KDZUZUNU() {
        return PK_KDZUZUNU;
    }

    public void setPK_KDZUZUNU(PK_KDZUZUNU PK_KDZUZUNU) {
        PK_KDZUZUNU oldValue = this.PK_KDZUZUNU;
        this.PK_KDZUZUNU = PK_KDZUZUNU;
        // Listeners see the key change under the property name "id", not under the field name.
        pcs.firePropertyChange("id", oldValue, PK_KDZUZUNU);
    }

    /**
     * Kopiere die Keys und Felder eines Objekts mit den Set-Methoden in dieses Objekt
     */
    public void setKDZUZUNU(KDZUZUNU_Base obj) {
        // Key parts are written into this row's existing key object rather than replacing it. As a
        // result no "id" event fires, anyone holding that key object sees the new values, and the
        // hash code follows them.
        this.getPK_KDZUZUNU().setKDZXMNR(obj.getPK_KDZUZUNU().getKDZXMNR());
        this.getPK_KDZUZUNU().setKDZDONR(obj.getPK_KDZUZUNU().getKDZDONR());
        this.getPK_KDZUZUNU().setKDZDMNR(obj.getPK_KDZUZUNU().getKDZDMNR());
        this.getPK_KDZUZUNU().setKDZNR(obj.getPK_KDZUZUNU().getKDZNR());

        // Fields pass through the setters, so each one fires an event and is normalized again: a
        // source KDZSTAT of " " reads as "" and is stored back as " ". A null KDZXZST in obj makes
        // setKDZXZST throw after the key and the earlier fields have already been overwritten.
        setKDZSTAT(obj.getKDZSTAT());
        setKDZKZ(obj.getKDZKZ());
        setKDZART(obj.getKDZART());
        setKDZDATUM(obj.getKDZDATUM());
        setKDZBEMERK(obj.getKDZBEMERK());
        setKDZHIST(obj.getKDZHIST());
        setKDZXZST(obj.getKDZXZST());
        setKDZXNTZ(obj.getKDZXNTZ());
        setKDZXART(obj.getKDZXART());
    }

    public void setKDZSTAT_Save(String KDZSTAT) {
        String oldValue = this.KDZSTAT;
        if (KDZSTAT != null) {
            // The _Save form cuts first and rewrites afterwards, so the stored value can be longer
            // than the column.
            if (KDZSTAT.length() > 1) KDZSTAT = KDZSTAT.substring(0, 1);
            // Turns * into % and ? into _, the SQL LIKE wildcards. Pattern.quote and
            // Matcher.quoteReplacement stop replaceAll from reading these characters as regex
            // syntax.
            KDZSTAT = KDZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubles each single quote, as SQL string literals require. Because this runs after
            // the cut to one character, an input of "'" is stored as "''", two characters long.
            KDZSTAT = KDZSTAT.replaceAll("'", "''");
        }
        // null and "" both become a single space, so this field is never null or empty after a
        // set.
        if (KDZSTAT == null || KDZSTAT.equals(""))
            KDZSTAT = " ";
        this.KDZSTAT = KDZSTAT;
       this.firePropertyChangeEvent("KDZSTAT", oldValue, this.KDZSTAT);
    }

    public void setKDZSTAT(String KDZSTAT) {
        String oldValue = this.KDZSTAT;
        if (KDZSTAT != null) {
            // Keeps only the first character, so "AL" is stored as "A". It does none of the
            // wildcard or quote rewriting of setKDZSTAT_Save.
            if (KDZSTAT.length() > 1) KDZSTAT = KDZSTAT.substring(0, 1);
        }

        if (KDZSTAT == null || KDZSTAT.equals(""))
            KDZSTAT = " ";
        this.KDZSTAT = KDZSTAT;
       this.firePropertyChangeEvent("KDZSTAT", oldValue, this.KDZSTAT);
    }

    @XmlElement(name = "KDZSTAT")
    public String getKDZSTAT() {
        // Rewrites the field itself, not just the returned value, so after any get the stored
        // value is "" until the next set.
        if (KDZSTAT != null && KDZSTAT.equals(" ")) KDZSTAT = "";
        return KDZSTAT;
    }

    public void setKDZKZ_Save(String KDZKZ) {
        String oldValue = this.KDZKZ;
        if (KDZKZ != null) {
            // The limit is one character, matching the length 1 given for KDZKZ in
            // createEntityInfo.
            if (KDZKZ.length() > 1) KDZKZ = KDZKZ.substring(0, 1);
            KDZKZ = KDZKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KDZKZ = KDZKZ.replaceAll("'", "''");
        }
        if (KDZKZ == null || KDZKZ.equals(""))
            KDZKZ = " ";
        this.KDZKZ = KDZKZ;
       this.firePropertyChangeEvent("KDZKZ", oldValue, this.KDZKZ);
    }

    public void setKDZKZ(String KDZKZ) {
        String oldValue = this.KDZKZ;
        if (KDZKZ != null) {
            if (KDZKZ.length() > 1) KDZKZ = KDZKZ.substring(0, 1);
        }

        if (KDZKZ == null || KDZKZ.equals(""))
            KDZKZ = " ";
        this.KDZKZ = KDZKZ;
       this.firePropertyChangeEvent("KDZKZ", oldValue, this.KDZKZ);
    }

    @XmlElement(name = "KDZKZ")
    public String getKDZKZ() {
        if (KDZKZ != null && KDZKZ.equals(" ")) KDZKZ = "";
        return KDZKZ;
    }

    public void setKDZART_Save(String KDZART) {
        String oldValue = this.KDZART;
        if (KDZART != null) {
            // The limit is six characters, matching the length 6 in the column map, so "ABCDEFGH"
            // becomes "ABCDEF". A quote inside the kept part still lengthens the result: "O'BRIEN"
            // becomes "O'BRIE" and then "O''BRIE", seven characters.
            if (KDZART.length() > 6) KDZART = KDZART.substring(0, 6);
            KDZART = KDZART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KDZART = KDZART.replaceAll("'", "''");
        }
        if (KDZART == null || KDZART.equals(""))
            KDZART = " ";
        this.KDZART = KDZART;
       this.firePropertyChangeEvent("KDZART", oldValue, this.KDZART);
    }

    public void setKDZART(String KDZART) {
        String oldValue = this.KDZART;
        if (KDZART != null) {
            if (KDZART.length() > 6) KDZART = KDZART.substring(0, 6);
        }

        if (KDZART == null || KDZART.equals(""))
            KDZART = " ";
        this.KDZART = KDZART;
       this.firePropertyChangeEvent("KDZART", oldValue, this.KDZART);
    }

    @XmlElement(name = "KDZART")
    public String getKDZART() {
        if (KDZART != null && KDZART.equals(" ")) KDZART = "";
        return KDZART;
    }

    public void setKDZDATUM(Date KDZDATUM) {
        Date oldValue = this.KDZDATUM;
        // The date is stored as given, null included, without a copy, so later changes to the
        // passed Date object show through this row.
        this.KDZDATUM = KDZDATUM;
       this.firePropertyChangeEvent("KDZDATUM", oldValue, this.KDZDATUM);
    }

    @XmlElement(name = "KDZDATUM")
    public Date getKDZDATUM() {
        return KDZDATUM;
    }

    public void setKDZBEMERK_Save(String KDZBEMERK) {
        String oldValue = this.KDZBEMERK;
        if (KDZBEMERK != null) {
            // The remark keeps up to 600 characters and, unlike the other text setters, leaves
            // null and "" as they are. KDZBEMERK and KDZDATUM are the two columns flagged true in
            // the column map and the only two fields whose setters accept null.
            if (KDZBEMERK.length() > 600) KDZBEMERK = KDZBEMERK.substring(0, 600);
            KDZBEMERK = KDZBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KDZBEMERK = KDZBEMERK.replaceAll("'", "''");
        }
        this.KDZBEMERK = KDZBEMERK;
       this.firePropertyChangeEvent("KDZBEMERK", oldValue, this.KDZBEMERK);
    }

    public void setKDZBEMERK(String KDZBEMERK) {
        String oldValue = this.KDZBEMERK;
        if (KDZBEMERK != null) {
            if (KDZBEMERK.length() > 600) KDZBEMERK = KDZBEMERK.substring(0, 600);
        }

        this.KDZBEMERK = KDZBEMERK;
       this.firePropertyChangeEvent("KDZBEMERK", oldValue, this.KDZBEMERK);
    }

    @XmlElement(name = "KDZBEMERK")
    public String getKDZBEMERK() {
        // Only an exact single space is mapped to "". Since the setters never store a space for a
        // blank remark, this happens only when the remark is set to " " literally.
        if (KDZBEMERK != null && KDZBEMERK.equals(" ")) KDZBEMERK = "";
        return KDZBEMERK;
    }

    public void setKDZHIST_Save(String KDZHIST) {
        String oldValue = this.KDZHIST;
        if (KDZHIST != null) {
            // History text keeps up to 100 characters, the length given for KDZHIST in the column
            // map.
            if (KDZHIST.length() > 100) KDZHIST = KDZHIST.substring(0, 100);
            KDZHIST = KDZHIST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KDZHIST = KDZHIST.replaceAll("'", "''");
        }
        if (KDZHIST == null || KDZHIST.equals(""))
            KDZHIST = " ";
        this.KDZHIST = KDZHIST;
       this.firePropertyChangeEvent("KDZHIST", oldValue, this.KDZHIST);
    }

    public void setKDZHIST(String KDZHIST) {
        String oldValue = this.KDZHIST;
        if (KDZHIST != null) {
            if (KDZHIST.length() > 100) KDZHIST = KDZHIST.substring(0, 100);
        }

        if (KDZHIST == null || KDZHIST.equals(""))
            KDZHIST = " ";
        this.KDZHIST = KDZHIST;
       this.firePropertyChangeEvent("KDZHIST", oldValue, this.KDZHIST);
    }

    @XmlElement(name = "KDZHIST")
    public String getKDZHIST() {
        if (KDZHIST != null && KDZHIST.equals(" ")) KDZHIST = "";
        return KDZHIST;
    }

    public void setKDZXZST(Date KDZXZST) {
        Date oldValue = this.KDZXZST;
        // Rejects null before assigning, so the old timestamp stays and no event fires. The field
        // starts as the instance's creation time, so it is non-null unless the all-args
        // constructor passed null.
        if (KDZXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.KDZXZST = KDZXZST;
       this.firePropertyChangeEvent("KDZXZST", oldValue, this.KDZXZST);
    }

    @XmlElement(name = "KDZXZST")
    public Date getKDZXZST() {
        return KDZXZST;
    }

    public void setKDZXNTZ_Save(String KDZXNTZ) {
        String oldValue = this.KDZXNTZ;
        if (KDZXNTZ != null) {
            // The 255-character cut matches the length of the KDZXNTZ column in the column map.
            if (KDZXNTZ.length() > 255) KDZXNTZ = KDZXNTZ.substring(0, 255);
            KDZXNTZ = KDZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KDZXNTZ = KDZXNTZ.replaceAll("'", "''");
        }
        if (KDZXNTZ == null || KDZXNTZ.equals(""))
            KDZXNTZ = " ";
        this.KDZXNTZ = KDZXNTZ;
       this.firePropertyChangeEvent("KDZXNTZ", oldValue, this.KDZXNTZ);
    }

    public void setKDZXNTZ(String KDZXNTZ) {
        String oldValue = this.KDZXNTZ;
        if (KDZXNTZ != null) {
            if (KDZXNTZ.length() > 255) KDZXNTZ = KDZXNTZ.substring(0, 255);
        }

        if (KDZXNTZ == null || KDZXNTZ.equals(""))
            KDZXNTZ = " ";
        this.KDZXNTZ = KDZXNTZ;
       this.firePropertyChangeEvent("KDZXNTZ", oldValue, this.KDZXNTZ);
    }

    @XmlElement(name = "KDZXNTZ")
    public String getKDZXNTZ() {
        if (KDZXNTZ != null && KDZXNTZ.equals(" ")) KDZXNTZ = "";
        return KDZXNTZ;
    }

    public void setKDZXART_Save(String KDZXART) {
        String oldValue = this.KDZXART;
        if (KDZXART != null) {
            // One character, as for the other CHAR columns; the field default "N" matches the
            // default listed in the column map.
            if (KDZXART.length() > 1) KDZXART = KDZXART.substring(0, 1);
            KDZXART = KDZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KDZXART = KDZXART.replaceAll("'", "''");
        }
        if (KDZXART == null || KDZXART.equals(""))
            KDZXART = " ";
        this.KDZXART = KDZXART;
       this.firePropertyChangeEvent("KDZXART", oldValue, this.KDZXART);
    }

    public void setKDZXART(String KDZXART) {
        String oldValue = this.KDZXART;
        if (KDZXART != null) {
            if (KDZXART.length() > 1) KDZXART = KDZXART.substring(0, 1);
        }

        if (KDZXART == null || KDZXART.equals(""))
            KDZXART = " ";
        this.KDZXART = KDZXART;
       this.firePropertyChangeEvent("KDZXART", oldValue, this.KDZXART);
    }

    @XmlElement(name = "KDZXART")
    public String getKDZXART() {
        if (KDZXART != null && KDZXART.equals(" ")) KDZXART = "";
        return KDZXART;
    }

    private static void createEntityInfo() {
        // Any exception thrown while filling is swallowed, leaving the map with the entries put
        // before it.
        try {
            // The first number of each ColumnInfo does not follow the order of the put calls: the
            // status column carries 1 while the key parts carry 2 to 5. Each length argument
            // matches the setter's cut-off for that column.
            entityInfo.put("KDZXMNR", new ColumnInfo(2, "KDZXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KDZDONR", new ColumnInfo(3, "KDZDONR", ColumnType.INT, null, null, 0, false, "int. Objektnr."));
            entityInfo.put("KDZDMNR", new ColumnInfo(4, "KDZDMNR", ColumnType.SMALLINT, null, null, 0, false, "Bezug zum Teilobj./0"));
            entityInfo.put("KDZNR", new ColumnInfo(5, "KDZNR", ColumnType.INT, null, null, 0, false, "interne Nr. Zustand/Zugang/Nutzung"));
            entityInfo.put("KDZSTAT", new ColumnInfo(1, "KDZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KDZKZ", new ColumnInfo(6, "KDZKZ", ColumnType.CHAR, 1, null, "S", false, "KZ: S/Z/N (Zustand/Zugang/Nutzung)"));
            entityInfo.put("KDZART", new ColumnInfo(7, "KDZART", ColumnType.VARCHAR, 6, null, "", false, "Art: bei Zustand (KDY), bei Zugang (KDX), bei Nutzung (KDN)"));
            entityInfo.put("KDZDATUM", new ColumnInfo(8, "KDZDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
            entityInfo.put("KDZBEMERK", new ColumnInfo(9, "KDZBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));
            entityInfo.put("KDZHIST", new ColumnInfo(10, "KDZHIST", ColumnType.VARCHAR, 100, null, "", false, "Historisches Datum älter1753"));
            entityInfo.put("KDZXZST", new ColumnInfo(11, "KDZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("KDZXNTZ", new ColumnInfo(12, "KDZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("KDZXART", new ColumnInfo(13, "KDZXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        }
        catch (Exception e) {}
    }

    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so changes a caller makes to it are seen by every
        // instance and every later caller.
        return entityInfo;
    }

    public String getDBTableName() {
        // Constant table name, the same name used in the XmlRootElement annotation.
        return "KDZUZUNU";
    }

    @Override
    public String toString() {
        // Reads fields directly instead of through getters. It therefore shows " " for a blank
        // stored by a setter but "" once a getter has run, and the key part relies on
        // PK_KDZUZUNU.toString.
        return super.toString()+" "+PK_KDZUZUNU.toString()+"; KDZSTAT="+KDZSTAT+"; KDZKZ="+KDZKZ+"; KDZART="+KDZART+"; KDZDATUM="+KDZDATUM+"; KDZBEMERK="+KDZBEMERK+"; KDZHIST="+KDZHIST+"; KDZXZST="+KDZXZST+"; KDZXNTZ="+KDZXNTZ+"; KDZXART="+KDZXART+"; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof KDZUZUNU_Base)) return false;

        KDZUZUNU_Base idO = (KDZUZUNU_Base) o;

        // Compares through getters, so a stored " " and a stored "" count as equal. The null
        // branches cover KDZDATUM, KDZBEMERK and any field left null by the all-args constructor.
        return getPK_KDZUZUNU().equals(idO.getPK_KDZUZUNU()) && 
                (getKDZSTAT() == null ? idO.getKDZSTAT() == null : getKDZSTAT().equals(idO.getKDZSTAT()))&&
                (getKDZKZ() == null ? idO.getKDZKZ() == null : getKDZKZ().equals(idO.getKDZKZ()))&&
                (getKDZART() == null ? idO.getKDZART() == null : getKDZART().equals(idO.getKDZART()))&&
                (getKDZDATUM() == null ? idO.getKDZDATUM() == null : getKDZDATUM().equals(idO.getKDZDATUM()))&&
                (getKDZBEMERK() == null ? idO.getKDZBEMERK() == null : getKDZBEMERK().equals(idO.getKDZBEMERK()))&&
                (getKDZHIST() == null ? idO.getKDZHIST() == null : getKDZHIST().equals(idO.getKDZHIST()))&&
                (getKDZXZST() == null ? idO.getKDZXZST() == null : getKDZXZST().equals(idO.getKDZXZST()))&&
                (getKDZXNTZ() == null ? idO.getKDZXNTZ() == null : getKDZXNTZ().equals(idO.getKDZXNTZ()))&&
                (getKDZXART() == null ? idO.getKDZXART() == null : getKDZXART().equals(idO.getKDZXART()));
    }

    // vergleicht ohne Primärschlüssel und System-Spalten; Datum über StringUtils.equalsDate()
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof KDZUZUNU_Base)) return false;

        KDZUZUNU_Base idO = (KDZUZUNU_Base) o;

        // Rows with different keys can match here, for example the same status, kind, date, remark
        // and history under two object numbers.
        return (getKDZSTAT() == null ? idO.getKDZSTAT() == null : getKDZSTAT().equals(idO.getKDZSTAT()))&&
                (getKDZKZ() == null ? idO.getKDZKZ() == null : getKDZKZ().equals(idO.getKDZKZ()))&&
                (getKDZART() == null ? idO.getKDZART() == null : getKDZART().equals(idO.getKDZART()))&&
                (getKDZDATUM() == null ? idO.getKDZDATUM() == null : StringUtils.equalsDate(getKDZDATUM(), idO.getKDZDATUM()))&&
                (getKDZBEMERK() == null ? idO.getKDZBEMERK() == null : getKDZBEMERK().equals(idO.getKDZBEMERK()))&&
                (getKDZHIST() == null ? idO.getKDZHIST() == null : getKDZHIST().equals(idO.getKDZHIST()));
    }

    @Override
    public int hashCode() {
        // Only the key is hashed, which agrees with equals because equal rows have equal keys.
        // setKDZUZUNU changes key parts in place, so the hash of a row held in a hash-based
        // collection changes along with it.
        return PK_KDZUZUNU.hashCode();
    }
}
