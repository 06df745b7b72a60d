package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB-mapped bean for the element ABPLAN. Every setter fires a property change event. The event
 * carries the field value from before the call and the value actually stored after cutting and
 * rewriting. Text setters cut input to a fixed length, and the _Save variants also rewrite
 * wildcards and quotes.
 */
@XmlRootElement(name = "ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable{

/**
 * Unlike ABPXSP and ABPXNTZ, null is accepted and kept here, and the getter passes it through.
 */
private String ABPTXT2 = null;
  public void setABPTXT2(String ABPTXT2) {
    String oldValue = this.ABPTXT2;
    
     if(ABPTXT2 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT2.length() > 400) { ABPTXT2 = ABPTXT2.substring(0,400); }
    }
    
    
    this.ABPTXT2 = ABPTXT2;
    firePropertyChangeEvent("ABPTXT2", oldValue, this.ABPTXT2);
  }
  
  @XmlElement(name = "ABPTXT2")
  public String getABPTXT2() {
      // Reading changes the field: a value of exactly one space is replaced by "" in the field
      // itself, and no event fires. A later setter call then reports "" as the old value. Runs of
      // two or more spaces are returned unchanged.
      if(ABPTXT2 != null && ABPTXT2.equals(" ")){ ABPTXT2 = ""; }
      return ABPTXT2;
  }
private String ABPTXT3 = null;
  /**
   * Variant for values placed in SQL text. After cutting to 400 chars, * becomes %, ? becomes _
   * and each ' is doubled, e.g. "A*B?'s" is stored as "A%B_''s". setABPTXT3 stores the text
   * without these replacements.
   */
  public void setABPTXT3_Save(String ABPTXT3) {
    String oldValue = this.ABPTXT3;
    
     // Pattern.quote is required because * and ? are regex metacharacters. A bare "*" or "?"
     // pattern makes replaceAll throw PatternSyntaxException.
     if(ABPTXT3 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT3.length() > 400) { ABPTXT3 = ABPTXT3.substring(0,400); }
      //* zu % ersetzten
      //? zu _ ersetzten
      ABPTXT3 = ABPTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      // Quote doubling runs after the cut, so the stored value can pass 400 chars: 400 chars
      // ending in ' are stored as 401. The pattern needs no quoting, since ' has no meaning in a
      // regex or a replacement string.
      ABPTXT3 = ABPTXT3.replaceAll("'", "''");
    }
    
    
    this.ABPTXT3 = ABPTXT3;
    firePropertyChangeEvent("ABPTXT3", oldValue, this.ABPTXT3);
  }
  
  public void setABPTXT3(String ABPTXT3) {
    String oldValue = this.ABPTXT3;
    
     if(ABPTXT3 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT3.length() > 400) { ABPTXT3 = ABPTXT3.substring(0,400); }
    }
    
    
    this.ABPTXT3 = ABPTXT3;
    firePropertyChangeEvent("ABPTXT3", oldValue, this.ABPTXT3);
  }
  
  @XmlElement(name = "ABPTXT3")
  public String getABPTXT3() {
      if(ABPTXT3 != null && ABPTXT3.equals(" ")){ ABPTXT3 = ""; }
      return ABPTXT3;
  }
private String ABPTXT4 = null;
  public void setABPTXT4_Save(String ABPTXT4) {
    String oldValue = this.ABPTXT4;
    
     if(ABPTXT4 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT4.length() > 400) { ABPTXT4 = ABPTXT4.substring(0,400); }
      //* zu % ersetzten
      //? zu _ ersetzten
      ABPTXT4 = ABPTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      ABPTXT4 = ABPTXT4.replaceAll("'", "''");
    }
    
    
    this.ABPTXT4 = ABPTXT4;
    firePropertyChangeEvent("ABPTXT4", oldValue, this.ABPTXT4);
  }
  
  public void setABPTXT4(String ABPTXT4) {
    String oldValue = this.ABPTXT4;
    
     if(ABPTXT4 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT4.length() > 400) { ABPTXT4 = ABPTXT4.substring(0,400); }
    }
    
    
    this.ABPTXT4 = ABPTXT4;
    firePropertyChangeEvent("ABPTXT4", oldValue, this.ABPTXT4);
  }
  
  @XmlElement(name = "ABPTXT4")
  public String getABPTXT4() {
      if(ABPTXT4 != null && ABPTXT4.equals(" ")){ ABPTXT4 = ""; }
      return ABPTXT4;
  }
