/*
 * Shows a status icon and tooltip for a code made by joining the trimmed status and ustatus
 * strings, and never shows any text. Each setter rebuilds the icon. A one-character code, or one
 * whose second character is a space, maps to an "s_" image; a longer code maps to a "su_" image
 * built from its first two characters. Loaded icons are cached by code. The tooltip joins the
 * German names of the first and second characters. At design time a fixed sample icon is shown
 * instead.
 */
package com.Mivorio.beans.Controls;

import java.awt.Color;
import java.beans.Beans;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class QStatusLabel extends JLabel {

    /**
     * Icon cache keyed by the joined code; a failed load is stored as null and is not retried.
     */
    HashMap<String, ImageIcon> images = new HashMap<>();

    public QStatusLabel() {
        this.setBackground(Color.WHITE);
        this.setHorizontalAlignment(JLabel.RIGHT);
        initStatus();
    }

    private void initStatus() {

        // In a GUI builder the sample code "A" is used, so the label shows an icon without data.
        if (Beans.isDesignTime()) {
            setIcon(getStatusSU("A"));
        } else {
            String s = "";

            // At construction both fields are still null, so the code is empty and the blank icon
            // s_000.png is loaded.
            if (status != null) {
                s += status.trim();
            }

            if (ustatus != null) {
                s += ustatus.trim();
            }

            if (images.containsKey(s)) {
                setIcon(images.get(s));
            } else {
                ImageIcon ii = getStatusSU(s);
                setIcon(ii);
                images.put(s, ii);
            }
            
            String bez = getStatusSUName(s);
        	
        	// Example: status "A" and ustatus "V" give "Status: AV - aktuell, vorgeschlagen
        	// (Katasteramt)". An empty code, or a one-character code without a name, gets an empty
        	// tooltip.
        	if (s.length() > 0 && bez.length() > 0) {
        		setToolTipText("Status: " + s.trim() + " - " + bez.trim());
        	} else {
        		setToolTipText("");
        	}
        		

        }
    }

    /**
     * Icon for a single status character, e.g. "s_a.png".
     */
    private ImageIcon getStatusS(String st) {

        String fname = "s_";

        if (st.trim().length() == 0) {
            return getIcon("s_000.png");
        }

        // getIcon lowercases the file name, so a lowercase character gets an extra underscore to
        // stay apart: "A" loads s_a.png and "a" loads s__a.png.
        if (st.charAt(0) >= 'a') {
            fname += "_";
        }
        fname += st.charAt(0);

        // A '+' or '>' after the first character adds the suffix m or h, e.g. "A+>" gives
        // s_Amh.png.
        if (st.indexOf("+") > 0) {
            fname += "m";
        }
        if (st.indexOf(">") > 0) {
            fname += "h";
        }

        if ("s_".equals(fname)) {
            fname = "s_zzz";
        }

        fname += ".png";

        return getIcon(fname);
    }
    
    private ImageIcon getStatusSU(String st) {

        String fname = "su_";

        if (st.trim().length() == 0) {
            return getIcon("s_000.png");
        }

        // Codes of one character, or with a space as the second character, use the
        // single-character icon.
        if (st.trim().length() >= 2) {
            if (st.charAt(1) == ' ') {
                return getStatusS(st);
            }
        } else {
            return getStatusS(st);
        }

        if (st.charAt(0) >= 'a') {
            fname += "_";
        }
        fname += st.charAt(0);

        // Both characters are marked the same way, e.g. "AV" gives su_AV.png and "Av" gives
        // su_A_v.png, and both names are then lowercased.
        if (st.charAt(1) >= 'a') {
            fname += "_";
        }
        fname += st.charAt(1);

        if (st.indexOf("+") > 0) {
            fname += "m";
        }
        if (st.indexOf(">") > 0) {
            fname += "h";
        }

        if ("su_".equals(fname)) {
            fname = "s_zzz";
        }

        fname += ".png";

        return getIcon(fname);
    }
    
    private String getStatusSName(String st) {

        String fname = "";

        if (st == null || st.trim().length() == 0) {
            return fname;
        }

        switch (st.trim().charAt(0)) {
            case 'A':
                fname += "aktuell";
                break;
            case 'D':
                fname += "deaktiviert";
                break;
            case 'F':
                fname += "fest";
                break;
            case 'H':
                fname += "historisch";
                break;
            case 'K':
                fname += "Kleinräumige Gliederung";
                break;
            case 'L':
                fname += "gelöscht";
                break;
            case 'T':
                fname += "temporär";
                break;
            case 'U':
                fname += "unvollständig";
                break;
            default:
                break;

        }

        return fname;
    }
    
    private String getStatusSUName(String st) {

        String fname = "";

        if (st == null || st.trim().length() == 0) {
            return fname;
        }

        // The second part is appended whenever the code has two or more characters, so "A+" yields
        // "aktuell, " with an empty second name.
        fname = getStatusSName(st);

        if (st.trim().length() >= 2) {
            fname += ", ";
        } else {
            return fname;
        }

        switch (st.trim().charAt(1)) {
            case 'A':
                fname += "amtlich (Katasteramt)";
                break;
            case 'H':
                fname += "historisch (Katasteramt)";
                break;
            case 'L':
                fname += "gelöscht (Katasteramt)";
                break;
            case 'U':
                fname += "unvollzogen (Katasteramt)";
                break;
            case 'V':
                fname += "vorgeschlagen (Katasteramt)";
                break;
            case 'a':
                fname += "manuell bearbeitet (amtlich Katasteramt)";
                break;
            case 'h':
                fname += "manuell bearbeitet (historisch Katasteramt)";
                break;
            case 'l':
                fname += "manuell bearbeitet (gelöscht Katasteramt)";
                break;
            case 'u':
                fname += "manuell bearbeitet (vorgeschlagen Katasteramt)";
                break;
            case 'v':
                fname += "manuell bearbeitet (unvollzogen Katasteramt)";
                break;

            default:
                break;

        }
        return fname;

    }

    private ImageIcon getIcon(String name) {

        // Any failure, such as a missing resource or an unreadable image, returns null, which
        // leaves the label without an icon.
        InputStream is = getClass().getResourceAsStream("/com/callavia/resource/statussymbole/msk/" + name.toLowerCase());
        try {
            return new ImageIcon(ImageIO.read(is));
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Text is discarded so that only the icon shows; the status comes through setStatus and
     * setUstatus.
     */
    @Override
    public void setText(String text) {
        super.setText("");
    }

    private String status;

    public String getStatus() {
        return status;
    }

    /**
     * Each setter rebuilds the icon and tooltip at once, so setting both runs the lookup twice.
     */
    public void setStatus(String status) {
        this.status = status;
        initStatus();
    }

    private String ustatus;

    public String getUstatus() {
        return ustatus;
    }

    public void setUstatus(String ustatus) {
        this.ustatus = ustatus;
        initStatus();
    }

}
