package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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

/**
 * Bean for the table HBKIND, with key PK_HBKIND and one field per column. Only the setters apply
 * the column rules from createEntityInfo: length limits, " " for null in non-null text columns,
 * and a non-null HBKXZST. The constructors assign fields directly and skip these rules.
 */
@XmlRootElement(name = "HBKIND")
public class HBKIND_Base extends AbstractBean implements Serializable {
   /**
* Status
**/
    private String HBKSTAT = "A";
   /**
* aktuelle Adressnr.
**/
    private String HBKNRADR = null;
   /**
* Geburtsdatum
**/
    private Date HBKDTGEB = null;
   /**
* Geschlecht
**/
    private String HBKGESCHL = null;
   /**
* Familienname
**/
    private String HBKFNAME = null;
   /**
* Namenszusätze
**/
    private String HBKZNAME = null;
   /**
* Vorname
**/
    private String HBKVNAME = null;
   /**
* Straße und Hausnummer
**/
    private String HBKSTRHNR = null;
   /**
* Ortsteil
**/
    private String HBKOTEIL = null;
   /**
* Postleitzahl
**/
    private String HBKPLZ = null;
   /**
* Ort
**/
    private String HBKORT = null;
   /**
* Datum Ein-
**/
    private Date HBKDTEIN = null;
   /**
* Datum Aus-
**/
    private Date HBKDTAUS = null;
   /**
* Ä-Mittel
**/
    private Date HBKNDTABGAEND = null;
   /**
* Datum E-Antrag
**/
    private Date HBKNDTEINGA = null;
   /**
* Äanderung w.
**/
    private Date HBKNDTAENDWIRK = null;
   /**
* Datum 1
**/
    private Date HBKNDT1 = null;
   /**
* Datum 2
**/
    private Date HBKNDT2 = null;
   /**
* Datum 3
**/
    private Date HBKNDT3 = null;
   /**
* Datum 4
**/
    private Date HBKNDT4 = null;
   /**
* Sper.Sollst.
**/
    private String HBKSSP = null;
   /**
* Satzsper.
**/
    private String HBKXSP = null;
   /**
* Zeitstempel
**/
    private Date HBKXZST = new Date();
   /**
* letzter Nutzer
**/
    private String HBKXNTZ = " ";
   /**
* letzte Änd.Art
**/
    private String HBKXART = "N";
    /**
     * Created at construction because getPK_HBKIND callers, setHBKIND, equals, hashCode and
     * toString all dereference the key. They throw NullPointerException once it is set to null.
     */
    @EmbeddedId  
    private PK_HBKIND PK_HBKIND = new PK_HBKIND();
    
    /**
     * Static, so one map is shared by every instance and is not part of any instance's serialized
     * state.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap();
    
    static {
        // Runs once when the class is initialised, so the map is filled before any instance or
        // caller of getEntityInfo can read it.
        createEntityInfo();
    }

    /**
     * Default Constructor - Creates an empty instance
     */
    public HBKIND_Base() {
    }
    public HBKIND_Base(HBKIND_Base o) {
// The copy gets a new key object, so changing its key leaves the source untouched. The remaining
// fields are taken by reference, so both instances share the same Date objects. Strings pass
// through the getters, which rewrite a stored " " to "" in the source as well as in the copy. No
// length cut or null check runs here.
PK_HBKIND = new PK_HBKIND(o.getPK_HBKIND());
HBKSTAT = o.getHBKSTAT();
HBKNRADR = o.getHBKNRADR();
HBKDTGEB = o.getHBKDTGEB();
HBKGESCHL = o.getHBKGESCHL();
HBKFNAME = o.getHBKFNAME();
HBKZNAME = o.getHBKZNAME();
HBKVNAME = o.getHBKVNAME();
HBKSTRHNR = o.getHBKSTRHNR();
HBKOTEIL = o.getHBKOTEIL();
HBKPLZ = o.getHBKPLZ();
HBKORT = o.getHBKORT();
HBKDTEIN = o.getHBKDTEIN();
HBKDTAUS = o.getHBKDTAUS();
HBKNDTABGAEND = o.getHBKNDTABGAEND();
HBKNDTEINGA = o.getHBKNDTEINGA();
HBKNDTAENDWIRK = o.getHBKNDTAENDWIRK();
HBKNDT1 = o.getHBKNDT1();
HBKNDT2 = o.getHBKNDT2();
HBKNDT3 = o.getHBKNDT3();
HBKNDT4 = o.getHBKNDT4();
HBKSSP = o.getHBKSSP();
HBKXSP = o.getHBKXSP();
HBKXZST = o.getHBKXZST();
HBKXNTZ = o.getHBKXNTZ();
HBKXART = o.getHBKXART();
    }
    /**
     * Full Constructor
     */
    public HBKIND_Base(PK_HBKIND pkHbkind,
        String HBKSTAT,
        String HBKNRADR,
        Date HBKDTGEB,
        String HBKGESCHL,
        String HBKFNAME,
        String HBKZNAME,
        String HBKVNAME,
        String HBKSTRHNR,
        String HBKOTEIL,
        String HBKPLZ,
        String HBKORT,
        Date HBKDTEIN,
        Date HBKDTAUS,
        Date HBKNDTABGAEND,
        Date HBKNDTEINGA,
        Date HBKNDTAENDWIRK,
        Date HBKNDT1,
        Date HBKNDT2,
        Date HBKNDT3,
        Date HBKNDT4,
        String HBKSSP,
        String HBKXSP,
        Date HBKXZST,
        String HBKXNTZ,
        String HBKXART) {
        // The key and all values are stored exactly as passed. There is no length cut and no " "
        // for null, and HBKXZST may be null here even though setHBKXZST refuses null. The caller
        // still holds pkHbkind, so later changes to that object change this instance's key.
        this.PK_HBKIND = pkHbkind  ;
        this.HBKSTAT = HBKSTAT  ;
        this.HBKNRADR = HBKNRADR  ;
        this.HBKDTGEB = HBKDTGEB  ;
        this.HBKGESCHL = HBKGESCHL  ;
        this.HBKFNAME = HBKFNAME  ;
        this.HBKZNAME = HBKZNAME  ;
        this.HBKVNAME = HBKVNAME  ;
        this.HBKSTRHNR = HBKSTRHNR  ;
        this.HBKOTEIL = HBKOTEIL  ;
        this.HBKPLZ = HBKPLZ  ;
        this.HBKORT = HBKORT  ;
        this.HBKDTEIN = HBKDTEIN  ;
        this.HBKDTAUS = HBKDTAUS  ;
        this.HBKNDTABGAEND = HBKNDTABGAEND  ;
        this.HBKNDTEINGA = HBKNDTEINGA  ;
        this.HBKNDTAENDWIRK = HBKNDTAENDWIRK  ;
        this.HBKNDT1 = HBKNDT1  ;
        this.HBKNDT2 = HBKNDT2  ;
        this.HBKNDT3 = HBKNDT3  ;
        this.HBKNDT4 = HBKNDT4  ;
        this.HBKSSP = HBKSSP  ;
        this.HBKXSP = HBKXSP  ;
        this.HBKXZST = HBKXZST  ;
        this.HBKXNTZ = HBKXNTZ  ;
        this.HBKXART = HBKXART  ;
    }
    /**
    * Property for the composite primary key: PK_HBKIND 
    * @return PK_HBKIND
    */
    @XmlElement(name = "PK_HBKIND")
    public PK_HBKIND getPK_HBKIND() {
        // Returns the live key object, not a copy; setHBKIND writes into it in place.
        return PK_HBKIND;
    }
    /**
    * Setter for the composite primary key: PK_HBKIND 
    * @param PK_HBKIND
    */
    public void setPK_HBKIND(PK_HBKIND PK_HBKIND) {
        PK_HBKIND oldValue = this.PK_HBKIND; 
        this.PK_HBKIND = PK_HBKIND;
        // The event name is "id", not the field name as in every other setter. Key-change
        // listeners must subscribe to "id". A null key is accepted here but then breaks equals,
        // hashCode, toString and setHBKIND.
        pcs.firePropertyChange("id", oldValue, PK_HBKIND );
    }

