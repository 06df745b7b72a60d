/*
 * Holds one row of the WBTEXT table as a bean: a composite key object plus ten attribute fields
 * that start with preset defaults. Each string setter cuts its value to the column width and
 * stores a single space in place of null or "". The matching getter turns that stored space back
 * into "" and writes it into the field. The _Save setters also turn * and ? into % and _ and
 * double single quotes. Attribute setters report changes through firePropertyChangeEvent, and a
 * static map built once at class load describes every column for callers of getEntityInfo.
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
 * The XML root element and the value returned by getDBTableName both carry the table name, so
 * renaming one without the other splits the XML form from the table form.
 */
@XmlRootElement(name = "WBTEXT")
public class WBTEXT_Base extends AbstractBean implements Serializable {
    
    //primary-key
    @EmbeddedId 
    private PK_WBTEXT PK_WBTEXT = new PK_WBTEXT();
        
    //attributes
    private String WBTSTAT = "A";
    /**
     * The initial values "A", "B" and "N" of WBTSTAT, WBTART and WBTXART repeat the defaults given
     * for those columns in entityInfo, so a change to one should be made in both places.
     */
    private String WBTART = "B";
    /**
     * WBTKEY alone starts as null, and getWBTKEY returns null until a setter stores a value,
     * because only the setters replace null with a blank.
     */
    private String WBTKEY = null;
    /**
     * WBTDATUM and WBTXZST both take the time the bean was created unless a constructor or setter
     * replaces them.
     */
    private Date WBTDATUM = new Date();
    private String WBTBETREFF = null;
    private String WBTTXT = null;
    /**
     * WBTDATEI and WBTXNTZ start as one space, which their getters report as "".
     */
    private String WBTDATEI = " ";
    private Date WBTXZST = new Date();
    private String WBTXNTZ = " ";
    private String WBTXART = "N";
    
    //basic-constructors
    public WBTEXT_Base() {
      super();
    }
    //copy-contructor
    public WBTEXT_Base(WBTEXT_Base o) {
      super();
      // The key is copied through the PK_WBTEXT copy constructor, so the two beans do not share
      // one key object. The attributes are read through getters, so a blank " " in o arrives here
      // as "", and reading it also rewrites o's field to "".
      this.PK_WBTEXT = new PK_WBTEXT(o.getPK_WBTEXT());
      this.WBTSTAT = o.getWBTSTAT();
      this.WBTART = o.getWBTART();
      this.WBTKEY = o.getWBTKEY();
      // Date is mutable, and both Date fields copy only the reference, so this bean and o then
      // point to the same Date instances.
      this.WBTDATUM = o.getWBTDATUM();
      this.WBTBETREFF = o.getWBTBETREFF();
      this.WBTTXT = o.getWBTTXT();
      this.WBTDATEI = o.getWBTDATEI();
      this.WBTXZST = o.getWBTXZST();
      this.WBTXNTZ = o.getWBTXNTZ();
      this.WBTXART = o.getWBTXART();
    }
    //parameter-constructor
    public WBTEXT_Base(PK_WBTEXT aPK_WBTEXT, String WBTSTAT, String WBTART, String WBTKEY, Date WBTDATUM, String WBTBETREFF, String WBTTXT, String WBTDATEI, Date WBTXZST, String WBTXNTZ, String WBTXART) {
      super();
      // These assignments bypass the setters: there is no truncation, no blank substitution, no
      // null check on the dates and no change event. The given key object is stored as is, and a
      // null key makes toString, equals and hashCode throw.
      this.PK_WBTEXT = aPK_WBTEXT;
      this.WBTSTAT = WBTSTAT;
      this.WBTART = WBTART;
      this.WBTKEY = WBTKEY;
      this.WBTDATUM = WBTDATUM;
      this.WBTBETREFF = WBTBETREFF;
      this.WBTTXT = WBTTXT;
      this.WBTDATEI = WBTDATEI;
      this.WBTXZST = WBTXZST;
      this.WBTXNTZ = WBTXNTZ;
      this.WBTXART = WBTXART;
    }
    //primary-key-Property
    @XmlElement(name = "PK_WBTEXT")
    public PK_WBTEXT getPK_WBTEXT() {
      return PK_WBTEXT; }
    public void setPK_WBTEXT(PK_WBTEXT aPK_WBTEXT) {
      PK_WBTEXT oldValue = this.PK_WBTEXT; 
      this.PK_WBTEXT = aPK_WBTEXT; 
      // Unlike the attribute setters, this one fires through pcs under the name "id" rather than
      // the field name.
      pcs.firePropertyChange("id", oldValue, aPK_WBTEXT); 
    }

