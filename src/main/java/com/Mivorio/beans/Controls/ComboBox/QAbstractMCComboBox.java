package com.Mivorio.beans.Controls.ComboBox;

import com.Mivorio.beans.Controls.Document.QAutoCompleteDocument;
import com.Mivorio.beans.Controls.QContainerInterface;
import com.Mivorio.beans.Controls.QControlInterface;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

/**
 * An improved version of a JCombobox. The items can be dislayed in columns and
 * can be filtered while typing. The Combobox is strictly bound to his
 * underlying tablemodel.
 *
 */
public class QAbstractMCComboBox extends QComponentBox implements QControlInterface,
        FocusListener, ActionListener, ItemListener {

  //~ Constructors -----------------------------------------------------------
  /**
   * Constructor
   */
  public QAbstractMCComboBox() {
    // If init fails with IncompatibleLookAndFeelException, the error is only logged and
    // construction still completes. Every field that init had not yet set stays null.
    try {
      init();
    } catch (IncompatibleLookAndFeelException ex) {
      Logger.getLogger(QAbstractMCComboBox.class.getName()).log(Level.SEVERE,
              null, ex);
    }
  }

  //~ Methods ----------------------------------------------------------------
  /**
   * initializes the Combobox
   */
  private void init() throws IncompatibleLookAndFeelException {
    // The cast requires the editor component to be a JTextComponent; otherwise construction fails
    // with ClassCastException.
    textcomponent = (JTextComponent) getEditor().getEditorComponent();
    textcomponent.setOpaque(true);
    textcomponent.addFocusListener(this);

    // Each colour is null when its UIManager key is not installed. A null colour leaves the
    // look-and-feel background unchanged.
    focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
    focusGainedColor = UIManager.getColor("com.Mivorio.beans.FocusGainedColor");
    requiredColor = UIManager.getColor("com.Mivorio.beans.RequiredColor");
    if (focusLostColor != null) {
      textcomponent.setBackground(focusLostColor);
      setBackground(focusLostColor);
    }
    // initializing the table, the scrollpane, the model...
    table = new QComboBoxTable(this);
    scrollPane = new JScrollPane(table);
    scrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));
    popupBox = new JPanel(new BorderLayout());
    searchField = new JTextField();

    // The search field only displays the search string. It never takes focus, so typing stays in
    // the editor.
    searchField.setFocusable(false);
    searchField.setFont(searchField.getFont().deriveFont(Font.BOLD));

    popupBox.add(scrollPane, BorderLayout.CENTER);
    popupBox.add(searchField, BorderLayout.SOUTH);

    setPopupComponent(popupBox);

    addPopupMenuListener(new PopupMenuListener() {

      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        // Sizes are recomputed each time before the popup shows, so they follow the current rows
        // and columns.
        resize();
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        // The autocomplete document exists only after setModel has run. Before that there is no
        // search state to clear.
        if (autoCompleteDocument != null) {
          autoCompleteDocument.deleteAlternateSearchString();
          searchField.setText("");
        }
      }

      public void popupMenuCanceled(PopupMenuEvent e) {
      }
    });

    addActionListener(this);
    addItemListener(this);
  }

  /**
   * Selects the item and updates the editor text and the display value
   */
  @Override
  public void setSelectedItem(Object anObject) {
    // The superclass goes first so that the combobox selection is updated before the editor text
    // is adjusted.
    super.setSelectedItem(anObject);

    // A null item clears the table selection, the editor text and the display value.
    if (anObject == null) {
      table.getSelectionModel().clearSelection();
      textcomponent.setText("");
      setDisplayValue("");
      return;
    }

    // An item that is not in the model is shown as text only when not strict. In strict mode the
    // editor is blanked.
    if (tableComboBoxModel != null
            && !tableComboBoxModel.containsElement(anObject)) {
      if (!isStrict()) {
        textcomponent.setText(anObject.toString());
      } else {
        textcomponent.setText("");
      }
    }
  }

  /**
   * Sets each column's preferred width to the wider of header and widest cell, plus the spacing.
   * Returns the sum of those widths: three columns with spacing 1 add 3 to the sum. It also sets
   * the row height to the tallest cell.
   */
  protected int calcAndSetPreferredCellSizes(int additionalColumnSpacing) {
    int sumWidth = 0;
    if (table != null) {
      TableModel model = table.getModel();
      TableCellRenderer defaultHeaderRenderer = table.getTableHeader().
              getDefaultRenderer();
      int maxCellHeight = 0;
      // for all columns...
      for (int columnIndex = 0; columnIndex < model.getColumnCount(); columnIndex++) {
        TableColumn column = table.getColumnModel().getColumn(columnIndex);
        /* get header render ...
         * ... first, try to get header renderer from the column itself...
         */
        int maxCellWidth = 0;
        TableCellRenderer headerRenderer = column.getHeaderRenderer();
        // ...if that isn't set as well, use default renderer of the table
        if (headerRenderer == null) {
          headerRenderer = defaultHeaderRenderer;
        }
        // get header size
        Component renderComponent = headerRenderer.getTableCellRendererComponent(
                table,
                column.getHeaderValue(),
                false, false, 0, columnIndex);
        int headerWidth = renderComponent.getPreferredSize().width;


        // get cell renderer component, same procedure as with header...
        TableCellRenderer columnRenderer = column.getCellRenderer();
        if (columnRenderer == null) {
          columnRenderer = table.getDefaultRenderer(model.getColumnClass(columnIndex));
        }
        // for each row find the largest cell size
        for (int rowIndex = 0; rowIndex < model.getRowCount(); rowIndex++) {
          // The renderer may hand back one shared component, so its size is read before the next
          // call.
          renderComponent = columnRenderer.getTableCellRendererComponent(table,
                  model.getValueAt(rowIndex, columnIndex),
                  false, false, rowIndex, columnIndex);
          int cellWidth = renderComponent.getPreferredSize().width;
          int cellHeight = renderComponent.getPreferredSize().height;
          if (cellWidth > maxCellWidth) {
            maxCellWidth = cellWidth;
          }
          if (cellHeight > maxCellHeight) {
            maxCellHeight = cellHeight;
          }
        }
        /*
         * the preferred size for the column will be the larger from
         * (widest cell, header width) + margin
         */
        int preferredWidth = Math.max(headerWidth, maxCellWidth);
        // add some space for better readability
        preferredWidth += additionalColumnSpacing;
        sumWidth += preferredWidth;
        // set calculated preferred width
        column.setPreferredWidth(preferredWidth);
      }
      // set row height as largest cell height in table
      if (maxCellHeight + table.getRowMargin() < 1) {
        table.setRowHeight(1);
      } else {
        table.setRowHeight(maxCellHeight + table.getRowMargin());
      }


    }

    return sumWidth;
  }

  private void resize() {
    if (table != null) {
      // At most maximumRowCount rows are shown. With a maximum of 8 and 3 items, the popup is 3
      // rows high.
      int visibleRows = Math.min(maximumRowCount, getItemCount());
      // let the table header do the work
      Dimension dim = calcTableHeaderSize();
      if (isFixedWidthPopup()) {

        // A fixed-width popup skips the cell measurement, so it uses the row height from the last
        // measurement.
        dim = new Dimension(getFixedPopupWidth(),
                dim.height + table.getRowHeight() * visibleRows);

      } else {

        int addSize = scrollPane.getVerticalScrollBar().getWidth();
        // Measuring also sets the column widths and the row height used below.
        int width = calcAndSetPreferredCellSizes(1) + getScrollBarWidth();

        table.getTableHeader().setPreferredSize(dim);
        // The popup is never narrower than the combobox itself when the minimum-size option is on.
        int visibleWidth = (int) Math.max(getSize().getWidth(), width);
        if (isMinSizeComboBox()) {
          dim = new Dimension(visibleWidth,
                  dim.height + table.getRowHeight() * visibleRows);
        } else {
          // Otherwise the width is the content width plus the current width of the vertical
          // scrollbar.
          dim = new Dimension(width + addSize,
                  dim.height + table.getRowHeight() * visibleRows);
        }


      }
      scrollPane.setPreferredSize(dim);


    }
  }

  /**
   * Calculates the table header size from the preferred sizes of the header
   * renderers: the summed width and the largest height.
   *
   * @return table header dimension
   */
  private Dimension calcTableHeaderSize() {
    int maxHeaderHeight = 0;
    int totalHeaderWidth = 0;
    if (table != null) {
      JTableHeader header = table.getTableHeader();
      TableCellRenderer defaultHeaderRenderer = header.getDefaultRenderer();
      // get number of columns
      int columnCount = header.getColumnModel().getColumnCount();
      /*
       * for all columns get max header height and cumulated header width
       */
      for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
        TableColumn column = header.getColumnModel().getColumn(columnIndex);
        TableCellRenderer headerRenderer = column.getHeaderRenderer();
        // if a renderer is set use it, else use table header default
        if (headerRenderer == null) {
          headerRenderer = defaultHeaderRenderer;
        }
        Dimension preferredHeaderSize = headerRenderer.getTableCellRendererComponent(
                table,
                column.getHeaderValue(),
                false, false, 0, columnIndex).getPreferredSize();
        maxHeaderHeight = Math.max(maxHeaderHeight, preferredHeaderSize.height);
        totalHeaderWidth += preferredHeaderSize.width;
      }
    }
    return new Dimension(totalHeaderWidth, maxHeaderHeight);
  }

  private void installMouseOverHandler() {
    table.setMouseOverHandler(true);
  }

  private void removeMouseOverHandler() {
    table.setMouseOverHandler(false);
  }

  //~ Methods ----------------------------------------------------------------
  /**
   * @param e the event that characterizes the change.
   *
   */
  public void focusGained(FocusEvent e) {
    if (focusGainedColor != null) {
      textcomponent.setBackground(focusGainedColor);
    }
  }

  //~ Methods ----------------------------------------------------------------
  /**
   * @param e the event that characterizes the change.
   *
   */
  public void focusLost(FocusEvent e) {
    if (focusLostColor != null) {
      textcomponent.setBackground(focusLostColor);
    }
  }

  //~ Methods ----------------------------------------------------------------
  /**
   * @param e the event that characterizes the action event.
   *
   */
  public void actionPerformed(ActionEvent e) {
    if (boundedTextComponent != null) {
      // getItem returns "" for the -1 index of an empty selection, so the bound text is then
      // cleared.
      Object value = getItem(getSelectedIndex(), getBoundedTextColumn());
      boundedTextComponent.setText(value == null ? "" : value.toString());
    }
  }

  /**
   * Sets the table elements of combobox.
   *
   * @param tableModel The table model for the combobox
   */
  public void setListElemens(TableModel tableModel) {
    // A null model is ignored; the current bounded column is reused.
    if (tableModel == null) {
      return;
    }
    setModel(tableModel, this.boundedColumn);
  }

  public TableModel getListElemens() {
    return tableComboBoxModel;
  }

  /**
   * Sets the table model for the combobox table.
   *
   * @param tableModel The table model.
   * @param boundedColumn The column where the value shall be set if item is
   * selected.
   */
  public void setModel(final TableModel tableModel, final int boundedColumn) {
    // The table model must be set first because the combo model is built from the table.
    table.setModel(tableModel);
    tableComboBoxModel = new QTableComboBoxModel(boundedColumn, table);
    // Called after the combo model exists so that the column is also passed on to it.
    setBoundedColumn(boundedColumn);
    this.setModel(tableComboBoxModel);
    tableComboBoxModel.addListDataListener(new ListDataListener() {

      public void contentsChanged(ListDataEvent e) {
        // While the popup is open, the selected row is scrolled into view whenever the contents
        // change.
        if (QAbstractMCComboBox.this.isPopupVisible()) {
          QAbstractMCComboBox.this.table.scrollRectToVisible(QAbstractMCComboBox.this.table.getCellRect(QAbstractMCComboBox.this.getSelectedIndex(), boundedColumn, false));
        }
      }

      public void intervalRemoved(ListDataEvent e) {
      }

      public void intervalAdded(ListDataEvent e) {
      }
    });
    // Each call creates a new autocomplete document, which takes the current search column and
    // strict flag.
    autoCompleteDocument = new QAutoCompleteDocument(this);
    autoCompleteDocument.setAlternateSearchColumn(extraSearchColumn);
    autoCompleteDocument.setStrict(this.strict);

  }

  /**
   * Returns the value at the given row and column of the table
   *
   * @param index the row in the table view
   * @param column the column in the model
   * @return the value, or an empty string if row or column is out of range
   */
  public Object getItem(int index, int column) {
    TableModel model = table.getModel();

    // Both checks run against the model, so out-of-range requests such as index -1 return ""
    // instead of throwing.
    if (column < 0 || column >= model.getColumnCount()) {
      return "";
    }
    if (index < 0 || index >= model.getRowCount()) {
      return "";
    }

    // The table sorts its rows, so the view index is mapped to the model row before reading.
    index = table.convertRowIndexToModel(index);
    return table.getModel().getValueAt(index, column);
  }

  /**
   * Returns the width of the scrollbar if one is shown
   */
  protected int getScrollBarWidth() {

    if (scrollPane == null) {
      return 0;
    }

    JScrollBar scrollBar = scrollPane.getVerticalScrollBar();
    ComponentUI scrollBarUI = scrollBar.getUI();
    int width;
    // The bar counts only when rows exceed the maximum. With a maximum of 8, 20 rows add the bar's
    // preferred width and 5 rows add 0. The preferred size is used because the bar may not be laid
    // out yet.
    if (getMaximumRowCount() < table.getRowCount()) {
      width = scrollBarUI.getPreferredSize(scrollBar).width;
    } else {
      width = 0;
    }

    return width;
  }

  //~ Methods ----------------------------------------------------------------
  /**
   * Sets the maximumRowCount
   *
   * @param count the new maximum of rows
   */
  @Override
  public void setMaximumRowCount(int count) {
    super.setMaximumRowCount(count);

  }

  /**
   * @return the strict
   */
  public boolean isStrict() {
    return strict;
  }

  /**
   * @param strict the strict to set
   */
  public void setStrict(boolean strict) {
    this.strict = strict;
    // The document exists only after setModel; until then the flag is stored and applied when the
    // document is created.
    if (autoCompleteDocument != null) {
      autoCompleteDocument.setStrict(strict);
    }
  }

  /**
   * @return the boundedTextComponent
   */
  public JTextComponent getBoundedTextComponent() {
    return boundedTextComponent;
  }

  /**
   * @param boundedTextComponent the boundedTextComponent to set
   */
  public void setBoundedTextComponent(JTextComponent boundedTextComponent) {
    this.boundedTextComponent = boundedTextComponent;
  }

  /**
   * @return the boundedTextColumn
   */
  public int getBoundedTextColumn() {
    return boundedTextColumn;
  }

  /**
   * @param boundedTextColumn the boundedTextColumn to set
   */
  public void setBoundedTextColumn(int boundedTextColumn) {
    this.boundedTextColumn = boundedTextColumn;
  }

  public JTable getPopupTable() {
    return table;
  }

  /**
   * Returns true if the rollover effect is enabled.
   *
   */
  public boolean isMouseOver() {
    return mouseOver;
  }

  /**
   * If true a rollover effect will be displayed in the combobox.
   *
   * @param mouseOver The mouseOver to set.
   */
  public void setMouseOver(boolean mouseOver) {

    this.mouseOver = mouseOver;
    if (mouseOver) {
      installMouseOverHandler();
    } else {
      removeMouseOverHandler();
    }
  }

  public void setSearchString(final String s) {
    searchField.setText(s == null ? "" : s);
  }

  /**
   * @return the combobox shall have the minimal size of the cell rendered vlues
   */
  public boolean isMinSizeComboBox() {
    return minSizeComboBox;
  }

  /**
   * set this to true if the combobox shall only have the minimal possible size
   * for the text
   */
  public void setMinSizeComboBox(boolean minSizeCombobBox) {
    this.minSizeComboBox = minSizeCombobBox;
  }

  /**
   * @return the fixedWidthPopup
   */
  public boolean isFixedWidthPopup() {
    return fixedWidthPopup;
  }

  /**
   * @param fixedSizePopup the fixedWidthPopup to set
   */
  public void setFixedWidthPopup(boolean fixedSizePopup) {
    this.fixedWidthPopup = fixedSizePopup;
  }

  /**
   * @return the fixedPopupWidth
   */
  public int getFixedPopupWidth() {
    return fixedPopupWidth;
  }

  /**
   * @param fixedPopupWidth the fixedPopupWidth to set
   */
  public void setFixedPopupWidth(int fixedPopupWidth) {
    this.fixedPopupWidth = fixedPopupWidth;
  }

  public int getBoundedColumn() {
    return boundedColumn;
  }

  public void setBoundedColumn(int boundedColumn) {
    this.boundedColumn = boundedColumn;
    // Before a model is set, the column is only stored; setModel passes it on later.
    if (tableComboBoxModel != null) {
      tableComboBoxModel.setBoundedColumn(boundedColumn);
    }
  }

  /**
   * The extra column for text search
   */
  public int getExtraSearchColumn() {
    return extraSearchColumn;
  }

  /**
   * The extra column for text search
   */
  public void setExtraSearchColumn(int extraSearchColumn) {
    this.extraSearchColumn = extraSearchColumn;
    if (autoCompleteDocument != null) {
      autoCompleteDocument.setAlternateSearchColumn(extraSearchColumn);
    }
  }

  /**
   * enables/desables the visual state for required
   *
   * @param required The required to set.
   */
  public void setRequired(boolean required) {
    this.required = required;

    if (required) {
      // With no required colour installed, this is null and the background is left as it is.
      focusLostColor = requiredColor;
    } else {
      focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
    }
    if (focusLostColor != null) {
      // The colour is applied at once, even while the editor has focus. The focus-gained colour
      // returns on the next focus gain.
      textcomponent.setBackground(focusLostColor);
    }
  }

  /**
   * @return true if this component should have a value.
   */
  public boolean isRequired() {
    return required;
  }

  public Object getParentContainer() {
    Object o = this.getParent();
    // Walks up the parents and returns the first QContainerInterface, or null when none is found.
    while (o != null && !(o instanceof QContainerInterface)) {
      o = ((Container) o).getParent();
    }
    return o;
  }
  //~ Instance/static variables ----------------------------------------------
  /**
   * The table model.
   */
  private QTableComboBoxModel tableComboBoxModel = null;

  /**
   * The document for the autocomplete functionality.
   */
  private QAutoCompleteDocument autoCompleteDocument = null;

  /**
   * The table scrollpane
   */
  private JScrollPane scrollPane = null;

  /**
   * The combobox table
   */
  private QComboBoxTable table = null;

  /**
   * The search panel box
   */
  private JPanel popupBox = null;

  /**
   * The search field
   */
  private JTextField searchField = null;

  /**
   * Is there only strict search?
   */
  private boolean strict = true;

  /**
   * Shall MouseOverhandler be installed? Defaults to false.
   */
  private boolean mouseOver = false;

  /**
   * The combobox shall have the minimal possible size
   */
  private boolean minSizeComboBox = false;

  /**
   * The combobox shall have a fixed Width
   *
   */
  private boolean fixedWidthPopup = false;

  /**
   * the fixed popup Width
   */
  private int fixedPopupWidth = 50;

  private JTextComponent boundedTextComponent;
  private int boundedTextColumn = 0;
  private int boundedColumn = 0;
  private int extraSearchColumn = -1;
  private JTextComponent textcomponent = null;
  private Color focusGainedColor = null;
  private Color focusLostColor = null;
  private Color requiredColor = null;
  private boolean required;

  public void itemStateChanged(ItemEvent e) {
    // Only selection updates the display value; deselection leaves the previous value.
    if (e.getStateChange() == ItemEvent.SELECTED) {
      setDisplayValue(getItem(getSelectedIndex(), displayValueIndex));
    }
  }
  private Object displayValue = null;
  private int displayValueIndex = 0;

  /**
   * @return the displayValue
   */
  public Object getDisplayValue() {
    return displayValue;
  }

  /**
   * @param displayValue the displayValue to set
   */
  public void setDisplayValue(Object displayValue) {
    Object olddisplayValue = this.displayValue;
    this.displayValue = displayValue;
    // Listeners are notified only when old and new value differ.
    this.firePropertyChange("displayValue", olddisplayValue, displayValue);
  }

  /**
   * @return the displayValueIndex
   */
  public int getDisplayValueIndex() {
    return displayValueIndex;
  }

  /**
   * @param displayValueIndex the displayValueIndex to set
   */
  public void setDisplayValueIndex(int displayValueIndex) {
    this.displayValueIndex = displayValueIndex;
  }
}
