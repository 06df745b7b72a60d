/*
 * Holds one row of table AKFSTK as a bean: a composite key object plus five data columns, with XML
 * element names set on the getters. String setters cap input to the column width and store a
 * single blank for null or empty input, while the getters turn that blank back into an empty
 * string. The _Save setter variants also rewrite * and ? to % and _ and double single quotes. Each
 * field setter passes old and new value to firePropertyChangeEvent, and a static map filled once
 * at class load describes each column by name.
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

/* **********************************
 * Domain Object: AKFSTK
 *
 *
 * DB Table: AKFSTK
 *
 * PK FIELDS
 * | AKFXMNR |  SMALLINT |            |             | int. Mandanten-Nr.
 * | AKFKGNR |    INT    |            |             | int. Grundstück-Nr.
 * | AKFNR   |  SMALLINT |            |             | int. Flurstück-Zuordnungs-Nr.
 *
 * DATA FIELDS
 * | AKFSTAT |    CHAR   |    1       |    A        | Status: A/L
 * | AKFLFNR |    INT    |            |    0        | int. Flurstück-Nr.
 * | AKFXZST | TIMESTAMP |            |  @@date     | letzte Änderung: Zeitstempel
 * | AKFXNTZ | VARCHAR   |   255      |  @@user     | letzte Änderung: Nutzer
 * | AKFXART |    CHAR   |    1       |    N        | letzte Änderung: Art: N/A/L
 *
 * CONSTRAINTS: PK
 * - PRIMARY KEY (AKFXMNR, AKFKGNR, AKFNR)
 *
 *
 *
 */
@XmlRootElement(name="AKFSTK")
public class AKFSTK_Base extends AbstractBean implements Serializable {

    // ------------ Attributes --------------------
    private String AKFSTAT = "A";
    /**
     * Defaults match the column defaults listed above; AKFXZST takes the moment of construction
     * and AKFXNTZ starts as a single blank.
     */
    private int AKFLFNR = 0;
    private Date AKFXZST = new Date();
    private String AKFXNTZ = " ";
    private String AKFXART = "N";

    /**
     * Created eagerly, so a default-constructed bean always has a key object, which setAKFSTK
     * relies on when it writes into it.
     */
    @EmbeddedId
    private PK_AKFSTK PK_AKFSTK = new PK_AKFSTK();

// mapping db attributes to entity attributes
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static  {
        // Runs once when the class loads, so every instance shares the same filled map.
        createEntityInfo();
    };

    public AKFSTK_Base() {
    }

    /**
     * The key is duplicated through PK_AKFSTK's copy constructor, but the Date is shared by
     * reference; strings come through the getters, so a stored blank arrives here as "". No change
     * events fire.
     */
    public AKFSTK_Base (AKFSTK_Base o) {
        this.PK_AKFSTK = new PK_AKFSTK(o.getPK_AKFSTK());
        this.AKFSTAT = o.getAKFSTAT();
        this.AKFLFNR = o.getAKFLFNR();
        this.AKFXZST = o.getAKFXZST();
        this.AKFXNTZ = o.getAKFXNTZ();
        this.AKFXART = o.getAKFXART();
    }

    /**
     * Stores the arguments exactly as given: no truncation, blank substitution, null checks or
     * events, so nulls can reach the fields only through this constructor.
     */
    public AKFSTK_Base (PK_AKFSTK PK_AKFSTK,
                           String AKFSTAT,
                           int AKFLFNR,
                           Date AKFXZST,
                           String AKFXNTZ,
                           String AKFXART) {
        this.PK_AKFSTK = PK_AKFSTK;
        this.AKFSTAT = AKFSTAT;
        this.AKFLFNR = AKFLFNR;
        this.AKFXZST = AKFXZST;
        this.AKFXNTZ = AKFXNTZ;
        this.AKFXART = AKFXART;
    }

    @XmlElement(name = "PK_AKFSTK")
    public PK_AKFSTK getPK_AKFSTK() {
        return PK_AKFSTK;
    }

