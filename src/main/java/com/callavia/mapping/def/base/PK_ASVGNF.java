/*
 * Holds a seven-part composite value as a JAXB-bindable bean under the root element PK_ASVGNF. It
 * has the same six fields as a PK_ASULAGE key plus a short ASVNR, but there is no conversion
 * between the two types. Setters come in pairs: a primitive overload that assigns as is, and a
 * Number overload that refuses null and narrows to the field's type. Both fire a property change
 * event with the old and new value through the inherited firePropertyChangeEvent. equals, hashCode
 * and toString all span all seven fields in the same order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASVGNF")
public class PK_ASVGNF extends AbstractBean implements Serializable {

  /**
   * Fields default to 0, which is what a bean created through the no-argument constructor or by
   * JAXB holds before any element is applied.
   */
  private short ASVXMNR = 0;

  private short ASVOID1 = 0;

  private int ASVOID2 = 0;

  private int ASVOID3 = 0;

  private int ASVZSTD = 0;

  private int ASVZSTZ = 0;

  private short ASVNR = 0;

  /**
   * Required by JAXB unmarshalling, which creates the object first and then fills it through the
   * setters.
   */
  public PK_ASVGNF() {
  }

  /**
   * Field-by-field copy through the source's getters; it bypasses the setters, so no property
   * change events fire. A null source throws NullPointerException.
   */
  public PK_ASVGNF(PK_ASVGNF oh) {
    this.ASVXMNR = oh.getASVXMNR();
    this.ASVOID1 = oh.getASVOID1();
    this.ASVOID2 = oh.getASVOID2();
    this.ASVOID3 = oh.getASVOID3();
    this.ASVZSTD = oh.getASVZSTD();
    this.ASVZSTZ = oh.getASVZSTZ();
    this.ASVNR = oh.getASVNR();
  }

  /**
   * The parameter order must match the field order, ASVNR last; the two shorts at the front and
   * the short at the end take no implicit int conversion, so int arguments need a cast.
   */
  public PK_ASVGNF(short ASVXMNR, short ASVOID1, int ASVOID2, int ASVOID3, int ASVZSTD, int ASVZSTZ, short ASVNR) {
    this.ASVXMNR = ASVXMNR;
    this.ASVOID1 = ASVOID1;
    this.ASVOID2 = ASVOID2;
    this.ASVOID3 = ASVOID3;
    this.ASVZSTD = ASVZSTD;
    this.ASVZSTZ = ASVZSTZ;
    this.ASVNR = ASVNR;
  }

  /**
   * Null is refused with IllegalArgumentException while the field still holds its old value. Any
   * other Number is cut to 16 bits by shortValue, for example Integer 40000 becomes -25536 (40000
   * - 65536).
   */
  public void setASVXMNR(Number ASVXMNR) {
    short oldValue = this.ASVXMNR;
    if (ASVXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASVXMNR != null) {
      this.ASVXMNR = ASVXMNR.shortValue();
    }
    else {
      this.ASVXMNR = 0;
    }
    // The old value was captured before the null check, so the event pairs the previous state with
    // the narrowed new value.
    firePropertyChangeEvent("ASVXMNR", oldValue, this.ASVXMNR);
  }

  /**
   * Direct overload for callers that already hold a short; the event fires the same way as in the
   * Number version.
   */
  public void setASVXMNR(short ASVXMNR) {
    short oldValue = this.ASVXMNR;
    this.ASVXMNR = ASVXMNR;
    firePropertyChangeEvent("ASVXMNR", oldValue, this.ASVXMNR);
  }

  @XmlElement(name = "ASVXMNR")
  public short getASVXMNR() {
    return this.ASVXMNR;
  }

  public void setASVOID1(Number ASVOID1) {
    short oldValue = this.ASVOID1;
    if (ASVOID1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASVOID1 != null) {
      this.ASVOID1 = ASVOID1.shortValue();
    }
    else {
      this.ASVOID1 = 0;
    }
    firePropertyChangeEvent("ASVOID1", oldValue, this.ASVOID1);
  }

  public void setASVOID1(short ASVOID1) {
    short oldValue = this.ASVOID1;
    this.ASVOID1 = ASVOID1;
    firePropertyChangeEvent("ASVOID1", oldValue, this.ASVOID1);
  }

  @XmlElement(name = "ASVOID1")
  public short getASVOID1() {
    return this.ASVOID1;
  }

  /**
   * int fields use intValue, which keeps the low 32 bits, so a Long above Integer.MAX_VALUE wraps
   * to a different, possibly negative, int.
   */
  public void setASVOID2(Number ASVOID2) {
    int oldValue = this.ASVOID2;
    if (ASVOID2 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASVOID2 != null) {
      this.ASVOID2 = ASVOID2.intValue();
    }
    else {
      this.ASVOID2 = 0;
    }
    firePropertyChangeEvent("ASVOID2", oldValue, this.ASVOID2);
  }

  public void setASVOID2(int ASVOID2) {
    int oldValue = this.ASVOID2;
    this.ASVOID2 = ASVOID2;
    firePropertyChangeEvent("ASVOID2", oldValue, this.ASVOID2);
  }

  @XmlElement(name = "ASVOID2")
  public int getASVOID2() {
    return this.ASVOID2;
  }

  public void setASVOID3(Number ASVOID3) {
    int oldValue = this.ASVOID3;
    if (ASVOID3 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASVOID3 != null) {
      this.ASVOID3 = ASVOID3.intValue();
    }
    else {
      this.ASVOID3 = 0;
    }
    firePropertyChangeEvent("ASVOID3", oldValue, this.ASVOID3);
  }

  public void setASVOID3(int ASVOID3) {
    int oldValue = this.ASVOID3;
    this.ASVOID3 = ASVOID3;
    firePropertyChangeEvent("ASVOID3", oldValue, this.ASVOID3);
  }

  @XmlElement(name = "ASVOID3")
  public int getASVOID3() {
    return this.ASVOID3;
  }

  public void setASVZSTD(Number ASVZSTD) {
    int oldValue = this.ASVZSTD;
    if (ASVZSTD == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASVZSTD != null) {
      this.ASVZSTD = ASVZSTD.intValue();
    }
    else {
      this.ASVZSTD = 0;
    }
    firePropertyChangeEvent("ASVZSTD", oldValue, this.ASVZSTD);
  }

  public void setASVZSTD(int ASVZSTD) {
    int oldValue = this.ASVZSTD;
    this.ASVZSTD = ASVZSTD;
    firePropertyChangeEvent("ASVZSTD", oldValue, this.ASVZSTD);
  }

  @XmlElement(name = "ASVZSTD")
  public int getASVZSTD() {
    return this.ASVZSTD;
  }

  public void setASVZSTZ(Number ASVZSTZ) {
    int oldValue = this.ASVZSTZ;
    if (ASVZSTZ == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASVZSTZ != null) {
      this.ASVZSTZ = ASVZSTZ.intValue();
    }
    else {
      this.ASVZSTZ = 0;
    }
    firePropertyChangeEvent("ASVZSTZ", oldValue, this.ASVZSTZ);
  }

  public void setASVZSTZ(int ASVZSTZ) {
    int oldValue = this.ASVZSTZ;
    this.ASVZSTZ = ASVZSTZ;
    firePropertyChangeEvent("ASVZSTZ", oldValue, this.ASVZSTZ);
  }

  @XmlElement(name = "ASVZSTZ")
  public int getASVZSTZ() {
    return this.ASVZSTZ;
  }

  /**
   * ASVNR follows the same null and narrowing rule as ASVXMNR, since it is also a short.
   */
  public void setASVNR(Number ASVNR) {
    short oldValue = this.ASVNR;
    if (ASVNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASVNR != null) {
      this.ASVNR = ASVNR.shortValue();
    }
    else {
      this.ASVNR = 0;
    }
    firePropertyChangeEvent("ASVNR", oldValue, this.ASVNR);
  }

  public void setASVNR(short ASVNR) {
    short oldValue = this.ASVNR;
    this.ASVNR = ASVNR;
    firePropertyChangeEvent("ASVNR", oldValue, this.ASVNR);
  }

  @XmlElement(name = "ASVNR")
  public short getASVNR() {
    return this.ASVNR;
  }

  /**
   * Produces the superclass text followed by " ASVXMNR=...; ASVOID1=...;" and so on through ASVNR,
   * each pair ending in "; ".
   */
  @Override
  public String toString() {
    return super.toString() + 
           " ASVXMNR=" + 
           ASVXMNR + 
           "; ASVOID1=" + 
           ASVOID1 + 
           "; ASVOID2=" + 
           ASVOID2 + 
           "; ASVOID3=" + 
           ASVOID3 + 
           "; ASVZSTD=" + 
           ASVZSTD + 
           "; ASVZSTZ=" + 
           ASVZSTZ + 
           "; ASVNR=" + 
           ASVNR + "; ";
  }

  /**
   * Identity first, then null, then type, then a field-by-field == check across all seven parts. A
   * mismatch in any one part, including ASVNR, makes the objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_ASVGNF)) {
      return false;
    }
    PK_ASVGNF idO = (PK_ASVGNF)o;
    return ((this.getASVXMNR() == idO.getASVXMNR()) && (this.getASVOID1() == idO.getASVOID1()) && (this.getASVOID2() == idO.getASVOID2()) && (this.getASVOID3() == idO.getASVOID3()) && (this.getASVZSTD() == idO.getASVZSTD()) && (this.getASVZSTZ() == idO.getASVZSTZ()) && (this.getASVNR() == idO.getASVNR()));
  }

  /**
   * Accumulates the seven fields in equals order with seed 17 and multiplier 37. Short and Integer
   * hash codes are the plain values, so two keys differing only in ASVNR by 1 differ in hash by
   * exactly 1.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result + (Short.valueOf(getASVXMNR())).hashCode();
    result = 37 * result + (Short.valueOf(getASVOID1())).hashCode();
    result = 37 * result + (Integer.valueOf(getASVOID2())).hashCode();
    result = 37 * result + (Integer.valueOf(getASVOID3())).hashCode();
    result = 37 * result + (Integer.valueOf(getASVZSTD())).hashCode();
    result = 37 * result + (Integer.valueOf(getASVZSTZ())).hashCode();
    result = 37 * result + (Short.valueOf(getASVNR())).hashCode();
    return result;
  }
}
