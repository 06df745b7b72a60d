/*
 * Null or a zero intValue gives false and anything else gives true, so 0.5 gives false; the
 * reverse yields Short 1 or 0.
 */
package com.Mivorio.beans.Converter;

import org.jdesktop.beansbinding.Converter;

public class QBooleanConverter extends Converter<Number, Boolean> {

  @Override
  public Boolean convertForward(Number value) {
    if (value == null) {
      return false;
    }
    if (value.intValue() != 0) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public Number convertReverse(Boolean value) {
    return value ? (short) 1 : (short) 0;
  }
}
