/*
 * Holds one row of the KSUNTERS table as a serializable, XML-bound bean: a composite key object
 * plus ten column fields. String setters cut input to the width recorded for that column in
 * entityInfo and store null or "" as a single blank; getters turn a stored single blank back into
 * "" and write that back into the field. The _Save setter variants also rewrite * and ? to % and _
 * and double single quotes before storing. Every setter fires a change event with the old and new
 * value. A static column map, built once when the class loads, describes each column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="KSUNTERS")
public class KSUNTERS_Base 
  extends com.callavia.core.bean.AbstractBean
implements java.io.Serializable {

  /**
   * Initial values mirror the defaults in createEntityInfo: "A" and "N" for the one-character
   * flags and a single blank for the other strings.
   */
  private String KSUSTAT = "A";
  private int KSUTNR = 0;
  /**
   * Starts null; KSUDATUM is the only column whose setter accepts null, and the only entityInfo
   * entry built with its boolean argument set to true.
   */
  private java.util.Date KSUDATUM = null;
  private String KSUART = " ";
  private String KSUBEMERK = " ";
  private String KSUZUSTAND = " ";
  private String KSUERG = " ";
  /**
   * Set to the moment the bean is constructed, so a new row already carries a non-null value for
   * this column.
   */
  private java.util.Date KSUXZST = new java.util.Date();
  private String KSUXNTZ = " ";
  private String KSUXART = "N";

   /**
    * The six key columns (KSUXMNR, KSUONR, KSUONRH, KSUOUNR, KSUOUNRH, KSUNR) live in this
    * separate key object rather than in fields of this class.
    */
   @javax.cabs.persistence.EmbeddedId
  private PK_KSUNTERS PK_KSUNTERS = new PK_KSUNTERS();

  /**
   * A single map shared by all instances; it is filled once by the static block and is not part of
   * an instance's serialized state.
   */
  private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<>();

 
  
  static{
    // Runs once at class load, before any instance or caller can read getEntityInfo.
    createEntityInfo();
  }

  public KSUNTERS_Base() { }

  
  /**
   * Gives the copy its own key object, but the two Date fields end up referring to the same Date
   * objects as the source. Strings are read through getters, so a stored " " arrives as "" and the
   * source's field is also rewritten to "". No change events fire.
   */
  public KSUNTERS_Base(KSUNTERS_Base o) {
    PK_KSUNTERS = new PK_KSUNTERS(o.getPK_KSUNTERS());
    this.KSUSTAT = o.getKSUSTAT();
    this.KSUTNR = o.getKSUTNR();
    this.KSUDATUM = o.getKSUDATUM();
    this.KSUART = o.getKSUART();
    this.KSUBEMERK = o.getKSUBEMERK();
    this.KSUZUSTAND = o.getKSUZUSTAND();
    this.KSUERG = o.getKSUERG();
    this.KSUXZST = o.getKSUXZST();
    this.KSUXNTZ = o.getKSUXNTZ();
    this.KSUXART = o.getKSUXART();
    
  }

  /**
   * Assigns the arguments as given: no truncation, no blank substitution, no null checks and no
   * events. Unlike setKSUXZST, this constructor will store a null KSUXZST, and the key object
   * passed in is used directly.
   */
  public KSUNTERS_Base(PK_KSUNTERS PK_KSUNTERS,
      String KSUSTAT,
      int KSUTNR,
      java.util.Date KSUDATUM,
      String KSUART,
      String KSUBEMERK,
      String KSUZUSTAND,
      String KSUERG,
      java.util.Date KSUXZST,
      String KSUXNTZ,
      String KSUXART) {
    this.PK_KSUNTERS = PK_KSUNTERS;
    this.KSUSTAT = KSUSTAT;
    this.KSUTNR = KSUTNR;
    this.KSUDATUM = KSUDATUM;
    this.KSUART = KSUART;
    this.KSUBEMERK = KSUBEMERK;
    this.KSUZUSTAND = KSUZUSTAND;
    this.KSUERG = KSUERG;
    this.KSUXZST = KSUXZST;
    this.KSUXNTZ = KSUXNTZ;
    this.KSUXART = KSUXART;
    
  }
    
    /**
     * Fires under the property name "id" through pcs, not firePropertyChangeEvent, so listeners
     * must watch "id" rather than the field name.
     */
    public void setPK_KSUNTERS(PK_KSUNTERS PK_KSUNTERS) {
    PK_KSUNTERS oldValue = this.PK_KSUNTERS;
    this.PK_KSUNTERS = PK_KSUNTERS;
    pcs.firePropertyChange("id", oldValue, PK_KSUNTERS);
  }

  @javax.xml.bind.annotation.XmlElement(name="PK_KSUNTERS")
  public PK_KSUNTERS getPK_KSUNTERS() {
    return this.PK_KSUNTERS;
  }

  
  /**
   * Copies the key values into the existing key object instead of replacing it, so no "id" event
   * fires. All other columns go through the setters, which truncate and fire one event per column.
   * A blank read from obj as "" is stored back here as " ".
   */
  public void setKSUNTERS(KSUNTERS_Base obj) {
    this.getPK_KSUNTERS().setKSUXMNR(obj.getPK_KSUNTERS().getKSUXMNR());
    this.getPK_KSUNTERS().setKSUONR(obj.getPK_KSUNTERS().getKSUONR());
    this.getPK_KSUNTERS().setKSUONRH(obj.getPK_KSUNTERS().getKSUONRH());
    this.getPK_KSUNTERS().setKSUOUNR(obj.getPK_KSUNTERS().getKSUOUNR());
    this.getPK_KSUNTERS().setKSUOUNRH(obj.getPK_KSUNTERS().getKSUOUNRH());
    this.getPK_KSUNTERS().setKSUNR(obj.getPK_KSUNTERS().getKSUNR());
    this.setKSUSTAT(obj.getKSUSTAT());
    this.setKSUTNR(obj.getKSUTNR());
    this.setKSUDATUM(obj.getKSUDATUM());
    this.setKSUART(obj.getKSUART());
    this.setKSUBEMERK(obj.getKSUBEMERK());
    this.setKSUZUSTAND(obj.getKSUZUSTAND());
    this.setKSUERG(obj.getKSUERG());
    this.setKSUXZST(obj.getKSUXZST());
    this.setKSUXNTZ(obj.getKSUXNTZ());
    this.setKSUXART(obj.getKSUXART());
    
  }

    
    
  /** Status */
  public void setKSUSTAT_Save(String KSUSTAT) {
      // Truncation comes before the wildcard and quote rewriting, so the stored value can exceed
      // the width. For example, "'" stays one character after the cut but becomes "''", two
      // characters.
      String oldValue = this.KSUSTAT;

    
          if (KSUSTAT != null) {
              
          if (KSUSTAT.length() > 1)
              KSUSTAT = KSUSTAT.substring(0, 1);
        
          // map * and ? wildcards to SQL LIKE wildcards
          KSUSTAT = KSUSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          KSUSTAT = KSUSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
              
          // Doubles each single quote, as SQL string literals require. Because this runs after the
          // wildcard mapping, a literal % or _ in the input is left as is.
          KSUSTAT = KSUSTAT.replaceAll("'", "''");

        }
    
      // null and "" both become " ", so the field never holds an empty string after a setter call;
      // the getter maps the blank back to "".
      if(KSUSTAT==null) KSUSTAT = " ";
      else if(KSUSTAT.equals("")) KSUSTAT=" ";
    this.KSUSTAT = KSUSTAT;
    firePropertyChangeEvent("KSUSTAT", oldValue, this.KSUSTAT);
    
  }


  /** Status */
  public void setKSUSTAT(String KSUSTAT) {
      // Unlike setKSUSTAT_Save, this only truncates to one character and substitutes the blank;
      // wildcards and quotes are kept as typed.
      String oldValue = this.KSUSTAT;

       if (KSUSTAT != null && KSUSTAT.length() > 1)
              KSUSTAT = KSUSTAT.substring(0, 1);
              
      if(KSUSTAT==null) KSUSTAT = " ";
      else if(KSUSTAT.equals("")) KSUSTAT=" ";
    this.KSUSTAT = KSUSTAT;
    firePropertyChangeEvent("KSUSTAT", oldValue, this.KSUSTAT);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUSTAT")
  /** Status */
  public String getKSUSTAT() {
      
       // The getter changes the field itself. After the first read, the field holds "" instead of
       // " ", which affects toString and the oldValue that the next setter reports.
       if (this.KSUSTAT != null && this.KSUSTAT.equals(" "))
            this.KSUSTAT = "";
       
    return KSUSTAT;
  }

  /**
   * Rejects null with IllegalArgumentException. Otherwise intValue narrows the number, so a Double
   * 3.9 is stored as 3.
   */
  public void setKSUTNR(Number KSUTNR) {
      int oldValue = this.KSUTNR;

            
      if(KSUTNR==null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if (KSUTNR!=null) this.KSUTNR = KSUTNR.intValue();
    else this.KSUTNR = 0;
    firePropertyChangeEvent("KSUTNR", oldValue, this.KSUTNR);
    
  }

  /**
   * Takes any int unchecked and still fires the event, even when the value is unchanged.
   */
  public void setKSUTNR(int KSUTNR) {
      int oldValue = this.KSUTNR;

            this.KSUTNR = KSUTNR;
    firePropertyChangeEvent("KSUTNR", oldValue, this.KSUTNR);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUTNR")
  /** Straßenteil-Nr. */
  public int getKSUTNR() {
    return KSUTNR;
  }

  public void setKSUDATUM(java.util.Date KSUDATUM) {
      java.util.Date oldValue = this.KSUDATUM;
          
    // null is accepted here, matching the initial null value of the field.
    this.KSUDATUM = KSUDATUM;
    firePropertyChangeEvent("KSUDATUM", oldValue, this.KSUDATUM);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUDATUM")
  /** Datum */
  public java.util.Date getKSUDATUM() {
    return KSUDATUM;
  }

  /** Untersuchungsart */
  public void setKSUART_Save(String KSUART) {
      String oldValue = this.KSUART;

    
          if (KSUART != null) {
              
          // Width 6 matches the width recorded for KSUART in createEntityInfo. For example,
          // "ab'cd'" stays six characters after the cut, then becomes "ab''cd''", eight
          // characters.
          if (KSUART.length() > 6)
              KSUART = KSUART.substring(0, 6);
        
          // map * and ? wildcards to SQL LIKE wildcards
          KSUART = KSUART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          KSUART = KSUART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
              
          KSUART = KSUART.replaceAll("'", "''");

        }
    
      if(KSUART==null) KSUART = " ";
      else if(KSUART.equals("")) KSUART=" ";
    this.KSUART = KSUART;
    firePropertyChangeEvent("KSUART", oldValue, this.KSUART);
    
  }


  /** Untersuchungsart */
  public void setKSUART(String KSUART) {
      String oldValue = this.KSUART;

       // Cut to the first six characters. "ABCDEFG" is stored as "ABCDEF".
       if (KSUART != null && KSUART.length() > 6)
              KSUART = KSUART.substring(0, 6);
              
      if(KSUART==null) KSUART = " ";
      else if(KSUART.equals("")) KSUART=" ";
    this.KSUART = KSUART;
    firePropertyChangeEvent("KSUART", oldValue, this.KSUART);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUART")
  /** Untersuchungsart */
  public String getKSUART() {
      
       if (this.KSUART != null && this.KSUART.equals(" "))
            this.KSUART = "";
       
    return KSUART;
  }

  /** Bemerkung */
  public void setKSUBEMERK_Save(String KSUBEMERK) {
      String oldValue = this.KSUBEMERK;

    
          if (KSUBEMERK != null) {
              
          // Width 500 matches the width recorded for KSUBEMERK in createEntityInfo.
          if (KSUBEMERK.length() > 500)
              KSUBEMERK = KSUBEMERK.substring(0, 500);
        
          // map * and ? wildcards to SQL LIKE wildcards
          KSUBEMERK = KSUBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          KSUBEMERK = KSUBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
              
          KSUBEMERK = KSUBEMERK.replaceAll("'", "''");

        }
    
      if(KSUBEMERK==null) KSUBEMERK = " ";
      else if(KSUBEMERK.equals("")) KSUBEMERK=" ";
    this.KSUBEMERK = KSUBEMERK;
    firePropertyChangeEvent("KSUBEMERK", oldValue, this.KSUBEMERK);
    
  }


  /** Bemerkung */
  public void setKSUBEMERK(String KSUBEMERK) {
      String oldValue = this.KSUBEMERK;

       if (KSUBEMERK != null && KSUBEMERK.length() > 500)
              KSUBEMERK = KSUBEMERK.substring(0, 500);
              
      if(KSUBEMERK==null) KSUBEMERK = " ";
      else if(KSUBEMERK.equals("")) KSUBEMERK=" ";
    this.KSUBEMERK = KSUBEMERK;
    firePropertyChangeEvent("KSUBEMERK", oldValue, this.KSUBEMERK);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUBEMERK")
  /** Bemerkung */
  public String getKSUBEMERK() {
      
       if (this.KSUBEMERK != null && this.KSUBEMERK.equals(" "))
            this.KSUBEMERK = "";
       
    return KSUBEMERK;
  }

  /** Zustand */
  public void setKSUZUSTAND_Save(String KSUZUSTAND) {
      String oldValue = this.KSUZUSTAND;

    
          if (KSUZUSTAND != null) {
              
          // Width 6 matches the width recorded for KSUZUSTAND in createEntityInfo.
          if (KSUZUSTAND.length() > 6)
              KSUZUSTAND = KSUZUSTAND.substring(0, 6);
        
          // map * and ? wildcards to SQL LIKE wildcards
          KSUZUSTAND = KSUZUSTAND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          KSUZUSTAND = KSUZUSTAND.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
              
          KSUZUSTAND = KSUZUSTAND.replaceAll("'", "''");

        }
    
      if(KSUZUSTAND==null) KSUZUSTAND = " ";
      else if(KSUZUSTAND.equals("")) KSUZUSTAND=" ";
    this.KSUZUSTAND = KSUZUSTAND;
    firePropertyChangeEvent("KSUZUSTAND", oldValue, this.KSUZUSTAND);
    
  }


  /** Zustand */
  public void setKSUZUSTAND(String KSUZUSTAND) {
      String oldValue = this.KSUZUSTAND;

       if (KSUZUSTAND != null && KSUZUSTAND.length() > 6)
              KSUZUSTAND = KSUZUSTAND.substring(0, 6);
              
      if(KSUZUSTAND==null) KSUZUSTAND = " ";
      else if(KSUZUSTAND.equals("")) KSUZUSTAND=" ";
    this.KSUZUSTAND = KSUZUSTAND;
    firePropertyChangeEvent("KSUZUSTAND", oldValue, this.KSUZUSTAND);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUZUSTAND")
  /** Zustand */
  public String getKSUZUSTAND() {
      
       if (this.KSUZUSTAND != null && this.KSUZUSTAND.equals(" "))
            this.KSUZUSTAND = "";
       
    return KSUZUSTAND;
  }

  /** Ergebnis */
  public void setKSUERG_Save(String KSUERG) {
      String oldValue = this.KSUERG;

    
          if (KSUERG != null) {
              
          // Width 500 matches the width recorded for KSUERG in createEntityInfo.
          if (KSUERG.length() > 500)
              KSUERG = KSUERG.substring(0, 500);
        
          // map * and ? wildcards to SQL LIKE wildcards
          KSUERG = KSUERG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          KSUERG = KSUERG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
              
          KSUERG = KSUERG.replaceAll("'", "''");

        }
    
      if(KSUERG==null) KSUERG = " ";
      else if(KSUERG.equals("")) KSUERG=" ";
    this.KSUERG = KSUERG;
    firePropertyChangeEvent("KSUERG", oldValue, this.KSUERG);
    
  }


  /** Ergebnis */
  public void setKSUERG(String KSUERG) {
      String oldValue = this.KSUERG;

       if (KSUERG != null && KSUERG.length() > 500)
              KSUERG = KSUERG.substring(0, 500);
              
      if(KSUERG==null) KSUERG = " ";
      else if(KSUERG.equals("")) KSUERG=" ";
    this.KSUERG = KSUERG;
    firePropertyChangeEvent("KSUERG", oldValue, this.KSUERG);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUERG")
  /** Ergebnis */
  public String getKSUERG() {
      
       if (this.KSUERG != null && this.KSUERG.equals(" "))
            this.KSUERG = "";
       
    return KSUERG;
  }

  public void setKSUXZST(java.util.Date KSUXZST) {
      java.util.Date oldValue = this.KSUXZST;
          // null throws before the field or any listener is touched, so the timestamp keeps its
          // previous non-null value.
          if(KSUXZST==null) throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.KSUXZST = KSUXZST;
    firePropertyChangeEvent("KSUXZST", oldValue, this.KSUXZST);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUXZST")
  /** Zeitstempel */
  public java.util.Date getKSUXZST() {
    return KSUXZST;
  }

  /** Nutzer der letzten Änderung */
  public void setKSUXNTZ_Save(String KSUXNTZ) {
      String oldValue = this.KSUXNTZ;

    
          if (KSUXNTZ != null) {
              
          // Width 255 matches the width recorded for KSUXNTZ in createEntityInfo.
          if (KSUXNTZ.length() > 255)
              KSUXNTZ = KSUXNTZ.substring(0, 255);
        
          // map * and ? wildcards to SQL LIKE wildcards
          KSUXNTZ = KSUXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          KSUXNTZ = KSUXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
              
          KSUXNTZ = KSUXNTZ.replaceAll("'", "''");

        }
    
      if(KSUXNTZ==null) KSUXNTZ = " ";
      else if(KSUXNTZ.equals("")) KSUXNTZ=" ";
    this.KSUXNTZ = KSUXNTZ;
    firePropertyChangeEvent("KSUXNTZ", oldValue, this.KSUXNTZ);
    
  }


  /** Nutzer der letzten Änderung */
  public void setKSUXNTZ(String KSUXNTZ) {
      String oldValue = this.KSUXNTZ;

       if (KSUXNTZ != null && KSUXNTZ.length() > 255)
              KSUXNTZ = KSUXNTZ.substring(0, 255);
              
      if(KSUXNTZ==null) KSUXNTZ = " ";
      else if(KSUXNTZ.equals("")) KSUXNTZ=" ";
    this.KSUXNTZ = KSUXNTZ;
    firePropertyChangeEvent("KSUXNTZ", oldValue, this.KSUXNTZ);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUXNTZ")
  /** Nutzer der letzten Änderung */
  public String getKSUXNTZ() {
      
       if (this.KSUXNTZ != null && this.KSUXNTZ.equals(" "))
            this.KSUXNTZ = "";
       
    return KSUXNTZ;
  }

    
    /** Änderungsflag */
  public void setKSUXART_Save(String KSUXART) {
      String oldValue = this.KSUXART;

    
          if (KSUXART != null) {
              
          // One character, like KSUSTAT; for example, "JA" becomes "J" before the wildcard
          // mapping.
          if (KSUXART.length() > 1)
              KSUXART = KSUXART.substring(0, 1);
        
          // map * and ? wildcards to SQL LIKE wildcards
          KSUXART = KSUXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
          KSUXART = KSUXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
              
          KSUXART = KSUXART.replaceAll("'", "''");

        }
    
      if(KSUXART==null) KSUXART = " ";
      else if(KSUXART.equals("")) KSUXART=" ";
    this.KSUXART = KSUXART;
    firePropertyChangeEvent("KSUXART", oldValue, this.KSUXART);
    
  }


  /** Änderungsflag */
  public void setKSUXART(String KSUXART) {
      String oldValue = this.KSUXART;

       if (KSUXART != null && KSUXART.length() > 1)
              KSUXART = KSUXART.substring(0, 1);
              
      if(KSUXART==null) KSUXART = " ";
      else if(KSUXART.equals("")) KSUXART=" ";
    this.KSUXART = KSUXART;
    firePropertyChangeEvent("KSUXART", oldValue, this.KSUXART);
    
  }


  @javax.xml.bind.annotation.XmlElement(name="KSUXART")
  /** Änderungsflag */
  public String getKSUXART() {
      
       if (this.KSUXART != null && this.KSUXART.equals(" "))
            this.KSUXART = "";
       
    return KSUXART;
  }

  
  /**
   * Keys are the column names. The key columns appear here too, even though they are stored in
   * PK_KSUNTERS. The third argument holds the widths that the string setters truncate to. Any
   * exception thrown while filling the map is swallowed, leaving it partly filled.
   */
  private static void createEntityInfo() {
      try { 
        entityInfo.put("KSUXMNR",new ColumnInfo(2, "KSUXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
        entityInfo.put("KSUONR",new ColumnInfo(3, "KSUONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
        entityInfo.put("KSUONRH",new ColumnInfo(4, "KSUONRH", ColumnType.INT, null, null, 0, false, "int. Objekt-Hist-Nr."));
        entityInfo.put("KSUOUNR",new ColumnInfo(5, "KSUOUNR", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Nr."));
        entityInfo.put("KSUOUNRH",new ColumnInfo(6, "KSUOUNRH", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Hist-Nr."));
        entityInfo.put("KSUNR",new ColumnInfo(7, "KSUNR", ColumnType.INT, null, null, 0, false, "laufende Untersuchungs-Nr."));
        entityInfo.put("KSUSTAT",new ColumnInfo(1, "KSUSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
        entityInfo.put("KSUTNR",new ColumnInfo(8, "KSUTNR", ColumnType.INT, null, null, 0, false, "Straßenteil-Nr."));
        entityInfo.put("KSUDATUM",new ColumnInfo(9, "KSUDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
        entityInfo.put("KSUART",new ColumnInfo(10, "KSUART", ColumnType.VARCHAR, 6, null, "", false, "Untersuchungsart"));
        entityInfo.put("KSUBEMERK",new ColumnInfo(11, "KSUBEMERK", ColumnType.VARCHAR, 500, null, "", false, "Bemerkung"));
        entityInfo.put("KSUZUSTAND",new ColumnInfo(12, "KSUZUSTAND", ColumnType.VARCHAR, 6, null, "", false, "Zustand"));
        entityInfo.put("KSUERG",new ColumnInfo(13, "KSUERG", ColumnType.VARCHAR, 500, null, "", false, "Ergebnis"));
        entityInfo.put("KSUXZST",new ColumnInfo(14, "KSUXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
        entityInfo.put("KSUXNTZ",new ColumnInfo(15, "KSUXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
        entityInfo.put("KSUXART",new ColumnInfo(16, "KSUXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
    }
    catch(Exception ex) {
    }
  }
  
  /**
   * Return HashMap with ColumnInfo keyed by column name
   * @return column infos
   */
  public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
    // Returns the shared map itself, not a copy, so changes made by a caller are seen by every
    // user of the class.
    return entityInfo;
  }


  /**
   * A constant name, the same for every instance whatever its key.
   */
  public String getDBTableName() {
    return "KSUNTERS";
  }

  public String toString() {
    // Reads the fields directly, not through the getters, so a blank shows as " " or "" depending
    // on whether its getter has already run.
    return super.toString()+" "+PK_KSUNTERS.toString()+"; KSUSTAT=" +KSUSTAT+"; KSUTNR=" +KSUTNR+"; KSUDATUM=" +KSUDATUM+"; KSUART=" +KSUART+"; KSUBEMERK=" +KSUBEMERK+"; KSUZUSTAND=" +KSUZUSTAND+"; KSUERG=" +KSUERG+"; KSUXZST=" +KSUXZST+"; KSUXNTZ=" +KSUXNTZ+"; KSUXART=" +KSUXART+"; ";
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof KSUNTERS_Base)) return false;
    final KSUNTERS_Base idO = (KSUNTERS_Base) o;
    // Compares the key and every column through the getters, so " " on one side and "" on the
    // other count as equal. Both getters also rewrite their fields as a side effect. Dates are
    // compared with Date.equals, which means to the millisecond.
    return ((this.getPK_KSUNTERS().equals(idO.getPK_KSUNTERS()))  &&  (this.getKSUSTAT() == null ? idO.getKSUSTAT() == null : this.getKSUSTAT().equals(idO.getKSUSTAT())) && this.getKSUTNR() == idO.getKSUTNR() &&
       (this.getKSUDATUM() == null ? idO.getKSUDATUM() == null : this.getKSUDATUM().equals(idO.getKSUDATUM())) && (this.getKSUART() == null ? idO.getKSUART() == null : this.getKSUART().equals(idO.getKSUART())) && (this.getKSUBEMERK() == null ? idO.getKSUBEMERK() == null : this.getKSUBEMERK().equals(idO.getKSUBEMERK())) &&
       (this.getKSUZUSTAND() == null ? idO.getKSUZUSTAND() == null : this.getKSUZUSTAND().equals(idO.getKSUZUSTAND())) && (this.getKSUERG() == null ? idO.getKSUERG() == null : this.getKSUERG().equals(idO.getKSUERG())) && (this.getKSUXZST() == null ? idO.getKSUXZST() == null : this.getKSUXZST().equals(idO.getKSUXZST())) &&
       (this.getKSUXNTZ() == null ? idO.getKSUXNTZ() == null : this.getKSUXNTZ().equals(idO.getKSUXNTZ())) && (this.getKSUXART() == null ? idO.getKSUXART() == null : this.getKSUXART().equals(idO.getKSUXART())));
  }
  
  
  /** Compares the data columns only, ignoring the key and the audit columns. */
  public boolean equals2(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof KSUNTERS_Base)) return false;
    final KSUNTERS_Base idO = (KSUNTERS_Base) o;
    // Unlike equals, KSUDATUM is compared through StringUtils.equalsDate rather than Date.equals.
    // KSUXZST, KSUXNTZ, KSUXART and the key are not compared.
    return ((this.getKSUSTAT() == null ? idO.getKSUSTAT() == null : this.getKSUSTAT().equals(idO.getKSUSTAT())) && this.getKSUTNR() == idO.getKSUTNR() &&
       (this.getKSUDATUM() == null ? idO.getKSUDATUM() == null : StringUtils.equalsDate(this.getKSUDATUM(), idO.getKSUDATUM())) &&      
        (this.getKSUART() == null ? idO.getKSUART() == null : this.getKSUART().equals(idO.getKSUART())) && (this.getKSUBEMERK() == null ? idO.getKSUBEMERK() == null : this.getKSUBEMERK().equals(idO.getKSUBEMERK())) &&
       (this.getKSUZUSTAND() == null ? idO.getKSUZUSTAND() == null : this.getKSUZUSTAND().equals(idO.getKSUZUSTAND())) && (this.getKSUERG() == null ? idO.getKSUERG() == null : this.getKSUERG().equals(idO.getKSUERG())));
  }
  
  
  public int hashCode() {
    // Uses only the key object, so two beans that differ only in data columns get the same hash.
    // Changing key values while the bean sits in a hash-based collection changes its hash.
    return PK_KSUNTERS.hashCode();

  }



}
