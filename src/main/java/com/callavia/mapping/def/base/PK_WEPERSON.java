package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Three-field composite key. equals and hashCode cover all three, so do not change a key that is
 * already in a hash-based collection. The no-argument constructor serves JAXB unmarshalling.
 */
@XmlRootElement(name = "PK_WEPERSON")
public class PK_WEPERSON extends AbstractBean implements Serializable {

  private short WEPXMNR = 0;
  private int WEPANTR = 0;
  private short WEPPERS = 0;

  /**
   * Default-Konstruktor
   */
  public PK_WEPERSON() {
    super();
  }

  /**
   * Kopierkonstruktor
   *
   * @param o PK_WEPERSON
   */
  public PK_WEPERSON(PK_WEPERSON o) {
    super();
    // A null o throws NullPointerException. Only the three key fields are copied.
    this.WEPXMNR = o.getWEPXMNR();
    this.WEPANTR = o.getWEPANTR();
    this.WEPPERS = o.getWEPPERS();
  }

  /**
   * Konstruktor PK_WEPERSON
   *
   * @param WEPXMNR shortType
   * @param WEPANTR intType
   * @param WEPPERS shortType
   */
  public PK_WEPERSON(short WEPXMNR,
                                  int WEPANTR,
                                  short WEPPERS) {
    super();
    this.WEPXMNR = WEPXMNR;
    this.WEPANTR = WEPANTR;
    this.WEPPERS = WEPPERS;
  }


  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEPXMNR Number
   */
  public void setWEPXMNR(Number WEPXMNR) {
    // Holds the prior value for the event. A null argument throws before the field or any listener
    // is touched.
    short oldValue = this.WEPXMNR;
    if (WEPXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEPXMNR != null) {
      // Out-of-range numbers wrap, e.g. an Integer 40000 becomes -25536. setWEPXMNR(5) with an int
      // literal reaches this overload.
      this.WEPXMNR = WEPXMNR.shortValue();
    } else {
      this.WEPXMNR = 0;
    }
    firePropertyChangeEvent("WEPXMNR", oldValue, this.WEPXMNR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEPXMNR short
   */
  public void setWEPXMNR(short WEPXMNR) {
    short oldValue = this.WEPXMNR;
    this.WEPXMNR = WEPXMNR;
    firePropertyChangeEvent("WEPXMNR", oldValue, this.WEPXMNR);
  }

  /**
   * Getter für WEPXMNR
   *
   * @return short
   */
  @XmlElement(name = "WEPXMNR")
  public short getWEPXMNR() {
    return this.WEPXMNR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEPANTR Number
   */
  public void setWEPANTR(Number WEPANTR) {
    int oldValue = this.WEPANTR;
    if (WEPANTR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEPANTR != null) {
      // A Long such as 4294967297L is truncated to 1.
      this.WEPANTR = WEPANTR.intValue();
    } else {
      this.WEPANTR = 0;
    }
    firePropertyChangeEvent("WEPANTR", oldValue, this.WEPANTR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEPANTR int
   */
  public void setWEPANTR(int WEPANTR) {
    int oldValue = this.WEPANTR;
    this.WEPANTR = WEPANTR;
    firePropertyChangeEvent("WEPANTR", oldValue, this.WEPANTR);
  }

  /**
   * Getter für WEPANTR
   *
   * @return int
   */
  @XmlElement(name = "WEPANTR")
  public int getWEPANTR() {
    return this.WEPANTR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEPPERS Number
   */
  public void setWEPPERS(Number WEPPERS) {
    short oldValue = this.WEPPERS;
    if (WEPPERS == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEPPERS != null) {
      this.WEPPERS = WEPPERS.shortValue();
    } else {
      this.WEPPERS = 0;
    }
    firePropertyChangeEvent("WEPPERS", oldValue, this.WEPPERS);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEPPERS short
   */
  public void setWEPPERS(short WEPPERS) {
    short oldValue = this.WEPPERS;
    this.WEPPERS = WEPPERS;
    firePropertyChangeEvent("WEPPERS", oldValue, this.WEPPERS);
  }

  /**
   * Getter für WEPPERS
   *
   * @return short
   */
  @XmlElement(name = "WEPPERS")
  public short getWEPPERS() {
    return this.WEPPERS;
  }

  /**
   * Wichtig für den Logger, printed Felder und Feldwerte für Logging Zwecke
   *
   * @return String
   */
  @Override
  public String toString() {
    return super.toString() +
          " WEPXMNR=" + WEPXMNR + "; " +
          "WEPANTR=" + WEPANTR + "; " +
          "WEPPERS=" + WEPPERS + "; ";
  }

  /**
   * Vergleicht Objekt mit aktuellem Objekt
   *
   * @param o Object
   * @return boolean
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_WEPERSON)) {
      return false;
    }
    final PK_WEPERSON idO = (PK_WEPERSON)o;
    // Compares the key fields only, and a subclass instance can compare equal.
    return (getWEPXMNR() == idO.getWEPXMNR() &&
            getWEPANTR() == idO.getWEPANTR() &&
            getWEPPERS() == idO.getWEPPERS());
  }

  /**
   * hashcode berechnen
   *
   * @return integer
   */
  @Override
  public int hashCode() {
    // Same fields as equals. Worked example for (1, 2, 3): (17*37+1)*37+2 = 23312, then 23312*37+3
    // = 862547.
    int result = 17;
    result = 37 * result + Short.valueOf(getWEPXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getWEPANTR()).hashCode();
    result = 37 * result + Short.valueOf(getWEPPERS()).hashCode();
    return result;
  }

}
