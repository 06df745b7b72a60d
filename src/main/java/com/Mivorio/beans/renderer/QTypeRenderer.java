/*
 * Shows a document-type icon and a German tooltip for a table cell, based on the value's first
 * character, and caches the icon per distinct value string. Icon file names are lowercased, so "s"
 * and "S" load the same image, though only uppercase letters get a known tooltip.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class QTypeRenderer extends JLabel implements TableCellRenderer {


	HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(100);
	
	public QTypeRenderer() {
		super();
		setText("");
		setOpaque(true);
		setHorizontalAlignment(SwingConstants.CENTER);
							
	}
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		setText("");
		if (value != null) {
			setToolTipText(getToolTipText(value.toString()));
		}
		// Null becomes "", so it shares the blank value's cache entry and the "t_000.gif" icon.
		if (value == null) {value = "";}
		if (images.containsKey(value.toString())) {
			setIcon(images.get(value.toString()));
		} else {
			ImageIcon ii = getTypeNotiz(value.toString());
			setIcon(ii);				
			images.put(value.toString(),ii);
		}
		
		if (isSelected) {
			setBackground(table.getSelectionBackground());
		} else {
			setBackground(table.getBackground());
		}
		return this;
	}
	
	private String getToolTipText (String s) {
		String ret = "";
		if (s == null || "".equals(s)) {
			return ret;
		} else {
			
			switch (s.charAt(0)) {
			case 'S':
				ret += "Scan";
				break;
			case 'G':
				ret += "Grafik";
				break;
			case 'D':
				ret += "Dokument";
				break;
			case 'B':
				ret += "Notiz";
				break;
			default:					
				return "unbekannt";	
			}
			
		}
		return ret;
	}
	

	/**
	 * Trims s and treats null as an empty string.
	 */
	public String TNz(String s) {		
		return s == null ? "" : s.trim();
	}
	
	
	/**
	 * A blank value loads "t_000.gif". Otherwise the name is "t_" plus the first character, so
	 * "Scan" → "t_S.gif", loaded as "t_s.gif". Only that character picks the icon, yet the cache
	 * keys on the whole value.
	 */
	private ImageIcon getTypeNotiz(String st) {
		String fname = "t_";
		if (st.trim().length() == 0) {
			return getIcon("t_000.gif");		
		}
		fname += st.charAt(0) + ".gif";
		return getIcon(fname);
		
	}
	
	private ImageIcon getIcon(String name) {
		InputStream is;
		is = getClass().getResourceAsStream("/com/callavia/resource/typensymbole/" + name.toLowerCase());
		try {
			return new ImageIcon(ImageIO.read(is));
		} catch (Exception e) {
			return null; 
		}
	}
	
	
}