    public void setWBTEXT(WBTEXT_Base obj) {
      // The key values are written into this bean's existing key object one by one rather than
      // replacing it, so no "id" event fires. Any hash-based collection holding this bean sees its
      // hashCode change.
      this.getPK_WBTEXT().setWBTXMNR(obj.getPK_WBTEXT().getWBTXMNR());
      this.getPK_WBTEXT().setWBTTYP(obj.getPK_WBTEXT().getWBTTYP());
      this.getPK_WBTEXT().setWBTOBJ1(obj.getPK_WBTEXT().getWBTOBJ1());
      this.getPK_WBTEXT().setWBTOBJ2(obj.getPK_WBTEXT().getWBTOBJ2());
      this.getPK_WBTEXT().setWBTOBJ3(obj.getPK_WBTEXT().getWBTOBJ3());
      this.getPK_WBTEXT().setWBTNR(obj.getPK_WBTEXT().getWBTNR());
      // The attributes go through the plain setters, so truncation, blank substitution and one
      // event per field apply. A blank in obj reads as "" and is stored here again as " ". A null
      // WBTDATUM or WBTXZST in obj makes this throw partway through, after the earlier fields are
      // already copied.
      this.setWBTSTAT(obj.getWBTSTAT());
      this.setWBTART(obj.getWBTART());
      this.setWBTKEY(obj.getWBTKEY());
      this.setWBTDATUM(obj.getWBTDATUM());
      this.setWBTBETREFF(obj.getWBTBETREFF());
      this.setWBTTXT(obj.getWBTTXT());
      this.setWBTDATEI(obj.getWBTDATEI());
      this.setWBTXZST(obj.getWBTXZST());
      this.setWBTXNTZ(obj.getWBTXNTZ());
      this.setWBTXART(obj.getWBTXART());
    }

