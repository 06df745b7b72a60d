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
   * Key of XXPROT: client number and protocol number. Both start at 0, and both must match for
   * equals.
   */
  private short clientNumber = (short)0;
  private int protocolNumber = 0;

  /**
   * Konstruktor ohne Parameter
   */
  public PK_XXPROT() {}


  /**
   * Konstruktor mit einem Objekt desselben Typs
   * @param o PK_XXPROT
   */
  public PK_XXPROT(PK_XXPROT o) {
    clientNumber = o.getXXPXMNR();
    protocolNumber = o.getXXPNR();
  }
  
  public PK_XXPROT(short clientNumber, int protocolNumber)
  {
    this.clientNumber = clientNumber;
    this.protocolNumber = protocolNumber;
  }

  /**
   * Null is rejected with IllegalArgumentException. Other numbers are narrowed with shortValue, so
   * 70000 is stored as 4464.
   */
  public void setXXPXMNR(Number clientNumber)
  {
    short oldValue = this.clientNumber;
    if (clientNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (clientNumber != null)
      this.clientNumber = clientNumber.shortValue();
    else
      this.clientNumber = 0;
    firePropertyChangeEvent("XXPXMNR", oldValue, this.clientNumber);
  }
  
  public void setXXPXMNR(short clientNumber)
  {
    short oldValue = this.clientNumber;
    this.clientNumber = clientNumber;
    firePropertyChangeEvent("XXPXMNR", oldValue, this.clientNumber);
  }

  @XmlElement(name = "XXPXMNR")
  public short getXXPXMNR()
  {
    return this.clientNumber;
  }

  /**
   * Null is rejected. intValue keeps only the low 32 bits, so the Long 4294967297 is stored as 1.
   */
  public void setXXPNR(Number protocolNumber)
  {
    int oldValue = this.protocolNumber;
    if (protocolNumber == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (protocolNumber != null)
      this.protocolNumber = protocolNumber.intValue();
    else
      this.protocolNumber = 0;
    firePropertyChangeEvent("XXPNR", oldValue, this.protocolNumber);
  }
  
  public void setXXPNR(int protocolNumber)
  {
    int oldValue = this.protocolNumber;
    this.protocolNumber = protocolNumber;
    firePropertyChangeEvent("XXPNR", oldValue, this.protocolNumber);
  }

  @XmlElement(name = "XXPNR")
  public int getXXPNR()
  {
    return this.protocolNumber;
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
        "XXPXMNR="+clientNumber+"; "+ 
        "XXPNR="+protocolNumber+"; "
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
    int result = 17;
    // Client first, then protocol number. Client 1, protocol 10 gives 17 * 37 + 1 = 630, then 630
    // * 37 + 10 = 23320.
    result = 37 * result + Short.valueOf(getXXPXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getXXPNR()).hashCode();
    return result;
  }
}
