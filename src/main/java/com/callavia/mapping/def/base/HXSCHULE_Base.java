/*
 * Holds one row of the HXSCHULE table as a bean with an embedded composite key object and nine
 * value fields, and keeps the table's column metadata in a static map filled once at class load.
 * Each string setter cuts its input to the column length also recorded in that map and reports the
 * change through firePropertyChangeEvent; the _Save variants also turn * and ? into % and _ and
 * double single quotes. Getters turn a stored single blank into an empty string and write that
 * back into the field, so reading a value can change what toString later shows. equals compares
 * the key and all values, equals2 only the business values, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name and each getter's XmlElement name are the table and column names, matching the
 * keys in entityInfo.
 */
@XmlRootElement(name="HXSCHULE")
public class HXSCHULE_Base extends com.callavia.core.bean.AbstractBean implements Serializable {
    
    /**
     * Initial status "A" and change kind "N" are the same strings given for these columns in
     * entityInfo; HXSXZST takes the construction time, and HXSXNTZ's single blank is returned by
     * its getter as "".
     */
    private String HXSSTAT  = "A";
    private String HXSOBJNR  = null;
    private String HXSABGART  = null;
    private String HXSBEZ  = null;
    private int HXSADR  = 0;
    private String HXSXSP  = null;
    private Date HXSXZST  =  new Date();
    private String HXSXNTZ  = " ";
    private String HXSXART  = "N";
    /**
     * The key object is created eagerly, so a default-constructed bean never returns a null key;
     * setHXSCHULE relies on that when it writes key parts into it.
     */
    @javax.cabs.persistence.EmbeddedId
    private PK_HXSCHULE PK_HXSCHULE  = new PK_HXSCHULE();

    /**
     * Shared by all instances and filled once by the static block below; getEntityInfo hands out
     * this same map.
     */
    private static transient HashMap<String,com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String,com.callavia.jpa.ColumnInfo>();    

    static {
        createEntityInfo();
    }

    public HXSCHULE_Base(){
        super();
    }

    /**
     * Reads through the getters, so a single-blank string in the source is first turned into "" in
     * both the source and the copy. Values are assigned directly, bypassing the setters: no
     * truncation and no change events. The key gets its own object from the PK copy constructor,
     * but the Date instance is shared with the source, so mutating it affects both beans.
     */
    public HXSCHULE_Base(HXSCHULE_Base o){
        
        this.PK_HXSCHULE  = new PK_HXSCHULE(o.getPK_HXSCHULE()) ;
        this.HXSSTAT  = o.getHXSSTAT();
        this.HXSOBJNR  = o.getHXSOBJNR();
        this.HXSABGART  = o.getHXSABGART();
        this.HXSBEZ  = o.getHXSBEZ();
        this.HXSADR  = o.getHXSADR();
        this.HXSXSP  = o.getHXSXSP();
        this.HXSXZST  = o.getHXSXZST();
        this.HXSXNTZ  = o.getHXSXNTZ();
        this.HXSXART  = o.getHXSXART();
    }

    /**
     * Assigns every argument as given, with no truncation, blank substitution or null check, and
     * keeps the passed key object itself; a null key here makes hashCode throw a
     * NullPointerException.
     */
    public HXSCHULE_Base(
        PK_HXSCHULE PK_HXSCHULE1
        ,String HXSSTAT
        ,String HXSOBJNR
        ,String HXSABGART
        ,String HXSBEZ
        ,int HXSADR
        ,String HXSXSP
        ,Date HXSXZST
        ,String HXSXNTZ
        ,String HXSXART
    ){ 
        this.PK_HXSCHULE  = PK_HXSCHULE1;
        this.HXSSTAT  = HXSSTAT;
        this.HXSOBJNR  = HXSOBJNR;
        this.HXSABGART  = HXSABGART;
        this.HXSBEZ  = HXSBEZ;
        this.HXSADR  = HXSADR;
        this.HXSXSP  = HXSXSP;
        this.HXSXZST  = HXSXZST;
        this.HXSXNTZ  = HXSXNTZ;
        this.HXSXART  = HXSXART;
    }
    
