/*
 * Represents one row of the WBANTART table as a bean: a composite key object plus fifteen column
 * values, each with a setter that reports the change through the inherited change-event mechanism
 * and a getter annotated with its XML element name. String columns have two setters: the plain one
 * cuts input to the column length and, for five of the columns, stores a single blank instead of
 * null or empty text, while the _Save variant also rewrites * and ? to the SQL LIKE wildcards %
 * and _ and doubles single quotes. Getters turn a stored single blank into an empty string and
 * write that back into the field, so blanks go in as " " and come out as "". A static map, built
 * once when the class loads, describes all seventeen columns, including the two key columns, by
 * name. Full equality covers the key and every field, equals2 covers only the business fields, and
 * the hash comes from the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * Base-Mapping-Klasse Tabelle WBANTART
 */
@XmlRootElement(name = "WBANTART")
public class WBANTART_Base extends AbstractBean implements Serializable
{
  /**
   * The starting values "A" here and "N" for WBNXART repeat the sixth ColumnInfo argument of those
   * columns; WBNART and WBNBEZEICH start as null even though their setters never store null.
   */
  private               String              WBNSTAT        = "A";
  private               String              WBNART         = null;
  private               String              WBNBEZEICH     = null;
  /**
   * A primitive short, so it can never be null, starts at 0 and can only hold -32768 to 32767.
   */
  private               short               WBNRATEN       = 0;
  private               String              WBNPARAM       = null;
  private               String              WBNAZFMT       = null;
  private               String              WBNKEYWBGF     = null;
  private               String              WBNKEYWBGO     = null;
  private               String              WBNTXTRES1     = null;
  private               String              WBNTXTRES2     = null;
  private               String              WBNTXTRES3     = null;
  private               String              WBNTXTRES4     = null;
  /**
   * Each object gets its own creation time here; setWBNXZST later refuses null, but the parameter
   * constructor does not check.
   */
  private               Date                WBNXZST        = new Date();
  private               String              WBNXNTZ        = " ";
  private               String              WBNXART        = "N";

  /**
   * The whole key sits in this one object; setPK_WBANTART swaps the object, while setWBANTART
   * changes its two parts in place, which changes hashCode of this bean.
   */
  @EmbeddedId
  private               PK_WBANTART         PK_WBANTART    = new PK_WBANTART();

  /**
   * One map for all instances, filled by the static block below; getEntityInfo hands out this same
   * map, so a change made through it is seen by every caller.
   */
  private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

  static
  {
    // Runs once when the class is loaded, so the map is filled before the first instance is built
    // or the first static call is made.
    createEntityInfo();
  }
  
 /**
  * leerer Konstruktor dieser Klasse
  */
  public WBANTART_Base()
  {
  }

 /**
  * Konstruktor mit Kopie eines Objekts dieser Klasse
  */
  public WBANTART_Base(WBANTART_Base o)
  {
    // A new key object is built from the source's key, so later changes to the copy's key do not
    // reach the source through a shared reference.
    PK_WBANTART = new PK_WBANTART(o.getPK_WBANTART());
    // Values are read through getters, so a " " in the source arrives here as "" and the source
    // field is rewritten to "" as a side effect; the setters are bypassed, so no truncation, blank
    // substitution or change event happens.
    WBNSTAT = o.getWBNSTAT();
    WBNART = o.getWBNART();
    WBNBEZEICH = o.getWBNBEZEICH();
    WBNRATEN = o.getWBNRATEN();
    WBNPARAM = o.getWBNPARAM();
    WBNAZFMT = o.getWBNAZFMT();
    WBNKEYWBGF = o.getWBNKEYWBGF();
    WBNKEYWBGO = o.getWBNKEYWBGO();
    WBNTXTRES1 = o.getWBNTXTRES1();
    WBNTXTRES2 = o.getWBNTXTRES2();
    WBNTXTRES3 = o.getWBNTXTRES3();
    WBNTXTRES4 = o.getWBNTXTRES4();
    // Only the Date reference is copied, so both objects hold the same Date instance and changing
    // it through one shows in the other.
    WBNXZST = o.getWBNXZST();
    WBNXNTZ = o.getWBNXNTZ();
    WBNXART = o.getWBNXART();
  }

 /**
  * Konstruktor dieser Klasse mit Parameterliste
  */
  public WBANTART_Base(PK_WBANTART pk, final String WBNSTAT, final String WBNART, final String WBNBEZEICH, final short WBNRATEN, final String WBNPARAM, final String WBNAZFMT, final String WBNKEYWBGF, final String WBNKEYWBGO, final String WBNTXTRES1, final String WBNTXTRES2, final String WBNTXTRES3, final String WBNTXTRES4, final Date WBNXZST, final String WBNXNTZ, final String WBNXART)
  {
    // Every argument is stored exactly as passed: no truncation, no blank substitution, no null
    // check on pk or WBNXZST and no change events; the key object is kept by reference.
    this.PK_WBANTART = pk;
    this.WBNSTAT = WBNSTAT;
    this.WBNART = WBNART;
    this.WBNBEZEICH = WBNBEZEICH;
    this.WBNRATEN = WBNRATEN;
    this.WBNPARAM = WBNPARAM;
    this.WBNAZFMT = WBNAZFMT;
    this.WBNKEYWBGF = WBNKEYWBGF;
    this.WBNKEYWBGO = WBNKEYWBGO;
    this.WBNTXTRES1 = WBNTXTRES1;
    this.WBNTXTRES2 = WBNTXTRES2;
    this.WBNTXTRES3 = WBNTXTRES3;
    this.WBNTXTRES4 = WBNTXTRES4;
    this.WBNXZST = WBNXZST;
    this.WBNXNTZ = WBNXNTZ;
    this.WBNXART = WBNXART;
  }

