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
   * Three-part key of client, user and address number. All start at 0, and all three must match
   * for equals.
   */
  private short clientNumber = (short)0;
  private short userNumber = (short)0;
  private int addressNumber = 0;

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXNUTZADR() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXNUTZADR
   */
  public PK_XXNUTZADR(PK_XXNUTZADR o) {
    clientNumber = o.getXXCXMNR();
    userNumber = o.getXXCXNNR();
    addressNumber = o.getXXCADNR();
  }
  
  public PK_XXNUTZADR(short clientNumber, short userNumber, int addressNumber)
  {
    this.clientNumber = clientNumber;
    this.userNumber = userNumber;
    this.addressNumber = addressNumber;
  }

  /**
   * Null is rejected with IllegalArgumentException. Other numbers are narrowed with shortValue, so
   * 70000 is stored as 4464.
   */
  public void setXXCXMNR(Number clientNumber)
  {
    short oldValue = this.clientNumber;
    if (clientNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (clientNumber != null)
      this.clientNumber = clientNumber.shortValue();
    else
      this.clientNumber = 0;
    firePropertyChangeEvent("XXCXMNR", oldValue, this.clientNumber);
  }
  
  public void setXXCXMNR(short clientNumber)
  {
    short oldValue = this.clientNumber;
    this.clientNumber = clientNumber;
    firePropertyChangeEvent("XXCXMNR", oldValue, this.clientNumber);
  }

  @XmlElement(name = "XXCXMNR")
  public short getXXCXMNR()
  {
    return this.clientNumber;
  }

  /**
   * Same rule as for the client number: null throws, and shortValue narrows 70000 to 4464.
   */
  public void setXXCXNNR(Number userNumber)
  {
    short oldValue = this.userNumber;
    if (userNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (userNumber != null)
      this.userNumber = userNumber.shortValue();
    else
      this.userNumber = 0;
    firePropertyChangeEvent("XXCXNNR", oldValue, this.userNumber);
  }
  
  public void setXXCXNNR(short userNumber)
  {
    short oldValue = this.userNumber;
    this.userNumber = userNumber;
    firePropertyChangeEvent("XXCXNNR", oldValue, this.userNumber);
  }

  @XmlElement(name = "XXCXNNR")
  public short getXXCXNNR()
  {
    return this.userNumber;
  }

  /**
   * Null is rejected. intValue keeps only the low 32 bits, so the Long 4294967297 is stored as 1.
   */
  public void setXXCADNR(Number addressNumber)
  {
    int oldValue = this.addressNumber;
    if (addressNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (addressNumber != null)
      this.addressNumber = addressNumber.intValue();
    else
      this.addressNumber = 0;
    firePropertyChangeEvent("XXCADNR", oldValue, this.addressNumber);
  }
  
  public void setXXCADNR(int addressNumber)
  {
    int oldValue = this.addressNumber;
    this.addressNumber = addressNumber;
    firePropertyChangeEvent("XXCADNR", oldValue, this.addressNumber);
  }

  @XmlElement(name = "XXCADNR")
  public int getXXCADNR()
  {
    return this.addressNumber;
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
        "XXCXMNR="+clientNumber+"; "+ 
        "XXCXNNR="+userNumber+"; "+ 
        "XXCADNR="+addressNumber+"; "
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
    int result = 17;
    // Fields are folded in a fixed order, so swapping client and user changes the hash. Client 1,
    // user 2, address 3 gives 630, then 23312, then 862547.
    result = 37 * result + Short.valueOf(getXXCXMNR()).hashCode();
    result = 37 * result + Short.valueOf(getXXCXNNR()).hashCode();
    result = 37 * result + Integer.valueOf(getXXCADNR()).hashCode();
    return result;
  }
}
