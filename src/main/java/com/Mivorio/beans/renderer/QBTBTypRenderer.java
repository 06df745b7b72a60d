/*
 * Renders an entry type as a centered icon with a German tooltip. Both the icon and the tooltip
 * are chosen by the value's first character. Icons are cached per full value string, and one label
 * instance is reset and returned for every cell.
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

public class QBTBTypRenderer extends JLabel implements TableCellRenderer {

    public QBTBTypRenderer() {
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
        // A null value gets no new tooltip and continues as the empty string.
        if (value != null) {
            this.setToolTipText(getToolTipText(value.toString()));
        } else {
            value = "";
        }

        // The cache is keyed by the full string, so "A" and "Ax" load the same file twice under
        // separate entries.
        if (images.containsKey(value.toString())) {
            setIcon(images.get(value.toString()));
        } else {
            ImageIcon ii = getTypIcon(value.toString());
            setIcon(ii);
            images.put(value.toString(), ii);
        }

        if (isSelected) {
            setBackground(table.getSelectionBackground());
        } else {
            setBackground(table.getBackground());
        }
        return this;
    }

    private String getToolTipText(String s) {
        if (s == null || s.isEmpty()) {
            return "";
        }
        switch (s.charAt(0)) {
            case 'A':
                return "Akte (Wiedervorlage)";
            case 'B':
                return "Akte (zuletzt bearbeitet)";
            case 'T':
                return "Termin";
            case 'U':
                return "Aufgabe / Notiz";
            default:
                return "(unbekannt)";
        }
    }

    private ImageIcon getTypIcon(String s) {
        // An empty value skips resource loading, so the cell shows no icon; that null is cached
        // under the empty key.
        if (s == null || s.isEmpty()) {
            return null;
        }
        switch (s.charAt(0)) {
            // A and B share the same icon and differ only in their tooltips.
            case 'A':
                return getIcon("Akte_WVL_16x16.png");
            case 'B':
                return getIcon("Akte_WVL_16x16.png");
            case 'T':
                return getIcon("Calendar_16x16.png");
            case 'U':
                return getIcon("Aufgabenkreis_16x16.png");
            // Any other first character falls back to the Sonst icon rather than to no icon.
            default:
                return getIcon("Sonst_16x16.png");
        }
    }

    /**
     * The field is declared after the methods but initialized with the instance, before the
     * constructor body runs, so it exists on the first render.
     */
    HashMap<String,ImageIcon> images = new HashMap<String, ImageIcon>(10);
    private ImageIcon getIcon(String name) {
        // Resolves the name directly under the resource folder; a missing file makes ImageIO.read
        // throw, which yields null.
        InputStream is = this.getClass().getResourceAsStream("/com/callavia/resource/" + name);
        try {
            return new javax.swing.ImageIcon(ImageIO.read(is));
        } catch (Exception e) {
            return null;
        }
    }
}