    @javax.xml.bind.annotation.XmlElement(name = "PK_HXSCHULE")
    public PK_HXSCHULE getPK_HXSCHULE() {
        return this.PK_HXSCHULE ;
    }
    
    /**
     * Unlike the value setters this one fires through pcs directly and under the property name
     * "id" rather than the field name. Replacing the key also changes hashCode.
     */
    public void setPK_HXSCHULE(PK_HXSCHULE PK_HXSCHULE ) {
        PK_HXSCHULE oldValue = this.PK_HXSCHULE ;
        this.PK_HXSCHULE  = PK_HXSCHULE ;  
        pcs.firePropertyChange("id", oldValue, PK_HXSCHULE);
    }
    /**
     * Kopiere alle Objektwerte einschliesslich der PK Elemente aus <obj> nach <this> .
     */
    public void setHXSCHULE(HXSCHULE_Base obj) {
        // Key parts are written into this bean's existing key object instead of replacing it, so
        // no "id" event fires and the hash code changes in place; take the bean out of hash-based
        // collections before calling this.
        this.getPK_HXSCHULE().setHXSXMNR(obj.getPK_HXSCHULE().getHXSXMNR());
        this.getPK_HXSCHULE().setHXSKENN(obj.getPK_HXSCHULE().getHXSKENN());
        // Values pass through the normal setters, so each is truncated and fires its own event; a
        // status read back as "" from obj is stored here again as " ".
        setHXSSTAT(obj.getHXSSTAT());
        setHXSOBJNR(obj.getHXSOBJNR());
        setHXSABGART(obj.getHXSABGART());
        setHXSBEZ(obj.getHXSBEZ());
        setHXSADR(obj.getHXSADR());
        setHXSXSP(obj.getHXSXSP());
        setHXSXZST(obj.getHXSXZST());
        setHXSXNTZ(obj.getHXSXNTZ());
        setHXSXART(obj.getHXSXART());
    }
    
    /**
     * Wie der normale Setter, setzt aber zusaetzlich * und ? in die SQL-Platzhalter % und _ um
     * und verdoppelt Hochkommas.
     */
    public void setHXSSTAT_Save(String HXSSTAT){
        
        // Truncation runs before escaping, so the stored value can exceed the column length: a
        // lone quote passes the one-character cut and is then stored as the two characters ''.
        // Pattern.quote and quoteReplacement make * ? % and _ literal inside replaceAll.
        String oldValue = this.HXSSTAT;
        if(HXSSTAT != null){
             if (HXSSTAT.length() > 1 ) HXSSTAT = HXSSTAT.substring(0,1); 
             HXSSTAT = HXSSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
             HXSSTAT = HXSSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
             HXSSTAT = HXSSTAT.replaceAll("'", "''");
        }
        // HXSSTAT is marked non-nullable in entityInfo, so null and "" are stored as one blank,
        // which getHXSSTAT later reports as "".
        if( HXSSTAT == null || HXSSTAT .equals("")) HXSSTAT  =  " ";
        this.HXSSTAT = HXSSTAT ;
        firePropertyChangeEvent("HXSSTAT", oldValue,  this.HXSSTAT);
    }
    public void setHXSSTAT(String HXSSTAT){
        
        String oldValue = this.HXSSTAT;
        if(HXSSTAT != null){
             // Keeps only the first character, e.g. "AL" becomes "A"; no wildcard or quote
             // handling here.
             if (HXSSTAT.length() > 1 ) HXSSTAT = HXSSTAT.substring(0,1);
        }
        if( HXSSTAT == null || HXSSTAT .equals("")) HXSSTAT  =  " ";
        this.HXSSTAT = HXSSTAT ;
        firePropertyChangeEvent("HXSSTAT", oldValue,  this.HXSSTAT);
    }
       
    /**
     * Status: A/L
     * <p>
     * Ein einzelnes Leerzeichen wird als leerer String geliefert.
     */
    @javax.xml.bind.annotation.XmlElement(name = "HXSSTAT")
    public String getHXSSTAT() {
            // Writes "" back into the field, so after this call toString shows "" and a later
            // setter's oldValue is "" rather than " ".
            if (HXSSTAT != null && HXSSTAT.equals(" ")) {
                HXSSTAT = "";
            }
        return HXSSTAT;
    }
    
