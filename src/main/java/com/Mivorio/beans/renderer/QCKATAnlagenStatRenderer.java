/*
 * Renders a plant status as a centered 14x14 icon with a German tooltip. Both the icon and the
 * tooltip are chosen by the value's first character. Icons are cached per value string in a map
 * shared by all cells, and the single label gets its background from the table's selection state
 * on each call.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Tabellenrenderer für KattAnlagen:status:
 */
public class QCKATAnlagenStatRenderer extends JLabel implements TableCellRenderer {

    /**
     * Caches icons per value string; null results from empty values or failed loads are cached
     * too.
     */
    HashMap<String,ImageIcon> images = new HashMap<String, ImageIcon>(10);
    
    public QCKATAnlagenStatRenderer() {
        setText("");
        setOpaque(true);
        setHorizontalAlignment(JLabel.CENTER);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
     */
    @Override
    public Component getTableCellRendererComponent(JTable table,
            Object value, boolean isSelected, boolean hasFocus, int row,
            int column) {
        setText("");
        // anlagenstatus rendern
        if (value != null) {
            setToolTipText(getToolTipText(value.toString()));
        } else {
            // A null value keeps the previous tooltip and is looked up as the empty string.
            value = "";
        }
        
        if (images.containsKey(value.toString())) {
            setIcon(images.get(value.toString()));
        } else {
            ImageIcon ii = getTypIcon(value.toString());
            setIcon(ii);
            images.put(value.toString(), ii);
        }
        // Set on every call because the same label paints all cells; otherwise a selected row's
        // color would carry over.
        setBackground((isSelected) ? table.getSelectionBackground() : table.getBackground());

        return this;
    }
    
    private String getToolTipText(String s) {
        if (s == null || s.isEmpty()) return "";
        // Each case returns directly, so there is no fall-through. Any other first character
        // reaches the "Anlage aktiv" return below.
        switch(s.charAt(0)) {
            case 'S' : return "Anlage wurde stillgelegt";
            case 'T' : return "Wartungsvertrag wurde gekündigt";
            case 'V' : return "Anlage mit Vollanschluss";
            case 'W' : return "Anlage aus Wartungsmodul";
        }
        return "Anlage aktiv";
    }

    private ImageIcon getTypIcon(String s) {
        // An empty value gets no icon, while an unknown first character still gets the active
        // icon, matching the "Anlage aktiv" tooltip.
        if (s == null || s.isEmpty()) return null;
        switch (s.charAt(0)) {
            case 'S': return getIcon("stillgelegt_14x14.png");
            case 'T' : return getIcon("gekuendigt_14x14.png");
            case 'V' : return getIcon("vollanschluss_14x14.png");
            case 'W' : return getIcon("status_wartung_14x14.png");
            default : return getIcon("active_14x14.png");
        }
    }
    
    private ImageIcon getIcon(String name) {
        // A missing file makes ImageIO.read throw, which yields null, and that null is then
        // cached.
        InputStream is = this.getClass().getResourceAsStream("/com/callavia/resource/" + name);
        try {
            return new javax.swing.ImageIcon(ImageIO.read(is));
        } catch (Exception e) {
            return null;
        }
    }
}
