/*
 * Holds a two-part key of a short and an int, serialised to XML through its annotated getters.
 * Each setter passes the old and new value to firePropertyChangeEvent from AbstractBean. equals
 * and hashCode both use these two fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBVORH")
public class PK_WBVORH extends AbstractBean implements Serializable {

  private short WBVXMNR = 0;
  private int WBVNR = 0;



  public PK_WBVORH() {
      super();
  }

  /**
   * Copies both values after this() has run the AbstractBean constructor.
   */
  public PK_WBVORH(PK_WBVORH other) {
    this();
      this.WBVXMNR = other.getWBVXMNR();
      this.WBVNR = other.getWBVNR();
  }

  /**
   * Assigns directly and fires no change events.
   */
  public PK_WBVORH(
     short WBVXMNR
     , int WBVNR)
  {
      this.WBVXMNR = WBVXMNR;
      this.WBVNR = WBVNR;
  }

  public void setWBVXMNR( Number WBVXMNR)
  {

    short oldValue = this.WBVXMNR;
    // A null argument throws before the field changes, so listeners see nothing.
    if (WBVXMNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBVXMNR != null)
    {
      // shortValue narrows without a check, so values outside the short range wrap around.
      this.WBVXMNR = WBVXMNR.shortValue();
    }
    else
    {
      this.WBVXMNR = 0;
    }
    firePropertyChangeEvent("WBVXMNR", oldValue, this.WBVXMNR);
  }

  public void setWBVXMNR( short WBVXMNR)
  {

    short oldValue = this.WBVXMNR;
    this.WBVXMNR = WBVXMNR;
    firePropertyChangeEvent("WBVXMNR", oldValue, this.WBVXMNR);
  }

  @XmlElement(name = "WBVXMNR")
  public short getWBVXMNR()
  {
    return this.WBVXMNR;
  }


  public void setWBVNR( Number WBVNR)
  {

    int oldValue = this.WBVNR;
    if (WBVNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }

    if(WBVNR != null)
    {
      this.WBVNR = WBVNR.intValue();
    }
    else
    {
      this.WBVNR = 0;
    }
    firePropertyChangeEvent("WBVNR", oldValue, this.WBVNR);
  }

  public void setWBVNR( int WBVNR)
  {

    int oldValue = this.WBVNR;
    this.WBVNR = WBVNR;
    firePropertyChangeEvent("WBVNR", oldValue, this.WBVNR);
  }

  @XmlElement(name = "WBVNR")
  public int getWBVNR()
  {
    return this.WBVNR;
  }



  public String toString() {
    return super.toString() + " WBVXMNR=" + this.WBVXMNR + "; WBVNR=" + this.WBVNR + "; " ;
  }

  public boolean equals(Object o)
  {
    if (this == o)
            return true;

    if (o == null)
        return false;

    // The instanceof test lets subclass instances compare equal on these two values.
    if (!(o instanceof PK_WBVORH))
        return false;

    PK_WBVORH idO = (PK_WBVORH) o;

    if (this.getWBVXMNR() != idO.getWBVXMNR())
    {
          return false;
    }
    if (this.getWBVNR() != idO.getWBVNR())
    {
          return false;
    }
    return true;
  }

  public int hashCode() {
    // For WBVXMNR=3 and WBVNR=5: 17*37+3 = 632, then 632*37+5 = 23389.
    int result = 17;
    result = 37 * result + ((Short) this.getWBVXMNR()).hashCode();
    result = 37 * result + ((Integer) this.getWBVNR()).hashCode();
     return result;
  }
}
