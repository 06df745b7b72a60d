/*
 * Holds the four numbers ALEXMNR, ALELBNR, ALENR and ALENRH as a composite value; equals and
 * hashCode both cover exactly these four, in the same order, which keeps them consistent for
 * hashed collections. Setters notify listeners through the inherited firePropertyChangeEvent with
 * the prior and new value, whereas the constructors set fields without notification. JAXB reads
 * the annotated getters to emit a PK_ALEIG element.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALEIG")
public class PK_ALEIG extends AbstractBean implements Serializable {

  /**
   * ALELBNR is the only int; the other three are shorts, which governs how the Number setters
   * narrow their input.
   */
  private short ALEXMNR = 0;
  private int ALELBNR = 0;
  private short ALENR = 0;
  private short ALENRH = 0;

  public PK_ALEIG() {

  }

  /**
   * Field-for-field copy via the getters, with no events; a null argument raises
   * NullPointerException.
   */
  public PK_ALEIG(PK_ALEIG o) {
    this.ALEXMNR = o.getALEXMNR();
    this.ALELBNR = o.getALELBNR();
    this.ALENR = o.getALENR();
    this.ALENRH = o.getALENRH();
  }

  public PK_ALEIG(short ALEXMNR, int ALELBNR, short ALENR, short ALENRH) {
    this.ALEXMNR = ALEXMNR;
    this.ALELBNR = ALELBNR;
    this.ALENR = ALENR;
    this.ALENRH = ALENRH;
  }

  /**
   * Null is refused with IllegalArgumentException before any change, so listeners see nothing on
   * failure. A Number outside the short range wraps: 32768 is stored as -32768.
   */
  public void setALEXMNR(Number ALEXMNR) {
    short oldValue = this.ALEXMNR;
    if (ALEXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALEXMNR != null) {
      this.ALEXMNR = ALEXMNR.shortValue();
    } else {
      this.ALEXMNR = 0;
    }
    firePropertyChangeEvent("ALEXMNR", oldValue, this.ALEXMNR);
  }

  /**
   * The event is fired on every call, including when the value is unchanged.
   */
  public void setALEXMNR(short ALEXMNR) {
    short oldValue = this.ALEXMNR;
    this.ALEXMNR = ALEXMNR;
    firePropertyChangeEvent("ALEXMNR", oldValue, this.ALEXMNR);
  }

  @XmlElement(name = "ALEXMNR")
  public short getALEXMNR() {
    return ALEXMNR;
  }

  /**
   * Long or Double input is cut to int; a Long 4294967301 becomes 5.
   */
  public void setALELBNR(Number ALELBNR) {
    int oldValue = this.ALELBNR;
    if (ALELBNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALELBNR != null) {
      this.ALELBNR = ALELBNR.intValue();
    } else {
      this.ALELBNR = 0;
    }
    firePropertyChangeEvent("ALELBNR", oldValue, this.ALELBNR);
  }

  public void setALELBNR(int ALELBNR) {
    int oldValue = this.ALELBNR;
    this.ALELBNR = ALELBNR;
    firePropertyChangeEvent("ALELBNR", oldValue, this.ALELBNR);
  }

  @XmlElement(name = "ALELBNR")
  public int getALELBNR() {
    return ALELBNR;
  }

  public void setALENR(Number ALENR) {
    short oldValue = this.ALENR;
    if (ALENR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALENR != null) {
      this.ALENR = ALENR.shortValue();
    } else {
      this.ALENR = 0;
    }
    firePropertyChangeEvent("ALENR", oldValue, this.ALENR);
  }

  public void setALENR(short ALENR) {
    short oldValue = this.ALENR;
    this.ALENR = ALENR;
    firePropertyChangeEvent("ALENR", oldValue, this.ALENR);
  }

  @XmlElement(name = "ALENR")
  public short getALENR() {
    return ALENR;
  }

  public void setALENRH(Number ALENRH) {
    short oldValue = this.ALENRH;
    if (ALENRH == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALENRH != null) {
      this.ALENRH = ALENRH.shortValue();
    } else {
      this.ALENRH = 0;
    }
    firePropertyChangeEvent("ALENRH", oldValue, this.ALENRH);
  }

  public void setALENRH(short ALENRH) {
    short oldValue = this.ALENRH;
    this.ALENRH = ALENRH;
    firePropertyChangeEvent("ALENRH", oldValue, this.ALENRH);
  }

  @XmlElement(name = "ALENRH")
  public short getALENRH() {
    return ALENRH;
  }

  /**
   * Adds the four fields, each as name=value followed by a semicolon, after the superclass text.
   */
  @Override
  public String toString() {
    return super.toString() + " ALEXMNR=" + ALEXMNR + "; ALELBNR=" + ALELBNR + "; ALENR=" + ALENR + "; ALENRH=" + ALENRH + "; ";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Subclass instances pass this check as well.
    if (!(o instanceof PK_ALEIG)) {
      return false;
    }

    PK_ALEIG idO = (PK_ALEIG) o;
    return (this.getALEXMNR() == idO.getALEXMNR()) && (this.getALELBNR() == idO.getALELBNR()) && (this.getALENR() == idO.getALENR()) && (this.getALENRH() == idO.getALENRH());
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 37 and adds the field's hash, which for Short and Integer is the
    // value itself; 1, 2, 3, 4 yields 630, 23312, 862547, 31914243. Larger inputs overflow and
    // wrap without error.
    int result = 17;
    result = 37 * result + Short.valueOf(this.getALEXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getALELBNR()).hashCode();
    result = 37 * result + Short.valueOf(this.getALENR()).hashCode();
    result = 37 * result + Short.valueOf(this.getALENRH()).hashCode();
    return result;
  }
}
