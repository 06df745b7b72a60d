/*
 * Holds one row of the KXSCHRV table (the name getDBTableName returns) as a bean that can be bound
 * to XML, with the composite key kept in an embedded PK_KXSCHRV object. Plain setters cut strings
 * to the column length and store " " for null or empty input. The _Save setters also turn * and ?
 * into % and _ and double single quotes. String getters turn a stored " " back into "" and write
 * that back into the field. A static map built once at class load describes every column, and
 * equals, equals2 and hashCode define what counts as the same row.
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
 * The XML root element has the same name as the table; property-change reporting comes from the
 * inherited AbstractBean through firePropertyChangeEvent and pcs.
 */
@XmlRootElement(name = "KXSCHRV")
public class KXSCHRV_Base extends AbstractBean implements Serializable 
{
  /**
   * Starts as "A", the same default that createEntityInfo records for this column; setters keep at
   * most one character.
   */
  private String KXSSTAT = "A";
  /**
   * A single blank stands for an empty value here; getKXSVSTAT reports it as "" and replaces the
   * stored blank with "".
   */
  private String KXSVSTAT = " ";
  private int KXSBRIEFNR = 0;
  /**
   * Unlike most string fields this starts as null, and getKXSDOKUM returns null until a setter has
   * run, because both setters map null to " ".
   */
  private String KXSDOKUM = null;
  /**
   * Each new instance takes the current time when it is constructed; both setters reject null for
   * this field, but the all-args constructor does not.
   */
  private Date KXSDATUM = new Date();
  private int KXSNUTZ = 0;
  private String KXSBEZEICHN = null;
  private String KXSDATEI = null;
  /**
   * The three dates starting here begin as null and their setters accept null, so they may stay
   * unset for the life of the bean.
   */
  private Date KXSDATERL = null;
  private Date KXSEINGANG = null;
  private Date KXSAUSGANG = null;
  private String KXSADRGRP = " ";
  private int KXSADRNR = 0;
  private String KXSKZSTAT = " ";
  /**
   * The only string field whose setters keep null and "" as given instead of replacing them with a
   * blank.
   */
  private String KXSSTATTXT = null;
  /**
   * Short fields take Number input through shortValue, so larger values are narrowed rather than
   * rejected.
   */
  private short KXSSACH1 = 0;
  private short KXSSACH2 = 0;
  private String KXSBRIEFART = " ";
  private String KXSDRUCKST = " ";
  private int KXSKOPIE = 0;
  private int KXSKOPIE1 = 0;
  private String KXSDRUCKER = " ";
  private short KXSARCHIV = 0;
  private Date KXSXZST = new Date();
  private String KXSXNTZ = " ";
  /**
   * Defaults to "N", but setting null or "" later stores " ", not "N".
   */
  private String KXSXART = "N";
  /**
   * The key object is created eagerly, so setKXSCHRV can write key parts into getPK_KXSCHRV()
   * without a null check; the all-args constructor and setPK_KXSCHRV can replace it, including
   * with null.
   */
  @EmbeddedId
  private PK_KXSCHRV PK_KXSCHRV = new PK_KXSCHRV();

  // Information ueber die Entity-Attribute.
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  /**
   * Runs once when the class is initialized, so the map is filled before any caller can reach
   * getEntityInfo.
   */
  static
  {
    createEntityInfo();
  }

  /**
   * Leaves every field at its initializer: status "A", art "N", the two required dates set to the
   * construction time, and a fresh empty key.
   */
  public KXSCHRV_Base()
  {
  }

  /**
   * Assigns fields directly, so no truncation, no wildcard handling and no change events happen,
   * and the Date fields end up sharing the same Date objects as o.
   */
  public KXSCHRV_Base(KXSCHRV_Base o)
  {
    // A new key object is built from o's key so that the two beans do not share one key instance.
    PK_KXSCHRV = new PK_KXSCHRV(o.getPK_KXSCHRV());
    // The string getters on o replace a stored " " with "" inside o, so copying changes o, and the
    // copy holds "" wherever o held " ".
    KXSSTAT = o.getKXSSTAT();
    KXSVSTAT = o.getKXSVSTAT();
    KXSBRIEFNR = o.getKXSBRIEFNR();
    KXSDOKUM = o.getKXSDOKUM();
    KXSDATUM = o.getKXSDATUM();
    KXSNUTZ = o.getKXSNUTZ();
    KXSBEZEICHN = o.getKXSBEZEICHN();
    KXSDATEI = o.getKXSDATEI();
    KXSDATERL = o.getKXSDATERL();
    KXSEINGANG = o.getKXSEINGANG();
    KXSAUSGANG = o.getKXSAUSGANG();
    KXSADRGRP = o.getKXSADRGRP();
    KXSADRNR = o.getKXSADRNR();
    KXSKZSTAT = o.getKXSKZSTAT();
    KXSSTATTXT = o.getKXSSTATTXT();
    KXSSACH1 = o.getKXSSACH1();
    KXSSACH2 = o.getKXSSACH2();
    KXSBRIEFART = o.getKXSBRIEFART();
    KXSDRUCKST = o.getKXSDRUCKST();
    KXSKOPIE = o.getKXSKOPIE();
    KXSKOPIE1 = o.getKXSKOPIE1();
    KXSDRUCKER = o.getKXSDRUCKER();
    KXSARCHIV = o.getKXSARCHIV();
    KXSXZST = o.getKXSXZST();
    KXSXNTZ = o.getKXSXNTZ();
    KXSXART = o.getKXSXART();
  }

  /**
   * Stores every argument as given, with no length check, no blank mapping, no null check on the
   * dates and no events; it is the only way to get null into KXSDATUM or KXSXZST.
   */
  public KXSCHRV_Base(PK_KXSCHRV pk, String KXSSTAT, String KXSVSTAT, int KXSBRIEFNR, String KXSDOKUM,
      Date KXSDATUM, int KXSNUTZ, String KXSBEZEICHN, String KXSDATEI, Date KXSDATERL, Date KXSEINGANG,
      Date KXSAUSGANG, String KXSADRGRP, int KXSADRNR, String KXSKZSTAT, String KXSSTATTXT, short KXSSACH1,
      short KXSSACH2, String KXSBRIEFART, String KXSDRUCKST, int KXSKOPIE, int KXSKOPIE1, String KXSDRUCKER,
      short KXSARCHIV, Date KXSXZST, String KXSXNTZ, String KXSXART) 
  {
    // The key is stored by reference, not copied; a null key makes hashCode, toString, equals and
    // setKXSCHRV fail with a NullPointerException.
    this.PK_KXSCHRV = pk;
    this.KXSSTAT = KXSSTAT;
    this.KXSVSTAT = KXSVSTAT;
    this.KXSBRIEFNR = KXSBRIEFNR;
    this.KXSDOKUM = KXSDOKUM;
    this.KXSDATUM = KXSDATUM;
    this.KXSNUTZ = KXSNUTZ;
    this.KXSBEZEICHN = KXSBEZEICHN;
    this.KXSDATEI = KXSDATEI;
    this.KXSDATERL = KXSDATERL;
    this.KXSEINGANG = KXSEINGANG;
    this.KXSAUSGANG = KXSAUSGANG;
    this.KXSADRGRP = KXSADRGRP;
    this.KXSADRNR = KXSADRNR;
    this.KXSKZSTAT = KXSKZSTAT;
    this.KXSSTATTXT = KXSSTATTXT;
    this.KXSSACH1 = KXSSACH1;
    this.KXSSACH2 = KXSSACH2;
    this.KXSBRIEFART = KXSBRIEFART;
    this.KXSDRUCKST = KXSDRUCKST;
    this.KXSKOPIE = KXSKOPIE;
    this.KXSKOPIE1 = KXSKOPIE1;
    this.KXSDRUCKER = KXSDRUCKER;
    this.KXSARCHIV = KXSARCHIV;
    this.KXSXZST = KXSXZST;
    this.KXSXNTZ = KXSXNTZ;
    this.KXSXART = KXSXART;
  }

  /**
   * Get PK_KXSCHRV - Primary Key
   */
  @XmlElement(name = "PK_KXSCHRV")
  public PK_KXSCHRV getPK_KXSCHRV()
  {
    // Returns the live key object, so changing its parts changes this bean's identity and hash
    // code without any event.
    return this.PK_KXSCHRV;
  }

  /**
   * Set PK_KXSCHRV - Primary Key 
   */
  public void setPK_KXSCHRV(PK_KXSCHRV PK_KXSCHRV)
  {
    // Listeners must watch the property name "id", not "PK_KXSCHRV", and this setter goes through
    // pcs directly instead of firePropertyChangeEvent.
    PK_KXSCHRV oldValue = this.PK_KXSCHRV;
    this.PK_KXSCHRV = PK_KXSCHRV;
    pcs.firePropertyChange("id", oldValue, PK_KXSCHRV);
  }

