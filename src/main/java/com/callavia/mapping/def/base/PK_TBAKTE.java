/*
 * Holds a three-part numeric key (two shorts around an int) as a serializable bean that JAXB
 * writes as a PK_TBAKTE element. Each part has a setter taking the primitive, stored as is, and
 * one taking a Number, which rejects null with IllegalArgumentException and narrows with
 * shortValue or intValue. Both kinds report old and new value through the inherited
 * firePropertyChangeEvent. equals and hashCode compare and combine the three values in declaration
 * order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TBAKTE")
public class PK_TBAKTE extends AbstractBean implements Serializable
{
  //-------------------------
  // Attribute Declaration
  //-------------------------
  private short TBAXMNR = 0;
  private int TBANR = 0;
  private short TBANRH = 0;

  //-------------------------
  // Constructor.
  //-------------------------
  public PK_TBAKTE()
  {
  }

  /**
   * Copies through the getters; a null o throws NullPointerException.
   */
  public PK_TBAKTE(PK_TBAKTE o)
  {
    this.TBAXMNR = o.getTBAXMNR();
    this.TBANR = o.getTBANR();
    this.TBANRH = o.getTBANRH();
  }

  /**
   * Assigns directly and fires no change events, unlike the setters.
   */
  public PK_TBAKTE(short TBAXMNR, int TBANR, short TBANRH)
  {
    this.TBAXMNR = TBAXMNR;
    this.TBANR = TBANR;
    this.TBANRH = TBANRH;
  }

  //-------------------------
  // Property Methods.
  //-------------------------
  public void setTBAXMNR(Number TBAXMNR)
  {
    short oldValue = this.TBAXMNR;

    // Null is refused before anything is stored; shortValue narrows without a check, so an Integer
    // 32768 is stored as -32768.
    if (TBAXMNR == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (TBAXMNR!=null)
      this.TBAXMNR = TBAXMNR.shortValue();
    else
      this.TBAXMNR = 0;

    firePropertyChangeEvent("TBAXMNR", oldValue, this.TBAXMNR);
  }

  public void setTBAXMNR(short TBAXMNR)
  {
    short oldValue = this.TBAXMNR;

    this.TBAXMNR = TBAXMNR;

    firePropertyChangeEvent("TBAXMNR", oldValue, this.TBAXMNR);
  }

  @XmlElement(name = "TBAXMNR")
  public short getTBAXMNR()
  {
    return this.TBAXMNR;
  }

  public void setTBANR(Number TBANR)
  {
    int oldValue = this.TBANR;

    // Same rule with intValue, so a Long 4294967301 is stored as 5.
    if (TBANR == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (TBANR!=null)
      this.TBANR = TBANR.intValue();
    else
      this.TBANR = 0;

    firePropertyChangeEvent("TBANR", oldValue, this.TBANR);
  }

  public void setTBANR(int TBANR)
  {
    int oldValue = this.TBANR;

    this.TBANR = TBANR;

    firePropertyChangeEvent("TBANR", oldValue, this.TBANR);
  }

  @XmlElement(name = "TBANR")
  public int getTBANR()
  {
    return this.TBANR;
  }

  public void setTBANRH(Number TBANRH)
  {
    short oldValue = this.TBANRH;

    if (TBANRH == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    if (TBANRH!=null)
      this.TBANRH = TBANRH.shortValue();
    else
      this.TBANRH = 0;

    firePropertyChangeEvent("TBANRH", oldValue, this.TBANRH);
  }

  public void setTBANRH(short TBANRH)
  {
    short oldValue = this.TBANRH;

    this.TBANRH = TBANRH;

    firePropertyChangeEvent("TBANRH", oldValue, this.TBANRH);
  }

  @XmlElement(name = "TBANRH")
  public short getTBANRH()
  {
    return this.TBANRH;
  }

  //-------------------------
  // equals(), toString(), hashCode() Methods.
  //-------------------------
  @Override
  public String toString()
  {
    // Prints the fields in declaration order after the text from AbstractBean.toString.
    return super.toString() + " TBAXMNR=" + this.TBAXMNR + "; TBANR=" + this.TBANR + "; TBANRH=" + this.TBANRH + "; ";
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // instanceof lets an instance of a subclass compare equal to this one.
    if (!(o instanceof PK_TBAKTE))
      return false;

    PK_TBAKTE idO = (PK_TBAKTE)o;

    return this.getTBAXMNR() == idO.getTBAXMNR() &&
           this.getTBANR() == idO.getTBANR() &&
           this.getTBANRH() == idO.getTBANRH();
  }

  @Override
  public int hashCode()
  {
    // Folds the parts in as result = 37 * result + value, starting at 17. For (1, 2, 3): 17*37+1 =
    // 630, 630*37+2 = 23312, 23312*37+3 = 862547.
    int result = 17;
    result = 37 * result + Short.valueOf(this.getTBAXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getTBANR()).hashCode();
    result = 37 * result + Short.valueOf(this.getTBANRH()).hashCode();
    return result;
  }
}
