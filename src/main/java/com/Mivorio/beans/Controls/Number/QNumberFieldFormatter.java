/*
 * Formatter for an editable number field that turns typed text into a boxed number of the type
 * picked by a numeric code, and formats numbers back through the supplied NumberFormat. The
 * constructor builds one QNumberInputDocumentFilter from the digit limits, sign flag and text
 * field, and both getDocumentFilter and getInputFilter return that same instance. The type code
 * starts at 6, so stringToValue yields Double until setNumberFormat picks another code. Separators
 * are read from the default locale when the formatter is built.
 */
package com.Mivorio.beans.Controls.Number;

import com.Mivorio.beans.Controls.Document.QNumberInputDocumentFilter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.text.DocumentFilter;
import javax.swing.text.NumberFormatter;

public class QNumberFieldFormatter extends NumberFormatter {

  private static final long serialVersionUID = 5120483832066914539L;
  private QNumberInputDocumentFilter nif = null;
  private final boolean nullAllowed;
  /**
   * These symbols are read once from the default locale when the formatter is built, and the two
   * separator chars below are fixed from them.
   */
  private final DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.getDefault());
  private final char decimalSeparator = unusualSymbols.getDecimalSeparator();
  private final char groupingSeparator = unusualSymbols.getGroupingSeparator();
  // 0 byte, 1 short, 2 int, 3 long, 4 BigInteger, 5 float, 6 double, 7 BigDecimal
  private int dataType = 6;

  public QNumberFieldFormatter(NumberFormat format, int decimalDigits, int fractionDigits, boolean signAllowed, boolean nullAllowed,
      JTextField tf) {
    super(format);
    this.nullAllowed = nullAllowed;
    this.nif = new QNumberInputDocumentFilter(decimalDigits, fractionDigits, signAllowed, tf);
  }

  @Override
  protected DocumentFilter getDocumentFilter() {
    return nif;
  }

  public DocumentFilter getInputFilter() {
    return nif;
  }

  @Override
  public Object stringToValue(String text) throws ParseException {
    // Empty text gives null only when nullAllowed is set; otherwise code 4 gives BigInteger.ZERO,
    // code 7 gives BigDecimal.ZERO, and every other code gives the boxed Integer 0.
    if ((text == null) || "".equals(text)) {
      if (nullAllowed) {
        return null;
      }
      switch (getNumberFormat()) {
        case 4:
          return BigInteger.ZERO;
        case 7:
          return BigDecimal.ZERO;
        default:
          return 0;
      }
    } else {
      // Integer codes drop grouping separators and accept an optional sign. Text that does not
      // parse, including digits beyond the type's range, throws ParseException.
      String digits = text.replace(String.valueOf(groupingSeparator), "");
      try {
        switch (getNumberFormat()) {
          case 0:
            return Byte.parseByte(digits);
          case 1:
            return Short.parseShort(digits);
          case 2:
            return Integer.parseInt(digits);
          case 3:
            return Long.parseLong(digits);
          case 4:
            return new BigInteger(digits);
          case 5:
            // Fractional codes replace the locale decimal separator with a dot so that Java's
            // parsers accept it, e.g. with a comma separator "12,5" becomes 12.5.
            return Float.parseFloat(text.replace(decimalSeparator, '.'));
          case 6:
            return Double.parseDouble(text.replace(decimalSeparator, '.'));
          case 7:
            return new BigDecimal(text.replace(decimalSeparator, '.'));
          default:
            return new BigDecimal(text.replace(decimalSeparator, '.'));
        }
      } catch (NumberFormatException ex) {
        // The ParseException keeps the NumberFormatException as its cause, with the whole text as
        // message and error offset 0.
        ParseException pe = new ParseException(text, 0);
        pe.initCause(ex);
        throw pe;
      }
    }
  }

  @Override
  public String valueToString(Object value) throws ParseException {
    // A null value with nullAllowed false is shown as a formatted zero; with nullAllowed true it
    // falls through to the last branch and becomes an empty string.
    if ((value == null) && (!nullAllowed)) {
      return super.valueToString(0);
    }
    if (value instanceof String) {
      try {
        // String values are read with Double.parseDouble, which expects a dot whatever the locale,
        // and are then formatted; text that fails is passed to the superclass as null.
        Number n = Double.parseDouble((String) value);
        return super.valueToString(n);
      } catch (NumberFormatException ex) {
        return super.valueToString(null);
      }
    } else if ((value instanceof Number)) {
      return super.valueToString(value);
    } else {
      return "";
    }
  }

  @Override
  public String toString() {
    return "QNumberFieldFormatter";
  }

  /**
   * Returns the numeric type code described above dataType, not a NumberFormat.
   */
  public int getNumberFormat() {
    return dataType;
  }

  public void setNumberFormat(int dataType) {
    this.dataType = dataType;
  }
}
