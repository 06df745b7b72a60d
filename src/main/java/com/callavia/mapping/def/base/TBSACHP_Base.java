/*
 * Holds one row of the TBSACHP table as a bean: a composite key object plus five columns,
 * annotated for XML binding. String setters cut input to the column width, store null or empty as
 * a single blank and report the change through firePropertyChangeEvent. Getters turn a stored
 * single blank back into an empty string. The _Save setter variants also rewrite * and ? to % and
 * _ and double single quotes. A static map, filled once when the class loads, describes each
 * column, and equality covers key and columns while hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TBSACHP")
public class TBSACHP_Base extends AbstractBean implements Serializable {

   /**
    * Starts as a fresh key so that setTBSACHP, toString and hashCode can call into it on a bean
    * made by the no-arg constructor.
    */
   @EmbeddedId private PK_TBSACHP PK_TBSACHP = new PK_TBSACHP();

  /** Status: A/L */
  private String      TBPSTAT = "A";
  /** Prüfkriterium (TBP) */
  private String      TBPKRIT = " ";
  /** letzte Änderung: Zeitstempel */
  private Date        TBPXZST = new Date();
  /** letzte Änderung: Nutzer */
  private String      TBPXNTZ = " ";
  /** letzte Änderung: Art: N/A/L */
  private String      TBPXART = " ";

  /**
   * One map is shared by every instance; the static block fills it once at class load, and
   * getEntityInfo hands out this same map.
   */
  private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
  static {
    createEntityInfo();
  }

  public TBSACHP_Base() {
  }

  public TBSACHP_Base(TBSACHP_Base o) {
    // Builds a new key from the other's key, but takes the Date by reference, so both beans share
    // one Date instance. Reading through the getters also rewrites a stored blank in the source
    // object to "". Direct field assignment skips truncation and fires no events.
    PK_TBSACHP = new PK_TBSACHP(o.getPK_TBSACHP());
    TBPSTAT = o.getTBPSTAT();
    TBPKRIT = o.getTBPKRIT();
    TBPXZST = o.getTBPXZST();
    TBPXNTZ = o.getTBPXNTZ();
    TBPXART = o.getTBPXART();
  }

  /**
   * Stores the arguments as given, with no truncation, blank handling, null check or event.
   * toString and hashCode dereference the key, so a null key here makes them throw.
   */
  public TBSACHP_Base(PK_TBSACHP PK_TBSACHP,String TBPSTAT,String TBPKRIT,Date TBPXZST,String TBPXNTZ,String TBPXART) {
    this.PK_TBSACHP=PK_TBSACHP;
    this.TBPSTAT=TBPSTAT;
    this.TBPKRIT=TBPKRIT;
    this.TBPXZST=TBPXZST;
    this.TBPXNTZ=TBPXNTZ;
    this.TBPXART=TBPXART;
  }
  
  @XmlElement(name = "PK_TBSACHP")
  public PK_TBSACHP getPK_TBSACHP() {
    // Returns the live key object, so a caller that changes it changes this bean without any
    // event.
    return PK_TBSACHP;
   }

  public void setPK_TBSACHP(PK_TBSACHP PK_TBSACHP) {
    PK_TBSACHP oldValue=this.PK_TBSACHP;
     this.PK_TBSACHP = PK_TBSACHP;
     // Reports the change under the name "id" rather than the field name, and calls pcs directly
     // instead of firePropertyChangeEvent.
     pcs.firePropertyChange("id", oldValue, PK_TBSACHP);
  }

  /**
   * Copies the key parts into the existing key object in place, so no "id" event fires. Each
   * column goes through the plain setter, so width and blank rules apply and each column fires its
   * own event. A null timestamp in obj throws IllegalArgumentException at setTBPXZST, after the
   * key and the first two columns are already copied.
   */
  public void setTBSACHP(TBSACHP_Base obj) {
    getPK_TBSACHP().setTBPXMNR(obj.getPK_TBSACHP().getTBPXMNR());
    getPK_TBSACHP().setTBPANR(obj.getPK_TBSACHP().getTBPANR());
    getPK_TBSACHP().setTBPANRH(obj.getPK_TBSACHP().getTBPANRH());
    getPK_TBSACHP().setTBPVNR(obj.getPK_TBSACHP().getTBPVNR());
    getPK_TBSACHP().setTBPNR(obj.getPK_TBSACHP().getTBPNR());
    setTBPSTAT(obj.getTBPSTAT());
    setTBPKRIT(obj.getTBPKRIT());
    setTBPXZST(obj.getTBPXZST());
    setTBPXNTZ(obj.getTBPXNTZ());
    setTBPXART(obj.getTBPXART());
  }

  /** Status: A/L */
  public void setTBPSTAT_Save(String TBPSTAT) {
    String oldValue=this.TBPSTAT; 
    if ( TBPSTAT != null) {
      // Truncation comes before quote doubling, so the result can exceed the width: "'" stays one
      // character here and becomes "''" two lines below.
      if (TBPSTAT.length()>1) TBPSTAT=TBPSTAT.substring(0,1);
      // Both characters are regex metacharacters, so Pattern.quote makes them literal; "*a?"
      // becomes "%a_", the wildcard characters of SQL LIKE.
      TBPSTAT=TBPSTAT.replaceAll( java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%") ).replaceAll( java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_") );
      // Doubles each single quote the way SQL string literals escape it, for example "O'K" becomes
      // "O''K".
      TBPSTAT=TBPSTAT.replaceAll("'", "''");
    }
    // An empty or null value is kept as one blank, which the getter maps back to "".
    if ( TBPSTAT == null || TBPSTAT.equals("") ) TBPSTAT=" ";
    this.TBPSTAT = TBPSTAT;
    firePropertyChangeEvent( "TBPSTAT", oldValue, this.TBPSTAT );
  }

  /** Status: A/L */
  public void setTBPSTAT(String TBPSTAT) {
    String oldValue=this.TBPSTAT; 
    if ( TBPSTAT != null && TBPSTAT.length()>1)  TBPSTAT=TBPSTAT.substring(0,1);
    if ( TBPSTAT == null || TBPSTAT.equals("") ) TBPSTAT=" ";
    this.TBPSTAT = TBPSTAT;
    firePropertyChangeEvent( "TBPSTAT", oldValue, this.TBPSTAT );
  }

  /** Status: A/L */
  @XmlElement(name = "TBPSTAT")
  public String getTBPSTAT() {
    // Rewrites the field itself, so after any get the field holds "" rather than " ". The next
    // setter then reports "" as the old value, and toString shows the empty form.
    if ( TBPSTAT != null && TBPSTAT.equals(" ") ) TBPSTAT="";
    return TBPSTAT;
  }

  /** Prüfkriterium (TBP) */
  public void setTBPKRIT_Save(String TBPKRIT) {
    String oldValue=this.TBPKRIT; 
    if ( TBPKRIT != null) {
      // The width of 4 matches the TBPKRIT width in the column metadata; "ABCDE" is stored as
      // "ABCD".
      if (TBPKRIT.length()>4) TBPKRIT=TBPKRIT.substring(0,4);
      TBPKRIT=TBPKRIT.replaceAll( java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%") ).replaceAll( java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_") );
      TBPKRIT=TBPKRIT.replaceAll("'", "''");
    }
    if ( TBPKRIT == null || TBPKRIT.equals("") ) TBPKRIT=" ";
    this.TBPKRIT = TBPKRIT;
    firePropertyChangeEvent( "TBPKRIT", oldValue, this.TBPKRIT );
  }

  /** Prüfkriterium (TBP) */
  public void setTBPKRIT(String TBPKRIT) {
    String oldValue=this.TBPKRIT; 
    if ( TBPKRIT != null && TBPKRIT.length()>4)  TBPKRIT=TBPKRIT.substring(0,4);
    if ( TBPKRIT == null || TBPKRIT.equals("") ) TBPKRIT=" ";
    this.TBPKRIT = TBPKRIT;
    firePropertyChangeEvent( "TBPKRIT", oldValue, this.TBPKRIT );
  }

  /** Prüfkriterium (TBP) */
  @XmlElement(name = "TBPKRIT")
  public String getTBPKRIT() {
    if ( TBPKRIT != null && TBPKRIT.equals(" ") ) TBPKRIT="";
    return TBPKRIT;
  }

  /** letzte Änderung: Zeitstempel */
  public void setTBPXZST(Date TBPXZST) {
    Date oldValue=this.TBPXZST; 
    // The timestamp is the only column that rejects null. It throws before assigning, so the old
    // value stays and no event fires.
    if ( TBPXZST == null ) 
          throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.TBPXZST = TBPXZST;
    firePropertyChangeEvent( "TBPXZST", oldValue, this.TBPXZST );
  }

  /** letzte Änderung: Zeitstempel */
  @XmlElement(name = "TBPXZST")
  public Date getTBPXZST() {
    return TBPXZST;
  }

  /** letzte Änderung: Nutzer */
  public void setTBPXNTZ_Save(String TBPXNTZ) {
    String oldValue=this.TBPXNTZ; 
    if ( TBPXNTZ != null) {
      // Cut at 255 characters, the VARCHAR width given for TBPXNTZ in the column metadata.
      if (TBPXNTZ.length()>255) TBPXNTZ=TBPXNTZ.substring(0,255);
      TBPXNTZ=TBPXNTZ.replaceAll( java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%") ).replaceAll( java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_") );
      TBPXNTZ=TBPXNTZ.replaceAll("'", "''");
    }
    if ( TBPXNTZ == null || TBPXNTZ.equals("") ) TBPXNTZ=" ";
    this.TBPXNTZ = TBPXNTZ;
    firePropertyChangeEvent( "TBPXNTZ", oldValue, this.TBPXNTZ );
  }

  /** letzte Änderung: Nutzer */
  public void setTBPXNTZ(String TBPXNTZ) {
    String oldValue=this.TBPXNTZ; 
    if ( TBPXNTZ != null && TBPXNTZ.length()>255)  TBPXNTZ=TBPXNTZ.substring(0,255);
    if ( TBPXNTZ == null || TBPXNTZ.equals("") ) TBPXNTZ=" ";
    this.TBPXNTZ = TBPXNTZ;
    firePropertyChangeEvent( "TBPXNTZ", oldValue, this.TBPXNTZ );
  }

  /** letzte Änderung: Nutzer */
  @XmlElement(name = "TBPXNTZ")
  public String getTBPXNTZ() {
    if ( TBPXNTZ != null && TBPXNTZ.equals(" ") ) TBPXNTZ="";
    return TBPXNTZ;
  }

  /** letzte Änderung: Art: N/A/L */
  public void setTBPXART_Save(String TBPXART) {
    String oldValue=this.TBPXART; 
    if ( TBPXART != null) {
      if (TBPXART.length()>1) TBPXART=TBPXART.substring(0,1);
      TBPXART=TBPXART.replaceAll( java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%") ).replaceAll( java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_") );
      TBPXART=TBPXART.replaceAll("'", "''");
    }
    if ( TBPXART == null || TBPXART.equals("") ) TBPXART=" ";
    this.TBPXART = TBPXART;
    firePropertyChangeEvent( "TBPXART", oldValue, this.TBPXART );
  }

  /** letzte Änderung: Art: N/A/L */
  public void setTBPXART(String TBPXART) {
    String oldValue=this.TBPXART; 
    if ( TBPXART != null && TBPXART.length()>1)  TBPXART=TBPXART.substring(0,1);
    if ( TBPXART == null || TBPXART.equals("") ) TBPXART=" ";
    this.TBPXART = TBPXART;
    firePropertyChangeEvent( "TBPXART", oldValue, this.TBPXART );
  }

  /** letzte Änderung: Art: N/A/L */
  @XmlElement(name = "TBPXART")
  public String getTBPXART() {
    if ( TBPXART != null && TBPXART.equals(" ") ) TBPXART="";
    return TBPXART;
  }

  /**
   * The first ColumnInfo argument numbers the columns, with TBPSTAT first and the five key parts
   * at 2 to 6. Any exception during filling is caught and ignored, leaving the entries added
   * before it.
   */
  private static void createEntityInfo() {
    try {
      entityInfo.put("TBPXMNR" /* TBPXMNR */, 
          new ColumnInfo(2, "TBPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ));
      entityInfo.put("TBPANR" /* TBPANR */, 
          new ColumnInfo(3, "TBPANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr." ));
      entityInfo.put("TBPANRH" /* TBPANRH */, 
          new ColumnInfo(4, "TBPANRH", ColumnType.SMALLINT, null, null, 0, false, "1" ));
      entityInfo.put("TBPVNR" /* TBPVNR */, 
          new ColumnInfo(5, "TBPVNR", ColumnType.SMALLINT, null, null, 0, false, "int. SVE-Nr." ));
      entityInfo.put("TBPNR" /* TBPNR */, 
          new ColumnInfo(6, "TBPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Prüfkriterium-Nr." ));
      entityInfo.put("TBPSTAT" /* TBPSTAT */, 
          new ColumnInfo(1, "TBPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L" ));
      entityInfo.put("TBPKRIT" /* TBPKRIT */, 
          new ColumnInfo(7, "TBPKRIT", ColumnType.VARCHAR, 4, null, "", false, "Prüfkriterium (TBP)" ));
      entityInfo.put("TBPXZST" /* TBPXZST */, 
          new ColumnInfo(8, "TBPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel" ));
      entityInfo.put("TBPXNTZ" /* TBPXNTZ */, 
          new ColumnInfo(9, "TBPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer" ));
      entityInfo.put("TBPXART" /* TBPXART */, 
          new ColumnInfo(10, "TBPXART", ColumnType.CHAR, 1, null, "", false, "letzte Änderung: Art: N/A/L" ));
    } catch (Exception ex) {
    }
  }

  /**
   * Returns the live shared map rather than a copy.
   */
  public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  public String getDBTableName() {
    return "TBSACHP";
  }

  public String toString() {
    // Reads fields directly, so a blank shows as " " unless a getter has already turned it into
    // "".
    return super.toString() + " " + PK_TBSACHP.toString() + "; TBPSTAT=" + TBPSTAT + "; TBPKRIT=" + TBPKRIT + "; TBPXZST=" + TBPXZST + "; TBPXNTZ=" + TBPXNTZ + "; TBPXART=" + TBPXART + "; ";
  }

  /**
   * Compares the key and all five columns; string columns pass through StringUtils.TNz on both
   * sides, and the timestamp comparison handles null.
   */
  public boolean equals(Object o) {
     if (this == o) return true; // equivalence by reference
     if (o == null) return false; // non-null reference 
     if (!(o instanceof TBSACHP_Base)) return false; // type check and cast
     TBSACHP_Base idO = (TBSACHP_Base) o;
     // field comparison
      return (
             this.getPK_TBSACHP().equals( idO.getPK_TBSACHP() ) &&
             StringUtils.TNz(this.getTBPSTAT()).equals(StringUtils.TNz(idO.getTBPSTAT()) ) &&
             StringUtils.TNz(this.getTBPKRIT()).equals(StringUtils.TNz(idO.getTBPKRIT()) ) &&
             (this.getTBPXZST() == null ? idO.getTBPXZST() == null : this.getTBPXZST().equals( idO.getTBPXZST() ) ) &&
             StringUtils.TNz(this.getTBPXNTZ()).equals(StringUtils.TNz(idO.getTBPXNTZ()) ) &&
             StringUtils.TNz(this.getTBPXART()).equals(StringUtils.TNz(idO.getTBPXART()) ) &&
          true);
  }


  /**
   * Compares only TBPSTAT and TBPKRIT, ignoring the key and the last-change columns.
   */
  public boolean equals2(Object o) {
    if (this == o) return true; // equivalence by reference
    if (o == null) return false; // non-null reference 
    if (!(o instanceof TBSACHP_Base)) return false; // type check and cast
    TBSACHP_Base idO = (TBSACHP_Base) o;
    // field comparison
          return (
             StringUtils.TNz(this.getTBPSTAT()).equals(StringUtils.TNz(idO.getTBPSTAT()) ) &&
             StringUtils.TNz(this.getTBPKRIT()).equals(StringUtils.TNz(idO.getTBPKRIT()) ) &&
          true);
  }
  /**
   * Uses only the key, so beans that are equal under equals always have equal hashes. Changing key
   * parts through setTBSACHP changes the hash, so a bean should not be changed while it is held in
   * a hash-based collection.
   */
  public int hashCode() { 
    return PK_TBSACHP.hashCode();
  }



  }
