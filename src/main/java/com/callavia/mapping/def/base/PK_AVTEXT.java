/*
 * Holds a five-part key that mixes numbers with a one-character text part, AVTART, as a
 * JAXB-mappable bean rooted at PK_AVTEXT. The numeric parts follow the usual pair of primitive and
 * Number setters, the latter rejecting null, and each fires a change event through AbstractBean.
 * AVTART is kept as a single character with a blank placeholder: setters store a single space for
 * null or empty input, while the getter turns that space into an empty string. equals and hashCode
 * read AVTART through the getter, so a blank and an empty AVTART compare equal.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AVTEXT")
public class PK_AVTEXT extends AbstractBean implements Serializable {
  private short AVTXMNR = 0;
  /**
   * Starts as a single space, the same placeholder the setters store for missing input.
   */
  private String AVTART = " ";
  private int AVTNR1 = 0;
  private short AVTNR2 = 0;
  private short AVTNR = 0;


  public PK_AVTEXT() {
    super();
  }

  /**
   * Reading AVTART through the source's getter also turns a blank placeholder in the source into
   * an empty string, and that empty string is what gets copied.
   */
  public PK_AVTEXT(PK_AVTEXT mO) {
    super();
    this.AVTXMNR = mO.getAVTXMNR();
    this.AVTART = mO.getAVTART();
    this.AVTNR1 = mO.getAVTNR1();
    this.AVTNR2 = mO.getAVTNR2();
    this.AVTNR = mO.getAVTNR();
  }

  /**
   * Assigns AVTART as given, so null or longer text is kept here, unlike in the setters, and no
   * event fires.
   */
  public PK_AVTEXT(
    short AVTXMNR,
    String AVTART,
    int AVTNR1,
    short AVTNR2,
    short AVTNR) {
    super();
    this.AVTXMNR = AVTXMNR;
    this.AVTART = AVTART;
    this.AVTNR1 = AVTNR1;
    this.AVTNR2 = AVTNR2;
    this.AVTNR = AVTNR;
  }

  public void setAVTXMNR(Number value) {

    short oldValue = this.AVTXMNR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVTXMNR = value.shortValue();
    else
      this.AVTXMNR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTXMNR", oldValue, this.AVTXMNR);
  }

  public void setAVTXMNR(short value) {

    short oldValue = this.AVTXMNR;
    this.AVTXMNR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTXMNR", oldValue, this.AVTXMNR);
  }

  @XmlElement(name = "AVTXMNR")
  public short getAVTXMNR() {
    if (this.AVTXMNR == 0)
      return this.AVTXMNR;
    else
      return this.AVTXMNR;
  }

  /**
   * Truncates to the first character, then maps * to % and ? to _ and doubles each single quote.
   * An input of "*ab" is stored as "%", while "'" becomes "''" (two characters) because doubling
   * follows truncation. Null or empty input becomes a single space.
   */
  public void setAVTART_Save(String value) {

    String oldValue = this.AVTART;
    if (value != null) {
      if (value.length() > 1) {
        value = value.substring(0, 1);
      } // end of if
      // setting wild card character: * to % and ? to _
      value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      value = value.replaceAll("'", "''");
    }
    if (value == null || value.equals("")) {
      value = " ";
    }
    this.AVTART = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTART", oldValue, this.AVTART);
  }

  /**
   * Keeps only the first character, with no replacement, so "XY" is stored as "X". Null or empty
   * input becomes a single space, and the event reports the old and new field values.
   */
  public void setAVTART(String value) {

    String oldValue = this.AVTART;
    if (value != null) {
      if (value.length() > 1) {
        value = value.substring(0, 1);
      } // end of if
    }
    if (value == null || value.equals("")) {
      value = " ";
    }
    this.AVTART = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTART", oldValue, this.AVTART);
  }

  /**
   * Returns an empty string for the blank placeholder and writes that empty string back into the
   * field without firing an event, so toString afterwards shows the empty value.
   */
  @XmlElement(name = "AVTART")
  public String getAVTART() {
    if (this.AVTART != null && this.AVTART.equals(" ")) {
      this.AVTART = "";
    }
    return this.AVTART;
  }

  public void setAVTNR1(Number value) {

    int oldValue = this.AVTNR1;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVTNR1 = value.intValue();
    else
      this.AVTNR1 = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTNR1", oldValue, this.AVTNR1);
  }

  public void setAVTNR1(int value) {

    int oldValue = this.AVTNR1;
    this.AVTNR1 = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTNR1", oldValue, this.AVTNR1);
  }

  @XmlElement(name = "AVTNR1")
  public int getAVTNR1() {
    if (this.AVTNR1 == 0)
      return this.AVTNR1;
    else
      return this.AVTNR1;
  }

  /**
   * shortValue() keeps the low 16 bits, so an Integer 32768 is stored as -32768.
   */
  public void setAVTNR2(Number value) {

    short oldValue = this.AVTNR2;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVTNR2 = value.shortValue();
    else
      this.AVTNR2 = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTNR2", oldValue, this.AVTNR2);
  }

  public void setAVTNR2(short value) {

    short oldValue = this.AVTNR2;
    this.AVTNR2 = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTNR2", oldValue, this.AVTNR2);
  }

  @XmlElement(name = "AVTNR2")
  public short getAVTNR2() {
    if (this.AVTNR2 == 0)
      return this.AVTNR2;
    else
      return this.AVTNR2;
  }

  public void setAVTNR(Number value) {

    short oldValue = this.AVTNR;
    if (value == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    if (value != null)
      this.AVTNR = value.shortValue();
    else
      this.AVTNR = 0;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTNR", oldValue, this.AVTNR);
  }

  public void setAVTNR(short value) {

    short oldValue = this.AVTNR;
    this.AVTNR = value;
    // fire PropertyChangeEvent
    firePropertyChangeEvent("AVTNR", oldValue, this.AVTNR);
  }

  @XmlElement(name = "AVTNR")
  public short getAVTNR() {
    if (this.AVTNR == 0)
      return this.AVTNR;
    else
      return this.AVTNR;
  }

  @Override
  public String toString() {
    return super.toString()
      + " AVTXMNR="
      + this.AVTXMNR
      + "; "
      + "AVTART="
      + this.AVTART
      + "; "
      + "AVTNR1="
      + this.AVTNR1
      + "; "
      + "AVTNR2="
      + this.AVTNR2
      + "; "
      + "AVTNR="
      + this.AVTNR
      + "; "
      + "";
  }

  /**
   * AVTART is compared with null-safe equals after the getter's blank-to-empty mapping; the
   * numeric parts compare by value.
   */
  @Override
  public boolean equals(Object mO) {
    if (this == mO) return true;
    if (mO == null) return false;
    if (!(mO instanceof PK_AVTEXT)) return false;
    final PK_AVTEXT idO = (PK_AVTEXT) mO;
    return ((this.getAVTXMNR() == idO.getAVTXMNR())
      && ((getAVTART() == null) ? idO.getAVTART() == null : getAVTART().equals(idO.getAVTART()))
      && (this.getAVTNR1() == idO.getAVTNR1())
      && (this.getAVTNR2() == idO.getAVTNR2())
      && (this.getAVTNR() == idO.getAVTNR())
      && true);
  }

  /**
   * Uses the same 17 and 37 scheme, with a null AVTART contributing 0. An empty string also hashes
   * to 0, so a blank AVTART and a null one hash alike, even though only the blank one equals an
   * empty one.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 37 * result + Short.valueOf(getAVTXMNR()).hashCode();
    result = 37 * result + ((getAVTART() == null) ? 0 : getAVTART().hashCode());
    result = 37 * result + Integer.valueOf(getAVTNR1()).hashCode();
    result = 37 * result + Short.valueOf(getAVTNR2()).hashCode();
    result = 37 * result + Short.valueOf(getAVTNR()).hashCode();
    return result;
  }

}
