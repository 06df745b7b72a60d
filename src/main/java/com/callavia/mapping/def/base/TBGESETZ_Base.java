/*
 * Holds one row of the TBGESETZ table as a JavaBean that JAXB can write as XML: a composite key
 * object plus eighteen column fields. Each string setter clips input to the column width and
 * stores a single blank in place of null or empty input on non-nullable columns. The getters turn
 * that blank back into an empty string and also write the empty string into the field. Every
 * setter except the key setter reports its change through the inherited firePropertyChangeEvent. A
 * static map, built once when the class loads, describes each column including the two key
 * columns; equals, equals2 and hashCode each compare a different set of fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for DB table "TBGESETZ".
 * <p>
 * Non-nullable string columns store a single blank for an empty value; the getters
 * turn that blank into an empty string.
 */
@XmlRootElement(name = "TBGESETZ")
public class TBGESETZ_Base extends AbstractBean implements java.io.Serializable {

  //
  // Data properties
  //

  private String TBJSTAT = "A"; // char(1), nullable=false
  /**
   * Non-nullable string fields start as a single blank, which their getters report as empty;
   * TBJSTAT and TBJXART instead start at "A" and "N", the same defaults given for them in
   * createEntityInfo.
   */
  private String TBJSCHL = " "; // varchar(50), nullable=false
  private String TBJPAR = " "; // varchar(50), nullable=false
  private String TBJBEZEICH = " "; // varchar(50), nullable=false
  private String TBJINDEX = " "; // varchar(300), nullable=false
  private String TBJANTART = " "; // varchar(20), nullable=false
  private String TBJMNU = " "; // varchar(10), nullable=false
  /**
   * A primitive int, so the field itself can never hold null; only the Number overload of setTBJBL
   * can receive a null and has to reject it.
   */
  private int TBJBL = 0; // integer, nullable=false
  private java.util.Date TBJDVON = null; // timestamp, nullable=true
  private java.util.Date TBJDGUELT = null; // timestamp, nullable=true
  private String TBJGTEXT = null; // clob, nullable=true
  private String TBJTEXT1 = null; // varchar(300), nullable=true
  private String TBJTEXT2 = null; // varchar(300), nullable=true
  private java.util.Date TBJDAT1 = null; // timestamp, nullable=true
  private java.util.Date TBJDAT2 = null; // timestamp, nullable=true
  /**
   * Set to the moment the bean is created, and setTBJXZST refuses null, so it only becomes null if
   * the full constructor is handed null.
   */
  private java.util.Date TBJXZST = new java.util.Date(); // timestamp, nullable=false
  private String TBJXNTZ = " "; // varchar(255), nullable=false
  private String TBJXART = "N"; // char(1), nullable=false

  //
  //  Composite Id property
  //

  @EmbeddedId  // Embeddable class PK_TBGESETZ
  private PK_TBGESETZ PK_TBGESETZ = new PK_TBGESETZ();


  /**
   * Static, so one map serves every instance and it never travels with a serialized bean.
   */
  private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

  static {
    // Runs once during class initialization, before any instance exists, so getEntityInfo already
    // sees the filled map.
    createEntityInfo();
  } // static

  /**
   * Keeps every field initializer, including a fresh key object, so a new bean starts with the
   * blank and "A"/"N" defaults above.
   */
  public TBGESETZ_Base() {
  } // constructor TBGESETZ_Base

  public TBGESETZ_Base(TBGESETZ_Base o) {
    // The key goes through PK_TBGESETZ's own copy constructor, while every other field is assigned
    // directly: Date objects end up shared with the source, and no change events fire.
    PK_TBGESETZ = new PK_TBGESETZ(o.getPK_TBGESETZ());
    TBJSTAT = o.getTBJSTAT();
    // Values come through the source's getters, so a source field holding " " arrives here as ""
    // rather than the blank, and the getter call also rewrites that field in the source to "".
    TBJSCHL = o.getTBJSCHL();
    TBJPAR = o.getTBJPAR();
    TBJBEZEICH = o.getTBJBEZEICH();
    TBJINDEX = o.getTBJINDEX();
    TBJANTART = o.getTBJANTART();
    TBJMNU = o.getTBJMNU();
    TBJBL = o.getTBJBL();
    TBJDVON = o.getTBJDVON();
    TBJDGUELT = o.getTBJDGUELT();
    TBJGTEXT = o.getTBJGTEXT();
    TBJTEXT1 = o.getTBJTEXT1();
    TBJTEXT2 = o.getTBJTEXT2();
    TBJDAT1 = o.getTBJDAT1();
    TBJDAT2 = o.getTBJDAT2();
    TBJXZST = o.getTBJXZST();
    TBJXNTZ = o.getTBJXNTZ();
    TBJXART = o.getTBJXART();
  } // constructor TBGESETZ_Base(TBGESETZ_Base)

