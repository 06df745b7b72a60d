/*
 * Holds the six values of a composite key (one short, one single-character string and four ints)
 * as a serializable bean that JAXB writes as a PK_KXZUORD element. Each value has a setter taking
 * the primitive, which stores it as is, and one taking a Number, which rejects null and narrows
 * the value. The string setters cut to one character and store null or empty as a single blank,
 * which the getter turns back into an empty string. Every setter reports old and new value through
 * the inherited firePropertyChangeEvent. equals and hashCode read through the getters, so a blank
 * and an empty KXZKLASS compare alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XmlElement annotations sit on the getters, so JAXB marshalling reads the key through them
 * and writes a blank KXZKLASS as an empty element.
 */
@XmlRootElement(name = "PK_KXZUORD")
public class PK_KXZUORD extends AbstractBean implements Serializable
{
  //-------------------------
  // Attribute Declaration
  //-------------------------
  private short KXZXMNR = 0;
  /**
   * Starts as "D" rather than blank; the string setters can replace it but never store null.
   */
  private String KXZKLASS = "D";
  /**
   * The int parts start at 0, like KXZXMNR, so a key built with the no-argument constructor has
   * every numeric part zero.
   */
  private int KXZBDNR = 0;
  private int KXZBANR = 0;
  private int KXZBSNR = 0;
  private int KXZBXNR = 0;

  //-------------------------
  // Constructor.
  //-------------------------
  public PK_KXZUORD()
  {
  }

  /**
   * Copies through the getters, so a blank KXZKLASS in o is turned into "" in both o and the copy;
   * a null o throws NullPointerException.
   */
  public PK_KXZUORD(PK_KXZUORD o)
  {
    this.KXZXMNR = o.getKXZXMNR();
    this.KXZKLASS = o.getKXZKLASS();
    this.KXZBDNR = o.getKXZBDNR();
    this.KXZBANR = o.getKXZBANR();
    this.KXZBSNR = o.getKXZBSNR();
    this.KXZBXNR = o.getKXZBXNR();
  }

  /**
   * Assigns the arguments directly: unlike the setters it does not cut KXZKLASS, keeps null or
   * empty as given and fires no change event.
   */
  public PK_KXZUORD(short KXZXMNR, String KXZKLASS, int KXZBDNR, int KXZBANR, int KXZBSNR, int KXZBXNR)
  {
    this.KXZXMNR = KXZXMNR;
    this.KXZKLASS = KXZKLASS;
    this.KXZBDNR = KXZBDNR;
    this.KXZBANR = KXZBANR;
    this.KXZBSNR = KXZBSNR;
    this.KXZBXNR = KXZBXNR;
  }

  //-------------------------
  // Property Methods.
  //-------------------------
  public void setKXZXMNR(Number KXZXMNR)
  {
    short oldValue = this.KXZXMNR;

    // A null Number is refused with IllegalArgumentException before anything is stored or fired;
    // shortValue narrows without a check, so an Integer 70000 is stored as 4464.
    if (KXZXMNR == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXZXMNR!=null)
      this.KXZXMNR = KXZXMNR.shortValue();
    else
      this.KXZXMNR = 0;

    // oldValue was captured before the assignment, so the event carries both values even when they
    // are equal.
    firePropertyChangeEvent("KXZXMNR", oldValue, this.KXZXMNR);
  }

  public void setKXZXMNR(short KXZXMNR)
  {
    short oldValue = this.KXZXMNR;

    this.KXZXMNR = KXZXMNR;

    firePropertyChangeEvent("KXZXMNR", oldValue, this.KXZXMNR);
  }

  @XmlElement(name = "KXZXMNR")
  public short getKXZXMNR()
  {
    return this.KXZXMNR;
  }

  /**
   * After cutting to one character this variant turns the wildcard * into % and ? into _, and
   * doubles each apostrophe. Because the cut comes first, "*A" is cut to "*" and stored as "%",
   * while an input "'" is stored as the two characters "''".
   */
  public void setKXZKLASS_Save(String KXZKLASS)
  {
    String oldValue = this.KXZKLASS;

    if (KXZKLASS != null)
    {
      if (KXZKLASS.length() > 1)
        KXZKLASS = KXZKLASS.substring(0, 1);
      // Test auf Wildcards und ggf. Konvertierung

      KXZKLASS = KXZKLASS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));

      KXZKLASS = KXZKLASS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

