/*
 * Presents rows as a single-selection, sortable JTable that serves as the drop-down list of a
 * combo box, with a hover highlight on the row under the mouse. A MouseOverHandler records the row
 * under the pointer and repaints; prepareRenderer reads that row to tint unselected rows. A click
 * selects exactly the clicked row and clears the hover state. Cells are drawn by
 * ComboBoxCellRenderer, which left-aligns strings, right-aligns everything else and forces a plain
 * font.
 */
package com.Mivorio.beans.Controls.ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class QComboBoxTableImpl extends JTable {

	private static final long serialVersionUID = 1L;

	/**
	 * Created in init before any painting, because prepareRenderer reads its row on every cell and
	 * would fail if it were still null.
	 */
	private MouseOverHandler mouseOverHandler = null;

	public QComboBoxTableImpl() {
		init();
	}

	@Override
	public void clearSelection() {
		// The look and feel may not register this action, so the lookup is checked first; when
		// present it runs before the superclass empties the selection.
		if (this.getActionMap().get("selectFirstRow") != null) {
			this.getActionMap().get("selectFirstRow").actionPerformed(new ActionEvent(this, 0, ""));
		}
		super.clearSelection();
	}

	/**
	 * Only attaches or detaches the shared handler as a motion listener; while it is detached its
	 * row stays at its last value (initially -1, which matches no rendered row).
	 */
	public void setMouseOverHandler(boolean flag) {
		if (flag) {
			this.addMouseMotionListener(this.mouseOverHandler);
		} else {
			this.removeMouseMotionListener(this.mouseOverHandler);
		}
	}

	@Override
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		Component component = super.prepareRenderer(renderer, row, column);
		// Hover tinting applies only in whole-row selection mode; selected rows keep the colours
		// the renderer gave them.
		if (this.getRowSelectionAllowed() && !this.getColumnSelectionAllowed()) {
			if (!this.isSelectedRow(row)) {
				// Both values are view rows: rowAtPoint in the handler and the row passed here use
				// the same sorted order.
				if (row == this.mouseOverHandler.row) {
					component.setBackground(this.getMouseOverBackground());
					component.setForeground(this.getForeground());
				} else {
					component.setBackground(this.getBackground());
					component.setForeground(this.getForeground());
				}
			}
		}
		return component;
	}

	// Utils

	protected boolean isSelectedRow(int row) {
		int[] selection = this.getSelectedRows();
		for (int sel : selection) {
			if (sel == row) {
				return true;
			}
		}
		return false;
	}

	protected boolean isSelectedColumn(int column) {
		int[] selection = this.getSelectedColumns();
		for (int sel : selection) {
			if (sel == column) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Blends each channel halfway between selection and normal background, e.g. selection
	 * (51,153,255) and background (255,255,255) give (153,204,255); the result is always opaque.
	 */
	protected Color getMouseOverBackground() {
		Color selectionBg = this.getSelectionBackground();
		Color normalBackground = this.getBackground();
		int red = (selectionBg.getRed() + normalBackground.getRed()) / 2;
		int green = (selectionBg.getGreen() + normalBackground.getGreen()) / 2;
		int blue = (selectionBg.getBlue() + normalBackground.getBlue()) / 2;
		Color mouseOverBackground = new Color(red, green, blue);
		return mouseOverBackground;
	}

	// Initialization

	private void init() {
		this.mouseOverHandler = new MouseOverHandler(this);

		this.setDefaultRenderer(Object.class, new ComboBoxCellRenderer());

		this.setBorder(new EmptyBorder(0, 0, 0, 0));
		// With auto-created sorting, view and model row indices can differ, which is why the combo
		// model converts between them.
		this.setAutoCreateRowSorter(true);
		this.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.setColumnSelectionAllowed(false);
		this.setRowSelectionAllowed(true);

		final JTable thisTable = this;
		this.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int row = thisTable.rowAtPoint(e.getPoint());
				// rowAtPoint returns -1 below the last row, so clicks there leave the selection
				// unchanged.
				if (row >= 0) {
					thisTable.getSelectionModel().clearSelection();
					thisTable.getSelectionModel().addSelectionInterval(row, row);
				}
				// Resetting the hover state drops the tint until the mouse moves again.
				mouseOverHandler.column = -1;
				mouseOverHandler.row = -1;
			}
		});
	}

	// -------------------- Ui delegates ---------------------------------------------------------

	protected class MouseOverHandler extends MouseAdapter implements MouseMotionListener {
		// Data
		int row = -1;
		int column = -1;
		JTable table = null;

		public MouseOverHandler(JTable table) {
			this.table = table;
		}

		// Mouse handling interface

		public void mouseMoved(MouseEvent e) {
			// A pointer outside any row or column yields -1, which prepareRenderer never matches.
			this.row = this.table.rowAtPoint(e.getPoint());
			this.column = this.table.columnAtPoint(e.getPoint());
			this.table.repaint();
		}

		public void mouseExited(MouseEvent e) {
			this.row = -1;
			this.column = -1;
			this.table.repaint();
		}
	}

	// ------------------- Renderers -------------------------------------------------------------

	protected class ComboBoxTableHeaderRenderer extends DefaultTableCellRenderer {

		private static final long serialVersionUID = 1L;

		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
				int row, int column) {
			// The superclass resets text, colours and border on each call, so the padding below
			// wraps a fresh border rather than piling up.
			ComboBoxTableHeaderRenderer c = (ComboBoxTableHeaderRenderer) super.getTableCellRendererComponent(table, value,
					isSelected, hasFocus, row, column);

			// Alignment follows the model's declared column class: String columns left, all other
			// classes right.
			String name = table.getModel().getColumnClass(column).getName();
			if (name.equals("java.lang.String")) {
				c.setHorizontalAlignment(SwingConstants.LEFT);
			} else {
				c.setHorizontalAlignment(SwingConstants.RIGHT);
			}

			Border defaultBorder = c.getBorder();
			// Adds 2 pixels of padding on the left and right inside the existing border.
			Border emptyBorder = BorderFactory.createEmptyBorder(0, 2, 0, 2);
			Border compoundBorder = BorderFactory.createCompoundBorder(defaultBorder, emptyBorder);
			c.setBorder(compoundBorder);

			return c;
		}
	}

	protected class ComboBoxCellRenderer extends DefaultTableCellRenderer {

		private static final long serialVersionUID = 1L;

		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
				int row, int column) {

			// Alignment
			if (value instanceof String) {
				// Alignment follows the runtime type of each value; a null value falls into the
				// right-aligned branch and is shown as empty text.
				this.setHorizontalAlignment(SwingConstants.LEFT);
			} else {
				this.setHorizontalAlignment(SwingConstants.RIGHT);
			}

			// Strip font styles
			this.setFont(this.getFont().deriveFont(Font.PLAIN));

			// Text and colors
			if (value != null) {
				this.setText(value.toString());
			} else {
				this.setText("");
			}

			if (isSelected) {
				this.setBackground(table.getSelectionBackground());
				this.setForeground(table.getSelectionForeground());
			} else {
				this.setBackground(table.getBackground());
				this.setForeground(table.getForeground());
			}

			return this;
		}

	}

}
