/*
 * Two-part key for table XXPROT: a short XXPXMNR and an int XXPNR, exposed as JAXB elements. Each
 * part can be set either from a Number, which must not be null and is narrowed, or from the
 * primitive directly. Every setter reports the old and new value through firePropertyChangeEvent.
 * equals and hashCode combine both parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse für den Primary Key der Tabelle <code>XXPROT</code>.
 */
@XmlRootElement(name = "PK_XXPROT")
public class PK_XXPROT extends AbstractBean implements Serializable
{
  /**
   * Both parts start at 0.
   */
  private short XXPXMNR = (short)0;
  private int XXPNR = 0;

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXPROT() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXPROT
   */
  public PK_XXPROT(PK_XXPROT o) {
    // Reads o's getters; a null o throws NullPointerException.
    XXPXMNR = o.getXXPXMNR();
    XXPNR = o.getXXPNR();
  }
  
  /**
   * Assigns both parts directly without firing change events.
   */
  public PK_XXPROT(short clientNumber, int protocolNumber)
  {
    this.XXPXMNR = clientNumber;
    this.XXPNR = protocolNumber;
  }

  public void setXXPXMNR(Number clientNumber)
  {
    short oldValue = this.XXPXMNR;
    // Null throws IllegalArgumentException with no change and no event; other numbers go through
    // shortValue, so Integer 70000 is stored as 4464.
    if (clientNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (clientNumber != null)
      this.XXPXMNR = clientNumber.shortValue();
    else
      this.XXPXMNR = 0;
    firePropertyChangeEvent("XXPXMNR", oldValue, this.XXPXMNR);
  }
  
  public void setXXPXMNR(short clientNumber)
  {
    short oldValue = this.XXPXMNR;
    this.XXPXMNR = clientNumber;
    firePropertyChangeEvent("XXPXMNR", oldValue, this.XXPXMNR);
  }

  @XmlElement(name = "XXPXMNR")
  public short getXXPXMNR()
  {
    return this.XXPXMNR;
  }

  public void setXXPNR(Number protocolNumber)
  {
    int oldValue = this.XXPNR;
    // Rejects null the same way; intValue truncates, so Double 7.8 is stored as 7.
    if (protocolNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (protocolNumber != null)
      this.XXPNR = protocolNumber.intValue();
    else
      this.XXPNR = 0;
    firePropertyChangeEvent("XXPNR", oldValue, this.XXPNR);
  }
  
  /**
   * Takes the primitive as is, so any int, including negatives, is accepted.
   */
  public void setXXPNR(int protocolNumber)
  {
    int oldValue = this.XXPNR;
    this.XXPNR = protocolNumber;
    firePropertyChangeEvent("XXPNR", oldValue, this.XXPNR);
  }

  @XmlElement(name = "XXPNR")
  public int getXXPNR()
  {
    return this.XXPNR;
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
        "XXPXMNR="+XXPXMNR+"; "+ 
        "XXPNR="+XXPNR+"; "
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
    if ( !(o instanceof PK_XXPROT) ) return false;
    PK_XXPROT idO = (PK_XXPROT)o;
    // Both parts must be equal, and a subclass instance can also match.
    return getXXPXMNR() == idO.getXXPXMNR() 
      && getXXPNR() == idO.getXXPNR() 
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
    // For (1, 2) this gives 17*37+1 = 630, then 630*37+2 = 23312.
    int result = 17;
    result = 37 * result + Short.valueOf(getXXPXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getXXPNR()).hashCode();
    return result;
  }
}