    public void setHXSOBJNR_Save(String HXSOBJNR){
        
        String oldValue = this.HXSOBJNR;
        if(HXSOBJNR != null){
             // Six characters is the length given for HXSOBJNR in entityInfo; e.g. "AB*12?X" is
             // cut to "AB*12?" and then becomes "AB%12_".
             if (HXSOBJNR.length() > 6 ) HXSOBJNR = HXSOBJNR.substring(0,6); 
             HXSOBJNR = HXSOBJNR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
             HXSOBJNR = HXSOBJNR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
             HXSOBJNR = HXSOBJNR.replaceAll("'", "''");
        }
        // HXSOBJNR is nullable, so null stays null and "" stays "", with no blank substitution.
        this.HXSOBJNR = HXSOBJNR ;
        firePropertyChangeEvent("HXSOBJNR", oldValue,  this.HXSOBJNR);
    }
    public void setHXSOBJNR(String HXSOBJNR){
        
        String oldValue = this.HXSOBJNR;
        if(HXSOBJNR != null){
             if (HXSOBJNR.length() > 6 ) HXSOBJNR = HXSOBJNR.substring(0,6);
        }
        this.HXSOBJNR = HXSOBJNR ;
        firePropertyChangeEvent("HXSOBJNR", oldValue,  this.HXSOBJNR);
    }
       
    @javax.xml.bind.annotation.XmlElement(name = "HXSOBJNR")
    public String getHXSOBJNR() {
            // Only an exact single blank is mapped; two blanks are returned unchanged.
            if (HXSOBJNR != null && HXSOBJNR.equals(" ")) {
                HXSOBJNR = "";
            }
        return HXSOBJNR;
    }
    
    public void setHXSABGART_Save(String HXSABGART){
        
        String oldValue = this.HXSABGART;
        if(HXSABGART != null){
             // Same six-character limit as entityInfo gives HXSABGART; null passes through because
             // the column is nullable.
             if (HXSABGART.length() > 6 ) HXSABGART = HXSABGART.substring(0,6); 
             HXSABGART = HXSABGART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
             HXSABGART = HXSABGART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
             HXSABGART = HXSABGART.replaceAll("'", "''");
        }
        this.HXSABGART = HXSABGART ;
        firePropertyChangeEvent("HXSABGART", oldValue,  this.HXSABGART);
    }
    public void setHXSABGART(String HXSABGART){
        
        String oldValue = this.HXSABGART;
        if(HXSABGART != null){
             if (HXSABGART.length() > 6 ) HXSABGART = HXSABGART.substring(0,6);
        }
        this.HXSABGART = HXSABGART ;
        firePropertyChangeEvent("HXSABGART", oldValue,  this.HXSABGART);
    }
       
    @javax.xml.bind.annotation.XmlElement(name = "HXSABGART")
    public String getHXSABGART() {
            if (HXSABGART != null && HXSABGART.equals(" ")) {
                HXSABGART = "";
            }
        return HXSABGART;
    }
    
    public void setHXSBEZ_Save(String HXSBEZ){
        
        String oldValue = this.HXSBEZ;
        if(HXSBEZ != null){
             // Cut at 40 characters, the length recorded for HXSBEZ; quotes are doubled
             // afterwards, so 40 characters holding one quote are stored as 41.
             if (HXSBEZ.length() > 40 ) HXSBEZ = HXSBEZ.substring(0,40); 
             HXSBEZ = HXSBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
             HXSBEZ = HXSBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
             HXSBEZ = HXSBEZ.replaceAll("'", "''");
        }
        this.HXSBEZ = HXSBEZ ;
        firePropertyChangeEvent("HXSBEZ", oldValue,  this.HXSBEZ);
    }
    public void setHXSBEZ(String HXSBEZ){
        
        String oldValue = this.HXSBEZ;
        if(HXSBEZ != null){
             if (HXSBEZ.length() > 40 ) HXSBEZ = HXSBEZ.substring(0,40);
        }
        this.HXSBEZ = HXSBEZ ;
        firePropertyChangeEvent("HXSBEZ", oldValue,  this.HXSBEZ);
    }
       
