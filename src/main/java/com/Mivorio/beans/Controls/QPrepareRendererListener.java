/*
 * Abstract callback holding a JTable. Subclasses implement doPrepare to adjust a rendered
 * component for one row and column, and getTable returns null until setTable is called.
 */
package com.Mivorio.beans.Controls;

import javax.swing.JComponent;
import javax.swing.JTable;

public abstract class QPrepareRendererListener   {

    private JTable table; 
    
    public void setTable(JTable table) {
        this.table = table;
    }

    public JTable getTable() {
        return table;
    }
    
    public abstract void doPrepare(JComponent component,int row,int column);

}
