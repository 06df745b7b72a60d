/*
 * Holds one record of the KLKFZ table (see getDBTableName) as a bean: a composite key object in
 * PK_KLKFZ plus nine data fields, each with a default value. Every setter reports the old and new
 * value as a change event. String setters shorten input to a fixed maximum and store a single
 * space in place of null or empty input, and the string getters turn that space back into "". The
 * _Save setter variants also rewrite * and ? to the SQL LIKE wildcards % and _ and double
 * apostrophes. A static map describes each column, and equals and equals2 compare the full record
 * or only its content fields.
 */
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

@XmlRootElement(name = "KLKFZ")
public class KLKFZ_Base extends AbstractBean implements Serializable {

  /**
   * The string fields start as " ", which the getters report as "", while KLFSTAT and KLFXART
   * start as "A" and "N", the same defaults listed for them in entityInfo.
   */
  private String KLFSTAT="A";

  private String KLFTYP=" ";

  private String KLFKENNZ=" ";

  /**
   * This is the only field that starts as null, and its setter is the only one that stores null
   * unchanged.
   */
  private java.util.Date KLFDATUMZUL=null;

  /**
   * The default has scale 1. This matters for equals, because BigDecimal.equals treats 0.0 and 0
   * as different values.
   */
  private BigDecimal KLFFV=new BigDecimal("0.0");

  private String KLFBEMERK=" ";

  /**
   * Defaults to the moment the object is constructed. setKLFXZST rejects null, so it is non-null
   * unless the ten-argument constructor passed null.
   */
  private java.util.Date KLFXZST=new java.util.Date();

  private String KLFXNTZ=" ";

  private String KLFXART="N";
  /**
   * The key object is created eagerly so that setKLKFZ and equals can call getPK_KLKFZ() on a new
   * bean without a null check.
   */
  @EmbeddedId
  private PK_KLKFZ PK_KLKFZ=new PK_KLKFZ();


  public KLKFZ_Base() {
    super();
  }

  /**
   * Reads the source through its getters, so a blank " " in the source is rewritten to "" in the
   * source itself and copied as "". The key is built through PK_KLKFZ's copy constructor, but the
   * Date and BigDecimal references are assigned as they are, so both beans point at the same
   * instances.
   */
  public KLKFZ_Base(KLKFZ_Base o) {
    super();
    this.PK_KLKFZ = new PK_KLKFZ(o.getPK_KLKFZ());
    this.KLFSTAT = o.getKLFSTAT();
    this.KLFTYP = o.getKLFTYP();
    this.KLFKENNZ = o.getKLFKENNZ();
    this.KLFDATUMZUL = o.getKLFDATUMZUL();
    this.KLFFV = o.getKLFFV();
    this.KLFBEMERK = o.getKLFBEMERK();
    this.KLFXZST = o.getKLFXZST();
    this.KLFXNTZ = o.getKLFXNTZ();
    this.KLFXART = o.getKLFXART();
  }

  /**
   * Assigns every argument directly, with no truncation, no null checks and no change events.
   * Values set here, including null for KLFFV or KLFXZST, can bypass the rules the setters
   * enforce.
   */
  public KLKFZ_Base(com.callavia.mapping.def.base.PK_KLKFZ PK_KLKFZ, String KLFSTAT, String KLFTYP, String KLFKENNZ, java.util.Date KLFDATUMZUL, BigDecimal KLFFV, String KLFBEMERK, java.util.Date KLFXZST, String KLFXNTZ, String KLFXART) {
    super();
    this.PK_KLKFZ = PK_KLKFZ;
    this.KLFSTAT = KLFSTAT;
    this.KLFTYP = KLFTYP;
    this.KLFKENNZ = KLFKENNZ;
    this.KLFDATUMZUL = KLFDATUMZUL;
    this.KLFFV = KLFFV;
    this.KLFBEMERK = KLFBEMERK;
    this.KLFXZST = KLFXZST;
    this.KLFXNTZ = KLFXNTZ;
    this.KLFXART = KLFXART;
  }

  @XmlElement(name = "PK_KLKFZ")
  public com.callavia.mapping.def.base.PK_KLKFZ getPK_KLKFZ() {
    return PK_KLKFZ;
  }

  public void setPK_KLKFZ(com.callavia.mapping.def.base.PK_KLKFZ PK_KLKFZ) {
    com.callavia.mapping.def.base.PK_KLKFZ oldValue = this.PK_KLKFZ;
    this.PK_KLKFZ = PK_KLKFZ;
    // The event is fired through pcs under the name "id", not "PK_KLKFZ", so listeners for key
    // changes must register for "id".
    pcs.firePropertyChange("id", oldValue, PK_KLKFZ);
  }

