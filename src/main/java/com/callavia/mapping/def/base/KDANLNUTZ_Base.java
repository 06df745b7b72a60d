/*
 * Holds one KDANLNUTZ table row as a bean: three key values in an embedded PK_KDANLNUTZ object
 * plus seven data fields, with a static column-metadata map and a fixed table name. Each text
 * setter cuts input to a column length, and most store null or "" as a single space " ". The text
 * getters turn a stored " " back into "" by writing "" into the field itself. The `_Save` setters
 * also turn `*` and `?` into `%` and `_` and double single quotes. Setters report changes through
 * methods inherited from AbstractBean. `equals` and `equals2` compare through the getters, so they
 * also change the fields they read.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads values through the annotated getters, so XML output shows "" wherever a field holds "
 * ".
 */
@XmlRootElement(name = "KDANLNUTZ")
public class KDANLNUTZ_Base extends AbstractBean implements Serializable {

    
    /**
     * A fresh bean gets KDCSTAT "A" and KDCXART "N", the same values the metadata map lists for
     * those columns; KDCFNUTZ and KDCXNTZ start as " ", the stored form of an empty string.
     */
    private String           KDCSTAT                = "A";
    private String           KDCFNUTZ               = " ";
    private Date             KDCDATUM               = null;
    private String           KDCBEMERK              = null;
    /**
     * Starts at the bean's construction time, so it is non-null unless the all-arguments
     * constructor passes null; setKDCXZST rejects null.
     */
    private Date             KDCXZST                = new Date();
    private String           KDCXNTZ                = " ";
    private String           KDCXART                = "N";
    /**
     * Starts as an empty key object so that setKDANLNUTZ can write key values into it on a new
     * bean.
     */
    @EmbeddedId
    private PK_KDANLNUTZ     PK_KDANLNUTZ           = new PK_KDANLNUTZ();
    
   
    /**
     * One map shared by every instance, filled once by the static block when the class is
     * initialised.
     */
    private static transient HashMap<String,ColumnInfo>   entityInfo = new HashMap<String,ColumnInfo>();
    static {
        createEntityInfo();
    }


    public KDANLNUTZ_Base() {}


    /**
     * Clones the key through PK_KDANLNUTZ's copy constructor but reads the other fields through
     * getters: a source " " arrives here as "", and the source's own field becomes "". The two
     * Date fields refer to the same Date objects as the source.
     */
    public KDANLNUTZ_Base(KDANLNUTZ_Base o){
        this.PK_KDANLNUTZ            = new PK_KDANLNUTZ(o.getPK_KDANLNUTZ());
        this.KDCSTAT                 = o.getKDCSTAT();
        this.KDCFNUTZ                = o.getKDCFNUTZ();
        this.KDCDATUM                = o.getKDCDATUM();
        this.KDCBEMERK               = o.getKDCBEMERK();
        this.KDCXZST                 = o.getKDCXZST();
        this.KDCXNTZ                 = o.getKDCXNTZ();
        this.KDCXART                 = o.getKDCXART();    
    }

    /**
     * Assigns the arguments directly and skips the setters, so there is no truncation, no " "
     * mapping, no null check on KDCXZST and no property-change events.
     */
    public KDANLNUTZ_Base(PK_KDANLNUTZ   PK_KDANLNUTZ, 
                         String KDCSTAT, 
                         String KDCFNUTZ, 
                         Date   KDCDATUM, 
                         String KDCBEMERK, 
                         Date   KDCXZST, 
                         String KDCXNTZ, 
                         String KDCXART) {
        this.PK_KDANLNUTZ            = PK_KDANLNUTZ;
        this.KDCSTAT                 = KDCSTAT;
        this.KDCFNUTZ                = KDCFNUTZ;
        this.KDCDATUM                = KDCDATUM;
        this.KDCBEMERK               = KDCBEMERK;
        this.KDCXZST                 = KDCXZST;
        this.KDCXNTZ                 = KDCXNTZ;
        this.KDCXART                 = KDCXART;
    }

    
    @XmlElement(name = "PK_KDANLNUTZ")
    public PK_KDANLNUTZ getPK_KDANLNUTZ() {return PK_KDANLNUTZ;}
    /**
     * Fires under the name "id" rather than the field name, and uses the inherited pcs directly
     * instead of firePropertyChangeEvent.
     */
    public void setPK_KDANLNUTZ(PK_KDANLNUTZ PK_KDANLNUTZ) {
          PK_KDANLNUTZ oldValue = this.PK_KDANLNUTZ;
          this.PK_KDANLNUTZ = PK_KDANLNUTZ;
          pcs.firePropertyChange("id", oldValue, PK_KDANLNUTZ);
    }


