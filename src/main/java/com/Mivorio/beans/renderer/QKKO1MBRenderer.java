/*
 * Shows the raw value as the cell text and a decoded German description as its tooltip, chosen by
 * the value's first character.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class QKKO1MBRenderer extends JLabel implements TableCellRenderer {

  /**
   * ctor
   */
  public QKKO1MBRenderer() {
    super();
    setText("");
    setOpaque(true);

  }

  /*
   * (non-Javadoc)
   * 
   * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable,
   * java.lang.Object, boolean, boolean, int, int)
   */
  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column) {

    // The label is shared across cells, so the old text is cleared before the new value is shown.
    setText("");
    if (value != null) {
      // Unlike the decoded renderers, the text is the value unchanged, e.g. "B". Only the tooltip
      // is translated.
      setText(value.toString());
      setToolTipText (getValueText(value.toString()));
    } else {
      value = "";
    }

    return this;
  }

  private String getValueText(String s) {
    if ((s == null) || s.isEmpty())
      return "";
    // Example: "W" gives "Wasserspülung"; an unlisted first character gives "", so the tooltip is
    // empty.
    switch (s.charAt(0)) {
      case 'B':
        return "Biologisch";
      case 'M':
        return "Mechanisch";
      case 'T':
        return "Trockentoilette";
      case 'W':
        return "Wasserspülung";
    }
    return "";
  }

}