 /**
  * set-Methode fuer Attribut PK_WBANTART
  */
  public void setPK_WBANTART(PK_WBANTART PK_WBANTART)
  {
   // The change is announced under the name "id", not the field name, and goes through pcs
   // directly instead of firePropertyChangeEvent as the other setters do.
   PK_WBANTART oldValue = this.PK_WBANTART;
    this.PK_WBANTART = PK_WBANTART;
    this.pcs.firePropertyChange("id", oldValue, PK_WBANTART);
  }

 /**
  * get-Methode fuer Attribut PK_WBANTART
  */
  @XmlElement(name = "PK_WBANTART")
  public PK_WBANTART getPK_WBANTART()
  {
    // Returns the live key object, so callers that change it change this bean's key and hash.
    return PK_WBANTART;
  }

 /**
  * Hilfsmethode, um aus Anwendung komplette Daten aus anderem Objekt zu kopieren
  */
  public void setWBANTART(WBANTART_Base obj)
  {
    // Both key parts are copied into this object's existing key rather than replacing it, so no
    // "id" event fires for them.
    getPK_WBANTART().setWBNXMNR(obj.getPK_WBANTART().getWBNXMNR());
    getPK_WBANTART().setWBNNR(obj.getPK_WBANTART().getWBNNR());
    // The plain setters are used, so each value is truncated, null or "" becomes " " where that
    // setter does so, and one change event fires per field; a source blank read as "" is turned
    // back into " " here.
    this.setWBNSTAT(obj.getWBNSTAT());
    this.setWBNART(obj.getWBNART());
    this.setWBNBEZEICH(obj.getWBNBEZEICH());
    // The getter returns a short, so the short overload is chosen and no null check applies.
    this.setWBNRATEN(obj.getWBNRATEN());
    this.setWBNPARAM(obj.getWBNPARAM());
    this.setWBNAZFMT(obj.getWBNAZFMT());
    this.setWBNKEYWBGF(obj.getWBNKEYWBGF());
    this.setWBNKEYWBGO(obj.getWBNKEYWBGO());
    this.setWBNTXTRES1(obj.getWBNTXTRES1());
    this.setWBNTXTRES2(obj.getWBNTXTRES2());
    this.setWBNTXTRES3(obj.getWBNTXTRES3());
    this.setWBNTXTRES4(obj.getWBNTXTRES4());
    // Throws IllegalArgumentException if the source's timestamp is null, which a source built with
    // the parameter constructor can have; fields earlier in this method are already copied by
    // then.
    this.setWBNXZST(obj.getWBNXZST());
    this.setWBNXNTZ(obj.getWBNXNTZ());
    this.setWBNXART(obj.getWBNXART());
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNSTAT_Save(String WBNSTAT)
  {
    // The old value is captured before any rewriting so the event reports the value the field
    // held, not the raw argument.
    String oldValue = this.WBNSTAT;
    if (WBNSTAT != null)
    {
      // Truncation to the one-character column comes before the rewrites below, so the length
      // limit applies to the input, not to the escaped result.
      if (WBNSTAT.length() > 1)
      {
        WBNSTAT = WBNSTAT.substring(0,1);
      }
      // Pattern.quote is needed because * and ? are regex metacharacters; Matcher.quoteReplacement
      // keeps % and _ literal. Example: "*" becomes "%".
      WBNSTAT = WBNSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      // Single quotes are doubled after truncation, so an input of "'" is stored as "''", two
      // characters in a one-character column.
      WBNSTAT = WBNSTAT.replaceAll("'","''");
    }
    // Null, and empty text left after the steps above, both become one blank, which the getter
    // later reports as "".
    if (WBNSTAT == null || WBNSTAT.equals(""))
    {
      WBNSTAT = " ";
    }
    this.WBNSTAT = WBNSTAT;
    this.firePropertyChangeEvent("WBNSTAT", oldValue, this.WBNSTAT);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNSTAT(String WBNSTAT)
  {
    String oldValue = this.WBNSTAT;
    // Same truncation as the _Save variant but without wildcard or quote rewriting. Example: "AL"
    // is stored as "A", null as " ".
    if (WBNSTAT != null && WBNSTAT.length() > 1)
    {
      WBNSTAT = WBNSTAT.substring(0,1);
    }
    if (WBNSTAT == null || WBNSTAT.equals(""))
    {
      WBNSTAT = " ";
    }
    this.WBNSTAT = WBNSTAT;
    this.firePropertyChangeEvent("WBNSTAT", oldValue, this.WBNSTAT);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNSTAT
  */
  @XmlElement(name = "WBNSTAT")
  public String getWBNSTAT()
  {
    // Reading also writes: a stored " " is replaced by "" in the field, so after the first get
    // toString shows "" instead of " ".
    if (WBNSTAT != null && WBNSTAT.equals(" "))
    {
      WBNSTAT = "";
    }
    return WBNSTAT;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNART_Save(String WBNART)
  {
    String oldValue = this.WBNART;
    if (WBNART != null)
    {
      // WBNART is cut to one character, like WBNSTAT, before the rewrites.
      if (WBNART.length() > 1)
      {
        WBNART = WBNART.substring(0,1);
      }
      WBNART = WBNART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNART = WBNART.replaceAll("'","''");
    }
    if (WBNART == null || WBNART.equals(""))
    {
      WBNART = " ";
    }
    this.WBNART = WBNART;
    this.firePropertyChangeEvent("WBNART", oldValue, this.WBNART);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNART(String WBNART)
  {
    String oldValue = this.WBNART;
    // Same one-character cut and blank substitution as setWBNSTAT.
    if (WBNART != null && WBNART.length() > 1)
    {
      WBNART = WBNART.substring(0,1);
    }
    if (WBNART == null || WBNART.equals(""))
    {
      WBNART = " ";
    }
    this.WBNART = WBNART;
    this.firePropertyChangeEvent("WBNART", oldValue, this.WBNART);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNART
  */
  @XmlElement(name = "WBNART")
  public String getWBNART()
  {
    // Same read-time blank-to-empty rewrite of the field as getWBNSTAT.
    if (WBNART != null && WBNART.equals(" "))
    {
      WBNART = "";
    }
    return WBNART;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNBEZEICH_Save(String WBNBEZEICH)
  {
    String oldValue = this.WBNBEZEICH;
    if (WBNBEZEICH != null)
    {
      // The column length is 80; an 85-character input keeps its first 80 characters.
      if (WBNBEZEICH.length() > 80)
      {
        WBNBEZEICH = WBNBEZEICH.substring(0,80);
      }
      WBNBEZEICH = WBNBEZEICH.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      // Because quotes are doubled after the cut, 80 characters containing one apostrophe end up
      // as 81.
      WBNBEZEICH = WBNBEZEICH.replaceAll("'","''");
    }
    if (WBNBEZEICH == null || WBNBEZEICH.equals(""))
    {
      WBNBEZEICH = " ";
    }
    this.WBNBEZEICH = WBNBEZEICH;
    this.firePropertyChangeEvent("WBNBEZEICH", oldValue, this.WBNBEZEICH);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNBEZEICH(String WBNBEZEICH)
  {
    String oldValue = this.WBNBEZEICH;
    // Cuts to 80 characters and, unlike the string setters for WBNPARAM through WBNTXTRES4,
    // replaces null or "" with " ".
    if (WBNBEZEICH != null && WBNBEZEICH.length() > 80)
    {
      WBNBEZEICH = WBNBEZEICH.substring(0,80);
    }
    if (WBNBEZEICH == null || WBNBEZEICH.equals(""))
    {
      WBNBEZEICH = " ";
    }
    this.WBNBEZEICH = WBNBEZEICH;
    this.firePropertyChangeEvent("WBNBEZEICH", oldValue, this.WBNBEZEICH);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNBEZEICH
  */
  @XmlElement(name = "WBNBEZEICH")
  public String getWBNBEZEICH()
  {
    // Same read-time blank-to-empty rewrite as the other getters.
    if (WBNBEZEICH != null && WBNBEZEICH.equals(" "))
    {
      WBNBEZEICH = "";
    }
    return WBNBEZEICH;
  }

 /**
  * Set-Methode generische Typangleichung von Number fuer von RDBMS benoetigte Datentypen short, int 
  */
  public void setWBNRATEN(final Number WBNRATEN)
  {
    // Accepts any Number so values from a database driver of another numeric type can be passed
    // without casting first.
    short oldValue = this.WBNRATEN;
    if (WBNRATEN == null)
    {
      // Null is refused before anything changes, so the field keeps its old value and no event
      // fires.
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WBNRATEN != null)
    {
      // shortValue narrows without a range check: an Integer of 70000 is stored as 4464, which is
      // 70000 minus 65536.
      this.WBNRATEN = WBNRATEN.shortValue();
    }
    else
    {
      this.WBNRATEN = 0;
    }
    this.firePropertyChangeEvent("WBNRATEN", oldValue, this.WBNRATEN);
  }

 /**
  * Set-Methode fuer Attribut WBNRATEN
  */
  public void setWBNRATEN(final short WBNRATEN)
  {
    short oldValue = this.WBNRATEN;
    // The primitive overload has no checks at all; any short is stored as given.
    this.WBNRATEN = WBNRATEN;
    this.firePropertyChangeEvent("WBNRATEN", oldValue, this.WBNRATEN);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNRATEN
  */
  @XmlElement(name = "WBNRATEN")
  public short getWBNRATEN()
  {
    // Returns the primitive, so callers always get a number, 0 when nothing was set.
    return WBNRATEN;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNPARAM_Save(String WBNPARAM)
  {
    String oldValue = this.WBNPARAM;
    if (WBNPARAM != null)
    {
      // The column length is 50 characters; the cut happens before wildcard and quote rewriting.
      if (WBNPARAM.length() > 50)
      {
        WBNPARAM = WBNPARAM.substring(0,50);
      }
      WBNPARAM = WBNPARAM.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNPARAM = WBNPARAM.replaceAll("'","''");
    }
    // Null is stored as null here: this setter, like the others for WBNPARAM through WBNTXTRES4,
    // has no blank substitution, matching the true flag in this column's ColumnInfo entry.
    this.WBNPARAM = WBNPARAM;
    this.firePropertyChangeEvent("WBNPARAM", oldValue, this.WBNPARAM);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNPARAM(String WBNPARAM)
  {
    String oldValue = this.WBNPARAM;
    // Plain variant: cuts to 50 characters, keeps null, and stores "" as "".
    if (WBNPARAM != null && WBNPARAM.length() > 50)
    {
      WBNPARAM = WBNPARAM.substring(0,50);
    }
    this.WBNPARAM = WBNPARAM;
    this.firePropertyChangeEvent("WBNPARAM", oldValue, this.WBNPARAM);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNPARAM
  */
  @XmlElement(name = "WBNPARAM")
  public String getWBNPARAM()
  {
    // Although the setters for this field never create " ", a blank that arrives by the copy or
    // parameter constructor is still turned into "" here.
    if (WBNPARAM != null && WBNPARAM.equals(" "))
    {
      WBNPARAM = "";
    }
    return WBNPARAM;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNAZFMT_Save(String WBNAZFMT)
  {
    String oldValue = this.WBNAZFMT;
    if (WBNAZFMT != null)
    {
      // Same 50-character limit as WBNPARAM, applied before the rewrites.
      if (WBNAZFMT.length() > 50)
      {
        WBNAZFMT = WBNAZFMT.substring(0,50);
      }
      WBNAZFMT = WBNAZFMT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNAZFMT = WBNAZFMT.replaceAll("'","''");
    }
    this.WBNAZFMT = WBNAZFMT;
    this.firePropertyChangeEvent("WBNAZFMT", oldValue, this.WBNAZFMT);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNAZFMT(String WBNAZFMT)
  {
    String oldValue = this.WBNAZFMT;
    // Cuts to 50 characters; null and "" are kept as given.
    if (WBNAZFMT != null && WBNAZFMT.length() > 50)
    {
      WBNAZFMT = WBNAZFMT.substring(0,50);
    }
    this.WBNAZFMT = WBNAZFMT;
    this.firePropertyChangeEvent("WBNAZFMT", oldValue, this.WBNAZFMT);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNAZFMT
  */
  @XmlElement(name = "WBNAZFMT")
  public String getWBNAZFMT()
  {
    if (WBNAZFMT != null && WBNAZFMT.equals(" "))
    {
      WBNAZFMT = "";
    }
    return WBNAZFMT;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNKEYWBGF_Save(String WBNKEYWBGF)
  {
    String oldValue = this.WBNKEYWBGF;
    if (WBNKEYWBGF != null)
    {
      // The column length is 100; longer input keeps its first 100 characters before the rewrites.
      if (WBNKEYWBGF.length() > 100)
      {
        WBNKEYWBGF = WBNKEYWBGF.substring(0,100);
      }
      WBNKEYWBGF = WBNKEYWBGF.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNKEYWBGF = WBNKEYWBGF.replaceAll("'","''");
    }
    // Null passes through unchanged, so this column can hold null.
    this.WBNKEYWBGF = WBNKEYWBGF;
    this.firePropertyChangeEvent("WBNKEYWBGF", oldValue, this.WBNKEYWBGF);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNKEYWBGF(String WBNKEYWBGF)
  {
    String oldValue = this.WBNKEYWBGF;
    // Cuts to 100 characters without any further rewriting.
    if (WBNKEYWBGF != null && WBNKEYWBGF.length() > 100)
    {
      WBNKEYWBGF = WBNKEYWBGF.substring(0,100);
    }
    this.WBNKEYWBGF = WBNKEYWBGF;
    this.firePropertyChangeEvent("WBNKEYWBGF", oldValue, this.WBNKEYWBGF);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNKEYWBGF
  */
  @XmlElement(name = "WBNKEYWBGF")
  public String getWBNKEYWBGF()
  {
    if (WBNKEYWBGF != null && WBNKEYWBGF.equals(" "))
    {
      WBNKEYWBGF = "";
    }
    return WBNKEYWBGF;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNKEYWBGO_Save(String WBNKEYWBGO)
  {
    String oldValue = this.WBNKEYWBGO;
    if (WBNKEYWBGO != null)
    {
      // Same 100-character limit as WBNKEYWBGF.
      if (WBNKEYWBGO.length() > 100)
      {
        WBNKEYWBGO = WBNKEYWBGO.substring(0,100);
      }
      WBNKEYWBGO = WBNKEYWBGO.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNKEYWBGO = WBNKEYWBGO.replaceAll("'","''");
    }
    this.WBNKEYWBGO = WBNKEYWBGO;
    this.firePropertyChangeEvent("WBNKEYWBGO", oldValue, this.WBNKEYWBGO);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNKEYWBGO(String WBNKEYWBGO)
  {
    String oldValue = this.WBNKEYWBGO;
    // Plain variant: 100-character cut, null kept.
    if (WBNKEYWBGO != null && WBNKEYWBGO.length() > 100)
    {
      WBNKEYWBGO = WBNKEYWBGO.substring(0,100);
    }
    this.WBNKEYWBGO = WBNKEYWBGO;
    this.firePropertyChangeEvent("WBNKEYWBGO", oldValue, this.WBNKEYWBGO);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNKEYWBGO
  */
  @XmlElement(name = "WBNKEYWBGO")
  public String getWBNKEYWBGO()
  {
    if (WBNKEYWBGO != null && WBNKEYWBGO.equals(" "))
    {
      WBNKEYWBGO = "";
    }
    return WBNKEYWBGO;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNTXTRES1_Save(String WBNTXTRES1)
  {
    String oldValue = this.WBNTXTRES1;
    if (WBNTXTRES1 != null)
    {
      // The four reserve text fields share one pattern: a 100-character cut, wildcard and quote
      // rewriting, and null kept as null.
      if (WBNTXTRES1.length() > 100)
      {
        WBNTXTRES1 = WBNTXTRES1.substring(0,100);
      }
      WBNTXTRES1 = WBNTXTRES1.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNTXTRES1 = WBNTXTRES1.replaceAll("'","''");
    }
    this.WBNTXTRES1 = WBNTXTRES1;
    this.firePropertyChangeEvent("WBNTXTRES1", oldValue, this.WBNTXTRES1);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNTXTRES1(String WBNTXTRES1)
  {
    String oldValue = this.WBNTXTRES1;
    // Cuts to 100 characters only.
    if (WBNTXTRES1 != null && WBNTXTRES1.length() > 100)
    {
      WBNTXTRES1 = WBNTXTRES1.substring(0,100);
    }
    this.WBNTXTRES1 = WBNTXTRES1;
    this.firePropertyChangeEvent("WBNTXTRES1", oldValue, this.WBNTXTRES1);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNTXTRES1
  */
  @XmlElement(name = "WBNTXTRES1")
  public String getWBNTXTRES1()
  {
    if (WBNTXTRES1 != null && WBNTXTRES1.equals(" "))
    {
      WBNTXTRES1 = "";
    }
    return WBNTXTRES1;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNTXTRES2_Save(String WBNTXTRES2)
  {
    String oldValue = this.WBNTXTRES2;
    if (WBNTXTRES2 != null)
    {
      // Same 100-character handling as WBNTXTRES1.
      if (WBNTXTRES2.length() > 100)
      {
        WBNTXTRES2 = WBNTXTRES2.substring(0,100);
      }
      WBNTXTRES2 = WBNTXTRES2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNTXTRES2 = WBNTXTRES2.replaceAll("'","''");
    }
    this.WBNTXTRES2 = WBNTXTRES2;
    this.firePropertyChangeEvent("WBNTXTRES2", oldValue, this.WBNTXTRES2);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNTXTRES2(String WBNTXTRES2)
  {
    String oldValue = this.WBNTXTRES2;
    // Cuts to 100 characters only.
    if (WBNTXTRES2 != null && WBNTXTRES2.length() > 100)
    {
      WBNTXTRES2 = WBNTXTRES2.substring(0,100);
    }
    this.WBNTXTRES2 = WBNTXTRES2;
    this.firePropertyChangeEvent("WBNTXTRES2", oldValue, this.WBNTXTRES2);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNTXTRES2
  */
  @XmlElement(name = "WBNTXTRES2")
  public String getWBNTXTRES2()
  {
    if (WBNTXTRES2 != null && WBNTXTRES2.equals(" "))
    {
      WBNTXTRES2 = "";
    }
    return WBNTXTRES2;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNTXTRES3_Save(String WBNTXTRES3)
  {
    String oldValue = this.WBNTXTRES3;
    if (WBNTXTRES3 != null)
    {
      // Same 100-character handling as WBNTXTRES1.
      if (WBNTXTRES3.length() > 100)
      {
        WBNTXTRES3 = WBNTXTRES3.substring(0,100);
      }
      WBNTXTRES3 = WBNTXTRES3.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNTXTRES3 = WBNTXTRES3.replaceAll("'","''");
    }
    this.WBNTXTRES3 = WBNTXTRES3;
    this.firePropertyChangeEvent("WBNTXTRES3", oldValue, this.WBNTXTRES3);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNTXTRES3(String WBNTXTRES3)
  {
    String oldValue = this.WBNTXTRES3;
    // Cuts to 100 characters only.
    if (WBNTXTRES3 != null && WBNTXTRES3.length() > 100)
    {
      WBNTXTRES3 = WBNTXTRES3.substring(0,100);
    }
    this.WBNTXTRES3 = WBNTXTRES3;
    this.firePropertyChangeEvent("WBNTXTRES3", oldValue, this.WBNTXTRES3);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNTXTRES3
  */
  @XmlElement(name = "WBNTXTRES3")
  public String getWBNTXTRES3()
  {
    if (WBNTXTRES3 != null && WBNTXTRES3.equals(" "))
    {
      WBNTXTRES3 = "";
    }
    return WBNTXTRES3;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNTXTRES4_Save(String WBNTXTRES4)
  {
    String oldValue = this.WBNTXTRES4;
    if (WBNTXTRES4 != null)
    {
      // Same 100-character handling as WBNTXTRES1.
      if (WBNTXTRES4.length() > 100)
      {
        WBNTXTRES4 = WBNTXTRES4.substring(0,100);
      }
      WBNTXTRES4 = WBNTXTRES4.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNTXTRES4 = WBNTXTRES4.replaceAll("'","''");
    }
    this.WBNTXTRES4 = WBNTXTRES4;
    this.firePropertyChangeEvent("WBNTXTRES4", oldValue, this.WBNTXTRES4);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNTXTRES4(String WBNTXTRES4)
  {
    String oldValue = this.WBNTXTRES4;
    // Cuts to 100 characters only.
    if (WBNTXTRES4 != null && WBNTXTRES4.length() > 100)
    {
      WBNTXTRES4 = WBNTXTRES4.substring(0,100);
    }
    this.WBNTXTRES4 = WBNTXTRES4;
    this.firePropertyChangeEvent("WBNTXTRES4", oldValue, this.WBNTXTRES4);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNTXTRES4
  */
  @XmlElement(name = "WBNTXTRES4")
  public String getWBNTXTRES4()
  {
    if (WBNTXTRES4 != null && WBNTXTRES4.equals(" "))
    {
      WBNTXTRES4 = "";
    }
    return WBNTXTRES4;
  }

 /**
  * Set-Methode. Eingabewerte dabei vor Zuweisung mgl. Fehlerbehandlung gegeprueft.
  */
  public void setWBNXZST(Date WBNXZST)
  {
    Date oldValue = this.WBNXZST;
    // Null is refused before assignment, so the field keeps its old value and no event fires.
    if (WBNXZST == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.WBNXZST = WBNXZST;
    this.firePropertyChangeEvent("WBNXZST", oldValue, this.WBNXZST);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNXZST
  */
  @XmlElement(name = "WBNXZST")
  public Date getWBNXZST()
  {
    // Returns the stored Date itself, so a caller changing it changes this bean without a change
    // event.
    return WBNXZST;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNXNTZ_Save(String WBNXNTZ)
  {
    String oldValue = this.WBNXNTZ;
    if (WBNXNTZ != null)
    {
      // The widest column here at 255 characters; the cut comes before the rewrites.
      if (WBNXNTZ.length() > 255)
      {
        WBNXNTZ = WBNXNTZ.substring(0,255);
      }
      WBNXNTZ = WBNXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNXNTZ = WBNXNTZ.replaceAll("'","''");
    }
    // Null or "" becomes one blank, the same value the field starts with.
    if (WBNXNTZ == null || WBNXNTZ.equals(""))
    {
      WBNXNTZ = " ";
    }
    this.WBNXNTZ = WBNXNTZ;
    this.firePropertyChangeEvent("WBNXNTZ", oldValue, this.WBNXNTZ);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNXNTZ(String WBNXNTZ)
  {
    String oldValue = this.WBNXNTZ;
    // Cuts to 255 characters and substitutes a blank for null or "".
    if (WBNXNTZ != null && WBNXNTZ.length() > 255)
    {
      WBNXNTZ = WBNXNTZ.substring(0,255);
    }
    if (WBNXNTZ == null || WBNXNTZ.equals(""))
    {
      WBNXNTZ = " ";
    }
    this.WBNXNTZ = WBNXNTZ;
    this.firePropertyChangeEvent("WBNXNTZ", oldValue, this.WBNXNTZ);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNXNTZ
  */
  @XmlElement(name = "WBNXNTZ")
  public String getWBNXNTZ()
  {
    if (WBNXNTZ != null && WBNXNTZ.equals(" "))
    {
      WBNXNTZ = "";
    }
    return WBNXNTZ;
  }

 /**
  * Set-Methode. Eingabewerte dabei bei Bedarf String-kompatiblen Passivierung angepasst.
  */
  public void setWBNXART_Save(String WBNXART)
  {
    String oldValue = this.WBNXART;
    if (WBNXART != null)
    {
      // One-character column like WBNSTAT; the same cut, rewrite and blank rules apply.
      if (WBNXART.length() > 1)
      {
        WBNXART = WBNXART.substring(0,1);
      }
      WBNXART = WBNXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      WBNXART = WBNXART.replaceAll("'","''");
    }
    if (WBNXART == null || WBNXART.equals(""))
    {
      WBNXART = " ";
    }
    this.WBNXART = WBNXART;
    this.firePropertyChangeEvent("WBNXART", oldValue, this.WBNXART);
  }

 /**
  * Set-Methode, die bei Bedarf nur auf die passenden Stellen kuerzt
  */
  public void setWBNXART(String WBNXART)
  {
    String oldValue = this.WBNXART;
    // Example: "NA" is stored as "N", and "" as " ".
    if (WBNXART != null && WBNXART.length() > 1)
    {
      WBNXART = WBNXART.substring(0,1);
    }
    if (WBNXART == null || WBNXART.equals(""))
    {
      WBNXART = " ";
    }
    this.WBNXART = WBNXART;
    this.firePropertyChangeEvent("WBNXART", oldValue, this.WBNXART);
  }

 /**
  * get-Methode fuer benoetigtes Attribut WBNXART
  */
  @XmlElement(name = "WBNXART")
  public String getWBNXART()
  {
    // Same read-time blank-to-empty rewrite as the other getters.
    if (WBNXART != null && WBNXART.equals(" "))
    {
      WBNXART = "";
    }
    return WBNXART;
  }

  /**
   * alle Eigenschaften dieser Klasse in Map <String,ColumnInfo> bekannt machen
   */
  private static void createEntityInfo()
  {
    // Entries are keyed by column name; the first argument numbers the columns 1 to 17 with
    // WBNSTAT first and the two key columns second and third, and the fourth argument repeats the
    // length each string setter cuts to.
    try
    {
      // The two key columns are listed here even though their values live in PK_WBANTART, not in
      // fields of this class.
      entityInfo.put("WBNXMNR",new ColumnInfo(2,"WBNXMNR",ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
      entityInfo.put("WBNNR",new ColumnInfo(3,"WBNNR",ColumnType.INT, null, null, 0, false, "int. Antragsart-Nr."));
      // The false flag belongs to every column whose setters never store null, either by
      // substituting a blank or by throwing.
      entityInfo.put("WBNSTAT",new ColumnInfo(1,"WBNSTAT",ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      entityInfo.put("WBNART",new ColumnInfo(4,"WBNART",ColumnType.CHAR, 1, null, null, false, "Antragsart"));
      entityInfo.put("WBNBEZEICH",new ColumnInfo(5,"WBNBEZEICH",ColumnType.VARCHAR, 80, null, null, false, "Bezeichnung"));
      entityInfo.put("WBNRATEN",new ColumnInfo(6,"WBNRATEN",ColumnType.SMALLINT, null, null, 0, false, "Raten"));
      // Columns with true in this position are exactly those whose setters store null as given.
      entityInfo.put("WBNPARAM",new ColumnInfo(7,"WBNPARAM",ColumnType.VARCHAR, 50, null, null, true, "Parameter"));
      entityInfo.put("WBNAZFMT",new ColumnInfo(8,"WBNAZFMT",ColumnType.VARCHAR, 50, null, null, true, "Format Aktenzeichen"));
      entityInfo.put("WBNKEYWBGF",new ColumnInfo(9,"WBNKEYWBGF",ColumnType.VARCHAR, 100, null, null, true, "zugelassene Fremdmittel"));
      entityInfo.put("WBNKEYWBGO",new ColumnInfo(10,"WBNKEYWBGO",ColumnType.VARCHAR, 100, null, null, true, "zugelassene Fördermittel"));
      entityInfo.put("WBNTXTRES1",new ColumnInfo(11,"WBNTXTRES1",ColumnType.VARCHAR, 100, null, null, true, "Reserve Textfeld 1"));
      entityInfo.put("WBNTXTRES2",new ColumnInfo(12,"WBNTXTRES2",ColumnType.VARCHAR, 100, null, null, true, "Reserve Textfeld 2"));
      entityInfo.put("WBNTXTRES3",new ColumnInfo(13,"WBNTXTRES3",ColumnType.VARCHAR, 100, null, null, true, "Reserve Textfeld 3"));
      entityInfo.put("WBNTXTRES4",new ColumnInfo(14,"WBNTXTRES4",ColumnType.VARCHAR, 100, null, null, true, "Reserve Textfeld 4"));
      // The timestamp and user columns take their defaults from the tokens in the sixth argument
      // rather than from literal values.
      entityInfo.put("WBNXZST",new ColumnInfo(15,"WBNXZST",ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
      entityInfo.put("WBNXNTZ",new ColumnInfo(16,"WBNXNTZ",ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
      entityInfo.put("WBNXART",new ColumnInfo(17,"WBNXART",ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
    }
    catch (Exception e) {}
  }

  /**
   * Returns the shared static map itself, not a copy, so callers should read it and not change it.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo()
  {
    return entityInfo;
  }

 /**
  * liefert fuer ein Objekt der Mapping-Klasse den Namen der verwendeten Tabelle
  */
  public String getDBTableName()
  {
    // Always returns the table name used as the XML root element name on the class.
    return "WBANTART";
  }

 /**
  * liefert String-Darstellung des Objekts dieser Klasse auf Anforderung
  */
  @Override
  public String toString()
  {
    // Reads the fields directly, not the getters, so a blank shows as " " unless a getter has
    // already rewritten it to "".
    return super.toString()+" "+PK_WBANTART.toString()+"; WBNSTAT=" + WBNSTAT + "; WBNART=" + WBNART + "; WBNBEZEICH=" + WBNBEZEICH + "; WBNRATEN=" + WBNRATEN + "; WBNPARAM=" + WBNPARAM + "; WBNAZFMT=" + WBNAZFMT + "; WBNKEYWBGF=" + WBNKEYWBGF + "; WBNKEYWBGO=" + WBNKEYWBGO + "; WBNTXTRES1=" + WBNTXTRES1 + "; WBNTXTRES2=" + WBNTXTRES2 + "; WBNTXTRES3=" + WBNTXTRES3 + "; WBNTXTRES4=" + WBNTXTRES4 + "; WBNXZST=" + WBNXZST + "; WBNXNTZ=" + WBNXNTZ + "; WBNXART=" + WBNXART + "; ";
  }

 /**
  * Gleichheit ueber Schluessel und alle Attribute
  */
  @Override
  public boolean equals(Object o) 
  {
    // Identity, null and type checks come first; instanceof means a subclass instance can compare
    // equal to a base instance.
    if (this == o) { return true; }
    if (o == null) { return false; }
    if (!(o instanceof WBANTART_Base)) { return false; }
    WBANTART_Base idO = (WBANTART_Base) o;
    
    // Comparing through getters makes " " and "" count as equal and rewrites both objects' blank
    // fields to "" as a side effect; the short is compared by value.
    return
    getPK_WBANTART().equals(idO.getPK_WBANTART()) &&
    (getWBNSTAT() == null ? idO.getWBNSTAT() == null : getWBNSTAT().equals(idO.getWBNSTAT())) &&
    (getWBNART() == null ? idO.getWBNART() == null : getWBNART().equals(idO.getWBNART())) &&
    (getWBNBEZEICH() == null ? idO.getWBNBEZEICH() == null : getWBNBEZEICH().equals(idO.getWBNBEZEICH())) &&
    getWBNRATEN() == idO.getWBNRATEN() &&
    (getWBNPARAM() == null ? idO.getWBNPARAM() == null : getWBNPARAM().equals(idO.getWBNPARAM())) &&
    (getWBNAZFMT() == null ? idO.getWBNAZFMT() == null : getWBNAZFMT().equals(idO.getWBNAZFMT())) &&
    (getWBNKEYWBGF() == null ? idO.getWBNKEYWBGF() == null : getWBNKEYWBGF().equals(idO.getWBNKEYWBGF())) &&
    (getWBNKEYWBGO() == null ? idO.getWBNKEYWBGO() == null : getWBNKEYWBGO().equals(idO.getWBNKEYWBGO())) &&
    (getWBNTXTRES1() == null ? idO.getWBNTXTRES1() == null : getWBNTXTRES1().equals(idO.getWBNTXTRES1())) &&
    (getWBNTXTRES2() == null ? idO.getWBNTXTRES2() == null : getWBNTXTRES2().equals(idO.getWBNTXTRES2())) &&
    (getWBNTXTRES3() == null ? idO.getWBNTXTRES3() == null : getWBNTXTRES3().equals(idO.getWBNTXTRES3())) &&
    (getWBNTXTRES4() == null ? idO.getWBNTXTRES4() == null : getWBNTXTRES4().equals(idO.getWBNTXTRES4())) &&
    (getWBNXZST() == null ? idO.getWBNXZST() == null : getWBNXZST().equals(idO.getWBNXZST())) &&
    (getWBNXNTZ() == null ? idO.getWBNXNTZ() == null : getWBNXNTZ().equals(idO.getWBNXNTZ())) &&
    (getWBNXART() == null ? idO.getWBNXART() == null : getWBNXART().equals(idO.getWBNXART()));
  }

 /**
  * Gleichheit nur ueber die fachlichen Attribute, ohne Schluessel und Aenderungsfelder
  */
  public boolean equals2(Object o)
  {
    // Same preliminary checks as equals.
    if (this == o) { return true; }
    if (o == null) { return false; }
    if (!(o instanceof WBANTART_Base)) { return false; }
    WBANTART_Base idO = (WBANTART_Base) o;
    
    // Compares the twelve fields from WBNSTAT to WBNTXTRES4, so two rows with different keys or
    // change stamps but equal business data are equal here.
    return
    (getWBNSTAT() == null ? idO.getWBNSTAT() == null : getWBNSTAT().equals(idO.getWBNSTAT())) &&
    (getWBNART() == null ? idO.getWBNART() == null : getWBNART().equals(idO.getWBNART())) &&
    (getWBNBEZEICH() == null ? idO.getWBNBEZEICH() == null : getWBNBEZEICH().equals(idO.getWBNBEZEICH())) &&
    getWBNRATEN() == idO.getWBNRATEN() &&
    (getWBNPARAM() == null ? idO.getWBNPARAM() == null : getWBNPARAM().equals(idO.getWBNPARAM())) &&
    (getWBNAZFMT() == null ? idO.getWBNAZFMT() == null : getWBNAZFMT().equals(idO.getWBNAZFMT())) &&
    (getWBNKEYWBGF() == null ? idO.getWBNKEYWBGF() == null : getWBNKEYWBGF().equals(idO.getWBNKEYWBGF())) &&
    (getWBNKEYWBGO() == null ? idO.getWBNKEYWBGO() == null : getWBNKEYWBGO().equals(idO.getWBNKEYWBGO())) &&
    (getWBNTXTRES1() == null ? idO.getWBNTXTRES1() == null : getWBNTXTRES1().equals(idO.getWBNTXTRES1())) &&
    (getWBNTXTRES2() == null ? idO.getWBNTXTRES2() == null : getWBNTXTRES2().equals(idO.getWBNTXTRES2())) &&
    (getWBNTXTRES3() == null ? idO.getWBNTXTRES3() == null : getWBNTXTRES3().equals(idO.getWBNTXTRES3())) &&
    (getWBNTXTRES4() == null ? idO.getWBNTXTRES4() == null : getWBNTXTRES4().equals(idO.getWBNTXTRES4()));
  }

 /**
  * Hashnummer aus dem Schluessel
  */
  @Override
  public int hashCode() 
  {
  // Only the key feeds the hash; since equals requires equal keys, equal beans hash alike as long
  // as the key's own hashCode agrees with its equals.
  return PK_WBANTART.hashCode();
  }
}
