/*
 * Renders a financial status as a centered 14x14 icon with a German tooltip. Both the icon and the
 * tooltip are chosen by the value's first character. Icons are cached per value string, and one
 * label instance is reset and returned for every cell, with its background taken from the
 * selection state.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Tabellenrenderer für Finanzstatus:
 */
public class QCKATFINRenderer extends JLabel implements TableCellRenderer {
    private static final long serialVersionUID = 6264493875005527040L;
    
    /**
     * Caches icons per value string; a null icon for an empty value is cached too.
     */
    HashMap<String,ImageIcon> images = new HashMap<String, ImageIcon>(10);

    public QCKATFINRenderer() {
        // The super calls reach JLabel's setters directly; this class does not override them.
        super.setText("");
        super.setOpaque(true);
        super.setHorizontalAlignment(JLabel.CENTER);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
     */
    @Override
    public Component getTableCellRendererComponent(JTable table,
            Object value, boolean isSelected, boolean hasFocus, int row,
            int column) {
        setText("");
        // Finanz-Typ rendern
        if (value != null) {
            setToolTipText(getToolTipText(value.toString()));
        } else {
            value = "";
        }
        
        if (images.containsKey(value.toString())) {
            setIcon(images.get(value.toString()));
        } else {
            ImageIcon ii = getTypIcon(value.toString());
            setIcon(ii);
            images.put(value.toString(), ii);
        }
        setBackground((isSelected) ? table.getSelectionBackground() : table.getBackground());
        return this;
    }

    private String getToolTipText(String i) {
        if (i == null || i.isEmpty()) return "";
        // A, E, S and F are recognized. Any other first character leaves the switch and returns
        // "unbekannt".
        switch(i.charAt(0)) {            
            case 'A': return "abgerechnet"; 
            case 'E': return "erstellt";
            case 'S': return "storniert";
            case 'F': return "festgesetzt";
        }
        return "unbekannt";   
        
    }
    
    private ImageIcon getTypIcon(String i) {
        if (i == null || i.isEmpty()) return null;
        switch (i.charAt(0)) {
            case 'E': return getIcon("create_14x14.png");   
            case 'F': return getIcon("schloss_geschlossen_14x14.png"); 
            case 'A': return getIcon("kasse_14x14.png");   
            case 'S': return getIcon("stornieren_14x14.png"); 
            // Unrecognized first characters get the Sonst icon; only an empty value gets no icon.
            default: return getIcon("Sonst_14x14.png");  
        }
    }
    
    private ImageIcon getIcon(String name) {
        InputStream is = this.getClass().getResourceAsStream("/com/callavia/resource/" + name);
        // Only an IOException from reading is turned into a null icon here.
        try {
            return new javax.swing.ImageIcon(ImageIO.read(is));
        } catch (IOException e) {
            return null;
        }
    }
}
