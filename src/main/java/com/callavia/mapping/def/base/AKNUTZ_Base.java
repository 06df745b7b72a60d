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
 * Persistent bean for table AKNUTZ, keyed by PK_AKNUTZ. String setters cut values to the column
 * size and store an empty mandatory value as a single blank; getters hand that blank back as "".
 * Setters of non-nullable numeric and timestamp fields throw IllegalArgumentException on null.
 * Every setter reports its change as an event named after the field.
 */
@XmlRootElement(name = "AKNUTZ")
public class AKNUTZ_Base
    extends AbstractBean
    implements Serializable
{
  /**
   * Status: A/L
   */
  private String AKNSTAT = "A";
  /**
   * int. Flurstück-Nr.
   */
  private int AKNLFNR = 0;
  /**
   * int. Fstk-Nutzungs-Nr.
   */
  private short AKNLNNR = 0;
  /**
   * erweiterte Nutzungsart (AKN)
   */
  private String AKNNART = null;
  /**
   * Teilfläche (qm)
   */
  private java.math.BigDecimal AKNTEILFL = new BigDecimal("0.0");
  /**
   * Bodenrichtwert pro qm
   */
  private java.math.BigDecimal AKNBRWPQM = new BigDecimal("0.0");
  /**
   * Datum Bodenrichtwert
   */
  private java.util.Date AKNDTBRW = null;
  /**
   * Wertgutachten pro qm
   */
  private java.math.BigDecimal AKNWGAPQM = new BigDecimal("0.0");
  /**
   * Datum Wertgutachten
   */
  private java.util.Date AKNDTWGA = null;
  /**
   * Bemerkungen
   */
  private String AKNTEXT = null;
  /**
   * letzte Änderung: Zeitstempel
   */
  private java.util.Date AKNXZST = new Date();
  /**
   * letzte Änderung: Nutzer
   */
  private String AKNXNTZ = " ";
  /**
   * letzte Änderung: Art: N/A/L
   */
  private String AKNXART = "N";

  /** primary key of AKNUTZ */
  @EmbeddedId
  private PK_AKNUTZ PK_AKNUTZ = new PK_AKNUTZ();

  /**
   * Filled once when the class is loaded. getEntityInfo returns this same map, so a change made by
   * any caller is seen by all users of the class.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static
  {
    createEntityInfo();
  }

  /**
   * Field initializers apply: AKNXZST is set to the time of construction and AKNXNTZ to a single
   * blank.
   */
  public AKNUTZ_Base()
  {
    super();
  }

  /**
   * Copy Constructor
   * @param o Object that should be copied
   */
  public AKNUTZ_Base( AKNUTZ_Base o )
  {
    // A new key object is built from o's key, so the two beans do not hold the same key instance.
    // The other fields are assigned directly, not through setters: no events fire and nothing is
    // truncated. Date fields end up referring to the same mutable Date objects as o.
    PK_AKNUTZ = new PK_AKNUTZ(o.getPK_AKNUTZ());
    AKNSTAT = o.getAKNSTAT();
    AKNLFNR = o.getAKNLFNR();
    AKNLNNR = o.getAKNLNNR();
    AKNNART = o.getAKNNART();
    AKNTEILFL = o.getAKNTEILFL();
    AKNBRWPQM = o.getAKNBRWPQM();
    AKNDTBRW = o.getAKNDTBRW();
    AKNWGAPQM = o.getAKNWGAPQM();
    AKNDTWGA = o.getAKNDTWGA();
    AKNTEXT = o.getAKNTEXT();
    AKNXZST = o.getAKNXZST();
    AKNXNTZ = o.getAKNXNTZ();
    AKNXART = o.getAKNXART();
  }

  /**
   * Constructor with all (mandatory) data fields and composite primary key class
   * @param aKNUTZ_id primary key
   * @param cAKNSTAT status: A/L
   * @param nAKNLFNR int. Flurstück-Nr.
   * @param nAKNLNNR int. Fstk-Nutzungs-Nr.
   * @param cAKNNART erweiterte Nutzungsart (AKN)
   * @param nAKNTEILFL Teilfläche (qm)
   * @param nAKNBRWPQM Bodenrichtwert pro qm
   * @param dAKNDTBRW Datum Bodenrichtwert
   * @param nAKNWGAPQM Wertgutachten pro qm
   * @param dAKNDTWGA Datum Wertgutachten
   * @param cAKNTEXT Bemerkungen
   * @param dAKNXZST letzte Änderung: Zeitstempel
   * @param cAKNXNTZ letzte Änderung: Nutzer
   * @param cAKNXART letzte Änderung: Art: N/A/L
   */
  public AKNUTZ_Base( PK_AKNUTZ aKNUTZ_id, String cAKNSTAT, int nAKNLFNR, short nAKNLNNR, String cAKNNART, BigDecimal nAKNTEILFL, BigDecimal nAKNBRWPQM, java.util.Date dAKNDTBRW,
                      BigDecimal nAKNWGAPQM, java.util.Date dAKNDTWGA, String cAKNTEXT, java.util.Date dAKNXZST, String cAKNXNTZ, String cAKNXART )
  {
    // Values are stored as passed, bypassing the setters. There is no truncation, blank
    // substitution, null check or event, and the key object is held by reference.
    PK_AKNUTZ = aKNUTZ_id;
    AKNSTAT = cAKNSTAT;
    AKNLFNR = nAKNLFNR;
    AKNLNNR = nAKNLNNR;
    AKNNART = cAKNNART;
    AKNTEILFL = nAKNTEILFL;
    AKNBRWPQM = nAKNBRWPQM;
    AKNDTBRW = dAKNDTBRW;
    AKNWGAPQM = nAKNWGAPQM;
    AKNDTWGA = dAKNDTWGA;
    AKNTEXT = cAKNTEXT;
    AKNXZST = dAKNXZST;
    AKNXNTZ = cAKNXNTZ;
    AKNXART = cAKNXART;
  }

  @XmlElement(name = "PK_AKNUTZ")
  public PK_AKNUTZ getPK_AKNUTZ()
  {
    return PK_AKNUTZ;
  }

  public void setPK_AKNUTZ( PK_AKNUTZ PK_AKNUTZ_ )
  {
    PK_AKNUTZ oldValue = PK_AKNUTZ;
    PK_AKNUTZ = PK_AKNUTZ_;
    // The event is named "id", not after the field, so listeners must register under "id".
    pcs.firePropertyChange("id", oldValue, PK_AKNUTZ_);
  }

  /**
   * Setter method for an object of the same class
   * @param obj AKNUTZ
   */
  public void setAKNUTZ( AKNUTZ_Base obj )
  {
    // The key parts are copied into this object's existing key, so the key instance stays the same
    // and this method fires no "id" event. Each field then goes through its setter, so truncation,
    // null checks and events apply. A null AKNTEILFL, AKNBRWPQM, AKNWGAPQM or AKNXZST in obj
    // throws midway and leaves this object partly updated.
    getPK_AKNUTZ().setAKNXMNR(obj.getPK_AKNUTZ().getAKNXMNR());
    getPK_AKNUTZ().setAKNKGNR(obj.getPK_AKNUTZ().getAKNKGNR());
    getPK_AKNUTZ().setAKNNR(obj.getPK_AKNUTZ().getAKNNR());
    this.setAKNSTAT(obj.getAKNSTAT());
    this.setAKNLFNR(obj.getAKNLFNR());
    this.setAKNLNNR(obj.getAKNLNNR());
    this.setAKNNART(obj.getAKNNART());
    this.setAKNTEILFL(obj.getAKNTEILFL());
    this.setAKNBRWPQM(obj.getAKNBRWPQM());
    this.setAKNDTBRW(obj.getAKNDTBRW());
    this.setAKNWGAPQM(obj.getAKNWGAPQM());
    this.setAKNDTWGA(obj.getAKNDTWGA());
    this.setAKNTEXT(obj.getAKNTEXT());
    this.setAKNXZST(obj.getAKNXZST());
    this.setAKNXNTZ(obj.getAKNXNTZ());
    this.setAKNXART(obj.getAKNXART());
  }

  /**
   * Status property setter for saving to database (pattern translation: * -> %, ? -> _)
   * @param AKNSTAT status: A/L
   */
  public void setAKNSTAT_Save( String AKNSTAT )
  {
    String oldValue = this.AKNSTAT;

    if (AKNSTAT != null)
    {
      if (AKNSTAT.length() > 1)
      {
        AKNSTAT = AKNSTAT.substring(0, 1);
      }
      // Truncation runs first, then wildcards are mapped: "*" becomes "%" and "?" becomes "_", so
      // "A*" gives "A%". Pattern.quote and Matcher.quoteReplacement are needed because "*" and "?"
      // are regex metacharacters in replaceAll.
      AKNSTAT = AKNSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Single quotes are doubled after the wildcard mapping, e.g. "O'K" becomes "O''K".
      AKNSTAT = AKNSTAT.replaceAll("'", "''");
    }

    // field is mandatory, an empty value is stored as a blank
    if (AKNSTAT == null || AKNSTAT.equals(""))
    {
      AKNSTAT = " ";
    }

    this.AKNSTAT = AKNSTAT;
    firePropertyChangeEvent("AKNSTAT", oldValue, this.AKNSTAT);
  }

  /**
   * Status: A/L
   * @param AKNSTAT
   */
  public void setAKNSTAT( String AKNSTAT )
  {
    String oldValue = this.AKNSTAT;

    // truncate according to DB column size
    if (AKNSTAT != null && AKNSTAT.length() > 1)
    {
      AKNSTAT = AKNSTAT.substring(0, 1);
    }

    // field is mandatory, an empty value is stored as a blank
    if (AKNSTAT == null || AKNSTAT.equals(""))
    {
      AKNSTAT = " ";
    }

    this.AKNSTAT = AKNSTAT;
    firePropertyChangeEvent("AKNSTAT", oldValue, this.AKNSTAT);
  }

  @XmlElement(name = "AKNSTAT")
  public String getAKNSTAT()
  {
    // A stored blank " " is turned into "" here, and the field itself is overwritten, so reading
    // changes state. equals, equals2, setAKNUTZ and the copy constructor all read through getters,
    // so afterwards the source object holds "" where it held " ".
    if (this.AKNSTAT != null && this.AKNSTAT.equals(" "))
    {
      this.AKNSTAT = "";
    }
    return this.AKNSTAT;
  }

  /**
   * int. Flurstück-Nr.
   * @param AKNLFNR int. Flurstück-Nr.
   */
  public void setAKNLFNR( Number AKNLFNR )
  {
    int oldValue = this.AKNLFNR;

    if (AKNLFNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AKNLFNR != null)
    {
      // intValue narrows without a range check. A Long 3000000000 becomes -1294967296, and a
      // Double 2.7 becomes 2.
      this.AKNLFNR = AKNLFNR.intValue();
    }
    else
    {
      this.AKNLFNR = 0;
    }

    firePropertyChangeEvent("AKNLFNR", oldValue, this.AKNLFNR);
  }

  public void setAKNLFNR( int AKNLFNR )
  {
    int oldValue = this.AKNLFNR;

    this.AKNLFNR = AKNLFNR;

    firePropertyChangeEvent("AKNLFNR", oldValue, this.AKNLFNR);
  }

  @XmlElement(name = "AKNLFNR")
  public int getAKNLFNR()
  {
    return this.AKNLFNR;
  }

  /**
   * int. Fstk-Nutzungs-Nr.
   * @param AKNLNNR int. Fstk-Nutzungs-Nr.
   */
  public void setAKNLNNR( Number AKNLNNR )
  {
    short oldValue = this.AKNLNNR;

    if (AKNLNNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AKNLNNR != null)
    {
      // shortValue wraps. 40000 becomes -25536 (40000 - 65536), and 1.9 becomes 1.
      this.AKNLNNR = AKNLNNR.shortValue();
    }
    else
    {
      this.AKNLNNR = 0;
    }

    firePropertyChangeEvent("AKNLNNR", oldValue, this.AKNLNNR);
  }

  public void setAKNLNNR( short AKNLNNR )
  {
    short oldValue = this.AKNLNNR;

    this.AKNLNNR = AKNLNNR;

    firePropertyChangeEvent("AKNLNNR", oldValue, this.AKNLNNR);
  }

  @XmlElement(name = "AKNLNNR")
  public short getAKNLNNR()
  {
    return this.AKNLNNR;
  }

  /**
   * erweiterte Nutzungsart (AKN) property setter for saving to database (pattern translation: * -> %, ? -> _)
   * @param AKNNART erweiterte Nutzungsart (AKN)
   */
  public void setAKNNART_Save( String AKNNART )
  {
    String oldValue = this.AKNNART;

    if (AKNNART != null)
    {
      if (AKNNART.length() > 6)
      {
        AKNNART = AKNNART.substring(0, 6);
      }
      // Same wildcard and quote translation as in setAKNSTAT_Save.
      AKNNART = AKNNART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      AKNNART = AKNNART.replaceAll("'", "''");
    }

    // field is mandatory, an empty value is stored as a blank
    if (AKNNART == null || AKNNART.equals(""))
    {
      AKNNART = " ";
    }

    this.AKNNART = AKNNART;
    firePropertyChangeEvent("AKNNART", oldValue, this.AKNNART);
  }

  /**
   * erweiterte Nutzungsart (AKN)
   * @param AKNNART
   */
  public void setAKNNART( String AKNNART )
  {
    String oldValue = this.AKNNART;

    // truncate according to DB column size
    if (AKNNART != null && AKNNART.length() > 6)
    {
      AKNNART = AKNNART.substring(0, 6);
    }

    // field is mandatory, an empty value is stored as a blank
    if (AKNNART == null || AKNNART.equals(""))
    {
      AKNNART = " ";
    }

    this.AKNNART = AKNNART;
    firePropertyChangeEvent("AKNNART", oldValue, this.AKNNART);
  }

  @XmlElement(name = "AKNNART")
  public String getAKNNART()
  {
    // Same blank-to-empty rewrite of the field as in getAKNSTAT.
    if (this.AKNNART != null && this.AKNNART.equals(" "))
    {
      this.AKNNART = "";
    }
    return this.AKNNART;
  }

  /**
   * Teilfläche (qm)
   * @param AKNTEILFL Teilfläche (qm)
   */
  public void setAKNTEILFL( Number AKNTEILFL )
  {
    BigDecimal oldValue = this.AKNTEILFL;

    if (AKNTEILFL == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AKNTEILFL != null)
    {
      // Converting via toString keeps the decimal text, so a Double 0.1 becomes exactly 0.1. A
      // Double NaN or Infinity makes the BigDecimal constructor throw NumberFormatException. The
      // scale follows the text: 5 gives scale 0, 5.0 gives scale 1.
      this.AKNTEILFL = new BigDecimal(AKNTEILFL.toString());
    }
    else
    {
      this.AKNTEILFL = null;
    }

    firePropertyChangeEvent("AKNTEILFL", oldValue, this.AKNTEILFL);
  }

  public void setAKNTEILFL( BigDecimal AKNTEILFL )
  {
    BigDecimal oldValue = this.AKNTEILFL;

    if (AKNTEILFL == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    // The BigDecimal is kept with its scale, which equals takes into account: 1.0 and 1.00 are not
    // equal.
    this.AKNTEILFL = AKNTEILFL;

    firePropertyChangeEvent("AKNTEILFL", oldValue, this.AKNTEILFL);
  }

  @XmlElement(name = "AKNTEILFL")
  public BigDecimal getAKNTEILFL()
  {
    return this.AKNTEILFL;
  }

  /**
   * Bodenrichtwert pro qm
   * @param AKNBRWPQM Bodenrichtwert pro qm
   */
  public void setAKNBRWPQM( Number AKNBRWPQM )
  {
    BigDecimal oldValue = this.AKNBRWPQM;

    if (AKNBRWPQM == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AKNBRWPQM != null)
    {
      // Same toString conversion as in setAKNTEILFL(Number).
      this.AKNBRWPQM = new BigDecimal(AKNBRWPQM.toString());
    }
    else
    {
      this.AKNBRWPQM = null;
    }

    firePropertyChangeEvent("AKNBRWPQM", oldValue, this.AKNBRWPQM);
  }

  public void setAKNBRWPQM( BigDecimal AKNBRWPQM )
  {
    BigDecimal oldValue = this.AKNBRWPQM;

    if (AKNBRWPQM == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.AKNBRWPQM = AKNBRWPQM;

    firePropertyChangeEvent("AKNBRWPQM", oldValue, this.AKNBRWPQM);
  }

  @XmlElement(name = "AKNBRWPQM")
  public BigDecimal getAKNBRWPQM()
  {
    return this.AKNBRWPQM;
  }

  /**
   * Datum Bodenrichtwert
   * @param AKNDTBRW Datum Bodenrichtwert
   */
  public void setAKNDTBRW( java.util.Date AKNDTBRW )
  {
    java.util.Date oldValue = this.AKNDTBRW;
    this.AKNDTBRW = AKNDTBRW;
    firePropertyChangeEvent("AKNDTBRW", oldValue, this.AKNDTBRW);
  }

  @XmlElement(name = "AKNDTBRW")
  public java.util.Date getAKNDTBRW()
  {
    return this.AKNDTBRW;
  }

  /**
   * Wertgutachten pro qm
   * @param AKNWGAPQM Wertgutachten pro qm
   */
  public void setAKNWGAPQM( Number AKNWGAPQM )
  {
    BigDecimal oldValue = this.AKNWGAPQM;

    if (AKNWGAPQM == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (AKNWGAPQM != null)
    {
      // Same toString conversion as in setAKNTEILFL(Number).
      this.AKNWGAPQM = new BigDecimal(AKNWGAPQM.toString());
    }
    else
    {
      this.AKNWGAPQM = null;
    }

    firePropertyChangeEvent("AKNWGAPQM", oldValue, this.AKNWGAPQM);
  }

  public void setAKNWGAPQM( BigDecimal AKNWGAPQM )
  {
    BigDecimal oldValue = this.AKNWGAPQM;

    if (AKNWGAPQM == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.AKNWGAPQM = AKNWGAPQM;

    firePropertyChangeEvent("AKNWGAPQM", oldValue, this.AKNWGAPQM);
  }

  @XmlElement(name = "AKNWGAPQM")
  public BigDecimal getAKNWGAPQM()
  {
    return this.AKNWGAPQM;
  }

  /**
   * Datum Wertgutachten
   * @param AKNDTWGA Datum Wertgutachten
   */
  public void setAKNDTWGA( java.util.Date AKNDTWGA )
  {
    java.util.Date oldValue = this.AKNDTWGA;
    this.AKNDTWGA = AKNDTWGA;
    firePropertyChangeEvent("AKNDTWGA", oldValue, this.AKNDTWGA);
  }

  @XmlElement(name = "AKNDTWGA")
  public java.util.Date getAKNDTWGA()
  {
    return this.AKNDTWGA;
  }

  /**
   * Bemerkungen property setter for saving to database (pattern translation: * -> %, ? -> _)
   * @param AKNTEXT Bemerkungen
   */
  public void setAKNTEXT_Save( String AKNTEXT )
  {
    String oldValue = this.AKNTEXT;

    if (AKNTEXT != null)
    {
      if (AKNTEXT.length() > 300)
      {
        AKNTEXT = AKNTEXT.substring(0, 300);
      }
      AKNTEXT = AKNTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      AKNTEXT = AKNTEXT.replaceAll("'", "''");
    }

    // Unlike the other string setters, null and "" are stored as given, in line with AKNTEXT being
    // the nullable column in createEntityInfo.
    this.AKNTEXT = AKNTEXT;
    firePropertyChangeEvent("AKNTEXT", oldValue, this.AKNTEXT);
  }

  /**
   * Bemerkungen
   * @param AKNTEXT
   */
  public void setAKNTEXT( String AKNTEXT )
  {
    String oldValue = this.AKNTEXT;

    // truncate according to DB column size
    if (AKNTEXT != null && AKNTEXT.length() > 300)
    {
      AKNTEXT = AKNTEXT.substring(0, 300);
    }
    // null and "" are kept as given; there is no blank substitution for this nullable column.
    this.AKNTEXT = AKNTEXT;
    firePropertyChangeEvent("AKNTEXT", oldValue, this.AKNTEXT);
  }

  @XmlElement(name = "AKNTEXT")
  public String getAKNTEXT()
  {
    // The AKNTEXT setters never store a blank for an empty value, but a " " passed in explicitly
    // is still rewritten to "" here.
    if (this.AKNTEXT != null && this.AKNTEXT.equals(" "))
    {
      this.AKNTEXT = "";
    }
    return this.AKNTEXT;
  }

  /**
   * letzte Änderung: Zeitstempel
   * @param AKNXZST letzte Änderung: Zeitstempel
   */
  public void setAKNXZST( java.util.Date AKNXZST )
  {
    java.util.Date oldValue = this.AKNXZST;

    if (AKNXZST == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    this.AKNXZST = AKNXZST;

    firePropertyChangeEvent("AKNXZST", oldValue, this.AKNXZST);
  }

  @XmlElement(name = "AKNXZST")
  public java.util.Date getAKNXZST()
  {
    return this.AKNXZST;
  }

  /**
   * letzte Änderung: Nutzer property setter for saving to database (pattern translation: * -> %, ? -> _)
   * @param AKNXNTZ letzte Änderung: Nutzer
   */
  public void setAKNXNTZ_Save( String AKNXNTZ )
  {
    String oldValue = this.AKNXNTZ;

    if (AKNXNTZ != null)
    {
      if (AKNXNTZ.length() > 255)
      {
        AKNXNTZ = AKNXNTZ.substring(0, 255);
      }
      AKNXNTZ = AKNXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      AKNXNTZ = AKNXNTZ.replaceAll("'", "''");
    }

    // field is mandatory, an empty value is stored as a blank
    if (AKNXNTZ == null || AKNXNTZ.equals(""))
    {
      AKNXNTZ = " ";
    }

    this.AKNXNTZ = AKNXNTZ;
    firePropertyChangeEvent("AKNXNTZ", oldValue, this.AKNXNTZ);
  }

  /**
   * letzte Änderung: Nutzer
   * @param AKNXNTZ
   */
  public void setAKNXNTZ( String AKNXNTZ )
  {
    String oldValue = this.AKNXNTZ;

    // truncate according to DB column size
    if (AKNXNTZ != null && AKNXNTZ.length() > 255)
    {
      AKNXNTZ = AKNXNTZ.substring(0, 255);
    }

    // field is mandatory, an empty value is stored as a blank
    if (AKNXNTZ == null || AKNXNTZ.equals(""))
    {
      AKNXNTZ = " ";
    }

    this.AKNXNTZ = AKNXNTZ;
    firePropertyChangeEvent("AKNXNTZ", oldValue, this.AKNXNTZ);
  }

  @XmlElement(name = "AKNXNTZ")
  public String getAKNXNTZ()
  {
    // Same blank-to-empty rewrite of the field as in getAKNSTAT.
    if (this.AKNXNTZ != null && this.AKNXNTZ.equals(" "))
    {
      this.AKNXNTZ = "";
    }
    return this.AKNXNTZ;
  }

  /**
   * letzte Änderung: Art: N/A/L property setter for saving to database (pattern translation: * -> %, ? -> _)
   * @param AKNXART letzte Änderung: Art: N/A/L
   */
  public void setAKNXART_Save( String AKNXART )
  {
    String oldValue = this.AKNXART;

    if (AKNXART != null)
    {
      if (AKNXART.length() > 1)
      {
        AKNXART = AKNXART.substring(0, 1);
      }
      AKNXART = AKNXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      AKNXART = AKNXART.replaceAll("'", "''");
    }

    // field is mandatory, an empty value is stored as a blank
    if (AKNXART == null || AKNXART.equals(""))
    {
      AKNXART = " ";
    }

    this.AKNXART = AKNXART;
    firePropertyChangeEvent("AKNXART", oldValue, this.AKNXART);
  }

  /**
   * letzte Änderung: Art: N/A/L
   * @param AKNXART
   */
  public void setAKNXART( String AKNXART )
  {
    String oldValue = this.AKNXART;

    // truncate according to DB column size
    if (AKNXART != null && AKNXART.length() > 1)
    {
      AKNXART = AKNXART.substring(0, 1);
    }

    // field is mandatory, an empty value is stored as a blank
    if (AKNXART == null || AKNXART.equals(""))
    {
      AKNXART = " ";
    }

    this.AKNXART = AKNXART;
    firePropertyChangeEvent("AKNXART", oldValue, this.AKNXART);
  }

  @XmlElement(name = "AKNXART")
  public String getAKNXART()
  {
    // Same blank-to-empty rewrite of the field as in getAKNSTAT.
    if (this.AKNXART != null && this.AKNXART.equals(" "))
    {
      this.AKNXART = "";
    }
    return this.AKNXART;
  }

  private static void createEntityInfo()
  {
    try
    {
      // An exception while filling the map is swallowed, and only the entries added so far remain;
      // lookups of missing names then return null. The sizes 1, 6, 300 and 255 are the lengths the
      // string setters truncate to, so both must be kept in step. The defaults "A" and "N" match
      // the field initializers.
      entityInfo.put("AKNXMNR", new ColumnInfo(2, "AKNXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("AKNKGNR", new ColumnInfo(3, "AKNKGNR", ColumnType.INT, null, null, 0, false, "int. Grundstücks-Nr."));
      entityInfo.put("AKNNR", new ColumnInfo(4, "AKNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzungs-Nr."));
      entityInfo.put("AKNSTAT", new ColumnInfo(1, "AKNSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("AKNLFNR", new ColumnInfo(5, "AKNLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
      entityInfo.put("AKNLNNR", new ColumnInfo(6, "AKNLNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Fstk-Nutzungs-Nr."));
      entityInfo.put("AKNNART", new ColumnInfo(7, "AKNNART", ColumnType.VARCHAR, 6, null, null, false, "erweiterte Nutzungsart (AKN)"));
      entityInfo.put("AKNTEILFL", new ColumnInfo(8, "AKNTEILFL", ColumnType.DECIMAL, 9, 0, 0, false, "Teilfläche (qm)"));
      entityInfo.put("AKNBRWPQM", new ColumnInfo(9, "AKNBRWPQM", ColumnType.DECIMAL, 11, 2, 0, false, "Bodenrichtwert pro qm"));
      entityInfo.put("AKNDTBRW", new ColumnInfo(10, "AKNDTBRW", ColumnType.TIMESTAMP, null, null, null, true, "Datum Bodenrichtwert"));
      entityInfo.put("AKNWGAPQM", new ColumnInfo(11, "AKNWGAPQM", ColumnType.DECIMAL, 11, 2, 0, false, "Wertgutachten pro qm"));
      entityInfo.put("AKNDTWGA", new ColumnInfo(12, "AKNDTWGA", ColumnType.TIMESTAMP, null, null, null, true, "Datum Wertgutachten"));
      entityInfo.put("AKNTEXT", new ColumnInfo(13, "AKNTEXT", ColumnType.VARCHAR, 300, null, null, true, "Bemerkungen"));
      entityInfo.put("AKNXZST", new ColumnInfo(14, "AKNXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("AKNXNTZ", new ColumnInfo(15, "AKNXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("AKNXART", new ColumnInfo(16, "AKNXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
    }
    catch (Exception e)
    {
    }
  }

  /**
   * info about the columns of the table AKNUTZ.
   * for mandatory fields and column sizes use with getEntityInfo().get(<Columnname>.<String>)
   * @return Map with info
   */
  public static HashMap<String, ColumnInfo> getEntityInfo()
  {
    return entityInfo;
  }

  /**
   * DB table name
   * @return table name
   */
  public String getDBTableName()
  {
    return "AKNUTZ";
  }

  @Override
  public String toString()
  {
    // Fields are read directly, not through getters, so a blank shows as " " until a getter has
    // replaced it. A null key throws NullPointerException at the key's toString.
    String superString = super.toString();
    StringBuilder buf = new StringBuilder();

    buf.append(superString);
    buf.append(' ');

    buf.append(PK_AKNUTZ.toString());
    buf.append("; ");

    buf.append("AKNSTAT=");
    buf.append(AKNSTAT);
    buf.append("; ");

    buf.append("AKNLFNR=");
    buf.append(AKNLFNR);
    buf.append("; ");

    buf.append("AKNLNNR=");
    buf.append(AKNLNNR);
    buf.append("; ");

    buf.append("AKNNART=");
    buf.append(AKNNART);
    buf.append("; ");

    buf.append("AKNTEILFL=");
    buf.append(AKNTEILFL);
    buf.append("; ");

    buf.append("AKNBRWPQM=");
    buf.append(AKNBRWPQM);
    buf.append("; ");

    buf.append("AKNDTBRW=");
    buf.append(AKNDTBRW);
    buf.append("; ");

    buf.append("AKNWGAPQM=");
    buf.append(AKNWGAPQM);
    buf.append("; ");

    buf.append("AKNDTWGA=");
    buf.append(AKNDTWGA);
    buf.append("; ");

    buf.append("AKNTEXT=");
    buf.append(AKNTEXT);
    buf.append("; ");

    buf.append("AKNXZST=");
    buf.append(AKNXZST);
    buf.append("; ");

    buf.append("AKNXNTZ=");
    buf.append(AKNXNTZ);
    buf.append("; ");

    buf.append("AKNXART=");
    buf.append(AKNXART);
    buf.append("; ");


    return buf.toString();
  }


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
    if (! (o instanceof AKNUTZ_Base))
    {
      return false;
    }

    // Compares the key and every field through getters, so blanks in both objects are rewritten to
    // "". BigDecimal.equals is scale-sensitive: the default "0.0" does not equal a value of 0 with
    // scale 0. This object's key must not be null.
    AKNUTZ_Base idO = (AKNUTZ_Base) o;

    // test with PK
    return this.getPK_AKNUTZ().equals(idO.getPK_AKNUTZ()) &&
          (this.getAKNSTAT() == null ? idO.getAKNSTAT() == null : this.getAKNSTAT().equals(idO.getAKNSTAT())) && 
          this.getAKNLFNR() == idO.getAKNLFNR() && 
          this.getAKNLNNR() == idO.getAKNLNNR() && 
          (this.getAKNNART() == null ? idO.getAKNNART() == null : this.getAKNNART().equals(idO.getAKNNART())) && 
          (this.getAKNTEILFL() == null ? idO.getAKNTEILFL() == null : this.getAKNTEILFL().equals(idO.getAKNTEILFL())) && 
          (this.getAKNBRWPQM() == null ? idO.getAKNBRWPQM() == null : this.getAKNBRWPQM().equals(idO.getAKNBRWPQM())) && 
          (this.getAKNDTBRW() == null ? idO.getAKNDTBRW() == null : this.getAKNDTBRW().equals(idO.getAKNDTBRW())) && 
          (this.getAKNWGAPQM() == null ? idO.getAKNWGAPQM() == null : this.getAKNWGAPQM().equals(idO.getAKNWGAPQM())) && 
          (this.getAKNDTWGA() == null ? idO.getAKNDTWGA() == null : this.getAKNDTWGA().equals(idO.getAKNDTWGA())) && 
          (this.getAKNTEXT() == null ? idO.getAKNTEXT() == null : this.getAKNTEXT().equals(idO.getAKNTEXT())) && 
          (this.getAKNXZST() == null ? idO.getAKNXZST() == null : this.getAKNXZST().equals(idO.getAKNXZST())) && 
          (this.getAKNXNTZ() == null ? idO.getAKNXNTZ() == null : this.getAKNXNTZ().equals(idO.getAKNXNTZ())) && 
          (this.getAKNXART() == null ? idO.getAKNXART() == null : this.getAKNXART().equals(idO.getAKNXART()));
  }


  /**
   * compare AKNUTZ objects by their data fields, without primary key and change info;
   * dates are compared with StringUtils.equalsDate
   * @param o object to compare
   * @return true if all compared fields are equal.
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
    if (! (o instanceof AKNUTZ_Base))
    {
      return false;
    }

    // Leaves out the key and the change info AKNXZST, AKNXNTZ and AKNXART.
    AKNUTZ_Base idO = (AKNUTZ_Base) o;

    // test with other fields
    return 
          (this.getAKNSTAT() == null ? idO.getAKNSTAT() == null : this.getAKNSTAT().equals(idO.getAKNSTAT())) && 
          this.getAKNLFNR() == idO.getAKNLFNR() && 
          this.getAKNLNNR() == idO.getAKNLNNR() && 
          (this.getAKNNART() == null ? idO.getAKNNART() == null : this.getAKNNART().equals(idO.getAKNNART())) && 
          (this.getAKNTEILFL() == null ? idO.getAKNTEILFL() == null : this.getAKNTEILFL().equals(idO.getAKNTEILFL())) && 
          (this.getAKNBRWPQM() == null ? idO.getAKNBRWPQM() == null : this.getAKNBRWPQM().equals(idO.getAKNBRWPQM())) && 
          (this.getAKNDTBRW() == null ? idO.getAKNDTBRW() == null : StringUtils.equalsDate(this.getAKNDTBRW(), idO.getAKNDTBRW())) && 
          (this.getAKNWGAPQM() == null ? idO.getAKNWGAPQM() == null : this.getAKNWGAPQM().equals(idO.getAKNWGAPQM())) && 
          (this.getAKNDTWGA() == null ? idO.getAKNDTWGA() == null : StringUtils.equalsDate(this.getAKNDTWGA(), idO.getAKNDTWGA())) && 
          (this.getAKNTEXT() == null ? idO.getAKNTEXT() == null : this.getAKNTEXT().equals(idO.getAKNTEXT()))
    ;
  }


  @Override
  public int hashCode()
  {
    // Equal objects always have equal keys, so hashing on the key alone stays consistent with
    // equals. The key can change through setAKNUTZ and setPK_AKNUTZ, and changing it while the
    // object sits in a hash-based collection makes it unreachable there. A null key throws
    // NullPointerException.
    return this.PK_AKNUTZ.hashCode();
  }

}
