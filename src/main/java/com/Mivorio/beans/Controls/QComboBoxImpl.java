/*
 * Implements a combo-box-like Swing control: a formatted text field, an arrow button and a popup
 * holding a table plus a search-string field. The selected value is a cell from the bound column
 * of the table model, and the editor shows the view column of the same row. setSelectedItem and
 * setModel both go through setupItem, which finds the model row, selects it in the table and
 * refreshes the display value, any bound text component and the editor text. Typing runs through
 * the inner autocomplete document, while Enter, table clicks and focus loss commit through doEnter
 * and doFocusLost, which fire ActionEvents on change.
 */
package com.Mivorio.beans.Controls;

import com.Mivorio.base.QConvert;
import com.Mivorio.beans.Controls.ComboBox.QComboBoxTableImpl;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.RowSorter;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.EventListenerList;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Acts as its own listener in three roles: button clicks toggle the popup, popup events size the
 * table and reset the search string, and focus events recolor and forward focus to the editor.
 */
public class QComboBoxImpl extends JComponent implements QControlInterface,ActionListener,PopupMenuListener,FocusListener {
	private static final long serialVersionUID = 1L;
    /**
     * Reuses the value a JComboBox stores under this client property so a press on the arrow
     * button is not taken as a click outside that closes the popup; actionPerformed can then
     * toggle it.
     */
    final private Object HIDE_POPUP_KEY = new JComboBox<Object>().getClientProperty("doNotCancelPopup");
    /**
     * Created in installListener and read by fireActionEvent; it is kept apart from the
     * component's own listener list.
     */
    private EventListenerList actionListenerList;
    /**
     * Becomes the command string of every ActionEvent built in fireActionEvent, alongside id as
     * the event id.
     */
    private String actionCommand;
    private int id;
    /**
     * These colors are read from UIManager in initcomponents and may be null when no such key is
     * defined; updateBackground passes them on as they are.
     */
    private Color focusGainedColor = null;
    private Color focusLostColor = null;
    private Color requiredColor = null;
    private Color protectColor = null;
    private Color unprotectColor = null;
    private boolean required;
    private boolean selectOnFocus;
    /**
     * Holds the raw bound-column value; getSelectedItem converts it by dataType before handing it
     * out.
     */
    private Object selectedItem;
    /**
     * A view row index of the popup table, or -1 when nothing is selected; selectRow stores the
     * converted view index here.
     */
    private int selectedIndex;
    private Dimension popupSize;
    /**
     * Keyed by column index; setModel installs each renderer again on the new column model, so
     * renderers survive a model swap.
     */
    private final HashMap<Integer, DefaultTableCellRenderer> columnRendererMap = new HashMap<Integer, DefaultTableCellRenderer>();
    /**
     * With this flag setupItem casts selectedItem to Number and stores Integer 0 instead of null
     * when nothing is selected.
     */
    private boolean isNumber = false;
    
    /**
     * Selects the conversion in convertTo: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7
     * BigInteger, 8 BigDecimal; any other value returns the item unconverted.
     */
    public int          dataType = 0;
    
    /**
     * Model column whose cell becomes selectedItem and which findObjectRow searches first.
     */
    private int boundedColumn = 0;
    /**
     * -1 disables it; otherwise typed letters are matched against this column, and findObjectRow
     * tries it last with equals.
     */
    private int extraSearchColumn = -1;
    /**
     * When true, text that matches no row is reverted and an unmatched selectedItem is cleared;
     * when false, free text is kept in the editor.
     */
    private boolean strict = true;
    private boolean mouseOver = false;
    /**
     * minSizeComboBox, fixedWidthPopup and fixedPopupWidth are read only in resize when the popup
     * opens.
     */
    private boolean minSizeComboBox = false;    
    private boolean fixedWidthPopup = false;
    private int fixedPopupWidth = 50;
    /**
     * When set, setupItem writes the boundedTextColumn cell of the selected row into this
     * component, and clearAllTextItems empties it.
     */
    private JTextComponent boundedTextComponent;
    private int boundedTextColumn = 0;
    /**
     * displayValue mirrors the displayValueIndex cell of the selected row; index -1 leaves it
     * unmanaged apart from the reset in setSelectedItem.
     */
    private Object displayValue = null;
    private int displayValueIndex = -1;
    /**
     * Model column whose text is shown in the editor and used for prefix completion.
     */
    private int viewColumn = 0;
    /**
     * Columns mapped to false are given zero width whenever the popup is sized; columns without an
     * entry stay visible.
     */
    private final HashMap<Integer,Boolean> columnVisibility = new HashMap<Integer,Boolean>();
    
    private JFormattedTextField ftf;
	private JButton popupbtn;
	private JPopupMenu popupComponent;
	private JTextField searchField;
	private JScrollPane scrollPane;
	private QComboBoxTableImpl table;	

    /**
     * The order matters: translateActions needs ftf and table from initcomponents, and
     * installListener then installs the autocomplete document that setEditable, getText and the
     * key actions cast to.
     */
    public QComboBoxImpl() {
        initcomponents();
        translateActions(ftf, table);
        installListener();
     }
	
    /*
	 * get/setDataType() 
	 * Datentyp der Bindung
	 */	
	public int getDataType() {
		return dataType;
	}
	public void setDataType(int dataType) {
		this.dataType = dataType;
	}
    
