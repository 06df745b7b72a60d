package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean fields for the TBAKTE record, with setters that trim, escape or validate values and fire
 * property change events, plus the matching XML getters.
 */
@XmlRootElement(name = "TBAKTE")
public class TBAKTE_Base extends AbstractBean implements Serializable {

  /**
   * Fields that start as " " are the ones whose setters replace null and "" with " ". Fields that
   * start as null keep null through every setter.
   */
  private String TBABTAET = " ";

  private String TBAARBG = null;

  private String TBATAET = null;

  private String TBAFAMSTA = " ";

  private String TBASOFORT = " ";

  private String TBASOBEGR = null;

  private String TBAVERST = " ";

  private String TBAVERFPFL = " ";

  private String TBAVERFPART = " ";

  private int TBAXADNRV = 0;

  private String TBAEINV = " ";

  private String TBAVERSTAEND = null;

  private String TBAEINBEGR = null;

  private String TBAEIGVOR = null;

  private String TBAERFORD = " ";

  private String TBAERFORDBEG = null;

  private String TBAVOLLMACHT = null;

  private String TBASONST = null;

  private Date TBAENDDAT = null;

  /**
   * Keeps at most the first character, so "AB" is stored as "A". Null and "" are both stored as "
   * ".
   */
  public void setTBABTAET(String TBABTAET) {
    String oldValue = this.TBABTAET;
    if ((TBABTAET != null) && (TBABTAET.length() > 1))
      TBABTAET = TBABTAET.substring(0, 1);
    if ((TBABTAET == null) || (TBABTAET.equals("")))
      TBABTAET = " ";
    this.TBABTAET = TBABTAET;
    firePropertyChangeEvent("TBABTAET", oldValue, this.TBABTAET);
  }

  @XmlElement(name = "TBABTAET")
  public String getTBABTAET() {
    // Reading turns a stored " " into "" in the field itself and fires no event, so the next
    // setter call reports "" as the old value rather than " ".
    if ((this.TBABTAET != null) && (this.TBABTAET.equals(" ")))
      this.TBABTAET = "";
    return this.TBABTAET;
  }

