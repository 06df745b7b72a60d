/*
 * Holds one row of the XXNUTZADR table as a bean: a key object plus eleven column fields, with XML
 * names on the getters and a change event from each field setter. String columns have two setter
 * families. The plain setters truncate to the column length and, except for the two text columns,
 * store a single space for null or empty. The _Save setters also turn * into %, ? into _ and '
 * into ''. String getters turn a stored single space into an empty string and write that back, so
 * reading changes state. A static column map is built once at class load, and equals, equals2 and
 * hashCode give full-row, content-only and key-only comparison.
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

/**
 * Root element for XML binding; the element names on the getters are the column names unchanged.
 */
@XmlRootElement(name = "XXNUTZADR")
public class XXNUTZADR_Base extends AbstractBean implements Serializable {
  
  /**
   * Starts as "A", the same default given for this column in entityInfo. The other one-character
   * and VARCHAR fields start as a single space, which the getters report as "".
   */
  private String     XXCSTAT  = "A";
  
  private String     XXCVERF  = " ";
  
  private String     XXCBER   = " ";
  
  private String     XXCART   = " ";
  
  /**
   * Both numeric fields start at scale 1 ("0.0"). BigDecimal.equals compares scale, so a value
   * later set from Integer 0 (stored as "0") is not equal to this default.
   */
  private BigDecimal XXCNUM1  = new BigDecimal("0.0");
  
  private BigDecimal XXONUM2  = new BigDecimal("0.0");
  
  /**
   * The two text fields start as null, and unlike the other strings their setters keep null and ""
   * as given.
   */
  private String     XXCTEXT1 = null;
  
  private String     XXCTEXT2 = null;
  
  /**
   * Defaults to the moment the instance is constructed, not to any database time.
   */
  private Date       XXCXZST  = new Date();
  
  private String     XXCXNTZ  = " ";
  
  private String     XXCXART  = "N";
  
  /**
   * Composite key; hashCode depends on this object alone, and equals requires it to match.
   */
  @EmbeddedId
  private PK_XXNUTZADR                         PK_XXNUTZADR = new PK_XXNUTZADR();
  
  /**
   * Shared by all instances and built once in the static block below, because the static method
   * that fills it needs the map to exist first.
   */
  private transient static HashMap<String, ColumnInfo> entityInfo;
  
  static {
    entityInfo = new HashMap<String, ColumnInfo>();
    createEntityInfo();
  }
  
  public XXNUTZADR_Base() {}
  
  /**
   * Copies another row field by field through its getters, so a single space in o is read as ""
   * and o's own field becomes "" too. Only the key goes through a constructor; the BigDecimal and
   * Date objects are the same instances o holds, and no events fire.
   */
  public XXNUTZADR_Base(XXNUTZADR_Base o) {
    this.PK_XXNUTZADR = new PK_XXNUTZADR(o.getPK_XXNUTZADR());
    this.XXCSTAT = o.getXXCSTAT();
    this.XXCVERF = o.getXXCVERF();
    this.XXCBER = o.getXXCBER();
    this.XXCART = o.getXXCART();
    this.XXCNUM1 = o.getXXCNUM1();
    this.XXONUM2 = o.getXXONUM2();
    this.XXCTEXT1 = o.getXXCTEXT1();
    this.XXCTEXT2 = o.getXXCTEXT2();
    this.XXCXZST = o.getXXCXZST();
    this.XXCXNTZ = o.getXXCXNTZ();
    this.XXCXART = o.getXXCXART();
  }
  
