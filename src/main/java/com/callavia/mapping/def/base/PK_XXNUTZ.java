package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse für den Primary Key der Tabelle <code>XXNUTZ</code>.
 */
@XmlRootElement(name = "PK_XXNUTZ")
public class PK_XXNUTZ extends AbstractBean implements Serializable
{
  /**
   * The user number is the whole key and starts at 0.
   */
  private short XXNNR = (short)0;

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXNUTZ() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXNUTZ
   */
  public PK_XXNUTZ(PK_XXNUTZ o) {
    XXNNR = o.getXXNNR();
  }
  
  public PK_XXNUTZ(short userNumber)
  {
    this.XXNNR = userNumber;
  }

  /**
   * Null is rejected with IllegalArgumentException. Other numbers are narrowed with shortValue, so
   * 70000 is stored as 4464.
   */
  public void setXXNNR(Number userNumber)
  {
    short oldValue = this.XXNNR;
    if (userNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (userNumber != null)
      this.XXNNR = userNumber.shortValue();
    else
      this.XXNNR = 0;
    firePropertyChangeEvent("XXNNR", oldValue, this.XXNNR);
  }
  
  public void setXXNNR(short userNumber)
  {
    short oldValue = this.XXNNR;
    this.XXNNR = userNumber;
    firePropertyChangeEvent("XXNNR", oldValue, this.XXNNR);
  }

  @XmlElement(name = "XXNNR")
  public short getXXNNR()
  {
    return this.XXNNR;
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
        "XXNNR="+XXNNR+"; "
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
    if ( !(o instanceof PK_XXNUTZ) ) return false;
    PK_XXNUTZ idO = (PK_XXNUTZ)o;
    // Equality rests on the user number alone.
    return getXXNNR() == idO.getXXNNR() 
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
    // A Short hashes to its own value, so user 3 gives 37 * 17 + 3 = 632.
    result = 37 * result + Short.valueOf(getXXNNR()).hashCode();
    return result;
  }
}