    /*Setter for the entity - copies all values of the passed HBKIND_Base */ 
    public void setHBKIND(HBKIND_Base obj) {
        // The key parts are written into this instance's existing key object instead of replacing
        // it. So no "id" event fires, and anyone holding that key object sees the new values. Both
        // keys must be non-null.
        this.getPK_HBKIND().setHBKXMNR(obj.getPK_HBKIND().getHBKXMNR());
        this.getPK_HBKIND().setHBKID(obj.getPK_HBKIND().getHBKID());
        // Values go through obj's getters and this instance's setters, so lengths are cut to the
        // column limits and an event fires per field. A " " placeholder reads as "". The non-null
        // columns turn it back into " ", while the nullable ones store "".
        this.setHBKSTAT( obj.getHBKSTAT());
        this.setHBKNRADR( obj.getHBKNRADR());
        this.setHBKDTGEB( obj.getHBKDTGEB());
        this.setHBKGESCHL( obj.getHBKGESCHL());
        this.setHBKFNAME( obj.getHBKFNAME());
        this.setHBKZNAME( obj.getHBKZNAME());
        this.setHBKVNAME( obj.getHBKVNAME());
        this.setHBKSTRHNR( obj.getHBKSTRHNR());
        this.setHBKOTEIL( obj.getHBKOTEIL());
        this.setHBKPLZ( obj.getHBKPLZ());
        this.setHBKORT( obj.getHBKORT());
        this.setHBKDTEIN( obj.getHBKDTEIN());
        this.setHBKDTAUS( obj.getHBKDTAUS());
        this.setHBKNDTABGAEND( obj.getHBKNDTABGAEND());
        this.setHBKNDTEINGA( obj.getHBKNDTEINGA());
        this.setHBKNDTAENDWIRK( obj.getHBKNDTAENDWIRK());
        this.setHBKNDT1( obj.getHBKNDT1());
        this.setHBKNDT2( obj.getHBKNDT2());
        this.setHBKNDT3( obj.getHBKNDT3());
        this.setHBKNDT4( obj.getHBKNDT4());
        this.setHBKSSP( obj.getHBKSSP());
        this.setHBKXSP( obj.getHBKXSP());
        // Throws IllegalArgumentException when obj holds a null timestamp, which the full
        // constructor allows. By then every field above this line has already been overwritten.
        this.setHBKXZST( obj.getHBKXZST());
        this.setHBKXNTZ( obj.getHBKXNTZ());
        this.setHBKXART( obj.getHBKXART());
}
    /**
     * Setter for property: HBKSTAT for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKSTAT
     */
    public void setHBKSTAT_Save(String HBKSTAT
) {
        // The value is cut to the 1-character column first and escaped afterwards. In an SQL
        // literal '' stands for one ', so the text the database receives still fits the column.
        // The Java string can be longer, e.g. "'" is stored as "''".
        String oldValue = this.HBKSTAT;
        if (HBKSTAT
 != null) {
            if (HBKSTAT
.length() > 1) {
                HBKSTAT
 = HBKSTAT
.substring(0, 1);}
            // Pattern.quote is needed because * and ? are regex metacharacters; a bare "*" or "?"
            // pattern does not compile. Matcher.quoteReplacement keeps the replacement text
            // literal. Both swaps keep the length unchanged.
            HBKSTAT
 = HBKSTAT
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKSTAT
 = HBKSTAT
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // ' needs no quoting in a regex. Doubling comes after the cut, so the stored string
            // may be up to twice the column length.
            HBKSTAT
 = HBKSTAT
.replaceAll("'", "''");
        }
        // HBKSTAT is a non-null column, so null and "" are stored as the one-blank placeholder "
        // ". The getter turns that placeholder back into "".
        if ((HBKSTAT
 == null) || HBKSTAT
.equals("")) {
        HBKSTAT
 = " ";
        }
        this.HBKSTAT
 = HBKSTAT
;
        // Fires with the value actually stored, which can differ from the argument after cutting,
        // escaping or blanking.
        this.firePropertyChangeEvent("HBKSTAT", oldValue, this.HBKSTAT);
    }

    /**
     * Setter for property: HBKSTAT – makes sets null to " "
     *
     * @param String
     */
    public void setHBKSTAT(String HBKSTAT
) {
        // Applies the same cut and blank rules as setHBKSTAT_Save but no wildcard or quote
        // rewriting. For example, "AL" is stored as "A".
        String oldValue = this.HBKSTAT;
        if (HBKSTAT
 != null) {
            if (HBKSTAT
.length() > 1) {
                HBKSTAT
 = HBKSTAT
.substring(0, 1);}
        }
        if ((HBKSTAT
 == null) || HBKSTAT
.equals("")) {
        HBKSTAT
 = " ";
        }
        this.HBKSTAT
 = HBKSTAT
;
        this.firePropertyChangeEvent("HBKSTAT", oldValue, this.HBKSTAT);
    }

    /**
    * Property getter for property: HBKSTAT
    * @return HBKSTAT
    */
    @XmlElement(name = "HBKSTAT")
    public String getHBKSTAT() {
        // Reading changes the field: a stored " " is replaced by "" and stays "" afterwards, and
        // no event is fired. So this getter never returns " ".
        if (HBKSTAT
 != null && HBKSTAT.equals(" ")) {
            HBKSTAT = "";
        }
        return HBKSTAT
;
    }




    /**
     * Setter for property: HBKNRADR for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKNRADR
     */
    public void setHBKNRADR_Save(String HBKNRADR
) {
        // 16 is the HBKNRADR column length in createEntityInfo. As in setHBKSTAT_Save, the cut
        // comes before escaping, and null or "" ends up as " " because the column is non-null.
        String oldValue = this.HBKNRADR;
        if (HBKNRADR
 != null) {
            if (HBKNRADR
.length() > 16) {
                HBKNRADR
 = HBKNRADR
.substring(0, 16);}
            HBKNRADR
 = HBKNRADR
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKNRADR
 = HBKNRADR
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKNRADR
 = HBKNRADR
.replaceAll("'", "''");
        }
        if ((HBKNRADR
 == null) || HBKNRADR
.equals("")) {
        HBKNRADR
 = " ";
        }
        this.HBKNRADR
 = HBKNRADR
;
        this.firePropertyChangeEvent("HBKNRADR", oldValue, this.HBKNRADR);
    }