  /**
   * Assigns every argument directly, with no truncation, no null checks and no events, so the
   * lengths and non-null rules enforced by the setters do not apply here.
   */
  public XXNUTZADR_Base(PK_XXNUTZADR PK_XXNUTZADR, String XXCSTAT, String XXCVERF, String XXCBER, String XXCART, BigDecimal XXCNUM1, BigDecimal XXONUM2, String XXCTEXT1, String XXCTEXT2, Date XXCXZST, String XXCXNTZ,
      String XXCXART) {
    this.PK_XXNUTZADR = PK_XXNUTZADR;
    this.XXCSTAT = XXCSTAT;
    this.XXCVERF = XXCVERF;
    this.XXCBER = XXCBER;
    this.XXCART = XXCART;
    this.XXCNUM1 = XXCNUM1;
    this.XXONUM2 = XXONUM2;
    this.XXCTEXT1 = XXCTEXT1;
    this.XXCTEXT2 = XXCTEXT2;
    this.XXCXZST = XXCXZST;
    this.XXCXNTZ = XXCXNTZ;
    this.XXCXART = XXCXART;
  }
  
  @XmlElement(name = "PK_XXNUTZADR")
  public PK_XXNUTZADR getPK_XXNUTZADR() {
    return PK_XXNUTZADR;
  }
  
  /**
   * Replaces the whole key object and reports it under the property name "id", not under the key's
   * own name.
   */
  public void setPK_XXNUTZADR(PK_XXNUTZADR PK_XXNUTZADR) {
    PK_XXNUTZADR oldValue = this.PK_XXNUTZADR;
    this.PK_XXNUTZADR = PK_XXNUTZADR;
    pcs.firePropertyChange("id", oldValue, PK_XXNUTZADR);
  }
  
  /**
   * Overwrites this row with obj's values. The three key parts are set on the existing key object,
   * so no "id" event fires. All other fields go through the plain setters, so each one truncates
   * and fires its own event. Because obj's getters return "" for " ", and these setters map ""
   * back to " ", a blank round-trips as " ".
   */
  public void setXXNUTZADR(XXNUTZADR_Base obj) {
    this.getPK_XXNUTZADR().setXXCXMNR(obj.getPK_XXNUTZADR().getXXCXMNR());
    this.getPK_XXNUTZADR().setXXCXNNR(obj.getPK_XXNUTZADR().getXXCXNNR());
    this.getPK_XXNUTZADR().setXXCADNR(obj.getPK_XXNUTZADR().getXXCADNR());
    this.setXXCSTAT(obj.getXXCSTAT());
    this.setXXCVERF(obj.getXXCVERF());
    this.setXXCBER(obj.getXXCBER());
    this.setXXCART(obj.getXXCART());
    this.setXXCNUM1(obj.getXXCNUM1());
    this.setXXONUM2(obj.getXXONUM2());
    this.setXXCTEXT1(obj.getXXCTEXT1());
    this.setXXCTEXT2(obj.getXXCTEXT2());
    this.setXXCXZST(obj.getXXCXZST());
    this.setXXCXNTZ(obj.getXXCXNTZ());
    this.setXXCXART(obj.getXXCXART());
  }
  
  /**
   * Produces the form used for stored or matched text. Order matters: truncation comes first and
   * quote doubling last. With the 4-character XXCVERF limit, "ab*'x" becomes "ab*'", then "ab%'",
   * then "ab%''", which is five characters.
   */
  public void setXXCSTAT_Save(String XXCSTAT) {
    String oldValue = this.XXCSTAT;
    if (XXCSTAT != null) {
      if (XXCSTAT.length() > 1) XXCSTAT = XXCSTAT.substring(0, 1);
      // Pattern.quote and Matcher.quoteReplacement make * and ? plain characters instead of regex
      // symbols; without them * and ? would not compile as patterns.
      XXCSTAT = XXCSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXCSTAT = XXCSTAT.replaceAll("'", "''");
    }
    // Runs after the null branch so both null and "" become " ", never stored as null; the same
    // happens when the input was only "" before truncation.
    if (XXCSTAT == null || XXCSTAT.equals("")) XXCSTAT = " ";
    
    this.XXCSTAT = XXCSTAT;
    this.firePropertyChangeEvent("XXCSTAT", oldValue, this.XXCSTAT);
  }
  
