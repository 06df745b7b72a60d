/*
 * Two JButtons serve one column: renderButton paints every cell, and editButton is the editor
 * component the table shows while a cell is edited. A mouse listener on the table ends that edit
 * when a press that began during it is released. actionPerformed, fired by editButton, captures
 * the editing row before it ends the edit and calls the wrapped Action.
 */
package com.callavia.seva.client.gui.renderer;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.AbstractCellEditor;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

/**
 * Makes one table column act as a button that shows the cell's value. A click selects the clicked
 * row, so actions that read the table's selection see it (not a JXTreeTable's tree selection, which
 * follows only once the mouse click has ended), then fires the Action with the clicked model row as
 * its action command. The column must be editable in the model.
 */
public class ButtonColumn extends AbstractCellEditor implements TableCellRenderer, TableCellEditor, ActionListener {

	private static final long serialVersionUID = 1L;

	private static final SimpleDateFormat SDF = new SimpleDateFormat("dd.MM.yyyy");

	private final JTable table;
	private final Action action;
	private final JButton renderButton = new JButton();
	private final JButton editButton = new JButton();
	/**
	 * Value of the cell being edited, returned unchanged, so ending an edit writes the same value
	 * back through the model's setValueAt.
	 */
	private Object editorValue;
	/**
	 * True only between a press that found this editor active and the release that follows it.
	 */
	private boolean pressed;

	public ButtonColumn(JTable table, Action action, int column) {
		this(table, action, column, true, 0);
	}

	/**
	 * @param borderPainted false draws the buttons flat, like the cell text
	 * @param mnemonic      key of the buttons' mnemonic, 0 for none
	 */
	public ButtonColumn(JTable table, Action action, int column, boolean borderPainted, int mnemonic) {
		this.table = table;
		this.action = action;
		for (JButton button : new JButton[] { renderButton, editButton }) {
			button.setBorderPainted(borderPainted);
			button.setFocusPainted(false);
			if (mnemonic != 0) {
				button.setMnemonic(mnemonic);
			}
		}
		editButton.addActionListener(this);

		TableColumnModel columnModel = table.getColumnModel();
		// column is a position in the column model, so it counts in the view order at the time of
		// this call.
		columnModel.getColumn(column).setCellRenderer(this);
		columnModel.getColumn(column).setCellEditor(this);
		// The button fires only when the mouse is pressed and released on the same cell while
		// it is being edited.
		table.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				pressed = table.isEditing() && table.getCellEditor() == ButtonColumn.this;
			}

			@Override
			public void mouseReleased(MouseEvent e) {
				if (pressed && table.isEditing()) {
					// Stops the active editor, which is this one whenever pressed was set, so the
					// cell goes back to the rendered button.
					table.getCellEditor().stopCellEditing();
				}
				pressed = false;
			}
		});
	}

	private static String text(Object value) {
		if (value == null) {
			return "";
		}
		return value instanceof Date ? SDF.format((Date) value) : value.toString();
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		// One button is reused for all cells; only its text changes, and neither selection nor
		// focus is shown.
		renderButton.setText(text(value));
		return renderButton;
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		editorValue = value;
		editButton.setText(text(value));
		return editButton;
	}

	@Override
	public Object getCellEditorValue() {
		return editorValue;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Read before fireEditingStopped, because the table's editing row is -1 once editing
		// stops. For example, view row 2 of a sorted table showing model row 5 sends the command 5
		// and selects view row 2.
		int row = table.convertRowIndexToModel(table.getEditingRow());
		table.setRowSelectionInterval(table.getEditingRow(), table.getEditingRow());
		fireEditingStopped();
		action.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, String.valueOf(row)));
	}
}
