/*
 * Holds one row of the ASPERSON table as a bean: a composite key object plus ten string columns
 * and one date column, exposed to XML through the annotated getters. Every string setter cuts its
 * input to the column length and stores a single space for null or empty input. Each string getter
 * turns a stored single space into an empty string and writes that back to the field, so a blank
 * is stored as " " until it is first read. The _Save setters also rewrite wildcard and quote
 * characters. A static map built once at class load describes all seventeen columns, and equals
 * reads through the getters.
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

/**
 * Maps to the XML root element ASPERSON, the same name getDBTableName returns. Change
 * notifications go through pcs and firePropertyChangeEvent, both reached from AbstractBean.
 */
@XmlRootElement(name="ASPERSON")
public class ASPERSON_Base extends AbstractBean implements Serializable {
  
  /**
   * Sets every string column to the single-space blank and leaves the birth date null; the key
   * comes from the field initializer as a new PK_ASPERSON.
   */
  public ASPERSON_Base() {
    ASPOPR = " ";
    ASPFNAME = " ";
    ASPANR = " ";
    ASPVNAME = " ";
    ASPZNAME = " ";
    ASPAKAD = " ";
    ASPGNAME = " ";
    ASPDTGEB = null;
    ASPSITZ = " ";
    ASPBERUF = " ";
    ASPSONST = " ";
  }
  
  /**
   * String columns are read through o's getters, so a blank " " in o arrives here as "", and o's
   * own field is rewritten to "" as a side effect. Values go straight into the fields, so there is
   * no truncation and no events fire. The key is rebuilt with new PK_ASPERSON, so this bean holds
   * a different key instance, while the Date reference is shared with o.
   */
  public ASPERSON_Base(ASPERSON_Base o) {
    PK_ASPERSON = new PK_ASPERSON(o.getPK_ASPERSON());
    ASPOPR = o.getASPOPR();
    ASPFNAME = o.getASPFNAME();
    ASPANR = o.getASPANR();
    ASPVNAME = o.getASPVNAME();
    ASPZNAME = o.getASPZNAME();
    ASPAKAD = o.getASPAKAD();
    ASPGNAME = o.getASPGNAME();
    ASPDTGEB = o.getASPDTGEB();
    ASPSITZ = o.getASPSITZ();
    ASPBERUF = o.getASPBERUF();
    ASPSONST = o.getASPSONST();
  }
  
  /**
   * Assigns every argument as given, bypassing the setters: no truncation, a null string stays
   * null instead of becoming " ", and no change events fire. The key object is stored as passed,
   * so the caller and this bean share it.
   */
  public ASPERSON_Base(
    PK_ASPERSON PK_ASPERSON1,
    String ASPOPR,
    String ASPFNAME,
    String ASPANR,
    String ASPVNAME,
    String ASPZNAME,
    String ASPAKAD,
    String ASPGNAME,
    Date ASPDTGEB,
    String ASPSITZ,
    String ASPBERUF,
    String ASPSONST
  ) {
    PK_ASPERSON = PK_ASPERSON1;
    this.ASPOPR = ASPOPR;
    this.ASPFNAME = ASPFNAME;
    this.ASPANR = ASPANR;
    this.ASPVNAME = ASPVNAME;
    this.ASPZNAME = ASPZNAME;
    this.ASPAKAD = ASPAKAD;
    this.ASPGNAME = ASPGNAME;
    this.ASPDTGEB = ASPDTGEB;
    this.ASPSITZ = ASPSITZ;
    this.ASPBERUF = ASPBERUF;
    this.ASPSONST = ASPSONST;
  }
  
