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

/**
 * Klasse fuer die Tabelle XXMAND
 */
@XmlRootElement(name = "XXMAND")

public class XXMAND_Base extends AbstractBean implements Serializable {

  /**
   * Status: F/A/L
   */
  private String XXMSTAT = "A";
  /**
   * Bezeichnung
   */
  private String XXMBEZ = null;
  /**
   * amtlicher Gemeindeschluessel
   */
  private java.math.BigDecimal XXMAGS = new BigDecimal("0.0");
  /**
   * Waehrung
   */
  private String XXMWHRG = null;
  /**
   * letzte Aenderung: Zeitstempel
   */
  private java.util.Date XXMXZST = new java.util.Date();
  /**
   * letzte Aenderung: Nutzer
   */
  private String XXMXNTZ = " ";
  /**
   * letzte Aenderung: Art: N/A/L
   */
  private String XXMXART = "N";

  /**
   * Primaerschluessel (XXMNR)
   */
  @EmbeddedId
  private PK_XXMAND PK_XXMAND = new PK_XXMAND();

  // Hashmap mit Infos ueber die Spalten
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
  static {
    // The column map is built once when the class is loaded and is shared by all instances.
    createEntityInfo();
  }

  /* *************************
   * Konstruktoren
   * *************************/
  /**
   * Konstruktor
   */
  public XXMAND_Base() {
  }
  /**
   * Kopierkonstruktor
   *
   * @param o das zu kopierende Objekt
   */
   public XXMAND_Base(XXMAND_Base o) {
    // The key is copied into a new PK_XXMAND. All other values come through the getters, so blanks
    // in the source are turned into "" in both objects. The Date and BigDecimal instances are
    // shared with the source.
    PK_XXMAND = new PK_XXMAND(o.getPK_XXMAND());
    XXMSTAT = o.getXXMSTAT();
    XXMBEZ = o.getXXMBEZ();
    XXMAGS = o.getXXMAGS();
    XXMWHRG = o.getXXMWHRG();
    XXMXZST = o.getXXMXZST();
    XXMXNTZ = o.getXXMXNTZ();
    XXMXART = o.getXXMXART();

  }


  /**
   * Konstruktor mit allen Feldern
   */
  public XXMAND_Base(PK_XXMAND pk, String XXMSTAT, String XXMBEZ, java.math.BigDecimal XXMAGS, String XXMWHRG, java.util.Date XXMXZST, String XXMXNTZ, String XXMXART) {
    // Values are assigned directly, without the setters. There is no truncation, no null check and
    // no property change event, and the key object is kept by reference.
    PK_XXMAND = pk;
    this.XXMSTAT = XXMSTAT;
    this.XXMBEZ = XXMBEZ;
    this.XXMAGS = XXMAGS;
    this.XXMWHRG = XXMWHRG;
    this.XXMXZST = XXMXZST;
    this.XXMXNTZ = XXMXNTZ;
    this.XXMXART = XXMXART;

  }

  /* *************************
   * Getter / Setter
   * *************************/
  @XmlElement(name = "PK_XXMAND")
  public PK_XXMAND getPK_XXMAND() {
    return PK_XXMAND;
  }

  /**
   * Set Methode fuer den Primaerschluessel
   *
   * @param PK_XXMAND PK_XXMAND
   * 
   */
  public void setPK_XXMAND(PK_XXMAND PK_XXMAND) {
    PK_XXMAND oldValue = this.PK_XXMAND;
    this.PK_XXMAND = PK_XXMAND;
    // The key change is reported under the property name "id", not under a column name.
    pcs.firePropertyChange("id", oldValue, PK_XXMAND);
  }

  /**
   * setzt alle Felder eines DTO
   *
   * @param obj das DTO, dessen Felder an die Entity uebergeben wird
   */
  public void setXXMAND(XXMAND_Base obj) {
    // The existing key is changed in place rather than replaced, so no "id" event fires. The
    // remaining fields go through the normal setters, so truncation, null checks and events apply.
    getPK_XXMAND().setXXMNR(obj.getPK_XXMAND().getXXMNR());
    setXXMSTAT(obj.getXXMSTAT());
    setXXMBEZ(obj.getXXMBEZ());
    setXXMAGS(obj.getXXMAGS());
    setXXMWHRG(obj.getXXMWHRG());
    setXXMXZST(obj.getXXMXZST());
    setXXMXNTZ(obj.getXXMXNTZ());
    setXXMXART(obj.getXXMXART());
  }

