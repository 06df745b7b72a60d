/*
 * Holds one row of the BBERGADR table as a bean whose fields are written through setters that fire
 * a property-change event after each write. The text setters cut input to a fixed length. For ten
 * of the fifteen text fields they also store a single space in place of null or empty text, and
 * the matching getters turn that space back into an empty string, rewriting the field as they read
 * it. Each text field has a second, _Save setter that also rewrites wildcard and quote characters.
 * A static map built once at class load describes every column, including the three key columns
 * held in the embedded PK_BBERGADR object. Equality compares the key and every column, while the
 * hash uses only the key.
 */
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

@XmlRootElement(name = "BBERGADR")
public class BBERGADR_Base
    extends AbstractBean
    implements Serializable
{

    /**
     * Text columns. For the fields whose setters have a blanking step, a setter call never leaves
     * null or empty text; a single space stands for empty until the getter rewrites it to an empty
     * string.
     */
    private String BBWSTAT;
    
    private String BBWART;
    
    /**
     * May be null: its setter accepts null and the default constructor leaves it null.
     */
    private Date BBWDATUM;
    
    private String BBWBERUF;
    
    private String BBWBERECHT;
    
    private String BBWKAMMERA;
    
    private String BBWKAMMERL;
    
    private String BBWKAMMERNR;
    
    /**
     * Short columns; the Number setter overloads reject null and narrow other values with
     * shortValue.
     */
    private short BBWANGEST;
    
    private String BBWUNTERN;
    
    private short BBWVERSICH;
    
    private String BBWQUALIF;
    
    private String BBWARTQUAL;
    
    private String BBWANERKENN;
    
    private String BBWSTAATL;
    
    private String BBWBEMERK;
    
    /**
     * Never null after a setter call, because setBBWXZST throws on null; the default constructor
     * fills in the time of construction.
     */
    private Date BBWXZST;
    
    private String BBWXNTZ;
    
    private String BBWXART;

    /**
     * Embedded key carrying BBWXMNR, BBWADRNR and BBWNR; equals, hashCode and toString dereference
     * it, so it must be non-null when they run.
     */
    @EmbeddedId    
    private PK_BBERGADR PK_BBERGADR;
    
    /**
     * One column map shared by all instances and filled once by the static block below; being
     * static, it belongs to the class and never travels with an instance's serialized state.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo;
    
    public BBERGADR_Base() {
        super();
        // Defaults are status A and change marker N, a single space for the text fields whose
        // setters blank empty input, null for the nullable text fields and the date, and zero for
        // the shorts.
        BBWSTAT="A";
        BBWART=" ";
        BBWDATUM=null;
        BBWBERUF=" ";
        BBWBERECHT=" ";
        BBWKAMMERA=" ";
        BBWKAMMERL=" ";
        BBWKAMMERNR=null;
        BBWANGEST=0;
        BBWUNTERN=null;
        BBWVERSICH=0;
        BBWQUALIF=null;
        BBWARTQUAL=" ";
        BBWANERKENN=null;
        BBWSTAATL=" ";
        BBWBEMERK=null;
        // Set to the current time so a new bean already meets the not-null rule that setBBWXZST
        // enforces.
        BBWXZST=new Date();
        BBWXNTZ=" ";
        BBWXART="N";
        // A fresh key object, so the key getter used by setBBERGADR, equals and hashCode returns
        // non-null for a default bean.
        PK_BBERGADR=new PK_BBERGADR();
    }

    public BBERGADR_Base(BBERGADR_Base o) {
        super(); 
        // The key is built anew from the source's key instead of sharing the reference, while
        // every other field is copied by plain assignment. Date values therefore stay shared with
        // o, so mutating o's BBWDATUM or BBWXZST Date changes this copy as well. Values come
        // through o's getters, so a blank-space field in o is stored here as empty text, and o's
        // own field is rewritten to empty text as a side effect. No truncation or events happen
        // here.
        PK_BBERGADR= new PK_BBERGADR(o.getPK_BBERGADR());
        BBWSTAT = o.getBBWSTAT();    
        BBWART = o.getBBWART();    
        BBWDATUM = o.getBBWDATUM();    
        BBWBERUF = o.getBBWBERUF();    
        BBWBERECHT = o.getBBWBERECHT();    
        BBWKAMMERA = o.getBBWKAMMERA();    
        BBWKAMMERL = o.getBBWKAMMERL();    
        BBWKAMMERNR = o.getBBWKAMMERNR();    
        BBWANGEST = o.getBBWANGEST();    
        BBWUNTERN = o.getBBWUNTERN();    
        BBWVERSICH = o.getBBWVERSICH();    
        BBWQUALIF = o.getBBWQUALIF();    
        BBWARTQUAL = o.getBBWARTQUAL();    
        BBWANERKENN = o.getBBWANERKENN();    
        BBWSTAATL = o.getBBWSTAATL();    
        BBWBEMERK = o.getBBWBEMERK();    
        BBWXZST = o.getBBWXZST();    
        BBWXNTZ = o.getBBWXNTZ();    
        BBWXART = o.getBBWXART();    
    }
   
    /**
     * Stores every argument as given, with no truncation, blank substitution, null check or
     * property event, unlike the setters. pk is kept by reference, and a null pk makes equals,
     * hashCode and toString fail later.
     */
    public BBERGADR_Base(
        PK_BBERGADR pk
,        String BBWSTAT,
        String BBWART,
        Date BBWDATUM,
        String BBWBERUF,
        String BBWBERECHT,
        String BBWKAMMERA,
        String BBWKAMMERL,
        String BBWKAMMERNR,
        short BBWANGEST,
        String BBWUNTERN,
        short BBWVERSICH,
        String BBWQUALIF,
        String BBWARTQUAL,
        String BBWANERKENN,
        String BBWSTAATL,
        String BBWBEMERK,
        Date BBWXZST,
        String BBWXNTZ,
        String BBWXART) {
        super();
        this.PK_BBERGADR=pk
;
        this.BBWSTAT = BBWSTAT;
        this.BBWART = BBWART;
        this.BBWDATUM = BBWDATUM;
        this.BBWBERUF = BBWBERUF;
        this.BBWBERECHT = BBWBERECHT;
        this.BBWKAMMERA = BBWKAMMERA;
        this.BBWKAMMERL = BBWKAMMERL;
        this.BBWKAMMERNR = BBWKAMMERNR;
        this.BBWANGEST = BBWANGEST;
        this.BBWUNTERN = BBWUNTERN;
        this.BBWVERSICH = BBWVERSICH;
        this.BBWQUALIF = BBWQUALIF;
        this.BBWARTQUAL = BBWARTQUAL;
        this.BBWANERKENN = BBWANERKENN;
        this.BBWSTAATL = BBWSTAATL;
        this.BBWBEMERK = BBWBEMERK;
        this.BBWXZST = BBWXZST;
        this.BBWXNTZ = BBWXNTZ;
        this.BBWXART = BBWXART;
    }
    
    @XmlElement(name = "PK_BBERGADR")    
    public PK_BBERGADR getPK_BBERGADR()
    {
        return PK_BBERGADR;
    }

    public void setPK_BBERGADR(PK_BBERGADR PK_BBERGADR)
    {
        // Fires under the name "id" rather than the field name, and through pcs directly instead
        // of firePropertyChangeEvent. Listeners waiting for a key replacement must watch "id".
        PK_BBERGADR oldValue = this.PK_BBERGADR;
        this.PK_BBERGADR = PK_BBERGADR;
        pcs.firePropertyChange("id", oldValue, PK_BBERGADR);
    }
    
    /**
     * Copies another bean into this one through the setters, so every field is truncated and
     * blanked as on normal input, and each column fires its own event. The key values are written
     * into this bean's existing key object rather than replacing it, so no "id" event fires. The
     * getters return short, so the short overloads are chosen and the Number null check does not
     * apply. Both beans need non-null keys. If obj holds a null BBWXZST, setBBWXZST throws, and
     * the fields copied before it stay changed.
     */
    public void setBBERGADR(BBERGADR_Base obj){
        getPK_BBERGADR().setBBWXMNR(obj.getPK_BBERGADR().getBBWXMNR());
        getPK_BBERGADR().setBBWADRNR(obj.getPK_BBERGADR().getBBWADRNR());
        getPK_BBERGADR().setBBWNR(obj.getPK_BBERGADR().getBBWNR());
        setBBWSTAT(obj.getBBWSTAT());        
        setBBWART(obj.getBBWART());        
        setBBWDATUM(obj.getBBWDATUM());        
        setBBWBERUF(obj.getBBWBERUF());        
        setBBWBERECHT(obj.getBBWBERECHT());        
        setBBWKAMMERA(obj.getBBWKAMMERA());        
        setBBWKAMMERL(obj.getBBWKAMMERL());        
        setBBWKAMMERNR(obj.getBBWKAMMERNR());        
        setBBWANGEST(obj.getBBWANGEST());        
        setBBWUNTERN(obj.getBBWUNTERN());        
        setBBWVERSICH(obj.getBBWVERSICH());        
        setBBWQUALIF(obj.getBBWQUALIF());        
        setBBWARTQUAL(obj.getBBWARTQUAL());        
        setBBWANERKENN(obj.getBBWANERKENN());        
        setBBWSTAATL(obj.getBBWSTAATL());        
        setBBWBEMERK(obj.getBBWBEMERK());        
        setBBWXZST(obj.getBBWXZST());        
        setBBWXNTZ(obj.getBBWXNTZ());        
        setBBWXART(obj.getBBWXART());        
    }

    // The _Save setters turn * and ? into SQL LIKE wildcards and double single quotes
    public void setBBWSTAT_Save(String BBWSTAT) {
        // Truncation comes first, then the rewrite, so the limit counts raw characters. With this
        // field's limit of one, "*xyz" is cut to "*" and stored as "%", while a lone quote is
        // stored as two quotes.
        String oldValue = this.BBWSTAT;
        if (BBWSTAT != null){
         if (BBWSTAT.length() > 1){
            BBWSTAT = BBWSTAT.substring(0,1);
         }
         // Pattern.quote and Matcher.quoteReplacement make the characters literal, since * and ?
         // are regex metacharacters that replaceAll would otherwise treat as pattern syntax.
         BBWSTAT=BBWSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWSTAT = BBWSTAT.replaceAll("'", "''");
        }

        // The rewrites never shorten text, because each wildcard maps to one character and quote
        // doubling lengthens, so empty text here can only come from empty input; it becomes the
        // single-space placeholder.
        if (BBWSTAT == null || BBWSTAT.equals("")) {
          BBWSTAT = " ";
        }
        this.BBWSTAT = BBWSTAT;
        firePropertyChangeEvent("BBWSTAT", oldValue, this.BBWSTAT);
      }

        /**
         * Same truncation and blanking as the _Save variant, without character rewriting: "XYZ" is
         * stored as "X", and null or empty text as a space. The event reports the stored value,
         * not the argument.
         */
        public void setBBWSTAT(String BBWSTAT) {
        String oldValue = this.BBWSTAT;
        if (BBWSTAT != null && BBWSTAT.length() > 1){
         BBWSTAT = BBWSTAT.substring(0,1);
        }
        if (BBWSTAT == null || BBWSTAT.equals("")) {
          BBWSTAT = " ";
        }
        this.BBWSTAT = BBWSTAT;
        firePropertyChangeEvent("BBWSTAT", oldValue, this.BBWSTAT);
      }


    @XmlElement(name = "BBWSTAT")
    public String getBBWSTAT() {
      // A stored single space is returned as empty text, and the field itself is overwritten, so
      // later direct reads such as toString see empty text too. For example, setBBWSTAT("") stores
      // a space; the first getBBWSTAT() returns "" and leaves the field "". No event fires for
      // this rewrite.
      if (BBWSTAT != null && BBWSTAT.equals(" ")){
        BBWSTAT="";
      }
      return BBWSTAT;
    }
    public void setBBWART_Save(String BBWART) {
        String oldValue = this.BBWART;
        if (BBWART != null){
         // With a limit of four, "ab*cdef" is cut to "ab*c" and then becomes "ab%c".
         if (BBWART.length() > 4){
            BBWART = BBWART.substring(0,4);
         }
         BBWART=BBWART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWART = BBWART.replaceAll("'", "''");
        }

        if (BBWART == null || BBWART.equals("")) {
          BBWART = " ";
        }
        this.BBWART = BBWART;
        firePropertyChangeEvent("BBWART", oldValue, this.BBWART);
      }

        public void setBBWART(String BBWART) {
        String oldValue = this.BBWART;
        // The limit of four matches the _Save variant and the width given for BBWART in the column
        // map.
        if (BBWART != null && BBWART.length() > 4){
         BBWART = BBWART.substring(0,4);
        }
        if (BBWART == null || BBWART.equals("")) {
          BBWART = " ";
        }
        this.BBWART = BBWART;
        firePropertyChangeEvent("BBWART", oldValue, this.BBWART);
      }


    @XmlElement(name = "BBWART")
    public String getBBWART() {
      // Same space-to-empty rewrite as the other blanked getters; only text that is exactly one
      // space is affected, so "  " (two spaces) is returned unchanged.
      if (BBWART != null && BBWART.equals(" ")){
        BBWART="";
      }
      return BBWART;
    }
    /**
     * Accepts null with no check and keeps the Date reference itself, so later changes to the
     * passed Date show through this bean; there is no _Save variant for dates.
     */
    public void setBBWDATUM(Date BBWDATUM) {
        Date oldValue = this.BBWDATUM;
        this.BBWDATUM = BBWDATUM;
        firePropertyChangeEvent("BBWDATUM", oldValue, this.BBWDATUM);
      }


    @XmlElement(name = "BBWDATUM")
    public Date getBBWDATUM() {
      return BBWDATUM;
    }
    public void setBBWBERUF_Save(String BBWBERUF) {
        String oldValue = this.BBWBERUF;
        if (BBWBERUF != null){
         // Six-character limit; "Abcdefgh" is kept as "Abcdef" before any rewriting.
         if (BBWBERUF.length() > 6){
            BBWBERUF = BBWBERUF.substring(0,6);
         }
         BBWBERUF=BBWBERUF.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWBERUF = BBWBERUF.replaceAll("'", "''");
        }

        if (BBWBERUF == null || BBWBERUF.equals("")) {
          BBWBERUF = " ";
        }
        this.BBWBERUF = BBWBERUF;
        firePropertyChangeEvent("BBWBERUF", oldValue, this.BBWBERUF);
      }

        public void setBBWBERUF(String BBWBERUF) {
        String oldValue = this.BBWBERUF;
        if (BBWBERUF != null && BBWBERUF.length() > 6){
         BBWBERUF = BBWBERUF.substring(0,6);
        }
        if (BBWBERUF == null || BBWBERUF.equals("")) {
          BBWBERUF = " ";
        }
        this.BBWBERUF = BBWBERUF;
        firePropertyChangeEvent("BBWBERUF", oldValue, this.BBWBERUF);
      }


    @XmlElement(name = "BBWBERUF")
    public String getBBWBERUF() {
      if (BBWBERUF != null && BBWBERUF.equals(" ")){
        BBWBERUF="";
      }
      return BBWBERUF;
    }
    public void setBBWBERECHT_Save(String BBWBERECHT) {
        String oldValue = this.BBWBERECHT;
        if (BBWBERECHT != null){
         // Fifty-character limit, shared with BBWKAMMERNR and BBWARTQUAL.
         if (BBWBERECHT.length() > 50){
            BBWBERECHT = BBWBERECHT.substring(0,50);
         }
         BBWBERECHT=BBWBERECHT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWBERECHT = BBWBERECHT.replaceAll("'", "''");
        }

        if (BBWBERECHT == null || BBWBERECHT.equals("")) {
          BBWBERECHT = " ";
        }
        this.BBWBERECHT = BBWBERECHT;
        firePropertyChangeEvent("BBWBERECHT", oldValue, this.BBWBERECHT);
      }

        public void setBBWBERECHT(String BBWBERECHT) {
        String oldValue = this.BBWBERECHT;
        // Input exactly fifty characters long is kept whole; only longer text is cut.
        if (BBWBERECHT != null && BBWBERECHT.length() > 50){
         BBWBERECHT = BBWBERECHT.substring(0,50);
        }
        if (BBWBERECHT == null || BBWBERECHT.equals("")) {
          BBWBERECHT = " ";
        }
        this.BBWBERECHT = BBWBERECHT;
        firePropertyChangeEvent("BBWBERECHT", oldValue, this.BBWBERECHT);
      }


    @XmlElement(name = "BBWBERECHT")
    public String getBBWBERECHT() {
      if (BBWBERECHT != null && BBWBERECHT.equals(" ")){
        BBWBERECHT="";
      }
      return BBWBERECHT;
    }
    public void setBBWKAMMERA_Save(String BBWKAMMERA) {
        String oldValue = this.BBWKAMMERA;
        if (BBWKAMMERA != null){
         // Six-character limit, then the same wildcard and quote rewrite as the other _Save
         // setters.
         if (BBWKAMMERA.length() > 6){
            BBWKAMMERA = BBWKAMMERA.substring(0,6);
         }
         BBWKAMMERA=BBWKAMMERA.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWKAMMERA = BBWKAMMERA.replaceAll("'", "''");
        }

        if (BBWKAMMERA == null || BBWKAMMERA.equals("")) {
          BBWKAMMERA = " ";
        }
        this.BBWKAMMERA = BBWKAMMERA;
        firePropertyChangeEvent("BBWKAMMERA", oldValue, this.BBWKAMMERA);
      }

        public void setBBWKAMMERA(String BBWKAMMERA) {
        String oldValue = this.BBWKAMMERA;
        if (BBWKAMMERA != null && BBWKAMMERA.length() > 6){
         BBWKAMMERA = BBWKAMMERA.substring(0,6);
        }
        if (BBWKAMMERA == null || BBWKAMMERA.equals("")) {
          BBWKAMMERA = " ";
        }
        this.BBWKAMMERA = BBWKAMMERA;
        firePropertyChangeEvent("BBWKAMMERA", oldValue, this.BBWKAMMERA);
      }


    @XmlElement(name = "BBWKAMMERA")
    public String getBBWKAMMERA() {
      if (BBWKAMMERA != null && BBWKAMMERA.equals(" ")){
        BBWKAMMERA="";
      }
      return BBWKAMMERA;
    }
    public void setBBWKAMMERL_Save(String BBWKAMMERL) {
        String oldValue = this.BBWKAMMERL;
        if (BBWKAMMERL != null){
         // Two-character limit applied before quote doubling: "d'" stays two characters through
         // the cut and is then stored as the three characters d, quote, quote.
         if (BBWKAMMERL.length() > 2){
            BBWKAMMERL = BBWKAMMERL.substring(0,2);
         }
         BBWKAMMERL=BBWKAMMERL.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWKAMMERL = BBWKAMMERL.replaceAll("'", "''");
        }

        if (BBWKAMMERL == null || BBWKAMMERL.equals("")) {
          BBWKAMMERL = " ";
        }
        this.BBWKAMMERL = BBWKAMMERL;
        firePropertyChangeEvent("BBWKAMMERL", oldValue, this.BBWKAMMERL);
      }

        public void setBBWKAMMERL(String BBWKAMMERL) {
        String oldValue = this.BBWKAMMERL;
        if (BBWKAMMERL != null && BBWKAMMERL.length() > 2){
         BBWKAMMERL = BBWKAMMERL.substring(0,2);
        }
        if (BBWKAMMERL == null || BBWKAMMERL.equals("")) {
          BBWKAMMERL = " ";
        }
        this.BBWKAMMERL = BBWKAMMERL;
        firePropertyChangeEvent("BBWKAMMERL", oldValue, this.BBWKAMMERL);
      }


    @XmlElement(name = "BBWKAMMERL")
    public String getBBWKAMMERL() {
      if (BBWKAMMERL != null && BBWKAMMERL.equals(" ")){
        BBWKAMMERL="";
      }
      return BBWKAMMERL;
    }
    public void setBBWKAMMERNR_Save(String BBWKAMMERNR) {
        String oldValue = this.BBWKAMMERNR;
        if (BBWKAMMERNR != null){
         // Fifty-character limit. This setter has no blanking step, so null stays null and empty
         // text stays empty, matching the default constructor's null.
         if (BBWKAMMERNR.length() > 50){
            BBWKAMMERNR = BBWKAMMERNR.substring(0,50);
         }
         BBWKAMMERNR=BBWKAMMERNR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWKAMMERNR = BBWKAMMERNR.replaceAll("'", "''");
        }

        this.BBWKAMMERNR = BBWKAMMERNR;
        firePropertyChangeEvent("BBWKAMMERNR", oldValue, this.BBWKAMMERNR);
      }

        /**
         * Plain setter for a nullable field: only the length is cut, and null or empty input is
         * stored unchanged.
         */
        public void setBBWKAMMERNR(String BBWKAMMERNR) {
        String oldValue = this.BBWKAMMERNR;
        if (BBWKAMMERNR != null && BBWKAMMERNR.length() > 50){
         BBWKAMMERNR = BBWKAMMERNR.substring(0,50);
        }

        this.BBWKAMMERNR = BBWKAMMERNR;
        firePropertyChangeEvent("BBWKAMMERNR", oldValue, this.BBWKAMMERNR);
      }


    @XmlElement(name = "BBWKAMMERNR")
    public String getBBWKAMMERNR() {
      // The getter still maps a stored single space to empty text, for example one set through the
      // full constructor.
      if (BBWKAMMERNR != null && BBWKAMMERNR.equals(" ")){
        BBWKAMMERNR="";
      }
      return BBWKAMMERNR;
    }
    /**
     * Accepts any Number and narrows it with shortValue, which keeps only the low 16 bits of an
     * integer: 70000 is stored as 4464, and the Double 3.9 as 3. A null argument throws
     * IllegalArgumentException before any field change or event.
     */
    public void setBBWANGEST(Number BBWANGEST) {
        short oldValue = this.BBWANGEST;
        if (BBWANGEST == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBWANGEST != null){
         this.BBWANGEST = BBWANGEST.shortValue();
        }
        else {
          this.BBWANGEST = 0;
        }
        firePropertyChangeEvent("BBWANGEST", oldValue, this.BBWANGEST);
      }

        /**
         * Chosen by the compiler for short arguments and for getBBWANGEST() results, as in
         * setBBERGADR; no checks, stores the value as given.
         */
        public void setBBWANGEST(short BBWANGEST) {
        short oldValue = this.BBWANGEST;
        this.BBWANGEST = BBWANGEST;
        firePropertyChangeEvent("BBWANGEST", oldValue, this.BBWANGEST);
      }


    @XmlElement(name = "BBWANGEST")
    public short getBBWANGEST() {
      return BBWANGEST;
    }
    public void setBBWUNTERN_Save(String BBWUNTERN) {
        String oldValue = this.BBWUNTERN;
        if (BBWUNTERN != null){
         // Two-hundred-character limit; there is no blanking step below, so null remains a valid
         // stored value.
         if (BBWUNTERN.length() > 200){
            BBWUNTERN = BBWUNTERN.substring(0,200);
         }
         BBWUNTERN=BBWUNTERN.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWUNTERN = BBWUNTERN.replaceAll("'", "''");
        }

        this.BBWUNTERN = BBWUNTERN;
        firePropertyChangeEvent("BBWUNTERN", oldValue, this.BBWUNTERN);
      }

        public void setBBWUNTERN(String BBWUNTERN) {
        String oldValue = this.BBWUNTERN;
        if (BBWUNTERN != null && BBWUNTERN.length() > 200){
         BBWUNTERN = BBWUNTERN.substring(0,200);
        }

        this.BBWUNTERN = BBWUNTERN;
        firePropertyChangeEvent("BBWUNTERN", oldValue, this.BBWUNTERN);
      }


    @XmlElement(name = "BBWUNTERN")
    public String getBBWUNTERN() {
      if (BBWUNTERN != null && BBWUNTERN.equals(" ")){
        BBWUNTERN="";
      }
      return BBWUNTERN;
    }
    /**
     * Same null rule and narrowing as setBBWANGEST(Number): an Integer 32767 is kept, while 32768
     * wraps to -32768.
     */
    public void setBBWVERSICH(Number BBWVERSICH) {
        short oldValue = this.BBWVERSICH;
        if (BBWVERSICH == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBWVERSICH != null){
         this.BBWVERSICH = BBWVERSICH.shortValue();
        }
        else {
          this.BBWVERSICH = 0;
        }
        firePropertyChangeEvent("BBWVERSICH", oldValue, this.BBWVERSICH);
      }

        /**
         * Short overload with no checks, used whenever the argument is already a short.
         */
        public void setBBWVERSICH(short BBWVERSICH) {
        short oldValue = this.BBWVERSICH;
        this.BBWVERSICH = BBWVERSICH;
        firePropertyChangeEvent("BBWVERSICH", oldValue, this.BBWVERSICH);
      }


    @XmlElement(name = "BBWVERSICH")
    public short getBBWVERSICH() {
      return BBWVERSICH;
    }
    public void setBBWQUALIF_Save(String BBWQUALIF) {
        String oldValue = this.BBWQUALIF;
        if (BBWQUALIF != null){
         // Two-hundred-character limit with no blanking step; null and empty text pass through
         // after the rewrite.
         if (BBWQUALIF.length() > 200){
            BBWQUALIF = BBWQUALIF.substring(0,200);
         }
         BBWQUALIF=BBWQUALIF.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWQUALIF = BBWQUALIF.replaceAll("'", "''");
        }

        this.BBWQUALIF = BBWQUALIF;
        firePropertyChangeEvent("BBWQUALIF", oldValue, this.BBWQUALIF);
      }

        public void setBBWQUALIF(String BBWQUALIF) {
        String oldValue = this.BBWQUALIF;
        if (BBWQUALIF != null && BBWQUALIF.length() > 200){
         BBWQUALIF = BBWQUALIF.substring(0,200);
        }

        this.BBWQUALIF = BBWQUALIF;
        firePropertyChangeEvent("BBWQUALIF", oldValue, this.BBWQUALIF);
      }


    @XmlElement(name = "BBWQUALIF")
    public String getBBWQUALIF() {
      if (BBWQUALIF != null && BBWQUALIF.equals(" ")){
        BBWQUALIF="";
      }
      return BBWQUALIF;
    }
    public void setBBWARTQUAL_Save(String BBWARTQUAL) {
        String oldValue = this.BBWARTQUAL;
        if (BBWARTQUAL != null){
         // Fifty-character limit; unlike BBWQUALIF, empty input here becomes the single-space
         // placeholder below.
         if (BBWARTQUAL.length() > 50){
            BBWARTQUAL = BBWARTQUAL.substring(0,50);
         }
         BBWARTQUAL=BBWARTQUAL.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWARTQUAL = BBWARTQUAL.replaceAll("'", "''");
        }

        if (BBWARTQUAL == null || BBWARTQUAL.equals("")) {
          BBWARTQUAL = " ";
        }
        this.BBWARTQUAL = BBWARTQUAL;
        firePropertyChangeEvent("BBWARTQUAL", oldValue, this.BBWARTQUAL);
      }

        public void setBBWARTQUAL(String BBWARTQUAL) {
        String oldValue = this.BBWARTQUAL;
        if (BBWARTQUAL != null && BBWARTQUAL.length() > 50){
         BBWARTQUAL = BBWARTQUAL.substring(0,50);
        }
        if (BBWARTQUAL == null || BBWARTQUAL.equals("")) {
          BBWARTQUAL = " ";
        }
        this.BBWARTQUAL = BBWARTQUAL;
        firePropertyChangeEvent("BBWARTQUAL", oldValue, this.BBWARTQUAL);
      }


    @XmlElement(name = "BBWARTQUAL")
    public String getBBWARTQUAL() {
      if (BBWARTQUAL != null && BBWARTQUAL.equals(" ")){
        BBWARTQUAL="";
      }
      return BBWARTQUAL;
    }
    public void setBBWANERKENN_Save(String BBWANERKENN) {
        String oldValue = this.BBWANERKENN;
        if (BBWANERKENN != null){
         // Two-hundred-character limit; nullable like BBWQUALIF, so no blanking step follows.
         if (BBWANERKENN.length() > 200){
            BBWANERKENN = BBWANERKENN.substring(0,200);
         }
         BBWANERKENN=BBWANERKENN.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWANERKENN = BBWANERKENN.replaceAll("'", "''");
        }

        this.BBWANERKENN = BBWANERKENN;
        firePropertyChangeEvent("BBWANERKENN", oldValue, this.BBWANERKENN);
      }

        public void setBBWANERKENN(String BBWANERKENN) {
        String oldValue = this.BBWANERKENN;
        if (BBWANERKENN != null && BBWANERKENN.length() > 200){
         BBWANERKENN = BBWANERKENN.substring(0,200);
        }

        this.BBWANERKENN = BBWANERKENN;
        firePropertyChangeEvent("BBWANERKENN", oldValue, this.BBWANERKENN);
      }


    @XmlElement(name = "BBWANERKENN")
    public String getBBWANERKENN() {
      if (BBWANERKENN != null && BBWANERKENN.equals(" ")){
        BBWANERKENN="";
      }
      return BBWANERKENN;
    }
    public void setBBWSTAATL_Save(String BBWSTAATL) {
        String oldValue = this.BBWSTAATL;
        if (BBWSTAATL != null){
         // Two-character limit, then the wildcard and quote rewrite; empty input becomes a space
         // below.
         if (BBWSTAATL.length() > 2){
            BBWSTAATL = BBWSTAATL.substring(0,2);
         }
         BBWSTAATL=BBWSTAATL.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWSTAATL = BBWSTAATL.replaceAll("'", "''");
        }

        if (BBWSTAATL == null || BBWSTAATL.equals("")) {
          BBWSTAATL = " ";
        }
        this.BBWSTAATL = BBWSTAATL;
        firePropertyChangeEvent("BBWSTAATL", oldValue, this.BBWSTAATL);
      }

        public void setBBWSTAATL(String BBWSTAATL) {
        String oldValue = this.BBWSTAATL;
        if (BBWSTAATL != null && BBWSTAATL.length() > 2){
         BBWSTAATL = BBWSTAATL.substring(0,2);
        }
        if (BBWSTAATL == null || BBWSTAATL.equals("")) {
          BBWSTAATL = " ";
        }
        this.BBWSTAATL = BBWSTAATL;
        firePropertyChangeEvent("BBWSTAATL", oldValue, this.BBWSTAATL);
      }


    @XmlElement(name = "BBWSTAATL")
    public String getBBWSTAATL() {
      if (BBWSTAATL != null && BBWSTAATL.equals(" ")){
        BBWSTAATL="";
      }
      return BBWSTAATL;
    }
    public void setBBWBEMERK_Save(String BBWBEMERK) {
        String oldValue = this.BBWBEMERK;
        if (BBWBEMERK != null){
         // Three-hundred-character limit, the longest in this bean; nullable, with no blanking
         // step.
         if (BBWBEMERK.length() > 300){
            BBWBEMERK = BBWBEMERK.substring(0,300);
         }
         BBWBEMERK=BBWBEMERK.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWBEMERK = BBWBEMERK.replaceAll("'", "''");
        }

        this.BBWBEMERK = BBWBEMERK;
        firePropertyChangeEvent("BBWBEMERK", oldValue, this.BBWBEMERK);
      }

        public void setBBWBEMERK(String BBWBEMERK) {
        String oldValue = this.BBWBEMERK;
        if (BBWBEMERK != null && BBWBEMERK.length() > 300){
         BBWBEMERK = BBWBEMERK.substring(0,300);
        }

        this.BBWBEMERK = BBWBEMERK;
        firePropertyChangeEvent("BBWBEMERK", oldValue, this.BBWBEMERK);
      }


    @XmlElement(name = "BBWBEMERK")
    public String getBBWBEMERK() {
      if (BBWBEMERK != null && BBWBEMERK.equals(" ")){
        BBWBEMERK="";
      }
      return BBWBEMERK;
    }
    /**
     * Only a plain setter exists for this column. It rejects null before touching the field, so
     * the previous value, at first the construction time, stays in place.
     */
    public void setBBWXZST(Date BBWXZST) {
        Date oldValue = this.BBWXZST;
        if (BBWXZST == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBWXZST = BBWXZST;
        firePropertyChangeEvent("BBWXZST", oldValue, this.BBWXZST);
      }


    @XmlElement(name = "BBWXZST")
    public Date getBBWXZST() {
      return BBWXZST;
    }
    public void setBBWXNTZ_Save(String BBWXNTZ) {
        String oldValue = this.BBWXNTZ;
        if (BBWXNTZ != null){
         // Two-hundred-fifty-five-character limit, and blanking below, so this field never ends up
         // null through a setter.
         if (BBWXNTZ.length() > 255){
            BBWXNTZ = BBWXNTZ.substring(0,255);
         }
         BBWXNTZ=BBWXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWXNTZ = BBWXNTZ.replaceAll("'", "''");
        }

        if (BBWXNTZ == null || BBWXNTZ.equals("")) {
          BBWXNTZ = " ";
        }
        this.BBWXNTZ = BBWXNTZ;
        firePropertyChangeEvent("BBWXNTZ", oldValue, this.BBWXNTZ);
      }

        public void setBBWXNTZ(String BBWXNTZ) {
        String oldValue = this.BBWXNTZ;
        if (BBWXNTZ != null && BBWXNTZ.length() > 255){
         BBWXNTZ = BBWXNTZ.substring(0,255);
        }
        if (BBWXNTZ == null || BBWXNTZ.equals("")) {
          BBWXNTZ = " ";
        }
        this.BBWXNTZ = BBWXNTZ;
        firePropertyChangeEvent("BBWXNTZ", oldValue, this.BBWXNTZ);
      }


    @XmlElement(name = "BBWXNTZ")
    public String getBBWXNTZ() {
      if (BBWXNTZ != null && BBWXNTZ.equals(" ")){
        BBWXNTZ="";
      }
      return BBWXNTZ;
    }
    public void setBBWXART_Save(String BBWXART) {
        String oldValue = this.BBWXART;
        if (BBWXART != null){
         // One-character limit as for BBWSTAT: "N?" is cut to "N", and a lone "?" becomes "_".
         if (BBWXART.length() > 1){
            BBWXART = BBWXART.substring(0,1);
         }
         BBWXART=BBWXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
         BBWXART = BBWXART.replaceAll("'", "''");
        }

        if (BBWXART == null || BBWXART.equals("")) {
          BBWXART = " ";
        }
        this.BBWXART = BBWXART;
        firePropertyChangeEvent("BBWXART", oldValue, this.BBWXART);
      }

        public void setBBWXART(String BBWXART) {
        String oldValue = this.BBWXART;
        if (BBWXART != null && BBWXART.length() > 1){
         BBWXART = BBWXART.substring(0,1);
        }
        if (BBWXART == null || BBWXART.equals("")) {
          BBWXART = " ";
        }
        this.BBWXART = BBWXART;
        firePropertyChangeEvent("BBWXART", oldValue, this.BBWXART);
      }


    @XmlElement(name = "BBWXART")
    public String getBBWXART() {
      if (BBWXART != null && BBWXART.equals(" ")){
        BBWXART="";
      }
      return BBWXART;
    }
    /**
     * Fills the shared map with one ColumnInfo per column, keyed by column name, starting with the
     * three key columns. Where a setter truncates, the fourth argument equals that setter's limit.
     * Among this class's own fields, the seventh argument is true for exactly the columns whose
     * setters accept null. The first argument numbers the columns 1 to 22, with BBWSTAT as 1 and
     * the key columns as 2 to 4, so it differs from insertion order. Any exception is caught and
     * dropped, and the map keeps whatever entries were put before it.
     */
    private static void createEntityInfo(){
      try{
        entityInfo.put("BBWXMNR", new ColumnInfo(2, "BBWXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
        entityInfo.put("BBWADRNR", new ColumnInfo(3, "BBWADRNR", ColumnType.INT, null, null, 0, false, ""));
        entityInfo.put("BBWNR", new ColumnInfo(4, "BBWNR", ColumnType.SMALLINT, null, null, 0, false, ""));
        entityInfo.put("BBWSTAT", new ColumnInfo(1, "BBWSTAT", ColumnType.CHAR, 1, null, "A", false, ""));
        entityInfo.put("BBWART", new ColumnInfo(5, "BBWART", ColumnType.VARCHAR, 4, null, "", false, ""));
        entityInfo.put("BBWDATUM", new ColumnInfo(6, "BBWDATUM", ColumnType.TIMESTAMP, null, null, null, true, ""));
        entityInfo.put("BBWBERUF", new ColumnInfo(7, "BBWBERUF", ColumnType.VARCHAR, 6, null, "", false, ""));
        entityInfo.put("BBWBERECHT", new ColumnInfo(8, "BBWBERECHT", ColumnType.VARCHAR, 50, null, "", false, ""));
        entityInfo.put("BBWKAMMERA", new ColumnInfo(9, "BBWKAMMERA", ColumnType.VARCHAR, 6, null, "", false, ""));
        entityInfo.put("BBWKAMMERL", new ColumnInfo(10, "BBWKAMMERL", ColumnType.VARCHAR, 2, null, "", false, ""));
        entityInfo.put("BBWKAMMERNR", new ColumnInfo(11, "BBWKAMMERNR", ColumnType.VARCHAR, 50, null, null, true, ""));
        entityInfo.put("BBWANGEST", new ColumnInfo(12, "BBWANGEST", ColumnType.SMALLINT, null, null, 0, false, ""));
        entityInfo.put("BBWUNTERN", new ColumnInfo(13, "BBWUNTERN", ColumnType.VARCHAR, 200, null, null, true, ""));
        entityInfo.put("BBWVERSICH", new ColumnInfo(14, "BBWVERSICH", ColumnType.SMALLINT, null, null, 0, false, ""));
        entityInfo.put("BBWQUALIF", new ColumnInfo(15, "BBWQUALIF", ColumnType.VARCHAR, 200, null, null, true, ""));
        entityInfo.put("BBWARTQUAL", new ColumnInfo(16, "BBWARTQUAL", ColumnType.VARCHAR, 50, null, "", false, ""));
        entityInfo.put("BBWANERKENN", new ColumnInfo(17, "BBWANERKENN", ColumnType.VARCHAR, 200, null, null, true, ""));
        entityInfo.put("BBWSTAATL", new ColumnInfo(18, "BBWSTAATL", ColumnType.VARCHAR, 2, null, "", false, ""));
        entityInfo.put("BBWBEMERK", new ColumnInfo(19, "BBWBEMERK", ColumnType.VARCHAR, 300, null, null, true, ""));
        entityInfo.put("BBWXZST", new ColumnInfo(20, "BBWXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
        entityInfo.put("BBWXNTZ", new ColumnInfo(21, "BBWXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
        entityInfo.put("BBWXART", new ColumnInfo(22, "BBWXART", ColumnType.CHAR, 1, null, "N", false, ""));
      }catch(Exception e){}
    }
    static {
          // The map must exist before createEntityInfo runs, because that method only puts into
          // it; this block runs once, when the class is initialized.
          entityInfo= new HashMap<String, ColumnInfo>();
          createEntityInfo();
    }

    /**
     * Returns the shared map itself, so an entry a caller adds or removes is seen by every other
     * caller and by all instances.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
      return entityInfo;
    }
    /**
     * Returns the table name as a fixed literal; the same name is used for the XML root element.
     */
    public String getDBTableName(){
        return "BBERGADR";    
    }
    /**
     * Reads fields directly rather than through the getters, so a blank placeholder prints as a
     * space unless a getter has already rewritten it. The key's own text follows the superclass
     * text, and a null key makes this throw.
     */
    public String toString(){
       return
       super.toString() + " " + PK_BBERGADR.toString() + "; " +  "BBWSTAT" + "=" + BBWSTAT + "; " +  "BBWART" + "=" + BBWART + "; " +  "BBWDATUM" + "=" + BBWDATUM + "; " +  "BBWBERUF" + "=" + BBWBERUF + "; " +  "BBWBERECHT" + "=" + BBWBERECHT + "; " +  "BBWKAMMERA" + "=" + BBWKAMMERA + "; " +  "BBWKAMMERL" + "=" + BBWKAMMERL + "; " +  "BBWKAMMERNR" + "=" + BBWKAMMERNR + "; " +  "BBWANGEST" + "=" + BBWANGEST + "; " +  "BBWUNTERN" + "=" + BBWUNTERN + "; " +  "BBWVERSICH" + "=" + BBWVERSICH + "; " +  "BBWQUALIF" + "=" + BBWQUALIF + "; " +  "BBWARTQUAL" + "=" + BBWARTQUAL + "; " +  "BBWANERKENN" + "=" + BBWANERKENN + "; " +  "BBWSTAATL" + "=" + BBWSTAATL + "; " +  "BBWBEMERK" + "=" + BBWBEMERK + "; " +  "BBWXZST" + "=" + BBWXZST + "; " +  "BBWXNTZ" + "=" + BBWXNTZ + "; " +  "BBWXART" + "=" + BBWXART + "; " ;
    }
    /**
     * Equal only when the other object is a BBERGADR_Base, subclasses included, with an equal key
     * and equal values in every column: Dates by Date.equals and shorts by ==. Comparing through
     * the getters rewrites a stored space to empty text in both beans, so a blank placeholder and
     * an empty string compare equal.
     */
    public boolean equals(Object o) {
      if (this == o)
        return true;
      if (o == null )
        return false;
      if (!(o instanceof BBERGADR_Base))
        return false;

      BBERGADR_Base idO = (BBERGADR_Base)o;
      return 
        getPK_BBERGADR().equals(idO.getPK_BBERGADR())
         && (getBBWSTAT() == null ? idO.getBBWSTAT() == null : getBBWSTAT().equals(idO.getBBWSTAT())) && (getBBWART() == null ? idO.getBBWART() == null : getBBWART().equals(idO.getBBWART())) && (getBBWDATUM() == null ? idO.getBBWDATUM() == null : getBBWDATUM().equals(idO.getBBWDATUM())) && (getBBWBERUF() == null ? idO.getBBWBERUF() == null : getBBWBERUF().equals(idO.getBBWBERUF())) && (getBBWBERECHT() == null ? idO.getBBWBERECHT() == null : getBBWBERECHT().equals(idO.getBBWBERECHT())) && (getBBWKAMMERA() == null ? idO.getBBWKAMMERA() == null : getBBWKAMMERA().equals(idO.getBBWKAMMERA())) && (getBBWKAMMERL() == null ? idO.getBBWKAMMERL() == null : getBBWKAMMERL().equals(idO.getBBWKAMMERL())) && (getBBWKAMMERNR() == null ? idO.getBBWKAMMERNR() == null : getBBWKAMMERNR().equals(idO.getBBWKAMMERNR())) && getBBWANGEST() == idO.getBBWANGEST() && (getBBWUNTERN() == null ? idO.getBBWUNTERN() == null : getBBWUNTERN().equals(idO.getBBWUNTERN())) && getBBWVERSICH() == idO.getBBWVERSICH() && (getBBWQUALIF() == null ? idO.getBBWQUALIF() == null : getBBWQUALIF().equals(idO.getBBWQUALIF())) && (getBBWARTQUAL() == null ? idO.getBBWARTQUAL() == null : getBBWARTQUAL().equals(idO.getBBWARTQUAL())) && (getBBWANERKENN() == null ? idO.getBBWANERKENN() == null : getBBWANERKENN().equals(idO.getBBWANERKENN())) && (getBBWSTAATL() == null ? idO.getBBWSTAATL() == null : getBBWSTAATL().equals(idO.getBBWSTAATL())) && (getBBWBEMERK() == null ? idO.getBBWBEMERK() == null : getBBWBEMERK().equals(idO.getBBWBEMERK())) && (getBBWXZST() == null ? idO.getBBWXZST() == null : getBBWXZST().equals(idO.getBBWXZST())) && (getBBWXNTZ() == null ? idO.getBBWXNTZ() == null : getBBWXNTZ().equals(idO.getBBWXNTZ())) && (getBBWXART() == null ? idO.getBBWXART() == null : getBBWXART().equals(idO.getBBWXART()));
     }

    /**
     * Compares column values only. The key, BBWXZST, BBWXNTZ and BBWXART are left out, so rows
     * with different keys or change stamps can match. BBWDATUM is compared through
     * StringUtils.equalsDate instead of Date.equals when this bean's date is non-null.
     */
    public boolean equals2(Object o) {
      if (this == o)
        return true;
      if (o == null )
        return false;
      if (!(o instanceof BBERGADR_Base))
        return false;

      BBERGADR_Base idO = (BBERGADR_Base)o;
      return 
        (getBBWSTAT() == null ? idO.getBBWSTAT() == null : getBBWSTAT().equals(idO.getBBWSTAT())) && (getBBWART() == null ? idO.getBBWART() == null : getBBWART().equals(idO.getBBWART())) && (getBBWDATUM() == null ? idO.getBBWDATUM() == null : StringUtils.equalsDate(getBBWDATUM(),idO.getBBWDATUM())) && (getBBWBERUF() == null ? idO.getBBWBERUF() == null : getBBWBERUF().equals(idO.getBBWBERUF())) && (getBBWBERECHT() == null ? idO.getBBWBERECHT() == null : getBBWBERECHT().equals(idO.getBBWBERECHT())) && (getBBWKAMMERA() == null ? idO.getBBWKAMMERA() == null : getBBWKAMMERA().equals(idO.getBBWKAMMERA())) && (getBBWKAMMERL() == null ? idO.getBBWKAMMERL() == null : getBBWKAMMERL().equals(idO.getBBWKAMMERL())) && (getBBWKAMMERNR() == null ? idO.getBBWKAMMERNR() == null : getBBWKAMMERNR().equals(idO.getBBWKAMMERNR())) && getBBWANGEST() == idO.getBBWANGEST() && (getBBWUNTERN() == null ? idO.getBBWUNTERN() == null : getBBWUNTERN().equals(idO.getBBWUNTERN())) && getBBWVERSICH() == idO.getBBWVERSICH() && (getBBWQUALIF() == null ? idO.getBBWQUALIF() == null : getBBWQUALIF().equals(idO.getBBWQUALIF())) && (getBBWARTQUAL() == null ? idO.getBBWARTQUAL() == null : getBBWARTQUAL().equals(idO.getBBWARTQUAL())) && (getBBWANERKENN() == null ? idO.getBBWANERKENN() == null : getBBWANERKENN().equals(idO.getBBWANERKENN())) && (getBBWSTAATL() == null ? idO.getBBWSTAATL() == null : getBBWSTAATL().equals(idO.getBBWSTAATL())) && (getBBWBEMERK() == null ? idO.getBBWBEMERK() == null : getBBWBEMERK().equals(idO.getBBWBEMERK()));
     }
  
    /**
     * Uses only the key. Beans that equals accepts have equal keys, so they share this hash as
     * long as the key class keeps its own equals and hashCode consistent. Changing key values
     * through the key object's setters changes this hash while the bean sits in a hash collection.
     */
    public int hashCode() {
         return PK_BBERGADR.hashCode();
     }
}
