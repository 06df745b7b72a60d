/*
 * Holds one KSVKZZUORD row as a bean: an embedded four-part key plus status, timestamp,
 * last-change user and change-flag fields, with column metadata built once into a static map. Each
 * string setter cuts input to its column width, stores a single space for null or empty input and
 * fires a property change; the matching getter turns that space back into an empty string and
 * keeps it so. The _Save setters also rewrite * and ? as % and _ and double single quotes. equals
 * compares the key and every field through those getters, while hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Basisklasse für das Objekt KSVKZZUORD
 */
@javax.xml.bind.annotation.XmlRootElement(name = "KSVKZZUORD")
public class KSVKZZUORD_Base extends AbstractBean implements Serializable {

    /**
     * Feld KSXSTAT Status
     */
    private String KSXSTAT = "A";

    /**
     * Feld KSXXZST Zeitstempel
     */
    private Date KSXXZST = new java.util.Date();

    /**
     * Feld KSXXNTZ Nutzer der letzten Änderung
     */
    private String KSXXNTZ = " ";

    /**
     * Feld KSXXART Änderungsflag
     */
    private String KSXXART = "N";

    /**
     * embedded key-class
     */
    @javax.cabs.persistence.EmbeddedId
    private PK_KSVKZZUORD PK_KSVKZZUORD = new PK_KSVKZZUORD();

    /**
     * Shared by all instances and filled once by the static block below; keys are column names.
     */
    private static transient HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();

    static {
        createEntityInfo();
    }

    // constructors
    public KSVKZZUORD_Base() {
    }

    public KSVKZZUORD_Base(KSVKZZUORD_Base o) {
        // The key gets its own object, but the timestamp Date is the source's instance, so both
        // beans share it. Strings are read through the getters, so a source field holding a single
        // space arrives here as an empty string.
        this.PK_KSVKZZUORD = new PK_KSVKZZUORD(o.getPK_KSVKZZUORD());
        this.KSXSTAT = o.getKSXSTAT();
        this.KSXXZST = o.getKSXXZST();
        this.KSXXNTZ = o.getKSXXNTZ();
        this.KSXXART = o.getKSXXART();
    }

    // constructor with primary key and all fields
    public KSVKZZUORD_Base(PK_KSVKZZUORD pk, String KSXSTAT, Date KSXXZST, String KSXXNTZ, String KSXXART) {
        // Unlike the setters, this assigns the arguments as given: no truncation, no blank
        // substitution, no null check on the timestamp, no change event, and the key object is
        // taken over rather than copied.
        this.PK_KSVKZZUORD = pk;
        this.KSXSTAT = KSXSTAT;
        this.KSXXZST = KSXXZST;
        this.KSXXNTZ = KSXXNTZ;
        this.KSXXART = KSXXART;
    }

    // GETTER / SETTER

    @javax.xml.bind.annotation.XmlElement(name = "PK_KSVKZZUORD")
    public PK_KSVKZZUORD getPK_KSVKZZUORD() {
        return PK_KSVKZZUORD;
    }

    public void setPK_KSVKZZUORD(PK_KSVKZZUORD pk) {
        // The event is named "id" rather than after the field, and goes straight to pcs instead of
        // firePropertyChangeEvent.
        PK_KSVKZZUORD oldValue = this.PK_KSVKZZUORD;
        this.PK_KSVKZZUORD = pk;
        pcs.firePropertyChange("id", oldValue, pk);
    }

    public void setKSVKZZUORD(KSVKZZUORD_Base obj) {
        // Key parts are written into the existing key object, so its identity is kept and no "id"
        // event fires. Because the key is updated first, a null timestamp in obj throws from
        // setKSXXZST only after the key and status have already changed.
        this.getPK_KSVKZZUORD().setKSXGRP(obj.getPK_KSVKZZUORD().getKSXGRP());
        this.getPK_KSVKZZUORD().setKSXZEI(obj.getPK_KSVKZZUORD().getKSXZEI());
        this.getPK_KSVKZZUORD().setKSXGRPZ(obj.getPK_KSVKZZUORD().getKSXGRPZ());
        this.getPK_KSVKZZUORD().setKSXZEIZ(obj.getPK_KSVKZZUORD().getKSXZEIZ());
        setKSXSTAT(obj.getKSXSTAT());
        setKSXXZST(obj.getKSXXZST());
        setKSXXNTZ(obj.getKSXXNTZ());
        setKSXXART(obj.getKSXXART());
    }