  /**
   * Set Methode fuer XXMSTAT: Status: F/A/L<br>
   * Informationen zum Feld:
   * Datenbanktabelle XXMAND
   * Datenbankspalte XXMSTAT
   * Char(1)
   * kann null sein = false 
   * Defaultwert = A
   * @param XXMSTAT XXMSTAT
   * 
   */
  public void setXXMSTAT_Save(String XXMSTAT) {
    // ersetzen * durch %, ? durch _ und ' durch ''
    String oldValue = this.XXMSTAT;
    if (XXMSTAT != null) {
      if (XXMSTAT.length() > 1) {
        XXMSTAT = XXMSTAT.substring(0, 1);
      }
      // Star and question mark are regex metacharacters, so both are quoted to be replaced
      // literally, turning "*" into "%" and "?" into "_". This runs after truncation, so the width
      // limit applies to the raw input.
      XXMSTAT = XXMSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // A single quote needs no regex quoting. Each quote is doubled after truncation, so the
      // stored value can be longer than the column width: in XXMSTAT the input "'" is stored as
      // "''".
      XXMSTAT = XXMSTAT.replaceAll("'", "''");
    }
    if (XXMSTAT == null || XXMSTAT.equals("")) {
      XXMSTAT = " ";
    }
    this.XXMSTAT = XXMSTAT;
    firePropertyChangeEvent("XXMSTAT", oldValue, this.XXMSTAT);
  }

  public void setXXMSTAT(String XXMSTAT) {
    String oldValue = this.XXMSTAT;
    // Input is cut to the Char(1) width, so "AB" is stored as "A". No wildcard or quote mapping
    // happens here, unlike setXXMSTAT_Save.
    if (XXMSTAT != null && XXMSTAT.length() > 1) {
      XXMSTAT = XXMSTAT.substring(0, 1);
    }
    // Null and "" are stored as a single blank, never as null. Together with the getter, set(null)
    // then get() returns "".
    if (XXMSTAT == null || XXMSTAT.equals("")) {
      XXMSTAT = " ";
    }
    this.XXMSTAT = XXMSTAT;
    firePropertyChangeEvent("XXMSTAT", oldValue, this.XXMSTAT);
  }

  @XmlElement(name = "XXMSTAT")
  public String getXXMSTAT() {
    // The getter writes back to the field: a stored single blank becomes "" and stays "" for every
    // later read, toString and equals.
    if (XXMSTAT != null && XXMSTAT.equals(" ")) {
      XXMSTAT = "";
    }
    return XXMSTAT;
  }

  /**
   * Set Methode fuer XXMBEZ: Bezeichnung<br>
   * Informationen zum Feld:
   * Datenbanktabelle XXMAND
   * Datenbankspalte XXMBEZ
   * Varchar(30)
   * kann null sein = false 
   * @param XXMBEZ XXMBEZ
   * 
   */
  public void setXXMBEZ_Save(String XXMBEZ) {
    // ersetzen * durch %, ? durch _ und ' durch ''
    String oldValue = this.XXMBEZ;
    if (XXMBEZ != null) {
      if (XXMBEZ.length() > 30) {
        XXMBEZ = XXMBEZ.substring(0, 30);
      }
      XXMBEZ = XXMBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXMBEZ = XXMBEZ.replaceAll("'", "''");
    }
    if (XXMBEZ == null || XXMBEZ.equals("")) {
      XXMBEZ = " ";
    }
    this.XXMBEZ = XXMBEZ;
    firePropertyChangeEvent("XXMBEZ", oldValue, this.XXMBEZ);
  }

  public void setXXMBEZ(String XXMBEZ) {
    String oldValue = this.XXMBEZ;
    if (XXMBEZ != null && XXMBEZ.length() > 30) {
      XXMBEZ = XXMBEZ.substring(0, 30);
    }
    if (XXMBEZ == null || XXMBEZ.equals("")) {
      XXMBEZ = " ";
    }
    this.XXMBEZ = XXMBEZ;
    firePropertyChangeEvent("XXMBEZ", oldValue, this.XXMBEZ);
  }

