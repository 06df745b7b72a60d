/*
 * Holds one row of the KBUOBJAUSPRAEG table as a serializable, XML-bindable bean. An embedded key
 * object carries the four key columns, and the bean's own fields carry status, characteristic,
 * remark and the change stamp. Plain setters cut each text to its column width and store a single
 * blank for empty input; the _Save setters also turn * and ? into % and _ and double single
 * quotes. Getters return a stored single blank as an empty string and overwrite the field with it.
 * A static map, built once at class load, describes each column; equality rests on the getters
 * while hashing uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse für Tabelle KBUOBJAUSPRAEG
 * 
 */
@XmlRootElement(name = "KBUOBJAUSPRAEG")
public class KBUOBJAUSPRAEG_Base extends AbstractBean implements java.io.Serializable {

    /**
     * Defaults give a new row status "A" and change type "A"; a single blank marks an empty text
     * column, the same form the setters store.
     */
    private String KBCSTAT = "A";
    private String KBCAUSPRAEG = " ";
    private String KBCBERMERK = null;
    /**
     * Set to the creation time so that a fresh bean already meets the non-null rule that
     * setKBCXZST enforces.
     */
    private java.util.Date KBCXZST = new java.util.Date();
    private String KBCXNTZ = " ";
    private String KBCXART = "A";
    @EmbeddedId
    private PK_KBUOBJAUSPRAEG PK_KBUOBJAUSPRAEG = new PK_KBUOBJAUSPRAEG();

    /**
     * Shared by every instance and filled by the static block below before any instance exists.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        createEntityInfo();
    }


    public KBUOBJAUSPRAEG_Base() {
    }

    /**
     * @param o
     */
    public KBUOBJAUSPRAEG_Base(final KBUOBJAUSPRAEG_Base o) {
        // A new key object is built from the source key, but the Date is the same instance as in
        // the source, so changing it in place affects both beans. Reading through the getters
        // turns the source's stored blanks into "", so the copy holds "" where the source held "
        // ".
        PK_KBUOBJAUSPRAEG = new PK_KBUOBJAUSPRAEG(o.getPK_KBUOBJAUSPRAEG());
        KBCSTAT = o.getKBCSTAT();
        KBCAUSPRAEG = o.getKBCAUSPRAEG();
        KBCBERMERK = o.getKBCBERMERK();
        KBCXZST = o.getKBCXZST();
        KBCXNTZ = o.getKBCXNTZ();
        KBCXART = o.getKBCXART();
    }

    /**
     * @param PK_KBUOBJAUSPRAEG
     * @param KBCSTAT
     * @param KBCAUSPRAEG
     * @param KBCBERMERK
     * @param KBCXZST
     * @param KBCXNTZ
     * @param KBCXART
     */
    public KBUOBJAUSPRAEG_Base(final PK_KBUOBJAUSPRAEG PK_KBUOBJAUSPRAEG, final String KBCSTAT, final String KBCAUSPRAEG, final String KBCBERMERK, final java.util.Date KBCXZST, final String KBCXNTZ, final String KBCXART) {
        // Assigns straight to the fields: no truncation, no blank substitution, no null check on
        // the date and no change events. A null key passed here makes equals, hashCode and
        // toString throw NullPointerException.
        this.PK_KBUOBJAUSPRAEG = PK_KBUOBJAUSPRAEG;
        this.KBCSTAT = KBCSTAT;
        this.KBCAUSPRAEG = KBCAUSPRAEG;
        this.KBCBERMERK = KBCBERMERK;
        this.KBCXZST = KBCXZST;
        this.KBCXNTZ = KBCXNTZ;
        this.KBCXART = KBCXART;
    }

    @XmlElement(name = "PK_KBUOBJAUSPRAEG")
    public PK_KBUOBJAUSPRAEG getPK_KBUOBJAUSPRAEG() {
        return PK_KBUOBJAUSPRAEG;
    }

