/*
 * Holds one KBWERT table row as a bean that can be bound to XML, with a three-part key object and
 * six data fields. Plain setters cut strings to their column width, store a single space in place
 * of null or empty text (except for the remark), and fire a change event. The _Save setters also
 * turn * into %, ? into _ and double single quotes. Getters turn a stored single space back into
 * an empty string and write that back into the field. A static map describes each column; equals
 * compares key and fields, while hashCode uses only the key.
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

@XmlRootElement(name = "KBWERT")
public class KBWERT_Base extends AbstractBean implements Serializable {

    /**
     * Starts as "A"; both setters keep only the first character.
     */
    private String KBWSTAT = "A"; //DB-Feld: KBWERT.KBWSTAT; Status: A/L;
    private String KBWWERT = " "; //DB-Feld: KBWERT.KBWWERT; Wertbestimmung (KBR);
    private String KBWBEMERK = null; //DB-Feld: KBWERT.KBWBEMERK; Bemerkung;
    /**
     * Set to the construction time, so a new bean already has a non-null timestamp.
     */
    private Date KBWXZST = new java.util.Date(); //DB-Feld: KBWERT.KBWXZST; letzte Änderung: Zeitstempel;
    private String KBWXNTZ = " "; //DB-Feld: KBWERT.KBWXNTZ; letzte Änderung: Nutzer;
    private String KBWXART = "N"; //DB-Feld: KBWERT.KBWXART; letzte Änderung: Art: N/A/L;
    /**
     * Created up front so that setKBWERT can write key parts into it on a bean made with the
     * no-argument constructor.
     */
    @EmbeddedId
    private PK_KBWERT PK_KBWERT = new PK_KBWERT(); //Technischer Schlüssel;

    public KBWERT_Base() {
    }

    /**
     * The key is duplicated through its own copy constructor, but the Date is the same object as
     * the source's. Strings are read through getters, so a stored " " becomes "" in both the
     * source and the copy. No change events fire.
     */
    public KBWERT_Base(KBWERT_Base o) { // Copy Constructor
        this.PK_KBWERT = new PK_KBWERT(o.getPK_KBWERT());
        this.KBWSTAT = o.getKBWSTAT();
        this.KBWWERT = o.getKBWWERT();
        this.KBWBEMERK = o.getKBWBEMERK();
        this.KBWXZST = o.getKBWXZST();
        this.KBWXNTZ = o.getKBWXNTZ();
        this.KBWXART = o.getKBWXART();
    }

    /**
     * Stores each argument exactly as given: no truncation, no space substitution, no null check
     * on the timestamp and no events.
     */
    public KBWERT_Base(PK_KBWERT PK_KBWERT, String KBWSTAT, String KBWWERT, String KBWBEMERK, Date KBWXZST, String KBWXNTZ, String KBWXART) {
        this.PK_KBWERT = PK_KBWERT;
        this.KBWSTAT = KBWSTAT;
        this.KBWWERT = KBWWERT;
        this.KBWBEMERK = KBWBEMERK;
        this.KBWXZST = KBWXZST;
        this.KBWXNTZ = KBWXNTZ;
        this.KBWXART = KBWXART;
    }

    @XmlElement(name = "PK_KBWERT")
    public PK_KBWERT getPK_KBWERT() {
        return this.PK_KBWERT;
    }

    public void setPK_KBWERT(final PK_KBWERT PK_KBWERT) {
        final PK_KBWERT oldValue = this.PK_KBWERT;
        this.PK_KBWERT = PK_KBWERT;
        // Fires through pcs under the name "id", not the field name that the other setters use.
        pcs.firePropertyChange("id", oldValue, PK_KBWERT);
    }


    /**
     * Writes the three key parts into this bean's existing key object instead of replacing it, so
     * setPK_KBWERT is not called and no "id" event fires here. Each data field then goes through
     * its normal setter, so truncation and space substitution apply and each field fires its own
     * event.
     */
    public void setKBWERT(final KBWERT_Base obj) {
        this.getPK_KBWERT().setKBWXMNR(obj.getPK_KBWERT().getKBWXMNR());
        this.getPK_KBWERT().setKBWBONR(obj.getPK_KBWERT().getKBWBONR());
        this.getPK_KBWERT().setKBWNR(obj.getPK_KBWERT().getKBWNR());


        this.setKBWSTAT(obj.getKBWSTAT());
        this.setKBWWERT(obj.getKBWWERT());
        this.setKBWBEMERK(obj.getKBWBEMERK());
        this.setKBWXZST(obj.getKBWXZST());
        this.setKBWXNTZ(obj.getKBWXNTZ());
        this.setKBWXART(obj.getKBWXART());
    }

