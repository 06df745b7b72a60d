/*
 * Input verifier that accepts a text component whose text is the underscore date pattern or parses
 * as a German medium-style date, and keeps focus with red text until that holds.
 */
package com.Mivorio.beans.Controls.Verifier;

import java.awt.Color;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

public class QDateInputVerifier extends InputVerifier {

  @Override
  public boolean verify(JComponent input) {
    if (input instanceof JTextComponent) {
      JTextComponent tc = (JTextComponent) input;
      String text = tc.getText();
      // This exact underscore pattern passes without any parsing.
      if ("__.__.____".equals(text)) {
        return true;
      } else {
        try {
          // test ob das Datum richtig ist
          DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.GERMANY).parse(text);
          return true;
        } catch (ParseException ex) {
          return false;
        }
      }
    } else {
      // Components that are not text components always pass.
      return true;
    }
  }

  @Override
  public boolean shouldYieldFocus(JComponent input) {
    if (!verify(input)) {
      input.setForeground(Color.RED);
      return false;
    } else {
      // Resets the text to black after a valid entry, which undoes the red set by an earlier
      // failure.
      input.setForeground(Color.BLACK);
      return true;
    }
  }
}