  public TBGESETZ_Base(PK_TBGESETZ PK_TBGESETZ, String TBJSTAT, String TBJSCHL, String TBJPAR, String TBJBEZEICH, String TBJINDEX,
                       String TBJANTART, String TBJMNU, int TBJBL, java.util.Date TBJDVON, java.util.Date TBJDGUELT,
                       String TBJGTEXT, String TBJTEXT1, String TBJTEXT2, java.util.Date TBJDAT1,
                       java.util.Date TBJDAT2, java.util.Date TBJXZST, String TBJXNTZ, String TBJXART) {
    // Stores every argument exactly as given: no clipping, no blank substitution and no null
    // checks. The key must not be null, because hashCode and toString dereference it.
    this.PK_TBGESETZ = PK_TBGESETZ;
    this.TBJSTAT = TBJSTAT;
    this.TBJSCHL = TBJSCHL;
    this.TBJPAR = TBJPAR;
    this.TBJBEZEICH = TBJBEZEICH;
    this.TBJINDEX = TBJINDEX;
    this.TBJANTART = TBJANTART;
    this.TBJMNU = TBJMNU;
    this.TBJBL = TBJBL;
    this.TBJDVON = TBJDVON;
    this.TBJDGUELT = TBJDGUELT;
    this.TBJGTEXT = TBJGTEXT;
    this.TBJTEXT1 = TBJTEXT1;
    this.TBJTEXT2 = TBJTEXT2;
    this.TBJDAT1 = TBJDAT1;
    this.TBJDAT2 = TBJDAT2;
    this.TBJXZST = TBJXZST;
    this.TBJXNTZ = TBJXNTZ;
    this.TBJXART = TBJXART;
  } // constructor TBGESETZ_Base

  //
  // Implement the id property
  //

  @XmlElement(name = "PK_TBGESETZ")
  public PK_TBGESETZ getPK_TBGESETZ() {
    return PK_TBGESETZ;
  }

  public void setPK_TBGESETZ(PK_TBGESETZ PK_TBGESETZ) {
    PK_TBGESETZ oldValue = this.PK_TBGESETZ;
    this.PK_TBGESETZ = PK_TBGESETZ;
    // Unlike the column setters, this one fires through pcs directly and under the property name
    // "id", not the field name.
    pcs.firePropertyChange("id", oldValue, PK_TBGESETZ);
  } // setPK_TBGESETZ

  public void setTBGESETZ(TBGESETZ_Base obj) {
    // Overwrites the two key parts inside this bean's existing key object instead of replacing it,
    // so obj and its key must be non-null. Because hashCode depends on the key, a bean already
    // held in a hash-based collection changes its hash here.
    getPK_TBGESETZ().setTBJXMNR(obj.getPK_TBGESETZ().getTBJXMNR());
    getPK_TBGESETZ().setTBJNR(obj.getPK_TBGESETZ().getTBJNR());
    // Columns go through the setters, so each one fires its own event and is clipped again. An
    // empty string returned by obj's getters is turned back into " " on non-nullable columns,
    // while the copy constructor keeps it as "".
    setTBJSTAT(obj.getTBJSTAT());
    setTBJSCHL(obj.getTBJSCHL());
    setTBJPAR(obj.getTBJPAR());
    setTBJBEZEICH(obj.getTBJBEZEICH());
    setTBJINDEX(obj.getTBJINDEX());
    setTBJANTART(obj.getTBJANTART());
    setTBJMNU(obj.getTBJMNU());
    setTBJBL(obj.getTBJBL());
    setTBJDVON(obj.getTBJDVON());
    setTBJDGUELT(obj.getTBJDGUELT());
    setTBJGTEXT(obj.getTBJGTEXT());
    setTBJTEXT1(obj.getTBJTEXT1());
    setTBJTEXT2(obj.getTBJTEXT2());
    setTBJDAT1(obj.getTBJDAT1());
    setTBJDAT2(obj.getTBJDAT2());
    setTBJXZST(obj.getTBJXZST());
    setTBJXNTZ(obj.getTBJXNTZ());
    setTBJXART(obj.getTBJXART());
  } // setTBGESETZ(TBGESETZ_Base obj)

  //
  // Implement all data properties
  //
  // The *_Save setters turn the wildcards * and ? into SQL's % and _
  // and double single quotes.
  //

  public void setTBJSTAT_Save(String TBJSTAT) {
    // Captured before any change, so the event carries the previous stored value even when the
    // input is clipped or rewritten below.
    String oldValue = this.TBJSTAT;

    if (TBJSTAT != null) {
      // Clipping happens before escaping, and the escaping can lengthen the value again: "AB"
      // becomes "A", but a lone "'" becomes "''", two characters in this char(1) column.
      if (TBJSTAT.length() > 1) {
        TBJSTAT = TBJSTAT.substring(0, 1);
      } // if
      // Pattern.quote is needed because * and ? are regex metacharacters; with it, "Ge*tz?"
      // becomes "Ge%tz_", while without it replaceAll would throw on the dangling metacharacter.
      TBJSTAT = TBJSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // The quote is not a regex metacharacter, so no quoting is needed here; "O'Neil" becomes
      // "O''Neil", and this runs after the wildcard step, which leaves quotes untouched.
      TBJSTAT = TBJSTAT.replaceAll("'", "''");
    } // if
    // Null and empty input both end as " ", so a non-nullable column never holds null or an empty
    // string straight after a setter call.
    if ((TBJSTAT == null) || TBJSTAT.equals("")) {
      TBJSTAT = " ";
    } // if
    this.TBJSTAT = TBJSTAT;

    firePropertyChangeEvent("TBJSTAT", oldValue, this.TBJSTAT);
  } // setTBJSTAT_Save

