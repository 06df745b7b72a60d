/*
 * Converts an Integer to text with QConvert.Str, and text back to an Integer with QConvert.IVal.
 */
package com.Mivorio.beans.Converter;

import com.Mivorio.base.QConvert;

import org.jdesktop.beansbinding.Converter;

public class QInteger2String extends Converter<Integer, String> {

  @Override
  public String convertForward(Integer value) {
    return QConvert.Str(value);
  }

  @Override
  public Integer convertReverse(String value) {
    return QConvert.IVal(value);
  }
}
