/*
 * Input verifier for QNumberField that parses the text with the field's own formatter. When min or
 * max checking is on, it replaces an out-of-range value with the bound, turns the text red and
 * sets a German tooltip. Both verify and shouldYieldFocus always return true, so focus is never
 * held. An in-range value restores the look-and-feel foreground and clears the tooltip.
 */
package com.Mivorio.beans.Controls.Verifier;

import com.Mivorio.beans.Controls.QNumberField;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.UIManager;

public class QNumberInputVerifier extends InputVerifier {

  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  public boolean verify(JComponent input) {
    QNumberField nf = null;
    Object oValue;

    if (input instanceof QNumberField) {
      nf = (QNumberField) input;

      oValue = null;
      // A ParseException leaves oValue null, so text that fails to parse skips the range check and
      // leaves the colour and tooltip as they were.
      try {
        oValue = nf.getFormatter().stringToValue(nf.getText());
      } catch (ParseException e) {
      }
      if (oValue != null) {
        BigDecimal min = new BigDecimal(nf.getMinValue());
        // new BigDecimal(double) keeps the exact binary value, so the bound is rounded to the
        // decimals shown by Double.toString, e.g. 0.1 becomes 0.1000000000000000055... and then
        // 0.1 at scale 1.
        min = min.setScale(getScale(nf.getMinValue()), RoundingMode.HALF_UP);
        BigDecimal max = new BigDecimal(nf.getMaxValue());
        max = max.setScale(getScale(nf.getMaxValue()), RoundingMode.HALF_UP);
        BigDecimal value = new BigDecimal(oValue.toString());

        if (nf.isVerifyMin() && (min.compareTo(value) == 1)) {
          nf.setValue(min.doubleValue());
          nf.setForeground(Color.red);
          nf.setToolTipText("eingegebener Wert war zu klein! Minimum " + min.toString());
        } else if (nf.isVerifyMax() && (max.compareTo(value) == -1)) {
          nf.setValue(max.doubleValue());
          nf.setForeground(Color.red);
          nf.setToolTipText("eingegebener Wert war zu gro\u00df! Maximal " + max.toString());
        } else {
          nf.setForeground(UIManager.getColor("FormattedTextField.foreground"));
          nf.setToolTipText(null);
        }
      }
    }
    return true;
  }

  @Override
  public boolean shouldYieldFocus(JComponent input) {
    return verify(input);
  }

  private int getScale(double d) {
    // Counts the digits after the dot in Double.toString output, e.g. 12.25 gives 2 and 5.0 gives
    // 1.
    int i, Scale = 0;
    String s = "" + d;
    i = s.indexOf(".");
    if (i >= 0) {
      Scale = s.length() - i - 1;
    }
    return Scale;
  }
}
