/*
 * Turns text into an Integer with QConvert.IVal, and an Integer back into text with QConvert.Str.
 */
package com.Mivorio.beans.Converter;

import com.Mivorio.base.QConvert;

import org.jdesktop.beansbinding.Converter;

public class QString2Integer extends Converter<String, Integer> {

  @Override
  public Integer convertForward(String value) {
    return QConvert.IVal(value);
  }

  @Override
  public String convertReverse(Integer value) {
    return QConvert.Str(value);
  }
}
