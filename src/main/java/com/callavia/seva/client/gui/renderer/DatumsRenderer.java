/*
 * Cell renderer that turns Date values into text with one SimpleDateFormat built from the pattern.
 */
package com.callavia.seva.client.gui.renderer;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows a Date cell in the given pattern, e.g. "dd.MM.yyyy"; null stays empty.
 */
public class DatumsRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	private final SimpleDateFormat format;

	public DatumsRenderer(String pattern) {
		// An invalid pattern makes this constructor throw IllegalArgumentException.
		format = new SimpleDateFormat(pattern);
	}

	@Override
	protected void setValue(Object value) {
		// Other values, Strings included, go to DefaultTableCellRenderer unchanged.
		super.setValue(value instanceof Date ? format.format((Date) value) : value);
	}
}
