/*
 * Moves a table selection, once it has settled, forward to the next editable cell, then starts
 * editing that cell and focuses its editor.
 */
package com.Mivorio.beans.Controls;

import java.awt.EventQueue;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ExploreSelectionListener	implements	ListSelectionListener
  {
	private final JTable table;
	
	public ExploreSelectionListener(JTable table) 
	  {
		this.table = table;
      }
	
	@Override
	public void valueChanged(ListSelectionEvent e) 
	  {
		if (!e.getValueIsAdjusting()) 
		  {
			int row = table.getSelectedRow();
			// Move selection from left to right, top to bottom.
			// Ignore non-editable cells.
			int col = table.getSelectedColumn();
			// Negative indices, meaning no selection, start the search at 0.
			while (col < 0)
			  col++;
			while (row < 0)
			  row++;
			int steps = 0;
			// One step per cell bounds the scan.
			int limit = table.getRowCount() * table.getColumnCount();
			while (!table.isCellEditable(row, col)) 
			  {
				// No editable cell reachable: leave the selection as it is.
				if (++steps > limit)
				  return;
				col++;
				// Past the last column the scan wraps to column 1 of the next row, and from the
				// last row to row 1, so column 0 and row 0 are skipped after a wrap; e.g. with 3
				// columns, a non-editable (0,2) leads to (1,1).
				if (col > table.getColumnCount() - 1) 
				  {
					col = 1;
					row = row == table.getRowCount() - 1 ? 1 : row + 1;
				  }
			  }
			final int r = row;
			final int c = col;
			// Deferred so the selection changes only after the current selection notification has
			// finished.
			EventQueue.invokeLater(new Runnable() 
			  {
				@Override
				public void run() 
				  {
					table.changeSelection(r, c, false, false);
				  }

			  });
			if (table.isCellEditable(row, col)) 
			  {
				table.editCellAt(row, col);
				table.getEditorComponent().requestFocusInWindow();
			  }

		  }

	  }
  }
