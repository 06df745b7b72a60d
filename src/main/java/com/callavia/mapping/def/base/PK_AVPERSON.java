/*
 * Holds a five-part numeric key as a JAXB-mappable bean, with three short parts and two int parts,
 * each defaulting to 0. Every part has two setters, one taking a primitive and one taking any
 * Number. Both report the change through firePropertyChangeEvent, inherited from AbstractBean,
 * while the constructors fill fields directly and report nothing. equals and hashCode combine all
 * five parts read through the getters, so two keys match only when every part matches. The getter
 * annotations name the XML elements written under the PK_AVPERSON root.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVPERSON")
public class PK_AVPERSON extends AbstractBean implements Serializable {
  private short AVPXMNR = 0;
  private int AVPVONR = 0;
  private short AVPVENR = 0;
  private int AVPVVNR = 0;
  private short AVPNR = 0;


  public PK_AVPERSON() {
    super();
  }

  /**
   * Copies each part through the source's getters; a null source throws NullPointerException on
   * the first getter call.
   */
  public PK_AVPERSON(PK_AVPERSON mO) {
    super();
    this.AVPXMNR = mO.getAVPXMNR();
    this.AVPVONR = mO.getAVPVONR();
    this.AVPVENR = mO.getAVPVENR();
    this.AVPVVNR = mO.getAVPVVNR();
    this.AVPNR = mO.getAVPNR();
  }

  /**
   * Sets all five parts at once without firing any change event, unlike the setters.
   */
  public PK_AVPERSON(
    short AVPXMNR,
    int AVPVONR,
    short AVPVENR,
    int AVPVVNR,
    short AVPNR) {
    super();
    this.AVPXMNR = AVPXMNR;
    this.AVPVONR = AVPVONR;
    this.AVPVENR = AVPVENR;
    this.AVPVVNR = AVPVVNR;
    this.AVPNR = AVPNR;
  }

  /**
   * Accepts any Number and narrows it with shortValue(), which keeps only the low 16 bits: an
   * Integer 40000 is stored as -25536. Null is rejected with IllegalArgumentException before the
   * field changes or any event fires.
   */
  public void setAVPXMNR(Number value) {

    short oldValue = this.AVPXMNR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVPXMNR = value.shortValue();
    else
      this.AVPXMNR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPXMNR", oldValue, this.AVPXMNR);
  }

  public void setAVPXMNR(short value) {

    short oldValue = this.AVPXMNR;
    this.AVPXMNR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPXMNR", oldValue, this.AVPXMNR);
  }

  @XmlElement(name = "AVPXMNR")
  public short getAVPXMNR() {
    if (this.AVPXMNR == 0)
      return this.AVPXMNR;
    else
      return this.AVPXMNR;
  }

  /**
   * Narrows with intValue(), so a fractional or wider Number is truncated or wrapped to 32 bits;
   * for example a Double 7.9 becomes 7.
   */
  public void setAVPVONR(Number value) {

    int oldValue = this.AVPVONR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVPVONR = value.intValue();
    else
      this.AVPVONR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPVONR", oldValue, this.AVPVONR);
  }

  public void setAVPVONR(int value) {

    int oldValue = this.AVPVONR;
    this.AVPVONR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPVONR", oldValue, this.AVPVONR);
  }

  @XmlElement(name = "AVPVONR")
  public int getAVPVONR() {
    if (this.AVPVONR == 0)
      return this.AVPVONR;
    else
      return this.AVPVONR;
  }

  public void setAVPVENR(Number value) {

    short oldValue = this.AVPVENR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVPVENR = value.shortValue();
    else
      this.AVPVENR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPVENR", oldValue, this.AVPVENR);
  }

  public void setAVPVENR(short value) {

    short oldValue = this.AVPVENR;
    this.AVPVENR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPVENR", oldValue, this.AVPVENR);
  }

  @XmlElement(name = "AVPVENR")
  public short getAVPVENR() {
    if (this.AVPVENR == 0)
      return this.AVPVENR;
    else
      return this.AVPVENR;
  }

  public void setAVPVVNR(Number value) {

    int oldValue = this.AVPVVNR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVPVVNR = value.intValue();
    else
      this.AVPVVNR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPVVNR", oldValue, this.AVPVVNR);
  }

  public void setAVPVVNR(int value) {

    int oldValue = this.AVPVVNR;
    this.AVPVVNR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPVVNR", oldValue, this.AVPVVNR);
  }

  @XmlElement(name = "AVPVVNR")
  public int getAVPVVNR() {
    if (this.AVPVVNR == 0)
      return this.AVPVVNR;
    else
      return this.AVPVVNR;
  }

  public void setAVPNR(Number value) {

    short oldValue = this.AVPNR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVPNR = value.shortValue();
    else
      this.AVPNR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPNR", oldValue, this.AVPNR);
  }

  /**
   * Stores the value as given, with no range check, and fires the change event with the previous
   * value captured first.
   */
  public void setAVPNR(short value) {

    short oldValue = this.AVPNR;
    this.AVPNR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVPNR", oldValue, this.AVPNR);
  }

  @XmlElement(name = "AVPNR")
  public short getAVPNR() {
    if (this.AVPNR == 0)
      return this.AVPNR;
    else
      return this.AVPNR;
  }

  /**
   * Appends each part as name=value; after the superclass text, reading the fields directly rather
   * than through the getters.
   */
  @Override
  public String toString() {
    return super.toString()
      + " AVPXMNR="
      + this.AVPXMNR
      + "; "
      + "AVPVONR="
      + this.AVPVONR
      + "; "
      + "AVPVENR="
      + this.AVPVENR
      + "; "
      + "AVPVVNR="
      + this.AVPVVNR
      + "; "
      + "AVPNR="
      + this.AVPNR
      + "; "
      + "";
  }

  /**
   * Tests with instanceof, so an instance of a subclass can equal a PK_AVPERSON; the trailing true
   * only closes the chain and does not change the result.
   */
  @Override
  public boolean equals(Object mO) {
    if (this == mO) return true;
    if (mO == null) return false;
    if (!(mO instanceof PK_AVPERSON)) return false;
    final PK_AVPERSON idO = (PK_AVPERSON) mO;
    return ((this.getAVPXMNR() == idO.getAVPXMNR())
      && (this.getAVPVONR() == idO.getAVPVONR())
      && (this.getAVPVENR() == idO.getAVPVENR())
      && (this.getAVPVVNR() == idO.getAVPVVNR())
      && (this.getAVPNR() == idO.getAVPNR())
      && true);
  }

  /**
   * Folds the parts in declaration order with seed 17 and multiplier 37. Short and Integer hash to
   * their own value, so an all-zero key yields 17 times 37 to the fifth, 1178847269. Int
   * arithmetic wraps silently on overflow, and equal keys give equal hashes because both methods
   * read the same five getters.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result + Short.valueOf(getAVPXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getAVPVONR()).hashCode();
    result = 37 * result + Short.valueOf(getAVPVENR()).hashCode();
    result = 37 * result + Integer.valueOf(getAVPVVNR()).hashCode();
    result = 37 * result + Short.valueOf(getAVPNR()).hashCode();
    return result;
  }

}
