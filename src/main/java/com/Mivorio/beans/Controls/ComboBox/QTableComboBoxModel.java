/*
 * Wraps a JTable so that its data can be used as both a TableModel and a ComboBoxModel. Every
 * TableModel call is forwarded to the model the table had when this wrapper was built. The combo
 * box list is one column of that data. Each change in the table's selection model copies the
 * selected row's cell in that column into selectedItem. It then notifies ListDataListeners with a
 * CONTENTS_CHANGED event spanning -1 to -1. setSelectedItem works the other way, finding rows
 * whose cell matches the item and selecting them in view order.
 */
package com.Mivorio.beans.Controls.ComboBox;

import javax.swing.ComboBoxModel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class QTableComboBoxModel implements TableModel, ComboBoxModel {

	/**
	 * Creates a wrapper for a table model which is also a list model.
	 * @param comboBoxColumnIndex the column in the table to display in the combo box
	 */
	public QTableComboBoxModel(int comboBoxColumnIndex, JTable table) {
		this.table = table;
		// Captured once; if the table is later given a different model, this wrapper keeps
		// forwarding to this one.
		this.tableModel = table.getModel();
		this.boundedColumn = comboBoxColumnIndex;
		this.listSelectionModel = table.getSelectionModel();
		this.listenerList = new EventListenerList();

		this.listSelectionModel.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent event) {
				selectedValueChanged(event.getSource());
			}
		});
	}

	void setBoundedColumn(int boundedColumn) {
		this.boundedColumn = boundedColumn;
		// Rereads the selected item from the new column and notifies listeners.
		this.selectedValueChanged(this.table);
	}

	public void selectedValueChanged(Object source) {
		this.fireItemStateChanged(source, -1, -1);
	}

	// ---------------------- TableModel interface implementation -------------------------------------------------------

	public int getColumnCount() {
		return this.tableModel.getColumnCount();
	}

	public int getRowCount() {
		return this.tableModel.getRowCount();
	}

	public String getColumnName(int columnIndex) {
		return this.tableModel.getColumnName(columnIndex);
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return this.tableModel.getValueAt(rowIndex, columnIndex);
	}

	public void addTableModelListener(TableModelListener tableModelListener) {
		this.tableModel.addTableModelListener(tableModelListener);
	}

	public Class getColumnClass(int columnIndex) {
		return this.tableModel.getColumnClass(columnIndex);
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return this.tableModel.isCellEditable(rowIndex, columnIndex);
	}

	public void removeTableModelListener(TableModelListener tableModelListener) {
		this.tableModel.removeTableModelListener(tableModelListener);
	}

	public void setValueAt(Object value, int rowIndex, int columnIndex) {
		this.tableModel.setValueAt(value, rowIndex, columnIndex);
	}

	// ---------------------- ComboBoxModel interface implementation -------------------------------------------------------

	public Object getElementAt(int index) {
		// Reads through the table, so index is a view row (sorted order) and the column index is
		// taken in view coordinates, unlike the model-indexed lookups elsewhere.
		return this.table.getValueAt(index, this.boundedColumn);
	}

	public int getSize() {
		return this.getRowCount();
	}

	private void fireItemStateChanged(Object source, int firstIndex, int lastIndex) {
		// With no lead or no selected row, selectedItem keeps its previous value; an out-of-range
		// conversion is swallowed with the same result.
		if (this.listSelectionModel.getLeadSelectionIndex() >= 0) {
			try {
				if (this.table.getSelectedRow() != -1) {
					int row = this.table.convertRowIndexToModel(this.table.getSelectedRow());
					this.selectedItem = this.getValueAt(row, this.boundedColumn);
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				// just eat
			}
		}

		Object[] listeners = this.listenerList.getListenerList();
		ListDataEvent e = null;

		// EventListenerList stores pairs of class and listener, so the walk steps by two from the
		// end; with two listeners the array has length 4 and i takes 2 then 0. The event is built
		// once, on first match.
		for (int i = listeners.length-2; i>=0; i-=2) {
			if (listeners[i]==ListDataListener.class) {
				if (e == null) {
					e = new ListDataEvent(source, ListDataEvent.CONTENTS_CHANGED, firstIndex, lastIndex);
				}
				((ListDataListener)listeners[i+1]).contentsChanged(e);
			}
		}
	}

	public void removeListDataListener(ListDataListener listDataListener) {
		this.listenerList.remove(ListDataListener.class, listDataListener);
	}

	public void addListDataListener(ListDataListener listDataListener) {
		this.listenerList.add(ListDataListener.class, listDataListener);
	}

	// ---------------------- Other public methods -------------------------------------------------------

	public Object getSelectedItem() {
		return this.selectedItem;
	}

	public void setSelectedItem(Object item) {
		// Stored before searching, so an item matching no row is still reported by getSelectedItem
		// while the table selection stays unchanged.
		this.selectedItem = item;

		// Trimming lets " Apple " match a cell holding "Apple"; the notification then overwrites
		// selectedItem with the cell's own value.
		String sitem = (item == null) ? "" : item.toString().trim();

		int rowCount = this.getRowCount();
		for(int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			Object value = this.getValueAt(rowIndex, this.boundedColumn);

			// String items are compared against the trimmed string form of the cell value
			if (item instanceof String) {
				String svalue = (value == null) ? "" : value.toString().trim();
				if (svalue.equals(sitem)) {
					try {
						int idx = this.table.convertRowIndexToView(rowIndex);
						// Each matching row is selected in turn, so with duplicate values the last
						// matching row ends up selected.
						listSelectionModel.setSelectionInterval(idx,idx);
					} catch (ArrayIndexOutOfBoundsException e) {
						// Just eat, nothing to do
					}
					this.selectedValueChanged(this);
				}
			} else {
				// Generic value comparator
				if (value != null && value.equals(item)) {
					try {
						int idx = this.table.convertRowIndexToView(rowIndex);
						listSelectionModel.setSelectionInterval(idx,idx);
					} catch (ArrayIndexOutOfBoundsException e) {
						// Just eat, nothing to do
					}
					this.selectedValueChanged(this);
				}
			}
		}
	}

	public boolean containsElement(Object item) {
		int rowCount = this.getRowCount();
		for(int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			Object value = this.getValueAt(rowIndex, this.boundedColumn);
			// Plain equals without trimming, unlike the string path of setSelectedItem; null items
			// are never found.
			if (value != null && value.equals(item)) {
				return true;
			}
		}
		return false;
	}

	// ----------------------------------------------------------------------------------------------

	private EventListenerList listenerList = null;
	private ListSelectionModel listSelectionModel = null;
	private TableModel tableModel = null;
	private int boundedColumn = 0;
	private JTable table = null;
	/**
	 * Updated by fireItemStateChanged from the selected row and by setSelectedItem directly.
	 */
	private Object selectedItem = null;
}