    public void setKSXSTAT_Save(String KSXSTAT) {
        String oldValue = this.KSXSTAT;
        if (KSXSTAT != null) {
            // Truncation runs before the replacements below, so a single quote survives the cut
            // and is then doubled; "*x" is cut to "*" and ends as "%".
            if (KSXSTAT.length() > 1) {
                KSXSTAT = KSXSTAT.substring(0, 1);
            }
            // * and ? become the SQL LIKE wildcards % and _, and each ' is doubled as in an SQL
            // string literal, e.g. "a*'" gives "a%''".
            KSXSTAT = KSXSTAT.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KSXSTAT = KSXSTAT.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));
            KSXSTAT = KSXSTAT.replaceAll("'", "''");
        }

        // A single space stands for "no value" in storage; null and "" both end up as " ".
        if (KSXSTAT == null || KSXSTAT.equals("")) {
            KSXSTAT = " ";
        }
        this.KSXSTAT = KSXSTAT;
        firePropertyChangeEvent("KSXSTAT", oldValue, this.KSXSTAT);
    }

    public void setKSXSTAT(String KSXSTAT) {
        String oldValue = this.KSXSTAT;
        // Same width and blank rules as the _Save variant but without any character rewriting.
        if (KSXSTAT != null && KSXSTAT.length() > 1) {
            KSXSTAT = KSXSTAT.substring(0, 1);
        }
        if (KSXSTAT == null || KSXSTAT.equals("")) {
            KSXSTAT = " ";
        }
        this.KSXSTAT = KSXSTAT;
        firePropertyChangeEvent("KSXSTAT", oldValue, this.KSXSTAT);
    }

    @javax.xml.bind.annotation.XmlElement(name = "KSXSTAT")
    public String getKSXSTAT() {
        // Reading has a side effect: a stored " " is replaced by "" in the field itself, so after
        // the first get the bean holds "" until a setter runs again.
        if (this.KSXSTAT != null && this.KSXSTAT.equals(" ")) {
            this.KSXSTAT = "";
        }
        return KSXSTAT;
    }

    public void setKSXXZST(Date KSXXZST) {
        Date oldValue = this.KSXXZST;
        // The check comes before assignment, so on null the field and listeners are left
        // untouched.
        if (KSXXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        }
        this.KSXXZST = KSXXZST;
        firePropertyChangeEvent("KSXXZST", oldValue, this.KSXXZST);
    }

    @javax.xml.bind.annotation.XmlElement(name = "KSXXZST")
    public Date getKSXXZST() {
        return KSXXZST;
    }

    public void setKSXXNTZ_Save(String KSXXNTZ) {
        String oldValue = this.KSXXNTZ;
        if (KSXXNTZ != null) {
            // 255 matches the length declared for this column in createEntityInfo; "a*?" would be
            // stored as "a%_".
            if (KSXXNTZ.length() > 255) {
                KSXXNTZ = KSXXNTZ.substring(0, 255);
            }
            KSXXNTZ = KSXXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KSXXNTZ = KSXXNTZ.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));
            KSXXNTZ = KSXXNTZ.replaceAll("'", "''");
        }

        if (KSXXNTZ == null || KSXXNTZ.equals("")) {
            KSXXNTZ = " ";
        }
        this.KSXXNTZ = KSXXNTZ;
        firePropertyChangeEvent("KSXXNTZ", oldValue, this.KSXXNTZ);
    }

    public void setKSXXNTZ(String KSXXNTZ) {
        String oldValue = this.KSXXNTZ;
        if (KSXXNTZ != null && KSXXNTZ.length() > 255) {
            KSXXNTZ = KSXXNTZ.substring(0, 255);
        }
        if (KSXXNTZ == null || KSXXNTZ.equals("")) {
            KSXXNTZ = " ";
        }
        this.KSXXNTZ = KSXXNTZ;
        firePropertyChangeEvent("KSXXNTZ", oldValue, this.KSXXNTZ);
    }

    @javax.xml.bind.annotation.XmlElement(name = "KSXXNTZ")
    public String getKSXXNTZ() {
        if (this.KSXXNTZ != null && this.KSXXNTZ.equals(" ")) {
            this.KSXXNTZ = "";
        }
        return KSXXNTZ;
    }

    public void setKSXXART_Save(String KSXXART) {
        String oldValue = this.KSXXART;
        if (KSXXART != null) {
            if (KSXXART.length() > 1) {
                KSXXART = KSXXART.substring(0, 1);
            }
            KSXXART = KSXXART.replaceAll(java.util.regex.Pattern.quote("*"),
                    java.util.regex.Matcher.quoteReplacement("%"));
            KSXXART = KSXXART.replaceAll(java.util.regex.Pattern.quote("?"),
                    java.util.regex.Matcher.quoteReplacement("_"));
            KSXXART = KSXXART.replaceAll("'", "''");
        }

        if (KSXXART == null || KSXXART.equals("")) {
            KSXXART = " ";
        }
        this.KSXXART = KSXXART;
        firePropertyChangeEvent("KSXXART", oldValue, this.KSXXART);
    }

    public void setKSXXART(String KSXXART) {
        String oldValue = this.KSXXART;
        if (KSXXART != null && KSXXART.length() > 1) {
            KSXXART = KSXXART.substring(0, 1);
        }
        if (KSXXART == null || KSXXART.equals("")) {
            KSXXART = " ";
        }
        this.KSXXART = KSXXART;
        firePropertyChangeEvent("KSXXART", oldValue, this.KSXXART);
    }

    @javax.xml.bind.annotation.XmlElement(name = "KSXXART")
    public String getKSXXART() {
        if (this.KSXXART != null && this.KSXXART.equals(" ")) {
            this.KSXXART = "";
        }
        return KSXXART;
    }

    // -------------------------------------------------------------------------
    // Common Methods
    // -------------------------------------------------------------------------

    /**
     * Info für alle Columns der Tabelle aufbauen
     */
    private static void createEntityInfo() {
        try {
            // The first constructor argument numbers the columns: the key columns are 2 to 5 and
            // KSXSTAT is 1, even though it is entered later; map order does not follow these
            // numbers.
            entityInfo.put("KSXGRP", new com.callavia.jpa.ColumnInfo(2, "KSXGRP", com.callavia.jpa.ColumnType.VARCHAR, 6, null,
                    "", false, "Gruppe"));
            entityInfo.put("KSXZEI", new com.callavia.jpa.ColumnInfo(3, "KSXZEI", com.callavia.jpa.ColumnType.VARCHAR, 20,
                    null, "", false, "Zeichen"));
            entityInfo.put("KSXGRPZ", new com.callavia.jpa.ColumnInfo(4, "KSXGRPZ", com.callavia.jpa.ColumnType.VARCHAR, 200,
                    null, "", false, "Gruppe zugeordnetes VKZ"));
            entityInfo.put("KSXZEIZ", new com.callavia.jpa.ColumnInfo(5, "KSXZEIZ", com.callavia.jpa.ColumnType.VARCHAR, 200,
                    null, "", false, "Zeichen zugeordnetes VKZ"));
            // The default "A" here and "N" for KSXXART match the field initialisers above.
            entityInfo.put("KSXSTAT", new com.callavia.jpa.ColumnInfo(1, "KSXSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null,
                    "A", false, "Status"));
            entityInfo.put("KSXXZST", new com.callavia.jpa.ColumnInfo(6, "KSXXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null,
                    null, "@@date", false, "Zeitstempel"));
            entityInfo.put("KSXXNTZ", new com.callavia.jpa.ColumnInfo(7, "KSXXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255,
                    null, "@@user", false, "Nutzer der letzten Änderung"));
            entityInfo.put("KSXXART", new com.callavia.jpa.ColumnInfo(8, "KSXXART", com.callavia.jpa.ColumnType.CHAR, 1, null,
                    "N", false, "Änderungsflag"));

        } catch (Exception e) {
        }

    }

    /**
     * Returns the shared map itself, so a change made by a caller is seen by every user of this
     * class.
     */
    public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
        return entityInfo;

    }

    public String getDBTableName() {
        return "KSVKZZUORD";
    }

    @Override
    public String toString() {
        // Fields are read directly, so a blank value prints as a space, and no getter side effect
        // occurs.
        return super.toString() + " " + PK_KSVKZZUORD.toString() + "; KSXSTAT=" + KSXSTAT + "; KSXXZST=" + KSXXZST
                + "; KSXXNTZ=" + KSXXNTZ + "; KSXXART=" + KSXXART + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KSVKZZUORD_Base))
            return false;
        KSVKZZUORD_Base idO = (KSVKZZUORD_Base) o;
        // The getters are used here, so comparing normalises " " to "" on both beans first; a bean
        // set to null and one set to "" therefore compare equal, as both read back as "".
        return this.getPK_KSVKZZUORD().equals(idO.getPK_KSVKZZUORD())
                && (this.getKSXSTAT() == null ? idO.getKSXSTAT() == null : this.getKSXSTAT().equals(idO.getKSXSTAT()))
                && (this.getKSXXZST() == null ? idO.getKSXXZST() == null : this.getKSXXZST().equals(idO.getKSXXZST()))
                && (this.getKSXXNTZ() == null ? idO.getKSXXNTZ() == null : this.getKSXXNTZ().equals(idO.getKSXXNTZ()))
                && (this.getKSXXART() == null ? idO.getKSXXART() == null : this.getKSXXART().equals(idO.getKSXXART()));
    }

    public boolean equals2(Object o) { // Vergleich nur über KSXSTAT
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KSVKZZUORD_Base))
            return false;
        KSVKZZUORD_Base idO = (KSVKZZUORD_Base) o;
        // Only the status is compared; key, timestamp, user and flag are ignored, so two different
        // rows with status "A" are equal here.
        return this.getKSXSTAT() == null ? idO.getKSXSTAT() == null : this.getKSXSTAT().equals(idO.getKSXSTAT());
    }

    @Override
    public int hashCode() {
        // Beans that are equal under equals share a key and so share this hash. A null key,
        // possible through the setter or the full constructor, throws NullPointerException here.
        return this.PK_KSVKZZUORD.hashCode();
    }

}