    /**
     * Writes the three key values into this bean's existing key object instead of replacing it, so
     * no "id" event fires. The data fields go through the plain setters, which truncate and fire
     * events. A source " " comes out of the getter as "", and the setter stores it again as " ".
     * obj and both key objects must be non-null.
     */
    public void setKDANLNUTZ(KDANLNUTZ_Base obj){
        getPK_KDANLNUTZ().setKDCXMNR(obj.getPK_KDANLNUTZ().getKDCXMNR());
        getPK_KDANLNUTZ().setKDCDONR(obj.getPK_KDANLNUTZ().getKDCDONR());
        getPK_KDANLNUTZ().setKDCNR(obj.getPK_KDANLNUTZ().getKDCNR());
        setKDCSTAT(obj.getKDCSTAT());
        setKDCFNUTZ(obj.getKDCFNUTZ());
        setKDCDATUM(obj.getKDCDATUM());
        setKDCBEMERK(obj.getKDCBEMERK());
        setKDCXZST(obj.getKDCXZST());
        setKDCXNTZ(obj.getKDCXNTZ());
        setKDCXART(obj.getKDCXART());
    }


    /**
     * Sets " " instead of ""
     */
    public void setKDCSTAT_Save (String KDCSTAT) {
        // Setze property-change
        String oldValue = this.KDCSTAT;
        // Null skips this block and becomes " " below. Truncation runs before quote doubling, so a
        // lone "'" passes the 1-character cut and is stored as "''", two characters.
        if (KDCSTAT != null) {
            // Gemaess Spezifikation max[1] Zeichen
            if (KDCSTAT.length() > 1)
                KDCSTAT = KDCSTAT.substring(0, 1);
            // "*?-Suchzeichen" durch SQL-Suchzeichen "%_" ersetzen
            KDCSTAT = KDCSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            // Pattern.quote is needed because `*` and `?` are regex metacharacters. Example: "?x"
            // is cut to "?" and stored as "_".
            KDCSTAT = KDCSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // abgeschlossene SQL-Hochkomma verdoppeln: ' -> ''
            KDCSTAT = KDCSTAT.replaceAll("'", "''");
        }
        // Both null and "" end up stored as " ", which getKDCSTAT turns back into "".
        if (KDCSTAT == null || KDCSTAT.equals("")){
          KDCSTAT = " ";
        }
        this.KDCSTAT = KDCSTAT;
        firePropertyChangeEvent("KDCSTAT",oldValue,this.KDCSTAT);
    }

    /**
     * Sets " " instead of ""
     */
    public void setKDCSTAT (String KDCSTAT) {
        // Setze property-change
        String oldValue = this.KDCSTAT;
        // The plain setter only truncates, so `*`, `?` and `'` are kept: "?" stays "?".
        if (KDCSTAT != null && KDCSTAT.length() > 1) {
            // Gemaess Spezifikation max[1] Zeichen
            KDCSTAT = KDCSTAT.substring(0, 1);
        }
        if (KDCSTAT == null || KDCSTAT.equals("")){
          KDCSTAT = " ";
        }
        this.KDCSTAT = KDCSTAT;
        firePropertyChangeEvent("KDCSTAT",oldValue,this.KDCSTAT);
    }