  /**
   * Starts as a new PK_ASPERSON, so after the no-arg constructor getPK_ASPERSON has an object to
   * return and setASPERSON can write into it.
   */
  @EmbeddedId
  private PK_ASPERSON PK_ASPERSON = new PK_ASPERSON();

  
  /**
   * Returns the key object itself, so changes made to it by a caller change this bean's key.
   */
  @XmlElement(name="PK_ASPERSON")
  public PK_ASPERSON getPK_ASPERSON() {
    return PK_ASPERSON;
  }
  /**
   * Replaces the whole key object and reports it under the property name "id" through pcs, not
   * through firePropertyChangeEvent as the column setters do.
   */
  public void setPK_ASPERSON(PK_ASPERSON PK_ASPERSON) {
    PK_ASPERSON oldValue = this.PK_ASPERSON;
    this.PK_ASPERSON = PK_ASPERSON;
    pcs.firePropertyChange("id", oldValue, PK_ASPERSON);
  }
  
    
  /**
   * Copies all of obj's values into this bean in place. Column values pass through the plain
   * setters, so the length limits apply and each column fires its own event. A blank in obj is
   * read as "" by its getter and stored back here as " ".
   */
  public void setASPERSON(ASPERSON_Base obj) {
    // Writes the six key parts into the existing key instead of replacing it, so no "id" event
    // fires and anyone holding this key sees the new parts.
    this.getPK_ASPERSON().setASPXMNR(obj.getPK_ASPERSON().getASPXMNR());
    this.getPK_ASPERSON().setASPOID1(obj.getPK_ASPERSON().getASPOID1());
    this.getPK_ASPERSON().setASPOID2(obj.getPK_ASPERSON().getASPOID2());
    this.getPK_ASPERSON().setASPOID3(obj.getPK_ASPERSON().getASPOID3());
    this.getPK_ASPERSON().setASPZSTD(obj.getPK_ASPERSON().getASPZSTD());
    this.getPK_ASPERSON().setASPZSTZ(obj.getPK_ASPERSON().getASPZSTZ());
    this.setASPOPR(obj.getASPOPR());
    this.setASPFNAME(obj.getASPFNAME());
    this.setASPANR(obj.getASPANR());
    this.setASPVNAME(obj.getASPVNAME());
    this.setASPZNAME(obj.getASPZNAME());
    this.setASPAKAD(obj.getASPAKAD());
    this.setASPGNAME(obj.getASPGNAME());
    this.setASPDTGEB(obj.getASPDTGEB());
    this.setASPSITZ(obj.getASPSITZ());
    this.setASPBERUF(obj.getASPBERUF());
    this.setASPSONST(obj.getASPSONST());
  }
  
  
  /**
   * Cuts the input to 1 character first, then maps * and ? to the SQL LIKE wildcards % and _ and
   * doubles single quotes as in SQL string literals. Example: "*x" is cut to "*" and stored as
   * "%"; "'" is stored as "''", which is two characters.
   */
  public void setASPOPR_Save(String ASPOPR) {
    String oldValue = this.ASPOPR; 
    if (ASPOPR != null) {
      if (ASPOPR.length() > 1) {
        ASPOPR = ASPOPR.substring(0, 1);
      }
      // Pattern.quote and Matcher.quoteReplacement make * and ? literal in replaceAll; without
      // them both are regex metacharacters.
      ASPOPR = ASPOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPOPR = ASPOPR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // A single quote has no regex meaning, so it is passed unquoted.
      ASPOPR = ASPOPR.replaceAll("'", "''");
    }
    // Checked after the rewrite, so only null or empty input becomes the single-space blank; ""
    // goes through the rewrites unchanged and ends as " ".
    if (ASPOPR == null || ASPOPR.equals("")) {
      ASPOPR = " ";
    }
    this.ASPOPR = ASPOPR;
    // oldValue was read before any change, so the event carries the previously stored text, which
    // is " " or "" depending on whether the getter ran in between.
    firePropertyChangeEvent("ASPOPR", oldValue, this.ASPOPR);
  }
  
  /**
   * Keeps only the first character, so "IU" becomes "I". Null or "" is stored as " ", and any
   * other single character is accepted as is.
   */
  public void setASPOPR(String ASPOPR) {
    String oldValue = this.ASPOPR; 
    if (ASPOPR != null) {
      if (ASPOPR.length() > 1) {
        ASPOPR = ASPOPR.substring(0, 1);
      }
    }
    if (ASPOPR == null || ASPOPR.equals("")) {
      ASPOPR = " ";
    }
    this.ASPOPR = ASPOPR;
    firePropertyChangeEvent("ASPOPR", oldValue, this.ASPOPR);
  }
  
