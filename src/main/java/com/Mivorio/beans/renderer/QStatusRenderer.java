/*
 * Turns a short status code into a cached icon and a German tooltip for a table cell. The first
 * character gives the main state, an optional letter in second position adds a further status, and
 * '+' and '>' mark extra records and history. getStatusSU builds two-letter icon names and falls
 * back to getStatusS otherwise. Because getIcon lowercases every name, both builders insert '_'
 * before a lowercase letter to keep it apart from its uppercase form.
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

public class QStatusRenderer extends JLabel implements TableCellRenderer {


	private static final long serialVersionUID = 833904374771560603L;
	HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(100);
	
	public QStatusRenderer() {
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
		if (value == null) {value = "";}
		if (images.containsKey(value.toString())) {
			setIcon(images.get(value.toString()));
		} else {
			ImageIcon ii = getStatusSU(value.toString());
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
		boolean p = false;
		String ret = "";
		if (s == null || "".equals(s)) {
			return ret;
		} else {
			
			// An unknown first character returns "unbekannt" at once and skips every later suffix.
			switch (s.charAt(0)) {
			case 'K':
				ret += "Kleinräumige Gliederung";
				break;
			case 'H':
				ret += "Historisch";
				break;
			case 'L':
				ret += "Gelöscht";
				break;
			case 't':
			case 'T':
				ret += "Temporär";
				break;
			case 'D':
				ret += "Deaktiviert";
				break;
			case 'A':
				ret += "Aktuell";
				break;
			default:					
				return "unbekannt";	
			}
			
		}
		
		// second character is the cadastral office status
		if (s.length() > 1 && Mid(s,2,1).matches("[A-Za-z]")) {
			
			// Each main state allows its own set of second letters. For 'K' and 'D', p stays
			// false, so "Ka" yields "unbekannt".
			switch (s.charAt(0)) {
			case 'H':
				p ="AHUVahuv".contains(Mid(s,2,1));
				break;
			case 'L':
				p ="ALUValuv".contains(Mid(s,2,1));
				break;
			case 'T':
			case 't':
				p ="Aa".contains(Mid(s,2,1));
				break;
			case 'A':
				p ="AUVauv".contains(Mid(s,2,1));
				break;
			default:					
				break;
			}
			
			if (!p) {
				return "unbekannt";
			} else {
			
				switch (s.charAt(1)) {
				case 'a':
					ret += " / manuell bearbeitet (Amtlich Katasteramt)";
					break;
				case 'l':
					ret += " / manuell bearbeitet (Gelöscht Katasteramt)";
					break;
				case 'h':
					ret += " / manuell bearbeitet (Historisch Katasteramt)";
					break;
				case 'v':
					ret += " / manuell bearbeitet (Vorschlag Katasteramt)";
					break;
				case 'u':
					ret += " / manuell bearbeitet (Unvollzogen Katasteramt)";
					break;
				case 'A':
					ret += " / Amtlich (Katasteramt)";
					break;
				case 'H':
					ret += " / Historisch (Katasteramt)";
					break;
				case 'L':
					ret += " / Gelöscht (Katasteramt)";
					break;
				case 'U':
					ret += " / Unvollzogen (Katasteramt)";
					break;
				case 'V':
					ret += " / Vorschlag (Katasteramt)";
					break;				
				default:					
					break;
				}
			}
		}

		// '+' is only accepted after an uppercase A, H or L, so "T+" gives "unbekannt". Trace
		// "AU+>": "Aktuell", then " / Unvollzogen (Katasteramt)", then the records suffix and the
		// history suffix.
		if (s.contains("+")) {
			p = "AHL".contains(s.substring(0,1));
			if (p) {
				ret += " / mit weiteren Sätzen";
			} else {
				return "unbekannt";
			}
		}

		if (s.contains(">")) {
			ret += " / Historie vorhanden";
		}


		return ret;
	}
	

	public String TNz(String s) {		
		return s == null ? "" : s.trim();
	}
	
	// 1-based substring of at most len characters starting at pos
	private String Mid(String s,int pos,int len) {
		String t = "";
		if (s == null || "".equals(s)) {
			return t;
		}
		// Mid("Avx",2,1): 1+1 < 3, so substring(1,2) gives "v". A window that runs past the end
		// returns the rest of the string.
		int l = s.length();
		if (l < pos)
			return "";
		if (pos-1+len < l) 
			t = s.substring(pos-1,pos+len-1);
		else
			t = s.substring(pos-1,l);
		return t;
	}
	/**
	 * A character at or above 'a' gets a '_' before it. "m" and "h" follow for a '+' or '>' found
	 * after position 0. Trace "H+>" → "s_Hmh.gif", loaded as "s_hmh.gif"; "t" → "s__t.gif". st
	 * must not be null.
	 */
	public ImageIcon getStatusS(String st) {
		String fname = "s_";
		if (st.trim().length() == 0) {
			return getIcon("s_000.gif");		
		}
		if (st.charAt(0) >= 'a') 
			fname += "_";
		fname += st.charAt(0);
		if (st.indexOf("+") > 0)
			fname += "m";
		if (st.indexOf(">") > 0)
			fname += "h";
		if ("s_".equals(fname)) 
			fname = "s_zzz";
			
		fname += ".gif";
		return getIcon(fname);
		
	}

	/**
	 * Trace "Aa" → "su_A_a.gif" and "AV+" → "su_AVm.gif". The length test runs before charAt(1),
	 * so a one-character code never reaches that call. Such codes, and those whose second
	 * character is a space, '+' or '>', use getStatusS instead.
	 */
	public ImageIcon getStatusSU(String st) {
		String fname = "su_";
		if (st.trim().length() == 0) {
			return getIcon("s_000.gif");		
		}
		if (st.trim().length() < 2 || st.charAt(1) == ' ' || st.charAt(1) == '+' || st.charAt(1) == '>')
			return getStatusS(st);
		if (st.charAt(0) >= 'a') {
			fname += "_";
		}
		fname += st.charAt(0);
		if (st.charAt(1) >= 'a')
			fname += "_";
		if (st.charAt(1) != '+' && st.charAt(1) != '>')
			fname += st.charAt(1);
		if (st.indexOf("+") > 0)
			fname += "m";
		if (st.indexOf(">") > 0)
			fname += "h";
		if ("su_".equals(fname)) 
			fname = "s_zzz";
		
		fname += ".gif";
		return getIcon(fname);
		
	}
	
	/**
	 * Any read failure, including a missing file, yields null, and the caller caches that null.
	 */
	private ImageIcon getIcon(String name) {
		InputStream is;
		is = getClass().getResourceAsStream("/com/callavia/resource/statussymbole/lst/" + name.toLowerCase());
		try {
			return new ImageIcon(ImageIO.read(is));
		} catch (Exception e) {
			return null; 
		}
	}
	
	
}
