/*
 * Holds one row of the KXGEINRSTAPELBES table as a bean: a composite key object carrying KXEXMNR
 * and KXEKEY, plus eight column fields whose setters fire change events. String columns have two
 * setter families: the plain setter cuts the value to the column length and turns null or "" into
 * a single blank, while the _Save variant also rewrites * to %, ? to _ and doubles single quotes.
 * Getters turn that stored blank back into "" and write the "" into the field. A static map,
 * filled once when the class loads, describes each column, and equals, equals2 and hashCode
 * compare rows by key and field values.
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

@XmlRootElement(name = "KXGEINRSTAPELBES")
public class KXGEINRSTAPELBES_Base extends AbstractBean implements Serializable {
  /**
   * These defaults match the defaults recorded for the same columns in createEntityInfo: "A" here
   * and "N" for KXEXART, with a single blank standing for an empty text column.
   */
  private String KXESTAT = "A";
  private String KXEBESARTABAG = " ";
  private String KXEBESARTENTS = " ";
  private String KXEBESARTUEBG = " ";
  private String KXEBESARTWART = " ";
  /**
   * Set to the construction time, so a new bean always has a non-null KXEXZST unless the full
   * constructor passes null.
   */
  private Date KXEXZST = new Date();
  private String KXEXNTZ = " ";
  private String KXEXART = "N";
  /**
   * The key object is created eagerly, so the getters and hashCode can dereference it on a bean
   * made with the no-argument constructor.
   */
  @EmbeddedId
  private PK_KXGEINRSTAPELBES PK_KXGEINRSTAPELBES = new PK_KXGEINRSTAPELBES();
  /**
   * The map is static and shared by all instances; getEntityInfo hands out this same instance
   * rather than a copy.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    // Runs once when the class loads, so the map is filled before any caller can reach
    // getEntityInfo.
    createEntityInfo();
  }

  public KXGEINRSTAPELBES_Base() {
  }

  /**
   * The key is rebuilt through the PK_KXGEINRSTAPELBES copy constructor, but the Date is taken by
   * reference, so both beans share one KXEXZST object. The values are read through the getters, so
   * a blank " " in o becomes "" in the copy, and o's own field is rewritten to "" as well.
   */
  public KXGEINRSTAPELBES_Base(KXGEINRSTAPELBES_Base o) {
    PK_KXGEINRSTAPELBES = new PK_KXGEINRSTAPELBES(o.getPK_KXGEINRSTAPELBES());
    KXESTAT = o.getKXESTAT();
    KXEBESARTABAG = o.getKXEBESARTABAG();
    KXEBESARTENTS = o.getKXEBESARTENTS();
    KXEBESARTUEBG = o.getKXEBESARTUEBG();
    KXEBESARTWART = o.getKXEBESARTWART();
    KXEXZST = o.getKXEXZST();
    KXEXNTZ = o.getKXEXNTZ();
    KXEXART = o.getKXEXART();
  }

  /**
   * Assigns the arguments directly, with no truncation, no blank substitution and no null check,
   * so this is the only shown path that can store null for KXEXZST or the key.
   */
  public KXGEINRSTAPELBES_Base(PK_KXGEINRSTAPELBES pk, String KXESTAT, String KXEBESARTABAG, String KXEBESARTENTS, String KXEBESARTUEBG, String KXEBESARTWART, Date KXEXZST, String KXEXNTZ, String KXEXART) {
    this.PK_KXGEINRSTAPELBES = pk;
    this.KXESTAT = KXESTAT;
    this.KXEBESARTABAG = KXEBESARTABAG;
    this.KXEBESARTENTS = KXEBESARTENTS;
    this.KXEBESARTUEBG = KXEBESARTUEBG;
    this.KXEBESARTWART = KXEBESARTWART;
    this.KXEXZST = KXEXZST;
    this.KXEXNTZ = KXEXNTZ;
    this.KXEXART = KXEXART;
  }

  @XmlElement(name = "PK_KXGEINRSTAPELBES")
  public PK_KXGEINRSTAPELBES getPK_KXGEINRSTAPELBES() {
    return PK_KXGEINRSTAPELBES;
  }

  /**
   * Reports the change as property "id" through pcs, while the column setters use
   * firePropertyChangeEvent with the column name.
   */
  public void setPK_KXGEINRSTAPELBES(PK_KXGEINRSTAPELBES PK_KXGEINRSTAPELBES) {
    PK_KXGEINRSTAPELBES oldValue = this.PK_KXGEINRSTAPELBES;
    this.PK_KXGEINRSTAPELBES = PK_KXGEINRSTAPELBES;
    pcs.firePropertyChange("id", oldValue, PK_KXGEINRSTAPELBES);
  }

  /**
   * Copies into the existing key object instead of replacing it, so listeners see no "id" event
   * and anyone holding the key sees the new values. Each column goes through its plain setter, so
   * values are truncated and events fire. A null KXEXZST in obj throws IllegalArgumentException
   * partway through, leaving the earlier fields already copied. The source getters return "" for
   * blanks, which the setters turn back into " ".
   */
  public void setKXGEINRSTAPELBES(KXGEINRSTAPELBES_Base obj) {
    getPK_KXGEINRSTAPELBES().setKXEXMNR(obj.getPK_KXGEINRSTAPELBES().getKXEXMNR());
    getPK_KXGEINRSTAPELBES().setKXEKEY(obj.getPK_KXGEINRSTAPELBES().getKXEKEY());
    setKXESTAT(obj.getKXESTAT());
    setKXEBESARTABAG(obj.getKXEBESARTABAG());
    setKXEBESARTENTS(obj.getKXEBESARTENTS());
    setKXEBESARTUEBG(obj.getKXEBESARTUEBG());
    setKXEBESARTWART(obj.getKXEBESARTWART());
    setKXEXZST(obj.getKXEXZST());
    setKXEXNTZ(obj.getKXEXNTZ());
    setKXEXART(obj.getKXEXART());
  }

  /*
   * save wird zum speichern in DB null -> ' ' und ersetzt * mit % und ?
   * mit _ call wird für die Business Logik verwendet
   */
  public void setKXESTAT_Save(String KXESTAT) {
    // The old value is captured first so the event carries the value from before truncation and
    // escaping.
    String oldValue = this.KXESTAT;
    if (KXESTAT != null) {
      // cut off all long values
      if (KXESTAT.length() > 1) {
        KXESTAT = KXESTAT.substring(0, 1);
      }
      // replace masks
      KXESTAT = KXESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // replace single quote
      KXESTAT = KXESTAT.replaceAll("'", "''");
    }
    // store always a blank
    if (KXESTAT == null || KXESTAT.equals("")) {
      KXESTAT = " ";
    }
    this.KXESTAT = KXESTAT;
    firePropertyChangeEvent("KXESTAT", oldValue, this.KXESTAT);
  }

  /**
   * The do-while(false) body runs exactly once; unlike the _Save variant, only truncation and
   * blank substitution apply, so "*" and "'" are stored unchanged.
   */
  public void setKXESTAT(String KXESTAT) {
    String oldValue = this.KXESTAT;
    if (KXESTAT != null) {
      do {
        if (KXESTAT.length() > 1) {
          KXESTAT = KXESTAT.substring(0, 1);
        }
      } while (false);
    }
    // store always a blank
    if (KXESTAT == null || KXESTAT.equals("")) {
      KXESTAT = " ";
    }
    this.KXESTAT = KXESTAT;
    firePropertyChangeEvent("KXESTAT", oldValue, this.KXESTAT);
  }

  /**
   * JAXB reads this property through the getter, so a blank column is written as empty text.
   */
  @XmlElement(name = "KXESTAT")
  public String getKXESTAT() {
    // Reading the field has a side effect: a stored " " is replaced by "" in the field itself, so
    // later toString output shows the "" form. A null field, possible only via the full
    // constructor, is returned as null.
    if (KXESTAT != null) {
      if (KXESTAT.equals(" ")) {
        KXESTAT = "";
      }
    }
    return KXESTAT;
  }

  /*
   * save wird zum speichern in DB null -> ' ' und ersetzt * mit % und ?
   * mit _ call wird für die Business Logik verwendet
   */
  public void setKXEBESARTABAG_Save(String KXEBESARTABAG) {
    String oldValue = this.KXEBESARTABAG;
    if (KXEBESARTABAG != null) {
      // cut off all long values
      if (KXEBESARTABAG.length() > 20) {
        KXEBESARTABAG = KXEBESARTABAG.substring(0, 20);
      }
      // replace masks
      KXEBESARTABAG = KXEBESARTABAG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // replace single quote
      KXEBESARTABAG = KXEBESARTABAG.replaceAll("'", "''");
    }
    // store always a blank
    if (KXEBESARTABAG == null || KXEBESARTABAG.equals("")) {
      KXEBESARTABAG = " ";
    }
    this.KXEBESARTABAG = KXEBESARTABAG;
    firePropertyChangeEvent("KXEBESARTABAG", oldValue, this.KXEBESARTABAG);
  }

  /**
   * Same handling as setKXESTAT with a 20-character limit: a 25-character input keeps its first 20
   * characters, and "" becomes " ".
   */
  public void setKXEBESARTABAG(String KXEBESARTABAG) {
    String oldValue = this.KXEBESARTABAG;
    if (KXEBESARTABAG != null) {
      do {
        if (KXEBESARTABAG.length() > 20) {
          KXEBESARTABAG = KXEBESARTABAG.substring(0, 20);
        }
      } while (false);
    }
    // store always a blank
    if (KXEBESARTABAG == null || KXEBESARTABAG.equals("")) {
      KXEBESARTABAG = " ";
    }
    this.KXEBESARTABAG = KXEBESARTABAG;
    firePropertyChangeEvent("KXEBESARTABAG", oldValue, this.KXEBESARTABAG);
  }

  @XmlElement(name = "KXEBESARTABAG")
  public String getKXEBESARTABAG() {
    if (KXEBESARTABAG != null) {
      if (KXEBESARTABAG.equals(" ")) {
        KXEBESARTABAG = "";
      }
    }
    return KXEBESARTABAG;
  }

  /*
   * save wird zum speichern in DB null -> ' ' und ersetzt * mit % und ?
   * mit _ call wird für die Business Logik verwendet
   */
  public void setKXEBESARTENTS_Save(String KXEBESARTENTS) {
    String oldValue = this.KXEBESARTENTS;
    if (KXEBESARTENTS != null) {
      // cut off all long values
      if (KXEBESARTENTS.length() > 20) {
        KXEBESARTENTS = KXEBESARTENTS.substring(0, 20);
      }
      // replace masks
      KXEBESARTENTS = KXEBESARTENTS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // replace single quote
      KXEBESARTENTS = KXEBESARTENTS.replaceAll("'", "''");
    }
    // store always a blank
    if (KXEBESARTENTS == null || KXEBESARTENTS.equals("")) {
      KXEBESARTENTS = " ";
    }
    this.KXEBESARTENTS = KXEBESARTENTS;
    firePropertyChangeEvent("KXEBESARTENTS", oldValue, this.KXEBESARTENTS);
  }

  public void setKXEBESARTENTS(String KXEBESARTENTS) {
    String oldValue = this.KXEBESARTENTS;
    if (KXEBESARTENTS != null) {
      do {
        if (KXEBESARTENTS.length() > 20) {
          KXEBESARTENTS = KXEBESARTENTS.substring(0, 20);
        }
      } while (false);
    }
    // store always a blank
    if (KXEBESARTENTS == null || KXEBESARTENTS.equals("")) {
      KXEBESARTENTS = " ";
    }
    this.KXEBESARTENTS = KXEBESARTENTS;
    firePropertyChangeEvent("KXEBESARTENTS", oldValue, this.KXEBESARTENTS);
  }

  @XmlElement(name = "KXEBESARTENTS")
  public String getKXEBESARTENTS() {
    if (KXEBESARTENTS != null) {
      if (KXEBESARTENTS.equals(" ")) {
        KXEBESARTENTS = "";
      }
    }
    return KXEBESARTENTS;
  }

  /*
   * save wird zum speichern in DB null -> ' ' und ersetzt * mit % und ?
   * mit _ call wird für die Business Logik verwendet
   */
  public void setKXEBESARTUEBG_Save(String KXEBESARTUEBG) {
    String oldValue = this.KXEBESARTUEBG;
    if (KXEBESARTUEBG != null) {
      // cut off all long values
      if (KXEBESARTUEBG.length() > 20) {
        KXEBESARTUEBG = KXEBESARTUEBG.substring(0, 20);
      }
      // replace masks
      KXEBESARTUEBG = KXEBESARTUEBG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // replace single quote
      KXEBESARTUEBG = KXEBESARTUEBG.replaceAll("'", "''");
    }
    // store always a blank
    if (KXEBESARTUEBG == null || KXEBESARTUEBG.equals("")) {
      KXEBESARTUEBG = " ";
    }
    this.KXEBESARTUEBG = KXEBESARTUEBG;
    firePropertyChangeEvent("KXEBESARTUEBG", oldValue, this.KXEBESARTUEBG);
  }

  public void setKXEBESARTUEBG(String KXEBESARTUEBG) {
    String oldValue = this.KXEBESARTUEBG;
    if (KXEBESARTUEBG != null) {
      do {
        if (KXEBESARTUEBG.length() > 20) {
          KXEBESARTUEBG = KXEBESARTUEBG.substring(0, 20);
        }
      } while (false);
    }
    // store always a blank
    if (KXEBESARTUEBG == null || KXEBESARTUEBG.equals("")) {
      KXEBESARTUEBG = " ";
    }
    this.KXEBESARTUEBG = KXEBESARTUEBG;
    firePropertyChangeEvent("KXEBESARTUEBG", oldValue, this.KXEBESARTUEBG);
  }

  @XmlElement(name = "KXEBESARTUEBG")
  public String getKXEBESARTUEBG() {
    if (KXEBESARTUEBG != null) {
      if (KXEBESARTUEBG.equals(" ")) {
        KXEBESARTUEBG = "";
      }
    }
    return KXEBESARTUEBG;
  }

  /*
   * save wird zum speichern in DB null -> ' ' und ersetzt * mit % und ?
   * mit _ call wird für die Business Logik verwendet
   */
  public void setKXEBESARTWART_Save(String KXEBESARTWART) {
    String oldValue = this.KXEBESARTWART;
    if (KXEBESARTWART != null) {
      // cut off all long values
      if (KXEBESARTWART.length() > 20) {
        KXEBESARTWART = KXEBESARTWART.substring(0, 20);
      }
      // replace masks
      KXEBESARTWART = KXEBESARTWART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // replace single quote
      KXEBESARTWART = KXEBESARTWART.replaceAll("'", "''");
    }
    // store always a blank
    if (KXEBESARTWART == null || KXEBESARTWART.equals("")) {
      KXEBESARTWART = " ";
    }
    this.KXEBESARTWART = KXEBESARTWART;
    firePropertyChangeEvent("KXEBESARTWART", oldValue, this.KXEBESARTWART);
  }

  public void setKXEBESARTWART(String KXEBESARTWART) {
    String oldValue = this.KXEBESARTWART;
    if (KXEBESARTWART != null) {
      do {
        if (KXEBESARTWART.length() > 20) {
          KXEBESARTWART = KXEBESARTWART.substring(0, 20);
        }
      } while (false);
    }
    // store always a blank
    if (KXEBESARTWART == null || KXEBESARTWART.equals("")) {
      KXEBESARTWART = " ";
    }
    this.KXEBESARTWART = KXEBESARTWART;
    firePropertyChangeEvent("KXEBESARTWART", oldValue, this.KXEBESARTWART);
  }

  @XmlElement(name = "KXEBESARTWART")
  public String getKXEBESARTWART() {
    if (KXEBESARTWART != null) {
      if (KXEBESARTWART.equals(" ")) {
        KXEBESARTWART = "";
      }
    }
    return KXEBESARTWART;
  }

  /**
   * Null is rejected before any state changes or events, so through this setter KXEXZST stays
   * non-null; the given Date is stored by reference, not copied.
   */
  public void setKXEXZST(Date KXEXZST) {
    Date oldValue = this.KXEXZST;
    if (KXEXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.KXEXZST = KXEXZST;
    firePropertyChangeEvent("KXEXZST", oldValue, this.KXEXZST);
  }

  @XmlElement(name = "KXEXZST")
  public Date getKXEXZST() {
    // Returns the stored Date object itself, so a caller that changes it changes this bean without
    // any change event.
    return KXEXZST;
  }

  /*
   * save wird zum speichern in DB null -> ' ' und ersetzt * mit % und ?
   * mit _ call wird für die Business Logik verwendet
   */
  public void setKXEXNTZ_Save(String KXEXNTZ) {
    String oldValue = this.KXEXNTZ;
    if (KXEXNTZ != null) {
      // cut off all long values
      if (KXEXNTZ.length() > 255) {
        KXEXNTZ = KXEXNTZ.substring(0, 255);
      }
      // replace masks
      KXEXNTZ = KXEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // replace single quote
      KXEXNTZ = KXEXNTZ.replaceAll("'", "''");
    }
    // store always a blank
    if (KXEXNTZ == null || KXEXNTZ.equals("")) {
      KXEXNTZ = " ";
    }
    this.KXEXNTZ = KXEXNTZ;
    firePropertyChangeEvent("KXEXNTZ", oldValue, this.KXEXNTZ);
  }

  /**
   * Truncates to 255 characters only; a 300-character input keeps its first 255.
   */
  public void setKXEXNTZ(String KXEXNTZ) {
    String oldValue = this.KXEXNTZ;
    if (KXEXNTZ != null) {
      do {
        if (KXEXNTZ.length() > 255) {
          KXEXNTZ = KXEXNTZ.substring(0, 255);
        }
      } while (false);
    }
    // store always a blank
    if (KXEXNTZ == null || KXEXNTZ.equals("")) {
      KXEXNTZ = " ";
    }
    this.KXEXNTZ = KXEXNTZ;
    firePropertyChangeEvent("KXEXNTZ", oldValue, this.KXEXNTZ);
  }

  @XmlElement(name = "KXEXNTZ")
  public String getKXEXNTZ() {
    if (KXEXNTZ != null) {
      if (KXEXNTZ.equals(" ")) {
        KXEXNTZ = "";
      }
    }
    return KXEXNTZ;
  }

  /*
   * save wird zum speichern in DB null -> ' ' und ersetzt * mit % und ?
   * mit _ call wird für die Business Logik verwendet
   */
  public void setKXEXART_Save(String KXEXART) {
    String oldValue = this.KXEXART;
    if (KXEXART != null) {
      // cut off all long values
      if (KXEXART.length() > 1) {
        KXEXART = KXEXART.substring(0, 1);
      }
      // replace masks
      KXEXART = KXEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // replace single quote
      KXEXART = KXEXART.replaceAll("'", "''");
    }
    // store always a blank
    if (KXEXART == null || KXEXART.equals("")) {
      KXEXART = " ";
    }
    this.KXEXART = KXEXART;
    firePropertyChangeEvent("KXEXART", oldValue, this.KXEXART);
  }

  /**
   * Keeps only the first character, for example "NA" becomes "N"; null or "" is stored as " ".
   */
  public void setKXEXART(String KXEXART) {
    String oldValue = this.KXEXART;
    if (KXEXART != null) {
      do {
        if (KXEXART.length() > 1) {
          KXEXART = KXEXART.substring(0, 1);
        }
      } while (false);
    }
    // store always a blank
    if (KXEXART == null || KXEXART.equals("")) {
      KXEXART = " ";
    }
    this.KXEXART = KXEXART;
    firePropertyChangeEvent("KXEXART", oldValue, this.KXEXART);
  }

  @XmlElement(name = "KXEXART")
  public String getKXEXART() {
    if (KXEXART != null) {
      if (KXEXART.equals(" ")) {
        KXEXART = "";
      }
    }
    return KXEXART;
  }

  /**
   * Registers one ColumnInfo per column, keyed by the column name, including the two key columns
   * KXEXMNR and KXEKEY. The length figures 1, 20 and 255 are the same limits the setters cut to.
   * Any exception while filling is caught and dropped, so the map then holds only the entries put
   * before it.
   */
  private static void createEntityInfo() {
    try {
      //@formatter:off
      entityInfo.put("KXEXMNR", new ColumnInfo(2,"KXEXMNR",ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("KXEKEY", new ColumnInfo(3,"KXEKEY",ColumnType.CHAR, 1, null, "", false, "Schlüssel"));
      entityInfo.put("KXESTAT", new ColumnInfo(1,"KXESTAT",ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("KXEBESARTABAG", new ColumnInfo(4,"KXEBESARTABAG",ColumnType.VARCHAR, 20, null, "", false, "Bescheidart ABAG"));
      entityInfo.put("KXEBESARTENTS", new ColumnInfo(5,"KXEBESARTENTS",ColumnType.VARCHAR, 20, null, "", false, "Bescheidart ENTS"));
      entityInfo.put("KXEBESARTUEBG", new ColumnInfo(6,"KXEBESARTUEBG",ColumnType.VARCHAR, 20, null, "", false, "Bescheidart UEBG"));
      entityInfo.put("KXEBESARTWART", new ColumnInfo(7,"KXEBESARTWART",ColumnType.VARCHAR, 20, null, "", false, "Bescheidart WART"));
      entityInfo.put("KXEXZST", new ColumnInfo(8,"KXEXZST",ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("KXEXNTZ", new ColumnInfo(9,"KXEXNTZ",ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("KXEXART", new ColumnInfo(10,"KXEXART",ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
      //@formatter:on
    } catch (Exception Ex) {
    }
  }

  /**
   * Callers get the live shared map, so an entry they add or remove is seen by every other caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  /**
   * Returns the table name as a constant, the same name used for the XML root element.
   */
  public String getDBTableName() {
    return "KXGEINRSTAPELBES";
  }

  @Override
  public String toString() {
    // Reads the fields directly instead of through the getters, so a blank shows as " " unless a
    // getter has already rewritten it to "".
    return super.toString() + " " + PK_KXGEINRSTAPELBES.toString() + "; KXESTAT=" + KXESTAT + "; KXEBESARTABAG=" + KXEBESARTABAG + "; KXEBESARTENTS=" + KXEBESARTENTS + "; KXEBESARTUEBG=" + KXEBESARTUEBG + "; KXEBESARTWART=" + KXEBESARTWART + "; KXEXZST=" + KXEXZST + "; KXEXNTZ=" + KXEXNTZ + "; KXEXART=" + KXEXART + "; ";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof KXGEINRSTAPELBES_Base)) {
      return false;
    }
    KXGEINRSTAPELBES_Base idO = (KXGEINRSTAPELBES_Base) o;
    // The string columns are read through the getters, so a stored " " and a stored "" compare as
    // equal. As a side effect, any " " in either bean is rewritten to "". KXEXZST is compared with
    // Date.equals, with a guard so two null dates match.
    return getPK_KXGEINRSTAPELBES().equals(idO.getPK_KXGEINRSTAPELBES()) && StringUtils.TNz(getKXESTAT()).equals(StringUtils.TNz(idO.getKXESTAT())) && StringUtils.TNz(getKXEBESARTABAG()).equals(StringUtils.TNz(idO.getKXEBESARTABAG())) && StringUtils.TNz(getKXEBESARTENTS()).equals(StringUtils.TNz(idO.getKXEBESARTENTS())) && StringUtils.TNz(getKXEBESARTUEBG()).equals(StringUtils.TNz(idO.getKXEBESARTUEBG())) && StringUtils.TNz(getKXEBESARTWART()).equals(StringUtils.TNz(idO.getKXEBESARTWART())) && (getKXEXZST() != null ? getKXEXZST().equals(idO.getKXEXZST()) : idO.getKXEXZST() == null) && StringUtils.TNz(getKXEXNTZ()).equals(StringUtils.TNz(idO.getKXEXNTZ())) && StringUtils.TNz(getKXEXART()).equals(StringUtils.TNz(idO.getKXEXART()));
  }

  /**
   * Compares only KXESTAT and the four 20-character columns, ignoring the key, KXEXZST, KXEXNTZ
   * and KXEXART, so two rows with different keys can match here while equals reports them as
   * different.
   */
  public boolean equals2(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof KXGEINRSTAPELBES_Base)) {
      return false;
    }
    KXGEINRSTAPELBES_Base idO = (KXGEINRSTAPELBES_Base) o;
    return StringUtils.TNz(getKXESTAT()).equals(StringUtils.TNz(idO.getKXESTAT())) && StringUtils.TNz(getKXEBESARTABAG()).equals(StringUtils.TNz(idO.getKXEBESARTABAG())) && StringUtils.TNz(getKXEBESARTENTS()).equals(StringUtils.TNz(idO.getKXEBESARTENTS())) && StringUtils.TNz(getKXEBESARTUEBG()).equals(StringUtils.TNz(idO.getKXEBESARTUEBG())) && StringUtils.TNz(getKXEBESARTWART()).equals(StringUtils.TNz(idO.getKXEBESARTWART()));
  }

  @Override
  public int hashCode() {
    // Uses only the key, which is consistent with equals because beans that are equal there always
    // have equal keys; beans that differ only in column values share a hash code.
    return PK_KXGEINRSTAPELBES.hashCode();
  }
};