  /**
   * The plain setter only clips and substitutes the blank; "*" or "'" are stored unchanged, which
   * is the difference from setTBJSTAT_Save.
   */
  public void setTBJSTAT(String TBJSTAT) {
    String oldValue = this.TBJSTAT;
    if ((TBJSTAT != null) && (TBJSTAT.length() > 1)) {
      TBJSTAT = TBJSTAT.substring(0, 1);
    } // if
    if ((TBJSTAT == null) || TBJSTAT.equals("")) {
      TBJSTAT = " ";
    } // if
    this.TBJSTAT = TBJSTAT;

    firePropertyChangeEvent("TBJSTAT", oldValue, this.TBJSTAT);
  } // setTBJSTAT

  @XmlElement(name = "TBJSTAT")
  public String getTBJSTAT() {
    // The getter writes "" into the field as well as returning it, so afterwards toString shows an
    // empty value and the next setter call reports "" rather than " " as the old value.
    if ((this.TBJSTAT != null) && this.TBJSTAT.equals(" ")) {
      this.TBJSTAT = "";
    } // if
    return this.TBJSTAT;
  } // getTBJSTAT

  public void setTBJSCHL_Save(String TBJSCHL) {
    String oldValue = this.TBJSCHL;

    if (TBJSCHL != null) {
      // The 50-character limit matches varchar(50), and it is measured before escaping: 50 single
      // quotes are clipped to 50 and then escaped to 100 characters.
      if (TBJSCHL.length() > 50) {
        TBJSCHL = TBJSCHL.substring(0, 50);
      } // if
      TBJSCHL = TBJSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJSCHL = TBJSCHL.replaceAll("'", "''");
    } // if
    if ((TBJSCHL == null) || TBJSCHL.equals("")) {
      TBJSCHL = " ";
    } // if
    this.TBJSCHL = TBJSCHL;

    firePropertyChangeEvent("TBJSCHL", oldValue, this.TBJSCHL);
  } // setTBJSCHL_Save

  public void setTBJSCHL(String TBJSCHL) {
    String oldValue = this.TBJSCHL;
    // Same clipping and blank substitution as setTBJSTAT, with the limit raised to 50 characters.
    if ((TBJSCHL != null) && (TBJSCHL.length() > 50)) {
      TBJSCHL = TBJSCHL.substring(0, 50);
    } // if
    if ((TBJSCHL == null) || TBJSCHL.equals("")) {
      TBJSCHL = " ";
    } // if
    this.TBJSCHL = TBJSCHL;

    firePropertyChangeEvent("TBJSCHL", oldValue, this.TBJSCHL);
  } // setTBJSCHL

  @XmlElement(name = "TBJSCHL")
  public String getTBJSCHL() {
    // A caller who explicitly set " " also gets "" back, since a real blank and the empty marker
    // cannot be told apart.
    if ((this.TBJSCHL != null) && this.TBJSCHL.equals(" ")) {
      this.TBJSCHL = "";
    } // if
    return this.TBJSCHL;
  } // getTBJSCHL

  public void setTBJPAR_Save(String TBJPAR) {
    String oldValue = this.TBJPAR;

    if (TBJPAR != null) {
      if (TBJPAR.length() > 50) {
        TBJPAR = TBJPAR.substring(0, 50);
      } // if
      TBJPAR = TBJPAR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJPAR = TBJPAR.replaceAll("'", "''");
    } // if
    if ((TBJPAR == null) || TBJPAR.equals("")) {
      TBJPAR = " ";
    } // if
    this.TBJPAR = TBJPAR;

    firePropertyChangeEvent("TBJPAR", oldValue, this.TBJPAR);
  } // setTBJPAR_Save

  public void setTBJPAR(String TBJPAR) {
    String oldValue = this.TBJPAR;
    // Input longer than 50 characters keeps its first 50; for example, a 60-character paragraph
    // text loses its last 10.
    if ((TBJPAR != null) && (TBJPAR.length() > 50)) {
      TBJPAR = TBJPAR.substring(0, 50);
    } // if
    if ((TBJPAR == null) || TBJPAR.equals("")) {
      TBJPAR = " ";
    } // if
    this.TBJPAR = TBJPAR;

    firePropertyChangeEvent("TBJPAR", oldValue, this.TBJPAR);
  } // setTBJPAR

  @XmlElement(name = "TBJPAR")
  public String getTBJPAR() {
    if ((this.TBJPAR != null) && this.TBJPAR.equals(" ")) {
      this.TBJPAR = "";
    } // if
    return this.TBJPAR;
  } // getTBJPAR

  public void setTBJBEZEICH_Save(String TBJBEZEICH) {
    String oldValue = this.TBJBEZEICH;

    if (TBJBEZEICH != null) {
      // The limit is 50, matching the varchar(50) declaration of this column.
      if (TBJBEZEICH.length() > 50) {
        TBJBEZEICH = TBJBEZEICH.substring(0, 50);
      } // if
      TBJBEZEICH = TBJBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJBEZEICH = TBJBEZEICH.replaceAll("'", "''");
    } // if
    if ((TBJBEZEICH == null) || TBJBEZEICH.equals("")) {
      TBJBEZEICH = " ";
    } // if
    this.TBJBEZEICH = TBJBEZEICH;

    firePropertyChangeEvent("TBJBEZEICH", oldValue, this.TBJBEZEICH);
  } // setTBJBEZEICH_Save