    public void setPK_KBUOBJAUSPRAEG(final PK_KBUOBJAUSPRAEG PK_KBUOBJAUSPRAEG) {
        final PK_KBUOBJAUSPRAEG oldValue = this.PK_KBUOBJAUSPRAEG;
        this.PK_KBUOBJAUSPRAEG = PK_KBUOBJAUSPRAEG;
        // Reported under the property name "id", not the field name.
        pcs.firePropertyChange("id", oldValue, PK_KBUOBJAUSPRAEG);
    }

    public void setKBUOBJAUSPRAEG(final KBUOBJAUSPRAEG_Base obj) {
        // Key parts are written into this bean's existing key object, so no new key is created and
        // no "id" event fires.
        this.getPK_KBUOBJAUSPRAEG().setKBCXMNR(obj.getPK_KBUOBJAUSPRAEG().getKBCXMNR());
        this.getPK_KBUOBJAUSPRAEG().setKBCBONR(obj.getPK_KBUOBJAUSPRAEG().getKBCBONR());
        this.getPK_KBUOBJAUSPRAEG().setKBCBUNR(obj.getPK_KBUOBJAUSPRAEG().getKBCBUNR());
        this.getPK_KBUOBJAUSPRAEG().setKBCNR(obj.getPK_KBUOBJAUSPRAEG().getKBCNR());
        // Going through the setters truncates and re-blanks the values and fires one event per
        // field; a "" read from obj's getter is stored again as " ". If obj's date is null,
        // setKBCXZST throws after the key and the first three fields have already been changed.
        this.setKBCSTAT(obj.getKBCSTAT());
        this.setKBCAUSPRAEG(obj.getKBCAUSPRAEG());
        this.setKBCBERMERK(obj.getKBCBERMERK());
        this.setKBCXZST(obj.getKBCXZST());
        this.setKBCXNTZ(obj.getKBCXNTZ());
        this.setKBCXART(obj.getKBCXART());
    }

    /**
     * Truncation runs before escaping, so the stored value can exceed the width: an input of "'"
     * becomes "''", two characters.
     */
    public void setKBCSTAT_Save(final String KBCSTAT) {
        final String oldValue = this.KBCSTAT;
        String newStat = KBCSTAT;
        if (newStat != null) {
            if (newStat.length() > 1) {
                newStat = newStat.substring(0, 1);
            }
            // Maps the wildcards * and ? to % and _, as in an SQL LIKE pattern; Pattern.quote and
            // Matcher.quoteReplacement make both sides literal.
            newStat = newStat.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newStat = newStat.replaceAll("'", "''");
        }
        // Null and "" both end up as a single blank; a blank input " " is kept unchanged.
        if ((newStat == null) || newStat.equals("")) {
            newStat = " ";
        }
        this.KBCSTAT = newStat;
        this.firePropertyChangeEvent("KBCSTAT", oldValue, this.KBCSTAT);
    }

    /**
     * Keeps only the first character, so "AL" is stored as "A", and no escaping is done.
     */
    public void setKBCSTAT(final String KBCSTAT) {
        final String oldValue = this.KBCSTAT;
        String newStat = KBCSTAT;
        if ((newStat != null) && (newStat.length() > 1)) {
            newStat = newStat.substring(0, 1);
        }
        if ((newStat == null) || newStat.equals("")) {
            newStat = " ";
        }
        this.KBCSTAT = newStat;
        this.firePropertyChangeEvent("KBCSTAT", oldValue, this.KBCSTAT);
    }

    @XmlElement(name = "KBCSTAT")
    public String getKBCSTAT() {
        // Rewrites the field itself, so after any read the bean holds "" instead of " " and
        // toString shows the empty value.
        if ((KBCSTAT != null) && KBCSTAT.equals(" ")) {
            KBCSTAT = "";
        }
        return KBCSTAT;
    }

