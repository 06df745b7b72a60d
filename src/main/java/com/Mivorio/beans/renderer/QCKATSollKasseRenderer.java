/*
 * Draws a cell as a centred status icon with a tooltip, both chosen by the first character of the
 * value: 'A', 'K' and 'L' have their own entries and anything else falls back. The value may carry
 * a second field after a colon, which getTypIcon separates out. Icons are cached per full value
 * string, and the loader lower-cases file names before reading them from the classpath.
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

public class QCKATSollKasseRenderer extends JLabel implements TableCellRenderer {
	
	/**
	 * Cache from full cell string to icon. Null results are cached too, so a missing image is
	 * looked up only once per value.
	 */
	HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(10);

	
	/**
	 * ctor
	 */
	public QCKATSollKasseRenderer() {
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
		    setToolTipText(getToolTipText2(value.toString()));
		  }
		  if (value == null) {
		   // Null is mapped to "" so the cache key below exists; getTypIcon("") returns null, so
		   // the cell shows no icon.
		   value = "";
		  }  
		  
		  if (images.containsKey(value.toString())) setIcon(images.get(value.toString()));
		  else {
			  ImageIcon ii = getTypIcon(value.toString());		  
		      setIcon(ii);
		      images.put(value.toString(), ii);
		  }

		  // The label is opaque, so it paints the selection or plain table background itself.
		  if (isSelected)
		    setBackground(table.getSelectionBackground());
		  else setBackground(table.getBackground());
		  
	
		  return this;
		}

	private String getToolTipText2(String s){
		String sTemp = "";
		if ((s == null) || s.isEmpty()) return "";
		// Only the first character decides: "K:12" gives "Kassenübergabe erfolgt", an unlisted
		// letter gives "Unbekannt", and an empty string gives "".
		switch (s.charAt(0)) {
		 case 'A':sTemp = "Gebühr abgerechnet und Sollsatz erstellt";break;
		 case 'K': sTemp = "Kassenübergabe erfolgt";break;
		 case 'L':sTemp = "Gelöscht";break;
		default:
			sTemp = "Unbekannt";
			break;
		} 
		return sTemp;
	}
	

	private ImageIcon getTypIcon(String s) {
		if ((s == null) || s.isEmpty()) return null;
		int i=0;
		String status="";
		String storNr="";
		String sp[];
		
		// Splits "status:number" on the colon. For example, "A:0" gives status "A" and storNr "0";
		// with no colon, storNr stays "".
		sp = s.split(":");
		
		for (String sb : sp) {   
			if (i==0) status = sb;
			if (i==1) storNr = sb;
		   i++;
		}
		
		// 'A' loads s_A.gif, 'K' loads s_K.gif and 'L' loads s_L.gif. Any other first character
		// loads s_000.gif; the names are lower-cased on load.
		switch (s.charAt(0)) {
		     case 'A': { // Geb abgerechnet, Sollrechnung erstellt
		    	if ("0".equals(storNr) || "".equals(storNr))  {
		    	return getIcon("s_A.gif"); }
		    	else return getIcon("s_A.gif");
		     }   
		     case 'K': { // An Kasse übergeben
			    	if ("0".equals(storNr) || "".equals(storNr))  {
			    	return getIcon("s_K.gif"); }
			    	else return getIcon("s_K.gif");
			     } 
		     case 'L': return getIcon("s_L.gif"); // Löschkennzeichen
		    } 
		   return getIcon("s_000.gif");
		  }
	
	
	private ImageIcon getIcon(String name)
	  {
	    // Lower-cases the name, so "s_A.gif" is read as "s_a.gif". A missing resource gives a null
	    // stream, which makes ImageIO.read throw, so the method returns null.
	    InputStream is = getClass().getResourceAsStream("/com/callavia/resource/statussymbole/lst/" + name.toLowerCase() );
	    try {
	      return new ImageIcon(ImageIO.read(is));
	    } catch (Exception e) {
	    	return null;
	    }
	    
	  }

}
