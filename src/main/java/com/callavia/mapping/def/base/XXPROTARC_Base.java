/*
 * Holds one row of the XXPROTARC table as a bean that can be serialized and bound to XML, with an
 * embedded composite key object and seven data columns. Each string column has two setters: the
 * plain one truncates to the column length and turns null or empty into a single space, while the
 * _Save variant also rewrites * to %, ? to _ and doubles single quotes. The getters turn that
 * single space back into an empty string and write it into the field as they go. Column metadata
 * is built once per class load into a static map, and equality is decided by the key plus every
 * column.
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

@XmlRootElement(name="XXPROTARC")
public class XXPROTARC_Base extends AbstractBean implements Serializable {

  /**
   * Starts at A; both setters keep only the first character.
   */
  private String XXQSTAT = "A";  // type=CHAR(1)          ,    Status: A/L
  /**
   * The single-space default is what the getter reports as an empty string; the string columns
   * below follow the same pattern.
   */
  private String XXQDB = " ";  // type=VARCHAR(20)      ,    Datenbankname
  private String XXQTAB = " ";  // type=VARCHAR(50)      ,    Tabellenname
  private String XXQFELD = " ";  // type=VARCHAR(300)     ,    Feldname
  private String XXQTEXT = " ";  // type=VARCHAR(300)     ,    Info über Änderung
  private String XXQNUTZ = " ";  // type=VARCHAR(255)     ,    letzte Änderung: Nutzer
  /**
   * Set to the construction time so the not-null rule already holds before any setter runs.
   */
  private Date XXQZST = new Date();  // type=TIMESTAMP        , not null,    letzte Änderung: Zeitstempel
  /**
   * Each new bean starts with its own fresh key; setXXPROTARC fills its parts in place, while
   * setPK_XXPROTARC swaps the object.
   */
  @EmbeddedId
  private PK_XXPROTARC PK_XXPROTARC = new PK_XXPROTARC();

  /**
   * Shared by all instances and filled once by the static block below.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    createEntityInfo();
  }

  public XXPROTARC_Base() {
  }

  /**
   * Builds a separate key through its copy constructor but reads the columns through the getters,
   * so a single-space column becomes empty in both the source and the copy; the Date is the same
   * instance as the source's.
   */
  public XXPROTARC_Base(XXPROTARC_Base o) {
    this.PK_XXPROTARC = new PK_XXPROTARC(o.getPK_XXPROTARC());
    this.XXQSTAT = o.getXXQSTAT();
    this.XXQDB = o.getXXQDB();
    this.XXQTAB = o.getXXQTAB();
    this.XXQFELD = o.getXXQFELD();
    this.XXQTEXT = o.getXXQTEXT();
    this.XXQNUTZ = o.getXXQNUTZ();
    this.XXQZST = o.getXXQZST();
  }

  /**
   * Assigns the arguments as given, bypassing the setters: no truncation, no blank substitution,
   * no null check on XXQZST, and the key is stored by reference.
   */
  public XXPROTARC_Base(PK_XXPROTARC key, String XXQSTAT, String XXQDB, String XXQTAB, String XXQFELD, String XXQTEXT, String XXQNUTZ, Date XXQZST) {
    this.PK_XXPROTARC = key;
    this.XXQSTAT = XXQSTAT;
    this.XXQDB = XXQDB;
    this.XXQTAB = XXQTAB;
    this.XXQFELD = XXQFELD;
    this.XXQTEXT = XXQTEXT;
    this.XXQNUTZ = XXQNUTZ;
    this.XXQZST = XXQZST;
  }

  @XmlElement(name="PK_XXPROTARC")
  public PK_XXPROTARC getPK_XXPROTARC() {
    return this.PK_XXPROTARC;
  }

  /**
   * Replaces the whole key object and reports the change under the property name id rather than
   * the field name.
   */
  public void setPK_XXPROTARC(final PK_XXPROTARC PK_XXPROTARC) {
    final PK_XXPROTARC oldValue = this.PK_XXPROTARC;
    this.PK_XXPROTARC = PK_XXPROTARC;
    pcs.firePropertyChange("id", oldValue, PK_XXPROTARC);
  }

  /**
   * Copies key parts into the existing key object, so no id change is reported. The columns go
   * through the plain setters: obj's getters return empty for blank columns, and these setters
   * store a single space again, truncating as usual.
   */
  public void setXXPROTARC(XXPROTARC_Base obj) {
    getPK_XXPROTARC().setXXQXMNR(obj.getPK_XXPROTARC().getXXQXMNR());
    getPK_XXPROTARC().setXXQNR(obj.getPK_XXPROTARC().getXXQNR());
    setXXQSTAT(obj.getXXQSTAT());
    setXXQDB(obj.getXXQDB());
    setXXQTAB(obj.getXXQTAB());
    setXXQFELD(obj.getXXQFELD());
    setXXQTEXT(obj.getXXQTEXT());
    setXXQNUTZ(obj.getXXQNUTZ());
    setXXQZST(obj.getXXQZST());
  }

  /**
   * Truncates first, then rewrites wildcards and quotes. Example: it's* becomes i here after the
   * cut to one character, while the same input to setXXQTEXT_Save becomes it''s%.
   */
  public void setXXQSTAT_Save(String XXQSTAT) {
    String oldValue = this.XXQSTAT;
    if (XXQSTAT != null) {
      if (XXQSTAT.length() > 1) XXQSTAT = XXQSTAT.substring(0, 1);
      XXQSTAT = XXQSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXQSTAT = XXQSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXQSTAT = XXQSTAT.replaceAll("'", "''");
    }
    // A null argument or an empty result ends up as a single space, so the field holds neither
    // null nor empty right after a setter.
    if (XXQSTAT == null || XXQSTAT.equals("")) XXQSTAT = " ";
    this.XXQSTAT = XXQSTAT;
    firePropertyChangeEvent("XXQSTAT", oldValue, this.XXQSTAT);
  }

  /**
   * Only truncates; wildcards and quotes are kept as given. Example: AL is stored as A, and null
   * or empty as a single space.
   */
  public void setXXQSTAT(String XXQSTAT) {
    String oldValue = this.XXQSTAT;
    if (XXQSTAT != null) {
      if (XXQSTAT.length() > 1) XXQSTAT = XXQSTAT.substring(0, 1);
    }
    if (XXQSTAT == null || XXQSTAT.equals("")) XXQSTAT = " ";
    this.XXQSTAT = XXQSTAT;
    firePropertyChangeEvent("XXQSTAT", oldValue, this.XXQSTAT);
  }

  @XmlElement(name="XXQSTAT")
  public String getXXQSTAT() {
    // Reading has a side effect: a single space is replaced by an empty string in the field
    // itself, so later reads of the field, as in toString, see the empty string.
    if (XXQSTAT != null && XXQSTAT.equals(" ")) XXQSTAT = "";
    return this.XXQSTAT;
  }

  public void setXXQDB_Save(String XXQDB) {
    String oldValue = this.XXQDB;
    if (XXQDB != null) {
      // Cut to 20 characters, the length listed for XXQDB in the entity info; the other columns
      // use 50, 300, 300 and 255 to match their entries.
      if (XXQDB.length() > 20) XXQDB = XXQDB.substring(0, 20);
      XXQDB = XXQDB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXQDB = XXQDB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXQDB = XXQDB.replaceAll("'", "''");
    }
    if (XXQDB == null || XXQDB.equals("")) XXQDB = " ";
    this.XXQDB = XXQDB;
    firePropertyChangeEvent("XXQDB", oldValue, this.XXQDB);
  }

  public void setXXQDB(String XXQDB) {
    String oldValue = this.XXQDB;
    if (XXQDB != null) {
      if (XXQDB.length() > 20) XXQDB = XXQDB.substring(0, 20);
    }
    if (XXQDB == null || XXQDB.equals("")) XXQDB = " ";
    this.XXQDB = XXQDB;
    firePropertyChangeEvent("XXQDB", oldValue, this.XXQDB);
  }

  @XmlElement(name="XXQDB")
  public String getXXQDB() {
    if (XXQDB != null && XXQDB.equals(" ")) XXQDB = "";
    return this.XXQDB;
  }

  public void setXXQTAB_Save(String XXQTAB) {
    String oldValue = this.XXQTAB;
    if (XXQTAB != null) {
      if (XXQTAB.length() > 50) XXQTAB = XXQTAB.substring(0, 50);
      XXQTAB = XXQTAB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXQTAB = XXQTAB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXQTAB = XXQTAB.replaceAll("'", "''");
    }
    if (XXQTAB == null || XXQTAB.equals("")) XXQTAB = " ";
    this.XXQTAB = XXQTAB;
    firePropertyChangeEvent("XXQTAB", oldValue, this.XXQTAB);
  }

  public void setXXQTAB(String XXQTAB) {
    String oldValue = this.XXQTAB;
    if (XXQTAB != null) {
      if (XXQTAB.length() > 50) XXQTAB = XXQTAB.substring(0, 50);
    }
    if (XXQTAB == null || XXQTAB.equals("")) XXQTAB = " ";
    this.XXQTAB = XXQTAB;
    firePropertyChangeEvent("XXQTAB", oldValue, this.XXQTAB);
  }

  @XmlElement(name="XXQTAB")
  public String getXXQTAB() {
    if (XXQTAB != null && XXQTAB.equals(" ")) XXQTAB = "";
    return this.XXQTAB;
  }

  public void setXXQFELD_Save(String XXQFELD) {
    String oldValue = this.XXQFELD;
    if (XXQFELD != null) {
      if (XXQFELD.length() > 300) XXQFELD = XXQFELD.substring(0, 300);
      XXQFELD = XXQFELD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXQFELD = XXQFELD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXQFELD = XXQFELD.replaceAll("'", "''");
    }
    if (XXQFELD == null || XXQFELD.equals("")) XXQFELD = " ";
    this.XXQFELD = XXQFELD;
    firePropertyChangeEvent("XXQFELD", oldValue, this.XXQFELD);
  }

  public void setXXQFELD(String XXQFELD) {
    String oldValue = this.XXQFELD;
    if (XXQFELD != null) {
      if (XXQFELD.length() > 300) XXQFELD = XXQFELD.substring(0, 300);
    }
    if (XXQFELD == null || XXQFELD.equals("")) XXQFELD = " ";
    this.XXQFELD = XXQFELD;
    firePropertyChangeEvent("XXQFELD", oldValue, this.XXQFELD);
  }

  @XmlElement(name="XXQFELD")
  public String getXXQFELD() {
    if (XXQFELD != null && XXQFELD.equals(" ")) XXQFELD = "";
    return this.XXQFELD;
  }

  public void setXXQTEXT_Save(String XXQTEXT) {
    String oldValue = this.XXQTEXT;
    if (XXQTEXT != null) {
      if (XXQTEXT.length() > 300) XXQTEXT = XXQTEXT.substring(0, 300);
      XXQTEXT = XXQTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXQTEXT = XXQTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXQTEXT = XXQTEXT.replaceAll("'", "''");
    }
    if (XXQTEXT == null || XXQTEXT.equals("")) XXQTEXT = " ";
    this.XXQTEXT = XXQTEXT;
    firePropertyChangeEvent("XXQTEXT", oldValue, this.XXQTEXT);
  }

  public void setXXQTEXT(String XXQTEXT) {
    String oldValue = this.XXQTEXT;
    if (XXQTEXT != null) {
      if (XXQTEXT.length() > 300) XXQTEXT = XXQTEXT.substring(0, 300);
    }
    if (XXQTEXT == null || XXQTEXT.equals("")) XXQTEXT = " ";
    this.XXQTEXT = XXQTEXT;
    firePropertyChangeEvent("XXQTEXT", oldValue, this.XXQTEXT);
  }

  @XmlElement(name="XXQTEXT")
  public String getXXQTEXT() {
    if (XXQTEXT != null && XXQTEXT.equals(" ")) XXQTEXT = "";
    return this.XXQTEXT;
  }

  public void setXXQNUTZ_Save(String XXQNUTZ) {
    String oldValue = this.XXQNUTZ;
    if (XXQNUTZ != null) {
      if (XXQNUTZ.length() > 255) XXQNUTZ = XXQNUTZ.substring(0, 255);
      XXQNUTZ = XXQNUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      XXQNUTZ = XXQNUTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXQNUTZ = XXQNUTZ.replaceAll("'", "''");
    }
    if (XXQNUTZ == null || XXQNUTZ.equals("")) XXQNUTZ = " ";
    this.XXQNUTZ = XXQNUTZ;
    firePropertyChangeEvent("XXQNUTZ", oldValue, this.XXQNUTZ);
  }

  public void setXXQNUTZ(String XXQNUTZ) {
    String oldValue = this.XXQNUTZ;
    if (XXQNUTZ != null) {
      if (XXQNUTZ.length() > 255) XXQNUTZ = XXQNUTZ.substring(0, 255);
    }
    if (XXQNUTZ == null || XXQNUTZ.equals("")) XXQNUTZ = " ";
    this.XXQNUTZ = XXQNUTZ;
    firePropertyChangeEvent("XXQNUTZ", oldValue, this.XXQNUTZ);
  }

  @XmlElement(name="XXQNUTZ")
  public String getXXQNUTZ() {
    if (XXQNUTZ != null && XXQNUTZ.equals(" ")) XXQNUTZ = "";
    return this.XXQNUTZ;
  }

  /**
   * Unlike the string columns, null is rejected rather than replaced.
   */
  public void setXXQZST(Date XXQZST) {
    Date oldValue = this.XXQZST;
    // Throws before assigning, so the old value stays and no change event is fired.
    if (XXQZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.XXQZST = XXQZST;
    firePropertyChangeEvent("XXQZST", oldValue, this.XXQZST);
  }

  @XmlElement(name="XXQZST")
  public Date getXXQZST() {
    return this.XXQZST;
  }

  /**
   * Registers the two key parts and the seven columns, nine entries keyed by column name. Any
   * exception while building is swallowed, leaving the map with only the entries added before it.
   */
  private static void createEntityInfo() {
    try {
      entityInfo.put("XXQXMNR", new ColumnInfo(2, "XXQXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("XXQNR", new ColumnInfo(3, "XXQNR", ColumnType.INT, null, null, 0, false, "int. laufende Nr."));
      entityInfo.put("XXQSTAT", new ColumnInfo(1, "XXQSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("XXQDB", new ColumnInfo(4, "XXQDB", ColumnType.VARCHAR, 20, null, "", false, "Datenbankname"));
      entityInfo.put("XXQTAB", new ColumnInfo(5, "XXQTAB", ColumnType.VARCHAR, 50, null, "", false, "Tabellenname"));
      entityInfo.put("XXQFELD", new ColumnInfo(6, "XXQFELD", ColumnType.VARCHAR, 300, null, "", false, "Feldname"));
      entityInfo.put("XXQTEXT", new ColumnInfo(7, "XXQTEXT", ColumnType.VARCHAR, 300, null, "", false, "Info über Änderung"));
      entityInfo.put("XXQNUTZ", new ColumnInfo(8, "XXQNUTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("XXQZST", new ColumnInfo(9, "XXQZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
    } catch (Exception e) {
    }
  }

  /**
   * Returns the shared map itself, so a change made by one caller is seen by every other caller
   * and every instance.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  public String getDBTableName() {
    return "XXPROTARC";
  }

  public String toString() {
    // Reads the fields directly, not through the getters, so a blank column shows as a single
    // space or as empty depending on whether its getter has run; a null key throws
    // NullPointerException here.
    return super.toString() + " " + this.PK_XXPROTARC.toString() + "; " + "XXQSTAT=" + this.XXQSTAT + "; " + "XXQDB=" + this.XXQDB + "; " + "XXQTAB=" + this.XXQTAB + "; " + "XXQFELD=" + this.XXQFELD + "; " + "XXQTEXT=" + this.XXQTEXT + "; " + "XXQNUTZ=" + this.XXQNUTZ + "; " + "XXQZST=" + this.XXQZST + "; ";
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof XXPROTARC_Base)) return false;

    XXPROTARC_Base idO = (XXPROTARC_Base) o;

    // The key and every column must match. The string getters first turn a single space into
    // empty, so a blank column that was never read still equals one that was. The timestamp uses
    // Date.equals, which compares to the millisecond.
    return (this.getPK_XXPROTARC().equals(idO.getPK_XXPROTARC())
        && StringUtils.TNz(this.getXXQSTAT()).equals(StringUtils.TNz(idO.getXXQSTAT()))
        && StringUtils.TNz(this.getXXQDB()).equals(StringUtils.TNz(idO.getXXQDB()))
        && StringUtils.TNz(this.getXXQTAB()).equals(StringUtils.TNz(idO.getXXQTAB()))
        && StringUtils.TNz(this.getXXQFELD()).equals(StringUtils.TNz(idO.getXXQFELD()))
        && StringUtils.TNz(this.getXXQTEXT()).equals(StringUtils.TNz(idO.getXXQTEXT()))
        && StringUtils.TNz(this.getXXQNUTZ()).equals(StringUtils.TNz(idO.getXXQNUTZ()))
        && (this.getXXQZST() == null ? idO.getXXQZST() == null : this.getXXQZST().equals(idO.getXXQZST())));
  }

  /**
   * Compares the same columns as equals but ignores the key and checks the timestamp with
   * StringUtils.equalsDate, so two rows with different keys can still match.
   */
  public boolean equals2(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof XXPROTARC_Base)) return false;

    XXPROTARC_Base idO = (XXPROTARC_Base) o;

    return (StringUtils.TNz(this.getXXQSTAT()).equals(StringUtils.TNz(idO.getXXQSTAT()))
        && StringUtils.TNz(this.getXXQDB()).equals(StringUtils.TNz(idO.getXXQDB()))
        && StringUtils.TNz(this.getXXQTAB()).equals(StringUtils.TNz(idO.getXXQTAB()))
        && StringUtils.TNz(this.getXXQFELD()).equals(StringUtils.TNz(idO.getXXQFELD()))
        && StringUtils.TNz(this.getXXQTEXT()).equals(StringUtils.TNz(idO.getXXQTEXT()))
        && StringUtils.TNz(this.getXXQNUTZ()).equals(StringUtils.TNz(idO.getXXQNUTZ()))
        && (this.getXXQZST() == null ? idO.getXXQZST() == null : StringUtils.equalsDate(this.getXXQZST(), idO.getXXQZST())));
  }

  public int hashCode() {
    // Uses only the key, which equals also requires to match, so beans that are equal under equals
    // get the same hash.
    return this.PK_XXPROTARC.hashCode();
  }
}