  public void setTBJBEZEICH(String TBJBEZEICH) {
    String oldValue = this.TBJBEZEICH;
    if ((TBJBEZEICH != null) && (TBJBEZEICH.length() > 50)) {
      TBJBEZEICH = TBJBEZEICH.substring(0, 50);
    } // if
    if ((TBJBEZEICH == null) || TBJBEZEICH.equals("")) {
      TBJBEZEICH = " ";
    } // if
    this.TBJBEZEICH = TBJBEZEICH;

    firePropertyChangeEvent("TBJBEZEICH", oldValue, this.TBJBEZEICH);
  } // setTBJBEZEICH

  @XmlElement(name = "TBJBEZEICH")
  public String getTBJBEZEICH() {
    if ((this.TBJBEZEICH != null) && this.TBJBEZEICH.equals(" ")) {
      this.TBJBEZEICH = "";
    } // if
    return this.TBJBEZEICH;
  } // getTBJBEZEICH

  public void setTBJINDEX_Save(String TBJINDEX) {
    String oldValue = this.TBJINDEX;

    if (TBJINDEX != null) {
      // The limit is 300, matching varchar(300); escaping afterwards can push the stored text past
      // 300 when it contains quotes.
      if (TBJINDEX.length() > 300) {
        TBJINDEX = TBJINDEX.substring(0, 300);
      } // if
      TBJINDEX = TBJINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJINDEX = TBJINDEX.replaceAll("'", "''");
    } // if
    if ((TBJINDEX == null) || TBJINDEX.equals("")) {
      TBJINDEX = " ";
    } // if
    this.TBJINDEX = TBJINDEX;

    firePropertyChangeEvent("TBJINDEX", oldValue, this.TBJINDEX);
  } // setTBJINDEX_Save

  public void setTBJINDEX(String TBJINDEX) {
    String oldValue = this.TBJINDEX;
    // Only inputs over 300 characters are cut; exactly 300 characters pass unchanged.
    if ((TBJINDEX != null) && (TBJINDEX.length() > 300)) {
      TBJINDEX = TBJINDEX.substring(0, 300);
    } // if
    if ((TBJINDEX == null) || TBJINDEX.equals("")) {
      TBJINDEX = " ";
    } // if
    this.TBJINDEX = TBJINDEX;

    firePropertyChangeEvent("TBJINDEX", oldValue, this.TBJINDEX);
  } // setTBJINDEX

  @XmlElement(name = "TBJINDEX")
  public String getTBJINDEX() {
    if ((this.TBJINDEX != null) && this.TBJINDEX.equals(" ")) {
      this.TBJINDEX = "";
    } // if
    return this.TBJINDEX;
  } // getTBJINDEX

  public void setTBJANTART_Save(String TBJANTART) {
    String oldValue = this.TBJANTART;

    if (TBJANTART != null) {
      // The limit is 20, matching varchar(20).
      if (TBJANTART.length() > 20) {
        TBJANTART = TBJANTART.substring(0, 20);
      } // if
      TBJANTART = TBJANTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJANTART = TBJANTART.replaceAll("'", "''");
    } // if
    if ((TBJANTART == null) || TBJANTART.equals("")) {
      TBJANTART = " ";
    } // if
    this.TBJANTART = TBJANTART;

    firePropertyChangeEvent("TBJANTART", oldValue, this.TBJANTART);
  } // setTBJANTART_Save

  public void setTBJANTART(String TBJANTART) {
    String oldValue = this.TBJANTART;
    if ((TBJANTART != null) && (TBJANTART.length() > 20)) {
      TBJANTART = TBJANTART.substring(0, 20);
    } // if
    if ((TBJANTART == null) || TBJANTART.equals("")) {
      TBJANTART = " ";
    } // if
    this.TBJANTART = TBJANTART;

    firePropertyChangeEvent("TBJANTART", oldValue, this.TBJANTART);
  } // setTBJANTART

  @XmlElement(name = "TBJANTART")
  public String getTBJANTART() {
    if ((this.TBJANTART != null) && this.TBJANTART.equals(" ")) {
      this.TBJANTART = "";
    } // if
    return this.TBJANTART;
  } // getTBJANTART

  public void setTBJMNU_Save(String TBJMNU) {
    String oldValue = this.TBJMNU;

    if (TBJMNU != null) {
      // The limit is 10, matching varchar(10); "ABCDEFGHIJK" is stored as "ABCDEFGHIJ".
      if (TBJMNU.length() > 10) {
        TBJMNU = TBJMNU.substring(0, 10);
      } // if
      TBJMNU = TBJMNU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJMNU = TBJMNU.replaceAll("'", "''");
    } // if
    if ((TBJMNU == null) || TBJMNU.equals("")) {
      TBJMNU = " ";
    } // if
    this.TBJMNU = TBJMNU;

    firePropertyChangeEvent("TBJMNU", oldValue, this.TBJMNU);
  } // setTBJMNU_Save

