/*
 * Formatter for showing numbers. valueToString formats numbers through the supplied NumberFormat
 * and can blank out zero. stringToValue reads text back into the boxed type chosen by a numeric
 * code, which is 6 (Double) by default. It installs no document filter of its own, and its
 * separators come from the default locale at construction.
 */
package com.Mivorio.beans.Controls.formatter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.text.NumberFormatter;

public class QNumberDisplayFormatter extends NumberFormatter {

  private static final long serialVersionUID = -6579264682549107576L;
  private final boolean nullAllowed;
  private final boolean suppressZero;
  private final DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.getDefault());
  private final char decimalSeparator = unusualSymbols.getDecimalSeparator();
  private final char groupSeparator = unusualSymbols.getGroupingSeparator();
  // 0 byte, 1 short, 2 int, 3 long, 4 BigInteger, 5 float, 6 double, 7 BigDecimal
  private int dataType = 6;

  public QNumberDisplayFormatter(NumberFormat format, boolean nullAllowed, boolean suppressZero) {
    super(format);
    this.nullAllowed = nullAllowed;
    this.suppressZero = suppressZero;
  }

  @Override
  public String valueToString(Object value) throws ParseException {
    // With suppressZero set, any Number whose double value equals zero, including 0.0 and -0.0, is
    // shown as an empty string before any formatting.
    if ((value instanceof Number) && (suppressZero)) {
      Number n = (Number) value;
      if (n.doubleValue() == 0) {
        return "";
      }
    }
    if (value instanceof String) {
      try {
        Number n = Double.parseDouble((String) value);
        return super.valueToString(n);
      } catch (NumberFormatException ex) {
        return super.valueToString(null);
      }
    } else if ((value instanceof Number)) {
      return super.valueToString(value);
    } else {
      // Null and non-numeric objects give an empty string whether or not nullAllowed is set.
      return "";
    }
  }

  @Override
  public Object stringToValue(String text) throws ParseException {
    if ((text == null) || "".equals(text)) {
      if (nullAllowed) {
        return null;
      }
      // Empty text gives null when nullAllowed is set, and otherwise the boxed Integer 0 for every
      // type code.
      return 0;
    } else {
      try {
        // Grouping separators are dropped before the decimal separator is swapped, so with dot
        // grouping and comma decimals "1.234,5" becomes "1234.5" rather than "1.234.5".
        text = text.replace(String.valueOf(groupSeparator), "");
        switch (getNumberFormat()) {
          case 0:
            // Integer codes parse as double and then narrow, dropping the fraction, e.g. "12,7"
            // with a comma decimal separator gives 12.
            Double doubleA = Double.parseDouble(text.replace(decimalSeparator, '.'));
            return doubleA.byteValue();
          case 1:
            Double doubleB = Double.parseDouble(text.replace(decimalSeparator, '.'));
            return doubleB.shortValue();
          case 2:
            Double doubleC = Double.parseDouble(text.replace(decimalSeparator, '.'));
            return doubleC.intValue();
          case 3:
            Double doubleD = Double.parseDouble(text.replace(decimalSeparator, '.'));
            return doubleD.longValue();
          case 4:
            // BigInteger parsing skips the separator swap, so any decimal separator in the text
            // makes it throw.
            return new BigInteger(text);
          case 5:
            return Float.parseFloat(text.replace(decimalSeparator, '.'));
          case 6:
            return Double.parseDouble(text.replace(decimalSeparator, '.'));
          case 7:
            return new BigDecimal(text.replace(decimalSeparator, '.'));
          default:
            return new BigDecimal(text.replace(decimalSeparator, '.'));
        }
      } catch (NumberFormatException ex) {
        // The ParseException carries the NumberFormatException message, with the type code in its
        // error-offset slot.
        throw new ParseException(ex.getLocalizedMessage(), getNumberFormat());
      }
    }

  }

  public int getNumberFormat() {
    return dataType;
  }

  public void setNumberFormat(int dataType) {
    this.dataType = dataType;
  }
}