    //Property Setter & Getter
    public void setWBTSTAT_Save(String aWBTSTAT) {
      String oldValue = this.WBTSTAT;
      if (aWBTSTAT != null) {
        // Truncation runs before the replacements, so the result can be longer than the width. For
        // example, "'" passes the one-character cut and is then stored as "''".
        if (aWBTSTAT.length() > 1) aWBTSTAT = aWBTSTAT.substring(0,1);
        // Pattern.quote is needed because * and ? are regex metacharacters, and quoteReplacement
        // keeps % and _ literal. For example, "a*b?" becomes "a%b_", the wildcard form used by SQL
        // LIKE. The quote doubling that follows is the escaping used in SQL string literals.
        aWBTSTAT = aWBTSTAT.replaceAll(java.util.regex.Pattern.quote("*"), 
                                       java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
        aWBTSTAT = aWBTSTAT.replaceAll("'", "''");
      }
      // dann ist es Pflicht-Feld !
      if (aWBTSTAT == null || aWBTSTAT.equals("")) aWBTSTAT = " ";
      this.WBTSTAT = aWBTSTAT; 
      firePropertyChangeEvent("WBTSTAT", oldValue, this.WBTSTAT);
    }
    public void setWBTSTAT(String aWBTSTAT) {
      String oldValue = this.WBTSTAT;
      // Das Feld wird gekürzt - es werden dabei keine Fehler erzeugt
      if (aWBTSTAT != null) { 
        // The plain setter only truncates and does no escaping. For example, "AL" is stored as "A"
        // and "" is stored as " ".
        if (aWBTSTAT.length() > 1) aWBTSTAT = aWBTSTAT.substring(0,1);
      }
      // dann ist es Pflicht-Feld !
      if (aWBTSTAT == null || aWBTSTAT.equals("")) aWBTSTAT = " ";
      this.WBTSTAT = aWBTSTAT; 
      firePropertyChangeEvent("WBTSTAT", oldValue, this.WBTSTAT);
    }
    @XmlElement(name = "WBTSTAT")
    public String getWBTSTAT() { 
      // Retourwert Pflicht-Feld DBTyp: CHAR
      if (this.WBTSTAT != null && this.WBTSTAT.equals(" ")) this.WBTSTAT = "";
      return this.WBTSTAT;
    }

    public void setWBTART_Save(String aWBTART) {
      String oldValue = this.WBTART;
      if (aWBTART != null) {
        if (aWBTART.length() > 1) aWBTART = aWBTART.substring(0,1);
        aWBTART = aWBTART.replaceAll(java.util.regex.Pattern.quote("*"), 
                                     java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
        aWBTART = aWBTART.replaceAll("'", "''");
      }
      // dann ist es Pflicht-Feld !
      if (aWBTART == null || aWBTART.equals("")) aWBTART = " ";
      this.WBTART = aWBTART; 
      firePropertyChangeEvent("WBTART", oldValue, this.WBTART);
    }
    public void setWBTART(String aWBTART) {
      String oldValue = this.WBTART;
      // Das Feld wird gekürzt - es werden dabei keine Fehler erzeugt
      if (aWBTART != null) { 
        if (aWBTART.length() > 1) aWBTART = aWBTART.substring(0,1);
      }
      // dann ist es Pflicht-Feld !
      if (aWBTART == null || aWBTART.equals("")) aWBTART = " ";
      this.WBTART = aWBTART; 
      firePropertyChangeEvent("WBTART", oldValue, this.WBTART);
    }
    @XmlElement(name = "WBTART")
    public String getWBTART() { 
      // Retourwert Pflicht-Feld DBTyp: CHAR
      if (this.WBTART != null && this.WBTART.equals(" ")) this.WBTART = "";
      return this.WBTART;
    }

    public void setWBTKEY_Save(String aWBTKEY) {
      String oldValue = this.WBTKEY;
      if (aWBTKEY != null) {
        // The key column is four wide: "ABCDEF" becomes "ABCD" before the wildcard and quote
        // replacements.
        if (aWBTKEY.length() > 4) aWBTKEY = aWBTKEY.substring(0,4);
        aWBTKEY = aWBTKEY.replaceAll(java.util.regex.Pattern.quote("*"), 
                                       java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
        aWBTKEY = aWBTKEY.replaceAll("'", "''");
      }
      // dann ist es NOT NULL
      if (aWBTKEY == null || aWBTKEY.equals("")) aWBTKEY = " ";
      this.WBTKEY = aWBTKEY; 
      firePropertyChangeEvent("WBTKEY", oldValue, this.WBTKEY);
    }
    public void setWBTKEY(String aWBTKEY) {
      String oldValue = this.WBTKEY;
      // Das Feld wird gekürzt - es werden dabei keine Fehler erzeugt
      if (aWBTKEY != null) { 
        if (aWBTKEY.length() > 4) aWBTKEY = aWBTKEY.substring(0,4);
      }
      // dann ist Null-Wert EMPTY !
      if (aWBTKEY == null || aWBTKEY.equals("")) aWBTKEY = " ";
      this.WBTKEY = aWBTKEY; 
      firePropertyChangeEvent("WBTKEY", oldValue, this.WBTKEY);
    }
    @XmlElement(name = "WBTKEY")
    public String getWBTKEY() { 
      // Retourwert DBTyp: VARCHAR
      if (this.WBTKEY != null && this.WBTKEY.equals(" ")) this.WBTKEY = "";
      return this.WBTKEY;
    }

    public void setWBTDATUM(Date aWBTDATUM) {
      Date oldValue = this.WBTDATUM;
      // ist es Pflicht-Feld ?
      if (aWBTDATUM == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
      this.WBTDATUM = aWBTDATUM; 
      firePropertyChangeEvent("WBTDATUM", oldValue, this.WBTDATUM);
    }
    @XmlElement(name = "WBTDATUM")
    public Date getWBTDATUM() { 
      // Retourwert DBTyp: TIMESTAMP
      return this.WBTDATUM; }

    public void setWBTBETREFF_Save(String aWBTBETREFF) {
      String oldValue = this.WBTBETREFF;
      if (aWBTBETREFF != null) {
        // The limit of 100 matches the width given for WBTBETREFF in entityInfo. The replacements
        // that follow can push the length past it when quotes are present.
        if (aWBTBETREFF.length() > 100) aWBTBETREFF = aWBTBETREFF.substring(0,100);
        aWBTBETREFF = aWBTBETREFF.replaceAll(java.util.regex.Pattern.quote("*"), 
                                       java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
        aWBTBETREFF = aWBTBETREFF.replaceAll("'", "''");
      }
      // dann ist es Pflicht-Feld
      if (aWBTBETREFF == null || aWBTBETREFF.equals("")) aWBTBETREFF = " ";
      this.WBTBETREFF = aWBTBETREFF; 
      firePropertyChangeEvent("WBTBETREFF", oldValue, this.WBTBETREFF);
    }
    public void setWBTBETREFF(String aWBTBETREFF) {
      String oldValue = this.WBTBETREFF;
      // Das Feld wird gekürzt - es werden dabei keine Fehler erzeugt
      if (aWBTBETREFF != null) { 
        if (aWBTBETREFF.length() > 100) aWBTBETREFF = aWBTBETREFF.substring(0,100);
      }
      // dann ist es Pflicht-Feld
      if (aWBTBETREFF == null || aWBTBETREFF.equals("")) aWBTBETREFF = " ";
      this.WBTBETREFF = aWBTBETREFF; 
      firePropertyChangeEvent("WBTBETREFF", oldValue, this.WBTBETREFF);
    }
    @XmlElement(name = "WBTBETREFF")
    public String getWBTBETREFF() { 
      // Retourwert Pflicht-Feld DBTyp: VARCHAR
      if (this.WBTBETREFF != null && this.WBTBETREFF.equals(" ")) this.WBTBETREFF = "";
      return this.WBTBETREFF;
    }

    public void setWBTTXT_Save(String aWBTTXT) {
      String oldValue = this.WBTTXT;
      if (aWBTTXT != null) {
        // The text is capped at 3000 characters, the width declared for WBTTXT in entityInfo. For
        // example, a 3500-character input keeps its first 3000.
        if (aWBTTXT.length() > 3000) aWBTTXT = aWBTTXT.substring(0,3000);
        aWBTTXT = aWBTTXT.replaceAll(java.util.regex.Pattern.quote("*"), 
                                       java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
        aWBTTXT = aWBTTXT.replaceAll("'", "''");
      }
      // dann ist es Pflicht-Feld !
      if (aWBTTXT == null || aWBTTXT.equals("")) aWBTTXT = " ";
      this.WBTTXT = aWBTTXT; 
      firePropertyChangeEvent("WBTTXT", oldValue, this.WBTTXT);
    }
    public void setWBTTXT(String aWBTTXT) {
      String oldValue = this.WBTTXT;
      // Das Feld wird gekürzt - es werden dabei keine Fehler erzeugt
      if (aWBTTXT != null) { 
        // The plain setter applies the same 3000 cap but keeps *, ? and quotes as given.
        if (aWBTTXT.length() > 3000) aWBTTXT = aWBTTXT.substring(0,3000);
      }
      // dann ist es Pflicht-Feld !
      if (aWBTTXT == null || aWBTTXT.equals("")) aWBTTXT = " ";
      this.WBTTXT = aWBTTXT; 
      firePropertyChangeEvent("WBTTXT", oldValue, this.WBTTXT);
    }
    @XmlElement(name = "WBTTXT")
    public String getWBTTXT() { 
      // Retourwert Pflicht-Feld DBTyp: VARCHAR
      if (this.WBTTXT != null && this.WBTTXT.equals(" ")) this.WBTTXT = "";
      return this.WBTTXT;
    }

    public void setWBTDATEI_Save(String aWBTDATEI) {
      String oldValue = this.WBTDATEI;
      if (aWBTDATEI != null) {
        // The file-path column is capped at 300 characters, matching its entityInfo width.
        if (aWBTDATEI.length() > 300) aWBTDATEI = aWBTDATEI.substring(0,300);
        aWBTDATEI = aWBTDATEI.replaceAll(java.util.regex.Pattern.quote("*"), 
                                       java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
        aWBTDATEI = aWBTDATEI.replaceAll("'", "''");
      }
      // dann ist Null-Wert EMPTY !
      if (aWBTDATEI == null || aWBTDATEI.equals("")) aWBTDATEI = " ";
      this.WBTDATEI = aWBTDATEI; 
      firePropertyChangeEvent("WBTDATEI", oldValue, this.WBTDATEI);
    }
    public void setWBTDATEI(String aWBTDATEI) {
      String oldValue = this.WBTDATEI;
      // Das Feld wird gekürzt - es werden dabei keine Fehler erzeugt
      if (aWBTDATEI != null) { 
        if (aWBTDATEI.length() > 300) aWBTDATEI = aWBTDATEI.substring(0,300);
      }
      // dann ist Null-Wert EMPTY !
      if (aWBTDATEI == null || aWBTDATEI.equals("")) aWBTDATEI = " ";
      this.WBTDATEI = aWBTDATEI; 
      firePropertyChangeEvent("WBTDATEI", oldValue, this.WBTDATEI);
    }
    @XmlElement(name = "WBTDATEI")
    public String getWBTDATEI() { 
      // Retourwert DBTyp: VARCHAR
      if (this.WBTDATEI != null && this.WBTDATEI.equals(" ")) this.WBTDATEI = "";
      return this.WBTDATEI;
    }

    
    public void setWBTXZST(Date aWBTXZST) {
      Date oldValue = this.WBTXZST;
      // ist es Pflicht-Feld ?
      if (aWBTXZST == null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
      this.WBTXZST = aWBTXZST; 
      firePropertyChangeEvent("WBTXZST", oldValue, this.WBTXZST);
    }
    @XmlElement(name = "WBTXZST")
    public Date getWBTXZST() { 
      // Retourwert DBTyp: TIMESTAMP
      return this.WBTXZST; }

    public void setWBTXNTZ_Save(String aWBTXNTZ) {
      String oldValue = this.WBTXNTZ;
      if (aWBTXNTZ != null) {
        // The cap of 255 matches the WBTXNTZ width in entityInfo.
        if (aWBTXNTZ.length() > 255) aWBTXNTZ = aWBTXNTZ.substring(0,255);
        aWBTXNTZ = aWBTXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), 
                                       java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
        aWBTXNTZ = aWBTXNTZ.replaceAll("'", "''");
      }
      // dann ist Null-Wert EMPTY !
      if (aWBTXNTZ == null || aWBTXNTZ.equals("")) aWBTXNTZ = " ";
      this.WBTXNTZ = aWBTXNTZ; 
      firePropertyChangeEvent("WBTXNTZ", oldValue, this.WBTXNTZ);
    }
    public void setWBTXNTZ(String aWBTXNTZ) {
      String oldValue = this.WBTXNTZ;
      // Das Feld wird gekürzt - es werden dabei keine Fehler erzeugt
      if (aWBTXNTZ != null) { 
        if (aWBTXNTZ.length() > 255) aWBTXNTZ = aWBTXNTZ.substring(0,255);
      }
      // dann ist Null-Wert EMPTY !
      if (aWBTXNTZ == null || aWBTXNTZ.equals("")) aWBTXNTZ = " ";
      this.WBTXNTZ = aWBTXNTZ; 
      firePropertyChangeEvent("WBTXNTZ", oldValue, this.WBTXNTZ);
    }
    @XmlElement(name = "WBTXNTZ")
    public String getWBTXNTZ() { 
      // Retourwert DBTyp: VARCHAR
      if (this.WBTXNTZ != null && this.WBTXNTZ.equals(" ")) this.WBTXNTZ = "";
      return this.WBTXNTZ;
    }

    public void setWBTXART_Save(String aWBTXART) {
      String oldValue = this.WBTXART;
      if (aWBTXART != null) {
        // WBTXART is one character wide, so an input such as "AK" keeps only "A".
        if (aWBTXART.length() > 1) aWBTXART = aWBTXART.substring(0,1);
        aWBTXART = aWBTXART.replaceAll(java.util.regex.Pattern.quote("*"), 
                                       java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
        aWBTXART = aWBTXART.replaceAll("'", "''");
      }
      // dann ist es Pflicht-Feld !
      if (aWBTXART == null || aWBTXART.equals("")) aWBTXART = " ";
      this.WBTXART = aWBTXART; 
      firePropertyChangeEvent("WBTXART", oldValue, this.WBTXART);
    }
    public void setWBTXART(String aWBTXART) {
      String oldValue = this.WBTXART;
      // Das Feld wird gekürzt - es werden dabei keine Fehler erzeugt
      if (aWBTXART != null) { 
        if (aWBTXART.length() > 1) aWBTXART = aWBTXART.substring(0,1);
      }
      // dann ist es Pflicht-Feld !
      if (aWBTXART == null || aWBTXART.equals("")) aWBTXART = " ";
      this.WBTXART = aWBTXART; 
      firePropertyChangeEvent("WBTXART", oldValue, this.WBTXART);
    }
    @XmlElement(name = "WBTXART")
    public String getWBTXART() { 
      // Retourwert Pflicht-Feld DBTyp: CHAR
      if (this.WBTXART != null && this.WBTXART.equals(" ")) this.WBTXART = "";
      return this.WBTXART;
    }

  /**
   * This one map, keyed by column name, is shared by all instances and holds sixteen entries: the
   * six key columns and the ten attributes.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    // The static block runs once, when the class is initialised, so the map is filled before any
    // caller can read it.
    createEntityInfo();
  }
  
  private static void createEntityInfo() {
    // Any exception while filling is swallowed, which would leave the map holding only the entries
    // put before it. The first number runs from 1 to 16, with WBTSTAT at 1 and the key columns at
    // 2 to 7. The widths 1, 4, 100, 3000, 300 and 255 are the same limits the setters truncate to.
    try {
      entityInfo.put("WBTXMNR", new ColumnInfo(2, "WBTXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("WBTTYP", new ColumnInfo(3, "WBTTYP", ColumnType.CHAR, 1, null, "A", false, "Typ A/H/W (Antrag/Haus/Wohnung)"));
      entityInfo.put("WBTOBJ1", new ColumnInfo(4, "WBTOBJ1", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr. 1"));
      entityInfo.put("WBTOBJ2", new ColumnInfo(5, "WBTOBJ2", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr. 2"));
      entityInfo.put("WBTOBJ3", new ColumnInfo(6, "WBTOBJ3", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr. 3"));
      entityInfo.put("WBTNR", new ColumnInfo(7, "WBTNR", ColumnType.SMALLINT, null, null, 0, false, "int. Text-Nr."));
      entityInfo.put("WBTSTAT", new ColumnInfo(1, "WBTSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("WBTART", new ColumnInfo(8, "WBTART", ColumnType.CHAR, 1, null, "B", false, "Art des Textes B/G/D (Bemerkung/Graphik/Dokument)"));
      entityInfo.put("WBTKEY", new ColumnInfo(9, "WBTKEY", ColumnType.VARCHAR, 4, null, null, false, "Textschlüssel\t(WBB)"));
      entityInfo.put("WBTDATUM", new ColumnInfo(10, "WBTDATUM", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum des Textes"));
      entityInfo.put("WBTBETREFF", new ColumnInfo(11, "WBTBETREFF", ColumnType.VARCHAR, 100, null, null, false, "Betreff des Textes"));
      entityInfo.put("WBTTXT", new ColumnInfo(12, "WBTTXT", ColumnType.VARCHAR, 3000, null, null, false, "Textinhalt"));
      entityInfo.put("WBTDATEI", new ColumnInfo(13, "WBTDATEI", ColumnType.VARCHAR, 300, null, "", false, "Pfad der Datei des Textes"));
      entityInfo.put("WBTXZST", new ColumnInfo(14, "WBTXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("WBTXNTZ", new ColumnInfo(15, "WBTXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("WBTXART", new ColumnInfo(16, "WBTXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));

    } catch (Exception e) {}  
  }

  /**
   * This returns the live static map, not a copy, so any change a caller makes is seen by every
   * other user of the class.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;    
  }
  
  public String getDBTableName() { return "WBTEXT"; }
  
  public String toString() { 
    // The fields are read directly rather than through getters, so a blank shows as a space unless
    // a getter has already rewritten it. A null key throws here.
    String ret = super.toString() + " " + PK_WBTEXT.toString() + "; WBTSTAT=" + WBTSTAT + "; WBTART=" + WBTART + "; WBTKEY=" + WBTKEY + "; WBTDATUM=" + WBTDATUM + "; WBTBETREFF=" + WBTBETREFF + "; WBTTXT=" + WBTTXT + "; WBTDATEI=" + WBTDATEI + "; WBTXZST=" + WBTXZST + "; WBTXNTZ=" + WBTXNTZ + "; WBTXART=" + WBTXART + "; ";
    return ret;
  }
  // es werden der Primary-Key und alle Attribute verglichen
  public boolean equals(Object o) {
    // The comparison goes through getters, so a stored " " and "" compare equal, and calling
    // equals rewrites blank fields on both beans to "". Dates are compared with Date.equals, down
    // to the millisecond.
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof WBTEXT_Base)) return false;
    WBTEXT_Base idO = (WBTEXT_Base) o;
    // The key comparison comes first, so a null key on this bean throws before any attribute is
    // checked.
    return (this.getPK_WBTEXT().equals(idO.getPK_WBTEXT()) && (this.getWBTSTAT() == null ? idO.getWBTSTAT() == null: this.getWBTSTAT().equals(idO.getWBTSTAT()))
            && (this.getWBTART() == null ? idO.getWBTART() == null: this.getWBTART().equals(idO.getWBTART()))
            && (this.getWBTKEY() == null ? idO.getWBTKEY() == null: this.getWBTKEY().equals(idO.getWBTKEY()))
            && (this.getWBTDATUM() == null ? idO.getWBTDATUM() == null: this.getWBTDATUM().equals(idO.getWBTDATUM()))
            && (this.getWBTBETREFF() == null ? idO.getWBTBETREFF() == null: this.getWBTBETREFF().equals(idO.getWBTBETREFF()))
            && (this.getWBTTXT() == null ? idO.getWBTTXT() == null: this.getWBTTXT().equals(idO.getWBTTXT()))
            && (this.getWBTDATEI() == null ? idO.getWBTDATEI() == null: this.getWBTDATEI().equals(idO.getWBTDATEI()))
            && (this.getWBTXZST() == null ? idO.getWBTXZST() == null: this.getWBTXZST().equals(idO.getWBTXZST()))
            && (this.getWBTXNTZ() == null ? idO.getWBTXNTZ() == null: this.getWBTXNTZ().equals(idO.getWBTXNTZ()))
            && (this.getWBTXART() == null ? idO.getWBTXART() == null: this.getWBTXART().equals(idO.getWBTXART())));
  }
  // Vergleich der fachlichen Attribute ohne Primary-Key und Änderungsfelder
  public boolean equals2(Object o) {
    // This comparison leaves out the key and the three change fields WBTXZST, WBTXNTZ and WBTXART.
    // Two beans for different rows can therefore match here if their content is the same.
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof WBTEXT_Base)) return false;
    WBTEXT_Base idO = (WBTEXT_Base) o;
    return ((this.getWBTSTAT() == null ? idO.getWBTSTAT() == null: this.getWBTSTAT().equals(idO.getWBTSTAT()))
            && (this.getWBTART() == null ? idO.getWBTART() == null: this.getWBTART().equals(idO.getWBTART()))
            && (this.getWBTKEY() == null ? idO.getWBTKEY() == null: this.getWBTKEY().equals(idO.getWBTKEY()))
            && (this.getWBTDATUM() == null ? idO.getWBTDATUM() == null: StringUtils.equalsDate(this.getWBTDATUM(), idO.getWBTDATUM()))
            && (this.getWBTBETREFF() == null ? idO.getWBTBETREFF() == null: this.getWBTBETREFF().equals(idO.getWBTBETREFF()))
            && (this.getWBTTXT() == null ? idO.getWBTTXT() == null: this.getWBTTXT().equals(idO.getWBTTXT()))
            && (this.getWBTDATEI() == null ? idO.getWBTDATEI() == null: this.getWBTDATEI().equals(idO.getWBTDATEI())));
  }
  /** Returns the hash code
   *  @return returns the hash code of the primary key
   */
  public int hashCode() {
    // Only the key goes into the hash, which keeps equal beans hashing alike, since equals also
    // requires equal keys. Changing key values in place, as setWBTEXT does, changes the hash of a
    // bean already stored in a set or map.
    return PK_WBTEXT.hashCode();
  }
}
