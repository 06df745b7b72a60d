/*
 * One JTextArea renders every cell of a note column and is refilled with text, tooltip, font and
 * colors on each call.
 */
package com.callavia.seva.client.gui.renderer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.TableCellRenderer;

/**
 * Shows the long text of a note wrapped at word boundaries; the full text is also the tooltip.
 */
public class NotizRenderer extends JTextArea implements TableCellRenderer {

	private static final long serialVersionUID = 1L;

	public NotizRenderer() {
		setLineWrap(true);
		setWrapStyleWord(true);
		setOpaque(true);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		String text = value == null ? "" : value.toString();
		setText(text);
		// A null tooltip switches the tooltip off, so empty notes show none.
		setToolTipText(text.isEmpty() ? null : text);
		// These are copied from the table on every call because this one component draws all
		// cells. The row height is not changed, so only as many wrapped lines show as the row has
		// room for.
		setFont(table.getFont());
		setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
		setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
		return this;
	}
}
