/*
 * Holds one row of the AEEINH table as a bean with a composite key, bound to XML through the JAXB
 * annotations and reporting each change as a property-change event. String setters cut values to
 * the lengths listed in the static column map and turn null or empty input into a single blank,
 * while the getters hand a stored blank back as an empty string. Numeric and date setters reject
 * null with IllegalArgumentException. The _Save variants also rewrite * and ? to % and _ and
 * double single quotes. Copies are made with the copy constructor or setAEEINH; equals compares
 * key and data, equals2 leaves out the key and audit columns, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Berechnungseinheit
 */
@XmlRootElement(name="AEEINH")
public class AEEINH_Base extends AbstractBean implements Serializable
{

  //**** attributen ****

  // Status: A/H/L
  private String AEESTAT = "A";

  // int. Textbaustein-Nr.
  private int AEEEXNR = 0;

  // int. Berechnungswert-Nr.
  private short AEEEWNR = 0;

  // int. Auswahlbedingungs-Nr.
  private short AEEECNR = 0;

  // Art der Berechnungseinheit (AEEA)
  private String AEEART = " ";

  // Kostengruppe
  private String AEEKGR = " ";

  // Kostenart
  private String AEEKART = "   ";

  // Bezeichnung
  private String AEEBEZ = null;

  // Breite ab
  private BigDecimal AEEBRA = new BigDecimal("0.0");

  // Breite bis
  private BigDecimal AEEBRB = new BigDecimal("0.0");

  // Einheit (AEEE)
  private String AEEEINH = " ";

  // Währung (X_W)
  private String AEEWHRG = null;

  // Anteil Beitragspflicht/Gemeindeanteil (%)
  private BigDecimal AEEPANTB = new BigDecimal("0.0");

  // Einheits-/Minimalsatz/fester Beitragssatz/Kappungsgrenze
  private BigDecimal AEESATZ = new BigDecimal("0.0");

  // Maximalsatz
  private BigDecimal AEEMSATZ = new BigDecimal("0.0");

  // Beitragsfähige Einheit
  private BigDecimal AEEBTFE = new BigDecimal("0.0");

  // Beitragsfreie Breite
  private BigDecimal AEEBFRBR = new BigDecimal("0.0");

  // Beitragsfähige Breite
  private BigDecimal AEEBTFBR = new BigDecimal("0.0");

  // Beitragsfähiger Wert (%)
  private BigDecimal AEEPBTFW = new BigDecimal("0.0");

  // letzte Änderung: Zeitstempel
  private java.util.Date AEEXZST = new java.util.Date();

  // letzte Änderung: Nutzer
  private String AEEXNTZ = " ";

  // letzte Änderung: Art: N/A/L
  private String AEEXART = "N";

  /**
   * Composite key object. It starts as a fresh PK_AEEINH, so a bean made with the no-argument
   * constructor never returns a null key. setAEEINH writes into this same instance instead of
   * replacing it. hashCode and toString call methods on it directly, so it must not be null.
   */
  @EmbeddedId
  private PK_AEEINH PK_AEEINH = new PK_AEEINH();

  /**
   * Column metadata shared by every instance, keyed by column name. It must be declared above the
   * static block, because static initializers run in text order. Declared later, createEntityInfo
   * would find the field still null.
   */
  private static transient HashMap <String, ColumnInfo> entityInfo = new HashMap <String, ColumnInfo>();
  static
  {
    // Fills the map once, when the class loads. An exception inside createEntityInfo is swallowed
    // there, so a failure leaves the map partly filled and class loading still succeeds.
    createEntityInfo();
  }

  //**** Construktoren ****

  public AEEINH_Base()
  {
    // Leaves every field at its declared default: status "A", change kind "N", numbers 0, and
    // decimals 0.0 with scale 1. The timestamp is set to the moment of construction, and AEEBEZ
    // and AEEWHRG stay null.
    super();
  }

  /**
   * Initialisierung mit einer anderen BusinessEntity.
   *
   * @param o die zu übernehmende BusinessEnity.
   */
  public AEEINH_Base(AEEINH_Base o)
  {
    super();
    // Rebuilds the key through PK_AEEINH's copy constructor, so the copy and the source don't
    // share one key object. A null source throws NullPointerException here, before any field is
    // set.
    this.PK_AEEINH = new PK_AEEINH(o.getPK_AEEINH());
    // Values are read through the getters, not the fields, so a stored single blank arrives here
    // as "". The setters' length and blank rules are not applied on this path. The getter calls
    // also rewrite the source's own blank fields to "".
    this.AEESTAT = o.getAEESTAT();
    this.AEEEXNR = o.getAEEEXNR();
    this.AEEEWNR = o.getAEEEWNR();
    this.AEEECNR = o.getAEEECNR();
    this.AEEART = o.getAEEART();
    this.AEEKGR = o.getAEEKGR();
    this.AEEKART = o.getAEEKART();
    this.AEEBEZ = o.getAEEBEZ();
    this.AEEBRA = o.getAEEBRA();
    this.AEEBRB = o.getAEEBRB();
    this.AEEEINH = o.getAEEEINH();
    this.AEEWHRG = o.getAEEWHRG();
    this.AEEPANTB = o.getAEEPANTB();
    this.AEESATZ = o.getAEESATZ();
    this.AEEMSATZ = o.getAEEMSATZ();
    this.AEEBTFE = o.getAEEBTFE();
    this.AEEBFRBR = o.getAEEBFRBR();
    this.AEEBTFBR = o.getAEEBTFBR();
    this.AEEPBTFW = o.getAEEPBTFW();
    // The same Date instance is shared with the source, so changing it through one bean changes
    // the other. The String and BigDecimal values are immutable, so sharing them has no such
    // effect.
    this.AEEXZST = o.getAEEXZST();
    this.AEEXNTZ = o.getAEEXNTZ();
    this.AEEXART = o.getAEEXART();
    
  }

  /**
   * Initialisierung aller Attribute.
   */
  public AEEINH_Base(PK_AEEINH PK_AEEINH1,
                     String AEESTAT,
                     int AEEEXNR,
                     short AEEEWNR,
                     short AEEECNR,
                     String AEEART,
                     String AEEKGR,
                     String AEEKART,
                     String AEEBEZ,
                     BigDecimal AEEBRA,
                     BigDecimal AEEBRB,
                     String AEEEINH,
                     String AEEWHRG,
                     BigDecimal AEEPANTB,
                     BigDecimal AEESATZ,
                     BigDecimal AEEMSATZ,
                     BigDecimal AEEBTFE,
                     BigDecimal AEEBFRBR,
                     BigDecimal AEEBTFBR,
                     BigDecimal AEEPBTFW,
                     java.util.Date AEEXZST,
                     String AEEXNTZ,
                     String AEEXART)
  {
    super();
    // Every argument is stored exactly as given. There is no truncation, no blank substitution, no
    // null check and no change event. The key passed here must be non-null because hashCode and
    // toString use it.
    this.PK_AEEINH = PK_AEEINH1;
    this.AEESTAT = AEESTAT;
    this.AEEEXNR = AEEEXNR;
    this.AEEEWNR = AEEEWNR;
    this.AEEECNR = AEEECNR;
    this.AEEART = AEEART;
    this.AEEKGR = AEEKGR;
    this.AEEKART = AEEKART;
    this.AEEBEZ = AEEBEZ;
    this.AEEBRA = AEEBRA;
    this.AEEBRB = AEEBRB;
    this.AEEEINH = AEEEINH;
    this.AEEWHRG = AEEWHRG;
    this.AEEPANTB = AEEPANTB;
    this.AEESATZ = AEESATZ;
    this.AEEMSATZ = AEEMSATZ;
    this.AEEBTFE = AEEBTFE;
    this.AEEBFRBR = AEEBFRBR;
    this.AEEBTFBR = AEEBTFBR;
    this.AEEPBTFW = AEEPBTFW;
    this.AEEXZST = AEEXZST;
    this.AEEXNTZ = AEEXNTZ;
    this.AEEXART = AEEXART;
    
  }


