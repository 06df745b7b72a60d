/*
 * Holds one row of the KDFSTK table as a bean keyed by a composite PK_KDFSTK, with XML element
 * names that match the column names and a static table that describes each column. Every setter
 * saves the old value, then normalises or rejects the new one, then reports the change through the
 * inherited event mechanism, so listeners see the stored value rather than the raw argument.
 * Blank-capable string columns store an empty value as a single space, and the getters hand it
 * back as an empty string. The _Save setters also rewrite wildcard and quote characters. Equality
 * covers every column, but hashing uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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
 * The field defaults mirror the defaults recorded in createEntityInfo: status A, last-change kind
 * N, a blank user and zero for the decimal columns. KDFTEXT is the only column left null, which
 * matches its nullable entry.
 */
@XmlRootElement(name = "KDFSTK")
public class KDFSTK_Base extends AbstractBean implements Serializable{

  private String KDFSTAT = "A";

  private int KDFLFNR = 0;

  /**
   * Built from the string "0.0", so the default has scale 1. BigDecimal.equals compares scale, so
   * this default is not equal to the zero stored when setKDFGMRK(Number) gets an Integer 0, which
   * has scale 0.
   */
  private BigDecimal KDFGMRK = new BigDecimal("0.0");

  private BigDecimal KDFFLR = new BigDecimal("0.0");

  private BigDecimal KDFZAEHL = new BigDecimal("0.0");

  private BigDecimal KDFNENN = new BigDecimal("0.0");

  private String KDFTEXT = null;

  private BigDecimal KDFTFL = new BigDecimal("0.0");

  /**
   * Holds the moment each instance is constructed, so the column is non-null from the start.
   */
  private Date KDFXZST = new Date();

  private String KDFXNTZ = " ";

  private String KDFXART = "N";

  /**
   * setPK_KDFSTK and the full constructor replace this key object, while setKDFSTK writes new
   * parts into the existing instance.
   */
  @EmbeddedId
  private PK_KDFSTK PK_KDFSTK = new PK_KDFSTK();

  /**
   * There is one map for the class, filled once by the static block when the class loads and
   * shared by all instances; getEntityInfo returns this same map.
   */
  private static transient HashMap<String, ColumnInfo> entityInfo =
    new HashMap<String, ColumnInfo>();
  static
  {
    createEntityInfo();
  }

  public KDFSTK_Base(){
  }
  
  /**
   * The key is rebuilt through PK_KDFSTK's copy constructor, so the two beans do not share it. The
   * other fields are assigned by reference, which for the Date means both beans hold the same Date
   * object. Values are read through the getters, so a single-space string in org arrives as an
   * empty string, and org's own field is rewritten to empty as a side effect. No change events are
   * fired.
   */
  public KDFSTK_Base(KDFSTK_Base org){
  //pks
  this.PK_KDFSTK = new PK_KDFSTK(org.getPK_KDFSTK());
  
// attr: String
  this.KDFSTAT=org.getKDFSTAT();
// attr: int
  this.KDFLFNR=org.getKDFLFNR();
// attr: BigDecimal
  this.KDFGMRK=org.getKDFGMRK();
// attr: BigDecimal
  this.KDFFLR=org.getKDFFLR();
// attr: BigDecimal
  this.KDFZAEHL=org.getKDFZAEHL();
// attr: BigDecimal
  this.KDFNENN=org.getKDFNENN();
// attr: String
  this.KDFTEXT=org.getKDFTEXT();
// attr: BigDecimal
  this.KDFTFL=org.getKDFTFL();
// attr: Date
  this.KDFXZST=org.getKDFXZST();
// attr: String
  this.KDFXNTZ=org.getKDFXNTZ();
// attr: String
  this.KDFXART=org.getKDFXART();
  }