  @XmlElement(name="ASPOPR")
  public String getASPOPR() {
    // Reading a blank rewrites the field from " " to "", so JAXB output and equals both see "",
    // while toString shows whichever form is stored at that moment.
    if (ASPOPR != null && ASPOPR.equals(" ")) {
      ASPOPR = ""; 
    }
    return ASPOPR;
  }
    
  /**
   * The field initializer and the no-arg constructor both give the blank " ".
   */
  private String ASPOPR = " ";
  
  /**
   * Limit is 300 characters. Example: "O'Neil*" is stored as "O''Neil%".
   */
  public void setASPFNAME_Save(String ASPFNAME) {
    String oldValue = this.ASPFNAME; 
    if (ASPFNAME != null) {
      if (ASPFNAME.length() > 300) {
        ASPFNAME = ASPFNAME.substring(0, 300);
      }
      ASPFNAME = ASPFNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPFNAME = ASPFNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPFNAME = ASPFNAME.replaceAll("'", "''");
    }
    if (ASPFNAME == null || ASPFNAME.equals("")) {
      ASPFNAME = " ";
    }
    this.ASPFNAME = ASPFNAME;
    firePropertyChangeEvent("ASPFNAME", oldValue, this.ASPFNAME);
  }
  
  /**
   * Input of 301 characters keeps the first 300; null or "" becomes " ".
   */
  public void setASPFNAME(String ASPFNAME) {
    String oldValue = this.ASPFNAME; 
    if (ASPFNAME != null) {
      if (ASPFNAME.length() > 300) {
        ASPFNAME = ASPFNAME.substring(0, 300);
      }
    }
    if (ASPFNAME == null || ASPFNAME.equals("")) {
      ASPFNAME = " ";
    }
    this.ASPFNAME = ASPFNAME;
    firePropertyChangeEvent("ASPFNAME", oldValue, this.ASPFNAME);
  }
  
  @XmlElement(name="ASPFNAME")
  public String getASPFNAME() {
    // Same blank-to-empty rewrite as getASPOPR.
    if (ASPFNAME != null && ASPFNAME.equals(" ")) {
      ASPFNAME = ""; 
    }
    return ASPFNAME;
  }
    
  private String ASPFNAME = " ";
  
  /**
   * Limit is 4. Truncation comes before the rewrite, so "abcd*" loses its * at the cut and is
   * stored as "abcd", while "ab?c" becomes "ab_c".
   */
  public void setASPANR_Save(String ASPANR) {
    String oldValue = this.ASPANR; 
    if (ASPANR != null) {
      if (ASPANR.length() > 4) {
        ASPANR = ASPANR.substring(0, 4);
      }
      ASPANR = ASPANR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPANR = ASPANR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPANR = ASPANR.replaceAll("'", "''");
    }
    if (ASPANR == null || ASPANR.equals("")) {
      ASPANR = " ";
    }
    this.ASPANR = ASPANR;
    firePropertyChangeEvent("ASPANR", oldValue, this.ASPANR);
  }
  
  /**
   * Keeps at most 4 characters: "Herrn" becomes "Herr".
   */
  public void setASPANR(String ASPANR) {
    String oldValue = this.ASPANR; 
    if (ASPANR != null) {
      if (ASPANR.length() > 4) {
        ASPANR = ASPANR.substring(0, 4);
      }
    }
    if (ASPANR == null || ASPANR.equals("")) {
      ASPANR = " ";
    }
    this.ASPANR = ASPANR;
    firePropertyChangeEvent("ASPANR", oldValue, this.ASPANR);
  }
  
  @XmlElement(name="ASPANR")
  public String getASPANR() {
    if (ASPANR != null && ASPANR.equals(" ")) {
      ASPANR = ""; 
    }
    return ASPANR;
  }
    
  private String ASPANR = " ";
  
