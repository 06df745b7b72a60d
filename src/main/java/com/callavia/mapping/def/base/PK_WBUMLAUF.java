/*
 * Holds a three-part key of a short, an int and a second short, serialised to XML through its
 * annotated getters. The Number setters reject null and narrow the value to the field's type.
 * Every setter passes the old and new value to firePropertyChangeEvent from AbstractBean. equals
 * compares all three fields, and hashCode combines them in declaration order, so swapping two
 * values changes the hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBUMLAUF")
public class PK_WBUMLAUF extends AbstractBean implements Serializable {

  private short WBCXMNR = 0;
  private int WBCANTR = 0;
  private short WBCNR = 0;



  public PK_WBUMLAUF() {
      super();
  }

  /**
   * Copies the three values after this() has run the AbstractBean constructor.
   */
  public PK_WBUMLAUF(PK_WBUMLAUF other) {
    this();
      this.WBCXMNR = other.getWBCXMNR();
      this.WBCANTR = other.getWBCANTR();
      this.WBCNR = other.getWBCNR();
  }

  /**
   * Assigns directly and fires no change events, unlike the setters.
   */
  public PK_WBUMLAUF(
     short WBCXMNR
     , int WBCANTR
     , short WBCNR)
  {
      this.WBCXMNR = WBCXMNR;
      this.WBCANTR = WBCANTR;
      this.WBCNR = WBCNR;
  }

  public void setWBCXMNR( Number WBCXMNR)
  {

    short oldValue = this.WBCXMNR;
    // A null argument throws IllegalArgumentException before any assignment, so the field keeps
    // its value and no event is fired.
    if (WBCXMNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBCXMNR != null)
    {
      // shortValue narrows without a check: a Long of 32768 is stored as -32768.
      this.WBCXMNR = WBCXMNR.shortValue();
    }
    else
    {
      this.WBCXMNR = 0;
    }
    firePropertyChangeEvent("WBCXMNR", oldValue, this.WBCXMNR);
  }

  public void setWBCXMNR( short WBCXMNR)
  {

    short oldValue = this.WBCXMNR;
    this.WBCXMNR = WBCXMNR;
    firePropertyChangeEvent("WBCXMNR", oldValue, this.WBCXMNR);
  }

  @XmlElement(name = "WBCXMNR")
  public short getWBCXMNR()
  {
    return this.WBCXMNR;
  }


  public void setWBCANTR( Number WBCANTR)
  {

    int oldValue = this.WBCANTR;
    if (WBCANTR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBCANTR != null)
    {
      // intValue truncates a fractional Number, so a Double of 7.9 is stored as 7.
      this.WBCANTR = WBCANTR.intValue();
    }
    else
    {
      this.WBCANTR = 0;
    }
    firePropertyChangeEvent("WBCANTR", oldValue, this.WBCANTR);
  }

  public void setWBCANTR( int WBCANTR)
  {

    int oldValue = this.WBCANTR;
    this.WBCANTR = WBCANTR;
    firePropertyChangeEvent("WBCANTR", oldValue, this.WBCANTR);
  }

  @XmlElement(name = "WBCANTR")
  public int getWBCANTR()
  {
    return this.WBCANTR;
  }


  public void setWBCNR( Number WBCNR)
  {

    short oldValue = this.WBCNR;
    if (WBCNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBCNR != null)
    {
      // The same narrowing applies here as for WBCXMNR.
      this.WBCNR = WBCNR.shortValue();
    }
    else
    {
      this.WBCNR = 0;
    }
    firePropertyChangeEvent("WBCNR", oldValue, this.WBCNR);
  }

  public void setWBCNR( short WBCNR)
  {

    short oldValue = this.WBCNR;
    this.WBCNR = WBCNR;
    firePropertyChangeEvent("WBCNR", oldValue, this.WBCNR);
  }

  @XmlElement(name = "WBCNR")
  public short getWBCNR()
  {
    return this.WBCNR;
  }



  public String toString() {
    return super.toString() + " WBCXMNR=" + this.WBCXMNR + "; WBCANTR=" + this.WBCANTR + "; WBCNR=" + this.WBCNR + "; " ;
  }

  public boolean equals(Object o)
  {
    if (this == o)
            return true;

    if (o == null)
        return false;

    // The instanceof test lets a subclass instance compare equal when all three values match.
    if (!(o instanceof PK_WBUMLAUF))
        return false;

    PK_WBUMLAUF idO = (PK_WBUMLAUF) o;

    if (this.getWBCXMNR() != idO.getWBCXMNR())
    {
          return false;
    }
    if (this.getWBCANTR() != idO.getWBCANTR())
    {
          return false;
    }
    if (this.getWBCNR() != idO.getWBCNR())
    {
          return false;
    }
    return true;
  }

  public int hashCode() {
    // For the values 1, 2 and 3: 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+3 = 862547.
    int result = 17;
    result = 37 * result + ((Short) this.getWBCXMNR()).hashCode();
    result = 37 * result + ((Integer) this.getWBCANTR()).hashCode();
    result = 37 * result + ((Short) this.getWBCNR()).hashCode();
     return result;
  }
}