  /**
   * Same 240-character cut as setTBAARBG. After the cut, * and ? become % and _, and each single
   * quote is doubled, the forms used by SQL LIKE patterns and quoted literals. Null stays null.
   */
  public void setTBAARBG_Save(String TBAARBG) {
    String oldValue = this.TBAARBG;
    if (TBAARBG != null) {
      if (TBAARBG.length() > 240)
        TBAARBG = TBAARBG.substring(0, 240);

      // Truncation runs before this escaping, so the stored value can exceed 240 characters. A
      // 240-character string of single quotes is stored as 480 characters.
      TBAARBG = TBAARBG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBAARBG = TBAARBG.replaceAll("'","''");
    }
    this.TBAARBG = TBAARBG;
    firePropertyChangeEvent("TBAARBG", oldValue, this.TBAARBG);
  }


/**
 * Only truncates; wildcards and quotes are stored exactly as given, so this and the _Save variant
 * produce different values for the same input.
 */
public void setTBAARBG(String TBAARBG) {
  String oldValue = this.TBAARBG;
  if ((TBAARBG != null) && (TBAARBG.length() > 240))
    TBAARBG = TBAARBG.substring(0, 240);
  this.TBAARBG = TBAARBG;
  firePropertyChangeEvent("TBAARBG", oldValue, this.TBAARBG);
}

@XmlElement(name = "TBAARBG")
public String getTBAARBG() {
  if ((this.TBAARBG != null) && (this.TBAARBG.equals(" ")))
    this.TBAARBG = "";
  return this.TBAARBG;
}

/**
 * Same steps as setTBAARBG_Save with the same 240 limit, so "a'b" is stored as "a''b" and "a*b?"
 * as "a%b_".
 */
public void setTBATAET_Save(String TBATAET) {
  String oldValue = this.TBATAET;
  if (TBATAET != null) {
    if (TBATAET.length() > 240)
      TBATAET = TBATAET.substring(0, 240);

    TBATAET = TBATAET.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

    TBATAET = TBATAET.replaceAll("'","''");
  }
  this.TBATAET = TBATAET;
  firePropertyChangeEvent("TBATAET", oldValue, this.TBATAET);
}

public void setTBATAET(String TBATAET) {
  String oldValue = this.TBATAET;
  if ((TBATAET != null) && (TBATAET.length() > 240))
    TBATAET = TBATAET.substring(0, 240);
  this.TBATAET = TBATAET;
  firePropertyChangeEvent("TBATAET", oldValue, this.TBATAET);
}

@XmlElement(name = "TBATAET")
public String getTBATAET() {
  if ((this.TBATAET != null) && (this.TBATAET.equals(" ")))
    this.TBATAET = "";
  return this.TBATAET;
}

/**
 * Keeps at most 2 characters before escaping; the blank default applies only when the input is
 * null or "".
 */
public void setTBAFAMSTA_Save(String TBAFAMSTA) {
  String oldValue = this.TBAFAMSTA;
  if (TBAFAMSTA != null) {
    if (TBAFAMSTA.length() > 2) {
      TBAFAMSTA = TBAFAMSTA.substring(0, 2);
    }
    TBAFAMSTA = TBAFAMSTA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    // Escaping can double the length of a value already cut to 2 characters. For example, "''" is
    // stored as "''''", four characters.
    TBAFAMSTA = TBAFAMSTA.replaceAll("'", "''");
  }
  // This blank check runs after escaping. Escaping never empties a non-empty string, so only null
  // or "" input ends up as " ", which the getter then returns as "".
  if ((TBAFAMSTA == null) || (TBAFAMSTA.equals("")))
    TBAFAMSTA = " ";
  this.TBAFAMSTA = TBAFAMSTA;
  firePropertyChangeEvent("TBAFAMSTA", oldValue, this.TBAFAMSTA);
}

public void setTBAFAMSTA(String TBAFAMSTA) {
  String oldValue = this.TBAFAMSTA;
  if ((TBAFAMSTA != null) && (TBAFAMSTA.length() > 2))
    TBAFAMSTA = TBAFAMSTA.substring(0, 2);
  if ((TBAFAMSTA == null) || (TBAFAMSTA.equals("")))
    TBAFAMSTA = " ";
  this.TBAFAMSTA = TBAFAMSTA;
  firePropertyChangeEvent("TBAFAMSTA", oldValue, this.TBAFAMSTA);
}

@XmlElement(name = "TBAFAMSTA")
public String getTBAFAMSTA() {
  if ((this.TBAFAMSTA != null) && (this.TBAFAMSTA.equals(" ")))
    this.TBAFAMSTA = "";
  return this.TBAFAMSTA;
}

/**
 * One-character limit, then escaping, so a single quote is stored as two characters.
 */
public void setTBASOFORT_Save(String TBASOFORT) {
  String oldValue = this.TBASOFORT;
  if (TBASOFORT != null) {
    if (TBASOFORT.length() > 1) {
      TBASOFORT = TBASOFORT.substring(0, 1);
    }
    TBASOFORT = TBASOFORT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBASOFORT = TBASOFORT.replaceAll("'", "''");
  }
  if ((TBASOFORT == null) || (TBASOFORT.equals("")))
    TBASOFORT = " ";
  this.TBASOFORT = TBASOFORT;
  firePropertyChangeEvent("TBASOFORT", oldValue, this.TBASOFORT);
}

public void setTBASOFORT(String TBASOFORT) {
  String oldValue = this.TBASOFORT;
  if ((TBASOFORT != null) && (TBASOFORT.length() > 1))
    TBASOFORT = TBASOFORT.substring(0, 1);
  if ((TBASOFORT == null) || (TBASOFORT.equals("")))
    TBASOFORT = " ";
  this.TBASOFORT = TBASOFORT;
  firePropertyChangeEvent("TBASOFORT", oldValue, this.TBASOFORT);
}

@XmlElement(name = "TBASOFORT")
public String getTBASOFORT() {
  if ((this.TBASOFORT != null) && (this.TBASOFORT.equals(" ")))
    this.TBASOFORT = "";
  return this.TBASOFORT;
}

/**
 * Both TBASOBEGR setters store the value as given: no length limit, no escaping and no blank
 * default.
 */
public void setTBASOBEGR_Save(String TBASOBEGR) {
  String oldValue = this.TBASOBEGR;
  this.TBASOBEGR = TBASOBEGR;
  firePropertyChangeEvent("TBASOBEGR", oldValue, this.TBASOBEGR);
}

public void setTBASOBEGR(String TBASOBEGR) {
  String oldValue = this.TBASOBEGR;
  this.TBASOBEGR = TBASOBEGR;
  firePropertyChangeEvent("TBASOBEGR", oldValue, this.TBASOBEGR);
}

@XmlElement(name = "TBASOBEGR")
public String getTBASOBEGR() {
  if ((this.TBASOBEGR != null) && (this.TBASOBEGR.equals(" ")))
    this.TBASOBEGR = "";
  return this.TBASOBEGR;
}

/**
 * One-character limit before escaping, as in setTBASOFORT_Save; an input of "'" leaves "''" in the
 * field.
 */
public void setTBAVERST_Save(String TBAVERST) {
  String oldValue = this.TBAVERST;
  if (TBAVERST != null) {
    if (TBAVERST.length() > 1) {
      TBAVERST = TBAVERST.substring(0, 1);
    }
    TBAVERST = TBAVERST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAVERST = TBAVERST.replaceAll("'", "''");
  }
  if ((TBAVERST == null) || (TBAVERST.equals("")))
    TBAVERST = " ";
  this.TBAVERST = TBAVERST;
  firePropertyChangeEvent("TBAVERST", oldValue, this.TBAVERST);
}

public void setTBAVERST(String TBAVERST) {
  String oldValue = this.TBAVERST;
  if ((TBAVERST != null) && (TBAVERST.length() > 1))
    TBAVERST = TBAVERST.substring(0, 1);
  if ((TBAVERST == null) || (TBAVERST.equals("")))
    TBAVERST = " ";
  this.TBAVERST = TBAVERST;
  firePropertyChangeEvent("TBAVERST", oldValue, this.TBAVERST);
}

@XmlElement(name = "TBAVERST")
public String getTBAVERST() {
  if ((this.TBAVERST != null) && (this.TBAVERST.equals(" ")))
    this.TBAVERST = "";
  return this.TBAVERST;
}

public void setTBAVERFPFL_Save(String TBAVERFPFL) {
  String oldValue = this.TBAVERFPFL;
  if (TBAVERFPFL != null) {
    if (TBAVERFPFL.length() > 1) {
      TBAVERFPFL = TBAVERFPFL.substring(0, 1);
    }
    TBAVERFPFL = TBAVERFPFL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAVERFPFL = TBAVERFPFL.replaceAll("'", "''");
  }
  if ((TBAVERFPFL == null) || (TBAVERFPFL.equals("")))
    TBAVERFPFL = " ";
  this.TBAVERFPFL = TBAVERFPFL;
  firePropertyChangeEvent("TBAVERFPFL", oldValue, this.TBAVERFPFL);
}

public void setTBAVERFPFL(String TBAVERFPFL) {
  String oldValue = this.TBAVERFPFL;
  if ((TBAVERFPFL != null) && (TBAVERFPFL.length() > 1))
    TBAVERFPFL = TBAVERFPFL.substring(0, 1);
  if ((TBAVERFPFL == null) || (TBAVERFPFL.equals("")))
    TBAVERFPFL = " ";
  this.TBAVERFPFL = TBAVERFPFL;
  firePropertyChangeEvent("TBAVERFPFL", oldValue, this.TBAVERFPFL);
}

@XmlElement(name = "TBAVERFPFL")
public String getTBAVERFPFL() {
  if ((this.TBAVERFPFL != null) && (this.TBAVERFPFL.equals(" ")))
    this.TBAVERFPFL = "";
  return this.TBAVERFPFL;
}

/**
 * Keeps at most 4 characters before escaping, so "a'b'" is stored as "a''b''", six characters.
 */
public void setTBAVERFPART_Save(String TBAVERFPART) {
  String oldValue = this.TBAVERFPART;
  if (TBAVERFPART != null) {
    if (TBAVERFPART.length() > 4) {
      TBAVERFPART = TBAVERFPART.substring(0, 4);
    }
    TBAVERFPART = TBAVERFPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAVERFPART = TBAVERFPART.replaceAll("'", "''");
  }
  if ((TBAVERFPART == null) || (TBAVERFPART.equals("")))
    TBAVERFPART = " ";
  this.TBAVERFPART = TBAVERFPART;
  firePropertyChangeEvent("TBAVERFPART", oldValue, this.TBAVERFPART);
}

/**
 * Truncates to 4 characters and maps null or "" to " ", with no escaping.
 */
public void setTBAVERFPART(String TBAVERFPART) {
  String oldValue = this.TBAVERFPART;
  if ((TBAVERFPART != null) && (TBAVERFPART.length() > 4))
    TBAVERFPART = TBAVERFPART.substring(0, 4);
  if ((TBAVERFPART == null) || (TBAVERFPART.equals("")))
    TBAVERFPART = " ";
  this.TBAVERFPART = TBAVERFPART;
  firePropertyChangeEvent("TBAVERFPART", oldValue, this.TBAVERFPART);
}

@XmlElement(name = "TBAVERFPART")
public String getTBAVERFPART() {
  if ((this.TBAVERFPART != null) && (this.TBAVERFPART.equals(" ")))
    this.TBAVERFPART = "";
  return this.TBAVERFPART;
}

/**
 * Null is rejected with IllegalArgumentException instead of being stored as 0. intValue() drops
 * any fraction and narrows wider types, so 2.7 is stored as 2.
 */
public void setTBAXADNRV(Number TBAXADNRV) {
  int oldValue = this.TBAXADNRV;
  if (TBAXADNRV == null)
    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
  if (TBAXADNRV != null)
    this.TBAXADNRV = TBAXADNRV.intValue();
  else
    this.TBAXADNRV = 0;
  firePropertyChangeEvent("TBAXADNRV", oldValue, this.TBAXADNRV);
}

/**
 * The primitive overload performs no checks, and a null cannot reach it.
 */
public void setTBAXADNRV(int TBAXADNRV) {
  int oldValue = this.TBAXADNRV;
  this.TBAXADNRV = TBAXADNRV;
  firePropertyChangeEvent("TBAXADNRV", oldValue, this.TBAXADNRV);
}

/**
 * The int field has no blank mapping and reads 0 until set.
 */
@XmlElement(name = "TBAXADNRV")
public int getTBAXADNRV() {
  return this.TBAXADNRV;
}

public void setTBAEINV_Save(String TBAEINV) {
  String oldValue = this.TBAEINV;
  if (TBAEINV != null) {
    if (TBAEINV.length() > 1) {
      TBAEINV = TBAEINV.substring(0, 1);
    }
    TBAEINV = TBAEINV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAEINV = TBAEINV.replaceAll("'", "''");
  }
  if ((TBAEINV == null) || (TBAEINV.equals("")))
    TBAEINV = " ";
  this.TBAEINV = TBAEINV;
  firePropertyChangeEvent("TBAEINV", oldValue, this.TBAEINV);
}

public void setTBAEINV(String TBAEINV) {
  String oldValue = this.TBAEINV;
  if ((TBAEINV != null) && (TBAEINV.length() > 1))
    TBAEINV = TBAEINV.substring(0, 1);
  if ((TBAEINV == null) || (TBAEINV.equals("")))
    TBAEINV = " ";
  this.TBAEINV = TBAEINV;
  firePropertyChangeEvent("TBAEINV", oldValue, this.TBAEINV);
}

@XmlElement(name = "TBAEINV")
public String getTBAEINV() {
  if ((this.TBAEINV != null) && (this.TBAEINV.equals(" ")))
    this.TBAEINV = "";
  return this.TBAEINV;
}

/**
 * Both TBAVERSTAEND setters store the value unchanged, including null and any length.
 */
public void setTBAVERSTAEND_Save(String TBAVERSTAEND) {
  String oldValue = this.TBAVERSTAEND;
  this.TBAVERSTAEND = TBAVERSTAEND;
  firePropertyChangeEvent("TBAVERSTAEND", oldValue, this.TBAVERSTAEND);
}

public void setTBAVERSTAEND(String TBAVERSTAEND) {
  String oldValue = this.TBAVERSTAEND;
  this.TBAVERSTAEND = TBAVERSTAEND;
  firePropertyChangeEvent("TBAVERSTAEND", oldValue, this.TBAVERSTAEND);
}

@XmlElement(name = "TBAVERSTAEND")
public String getTBAVERSTAEND() {
  if ((this.TBAVERSTAEND != null) && (this.TBAVERSTAEND.equals(" ")))
    this.TBAVERSTAEND = "";
  return this.TBAVERSTAEND;
}

public void setTBAEINBEGR_Save(String TBAEINBEGR) {
  String oldValue = this.TBAEINBEGR;
  this.TBAEINBEGR = TBAEINBEGR;
  firePropertyChangeEvent("TBAEINBEGR", oldValue, this.TBAEINBEGR);
}

public void setTBAEINBEGR(String TBAEINBEGR) {
  String oldValue = this.TBAEINBEGR;
  this.TBAEINBEGR = TBAEINBEGR;
  firePropertyChangeEvent("TBAEINBEGR", oldValue, this.TBAEINBEGR);
}

@XmlElement(name = "TBAEINBEGR")
public String getTBAEINBEGR() {
  if ((this.TBAEINBEGR != null) && (this.TBAEINBEGR.equals(" ")))
    this.TBAEINBEGR = "";
  return this.TBAEINBEGR;
}

public void setTBAEIGVOR_Save(String TBAEIGVOR) {
  String oldValue = this.TBAEIGVOR;
  this.TBAEIGVOR = TBAEIGVOR;
  firePropertyChangeEvent("TBAEIGVOR", oldValue, this.TBAEIGVOR);
}

public void setTBAEIGVOR(String TBAEIGVOR) {
  String oldValue = this.TBAEIGVOR;
  this.TBAEIGVOR = TBAEIGVOR;
  firePropertyChangeEvent("TBAEIGVOR", oldValue, this.TBAEIGVOR);
}

@XmlElement(name = "TBAEIGVOR")
public String getTBAEIGVOR() {
  if ((this.TBAEIGVOR != null) && (this.TBAEIGVOR.equals(" ")))
    this.TBAEIGVOR = "";
  return this.TBAEIGVOR;
}

/**
 * Same one-character limit, escaping and blank default as the other single-character _Save
 * setters.
 */
public void setTBAERFORD_Save(String TBAERFORD) {
  String oldValue = this.TBAERFORD;
  if (TBAERFORD != null) {
    if (TBAERFORD.length() > 1) {
      TBAERFORD = TBAERFORD.substring(0, 1);
    }
    TBAERFORD = TBAERFORD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAERFORD = TBAERFORD.replaceAll("'", "''");
  }
  if ((TBAERFORD == null) || (TBAERFORD.equals("")))
    TBAERFORD = " ";
  this.TBAERFORD = TBAERFORD;
  firePropertyChangeEvent("TBAERFORD", oldValue, this.TBAERFORD);
}

public void setTBAERFORD(String TBAERFORD) {
  String oldValue = this.TBAERFORD;
  if ((TBAERFORD != null) && (TBAERFORD.length() > 1))
    TBAERFORD = TBAERFORD.substring(0, 1);
  if ((TBAERFORD == null) || (TBAERFORD.equals("")))
    TBAERFORD = " ";
  this.TBAERFORD = TBAERFORD;
  firePropertyChangeEvent("TBAERFORD", oldValue, this.TBAERFORD);
}

@XmlElement(name = "TBAERFORD")
public String getTBAERFORD() {
  if ((this.TBAERFORD != null) && (this.TBAERFORD.equals(" ")))
    this.TBAERFORD = "";
  return this.TBAERFORD;
}

public void setTBAERFORDBEG_Save(String TBAERFORDBEG) {
  String oldValue = this.TBAERFORDBEG;
  this.TBAERFORDBEG = TBAERFORDBEG;
  firePropertyChangeEvent("TBAERFORDBEG", oldValue, this.TBAERFORDBEG);
}

public void setTBAERFORDBEG(String TBAERFORDBEG) {
  String oldValue = this.TBAERFORDBEG;
  this.TBAERFORDBEG = TBAERFORDBEG;
  firePropertyChangeEvent("TBAERFORDBEG", oldValue, this.TBAERFORDBEG);
}

@XmlElement(name = "TBAERFORDBEG")
public String getTBAERFORDBEG() {
  if ((this.TBAERFORDBEG != null) && (this.TBAERFORDBEG.equals(" ")))
    this.TBAERFORDBEG = "";
  return this.TBAERFORDBEG;
}

/**
 * 300-character limit, then escaping; null stays null and "" stays "" because this field has no
 * blank default.
 */
public void setTBAVOLLMACHT_Save(String TBAVOLLMACHT) {
  String oldValue = this.TBAVOLLMACHT;
  if (TBAVOLLMACHT != null) {
    if (TBAVOLLMACHT.length() > 300) {
      TBAVOLLMACHT = TBAVOLLMACHT.substring(0, 300);
    }
    // A 300-character input full of ? stays 300 characters as _, while one full of single quotes
    // grows to 600.
    TBAVOLLMACHT = TBAVOLLMACHT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAVOLLMACHT = TBAVOLLMACHT.replaceAll("'", "''");
  }
  this.TBAVOLLMACHT = TBAVOLLMACHT;
  firePropertyChangeEvent("TBAVOLLMACHT", oldValue, this.TBAVOLLMACHT);
}

/**
 * Truncates to 300 characters only; null and "" pass through unchanged.
 */
public void setTBAVOLLMACHT(String TBAVOLLMACHT) {
  String oldValue = this.TBAVOLLMACHT;
  if ((TBAVOLLMACHT != null) && (TBAVOLLMACHT.length() > 300))
    TBAVOLLMACHT = TBAVOLLMACHT.substring(0, 300);
  this.TBAVOLLMACHT = TBAVOLLMACHT;
  firePropertyChangeEvent("TBAVOLLMACHT", oldValue, this.TBAVOLLMACHT);
}

@XmlElement(name = "TBAVOLLMACHT")
public String getTBAVOLLMACHT() {
  if ((this.TBAVOLLMACHT != null) && (this.TBAVOLLMACHT.equals(" ")))
    this.TBAVOLLMACHT = "";
  return this.TBAVOLLMACHT;
}

/**
 * Both TBASONST setters store the value unchanged.
 */
public void setTBASONST_Save(String TBASONST) {
  String oldValue = this.TBASONST;
  this.TBASONST = TBASONST;
  firePropertyChangeEvent("TBASONST", oldValue, this.TBASONST);
}

public void setTBASONST(String TBASONST) {
  String oldValue = this.TBASONST;
  this.TBASONST = TBASONST;
  firePropertyChangeEvent("TBASONST", oldValue, this.TBASONST);
}

@XmlElement(name = "TBASONST")
public String getTBASONST() {
  if ((this.TBASONST != null) && (this.TBASONST.equals(" ")))
    this.TBASONST = "";
  return this.TBASONST;
}

public void setTBAENDDAT(Date TBAENDDAT) {
  Date oldValue = this.TBAENDDAT;
  this.TBAENDDAT = TBAENDDAT;
  firePropertyChangeEvent("TBAENDDAT", oldValue, this.TBAENDDAT);
}

/**
 * The Date getter does no blank mapping and returns null until set.
 */
@XmlElement(name = "TBAENDDAT")
public Date getTBAENDDAT() {
  return this.TBAENDDAT;
}
}
