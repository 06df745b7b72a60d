/*
 * Holds a three-part key of ALXXMNR, ALXLFNR and ALXLFNRH, where equality and hash code depend on
 * all three. Setters announce each change with the old and new value via the inherited
 * firePropertyChangeEvent; constructors assign silently. The getters' XmlElement names map the
 * fields to child elements of a PK_ALEXT root for JAXB.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALEXT")
public class PK_ALEXT extends AbstractBean implements Serializable {

  /**
   * Default 0 in every field, so freshly built default instances compare equal.
   */
  private short ALXXMNR = 0;
  private int ALXLFNR = 0;
  private short ALXLFNRH = 0;

  public PK_ALEXT() {

  }

  /**
   * Copies via the getters without firing events; a null source throws NullPointerException.
   */
  public PK_ALEXT(PK_ALEXT o) {
    this.ALXXMNR = o.getALXXMNR();
    this.ALXLFNR = o.getALXLFNR();
    this.ALXLFNRH = o.getALXLFNRH();
  }

  public PK_ALEXT(short ALXXMNR, int ALXLFNR, short ALXLFNRH) {
    this.ALXXMNR = ALXXMNR;
    this.ALXLFNR = ALXLFNR;
    this.ALXLFNRH = ALXLFNRH;
  }

  /**
   * Null triggers IllegalArgumentException before the field changes. Otherwise shortValue() wraps
   * values beyond the short range, e.g. 70000 becomes 4464.
   */
  public void setALXXMNR(Number ALXXMNR) {
    short oldValue = this.ALXXMNR;
    if (ALXXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALXXMNR != null) {
      this.ALXXMNR = ALXXMNR.shortValue();
    } else {
      this.ALXXMNR = 0;
    }
    firePropertyChangeEvent("ALXXMNR", oldValue, this.ALXXMNR);
  }

  /**
   * Fires even if the value is unchanged.
   */
  public void setALXXMNR(short ALXXMNR) {
    short oldValue = this.ALXXMNR;
    this.ALXXMNR = ALXXMNR;
    firePropertyChangeEvent("ALXXMNR", oldValue, this.ALXXMNR);
  }

  @XmlElement(name = "ALXXMNR")
  public short getALXXMNR() {
    return ALXXMNR;
  }

  /**
   * intValue() truncates; a Double -2.7 is stored as -2.
   */
  public void setALXLFNR(Number ALXLFNR) {
    int oldValue = this.ALXLFNR;
    if (ALXLFNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALXLFNR != null) {
      this.ALXLFNR = ALXLFNR.intValue();
    } else {
      this.ALXLFNR = 0;
    }
    firePropertyChangeEvent("ALXLFNR", oldValue, this.ALXLFNR);
  }

  public void setALXLFNR(int ALXLFNR) {
    int oldValue = this.ALXLFNR;
    this.ALXLFNR = ALXLFNR;
    firePropertyChangeEvent("ALXLFNR", oldValue, this.ALXLFNR);
  }

  @XmlElement(name = "ALXLFNR")
  public int getALXLFNR() {
    return ALXLFNR;
  }

  public void setALXLFNRH(Number ALXLFNRH) {
    short oldValue = this.ALXLFNRH;
    if (ALXLFNRH == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALXLFNRH != null) {
      this.ALXLFNRH = ALXLFNRH.shortValue();
    } else {
      this.ALXLFNRH = 0;
    }
    firePropertyChangeEvent("ALXLFNRH", oldValue, this.ALXLFNRH);
  }

  public void setALXLFNRH(short ALXLFNRH) {
    short oldValue = this.ALXLFNRH;
    this.ALXLFNRH = ALXLFNRH;
    firePropertyChangeEvent("ALXLFNRH", oldValue, this.ALXLFNRH);
  }

  @XmlElement(name = "ALXLFNRH")
  public short getALXLFNRH() {
    return ALXLFNRH;
  }

  @Override
  public String toString() {
    return super.toString() + " ALXXMNR=" + ALXXMNR + "; ALXLFNR=" + ALXLFNR + "; ALXLFNRH=" + ALXLFNRH + "; ";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_ALEXT)) {
      return false;
    }

    PK_ALEXT idO = (PK_ALEXT) o;
    // All three fields must be equal; the instanceof test also lets subclasses match.
    return (this.getALXXMNR() == idO.getALXXMNR()) && (this.getALXLFNR() == idO.getALXLFNR()) && (this.getALXLFNRH() == idO.getALXLFNRH());
  }

  @Override
  public int hashCode() {
    int result = 17;
    // From seed 17, values 1, 2, 3 produce 630, then 23312, then 862547, since Short and Integer
    // hash to their own values. The int arithmetic wraps on overflow.
    result = 37 * result + Short.valueOf(this.getALXXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getALXLFNR()).hashCode();
    result = 37 * result + Short.valueOf(this.getALXLFNRH()).hashCode();
    return result;
  }
}
