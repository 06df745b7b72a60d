/*
 * Models one row of the HBSOLL table as a serializable JAXB bean: a composite key held in a
 * PK_HBSOLL object plus 47 column fields, each with a getter and one or two setters. Values enter
 * raw through the constructors, or checked through the setters. The setters cut strings to the
 * column width, turn null or empty into a single space for some columns, and reject null for the
 * short and timestamp columns. Each setter reports its change through the inherited property
 * change mechanism. Every String getter turns a stored single space into an empty string and keeps
 * that change in the field. The static entityInfo map describes the same 52 columns as ColumnInfo
 * records, and equals, equals2 and hashCode compare rows by all columns, by content only, or by
 * key only.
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

@XmlRootElement(name = "HBSOLL")
public class HBSOLL_Base extends AbstractBean implements Serializable {

    /**
     * The trailing comment on each field gives its column type, and for String columns the width
     * there is the same number the setters use as their cut-off. Non-null defaults appear only on
     * HBQSTAT ("A"), HBQSSTAT (" "), HBQXZST, HBQXNTZ (" "), HBQXART ("N") and the key object. All
     * other reference fields start as null.
     */
    private String                          HBQSTAT                               = "A"                                                                                                                   ;             // char(1)
    private String                          HBQVSTAT                              = null                                                                                                                  ;             // char(1)
    private String                          HBQSSTAT                              = " "                                                                                                                   ;             // char(1)
    /**
     * Short columns start at 0 and can never hold null. Each has a Number setter that throws on
     * null and a short setter, and the Number setter narrows the value with shortValue().
     */
    private short                           HBQBQNR                               = 0                                                                                                                     ;             // smallint
    private short                           HBQBQNRZB                             = 0                                                                                                                     ;             // smallint
    private short                           HBQBBNR                               = 0                                                                                                                     ;             // smallint
    private String                          HBQPART                               = null                                                                                                                  ;             // char(1)
    private short                           HBQPER                                = 0                                                                                                                     ;             // smallint
    private String                          HBQSCHULE                             = null                                                                                                                  ;             // varchar(10)
    private String                          HBQEZGEB                              = null                                                                                                                  ;             // varchar(4)
    /**
     * Date columns accept null through their setters with no check, except HBQXZST. The setters
     * store the caller's Date reference as given.
     */
    private Date                            HBQDTBEG                              = null                                                                                                                  ;             // datetime
    private Date                            HBQDTEND                              = null                                                                                                                  ;             // datetime
    private short                           HBQANZ                                = 0                                                                                                                     ;             // smallint
    private String                          HBQABGART                             = null                                                                                                                  ;             // varchar(6)
    private String                          HBQVAKZ                               = null                                                                                                                  ;             // varchar(2)
    private String                          HBQTARIF                              = null                                                                                                                  ;             // varchar(10)
    private String                          HBQERMZ                               = null                                                                                                                  ;             // varchar(10)
    private String                          HBQERMK                               = null                                                                                                                  ;             // varchar(10)
    private String                          HBQERMI                               = null                                                                                                                  ;             // varchar(10)
    private short                           HBQPERM                               = 0                                                                                                                     ;             // smallint
    private String                          HBQERMTXT                             = null                                                                                                                  ;             // varchar(80)
    /**
     * Decimal columns are BigDecimal so null can be stored. The decimal(11,2) precision and scale
     * are recorded in entityInfo, but no setter here enforces them.
     */
    private BigDecimal                      HBQBETR                               = null                                                                                                                  ;             // decimal(11,2)
    private Date                            HBQDTFAEL                             = null                                                                                                                  ;             // datetime
    private short                           HBQBZNR                               = 0                                                                                                                     ;             // smallint
    private short                           HBQVAJ                                = 0                                                                                                                     ;             // smallint
    private Date                            HBQDTUEB                              = null                                                                                                                  ;             // datetime
    private short                           HBQLAUFNR                             = 0                                                                                                                     ;             // smallint
    private String                          HBQIDATEI                             = null                                                                                                                  ;             // varchar(20)
    private String                          HBQGDE                                = null                                                                                                                  ;             // varchar(2)
    private short                           HBQHHJ                                = 0                                                                                                                     ;             // smallint
    private String                          HBQOBJNR                              = null                                                                                                                  ;             // varchar(18)
    private String                          HBQHH                                 = null                                                                                                                  ;             // varchar(2)
    private String                          HBQGLIE                               = null                                                                                                                  ;             // varchar(4)
    private String                          HBQGLIEE                              = null                                                                                                                  ;             // varchar(4)
    private String                          HBQGRUP                               = null                                                                                                                  ;             // varchar(4)
    private String                          HBQGRUPE                              = null                                                                                                                  ;             // varchar(4)
    private String                          HBQUKTO                               = null                                                                                                                  ;             // varchar(5)
    private BigDecimal                      HBQSBETR                              = null                                                                                                                  ;             // decimal(11,2)
    private String                          HBQBTXT                               = null                                                                                                                  ;             // varchar(120)
    /**
     * HBQBELNR is the only Integer column and has a single setter that takes Integer, so null is
     * allowed and stored as is.
     */
    private Integer                         HBQBELNR                              = null                                                                                                                  ;             // int
    private String                          HBQKASZ                               = null                                                                                                                  ;             // varchar(27)
    private String                          HBQKOST                               = null                                                                                                                  ;             // varchar(20)
    private String                          HBQKOTR                               = null                                                                                                                  ;             // varchar(20)
    private String                          HBQSKTO                               = null                                                                                                                  ;             // varchar(20)
    /**
     * Evaluated per instance at construction, so every new object, including one made by the
     * no-argument constructor, starts with the time it was created. Its setter is the only Date
     * setter that rejects null.
     */
    private Date                            HBQXZST                               = new Date()                                                                                                            ;             // datetime
    /**
     * Starts as a single space, the same value its setters substitute for null or empty input.
     * getHBQXNTZ will therefore return "" and store "" on a fresh object.
     */
    private String                          HBQXNTZ                               = " "                                                                                                                   ;             // varchar(255)
    /**
     * The default "N" matches the sixth ColumnInfo argument for this column in createEntityInfo.
     */
    private String                          HBQXART                               = "N"                                                                                                                   ;             // char(1)
    /**
     * The embedded key object groups the five key parts HBQXMNR, HBQSCHJ, HBQNRADR, HBQID and
     * HBQNR. setHBSOLL copies them one by one, and equals and hashCode rely on it, so it must not
     * be null when those run.
     */
    @EmbeddedId
    private PK_HBSOLL                       PK_HBSOLL                             = new PK_HBSOLL()                                                                                                       ;             // PK_Class
    
    /**
     * Shared by all instances and filled once by the static initializer. getEntityInfo hands out
     * this same map, so a change made through it is seen by every caller.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo                                                                                                          = new HashMap<>();
    
    
    static {
        // Runs createEntityInfo once when the class is initialized, before any instance or
        // getEntityInfo call can read the map.
        createEntityInfo();
    }
    
    /**
     * Leaves every field at its declared default, including a fresh PK_HBSOLL and the creation
     * time in HBQXZST. No property change events fire.
     */
    public HBSOLL_Base() {
    }

    /**
     * Copies another row field by field without firing events. Because it reads through the
     * source's getters, a String field holding " " arrives here as "" and is also changed to "" in
     * the source. For example, a new source with HBQSSTAT " " leaves both objects holding "". A
     * null argument fails at the first dereference.
     */
    public HBSOLL_Base(HBSOLL_Base o) {
        // The key gets its own PK_HBSOLL built from the source's key, so later setHBSOLL calls on
        // this object write into that new key object and not into the source's.
        this.PK_HBSOLL = new PK_HBSOLL(o.getPK_HBSOLL());
        // Values are assigned straight to the fields, so the setters' truncation and null handling
        // are skipped. A source whose fields were set by the full constructor can pass an
        // over-long string on unchanged.
        this.HBQSTAT                    = o.getHBQSTAT()                   ;
        this.HBQVSTAT                   = o.getHBQVSTAT()                  ;
        this.HBQSSTAT                   = o.getHBQSSTAT()                  ;
        this.HBQBQNR                    = o.getHBQBQNR()                   ;
        this.HBQBQNRZB                  = o.getHBQBQNRZB()                 ;
        this.HBQBBNR                    = o.getHBQBBNR()                   ;
        this.HBQPART                    = o.getHBQPART()                   ;
        this.HBQPER                     = o.getHBQPER()                    ;
        this.HBQSCHULE                  = o.getHBQSCHULE()                 ;
        this.HBQEZGEB                   = o.getHBQEZGEB()                  ;
        // Date, BigDecimal and Integer values are copied as references, so both objects point to
        // the same Date instances.
        this.HBQDTBEG                   = o.getHBQDTBEG()                  ;
        this.HBQDTEND                   = o.getHBQDTEND()                  ;
        this.HBQANZ                     = o.getHBQANZ()                    ;
        this.HBQABGART                  = o.getHBQABGART()                 ;
        this.HBQVAKZ                    = o.getHBQVAKZ()                   ;
        this.HBQTARIF                   = o.getHBQTARIF()                  ;
        this.HBQERMZ                    = o.getHBQERMZ()                   ;
        this.HBQERMK                    = o.getHBQERMK()                   ;
        this.HBQERMI                    = o.getHBQERMI()                   ;
        this.HBQPERM                    = o.getHBQPERM()                   ;
        this.HBQERMTXT                  = o.getHBQERMTXT()                 ;
        this.HBQBETR                    = o.getHBQBETR()                   ;
        this.HBQDTFAEL                  = o.getHBQDTFAEL()                 ;
        this.HBQBZNR                    = o.getHBQBZNR()                   ;
        this.HBQVAJ                     = o.getHBQVAJ()                    ;
        this.HBQDTUEB                   = o.getHBQDTUEB()                  ;
        this.HBQLAUFNR                  = o.getHBQLAUFNR()                 ;
        this.HBQIDATEI                  = o.getHBQIDATEI()                 ;
        this.HBQGDE                     = o.getHBQGDE()                    ;
        this.HBQHHJ                     = o.getHBQHHJ()                    ;
        this.HBQOBJNR                   = o.getHBQOBJNR()                  ;
        this.HBQHH                      = o.getHBQHH()                     ;
        this.HBQGLIE                    = o.getHBQGLIE()                   ;
        this.HBQGLIEE                   = o.getHBQGLIEE()                  ;
        this.HBQGRUP                    = o.getHBQGRUP()                   ;
        this.HBQGRUPE                   = o.getHBQGRUPE()                  ;
        this.HBQUKTO                    = o.getHBQUKTO()                   ;
        this.HBQSBETR                   = o.getHBQSBETR()                  ;
        this.HBQBTXT                    = o.getHBQBTXT()                   ;
        this.HBQBELNR                   = o.getHBQBELNR()                  ;
        this.HBQKASZ                    = o.getHBQKASZ()                   ;
        this.HBQKOST                    = o.getHBQKOST()                   ;
        this.HBQKOTR                    = o.getHBQKOTR()                   ;
        this.HBQSKTO                    = o.getHBQSKTO()                   ;
        this.HBQXZST                    = o.getHBQXZST()                   ;
        this.HBQXNTZ                    = o.getHBQXNTZ()                   ;
        this.HBQXART                    = o.getHBQXART()                   ;
    }
    
    /**
     * Assigns every argument straight to its field with no truncation, no null checks, no blank
     * defaults and no events. A null HBQXZST or a null short-column value cannot reach this
     * constructor as null for the shorts, but null Strings and a null HBQXZST are stored as given.
     */
    public HBSOLL_Base ( 
                           PK_HBSOLL   PK_HBSOLL                           
                         , String HBQSTAT                         
                         , String HBQVSTAT                        
                         , String HBQSSTAT                        
                         , short HBQBQNR                         
                         , short HBQBQNRZB                       
                         , short HBQBBNR                         
                         , String HBQPART                         
                         , short HBQPER                          
                         , String HBQSCHULE                       
                         , String HBQEZGEB                        
                         , Date HBQDTBEG                        
                         , Date HBQDTEND                        
                         , short HBQANZ                          
                         , String HBQABGART                       
                         , String HBQVAKZ                         
                         , String HBQTARIF                        
                         , String HBQERMZ                         
                         , String HBQERMK                         
                         , String HBQERMI                         
                         , short HBQPERM                         
                         , String HBQERMTXT                       
                         , BigDecimal HBQBETR                         
                         , Date HBQDTFAEL                       
                         , short HBQBZNR                         
                         , short HBQVAJ                          
                         , Date HBQDTUEB                        
                         , short HBQLAUFNR                       
                         , String HBQIDATEI                       
                         , String HBQGDE                          
                         , short HBQHHJ                          
                         , String HBQOBJNR                        
                         , String HBQHH                           
                         , String HBQGLIE                         
                         , String HBQGLIEE                        
                         , String HBQGRUP                         
                         , String HBQGRUPE                        
                         , String HBQUKTO                         
                         , BigDecimal HBQSBETR                        
                         , String HBQBTXT                         
                         , Integer HBQBELNR                        
                         , String HBQKASZ                         
                         , String HBQKOST                         
                         , String HBQKOTR                         
                         , String HBQSKTO                         
                         , Date HBQXZST                        
                         , String HBQXNTZ                         
                         , String HBQXART                         
    ) { 
        // The key object is stored as passed. Passing null leaves a row on which getPK_HBSOLL
        // returns null, and equals, hashCode and toString dereference the key.
        this.PK_HBSOLL=PK_HBSOLL                             ;
        this.HBQSTAT=HBQSTAT                               ;
        this.HBQVSTAT=HBQVSTAT                              ;
        this.HBQSSTAT=HBQSSTAT                              ;
        this.HBQBQNR=HBQBQNR                               ;
        this.HBQBQNRZB=HBQBQNRZB                             ;
        this.HBQBBNR=HBQBBNR                               ;
        this.HBQPART=HBQPART                               ;
        this.HBQPER=HBQPER                                ;
        this.HBQSCHULE=HBQSCHULE                             ;
        this.HBQEZGEB=HBQEZGEB                              ;
        this.HBQDTBEG=HBQDTBEG                              ;
        this.HBQDTEND=HBQDTEND                              ;
        this.HBQANZ=HBQANZ                                ;
        this.HBQABGART=HBQABGART                             ;
        this.HBQVAKZ=HBQVAKZ                               ;
        this.HBQTARIF=HBQTARIF                              ;
        this.HBQERMZ=HBQERMZ                               ;
        this.HBQERMK=HBQERMK                               ;
        this.HBQERMI=HBQERMI                               ;
        this.HBQPERM=HBQPERM                               ;
        this.HBQERMTXT=HBQERMTXT                             ;
        this.HBQBETR=HBQBETR                               ;
        this.HBQDTFAEL=HBQDTFAEL                             ;
        this.HBQBZNR=HBQBZNR                               ;
        this.HBQVAJ=HBQVAJ                                ;
        this.HBQDTUEB=HBQDTUEB                              ;
        this.HBQLAUFNR=HBQLAUFNR                             ;
        this.HBQIDATEI=HBQIDATEI                             ;
        this.HBQGDE=HBQGDE                                ;
        this.HBQHHJ=HBQHHJ                                ;
        this.HBQOBJNR=HBQOBJNR                             ;
        this.HBQHH=HBQHH                                 ;
        this.HBQGLIE=HBQGLIE                               ;
        this.HBQGLIEE=HBQGLIEE                              ;
        this.HBQGRUP=HBQGRUP                               ;
        this.HBQGRUPE=HBQGRUPE                              ;
        this.HBQUKTO=HBQUKTO                               ;
        this.HBQSBETR=HBQSBETR                              ;
        this.HBQBTXT=HBQBTXT                               ;
        this.HBQBELNR=HBQBELNR                              ;
        this.HBQKASZ=HBQKASZ                               ;
        this.HBQKOST=HBQKOST                               ;
        this.HBQKOTR=HBQKOTR                               ;
        this.HBQSKTO=HBQSKTO                               ;
        this.HBQXZST=HBQXZST                               ;
        this.HBQXNTZ=HBQXNTZ                               ;
        this.HBQXART=HBQXART                               ;
    }
    
    /**
     * Returns the live key object, not a copy, so changes made to it by a caller change this row's
     * key and its hashCode.
     */
    @XmlElement(name = "PK_HBSOLL")
    public PK_HBSOLL getPK_HBSOLL() {
        return PK_HBSOLL;
    }
    
    /**
     * Replaces the whole key object. setHBSOLL instead writes into the existing one.
     */
    public void setPK_HBSOLL(PK_HBSOLL PK_HBSOLL) {
        PK_HBSOLL oldValue = this.PK_HBSOLL;
        this.PK_HBSOLL = PK_HBSOLL;
        // The event is fired directly on the inherited pcs field under the name "id", not
        // "PK_HBSOLL" and not through firePropertyChangeEvent like the column setters. Listeners
        // must watch "id" to see key replacements.
        pcs.firePropertyChange("id", oldValue, PK_HBSOLL);
    }
    
    
    /**
     * Overwrites this row with another row's values through the public setters, so unlike the copy
     * constructor every column is truncated, null-checked and reported by its own property change
     * event. The key object keeps its identity and only its parts change. The argument and both
     * key objects must be non-null.
     */
    public void setHBSOLL(HBSOLL_Base obj) {
        // Key parts are copied through the setters of PK_HBSOLL into the existing key, so no "id"
        // event fires. Because hashCode uses the key, this row's hash changes after these five
        // lines.
        getPK_HBSOLL().setHBQXMNR(obj.getPK_HBSOLL().getHBQXMNR());
        getPK_HBSOLL().setHBQSCHJ(obj.getPK_HBSOLL().getHBQSCHJ());
        getPK_HBSOLL().setHBQNRADR(obj.getPK_HBSOLL().getHBQNRADR());
        getPK_HBSOLL().setHBQID(obj.getPK_HBSOLL().getHBQID());
        getPK_HBSOLL().setHBQNR(obj.getPK_HBSOLL().getHBQNR());
        // The getter and setter together round-trip blank columns. HBQSTAT " " is read as "", and
        // setHBQSTAT turns "" back into " ". For a column without a blank default such as HBQPART,
        // a stored " " is read as "" and stays "" after the copy.
        setHBQSTAT(obj.getHBQSTAT());
        setHBQVSTAT(obj.getHBQVSTAT());
        setHBQSSTAT(obj.getHBQSSTAT());
        setHBQBQNR(obj.getHBQBQNR());
        setHBQBQNRZB(obj.getHBQBQNRZB());
        setHBQBBNR(obj.getHBQBBNR());
        setHBQPART(obj.getHBQPART());
        setHBQPER(obj.getHBQPER());
        setHBQSCHULE(obj.getHBQSCHULE());
        setHBQEZGEB(obj.getHBQEZGEB());
        // Dates are passed by reference, so this row ends up sharing the other row's Date objects.
        setHBQDTBEG(obj.getHBQDTBEG());
        setHBQDTEND(obj.getHBQDTEND());
        // A short returned by the getter selects the short overload, which takes any value and
        // cannot throw.
        setHBQANZ(obj.getHBQANZ());
        setHBQABGART(obj.getHBQABGART());
        setHBQVAKZ(obj.getHBQVAKZ());
        setHBQTARIF(obj.getHBQTARIF());
        setHBQERMZ(obj.getHBQERMZ());
        setHBQERMK(obj.getHBQERMK());
        setHBQERMI(obj.getHBQERMI());
        setHBQPERM(obj.getHBQPERM());
        setHBQERMTXT(obj.getHBQERMTXT());
        setHBQBETR(obj.getHBQBETR());
        setHBQDTFAEL(obj.getHBQDTFAEL());
        setHBQBZNR(obj.getHBQBZNR());
        setHBQVAJ(obj.getHBQVAJ());
        setHBQDTUEB(obj.getHBQDTUEB());
        setHBQLAUFNR(obj.getHBQLAUFNR());
        setHBQIDATEI(obj.getHBQIDATEI());
        setHBQGDE(obj.getHBQGDE());
        setHBQHHJ(obj.getHBQHHJ());
        setHBQOBJNR(obj.getHBQOBJNR());
        setHBQHH(obj.getHBQHH());
        setHBQGLIE(obj.getHBQGLIE());
        setHBQGLIEE(obj.getHBQGLIEE());
        setHBQGRUP(obj.getHBQGRUP());
        setHBQGRUPE(obj.getHBQGRUPE());
        setHBQUKTO(obj.getHBQUKTO());
        setHBQSBETR(obj.getHBQSBETR());
        setHBQBTXT(obj.getHBQBTXT());
        setHBQBELNR(obj.getHBQBELNR());
        setHBQKASZ(obj.getHBQKASZ());
        setHBQKOST(obj.getHBQKOST());
        setHBQKOTR(obj.getHBQKOTR());
        setHBQSKTO(obj.getHBQSKTO());
        // setHBQXZST throws IllegalArgumentException if the other row's timestamp is null. All
        // columns copied before this line keep their new values, and those after it are not
        // copied.
        setHBQXZST(obj.getHBQXZST());
        setHBQXNTZ(obj.getHBQXNTZ());
        setHBQXART(obj.getHBQXART());
    }

    /**
     * Prepares a one-character value for use in SQL text. It cuts to the column width first, then
     * maps "*" to "%" and "?" to "_", the SQL LIKE wildcards, and doubles each single quote as in
     * SQL string literals. Null or empty results become " ". The field is then set and an event
     * fires.
     */
    public void setHBQSTAT_Save(String HBQSTAT) {
        String oldValue = this.HBQSTAT;
        if (HBQSTAT != null) {
            // The width limit applies to the raw input before escaping. Input "'x" is cut to "'"
            // and then becomes "''", two characters in a char(1) column.
            if (HBQSTAT.length() > 1) {
                HBQSTAT = HBQSTAT.substring(0, 1);
            }
            // Pattern.quote makes "*" and "?" literal in the regex, and Matcher.quoteReplacement
            // keeps the replacement text literal. For example, "*" becomes "%" and "?" becomes
            // "_".
            HBQSTAT = HBQSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // The pattern "'" has no regex meaning, so each single quote is replaced by two. For
            // example, "A'" cut to "A" stays "A", while "'" becomes "''".
            HBQSTAT = HBQSTAT.replaceAll("'", "''");
        }
        // Runs after escaping, so only null or an empty input reaches it. Escaping never turns a
        // non-empty string into an empty one.
        if (HBQSTAT == null || HBQSTAT.equals("")) {
            HBQSTAT = " ";
        }
        this.HBQSTAT = HBQSTAT;
        firePropertyChangeEvent("HBQSTAT", oldValue, this.HBQSTAT);
    }
    
    /**
     * Cuts to one character and replaces null or "" with " ", but leaves wildcards and quotes as
     * they are. For example, "AL" is stored as "A", and null is stored as " ".
     */
    public void setHBQSTAT(String HBQSTAT) {
         String oldValue = this.HBQSTAT;
         if (HBQSTAT != null && HBQSTAT.length() > 1) {
            HBQSTAT = HBQSTAT.substring(0, 1);
         }
         // Together with the getter this makes the field hold " " after the set and "" after the
         // first read. Listeners see " " as the new value in the event.
         if (HBQSTAT == null || HBQSTAT.equals("")) {
            HBQSTAT = " ";
         }
         this.HBQSTAT = HBQSTAT;
         firePropertyChangeEvent("HBQSTAT", oldValue, this.HBQSTAT);
    }
    
    /**
     * Returns "" in place of a stored single space and writes "" back into the field. After the
     * first read the field no longer equals its default, and a later toString shows an empty
     * value.
     */
    @XmlElement(name = "HBQSTAT")
    public String getHBQSTAT() {
    // The check compares with exactly one space. "  " or " A" is returned unchanged.
    if(this.HBQSTAT != null && this.HBQSTAT.equals(" ")) {
        this.HBQSTAT = "";
    }
        return HBQSTAT;
    }

    /**
     * Same steps as setHBQSTAT_Save, including the " " default for null or empty input, applied to
     * the one-character HBQVSTAT column.
     */
    public void setHBQVSTAT_Save(String HBQVSTAT) {
        String oldValue = this.HBQVSTAT;
        if (HBQVSTAT != null) {
            if (HBQVSTAT.length() > 1) {
                HBQVSTAT = HBQVSTAT.substring(0, 1);
            }
            HBQVSTAT = HBQVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQVSTAT = HBQVSTAT.replaceAll("'", "''");
        }
        if (HBQVSTAT == null || HBQVSTAT.equals("")) {
            HBQVSTAT = " ";
        }
        this.HBQVSTAT = HBQVSTAT;
        firePropertyChangeEvent("HBQVSTAT", oldValue, this.HBQVSTAT);
    }
    
    /**
     * Cuts to one character and defaults null or "" to " ". This column starts as null, so it only
     * holds " " once a setter has run.
     */
    public void setHBQVSTAT(String HBQVSTAT) {
         String oldValue = this.HBQVSTAT;
         if (HBQVSTAT != null && HBQVSTAT.length() > 1) {
            HBQVSTAT = HBQVSTAT.substring(0, 1);
         }
         if (HBQVSTAT == null || HBQVSTAT.equals("")) {
            HBQVSTAT = " ";
         }
         this.HBQVSTAT = HBQVSTAT;
         firePropertyChangeEvent("HBQVSTAT", oldValue, this.HBQVSTAT);
    }
    
    /**
     * A field still at its initial null is returned as null, because the blank-to-empty step needs
     * a non-null value.
     */
    @XmlElement(name = "HBQVSTAT")
    public String getHBQVSTAT() {
    if(this.HBQVSTAT != null && this.HBQVSTAT.equals(" ")) {
        this.HBQVSTAT = "";
    }
        return HBQVSTAT;
    }

    /**
     * Same escaping and " " default as the other one-character _Save setters. The field's initial
     * value " " is the same value this setter stores for empty input.
     */
    public void setHBQSSTAT_Save(String HBQSSTAT) {
        String oldValue = this.HBQSSTAT;
        if (HBQSSTAT != null) {
            if (HBQSSTAT.length() > 1) {
                HBQSSTAT = HBQSSTAT.substring(0, 1);
            }
            HBQSSTAT = HBQSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQSSTAT = HBQSSTAT.replaceAll("'", "''");
        }
        if (HBQSSTAT == null || HBQSSTAT.equals("")) {
            HBQSSTAT = " ";
        }
        this.HBQSSTAT = HBQSSTAT;
        firePropertyChangeEvent("HBQSSTAT", oldValue, this.HBQSSTAT);
    }
    
    /**
     * Cuts to one character and defaults null or "" to " ".
     */
    public void setHBQSSTAT(String HBQSSTAT) {
         String oldValue = this.HBQSSTAT;
         if (HBQSSTAT != null && HBQSSTAT.length() > 1) {
            HBQSSTAT = HBQSSTAT.substring(0, 1);
         }
         if (HBQSSTAT == null || HBQSSTAT.equals("")) {
            HBQSSTAT = " ";
         }
         this.HBQSSTAT = HBQSSTAT;
         firePropertyChangeEvent("HBQSSTAT", oldValue, this.HBQSSTAT);
    }
    
    /**
     * On a fresh object this returns "" and changes the field from " " to "".
     */
    @XmlElement(name = "HBQSSTAT")
    public String getHBQSSTAT() {
    if(this.HBQSSTAT != null && this.HBQSSTAT.equals(" ")) {
        this.HBQSSTAT = "";
    }
        return HBQSSTAT;
    }

    /**
     * Calls with an int, long, Integer or other boxed value reach this overload, because an int
     * does not widen to short and is boxed to match Number instead. For example, setHBQBQNR(5)
     * runs here, while a short variable selects the short overload below.
     */
    public void setHBQBQNR(Number HBQBQNR) {
        short oldValue = this.HBQBQNR;
        // Null is rejected before the old value is replaced, so the field keeps its value and no
        // event fires.
        if (HBQBQNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQBQNR != null) {
            // shortValue narrows without a range check. 70000 is stored as 4464 (70000 − 65536),
            // 40000 as −25536, and a BigDecimal 3.7 as 3.
            this.HBQBQNR = HBQBQNR.shortValue();
        } else {
            this.HBQBQNR = 0;            
        }
        firePropertyChangeEvent("HBQBQNR", oldValue, this.HBQBQNR);
    }
    
    /**
     * Takes any short value as is. No checks are needed, since a primitive cannot be null and is
     * already in range.
     */
    public void setHBQBQNR ( short HBQBQNR ) {
         short oldValue = this.HBQBQNR;
         this.HBQBQNR = HBQBQNR;
         firePropertyChangeEvent("HBQBQNR", oldValue, this.HBQBQNR);
    }
    
    /**
     * Returns the primitive directly, with no normalization.
     */
    @XmlElement(name = "HBQBQNR")
    public short getHBQBQNR() {
        return HBQBQNR;
    }

    /**
     * Same narrowing rule as setHBQBQNR(Number). For example, Long 65537 is stored as 1.
     */
    public void setHBQBQNRZB(Number HBQBQNRZB) {
        short oldValue = this.HBQBQNRZB;
        if (HBQBQNRZB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQBQNRZB != null) {
            this.HBQBQNRZB = HBQBQNRZB.shortValue();
        } else {
            this.HBQBQNRZB = 0;            
        }
        firePropertyChangeEvent("HBQBQNRZB", oldValue, this.HBQBQNRZB);
    }
    
    public void setHBQBQNRZB ( short HBQBQNRZB ) {
         short oldValue = this.HBQBQNRZB;
         this.HBQBQNRZB = HBQBQNRZB;
         firePropertyChangeEvent("HBQBQNRZB", oldValue, this.HBQBQNRZB);
    }
    
    @XmlElement(name = "HBQBQNRZB")
    public short getHBQBQNRZB() {
        return HBQBQNRZB;
    }

    /**
     * Null throws before any change. Other values are narrowed by shortValue.
     */
    public void setHBQBBNR(Number HBQBBNR) {
        short oldValue = this.HBQBBNR;
        if (HBQBBNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQBBNR != null) {
            this.HBQBBNR = HBQBBNR.shortValue();
        } else {
            this.HBQBBNR = 0;            
        }
        firePropertyChangeEvent("HBQBBNR", oldValue, this.HBQBBNR);
    }
    
    public void setHBQBBNR ( short HBQBBNR ) {
         short oldValue = this.HBQBBNR;
         this.HBQBBNR = HBQBBNR;
         firePropertyChangeEvent("HBQBBNR", oldValue, this.HBQBBNR);
    }
    
    @XmlElement(name = "HBQBBNR")
    public short getHBQBBNR() {
        return HBQBBNR;
    }

    /**
     * Escapes like the other _Save setters but has no blank default, so null stays null and ""
     * stays "", matching the nullable flag for this column in entityInfo.
     */
    public void setHBQPART_Save(String HBQPART) {
        String oldValue = this.HBQPART;
        if (HBQPART != null) {
            if (HBQPART.length() > 1) {
                HBQPART = HBQPART.substring(0, 1);
            }
            HBQPART = HBQPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQPART = HBQPART.replaceAll("'", "''");
        }
        this.HBQPART = HBQPART;
        firePropertyChangeEvent("HBQPART", oldValue, this.HBQPART);
    }
    
    /**
     * Only cuts to one character. Null and "" are stored as given.
     */
    public void setHBQPART(String HBQPART) {
         String oldValue = this.HBQPART;
         if (HBQPART != null && HBQPART.length() > 1) {
            HBQPART = HBQPART.substring(0, 1);
         }
         this.HBQPART = HBQPART;
         firePropertyChangeEvent("HBQPART", oldValue, this.HBQPART);
    }
    
    /**
     * A stored " " is read as ""; null is returned as null.
     */
    @XmlElement(name = "HBQPART")
    public String getHBQPART() {
    if(this.HBQPART != null && this.HBQPART.equals(" ")) {
        this.HBQPART = "";
    }
        return HBQPART;
    }

    /**
     * Same null rejection and narrowing as the other Number setters. For example, Double 12.9 is
     * stored as 12.
     */
    public void setHBQPER(Number HBQPER) {
        short oldValue = this.HBQPER;
        if (HBQPER == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQPER != null) {
            this.HBQPER = HBQPER.shortValue();
        } else {
            this.HBQPER = 0;            
        }
        firePropertyChangeEvent("HBQPER", oldValue, this.HBQPER);
    }
    
    public void setHBQPER ( short HBQPER ) {
         short oldValue = this.HBQPER;
         this.HBQPER = HBQPER;
         firePropertyChangeEvent("HBQPER", oldValue, this.HBQPER);
    }
    
    @XmlElement(name = "HBQPER")
    public short getHBQPER() {
        return HBQPER;
    }

    /**
     * Width 10. For example, "SCH*?'12345" (11 characters) is cut to "SCH*?'1234" and then becomes
     * "SCH%_''1234", 11 characters. Null passes through unchanged.
     */
    public void setHBQSCHULE_Save(String HBQSCHULE) {
        String oldValue = this.HBQSCHULE;
        if (HBQSCHULE != null) {
            if (HBQSCHULE.length() > 10) {
                HBQSCHULE = HBQSCHULE.substring(0, 10);
            }
            HBQSCHULE = HBQSCHULE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQSCHULE = HBQSCHULE.replaceAll("'", "''");
        }
        this.HBQSCHULE = HBQSCHULE;
        firePropertyChangeEvent("HBQSCHULE", oldValue, this.HBQSCHULE);
    }
    
    /**
     * Cuts input longer than 10 characters. For example, "ABCDEFGHIJKL" is stored as "ABCDEFGHIJ".
     * Null and "" are kept.
     */
    public void setHBQSCHULE(String HBQSCHULE) {
         String oldValue = this.HBQSCHULE;
         if (HBQSCHULE != null && HBQSCHULE.length() > 10) {
            HBQSCHULE = HBQSCHULE.substring(0, 10);
         }
         this.HBQSCHULE = HBQSCHULE;
         firePropertyChangeEvent("HBQSCHULE", oldValue, this.HBQSCHULE);
    }
    
    /**
     * Only a value of exactly one space is changed to "".
     */
    @XmlElement(name = "HBQSCHULE")
    public String getHBQSCHULE() {
    if(this.HBQSCHULE != null && this.HBQSCHULE.equals(" ")) {
        this.HBQSCHULE = "";
    }
        return HBQSCHULE;
    }

    /**
     * Width 4, matching varchar(4). For example, "12345" is cut to "1234" before the wildcard and
     * quote replacements run.
     */
    public void setHBQEZGEB_Save(String HBQEZGEB) {
        String oldValue = this.HBQEZGEB;
        if (HBQEZGEB != null) {
            if (HBQEZGEB.length() > 4) {
                HBQEZGEB = HBQEZGEB.substring(0, 4);
            }
            HBQEZGEB = HBQEZGEB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQEZGEB = HBQEZGEB.replaceAll("'", "''");
        }
        this.HBQEZGEB = HBQEZGEB;
        firePropertyChangeEvent("HBQEZGEB", oldValue, this.HBQEZGEB);
    }
    
    /**
     * Width 4. Null is stored as null.
     */
    public void setHBQEZGEB(String HBQEZGEB) {
         String oldValue = this.HBQEZGEB;
         if (HBQEZGEB != null && HBQEZGEB.length() > 4) {
            HBQEZGEB = HBQEZGEB.substring(0, 4);
         }
         this.HBQEZGEB = HBQEZGEB;
         firePropertyChangeEvent("HBQEZGEB", oldValue, this.HBQEZGEB);
    }
    
    @XmlElement(name = "HBQEZGEB")
    public String getHBQEZGEB() {
    if(this.HBQEZGEB != null && this.HBQEZGEB.equals(" ")) {
        this.HBQEZGEB = "";
    }
        return HBQEZGEB;
    }

    /**
     * No null check, so clearing the date is allowed. The Date reference is stored without
     * copying.
     */
    public void setHBQDTBEG ( Date HBQDTBEG ) {
         Date oldValue = this.HBQDTBEG;
         this.HBQDTBEG = HBQDTBEG;
         firePropertyChangeEvent("HBQDTBEG", oldValue, this.HBQDTBEG);
    }
    
    @XmlElement(name = "HBQDTBEG")
    public Date getHBQDTBEG() {
        return HBQDTBEG;
    }

    /**
     * Same as setHBQDTBEG. Null clears the value, and no check relates it to HBQDTBEG.
     */
    public void setHBQDTEND ( Date HBQDTEND ) {
         Date oldValue = this.HBQDTEND;
         this.HBQDTEND = HBQDTEND;
         firePropertyChangeEvent("HBQDTEND", oldValue, this.HBQDTEND);
    }
    
    @XmlElement(name = "HBQDTEND")
    public Date getHBQDTEND() {
        return HBQDTEND;
    }

    /**
     * Null throws. Large values wrap when narrowed, for example 32768 becomes −32768.
     */
    public void setHBQANZ(Number HBQANZ) {
        short oldValue = this.HBQANZ;
        if (HBQANZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQANZ != null) {
            this.HBQANZ = HBQANZ.shortValue();
        } else {
            this.HBQANZ = 0;            
        }
        firePropertyChangeEvent("HBQANZ", oldValue, this.HBQANZ);
    }
    
    public void setHBQANZ ( short HBQANZ ) {
         short oldValue = this.HBQANZ;
         this.HBQANZ = HBQANZ;
         firePropertyChangeEvent("HBQANZ", oldValue, this.HBQANZ);
    }
    
    @XmlElement(name = "HBQANZ")
    public short getHBQANZ() {
        return HBQANZ;
    }

    /**
     * Width 6. For example, "AB*CDEF" is cut to "AB*CDE" and then becomes "AB%CDE".
     */
    public void setHBQABGART_Save(String HBQABGART) {
        String oldValue = this.HBQABGART;
        if (HBQABGART != null) {
            if (HBQABGART.length() > 6) {
                HBQABGART = HBQABGART.substring(0, 6);
            }
            HBQABGART = HBQABGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQABGART = HBQABGART.replaceAll("'", "''");
        }
        this.HBQABGART = HBQABGART;
        firePropertyChangeEvent("HBQABGART", oldValue, this.HBQABGART);
    }
    
    /**
     * Width 6. Shorter input, including "", is stored unchanged.
     */
    public void setHBQABGART(String HBQABGART) {
         String oldValue = this.HBQABGART;
         if (HBQABGART != null && HBQABGART.length() > 6) {
            HBQABGART = HBQABGART.substring(0, 6);
         }
         this.HBQABGART = HBQABGART;
         firePropertyChangeEvent("HBQABGART", oldValue, this.HBQABGART);
    }
    
    @XmlElement(name = "HBQABGART")
    public String getHBQABGART() {
    if(this.HBQABGART != null && this.HBQABGART.equals(" ")) {
        this.HBQABGART = "";
    }
        return HBQABGART;
    }

    /**
     * Width 2. For example, "?'" stays two characters after cutting and becomes "_''", three
     * characters.
     */
    public void setHBQVAKZ_Save(String HBQVAKZ) {
        String oldValue = this.HBQVAKZ;
        if (HBQVAKZ != null) {
            if (HBQVAKZ.length() > 2) {
                HBQVAKZ = HBQVAKZ.substring(0, 2);
            }
            HBQVAKZ = HBQVAKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQVAKZ = HBQVAKZ.replaceAll("'", "''");
        }
        this.HBQVAKZ = HBQVAKZ;
        firePropertyChangeEvent("HBQVAKZ", oldValue, this.HBQVAKZ);
    }
    
    /**
     * Width 2. For example, "ABC" becomes "AB".
     */
    public void setHBQVAKZ(String HBQVAKZ) {
         String oldValue = this.HBQVAKZ;
         if (HBQVAKZ != null && HBQVAKZ.length() > 2) {
            HBQVAKZ = HBQVAKZ.substring(0, 2);
         }
         this.HBQVAKZ = HBQVAKZ;
         firePropertyChangeEvent("HBQVAKZ", oldValue, this.HBQVAKZ);
    }
    
    @XmlElement(name = "HBQVAKZ")
    public String getHBQVAKZ() {
    if(this.HBQVAKZ != null && this.HBQVAKZ.equals(" ")) {
        this.HBQVAKZ = "";
    }
        return HBQVAKZ;
    }

    /**
     * Width 10, escaped like the other _Save setters. Null is kept.
     */
    public void setHBQTARIF_Save(String HBQTARIF) {
        String oldValue = this.HBQTARIF;
        if (HBQTARIF != null) {
            if (HBQTARIF.length() > 10) {
                HBQTARIF = HBQTARIF.substring(0, 10);
            }
            HBQTARIF = HBQTARIF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQTARIF = HBQTARIF.replaceAll("'", "''");
        }
        this.HBQTARIF = HBQTARIF;
        firePropertyChangeEvent("HBQTARIF", oldValue, this.HBQTARIF);
    }
    
    /**
     * Width 10, with no escaping and no blank default.
     */
    public void setHBQTARIF(String HBQTARIF) {
         String oldValue = this.HBQTARIF;
         if (HBQTARIF != null && HBQTARIF.length() > 10) {
            HBQTARIF = HBQTARIF.substring(0, 10);
         }
         this.HBQTARIF = HBQTARIF;
         firePropertyChangeEvent("HBQTARIF", oldValue, this.HBQTARIF);
    }
    
    @XmlElement(name = "HBQTARIF")
    public String getHBQTARIF() {
    if(this.HBQTARIF != null && this.HBQTARIF.equals(" ")) {
        this.HBQTARIF = "";
    }
        return HBQTARIF;
    }

    /**
     * Width 10. The wildcard and quote replacements run after the cut.
     */
    public void setHBQERMZ_Save(String HBQERMZ) {
        String oldValue = this.HBQERMZ;
        if (HBQERMZ != null) {
            if (HBQERMZ.length() > 10) {
                HBQERMZ = HBQERMZ.substring(0, 10);
            }
            HBQERMZ = HBQERMZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQERMZ = HBQERMZ.replaceAll("'", "''");
        }
        this.HBQERMZ = HBQERMZ;
        firePropertyChangeEvent("HBQERMZ", oldValue, this.HBQERMZ);
    }
    
    /**
     * Width 10, with null passed through.
     */
    public void setHBQERMZ(String HBQERMZ) {
         String oldValue = this.HBQERMZ;
         if (HBQERMZ != null && HBQERMZ.length() > 10) {
            HBQERMZ = HBQERMZ.substring(0, 10);
         }
         this.HBQERMZ = HBQERMZ;
         firePropertyChangeEvent("HBQERMZ", oldValue, this.HBQERMZ);
    }
    
    @XmlElement(name = "HBQERMZ")
    public String getHBQERMZ() {
    if(this.HBQERMZ != null && this.HBQERMZ.equals(" ")) {
        this.HBQERMZ = "";
    }
        return HBQERMZ;
    }

    /**
     * Width 10. Same steps as setHBQERMZ_Save.
     */
    public void setHBQERMK_Save(String HBQERMK) {
        String oldValue = this.HBQERMK;
        if (HBQERMK != null) {
            if (HBQERMK.length() > 10) {
                HBQERMK = HBQERMK.substring(0, 10);
            }
            HBQERMK = HBQERMK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQERMK = HBQERMK.replaceAll("'", "''");
        }
        this.HBQERMK = HBQERMK;
        firePropertyChangeEvent("HBQERMK", oldValue, this.HBQERMK);
    }
    
    public void setHBQERMK(String HBQERMK) {
         String oldValue = this.HBQERMK;
         if (HBQERMK != null && HBQERMK.length() > 10) {
            HBQERMK = HBQERMK.substring(0, 10);
         }
         this.HBQERMK = HBQERMK;
         firePropertyChangeEvent("HBQERMK", oldValue, this.HBQERMK);
    }
    
    @XmlElement(name = "HBQERMK")
    public String getHBQERMK() {
    if(this.HBQERMK != null && this.HBQERMK.equals(" ")) {
        this.HBQERMK = "";
    }
        return HBQERMK;
    }

    /**
     * Width 10. Same steps as setHBQERMZ_Save.
     */
    public void setHBQERMI_Save(String HBQERMI) {
        String oldValue = this.HBQERMI;
        if (HBQERMI != null) {
            if (HBQERMI.length() > 10) {
                HBQERMI = HBQERMI.substring(0, 10);
            }
            HBQERMI = HBQERMI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQERMI = HBQERMI.replaceAll("'", "''");
        }
        this.HBQERMI = HBQERMI;
        firePropertyChangeEvent("HBQERMI", oldValue, this.HBQERMI);
    }
    
    public void setHBQERMI(String HBQERMI) {
         String oldValue = this.HBQERMI;
         if (HBQERMI != null && HBQERMI.length() > 10) {
            HBQERMI = HBQERMI.substring(0, 10);
         }
         this.HBQERMI = HBQERMI;
         firePropertyChangeEvent("HBQERMI", oldValue, this.HBQERMI);
    }
    
    @XmlElement(name = "HBQERMI")
    public String getHBQERMI() {
    if(this.HBQERMI != null && this.HBQERMI.equals(" ")) {
        this.HBQERMI = "";
    }
        return HBQERMI;
    }

    /**
     * Null throws. For example, Integer 150 is stored as 150, and Integer 100000 wraps to −31072.
     */
    public void setHBQPERM(Number HBQPERM) {
        short oldValue = this.HBQPERM;
        if (HBQPERM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQPERM != null) {
            this.HBQPERM = HBQPERM.shortValue();
        } else {
            this.HBQPERM = 0;            
        }
        firePropertyChangeEvent("HBQPERM", oldValue, this.HBQPERM);
    }
    
    public void setHBQPERM ( short HBQPERM ) {
         short oldValue = this.HBQPERM;
         this.HBQPERM = HBQPERM;
         firePropertyChangeEvent("HBQPERM", oldValue, this.HBQPERM);
    }
    
    @XmlElement(name = "HBQPERM")
    public short getHBQPERM() {
        return HBQPERM;
    }

    /**
     * Width 80. A text of exactly 80 characters is kept whole, and one of 81 loses its last
     * character before escaping.
     */
    public void setHBQERMTXT_Save(String HBQERMTXT) {
        String oldValue = this.HBQERMTXT;
        if (HBQERMTXT != null) {
            if (HBQERMTXT.length() > 80) {
                HBQERMTXT = HBQERMTXT.substring(0, 80);
            }
            HBQERMTXT = HBQERMTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQERMTXT = HBQERMTXT.replaceAll("'", "''");
        }
        this.HBQERMTXT = HBQERMTXT;
        firePropertyChangeEvent("HBQERMTXT", oldValue, this.HBQERMTXT);
    }
    
    /**
     * Width 80, checked with length(), so the count is in UTF-16 units.
     */
    public void setHBQERMTXT(String HBQERMTXT) {
         String oldValue = this.HBQERMTXT;
         if (HBQERMTXT != null && HBQERMTXT.length() > 80) {
            HBQERMTXT = HBQERMTXT.substring(0, 80);
         }
         this.HBQERMTXT = HBQERMTXT;
         firePropertyChangeEvent("HBQERMTXT", oldValue, this.HBQERMTXT);
    }
    
    @XmlElement(name = "HBQERMTXT")
    public String getHBQERMTXT() {
    if(this.HBQERMTXT != null && this.HBQERMTXT.equals(" ")) {
        this.HBQERMTXT = "";
    }
        return HBQERMTXT;
    }

    /**
     * Any Number except a BigDecimal comes here and is rebuilt from its toString text. Double 12.5
     * gives 12.5, Integer 7 gives 7 with scale 0, and Double 0.1 gives exactly 0.1 instead of its
     * binary expansion. No rounding to two decimals happens.
     */
    public void setHBQBETR(Number HBQBETR) {
        BigDecimal oldValue = this.HBQBETR;
        if (HBQBETR != null) {
            // The toString text must be parseable by BigDecimal. Double.NaN or an infinity yields
            // text that the BigDecimal constructor rejects with NumberFormatException before the
            // field changes.
            this.HBQBETR = new BigDecimal(HBQBETR.toString());
        } else {
            this.HBQBETR = null;
        }
        firePropertyChangeEvent("HBQBETR", oldValue, this.HBQBETR);
    }
    
    /**
     * BigDecimal arguments and a bare null literal select this overload, since BigDecimal is the
     * more specific type. The reference is stored as given, so 7 and 7.00 remain different values
     * under equals.
     */
    public void setHBQBETR ( BigDecimal HBQBETR ) {
         BigDecimal oldValue = this.HBQBETR;
         this.HBQBETR = HBQBETR;
         firePropertyChangeEvent("HBQBETR", oldValue, this.HBQBETR);
    }
    
    @XmlElement(name = "HBQBETR")
    public BigDecimal getHBQBETR() {
        return HBQBETR;
    }

    /**
     * Accepts null and stores the reference.
     */
    public void setHBQDTFAEL ( Date HBQDTFAEL ) {
         Date oldValue = this.HBQDTFAEL;
         this.HBQDTFAEL = HBQDTFAEL;
         firePropertyChangeEvent("HBQDTFAEL", oldValue, this.HBQDTFAEL);
    }
    
    @XmlElement(name = "HBQDTFAEL")
    public Date getHBQDTFAEL() {
        return HBQDTFAEL;
    }

    /**
     * Null throws. Otherwise the value is narrowed by shortValue.
     */
    public void setHBQBZNR(Number HBQBZNR) {
        short oldValue = this.HBQBZNR;
        if (HBQBZNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQBZNR != null) {
            this.HBQBZNR = HBQBZNR.shortValue();
        } else {
            this.HBQBZNR = 0;            
        }
        firePropertyChangeEvent("HBQBZNR", oldValue, this.HBQBZNR);
    }
    
    public void setHBQBZNR ( short HBQBZNR ) {
         short oldValue = this.HBQBZNR;
         this.HBQBZNR = HBQBZNR;
         firePropertyChangeEvent("HBQBZNR", oldValue, this.HBQBZNR);
    }
    
    @XmlElement(name = "HBQBZNR")
    public short getHBQBZNR() {
        return HBQBZNR;
    }

    /**
     * Null throws. Float 2024.6 is stored as 2024, because the fraction is dropped.
     */
    public void setHBQVAJ(Number HBQVAJ) {
        short oldValue = this.HBQVAJ;
        if (HBQVAJ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQVAJ != null) {
            this.HBQVAJ = HBQVAJ.shortValue();
        } else {
            this.HBQVAJ = 0;            
        }
        firePropertyChangeEvent("HBQVAJ", oldValue, this.HBQVAJ);
    }
    
    public void setHBQVAJ ( short HBQVAJ ) {
         short oldValue = this.HBQVAJ;
         this.HBQVAJ = HBQVAJ;
         firePropertyChangeEvent("HBQVAJ", oldValue, this.HBQVAJ);
    }
    
    @XmlElement(name = "HBQVAJ")
    public short getHBQVAJ() {
        return HBQVAJ;
    }

    /**
     * Accepts null. Stores the reference.
     */
    public void setHBQDTUEB ( Date HBQDTUEB ) {
         Date oldValue = this.HBQDTUEB;
         this.HBQDTUEB = HBQDTUEB;
         firePropertyChangeEvent("HBQDTUEB", oldValue, this.HBQDTUEB);
    }
    
    @XmlElement(name = "HBQDTUEB")
    public Date getHBQDTUEB() {
        return HBQDTUEB;
    }

    /**
     * Null throws. Otherwise the value is narrowed by shortValue.
     */
    public void setHBQLAUFNR(Number HBQLAUFNR) {
        short oldValue = this.HBQLAUFNR;
        if (HBQLAUFNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQLAUFNR != null) {
            this.HBQLAUFNR = HBQLAUFNR.shortValue();
        } else {
            this.HBQLAUFNR = 0;            
        }
        firePropertyChangeEvent("HBQLAUFNR", oldValue, this.HBQLAUFNR);
    }
    
    public void setHBQLAUFNR ( short HBQLAUFNR ) {
         short oldValue = this.HBQLAUFNR;
         this.HBQLAUFNR = HBQLAUFNR;
         firePropertyChangeEvent("HBQLAUFNR", oldValue, this.HBQLAUFNR);
    }
    
    @XmlElement(name = "HBQLAUFNR")
    public short getHBQLAUFNR() {
        return HBQLAUFNR;
    }

    /**
     * Width 20. For example, a 25-character name keeps its first 20 characters, and then "*" and
     * "?" inside them are replaced.
     */
    public void setHBQIDATEI_Save(String HBQIDATEI) {
        String oldValue = this.HBQIDATEI;
        if (HBQIDATEI != null) {
            if (HBQIDATEI.length() > 20) {
                HBQIDATEI = HBQIDATEI.substring(0, 20);
            }
            HBQIDATEI = HBQIDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQIDATEI = HBQIDATEI.replaceAll("'", "''");
        }
        this.HBQIDATEI = HBQIDATEI;
        firePropertyChangeEvent("HBQIDATEI", oldValue, this.HBQIDATEI);
    }
    
    /**
     * Width 20. No escaping.
     */
    public void setHBQIDATEI(String HBQIDATEI) {
         String oldValue = this.HBQIDATEI;
         if (HBQIDATEI != null && HBQIDATEI.length() > 20) {
            HBQIDATEI = HBQIDATEI.substring(0, 20);
         }
         this.HBQIDATEI = HBQIDATEI;
         firePropertyChangeEvent("HBQIDATEI", oldValue, this.HBQIDATEI);
    }
    
    @XmlElement(name = "HBQIDATEI")
    public String getHBQIDATEI() {
    if(this.HBQIDATEI != null && this.HBQIDATEI.equals(" ")) {
        this.HBQIDATEI = "";
    }
        return HBQIDATEI;
    }

    /**
     * Width 2. For example, "123" becomes "12".
     */
    public void setHBQGDE_Save(String HBQGDE) {
        String oldValue = this.HBQGDE;
        if (HBQGDE != null) {
            if (HBQGDE.length() > 2) {
                HBQGDE = HBQGDE.substring(0, 2);
            }
            HBQGDE = HBQGDE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQGDE = HBQGDE.replaceAll("'", "''");
        }
        this.HBQGDE = HBQGDE;
        firePropertyChangeEvent("HBQGDE", oldValue, this.HBQGDE);
    }
    
    public void setHBQGDE(String HBQGDE) {
         String oldValue = this.HBQGDE;
         if (HBQGDE != null && HBQGDE.length() > 2) {
            HBQGDE = HBQGDE.substring(0, 2);
         }
         this.HBQGDE = HBQGDE;
         firePropertyChangeEvent("HBQGDE", oldValue, this.HBQGDE);
    }
    
    @XmlElement(name = "HBQGDE")
    public String getHBQGDE() {
    if(this.HBQGDE != null && this.HBQGDE.equals(" ")) {
        this.HBQGDE = "";
    }
        return HBQGDE;
    }

    /**
     * Null throws. Otherwise the value is narrowed by shortValue.
     */
    public void setHBQHHJ(Number HBQHHJ) {
        short oldValue = this.HBQHHJ;
        if (HBQHHJ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (HBQHHJ != null) {
            this.HBQHHJ = HBQHHJ.shortValue();
        } else {
            this.HBQHHJ = 0;            
        }
        firePropertyChangeEvent("HBQHHJ", oldValue, this.HBQHHJ);
    }
    
    public void setHBQHHJ ( short HBQHHJ ) {
         short oldValue = this.HBQHHJ;
         this.HBQHHJ = HBQHHJ;
         firePropertyChangeEvent("HBQHHJ", oldValue, this.HBQHHJ);
    }
    
    @XmlElement(name = "HBQHHJ")
    public short getHBQHHJ() {
        return HBQHHJ;
    }

    /**
     * Width 18, the cut-off from varchar(18).
     */
    public void setHBQOBJNR_Save(String HBQOBJNR) {
        String oldValue = this.HBQOBJNR;
        if (HBQOBJNR != null) {
            if (HBQOBJNR.length() > 18) {
                HBQOBJNR = HBQOBJNR.substring(0, 18);
            }
            HBQOBJNR = HBQOBJNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQOBJNR = HBQOBJNR.replaceAll("'", "''");
        }
        this.HBQOBJNR = HBQOBJNR;
        firePropertyChangeEvent("HBQOBJNR", oldValue, this.HBQOBJNR);
    }
    
    /**
     * Width 18. Null kept.
     */
    public void setHBQOBJNR(String HBQOBJNR) {
         String oldValue = this.HBQOBJNR;
         if (HBQOBJNR != null && HBQOBJNR.length() > 18) {
            HBQOBJNR = HBQOBJNR.substring(0, 18);
         }
         this.HBQOBJNR = HBQOBJNR;
         firePropertyChangeEvent("HBQOBJNR", oldValue, this.HBQOBJNR);
    }
    
    @XmlElement(name = "HBQOBJNR")
    public String getHBQOBJNR() {
    if(this.HBQOBJNR != null && this.HBQOBJNR.equals(" ")) {
        this.HBQOBJNR = "";
    }
        return HBQOBJNR;
    }

    /**
     * Width 2. Same steps as setHBQGDE_Save.
     */
    public void setHBQHH_Save(String HBQHH) {
        String oldValue = this.HBQHH;
        if (HBQHH != null) {
            if (HBQHH.length() > 2) {
                HBQHH = HBQHH.substring(0, 2);
            }
            HBQHH = HBQHH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQHH = HBQHH.replaceAll("'", "''");
        }
        this.HBQHH = HBQHH;
        firePropertyChangeEvent("HBQHH", oldValue, this.HBQHH);
    }
    
    public void setHBQHH(String HBQHH) {
         String oldValue = this.HBQHH;
         if (HBQHH != null && HBQHH.length() > 2) {
            HBQHH = HBQHH.substring(0, 2);
         }
         this.HBQHH = HBQHH;
         firePropertyChangeEvent("HBQHH", oldValue, this.HBQHH);
    }
    
    @XmlElement(name = "HBQHH")
    public String getHBQHH() {
    if(this.HBQHH != null && this.HBQHH.equals(" ")) {
        this.HBQHH = "";
    }
        return HBQHH;
    }

    /**
     * Width 4. Escaping runs after the cut.
     */
    public void setHBQGLIE_Save(String HBQGLIE) {
        String oldValue = this.HBQGLIE;
        if (HBQGLIE != null) {
            if (HBQGLIE.length() > 4) {
                HBQGLIE = HBQGLIE.substring(0, 4);
            }
            HBQGLIE = HBQGLIE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQGLIE = HBQGLIE.replaceAll("'", "''");
        }
        this.HBQGLIE = HBQGLIE;
        firePropertyChangeEvent("HBQGLIE", oldValue, this.HBQGLIE);
    }
    
    public void setHBQGLIE(String HBQGLIE) {
         String oldValue = this.HBQGLIE;
         if (HBQGLIE != null && HBQGLIE.length() > 4) {
            HBQGLIE = HBQGLIE.substring(0, 4);
         }
         this.HBQGLIE = HBQGLIE;
         firePropertyChangeEvent("HBQGLIE", oldValue, this.HBQGLIE);
    }
    
    @XmlElement(name = "HBQGLIE")
    public String getHBQGLIE() {
    if(this.HBQGLIE != null && this.HBQGLIE.equals(" ")) {
        this.HBQGLIE = "";
    }
        return HBQGLIE;
    }

    /**
     * Width 4. Same steps as setHBQGLIE_Save.
     */
    public void setHBQGLIEE_Save(String HBQGLIEE) {
        String oldValue = this.HBQGLIEE;
        if (HBQGLIEE != null) {
            if (HBQGLIEE.length() > 4) {
                HBQGLIEE = HBQGLIEE.substring(0, 4);
            }
            HBQGLIEE = HBQGLIEE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQGLIEE = HBQGLIEE.replaceAll("'", "''");
        }
        this.HBQGLIEE = HBQGLIEE;
        firePropertyChangeEvent("HBQGLIEE", oldValue, this.HBQGLIEE);
    }
    
    public void setHBQGLIEE(String HBQGLIEE) {
         String oldValue = this.HBQGLIEE;
         if (HBQGLIEE != null && HBQGLIEE.length() > 4) {
            HBQGLIEE = HBQGLIEE.substring(0, 4);
         }
         this.HBQGLIEE = HBQGLIEE;
         firePropertyChangeEvent("HBQGLIEE", oldValue, this.HBQGLIEE);
    }
    
    @XmlElement(name = "HBQGLIEE")
    public String getHBQGLIEE() {
    if(this.HBQGLIEE != null && this.HBQGLIEE.equals(" ")) {
        this.HBQGLIEE = "";
    }
        return HBQGLIEE;
    }

    /**
     * Width 4. Same steps as setHBQGLIE_Save.
     */
    public void setHBQGRUP_Save(String HBQGRUP) {
        String oldValue = this.HBQGRUP;
        if (HBQGRUP != null) {
            if (HBQGRUP.length() > 4) {
                HBQGRUP = HBQGRUP.substring(0, 4);
            }
            HBQGRUP = HBQGRUP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQGRUP = HBQGRUP.replaceAll("'", "''");
        }
        this.HBQGRUP = HBQGRUP;
        firePropertyChangeEvent("HBQGRUP", oldValue, this.HBQGRUP);
    }
    
    public void setHBQGRUP(String HBQGRUP) {
         String oldValue = this.HBQGRUP;
         if (HBQGRUP != null && HBQGRUP.length() > 4) {
            HBQGRUP = HBQGRUP.substring(0, 4);
         }
         this.HBQGRUP = HBQGRUP;
         firePropertyChangeEvent("HBQGRUP", oldValue, this.HBQGRUP);
    }
    
    @XmlElement(name = "HBQGRUP")
    public String getHBQGRUP() {
    if(this.HBQGRUP != null && this.HBQGRUP.equals(" ")) {
        this.HBQGRUP = "";
    }
        return HBQGRUP;
    }

    /**
     * Width 4. Same steps as setHBQGLIE_Save.
     */
    public void setHBQGRUPE_Save(String HBQGRUPE) {
        String oldValue = this.HBQGRUPE;
        if (HBQGRUPE != null) {
            if (HBQGRUPE.length() > 4) {
                HBQGRUPE = HBQGRUPE.substring(0, 4);
            }
            HBQGRUPE = HBQGRUPE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQGRUPE = HBQGRUPE.replaceAll("'", "''");
        }
        this.HBQGRUPE = HBQGRUPE;
        firePropertyChangeEvent("HBQGRUPE", oldValue, this.HBQGRUPE);
    }
    
    public void setHBQGRUPE(String HBQGRUPE) {
         String oldValue = this.HBQGRUPE;
         if (HBQGRUPE != null && HBQGRUPE.length() > 4) {
            HBQGRUPE = HBQGRUPE.substring(0, 4);
         }
         this.HBQGRUPE = HBQGRUPE;
         firePropertyChangeEvent("HBQGRUPE", oldValue, this.HBQGRUPE);
    }
    
    @XmlElement(name = "HBQGRUPE")
    public String getHBQGRUPE() {
    if(this.HBQGRUPE != null && this.HBQGRUPE.equals(" ")) {
        this.HBQGRUPE = "";
    }
        return HBQGRUPE;
    }

    /**
     * Width 5, the only column of that width. For example, "123456" becomes "12345".
     */
    public void setHBQUKTO_Save(String HBQUKTO) {
        String oldValue = this.HBQUKTO;
        if (HBQUKTO != null) {
            if (HBQUKTO.length() > 5) {
                HBQUKTO = HBQUKTO.substring(0, 5);
            }
            HBQUKTO = HBQUKTO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQUKTO = HBQUKTO.replaceAll("'", "''");
        }
        this.HBQUKTO = HBQUKTO;
        firePropertyChangeEvent("HBQUKTO", oldValue, this.HBQUKTO);
    }
    
    public void setHBQUKTO(String HBQUKTO) {
         String oldValue = this.HBQUKTO;
         if (HBQUKTO != null && HBQUKTO.length() > 5) {
            HBQUKTO = HBQUKTO.substring(0, 5);
         }
         this.HBQUKTO = HBQUKTO;
         firePropertyChangeEvent("HBQUKTO", oldValue, this.HBQUKTO);
    }
    
    @XmlElement(name = "HBQUKTO")
    public String getHBQUKTO() {
    if(this.HBQUKTO != null && this.HBQUKTO.equals(" ")) {
        this.HBQUKTO = "";
    }
        return HBQUKTO;
    }

    /**
     * Same conversion as setHBQBETR(Number): the value is rebuilt from its toString text, and null
     * clears the field.
     */
    public void setHBQSBETR(Number HBQSBETR) {
        BigDecimal oldValue = this.HBQSBETR;
        if (HBQSBETR != null) {
            this.HBQSBETR = new BigDecimal(HBQSBETR.toString());
        } else {
            this.HBQSBETR = null;
        }
        firePropertyChangeEvent("HBQSBETR", oldValue, this.HBQSBETR);
    }
    
    /**
     * Chosen for BigDecimal or a null literal. Stores the reference unchanged.
     */
    public void setHBQSBETR ( BigDecimal HBQSBETR ) {
         BigDecimal oldValue = this.HBQSBETR;
         this.HBQSBETR = HBQSBETR;
         firePropertyChangeEvent("HBQSBETR", oldValue, this.HBQSBETR);
    }
    
    @XmlElement(name = "HBQSBETR")
    public BigDecimal getHBQSBETR() {
        return HBQSBETR;
    }

    /**
     * Width 120, the widest column here apart from HBQXNTZ.
     */
    public void setHBQBTXT_Save(String HBQBTXT) {
        String oldValue = this.HBQBTXT;
        if (HBQBTXT != null) {
            if (HBQBTXT.length() > 120) {
                HBQBTXT = HBQBTXT.substring(0, 120);
            }
            HBQBTXT = HBQBTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQBTXT = HBQBTXT.replaceAll("'", "''");
        }
        this.HBQBTXT = HBQBTXT;
        firePropertyChangeEvent("HBQBTXT", oldValue, this.HBQBTXT);
    }
    
    public void setHBQBTXT(String HBQBTXT) {
         String oldValue = this.HBQBTXT;
         if (HBQBTXT != null && HBQBTXT.length() > 120) {
            HBQBTXT = HBQBTXT.substring(0, 120);
         }
         this.HBQBTXT = HBQBTXT;
         firePropertyChangeEvent("HBQBTXT", oldValue, this.HBQBTXT);
    }
    
    @XmlElement(name = "HBQBTXT")
    public String getHBQBTXT() {
    if(this.HBQBTXT != null && this.HBQBTXT.equals(" ")) {
        this.HBQBTXT = "";
    }
        return HBQBTXT;
    }

    /**
     * The only setter for this Integer column. There is no Number overload, so a Long or Short
     * argument does not compile here.
     */
    public void setHBQBELNR ( Integer HBQBELNR ) {
         Integer oldValue = this.HBQBELNR;
         this.HBQBELNR = HBQBELNR;
         firePropertyChangeEvent("HBQBELNR", oldValue, this.HBQBELNR);
    }
    
    @XmlElement(name = "HBQBELNR")
    public Integer getHBQBELNR() {
        return HBQBELNR;
    }

    /**
     * Width 27. Escaping follows the cut.
     */
    public void setHBQKASZ_Save(String HBQKASZ) {
        String oldValue = this.HBQKASZ;
        if (HBQKASZ != null) {
            if (HBQKASZ.length() > 27) {
                HBQKASZ = HBQKASZ.substring(0, 27);
            }
            HBQKASZ = HBQKASZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQKASZ = HBQKASZ.replaceAll("'", "''");
        }
        this.HBQKASZ = HBQKASZ;
        firePropertyChangeEvent("HBQKASZ", oldValue, this.HBQKASZ);
    }
    
    public void setHBQKASZ(String HBQKASZ) {
         String oldValue = this.HBQKASZ;
         if (HBQKASZ != null && HBQKASZ.length() > 27) {
            HBQKASZ = HBQKASZ.substring(0, 27);
         }
         this.HBQKASZ = HBQKASZ;
         firePropertyChangeEvent("HBQKASZ", oldValue, this.HBQKASZ);
    }
    
    @XmlElement(name = "HBQKASZ")
    public String getHBQKASZ() {
    if(this.HBQKASZ != null && this.HBQKASZ.equals(" ")) {
        this.HBQKASZ = "";
    }
        return HBQKASZ;
    }

    /**
     * Width 20. Same steps as the other width-20 _Save setters.
     */
    public void setHBQKOST_Save(String HBQKOST) {
        String oldValue = this.HBQKOST;
        if (HBQKOST != null) {
            if (HBQKOST.length() > 20) {
                HBQKOST = HBQKOST.substring(0, 20);
            }
            HBQKOST = HBQKOST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQKOST = HBQKOST.replaceAll("'", "''");
        }
        this.HBQKOST = HBQKOST;
        firePropertyChangeEvent("HBQKOST", oldValue, this.HBQKOST);
    }
    
    public void setHBQKOST(String HBQKOST) {
         String oldValue = this.HBQKOST;
         if (HBQKOST != null && HBQKOST.length() > 20) {
            HBQKOST = HBQKOST.substring(0, 20);
         }
         this.HBQKOST = HBQKOST;
         firePropertyChangeEvent("HBQKOST", oldValue, this.HBQKOST);
    }
    
    @XmlElement(name = "HBQKOST")
    public String getHBQKOST() {
    if(this.HBQKOST != null && this.HBQKOST.equals(" ")) {
        this.HBQKOST = "";
    }
        return HBQKOST;
    }

    /**
     * Width 20. Same steps as the other width-20 _Save setters.
     */
    public void setHBQKOTR_Save(String HBQKOTR) {
        String oldValue = this.HBQKOTR;
        if (HBQKOTR != null) {
            if (HBQKOTR.length() > 20) {
                HBQKOTR = HBQKOTR.substring(0, 20);
            }
            HBQKOTR = HBQKOTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQKOTR = HBQKOTR.replaceAll("'", "''");
        }
        this.HBQKOTR = HBQKOTR;
        firePropertyChangeEvent("HBQKOTR", oldValue, this.HBQKOTR);
    }
    
    public void setHBQKOTR(String HBQKOTR) {
         String oldValue = this.HBQKOTR;
         if (HBQKOTR != null && HBQKOTR.length() > 20) {
            HBQKOTR = HBQKOTR.substring(0, 20);
         }
         this.HBQKOTR = HBQKOTR;
         firePropertyChangeEvent("HBQKOTR", oldValue, this.HBQKOTR);
    }
    
    @XmlElement(name = "HBQKOTR")
    public String getHBQKOTR() {
    if(this.HBQKOTR != null && this.HBQKOTR.equals(" ")) {
        this.HBQKOTR = "";
    }
        return HBQKOTR;
    }

    /**
     * Width 20. Same steps as the other width-20 _Save setters.
     */
    public void setHBQSKTO_Save(String HBQSKTO) {
        String oldValue = this.HBQSKTO;
        if (HBQSKTO != null) {
            if (HBQSKTO.length() > 20) {
                HBQSKTO = HBQSKTO.substring(0, 20);
            }
            HBQSKTO = HBQSKTO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQSKTO = HBQSKTO.replaceAll("'", "''");
        }
        this.HBQSKTO = HBQSKTO;
        firePropertyChangeEvent("HBQSKTO", oldValue, this.HBQSKTO);
    }
    
    public void setHBQSKTO(String HBQSKTO) {
         String oldValue = this.HBQSKTO;
         if (HBQSKTO != null && HBQSKTO.length() > 20) {
            HBQSKTO = HBQSKTO.substring(0, 20);
         }
         this.HBQSKTO = HBQSKTO;
         firePropertyChangeEvent("HBQSKTO", oldValue, this.HBQSKTO);
    }
    
    @XmlElement(name = "HBQSKTO")
    public String getHBQSKTO() {
    if(this.HBQSKTO != null && this.HBQSKTO.equals(" ")) {
        this.HBQSKTO = "";
    }
        return HBQSKTO;
    }

    /**
     * The only Date setter that rejects null, matching its non-null column in entityInfo.
     */
    public void setHBQXZST ( Date HBQXZST ) {
        Date oldValue = this.HBQXZST;
        // The old value is read first, but the throw happens before assignment, so the field and
        // listeners are left untouched.
        if(HBQXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
         this.HBQXZST = HBQXZST;
         firePropertyChangeEvent("HBQXZST", oldValue, this.HBQXZST);
    }
    
    @XmlElement(name = "HBQXZST")
    public Date getHBQXZST() {
        return HBQXZST;
    }

    /**
     * Width 255. The column starts as " " and returns to " " for null or empty input, like the
     * one-character status columns.
     */
    public void setHBQXNTZ_Save(String HBQXNTZ) {
        String oldValue = this.HBQXNTZ;
        if (HBQXNTZ != null) {
            if (HBQXNTZ.length() > 255) {
                HBQXNTZ = HBQXNTZ.substring(0, 255);
            }
            HBQXNTZ = HBQXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQXNTZ = HBQXNTZ.replaceAll("'", "''");
        }
        // Because the blank default follows the escaping, null or "" becomes " ", while a lone "'"
        // becomes "''".
        if (HBQXNTZ == null || HBQXNTZ.equals("")) {
            HBQXNTZ = " ";
        }
        this.HBQXNTZ = HBQXNTZ;
        firePropertyChangeEvent("HBQXNTZ", oldValue, this.HBQXNTZ);
    }
    
    /**
     * Width 255 plus the " " default for null or "".
     */
    public void setHBQXNTZ(String HBQXNTZ) {
         String oldValue = this.HBQXNTZ;
         if (HBQXNTZ != null && HBQXNTZ.length() > 255) {
            HBQXNTZ = HBQXNTZ.substring(0, 255);
         }
         if (HBQXNTZ == null || HBQXNTZ.equals("")) {
            HBQXNTZ = " ";
         }
         this.HBQXNTZ = HBQXNTZ;
         firePropertyChangeEvent("HBQXNTZ", oldValue, this.HBQXNTZ);
    }
    
    /**
     * Returns "" for the default " " and stores "", so a fresh row reads this column as empty.
     */
    @XmlElement(name = "HBQXNTZ")
    public String getHBQXNTZ() {
    if(this.HBQXNTZ != null && this.HBQXNTZ.equals(" ")) {
        this.HBQXNTZ = "";
    }
        return HBQXNTZ;
    }

    /**
     * One-character column with the " " default. An "N" argument is kept as "N".
     */
    public void setHBQXART_Save(String HBQXART) {
        String oldValue = this.HBQXART;
        if (HBQXART != null) {
            if (HBQXART.length() > 1) {
                HBQXART = HBQXART.substring(0, 1);
            }
            HBQXART = HBQXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBQXART = HBQXART.replaceAll("'", "''");
        }
        if (HBQXART == null || HBQXART.equals("")) {
            HBQXART = " ";
        }
        this.HBQXART = HBQXART;
        firePropertyChangeEvent("HBQXART", oldValue, this.HBQXART);
    }
    
    /**
     * Cuts to one character and defaults null or "" to " ". For example, "AB" is stored as "A".
     */
    public void setHBQXART(String HBQXART) {
         String oldValue = this.HBQXART;
         if (HBQXART != null && HBQXART.length() > 1) {
            HBQXART = HBQXART.substring(0, 1);
         }
         if (HBQXART == null || HBQXART.equals("")) {
            HBQXART = " ";
         }
         this.HBQXART = HBQXART;
         firePropertyChangeEvent("HBQXART", oldValue, this.HBQXART);
    }
    
    /**
     * The initial "N" passes through unchanged. Only " " is turned into "".
     */
    @XmlElement(name = "HBQXART")
    public String getHBQXART() {
    if(this.HBQXART != null && this.HBQXART.equals(" ")) {
        this.HBQXART = "";
    }
        return HBQXART;
    }

    
    /**
     * Entity Infos
     */ 
    private static void createEntityInfo()
    {
        // Each put adds one column. Keys are the column names, the same strings used as event
        // property names in the setters.
        try {
            // The key columns come first and are numbered 4 to 8 in the first argument. HBQSTAT,
            // HBQVSTAT and HBQSSTAT take 1 to 3, and the rest run from 9 to 52 in field order. The
            // fourth argument for text columns is the width the setters cut to.
            entityInfo.put ( "HBQXMNR" , new ColumnInfo( 4 , "HBQXMNR" , ColumnType.SMALLINT , null , null , 0 , false , "int. Mandanten-Nr." ));
            entityInfo.put ( "HBQSCHJ" , new ColumnInfo( 5 , "HBQSCHJ" , ColumnType.VARCHAR , 10 , null , null , false , "Kennung Schuljahr" ));
            entityInfo.put ( "HBQNRADR" , new ColumnInfo( 6 , "HBQNRADR" , ColumnType.VARCHAR , 16 , null , null , false , "Adressnr. NSK" ));
            entityInfo.put ( "HBQID" , new ColumnInfo( 7 , "HBQID" , ColumnType.VARCHAR , 8 , null , null , false , "ID Kind" ));
            entityInfo.put ( "HBQNR" , new ColumnInfo( 8 , "HBQNR" , ColumnType.SMALLINT , null , null , null , false , "Nr." ));
            // The sixth argument carries the same defaults the fields declare where both have one.
            // For example, "A" here matches the field default for HBQSTAT, and "N" matches
            // HBQXART.
            entityInfo.put ( "HBQSTAT" , new ColumnInfo( 1 , "HBQSTAT" , ColumnType.CHAR , 1 , null , "A" , false , "Status: A/L" ));
            entityInfo.put ( "HBQVSTAT" , new ColumnInfo( 2 , "HBQVSTAT" , ColumnType.CHAR , 1 , null , null , false , "Verarbeitungsstatus (Satzart): E(Erstsollstellung)/S(Storno)/K(Korrektur)/I(Istbuchung)" ));
            entityInfo.put ( "HBQSSTAT" , new ColumnInfo( 3 , "HBQSSTAT" , ColumnType.CHAR , 1 , null , "" , false , "Satzstatus: E(erstellt)/D(gedruckt)/H(angehalten)/U(übergeben)/X(nicht relevant)/-(nicht belegt)/0(Nullsatz)/I(importiert)" ));
            entityInfo.put ( "HBQBQNR" , new ColumnInfo( 9 , "HBQBQNR" , ColumnType.SMALLINT , null , null , 0 , false , "zu Sollsatz-Nr." ));
            entityInfo.put ( "HBQBQNRZB" , new ColumnInfo( 10 , "HBQBQNRZB" , ColumnType.SMALLINT , null , null , 0 , false , "zu Sollsatz-Nr. (zusammengefasste Buchung)" ));
            entityInfo.put ( "HBQBBNR" , new ColumnInfo( 11 , "HBQBBNR" , ColumnType.SMALLINT , null , null , 0 , false , "zu Bescheid-Nr." ));
            // The seventh argument is true for each non-key column whose setters accept null, such
            // as this one, and false for each whose setters reject null or replace it with " ".
            // HBQSTAT, HBQBQNR and HBQXZST, for example, are false.
            entityInfo.put ( "HBQPART" , new ColumnInfo( 12 , "HBQPART" , ColumnType.CHAR , 1 , null , null , true , "Art Periode: M(Monat)/T(Tag)" ));
            entityInfo.put ( "HBQPER" , new ColumnInfo( 13 , "HBQPER" , ColumnType.SMALLINT , null , null , 0 , false , "Periode" ));
            entityInfo.put ( "HBQSCHULE" , new ColumnInfo( 14 , "HBQSCHULE" , ColumnType.VARCHAR , 10 , null , null , true , "Schule" ));
            entityInfo.put ( "HBQEZGEB" , new ColumnInfo( 15 , "HBQEZGEB" , ColumnType.VARCHAR , 4 , null , null , true , "Einzugsgebiet (HBEG)" ));
            entityInfo.put ( "HBQDTBEG" , new ColumnInfo( 16 , "HBQDTBEG" , ColumnType.TIMESTAMP , null , null , null , true , "Datum Beginn" ));
            entityInfo.put ( "HBQDTEND" , new ColumnInfo( 17 , "HBQDTEND" , ColumnType.TIMESTAMP , null , null , null , true , "Datum Ende" ));
            entityInfo.put ( "HBQANZ" , new ColumnInfo( 18 , "HBQANZ" , ColumnType.SMALLINT , null , null , 0 , false , "Anzahl Tage (nur T)" ));
            entityInfo.put ( "HBQABGART" , new ColumnInfo( 19 , "HBQABGART" , ColumnType.VARCHAR , 6 , null , null , true , "Abgabenart/Verkaufsklasse" ));
            entityInfo.put ( "HBQVAKZ" , new ColumnInfo( 20 , "HBQVAKZ" , ColumnType.VARCHAR , 2 , null , null , true , "Veranlagungskennzeichen" ));
            entityInfo.put ( "HBQTARIF" , new ColumnInfo( 21 , "HBQTARIF" , ColumnType.VARCHAR , 10 , null , null , true , "Tarif" ));
            entityInfo.put ( "HBQERMZ" , new ColumnInfo( 22 , "HBQERMZ" , ColumnType.VARCHAR , 10 , null , null , true , "Ermäßigung nach Wochenzeit" ));
            entityInfo.put ( "HBQERMK" , new ColumnInfo( 23 , "HBQERMK" , ColumnType.VARCHAR , 10 , null , null , true , "Ermäßigung nach Kindern" ));
            entityInfo.put ( "HBQERMI" , new ColumnInfo( 24 , "HBQERMI" , ColumnType.VARCHAR , 10 , null , null , true , "individuelle Ermäßigung" ));
            entityInfo.put ( "HBQPERM" , new ColumnInfo( 25 , "HBQPERM" , ColumnType.SMALLINT , null , null , 0 , false , "Prozentwert zusätzliche Ermäßigung" ));
            entityInfo.put ( "HBQERMTXT" , new ColumnInfo( 26 , "HBQERMTXT" , ColumnType.VARCHAR , 80 , null , null , true , "Text zusätzliche Ermäßigung" ));
            // The two numbers after the type are 11 and 2 for both decimal columns, the same pair
            // as the decimal(11,2) field comments.
            entityInfo.put ( "HBQBETR" , new ColumnInfo( 27 , "HBQBETR" , ColumnType.DECIMAL , 11 , 2 , null , true , "Betrag" ));
            entityInfo.put ( "HBQDTFAEL" , new ColumnInfo( 28 , "HBQDTFAEL" , ColumnType.TIMESTAMP , null , null , null , true , "Fälligkeitsdatum" ));
            entityInfo.put ( "HBQBZNR" , new ColumnInfo( 29 , "HBQBZNR" , ColumnType.SMALLINT , null , null , 0 , false , "Nr. Zeitraum" ));
            entityInfo.put ( "HBQVAJ" , new ColumnInfo( 30 , "HBQVAJ" , ColumnType.SMALLINT , null , null , 0 , false , "Veranlagungsjahr" ));
            entityInfo.put ( "HBQDTUEB" , new ColumnInfo( 31 , "HBQDTUEB" , ColumnType.TIMESTAMP , null , null , null , true , "Datum Export nach NSK" ));
            entityInfo.put ( "HBQLAUFNR" , new ColumnInfo( 32 , "HBQLAUFNR" , ColumnType.SMALLINT , null , null , 0 , false , "Lauf-Nr. (Nr. Export-Datei)" ));
            entityInfo.put ( "HBQIDATEI" , new ColumnInfo( 33 , "HBQIDATEI" , ColumnType.VARCHAR , 20 , null , null , true , "Import-Dateiname" ));
            entityInfo.put ( "HBQGDE" , new ColumnInfo( 34 , "HBQGDE" , ColumnType.VARCHAR , 2 , null , null , true , "Gemeinde-Nr." ));
            entityInfo.put ( "HBQHHJ" , new ColumnInfo( 35 , "HBQHHJ" , ColumnType.SMALLINT , null , null , 0 , false , "Haushaltsjahr" ));
            entityInfo.put ( "HBQOBJNR" , new ColumnInfo( 36 , "HBQOBJNR" , ColumnType.VARCHAR , 18 , null , null , true , "Objekt-Nr." ));
            entityInfo.put ( "HBQHH" , new ColumnInfo( 37 , "HBQHH" , ColumnType.VARCHAR , 2 , null , null , true , "Haushalt" ));
            entityInfo.put ( "HBQGLIE" , new ColumnInfo( 38 , "HBQGLIE" , ColumnType.VARCHAR , 4 , null , null , true , "Gliederung" ));
            entityInfo.put ( "HBQGLIEE" , new ColumnInfo( 39 , "HBQGLIEE" , ColumnType.VARCHAR , 4 , null , null , true , "Gliederung Ergänzung" ));
            entityInfo.put ( "HBQGRUP" , new ColumnInfo( 40 , "HBQGRUP" , ColumnType.VARCHAR , 4 , null , null , true , "Gruppierung" ));
            entityInfo.put ( "HBQGRUPE" , new ColumnInfo( 41 , "HBQGRUPE" , ColumnType.VARCHAR , 4 , null , null , true , "Gruppierung Ergänzung" ));
            entityInfo.put ( "HBQUKTO" , new ColumnInfo( 42 , "HBQUKTO" , ColumnType.VARCHAR , 5 , null , null , true , "Unterkonto" ));
            entityInfo.put ( "HBQSBETR" , new ColumnInfo( 43 , "HBQSBETR" , ColumnType.DECIMAL , 11 , 2 , null , true , "Summe Sollbetrag" ));
            entityInfo.put ( "HBQBTXT" , new ColumnInfo( 44 , "HBQBTXT" , ColumnType.VARCHAR , 120 , null , null , true , "Buchungstext" ));
            entityInfo.put ( "HBQBELNR" , new ColumnInfo( 45 , "HBQBELNR" , ColumnType.INT , null , null , null , true , "Beleg-Nr./Soll-Nr." ));
            entityInfo.put ( "HBQKASZ" , new ColumnInfo( 46 , "HBQKASZ" , ColumnType.VARCHAR , 27 , null , null , true , "Kassenzeichen" ));
            entityInfo.put ( "HBQKOST" , new ColumnInfo( 47 , "HBQKOST" , ColumnType.VARCHAR , 20 , null , null , true , "Kostenstelle" ));
            entityInfo.put ( "HBQKOTR" , new ColumnInfo( 48 , "HBQKOTR" , ColumnType.VARCHAR , 20 , null , null , true , "Kostenträger" ));
            entityInfo.put ( "HBQSKTO" , new ColumnInfo( 49 , "HBQSKTO" , ColumnType.VARCHAR , 20 , null , null , true , "Sachkonto" ));
            // The sixth arguments of the last three entries are the strings "@@date", "@@user" and
            // "N". The field defaults are the creation time, " " and "N".
            entityInfo.put ( "HBQXZST" , new ColumnInfo( 50 , "HBQXZST" , ColumnType.TIMESTAMP , null , null , "@@date" , false , "letzte Änderung: Zeitstempel" ));
            entityInfo.put ( "HBQXNTZ" , new ColumnInfo( 51 , "HBQXNTZ" , ColumnType.VARCHAR , 255 , null , "@@user" , false , "letzte Änderung: Nutzer" ));
            entityInfo.put ( "HBQXART" , new ColumnInfo( 52 , "HBQXART" , ColumnType.CHAR , 1 , null , "N" , false , "letzte Änderung: Art: N/A/L" ));

        } catch (Exception ex) {
        }    
    }
    
    /**
     * Returns the shared static map itself, so it reflects the state after the static initializer
     * and any later changes callers make.
     */
    public static HashMap<String ,ColumnInfo> getEntityInfo() {
        return entityInfo;    
    }
    
    /**
     * An instance method with a constant result, "HBSOLL", the same name as the XML root element.
     */
    public  String getDBTableName() {
        return "HBSOLL";    
    }
       

    /**
     * Reads the fields directly instead of through the getters, so it shows " " where a getter
     * would return "", and it leaves the fields unchanged. A null key throws a
     * NullPointerException here.
     */
    public String toString() {
        return  super.toString() +                   
           " " + PK_HBSOLL.toString() +             
           "; HBQSTAT=" + HBQSTAT +                
           "; HBQVSTAT=" + HBQVSTAT +               
           "; HBQSSTAT=" + HBQSSTAT +               
           "; HBQBQNR=" + HBQBQNR +                
           "; HBQBQNRZB=" + HBQBQNRZB +              
           "; HBQBBNR=" + HBQBBNR +                
           "; HBQPART=" + HBQPART +                
           "; HBQPER=" + HBQPER +                 
           "; HBQSCHULE=" + HBQSCHULE +              
           "; HBQEZGEB=" + HBQEZGEB +               
           "; HBQDTBEG=" + HBQDTBEG +               
           "; HBQDTEND=" + HBQDTEND +               
           "; HBQANZ=" + HBQANZ +                 
           "; HBQABGART=" + HBQABGART +              
           "; HBQVAKZ=" + HBQVAKZ +                
           "; HBQTARIF=" + HBQTARIF +               
           "; HBQERMZ=" + HBQERMZ +                
           "; HBQERMK=" + HBQERMK +                
           "; HBQERMI=" + HBQERMI +                
           "; HBQPERM=" + HBQPERM +                
           "; HBQERMTXT=" + HBQERMTXT +              
           "; HBQBETR=" + HBQBETR +                
           "; HBQDTFAEL=" + HBQDTFAEL +              
           "; HBQBZNR=" + HBQBZNR +                
           "; HBQVAJ=" + HBQVAJ +                 
           "; HBQDTUEB=" + HBQDTUEB +               
           "; HBQLAUFNR=" + HBQLAUFNR +              
           "; HBQIDATEI=" + HBQIDATEI +              
           "; HBQGDE=" + HBQGDE +                 
           "; HBQHHJ=" + HBQHHJ +                 
           "; HBQOBJNR=" + HBQOBJNR +               
           "; HBQHH=" + HBQHH +                  
           "; HBQGLIE=" + HBQGLIE +                
           "; HBQGLIEE=" + HBQGLIEE +               
           "; HBQGRUP=" + HBQGRUP +                
           "; HBQGRUPE=" + HBQGRUPE +               
           "; HBQUKTO=" + HBQUKTO +                
           "; HBQSBETR=" + HBQSBETR +               
           "; HBQBTXT=" + HBQBTXT +                
           "; HBQBELNR=" + HBQBELNR +               
           "; HBQKASZ=" + HBQKASZ +                
           "; HBQKOST=" + HBQKOST +                
           "; HBQKOTR=" + HBQKOTR +                
           "; HBQSKTO=" + HBQSKTO +                
           "; HBQXZST=" + HBQXZST +                
           "; HBQXNTZ=" + HBQXNTZ +                
           "; HBQXART=" + HBQXART + "; ";
    }    

    
    /**
     * Compares the key first and then every column. String columns are compared after both sides
     * pass through StringUtils.TNz. Date, BigDecimal and Integer columns count two nulls as equal
     * and one null as different. The getters run on both objects, so any " " String field in
     * either object becomes "" as a side effect.
     */
    public boolean equals(Object o) {
    	if (this == o) return true;
    	if (o == null) return false;
    	// Any subclass instance passes this test, and only the base columns are compared.
    	if (!(o instanceof HBSOLL_Base)) return false;
    	HBSOLL_Base idO = (HBSOLL_Base) o;    	
    	// The && chain stops at the first mismatch, so later getters on both objects are not
    	// called then. BigDecimal equals is scale-sensitive, so 5.0 and 5.00 make two rows
    	// unequal.
    	return 
                getPK_HBSOLL().equals(idO.getPK_HBSOLL())
    && StringUtils.TNz(getHBQSTAT()).equals(StringUtils.TNz(idO.getHBQSTAT()))
    && StringUtils.TNz(getHBQVSTAT()).equals(StringUtils.TNz(idO.getHBQVSTAT()))
    && StringUtils.TNz(getHBQSSTAT()).equals(StringUtils.TNz(idO.getHBQSSTAT()))
    && getHBQBQNR() == idO.getHBQBQNR()
    && getHBQBQNRZB() == idO.getHBQBQNRZB()
    && getHBQBBNR() == idO.getHBQBBNR()
    && StringUtils.TNz(getHBQPART()).equals(StringUtils.TNz(idO.getHBQPART()))
    && getHBQPER() == idO.getHBQPER()
    && StringUtils.TNz(getHBQSCHULE()).equals(StringUtils.TNz(idO.getHBQSCHULE()))
    && StringUtils.TNz(getHBQEZGEB()).equals(StringUtils.TNz(idO.getHBQEZGEB()))
    && (getHBQDTBEG() == null ? idO.getHBQDTBEG() == null : getHBQDTBEG().equals(idO.getHBQDTBEG()))
    && (getHBQDTEND() == null ? idO.getHBQDTEND() == null : getHBQDTEND().equals(idO.getHBQDTEND()))
    && getHBQANZ() == idO.getHBQANZ()
    && StringUtils.TNz(getHBQABGART()).equals(StringUtils.TNz(idO.getHBQABGART()))
    && StringUtils.TNz(getHBQVAKZ()).equals(StringUtils.TNz(idO.getHBQVAKZ()))
    && StringUtils.TNz(getHBQTARIF()).equals(StringUtils.TNz(idO.getHBQTARIF()))
    && StringUtils.TNz(getHBQERMZ()).equals(StringUtils.TNz(idO.getHBQERMZ()))
    && StringUtils.TNz(getHBQERMK()).equals(StringUtils.TNz(idO.getHBQERMK()))
    && StringUtils.TNz(getHBQERMI()).equals(StringUtils.TNz(idO.getHBQERMI()))
    && getHBQPERM() == idO.getHBQPERM()
    && StringUtils.TNz(getHBQERMTXT()).equals(StringUtils.TNz(idO.getHBQERMTXT()))
    && (getHBQBETR() == null ? idO.getHBQBETR() == null : getHBQBETR().equals(idO.getHBQBETR()))
    && (getHBQDTFAEL() == null ? idO.getHBQDTFAEL() == null : getHBQDTFAEL().equals(idO.getHBQDTFAEL()))
    && getHBQBZNR() == idO.getHBQBZNR()
    && getHBQVAJ() == idO.getHBQVAJ()
    && (getHBQDTUEB() == null ? idO.getHBQDTUEB() == null : getHBQDTUEB().equals(idO.getHBQDTUEB()))
    && getHBQLAUFNR() == idO.getHBQLAUFNR()
    && StringUtils.TNz(getHBQIDATEI()).equals(StringUtils.TNz(idO.getHBQIDATEI()))
    && StringUtils.TNz(getHBQGDE()).equals(StringUtils.TNz(idO.getHBQGDE()))
    && getHBQHHJ() == idO.getHBQHHJ()
    && StringUtils.TNz(getHBQOBJNR()).equals(StringUtils.TNz(idO.getHBQOBJNR()))
    && StringUtils.TNz(getHBQHH()).equals(StringUtils.TNz(idO.getHBQHH()))
    && StringUtils.TNz(getHBQGLIE()).equals(StringUtils.TNz(idO.getHBQGLIE()))
    && StringUtils.TNz(getHBQGLIEE()).equals(StringUtils.TNz(idO.getHBQGLIEE()))
    && StringUtils.TNz(getHBQGRUP()).equals(StringUtils.TNz(idO.getHBQGRUP()))
    && StringUtils.TNz(getHBQGRUPE()).equals(StringUtils.TNz(idO.getHBQGRUPE()))
    && StringUtils.TNz(getHBQUKTO()).equals(StringUtils.TNz(idO.getHBQUKTO()))
    && (getHBQSBETR() == null ? idO.getHBQSBETR() == null : getHBQSBETR().equals(idO.getHBQSBETR()))
    && StringUtils.TNz(getHBQBTXT()).equals(StringUtils.TNz(idO.getHBQBTXT()))
    && (getHBQBELNR() == null ? idO.getHBQBELNR() == null : getHBQBELNR().equals(idO.getHBQBELNR()))
    && StringUtils.TNz(getHBQKASZ()).equals(StringUtils.TNz(idO.getHBQKASZ()))
    && StringUtils.TNz(getHBQKOST()).equals(StringUtils.TNz(idO.getHBQKOST()))
    && StringUtils.TNz(getHBQKOTR()).equals(StringUtils.TNz(idO.getHBQKOTR()))
    && StringUtils.TNz(getHBQSKTO()).equals(StringUtils.TNz(idO.getHBQSKTO()))
    && (getHBQXZST() == null ? idO.getHBQXZST() == null : getHBQXZST().equals(idO.getHBQXZST()))
    && StringUtils.TNz(getHBQXNTZ()).equals(StringUtils.TNz(idO.getHBQXNTZ()))
    && StringUtils.TNz(getHBQXART()).equals(StringUtils.TNz(idO.getHBQXART()))
;                  

    }

    /**
     * Compares content only. It leaves out the key and the three last-change columns HBQXZST,
     * HBQXNTZ and HBQXART. Two rows with different keys or change timestamps but the same other
     * values give true here and false from equals.
     */
    public boolean equals2(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof HBSOLL_Base)) return false;
                 HBSOLL_Base idO = (HBSOLL_Base) o;      
    // Date columns are compared through StringUtils.equalsDate instead of Date.equals, and only
    // when the left value is non-null. A null on the left still requires a null on the right.
    return
    StringUtils.TNz(getHBQSTAT()).equals(StringUtils.TNz(idO.getHBQSTAT())) 
    && StringUtils.TNz(getHBQVSTAT()).equals(StringUtils.TNz(idO.getHBQVSTAT())) 
    && StringUtils.TNz(getHBQSSTAT()).equals(StringUtils.TNz(idO.getHBQSSTAT())) 
    && getHBQBQNR() == idO.getHBQBQNR() 
    && getHBQBQNRZB() == idO.getHBQBQNRZB() 
    && getHBQBBNR() == idO.getHBQBBNR() 
    && StringUtils.TNz(getHBQPART()).equals(StringUtils.TNz(idO.getHBQPART())) 
    && getHBQPER() == idO.getHBQPER() 
    && StringUtils.TNz(getHBQSCHULE()).equals(StringUtils.TNz(idO.getHBQSCHULE())) 
    && StringUtils.TNz(getHBQEZGEB()).equals(StringUtils.TNz(idO.getHBQEZGEB())) 
    && (getHBQDTBEG() == null ? idO.getHBQDTBEG() == null : StringUtils.equalsDate(getHBQDTBEG(),idO.getHBQDTBEG())) 
    && (getHBQDTEND() == null ? idO.getHBQDTEND() == null : StringUtils.equalsDate(getHBQDTEND(),idO.getHBQDTEND())) 
    && getHBQANZ() == idO.getHBQANZ() 
    && StringUtils.TNz(getHBQABGART()).equals(StringUtils.TNz(idO.getHBQABGART())) 
    && StringUtils.TNz(getHBQVAKZ()).equals(StringUtils.TNz(idO.getHBQVAKZ())) 
    && StringUtils.TNz(getHBQTARIF()).equals(StringUtils.TNz(idO.getHBQTARIF())) 
    && StringUtils.TNz(getHBQERMZ()).equals(StringUtils.TNz(idO.getHBQERMZ())) 
    && StringUtils.TNz(getHBQERMK()).equals(StringUtils.TNz(idO.getHBQERMK())) 
    && StringUtils.TNz(getHBQERMI()).equals(StringUtils.TNz(idO.getHBQERMI())) 
    && getHBQPERM() == idO.getHBQPERM() 
    && StringUtils.TNz(getHBQERMTXT()).equals(StringUtils.TNz(idO.getHBQERMTXT())) 
    && (getHBQBETR() == null ? idO.getHBQBETR() == null : getHBQBETR().equals(idO.getHBQBETR())) 
    && (getHBQDTFAEL() == null ? idO.getHBQDTFAEL() == null : StringUtils.equalsDate(getHBQDTFAEL(),idO.getHBQDTFAEL())) 
    && getHBQBZNR() == idO.getHBQBZNR() 
    && getHBQVAJ() == idO.getHBQVAJ() 
    && (getHBQDTUEB() == null ? idO.getHBQDTUEB() == null : StringUtils.equalsDate(getHBQDTUEB(),idO.getHBQDTUEB())) 
    && getHBQLAUFNR() == idO.getHBQLAUFNR() 
    && StringUtils.TNz(getHBQIDATEI()).equals(StringUtils.TNz(idO.getHBQIDATEI())) 
    && StringUtils.TNz(getHBQGDE()).equals(StringUtils.TNz(idO.getHBQGDE())) 
    && getHBQHHJ() == idO.getHBQHHJ() 
    && StringUtils.TNz(getHBQOBJNR()).equals(StringUtils.TNz(idO.getHBQOBJNR())) 
    && StringUtils.TNz(getHBQHH()).equals(StringUtils.TNz(idO.getHBQHH())) 
    && StringUtils.TNz(getHBQGLIE()).equals(StringUtils.TNz(idO.getHBQGLIE())) 
    && StringUtils.TNz(getHBQGLIEE()).equals(StringUtils.TNz(idO.getHBQGLIEE())) 
    && StringUtils.TNz(getHBQGRUP()).equals(StringUtils.TNz(idO.getHBQGRUP())) 
    && StringUtils.TNz(getHBQGRUPE()).equals(StringUtils.TNz(idO.getHBQGRUPE())) 
    && StringUtils.TNz(getHBQUKTO()).equals(StringUtils.TNz(idO.getHBQUKTO())) 
    && (getHBQSBETR() == null ? idO.getHBQSBETR() == null : getHBQSBETR().equals(idO.getHBQSBETR())) 
    && StringUtils.TNz(getHBQBTXT()).equals(StringUtils.TNz(idO.getHBQBTXT())) 
    && (getHBQBELNR() == null ? idO.getHBQBELNR() == null : getHBQBELNR().equals(idO.getHBQBELNR())) 
    && StringUtils.TNz(getHBQKASZ()).equals(StringUtils.TNz(idO.getHBQKASZ())) 
    && StringUtils.TNz(getHBQKOST()).equals(StringUtils.TNz(idO.getHBQKOST())) 
    && StringUtils.TNz(getHBQKOTR()).equals(StringUtils.TNz(idO.getHBQKOTR())) 
    && StringUtils.TNz(getHBQSKTO()).equals(StringUtils.TNz(idO.getHBQSKTO()))
    ;
    }

    /**
     * Hashes by key alone. Since equals also requires equal keys, two rows equal under equals
     * share a hash code as long as PK_HBSOLL keeps its own equals and hashCode consistent.
     * Changing the key in place, for example through setHBSOLL, changes this value.
     */
    public int hashCode() {
        return this.PK_HBSOLL.hashCode();
    }
    
}