    /**
     * Example: "AB*?CDEF" is cut to "AB*?CD" and then becomes "AB%_CD".
     */
    public void setKBCAUSPRAEG_Save(final String KBCAUSPRAEG) {
        final String oldValue = this.KBCAUSPRAEG;
        String newAus = KBCAUSPRAEG;
        if (newAus != null) {
            if (newAus.length() > 6) {
                newAus = newAus.substring(0, 6);
            }

            newAus = newAus.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newAus = newAus.replaceAll("'", "''");
        }
        if ((newAus == null) || newAus.equals("")) {
            newAus = " ";
        }
        this.KBCAUSPRAEG = newAus;
        this.firePropertyChangeEvent("KBCAUSPRAEG", oldValue, this.KBCAUSPRAEG);
    }

    /**
     * Example: "ABCDEFGH" is stored as "ABCDEF"; null or "" is stored as " ".
     */
    public void setKBCAUSPRAEG(final String KBCAUSPRAEG) {
        final String oldValue = this.KBCAUSPRAEG;
        String newAus = KBCAUSPRAEG;
        if ((newAus != null) && (newAus.length() > 6)) {
            newAus = newAus.substring(0, 6);
        }
        if ((newAus == null) || newAus.equals("")) {
            newAus = " ";
        }
        this.KBCAUSPRAEG = newAus;
        this.firePropertyChangeEvent("KBCAUSPRAEG", oldValue, this.KBCAUSPRAEG);
    }

    @XmlElement(name = "KBCAUSPRAEG")
    public String getKBCAUSPRAEG() {
        if ((KBCAUSPRAEG != null) && KBCAUSPRAEG.equals(" ")) {
            KBCAUSPRAEG = "";
        }
        return KBCAUSPRAEG;
    }

    /**
     * Unlike the other text setters, null and "" are stored as given, which matches the column
     * marked nullable in the entity info.
     */
    public void setKBCBERMERK_Save(final String KBCBERMERK) {
        final String oldValue = this.KBCBERMERK;
        String newBem = KBCBERMERK;
        if (newBem != null) {
            if (newBem.length() > 600) {
                newBem = newBem.substring(0, 600);
            }
            newBem = newBem.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newBem = newBem.replaceAll("'", "''");
        }
        this.KBCBERMERK = newBem;
        this.firePropertyChangeEvent("KBCBERMERK", oldValue, this.KBCBERMERK);
    }

    /**
     * Keeps at most 600 characters; a 700-character remark loses its last 100.
     */
    public void setKBCBERMERK(final String KBCBERMERK) {
        final String oldValue = this.KBCBERMERK;
        String newBem = KBCBERMERK;
        if ((newBem != null) && (newBem.length() > 600)) {
            newBem = newBem.substring(0, 600);
        }
        this.KBCBERMERK = newBem;
        this.firePropertyChangeEvent("KBCBERMERK", oldValue, this.KBCBERMERK);
    }

    @XmlElement(name = "KBCBERMERK")
    public String getKBCBERMERK() {
        // Only an exact single blank is rewritten; null passes through as null.
        if ((KBCBERMERK != null) && KBCBERMERK.equals(" ")) {
            KBCBERMERK = "";
        }
        return KBCBERMERK;
    }

