/*
 * Binding converter from BigDecimal to Integer by intValue, which drops the fraction (3.9 gives
 * 3); a null input throws.
 */
package com.Mivorio.beans.Converter;

import java.math.BigDecimal;

import org.jdesktop.beansbinding.Converter;

public class QBigDecimal2IntegerConverter extends Converter<BigDecimal, Integer> {

  @Override
  public Integer convertForward(BigDecimal s) {
    return s.intValue();
  }

  @Override
  public BigDecimal convertReverse(Integer t) {
    return new BigDecimal(t);
  }
}