    /**
     * gets "" instead of " "
     */
    @XmlElement(name = "KDCSTAT")
    public String getKDCSTAT() {
        // Gib "" anstatt " " zurueck
        if (KDCSTAT != null && KDCSTAT.equals(" "))
            KDCSTAT = "";
        // Returning "" also overwrites the field, so a later toString prints "" and the next
        // setter reports "" as the old value.
        return KDCSTAT;
    }

    /**
     * Sets " " instead of ""
     */
    public void setKDCFNUTZ_Save (String KDCFNUTZ) {
        // Setze property-change
        String oldValue = this.KDCFNUTZ;
        // With a 6-character limit, "ab'cde" passes the cut unchanged and is stored as "ab''cde",
        // seven characters.
        if (KDCFNUTZ != null) {
            // Gemaess Spezifikation max[6] Zeichen
            if (KDCFNUTZ.length() > 6)
                KDCFNUTZ = KDCFNUTZ.substring(0, 6);
            // "*?-Suchzeichen" durch SQL-Suchzeichen "%_" ersetzen
            KDCFNUTZ = KDCFNUTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDCFNUTZ = KDCFNUTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // abgeschlossene SQL-Hochkomma verdoppeln: ' -> ''
            KDCFNUTZ = KDCFNUTZ.replaceAll("'", "''");
        }
        if (KDCFNUTZ == null || KDCFNUTZ.equals("")){
          KDCFNUTZ = " ";
        }
        this.KDCFNUTZ = KDCFNUTZ;
        firePropertyChangeEvent("KDCFNUTZ",oldValue,this.KDCFNUTZ);
    }

    /**
     * Sets " " instead of ""
     */
    public void setKDCFNUTZ (String KDCFNUTZ) {
        // Setze property-change
        String oldValue = this.KDCFNUTZ;
        // Example: "ABCDEFGH" is stored as "ABCDEF".
        if (KDCFNUTZ != null && KDCFNUTZ.length() > 6) {
            // Gemaess Spezifikation max[6] Zeichen
            KDCFNUTZ = KDCFNUTZ.substring(0, 6);
        }
        if (KDCFNUTZ == null || KDCFNUTZ.equals("")){
          KDCFNUTZ = " ";
        }
        this.KDCFNUTZ = KDCFNUTZ;
        firePropertyChangeEvent("KDCFNUTZ",oldValue,this.KDCFNUTZ);
    }

    /**
     * gets "" instead of " "
     */
    @XmlElement(name = "KDCFNUTZ")
    public String getKDCFNUTZ() {
        // Gib "" anstatt " " zurueck
        if (KDCFNUTZ != null && KDCFNUTZ.equals(" "))
            KDCFNUTZ = "";
        return KDCFNUTZ;
    }

    /**
     * No normalisation: null is accepted and stored.
     */
    public void setKDCDATUM (Date KDCDATUM) {
        // Setze property-change
        Date oldValue = this.KDCDATUM;
        this.KDCDATUM = KDCDATUM;
        firePropertyChangeEvent("KDCDATUM",oldValue,this.KDCDATUM);
    }

    @XmlElement(name = "KDCDATUM")
    public Date getKDCDATUM() {
        return KDCDATUM;
    }

    /**
     * Truncates to 600 characters, converts search wildcards and escapes quotes
     */
    public void setKDCBEMERK_Save (String KDCBEMERK) {
        // Setze property-change
        String oldValue = this.KDCBEMERK;
        // Unlike the other text setters, null and "" are stored as given, with no " " fallback.
        // Example: "50*" becomes "50%".
        if (KDCBEMERK != null) {
            // Gemaess Spezifikation max[600] Zeichen
            if (KDCBEMERK.length() > 600)
                KDCBEMERK = KDCBEMERK.substring(0, 600);
            // "*?-Suchzeichen" durch SQL-Suchzeichen "%_" ersetzen
            KDCBEMERK = KDCBEMERK.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDCBEMERK = KDCBEMERK.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // abgeschlossene SQL-Hochkomma verdoppeln: ' -> ''
            KDCBEMERK = KDCBEMERK.replaceAll("'", "''");
        }
        this.KDCBEMERK = KDCBEMERK;
        firePropertyChangeEvent("KDCBEMERK",oldValue,this.KDCBEMERK);
    }