    public void setKBCXZST(final java.util.Date KBCXZST) {
        final java.util.Date oldValue = this.KBCXZST;
        // The check comes before assignment, so a rejected call leaves the old value in place and
        // fires no event.
        if (KBCXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KBCXZST = KBCXZST;
        this.firePropertyChangeEvent("KBCXZST", oldValue, this.KBCXZST);
    }

    @XmlElement(name = "KBCXZST")
    public java.util.Date getKBCXZST() {
        return KBCXZST;
    }

    public void setKBCXNTZ_Save(final String KBCXNTZ) {
        final String oldValue = this.KBCXNTZ;
        String newNtz = KBCXNTZ;
        if (newNtz != null) {
            // Example: a 300-character user name is cut to its first 255 characters before
            // escaping.
            if (newNtz.length() > 255) {
                newNtz = newNtz.substring(0, 255);
            }
            newNtz = newNtz.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newNtz = newNtz.replaceAll("'", "''");
        }
        if ((newNtz == null) || newNtz.equals("")) {
            newNtz = " ";
        }
        this.KBCXNTZ = newNtz;
        this.firePropertyChangeEvent("KBCXNTZ", oldValue, this.KBCXNTZ);
    }

    /**
     * A value such as "*" is stored literally here, without the wildcard mapping of the _Save
     * variant.
     */
    public void setKBCXNTZ(final String KBCXNTZ) {
        final String oldValue = this.KBCXNTZ;
        String newNtz = KBCXNTZ;
        if ((newNtz != null) && (newNtz.length() > 255)) {
            newNtz = newNtz.substring(0, 255);
        }
        if ((newNtz == null) || newNtz.equals("")) {
            newNtz = " ";
        }
        this.KBCXNTZ = newNtz;
        this.firePropertyChangeEvent("KBCXNTZ", oldValue, this.KBCXNTZ);
    }

    @XmlElement(name = "KBCXNTZ")
    public String getKBCXNTZ() {
        if ((KBCXNTZ != null) && KBCXNTZ.equals(" ")) {
            KBCXNTZ = "";
        }
        return KBCXNTZ;
    }

    public void setKBCXART_Save(final String KBCXART) {
        final String oldValue = this.KBCXART;
        String newArt = KBCXART;
        if (newArt != null) {
            if (newArt.length() > 1) {
                newArt = newArt.substring(0, 1);
            }
            newArt = newArt.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            newArt = newArt.replaceAll("'", "''");
        }
        if ((newArt == null) || newArt.equals("")) {
            newArt = " ";
        }
        this.KBCXART = newArt;
        this.firePropertyChangeEvent("KBCXART", oldValue, this.KBCXART);
    }

    /**
     * Keeps only the first character, so "NA" becomes "N"; empty input becomes " ".
     */
    public void setKBCXART(final String KBCXART) {
        final String oldValue = this.KBCXART;
        String newArt = KBCXART;
        if ((newArt != null) && (newArt.length() > 1)) {
            newArt = newArt.substring(0, 1);
        }
        if ((newArt == null) || newArt.equals("")) {
            newArt = " ";
        }
        this.KBCXART = newArt;
        this.firePropertyChangeEvent("KBCXART", oldValue, this.KBCXART);
    }

    @XmlElement(name = "KBCXART")
    public String getKBCXART() {
        if ((KBCXART != null) && KBCXART.equals(" ")) {
            KBCXART = "";
        }
        return KBCXART;
    }

    /**
     * Each entry is keyed by column name. KBCSTAT gets position 1 and the key columns 2 to 5, and
     * the widths 1, 6, 600, 255 and 1 match the truncation in the setters.
     */
    private static void createEntityInfo() {
        try {
            ColumnInfo cInfo;
            // Any exception is swallowed, so a failure leaves the map holding only the entries put
            // before it.
            cInfo = new ColumnInfo(2, "KBCXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.");
            entityInfo.put("KBCXMNR", cInfo);
            cInfo = new ColumnInfo(3, "KBCBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr.");
            entityInfo.put("KBCBONR", cInfo);
            cInfo = new ColumnInfo(4, "KBCBUNR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr.");
            entityInfo.put("KBCBUNR", cInfo);
            cInfo = new ColumnInfo(5, "KBCNR", ColumnType.INT, null, null, 0, false, "int. Ausprägung-Nr.");
            entityInfo.put("KBCNR", cInfo);
            cInfo = new ColumnInfo(1, "KBCSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L");
            entityInfo.put("KBCSTAT", cInfo);
            cInfo = new ColumnInfo(6, "KBCAUSPRAEG", ColumnType.VARCHAR, 6, null, "", false, "Ausprägung (KBA)");
            entityInfo.put("KBCAUSPRAEG", cInfo);
            cInfo = new ColumnInfo(7, "KBCBERMERK", ColumnType.VARCHAR, 600, null, null, true, "Bemerkung ");
            entityInfo.put("KBCBERMERK", cInfo);
            cInfo = new ColumnInfo(8, "KBCXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel");
            entityInfo.put("KBCXZST", cInfo);
            cInfo = new ColumnInfo(9, "KBCXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer");
            entityInfo.put("KBCXNTZ", cInfo);
            cInfo = new ColumnInfo(10, "KBCXART", ColumnType.CHAR, 1, null, "A", false, "letzte Änderung: Art: N/A/L");
            entityInfo.put("KBCXART", cInfo);
        } catch (final Exception e) {
            // no handling
        }
    }

    /**
     * Returns the live shared map, so changes made by a caller are seen by every user of the
     * class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        return "KBUOBJAUSPRAEG";
    }

    @Override
    public String toString() {
        // Reads the fields directly, so a blank shows as " " unless a getter has already turned it
        // into "".
        return super.toString() + " " + PK_KBUOBJAUSPRAEG.toString() + "; KBCSTAT=" + KBCSTAT + "; KBCAUSPRAEG=" + KBCAUSPRAEG + "; KBCBERMERK=" + KBCBERMERK + "; KBCXZST=" + KBCXZST + "; KBCXNTZ=" + KBCXNTZ + "; KBCXART=" + KBCXART + "; ";
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KBUOBJAUSPRAEG_Base)) {
            return false;
        }
        final KBUOBJAUSPRAEG_Base idO = (KBUOBJAUSPRAEG_Base) o;
        // Compares through the getters, which rewrite " " to "" in both beans, so a blank and an
        // empty string count as equal. The key must be non-null on this side.
        return this.getPK_KBUOBJAUSPRAEG().equals(idO.getPK_KBUOBJAUSPRAEG()) && (this.getKBCSTAT() == null ? idO.getKBCSTAT() == null : this.getKBCSTAT().equals(idO.getKBCSTAT())) && (this.getKBCAUSPRAEG() == null ? idO.getKBCAUSPRAEG() == null : this.getKBCAUSPRAEG().equals(idO.getKBCAUSPRAEG())) && (this.getKBCBERMERK() == null ? idO.getKBCBERMERK() == null : this.getKBCBERMERK().equals(idO.getKBCBERMERK())) && (this.getKBCXZST() == null ? idO.getKBCXZST() == null : this.getKBCXZST().equals(idO.getKBCXZST())) && (this.getKBCXNTZ() == null ? idO.getKBCXNTZ() == null : this.getKBCXNTZ().equals(idO.getKBCXNTZ())) && (this.getKBCXART() == null ? idO.getKBCXART() == null : this.getKBCXART().equals(idO.getKBCXART()));
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals2(final Object o) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KBUOBJAUSPRAEG_Base)) {
            return false;
        }
        final KBUOBJAUSPRAEG_Base idO = (KBUOBJAUSPRAEG_Base) o;
        // Compares only status, characteristic and remark and ignores the key, timestamp, user and
        // change type, so two different rows with the same content are equal here.
        return (this.getKBCSTAT() == null ? idO.getKBCSTAT() == null : this.getKBCSTAT().equals(idO.getKBCSTAT())) && (this.getKBCAUSPRAEG() == null ? idO.getKBCAUSPRAEG() == null : this.getKBCAUSPRAEG().equals(idO.getKBCAUSPRAEG())) && (this.getKBCBERMERK() == null ? idO.getKBCBERMERK() == null : this.getKBCBERMERK().equals(idO.getKBCBERMERK()));
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses only the key, which equals also requires to match, so extra fields never change the
        // hash.
        return PK_KBUOBJAUSPRAEG.hashCode();
    }
}
