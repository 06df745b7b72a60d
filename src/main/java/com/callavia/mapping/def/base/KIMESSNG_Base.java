/*
 * Holds one row of the KIMESSNG table: a composite key object plus status, measuring-point number,
 * text, date, remark, change timestamp, change user and change kind. Each string setter cuts its
 * value to the length listed in the static column metadata and passes the old and new value to
 * firePropertyChangeEvent. The _Save variants also rewrite * and ? into % and _ and double single
 * quotes. Most string getters turn a stored single blank into "" and write that back into the
 * field, and equals, equals2 and toString all read that state. The column metadata map is built
 * once when the class loads and is shared by all instances.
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

@XmlRootElement(name = "KIMESSNG")
public class KIMESSNG_Base extends AbstractBean implements Serializable
{

  /**
   * Starts as "A", the same default the column metadata gives KIMSTAT.
   */
  private String KIMSTAT = "A";

  private String KIMMSTNR = null;

  private String KIMTEXT = null;

  private Date KIMDATUM = null;

  private String KIMBEM = null;

  /**
   * Set to the construction time, so a new bean already has a non-null change timestamp, which
   * setKIMXZST would otherwise insist on.
   */
  private Date KIMXZST = new Date();

  /**
   * A single blank stands for "no value": the setters store " " for null or "", and getKIMXNTZ
   * hands it back as "".
   */
  private String KIMXNTZ = " ";

  private String KIMXART = "N";

  /**
   * Created eagerly so that getPK_KIMESSNG on a default-constructed bean is non-null and
   * setKIMESSNG can write the key parts into it.
   */
  @EmbeddedId
  private PK_KIMESSNG PK_KIMESSNG = new PK_KIMESSNG();

  /**
   * Static, so one column-name-to-ColumnInfo map serves every instance; it is filled by the static
   * block below.
   */
  private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

  static
  {
    createEntityInfo();
  }

  public KIMESSNG_Base()
  {
    // nichts zu tun
  }

  /**
   * Copies the key through PK_KIMESSNG's copy constructor, but assigns the other fields directly.
   * This skips truncation and events, shares the Date objects with o, and reads through o's
   * getters, which also turn o's " " fields into "".
   */
  public KIMESSNG_Base(KIMESSNG_Base o)
  {
    PK_KIMESSNG = new PK_KIMESSNG(o.getPK_KIMESSNG());
    KIMSTAT = o.getKIMSTAT();
    KIMMSTNR = o.getKIMMSTNR();
    KIMTEXT = o.getKIMTEXT();
    KIMDATUM = o.getKIMDATUM();
    KIMBEM = o.getKIMBEM();
    KIMXZST = o.getKIMXZST();
    KIMXNTZ = o.getKIMXNTZ();
    KIMXART = o.getKIMXART();
  }

  /**
   * Stores every argument as given. There is no truncation, no blank substitution, no null check
   * on KIMXZST and no event, and pk is kept by reference.
   */
  public KIMESSNG_Base(PK_KIMESSNG pk, String KIMSTAT, String KIMMSTNR, String KIMTEXT, Date KIMDATUM, String KIMBEM, Date KIMXZST, String KIMXNTZ,
      String KIMXART)
  {
    PK_KIMESSNG = pk;
    this.KIMSTAT = KIMSTAT;
    this.KIMMSTNR = KIMMSTNR;
    this.KIMTEXT = KIMTEXT;
    this.KIMDATUM = KIMDATUM;
    this.KIMBEM = KIMBEM;
    this.KIMXZST = KIMXZST;
    this.KIMXNTZ = KIMXNTZ;
    this.KIMXART = KIMXART;
  }

  /**
   * @return PK_KIMESSNG
   */
  @XmlElement(name = "PK_KIMESSNG")
  public PK_KIMESSNG getPK_KIMESSNG()
  {
    return PK_KIMESSNG;
  }

  /**
   * set PK_KIMESSNG
   * 
   * @param PK_KIMESSNG
   */
  public void setPK_KIMESSNG(PK_KIMESSNG PK_KIMESSNG)
  {
    // The event is published under the name "id", not the field name, so listeners must register
    // for "id" to see key changes.
    PK_KIMESSNG oldValue = this.PK_KIMESSNG;
    this.PK_KIMESSNG = PK_KIMESSNG;
    pcs.firePropertyChange("id", oldValue, PK_KIMESSNG);
  }

  /**
   * <b>Name: setKIMESSNG</b><br/>
   * <b>Beschreibung: Das uebergebene Objekt von gleichen Attributen auf sich (this) uebertragen.</b><br/>
   * <b>Ausgaben: Nichts. Wird nur ausgefuehert.</b><br/>
   * <b>Eingaben: KIMESSNG</b><br/>
   * <b>Fehler: Nichts.</b><br/>
   */
  public void setKIMESSNG(KIMESSNG_Base obj)
  {

    // Key parts are copied one by one into this bean's existing key object, so its identity is
    // kept. obj's key must be non-null. The setters below then apply truncation and blank rules
    // and fire one event per field.
    getPK_KIMESSNG().setKIMXMNR(obj.getPK_KIMESSNG().getKIMXMNR());
    getPK_KIMESSNG().setKIMIONR(obj.getPK_KIMESSNG().getKIMIONR());
    getPK_KIMESSNG().setKIMITONR(obj.getPK_KIMESSNG().getKIMITONR());
    getPK_KIMESSNG().setKIMNR(obj.getPK_KIMESSNG().getKIMNR());

    setKIMSTAT(obj.getKIMSTAT());
    setKIMMSTNR(obj.getKIMMSTNR());
    setKIMTEXT(obj.getKIMTEXT());
    setKIMDATUM(obj.getKIMDATUM());
    setKIMBEM(obj.getKIMBEM());
    setKIMXZST(obj.getKIMXZST());
    setKIMXNTZ(obj.getKIMXNTZ());
    setKIMXART(obj.getKIMXART());
  }

  /**
   * @param KIMSTAT
   */
  public void setKIMSTAT_Save(String KIMSTAT)
  {
    String oldValue = this.KIMSTAT;

    if (KIMSTAT != null)
    {
      // Truncation runs before the rewrites below, so they only ever see at most one character.
      if (KIMSTAT.length() > 1)
      {
        KIMSTAT = KIMSTAT.substring(0, 1);
      }

      // Pattern.quote makes * and ? match literally, and Matcher.quoteReplacement keeps % and _
      // literal in the replacement. For example "?x" is first cut to "?" and then stored as "_".
      KIMSTAT = KIMSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // Doubles single quotes, the way SQL string literals escape them. This runs after the
      // wildcard rewrite, so the quotes are unaffected by it.
      KIMSTAT = KIMSTAT.replaceAll("'", "''");
    }

    // null or "" becomes one blank, so after this setter the field never holds null or "".
    if (KIMSTAT == null || KIMSTAT.equals(""))
    {
      KIMSTAT = " ";
    }

    this.KIMSTAT = KIMSTAT;
    firePropertyChangeEvent("KIMSTAT", oldValue, this.KIMSTAT);
  }

  /**
   * @param KIMSTAT
   */
  public void setKIMSTAT(String KIMSTAT)
  {
    String oldValue = this.KIMSTAT;

    // Same length and blank rules as setKIMSTAT_Save, without the wildcard and quote rewriting.
    // "AL" stores "A", and null stores " ".
    if (KIMSTAT != null && KIMSTAT.length() > 1)
    {
      KIMSTAT = KIMSTAT.substring(0, 1);
    }

    if (KIMSTAT == null || KIMSTAT.equals(""))
    {
      KIMSTAT = " ";
    }

    this.KIMSTAT = KIMSTAT;
    firePropertyChangeEvent("KIMSTAT", oldValue, this.KIMSTAT);
  }

  /**
   * @return KIMSTAT
   */
  @XmlElement(name = "KIMSTAT")
  public String getKIMSTAT()
  {
    // Rewrites the field itself, not just the return value, so after one get the field holds ""
    // until the next set. toString then shows "" instead of " ".
    if (KIMSTAT != null && KIMSTAT.equals(" "))
    {
      KIMSTAT = "";
    }

    return KIMSTAT;
  }

  /**
   * @param KIMMSTNR
   */
  public void setKIMMSTNR_Save(String KIMMSTNR)
  {
    String oldValue = this.KIMMSTNR;

    if (KIMMSTNR != null)
    {
      // 20 matches the column length in the metadata. Unlike KIMSTAT there is no blank fallback,
      // so null stays null.
      if (KIMMSTNR.length() > 20)
      {
        KIMMSTNR = KIMMSTNR.substring(0, 20);
      }

      KIMMSTNR = KIMMSTNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      KIMMSTNR = KIMMSTNR.replaceAll("'", "''");
    }

    this.KIMMSTNR = KIMMSTNR;
    firePropertyChangeEvent("KIMMSTNR", oldValue, this.KIMMSTNR);
  }

  /**
   * @param KIMMSTNR
   */
  public void setKIMMSTNR(String KIMMSTNR)
  {
    String oldValue = this.KIMMSTNR;

    // Only cuts to 20 characters; null and "" are stored unchanged.
    if (KIMMSTNR != null && KIMMSTNR.length() > 20)
    {
      KIMMSTNR = KIMMSTNR.substring(0, 20);
    }

    this.KIMMSTNR = KIMMSTNR;
    firePropertyChangeEvent("KIMMSTNR", oldValue, this.KIMMSTNR);
  }

  /**
   * @return KIMMSTNR
   */
  @XmlElement(name = "KIMMSTNR")
  public String getKIMMSTNR()
  {
    // Only a value of exactly one blank is rewritten; "  " or " x" is returned as stored.
    if (KIMMSTNR != null && KIMMSTNR.equals(" "))
    {
      KIMMSTNR = "";
    }

    return KIMMSTNR;
  }

  /**
   * @param KIMTEXT
   */
  public void setKIMTEXT_Save(String KIMTEXT)
  {
    String oldValue = this.KIMTEXT;

    if (KIMTEXT != null)
    {
      // 50 is the column length from the metadata. For example, a 60-character text keeps its
      // first 50 characters before any rewriting.
      if (KIMTEXT.length() > 50)
      {
        KIMTEXT = KIMTEXT.substring(0, 50);
      }

      KIMTEXT = KIMTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      KIMTEXT = KIMTEXT.replaceAll("'", "''");
    }

    this.KIMTEXT = KIMTEXT;
    firePropertyChangeEvent("KIMTEXT", oldValue, this.KIMTEXT);
  }

  /**
   * @param KIMTEXT
   */
  public void setKIMTEXT(String KIMTEXT)
  {
    String oldValue = this.KIMTEXT;

    // Cuts to 50 characters; null is kept.
    if (KIMTEXT != null && KIMTEXT.length() > 50)
    {
      KIMTEXT = KIMTEXT.substring(0, 50);
    }

    this.KIMTEXT = KIMTEXT;
    firePropertyChangeEvent("KIMTEXT", oldValue, this.KIMTEXT);
  }

  /**
   * @return KIMTEXT
   */
  @XmlElement(name = "KIMTEXT")
  public String getKIMTEXT()
  {
    if (KIMTEXT != null && KIMTEXT.equals(" "))
    {
      KIMTEXT = "";
    }

    return KIMTEXT;
  }

  /**
   * @param KIMDATUM
   */
  public void setKIMDATUM(Date KIMDATUM)
  {
    Date oldValue = this.KIMDATUM;
    // Stores the Date reference without copying, and null is allowed, so later changes to the
    // caller's Date object show up here.
    this.KIMDATUM = KIMDATUM;
    firePropertyChangeEvent("KIMDATUM", oldValue, this.KIMDATUM);

  }

  /**
   * @return KIMDATUM
   */
  @XmlElement(name = "KIMDATUM")
  public Date getKIMDATUM()
  {
    return KIMDATUM;
  }

  /**
   * @param KIMBEM
   */
  public void setKIMBEM_Save(String KIMBEM)
  {
    String oldValue = this.KIMBEM;

    if (KIMBEM != null)
    {
      // 255 is the column length from the metadata; the wildcard and quote rewrites below can make
      // the stored text longer than that.
      if (KIMBEM.length() > 255)
      {
        KIMBEM = KIMBEM.substring(0, 255);
      }

      KIMBEM = KIMBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      KIMBEM = KIMBEM.replaceAll("'", "''");
    }

    this.KIMBEM = KIMBEM;
    firePropertyChangeEvent("KIMBEM", oldValue, this.KIMBEM);
  }

  /**
   * @param KIMBEM
   */
  public void setKIMBEM(String KIMBEM)
  {
    String oldValue = this.KIMBEM;

    // Cuts to 255 characters; null is kept.
    if (KIMBEM != null && KIMBEM.length() > 255)
    {
      KIMBEM = KIMBEM.substring(0, 255);
    }

    this.KIMBEM = KIMBEM;
    firePropertyChangeEvent("KIMBEM", oldValue, this.KIMBEM);
  }

  /**
   * @return KIMBEM
   */
  @XmlElement(name = "KIMBEM")
  public String getKIMBEM()
  {
    if (KIMBEM != null && KIMBEM.equals(" "))
    {
      KIMBEM = "";
    }

    return KIMBEM;
  }

  /**
   * @param KIMXZST
   */
  public void setKIMXZST(Date KIMXZST)
  {
    Date oldValue = this.KIMXZST;

    // Throws before assigning, so on null the field keeps its value and no event fires.
    if (KIMXZST == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.KIMXZST = KIMXZST;
    firePropertyChangeEvent("KIMXZST", oldValue, this.KIMXZST);
  }

  /**
   * @return KIMXZST
   */
  @XmlElement(name = "KIMXZST")
  public Date getKIMXZST()
  {
    return KIMXZST;
  }

  /**
   * @param KIMXNTZ
   */
  public void setKIMXNTZ_Save(String KIMXNTZ)
  {
    String oldValue = this.KIMXNTZ;

    if (KIMXNTZ != null)
    {
      // Cut to 255 characters, the column length, before rewriting.
      if (KIMXNTZ.length() > 255)
      {
        KIMXNTZ = KIMXNTZ.substring(0, 255);
      }

      KIMXNTZ = KIMXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      KIMXNTZ = KIMXNTZ.replaceAll("'", "''");
    }

    // As with KIMSTAT, null or "" becomes a single blank, so this field is never null after a
    // setter call.
    if (KIMXNTZ == null || KIMXNTZ.equals(""))
    {
      KIMXNTZ = " ";
    }

    this.KIMXNTZ = KIMXNTZ;
    firePropertyChangeEvent("KIMXNTZ", oldValue, this.KIMXNTZ);
  }

  /**
   * @param KIMXNTZ
   */
  public void setKIMXNTZ(String KIMXNTZ)
  {
    String oldValue = this.KIMXNTZ;

    if (KIMXNTZ != null && KIMXNTZ.length() > 255)
    {
      KIMXNTZ = KIMXNTZ.substring(0, 255);
    }

    // Same truncation and blank rule as setKIMXNTZ_Save, without rewriting.
    if (KIMXNTZ == null || KIMXNTZ.equals(""))
    {
      KIMXNTZ = " ";
    }

    this.KIMXNTZ = KIMXNTZ;
    firePropertyChangeEvent("KIMXNTZ", oldValue, this.KIMXNTZ);
  }

  /**
   * @return KIMXNTZ
   */
  @XmlElement(name = "KIMXNTZ")
  public String getKIMXNTZ()
  {
    // Converts a stored blank to "" and keeps the "" in the field, like the other blank-handling
    // getters.
    if (KIMXNTZ != null && KIMXNTZ.equals(" "))
    {
      KIMXNTZ = "";
    }

    return KIMXNTZ;
  }

  /**
   * @param KIMXART
   */
  public void setKIMXART_Save(String KIMXART)
  {
    String oldValue = this.KIMXART;

    if (KIMXART != null)
    {
      // Cut to one character before the rewrites, as for KIMSTAT.
      if (KIMXART.length() > 1)
      {
        KIMXART = KIMXART.substring(0, 1);
      }

      KIMXART = KIMXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      KIMXART = KIMXART.replaceAll("'", "''");
    }

    // null or "" becomes a single blank.
    if (KIMXART == null || KIMXART.equals(""))
    {
      KIMXART = " ";
    }

    this.KIMXART = KIMXART;
    firePropertyChangeEvent("KIMXART", oldValue, this.KIMXART);
  }

  /**
   * @param KIMXART
   */
  public void setKIMXART(String KIMXART)
  {
    String oldValue = this.KIMXART;

    // "NA" stores "N"; null or "" stores " ".
    if (KIMXART != null && KIMXART.length() > 1)
    {
      KIMXART = KIMXART.substring(0, 1);
    }

    if (KIMXART == null || KIMXART.equals(""))
    {
      KIMXART = " ";
    }

    this.KIMXART = KIMXART;
    firePropertyChangeEvent("KIMXART", oldValue, this.KIMXART);
  }

  /**
   * @return KIMXART
   */
  @XmlElement(name = "KIMXART")
  public String getKIMXART()
  {
    // A stored " " is returned as "" and written back as "".
    if (KIMXART != null && KIMXART.equals(" "))
    {
      KIMXART = "";
    }

    return KIMXART;
  }

  /**
   * Each entry maps a column name to its ColumnInfo with type, length where given (1, 20, 50 or
   * 255, the same limits the setters use), default and a boolean flag. Any exception is swallowed,
   * so a failing entry leaves the map only partly filled.
   */
  private static void createEntityInfo()
  {
    try
    {
      entityInfo.put("KIMXMNR", new ColumnInfo(2, "KIMXMNR", ColumnType.SMALLINT, null, null, null, false, "int. Mandanten-Nr."));
      entityInfo.put("KIMIONR", new ColumnInfo(3, "KIMIONR", ColumnType.INT, null, null, null, false, "int. Objekt-Nr."));
      entityInfo.put("KIMITONR", new ColumnInfo(4, "KIMITONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
      entityInfo.put("KIMNR", new ColumnInfo(5, "KIMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Messstellen-Nr."));
      entityInfo.put("KIMSTAT", new ColumnInfo(1, "KIMSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("KIMMSTNR", new ColumnInfo(6, "KIMMSTNR", ColumnType.VARCHAR, 20, null, null, true, "Messstelle"));
      entityInfo.put("KIMTEXT", new ColumnInfo(7, "KIMTEXT", ColumnType.VARCHAR, 50, null, null, true, "Bezeichnung Messstelle"));
      entityInfo.put("KIMDATUM", new ColumnInfo(8, "KIMDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
      entityInfo.put("KIMBEM", new ColumnInfo(9, "KIMBEM", ColumnType.VARCHAR, 255, null, null, true, "Bemerkung"));
      entityInfo.put("KIMXZST", new ColumnInfo(10, "KIMXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("KIMXNTZ", new ColumnInfo(11, "KIMXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
      entityInfo.put("KIMXART", new ColumnInfo(12, "KIMXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    }
    catch (Exception ex)
    {

    }
  }

  /**
   * Returns the shared map itself, so changes made by a caller are seen by all beans.
   */
  public static HashMap<String,ColumnInfo> getEntityInfo()
  {
    return entityInfo;
  }

  public String getDBTableName()
  {
    // The constant table name; it is the same string as the XML root element name.
    return "KIMESSNG";
  }

  @Override
  public String toString()
  {
    // Reads the fields directly rather than through the getters, so blanks show as " " unless a
    // getter has already turned them into "". The key must be non-null.
    return super.toString() + " " + PK_KIMESSNG.toString() + "; KIMSTAT=" + KIMSTAT + "; KIMMSTNR=" + KIMMSTNR + "; KIMTEXT=" + KIMTEXT
        + "; KIMDATUM=" + KIMDATUM + "; KIMBEM=" + KIMBEM + "; KIMXZST=" + KIMXZST + "; KIMXNTZ=" + KIMXNTZ + "; KIMXART=" + KIMXART + "; ";
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }

    if (o == null)
    {
      return false;
    }

    if (!(o instanceof KIMESSNG_Base))
    {
      return false;
    }

    KIMESSNG_Base idO = (KIMESSNG_Base)o;

    // Requires a non-null key and compares it with PK_KIMESSNG.equals, then compares each column
    // null-safely through the getters. Because the getters turn " " into "", a bean holding " "
    // equals one holding "" (for example one built by the full constructor). Calling equals can
    // change the fields of both beans.
    return getPK_KIMESSNG().equals(idO.getPK_KIMESSNG()) && ((getKIMSTAT() == null) ? idO.getKIMSTAT() == null : getKIMSTAT().equals(idO.getKIMSTAT()))
        && ((getKIMMSTNR() == null) ? idO.getKIMMSTNR() == null : getKIMMSTNR().equals(idO.getKIMMSTNR()))
        && ((getKIMTEXT() == null) ? idO.getKIMTEXT() == null : getKIMTEXT().equals(idO.getKIMTEXT()))
        && ((getKIMDATUM() == null) ? idO.getKIMDATUM() == null : getKIMDATUM().equals(idO.getKIMDATUM()))
        && ((getKIMBEM() == null) ? idO.getKIMBEM() == null : getKIMBEM().equals(idO.getKIMBEM()))
        && ((getKIMXZST() == null) ? idO.getKIMXZST() == null : getKIMXZST().equals(idO.getKIMXZST()))
        && ((getKIMXNTZ() == null) ? idO.getKIMXNTZ() == null : getKIMXNTZ().equals(idO.getKIMXNTZ()))
        && ((getKIMXART() == null) ? idO.getKIMXART() == null : getKIMXART().equals(idO.getKIMXART()));
  }

  /**
   * Vergleicht die Objekte ohne Beachtung der Primärschlüssel.
   * Es können nur Properties verglichen werden die verfügbar sind! Manche Datenbank-Properties sind nicht verfügbar, z.B. @@date, Standardwert.etc.
   * 
   * @param o
   *          , das zu vergleichende Objekt
   * @return true: beide enthalten die selben Daten
   */
  public boolean equals2(Object o)
  {
    if (this == o)
    {
      return true;
    }

    if (o == null)
    {
      return false;
    }

    if (!(o instanceof KIMESSNG_Base))
    {
      return false;
    }

    KIMESSNG_Base idO = (KIMESSNG_Base)o;

    // Leaves out the key and the three change columns KIMXZST, KIMXNTZ and KIMXART. KIMDATUM goes
    // through StringUtils.equalsDate instead of Date.equals, except that a null date here matches
    // only a null date there.
    return ((getKIMSTAT() == null) ? idO.getKIMSTAT() == null : getKIMSTAT().equals(idO.getKIMSTAT()))
        && ((getKIMMSTNR() == null) ? idO.getKIMMSTNR() == null : getKIMMSTNR().equals(idO.getKIMMSTNR()))
        && ((getKIMTEXT() == null) ? idO.getKIMTEXT() == null : getKIMTEXT().equals(idO.getKIMTEXT()))
        && ((getKIMDATUM() == null) ? idO.getKIMDATUM() == null : StringUtils.equalsDate(getKIMDATUM(), idO.getKIMDATUM()))
        && ((getKIMBEM() == null) ? idO.getKIMBEM() == null : getKIMBEM().equals(idO.getKIMBEM()));
  }

  @Override
  public int hashCode()
  {
    // Uses only the key. Beans that are equal under equals have equal keys, so they get equal hash
    // codes; equals2 matches are not covered by this.
    return PK_KIMESSNG.hashCode();
  }

}