  /**
   * Keeps only the first character, so "AB" is stored as "A". null or "" become " ", which
   * getXXCSTAT later reports as "".
   */
  public void setXXCSTAT(String XXCSTAT) {
    String oldValue = this.XXCSTAT;
    if (XXCSTAT != null && XXCSTAT.length() > 1) XXCSTAT = XXCSTAT.substring(0, 1);
    if (XXCSTAT == null || XXCSTAT.equals("")) XXCSTAT = " ";
    
    this.XXCSTAT = XXCSTAT;
    this.firePropertyChangeEvent("XXCSTAT", oldValue, this.XXCSTAT);
  }
  
  @XmlElement(name = "XXCSTAT")
  public String getXXCSTAT() {
    // Normalises the blank to "" in the field itself, not just in the return value. After one call
    // toString shows "" instead of " ", and the next setter call receives "" as its old value.
    if (this.XXCSTAT != null && this.XXCSTAT.equals(" ")) this.XXCSTAT = "";
    return XXCSTAT;
  }
  
  /**
   * Same steps as setXXCSTAT_Save but keeps four characters, the length given for this column in
   * entityInfo.
   */
  public void setXXCVERF_Save(String XXCVERF) {
    String oldValue = this.XXCVERF;
    if (XXCVERF != null) {
      if (XXCVERF.length() > 4) XXCVERF = XXCVERF.substring(0, 4);
      XXCVERF = XXCVERF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXCVERF = XXCVERF.replaceAll("'", "''");
    }
    if (XXCVERF == null || XXCVERF.equals("")) XXCVERF = " ";
    
    this.XXCVERF = XXCVERF;
    this.firePropertyChangeEvent("XXCVERF", oldValue, this.XXCVERF);
  }
  
  public void setXXCVERF(String XXCVERF) {
    String oldValue = this.XXCVERF;
    if (XXCVERF != null && XXCVERF.length() > 4) XXCVERF = XXCVERF.substring(0, 4);
    if (XXCVERF == null || XXCVERF.equals("")) XXCVERF = " ";
    
    this.XXCVERF = XXCVERF;
    this.firePropertyChangeEvent("XXCVERF", oldValue, this.XXCVERF);
  }
  
  @XmlElement(name = "XXCVERF")
  public String getXXCVERF() {
    if (this.XXCVERF != null && this.XXCVERF.equals(" ")) this.XXCVERF = "";
    return XXCVERF;
  }
  
  /**
   * The 1-character limit means "E*" becomes "E" before replacement, so the * never reaches the
   * wildcard step.
   */
  public void setXXCBER_Save(String XXCBER) {
    String oldValue = this.XXCBER;
    if (XXCBER != null) {
      if (XXCBER.length() > 1) XXCBER = XXCBER.substring(0, 1);
      XXCBER = XXCBER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXCBER = XXCBER.replaceAll("'", "''");
    }
    if (XXCBER == null || XXCBER.equals("")) XXCBER = " ";
    
    this.XXCBER = XXCBER;
    this.firePropertyChangeEvent("XXCBER", oldValue, this.XXCBER);
  }
  
  public void setXXCBER(String XXCBER) {
    String oldValue = this.XXCBER;
    if (XXCBER != null && XXCBER.length() > 1) XXCBER = XXCBER.substring(0, 1);
    if (XXCBER == null || XXCBER.equals("")) XXCBER = " ";
    
    this.XXCBER = XXCBER;
    this.firePropertyChangeEvent("XXCBER", oldValue, this.XXCBER);
  }
  
  @XmlElement(name = "XXCBER")
  public String getXXCBER() {
    if (this.XXCBER != null && this.XXCBER.equals(" ")) this.XXCBER = "";
    return XXCBER;
  }
  
  public void setXXCART_Save(String XXCART) {
    String oldValue = this.XXCART;
    if (XXCART != null) {
      if (XXCART.length() > 1) XXCART = XXCART.substring(0, 1);
      XXCART = XXCART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXCART = XXCART.replaceAll("'", "''");
    }
    if (XXCART == null || XXCART.equals("")) XXCART = " ";
    
    this.XXCART = XXCART;
    this.firePropertyChangeEvent("XXCART", oldValue, this.XXCART);
  }
  
