/*
 * Narrows an Integer source to Short by shortValue, so 70000 becomes 4464; the reverse widens it
 * back.
 */
package com.Mivorio.beans.Converter;

import org.jdesktop.beansbinding.Converter;

public class QShort2IntConverter extends Converter<Integer, Short> {

  @Override
  public Short convertForward(Integer value) {
    return value.shortValue();
  }

  @Override
  public Integer convertReverse(Short value) {
    return value.intValue();
  }
}
