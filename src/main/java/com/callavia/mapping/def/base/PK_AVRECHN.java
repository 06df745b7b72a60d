/*
 * Holds a four-part numeric key, three short parts and one int part, as a JAXB-mappable bean whose
 * getters name the XML elements under the PK_AVRECHN root. Each part is written through a
 * primitive setter or a Number setter that rejects null. Both forward the field name, old value
 * and new value to firePropertyChangeEvent from AbstractBean. Constructors assign fields without
 * events, and equals, hashCode and toString all cover the same four parts, so adding a part means
 * changing each of them.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVRECHN")
public class PK_AVRECHN extends AbstractBean implements Serializable {
  private short AVNXMNR = 0;
  private int AVNVONR = 0;
  private short AVNVANR = 0;
  private short AVNNR = 0;


  public PK_AVRECHN() {
    super();
  }

  /**
   * Reads the source through its getters; passing null throws NullPointerException.
   */
  public PK_AVRECHN(PK_AVRECHN mO) {
    super();
    this.AVNXMNR = mO.getAVNXMNR();
    this.AVNVONR = mO.getAVNVONR();
    this.AVNVANR = mO.getAVNVANR();
    this.AVNNR = mO.getAVNNR();
  }

  public PK_AVRECHN(
    short AVNXMNR,
    int AVNVONR,
    short AVNVANR,
    short AVNNR) {
    super();
    this.AVNXMNR = AVNXMNR;
    this.AVNVONR = AVNVONR;
    this.AVNVANR = AVNVANR;
    this.AVNNR = AVNNR;
  }

  /**
   * shortValue() keeps the low 16 bits, so a Long 65537 is stored as 1. Null throws
   * IllegalArgumentException and leaves the field unchanged, with no event fired.
   */
  public void setAVNXMNR(Number value) {

    short oldValue = this.AVNXMNR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVNXMNR = value.shortValue();
    else
      this.AVNXMNR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVNXMNR", oldValue, this.AVNXMNR);
  }

  public void setAVNXMNR(short value) {

    short oldValue = this.AVNXMNR;
    this.AVNXMNR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVNXMNR", oldValue, this.AVNXMNR);
  }

  @XmlElement(name = "AVNXMNR")
  public short getAVNXMNR() {
    if (this.AVNXMNR == 0)
      return this.AVNXMNR;
    else
      return this.AVNXMNR;
  }

  /**
   * intValue() truncates fractions and wraps larger integers, so a Double -2.5 becomes -2.
   */
  public void setAVNVONR(Number value) {

    int oldValue = this.AVNVONR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVNVONR = value.intValue();
    else
      this.AVNVONR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVNVONR", oldValue, this.AVNVONR);
  }

  public void setAVNVONR(int value) {

    int oldValue = this.AVNVONR;
    this.AVNVONR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVNVONR", oldValue, this.AVNVONR);
  }

  @XmlElement(name = "AVNVONR")
  public int getAVNVONR() {
    if (this.AVNVONR == 0)
      return this.AVNVONR;
    else
      return this.AVNVONR;
  }

  public void setAVNVANR(Number value) {

    short oldValue = this.AVNVANR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVNVANR = value.shortValue();
    else
      this.AVNVANR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVNVANR", oldValue, this.AVNVANR);
  }

  /**
   * Stores the value as given, with no range check, and fires the change event.
   */
  public void setAVNVANR(short value) {

    short oldValue = this.AVNVANR;
    this.AVNVANR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVNVANR", oldValue, this.AVNVANR);
  }

  @XmlElement(name = "AVNVANR")
  public short getAVNVANR() {
    if (this.AVNVANR == 0)
      return this.AVNVANR;
    else
      return this.AVNVANR;
  }

  public void setAVNNR(Number value) {

    short oldValue = this.AVNNR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVNNR = value.shortValue();
    else
      this.AVNNR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVNNR", oldValue, this.AVNNR);
  }

  public void setAVNNR(short value) {

    short oldValue = this.AVNNR;
    this.AVNNR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVNNR", oldValue, this.AVNNR);
  }

  @XmlElement(name = "AVNNR")
  public short getAVNNR() {
    if (this.AVNNR == 0)
      return this.AVNNR;
    else
      return this.AVNNR;
  }

  /**
   * Lists the four parts as name=value; pairs after the superclass text.
   */
  @Override
  public String toString() {
    return super.toString()
      + " AVNXMNR="
      + this.AVNXMNR
      + "; "
      + "AVNVONR="
      + this.AVNVONR
      + "; "
      + "AVNVANR="
      + this.AVNVANR
      + "; "
      + "AVNNR="
      + this.AVNNR
      + "; "
      + "";
  }

  /**
   * Compares the four parts pairwise by value through the getters; instanceof lets subclass
   * instances match.
   */
  @Override
  public boolean equals(Object mO) {
    if (this == mO) return true;
    if (mO == null) return false;
    if (!(mO instanceof PK_AVRECHN)) return false;
    final PK_AVRECHN idO = (PK_AVRECHN) mO;
    return ((this.getAVNXMNR() == idO.getAVNXMNR())
      && (this.getAVNVONR() == idO.getAVNVONR())
      && (this.getAVNVANR() == idO.getAVNVANR())
      && (this.getAVNNR() == idO.getAVNNR())
      && true);
  }

  /**
   * Uses seed 17 and multiplier 37, folding the parts in declaration order. For example, the key
   * (1, 2, 3, 4) gives ((17*37+1)*37+2)*37+3, then times 37 plus 4, which is 31914243.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result + Short.valueOf(getAVNXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getAVNVONR()).hashCode();
    result = 37 * result + Short.valueOf(getAVNVANR()).hashCode();
    result = 37 * result + Short.valueOf(getAVNNR()).hashCode();
    return result;
  }

}
