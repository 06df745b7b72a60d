/*
 * Represents a three-field composite key of ALFXMNR, ALFNR and ALFNRH; two instances are equal and
 * hash alike exactly when all three numbers match. The setters report each change with the
 * previous and new value through the inherited firePropertyChangeEvent, the constructors assign
 * without reporting, and JAXB serializes the annotated getters into a PK_ALFSTK element.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALFSTK")
public class PK_ALFSTK extends AbstractBean implements Serializable {

  private short ALFXMNR = 0;
  private int ALFNR = 0;
  private short ALFNRH = 0;

  public PK_ALFSTK() {

  }

  /**
   * Direct copy through the getters, with no events; passing null throws NullPointerException.
   */
  public PK_ALFSTK(PK_ALFSTK o) {
    this.ALFXMNR = o.getALFXMNR();
    this.ALFNR = o.getALFNR();
    this.ALFNRH = o.getALFNRH();
  }

  public PK_ALFSTK(short ALFXMNR, int ALFNR, short ALFNRH) {
    this.ALFXMNR = ALFXMNR;
    this.ALFNR = ALFNR;
    this.ALFNRH = ALFNRH;
  }

  /**
   * A null argument is rejected with IllegalArgumentException and the field keeps its value. Other
   * numbers are narrowed by shortValue(), so 32768 becomes -32768.
   */
  public void setALFXMNR(Number ALFXMNR) {
    short oldValue = this.ALFXMNR;
    if (ALFXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALFXMNR != null) {
      this.ALFXMNR = ALFXMNR.shortValue();
    } else {
      this.ALFXMNR = 0;
    }
    firePropertyChangeEvent("ALFXMNR", oldValue, this.ALFXMNR);
  }

  public void setALFXMNR(short ALFXMNR) {
    short oldValue = this.ALFXMNR;
    this.ALFXMNR = ALFXMNR;
    firePropertyChangeEvent("ALFXMNR", oldValue, this.ALFXMNR);
  }

  @XmlElement(name = "ALFXMNR")
  public short getALFXMNR() {
    return ALFXMNR;
  }

  /**
   * Wider or fractional inputs are cut by intValue(); a Long 4294967301 is stored as 5.
   */
  public void setALFNR(Number ALFNR) {
    int oldValue = this.ALFNR;
    if (ALFNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALFNR != null) {
      this.ALFNR = ALFNR.intValue();
    } else {
      this.ALFNR = 0;
    }
    firePropertyChangeEvent("ALFNR", oldValue, this.ALFNR);
  }

  /**
   * The event is sent on every call, changed value or not.
   */
  public void setALFNR(int ALFNR) {
    int oldValue = this.ALFNR;
    this.ALFNR = ALFNR;
    firePropertyChangeEvent("ALFNR", oldValue, this.ALFNR);
  }

  @XmlElement(name = "ALFNR")
  public int getALFNR() {
    return ALFNR;
  }

  public void setALFNRH(Number ALFNRH) {
    short oldValue = this.ALFNRH;
    if (ALFNRH == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALFNRH != null) {
      this.ALFNRH = ALFNRH.shortValue();
    } else {
      this.ALFNRH = 0;
    }
    firePropertyChangeEvent("ALFNRH", oldValue, this.ALFNRH);
  }

  public void setALFNRH(short ALFNRH) {
    short oldValue = this.ALFNRH;
    this.ALFNRH = ALFNRH;
    firePropertyChangeEvent("ALFNRH", oldValue, this.ALFNRH);
  }

  @XmlElement(name = "ALFNRH")
  public short getALFNRH() {
    return ALFNRH;
  }

  @Override
  public String toString() {
    // Lists the three fields after the superclass text, each followed by a semicolon.
    return super.toString() + " ALFXMNR=" + ALFXMNR + "; ALFNR=" + ALFNR + "; ALFNRH=" + ALFNRH + "; ";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_ALFSTK)) {
      return false;
    }

    // Subclasses pass the instanceof test; the three primitives are compared with ==.
    PK_ALFSTK idO = (PK_ALFSTK) o;
    return (this.getALFXMNR() == idO.getALFXMNR()) && (this.getALFNR() == idO.getALFNR()) && (this.getALFNRH() == idO.getALFNRH());
  }

  @Override
  public int hashCode() {
    // Seed 17 and multiplier 37 give, for 1, 2, 3, the sequence 630, 23312, 862547; overflow wraps
    // silently.
    int result = 17;
    result = 37 * result + Short.valueOf(this.getALFXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getALFNR()).hashCode();
    result = 37 * result + Short.valueOf(this.getALFNRH()).hashCode();
    return result;
  }
}
