/*
 * Holds one BVFIELDS record as a JavaBean with an embedded two-part key, a static table of fifteen
 * column descriptors, and property-change events fired by the column setters. Each string column
 * has two setters: a plain one that truncates to the column length and, for non-nullable columns,
 * stores a single blank instead of null or empty; and a _Save variant that also rewrites * to %, ?
 * to _ and doubles single quotes. Getters turn a stored single blank into an empty string and
 * write that back into the field, so the stored form depends on whether a getter has already run.
 * equals, equals2 and the copy paths read through these getters, while toString and hashCode read
 * the fields directly.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The key object takes part in equals and alone decides hashCode, so two instances with the same
 * key but different column values share a hash code yet are unequal.
 */
@XmlRootElement(name = "BVFIELDS")
public class BVFIELDS_Base extends AbstractBean implements Serializable {

    /**
     * Only BVFSTAT (A) and BVFXART (N) start with a visible value; the other non-nullable strings
     * start as a single blank, which their getters report as an empty string.
     */
    private String BVFSTAT = "A"; // Status (char 1)
    private String BVFKENN = " "; // Kennung (varchar 50)
    private String BVFTYP = " "; // Typ - Definition wie in der Schlüsselverwaltung (varchar 20)
    private String BVFZUORD = " "; // Zuordnung auf Verlauf = V (varchar 20)
    private String BVFBEZEICH = " "; // Bezeichnung (varchar 200)
    /**
     * Only BVFGRUPPE and BVFWERTE start as null, and only their setters keep null; every other
     * string setter replaces null with a blank.
     */
    private String BVFGRUPPE = null; // Gruppe (varchar 200)
    private String BVFWERTE = null; // Werteliste (varchar 4000)
    private String BVFTXTV = " "; // Bezeichnung in Textverarbeitung (varchar 200)
    private String BVFVERFART = " "; // Verfahrensarten (varchar 200)
    /**
     * Primitive int, so it can never hold null; the Number setter below rejects null rather than
     * mapping it to 0.
     */
    private int BVFSTANDARD = 0; // Ist Standard? (int)
    /**
     * Set to the moment the instance is created, so a freshly built bean already has the non-null
     * timestamp that setBVFXZST insists on.
     */
    private java.util.Date BVFXZST = new java.util.Date(); // Zeitstempel (timestamp)
    private String BVFXNTZ = " "; // Nutzer der letzten Änderung (varchar 255)
    private String BVFXART = "N"; // Änderungsflag (char 1)

    // Primary Key. 
    @EmbeddedId
    private PK_BVFIELDS PK_BVFIELDS= new PK_BVFIELDS();


    /**
     * Shared by all instances and filled once by the static initializer that follows; it maps each
     * column name, including the two key columns, to its ColumnInfo descriptor.
     */
    private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo> ();

    static { createEntityInfo();}    
      /**
       * Leaves every field at its declared default and creates a new, separate key object for this
       * bean.
       */
      public BVFIELDS_Base() {  }

    /** construct object from given argument */
    public BVFIELDS_Base (BVFIELDS_Base obj) {
        // The copy gets its own key object, so calling setBVFXMNR or setBVFNR on the copy's key
        // changes a different object than the source's.
        PK_BVFIELDS= new PK_BVFIELDS(obj.getPK_BVFIELDS());
        // Values come through the getters, so a source blank is copied as an empty string and the
        // source field itself is rewritten to empty as a side effect; no truncation, blank
        // substitution or change event happens here.
        this.BVFSTAT = obj.getBVFSTAT();
        this.BVFKENN = obj.getBVFKENN();
        this.BVFTYP = obj.getBVFTYP();
        this.BVFZUORD = obj.getBVFZUORD();
        this.BVFBEZEICH = obj.getBVFBEZEICH();
        this.BVFGRUPPE = obj.getBVFGRUPPE();
        this.BVFWERTE = obj.getBVFWERTE();
        this.BVFTXTV = obj.getBVFTXTV();
        this.BVFVERFART = obj.getBVFVERFART();
        this.BVFSTANDARD = obj.getBVFSTANDARD();
        // The Date reference is shared with the source, so mutating that Date through either bean
        // changes both.
        this.BVFXZST = obj.getBVFXZST();
        this.BVFXNTZ = obj.getBVFXNTZ();
        this.BVFXART = obj.getBVFXART();

    }

