package com.Mivorio.beans.Controls;

import com.Mivorio.base.QConvert;

import java.util.HashMap;
import java.util.Properties;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Bestimmte Texte tauchen auf vielen Formularen auf.
 * Beispielsweise steht ein "lfdNr" für für die Laufende Nummer eines bestimmten Papiers.
 * Um in der label nur einen absoluten Text anzuzeigen geben sie in der property{@code List} eine Hashlist mit 
 * Texten mit und zeigen in Text{@code ID} auf dem Key der liste. 
 */
public class QLabel extends JLabel {

//<editor-fold defaultstate="collapsed" desc=" - Member">
    /**
     * Schlüssel des Textes
     */
    private String btxKey = "";

    /**
     * Combined with btxKey to look up btxListIVV entries under "antragsArt|btxKey".
     */
    private String antragsArt = "";
    /**
     * Kurztext anzeigen
     */
    private boolean btxShort = false;
    /**
     * Liste der Texte (Properties mit ,short' und ,long')
     */
    private HashMap<String, Properties> btxList = null;
    private HashMap<String, Properties> btxListIVV = null;
//</editor-fold>  

//<editor-fold defaultstate="collapsed" desc=" + Konstruktoren">
    public QLabel() {
    }

    public QLabel(String text) {
        super(text);
    }

    public QLabel(Icon image) {
        super(image);
    }

    public QLabel(Icon image, int horizonalAlignment) {
        super(image, horizonalAlignment);
    }

    public QLabel(String text, int horizonalAlignment) {
        super(text, horizonalAlignment);
    }

    public QLabel(Icon image, String text, int horizonalAlignment) {
        super(text, image, horizonalAlignment);
    }
//</editor-fold>  

//<editor-fold defaultstate="collapsed" desc=" # Methoden">
    /**
     * Interne Vorgang, Absoluter Text wird über btxKey erzeigt. Daher kein Überschreiben zulassen.
     * falls kein btkkey besteht der Text unverändert eingetragen
     *
     * @param text
     */
    @Override
    public void setText(String text) {
        // While the JLabel constructors run, the field initializers of this class have not run
        // yet, so btxKey is null and the btxList null check lets the text through. Once a key and
        // a list are set, the passed text is ignored and recomputed from the lists.
        if ("".equals(btxKey) || btxList == null) {
            super.setText(text);
        } else {
            refreshBtx();
        }
    }
//</editor-fold>  

//<editor-fold defaultstate="collapsed" desc=" # Eigenschaften">
    /**
     * Lesen
     *
     * @return
     */
    public String getBtxKey() {
        return btxKey;
    }

    /**
     * Schreiben
     *
     * @param btxKey
     */
    public void setBtxKey(String btxKey) {
        String oldBtxKey = this.btxKey;
        this.btxKey = QConvert.Trim(btxKey);
        // Every property setter refreshes at once, so the properties can be set in any order.
        refreshBtx();
        firePropertyChange("btxKey", oldBtxKey, btxKey);
    }

    public String getAntragsArt() {
        return antragsArt;
    }

    public void setAntragsArt(String antragsArt) {
        String oldantragsArt = this.antragsArt;
        this.antragsArt = antragsArt;
        refreshBtx();
        firePropertyChange("antragsArt", oldantragsArt, antragsArt);

    }

    public boolean isBtxShort() {
        return btxShort;
    }

    public void setBtxShort(boolean btxShort) {
        boolean oldbtxShort = this.btxShort;
        this.btxShort = btxShort;
        refreshBtx();
        firePropertyChange("btxShort", oldbtxShort, btxShort);
    }

    public HashMap<String, Properties> getBtxList() {
        return btxList;
    }

    public HashMap<String, Properties> getBtxListIVV() {
        return btxListIVV;
    }

    /**
     * Wird umgehend aktiviert
     *
     * @param btxList
     */
    public void setBtxList(HashMap<String, Properties> btxList) {
        HashMap oldBtxList = this.btxList;
        this.btxList = btxList;
        refreshBtx();
        firePropertyChange("btxList", oldBtxList, btxList);
    }

    /**
     * Wird umgehend aktiviert
     *
     * @param btxList
     */
    public void setBtxListIVV(HashMap<String, Properties> btxList) {
        HashMap oldBtxList = this.btxListIVV;
        this.btxListIVV = btxList;
        refreshBtx();
        firePropertyChange("btxListIVV", oldBtxList, btxList);
    }
//</editor-fold>  

//<editor-fold defaultstate="collapsed" desc=" - Methoden">  

    private void refreshBtx() {
        // erst Antragsabhängig dann global benutzen
        if (!"".equals(antragsArt) && btxListIVV != null) {
            // Example: antragsArt "A" and btxKey "lfdNr" look up "A|lfdNr".
            final String key = antragsArt + "|" + btxKey;
            if (btxListIVV.containsKey(key)) {
                // The application-specific entry always uses "long", whatever btxShort says.
                final String text = btxListIVV.get(key).getProperty("long");
                final String flag = btxListIVV.get(key).getProperty("flag");
                super.setText(text);
                // Hidden only when the flag is "hide", in any letter case. A missing flag leaves
                // the label visible.
                super.setVisible(!"hide".equalsIgnoreCase(flag));
                return;
            } else {
                // Placeholder only. The global lookup below may still replace it.
                super.setText(key + " ???");
            }
        }
        // nur erreicht, wenn kein antragsabhängiger Text gefunden wurde
        if (!"".equals(btxKey) && btxList != null) {
            if (btxList.containsKey(btxKey)) {
                String text = "";
                if (btxShort) {
                    text = btxList.get(btxKey).getProperty("short");
                } else {
                    text = btxList.get(btxKey).getProperty("long");
                }
                super.setText(text);
                // Hidden for an empty text. A missing property gives null, which keeps the label
                // visible.
                super.setVisible(!"".equals(text));
            } else {
                // Visibility is left unchanged when no entry is found.
                super.setText(btxKey + " ???");
            }
        }
    }

//</editor-fold>  
}
