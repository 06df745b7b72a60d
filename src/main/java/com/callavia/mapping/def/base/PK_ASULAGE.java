/*
 * Holds a six-part composite value, two shorts and four ints, that JAXB can bind to XML under the
 * root element PK_ASULAGE, with one element per annotated getter. Each field has two setters. The
 * primitive one assigns directly. The Number one rejects null and narrows the value. Both pass the
 * old and new value to firePropertyChangeEvent, inherited from AbstractBean. equals and hashCode
 * both cover all six fields, so instances can act as map keys or set members as long as no field
 * changes while they are stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASULAGE")
public class PK_ASULAGE extends AbstractBean implements Serializable {

  /**
   * Every field starts at 0 and keeps that value until a constructor or setter assigns it.
   */
  private short ASUXMNR = 0;

  private short ASUOID1 = 0;

  private int ASUOID2 = 0;

  private int ASUOID3 = 0;

  private int ASUZSTD = 0;

  private int ASUZSTZ = 0;

  /**
   * No-argument constructor, which JAXB needs to create the object when unmarshalling; all six
   * fields stay 0.
   */
  public PK_ASULAGE() {
  }

  /**
   * Copies each field through the other instance's getters without firing property change events;
   * a null argument fails with NullPointerException on the first getter call.
   */
  public PK_ASULAGE(PK_ASULAGE oh) {
    this.ASUXMNR = oh.getASUXMNR();
    this.ASUOID1 = oh.getASUOID1();
    this.ASUOID2 = oh.getASUOID2();
    this.ASUOID3 = oh.getASUOID3();
    this.ASUZSTD = oh.getASUZSTD();
    this.ASUZSTZ = oh.getASUZSTZ();
  }

  /**
   * Sets all six parts at once in declaration order; unlike the setters, it fires no events.
   */
  public PK_ASULAGE(short ASUXMNR, short ASUOID1, int ASUOID2, int ASUOID3, int ASUZSTD, int ASUZSTZ) {
    this.ASUXMNR = ASUXMNR;
    this.ASUOID1 = ASUOID1;
    this.ASUOID2 = ASUOID2;
    this.ASUOID3 = ASUOID3;
    this.ASUZSTD = ASUZSTD;
    this.ASUZSTZ = ASUZSTZ;
  }

  /**
   * Accepts any Number, such as an Integer or Long from a query. It throws
   * IllegalArgumentException on null before the field changes. It then narrows with shortValue,
   * which keeps only the low 16 bits, so Integer 70000 is stored as 4464 (70000 - 65536).
   */
  public void setASUXMNR(Number ASUXMNR) {
    short oldValue = this.ASUXMNR;
    if (ASUXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASUXMNR != null) {
      this.ASUXMNR = ASUXMNR.shortValue();
    }
    else {
      this.ASUXMNR = 0;
    }
    // The event reports the value after narrowing, so in the example above listeners see 4464, not
    // 70000.
    firePropertyChangeEvent("ASUXMNR", oldValue, this.ASUXMNR);
  }

  /**
   * Primitive overload: no null check or narrowing is needed, so it assigns and fires the event
   * directly.
   */
  public void setASUXMNR(short ASUXMNR) {
    short oldValue = this.ASUXMNR;
    this.ASUXMNR = ASUXMNR;
    firePropertyChangeEvent("ASUXMNR", oldValue, this.ASUXMNR);
  }

  @XmlElement(name = "ASUXMNR")
  public short getASUXMNR() {
    return this.ASUXMNR;
  }

  public void setASUOID1(Number ASUOID1) {
    short oldValue = this.ASUOID1;
    if (ASUOID1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASUOID1 != null) {
      this.ASUOID1 = ASUOID1.shortValue();
    }
    else {
      this.ASUOID1 = 0;
    }
    firePropertyChangeEvent("ASUOID1", oldValue, this.ASUOID1);
  }

  public void setASUOID1(short ASUOID1) {
    short oldValue = this.ASUOID1;
    this.ASUOID1 = ASUOID1;
    firePropertyChangeEvent("ASUOID1", oldValue, this.ASUOID1);
  }

  @XmlElement(name = "ASUOID1")
  public short getASUOID1() {
    return this.ASUOID1;
  }

  /**
   * intValue keeps only the low 32 bits, so Long 5000000000 is stored as 705032704 (5000000000 -
   * 4294967296).
   */
  public void setASUOID2(Number ASUOID2) {
    int oldValue = this.ASUOID2;
    if (ASUOID2 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASUOID2 != null) {
      this.ASUOID2 = ASUOID2.intValue();
    }
    else {
      this.ASUOID2 = 0;
    }
    firePropertyChangeEvent("ASUOID2", oldValue, this.ASUOID2);
  }

  public void setASUOID2(int ASUOID2) {
    int oldValue = this.ASUOID2;
    this.ASUOID2 = ASUOID2;
    firePropertyChangeEvent("ASUOID2", oldValue, this.ASUOID2);
  }

  @XmlElement(name = "ASUOID2")
  public int getASUOID2() {
    return this.ASUOID2;
  }

  public void setASUOID3(Number ASUOID3) {
    int oldValue = this.ASUOID3;
    if (ASUOID3 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASUOID3 != null) {
      this.ASUOID3 = ASUOID3.intValue();
    }
    else {
      this.ASUOID3 = 0;
    }
    firePropertyChangeEvent("ASUOID3", oldValue, this.ASUOID3);
  }

  public void setASUOID3(int ASUOID3) {
    int oldValue = this.ASUOID3;
    this.ASUOID3 = ASUOID3;
    firePropertyChangeEvent("ASUOID3", oldValue, this.ASUOID3);
  }

  @XmlElement(name = "ASUOID3")
  public int getASUOID3() {
    return this.ASUOID3;
  }

  public void setASUZSTD(Number ASUZSTD) {
    int oldValue = this.ASUZSTD;
    if (ASUZSTD == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASUZSTD != null) {
      this.ASUZSTD = ASUZSTD.intValue();
    }
    else {
      this.ASUZSTD = 0;
    }
    firePropertyChangeEvent("ASUZSTD", oldValue, this.ASUZSTD);
  }

  public void setASUZSTD(int ASUZSTD) {
    int oldValue = this.ASUZSTD;
    this.ASUZSTD = ASUZSTD;
    firePropertyChangeEvent("ASUZSTD", oldValue, this.ASUZSTD);
  }

  @XmlElement(name = "ASUZSTD")
  public int getASUZSTD() {
    return this.ASUZSTD;
  }

  public void setASUZSTZ(Number ASUZSTZ) {
    int oldValue = this.ASUZSTZ;
    if (ASUZSTZ == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ASUZSTZ != null) {
      this.ASUZSTZ = ASUZSTZ.intValue();
    }
    else {
      this.ASUZSTZ = 0;
    }
    firePropertyChangeEvent("ASUZSTZ", oldValue, this.ASUZSTZ);
  }

  public void setASUZSTZ(int ASUZSTZ) {
    int oldValue = this.ASUZSTZ;
    this.ASUZSTZ = ASUZSTZ;
    firePropertyChangeEvent("ASUZSTZ", oldValue, this.ASUZSTZ);
  }

  @XmlElement(name = "ASUZSTZ")
  public int getASUZSTZ() {
    return this.ASUZSTZ;
  }

  /**
   * Appends each field as " name=value;" after the superclass string, in declaration order.
   */
  @Override
  public String toString() {
    return super.toString() + 
           " ASUXMNR=" + 
           ASUXMNR + 
           "; ASUOID1=" + 
           ASUOID1 + 
           "; ASUOID2=" + 
           ASUOID2 + 
           "; ASUOID3=" + 
           ASUOID3 + 
           "; ASUZSTD=" + 
           ASUZSTD + 
           "; ASUZSTZ=" + 
           ASUZSTZ + "; ";
  }

  /**
   * Compares all six fields with primitive ==. Because the check uses instanceof, a subclass
   * instance with the same field values also counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_ASULAGE)) {
      return false;
    }
    PK_ASULAGE idO = (PK_ASULAGE)o;
    return ((this.getASUXMNR() == idO.getASUXMNR()) && (this.getASUOID1() == idO.getASUOID1()) && (this.getASUOID2() == idO.getASUOID2()) && (this.getASUOID3() == idO.getASUOID3()) && (this.getASUZSTD() == idO.getASUZSTD()) && (this.getASUZSTZ() == idO.getASUZSTZ()));
  }

  /**
   * Uses the same six fields as equals, so equal instances get equal hashes. Starting at 17, each
   * step multiplies by 37 and adds the field's hash, which for Short and Integer is the numeric
   * value itself. The int arithmetic may overflow and wrap, which only scrambles the result
   * further.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result + (Short.valueOf(getASUXMNR())).hashCode();
    result = 37 * result + (Short.valueOf(getASUOID1())).hashCode();
    result = 37 * result + (Integer.valueOf(getASUOID2())).hashCode();
    result = 37 * result + (Integer.valueOf(getASUOID3())).hashCode();
    result = 37 * result + (Integer.valueOf(getASUZSTD())).hashCode();
    result = 37 * result + (Integer.valueOf(getASUZSTZ())).hashCode();
    return result;
  }
}
