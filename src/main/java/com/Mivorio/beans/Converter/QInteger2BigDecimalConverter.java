package com.Mivorio.beans.Converter;

import java.math.BigDecimal;

import org.jdesktop.beansbinding.Converter;

/**
 * Konvertiert einen Integer in einen BigDecimal und zurück. Beim Zurückkonvertieren gehen
 * Nachkommastellen des BigDecimal verloren.
 */
public class QInteger2BigDecimalConverter extends Converter<Integer, BigDecimal> {

  /**
   * Null maps to zero in both directions, so null is never passed on. The reverse direction
   * truncates toward zero: 2.9 gives 2.
   */
  @Override
  public BigDecimal convertForward(Integer s) {
    if (s == null) {
      return BigDecimal.ZERO;
    }
    return new BigDecimal(s);
  }

  @Override
  public Integer convertReverse(BigDecimal t) {
    if (t == null) {
      return 0;
    }
    return t.intValue();
  }
}
