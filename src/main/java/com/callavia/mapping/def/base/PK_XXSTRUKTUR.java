package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse für den Primary Key der Tabelle <code>XXSTRUKTUR</code>.
 */
@XmlRootElement(name = "PK_XXSTRUKTUR")
public class PK_XXSTRUKTUR extends AbstractBean implements Serializable
{
  /**
   * Starts as null rather than a single space. Until a setter runs, the getter returns null and
   * hashCode adds 0.
   */
  private String XXXKEY = null;

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXSTRUKTUR() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXSTRUKTUR
   */
  public PK_XXSTRUKTUR(PK_XXSTRUKTUR o) {
    // Copies through the getter, so a single space in the source arrives here as "", and the
    // source's field is rewritten to "".
    XXXKEY = o.getXXXKEY();
  }
  
  /**
   * Stores the key as given, without the 12-character cut and without turning empty input into a
   * space.
   */
  public PK_XXSTRUKTUR(String structureKey)
  {
    this.XXXKEY = structureKey;
  }

  /**
   * Setzt den Wert gekürzt und mit Platzhaltern (* und ?) in SQL-Form sowie verdoppelten Hochkommas.
   */
  public void setXXXKEY_Save(String structureKey)
  {
    String oldValue = this.XXXKEY;
    if (structureKey != null)
    {
      // The cut to 12 characters comes before the apostrophes are doubled: 12 characters holding
      // one apostrophe become 13.
      if (structureKey.length() > 12) {
        structureKey = structureKey.substring(0, 12);
        // Pattern.quote is needed because * and ? are regex metacharacters. For example "K*?"
        // becomes "K%_".
        structureKey = structureKey.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        structureKey = structureKey.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        structureKey = structureKey.replaceAll("'", "''");
      } else {
        structureKey = structureKey.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        structureKey = structureKey.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        structureKey = structureKey.replaceAll("'", "''");
      }
    }
    // Empty input is stored as a single space rather than "".
    if ( structureKey == null || structureKey.equals("") )  structureKey = " ";
    this.XXXKEY = structureKey;
    firePropertyChangeEvent("XXXKEY", oldValue, this.XXXKEY);
  }

  public void setXXXKEY(String structureKey)
  {
    String oldValue = this.XXXKEY;
    if ((structureKey != null) && (structureKey.length() > 12)) {
      structureKey = structureKey.substring(0, 12);
    }
    if ( structureKey == null || structureKey.equals("") )  structureKey = " ";
    this.XXXKEY = structureKey;
    firePropertyChangeEvent("XXXKEY", oldValue, this.XXXKEY);
  }

  @XmlElement(name = "XXXKEY")
  public String getXXXKEY()
  {
    // Reading rewrites the field itself, so after a get the field holds "" until the next set.
    if ( this.XXXKEY != null && this.XXXKEY.equals(" ") )  this.XXXKEY = "";
    return this.XXXKEY;
  }

  /**
   * Liefert die Daten des Beans als String.
   *
   * @return <code>String</code> mit den Daten des Beans
   */
  @Override
  public String toString()
  {
    return super.toString() + " " + 
        "XXXKEY="+XXXKEY+"; "
      ;
  }

  /** 
   * Vergleicht den übergebenen Parameter <code>o</code> inhaltlich mit dem
   * aktuellem Objekt. 
   * 
   * @param o
   * @return boolean
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if ( o == null ) return false;
    if ( !(o instanceof PK_XXSTRUKTUR) ) return false;
    PK_XXSTRUKTUR idO = (PK_XXSTRUKTUR)o;
    // Both sides go through the getter first, so a stored single space and an empty string compare
    // as the same value.
    return StringUtils.TNz(getXXXKEY()).equals(StringUtils.TNz(idO.getXXXKEY())) 
    ;
  }

  /**
   * Liefert einen Hash-Wert für das Objekt. 
   * 
   * @return int
   */
  @Override
  public int hashCode()
  {
    int result = 17;
    // A null key, an empty key and a single space all give 17 * 37 = 629.
    result = 37 * result + (getXXXKEY() == null ? 0 : getXXXKEY().hashCode());
    return result;
  }
}
