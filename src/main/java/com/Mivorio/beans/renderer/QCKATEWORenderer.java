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
 * Tabellenrenderer für KattAnlagen:Ewo:
 */
public class QCKATEWORenderer extends JLabel implements TableCellRenderer {

    /**
     * Caches icons per value string, including null results.
     */
    HashMap<String,ImageIcon> images = new HashMap<String, ImageIcon>(10);
    
    public QCKATEWORenderer() {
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
        // ewo-status rendern
        if (value != null) {
            setToolTipText(getToolTipText(value.toString()));
        } else {
            // A null value is looked up as the empty string and so ends up with no icon.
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
    private String getToolTipText(String s) {
        if (s == null || s.isEmpty()) return "";
        switch(s.charAt(0)) {
            case 'I': return "importiert";
            case 'A': return "manuell eingefügt";
        }
        return "(unbekannt)";
    }

    private ImageIcon getTypIcon(String s) {
        if (s == null || s.isEmpty()) return null;
        switch (s.charAt(0)) {
            case 'I': return getIcon("importiert.png");
            case 'A': return getIcon("manuell.png");
            // Unknown codes get the t_000.png icon, while an empty value gets none.
            default: return getIcon("t_000.png");
        }
    }
    
    private ImageIcon getIcon(String name) {
        // A missing file makes ImageIO.read throw, which yields null.
        InputStream is = this.getClass().getResourceAsStream("/com/callavia/resource/ewostatus/" + name);
        try {
            return new javax.swing.ImageIcon(ImageIO.read(is));
        } catch (Exception e) {
            return null;
        }
    }
}
