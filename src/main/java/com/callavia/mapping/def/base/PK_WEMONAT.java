package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Composite key bean of five fields. equals and hashCode read all of them, so mutating an instance
 * that is already stored as a hash key hides it from later lookups. JAXB relies on the no-argument
 * constructor for unmarshalling.
 */
@XmlRootElement(name = "PK_WEMONAT")
public class PK_WEMONAT extends AbstractBean implements Serializable {

  private short WEMXMNR = 0;
  /**
   * The only int field; every other field is a short.
   */
  private int WEMANTR = 0;
  private short WEMPERS = 0;
  private short WEMEK = 0;
  private short WEMNR = 0;

  /**
   * Default-Konstruktor
   */
  public PK_WEMONAT() {
    super();
  }

  /**
   * Kopierkonstruktor
   *
   * @param o PK_WEMONAT
   */
  public PK_WEMONAT(PK_WEMONAT o) {
    super();
    // A null o throws NullPointerException. Only the key fields are copied; the base part comes
    // from a fresh super() call.
    this.WEMXMNR = o.getWEMXMNR();
    this.WEMANTR = o.getWEMANTR();
    this.WEMPERS = o.getWEMPERS();
    this.WEMEK = o.getWEMEK();
    this.WEMNR = o.getWEMNR();
  }

