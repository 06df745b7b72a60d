/*
 * Binding converter that turns a numeric key into text trimmed by QConvert.Trim, and turns text
 * back into an Integer through QConvert.IVal.
 */
package com.Mivorio.beans.Converter;

import com.Mivorio.base.QConvert;

import org.jdesktop.beansbinding.Converter;

public class IntKeyConverter extends Converter<Number, String> {

  @Override
  public Integer convertReverse(String value) {
    return QConvert.IVal(value);
  }

  @Override
  public String convertForward(Number value) {
    return QConvert.Trim(QConvert.Str(value));
  }
}
