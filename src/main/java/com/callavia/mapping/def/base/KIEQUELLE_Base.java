/*
 * Holds one KIEQUELLE row as a bean: a composite key object plus seven columns, with XML binding
 * on the getters and a change event fired from each setter. Each string column has two setters:
 * the plain one cuts the value to its column width, and the _Save one also turns * into %, ? into
 * _ and doubles single quotes. KIQSTAT, KIQART, KIQXNTZ and KIQXART store one blank for null or
 * empty input, and every string getter turns a stored blank into an empty string and writes that
 * back. Column metadata is built once when the class loads.
 */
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

@XmlRootElement(name="KIEQUELLE")
public class KIEQUELLE_Base extends AbstractBean implements Serializable {
  /**
   * Starts as "A", the same value the metadata below gives as this column's default.
   */
  private String KIQSTAT = "A";

  /**
   * KIQTEXT and KIQBEM start as null and are the only string fields whose setters keep null
   * instead of storing a blank.
   */
  private String KIQTEXT = null;

  private String KIQART = " ";

  private String KIQBEM = null;

  /**
   * Set to the moment the object is built, so a fresh bean never holds a null timestamp.
   */
  private Date KIQXZST = new Date();

  private String KIQXNTZ = " ";

  private String KIQXART = "N";

  // # Keys
  @EmbeddedId
  private PK_KIEQUELLE PK_KIEQUELLE = new PK_KIEQUELLE();

  // # Konstruktoren
  public KIEQUELLE_Base() {
    super();
  }

  /**
   * Reads through the getters, so a blank in the source comes back as "" and is also rewritten to
   * "" in the source itself; fields are assigned directly, so no truncation runs and no events
   * fire.
   */
  public KIEQUELLE_Base(KIEQUELLE_Base o) {
    // The key gets a new object built from the source key, so changing its parts does not touch
    // the source's key.
    this.PK_KIEQUELLE = new PK_KIEQUELLE(o.getPK_KIEQUELLE());
    this.KIQSTAT = o.getKIQSTAT();
    this.KIQTEXT = o.getKIQTEXT();
    this.KIQART = o.getKIQART();
    this.KIQBEM = o.getKIQBEM();
    // Only the Date reference is assigned, so both beans share one mutable Date.
    this.KIQXZST = o.getKIQXZST();
    this.KIQXNTZ = o.getKIQXNTZ();
    this.KIQXART = o.getKIQXART();
  }

  /**
   * Assigns every argument as given: no truncation, no blank mapping, no null check on KIQXZST,
   * and the passed key object is kept rather than copied.
   */
  public KIEQUELLE_Base(PK_KIEQUELLE pk, String KIQSTAT, String KIQTEXT, String KIQART, String KIQBEM,
      Date KIQXZST, String KIQXNTZ, String KIQXART) {
    this.PK_KIEQUELLE = pk;
    this.KIQSTAT = KIQSTAT;
    this.KIQTEXT = KIQTEXT;
    this.KIQART = KIQART;
    this.KIQBEM = KIQBEM;
    this.KIQXZST = KIQXZST;
    this.KIQXNTZ = KIQXNTZ;
    this.KIQXART = KIQXART;
  }

  // # Key getter/setter
  @XmlElement(name = "PK_KIEQUELLE")
  public PK_KIEQUELLE getPK_KIEQUELLE() {
    return PK_KIEQUELLE;
  }

  /**
   * Reports the change under the property name "id", not the field name, and through pcs rather
   * than firePropertyChangeEvent like the column setters.
   */
  public void setPK_KIEQUELLE(PK_KIEQUELLE PK_KIEQUELLE) {
    PK_KIEQUELLE oldValue = this.PK_KIEQUELLE;
    this.PK_KIEQUELLE = PK_KIEQUELLE;
    pcs.firePropertyChange("id", oldValue, PK_KIEQUELLE);
  }