    /**
     * Truncates to 600 characters
     */
    public void setKDCBEMERK (String KDCBEMERK) {
        // Setze property-change
        String oldValue = this.KDCBEMERK;
        // A 601-character input keeps its first 600 characters; null stays null.
        if (KDCBEMERK != null && KDCBEMERK.length() > 600) {
            // Gemaess Spezifikation max[600] Zeichen
            KDCBEMERK = KDCBEMERK.substring(0, 600);
        }
        this.KDCBEMERK = KDCBEMERK;
        firePropertyChangeEvent("KDCBEMERK",oldValue,this.KDCBEMERK);
    }

    /**
     * gets "" instead of " "
     */
    @XmlElement(name = "KDCBEMERK")
    public String getKDCBEMERK() {
        // Gib "" anstatt " " zurueck
        if (KDCBEMERK != null && KDCBEMERK.equals(" "))
            KDCBEMERK = "";
        // No setter produces " " for this field on its own, but an explicit " " passed in is
        // stored as is and turned into "" here on first read.
        return KDCBEMERK;
    }

    public void setKDCXZST (Date KDCXZST) {
        // Setze property-change
        Date oldValue = this.KDCXZST;
        // Throws before anything is assigned, so the field keeps its old value and no event fires.
        if (KDCXZST == null){
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KDCXZST = KDCXZST;
        firePropertyChangeEvent("KDCXZST",oldValue,this.KDCXZST);
    }

    @XmlElement(name = "KDCXZST")
    public Date getKDCXZST() {
        return KDCXZST;
    }

    /**
     * Sets " " instead of ""
     */
    public void setKDCXNTZ_Save (String KDCXNTZ) {
        // Setze property-change
        String oldValue = this.KDCXNTZ;
        // Same steps as the other `_Save` setters with a 255-character limit; null or an empty
        // result is stored as " ".
        if (KDCXNTZ != null) {
            // Gemaess Spezifikation max[255] Zeichen
            if (KDCXNTZ.length() > 255)
                KDCXNTZ = KDCXNTZ.substring(0, 255);
            // "*?-Suchzeichen" durch SQL-Suchzeichen "%_" ersetzen
            KDCXNTZ = KDCXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDCXNTZ = KDCXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // abgeschlossene SQL-Hochkomma verdoppeln: ' -> ''
            KDCXNTZ = KDCXNTZ.replaceAll("'", "''");
        }
        if (KDCXNTZ == null || KDCXNTZ.equals("")){
          KDCXNTZ = " ";
        }
        this.KDCXNTZ = KDCXNTZ;
        firePropertyChangeEvent("KDCXNTZ",oldValue,this.KDCXNTZ);
    }

    /**
     * Sets " " instead of ""
     */
    public void setKDCXNTZ (String KDCXNTZ) {
        // Setze property-change
        String oldValue = this.KDCXNTZ;
        if (KDCXNTZ != null && KDCXNTZ.length() > 255) {
            // Gemaess Spezifikation max[255] Zeichen
            KDCXNTZ = KDCXNTZ.substring(0, 255);
        }
        if (KDCXNTZ == null || KDCXNTZ.equals("")){
          KDCXNTZ = " ";
        }
        this.KDCXNTZ = KDCXNTZ;
        firePropertyChangeEvent("KDCXNTZ",oldValue,this.KDCXNTZ);
    }

    /**
     * gets "" instead of " "
     */
    @XmlElement(name = "KDCXNTZ")
    public String getKDCXNTZ() {
        // Gib "" anstatt " " zurueck
        if (KDCXNTZ != null && KDCXNTZ.equals(" "))
            KDCXNTZ = "";
        return KDCXNTZ;
    }

    /**
     * Sets " " instead of ""
     */
    public void setKDCXART_Save (String KDCXART) {
        // Setze property-change
        String oldValue = this.KDCXART;
        // Same 1-character rule as setKDCSTAT_Save, including "'" growing to "''".
        if (KDCXART != null) {
            // Gemaess Spezifikation max[1] Zeichen
            if (KDCXART.length() > 1)
                KDCXART = KDCXART.substring(0, 1);
            // "*?-Suchzeichen" durch SQL-Suchzeichen "%_" ersetzen
            KDCXART = KDCXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            KDCXART = KDCXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // abgeschlossene SQL-Hochkomma verdoppeln: ' -> ''
            KDCXART = KDCXART.replaceAll("'", "''");
        }
        if (KDCXART == null || KDCXART.equals("")){
          KDCXART = " ";
        }
        this.KDCXART = KDCXART;
        firePropertyChangeEvent("KDCXART",oldValue,this.KDCXART);
    }

    /**
     * Sets " " instead of ""
     */
    public void setKDCXART (String KDCXART) {
        // Setze property-change
        String oldValue = this.KDCXART;
        if (KDCXART != null && KDCXART.length() > 1) {
            // Gemaess Spezifikation max[1] Zeichen
            KDCXART = KDCXART.substring(0, 1);
        }
        if (KDCXART == null || KDCXART.equals("")){
          KDCXART = " ";
        }
        this.KDCXART = KDCXART;
        firePropertyChangeEvent("KDCXART",oldValue,this.KDCXART);
    }

    /**
     * gets "" instead of " "
     */
    @XmlElement(name = "KDCXART")
    public String getKDCXART() {
        // Gib "" anstatt " " zurueck
        if (KDCXART != null && KDCXART.equals(" "))
            KDCXART = "";
        return KDCXART;
    }


    /**
     * Keys each entry by column name. The values 1, 6, 600 and 255 sit in the same argument
     * position as the setters' truncation limits, and the KDCSTAT and KDCXART entries carry "A"
     * and "N", matching the field defaults. The catch discards any exception, so a failing
     * ColumnInfo leaves that entry and all later ones out of the map.
     */
    private static void createEntityInfo () {
        try {
            // The three key columns take positions 2 to 4; KDCSTAT, put next, takes 1.
            entityInfo.put("KDCXMNR",new ColumnInfo(2,"KDCXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
            entityInfo.put("KDCDONR",new ColumnInfo(3,"KDCDONR",ColumnType.INT,null,null,0,false,"int. Objekt-Nr."));
            entityInfo.put("KDCNR",new ColumnInfo(4,"KDCNR",ColumnType.INT,null,null,0,false,"int. Nr."));
            entityInfo.put("KDCSTAT",new ColumnInfo(1,"KDCSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
            entityInfo.put("KDCFNUTZ",new ColumnInfo(5,"KDCFNUTZ",ColumnType.VARCHAR,6,null,"",false,"Anliegerdaten (KDA)"));
            entityInfo.put("KDCDATUM",new ColumnInfo(6,"KDCDATUM",ColumnType.TIMESTAMP,null,null,null,true,"Datum der Anlegung"));
            entityInfo.put("KDCBEMERK",new ColumnInfo(7,"KDCBEMERK",ColumnType.VARCHAR,600,null,null,true,"Bemerkung zur Anlegung"));
            entityInfo.put("KDCXZST",new ColumnInfo(8,"KDCXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
            entityInfo.put("KDCXNTZ",new ColumnInfo(9,"KDCXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
            entityInfo.put("KDCXART",new ColumnInfo(10,"KDCXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
        } catch (Exception e){ }
    }


    /**
     * Returns the shared static map itself, so a change made by any caller is seen by every user
     * of this class.
     */
    public static HashMap<String,ColumnInfo> getEntityInfo () {
       return entityInfo;
    }


    /**
     * Same name as the XML root element.
     */
    public String getDBTableName() {
        return "KDANLNUTZ";
    }


    @Override
    public String toString() {
        // Reads the fields directly, so a blank text field prints as " " or "" depending on
        // whether its getter has already run.
        return super.toString()+" "+PK_KDANLNUTZ.toString() 
                + "; KDCSTAT=" + KDCSTAT
                + "; KDCFNUTZ=" + KDCFNUTZ
                + "; KDCDATUM=" + KDCDATUM
                + "; KDCBEMERK=" + KDCBEMERK
                + "; KDCXZST=" + KDCXZST
                + "; KDCXNTZ=" + KDCXNTZ
                + "; KDCXART=" + KDCXART
                + "; ";
    }


     @Override
     public boolean equals(final Object o) {
         if (this == o) {
            return true;
         }
         if (o == null || !(o instanceof KDANLNUTZ_Base)) {
            return false;
         }
         final KDANLNUTZ_Base idO = (KDANLNUTZ_Base) o;
         // Compares the key and all seven fields through the getters, so " " and "" count as
         // equal, and the comparison rewrites " " to "" in both beans. Dates must match exactly.
         return getPK_KDANLNUTZ().equals(idO.getPK_KDANLNUTZ())            
                && (getKDCSTAT() == null ? idO.getKDCSTAT() == null : getKDCSTAT().equals(idO.getKDCSTAT()))
                && (getKDCFNUTZ() == null ? idO.getKDCFNUTZ() == null : getKDCFNUTZ().equals(idO.getKDCFNUTZ()))
                && (getKDCDATUM() == null ? idO.getKDCDATUM() == null : getKDCDATUM().equals(idO.getKDCDATUM()))
                && (getKDCBEMERK() == null ? idO.getKDCBEMERK() == null : getKDCBEMERK().equals(idO.getKDCBEMERK()))
                && (getKDCXZST() == null ? idO.getKDCXZST() == null : getKDCXZST().equals(idO.getKDCXZST()))
                && (getKDCXNTZ() == null ? idO.getKDCXNTZ() == null : getKDCXNTZ().equals(idO.getKDCXNTZ()))
                && (getKDCXART() == null ? idO.getKDCXART() == null : getKDCXART().equals(idO.getKDCXART()));
      }


     /**
       Vergleicht das spezielle Objekt (ohne PK und zeitstempelignorierend) auf Gleichheit.
       @param o objekt Vergleichsobjekt
       @return ja/nein
     */
     public boolean equals2(final Object o) {
         if (this == o) {
            return true;
         }
         if (o == null || !(o instanceof KDANLNUTZ_Base)) {
            return false;
         }
         final KDANLNUTZ_Base idO = (KDANLNUTZ_Base) o;
         // Ignores the key and KDCXZST, KDCXNTZ and KDCXART; only KDCSTAT, KDCFNUTZ, KDCDATUM and
         // KDCBEMERK count. A null on this side matches only a null on the other side; otherwise
         // KDCDATUM is compared through StringUtils.equalsDate.
         return (getKDCSTAT() == null ? idO.getKDCSTAT() == null : getKDCSTAT().equals(idO.getKDCSTAT()))
                && (getKDCFNUTZ() == null ? idO.getKDCFNUTZ() == null : getKDCFNUTZ().equals(idO.getKDCFNUTZ()))
                && (getKDCDATUM() == null ? idO.getKDCDATUM() == null : StringUtils.equalsDate(getKDCDATUM(),idO.getKDCDATUM()))
                && (getKDCBEMERK() == null ? idO.getKDCBEMERK() == null : getKDCBEMERK().equals(idO.getKDCBEMERK()));              
     }


     @Override
     public int hashCode() {
       // The hash uses only the key, which fits equals, since equal beans have equal keys.
       // Changing key values while the bean sits in a hash-based collection changes its hash.
       return PK_KDANLNUTZ.hashCode();  
     }
}