  public void setTBJMNU(String TBJMNU) {
    String oldValue = this.TBJMNU;
    if ((TBJMNU != null) && (TBJMNU.length() > 10)) {
      TBJMNU = TBJMNU.substring(0, 10);
    } // if
    if ((TBJMNU == null) || TBJMNU.equals("")) {
      TBJMNU = " ";
    } // if
    this.TBJMNU = TBJMNU;

    firePropertyChangeEvent("TBJMNU", oldValue, this.TBJMNU);
  } // setTBJMNU

  @XmlElement(name = "TBJMNU")
  public String getTBJMNU() {
    if ((this.TBJMNU != null) && this.TBJMNU.equals(" ")) {
      this.TBJMNU = "";
    } // if
    return this.TBJMNU;
  } // getTBJMNU

  public void setTBJBL(Number TBJBL) {
    int oldValue = this.TBJBL;

    // Rejects null with IllegalArgumentException before anything is assigned, so the field and
    // listeners stay untouched.
    if (TBJBL == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    } // if
    if (TBJBL != null) {
      // intValue narrows the number: a Double of 7.9 becomes 7, and a Long of 4294967297 keeps its
      // low 32 bits and becomes 1.
      this.TBJBL = TBJBL.intValue();
    } else {
      this.TBJBL = 0;
    } // if

    firePropertyChangeEvent("TBJBL", oldValue, this.TBJBL);
  } // setTBJBL

  /**
   * An int argument such as obj.getTBJBL() in setTBGESETZ binds to this overload; a boxed Integer
   * binds to the Number overload, because Integer widens to Number without unboxing.
   */
  public void setTBJBL(int TBJBL) {
    int oldValue = this.TBJBL;

    this.TBJBL = TBJBL;

    firePropertyChangeEvent("TBJBL", oldValue, this.TBJBL);
  } // setTBJBL

  @XmlElement(name = "TBJBL")
  public int getTBJBL() {
    return this.TBJBL;
  } // getTBJBL

  public void setTBJDVON(java.util.Date TBJDVON) {
    java.util.Date oldValue = this.TBJDVON;

    // Stores the caller's Date object itself, so later changes to that object alter the bean
    // without firing any event.
    this.TBJDVON = TBJDVON;

    firePropertyChangeEvent("TBJDVON", oldValue, this.TBJDVON);
  } // setTBJDVON

  @XmlElement(name = "TBJDVON")
  public java.util.Date getTBJDVON() {
    return this.TBJDVON;
  } // getTBJDVON

  public void setTBJDGUELT(java.util.Date TBJDGUELT) {
    java.util.Date oldValue = this.TBJDGUELT;

    this.TBJDGUELT = TBJDGUELT;

    firePropertyChangeEvent("TBJDGUELT", oldValue, this.TBJDGUELT);
  } // setTBJDGUELT

  @XmlElement(name = "TBJDGUELT")
  public java.util.Date getTBJDGUELT() {
    return this.TBJDGUELT;
  } // getTBJDGUELT

  public void setTBJGTEXT_Save(String TBJGTEXT) {
    String oldValue = this.TBJGTEXT;

    // The CLOB column gets no clipping, no escaping and no blank substitution, so this _Save
    // variant behaves exactly like setTBJGTEXT; null stays null.
    this.TBJGTEXT = TBJGTEXT;

    firePropertyChangeEvent("TBJGTEXT", oldValue, this.TBJGTEXT);
  } // setTBJGTEXT_Save

  public void setTBJGTEXT(String TBJGTEXT) {
    String oldValue = this.TBJGTEXT;

    this.TBJGTEXT = TBJGTEXT;

    firePropertyChangeEvent("TBJGTEXT", oldValue, this.TBJGTEXT);
  } // setTBJGTEXT

  @XmlElement(name = "TBJGTEXT")
  public String getTBJGTEXT() {
    // A single blank here, however it was stored, is returned and kept as empty; null is returned
    // as null.
    if ((this.TBJGTEXT != null) && this.TBJGTEXT.equals(" ")) {
      this.TBJGTEXT = "";
    } // if
    return this.TBJGTEXT;
  } // getTBJGTEXT

  public void setTBJTEXT1_Save(String TBJTEXT1) {
    String oldValue = this.TBJTEXT1;

    // The column is nullable, so unlike the non-nullable setters there is no blank substitution:
    // null stays null and "" stays "".
    if (TBJTEXT1 != null) {
      if (TBJTEXT1.length() > 300) {
        TBJTEXT1 = TBJTEXT1.substring(0, 300);
      } // if
      TBJTEXT1 = TBJTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJTEXT1 = TBJTEXT1.replaceAll("'", "''");
    } // if
    this.TBJTEXT1 = TBJTEXT1;

    firePropertyChangeEvent("TBJTEXT1", oldValue, this.TBJTEXT1);
  } // setTBJTEXT1_Save

  public void setTBJTEXT1(String TBJTEXT1) {
    String oldValue = this.TBJTEXT1;
    // Clips at 300 characters and otherwise stores input as given, including null or "".
    if ((TBJTEXT1 != null) && (TBJTEXT1.length() > 300)) {
      TBJTEXT1 = TBJTEXT1.substring(0, 300);
    } // if
    this.TBJTEXT1 = TBJTEXT1;

    firePropertyChangeEvent("TBJTEXT1", oldValue, this.TBJTEXT1);
  } // setTBJTEXT1