    /**
     * Setter for property: HBKNRADR – makes sets null to " "
     *
     * @param String
     */
    public void setHBKNRADR(String HBKNRADR
) {
        // A 20-character input keeps its first 16 characters. Null and "" become " ".
        String oldValue = this.HBKNRADR;
        if (HBKNRADR
 != null) {
            if (HBKNRADR
.length() > 16) {
                HBKNRADR
 = HBKNRADR
.substring(0, 16);}
        }
        if ((HBKNRADR
 == null) || HBKNRADR
.equals("")) {
        HBKNRADR
 = " ";
        }
        this.HBKNRADR
 = HBKNRADR
;
        this.firePropertyChangeEvent("HBKNRADR", oldValue, this.HBKNRADR);
    }

    /**
    * Property getter for property: HBKNRADR
    * @return HBKNRADR
    */
    @XmlElement(name = "HBKNRADR")
    public String getHBKNRADR() {
        // Applies the same read-time rewrite of " " to "" as getHBKSTAT.
        if (HBKNRADR
 != null && HBKNRADR.equals(" ")) {
            HBKNRADR = "";
        }
        return HBKNRADR
;
    }




    /**
     * Property-Setter für HBKDTGEB
     *
     * @param Date
     */
    public void setHBKDTGEB(Date HBKDTGEB) {
        // The Date is stored by reference and null is allowed, because the column is nullable.
        Date oldValue = this.HBKDTGEB;
        this.HBKDTGEB = HBKDTGEB;
        this.firePropertyChangeEvent("HBKDTGEB", oldValue, this.HBKDTGEB);
    }


    /**
    * Property-Getter für HBKDTGEB
    * @return HBKDTGEB
    */
    @XmlElement(name = "HBKDTGEB")
    public Date getHBKDTGEB() {
        return HBKDTGEB;
    }





    /**
     * Setter for property: HBKGESCHL for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKGESCHL
     */
    public void setHBKGESCHL_Save(String HBKGESCHL
) {
        // This column is nullable, so unlike setHBKSTAT_Save, null and "" are kept as passed. The
        // cut to 1 character comes before escaping, so "'" is stored as "''".
        String oldValue = this.HBKGESCHL;
        if (HBKGESCHL
 != null) {
            if (HBKGESCHL
.length() > 1) {
                HBKGESCHL
 = HBKGESCHL
.substring(0, 1);}
            HBKGESCHL
 = HBKGESCHL
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKGESCHL
 = HBKGESCHL
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKGESCHL
 = HBKGESCHL
.replaceAll("'", "''");
        }
        this.HBKGESCHL
 = HBKGESCHL
;
        this.firePropertyChangeEvent("HBKGESCHL", oldValue, this.HBKGESCHL);
    }

    /**
     * Setter for property: HBKGESCHL – truncates to 1 character
     *
     * @param String
     */
    public void setHBKGESCHL(String HBKGESCHL
) {
        // Nullable, so only the 1-character cut applies: "MX" becomes "M", and null stays null.
        String oldValue = this.HBKGESCHL;
        if (HBKGESCHL
 != null) {
            if (HBKGESCHL
.length() > 1) {
                HBKGESCHL
 = HBKGESCHL
.substring(0, 1);}
        }
        this.HBKGESCHL
 = HBKGESCHL
;
        this.firePropertyChangeEvent("HBKGESCHL", oldValue, this.HBKGESCHL);
    }

    /**
    * Property getter for property: HBKGESCHL
    * @return HBKGESCHL
    */
    @XmlElement(name = "HBKGESCHL")
    public String getHBKGESCHL() {
        if (HBKGESCHL
 != null && HBKGESCHL.equals(" ")) {
            HBKGESCHL = "";
        }
        return HBKGESCHL
;
    }




    /**
     * Setter for property: HBKFNAME for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKFNAME
     */
    public void setHBKFNAME_Save(String HBKFNAME
) {
        // 30-character nullable column. A 30-character value containing one ' is stored as 31
        // characters, since the doubled quote counts once in SQL.
        String oldValue = this.HBKFNAME;
        if (HBKFNAME
 != null) {
            if (HBKFNAME
.length() > 30) {
                HBKFNAME
 = HBKFNAME
.substring(0, 30);}
            HBKFNAME
 = HBKFNAME
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKFNAME
 = HBKFNAME
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKFNAME
 = HBKFNAME
.replaceAll("'", "''");
        }
        this.HBKFNAME
 = HBKFNAME
;
        this.firePropertyChangeEvent("HBKFNAME", oldValue, this.HBKFNAME);
    }

    /**
     * Setter for property: HBKFNAME – truncates to 30 characters
     *
     * @param String
     */
    public void setHBKFNAME(String HBKFNAME
) {
        // A 35-character input keeps its first 30 characters; null and "" are kept.
        String oldValue = this.HBKFNAME;
        if (HBKFNAME
 != null) {
            if (HBKFNAME
.length() > 30) {
                HBKFNAME
 = HBKFNAME
.substring(0, 30);}
        }
        this.HBKFNAME
 = HBKFNAME
;
        this.firePropertyChangeEvent("HBKFNAME", oldValue, this.HBKFNAME);
    }

    /**
    * Property getter for property: HBKFNAME
    * @return HBKFNAME
    */
    @XmlElement(name = "HBKFNAME")
    public String getHBKFNAME() {
        if (HBKFNAME
 != null && HBKFNAME.equals(" ")) {
            HBKFNAME = "";
        }
        return HBKFNAME
;
    }




    /**
     * Setter for property: HBKZNAME for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKZNAME
     */
    public void setHBKZNAME_Save(String HBKZNAME
) {
        // Follows the rules of setHBKFNAME_Save for the 30-character nullable HBKZNAME column.
        String oldValue = this.HBKZNAME;
        if (HBKZNAME
 != null) {
            if (HBKZNAME
.length() > 30) {
                HBKZNAME
 = HBKZNAME
.substring(0, 30);}
            HBKZNAME
 = HBKZNAME
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKZNAME
 = HBKZNAME
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKZNAME
 = HBKZNAME
.replaceAll("'", "''");
        }
        this.HBKZNAME
 = HBKZNAME
;
        this.firePropertyChangeEvent("HBKZNAME", oldValue, this.HBKZNAME);
    }

    /**
     * Setter for property: HBKZNAME – truncates to 30 characters
     *
     * @param String
     */
    public void setHBKZNAME(String HBKZNAME
) {
        // Cuts to 30 characters; null stays null.
        String oldValue = this.HBKZNAME;
        if (HBKZNAME
 != null) {
            if (HBKZNAME
.length() > 30) {
                HBKZNAME
 = HBKZNAME
.substring(0, 30);}
        }
        this.HBKZNAME
 = HBKZNAME
;
        this.firePropertyChangeEvent("HBKZNAME", oldValue, this.HBKZNAME);
    }

    /**
    * Property getter for property: HBKZNAME
    * @return HBKZNAME
    */
    @XmlElement(name = "HBKZNAME")
    public String getHBKZNAME() {
        if (HBKZNAME
 != null && HBKZNAME.equals(" ")) {
            HBKZNAME = "";
        }
        return HBKZNAME
;
    }




    /**
     * Setter for property: HBKVNAME for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKVNAME
     */
    public void setHBKVNAME_Save(String HBKVNAME
) {
        // Follows the rules of setHBKFNAME_Save for the 30-character nullable HBKVNAME column.
        String oldValue = this.HBKVNAME;
        if (HBKVNAME
 != null) {
            if (HBKVNAME
.length() > 30) {
                HBKVNAME
 = HBKVNAME
.substring(0, 30);}
            HBKVNAME
 = HBKVNAME
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKVNAME
 = HBKVNAME
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKVNAME
 = HBKVNAME
.replaceAll("'", "''");
        }
        this.HBKVNAME
 = HBKVNAME
;
        this.firePropertyChangeEvent("HBKVNAME", oldValue, this.HBKVNAME);
    }

