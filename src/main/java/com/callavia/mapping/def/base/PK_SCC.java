/*
 * Holds a three-part string key as a serializable bean that JAXB writes as a PK_SCC element: S0PGM
 * of at most six characters, S0MOD and S0MDT of at most four. Each part has a plain setter that
 * cuts the value to its length and stores null or empty as a single blank. Its _Save setter also
 * turns * and ? into % and _ and doubles apostrophes. Every setter reports the change through the
 * inherited firePropertyChangeEvent, the getters hand the blank back as an empty string, and
 * equals and hashCode both read through the getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_SCC")
public class PK_SCC extends AbstractBean implements Serializable
{
  //-------------------------
  // Attribute Declaration
  //-------------------------
  private String S0PGM = null;
  /**
   * All three parts start as null, not blank, so a getter returns null until a setter or
   * constructor has stored a value.
   */
  private String S0MOD = null;
  private String S0MDT = null;

  //-------------------------
  // Constructor.
  //-------------------------
  public PK_SCC()
  {
  }

  /**
   * Copies through the getters, so any blank part in o becomes "" in both o and the copy; a null o
   * throws NullPointerException.
   */
  public PK_SCC(PK_SCC o)
  {
    this.S0PGM = o.getS0PGM();
    this.S0MOD = o.getS0MOD();
    this.S0MDT = o.getS0MDT();
  }

  /**
   * Assigns directly, so values are neither cut nor blank-substituted, null is kept and no event
   * is fired.
   */
  public PK_SCC(String S0PGM, String S0MOD, String S0MDT)
  {
    this.S0PGM = S0PGM;
    this.S0MOD = S0MOD;
    this.S0MDT = S0MDT;
  }

  //-------------------------
  // Property Methods.
  //-------------------------
  public void setS0PGM_Save(String S0PGM)
  {
    String oldValue = this.S0PGM;

    // The six-character cut happens before the replacements, so doubling an apostrophe can
    // lengthen the result: "ab'cde'x" is cut to "ab'cde" and stored as "ab''cde", seven
    // characters.
    if (S0PGM != null)
    {
      if (S0PGM.length() > 6)
        S0PGM = S0PGM.substring(0, 6);
      // Test auf Wildcards und ggf. Konvertierung

      S0PGM = S0PGM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

      // Pattern.quote keeps * and ? literal instead of regex operators; the apostrophe replacement
      // needs no quoting because ' has no regex meaning.
      S0PGM = S0PGM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // Apostroph im Text ersetzen
      S0PGM = S0PGM.replaceAll("'", "''");
    }

    // Null and empty both become one blank, so right after this setter the field is never null.
    if (S0PGM == null || S0PGM.equals(""))
      this.S0PGM = " ";
    else
      this.S0PGM = S0PGM;

    firePropertyChangeEvent("S0PGM", oldValue, this.S0PGM);
  }

  public void setS0PGM(String S0PGM)
  {
    String oldValue = this.S0PGM;

    // For example "ABCDEFGH" is stored as "ABCDEF"; no wildcard or apostrophe handling happens
    // here.
    if (S0PGM != null && S0PGM.length() > 6)
      S0PGM = S0PGM.substring(0, 6);

    if (S0PGM == null || S0PGM.equals(""))
      this.S0PGM = " ";
    else
      this.S0PGM = S0PGM;

    firePropertyChangeEvent("S0PGM", oldValue, this.S0PGM);
  }

  @XmlElement(name = "S0PGM")
  public String getS0PGM()
  {
    // A stored blank is replaced by "" in the field itself, so the first read changes what
    // toString later shows.
    if (this.S0PGM != null && this.S0PGM.equals(" "))
      this.S0PGM = "";

    return this.S0PGM;
  }

  public void setS0MOD_Save(String S0MOD)
  {
    String oldValue = this.S0MOD;

    if (S0MOD != null)
    {
      // S0MOD is limited to four characters: "*MOD1" is cut to "*MOD" and stored as "%MOD".
      if (S0MOD.length() > 4)
        S0MOD = S0MOD.substring(0, 4);
      // Test auf Wildcards und ggf. Konvertierung

      S0MOD = S0MOD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

      S0MOD = S0MOD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // Apostroph im Text ersetzen
      S0MOD = S0MOD.replaceAll("'", "''");
    }

    if (S0MOD == null || S0MOD.equals(""))
      this.S0MOD = " ";
    else
      this.S0MOD = S0MOD;

    firePropertyChangeEvent("S0MOD", oldValue, this.S0MOD);
  }

  public void setS0MOD(String S0MOD)
  {
    String oldValue = this.S0MOD;

    // Same four-character cut as setS0MOD_Save, without the wildcard and apostrophe changes.
    if (S0MOD != null && S0MOD.length() > 4)
      S0MOD = S0MOD.substring(0, 4);

    if (S0MOD == null || S0MOD.equals(""))
      this.S0MOD = " ";
    else
      this.S0MOD = S0MOD;

    firePropertyChangeEvent("S0MOD", oldValue, this.S0MOD);
  }

  @XmlElement(name = "S0MOD")
  public String getS0MOD()
  {
    if (this.S0MOD != null && this.S0MOD.equals(" "))
      this.S0MOD = "";

    return this.S0MOD;
  }

  public void setS0MDT_Save(String S0MDT)
  {
    String oldValue = this.S0MDT;

    if (S0MDT != null)
    {
      if (S0MDT.length() > 4)
        S0MDT = S0MDT.substring(0, 4);
      // Test auf Wildcards und ggf. Konvertierung

      S0MDT = S0MDT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

      S0MDT = S0MDT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // Apostroph im Text ersetzen
      S0MDT = S0MDT.replaceAll("'", "''");
    }

    if (S0MDT == null || S0MDT.equals(""))
      this.S0MDT = " ";
    else
      this.S0MDT = S0MDT;

    firePropertyChangeEvent("S0MDT", oldValue, this.S0MDT);
  }

  public void setS0MDT(String S0MDT)
  {
    String oldValue = this.S0MDT;

    if (S0MDT != null && S0MDT.length() > 4)
      S0MDT = S0MDT.substring(0, 4);

    if (S0MDT == null || S0MDT.equals(""))
      this.S0MDT = " ";
    else
      this.S0MDT = S0MDT;

    firePropertyChangeEvent("S0MDT", oldValue, this.S0MDT);
  }

  @XmlElement(name = "S0MDT")
  public String getS0MDT()
  {
    if (this.S0MDT != null && this.S0MDT.equals(" "))
      this.S0MDT = "";

    return this.S0MDT;
  }

  //-------------------------
  // equals(), toString(), hashCode() Methods.
  //-------------------------
  @Override
  public String toString()
  {
    // Reads the fields directly, so a never-set part prints as null and a blank prints as " "
    // until its getter has run.
    return super.toString() + " S0PGM=" + this.S0PGM + "; S0MOD=" + this.S0MOD + "; S0MDT=" + this.S0MDT + "; ";
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (!(o instanceof PK_SCC))
      return false;

    PK_SCC idO = (PK_SCC)o;

    // Each part goes through its getter and then through StringUtils.TNz on both sides before
    // equals, so a blank and "" compare alike.
    return StringUtils.TNz(this.getS0PGM()).equals(StringUtils.TNz(idO.getS0PGM())) &&
           StringUtils.TNz(this.getS0MOD()).equals(StringUtils.TNz(idO.getS0MOD())) &&
           StringUtils.TNz(this.getS0MDT()).equals(StringUtils.TNz(idO.getS0MDT()));
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // A null part adds 0. A blank part is read by the getter as "", whose hashCode is also 0, so
    // both contribute the same amount.
    result = 37 * result + (this.getS0PGM() == null ? 0 : this.getS0PGM().hashCode());
    result = 37 * result + (this.getS0MOD() == null ? 0 : this.getS0MOD().hashCode());
    result = 37 * result + (this.getS0MDT() == null ? 0 : this.getS0MDT().hashCode());
    return result;
  }
}