    /** construct object from values */
    public BVFIELDS_Base(PK_BVFIELDS  _PK_BVFIELDS_,  String _BVFSTAT_,  String _BVFKENN_,  String _BVFTYP_,  String _BVFZUORD_,  String _BVFBEZEICH_,  String _BVFGRUPPE_,  String _BVFWERTE_,  String _BVFTXTV_,  String _BVFVERFART_,  int _BVFSTANDARD_,  java.util.Date _BVFXZST_,  String _BVFXNTZ_,  String _BVFXART_){
	    // Stores the given key object and all values as passed, with no truncation, blank
	    // substitution or null checks, so this path can hold values the setters would alter or
	    // reject, such as a null timestamp.
	    PK_BVFIELDS= _PK_BVFIELDS_;
	    this.BVFSTAT = _BVFSTAT_;
	    this.BVFKENN = _BVFKENN_;
	    this.BVFTYP = _BVFTYP_;
	    this.BVFZUORD = _BVFZUORD_;
	    this.BVFBEZEICH = _BVFBEZEICH_;
	    this.BVFGRUPPE = _BVFGRUPPE_;
	    this.BVFWERTE = _BVFWERTE_;
	    this.BVFTXTV = _BVFTXTV_;
	    this.BVFVERFART = _BVFVERFART_;
	    this.BVFSTANDARD = _BVFSTANDARD_;
	    this.BVFXZST = _BVFXZST_;
	    this.BVFXNTZ = _BVFXNTZ_;
	    this.BVFXART = _BVFXART_;

    }
	    
    /** get Key  Primary Key */
    @XmlElement(name = "PK_BVFIELDS")   
    public PK_BVFIELDS  getPK_BVFIELDS(){
	// Returns the live key object, so setBVFXMNR or setBVFNR on it change this bean's key without
	// the id event that setPK_BVFIELDS fires.
	return PK_BVFIELDS;
    }

    /**
     * Listeners are notified under the property name id, not under the field name.
     */
    public void setPK_BVFIELDS(PK_BVFIELDS PK_BVFIELDS) {
        PK_BVFIELDS oldValue = this.PK_BVFIELDS;
	this.PK_BVFIELDS = PK_BVFIELDS;
	pcs.firePropertyChange("id", oldValue, PK_BVFIELDS);
    }
 
