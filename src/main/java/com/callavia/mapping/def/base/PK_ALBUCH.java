/*
 * Pairs a short ALBXMNR with an int ALBNR as a two-part key whose equality and hash code use both
 * numbers. Each setter fires a property-change event with the old and new value through the
 * inherited bean support, and the getters' XmlElement names let JAXB write the pair inside a
 * PK_ALBUCH element.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALBUCH")
public class PK_ALBUCH extends AbstractBean implements Serializable {

  private short ALBXMNR = 0;
  private int ALBNR = 0;

  public PK_ALBUCH() {

  }

  /**
   * Copies both fields directly without events; a null argument throws NullPointerException.
   */
  public PK_ALBUCH(PK_ALBUCH o) {
    this.ALBXMNR = o.getALBXMNR();
    this.ALBNR = o.getALBNR();
  }

  public PK_ALBUCH(short ALBXMNR, int ALBNR) {
    this.ALBXMNR = ALBXMNR;
    this.ALBNR = ALBNR;
  }

  /**
   * Throws IllegalArgumentException on null before assigning; otherwise shortValue() narrows, e.g.
   * 40000 becomes -25536.
   */
  public void setALBXMNR(Number ALBXMNR) {
    short oldValue = this.ALBXMNR;
    if (ALBXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALBXMNR != null) {
      this.ALBXMNR = ALBXMNR.shortValue();
    } else {
      this.ALBXMNR = 0;
    }
    firePropertyChangeEvent("ALBXMNR", oldValue, this.ALBXMNR);
  }

  public void setALBXMNR(short ALBXMNR) {
    short oldValue = this.ALBXMNR;
    this.ALBXMNR = ALBXMNR;
    firePropertyChangeEvent("ALBXMNR", oldValue, this.ALBXMNR);
  }

  @XmlElement(name = "ALBXMNR")
  public short getALBXMNR() {
    return ALBXMNR;
  }

  /**
   * intValue() truncates fractions and high bits, e.g. a Double 7.8 is stored as 7.
   */
  public void setALBNR(Number ALBNR) {
    int oldValue = this.ALBNR;
    if (ALBNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALBNR != null) {
      this.ALBNR = ALBNR.intValue();
    } else {
      this.ALBNR = 0;
    }
    firePropertyChangeEvent("ALBNR", oldValue, this.ALBNR);
  }

  public void setALBNR(int ALBNR) {
    int oldValue = this.ALBNR;
    this.ALBNR = ALBNR;
    firePropertyChangeEvent("ALBNR", oldValue, this.ALBNR);
  }

  @XmlElement(name = "ALBNR")
  public int getALBNR() {
    return ALBNR;
  }

  @Override
  public String toString() {
    return super.toString() + " ALBXMNR=" + ALBXMNR + "; ALBNR=" + ALBNR + "; ";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_ALBUCH)) {
      return false;
    }

    PK_ALBUCH idO = (PK_ALBUCH) o;
    // Both fields must match; subclasses pass the instanceof check.
    return (this.getALBXMNR() == idO.getALBXMNR()) && (this.getALBNR() == idO.getALBNR());
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Starting from 17, ALBXMNR=1 and ALBNR=2 give 17*37+1=630, then 630*37+2=23312.
    result = 37 * result + Short.valueOf(this.getALBXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getALBNR()).hashCode();
    return result;
  }
}
