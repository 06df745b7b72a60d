/*
 * Holds one row of the KIMEWE table as a bean with change notification: a composite key object
 * plus eight value fields, each stored under the length, blank and null rules of its setter. Plain
 * setters cut strings to their column width and store a null or empty string as a single blank,
 * which the string getters turn back into an empty string on read. The _Save setters also turn *
 * and ? into % and _ and double single quotes. A static map built once at class load describes
 * every column, and equals and hashCode are keyed on the composite key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialised to XML with root element KIMEWE; each element is named after its field.
 */
@XmlRootElement(name = "KIMEWE")
public class KIMEWE_Base extends AbstractBean implements Serializable
{



    public KIMEWE_Base()
    {
    }
    /**
     * Copy constructor.
     */
    public KIMEWE_Base(final KIMEWE_Base o)
    {
        // The key goes through the PK_KIMEWE constructor, so this object gets its own key instance
        // rather than sharing the source's.
        this.PK_KIMEWE = new PK_KIMEWE(o.getPK_KIMEWE());
        // Values are read through the getters, which replace a stored single blank with "" on the
        // source object too. A source KIWMEPA of " " therefore leaves both objects holding "".
        this.KIWSTAT = o.getKIWSTAT();
        this.KIWMEPA = o.getKIWMEPA();
        this.KIWWERT = o.getKIWWERT();
        // Date and BigDecimal fields are assigned by reference, so both objects point at the same
        // Date instance.
        this.KIWDATUM = o.getKIWDATUM();
        this.KIWBEM = o.getKIWBEM();
        this.KIWXZST = o.getKIWXZST();
        this.KIWXNTZ = o.getKIWXNTZ();
        this.KIWXART = o.getKIWXART();
    }

    /**
     * Assigns every argument directly, with no truncation, blank substitution, null check or
     * change event, so callers must pass values that already fit the columns.
     */
    public KIMEWE_Base(PK_KIMEWE pk
            , String KIWSTAT
            , String KIWMEPA
            , BigDecimal KIWWERT
            , Date KIWDATUM
            , String KIWBEM
            , Date KIWXZST
            , String KIWXNTZ
            , String KIWXART
)
    {
        this.PK_KIMEWE = pk;
        this.KIWSTAT = KIWSTAT;
        this.KIWMEPA = KIWMEPA;
        this.KIWWERT = KIWWERT;
        this.KIWDATUM = KIWDATUM;
        this.KIWBEM = KIWBEM;
        this.KIWXZST = KIWXZST;
        this.KIWXNTZ = KIWXNTZ;
        this.KIWXART = KIWXART;
    }

  @XmlElement(name = "PK_KIMEWE")
    public PK_KIMEWE getPK_KIMEWE()
    {
        return PK_KIMEWE;
    }
    /**
     * Fires its event under the name "id" through pcs rather than through firePropertyChangeEvent.
     */
    public void	setPK_KIMEWE(final PK_KIMEWE PK_KIMEWE)
    {
        PK_KIMEWE oldValue = this.PK_KIMEWE;
        this.PK_KIMEWE = PK_KIMEWE;
        pcs.firePropertyChange("id", oldValue, PK_KIMEWE);
    }
    /**
     * Writes the key parts into this object's existing key instead of replacing it, so no "id"
     * event fires. Values go through the plain setters: obj's KIWSTAT " " is read as "" and stored
     * again as " ".
     */
    public void	setKIMEWE(final KIMEWE_Base obj)
    {
        this.getPK_KIMEWE().setKIWXMNR(obj.getPK_KIMEWE().getKIWXMNR());
        this.getPK_KIMEWE().setKIWIONR(obj.getPK_KIMEWE().getKIWIONR());
        this.getPK_KIMEWE().setKIWITONR(obj.getPK_KIMEWE().getKIWITONR());
        this.getPK_KIMEWE().setKIWIMNR(obj.getPK_KIMEWE().getKIWIMNR());
        this.getPK_KIMEWE().setKIWNR(obj.getPK_KIMEWE().getKIWNR());
        setKIWSTAT(obj.getKIWSTAT());
        setKIWMEPA(obj.getKIWMEPA());
        setKIWWERT(obj.getKIWWERT());
        setKIWDATUM(obj.getKIWDATUM());
        setKIWBEM(obj.getKIWBEM());
        setKIWXZST(obj.getKIWXZST());
        setKIWXNTZ(obj.getKIWXNTZ());
        setKIWXART(obj.getKIWXART());
    }
    /**
     * Example: "*B" is cut to "*" and stored as "%"; a null or "" is stored as " ".
     */
    public void setKIWSTAT_Save(String KIWSTAT)
    {
        String oldValue = this.KIWSTAT;
        if (KIWSTAT != null) {
            // The length cut applies to the raw input, before the replacements below.
            if (KIWSTAT.length() > 1) {
                KIWSTAT = KIWSTAT.substring(0,1);
            }
            // Pattern.quote makes * and ? literal rather than regex operators, and
            // quoteReplacement keeps the replacement text literal.
            KIWSTAT = KIWSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIWSTAT = KIWSTAT.replaceAll("'", "''");
        }
        // A null or empty value is stored as a single blank; getKIWSTAT turns it back into "".
        if ((KIWSTAT == null) || (KIWSTAT.equals(""))) {
            KIWSTAT = " ";
        }
        this.KIWSTAT = KIWSTAT;
        firePropertyChangeEvent("KIWSTAT", oldValue, this.KIWSTAT);
    }
    /**
     * Example: "AL" is stored as "A", and null or "" is stored as " ".
     */
    public void	setKIWSTAT(String KIWSTAT)
    {
        String oldValue = this.KIWSTAT;
        if ((KIWSTAT != null) && (KIWSTAT.length() > 1)) {
            KIWSTAT = KIWSTAT.substring(0, 1);
        }
        if ((KIWSTAT == null) || (KIWSTAT.equals(""))) {
            KIWSTAT = " ";
        }
        this.KIWSTAT = KIWSTAT;
        firePropertyChangeEvent("KIWSTAT", oldValue, this.KIWSTAT);
    }

