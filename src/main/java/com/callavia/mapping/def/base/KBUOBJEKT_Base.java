/*
 * Represents one row of the KBUOBJEKT table as a bean whose key lives in a separate embedded
 * PK_KBUOBJEKT object and whose 16 data columns are plain fields. String setters cut input to the
 * column width and, for non-nullable columns, store " " in place of null or empty; the matching
 * getters turn " " back into "" before returning it. Numeric and timestamp setters for
 * non-nullable columns reject null, and setters report each change through a property change
 * event. The _Save setters also rewrite * and ? to % and _ and double single quotes. A static map
 * holds column metadata, and equals and hashCode compare rows, with equals2 ignoring the key.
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
 * Maps to XML root element KBUOBJEKT; the element names come from the annotated getters, so XML
 * output carries the getter values, where " " has already become "".
 */
@XmlRootElement(name = "KBUOBJEKT")
public class KBUOBJEKT_Base extends AbstractBean implements Serializable {


  /** Status: A/L */
  private String KBUSTAT = "A";

  /** Biotoptyp (KBD) */
  private String KBUBIOTYP = " ";

  /** nicht verwendet */
  private String KBUGEFGRAD = " ";

  /** prozentualer Anteil */
  private BigDecimal KBUANTEIL = new BigDecimal("0.0");

  /** Bemerkung */
  private String KBUBEMERK = null;

  /** nicht verwendet */
  private BigDecimal KBURW = new BigDecimal("0.0");

  /** nicht verwendet */
  private BigDecimal KBUHW = new BigDecimal("0.0");

  /** nicht verwendet */
  private BigDecimal KBUFLAECHE = new BigDecimal("0.0");

  /** nicht verwendet */
  private BigDecimal KBULAENGE = new BigDecimal("0.0");

  /** nicht verwendet */
  private short KBUAUSWAHL = 0;

  /** nicht verwendet */
  private String KBUGISOM = null;

  /** nicht verwendet */
  private Date KBUKARTDAT = null;

  /** nicht verwendet */
  private Date KBUAENDDAT = null;

  /** letzte Änderung: Zeitstempel */
  private Date KBUXZST = new Date();

  /** letzte Änderung: Nutzer */
  private String KBUXNTZ = " ";

  /** letzte Änderung: Art: N/A/L */
  private String KBUXART = "N";

   
  /**
   * Created eagerly so that a default-constructed bean never has a null key; setKBUOBJEKT,
   * toString and hashCode all dereference it without checking.
   */
  @EmbeddedId
  private PK_KBUOBJEKT PK_KBUOBJEKT = new PK_KBUOBJEKT();

  /**
   * Shared by every instance and keyed by column name; the static block below fills it once when
   * the class loads.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    createEntityInfo();
  }

  /**
   * Keeps the field initializers: KBUSTAT "A", KBUXART "N", decimals 0.0 at scale 1, blank strings
   * " ", and KBUXZST set to the moment of construction.
   */
  public KBUOBJEKT_Base() {
  }

  /**
   * Builds a new key from the source's key, then assigns the other fields directly, bypassing the
   * setters, so no truncation, no null checks and no events. Values are read through the source's
   * getters, which turn a stored " " into "" on the source itself; for example, a source KBUSTAT
   * of " " becomes "" in both objects. Date references are shared with the source, not cloned.
   */
  public KBUOBJEKT_Base(KBUOBJEKT_Base o) {
    this.PK_KBUOBJEKT = new PK_KBUOBJEKT(o.getPK_KBUOBJEKT());

    this.KBUSTAT = o.getKBUSTAT();
    this.KBUBIOTYP = o.getKBUBIOTYP();
    this.KBUGEFGRAD = o.getKBUGEFGRAD();
    this.KBUANTEIL = o.getKBUANTEIL();
    this.KBUBEMERK = o.getKBUBEMERK();
    this.KBURW = o.getKBURW();
    this.KBUHW = o.getKBUHW();
    this.KBUFLAECHE = o.getKBUFLAECHE();
    this.KBULAENGE = o.getKBULAENGE();
    this.KBUAUSWAHL = o.getKBUAUSWAHL();
    this.KBUGISOM = o.getKBUGISOM();
    this.KBUKARTDAT = o.getKBUKARTDAT();
    this.KBUAENDDAT = o.getKBUAENDDAT();
    this.KBUXZST = o.getKBUXZST();
    this.KBUXNTZ = o.getKBUXNTZ();
    this.KBUXART = o.getKBUXART();
  }

