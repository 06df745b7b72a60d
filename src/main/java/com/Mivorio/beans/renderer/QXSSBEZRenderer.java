/*
 * Shows, as the cell text, the string that the map passed to the constructor holds for the cell
 * value. Values missing from the map, null values and empty values show blank.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;
import java.util.HashMap;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class QXSSBEZRenderer extends JLabel implements TableCellRenderer {

	private final HashMap<String, String> grps;
	
	public QXSSBEZRenderer(HashMap<String, String> pgrps) {
		super();
		setText("");
		setOpaque(true);
		// The caller's map is kept by reference, so later changes to it appear in subsequent
		// renders.
		grps = pgrps;
	}
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		setText("");
		if (value != null) {
			setText(getValueText(value.toString()));
			
		} else {
			value = "";
		}
		return this;
	}
	
	private String getValueText(String s) {
		String ret = "";
		if (s == null || s.isEmpty()) {
			
		} else {
			if (grps.get(s) != null) {
				ret = grps.get(s);
			}
		}
			
		return ret ;
	}

}
