package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element KTCONFPW with two parallel field groups, G4 and G5. String fields hold a
 * single space in place of empty, numeric fields hold null when unset, and every setter reports
 * the old and new value through firePropertyChangeEvent.
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable
{
  /**
   * String fields start as one space, the same placeholder the setters store for null or empty
   * input. A fresh bean therefore reads back "" from every string getter.
   */
  private String KTD1G4BEZ = " ";
  private String KTD1G4EIN = " ";
  private BigDecimal KTD1G4MEN = null;
  private BigDecimal KTD1G4HOE = null;
  private BigDecimal KTD1G4GEW = null;
  private BigDecimal KTD1G4SPA = null;
  private BigDecimal KTD1G4STR = null;
  private BigDecimal KTD1G4LEI = null;
  private String KTD1G4HER = " ";
  private String KTD1G4PT = " ";
  private short KTD1G4AWM = 0;
  /**
   * The G5 fields mirror the G4 fields with the same suffix, except that G5 has no HER, PT or AWM.
   */
  private String KTD1G5BEZ = " ";
  private String KTD1G5EIN = " ";
  private BigDecimal KTD1G5MEN = null;
  private BigDecimal KTD1G5HOE = null;
  private BigDecimal KTD1G5GEW = null;
  private BigDecimal KTD1G5SPA = null;
  private BigDecimal KTD1G5STR = null;
  private BigDecimal KTD1G5LEI = null;

  /*###############################################################
  ################### KTD1G4BEZ ###################################
  ###############################################################*/
  @XmlElement(name="KTD1G4BEZ")
  public String getKTD1G4BEZ()
  {
    // The getter turns the stored single-space placeholder into "" and writes that back to the
    // field, without firing a property change event. After the first read the field holds "", so a
    // later setter reports "" rather than " " as the old value. Marshalling reads through this
    // getter, so the placeholder is written as an empty value.
    if(this.KTD1G4BEZ != null && this.KTD1G4BEZ.equals(" "))
    {
      this.KTD1G4BEZ = "";
    }
    return KTD1G4BEZ;
  }

  /*###############################################################
  ################### KTD1G4EIN ###################################
  ###############################################################*/

  public void setKTD1G4EIN_Save(String KTD1G4EIN)
  {
    // Prepares a value for a SQL LIKE search. It caps the length at 100, maps the wildcards * and
    // ? to % and _, doubles apostrophes, and stores " " for null or empty input. HER, PT, G5BEZ
    // and G5EIN have _Save variants that follow the same rules.
    String oldValue = this.KTD1G4EIN;
    if(KTD1G4EIN != null)
    {
      // The limit counts UTF-16 chars, so a cut at 100 can split a surrogate pair.
      if(KTD1G4EIN.length() > 100)
      {
        KTD1G4EIN = KTD1G4EIN.substring(0, 100);
      }
      // Pattern.quote is needed because * and ? are regex metacharacters, and a bare "*" or "?"
      // does not compile as a pattern.
      KTD1G4EIN = KTD1G4EIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G4EIN = KTD1G4EIN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // This runs after the cut, so the stored value can exceed 100 characters: an input of 100
      // apostrophes becomes 200 characters. Feeding this setter its own output doubles the
      // apostrophes again, so "''" becomes "''''".
      KTD1G4EIN = KTD1G4EIN.replaceAll("'", "''");
    }
    // Null and "" both store the placeholder " ", which the getter later returns as "". An input
    // of exactly one space is stored the same way and also reads back as "".
    if(KTD1G4EIN == null || KTD1G4EIN.equals(""))
    {
      KTD1G4EIN = " ";
    }
    this.KTD1G4EIN = KTD1G4EIN;
    firePropertyChangeEvent("KTD1G4EIN", oldValue, this.KTD1G4EIN);
  }

  public void setKTD1G4EIN(String KTD1G4EIN)
  {
    // This setter applies the same 100-character cap and the same placeholder for null or empty
    // input as the _Save variant. It does no wildcard mapping and no apostrophe doubling, so the
    // stored text keeps its characters as given.
    String oldValue = this.KTD1G4EIN;
    if(KTD1G4EIN != null && KTD1G4EIN.length() > 100)
    {
      KTD1G4EIN = KTD1G4EIN.substring(0, 100);
    }
    if(KTD1G4EIN == null || KTD1G4EIN.equals(""))
    {
      KTD1G4EIN = " ";
    }
    this.KTD1G4EIN = KTD1G4EIN;
    firePropertyChangeEvent("KTD1G4EIN", oldValue, this.KTD1G4EIN);
  }

  @XmlElement(name="KTD1G4EIN")
  public String getKTD1G4EIN()
  {
    if(this.KTD1G4EIN != null && this.KTD1G4EIN.equals(" "))
    {
      this.KTD1G4EIN = "";
    }
    return KTD1G4EIN;
  }

  /*###############################################################
  ################### KTD1G4MEN ###################################
  ###############################################################*/
  public void setKTD1G4MEN(Number KTD1G4MEN)
  {
    BigDecimal oldValue = this.KTD1G4MEN;
    if(KTD1G4MEN != null)
    {
      // The conversion goes through the decimal string form rather than the binary value. A Double
      // 0.1 gives BigDecimal 0.1 with scale 1, not the long binary expansion that new
      // BigDecimal(double) would give. A Double NaN or Infinity has no decimal form and makes the
      // constructor throw NumberFormatException.
      this.KTD1G4MEN = new BigDecimal(KTD1G4MEN.toString());
    }
    else
    {
      // Null clears the field. The numeric fields have no placeholder, unlike the strings.
      this.KTD1G4MEN = null;
    }
    firePropertyChangeEvent("KTD1G4MEN", oldValue, this.KTD1G4MEN);
  }

  /**
   * The reference is stored as given, null included. A call whose argument is statically typed
   * BigDecimal binds to this overload rather than the Number one, so it skips the string
   * conversion.
   */
  public void setKTD1G4MEN(BigDecimal KTD1G4MEN)
  {
    BigDecimal oldValue = this.KTD1G4MEN;
    this.KTD1G4MEN = KTD1G4MEN;
    firePropertyChangeEvent("KTD1G4MEN", oldValue, this.KTD1G4MEN);
  }

  @XmlElement(name="KTD1G4MEN")
  public BigDecimal getKTD1G4MEN()
  {
    return KTD1G4MEN;
  }

  /*###############################################################
  ################### KTD1G4HOE ###################################
  ###############################################################*/
  public void setKTD1G4HOE(Number KTD1G4HOE)
  {
    BigDecimal oldValue = this.KTD1G4HOE;
    if(KTD1G4HOE != null)
    {
      this.KTD1G4HOE = new BigDecimal(KTD1G4HOE.toString());
    }
    else
    {
      this.KTD1G4HOE = null;
    }
    firePropertyChangeEvent("KTD1G4HOE", oldValue, this.KTD1G4HOE);
  }

  public void setKTD1G4HOE(BigDecimal KTD1G4HOE)
  {
    BigDecimal oldValue = this.KTD1G4HOE;
    this.KTD1G4HOE = KTD1G4HOE;
    firePropertyChangeEvent("KTD1G4HOE", oldValue, this.KTD1G4HOE);
  }

  @XmlElement(name="KTD1G4HOE")
  public BigDecimal getKTD1G4HOE()
  {
    return KTD1G4HOE;
  }

  /*###############################################################
  ################### KTD1G4GEW ###################################
  ###############################################################*/
  public void setKTD1G4GEW(Number KTD1G4GEW)
  {
    BigDecimal oldValue = this.KTD1G4GEW;
    if(KTD1G4GEW != null)
    {
      this.KTD1G4GEW = new BigDecimal(KTD1G4GEW.toString());
    }
    else
    {
      this.KTD1G4GEW = null;
    }
    firePropertyChangeEvent("KTD1G4GEW", oldValue, this.KTD1G4GEW);
  }

  public void setKTD1G4GEW(BigDecimal KTD1G4GEW)
  {
    BigDecimal oldValue = this.KTD1G4GEW;
    this.KTD1G4GEW = KTD1G4GEW;
    firePropertyChangeEvent("KTD1G4GEW", oldValue, this.KTD1G4GEW);
  }

  @XmlElement(name="KTD1G4GEW")
  public BigDecimal getKTD1G4GEW()
  {
    return KTD1G4GEW;
  }

  /*###############################################################
  ################### KTD1G4SPA ###################################
  ###############################################################*/
  public void setKTD1G4SPA(Number KTD1G4SPA)
  {
    BigDecimal oldValue = this.KTD1G4SPA;
    if(KTD1G4SPA != null)
    {
      this.KTD1G4SPA = new BigDecimal(KTD1G4SPA.toString());
    }
    else
    {
      this.KTD1G4SPA = null;
    }
    firePropertyChangeEvent("KTD1G4SPA", oldValue, this.KTD1G4SPA);
  }

  public void setKTD1G4SPA(BigDecimal KTD1G4SPA)
  {
    BigDecimal oldValue = this.KTD1G4SPA;
    this.KTD1G4SPA = KTD1G4SPA;
    firePropertyChangeEvent("KTD1G4SPA", oldValue, this.KTD1G4SPA);
  }

  @XmlElement(name="KTD1G4SPA")
  public BigDecimal getKTD1G4SPA()
  {
    return KTD1G4SPA;
  }

  /*###############################################################
  ################### KTD1G4STR ###################################
  ###############################################################*/
  public void setKTD1G4STR(Number KTD1G4STR)
  {
    BigDecimal oldValue = this.KTD1G4STR;
    if(KTD1G4STR != null)
    {
      this.KTD1G4STR = new BigDecimal(KTD1G4STR.toString());
    }
    else
    {
      this.KTD1G4STR = null;
    }
    firePropertyChangeEvent("KTD1G4STR", oldValue, this.KTD1G4STR);
  }

  public void setKTD1G4STR(BigDecimal KTD1G4STR)
  {
    BigDecimal oldValue = this.KTD1G4STR;
    this.KTD1G4STR = KTD1G4STR;
    firePropertyChangeEvent("KTD1G4STR", oldValue, this.KTD1G4STR);
  }

  @XmlElement(name="KTD1G4STR")
  public BigDecimal getKTD1G4STR()
  {
    return KTD1G4STR;
  }

  /*###############################################################
  ################### KTD1G4LEI ###################################
  ###############################################################*/
  public void setKTD1G4LEI(Number KTD1G4LEI)
  {
    BigDecimal oldValue = this.KTD1G4LEI;
    if(KTD1G4LEI != null)
    {
      this.KTD1G4LEI = new BigDecimal(KTD1G4LEI.toString());
    }
    else
    {
      this.KTD1G4LEI = null;
    }
    firePropertyChangeEvent("KTD1G4LEI", oldValue, this.KTD1G4LEI);
  }

  public void setKTD1G4LEI(BigDecimal KTD1G4LEI)
  {
    BigDecimal oldValue = this.KTD1G4LEI;
    this.KTD1G4LEI = KTD1G4LEI;
    firePropertyChangeEvent("KTD1G4LEI", oldValue, this.KTD1G4LEI);
  }

  @XmlElement(name="KTD1G4LEI")
  public BigDecimal getKTD1G4LEI()
  {
    return KTD1G4LEI;
  }

  /*###############################################################
  ################### KTD1G4HER ###################################
  ###############################################################*/

  public void setKTD1G4HER_Save(String KTD1G4HER)
  {
    String oldValue = this.KTD1G4HER;
    if(KTD1G4HER != null)
    {
      if(KTD1G4HER.length() > 100)
      {
        KTD1G4HER = KTD1G4HER.substring(0, 100);
      }
      KTD1G4HER = KTD1G4HER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G4HER = KTD1G4HER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G4HER = KTD1G4HER.replaceAll("'", "''");
    }
    if(KTD1G4HER == null || KTD1G4HER.equals(""))
    {
      KTD1G4HER = " ";
    }
    this.KTD1G4HER = KTD1G4HER;
    firePropertyChangeEvent("KTD1G4HER", oldValue, this.KTD1G4HER);
  }

  public void setKTD1G4HER(String KTD1G4HER)
  {
    String oldValue = this.KTD1G4HER;
    if(KTD1G4HER != null && KTD1G4HER.length() > 100)
    {
      KTD1G4HER = KTD1G4HER.substring(0, 100);
    }
    if(KTD1G4HER == null || KTD1G4HER.equals(""))
    {
      KTD1G4HER = " ";
    }
    this.KTD1G4HER = KTD1G4HER;
    firePropertyChangeEvent("KTD1G4HER", oldValue, this.KTD1G4HER);
  }

  @XmlElement(name="KTD1G4HER")
  public String getKTD1G4HER()
  {
    if(this.KTD1G4HER != null && this.KTD1G4HER.equals(" "))
    {
      this.KTD1G4HER = "";
    }
    return KTD1G4HER;
  }

  /*###############################################################
  ################### KTD1G4PT ###################################
  ###############################################################*/
  public void setKTD1G4PT_Save(String KTD1G4PT)
  {
    String oldValue = this.KTD1G4PT;
    if(KTD1G4PT != null)
    {
      if(KTD1G4PT.length() > 100)
      {
        KTD1G4PT = KTD1G4PT.substring(0, 100);
      }
      KTD1G4PT = KTD1G4PT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G4PT = KTD1G4PT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G4PT = KTD1G4PT.replaceAll("'", "''");
    }
    if(KTD1G4PT == null || KTD1G4PT.equals(""))
    {
      KTD1G4PT = " ";
    }
    this.KTD1G4PT = KTD1G4PT;
    firePropertyChangeEvent("KTD1G4PT", oldValue, this.KTD1G4PT);
  }

  public void setKTD1G4PT(String KTD1G4PT)
  {
    String oldValue = this.KTD1G4PT;
    if(KTD1G4PT != null && KTD1G4PT.length() > 100)
    {
      KTD1G4PT = KTD1G4PT.substring(0, 100);
    }
    if(KTD1G4PT == null || KTD1G4PT.equals(""))
    {
      KTD1G4PT = " ";
    }
    this.KTD1G4PT = KTD1G4PT;
    firePropertyChangeEvent("KTD1G4PT", oldValue, this.KTD1G4PT);
  }

  @XmlElement(name="KTD1G4PT")
  public String getKTD1G4PT()
  {
    if(this.KTD1G4PT != null && this.KTD1G4PT.equals(" "))
    {
      this.KTD1G4PT = "";
    }
    return KTD1G4PT;
  }

  /*###############################################################
  ################### KTD1G4AWM ###################################
  ###############################################################*/
  public void setKTD1G4AWM(Number KTD1G4AWM)
  {
    short oldValue = this.KTD1G4AWM;
    // Null is rejected with IllegalArgumentException because the field is a primitive short and
    // has no null state.
    if(KTD1G4AWM == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if(KTD1G4AWM != null)
    {
      // shortValue() narrows without a range check: 40000 wraps to -25536 and 1.9 truncates to 1.
      this.KTD1G4AWM = KTD1G4AWM.shortValue();
    }
    else
    {
      this.KTD1G4AWM = 0;
    }
    firePropertyChangeEvent("KTD1G4AWM", oldValue, this.KTD1G4AWM);
  }

  public void setKTD1G4AWM(short KTD1G4AWM)
  {
    // Primitive overload. It cannot receive null and stores the value unchanged.
    short oldValue = this.KTD1G4AWM;
    this.KTD1G4AWM = KTD1G4AWM;
    firePropertyChangeEvent("KTD1G4AWM", oldValue, this.KTD1G4AWM);
  }

  @XmlElement(name="KTD1G4AWM")
  public short getKTD1G4AWM()
  {
    return KTD1G4AWM;
  }

  /*###############################################################
  ################### KTD1G5BEZ ###################################
  ###############################################################*/
  public void setKTD1G5BEZ_Save(String KTD1G5BEZ)
  {
    String oldValue = this.KTD1G5BEZ;
    if(KTD1G5BEZ != null)
    {
      if(KTD1G5BEZ.length() > 100)
      {
        KTD1G5BEZ = KTD1G5BEZ.substring(0, 100);
      }
      KTD1G5BEZ = KTD1G5BEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G5BEZ = KTD1G5BEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G5BEZ = KTD1G5BEZ.replaceAll("'", "''");
    }
    if(KTD1G5BEZ == null || KTD1G5BEZ.equals(""))
    {
      KTD1G5BEZ = " ";
    }
    this.KTD1G5BEZ = KTD1G5BEZ;
    firePropertyChangeEvent("KTD1G5BEZ", oldValue, this.KTD1G5BEZ);
  }

  public void setKTD1G5BEZ(String KTD1G5BEZ)
  {
    String oldValue = this.KTD1G5BEZ;
    if(KTD1G5BEZ != null && KTD1G5BEZ.length() > 100)
    {
      KTD1G5BEZ = KTD1G5BEZ.substring(0, 100);
    }
    if(KTD1G5BEZ == null || KTD1G5BEZ.equals(""))
    {
      KTD1G5BEZ = " ";
    }
    this.KTD1G5BEZ = KTD1G5BEZ;
    firePropertyChangeEvent("KTD1G5BEZ", oldValue, this.KTD1G5BEZ);
  }

  @XmlElement(name="KTD1G5BEZ")
  public String getKTD1G5BEZ()
  {
    if(this.KTD1G5BEZ != null && this.KTD1G5BEZ.equals(" "))
    {
      this.KTD1G5BEZ = "";
    }
    return KTD1G5BEZ;
  }

  /*###############################################################
  ################### KTD1G5EIN ###################################
  ###############################################################*/

  public void setKTD1G5EIN_Save(String KTD1G5EIN)
  {
    String oldValue = this.KTD1G5EIN;
    if(KTD1G5EIN != null)
    {
      if(KTD1G5EIN.length() > 100)
      {
        KTD1G5EIN = KTD1G5EIN.substring(0, 100);
      }
      KTD1G5EIN = KTD1G5EIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      KTD1G5EIN = KTD1G5EIN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KTD1G5EIN = KTD1G5EIN.replaceAll("'", "''");
    }
    if(KTD1G5EIN == null || KTD1G5EIN.equals(""))
    {
      KTD1G5EIN = " ";
    }
    this.KTD1G5EIN = KTD1G5EIN;
    firePropertyChangeEvent("KTD1G5EIN", oldValue, this.KTD1G5EIN);
  }

  public void setKTD1G5EIN(String KTD1G5EIN)
  {
    String oldValue = this.KTD1G5EIN;
    if(KTD1G5EIN != null && KTD1G5EIN.length() > 100)
    {
      KTD1G5EIN = KTD1G5EIN.substring(0, 100);
    }
    if(KTD1G5EIN == null || KTD1G5EIN.equals(""))
    {
      KTD1G5EIN = " ";
    }
    this.KTD1G5EIN = KTD1G5EIN;
    firePropertyChangeEvent("KTD1G5EIN", oldValue, this.KTD1G5EIN);
  }

  @XmlElement(name="KTD1G5EIN")
  public String getKTD1G5EIN()
  {
    if(this.KTD1G5EIN != null && this.KTD1G5EIN.equals(" "))
    {
      this.KTD1G5EIN = "";
    }
    return KTD1G5EIN;
  }

  /*###############################################################
  ################### KTD1G5MEN ###################################
  ###############################################################*/
  public void setKTD1G5MEN(Number KTD1G5MEN)
  {
    BigDecimal oldValue = this.KTD1G5MEN;
    if(KTD1G5MEN != null)
    {
      this.KTD1G5MEN = new BigDecimal(KTD1G5MEN.toString());
    }
    else
    {
      this.KTD1G5MEN = null;
    }
    firePropertyChangeEvent("KTD1G5MEN", oldValue, this.KTD1G5MEN);
  }

  public void setKTD1G5MEN(BigDecimal KTD1G5MEN)
  {
    BigDecimal oldValue = this.KTD1G5MEN;
    this.KTD1G5MEN = KTD1G5MEN;
    firePropertyChangeEvent("KTD1G5MEN", oldValue, this.KTD1G5MEN);
  }

  @XmlElement(name="KTD1G5MEN")
  public BigDecimal getKTD1G5MEN()
  {
    return KTD1G5MEN;
  }

  /*###############################################################
  ################### KTD1G5HOE ###################################
  ###############################################################*/
  public void setKTD1G5HOE(Number KTD1G5HOE)
  {
    BigDecimal oldValue = this.KTD1G5HOE;
    if(KTD1G5HOE != null)
    {
      this.KTD1G5HOE = new BigDecimal(KTD1G5HOE.toString());
    }
    else
    {
      this.KTD1G5HOE = null;
    }
    firePropertyChangeEvent("KTD1G5HOE", oldValue, this.KTD1G5HOE);
  }

  public void setKTD1G5HOE(BigDecimal KTD1G5HOE)
  {
    BigDecimal oldValue = this.KTD1G5HOE;
    this.KTD1G5HOE = KTD1G5HOE;
    firePropertyChangeEvent("KTD1G5HOE", oldValue, this.KTD1G5HOE);
  }

  @XmlElement(name="KTD1G5HOE")
  public BigDecimal getKTD1G5HOE()
  {
    return KTD1G5HOE;
  }

  /*###############################################################
  ################### KTD1G5GEW ###################################
  ###############################################################*/
  public void setKTD1G5GEW(Number KTD1G5GEW)
  {
    BigDecimal oldValue = this.KTD1G5GEW;
    if(KTD1G5GEW != null)
    {
      this.KTD1G5GEW = new BigDecimal(KTD1G5GEW.toString());
    }
    else
    {
      this.KTD1G5GEW = null;
    }
    firePropertyChangeEvent("KTD1G5GEW", oldValue, this.KTD1G5GEW);
  }

  public void setKTD1G5GEW(BigDecimal KTD1G5GEW)
  {
    BigDecimal oldValue = this.KTD1G5GEW;
    this.KTD1G5GEW = KTD1G5GEW;
    firePropertyChangeEvent("KTD1G5GEW", oldValue, this.KTD1G5GEW);
  }

  @XmlElement(name="KTD1G5GEW")
  public BigDecimal getKTD1G5GEW()
  {
    return KTD1G5GEW;
  }

  /*###############################################################
  ################### KTD1G5SPA ###################################
  ###############################################################*/
  public void setKTD1G5SPA(Number KTD1G5SPA)
  {
    BigDecimal oldValue = this.KTD1G5SPA;
    if(KTD1G5SPA != null)
    {
      this.KTD1G5SPA = new BigDecimal(KTD1G5SPA.toString());
    }
    else
    {
      this.KTD1G5SPA = null;
    }
    firePropertyChangeEvent("KTD1G5SPA", oldValue, this.KTD1G5SPA);
  }

  public void setKTD1G5SPA(BigDecimal KTD1G5SPA)
  {
    BigDecimal oldValue = this.KTD1G5SPA;
    this.KTD1G5SPA = KTD1G5SPA;
    firePropertyChangeEvent("KTD1G5SPA", oldValue, this.KTD1G5SPA);
  }

  @XmlElement(name="KTD1G5SPA")
  public BigDecimal getKTD1G5SPA()
  {
    return KTD1G5SPA;
  }

  /*###############################################################
  ################### KTD1G5STR ###################################
  ###############################################################*/
  public void setKTD1G5STR(Number KTD1G5STR)
  {
    BigDecimal oldValue = this.KTD1G5STR;
    if(KTD1G5STR != null)
    {
      this.KTD1G5STR = new BigDecimal(KTD1G5STR.toString());
    }
    else
    {
      this.KTD1G5STR = null;
    }
    firePropertyChangeEvent("KTD1G5STR", oldValue, this.KTD1G5STR);
  }

  public void setKTD1G5STR(BigDecimal KTD1G5STR)
  {
    BigDecimal oldValue = this.KTD1G5STR;
    this.KTD1G5STR = KTD1G5STR;
    firePropertyChangeEvent("KTD1G5STR", oldValue, this.KTD1G5STR);
  }

  @XmlElement(name="KTD1G5STR")
  public BigDecimal getKTD1G5STR()
  {
    return KTD1G5STR;
  }

  /*###############################################################
  ################### KTD1G5LEI ###################################
  ###############################################################*/
  public void setKTD1G5LEI(Number KTD1G5LEI)
  {
    BigDecimal oldValue = this.KTD1G5LEI;
    if(KTD1G5LEI != null)
    {
      this.KTD1G5LEI = new BigDecimal(KTD1G5LEI.toString());
    }
    else
    {
      this.KTD1G5LEI = null;
    }
    firePropertyChangeEvent("KTD1G5LEI", oldValue, this.KTD1G5LEI);
  }

  public void setKTD1G5LEI(BigDecimal KTD1G5LEI)
  {
    BigDecimal oldValue = this.KTD1G5LEI;
    this.KTD1G5LEI = KTD1G5LEI;
    firePropertyChangeEvent("KTD1G5LEI", oldValue, this.KTD1G5LEI);
  }

  @XmlElement(name="KTD1G5LEI")
  public BigDecimal getKTD1G5LEI()
  {
    return KTD1G5LEI;
  }
}