  /**
   * Writes the four key parts into this bean's existing key object in place, then routes every
   * column through its plain setter, so widths are enforced and one event fires per column.
   */
  public void setKIEQUELLE(KIEQUELLE_Base obj) {
    this.getPK_KIEQUELLE().setKIQXMNR(obj.getPK_KIEQUELLE().getKIQXMNR());
    this.getPK_KIEQUELLE().setKIQIONR(obj.getPK_KIEQUELLE().getKIQIONR());
    this.getPK_KIEQUELLE().setKIQITONR(obj.getPK_KIEQUELLE().getKIQITONR());
    this.getPK_KIEQUELLE().setKIQNR(obj.getPK_KIEQUELLE().getKIQNR());
    // obj's getters give "" for a stored blank, and the setters below turn that "" back into " "
    // for KIQSTAT, KIQART, KIQXNTZ and KIQXART.
    this.setKIQSTAT(obj.getKIQSTAT());
    this.setKIQTEXT(obj.getKIQTEXT());
    this.setKIQART(obj.getKIQART());
    this.setKIQBEM(obj.getKIQBEM());
    // Throws IllegalArgumentException if obj holds a null timestamp, after all earlier columns
    // have already been copied.
    this.setKIQXZST(obj.getKIQXZST());
    this.setKIQXNTZ(obj.getKIQXNTZ());
    this.setKIQXART(obj.getKIQXART());
  }

  // # Getter Setter
  public void setKIQSTAT_Save(String KIQSTAT) {
    // The old value is read before normalising so the event carries the true previous value.
    String oldValue = this.KIQSTAT;

    // Order matters: cut to one character first, then replace wildcards and quotes; for example
    // "*x" becomes "*", then "%", while "'" stays one character but is then doubled to "''".
    if (KIQSTAT != null) {

      // kuerzen
      if (KIQSTAT.length() > 1)
        KIQSTAT = KIQSTAT.substring(0, 1);

      // * ? korrigieren
      KIQSTAT = KIQSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // ' verdoppeln
      KIQSTAT = KIQSTAT.replaceAll("\'", "\'\'");
    }

    // null and "" both end up as one blank, so the field itself never holds null or "" after this
    // setter.
    if (KIQSTAT == null || KIQSTAT.equals(""))
      KIQSTAT = " ";

    this.KIQSTAT = KIQSTAT;
    firePropertyChangeEvent("KIQSTAT", oldValue, this.KIQSTAT);
  }

  public void setKIQSTAT(String KIQSTAT) {
    // Only cuts the value to one character; wildcards and quotes are stored unchanged, for example
    // "ab*" becomes "a".
    String oldValue = this.KIQSTAT;

    if (KIQSTAT != null) {

      // kuerzen
      if (KIQSTAT.length() > 1)
        KIQSTAT = KIQSTAT.substring(0, 1);
    }

    if (KIQSTAT == null || KIQSTAT.equals(""))
      KIQSTAT = " ";

    this.KIQSTAT = KIQSTAT;
    firePropertyChangeEvent("KIQSTAT", oldValue, this.KIQSTAT);
  }

  @XmlElement(name = "KIQSTAT")
  public String getKIQSTAT() {

    // Changes the field itself, not just the returned value, so after any read a stored blank is
    // gone; the setters map "" back to " " on the next write.
    if (KIQSTAT != null) {
      if (this.KIQSTAT.equals(" "))
        this.KIQSTAT = "";
    }
    return this.KIQSTAT;
  }

  public void setKIQTEXT_Save(String KIQTEXT) {
    // Same wildcard and quote rewriting as setKIQSTAT_Save, with a width of 255.
    String oldValue = this.KIQTEXT;

    if (KIQTEXT != null) {

      // kuerzen
      if (KIQTEXT.length() > 255)
        KIQTEXT = KIQTEXT.substring(0, 255);

      // * ? korrigieren
      KIQTEXT = KIQTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // ' verdoppeln
      KIQTEXT = KIQTEXT.replaceAll("\'", "\'\'");
    }
    // null is stored as null here; there is no blank mapping for this column.
    this.KIQTEXT = KIQTEXT;
    firePropertyChangeEvent("KIQTEXT", oldValue, this.KIQTEXT);
  }

  public void setKIQTEXT(String KIQTEXT) {
    // Cuts to 255 characters and otherwise stores the value as given, null included.
    String oldValue = this.KIQTEXT;

    if (KIQTEXT != null) {

      // kuerzen
      if (KIQTEXT.length() > 255)
        KIQTEXT = KIQTEXT.substring(0, 255);
    }
    this.KIQTEXT = KIQTEXT;
    firePropertyChangeEvent("KIQTEXT", oldValue, this.KIQTEXT);
  }

