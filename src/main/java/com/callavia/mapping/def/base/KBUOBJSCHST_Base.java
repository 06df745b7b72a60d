/*
 * Holds one row of the KBUOBJSCHST table as a bean. The composite key sits in a separate
 * PK_KBUOBJSCHST object and the other columns sit in fields, whose setters fit values to their
 * column sizes and report each change through the inherited firePropertyChangeEvent. String
 * columns have two setters: the plain one only truncates and turns null or empty into a single
 * blank, while the _Save form also rewrites * to %, ? to _ and doubles single quotes. Getters turn
 * a stored single blank back into an empty string and write it into the field. A static ColumnInfo
 * map, built once at class load, describes all thirteen columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KBUOBJSCHST")
public class KBUOBJSCHST_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

  /**
   * Starting values match the defaults recorded for these columns in createEntityInfo, except that
   * the empty-string default of KBSSCHST is held as a single blank, which getKBSSCHST reports as
   * empty.
   */
  private String KBSSTAT = "A";
  private String KBSSCHST = " ";
  private short KBSVORLAEUF = 0;
  private short KBSVORSCHL = 0;
  private java.util.Date KBSDATUM = null;
  private String KBSBEMERK = null;
  /**
   * Set to the construction time, so a new bean already holds a non-null value for the column that
   * setKBSXZST refuses to set to null.
   */
  private java.util.Date KBSXZST = new java.util.Date();
  private String KBSXNTZ = " ";
  private String KBSXART = "N";
  @javax.cabs.persistence.EmbeddedId
  private com.callavia.mapping.def.base.PK_KBUOBJSCHST PK_KBUOBJSCHST = new com.callavia.mapping.def.base.PK_KBUOBJSCHST();
  /**
   * Shared by all instances and keyed by column name; filled only by createEntityInfo.
   */
  static private transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();

  static {
    // Runs once when the class is initialised, so getEntityInfo never sees an empty map unless the
    // filling fails.
    createEntityInfo();
  }

  public KBUOBJSCHST_Base() {
    super();
  }

  /**
   * Assigns fields directly, so no change events fire. The key gets a new PK_KBUOBJSCHST, but both
   * Date fields end up as the same objects as in other, because its getters return the stored
   * references. Reading through other's getters also rewrites any single-blank field of other to
   * "" and copies that "".
   */
  public KBUOBJSCHST_Base(final KBUOBJSCHST_Base other) {
    super();
    this.PK_KBUOBJSCHST = new com.callavia.mapping.def.base.PK_KBUOBJSCHST(other.getPK_KBUOBJSCHST());
    this.KBSSTAT = other.getKBSSTAT();
    this.KBSSCHST = other.getKBSSCHST();
    this.KBSVORLAEUF = other.getKBSVORLAEUF();
    this.KBSVORSCHL = other.getKBSVORSCHL();
    this.KBSDATUM = other.getKBSDATUM();
    this.KBSBEMERK = other.getKBSBEMERK();
    this.KBSXZST = other.getKBSXZST();
    this.KBSXNTZ = other.getKBSXNTZ();
    this.KBSXART = other.getKBSXART();
  }

  /**
   * Bypasses the setters, so values are stored as given: no truncation, no blank substitution, no
   * null check and no change events.
   */
  public KBUOBJSCHST_Base(final com.callavia.mapping.def.base.PK_KBUOBJSCHST PK_KBUOBJSCHST, final String KBSSTAT, final String KBSSCHST, final short KBSVORLAEUF, final short KBSVORSCHL, final java.util.Date KBSDATUM, final String KBSBEMERK, final java.util.Date KBSXZST, final String KBSXNTZ, final String KBSXART) {
    super();
    this.PK_KBUOBJSCHST = PK_KBUOBJSCHST;
    this.KBSSTAT = KBSSTAT;
    this.KBSSCHST = KBSSCHST;
    this.KBSVORLAEUF = KBSVORLAEUF;
    this.KBSVORSCHL = KBSVORSCHL;
    this.KBSDATUM = KBSDATUM;
    this.KBSBEMERK = KBSBEMERK;
    this.KBSXZST = KBSXZST;
    this.KBSXNTZ = KBSXNTZ;
    this.KBSXART = KBSXART;
  }

  @XmlElement(name = "PK_KBUOBJSCHST")
  public com.callavia.mapping.def.base.PK_KBUOBJSCHST getPK_KBUOBJSCHST() {
    return this.PK_KBUOBJSCHST;
  }

  /**
   * Reports the change as property "id" through pcs directly, not through firePropertyChangeEvent
   * and not under the field's own name.
   */
  public void setPK_KBUOBJSCHST(final com.callavia.mapping.def.base.PK_KBUOBJSCHST PK_KBUOBJSCHST) {
    final com.callavia.mapping.def.base.PK_KBUOBJSCHST oldValue = this.PK_KBUOBJSCHST;
    this.PK_KBUOBJSCHST = PK_KBUOBJSCHST;
    this.pcs.firePropertyChange("id", oldValue, PK_KBUOBJSCHST);
  }

  /**
   * Key parts are copied into the existing key object instead of replacing it, so anyone holding
   * that key object sees the new values. Value fields go through the plain setters, so each is
   * truncated and fires its own event. A blank round-trips: obj's " " is read as "", and the
   * setter stores " " again. If obj holds a null KBSXZST, setKBSXZST throws after the earlier
   * fields have already been copied.
   */
  public void setKBUOBJSCHST(final KBUOBJSCHST_Base obj) {
    this.getPK_KBUOBJSCHST().setKBSXMNR(obj.getPK_KBUOBJSCHST().getKBSXMNR());
    this.getPK_KBUOBJSCHST().setKBSBONR(obj.getPK_KBUOBJSCHST().getKBSBONR());
    this.getPK_KBUOBJSCHST().setKBSBUNR(obj.getPK_KBUOBJSCHST().getKBSBUNR());
    this.getPK_KBUOBJSCHST().setKBSNR(obj.getPK_KBUOBJSCHST().getKBSNR());
    this.setKBSSTAT(obj.getKBSSTAT());
    this.setKBSSCHST(obj.getKBSSCHST());
    this.setKBSVORLAEUF(obj.getKBSVORLAEUF());
    this.setKBSVORSCHL(obj.getKBSVORSCHL());
    this.setKBSDATUM(obj.getKBSDATUM());
    this.setKBSBEMERK(obj.getKBSBEMERK());
    this.setKBSXZST(obj.getKBSXZST());
    this.setKBSXNTZ(obj.getKBSXNTZ());
    this.setKBSXART(obj.getKBSXART());
  }

  // Datenbankfeld: KBUOBJSCHST.KBSSTAT CHAR(1) NOT NULL DEFAULT 'A'
  public void setKBSSTAT_Save(String KBSSTAT) {
    final String oldValue = this.KBSSTAT;
    // For a column of length 1, "ab" becomes "a" here before any character is rewritten.
    if (KBSSTAT != null) {
      if (KBSSTAT.length() > 1) {
        KBSSTAT = KBSSTAT.substring(0, 1);
      }
      KBSSTAT = KBSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KBSSTAT = KBSSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Quote doubling runs after truncation, so the stored value can exceed the column size: a
      // single "'" is stored as "''".
      KBSSTAT = KBSSTAT.replaceAll("'", "''");
    }
    // Guarantees the field never holds null or "", matching the NOT NULL column. Both become one
    // blank.
    if (KBSSTAT == null || KBSSTAT.equals("")) {
      KBSSTAT = " ";
    }
    this.KBSSTAT = KBSSTAT;
    this.firePropertyChangeEvent("KBSSTAT", oldValue, this.KBSSTAT);
  }

  /**
   * Unlike setKBSSTAT_Save, leaves *, ? and quotes untouched. Only the length and the null/empty
   * rules apply.
   */
  public void setKBSSTAT(String KBSSTAT) {
    final String oldValue = this.KBSSTAT;
    if (KBSSTAT != null) {
      if (KBSSTAT.length() > 1) {
        KBSSTAT = KBSSTAT.substring(0, 1);
      }
    }
    if (KBSSTAT == null || KBSSTAT.equals("")) {
      KBSSTAT = " ";
    }
    this.KBSSTAT = KBSSTAT;
    this.firePropertyChangeEvent("KBSSTAT", oldValue, this.KBSSTAT);
  }

  @XmlElement(name = "KBSSTAT")
  public String getKBSSTAT() {
    // The write-back means a call to this getter changes the field itself, so toString printed
    // before and after reading the value can differ.
    if (this.KBSSTAT != null && this.KBSSTAT.equals(" ")) {
      this.KBSSTAT = "";
    }
    return this.KBSSTAT;
  }

  // Datenbankfeld: KBUOBJSCHST.KBSSCHST VARCHAR(6) NOT NULL DEFAULT ''
  public void setKBSSCHST_Save(String KBSSCHST) {
    final String oldValue = this.KBSSCHST;
    if (KBSSCHST != null) {
      if (KBSSCHST.length() > 6) {
        KBSSCHST = KBSSCHST.substring(0, 6);
      }
      // Example: "x*y?z'q'r" (9 chars) is cut to "x*y?z'", then becomes "x%y_z''", 7 characters
      // for a 6-character column.
      KBSSCHST = KBSSCHST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KBSSCHST = KBSSCHST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KBSSCHST = KBSSCHST.replaceAll("'", "''");
    }
    if (KBSSCHST == null || KBSSCHST.equals("")) {
      KBSSCHST = " ";
    }
    this.KBSSCHST = KBSSCHST;
    this.firePropertyChangeEvent("KBSSCHST", oldValue, this.KBSSCHST);
  }

  public void setKBSSCHST(String KBSSCHST) {
    final String oldValue = this.KBSSCHST;
    if (KBSSCHST != null) {
      if (KBSSCHST.length() > 6) {
        KBSSCHST = KBSSCHST.substring(0, 6);
      }
    }
    // An all-blank or empty input ends up as one blank, which getKBSSCHST later reports as "".
    if (KBSSCHST == null || KBSSCHST.equals("")) {
      KBSSCHST = " ";
    }
    this.KBSSCHST = KBSSCHST;
    this.firePropertyChangeEvent("KBSSCHST", oldValue, this.KBSSCHST);
  }

  @XmlElement(name = "KBSSCHST")
  public String getKBSSCHST() {
    if (this.KBSSCHST != null && this.KBSSCHST.equals(" ")) {
      this.KBSSCHST = "";
    }
    return this.KBSSCHST;
  }

  // Datenbankfeld: KBUOBJSCHST.KBSVORLAEUF SMALLINT NOT NULL DEFAULT 0
  public void setKBSVORLAEUF(final Number KBSVORLAEUF) {
    final short oldValue = this.KBSVORLAEUF;
    // A null Number is rejected before any assignment, so the field keeps its old value and no
    // event fires.
    if (KBSVORLAEUF == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KBSVORLAEUF != null) {
      // shortValue narrows without a range check: 70000 is stored as 4464 (70000 − 65536), and 2.9
      // as 2.
      this.KBSVORLAEUF = KBSVORLAEUF.shortValue();
    }
    else {
      this.KBSVORLAEUF = 0;
    }
    this.firePropertyChangeEvent("KBSVORLAEUF", oldValue, this.KBSVORLAEUF);
  }

  /**
   * The primitive overload needs no null or range handling and always fires its event, even when
   * the value is unchanged.
   */
  public void setKBSVORLAEUF(final short KBSVORLAEUF) {
    final short oldValue = this.KBSVORLAEUF;
    this.KBSVORLAEUF = KBSVORLAEUF;
    this.firePropertyChangeEvent("KBSVORLAEUF", oldValue, this.KBSVORLAEUF);
  }

  @XmlElement(name = "KBSVORLAEUF")
  public short getKBSVORLAEUF() {
    return this.KBSVORLAEUF;
  }

  // Datenbankfeld: KBUOBJSCHST.KBSVORSCHL SMALLINT NOT NULL DEFAULT 0
  public void setKBSVORSCHL(final Number KBSVORSCHL) {
    final short oldValue = this.KBSVORSCHL;
    if (KBSVORSCHL == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KBSVORSCHL != null) {
      // Same narrowing as for KBSVORLAEUF: a Long of 65537 is stored as 1.
      this.KBSVORSCHL = KBSVORSCHL.shortValue();
    }
    else {
      this.KBSVORSCHL = 0;
    }
    this.firePropertyChangeEvent("KBSVORSCHL", oldValue, this.KBSVORSCHL);
  }

  public void setKBSVORSCHL(final short KBSVORSCHL) {
    final short oldValue = this.KBSVORSCHL;
    this.KBSVORSCHL = KBSVORSCHL;
    this.firePropertyChangeEvent("KBSVORSCHL", oldValue, this.KBSVORSCHL);
  }

  @XmlElement(name = "KBSVORSCHL")
  public short getKBSVORSCHL() {
    return this.KBSVORSCHL;
  }

  // Datenbankfeld: KBUOBJSCHST.KBSDATUM TIMESTAMP
  public void setKBSDATUM(final java.util.Date KBSDATUM) {
    final java.util.Date oldValue = this.KBSDATUM;
    // Nullable column: null is stored as given, and the Date reference is kept rather than copied.
    this.KBSDATUM = KBSDATUM;
    this.firePropertyChangeEvent("KBSDATUM", oldValue, this.KBSDATUM);
  }

  @XmlElement(name = "KBSDATUM")
  public java.util.Date getKBSDATUM() {
    return this.KBSDATUM;
  }

  // Datenbankfeld: KBUOBJSCHST.KBSBEMERK VARCHAR(600)
  public void setKBSBEMERK_Save(String KBSBEMERK) {
    final String oldValue = this.KBSBEMERK;
    if (KBSBEMERK != null) {
      // Only this column keeps null and "" as they are, because it has no blank substitution step
      // below.
      if (KBSBEMERK.length() > 600) {
        KBSBEMERK = KBSBEMERK.substring(0, 600);
      }
      KBSBEMERK = KBSBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KBSBEMERK = KBSBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Same order as the other _Save setters: up to 600 characters are kept first, and doubled
      // quotes may lengthen the result beyond 600.
      KBSBEMERK = KBSBEMERK.replaceAll("'", "''");
    }
    this.KBSBEMERK = KBSBEMERK;
    this.firePropertyChangeEvent("KBSBEMERK", oldValue, this.KBSBEMERK);
  }

  public void setKBSBEMERK(String KBSBEMERK) {
    final String oldValue = this.KBSBEMERK;
    if (KBSBEMERK != null) {
      if (KBSBEMERK.length() > 600) {
        KBSBEMERK = KBSBEMERK.substring(0, 600);
      }
    }
    this.KBSBEMERK = KBSBEMERK;
    this.firePropertyChangeEvent("KBSBEMERK", oldValue, this.KBSBEMERK);
  }

  @XmlElement(name = "KBSBEMERK")
  public String getKBSBEMERK() {
    // A bemerk that is exactly one blank reads back as "". Longer blank-only strings are returned
    // unchanged.
    if (this.KBSBEMERK != null && this.KBSBEMERK.equals(" ")) {
      this.KBSBEMERK = "";
    }
    return this.KBSBEMERK;
  }

  // Datenbankfeld: KBUOBJSCHST.KBSXZST TIMESTAMP NOT NULL DEFAULT '@@date'
  public void setKBSXZST(final java.util.Date KBSXZST) {
    final java.util.Date oldValue = this.KBSXZST;
    // Null is refused with IllegalArgumentException. The field keeps its old value and no event is
    // fired.
    if (KBSXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.KBSXZST = KBSXZST;
    this.firePropertyChangeEvent("KBSXZST", oldValue, this.KBSXZST);
  }

  @XmlElement(name = "KBSXZST")
  public java.util.Date getKBSXZST() {
    return this.KBSXZST;
  }

  // Datenbankfeld: KBUOBJSCHST.KBSXNTZ VARCHAR(255) NOT NULL DEFAULT '@@user'
  public void setKBSXNTZ_Save(String KBSXNTZ) {
    final String oldValue = this.KBSXNTZ;
    if (KBSXNTZ != null) {
      // Values longer than 255 characters keep only their first 255.
      if (KBSXNTZ.length() > 255) {
        KBSXNTZ = KBSXNTZ.substring(0, 255);
      }
      KBSXNTZ = KBSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KBSXNTZ = KBSXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KBSXNTZ = KBSXNTZ.replaceAll("'", "''");
    }
    if (KBSXNTZ == null || KBSXNTZ.equals("")) {
      KBSXNTZ = " ";
    }
    this.KBSXNTZ = KBSXNTZ;
    this.firePropertyChangeEvent("KBSXNTZ", oldValue, this.KBSXNTZ);
  }

  public void setKBSXNTZ(String KBSXNTZ) {
    final String oldValue = this.KBSXNTZ;
    if (KBSXNTZ != null) {
      if (KBSXNTZ.length() > 255) {
        KBSXNTZ = KBSXNTZ.substring(0, 255);
      }
    }
    // Null or empty becomes one blank here, as for the other NOT NULL string columns.
    if (KBSXNTZ == null || KBSXNTZ.equals("")) {
      KBSXNTZ = " ";
    }
    this.KBSXNTZ = KBSXNTZ;
    this.firePropertyChangeEvent("KBSXNTZ", oldValue, this.KBSXNTZ);
  }

  @XmlElement(name = "KBSXNTZ")
  public String getKBSXNTZ() {
    if (this.KBSXNTZ != null && this.KBSXNTZ.equals(" ")) {
      this.KBSXNTZ = "";
    }
    return this.KBSXNTZ;
  }

  // Datenbankfeld: KBUOBJSCHST.KBSXART CHAR(1) NOT NULL DEFAULT 'N'
  public void setKBSXART_Save(String KBSXART) {
    final String oldValue = this.KBSXART;
    if (KBSXART != null) {
      if (KBSXART.length() > 1) {
        // "NA" is stored as "N". Only the first character survives.
        KBSXART = KBSXART.substring(0, 1);
      }
      KBSXART = KBSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KBSXART = KBSXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KBSXART = KBSXART.replaceAll("'", "''");
    }
    if (KBSXART == null || KBSXART.equals("")) {
      KBSXART = " ";
    }
    this.KBSXART = KBSXART;
    this.firePropertyChangeEvent("KBSXART", oldValue, this.KBSXART);
  }

  public void setKBSXART(String KBSXART) {
    final String oldValue = this.KBSXART;
    if (KBSXART != null) {
      if (KBSXART.length() > 1) {
        KBSXART = KBSXART.substring(0, 1);
      }
    }
    if (KBSXART == null || KBSXART.equals("")) {
      KBSXART = " ";
    }
    this.KBSXART = KBSXART;
    this.firePropertyChangeEvent("KBSXART", oldValue, this.KBSXART);
  }

  @XmlElement(name = "KBSXART")
  public String getKBSXART() {
    // Like the other string getters, this rewrites a stored blank to "" on the first read.
    if (this.KBSXART != null && this.KBSXART.equals(" ")) {
      this.KBSXART = "";
    }
    return this.KBSXART;
  }

  /**
   * The first ColumnInfo argument orders the columns: KBSSTAT is 1, the four key parts are 2 to 5,
   * and the remaining columns run from 6 to 13 in field order. Key columns are listed by name even
   * though they live in PK_KBUOBJSCHST. An exception stops the filling and is discarded, leaving
   * only the entries put before it.
   */
  static private void createEntityInfo() {
    try {
      entityInfo.put("KBSXMNR", new com.callavia.jpa.ColumnInfo(2, "KBSXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("KBSBONR", new com.callavia.jpa.ColumnInfo(3, "KBSBONR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
      entityInfo.put("KBSBUNR", new com.callavia.jpa.ColumnInfo(4, "KBSBUNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr."));
      entityInfo.put("KBSNR", new com.callavia.jpa.ColumnInfo(5, "KBSNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Schutzstatus-Nr."));
      entityInfo.put("KBSSTAT", new com.callavia.jpa.ColumnInfo(1, "KBSSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("KBSSCHST", new com.callavia.jpa.ColumnInfo(6, "KBSSCHST", com.callavia.jpa.ColumnType.VARCHAR, 6, null, "", false, "Schutzstatus (KBQ)"));
      entityInfo.put("KBSVORLAEUF", new com.callavia.jpa.ColumnInfo(7, "KBSVORLAEUF", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "vorläufig geschützt: Ja/Nein"));
      entityInfo.put("KBSVORSCHL", new com.callavia.jpa.ColumnInfo(8, "KBSVORSCHL", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Schutz vorgeschlagen: Ja/Nein"));
      entityInfo.put("KBSDATUM", new com.callavia.jpa.ColumnInfo(9, "KBSDATUM", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
      entityInfo.put("KBSBEMERK", new com.callavia.jpa.ColumnInfo(10, "KBSBEMERK", com.callavia.jpa.ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));
      entityInfo.put("KBSXZST", new com.callavia.jpa.ColumnInfo(11, "KBSXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("KBSXNTZ", new com.callavia.jpa.ColumnInfo(12, "KBSXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("KBSXART", new com.callavia.jpa.ColumnInfo(13, "KBSXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    }
    catch (final Exception e) {
    }
  }

  /**
   * Returns the shared static map itself, so an entry a caller adds or removes is seen by every
   * later caller.
   */
  public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  /**
   * Constant per class, matching the XmlRootElement name.
   */
  public String getDBTableName() {
    return "KBUOBJSCHST";
  }

  @Override
  public String toString() {
    // Reads fields directly rather than through getters, so a blank column prints as " " unless a
    // getter has already turned it into "".
    return super.toString() + " " + this.PK_KBUOBJSCHST.toString() + "; KBSSTAT=" + this.KBSSTAT + "; KBSSCHST=" + this.KBSSCHST + "; KBSVORLAEUF=" + this.KBSVORLAEUF + "; KBSVORSCHL=" + this.KBSVORSCHL + "; KBSDATUM=" + this.KBSDATUM + "; KBSBEMERK=" + this.KBSBEMERK + "; KBSXZST=" + this.KBSXZST + "; KBSXNTZ=" + this.KBSXNTZ + "; KBSXART=" + this.KBSXART + "; ";
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof KBUOBJSCHST_Base)) {
      return false;
    }
    final KBUOBJSCHST_Base idO = (KBUOBJSCHST_Base) o;

    // Compares through getters, so " " and "" count as equal, and calling equals rewrites
    // single-blank fields of both beans to "". The key must be non-null on this bean, and dates
    // are compared with Date.equals, so millisecond differences matter.
    return (this.getPK_KBUOBJSCHST().equals(idO.getPK_KBUOBJSCHST())
        && (this.getKBSSTAT() == null ? idO.getKBSSTAT() == null : this.getKBSSTAT().equals(idO.getKBSSTAT()))
        && (this.getKBSSCHST() == null ? idO.getKBSSCHST() == null : this.getKBSSCHST().equals(idO.getKBSSCHST()))
        && this.getKBSVORLAEUF() == idO.getKBSVORLAEUF()
        && this.getKBSVORSCHL() == idO.getKBSVORSCHL()
        && (this.getKBSDATUM() == null ? idO.getKBSDATUM() == null : this.getKBSDATUM()
            .equals(idO.getKBSDATUM()))
        && (this.getKBSBEMERK() == null ? idO.getKBSBEMERK() == null : this.getKBSBEMERK()
            .equals(idO.getKBSBEMERK()))
        && (this.getKBSXZST() == null ? idO.getKBSXZST() == null : this.getKBSXZST().equals(idO.getKBSXZST()))
        && (this.getKBSXNTZ() == null ? idO.getKBSXNTZ() == null : this.getKBSXNTZ().equals(idO.getKBSXNTZ())) && (this.getKBSXART() == null ? idO
        .getKBSXART() == null : this.getKBSXART().equals(idO.getKBSXART())));
  }

  /**
   * Compares only KBSSTAT, KBSSCHST, the two short fields, KBSDATUM and KBSBEMERK. It ignores the
   * key, KBSXZST, KBSXNTZ and KBSXART, so beans of different rows can match. KBSDATUM goes through
   * StringUtils.equalsDate instead of Date.equals.
   */
  public boolean equals2(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof KBUOBJSCHST_Base)) {
      return false;
    }
    final KBUOBJSCHST_Base idO = (KBUOBJSCHST_Base) o;
    // As in equals, the getters used here rewrite single-blank fields of both beans to "".
    return ((this.getKBSSTAT() == null ? idO.getKBSSTAT() == null : this.getKBSSTAT().equals(idO.getKBSSTAT()))
        && (this.getKBSSCHST() == null ? idO.getKBSSCHST() == null : this.getKBSSCHST().equals(idO.getKBSSCHST())) && this.getKBSVORLAEUF() == idO.getKBSVORLAEUF() && this.getKBSVORSCHL() == idO
        .getKBSVORSCHL() && (this.getKBSDATUM() == null ? idO.getKBSDATUM() == null : StringUtils.equalsDate(this.getKBSDATUM(), idO.getKBSDATUM())) && (this.getKBSBEMERK() == null ? idO
        .getKBSBEMERK() == null : this.getKBSBEMERK().equals(idO.getKBSBEMERK())));
  }

  @Override
  public int hashCode() {
    // Uses only the key, which keeps it consistent with equals, since equal beans must have equal
    // keys. Changing a key part after the bean is put in a hash-based collection changes this
    // value.
    return this.PK_KBUOBJSCHST.hashCode();
  }

}
