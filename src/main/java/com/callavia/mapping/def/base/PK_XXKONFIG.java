/*
 * Holds the three-part key XXKXMNR, XXKVERF and XXKMOD as a JAXB-mapped bean whose setters report
 * every change through firePropertyChangeEvent. The two text parts are stored as a single space
 * when they are blank and read back as the empty string, so "" in gives " " stored and ""
 * returned. The _Save setters also turn * and ? into % and _ and double single quotes after
 * cutting the value to 40 characters. equals and hashCode read through the getters, so they see
 * the same normalized values that callers do.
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
 * Klasse für den Primary Key der Tabelle <code>XXKONFIG</code>.
 */
@XmlRootElement(name = "PK_XXKONFIG")
public class PK_XXKONFIG extends AbstractBean implements Serializable
{
  /**
   * These defaults are what the setters store for blank input: 0 for the number and one space for
   * each text part, which the getters return as "".
   */
  private short XXKXMNR = (short)0;
  private String XXKVERF = " ";
  private String XXKMOD = " ";

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXKONFIG() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXKONFIG
   */
  public PK_XXKONFIG(PK_XXKONFIG o) {
    // Copies through o's getters, so a single-space text part is rewritten to "" in o and copied
    // as ""; a null o throws NullPointerException.
    XXKXMNR = o.getXXKXMNR();
    XXKVERF = o.getXXKVERF();
    XXKMOD = o.getXXKMOD();
  }
  
  /**
   * Stores the arguments as given, without the 40-character cut or the blank-to-space rule of the
   * setters; a null text part stays null.
   */
  public PK_XXKONFIG(short clientNumber, String procedure, String module)
  {
    this.XXKXMNR = clientNumber;
    this.XXKVERF = procedure;
    this.XXKMOD = module;
  }

  public void setXXKXMNR(Number clientNumber)
  {
    // Null is rejected before anything changes or an event fires; other values are narrowed by
    // shortValue, so Integer 70000 becomes 4464.
    short oldValue = this.XXKXMNR;
    if (clientNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (clientNumber != null)
      this.XXKXMNR = clientNumber.shortValue();
    else
      this.XXKXMNR = 0;
    firePropertyChangeEvent("XXKXMNR", oldValue, this.XXKXMNR);
  }
  
  public void setXXKXMNR(short clientNumber)
  {
    short oldValue = this.XXKXMNR;
    this.XXKXMNR = clientNumber;
    firePropertyChangeEvent("XXKXMNR", oldValue, this.XXKXMNR);
  }

  @XmlElement(name = "XXKXMNR")
  public short getXXKXMNR()
  {
    return this.XXKXMNR;
  }

  /**
   * Setzt den Wert gekürzt und mit Platzhaltern (* und ?) in SQL-Form sowie verdoppelten Hochkommas.
   */
  public void setXXKVERF_Save(String procedure)
  {
    String oldValue = this.XXKVERF;
    if (procedure != null)
    {
      // The cut happens before the replacements, so the limit applies to the raw input; doubling
      // quotes can lengthen the result, and 40 quotes end up as 80 characters.
      if (procedure.length() > 40) {
        procedure = procedure.substring(0, 40);
        // Pattern.quote and Matcher.quoteReplacement make * and ? literal, so "a*b?c'd" becomes
        // "a%b_c''d".
        procedure = procedure.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        procedure = procedure.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        procedure = procedure.replaceAll("'", "''");
      } else {
        procedure = procedure.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        procedure = procedure.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        procedure = procedure.replaceAll("'", "''");
      }
    }
    // Null input, and input that is empty after replacement, is stored as a single space.
    if ( procedure == null || procedure.equals("") )  procedure = " ";
    this.XXKVERF = procedure;
    firePropertyChangeEvent("XXKVERF", oldValue, this.XXKVERF);
  }

  public void setXXKVERF(String procedure)
  {
    String oldValue = this.XXKVERF;
    // Only cuts to the first 40 characters; wildcards and quotes are kept unchanged.
    if ((procedure != null) && (procedure.length() > 40)) {
      procedure = procedure.substring(0, 40);
    }
    if ( procedure == null || procedure.equals("") )  procedure = " ";
    this.XXKVERF = procedure;
    firePropertyChangeEvent("XXKVERF", oldValue, this.XXKVERF);
  }

  @XmlElement(name = "XXKVERF")
  public String getXXKVERF()
  {
    // The getter writes back: a stored single space is replaced by "" in the field itself, so
    // after the first read toString also shows an empty value.
    if ( this.XXKVERF != null && this.XXKVERF.equals(" ") )  this.XXKVERF = "";
    return this.XXKVERF;
  }

  /**
   * Setzt den Wert gekürzt und mit Platzhaltern (* und ?) in SQL-Form sowie verdoppelten Hochkommas.
   */
  public void setXXKMOD_Save(String module)
  {
    String oldValue = this.XXKMOD;
    if (module != null)
    {
      if (module.length() > 40) {
        module = module.substring(0, 40);
        module = module.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        module = module.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        module = module.replaceAll("'", "''");
      } else {
        module = module.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        module = module.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        module = module.replaceAll("'", "''");
      }
    }
    if ( module == null || module.equals("") )  module = " ";
    this.XXKMOD = module;
    firePropertyChangeEvent("XXKMOD", oldValue, this.XXKMOD);
  }

  public void setXXKMOD(String module)
  {
    String oldValue = this.XXKMOD;
    // Follows the same rules as setXXKVERF: a cut to 40 characters, and null or empty stored as a
    // single space.
    if ((module != null) && (module.length() > 40)) {
      module = module.substring(0, 40);
    }
    if ( module == null || module.equals("") )  module = " ";
    this.XXKMOD = module;
    firePropertyChangeEvent("XXKMOD", oldValue, this.XXKMOD);
  }

  @XmlElement(name = "XXKMOD")
  public String getXXKMOD()
  {
    if ( this.XXKMOD != null && this.XXKMOD.equals(" ") )  this.XXKMOD = "";
    return this.XXKMOD;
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
        "XXKXMNR="+XXKXMNR+"; "+ 
        "XXKVERF="+XXKVERF+"; "+ 
        "XXKMOD="+XXKMOD+"; "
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
    if ( !(o instanceof PK_XXKONFIG) ) return false;
    PK_XXKONFIG idO = (PK_XXKONFIG)o;
    // Compares the number directly and compares the text parts after passing both getter results
    // through StringUtils.TNz; because the getters run first, a stored single space is compared as
    // "".
    return getXXKXMNR() == idO.getXXKXMNR() 
      && StringUtils.TNz(getXXKVERF()).equals(StringUtils.TNz(idO.getXXKVERF())) 
      && StringUtils.TNz(getXXKMOD()).equals(StringUtils.TNz(idO.getXXKMOD())) 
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
    // Starts at 17 and combines the parts as 37 * previous + part hash; a null text part adds 0.
    int result = 17;
    result = 37 * result + Short.valueOf(getXXKXMNR()).hashCode();
    result = 37 * result + (getXXKVERF() == null ? 0 : getXXKVERF().hashCode());
    result = 37 * result + (getXXKMOD() == null ? 0 : getXXKMOD().hashCode());
    return result;
  }
}
