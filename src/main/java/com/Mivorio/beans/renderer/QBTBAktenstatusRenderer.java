/*
 * Renders an Aktenstatus code as a centered icon with a German tooltip. The one label instance is
 * returned for every cell, so each call clears the text and sets the icon and background again. An
 * icon is first looked up in a per-renderer cache keyed by the cell value's string. On a miss it
 * is built from a resource file name derived from that string.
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
 * Tabellenrenderer für Aktenstatus:
 */
public class QBTBAktenstatusRenderer extends JLabel implements TableCellRenderer {
    private static final long serialVersionUID = -650402817937624399L;
    /**
     * Maps a cell's string to its icon. Failed loads are stored as null as well, and containsKey
     * still finds them, so they are not loaded again.
     */
    HashMap<String,ImageIcon> images = new HashMap<String, ImageIcon>(100);

    public QBTBAktenstatusRenderer() {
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
        // aktenstatus rendern
        if (value != null) {
            setToolTipText(getToolTipText2(value.toString()));
        }
        
        // Null becomes the empty string, so it gets a cache key and an icon lookup like any other
        // value.
        if (value == null) value = "";
        if (images.containsKey(value.toString())) {
            setIcon(images.get(value.toString()));
        } else {
            ImageIcon ii = getStatusBearbeitung(value.toString());
            setIcon(ii);
            images.put(value.toString(), ii);
        }
        
        if (isSelected) {
            setBackground(table.getSelectionBackground());
        }
        else {
            setBackground(table.getBackground());
        }
        return this;
    }

    private String getToolTipText2(String s) {
        if (s == null || "".equals(s)) return "";
        // Only the first character decides the tooltip, so "Axyz" still reads as in progress.
        char w = s.charAt(0);
        switch(w) {
            case 'A': return "Das Objekt befindet sich momentan in Bearbeitung!";                       
            case 'E': return "Das Objekt wurde exportiert!";
            case 'S': return "Das Objekt wurde durch einen Administrator gesperrt!"; 
            default: return "unbekannt";
        }
    }

    public ImageIcon getStatusBearbeitung(String st) {
        String fname = "as_";
        // The whole string must match, unlike the tooltip: "A" gives as_a.png, while "AB" or ""
        // gives as_.png.
        if ("A".equals(st)) {
            fname += "a";
        }
        if ("E".equals(st)) {
            fname += "e";
        }
        if ("S".equals(st)) {
            fname += "s";
        }
        fname += ".png";
        return getIcon(fname);
    }

    private ImageIcon getIcon(String name) {
        // The name is lowercased and resolved under the aktenstatus folder. A missing resource
        // yields a null stream, ImageIO.read then throws, and the method returns null.
        InputStream is = this.getClass().getResourceAsStream("/com/callavia/resource/aktenstatus/" + name.toLowerCase());
        try {
            return new javax.swing.ImageIcon(ImageIO.read(is));
        } catch (Exception e) {
            return null;
        }
    }

}
