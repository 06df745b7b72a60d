/*
 * Holds a three-part numeric key, with short parts XXCXMNR and XXCXNNR and an int part XXCADNR, as
 * a JAXB-mapped bean. Each part has a Number setter that rejects null and narrows the value and a
 * primitive setter that stores it directly. Both setters report the old and new value through
 * firePropertyChangeEvent. equals and hashCode use all three parts, so two keys are equal only
 * when every part matches.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse für den Primary Key der Tabelle <code>XXNUTZADR</code>.
 */
@XmlRootElement(name = "PK_XXNUTZADR")
public class PK_XXNUTZADR extends AbstractBean implements Serializable
{
  /**
   * All parts default to 0 until a constructor or setter changes them.
   */
  private short XXCXMNR = (short)0;
  private short XXCXNNR = (short)0;
  private int XXCADNR = 0;

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXNUTZADR() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXNUTZADR
   */
  public PK_XXNUTZADR(PK_XXNUTZADR o) {
    // Copies part by part through o's getters; a null o throws NullPointerException.
    XXCXMNR = o.getXXCXMNR();
    XXCXNNR = o.getXXCXNNR();
    XXCADNR = o.getXXCADNR();
  }
  
  /**
   * Assigns the parts directly and fires no change events.
   */
  public PK_XXNUTZADR(short clientNumber, short userNumber, int addressNumber)
  {
    this.XXCXMNR = clientNumber;
    this.XXCXNNR = userNumber;
    this.XXCADNR = addressNumber;
  }

  public void setXXCXMNR(Number clientNumber)
  {
    short oldValue = this.XXCXMNR;
    // Null throws IllegalArgumentException before the field or any listener is touched; shortValue
    // narrows the value, so Integer 40000 is stored as -25536.
    if (clientNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (clientNumber != null)
      this.XXCXMNR = clientNumber.shortValue();
    else
      this.XXCXMNR = 0;
    firePropertyChangeEvent("XXCXMNR", oldValue, this.XXCXMNR);
  }
  
  public void setXXCXMNR(short clientNumber)
  {
    short oldValue = this.XXCXMNR;
    this.XXCXMNR = clientNumber;
    firePropertyChangeEvent("XXCXMNR", oldValue, this.XXCXMNR);
  }

  @XmlElement(name = "XXCXMNR")
  public short getXXCXMNR()
  {
    return this.XXCXMNR;
  }

  public void setXXCXNNR(Number userNumber)
  {
    short oldValue = this.XXCXNNR;
    // Same null rule as the client part; the value is also narrowed to short.
    if (userNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (userNumber != null)
      this.XXCXNNR = userNumber.shortValue();
    else
      this.XXCXNNR = 0;
    firePropertyChangeEvent("XXCXNNR", oldValue, this.XXCXNNR);
  }
  
  public void setXXCXNNR(short userNumber)
  {
    short oldValue = this.XXCXNNR;
    this.XXCXNNR = userNumber;
    firePropertyChangeEvent("XXCXNNR", oldValue, this.XXCXNNR);
  }

  @XmlElement(name = "XXCXNNR")
  public short getXXCXNNR()
  {
    return this.XXCXNNR;
  }

  public void setXXCADNR(Number addressNumber)
  {
    int oldValue = this.XXCADNR;
    // intValue narrows wider numbers and drops fractions, so Long 4294967297 becomes 1 and Double
    // 3.9 becomes 3.
    if (addressNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (addressNumber != null)
      this.XXCADNR = addressNumber.intValue();
    else
      this.XXCADNR = 0;
    firePropertyChangeEvent("XXCADNR", oldValue, this.XXCADNR);
  }
  
  /**
   * Primitive variant with no null case, storing the value unchanged.
   */
  public void setXXCADNR(int addressNumber)
  {
    int oldValue = this.XXCADNR;
    this.XXCADNR = addressNumber;
    firePropertyChangeEvent("XXCADNR", oldValue, this.XXCADNR);
  }

  @XmlElement(name = "XXCADNR")
  public int getXXCADNR()
  {
    return this.XXCADNR;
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
        "XXCXMNR="+XXCXMNR+"; "+ 
        "XXCXNNR="+XXCXNNR+"; "+ 
        "XXCADNR="+XXCADNR+"; "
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
    if ( !(o instanceof PK_XXNUTZADR) ) return false;
    PK_XXNUTZADR idO = (PK_XXNUTZADR)o;
    // Compares the primitives with ==, so no null handling is needed.
    return getXXCXMNR() == idO.getXXCXMNR() 
      && getXXCXNNR() == idO.getXXCXNNR() 
      && getXXCADNR() == idO.getXXCADNR() 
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
    // For parts (1, 2, 3) this gives 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+3 =
    // 862547.
    int result = 17;
    result = 37 * result + Short.valueOf(getXXCXMNR()).hashCode();
    result = 37 * result + Short.valueOf(getXXCXNNR()).hashCode();
    result = 37 * result + Integer.valueOf(getXXCADNR()).hashCode();
    return result;
  }
}
