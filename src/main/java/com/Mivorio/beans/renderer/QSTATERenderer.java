/*
 * Shows a status icon and a German tooltip chosen by the first character of the cell value: E, F,
 * W, H, or anything else. Each value's icon is cached, so an image is read from resources only the
 * first time that value appears. JTable reuses this one label for every cell, so each call resets
 * the text, icon and background.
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

public class QSTATERenderer extends JLabel implements TableCellRenderer {


	/**
	 * Keyed by the full value string, not just its first character, so "E1" and "E2" each get
	 * their own entry. A null icon is stored too and is never reloaded.
	 */
	HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(100);
	
	/**
	@wbp.parser.constructor
	 */
	public QSTATERenderer() {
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
		// A null value is mapped to "", so it shares the empty string's cache entry and shows no
		// icon.
		if (value == null) {value = "";}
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
			case 'E':
				ret += "erledigt";
				break;
			case 'F':
				ret += "fehlerhaft";
				break;
			case 'W':
				ret += "Warnung";
				break;
			case 'H':
				ret += "Hinweis";
				break;
			default:					
				ret += "noch nicht erledigt";	
				break;
			}
			
		}
	
		return ret;
	}
	
	private ImageIcon getTypIcon (String s) {
		if (s == null || s.isEmpty()) {
			return null;
		} else {
			
			switch (s.charAt(0)) {
			case 'E':
				return getIcon("ok_16x16.png");
			case 'F':
				return getIcon("fehler_16x16.png");
			case 'W':
				return getIcon("warnung_16x16.png");
			case 'H':
				return getIcon("hinweis_16x16.png");
			default:					
				return getIcon("Sonst_16x16.png");
			}

		}
	}
	
	/**
	 * Names are used with their exact case under the resource root. A missing resource makes
	 * ImageIO.read throw, and the catch turns that into null.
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
