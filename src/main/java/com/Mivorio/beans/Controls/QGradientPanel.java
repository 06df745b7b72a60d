package com.Mivorio.beans.Controls;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Objects;

import javax.swing.JPanel;

/**
 * Panel, dessen Hintergrund mit einem Farbverlauf aus zwei Farben gezeichnet wird.
 */
public class QGradientPanel extends JPanel {

//<editor-fold defaultstate="collapsed" desc=" + Konstanten">
    /**
	 * horizontal
	 */
    public static final int HORIZONTAL = 0;
    /**
	 * vertical
	 */
    public static final int VERTICAL = 1;
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" - Membervariablen">
    // Bean Properties
    private Color firstColor;
    private Color secondColor;
    private Image image;
    private int alignment;
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" + Konstruktoren">
    /**
	 * Konstruktor
	 */
    public QGradientPanel() {
        // Starts from the current background colour and a colour derived from it, running
        // horizontally.
        this.init(getBackground(), Utils.deriveColorHSB(getBackground(), 0.5f, 0.5f, 0.5f), HORIZONTAL);
    }

    /**
	 * Konstruktor
	 */
    public QGradientPanel(Color color1, Color color2, int alignment) {
        this.init(color1, color2, alignment);
    }
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" # Methoden">
    private void init(Color color1, Color color2, int alignment) {
        // alignment has no setter, so the direction chosen here is kept for the life of the panel.
        this.alignment = alignment;
        // Not opaque, so super.paintComponent in paintComponent does not fill the background over
        // the gradient.
        this.setOpaque(false);
        this.setBackground(color1);
        // firstColor is still null here, so this call always counts as a change and fires
        // gradientColor0.
        this.setFirstColor(color1);
        this.setSecondColor(color2);
    }

    /**
	 * Setzt eine der beiden Verlaufsfarben und verwirft bei einer Änderung das zwischengespeicherte Bild.
	 *
	 * @param colorIndex 0 für die erste, sonst die zweite Farbe
	 * @param newColor
	 */
    protected void changeGradientColor(int colorIndex, Color newColor) {
        Color oldColor = null;
        if (colorIndex == 0) {
            oldColor = getFirstColor();
            firstColor = newColor;
        } else {
            oldColor = getSecondColor();
            secondColor = newColor;
        }
        // Equal colours, null included, keep the cached image and fire no event.
        if (!Objects.equals(oldColor, newColor)) {
            image = null;
            firePropertyChange("gradientColor" + colorIndex, oldColor, newColor);
        }
    }

    /**
	 * Creates and returns a new image that is painted with the given gradient. If an image was previously painted, and the gradient has not change, returns the
	 * cached image.
	 *
	 * @return
	 */
    protected Image getGradientImage() {
        Dimension size = this.getSize();
        // The cache is rebuilt when a colour change cleared it or the panel size no longer matches
        // the image.
        if (image == null || image.getWidth(null) != size.width || image.getHeight(null) != size.height) {
            image = Utils.createGradientImage(size.width, size.height, getFirstColor(), getSecondColor(), alignment);
        }
        return image;
    }

    /**
	 * overwrite paintComponent
	 *
	 * @param g
	 */
    @Override
    protected void paintComponent(Graphics g) {
        Image gradientImage = getGradientImage();
        // The gradient is drawn first, and the superclass painting then runs on top of it.
        g.drawImage(gradientImage, 0, 0, null);
        super.paintComponent(g);
    }
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" # Eigenschaften">
    public Color getFirstColor() {
        return firstColor;
    }

    public void setFirstColor(Color firstColor) {
        changeGradientColor(0, firstColor);
    }

    public Color getSecondColor() {
        return secondColor;
    }

    public void setSecondColor(Color secondColor) {
        changeGradientColor(1, secondColor);
    }
//</editor-fold>   

}
