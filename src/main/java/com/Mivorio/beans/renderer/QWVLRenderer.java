/*
 * Renders a cell as an icon plus a German tooltip chosen by the value's first character: 'A' is
 * active, 'E' is done, and anything else gets a fallback. Icons are cached per full value string.
 * A null or empty value gets no icon, and an empty value gets an empty tooltip.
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

public class QWVLRenderer extends JLabel implements TableCellRenderer {


	HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(100);
	
	/**
	@wbp.parser.constructor
	 */
	public QWVLRenderer() {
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
			setToolTipText(getToolTipText2(value.toString()));
		}
		if (value == null) {value = "";}
		// A value seen before reuses its stored icon, even when that icon is null, so a failed
		// load is not retried.
		if (images.containsKey(value.toString())) {
			setIcon(images.get(value.toString()));
		} else {
			ImageIcon ii = getTypIcon(value.toString());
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
	
	private String getToolTipText2 (String s) {
		String ret = "";
		if (s == null || s.isEmpty()) {
			return ret;
		} else {
			
			switch (s.charAt(0)) {
			case 'A':
				ret += "Wiedervorlage aktiv";
				break;
			case 'E':
				ret += "Wiedervorlage erledigt";
				break;			
			default:					
				ret += "(unbekannt)";	
				break;
			}
			
		}
	
		return ret;
	}
	
	/**
	 * Uses the same letter choice as the tooltip. The names are used with their exact case under
	 * the resource root.
	 */
	private ImageIcon getTypIcon (String s) {
		if (s == null || s.isEmpty()) {
			return null;
		} else {
			
			switch (s.charAt(0)) {
			case 'A':
				return getIcon("WVL_16x16.png");
			case 'E':
				return getIcon("ok_16x16.png");
			default:					
				return getIcon("Sonst_16x16.png");
			}

		}
	}
	
	/**
	 * A missing resource makes ImageIO.read throw, and the catch turns that into null.
	 */
	private ImageIcon getIcon(String name) {
		InputStream is;
		is = getClass().getResourceAsStream("/com/callavia/resource/" + name);
		try {
			return new ImageIcon(ImageIO.read(is));
		} catch (Exception e) {
			return null; 
		}
	}
	
}
