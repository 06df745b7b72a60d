package com.callavia.core;

import java.awt.MouseInfo;
import java.awt.Point;
import java.util.List;

import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.RowSorterListener;
import javax.swing.table.TableModel;

/**
 * This classes contains hook for disconnect internal and "external" sorting of table.
 * The table itself does not sort its rows.<br>
 * Add "install" to your table and implement SortEventListener and you will be got informed when
 * header is clicked; it fires if sort order changed.
 * 
 * 
 */
public class TableSortHook 
	{

	public interface SortEventListener
		{
		// When fires you have to initiate sorting, that's it
		public void doSort(SortEvent sortEvent);
		}
	
	/**
	 * "SortEvent" is passed to the SortEventListener when the sort order of the table changed
	 * 
	 * 
	 */
	
	public static class SortEvent
		{
		// Column and sort order fired
		private SortOrder columnSortOrder;
		private int sortColumn;
		
		// Constructor
		public SortEvent(SortOrder columnSortOrder, int sortColumn)
			{
			this.columnSortOrder = columnSortOrder;
			this.sortColumn      = sortColumn;
			}
		
		// Simple getter
		public SortOrder getSortOrder()
			{
			return columnSortOrder;
			}
		
		// Simple getter
		public int getColumn()
			{
			return sortColumn;
			}
		
		}
	
	/**
	 * Installs the hook on the given table
	 * 
	 * 
	 */
	public static void install(final JTable table, final SortEventListener sortEventListener)
		{
		// The raw constructor is used, hence the unchecked suppression.
		@SuppressWarnings("unchecked")
		SortNothingRowSorter<TableModel> sorter = new SortNothingRowSorter();
		table.setRowSorter(sorter);

		sorter.setModel(table.getModel());
		sorter.addRowSorterListener(new RowSorterListener()
			{
			@Override
			public void sorterChanged(RowSorterEvent e)
				{
				// Only changes of the sort keys are forwarded. SORTED and SORTED_CONTENTS_CHANGED
				// events are ignored.
				if (e.getType() == RowSorterEvent.Type.SORT_ORDER_CHANGED)
					{
					// The column is taken from the pointer position rather than from the event, so
					// the change is assumed to come from a header click.
					Point currentMouseLocation = MouseInfo.getPointerInfo().getLocation();		// Get present mouse location
					SwingUtilities.convertPointFromScreen(currentMouseLocation, table);			// Convert to table coordinates
					// columnAtPoint uses only x, so a point on the header above the table still
					// maps to its column. Outside all columns it returns -1.
					int column = table.columnAtPoint(currentMouseLocation);						// Get column id where mouse is up	

					// The listener receives a model column index. getColumnSortOrder takes the
					// view index and converts it itself.
					sortEventListener.doSort(new SortEvent(getColumnSortOrder(table, column),
							                               table.convertColumnIndexToModel(column))
							                		);
					}
				}
			});
		}
	
	/**
	 * Get column sort order
	 * 
	 * @param table
	 * @param column
	 * @return	 sort order
	 */
	private static SortOrder getColumnSortOrder(JTable table, int column) {
	    // check if any column is sorted
	    SortOrder localSortOrder = null;
	    if ((table == null) || (table.getRowSorter() == null)) {
	      return localSortOrder;
	    }
	    List<? extends javax.swing.RowSorter.SortKey> localList = table.getRowSorter().getSortKeys();
	    // Only the primary sort key counts. Any other column yields null.
	    if ((localList.size() > 0)
	        && (localList.get(0).getColumn() == table.convertColumnIndexToModel(column))) {
	      localSortOrder = localList.get(0).getSortOrder();
	    }
	    return localSortOrder;
	  }
}
