package com.callavia.mapping.def.base;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This bean maps to the KTCONFKA element for XML binding. Only the three fields declared here are
 * exposed through annotated getters. Setters report changes through firePropertyChangeEvent from
 * the superclass.
 */
@XmlRootElement(name = "KTCONFKA")
public class KTCONFKA_Base extends com.callavia.core.bean.AbstractBean implements Serializable {
  //Variablendeklaration
  private Date KTCXZST = new Date();
  /**
   * The initial single space follows the blank convention of the setters, so a new instance reads
   * KTCXNTZ as "".
   */
  private String KTCXNTZ = " ";
  /**
   * The initial "N" equals the default recorded for KTCXART in the column map.
   */
  private String KTCXART = "N";

  /**
   * Info-Objekt, das die Entitätsinformationen für JPA enthält
   */
  private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();

  /**
   * Setzt den Wert der Zeitstempel des Datensatzes
   * @param KTCXZST Zeitstempel des Datensatzes
   */
  public void setKTCXZST(Date KTCXZST) {
    // The old value is read before the null check, but no event fires when the check throws. The
    // field then keeps its previous value.
    Date oldValue = this.KTCXZST;
    if(KTCXZST == null) {
      // Null is rejected outright instead of defaulting, unlike the string setters, which turn
      // null into a single space.
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.KTCXZST = KTCXZST;
    // The event is fired only after assignment, so listeners that read the bean see the new
    // timestamp.
    this.firePropertyChangeEvent("KTCXZST", oldValue, this.KTCXZST);
  }

  /**
   * Gibt den Wert des Zeitstempels des Datensatzes zurück
   * @return Date Zeitstempel des Datensatzes
   */
  @XmlElement(name="KTCXZST")
  public Date getKTCXZST() {
    return this.KTCXZST;
  }

  /**
   * Setzt den Wert des Nutzer der letzten Änderung des Datensatzes
   * @param KTCXNTZ Nutzer der letzten Änderung des Datensatzes
   */
  public void setKTCXNTZ_Save(String KTCXNTZ) {
    String oldValue = this.KTCXNTZ;
    if(KTCXNTZ != null) {
      // The limit is 255 UTF-16 chars. For example, a 300-char name keeps its first 255.
      if(KTCXNTZ.length() > 255) {
        KTCXNTZ = KTCXNTZ.substring(0, 255);
      }
      // Zeichen aus der Suchsyntax in den SQL-Wildcard tauschen.
      KTCXNTZ = KTCXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      // This runs after the "*" step, so a "%" produced there is not touched. The two wildcard
      // swaps can run in either order, because neither output is the other's input.
      KTCXNTZ = KTCXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // Truncation runs before escaping, so doubling quotes can push the stored value past 255
      // characters; for example, 254 letters followed by two quotes become 254 letters and four
      // quotes, 258 characters in all.
      KTCXNTZ = KTCXNTZ.replaceAll("'","''");
    }
    // Null and "" are both stored as a single space, which the getter maps back to "". A caller
    // passing " " gets the same result as one passing null.
    if (KTCXNTZ == null || (KTCXNTZ).equals("")){
      KTCXNTZ = " ";
    }
    // The event fires even when the new value equals the old one.
    this.KTCXNTZ = KTCXNTZ;
    this.firePropertyChangeEvent("KTCXNTZ", oldValue, this.KTCXNTZ);
  }

  /**
   * Setzt den Wert des Nutzer der letzten Änderung des Datensatzes
   * @param KTCXNTZ Nutzer der letzten Änderung des Datensatzes
   */
  public void setKTCXNTZ(String KTCXNTZ) {
    String oldValue = this.KTCXNTZ;
    if(KTCXNTZ != null) {
      if(KTCXNTZ.length() > 255) {
        KTCXNTZ = KTCXNTZ.substring(0, 255);
      }
    }
    // Runs after truncation. A null input skips the length check and lands here, and the property
    // change still fires with " " as the new value.
    if (KTCXNTZ == null || (KTCXNTZ).equals("")){
      KTCXNTZ = " ";
    }
    this.KTCXNTZ = KTCXNTZ;
    this.firePropertyChangeEvent("KTCXNTZ", oldValue, this.KTCXNTZ);
  }
  
  /**
   * Gibt den Wert des Nutzer der letzten Änderung des Datensatzes zurück
   * @return String Nutzer der letzten Änderung des Datensatzes
   */

  @XmlElement(name="KTCXNTZ")
  public String getKTCXNTZ() {
    // This getter writes to the field as well as reading it. After one call, a stored " " is held
    // as "", so the next setter reports "" rather than " " as the old value.
    if(KTCXNTZ != null && (KTCXNTZ).equals(" ")){
      KTCXNTZ = "";
    }
    return this.KTCXNTZ;
  }

  /**
   * Setzt den Wert des Änderungsflag des Datensatzes
   * @param KTCXART Änderungsflag des Datensatzes
   */
  public void setKTCXART_Save(String KTCXART) {
    String oldValue = this.KTCXART;
    if(KTCXART != null) {
      // Only the first character is kept, so "NEU" is stored as "N".
      if(KTCXART.length() > 1) {
        KTCXART = KTCXART.substring(0, 1);
      }
      // Zeichen aus der Suchsyntax in den SQL-Wildcard tauschen.
      KTCXART = KTCXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTCXART = KTCXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // With a one-character limit, a single quote becomes "''", so this field can end up two
      // characters long after truncation. Every other input stays at one character.
      KTCXART = KTCXART.replaceAll("'","''");
    }
    // Null or "" becomes a single space, mirroring the KTCXNTZ setters. The KTCXART getter turns
    // it back into "".
    if (KTCXART == null || (KTCXART).equals("")){
      KTCXART = " ";
    }
    // The old value was captured before any normalization, so listeners see the raw previous field
    // content, which a getter call may already have changed from " " to "".
    this.KTCXART = KTCXART;
    this.firePropertyChangeEvent("KTCXART", oldValue, this.KTCXART);
  }

  /**
   * Setzt den Wert des Änderungsflag des Datensatzes
   * @param KTCXART Änderungsflag des Datensatzes
   */
  public void setKTCXART(String KTCXART) {
    String oldValue = this.KTCXART;
    if(KTCXART != null) {
      if(KTCXART.length() > 1) {
        KTCXART = KTCXART.substring(0, 1);
      }
    }
    // Null or "" becomes a single space, which getKTCXART returns as "".
    if (KTCXART == null || (KTCXART).equals("")){
      KTCXART = " ";
    }
    this.KTCXART = KTCXART;
    this.firePropertyChangeEvent("KTCXART", oldValue, this.KTCXART);
  }
  
  /**
   * Gibt den Wert des Änderungsflag des Datensatzes zurück
   * @return String Änderungsflag des Datensatzes
   */

  @XmlElement(name="KTCXART")
  public String getKTCXART() {
    // As with the other getter, reading turns a stored " " into "" in the field itself. A value
    // set to " " (or set to null or "") therefore always reads back as "".
    if(KTCXART != null && (KTCXART).equals(" ")){
      KTCXART = "";
    }
    return this.KTCXART;
  }

  /**
   * Fills the static column map, keyed by the same name passed as the second ColumnInfo argument.
   * Each put replaces any earlier entry for that key, so calling this more than once leaves one
   * entry per column. Any exception while building the map is swallowed, and the entries added
   * before it stay in place.
   */
  private static void createEntityInfo() {
    try {
      KTCONFKA_Base.entityInfo.put("KTCXMNR", new com.callavia.jpa.ColumnInfo(2, "KTCXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Mandantennr."));
      KTCONFKA_Base.entityInfo.put("KTCTONR", new com.callavia.jpa.ColumnInfo(3, "KTCTONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objektnr."));
      KTCONFKA_Base.entityInfo.put("KTCSTAT", new com.callavia.jpa.ColumnInfo(1, "KTCSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Status"));
      KTCONFKA_Base.entityInfo.put("KTCTXT1", new com.callavia.jpa.ColumnInfo(4, "KTCTXT1", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 1"));
      KTCONFKA_Base.entityInfo.put("KTCTXT2", new com.callavia.jpa.ColumnInfo(5, "KTCTXT2", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 2"));
      KTCONFKA_Base.entityInfo.put("KTCTXT3", new com.callavia.jpa.ColumnInfo(6, "KTCTXT3", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 3"));
      KTCONFKA_Base.entityInfo.put("KTCTXT4", new com.callavia.jpa.ColumnInfo(7, "KTCTXT4", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 4"));
      KTCONFKA_Base.entityInfo.put("KTCTXT5", new com.callavia.jpa.ColumnInfo(8, "KTCTXT5", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 5"));
      KTCONFKA_Base.entityInfo.put("KTCTXT6", new com.callavia.jpa.ColumnInfo(9, "KTCTXT6", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 6"));
      KTCONFKA_Base.entityInfo.put("KTCTXT7", new com.callavia.jpa.ColumnInfo(10, "KTCTXT7", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCTXT8", new com.callavia.jpa.ColumnInfo(11, "KTCTXT8", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 8"));
      KTCONFKA_Base.entityInfo.put("KTCTXT9", new com.callavia.jpa.ColumnInfo(12, "KTCTXT9", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 9"));
      KTCONFKA_Base.entityInfo.put("KTCTXT10", new com.callavia.jpa.ColumnInfo(13, "KTCTXT10", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 10"));
      KTCONFKA_Base.entityInfo.put("KTCTXT11", new com.callavia.jpa.ColumnInfo(14, "KTCTXT11", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 11"));
      KTCONFKA_Base.entityInfo.put("KTCTXT12", new com.callavia.jpa.ColumnInfo(15, "KTCTXT12", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 12"));
      KTCONFKA_Base.entityInfo.put("KTCTXT13", new com.callavia.jpa.ColumnInfo(16, "KTCTXT13", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 13"));
      KTCONFKA_Base.entityInfo.put("KTCTXT14", new com.callavia.jpa.ColumnInfo(17, "KTCTXT14", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 14"));
      KTCONFKA_Base.entityInfo.put("KTCTXT15", new com.callavia.jpa.ColumnInfo(18, "KTCTXT15", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 15"));
      KTCONFKA_Base.entityInfo.put("KTCTXT16", new com.callavia.jpa.ColumnInfo(19, "KTCTXT16", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 16"));
      KTCONFKA_Base.entityInfo.put("KTCTXT17", new com.callavia.jpa.ColumnInfo(20, "KTCTXT17", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 17"));
      KTCONFKA_Base.entityInfo.put("KTCTXT18", new com.callavia.jpa.ColumnInfo(21, "KTCTXT18", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 18"));
      KTCONFKA_Base.entityInfo.put("KTCTXT19", new com.callavia.jpa.ColumnInfo(22, "KTCTXT19", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 19"));
      KTCONFKA_Base.entityInfo.put("KTCTXT20", new com.callavia.jpa.ColumnInfo(23, "KTCTXT20", com.callavia.jpa.ColumnType.VARCHAR, 100, null, "", false, "Bezeichnung Textfeld 20"));
      KTCONFKA_Base.entityInfo.put("KTCEINH1", new com.callavia.jpa.ColumnInfo(24, "KTCEINH1", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 1"));
      KTCONFKA_Base.entityInfo.put("KTCEINH2", new com.callavia.jpa.ColumnInfo(25, "KTCEINH2", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 2"));
      KTCONFKA_Base.entityInfo.put("KTCEINH3", new com.callavia.jpa.ColumnInfo(26, "KTCEINH3", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 3"));
      KTCONFKA_Base.entityInfo.put("KTCEINH4", new com.callavia.jpa.ColumnInfo(27, "KTCEINH4", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 4"));
      KTCONFKA_Base.entityInfo.put("KTCEINH5", new com.callavia.jpa.ColumnInfo(28, "KTCEINH5", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 5"));
      KTCONFKA_Base.entityInfo.put("KTCEINH6", new com.callavia.jpa.ColumnInfo(29, "KTCEINH6", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 6"));
      KTCONFKA_Base.entityInfo.put("KTCEINH7", new com.callavia.jpa.ColumnInfo(30, "KTCEINH7", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCEINH8", new com.callavia.jpa.ColumnInfo(31, "KTCEINH8", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 8"));
      KTCONFKA_Base.entityInfo.put("KTCEINH9", new com.callavia.jpa.ColumnInfo(32, "KTCEINH9", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 9"));
      KTCONFKA_Base.entityInfo.put("KTCEINH10", new com.callavia.jpa.ColumnInfo(33, "KTCEINH10", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 10"));
      KTCONFKA_Base.entityInfo.put("KTCEINH11", new com.callavia.jpa.ColumnInfo(34, "KTCEINH11", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 11"));
      KTCONFKA_Base.entityInfo.put("KTCEINH12", new com.callavia.jpa.ColumnInfo(35, "KTCEINH12", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 12"));
      KTCONFKA_Base.entityInfo.put("KTCEINH13", new com.callavia.jpa.ColumnInfo(36, "KTCEINH13", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 13"));
      KTCONFKA_Base.entityInfo.put("KTCEINH14", new com.callavia.jpa.ColumnInfo(37, "KTCEINH14", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 14"));
      KTCONFKA_Base.entityInfo.put("KTCEINH15", new com.callavia.jpa.ColumnInfo(38, "KTCEINH15", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 15"));
      KTCONFKA_Base.entityInfo.put("KTCEINH16", new com.callavia.jpa.ColumnInfo(39, "KTCEINH16", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 16"));
      KTCONFKA_Base.entityInfo.put("KTCEINH17", new com.callavia.jpa.ColumnInfo(40, "KTCEINH17", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 17"));
      KTCONFKA_Base.entityInfo.put("KTCEINH18", new com.callavia.jpa.ColumnInfo(41, "KTCEINH18", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 18"));
      KTCONFKA_Base.entityInfo.put("KTCEINH19", new com.callavia.jpa.ColumnInfo(42, "KTCEINH19", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 19"));
      KTCONFKA_Base.entityInfo.put("KTCEINH20", new com.callavia.jpa.ColumnInfo(43, "KTCEINH20", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Textfeld 20"));
      KTCONFKA_Base.entityInfo.put("KTCBER1", new com.callavia.jpa.ColumnInfo(44, "KTCBER1", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 1"));
      KTCONFKA_Base.entityInfo.put("KTCBER2", new com.callavia.jpa.ColumnInfo(45, "KTCBER2", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 2"));
      KTCONFKA_Base.entityInfo.put("KTCBER4", new com.callavia.jpa.ColumnInfo(46, "KTCBER4", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 4"));
      KTCONFKA_Base.entityInfo.put("KTCBER5", new com.callavia.jpa.ColumnInfo(47, "KTCBER5", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 5"));
      KTCONFKA_Base.entityInfo.put("KTCBER6", new com.callavia.jpa.ColumnInfo(48, "KTCBER6", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 6"));
      KTCONFKA_Base.entityInfo.put("KTCBER9", new com.callavia.jpa.ColumnInfo(49, "KTCBER9", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 9"));
      KTCONFKA_Base.entityInfo.put("KTCBER10", new com.callavia.jpa.ColumnInfo(50, "KTCBER10", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 10"));
      KTCONFKA_Base.entityInfo.put("KTCBER11", new com.callavia.jpa.ColumnInfo(51, "KTCBER11", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 11"));
      KTCONFKA_Base.entityInfo.put("KTCBER12", new com.callavia.jpa.ColumnInfo(52, "KTCBER12", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 12"));
      KTCONFKA_Base.entityInfo.put("KTCBER13", new com.callavia.jpa.ColumnInfo(53, "KTCBER13", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 13"));
      KTCONFKA_Base.entityInfo.put("KTCBER14", new com.callavia.jpa.ColumnInfo(54, "KTCBER14", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 14"));
      KTCONFKA_Base.entityInfo.put("KTCBER15", new com.callavia.jpa.ColumnInfo(55, "KTCBER15", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 15"));
      KTCONFKA_Base.entityInfo.put("KTCBER16", new com.callavia.jpa.ColumnInfo(56, "KTCBER16", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 16"));
      KTCONFKA_Base.entityInfo.put("KTCBER17", new com.callavia.jpa.ColumnInfo(57, "KTCBER17", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 17"));
      KTCONFKA_Base.entityInfo.put("KTCBER18", new com.callavia.jpa.ColumnInfo(58, "KTCBER18", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 18"));
      KTCONFKA_Base.entityInfo.put("KTCBER19", new com.callavia.jpa.ColumnInfo(59, "KTCBER19", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 19"));
      KTCONFKA_Base.entityInfo.put("KTCBER20", new com.callavia.jpa.ColumnInfo(60, "KTCBER20", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Berechnung Textfeld 20"));
      KTCONFKA_Base.entityInfo.put("KTCZF", new com.callavia.jpa.ColumnInfo(61, "KTCZF", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Zählerfaktor"));
      KTCONFKA_Base.entityInfo.put("KTCFM", new com.callavia.jpa.ColumnInfo(62, "KTCFM", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Fällungsmittel"));
      KTCONFKA_Base.entityInfo.put("KTCBEZBEL1", new com.callavia.jpa.ColumnInfo(63, "KTCBEZBEL1", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Bezeichnung Belebung 1"));
      KTCONFKA_Base.entityInfo.put("KTCBEZBEL2", new com.callavia.jpa.ColumnInfo(64, "KTCBEZBEL2", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Bezeichnung Belebung 2"));
      KTCONFKA_Base.entityInfo.put("KTCEINHBV", new com.callavia.jpa.ColumnInfo(65, "KTCEINHBV", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Brennstoffverbrauch"));
      KTCONFKA_Base.entityInfo.put("KTCGBSB5", new com.callavia.jpa.ColumnInfo(66, "KTCGBSB5", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert BSB5"));
      KTCONFKA_Base.entityInfo.put("KTCGCSB", new com.callavia.jpa.ColumnInfo(67, "KTCGCSB", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert CSB"));
      KTCONFKA_Base.entityInfo.put("KTCGNH4", new com.callavia.jpa.ColumnInfo(68, "KTCGNH4", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert NH4-N"));
      KTCONFKA_Base.entityInfo.put("KTCGNO3", new com.callavia.jpa.ColumnInfo(69, "KTCGNO3", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert NO3-N"));
      KTCONFKA_Base.entityInfo.put("KTCGNO2", new com.callavia.jpa.ColumnInfo(70, "KTCGNO2", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert NO2-N"));
      KTCONFKA_Base.entityInfo.put("KTCGNGES", new com.callavia.jpa.ColumnInfo(71, "KTCGNGES", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert Nges"));
      KTCONFKA_Base.entityInfo.put("KTCGPO4", new com.callavia.jpa.ColumnInfo(72, "KTCGPO4", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert PO4-P"));
      KTCONFKA_Base.entityInfo.put("KTCGBN7", new com.callavia.jpa.ColumnInfo(73, "KTCGBN7", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert Benutzerfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCGBN8", new com.callavia.jpa.ColumnInfo(74, "KTCGBN8", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Grenzwert Benutzerfeld 8"));
      KTCONFKA_Base.entityInfo.put("KTCEBSB5", new com.callavia.jpa.ColumnInfo(75, "KTCEBSB5", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit BSB5"));
      KTCONFKA_Base.entityInfo.put("KTCECSB", new com.callavia.jpa.ColumnInfo(76, "KTCECSB", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit CSB"));
      KTCONFKA_Base.entityInfo.put("KTCENH4", new com.callavia.jpa.ColumnInfo(77, "KTCENH4", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit NH4-N"));
      KTCONFKA_Base.entityInfo.put("KTCENO3", new com.callavia.jpa.ColumnInfo(78, "KTCENO3", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit NO3-N"));
      KTCONFKA_Base.entityInfo.put("KTCENO2", new com.callavia.jpa.ColumnInfo(79, "KTCENO2", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit NO2-N"));
      KTCONFKA_Base.entityInfo.put("KTCENGES", new com.callavia.jpa.ColumnInfo(80, "KTCENGES", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Nges"));
      KTCONFKA_Base.entityInfo.put("KTCEPO4", new com.callavia.jpa.ColumnInfo(81, "KTCEPO4", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit PO4-P"));
      KTCONFKA_Base.entityInfo.put("KTCEBN7", new com.callavia.jpa.ColumnInfo(82, "KTCEBN7", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Benutzerfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCEBN8", new com.callavia.jpa.ColumnInfo(83, "KTCEBN8", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "Einheit Benutzerfeld 8"));
      KTCONFKA_Base.entityInfo.put("KTCWBSB5", new com.callavia.jpa.ColumnInfo(84, "KTCWBSB5", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW BSB5"));
      KTCONFKA_Base.entityInfo.put("KTCWCSB", new com.callavia.jpa.ColumnInfo(85, "KTCWCSB", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW CSB"));
      KTCONFKA_Base.entityInfo.put("KTCWNH4", new com.callavia.jpa.ColumnInfo(86, "KTCWNH4", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW NH4-N"));
      KTCONFKA_Base.entityInfo.put("KTCWNO3", new com.callavia.jpa.ColumnInfo(87, "KTCWNO3", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW NO3-N"));
      KTCONFKA_Base.entityInfo.put("KTCWNO2", new com.callavia.jpa.ColumnInfo(88, "KTCWNO2", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW NO2-N"));
      KTCONFKA_Base.entityInfo.put("KTCWNGES", new com.callavia.jpa.ColumnInfo(89, "KTCWNGES", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW Nges"));
      KTCONFKA_Base.entityInfo.put("KTCWPO4", new com.callavia.jpa.ColumnInfo(90, "KTCWPO4", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW PO4-P"));
      KTCONFKA_Base.entityInfo.put("KTCWBN7", new com.callavia.jpa.ColumnInfo(91, "KTCWBN7", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW Benutzerfeld 7"));
      KTCONFKA_Base.entityInfo.put("KTCWBN8", new com.callavia.jpa.ColumnInfo(92, "KTCWBN8", com.callavia.jpa.ColumnType.SMALLINT, null, null, null, true, "GWŠW Benutzerfeld 8"));
      KTCONFKA_Base.entityInfo.put("KTCNZF", new com.callavia.jpa.ColumnInfo(93, "KTCNZF", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Nachtzuflussfaktor"));
      KTCONFKA_Base.entityInfo.put("KTCAE", new com.callavia.jpa.ColumnInfo(94, "KTCAE", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "angeschlossene Einwohner"));
      KTCONFKA_Base.entityInfo.put("KTCNZFI", new com.callavia.jpa.ColumnInfo(95, "KTCNZFI", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, null, true, "Nachtzuflussfaktor Industrie"));
      // Only this column, KTCXNTZ and KTCXART have fields and accessors in this class. The other
      // entries describe columns whose values are not held here.
      KTCONFKA_Base.entityInfo.put("KTCXZST", new com.callavia.jpa.ColumnInfo(96, "KTCXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
      // The length 255 here matches the truncation in setKTCXNTZ and setKTCXNTZ_Save. Change all
      // three together, or stored values and this metadata will disagree.
      KTCONFKA_Base.entityInfo.put("KTCXNTZ", new com.callavia.jpa.ColumnInfo(97, "KTCXNTZ", com.callavia.jpa.ColumnType.CHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
      // The length 1 and default "N" match the truncation in the KTCXART setters and the field
      // initializer. Keep them in step.
      KTCONFKA_Base.entityInfo.put("KTCXART", new com.callavia.jpa.ColumnInfo(98, "KTCXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
    } catch(Exception e) {
    }
  }
}
