package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse für den Primary Key der Tabelle <code>XXMAND</code>.
 */
@XmlRootElement(name = "PK_XXMAND")
public class PK_XXMAND extends AbstractBean implements Serializable
{
  /**
   * A new key holds -1 until a number is set, while the other key classes here start at 0.
   */
  private short XXMNR = (short)-1;

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXMAND() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXMAND
   */
  public PK_XXMAND(PK_XXMAND o) {
    XXMNR = o.getXXMNR();
  }
  
  public PK_XXMAND(short clientNumber)
  {
    this.XXMNR = clientNumber;
  }

  /**
   * Null is rejected with IllegalArgumentException. Other numbers are narrowed with shortValue, so
   * 70000 is stored as 4464.
   */
  public void setXXMNR(Number clientNumber)
  {
    short oldValue = this.XXMNR;
    if (clientNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (clientNumber != null)
      this.XXMNR = clientNumber.shortValue();
    else
      this.XXMNR = 0;
    firePropertyChangeEvent("XXMNR", oldValue, this.XXMNR);
  }
  
  public void setXXMNR(short clientNumber)
  {
    short oldValue = this.XXMNR;
    this.XXMNR = clientNumber;
    firePropertyChangeEvent("XXMNR", oldValue, this.XXMNR);
  }

  @XmlElement(name = "XXMNR")
  public short getXXMNR()
  {
    return this.XXMNR;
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
        "XXMNR="+XXMNR+"; "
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
    if ( !(o instanceof PK_XXMAND) ) return false;
    PK_XXMAND idO = (PK_XXMAND)o;
    // Equality rests on the client number alone.
    return getXXMNR() == idO.getXXMNR() 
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
    // A Short hashes to its own value, so client 5 gives 37 * 17 + 5 = 634, and the default -1
    // gives 628.
    result = 37 * result + Short.valueOf(getXXMNR()).hashCode();
    return result;
  }
}
