/*
 * Both directions pass any object through QConvert.SVal, so either side ends up holding a Short.
 */
package com.Mivorio.beans.Converter;

import com.Mivorio.base.QConvert;

import org.jdesktop.beansbinding.Converter;

public class QObject2Short extends Converter<Object, Object> {

  @Override
  public Short convertForward(Object value) {
    return QConvert.SVal(value);
  }

  @Override
  public Short convertReverse(Object value) {
    return QConvert.SVal(value);
  }
}