  @XmlElement(name = "TBJTEXT1")
  public String getTBJTEXT1() {
    // The getter still maps a stored " " to "", even though this nullable column's setters never
    // produce the blank themselves.
    if ((this.TBJTEXT1 != null) && this.TBJTEXT1.equals(" ")) {
      this.TBJTEXT1 = "";
    } // if
    return this.TBJTEXT1;
  } // getTBJTEXT1

  public void setTBJTEXT2_Save(String TBJTEXT2) {
    String oldValue = this.TBJTEXT2;

    if (TBJTEXT2 != null) {
      if (TBJTEXT2.length() > 300) {
        TBJTEXT2 = TBJTEXT2.substring(0, 300);
      } // if
      TBJTEXT2 = TBJTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJTEXT2 = TBJTEXT2.replaceAll("'", "''");
    } // if
    this.TBJTEXT2 = TBJTEXT2;

    firePropertyChangeEvent("TBJTEXT2", oldValue, this.TBJTEXT2);
  } // setTBJTEXT2_Save

  public void setTBJTEXT2(String TBJTEXT2) {
    String oldValue = this.TBJTEXT2;
    // Same rules as setTBJTEXT1: clip at 300, keep null and empty input unchanged.
    if ((TBJTEXT2 != null) && (TBJTEXT2.length() > 300)) {
      TBJTEXT2 = TBJTEXT2.substring(0, 300);
    } // if
    this.TBJTEXT2 = TBJTEXT2;

    firePropertyChangeEvent("TBJTEXT2", oldValue, this.TBJTEXT2);
  } // setTBJTEXT2

  @XmlElement(name = "TBJTEXT2")
  public String getTBJTEXT2() {
    if ((this.TBJTEXT2 != null) && this.TBJTEXT2.equals(" ")) {
      this.TBJTEXT2 = "";
    } // if
    return this.TBJTEXT2;
  } // getTBJTEXT2

  public void setTBJDAT1(java.util.Date TBJDAT1) {
    java.util.Date oldValue = this.TBJDAT1;

    this.TBJDAT1 = TBJDAT1;

    firePropertyChangeEvent("TBJDAT1", oldValue, this.TBJDAT1);
  } // setTBJDAT1

  @XmlElement(name = "TBJDAT1")
  public java.util.Date getTBJDAT1() {
    return this.TBJDAT1;
  } // getTBJDAT1

  public void setTBJDAT2(java.util.Date TBJDAT2) {
    java.util.Date oldValue = this.TBJDAT2;

    // Held by reference like the other nullable Date fields, with null accepted.
    this.TBJDAT2 = TBJDAT2;

    firePropertyChangeEvent("TBJDAT2", oldValue, this.TBJDAT2);
  } // setTBJDAT2

  @XmlElement(name = "TBJDAT2")
  public java.util.Date getTBJDAT2() {
    return this.TBJDAT2;
  } // getTBJDAT2

  public void setTBJXZST(java.util.Date TBJXZST) {
    java.util.Date oldValue = this.TBJXZST;

    // Null is rejected before assignment, so the field keeps its previous timestamp and no event
    // fires.
    if (TBJXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    } // if
    this.TBJXZST = TBJXZST;

    firePropertyChangeEvent("TBJXZST", oldValue, this.TBJXZST);
  } // setTBJXZST

  @XmlElement(name = "TBJXZST")
  public java.util.Date getTBJXZST() {
    return this.TBJXZST;
  } // getTBJXZST

  public void setTBJXNTZ_Save(String TBJXNTZ) {
    String oldValue = this.TBJXNTZ;

    if (TBJXNTZ != null) {
      // The limit is 255, matching varchar(255).
      if (TBJXNTZ.length() > 255) {
        TBJXNTZ = TBJXNTZ.substring(0, 255);
      } // if
      TBJXNTZ = TBJXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJXNTZ = TBJXNTZ.replaceAll("'", "''");
    } // if
    if ((TBJXNTZ == null) || TBJXNTZ.equals("")) {
      TBJXNTZ = " ";
    } // if
    this.TBJXNTZ = TBJXNTZ;

    firePropertyChangeEvent("TBJXNTZ", oldValue, this.TBJXNTZ);
  } // setTBJXNTZ_Save

  public void setTBJXNTZ(String TBJXNTZ) {
    String oldValue = this.TBJXNTZ;
    if ((TBJXNTZ != null) && (TBJXNTZ.length() > 255)) {
      TBJXNTZ = TBJXNTZ.substring(0, 255);
    } // if
    if ((TBJXNTZ == null) || TBJXNTZ.equals("")) {
      TBJXNTZ = " ";
    } // if
    this.TBJXNTZ = TBJXNTZ;

    firePropertyChangeEvent("TBJXNTZ", oldValue, this.TBJXNTZ);
  } // setTBJXNTZ

  @XmlElement(name = "TBJXNTZ")
  public String getTBJXNTZ() {
    if ((this.TBJXNTZ != null) && this.TBJXNTZ.equals(" ")) {
      this.TBJXNTZ = "";
    } // if
    return this.TBJXNTZ;
  } // getTBJXNTZ

