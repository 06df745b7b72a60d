/*
 * Holds one row of the XWWVORL table as a bean: a composite key object plus 28 column fields, with
 * JAXB-annotated getters and setters that pass old and new values to a property-change event
 * method. String setters cut input to the column length, and the _Save variants also rewrite * to
 * %, ? to _ and double single quotes. Eight string columns store a single space for null or empty
 * input, and every string getter hands a stored space back as "", writing "" into the field as it
 * does. A static map built once at class load describes each of the 31 columns with a ColumnInfo.
 * equals compares the key and all columns, equals2 compares content columns only, and hashCode
 * uses only the key.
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

@XmlRootElement(name = "XWWVORL")

public class XWWVORL_Base extends AbstractBean implements Serializable {

  /**
   * Blank-holding string columns start as a single space, the form their setters store for null or
   * empty input. XWWSTAT and XWWXART start with the same letters their entityInfo entries carry as
   * defaults.
   */
  private String XWWSTAT = "A";
  private String XWWART = " ";
  /**
   * Nullable date column; it starts as null and its setter accepts null.
   */
  private Date XWWDTWV = null;
  private String XWWZEITE = " ";
  /**
   * Numeric columns are primitives, so they can never be null; the Number setter overloads reject
   * null instead of mapping it to 0.
   */
  private short XWWZEITW = 0;
  private Date XWWDTBIS = null;
  private String XWWZEITBE = " ";
  private short XWWZEITBW = 0;
  private int XWWXNNRA = 0;
  private int XWWXNNRE = 0;
  /**
   * Nullable text columns start as null, and unlike the blank-holding columns their setters keep
   * null and empty input as given.
   */
  private String XWWBETR = null;
  private String XWWTEXT = null;
  private Date XWWDTERL = null;
  private String XWWERLVERM = null;
  private String XWWERGEBNIS = " ";
  private short XWWERFORD = 0;
  private short XWWZUSTIMM = 0;
  private int XWWOBJ1 = 0;
  private int XWWOBJ2 = 0;
  private String XWWTYP = " ";
  private String XWWTEXT1 = null;
  private String XWWTEXT2 = null;
  private String XWWTEXT3 = null;
  private Date XWWDAT1 = null;
  private Date XWWDAT2 = null;
  /**
   * Set to the construction time, so a bean from the default constructor never has a null XWWXZST;
   * setXWWXZST keeps it that way by rejecting null, while the all-argument constructor does not
   * check.
   */
  private Date XWWXZST = new Date();
  private String XWWXNTZ = " ";
  private String XWWXART = "N";

  /**
   * Composite key holding XWWXMNR, XWWWVNR and XWWNR. It is created eagerly so getPK_XWWVORL,
   * hashCode, equals and toString can dereference it on a default-constructed bean.
   */
  @EmbeddedId
  private PK_XWWVORL PK_XWWVORL = new PK_XWWVORL();

  /**
   * One map shared by all instances, keyed by column name and filled by the static block below
   * when the class loads.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
  static {
    createEntityInfo();
  }

  /**
   * Leaves every field at its initializer value, including a newly constructed key object and a
   * timestamp of now.
   */
  public XWWVORL_Base() {

  }

  /**
   * Copies another bean field by field without calling setters, so no change events fire and no
   * truncation or escaping happens. String values are read through o's getters, which turn a
   * stored single space into "" in o itself as well as in the copy. Date fields end up referring
   * to the same Date objects as o, so mutating one Date changes both beans.
   */
  public XWWVORL_Base(XWWVORL_Base o) {
    // The key goes through PK_XWWVORL's own constructor taking another key, so this bean gets a
    // separate key object from o's.
    this.PK_XWWVORL = new PK_XWWVORL(o.getPK_XWWVORL());
    this.XWWSTAT = o.getXWWSTAT();
    this.XWWART = o.getXWWART();
    this.XWWDTWV = o.getXWWDTWV();
    this.XWWZEITE = o.getXWWZEITE();
    this.XWWZEITW = o.getXWWZEITW();
    this.XWWDTBIS = o.getXWWDTBIS();
    this.XWWZEITBE = o.getXWWZEITBE();
    this.XWWZEITBW = o.getXWWZEITBW();
    this.XWWXNNRA = o.getXWWXNNRA();
    this.XWWXNNRE = o.getXWWXNNRE();
    this.XWWBETR = o.getXWWBETR();
    this.XWWTEXT = o.getXWWTEXT();
    this.XWWDTERL = o.getXWWDTERL();
    this.XWWERLVERM = o.getXWWERLVERM();
    this.XWWERGEBNIS = o.getXWWERGEBNIS();
    this.XWWERFORD = o.getXWWERFORD();
    this.XWWZUSTIMM = o.getXWWZUSTIMM();
    this.XWWOBJ1 = o.getXWWOBJ1();
    this.XWWOBJ2 = o.getXWWOBJ2();
    this.XWWTYP = o.getXWWTYP();
    this.XWWTEXT1 = o.getXWWTEXT1();
    this.XWWTEXT2 = o.getXWWTEXT2();
    this.XWWTEXT3 = o.getXWWTEXT3();
    this.XWWDAT1 = o.getXWWDAT1();
    this.XWWDAT2 = o.getXWWDAT2();
    this.XWWXZST = o.getXWWXZST();
    this.XWWXNTZ = o.getXWWXNTZ();
    this.XWWXART = o.getXWWXART();
  }

  /**
   * Assigns all arguments directly, with no length limits, blank substitution, null checks or
   * events. A null key passed here makes hashCode, equals and toString throw NullPointerException
   * later, and a null XWWXZST is accepted although setXWWXZST refuses it.
   */
  public XWWVORL_Base(PK_XWWVORL PK_XWWVORL, String XWWSTAT, String XWWART, Date XWWDTWV, String XWWZEITE, short XWWZEITW, Date XWWDTBIS, String XWWZEITBE, short XWWZEITBW, int XWWXNNRA, int XWWXNNRE, String XWWBETR, String XWWTEXT, Date XWWDTERL, String XWWERLVERM, String XWWERGEBNIS, short XWWERFORD, short XWWZUSTIMM, int XWWOBJ1, int XWWOBJ2, String XWWTYP, String XWWTEXT1, String XWWTEXT2, String XWWTEXT3, Date XWWDAT1, Date XWWDAT2, Date XWWXZST, String XWWXNTZ, String XWWXART) {
    this.PK_XWWVORL = PK_XWWVORL;
    this.XWWSTAT = XWWSTAT;
    this.XWWART = XWWART;
    this.XWWDTWV = XWWDTWV;
    this.XWWZEITE = XWWZEITE;
    this.XWWZEITW = XWWZEITW;
    this.XWWDTBIS = XWWDTBIS;
    this.XWWZEITBE = XWWZEITBE;
    this.XWWZEITBW = XWWZEITBW;
    this.XWWXNNRA = XWWXNNRA;
    this.XWWXNNRE = XWWXNNRE;
    this.XWWBETR = XWWBETR;
    this.XWWTEXT = XWWTEXT;
    this.XWWDTERL = XWWDTERL;
    this.XWWERLVERM = XWWERLVERM;
    this.XWWERGEBNIS = XWWERGEBNIS;
    this.XWWERFORD = XWWERFORD;
    this.XWWZUSTIMM = XWWZUSTIMM;
    this.XWWOBJ1 = XWWOBJ1;
    this.XWWOBJ2 = XWWOBJ2;
    this.XWWTYP = XWWTYP;
    this.XWWTEXT1 = XWWTEXT1;
    this.XWWTEXT2 = XWWTEXT2;
    this.XWWTEXT3 = XWWTEXT3;
    this.XWWDAT1 = XWWDAT1;
    this.XWWDAT2 = XWWDAT2;
    this.XWWXZST = XWWXZST;
    this.XWWXNTZ = XWWXNTZ;
    this.XWWXART = XWWXART;
  }

  /**
   * Returns the live key object, so changing its fields changes this bean's identity for hashCode
   * and equals without any event from this class.
   */
  @XmlElement(name = "PK_XWWVORL")
  public PK_XWWVORL getPK_XWWVORL() {
    return this.PK_XWWVORL;
  }

  /**
   * Replaces the whole key object. Unlike the column setters, it fires directly on pcs under the
   * property name "id" rather than under a column name.
   */
  public void setPK_XWWVORL(PK_XWWVORL PK_XWWVORL) {
    PK_XWWVORL oldValue = this.PK_XWWVORL;
    this.PK_XWWVORL = PK_XWWVORL;
    pcs.firePropertyChange("id", oldValue, PK_XWWVORL);
  }

  /**
   * Copies every column of obj into this bean through the normal setters, so each value is
   * truncated and blank-substituted again and each setter fires its own event. The key is updated
   * by setting its three parts on the current key object instead of replacing it. No "id" event
   * fires, and the object returned earlier by getPK_XWWVORL stays the one in use.
   */
  public void setXWWVORL(XWWVORL_Base obj) {
    getPK_XWWVORL().setXWWXMNR(obj.getPK_XWWVORL().getXWWXMNR());
    getPK_XWWVORL().setXWWWVNR(obj.getPK_XWWVORL().getXWWWVNR());
    getPK_XWWVORL().setXWWNR(obj.getPK_XWWVORL().getXWWNR());

    // Getters on obj return "" for a stored space, and the blank-holding setters turn that "" back
    // into a single space, so such columns round-trip unchanged here.
    setXWWSTAT(obj.getXWWSTAT());
    setXWWART(obj.getXWWART());
    setXWWDTWV(obj.getXWWDTWV());
    setXWWZEITE(obj.getXWWZEITE());
    setXWWZEITW(obj.getXWWZEITW());
    setXWWDTBIS(obj.getXWWDTBIS());
    setXWWZEITBE(obj.getXWWZEITBE());
    setXWWZEITBW(obj.getXWWZEITBW());
    setXWWXNNRA(obj.getXWWXNNRA());
    setXWWXNNRE(obj.getXWWXNNRE());
    setXWWBETR(obj.getXWWBETR());
    setXWWTEXT(obj.getXWWTEXT());
    setXWWDTERL(obj.getXWWDTERL());
    setXWWERLVERM(obj.getXWWERLVERM());
    setXWWERGEBNIS(obj.getXWWERGEBNIS());
    setXWWERFORD(obj.getXWWERFORD());
    setXWWZUSTIMM(obj.getXWWZUSTIMM());
    setXWWOBJ1(obj.getXWWOBJ1());
    setXWWOBJ2(obj.getXWWOBJ2());
    setXWWTYP(obj.getXWWTYP());
    setXWWTEXT1(obj.getXWWTEXT1());
    setXWWTEXT2(obj.getXWWTEXT2());
    setXWWTEXT3(obj.getXWWTEXT3());
    setXWWDAT1(obj.getXWWDAT1());
    setXWWDAT2(obj.getXWWDAT2());
    // Throws IllegalArgumentException if obj's XWWXZST is null. By then the key and all earlier
    // columns have already been overwritten and their events fired.
    setXWWXZST(obj.getXWWXZST());
    setXWWXNTZ(obj.getXWWXNTZ());
    setXWWXART(obj.getXWWXART());
  }

  /**
   * Prepares a value for XWWSTAT in escaped form: it is first cut to the column length of 1, then
   * * becomes %, ? becomes _ and every single quote is doubled, and finally null or empty becomes
   * a single space. The other _Save setters follow the same steps with their own limits; the
   * nullable text columns skip the last step.
   */
  public void setXWWSTAT_Save(String XWWSTAT) {
    String oldValue = this.XWWSTAT;

    if (XWWSTAT != null) {
      if (XWWSTAT.length() > 1) {
        XWWSTAT = XWWSTAT.substring(0, 1);
      }
      // replaceAll treats its first argument as a regular expression, where a bare * or ? would be
      // a dangling quantifier and throw PatternSyntaxException. Pattern.quote makes each one match
      // literally, and Matcher.quoteReplacement keeps the replacement literal.
      XWWSTAT = XWWSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Doubling happens after truncation, so the result can grow past the limit: a single-quote
      // input passes the 1-character cut and is stored as two quotes.
      XWWSTAT = XWWSTAT.replaceAll("'", "''");
    }

    // An empty result can only come from empty input, since the earlier steps never remove every
    // character; both null and "" are stored as a single space.
    if (XWWSTAT == null || XWWSTAT.equals("")) {
      XWWSTAT = " ";
    }

    this.XWWSTAT = XWWSTAT;

    // The event carries the normalized value actually stored, not the argument as passed.
    firePropertyChangeEvent("XWWSTAT", oldValue, this.XWWSTAT);
  }

  /**
   * Applies the same length cut and blank substitution as setXWWSTAT_Save but no wildcard or quote
   * rewriting, so "Lx" is stored as "L" and "*" stays "*".
   */
  public void setXWWSTAT(String XWWSTAT) {
    String oldValue = this.XWWSTAT;

    if (XWWSTAT != null) {
      if (XWWSTAT.length() > 1) {
        XWWSTAT = XWWSTAT.substring(0, 1);
      }
    }

    if (XWWSTAT == null || XWWSTAT.equals("")) {
      XWWSTAT = " ";
    }

    this.XWWSTAT = XWWSTAT;

    firePropertyChangeEvent("XWWSTAT", oldValue, this.XWWSTAT);
  }

  /**
   * This getter has a side effect: a stored single space is rewritten to "" in the field before
   * returning, so after any call toString shows "" where it showed a space before. Null is
   * returned as null.
   */
  @XmlElement(name = "XWWSTAT")
  public String getXWWSTAT() {
    if (XWWSTAT != null && XWWSTAT.equals(" ")) {
      XWWSTAT = "";
    }

    return XWWSTAT;
  }

  /**
   * Same escaping sequence with a limit of 4: "ab*?cd" is cut to "ab*?" and stored as "ab%_".
   */
  public void setXWWART_Save(String XWWART) {
    String oldValue = this.XWWART;

    if (XWWART != null) {
      if (XWWART.length() > 4) {
        XWWART = XWWART.substring(0, 4);
      }
      XWWART = XWWART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Here quote doubling can take the value well past the limit: "a'b'c" is cut to "a'b'" and
      // then stored as "a''b''", six characters for a length-4 column.
      XWWART = XWWART.replaceAll("'", "''");
    }

    if (XWWART == null || XWWART.equals("")) {
      XWWART = " ";
    }

    this.XWWART = XWWART;

    firePropertyChangeEvent("XWWART", oldValue, this.XWWART);
  }

  /**
   * Keeps wildcards and quotes as given; "abcdef" is stored as "abcd", and null or "" as a single
   * space.
   */
  public void setXWWART(String XWWART) {
    String oldValue = this.XWWART;

    if (XWWART != null) {
      if (XWWART.length() > 4) {
        XWWART = XWWART.substring(0, 4);
      }
    }

    if (XWWART == null || XWWART.equals("")) {
      XWWART = " ";
    }

    this.XWWART = XWWART;

    firePropertyChangeEvent("XWWART", oldValue, this.XWWART);
  }

  @XmlElement(name = "XWWART")
  public String getXWWART() {
    if (XWWART != null && XWWART.equals(" ")) {
      XWWART = "";
    }

    return XWWART;
  }

  /**
   * Stores the caller's Date reference itself and accepts null, so later changes to that Date
   * object show up in this bean without an event.
   */
  public void setXWWDTWV(Date XWWDTWV) {
    Date oldValue = this.XWWDTWV;

    this.XWWDTWV = XWWDTWV;

    firePropertyChangeEvent("XWWDTWV", oldValue, this.XWWDTWV);
  }

  @XmlElement(name = "XWWDTWV")
  public Date getXWWDTWV() {
    return this.XWWDTWV;
  }

  /**
   * Escaping setter for a 1-character column; "??" is cut to "?" and stored as "_".
   */
  public void setXWWZEITE_Save(String XWWZEITE) {
    String oldValue = this.XWWZEITE;

    if (XWWZEITE != null) {
      if (XWWZEITE.length() > 1) {
        XWWZEITE = XWWZEITE.substring(0, 1);
      }
      XWWZEITE = XWWZEITE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWZEITE = XWWZEITE.replaceAll("'", "''");
    }

    if (XWWZEITE == null || XWWZEITE.equals("")) {
      XWWZEITE = " ";
    }

    this.XWWZEITE = XWWZEITE;

    firePropertyChangeEvent("XWWZEITE", oldValue, this.XWWZEITE);
  }

  /**
   * Only truncation and blank substitution apply here, with none of the escaping done by
   * setXWWZEITE_Save.
   */
  public void setXWWZEITE(String XWWZEITE) {
    String oldValue = this.XWWZEITE;

    if (XWWZEITE != null) {
      if (XWWZEITE.length() > 1) {
        XWWZEITE = XWWZEITE.substring(0, 1);
      }
    }

    if (XWWZEITE == null || XWWZEITE.equals("")) {
      XWWZEITE = " ";
    }

    this.XWWZEITE = XWWZEITE;

    firePropertyChangeEvent("XWWZEITE", oldValue, this.XWWZEITE);
  }

  @XmlElement(name = "XWWZEITE")
  public String getXWWZEITE() {
    if (XWWZEITE != null && XWWZEITE.equals(" ")) {
      XWWZEITE = "";
    }

    return XWWZEITE;
  }

  /**
   * This overload takes a Number of any type: null is rejected with IllegalArgumentException, and
   * any other value is narrowed with shortValue. An int argument lands here, not in the short
   * overload, because Java never narrows int to short during overload resolution, so
   * setXWWZEITW(5) boxes to Integer.
   */
  public void setXWWZEITW(Number XWWZEITW) {
    short oldValue = this.XWWZEITW;

    if (XWWZEITW == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XWWZEITW != null) {
      // shortValue keeps only the low 16 bits for integer types and drops fractions: Integer 40000
      // becomes -25536 and Double 3.7 becomes 3.
      this.XWWZEITW = XWWZEITW.shortValue();
    } else {
      this.XWWZEITW = 0;
    }

    firePropertyChangeEvent("XWWZEITW", oldValue, this.XWWZEITW);
  }

  /**
   * Reached only with a short or byte argument or a cast, as in setXWWZEITW((short) 5).
   */
  public void setXWWZEITW(short XWWZEITW) {
    short oldValue = this.XWWZEITW;

    this.XWWZEITW = XWWZEITW;

    firePropertyChangeEvent("XWWZEITW", oldValue, this.XWWZEITW);
  }

  @XmlElement(name = "XWWZEITW")
  public short getXWWZEITW() {
    return this.XWWZEITW;
  }

  /**
   * Nullable date column, stored by reference like XWWDTWV.
   */
  public void setXWWDTBIS(Date XWWDTBIS) {
    Date oldValue = this.XWWDTBIS;

    this.XWWDTBIS = XWWDTBIS;

    firePropertyChangeEvent("XWWDTBIS", oldValue, this.XWWDTBIS);
  }

  @XmlElement(name = "XWWDTBIS")
  public Date getXWWDTBIS() {
    return this.XWWDTBIS;
  }

  /**
   * Escaping setter for the second 1-character time column; it behaves like setXWWZEITE_Save.
   */
  public void setXWWZEITBE_Save(String XWWZEITBE) {
    String oldValue = this.XWWZEITBE;

    if (XWWZEITBE != null) {
      if (XWWZEITBE.length() > 1) {
        XWWZEITBE = XWWZEITBE.substring(0, 1);
      }
      XWWZEITBE = XWWZEITBE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWZEITBE = XWWZEITBE.replaceAll("'", "''");
    }

    if (XWWZEITBE == null || XWWZEITBE.equals("")) {
      XWWZEITBE = " ";
    }

    this.XWWZEITBE = XWWZEITBE;

    firePropertyChangeEvent("XWWZEITBE", oldValue, this.XWWZEITBE);
  }

  public void setXWWZEITBE(String XWWZEITBE) {
    String oldValue = this.XWWZEITBE;

    if (XWWZEITBE != null) {
      if (XWWZEITBE.length() > 1) {
        XWWZEITBE = XWWZEITBE.substring(0, 1);
      }
    }

    if (XWWZEITBE == null || XWWZEITBE.equals("")) {
      XWWZEITBE = " ";
    }

    this.XWWZEITBE = XWWZEITBE;

    firePropertyChangeEvent("XWWZEITBE", oldValue, this.XWWZEITBE);
  }

  @XmlElement(name = "XWWZEITBE")
  public String getXWWZEITBE() {
    if (XWWZEITBE != null && XWWZEITBE.equals(" ")) {
      XWWZEITBE = "";
    }

    return XWWZEITBE;
  }

  /**
   * Same null rejection and 16-bit narrowing as setXWWZEITW(Number).
   */
  public void setXWWZEITBW(Number XWWZEITBW) {
    short oldValue = this.XWWZEITBW;

    if (XWWZEITBW == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XWWZEITBW != null) {
      this.XWWZEITBW = XWWZEITBW.shortValue();
    } else {
      this.XWWZEITBW = 0;
    }

    firePropertyChangeEvent("XWWZEITBW", oldValue, this.XWWZEITBW);
  }

  public void setXWWZEITBW(short XWWZEITBW) {
    short oldValue = this.XWWZEITBW;

    this.XWWZEITBW = XWWZEITBW;

    firePropertyChangeEvent("XWWZEITBW", oldValue, this.XWWZEITBW);
  }

  @XmlElement(name = "XWWZEITBW")
  public short getXWWZEITBW() {
    return this.XWWZEITBW;
  }

  /**
   * int columns use intValue for the narrowing: Long 3000000000 becomes -1294967296, and null
   * still throws instead of storing 0.
   */
  public void setXWWXNNRA(Number XWWXNNRA) {
    int oldValue = this.XWWXNNRA;

    if (XWWXNNRA == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XWWXNNRA != null) {
      this.XWWXNNRA = XWWXNNRA.intValue();
    } else {
      this.XWWXNNRA = 0;
    }

    firePropertyChangeEvent("XWWXNNRA", oldValue, this.XWWXNNRA);
  }

  /**
   * A long argument cannot narrow to int, so setXWWXNNRA(5L) boxes to Long and goes to the Number
   * overload instead of this one.
   */
  public void setXWWXNNRA(int XWWXNNRA) {
    int oldValue = this.XWWXNNRA;

    this.XWWXNNRA = XWWXNNRA;

    firePropertyChangeEvent("XWWXNNRA", oldValue, this.XWWXNNRA);
  }

  @XmlElement(name = "XWWXNNRA")
  public int getXWWXNNRA() {
    return this.XWWXNNRA;
  }

  public void setXWWXNNRE(Number XWWXNNRE) {
    int oldValue = this.XWWXNNRE;

    if (XWWXNNRE == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XWWXNNRE != null) {
      this.XWWXNNRE = XWWXNNRE.intValue();
    } else {
      this.XWWXNNRE = 0;
    }

    firePropertyChangeEvent("XWWXNNRE", oldValue, this.XWWXNNRE);
  }

  public void setXWWXNNRE(int XWWXNNRE) {
    int oldValue = this.XWWXNNRE;

    this.XWWXNNRE = XWWXNNRE;

    firePropertyChangeEvent("XWWXNNRE", oldValue, this.XWWXNNRE);
  }

  @XmlElement(name = "XWWXNNRE")
  public int getXWWXNNRE() {
    return this.XWWXNNRE;
  }

  /**
   * Escaping setter for a nullable 200-character column. There is no blank substitution, so null
   * stays null and "" stays "", and only non-null input is escaped.
   */
  public void setXWWBETR_Save(String XWWBETR) {
    String oldValue = this.XWWBETR;

    if (XWWBETR != null) {
      if (XWWBETR.length() > 200) {
        XWWBETR = XWWBETR.substring(0, 200);
      }
      XWWBETR = XWWBETR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWBETR = XWWBETR.replaceAll("'", "''");
    }

    this.XWWBETR = XWWBETR;

    firePropertyChangeEvent("XWWBETR", oldValue, this.XWWBETR);
  }

  /**
   * Only cuts the value to 200 characters; wildcards and quotes pass through unchanged.
   */
  public void setXWWBETR(String XWWBETR) {
    String oldValue = this.XWWBETR;

    if (XWWBETR != null) {
      if (XWWBETR.length() > 200) {
        XWWBETR = XWWBETR.substring(0, 200);
      }
    }

    this.XWWBETR = XWWBETR;

    firePropertyChangeEvent("XWWBETR", oldValue, this.XWWBETR);
  }

  @XmlElement(name = "XWWBETR")
  public String getXWWBETR() {
    // The setters for this column never produce a lone space themselves, but a " " passed in is
    // kept and then reported as "" here.
    if (XWWBETR != null && XWWBETR.equals(" ")) {
      XWWBETR = "";
    }

    return XWWBETR;
  }

  /**
   * Limit of 600, the largest of the text columns; a 601-character input keeps its first 600
   * characters before escaping.
   */
  public void setXWWTEXT_Save(String XWWTEXT) {
    String oldValue = this.XWWTEXT;

    if (XWWTEXT != null) {
      if (XWWTEXT.length() > 600) {
        XWWTEXT = XWWTEXT.substring(0, 600);
      }
      XWWTEXT = XWWTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWTEXT = XWWTEXT.replaceAll("'", "''");
    }

    this.XWWTEXT = XWWTEXT;

    firePropertyChangeEvent("XWWTEXT", oldValue, this.XWWTEXT);
  }

  public void setXWWTEXT(String XWWTEXT) {
    String oldValue = this.XWWTEXT;

    if (XWWTEXT != null) {
      if (XWWTEXT.length() > 600) {
        XWWTEXT = XWWTEXT.substring(0, 600);
      }
    }

    this.XWWTEXT = XWWTEXT;

    firePropertyChangeEvent("XWWTEXT", oldValue, this.XWWTEXT);
  }

  @XmlElement(name = "XWWTEXT")
  public String getXWWTEXT() {
    if (XWWTEXT != null && XWWTEXT.equals(" ")) {
      XWWTEXT = "";
    }

    return XWWTEXT;
  }

  /**
   * Nullable date, stored by reference.
   */
  public void setXWWDTERL(Date XWWDTERL) {
    Date oldValue = this.XWWDTERL;

    this.XWWDTERL = XWWDTERL;

    firePropertyChangeEvent("XWWDTERL", oldValue, this.XWWDTERL);
  }

  @XmlElement(name = "XWWDTERL")
  public Date getXWWDTERL() {
    return this.XWWDTERL;
  }

  /**
   * Limit of 50; null is kept as null.
   */
  public void setXWWERLVERM_Save(String XWWERLVERM) {
    String oldValue = this.XWWERLVERM;

    if (XWWERLVERM != null) {
      if (XWWERLVERM.length() > 50) {
        XWWERLVERM = XWWERLVERM.substring(0, 50);
      }
      XWWERLVERM = XWWERLVERM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWERLVERM = XWWERLVERM.replaceAll("'", "''");
    }

    this.XWWERLVERM = XWWERLVERM;

    firePropertyChangeEvent("XWWERLVERM", oldValue, this.XWWERLVERM);
  }

  public void setXWWERLVERM(String XWWERLVERM) {
    String oldValue = this.XWWERLVERM;

    if (XWWERLVERM != null) {
      if (XWWERLVERM.length() > 50) {
        XWWERLVERM = XWWERLVERM.substring(0, 50);
      }
    }

    this.XWWERLVERM = XWWERLVERM;

    firePropertyChangeEvent("XWWERLVERM", oldValue, this.XWWERLVERM);
  }

  @XmlElement(name = "XWWERLVERM")
  public String getXWWERLVERM() {
    if (XWWERLVERM != null && XWWERLVERM.equals(" ")) {
      XWWERLVERM = "";
    }

    return XWWERLVERM;
  }

  /**
   * Blank-holding column with a limit of 6: "" or null becomes a single space, and "A*B?CDEF" is
   * cut to "A*B?CD" and stored as "A%B_CD".
   */
  public void setXWWERGEBNIS_Save(String XWWERGEBNIS) {
    String oldValue = this.XWWERGEBNIS;

    if (XWWERGEBNIS != null) {
      if (XWWERGEBNIS.length() > 6) {
        XWWERGEBNIS = XWWERGEBNIS.substring(0, 6);
      }
      XWWERGEBNIS = XWWERGEBNIS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWERGEBNIS = XWWERGEBNIS.replaceAll("'", "''");
    }

    if (XWWERGEBNIS == null || XWWERGEBNIS.equals("")) {
      XWWERGEBNIS = " ";
    }

    this.XWWERGEBNIS = XWWERGEBNIS;

    firePropertyChangeEvent("XWWERGEBNIS", oldValue, this.XWWERGEBNIS);
  }

  /**
   * Without escaping, "A*B?CDEF" is stored as "A*B?CD".
   */
  public void setXWWERGEBNIS(String XWWERGEBNIS) {
    String oldValue = this.XWWERGEBNIS;

    if (XWWERGEBNIS != null) {
      if (XWWERGEBNIS.length() > 6) {
        XWWERGEBNIS = XWWERGEBNIS.substring(0, 6);
      }
    }

    if (XWWERGEBNIS == null || XWWERGEBNIS.equals("")) {
      XWWERGEBNIS = " ";
    }

    this.XWWERGEBNIS = XWWERGEBNIS;

    firePropertyChangeEvent("XWWERGEBNIS", oldValue, this.XWWERGEBNIS);
  }

  @XmlElement(name = "XWWERGEBNIS")
  public String getXWWERGEBNIS() {
    if (XWWERGEBNIS != null && XWWERGEBNIS.equals(" ")) {
      XWWERGEBNIS = "";
    }

    return XWWERGEBNIS;
  }

  /**
   * short column with the same null rejection and shortValue narrowing as setXWWZEITW(Number).
   */
  public void setXWWERFORD(Number XWWERFORD) {
    short oldValue = this.XWWERFORD;

    if (XWWERFORD == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XWWERFORD != null) {
      this.XWWERFORD = XWWERFORD.shortValue();
    } else {
      this.XWWERFORD = 0;
    }

    firePropertyChangeEvent("XWWERFORD", oldValue, this.XWWERFORD);
  }

  public void setXWWERFORD(short XWWERFORD) {
    short oldValue = this.XWWERFORD;

    this.XWWERFORD = XWWERFORD;

    firePropertyChangeEvent("XWWERFORD", oldValue, this.XWWERFORD);
  }

  @XmlElement(name = "XWWERFORD")
  public short getXWWERFORD() {
    return this.XWWERFORD;
  }

  /**
   * Same rules as setXWWERFORD(Number).
   */
  public void setXWWZUSTIMM(Number XWWZUSTIMM) {
    short oldValue = this.XWWZUSTIMM;

    if (XWWZUSTIMM == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XWWZUSTIMM != null) {
      this.XWWZUSTIMM = XWWZUSTIMM.shortValue();
    } else {
      this.XWWZUSTIMM = 0;
    }

    firePropertyChangeEvent("XWWZUSTIMM", oldValue, this.XWWZUSTIMM);
  }

  public void setXWWZUSTIMM(short XWWZUSTIMM) {
    short oldValue = this.XWWZUSTIMM;

    this.XWWZUSTIMM = XWWZUSTIMM;

    firePropertyChangeEvent("XWWZUSTIMM", oldValue, this.XWWZUSTIMM);
  }

  @XmlElement(name = "XWWZUSTIMM")
  public short getXWWZUSTIMM() {
    return this.XWWZUSTIMM;
  }

  /**
   * int column: null throws, and other values go through intValue, so Double 2.9 becomes 2.
   */
  public void setXWWOBJ1(Number XWWOBJ1) {
    int oldValue = this.XWWOBJ1;

    if (XWWOBJ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XWWOBJ1 != null) {
      this.XWWOBJ1 = XWWOBJ1.intValue();
    } else {
      this.XWWOBJ1 = 0;
    }

    firePropertyChangeEvent("XWWOBJ1", oldValue, this.XWWOBJ1);
  }

  public void setXWWOBJ1(int XWWOBJ1) {
    int oldValue = this.XWWOBJ1;

    this.XWWOBJ1 = XWWOBJ1;

    firePropertyChangeEvent("XWWOBJ1", oldValue, this.XWWOBJ1);
  }

  @XmlElement(name = "XWWOBJ1")
  public int getXWWOBJ1() {
    return this.XWWOBJ1;
  }

  /**
   * Same rules as setXWWOBJ1(Number).
   */
  public void setXWWOBJ2(Number XWWOBJ2) {
    int oldValue = this.XWWOBJ2;

    if (XWWOBJ2 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (XWWOBJ2 != null) {
      this.XWWOBJ2 = XWWOBJ2.intValue();
    } else {
      this.XWWOBJ2 = 0;
    }

    firePropertyChangeEvent("XWWOBJ2", oldValue, this.XWWOBJ2);
  }

  public void setXWWOBJ2(int XWWOBJ2) {
    int oldValue = this.XWWOBJ2;

    this.XWWOBJ2 = XWWOBJ2;

    firePropertyChangeEvent("XWWOBJ2", oldValue, this.XWWOBJ2);
  }

  @XmlElement(name = "XWWOBJ2")
  public int getXWWOBJ2() {
    return this.XWWOBJ2;
  }

  /**
   * Escaping setter for a 1-character blank-holding column: "PS" is stored as "P", and null as a
   * single space.
   */
  public void setXWWTYP_Save(String XWWTYP) {
    String oldValue = this.XWWTYP;

    if (XWWTYP != null) {
      if (XWWTYP.length() > 1) {
        XWWTYP = XWWTYP.substring(0, 1);
      }
      XWWTYP = XWWTYP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWTYP = XWWTYP.replaceAll("'", "''");
    }

    if (XWWTYP == null || XWWTYP.equals("")) {
      XWWTYP = " ";
    }

    this.XWWTYP = XWWTYP;

    firePropertyChangeEvent("XWWTYP", oldValue, this.XWWTYP);
  }

  public void setXWWTYP(String XWWTYP) {
    String oldValue = this.XWWTYP;

    if (XWWTYP != null) {
      if (XWWTYP.length() > 1) {
        XWWTYP = XWWTYP.substring(0, 1);
      }
    }

    if (XWWTYP == null || XWWTYP.equals("")) {
      XWWTYP = " ";
    }

    this.XWWTYP = XWWTYP;

    firePropertyChangeEvent("XWWTYP", oldValue, this.XWWTYP);
  }

  @XmlElement(name = "XWWTYP")
  public String getXWWTYP() {
    if (XWWTYP != null && XWWTYP.equals(" ")) {
      XWWTYP = "";
    }

    return XWWTYP;
  }

  /**
   * XWWTEXT1 to XWWTEXT3 share the 200-character limit and nullable handling of setXWWBETR_Save.
   */
  public void setXWWTEXT1_Save(String XWWTEXT1) {
    String oldValue = this.XWWTEXT1;

    if (XWWTEXT1 != null) {
      if (XWWTEXT1.length() > 200) {
        XWWTEXT1 = XWWTEXT1.substring(0, 200);
      }
      XWWTEXT1 = XWWTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWTEXT1 = XWWTEXT1.replaceAll("'", "''");
    }

    this.XWWTEXT1 = XWWTEXT1;

    firePropertyChangeEvent("XWWTEXT1", oldValue, this.XWWTEXT1);
  }

  public void setXWWTEXT1(String XWWTEXT1) {
    String oldValue = this.XWWTEXT1;

    if (XWWTEXT1 != null) {
      if (XWWTEXT1.length() > 200) {
        XWWTEXT1 = XWWTEXT1.substring(0, 200);
      }
    }

    this.XWWTEXT1 = XWWTEXT1;

    firePropertyChangeEvent("XWWTEXT1", oldValue, this.XWWTEXT1);
  }

  @XmlElement(name = "XWWTEXT1")
  public String getXWWTEXT1() {
    if (XWWTEXT1 != null && XWWTEXT1.equals(" ")) {
      XWWTEXT1 = "";
    }

    return XWWTEXT1;
  }

  public void setXWWTEXT2_Save(String XWWTEXT2) {
    String oldValue = this.XWWTEXT2;

    if (XWWTEXT2 != null) {
      if (XWWTEXT2.length() > 200) {
        XWWTEXT2 = XWWTEXT2.substring(0, 200);
      }
      XWWTEXT2 = XWWTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWTEXT2 = XWWTEXT2.replaceAll("'", "''");
    }

    this.XWWTEXT2 = XWWTEXT2;

    firePropertyChangeEvent("XWWTEXT2", oldValue, this.XWWTEXT2);
  }

  public void setXWWTEXT2(String XWWTEXT2) {
    String oldValue = this.XWWTEXT2;

    if (XWWTEXT2 != null) {
      if (XWWTEXT2.length() > 200) {
        XWWTEXT2 = XWWTEXT2.substring(0, 200);
      }
    }

    this.XWWTEXT2 = XWWTEXT2;

    firePropertyChangeEvent("XWWTEXT2", oldValue, this.XWWTEXT2);
  }

  @XmlElement(name = "XWWTEXT2")
  public String getXWWTEXT2() {
    if (XWWTEXT2 != null && XWWTEXT2.equals(" ")) {
      XWWTEXT2 = "";
    }

    return XWWTEXT2;
  }

  public void setXWWTEXT3_Save(String XWWTEXT3) {
    String oldValue = this.XWWTEXT3;

    if (XWWTEXT3 != null) {
      if (XWWTEXT3.length() > 200) {
        XWWTEXT3 = XWWTEXT3.substring(0, 200);
      }
      XWWTEXT3 = XWWTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWTEXT3 = XWWTEXT3.replaceAll("'", "''");
    }

    this.XWWTEXT3 = XWWTEXT3;

    firePropertyChangeEvent("XWWTEXT3", oldValue, this.XWWTEXT3);
  }

  public void setXWWTEXT3(String XWWTEXT3) {
    String oldValue = this.XWWTEXT3;

    if (XWWTEXT3 != null) {
      if (XWWTEXT3.length() > 200) {
        XWWTEXT3 = XWWTEXT3.substring(0, 200);
      }
    }

    this.XWWTEXT3 = XWWTEXT3;

    firePropertyChangeEvent("XWWTEXT3", oldValue, this.XWWTEXT3);
  }

  @XmlElement(name = "XWWTEXT3")
  public String getXWWTEXT3() {
    if (XWWTEXT3 != null && XWWTEXT3.equals(" ")) {
      XWWTEXT3 = "";
    }

    return XWWTEXT3;
  }

  /**
   * Nullable date stored by reference, like XWWDAT2 below.
   */
  public void setXWWDAT1(Date XWWDAT1) {
    Date oldValue = this.XWWDAT1;

    this.XWWDAT1 = XWWDAT1;

    firePropertyChangeEvent("XWWDAT1", oldValue, this.XWWDAT1);
  }

  @XmlElement(name = "XWWDAT1")
  public Date getXWWDAT1() {
    return this.XWWDAT1;
  }

  public void setXWWDAT2(Date XWWDAT2) {
    Date oldValue = this.XWWDAT2;

    this.XWWDAT2 = XWWDAT2;

    firePropertyChangeEvent("XWWDAT2", oldValue, this.XWWDAT2);
  }

  @XmlElement(name = "XWWDAT2")
  public Date getXWWDAT2() {
    return this.XWWDAT2;
  }

  /**
   * This is the only date setter that rejects null. Together with the initializer, it keeps
   * XWWXZST non-null for beans built by the default constructor and changed only through setters.
   */
  public void setXWWXZST(Date XWWXZST) {
    Date oldValue = this.XWWXZST;

    if (XWWXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.XWWXZST = XWWXZST;

    firePropertyChangeEvent("XWWXZST", oldValue, this.XWWXZST);
  }

  @XmlElement(name = "XWWXZST")
  public Date getXWWXZST() {
    return this.XWWXZST;
  }

  /**
   * Blank-holding column with a 255-character limit; escaping still applies before the blank
   * check.
   */
  public void setXWWXNTZ_Save(String XWWXNTZ) {
    String oldValue = this.XWWXNTZ;

    if (XWWXNTZ != null) {
      if (XWWXNTZ.length() > 255) {
        XWWXNTZ = XWWXNTZ.substring(0, 255);
      }
      XWWXNTZ = XWWXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWXNTZ = XWWXNTZ.replaceAll("'", "''");
    }

    if (XWWXNTZ == null || XWWXNTZ.equals("")) {
      XWWXNTZ = " ";
    }

    this.XWWXNTZ = XWWXNTZ;

    firePropertyChangeEvent("XWWXNTZ", oldValue, this.XWWXNTZ);
  }

  public void setXWWXNTZ(String XWWXNTZ) {
    String oldValue = this.XWWXNTZ;

    if (XWWXNTZ != null) {
      if (XWWXNTZ.length() > 255) {
        XWWXNTZ = XWWXNTZ.substring(0, 255);
      }
    }

    if (XWWXNTZ == null || XWWXNTZ.equals("")) {
      XWWXNTZ = " ";
    }

    this.XWWXNTZ = XWWXNTZ;

    firePropertyChangeEvent("XWWXNTZ", oldValue, this.XWWXNTZ);
  }

  @XmlElement(name = "XWWXNTZ")
  public String getXWWXNTZ() {
    if (XWWXNTZ != null && XWWXNTZ.equals(" ")) {
      XWWXNTZ = "";
    }

    return XWWXNTZ;
  }

  /**
   * Escaping setter for a one-letter column that starts as "N"; null or "" becomes a single space
   * here, not "N".
   */
  public void setXWWXART_Save(String XWWXART) {
    String oldValue = this.XWWXART;

    if (XWWXART != null) {
      if (XWWXART.length() > 1) {
        XWWXART = XWWXART.substring(0, 1);
      }
      XWWXART = XWWXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XWWXART = XWWXART.replaceAll("'", "''");
    }

    if (XWWXART == null || XWWXART.equals("")) {
      XWWXART = " ";
    }

    this.XWWXART = XWWXART;

    firePropertyChangeEvent("XWWXART", oldValue, this.XWWXART);
  }

  public void setXWWXART(String XWWXART) {
    String oldValue = this.XWWXART;

    if (XWWXART != null) {
      if (XWWXART.length() > 1) {
        XWWXART = XWWXART.substring(0, 1);
      }
    }

    if (XWWXART == null || XWWXART.equals("")) {
      XWWXART = " ";
    }

    this.XWWXART = XWWXART;

    firePropertyChangeEvent("XWWXART", oldValue, this.XWWXART);
  }

  @XmlElement(name = "XWWXART")
  public String getXWWXART() {
    if (XWWXART != null && XWWXART.equals(" ")) {
      XWWXART = "";
    }

    return XWWXART;
  }

  /**
   * Fills entityInfo with one ColumnInfo per column, 31 in all, keyed by column name. Any
   * exception is caught and dropped, so entries put before a failing constructor call stay and the
   * rest are absent without notice.
   */
  private static void createEntityInfo() {
    try {

      // First arguments run from 1 to 31 without gaps: the key columns take 2 to 4, XWWSTAT takes
      // 1, and the remaining columns take 5 to 31 in field order.
      entityInfo.put("XWWXMNR", new ColumnInfo(2, "XWWXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("XWWWVNR", new ColumnInfo(3, "XWWWVNR", ColumnType.INT, null, null, 0, false, "int. Vorgangs-Nr. =XWV="));
      entityInfo.put("XWWNR", new ColumnInfo(4, "XWWNR", ColumnType.SMALLINT, null, null, 0, false, "int. Wiedervorlage-Nr."));
      entityInfo.put("XWWSTAT", new ColumnInfo(1, "XWWSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      // Where a length argument is given, it equals the cut-off in the matching setters (4 here,
      // and 1, 6, 50, 200, 255 or 600 elsewhere); change both together.
      entityInfo.put("XWWART", new ColumnInfo(5, "XWWART", ColumnType.VARCHAR, 4, null, "", false, "Wiedervorlageart (XWW)"));
      // The boolean argument is true for exactly those columns whose field the setters let hold
      // null: the nullable dates and the text columns without blank substitution. It is false for
      // the primitive, blank-holding and XWWXZST columns.
      entityInfo.put("XWWDTWV", new ColumnInfo(6, "XWWDTWV", ColumnType.TIMESTAMP, null, null, null, true, "Datum Wiedervorlage"));
      entityInfo.put("XWWZEITE", new ColumnInfo(7, "XWWZEITE", ColumnType.CHAR, 1, null, "", false, "Zeiteinheit Wiedervorlage (X_Z)"));
      entityInfo.put("XWWZEITW", new ColumnInfo(8, "XWWZEITW", ColumnType.SMALLINT, null, null, 0, false, "Zeitdauer Wiedervorlage"));
      entityInfo.put("XWWDTBIS", new ColumnInfo(9, "XWWDTBIS", ColumnType.TIMESTAMP, null, null, null, true, "Datum Erledigung bis"));
      entityInfo.put("XWWZEITBE", new ColumnInfo(10, "XWWZEITBE", ColumnType.CHAR, 1, null, "", false, "Zeiteinheit Erledigung bis (X_Z)"));
      entityInfo.put("XWWZEITBW", new ColumnInfo(11, "XWWZEITBW", ColumnType.SMALLINT, null, null, 0, false, "Zeitdauer Erledigung bis"));
      entityInfo.put("XWWXNNRA", new ColumnInfo(12, "XWWXNNRA", ColumnType.INT, null, null, 0, false, "Nutzer-Nr. Absender\t=XXN="));
      entityInfo.put("XWWXNNRE", new ColumnInfo(13, "XWWXNNRE", ColumnType.INT, null, null, 0, false, "Nutzer-Nr. Empfänger =XXN="));
      entityInfo.put("XWWBETR", new ColumnInfo(14, "XWWBETR", ColumnType.VARCHAR, 200, null, null, true, "Betreff"));
      entityInfo.put("XWWTEXT", new ColumnInfo(15, "XWWTEXT", ColumnType.VARCHAR, 600, null, null, true, "Text"));
      entityInfo.put("XWWDTERL", new ColumnInfo(16, "XWWDTERL", ColumnType.TIMESTAMP, null, null, null, true, "Erledigungsdatum"));
      entityInfo.put("XWWERLVERM", new ColumnInfo(17, "XWWERLVERM", ColumnType.VARCHAR, 50, null, null, true, "Erledigungsvermerk"));
      entityInfo.put("XWWERGEBNIS", new ColumnInfo(18, "XWWERGEBNIS", ColumnType.VARCHAR, 6, null, "", false, ""));
      entityInfo.put("XWWERFORD", new ColumnInfo(19, "XWWERFORD", ColumnType.SMALLINT, null, null, 0, false, ""));
      entityInfo.put("XWWZUSTIMM", new ColumnInfo(20, "XWWZUSTIMM", ColumnType.SMALLINT, null, null, 0, false, ""));
      entityInfo.put("XWWOBJ1", new ColumnInfo(21, "XWWOBJ1", ColumnType.INT, null, null, 0, false, "int. Nr. 1 zugeordnetes Objekt"));
      entityInfo.put("XWWOBJ2", new ColumnInfo(22, "XWWOBJ2", ColumnType.INT, null, null, 0, false, "int. Nr. 2 zugeordnetes Objekt"));
      entityInfo.put("XWWTYP", new ColumnInfo(23, "XWWTYP", ColumnType.CHAR, 1, null, "", false, "Typ WVL aus: KATDM: A/B/F/P/S/T (Auftrag/Bemerk.Obj/Förderung/Pflege/Schriftverkehr/Bemerk.Teilobj.) KATBIO: P/S (Pflege/Schriftverkehr) KATKK: Q/B/S (Belastung,Förderung/Bemerkung/Schriftverkehr) BGV: A/B/E/P/S/W (Auftrag/Bemerk./Entscheidung bis/für beteiligte Person/Schriftverkehr/wiederkehr.Prüfung)"));
      entityInfo.put("XWWTEXT1", new ColumnInfo(24, "XWWTEXT1", ColumnType.VARCHAR, 200, null, null, true, "flexibler Text 1"));
      entityInfo.put("XWWTEXT2", new ColumnInfo(25, "XWWTEXT2", ColumnType.VARCHAR, 200, null, null, true, "flexibler Text 2"));
      entityInfo.put("XWWTEXT3", new ColumnInfo(26, "XWWTEXT3", ColumnType.VARCHAR, 200, null, null, true, "flexibler Text 3"));
      entityInfo.put("XWWDAT1", new ColumnInfo(27, "XWWDAT1", ColumnType.TIMESTAMP, null, null, null, true, "flexibles Datum 1"));
      entityInfo.put("XWWDAT2", new ColumnInfo(28, "XWWDAT2", ColumnType.TIMESTAMP, null, null, null, true, "flexibles Datum 2"));
      entityInfo.put("XWWXZST", new ColumnInfo(29, "XWWXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("XWWXNTZ", new ColumnInfo(30, "XWWXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("XWWXART", new ColumnInfo(31, "XWWXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    } catch (Exception e) {
    }

  }

  /**
   * Returns the shared static map itself, so a caller that modifies it changes the column data
   * seen by every other caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  /**
   * Constant table name, the same string used as the XML root element.
   */
  public String getDBTableName() {
    return "XWWVORL";
  }

  @Override
  public String toString() {
    // Reads the fields directly rather than through the getters, so a blank-holding column shows
    // as a space until some getter call has rewritten it to "". Throws NullPointerException if the
    // key is null.
    return super.toString() + " " + this.PK_XWWVORL.toString() + "; " + "XWWSTAT=" + this.XWWSTAT
        + "; " + "XWWART=" + this.XWWART
        + "; " + "XWWDTWV=" + this.XWWDTWV
        + "; " + "XWWZEITE=" + this.XWWZEITE
        + "; " + "XWWZEITW=" + this.XWWZEITW
        + "; " + "XWWDTBIS=" + this.XWWDTBIS
        + "; " + "XWWZEITBE=" + this.XWWZEITBE
        + "; " + "XWWZEITBW=" + this.XWWZEITBW
        + "; " + "XWWXNNRA=" + this.XWWXNNRA
        + "; " + "XWWXNNRE=" + this.XWWXNNRE
        + "; " + "XWWBETR=" + this.XWWBETR
        + "; " + "XWWTEXT=" + this.XWWTEXT
        + "; " + "XWWDTERL=" + this.XWWDTERL
        + "; " + "XWWERLVERM=" + this.XWWERLVERM
        + "; " + "XWWERGEBNIS=" + this.XWWERGEBNIS
        + "; " + "XWWERFORD=" + this.XWWERFORD
        + "; " + "XWWZUSTIMM=" + this.XWWZUSTIMM
        + "; " + "XWWOBJ1=" + this.XWWOBJ1
        + "; " + "XWWOBJ2=" + this.XWWOBJ2
        + "; " + "XWWTYP=" + this.XWWTYP
        + "; " + "XWWTEXT1=" + this.XWWTEXT1
        + "; " + "XWWTEXT2=" + this.XWWTEXT2
        + "; " + "XWWTEXT3=" + this.XWWTEXT3
        + "; " + "XWWDAT1=" + this.XWWDAT1
        + "; " + "XWWDAT2=" + this.XWWDAT2
        + "; " + "XWWXZST=" + this.XWWXZST
        + "; " + "XWWXNTZ=" + this.XWWXNTZ
        + "; " + "XWWXART=" + this.XWWXART
        + "; "
        ;
  }

  /**
   * Two beans are equal when the other object is this class or a subclass and the key plus all 28
   * columns match. Only the key feeds hashCode, which keeps the contract as long as PK_XWWVORL's
   * own equals and hashCode agree.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof XWWVORL_Base)) {
      return false;
    }

    XWWVORL_Base idO = (XWWVORL_Base) o;

    // Compares through the getters, so calling equals also rewrites stored spaces to "" in both
    // beans. The key comparison comes first and short-circuits the rest. Dates use Date.equals, so
    // they must match to the millisecond.
    return this.getPK_XWWVORL().equals(idO.getPK_XWWVORL())
        && StringUtils.TNz(this.getXWWSTAT()).equals(StringUtils.TNz(idO.getXWWSTAT()))
        && StringUtils.TNz(this.getXWWART()).equals(StringUtils.TNz(idO.getXWWART()))
        && (this.getXWWDTWV() == null ? idO.getXWWDTWV() == null : this.getXWWDTWV().equals(idO.getXWWDTWV()))
        && StringUtils.TNz(this.getXWWZEITE()).equals(StringUtils.TNz(idO.getXWWZEITE()))
        && this.getXWWZEITW() == idO.getXWWZEITW()
        && (this.getXWWDTBIS() == null ? idO.getXWWDTBIS() == null : this.getXWWDTBIS().equals(idO.getXWWDTBIS()))
        && StringUtils.TNz(this.getXWWZEITBE()).equals(StringUtils.TNz(idO.getXWWZEITBE()))
        && this.getXWWZEITBW() == idO.getXWWZEITBW()
        && this.getXWWXNNRA() == idO.getXWWXNNRA()
        && this.getXWWXNNRE() == idO.getXWWXNNRE()
        && StringUtils.TNz(this.getXWWBETR()).equals(StringUtils.TNz(idO.getXWWBETR()))
        && StringUtils.TNz(this.getXWWTEXT()).equals(StringUtils.TNz(idO.getXWWTEXT()))
        && (this.getXWWDTERL() == null ? idO.getXWWDTERL() == null : this.getXWWDTERL().equals(idO.getXWWDTERL()))
        && StringUtils.TNz(this.getXWWERLVERM()).equals(StringUtils.TNz(idO.getXWWERLVERM()))
        && StringUtils.TNz(this.getXWWERGEBNIS()).equals(StringUtils.TNz(idO.getXWWERGEBNIS()))
        && this.getXWWERFORD() == idO.getXWWERFORD()
        && this.getXWWZUSTIMM() == idO.getXWWZUSTIMM()
        && this.getXWWOBJ1() == idO.getXWWOBJ1()
        && this.getXWWOBJ2() == idO.getXWWOBJ2()
        && StringUtils.TNz(this.getXWWTYP()).equals(StringUtils.TNz(idO.getXWWTYP()))
        && StringUtils.TNz(this.getXWWTEXT1()).equals(StringUtils.TNz(idO.getXWWTEXT1()))
        && StringUtils.TNz(this.getXWWTEXT2()).equals(StringUtils.TNz(idO.getXWWTEXT2()))
        && StringUtils.TNz(this.getXWWTEXT3()).equals(StringUtils.TNz(idO.getXWWTEXT3()))
        && (this.getXWWDAT1() == null ? idO.getXWWDAT1() == null : this.getXWWDAT1().equals(idO.getXWWDAT1()))
        && (this.getXWWDAT2() == null ? idO.getXWWDAT2() == null : this.getXWWDAT2().equals(idO.getXWWDAT2()))
        && (this.getXWWXZST() == null ? idO.getXWWXZST() == null : this.getXWWXZST().equals(idO.getXWWXZST()))
        && StringUtils.TNz(this.getXWWXNTZ()).equals(StringUtils.TNz(idO.getXWWXNTZ()))
        && StringUtils.TNz(this.getXWWXART()).equals(StringUtils.TNz(idO.getXWWXART()))
        ;
  }

  /**
   * Compares content only, ignoring the key, XWWXZST, XWWXNTZ and XWWXART, so two rows with the
   * same values but different keys or last three columns count as equal. Dates go through
   * StringUtils.equalsDate instead of Date.equals.
   */
  public boolean equals2(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof XWWVORL_Base)) {
      return false;
    }

    XWWVORL_Base idO = (XWWVORL_Base) o;

    // A null date on this side requires a null date on the other. A non-null date is handed to
    // equalsDate together with whatever the other side holds, null included.
    return StringUtils.TNz(this.getXWWSTAT()).equals(StringUtils.TNz(idO.getXWWSTAT()))
        && StringUtils.TNz(this.getXWWART()).equals(StringUtils.TNz(idO.getXWWART()))
        && (this.getXWWDTWV() == null ? idO.getXWWDTWV() == null : StringUtils.equalsDate(this.getXWWDTWV(), idO.getXWWDTWV()))
        && StringUtils.TNz(this.getXWWZEITE()).equals(StringUtils.TNz(idO.getXWWZEITE()))
        && this.getXWWZEITW() == idO.getXWWZEITW()
        && (this.getXWWDTBIS() == null ? idO.getXWWDTBIS() == null : StringUtils.equalsDate(this.getXWWDTBIS(), idO.getXWWDTBIS()))
        && StringUtils.TNz(this.getXWWZEITBE()).equals(StringUtils.TNz(idO.getXWWZEITBE()))
        && this.getXWWZEITBW() == idO.getXWWZEITBW()
        && this.getXWWXNNRA() == idO.getXWWXNNRA()
        && this.getXWWXNNRE() == idO.getXWWXNNRE()
        && StringUtils.TNz(this.getXWWBETR()).equals(StringUtils.TNz(idO.getXWWBETR()))
        && StringUtils.TNz(this.getXWWTEXT()).equals(StringUtils.TNz(idO.getXWWTEXT()))
        && (this.getXWWDTERL() == null ? idO.getXWWDTERL() == null : StringUtils.equalsDate(this.getXWWDTERL(), idO.getXWWDTERL()))
        && StringUtils.TNz(this.getXWWERLVERM()).equals(StringUtils.TNz(idO.getXWWERLVERM()))
        && StringUtils.TNz(this.getXWWERGEBNIS()).equals(StringUtils.TNz(idO.getXWWERGEBNIS()))
        && this.getXWWERFORD() == idO.getXWWERFORD()
        && this.getXWWZUSTIMM() == idO.getXWWZUSTIMM()
        && this.getXWWOBJ1() == idO.getXWWOBJ1()
        && this.getXWWOBJ2() == idO.getXWWOBJ2()
        && StringUtils.TNz(this.getXWWTYP()).equals(StringUtils.TNz(idO.getXWWTYP()))
        && StringUtils.TNz(this.getXWWTEXT1()).equals(StringUtils.TNz(idO.getXWWTEXT1()))
        && StringUtils.TNz(this.getXWWTEXT2()).equals(StringUtils.TNz(idO.getXWWTEXT2()))
        && StringUtils.TNz(this.getXWWTEXT3()).equals(StringUtils.TNz(idO.getXWWTEXT3()))
        && (this.getXWWDAT1() == null ? idO.getXWWDAT1() == null : StringUtils.equalsDate(this.getXWWDAT1(), idO.getXWWDAT1()))
        && (this.getXWWDAT2() == null ? idO.getXWWDAT2() == null : StringUtils.equalsDate(this.getXWWDAT2(), idO.getXWWDAT2()))
        ;
  }

  /**
   * Uses only the key, so changing a key part through the live key object changes the hash of a
   * bean already stored in a HashSet or HashMap.
   */
  @Override
  public int hashCode() {
    return this.PK_XWWVORL.hashCode();
  }
}