  /**
   * Konstruktor PK_WEMONAT
   *
   * @param WEMXMNR shortType
   * @param WEMANTR intType
   * @param WEMPERS shortType
   * @param WEMEK shortType
   * @param WEMNR shortType
   */
  public PK_WEMONAT(short WEMXMNR,
                                 int WEMANTR,
                                 short WEMPERS,
                                 short WEMEK,
                                 short WEMNR) {
    super();
    this.WEMXMNR = WEMXMNR;
    this.WEMANTR = WEMANTR;
    this.WEMPERS = WEMPERS;
    this.WEMEK = WEMEK;
    this.WEMNR = WEMNR;
  }


  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMXMNR Number
   */
  public void setWEMXMNR(Number WEMXMNR) {
    // Captured first so the event reports the value before the change. Null is rejected with
    // IllegalArgumentException before any assignment, so no event is sent.
    short oldValue = this.WEMXMNR;
    if (WEMXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEMXMNR != null) {
      // Narrowing wraps values outside -32768..32767, e.g. an Integer 32768 becomes -32768. An
      // untyped int literal argument resolves to this overload, not to the short one.
      this.WEMXMNR = WEMXMNR.shortValue();
    } else {
      this.WEMXMNR = 0;
    }
    firePropertyChangeEvent("WEMXMNR", oldValue, this.WEMXMNR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMXMNR short
   */
  public void setWEMXMNR(short WEMXMNR) {
    short oldValue = this.WEMXMNR;
    this.WEMXMNR = WEMXMNR;
    firePropertyChangeEvent("WEMXMNR", oldValue, this.WEMXMNR);
  }

  /**
   * Getter für WEMXMNR
   *
   * @return short
   */
  @XmlElement(name = "WEMXMNR")
  public short getWEMXMNR() {
    return this.WEMXMNR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMANTR Number
   */
  public void setWEMANTR(Number WEMANTR) {
    int oldValue = this.WEMANTR;
    if (WEMANTR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEMANTR != null) {
      // A Long beyond the int range wraps, e.g. 2147483648L becomes -2147483648.
      this.WEMANTR = WEMANTR.intValue();
    } else {
      this.WEMANTR = 0;
    }
    firePropertyChangeEvent("WEMANTR", oldValue, this.WEMANTR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMANTR int
   */
  public void setWEMANTR(int WEMANTR) {
    int oldValue = this.WEMANTR;
    this.WEMANTR = WEMANTR;
    firePropertyChangeEvent("WEMANTR", oldValue, this.WEMANTR);
  }

  /**
   * Getter für WEMANTR
   *
   * @return int
   */
  @XmlElement(name = "WEMANTR")
  public int getWEMANTR() {
    return this.WEMANTR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMPERS Number
   */
  public void setWEMPERS(Number WEMPERS) {
    short oldValue = this.WEMPERS;
    if (WEMPERS == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEMPERS != null) {
      this.WEMPERS = WEMPERS.shortValue();
    } else {
      this.WEMPERS = 0;
    }
    firePropertyChangeEvent("WEMPERS", oldValue, this.WEMPERS);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMPERS short
   */
  public void setWEMPERS(short WEMPERS) {
    short oldValue = this.WEMPERS;
    this.WEMPERS = WEMPERS;
    firePropertyChangeEvent("WEMPERS", oldValue, this.WEMPERS);
  }

  /**
   * Getter für WEMPERS
   *
   * @return short
   */
  @XmlElement(name = "WEMPERS")
  public short getWEMPERS() {
    return this.WEMPERS;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMEK Number
   */
  public void setWEMEK(Number WEMEK) {
    short oldValue = this.WEMEK;
    if (WEMEK == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEMEK != null) {
      this.WEMEK = WEMEK.shortValue();
    } else {
      this.WEMEK = 0;
    }
    firePropertyChangeEvent("WEMEK", oldValue, this.WEMEK);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMEK short
   */
  public void setWEMEK(short WEMEK) {
    short oldValue = this.WEMEK;
    this.WEMEK = WEMEK;
    firePropertyChangeEvent("WEMEK", oldValue, this.WEMEK);
  }

  /**
   * Getter für WEMEK
   *
   * @return short
   */
  @XmlElement(name = "WEMEK")
  public short getWEMEK() {
    return this.WEMEK;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMNR Number
   */
  public void setWEMNR(Number WEMNR) {
    short oldValue = this.WEMNR;
    if (WEMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEMNR != null) {
      this.WEMNR = WEMNR.shortValue();
    } else {
      this.WEMNR = 0;
    }
    firePropertyChangeEvent("WEMNR", oldValue, this.WEMNR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEMNR short
   */
  public void setWEMNR(short WEMNR) {
    short oldValue = this.WEMNR;
    this.WEMNR = WEMNR;
    firePropertyChangeEvent("WEMNR", oldValue, this.WEMNR);
  }

  /**
   * Getter für WEMNR
   *
   * @return short
   */
  @XmlElement(name = "WEMNR")
  public short getWEMNR() {
    return this.WEMNR;
  }

  /**
   * Wichtig für den Logger, printed Felder und Feldwerte für Logging Zwecke
   *
   * @return String
   */
  @Override
  public String toString() {
    // Each pair ends with "; " and the first has a leading space, e.g. " WEMXMNR=1; ... WEMNR=5;
    // ".
    return super.toString() +
          " WEMXMNR=" + WEMXMNR + "; " +
          "WEMANTR=" + WEMANTR + "; " +
          "WEMPERS=" + WEMPERS + "; " +
          "WEMEK=" + WEMEK + "; " +
          "WEMNR=" + WEMNR + "; ";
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
    // A subclass instance passes this test, and only the five key fields decide equality.
    if (!(o instanceof PK_WEMONAT)) {
      return false;
    }
    final PK_WEMONAT idO = (PK_WEMONAT)o;
    return (getWEMXMNR() == idO.getWEMXMNR() &&
            getWEMANTR() == idO.getWEMANTR() &&
            getWEMPERS() == idO.getWEMPERS() &&
            getWEMEK() == idO.getWEMEK() &&
            getWEMNR() == idO.getWEMNR());
  }

  /**
   * hashcode berechnen
   *
   * @return integer
   */
  @Override
  public int hashCode() {
    // Must use exactly the fields that equals compares. Short and Integer hash to their own value,
    // so WEMXMNR = -1 adds -1 to the first step: 17*37 + (-1) = 628.
    int result = 17;
    result = 37 * result + Short.valueOf(getWEMXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getWEMANTR()).hashCode();
    result = 37 * result + Short.valueOf(getWEMPERS()).hashCode();
    result = 37 * result + Short.valueOf(getWEMEK()).hashCode();
    result = 37 * result + Short.valueOf(getWEMNR()).hashCode();
    return result;
  }

}
