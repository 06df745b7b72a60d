/*
 * Renders a Bearbeitungsstand value as a centered icon with a German tooltip. The value carries a
 * status code and an optional count separated by a colon. getStatusBearbeitung uses both parts to
 * build a resource file name. The tooltip uses only the first character of the whole value. Each
 * icon is cached per full value string, so "P:0" and "P:5" are separate entries, and the single
 * label is reset and returned for every cell.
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
 * Tabellenrenderer für Bearbeitungsstand
 */
public class QBTBBearbeitugsstandRenderer extends JLabel implements TableCellRenderer {
    private static final long serialVersionUID = -7952358115545234494L;
    /**
     * Caches icons per full value string; a null from a failed load is cached too and is not
     * loaded again.
     */
    HashMap<String,ImageIcon> images = new HashMap<String, ImageIcon>(100);

    public QBTBBearbeitugsstandRenderer() {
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
        // bearbeitungsstand rendern
        if (value != null) {
            setToolTipText(getToolTipText2(value.toString()));
        }
        
        // Null becomes the empty string, which maps to tbs_.png and is cached under the empty key.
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
        // The tooltip looks only at the first character of the whole value, so "P:3" shows Prüfung
        // vorrangiger Hilfen and "X:1" shows Anregung.
        char w = s.charAt(0);
        switch(w) {
            case 'A': return "Aufforderung";                       
            case 'B': return "Beschluss";                       
            case 'E': return "Einstweilige Anordnung";                       
            case 'P': return "Prüfung vorrangiger Hilfen";                       
            case 'W': return "Weitere Sachverhaltsermittlung";                       
            case 'S': return "Sozialbericht";
            case 'V': return "Vorgangsende";
            case 'X': return "Anregung"; 
            default: return "unbekannt";   
        }
    }
    
    /**
     * Erwartet "Bearbeitungsstand:Anzahl"; die Anzahl wählt bei P, W und X das Symbol.
     */
    public ImageIcon getStatusBearbeitung(String st) {
        String fname = "tbs_";
        int i = 0;
        String BearbS = "";
        String AnzSVE = "";
        // Splitting "W:2" gives W and 2. A value without a colon leaves AnzSVE empty, and any
        // parts after the second are ignored.
        String[] sp = st.split(":");
        for (String sb : sp) {
            if (i == 0) BearbS = sb;
            if (i == 1) AnzSVE = sb;
            i++;
        }
        
        if ("A".equals(BearbS)) {
            fname += "a";
        }
        if ("B".equals(BearbS)) {
            fname += "b";
        }
        if ("E".equals(BearbS)) {
            fname += "e";
        }
        if ("P".equals(BearbS)) {
            // Any count other than the exact string "0", including an empty one, picks the
            // alternate icon: "P:0" gives tbs_p.png, while "P:5" or plain "P" gives tbs_q.png.
            if ("0".equals(AnzSVE)) {
                fname += "p";
            }
            else {
                fname += "q";
            }
            
        }
        if ("S".equals(BearbS)) {
            fname += "s";
        }
        if ("V".equals(BearbS)) {
            fname += "v";
        }
        // As with P: "W:0" gives tbs_w.png and any other count gives tbs_u.png; X below follows
        // the same pattern with x and y.
        if ("W".equals(BearbS)) {
            if ("0".equals(AnzSVE)) {
                fname += "w";
            }
            else {
                fname += "u";
            }
        }
        if ("X".equals(BearbS)) {
            if ("0".equals(AnzSVE)) {
                fname += "x";
            }
            else {
                fname += "y";
            }
        }

        // An unmatched code leaves just "tbs_.png".
        fname += ".png";
        return getIcon(fname);
    }

    private ImageIcon getIcon(String name) {
        // The name is lowercased and resolved under the bearbeitungsstaende folder. A missing file
        // makes ImageIO.read throw, which yields null.
        InputStream is = this.getClass().getResourceAsStream("/com/callavia/resource/bearbeitungsstaende/" + name.toLowerCase());
        try {
            return new javax.swing.ImageIcon(ImageIO.read(is));
        } catch (Exception e) {
            return null;
        }
    }

}