  @XmlElement(name = "KIQTEXT")
  public String getKIQTEXT() {

    // A blank never gets here from the setters, but one can be stored through the full-argument
    // constructor or a "'"-free single space input.
    if (KIQTEXT != null) {
      if (this.KIQTEXT.equals(" "))
        this.KIQTEXT = "";
    }
    return this.KIQTEXT;
  }

  public void setKIQART_Save(String KIQART) {
    // Cuts to 6 characters before rewriting, for example "abcdefg*" becomes "abcdef" and the "*"
    // never reaches the replacement.
    String oldValue = this.KIQART;

    if (KIQART != null) {

      // kuerzen
      if (KIQART.length() > 6)
        KIQART = KIQART.substring(0, 6);

      // * ? korrigieren
      KIQART = KIQART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // ' verdoppeln
      KIQART = KIQART.replaceAll("\'", "\'\'");
    }

    // Empty or null becomes " ", which getKIQART reports as "", matching the "" default in the
    // metadata.
    if (KIQART == null || KIQART.equals(""))
      KIQART = " ";

    this.KIQART = KIQART;
    firePropertyChangeEvent("KIQART", oldValue, this.KIQART);
  }

  public void setKIQART(String KIQART) {
    String oldValue = this.KIQART;

    if (KIQART != null) {

      // kuerzen
      if (KIQART.length() > 6)
        KIQART = KIQART.substring(0, 6);
    }

    if (KIQART == null || KIQART.equals(""))
      KIQART = " ";

    this.KIQART = KIQART;
    firePropertyChangeEvent("KIQART", oldValue, this.KIQART);
  }

  @XmlElement(name = "KIQART")
  public String getKIQART() {

    // A new bean starts with " " here, so the first read already returns "" and rewrites the
    // field.
    if (KIQART != null) {
      if (this.KIQART.equals(" "))
        this.KIQART = "";
    }
    return this.KIQART;
  }

  public void setKIQBEM_Save(String KIQBEM) {
    // Same rewriting as the other _Save setters with a width of 255; null stays null.
    String oldValue = this.KIQBEM;

    if (KIQBEM != null) {

      // kuerzen
      if (KIQBEM.length() > 255)
        KIQBEM = KIQBEM.substring(0, 255);

      // * ? korrigieren
      KIQBEM = KIQBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // ' verdoppeln
      KIQBEM = KIQBEM.replaceAll("\'", "\'\'");
    }
    this.KIQBEM = KIQBEM;
    firePropertyChangeEvent("KIQBEM", oldValue, this.KIQBEM);
  }

  public void setKIQBEM(String KIQBEM) {
    String oldValue = this.KIQBEM;

    if (KIQBEM != null) {

      // kuerzen
      if (KIQBEM.length() > 255)
        KIQBEM = KIQBEM.substring(0, 255);
    }
    // Unlike KIQTEXT and KIQBEM, setters for the other string columns never store null.
    this.KIQBEM = KIQBEM;
    firePropertyChangeEvent("KIQBEM", oldValue, this.KIQBEM);
  }

  @XmlElement(name = "KIQBEM")
  public String getKIQBEM() {

    if (KIQBEM != null) {
      if (this.KIQBEM.equals(" "))
        this.KIQBEM = "";
    }
    return this.KIQBEM;
  }

