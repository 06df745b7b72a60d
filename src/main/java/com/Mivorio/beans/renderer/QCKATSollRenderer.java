/*
 * Shows a settlement status cell as a centred icon plus tooltip, both derived from a value of the
 * form "status:number". The first character ('E' or 'R') selects the state. The second field tells
 * whether the entry has a cancelled original record: "0" or empty means it does not, and any other
 * value selects a different icon and a bold HTML tooltip. Icons are cached per full value string
 * and loaded from the classpath with lower-cased file names.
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

public class QCKATSollRenderer extends JLabel implements TableCellRenderer {
	
	/**
	 * Cache from full cell string to icon. "E:1" and "E:2" are separate keys even though they
	 * resolve to the same image.
	 */
	HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(10);

	
	/**
	 * ctor
	 */
	public QCKATSollRenderer() {
		super();
		setText("");
		setOpaque(true);
		setHorizontalAlignment(SwingConstants.CENTER);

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
		   
		  setText("");
		  if (value != null) {
		   setToolTipText(getToolTipText(value.toString()));
		  }
		  else {
		   // Null becomes "" so the cache key exists; getTypIcon("") returns null, giving a cell
		   // without an icon.
		   value = "";
		  }  
		
		  if (images.containsKey(value.toString())) setIcon(images.get(value.toString()));
		  else {
			  ImageIcon ii = getTypIcon(value.toString());		  
		      setIcon(ii);
		      images.put(value.toString(), ii);
		  }
    	  
		  setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());

		  return this;
		}


	private String getToolTipText(String s) {

		  if ((s == null) || s.isEmpty())     return "";
		  
		  int i=0;
			String status="";
			String storNr="";
			String sp[];
			
			// String.split drops trailing empty fields, so "E:" yields only "E" and storNr stays
			// "", which counts as not cancelled.
			sp = s.split(":");
			
			for (String sb : sp) {   
				if (i==0) status = sb;
				if (i==1) storNr = sb;
			   i++;
			}
			
			 // Example: "E:0" gives "abgerechnet und Sollsatz erstellt", while "E:57" gives the
			 // HTML variant with the bold note. Any first character other than 'E' or 'R' gives
			 // "unbekannt".
			 switch (s.charAt(0)) {
			    case 'E': {
			    	if ("0".equals(storNr) || "".equals(storNr))  return "abgerechnet und Sollsatz erstellt";
			    	else return ("<html>abgerechnet und Sollsatz erstellt <b>(stornierter Ursprungssatz)</b>");  
			    	}
			    case 'R': {
			    	if ("0".equals(storNr) || "".equals(storNr))  return "An Kasse übergeben";
			    	else return ("<html>An Kasse übergeben <b>(stornierter Ursprungssatz)</b>");  
			    }
			    
			    default: return "unbekannt";
			   }
			  
	  }

	private ImageIcon getTypIcon(String s) {
		if ((s == null) || s.isEmpty()) return null;
		int i=0;
		String status="";
		String storNr="";
		String sp[];
		
		sp = s.split(":");
		
		for (String sb : sp) {   
			if (i==0) status = sb;
			if (i==1) storNr = sb;
		   i++;
		}
		
		// Example: "E:0" loads s_a.gif and "E:57" loads s_t.gif; "R" loads s_k.gif and "R:9" loads
		// s_s.gif. Every other first character loads sonst_14x14.png, since getIcon lower-cases
		// the name.
		switch (s.charAt(0)) {
		     case 'E': { // Geb abgerechnet, Sollrechnung erstellt
		    	if ("0".equals(storNr) || "".equals(storNr))  {
		    	return getIcon("s_A.gif"); }
		    	else return getIcon("s_T.gif");
		     }   
		     case 'R': {// An Kasse übergeben
		    	 if ("0".equals(storNr) || "".equals(storNr))  {
				    	return getIcon("s_K.gif"); }
				    	else return getIcon("s_S.gif");
			     }  
		    } 
		   return getIcon("Sonst_14x14.png");
		  }
	
	
	private ImageIcon getIcon(String name)
	  {
	    // Lower-cases the file name before loading. A missing resource yields a null stream, so
	    // ImageIO.read throws and null is returned.
	    InputStream is = getClass().getResourceAsStream("/com/callavia/resource/statussymbole/lst/" + name.toLowerCase() );
	    try {
	      return new ImageIcon(ImageIO.read(is));
	    } catch (Exception e) {
	    	return null;
	    }
	    
	  }

}