  /**
   * Limit is 54; same rewrite order as the other _Save setters.
   */
  public void setASPVNAME_Save(String ASPVNAME) {
    String oldValue = this.ASPVNAME; 
    if (ASPVNAME != null) {
      if (ASPVNAME.length() > 54) {
        ASPVNAME = ASPVNAME.substring(0, 54);
      }
      ASPVNAME = ASPVNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPVNAME = ASPVNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPVNAME = ASPVNAME.replaceAll("'", "''");
    }
    if (ASPVNAME == null || ASPVNAME.equals("")) {
      ASPVNAME = " ";
    }
    this.ASPVNAME = ASPVNAME;
    firePropertyChangeEvent("ASPVNAME", oldValue, this.ASPVNAME);
  }
  
  /**
   * Keeps at most 54 characters; null or "" becomes " ".
   */
  public void setASPVNAME(String ASPVNAME) {
    String oldValue = this.ASPVNAME; 
    if (ASPVNAME != null) {
      if (ASPVNAME.length() > 54) {
        ASPVNAME = ASPVNAME.substring(0, 54);
      }
    }
    if (ASPVNAME == null || ASPVNAME.equals("")) {
      ASPVNAME = " ";
    }
    this.ASPVNAME = ASPVNAME;
    firePropertyChangeEvent("ASPVNAME", oldValue, this.ASPVNAME);
  }
  
  @XmlElement(name="ASPVNAME")
  public String getASPVNAME() {
    if (ASPVNAME != null && ASPVNAME.equals(" ")) {
      ASPVNAME = ""; 
    }
    return ASPVNAME;
  }
    
  private String ASPVNAME = " ";
  
  /**
   * Limit is 54, then * to %, ? to _ and ' doubled.
   */
  public void setASPZNAME_Save(String ASPZNAME) {
    String oldValue = this.ASPZNAME; 
    if (ASPZNAME != null) {
      if (ASPZNAME.length() > 54) {
        ASPZNAME = ASPZNAME.substring(0, 54);
      }
      ASPZNAME = ASPZNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPZNAME = ASPZNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPZNAME = ASPZNAME.replaceAll("'", "''");
    }
    if (ASPZNAME == null || ASPZNAME.equals("")) {
      ASPZNAME = " ";
    }
    this.ASPZNAME = ASPZNAME;
    firePropertyChangeEvent("ASPZNAME", oldValue, this.ASPZNAME);
  }
  
  /**
   * Keeps at most 54 characters; null or "" becomes " ".
   */
  public void setASPZNAME(String ASPZNAME) {
    String oldValue = this.ASPZNAME; 
    if (ASPZNAME != null) {
      if (ASPZNAME.length() > 54) {
        ASPZNAME = ASPZNAME.substring(0, 54);
      }
    }
    if (ASPZNAME == null || ASPZNAME.equals("")) {
      ASPZNAME = " ";
    }
    this.ASPZNAME = ASPZNAME;
    firePropertyChangeEvent("ASPZNAME", oldValue, this.ASPZNAME);
  }
  
  @XmlElement(name="ASPZNAME")
  public String getASPZNAME() {
    if (ASPZNAME != null && ASPZNAME.equals(" ")) {
      ASPZNAME = ""; 
    }
    return ASPZNAME;
  }
    
  private String ASPZNAME = " ";
  
  /**
   * Limit is 54, then the wildcard and quote rewrite.
   */
  public void setASPAKAD_Save(String ASPAKAD) {
    String oldValue = this.ASPAKAD; 
    if (ASPAKAD != null) {
      if (ASPAKAD.length() > 54) {
        ASPAKAD = ASPAKAD.substring(0, 54);
      }
      ASPAKAD = ASPAKAD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPAKAD = ASPAKAD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPAKAD = ASPAKAD.replaceAll("'", "''");
    }
    if (ASPAKAD == null || ASPAKAD.equals("")) {
      ASPAKAD = " ";
    }
    this.ASPAKAD = ASPAKAD;
    firePropertyChangeEvent("ASPAKAD", oldValue, this.ASPAKAD);
  }
  
