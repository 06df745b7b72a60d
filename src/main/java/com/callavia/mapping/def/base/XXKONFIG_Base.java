/*
 * Holds one row of table XXKONFIG as a bean: a composite key object plus six column fields. String
 * setters cut input to the column width, store null or "" as a single blank and report each change
 * through firePropertyChangeEvent. String getters turn that blank back into "" and write it into
 * the field. The _Save setters also rewrite wildcards and quotes. Column metadata lives in a
 * static map built once at class load. equals compares the key and all columns, equals2 only three
 * content columns, and hashCode the key alone.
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
 * Mapping für die Tabelle XXKONFIG.
 */
@XmlRootElement(name = "XXKONFIG")
public class XXKONFIG_Base extends AbstractBean implements Serializable {

    /**
     * After any String setter has run, the field is never null or empty, because null or "" is
     * stored as " ". The getter later reports " " as "" and overwrites the field with it.
     */
    private String XXKSTAT = "A";

    private short XXKXNNR = 0;

    private String XXKDATA = " ";

    /**
     * Defaults to the moment the bean is created. The setter rejects null, but the seven-argument
     * constructor stores whatever it is given.
     */
    private Date XXKXZST = new Date();

    private String XXKXNTZ = " ";

    private String XXKXART = "N";

    @EmbeddedId
    private PK_XXKONFIG PK_XXKONFIG = new PK_XXKONFIG();
    /**
     * One map shared by every instance, filled by the static block when the class loads, so it is
     * complete before any bean exists.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        createEntityInfo();
    }

    public XXKONFIG_Base() {
    }

    public XXKONFIG_Base(XXKONFIG_Base o) {
        // The key goes through the key type's copy constructor, so the two beans get separate key
        // instances. The other fields are read through getters, so a blank " " in o arrives here
        // as "" and is also rewritten to "" inside o. The Date is shared by reference.
        PK_XXKONFIG = new PK_XXKONFIG(o.getPK_XXKONFIG());
        XXKSTAT = o.getXXKSTAT();
        XXKXNNR = o.getXXKXNNR();
        XXKDATA = o.getXXKDATA();
        XXKXZST = o.getXXKXZST();
        XXKXNTZ = o.getXXKXNTZ();
        XXKXART = o.getXXKXART();
    }

    public XXKONFIG_Base(PK_XXKONFIG pk, String XXKSTAT,
            short XXKXNNR, String XXKDATA,
            Date XXKXZST, String XXKXNTZ,
            String XXKXART) {
        // Stores pk and every value exactly as passed: no copying, no truncation, no blank or null
        // handling and no change events.
        PK_XXKONFIG = pk;
        this.XXKSTAT = XXKSTAT;
        this.XXKXNNR = XXKXNNR;
        this.XXKDATA = XXKDATA;
        this.XXKXZST = XXKXZST;
        this.XXKXNTZ = XXKXNTZ;
        this.XXKXART = XXKXART;
    }

    @XmlElement(name = "PK_XXKONFIG")
    public PK_XXKONFIG getPK_XXKONFIG() {
        return PK_XXKONFIG;
    }

    public void setPK_XXKONFIG(PK_XXKONFIG PK_XXKONFIG) {
        // The event uses the property name "id", not the field name.
        PK_XXKONFIG oldValue = this.PK_XXKONFIG;
        this.PK_XXKONFIG = PK_XXKONFIG;
        pcs.firePropertyChange("id", oldValue, PK_XXKONFIG);
    }

    public void setXXKONFIG(XXKONFIG_Base obj) {
        // Writes the key parts into this bean's existing key object instead of replacing it. As a
        // result, no "id" event fires, and anyone holding this key instance sees the new values.
        getPK_XXKONFIG().setXXKXMNR(obj.getPK_XXKONFIG().getXXKXMNR());
        getPK_XXKONFIG().setXXKVERF(obj.getPK_XXKONFIG().getXXKVERF());
        getPK_XXKONFIG().setXXKMOD(obj.getPK_XXKONFIG().getXXKMOD());

        // obj's getters hand over "" for stored blanks, and the setters here turn them back into "
        // ". This keeps the stored form consistent with a fresh bean.
        setXXKSTAT(obj.getXXKSTAT());
        setXXKXNNR(obj.getXXKXNNR());
        setXXKDATA(obj.getXXKDATA());
        setXXKXZST(obj.getXXKXZST());
        setXXKXNTZ(obj.getXXKXNTZ());
        setXXKXART(obj.getXXKXART());
    }

    // XXKSTAT
    // Save-Variante: * und ? werden zu SQL-Platzhaltern, Hochkommas werden verdoppelt
    public void setXXKSTAT_Save(String XXKSTAT) {
        String oldValue = this.XXKSTAT;
        if (XXKSTAT != null) {
            if (XXKSTAT.length() > 1) {
                // Truncation happens before the rewrite. For example, "*x" becomes "*" and then
                // "%".
                XXKSTAT = XXKSTAT.substring(0, 1);
            }
            XXKSTAT = XXKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quotes are doubled after the length cut, so a single "'" becomes "''" and the stored
            // value can be two characters.
            XXKSTAT = XXKSTAT.replaceAll("'", "''");
        }
        // A null input skips truncation and rewriting and lands here as " ".
        if (XXKSTAT == null || XXKSTAT.equals("")) {
            XXKSTAT = " ";
        }
        this.XXKSTAT = XXKSTAT;
        firePropertyChangeEvent("XXKSTAT", oldValue, this.XXKSTAT);
    }

    public void setXXKSTAT(String XXKSTAT) {
        String oldValue = this.XXKSTAT;
        if (XXKSTAT != null) {
            if (XXKSTAT.length() > 1) {
                XXKSTAT = XXKSTAT.substring(0, 1);
            }
        }
        if (XXKSTAT == null || XXKSTAT.equals("")) {
            XXKSTAT = " ";
        }
        this.XXKSTAT = XXKSTAT;
        firePropertyChangeEvent("XXKSTAT", oldValue, this.XXKSTAT);
    }

    @XmlElement(name = "XXKSTAT")
    public String getXXKSTAT() {
        // A getter that changes the field: after it runs, toString and direct field access show ""
        // instead of " ".
        if (XXKSTAT != null && XXKSTAT.equals(" ")) {
            XXKSTAT = "";
        }
        return XXKSTAT;
    }

    // XXKXNNR
    public void setXXKXNNR(Number XXKXNNR) {
        short oldValue = this.XXKXNNR;
        // Null is rejected before any change. shortValue() narrows silently, so 70000 is stored as
        // 4464 (70000 - 65536).
        if (XXKXNNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (XXKXNNR != null) {
            this.XXKXNNR = XXKXNNR.shortValue();
        } else {
            this.XXKXNNR = 0;
        }
        firePropertyChangeEvent("XXKXNNR", oldValue, this.XXKXNNR);
    }

    /**
     * Takes a primitive, so there is no null check and no narrowing.
     */
    public void setXXKXNNR(short XXKXNNR) {
        short oldValue = this.XXKXNNR;
        this.XXKXNNR = XXKXNNR;
        firePropertyChangeEvent("XXKXNNR", oldValue, this.XXKXNNR);
    }

