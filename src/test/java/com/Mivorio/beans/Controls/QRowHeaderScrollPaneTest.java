/*
 * Checks that QRowHeaderScrollPane puts a numbering table into the row header of the table it
 * shows. The header follows the model's row count, shares the table's selection, selects all rows
 * from its upper left corner button and keeps the selection on the same rows when a row is
 * inserted.
 */
package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

class QRowHeaderScrollPaneTest {

	@Test
	void rowNumbersFollowTheTableAndShareItsSelection() throws Exception {
		DefaultTableModel model = new DefaultTableModel(new Object[][] { { "a" }, { "b" } }, new Object[] { "X" });
		QTable table = onEdt(() -> new QTable(model));
		QRowHeaderScrollPane pane = onEdt(() -> {
			QRowHeaderScrollPane p = new QRowHeaderScrollPane();
			p.setViewportView(table);
			return p;
		});
		JFrame frame = show(pane);
		JTable header = onEdt(() -> (JTable) pane.getRowHeader().getView());
		assertEquals(2, onEdt(() -> header.getRowCount()));
		// Numbers are one based: row index 1 shows 2.
		assertEquals(2, onEdt(() -> header.getValueAt(1, 0)));
		onEdt(() -> model.addRow(new Object[] { "c" }));
		assertEquals(3, onEdt(() -> header.getRowCount()));

		// Selecting in the header must show up in the table, so the two share one selection.
		onEdt(() -> header.setRowSelectionInterval(1, 1));
		assertEquals(1, onEdt(() -> table.getSelectedRow()));
		// the corner button selects all rows
		click(pane.getCorner(javax.swing.ScrollPaneConstants.UPPER_LEFT_CORNER));
		assertEquals(3, onEdt(() -> table.getSelectedRowCount()));
		// inserting a row keeps the selection on the same rows
		onEdt(() -> {
			table.setRowSelectionInterval(2, 2);
			// Inserting at index 0 shifts the selected row from index 2 to 3; the assertion checks
			// that the selection moves with it.
			model.insertRow(0, new Object[] { "z" });
		});
		assertEquals(3, onEdt(() -> table.getSelectedRow()));
		onEdt(frame::dispose);
	}
}