    /**
     * Setter for property: HBKVNAME – truncates to 30 characters
     *
     * @param String
     */
    public void setHBKVNAME(String HBKVNAME
) {
        // Cuts to 30 characters; null stays null.
        String oldValue = this.HBKVNAME;
        if (HBKVNAME
 != null) {
            if (HBKVNAME
.length() > 30) {
                HBKVNAME
 = HBKVNAME
.substring(0, 30);}
        }
        this.HBKVNAME
 = HBKVNAME
;
        this.firePropertyChangeEvent("HBKVNAME", oldValue, this.HBKVNAME);
    }

    /**
    * Property getter for property: HBKVNAME
    * @return HBKVNAME
    */
    @XmlElement(name = "HBKVNAME")
    public String getHBKVNAME() {
        if (HBKVNAME
 != null && HBKVNAME.equals(" ")) {
            HBKVNAME = "";
        }
        return HBKVNAME
;
    }




    /**
     * Setter for property: HBKSTRHNR for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKSTRHNR
     */
    public void setHBKSTRHNR_Save(String HBKSTRHNR
) {
        // Follows the rules of setHBKFNAME_Save for the 30-character nullable HBKSTRHNR column.
        String oldValue = this.HBKSTRHNR;
        if (HBKSTRHNR
 != null) {
            if (HBKSTRHNR
.length() > 30) {
                HBKSTRHNR
 = HBKSTRHNR
.substring(0, 30);}
            HBKSTRHNR
 = HBKSTRHNR
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKSTRHNR
 = HBKSTRHNR
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKSTRHNR
 = HBKSTRHNR
.replaceAll("'", "''");
        }
        this.HBKSTRHNR
 = HBKSTRHNR
;
        this.firePropertyChangeEvent("HBKSTRHNR", oldValue, this.HBKSTRHNR);
    }

    /**
     * Setter for property: HBKSTRHNR – truncates to 30 characters
     *
     * @param String
     */
    public void setHBKSTRHNR(String HBKSTRHNR
) {
        // Cuts to 30 characters; null stays null.
        String oldValue = this.HBKSTRHNR;
        if (HBKSTRHNR
 != null) {
            if (HBKSTRHNR
.length() > 30) {
                HBKSTRHNR
 = HBKSTRHNR
.substring(0, 30);}
        }
        this.HBKSTRHNR
 = HBKSTRHNR
;
        this.firePropertyChangeEvent("HBKSTRHNR", oldValue, this.HBKSTRHNR);
    }

    /**
    * Property getter for property: HBKSTRHNR
    * @return HBKSTRHNR
    */
    @XmlElement(name = "HBKSTRHNR")
    public String getHBKSTRHNR() {
        if (HBKSTRHNR
 != null && HBKSTRHNR.equals(" ")) {
            HBKSTRHNR = "";
        }
        return HBKSTRHNR
;
    }




    /**
     * Setter for property: HBKOTEIL for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKOTEIL
     */
    public void setHBKOTEIL_Save(String HBKOTEIL
) {
        // Follows the rules of setHBKFNAME_Save for the 30-character nullable HBKOTEIL column.
        String oldValue = this.HBKOTEIL;
        if (HBKOTEIL
 != null) {
            if (HBKOTEIL
.length() > 30) {
                HBKOTEIL
 = HBKOTEIL
.substring(0, 30);}
            HBKOTEIL
 = HBKOTEIL
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKOTEIL
 = HBKOTEIL
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKOTEIL
 = HBKOTEIL
.replaceAll("'", "''");
        }
        this.HBKOTEIL
 = HBKOTEIL
;
        this.firePropertyChangeEvent("HBKOTEIL", oldValue, this.HBKOTEIL);
    }

    /**
     * Setter for property: HBKOTEIL – truncates to 30 characters
     *
     * @param String
     */
    public void setHBKOTEIL(String HBKOTEIL
) {
        // Cuts to 30 characters; null stays null.
        String oldValue = this.HBKOTEIL;
        if (HBKOTEIL
 != null) {
            if (HBKOTEIL
.length() > 30) {
                HBKOTEIL
 = HBKOTEIL
.substring(0, 30);}
        }
        this.HBKOTEIL
 = HBKOTEIL
;
        this.firePropertyChangeEvent("HBKOTEIL", oldValue, this.HBKOTEIL);
    }

    /**
    * Property getter for property: HBKOTEIL
    * @return HBKOTEIL
    */
    @XmlElement(name = "HBKOTEIL")
    public String getHBKOTEIL() {
        if (HBKOTEIL
 != null && HBKOTEIL.equals(" ")) {
            HBKOTEIL = "";
        }
        return HBKOTEIL
;
    }




    /**
     * Setter for property: HBKPLZ for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKPLZ
     */
    public void setHBKPLZ_Save(String HBKPLZ
) {
        // 10 is the HBKPLZ column length. The column is nullable, so null and "" are kept.
        String oldValue = this.HBKPLZ;
        if (HBKPLZ
 != null) {
            if (HBKPLZ
.length() > 10) {
                HBKPLZ
 = HBKPLZ
.substring(0, 10);}
            HBKPLZ
 = HBKPLZ
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKPLZ
 = HBKPLZ
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKPLZ
 = HBKPLZ
.replaceAll("'", "''");
        }
        this.HBKPLZ
 = HBKPLZ
;
        this.firePropertyChangeEvent("HBKPLZ", oldValue, this.HBKPLZ);
    }

    /**
     * Setter for property: HBKPLZ – truncates to 10 characters
     *
     * @param String
     */
    public void setHBKPLZ(String HBKPLZ
) {
        // An 11-character input keeps its first 10 characters.
        String oldValue = this.HBKPLZ;
        if (HBKPLZ
 != null) {
            if (HBKPLZ
.length() > 10) {
                HBKPLZ
 = HBKPLZ
.substring(0, 10);}
        }
        this.HBKPLZ
 = HBKPLZ
;
        this.firePropertyChangeEvent("HBKPLZ", oldValue, this.HBKPLZ);
    }

    /**
    * Property getter for property: HBKPLZ
    * @return HBKPLZ
    */
    @XmlElement(name = "HBKPLZ")
    public String getHBKPLZ() {
        if (HBKPLZ
 != null && HBKPLZ.equals(" ")) {
            HBKPLZ = "";
        }
        return HBKPLZ
;
    }




    /**
     * Setter for property: HBKORT for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKORT
     */
    public void setHBKORT_Save(String HBKORT
) {
        // Follows the rules of setHBKFNAME_Save for the 30-character nullable HBKORT column.
        String oldValue = this.HBKORT;
        if (HBKORT
 != null) {
            if (HBKORT
.length() > 30) {
                HBKORT
 = HBKORT
.substring(0, 30);}
            HBKORT
 = HBKORT
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKORT
 = HBKORT
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKORT
 = HBKORT
.replaceAll("'", "''");
        }
        this.HBKORT
 = HBKORT
;
        this.firePropertyChangeEvent("HBKORT", oldValue, this.HBKORT);
    }

