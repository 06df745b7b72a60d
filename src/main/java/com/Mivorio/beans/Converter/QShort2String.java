/*
 * Converts a Short to text with QConvert.Str, and text back to a Short with QConvert.SVal.
 */
package com.Mivorio.beans.Converter;

import com.Mivorio.base.QConvert;

import org.jdesktop.beansbinding.Converter;

public class QShort2String extends Converter<Short, String> {

  @Override
  public String convertForward(Short value) {
    return QConvert.Str(value);
  }

  @Override
  public Short convertReverse(String value) {
    return QConvert.SVal(value);
  }
}