  /**
   * Assigns every argument as given, including the key reference and any null, with no width limit
   * and no event; a null key here later breaks toString and hashCode.
   */
  public KBUOBJEKT_Base(PK_KBUOBJEKT PK_KBUOBJEKT, String KBUSTAT, String KBUBIOTYP,
      String KBUGEFGRAD, BigDecimal KBUANTEIL, String KBUBEMERK, BigDecimal KBURW,
      BigDecimal KBUHW, BigDecimal KBUFLAECHE, BigDecimal KBULAENGE, short KBUAUSWAHL,
      String KBUGISOM, Date KBUKARTDAT, Date KBUAENDDAT, Date KBUXZST, String KBUXNTZ,
      String KBUXART
       ) {
    this.PK_KBUOBJEKT = PK_KBUOBJEKT;

    this.KBUSTAT = KBUSTAT;
    this.KBUBIOTYP = KBUBIOTYP;
    this.KBUGEFGRAD = KBUGEFGRAD;
    this.KBUANTEIL = KBUANTEIL;
    this.KBUBEMERK = KBUBEMERK;
    this.KBURW = KBURW;
    this.KBUHW = KBUHW;
    this.KBUFLAECHE = KBUFLAECHE;
    this.KBULAENGE = KBULAENGE;
    this.KBUAUSWAHL = KBUAUSWAHL;
    this.KBUGISOM = KBUGISOM;
    this.KBUKARTDAT = KBUKARTDAT;
    this.KBUAENDDAT = KBUAENDDAT;
    this.KBUXZST = KBUXZST;
    this.KBUXNTZ = KBUXNTZ;
    this.KBUXART = KBUXART;
  }

  @XmlElement(name = "PK_KBUOBJEKT")
  public PK_KBUOBJEKT getPK_KBUOBJEKT() {
    return PK_KBUOBJEKT;
  }
  /**
   * Fires under the property name "id", not PK_KBUOBJEKT, so listeners must watch for "id".
   */
  public void setPK_KBUOBJEKT(PK_KBUOBJEKT id) {
    PK_KBUOBJEKT old = this.PK_KBUOBJEKT;
    this.PK_KBUOBJEKT = id;
    pcs.firePropertyChange("id", old, id);
  }

  /**
   * Copies the three key parts into this bean's existing key object, keeping its identity, then
   * routes each field through its setter, so widths are cut and events fire. Because values pass
   * through getters, a source " " arrives as "" and the setter turns it back into " ". A null
   * source decimal, possible through the full constructor, makes its setter throw
   * IllegalArgumentException partway through the copy, after the key and earlier fields have
   * already changed.
   */
  public void setKBUOBJEKT(KBUOBJEKT_Base obj) {
    this.getPK_KBUOBJEKT().setKBUXMNR(obj.getPK_KBUOBJEKT().getKBUXMNR());
    this.getPK_KBUOBJEKT().setKBUBONR(obj.getPK_KBUOBJEKT().getKBUBONR());
    this.getPK_KBUOBJEKT().setKBUNR(obj.getPK_KBUOBJEKT().getKBUNR());

    this.setKBUSTAT(obj.getKBUSTAT());
    this.setKBUBIOTYP(obj.getKBUBIOTYP());
    this.setKBUGEFGRAD(obj.getKBUGEFGRAD());
    this.setKBUANTEIL(obj.getKBUANTEIL());
    this.setKBUBEMERK(obj.getKBUBEMERK());
    this.setKBURW(obj.getKBURW());
    this.setKBUHW(obj.getKBUHW());
    this.setKBUFLAECHE(obj.getKBUFLAECHE());
    this.setKBULAENGE(obj.getKBULAENGE());
    this.setKBUAUSWAHL(obj.getKBUAUSWAHL());
    this.setKBUGISOM(obj.getKBUGISOM());
    this.setKBUKARTDAT(obj.getKBUKARTDAT());
    this.setKBUAENDDAT(obj.getKBUAENDDAT());
    this.setKBUXZST(obj.getKBUXZST());
    this.setKBUXNTZ(obj.getKBUXNTZ());
    this.setKBUXART(obj.getKBUXART());
  }

  /**
   * Truncates to the one-character width first, then rewrites wildcards and quotes on the cut
   * string; for input "'" the stored value is "''". Null or an empty result becomes " ", as in the
   * plain setter.
   */
  public void setKBUSTAT_Save(String newValue) {
    String oldValue = this.KBUSTAT;
    if (newValue != null) {
      if (newValue.length() > 1)
        newValue = newValue.substring(0,
        /* maxLength */1);
      // The * to % and ? to _ swaps use quoted patterns and replacements, so the characters are
      // treated literally rather than as regex syntax.
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Each single quote is doubled after the wildcard swaps, so a quote in the input always ends
      // up as two.
      newValue = newValue.replaceAll("'", "''");
    }
    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUSTAT = newValue;
    firePropertyChangeEvent("KBUSTAT", oldValue, this.KBUSTAT);
  }