    public void setPK_AKFSTK(PK_AKFSTK PK_AKFSTK) {
        PK_AKFSTK oldValue = this.PK_AKFSTK;
        this.PK_AKFSTK = PK_AKFSTK;

        // Fired as "id" through pcs directly, unlike the field setters, which go through
        // firePropertyChangeEvent.
        pcs.firePropertyChange("id", oldValue, PK_AKFSTK);
    }

    /**
     * Key parts are written into this bean's existing key object instead of replacing it, so no
     * "id" event fires. The other fields go through their setters in this order, so if obj holds a
     * null AKFXZST the exception comes after the key, AKFSTAT and AKFLFNR have already changed.
     */
    public void setAKFSTK(AKFSTK_Base obj) {
        this.getPK_AKFSTK().setAKFXMNR(obj.getPK_AKFSTK().getAKFXMNR());
        this.getPK_AKFSTK().setAKFKGNR(obj.getPK_AKFSTK().getAKFKGNR());
        this.getPK_AKFSTK().setAKFNR(obj.getPK_AKFSTK().getAKFNR());
        this.setAKFSTAT(obj.getAKFSTAT());
        this.setAKFLFNR(obj.getAKFLFNR());
        this.setAKFXZST(obj.getAKFXZST());
        this.setAKFXNTZ(obj.getAKFXNTZ());
        this.setAKFXART(obj.getAKFXART());
    }

    /* ---Attribute methods----------------------------------*/

    /**
     * Settet das String Attribute - CONVERTS '*' to '%' and '?' to '_' during sql save
     */
    public void setAKFSTAT_Save(String AKFSTAT) {
        String oldValue = this.AKFSTAT;
        if ( null != AKFSTAT) {
            // Truncation comes before wildcard translation, so "L*" becomes "L" and a * past the
            // first character never becomes %.
            if (AKFSTAT.length() > 1) {
                AKFSTAT = AKFSTAT.substring(0, 1);
            }
            AKFSTAT = AKFSTAT.replaceAll(
                    Pattern.quote("*"), Matcher.quoteReplacement("%")); //Translate Regex and Wildcards
            AKFSTAT = AKFSTAT.replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quote doubling runs after truncation, so a lone "'" is stored as "''", two
            // characters although the column width is 1.
            AKFSTAT = AKFSTAT.replaceAll("'", "''");
        }
        if ((null == AKFSTAT) || AKFSTAT.equals("")) {
            AKFSTAT = " ";
        }
        this.AKFSTAT = AKFSTAT;
        firePropertyChangeEvent("AKFSTAT", oldValue, this.AKFSTAT);
    }

    public void setAKFSTAT(String AKFSTAT) {
        String oldValue = this.AKFSTAT;
        // Example: "AB" is stored as "A", and null or "" is stored as " ".
        if ((null != AKFSTAT) && (AKFSTAT.length() > 1)) {
            AKFSTAT = AKFSTAT.substring(0, 1);
        }
        if ((null == AKFSTAT) || AKFSTAT.equals("")) {
            AKFSTAT = " ";
        }
        this.AKFSTAT = AKFSTAT;
        firePropertyChangeEvent("AKFSTAT", oldValue, this.AKFSTAT);
    }
    @XmlElement(name = "AKFSTAT")
    public String getAKFSTAT() {
        // The getter also rewrites the field, so after the first read the field holds "" instead
        // of " ", which toString then shows.
        if ((null != AKFSTAT) && AKFSTAT.equals(" ")) AKFSTAT= "";
        return AKFSTAT;
    }

    public void setAKFLFNR(Number AKFLFNR) {
        int oldValue = this.AKFLFNR;
        // Null is rejected before any change, so the old value stays. intValue drops fractions and
        // wraps wide longs: a Double 7.9 is stored as 7.
        if (null == AKFLFNR) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (null != AKFLFNR) {
            this.AKFLFNR = AKFLFNR.intValue();
        } else {
            this.AKFLFNR = 0;
        }
        firePropertyChangeEvent("AKFLFNR", oldValue, this.AKFLFNR);
    }

