/*
 * Holds one row of the KXTXTB table as a bean: a composite key object plus eleven column fields,
 * with setters that report changes to listeners through the base class and getters that are also
 * exposed as XML elements. Each text setter cuts its input to the column length, and most of them
 * store a single blank for null or empty text. The getters turn that blank back into an empty
 * string, so callers see "" while the field holds " " until it is read. The _Save setters also
 * rewrite * and ? to % and _ and double single quotes before storing. A static map built once at
 * class load describes every column, and equals, equals2 and hashCode compare rows with the key,
 * without it, and by the key alone.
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

@XmlRootElement(name="KXTXTB")
public class KXTXTB_Base extends AbstractBean implements Serializable {
    /**
     * Text columns start as a single blank, which the getters report as "". KXTSTAT starts as "A"
     * and KXTXART as "N", the same defaults entityInfo lists for them.
     */
    private String KXTSTAT = "A" ;
    private String KXTINDEX = " " ;
    private String KXTBEZEICH = " " ;
    private String KXTDATNAME = " " ;
    /**
     * KXTWVLART and KXTWVLEINH start as null, and their setters keep null instead of substituting
     * a blank.
     */
    private String KXTWVLART = null ;
    private int KXTWVLANZ = 0 ;
    private String KXTWVLEINH = null ;
    private short KXTSACHW = 0 ;
    /**
     * Set to the moment the bean is created. setKXTXZST rejects null, so a null here can only
     * arrive through the all-arguments constructor.
     */
    private Date KXTXZST = new Date() ;
    private String KXTXNTZ = " " ;
    private String KXTXART = "N" ;
    
    /**
     * setKXTXTB writes into this key object in place, so it must not be null when that method
     * runs.
     */
    @EmbeddedId
    private PK_KXTXTB PK_KXTXTB = new PK_KXTXTB();
    /**
     * Shared by every instance and filled once by createEntityInfo in the static block when the
     * class loads.
     */
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
    static{createEntityInfo();}
    
    

    public KXTXTB_Base(){};
    
    /**
     * Copies another bean field by field.
     */
    public KXTXTB_Base(KXTXTB_Base o){
        super();
        
        // Builds a new key from the source key, so the copy does not share the source's key
        // object.
        this.PK_KXTXTB = new PK_KXTXTB(o.getPK_KXTXTB());
        // Values are read through the getters, so a blank stored in the source arrives here as "",
        // and the source's own blank field is rewritten to "" by the read. KXTXZST ends up as the
        // same Date object in both beans.
        this.KXTSTAT = o.getKXTSTAT();
        this.KXTINDEX = o.getKXTINDEX();
        this.KXTBEZEICH = o.getKXTBEZEICH();
        this.KXTDATNAME = o.getKXTDATNAME();
        this.KXTWVLART = o.getKXTWVLART();
        this.KXTWVLANZ = o.getKXTWVLANZ();
        this.KXTWVLEINH = o.getKXTWVLEINH();
        this.KXTSACHW = o.getKXTSACHW();
        this.KXTXZST = o.getKXTXZST();
        this.KXTXNTZ = o.getKXTXNTZ();
        this.KXTXART = o.getKXTXART();
     }

     /**
      * Assigns every argument directly, with no truncation, no blank substitution, no null checks
      * and no change events.
      */
     public KXTXTB_Base(PK_KXTXTB PK_KXTXTB, String KXTSTAT, String KXTINDEX, String KXTBEZEICH, String KXTDATNAME, String KXTWVLART, int KXTWVLANZ, String KXTWVLEINH, short KXTSACHW, Date KXTXZST, String KXTXNTZ, String KXTXART ) {
        super();
        this.PK_KXTXTB = PK_KXTXTB;
        this.KXTSTAT = KXTSTAT;
        this.KXTINDEX = KXTINDEX;
        this.KXTBEZEICH = KXTBEZEICH;
        this.KXTDATNAME = KXTDATNAME;
        this.KXTWVLART = KXTWVLART;
        this.KXTWVLANZ = KXTWVLANZ;
        this.KXTWVLEINH = KXTWVLEINH;
        this.KXTSACHW = KXTSACHW;
        this.KXTXZST = KXTXZST;
        this.KXTXNTZ = KXTXNTZ;
        this.KXTXART = KXTXART;
    }

    @XmlElement(name="PK_KXTXTB")
    public PK_KXTXTB getPK_KXTXTB() {
        return PK_KXTXTB;
    }

    /**
     * Reports the change under the property name "id" through pcs, not through
     * firePropertyChangeEvent like the column setters.
     */
    public void setPK_KXTXTB(PK_KXTXTB PK_KXTXTB) {
        PK_KXTXTB old = this.PK_KXTXTB;
        this.PK_KXTXTB = PK_KXTXTB;
        pcs.firePropertyChange("id", old, PK_KXTXTB);
    }
    
    /**
     * Overwrites this bean's values with those of obj.
     */
    public void setKXTXTB(KXTXTB_Base obj) {
        // Changes the parts of the existing key object instead of replacing it, so anything
        // already holding that key sees the new values.
        this.getPK_KXTXTB().setKXTXMNR(obj.getPK_KXTXTB().getKXTXMNR());
        this.getPK_KXTXTB().setKXTNR(obj.getPK_KXTXTB().getKXTNR());
        
        // Every column goes through its setter, so "" from obj's getters becomes " " again, values
        // longer than the column are cut, and each property fires an event. setKXTXZST throws if
        // obj's timestamp is null.
        this.setKXTSTAT(obj.getKXTSTAT());
        this.setKXTINDEX(obj.getKXTINDEX());
        this.setKXTBEZEICH(obj.getKXTBEZEICH());
        this.setKXTDATNAME(obj.getKXTDATNAME());
        this.setKXTWVLART(obj.getKXTWVLART());
        // The getter returns int, so this calls the int overload, not the Number one that checks
        // for null.
        this.setKXTWVLANZ(obj.getKXTWVLANZ());
        this.setKXTWVLEINH(obj.getKXTWVLEINH());
        this.setKXTSACHW(obj.getKXTSACHW());
        this.setKXTXZST(obj.getKXTXZST());
        this.setKXTXNTZ(obj.getKXTXNTZ());
        this.setKXTXART(obj.getKXTXART());
    }
    
    
                                               

    ////////////////////////////////////
    // public setter/ getter methoden //
    ////////////////////////////////////                                               

    
    public void setKXTSTAT_Save(String KXTSTAT) {
        // Truncation runs before escaping, so the stored value can be longer than the column. A
        // single "'" becomes "''", two characters.
        String oldValue = this.KXTSTAT;
        
        // spezielle Behandlung der Varchar Felder wegen Länge und Wildcards */? in SQL
        if(KXTSTAT != null){
            if(KXTSTAT.length()>1) KXTSTAT = KXTSTAT.substring(0, 1);
            // Pattern.quote makes * match literally, and quoteReplacement keeps % from being read
            // as a group reference. A "*" becomes "%", and a "?" becomes "_" in the next step.
            KXTSTAT = KXTSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            KXTSTAT = KXTSTAT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            // Each single quote is doubled, so "a'b" becomes "a''b".
            KXTSTAT = KXTSTAT.replaceAll("'","''");
        }
       // Both null and "" end up stored as " ", the blank the getter reports back as "".
       if(KXTSTAT == null || KXTSTAT.equals("")) KXTSTAT = " ";
        
        this.KXTSTAT = KXTSTAT;
        firePropertyChangeEvent("KXTSTAT", oldValue, this.KXTSTAT);
    }
    
    
    /**
     * Unlike setKXTSTAT_Save, this only truncates and substitutes a blank. Wildcards and quotes
     * are stored unchanged.
     */
    public void setKXTSTAT(String KXTSTAT) {
        String oldValue = this.KXTSTAT;
        if(KXTSTAT != null && KXTSTAT.length()>1) KXTSTAT = KXTSTAT.substring(0, 1);
        
       if(KXTSTAT == null || KXTSTAT.equals("")) KXTSTAT = " ";
        
        this.KXTSTAT = KXTSTAT;
        firePropertyChangeEvent("KXTSTAT", oldValue, this.KXTSTAT);
    }
    
    @XmlElement(name="KXTSTAT")
    public String getKXTSTAT() {
        // Rewrites the field itself from " " to "" before returning it, so a later toString shows
        // the changed value.
        if(KXTSTAT!=null && KXTSTAT.equals(" ")) KXTSTAT="";
        return KXTSTAT;
    }                                                   

    
    /**
     * Same rules as setKXTSTAT_Save with a limit of 5. "a'b'c" passes truncation at five
     * characters and is then stored as "a''b''c", seven characters.
     */
    public void setKXTINDEX_Save(String KXTINDEX) {
        String oldValue = this.KXTINDEX;
        
        // spezielle Behandlung der Varchar Felder wegen Länge und Wildcards */? in SQL
        if(KXTINDEX != null){
            if(KXTINDEX.length()>5) KXTINDEX = KXTINDEX.substring(0, 5);
            KXTINDEX = KXTINDEX.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            KXTINDEX = KXTINDEX.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KXTINDEX = KXTINDEX.replaceAll("'","''");
        }
       if(KXTINDEX == null || KXTINDEX.equals("")) KXTINDEX = " ";
        
        this.KXTINDEX = KXTINDEX;
        firePropertyChangeEvent("KXTINDEX", oldValue, this.KXTINDEX);
    }
    
    
    /**
     * Cuts at 5 characters. null or "" is stored as " ".
     */
    public void setKXTINDEX(String KXTINDEX) {
        String oldValue = this.KXTINDEX;
        if(KXTINDEX != null && KXTINDEX.length()>5) KXTINDEX = KXTINDEX.substring(0, 5);
        
       if(KXTINDEX == null || KXTINDEX.equals("")) KXTINDEX = " ";
        
        this.KXTINDEX = KXTINDEX;
        firePropertyChangeEvent("KXTINDEX", oldValue, this.KXTINDEX);
    }
    
    @XmlElement(name="KXTINDEX")
    public String getKXTINDEX() {
        // Returns "" for a stored single blank and writes "" back into the field.
        if(KXTINDEX!=null && KXTINDEX.equals(" ")) KXTINDEX="";
        return KXTINDEX;
    }                                                   

    
    /**
     * Same escaping as the other _Save setters, with truncation at 50 characters before escaping.
     */
    public void setKXTBEZEICH_Save(String KXTBEZEICH) {
        String oldValue = this.KXTBEZEICH;
        
        // spezielle Behandlung der Varchar Felder wegen Länge und Wildcards */? in SQL
        if(KXTBEZEICH != null){
            if(KXTBEZEICH.length()>50) KXTBEZEICH = KXTBEZEICH.substring(0, 50);
            KXTBEZEICH = KXTBEZEICH.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            KXTBEZEICH = KXTBEZEICH.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KXTBEZEICH = KXTBEZEICH.replaceAll("'","''");
        }
       if(KXTBEZEICH == null || KXTBEZEICH.equals("")) KXTBEZEICH = " ";
        
        this.KXTBEZEICH = KXTBEZEICH;
        firePropertyChangeEvent("KXTBEZEICH", oldValue, this.KXTBEZEICH);
    }
    
    
    /**
     * Cuts at 50 characters, for example a 60-character text keeps its first 50. null or "" is
     * stored as " ".
     */
    public void setKXTBEZEICH(String KXTBEZEICH) {
        String oldValue = this.KXTBEZEICH;
        if(KXTBEZEICH != null && KXTBEZEICH.length()>50) KXTBEZEICH = KXTBEZEICH.substring(0, 50);
        
       if(KXTBEZEICH == null || KXTBEZEICH.equals("")) KXTBEZEICH = " ";
        
        this.KXTBEZEICH = KXTBEZEICH;
        firePropertyChangeEvent("KXTBEZEICH", oldValue, this.KXTBEZEICH);
    }
    
    @XmlElement(name="KXTBEZEICH")
    public String getKXTBEZEICH() {
        if(KXTBEZEICH!=null && KXTBEZEICH.equals(" ")) KXTBEZEICH="";
        return KXTBEZEICH;
    }                                                   

    
    /**
     * Truncates to 300 characters, then replaces wildcards and doubles quotes.
     */
    public void setKXTDATNAME_Save(String KXTDATNAME) {
        String oldValue = this.KXTDATNAME;
        
        // spezielle Behandlung der Varchar Felder wegen Länge und Wildcards */? in SQL
        if(KXTDATNAME != null){
            if(KXTDATNAME.length()>300) KXTDATNAME = KXTDATNAME.substring(0, 300);
            KXTDATNAME = KXTDATNAME.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            KXTDATNAME = KXTDATNAME.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KXTDATNAME = KXTDATNAME.replaceAll("'","''");
        }
       if(KXTDATNAME == null || KXTDATNAME.equals("")) KXTDATNAME = " ";
        
        this.KXTDATNAME = KXTDATNAME;
        firePropertyChangeEvent("KXTDATNAME", oldValue, this.KXTDATNAME);
    }
    
    
    /**
     * Cuts at 300 characters. null or "" is stored as " ".
     */
    public void setKXTDATNAME(String KXTDATNAME) {
        String oldValue = this.KXTDATNAME;
        if(KXTDATNAME != null && KXTDATNAME.length()>300) KXTDATNAME = KXTDATNAME.substring(0, 300);
        
       if(KXTDATNAME == null || KXTDATNAME.equals("")) KXTDATNAME = " ";
        
        this.KXTDATNAME = KXTDATNAME;
        firePropertyChangeEvent("KXTDATNAME", oldValue, this.KXTDATNAME);
    }
    
    @XmlElement(name="KXTDATNAME")
    public String getKXTDATNAME() {
        if(KXTDATNAME!=null && KXTDATNAME.equals(" ")) KXTDATNAME="";
        return KXTDATNAME;
    }                                                   

    
    /**
     * Unlike the other _Save setters, this has no blank substitution: null stays null and "" stays
     * "".
     */
    public void setKXTWVLART_Save(String KXTWVLART) {
        String oldValue = this.KXTWVLART;
        
        // spezielle Behandlung der Varchar Felder wegen Länge und Wildcards */? in SQL
        if(KXTWVLART != null){
            if(KXTWVLART.length()>4) KXTWVLART = KXTWVLART.substring(0, 4);
            KXTWVLART = KXTWVLART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            KXTWVLART = KXTWVLART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KXTWVLART = KXTWVLART.replaceAll("'","''");
        }
        
        this.KXTWVLART = KXTWVLART;
        firePropertyChangeEvent("KXTWVLART", oldValue, this.KXTWVLART);
    }
    
    
    /**
     * Cuts at 4 characters and keeps null or "" as given.
     */
    public void setKXTWVLART(String KXTWVLART) {
        String oldValue = this.KXTWVLART;
        if(KXTWVLART != null && KXTWVLART.length()>4) KXTWVLART = KXTWVLART.substring(0, 4);
        
        
        this.KXTWVLART = KXTWVLART;
        firePropertyChangeEvent("KXTWVLART", oldValue, this.KXTWVLART);
    }
    
    @XmlElement(name="KXTWVLART")
    public String getKXTWVLART() {
        // A " " stored through the all-arguments constructor is still turned into "" here.
        if(KXTWVLART!=null && KXTWVLART.equals(" ")) KXTWVLART="";
        return KXTWVLART;
    }                                                   

    
    /**
     * A null argument throws IllegalArgumentException. Any other Number is reduced with intValue,
     * so a Double of 2.9 is stored as 2.
     */
    public void setKXTWVLANZ(Number KXTWVLANZ) {
        int oldValue = this.KXTWVLANZ;
        if(KXTWVLANZ == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KXTWVLANZ != null) {
            this.KXTWVLANZ = KXTWVLANZ.intValue();
        }else {
            this.KXTWVLANZ = 0;
        }
        firePropertyChangeEvent("KXTWVLANZ", oldValue, this.KXTWVLANZ);
    }
    
    /**
     * Stores the value as is, with no range check.
     */
    public void setKXTWVLANZ(int KXTWVLANZ) {
        int oldValue = this.KXTWVLANZ;
        this.KXTWVLANZ = KXTWVLANZ;
        firePropertyChangeEvent("KXTWVLANZ", oldValue, this.KXTWVLANZ);
    }

    @XmlElement(name="KXTWVLANZ")
    public int getKXTWVLANZ() {
        return KXTWVLANZ;
    }                                                   

    
    /**
     * Truncates to 1 character before escaping, so "'x" becomes "'" and is stored as "''". null
     * and "" are kept.
     */
    public void setKXTWVLEINH_Save(String KXTWVLEINH) {
        String oldValue = this.KXTWVLEINH;
        
        // spezielle Behandlung der Varchar Felder wegen Länge und Wildcards */? in SQL
        if(KXTWVLEINH != null){
            if(KXTWVLEINH.length()>1) KXTWVLEINH = KXTWVLEINH.substring(0, 1);
            KXTWVLEINH = KXTWVLEINH.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            KXTWVLEINH = KXTWVLEINH.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KXTWVLEINH = KXTWVLEINH.replaceAll("'","''");
        }
        
        this.KXTWVLEINH = KXTWVLEINH;
        firePropertyChangeEvent("KXTWVLEINH", oldValue, this.KXTWVLEINH);
    }
    
    
    /**
     * Cuts at 1 character and keeps null or "" as given.
     */
    public void setKXTWVLEINH(String KXTWVLEINH) {
        String oldValue = this.KXTWVLEINH;
        if(KXTWVLEINH != null && KXTWVLEINH.length()>1) KXTWVLEINH = KXTWVLEINH.substring(0, 1);
        
        
        this.KXTWVLEINH = KXTWVLEINH;
        firePropertyChangeEvent("KXTWVLEINH", oldValue, this.KXTWVLEINH);
    }
    
    @XmlElement(name="KXTWVLEINH")
    public String getKXTWVLEINH() {
        if(KXTWVLEINH!=null && KXTWVLEINH.equals(" ")) KXTWVLEINH="";
        return KXTWVLEINH;
    }                                                   

    
    /**
     * A null argument throws. shortValue keeps only the low 16 bits, so 70000 is stored as 4464
     * (70000 − 65536).
     */
    public void setKXTSACHW(Number KXTSACHW) {
        short oldValue = this.KXTSACHW;
        if(KXTSACHW == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KXTSACHW != null) {
            this.KXTSACHW = KXTSACHW.shortValue();
        }else {
            this.KXTSACHW = 0;
        }
        firePropertyChangeEvent("KXTSACHW", oldValue, this.KXTSACHW);
    }
    
    /**
     * Stores the short directly and fires an event with the old and new value.
     */
    public void setKXTSACHW(short KXTSACHW) {
        short oldValue = this.KXTSACHW;
        this.KXTSACHW = KXTSACHW;
        firePropertyChangeEvent("KXTSACHW", oldValue, this.KXTSACHW);
    }

    @XmlElement(name="KXTSACHW")
    public short getKXTSACHW() {
        return KXTSACHW;
    }                                                   

    
    /**
     * A null argument throws, so after this call KXTXZST is always non-null.
     */
    public void setKXTXZST(Date KXTXZST) {
        Date oldValue = this.KXTXZST;
        if(KXTXZST == null){
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KXTXZST = KXTXZST;
        firePropertyChangeEvent("KXTXZST", oldValue, this.KXTXZST);
    }
    
    
    
    @XmlElement(name="KXTXZST")
    public Date getKXTXZST() {
        // Returns the stored Date object itself. A caller that mutates it changes this bean's
        // timestamp without any change event.
        return KXTXZST;
    }                                                   

    
    /**
     * Truncates to 255 characters, then escapes wildcards and quotes. null or "" becomes " ".
     */
    public void setKXTXNTZ_Save(String KXTXNTZ) {
        String oldValue = this.KXTXNTZ;
        
        // spezielle Behandlung der Varchar Felder wegen Länge und Wildcards */? in SQL
        if(KXTXNTZ != null){
            if(KXTXNTZ.length()>255) KXTXNTZ = KXTXNTZ.substring(0, 255);
            KXTXNTZ = KXTXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            KXTXNTZ = KXTXNTZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KXTXNTZ = KXTXNTZ.replaceAll("'","''");
        }
       if(KXTXNTZ == null || KXTXNTZ.equals("")) KXTXNTZ = " ";
        
        this.KXTXNTZ = KXTXNTZ;
        firePropertyChangeEvent("KXTXNTZ", oldValue, this.KXTXNTZ);
    }
    
    
    /**
     * Cuts at 255 characters. null or "" is stored as " ".
     */
    public void setKXTXNTZ(String KXTXNTZ) {
        String oldValue = this.KXTXNTZ;
        if(KXTXNTZ != null && KXTXNTZ.length()>255) KXTXNTZ = KXTXNTZ.substring(0, 255);
        
       if(KXTXNTZ == null || KXTXNTZ.equals("")) KXTXNTZ = " ";
        
        this.KXTXNTZ = KXTXNTZ;
        firePropertyChangeEvent("KXTXNTZ", oldValue, this.KXTXNTZ);
    }
    
    @XmlElement(name="KXTXNTZ")
    public String getKXTXNTZ() {
        if(KXTXNTZ!=null && KXTXNTZ.equals(" ")) KXTXNTZ="";
        return KXTXNTZ;
    }                                                   

    
    /**
     * Truncates to 1 character, then maps * to %, ? to _ and ' to ''. null or "" becomes " ".
     */
    public void setKXTXART_Save(String KXTXART) {
        String oldValue = this.KXTXART;
        
        // spezielle Behandlung der Varchar Felder wegen Länge und Wildcards */? in SQL
        if(KXTXART != null){
            if(KXTXART.length()>1) KXTXART = KXTXART.substring(0, 1);
            KXTXART = KXTXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            KXTXART = KXTXART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            KXTXART = KXTXART.replaceAll("'","''");
        }
       if(KXTXART == null || KXTXART.equals("")) KXTXART = " ";
        
        this.KXTXART = KXTXART;
        firePropertyChangeEvent("KXTXART", oldValue, this.KXTXART);
    }
    
    
    /**
     * Cuts at 1 character, so "AB" is stored as "A". null or "" is stored as " ".
     */
    public void setKXTXART(String KXTXART) {
        String oldValue = this.KXTXART;
        if(KXTXART != null && KXTXART.length()>1) KXTXART = KXTXART.substring(0, 1);
        
       if(KXTXART == null || KXTXART.equals("")) KXTXART = " ";
        
        this.KXTXART = KXTXART;
        firePropertyChangeEvent("KXTXART", oldValue, this.KXTXART);
    }
    
    @XmlElement(name="KXTXART")
    public String getKXTXART() {
        // A stored blank is returned as "" and written back into the field.
        if(KXTXART!=null && KXTXART.equals(" ")) KXTXART="";
        return KXTXART;
    }                                                   

     
    
 
    
    //////////////////////////////////////
    // public methoden zum getten der Metadaten //
    //////////////////////////////////////
    
    private static void createEntityInfo() {
        // Each entry is keyed by column name. The fourth argument matches the truncation lengths
        // in the setters (1, 5, 50, 300, 4, 1, 255, 1). The boolean argument is true only for
        // KXTWVLART and KXTWVLEINH, the two columns whose setters keep null. KXTXMNR and KXTNR are
        // the parts held in PK_KXTXTB.
        try{
            entityInfo.put("KXTXMNR", new ColumnInfo(2,"KXTXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
            entityInfo.put("KXTNR", new ColumnInfo(3,"KXTNR",ColumnType.INT,null,null,0,false,"int. Textbaustein-Nr."));

            entityInfo.put("KXTSTAT", new ColumnInfo(1,"KXTSTAT", ColumnType.CHAR, 1,null,"A",false,"Status: A/L"));

            entityInfo.put("KXTINDEX", new ColumnInfo(4,"KXTINDEX", ColumnType.VARCHAR, 5,null,"",false,"Index"));

            entityInfo.put("KXTBEZEICH", new ColumnInfo(5,"KXTBEZEICH", ColumnType.VARCHAR, 50,null,"",false,"Bezeichnung"));

            entityInfo.put("KXTDATNAME", new ColumnInfo(6,"KXTDATNAME", ColumnType.VARCHAR, 300,null,"",false,"Dateiname"));

            entityInfo.put("KXTWVLART", new ColumnInfo(7,"KXTWVLART", ColumnType.CHAR, 4,null,null,true,"Wiedervorlageart (XWW)"));

            entityInfo.put("KXTWVLANZ", new ColumnInfo(8,"KXTWVLANZ", ColumnType.INT,null,null,0,false,"Wiedervorlagetermin (in Anzahl Einheiten)"));

            entityInfo.put("KXTWVLEINH", new ColumnInfo(9,"KXTWVLEINH", ColumnType.CHAR, 1,null,null,true,"Wiedervorlagetermin Einheit (X_Z)"));

            entityInfo.put("KXTSACHW", new ColumnInfo(10,"KXTSACHW", ColumnType.SMALLINT,null,null,0,false,"Wiedervorlage Sachbearbeiter"));

            entityInfo.put("KXTXZST", new ColumnInfo(11,"KXTXZST", ColumnType.TIMESTAMP,null,null,"@@date",false,"Zeitstempel"));

            entityInfo.put("KXTXNTZ", new ColumnInfo(12,"KXTXNTZ", ColumnType.VARCHAR, 255,null,"@@user",false,"letzte \u00c4nderung: Nutzer"));

            entityInfo.put("KXTXART", new ColumnInfo(13,"KXTXART", ColumnType.CHAR, 1,null,"N",false,"letzte \u00c4nderung: Art: N/A/K/L"));

     }catch(Exception e){
       
     }
    }
    
    /**
     * Returns the static map itself, so an entry changed by one caller is seen by every later
     * caller and by every instance.
     */
    public static HashMap<String,ColumnInfo> getEntityInfo(){
        return entityInfo;
    }
    
 
    public String getDBTableName() {
        return "KXTXTB";
     }
    
    

    
    /**
     * Reads the fields directly rather than through the getters, so blanks print as " " unless a
     * getter has already rewritten them. PK_KXTXTB must be non-null here.
     */
    public String toString() {
        return super.toString() + " " + PK_KXTXTB.toString() + ";"  +" KXTSTAT=" + KXTSTAT + ";"  +" KXTINDEX=" + KXTINDEX + ";"  +" KXTBEZEICH=" + KXTBEZEICH + ";"  +" KXTDATNAME=" + KXTDATNAME + ";"  +" KXTWVLART=" + KXTWVLART + ";"  +" KXTWVLANZ=" + KXTWVLANZ + ";"  +" KXTWVLEINH=" + KXTWVLEINH + ";"  +" KXTSACHW=" + KXTSACHW + ";"  +" KXTXZST=" + KXTXZST + ";"  +" KXTXNTZ=" + KXTXNTZ + ";"  +" KXTXART=" + KXTXART + "; ";
    }

    /**
     * Two beans are equal only when their keys and all eleven columns match.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof KXTXTB_Base))   return false;
  
        final KXTXTB_Base idO = (KXTXTB_Base)o;
  
        // Text columns are compared after passing both sides through StringUtils.TNz, and the
        // getters first turn " " into "". KXTXZST is compared null-safely, and the two numbers
        // with ==.
        return getPK_KXTXTB().equals(idO.getPK_KXTXTB())&&
                StringUtils.TNz(getKXTSTAT()).equals(StringUtils.TNz(idO.getKXTSTAT()))&&
                StringUtils.TNz(getKXTINDEX()).equals(StringUtils.TNz(idO.getKXTINDEX()))&&
                StringUtils.TNz(getKXTBEZEICH()).equals(StringUtils.TNz(idO.getKXTBEZEICH()))&&
                StringUtils.TNz(getKXTDATNAME()).equals(StringUtils.TNz(idO.getKXTDATNAME()))&&
                StringUtils.TNz(getKXTWVLART()).equals(StringUtils.TNz(idO.getKXTWVLART()))&&
                getKXTWVLANZ() == idO.getKXTWVLANZ()&&
                StringUtils.TNz(getKXTWVLEINH()).equals(StringUtils.TNz(idO.getKXTWVLEINH()))&&
                getKXTSACHW() == idO.getKXTSACHW()&&
                 (getKXTXZST()==null ? idO.getKXTXZST()==null : getKXTXZST().equals(idO.getKXTXZST()))&&
                StringUtils.TNz(getKXTXNTZ()).equals(StringUtils.TNz(idO.getKXTXNTZ()))&&
                StringUtils.TNz(getKXTXART()).equals(StringUtils.TNz(idO.getKXTXART()));
     }                                       
     
    /**
     * Compares only the first eight columns and leaves out the key, KXTXZST, KXTXNTZ and KXTXART.
     * Two rows with different keys or timestamps can therefore match here.
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof KXTXTB_Base))   return false;
  
        final KXTXTB_Base idO = (KXTXTB_Base)o;
  
        return StringUtils.TNz(getKXTSTAT()).equals(StringUtils.TNz(idO.getKXTSTAT()))&&
                StringUtils.TNz(getKXTINDEX()).equals(StringUtils.TNz(idO.getKXTINDEX()))&&
                StringUtils.TNz(getKXTBEZEICH()).equals(StringUtils.TNz(idO.getKXTBEZEICH()))&&
                StringUtils.TNz(getKXTDATNAME()).equals(StringUtils.TNz(idO.getKXTDATNAME()))&&
                StringUtils.TNz(getKXTWVLART()).equals(StringUtils.TNz(idO.getKXTWVLART()))&&
                getKXTWVLANZ() == idO.getKXTWVLANZ()&&
                StringUtils.TNz(getKXTWVLEINH()).equals(StringUtils.TNz(idO.getKXTWVLEINH()))&&
                getKXTSACHW() == idO.getKXTSACHW();
     }

    // Hash des PrimaryKey
    @Override
    public int hashCode() {
        // Uses only the key. This agrees with equals, which requires equal keys, but beans that
        // match under equals2 can still have different hashes.
        return PK_KXTXTB.hashCode();
    }
  }
