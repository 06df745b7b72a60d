/*
 * Holds a two-part composite value, a short and an int, bound to XML as PK_ASWERTZ. Its setters
 * follow the same pattern: a primitive overload assigns the value, a Number overload refuses null
 * and narrows, and both fire a property change event. equals and hashCode cover both fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASWERTZ")
public class PK_ASWERTZ extends AbstractBean implements Serializable {

  private short ASWXMNR = 0;

  private int ASWNR = 0;

  /**
   * Leaves both fields at 0; JAXB uses it before applying the XML elements.
   */
  public PK_ASWERTZ() {
  }

  /**
   * Copies both fields through getters without firing events; a null argument throws
   * NullPointerException.
   */
  public PK_ASWERTZ(PK_ASWERTZ oh) {
    this.ASWXMNR = oh.getASWXMNR();
    this.ASWNR = oh.getASWNR();
  }

  public PK_ASWERTZ(short ASWXMNR, int ASWNR) {
    this.ASWXMNR = ASWXMNR;
    this.ASWNR = ASWNR;
  }

  /**
   * Throws on null, otherwise keeps the low 16 bits via shortValue, then fires the event with the
   * narrowed value.
   */
  public void setASWXMNR(Number ASWXMNR) {
    short oldValue = this.ASWXMNR;
    if (ASWXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASWXMNR != null) {
      this.ASWXMNR = ASWXMNR.shortValue();
    }
    else {
      this.ASWXMNR = 0;
    }
    firePropertyChangeEvent("ASWXMNR", oldValue, this.ASWXMNR);
  }

  public void setASWXMNR(short ASWXMNR) {
    short oldValue = this.ASWXMNR;
    this.ASWXMNR = ASWXMNR;
    firePropertyChangeEvent("ASWXMNR", oldValue, this.ASWXMNR);
  }

  @XmlElement(name = "ASWXMNR")
  public short getASWXMNR() {
    return this.ASWXMNR;
  }

  /**
   * intValue keeps only the low 32 bits, so Long values outside the int range wrap.
   */
  public void setASWNR(Number ASWNR) {
    int oldValue = this.ASWNR;
    if (ASWNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASWNR != null) {
      this.ASWNR = ASWNR.intValue();
    }
    else {
      this.ASWNR = 0;
    }
    firePropertyChangeEvent("ASWNR", oldValue, this.ASWNR);
  }

  public void setASWNR(int ASWNR) {
    int oldValue = this.ASWNR;
    this.ASWNR = ASWNR;
    firePropertyChangeEvent("ASWNR", oldValue, this.ASWNR);
  }

  @XmlElement(name = "ASWNR")
  public int getASWNR() {
    return this.ASWNR;
  }

  @Override
  public String toString() {
    return super.toString() + 
           " ASWXMNR=" + 
           ASWXMNR + 
           "; ASWNR=" + 
           ASWNR + "; ";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_ASWERTZ)) {
      return false;
    }
    PK_ASWERTZ idO = (PK_ASWERTZ)o;
    return ((this.getASWXMNR() == idO.getASWXMNR()) && (this.getASWNR() == idO.getASWNR()));
  }

  /**
   * Example with ASWXMNR 1 and ASWNR 2: 17 * 37 + 1 = 630, then 630 * 37 + 2 = 23312.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result + (Short.valueOf(getASWXMNR())).hashCode();
    result = 37 * result + (Integer.valueOf(getASWNR())).hashCode();
    return result;
  }
}
