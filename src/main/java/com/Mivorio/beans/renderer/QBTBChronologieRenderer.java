/*
 * Renders a chronology entry type as a centered 16x16 icon with a German tooltip. The tooltip is
 * chosen by the value's first character. The icon is chosen by comparing the whole value, after
 * QConvert.TNz, against single-letter codes. Icons are cached per value string, and the single
 * label is reset and returned for every cell.
 */
package com.Mivorio.beans.renderer;

import com.Mivorio.base.QConvert;

import java.awt.Component;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Tabellenrenderer für Chronologie
 */
public class QBTBChronologieRenderer extends JLabel implements TableCellRenderer {
    private static final long serialVersionUID = -7952358115545234494L;
    /**
     * Caches icons per value string, including null results from failed loads.
     */
    HashMap<String,ImageIcon> images = new HashMap<String, ImageIcon>(100);

    public QBTBChronologieRenderer() {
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
        // Typ rendern
        if (value != null) {
            setToolTipText(getToolTipText2(value.toString()));
        }
        
        // Null becomes the empty string and so goes through the same cache and icon lookup as
        // other values.
        if (value == null) value = "";
        if (images.containsKey(value.toString())) {
            setIcon(images.get(value.toString()));
        } else {
            ImageIcon ii = getStatusChronologie(value.toString());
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
        // The tooltip uses the first character only, so a longer value such as "Nx" still gets
        // Notiz even though the icon lookup below needs an exact match.
        char w = s.charAt(0);
        switch(w) {
            case 'B': return "Beschluss";                       
            case 'D': return "Dokumentverweis";                       
            case 'E': return "Eingang";                       
            case 'G': return "Grafikverweis";                       
            case 'W': return "Weitere Sachverhaltsermittlung";                       
            case 'S': return "Sozialbericht";
            case 'M': return "Maßnahme";
            case 'N': return "Notiz"; 
            case 'R': return "Schriftverkehr"; 
            case 'V': return "Vorgangsende"; 
            case 'H': return "Historienwechsel";
            case 'I': return "Mitteilung";  
            default: return "unbekannt";   
        }
    }
    
    public ImageIcon getStatusChronologie(String st) {
        // The size suffix is set first, and each matching code prepends a base name. "N" gives
        // Notizen_16x16.png, and an unmatched value leaves just _16x16.png.
        String fname = "_16x16.png";
        int i = 0;
        // The value is passed through QConvert.TNz, and the whole result is then compared with
        // each code.
        String BearbS = QConvert.TNz(st);
        
        if ("R".equals(BearbS)) {
            fname = "formulare" + fname;
        }
        if ("N".equals(BearbS)) {
            fname = "Notizen" + fname;
        }
        if ("G".equals(BearbS)) {
            fname = "Foto" + fname;
        }
        if ("D".equals(BearbS)) {
            fname = "DoksUndAnh" + fname;
        }
        if ("B".equals(BearbS)) {
            fname = "beschluss" + fname;
        }
        if ("W".equals(BearbS)) {
            fname = "sachverhaltermitllung" + fname;
        }
        if ("E".equals(BearbS)) {
            fname = "Calendar" + fname;
        }
        if ("I".equals(BearbS)) {
            fname = "Calendar" + fname;
        }
        if ("S".equals(BearbS)) {
            fname = "Sozialbericht" + fname;
        }
        if ("V".equals(BearbS)) {
            fname = "schloss_geschlossen" + fname;
        }
        if ("M".equals(BearbS)) {
            fname = "massnahme" + fname;
        }
        if ("H".equals(BearbS)) {
            fname = "historie_vor" + fname;
        }
        
        return getIcon(fname);
    }

    private ImageIcon getIcon(String name) {
        // Names are used exactly as built, in mixed case and directly under the resource folder,
        // with no lowercasing. A missing file makes ImageIO.read throw, which yields null.
        InputStream is = this.getClass().getResourceAsStream("/com/callavia/resource/" + name);
        try {
            return new javax.swing.ImageIcon(ImageIO.read(is));
        } catch (Exception e) {
            return null;
        }
    }


}