  //**** getter für embedded keys ****

  /**
   * Business Key für EmbeddedId.
   * @return PK_AEEINH
   */
  @XmlElement(name="PK_AEEINH")
  public PK_AEEINH getPK_AEEINH()
  {
    // Returns the live key object. Changes made through it alter this bean's identity and hash
    // code without firing any event.
    return PK_AEEINH;
  }

  /**
   * Ändert PK_AEEINH
   */
  public void setPK_AEEINH(PK_AEEINH PK_AEEINH)
  {
    // Captures the previous key before replacing it, so the event below reports the real old and
    // new objects.
    PK_AEEINH old = this.PK_AEEINH;
    this.PK_AEEINH = PK_AEEINH;
    // Fires under the name "id" rather than a column name. It uses the inherited pcs support
    // directly instead of firePropertyChangeEvent, so listeners must watch "id" to see key
    // replacements.
    pcs.firePropertyChange("id", old, PK_AEEINH);
  }

  /**
   * Übernimmt Attribute vom Parametern
   */
  public void setAEEINH(AEEINH_Base obj)
  {
    // Copies the four key parts into this bean's existing key object. No "id" event fires, and
    // anyone already holding this key sees the new values. obj, its key and this key must all be
    // non-null.
    this.getPK_AEEINH().setAEEXMNR(obj.getPK_AEEINH().getAEEXMNR());
    this.getPK_AEEINH().setAEEESNR(obj.getPK_AEEINH().getAEEESNR());
    this.getPK_AEEINH().setAEEESNRH(obj.getPK_AEEINH().getAEEESNRH());
    this.getPK_AEEINH().setAEENR(obj.getPK_AEEINH().getAEENR());
    // From here every field goes through its setter, so each one fires its own event and is cut to
    // its column length. For example, a source AEESTAT of " " comes out of getAEESTAT as "", and
    // setAEESTAT turns "" back into " ". Blanks therefore survive the round trip.
    this.setAEESTAT(obj.getAEESTAT());
    this.setAEEEXNR(obj.getAEEEXNR());
    this.setAEEEWNR(obj.getAEEEWNR());
    this.setAEEECNR(obj.getAEEECNR());
    this.setAEEART(obj.getAEEART());
    this.setAEEKGR(obj.getAEEKGR());
    this.setAEEKART(obj.getAEEKART());
    this.setAEEBEZ(obj.getAEEBEZ());
    // The BigDecimal setters throw IllegalArgumentException when the source value is null. The
    // copy then stops with the key and earlier fields already overwritten.
    this.setAEEBRA(obj.getAEEBRA());
    this.setAEEBRB(obj.getAEEBRB());
    this.setAEEEINH(obj.getAEEEINH());
    this.setAEEWHRG(obj.getAEEWHRG());
    this.setAEEPANTB(obj.getAEEPANTB());
    this.setAEESATZ(obj.getAEESATZ());
    this.setAEEMSATZ(obj.getAEEMSATZ());
    this.setAEEBTFE(obj.getAEEBTFE());
    this.setAEEBFRBR(obj.getAEEBFRBR());
    this.setAEEBTFBR(obj.getAEEBTFBR());
    this.setAEEPBTFW(obj.getAEEPBTFW());
    // setAEEXZST rejects a null source timestamp the same way, leaving every field above already
    // copied.
    this.setAEEXZST(obj.getAEEXZST());
    this.setAEEXNTZ(obj.getAEEXNTZ());
    this.setAEEXART(obj.getAEEXART());
    
  }




  //**** setter ****

  /**
   * Ändert Status: A/H/L.
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEESTAT_Save(String AEESTAT)
  {
      // The old value is captured before any rewriting, so the event reports the status exactly as
      // it was before this call.
      String old = this.AEESTAT;
      if (AEESTAT != null)
      {
          // The cut to one character happens before the rewriting below, so the stored value can
          // end up longer than the column. For example, an input of "'" is stored as "''".
          if (AEESTAT.length() > 1)
            AEESTAT = AEESTAT.substring(0,1);
          // Pattern.quote makes * and ? literal in the regex, and Matcher.quoteReplacement keeps %
          // and _ literal in the replacement. A lone "*" becomes "%" and a lone "?" becomes "_".
          AEESTAT = AEESTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          // Doubles every single quote, the escaping SQL string literals use. For example, "O'K"
          // would become "O''K".
          AEESTAT = AEESTAT.replaceAll("'", "''");
      }
  
     // Null and empty both end up as one blank, which getAEESTAT later returns as "".
     if (AEESTAT == null || AEESTAT.equals(""))
       AEESTAT = " ";
     
     this.AEESTAT = AEESTAT;
    firePropertyChangeEvent("AEESTAT", old, this.AEESTAT);
  }

  /**
   * Ändert Status: A/H/L.
   * Werte über 1 Zeichen werden abgeschnitten
   */
  public void setAEESTAT(String AEESTAT)
  {
    String old = this.AEESTAT;
    // Keeps only the first character, so "HL" is stored as "H". Any character is accepted; nothing
    // here restricts the status to A, H or L.
    if (AEESTAT != null && AEESTAT.length() > 1)
      AEESTAT = AEESTAT.substring(0,1);
    // An empty string counts the same as null and becomes one blank, so the field never holds ""
    // after this setter.
    if ((AEESTAT == null) || (AEESTAT.equals("")))
      AEESTAT = " ";
    this.AEESTAT = AEESTAT;
    firePropertyChangeEvent("AEESTAT", old, this.AEESTAT);
  }

  /**
   * Gibt Status: A/H/L zurück.
   */
  @XmlElement(name="AEESTAT")
  public String getAEESTAT()
  {
     // Reading a blank replaces the field itself with "". After the first call the bean holds "",
     // and toString shows it empty. A null field stays null.
     if (AEESTAT != null)
       if (AEESTAT.equals(" "))
         AEESTAT = "";
     return AEESTAT;
  }

