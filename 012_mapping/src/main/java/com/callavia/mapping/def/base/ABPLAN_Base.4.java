package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this bean to the element ABPLAN through the annotated getters. Each BigDecimal field
 * starts at 0.0 (scale 1), and no numeric setter accepts null, so a numeric field only ever holds
 * a number. Each String field starts as blanks as wide as its setters' truncation limit. Every
 * setter reports the change through firePropertyChangeEvent, passing the value held before the
 * call.
 */
@XmlRootElement(name = "ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable {

  /**
   * ABPABW0
   */
  private BigDecimal ABPABW0 = new BigDecimal("0.0");

  /**
   * ABPGBH0
   */
  private BigDecimal ABPGBH0 = new BigDecimal("0.0");

  /**
   * ABPGRF0
   */
  private BigDecimal ABPGRF0 = new BigDecimal("0.0");

  /**
   * ABPGFL0
   */
  private BigDecimal ABPGFL0 = new BigDecimal("0.0");

  /**
   * ABPBMS0
   */
  private BigDecimal ABPBMS0 = new BigDecimal("0.0");

  /**
   * ABPBFL0
   */
  private BigDecimal ABPBFL0 = new BigDecimal("0.0");

  /**
   * ABPAVG1
   */
  private BigDecimal ABPAVG1 = new BigDecimal("0.0");

  /**
   * ABPGRZ1
   */
  private BigDecimal ABPGRZ1 = new BigDecimal("0.0");

  /**
   * ABPGFZ1
   */
  private BigDecimal ABPGFZ1 = new BigDecimal("0.0");

  /**
   * ABPBMZ1
   */
  private BigDecimal ABPBMZ1 = new BigDecimal("0.0");

  /**
   * ABPABW1
   */
  private BigDecimal ABPABW1 = new BigDecimal("0.0");

  /**
   * ABPGBH1
   */
  private BigDecimal ABPGBH1 = new BigDecimal("0.0");

  /**
   * ABPGRF1
   */
  private BigDecimal ABPGRF1 = new BigDecimal("0.0");

  /**
   * ABPGFL1
   */
  private BigDecimal ABPGFL1 = new BigDecimal("0.0");

  /**
   * ABPBMS1
   */
  private BigDecimal ABPBMS1 = new BigDecimal("0.0");

  /**
   * ABPBFL1
   */
  private BigDecimal ABPBFL1 = new BigDecimal("0.0");

  /**
   * ABPHART
   */
  private String ABPHART = "  ";

  /**
   * ABPHBEZUG
   */
  private String ABPHBEZUG = "  ";

  /**
   * ABPAVGZ
   */
  private String ABPAVGZ = " ";

  /**
   * ABPABW0
   *
   * @return ABPABW0
   */
  @XmlElement(name = "ABPABW0")
  public BigDecimal getABPABW0() {
    return ABPABW0;
  }

  /**
   * ABPGBH0
   *
   * @param ABPGBH0 the new value
   */
  public void setABPGBH0(Number ABPGBH0) {
    // The old value is read first so the event can carry it. A null argument throws before
    // anything changes, so no event is sent and the field keeps its value.
    BigDecimal oldValue = this.ABPGBH0;
    if (ABPGBH0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGBH0 != null) {
      // Converting through toString keeps the decimal form the caller sees. Integer 5 becomes 5
      // with scale 0, and Double 0.1 becomes exactly 0.1 rather than the long binary expansion
      // that new BigDecimal(double) would give. A Double or Float that is NaN or infinite has no
      // decimal form, so the constructor throws NumberFormatException and the field stays
      // unchanged.
      this.ABPGBH0 = new BigDecimal(ABPGBH0.toString());
    } else {
      this.ABPGBH0 = null;
    }
    firePropertyChangeEvent("ABPGBH0", oldValue, this.ABPGBH0);
  }

  /**
   * ABPGBH0
   *
   * @param ABPGBH0 the new value
   */
  public void setABPGBH0(BigDecimal ABPGBH0) {
    // This overload stores the argument itself without conversion, so its scale is kept and 1.50
    // stays 1.50. A null argument throws before the field or any listener is touched.
    BigDecimal oldValue = this.ABPGBH0;
    if (ABPGBH0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGBH0 = ABPGBH0;
    firePropertyChangeEvent("ABPGBH0", oldValue, this.ABPGBH0);
  }

  /**
   * ABPGBH0
   *
   * @return ABPGBH0
   */
  @XmlElement(name = "ABPGBH0")
  public BigDecimal getABPGBH0() {
    return ABPGBH0;
  }

  /**
   * ABPGRF0
   *
   * @param ABPGRF0 the new value
   */
  public void setABPGRF0(Number ABPGRF0) {
    // Same rules as setABPGBH0(Number): null throws, and conversion goes through toString.
    BigDecimal oldValue = this.ABPGRF0;
    if (ABPGRF0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGRF0 != null) {
      this.ABPGRF0 = new BigDecimal(ABPGRF0.toString());
    } else {
      this.ABPGRF0 = null;
    }
    firePropertyChangeEvent("ABPGRF0", oldValue, this.ABPGRF0);
  }

  /**
   * ABPGRF0
   *
   * @param ABPGRF0 the new value
   */
  public void setABPGRF0(BigDecimal ABPGRF0) {
    // Same rules as setABPGBH0(BigDecimal): null throws, and the instance is stored as given.
    BigDecimal oldValue = this.ABPGRF0;
    if (ABPGRF0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGRF0 = ABPGRF0;
    firePropertyChangeEvent("ABPGRF0", oldValue, this.ABPGRF0);
  }

  /**
   * ABPGRF0
   *
   * @return ABPGRF0
   */
  @XmlElement(name = "ABPGRF0")
  public BigDecimal getABPGRF0() {
    return ABPGRF0;
  }

  /**
   * ABPGFL0
   *
   * @param ABPGFL0 the new value
   */
  public void setABPGFL0(Number ABPGFL0) {
    BigDecimal oldValue = this.ABPGFL0;
    if (ABPGFL0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGFL0 != null) {
      this.ABPGFL0 = new BigDecimal(ABPGFL0.toString());
    } else {
      this.ABPGFL0 = null;
    }
    firePropertyChangeEvent("ABPGFL0", oldValue, this.ABPGFL0);
  }

  /**
   * ABPGFL0
   *
   * @param ABPGFL0 the new value
   */
  public void setABPGFL0(BigDecimal ABPGFL0) {
    BigDecimal oldValue = this.ABPGFL0;
    if (ABPGFL0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGFL0 = ABPGFL0;
    firePropertyChangeEvent("ABPGFL0", oldValue, this.ABPGFL0);
  }

  /**
   * ABPGFL0
   *
   * @return ABPGFL0
   */
  @XmlElement(name = "ABPGFL0")
  public BigDecimal getABPGFL0() {
    return ABPGFL0;
  }

  /**
   * ABPBMS0
   *
   * @param ABPBMS0 the new value
   */
  public void setABPBMS0(Number ABPBMS0) {
    BigDecimal oldValue = this.ABPBMS0;
    if (ABPBMS0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBMS0 != null) {
      this.ABPBMS0 = new BigDecimal(ABPBMS0.toString());
    } else {
      this.ABPBMS0 = null;
    }
    firePropertyChangeEvent("ABPBMS0", oldValue, this.ABPBMS0);
  }

  /**
   * ABPBMS0
   *
   * @param ABPBMS0 the new value
   */
  public void setABPBMS0(BigDecimal ABPBMS0) {
    BigDecimal oldValue = this.ABPBMS0;
    if (ABPBMS0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBMS0 = ABPBMS0;
    firePropertyChangeEvent("ABPBMS0", oldValue, this.ABPBMS0);
  }

  /**
   * ABPBMS0
   *
   * @return ABPBMS0
   */
  @XmlElement(name = "ABPBMS0")
  public BigDecimal getABPBMS0() {
    return ABPBMS0;
  }

  /**
   * ABPBFL0
   *
   * @param ABPBFL0 the new value
   */
  public void setABPBFL0(Number ABPBFL0) {
    BigDecimal oldValue = this.ABPBFL0;
    if (ABPBFL0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBFL0 != null) {
      this.ABPBFL0 = new BigDecimal(ABPBFL0.toString());
    } else {
      this.ABPBFL0 = null;
    }
    firePropertyChangeEvent("ABPBFL0", oldValue, this.ABPBFL0);
  }

  /**
   * ABPBFL0
   *
   * @param ABPBFL0 the new value
   */
  public void setABPBFL0(BigDecimal ABPBFL0) {
    BigDecimal oldValue = this.ABPBFL0;
    if (ABPBFL0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBFL0 = ABPBFL0;
    firePropertyChangeEvent("ABPBFL0", oldValue, this.ABPBFL0);
  }

  /**
   * ABPBFL0
   *
   * @return ABPBFL0
   */
  @XmlElement(name = "ABPBFL0")
  public BigDecimal getABPBFL0() {
    return ABPBFL0;
  }

  /**
   * ABPAVG1
   *
   * @param ABPAVG1 the new value
   */
  public void setABPAVG1(Number ABPAVG1) {
    BigDecimal oldValue = this.ABPAVG1;
    if (ABPAVG1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPAVG1 != null) {
      this.ABPAVG1 = new BigDecimal(ABPAVG1.toString());
    } else {
      this.ABPAVG1 = null;
    }
    firePropertyChangeEvent("ABPAVG1", oldValue, this.ABPAVG1);
  }

  /**
   * ABPAVG1
   *
   * @param ABPAVG1 the new value
   */
  public void setABPAVG1(BigDecimal ABPAVG1) {
    BigDecimal oldValue = this.ABPAVG1;
    if (ABPAVG1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPAVG1 = ABPAVG1;
    firePropertyChangeEvent("ABPAVG1", oldValue, this.ABPAVG1);
  }

  /**
   * ABPAVG1
   *
   * @return ABPAVG1
   */
  @XmlElement(name = "ABPAVG1")
  public BigDecimal getABPAVG1() {
    return ABPAVG1;
  }

  /**
   * ABPGRZ1
   *
   * @param ABPGRZ1 the new value
   */
  public void setABPGRZ1(Number ABPGRZ1) {
    BigDecimal oldValue = this.ABPGRZ1;
    if (ABPGRZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGRZ1 != null) {
      this.ABPGRZ1 = new BigDecimal(ABPGRZ1.toString());
    } else {
      this.ABPGRZ1 = null;
    }
    firePropertyChangeEvent("ABPGRZ1", oldValue, this.ABPGRZ1);
  }

  /**
   * ABPGRZ1
   *
   * @param ABPGRZ1 the new value
   */
  public void setABPGRZ1(BigDecimal ABPGRZ1) {
    BigDecimal oldValue = this.ABPGRZ1;
    if (ABPGRZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGRZ1 = ABPGRZ1;
    firePropertyChangeEvent("ABPGRZ1", oldValue, this.ABPGRZ1);
  }

  /**
   * ABPGRZ1
   *
   * @return ABPGRZ1
   */
  @XmlElement(name = "ABPGRZ1")
  public BigDecimal getABPGRZ1() {
    return ABPGRZ1;
  }

  /**
   * ABPGFZ1
   *
   * @param ABPGFZ1 the new value
   */
  public void setABPGFZ1(Number ABPGFZ1) {
    BigDecimal oldValue = this.ABPGFZ1;
    if (ABPGFZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGFZ1 != null) {
      this.ABPGFZ1 = new BigDecimal(ABPGFZ1.toString());
    } else {
      this.ABPGFZ1 = null;
    }
    firePropertyChangeEvent("ABPGFZ1", oldValue, this.ABPGFZ1);
  }

  /**
   * ABPGFZ1
   *
   * @param ABPGFZ1 the new value
   */
  public void setABPGFZ1(BigDecimal ABPGFZ1) {
    BigDecimal oldValue = this.ABPGFZ1;
    if (ABPGFZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGFZ1 = ABPGFZ1;
    firePropertyChangeEvent("ABPGFZ1", oldValue, this.ABPGFZ1);
  }

  /**
   * ABPGFZ1
   *
   * @return ABPGFZ1
   */
  @XmlElement(name = "ABPGFZ1")
  public BigDecimal getABPGFZ1() {
    return ABPGFZ1;
  }

  /**
   * ABPBMZ1
   *
   * @param ABPBMZ1 the new value
   */
  public void setABPBMZ1(Number ABPBMZ1) {
    BigDecimal oldValue = this.ABPBMZ1;
    if (ABPBMZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBMZ1 != null) {
      this.ABPBMZ1 = new BigDecimal(ABPBMZ1.toString());
    } else {
      this.ABPBMZ1 = null;
    }
    firePropertyChangeEvent("ABPBMZ1", oldValue, this.ABPBMZ1);
  }

  /**
   * ABPBMZ1
   *
   * @param ABPBMZ1 the new value
   */
  public void setABPBMZ1(BigDecimal ABPBMZ1) {
    BigDecimal oldValue = this.ABPBMZ1;
    if (ABPBMZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBMZ1 = ABPBMZ1;
    firePropertyChangeEvent("ABPBMZ1", oldValue, this.ABPBMZ1);
  }

  /**
   * ABPBMZ1
   *
   * @return ABPBMZ1
   */
  @XmlElement(name = "ABPBMZ1")
  public BigDecimal getABPBMZ1() {
    return ABPBMZ1;
  }

  /**
   * ABPABW1
   *
   * @param ABPABW1 the new value
   */
  public void setABPABW1(Number ABPABW1) {
    BigDecimal oldValue = this.ABPABW1;
    if (ABPABW1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPABW1 != null) {
      this.ABPABW1 = new BigDecimal(ABPABW1.toString());
    } else {
      this.ABPABW1 = null;
    }
    firePropertyChangeEvent("ABPABW1", oldValue, this.ABPABW1);
  }

  /**
   * ABPABW1
   *
   * @param ABPABW1 the new value
   */
  public void setABPABW1(BigDecimal ABPABW1) {
    BigDecimal oldValue = this.ABPABW1;
    if (ABPABW1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPABW1 = ABPABW1;
    firePropertyChangeEvent("ABPABW1", oldValue, this.ABPABW1);
  }

  /**
   * ABPABW1
   *
   * @return ABPABW1
   */
  @XmlElement(name = "ABPABW1")
  public BigDecimal getABPABW1() {
    return ABPABW1;
  }

  /**
   * ABPGBH1
   *
   * @param ABPGBH1 the new value
   */
  public void setABPGBH1(Number ABPGBH1) {
    BigDecimal oldValue = this.ABPGBH1;
    if (ABPGBH1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGBH1 != null) {
      this.ABPGBH1 = new BigDecimal(ABPGBH1.toString());
    } else {
      this.ABPGBH1 = null;
    }
    firePropertyChangeEvent("ABPGBH1", oldValue, this.ABPGBH1);
  }

  /**
   * ABPGBH1
   *
   * @param ABPGBH1 the new value
   */
  public void setABPGBH1(BigDecimal ABPGBH1) {
    BigDecimal oldValue = this.ABPGBH1;
    if (ABPGBH1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGBH1 = ABPGBH1;
    firePropertyChangeEvent("ABPGBH1", oldValue, this.ABPGBH1);
  }

  /**
   * ABPGBH1
   *
   * @return ABPGBH1
   */
  @XmlElement(name = "ABPGBH1")
  public BigDecimal getABPGBH1() {
    return ABPGBH1;
  }

  /**
   * ABPGRF1
   *
   * @param ABPGRF1 the new value
   */
  public void setABPGRF1(Number ABPGRF1) {
    BigDecimal oldValue = this.ABPGRF1;
    if (ABPGRF1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGRF1 != null) {
      this.ABPGRF1 = new BigDecimal(ABPGRF1.toString());
    } else {
      this.ABPGRF1 = null;
    }
    firePropertyChangeEvent("ABPGRF1", oldValue, this.ABPGRF1);
  }

  /**
   * ABPGRF1
   *
   * @param ABPGRF1 the new value
   */
  public void setABPGRF1(BigDecimal ABPGRF1) {
    BigDecimal oldValue = this.ABPGRF1;
    if (ABPGRF1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGRF1 = ABPGRF1;
    firePropertyChangeEvent("ABPGRF1", oldValue, this.ABPGRF1);
  }

  /**
   * ABPGRF1
   *
   * @return ABPGRF1
   */
  @XmlElement(name = "ABPGRF1")
  public BigDecimal getABPGRF1() {
    return ABPGRF1;
  }

  /**
   * ABPGFL1
   *
   * @param ABPGFL1 the new value
   */
  public void setABPGFL1(Number ABPGFL1) {
    BigDecimal oldValue = this.ABPGFL1;
    if (ABPGFL1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGFL1 != null) {
      this.ABPGFL1 = new BigDecimal(ABPGFL1.toString());
    } else {
      this.ABPGFL1 = null;
    }
    firePropertyChangeEvent("ABPGFL1", oldValue, this.ABPGFL1);
  }

  /**
   * ABPGFL1
   *
   * @param ABPGFL1 the new value
   */
  public void setABPGFL1(BigDecimal ABPGFL1) {
    BigDecimal oldValue = this.ABPGFL1;
    if (ABPGFL1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGFL1 = ABPGFL1;
    firePropertyChangeEvent("ABPGFL1", oldValue, this.ABPGFL1);
  }

  /**
   * ABPGFL1
   *
   * @return ABPGFL1
   */
  @XmlElement(name = "ABPGFL1")
  public BigDecimal getABPGFL1() {
    return ABPGFL1;
  }

  /**
   * ABPBMS1
   *
   * @param ABPBMS1 the new value
   */
  public void setABPBMS1(Number ABPBMS1) {
    BigDecimal oldValue = this.ABPBMS1;
    if (ABPBMS1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBMS1 != null) {
      this.ABPBMS1 = new BigDecimal(ABPBMS1.toString());
    } else {
      this.ABPBMS1 = null;
    }
    firePropertyChangeEvent("ABPBMS1", oldValue, this.ABPBMS1);
  }

  /**
   * ABPBMS1
   *
   * @param ABPBMS1 the new value
   */
  public void setABPBMS1(BigDecimal ABPBMS1) {
    BigDecimal oldValue = this.ABPBMS1;
    if (ABPBMS1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBMS1 = ABPBMS1;
    firePropertyChangeEvent("ABPBMS1", oldValue, this.ABPBMS1);
  }

  /**
   * ABPBMS1
   *
   * @return ABPBMS1
   */
  @XmlElement(name = "ABPBMS1")
  public BigDecimal getABPBMS1() {
    return ABPBMS1;
  }

  /**
   * ABPBFL1
   *
   * @param ABPBFL1 the new value
   */
  public void setABPBFL1(Number ABPBFL1) {
    BigDecimal oldValue = this.ABPBFL1;
    if (ABPBFL1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBFL1 != null) {
      this.ABPBFL1 = new BigDecimal(ABPBFL1.toString());
    } else {
      this.ABPBFL1 = null;
    }
    firePropertyChangeEvent("ABPBFL1", oldValue, this.ABPBFL1);
  }

  /**
   * ABPBFL1
   *
   * @param ABPBFL1 the new value
   */
  public void setABPBFL1(BigDecimal ABPBFL1) {
    BigDecimal oldValue = this.ABPBFL1;
    if (ABPBFL1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBFL1 = ABPBFL1;
    firePropertyChangeEvent("ABPBFL1", oldValue, this.ABPBFL1);
  }

  /**
   * ABPBFL1
   *
   * @return ABPBFL1
   */
  @XmlElement(name = "ABPBFL1")
  public BigDecimal getABPBFL1() {
    return ABPBFL1;
  }

  /**
   * ABPHART
   *
   * @param ABPHART the new value
   */
  public void setABPHART_Save(String ABPHART) {
    String oldValue = this.ABPHART;
    if (ABPHART != null) {
      // Truncation runs before the wildcard and quote rewriting, so the 2-character limit applies
      // to the raw input. The rewritten value can be longer, for example "''" becomes "''''" (4
      // characters). "*" and "?" map one to one and do not change the length.
      if (ABPHART.length() > 2) {
        ABPHART = ABPHART.substring(0, 2);
      }
      // turn * and ? wildcards into SQL LIKE wildcards and double single quotes
      ABPHART = ABPHART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // The line above needs Pattern.quote because * and ? are regex operators, and "*" alone does
      // not compile as a pattern. A single quote is not a regex operator and "''" holds no $ or \,
      // so this doubles every quote literally: "O'" becomes "O''".
      ABPHART = ABPHART.replaceAll("'", "''");
    }
    // Null and an empty result both become one blank, not the two-blank initial value. getABPHART
    // turns that single blank back into "". An input of two blanks is kept as two blanks.
    if (ABPHART == null || ABPHART.equals("")) {
      ABPHART = " ";
    }
    this.ABPHART = ABPHART;
    firePropertyChangeEvent("ABPHART", oldValue, this.ABPHART);
  }

  /**
   * ABPHART
   *
   * @param ABPHART the new value
   */
  public void setABPHART(String ABPHART) {
    String oldValue = this.ABPHART;
    // This setter only truncates, so "ABC" becomes "AB"; "*", "?" and quotes are stored as given.
    if (ABPHART != null && ABPHART.length() > 2) {
      ABPHART = ABPHART.substring(0, 2);
    }
    // Null or empty input becomes one blank, the same as in setABPHART_Save.
    if (ABPHART == null || ABPHART.equals("")) {
      ABPHART = " ";
    }
    this.ABPHART = ABPHART;
    firePropertyChangeEvent("ABPHART", oldValue, this.ABPHART);
  }

  /**
   * ABPHART
   *
   * @return ABPHART
   */
  @XmlElement(name = "ABPHART")
  public String getABPHART() {
    // Only a single blank maps to "", and the field itself is overwritten. After this read the
    // bean holds "", and no property change event is sent for it. The two-blank initial value is
    // returned unchanged.
    if (ABPHART != null && ABPHART.equals(" ")) {
      ABPHART = "";
    }
    return ABPHART;
  }

  /**
   * ABPHBEZUG
   *
   * @param ABPHBEZUG the new value
   */
  public void setABPHBEZUG_Save(String ABPHBEZUG) {
    String oldValue = this.ABPHBEZUG;
    if (ABPHBEZUG != null) {
      // The order is the same as in setABPHART_Save: truncate to 2 first, then rewrite, so the
      // stored value can reach 4 characters.
      if (ABPHBEZUG.length() > 2) {
        ABPHBEZUG = ABPHBEZUG.substring(0, 2);
      }
      // turn * and ? wildcards into SQL LIKE wildcards and double single quotes
      ABPHBEZUG = ABPHBEZUG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Quotes are doubled literally after the wildcard rewrite: "A'" becomes "A''".
      ABPHBEZUG = ABPHBEZUG.replaceAll("'", "''");
    }
    // Null or empty becomes one blank, which getABPHBEZUG returns as "".
    if (ABPHBEZUG == null || ABPHBEZUG.equals("")) {
      ABPHBEZUG = " ";
    }
    this.ABPHBEZUG = ABPHBEZUG;
    firePropertyChangeEvent("ABPHBEZUG", oldValue, this.ABPHBEZUG);
  }

  /**
   * ABPHBEZUG
   *
   * @param ABPHBEZUG the new value
   */
  public void setABPHBEZUG(String ABPHBEZUG) {
    String oldValue = this.ABPHBEZUG;
    // This setter only truncates to 2 characters; wildcards and quotes are stored as given.
    if (ABPHBEZUG != null && ABPHBEZUG.length() > 2) {
      ABPHBEZUG = ABPHBEZUG.substring(0, 2);
    }
    if (ABPHBEZUG == null || ABPHBEZUG.equals("")) {
      ABPHBEZUG = " ";
    }
    this.ABPHBEZUG = ABPHBEZUG;
    firePropertyChangeEvent("ABPHBEZUG", oldValue, this.ABPHBEZUG);
  }

  /**
   * ABPHBEZUG
   *
   * @return ABPHBEZUG
   */
  @XmlElement(name = "ABPHBEZUG")
  public String getABPHBEZUG() {
    // A single blank is returned as "" and written back into the field without an event. Two
    // blanks pass through unchanged.
    if (ABPHBEZUG != null && ABPHBEZUG.equals(" ")) {
      ABPHBEZUG = "";
    }
    return ABPHBEZUG;
  }

  /**
   * ABPAVGZ
   *
   * @param ABPAVGZ the new value
   */
  public void setABPAVGZ_Save(String ABPAVGZ) {
    String oldValue = this.ABPAVGZ;
    if (ABPAVGZ != null) {
      // The limit here is 1 character, checked before rewriting. "'" becomes "''" (2 characters),
      // and "*" becomes "%".
      if (ABPAVGZ.length() > 1) {
        ABPAVGZ = ABPAVGZ.substring(0, 1);
      }
      // turn * and ? wildcards into SQL LIKE wildcards and double single quotes
      ABPAVGZ = ABPAVGZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // A single quote is doubled literally, because "'" has no special meaning in a regex and
      // "''" holds no $ or \.
      ABPAVGZ = ABPAVGZ.replaceAll("'", "''");
    }
    // Null or empty becomes one blank, the same as the initial value of ABPAVGZ.
    if (ABPAVGZ == null || ABPAVGZ.equals("")) {
      ABPAVGZ = " ";
    }
    this.ABPAVGZ = ABPAVGZ;
    firePropertyChangeEvent("ABPAVGZ", oldValue, this.ABPAVGZ);
  }

}