    /**
     * The primitive overload has no checks; any int is stored as is.
     */
    public void setAKFLFNR(int AKFLFNR) {
        int oldValue = this.AKFLFNR;
        this.AKFLFNR = AKFLFNR;
        firePropertyChangeEvent("AKFLFNR", oldValue, this.AKFLFNR);
    }
    @XmlElement(name = "AKFLFNR")
    public int getAKFLFNR() {
        return AKFLFNR;
    }

    public void setAKFXZST(Date AKFXZST) {
        Date oldValue = this.AKFXZST;

        // Checked before assignment, so on null the field keeps its previous timestamp and no
        // event fires.
        if (null == AKFXZST) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.AKFXZST = AKFXZST;
        firePropertyChangeEvent("AKFXZST", oldValue, this.AKFXZST);
    }
    @XmlElement(name = "AKFXZST")
    public Date getAKFXZST() {
        // Returns the stored Date itself, so a caller changing it changes this bean without an
        // event.
        return AKFXZST;
    }

    /**
     * Settet das String Attribute - CONVERTS '*' to '%' and '?' to '_' during sql save
     */
    public void setAKFXNTZ_Save(String AKFXNTZ) {
        String oldValue = this.AKFXNTZ;
        if ( null != AKFXNTZ) {
            // Example: a 300-character string keeps its first 255 characters.
            if (AKFXNTZ.length() > 255) {
                AKFXNTZ = AKFXNTZ.substring(0, 255);
            }
            AKFXNTZ = AKFXNTZ.replaceAll(
                    Pattern.quote("*"), Matcher.quoteReplacement("%")); //Translate Regex and Wildcards
            AKFXNTZ = AKFXNTZ.replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Example: "it's?" becomes "it''s_". Since truncation came first, a 255-character
            // value containing quotes ends up longer than 255.
            AKFXNTZ = AKFXNTZ.replaceAll("'", "''");
        }
        if ((null == AKFXNTZ) || AKFXNTZ.equals("")) {
            AKFXNTZ = " ";
        }
        this.AKFXNTZ = AKFXNTZ;
        firePropertyChangeEvent("AKFXNTZ", oldValue, this.AKFXNTZ);
    }

    public void setAKFXNTZ(String AKFXNTZ) {
        String oldValue = this.AKFXNTZ;
        if ((null != AKFXNTZ) && (AKFXNTZ.length() > 255)) {
            AKFXNTZ = AKFXNTZ.substring(0, 255);
        }
        if ((null == AKFXNTZ) || AKFXNTZ.equals("")) {
            AKFXNTZ = " ";
        }
        this.AKFXNTZ = AKFXNTZ;
        firePropertyChangeEvent("AKFXNTZ", oldValue, this.AKFXNTZ);
    }
    @XmlElement(name = "AKFXNTZ")
    public String getAKFXNTZ() {
        // Same blank-to-empty rewrite as getAKFSTAT, changing the field itself on read.
        if ((null != AKFXNTZ) && AKFXNTZ.equals(" ")) AKFXNTZ= "";
        return AKFXNTZ;
    }