  public void setTBJXART_Save(String TBJXART) {
    String oldValue = this.TBJXART;

    if (TBJXART != null) {
      // Clipped to one character like TBJSTAT; a multi-character value such as "ABC" keeps only
      // "A".
      if (TBJXART.length() > 1) {
        TBJXART = TBJXART.substring(0, 1);
      } // if
      TBJXART = TBJXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
          replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBJXART = TBJXART.replaceAll("'", "''");
    } // if
    if ((TBJXART == null) || TBJXART.equals("")) {
      TBJXART = " ";
    } // if
    this.TBJXART = TBJXART;

    firePropertyChangeEvent("TBJXART", oldValue, this.TBJXART);
  } // setTBJXART_Save

  public void setTBJXART(String TBJXART) {
    String oldValue = this.TBJXART;
    if ((TBJXART != null) && (TBJXART.length() > 1)) {
      TBJXART = TBJXART.substring(0, 1);
    } // if
    if ((TBJXART == null) || TBJXART.equals("")) {
      TBJXART = " ";
    } // if
    this.TBJXART = TBJXART;

    firePropertyChangeEvent("TBJXART", oldValue, this.TBJXART);
  } // setTBJXART

  @XmlElement(name = "TBJXART")
  public String getTBJXART() {
    if ((this.TBJXART != null) && this.TBJXART.equals(" ")) {
      this.TBJXART = "";
    } // if
    return this.TBJXART;
  } // getTBJXART

  //
  // Implement the static part of the meta info
  //

