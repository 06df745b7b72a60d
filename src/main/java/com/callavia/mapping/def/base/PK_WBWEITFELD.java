/*
 * Holds a two-part key of a short and an int, serialised to XML through its annotated getters. The
 * Number setters reject null and narrow the value. Every setter passes the old and new value to
 * firePropertyChangeEvent from AbstractBean. equals and hashCode use both fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBWEITFELD")
public class PK_WBWEITFELD extends AbstractBean implements Serializable {

  private short WBWXMNR = 0;
  private int WBWANTR = 0;



  public PK_WBWEITFELD() {
      super();
  }

  /**
   * Copies both values after this() has run the AbstractBean constructor.
   */
  public PK_WBWEITFELD(PK_WBWEITFELD other) {
    this();
      this.WBWXMNR = other.getWBWXMNR();
      this.WBWANTR = other.getWBWANTR();
  }

  /**
   * Assigns directly and fires no change events.
   */
  public PK_WBWEITFELD(
     short WBWXMNR
     , int WBWANTR)
  {
      this.WBWXMNR = WBWXMNR;
      this.WBWANTR = WBWANTR;
  }

  public void setWBWXMNR( Number WBWXMNR)
  {

    short oldValue = this.WBWXMNR;
    // A null argument throws IllegalArgumentException before any change, so no event is fired.
    if (WBWXMNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBWXMNR != null)
    {
      // shortValue narrows without a check, so 70000 is stored as 4464.
      this.WBWXMNR = WBWXMNR.shortValue();
    }
    else
    {
      this.WBWXMNR = 0;
    }
    firePropertyChangeEvent("WBWXMNR", oldValue, this.WBWXMNR);
  }

  public void setWBWXMNR( short WBWXMNR)
  {

    short oldValue = this.WBWXMNR;
    this.WBWXMNR = WBWXMNR;
    firePropertyChangeEvent("WBWXMNR", oldValue, this.WBWXMNR);
  }

  @XmlElement(name = "WBWXMNR")
  public short getWBWXMNR()
  {
    return this.WBWXMNR;
  }


  public void setWBWANTR( Number WBWANTR)
  {

    int oldValue = this.WBWANTR;
    if (WBWANTR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBWANTR != null)
    {
      // intValue drops any fraction, so 12.7 is stored as 12.
      this.WBWANTR = WBWANTR.intValue();
    }
    else
    {
      this.WBWANTR = 0;
    }
    firePropertyChangeEvent("WBWANTR", oldValue, this.WBWANTR);
  }

  public void setWBWANTR( int WBWANTR)
  {

    int oldValue = this.WBWANTR;
    this.WBWANTR = WBWANTR;
    firePropertyChangeEvent("WBWANTR", oldValue, this.WBWANTR);
  }

  @XmlElement(name = "WBWANTR")
  public int getWBWANTR()
  {
    return this.WBWANTR;
  }



  public String toString() {
    return super.toString() + " WBWXMNR=" + this.WBWXMNR + "; WBWANTR=" + this.WBWANTR + "; " ;
  }

  public boolean equals(Object o)
  {
    if (this == o)
            return true;

    if (o == null)
        return false;

    // The instanceof test lets subclass instances compare equal on these two values.
    if (!(o instanceof PK_WBWEITFELD))
        return false;

    PK_WBWEITFELD idO = (PK_WBWEITFELD) o;

    if (this.getWBWXMNR() != idO.getWBWXMNR())
    {
          return false;
    }
    if (this.getWBWANTR() != idO.getWBWANTR())
    {
          return false;
    }
    return true;
  }

  public int hashCode() {
    // With both fields at their default of 0: 17*37+0 = 629, then 629*37+0 = 23273.
    int result = 17;
    result = 37 * result + ((Short) this.getWBWXMNR()).hashCode();
    result = 37 * result + ((Integer) this.getWBWANTR()).hashCode();
     return result;
  }
}