/**
 * Starts at 0.0 with scale 1, so the field is non-null from construction on, in line with the
 * setters' null check.
 */
private BigDecimal ABPNUM1 = new BigDecimal("0.0");
  public void setABPNUM1(Number ABPNUM1) {
    BigDecimal oldValue = this.ABPNUM1;
    
    // Null is rejected before anything changes, so the field keeps its value and no event fires.
    if(ABPNUM1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPNUM1 != null) {
      // Converting through toString keeps a Double's printed decimal form: 0.1 becomes 0.1, not
      // the exact binary value new BigDecimal(double) would give. A Number whose toString is not a
      // decimal literal makes the constructor throw NumberFormatException.
      this.ABPNUM1 = new BigDecimal(ABPNUM1.toString());
    }else {
      this.ABPNUM1 = null;
    } 
    firePropertyChangeEvent("ABPNUM1", oldValue, this.ABPNUM1);
  }
  
  public void setABPNUM1(BigDecimal ABPNUM1) {
    BigDecimal oldValue = this.ABPNUM1;
    
    if(ABPNUM1 == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    // The given BigDecimal is stored as passed, keeping its scale, e.g. 1.50 stays 1.50.
    this.ABPNUM1 = ABPNUM1;
    firePropertyChangeEvent("ABPNUM1", oldValue, this.ABPNUM1);
  }
  
  @XmlElement(name = "ABPNUM1")
  public BigDecimal getABPNUM1() {
      return ABPNUM1;
  }
private BigDecimal ABPNUM2 = new BigDecimal("0.0");
  public void setABPNUM2(Number ABPNUM2) {
    BigDecimal oldValue = this.ABPNUM2;
    
    if(ABPNUM2 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPNUM2 != null) {
      this.ABPNUM2 = new BigDecimal(ABPNUM2.toString());
    }else {
      this.ABPNUM2 = null;
    } 
    firePropertyChangeEvent("ABPNUM2", oldValue, this.ABPNUM2);
  }
  
  public void setABPNUM2(BigDecimal ABPNUM2) {
    BigDecimal oldValue = this.ABPNUM2;
    
    if(ABPNUM2 == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPNUM2 = ABPNUM2;
    firePropertyChangeEvent("ABPNUM2", oldValue, this.ABPNUM2);
  }
  
  @XmlElement(name = "ABPNUM2")
  public BigDecimal getABPNUM2() {
      return ABPNUM2;
  }
private BigDecimal ABPNUM3 = new BigDecimal("0.0");
  public void setABPNUM3(Number ABPNUM3) {
    BigDecimal oldValue = this.ABPNUM3;
    
    if(ABPNUM3 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPNUM3 != null) {
      this.ABPNUM3 = new BigDecimal(ABPNUM3.toString());
    }else {
      this.ABPNUM3 = null;
    } 
    firePropertyChangeEvent("ABPNUM3", oldValue, this.ABPNUM3);
  }
  
  public void setABPNUM3(BigDecimal ABPNUM3) {
    BigDecimal oldValue = this.ABPNUM3;
    
    if(ABPNUM3 == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPNUM3 = ABPNUM3;
    firePropertyChangeEvent("ABPNUM3", oldValue, this.ABPNUM3);
  }
  
  @XmlElement(name = "ABPNUM3")
  public BigDecimal getABPNUM3() {
      return ABPNUM3;
  }
private BigDecimal ABPNUM4 = new BigDecimal("0.0");
  public void setABPNUM4(Number ABPNUM4) {
    BigDecimal oldValue = this.ABPNUM4;
    
    if(ABPNUM4 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPNUM4 != null) {
      this.ABPNUM4 = new BigDecimal(ABPNUM4.toString());
    }else {
      this.ABPNUM4 = null;
    } 
    firePropertyChangeEvent("ABPNUM4", oldValue, this.ABPNUM4);
  }
  
  public void setABPNUM4(BigDecimal ABPNUM4) {
    BigDecimal oldValue = this.ABPNUM4;
    
    if(ABPNUM4 == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPNUM4 = ABPNUM4;
    firePropertyChangeEvent("ABPNUM4", oldValue, this.ABPNUM4);
  }
  
  @XmlElement(name = "ABPNUM4")
  public BigDecimal getABPNUM4() {
      return ABPNUM4;
  }
private short ABPOPT01 = 0;
  public void setABPOPT01(Number ABPOPT01) {
    short oldValue = this.ABPOPT01;
    
    if(ABPOPT01 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT01 != null) {
      // shortValue narrows with no range check: 70000 is stored as 4464 and 2.9 as 2.
      this.ABPOPT01 = ABPOPT01.shortValue();
    }else {
      this.ABPOPT01 = 0;
    }
    firePropertyChangeEvent("ABPOPT01", oldValue, this.ABPOPT01);
  }
  
  /**
   * A primitive cannot be null, so no check is needed. A value outside short range reaches this
   * overload only through an explicit cast by the caller.
   */
  public void setABPOPT01(short ABPOPT01) {
    short oldValue = this.ABPOPT01;
    
    this.ABPOPT01 = ABPOPT01;
    firePropertyChangeEvent("ABPOPT01", oldValue, this.ABPOPT01);
  }
  
  @XmlElement(name = "ABPOPT01")
  public short getABPOPT01() {
      return ABPOPT01;
  }
private short ABPOPT02 = 0;
  public void setABPOPT02(Number ABPOPT02) {
    short oldValue = this.ABPOPT02;
    
    if(ABPOPT02 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT02 != null) {
      this.ABPOPT02 = ABPOPT02.shortValue();
    }else {
      this.ABPOPT02 = 0;
    }
    firePropertyChangeEvent("ABPOPT02", oldValue, this.ABPOPT02);
  }
  
  public void setABPOPT02(short ABPOPT02) {
    short oldValue = this.ABPOPT02;
    
    this.ABPOPT02 = ABPOPT02;
    firePropertyChangeEvent("ABPOPT02", oldValue, this.ABPOPT02);
  }
  
  @XmlElement(name = "ABPOPT02")
  public short getABPOPT02() {
      return ABPOPT02;
  }
private short ABPOPT03 = 0;
  public void setABPOPT03(Number ABPOPT03) {
    short oldValue = this.ABPOPT03;
    
    if(ABPOPT03 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT03 != null) {
      this.ABPOPT03 = ABPOPT03.shortValue();
    }else {
      this.ABPOPT03 = 0;
    }
    firePropertyChangeEvent("ABPOPT03", oldValue, this.ABPOPT03);
  }
  
  public void setABPOPT03(short ABPOPT03) {
    short oldValue = this.ABPOPT03;
    
    this.ABPOPT03 = ABPOPT03;
    firePropertyChangeEvent("ABPOPT03", oldValue, this.ABPOPT03);
  }
  
  @XmlElement(name = "ABPOPT03")
  public short getABPOPT03() {
      return ABPOPT03;
  }
private short ABPOPT04 = 0;
  public void setABPOPT04(Number ABPOPT04) {
    short oldValue = this.ABPOPT04;
    
    if(ABPOPT04 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT04 != null) {
      this.ABPOPT04 = ABPOPT04.shortValue();
    }else {
      this.ABPOPT04 = 0;
    }
    firePropertyChangeEvent("ABPOPT04", oldValue, this.ABPOPT04);
  }
  
  public void setABPOPT04(short ABPOPT04) {
    short oldValue = this.ABPOPT04;
    
    this.ABPOPT04 = ABPOPT04;
    firePropertyChangeEvent("ABPOPT04", oldValue, this.ABPOPT04);
  }
  
  @XmlElement(name = "ABPOPT04")
  public short getABPOPT04() {
      return ABPOPT04;
  }
private short ABPOPT05 = 0;
  public void setABPOPT05(Number ABPOPT05) {
    short oldValue = this.ABPOPT05;
    
    if(ABPOPT05 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT05 != null) {
      this.ABPOPT05 = ABPOPT05.shortValue();
    }else {
      this.ABPOPT05 = 0;
    }
    firePropertyChangeEvent("ABPOPT05", oldValue, this.ABPOPT05);
  }
  
  public void setABPOPT05(short ABPOPT05) {
    short oldValue = this.ABPOPT05;
    
    this.ABPOPT05 = ABPOPT05;
    firePropertyChangeEvent("ABPOPT05", oldValue, this.ABPOPT05);
  }
  
  @XmlElement(name = "ABPOPT05")
  public short getABPOPT05() {
      return ABPOPT05;
  }
private short ABPOPT06 = 0;
  public void setABPOPT06(Number ABPOPT06) {
    short oldValue = this.ABPOPT06;
    
    if(ABPOPT06 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT06 != null) {
      this.ABPOPT06 = ABPOPT06.shortValue();
    }else {
      this.ABPOPT06 = 0;
    }
    firePropertyChangeEvent("ABPOPT06", oldValue, this.ABPOPT06);
  }
  
  public void setABPOPT06(short ABPOPT06) {
    short oldValue = this.ABPOPT06;
    
    this.ABPOPT06 = ABPOPT06;
    firePropertyChangeEvent("ABPOPT06", oldValue, this.ABPOPT06);
  }
  
  @XmlElement(name = "ABPOPT06")
  public short getABPOPT06() {
      return ABPOPT06;
  }
private short ABPOPT07 = 0;
  public void setABPOPT07(Number ABPOPT07) {
    short oldValue = this.ABPOPT07;
    
    if(ABPOPT07 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT07 != null) {
      this.ABPOPT07 = ABPOPT07.shortValue();
    }else {
      this.ABPOPT07 = 0;
    }
    firePropertyChangeEvent("ABPOPT07", oldValue, this.ABPOPT07);
  }
  
  public void setABPOPT07(short ABPOPT07) {
    short oldValue = this.ABPOPT07;
    
    this.ABPOPT07 = ABPOPT07;
    firePropertyChangeEvent("ABPOPT07", oldValue, this.ABPOPT07);
  }
  
  @XmlElement(name = "ABPOPT07")
  public short getABPOPT07() {
      return ABPOPT07;
  }
private short ABPOPT08 = 0;
  public void setABPOPT08(Number ABPOPT08) {
    short oldValue = this.ABPOPT08;
    
    if(ABPOPT08 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT08 != null) {
      this.ABPOPT08 = ABPOPT08.shortValue();
    }else {
      this.ABPOPT08 = 0;
    }
    firePropertyChangeEvent("ABPOPT08", oldValue, this.ABPOPT08);
  }
  
  public void setABPOPT08(short ABPOPT08) {
    short oldValue = this.ABPOPT08;
    
    this.ABPOPT08 = ABPOPT08;
    firePropertyChangeEvent("ABPOPT08", oldValue, this.ABPOPT08);
  }
  
  @XmlElement(name = "ABPOPT08")
  public short getABPOPT08() {
      return ABPOPT08;
  }
private short ABPOPT09 = 0;
  public void setABPOPT09(Number ABPOPT09) {
    short oldValue = this.ABPOPT09;
    
    if(ABPOPT09 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT09 != null) {
      this.ABPOPT09 = ABPOPT09.shortValue();
    }else {
      this.ABPOPT09 = 0;
    }
    firePropertyChangeEvent("ABPOPT09", oldValue, this.ABPOPT09);
  }
  
  public void setABPOPT09(short ABPOPT09) {
    short oldValue = this.ABPOPT09;
    
    this.ABPOPT09 = ABPOPT09;
    firePropertyChangeEvent("ABPOPT09", oldValue, this.ABPOPT09);
  }
  
  @XmlElement(name = "ABPOPT09")
  public short getABPOPT09() {
      return ABPOPT09;
  }
private short ABPOPT10 = 0;
  public void setABPOPT10(Number ABPOPT10) {
    short oldValue = this.ABPOPT10;
    
    if(ABPOPT10 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT10 != null) {
      this.ABPOPT10 = ABPOPT10.shortValue();
    }else {
      this.ABPOPT10 = 0;
    }
    firePropertyChangeEvent("ABPOPT10", oldValue, this.ABPOPT10);
  }
  
  public void setABPOPT10(short ABPOPT10) {
    short oldValue = this.ABPOPT10;
    
    this.ABPOPT10 = ABPOPT10;
    firePropertyChangeEvent("ABPOPT10", oldValue, this.ABPOPT10);
  }
  
  @XmlElement(name = "ABPOPT10")
  public short getABPOPT10() {
      return ABPOPT10;
  }
private int ABPXWVNR = 0;
  public void setABPXWVNR(Number ABPXWVNR) {
    int oldValue = this.ABPXWVNR;
    
    if(ABPXWVNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPXWVNR != null) {
      // intValue narrows with no range check: a Long of 3000000000 is stored as -1294967296 and
      // 2.9 as 2.
      this.ABPXWVNR = ABPXWVNR.intValue();
    }else {
      this.ABPXWVNR = 0;
    }
    firePropertyChangeEvent("ABPXWVNR", oldValue, this.ABPXWVNR);
  }
  
  public void setABPXWVNR(int ABPXWVNR) {
    int oldValue = this.ABPXWVNR;
    
    this.ABPXWVNR = ABPXWVNR;
    firePropertyChangeEvent("ABPXWVNR", oldValue, this.ABPXWVNR);
  }
  
  @XmlElement(name = "ABPXWVNR")
  public int getABPXWVNR() {
      return ABPXWVNR;
  }
/**
 * Defaults to a single space, which the getter returns as "".
 */
private String ABPXSP = " ";
  public void setABPXSP_Save(String ABPXSP) {
    String oldValue = this.ABPXSP;
    
    
     if(ABPXSP != null) {
      //Wenn strLnge > 1 abtrennen
      if(ABPXSP.length() > 1) { ABPXSP = ABPXSP.substring(0,1); }
      //* zu % ersetzten
      //? zu _ ersetzten
      ABPXSP = ABPXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      // With the 1-char limit, an input starting with ' is stored as "''", two chars.
      ABPXSP = ABPXSP.replaceAll("'", "''");
    }
    
    // Null and "" are stored as a single space, which the getter turns back into "". So set("")
    // then get() yields "", while the field holds " " until that first read.
    if(ABPXSP == null || ABPXSP.equals("")) {
      ABPXSP = " ";
    }
    this.ABPXSP = ABPXSP;
    firePropertyChangeEvent("ABPXSP", oldValue, this.ABPXSP);
  }
  
  public void setABPXSP(String ABPXSP) {
    String oldValue = this.ABPXSP;
    
    
     if(ABPXSP != null) {
      //Wenn strLnge > 1 abtrennen
      if(ABPXSP.length() > 1) { ABPXSP = ABPXSP.substring(0,1); }
    }
    
    if(ABPXSP == null || ABPXSP.equals("")) {
      ABPXSP = " ";
    }
    this.ABPXSP = ABPXSP;
    firePropertyChangeEvent("ABPXSP", oldValue, this.ABPXSP);
  }
  
  @XmlElement(name = "ABPXSP")
  public String getABPXSP() {
      if(ABPXSP != null && ABPXSP.equals(" ")){ ABPXSP = ""; }
      return ABPXSP;
  }
/**
 * Defaults to the time the object is created.
 */
private Date ABPXZST = new Date();
  /**
   * The given Date object itself is stored, not a copy. If a caller later changes it, this field
   * changes too, without an event.
   */
  public void setABPXZST(Date ABPXZST) {
    Date oldValue = this.ABPXZST;
    
    if(ABPXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPXZST = ABPXZST;
    firePropertyChangeEvent("ABPXZST", oldValue, this.ABPXZST);
  }
  
  @XmlElement(name = "ABPXZST")
  public Date getABPXZST() {
      return ABPXZST;
  }
private String ABPXNTZ = " ";
  /**
   * Same steps with a 255-char limit. The null-or-"" check runs after escaping, so an empty input
   * is stored as " " and never as a quote pair.
   */
  public void setABPXNTZ_Save(String ABPXNTZ) {
    String oldValue = this.ABPXNTZ;
    
    
     if(ABPXNTZ != null) {
      //Wenn strLnge > 255 abtrennen
      if(ABPXNTZ.length() > 255) { ABPXNTZ = ABPXNTZ.substring(0,255); }
      //* zu % ersetzten
      //? zu _ ersetzten
      ABPXNTZ = ABPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      ABPXNTZ = ABPXNTZ.replaceAll("'", "''");
    }
    
    if(ABPXNTZ == null || ABPXNTZ.equals("")) {
      ABPXNTZ = " ";
    }
    this.ABPXNTZ = ABPXNTZ;
    firePropertyChangeEvent("ABPXNTZ", oldValue, this.ABPXNTZ);
  }
  
  public void setABPXNTZ(String ABPXNTZ) {
    String oldValue = this.ABPXNTZ;
    
    
     if(ABPXNTZ != null) {
      //Wenn strLnge > 255 abtrennen
      if(ABPXNTZ.length() > 255) { ABPXNTZ = ABPXNTZ.substring(0,255); }
    }
    
    if(ABPXNTZ == null || ABPXNTZ.equals("")) {
      ABPXNTZ = " ";
    }
    this.ABPXNTZ = ABPXNTZ;
    firePropertyChangeEvent("ABPXNTZ", oldValue, this.ABPXNTZ);
  }
  
  
}
