/*
 * Shows a cell as one of three German words picked by the value's first digit, used as both text
 * and tooltip, with null or unmapped values shown empty.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class QKKO3EIRenderer extends JLabel implements TableCellRenderer {
	
	/**
	 * ctor
	 */
	public QKKO3EIRenderer() {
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
		   
		  // Cleared first because one label instance paints every cell in turn.
		  setText("");
		  if (value != null) {
		   setText(getValueText(value.toString()));
		   setToolTipText(getValueText(value.toString()));
		  }
		  else {
		   value = "";
		  }  
		
		  return this;
		}

	
	
	private String getValueText(String s){
		  if ((s == null) || s.isEmpty()) return "";
		// Example: "2" gives "Versickerung"; any other first character, such as '3', gives "".
		switch (s.charAt(0)) {
		 case '0': return "Gewässer";
		 case '1': return "Kanal";
		 case '2': return "Versickerung";
		} 
		return "";
	}

	
}