      // Apostroph im Text ersetzen
      KXZKLASS = KXZKLASS.replaceAll("'", "''");
    }

    // Null and empty are both stored as one blank, so right after this setter the field holds
    // neither null nor "".
    if (KXZKLASS == null || KXZKLASS.equals(""))
      this.KXZKLASS = " ";
    else
      this.KXZKLASS = KXZKLASS;

    firePropertyChangeEvent("KXZKLASS", oldValue, this.KXZKLASS);
  }

  /**
   * Same one-character cut and blank substitution as setKXZKLASS_Save, without the wildcard or
   * apostrophe changes: "AB" is stored as "A" and "" as " ".
   */
  public void setKXZKLASS(String KXZKLASS)
  {
    String oldValue = this.KXZKLASS;

    if (KXZKLASS != null && KXZKLASS.length() > 1)
        KXZKLASS = KXZKLASS.substring(0, 1);

    if (KXZKLASS == null || KXZKLASS.equals(""))
      this.KXZKLASS = " ";
    else
      this.KXZKLASS = KXZKLASS;

    firePropertyChangeEvent("KXZKLASS", oldValue, this.KXZKLASS);
  }

  @XmlElement(name = "KXZKLASS")
  public String getKXZKLASS()
  {
    // Reading has a side effect: a stored single blank is replaced by "" in the field itself, so
    // toString shows " " before the first get and "" after it.
    if (this.KXZKLASS != null && this.KXZKLASS.equals(" "))
      this.KXZKLASS = "";

    return this.KXZKLASS;
  }

  /**
   * Same rules as setKXZXMNR(Number), but narrowing with intValue, so a Long 4294967301 becomes 5.
   */
  public void setKXZBDNR(Number KXZBDNR)
  {
    int oldValue = this.KXZBDNR;

    if (KXZBDNR == null)
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXZBDNR!=null)
      this.KXZBDNR = KXZBDNR.intValue();
    else
      this.KXZBDNR = 0;

    firePropertyChangeEvent("KXZBDNR", oldValue, this.KXZBDNR);
  }

  public void setKXZBDNR(int KXZBDNR)
  {
    int oldValue = this.KXZBDNR;

    this.KXZBDNR = KXZBDNR;

    firePropertyChangeEvent("KXZBDNR", oldValue, this.KXZBDNR);
  }

  @XmlElement(name = "KXZBDNR")
  public int getKXZBDNR()
  {
    return this.KXZBDNR;
  }

  public void setKXZBANR(Number KXZBANR)
  {
    int oldValue = this.KXZBANR;

    if (KXZBANR == null)
    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXZBANR!=null)
      this.KXZBANR = KXZBANR.intValue();
    else
      this.KXZBANR = 0;

    firePropertyChangeEvent("KXZBANR", oldValue, this.KXZBANR);
  }

  public void setKXZBANR(int KXZBANR)
  {
    int oldValue = this.KXZBANR;

    this.KXZBANR = KXZBANR;

    firePropertyChangeEvent("KXZBANR", oldValue, this.KXZBANR);
  }

  @XmlElement(name = "KXZBANR")
  public int getKXZBANR()
  {
    return this.KXZBANR;
  }

  public void setKXZBSNR(Number KXZBSNR)
  {
    int oldValue = this.KXZBSNR;

    if (KXZBSNR == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXZBSNR!=null)
      this.KXZBSNR = KXZBSNR.intValue();
    else
      this.KXZBSNR = 0;

    firePropertyChangeEvent("KXZBSNR", oldValue, this.KXZBSNR);
  }

  public void setKXZBSNR(int KXZBSNR)
  {
    int oldValue = this.KXZBSNR;

    this.KXZBSNR = KXZBSNR;

    firePropertyChangeEvent("KXZBSNR", oldValue, this.KXZBSNR);
  }

  @XmlElement(name = "KXZBSNR")
  public int getKXZBSNR()
  {
    return this.KXZBSNR;
  }

  public void setKXZBXNR(Number KXZBXNR)
  {
    int oldValue = this.KXZBXNR;

    if (KXZBXNR == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (KXZBXNR!=null)
      this.KXZBXNR = KXZBXNR.intValue();
    else
      this.KXZBXNR = 0;

    firePropertyChangeEvent("KXZBXNR", oldValue, this.KXZBXNR);
  }

  public void setKXZBXNR(int KXZBXNR)
  {
    int oldValue = this.KXZBXNR;

    this.KXZBXNR = KXZBXNR;

    firePropertyChangeEvent("KXZBXNR", oldValue, this.KXZBXNR);
  }

  @XmlElement(name = "KXZBXNR")
  public int getKXZBXNR()
  {
    return this.KXZBXNR;
  }

  //-------------------------
  // equals(), toString(), hashCode() Methods.
  //-------------------------
  @Override
  public String toString()
  {
    // Reads the fields directly rather than through the getters, so KXZKLASS appears exactly as
    // stored, blank included.
    return super.toString() + " KXZXMNR=" + this.KXZXMNR + "; KXZKLASS=" + this.KXZKLASS + "; KXZBDNR=" + this.KXZBDNR + "; KXZBANR=" + this.KXZBANR + "; KXZBSNR=" + this.KXZBSNR + "; KXZBXNR=" + this.KXZBXNR + "; ";
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // instanceof rather than a class comparison lets an instance of a subclass compare equal to
    // this one.
    if (!(o instanceof PK_KXZUORD))
      return false;

    PK_KXZUORD idO = (PK_KXZUORD)o;

    // KXZKLASS goes through the getter, turning a blank into "", then through StringUtils.TNz on
    // both sides before the string comparison; the numeric parts compare with ==.
    return this.getKXZXMNR() == idO.getKXZXMNR() &&
           StringUtils.TNz(this.getKXZKLASS()).equals(StringUtils.TNz(idO.getKXZKLASS())) &&
           this.getKXZBDNR() == idO.getKXZBDNR() &&
           this.getKXZBANR() == idO.getKXZBANR() &&
           this.getKXZBSNR() == idO.getKXZBSNR() &&
           this.getKXZBXNR() == idO.getKXZBXNR();
  }

  @Override
  public int hashCode()
  {
    // Combines the parts as result = 37 * result + part, starting at 17. The boxed Short and
    // Integer hash codes equal their primitive values, and a null KXZKLASS adds 0.
    int result = 17;
    result = 37 * result + Short.valueOf(this.getKXZXMNR()).hashCode();
    result = 37 * result + (this.getKXZKLASS() == null ? 0 : this.getKXZKLASS().hashCode());
    result = 37 * result + Integer.valueOf(this.getKXZBDNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getKXZBANR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getKXZBSNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getKXZBXNR()).hashCode();
    return result;
  }
}