    @javax.xml.bind.annotation.XmlElement(name = "HXSBEZ")
    public String getHXSBEZ() {
            if (HXSBEZ != null && HXSBEZ.equals(" ")) {
                HXSBEZ = "";
            }
        return HXSBEZ;
    }
    
    /**
     * HXSADR=int. Adress-Nr.
     */
     
    public void setHXSADR(Number HXSADR){
        
        int oldValue = this.HXSADR;
       // Null is refused because HXSADR is non-nullable; the exception is thrown before the field
       // changes, so no event is sent. Any other Number is narrowed by intValue, e.g. 7.9 becomes
       // 7, and a Long outside the int range wraps.
       if(HXSADR  == null)    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       if( HXSADR  != null ) {
            this.HXSADR  = HXSADR.intValue();
       }else{
            this.HXSADR  = 0;
        }
        firePropertyChangeEvent("HXSADR", oldValue,  this.HXSADR);
    }
    /**
     * An Integer argument resolves to the Number overload, because subtyping is tried before
     * unboxing, so a null Integer reaches the IllegalArgumentException there rather than failing
     * here.
     */
    public void setHXSADR(int  HXSADR){
        
        int oldValue = this.HXSADR;
        this.HXSADR = HXSADR ;
        firePropertyChangeEvent("HXSADR", oldValue,  this.HXSADR);
    }
       
    @javax.xml.bind.annotation.XmlElement(name = "HXSADR")
    public int  getHXSADR() {
        return HXSADR ;
    }
    
    public void setHXSXSP_Save(String HXSXSP){
        
        String oldValue = this.HXSXSP;
        if(HXSXSP != null){
             // One character and nullable: null is kept as null, unlike HXSSTAT and HXSXART, which
             // store a blank.
             if (HXSXSP.length() > 1 ) HXSXSP = HXSXSP.substring(0,1); 
             HXSXSP = HXSXSP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
             HXSXSP = HXSXSP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
             HXSXSP = HXSXSP.replaceAll("'", "''");
        }
        this.HXSXSP = HXSXSP ;
        firePropertyChangeEvent("HXSXSP", oldValue,  this.HXSXSP);
    }
    public void setHXSXSP(String HXSXSP){
        
        String oldValue = this.HXSXSP;
        if(HXSXSP != null){
             if (HXSXSP.length() > 1 ) HXSXSP = HXSXSP.substring(0,1);
        }
        this.HXSXSP = HXSXSP ;
        firePropertyChangeEvent("HXSXSP", oldValue,  this.HXSXSP);
    }
       
    @javax.xml.bind.annotation.XmlElement(name = "HXSXSP")
    public String getHXSXSP() {
            if (HXSXSP != null && HXSXSP.equals(" ")) {
                HXSXSP = "";
            }
        return HXSXSP;
    }
     
