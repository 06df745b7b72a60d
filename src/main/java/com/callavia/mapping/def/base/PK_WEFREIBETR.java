package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Composite key bean of five fields. equals and hashCode both read all five, so an instance
 * changed after being put into a HashMap or HashSet can no longer be found there. JAXB needs the
 * no-argument constructor to unmarshal the root element.
 */
@XmlRootElement(name = "PK_WEFREIBETR")
public class PK_WEFREIBETR extends AbstractBean implements Serializable {

  private short WEFXMNR = 0;
  /**
   * This is the only int field. Its Number setter uses intValue, and the other four narrow to
   * short.
   */
  private int WEFANTR = 0;
  private short WEFPERS = 0;
  private short WEFEENR = 0;
  private short WEFNR = 0;

  /**
   * Default-Konstruktor
   */
  public PK_WEFREIBETR() {
    super();
  }

  /**
   * Kopierkonstruktor
   *
   * @param o PK_WEFREIBETR
   */
  public PK_WEFREIBETR(PK_WEFREIBETR o) {
    super();
    // A null o throws NullPointerException here. Only the five key fields are copied; the base
    // part is built fresh by super().
    this.WEFXMNR = o.getWEFXMNR();
    this.WEFANTR = o.getWEFANTR();
    this.WEFPERS = o.getWEFPERS();
    this.WEFEENR = o.getWEFEENR();
    this.WEFNR = o.getWEFNR();
  }

