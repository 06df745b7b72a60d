/*
 * Turns text into a Short with QConvert.SVal, and a Short back into text with QConvert.Str.
 */
package com.Mivorio.beans.Converter;

import com.Mivorio.base.QConvert;

import org.jdesktop.beansbinding.Converter;

public class QString2Short extends Converter<String, Short> {

  @Override
  public Short convertForward(String value) {
    return QConvert.SVal(value);
  }

  @Override
  public String convertReverse(Short value) {
    return QConvert.Str(value);
  }
}