  /**
   * Kopiert die Datenbanktabellenfelder. Nur PrimaryKey und alle sonstigen Datenbank-Felder.
   */
  public void setKLKFZ(KLKFZ_Base obj) {
    // Copies the three key parts into this bean's existing key object instead of replacing it, so
    // no "id" event fires and other holders of that key object see the new values.
    this.getPK_KLKFZ().setKLFXMNR(obj.getPK_KLKFZ().getKLFXMNR());
    this.getPK_KLKFZ().setKLFLENR(obj.getPK_KLKFZ().getKLFLENR());
    this.getPK_KLKFZ().setKLFNR(obj.getPK_KLKFZ().getKLFNR());
    // Each value goes through a getter and then a setter. For example, a blank KLFSTAT is read as
    // "" and stored again as " ". A null KLFFV or KLFXZST in the source makes the setter throw
    // IllegalArgumentException partway through, after the earlier fields have already been copied.
    this.setKLFSTAT(obj.getKLFSTAT());
    this.setKLFTYP(obj.getKLFTYP());
    this.setKLFKENNZ(obj.getKLFKENNZ());
    this.setKLFDATUMZUL(obj.getKLFDATUMZUL());
    this.setKLFFV(obj.getKLFFV());
    this.setKLFBEMERK(obj.getKLFBEMERK());
    this.setKLFXZST(obj.getKLFXZST());
    this.setKLFXNTZ(obj.getKLFXNTZ());
    this.setKLFXART(obj.getKLFXART());
  }


  /**
   * Prepares the value for use in a LIKE query: it shortens, translates wildcards, escapes
   * apostrophes, and falls back to a space.
   */
  public void setKLFSTAT_Save(String KLFSTAT) {

    String oldValue = this.KLFSTAT;
    if (KLFSTAT != null) {
      // Shortening happens before escaping, so the limit applies to the raw input. A one-character
      // input "'" becomes "''", two characters long.
      if (KLFSTAT.length() > 1) {
        KLFSTAT = KLFSTAT.substring(0, 1);
      }
      // Pattern.quote is needed because replaceAll takes a regex, in which * and ? are
      // metacharacters. Matcher.quoteReplacement keeps % literal in the replacement. For example,
      // "A*?" becomes "A%_".
      KLFSTAT = KLFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KLFSTAT = KLFSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KLFSTAT = KLFSTAT.replaceAll("'", "''"); // Apostroph wird verdoppelt
    }
    // Null or empty input is stored as a single space, which the getter later reports as "".
    if (KLFSTAT == null || KLFSTAT.equals("")) {
      KLFSTAT = " ";
    }
    this.KLFSTAT = KLFSTAT;
    firePropertyChangeEvent("KLFSTAT", oldValue, this.KLFSTAT);
  }

  /**
   * Status: A/L.
   *
   * @param KLFSTAT String
   */

  public void setKLFSTAT(String KLFSTAT) {
    // Plain setter. It keeps at most the first character, so "AL" is stored as "A", and it maps
    // null or "" to " ".
    String oldValue = this.KLFSTAT;
    if (KLFSTAT != null) {
      if (KLFSTAT.length() > 1) {
        KLFSTAT = KLFSTAT.substring(0, 1);
      }
    }
    if (KLFSTAT == null || KLFSTAT.equals("")) {
      KLFSTAT = " ";
    }
    this.KLFSTAT = KLFSTAT;
    firePropertyChangeEvent("KLFSTAT", oldValue, this.KLFSTAT);
  }

  /**
   * Status: A/L.
   *
   * @return
   */
  @XmlElement(name = "KLFSTAT")
  public String getKLFSTAT() {
    // The getter writes "" back into the field when it holds " ", so after the first call the
    // field itself holds "". toString shows whichever of the two is stored at that moment.
    if (KLFSTAT != null && KLFSTAT.equals(" ")) {
      KLFSTAT = "";
    }
    return KLFSTAT;

  }

