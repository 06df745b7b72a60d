/*
 * Shows a cell as one of three German words picked by the value's first character, or
 * "(unbekannt)" for other non-empty values. Null or empty values leave the cell blank.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class QKEAFGARTRenderer extends JLabel implements TableCellRenderer {
	
	/**
	 * ctor
	 */
	public QKEAFGARTRenderer() {
		super();
		setText("");
		setOpaque(true);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable,
	 * java.lang.Object, boolean, boolean, int, int)
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
		       boolean hasFocus, int row, int column) {
		   
		  // One label draws every cell, so the previous cell's text is cleared first.
		  setText("");
		  if (value != null) {
		   setText(getValueText(value.toString()));
		  }
		  else {
		   value = "";
		  }  
		
		  return this;
		}

	
	
	private String getValueText(String s){
		  if ((s == null) || s.isEmpty()) return "";
		// Example: "K" or "K01" both show "Kanaleinleitstelle"; "X" shows "(unbekannt)".
		switch (s.charAt(0)) {
		 case 'B': return "Behandlungsanlage";
		 case 'G': return "Gewässer";
		 case 'K': return "Kanaleinleitstelle";
		} 
		return "(unbekannt)";
	}

	
}