    @XmlElement(name = "KIWSTAT")
    public String getKIWSTAT()
    {
        // Reading rewrites the field itself without firing an event, so toString shows "" after
        // the first read.
        if ((KIWSTAT != null) &&(KIWSTAT.equals(" "))) {
            KIWSTAT = "";
        }
        return KIWSTAT;
    }
    public void setKIWMEPA_Save(String KIWMEPA)
    {
        String oldValue = this.KIWMEPA;
        if (KIWMEPA != null) {
            // Width 6: "ABCDEFGH" is cut to "ABCDEF" before the replacements.
            if (KIWMEPA.length() > 6) {
                KIWMEPA = KIWMEPA.substring(0,6);
            }
            KIWMEPA = KIWMEPA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIWMEPA = KIWMEPA.replaceAll("'", "''");
        }
        if ((KIWMEPA == null) || (KIWMEPA.equals(""))) {
            KIWMEPA = " ";
        }
        this.KIWMEPA = KIWMEPA;
        firePropertyChangeEvent("KIWMEPA", oldValue, this.KIWMEPA);
    }
    public void	setKIWMEPA(String KIWMEPA)
    {
        String oldValue = this.KIWMEPA;
        // Width 6, e.g. "ABCDEFGH" becomes "ABCDEF"; null or "" becomes " ".
        if ((KIWMEPA != null) && (KIWMEPA.length() > 6)) {
            KIWMEPA = KIWMEPA.substring(0, 6);
        }
        if ((KIWMEPA == null) || (KIWMEPA.equals(""))) {
            KIWMEPA = " ";
        }
        this.KIWMEPA = KIWMEPA;
        firePropertyChangeEvent("KIWMEPA", oldValue, this.KIWMEPA);
    }

