package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Four-field composite key. equals and hashCode use all four, so an instance mutated while it is
 * stored in a HashMap or HashSet is lost to lookups. JAXB needs the no-argument constructor.
 */
@XmlRootElement(name = "PK_WEUNTPF")
public class PK_WEUNTPF extends AbstractBean implements Serializable {

  private short WEUXMNR = 0;
  /**
   * The only int field; its Number setter narrows with intValue instead of shortValue.
   */
  private int WEUANTR = 0;
  private short WEUPERS = 0;
  private short WEUNR = 0;

  /**
   * Default-Konstruktor
   */
  public PK_WEUNTPF() {
    super();
  }

  /**
   * Kopierkonstruktor
   *
   * @param o PK_WEUNTPF
   */
  public PK_WEUNTPF(PK_WEUNTPF o) {
    super();
    // A null o throws NullPointerException. The base part is not copied, only the four key fields.
    this.WEUXMNR = o.getWEUXMNR();
    this.WEUANTR = o.getWEUANTR();
    this.WEUPERS = o.getWEUPERS();
    this.WEUNR = o.getWEUNR();
  }

  /**
   * Konstruktor PK_WEUNTPF
   *
   * @param WEUXMNR shortType
   * @param WEUANTR intType
   * @param WEUPERS shortType
   * @param WEUNR shortType
   */
  public PK_WEUNTPF(short WEUXMNR,
                                   int WEUANTR,
                                   short WEUPERS,
                                   short WEUNR) {
    super();
    this.WEUXMNR = WEUXMNR;
    this.WEUANTR = WEUANTR;
    this.WEUPERS = WEUPERS;
    this.WEUNR = WEUNR;
  }


  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEUXMNR Number
   */
  public void setWEUXMNR(Number WEUXMNR) {
    // The old value is taken before the assignment so the event shows both states. Null throws
    // IllegalArgumentException first, so nothing changes and no event fires.
    short oldValue = this.WEUXMNR;
    if (WEUXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEUXMNR != null) {
      // shortValue wraps outside -32768..32767, e.g. an Integer 40000 becomes -25536 and a Double
      // 2.7 becomes 2. An int literal argument picks this overload over the short one.
      this.WEUXMNR = WEUXMNR.shortValue();
    } else {
      this.WEUXMNR = 0;
    }
    firePropertyChangeEvent("WEUXMNR", oldValue, this.WEUXMNR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEUXMNR short
   */
  public void setWEUXMNR(short WEUXMNR) {
    short oldValue = this.WEUXMNR;
    this.WEUXMNR = WEUXMNR;
    firePropertyChangeEvent("WEUXMNR", oldValue, this.WEUXMNR);
  }

  /**
   * Getter für WEUXMNR
   *
   * @return short
   */
  @XmlElement(name = "WEUXMNR")
  public short getWEUXMNR() {
    return this.WEUXMNR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEUANTR Number
   */
  public void setWEUANTR(Number WEUANTR) {
    int oldValue = this.WEUANTR;
    if (WEUANTR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEUANTR != null) {
      // A Long outside the int range wraps, e.g. 4294967297L becomes 1.
      this.WEUANTR = WEUANTR.intValue();
    } else {
      this.WEUANTR = 0;
    }
    firePropertyChangeEvent("WEUANTR", oldValue, this.WEUANTR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEUANTR int
   */
  public void setWEUANTR(int WEUANTR) {
    int oldValue = this.WEUANTR;
    this.WEUANTR = WEUANTR;
    firePropertyChangeEvent("WEUANTR", oldValue, this.WEUANTR);
  }

  /**
   * Getter für WEUANTR
   *
   * @return int
   */
  @XmlElement(name = "WEUANTR")
  public int getWEUANTR() {
    return this.WEUANTR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEUPERS Number
   */
  public void setWEUPERS(Number WEUPERS) {
    short oldValue = this.WEUPERS;
    if (WEUPERS == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEUPERS != null) {
      this.WEUPERS = WEUPERS.shortValue();
    } else {
      this.WEUPERS = 0;
    }
    firePropertyChangeEvent("WEUPERS", oldValue, this.WEUPERS);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEUPERS short
   */
  public void setWEUPERS(short WEUPERS) {
    short oldValue = this.WEUPERS;
    this.WEUPERS = WEUPERS;
    firePropertyChangeEvent("WEUPERS", oldValue, this.WEUPERS);
  }

  /**
   * Getter für WEUPERS
   *
   * @return short
   */
  @XmlElement(name = "WEUPERS")
  public short getWEUPERS() {
    return this.WEUPERS;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEUNR Number
   */
  public void setWEUNR(Number WEUNR) {
    short oldValue = this.WEUNR;
    if (WEUNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEUNR != null) {
      this.WEUNR = WEUNR.shortValue();
    } else {
      this.WEUNR = 0;
    }
    firePropertyChangeEvent("WEUNR", oldValue, this.WEUNR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEUNR short
   */
  public void setWEUNR(short WEUNR) {
    short oldValue = this.WEUNR;
    this.WEUNR = WEUNR;
    firePropertyChangeEvent("WEUNR", oldValue, this.WEUNR);
  }

  /**
   * Getter für WEUNR
   *
   * @return short
   */
  @XmlElement(name = "WEUNR")
  public short getWEUNR() {
    return this.WEUNR;
  }

  /**
   * Wichtig für den Logger, printed Felder und Feldwerte für Logging Zwecke
   *
   * @return String
   */
  @Override
  public String toString() {
    // The leading space follows the base string, and every pair ends with "; ".
    return super.toString() +
          " WEUXMNR=" + WEUXMNR + "; " +
          "WEUANTR=" + WEUANTR + "; " +
          "WEUPERS=" + WEUPERS + "; " +
          "WEUNR=" + WEUNR + "; ";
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
    // A subclass instance with equal key fields compares equal.
    if (!(o instanceof PK_WEUNTPF)) {
      return false;
    }
    final PK_WEUNTPF idO = (PK_WEUNTPF)o;
    return (getWEUXMNR() == idO.getWEUXMNR() &&
            getWEUANTR() == idO.getWEUANTR() &&
            getWEUPERS() == idO.getWEUPERS() &&
            getWEUNR() == idO.getWEUNR());
  }

  /**
   * hashcode berechnen
   *
   * @return integer
   */
  @Override
  public int hashCode() {
    // Keep in step with equals. All fields 0 give 17*37^4 = 31860737; negative shorts add their
    // negative value.
    int result = 17;
    result = 37 * result + Short.valueOf(getWEUXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getWEUANTR()).hashCode();
    result = 37 * result + Short.valueOf(getWEUPERS()).hashCode();
    result = 37 * result + Short.valueOf(getWEUNR()).hashCode();
    return result;
  }

}
