package com.callavia.core;

import javax.swing.DefaultRowSorter;
import javax.swing.table.TableModel;

/**
 *  RowSorter that sort nothing; only fire events when needed
 * 
 */
class SortNothingRowSorter<M extends TableModel> extends DefaultRowSorter<M, Integer> {

	/**
	 * Read by the wrapper below. It may be null, in which case the wrapper reports no rows and no
	 * columns.
	 */
	private M tableModel; // TableModel represented in this RowSorter 
	
	/**
	 * No model for this TableModel; user setModel() to add one
	 * 
	 */
	public SortNothingRowSorter() {
		this(null);
	}

	/**
	 * Constructor taking a TableModel
	 * 
	 * @param model
	 * 
	 */
	public SortNothingRowSorter(M model) {
		// setModel is final because this constructor calls it, so a subclass cannot run an
		// override before it is constructed.
		this.setModel(model);
	}
	
	/**
	 * Sets model
	 * 
	 * @param model
	 * 
	 */
	public final void setModel(M model) {
		this.tableModel = model;
		this.setModelWrapper(new SortNothingRowSorterModelWrapper());
	}
	
	
	/**
	 * Does no sorting at all
	 * 
	 */
	@Override
	public void sort() {}

	
	/**
	 * Simple wrapper for model
	 * 
	 */
	private class SortNothingRowSorterModelWrapper extends ModelWrapper<M, Integer> {

		
	    @Override
	    public M getModel() {
	        return SortNothingRowSorter.this.tableModel;
	    }
	    
	    @Override
	    public int getColumnCount() {
	        return SortNothingRowSorter.this.tableModel == null ? 0 : SortNothingRowSorter.this.tableModel.getColumnCount();
	    }
	    
	    @Override
	    public int getRowCount() {
	        return SortNothingRowSorter.this.tableModel == null ? 0 : SortNothingRowSorter.this.tableModel.getRowCount();
	    }
	    
	    @Override
	    public Object getValueAt(int row, int column) {
	    	// Values are never compared because sort() does nothing, so no cell data is exposed.
	    	return null;
	    }
	    
	    @Override
	    public String getStringValueAt(int row, int column) {
	        return "";
	    }
	    
	    @Override
	    public Integer getIdentifier(int row) {
	        // The identifier is the model row index itself.
	        return row;
	    }
	    
	}
	
}