  /**
   * Stores each argument as given, without the truncation, blank substitution, null checks or
   * change events that the setters apply, so a null or overlong value passed here stays in the
   * bean.
   */
  public KDFSTK_Base(PK_KDFSTK PK_KDFSTK,String KDFSTAT,int KDFLFNR,BigDecimal KDFGMRK,BigDecimal KDFFLR,BigDecimal KDFZAEHL,BigDecimal KDFNENN,String KDFTEXT,BigDecimal KDFTFL,Date KDFXZST,String KDFXNTZ,String KDFXART)
  {
  this.PK_KDFSTK = PK_KDFSTK;
  this.KDFSTAT = KDFSTAT;
  this.KDFLFNR = KDFLFNR;
  this.KDFGMRK = KDFGMRK;
  this.KDFFLR = KDFFLR;
  this.KDFZAEHL = KDFZAEHL;
  this.KDFNENN = KDFNENN;
  this.KDFTEXT = KDFTEXT;
  this.KDFTFL = KDFTFL;
  this.KDFXZST = KDFXZST;
  this.KDFXNTZ = KDFXNTZ;
  this.KDFXART = KDFXART;
  }



  /* ---------- PKS DES OBJEKTES ---------- */

  @XmlElement(name = "PK_KDFSTK")
  public PK_KDFSTK getPK_KDFSTK()
  {
    return PK_KDFSTK;
  }

  /**
   * Fires under the property name id rather than the field name, and calls pcs directly instead of
   * firePropertyChangeEvent, which every other setter uses.
   */
  public void setPK_KDFSTK(PK_KDFSTK PK_KDFSTK)
  {
    PK_KDFSTK oldValue = this.PK_KDFSTK;
    this.PK_KDFSTK = PK_KDFSTK;
    pcs.firePropertyChange("id", oldValue, PK_KDFSTK);
  }
  

  /* ---------- ATTRIBUTE DES OBJEKTES ---------- */

  public void setKDFSTK(KDFSTK_Base obj){
  // Copies the three key parts into this bean's existing key object, then copies each column
  // through its setter, so truncation, null rejection and one change event per column all apply.
  // obj's getters turn a stored single space into an empty string, and the string setters here
  // turn it back into a single space. If obj holds null in a non-nullable column, the matching
  // setter throws part way through, and the columns copied before it stay changed.
  this.getPK_KDFSTK().setKDFXMNR(obj.getPK_KDFSTK().getKDFXMNR());
  this.getPK_KDFSTK().setKDFDONR(obj.getPK_KDFSTK().getKDFDONR());
  this.getPK_KDFSTK().setKDFNR(obj.getPK_KDFSTK().getKDFNR());
  this.setKDFSTAT(obj.getKDFSTAT());
  this.setKDFLFNR(obj.getKDFLFNR());
  this.setKDFGMRK(obj.getKDFGMRK());
  this.setKDFFLR(obj.getKDFFLR());
  this.setKDFZAEHL(obj.getKDFZAEHL());
  this.setKDFNENN(obj.getKDFNENN());
  this.setKDFTEXT(obj.getKDFTEXT());
  this.setKDFTFL(obj.getKDFTFL());
  this.setKDFXZST(obj.getKDFXZST());
  this.setKDFXNTZ(obj.getKDFXNTZ());
  this.setKDFXART(obj.getKDFXART());
  }
  
  /**
   * Cuts the value to one character, then turns each * into %, each ? into _ and each single quote
   * into two. The cut comes first, so an input of ' ends as the two-character '' and an input of
   * ?x ends as _. A null or empty result is stored as a single space.
   */
  public void setKDFSTAT_Save(String KDFSTAT)
  {
    String oldValue = this.KDFSTAT;
    if (KDFSTAT != null)
    {
      if (KDFSTAT.length() > 1)
      {
        KDFSTAT = KDFSTAT.substring(0, 1);
      }
      // Pattern.quote is needed because * and ? are regex metacharacters; Matcher.quoteReplacement
      // keeps the replacement text literal.
      KDFSTAT = KDFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KDFSTAT = KDFSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // The earlier rewrites add no quotes, so running the doubling last gives the same result as
      // any other order.
      KDFSTAT = KDFSTAT.replaceAll("'", "''");
    }
    if (KDFSTAT == null || KDFSTAT.equals(""))
    {
      KDFSTAT = " ";
    }
    this.KDFSTAT = KDFSTAT;
    firePropertyChangeEvent("KDFSTAT", oldValue, this.KDFSTAT);
  }

