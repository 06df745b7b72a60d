package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * The Bean Class for BBGESETZSATZ
 */

@XmlRootElement(name = "BBGESETZSATZ")
public class BBGESETZSATZ_Base extends AbstractBean implements Serializable {
  
  /** Das Attribut für das korrespondierende Feld BXGTEXT */
  private String BXGTEXT = null;
  /** Das Attribut für das korrespondierende Feld BXGXZST */
  private Date BXGXZST = new Date();
  /** Das Attribut für das korrespondierende Feld BXGXNTZ */
  private String BXGXNTZ = " ";
  /** Das Attribut für das korrespondierende Feld BXGXART */
  private String BXGXART = "N";
  
  /** Das Eingebettete Attribut für die Referenz auf das korrespondierende Objekt, welches den Primärschlüssel dafür beinhaltet */
  @EmbeddedId
  private PK_BBGESETZSATZ PK_BBGESETZSATZ = new PK_BBGESETZSATZ();
  
  /** Interne Beschreibung des zugehörigen Entities */
  private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
  
  static {
    // This runs during class initialization, after the map field above is assigned. Moving the
    // field below this block would leave the map empty once its initializer runs.
    createEntityInfo();
  }
  
  
  public BBGESETZSATZ_Base() {
    super();
  }
  
  public BBGESETZSATZ_Base(BBGESETZSATZ_Base o) {
    super();
    // The key gets a new instance, but the Date is the same object as in the source. The strings
    // pass through the getters, so " " arrives as "".
    this.PK_BBGESETZSATZ = new PK_BBGESETZSATZ(o.getPK_BBGESETZSATZ());
    this.BXGTEXT = o.getBXGTEXT ();
    this.BXGXZST = o.getBXGXZST ();
    this.BXGXNTZ = o.getBXGXNTZ ();
    this.BXGXART = o.getBXGXART ();
  }
  
  /**
   * Values are assigned as given, without truncation, the " " substitution or change events. A
   * null date is also accepted here.
   */
  public BBGESETZSATZ_Base(PK_BBGESETZSATZ PK_BBGESETZSATZ, String BXGTEXT, Date BXGXZST, String BXGXNTZ, String BXGXART) {
    super();
    this.PK_BBGESETZSATZ = PK_BBGESETZSATZ;
    this.BXGTEXT = BXGTEXT;
    this.BXGXZST = BXGXZST;
    this.BXGXNTZ = BXGXNTZ;
    this.BXGXART = BXGXART;
  }
  
  /**
   * Den Primärschlüssel per Getter Holen
   * @return PK_BBGESETZSATZ primaryKey
   */
  @XmlElement(name = "PK_BBGESETZSATZ")
  public PK_BBGESETZSATZ getPK_BBGESETZSATZ() {
    return PK_BBGESETZSATZ;
  }
  
  /**
   * Den Primärschlüssel per Setter setzen.
   * @param PK_BBGESETZSATZ primaryKey
   */
  public void setPK_BBGESETZSATZ(PK_BBGESETZSATZ PK_BBGESETZSATZ) {
    PK_BBGESETZSATZ oldValue = this.PK_BBGESETZSATZ;
    this.PK_BBGESETZSATZ = PK_BBGESETZSATZ;
    // Key changes are reported under "id", not under the field name.
    pcs.firePropertyChange("id", oldValue, PK_BBGESETZSATZ);
  }
  
  public void setBBGESETZSATZ(BBGESETZSATZ_Base obj) {
    // The key parts are written into the existing key object, so no "id" event fires. This throws
    // if the source's date is null.
    getPK_BBGESETZSATZ().setBXGXMNR(obj.getPK_BBGESETZSATZ().getBXGXMNR());
    getPK_BBGESETZSATZ().setBXGBGNR(obj.getPK_BBGESETZSATZ().getBXGBGNR());
    getPK_BBGESETZSATZ().setBXGNR(obj.getPK_BBGESETZSATZ().getBXGNR());
    setBXGTEXT(obj.getBXGTEXT());
    setBXGXZST(obj.getBXGXZST());
    setBXGXNTZ(obj.getBXGXNTZ());
    setBXGXART(obj.getBXGXART());
  }
  
  /** Setzt das korrespondierende Feld BXGTEXT
   * @param BXGTEXT korrespondierende Feld BXGTEXT
   */
  public void setBXGTEXT_Save(String BXGTEXT) {
    String oldValue = this.BXGTEXT;
    
    if (BXGTEXT != null) {
      // Truncation happens first, so wildcards and apostrophes beyond the 4000th character are
      // dropped before they are translated.
      if (BXGTEXT.length() > 4000) {
        BXGTEXT = BXGTEXT.substring(0, 4000);
      }
      // Truncation runs before the escaping, so the result can grow past the limit. For example,
      // 4000 characters with one apostrophe are stored as 4001.
      BXGTEXT = BXGTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      BXGTEXT = BXGTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
      BXGTEXT = BXGTEXT.replaceAll("'", "''");
    }
    
    this.BXGTEXT = BXGTEXT;
    firePropertyChangeEvent("BXGTEXT", oldValue, this.BXGTEXT);
  }
  