  /**
   * Konstruktor PK_WEFREIBETR
   *
   * @param WEFXMNR shortType
   * @param WEFANTR intType
   * @param WEFPERS shortType
   * @param WEFEENR shortType
   * @param WEFNR shortType
   */
  public PK_WEFREIBETR(short WEFXMNR,
                                    int WEFANTR,
                                    short WEFPERS,
                                    short WEFEENR,
                                    short WEFNR) {
    super();
    this.WEFXMNR = WEFXMNR;
    this.WEFANTR = WEFANTR;
    this.WEFPERS = WEFPERS;
    this.WEFEENR = WEFEENR;
    this.WEFNR = WEFNR;
  }


  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFXMNR Number
   */
  public void setWEFXMNR(Number WEFXMNR) {
    // Read before the assignment so the event carries the previous value. A null argument throws
    // before anything changes, so the field keeps its value and no event fires.
    short oldValue = this.WEFXMNR;
    if (WEFXMNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEFXMNR != null) {
      // shortValue narrows, so an Integer 40000 becomes -25536 and a Double 3.9 becomes 3. A call
      // such as setWEFXMNR(5) lands here, not in the short overload, because an int argument is
      // not narrowed to short in a method call.
      this.WEFXMNR = WEFXMNR.shortValue();
    } else {
      this.WEFXMNR = 0;
    }
    firePropertyChangeEvent("WEFXMNR", oldValue, this.WEFXMNR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFXMNR short
   */
  public void setWEFXMNR(short WEFXMNR) {
    short oldValue = this.WEFXMNR;
    this.WEFXMNR = WEFXMNR;
    firePropertyChangeEvent("WEFXMNR", oldValue, this.WEFXMNR);
  }

  /**
   * Getter für WEFXMNR
   *
   * @return short
   */
  @XmlElement(name = "WEFXMNR")
  public short getWEFXMNR() {
    return this.WEFXMNR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFANTR Number
   */
  public void setWEFANTR(Number WEFANTR) {
    int oldValue = this.WEFANTR;
    if (WEFANTR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEFANTR != null) {
      // intValue narrows a Long, so 4294967297L becomes 1.
      this.WEFANTR = WEFANTR.intValue();
    } else {
      this.WEFANTR = 0;
    }
    firePropertyChangeEvent("WEFANTR", oldValue, this.WEFANTR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFANTR int
   */
  public void setWEFANTR(int WEFANTR) {
    int oldValue = this.WEFANTR;
    this.WEFANTR = WEFANTR;
    firePropertyChangeEvent("WEFANTR", oldValue, this.WEFANTR);
  }

  /**
   * Getter für WEFANTR
   *
   * @return int
   */
  @XmlElement(name = "WEFANTR")
  public int getWEFANTR() {
    return this.WEFANTR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFPERS Number
   */
  public void setWEFPERS(Number WEFPERS) {
    short oldValue = this.WEFPERS;
    if (WEFPERS == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEFPERS != null) {
      this.WEFPERS = WEFPERS.shortValue();
    } else {
      this.WEFPERS = 0;
    }
    firePropertyChangeEvent("WEFPERS", oldValue, this.WEFPERS);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFPERS short
   */
  public void setWEFPERS(short WEFPERS) {
    short oldValue = this.WEFPERS;
    this.WEFPERS = WEFPERS;
    firePropertyChangeEvent("WEFPERS", oldValue, this.WEFPERS);
  }

  /**
   * Getter für WEFPERS
   *
   * @return short
   */
  @XmlElement(name = "WEFPERS")
  public short getWEFPERS() {
    return this.WEFPERS;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFEENR Number
   */
  public void setWEFEENR(Number WEFEENR) {
    short oldValue = this.WEFEENR;
    if (WEFEENR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEFEENR != null) {
      this.WEFEENR = WEFEENR.shortValue();
    } else {
      this.WEFEENR = 0;
    }
    firePropertyChangeEvent("WEFEENR", oldValue, this.WEFEENR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFEENR short
   */
  public void setWEFEENR(short WEFEENR) {
    short oldValue = this.WEFEENR;
    this.WEFEENR = WEFEENR;
    firePropertyChangeEvent("WEFEENR", oldValue, this.WEFEENR);
  }

  /**
   * Getter für WEFEENR
   *
   * @return short
   */
  @XmlElement(name = "WEFEENR")
  public short getWEFEENR() {
    return this.WEFEENR;
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFNR Number
   */
  public void setWEFNR(Number WEFNR) {
    short oldValue = this.WEFNR;
    if (WEFNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (WEFNR != null) {
      this.WEFNR = WEFNR.shortValue();
    } else {
      this.WEFNR = 0;
    }
    firePropertyChangeEvent("WEFNR", oldValue, this.WEFNR);
  }

  /**
   * Hier wird ein Property Change ausgelöst, wenn sich der Feldwert ändert
   *
   * @param WEFNR short
   */
  public void setWEFNR(short WEFNR) {
    short oldValue = this.WEFNR;
    this.WEFNR = WEFNR;
    firePropertyChangeEvent("WEFNR", oldValue, this.WEFNR);
  }

  /**
   * Getter für WEFNR
   *
   * @return short
   */
  @XmlElement(name = "WEFNR")
  public short getWEFNR() {
    return this.WEFNR;
  }

  /**
   * Wichtig für den Logger, printed Felder und Feldwerte für Logging Zwecke
   *
   * @return String
   */
  @Override
  public String toString() {
    // The text starts with a space after the base string and ends every pair with "; ", e.g. "
    // WEFXMNR=1; WEFANTR=2; WEFPERS=3; WEFEENR=4; WEFNR=5; ".
    return super.toString() +
          " WEFXMNR=" + WEFXMNR + "; " +
          "WEFANTR=" + WEFANTR + "; " +
          "WEFPERS=" + WEFPERS + "; " +
          "WEFEENR=" + WEFEENR + "; " +
          "WEFNR=" + WEFNR + "; ";
  }

  /**
   * Vergleicht Objekt mit aktuellem Objekt
   *
   * @param o Object
   * @return boolean
   */
  @Override
  public boolean equals(Object o) {
    // instanceof lets a subclass instance with the same key fields compare equal. State held by
    // the base class is not compared.
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_WEFREIBETR)) {
      return false;
    }
    final PK_WEFREIBETR idO = (PK_WEFREIBETR)o;
    return (getWEFXMNR() == idO.getWEFXMNR() &&
            getWEFANTR() == idO.getWEFANTR() &&
            getWEFPERS() == idO.getWEFPERS() &&
            getWEFEENR() == idO.getWEFEENR() &&
            getWEFNR() == idO.getWEFNR());
  }

  /**
   * hashcode berechnen
   *
   * @return integer
   */
  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals; keep the two in step. Each term adds the
    // field value itself, so all zeros give 17*37^5 = 1178847269, and larger values may overflow
    // and wrap.
    int result = 17;
    result = 37 * result + Short.valueOf(getWEFXMNR()).hashCode();
    result = 37 * result + Integer.valueOf(getWEFANTR()).hashCode();
    result = 37 * result + Short.valueOf(getWEFPERS()).hashCode();
    result = 37 * result + Short.valueOf(getWEFEENR()).hashCode();
    result = 37 * result + Short.valueOf(getWEFNR()).hashCode();
    return result;
  }

}