    /**
     * Setter for property: HBKORT – truncates to 30 characters
     *
     * @param String
     */
    public void setHBKORT(String HBKORT
) {
        // Cuts to 30 characters; null stays null.
        String oldValue = this.HBKORT;
        if (HBKORT
 != null) {
            if (HBKORT
.length() > 30) {
                HBKORT
 = HBKORT
.substring(0, 30);}
        }
        this.HBKORT
 = HBKORT
;
        this.firePropertyChangeEvent("HBKORT", oldValue, this.HBKORT);
    }

    /**
    * Property getter for property: HBKORT
    * @return HBKORT
    */
    @XmlElement(name = "HBKORT")
    public String getHBKORT() {
        if (HBKORT
 != null && HBKORT.equals(" ")) {
            HBKORT = "";
        }
        return HBKORT
;
    }




    /**
     * Property-Setter für HBKDTEIN
     *
     * @param Date
     */
    public void setHBKDTEIN(Date HBKDTEIN) {
        // This and the other nullable date setters store by reference and accept null.
        Date oldValue = this.HBKDTEIN;
        this.HBKDTEIN = HBKDTEIN;
        this.firePropertyChangeEvent("HBKDTEIN", oldValue, this.HBKDTEIN);
    }


    /**
    * Property-Getter für HBKDTEIN
    * @return HBKDTEIN
    */
    @XmlElement(name = "HBKDTEIN")
    public Date getHBKDTEIN() {
        return HBKDTEIN;
    }





    /**
     * Property-Setter für HBKDTAUS
     *
     * @param Date
     */
    public void setHBKDTAUS(Date HBKDTAUS) {
        Date oldValue = this.HBKDTAUS;
        this.HBKDTAUS = HBKDTAUS;
        this.firePropertyChangeEvent("HBKDTAUS", oldValue, this.HBKDTAUS);
    }


    /**
    * Property-Getter für HBKDTAUS
    * @return HBKDTAUS
    */
    @XmlElement(name = "HBKDTAUS")
    public Date getHBKDTAUS() {
        return HBKDTAUS;
    }





    /**
     * Property-Setter für HBKNDTABGAEND
     *
     * @param Date
     */
    public void setHBKNDTABGAEND(Date HBKNDTABGAEND) {
        Date oldValue = this.HBKNDTABGAEND;
        this.HBKNDTABGAEND = HBKNDTABGAEND;
        this.firePropertyChangeEvent("HBKNDTABGAEND", oldValue, this.HBKNDTABGAEND);
    }


    /**
    * Property-Getter für HBKNDTABGAEND
    * @return HBKNDTABGAEND
    */
    @XmlElement(name = "HBKNDTABGAEND")
    public Date getHBKNDTABGAEND() {
        return HBKNDTABGAEND;
    }





    /**
     * Property-Setter für HBKNDTEINGA
     *
     * @param Date
     */
    public void setHBKNDTEINGA(Date HBKNDTEINGA) {
        Date oldValue = this.HBKNDTEINGA;
        this.HBKNDTEINGA = HBKNDTEINGA;
        this.firePropertyChangeEvent("HBKNDTEINGA", oldValue, this.HBKNDTEINGA);
    }


    /**
    * Property-Getter für HBKNDTEINGA
    * @return HBKNDTEINGA
    */
    @XmlElement(name = "HBKNDTEINGA")
    public Date getHBKNDTEINGA() {
        return HBKNDTEINGA;
    }





    /**
     * Property-Setter für HBKNDTAENDWIRK
     *
     * @param Date
     */
    public void setHBKNDTAENDWIRK(Date HBKNDTAENDWIRK) {
        Date oldValue = this.HBKNDTAENDWIRK;
        this.HBKNDTAENDWIRK = HBKNDTAENDWIRK;
        this.firePropertyChangeEvent("HBKNDTAENDWIRK", oldValue, this.HBKNDTAENDWIRK);
    }


    /**
    * Property-Getter für HBKNDTAENDWIRK
    * @return HBKNDTAENDWIRK
    */
    @XmlElement(name = "HBKNDTAENDWIRK")
    public Date getHBKNDTAENDWIRK() {
        return HBKNDTAENDWIRK;
    }





    /**
     * Property-Setter für HBKNDT1
     *
     * @param Date
     */
    public void setHBKNDT1(Date HBKNDT1) {
        Date oldValue = this.HBKNDT1;
        this.HBKNDT1 = HBKNDT1;
        this.firePropertyChangeEvent("HBKNDT1", oldValue, this.HBKNDT1);
    }


    /**
    * Property-Getter für HBKNDT1
    * @return HBKNDT1
    */
    @XmlElement(name = "HBKNDT1")
    public Date getHBKNDT1() {
        return HBKNDT1;
    }





    /**
     * Property-Setter für HBKNDT2
     *
     * @param Date
     */
    public void setHBKNDT2(Date HBKNDT2) {
        Date oldValue = this.HBKNDT2;
        this.HBKNDT2 = HBKNDT2;
        this.firePropertyChangeEvent("HBKNDT2", oldValue, this.HBKNDT2);
    }


    /**
    * Property-Getter für HBKNDT2
    * @return HBKNDT2
    */
    @XmlElement(name = "HBKNDT2")
    public Date getHBKNDT2() {
        return HBKNDT2;
    }





    /**
     * Property-Setter für HBKNDT3
     *
     * @param Date
     */
    public void setHBKNDT3(Date HBKNDT3) {
        Date oldValue = this.HBKNDT3;
        this.HBKNDT3 = HBKNDT3;
        this.firePropertyChangeEvent("HBKNDT3", oldValue, this.HBKNDT3);
    }


    /**
    * Property-Getter für HBKNDT3
    * @return HBKNDT3
    */
    @XmlElement(name = "HBKNDT3")
    public Date getHBKNDT3() {
        return HBKNDT3;
    }





    /**
     * Property-Setter für HBKNDT4
     *
     * @param Date
     */
    public void setHBKNDT4(Date HBKNDT4) {
        Date oldValue = this.HBKNDT4;
        this.HBKNDT4 = HBKNDT4;
        this.firePropertyChangeEvent("HBKNDT4", oldValue, this.HBKNDT4);
    }


    /**
    * Property-Getter für HBKNDT4
    * @return HBKNDT4
    */
    @XmlElement(name = "HBKNDT4")
    public Date getHBKNDT4() {
        return HBKNDT4;
    }





    /**
     * Setter for property: HBKSSP for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKSSP
     */
    public void setHBKSSP_Save(String HBKSSP
) {
        // 1-character nullable column. Null and "" are kept, and "'" is stored as "''".
        String oldValue = this.HBKSSP;
        if (HBKSSP
 != null) {
            if (HBKSSP
.length() > 1) {
                HBKSSP
 = HBKSSP
.substring(0, 1);}
            HBKSSP
 = HBKSSP
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKSSP
 = HBKSSP
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKSSP
 = HBKSSP
.replaceAll("'", "''");
        }
        this.HBKSSP
 = HBKSSP
;
        this.firePropertyChangeEvent("HBKSSP", oldValue, this.HBKSSP);
    }

    /**
     * Setter for property: HBKSSP – truncates to 1 character
     *
     * @param String
     */
    public void setHBKSSP(String HBKSSP
) {
        // Only the 1-character cut applies; null stays null.
        String oldValue = this.HBKSSP;
        if (HBKSSP
 != null) {
            if (HBKSSP
.length() > 1) {
                HBKSSP
 = HBKSSP
.substring(0, 1);}
        }
        this.HBKSSP
 = HBKSSP
;
        this.firePropertyChangeEvent("HBKSSP", oldValue, this.HBKSSP);
    }