  public void setKIQXZST(Date KIQXZST) {
    // The null check sits after oldValue is read but before assignment, so a rejected call leaves
    // the field and listeners untouched.
    Date oldValue = this.KIQXZST;
    if (KIQXZST == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.KIQXZST = KIQXZST;
    firePropertyChangeEvent("KIQXZST", oldValue, this.KIQXZST);
  }

  @XmlElement(name = "KIQXZST")
  public Date getKIQXZST() {
    // No blank mapping or copy is made; callers get the stored Date object itself.
    return this.KIQXZST;
  }

  public void setKIQXNTZ_Save(String KIQXNTZ) {
    // Width is 255 here; after rewriting, an empty result still falls through to the blank below.
    String oldValue = this.KIQXNTZ;

    if (KIQXNTZ != null) {

      // kuerzen
      if (KIQXNTZ.length() > 255)
        KIQXNTZ = KIQXNTZ.substring(0, 255);

      // * ? korrigieren
      KIQXNTZ = KIQXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // ' verdoppeln
      KIQXNTZ = KIQXNTZ.replaceAll("\'", "\'\'");
    }

    if (KIQXNTZ == null || KIQXNTZ.equals(""))
      KIQXNTZ = " ";

    this.KIQXNTZ = KIQXNTZ;
    firePropertyChangeEvent("KIQXNTZ", oldValue, this.KIQXNTZ);
  }

  public void setKIQXNTZ(String KIQXNTZ) {
    // Cuts to 255 characters; null or empty input becomes " ".
    String oldValue = this.KIQXNTZ;

    if (KIQXNTZ != null) {

      // kuerzen
      if (KIQXNTZ.length() > 255)
        KIQXNTZ = KIQXNTZ.substring(0, 255);
    }

    if (KIQXNTZ == null || KIQXNTZ.equals(""))
      KIQXNTZ = " ";

    this.KIQXNTZ = KIQXNTZ;
    firePropertyChangeEvent("KIQXNTZ", oldValue, this.KIQXNTZ);
  }

  @XmlElement(name = "KIQXNTZ")
  public String getKIQXNTZ() {

    if (KIQXNTZ != null) {
      if (this.KIQXNTZ.equals(" "))
        this.KIQXNTZ = "";
    }
    return this.KIQXNTZ;
  }

  public void setKIQXART_Save(String KIQXART) {
    // Single-character column like KIQSTAT; its initial "N" matches the metadata default.
    String oldValue = this.KIQXART;

    if (KIQXART != null) {

      // kuerzen
      if (KIQXART.length() > 1)
        KIQXART = KIQXART.substring(0, 1);

      // * ? korrigieren
      KIQXART = KIQXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // ' verdoppeln
      KIQXART = KIQXART.replaceAll("\'", "\'\'");
    }

    if (KIQXART == null || KIQXART.equals(""))
      KIQXART = " ";

    this.KIQXART = KIQXART;
    firePropertyChangeEvent("KIQXART", oldValue, this.KIQXART);
  }

  public void setKIQXART(String KIQXART) {
    // For example "AL" is stored as "A"; "" or null is stored as " ".
    String oldValue = this.KIQXART;

    if (KIQXART != null) {

      // kuerzen
      if (KIQXART.length() > 1)
        KIQXART = KIQXART.substring(0, 1);
    }

    if (KIQXART == null || KIQXART.equals(""))
      KIQXART = " ";

    this.KIQXART = KIQXART;
    firePropertyChangeEvent("KIQXART", oldValue, this.KIQXART);
  }

  @XmlElement(name = "KIQXART")
  public String getKIQXART() {

    // Like the other getters, reading here can change the field, which also affects toString
    // output afterwards.
    if (KIQXART != null) {
      if (this.KIQXART.equals(" "))
        this.KIQXART = "";
    }
    return this.KIQXART;
  }

  // # Metadaten
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
  static {
    // Runs once when the class loads, filling the one map shared by all instances.
    createEntityInfo();
  }

  private static void createEntityInfo() {
    // Any exception while building the map is discarded, so a failed entry leaves the map only
    // partly filled.
    try {
      // Meta-Info fuer DB-Felder einfuegen
      entityInfo.put("KIQXMNR", new ColumnInfo(2, "KIQXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      // The first number runs 2 to 5 for the four key columns and 1 and 6 to 11 for the data
      // columns.
      entityInfo.put("KIQIONR", new ColumnInfo(3, "KIQIONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
      entityInfo.put("KIQITONR", new ColumnInfo(4, "KIQITONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
      entityInfo.put("KIQNR", new ColumnInfo(5, "KIQNR", ColumnType.SMALLINT, null, null, 0, false, "int. Quelle-Nr."));

      entityInfo.put("KIQSTAT", new ColumnInfo(1, "KIQSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      // The boolean argument is true only for KIQTEXT and KIQBEM, the two columns whose setters
      // keep null.
      entityInfo.put("KIQTEXT", new ColumnInfo(6, "KIQTEXT", ColumnType.VARCHAR, 255, null, null, true, "Quellebezeichnung"));
      entityInfo.put("KIQART", new ColumnInfo(7, "KIQART", ColumnType.VARCHAR, 6, null, "", false, "Quelleart (KIEQ)"));
      entityInfo.put("KIQBEM", new ColumnInfo(8, "KIQBEM", ColumnType.VARCHAR, 255, null, null, true, "Bemerkung"));
      entityInfo.put("KIQXZST", new ColumnInfo(9, "KIQXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
          "letzte Änderung: Zeitstempel"));
      entityInfo.put("KIQXNTZ", new ColumnInfo(10, "KIQXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
          "Nutzer der letzten Änderung"));
      entityInfo.put("KIQXART", new ColumnInfo(11, "KIQXART", ColumnType.CHAR, 1, null, "N", false,
          "letzte Änderung: Art: N/A/L"));

    } catch (Exception e) {
    }
  }

  public static HashMap<String, ColumnInfo> getEntityInfo() {
    // Returns the shared static map itself, so changes made by a caller are seen by every user of
    // this class.
    return entityInfo;
  }

  public String getDBTableName() {
    return "KIEQUELLE";
  }

  // #Basis-Methoden
  @Override
  public String toString() {
    // Ausgabe des Objekts
    return super.toString() + " " + PK_KIEQUELLE.toString() + "; KIQSTAT=" + KIQSTAT + "; KIQTEXT=" + KIQTEXT + "; KIQART="
        + KIQART + "; KIQBEM=" + KIQBEM + "; KIQXZST=" + KIQXZST + "; KIQXNTZ=" + KIQXNTZ + "; KIQXART=" + KIQXART + "; ";
  }

  /**
   * Compares through the getters, so a field holding " " equals one holding "", and calling equals
   * rewrites such blanks in both objects.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (!(o instanceof KIEQUELLE_Base))
      return false;
    KIEQUELLE_Base idO = (KIEQUELLE_Base) o;

    // The key must match first; the timestamp is compared with Date.equals, so times that differ
    // by one millisecond make the beans unequal.
    return (this.getPK_KIEQUELLE().equals(idO.getPK_KIEQUELLE())
        && (this.getKIQSTAT() == null ? idO.getKIQSTAT() == null : this.getKIQSTAT().equals(idO.getKIQSTAT()))
        && (this.getKIQTEXT() == null ? idO.getKIQTEXT() == null : this.getKIQTEXT().equals(idO.getKIQTEXT()))
        && (this.getKIQART() == null ? idO.getKIQART() == null : this.getKIQART().equals(idO.getKIQART()))
        && (this.getKIQBEM() == null ? idO.getKIQBEM() == null : this.getKIQBEM().equals(idO.getKIQBEM()))
        && (this.getKIQXZST() == null ? idO.getKIQXZST() == null : this.getKIQXZST().equals(idO.getKIQXZST()))
        && (this.getKIQXNTZ() == null ? idO.getKIQXNTZ() == null : this.getKIQXNTZ().equals(idO.getKIQXNTZ()))
        && (this.getKIQXART() == null ? idO.getKIQXART() == null : this.getKIQXART().equals(idO.getKIQXART())));
  }

  /**
   * Checks only KIQSTAT, KIQTEXT, KIQART and KIQBEM; KIQXZST, KIQXNTZ and KIQXART are ignored as
   * well as the key.
   */
  public boolean equals2(Object o) {
    // Abgleich der Daten, jedoch ohne Key
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (!(o instanceof KIEQUELLE_Base))
      return false;
    KIEQUELLE_Base idO = (KIEQUELLE_Base) o;

    return (this.getKIQSTAT() == null ? idO.getKIQSTAT() == null : this.getKIQSTAT().equals(idO.getKIQSTAT()))
        && (this.getKIQTEXT() == null ? idO.getKIQTEXT() == null : this.getKIQTEXT().equals(idO.getKIQTEXT()))
        && (this.getKIQART() == null ? idO.getKIQART() == null : this.getKIQART().equals(idO.getKIQART()))
        && (this.getKIQBEM() == null ? idO.getKIQBEM() == null : this.getKIQBEM().equals(idO.getKIQBEM()));
  }

  /**
   * Uses only the key, which stays consistent with equals because equal beans must have equal
   * keys.
   */
  @Override
  public int hashCode() {
    return PK_KIEQUELLE.hashCode();
  }
  
}