  /**
   * Only caps the length and substitutes " " for null or empty; wildcards and quotes are stored
   * untouched, unlike setKBUSTAT_Save.
   */
  public void setKBUSTAT(String newValue) {
    String oldValue = this.KBUSTAT;
    if (newValue != null) {
      if (newValue.length() > 1)
        newValue = newValue.substring(0,
        /* maxLength */1);
    }

    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUSTAT = newValue;
    firePropertyChangeEvent("KBUSTAT", oldValue, this.KBUSTAT);
  }

  @XmlElement(name = "KBUSTAT")
  public String getKBUSTAT() {
    // A read has a side effect: a stored " " is overwritten with "" and no event fires. After this
    // call the field holds "", and a later toString shows "" rather than " ".
    if (KBUSTAT != null && KBUSTAT.equals(" "))
      KBUSTAT = "";
    return KBUSTAT;
  }

  /**
   * Example with the 8-character limit: "ab*c?d'efgh" is cut to "ab*c?d'e", becomes "ab%c_d'e"
   * after the wildcard swaps, and is stored as "ab%c_d''e", which is nine characters.
   */
  public void setKBUBIOTYP_Save(String newValue) {
    String oldValue = this.KBUBIOTYP;
    if (newValue != null) {
      if (newValue.length() > 8)
        newValue = newValue.substring(0,
        /* maxLength */8);
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUBIOTYP = newValue;
    firePropertyChangeEvent("KBUBIOTYP", oldValue, this.KBUBIOTYP);
  }

  /**
   * Caps at 8 characters; "ABCDEFGHIJ" is stored as "ABCDEFGH". Null or "" is stored as " ".
   */
  public void setKBUBIOTYP(String newValue) {
    String oldValue = this.KBUBIOTYP;
    if (newValue != null) {
      if (newValue.length() > 8)
        newValue = newValue.substring(0,
        /* maxLength */8);
    }

    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUBIOTYP = newValue;
    firePropertyChangeEvent("KBUBIOTYP", oldValue, this.KBUBIOTYP);
  }

  @XmlElement(name = "KBUBIOTYP")
  public String getKBUBIOTYP() {
    if (KBUBIOTYP != null && KBUBIOTYP.equals(" "))
      KBUBIOTYP = "";
    return KBUBIOTYP;
  }

  /**
   * Same steps as the other _Save setters, with a 6-character cut before the rewriting.
   */
  public void setKBUGEFGRAD_Save(String newValue) {
    String oldValue = this.KBUGEFGRAD;
    if (newValue != null) {
      if (newValue.length() > 6)
        newValue = newValue.substring(0,
        /* maxLength */6);
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUGEFGRAD = newValue;
    firePropertyChangeEvent("KBUGEFGRAD", oldValue, this.KBUGEFGRAD);
  }

  /**
   * Caps at 6 characters and stores " " for null or empty.
   */
  public void setKBUGEFGRAD(String newValue) {
    String oldValue = this.KBUGEFGRAD;
    if (newValue != null) {
      if (newValue.length() > 6)
        newValue = newValue.substring(0,
        /* maxLength */6);
    }

    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUGEFGRAD = newValue;
    firePropertyChangeEvent("KBUGEFGRAD", oldValue, this.KBUGEFGRAD);
  }

  @XmlElement(name = "KBUGEFGRAD")
  public String getKBUGEFGRAD() {
    if (KBUGEFGRAD != null && KBUGEFGRAD.equals(" "))
      KBUGEFGRAD = "";
    return KBUGEFGRAD;
  }

  /**
   * Converts through toString, so a Double 0.1 becomes BigDecimal 0.1 rather than its binary
   * expansion, and an Integer 5 becomes 5 at scale 0. A Double NaN or Infinity gives a string that
   * the BigDecimal constructor rejects with NumberFormatException. Null is rejected before any
   * conversion.
   */
  public void setKBUANTEIL(Number newValue) {
    BigDecimal oldValue = this.KBUANTEIL;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (newValue != null) {
      this.KBUANTEIL = new BigDecimal(newValue.toString());
    } else {
      this.KBUANTEIL = null;
    }
    firePropertyChangeEvent("KBUANTEIL", oldValue, this.KBUANTEIL);
  }

  /**
   * Stores the given instance with its scale unchanged; since BigDecimal.equals compares scale, a
   * value of 0 set here does not equal the initial 0.0 in equals.
   */
  public void setKBUANTEIL(BigDecimal newValue) {
    BigDecimal oldValue = this.KBUANTEIL;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.KBUANTEIL = newValue;
    firePropertyChangeEvent("KBUANTEIL", oldValue, this.KBUANTEIL);
  }

  @XmlElement(name = "KBUANTEIL")
  public BigDecimal getKBUANTEIL() {
    return KBUANTEIL;
  }

  /**
   * Cuts to 300 characters, then rewrites wildcards and quotes; unlike the non-nullable columns,
   * null stays null and "" stays "".
   */
  public void setKBUBEMERK_Save(String newValue) {
    String oldValue = this.KBUBEMERK;
    if (newValue != null) {
      if (newValue.length() > 300)
        newValue = newValue.substring(0,
        /* maxLength */300);
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    this.KBUBEMERK = newValue;
    firePropertyChangeEvent("KBUBEMERK", oldValue, this.KBUBEMERK);
  }

  /**
   * Nullable column: only the 300-character cap applies, and null or "" are stored as given.
   */
  public void setKBUBEMERK(String newValue) {
    String oldValue = this.KBUBEMERK;
    if (newValue != null) {
      if (newValue.length() > 300)
        newValue = newValue.substring(0,
        /* maxLength */300);
    }

    this.KBUBEMERK = newValue;
    firePropertyChangeEvent("KBUBEMERK", oldValue, this.KBUBEMERK);
  }

  @XmlElement(name = "KBUBEMERK")
  public String getKBUBEMERK() {
    // Also normalizes " " to ""; here " " can appear only if a caller passed it in, because the
    // setters for this column never substitute it.
    if (KBUBEMERK != null && KBUBEMERK.equals(" "))
      KBUBEMERK = "";
    return KBUBEMERK;
  }

  /**
   * Same conversion as setKBUANTEIL(Number): null throws, and other values go through toString
   * into a new BigDecimal.
   */
  public void setKBURW(Number newValue) {
    BigDecimal oldValue = this.KBURW;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (newValue != null) {
      this.KBURW = new BigDecimal(newValue.toString());
    } else {
      this.KBURW = null;
    }
    firePropertyChangeEvent("KBURW", oldValue, this.KBURW);
  }

  /**
   * Keeps the caller's instance and scale; no width or fraction check against the column metadata
   * is made.
   */
  public void setKBURW(BigDecimal newValue) {
    BigDecimal oldValue = this.KBURW;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.KBURW = newValue;
    firePropertyChangeEvent("KBURW", oldValue, this.KBURW);
  }

  @XmlElement(name = "KBURW")
  public BigDecimal getKBURW() {
    return KBURW;
  }

  /**
   * Null is rejected; for example, a Long 42 is stored as BigDecimal 42 at scale 0.
   */
  public void setKBUHW(Number newValue) {
    BigDecimal oldValue = this.KBUHW;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (newValue != null) {
      this.KBUHW = new BigDecimal(newValue.toString());
    } else {
      this.KBUHW = null;
    }
    firePropertyChangeEvent("KBUHW", oldValue, this.KBUHW);
  }

  public void setKBUHW(BigDecimal newValue) {
    BigDecimal oldValue = this.KBUHW;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.KBUHW = newValue;
    firePropertyChangeEvent("KBUHW", oldValue, this.KBUHW);
  }

  @XmlElement(name = "KBUHW")
  public BigDecimal getKBUHW() {
    return KBUHW;
  }

  /**
   * The column is listed with fraction 0, but a value such as 1.5 is stored unchanged, because no
   * rounding happens here.
   */
  public void setKBUFLAECHE(Number newValue) {
    BigDecimal oldValue = this.KBUFLAECHE;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (newValue != null) {
      this.KBUFLAECHE = new BigDecimal(newValue.toString());
    } else {
      this.KBUFLAECHE = null;
    }
    firePropertyChangeEvent("KBUFLAECHE", oldValue, this.KBUFLAECHE);
  }

  public void setKBUFLAECHE(BigDecimal newValue) {
    BigDecimal oldValue = this.KBUFLAECHE;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.KBUFLAECHE = newValue;
    firePropertyChangeEvent("KBUFLAECHE", oldValue, this.KBUFLAECHE);
  }

  @XmlElement(name = "KBUFLAECHE")
  public BigDecimal getKBUFLAECHE() {
    return KBUFLAECHE;
  }

  /**
   * Same null rejection and toString conversion as the other decimal setters.
   */
  public void setKBULAENGE(Number newValue) {
    BigDecimal oldValue = this.KBULAENGE;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (newValue != null) {
      this.KBULAENGE = new BigDecimal(newValue.toString());
    } else {
      this.KBULAENGE = null;
    }
    firePropertyChangeEvent("KBULAENGE", oldValue, this.KBULAENGE);
  }

  public void setKBULAENGE(BigDecimal newValue) {
    BigDecimal oldValue = this.KBULAENGE;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.KBULAENGE = newValue;
    firePropertyChangeEvent("KBULAENGE", oldValue, this.KBULAENGE);
  }

  @XmlElement(name = "KBULAENGE")
  public BigDecimal getKBULAENGE() {
    return KBULAENGE;
  }

  /**
   * Narrows with shortValue, so values outside the short range wrap around: a Long 70000 is stored
   * as 4464, which is 70000 minus 65536. A Double 3.9 is stored as 3.
   */
  public void setKBUAUSWAHL(Number newValue) {
    short oldValue = this.KBUAUSWAHL;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (newValue != null) {
      this.KBUAUSWAHL = newValue.shortValue();
    } else {
      this.KBUAUSWAHL = 0;
    }
    firePropertyChangeEvent("KBUAUSWAHL", oldValue, this.KBUAUSWAHL);
  }

  /**
   * A primitive cannot be null, so no check is needed; the event carries the boxed old and new
   * values.
   */
  public void setKBUAUSWAHL(short newValue) {
    short oldValue = this.KBUAUSWAHL;
    this.KBUAUSWAHL = newValue;
    firePropertyChangeEvent("KBUAUSWAHL", oldValue, this.KBUAUSWAHL);
  }

  @XmlElement(name = "KBUAUSWAHL")
  public short getKBUAUSWAHL() {
    return KBUAUSWAHL;
  }

  /**
   * Cuts to 20 characters, then rewrites wildcards and quotes; null and "" are stored as given.
   */
  public void setKBUGISOM_Save(String newValue) {
    String oldValue = this.KBUGISOM;
    if (newValue != null) {
      if (newValue.length() > 20)
        newValue = newValue.substring(0,
        /* maxLength */20);
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    this.KBUGISOM = newValue;
    firePropertyChangeEvent("KBUGISOM", oldValue, this.KBUGISOM);
  }

  /**
   * Nullable, so only the 20-character cap applies.
   */
  public void setKBUGISOM(String newValue) {
    String oldValue = this.KBUGISOM;
    if (newValue != null) {
      if (newValue.length() > 20)
        newValue = newValue.substring(0,
        /* maxLength */20);
    }

    this.KBUGISOM = newValue;
    firePropertyChangeEvent("KBUGISOM", oldValue, this.KBUGISOM);
  }

  @XmlElement(name = "KBUGISOM")
  public String getKBUGISOM() {
    if (KBUGISOM != null && KBUGISOM.equals(" "))
      KBUGISOM = "";
    return KBUGISOM;
  }

  /**
   * Accepts null and stores the caller's Date reference, so later changes to that Date object show
   * up in this bean without an event.
   */
  public void setKBUKARTDAT(Date newValue) {
    Date oldValue = this.KBUKARTDAT;
    this.KBUKARTDAT = newValue;
    firePropertyChangeEvent("KBUKARTDAT", oldValue, this.KBUKARTDAT);
  }

  @XmlElement(name = "KBUKARTDAT")
  public Date getKBUKARTDAT() {
    return KBUKARTDAT;
  }

  /**
   * Same as setKBUKARTDAT: null is allowed and the reference is shared.
   */
  public void setKBUAENDDAT(Date newValue) {
    Date oldValue = this.KBUAENDDAT;
    this.KBUAENDDAT = newValue;
    firePropertyChangeEvent("KBUAENDDAT", oldValue, this.KBUAENDDAT);
  }

  @XmlElement(name = "KBUAENDDAT")
  public Date getKBUAENDDAT() {
    return KBUAENDDAT;
  }

  /**
   * Unlike the two other timestamp setters, this one rejects null, matching the non-nullable
   * column.
   */
  public void setKBUXZST(Date newValue) {
    Date oldValue = this.KBUXZST;
    if (newValue == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    this.KBUXZST = newValue;
    firePropertyChangeEvent("KBUXZST", oldValue, this.KBUXZST);
  }

  @XmlElement(name = "KBUXZST")
  public Date getKBUXZST() {
    return KBUXZST;
  }

  /**
   * Cuts to 255 characters before rewriting; a null or empty result becomes " ".
   */
  public void setKBUXNTZ_Save(String newValue) {
    String oldValue = this.KBUXNTZ;
    if (newValue != null) {
      if (newValue.length() > 255)
        newValue = newValue.substring(0,
        /* maxLength */255);
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUXNTZ = newValue;
    firePropertyChangeEvent("KBUXNTZ", oldValue, this.KBUXNTZ);
  }

  /**
   * Caps at 255 characters and stores " " for null or empty.
   */
  public void setKBUXNTZ(String newValue) {
    String oldValue = this.KBUXNTZ;
    if (newValue != null) {
      if (newValue.length() > 255)
        newValue = newValue.substring(0,
        /* maxLength */255);
    }

    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUXNTZ = newValue;
    firePropertyChangeEvent("KBUXNTZ", oldValue, this.KBUXNTZ);
  }

  @XmlElement(name = "KBUXNTZ")
  public String getKBUXNTZ() {
    if (KBUXNTZ != null && KBUXNTZ.equals(" "))
      KBUXNTZ = "";
    return KBUXNTZ;
  }

  /**
   * Same one-character handling as setKBUSTAT_Save, applied to KBUXART.
   */
  public void setKBUXART_Save(String newValue) {
    String oldValue = this.KBUXART;
    if (newValue != null) {
      if (newValue.length() > 1)
        newValue = newValue.substring(0,
        /* maxLength */1);
      newValue = newValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
          Pattern.quote("?"), Matcher.quoteReplacement("_"));
      newValue = newValue.replaceAll("'", "''");
    }
    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUXART = newValue;
    firePropertyChangeEvent("KBUXART", oldValue, this.KBUXART);
  }

  /**
   * Keeps only the first character, so "NEU" is stored as "N"; null or "" becomes " ".
   */
  public void setKBUXART(String newValue) {
    String oldValue = this.KBUXART;
    if (newValue != null) {
      if (newValue.length() > 1)
        newValue = newValue.substring(0,
        /* maxLength */1);
    }

    if ((newValue == null) || newValue.equals(""))
      newValue = " ";
    this.KBUXART = newValue;
    firePropertyChangeEvent("KBUXART", oldValue, this.KBUXART);
  }

  @XmlElement(name = "KBUXART")
  public String getKBUXART() {
    if (KBUXART != null && KBUXART.equals(" "))
      KBUXART = "";
    return KBUXART;
  }

  /**
   * Registers one ColumnInfo per column: three for the key parts and one for each data field, each
   * with type, width, fraction, default, nullability and the column comment. The setters do not
   * read this map; their width limits are written into each setter separately.
   */
  private static void createEntityInfo() {
    try {

      // The first three entries describe the key columns held in PK_KBUOBJEKT, all non-nullable
      // integers with default 0.
      entityInfo.put("KBUXMNR", new ColumnInfo(2,
        "KBUXMNR", ColumnType.SMALLINT,
        /* width over all */null,
        /* fraction */null,
        /* default */0,
        /* nullable */false,
        /* comment */"int. Mandanten-Nr."));
      entityInfo.put("KBUBONR", new ColumnInfo(3,
        "KBUBONR", ColumnType.INT,
        /* width over all */null,
        /* fraction */null,
        /* default */0,
        /* nullable */false,
        /* comment */"int. Objekt-Nr."));
      entityInfo.put("KBUNR", new ColumnInfo(4,
        "KBUNR", ColumnType.SMALLINT,
        /* width over all */null,
        /* fraction */null,
        /* default */0,
        /* nullable */false,
        /* comment */"int. Teilobjekt-Nr."));
      entityInfo.put("KBUSTAT", new ColumnInfo(1,
        "KBUSTAT", ColumnType.CHAR,
        /* width over all */1,
        /* fraction */null,
        /* default */"A",
        /* nullable */false,
        /* comment */"Status: A/L"));
      entityInfo.put("KBUBIOTYP", new ColumnInfo(5,
        "KBUBIOTYP", ColumnType.VARCHAR,
        /* width over all */8,
        /* fraction */null,
        /* default */"",
        /* nullable */false,
        /* comment */"Biotoptyp (KBD)"));
      entityInfo.put("KBUGEFGRAD", new ColumnInfo(6,
        "KBUGEFGRAD", ColumnType.VARCHAR,
        /* width over all */6,
        /* fraction */null,
        /* default */"",
        /* nullable */false,
        /* comment */"nicht verwendet"));
      // Declared as DECIMAL with width 5 and fraction 2, but the decimal setters do not enforce
      // either limit.
      entityInfo.put("KBUANTEIL", new ColumnInfo(7,
        "KBUANTEIL", ColumnType.DECIMAL,
        /* width over all */5,
        /* fraction */2,
        /* default */0,
        /* nullable */false,
        /* comment */"prozentualer Anteil"));
      entityInfo.put("KBUBEMERK", new ColumnInfo(8,
        "KBUBEMERK", ColumnType.VARCHAR,
        /* width over all */300,
        /* fraction */null,
        /* default */null,
        /* nullable */true,
        /* comment */"Bemerkung"));
      entityInfo.put("KBURW", new ColumnInfo(9,
        "KBURW", ColumnType.DECIMAL,
        /* width over all */10,
        /* fraction */2,
        /* default */0,
        /* nullable */false,
        /* comment */"nicht verwendet"));
      entityInfo.put("KBUHW", new ColumnInfo(10,
        "KBUHW", ColumnType.DECIMAL,
        /* width over all */10,
        /* fraction */2,
        /* default */0,
        /* nullable */false,
        /* comment */"nicht verwendet"));
      entityInfo.put("KBUFLAECHE", new ColumnInfo(11,
        "KBUFLAECHE", ColumnType.DECIMAL,
        /* width over all */9,
        /* fraction */0,
        /* default */0,
        /* nullable */false,
        /* comment */"nicht verwendet"));
      entityInfo.put("KBULAENGE", new ColumnInfo(12,
        "KBULAENGE", ColumnType.DECIMAL,
        /* width over all */10,
        /* fraction */2,
        /* default */0,
        /* nullable */false,
        /* comment */"nicht verwendet"));
      entityInfo.put("KBUAUSWAHL", new ColumnInfo(13,
        "KBUAUSWAHL", ColumnType.SMALLINT,
        /* width over all */null,
        /* fraction */null,
        /* default */0,
        /* nullable */false,
        /* comment */"nicht verwendet"));
      entityInfo.put("KBUGISOM", new ColumnInfo(14,
        "KBUGISOM", ColumnType.VARCHAR,
        /* width over all */20,
        /* fraction */null,
        /* default */null,
        /* nullable */true,
        /* comment */"nicht verwendet"));
      entityInfo.put("KBUKARTDAT", new ColumnInfo(15,
        "KBUKARTDAT", ColumnType.TIMESTAMP,
        /* width over all */null,
        /* fraction */null,
        /* default */null,
        /* nullable */true,
        /* comment */"nicht verwendet"));
      entityInfo.put("KBUAENDDAT", new ColumnInfo(16,
        "KBUAENDDAT", ColumnType.TIMESTAMP,
        /* width over all */null,
        /* fraction */null,
        /* default */null,
        /* nullable */true,
        /* comment */"nicht verwendet"));
      // The field initializer for KBUXZST sets it to the current time when the object is built,
      // separately from the default recorded in this metadata.
      entityInfo.put("KBUXZST", new ColumnInfo(17,
        "KBUXZST", ColumnType.TIMESTAMP,
        /* width over all */null,
        /* fraction */null,
        /* default */"@@date",
        /* nullable */false,
        /* comment */"letzte Änderung: Zeitstempel"));
      entityInfo.put("KBUXNTZ", new ColumnInfo(18,
        "KBUXNTZ", ColumnType.VARCHAR,
        /* width over all */255,
        /* fraction */null,
        /* default */"@@user",
        /* nullable */false,
        /* comment */"letzte Änderung: Nutzer"));
      entityInfo.put("KBUXART", new ColumnInfo(19,
        "KBUXART", ColumnType.CHAR,
        /* width over all */1,
        /* fraction */null,
        /* default */"N",
        /* nullable */false,
        /* comment */"letzte Änderung: Art: N/A/L"));
    } catch (Exception ex) {
    }
  }

  /**
   * Returns the static map itself, so an entry added or removed by a caller is seen by every later
   * caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo() {
    return entityInfo;
  }

  /**
   * Gives a fixed table name, the same for every instance.
   */
  public String getDBTableName() {
    return "KBUOBJEKT";
  }

  @Override
  public String toString() {
    // Reads the fields directly rather than through getters, so it shows " " for blanks that no
    // getter has normalized yet. The key must be non-null, or this throws NullPointerException.
    return super.toString() + " " + PK_KBUOBJEKT.toString() + "; KBUSTAT=" + KBUSTAT
        + "; KBUBIOTYP=" + KBUBIOTYP + "; KBUGEFGRAD=" + KBUGEFGRAD + "; KBUANTEIL=" + KBUANTEIL
        + "; KBUBEMERK=" + KBUBEMERK + "; KBURW=" + KBURW + "; KBUHW=" + KBUHW + "; KBUFLAECHE="
        + KBUFLAECHE + "; KBULAENGE=" + KBULAENGE + "; KBUAUSWAHL=" + KBUAUSWAHL + "; KBUGISOM="
        + KBUGISOM + "; KBUKARTDAT=" + KBUKARTDAT + "; KBUAENDDAT=" + KBUAENDDAT + "; KBUXZST="
        + KBUXZST + "; KBUXNTZ=" + KBUXNTZ + "; KBUXART=" + KBUXART + "; ";
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof KBUOBJEKT_Base)) {
      return false;
    }
    KBUOBJEKT_Base idO = (KBUOBJEKT_Base) obj;
    // Compares the key and then every data field through the getters, so " " and "" count as
    // equal, and both objects have their blanks normalized as a side effect. Decimals use
    // BigDecimal.equals, so 1.0 and 1.00 differ. Dates use Date.equals, which compares the full
    // millisecond value.
    return (this.getPK_KBUOBJEKT().equals(idO.getPK_KBUOBJEKT()))
        && (this.getKBUSTAT() == null ? idO.getKBUSTAT() == null : this.getKBUSTAT().equals(
            idO.getKBUSTAT()))
        && (this.getKBUBIOTYP() == null ? idO.getKBUBIOTYP() == null : this.getKBUBIOTYP().equals(
            idO.getKBUBIOTYP()))
        && (this.getKBUGEFGRAD() == null ? idO.getKBUGEFGRAD() == null : this.getKBUGEFGRAD()
            .equals(idO.getKBUGEFGRAD()))
        && (this.getKBUANTEIL() == null ? idO.getKBUANTEIL() == null : this.getKBUANTEIL().equals(
            idO.getKBUANTEIL()))
        && (this.getKBUBEMERK() == null ? idO.getKBUBEMERK() == null : this.getKBUBEMERK().equals(
            idO.getKBUBEMERK()))
        && (this.getKBURW() == null ? idO.getKBURW() == null : this.getKBURW()
            .equals(idO.getKBURW()))
        && (this.getKBUHW() == null ? idO.getKBUHW() == null : this.getKBUHW().equals(
            idO.getKBUHW()))
        && (this.getKBUFLAECHE() == null ? idO.getKBUFLAECHE() == null : this.getKBUFLAECHE()
            .equals(idO.getKBUFLAECHE()))
        && (this.getKBULAENGE() == null ? idO.getKBULAENGE() == null : this.getKBULAENGE().equals(
            idO.getKBULAENGE()))
        && (this.getKBUAUSWAHL() == idO.getKBUAUSWAHL())
        && (this.getKBUGISOM() == null ? idO.getKBUGISOM() == null : this.getKBUGISOM().equals(
            idO.getKBUGISOM()))
        && (this.getKBUKARTDAT() == null ? idO.getKBUKARTDAT() == null : this.getKBUKARTDAT()
            .equals(idO.getKBUKARTDAT()))
        && (this.getKBUAENDDAT() == null ? idO.getKBUAENDDAT() == null : this.getKBUAENDDAT()
            .equals(idO.getKBUAENDDAT()))
        && (this.getKBUXZST() == null ? idO.getKBUXZST() == null : this.getKBUXZST().equals(
            idO.getKBUXZST()))
        && (this.getKBUXNTZ() == null ? idO.getKBUXNTZ() == null : this.getKBUXNTZ().equals(
            idO.getKBUXNTZ()))
        && (this.getKBUXART() == null ? idO.getKBUXART() == null : this.getKBUXART().equals(
            idO.getKBUXART()));
  }

  /**
   * equals without PK
   */
  public boolean equals2(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof KBUOBJEKT_Base)) {
      return false;
    }
    KBUOBJEKT_Base idO = (KBUOBJEKT_Base) obj;
    // Leaves out the key and also the last three fields, KBUXZST, KBUXNTZ and KBUXART, so two rows
    // with the same content but different change stamps still match. The two nullable dates are
    // compared with StringUtils.equalsDate instead of Date.equals.
    return 
    (this.getKBUSTAT() == null ? idO.getKBUSTAT() == null : this.getKBUSTAT().equals(
        idO.getKBUSTAT()))
    && (this.getKBUBIOTYP() == null ? idO.getKBUBIOTYP() == null : this.getKBUBIOTYP().equals(
        idO.getKBUBIOTYP()))
    && (this.getKBUGEFGRAD() == null ? idO.getKBUGEFGRAD() == null : this.getKBUGEFGRAD()
        .equals(idO.getKBUGEFGRAD()))
    && (this.getKBUANTEIL() == null ? idO.getKBUANTEIL() == null : this.getKBUANTEIL().equals(
        idO.getKBUANTEIL()))
    && (this.getKBUBEMERK() == null ? idO.getKBUBEMERK() == null : this.getKBUBEMERK().equals(
        idO.getKBUBEMERK()))
    && (this.getKBURW() == null ? idO.getKBURW() == null : this.getKBURW().equals(idO.getKBURW()))
    && (this.getKBUHW() == null ? idO.getKBUHW() == null : this.getKBUHW().equals(idO.getKBUHW()))
    && (this.getKBUFLAECHE() == null ? idO.getKBUFLAECHE() == null : this.getKBUFLAECHE().equals(
        idO.getKBUFLAECHE()))
    && (this.getKBULAENGE() == null ? idO.getKBULAENGE() == null : this.getKBULAENGE().equals(
        idO.getKBULAENGE()))
    && (this.getKBUAUSWAHL() == idO.getKBUAUSWAHL())
    && (this.getKBUGISOM() == null ? idO.getKBUGISOM() == null : this.getKBUGISOM().equals(
        idO.getKBUGISOM()))
    && (this.getKBUKARTDAT() == null ? idO.getKBUKARTDAT() == null : StringUtils.equalsDate(
        this.getKBUKARTDAT(), idO.getKBUKARTDAT()))
    && (this.getKBUAENDDAT() == null ? idO.getKBUAENDDAT() == null : StringUtils.equalsDate(
        this.getKBUAENDDAT(), idO.getKBUAENDDAT()));
  }

  @Override
  public int hashCode() {
    // Uses only the key, which stays consistent with equals because equal objects must have equal
    // keys; it throws if the key is null.
    return PK_KBUOBJEKT.hashCode();
  }

}