    /**
    * Property getter for property: HBKSSP
    * @return HBKSSP
    */
    @XmlElement(name = "HBKSSP")
    public String getHBKSSP() {
        if (HBKSSP
 != null && HBKSSP.equals(" ")) {
            HBKSSP = "";
        }
        return HBKSSP
;
    }




    /**
     * Setter for property: HBKXSP for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKXSP
     */
    public void setHBKXSP_Save(String HBKXSP
) {
        // 1-character nullable column. Null and "" are kept, and "'" is stored as "''".
        String oldValue = this.HBKXSP;
        if (HBKXSP
 != null) {
            if (HBKXSP
.length() > 1) {
                HBKXSP
 = HBKXSP
.substring(0, 1);}
            HBKXSP
 = HBKXSP
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKXSP
 = HBKXSP
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKXSP
 = HBKXSP
.replaceAll("'", "''");
        }
        this.HBKXSP
 = HBKXSP
;
        this.firePropertyChangeEvent("HBKXSP", oldValue, this.HBKXSP);
    }

    /**
     * Setter for property: HBKXSP – truncates to 1 character
     *
     * @param String
     */
    public void setHBKXSP(String HBKXSP
) {
        // Only the 1-character cut applies; null stays null.
        String oldValue = this.HBKXSP;
        if (HBKXSP
 != null) {
            if (HBKXSP
.length() > 1) {
                HBKXSP
 = HBKXSP
.substring(0, 1);}
        }
        this.HBKXSP
 = HBKXSP
;
        this.firePropertyChangeEvent("HBKXSP", oldValue, this.HBKXSP);
    }

    /**
    * Property getter for property: HBKXSP
    * @return HBKXSP
    */
    @XmlElement(name = "HBKXSP")
    public String getHBKXSP() {
        if (HBKXSP
 != null && HBKXSP.equals(" ")) {
            HBKXSP = "";
        }
        return HBKXSP
;
    }




