/*
 * Shows a cell as a word chosen by the value's first character (six letters are mapped); null,
 * empty or unmapped values show an empty cell and no tooltip is set.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class QGEWPERSGRPRenderer extends JLabel implements TableCellRenderer {
	
	/**
	 * ctor
	 */
	public QGEWPERSGRPRenderer() {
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
		   
		  // The label is reused across cells, so it is cleared before the new text is set.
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
		// Example: "F12" shows "Firma". Unlike several sibling renderers, an unlisted letter
		// yields "" rather than a placeholder.
		switch (s.charAt(0)) {
		 case 'E': return "Entsorgungsfirma";
		 case 'F': return "Firma";
		 case 'P': return "Person";
		 case 'R': return "Verein";
		 case 'V': return "Verwaltung";
		 case 'W': return "Wartungsfirma";
		} 
		return "";
	}

	
}
