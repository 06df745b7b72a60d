/*
 * Holds one row of the AKKOSTEN table as a mutable bean whose composite key sits in a separate
 * PK_AKKOSTEN object. Values are set through setters, which normalise them and report each change
 * through the inherited firePropertyChangeEvent. Values are read back through JAXB-mapped getters.
 * Column metadata lives in one static map, filled once when the class loads and shared by all
 * instances. equals compares the key and every column, equals2 compares only the business columns,
 * and hashCode depends on the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AKKOSTEN")
public class AKKOSTEN_Base extends AbstractBean implements Serializable {


    /** AKKSTAT Status: A/L */
    private String AKKSTAT = "A" ;

    /** AKKART Art der Kosten (AKK) */
    private String AKKART = " " ;

    /** AKKDTABH Datum Anlagenbuchhaltung */
    private java.util.Date AKKDTABH = null ;

    /** AKKWERT Wert */
    private java.math.BigDecimal AKKWERT = new BigDecimal("0.0") ;

    /** AKKBETR Betrag */
    private java.math.BigDecimal AKKBETR = new BigDecimal("0.0") ;

    /** AKKXZST letzte Änderung: Zeitstempel */
    private java.util.Date AKKXZST = new java.util.Date() ;

    /** AKKXNTZ letzte Änderung: Nutzer */
    private String AKKXNTZ = " " ;

    /** AKKXART letzte Änderung: Art: N/A/L */
    private String AKKXART = "N" ;

    /** Primary Key */
    @EmbeddedId
    private PK_AKKOSTEN PK_AKKOSTEN = new PK_AKKOSTEN();

    /** EntityInfo */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs after the map initialiser above because static initialisers execute in textual
        // order, so the map already exists when entries are put into it.
        createEntityInfo();
    }

    public AKKOSTEN_Base() {
        super();
    }
    /**
     * Gives the copy its own key object built from the source key, but shares the source's Date
     * and BigDecimal references. Fields are read through the getters, so a source string holding a
     * single space is returned as "" and the source field itself is rewritten to "".
     */
    public AKKOSTEN_Base(AKKOSTEN_Base o) {
        super();
        this.PK_AKKOSTEN = new PK_AKKOSTEN(o.getPK_AKKOSTEN());
        this.AKKSTAT = o.getAKKSTAT();
        this.AKKART = o.getAKKART();
        this.AKKDTABH = o.getAKKDTABH();
        this.AKKWERT = o.getAKKWERT();
        this.AKKBETR = o.getAKKBETR();
        this.AKKXZST = o.getAKKXZST();
        this.AKKXNTZ = o.getAKKXNTZ();
        this.AKKXART = o.getAKKXART();
    }

    /**
     * Assigns every argument unchanged, skipping the truncation, blank handling and null checks
     * that the setters apply, so nulls can be stored here that the setters would reject.
     */
    public AKKOSTEN_Base(PK_AKKOSTEN PK_AKKOSTEN
                        , String AKKSTAT
                        , String AKKART
                        , java.util.Date AKKDTABH
                        , java.math.BigDecimal AKKWERT
                        , java.math.BigDecimal AKKBETR
                        , java.util.Date AKKXZST
                        , String AKKXNTZ
                        , String AKKXART
                        ) {
        super();
        this.PK_AKKOSTEN = PK_AKKOSTEN;
        this.AKKSTAT = AKKSTAT;
        this.AKKART = AKKART;
        this.AKKDTABH = AKKDTABH;
        this.AKKWERT = AKKWERT;
        this.AKKBETR = AKKBETR;
        this.AKKXZST = AKKXZST;
        this.AKKXNTZ = AKKXNTZ;
        this.AKKXART = AKKXART;
    }

    
    @XmlElement(name="PK_AKKOSTEN")
    public PK_AKKOSTEN getPK_AKKOSTEN() {
        return PK_AKKOSTEN;
    }

    /**
     * Reports the change under the property name "id" rather than the field name, using pcs
     * directly instead of firePropertyChangeEvent.
     */
    public void setPK_AKKOSTEN(PK_AKKOSTEN PK_AKKOSTEN) {
        PK_AKKOSTEN oldValue = this.PK_AKKOSTEN;
        this.PK_AKKOSTEN = PK_AKKOSTEN;
        pcs.firePropertyChange("id", oldValue, PK_AKKOSTEN);
    }
    
    /**
     * Copies the three key parts into this bean's existing key object rather than replacing it, so
     * anyone holding that key sees the new values. Every other column goes through its normal
     * setter, so each one is normalised and fires its own event. A null BigDecimal or timestamp in
     * obj makes the matching setter throw partway through, leaving earlier fields already copied.
     * A blank value travels as " " to "" through obj's getter and back to " " through the setter.
     */
    public void setAKKOSTEN(AKKOSTEN_Base obj) {
        this.getPK_AKKOSTEN().setAKKXMNR(obj.getPK_AKKOSTEN().getAKKXMNR());
        this.getPK_AKKOSTEN().setAKKKGNR(obj.getPK_AKKOSTEN().getAKKKGNR());
        this.getPK_AKKOSTEN().setAKKNR(obj.getPK_AKKOSTEN().getAKKNR());
        setAKKSTAT(obj.getAKKSTAT());
        setAKKART(obj.getAKKART());
        setAKKDTABH(obj.getAKKDTABH());
        setAKKWERT(obj.getAKKWERT());
        setAKKBETR(obj.getAKKBETR());
        setAKKXZST(obj.getAKKXZST());
        setAKKXNTZ(obj.getAKKXNTZ());
        setAKKXART(obj.getAKKXART());
    }

    /**
     * Variant for search input: after cutting to one character, it turns * and ? into the SQL LIKE
     * wildcards % and _ and doubles single quotes. Because truncation runs first, escaping can
     * lengthen the result: "'x" becomes "'" and then "''".
     */
    public void setAKKSTAT_Save(String AKKSTAT) {
        String oldValue = this.AKKSTAT;
        if (AKKSTAT != null ) {
            if (AKKSTAT.length() > 1) {
                AKKSTAT = AKKSTAT.substring(0, 1) ;
            } 
            AKKSTAT = AKKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKKSTAT = AKKSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKKSTAT = AKKSTAT.replaceAll("'", "''");
        }
        // Null and empty both become a single space, so the field never holds null or "" after a
        // setter call.
        if (AKKSTAT == null || AKKSTAT.equals("")) {
            AKKSTAT = " " ;
        } 
        this.AKKSTAT = AKKSTAT;
        firePropertyChangeEvent("AKKSTAT", oldValue, this.AKKSTAT);
    }

    /**
     * Keeps only the first character, e.g. "AL" is stored as "A"; null or "" is stored as " ".
     */
    public void setAKKSTAT(String AKKSTAT)  {
        String oldValue = this.AKKSTAT;
        if(AKKSTAT!=null && AKKSTAT.length() > 1) {
            AKKSTAT = AKKSTAT.substring(0,1);
        }
        if(AKKSTAT == null || AKKSTAT.equals("")) {
            AKKSTAT = " " ;
        }
        this.AKKSTAT = AKKSTAT;
        firePropertyChangeEvent("AKKSTAT", oldValue, this.AKKSTAT);
    }

    /**
     * Maps the stored single space back to "" and writes that into the field, so calling a getter
     * changes what toString shows afterwards.
     */
    @XmlElement(name="AKKSTAT")
    public String getAKKSTAT() { 
        if (AKKSTAT != null && AKKSTAT.equals(" ")) {
            AKKSTAT = "" ;
        }
        return this.AKKSTAT; 
    }

    /**
     * Same search-input conversion as setAKKSTAT_Save, applied to the one-character AKKART column.
     */
    public void setAKKART_Save(String AKKART) {
        String oldValue = this.AKKART;
        if (AKKART != null ) {
            if (AKKART.length() > 1) {
                AKKART = AKKART.substring(0, 1) ;
            } 
            AKKART = AKKART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKKART = AKKART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKKART = AKKART.replaceAll("'", "''");
        }
        if (AKKART == null || AKKART.equals("")) {
            AKKART = " " ;
        } 
        this.AKKART = AKKART;
        firePropertyChangeEvent("AKKART", oldValue, this.AKKART);
    }

    /**
     * Same one-character truncation and blank-to-space rule as setAKKSTAT.
     */
    public void setAKKART(String AKKART)  {
        String oldValue = this.AKKART;
        if(AKKART!=null && AKKART.length() > 1) {
            AKKART = AKKART.substring(0,1);
        }
        if(AKKART == null || AKKART.equals("")) {
            AKKART = " " ;
        }
        this.AKKART = AKKART;
        firePropertyChangeEvent("AKKART", oldValue, this.AKKART);
    }

    /**
     * A stored " " is returned as "" and kept as "" in the field from then on.
     */
    @XmlElement(name="AKKART")
    public String getAKKART() { 
        if (AKKART != null && AKKART.equals(" ")) {
            AKKART = "" ;
        }
        return this.AKKART; 
    }

    /**
     * The only setter in this class that accepts null; the field also starts as null.
     */
    public void setAKKDTABH(java.util.Date AKKDTABH)  {
        java.util.Date oldValue = this.AKKDTABH;
        this.AKKDTABH = AKKDTABH;
        firePropertyChangeEvent("AKKDTABH", oldValue, this.AKKDTABH);
    }

    @XmlElement(name="AKKDTABH")
    public java.util.Date getAKKDTABH() { return this.AKKDTABH; }

    /**
     * Converts through toString so a Double such as 0.1 becomes BigDecimal 0.1 and not its binary
     * expansion. A null argument throws before any state changes.
     */
    public void setAKKWERT(Number AKKWERT)  {
      java.math.BigDecimal oldValue = this.AKKWERT;
        if(AKKWERT == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (AKKWERT != null) {
     this.AKKWERT = new BigDecimal(AKKWERT.toString());
        } else {
            this.AKKWERT = null;
        }
      firePropertyChangeEvent("AKKWERT", oldValue, this.AKKWERT);
    }

    /**
     * Stores the given instance itself, keeping its scale: 5 and 5.00 stay different values under
     * equals.
     */
    public void setAKKWERT(java.math.BigDecimal AKKWERT)  {
        java.math.BigDecimal oldValue = this.AKKWERT;
        if(AKKWERT == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.AKKWERT = AKKWERT;
        firePropertyChangeEvent("AKKWERT", oldValue, this.AKKWERT);
    }

    @XmlElement(name="AKKWERT")
    public java.math.BigDecimal getAKKWERT() { return this.AKKWERT; }

    /**
     * Same null rejection and toString-based conversion as the Number overload of setAKKWERT.
     */
    public void setAKKBETR(Number AKKBETR)  {
      java.math.BigDecimal oldValue = this.AKKBETR;
        if(AKKBETR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (AKKBETR != null) {
     this.AKKBETR = new BigDecimal(AKKBETR.toString());
        } else {
            this.AKKBETR = null;
        }
      firePropertyChangeEvent("AKKBETR", oldValue, this.AKKBETR);
    }

    /**
     * Rejects null and stores the argument unchanged.
     */
    public void setAKKBETR(java.math.BigDecimal AKKBETR)  {
        java.math.BigDecimal oldValue = this.AKKBETR;
        if(AKKBETR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.AKKBETR = AKKBETR;
        firePropertyChangeEvent("AKKBETR", oldValue, this.AKKBETR);
    }

    @XmlElement(name="AKKBETR")
    public java.math.BigDecimal getAKKBETR() { return this.AKKBETR; }

    /**
     * Rejects null; the field defaults to the creation time of the bean.
     */
    public void setAKKXZST(java.util.Date AKKXZST)  {
        java.util.Date oldValue = this.AKKXZST;
        if(AKKXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.AKKXZST = AKKXZST;
        firePropertyChangeEvent("AKKXZST", oldValue, this.AKKXZST);
    }

    @XmlElement(name="AKKXZST")
    public java.util.Date getAKKXZST() { return this.AKKXZST; }

    /**
     * Search-input variant for the 255-character column: truncates to 255, then converts wildcards
     * and doubles quotes, so the stored text can exceed 255 characters.
     */
    public void setAKKXNTZ_Save(String AKKXNTZ) {
        String oldValue = this.AKKXNTZ;
        if (AKKXNTZ != null ) {
            if (AKKXNTZ.length() > 255) {
                AKKXNTZ = AKKXNTZ.substring(0, 255) ;
            } 
            AKKXNTZ = AKKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKKXNTZ = AKKXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKKXNTZ = AKKXNTZ.replaceAll("'", "''");
        }
        if (AKKXNTZ == null || AKKXNTZ.equals("")) {
            AKKXNTZ = " " ;
        } 
        this.AKKXNTZ = AKKXNTZ;
        firePropertyChangeEvent("AKKXNTZ", oldValue, this.AKKXNTZ);
    }

    /**
     * Values longer than 255 characters are cut to their first 255; null or "" becomes " ".
     */
    public void setAKKXNTZ(String AKKXNTZ)  {
        String oldValue = this.AKKXNTZ;
        if(AKKXNTZ!=null && AKKXNTZ.length() > 255) {
            AKKXNTZ = AKKXNTZ.substring(0,255);
        }
        if(AKKXNTZ == null || AKKXNTZ.equals("")) {
            AKKXNTZ = " " ;
        }
        this.AKKXNTZ = AKKXNTZ;
        firePropertyChangeEvent("AKKXNTZ", oldValue, this.AKKXNTZ);
    }

    /**
     * Converts the single-space placeholder back to "" and stores it.
     */
    @XmlElement(name="AKKXNTZ")
    public String getAKKXNTZ() { 
        if (AKKXNTZ != null && AKKXNTZ.equals(" ")) {
            AKKXNTZ = "" ;
        }
        return this.AKKXNTZ; 
    }

    /**
     * Same search-input conversion as the other _Save setters, with a one-character limit.
     */
    public void setAKKXART_Save(String AKKXART) {
        String oldValue = this.AKKXART;
        if (AKKXART != null ) {
            if (AKKXART.length() > 1) {
                AKKXART = AKKXART.substring(0, 1) ;
            } 
            AKKXART = AKKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKKXART = AKKXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKKXART = AKKXART.replaceAll("'", "''");
        }
        if (AKKXART == null || AKKXART.equals("")) {
            AKKXART = " " ;
        } 
        this.AKKXART = AKKXART;
        firePropertyChangeEvent("AKKXART", oldValue, this.AKKXART);
    }

    /**
     * Keeps only the first character; null or "" becomes " ".
     */
    public void setAKKXART(String AKKXART)  {
        String oldValue = this.AKKXART;
        if(AKKXART!=null && AKKXART.length() > 1) {
            AKKXART = AKKXART.substring(0,1);
        }
        if(AKKXART == null || AKKXART.equals("")) {
            AKKXART = " " ;
        }
        this.AKKXART = AKKXART;
        firePropertyChangeEvent("AKKXART", oldValue, this.AKKXART);
    }

    /**
     * Returns "" in place of the stored single space and stores "" as well.
     */
    @XmlElement(name="AKKXART")
    public String getAKKXART() { 
        if (AKKXART != null && AKKXART.equals(" ")) {
            AKKXART = "" ;
        }
        return this.AKKXART; 
    }

    /**
     * Each entry is keyed by its column name, including the three key columns held in PK_AKKOSTEN.
     * Any exception stops filling silently: entries put before it remain and later ones are
     * missing.
     */
    private static void createEntityInfo() {

        try {
            entityInfo.put("AKKXMNR", new ColumnInfo(2, "AKKXMNR", ColumnType.SMALLINT,null ,null, 0, false, "int. Mandanten-Nr." )) ; 
            entityInfo.put("AKKKGNR", new ColumnInfo(3, "AKKKGNR", ColumnType.INT,null ,null, 0, false, "int. Grundstück-Nr." )) ; 
            entityInfo.put("AKKNR", new ColumnInfo(4, "AKKNR", ColumnType.SMALLINT,null ,null, 0, false, "int. Kosten-Nr." )) ; 
            entityInfo.put("AKKSTAT", new ColumnInfo(1, "AKKSTAT", ColumnType.CHAR,1 ,null, "A", false, "Status: A/L" )) ; 
            entityInfo.put("AKKART", new ColumnInfo(5, "AKKART", ColumnType.CHAR,1 ,null, "", false, "Art der Kosten (AKK)" )) ; 
            entityInfo.put("AKKDTABH", new ColumnInfo(6, "AKKDTABH", ColumnType.TIMESTAMP,null ,null, null, true, "Datum Anlagenbuchhaltung" )) ; 
            entityInfo.put("AKKWERT", new ColumnInfo(7, "AKKWERT", ColumnType.DECIMAL,11 ,2, 0, false, "Wert" )) ; 
            entityInfo.put("AKKBETR", new ColumnInfo(8, "AKKBETR", ColumnType.DECIMAL,11 ,2, 0, false, "Betrag" )) ; 
            entityInfo.put("AKKXZST", new ColumnInfo(9, "AKKXZST", ColumnType.TIMESTAMP,null ,null, "@@date", false, "letzte Änderung: Zeitstempel" )) ; 
            entityInfo.put("AKKXNTZ", new ColumnInfo(10, "AKKXNTZ", ColumnType.VARCHAR,255 ,null, "@@user", false, "letzte Änderung: Nutzer" )) ; 
            entityInfo.put("AKKXART", new ColumnInfo(11, "AKKXART", ColumnType.CHAR,1 ,null, "N", false, "letzte Änderung: Art: N/A/L" )) ; 
        } catch (Exception e) {
        }
	    
    }

    /**
     * Returns the shared static map itself, so a caller that modifies it changes the metadata seen
     * everywhere.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }
    
    public String getDBTableName() {
        return "AKKOSTEN";
    }
    
    /**
     * Reads the fields directly, not through the getters, so a blank column may print as " " or ""
     * depending on whether its getter has already run.
     */
    public String toString() {
        return super.toString()+ " " + PK_AKKOSTEN.toString() +"; "+"AKKSTAT="+AKKSTAT+"; "+"AKKART="+AKKART+"; "+"AKKDTABH="+AKKDTABH+"; "+"AKKWERT="+AKKWERT+"; "+"AKKBETR="+AKKBETR+"; "+"AKKXZST="+AKKXZST+"; "+"AKKXNTZ="+AKKXNTZ+"; "+"AKKXART="+AKKXART+"; ";
    }

    /**
     * Compares through the getters, which turns stored blanks into "" on both objects first.
     * BigDecimal.equals also compares scale, so the default 0.0 and a value set from Integer 0 are
     * not equal.
     */
    public boolean equals(Object o){
        if( this == o ) return true;
        if( o == null ) return false;
        if( !(o instanceof AKKOSTEN_Base) ) return false;
        AKKOSTEN_Base idO = (AKKOSTEN_Base)o;
        return this.getPK_AKKOSTEN().equals(idO.getPK_AKKOSTEN()) 
            &&(this.getAKKSTAT() != null ? this.getAKKSTAT().equals(idO.getAKKSTAT()) : idO.getAKKSTAT() == null) 
            &&(this.getAKKART() != null ? this.getAKKART().equals(idO.getAKKART()) : idO.getAKKART() == null) 
            &&(this.getAKKDTABH() != null ? this.getAKKDTABH().equals(idO.getAKKDTABH()) : idO.getAKKDTABH() == null) 
            &&(this.getAKKWERT() != null ? this.getAKKWERT().equals(idO.getAKKWERT()) : idO.getAKKWERT() == null) 
            &&(this.getAKKBETR() != null ? this.getAKKBETR().equals(idO.getAKKBETR()) : idO.getAKKBETR() == null) 
            &&(this.getAKKXZST() != null ? this.getAKKXZST().equals(idO.getAKKXZST()) : idO.getAKKXZST() == null) 
            &&(this.getAKKXNTZ() != null ? this.getAKKXNTZ().equals(idO.getAKKXNTZ()) : idO.getAKKXNTZ() == null) 
            &&(this.getAKKXART() != null ? this.getAKKXART().equals(idO.getAKKXART()) : idO.getAKKXART() == null) 
            ;
    }
    
	/**
	 * Vergleicht zwei Objekte von AKKOSTEN_Base
	 * <br>Systemfelder werden bei Vergleich nicht beruecksichtigt.
	 * @param o
	 * @return boolean
	 */
    public boolean equals2(Object o){
        // Ignores the key, AKKXZST, AKKXNTZ and AKKXART. AKKDTABH is compared through
        // StringUtils.equalsDate rather than Date.equals, while the two decimal columns still
        // compare with BigDecimal.equals, including scale.
        if( this == o ) return true;
        if( o == null ) return false;
        if( !(o instanceof AKKOSTEN_Base) ) return false;
        AKKOSTEN_Base idO = (AKKOSTEN_Base)o;
        return (this.getAKKSTAT() != null ? this.getAKKSTAT().equals(idO.getAKKSTAT()) : idO.getAKKSTAT() == null) 
            &&(this.getAKKART() != null ? this.getAKKART().equals(idO.getAKKART()) : idO.getAKKART() == null) 
            &&(this.getAKKDTABH() != null ? StringUtils.equalsDate(this.getAKKDTABH(), idO.getAKKDTABH()) : idO.getAKKDTABH() == null) 
            &&(this.getAKKWERT() != null ? this.getAKKWERT().equals(idO.getAKKWERT()) : idO.getAKKWERT() == null) 
            &&(this.getAKKBETR() != null ? this.getAKKBETR().equals(idO.getAKKBETR()) : idO.getAKKBETR() == null) 
            ;
    }
	
    /**
     * Uses only the key, which stays consistent with equals because equal beans have equal keys;
     * changing key parts, for example through setAKKOSTEN, changes the hash.
     */
    public int hashCode() {
        return this.PK_AKKOSTEN.hashCode();
    }
    
}