  public void setKLFTYP_Save(String KLFTYP) {

    String oldValue = this.KLFTYP;
    if (KLFTYP != null) {
      // 50 is the same length recorded for KLFTYP in entityInfo. The KLFKENNZ, KLFBEMERK, KLFXNTZ
      // and KLFXART setters use their own entityInfo lengths in the same way.
      if (KLFTYP.length() > 50) {
        KLFTYP = KLFTYP.substring(0, 50);
      }
      KLFTYP = KLFTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KLFTYP = KLFTYP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KLFTYP = KLFTYP.replaceAll("'", "''"); // Apostroph wird verdoppelt
    }
    if (KLFTYP == null || KLFTYP.equals("")) {
      KLFTYP = " ";
    }
    this.KLFTYP = KLFTYP;
    firePropertyChangeEvent("KLFTYP", oldValue, this.KLFTYP);
  }

  /**
   * Fahrzeugtyp.
   *
   * @param KLFTYP String
   */

  public void setKLFTYP(String KLFTYP) {
    String oldValue = this.KLFTYP;
    if (KLFTYP != null) {
      if (KLFTYP.length() > 50) {
        KLFTYP = KLFTYP.substring(0, 50);
      }
    }
    if (KLFTYP == null || KLFTYP.equals("")) {
      KLFTYP = " ";
    }
    this.KLFTYP = KLFTYP;
    firePropertyChangeEvent("KLFTYP", oldValue, this.KLFTYP);
  }

  /**
   * Fahrzeugtyp.
   *
   * @return
   */
  @XmlElement(name = "KLFTYP")
  public String getKLFTYP() {
    if (KLFTYP != null && KLFTYP.equals(" ")) {
      KLFTYP = "";
    }
    return KLFTYP;

  }

  public void setKLFKENNZ_Save(String KLFKENNZ) {

    String oldValue = this.KLFKENNZ;
    if (KLFKENNZ != null) {
      if (KLFKENNZ.length() > 10) {
        KLFKENNZ = KLFKENNZ.substring(0, 10);
      }
      KLFKENNZ = KLFKENNZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KLFKENNZ = KLFKENNZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KLFKENNZ = KLFKENNZ.replaceAll("'", "''"); // Apostroph wird verdoppelt
    }
    if (KLFKENNZ == null || KLFKENNZ.equals("")) {
      KLFKENNZ = " ";
    }
    this.KLFKENNZ = KLFKENNZ;
    firePropertyChangeEvent("KLFKENNZ", oldValue, this.KLFKENNZ);
  }

  /**
   * polizeil. Kennzeichen.
   *
   * @param KLFKENNZ String
   */

  public void setKLFKENNZ(String KLFKENNZ) {
    String oldValue = this.KLFKENNZ;
    if (KLFKENNZ != null) {
      if (KLFKENNZ.length() > 10) {
        KLFKENNZ = KLFKENNZ.substring(0, 10);
      }
    }
    if (KLFKENNZ == null || KLFKENNZ.equals("")) {
      KLFKENNZ = " ";
    }
    this.KLFKENNZ = KLFKENNZ;
    firePropertyChangeEvent("KLFKENNZ", oldValue, this.KLFKENNZ);
  }

  /**
   * polizeil. Kennzeichen.
   *
   * @return
   */
  @XmlElement(name = "KLFKENNZ")
  public String getKLFKENNZ() {
    if (KLFKENNZ != null && KLFKENNZ.equals(" ")) {
      KLFKENNZ = "";
    }
    return KLFKENNZ;

  }


  /**
   * Zulassungsdatum.
   *
   * @param KLFDATUMZUL java.util.Date
   */

  public void setKLFDATUMZUL(java.util.Date KLFDATUMZUL) {
    // Accepts null, unlike the setters for KLFFV and KLFXZST, and stores the caller's Date
    // reference without copying it.
    Date oldValue = this.KLFDATUMZUL;
    this.KLFDATUMZUL = KLFDATUMZUL;
    firePropertyChangeEvent("KLFDATUMZUL", oldValue, this.KLFDATUMZUL);
  }

  /**
   * Zulassungsdatum.
   *
   * @return
   */
  @XmlElement(name = "KLFDATUMZUL")

  public java.util.Date getKLFDATUMZUL() {
    return KLFDATUMZUL;
  }


  /**
   * Fassungsvermögen in Kubikmeter.
   *
   * @param KLFFV Number
   */
  public void setKLFFV(Number KLFFV) {
    BigDecimal oldValue = this.KLFFV;
    // Any Number is converted through its toString form. An Integer 3 becomes BigDecimal 3 (scale
    // 0), and a Double 1.5 becomes 1.5 (scale 1). Null is rejected before any change is made.
    if (KLFFV == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KLFFV != null) {
      this.KLFFV = new BigDecimal(KLFFV.toString());
    } else {
      this.KLFFV = null;
    }
    firePropertyChangeEvent("KLFFV", oldValue, this.KLFFV);
  }