  /** Setzt das korrespondierende Feld BXGTEXT
   * @param BXGTEXT korrespondierende Feld BXGTEXT
   */
  public void setBXGTEXT(String BXGTEXT) {
    String oldValue = this.BXGTEXT;
    if (BXGTEXT != null && BXGTEXT.length() > 4000) {
      BXGTEXT = BXGTEXT.substring(0, 4000);
    }
    this.BXGTEXT = BXGTEXT;
    firePropertyChangeEvent("BXGTEXT", oldValue, this.BXGTEXT);
  }
  
  /** Liest das korrespondierende Feld BXGTEXT
   * @return korrespondierende Feld BXGTEXT
   */
  @XmlElement(name = "BXGTEXT")
  public String getBXGTEXT() {
    // Reading rewrites a stored " " to "" in the field itself, with no change event. After the
    // first read, the field holds "".
    if (BXGTEXT != null && BXGTEXT.equals(" ")) {
      BXGTEXT = "";
    }
    return BXGTEXT;
  }
  
  /** Setzt das korrespondierende Feld BXGXZST
   * @param BXGXZST korrespondierende Feld BXGXZST
   * @throws IllegalArgumentException falls BXGXZST Null ist, das Feld aber in der Datenbank nicht Null sein darf.
   */
  public void setBXGXZST(Date BXGXZST) {
    Date oldValue = this.BXGXZST;
    // Null is rejected here, but the constructors assign this field directly. Only this setter and
    // setBBGESETZSATZ enforce the check.
    if (BXGXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.BXGXZST = BXGXZST;
    firePropertyChangeEvent("BXGXZST", oldValue, this.BXGXZST);
  }
  
  /** Liest das korrespondierende Feld BXGXZST
   * @return korrespondierende Feld BXGXZST
   */
  @XmlElement(name = "BXGXZST")
  public Date getBXGXZST() {
    return BXGXZST;
  }
  
  /** Setzt das korrespondierende Feld BXGXNTZ
   * @param BXGXNTZ korrespondierende Feld BXGXNTZ
   */
  public void setBXGXNTZ_Save(String BXGXNTZ) {
    String oldValue = this.BXGXNTZ;
    if (BXGXNTZ != null) {
      if (BXGXNTZ.length() > 255) {
        BXGXNTZ = BXGXNTZ.substring(0, 255);
      }
      // Pattern.quote is needed because * and ? are regex metacharacters. The replacement is
      // quoted so it is taken literally.
      BXGXNTZ = BXGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      BXGXNTZ = BXGXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
      BXGXNTZ = BXGXNTZ.replaceAll("'", "''");
    }
    // Null and empty are stored as " ", which the getter hands back as "". For example,
    // setBXGXNTZ("") followed by getBXGXNTZ() returns "".
    if (BXGXNTZ == null || BXGXNTZ.equals("")) {
      BXGXNTZ = " ";
    }
    this.BXGXNTZ = BXGXNTZ;
    firePropertyChangeEvent("BXGXNTZ", oldValue, this.BXGXNTZ);
  }
  
  /** Setzt das korrespondierende Feld BXGXNTZ
   * @param BXGXNTZ korrespondierende Feld BXGXNTZ
   */
  public void setBXGXNTZ(String BXGXNTZ) {
    String oldValue = this.BXGXNTZ;
    if (BXGXNTZ != null && BXGXNTZ.length() > 255) {
      BXGXNTZ = BXGXNTZ.substring(0, 255);
    }
    if (BXGXNTZ == null || BXGXNTZ.equals("")) {
      BXGXNTZ = " ";
    }
    this.BXGXNTZ = BXGXNTZ;
    firePropertyChangeEvent("BXGXNTZ", oldValue, this.BXGXNTZ);
  }
  
  /** Liest das korrespondierende Feld BXGXNTZ
   * @return korrespondierende Feld BXGXNTZ
   */
  @XmlElement(name = "BXGXNTZ")
  public String getBXGXNTZ() {
    if (BXGXNTZ != null && BXGXNTZ.equals(" ")) {
      BXGXNTZ = "";
    }
    return BXGXNTZ;
  }
  
  /** Setzt das korrespondierende Feld BXGXART
   * @param BXGXART korrespondierende Feld BXGXART
   */
  public void setBXGXART_Save(String BXGXART) {
    String oldValue = this.BXGXART;
    if (BXGXART != null) {
      if (BXGXART.length() > 1) {
        BXGXART = BXGXART.substring(0, 1);
      }
      BXGXART = BXGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      BXGXART = BXGXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
      // A single apostrophe becomes "''", so this one-character column can end up holding two
      // characters.
      BXGXART = BXGXART.replaceAll("'", "''");
    }
    if (BXGXART == null || BXGXART.equals("")) {
      BXGXART = " ";
    }
    this.BXGXART = BXGXART;
    firePropertyChangeEvent("BXGXART", oldValue, this.BXGXART);
  }
  
  /** Setzt das korrespondierende Feld BXGXART
   * @param BXGXART korrespondierende Feld BXGXART
   */
  public void setBXGXART(String BXGXART) {
    String oldValue = this.BXGXART;
    if (BXGXART != null && BXGXART.length() > 1) {
      BXGXART = BXGXART.substring(0, 1);
    }
    if (BXGXART == null || BXGXART.equals("")) {
      BXGXART = " ";
    }
    this.BXGXART = BXGXART;
    firePropertyChangeEvent("BXGXART", oldValue, this.BXGXART);
  }
  
  /** Liest das korrespondierende Feld BXGXART
   * @return korrespondierende Feld BXGXART
   */
  @XmlElement(name = "BXGXART")
  public String getBXGXART() {
    if (BXGXART != null && BXGXART.equals(" ")) {
      BXGXART = "";
    }
    return BXGXART;
  }
  
  private static void createEntityInfo() {
    try {
      entityInfo.put("BXGXMNR", new ColumnInfo(1, "BXGXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
      entityInfo.put("BXGBGNR", new ColumnInfo(2, "BXGBGNR", ColumnType.INT, null, null, 0, false, ""));
      entityInfo.put("BXGNR", new ColumnInfo(3, "BXGNR", ColumnType.INT, null, null, 0, false, ""));
      // The lengths 4000, 255 and 1 match the truncation limits in the setters. The indices 1 to 7
      // follow the key columns first, then the fields.
      entityInfo.put("BXGTEXT", new ColumnInfo(4, "BXGTEXT", ColumnType.VARCHAR, 4000, null, null, true, ""));
      entityInfo.put("BXGXZST", new ColumnInfo(5, "BXGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
      entityInfo.put("BXGXNTZ", new ColumnInfo(6, "BXGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
      entityInfo.put("BXGXART", new ColumnInfo(7, "BXGXART", ColumnType.CHAR, 1, null, "N", false, ""));
    } catch (Exception e) {
    }
  }
  
  /**
   * This returns the shared static map itself, so changes made by callers affect every instance.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }
  
  public String getDBTableName() {
    return "BBGESETZSATZ";
  }
  
  public String toString() {
    // Fields are read directly here, so a stored " " shows as is.
    return super.toString() + " " + PK_BBGESETZSATZ.toString() + "; BXGTEXT=" + BXGTEXT + "; BXGXZST=" + BXGXZST + "; BXGXNTZ=" + BXGXNTZ + "; BXGXART=" + BXGXART + "; ";
  }
  
  /** Object basic EQUALS Method
   * @param o the Object to compare with
   *
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof BBGESETZSATZ_Base)) {
      return false;
    }
    BBGESETZSATZ_Base idO = (BBGESETZSATZ_Base)o;
    // The comparison goes through the getters, so a stored " " and "" count as equal, and the call
    // also rewrites " " to "" in both objects. The key must be equal first, which keeps hashCode
    // consistent.
    return getPK_BBGESETZSATZ().equals(idO.getPK_BBGESETZSATZ()) && (getBXGTEXT() == null ? idO.getBXGTEXT() == null : getBXGTEXT().equals(idO.getBXGTEXT())) && (getBXGXZST() == null ? idO.getBXGXZST() == null : getBXGXZST().equals(idO.getBXGXZST())) && (getBXGXNTZ() == null ? idO.getBXGXNTZ() == null : getBXGXNTZ().equals(idO.
      getBXGXNTZ())) && (getBXGXART() == null ? idO.getBXGXART() == null : getBXGXART().equals(idO.getBXGXART()));
  }
  
  /** Compares only the BXGTEXT field
   * @param o the Object to compare with
   *
   */
  public boolean equals2(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof BBGESETZSATZ_Base)) {
      return false;
    }
    BBGESETZSATZ_Base idO = (BBGESETZSATZ_Base)o;
    // Only BXGTEXT is compared; the key is ignored.
    return (getBXGTEXT() == null ? idO.getBXGTEXT() == null : getBXGTEXT().equals(idO.getBXGTEXT()));
  }
  
  /** Default Hashcode method, returns the hashcode of the id.
   */
  public int hashCode() {
    return PK_BBGESETZSATZ.hashCode();
  }
}
