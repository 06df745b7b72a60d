/*
 * Right-aligns numeric cell values using a configurable DecimalFormat, after converting the cell's
 * string with QConvert.DVal. Two options change the output. A replacement text can stand in for
 * null or empty values, and a zero-suppression flag blanks cells whose value is null or converts
 * to 0. The replacement check runs before the zero check.
 */
package com.Mivorio.beans.renderer;

import com.Mivorio.base.QConvert;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class QDecimalRenderer extends DefaultTableCellRenderer
{
  private NumberFormat formatter = null;
  private String nullValue = "";
  private boolean alternateNullValue = false;
  private boolean supressZero = false;
  
  public QDecimalRenderer()
  {
    // With no required integer digit, 0.5 formats as ".50" and 0 as ".00"; 12.345 becomes "12.35"
    // (half-even rounding).
    formatter       = new DecimalFormat("###.00");
  }
  
  public QDecimalRenderer(String format)
  {
    formatter       = new DecimalFormat(format);
  }
  
  public QDecimalRenderer(String format, boolean alternateNullValue, String nullValue)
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
  }
  
  public void setValue(Object value)
  {
    setHorizontalAlignment(SwingConstants.RIGHT);
    
    // Runs before zero suppression, so an empty value with the replacement enabled shows the
    // replacement text, not a blank.
    if (alternateNullValue && ((value == null) || "".equals(value.toString())))
    {
      setText(nullValue);
      return;
    }
    
    if(supressZero) { // Null -Werte nicht anzeigen
    	// The zero test uses the same conversion DVal as the displayed text.
    	if (value == null || QConvert.DVal(value.toString()) == 0)  {
    		setText("");
    		return;
    		}
    
    }
    
    // Reached only when zero suppression is off or the value is non-zero. Null then shows the
    // formatted 0.
    if(value == null) setText(formatter.format(0));
    else setText(formatter.format(QConvert.DVal(value.toString())));
  }

public boolean isSupressZero() {
	return supressZero;
}

/**
 * Takes effect the next time a cell is drawn, because setValue reads the flag on every call.
 */
public void setSupressZero(boolean supressZero) {
	this.supressZero = supressZero;
}
}
