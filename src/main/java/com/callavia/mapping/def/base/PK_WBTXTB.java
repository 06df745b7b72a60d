/*
 * Holds a two-part key of a short and an int, serialised to XML through its annotated getters.
 * Each setter passes the old and new value to firePropertyChangeEvent from AbstractBean. equals
 * and hashCode use both fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBTXTB")
public class PK_WBTXTB extends AbstractBean implements Serializable {

  private short WBXXMNR = 0;
  private int WBXNR = 0;



  public PK_WBTXTB() {
      super();
  }

  /**
   * Copies both values from other. The chained this() runs the AbstractBean constructor before the
   * fields are set.
   */
  public PK_WBTXTB(PK_WBTXTB other) {
    this();
      this.WBXXMNR = other.getWBXXMNR();
      this.WBXNR = other.getWBXNR();
  }

  /**
   * Assigns directly and fires no change events.
   */
  public PK_WBTXTB(
     short WBXXMNR
     , int WBXNR)
  {
      this.WBXXMNR = WBXXMNR;
      this.WBXNR = WBXNR;
  }

  public void setWBXXMNR( Number WBXXMNR)
  {

    short oldValue = this.WBXXMNR;
    // A null argument throws before anything changes, so no event is fired.
    if (WBXXMNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBXXMNR != null)
    {
      // shortValue narrows without a check, so 70000 is stored as 4464.
      this.WBXXMNR = WBXXMNR.shortValue();
    }
    else
    {
      this.WBXXMNR = 0;
    }
    firePropertyChangeEvent("WBXXMNR", oldValue, this.WBXXMNR);
  }

  public void setWBXXMNR( short WBXXMNR)
  {

    short oldValue = this.WBXXMNR;
    this.WBXXMNR = WBXXMNR;
    firePropertyChangeEvent("WBXXMNR", oldValue, this.WBXXMNR);
  }

  @XmlElement(name = "WBXXMNR")
  public short getWBXXMNR()
  {
    return this.WBXXMNR;
  }


  public void setWBXNR( Number WBXNR)
  {

    int oldValue = this.WBXNR;
    if (WBXNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBXNR != null)
    {
      this.WBXNR = WBXNR.intValue();
    }
    else
    {
      this.WBXNR = 0;
    }
    firePropertyChangeEvent("WBXNR", oldValue, this.WBXNR);
  }

  public void setWBXNR( int WBXNR)
  {

    int oldValue = this.WBXNR;
    this.WBXNR = WBXNR;
    firePropertyChangeEvent("WBXNR", oldValue, this.WBXNR);
  }

  @XmlElement(name = "WBXNR")
  public int getWBXNR()
  {
    return this.WBXNR;
  }



  public String toString() {
    return super.toString() + " WBXXMNR=" + this.WBXXMNR + "; WBXNR=" + this.WBXNR + "; " ;
  }

  public boolean equals(Object o)
  {
    if (this == o)
            return true;

    if (o == null)
        return false;

    // The instanceof test lets subclass instances compare equal on these two values.
    if (!(o instanceof PK_WBTXTB))
        return false;

    PK_WBTXTB idO = (PK_WBTXTB) o;

    if (this.getWBXXMNR() != idO.getWBXXMNR())
    {
          return false;
    }
    if (this.getWBXNR() != idO.getWBXNR())
    {
          return false;
    }
    return true;
  }

  public int hashCode() {
    // For WBXXMNR=1 and WBXNR=2: 17*37+1 = 630, then 630*37+2 = 23312.
    int result = 17;
    result = 37 * result + ((Short) this.getWBXXMNR()).hashCode();
    result = 37 * result + ((Integer) this.getWBXNR()).hashCode();
     return result;
  }
}