    public void setHXSXZST(Date HXSXZST) {
        java.util.Date oldValue = this.HXSXZST;
        // The timestamp column is non-nullable, so null is refused before any change or event; the
        // given Date is stored by reference, not copied.
        if (HXSXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.HXSXZST = HXSXZST;
        firePropertyChangeEvent("HXSXZST", oldValue, this.HXSXZST);
    }
       
    @javax.xml.bind.annotation.XmlElement(name = "HXSXZST")
    public Date getHXSXZST() {
        return HXSXZST;
    }
    
    public void setHXSXNTZ_Save(String HXSXNTZ){
        
        String oldValue = this.HXSXNTZ;
        if(HXSXNTZ != null){
             // Limit of 255 as recorded for HXSXNTZ; as a non-nullable column, null or "" is
             // stored as a single blank.
             if (HXSXNTZ.length() > 255 ) HXSXNTZ = HXSXNTZ.substring(0,255); 
             HXSXNTZ = HXSXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
             HXSXNTZ = HXSXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
             HXSXNTZ = HXSXNTZ.replaceAll("'", "''");
        }
        if( HXSXNTZ == null || HXSXNTZ .equals("")) HXSXNTZ  =  " ";
        this.HXSXNTZ = HXSXNTZ ;
        firePropertyChangeEvent("HXSXNTZ", oldValue,  this.HXSXNTZ);
    }
    public void setHXSXNTZ(String HXSXNTZ){
        
        String oldValue = this.HXSXNTZ;
        if(HXSXNTZ != null){
             if (HXSXNTZ.length() > 255 ) HXSXNTZ = HXSXNTZ.substring(0,255);
        }
        if( HXSXNTZ == null || HXSXNTZ .equals("")) HXSXNTZ  =  " ";
        this.HXSXNTZ = HXSXNTZ ;
        firePropertyChangeEvent("HXSXNTZ", oldValue,  this.HXSXNTZ);
    }
       
    @javax.xml.bind.annotation.XmlElement(name = "HXSXNTZ")
    public String getHXSXNTZ() {
            if (HXSXNTZ != null && HXSXNTZ.equals(" ")) {
                HXSXNTZ = "";
            }
        return HXSXNTZ;
    }
    
    public void setHXSXART_Save(String HXSXART){
        
        String oldValue = this.HXSXART;
        if(HXSXART != null){
             if (HXSXART.length() > 1 ) HXSXART = HXSXART.substring(0,1); 
             HXSXART = HXSXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
             HXSXART = HXSXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
             HXSXART = HXSXART.replaceAll("'", "''");
        }
        // First character only, then blank substitution for null or ""; a lone quote still becomes
        // '' after the cut.
        if( HXSXART == null || HXSXART .equals("")) HXSXART  =  " ";
        this.HXSXART = HXSXART ;
        firePropertyChangeEvent("HXSXART", oldValue,  this.HXSXART);
    }
    public void setHXSXART(String HXSXART){
        
        String oldValue = this.HXSXART;
        if(HXSXART != null){
             if (HXSXART.length() > 1 ) HXSXART = HXSXART.substring(0,1);
        }
        if( HXSXART == null || HXSXART .equals("")) HXSXART  =  " ";
        this.HXSXART = HXSXART ;
        firePropertyChangeEvent("HXSXART", oldValue,  this.HXSXART);
    }
       
    @javax.xml.bind.annotation.XmlElement(name = "HXSXART")
    public String getHXSXART() {
            if (HXSXART != null && HXSXART.equals(" ")) {
                HXSXART = "";
            }
        return HXSXART;
    }
    

    /**
     * The numbers 1, 6, 40 and 255 here are the same limits the setters enforce, and "A" and "N"
     * match the field initializers; changing one side without the other lets them drift apart. The
     * key columns HXSXMNR and HXSKENN carry positions 2 and 3, while HXSSTAT carries 1.
     */
    private static void createEntityInfo () {
        try {        
            entityInfo.put("HXSXMNR", new ColumnInfo(2, "HXSXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("HXSKENN", new ColumnInfo(3, "HXSKENN", ColumnType.VARCHAR, 10, null, null, false, "Kennung Schule"));
        
            entityInfo.put("HXSSTAT", new ColumnInfo(1, "HXSSTAT", ColumnType.CHAR,  1, null, "A", false , "Status: A/L" ) );
            entityInfo.put("HXSOBJNR", new ColumnInfo(4, "HXSOBJNR", ColumnType.VARCHAR,  6, null, null, true , "Objektnummer" ));
            entityInfo.put("HXSABGART", new ColumnInfo(5, "HXSABGART", ColumnType.VARCHAR,  6, null, null, true , "Abgabenart/Verkaufsklasse" ));
            entityInfo.put("HXSBEZ", new ColumnInfo(6, "HXSBEZ", ColumnType.VARCHAR,  40, null, null, true , "Bezeichnung" ));
            entityInfo.put("HXSADR", new ColumnInfo(7, "HXSADR", ColumnType.INT,  null, null, 0, false , "int. Adress-Nr." ));
            entityInfo.put("HXSXSP", new ColumnInfo(8, "HXSXSP", ColumnType.CHAR,  1, null, null, true , "Satzsperre: _/X" ) );
            entityInfo.put("HXSXZST", new ColumnInfo(9, "HXSXZST", ColumnType.TIMESTAMP,  null, null, "@@date", false , "letzte Änderung: Zeitstempel" ) );
            entityInfo.put("HXSXNTZ", new ColumnInfo(10, "HXSXNTZ", ColumnType.VARCHAR,  255, null, "@@user", false , "letzte Änderung: Nutzer" ));
            entityInfo.put("HXSXART", new ColumnInfo(11, "HXSXART", ColumnType.CHAR,  1, null, "N", false , "letzte Änderung: Art: N/A/L" ) );
        } catch (Exception e) {}
    }
                
                    
    /**
     * Returns the shared static map itself; a caller that modifies it changes the metadata seen
     * through every instance.
     */
    public static HashMap<String,com.callavia.jpa.ColumnInfo> getEntityInfo() {
        return  entityInfo;
    }

     public String getDBTableName() {
        return  "HXSCHULE";
    }
    @Override
    public String toString() {
        // Reads fields directly rather than through getters, so a blank stored by a setter shows
        // as " " until a getter has replaced it with "".
        String ret = super.toString() +  " " + this.PK_HXSCHULE.toString() +  "; HXSSTAT=" + this.HXSSTAT +  "; HXSOBJNR=" + this.HXSOBJNR +  "; HXSABGART=" + this.HXSABGART +  "; HXSBEZ=" + this.HXSBEZ +  "; HXSADR=" + this.HXSADR +  "; HXSXSP=" + this.HXSXSP +  "; HXSXZST=" + this.HXSXZST +  "; HXSXNTZ=" + this.HXSXNTZ +  "; HXSXART=" + this.HXSXART +  "; ";
        return ret;
     }
  
     @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof HXSCHULE_Base)) return false;

        final HXSCHULE_Base idO = (HXSCHULE_Base)o;

            // Goes through the getters, so comparing also rewrites single blanks to "" in both
            // beans; the timestamp uses a null-safe Date.equals and HXSADR plain ==.
            return (
           this.getPK_HXSCHULE().equals(idO.getPK_HXSCHULE())
           && StringUtils.TNz(this.getHXSSTAT()).equals(StringUtils.TNz(idO.getHXSSTAT()))
           && StringUtils.TNz(this.getHXSOBJNR()).equals(StringUtils.TNz(idO.getHXSOBJNR()))
           && StringUtils.TNz(this.getHXSABGART()).equals(StringUtils.TNz(idO.getHXSABGART()))
           && StringUtils.TNz(this.getHXSBEZ()).equals(StringUtils.TNz(idO.getHXSBEZ()))
           && this.getHXSADR() == idO.getHXSADR() 
           && StringUtils.TNz(this.getHXSXSP()).equals(StringUtils.TNz(idO.getHXSXSP()))
           && (this.getHXSXZST() == null ? idO.getHXSXZST() == null : this.getHXSXZST().equals(idO.getHXSXZST()))
           && StringUtils.TNz(this.getHXSXNTZ()).equals(StringUtils.TNz(idO.getHXSXNTZ()))
           && StringUtils.TNz(this.getHXSXART()).equals(StringUtils.TNz(idO.getHXSXART()))
            );
       
    }
 
