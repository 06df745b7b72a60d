/*
 * Maps the first character of a cell value to a category icon and a German tooltip, caching the
 * icon per distinct value. 'A' and every unlisted character share the same label and image, so
 * unknown codes look exactly like 'A'. A null or empty value shows no icon.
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

public class QWVLTypRenderer extends JLabel implements TableCellRenderer {


	/**
	 * Keyed by the full string, so "A1" and "A2" are stored separately even though they share an
	 * icon.
	 */
	HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(100);
	
	/**
	@wbp.parser.constructor
	 */
	public QWVLTypRenderer() {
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
		// Mapping null to "" lets it use the cache like any other value, and "" leads to a null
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
			case 'A':
				ret += "Anlage";
				break;
			case 'S':
				ret += "Schriftverkehr";
				break;
			case 'M':
				ret += "Meldungen/Aufgaben";
				break;
			case 'Q':
				ret += "Einwohner/Belastungen";
				break;
			case 'R':
				ret += "Gebühren";
				break;
			case 'B':
				ret += "Bemerkung";
				break;
			case 'W':
				ret += "Wartungsvorgang";
				break;
			default:					
				ret += "Anlage";	
				break;
			}
			
		}
	
		return ret;
	}
	
	/**
	 * These letters must stay in step with getToolTipText2 so that icon and tooltip agree. M, S,
	 * Q, R, B and W each have their own file.
	 */
	private ImageIcon getTypIcon (String s) {
		if (s == null || s.isEmpty()) {
			return null;
		} else {
			
			switch (s.charAt(0)) {
			case 'A':
				return getIcon("klaeranlage_16x16.png");
			case 'B':
				return getIcon("Notizen_16x16.png");
			case 'Q':
				return getIcon("Ewos_16x16.png");
			case 'R':
				return getIcon("gebuehren_16x16.png");
			case 'W':
				return getIcon("Wartungen_16x16.png");
			case 'S':
				return getIcon("textverarbeitung_16x16.png");
			case 'M':
				return getIcon("meldung_16x16.png");
			default:					
				return getIcon("klaeranlage_16x16.png");
			}

		}
	}
	
	/**
	 * Resources are looked up under the resource root with the exact mixed-case names above. A
	 * read failure returns null.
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
