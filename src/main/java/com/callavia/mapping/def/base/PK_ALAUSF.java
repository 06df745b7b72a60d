/*
 * Holds four numbers, ALSXMNR, ALSLFNR, ALSLFNRH and ALSNR, as one value whose equality and hash
 * code depend on all four together, so instances can act as map keys or lookup identifiers.
 * Constructors assign fields directly, while each setter keeps the previous value and passes old
 * and new value to the inherited firePropertyChangeEvent. The getters carry XmlElement names, so
 * JAXB writes each field as a child of a PK_ALAUSF root element.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALAUSF")
public class PK_ALAUSF extends AbstractBean implements Serializable {

  /**
   * All fields start at 0, so two instances built with the no-argument constructor are equal and
   * hash alike.
   */
  private short ALSXMNR = 0;
  private int ALSLFNR = 0;
  private short ALSLFNRH = 0;
  private short ALSNR = 0;

  public PK_ALAUSF() {

  }

  /**
   * Copies through the source's getters without firing any property-change event; a null source
   * fails with NullPointerException at the first getter call.
   */
  public PK_ALAUSF(PK_ALAUSF o) {
    this.ALSXMNR = o.getALSXMNR();
    this.ALSLFNR = o.getALSLFNR();
    this.ALSLFNRH = o.getALSLFNRH();
    this.ALSNR = o.getALSNR();
  }

  public PK_ALAUSF(short ALSXMNR, int ALSLFNR, short ALSLFNRH, short ALSNR) {
    this.ALSXMNR = ALSXMNR;
    this.ALSLFNR = ALSLFNR;
    this.ALSLFNRH = ALSLFNRH;
    this.ALSNR = ALSNR;
  }

  /**
   * Rejects null with IllegalArgumentException before the field is touched, so a failed call
   * leaves the value unchanged and fires nothing. shortValue() narrows silently: an Integer 70000
   * is stored as 4464, and a Double 3.9 as 3.
   */
  public void setALSXMNR(Number ALSXMNR) {
    // Read before assignment so that the event carries both the previous and the new value.
    short oldValue = this.ALSXMNR;
    if (ALSXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALSXMNR != null) {
      this.ALSXMNR = ALSXMNR.shortValue();
    } else {
      this.ALSXMNR = 0;
    }
    firePropertyChangeEvent("ALSXMNR", oldValue, this.ALSXMNR);
  }

  /**
   * The event call is made even when the new value equals the stored one.
   */
  public void setALSXMNR(short ALSXMNR) {
    short oldValue = this.ALSXMNR;
    this.ALSXMNR = ALSXMNR;
    firePropertyChangeEvent("ALSXMNR", oldValue, this.ALSXMNR);
  }

  @XmlElement(name = "ALSXMNR")
  public short getALSXMNR() {
    return ALSXMNR;
  }

  /**
   * intValue() drops the high bits of wider types, so a Long 4294967301 is stored as 5.
   */
  public void setALSLFNR(Number ALSLFNR) {
    int oldValue = this.ALSLFNR;
    if (ALSLFNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALSLFNR != null) {
      this.ALSLFNR = ALSLFNR.intValue();
    } else {
      this.ALSLFNR = 0;
    }
    firePropertyChangeEvent("ALSLFNR", oldValue, this.ALSLFNR);
  }

  public void setALSLFNR(int ALSLFNR) {
    int oldValue = this.ALSLFNR;
    this.ALSLFNR = ALSLFNR;
    firePropertyChangeEvent("ALSLFNR", oldValue, this.ALSLFNR);
  }

  @XmlElement(name = "ALSLFNR")
  public int getALSLFNR() {
    return ALSLFNR;
  }

  public void setALSLFNRH(Number ALSLFNRH) {
    short oldValue = this.ALSLFNRH;
    if (ALSLFNRH == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALSLFNRH != null) {
      this.ALSLFNRH = ALSLFNRH.shortValue();
    } else {
      this.ALSLFNRH = 0;
    }
    firePropertyChangeEvent("ALSLFNRH", oldValue, this.ALSLFNRH);
  }

  public void setALSLFNRH(short ALSLFNRH) {
    short oldValue = this.ALSLFNRH;
    this.ALSLFNRH = ALSLFNRH;
    firePropertyChangeEvent("ALSLFNRH", oldValue, this.ALSLFNRH);
  }

  @XmlElement(name = "ALSLFNRH")
  public short getALSLFNRH() {
    return ALSLFNRH;
  }

  public void setALSNR(Number ALSNR) {
    short oldValue = this.ALSNR;
    if (ALSNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ALSNR != null) {
      this.ALSNR = ALSNR.shortValue();
    } else {
      this.ALSNR = 0;
    }
    firePropertyChangeEvent("ALSNR", oldValue, this.ALSNR);
  }

  public void setALSNR(short ALSNR) {
    short oldValue = this.ALSNR;
    this.ALSNR = ALSNR;
    firePropertyChangeEvent("ALSNR", oldValue, this.ALSNR);
  }

  @XmlElement(name = "ALSNR")
  public short getALSNR() {
    return ALSNR;
  }

  @Override
  public String toString() {
    // Appends name=value pairs, each ending in a semicolon, to the inherited representation.
    return super.toString() + " ALSXMNR=" + ALSXMNR + "; ALSLFNR=" + ALSLFNR + "; ALSLFNRH=" + ALSLFNRH + "; ALSNR=" + ALSNR + "; ";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // instanceof also admits subclasses; the getters' primitive values are compared with ==, so
    // two keys match only when all four numbers match.
    if (!(o instanceof PK_ALAUSF)) {
      return false;
    }

    PK_ALAUSF idO = (PK_ALAUSF) o;
    return (this.getALSXMNR() == idO.getALSXMNR()) && (this.getALSLFNR() == idO.getALSLFNR()) && (this.getALSLFNRH() == idO.getALSLFNRH()) && (this.getALSNR() == idO.getALSNR());
  }

  @Override
  public int hashCode() {
    // Seed 17 and multiplier 37 fold the fields in declaration order; Short and Integer hash codes
    // equal their values, so 1, 2, 3, 4 gives 630, 23312, 862547 and finally 31914243. Large
    // values wrap silently in int arithmetic. The fields are the same ones equals compares, so
    // equal keys hash alike.
    int result = 17;
    result = 37 * result + Short.valueOf(this.getALSXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(this.getALSLFNR()).hashCode();
    result = 37 * result + Short.valueOf(this.getALSLFNRH()).hashCode();
    result = 37 * result + Short.valueOf(this.getALSNR()).hashCode();
    return result;
  }
}
