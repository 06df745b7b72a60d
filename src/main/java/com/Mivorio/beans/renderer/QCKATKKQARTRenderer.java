/*
 * Turns a coded cell value into a readable label. The first character of the value's string picks
 * a fixed German word, and that word is used as both the cell text and its tooltip.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class QCKATKKQARTRenderer extends JLabel implements TableCellRenderer {
	
	/**
	 * ctor
	 */
	public QCKATKKQARTRenderer() {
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
		   
		  // One label instance is reused to draw every cell, so the text is cleared first and a
		  // null value shows an empty cell.
		  setText("");
		  if (value != null) {
		   setText(getValueText(value.toString()));
		    setToolTipText(getToolTipText(value.toString()));
		  }
		  else {
		   value = "";
		  }  
		
		  return this;
		}

	
	
	private String getValueText(String s){
		  if ((s == null) || s.isEmpty()) return "";
		// Only the first character counts, so "D17" shows "Dichtheit"; any other first character
		// shows "(unbekannt)".
		switch (s.charAt(0)) {
		 case 'A': return "Abnahme";
		 case 'D': return "Dichtheit";
		 case 'I': return "Inbetriebnahme";
		} 
		return "(unbekannt)";
	}

	/**
	 * Uses the same character-to-word mapping as getValueText, so the tooltip always repeats the
	 * visible text.
	 */
	private String getToolTipText(String  i) {
		  if ((i == null) || i.isEmpty()) return "";
		    switch (i.charAt(0)) {
		     case 'A': return "Abnahme";
		     case 'D': return "Dichtheit";
		     case 'I': return "Inbetriebnahme";
		    } 
		    return "(unbekannt)";
		  }

	
}