	/*
     * get/setEnabled()
     * Darstellung (Disable/Enable) der Komponente
     */
    @Override
	public void setEnabled(boolean value) {
        // Passes through setEditable, which also toggles the document's key listener and recolors;
        // the arrow button is enabled separately. The component's own enabled flag is not changed
        // here.
        setEditable(value);
        popupbtn.setEnabled(value);
    }
    public void setEditable(boolean newValue) {
        ftf.setEditable(newValue);
        ((QAutoCompleteDocumentImpl)((JFormattedTextField) ftf).getDocument()).setEnabled(newValue);
        updateBackground();
    }
    @Override
    public Component getNextFocusableComponent() {
        return ftf.getNextFocusableComponent();
    }
    @Override
    public void setNextFocusableComponent(Component aComponent) {
        ftf.setNextFocusableComponent(aComponent);
    }
    /*
     * Sichtbarkeit einer Spalte im Popup
     */
    public void setColumnVisible(int column, boolean visible){
        // Takes effect the next time the popup opens, because calcAndSetPreferredCellSizes and
        // resize read this map only then.
        columnVisibility.put(column, visible);    	
    }
    /*
     * Gebundener Wert ist numerisch; 0 gilt als keine Auswahl
     */
    public boolean isIsNumber() {
		return isNumber;
	}
	public void setIsNumber(boolean isNumber) {
		boolean oldValue = this.isNumber;
        this.isNumber = isNumber;
        // Lets bound-property listeners react to the flag.
        firePropertyChange("isNumber", oldValue, isNumber);
	}	
	/*
     * Popup mit Auswahltabelle
     */	
    public boolean isPopupVisible() {
        return popupComponent.isVisible();
    }
	public void hidePopup() {
        if (popupComponent.isVisible()) {
			popupComponent.setVisible(false);
		}
    }
	@Override
    public synchronized void addFocusListener(FocusListener l) {
        // Registers on the editor as well, because focus sits in the editor and not in the
        // wrapper, so listeners see the focus changes that matter.
        super.addFocusListener(l);
        ((JFormattedTextField)ftf).addFocusListener(l);
    }
    @Override
    public synchronized void removeFocusListener(FocusListener l) {
        super.removeFocusListener(l);
        ftf.removeFocusListener(l);
    }
    @Override
    public boolean hasFocus() {
        // Reports editor focus; updateBackground relies on this to choose the focus color.
        return ftf.hasFocus();
    }
    public void showPopup() {
        // Opens only when closed and editable. The show is deferred to the event queue and places
        // the popup at the wrapper's left edge, directly below it.
        if (!popupComponent.isVisible() && ((JFormattedTextField) ftf).isEditable()) {
        	final JComponent c = this;
            SwingUtilities.invokeLater(new Runnable() {
            		public void run() {
            		popupComponent.setPopupSize(popupSize);
                    popupComponent.show(c,0,c.getHeight());
            		}
            });
        }
    }
    /*
     * setText()
     * Anzeige eines Textes in Ftf
     */
    public void setText(final String itemText) {
    	// Goes through JFormattedTextField.setText, which replaces the document content through
    	// the overridden remove and insertString, so completion logic can run on this text; it is
    	// deferred like setText_internal.
    	SwingUtilities.invokeLater(new Runnable() {
     		public void run() {
     			((JFormattedTextField)ftf).setText(itemText);
     		}});
    }
    /**
     * Writes through the document's guarded setText, so no lookup or completion runs. Because it
     * is queued, several calls apply in call order: the empty text queued by setSelectedItem is
     * followed by the view text queued in setupItem.
     */
    private void setText_internal(final String itemText) {
    	EventQueue.invokeLater(new Runnable() {
    		public void run() {
    			((QAutoCompleteDocumentImpl)((JFormattedTextField)ftf).getDocument()).setText(itemText);
    			ftf.invalidate();
    			ftf.repaint();
    		}
    	});
    }
    /*
     * getText()
     * Text aus Ftf
     */
    public String getText() {
    	// Reads the document directly and synchronously, unlike the deferred setters, so it
    	// returns what is shown now; any exception yields an empty string.
    	QAutoCompleteDocumentImpl document = (QAutoCompleteDocumentImpl)ftf.getDocument();
        String text = "";
        try {
            text = document.getText(0, document.getLength());
        } catch (Exception err) {}
        return text;
    }
    /**
     * Synchronous counterpart of setText_internal; used where the text must be correct before the
     * method returns, as in updateText.
     */
    private void setRawText(String str){
    	QAutoCompleteDocumentImpl document = (QAutoCompleteDocumentImpl)ftf.getDocument();
        try {
        	document.setText(str);
    	} catch (Exception err) {}
    }
    public Object getSelectedItem() {
    	// Converts on every read, so callers get a typed value even when the model holds a
    	// different type.
    	return convertTo(selectedItem);
    }
    /**
     * Null maps to the zero of the target type, e.g. dataType 3 with no selection gives Integer 0,
     * and dataType 1 requires the stored item to be a Byte because it is cast directly. The other
     * numeric cases go through the QConvert helpers.
     */
    private Object convertTo(Object value){
    	switch (dataType) {
		case 1 : return (value == null ? (byte)0 : ((Byte)value).byteValue());
		case 2 : return (value == null ? (short)0 : QConvert.SVal(value));
		case 3 : return (value == null ? 0 : QConvert.IVal(value));
		case 4 : return (value == null ? 0L : QConvert.LVal(value));
		case 5 : return (value == null ?  0.0f : (float) QConvert.FVal(value));
		case 6 : return (value == null ?  0.0 : QConvert.DVal(value));
		// An item that already has the target big type is returned unchanged; any other is
		// converted through long or double, e.g. dataType 8 with Double 2.5 gives
		// BigDecimal.valueOf(2.5).
		case 7 : if (value instanceof BigInteger) {
				return (value == null ?  BigInteger.ZERO : (BigInteger)value);			
			} else {
				return (value == null ?  BigInteger.ZERO : BigInteger.valueOf(QConvert.LVal(value)));
			}
		case 8 : if (value instanceof BigDecimal) {
				return (value == null ?  BigDecimal.ZERO : (BigDecimal)value);	
			} else {
				return (value == null ?  BigDecimal.ZERO : BigDecimal.valueOf(QConvert.DVal(value)));
			}
		default : return value;
		}
    }	    
    /**
     * Clears displayValue and queues an empty editor text first, so no stale text remains when
     * setupItem finds no row. Then it fires three property changes from the values captured before
     * the call.
     */
    public void setSelectedItem(Object object) {
    	int oldIndex      = selectedIndex;     
    	Object oldItem      = selectedItem;      
    	Object oldDisplayValue = displayValue;
    	displayValue = "";
    	setText_internal("");    	
        selectedItem = object;
        setupItem();
        firePropertyChange("selectedItem", oldItem, selectedItem);
        firePropertyChange("selectedIndex", oldIndex, selectedIndex);
        firePropertyChange("displayValue", oldDisplayValue, displayValue);
    }    
    private void setupItem() {
    	// Null counts as no selection, and with isNumber so does a Number whose long value is 0;
    	// both clear the table selection and index.
    	if (selectedItem == null ||
    		(isIsNumber() && ((Number)selectedItem).longValue() == 0L)	) {
    		unSelect();
        	selectedIndex = -1;
        	if (isNumber) selectedItem = 0;
        	return;
        }
        // With no model there is nothing to match, so the texts are cleared and selectedItem keeps
        // the given object.
        if (table.getModel() == null) {
        	clearAllTextItems();
        	return;
        }
    	
        // findObjectRow returns a model row; selectRow converts it to a view row and stores that
        // as selectedIndex.
        int row = findObjectRow(selectedItem);
        if (row != -1) {
        	selectRow(row);
        	// Replaces the argument with the model's own cell, so a loosely matched value, such as
        	// a trimmed string, becomes the exact object the model holds.
        	selectedItem = getItemFromModel(row);
        	if (displayValueIndex != -1) setDisplayValue(getDisplayColumnText(row));
        	if (boundedTextComponent != null && getBoundedTextColumn() != -1) {
        		boundedTextComponent.setText(getBoundedTextColumnText(row));
        	}
        	setText_internal(getViewColumnText(row));        	
        } else {
        	// Keinen Datensatz entsprechend Objekt gefunden
        	unSelect();
        	clearAllTextItems();
        	// In non-strict mode the unmatched value stays selected and its text is shown; strict
        	// mode drops it.
        	if (!isStrict()) {
        		setText_internal((selectedItem == null ? "" : selectedItem.toString()));
        	} else {
        		selectedItem = null;
            	selectedIndex = -1;
        	}
        }
    }
    /**
     * Falls back to the selected item's text when no row was found or viewColumn lies outside the
     * table's column count; otherwise it reads the model cell.
     */
    private String getViewColumnText(int row) {
    	if (row < 0) return (selectedItem == null ? "" : selectedItem.toString());
    	if (table.getColumnCount() <= viewColumn || viewColumn <= -1){
    		return (selectedItem == null ? "" : selectedItem.toString());
    	} else {
    		Object ref = table.getModel().getValueAt(row, getViewColumn());
    		return (ref == null ? "" : ref.toString());
    	}
    }
    /**
     * Unlike getViewColumnText, this does not check the column range, so boundedTextColumn must be
     * a valid model column.
     */
    private String getBoundedTextColumnText(int row) {
    	if (row < 0) return (selectedItem == null ? "" : selectedItem.toString());
		Object ref = table.getModel().getValueAt(row, getBoundedTextColumn());
		return (ref == null ? "" : ref.toString());    	
    }
    /**
     * Only called when displayValueIndex is not -1; the index must be a valid model column.
     */
    private String getDisplayColumnText(int row) {
    	if (row < 0) return (selectedItem == null ? "" : selectedItem.toString());
		Object ref = table.getModel().getValueAt(row, displayValueIndex);
		return (ref == null ? "" : ref.toString());    	
    }
    /**
     * Uses the public deferred setText, so the empty text is queued behind any earlier text
     * updates.
     */
    private void clearAllTextItems() {
    	if (boundedTextComponent != null) boundedTextComponent.setText("");
    	if (displayValueIndex != -1) setDisplayValue("");
    	setText("");
    }
    public int getSelectedIndex(){
    	return selectedIndex;
    }
    /*
     * Selektierte Zeile
     */
    public Object getSelectedRowValue(int column){
		try {
			int row = getSelectedIndex();			
			if (table.getRowSorter() != null) {
				row = table.getRowSorter().convertRowIndexToModel(row);
			}
			return getModel().getValueAt(row, column);
		} catch (Throwable e) {
			return "";
		}
    }
    /**
     * The index is a view row. selectedIndex is stored before the checks, so with no model only
     * the stored index changes; the explicit event reports the value from before the call.
     */
    public void setSelectedIndex(int index) {
    	int oldValue = selectedIndex;
    	selectedIndex = index;
    	if (index < 0){
    		//index == -1 unselect current index            
    		setSelectedItem(null);
    		return;
    	}
        if (table.getModel() == null) return;
        if (index >= 0 &&
            index <= table.getRowCount()-1) {
        	// Reads the bound cell through the view index and hands it to setSelectedItem, which
        	// finds the row again by value.
        	setSelectedItem(getItemFromView(index));
        	firePropertyChange("selectedIndex", oldValue, selectedIndex);
        } else {
            // Valid range example: with 5 rows only 0 to 4 pass; 5 throws with the range (0, 4) in
            // the message.
            String err = "Index außerhalb des güligen Bereiches ("+   
                         index+") gültiger Bereich ist(0, "+
                         (table.getRowCount()-1)+")";
            throw new IllegalArgumentException(err);
        }
    }
    public int getViewColumn() {
        return viewColumn;
    }
    public void setViewColumn(int viewColumn) {
        this.viewColumn = viewColumn;
	}
    /**
     * Calling setModel with the current model installs every stored renderer at once and reruns
     * setupItem.
     */
    public void setColumnRenderer(int colIndex, DefaultTableCellRenderer rendercomp) {
        columnRendererMap.put(colIndex, rendercomp);
        setModel(getModel());
    }
    public DefaultTableCellRenderer getColumnRenderer(int colIndex) {
        if (columnRendererMap.containsKey(colIndex)) {
            return columnRendererMap.get(colIndex);
        } else {
            return null;
        }
    }
    /*
     * Selektion anzeigen/löschen
     */
    private void unSelect() {
        table.clearSelection();
        // Scrolls back to the first cell so the next popup opens at the top.
        table.scrollRectToVisible(table.getCellRect(0,0, true));
    }
    /**
     * Takes a model row and converts it to a view row when a sorter exists; an out-of-range row
     * ends in the catch and leaves the previous state.
     */
    private void selectRow(int row) {
        try {  
            if (table.getRowSorter() != null){                            
                RowSorter<? extends TableModel> tSorter = table.getRowSorter();
            	row = tSorter.convertRowIndexToView(row);
            }
            table.getSelectionModel().clearSelection();
            table.getSelectionModel().setSelectionInterval(row,row);
            selectedIndex = row;
            table.scrollRectToVisible(table.getCellRect(row,0, true));                                            
        } catch (IndexOutOfBoundsException err) {
            // do nothing
        }
    }
    /**
     * Only scrolls, and only when a row sorter is installed; with none the call has no effect and
     * the selection is untouched.
     */
    private void navigateToRow(int row) {
        if (table.getRowSorter() != null){                            
            RowSorter<? extends TableModel> tSorter = table.getRowSorter();
            row = tSorter.convertRowIndexToView(row);
            table.scrollRectToVisible(table.getCellRect(row,0, true));
        }
    }
    /**
     * Takes a model row, as returned by findObjectRow.
     */
    private Object getItemFromModel(int row) {
        if (table.getModel() != null) {
            return table.getModel().getValueAt(row, boundedColumn);
        } else {
            return null;
        }
    }
    /**
     * Takes a view row and converts it when a sorter exists; any exception, e.g. a stale index
     * after a model change, yields null.
     */
    private Object getItemFromView(int row) {
        if (table.getModel() == null) {
        	return null;
        } else {
            try {
				if (table.getRowSorter() == null) {
					return table.getModel().getValueAt(row, boundedColumn);
				}
				int convRow = table.convertRowIndexToModel(row);
				return table.getModel().getValueAt(convRow, boundedColumn);
			} catch (Exception e) {
				return null;
			}
        }
    }
    public JTextComponent getEditorComponent() {
        return ftf;
    }
    public TableModel getModel() {
        return table.getModel();
    }
    /**
     * Returns the first model row that matches, trying in order: equals or equal QConvert.TNz
     * forms in the bound column, trimmed strings, BigDecimal by double value, then equals in the
     * extra search column. Null never matches.
     */
    private int findObjectRow(Object object) {
        if (object == null) {
            return -1;
        }
        TableModel listModel = table.getModel();
        if (listModel != null) {
            for (int i = 0; i < listModel.getRowCount(); i++) {
                Object currentElem = listModel.getValueAt(i, boundedColumn);
                if (object.equals(currentElem)) {
                    return i;
                }
                
                if (QConvert.TNz(object).equals(QConvert.TNz(currentElem))){
                	return i;
                }
            }
        }
        
        // Trimmed comparison, e.g. " A " matches a cell "A"; only String cells take part.
        if (listModel != null && object instanceof String) {
            for (int i = 0; i < listModel.getRowCount(); i++) {
                if (listModel.getValueAt(i, boundedColumn) == null) continue;
            	if (listModel.getValueAt(i, boundedColumn) instanceof String &&
            		((String)object).trim().equals(((String)(listModel.getValueAt(i, boundedColumn))).trim())) {
                    return i;
                }
            }
        }
        
        // BigDecimal 1.50 and 1.5 differ under equals because of their scale, but their doubles
        // are equal, so this pass pairs them when no earlier pass did.
        if (listModel != null && object instanceof BigDecimal) {
            double obj = ((BigDecimal)object).doubleValue();
            for (int i = 0; i < listModel.getRowCount(); i++) {
                if (listModel.getValueAt(i, boundedColumn) == null) continue;
            	if (listModel.getValueAt(i, boundedColumn) instanceof BigDecimal) {
                    double obj1 = ((BigDecimal)(listModel.getValueAt(i, boundedColumn))).doubleValue();
            		if (obj == obj1) {
                        return i;
                    }
                }
            }
        }        
        
        // Lets a value from a second key column, such as a code typed in the editor, resolve to
        // its row.
        if (extraSearchColumn != -1 && listModel != null) {
        	for (int i = 0; i < listModel.getRowCount(); i++) {
        		Object currentElem = listModel.getValueAt(i, extraSearchColumn);
        		if (object.equals(currentElem)) {
        			return i;
        		}
        	}
        }
        
        return -1;
    }
    /**
     * Commits the user's choice in three cases: the highlighted popup row, the current
     * selectedIndex, or text that matches no row, which clears the selection. The identity check
     * only avoids redundant work; fireActionEvent compares again with equals.
     */
    private void doEnter() {
        if (((JFormattedTextField)ftf).isEditable()) {
            Object oldSelection = selectedItem;
            if (isPopupVisible() && table.getSelectedRows().length > 0) {
                hidePopup();
                // The table selection holds view rows, and table.getValueAt reads through the
                // view, so the sorted order is respected.
                int row = table.getSelectedRows()[0];
                Object newSelection = table.getValueAt(row,boundedColumn);
                if (oldSelection != newSelection) {
                    setSelectedItem(newSelection);
                    fireActionEvent(oldSelection,selectedItem);
                }
            } else if (selectedIndex != -1) {
                Object newSelection = getItemFromView(selectedIndex);
                if(oldSelection != newSelection) {
                    setSelectedItem(newSelection);
                    fireActionEvent(oldSelection,selectedItem);
                }
            } else if (findObjectRow(getText()) == -1) {
            	String noachange = getText();
                setSelectedItem(null);
                if (!isStrict()) setText(noachange);
                fireActionEvent(oldSelection,selectedItem);
            }
        }
        // Runs even when not editable, so the popup always closes after Enter or a click.
        hidePopup();
    }
    /**
     * In strict mode, typing is discarded and the text of the current selection is restored.
     */
    private void doEscape() {
        hidePopup();
        if (isStrict()) updateText();
    }
    /**
     * Runs after doEnter on focus loss. The editor text is matched against the bound and extra
     * search columns, not the view column, and is adopted if a row matches; otherwise strict mode
     * restores the text of the current selection.
     */
    private void doFocusLost() {
        int row = findObjectRow(getText());
        if(row != -1) {
        	Object newSlection = getItemFromModel(row);
	        if (selectedItem != newSlection) {
	            setSelectedItem(getItemFromModel(row));
	        }
        } else {
	        if (isStrict()) updateText();
        }
    }
    /**
     * Synchronous, so the text is corrected before focus moves on.
     */
    private void updateText() {
        int row = findObjectRow(selectedItem);
        setRawText(getViewColumnText(row));
    }
    /**
     * Priority is protected first, then focused, then required, then normal; e.g. a required field
     * that has focus shows the focus color.
     */
    private void updateBackground(){
    	if (!((JFormattedTextField) ftf).isEditable() || !isEnabled()){
    		setBackground(protectColor);
    		((JFormattedTextField) ftf).setBackground(protectColor);
    	} else {
			if (hasFocus()){
				setBackground(focusGainedColor);
				((JFormattedTextField) ftf).setBackground(focusGainedColor);
			} else if (required) {
				setBackground(requiredColor);
				((JFormattedTextField) ftf).setBackground(requiredColor);
			} else {
				setBackground(focusLostColor);
				((JFormattedTextField) ftf).setBackground(focusLostColor);
			}
    	}
    }
    /**
     * Colors are read before the first updateBackground so the editor starts with the right
     * background; the popup, with its table, is built before the layout is set.
     */
    private void initcomponents() {
        ftf = new JFormattedTextField();
        focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
        focusGainedColor = UIManager.getColor("com.Mivorio.beans.FocusGainedColor");
        requiredColor = UIManager.getColor("com.Mivorio.beans.RequiredColor");
        protectColor = UIManager.getColor("com.Mivorio.beans.ProtectColor");
        unprotectColor = UIManager.getColor("com.Mivorio.beans.UnprotectColor");
        updateBackground();
        
        //--- create button ---
        popupbtn = new JButton() {
        	private static final long serialVersionUID = 1L;
        	private final BasicArrowButton bab =
                new BasicArrowButton(SwingConstants.SOUTH);
            @Override
            public Dimension getPreferredSize() {
                // Keeps the button square, with its side equal to the editor's preferred height.
                int d = ftf.getPreferredSize().height;
                return new Dimension(d, d);
            }
            @Override
            public Insets getInsets() {
                return new Insets(1,1,1,1);
            }
            @Override
            public void paint(Graphics g) {
                super.paint(g);
                int w = getSize().width;
                int h = getSize().height;
                // Triangle size is a third of the smaller inner side, but at least 2; e.g. a 20x20
                // button gives size 5 drawn at (20-5)/2+1.5, truncated to 8.
                int size = Math.min((h - 4) / 3, (w - 4) / 3);
                size = Math.max(size, 2);
                bab.paintTriangle(g, (int) ((w - size) / 2 +1.5f),
                        (int) ((h - size) / 2 + 1.5), size,
                        SwingConstants.SOUTH, this.isEnabled());
            }
        };
        popupbtn.putClientProperty("doNotCancelPopup", HIDE_POPUP_KEY);
        // Neither the button nor the popup takes focus, so typing stays in the editor while the
        // popup is open.
        popupbtn.setFocusable(false);
        popupComponent = new JPopupMenu();
        popupComponent.setFocusable(false);
        popupComponent.add(createPopup());

        setLayout(new BorderLayout(0, 0));
        add(ftf, BorderLayout.CENTER);
        add(popupbtn, BorderLayout.EAST);        
    }
    /**
     * Runs after initcomponents, because it needs the button, the popup and the table, and it ends
     * by installing the autocomplete document.
     */
    private void installListener() {
        actionListenerList = new EventListenerList();
        popupbtn.addActionListener(this);
        ((JFormattedTextField) ftf).addFocusListener(new FocusAdapter() {
        	@Override
			public void focusGained(FocusEvent e) {
        		if (focusGainedColor != null) {
        			ftf.setBackground(focusGainedColor);
        		}
        		// Deferred so the select-all happens after the focus event has finished placing
        		// the caret.
        		if (isSelectOnFocus()) SwingUtilities.invokeLater(() -> ftf.selectAll());
		    }
		    @Override
			public void focusLost(FocusEvent e) {
		    	if (focusLostColor != null) {
        			ftf.setBackground(focusLostColor);
        		}
        		// Closes the popup when the editor loses focus; the document's own focus listener
        		// then commits the text.
        		if (isPopupVisible()) {
        			hidePopup();
        		}
			}
        });
        // Goes through the overridden addFocusListener, so this object also hears editor focus
        // changes and updateBackground tracks them.
        addFocusListener(this);
        popupComponent.addPopupMenuListener(this);
        // A click commits the table's selected row just as Enter does.
        table.addMouseListener(new MouseAdapter() {
        	@Override
			public void mouseClicked(MouseEvent e) { doEnter(); }
        });
        
        ((JFormattedTextField) ftf).setDocument(new QAutoCompleteDocumentImpl(this));
    }
    /**
     * The table starts with an empty 10x2 model from a throwaway JTable until setModel supplies
     * real data. The non-focusable search field only displays the alternate search string.
     */
    private JComponent createPopup() {
        JPanel popupBox = new JPanel(new BorderLayout());
        popupBox.setFocusable(false);
        table = new QComboBoxTableImpl();
        // Placeholder model so that sizing and key actions have columns to work on before setModel
        // is called.
        table.setModel(new JTable(10, 2).getModel());
        table.setFocusable(false);
        scrollPane = new JScrollPane(table);
        searchField = new JTextField();
        searchField.setFocusable(false);
        searchField.setFont(searchField.getFont().deriveFont(Font.BOLD));
        popupBox.add(scrollPane, BorderLayout.CENTER);
        popupBox.add(searchField, BorderLayout.SOUTH);
        return popupBox;
    }
	@Override
	public void actionPerformed(ActionEvent e) {
		// Moves focus to the editor first, so key handling and the focus colors apply, then
		// toggles the popup.
		if (!ftf.hasFocus()) ftf.requestFocus(false);
		if (popupComponent.isVisible()) {
			popupComponent.setVisible(false);
		} else {
			showPopup();
		}
	}
	/**
	 * Binds paging and arrow keys in the editor to the same-named actions of the table, so the
	 * user can move through the popup while typing. With the popup closed, each key opens it
	 * instead.
	 */
	private void translateActions(final JFormattedTextField tf, final JTable tbl){				
               tf.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0), "scrollDownChangeSelection");
               tf.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0), "scrollUpChangeSelection");
               tf.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, KeyEvent.CTRL_MASK), "selectLastRow");
               tf.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, KeyEvent.CTRL_MASK), "selectFirstRow");

               tf.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), "selectNextRow");
               tf.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), "selectPreviousRow");

               tf.getActionMap().put("scrollDownChangeSelection", new AbstractAction() {
				private static final long serialVersionUID = 1L;
				@Override
				public void actionPerformed(ActionEvent e) {
					if (popupComponent.isVisible()){
							// The table's actions read the table from the event source, so the
							// source is switched before delegating. setEditorText then shows the
							// new row without committing it; committing waits for Enter, a click
							// or focus loss.
							e.setSource(tbl);
							tbl.getActionMap().get("scrollDownChangeSelection").actionPerformed(e);
							setEditorText();
						} else {
							showPopup();
						}
					}
               });
               tf.getActionMap().put("scrollUpChangeSelection", new AbstractAction() {
				private static final long serialVersionUID = 1L;
				@Override
				public void actionPerformed(ActionEvent e) {
					if (popupComponent.isVisible()){
						e.setSource(tbl);
						tbl.getActionMap().get("scrollUpChangeSelection").actionPerformed(e);
						setEditorText();
					} else {
						showPopup();
					}
				}
			   });
               tf.getActionMap().put("selectLastRow", new AbstractAction() {
				private static final long serialVersionUID = 1L;
				@Override
				public void actionPerformed(ActionEvent e) {
					if (popupComponent.isVisible()){
						e.setSource(tbl);
						tbl.getActionMap().get("selectLastRow").actionPerformed(e);
						setEditorText();
					} else {
						showPopup();
					}
				}
			   });
               tf.getActionMap().put("selectFirstRow", new AbstractAction() {
				private static final long serialVersionUID = 1L;
				@Override
				public void actionPerformed(ActionEvent e) {
					if (popupComponent.isVisible()){
						e.setSource(tbl);
						tbl.getActionMap().get("selectFirstRow").actionPerformed(e);
						setEditorText();
					} else {
						showPopup();
					}
				}
			   });
               tf.getActionMap().put("selectNextRow", new AbstractAction() {
				private static final long serialVersionUID = 1L;
				@Override
				public void actionPerformed(ActionEvent e) {
					if (popupComponent.isVisible()){
						e.setSource(tbl);
						tbl.getActionMap().get("selectNextRow").actionPerformed(e);
						setEditorText();
					} else {
						showPopup();
					}
				}
			   });
               tf.getActionMap().put("selectPreviousRow", new AbstractAction() {
				private static final long serialVersionUID = 1L;
				@Override
				public void actionPerformed(ActionEvent e) {
					if (popupComponent.isVisible()){
						e.setSource(tbl);
						tbl.getActionMap().get("selectPreviousRow").actionPerformed(e);
						setEditorText();
					} else {
						showPopup();
					}
				}
			   });
	}
	/**
	 * Writes the view-column text of the selected row through the guarded document setText, so no
	 * completion runs. Numbers use toString and other values use QConvert.TNz.
	 */
	private void setEditorText(){
		String editortext = "";
		if (table.getModel().getValueAt(table.getSelectedRow(), viewColumn) != null){
			Object value = table.getModel().getValueAt(table.convertRowIndexToModel(table.getSelectedRow()), viewColumn);
			if (value instanceof BigDecimal) {
				editortext =  ((BigDecimal)value).toString();
			} else if (value instanceof Number) {
				editortext =  ((Number)value).toString();
			} else {
				editortext =  QConvert.TNz(value);
			}	
		}
		((QAutoCompleteDocumentImpl)((JFormattedTextField)ftf).getDocument()).setText(editortext);
		ftf.invalidate();
		ftf.repaint();
	}
	/**
	 * Null is shown as an empty search string.
	 */
	private void setSearchString(String str) {
        searchField.setText(str == null ? "" : str);
    }
    public void setListElemens(TableModel elements) {
    	setModel(elements);
    }
    /**
     * Renderers are installed by column index on the new column model. setupItem then matches the
     * kept selectedItem against the new rows, so a value missing from the new data is cleared in
     * strict mode.
     */
    public void setModel(TableModel model) {
        table.setModel(model);
        TableColumnModel tcm = table.getColumnModel();
        Iterator<Map.Entry<Integer, DefaultTableCellRenderer>> it = columnRendererMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, DefaultTableCellRenderer> mapElem = it.next();
            int column = ((Integer) mapElem.getKey()).intValue();
            TableColumn col = tcm.getColumn(column);
            if (col != null) {
                col.setCellRenderer(mapElem.getValue());
            }
        }
        setupItem();
    }
    @Override
    public void setRequired(boolean require) {
        // Recolors at once, but the required color shows only while the field is editable and
        // unfocused.
        required = require;
        updateBackground();
    }
    @Override
    public boolean isRequired() {
        return required;
    }
    public boolean isSelectOnFocus() {
        return selectOnFocus;
    }
    public void setSelectOnFocus(boolean selectOnFocus) {
        this.selectOnFocus = selectOnFocus;
    }
    /*
     * get/set Id, wird als ID der ActionEvents verwendet
     */
    public int getId() {
        return id;
    }
    /**
     * Becomes the id of every ActionEvent fired by this control.
     */
    public void setId(int id) {
        this.id = id;
    }
    public String getActionCommand() {
		return actionCommand;
	}
	public void setActionCommand(String actionCommand) {
		this.actionCommand = actionCommand;
	}
    public boolean isMinSizeComboBox() {
		return minSizeComboBox;
	}
	public void setMinSizeComboBox(boolean minSizeCombobBox) {
		this.minSizeComboBox = minSizeCombobBox;
	}
	public boolean isFixedWidthPopup() {
		return fixedWidthPopup;
	}
	public void setFixedWidthPopup(boolean fixedSizePopup) {
		this.fixedWidthPopup = fixedSizePopup;
	}
	public int getFixedPopupWidth() {
		return fixedPopupWidth;
	}
	public void setFixedPopupWidth(int fixedPopupWidth) {
		this.fixedPopupWidth = fixedPopupWidth;
	}
	public int getBoundedColumn() {
		return boundedColumn;
	}
	/*
     * get/setBoundedColumn()
     * Spalte des gebundenen Wertes
     */
	public void setBoundedColumn(int boundedColumn) {
		this.boundedColumn = boundedColumn;
	}
	/*
     * get/set ExtraSearchColumn()
     * Suchspalte
     */
	public int getExtraSearchColumn() {
		return extraSearchColumn;
	}
	public void setExtraSearchColumn(int extraSearchColumn) {
        this.extraSearchColumn = extraSearchColumn;
    }
	/*
     * get/setBoundedTextColumn()
     */
	public int getBoundedTextColumn() {
		return boundedTextColumn;
	}
	public void setBoundedTextColumn(int boundedTextColumn) {
		this.boundedTextColumn = boundedTextColumn;
	}
	public JTextComponent getBoundedTextComponent() {
		return boundedTextComponent;
	}
	public void setBoundedTextComponent(JTextComponent boundedTextComponent) {
		this.boundedTextComponent = boundedTextComponent;
	}
	/*
     * get/setMouseOver()
     */
	public boolean isMouseOver() {
		return mouseOver;
	}
	public void setMouseOver(boolean mouseOver) {
		// Delegates hover handling to the table's mouse-over handler.
		this.mouseOver = mouseOver;
        if (mouseOver) {
            installMouseOverHandler();
        } else {
            removeMouseOverHandler();
        }
	}
	private void installMouseOverHandler() {
        table.setMouseOverHandler(true);        
    }

    private void removeMouseOverHandler() {
        table.setMouseOverHandler(false);        
    }
	public boolean isStrict() {
		return strict;
	}
	public void setStrict(boolean strict) {
		this.strict = strict;
	}
	/**
	 * Limits the popup to this many visible rows; more rows add a scrollbar, and the width then
	 * reserves room for it.
	 */
	public int getMaximumRowCount() {
        return maximumRowCount;
    }
    public void setMaximumRowCount(final int value) {
        maximumRowCount = value;
    }
	public Object getDisplayValue() {
		return displayValue;
	}
	/**
	 * Fires only this property's change; setupItem calls it with the text of the displayValueIndex
	 * cell.
	 */
	public void setDisplayValue(Object displayValue) {
		Object olddisplayValue = this.displayValue;
		this.displayValue = displayValue;
		firePropertyChange("displayValue", olddisplayValue, displayValue);
	}
	public int getDisplayValueIndex() {
		return displayValueIndex;
	}
	public void setDisplayValueIndex(int displayValueIndex) {
		this.displayValueIndex = displayValueIndex;
	}
	/*
	 * Bevorzugte Größe wie eine Standard-JComboBox
	 */
	@Override
	public Dimension getPreferredSize(){
		// Borrows the size of a throwaway JComboBox with four short items so this control lines up
		// with standard combo boxes; a new one is built on each call.
		return new JComboBox<Object>(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" })).getPreferredSize();
	}
	@Override
	public Object getParentContainer(){
		// Walks up the parent chain to the first QContainerInterface and returns it, or null when
		// no ancestor is one.
		Object parentComponent = this.getParent();
		while (parentComponent != null) {
			if (parentComponent instanceof QContainerInterface) {
				break;
			}
			parentComponent = ((Container)parentComponent).getParent();
		}
		return parentComponent;		
	}
	@Override
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        resize();                    
        if (table.getRowCount() == 0) {
        	return;
        }
        if (selectedIndex < 0) {
            navigateToRow(0);
        } else if (selectedIndex > table.getRowCount()) {
            navigateToRow(table.getRowCount()-1);
        } else {
            navigateToRow(selectedIndex);
        }
	}
	@Override
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		((QAutoCompleteDocumentImpl)((JFormattedTextField) ftf).getDocument()).resetSearchString();
	}
	@Override
	public void popupMenuCanceled(PopupMenuEvent e) {
	}
	@Override
	public void focusGained(FocusEvent e) {
		SwingUtilities.invokeLater(() -> ((JFormattedTextField) ftf).requestFocus()); 
		updateBackground();
	}
	@Override
	public void focusLost(FocusEvent e) {
		updateBackground();
	}
	public void addActionListener(ActionListener l) {
        actionListenerList.add(ActionListener.class, l);
    }
    public void removeActionListener(ActionListener l) {
        actionListenerList.remove(ActionListener.class, l);
    }

    /**
     * Fires only when the values differ under equals; two nulls, or Integer 5 before and after,
     * fire nothing. Listeners are called in the order the list returns them.
     */
    private void fireActionEvent(Object before,Object after) {
        if ( ((before != null) && !before.equals(after)) ||
             ((after != null) && !after.equals(before)) ) {
            ActionListener [] listener = 
                    actionListenerList.getListeners(ActionListener.class);
            if (listener.length > 0) {
                ActionEvent event = new ActionEvent(this,getId(),getActionCommand());                    
                for (int i = 0; i < listener.length;i++) {
                    ActionListener elem = listener[i];
                    elem.actionPerformed(event);
                }
            }
        }
    }
	/**
	 * Key listeners go to the editor only, because the wrapper never receives typed keys.
	 */
	@Override
	public synchronized void addKeyListener(KeyListener l) {
		((JFormattedTextField) ftf).addKeyListener(l);
	}
	//---------------------------------------------------------------------------------------------------------------------
	// Local internal methods
	//---------------------------------------------------------------------------------------------------------------------
	protected int getScrollBarWidth() {
        if(scrollPane == null) return 0;
        JScrollBar sb = scrollPane.getVerticalScrollBar();
        ComponentUI sbui = sb.getUI();
        int width;
        if (getMaximumRowCount() < table.getRowCount()) {
            width = sbui.getPreferredSize(sb).width;
        } else {
            width = 0;
        }
        return width;
    }
    
    /**
     * Each visible column gets the larger of its header width and its widest cell, plus addSize,
     * and hidden columns are pinned to zero. It returns the summed width plus the row margin plus
     * 20, e.g. visible widths 40 and 60 with addSize 5 and margin 1 give 131.
     */
    protected int calcAndSetPreferredCellSizes(int addSize) {
        TableModel jlm = null;
        TableColumn jlc = null;
        Component c = null;
        int rows, cols, sumWidth = 0;
        int currCellWidth, currHeaderWidth, currColWidth, maxCellHeight = 0;

        if (table != null) {
            jlm = table.getModel();
            TableCellRenderer cellRenderer = table.getTableHeader().getDefaultRenderer();
            rows = jlm.getRowCount();
            cols = jlm.getColumnCount();

            for (int colIndex=0; colIndex<cols; colIndex++) {
                jlc = table.getColumnModel().getColumn(colIndex);
                currColWidth = 0;
                // The column's own header renderer wins; the header default is the fallback.
                cellRenderer = jlc.getHeaderRenderer();

                if (cellRenderer == null) {
                    cellRenderer = table.getTableHeader().getDefaultRenderer();
                }
                currHeaderWidth = 
                        cellRenderer.getTableCellRendererComponent(table, jlc.getHeaderValue(), 
                                                                        false, false, 0, colIndex).getPreferredSize().width;

                // Cell renderers come from the column, or else the table default for the column
                // class, matching what the table will paint.
                cellRenderer = jlc.getCellRenderer();
                if (cellRenderer == null) {
                    cellRenderer = table.getDefaultRenderer(jlm.getColumnClass(colIndex));
                }

                for (int rowIndex=0; rowIndex<rows; rowIndex++) {
                    c = cellRenderer.getTableCellRendererComponent(table, jlm.getValueAt(rowIndex,colIndex), false, false, rowIndex, colIndex);
                    currCellWidth = c.getPreferredSize().width;
                    int tempheight = c.getPreferredSize().height;
                    if (currCellWidth > currColWidth) {
                        currColWidth = currCellWidth; 
                    }
                    if(tempheight > maxCellHeight){
                        maxCellHeight = tempheight;
                    }
                }         

                // A hidden column is pinned at zero width through min, max and preferred width and
                // made non-resizable.
                if(columnVisibility.containsKey(colIndex) && columnVisibility.get(colIndex) == false){
                    currHeaderWidth = 0;
                    jlc.setPreferredWidth(currHeaderWidth);
                    jlc.setMinWidth(currHeaderWidth);
                    jlc.setMaxWidth(currHeaderWidth);
                    jlc.setResizable(false);
                } else {
                    currHeaderWidth = Math.max(currHeaderWidth, currColWidth);
                  
                    currHeaderWidth += addSize; 
                     
                    sumWidth = sumWidth + currHeaderWidth;
                     
                    jlc.setPreferredWidth(currHeaderWidth);
                }
            }

            // Row height is the tallest rendered cell plus the margin, but never below 1.
            if((maxCellHeight + table.getRowMargin()) < 1){
                table.setRowHeight(1);
            } else {
                table.setRowHeight(maxCellHeight + table.getRowMargin()); 
            }
        }

        return sumWidth + table.getRowMargin() + 20; 
    }
	
    /**
     * Popup height is the header height plus rowHeight times min(maximumRowCount, rows), e.g. 20 +
     * 18 * 12 = 236 for 30 rows. A fixed width only collapses hidden columns; otherwise the width
     * comes from the measured columns.
     */
    private void resize() {
        if (table != null) {
            int setCount = Math.min(getMaximumRowCount(), table.getRowCount());
            Dimension dim;
            int width;
            dim = calcTableHeaderSize();
            if (isFixedWidthPopup()) {
                dim = new Dimension(getFixedPopupWidth(), dim.height + (table.getRowHeight() * setCount));
                for(int col=0; col<table.getColumnCount(); col++){
                    if(columnVisibility.containsKey(col) && columnVisibility.get(col) == false){
                        int currHeaderWidth = 0;
                        TableColumn tc = table.getColumnModel().getColumn(col);        
                        tc.setPreferredWidth(currHeaderWidth);
                        tc.setMinWidth(currHeaderWidth);
                        tc.setMaxWidth(currHeaderWidth);
                        tc.setResizable(false);
                    }
                }
            }else{
                // The scrollbar's current width is 0 until it has been laid out, so the extra
                // width can grow after the first showing.
                int addWidth = scrollPane.getVerticalScrollBar().getWidth();
                width = calcAndSetPreferredCellSizes(5) + getScrollBarWidth();
                table.getTableHeader().setPreferredSize(dim);
                // With minSizeComboBox the popup is at least as wide as the control itself.
                int canvas = (int)Math.max(getSize().getWidth(),  width);
                if (isMinSizeComboBox()) {
                    dim = new Dimension(canvas, dim.height + (table.getRowHeight() * setCount));
                } else {
                    dim = new Dimension(width+addWidth, dim.height + (table.getRowHeight() * setCount));
                }
            }
            scrollPane.setPreferredSize(dim);
        }
    }
    
    /**
     * Header height is the tallest header cell, and its width is the sum of all header widths,
     * hidden columns included.
     */
    private Dimension calcTableHeaderSize() {
        int headerHeight = 0;
        int headerWidth = 0;
        if (table != null) {
            JTableHeader header = table.getTableHeader();
            TableCellRenderer defaultRenderer = header.getDefaultRenderer();
            TableColumnModel columnModel = header.getColumnModel();
            int cnt = columnModel.getColumnCount();
            for (int columnIndex = 0; columnIndex < cnt; columnIndex++) {
                TableColumn aColumn = (TableColumn) columnModel.getColumn(columnIndex);
                TableCellRenderer renderer = aColumn.getHeaderRenderer();
                
                if (renderer == null) {
                    renderer = defaultRenderer;
                }
                Object value = aColumn.getHeaderValue();
                Component comp = renderer.getTableCellRendererComponent(table, value,false, false, 0, columnIndex);
                Dimension pref = comp.getPreferredSize();
                headerHeight = Math.max(headerHeight, pref.height);
                headerWidth = (headerWidth + pref.width);
            }
        }
        return new Dimension(headerWidth, headerHeight);
    }
   
    
    /* (non-Javadoc)
	 * @see javax.swing.JComponent#getBaseline(int, int)
	 */
	@Override
	public int getBaseline(int width, int height) {
		// Baseline layouts align this control by the editor's text.
		return ftf.getBaseline(width, height);
	}
	/* (non-Javadoc)
	 * @see javax.swing.JComponent#getBaselineResizeBehavior()
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		return ftf.getBaselineResizeBehavior();
	}

	/**
	 * Default of 12 visible rows in the popup.
	 */
	private int maximumRowCount = 12;

	/**
	 * Document installed in the editor. It performs prefix completion against the view column,
	 * keeps a second search string for the extra column, and routes Enter, Escape and focus loss
	 * to the enclosing control.
	 */
	public class QAutoCompleteDocumentImpl extends PlainDocument {
    	private static final long serialVersionUID = 1L;
		private final KeyListener keyListener;
        private QComboBoxImpl comboBox;
        private JTextComponent editor;
        /**
         * Set while setText replaces the content, so insertString and remove skip their completion
         * logic for these internal edits.
         */
        private boolean doUpdate;
        private boolean hidePopupOnFocusLoss;
        
        /**
         * Removes first, so repeated calls never register the listener twice.
         */
        public void setEnabled(boolean en){
        	editor.removeKeyListener(keyListener);
        	if (en) editor.addKeyListener(keyListener);
        }

        /**
         * installListener passes the enclosing control, so comboBox and the outer instance are the
         * same object, and outer methods are called either way.
         */
        public QAutoCompleteDocumentImpl(QComboBoxImpl comboBox) {
            this.comboBox = comboBox;
            editor = comboBox.getEditorComponent();
            keyListener = new KeyAdapter() {
            	@Override
	            public void keyPressed(KeyEvent e) {
	                int code = e.getKeyCode();
	                if (code == KeyEvent.VK_ESCAPE) {
	                    doEscape();
	                    alternateSearchString = "";                    
	                    return;
	                }
	                if (code == KeyEvent.VK_ENTER) {
	            		// Enter on an empty editor clears the selection. The old value comes from
	            		// getSelectedItem and is already converted by dataType.
	            		if ("".equals(editor.getText())){
	            			Object oldvalue = comboBox.getSelectedItem(); 
	            			comboBox.setSelectedItem(null);
	            			fireActionEvent(oldvalue,null);
	            		} else {
	            			doEnter();
	            		}
	                    alternateSearchString = "";                    
	                    return;
	                }
	                // With the popup closed, Backspace and Delete empty the editor and the table
	                // selection, and the key is consumed so no default deletion follows;
	                // selectedItem is changed only by a later commit.
	                if (code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_DELETE) {
	                	if (!comboBox.isPopupVisible()){
	                		setText("");
	                		comboBox.unSelect();
	                		e.consume();
	                		return;
	                	}
	                }
                
	                // Modifier keys alone do nothing, and paging and arrow keys are left to the
	                // bindings from translateActions.
	                if (code != KeyEvent.VK_SHIFT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT) {        
	                    if (code != KeyEvent.VK_UP && code != KeyEvent.VK_DOWN && 
	                    	code != KeyEvent.VK_PAGE_UP && code != KeyEvent.VK_PAGE_DOWN &&
	                        !(code == KeyEvent.VK_PAGE_UP && e.getModifiers() == KeyEvent.CTRL_MASK) && 
	                        !(code == KeyEvent.VK_PAGE_DOWN && e.getModifiers() == KeyEvent.CTRL_MASK)) {
	                        // Any other key opens the popup once the control is displayable;
	                        // Delete does not open it.
	                        if ((comboBox.isDisplayable())&& (code != KeyEvent.VK_DELETE)) {
	                            comboBox.showPopup();
	                        }
                        
	                        if (comboBox.getExtraSearchColumn() != -1) {
	                            addAlternateSearchString(e.getKeyChar(),code);
	                        }
                        
	                        hitBackspace = false;
	                        switch (code) {
	                            case KeyEvent.VK_BACK_SPACE : {
	                            	if (!comboBox.isPopupVisible()){
                                		setText("");
                                		doEnter();
                                		return;
                                	}
	                                // With the popup open, Backspace only flags the state, so
	                                // remove moves the highlighted completion back instead of
	                                // deleting text.
	                                hitBackspace = true;
	                                hitBackspaceOnSelection = editor.getSelectionStart() != editor.getSelectionEnd();
	                                break;
	                            }
	                            case KeyEvent.VK_DELETE : {
	                            	if (!comboBox.isPopupVisible()){
                                		setText("");
                                		doEnter();
                                		return;
                                	}
	                            	e.consume();
	                            	// Delete with the caret at the start clears the whole text and
	                            	// the table selection and closes the popup.
	                            	if (editor.getCaretPosition() == 0 && editor.isEditable()){
	                                	comboBox.unSelect();
	                                	setText("");
	                                	if (comboBox.isPopupVisible()) comboBox.hidePopup();
	                                }
	                                break;
	                            }
	                        }
	                    }
	                }
	            }
            };
            editor.addKeyListener(keyListener);
            
            // on Java 1.5 the popup is hidden explicitly on focus loss
            hidePopupOnFocusLoss = System.getProperty("java.version").startsWith("1.5");
            
	        editor.addFocusListener(new FocusAdapter() {
	            @Override
				public void focusGained(FocusEvent e) {
	                // Caret at the end, moved to 0: the whole text is selected, so typing replaces
	                // it.
	                highlightCompletedText(0);
	            }
	            @Override
				public void focusLost(FocusEvent e) { 
	                if (hidePopupOnFocusLoss) {
                        comboBox.hidePopup();
	                }
	                // doEnter runs first and commits a highlighted row or clears unmatched text;
	                // doFocusLost then matches what remains or restores the text.
	                doEnter();
	                doFocusLost();
	            }        
	       });
	       
	       highlightCompletedText(0);
        }
        public void resetSearchString() {
            alternateSearchString = "";
            comboBox.setSearchString(alternateSearchString);
        }
    	/**
    	 * After the insert, a match is looked up by the view-column prefix and, if set, by the
    	 * extra search column. In strict mode the editor shows the full match with the unconfirmed
    	 * tail selected, and unmatched input is reverted.
    	 */
    	@Override
		public void insertString(int offs, String str, AttributeSet a)
            throws BadLocationException {
            
              if (doUpdate) {
                    return;
              }
            
              int caretPosition = editor.getCaretPosition();                            
              String oldText = getText(0,getLength());
              super.insertString(offs, str, a);
              String strInsert = getText(0, getLength());              
              
              boolean match = false;
              Object item = lookupItem(strInsert);
              Object alternateObj = null;
              if (comboBox.getExtraSearchColumn() != -1) {
            	  // Strict mode searches the extra column with the accumulated letter string,
            	  // non-strict mode with the whole editor text.
            	  if (!isStrict()){
            		  alternateObj = lookupAlternate(strInsert,comboBox.getExtraSearchColumn());
            	  } else {
            		  alternateObj = lookupAlternate(alternateSearchString,comboBox.getExtraSearchColumn());
              	  }
                  
              }
              if (item == null && alternateObj == null) {
            	  comboBox.unSelect();
            } else {
                  match = true;
                  if (comboBox.getExtraSearchColumn() != -1) {
                      // A hit in the extra search column wins over the view-column prefix hit.
                      item = alternateObj == null ? item : alternateObj;
                  }
                  int row = comboBox.findObjectRow(item);
                  comboBox.selectRow(row);
              }                            
              if (match) {
                  if (comboBox.isStrict()){
                	  // Example: rows "Apple" and "Apricot"; typing "a" completes to "Apple" and
                	  // the shared prefix with "Apricot" is 2, so "Ap" stays plain and "ple" is
                	  // selected.
                	  offs = getMaximumMatchingOffset(strInsert, item);
                      setText(item == null ? "" : item.toString());
                      highlightCompletedText(offs);
                  } else {
                	  // Non-strict keeps the typed text and only selects what follows the caret.
                	  offs = caretPosition+str.length();
                      highlightCompletedText(offs);
                  }                                   
              } else if (comboBox.isStrict()) {
                  // Strict mode with no match puts back the text from before the insert, so the
                  // keystroke has no effect.
                  offs = oldText.length();
                  setText(oldText);
                  highlightCompletedText(offs);
              }
              
              comboBox.setSearchString(alternateSearchString);
        }
    	@Override
		public void remove(int offs, int len) throws BadLocationException {
            if (doUpdate) return;
            
            if (hitBackspace) {
                // user hit backspace => move the selection backwards
                // old item keeps being selected
                if (offs > 0) {
                    if (hitBackspaceOnSelection) {
                        --offs;
                    }
                }
                highlightCompletedText(offs);
            } else {
                super.remove(offs, len);
            }
        }
        /**
         * The doUpdate guard is reset in finally, so an exception cannot leave completion switched
         * off.
         */
        private void setText(String text) {
            try {
                doUpdate = true;
                super.remove(0, getLength());
                super.insertString(0, text, null);
            } catch (BadLocationException e) {
                throw new RuntimeException(e.toString());
            } finally {
                doUpdate = false;
            }
        }
        /**
         * Backspace drops the last character, and a letter or whitespace is appended only when
         * some row's extra column starts with the result; e.g. "ab" stays "ab" if no row starts
         * with "abx". Digits never extend it.
         */
        private void addAlternateSearchString(final char c, final int code) {
            if (code == KeyEvent.VK_BACK_SPACE && alternateSearchString.length() > 0) {
                alternateSearchString = alternateSearchString.substring(0,alternateSearchString.length()-1);
            }
            if (Character.isLetter(c) || Character.isWhitespace(c)) {
                String test = alternateSearchString + String.valueOf(c);
                if (lookupAlternate(test,comboBox.getExtraSearchColumn()) != null) {
                    alternateSearchString += String.valueOf(c);
                }
            }
            comboBox.setSearchString(alternateSearchString);
        }
        /**
         * Places the caret at the end and moves it back to start, selecting [start, end). When
         * start equals the length, the text is fully typed and the table row is synced. Invalid
         * positions are ignored.
         */
        private void highlightCompletedText(int start) {
            try {
                editor.setCaretPosition(getLength());
                editor.moveCaretPosition(start);
                if (start > 0){
                	if (getLength() == start){
                		selectTable();                	
                	}
                }
            } catch (IllegalArgumentException e) {}
        }
        private void selectTable(){
        	// Runs only when the caret is at the end. An empty editor selects the first row;
        	// otherwise the first view row whose view-column text equals the editor text exactly
        	// is selected.
        	if (getLength() == ftf.getCaretPosition()) {
        		System.out.println("\""+editor.getText().substring(editor.getText().length()-1)+"\"");
        		if ("".equals(ftf.getText())){
        			selectfirst();
        			setEditorText();
        		} else {
        			for(int i=0;i<table.getRowCount(); i++){
    					Object value = table.getModel().getValueAt(table.convertRowIndexToModel(i), viewColumn);
    					String valuetoCompare = "";
    					if (value instanceof BigDecimal) {
    						valuetoCompare = ((BigDecimal)value).toString(); 
    					} else if (value instanceof Number) {
    						valuetoCompare = ((Number)value).toString();
    					} else {
    						valuetoCompare = QConvert.TNz(value);
    					}
    					if (ftf.getText().equals(valuetoCompare)) {
    						table.getSelectionModel().clearSelection();
    						table.getSelectionModel().addSelectionInterval(i, i);
    						setEditorText();
    						// selectRow expects a model row, so the view index is converted before
    						// the call.
    						comboBox.selectRow(table.convertRowIndexToModel(i));
    						break;
    					}
    				}
        		}
        	}
        }
        private void selectfirst(){
        	if (table.getRowCount() > 0) {
    			table.getSelectionModel().clearSelection();
    			table.getSelectionModel().addSelectionInterval(0, 0);
    		}
        }
        /**
         * The current selection is tried first, so a prefix that still fits keeps it. Otherwise
         * rows are scanned in view order, case-insensitively, and a null cell ends the scan with
         * no match.
         */
        private Object lookupItem(String pattern) {            
        	if (comboBox.getModel() == null) return null;
            Object selectedItem = comboBox.getSelectedItem();
            if (selectedItem != null && startsWithIgnoreCase(selectedItem.toString(),pattern) ){
                return selectedItem;
            } else {                
                // iterate over all items
            	int n = table.getRowCount();
				for (int i = 0; i < n; i++){					
					Object currentItem = table.getValueAt(i, comboBox.getViewColumn());                    
                    // current item starts with the pattern?
					if (currentItem == null) {
                        return null;
                    } else if (startsWithIgnoreCase(currentItem.toString(),pattern)) {
                        return currentItem;
                    }                    
                }
            }
            // no item starts with the pattern => return null
            return null;
        }        
        /**
         * Returns the view-column value of the first row whose given column starts with the
         * pattern. An empty or null pattern, a missing model, a column beyond the model's columns
         * or a null cell ends with null.
         */
        private Object lookupAlternate(String pattern, int column) {
            if (comboBox.getModel() == null || pattern == null ||
            		"".equals(pattern) || column >= comboBox.getModel().getColumnCount()) {
            	return null;
            } else {
                // iterate over all items
            	int n = table.getRowCount();
                for (int i = 0 ; i < n ; i++){                    
                    Object currentItem = table.getValueAt(i, column);                    
                    // current item starts with the pattern?
                    if (currentItem == null) {
                        return null;
                    } else if (startsWithIgnoreCase(currentItem.toString(),pattern)) {
                        return table.getValueAt(i, comboBox.getViewColumn());
                    }
                }
            }            
            return null;
        }        
        /**
         * Case-insensitive through toUpperCase on both sides.
         */
        private boolean startsWithIgnoreCase(String str1, String str2) {
            return str1.toUpperCase().startsWith(str2.toUpperCase());
        }
        /**
         * Returns the shortest common prefix length between the chosen item and every row that
         * starts with the pattern, so the caret stops where the candidates diverge; a null cell
         * returns 0.
         */
        private int getMaximumMatchingOffset(String pattern,
                                             Object selectedItem) {
            
            if (comboBox.getModel() == null) {
            	return 0;
            }
            String itemAsString;
            String selectedAsString = selectedItem.toString();
            int match = selectedAsString.length();
            int n = table.getRowCount();
            for (int i = 0; i < n; i++) {
            	Object currentItem = table.getValueAt(i, comboBox.getViewColumn());
                 if (currentItem == null) {
                    return 0;
                }
                itemAsString = currentItem.toString();
                if (startsWithIgnoreCase(itemAsString,pattern)) {
                    int tmpMatch = equalStartLength(itemAsString,selectedAsString);
                    if (tmpMatch < match) {
                        match = tmpMatch;
                    }
                }
            }
            return match;
        }
        
        /**
         * Counts equal leading characters ignoring case, up to the shorter length, e.g. "Apricot"
         * and "Apple" give 2.
         */
        private int equalStartLength(String str1, String str2) {
            char [] ch1 = str1.toUpperCase().toCharArray();
            char [] ch2 = str2.toUpperCase().toCharArray();
            int n = ch1.length > ch2.length ? ch2.length : ch1.length;
            for (int i = 0; i < n; i++) {
                if (ch1[i] != ch2[i]) {
                    return i;
                }
            }
            return n;
        }
        /**
         * Set by keyPressed before the document edit Backspace triggers, and cleared on the next
         * non-navigation key.
         */
        private boolean hitBackspace = false;
        private boolean hitBackspaceOnSelection;
        /**
         * Letters accepted for the extra search column; shown in the popup's search field and
         * cleared on Escape, Enter and when the popup closes.
         */
        private String alternateSearchString = "";
 	}
}
