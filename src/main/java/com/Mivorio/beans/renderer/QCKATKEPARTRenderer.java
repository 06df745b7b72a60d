/*
 * Shows a person kind as plain left-aligned text instead of an icon. J becomes juristische Person
 * and N natürliche Person; any other non-empty value becomes (unbekannt), and null or empty gives
 * a blank cell. The background is not changed per call, so selection does not alter this label's
 * colors.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Tabellenrenderer für Personenart:
 */
public class QCKATKEPARTRenderer extends JLabel implements TableCellRenderer {

    public QCKATKEPARTRenderer() {
        setText("");
        setOpaque(true);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
     */
    @Override
    public Component getTableCellRendererComponent(JTable table,
            Object value, boolean isSelected, boolean hasFocus, int row,
            int column) {
        // Cleared first because one label paints every cell; a null value would otherwise keep the
        // previous row's text.
        setText("");
        if (value != null) {
            setText(getValueText(value.toString()));
        } else {
            value = "";
        }
        
        return this;

    }
    
    private String getValueText(String s) {
        if (s == null || s.isEmpty()) return "";
        // Only the first character counts, so "Nxyz" reads as natürliche Person.
        switch(s.charAt(0)) {
            case 'J' : return "juristische Person";
            case 'N' : return "natürliche Person";
        }
        return "(unbekannt)";
    }

}
