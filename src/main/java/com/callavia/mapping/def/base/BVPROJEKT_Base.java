/*
 * Holds one row of table BVPROJEKT as a bean: an embedded composite key plus eleven column fields,
 * readable and writable as the XML element BVPROJEKT. String setters cut values to the column
 * length and store null or empty as a single blank. Getters turn a stored single blank back into
 * "" and write that "" into the field. The _Save setters also turn the wildcards * and ? into %
 * and _ and double single quotes. A static map describes every column, equals compares the key and
 * the fields, and hashCode uses only the key.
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

@XmlRootElement(name = "BVPROJEKT")
public class BVPROJEKT_Base extends AbstractBean implements Serializable

{
    /*
     * Attribute def 
     */
    private String BVPSTAT;
    private String BVPTBL;
    /**
     * These are primitives, so they are never null and start at 0; the Number overloads of their
     * setters reject null instead.
     */
    private int BVPOBJ1;
    private int BVPOBJ2;
    private int BVPOBJ3;
    private String BVPART;
    private String BVPTEXT;
    /**
     * BVPDATUM may stay null, while setBVPXZST refuses null; the constructors can still leave
     * BVPXZST null if given null.
     */
    private Date BVPDATUM;
    private Date BVPXZST;
    private String BVPXNTZ;
    private String BVPXART;
    
    /**
     * Holds BVPXMNR, BVPBANR and BVPNR, the three columns that setBVPROJEKT copies and that
     * entityInfo lists besides the field columns.
     */
    @EmbeddedId
    private PK_BVPROJEKT PK_BVPROJEKT;
    
    /*
     * init def
     */
    public BVPROJEKT_Base()
    {
        // Defaults follow the defaults in entityInfo: "A" for status, "N" for BVPXART, and a blank
        // where the column default is "". A blank reads back as "" through the getters.
        super();
        BVPSTAT = "A";
        BVPTBL = " ";
        BVPOBJ1 = 0;
        BVPOBJ2 = 0;
        BVPOBJ3 = 0;
        BVPART = " ";
        BVPTEXT =  null;
        BVPDATUM =  null;
        // Each new bean takes the current time as its timestamp.
        BVPXZST = new java.util.Date(); 
        BVPXNTZ = " ";
        BVPXART = "N";
        // A fresh key means getPK_BVPROJEKT, hashCode and toString do not meet a null key on a
        // default-built bean, and setBVPROJEKT can write into it.
        PK_BVPROJEKT = new PK_BVPROJEKT();
    }
    
    /**
     * Constructor für Objekte ohen Referenzen
     * @param o BVPROJEKT_Base
     */
    public BVPROJEKT_Base(BVPROJEKT_Base o) 
    {
        // The key is a new PK_BVPROJEKT built from o's key, so the two beans hold different key
        // objects. Every other value is read through o's getters and assigned straight to the
        // fields, with no truncation and no events. A stored " " in o arrives here as "", and the
        // read also changes o's own field to "". The Date values are shared references.
        super();
        PK_BVPROJEKT = new PK_BVPROJEKT(o.getPK_BVPROJEKT());
        BVPSTAT      = o.getBVPSTAT();
        BVPTBL       = o.getBVPTBL();
        BVPOBJ1      = o.getBVPOBJ1();
        BVPOBJ2      = o.getBVPOBJ2();
        BVPOBJ3      = o.getBVPOBJ3();
        BVPART       = o.getBVPART();
        BVPTEXT      = o.getBVPTEXT();
        BVPDATUM     = o.getBVPDATUM();
        BVPXZST      = o.getBVPXZST();
        BVPXNTZ      = o.getBVPXNTZ();
        BVPXART      = o.getBVPXART();
    }
    
    /**
     * Constructor für Objekte mit Primärschlüssel
     * @param PK_BVPROJEKT - PK_BVPROJEKT PK_BVPROJEKT
     * @param BVPSTAT - String Status
     * @param BVPTBL - String Tabelle
     * @param BVPOBJ1 - Integer Objekt 1
     * @param BVPOBJ2 - Integer Objekt 2
     * @param BVPOBJ3 - Integer Objekt 3
     * @param BVPART - String 
     * @param BVPTEXT - String Textfeld
     * @param BVPDATUM - Date Datum 
     * @param BVPXZST - Date Zeitstempel
     * @param BVPXNTZ - String Nutzer der letzten Änderung
     * @param BVPXART - String Änderungsflag
     */        
    public BVPROJEKT_Base(
     PK_BVPROJEKT PK_BVPROJEKT, 
     String BVPSTAT,
     String BVPTBL,
     int BVPOBJ1,
     int BVPOBJ2,
     int BVPOBJ3,
     String BVPART,
     String BVPTEXT,
     Date BVPDATUM,
     Date BVPXZST,
     String BVPXNTZ,
     String BVPXART) 
    {
        // Stores every argument as given: no truncation, no blank substitution, no null checks and
        // no events. A null key makes hashCode and toString throw NullPointerException, since both
        // dereference it.
        super();
        this.PK_BVPROJEKT = PK_BVPROJEKT;
        this.BVPSTAT = BVPSTAT;
        this.BVPTBL = BVPTBL;
        this.BVPOBJ1 = BVPOBJ1;
        this.BVPOBJ2 = BVPOBJ2;
        this.BVPOBJ3 = BVPOBJ3;
        this.BVPART = BVPART;
        this.BVPTEXT = BVPTEXT;
        this.BVPDATUM = BVPDATUM;
        this.BVPXZST = BVPXZST;
        this.BVPXNTZ = BVPXNTZ;
        this.BVPXART = BVPXART;
    }
 
    @XmlElement(name = "PK_BVPROJEKT")
    public PK_BVPROJEKT getPK_BVPROJEKT()
    {
        return PK_BVPROJEKT;
    }

    public void setPK_BVPROJEKT(PK_BVPROJEKT PK_BVPROJEKT)
    {
        // The old value is read first so the event can report it.
        PK_BVPROJEKT oldValue = this.PK_BVPROJEKT;
        this.PK_BVPROJEKT = PK_BVPROJEKT;
        // The event is named "id", not the field name, and it goes through pcs directly rather
        // than through firePropertyChangeEvent.
        pcs.firePropertyChange("id", oldValue, PK_BVPROJEKT);
    }
    
    public void setBVPROJEKT(BVPROJEKT_Base obj)
    {
        // Writes the three key columns into the existing key object in place, so no "id" event
        // fires. The other values go through the public setters, so each one is truncated and
        // blank-normalised and fires its own event. setBVPXZST throws IllegalArgumentException if
        // obj's timestamp is null, and by then the key and the earlier fields are already
        // overwritten.
        getPK_BVPROJEKT().setBVPXMNR( obj.getPK_BVPROJEKT().getBVPXMNR() );
        getPK_BVPROJEKT().setBVPBANR( obj.getPK_BVPROJEKT().getBVPBANR() );
        getPK_BVPROJEKT().setBVPNR( obj.getPK_BVPROJEKT().getBVPNR() );
        setBVPSTAT( obj.getBVPSTAT() );
        setBVPTBL( obj.getBVPTBL() );
        setBVPOBJ1( obj.getBVPOBJ1() );
        setBVPOBJ2( obj.getBVPOBJ2() );
        setBVPOBJ3( obj.getBVPOBJ3() );
        setBVPART( obj.getBVPART() );
        setBVPTEXT( obj.getBVPTEXT() );
        setBVPDATUM( obj.getBVPDATUM() );
        setBVPXZST( obj.getBVPXZST() );
        setBVPXNTZ( obj.getBVPXNTZ() );
        setBVPXART( obj.getBVPXART() );
    }
    
    /*------------------------------------------------------
      set/get BVPSTAT - Status
    --------------------------------------------------------*/
    public void setBVPSTAT_Save(String BVPSTAT)
    {
        // Truncation comes before escaping, so the result can be longer than the column. For
        // example "''x" becomes "'" and then "''", two characters for a one-character column.
        String oldValue = this.BVPSTAT; 
        if ( BVPSTAT != null )
        {
            if ( BVPSTAT.length() > 1 ) {
                BVPSTAT = BVPSTAT.substring(0,1);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters. The results % and
            // _ are the SQL LIKE wildcards.
            BVPSTAT = BVPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BVPSTAT = BVPSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubling a single quote is the SQL string-literal escape.
            BVPSTAT = BVPSTAT.replaceAll("'","''");
        }    
                
        // An empty string only gets here if the input was "", since none of the replacements above
        // remove characters. It is stored as the single blank the getter expects.
        if ( BVPSTAT == null || BVPSTAT.equals("") ) {
            BVPSTAT = " ";
        }
        this.BVPSTAT = BVPSTAT;
        firePropertyChangeEvent("BVPSTAT", oldValue, this.BVPSTAT);
    }
    
    public void setBVPSTAT(String BVPSTAT)
    {
        String oldValue = this.BVPSTAT;
        // Unlike setBVPSTAT_Save, this only cuts to one character and substitutes a blank, with no
        // wildcard or quote changes. For example "AB" becomes "A".
        if ( BVPSTAT != null && BVPSTAT.length() > 1 ) {
            BVPSTAT = BVPSTAT.substring(0,1);
        }    
                
        if ( BVPSTAT == null || BVPSTAT.equals("") ) {
            BVPSTAT = " ";
        }
        this.BVPSTAT = BVPSTAT;
        firePropertyChangeEvent("BVPSTAT", oldValue, this.BVPSTAT);
    }

    @XmlElement(name = "BVPSTAT")
    public String getBVPSTAT()
    {
        // The getter changes state: once read, the field holds "" instead of " ". As a result,
        // toString shows a different value before and after a get, and equals treats " " and "" as
        // the same.
        if ( BVPSTAT != null && BVPSTAT.equals(" ") ) BVPSTAT = "";
        return BVPSTAT;
    }
    
    /*------------------------------------------------------
      set/get BVPTBL - Tabelle
    --------------------------------------------------------*/
    public void setBVPTBL_Save(String BVPTBL)
    {
        String oldValue = this.BVPTBL; 
        if ( BVPTBL != null )
        {
            // 3 matches the VARCHAR length of BVPTBL in entityInfo. For example "ABCD*" is cut to
            // "ABC" before the * could be changed.
            if ( BVPTBL.length() > 3 ) {
                BVPTBL = BVPTBL.substring(0,3);
            }
            BVPTBL = BVPTBL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BVPTBL = BVPTBL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BVPTBL = BVPTBL.replaceAll("'","''");
        }    
                
        if ( BVPTBL == null || BVPTBL.equals("") ) {
            BVPTBL = " ";
        }
        this.BVPTBL = BVPTBL;
        firePropertyChangeEvent("BVPTBL", oldValue, this.BVPTBL);
    }
    
    public void setBVPTBL(String BVPTBL)
    {
        String oldValue = this.BVPTBL;
        // For example "TAB1" becomes "TAB", and null becomes " ".
        if ( BVPTBL != null && BVPTBL.length() > 3 ) {
            BVPTBL = BVPTBL.substring(0,3);
        }    
                
        if ( BVPTBL == null || BVPTBL.equals("") ) {
            BVPTBL = " ";
        }
        this.BVPTBL = BVPTBL;
        firePropertyChangeEvent("BVPTBL", oldValue, this.BVPTBL);
    }

    @XmlElement(name = "BVPTBL")
    public String getBVPTBL()
    {
        if ( BVPTBL != null && BVPTBL.equals(" ") ) BVPTBL = "";
        return BVPTBL;
    }
    
    /*------------------------------------------------------
      set/get BVPOBJ1 - Objekt 1
    --------------------------------------------------------*/
    public void setBVPOBJ1(Number BVPOBJ1)
    {
        int oldValue = this.BVPOBJ1;
        // An Integer argument picks this overload over the int one, because Java tries subtype
        // matches before unboxing. A null Integer therefore ends here with
        // IllegalArgumentException rather than a NullPointerException.
        if (BVPOBJ1 == null) {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if ( BVPOBJ1 != null )
        {
            // intValue narrows other Number types. For example, Double 2.9 stores 2, and Long
            // 4294967297 (2^32 + 1) stores 1.
            this.BVPOBJ1 = BVPOBJ1.intValue();
        }
        else {
            this.BVPOBJ1 = 0;
        }
                
        firePropertyChangeEvent("BVPOBJ1", oldValue, this.BVPOBJ1);
    }
   
    /**
     * Called for int literals and int expressions, so no null check is possible or needed.
     */
    public void setBVPOBJ1(int BVPOBJ1)
    {
        int oldValue = this.BVPOBJ1;
        this.BVPOBJ1 = BVPOBJ1;
        firePropertyChangeEvent("BVPOBJ1", oldValue, this.BVPOBJ1);
    }

    @XmlElement(name = "BVPOBJ1")
    public int getBVPOBJ1()
    {
        return BVPOBJ1;
    }
    
    /*------------------------------------------------------
      set/get BVPOBJ2 - Objekt 2
    --------------------------------------------------------*/
    public void setBVPOBJ2(Number BVPOBJ2)
    {
        int oldValue = this.BVPOBJ2;
        // Same rule as for BVPOBJ1: null is refused before the field or any event is touched.
        if (BVPOBJ2 == null) {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if ( BVPOBJ2 != null )
        {
            this.BVPOBJ2 = BVPOBJ2.intValue();
        }
        else {
            this.BVPOBJ2 = 0;
        }
                
        firePropertyChangeEvent("BVPOBJ2", oldValue, this.BVPOBJ2);
    }
   
    public void setBVPOBJ2(int BVPOBJ2)
    {
        int oldValue = this.BVPOBJ2;
        this.BVPOBJ2 = BVPOBJ2;
        firePropertyChangeEvent("BVPOBJ2", oldValue, this.BVPOBJ2);
    }

    @XmlElement(name = "BVPOBJ2")
    public int getBVPOBJ2()
    {
        return BVPOBJ2;
    }
    
    /*------------------------------------------------------
      set/get BVPOBJ3 - Objekt 3
    --------------------------------------------------------*/
    public void setBVPOBJ3(Number BVPOBJ3)
    {
        int oldValue = this.BVPOBJ3;
        // Same rule as for BVPOBJ1: null is refused before the field or any event is touched.
        if (BVPOBJ3 == null) {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        
        if ( BVPOBJ3 != null )
        {
            this.BVPOBJ3 = BVPOBJ3.intValue();
        }
        else {
            this.BVPOBJ3 = 0;
        }
                
        firePropertyChangeEvent("BVPOBJ3", oldValue, this.BVPOBJ3);
    }
   
    public void setBVPOBJ3(int BVPOBJ3)
    {
        int oldValue = this.BVPOBJ3;
        this.BVPOBJ3 = BVPOBJ3;
        firePropertyChangeEvent("BVPOBJ3", oldValue, this.BVPOBJ3);
    }

    @XmlElement(name = "BVPOBJ3")
    public int getBVPOBJ3()
    {
        return BVPOBJ3;
    }
    
    /*------------------------------------------------------
      set/get BVPART -  
    --------------------------------------------------------*/
    public void setBVPART_Save(String BVPART)
    {
        String oldValue = this.BVPART; 
        if ( BVPART != null )
        {
            // 6 matches the VARCHAR length of BVPART in entityInfo.
            if ( BVPART.length() > 6 ) {
                BVPART = BVPART.substring(0,6);
            }
            BVPART = BVPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BVPART = BVPART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BVPART = BVPART.replaceAll("'","''");
        }    
                
        if ( BVPART == null || BVPART.equals("") ) {
            BVPART = " ";
        }
        this.BVPART = BVPART;
        firePropertyChangeEvent("BVPART", oldValue, this.BVPART);
    }
    
    public void setBVPART(String BVPART)
    {
        String oldValue = this.BVPART;
        // For example "ABCDEFG" becomes "ABCDEF".
        if ( BVPART != null && BVPART.length() > 6 ) {
            BVPART = BVPART.substring(0,6);
        }    
                
        if ( BVPART == null || BVPART.equals("") ) {
            BVPART = " ";
        }
        this.BVPART = BVPART;
        firePropertyChangeEvent("BVPART", oldValue, this.BVPART);
    }

    @XmlElement(name = "BVPART")
    public String getBVPART()
    {
        if ( BVPART != null && BVPART.equals(" ") ) BVPART = "";
        return BVPART;
    }
    
    /*------------------------------------------------------
      set/get BVPTEXT - Textfeld
    --------------------------------------------------------*/
    public void setBVPTEXT_Save(String BVPTEXT)
    {
        String oldValue = this.BVPTEXT; 
        if ( BVPTEXT != null )
        {
            // 300 matches the column length. Unlike the other string setters, null and "" are kept
            // as given, which fits the column being flagged true in entityInfo where the other
            // string columns are false.
            if ( BVPTEXT.length() > 300 ) {
                BVPTEXT = BVPTEXT.substring(0,300);
            }
            BVPTEXT = BVPTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BVPTEXT = BVPTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BVPTEXT = BVPTEXT.replaceAll("'","''");
        }    
        this.BVPTEXT = BVPTEXT;
        firePropertyChangeEvent("BVPTEXT", oldValue, this.BVPTEXT);
    }
    
    public void setBVPTEXT(String BVPTEXT)
    {
        String oldValue = this.BVPTEXT;
        // Again no blank substitution here, so null stays null and the getter returns null.
        if ( BVPTEXT != null && BVPTEXT.length() > 300 ) {
            BVPTEXT = BVPTEXT.substring(0,300);
        }    
        this.BVPTEXT = BVPTEXT;
        firePropertyChangeEvent("BVPTEXT", oldValue, this.BVPTEXT);
    }

    @XmlElement(name = "BVPTEXT")
    public String getBVPTEXT()
    {
        // A stored " " still comes back as "" here, even though the setters never turn null into "
        // " for this field.
        if ( BVPTEXT != null && BVPTEXT.equals(" ") ) BVPTEXT = "";
        return BVPTEXT;
    }
    
    /*------------------------------------------------------
      set/get BVPDATUM - Datum
    --------------------------------------------------------*/
    public void setBVPDATUM(Date BVPDATUM)
    {
        Date oldValue = this.BVPDATUM;
        // Accepts null, and the value is kept as given, with no change to the date.
        this.BVPDATUM = BVPDATUM;
        firePropertyChangeEvent("BVPDATUM", oldValue, this.BVPDATUM);
    }

    @XmlElement(name = "BVPDATUM")
    public Date getBVPDATUM()
    {
        return BVPDATUM;
    }
    
    /*------------------------------------------------------
      set/get BVPXZST - Zeitstempel
    --------------------------------------------------------*/
    public void setBVPXZST(Date BVPXZST)
    {
        Date oldValue = this.BVPXZST;
        // The check runs before assignment, so on failure the field keeps its old value and no
        // event fires.
        if (BVPXZST == null) {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BVPXZST = BVPXZST;
        firePropertyChangeEvent("BVPXZST", oldValue, this.BVPXZST);
    }

    @XmlElement(name = "BVPXZST")
    public Date getBVPXZST()
    {
        return BVPXZST;
    }
    
    /*------------------------------------------------------
      set/get BVPXNTZ - Nutzer der letzten Änderung
    --------------------------------------------------------*/
    public void setBVPXNTZ_Save(String BVPXNTZ)
    {
        String oldValue = this.BVPXNTZ; 
        if ( BVPXNTZ != null )
        {
            // 255 matches the VARCHAR length of BVPXNTZ in entityInfo.
            if ( BVPXNTZ.length() > 255 ) {
                BVPXNTZ = BVPXNTZ.substring(0,255);
            }
            BVPXNTZ = BVPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BVPXNTZ = BVPXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BVPXNTZ = BVPXNTZ.replaceAll("'","''");
        }    
                
        if ( BVPXNTZ == null || BVPXNTZ.equals("") ) {
            BVPXNTZ = " ";
        }
        this.BVPXNTZ = BVPXNTZ;
        firePropertyChangeEvent("BVPXNTZ", oldValue, this.BVPXNTZ);
    }
    
    public void setBVPXNTZ(String BVPXNTZ)
    {
        String oldValue = this.BVPXNTZ;
        if ( BVPXNTZ != null && BVPXNTZ.length() > 255 ) {
            BVPXNTZ = BVPXNTZ.substring(0,255);
        }    
                
        if ( BVPXNTZ == null || BVPXNTZ.equals("") ) {
            BVPXNTZ = " ";
        }
        this.BVPXNTZ = BVPXNTZ;
        firePropertyChangeEvent("BVPXNTZ", oldValue, this.BVPXNTZ);
    }

    @XmlElement(name = "BVPXNTZ")
    public String getBVPXNTZ()
    {
        if ( BVPXNTZ != null && BVPXNTZ.equals(" ") ) BVPXNTZ = "";
        return BVPXNTZ;
    }
    
    /*------------------------------------------------------
      set/get BVPXART - Änderungsflag
    --------------------------------------------------------*/
    public void setBVPXART_Save(String BVPXART)
    {
        String oldValue = this.BVPXART; 
        if ( BVPXART != null )
        {
            // BVPXART is a one-character CHAR column. For example "*X" is cut to "*" and then
            // becomes "%".
            if ( BVPXART.length() > 1 ) {
                BVPXART = BVPXART.substring(0,1);
            }
            BVPXART = BVPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BVPXART = BVPXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BVPXART = BVPXART.replaceAll("'","''");
        }    
                
        if ( BVPXART == null || BVPXART.equals("") ) {
            BVPXART = " ";
        }
        this.BVPXART = BVPXART;
        firePropertyChangeEvent("BVPXART", oldValue, this.BVPXART);
    }
    
    public void setBVPXART(String BVPXART)
    {
        String oldValue = this.BVPXART;
        // For example "NX" becomes "N".
        if ( BVPXART != null && BVPXART.length() > 1 ) {
            BVPXART = BVPXART.substring(0,1);
        }    
                
        if ( BVPXART == null || BVPXART.equals("") ) {
            BVPXART = " ";
        }
        this.BVPXART = BVPXART;
        firePropertyChangeEvent("BVPXART", oldValue, this.BVPXART);
    }

    @XmlElement(name = "BVPXART")
    public String getBVPXART()
    {
        if ( BVPXART != null && BVPXART.equals(" ") ) BVPXART = "";
        return BVPXART;
    }

     /*------------------------------------------------------------------
      * Spaltendefinition
      *------------------------------------------------------------------*/
    private static transient HashMap<String, 
                               ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        // Runs once, when the class is initialised, so every instance shares one filled map.
        createEntityInfo(); }
    
    /**
     * Spaltedefinition erzeugen
     */
    private static void createEntityInfo() 
    {
        // The map is keyed by column name. The integer first argument runs from 1 to 14 across the
        // fourteen entries. The length arguments 1, 3, 6, 300, 255 and 1 match the cut-off lengths
        // used by the setters.
        try {
			entityInfo.put("BVPXMNR", new ColumnInfo(2, "BVPXMNR", ColumnType.SMALLINT, null, null, 0, false, "Satznummer  Mandant" ) );
			entityInfo.put("BVPBANR", new ColumnInfo(3, "BVPBANR", ColumnType.INT, null, null, 0, false, "Satznummer  Antrag" ) );
			entityInfo.put("BVPNR", new ColumnInfo(4, "BVPNR", ColumnType.SMALLINT, null, null, 0, false, "Satznummer  " ) );
			entityInfo.put("BVPSTAT", new ColumnInfo(1, "BVPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status" ) );
			entityInfo.put("BVPTBL", new ColumnInfo(5, "BVPTBL", ColumnType.VARCHAR, 3, null, "", false, "Tabelle" ) );
			entityInfo.put("BVPOBJ1", new ColumnInfo(6, "BVPOBJ1", ColumnType.INT, null, null, 0, false, "Objekt 1" ) );
			entityInfo.put("BVPOBJ2", new ColumnInfo(7, "BVPOBJ2", ColumnType.INT, null, null, 0, false, "Objekt 2" ) );
			entityInfo.put("BVPOBJ3", new ColumnInfo(8, "BVPOBJ3", ColumnType.INT, null, null, 0, false, "Objekt 3" ) );
			entityInfo.put("BVPART", new ColumnInfo(9, "BVPART", ColumnType.VARCHAR, 6, null, "", false, "" ) );
			entityInfo.put("BVPTEXT", new ColumnInfo(10, "BVPTEXT", ColumnType.VARCHAR, 300, null, null, true, "Textfeld" ) );
			entityInfo.put("BVPDATUM", new ColumnInfo(11, "BVPDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum " ) );
			entityInfo.put("BVPXZST", new ColumnInfo(12, "BVPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel" ) );
			entityInfo.put("BVPXNTZ", new ColumnInfo(13, "BVPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung" ) );
			entityInfo.put("BVPXART", new ColumnInfo(14, "BVPXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag" ) );
		} catch (Exception e) {
		}
    }
    
    /**
     * Liefert die Spaltendefinitionen dieser Entity
     * @return HashMap<String, ColumnInfo>
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, so a change made by any caller is seen by every
        // later caller.
        return entityInfo;
    }
    
    /**
     * Liefert den Tabellennamen dieses Beans
     * @return String
     */
    public String getDBTableName() {
        // A fixed name, the same as the XML root element name.
        return "BVPROJEKT";
    }
    
    /**
     * Umwandeln in String
     * @return String
     */
    @Override
    public String toString() 
    {  
        // Reads the fields directly, not through the getters. This shows a stored " " as it is and
        // does not change any field.
        return super.toString() + 
               " " + 
               PK_BVPROJEKT.toString() + "; " +
               "BVPSTAT=" + BVPSTAT + "; " +
               "BVPTBL=" + BVPTBL + "; " +
               "BVPOBJ1=" + BVPOBJ1 + "; " +
               "BVPOBJ2=" + BVPOBJ2 + "; " +
               "BVPOBJ3=" + BVPOBJ3 + "; " +
               "BVPART=" + BVPART + "; " +
               "BVPTEXT=" + BVPTEXT + "; " +
               "BVPDATUM=" + BVPDATUM + "; " +
               "BVPXZST=" + BVPXZST + "; " +
               "BVPXNTZ=" + BVPXNTZ + "; " +
               "BVPXART=" + BVPXART + "; "; 
    }
    
    /**
     * Vergleich auf Gleichheit
     */
    @Override
    public boolean equals(Object o) 
    {
        // Identity, null and type checks come first, so the cast below cannot fail.
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof BVPROJEKT_Base)) return false;

        final BVPROJEKT_Base idO = (BVPROJEKT_Base)o;
        // Compares the key and all eleven fields through the getters. So " " and "" compare equal,
        // and comparing also rewrites the stored blanks in both beans. Dates are compared with
        // Date.equals, so they must match to the millisecond.
        return  getPK_BVPROJEKT().equals(idO.getPK_BVPROJEKT()) &&   
                (getBVPSTAT() ==  null?idO.getBVPSTAT()  == null : getBVPSTAT().equals( idO.getBVPSTAT() ))  && 
                (getBVPTBL() ==  null?idO.getBVPTBL()  == null : getBVPTBL().equals( idO.getBVPTBL() ))  && 
                getBVPOBJ1() == idO.getBVPOBJ1() && 
                getBVPOBJ2() == idO.getBVPOBJ2() && 
                getBVPOBJ3() == idO.getBVPOBJ3() && 
                (getBVPART() ==  null?idO.getBVPART()  == null : getBVPART().equals( idO.getBVPART() ))  && 
                (getBVPTEXT() ==  null?idO.getBVPTEXT()  == null : getBVPTEXT().equals( idO.getBVPTEXT() ))  && 
                (getBVPDATUM() ==  null?idO.getBVPDATUM()  == null : getBVPDATUM().equals( idO.getBVPDATUM() ))  && 
                (getBVPXZST() ==  null?idO.getBVPXZST()  == null : getBVPXZST().equals( idO.getBVPXZST() ))  && 
                (getBVPXNTZ() ==  null?idO.getBVPXNTZ()  == null : getBVPXNTZ().equals( idO.getBVPXNTZ() ))  && 
                (getBVPXART() ==  null?idO.getBVPXART()  == null : getBVPXART().equals( idO.getBVPXART() )) ;
    }       

    /**
     * Ignores the key, BVPXZST, BVPXNTZ and BVPXART. It compares the remaining content, with
     * BVPDATUM compared through StringUtils.equalsDate instead of Date.equals.
     */
    public boolean equals2(Object o) 
    {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof BVPROJEKT_Base)) return false;

        final BVPROJEKT_Base idO = (BVPROJEKT_Base)o;
        // Uses the same null-safe pattern as equals: two null values count as equal, and a null on
        // one side only counts as different.
        return  (getBVPSTAT() ==  null?idO.getBVPSTAT()  == null : getBVPSTAT().equals( idO.getBVPSTAT() ))  && 
                (getBVPTBL() ==  null?idO.getBVPTBL()  == null : getBVPTBL().equals( idO.getBVPTBL() ))  && 
                getBVPOBJ1() == idO.getBVPOBJ1() && 
                getBVPOBJ2() == idO.getBVPOBJ2() && 
                getBVPOBJ3() == idO.getBVPOBJ3() && 
                (getBVPART() ==  null?idO.getBVPART()  == null : getBVPART().equals( idO.getBVPART() ))  && 
                (getBVPTEXT() ==  null?idO.getBVPTEXT()  == null : getBVPTEXT().equals( idO.getBVPTEXT() ))  && 
                (getBVPDATUM() ==  null?idO.getBVPDATUM()  == null : StringUtils.equalsDate(getBVPDATUM(),idO.getBVPDATUM()));
    }       

    /**
     * Beans that are equal have equal keys, so this agrees with equals as long as PK_BVPROJEKT's
     * own equals and hashCode agree. setBVPROJEKT changes the key in place, which changes this
     * hash while the bean may sit in a hash-based collection.
     */
    @Override
    public int hashCode() 
    {
        return PK_BVPROJEKT.hashCode();
    }

}