  /**
   * Fassungsvermögen in Kubikmeter.
   *
   * @param KLFFV BigDecimal
   */
  public void setKLFFV(BigDecimal KLFFV) {
    BigDecimal oldValue = this.KLFFV;
    // Null is rejected with IllegalArgumentException, so the field and listeners stay unchanged.
    // Otherwise the given instance is stored as it is.
    if (KLFFV == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.KLFFV = KLFFV;

    firePropertyChangeEvent("KLFFV", oldValue, this.KLFFV);
  }

  /**
   * Fassungsvermögen in Kubikmeter.
   *
   * @return
   */
  @XmlElement(name = "KLFFV")
  public BigDecimal getKLFFV() {
    return KLFFV;

  }

  public void setKLFBEMERK_Save(String KLFBEMERK) {

    String oldValue = this.KLFBEMERK;
    if (KLFBEMERK != null) {
      if (KLFBEMERK.length() > 4000) {
        KLFBEMERK = KLFBEMERK.substring(0, 4000);
      }
      KLFBEMERK = KLFBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KLFBEMERK = KLFBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KLFBEMERK = KLFBEMERK.replaceAll("'", "''"); // Apostroph wird verdoppelt
    }
    if (KLFBEMERK == null || KLFBEMERK.equals("")) {
      KLFBEMERK = " ";
    }
    this.KLFBEMERK = KLFBEMERK;
    firePropertyChangeEvent("KLFBEMERK", oldValue, this.KLFBEMERK);
  }

  /**
   * Bemerkung.
   *
   * @param KLFBEMERK String
   */

  public void setKLFBEMERK(String KLFBEMERK) {
    String oldValue = this.KLFBEMERK;
    if (KLFBEMERK != null) {
      if (KLFBEMERK.length() > 4000) {
        KLFBEMERK = KLFBEMERK.substring(0, 4000);
      }
    }
    if (KLFBEMERK == null || KLFBEMERK.equals("")) {
      KLFBEMERK = " ";
    }
    this.KLFBEMERK = KLFBEMERK;
    firePropertyChangeEvent("KLFBEMERK", oldValue, this.KLFBEMERK);
  }

  /**
   * Bemerkung.
   *
   * @return
   */
  @XmlElement(name = "KLFBEMERK")
  public String getKLFBEMERK() {
    if (KLFBEMERK != null && KLFBEMERK.equals(" ")) {
      KLFBEMERK = "";
    }
    return KLFBEMERK;

  }


  /**
   * letzte Änderung: Zeitstempel.
   *
   * @param KLFXZST Date
   */
  public void setKLFXZST(java.util.Date KLFXZST) {
    Date oldValue = this.KLFXZST;
    // Null is rejected before the assignment, so a failed call leaves the previous timestamp in
    // place and fires no event.
    if (KLFXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.KLFXZST = KLFXZST;

    firePropertyChangeEvent("KLFXZST", oldValue, this.KLFXZST);
  }


  /**
   * letzte Änderung: Zeitstempel.
   *
   * @return
   */
  @XmlElement(name = "KLFXZST")

  public java.util.Date getKLFXZST() {
    return KLFXZST;

  }

  public void setKLFXNTZ_Save(String KLFXNTZ) {

    String oldValue = this.KLFXNTZ;
    if (KLFXNTZ != null) {
      if (KLFXNTZ.length() > 255) {
        KLFXNTZ = KLFXNTZ.substring(0, 255);
      }
      KLFXNTZ = KLFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KLFXNTZ = KLFXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KLFXNTZ = KLFXNTZ.replaceAll("'", "''"); // Apostroph wird verdoppelt
    }
    if (KLFXNTZ == null || KLFXNTZ.equals("")) {
      KLFXNTZ = " ";
    }
    this.KLFXNTZ = KLFXNTZ;
    firePropertyChangeEvent("KLFXNTZ", oldValue, this.KLFXNTZ);
  }

  /**
   * letzte Änderung: Nutzer.
   *
   * @param KLFXNTZ String
   */

  public void setKLFXNTZ(String KLFXNTZ) {
    String oldValue = this.KLFXNTZ;
    if (KLFXNTZ != null) {
      if (KLFXNTZ.length() > 255) {
        KLFXNTZ = KLFXNTZ.substring(0, 255);
      }
    }
    if (KLFXNTZ == null || KLFXNTZ.equals("")) {
      KLFXNTZ = " ";
    }
    this.KLFXNTZ = KLFXNTZ;
    firePropertyChangeEvent("KLFXNTZ", oldValue, this.KLFXNTZ);
  }

  /**
   * letzte Änderung: Nutzer.
   *
   * @return
   */
  @XmlElement(name = "KLFXNTZ")
  public String getKLFXNTZ() {
    if (KLFXNTZ != null && KLFXNTZ.equals(" ")) {
      KLFXNTZ = "";
    }
    return KLFXNTZ;

  }

  public void setKLFXART_Save(String KLFXART) {

    String oldValue = this.KLFXART;
    if (KLFXART != null) {
      if (KLFXART.length() > 1) {
        KLFXART = KLFXART.substring(0, 1);
      }
      KLFXART = KLFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KLFXART = KLFXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KLFXART = KLFXART.replaceAll("'", "''"); // Apostroph wird verdoppelt
    }
    if (KLFXART == null || KLFXART.equals("")) {
      KLFXART = " ";
    }
    this.KLFXART = KLFXART;
    firePropertyChangeEvent("KLFXART", oldValue, this.KLFXART);
  }

  /**
   * letzte Änderung Art: N/A/L.
   *
   * @param KLFXART String
   */

  public void setKLFXART(String KLFXART) {
    String oldValue = this.KLFXART;
    if (KLFXART != null) {
      if (KLFXART.length() > 1) {
        KLFXART = KLFXART.substring(0, 1);
      }
    }
    if (KLFXART == null || KLFXART.equals("")) {
      KLFXART = " ";
    }
    this.KLFXART = KLFXART;
    firePropertyChangeEvent("KLFXART", oldValue, this.KLFXART);
  }

  /**
   * letzte Änderung Art: N/A/L.
   *
   * @return
   */
  @XmlElement(name = "KLFXART")
  public String getKLFXART() {
    if (KLFXART != null && KLFXART.equals(" ")) {
      KLFXART = "";
    }
    return KLFXART;

  }

  /**
   * Beschreibungsinformation aufbauen
   * 
   */
  private static transient HashMap<String, ColumnInfo> entityInfo;
  static {
    // The map is created before createEntityInfo runs, because that method puts entries into it.
    // The map is filled once, when the class is initialised.
    entityInfo = new HashMap<>();
    createEntityInfo();
  }
  private static void createEntityInfo() {
    // Any exception while building the entries is swallowed, which would leave the map holding
    // only the entries put before the failure.
    try {
      entityInfo.put("KLFXMNR", new ColumnInfo(2, "KLFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.")) ;
      entityInfo.put("KLFLENR", new ColumnInfo(3, "KLFLENR", ColumnType.SMALLINT, null, null, 0, false, "Entsorger-Nr. z.Z. aus Schl. KKKN8")) ;
      entityInfo.put("KLFNR", new ColumnInfo(4, "KLFNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nummer Fachrzeug")) ;
      // Entries are keyed by column name and include the three key columns. Each column's text,
      // such as "A" here and "N" for KLFXART, matches the corresponding field initializer.
      entityInfo.put("KLFSTAT", new ColumnInfo(1, "KLFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L")) ;
      // The lengths given for the string columns (1, 50, 10, 4000, 255) are the same limits the
      // setters shorten input to.
      entityInfo.put("KLFTYP", new ColumnInfo(5, "KLFTYP", ColumnType.VARCHAR, 50, null, "", false, "Fahrzeugtyp")) ;
      entityInfo.put("KLFKENNZ", new ColumnInfo(6, "KLFKENNZ", ColumnType.VARCHAR, 10, null, "", false, "polizeil. Kennzeichen")) ;
      // KLFDATUMZUL is the only entry with true in its boolean argument.
      entityInfo.put("KLFDATUMZUL", new ColumnInfo(7, "KLFDATUMZUL", ColumnType.TIMESTAMP, null, null, null, true, "Zulassungsdatum")) ;
      entityInfo.put("KLFFV", new ColumnInfo(8, "KLFFV", ColumnType.DECIMAL, 18, 2, 0, false, "Fassungsvermögen in Kubikmeter")) ;
      entityInfo.put("KLFBEMERK", new ColumnInfo(9, "KLFBEMERK", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung")) ;
      entityInfo.put("KLFXZST", new ColumnInfo(10, "KLFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel")) ;
      entityInfo.put("KLFXNTZ", new ColumnInfo(11, "KLFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer")) ;
      entityInfo.put("KLFXART", new ColumnInfo(12, "KLFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L")) ;
    } catch (Exception e) {
    }
  }

  /**
   * Returns the single static map itself, so any change a caller makes to it is visible to every
   * other caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  public String getDBTableName() {
    return "KLKFZ";
  }


  /**
   * Reads the fields directly rather than through the getters, so a blank value shows as " " until
   * a getter has replaced it with "".
   */
  public String toString() {
    return super.toString() + " "+ PK_KLKFZ.toString() + "; " +
        "KLFSTAT=" + KLFSTAT + "; " +
        "KLFTYP=" + KLFTYP + "; " +
        "KLFKENNZ=" + KLFKENNZ + "; " +
        "KLFDATUMZUL=" + KLFDATUMZUL + "; " +
        "KLFFV=" + KLFFV + "; " +
        "KLFBEMERK=" + KLFBEMERK + "; " +
        "KLFXZST=" + KLFXZST + "; " +
        "KLFXNTZ=" + KLFXNTZ + "; " +
        "KLFXART=" + KLFXART + "; ";
  }

  /**
   * Is compare only based on detailed information, not only the index information
   * @param o
   * @return
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // The instanceof check also accepts subclass instances, so a subclass bean can compare equal
    // to a base bean.
    if (!(o instanceof KLKFZ_Base))
      return false;
    KLKFZ_Base idO = (KLKFZ_Base)o;
    // Compares the key and then every data field. Strings are compared after passing both sides
    // through StringUtils.TNz, and the nullable objects are compared with a null-aware check.
    return  getPK_KLKFZ().equals(idO.getPK_KLKFZ()) &&
        StringUtils.TNz(getKLFSTAT()).equals(StringUtils.TNz(idO.getKLFSTAT())) &&
    StringUtils.TNz(getKLFTYP()).equals(StringUtils.TNz(idO.getKLFTYP())) &&
    StringUtils.TNz(getKLFKENNZ()).equals(StringUtils.TNz(idO.getKLFKENNZ())) &&
    (getKLFDATUMZUL() == null ? idO.getKLFDATUMZUL() == null : getKLFDATUMZUL().equals(idO.getKLFDATUMZUL())) &&
    (getKLFFV() == null ? idO.getKLFFV() == null : getKLFFV().equals(idO.getKLFFV())) &&
    StringUtils.TNz(getKLFBEMERK()).equals(StringUtils.TNz(idO.getKLFBEMERK())) &&
    (getKLFXZST() == null ? idO.getKLFXZST() == null : getKLFXZST().equals(idO.getKLFXZST())) &&
    StringUtils.TNz(getKLFXNTZ()).equals(StringUtils.TNz(idO.getKLFXNTZ())) &&
    StringUtils.TNz(getKLFXART()).equals(StringUtils.TNz(idO.getKLFXART())) ;
  }

  /**
   * Is compare only based on detailed information relevant for
   * "real" changes - ignoring change timestamp, ...
   * @param o
   * @return
   */
  public boolean equals2(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (!(o instanceof KLKFZ_Base))
      return false;
    KLKFZ_Base idO = (KLKFZ_Base)o;
    // Leaves out the key and the KLFXZST, KLFXNTZ and KLFXART fields, so two records with
    // different keys or different last-change data still match when their content fields agree.
    return 
    StringUtils.TNz(getKLFSTAT()).equals(StringUtils.TNz(idO.getKLFSTAT())) &&
    StringUtils.TNz(getKLFTYP()).equals(StringUtils.TNz(idO.getKLFTYP())) &&
    StringUtils.TNz(getKLFKENNZ()).equals(StringUtils.TNz(idO.getKLFKENNZ())) &&
    (getKLFDATUMZUL() == null ? idO.getKLFDATUMZUL() == null : StringUtils.equalsDate(getKLFDATUMZUL(), idO.getKLFDATUMZUL())) &&
    (getKLFFV() == null ? idO.getKLFFV() == null : getKLFFV().equals(idO.getKLFFV())) &&
    StringUtils.TNz(getKLFBEMERK()).equals(StringUtils.TNz(idO.getKLFBEMERK())) ;
  }

  public int hashCode() {
    // Uses only the key. Since equals requires equal keys, equal beans hash alike as long as
    // PK_KLKFZ's hashCode agrees with its equals. Changing key parts while the bean sits in a
    // hash-based collection changes its hash.
    return PK_KLKFZ.hashCode();
  }
}