    /**
     * Vergleicht nur die fachlichen Werte, ohne PK und Aenderungsfelder.
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof HXSCHULE_Base)) return false;

        final HXSCHULE_Base idO = (HXSCHULE_Base)o;

            // Two beans with different keys, timestamps and change fields but the same six
            // business values are equal here; this method does not override equals, so hash-based
            // collections never call it.
            return (
           StringUtils.TNz(this.getHXSSTAT()).equals(StringUtils.TNz(idO.getHXSSTAT()))
           && StringUtils.TNz(this.getHXSOBJNR()).equals(StringUtils.TNz(idO.getHXSOBJNR()))
           && StringUtils.TNz(this.getHXSABGART()).equals(StringUtils.TNz(idO.getHXSABGART()))
           && StringUtils.TNz(this.getHXSBEZ()).equals(StringUtils.TNz(idO.getHXSBEZ()))
           && this.getHXSADR() == idO.getHXSADR() 
           && StringUtils.TNz(this.getHXSXSP()).equals(StringUtils.TNz(idO.getHXSXSP()))
            );
       
    }
 
    @Override
    public int hashCode() {
        // Only the key is hashed, so beans equal under equals share a hash as long as the key
        // class keeps hashCode in line with its equals; a null key makes this throw, and
        // setHXSCHULE or setPK_HXSCHULE change the hash.
        return PK_HXSCHULE.hashCode();
    }
}