  /**
   * Keeps at most 54 characters; null or "" becomes " ".
   */
  public void setASPAKAD(String ASPAKAD) {
    String oldValue = this.ASPAKAD; 
    if (ASPAKAD != null) {
      if (ASPAKAD.length() > 54) {
        ASPAKAD = ASPAKAD.substring(0, 54);
      }
    }
    if (ASPAKAD == null || ASPAKAD.equals("")) {
      ASPAKAD = " ";
    }
    this.ASPAKAD = ASPAKAD;
    firePropertyChangeEvent("ASPAKAD", oldValue, this.ASPAKAD);
  }
  
  @XmlElement(name="ASPAKAD")
  public String getASPAKAD() {
    if (ASPAKAD != null && ASPAKAD.equals(" ")) {
      ASPAKAD = ""; 
    }
    return ASPAKAD;
  }
    
  private String ASPAKAD = " ";
  
  /**
   * Limit is 54, then the wildcard and quote rewrite.
   */
  public void setASPGNAME_Save(String ASPGNAME) {
    String oldValue = this.ASPGNAME; 
    if (ASPGNAME != null) {
      if (ASPGNAME.length() > 54) {
        ASPGNAME = ASPGNAME.substring(0, 54);
      }
      ASPGNAME = ASPGNAME.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPGNAME = ASPGNAME.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPGNAME = ASPGNAME.replaceAll("'", "''");
    }
    if (ASPGNAME == null || ASPGNAME.equals("")) {
      ASPGNAME = " ";
    }
    this.ASPGNAME = ASPGNAME;
    firePropertyChangeEvent("ASPGNAME", oldValue, this.ASPGNAME);
  }
  
  /**
   * Keeps at most 54 characters; null or "" becomes " ".
   */
  public void setASPGNAME(String ASPGNAME) {
    String oldValue = this.ASPGNAME; 
    if (ASPGNAME != null) {
      if (ASPGNAME.length() > 54) {
        ASPGNAME = ASPGNAME.substring(0, 54);
      }
    }
    if (ASPGNAME == null || ASPGNAME.equals("")) {
      ASPGNAME = " ";
    }
    this.ASPGNAME = ASPGNAME;
    firePropertyChangeEvent("ASPGNAME", oldValue, this.ASPGNAME);
  }
  
  @XmlElement(name="ASPGNAME")
  public String getASPGNAME() {
    if (ASPGNAME != null && ASPGNAME.equals(" ")) {
      ASPGNAME = ""; 
    }
    return ASPGNAME;
  }
    
  private String ASPGNAME = " ";
  
  /**
   * No normalization for the date: null is accepted and kept, and the given Date object is stored
   * by reference.
   */
  public void setASPDTGEB(Date ASPDTGEB) {
    Date oldValue = this.ASPDTGEB; 
    this.ASPDTGEB = ASPDTGEB;
    firePropertyChangeEvent("ASPDTGEB", oldValue, this.ASPDTGEB);
  }
  
  @XmlElement(name="ASPDTGEB")
  public Date getASPDTGEB() {
    // Returns the stored Date object itself, so a caller changing it changes this bean without an
    // event.
    return ASPDTGEB;
  }
    
  private Date ASPDTGEB = null;
  
  /**
   * Limit is 100, then * to %, ? to _ and ' doubled.
   */
  public void setASPSITZ_Save(String ASPSITZ) {
    String oldValue = this.ASPSITZ; 
    if (ASPSITZ != null) {
      if (ASPSITZ.length() > 100) {
        ASPSITZ = ASPSITZ.substring(0, 100);
      }
      ASPSITZ = ASPSITZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPSITZ = ASPSITZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPSITZ = ASPSITZ.replaceAll("'", "''");
    }
    if (ASPSITZ == null || ASPSITZ.equals("")) {
      ASPSITZ = " ";
    }
    this.ASPSITZ = ASPSITZ;
    firePropertyChangeEvent("ASPSITZ", oldValue, this.ASPSITZ);
  }
  