  /**
   * Copy all values from another KXSCHRV_Base.
   * Throws an IllegalArgumentException if a not-null Date field
   * of obj is null.
   *
   * @param obj KXSCHRV_Base
   */
  public void setKXSCHRV(KXSCHRV_Base obj)
  {
    // Updates the key in place, one part at a time, so the key object is kept and anyone holding a
    // reference to it sees the new values; these five parts are the first five names in the column
    // map.
    this.getPK_KXSCHRV().setKXSXMNR(obj.getPK_KXSCHRV().getKXSXMNR());
    this.getPK_KXSCHRV().setKXSKLASS(obj.getPK_KXSCHRV().getKXSKLASS());
    this.getPK_KXSCHRV().setKXSDONR(obj.getPK_KXSCHRV().getKXSDONR());
    this.getPK_KXSCHRV().setKXSUNR(obj.getPK_KXSCHRV().getKXSUNR());
    this.getPK_KXSCHRV().setKXSNR(obj.getPK_KXSCHRV().getKXSNR());
    // Each value goes through this bean's setter, so lengths are cut again and events fire; a " "
    // in obj comes back as "" from its getter and is turned into " " again by the setter here.
    this.setKXSSTAT(obj.getKXSSTAT());
    this.setKXSVSTAT(obj.getKXSVSTAT());
    this.setKXSBRIEFNR(obj.getKXSBRIEFNR());
    this.setKXSDOKUM(obj.getKXSDOKUM());
    // A null here throws the IllegalArgumentException, and the key and the fields above have
    // already been overwritten, so a failed copy leaves a partly updated bean.
    this.setKXSDATUM(obj.getKXSDATUM());
    this.setKXSNUTZ(obj.getKXSNUTZ());
    this.setKXSBEZEICHN(obj.getKXSBEZEICHN());
    this.setKXSDATEI(obj.getKXSDATEI());
    // The three nullable dates are copied as null without error.
    this.setKXSDATERL(obj.getKXSDATERL());
    this.setKXSEINGANG(obj.getKXSEINGANG());
    this.setKXSAUSGANG(obj.getKXSAUSGANG());
    this.setKXSADRGRP(obj.getKXSADRGRP());
    this.setKXSADRNR(obj.getKXSADRNR());
    this.setKXSKZSTAT(obj.getKXSKZSTAT());
    // obj's text is copied through the setter, which keeps null and "" as they are.
    this.setKXSSTATTXT(obj.getKXSSTATTXT());
    this.setKXSSACH1(obj.getKXSSACH1());
    this.setKXSSACH2(obj.getKXSSACH2());
    this.setKXSBRIEFART(obj.getKXSBRIEFART());
    this.setKXSDRUCKST(obj.getKXSDRUCKST());
    this.setKXSKOPIE(obj.getKXSKOPIE());
    this.setKXSKOPIE1(obj.getKXSKOPIE1());
    this.setKXSDRUCKER(obj.getKXSDRUCKER());
    this.setKXSARCHIV(obj.getKXSARCHIV());
    // The second date that may not be null; reaching this line means everything above has already
    // been copied.
    this.setKXSXZST(obj.getKXSXZST());
    this.setKXSXNTZ(obj.getKXSXNTZ());
    this.setKXSXART(obj.getKXSXART());
  }

  /**
   * Setter holt nur das 1.te Zeichen.
   * @param KXSSTAT KXSSTAT bekommt Wildcards ersetzt.
   */
  public void setKXSSTAT_Save(String KXSSTAT)
  {
    // The old value is taken before any change so the event reports what was stored before this
    // call.
    String oldValue = this.KXSSTAT;

    if (KXSSTAT != null)
    {
      // The length limit applies to the raw input, before any replacement; "AL" becomes "A".
      if (KXSSTAT.length() > 1)
      {
        KXSSTAT = KXSSTAT.substring(0, 1);
      }
      // Pattern.quote and Matcher.quoteReplacement make both the pattern and the replacement
      // literal, so "*" becomes "%" and "?" becomes "_".
      KXSSTAT = KXSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Quote doubling runs after truncation, so an input of "'" is stored as "''", two
      // characters, one more than the column length.
      KXSSTAT = KXSSTAT.replaceAll("'", "''");
    }

    // Null, and any input that ends up empty, is stored as a single blank.
    if (KXSSTAT == null || KXSSTAT.equals(""))
    {
      KXSSTAT = " "; // Nofeld-Handling
    }

    this.KXSSTAT = KXSSTAT;
    this.firePropertyChangeEvent("KXSSTAT", oldValue, this.KXSSTAT);
  }
  /**
   * Setter holt nur das 1.te Zeichen.
   */
  public void setKXSSTAT(String KXSSTAT)
  {
    String oldValue = this.KXSSTAT;

    // No wildcard or quote handling here; "AL" is stored as "A", and null or "" is stored as " ".
    if (KXSSTAT != null && KXSSTAT.length() > 1)
    {
      KXSSTAT = KXSSTAT.substring(0, 1);
    }
    if (KXSSTAT == null || KXSSTAT.equals(""))
    {
      KXSSTAT = " "; // Nofeld-Handling
    }
    this.KXSSTAT = KXSSTAT;
    this.firePropertyChangeEvent("KXSSTAT", oldValue, this.KXSSTAT);
  }

  /**
   * Getter für KXSSTAT.
   * @return KXSSTAT.
   */
  @XmlElement(name = "KXSSTAT")
  public String getKXSSTAT()
  {
    // Getters replace a stored " " with "" and write it back without firing an event, so after any
    // getter call toString shows "" where it showed " " before.
    if (this.KXSSTAT != null && this.KXSSTAT.equals(" "))
    {
      this.KXSSTAT = "";
    }
    return this.KXSSTAT;
  }

  /**
   * Setter holt nur das 1.te Zeichen.
   * @param KXSVSTAT KXSVSTAT bekommt Wildcards ersetzt.
   */
  public void setKXSVSTAT_Save(String KXSVSTAT)
  {
    String oldValue = this.KXSVSTAT;

    // Same steps as setKXSSTAT_Save with a one-character limit: "?x" is cut to "?" and stored as
    // "_".
    if (KXSVSTAT != null)
    {
      if (KXSVSTAT.length() > 1)
      {
        KXSVSTAT = KXSVSTAT.substring(0, 1);
      }
      KXSVSTAT = KXSVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSVSTAT = KXSVSTAT.replaceAll("'", "''");
    }

    if (KXSVSTAT == null || KXSVSTAT.equals(""))
    {
      KXSVSTAT = " "; // Nofeld-Handling
    }

    this.KXSVSTAT = KXSVSTAT;
    this.firePropertyChangeEvent("KXSVSTAT", oldValue, this.KXSVSTAT);
  }
  /**
   * Setter holt nur das 1.te Zeichen.
   */
  public void setKXSVSTAT(String KXSVSTAT)
  {
    String oldValue = this.KXSVSTAT;

    // Keeps the first character only, and stores " " for null or "".
    if (KXSVSTAT != null && KXSVSTAT.length() > 1)
    {
      KXSVSTAT = KXSVSTAT.substring(0, 1);
    }
    if (KXSVSTAT == null || KXSVSTAT.equals(""))
    {
      KXSVSTAT = " "; // Nofeld-Handling
    }
    this.KXSVSTAT = KXSVSTAT;
    this.firePropertyChangeEvent("KXSVSTAT", oldValue, this.KXSVSTAT);
  }

  /**
   * Getter für KXSVSTAT.
   * @return KXSVSTAT.
   */
  @XmlElement(name = "KXSVSTAT")
  public String getKXSVSTAT()
  {
    // Returns "" for a stored blank and keeps "" in the field from then on.
    if (this.KXSVSTAT != null && this.KXSVSTAT.equals(" "))
    {
      this.KXSVSTAT = "";
    }
    return this.KXSVSTAT;
  }