    /**
     * Copies another record into this one while keeping this bean's key object: the two key parts
     * are written into the existing key, then each column goes through its plain setter, firing
     * one event per column; setPK_BVFIELDS is not called, so no id event fires.
     */
    public void setBVFIELDS(BVFIELDS_Base obj) {
        // primary key
        getPK_BVFIELDS().setBVFXMNR(obj.getPK_BVFIELDS().getBVFXMNR());
        getPK_BVFIELDS().setBVFNR(obj.getPK_BVFIELDS().getBVFNR());

        // The getters return "" for a stored blank and the setters turn "" back into a blank, so a
        // blank survives this round trip; a null timestamp in the source makes setBVFXZST throw
        // after the earlier columns have already been copied.
        this.setBVFSTAT(obj.getBVFSTAT());
        this.setBVFKENN(obj.getBVFKENN());
        this.setBVFTYP(obj.getBVFTYP());
        this.setBVFZUORD(obj.getBVFZUORD());
        this.setBVFBEZEICH(obj.getBVFBEZEICH());
        this.setBVFGRUPPE(obj.getBVFGRUPPE());
        this.setBVFWERTE(obj.getBVFWERTE());
        this.setBVFTXTV(obj.getBVFTXTV());
        this.setBVFVERFART(obj.getBVFVERFART());
        this.setBVFSTANDARD(obj.getBVFSTANDARD());
        this.setBVFXZST(obj.getBVFXZST());
        this.setBVFXNTZ(obj.getBVFXNTZ());
        this.setBVFXART(obj.getBVFXART());

    } 
       /**  Status  Status  [null:false,default:A]  db_type=char db_len=1  "*" -> "%" "?" -> "_"
        */    
    public void setBVFSTAT_Save(String BVFSTAT){
        // Worked example with the limit of 1: input "*x" is first cut to "*", then the wildcard
        // step turns it into "%"; input "?" is stored as "_".
        String oldValue = this.BVFSTAT;
        if (BVFSTAT != null) {
            // Length check
            if (BVFSTAT.length() > 1) {
                BVFSTAT = BVFSTAT.substring(0, 1);
            }
            // wildcard check
            BVFSTAT = BVFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFSTAT = BVFSTAT.replaceAll("\'", "\'\'");
        }
        
        // Runs after the rewriting, so both null and empty input end up as a single blank, the
        // stored form of an empty value in a non-nullable column.
        if (BVFSTAT == null || BVFSTAT.equals("")) {
            BVFSTAT = " ";
        }

        this.BVFSTAT =  BVFSTAT;
        // The event carries the previously stored value and the final stored value, not the raw
        // argument.
        firePropertyChangeEvent("BVFSTAT", oldValue, this.BVFSTAT);
    }
    /**
     * Plain variant with only truncation and blank substitution, no wildcard or quote rewriting;
     * e.g. "AB" is stored as "A", "*" stays "*", and "" becomes " ".
     */
    public void setBVFSTAT(String BVFSTAT){
        String oldValue = this.BVFSTAT;
        if (BVFSTAT != null && BVFSTAT.length() > 1) {
            BVFSTAT = BVFSTAT.substring(0, 1);
        }
        
        if (BVFSTAT == null || BVFSTAT.equals("")) {
            BVFSTAT = " ";
        }

        this.BVFSTAT =  BVFSTAT;
        firePropertyChangeEvent("BVFSTAT", oldValue, this.BVFSTAT);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFSTAT")
    public String getBVFSTAT(){
        // Rewrites the field itself, not only the return value, so after the first call the bean
        // holds "" instead of " "; a later toString shows the empty form and a later setter
        // reports "" as the old value.
        if (BVFSTAT != null && BVFSTAT.equals(" ")) {
            BVFSTAT = "";
        }
        return BVFSTAT;
    }
    
       /**  Kennung  Kennung  [null:false,default:""]  db_type=varchar db_len=50  "*" -> "%" "?" -> "_"
        */    
    public void setBVFKENN_Save(String BVFKENN){
        String oldValue = this.BVFKENN;
        if (BVFKENN != null) {
            // Length check
            if (BVFKENN.length() > 50) {
                // Limit 50: a 60-character input keeps only its first 50 characters, counted as
                // Java chars, before the wildcard step runs.
                BVFKENN = BVFKENN.substring(0, 50);
            }
            // wildcard check
            BVFKENN = BVFKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFKENN = BVFKENN.replaceAll("\'", "\'\'");
        }
        
        if (BVFKENN == null || BVFKENN.equals("")) {
            BVFKENN = " ";
        }

        this.BVFKENN =  BVFKENN;
        firePropertyChangeEvent("BVFKENN", oldValue, this.BVFKENN);
    }
    public void setBVFKENN(String BVFKENN){
        String oldValue = this.BVFKENN;
        if (BVFKENN != null && BVFKENN.length() > 50) {
            BVFKENN = BVFKENN.substring(0, 50);
        }
        
        // Null maps to a blank here as well, so setBVFKENN(null) followed by getBVFKENN() yields
        // "".
        if (BVFKENN == null || BVFKENN.equals("")) {
            BVFKENN = " ";
        }

        this.BVFKENN =  BVFKENN;
        firePropertyChangeEvent("BVFKENN", oldValue, this.BVFKENN);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFKENN")
    public String getBVFKENN(){
        if (BVFKENN != null && BVFKENN.equals(" ")) {
            BVFKENN = "";
        }
        return BVFKENN;
    }
    
       /**  Typ  Typ - Definition wie in der Schlüsselverwaltung  [null:false,default:""]  db_type=varchar db_len=20  "*" -> "%" "?" -> "_"
        */    
    public void setBVFTYP_Save(String BVFTYP){
        String oldValue = this.BVFTYP;
        if (BVFTYP != null) {
            // Length check
            if (BVFTYP.length() > 20) {
                // Limit 20 here, the same as BVFZUORD; longer input keeps its first 20 characters.
                BVFTYP = BVFTYP.substring(0, 20);
            }
            // wildcard check
            BVFTYP = BVFTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFTYP = BVFTYP.replaceAll("\'", "\'\'");
        }
        
        if (BVFTYP == null || BVFTYP.equals("")) {
            BVFTYP = " ";
        }

        this.BVFTYP =  BVFTYP;
        firePropertyChangeEvent("BVFTYP", oldValue, this.BVFTYP);
    }
    public void setBVFTYP(String BVFTYP){
        String oldValue = this.BVFTYP;
        if (BVFTYP != null && BVFTYP.length() > 20) {
            BVFTYP = BVFTYP.substring(0, 20);
        }
        
        if (BVFTYP == null || BVFTYP.equals("")) {
            BVFTYP = " ";
        }

        this.BVFTYP =  BVFTYP;
        firePropertyChangeEvent("BVFTYP", oldValue, this.BVFTYP);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFTYP")
    public String getBVFTYP(){
        if (BVFTYP != null && BVFTYP.equals(" ")) {
            BVFTYP = "";
        }
        return BVFTYP;
    }
    
       /**  Zuordnung auf Verlauf = V  Zuordnung auf Verlauf = V  [null:false,default:""]  db_type=varchar db_len=20  "*" -> "%" "?" -> "_"
        */    
    public void setBVFZUORD_Save(String BVFZUORD){
        String oldValue = this.BVFZUORD;
        if (BVFZUORD != null) {
            // Length check
            if (BVFZUORD.length() > 20) {
                // Truncation comes before the wildcard and quote steps, so the cut is applied to
                // the caller's text, not to the rewritten text.
                BVFZUORD = BVFZUORD.substring(0, 20);
            }
            // wildcard check
            BVFZUORD = BVFZUORD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFZUORD = BVFZUORD.replaceAll("\'", "\'\'");
        }
        
        if (BVFZUORD == null || BVFZUORD.equals("")) {
            BVFZUORD = " ";
        }

        this.BVFZUORD =  BVFZUORD;
        firePropertyChangeEvent("BVFZUORD", oldValue, this.BVFZUORD);
    }
    public void setBVFZUORD(String BVFZUORD){
        String oldValue = this.BVFZUORD;
        if (BVFZUORD != null && BVFZUORD.length() > 20) {
            BVFZUORD = BVFZUORD.substring(0, 20);
        }
        
        if (BVFZUORD == null || BVFZUORD.equals("")) {
            BVFZUORD = " ";
        }

        this.BVFZUORD =  BVFZUORD;
        firePropertyChangeEvent("BVFZUORD", oldValue, this.BVFZUORD);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFZUORD")
    public String getBVFZUORD(){
        if (BVFZUORD != null && BVFZUORD.equals(" ")) {
            BVFZUORD = "";
        }
        return BVFZUORD;
    }
    
       /**  Bezeichnung  Bezeichnung  [null:false,default:""]  db_type=varchar db_len=200  "*" -> "%" "?" -> "_"
        */    
    public void setBVFBEZEICH_Save(String BVFBEZEICH){
        String oldValue = this.BVFBEZEICH;
        if (BVFBEZEICH != null) {
            // Length check
            if (BVFBEZEICH.length() > 200) {
                // Limit 200, shared with BVFGRUPPE, BVFTXTV and BVFVERFART.
                BVFBEZEICH = BVFBEZEICH.substring(0, 200);
            }
            // wildcard check
            BVFBEZEICH = BVFBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFBEZEICH = BVFBEZEICH.replaceAll("\'", "\'\'");
        }
        
        if (BVFBEZEICH == null || BVFBEZEICH.equals("")) {
            BVFBEZEICH = " ";
        }

        this.BVFBEZEICH =  BVFBEZEICH;
        firePropertyChangeEvent("BVFBEZEICH", oldValue, this.BVFBEZEICH);
    }
    public void setBVFBEZEICH(String BVFBEZEICH){
        String oldValue = this.BVFBEZEICH;
        if (BVFBEZEICH != null && BVFBEZEICH.length() > 200) {
            BVFBEZEICH = BVFBEZEICH.substring(0, 200);
        }
        
        if (BVFBEZEICH == null || BVFBEZEICH.equals("")) {
            BVFBEZEICH = " ";
        }

        this.BVFBEZEICH =  BVFBEZEICH;
        firePropertyChangeEvent("BVFBEZEICH", oldValue, this.BVFBEZEICH);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFBEZEICH")
    public String getBVFBEZEICH(){
        if (BVFBEZEICH != null && BVFBEZEICH.equals(" ")) {
            BVFBEZEICH = "";
        }
        return BVFBEZEICH;
    }
    
       /**  Gruppe  Gruppe  [null:true,default:null]  db_type=varchar db_len=200  "*" -> "%" "?" -> "_"
        */    
    public void setBVFGRUPPE_Save(String BVFGRUPPE){
        String oldValue = this.BVFGRUPPE;
        // Nullable column: null skips every rewriting step and is stored as null.
        if (BVFGRUPPE != null) {
            // Length check
            if (BVFGRUPPE.length() > 200) {
                BVFGRUPPE = BVFGRUPPE.substring(0, 200);
            }
            // wildcard check
            BVFGRUPPE = BVFGRUPPE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFGRUPPE = BVFGRUPPE.replaceAll("\'", "\'\'");
        }
        
        // No blank substitution follows, unlike the non-nullable columns, so null and "" are
        // stored exactly as they arrive.
        this.BVFGRUPPE =  BVFGRUPPE;
        firePropertyChangeEvent("BVFGRUPPE", oldValue, this.BVFGRUPPE);
    }
    public void setBVFGRUPPE(String BVFGRUPPE){
        String oldValue = this.BVFGRUPPE;
        // Same rule as the _Save variant: null and "" are kept, and only values longer than 200
        // characters change.
        if (BVFGRUPPE != null && BVFGRUPPE.length() > 200) {
            BVFGRUPPE = BVFGRUPPE.substring(0, 200);
        }
        
        this.BVFGRUPPE =  BVFGRUPPE;
        firePropertyChangeEvent("BVFGRUPPE", oldValue, this.BVFGRUPPE);
    }
    /**
       NULL  possible
       a single blank is returned as empty string
    */      
    @XmlElement(name = "BVFGRUPPE")
    public String getBVFGRUPPE(){
        // A blank can still reach this field through the value constructor or a setter, and is
        // then rewritten to ""; a stored null is returned as null.
        if (BVFGRUPPE != null && BVFGRUPPE.equals(" ")) {
            BVFGRUPPE = "";
        }
        return BVFGRUPPE;
    }
    
       /**  Werteliste  Werteliste  [null:true,default:null]  db_type=varchar db_len=4000  "*" -> "%" "?" -> "_"
        */    
    public void setBVFWERTE_Save(String BVFWERTE){
        String oldValue = this.BVFWERTE;
        if (BVFWERTE != null) {
            // Length check
            if (BVFWERTE.length() > 4000) {
                // Limit 4000, the widest column in this class; the cut counts Java chars, not
                // bytes.
                BVFWERTE = BVFWERTE.substring(0, 4000);
            }
            // wildcard check
            BVFWERTE = BVFWERTE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFWERTE = BVFWERTE.replaceAll("\'", "\'\'");
        }
        
        this.BVFWERTE =  BVFWERTE;
        firePropertyChangeEvent("BVFWERTE", oldValue, this.BVFWERTE);
    }
    public void setBVFWERTE(String BVFWERTE){
        String oldValue = this.BVFWERTE;
        // Null and "" are stored unchanged, matching the nullable flag recorded for this column in
        // the descriptor table.
        if (BVFWERTE != null && BVFWERTE.length() > 4000) {
            BVFWERTE = BVFWERTE.substring(0, 4000);
        }
        
        this.BVFWERTE =  BVFWERTE;
        firePropertyChangeEvent("BVFWERTE", oldValue, this.BVFWERTE);
    }
    /**
       NULL  possible
       a single blank is returned as empty string
    */      
    @XmlElement(name = "BVFWERTE")
    public String getBVFWERTE(){
        if (BVFWERTE != null && BVFWERTE.equals(" ")) {
            BVFWERTE = "";
        }
        return BVFWERTE;
    }
    
       /**  Bezeichnung in Textverarbeitung  Bezeichnung in Textverarbeitung  [null:false,default:""]  db_type=varchar db_len=200  "*" -> "%" "?" -> "_"
        */    
    public void setBVFTXTV_Save(String BVFTXTV){
        String oldValue = this.BVFTXTV;
        if (BVFTXTV != null) {
            // Length check
            if (BVFTXTV.length() > 200) {
                BVFTXTV = BVFTXTV.substring(0, 200);
            }
            // wildcard check
            BVFTXTV = BVFTXTV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFTXTV = BVFTXTV.replaceAll("\'", "\'\'");
        }
        
        // Null or empty input ends up as a blank, which getBVFTXTV later reports as "".
        if (BVFTXTV == null || BVFTXTV.equals("")) {
            BVFTXTV = " ";
        }

        this.BVFTXTV =  BVFTXTV;
        firePropertyChangeEvent("BVFTXTV", oldValue, this.BVFTXTV);
    }
    public void setBVFTXTV(String BVFTXTV){
        String oldValue = this.BVFTXTV;
        if (BVFTXTV != null && BVFTXTV.length() > 200) {
            BVFTXTV = BVFTXTV.substring(0, 200);
        }
        
        if (BVFTXTV == null || BVFTXTV.equals("")) {
            BVFTXTV = " ";
        }

        this.BVFTXTV =  BVFTXTV;
        firePropertyChangeEvent("BVFTXTV", oldValue, this.BVFTXTV);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFTXTV")
    public String getBVFTXTV(){
        if (BVFTXTV != null && BVFTXTV.equals(" ")) {
            BVFTXTV = "";
        }
        return BVFTXTV;
    }
    
       /**  Verfahrensarten  Verfahrensarten  [null:false,default:""]  db_type=varchar db_len=200  "*" -> "%" "?" -> "_"
        */    
    public void setBVFVERFART_Save(String BVFVERFART){
        String oldValue = this.BVFVERFART;
        if (BVFVERFART != null) {
            // Length check
            if (BVFVERFART.length() > 200) {
                BVFVERFART = BVFVERFART.substring(0, 200);
            }
            // wildcard check
            BVFVERFART = BVFVERFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFVERFART = BVFVERFART.replaceAll("\'", "\'\'");
        }
        
        // Null or empty input ends up as a blank, which getBVFVERFART later reports as "".
        if (BVFVERFART == null || BVFVERFART.equals("")) {
            BVFVERFART = " ";
        }

        this.BVFVERFART =  BVFVERFART;
        firePropertyChangeEvent("BVFVERFART", oldValue, this.BVFVERFART);
    }
    public void setBVFVERFART(String BVFVERFART){
        String oldValue = this.BVFVERFART;
        if (BVFVERFART != null && BVFVERFART.length() > 200) {
            BVFVERFART = BVFVERFART.substring(0, 200);
        }
        
        if (BVFVERFART == null || BVFVERFART.equals("")) {
            BVFVERFART = " ";
        }

        this.BVFVERFART =  BVFVERFART;
        firePropertyChangeEvent("BVFVERFART", oldValue, this.BVFVERFART);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFVERFART")
    public String getBVFVERFART(){
        if (BVFVERFART != null && BVFVERFART.equals(" ")) {
            BVFVERFART = "";
        }
        return BVFVERFART;
    }
    
       /**  Ist Standard?  Ist Standard?  [null:false,default:0]  db_type=int  
        */    
    public void setBVFSTANDARD(Number BVFSTANDARD){
        int oldValue = this.BVFSTANDARD;
        // Null is rejected before the field changes, so no event fires in that case.
        if (BVFSTANDARD == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BVFSTANDARD != null) {
            // intValue narrows the argument, e.g. a Double 2.7 is stored as 2 and a Long outside
            // the int range wraps around.
            this.BVFSTANDARD = BVFSTANDARD.intValue();
        }else {
            this.BVFSTANDARD = 0;
        }
        firePropertyChangeEvent("BVFSTANDARD", oldValue, this.BVFSTANDARD);
    }
    /**
     * This overload is chosen for int arguments, including the call in setBVFIELDS, and stores any
     * int without a range check.
     */
    public void setBVFSTANDARD(int BVFSTANDARD){
        int oldValue = this.BVFSTANDARD;
        this.BVFSTANDARD = BVFSTANDARD;
        firePropertyChangeEvent("BVFSTANDARD", oldValue, this.BVFSTANDARD);
    }
       
    @XmlElement(name = "BVFSTANDARD")
    public int getBVFSTANDARD(){
	return BVFSTANDARD;
    }
    
       /**  Zeitstempel  Zeitstempel  [null:false,default:@@date]  db_type=timestamp  
        */    
    public void setBVFXZST(java.util.Date BVFXZST){
        java.util.Date oldValue = this.BVFXZST;
        // Null throws before assignment, keeping the field non-null through this path; the Date is
        // stored by reference, not copied.
        if (BVFXZST == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BVFXZST = BVFXZST;
        firePropertyChangeEvent("BVFXZST", oldValue, this.BVFXZST);
    }
       
    @XmlElement(name = "BVFXZST")
    public java.util.Date getBVFXZST(){
	// Returns the stored Date itself, so a caller that modifies it changes this bean without any
	// event.
	return BVFXZST;
    }
    
       /**  Nutzer der letzten Änderung  Nutzer der letzten Änderung  [null:false,default:@@user]  db_type=varchar db_len=255  "*" -> "%" "?" -> "_"
        */    
    public void setBVFXNTZ_Save(String BVFXNTZ){
        String oldValue = this.BVFXNTZ;
        if (BVFXNTZ != null) {
            // Length check
            if (BVFXNTZ.length() > 255) {
                // Limit 255, the only column of that width here.
                BVFXNTZ = BVFXNTZ.substring(0, 255);
            }
            // wildcard check
            BVFXNTZ = BVFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFXNTZ = BVFXNTZ.replaceAll("\'", "\'\'");
        }
        
        // Null or empty input ends up as a blank.
        if (BVFXNTZ == null || BVFXNTZ.equals("")) {
            BVFXNTZ = " ";
        }

        this.BVFXNTZ =  BVFXNTZ;
        firePropertyChangeEvent("BVFXNTZ", oldValue, this.BVFXNTZ);
    }
    public void setBVFXNTZ(String BVFXNTZ){
        String oldValue = this.BVFXNTZ;
        if (BVFXNTZ != null && BVFXNTZ.length() > 255) {
            BVFXNTZ = BVFXNTZ.substring(0, 255);
        }
        
        if (BVFXNTZ == null || BVFXNTZ.equals("")) {
            BVFXNTZ = " ";
        }

        this.BVFXNTZ =  BVFXNTZ;
        firePropertyChangeEvent("BVFXNTZ", oldValue, this.BVFXNTZ);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFXNTZ")
    public String getBVFXNTZ(){
        // A fresh bean returns "" here, because the field starts as a blank rather than the @@user
        // default recorded in the column descriptor.
        if (BVFXNTZ != null && BVFXNTZ.equals(" ")) {
            BVFXNTZ = "";
        }
        return BVFXNTZ;
    }
    
       /**  Änderungsflag  Änderungsflag  [null:false,default:N]  db_type=char db_len=1  "*" -> "%" "?" -> "_"
        */    
    public void setBVFXART_Save(String BVFXART){
        String oldValue = this.BVFXART;
        if (BVFXART != null) {
            // Length check
            if (BVFXART.length() > 1) {
                // One-character column like BVFSTAT: only the first character of longer input is
                // kept.
                BVFXART = BVFXART.substring(0, 1);
            }
            // wildcard check
            BVFXART = BVFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // check for embedded single quote 
            BVFXART = BVFXART.replaceAll("\'", "\'\'");
        }
        
        if (BVFXART == null || BVFXART.equals("")) {
            BVFXART = " ";
        }

        this.BVFXART =  BVFXART;
        firePropertyChangeEvent("BVFXART", oldValue, this.BVFXART);
    }
    public void setBVFXART(String BVFXART){
        String oldValue = this.BVFXART;
        if (BVFXART != null && BVFXART.length() > 1) {
            BVFXART = BVFXART.substring(0, 1);
        }
        
        if (BVFXART == null || BVFXART.equals("")) {
            BVFXART = " ";
        }

        this.BVFXART =  BVFXART;
        firePropertyChangeEvent("BVFXART", oldValue, this.BVFXART);
    }
    /**
       NULL  not possible
       NULL fields are handled as empty string
    */      
    @XmlElement(name = "BVFXART")
    public String getBVFXART(){
        // With the default N, a fresh bean returns "N"; only a stored blank is mapped to "".
        if (BVFXART != null && BVFXART.equals(" ")) {
            BVFXART = "";
        }
        return BVFXART;
    }
    
    /**
     * Registers one ColumnInfo per column; the first int runs from 1 to 15 with BVFSTAT at 1 and
     * the key columns BVFXMNR and BVFNR at 2 and 3, and the boolean is true only for BVFGRUPPE and
     * BVFWERTE, the two columns whose setters keep null.
     */
    private static void createEntityInfo(){
          // An exception from any call in this block is caught, leaving only the entries put
          // before it and letting class loading continue.
          try{
            // COLUMN:  BVFXMNR  short     
            entityInfo.put("BVFXMNR", new ColumnInfo(2,"BVFXMNR", ColumnType.SMALLINT, null, null, 0,false,"Satznummer  Mandant"));
            // COLUMN:  BVFNR  int     
            entityInfo.put("BVFNR", new ColumnInfo(3,"BVFNR", ColumnType.INT, null, null, 0,false,"Satznummer  "));
            // COLUMN:  BVFSTAT  String     
            entityInfo.put("BVFSTAT", new ColumnInfo(1,"BVFSTAT", ColumnType.CHAR, 1, null, "A",false,"Status"));
            // COLUMN:  BVFKENN  String     
            entityInfo.put("BVFKENN", new ColumnInfo(4,"BVFKENN", ColumnType.VARCHAR, 50, null, "",false,"Kennung"));
            // COLUMN:  BVFTYP  String     
            entityInfo.put("BVFTYP", new ColumnInfo(5,"BVFTYP", ColumnType.VARCHAR, 20, null, "",false,"Typ - Definition wie in der Schlüsselverwaltung"));
            // COLUMN:  BVFZUORD  String     
            entityInfo.put("BVFZUORD", new ColumnInfo(6,"BVFZUORD", ColumnType.VARCHAR, 20, null, "",false,"Zuordnung auf Verlauf = V"));
            // COLUMN:  BVFBEZEICH  String     
            entityInfo.put("BVFBEZEICH", new ColumnInfo(7,"BVFBEZEICH", ColumnType.VARCHAR, 200, null, "",false,"Bezeichnung"));
            // COLUMN:  BVFGRUPPE  String     
            entityInfo.put("BVFGRUPPE", new ColumnInfo(8,"BVFGRUPPE", ColumnType.VARCHAR, 200, null, null,true,"Gruppe"));
            // COLUMN:  BVFWERTE  String     
            entityInfo.put("BVFWERTE", new ColumnInfo(9,"BVFWERTE", ColumnType.VARCHAR, 4000, null, null,true,"Werteliste"));
            // COLUMN:  BVFTXTV  String     
            entityInfo.put("BVFTXTV", new ColumnInfo(10,"BVFTXTV", ColumnType.VARCHAR, 200, null, "",false,"Bezeichnung in Textverarbeitung"));
            // COLUMN:  BVFVERFART  String     
            entityInfo.put("BVFVERFART", new ColumnInfo(11,"BVFVERFART", ColumnType.VARCHAR, 200, null, "",false,"Verfahrensarten"));
            // COLUMN:  BVFSTANDARD  int     
            entityInfo.put("BVFSTANDARD", new ColumnInfo(12,"BVFSTANDARD", ColumnType.INT, null, null, 0,false,"Ist Standard?"));
            // COLUMN:  BVFXZST  java.util.Date     
            entityInfo.put("BVFXZST", new ColumnInfo(13,"BVFXZST", ColumnType.TIMESTAMP, null, null, "@@date",false,"Zeitstempel"));
            // COLUMN:  BVFXNTZ  String     
            entityInfo.put("BVFXNTZ", new ColumnInfo(14,"BVFXNTZ", ColumnType.VARCHAR, 255, null, "@@user",false,"Nutzer der letzten Änderung"));
            // COLUMN:  BVFXART  String     
            entityInfo.put("BVFXART", new ColumnInfo(15,"BVFXART", ColumnType.CHAR, 1, null, "N",false,"Änderungsflag"));
        }catch(Exception ex){
        }
    }
    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every later
     * caller.
     */
    public  static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
        return  entityInfo;
    }
    
    /**
     * Constant table name, the same string used in the XML root element name.
     */
    public String getDBTableName(){return "BVFIELDS";}        

    @Override
    public String toString(){        
        // Reads fields directly instead of through the getters, so a blank column prints as " "
        // until some getter has rewritten it to ""; a null key object makes this throw.
        return super.toString()  + " " +  PK_BVFIELDS.toString() + 
            "; " + "BVFSTAT=" + this.BVFSTAT + "; "
            + "BVFKENN=" + this.BVFKENN + "; "
            + "BVFTYP=" + this.BVFTYP + "; "
            + "BVFZUORD=" + this.BVFZUORD + "; "
            + "BVFBEZEICH=" + this.BVFBEZEICH + "; "
            + "BVFGRUPPE=" + this.BVFGRUPPE + "; "
            + "BVFWERTE=" + this.BVFWERTE + "; "
            + "BVFTXTV=" + this.BVFTXTV + "; "
            + "BVFVERFART=" + this.BVFVERFART + "; "
            + "BVFSTANDARD=" + this.BVFSTANDARD + "; "
            + "BVFXZST=" + this.BVFXZST + "; "
            + "BVFXNTZ=" + this.BVFXNTZ + "; "
            + "BVFXART=" + this.BVFXART + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Uses instanceof rather than a class comparison, so an instance of a subclass can equal a
        // BVFIELDS_Base with the same key and values.
        if (!(o instanceof BVFIELDS_Base)) return false;

        BVFIELDS_Base idO = (BVFIELDS_Base)o;

        // Compares the key first, then each column through the getters; because the getters map a
        // stored blank to "", a bean holding " " equals one holding "" in the same column, and
        // each getter call rewrites such a blank as a side effect.
        return 
            ( getPK_BVFIELDS().equals(idO.getPK_BVFIELDS())) &&
            (this.getBVFSTAT() == null ? idO.getBVFSTAT() == null : this.getBVFSTAT().equals(idO.getBVFSTAT())) 
             && (this.getBVFKENN() == null ? idO.getBVFKENN() == null : this.getBVFKENN().equals(idO.getBVFKENN())) 
             && (this.getBVFTYP() == null ? idO.getBVFTYP() == null : this.getBVFTYP().equals(idO.getBVFTYP())) 
             && (this.getBVFZUORD() == null ? idO.getBVFZUORD() == null : this.getBVFZUORD().equals(idO.getBVFZUORD())) 
             && (this.getBVFBEZEICH() == null ? idO.getBVFBEZEICH() == null : this.getBVFBEZEICH().equals(idO.getBVFBEZEICH())) 
             && (this.getBVFGRUPPE() == null ? idO.getBVFGRUPPE() == null : this.getBVFGRUPPE().equals(idO.getBVFGRUPPE())) 
             && (this.getBVFWERTE() == null ? idO.getBVFWERTE() == null : this.getBVFWERTE().equals(idO.getBVFWERTE())) 
             && (this.getBVFTXTV() == null ? idO.getBVFTXTV() == null : this.getBVFTXTV().equals(idO.getBVFTXTV())) 
             && (this.getBVFVERFART() == null ? idO.getBVFVERFART() == null : this.getBVFVERFART().equals(idO.getBVFVERFART())) 
             && this.getBVFSTANDARD() == idO.getBVFSTANDARD() 
             && (this.getBVFXZST() == null ? idO.getBVFXZST() == null : this.getBVFXZST().equals(idO.getBVFXZST())) 
             && (this.getBVFXNTZ() == null ? idO.getBVFXNTZ() == null : this.getBVFXNTZ().equals(idO.getBVFXNTZ())) 
             && (this.getBVFXART() == null ? idO.getBVFXART() == null : this.getBVFXART().equals(idO.getBVFXART()) )  ;

    }
 
     /** compares the data fields, without primary key and change tracking columns */
     public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof BVFIELDS_Base)) return false;

        BVFIELDS_Base idO = (BVFIELDS_Base)o;

        // Leaves out the key and BVFXZST, BVFXNTZ and BVFXART, so a bean and its copy still match
        // after setBVFXZST(new Date()) or setBVFXART("U") on one of them.
        return 
            (this.getBVFSTAT() == null ? idO.getBVFSTAT() == null : this.getBVFSTAT().equals(idO.getBVFSTAT())) 
             && (this.getBVFKENN() == null ? idO.getBVFKENN() == null : this.getBVFKENN().equals(idO.getBVFKENN())) 
             && (this.getBVFTYP() == null ? idO.getBVFTYP() == null : this.getBVFTYP().equals(idO.getBVFTYP())) 
             && (this.getBVFZUORD() == null ? idO.getBVFZUORD() == null : this.getBVFZUORD().equals(idO.getBVFZUORD())) 
             && (this.getBVFBEZEICH() == null ? idO.getBVFBEZEICH() == null : this.getBVFBEZEICH().equals(idO.getBVFBEZEICH())) 
             && (this.getBVFGRUPPE() == null ? idO.getBVFGRUPPE() == null : this.getBVFGRUPPE().equals(idO.getBVFGRUPPE())) 
             && (this.getBVFWERTE() == null ? idO.getBVFWERTE() == null : this.getBVFWERTE().equals(idO.getBVFWERTE())) 
             && (this.getBVFTXTV() == null ? idO.getBVFTXTV() == null : this.getBVFTXTV().equals(idO.getBVFTXTV())) 
             && (this.getBVFVERFART() == null ? idO.getBVFVERFART() == null : this.getBVFVERFART().equals(idO.getBVFVERFART())) 
             && this.getBVFSTANDARD() == idO.getBVFSTANDARD()  ;

    }
 
   
    @Override
    public int hashCode() {
        // Uses only the key, which agrees with equals because equal beans have equal keys;
        // changing the key of a bean already in a hash-based collection changes its hash code.
        return PK_BVFIELDS.hashCode();
    }    
}