    @XmlElement(name = "KIWMEPA")
    public String getKIWMEPA()
    {
        if ((KIWMEPA != null) && (KIWMEPA.equals(" "))) {
            KIWMEPA = "";
        }
        return KIWMEPA;
    }
    /**
     * Converts through the value's string form, so a Double 0.1 yields BigDecimal 0.1 rather than
     * the binary expansion of the double. An Integer 0 yields scale 0, which BigDecimal.equals
     * treats as different from the default 0.0.
     */
    public void setKIWWERT(Number KIWWERT)
    {
        BigDecimal oldValue = this.KIWWERT;
        // Null is rejected before the field changes, so no event fires.
        if (KIWWERT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (KIWWERT != null) {
            this.KIWWERT = new BigDecimal(KIWWERT.toString());
        } else {
            this.KIWWERT = null;
        }
        firePropertyChangeEvent("KIWWERT", oldValue, this.KIWWERT);
    }
    public void	setKIWWERT(BigDecimal KIWWERT)
    {
        BigDecimal oldValue = this.KIWWERT;
        // Null is rejected, and the field and listeners are left untouched.
        if (KIWWERT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KIWWERT = KIWWERT;
        firePropertyChangeEvent("KIWWERT", oldValue, this.KIWWERT);
    }

    @XmlElement(name = "KIWWERT")
    public BigDecimal getKIWWERT()
    {
        return this.KIWWERT;
    }
    /**
     * Accepts null and stores the Date reference as given.
     */
    public void	setKIWDATUM(Date KIWDATUM)
    {
        Date oldValue = this.KIWDATUM;
        this.KIWDATUM = KIWDATUM;
        firePropertyChangeEvent("KIWDATUM", oldValue, this.KIWDATUM);
    }

    @XmlElement(name = "KIWDATUM")
    public Date getKIWDATUM()
    {
        return KIWDATUM;
    }
    /**
     * Unlike the other string setters, this one keeps null and "" as they are instead of
     * substituting a blank.
     */
    public void setKIWBEM_Save(String KIWBEM)
    {
        String oldValue = this.KIWBEM;
        if (KIWBEM != null) {
            // Width 2000, applied before the replacements.
            if (KIWBEM.length() > 2000) {
                KIWBEM = KIWBEM.substring(0,2000);
            }
            KIWBEM = KIWBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIWBEM = KIWBEM.replaceAll("'", "''");
        }
        this.KIWBEM = KIWBEM;
        firePropertyChangeEvent("KIWBEM", oldValue, this.KIWBEM);
    }
    public void	setKIWBEM(String KIWBEM)
    {
        String oldValue = this.KIWBEM;
        // Cut to 2000 characters; null is kept.
        if ((KIWBEM != null) && (KIWBEM.length() > 2000)) {
            KIWBEM = KIWBEM.substring(0, 2000);
        }
        this.KIWBEM = KIWBEM;
        firePropertyChangeEvent("KIWBEM", oldValue, this.KIWBEM);
    }

    @XmlElement(name = "KIWBEM")
    public String getKIWBEM()
    {
        // A caller-stored " " still comes back as "", because the getter normalises it.
        if ((KIWBEM != null) && (KIWBEM.equals(" "))) {
            KIWBEM = "";
        }
        return KIWBEM;
    }
    public void	setKIWXZST(Date KIWXZST)
    {
        Date oldValue = this.KIWXZST;
        // Null is rejected before the field changes.
        if (KIWXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KIWXZST = KIWXZST;
        firePropertyChangeEvent("KIWXZST", oldValue, this.KIWXZST);
    }

    @XmlElement(name = "KIWXZST")
    public Date getKIWXZST()
    {
        return this.KIWXZST;
    }
    public void setKIWXNTZ_Save(String KIWXNTZ)
    {
        String oldValue = this.KIWXNTZ;
        if (KIWXNTZ != null) {
            // Width 255, applied before the replacements.
            if (KIWXNTZ.length() > 255) {
                KIWXNTZ = KIWXNTZ.substring(0,255);
            }
            KIWXNTZ = KIWXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIWXNTZ = KIWXNTZ.replaceAll("'", "''");
        }
        if ((KIWXNTZ == null) || (KIWXNTZ.equals(""))) {
            KIWXNTZ = " ";
        }
        this.KIWXNTZ = KIWXNTZ;
        firePropertyChangeEvent("KIWXNTZ", oldValue, this.KIWXNTZ);
    }
    public void	setKIWXNTZ(String KIWXNTZ)
    {
        String oldValue = this.KIWXNTZ;
        // Cut to 255 characters; null or "" becomes " ".
        if ((KIWXNTZ != null) && (KIWXNTZ.length() > 255)) {
            KIWXNTZ = KIWXNTZ.substring(0, 255);
        }
        if ((KIWXNTZ == null) || (KIWXNTZ.equals(""))) {
            KIWXNTZ = " ";
        }
        this.KIWXNTZ = KIWXNTZ;
        firePropertyChangeEvent("KIWXNTZ", oldValue, this.KIWXNTZ);
    }

    @XmlElement(name = "KIWXNTZ")
    public String getKIWXNTZ()
    {
        if ((KIWXNTZ != null) && (KIWXNTZ.equals(" "))) {
            KIWXNTZ = "";
        }
        return KIWXNTZ;
    }
    public void setKIWXART_Save(String KIWXART)
    {
        String oldValue = this.KIWXART;
        if (KIWXART != null) {
            // Width 1, same rules as setKIWSTAT_Save.
            if (KIWXART.length() > 1) {
                KIWXART = KIWXART.substring(0,1);
            }
            KIWXART = KIWXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KIWXART = KIWXART.replaceAll("'", "''");
        }
        if ((KIWXART == null) || (KIWXART.equals(""))) {
            KIWXART = " ";
        }
        this.KIWXART = KIWXART;
        firePropertyChangeEvent("KIWXART", oldValue, this.KIWXART);
    }
    public void	setKIWXART(String KIWXART)
    {
        String oldValue = this.KIWXART;
        // Example: "NA" is stored as "N".
        if ((KIWXART != null) && (KIWXART.length() > 1)) {
            KIWXART = KIWXART.substring(0, 1);
        }
        if ((KIWXART == null) || (KIWXART.equals(""))) {
            KIWXART = " ";
        }
        this.KIWXART = KIWXART;
        firePropertyChangeEvent("KIWXART", oldValue, this.KIWXART);
    }

    @XmlElement(name = "KIWXART")
    public String getKIWXART()
    {
        if ((KIWXART != null) && (KIWXART.equals(" "))) {
            KIWXART = "";
        }
        return KIWXART;
    }
    /**
     * Fills the shared metadata map with one entry per column, keyed by column name, covering the
     * five key parts and the eight value fields. A HashMap's iteration order does not follow the
     * insertion order here.
     */
    private  static  void createEntityInfo()
    {
        try
        {
            entityInfo.put("KIWXMNR", new ColumnInfo(2,"KIWXMNR", ColumnType.SMALLINT,null, null, null, false, "int. Mandanten-Nr."));
            entityInfo.put("KIWIONR", new ColumnInfo(3,"KIWIONR", ColumnType.INT,null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KIWITONR", new ColumnInfo(4,"KIWITONR", ColumnType.SMALLINT,null, null, 0, false, "int. Teilobjekt-Nr./0"));
            entityInfo.put("KIWIMNR", new ColumnInfo(5,"KIWIMNR", ColumnType.SMALLINT,null, null, 0, false, "int. Messstellen-Nr."));
            entityInfo.put("KIWNR", new ColumnInfo(6,"KIWNR", ColumnType.SMALLINT,null, null, 0, false, "int. Messwert-Nr."));
            entityInfo.put("KIWSTAT", new ColumnInfo(1,"KIWSTAT", ColumnType.CHAR,1, null, "A", false, "Status: A/L"));
            entityInfo.put("KIWMEPA", new ColumnInfo(7,"KIWMEPA", ColumnType.VARCHAR,6, null, "", false, "Messparameter (KIPSCL)"));
            entityInfo.put("KIWWERT", new ColumnInfo(8,"KIWWERT", ColumnType.DECIMAL,18, 3, 0d, false, "Messwert"));
            entityInfo.put("KIWDATUM", new ColumnInfo(9,"KIWDATUM", ColumnType.TIMESTAMP,null, null, null, true, "Datum"));
            entityInfo.put("KIWBEM", new ColumnInfo(10,"KIWBEM", ColumnType.VARCHAR,2000, null, null, true, "Bemerkung"));
            entityInfo.put("KIWXZST", new ColumnInfo(11,"KIWXZST", ColumnType.TIMESTAMP,null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("KIWXNTZ", new ColumnInfo(12,"KIWXNTZ", ColumnType.VARCHAR,255, null, "@@user", false, "Nutzer der letzten Änderung"));
            entityInfo.put("KIWXART", new ColumnInfo(13,"KIWXART", ColumnType.CHAR,1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        }
        catch (Exception dummy) {}
    }
    /**
     * Returns the shared static map itself, so a change made by any caller is seen by every
     * caller.
     */
    public static  HashMap<String,ColumnInfo> getEntityInfo() { return entityInfo; }

    /**
     * Same name as the XML root element.
     */
    public String getDBTableName()
    {
        return "KIMEWE";
    }

    @Override
    public String toString()
    {
        // Reads the fields directly, so a blank shows as " " unless a getter has already turned it
        // into "".
        return super.toString() + " " + PK_KIMEWE.toString()+ "; KIWSTAT=" + KIWSTAT+ "; KIWMEPA=" + KIWMEPA+ "; KIWWERT=" + KIWWERT+ "; KIWDATUM=" + KIWDATUM+ "; KIWBEM=" + KIWBEM+ "; KIWXZST=" + KIWXZST+ "; KIWXNTZ=" + KIWXNTZ+ "; KIWXART=" + KIWXART+ "; ";
    }

    @Override
    public boolean	equals(final Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (! (o instanceof KIMEWE_Base)) return false;
        KIMEWE_Base idO = (KIMEWE_Base)o;
        // Compares the key first, then every field through its getter, so " " and "" compare
        // equal. Dates use Date.equals, which needs identical milliseconds, and BigDecimal.equals
        // treats 0.0 and 0 as different.
        return  ((getPK_KIMEWE().equals(idO.getPK_KIMEWE())) &&
                ((getKIWSTAT() == null ? idO.getKIWSTAT() == null : getKIWSTAT().equals(idO.getKIWSTAT())) && (getKIWMEPA() == null ? idO.getKIWMEPA() == null : getKIWMEPA().equals(idO.getKIWMEPA())) && (getKIWWERT() == null ? idO.getKIWWERT() == null : getKIWWERT().equals(idO.getKIWWERT())) && (getKIWDATUM() == null ? idO.getKIWDATUM() == null : getKIWDATUM().equals(idO.getKIWDATUM())) && (getKIWBEM() == null ? idO.getKIWBEM() == null : getKIWBEM().equals(idO.getKIWBEM())) && (getKIWXZST() == null ? idO.getKIWXZST() == null : getKIWXZST().equals(idO.getKIWXZST())) && (getKIWXNTZ() == null ? idO.getKIWXNTZ() == null : getKIWXNTZ().equals(idO.getKIWXNTZ())) && (getKIWXART() == null ? idO.getKIWXART() == null : getKIWXART().equals(idO.getKIWXART()))));
    }
    /**
     * Ignores the key and KIWXZST, KIWXNTZ and KIWXART, and compares KIWDATUM through
     * StringUtils.equalsDate. Two rows with different keys can therefore be equal here.
     */
    public boolean	equals2(final Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (! (o instanceof KIMEWE_Base)) return false;
        KIMEWE_Base idO = (KIMEWE_Base)o;
        return  (((getKIWSTAT() == null ? idO.getKIWSTAT() == null : getKIWSTAT().equals(idO.getKIWSTAT())) && (getKIWMEPA() == null ? idO.getKIWMEPA() == null : getKIWMEPA().equals(idO.getKIWMEPA())) && (getKIWWERT() == null ? idO.getKIWWERT() == null : getKIWWERT().equals(idO.getKIWWERT())) && (getKIWDATUM() == null ? idO.getKIWDATUM() == null : StringUtils.equalsDate(getKIWDATUM(), idO.getKIWDATUM())) && (getKIWBEM() == null ? idO.getKIWBEM() == null : getKIWBEM().equals(idO.getKIWBEM()))));
    }
    @Override
    public int	hashCode()
    {
        // Uses only the key, which stays consistent with equals because equal objects have equal
        // keys. Changing key parts while the object sits in a hash collection changes its hash.
        return PK_KIMEWE.hashCode();
    }

    
     /**
      * Each instance starts with its own key object, so setKIMEWE can write into it.
      */
     @EmbeddedId
     private PK_KIMEWE PK_KIMEWE = new PK_KIMEWE(); //PrimaryKey

        /**
         * KIWSTAT starts as "A" and KIWXART as "N", matching their metadata defaults; KIWMEPA and
         * KIWXNTZ start as the single blank that stands for empty.
         */
        private String KIWSTAT = "A";
        private String KIWMEPA = " ";
        /**
         * Scale 1, so it is not equal under BigDecimal.equals to a value of scale 0 such as new
         * BigDecimal("0").
         */
        private BigDecimal KIWWERT = new BigDecimal("0.0");
        private Date KIWDATUM = null;
        private String KIWBEM = null;
        /**
         * Set to the time the object is constructed.
         */
        private Date KIWXZST = new Date();
        private String KIWXNTZ = " ";
        private String KIWXART = "N";
        /**
         * Declared before the static block, and static initialisers run in textual order, so the
         * map exists when createEntityInfo fills it.
         */
        private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        createEntityInfo();
    }
}