  /**
   * Keeps at most 100 characters; null or "" becomes " ".
   */
  public void setASPSITZ(String ASPSITZ) {
    String oldValue = this.ASPSITZ; 
    if (ASPSITZ != null) {
      if (ASPSITZ.length() > 100) {
        ASPSITZ = ASPSITZ.substring(0, 100);
      }
    }
    if (ASPSITZ == null || ASPSITZ.equals("")) {
      ASPSITZ = " ";
    }
    this.ASPSITZ = ASPSITZ;
    firePropertyChangeEvent("ASPSITZ", oldValue, this.ASPSITZ);
  }
  
  @XmlElement(name="ASPSITZ")
  public String getASPSITZ() {
    if (ASPSITZ != null && ASPSITZ.equals(" ")) {
      ASPSITZ = ""; 
    }
    return ASPSITZ;
  }
    
  private String ASPSITZ = " ";
  
  /**
   * Limit is 100, then the wildcard and quote rewrite.
   */
  public void setASPBERUF_Save(String ASPBERUF) {
    String oldValue = this.ASPBERUF; 
    if (ASPBERUF != null) {
      if (ASPBERUF.length() > 100) {
        ASPBERUF = ASPBERUF.substring(0, 100);
      }
      ASPBERUF = ASPBERUF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPBERUF = ASPBERUF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPBERUF = ASPBERUF.replaceAll("'", "''");
    }
    if (ASPBERUF == null || ASPBERUF.equals("")) {
      ASPBERUF = " ";
    }
    this.ASPBERUF = ASPBERUF;
    firePropertyChangeEvent("ASPBERUF", oldValue, this.ASPBERUF);
  }
  
  /**
   * Keeps at most 100 characters; null or "" becomes " ".
   */
  public void setASPBERUF(String ASPBERUF) {
    String oldValue = this.ASPBERUF; 
    if (ASPBERUF != null) {
      if (ASPBERUF.length() > 100) {
        ASPBERUF = ASPBERUF.substring(0, 100);
      }
    }
    if (ASPBERUF == null || ASPBERUF.equals("")) {
      ASPBERUF = " ";
    }
    this.ASPBERUF = ASPBERUF;
    firePropertyChangeEvent("ASPBERUF", oldValue, this.ASPBERUF);
  }
  
  @XmlElement(name="ASPBERUF")
  public String getASPBERUF() {
    if (ASPBERUF != null && ASPBERUF.equals(" ")) {
      ASPBERUF = ""; 
    }
    return ASPBERUF;
  }
    
  private String ASPBERUF = " ";
  
  /**
   * Limit is 100, then the wildcard and quote rewrite.
   */
  public void setASPSONST_Save(String ASPSONST) {
    String oldValue = this.ASPSONST; 
    if (ASPSONST != null) {
      if (ASPSONST.length() > 100) {
        ASPSONST = ASPSONST.substring(0, 100);
      }
      ASPSONST = ASPSONST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      ASPSONST = ASPSONST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ASPSONST = ASPSONST.replaceAll("'", "''");
    }
    if (ASPSONST == null || ASPSONST.equals("")) {
      ASPSONST = " ";
    }
    this.ASPSONST = ASPSONST;
    firePropertyChangeEvent("ASPSONST", oldValue, this.ASPSONST);
  }
  
  /**
   * Keeps at most 100 characters; null or "" becomes " ".
   */
  public void setASPSONST(String ASPSONST) {
    String oldValue = this.ASPSONST; 
    if (ASPSONST != null) {
      if (ASPSONST.length() > 100) {
        ASPSONST = ASPSONST.substring(0, 100);
      }
    }
    if (ASPSONST == null || ASPSONST.equals("")) {
      ASPSONST = " ";
    }
    this.ASPSONST = ASPSONST;
    firePropertyChangeEvent("ASPSONST", oldValue, this.ASPSONST);
  }
  
  @XmlElement(name="ASPSONST")
  public String getASPSONST() {
    if (ASPSONST != null && ASPSONST.equals(" ")) {
      ASPSONST = ""; 
    }
    return ASPSONST;
  }
    
  private String ASPSONST = " ";
  

