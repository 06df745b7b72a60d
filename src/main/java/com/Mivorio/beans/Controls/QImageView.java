package com.Mivorio.beans.Controls;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Scrollbare Anzeige eines Bildes (Dokument).
 * Mit {@code setImageSizeInPercent} wird festgelegt,
 * wie groß das Originalbild angezeigt wird.
 */
public class QImageView extends JScrollPane implements ActionListener {

//<editor-fold defaultstate="collapsed" desc=" - Member">
    /**
	 * Wird angezeigt wenn keine Imagedaten v.h. sind
	 */
    private String emptyText = "";
    /**
	 * Wird angezeigt bis image geladen wurden
	 */
    private String waitingText = "Bitte warten. Ansicht wird berechnet.";
    /**
     * Stored as a factor: setImageSizeInPercent(150) keeps 1.5 here.
     */
    private float percent = 1f;
    /**
	 * Ansich geht auf ganze Seite
	 */
    private boolean fullPage = false;
    /**
	 * Ganze Breite
	 */
    private boolean fullpageWidth = false;
    private JPanel panel;
    private JLabel label;
    private QImageDraw imageDraw;
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" + Konstruktor">
    public QImageView() {
        // Must run first, since init uses panel and imageDraw.
        initComponents();
        init();
    }
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" # Methoden">
    public void setImage(BufferedImage image) {
        // A null image only shows the empty text. imageDraw keeps the image it already had.
        if (image == null) {
            setLabel(getEmptyText());
        } else {
            imageDraw.setImage(image);
            setImageDraw();
            // Starts a background scale, whose events switch to the waiting text and then back to
            // the drawing.
            setImageSize();
        }
    }

    /**
	 * 
	 * @param percent Größe in Prozent des Originalbildes
	 */
    public void setImageSizeInPercent(float percent) {
        this.percent = percent / 100f;
        // The three size modes are exclusive: each setter clears the other two flags.
        fullPage = false;
        fullpageWidth = false;
        setImageSize();
    }

    private void init() {
        getViewport().setView(panel);
        imageDraw.addActionListener(this);
        setLabel(emptyText);

    }

    private void initComponents() {
        panel = new JPanel();
        label = new JLabel("wird berechnet");
        imageDraw = new QImageDraw();

        panel.setLayout(new GridBagLayout());
        panel.add(label, new GridBagConstraints());
    }
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc="+ Events">
    /**
	 * Zeichenvorgang landet hier
	 *
	 * @param e
	 */
    public void actionPerformed(ActionEvent e) {
        // Called by the scaling job of imageDraw with its begin and end commands, on its worker
        // thread. The view is changed on the event thread, in the order of the events.
        SwingUtilities.invokeLater(() -> {
            if ("beginScale".equals(e.getActionCommand())) {
                setLabel(getWaitingText());
            } else if ("endScale".equals(e.getActionCommand())) {
                setImageDraw();
            }
        });
    }
//</editor-fold>   	

//<editor-fold defaultstate="collapsed" desc=" + Eigenschaften">
    private void setLabel(String text) {
        label.setText(text);
        panel.remove(imageDraw);
        panel.add(label, new GridBagConstraints());
        SwingUtilities.updateComponentTreeUI(panel);
        remove(panel);
    }

    private void setImageDraw() {
        panel.remove(label);
        panel.add(imageDraw, new GridBagConstraints());
        SwingUtilities.updateComponentTreeUI(panel);
    }

    public String getEmptyText() {
        return emptyText;
    }

    /**
	 * Leeres image
	 *
	 * @param emptyText
	 */
    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public String getWaitingText() {
        return waitingText;
    }

    /**
	 * Warte..., kommt zum tragen, wenn image noch nicht gezeichnet ist
	 *
	 * @param waitingText
	 */
    public void setWaitingText(String waitingText) {
        this.waitingText = waitingText;
    }

    public boolean isFullPage() {
        return fullPage;
    }

    /**
	 * gesamte Seite anzeigen
	 */
    public void setFullPage() {
        fullPage = true;
        fullpageWidth = false;
        setImageSize();

    }

    /**
	 * Ganze Breite anzeigen
	 *
	 * @return
	 */
    public boolean isFullpageWidth() {
        return fullpageWidth;
    }

    public void setFullpageWidth() {
        fullpageWidth = true;
        fullPage = false;
        setImageSize();
    }

    /**
     * The target size comes from the current size of this scroll pane, so it is 0 before layout.
     */
    private void setImageSize() {
        BufferedImage image = imageDraw.getImage();
        if (image == null) {
            return;
        }

        int iw = 0, ih = 0;
        if (isFullPage()) {
            int width = this.getWidth();
            int height = this.getHeight();
            int h = image.getHeight(this);
            int w = image.getWidth(this);

            // Fits the whole page. The int division truncates before Math.round runs. Example: a
            // 1000×2000 image in a 500×600 view gives k = 1000 > 600, so the size becomes 300×600.
            int k = Math.round(h * width / w);
            if (k > height) {
                iw = Math.round(w * height / h);
                ih = height;
            } else {
                iw = width;
                ih = k;
            }
        } else if (isFullpageWidth()) {
            iw = this.getWidth();
            // Full width. The height keeps the aspect ratio and is truncated by the int division.
            ih = Math.round(image.getHeight(this) * this.getWidth() / image.getWidth(this));
        } else {
            // Example: percent 1.5 with an 800×600 image gives 1200×900.
            iw = Math.round(percent * image.getWidth(this));
            ih = Math.round(percent * image.getHeight(this));
        }

        imageDraw.setDrawSize(iw, ih);
    }
//</editor-fold>   

}
