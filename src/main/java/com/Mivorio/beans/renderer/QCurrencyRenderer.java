/*
 * Right-aligns cell values and formats them as amounts with a currency sign, using a DecimalFormat
 * whose currency is set to that of Locale.GERMANY. Cell strings are converted with QConvert.DVal
 * before formatting. An optional replacement text can be shown instead for null or empty values.
 */
package com.Mivorio.beans.renderer;

import com.Mivorio.base.QConvert;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class QCurrencyRenderer extends DefaultTableCellRenderer
{
  /**
   * Replaced as a whole by setFormat; every path that builds it also sets the currency.
   */
  private NumberFormat formatter = null;
  private String nullValue = "";
  private boolean alternateNullValue = false;
  
  public QCurrencyRenderer()
  {
    // The ¤ placeholder prints the currency sign. Example: 1234.5 becomes "1234.50" followed by a
    // space and the sign. There is no grouping, and the decimal separator comes from the default
    // locale.
    formatter       = new DecimalFormat("##0.00 \u00A4");
    formatter.setCurrency(Currency.getInstance( Locale.GERMANY));
  }
  
  public QCurrencyRenderer(String format)
  {
    formatter       = new DecimalFormat(format);
    formatter.setCurrency(Currency.getInstance( Locale.GERMANY));
  }
  
  public QCurrencyRenderer(String format, boolean alternateNullValue, String nullValue)
  {
    setFormatter(format);
    this.nullValue         = nullValue;
    this.alternateNullValue = alternateNullValue;
    
  }
  
  public void setFormat(String format)
  {
    setFormatter(format);
  }
  
  public void setAlternateNullValue(String nullValue)
  {
    this.nullValue         = nullValue;
  }
  
  public void setUseAlternateNullValue(boolean alternateNullValue)
  {
    this.alternateNullValue = alternateNullValue;
  }

  
  private void setFormatter(String format)
  {
    formatter       = new DecimalFormat(format);
    formatter.setCurrency(Currency.getInstance( Locale.GERMANY));
  }
  
  /**
   * DefaultTableCellRenderer calls this for each cell it draws, so the alignment is set again
   * every time.
   */
  public void setValue(Object value)
  {
    setHorizontalAlignment(SwingConstants.RIGHT);
    
    // The replacement only applies when enabled. Otherwise an empty string still goes through
    // DVal.
    if (alternateNullValue && ((value == null) || "".equals(value.toString())))
    {
      setText(nullValue);
      return;
    }
    
    
    // Without the replacement, null is shown as a formatted zero, e.g. "0.00" plus the sign with
    // the default pattern.
    if(value == null) setText(formatter.format(0));
    else setText(formatter.format(QConvert.DVal(value.toString())));
  }
}