    @XmlElement(name = "XXKXNNR")
    public short getXXKXNNR() {
        return XXKXNNR;
    }

    // XXKDATA
    public void setXXKDATA_Save(String XXKDATA) {
        String oldValue = this.XXKDATA;
        // Unlike the other _Save setters, this one neither truncates nor rewrites wildcards or
        // quotes, so it behaves exactly like setXXKDATA. The column is a CLOB with no length in
        // the metadata.
        if (XXKDATA == null || XXKDATA.equals("")) {
            XXKDATA = " ";
        }
        this.XXKDATA = XXKDATA;
        firePropertyChangeEvent("XXKDATA", oldValue, this.XXKDATA);

    }

    public void setXXKDATA(String XXKDATA) {
        String oldValue = this.XXKDATA;
        if (XXKDATA == null || XXKDATA.equals("")) {
            XXKDATA = " ";
        }
        this.XXKDATA = XXKDATA;
        firePropertyChangeEvent("XXKDATA", oldValue, this.XXKDATA);
    }

    @XmlElement(name = "XXKDATA")
    public String getXXKDATA() {
        if (XXKDATA != null && XXKDATA.equals(" ")) {
            XXKDATA = "";
        }
        return XXKDATA;
    }

    // XXKXZST
    public void setXXKXZST(Date XXKXZST) {
        Date oldValue = this.XXKXZST;
        // The exception leaves the previous timestamp in place and fires no event.
        if (XXKXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.XXKXZST = XXKXZST;
        firePropertyChangeEvent("XXKXZST", oldValue, this.XXKXZST);
    }

    @XmlElement(name = "XXKXZST")
    public Date getXXKXZST() {
        return XXKXZST;
    }

    // XXKXNTZ
    // Save-Variante: * und ? werden zu SQL-Platzhaltern, Hochkommas werden verdoppelt
    public void setXXKXNTZ_Save(String XXKXNTZ) {
        String oldValue = this.XXKXNTZ;
        if (XXKXNTZ != null) {
            // Values are cut to 255 characters before rewriting, so each doubled quote can push
            // the stored length past 255. For example, "O'Brien?" becomes "O''Brien_".
            if (XXKXNTZ.length() > 255) {
                XXKXNTZ = XXKXNTZ.substring(0, 255);
            }
            XXKXNTZ = XXKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXKXNTZ = XXKXNTZ.replaceAll("'", "''");
        }
        if (XXKXNTZ == null || XXKXNTZ.equals("")) {
            XXKXNTZ = " ";
        }
        this.XXKXNTZ = XXKXNTZ;
        firePropertyChangeEvent("XXKXNTZ", oldValue, this.XXKXNTZ);
    }

    public void setXXKXNTZ(String XXKXNTZ) {
        String oldValue = this.XXKXNTZ;
        if (XXKXNTZ != null) {
            // The same 255-character cut as the _Save variant, but wildcards and quotes are stored
            // unchanged.
            if (XXKXNTZ.length() > 255) {
                XXKXNTZ = XXKXNTZ.substring(0, 255);
            }
        }
        if (XXKXNTZ == null || XXKXNTZ.equals("")) {
            XXKXNTZ = " ";
        }
        this.XXKXNTZ = XXKXNTZ;
        firePropertyChangeEvent("XXKXNTZ", oldValue, this.XXKXNTZ);
    }

    @XmlElement(name = "XXKXNTZ")
    public String getXXKXNTZ() {
        if (XXKXNTZ != null && XXKXNTZ.equals(" ")) {
            XXKXNTZ = "";
        }
        return XXKXNTZ;
    }

    // XXKXART
    // Save-Variante: * und ? werden zu SQL-Platzhaltern, Hochkommas werden verdoppelt
    public void setXXKXART_Save(String XXKXART) {
        String oldValue = this.XXKXART;
        if (XXKXART != null) {
            if (XXKXART.length() > 1) {
                XXKXART = XXKXART.substring(0, 1);
            }
            XXKXART = XXKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            XXKXART = XXKXART.replaceAll("'", "''");
        }
        if (XXKXART == null || XXKXART.equals("")) {
            XXKXART = " ";
        }
        this.XXKXART = XXKXART;
        firePropertyChangeEvent("XXKXART", oldValue, this.XXKXART);
    }

    public void setXXKXART(String XXKXART) {
        String oldValue = this.XXKXART;
        if (XXKXART != null) {
            // Only the first character is kept. For example, "AB" is stored as "A".
            if (XXKXART.length() > 1) {
                XXKXART = XXKXART.substring(0, 1);
            }
        }
        if (XXKXART == null || XXKXART.equals("")) {
            XXKXART = " ";
        }
        this.XXKXART = XXKXART;
        firePropertyChangeEvent("XXKXART", oldValue, this.XXKXART);
    }

    @XmlElement(name = "XXKXART")
    public String getXXKXART() {
        if (XXKXART != null && XXKXART.equals(" ")) {
            XXKXART = "";
        }
        return XXKXART;
    }

    private static void createEntityInfo() {
        try {
            // The keys are the column names. The three key columns, which live in the key object
            // rather than in fields here, are listed alongside the six field columns.
            entityInfo.put("XXKXMNR", new ColumnInfo(2, "XXKXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandant")); // PK
            entityInfo.put("XXKVERF", new ColumnInfo(3, "XXKVERF", ColumnType.VARCHAR, 40, null, "", false, "Verfahren")); // PK
            entityInfo.put("XXKMOD", new ColumnInfo(4, "XXKMOD", ColumnType.VARCHAR, 40, null, "", false, "Modul")); // PK
            // The default "A" here matches the field's initial value. The same holds for XXKXNNR
            // (0) and XXKXART ("N").
            entityInfo.put("XXKSTAT", new ColumnInfo(1, "XXKSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
            entityInfo.put("XXKXNNR", new ColumnInfo(5, "XXKXNNR", ColumnType.SMALLINT, null, null, 0, false, "Nutzernummer"));
            entityInfo.put("XXKDATA", new ColumnInfo(6, "XXKDATA", ColumnType.CLOB, null, null, "", false, "Daten")); // CLOB
            entityInfo.put("XXKXZST",
                    new ColumnInfo(7, "XXKXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("XXKXNTZ", new ColumnInfo(8, "XXKXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("XXKXART", new ColumnInfo(9, "XXKXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex) {
        }
    }

    /**
     * Returns the live static map, not a copy, so anything a caller puts or removes is seen by
     * every user of the class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        // A fixed name that matches the XmlRootElement name and the map's comments.
        return "XXKONFIG";
    }

    @Override
    public String toString() {
        // Reads fields directly rather than through getters. An empty column therefore prints as "
        // " or "" depending on whether its getter has already run.
        return super.toString() + " " + PK_XXKONFIG.toString()
                + "; XXKSTAT=" + XXKSTAT + "; XXKXNNR=" + XXKXNNR + "; XXKDATA=" + XXKDATA + "; XXKXZST=" + XXKXZST
                + "; XXKXNTZ=" + XXKXNTZ + "; XXKXART=" + XXKXART + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XXKONFIG_Base)) {
            return false;
        }
        XXKONFIG_Base idO = (XXKONFIG_Base) o;
        // Compares through getters, so the call also rewrites stored blanks to "" in both beans.
        // The timestamp comparison tolerates null, which only the seven-argument constructor can
        // store.
        return (

        this.getPK_XXKONFIG().equals(idO.getPK_XXKONFIG())

                && (StringUtils.TNz(this.getXXKSTAT())).equals(StringUtils.TNz(idO.getXXKSTAT())) && this.getXXKXNNR() == idO.getXXKXNNR()
                && (StringUtils.TNz(this.getXXKDATA())).equals(StringUtils.TNz(idO.getXXKDATA()))
                && (this.getXXKXZST() == null ? idO.getXXKXZST() == null : this.getXXKXZST().equals(idO.getXXKXZST()))
                && (StringUtils.TNz(this.getXXKXNTZ())).equals(StringUtils.TNz(idO.getXXKXNTZ())) && (StringUtils.TNz(this.getXXKXART()))
                        .equals(StringUtils.TNz(idO.getXXKXART())));
    }

    // Vergleich ohne Primärschlüssel und ohne die Felder der letzten Änderung
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XXKONFIG_Base)) {
            return false;
        }
        XXKONFIG_Base idO = (XXKONFIG_Base) o;
        // Two beans with different keys or timestamps can be equal2 while equals returns false.
        return (

        (StringUtils.TNz(this.getXXKSTAT())).equals(StringUtils.TNz(idO.getXXKSTAT())) && this.getXXKXNNR() == idO.getXXKXNNR()
                && (StringUtils.TNz(this.getXXKDATA())).equals(StringUtils.TNz(idO.getXXKDATA())));

    }

    @Override
    public int hashCode() {
        // Only the key feeds the hash, so changing any other column leaves the hash unchanged.
        // Changing the key parts, for example through setXXKONFIG, changes it.
        return PK_XXKONFIG.hashCode();
    }
}