  private static void createEntityInfo() {
    // An exception thrown by any put is caught and discarded below, so class loading still
    // succeeds, but the map keeps only the entries added before it.
    try {

      // Entries are keyed by column name. TBJXMNR and TBJNR are the two key columns held in the
      // PK_TBGESETZ object, not fields of this class, and HashMap iteration does not follow the
      // leading numbers.
      entityInfo.put("TBJXMNR", new ColumnInfo(2, "TBJXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("TBJNR", new ColumnInfo(3, "TBJNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int.  Gesetz-Nr."));
      // The length argument repeats the char or varchar width that the setters clip to, and the
      // boolean repeats the nullable flag in the field comments. The string defaults are given as
      // "" while the fields start at " ".
      entityInfo.put("TBJSTAT", new ColumnInfo(1, "TBJSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("TBJSCHL", new ColumnInfo(4, "TBJSCHL", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Schlüssel"));
      entityInfo.put("TBJPAR", new ColumnInfo(5, "TBJPAR", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Paragraph"));
      entityInfo.put("TBJBEZEICH", new ColumnInfo(6, "TBJBEZEICH", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Bezeichnung"));
      entityInfo.put("TBJINDEX", new ColumnInfo(7, "TBJINDEX", com.callavia.jpa.ColumnType.VARCHAR, 300, null, "", false, "Stichworte/ Index"));
      entityInfo.put("TBJANTART", new ColumnInfo(8, "TBJANTART", com.callavia.jpa.ColumnType.VARCHAR, 20, null, "", false, "-nicht benutzt-"));
      entityInfo.put("TBJMNU", new ColumnInfo(9, "TBJMNU", com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false, "Menüpunkte"));
      entityInfo.put("TBJBL", new ColumnInfo(10, "TBJBL", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "-nicht benutzt-"));
      entityInfo.put("TBJDVON", new ColumnInfo(11, "TBJDVON", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Gesetz vom"));
      entityInfo.put("TBJDGUELT", new ColumnInfo(12, "TBJDGUELT", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Gesetz gültig ab"));
      entityInfo.put("TBJGTEXT", new ColumnInfo(13, "TBJGTEXT", com.callavia.jpa.ColumnType.CLOB, null, null, null, true, "Gesetzestext BLOB-Feld (nur in SQL-DB)"));
      entityInfo.put("TBJTEXT1", new ColumnInfo(14, "TBJTEXT1", com.callavia.jpa.ColumnType.VARCHAR, 300, null, null, true, "-nicht benutzt-"));
      entityInfo.put("TBJTEXT2", new ColumnInfo(15, "TBJTEXT2", com.callavia.jpa.ColumnType.VARCHAR, 300, null, null, true, "-nicht benutzt-"));
      entityInfo.put("TBJDAT1", new ColumnInfo(16, "TBJDAT1", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "-nicht benutzt-"));
      entityInfo.put("TBJDAT2", new ColumnInfo(17, "TBJDAT2", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "-nicht benutzt-"));
      entityInfo.put("TBJXZST", new ColumnInfo(18, "TBJXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("TBJXNTZ", new ColumnInfo(19, "TBJXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("TBJXART", new ColumnInfo(20, "TBJXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

    } catch (Exception e) {
    } // try
  } // createEntityInfo

  /**
   * Returns the shared map itself rather than a copy, so a change made by one caller is visible to
   * every later caller and every instance.
   */
  public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  } // getEntityInfo

  public String getDBTableName() {
    return "TBGESETZ";
  } // getDBTableName


  @Override
  public String toString() {
    // Reads the fields directly rather than through the getters, so it changes no state; a blank
    // not yet read by a getter prints as a space. It requires a non-null key.
    return super.toString()
        + " " + PK_TBGESETZ.toString()
        + "; TBJSTAT=" + TBJSTAT
        + "; TBJSCHL=" + TBJSCHL
        + "; TBJPAR=" + TBJPAR
        + "; TBJBEZEICH=" + TBJBEZEICH
        + "; TBJINDEX=" + TBJINDEX
        + "; TBJANTART=" + TBJANTART
        + "; TBJMNU=" + TBJMNU
        + "; TBJBL=" + TBJBL
        + "; TBJDVON=" + TBJDVON
        + "; TBJDGUELT=" + TBJDGUELT
        + "; TBJGTEXT=" + TBJGTEXT
        + "; TBJTEXT1=" + TBJTEXT1
        + "; TBJTEXT2=" + TBJTEXT2
        + "; TBJDAT1=" + TBJDAT1
        + "; TBJDAT2=" + TBJDAT2
        + "; TBJXZST=" + TBJXZST
        + "; TBJXNTZ=" + TBJXNTZ
        + "; TBJXART=" + TBJXART
        + "; ";
  } // toString

  @Override
  public boolean equals(Object o) {
    // An identity match returns true before any getter runs.
    if (this == o) return true;
    if (o == null) return false;

    // Uses instanceof, so a subclass instance can compare equal to a base instance with the same
    // values.
    if (!(o instanceof TBGESETZ_Base)) return false;
    TBGESETZ_Base idO = (TBGESETZ_Base) o;
    // The && chain stops at the first differing column. Because every string column is read
    // through the getters of both beans, each blank field of both is rewritten to "" as a side
    // effect. Dates must match to the millisecond under Date.equals.
    return (this.getPK_TBGESETZ().equals(idO.getPK_TBGESETZ()))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJSTAT())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJSCHL()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJSCHL())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJPAR()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJPAR())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJBEZEICH()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJBEZEICH())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJINDEX()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJINDEX())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJANTART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJANTART())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJMNU()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJMNU())))
        && (this.getTBJBL() == idO.getTBJBL())
        && (this.getTBJDVON() == null ? idO.getTBJDVON() == null : this.getTBJDVON().equals(idO.getTBJDVON()))
        && (this.getTBJDGUELT() == null ? idO.getTBJDGUELT() == null : this.getTBJDGUELT().equals(idO.getTBJDGUELT()))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJGTEXT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJGTEXT())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJTEXT1()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJTEXT1())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJTEXT2()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJTEXT2())))
        && (this.getTBJDAT1() == null ? idO.getTBJDAT1() == null : this.getTBJDAT1().equals(idO.getTBJDAT1()))
        && (this.getTBJDAT2() == null ? idO.getTBJDAT2() == null : this.getTBJDAT2().equals(idO.getTBJDAT2()))
        && (this.getTBJXZST() == null ? idO.getTBJXZST() == null : this.getTBJXZST().equals(idO.getTBJXZST()))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJXNTZ())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJXART())))
        ;
  } // equals

  /**
   * Compares content only: it leaves out the key and the TBJXZST, TBJXNTZ and TBJXART columns. Two
   * rows with different keys but the same texts and dates match, and it compares dates through
   * StringUtils.equalsDate instead of Date.equals.
   */
  public boolean equals2(Object o) {
    if (this == o) return true;
    if (o == null) return false;

    if (!(o instanceof TBGESETZ_Base)) return false;
    TBGESETZ_Base idO = (TBGESETZ_Base) o;
    // Starts straight with the status column, with no key comparison first; like equals, it
    // rewrites the blank fields of both beans through the getters.
    return (com.callavia.core.util.StringUtils.TNz(this.getTBJSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJSTAT())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJSCHL()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJSCHL())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJPAR()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJPAR())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJBEZEICH()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJBEZEICH())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJINDEX()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJINDEX())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJANTART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJANTART())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJMNU()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJMNU())))
        && (this.getTBJBL() == idO.getTBJBL())
        && (this.getTBJDVON() == null ? idO.getTBJDVON() == null : com.callavia.core.util.StringUtils.equalsDate(this.getTBJDVON(), idO.getTBJDVON()))
        && (this.getTBJDGUELT() == null ? idO.getTBJDGUELT() == null : com.callavia.core.util.StringUtils.equalsDate(this.getTBJDGUELT(), idO.getTBJDGUELT()))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJGTEXT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJGTEXT())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJTEXT1()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJTEXT1())))
        && (com.callavia.core.util.StringUtils.TNz(this.getTBJTEXT2()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBJTEXT2())))
        && (this.getTBJDAT1() == null ? idO.getTBJDAT1() == null : com.callavia.core.util.StringUtils.equalsDate(this.getTBJDAT1(), idO.getTBJDAT1()))
        && (this.getTBJDAT2() == null ? idO.getTBJDAT2() == null : com.callavia.core.util.StringUtils.equalsDate(this.getTBJDAT2(), idO.getTBJDAT2()))
        ;
  } // equals2

  @Override
  public int hashCode() {
    // Hashes the key alone. Beans that equals accepts always have equal keys, so they hash alike
    // as long as PK_TBGESETZ's own hashCode agrees with its equals. Beans matched only by equals2
    // may hash differently.
    return this.PK_TBGESETZ.hashCode();
  } // hashCode

} // class TBGESETZ_Base
