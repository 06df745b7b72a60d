/*
 * Right-aligns cell values, shows numbers as whole numbers with zero left blank, and shows other
 * objects through String.valueOf.
 */
package com.Mivorio.beans.renderer;

import javax.swing.table.DefaultTableCellRenderer;

public class QHausnummerRenderer extends DefaultTableCellRenderer
{



	  public void setValue(Object value)
	  {
	    setHorizontalAlignment(RIGHT);
	    
	    if(value == null) setText("");
	    else { 
	    	// intValue truncates, so 12.7 shows "12", and a Number whose integer part is 0 (e.g.
	    	// 0.4) shows an empty cell.
	    	if (value instanceof Number ) {
	    		Number n = (Number) value;
	    		if (n.intValue() == 0) setText("");
	    		else setText(String.valueOf(n.intValue()));
	    		}
	    		else setText(String.valueOf(value));
	    }
	  }



}