    /**
     * Settet das String Attribute - CONVERTS '*' to '%' and '?' to '_' during sql save
     */
    public void setAKFXART_Save(String AKFXART) {
        String oldValue = this.AKFXART;
        if ( null != AKFXART) {
            if (AKFXART.length() > 1) {
                AKFXART = AKFXART.substring(0, 1);
            }
            AKFXART = AKFXART.replaceAll(
                    Pattern.quote("*"), Matcher.quoteReplacement("%")); //Translate Regex and Wildcards
            AKFXART = AKFXART.replaceAll(
                    Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKFXART = AKFXART.replaceAll("'", "''");
        }
        if ((null == AKFXART) || AKFXART.equals("")) {
            AKFXART = " ";
        }
        this.AKFXART = AKFXART;
        firePropertyChangeEvent("AKFXART", oldValue, this.AKFXART);
    }

    public void setAKFXART(String AKFXART) {
        String oldValue = this.AKFXART;
        // Example: "AL" is stored as "A", and null or "" is stored as " ".
        if ((null != AKFXART) && (AKFXART.length() > 1)) {
            AKFXART = AKFXART.substring(0, 1);
        }
        if ((null == AKFXART) || AKFXART.equals("")) {
            AKFXART = " ";
        }
        this.AKFXART = AKFXART;
        firePropertyChangeEvent("AKFXART", oldValue, this.AKFXART);
    }
    @XmlElement(name = "AKFXART")
    public String getAKFXART() {
        // Same blank-to-empty rewrite as the other string getters.
        if ((null != AKFXART) && AKFXART.equals(" ")) AKFXART= "";
        return AKFXART;
    }
    /**
     * Keys are the column names used in the table block above. An exception would be swallowed
     * here, leaving only the entries already put before it.
     */
    private static void createEntityInfo() {
        try{
        entityInfo.put("AKFXMNR", new ColumnInfo(2, "AKFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
        entityInfo.put("AKFKGNR", new ColumnInfo(3, "AKFKGNR", ColumnType.INT, null, null, 0, false, "int. Grundstück-Nr."));
        entityInfo.put("AKFNR", new ColumnInfo(4, "AKFNR", ColumnType.SMALLINT, null, null, 0, false, "int. Flurstück-Zuordnungs-Nr."));
        entityInfo.put("AKFSTAT", new ColumnInfo(1, "AKFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
        entityInfo.put("AKFLFNR", new ColumnInfo(5, "AKFLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
        entityInfo.put("AKFXZST", new ColumnInfo(6, "AKFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
        entityInfo.put("AKFXNTZ", new ColumnInfo(7, "AKFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
        entityInfo.put("AKFXART", new ColumnInfo(8, "AKFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        }catch (Exception e) { // initialization errors are ignored
    }
    }

    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every later
     * caller and instance.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Fixed table name, matching the name given to XmlRootElement.
     */
    public String getDBTableName() {
        return "AKFSTK";
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a blank shows as " "
        // before any getter has run and as "" afterwards.
        return super.toString() +" "+
                PK_AKFSTK.toString() + "; " +
                "AKFSTAT=" + AKFSTAT + "; " +
                "AKFLFNR=" + AKFLFNR + "; " +
                "AKFXZST=" + AKFXZST + "; " +
                "AKFXNTZ=" + AKFXNTZ + "; " +
                "AKFXART=" + AKFXART + "; " ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null == o) return false;
        if (!(o instanceof AKFSTK_Base)) return false;
        AKFSTK_Base idO = (AKFSTK_Base) o;
        // Compares through the getters, so a stored " " and "" count as equal, and calling equals
        // turns stored blanks into "" on both beans. AKFXZST is compared with Date.equals, meaning
        // to the millisecond.
        return getPK_AKFSTK().equals(idO.getPK_AKFSTK())
               && (getAKFSTAT() == null ? idO.getAKFSTAT() == null : getAKFSTAT().equals(idO.getAKFSTAT()))
               && (getAKFLFNR() == idO.getAKFLFNR())
               && (getAKFXZST() == null ? idO.getAKFXZST() == null : getAKFXZST().equals(idO.getAKFXZST()))
               && (getAKFXNTZ() == null ? idO.getAKFXNTZ() == null : getAKFXNTZ().equals(idO.getAKFXNTZ()))
               && (getAKFXART() == null ? idO.getAKFXART() == null : getAKFXART().equals(idO.getAKFXART()));
    }

    // second comparison on AKFSTAT and AKFLFNR only, ignoring the pk
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (null == o) return false;
        if (!(o instanceof AKFSTK_Base)) return false;
        AKFSTK_Base idO = (AKFSTK_Base) o;
        // Only AKFSTAT and AKFLFNR decide the result; two beans with different keys, timestamps or
        // users can still match.
        return (getAKFSTAT() == null ? idO.getAKFSTAT() == null : getAKFSTAT().equals(idO.getAKFSTAT()))
               && (getAKFLFNR() == idO.getAKFLFNR());
    }

    @Override
    public int hashCode() {
        // Uses only the key, so beans that equals accepts share a hash code as long as PK_AKFSTK's
        // own hashCode agrees with its equals.
        return PK_AKFSTK.hashCode();
    }
}
