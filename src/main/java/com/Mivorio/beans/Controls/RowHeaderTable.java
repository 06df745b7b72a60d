/*
 * Builds a one-column JTable over an anonymous model that reads its row count from the given table
 * and shows row numbers starting at 1, e.g. row 0 shows 1. It reuses that table's selection model
 * and row height, and draws its cells with the table header's default renderer.
 */
package com.Mivorio.beans.Controls;

import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Row header of QRowHeaderScrollPane: one column with the row numbers of the table, drawn like
 * the column header. It shares the table's selection, so a click on a number selects that row.
 */
public class RowHeaderTable extends JTable {

	private static final long serialVersionUID = 1L;

	public RowHeaderTable(final JTable table) {
		super(new AbstractTableModel() {
			private static final long serialVersionUID = 1L;

			@Override
			public int getRowCount() {
				return table.getRowCount();
			}

			@Override
			public int getColumnCount() {
				return 1;
			}

			@Override
			public Object getValueAt(int rowIndex, int columnIndex) {
				// rowIndex belongs to this header table, which has no sorter, so the numbers
				// always run 1, 2, 3 from the top, however the main table is sorted.
				return rowIndex + 1;
			}
		});
		// The row count is read from the table, so a change there only needs a new layout here; an
		// event of this model would change the shared selection a second time.
		table.getModel().addTableModelListener(e -> {
			revalidate();
			repaint();
		});
		setSelectionModel(table.getSelectionModel());
		// Copied once; a later change to the table's row height is not followed, and the rows then
		// no longer line up.
		setRowHeight(table.getRowHeight());
		// Not focusable, so keyboard focus stays in the main table.
		setFocusable(false);
		setDefaultRenderer(Object.class, table.getTableHeader().getDefaultRenderer());
		// A fixed preferred width of 40 pixels for the number column.
		setPreferredScrollableViewportSize(new Dimension(40, 0));
	}
}