  /**
   * Keeps only the first character, so "AL" is stored as "A", and stores null or empty as a single
   * space, so the field is never null after this call.
   */
  public void setKDFSTAT(String KDFSTAT)
  {
    String oldValue = this.KDFSTAT;
    if (KDFSTAT != null && KDFSTAT.length() > 1)
    {
      KDFSTAT = KDFSTAT.substring(0, 1);
    }
    if (KDFSTAT == null || KDFSTAT.equals(""))
    {
      KDFSTAT = " ";
    }
    this.KDFSTAT = KDFSTAT;
    firePropertyChangeEvent("KDFSTAT", oldValue, this.KDFSTAT);

  }

  @XmlElement(name = "KDFSTAT")
  public String getKDFSTAT()
  {
    // Rewrites a stored single space to an empty string in the field itself, so after the first
    // read the field holds "".
    if (KDFSTAT != null && KDFSTAT.equals(" "))
    {
      KDFSTAT = "";
    }
    return KDFSTAT;
  }


  /**
   * Null is rejected before the field is touched, so no event fires in that case. intValue narrows
   * any Number, so a Double 3.9 is stored as 3 and a Long outside the int range wraps.
   */
  public void setKDFLFNR(Number KDFLFNR)
  {
    int oldValue = this.KDFLFNR;
    if (KDFLFNR == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if (KDFLFNR != null)
    {
      this.KDFLFNR = KDFLFNR.intValue();
    }
    else
    {
      this.KDFLFNR = 0;
    }
    firePropertyChangeEvent("KDFLFNR", oldValue, this.KDFLFNR);

  }

  /**
   * Accepts any int, including zero and negatives, without checks.
   */
  public void setKDFLFNR(int KDFLFNR)
  {
    int oldValue = this.KDFLFNR;
    this.KDFLFNR = KDFLFNR;
    firePropertyChangeEvent("KDFLFNR", oldValue, this.KDFLFNR);

  }

  @XmlElement(name = "KDFLFNR")
  public int getKDFLFNR()
  {
    return KDFLFNR;
  }


  /**
   * Converts through toString, so a Double 0.1 becomes exactly 0.1 rather than the long binary
   * expansion that new BigDecimal(double) would give, and an Integer 5 becomes 5 with scale 0.
   * Null is rejected with IllegalArgumentException before any change.
   */
  public void setKDFGMRK(Number KDFGMRK)
  {
    BigDecimal oldValue = this.KDFGMRK;
    if (KDFGMRK == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if (KDFGMRK != null)
    {
      this.KDFGMRK = new BigDecimal(KDFGMRK.toString());
    }
    else
    {
      this.KDFGMRK = null;
    }
    firePropertyChangeEvent("KDFGMRK", oldValue, this.KDFGMRK);

  }

  /**
   * Stores the given instance as is and keeps its scale, so 5 and 5.00 stay distinct and later
   * compare unequal in equals.
   */
  public void setKDFGMRK(BigDecimal KDFGMRK)
  {
    BigDecimal oldValue = this.KDFGMRK;
    if (KDFGMRK == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.KDFGMRK = KDFGMRK;
    firePropertyChangeEvent("KDFGMRK", oldValue, this.KDFGMRK);

  }

  @XmlElement(name = "KDFGMRK")
  public BigDecimal getKDFGMRK()
  {
    return KDFGMRK;
  }


  /**
   * Same conversion and null rule as setKDFGMRK(Number).
   */
  public void setKDFFLR(Number KDFFLR)
  {
    BigDecimal oldValue = this.KDFFLR;
    if (KDFFLR == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if (KDFFLR != null)
    {
      this.KDFFLR = new BigDecimal(KDFFLR.toString());
    }
    else
    {
      this.KDFFLR = null;
    }
    firePropertyChangeEvent("KDFFLR", oldValue, this.KDFFLR);

  }

  public void setKDFFLR(BigDecimal KDFFLR)
  {
    BigDecimal oldValue = this.KDFFLR;
    if (KDFFLR == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.KDFFLR = KDFFLR;
    firePropertyChangeEvent("KDFFLR", oldValue, this.KDFFLR);

  }

  @XmlElement(name = "KDFFLR")
  public BigDecimal getKDFFLR()
  {
    return KDFFLR;
  }


  /**
   * Same conversion and null rule as setKDFGMRK(Number).
   */
  public void setKDFZAEHL(Number KDFZAEHL)
  {
    BigDecimal oldValue = this.KDFZAEHL;
    if (KDFZAEHL == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if (KDFZAEHL != null)
    {
      this.KDFZAEHL = new BigDecimal(KDFZAEHL.toString());
    }
    else
    {
      this.KDFZAEHL = null;
    }
    firePropertyChangeEvent("KDFZAEHL", oldValue, this.KDFZAEHL);

  }

  public void setKDFZAEHL(BigDecimal KDFZAEHL)
  {
    BigDecimal oldValue = this.KDFZAEHL;
    if (KDFZAEHL == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.KDFZAEHL = KDFZAEHL;
    firePropertyChangeEvent("KDFZAEHL", oldValue, this.KDFZAEHL);

  }

  @XmlElement(name = "KDFZAEHL")
  public BigDecimal getKDFZAEHL()
  {
    return KDFZAEHL;
  }


  /**
   * Same conversion and null rule as setKDFGMRK(Number).
   */
  public void setKDFNENN(Number KDFNENN)
  {
    BigDecimal oldValue = this.KDFNENN;
    if (KDFNENN == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if (KDFNENN != null)
    {
      this.KDFNENN = new BigDecimal(KDFNENN.toString());
    }
    else
    {
      this.KDFNENN = null;
    }
    firePropertyChangeEvent("KDFNENN", oldValue, this.KDFNENN);

  }

  public void setKDFNENN(BigDecimal KDFNENN)
  {
    BigDecimal oldValue = this.KDFNENN;
    if (KDFNENN == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.KDFNENN = KDFNENN;
    firePropertyChangeEvent("KDFNENN", oldValue, this.KDFNENN);

  }

  @XmlElement(name = "KDFNENN")
  public BigDecimal getKDFNENN()
  {
    return KDFNENN;
  }


  /**
   * Rewrites the value the same way as setKDFSTAT_Save but cuts at 300 characters. Null stays null
   * and an empty string stays empty, matching the nullable entry for this column.
   */
  public void setKDFTEXT_Save(String KDFTEXT)
  {
    String oldValue = this.KDFTEXT;
    if (KDFTEXT != null)
    {
      if (KDFTEXT.length() > 300)
      {
        KDFTEXT = KDFTEXT.substring(0, 300);
      }
      KDFTEXT = KDFTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KDFTEXT = KDFTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KDFTEXT = KDFTEXT.replaceAll("'", "''");
    }
    this.KDFTEXT = KDFTEXT;
    firePropertyChangeEvent("KDFTEXT", oldValue, this.KDFTEXT);
  }

  /**
   * Cuts to 300 characters, the length recorded for this column, and otherwise stores the value
   * unchanged, including null and empty.
   */
  public void setKDFTEXT(String KDFTEXT)
  {
    String oldValue = this.KDFTEXT;
    if (KDFTEXT != null && KDFTEXT.length() > 300)
    {
      KDFTEXT = KDFTEXT.substring(0, 300);
    }
    this.KDFTEXT = KDFTEXT;
    firePropertyChangeEvent("KDFTEXT", oldValue, this.KDFTEXT);

  }

  @XmlElement(name = "KDFTEXT")
  public String getKDFTEXT()
  {
    // Only a value of exactly one space is rewritten; the KDFTEXT setters never substitute a space
    // themselves, so this applies only when " " was passed in.
    if (KDFTEXT != null && KDFTEXT.equals(" "))
    {
      KDFTEXT = "";
    }
    return KDFTEXT;
  }


  /**
   * Same conversion and null rule as setKDFGMRK(Number).
   */
  public void setKDFTFL(Number KDFTFL)
  {
    BigDecimal oldValue = this.KDFTFL;
    if (KDFTFL == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if (KDFTFL != null)
    {
      this.KDFTFL = new BigDecimal(KDFTFL.toString());
    }
    else
    {
      this.KDFTFL = null;
    }
    firePropertyChangeEvent("KDFTFL", oldValue, this.KDFTFL);

  }

  public void setKDFTFL(BigDecimal KDFTFL)
  {
    BigDecimal oldValue = this.KDFTFL;
    if (KDFTFL == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.KDFTFL = KDFTFL;
    firePropertyChangeEvent("KDFTFL", oldValue, this.KDFTFL);

  }

  @XmlElement(name = "KDFTFL")
  public BigDecimal getKDFTFL()
  {
    return KDFTFL;
  }


  /**
   * Null is rejected. The Date is kept by reference, so later changes to the caller's Date object
   * show up here without an event.
   */
  public void setKDFXZST(Date KDFXZST)
  {
    Date oldValue = this.KDFXZST;
    if (KDFXZST == null)
    {
      throw new IllegalArgumentException(
        "Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    this.KDFXZST = KDFXZST;
    firePropertyChangeEvent("KDFXZST", oldValue, this.KDFXZST);

  }

  @XmlElement(name = "KDFXZST")
  public Date getKDFXZST()
  {
    return KDFXZST;
  }


  /**
   * Same steps as setKDFSTAT_Save, with a 255-character cut.
   */
  public void setKDFXNTZ_Save(String KDFXNTZ)
  {
    String oldValue = this.KDFXNTZ;
    if (KDFXNTZ != null)
    {
      if (KDFXNTZ.length() > 255)
      {
        KDFXNTZ = KDFXNTZ.substring(0, 255);
      }
      KDFXNTZ = KDFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KDFXNTZ = KDFXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KDFXNTZ = KDFXNTZ.replaceAll("'", "''");
    }
    if (KDFXNTZ == null || KDFXNTZ.equals(""))
    {
      KDFXNTZ = " ";
    }
    this.KDFXNTZ = KDFXNTZ;
    firePropertyChangeEvent("KDFXNTZ", oldValue, this.KDFXNTZ);
  }

  /**
   * Cuts to 255 characters and stores null or empty as a single space.
   */
  public void setKDFXNTZ(String KDFXNTZ)
  {
    String oldValue = this.KDFXNTZ;
    if (KDFXNTZ != null && KDFXNTZ.length() > 255)
    {
      KDFXNTZ = KDFXNTZ.substring(0, 255);
    }
    if (KDFXNTZ == null || KDFXNTZ.equals(""))
    {
      KDFXNTZ = " ";
    }
    this.KDFXNTZ = KDFXNTZ;
    firePropertyChangeEvent("KDFXNTZ", oldValue, this.KDFXNTZ);

  }

  @XmlElement(name = "KDFXNTZ")
  public String getKDFXNTZ()
  {
    if (KDFXNTZ != null && KDFXNTZ.equals(" "))
    {
      KDFXNTZ = "";
    }
    return KDFXNTZ;
  }


  /**
   * Same steps as setKDFSTAT_Save, including the one-character cut.
   */
  public void setKDFXART_Save(String KDFXART)
  {
    String oldValue = this.KDFXART;
    if (KDFXART != null)
    {
      if (KDFXART.length() > 1)
      {
        KDFXART = KDFXART.substring(0, 1);
      }
      KDFXART = KDFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KDFXART = KDFXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KDFXART = KDFXART.replaceAll("'", "''");
    }
    if (KDFXART == null || KDFXART.equals(""))
    {
      KDFXART = " ";
    }
    this.KDFXART = KDFXART;
    firePropertyChangeEvent("KDFXART", oldValue, this.KDFXART);
  }

  /**
   * Keeps only the first character and stores null or empty as a single space.
   */
  public void setKDFXART(String KDFXART)
  {
    String oldValue = this.KDFXART;
    if (KDFXART != null && KDFXART.length() > 1)
    {
      KDFXART = KDFXART.substring(0, 1);
    }
    if (KDFXART == null || KDFXART.equals(""))
    {
      KDFXART = " ";
    }
    this.KDFXART = KDFXART;
    firePropertyChangeEvent("KDFXART", oldValue, this.KDFXART);

  }

  @XmlElement(name = "KDFXART")
  public String getKDFXART()
  {
    if (KDFXART != null && KDFXART.equals(" "))
    {
      KDFXART = "";
    }
    return KDFXART;
  }


  
  /**
   * Registers one ColumnInfo per column under the column name, including the three key parts held
   * in PK_KDFSTK. The lengths 1, 300 and 255 given for the character columns are the limits the
   * setters cut to, and the defaults A and N match the field initialisers, so changing one side
   * means changing the other.
   */
  private static void createEntityInfo()
  {
    try
    {
      entityInfo.put("KDFXMNR",  
                     new ColumnInfo(2, "KDFXMNR", 
                                    ColumnType.SMALLINT, null, null,
                                    0, false, "int. Mandanten-Nr."));
      entityInfo.put("KDFDONR",  
                     new ColumnInfo(3, "KDFDONR", 
                                    ColumnType.INT, null, null,
                                    0, false, "int. Objekt-Nr."));
      entityInfo.put("KDFNR",  
                     new ColumnInfo(4, "KDFNR", 
                                    ColumnType.INT, null, null,
                                    0, false, "int. Nr."));
      entityInfo.put("KDFSTAT",  
                     new ColumnInfo(1, "KDFSTAT", 
                                    ColumnType.CHAR, 1, null,
                                    "A", false, "Status: A/L"));
      entityInfo.put("KDFLFNR",  
                     new ColumnInfo(5, "KDFLFNR", 
                                    ColumnType.INT, null, null,
                                    0, false, "int. Flurst\u00fccks-Nr."));
      entityInfo.put("KDFGMRK",  
                     new ColumnInfo(6, "KDFGMRK", 
                                    ColumnType.DECIMAL, 4, 0,
                                    0, false, "Gemarkung"));
      entityInfo.put("KDFFLR",  
                     new ColumnInfo(7, "KDFFLR", 
                                    ColumnType.DECIMAL, 3, 0,
                                    0, false, "Flur"));
      entityInfo.put("KDFZAEHL",  
                     new ColumnInfo(8, "KDFZAEHL", 
                                    ColumnType.DECIMAL, 5, 0,
                                    0, false, "Z\u00e4hler"));
      entityInfo.put("KDFNENN",  
                     new ColumnInfo(9, "KDFNENN", 
                                    ColumnType.DECIMAL, 4, 0,
                                    0, false, "Nenner"));
      entityInfo.put("KDFTEXT",  
                     new ColumnInfo(10, "KDFTEXT", 
                                    ColumnType.VARCHAR, 300, null,
                                    null, true, "Bemerkung"));
      entityInfo.put("KDFTFL",  
                     new ColumnInfo(11, "KDFTFL", 
                                    ColumnType.DECIMAL, 11, 2,
                                    0, false, "Fl\u00e4che"));
      // Unlike the other entries, the defaults here are strings beginning with @@, which differ
      // from the field initialisers: the current time for the timestamp and a single space for the
      // user.
      entityInfo.put("KDFXZST",  
                     new ColumnInfo(12, "KDFXZST", 
                                    ColumnType.TIMESTAMP, null, null,
                                    "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
      entityInfo.put("KDFXNTZ",  
                     new ColumnInfo(13, "KDFXNTZ", 
                                    ColumnType.VARCHAR, 255, null,
                                    "@@user", false, "letzte \u00c4nderung: Nutzer"));
      entityInfo.put("KDFXART",  
                     new ColumnInfo(14, "KDFXART", 
                                    ColumnType.CHAR, 1, null,
                                    "N", false, "letzte \u00c4nderung: Art: N/A/L"));
    }
    catch (Exception e)
    {
    }
    
  }
  
  /**
   * Returns the shared static map itself, not a copy.
   */
  public static HashMap<String, ColumnInfo> getEntityInfo(){
    return entityInfo;
  }
  
  /**
   * Same name as the XML root element.
   */
  public String getDBTableName(){
    return "KDFSTK";
  }

  @Override
  public String toString()
  {
    // Reads the fields directly rather than through the getters, so a blank column shows as a
    // single space and no field is rewritten. A null key makes the PK_KDFSTK.toString call throw
    // NullPointerException.
    return super.toString() + " " + PK_KDFSTK.toString() + "; " + "KDFSTAT=" +
      KDFSTAT + "; " + "KDFLFNR=" + KDFLFNR + "; " + "KDFGMRK=" + KDFGMRK +
      "; " + "KDFFLR=" + KDFFLR + "; " + "KDFZAEHL=" + KDFZAEHL + "; " +
      "KDFNENN=" + KDFNENN + "; " + "KDFTEXT=" + KDFTEXT + "; " + "KDFTFL=" +
      KDFTFL + "; " + "KDFXZST=" + KDFXZST + "; " + "KDFXNTZ=" + KDFXNTZ +
      "; " + "KDFXART=" + KDFXART + "; ";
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
    if (!(o instanceof KDFSTK_Base))
    {
      return false;
    }
    KDFSTK_Base idO = (KDFSTK_Base)o;
    // Compares the key with PK_KDFSTK.equals and each column null-safely through the getters,
    // which also rewrites single-space fields in both beans to empty strings. Because
    // BigDecimal.equals counts scale, a KDFTFL of 1.5 in one bean and 1.50 in the other makes them
    // unequal.
    return getPK_KDFSTK().equals(idO.getPK_KDFSTK()) &&
      (getKDFSTAT() == null ? idO.getKDFSTAT() == null :
       getKDFSTAT().equals(idO.getKDFSTAT())) &&
      getKDFLFNR() == idO.getKDFLFNR() &&
      (getKDFGMRK() == null ? idO.getKDFGMRK() == null :
       getKDFGMRK().equals(idO.getKDFGMRK())) &&
      (getKDFFLR() == null ? idO.getKDFFLR() == null :
       getKDFFLR().equals(idO.getKDFFLR())) &&
      (getKDFZAEHL() == null ? idO.getKDFZAEHL() == null :
       getKDFZAEHL().equals(idO.getKDFZAEHL())) &&
      (getKDFNENN() == null ? idO.getKDFNENN() == null :
       getKDFNENN().equals(idO.getKDFNENN())) &&
      (getKDFTEXT() == null ? idO.getKDFTEXT() == null :
       getKDFTEXT().equals(idO.getKDFTEXT())) &&
      (getKDFTFL() == null ? idO.getKDFTFL() == null :
       getKDFTFL().equals(idO.getKDFTFL())) &&
      (getKDFXZST() == null ? idO.getKDFXZST() == null :
       getKDFXZST().equals(idO.getKDFXZST())) &&
      (getKDFXNTZ() == null ? idO.getKDFXNTZ() == null :
       getKDFXNTZ().equals(idO.getKDFXNTZ())) &&
      (getKDFXART() == null ? idO.getKDFXART() == null :
       getKDFXART().equals(idO.getKDFXART()));
  }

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
    if (!(o instanceof KDFSTK_Base))
    {
      return false;
    }
    KDFSTK_Base idO = (KDFSTK_Base)o;
    // Same comparison as equals, but without the key and the three last-change columns KDFXZST,
    // KDFXNTZ and KDFXART. Two rows with different keys and timestamps but identical data
    // therefore compare equal.
    return (getKDFSTAT() == null ? idO.getKDFSTAT() == null :
            getKDFSTAT().equals(idO.getKDFSTAT())) &&
      getKDFLFNR() == idO.getKDFLFNR() &&
      (getKDFGMRK() == null ? idO.getKDFGMRK() == null :
       getKDFGMRK().equals(idO.getKDFGMRK())) &&
      (getKDFFLR() == null ? idO.getKDFFLR() == null :
       getKDFFLR().equals(idO.getKDFFLR())) &&
      (getKDFZAEHL() == null ? idO.getKDFZAEHL() == null :
       getKDFZAEHL().equals(idO.getKDFZAEHL())) &&
      (getKDFNENN() == null ? idO.getKDFNENN() == null :
       getKDFNENN().equals(idO.getKDFNENN())) &&
      (getKDFTEXT() == null ? idO.getKDFTEXT() == null :
       getKDFTEXT().equals(idO.getKDFTEXT())) &&
      (getKDFTFL() == null ? idO.getKDFTFL() == null :
       getKDFTFL().equals(idO.getKDFTFL()));
  }

  @Override
  public int hashCode()
  {
    // Uses only the key, so it agrees with equals as long as PK_KDFSTK's own hashCode agrees with
    // its equals. Beans that differ only in other columns get the same hash.
    return PK_KDFSTK.hashCode();
  }

}