    /**
     * Property-Setter für HBKXZST
     *
     * @param Date
     */
    public void setHBKXZST(Date HBKXZST) {
        Date oldValue = this.HBKXZST;
        // This is the only setter that rejects null, matching the non-null HBKXZST column. The
        // check runs before assignment, so a failed call keeps the old value and fires no event.
        if (HBKXZST == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.HBKXZST = HBKXZST;
        this.firePropertyChangeEvent("HBKXZST", oldValue, this.HBKXZST);
    }


    /**
    * Property-Getter für HBKXZST
    * @return HBKXZST
    */
    @XmlElement(name = "HBKXZST")
    public Date getHBKXZST() {
        return HBKXZST;
    }





    /**
     * Setter for property: HBKXNTZ for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKXNTZ
     */
    public void setHBKXNTZ_Save(String HBKXNTZ
) {
        // 255 is the HBKXNTZ column length. The column is non-null, so null and "" become " ", the
        // same placeholder the field starts with.
        String oldValue = this.HBKXNTZ;
        if (HBKXNTZ
 != null) {
            if (HBKXNTZ
.length() > 255) {
                HBKXNTZ
 = HBKXNTZ
.substring(0, 255);}
            HBKXNTZ
 = HBKXNTZ
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKXNTZ
 = HBKXNTZ
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKXNTZ
 = HBKXNTZ
.replaceAll("'", "''");
        }
        if ((HBKXNTZ
 == null) || HBKXNTZ
.equals("")) {
        HBKXNTZ
 = " ";
        }
        this.HBKXNTZ
 = HBKXNTZ
;
        this.firePropertyChangeEvent("HBKXNTZ", oldValue, this.HBKXNTZ);
    }

    /**
     * Setter for property: HBKXNTZ – makes sets null to " "
     *
     * @param String
     */
    public void setHBKXNTZ(String HBKXNTZ
) {
        // A 300-character input keeps its first 255 characters. Null and "" become " ".
        String oldValue = this.HBKXNTZ;
        if (HBKXNTZ
 != null) {
            if (HBKXNTZ
.length() > 255) {
                HBKXNTZ
 = HBKXNTZ
.substring(0, 255);}
        }
        if ((HBKXNTZ
 == null) || HBKXNTZ
.equals("")) {
        HBKXNTZ
 = " ";
        }
        this.HBKXNTZ
 = HBKXNTZ
;
        this.firePropertyChangeEvent("HBKXNTZ", oldValue, this.HBKXNTZ);
    }

    /**
    * Property getter for property: HBKXNTZ
    * @return HBKXNTZ
    */
    @XmlElement(name = "HBKXNTZ")
    public String getHBKXNTZ() {
        if (HBKXNTZ
 != null && HBKXNTZ.equals(" ")) {
            HBKXNTZ = "";
        }
        return HBKXNTZ
;
    }




    /**
     * Setter for property: HBKXART for SQL statements
     * where wildcards ( '*' , '?' ) are placed in the
     * passed String and need to be replaced (with % and _ ).
     * All ' are replaced by ''.
     *
     * @param String
     * @see setHBKXART
     */
    public void setHBKXART_Save(String HBKXART
) {
        // 1-character non-null column. Null and "" become " ", which replaces the "N" the field
        // starts with.
        String oldValue = this.HBKXART;
        if (HBKXART
 != null) {
            if (HBKXART
.length() > 1) {
                HBKXART
 = HBKXART
.substring(0, 1);}
            HBKXART
 = HBKXART
.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            HBKXART
 = HBKXART
.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBKXART
 = HBKXART
.replaceAll("'", "''");
        }
        if ((HBKXART
 == null) || HBKXART
.equals("")) {
        HBKXART
 = " ";
        }
        this.HBKXART
 = HBKXART
;
        this.firePropertyChangeEvent("HBKXART", oldValue, this.HBKXART);
    }

    /**
     * Setter for property: HBKXART – makes sets null to " "
     *
     * @param String
     */
    public void setHBKXART(String HBKXART
) {
        // Only the first character is kept; null and "" become " ".
        String oldValue = this.HBKXART;
        if (HBKXART
 != null) {
            if (HBKXART
.length() > 1) {
                HBKXART
 = HBKXART
.substring(0, 1);}
        }
        if ((HBKXART
 == null) || HBKXART
.equals("")) {
        HBKXART
 = " ";
        }
        this.HBKXART
 = HBKXART
;
        this.firePropertyChangeEvent("HBKXART", oldValue, this.HBKXART);
    }

    /**
    * Property getter for property: HBKXART
    * @return HBKXART
    */
    @XmlElement(name = "HBKXART")
    public String getHBKXART() {
        if (HBKXART
 != null && HBKXART.equals(" ")) {
            HBKXART = "";
        }
        return HBKXART
;
    }



    /**
     * Creates the entityInfo
     */
    private static void createEntityInfo(){
        // The empty catch means an exception from one entry is not reported. The map then holds
        // only the entries put before it.
        try {
            // HBKXMNR and HBKID are the two key parts held in PK_HBKIND, not fields of this class.
            // The lengths of the other columns are the limits the setters cut to.
            entityInfo.put("HBKXMNR", new ColumnInfo(2, "HBKXMNR", ColumnType.SMALLINT , null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("HBKID", new ColumnInfo(3, "HBKID", ColumnType.VARCHAR , 8, null, null, false, "ID Kind"));
            // The default "A" matches the initial value of the HBKSTAT field.
            entityInfo.put("HBKSTAT", new ColumnInfo(1, "HBKSTAT", ColumnType.CHAR , 1, null, "A", false, "Status: A/L"));
            entityInfo.put("HBKNRADR", new ColumnInfo(4, "HBKNRADR", ColumnType.VARCHAR , 16, null, null, false, "aktuelle Adressnr. NSK"));
            entityInfo.put("HBKDTGEB", new ColumnInfo(5, "HBKDTGEB", ColumnType.TIMESTAMP , null, null, null, true, "Geburtsdatum"));
            entityInfo.put("HBKGESCHL", new ColumnInfo(6, "HBKGESCHL", ColumnType.CHAR , 1, null, null, true, "Geschlecht: M(männlich)/W(weiblich)/X(divers)"));
            entityInfo.put("HBKFNAME", new ColumnInfo(7, "HBKFNAME", ColumnType.VARCHAR , 30, null, null, true, "Familienname"));
            entityInfo.put("HBKZNAME", new ColumnInfo(8, "HBKZNAME", ColumnType.VARCHAR , 30, null, null, true, "Namenszusätze"));
            entityInfo.put("HBKVNAME", new ColumnInfo(9, "HBKVNAME", ColumnType.VARCHAR , 30, null, null, true, "Vorname"));
            entityInfo.put("HBKSTRHNR", new ColumnInfo(10, "HBKSTRHNR", ColumnType.VARCHAR , 30, null, null, true, "Straße und Hausnummer"));
            entityInfo.put("HBKOTEIL", new ColumnInfo(11, "HBKOTEIL", ColumnType.VARCHAR , 30, null, null, true, "Ortsteil"));
            entityInfo.put("HBKPLZ", new ColumnInfo(12, "HBKPLZ", ColumnType.VARCHAR , 10, null, null, true, "Postleitzahl"));
            entityInfo.put("HBKORT", new ColumnInfo(13, "HBKORT", ColumnType.VARCHAR , 30, null, null, true, "Ort"));
            entityInfo.put("HBKDTEIN", new ColumnInfo(14, "HBKDTEIN", ColumnType.TIMESTAMP , null, null, null, true, "Datum Eintritt"));
            entityInfo.put("HBKDTAUS", new ColumnInfo(15, "HBKDTAUS", ColumnType.TIMESTAMP , null, null, null, true, "Datum Austritt"));
            entityInfo.put("HBKNDTABGAEND", new ColumnInfo(16, "HBKNDTABGAEND", ColumnType.TIMESTAMP , null, null, null, true, "Datum Abgabe Änderungsmitt."));
            entityInfo.put("HBKNDTEINGA", new ColumnInfo(17, "HBKNDTEINGA", ColumnType.TIMESTAMP , null, null, null, true, "Datum Eingang Antrag"));
            entityInfo.put("HBKNDTAENDWIRK", new ColumnInfo(18, "HBKNDTAENDWIRK", ColumnType.TIMESTAMP , null, null, null, true, "Datum Wirksamkeit Änderung"));
            entityInfo.put("HBKNDT1", new ColumnInfo(19, "HBKNDT1", ColumnType.TIMESTAMP , null, null, null, true, "Datum 1"));
            entityInfo.put("HBKNDT2", new ColumnInfo(20, "HBKNDT2", ColumnType.TIMESTAMP , null, null, null, true, "Datum 2"));
            entityInfo.put("HBKNDT3", new ColumnInfo(21, "HBKNDT3", ColumnType.TIMESTAMP , null, null, null, true, "Datum 3"));
            entityInfo.put("HBKNDT4", new ColumnInfo(22, "HBKNDT4", ColumnType.TIMESTAMP , null, null, null, true, "Datum 4"));
            entityInfo.put("HBKSSP", new ColumnInfo(23, "HBKSSP", ColumnType.CHAR , 1, null, null, true, "Sperre Sollstellung: _/X"));
            entityInfo.put("HBKXSP", new ColumnInfo(24, "HBKXSP", ColumnType.CHAR , 1, null, null, true, "Satzsperre: _/X"));
            // HBKXZST, HBKXNTZ and HBKXART are the non-null columns equals2 leaves out. Their
            // fields start as the current time, " " and "N".
            entityInfo.put("HBKXZST", new ColumnInfo(25, "HBKXZST", ColumnType.TIMESTAMP , null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("HBKXNTZ", new ColumnInfo(26, "HBKXNTZ", ColumnType.VARCHAR , 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("HBKXART", new ColumnInfo(27, "HBKXART", ColumnType.CHAR , 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ex) {}
    }

    /**
     * Returns the shared static map itself, so a change made through it is seen by every caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * The same name as the XmlRootElement of this class.
     */
    public String getDBTableName() {
        return "HBKIND";
    }
    /**
     * To String Method
     */
    @Override
    public String toString() {
        // Reads the fields directly, so a " " placeholder prints as " " unless a getter has
        // already rewritten it to "". Throws NullPointerException when the key is null.
        return super.toString() +" "+ PK_HBKIND.toString() +
            "; HBKSTAT=" + HBKSTAT +
            "; HBKNRADR=" + HBKNRADR +
            "; HBKDTGEB=" + HBKDTGEB +
            "; HBKGESCHL=" + HBKGESCHL +
            "; HBKFNAME=" + HBKFNAME +
            "; HBKZNAME=" + HBKZNAME +
            "; HBKVNAME=" + HBKVNAME +
            "; HBKSTRHNR=" + HBKSTRHNR +
            "; HBKOTEIL=" + HBKOTEIL +
            "; HBKPLZ=" + HBKPLZ +
            "; HBKORT=" + HBKORT +
            "; HBKDTEIN=" + HBKDTEIN +
            "; HBKDTAUS=" + HBKDTAUS +
            "; HBKNDTABGAEND=" + HBKNDTABGAEND +
            "; HBKNDTEINGA=" + HBKNDTEINGA +
            "; HBKNDTAENDWIRK=" + HBKNDTAENDWIRK +
            "; HBKNDT1=" + HBKNDT1 +
            "; HBKNDT2=" + HBKNDT2 +
            "; HBKNDT3=" + HBKNDT3 +
            "; HBKNDT4=" + HBKNDT4 +
            "; HBKSSP=" + HBKSSP +
            "; HBKXSP=" + HBKXSP +
            "; HBKXZST=" + HBKXZST +
            "; HBKXNTZ=" + HBKXNTZ +
            "; HBKXART=" + HBKXART + "; ";
    }
    
    /**
     * Equals Method
     */
    @Override
    public boolean equals(Object o) {
        // The comparison goes through the getters, so a stored " " on either side becomes ""
        // first. Calling equals can therefore change field contents.
        if(this == o) { return true; }
        if((o == null)) { return false; }
        if(!(o instanceof HBKIND_Base)) { return false; }
        HBKIND_Base idO = (HBKIND_Base)o;
        // The key is compared first, and a null key on this side throws NullPointerException.
        // Dates use Date.equals, so two values differing by one millisecond are unequal.
        return  getPK_HBKIND().equals(idO.getPK_HBKIND()) &&
            StringUtils.TNz(getHBKSTAT()).equals(StringUtils.TNz(idO.getHBKSTAT())) &&
            StringUtils.TNz(getHBKNRADR()).equals(StringUtils.TNz(idO.getHBKNRADR())) &&
            (getHBKDTGEB() == null ? idO.getHBKDTGEB() == null : getHBKDTGEB().equals(idO.getHBKDTGEB())) &&
            StringUtils.TNz(getHBKGESCHL()).equals(StringUtils.TNz(idO.getHBKGESCHL())) &&
            StringUtils.TNz(getHBKFNAME()).equals(StringUtils.TNz(idO.getHBKFNAME())) &&
            StringUtils.TNz(getHBKZNAME()).equals(StringUtils.TNz(idO.getHBKZNAME())) &&
            StringUtils.TNz(getHBKVNAME()).equals(StringUtils.TNz(idO.getHBKVNAME())) &&
            StringUtils.TNz(getHBKSTRHNR()).equals(StringUtils.TNz(idO.getHBKSTRHNR())) &&
            StringUtils.TNz(getHBKOTEIL()).equals(StringUtils.TNz(idO.getHBKOTEIL())) &&
            StringUtils.TNz(getHBKPLZ()).equals(StringUtils.TNz(idO.getHBKPLZ())) &&
            StringUtils.TNz(getHBKORT()).equals(StringUtils.TNz(idO.getHBKORT())) &&
            (getHBKDTEIN() == null ? idO.getHBKDTEIN() == null : getHBKDTEIN().equals(idO.getHBKDTEIN())) &&
            (getHBKDTAUS() == null ? idO.getHBKDTAUS() == null : getHBKDTAUS().equals(idO.getHBKDTAUS())) &&
            (getHBKNDTABGAEND() == null ? idO.getHBKNDTABGAEND() == null : getHBKNDTABGAEND().equals(idO.getHBKNDTABGAEND())) &&
            (getHBKNDTEINGA() == null ? idO.getHBKNDTEINGA() == null : getHBKNDTEINGA().equals(idO.getHBKNDTEINGA())) &&
            (getHBKNDTAENDWIRK() == null ? idO.getHBKNDTAENDWIRK() == null : getHBKNDTAENDWIRK().equals(idO.getHBKNDTAENDWIRK())) &&
            (getHBKNDT1() == null ? idO.getHBKNDT1() == null : getHBKNDT1().equals(idO.getHBKNDT1())) &&
            (getHBKNDT2() == null ? idO.getHBKNDT2() == null : getHBKNDT2().equals(idO.getHBKNDT2())) &&
            (getHBKNDT3() == null ? idO.getHBKNDT3() == null : getHBKNDT3().equals(idO.getHBKNDT3())) &&
            (getHBKNDT4() == null ? idO.getHBKNDT4() == null : getHBKNDT4().equals(idO.getHBKNDT4())) &&
            StringUtils.TNz(getHBKSSP()).equals(StringUtils.TNz(idO.getHBKSSP())) &&
            StringUtils.TNz(getHBKXSP()).equals(StringUtils.TNz(idO.getHBKXSP())) &&
            (getHBKXZST() == null ? idO.getHBKXZST() == null : getHBKXZST().equals(idO.getHBKXZST())) &&
            StringUtils.TNz(getHBKXNTZ()).equals(StringUtils.TNz(idO.getHBKXNTZ())) &&
            StringUtils.TNz(getHBKXART()).equals(StringUtils.TNz(idO.getHBKXART()));
    }
    
    /**
     * Vergleicht alle nicht-technischen Felder und nicht-Key-Felder
     * */
    
    public boolean equals2(Object o) {
        if(this == o) { return true; }
        if((o == null)) { return false; }
        if(!(o instanceof HBKIND_Base)) { return false; }
        HBKIND_Base idO = (HBKIND_Base)o;
        // Leaves out the key and the last-change columns HBKXZST, HBKXNTZ and HBKXART. So records
        // with different keys, or only different change data, can still match. Dates go through
        // StringUtils.equalsDate instead of Date.equals, and a null date on this side matches only
        // a null date on the other.
        return  StringUtils.TNz(getHBKSTAT()).equals(StringUtils.TNz(idO.getHBKSTAT())) &&
            StringUtils.TNz(getHBKNRADR()).equals(StringUtils.TNz(idO.getHBKNRADR())) &&
            (getHBKDTGEB() == null ? idO.getHBKDTGEB() == null : StringUtils.equalsDate(getHBKDTGEB(), idO.getHBKDTGEB())) &&
            StringUtils.TNz(getHBKGESCHL()).equals(StringUtils.TNz(idO.getHBKGESCHL())) &&
            StringUtils.TNz(getHBKFNAME()).equals(StringUtils.TNz(idO.getHBKFNAME())) &&
            StringUtils.TNz(getHBKZNAME()).equals(StringUtils.TNz(idO.getHBKZNAME())) &&
            StringUtils.TNz(getHBKVNAME()).equals(StringUtils.TNz(idO.getHBKVNAME())) &&
            StringUtils.TNz(getHBKSTRHNR()).equals(StringUtils.TNz(idO.getHBKSTRHNR())) &&
            StringUtils.TNz(getHBKOTEIL()).equals(StringUtils.TNz(idO.getHBKOTEIL())) &&
            StringUtils.TNz(getHBKPLZ()).equals(StringUtils.TNz(idO.getHBKPLZ())) &&
            StringUtils.TNz(getHBKORT()).equals(StringUtils.TNz(idO.getHBKORT())) &&
            (getHBKDTEIN() == null ? idO.getHBKDTEIN() == null : StringUtils.equalsDate(getHBKDTEIN(), idO.getHBKDTEIN())) &&
            (getHBKDTAUS() == null ? idO.getHBKDTAUS() == null : StringUtils.equalsDate(getHBKDTAUS(), idO.getHBKDTAUS())) &&
            (getHBKNDTABGAEND() == null ? idO.getHBKNDTABGAEND() == null : StringUtils.equalsDate(getHBKNDTABGAEND(), idO.getHBKNDTABGAEND())) &&
            (getHBKNDTEINGA() == null ? idO.getHBKNDTEINGA() == null : StringUtils.equalsDate(getHBKNDTEINGA(), idO.getHBKNDTEINGA())) &&
            (getHBKNDTAENDWIRK() == null ? idO.getHBKNDTAENDWIRK() == null : StringUtils.equalsDate(getHBKNDTAENDWIRK(), idO.getHBKNDTAENDWIRK())) &&
            (getHBKNDT1() == null ? idO.getHBKNDT1() == null : StringUtils.equalsDate(getHBKNDT1(), idO.getHBKNDT1())) &&
            (getHBKNDT2() == null ? idO.getHBKNDT2() == null : StringUtils.equalsDate(getHBKNDT2(), idO.getHBKNDT2())) &&
            (getHBKNDT3() == null ? idO.getHBKNDT3() == null : StringUtils.equalsDate(getHBKNDT3(), idO.getHBKNDT3())) &&
            (getHBKNDT4() == null ? idO.getHBKNDT4() == null : StringUtils.equalsDate(getHBKNDT4(), idO.getHBKNDT4())) &&
            StringUtils.TNz(getHBKSSP()).equals(StringUtils.TNz(idO.getHBKSSP())) &&
            StringUtils.TNz(getHBKXSP()).equals(StringUtils.TNz(idO.getHBKXSP()));
    }
    
    /**
     * Compute Hashcode from primary key.
     *
     * @return      hash code of the primary key
     */

    @Override
    public int hashCode() {
        // Uses only the key, which stays consistent with equals because equal objects have equal
        // keys. Changing the key while the object is in a hash-based collection makes it
        // unfindable there. A null key throws NullPointerException.
        return (int)PK_HBKIND.hashCode();
    }
}
