/*
 * Mutable bean of three properties, with a no-argument constructor and getter and setter pairs;
 * its ordering looks at the index only.
 */
package com.Mivorio.beans.utils;

/**
 * Saved layout of one table column (identifier, position, width), written by LayoutTools with
 * XMLEncoder. Sorted by position, so a TreeSet gives the column order.
 */
public class TableColumnLayoutInfo implements Comparable<TableColumnLayoutInfo> {

	private String columnName;
	private int index;
	private int width;

	/** For XMLDecoder. */
	public TableColumnLayoutInfo() {
	}

	public TableColumnLayoutInfo(String columnName, int index, int width) {
		this.columnName = columnName;
		this.index = index;
		this.width = width;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	@Override
	public int compareTo(TableColumnLayoutInfo o) {
		// Only the index is compared, so two entries with the same index count as equal and a
		// TreeSet keeps just the first. Changing the index of an entry already in a TreeSet breaks
		// its order. Integer.compare avoids the overflow of a plain subtraction.
		return Integer.compare(index, o.index);
	}
}
