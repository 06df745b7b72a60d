/*
 * Draws a cell as a centred icon with a tooltip and no text, chosen by the first character of the
 * value. '0' and '1' each have their own image file and tooltip; any other first character gets a
 * fallback image and "unbekannt". Loaded icons are kept in a map keyed by the whole value string,
 * so each distinct value is read from the classpath at most once per renderer instance.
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

public class QCKATSDTRenderer extends JLabel implements TableCellRenderer {
	
	/**
	 * Cache from full cell string to icon. A null icon is stored as well, so a failed load is not
	 * attempted again for that value.
	 */
	HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(10);

	
	/**
	 * ctor
	 */
	public QCKATSDTRenderer() {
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
		   
		  setText(""); // wir zeigen nur Symbole an
		  if (value != null) {
			  setToolTipText(getToolTipText(value.toString()));
		  }
		  else 
		  {
		   // Null becomes "" so the cache lookup below has a key; getTypIcon("") returns null, so
		   // such a cell shows no icon.
		   value = "";
		  }
		
		  
		  // The key is the whole string, so "0" and "0x" are cached separately even though both
		  // resolve to the same image.
		  if (images.containsKey(value.toString())) setIcon(images.get(value.toString()));
		  else {
			  ImageIcon ii = getTypIcon(value.toString());		  
		      setIcon(ii);
		      images.put(value.toString(), ii);
		  }
    	  
		  // The label is opaque, so it must paint the table's selection or normal background
		  // itself.
		  setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());

		  return this;
		}

	
	
	private String getToolTipText(String  i) {
		  if ((i == null) || i.isEmpty()) return "";
		    switch (i.charAt(0)) {
		     // A tooltip starting with "<html>" is rendered by Swing as HTML, which is what makes
		     // the bold markup work.
		     case '0': return "<html>Anlage ist <b>nicht</b> Stand der Technik";
		     case '1': return "Anlage ist Stand der Technik";
		    } 
		    return "unbekannt";
		  }

	
	private ImageIcon getTypIcon(String  i) {
		  if ((i == null) || i.isEmpty()) return null;
		    switch (i.charAt(0)) {
		     case '0': return getIcon("rot_14x14.png");
		     case '1': return getIcon("gruen_14x14.png");
		    } 
		    return getIcon("Sonst_14x14.png");
		  }
	
	private ImageIcon getIcon(String name)
	  {
	    // The file name is used exactly as given, so its case must match the resource.
	    // ImageIO.read throws on a null stream, so a missing file ends in the catch and yields
	    // null.
	    InputStream is = getClass().getResourceAsStream("/com/callavia/resource/" + name );
	    try {
	      return new ImageIcon(ImageIO.read(is));
	    } catch (Exception e) {
	    	return null;
	    }
	    
	  }

}