//getter setter


    /*Status: A/L
    (Wandelt * in %, ? in _ und verdoppelt einfache Anführungszeichen.)*/
    public void setKBWSTAT_Save(String KBWSTAT) {
        // Truncation runs before the replacements, so the stored value can exceed the width: "'x"
        // is cut to "'" and then stored as "''".
        final String oldValue = this.KBWSTAT;
        if (KBWSTAT != null) {
            if (KBWSTAT.length() > 1) {
                KBWSTAT = KBWSTAT.substring(0, 1);
            }
            KBWSTAT = KBWSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KBWSTAT = KBWSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quotes are doubled after the wildcard swaps; the two steps do not affect each other.
            KBWSTAT = KBWSTAT.replaceAll("'", "''");
        }
        // Null or empty input, including an empty result after the steps above, is stored as " ",
        // e.g. "" becomes " ".
        if (KBWSTAT == null || KBWSTAT.equals("")) {
            KBWSTAT = " ";
        }
        this.KBWSTAT = KBWSTAT;
        firePropertyChangeEvent("KBWSTAT", oldValue, this.KBWSTAT);
    }

    /**
     * Same as setKBWSTAT_Save without the replacements, e.g. "Lx" is stored as "L" and null as "
     * ".
     */
    public void setKBWSTAT(String KBWSTAT) {
        final String oldValue = this.KBWSTAT;
        if (KBWSTAT != null) {
            if (KBWSTAT.length() > 1) {
                KBWSTAT = KBWSTAT.substring(0, 1);
            }
        }
        if (KBWSTAT == null || KBWSTAT.equals("")) {
            KBWSTAT = " ";
        }
        this.KBWSTAT = KBWSTAT;
        firePropertyChangeEvent("KBWSTAT", oldValue, this.KBWSTAT);
    }   

    @XmlElement(name = "KBWSTAT")
    public String getKBWSTAT() {
        // The getter changes the field itself: after one call the field holds "", which toString
        // then prints as empty.
        if (KBWSTAT != null && (KBWSTAT.equals(" "))) {
            KBWSTAT = "";
        }

        return KBWSTAT;

    }

    /*Wertbestimmung (KBR)
    (Wandelt * in %, ? in _ und verdoppelt einfache Anführungszeichen.)*/
    public void setKBWWERT_Save(String KBWWERT) {
        // Width 6, cut before escaping: "ab''''x" is cut to "ab''''" and then becomes
        // "ab''''''''", which is 10 characters long.
        final String oldValue = this.KBWWERT;
        if (KBWWERT != null) {
            if (KBWWERT.length() > 6) {
                KBWWERT = KBWWERT.substring(0, 6);
            }
            KBWWERT = KBWWERT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KBWWERT = KBWWERT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KBWWERT = KBWWERT.replaceAll("'", "''");
        }
        if (KBWWERT == null || KBWWERT.equals("")) {
            KBWWERT = " ";
        }
        this.KBWWERT = KBWWERT;
        firePropertyChangeEvent("KBWWERT", oldValue, this.KBWWERT);
    }

    /**
     * Cuts to 6 characters and stores " " for null or empty input; the characters themselves are
     * left unchanged.
     */
    public void setKBWWERT(String KBWWERT) {
        final String oldValue = this.KBWWERT;
        if (KBWWERT != null) {
            if (KBWWERT.length() > 6) {
                KBWWERT = KBWWERT.substring(0, 6);
            }
        }
        if (KBWWERT == null || KBWWERT.equals("")) {
            KBWWERT = " ";
        }
        this.KBWWERT = KBWWERT;
        firePropertyChangeEvent("KBWWERT", oldValue, this.KBWWERT);
    }   

    @XmlElement(name = "KBWWERT")
    public String getKBWWERT() {
        if (KBWWERT != null && (KBWWERT.equals(" "))) {
            KBWWERT = "";
        }

        return KBWWERT;

    }

    /*Bemerkung
    (Wandelt * in %, ? in _ und verdoppelt einfache Anführungszeichen.)*/
    public void setKBWBEMERK_Save(String KBWBEMERK) {
        // Unlike the other strings, the remark gets no space substitution: null is stored as null
        // and "" as "".
        final String oldValue = this.KBWBEMERK;
        if (KBWBEMERK != null) {
            if (KBWBEMERK.length() > 600) {
                KBWBEMERK = KBWBEMERK.substring(0, 600);
            }
            KBWBEMERK = KBWBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KBWBEMERK = KBWBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KBWBEMERK = KBWBEMERK.replaceAll("'", "''");
        }
        this.KBWBEMERK = KBWBEMERK;
        firePropertyChangeEvent("KBWBEMERK", oldValue, this.KBWBEMERK);
    }

    /**
     * Cuts to 600 characters; null passes through unchanged.
     */
    public void setKBWBEMERK(String KBWBEMERK) {
        final String oldValue = this.KBWBEMERK;
        if (KBWBEMERK != null) {
            if (KBWBEMERK.length() > 600) {
                KBWBEMERK = KBWBEMERK.substring(0, 600);
            }
        }
        this.KBWBEMERK = KBWBEMERK;
        firePropertyChangeEvent("KBWBEMERK", oldValue, this.KBWBEMERK);
    }

    @XmlElement(name = "KBWBEMERK")
    public String getKBWBEMERK() {
        // Only a remark that is exactly one space is cleared; longer blank text is returned as
        // stored.
        if (KBWBEMERK != null && (KBWBEMERK.equals(" "))) {
            KBWBEMERK = "";
        }

        return KBWBEMERK;

    }

    public void setKBWXZST(Date KBWXZST) {
        final Date oldValue = this.KBWXZST;
        // A null timestamp is rejected before the field changes, so no event fires. Only the
        // constructors can store null here.
        if (KBWXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBWXZST = KBWXZST;
        firePropertyChangeEvent("KBWXZST", oldValue, this.KBWXZST);
    }

    @XmlElement(name = "KBWXZST")
    public Date getKBWXZST() {
        return KBWXZST;
    }

    /*letzte Änderung: Nutzer
    (Wandelt * in %, ? in _ und verdoppelt einfache Anführungszeichen.)*/
    public void setKBWXNTZ_Save(String KBWXNTZ) {
        final String oldValue = this.KBWXNTZ;
        if (KBWXNTZ != null) {
            // Width 255; the escaping below can make the stored text longer than that.
            if (KBWXNTZ.length() > 255) {
                KBWXNTZ = KBWXNTZ.substring(0, 255);
            }
            KBWXNTZ = KBWXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KBWXNTZ = KBWXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KBWXNTZ = KBWXNTZ.replaceAll("'", "''");
        }
        if (KBWXNTZ == null || KBWXNTZ.equals("")) {
            KBWXNTZ = " ";
        }
        this.KBWXNTZ = KBWXNTZ;
        firePropertyChangeEvent("KBWXNTZ", oldValue, this.KBWXNTZ);
    }

    public void setKBWXNTZ(String KBWXNTZ) {
        final String oldValue = this.KBWXNTZ;
        if (KBWXNTZ != null) {
            if (KBWXNTZ.length() > 255) {
                KBWXNTZ = KBWXNTZ.substring(0, 255);
            }
        }
        if (KBWXNTZ == null || KBWXNTZ.equals("")) {
            KBWXNTZ = " ";
        }
        this.KBWXNTZ = KBWXNTZ;
        firePropertyChangeEvent("KBWXNTZ", oldValue, this.KBWXNTZ);
    }   

    @XmlElement(name = "KBWXNTZ")
    public String getKBWXNTZ() {
        if (KBWXNTZ != null && (KBWXNTZ.equals(" "))) {
            KBWXNTZ = "";
        }

        return KBWXNTZ;

    }

    /*letzte Änderung: Art: N/A/L
    (Wandelt * in %, ? in _ und verdoppelt einfache Anführungszeichen.)*/
    public void setKBWXART_Save(String KBWXART) {
        final String oldValue = this.KBWXART;
        if (KBWXART != null) {
            // Width 1, so only the first character is escaped, e.g. "*A" becomes "%".
            if (KBWXART.length() > 1) {
                KBWXART = KBWXART.substring(0, 1);
            }
            KBWXART = KBWXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KBWXART = KBWXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KBWXART = KBWXART.replaceAll("'", "''");
        }
        if (KBWXART == null || KBWXART.equals("")) {
            KBWXART = " ";
        }
        this.KBWXART = KBWXART;
        firePropertyChangeEvent("KBWXART", oldValue, this.KBWXART);
    }

    public void setKBWXART(String KBWXART) {
        final String oldValue = this.KBWXART;
        if (KBWXART != null) {
            if (KBWXART.length() > 1) {
                KBWXART = KBWXART.substring(0, 1);
            }
        }
        if (KBWXART == null || KBWXART.equals("")) {
            KBWXART = " ";
        }
        this.KBWXART = KBWXART;
        firePropertyChangeEvent("KBWXART", oldValue, this.KBWXART);
    }   

    @XmlElement(name = "KBWXART")
    public String getKBWXART() {
        if (KBWXART != null && (KBWXART.equals(" "))) {
            KBWXART = "";
        }

        return KBWXART;

    }

    /**
     * One map shared by all instances. Marking a static field transient has no effect, because
     * static fields are never serialized.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Filled once, when the class is initialized.
        createEntityInfo();
    }

    private static void createEntityInfo() {
        // An exception stops the filling and is swallowed, so the map then keeps only the entries
        // added before it.
        try {
            entityInfo.put("KBWXMNR", new ColumnInfo(2, "KBWXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KBWBONR", new ColumnInfo(3, "KBWBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KBWNR", new ColumnInfo(4, "KBWNR", ColumnType.INT, null, null, 0, false, "int. Wertbestimmungs-Nr"));
            entityInfo.put("KBWSTAT", new ColumnInfo(1, "KBWSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KBWWERT", new ColumnInfo(5, "KBWWERT", ColumnType.VARCHAR, 6, null, "", false, "Wertbestimmung (KBR)"));
            entityInfo.put("KBWBEMERK", new ColumnInfo(6, "KBWBEMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));
            entityInfo.put("KBWXZST", new ColumnInfo(7, "KBWXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("KBWXNTZ", new ColumnInfo(8, "KBWXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("KBWXART", new ColumnInfo(9, "KBWXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex) {

        }
    }

    /**
     * Returns the shared map itself, so changes made by one caller are seen by every later caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }   

    public String getDBTableName() {
        return "KBWERT";
    }

    @Override
    public String toString() {

        // Reads the fields directly, so a stored " " prints as a space unless a getter has already
        // turned it into "".
        return super.toString() + " " + PK_KBWERT.toString()
                + "; KBWSTAT=" + KBWSTAT
                + "; KBWWERT=" + KBWWERT
                + "; KBWBEMERK=" + KBWBEMERK
                + "; KBWXZST=" + KBWXZST
                + "; KBWXNTZ=" + KBWXNTZ
                + "; KBWXART=" + KBWXART + "; ";

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KBWERT_Base)) {
            return false;
        }
        final KBWERT_Base idO = (KBWERT_Base) o;
        // Compares the key, then each field through its getter, so " " and "" count as equal. The
        // getters also rewrite those fields on both objects.
        return (getPK_KBWERT().equals(idO.getPK_KBWERT()))
        && (getKBWSTAT() == null ? idO.getKBWSTAT() == null : getKBWSTAT().equals(idO.getKBWSTAT()))
        && (getKBWWERT() == null ? idO.getKBWWERT() == null : getKBWWERT().equals(idO.getKBWWERT()))
        && (getKBWBEMERK() == null ? idO.getKBWBEMERK() == null : getKBWBEMERK().equals(idO.getKBWBEMERK()))
        && (getKBWXZST() == null ? idO.getKBWXZST() == null : getKBWXZST().equals(idO.getKBWXZST()))
        && (getKBWXNTZ() == null ? idO.getKBWXNTZ() == null : getKBWXNTZ().equals(idO.getKBWXNTZ()))
        && (getKBWXART() == null ? idO.getKBWXART() == null : getKBWXART().equals(idO.getKBWXART()));
    }

    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KBWERT_Base)) {
            return false;
        }
        final KBWERT_Base idO = (KBWERT_Base) o;
        // Compares only status, value and remark; the key, timestamp, user and change type are
        // ignored.
        return ((getKBWSTAT() == null) ? idO.getKBWSTAT() == null : getKBWSTAT().equals(idO.getKBWSTAT()))
        && ((getKBWWERT() == null) ? idO.getKBWWERT() == null : getKBWWERT().equals(idO.getKBWWERT()))
        && ((getKBWBEMERK() == null) ? idO.getKBWBEMERK() == null : getKBWBEMERK().equals(idO.getKBWBEMERK()));
    }

    @Override
    public int hashCode() {
        // Hashes only the key; objects that are equal under equals have equal keys.
        return PK_KBWERT.hashCode();
    }
}