  /**
   * Column descriptions keyed by column name, one map for all instances. Java serialization never
   * writes static fields, so transient has no effect here.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
  
  static {
    // Runs once at class initialization, so the map is filled before any getEntityInfo call can
    // see it.
    createEntityInfo();
  }

  /**
   * Adds one ColumnInfo per column, numbered 1 to 17, with the six key parts first. The lengths 1,
   * 300, 4, 54 and 100 match the cut-off lengths in the setters, so a column size change must be
   * made in both places.
   */
  private static void createEntityInfo() {
    try {
      entityInfo.put("ASPXMNR", new ColumnInfo(1, "ASPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("ASPOID1", new ColumnInfo(2, "ASPOID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
      entityInfo.put("ASPOID2", new ColumnInfo(3, "ASPOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
      entityInfo.put("ASPOID3", new ColumnInfo(4, "ASPOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
      entityInfo.put("ASPZSTD", new ColumnInfo(5, "ASPZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
      entityInfo.put("ASPZSTZ", new ColumnInfo(6, "ASPZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
      entityInfo.put("ASPOPR", new ColumnInfo(7, "ASPOPR", ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
      entityInfo.put("ASPFNAME", new ColumnInfo(8, "ASPFNAME", ColumnType.VARCHAR, 300, null, "", false, "Familienname/Firmenbezeichnung"));
      entityInfo.put("ASPANR", new ColumnInfo(9, "ASPANR", ColumnType.VARCHAR, 4, null, "", false, "Anredeschlüssel"));
      entityInfo.put("ASPVNAME", new ColumnInfo(10, "ASPVNAME", ColumnType.VARCHAR, 54, null, "", false, "Vorname"));
      entityInfo.put("ASPZNAME", new ColumnInfo(11, "ASPZNAME", ColumnType.VARCHAR, 54, null, "", false, "Namenszusatz"));
      entityInfo.put("ASPAKAD", new ColumnInfo(12, "ASPAKAD", ColumnType.VARCHAR, 54, null, "", false, "Akademischer Grad"));
      entityInfo.put("ASPGNAME", new ColumnInfo(13, "ASPGNAME", ColumnType.VARCHAR, 54, null, "", false, "Geburtsname"));
      // The date entry is the only one with true as its seventh argument, and it passes null where
      // the string columns pass "".
      entityInfo.put("ASPDTGEB", new ColumnInfo(14, "ASPDTGEB", ColumnType.TIMESTAMP, null, null, null, true, "Geburtsdatum"));
      entityInfo.put("ASPSITZ", new ColumnInfo(15, "ASPSITZ", ColumnType.VARCHAR, 100, null, "", false, "Wohnsitz oder Firmensitz"));
      entityInfo.put("ASPBERUF", new ColumnInfo(16, "ASPBERUF", ColumnType.VARCHAR, 100, null, "", false, "Beruf"));
      entityInfo.put("ASPSONST", new ColumnInfo(17, "ASPSONST", ColumnType.VARCHAR, 100, null, "", false, "Sonstige Eigenschaften"));
    } catch(Exception e) {
      
    }
  }
  
  /**
   * Returns the shared map itself, so a change made by any caller is seen by every user of the
   * class.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }
  
  /**
   * Fixed table name, the same as the XML root element name.
   */
  public String getDBTableName() {
    return "ASPERSON";
  }
  
  @Override
  public String toString() {
    // Reads the fields directly, not the getters, so a blank shows as " " or "" depending on
    // whether its getter has run.
    return 
      super.toString()
      + " " + PK_ASPERSON.toString() 
      + "; ASPOPR=" + ASPOPR + "; ASPFNAME=" + ASPFNAME + "; ASPANR=" + ASPANR + "; ASPVNAME=" + ASPVNAME
      + "; ASPZNAME=" + ASPZNAME + "; ASPAKAD=" + ASPAKAD + "; ASPGNAME=" + ASPGNAME + "; ASPDTGEB=" + ASPDTGEB
      + "; ASPSITZ=" + ASPSITZ + "; ASPBERUF=" + ASPBERUF + "; ASPSONST=" + ASPSONST + "; ";
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    
    // A subclass instance passes this check, so it can equal a plain ASPERSON_Base with the same
    // values.
    if (!(o instanceof ASPERSON_Base)) {
      return false;
    }
    
    ASPERSON_Base idO = (ASPERSON_Base)o;
        
    // Each column is null-safe: null equals only null. Null strings can appear only through the
    // all-arguments constructor, since the setters replace null with " ".
    return 
      getPK_ASPERSON().equals(idO.getPK_ASPERSON()) 
      && ((getASPOPR() == null) ? idO.getASPOPR() == null : getASPOPR().equals(idO.getASPOPR())) 
      && ((getASPFNAME() == null) ? idO.getASPFNAME() == null : getASPFNAME().equals(idO.getASPFNAME())) 
      && ((getASPANR() == null) ? idO.getASPANR() == null : getASPANR().equals(idO.getASPANR())) 
      && ((getASPVNAME() == null) ? idO.getASPVNAME() == null : getASPVNAME().equals(idO.getASPVNAME())) 
      && ((getASPZNAME() == null) ? idO.getASPZNAME() == null : getASPZNAME().equals(idO.getASPZNAME())) 
      && ((getASPAKAD() == null) ? idO.getASPAKAD() == null : getASPAKAD().equals(idO.getASPAKAD())) 
      && ((getASPGNAME() == null) ? idO.getASPGNAME() == null : getASPGNAME().equals(idO.getASPGNAME())) 
      && ((getASPDTGEB() == null) ? idO.getASPDTGEB() == null : getASPDTGEB().equals(idO.getASPDTGEB())) 
      && ((getASPSITZ() == null) ? idO.getASPSITZ() == null : getASPSITZ().equals(idO.getASPSITZ())) 
      && ((getASPBERUF() == null) ? idO.getASPBERUF() == null : getASPBERUF().equals(idO.getASPBERUF())) 
      && ((getASPSONST() == null) ? idO.getASPSONST() == null : getASPSONST().equals(idO.getASPSONST())) 
      ;
  }
  
  
  /**
   * Compares the field values of 2 objects, leaving out the primary key.
   * Dates are compared with StringUtils.equalsDate.
   * @param o - Object to compare to
   * @return result of check (true = equal; false = not equal)
   */
  public boolean equals2(Object o) {
    // Reading through the getters rewrites blanks to "" in both beans, as in equals. If this date
    // is null, the other must be null too; otherwise StringUtils.equalsDate decides, and its
    // result alone settles the date column.
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    
    if (!(o instanceof ASPERSON_Base)) {
      return false;
    }
    
    ASPERSON_Base idO = (ASPERSON_Base)o;
        
    return 
      ((getASPOPR() == null) ? idO.getASPOPR() == null : getASPOPR().equals(idO.getASPOPR())) 
      && ((getASPFNAME() == null) ? idO.getASPFNAME() == null : getASPFNAME().equals(idO.getASPFNAME())) 
      && ((getASPANR() == null) ? idO.getASPANR() == null : getASPANR().equals(idO.getASPANR())) 
      && ((getASPVNAME() == null) ? idO.getASPVNAME() == null : getASPVNAME().equals(idO.getASPVNAME())) 
      && ((getASPZNAME() == null) ? idO.getASPZNAME() == null : getASPZNAME().equals(idO.getASPZNAME())) 
      && ((getASPAKAD() == null) ? idO.getASPAKAD() == null : getASPAKAD().equals(idO.getASPAKAD())) 
      && ((getASPGNAME() == null) ? idO.getASPGNAME() == null : getASPGNAME().equals(idO.getASPGNAME())) 
      && ((getASPDTGEB() == null) ? idO.getASPDTGEB() == null : StringUtils.equalsDate(getASPDTGEB(), idO.getASPDTGEB())) 
      && ((getASPSITZ() == null) ? idO.getASPSITZ() == null : getASPSITZ().equals(idO.getASPSITZ())) 
      && ((getASPBERUF() == null) ? idO.getASPBERUF() == null : getASPBERUF().equals(idO.getASPBERUF())) 
      && ((getASPSONST() == null) ? idO.getASPSONST() == null : getASPSONST().equals(idO.getASPSONST())) 
      ;
  }
  
  @Override
  public int hashCode() {
    return PK_ASPERSON.hashCode();
  }
}
