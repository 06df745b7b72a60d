package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this bean to the KKOBJEKT element through the annotated getters. Every setter passes
 * the previous and the new value to firePropertyChangeEvent.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

  /**
   * Numeric fields start at zero and text fields at a single space, so a fresh bean holds null
   * only in its Date fields.
   */
  private short KKO1MB = 0;
  private short KKO1TW = 0;
  private short KKO1VS = 0;
  private short KKO1SB = 0;
  private short KKO1UV = 0;
  private String KKO1TYP = " ";
  private String KKO1BZUST = " ";
  private Date KKO1BJ = null;
  private Date KKO1NR = null;
  private String KKO1TBESCHR = " ";
  private String KKO1ABESCHR = " ";
  /**
   * These start at 0.0 with scale 1, and equals against BigDecimal.ZERO is false for that value.
   * Compare with compareTo instead.
   */
  private java.math.BigDecimal KKO1VK1 = new java.math.BigDecimal("0.0");
  private java.math.BigDecimal KKO1VK2 = new java.math.BigDecimal("0.0");
  private java.math.BigDecimal KKO1VK3 = new java.math.BigDecimal("0.0");
  private java.math.BigDecimal KKO1VK4 = new java.math.BigDecimal("0.0");
  private java.math.BigDecimal KKO1GV = new java.math.BigDecimal("0.0");
  private Date KKO1DAT1 = null;
  private Date KKO1DAT2 = null;
  private Date KKO1DAT3 = null;
  private Date KKO1DAT4 = null;
  private Date KKO1DAT5 = null;
  private Date KKO1DAT6 = null;

  /**
   * Null throws. Any other Number is narrowed with shortValue, which drops fractions and wraps
   * values out of range: 3.7 gives 3 and 40000 gives -25536.
   */
  public void setKKO1MB(Number KKO1MB) {
    // Captured before the assignment so the event carries the value being replaced.
    short oldValue = this.KKO1MB;
    if(KKO1MB == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1MB != null)
      this.KKO1MB = KKO1MB.shortValue();
    else
      this.KKO1MB = 0;
    firePropertyChangeEvent("KKO1MB", oldValue, this.KKO1MB);
  }

  /**
   * The primitive overload needs no null check and fires the same event as the Number overload.
   */
  public void setKKO1MB(short KKO1MB) {
    short oldValue = this.KKO1MB;
    this.KKO1MB = KKO1MB;
    firePropertyChangeEvent("KKO1MB", oldValue, this.KKO1MB);
  }

  @XmlElement(name = "KKO1MB")
  public short getKKO1MB()

  {
    return KKO1MB;
  }

  public void setKKO1TW(Number KKO1TW) {
    short oldValue = this.KKO1TW;
    if(KKO1TW == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1TW != null)
      this.KKO1TW = KKO1TW.shortValue();
    else
      this.KKO1TW = 0;
    firePropertyChangeEvent("KKO1TW", oldValue, this.KKO1TW);
  }

  public void setKKO1TW(short KKO1TW) {
    short oldValue = this.KKO1TW;
    this.KKO1TW = KKO1TW;
    firePropertyChangeEvent("KKO1TW", oldValue, this.KKO1TW);
  }

  @XmlElement(name = "KKO1TW")
  public short getKKO1TW()

  {
    return KKO1TW;
  }

  public void setKKO1VS(Number KKO1VS) {
    short oldValue = this.KKO1VS;
    if(KKO1VS == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VS != null)
      this.KKO1VS = KKO1VS.shortValue();
    else
      this.KKO1VS = 0;
    firePropertyChangeEvent("KKO1VS", oldValue, this.KKO1VS);
  }

  public void setKKO1VS(short KKO1VS) {
    short oldValue = this.KKO1VS;
    this.KKO1VS = KKO1VS;
    firePropertyChangeEvent("KKO1VS", oldValue, this.KKO1VS);
  }

  @XmlElement(name = "KKO1VS")
  public short getKKO1VS()

  {
    return KKO1VS;
  }

  public void setKKO1SB(Number KKO1SB) {
    short oldValue = this.KKO1SB;
    if(KKO1SB == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1SB != null)
      this.KKO1SB = KKO1SB.shortValue();
    else
      this.KKO1SB = 0;
    firePropertyChangeEvent("KKO1SB", oldValue, this.KKO1SB);
  }

  public void setKKO1SB(short KKO1SB) {
    short oldValue = this.KKO1SB;
    this.KKO1SB = KKO1SB;
    firePropertyChangeEvent("KKO1SB", oldValue, this.KKO1SB);
  }

  @XmlElement(name = "KKO1SB")
  public short getKKO1SB()

  {
    return KKO1SB;
  }

  public void setKKO1UV(Number KKO1UV) {
    short oldValue = this.KKO1UV;
    if(KKO1UV == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1UV != null)
      this.KKO1UV = KKO1UV.shortValue();
    else
      this.KKO1UV = 0;
    firePropertyChangeEvent("KKO1UV", oldValue, this.KKO1UV);
  }

  public void setKKO1UV(short KKO1UV) {
    short oldValue = this.KKO1UV;
    this.KKO1UV = KKO1UV;
    firePropertyChangeEvent("KKO1UV", oldValue, this.KKO1UV);
  }

  @XmlElement(name = "KKO1UV")
  public short getKKO1UV()

  {
    return KKO1UV;
  }

  /**
   * Truncates to 6 characters, maps the * and ? wildcards to the SQL LIKE forms % and _, and
   * doubles single quotes.
   */
  public void setKKO1TYP_Save(String KKO1TYP) {
    String oldValue = this.KKO1TYP;
    if(KKO1TYP != null)
    {
      // Truncation runs before quotes are doubled, so the stored value can be longer than 6. For
      // example, "ab'cde" has 6 characters and becomes "ab''cde" with 7.
      if(KKO1TYP.length() > 6) KKO1TYP = KKO1TYP.substring(0,6);
      /*Hochkommas ersetzen*/
      KKO1TYP = KKO1TYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      // Pattern.quote is required because * and ? are regex metacharacters. Unquoted, replaceAll
      // would throw PatternSyntaxException.
      KKO1TYP = KKO1TYP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      KKO1TYP = KKO1TYP.replaceAll("'","''");
    }
    // Null or empty input is stored as a single space, never as null or "".
    if(KKO1TYP==null || KKO1TYP.equals("")) KKO1TYP = " ";
    this.KKO1TYP = KKO1TYP;
    firePropertyChangeEvent("KKO1TYP", oldValue, this.KKO1TYP);
  }

  /**
   * Applies the same truncation and space substitution as the _Save variant, but leaves wildcards
   * and quotes unchanged.
   */
  public void setKKO1TYP(String KKO1TYP) {
    String oldValue = this.KKO1TYP;
    if(KKO1TYP != null)
    {
      if(KKO1TYP.length() > 6) KKO1TYP = KKO1TYP.substring(0,6);
    }
    if(KKO1TYP==null || KKO1TYP.equals("")) KKO1TYP = " ";
    this.KKO1TYP = KKO1TYP;
    firePropertyChangeEvent("KKO1TYP", oldValue, this.KKO1TYP);
  }

   @XmlElement(name = "KKO1TYP")
   public String getKKO1TYP()
  {
    // A stored single space is returned as "". The field itself is also overwritten with ""
    // without a change event, so a later setter reports "" as the old value.
    if(KKO1TYP != null)
      if(KKO1TYP.equals(" ")) KKO1TYP = "";

    return KKO1TYP;
  }

  public void setKKO1BZUST_Save(String KKO1BZUST) {
    String oldValue = this.KKO1BZUST;
    if(KKO1BZUST != null)
    {
      // Same cut-then-escape order as KKO1TYP, so a 6-character input that contains quotes can be
      // stored longer than 6.
      if(KKO1BZUST.length() > 6) KKO1BZUST = KKO1BZUST.substring(0,6);
      /*Hochkommas ersetzen*/
      KKO1BZUST = KKO1BZUST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      KKO1BZUST = KKO1BZUST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      KKO1BZUST = KKO1BZUST.replaceAll("'","''");
    }
    if(KKO1BZUST==null || KKO1BZUST.equals("")) KKO1BZUST = " ";
    this.KKO1BZUST = KKO1BZUST;
    firePropertyChangeEvent("KKO1BZUST", oldValue, this.KKO1BZUST);
  }

  public void setKKO1BZUST(String KKO1BZUST) {
    String oldValue = this.KKO1BZUST;
    if(KKO1BZUST != null)
    {
      if(KKO1BZUST.length() > 6) KKO1BZUST = KKO1BZUST.substring(0,6);
    }
    if(KKO1BZUST==null || KKO1BZUST.equals("")) KKO1BZUST = " ";
    this.KKO1BZUST = KKO1BZUST;
    firePropertyChangeEvent("KKO1BZUST", oldValue, this.KKO1BZUST);
  }

   @XmlElement(name = "KKO1BZUST")
   public String getKKO1BZUST()
  {
    // Like getKKO1TYP, this replaces a stored single space with "" in the field, not only in the
    // return value.
    if(KKO1BZUST != null)
      if(KKO1BZUST.equals(" ")) KKO1BZUST = "";

    return KKO1BZUST;
  }

  /**
   * Null is accepted here, unlike in the numeric setters. The Date instance is stored as given, so
   * changes made later through the caller's reference reach this bean without an event.
   */
  public void setKKO1BJ(Date KKO1BJ) {
    Date oldValue = this.KKO1BJ;
    this.KKO1BJ = KKO1BJ;
    firePropertyChangeEvent("KKO1BJ", oldValue, this.KKO1BJ);
  }

   @XmlElement(name = "KKO1BJ")
   public Date getKKO1BJ()
  {
    return KKO1BJ;
  }

  public void setKKO1NR(Date KKO1NR) {
    Date oldValue = this.KKO1NR;
    this.KKO1NR = KKO1NR;
    firePropertyChangeEvent("KKO1NR", oldValue, this.KKO1NR);
  }

   @XmlElement(name = "KKO1NR")
   public Date getKKO1NR()
  {
    return KKO1NR;
  }

  public void setKKO1TBESCHR_Save(String KKO1TBESCHR) {
    String oldValue = this.KKO1TBESCHR;
    if(KKO1TBESCHR != null)
    {
      // Cut at 4000 characters before quotes are doubled, so the stored text can grow past 4000.
      if(KKO1TBESCHR.length() > 4000) KKO1TBESCHR = KKO1TBESCHR.substring(0,4000);
      /*Hochkommas ersetzen*/
      KKO1TBESCHR = KKO1TBESCHR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      KKO1TBESCHR = KKO1TBESCHR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      KKO1TBESCHR = KKO1TBESCHR.replaceAll("'","''");
    }
    if(KKO1TBESCHR==null || KKO1TBESCHR.equals("")) KKO1TBESCHR = " ";
    this.KKO1TBESCHR = KKO1TBESCHR;
    firePropertyChangeEvent("KKO1TBESCHR", oldValue, this.KKO1TBESCHR);
  }

  public void setKKO1TBESCHR(String KKO1TBESCHR) {
    String oldValue = this.KKO1TBESCHR;
    if(KKO1TBESCHR != null)
    {
      if(KKO1TBESCHR.length() > 4000) KKO1TBESCHR = KKO1TBESCHR.substring(0,4000);
    }
    if(KKO1TBESCHR==null || KKO1TBESCHR.equals("")) KKO1TBESCHR = " ";
    this.KKO1TBESCHR = KKO1TBESCHR;
    firePropertyChangeEvent("KKO1TBESCHR", oldValue, this.KKO1TBESCHR);
  }

   @XmlElement(name = "KKO1TBESCHR")
   public String getKKO1TBESCHR()
  {
    // Returns "" for a stored single space and writes that "" back into the field.
    if(KKO1TBESCHR != null)
      if(KKO1TBESCHR.equals(" ")) KKO1TBESCHR = "";

    return KKO1TBESCHR;
  }

  public void setKKO1ABESCHR_Save(String KKO1ABESCHR) {
    String oldValue = this.KKO1ABESCHR;
    if(KKO1ABESCHR != null)
    {
      // Cut at 4000 characters before quotes are doubled, so the stored text can grow past 4000.
      if(KKO1ABESCHR.length() > 4000) KKO1ABESCHR = KKO1ABESCHR.substring(0,4000);
      /*Hochkommas ersetzen*/
      KKO1ABESCHR = KKO1ABESCHR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      KKO1ABESCHR = KKO1ABESCHR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      KKO1ABESCHR = KKO1ABESCHR.replaceAll("'","''");
    }
    if(KKO1ABESCHR==null || KKO1ABESCHR.equals("")) KKO1ABESCHR = " ";
    this.KKO1ABESCHR = KKO1ABESCHR;
    firePropertyChangeEvent("KKO1ABESCHR", oldValue, this.KKO1ABESCHR);
  }

  public void setKKO1ABESCHR(String KKO1ABESCHR) {
    String oldValue = this.KKO1ABESCHR;
    if(KKO1ABESCHR != null)
    {
      if(KKO1ABESCHR.length() > 4000) KKO1ABESCHR = KKO1ABESCHR.substring(0,4000);
    }
    if(KKO1ABESCHR==null || KKO1ABESCHR.equals("")) KKO1ABESCHR = " ";
    this.KKO1ABESCHR = KKO1ABESCHR;
    firePropertyChangeEvent("KKO1ABESCHR", oldValue, this.KKO1ABESCHR);
  }

   @XmlElement(name = "KKO1ABESCHR")
   public String getKKO1ABESCHR()
  {
    // Returns "" for a stored single space and writes that "" back into the field.
    if(KKO1ABESCHR != null)
      if(KKO1ABESCHR.equals(" ")) KKO1ABESCHR = "";

    return KKO1ABESCHR;
  }

  /**
   * Null throws. The value is converted through toString, so a Double 0.1 becomes exactly 0.1
   * rather than the binary expansion new BigDecimal(double) would give. A Number whose toString is
   * not a decimal literal throws NumberFormatException.
   */
  public void setKKO1VK1(Number KKO1VK1) {
    java.math.BigDecimal oldValue = this.KKO1VK1;
    if(KKO1VK1 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VK1 != null)
      this.KKO1VK1 = new java.math.BigDecimal(KKO1VK1.toString());
    else
      this.KKO1VK1 = null;
    firePropertyChangeEvent("KKO1VK1", oldValue, this.KKO1VK1);
  }

  /**
   * Stores the given instance. Because null throws, the BigDecimal fields are never null after any
   * setter call.
   */
  public void setKKO1VK1(java.math.BigDecimal KKO1VK1) {
    java.math.BigDecimal oldValue = this.KKO1VK1;
    if(KKO1VK1 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1VK1 = KKO1VK1;
    firePropertyChangeEvent("KKO1VK1", oldValue, this.KKO1VK1);
  }

   @XmlElement(name = "KKO1VK1")
   public java.math.BigDecimal getKKO1VK1()
  {
    return KKO1VK1;
  }

  /**
   * Null throws. The value is converted through toString, so an Integer 5 becomes 5 with scale 0,
   * not the 0.0 default scale.
   */
  public void setKKO1VK2(Number KKO1VK2) {
    java.math.BigDecimal oldValue = this.KKO1VK2;
    if(KKO1VK2 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VK2 != null)
      this.KKO1VK2 = new java.math.BigDecimal(KKO1VK2.toString());
    else
      this.KKO1VK2 = null;
    firePropertyChangeEvent("KKO1VK2", oldValue, this.KKO1VK2);
  }

  public void setKKO1VK2(java.math.BigDecimal KKO1VK2) {
    java.math.BigDecimal oldValue = this.KKO1VK2;
    if(KKO1VK2 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1VK2 = KKO1VK2;
    firePropertyChangeEvent("KKO1VK2", oldValue, this.KKO1VK2);
  }

   @XmlElement(name = "KKO1VK2")
   public java.math.BigDecimal getKKO1VK2()
  {
    return KKO1VK2;
  }

  public void setKKO1VK3(Number KKO1VK3) {
    java.math.BigDecimal oldValue = this.KKO1VK3;
    if(KKO1VK3 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VK3 != null)
      this.KKO1VK3 = new java.math.BigDecimal(KKO1VK3.toString());
    else
      this.KKO1VK3 = null;
    firePropertyChangeEvent("KKO1VK3", oldValue, this.KKO1VK3);
  }

  public void setKKO1VK3(java.math.BigDecimal KKO1VK3) {
    java.math.BigDecimal oldValue = this.KKO1VK3;
    if(KKO1VK3 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1VK3 = KKO1VK3;
    firePropertyChangeEvent("KKO1VK3", oldValue, this.KKO1VK3);
  }

   @XmlElement(name = "KKO1VK3")
   public java.math.BigDecimal getKKO1VK3()
  {
    return KKO1VK3;
  }

  public void setKKO1VK4(Number KKO1VK4) {
    java.math.BigDecimal oldValue = this.KKO1VK4;
    if(KKO1VK4 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VK4 != null)
      this.KKO1VK4 = new java.math.BigDecimal(KKO1VK4.toString());
    else
      this.KKO1VK4 = null;
    firePropertyChangeEvent("KKO1VK4", oldValue, this.KKO1VK4);
  }

  public void setKKO1VK4(java.math.BigDecimal KKO1VK4) {
    java.math.BigDecimal oldValue = this.KKO1VK4;
    if(KKO1VK4 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1VK4 = KKO1VK4;
    firePropertyChangeEvent("KKO1VK4", oldValue, this.KKO1VK4);
  }

   @XmlElement(name = "KKO1VK4")
   public java.math.BigDecimal getKKO1VK4()
  {
    return KKO1VK4;
  }

  /**
   * Null throws. A Double such as 1.0E10 is read from its toString form, which BigDecimal parses
   * with the exponent intact.
   */
  public void setKKO1GV(Number KKO1GV) {
    java.math.BigDecimal oldValue = this.KKO1GV;
    if(KKO1GV == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1GV != null)
      this.KKO1GV = new java.math.BigDecimal(KKO1GV.toString());
    else
      this.KKO1GV = null;
    firePropertyChangeEvent("KKO1GV", oldValue, this.KKO1GV);
  }

  public void setKKO1GV(java.math.BigDecimal KKO1GV) {
    java.math.BigDecimal oldValue = this.KKO1GV;
    if(KKO1GV == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1GV = KKO1GV;
    firePropertyChangeEvent("KKO1GV", oldValue, this.KKO1GV);
  }

   @XmlElement(name = "KKO1GV")
   public java.math.BigDecimal getKKO1GV()
  {
    return KKO1GV;
  }

  public void setKKO1DAT1(Date KKO1DAT1) {
    Date oldValue = this.KKO1DAT1;
    this.KKO1DAT1 = KKO1DAT1;
    firePropertyChangeEvent("KKO1DAT1", oldValue, this.KKO1DAT1);
  }

   @XmlElement(name = "KKO1DAT1")
   public Date getKKO1DAT1()
  {
    return KKO1DAT1;
  }

  public void setKKO1DAT2(Date KKO1DAT2) {
    Date oldValue = this.KKO1DAT2;
    this.KKO1DAT2 = KKO1DAT2;
    firePropertyChangeEvent("KKO1DAT2", oldValue, this.KKO1DAT2);
  }

   @XmlElement(name = "KKO1DAT2")
   public Date getKKO1DAT2()
  {
    return KKO1DAT2;
  }

  public void setKKO1DAT3(Date KKO1DAT3) {
    Date oldValue = this.KKO1DAT3;
    this.KKO1DAT3 = KKO1DAT3;
    firePropertyChangeEvent("KKO1DAT3", oldValue, this.KKO1DAT3);
  }

   @XmlElement(name = "KKO1DAT3")
   public Date getKKO1DAT3()
  {
    return KKO1DAT3;
  }

  public void setKKO1DAT4(Date KKO1DAT4) {
    Date oldValue = this.KKO1DAT4;
    this.KKO1DAT4 = KKO1DAT4;
    firePropertyChangeEvent("KKO1DAT4", oldValue, this.KKO1DAT4);
  }

   @XmlElement(name = "KKO1DAT4")
   public Date getKKO1DAT4()
  {
    return KKO1DAT4;
  }

  public void setKKO1DAT5(Date KKO1DAT5) {
    Date oldValue = this.KKO1DAT5;
    this.KKO1DAT5 = KKO1DAT5;
    firePropertyChangeEvent("KKO1DAT5", oldValue, this.KKO1DAT5);
  }

   @XmlElement(name = "KKO1DAT5")
   public Date getKKO1DAT5()
  {
    return KKO1DAT5;
  }

  public void setKKO1DAT6(Date KKO1DAT6) {
    Date oldValue = this.KKO1DAT6;
    this.KKO1DAT6 = KKO1DAT6;
    firePropertyChangeEvent("KKO1DAT6", oldValue, this.KKO1DAT6);
  }

   @XmlElement(name = "KKO1DAT6")
   public Date getKKO1DAT6()
  {
    return KKO1DAT6;
  }

}
