/*
 * Widens a Short source to Integer; the reverse narrows by shortValue, so 70000 becomes 4464.
 */
package com.Mivorio.beans.Converter;

import org.jdesktop.beansbinding.Converter;

public class QInt2ShortConverter extends Converter<Short, Integer> {

  @Override
  public Short convertReverse(Integer value) {
    return value.shortValue();
  }

  @Override
  public Integer convertForward(Short value) {
    return value.intValue();
  }
}
