/*
 * Decodes a digit code in a cell into a German description shown as both text and tooltip; the
 * label is set up once through init.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class QKKO1AARTRenderer extends JLabel implements TableCellRenderer {
  
  private static final long serialVersionUID = -3113738078878274414L;

  /**
   * ctor
   */
  public QKKO1AARTRenderer() {
    super();
    init();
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

    // Clears the text first because the same label is reused for every cell; a null value keeps it
    // empty.
    setText("");
    if (value != null) {
      setText(getValueText(value.toString()));
      setToolTipText(getValueText(value.toString()));
    }
    return this;
  }

  
  private String getValueText(String s){
    if ((s == null) || s.isEmpty()) return "";
    // Only the first character matters: "1" and "13" both give "abflusslose Grube
    // (Gesamtschmutzwasser)". Other non-empty values give "(unbekannt)".
    switch (s.charAt(0)) {
     case '0': return "Kleinkläranlage";
     case '1': return "abflusslose Grube (Gesamtschmutzwasser)";
     case '2': return "sonstige";
     case '3': return "abflusslose Grube";
    } 
    return "(unbekannt)";
  }

  /**
   * Opaque is required for the label to paint a background; the text starts empty.
   */
  private void init() {
    setText("");
    setOpaque(true);
  }
}