  @XmlElement(name = "XXMBEZ")
  public String getXXMBEZ() {
    if (XXMBEZ != null && XXMBEZ.equals(" ")) {
      XXMBEZ = "";
    }
    return XXMBEZ;
  }

  /**
   * Set Methode fuer XXMAGS: amtlicher Gemeindeschluessel<br>
   * Informationen zum Feld:
   * Datenbanktabelle XXMAND
   * Datenbankspalte XXMAGS
   * Decimal(8)
   * kann null sein = false 
   * Defaultwert = 0
   * @param XXMAGS XXMAGS
   * @throws IllegalArgumentException Falls NULL uebergeben wird, obwohl NULL nicht erlaubt ist
   */
  public void setXXMAGS(Number XXMAGS) {
    java.math.BigDecimal oldValue = this.XXMAGS;
    if (XXMAGS == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XXMAGS != null) {
      // Any Number is converted through its toString, so Integer 5 becomes 5 and Double 5.0
      // becomes 5.0, with a different scale.
      this.XXMAGS = new BigDecimal(XXMAGS.toString());
    } else {
      this.XXMAGS = null;
    }
    firePropertyChangeEvent("XXMAGS", oldValue, this.XXMAGS);
  }

  /**
   * A BigDecimal argument resolves to this overload and is stored as given, scale included. Null
   * is rejected before any event fires, and the old value stays.
   */
  public void setXXMAGS(java.math.BigDecimal XXMAGS) {
    java.math.BigDecimal oldValue = this.XXMAGS;
    if (XXMAGS == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.XXMAGS = XXMAGS;
    firePropertyChangeEvent("XXMAGS", oldValue, this.XXMAGS);
  }

  @XmlElement(name = "XXMAGS")
  public java.math.BigDecimal getXXMAGS() {
    return XXMAGS;
  }

  /**
   * Set Methode fuer XXMWHRG: Waehrung<br>
   * Informationen zum Feld:
   * Datenbanktabelle XXMAND
   * Datenbankspalte XXMWHRG
   * Varchar(3)
   * kann null sein = false 
   * @param XXMWHRG XXMWHRG
   * 
   */
  public void setXXMWHRG_Save(String XXMWHRG) {
    // ersetzen * durch %, ? durch _ und ' durch ''
    String oldValue = this.XXMWHRG;
    if (XXMWHRG != null) {
      if (XXMWHRG.length() > 3) {
        XXMWHRG = XXMWHRG.substring(0, 3);
      }
      XXMWHRG = XXMWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXMWHRG = XXMWHRG.replaceAll("'", "''");
    }
    if (XXMWHRG == null || XXMWHRG.equals("")) {
      XXMWHRG = " ";
    }
    this.XXMWHRG = XXMWHRG;
    firePropertyChangeEvent("XXMWHRG", oldValue, this.XXMWHRG);
  }

  public void setXXMWHRG(String XXMWHRG) {
    String oldValue = this.XXMWHRG;
    if (XXMWHRG != null && XXMWHRG.length() > 3) {
      XXMWHRG = XXMWHRG.substring(0, 3);
    }
    if (XXMWHRG == null || XXMWHRG.equals("")) {
      XXMWHRG = " ";
    }
    this.XXMWHRG = XXMWHRG;
    firePropertyChangeEvent("XXMWHRG", oldValue, this.XXMWHRG);
  }

  @XmlElement(name = "XXMWHRG")
  public String getXXMWHRG() {
    if (XXMWHRG != null && XXMWHRG.equals(" ")) {
      XXMWHRG = "";
    }
    return XXMWHRG;
  }

  /**
   * Set Methode fuer XXMXZST: letzte Aenderung: Zeitstempel<br>
   * Informationen zum Feld:
   * Datenbanktabelle XXMAND
   * Datenbankspalte XXMXZST
   * Timestamp
   * kann null sein = false 
   * Defaultwert = @@date
   * @param XXMXZST XXMXZST
   * @throws IllegalArgumentException Falls NULL uebergeben wird, obwohl NULL nicht erlaubt ist
   */
  public void setXXMXZST(java.util.Date XXMXZST) {
    java.util.Date oldValue = this.XXMXZST;
    if (XXMXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.XXMXZST = XXMXZST;
    firePropertyChangeEvent("XXMXZST", oldValue, this.XXMXZST);
  }

  @XmlElement(name = "XXMXZST")
  public java.util.Date getXXMXZST() {
    return XXMXZST;
  }

  /**
   * Set Methode fuer XXMXNTZ: letzte Aenderung: Nutzer<br>
   * Informationen zum Feld:
   * Datenbanktabelle XXMAND
   * Datenbankspalte XXMXNTZ
   * Varchar(255)
   * kann null sein = false 
   * Defaultwert = @@user
   * @param XXMXNTZ XXMXNTZ
   * 
   */
  public void setXXMXNTZ_Save(String XXMXNTZ) {
    // ersetzen * durch %, ? durch _ und ' durch ''
    String oldValue = this.XXMXNTZ;
    if (XXMXNTZ != null) {
      if (XXMXNTZ.length() > 255) {
        XXMXNTZ = XXMXNTZ.substring(0, 255);
      }
      XXMXNTZ = XXMXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXMXNTZ = XXMXNTZ.replaceAll("'", "''");
    }
    if (XXMXNTZ == null || XXMXNTZ.equals("")) {
      XXMXNTZ = " ";
    }
    this.XXMXNTZ = XXMXNTZ;
    firePropertyChangeEvent("XXMXNTZ", oldValue, this.XXMXNTZ);
  }

  public void setXXMXNTZ(String XXMXNTZ) {
    String oldValue = this.XXMXNTZ;
    if (XXMXNTZ != null && XXMXNTZ.length() > 255) {
      XXMXNTZ = XXMXNTZ.substring(0, 255);
    }
    if (XXMXNTZ == null || XXMXNTZ.equals("")) {
      XXMXNTZ = " ";
    }
    this.XXMXNTZ = XXMXNTZ;
    firePropertyChangeEvent("XXMXNTZ", oldValue, this.XXMXNTZ);
  }

  @XmlElement(name = "XXMXNTZ")
  public String getXXMXNTZ() {
    if (XXMXNTZ != null && XXMXNTZ.equals(" ")) {
      XXMXNTZ = "";
    }
    return XXMXNTZ;
  }

  /**
   * Set Methode fuer XXMXART: letzte Aenderung: Art: N/A/L<br>
   * Informationen zum Feld:
   * Datenbanktabelle XXMAND
   * Datenbankspalte XXMXART
   * Char(1)
   * kann null sein = false 
   * Defaultwert = N
   * @param XXMXART XXMXART
   * 
   */
  public void setXXMXART_Save(String XXMXART) {
    // ersetzen * durch %, ? durch _ und ' durch ''
    String oldValue = this.XXMXART;
    if (XXMXART != null) {
      if (XXMXART.length() > 1) {
        XXMXART = XXMXART.substring(0, 1);
      }
      XXMXART = XXMXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXMXART = XXMXART.replaceAll("'", "''");
    }
    if (XXMXART == null || XXMXART.equals("")) {
      XXMXART = " ";
    }
    this.XXMXART = XXMXART;
    firePropertyChangeEvent("XXMXART", oldValue, this.XXMXART);
  }

  public void setXXMXART(String XXMXART) {
    String oldValue = this.XXMXART;
    if (XXMXART != null && XXMXART.length() > 1) {
      XXMXART = XXMXART.substring(0, 1);
    }
    if (XXMXART == null || XXMXART.equals("")) {
      XXMXART = " ";
    }
    this.XXMXART = XXMXART;
    firePropertyChangeEvent("XXMXART", oldValue, this.XXMXART);
  }

  @XmlElement(name = "XXMXART")
  public String getXXMXART() {
    if (XXMXART != null && XXMXART.equals(" ")) {
      XXMXART = "";
    }
    return XXMXART;
  }


  /* *************************
   * Static Group
   * *************************/
  private static void createEntityInfo() {
    // Any exception stops the remaining entries, so the map can be partly filled without any sign
    // of it.
    try {
      entityInfo.put("XXMNR", new ColumnInfo(2, "XXMNR", ColumnType.SMALLINT, null, null, -1, false, "int. Mandanten-Nr."));
      entityInfo.put("XXMSTAT", new ColumnInfo(1, "XXMSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: F/A/L"));
      entityInfo.put("XXMBEZ", new ColumnInfo(3, "XXMBEZ", ColumnType.VARCHAR, 30, null, null, false, "Bezeichnung"));
      entityInfo.put("XXMAGS", new ColumnInfo(4, "XXMAGS", ColumnType.DECIMAL, 8, 0, 0, false, "amtlicher Gemeindeschlüssel =XGO="));
      entityInfo.put("XXMWHRG", new ColumnInfo(5, "XXMWHRG", ColumnType.VARCHAR, 3, null, null, false, "Währung (X_W)"));
      entityInfo.put("XXMXZST", new ColumnInfo(6, "XXMXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("XXMXNTZ", new ColumnInfo(7, "XXMXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("XXMXART", new ColumnInfo(8, "XXMXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    } catch (Exception ex) {
      // Fehler beim Aufbau der Spalteninfos werden ignoriert
    }
  }

  public static HashMap<String, ColumnInfo> getEntityInfo() {
    // The shared static map is returned, so changes made by a caller are seen by every user of the
    // class.
    return entityInfo;
  }

  public String getDBTableName() {
    return "XXMAND";
  }

  @Override
  public String toString() {
    // The fields are read directly, so a value set to null or "" shows as a blank here until its
    // getter has been called.
    return super.toString() + " " + PK_XXMAND.toString() + "; " +
         "XXMSTAT=" + XXMSTAT + "; " +
         "XXMBEZ=" + XXMBEZ + "; " +
         "XXMAGS=" + XXMAGS + "; " +
         "XXMWHRG=" + XXMWHRG + "; " +
         "XXMXZST=" + XXMXZST + "; " +
         "XXMXNTZ=" + XXMXNTZ + "; " +
         "XXMXART=" + XXMXART + "; ";
  }

  @Override
   public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof XXMAND_Base)) {
      return false;
    }
    XXMAND_Base idO = (XXMAND_Base) o;
    // XXMAGS is compared with BigDecimal.equals, which respects scale: the default 0.0 is not
    // equal to a value set from BigDecimal.ZERO. The string fields are compared through their
    // getters, so they are compared after the blank-to-"" normalisation.
    return 
      this.getPK_XXMAND().equals(idO.getPK_XXMAND()) && 
      StringUtils.TNz(this.getXXMSTAT()).equals(StringUtils.TNz(idO.getXXMSTAT())) && 
      StringUtils.TNz(this.getXXMBEZ()).equals(StringUtils.TNz(idO.getXXMBEZ())) && 
      (this.getXXMAGS() == null ? idO.getXXMAGS() == null : this.getXXMAGS().equals(idO.getXXMAGS())) && 
      StringUtils.TNz(this.getXXMWHRG()).equals(StringUtils.TNz(idO.getXXMWHRG())) && 
      (this.getXXMXZST() == null ? idO.getXXMXZST() == null : this.getXXMXZST().equals(idO.getXXMXZST())) && 
      StringUtils.TNz(this.getXXMXNTZ()).equals(StringUtils.TNz(idO.getXXMXNTZ())) && 
      StringUtils.TNz(this.getXXMXART()).equals(StringUtils.TNz(idO.getXXMXART()));
  }

  /**
   * Vergleich ohne Schluessel und ohne die Aenderungsfelder XXMXZST, XXMXNTZ, XXMXART
   * @param o Objekt mit Vergleichswerten
   * @return Ergebnis
   */
  public boolean equals2(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof XXMAND_Base)) {
      return false;
    }
    XXMAND_Base idO = (XXMAND_Base) o;
    // The key and the audit fields XXMXZST, XXMXNTZ and XXMXART are left out, so two rows with
    // different XXMNR can compare as equal here.
    return 
      StringUtils.TNz(this.getXXMSTAT()).equals(StringUtils.TNz(idO.getXXMSTAT())) && 
      StringUtils.TNz(this.getXXMBEZ()).equals(StringUtils.TNz(idO.getXXMBEZ())) && 
      (this.getXXMAGS() == null ? idO.getXXMAGS() == null : this.getXXMAGS().equals(idO.getXXMAGS())) && 
      StringUtils.TNz(this.getXXMWHRG()).equals(StringUtils.TNz(idO.getXXMWHRG()));
  }


  @Override
  public int hashCode() {
    // Only the key is hashed. Objects that are equal share an equal key, so this stays consistent
    // with equals. Objects that differ only in other fields land in the same bucket.
    return PK_XXMAND.hashCode();
  }

}