  /**
   * Setter. Null ist nicht erlaubt.
   * @param KXSBRIEFNR Zahl als Number
   */
  public void setKXSBRIEFNR(Number KXSBRIEFNR)
  {
    int oldValue = this.KXSBRIEFNR;
    // Null is rejected with an IllegalArgumentException before anything is assigned, so neither
    // the field nor any listener sees a change.
    if (KXSBRIEFNR == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (KXSBRIEFNR != null)
    {
      // intValue narrows the value: a Double of 3.9 gives 3, and a Long of 5000000000 gives
      // 705032704.
      this.KXSBRIEFNR = KXSBRIEFNR.intValue();
    }
    else
    {
      this.KXSBRIEFNR = 0; // Nofeld-Handling
    }
    this.firePropertyChangeEvent("KXSBRIEFNR", oldValue, this.KXSBRIEFNR);
  }
  /**
   * Setter
   */
  public void setKXSBRIEFNR(int KXSBRIEFNR)
  {
    // Takes any int, including negative values, without checks.
    int oldValue = this.KXSBRIEFNR;
    this.KXSBRIEFNR = KXSBRIEFNR;
    this.firePropertyChangeEvent("KXSBRIEFNR", oldValue, this.KXSBRIEFNR);
  }

  /**
   * Getter für KXSBRIEFNR.
   * @return KXSBRIEFNR.
   */
  @XmlElement(name = "KXSBRIEFNR")
  public int getKXSBRIEFNR()
  {
    return this.KXSBRIEFNR;
  }

  /**
   * Setter holt nur die ersten 6 Zeichen.
   * @param KXSDOKUM KXSDOKUM bekommt Wildcards ersetzt.
   */
  public void setKXSDOKUM_Save(String KXSDOKUM)
  {
    String oldValue = this.KXSDOKUM;

    if (KXSDOKUM != null)
    {
      // The limit is six characters: "ABCDEFGH" is cut to "ABCDEF".
      if (KXSDOKUM.length() > 6)
      {
        KXSDOKUM = KXSDOKUM.substring(0, 6);
      }
      KXSDOKUM = KXSDOKUM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Because the quotes are doubled after the cut, "AB'CDEFG" is first cut to "AB'CDE" and then
      // stored as "AB''CDE", seven characters.
      KXSDOKUM = KXSDOKUM.replaceAll("'", "''");
    }

    if (KXSDOKUM == null || KXSDOKUM.equals(""))
    {
      KXSDOKUM = " "; // Nofeld-Handling
    }

    this.KXSDOKUM = KXSDOKUM;
    this.firePropertyChangeEvent("KXSDOKUM", oldValue, this.KXSDOKUM);
  }
  /**
   * Setter holt nur die ersten 6 Zeichen.
   */
  public void setKXSDOKUM(String KXSDOKUM)
  {
    String oldValue = this.KXSDOKUM;

    // "ABCDEFGH" is stored as "ABCDEF"; wildcards and quotes are left as they are.
    if (KXSDOKUM != null && KXSDOKUM.length() > 6)
    {
      KXSDOKUM = KXSDOKUM.substring(0, 6);
    }
    if (KXSDOKUM == null || KXSDOKUM.equals(""))
    {
      KXSDOKUM = " "; // Nofeld-Handling
    }
    this.KXSDOKUM = KXSDOKUM;
    this.firePropertyChangeEvent("KXSDOKUM", oldValue, this.KXSDOKUM);
  }

  /**
   * Getter für KXSDOKUM.
   * @return KXSDOKUM.
   */
  @XmlElement(name = "KXSDOKUM")
  public String getKXSDOKUM()
  {
    // A null field is returned as null; only a single blank is turned into "".
    if (this.KXSDOKUM != null && this.KXSDOKUM.equals(" "))
    {
      this.KXSDOKUM = "";
    }
    return this.KXSDOKUM;
  }

  /**
   * Setter.
   * @param KXSDATUM Datum.
   */
  public void setKXSDATUM(Date KXSDATUM)
  {
    Date oldValue = this.KXSDATUM;
    // The Date is stored by reference, so changing the caller's Date object later also changes
    // this bean, without an event.
    if (KXSDATUM == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.KXSDATUM = KXSDATUM;
    this.firePropertyChangeEvent("KXSDATUM", oldValue, this.KXSDATUM);
  }

  /**
   * Getter für KXSDATUM.
   * @return KXSDATUM.
   */
  @XmlElement(name = "KXSDATUM")
  public Date getKXSDATUM()
  {
    return this.KXSDATUM;
  }

  /**
   * Setter. Null ist nicht erlaubt.
   * @param KXSNUTZ Zahl als Number
   */
  public void setKXSNUTZ(Number KXSNUTZ)
  {
    int oldValue = this.KXSNUTZ;
    // Same rule as setKXSBRIEFNR: null throws before assignment, and other numbers are narrowed by
    // intValue.
    if (KXSNUTZ == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (KXSNUTZ != null)
    {
      this.KXSNUTZ = KXSNUTZ.intValue();
    }
    else
    {
      this.KXSNUTZ = 0; // Nofeld-Handling
    }
    this.firePropertyChangeEvent("KXSNUTZ", oldValue, this.KXSNUTZ);
  }
  /**
   * Setter
   */
  public void setKXSNUTZ(int KXSNUTZ)
  {
    // Takes any int without checks.
    int oldValue = this.KXSNUTZ;
    this.KXSNUTZ = KXSNUTZ;
    this.firePropertyChangeEvent("KXSNUTZ", oldValue, this.KXSNUTZ);
  }

  /**
   * Getter für KXSNUTZ.
   * @return KXSNUTZ.
   */
  @XmlElement(name = "KXSNUTZ")
  public int getKXSNUTZ()
  {
    return this.KXSNUTZ;
  }

  /**
   * Setter holt nur die ersten 300 Zeichen.
   * @param KXSBEZEICHN KXSBEZEICHN bekommt Wildcards ersetzt.
   */
  public void setKXSBEZEICHN_Save(String KXSBEZEICHN)
  {
    String oldValue = this.KXSBEZEICHN;

    if (KXSBEZEICHN != null)
    {
      // Cut to 300 characters before the replacements, so quote doubling can push the stored text
      // past 300.
      if (KXSBEZEICHN.length() > 300)
      {
        KXSBEZEICHN = KXSBEZEICHN.substring(0, 300);
      }
      // Every * and ? in the kept text is replaced, not just the first one: "a*b*" becomes "a%b%".
      KXSBEZEICHN = KXSBEZEICHN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSBEZEICHN = KXSBEZEICHN.replaceAll("'", "''");
    }

    if (KXSBEZEICHN == null || KXSBEZEICHN.equals(""))
    {
      KXSBEZEICHN = " "; // Nofeld-Handling
    }

    this.KXSBEZEICHN = KXSBEZEICHN;
    this.firePropertyChangeEvent("KXSBEZEICHN", oldValue, this.KXSBEZEICHN);
  }
  /**
   * Setter holt nur die ersten 300 Zeichen.
   */
  public void setKXSBEZEICHN(String KXSBEZEICHN)
  {
    String oldValue = this.KXSBEZEICHN;

    // Only cuts to 300 characters; wildcard characters are stored as typed.
    if (KXSBEZEICHN != null && KXSBEZEICHN.length() > 300)
    {
      KXSBEZEICHN = KXSBEZEICHN.substring(0, 300);
    }
    if (KXSBEZEICHN == null || KXSBEZEICHN.equals(""))
    {
      KXSBEZEICHN = " "; // Nofeld-Handling
    }
    this.KXSBEZEICHN = KXSBEZEICHN;
    this.firePropertyChangeEvent("KXSBEZEICHN", oldValue, this.KXSBEZEICHN);
  }

  /**
   * Getter für KXSBEZEICHN.
   * @return KXSBEZEICHN.
   */
  @XmlElement(name = "KXSBEZEICHN")
  public String getKXSBEZEICHN()
  {
    // Turns a stored blank into "" in the field as well as in the result.
    if (this.KXSBEZEICHN != null && this.KXSBEZEICHN.equals(" "))
    {
      this.KXSBEZEICHN = "";
    }
    return this.KXSBEZEICHN;
  }

  /**
   * Setter holt nur die ersten 300 Zeichen.
   * @param KXSDATEI KXSDATEI bekommt Wildcards ersetzt.
   */
  public void setKXSDATEI_Save(String KXSDATEI)
  {
    String oldValue = this.KXSDATEI;

    if (KXSDATEI != null)
    {
      // Cut to 300 characters; as with the other _Save setters, doubled quotes are added after the
      // cut.
      if (KXSDATEI.length() > 300)
      {
        KXSDATEI = KXSDATEI.substring(0, 300);
      }
      // "C:*.txt" would be stored as "C:%.txt" by this setter but unchanged by setKXSDATEI.
      KXSDATEI = KXSDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSDATEI = KXSDATEI.replaceAll("'", "''");
    }

    if (KXSDATEI == null || KXSDATEI.equals(""))
    {
      KXSDATEI = " "; // Nofeld-Handling
    }

    this.KXSDATEI = KXSDATEI;
    this.firePropertyChangeEvent("KXSDATEI", oldValue, this.KXSDATEI);
  }
  /**
   * Setter holt nur die ersten 300 Zeichen.
   */
  public void setKXSDATEI(String KXSDATEI)
  {
    String oldValue = this.KXSDATEI;

    // Only cuts to 300 characters; null or "" is stored as " ".
    if (KXSDATEI != null && KXSDATEI.length() > 300)
    {
      KXSDATEI = KXSDATEI.substring(0, 300);
    }
    if (KXSDATEI == null || KXSDATEI.equals(""))
    {
      KXSDATEI = " "; // Nofeld-Handling
    }
    this.KXSDATEI = KXSDATEI;
    this.firePropertyChangeEvent("KXSDATEI", oldValue, this.KXSDATEI);
  }

  /**
   * Getter für KXSDATEI.
   * @return KXSDATEI.
   */
  @XmlElement(name = "KXSDATEI")
  public String getKXSDATEI()
  {
    // A stored blank is reported and then kept as "".
    if (this.KXSDATEI != null && this.KXSDATEI.equals(" "))
    {
      this.KXSDATEI = "";
    }
    return this.KXSDATEI;
  }

  /**
   * Setter.
   * @param KXSDATERL Datum.
   */
  public void setKXSDATERL(Date KXSDATERL)
  {
    Date oldValue = this.KXSDATERL;

    // Unlike the two required dates, null is accepted here and clears the value.
    this.KXSDATERL = KXSDATERL;
    this.firePropertyChangeEvent("KXSDATERL", oldValue, this.KXSDATERL);
  }

  /**
   * Getter für KXSDATERL.
   * @return KXSDATERL.
   */
  @XmlElement(name = "KXSDATERL")
  public Date getKXSDATERL()
  {
    return this.KXSDATERL;
  }

  /**
   * Setter.
   * @param KXSEINGANG Datum.
   */
  public void setKXSEINGANG(Date KXSEINGANG)
  {
    Date oldValue = this.KXSEINGANG;

    // Accepts null; the Date is stored by reference.
    this.KXSEINGANG = KXSEINGANG;
    this.firePropertyChangeEvent("KXSEINGANG", oldValue, this.KXSEINGANG);
  }

  /**
   * Getter für KXSEINGANG.
   * @return KXSEINGANG.
   */
  @XmlElement(name = "KXSEINGANG")
  public Date getKXSEINGANG()
  {
    return this.KXSEINGANG;
  }

  /**
   * Setter.
   * @param KXSAUSGANG Datum.
   */
  public void setKXSAUSGANG(Date KXSAUSGANG)
  {
    Date oldValue = this.KXSAUSGANG;

    // Accepts null; the Date is stored by reference.
    this.KXSAUSGANG = KXSAUSGANG;
    this.firePropertyChangeEvent("KXSAUSGANG", oldValue, this.KXSAUSGANG);
  }

  /**
   * Getter für KXSAUSGANG.
   * @return KXSAUSGANG.
   */
  @XmlElement(name = "KXSAUSGANG")
  public Date getKXSAUSGANG()
  {
    return this.KXSAUSGANG;
  }

  /**
   * Setter holt nur das 1.te Zeichen.
   * @param KXSADRGRP KXSADRGRP bekommt Wildcards ersetzt.
   */
  public void setKXSADRGRP_Save(String KXSADRGRP)
  {
    String oldValue = this.KXSADRGRP;

    if (KXSADRGRP != null)
    {
      // One-character limit: "XY" is cut to "X" before replacement.
      if (KXSADRGRP.length() > 1)
      {
        KXSADRGRP = KXSADRGRP.substring(0, 1);
      }
      KXSADRGRP = KXSADRGRP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // A single quote becomes "''", two characters.
      KXSADRGRP = KXSADRGRP.replaceAll("'", "''");
    }

    if (KXSADRGRP == null || KXSADRGRP.equals(""))
    {
      KXSADRGRP = " "; // Nofeld-Handling
    }

    this.KXSADRGRP = KXSADRGRP;
    this.firePropertyChangeEvent("KXSADRGRP", oldValue, this.KXSADRGRP);
  }
  /**
   * Setter holt nur das 1.te Zeichen.
   */
  public void setKXSADRGRP(String KXSADRGRP)
  {
    String oldValue = this.KXSADRGRP;

    // Keeps the first character; null or "" becomes " ".
    if (KXSADRGRP != null && KXSADRGRP.length() > 1)
    {
      KXSADRGRP = KXSADRGRP.substring(0, 1);
    }
    if (KXSADRGRP == null || KXSADRGRP.equals(""))
    {
      KXSADRGRP = " "; // Nofeld-Handling
    }
    this.KXSADRGRP = KXSADRGRP;
    this.firePropertyChangeEvent("KXSADRGRP", oldValue, this.KXSADRGRP);
  }

  /**
   * Getter für KXSADRGRP.
   * @return KXSADRGRP.
   */
  @XmlElement(name = "KXSADRGRP")
  public String getKXSADRGRP()
  {
    if (this.KXSADRGRP != null && this.KXSADRGRP.equals(" "))
    {
      this.KXSADRGRP = "";
    }
    return this.KXSADRGRP;
  }

  /**
   * Setter. Null ist nicht erlaubt.
   * @param KXSADRNR Zahl als Number
   */
  public void setKXSADRNR(Number KXSADRNR)
  {
    int oldValue = this.KXSADRNR;
    // Null throws an IllegalArgumentException and leaves the old value in place.
    if (KXSADRNR == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (KXSADRNR != null)
    {
      // intValue narrows values outside the int range, as in setKXSBRIEFNR.
      this.KXSADRNR = KXSADRNR.intValue();
    }
    else
    {
      this.KXSADRNR = 0; // Nofeld-Handling
    }
    this.firePropertyChangeEvent("KXSADRNR", oldValue, this.KXSADRNR);
  }
  /**
   * Setter
   */
  public void setKXSADRNR(int KXSADRNR)
  {
    int oldValue = this.KXSADRNR;
    this.KXSADRNR = KXSADRNR;
    this.firePropertyChangeEvent("KXSADRNR", oldValue, this.KXSADRNR);
  }

  /**
   * Getter für KXSADRNR.
   * @return KXSADRNR.
   */
  @XmlElement(name = "KXSADRNR")
  public int getKXSADRNR()
  {
    return this.KXSADRNR;
  }

  /**
   * Setter holt nur die ersten 3 Zeichen.
   * @param KXSKZSTAT KXSKZSTAT bekommt Wildcards ersetzt.
   */
  public void setKXSKZSTAT_Save(String KXSKZSTAT)
  {
    String oldValue = this.KXSKZSTAT;

    if (KXSKZSTAT != null)
    {
      // Three-character limit: "ABCD" becomes "ABC", and "A*?" becomes "A%_".
      if (KXSKZSTAT.length() > 3)
      {
        KXSKZSTAT = KXSKZSTAT.substring(0, 3);
      }
      KXSKZSTAT = KXSKZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSKZSTAT = KXSKZSTAT.replaceAll("'", "''");
    }

    if (KXSKZSTAT == null || KXSKZSTAT.equals(""))
    {
      KXSKZSTAT = " "; // Nofeld-Handling
    }

    this.KXSKZSTAT = KXSKZSTAT;
    this.firePropertyChangeEvent("KXSKZSTAT", oldValue, this.KXSKZSTAT);
  }
  /**
   * Setter holt nur die ersten 3 Zeichen.
   */
  public void setKXSKZSTAT(String KXSKZSTAT)
  {
    String oldValue = this.KXSKZSTAT;

    // "ABCD" is stored as "ABC"; null or "" becomes " ".
    if (KXSKZSTAT != null && KXSKZSTAT.length() > 3)
    {
      KXSKZSTAT = KXSKZSTAT.substring(0, 3);
    }
    if (KXSKZSTAT == null || KXSKZSTAT.equals(""))
    {
      KXSKZSTAT = " "; // Nofeld-Handling
    }
    this.KXSKZSTAT = KXSKZSTAT;
    this.firePropertyChangeEvent("KXSKZSTAT", oldValue, this.KXSKZSTAT);
  }

  /**
   * Getter für KXSKZSTAT.
   * @return KXSKZSTAT.
   */
  @XmlElement(name = "KXSKZSTAT")
  public String getKXSKZSTAT()
  {
    // Returns "" for a stored single blank.
    if (this.KXSKZSTAT != null && this.KXSKZSTAT.equals(" "))
    {
      this.KXSKZSTAT = "";
    }
    return this.KXSKZSTAT;
  }

  /**
   * Setter holt nur die ersten 100 Zeichen.
   * @param KXSSTATTXT KXSSTATTXT bekommt Wildcards ersetzt.
   */
  public void setKXSSTATTXT_Save(String KXSSTATTXT)
  {
    String oldValue = this.KXSSTATTXT;

    if (KXSSTATTXT != null)
    {
      // Cut to 100 characters; quote doubling afterwards can make the text longer.
      if (KXSSTATTXT.length() > 100)
      {
        KXSSTATTXT = KXSSTATTXT.substring(0, 100);
      }
      KXSSTATTXT = KXSSTATTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSSTATTXT = KXSSTATTXT.replaceAll("'", "''");
    }

    // There is no blank mapping here, so null stays null and "" stays "", matching the nullable
    // flag for this column in the column map.
    this.KXSSTATTXT = KXSSTATTXT;
    this.firePropertyChangeEvent("KXSSTATTXT", oldValue, this.KXSSTATTXT);
  }
  /**
   * Setter holt nur die ersten 100 Zeichen.
   */
  public void setKXSSTATTXT(String KXSSTATTXT)
  {
    String oldValue = this.KXSSTATTXT;

    // Only cuts to 100 characters; null and "" are stored unchanged.
    if (KXSSTATTXT != null && KXSSTATTXT.length() > 100)
    {
      KXSSTATTXT = KXSSTATTXT.substring(0, 100);
    }
    this.KXSSTATTXT = KXSSTATTXT;
    this.firePropertyChangeEvent("KXSSTATTXT", oldValue, this.KXSSTATTXT);
  }

  /**
   * Getter für KXSSTATTXT.
   * @return KXSSTATTXT.
   */
  @XmlElement(name = "KXSSTATTXT")
  public String getKXSSTATTXT()
  {
    // A blank only reaches this field when a caller passes " " explicitly, since the setters never
    // produce one.
    if (this.KXSSTATTXT != null && this.KXSSTATTXT.equals(" "))
    {
      this.KXSSTATTXT = "";
    }
    return this.KXSSTATTXT;
  }

  /**
   * Setter. Null ist nicht erlaubt.
   * @param KXSSACH1 Zahl als Number
   */
  public void setKXSSACH1(Number KXSSACH1)
  {
    short oldValue = this.KXSSACH1;
    // Null throws the IllegalArgumentException before assignment.
    if (KXSSACH1 == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (KXSSACH1 != null)
    {
      // shortValue wraps values outside the short range: an Integer of 40000 gives -25536.
      this.KXSSACH1 = KXSSACH1.shortValue();
    }
    else
    {
      this.KXSSACH1 = 0; // Nofeld-Handling
    }
    this.firePropertyChangeEvent("KXSSACH1", oldValue, this.KXSSACH1);
  }
  /**
   * Setter
   */
  public void setKXSSACH1(short KXSSACH1)
  {
    // Takes any short without checks.
    short oldValue = this.KXSSACH1;
    this.KXSSACH1 = KXSSACH1;
    this.firePropertyChangeEvent("KXSSACH1", oldValue, this.KXSSACH1);
  }

  /**
   * Getter für KXSSACH1.
   * @return KXSSACH1.
   */
  @XmlElement(name = "KXSSACH1")
  public short getKXSSACH1()
  {
    return this.KXSSACH1;
  }

  /**
   * Setter. Null ist nicht erlaubt.
   * @param KXSSACH2 Zahl als Number
   */
  public void setKXSSACH2(Number KXSSACH2)
  {
    short oldValue = this.KXSSACH2;
    if (KXSSACH2 == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (KXSSACH2 != null)
    {
      // Narrowed with shortValue, so 40000 is stored as -25536.
      this.KXSSACH2 = KXSSACH2.shortValue();
    }
    else
    {
      this.KXSSACH2 = 0; // Nofeld-Handling
    }
    this.firePropertyChangeEvent("KXSSACH2", oldValue, this.KXSSACH2);
  }
  /**
   * Setter
   */
  public void setKXSSACH2(short KXSSACH2)
  {
    short oldValue = this.KXSSACH2;
    this.KXSSACH2 = KXSSACH2;
    this.firePropertyChangeEvent("KXSSACH2", oldValue, this.KXSSACH2);
  }

  /**
   * Getter für KXSSACH2.
   * @return KXSSACH2.
   */
  @XmlElement(name = "KXSSACH2")
  public short getKXSSACH2()
  {
    return this.KXSSACH2;
  }

  /**
   * Setter holt nur das 1.te Zeichen.
   * @param KXSBRIEFART KXSBRIEFART bekommt Wildcards ersetzt.
   */
  public void setKXSBRIEFART_Save(String KXSBRIEFART)
  {
    String oldValue = this.KXSBRIEFART;

    if (KXSBRIEFART != null)
    {
      if (KXSBRIEFART.length() > 1)
      {
        // One-character limit, applied before the wildcard and quote replacement.
        KXSBRIEFART = KXSBRIEFART.substring(0, 1);
      }
      KXSBRIEFART = KXSBRIEFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSBRIEFART = KXSBRIEFART.replaceAll("'", "''");
    }

    if (KXSBRIEFART == null || KXSBRIEFART.equals(""))
    {
      KXSBRIEFART = " "; // Nofeld-Handling
    }

    this.KXSBRIEFART = KXSBRIEFART;
    this.firePropertyChangeEvent("KXSBRIEFART", oldValue, this.KXSBRIEFART);
  }
  /**
   * Setter holt nur das 1.te Zeichen.
   */
  public void setKXSBRIEFART(String KXSBRIEFART)
  {
    String oldValue = this.KXSBRIEFART;

    // Keeps the first character; null or "" becomes " ".
    if (KXSBRIEFART != null && KXSBRIEFART.length() > 1)
    {
      KXSBRIEFART = KXSBRIEFART.substring(0, 1);
    }
    if (KXSBRIEFART == null || KXSBRIEFART.equals(""))
    {
      KXSBRIEFART = " "; // Nofeld-Handling
    }
    this.KXSBRIEFART = KXSBRIEFART;
    this.firePropertyChangeEvent("KXSBRIEFART", oldValue, this.KXSBRIEFART);
  }

  /**
   * Getter für KXSBRIEFART.
   * @return KXSBRIEFART.
   */
  @XmlElement(name = "KXSBRIEFART")
  public String getKXSBRIEFART()
  {
    // A stored blank is reported and then kept as "".
    if (this.KXSBRIEFART != null && this.KXSBRIEFART.equals(" "))
    {
      this.KXSBRIEFART = "";
    }
    return this.KXSBRIEFART;
  }

  /**
   * Setter holt nur das 1.te Zeichen.
   * @param KXSDRUCKST KXSDRUCKST bekommt Wildcards ersetzt.
   */
  public void setKXSDRUCKST_Save(String KXSDRUCKST)
  {
    String oldValue = this.KXSDRUCKST;

    if (KXSDRUCKST != null)
    {
      if (KXSDRUCKST.length() > 1)
      {
        // One-character limit: "**" is cut to "*" and then stored as "%".
        KXSDRUCKST = KXSDRUCKST.substring(0, 1);
      }
      KXSDRUCKST = KXSDRUCKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSDRUCKST = KXSDRUCKST.replaceAll("'", "''");
    }

    if (KXSDRUCKST == null || KXSDRUCKST.equals(""))
    {
      KXSDRUCKST = " "; // Nofeld-Handling
    }

    this.KXSDRUCKST = KXSDRUCKST;
    this.firePropertyChangeEvent("KXSDRUCKST", oldValue, this.KXSDRUCKST);
  }
  /**
   * Setter holt nur das 1.te Zeichen.
   */
  public void setKXSDRUCKST(String KXSDRUCKST)
  {
    String oldValue = this.KXSDRUCKST;

    // Keeps the first character; null or "" becomes " ".
    if (KXSDRUCKST != null && KXSDRUCKST.length() > 1)
    {
      KXSDRUCKST = KXSDRUCKST.substring(0, 1);
    }
    if (KXSDRUCKST == null || KXSDRUCKST.equals(""))
    {
      KXSDRUCKST = " "; // Nofeld-Handling
    }
    this.KXSDRUCKST = KXSDRUCKST;
    this.firePropertyChangeEvent("KXSDRUCKST", oldValue, this.KXSDRUCKST);
  }

  /**
   * Getter für KXSDRUCKST.
   * @return KXSDRUCKST.
   */
  @XmlElement(name = "KXSDRUCKST")
  public String getKXSDRUCKST()
  {
    if (this.KXSDRUCKST != null && this.KXSDRUCKST.equals(" "))
    {
      this.KXSDRUCKST = "";
    }
    return this.KXSDRUCKST;
  }

  /**
   * Setter. Null ist nicht erlaubt.
   * @param KXSKOPIE Zahl als Number
   */
  public void setKXSKOPIE(Number KXSKOPIE)
  {
    int oldValue = this.KXSKOPIE;
    // Null throws an IllegalArgumentException.
    if (KXSKOPIE == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (KXSKOPIE != null)
    {
      // intValue narrows, so a Double of 2.5 is stored as 2.
      this.KXSKOPIE = KXSKOPIE.intValue();
    }
    else
    {
      this.KXSKOPIE = 0; // Nofeld-Handling
    }
    this.firePropertyChangeEvent("KXSKOPIE", oldValue, this.KXSKOPIE);
  }
  /**
   * Setter
   */
  public void setKXSKOPIE(int KXSKOPIE)
  {
    int oldValue = this.KXSKOPIE;
    this.KXSKOPIE = KXSKOPIE;
    this.firePropertyChangeEvent("KXSKOPIE", oldValue, this.KXSKOPIE);
  }

  /**
   * Getter für KXSKOPIE.
   * @return KXSKOPIE.
   */
  @XmlElement(name = "KXSKOPIE")
  public int getKXSKOPIE()
  {
    return this.KXSKOPIE;
  }

  /**
   * Setter. Null ist nicht erlaubt.
   * @param KXSKOPIE1 Zahl als Number
   */
  public void setKXSKOPIE1(Number KXSKOPIE1)
  {
    int oldValue = this.KXSKOPIE1;
    if (KXSKOPIE1 == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (KXSKOPIE1 != null)
    {
      // Same narrowing: a Double of 1.99 is stored as 1.
      this.KXSKOPIE1 = KXSKOPIE1.intValue();
    }
    else
    {
      this.KXSKOPIE1 = 0; // Nofeld-Handling
    }
    this.firePropertyChangeEvent("KXSKOPIE1", oldValue, this.KXSKOPIE1);
  }
  /**
   * Setter
   */
  public void setKXSKOPIE1(int KXSKOPIE1)
  {
    int oldValue = this.KXSKOPIE1;
    this.KXSKOPIE1 = KXSKOPIE1;
    this.firePropertyChangeEvent("KXSKOPIE1", oldValue, this.KXSKOPIE1);
  }

  /**
   * Getter für KXSKOPIE1.
   * @return KXSKOPIE1.
   */
  @XmlElement(name = "KXSKOPIE1")
  public int getKXSKOPIE1()
  {
    return this.KXSKOPIE1;
  }

  /**
   * Setter holt nur die ersten 100 Zeichen.
   * @param KXSDRUCKER KXSDRUCKER bekommt Wildcards ersetzt.
   */
  public void setKXSDRUCKER_Save(String KXSDRUCKER)
  {
    String oldValue = this.KXSDRUCKER;

    if (KXSDRUCKER != null)
    {
      // Cut to 100 characters before replacement.
      if (KXSDRUCKER.length() > 100)
      {
        KXSDRUCKER = KXSDRUCKER.substring(0, 100);
      }
      KXSDRUCKER = KXSDRUCKER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSDRUCKER = KXSDRUCKER.replaceAll("'", "''");
    }

    if (KXSDRUCKER == null || KXSDRUCKER.equals(""))
    {
      KXSDRUCKER = " "; // Nofeld-Handling
    }

    this.KXSDRUCKER = KXSDRUCKER;
    this.firePropertyChangeEvent("KXSDRUCKER", oldValue, this.KXSDRUCKER);
  }
  /**
   * Setter holt nur die ersten 100 Zeichen.
   */
  public void setKXSDRUCKER(String KXSDRUCKER)
  {
    String oldValue = this.KXSDRUCKER;

    // Only cuts to 100 characters; null or "" becomes " ".
    if (KXSDRUCKER != null && KXSDRUCKER.length() > 100)
    {
      KXSDRUCKER = KXSDRUCKER.substring(0, 100);
    }
    if (KXSDRUCKER == null || KXSDRUCKER.equals(""))
    {
      KXSDRUCKER = " "; // Nofeld-Handling
    }
    this.KXSDRUCKER = KXSDRUCKER;
    this.firePropertyChangeEvent("KXSDRUCKER", oldValue, this.KXSDRUCKER);
  }

  /**
   * Getter für KXSDRUCKER.
   * @return KXSDRUCKER.
   */
  @XmlElement(name = "KXSDRUCKER")
  public String getKXSDRUCKER()
  {
    // Returns "" for a stored single blank.
    if (this.KXSDRUCKER != null && this.KXSDRUCKER.equals(" "))
    {
      this.KXSDRUCKER = "";
    }
    return this.KXSDRUCKER;
  }

  /**
   * Setter. Null ist nicht erlaubt.
   * @param KXSARCHIV Zahl als Number
   */
  public void setKXSARCHIV(Number KXSARCHIV)
  {
    short oldValue = this.KXSARCHIV;
    if (KXSARCHIV == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if (KXSARCHIV != null)
    {
      // Narrowed with shortValue, so an Integer of 32768 is stored as -32768.
      this.KXSARCHIV = KXSARCHIV.shortValue();
    }
    else
    {
      this.KXSARCHIV = 0; // Nofeld-Handling
    }
    this.firePropertyChangeEvent("KXSARCHIV", oldValue, this.KXSARCHIV);
  }
  /**
   * Setter
   */
  public void setKXSARCHIV(short KXSARCHIV)
  {
    short oldValue = this.KXSARCHIV;
    this.KXSARCHIV = KXSARCHIV;
    this.firePropertyChangeEvent("KXSARCHIV", oldValue, this.KXSARCHIV);
  }

  /**
   * Getter für KXSARCHIV.
   * @return KXSARCHIV.
   */
  @XmlElement(name = "KXSARCHIV")
  public short getKXSARCHIV()
  {
    return this.KXSARCHIV;
  }

  /**
   * Setter.
   * @param KXSXZST Datum.
   */
  public void setKXSXZST(Date KXSXZST)
  {
    Date oldValue = this.KXSXZST;
    // Null is rejected here as for KXSDATUM; only the all-args constructor can leave this field
    // null.
    if (KXSXZST == null)
    {
      throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.KXSXZST = KXSXZST;
    this.firePropertyChangeEvent("KXSXZST", oldValue, this.KXSXZST);
  }

  /**
   * Getter für KXSXZST.
   * @return KXSXZST.
   */
  @XmlElement(name = "KXSXZST")
  public Date getKXSXZST()
  {
    return this.KXSXZST;
  }

  /**
   * Setter holt nur die ersten 255 Zeichen.
   * @param KXSXNTZ KXSXNTZ bekommt Wildcards ersetzt.
   */
  public void setKXSXNTZ_Save(String KXSXNTZ)
  {
    String oldValue = this.KXSXNTZ;

    if (KXSXNTZ != null)
    {
      // Cut to 255 characters, the largest limit among the string setters, before replacement.
      if (KXSXNTZ.length() > 255)
      {
        KXSXNTZ = KXSXNTZ.substring(0, 255);
      }
      KXSXNTZ = KXSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSXNTZ = KXSXNTZ.replaceAll("'", "''");
    }

    if (KXSXNTZ == null || KXSXNTZ.equals(""))
    {
      KXSXNTZ = " "; // Nofeld-Handling
    }

    this.KXSXNTZ = KXSXNTZ;
    this.firePropertyChangeEvent("KXSXNTZ", oldValue, this.KXSXNTZ);
  }
  /**
   * Setter holt nur die ersten 255 Zeichen.
   */
  public void setKXSXNTZ(String KXSXNTZ)
  {
    String oldValue = this.KXSXNTZ;

    // Only cuts to 255 characters; null or "" becomes " ".
    if (KXSXNTZ != null && KXSXNTZ.length() > 255)
    {
      KXSXNTZ = KXSXNTZ.substring(0, 255);
    }
    if (KXSXNTZ == null || KXSXNTZ.equals(""))
    {
      KXSXNTZ = " "; // Nofeld-Handling
    }
    this.KXSXNTZ = KXSXNTZ;
    this.firePropertyChangeEvent("KXSXNTZ", oldValue, this.KXSXNTZ);
  }

  /**
   * Getter für KXSXNTZ.
   * @return KXSXNTZ.
   */
  @XmlElement(name = "KXSXNTZ")
  public String getKXSXNTZ()
  {
    // A stored blank is reported and then kept as "".
    if (this.KXSXNTZ != null && this.KXSXNTZ.equals(" "))
    {
      this.KXSXNTZ = "";
    }
    return this.KXSXNTZ;
  }

  /**
   * Setter holt nur das 1.te Zeichen.
   * @param KXSXART KXSXART bekommt Wildcards ersetzt.
   */
  public void setKXSXART_Save(String KXSXART)
  {
    String oldValue = this.KXSXART;

    if (KXSXART != null)
    {
      if (KXSXART.length() > 1)
      {
        // One-character limit; "NA" keeps only "N".
        KXSXART = KXSXART.substring(0, 1);
      }
      KXSXART = KXSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KXSXART = KXSXART.replaceAll("'", "''");
    }

    if (KXSXART == null || KXSXART.equals(""))
    {
      KXSXART = " "; // Nofeld-Handling
    }

    this.KXSXART = KXSXART;
    this.firePropertyChangeEvent("KXSXART", oldValue, this.KXSXART);
  }
  /**
   * Setter holt nur das 1.te Zeichen.
   */
  public void setKXSXART(String KXSXART)
  {
    String oldValue = this.KXSXART;

    // Keeps the first character; null or "" gives " ", not the initial default "N".
    if (KXSXART != null && KXSXART.length() > 1)
    {
      KXSXART = KXSXART.substring(0, 1);
    }
    if (KXSXART == null || KXSXART.equals(""))
    {
      KXSXART = " "; // Nofeld-Handling
    }
    this.KXSXART = KXSXART;
    this.firePropertyChangeEvent("KXSXART", oldValue, this.KXSXART);
  }

  /**
   * Getter für KXSXART.
   * @return KXSXART.
   */
  @XmlElement(name = "KXSXART")
  public String getKXSXART()
  {
    if (this.KXSXART != null && this.KXSXART.equals(" "))
    {
      this.KXSXART = "";
    }
    return this.KXSXART;
  }

  /**
   * EntityInfo-Hash with ALL properties of all fields of this entity.
   */
  private static void createEntityInfo()
  {
    // Any exception from a ColumnInfo constructor ends the filling silently, so the map then holds
    // only the entries put before the failing one.
    try
    {
      // The map keys are the column names, which are also the field names; the five key parts come
      // first here.
      entityInfo.put("KXSXMNR", new ColumnInfo(3, "KXSXMNR", ColumnType.SMALLINT, null, null, 0,
          false, "int. Mandanten-Nr."));
      entityInfo.put("KXSKLASS", new ColumnInfo(4, "KXSKLASS", ColumnType.CHAR, 1, null, "A", false,
          "Klassifizierung Schriftverkehr KXY"));
      entityInfo.put("KXSDONR", new ColumnInfo(5, "KXSDONR", ColumnType.INT, null, null, 0, false,
          "int. Objekt-Nr."));
      entityInfo.put("KXSUNR", new ColumnInfo(6, "KXSUNR", ColumnType.INT, null, null, 0, false,
          "int. Teilobjekt-Nr."));
      entityInfo.put("KXSNR", new ColumnInfo(7, "KXSNR", ColumnType.INT, null, null, 0, false,
          "int. Schriftverkehr-Nr."));
      // The CHAR length 1 recorded here is the same limit setKXSSTAT enforces with substring(0,
      // 1).
      entityInfo.put("KXSSTAT", new ColumnInfo(1, "KXSSTAT", ColumnType.CHAR, 1, null, "A", false,
          "Status: A/L"));
      entityInfo.put("KXSVSTAT", new ColumnInfo(2, "KXSVSTAT", ColumnType.CHAR, 1, null, "", false,
          "Status Schriftverkehr: E-erstellt, D-gedruckt, U-unterschrieben"));
      entityInfo.put("KXSBRIEFNR", new ColumnInfo(8, "KXSBRIEFNR", ColumnType.INT, null, null, 0,
          false, "Briefnummer"));
      // The length 6 here matches the cut in both KXSDOKUM setters.
      entityInfo.put("KXSDOKUM", new ColumnInfo(9, "KXSDOKUM", ColumnType.VARCHAR, 6, null, null,
          false, "Dokumentindex"));
      entityInfo.put("KXSDATUM", new ColumnInfo(10, "KXSDATUM", ColumnType.TIMESTAMP, null, null,
          "@@date", false, "Briefdatum"));
      entityInfo.put("KXSNUTZ", new ColumnInfo(11, "KXSNUTZ", ColumnType.INT, null, null, null,
          false, "int. Nutzernummer Sachbearbeiter"));
      entityInfo.put("KXSBEZEICHN", new ColumnInfo(12, "KXSBEZEICHN", ColumnType.VARCHAR, 300,
          null, null, false, "Bezeichnung"));
      entityInfo.put("KXSDATEI", new ColumnInfo(13, "KXSDATEI", ColumnType.VARCHAR, 300, null,
          null, false, "Dateipfad"));
      // The four entries with true (KXSDATERL, KXSEINGANG, KXSAUSGANG and KXSSTATTXT) are exactly
      // the fields whose setters can leave them null.
      entityInfo.put("KXSDATERL", new ColumnInfo(14, "KXSDATERL", ColumnType.TIMESTAMP, null, null,
          null, true, "Datum Erledigung"));
      entityInfo.put("KXSEINGANG", new ColumnInfo(15, "KXSEINGANG", ColumnType.TIMESTAMP, null,
          null, null, true, "Datum"));
      entityInfo.put("KXSAUSGANG", new ColumnInfo(16, "KXSAUSGANG", ColumnType.TIMESTAMP, null,
          null, null, true, "Datum Druck"));
      entityInfo.put("KXSADRGRP", new ColumnInfo(17, "KXSADRGRP", ColumnType.CHAR, 1, null, "",
          false, "Adressgruppe (XADG)"));
      entityInfo.put("KXSADRNR", new ColumnInfo(18, "KXSADRNR", ColumnType.INT, null, null, 0,
          false, "int. Adress-Nr."));
      entityInfo.put("KXSKZSTAT", new ColumnInfo(19, "KXSKZSTAT", ColumnType.VARCHAR, 3, null, "",
          false, ""));
      // The 100 here matches the cut in the KXSSTATTXT setters.
      entityInfo.put("KXSSTATTXT", new ColumnInfo(20, "KXSSTATTXT", ColumnType.VARCHAR, 100, null,
          null, true, ""));
      entityInfo.put("KXSSACH1", new ColumnInfo(21, "KXSSACH1", ColumnType.SMALLINT, null, null, 0,
          false, "Sachbearbeiter1"));
      entityInfo.put("KXSSACH2", new ColumnInfo(22, "KXSSACH2", ColumnType.SMALLINT, null, null, 0,
          false, "Sachbearbeiter2"));
      entityInfo.put("KXSBRIEFART", new ColumnInfo(23, "KXSBRIEFART", ColumnType.CHAR, 1, null, "",
          false, "Briefart (KXP)"));
      entityInfo.put("KXSDRUCKST", new ColumnInfo(24, "KXSDRUCKST", ColumnType.CHAR, 1, null, "",
          false, "Druckstatus (X_D)"));
      entityInfo.put("KXSKOPIE", new ColumnInfo(25, "KXSKOPIE", ColumnType.INT, null, null, 0,
          false, "Anzahl Kopien"));
      entityInfo.put("KXSKOPIE1", new ColumnInfo(26, "KXSKOPIE1", ColumnType.INT, null, null, 0,
          false, "Anzahl Kopien 1. Seite"));
      // The 100 here matches the cut in the KXSDRUCKER setters.
      entityInfo.put("KXSDRUCKER", new ColumnInfo(27, "KXSDRUCKER", ColumnType.VARCHAR, 100, null,
          "", false, "Drucker"));
      entityInfo.put("KXSARCHIV", new ColumnInfo(28, "KXSARCHIV", ColumnType.SMALLINT, null, null,
          0, false, "Archivkennzeichen"));
      entityInfo.put("KXSXZST", new ColumnInfo(29, "KXSXZST", ColumnType.TIMESTAMP, null, null,
          "@@date", false, "Zeitstempel"));
      // The 255 here matches the cut in the KXSXNTZ setters.
      entityInfo.put("KXSXNTZ", new ColumnInfo(30, "KXSXNTZ", ColumnType.VARCHAR, 255, null,
          "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("KXSXART", new ColumnInfo(31, "KXSXART", ColumnType.CHAR, 1, null, "N", false,
          "letzte Änderung: Art: N/A/K/L"));
    }
    catch (Exception ose)
    {
    }
  }

  /**
   * Returns the entity information built in createEntityInfo().
   *
   * @return HashMap<String, ColumnInfo>
   */
  public static HashMap<String, ColumnInfo> getEntityInfo()
  {
    // Returns the shared map itself, so a put or remove by a caller changes the column data for
    // every instance.
    return entityInfo;
  }

  /**
   * getDBTableName() return the name of the table, to which this bean belongs.
   */ 
  public String getDBTableName()
  {
    // The same literal as the XML root element name above.
    return "KXSCHRV";
  }
  
  /**
   * toString
   */
  @Override
  public String toString()
  {
    // Reads fields directly rather than through getters, so a blank shows as " " until a getter
    // has changed it to "", and a null key throws a NullPointerException.
    return super.toString() + " " + this.PK_KXSCHRV.toString() + "; KXSSTAT=" + this.KXSSTAT
        + "; KXSVSTAT=" + this.KXSVSTAT + "; KXSBRIEFNR=" + this.KXSBRIEFNR + "; KXSDOKUM="
        + this.KXSDOKUM + "; KXSDATUM=" + this.KXSDATUM + "; KXSNUTZ=" + this.KXSNUTZ
        + "; KXSBEZEICHN=" + this.KXSBEZEICHN + "; KXSDATEI=" + this.KXSDATEI + "; KXSDATERL="
        + this.KXSDATERL + "; KXSEINGANG=" + this.KXSEINGANG + "; KXSAUSGANG=" + this.KXSAUSGANG
        + "; KXSADRGRP=" + this.KXSADRGRP + "; KXSADRNR=" + this.KXSADRNR + "; KXSKZSTAT="
        + this.KXSKZSTAT + "; KXSSTATTXT=" + this.KXSSTATTXT + "; KXSSACH1=" + this.KXSSACH1
        + "; KXSSACH2=" + this.KXSSACH2 + "; KXSBRIEFART=" + this.KXSBRIEFART + "; KXSDRUCKST="
        + this.KXSDRUCKST + "; KXSKOPIE=" + this.KXSKOPIE + "; KXSKOPIE1=" + this.KXSKOPIE1
        + "; KXSDRUCKER=" + this.KXSDRUCKER + "; KXSARCHIV=" + this.KXSARCHIV + "; KXSXZST="
        + this.KXSXZST + "; KXSXNTZ=" + this.KXSXNTZ + "; KXSXART=" + this.KXSXART + "; ";
  }

  /**
   * Compares this KXSCHRV_Base with the specified Object for equality.
   * Returns true if and only if the specified Object is also an KXSCHRV_Base and if both have the same values.
   *
   * @param o Object
   */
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

    // The check is instanceof, not an exact class test, so an instance of a subclass can be equal
    // to a plain KXSCHRV_Base.
    if (!(o instanceof KXSCHRV_Base))
    {
      return false;
    }

    KXSCHRV_Base idO = (KXSCHRV_Base)o;

    // The key is compared first, and then every column in order; calling the getters here changes
    // stored blanks to "" in both beans, strings are compared after StringUtils.TNz, and
    // Date.equals returns false when only the other side is null.
    return (this.getPK_KXSCHRV().equals(idO.getPK_KXSCHRV())
        && (StringUtils.TNz(this.getKXSSTAT()).equals(StringUtils.TNz(idO.getKXSSTAT())))
        && (StringUtils.TNz(this.getKXSVSTAT()).equals(StringUtils.TNz(idO.getKXSVSTAT())))
        && this.getKXSBRIEFNR() == idO.getKXSBRIEFNR()
        && (StringUtils.TNz(this.getKXSDOKUM()).equals(StringUtils.TNz(idO.getKXSDOKUM())))
        && (this.getKXSDATUM() == null ? idO.getKXSDATUM() == null : this.getKXSDATUM().equals(
            idO.getKXSDATUM())) && this.getKXSNUTZ() == idO.getKXSNUTZ()
        && (StringUtils.TNz(this.getKXSBEZEICHN()).equals(StringUtils.TNz(idO.getKXSBEZEICHN())))
        && (StringUtils.TNz(this.getKXSDATEI()).equals(StringUtils.TNz(idO.getKXSDATEI())))
        && (this.getKXSDATERL() == null ? idO.getKXSDATERL() == null : this.getKXSDATERL().equals(
            idO.getKXSDATERL()))
        && (this.getKXSEINGANG() == null ? idO.getKXSEINGANG() == null : this.getKXSEINGANG()
            .equals(idO.getKXSEINGANG()))
        && (this.getKXSAUSGANG() == null ? idO.getKXSAUSGANG() == null : this.getKXSAUSGANG()
            .equals(idO.getKXSAUSGANG()))
        && (StringUtils.TNz(this.getKXSADRGRP()).equals(StringUtils.TNz(idO.getKXSADRGRP())))
        && this.getKXSADRNR() == idO.getKXSADRNR()
        && (StringUtils.TNz(this.getKXSKZSTAT()).equals(StringUtils.TNz(idO.getKXSKZSTAT())))
        && (StringUtils.TNz(this.getKXSSTATTXT()).equals(StringUtils.TNz(idO.getKXSSTATTXT())))
        && this.getKXSSACH1() == idO.getKXSSACH1() && this.getKXSSACH2() == idO.getKXSSACH2()
        && (StringUtils.TNz(this.getKXSBRIEFART()).equals(StringUtils.TNz(idO.getKXSBRIEFART())))
        && (StringUtils.TNz(this.getKXSDRUCKST()).equals(StringUtils.TNz(idO.getKXSDRUCKST())))
        && this.getKXSKOPIE() == idO.getKXSKOPIE() && this.getKXSKOPIE1() == idO.getKXSKOPIE1()
        && (StringUtils.TNz(this.getKXSDRUCKER()).equals(StringUtils.TNz(idO.getKXSDRUCKER())))
        && this.getKXSARCHIV() == idO.getKXSARCHIV()
        && (this.getKXSXZST() == null ? idO.getKXSXZST() == null : this.getKXSXZST().equals(
            idO.getKXSXZST()))
        && (StringUtils.TNz(this.getKXSXNTZ()).equals(StringUtils.TNz(idO.getKXSXNTZ())))
        && (StringUtils.TNz(this.getKXSXART()).equals(StringUtils.TNz(idO.getKXSXART()))));
  }

  /**
   * Compares this KXSCHRV_Base with the specified Object for equality.
   * Returns true if and only if the specified Object is also an KXSCHRV_Base and if both have the same values.
   * Fields with type Date are compared with StringUtils.equalsDate.
   * Does not use the PrimaryKey-Fields.
   * 
   * @param o Object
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
    
    if (!(o instanceof KXSCHRV_Base))
    {
      return false;
    }
    
    KXSCHRV_Base idO = (KXSCHRV_Base)o;
    // Compares neither the key nor KXSXZST, KXSXNTZ or KXSXART, so two rows that differ only in
    // those four are still equal here; dates go through StringUtils.equalsDate.
    return (
    (StringUtils.TNz(this.getKXSSTAT()).equals(StringUtils.TNz(idO.getKXSSTAT())))
    && (StringUtils.TNz(this.getKXSVSTAT()).equals(StringUtils.TNz(idO.getKXSVSTAT())))
    && this.getKXSBRIEFNR() == idO.getKXSBRIEFNR()
    && (StringUtils.TNz(this.getKXSDOKUM()).equals(StringUtils.TNz(idO.getKXSDOKUM())))
    && (this.getKXSDATUM() == null ? idO.getKXSDATUM() == null : StringUtils.equalsDate(this.getKXSDATUM(), idO.getKXSDATUM()))
    && this.getKXSNUTZ() == idO.getKXSNUTZ()
    && (StringUtils.TNz(this.getKXSBEZEICHN()).equals(StringUtils.TNz(idO.getKXSBEZEICHN())))
    && (StringUtils.TNz(this.getKXSDATEI()).equals(StringUtils.TNz(idO.getKXSDATEI())))
    && (this.getKXSDATERL() == null ? idO.getKXSDATERL() == null : StringUtils.equalsDate(this.getKXSDATERL(), idO.getKXSDATERL()))
    && (this.getKXSEINGANG() == null ? idO.getKXSEINGANG() == null : StringUtils.equalsDate(this.getKXSEINGANG(), idO.getKXSEINGANG()))
    && (this.getKXSAUSGANG() == null ? idO.getKXSAUSGANG() == null : StringUtils.equalsDate(this.getKXSAUSGANG(), idO.getKXSAUSGANG()))
    && (StringUtils.TNz(this.getKXSADRGRP()).equals(StringUtils.TNz(idO.getKXSADRGRP())))
    && this.getKXSADRNR() == idO.getKXSADRNR()
    && (StringUtils.TNz(this.getKXSKZSTAT()).equals(StringUtils.TNz(idO.getKXSKZSTAT())))
    && (StringUtils.TNz(this.getKXSSTATTXT()).equals(StringUtils.TNz(idO.getKXSSTATTXT())))
    && this.getKXSSACH1() == idO.getKXSSACH1()
    && this.getKXSSACH2() == idO.getKXSSACH2()
    && (StringUtils.TNz(this.getKXSBRIEFART()).equals(StringUtils.TNz(idO.getKXSBRIEFART())))
    && (StringUtils.TNz(this.getKXSDRUCKST()).equals(StringUtils.TNz(idO.getKXSDRUCKST())))
    && this.getKXSKOPIE() == idO.getKXSKOPIE()
    && this.getKXSKOPIE1() == idO.getKXSKOPIE1()
    && (StringUtils.TNz(this.getKXSDRUCKER()).equals(StringUtils.TNz(idO.getKXSDRUCKER())))
    && this.getKXSARCHIV() == idO.getKXSARCHIV()
    );
  }

  /**
   * Getter fuer HasCode.
   * Verwendet den Hashcode, der in PK_KXSCHRV erzeugt wurde.
   */
  @Override
  public int hashCode()
  {
    // Depends only on the key, so beans equal under equals, which requires equal keys, get the
    // same hash as long as PK_KXSCHRV keeps its own equals and hashCode consistent; changing the
    // key changes the hash, which matters for beans kept in hash-based collections.
    return this.PK_KXSCHRV.hashCode();
  }
}
