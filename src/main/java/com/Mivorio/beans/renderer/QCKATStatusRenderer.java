/*
 * Draws a status code cell as a centred icon with a tooltip. The tooltip comes from the first
 * character. The icon file name is built from the first one or two characters, with '+' and '>'
 * adding suffixes. Because getIcon lower-cases every file name, lowercase code letters are marked
 * with an extra underscore so they stay distinct from uppercase ones. Results are cached per full
 * value string.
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

public class QCKATStatusRenderer extends JLabel implements TableCellRenderer
{
  private static final long serialVersionUID = 833904374771560603L;
  
  /**
   * Cache from full cell string to icon, including null results for images that could not be
   * loaded.
   */
  HashMap<String, ImageIcon> images = new HashMap<String, ImageIcon>(100);
  
  public QCKATStatusRenderer()
  {
    setText("");
    setOpaque(true);
    setHorizontalAlignment(SwingConstants.CENTER);
  }
 
  public Component getTableCellRendererComponent(JTable table, Object
		  value, boolean isSelected, boolean hasFocus, int row, int column)
  {
	  setText("");
	  if (value != null)  setToolTipText(getToolTipText(value.toString()));
	  // Null is turned into "" so the cache key exists; getStatusSU("") then loads s_000.gif.
	  if (value == null) value = "";
	  
	  if (images.containsKey(value.toString())) setIcon(images.get(value.toString()));
	  else {
		  ImageIcon ii = getStatusSU(value.toString());		  
		  setIcon(ii);
		  images.put(value.toString(), ii);
	  }
    	  
      
    if (isSelected)
    {
      setBackground(table.getSelectionBackground());
    }
    else
    {
      setBackground(table.getBackground());
    }

    return this;
  }

  

  
  private String getToolTipText(String s){
		String toolTipText;	
		if ( (s==null) || ("".equals(s)) ) return "";
		// 'T' and 't' share one text; unlisted characters give "unbekannt" and an empty string
		// gives "".
		switch (s.charAt(0)) {
			case 'A': toolTipText = "Aktuell"; break;
			case 'D': toolTipText = "Deaktiviert"; break;
			case 'H': toolTipText = "Historisch"; break;
			case 'L': toolTipText = "Gelöscht"; break;
			case 'T':
			case 't': toolTipText = "Wartungsvertrag wurde gekündigt"; break;
			
			default: return "unbekannt";
			} 
		return toolTipText;
	}
  
  
  /**
   * Returns "" for null and otherwise the trimmed string.
   */
  public String TNz(String s)
	{
	  return s==null?"":s.trim();
	}
  
  /**
   * Example: "A" builds "s_A.gif", loaded as s_a.gif. "a" is at or above 'a', so it builds
   * "s__a.gif"; the extra underscore keeps it apart from "A" after lower-casing. A blank value
   * loads s_000.gif.
   */
  public ImageIcon getStatusS(String st) 
  { 
	  String fname = "s_"; 
	  if (st.trim().length() == 0) return getIcon("s_000.gif");
	  if (st.charAt(0) >= 'a' ) fname = fname + "_";
	  fname = fname + st.charAt(0);
	  if ("s_".equals(fname)) fname = "s_zzz";
	  fname = fname + ".gif";
	  return getIcon(fname);
  }
  
  
  
  public ImageIcon getStatusSU(String st) 
  { 
	  String fname = "su_"; 
	  
	  
	  // A blank value, a single character, or a second character of ' ', '+' or '>' all fall back
	  // to the single-character icon from getStatusS.
	  if (st.trim().length() == 0) return getIcon("s_000.gif");
	  if (st.trim().length() < 2) return getStatusS(st);
	  if ((st.charAt(1) == ' ') || (st.charAt(1) == '+') || (st.charAt(1) == '>')) return getStatusS(st);
	     else 
	  {  
	  // Example: "AB+" builds "su_AB" plus "m" for the '+', loaded as su_abm.gif. "Ab>" builds
	  // "su_A_b" plus "h", loaded as su_a_bh.gif.
	  if (st.charAt(0) >= 'a' ) fname = fname + "_";
	  fname = fname + st.charAt(0);
	  if (st.charAt(1) >= 'a' ) fname = fname + "_";
      if ((st.charAt(1) != '+')&&(st.charAt(1) != '>')) fname = fname + st.charAt(1);
       if (st.indexOf("+") > 0) fname = fname + "m";  
        if (st.indexOf(">") > 0) fname = fname + "h"; 
	  if ("su_".equals(fname)) fname = "s_zzz";
	  fname = fname + ".gif";
	  return getIcon(fname);
	  }
  }
  

  private ImageIcon getIcon(String name)
  {
    // Lower-cases the name before loading. A missing file gives a null stream, which makes
    // ImageIO.read throw, so null is returned and no icon is shown.
    InputStream is = getClass().getResourceAsStream("/com/callavia/resource/statussymbole/lst/" + name.toLowerCase() );
    try {
      return new ImageIcon(ImageIO.read(is));
    } catch (Exception e) {
    	return null;
    }
    
  }
}