  public void setXXCART(String XXCART) {
    String oldValue = this.XXCART;
    if (XXCART != null && XXCART.length() > 1) XXCART = XXCART.substring(0, 1);
    if (XXCART == null || XXCART.equals("")) XXCART = " ";
    
    this.XXCART = XXCART;
    this.firePropertyChangeEvent("XXCART", oldValue, this.XXCART);
  }
  
  @XmlElement(name = "XXCART")
  public String getXXCART() {
    if (this.XXCART != null && this.XXCART.equals(" ")) this.XXCART = "";
    return XXCART;
  }
  
  /**
   * Used when the argument's static type is a Number other than BigDecimal. The value is rebuilt
   * from its toString: Integer 5 becomes 5 with scale 0, and Double 0.1 becomes 0.1. A Double NaN
   * or infinity yields text that BigDecimal rejects with NumberFormatException.
   */
  public void setXXCNUM1(Number XXCNUM1) {
    BigDecimal oldValue = this.XXCNUM1;
    // Null is rejected before the field changes, so no event fires for it and the previous value
    // stays.
    if (XXCNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (XXCNUM1 != null)
      this.XXCNUM1 = new BigDecimal(XXCNUM1.toString());
    else
      this.XXCNUM1 = null;
    this.firePropertyChangeEvent("XXCNUM1", oldValue, this.XXCNUM1);
  }
  
  /**
   * Chosen over the Number overload when the argument is statically a BigDecimal, as in
   * setXXNUTZADR. The instance is stored as given, keeping its scale.
   */
  public void setXXCNUM1(BigDecimal XXCNUM1) {
    BigDecimal oldValue = this.XXCNUM1;
    if (XXCNUM1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    
    this.XXCNUM1 = XXCNUM1;
    this.firePropertyChangeEvent("XXCNUM1", oldValue, this.XXCNUM1);
  }
  
  @XmlElement(name = "XXCNUM1")
  public BigDecimal getXXCNUM1() {
    return XXCNUM1;
  }
  
  /**
   * Same conversion and null rule as setXXCNUM1(Number).
   */
  public void setXXONUM2(Number XXONUM2) {
    BigDecimal oldValue = this.XXONUM2;
    if (XXONUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (XXONUM2 != null)
      this.XXONUM2 = new BigDecimal(XXONUM2.toString());
    else
      this.XXONUM2 = null;
    this.firePropertyChangeEvent("XXONUM2", oldValue, this.XXONUM2);
  }
  
  public void setXXONUM2(BigDecimal XXONUM2) {
    BigDecimal oldValue = this.XXONUM2;
    if (XXONUM2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    
    this.XXONUM2 = XXONUM2;
    this.firePropertyChangeEvent("XXONUM2", oldValue, this.XXONUM2);
  }
  
  @XmlElement(name = "XXONUM2")
  public BigDecimal getXXONUM2() {
    return XXONUM2;
  }
  
  /**
   * Unlike the other _Save setters, null and "" are stored as given because the blank fallback is
   * absent. The 300 limit applies before quote doubling, so the result can exceed 300 characters.
   */
  public void setXXCTEXT1_Save(String XXCTEXT1) {
    String oldValue = this.XXCTEXT1;
    if (XXCTEXT1 != null) {
      if (XXCTEXT1.length() > 300) XXCTEXT1 = XXCTEXT1.substring(0, 300);
      XXCTEXT1 = XXCTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXCTEXT1 = XXCTEXT1.replaceAll("'", "''");
    }
    
    this.XXCTEXT1 = XXCTEXT1;
    this.firePropertyChangeEvent("XXCTEXT1", oldValue, this.XXCTEXT1);
  }
  
  /**
   * Only truncation; a null argument clears the field and fires an event with the new value null.
   */
  public void setXXCTEXT1(String XXCTEXT1) {
    String oldValue = this.XXCTEXT1;
    if (XXCTEXT1 != null && XXCTEXT1.length() > 300) XXCTEXT1 = XXCTEXT1.substring(0, 300);
    
    this.XXCTEXT1 = XXCTEXT1;
    this.firePropertyChangeEvent("XXCTEXT1", oldValue, this.XXCTEXT1);
  }
  
  @XmlElement(name = "XXCTEXT1")
  public String getXXCTEXT1() {
    // A text set to " " reads as ""; null stays null here, while equals treats null and "" through
    // StringUtils.TNz.
    if (this.XXCTEXT1 != null && this.XXCTEXT1.equals(" ")) this.XXCTEXT1 = "";
    return XXCTEXT1;
  }
  
  public void setXXCTEXT2_Save(String XXCTEXT2) {
    String oldValue = this.XXCTEXT2;
    if (XXCTEXT2 != null) {
      if (XXCTEXT2.length() > 300) XXCTEXT2 = XXCTEXT2.substring(0, 300);
      XXCTEXT2 = XXCTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXCTEXT2 = XXCTEXT2.replaceAll("'", "''");
    }
    
    this.XXCTEXT2 = XXCTEXT2;
    this.firePropertyChangeEvent("XXCTEXT2", oldValue, this.XXCTEXT2);
  }
  
  public void setXXCTEXT2(String XXCTEXT2) {
    String oldValue = this.XXCTEXT2;
    if (XXCTEXT2 != null && XXCTEXT2.length() > 300) XXCTEXT2 = XXCTEXT2.substring(0, 300);
    
    this.XXCTEXT2 = XXCTEXT2;
    this.firePropertyChangeEvent("XXCTEXT2", oldValue, this.XXCTEXT2);
  }
  
  @XmlElement(name = "XXCTEXT2")
  public String getXXCTEXT2() {
    if (this.XXCTEXT2 != null && this.XXCTEXT2.equals(" ")) this.XXCTEXT2 = "";
    return XXCTEXT2;
  }
  
  /**
   * The only guard is null rejection; the Date instance is kept as given, so later changes to it
   * by the caller change this field.
   */
  public void setXXCXZST(Date XXCXZST) {
    Date oldValue = this.XXCXZST;
    if (XXCXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    
    this.XXCXZST = XXCXZST;
    this.firePropertyChangeEvent("XXCXZST", oldValue, this.XXCXZST);
  }
  
  @XmlElement(name = "XXCXZST")
  public Date getXXCXZST() {
    return XXCXZST;
  }
  
  /**
   * Truncates to 255 characters before escaping, matching the length in this column's entityInfo
   * entry.
   */
  public void setXXCXNTZ_Save(String XXCXNTZ) {
    String oldValue = this.XXCXNTZ;
    if (XXCXNTZ != null) {
      if (XXCXNTZ.length() > 255) XXCXNTZ = XXCXNTZ.substring(0, 255);
      XXCXNTZ = XXCXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXCXNTZ = XXCXNTZ.replaceAll("'", "''");
    }
    if (XXCXNTZ == null || XXCXNTZ.equals("")) XXCXNTZ = " ";
    
    this.XXCXNTZ = XXCXNTZ;
    this.firePropertyChangeEvent("XXCXNTZ", oldValue, this.XXCXNTZ);
  }
  
  public void setXXCXNTZ(String XXCXNTZ) {
    String oldValue = this.XXCXNTZ;
    if (XXCXNTZ != null && XXCXNTZ.length() > 255) XXCXNTZ = XXCXNTZ.substring(0, 255);
    if (XXCXNTZ == null || XXCXNTZ.equals("")) XXCXNTZ = " ";
    
    this.XXCXNTZ = XXCXNTZ;
    this.firePropertyChangeEvent("XXCXNTZ", oldValue, this.XXCXNTZ);
  }
  
  @XmlElement(name = "XXCXNTZ")
  public String getXXCXNTZ() {
    if (this.XXCXNTZ != null && this.XXCXNTZ.equals(" ")) this.XXCXNTZ = "";
    return XXCXNTZ;
  }
  
  /**
   * Same steps as setXXCSTAT_Save, using this column's 1-character limit.
   */
  public void setXXCXART_Save(String XXCXART) {
    String oldValue = this.XXCXART;
    if (XXCXART != null) {
      if (XXCXART.length() > 1) XXCXART = XXCXART.substring(0, 1);
      XXCXART = XXCXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      XXCXART = XXCXART.replaceAll("'", "''");
    }
    if (XXCXART == null || XXCXART.equals("")) XXCXART = " ";
    
    this.XXCXART = XXCXART;
    this.firePropertyChangeEvent("XXCXART", oldValue, this.XXCXART);
  }
  
  public void setXXCXART(String XXCXART) {
    String oldValue = this.XXCXART;
    if (XXCXART != null && XXCXART.length() > 1) XXCXART = XXCXART.substring(0, 1);
    if (XXCXART == null || XXCXART.equals("")) XXCXART = " ";
    
    this.XXCXART = XXCXART;
    this.firePropertyChangeEvent("XXCXART", oldValue, this.XXCXART);
  }
  
  @XmlElement(name = "XXCXART")
  public String getXXCXART() {
    if (this.XXCXART != null && this.XXCXART.equals(" ")) this.XXCXART = "";
    return XXCXART;
  }
  
  /**
   * Each entry is keyed by the column name and repeats that name in its ColumnInfo, with the
   * ColumnType and the literal values shown; the lengths match the truncation limits in the
   * setters.
   */
  private static void createEntityInfo() {
    // Any exception is swallowed, so a failure partway leaves the map with only the entries put
    // before it, and class loading still succeeds.
    try {
      entityInfo.put("XXCXMNR", new ColumnInfo(2, "XXCXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("XXCXNNR", new ColumnInfo(3, "XXCXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
      entityInfo.put("XXCADNR", new ColumnInfo(4, "XXCADNR", ColumnType.INT, null, null, 0, false, "int. laufende Nr."));
      entityInfo.put("XXCSTAT", new ColumnInfo(1, "XXCSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("XXCVERF", new ColumnInfo(5, "XXCVERF", ColumnType.VARCHAR, 4, null, "", false, "Verfahren: A/B (ALB/BGV)"));
      entityInfo.put("XXCBER", new ColumnInfo(6, "XXCBER", ColumnType.CHAR, 1, null, "", false, "Berechtigung: +/E/A/-\t(Vollzugriff/Schreiben/Anzeigen/keine)"));
      entityInfo.put("XXCART", new ColumnInfo(7, "XXCART", ColumnType.CHAR, 1, null, "", false, "Art (nicht spezifiziert)"));
      entityInfo.put("XXCNUM1", new ColumnInfo(8, "XXCNUM1", ColumnType.DECIMAL, 8, 0, 0, false, "flexible Zahl 1"));
      entityInfo.put("XXONUM2", new ColumnInfo(9, "XXONUM2", ColumnType.DECIMAL, 5, 0, 0, false, "flexible Zahl 2"));
      entityInfo.put("XXCTEXT1", new ColumnInfo(10, "XXCTEXT1", ColumnType.VARCHAR, 300, null, null, true, "flexibler Text 1"));
      entityInfo.put("XXCTEXT2", new ColumnInfo(11, "XXCTEXT2", ColumnType.VARCHAR, 300, null, null, true, "flexibler Text 2"));
      // The two "@@" defaults are stored only as text in the metadata; this class does not read
      // them itself.
      entityInfo.put("XXCXZST", new ColumnInfo(12, "XXCXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("XXCXNTZ", new ColumnInfo(13, "XXCXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("XXCXART", new ColumnInfo(14, "XXCXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    } catch (Exception ex) {}
  }
  
  /**
   * Returns the shared static map itself, so changes made by a caller are seen by every later
   * caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }
  
  public String getDBTableName() {
    return "XXNUTZADR";
  }
  
  /**
   * Reads the fields directly rather than through the getters, so a blank shows as " " or ""
   * depending on whether its getter has already run.
   */
  public String toString() {
    return super.toString() + " " + this.PK_XXNUTZADR.toString() + "; XXCSTAT="
        + this.XXCSTAT + "; XXCVERF=" + this.XXCVERF + "; XXCBER=" + this.XXCBER + "; XXCART=" + this.XXCART + "; XXCNUM1=" + this.XXCNUM1 + "; XXONUM2=" + this.XXONUM2 + "; XXCTEXT1=" + this.XXCTEXT1 + "; XXCTEXT2="
        + this.XXCTEXT2 + "; XXCXZST=" + this.XXCXZST + "; XXCXNTZ=" + this.XXCXNTZ + "; XXCXART=" + this.XXCXART + "; ";
  }
  
  /**
   * Full-row equality: the key and all eleven fields must match.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof XXNUTZADR_Base)) return false;
    XXNUTZADR_Base idO = (XXNUTZADR_Base) o;
    
    // Strings are compared through the getters and StringUtils.TNz, so a blank stored as " "
    // matches one already read as "". BigDecimals use equals, so 1.0 and 1 differ, and the Date
    // compares by its time value.
    return this.getPK_XXNUTZADR().equals(idO.getPK_XXNUTZADR()) && StringUtils.TNz(this.getXXCSTAT()).equals(StringUtils.TNz(idO.getXXCSTAT()))
        && StringUtils.TNz(this.getXXCVERF()).equals(StringUtils.TNz(idO.getXXCVERF())) && StringUtils.TNz(this.getXXCBER()).equals(StringUtils.TNz(idO.getXXCBER()))
        && StringUtils.TNz(this.getXXCART()).equals(StringUtils.TNz(idO.getXXCART()))
        && (this.getXXCNUM1() == null ? idO.getXXCNUM1() == null : this.getXXCNUM1().equals(idO.getXXCNUM1()))
        && (this.getXXONUM2() == null ? idO.getXXONUM2() == null : this.getXXONUM2().equals(idO.getXXONUM2()))
        && StringUtils.TNz(this.getXXCTEXT1()).equals(StringUtils.TNz(idO.getXXCTEXT1()))
        && StringUtils.TNz(this.getXXCTEXT2()).equals(StringUtils.TNz(idO.getXXCTEXT2()))
        && (this.getXXCXZST() == null ? idO.getXXCXZST() == null : this.getXXCXZST().equals(idO.getXXCXZST()))
        && StringUtils.TNz(this.getXXCXNTZ()).equals(StringUtils.TNz(idO.getXXCXNTZ())) && StringUtils.TNz(this.getXXCXART()).equals(StringUtils.TNz(idO.getXXCXART()));
  }
  
  /**
   * Content-only comparison that ignores the key and the three columns whose entityInfo
   * descriptions mark them as last-change data (XXCXZST, XXCXNTZ, XXCXART). Two rows with
   * different keys can therefore be equal here.
   */
  public boolean equals2(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof XXNUTZADR_Base)) return false;
    XXNUTZADR_Base idO = (XXNUTZADR_Base) o;
    
    return StringUtils.TNz(this.getXXCSTAT()).equals(StringUtils.TNz(idO.getXXCSTAT())) && StringUtils.TNz(this.getXXCVERF()).equals(StringUtils.TNz(idO.getXXCVERF()))
        && StringUtils.TNz(this.getXXCBER()).equals(StringUtils.TNz(idO.getXXCBER())) && StringUtils.TNz(this.getXXCART()).equals(StringUtils.TNz(idO.getXXCART()))
        && (this.getXXCNUM1() == null ? idO.getXXCNUM1() == null : this.getXXCNUM1().equals(idO.getXXCNUM1()))
        && (this.getXXONUM2() == null ? idO.getXXONUM2() == null : this.getXXONUM2().equals(idO.getXXONUM2()))
        && StringUtils.TNz(this.getXXCTEXT1()).equals(StringUtils.TNz(idO.getXXCTEXT1())) && StringUtils.TNz(this.getXXCTEXT2()).equals(StringUtils.TNz(idO.getXXCTEXT2()));
  }
  
  /**
   * Uses the key alone, and equals also requires the keys to match, so rows that equals treats as
   * equal give the same hash as long as the key's own hash matches its equality.
   */
  public int hashCode() {
    return PK_XXNUTZADR.hashCode();
  }
}