  /**
   * Ändert int. Textbaustein-Nr..
   */
  public void setAEEEXNR(Number AEEEXNR)
  {
    int old = this.AEEEXNR;
     // A null argument is rejected with IllegalArgumentException before anything changes, so both
     // the field and the listeners stay untouched.
     if (AEEEXNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // intValue drops fractions and narrows wider types. For example, 3.9 gives 3, and a Long of
    // 2^32+5 gives 5.
    if (AEEEXNR != null)
      this.AEEEXNR = AEEEXNR.intValue();
    else
      this.AEEEXNR = 0;
    firePropertyChangeEvent("AEEEXNR", old, this.AEEEXNR);
  }

  /**
   * The primitive overload cannot receive null and stores the value unchanged before notifying
   * listeners.
   */
  public void setAEEEXNR(int AEEEXNR)
  {
    int old = this.AEEEXNR;
    this.AEEEXNR = AEEEXNR;
    firePropertyChangeEvent("AEEEXNR", old, this.AEEEXNR);
  }

  /**
   * Gibt int. Textbaustein-Nr. zurück.
   */
  @XmlElement(name="AEEEXNR")
  public int getAEEEXNR()
  {
    return AEEEXNR;
  }

  /**
   * Ändert int. Berechnungswert-Nr..
   */
  public void setAEEEWNR(Number AEEEWNR)
  {
    short old = this.AEEEWNR;
     // Same null rule as setAEEEXNR: the call throws before the old value is replaced.
     if (AEEEWNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // shortValue keeps only the low 16 bits. So 70000 is stored as 4464, and 32768 as -32768.
    if (AEEEWNR != null)
      this.AEEEWNR = AEEEWNR.shortValue();
    else
      this.AEEEWNR = 0;
    firePropertyChangeEvent("AEEEWNR", old, this.AEEEWNR);
  }

  /**
   * Stores any short unchanged, including negative values.
   */
  public void setAEEEWNR(short AEEEWNR)
  {
    short old = this.AEEEWNR;
    this.AEEEWNR = AEEEWNR;
    firePropertyChangeEvent("AEEEWNR", old, this.AEEEWNR);
  }

  /**
   * Gibt int. Berechnungswert-Nr. zurück.
   */
  @XmlElement(name="AEEEWNR")
  public short getAEEEWNR()
  {
    return AEEEWNR;
  }

  /**
   * Ändert int. Auswahlbedingungs-Nr. .
   */
  public void setAEEECNR(Number AEEECNR)
  {
    short old = this.AEEECNR;
     if (AEEECNR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // Narrows the same way as setAEEEWNR, so values outside -32768..32767 wrap around.
    if (AEEECNR != null)
      this.AEEECNR = AEEECNR.shortValue();
    else
      this.AEEECNR = 0;
    firePropertyChangeEvent("AEEECNR", old, this.AEEECNR);
  }

  /**
   * Primitive overload with no conversion; it always fires the event, even when the value is
   * unchanged.
   */
  public void setAEEECNR(short AEEECNR)
  {
    short old = this.AEEECNR;
    this.AEEECNR = AEEECNR;
    firePropertyChangeEvent("AEEECNR", old, this.AEEECNR);
  }

  /**
   * Gibt int. Auswahlbedingungs-Nr.  zurück.
   */
  @XmlElement(name="AEEECNR")
  public short getAEEECNR()
  {
    return AEEECNR;
  }

  /**
   * Ändert Art der Berechnungseinheit (AEEA).
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEEART_Save(String AEEART)
  {
      // Same sequence as setAEESTAT_Save: cut to one character, rewrite wildcards, double quotes,
      // then map null or empty to a blank.
      String old = this.AEEART;
      if (AEEART != null)
      {
          if (AEEART.length() > 1)
            AEEART = AEEART.substring(0,1);
          // A one-character input of "*" is stored as "%", and "?" as "_".
          AEEART = AEEART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          AEEART = AEEART.replaceAll("'", "''");
      }
  
     if (AEEART == null || AEEART.equals(""))
       AEEART = " ";
     
     this.AEEART = AEEART;
    firePropertyChangeEvent("AEEART", old, this.AEEART);
  }

  /**
   * Ändert Art der Berechnungseinheit (AEEA).
   * Werte über 1 Zeichen werden abgeschnitten
   */
  public void setAEEART(String AEEART)
  {
    String old = this.AEEART;
    // Keeps only the first character, so "XY" is stored as "X".
    if (AEEART != null && AEEART.length() > 1)
      AEEART = AEEART.substring(0,1);
    if ((AEEART == null) || (AEEART.equals("")))
      AEEART = " ";
    this.AEEART = AEEART;
    firePropertyChangeEvent("AEEART", old, this.AEEART);
  }

  /**
   * Gibt Art der Berechnungseinheit (AEEA) zurück.
   */
  @XmlElement(name="AEEART")
  public String getAEEART()
  {
     // Returns "" for a stored blank and writes "" back into the field, so the next toString
     // reflects the empty value.
     if (AEEART != null)
       if (AEEART.equals(" "))
         AEEART = "";
     return AEEART;
  }

  /**
   * Ändert Kostengruppe
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEEKGR_Save(String AEEKGR)
  {
      String old = this.AEEKGR;
      if (AEEKGR != null)
      {
          // The one-character cut matches the CHAR 1 entry for AEEKGR in the column map.
          if (AEEKGR.length() > 1)
            AEEKGR = AEEKGR.substring(0,1);
          AEEKGR = AEEKGR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          AEEKGR = AEEKGR.replaceAll("'", "''");
      }
  
     if (AEEKGR == null || AEEKGR.equals(""))
       AEEKGR = " ";
     
     this.AEEKGR = AEEKGR;
    firePropertyChangeEvent("AEEKGR", old, this.AEEKGR);
  }

  /**
   * Ändert Kostengruppe
   * Werte über 1 Zeichen werden abgeschnitten
   */
  public void setAEEKGR(String AEEKGR)
  {
    String old = this.AEEKGR;
    // Only the first character is kept; null or empty becomes a single blank.
    if (AEEKGR != null && AEEKGR.length() > 1)
      AEEKGR = AEEKGR.substring(0,1);
    if ((AEEKGR == null) || (AEEKGR.equals("")))
      AEEKGR = " ";
    this.AEEKGR = AEEKGR;
    firePropertyChangeEvent("AEEKGR", old, this.AEEKGR);
  }

  /**
   * Gibt Kostengruppe zurück.
   */
  @XmlElement(name="AEEKGR")
  public String getAEEKGR()
  {
     if (AEEKGR != null)
       if (AEEKGR.equals(" "))
         AEEKGR = "";
     return AEEKGR;
  }

  /**
   * Ändert Kostenart
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEEKART_Save(String AEEKART)
  {
      String old = this.AEEKART;
      if (AEEKART != null)
      {
          // The three-character limit matches the VARCHAR 3 entry, so "ABCD" becomes "ABC" before
          // the wildcard rewrite.
          if (AEEKART.length() > 3)
            AEEKART = AEEKART.substring(0,3);
          AEEKART = AEEKART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          AEEKART = AEEKART.replaceAll("'", "''");
      }
  
     // Null or empty becomes one blank, not the three blanks the field starts with.
     if (AEEKART == null || AEEKART.equals(""))
       AEEKART = " ";
     
     this.AEEKART = AEEKART;
    firePropertyChangeEvent("AEEKART", old, this.AEEKART);
  }

  /**
   * Ändert Kostenart
   * Werte über 3 Zeichen werden abgeschnitten
   */
  public void setAEEKART(String AEEKART)
  {
    String old = this.AEEKART;
    // Cuts to three characters, so "K123" is stored as "K12".
    if (AEEKART != null && AEEKART.length() > 3)
      AEEKART = AEEKART.substring(0,3);
    if ((AEEKART == null) || (AEEKART.equals("")))
      AEEKART = " ";
    this.AEEKART = AEEKART;
    firePropertyChangeEvent("AEEKART", old, this.AEEKART);
  }

  /**
   * Gibt Kostenart zurück.
   */
  @XmlElement(name="AEEKART")
  public String getAEEKART()
  {
     // The field's initial value is three blanks, which does not equal " ". This getter therefore
     // returns "   " unchanged until a setter stores something else.
     if (AEEKART != null)
       if (AEEKART.equals(" "))
         AEEKART = "";
     return AEEKART;
  }

  /**
   * Ändert Bezeichnung
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEEBEZ_Save(String AEEBEZ)
  {
      // AEEBEZ starts as null, so the first event can report null as the old value.
      String old = this.AEEBEZ;
      if (AEEBEZ != null)
      {
          if (AEEBEZ.length() > 40)
            AEEBEZ = AEEBEZ.substring(0,40);
          // A longer example of the rewrite: "Ab*c?" is stored as "Ab%c_".
          AEEBEZ = AEEBEZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          AEEBEZ = AEEBEZ.replaceAll("'", "''");
      }
  
     // Null or empty becomes one blank here, even though the field itself starts as null.
     if (AEEBEZ == null || AEEBEZ.equals(""))
       AEEBEZ = " ";
     
     this.AEEBEZ = AEEBEZ;
    firePropertyChangeEvent("AEEBEZ", old, this.AEEBEZ);
  }

  /**
   * Ändert Bezeichnung
   * Werte über 40 Zeichen werden abgeschnitten
   */
  public void setAEEBEZ(String AEEBEZ)
  {
    String old = this.AEEBEZ;
    // Cuts to the 40-character column length, keeping characters 0 to 39.
    if (AEEBEZ != null && AEEBEZ.length() > 40)
      AEEBEZ = AEEBEZ.substring(0,40);
    if ((AEEBEZ == null) || (AEEBEZ.equals("")))
      AEEBEZ = " ";
    this.AEEBEZ = AEEBEZ;
    firePropertyChangeEvent("AEEBEZ", old, this.AEEBEZ);
  }

  /**
   * Gibt Bezeichnung zurück.
   */
  @XmlElement(name="AEEBEZ")
  public String getAEEBEZ()
  {
     // Can return null when neither setter has run, because the field starts as null. A blank is
     // returned as "".
     if (AEEBEZ != null)
       if (AEEBEZ.equals(" "))
         AEEBEZ = "";
     return AEEBEZ;
  }

  /**
   * Ändert Breite ab.
   */
  public void setAEEBRA(Number AEEBRA)
  {
    // Converts through toString, so a Double 0.1 becomes exactly 0.1 rather than its binary
    // expansion. A Double NaN or infinity makes the BigDecimal constructor throw
    // NumberFormatException.
    BigDecimal old = this.AEEBRA;
     if (AEEBRA == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    if (AEEBRA != null)
      this.AEEBRA = new BigDecimal(AEEBRA.toString());
    else
      this.AEEBRA = null;
    // The scale follows the text form: an Integer 5 gives scale 0. equals treats that as different
    // from 5.00.
    firePropertyChangeEvent("AEEBRA", old, this.AEEBRA);
  }

  /**
   * Stores the given object without rescaling or range checks. The column's precision 5 and scale
   * 2 (at most 999.99) are not applied here.
   */
  public void setAEEBRA(BigDecimal AEEBRA)
  {
    BigDecimal old = this.AEEBRA;
     if (AEEBRA == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEEBRA = AEEBRA;
    firePropertyChangeEvent("AEEBRA", old, this.AEEBRA);
  }

  /**
   * Gibt Breite ab zurück.
   */
  @XmlElement(name="AEEBRA")
  public BigDecimal getAEEBRA()
  {
    // Returns the stored BigDecimal as is; it is never null, because every setter rejects null.
    return AEEBRA;
  }

  /**
   * Ändert Breite bis.
   */
  public void setAEEBRB(Number AEEBRB)
  {
    BigDecimal old = this.AEEBRB;
     if (AEEBRB == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // Same text-based conversion as setAEEBRA, so a Float 1.5 is stored as 1.5.
    if (AEEBRB != null)
      this.AEEBRB = new BigDecimal(AEEBRB.toString());
    else
      this.AEEBRB = null;
    firePropertyChangeEvent("AEEBRB", old, this.AEEBRB);
  }

  /**
   * Nothing here compares AEEBRB with AEEBRA, so a "bis" value below the "ab" value is accepted.
   */
  public void setAEEBRB(BigDecimal AEEBRB)
  {
    BigDecimal old = this.AEEBRB;
     if (AEEBRB == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEEBRB = AEEBRB;
    firePropertyChangeEvent("AEEBRB", old, this.AEEBRB);
  }

  /**
   * Gibt Breite bis zurück.
   */
  @XmlElement(name="AEEBRB")
  public BigDecimal getAEEBRB()
  {
    return AEEBRB;
  }

  /**
   * Ändert Einheit (AEEE).
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEEEINH_Save(String AEEEINH)
  {
      // One-character field, handled like setAEESTAT_Save, with a blank for null or empty input.
      String old = this.AEEEINH;
      if (AEEEINH != null)
      {
          if (AEEEINH.length() > 1)
            AEEEINH = AEEEINH.substring(0,1);
          AEEEINH = AEEEINH.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          AEEEINH = AEEEINH.replaceAll("'", "''");
      }
  
     if (AEEEINH == null || AEEEINH.equals(""))
       AEEEINH = " ";
     
     this.AEEEINH = AEEEINH;
    firePropertyChangeEvent("AEEEINH", old, this.AEEEINH);
  }

  /**
   * Ändert Einheit (AEEE).
   * Werte über 1 Zeichen werden abgeschnitten
   */
  public void setAEEEINH(String AEEEINH)
  {
    String old = this.AEEEINH;
    // Only the first character is kept, so "mm" becomes "m".
    if (AEEEINH != null && AEEEINH.length() > 1)
      AEEEINH = AEEEINH.substring(0,1);
    if ((AEEEINH == null) || (AEEEINH.equals("")))
      AEEEINH = " ";
    this.AEEEINH = AEEEINH;
    firePropertyChangeEvent("AEEEINH", old, this.AEEEINH);
  }

  /**
   * Gibt Einheit (AEEE) zurück.
   */
  @XmlElement(name="AEEEINH")
  public String getAEEEINH()
  {
     // Returns "" for a blank and also stores "" in the field.
     if (AEEEINH != null)
       if (AEEEINH.equals(" "))
         AEEEINH = "";
     return AEEEINH;
  }

  /**
   * Ändert Währung (X_W).
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEEWHRG_Save(String AEEWHRG)
  {
      // AEEWHRG starts as null, like AEEBEZ, so the old value in the event can be null.
      String old = this.AEEWHRG;
      if (AEEWHRG != null)
      {
          // Cut to three characters before the rewrite; a doubled quote can push the result past
          // three.
          if (AEEWHRG.length() > 3)
            AEEWHRG = AEEWHRG.substring(0,3);
          AEEWHRG = AEEWHRG.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          AEEWHRG = AEEWHRG.replaceAll("'", "''");
      }
  
     if (AEEWHRG == null || AEEWHRG.equals(""))
       AEEWHRG = " ";
     
     this.AEEWHRG = AEEWHRG;
    firePropertyChangeEvent("AEEWHRG", old, this.AEEWHRG);
  }

  /**
   * Ändert Währung (X_W).
   * Werte über 3 Zeichen werden abgeschnitten
   */
  public void setAEEWHRG(String AEEWHRG)
  {
    String old = this.AEEWHRG;
    // Three-character limit, so "EURO" is stored as "EUR".
    if (AEEWHRG != null && AEEWHRG.length() > 3)
      AEEWHRG = AEEWHRG.substring(0,3);
    if ((AEEWHRG == null) || (AEEWHRG.equals("")))
      AEEWHRG = " ";
    this.AEEWHRG = AEEWHRG;
    firePropertyChangeEvent("AEEWHRG", old, this.AEEWHRG);
  }

  /**
   * Gibt Währung (X_W) zurück.
   */
  @XmlElement(name="AEEWHRG")
  public String getAEEWHRG()
  {
     // May return null if no setter has run, and returns "" for a stored blank.
     if (AEEWHRG != null)
       if (AEEWHRG.equals(" "))
         AEEWHRG = "";
     return AEEWHRG;
  }

  /**
   * Ändert Anteil Beitragspflicht/Gemeindeanteil (%).
   */
  public void setAEEPANTB(Number AEEPANTB)
  {
    BigDecimal old = this.AEEPANTB;
     if (AEEPANTB == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // Text-based conversion, so a Double 12.5 becomes 12.5 with scale 1.
    if (AEEPANTB != null)
      this.AEEPANTB = new BigDecimal(AEEPANTB.toString());
    else
      this.AEEPANTB = null;
    firePropertyChangeEvent("AEEPANTB", old, this.AEEPANTB);
  }

  /**
   * Stores the object unchanged; the DECIMAL 5,2 limit of 999.99 is not applied.
   */
  public void setAEEPANTB(BigDecimal AEEPANTB)
  {
    BigDecimal old = this.AEEPANTB;
     if (AEEPANTB == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEEPANTB = AEEPANTB;
    firePropertyChangeEvent("AEEPANTB", old, this.AEEPANTB);
  }

  /**
   * Gibt Anteil Beitragspflicht/Gemeindeanteil (%) zurück.
   */
  @XmlElement(name="AEEPANTB")
  public BigDecimal getAEEPANTB()
  {
    return AEEPANTB;
  }

  /**
   * Ändert Einheits-/Minimalsatz/fester Beitragssatz/Kappungsgrenze.
   */
  public void setAEESATZ(Number AEESATZ)
  {
    BigDecimal old = this.AEESATZ;
     if (AEESATZ == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // The column for this value is DECIMAL 11,2 in the map, wider than the width columns.
    if (AEESATZ != null)
      this.AEESATZ = new BigDecimal(AEESATZ.toString());
    else
      this.AEESATZ = null;
    firePropertyChangeEvent("AEESATZ", old, this.AEESATZ);
  }

  /**
   * No rescaling, so 10 and 10.00 remain different values for equals.
   */
  public void setAEESATZ(BigDecimal AEESATZ)
  {
    BigDecimal old = this.AEESATZ;
     if (AEESATZ == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEESATZ = AEESATZ;
    firePropertyChangeEvent("AEESATZ", old, this.AEESATZ);
  }

  /**
   * Gibt Einheits-/Minimalsatz/fester Beitragssatz/Kappungsgrenze zurück.
   */
  @XmlElement(name="AEESATZ")
  public BigDecimal getAEESATZ()
  {
    return AEESATZ;
  }

  /**
   * Ändert Maximalsatz.
   */
  public void setAEEMSATZ(Number AEEMSATZ)
  {
    BigDecimal old = this.AEEMSATZ;
     if (AEEMSATZ == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // Same null rule and text-based conversion as the other decimal setters.
    if (AEEMSATZ != null)
      this.AEEMSATZ = new BigDecimal(AEEMSATZ.toString());
    else
      this.AEEMSATZ = null;
    firePropertyChangeEvent("AEEMSATZ", old, this.AEEMSATZ);
  }

  /**
   * Nothing relates this value to AEESATZ; any BigDecimal is accepted.
   */
  public void setAEEMSATZ(BigDecimal AEEMSATZ)
  {
    BigDecimal old = this.AEEMSATZ;
     if (AEEMSATZ == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEEMSATZ = AEEMSATZ;
    firePropertyChangeEvent("AEEMSATZ", old, this.AEEMSATZ);
  }

  /**
   * Gibt Maximalsatz zurück.
   */
  @XmlElement(name="AEEMSATZ")
  public BigDecimal getAEEMSATZ()
  {
    return AEEMSATZ;
  }

  /**
   * Ändert Beitragsfähige Einheit.
   */
  public void setAEEBTFE(Number AEEBTFE)
  {
    BigDecimal old = this.AEEBTFE;
     if (AEEBTFE == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // Converted through toString, so the scale comes from the number's text form.
    if (AEEBTFE != null)
      this.AEEBTFE = new BigDecimal(AEEBTFE.toString());
    else
      this.AEEBTFE = null;
    firePropertyChangeEvent("AEEBTFE", old, this.AEEBTFE);
  }

  /**
   * Stores the object as given and notifies listeners with the previous value.
   */
  public void setAEEBTFE(BigDecimal AEEBTFE)
  {
    BigDecimal old = this.AEEBTFE;
     if (AEEBTFE == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEEBTFE = AEEBTFE;
    firePropertyChangeEvent("AEEBTFE", old, this.AEEBTFE);
  }

  /**
   * Gibt Beitragsfähige Einheit zurück.
   */
  @XmlElement(name="AEEBTFE")
  public BigDecimal getAEEBTFE()
  {
    return AEEBTFE;
  }

  /**
   * Ändert Beitragsfreie Breite.
   */
  public void setAEEBFRBR(Number AEEBFRBR)
  {
    BigDecimal old = this.AEEBFRBR;
     if (AEEBFRBR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // Null is rejected before conversion, so the field keeps its previous value when the call
    // throws.
    if (AEEBFRBR != null)
      this.AEEBFRBR = new BigDecimal(AEEBFRBR.toString());
    else
      this.AEEBFRBR = null;
    firePropertyChangeEvent("AEEBFRBR", old, this.AEEBFRBR);
  }

  /**
   * Stores the value without checking it against AEEBTFBR or the other widths.
   */
  public void setAEEBFRBR(BigDecimal AEEBFRBR)
  {
    BigDecimal old = this.AEEBFRBR;
     if (AEEBFRBR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEEBFRBR = AEEBFRBR;
    firePropertyChangeEvent("AEEBFRBR", old, this.AEEBFRBR);
  }

  /**
   * Gibt Beitragsfreie Breite zurück.
   */
  @XmlElement(name="AEEBFRBR")
  public BigDecimal getAEEBFRBR()
  {
    return AEEBFRBR;
  }

  /**
   * Ändert Beitragsfähige Breite.
   */
  public void setAEEBTFBR(Number AEEBTFBR)
  {
    BigDecimal old = this.AEEBTFBR;
     if (AEEBTFBR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // A Double 2.25 is stored as 2.25 with scale 2.
    if (AEEBTFBR != null)
      this.AEEBTFBR = new BigDecimal(AEEBTFBR.toString());
    else
      this.AEEBTFBR = null;
    firePropertyChangeEvent("AEEBTFBR", old, this.AEEBTFBR);
  }

  /**
   * Direct store; the event carries the previous and new objects.
   */
  public void setAEEBTFBR(BigDecimal AEEBTFBR)
  {
    BigDecimal old = this.AEEBTFBR;
     if (AEEBTFBR == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEEBTFBR = AEEBTFBR;
    firePropertyChangeEvent("AEEBTFBR", old, this.AEEBTFBR);
  }

  /**
   * Gibt Beitragsfähige Breite zurück.
   */
  @XmlElement(name="AEEBTFBR")
  public BigDecimal getAEEBTFBR()
  {
    return AEEBTFBR;
  }

  /**
   * Ändert Beitragsfähiger Wert (%).
   */
  public void setAEEPBTFW(Number AEEPBTFW)
  {
    BigDecimal old = this.AEEPBTFW;
     if (AEEPBTFW == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // Text-based conversion, as in the other decimal setters.
    if (AEEPBTFW != null)
      this.AEEPBTFW = new BigDecimal(AEEPBTFW.toString());
    else
      this.AEEPBTFW = null;
    firePropertyChangeEvent("AEEPBTFW", old, this.AEEPBTFW);
  }

  /**
   * Stores the given percentage without range checks, so values above 100 are accepted.
   */
  public void setAEEPBTFW(BigDecimal AEEPBTFW)
  {
    BigDecimal old = this.AEEPBTFW;
     if (AEEPBTFW == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    this.AEEPBTFW = AEEPBTFW;
    firePropertyChangeEvent("AEEPBTFW", old, this.AEEPBTFW);
  }

  /**
   * Gibt Beitragsfähiger Wert (%) zurück.
   */
  @XmlElement(name="AEEPBTFW")
  public BigDecimal getAEEPBTFW()
  {
    return AEEPBTFW;
  }

  /**
   * Ändert letzte Änderung: Zeitstempel.
   */
  public void setAEEXZST(java.util.Date AEEXZST)
  {
    java.util.Date old = this.AEEXZST;
     // The only setter for the timestamp, and it rejects null like the numeric setters.
     if (AEEXZST == null)
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
     
    // Stores the caller's Date object itself, so later changes the caller makes to it show up in
    // this bean.
    this.AEEXZST = AEEXZST;
    firePropertyChangeEvent("AEEXZST", old, this.AEEXZST);
  }

  /**
   * Gibt letzte Änderung: Zeitstempel zurück.
   */
  @XmlElement(name="AEEXZST")
  public java.util.Date getAEEXZST()
  {
    // Returns the live Date, so changing it alters the bean without firing an event.
    return AEEXZST;
  }

  /**
   * Ändert letzte Änderung: Nutzer
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEEXNTZ_Save(String AEEXNTZ)
  {
      String old = this.AEEXNTZ;
      if (AEEXNTZ != null)
      {
          // The 255-character limit matches the VARCHAR 255 entry for AEEXNTZ.
          if (AEEXNTZ.length() > 255)
            AEEXNTZ = AEEXNTZ.substring(0,255);
          AEEXNTZ = AEEXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          // Quotes are doubled after the cut, so a 255-character value containing quotes is stored
          // longer than 255.
          AEEXNTZ = AEEXNTZ.replaceAll("'", "''");
      }
  
     if (AEEXNTZ == null || AEEXNTZ.equals(""))
       AEEXNTZ = " ";
     
     this.AEEXNTZ = AEEXNTZ;
    firePropertyChangeEvent("AEEXNTZ", old, this.AEEXNTZ);
  }

  /**
   * Ändert letzte Änderung: Nutzer
   * Werte über 255 Zeichen werden abgeschnitten
   */
  public void setAEEXNTZ(String AEEXNTZ)
  {
    String old = this.AEEXNTZ;
    // Characters beyond index 254 are dropped.
    if (AEEXNTZ != null && AEEXNTZ.length() > 255)
      AEEXNTZ = AEEXNTZ.substring(0,255);
    if ((AEEXNTZ == null) || (AEEXNTZ.equals("")))
      AEEXNTZ = " ";
    this.AEEXNTZ = AEEXNTZ;
    firePropertyChangeEvent("AEEXNTZ", old, this.AEEXNTZ);
  }

  /**
   * Gibt letzte Änderung: Nutzer zurück.
   */
  @XmlElement(name="AEEXNTZ")
  public String getAEEXNTZ()
  {
     // Returns "" for a stored blank and writes "" back into the field.
     if (AEEXNTZ != null)
       if (AEEXNTZ.equals(" "))
         AEEXNTZ = "";
     return AEEXNTZ;
  }

  /**
   * Ändert letzte Änderung: Art: N/A/L.
   * String()/null wird umgewandelt in ein Leerzeichen " "
   */
  public void setAEEXART_Save(String AEEXART)
  {
      String old = this.AEEXART;
      if (AEEXART != null)
      {
          // One-character field with default "N"; a blank or "" is stored as " ", not as "N".
          if (AEEXART.length() > 1)
            AEEXART = AEEXART.substring(0,1);
          AEEXART = AEEXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
          AEEXART = AEEXART.replaceAll("'", "''");
      }
  
     if (AEEXART == null || AEEXART.equals(""))
       AEEXART = " ";
     
     this.AEEXART = AEEXART;
    firePropertyChangeEvent("AEEXART", old, this.AEEXART);
  }

  /**
   * Ändert letzte Änderung: Art: N/A/L.
   * Werte über 1 Zeichen werden abgeschnitten
   */
  public void setAEEXART(String AEEXART)
  {
    String old = this.AEEXART;
    // Keeps only the first character, so "AN" is stored as "A".
    if (AEEXART != null && AEEXART.length() > 1)
      AEEXART = AEEXART.substring(0,1);
    if ((AEEXART == null) || (AEEXART.equals("")))
      AEEXART = " ";
    this.AEEXART = AEEXART;
    firePropertyChangeEvent("AEEXART", old, this.AEEXART);
  }

  /**
   * Gibt letzte Änderung: Art: N/A/L zurück.
   */
  @XmlElement(name="AEEXART")
  public String getAEEXART()
  {
     // Converts a stored blank to "" in place, the same way as the other string getters.
     if (AEEXART != null)
       if (AEEXART.equals(" "))
         AEEXART = "";
     return AEEXART;
  }




  /**
   * Builds one ColumnInfo per column. Each entry holds the ordinal, column name, column type,
   * length or precision, scale, default, a boolean flag and the German label. The string lengths
   * (1, 3, 40, 255) match the setters' cut limits, so changing one needs the other changed too.
   */
  private static void createEntityInfo()
  {
    try
    {
      // The four key columns are SMALLINT with ordinals 2 to 5. AEESTAT holds ordinal 1 even
      // though its entry comes after them.
      entityInfo.put("AEEXMNR",new ColumnInfo(2,"AEEXMNR",ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("AEEESNR",new ColumnInfo(3,"AEEESNR",ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
      entityInfo.put("AEEESNRH",new ColumnInfo(4,"AEEESNRH",ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Hist-Nr."));
      entityInfo.put("AEENR",new ColumnInfo(5,"AEENR",ColumnType.SMALLINT, null, null, 0, false, "int. Berechnungseinheit-Nr."));
      // Length 1 and default "A" match the field initializer and the one-character cut in
      // setAEESTAT.
      entityInfo.put("AEESTAT",new ColumnInfo(1,"AEESTAT",ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
      entityInfo.put("AEEEXNR",new ColumnInfo(6,"AEEEXNR",ColumnType.INT, null, null, 0, false, "int. Textbaustein-Nr."));
      entityInfo.put("AEEEWNR",new ColumnInfo(7,"AEEEWNR",ColumnType.SMALLINT, null, null, 0, false, "int. Berechnungswert-Nr."));
      entityInfo.put("AEEECNR",new ColumnInfo(8,"AEEECNR",ColumnType.SMALLINT, null, null, 0, false, "int. Auswahlbedingungs-Nr.  "));
      entityInfo.put("AEEART",new ColumnInfo(9,"AEEART",ColumnType.CHAR, 1, null, "", false, "Art der Berechnungseinheit (AEEA)"));
      entityInfo.put("AEEKGR",new ColumnInfo(10,"AEEKGR",ColumnType.CHAR, 1, null, "", false, "Kostengruppe"));
      entityInfo.put("AEEKART",new ColumnInfo(11,"AEEKART",ColumnType.VARCHAR, 3, null, "", false, "Kostenart"));
      // AEEBEZ and AEEWHRG have a null default here, matching their null field initializers.
      entityInfo.put("AEEBEZ",new ColumnInfo(12,"AEEBEZ",ColumnType.VARCHAR, 40, null, null, false, "Bezeichnung"));
      // The width and percentage columns use DECIMAL 5,2, and the rate and unit columns below use
      // DECIMAL 11,2.
      entityInfo.put("AEEBRA",new ColumnInfo(13,"AEEBRA",ColumnType.DECIMAL, 5, 2, 0, false, "Breite ab"));
      entityInfo.put("AEEBRB",new ColumnInfo(14,"AEEBRB",ColumnType.DECIMAL, 5, 2, 0, false, "Breite bis"));
      entityInfo.put("AEEEINH",new ColumnInfo(15,"AEEEINH",ColumnType.CHAR, 1, null, "", false, "Einheit (AEEE)"));
      entityInfo.put("AEEWHRG",new ColumnInfo(16,"AEEWHRG",ColumnType.VARCHAR, 3, null, null, false, "Währung (X_W)"));
      entityInfo.put("AEEPANTB",new ColumnInfo(17,"AEEPANTB",ColumnType.DECIMAL, 5, 2, 0, false, "Anteil Beitragspflicht/Gemeindeanteil (%)"));
      entityInfo.put("AEESATZ",new ColumnInfo(18,"AEESATZ",ColumnType.DECIMAL, 11, 2, 0, false, "Einheits-/Minimalsatz/fester Beitragssatz/Kappungsgrenze"));
      entityInfo.put("AEEMSATZ",new ColumnInfo(19,"AEEMSATZ",ColumnType.DECIMAL, 11, 2, 0, false, "Maximalsatz"));
      entityInfo.put("AEEBTFE",new ColumnInfo(20,"AEEBTFE",ColumnType.DECIMAL, 11, 2, 0, false, "Beitragsfähige Einheit"));
      entityInfo.put("AEEBFRBR",new ColumnInfo(21,"AEEBFRBR",ColumnType.DECIMAL, 5, 2, 0, false, "Beitragsfreie Breite"));
      entityInfo.put("AEEBTFBR",new ColumnInfo(22,"AEEBTFBR",ColumnType.DECIMAL, 5, 2, 0, false, "Beitragsfähige Breite"));
      entityInfo.put("AEEPBTFW",new ColumnInfo(23,"AEEPBTFW",ColumnType.DECIMAL, 5, 2, 0, false, "Beitragsfähiger Wert (%)"));
      entityInfo.put("AEEXZST",new ColumnInfo(24,"AEEXZST",ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("AEEXNTZ",new ColumnInfo(25,"AEEXNTZ",ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      // Default "N" matches the field's initial value.
      entityInfo.put("AEEXART",new ColumnInfo(26,"AEEXART",ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    }
    catch (Exception e) {}
  }

  /**
   * Returns the shared map itself, so any change a caller makes is seen by every later caller.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo()
  {
    return entityInfo;
  }

  public String getDBTableName()
  {
    // Fixed table name, the same for every instance.
    return "AEEINH";
  }

  public String toString()
  {
    // Reads the fields directly, not through the getters, so a blank appears as " " unless a
    // getter has already rewritten it to "". The key must be non-null.
    return super.toString() +
    " " + PK_AEEINH.toString() + "; "
    + "AEESTAT=" + AEESTAT + "; "
    + "AEEEXNR=" + AEEEXNR + "; "
    + "AEEEWNR=" + AEEEWNR + "; "
    + "AEEECNR=" + AEEECNR + "; "
    + "AEEART=" + AEEART + "; "
    + "AEEKGR=" + AEEKGR + "; "
    + "AEEKART=" + AEEKART + "; "
    + "AEEBEZ=" + AEEBEZ + "; "
    + "AEEBRA=" + AEEBRA + "; "
    + "AEEBRB=" + AEEBRB + "; "
    + "AEEEINH=" + AEEEINH + "; "
    + "AEEWHRG=" + AEEWHRG + "; "
    + "AEEPANTB=" + AEEPANTB + "; "
    + "AEESATZ=" + AEESATZ + "; "
    + "AEEMSATZ=" + AEEMSATZ + "; "
    + "AEEBTFE=" + AEEBTFE + "; "
    + "AEEBFRBR=" + AEEBFRBR + "; "
    + "AEEBTFBR=" + AEEBTFBR + "; "
    + "AEEPBTFW=" + AEEPBTFW + "; "
    + "AEEXZST=" + AEEXZST + "; "
    + "AEEXNTZ=" + AEEXNTZ + "; "
    + "AEEXART=" + AEEXART + "; "
    +  "";
  }

  public boolean equals(Object o)
  {
    if (this == o)return true;
    if (o == null)return false;
    // instanceof also accepts subclasses, so a subclass instance can compare equal to a base
    // instance.
    if (!(o instanceof AEEINH_Base)) return false;
    AEEINH_Base idO = (AEEINH_Base)o;

    // Compares through the getters, which first turn a blank into "" on both beans, so " " and ""
    // compare equal. BigDecimal.equals counts scale, so 1.0 and 1.00 differ. Date compares by
    // millisecond.
    return 
         (this.getPK_AEEINH().equals(idO.getPK_AEEINH()))
         &&(this.getAEESTAT() == null? idO.getAEESTAT() == null: this.getAEESTAT().equals(idO.getAEESTAT()))
         &&(this.getAEEEXNR() ==  idO.getAEEEXNR())
         &&(this.getAEEEWNR() ==  idO.getAEEEWNR())
         &&(this.getAEEECNR() ==  idO.getAEEECNR())
         &&(this.getAEEART() == null? idO.getAEEART() == null: this.getAEEART().equals(idO.getAEEART()))
         &&(this.getAEEKGR() == null? idO.getAEEKGR() == null: this.getAEEKGR().equals(idO.getAEEKGR()))
         &&(this.getAEEKART() == null? idO.getAEEKART() == null: this.getAEEKART().equals(idO.getAEEKART()))
         &&(this.getAEEBEZ() == null? idO.getAEEBEZ() == null: this.getAEEBEZ().equals(idO.getAEEBEZ()))
         &&(this.getAEEBRA() == null? idO.getAEEBRA() == null: this.getAEEBRA().equals(idO.getAEEBRA()))
         &&(this.getAEEBRB() == null? idO.getAEEBRB() == null: this.getAEEBRB().equals(idO.getAEEBRB()))
         &&(this.getAEEEINH() == null? idO.getAEEEINH() == null: this.getAEEEINH().equals(idO.getAEEEINH()))
         &&(this.getAEEWHRG() == null? idO.getAEEWHRG() == null: this.getAEEWHRG().equals(idO.getAEEWHRG()))
         &&(this.getAEEPANTB() == null? idO.getAEEPANTB() == null: this.getAEEPANTB().equals(idO.getAEEPANTB()))
         &&(this.getAEESATZ() == null? idO.getAEESATZ() == null: this.getAEESATZ().equals(idO.getAEESATZ()))
         &&(this.getAEEMSATZ() == null? idO.getAEEMSATZ() == null: this.getAEEMSATZ().equals(idO.getAEEMSATZ()))
         &&(this.getAEEBTFE() == null? idO.getAEEBTFE() == null: this.getAEEBTFE().equals(idO.getAEEBTFE()))
         &&(this.getAEEBFRBR() == null? idO.getAEEBFRBR() == null: this.getAEEBFRBR().equals(idO.getAEEBFRBR()))
         &&(this.getAEEBTFBR() == null? idO.getAEEBTFBR() == null: this.getAEEBTFBR().equals(idO.getAEEBTFBR()))
         &&(this.getAEEPBTFW() == null? idO.getAEEPBTFW() == null: this.getAEEPBTFW().equals(idO.getAEEPBTFW()))
         &&(this.getAEEXZST() == null? idO.getAEEXZST() == null: this.getAEEXZST().equals(idO.getAEEXZST()))
         &&(this.getAEEXNTZ() == null? idO.getAEEXNTZ() == null: this.getAEEXNTZ().equals(idO.getAEEXNTZ()))
         &&(this.getAEEXART() == null? idO.getAEEXART() == null: this.getAEEXART().equals(idO.getAEEXART()))
         ;
  }

  // ein andere EqualsVergleich ohne Schluesselfelder
  public boolean equals2(Object o)
  {
    // Same checks as equals, minus the key and the three last-change columns AEEXZST, AEEXNTZ and
    // AEEXART. Two rows that differ only in those compare equal here.
    if (this == o)return true;
    if (o == null)return false;
    if (!(o instanceof AEEINH_Base)) return false;
    AEEINH_Base idO = (AEEINH_Base)o;

    return 

         (this.getAEESTAT() == null? idO.getAEESTAT() == null: this.getAEESTAT().equals(idO.getAEESTAT()))
         &&(this.getAEEEXNR() ==  idO.getAEEEXNR())
         &&(this.getAEEEWNR() ==  idO.getAEEEWNR())
         &&(this.getAEEECNR() ==  idO.getAEEECNR())
         &&(this.getAEEART() == null? idO.getAEEART() == null: this.getAEEART().equals(idO.getAEEART()))
         &&(this.getAEEKGR() == null? idO.getAEEKGR() == null: this.getAEEKGR().equals(idO.getAEEKGR()))
         &&(this.getAEEKART() == null? idO.getAEEKART() == null: this.getAEEKART().equals(idO.getAEEKART()))
         &&(this.getAEEBEZ() == null? idO.getAEEBEZ() == null: this.getAEEBEZ().equals(idO.getAEEBEZ()))
         &&(this.getAEEBRA() == null? idO.getAEEBRA() == null: this.getAEEBRA().equals(idO.getAEEBRA()))
         &&(this.getAEEBRB() == null? idO.getAEEBRB() == null: this.getAEEBRB().equals(idO.getAEEBRB()))
         &&(this.getAEEEINH() == null? idO.getAEEEINH() == null: this.getAEEEINH().equals(idO.getAEEEINH()))
         &&(this.getAEEWHRG() == null? idO.getAEEWHRG() == null: this.getAEEWHRG().equals(idO.getAEEWHRG()))
         &&(this.getAEEPANTB() == null? idO.getAEEPANTB() == null: this.getAEEPANTB().equals(idO.getAEEPANTB()))
         &&(this.getAEESATZ() == null? idO.getAEESATZ() == null: this.getAEESATZ().equals(idO.getAEESATZ()))
         &&(this.getAEEMSATZ() == null? idO.getAEEMSATZ() == null: this.getAEEMSATZ().equals(idO.getAEEMSATZ()))
         &&(this.getAEEBTFE() == null? idO.getAEEBTFE() == null: this.getAEEBTFE().equals(idO.getAEEBTFE()))
         &&(this.getAEEBFRBR() == null? idO.getAEEBFRBR() == null: this.getAEEBFRBR().equals(idO.getAEEBFRBR()))
         &&(this.getAEEBTFBR() == null? idO.getAEEBTFBR() == null: this.getAEEBTFBR().equals(idO.getAEEBTFBR()))
         &&(this.getAEEPBTFW() == null? idO.getAEEPBTFW() == null: this.getAEEPBTFW().equals(idO.getAEEPBTFW()))
         ;
  }

  public int hashCode()
  {
    // Uses only the key, which agrees with equals because equal beans always have equal keys.
    // Changing key parts through getPK_AEEINH or setAEEINH changes the hash while the bean sits in
    // a hash collection.
    return this.PK_AEEINH.hashCode() ;
  }
}
