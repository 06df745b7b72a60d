/*
 * A JTable that serves as the popup list of a combo box, with single-row selection and sortable
 * columns, where any click on it hides the combo's popup. It can also tint the row under the
 * mouse. setMouseOverHandler adds or removes a MouseOverHandler, which records the row and column
 * under the pointer and repaints. prepareRenderer reads that row and paints it in a colour halfway
 * between the selection and normal backgrounds. Cells go through ComboBoxCellRenderer, which
 * aligns strings left and other values right.
 */
package com.Mivorio.beans.Controls.ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Table that shows the items of the combobox.
 *
 * @see JTable
 */
public class QComboBoxTable extends JTable {

  /**
   * Constructs a <code>QComboBoxTable</code> for the given combobox.
   *
   * @param comboBox the combobox that is connected
   */
  public QComboBoxTable(final JComboBox comboBox) {
    this.comboBox = comboBox;
    init();
  }

  /**
   * Enables/disbables the MouseOverHandler
   *
   * @param flag
   */
  public void setMouseOverHandler(boolean flag) {
    if (flag) {
      addMouseMotionListener(mouseOverHandler);
    } else {
      removeMouseMotionListener(mouseOverHandler);
    }
  }

  /* (non-Javadoc)
   * @see javax.swing.JTable#prepareRenderer(javax.swing.table.TableCellRenderer, int, int)
   */
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
    Component c = super.prepareRenderer(renderer, row, column);
    //  if selecton is enabled...
    if ((getRowSelectionAllowed()) && !(getColumnSelectionAllowed()) && !isSelectedRow(row)) {
      // The handler's row is -1 when no row is hovered, and no real row has that index, so every
      // unselected row falls to the plain background branch.
      if (row == mouseOverHandler.row) {
        c.setBackground(getMouseOverBackground());
        c.setForeground(getForeground());
      } else {
        c.setBackground(getBackground());
        c.setForeground(getForeground());
      }
    }
    return c;
  }

  /**
   * Linear scan of getSelectedRows. In SINGLE_SELECTION mode the array holds at most one index.
   */
  protected boolean isSelectedRow(int row) {
    int[] selectedRows = getSelectedRows();
    int n = selectedRows.length;
    for (int i = 0; i < n; i++) {
      if (selectedRows[i] == row) {
        return true;
      }
    }
    return false;
  }

  protected boolean isSelectedColumn(int column) {
    int[] selectedColumns = getSelectedColumns();
    int n = selectedColumns.length;
    for (int i = 0; i < n; i++) {
      if (selectedColumns[i] == column) {
        return true;
      }
    }
    return false;
  }

  /**
   * Averages each channel of the selection and normal backgrounds. For example (51,153,255) and
   * (255,255,255) give (153,204,255). The three-argument Color constructor makes the result fully
   * opaque.
   */
  protected Color getMouseOverBackground() {
    Color selectionBg = getSelectionBackground();
    Color normalBackground = getBackground();

    int red = (selectionBg.getRed() + normalBackground.getRed()) / 2;
    int green = (selectionBg.getGreen() + normalBackground.getGreen()) / 2;
    int blue = (selectionBg.getBlue() + normalBackground.getBlue()) / 2;
    Color c = new Color(red, green, blue);
    return c;

  }

  private void init() {
    // prepareRenderer dereferences mouseOverHandler on every paint, so it must be created here,
    // before the table is ever painted.
    mouseOverHandler = new MouseOverHandler(this);
    setDefaultRenderer(Object.class, new ComboBoxCellRenderer());
    setBorder(new EmptyBorder(0, 0, 0, 0));
    // With a row sorter, view rows can differ from model rows, so callers that map a selected row
    // back to data must convert it to a model index.
    setAutoCreateRowSorter(true);
    getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    setColumnSelectionAllowed(false);
    setRowSelectionAllowed(true);
    addMouseListener(new MouseAdapter() {

      public void mouseClicked(MouseEvent e) {
        comboBox.hidePopup();
        // Resetting to -1 after hiding means no stale row is tinted the next time the popup opens.
        mouseOverHandler.column = -1;
        mouseOverHandler.row = -1;

      }
    });
  }
  private QComboBoxTable.MouseOverHandler mouseOverHandler = null;
  private JComboBox comboBox = null;

  /**
   * Renders the cells of the combobox table
   */
  protected class ComboBoxCellRenderer extends DefaultTableCellRenderer {

    /**
     * Returns the default table cell renderer.
     *
     * @param table the <code>JTable</code>
     * @param value the value to assign to the cell at
     * <code>[row, column]</code>
     * @param isSelected true if cell is selected
     * @param hasFocus true if cell has focus
     * @param row the row of the cell to render
     * @param column the column of the cell to render
     * @return the default table cell renderer
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {

      // Null and non-String values such as numbers are aligned right. Null is then shown as empty
      // text.
      if (value instanceof String) {
        setHorizontalAlignment(JLabel.LEFT);
      } else {
        setHorizontalAlignment(JLabel.RIGHT);
      }
      // One renderer instance is reused for every cell, so the font and alignment are set again on
      // each call.
      setFont(getFont().deriveFont(Font.PLAIN));

      if (value != null) {
        setText(value.toString());
      } else {
        setText("");
      }
      if (isSelected) {
        setBackground(table.getSelectionBackground());
        setForeground(table.getSelectionForeground());
      } else {
        setBackground(table.getBackground());
        setForeground(table.getForeground());
      }
      return this;
    }
  }

  protected class ComboBoxTableHeaderRenderer extends DefaultTableCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
      ComboBoxTableHeaderRenderer c = (ComboBoxTableHeaderRenderer) super.getTableCellRendererComponent(table,
              value, isSelected, hasFocus, row, column);

      // Alignment follows the model's declared column class rather than the cell value, so a
      // column declared as Object is right-aligned even when it holds strings.
      String name = table.getModel().getColumnClass(column).getName();
      if (name.equals("java.lang.String")) {
        c.setHorizontalAlignment(JLabel.LEFT);
      } else {
        c.setHorizontalAlignment(JLabel.RIGHT);
      }
      // Keeps the default header border and adds 2 pixels of padding on the left and right inside
      // it.
      Border defaultBorder = c.getBorder();
      Border emptyBorder = BorderFactory.createEmptyBorder(0, 2, 0, 2);
      Border compoundBorder = BorderFactory.createCompoundBorder(defaultBorder, emptyBorder);
      c.setBorder(compoundBorder);

      return c;
    }
  }

  /**
   * Offers mouseover markation on the combobox
   */
  protected class MouseOverHandler extends MouseAdapter implements MouseMotionListener {

    /**
     * -1 marks the pointer as outside the table, the same value rowAtPoint and columnAtPoint
     * return for points that miss a cell.
     */
    int row = -1;
    int column = -1;
    JTable table = null;

    public MouseOverHandler(JTable table) {
      this.table = table;
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
     */
    public void mouseMoved(MouseEvent e) {
      row = table.rowAtPoint(e.getPoint());
      column = table.columnAtPoint(e.getPoint());
      // Repaints the whole table so the previously hovered row and the new one are both redrawn.
      table.repaint();
    }

    public void mouseExited(MouseEvent e) {
      row = -1;
      column = -1;
      table.repaint();
    }
  }
}
