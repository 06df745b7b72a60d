/*
 * A component that paints a scaled copy of a source image. Setting an image or a draw size stores
 * the target as the preferred size and submits the shared Scale task to a single-thread executor.
 * The task reads `image` and the preferred size, renders a bilinear-scaled opaque copy into
 * `drawImage`, and `paint` draws that copy. Listeners receive "beginScale" and "endScale" action
 * events from the worker thread, not from the Swing event thread.
 */
package com.Mivorio.beans.Controls;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JComponent;
import javax.swing.event.EventListenerList;

class QImageDraw extends JComponent {

//<editor-fold defaultstate="collapsed" desc=" - Member">
    private EventListenerList evll = new EventListenerList();
    /**
     * One worker thread runs scale jobs one after another in submission order, so the job for the
     * latest size finishes last.
     */
    private ExecutorService pool = Executors.newSingleThreadExecutor();
    private BufferedImage image = null;
    private BufferedImage drawImage = null;
    /**
     * A single Scale instance is resubmitted for every size change; it keeps no state of its own
     * and reads the component's fields when it runs.
     */
    private Scale scale = null;
    private GraphicsConfiguration gc = null;
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" + Konstruktor">
    public QImageDraw() {
        init();
    }
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" # Methoden">
    private void init() {
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice gs = ge.getDefaultScreenDevice();
        // Scaled copies are created to match the default screen's configuration.
        gc = gs.getDefaultConfiguration();
        scale = new Scale();

    }

    /**
	 * Paint the image on graphics
	 *
	 * @param g
	 */
    @Override
    public void paint(Graphics g) {
        super.paint(g);
        Graphics2D g2d = (Graphics2D) g;
        // `drawImage` is null before the first job finishes, while a job is running, and when the
        // image or size is empty; then only the default painting happens.
        if (drawImage == null) {
            return;
        }

        g2d.drawImage(drawImage, 0, 0, Color.white, this);
    }
//</editor-fold>   	

//<editor-fold defaultstate="collapsed" desc=" # Eigenschaften">
    public BufferedImage getImage() {
        return image;
    }

    public void setImage(BufferedImage image) {
        this.image = image;
        if (image == null) {
            setDrawSize(0, 0);
        } else {
            // Reuses the current preferred size, so a new image is scaled to the last size set;
            // after setDrawSize(200, 100), it is also scaled to 200x100.
            setDrawSize(getPreferredSize().width, getPreferredSize().height);
        }
    }

    public void setImage(BufferedImage image, int w, int h) {
        this.image = image;
        setDrawSize(w, h);
    }

    /**
	 * Setzt die Anzeigegröße und startet die Skalierung im Hintergrund.
	 */
    public void setDrawSize(int width, int height) {
        // The preferred size is the target the Scale job reads, so it must be set before the job
        // is submitted.
        setPreferredSize(new Dimension(width, height));
        // Returns at once; the scaling itself happens on the worker thread.
        pool.submit(scale);
    }
//</editor-fold>   

//<editor-fold defaultstate="collapsed" desc=" + Events">
    public void addActionListener(ActionListener l) {
        evll.add(ActionListener.class, l);
    }

    public void removeActionListener(ActionListener l) {
        evll.remove(ActionListener.class, l);
    }

    private void fireActionEvent(String txt) {
        ActionListener[] listeners = evll.getListeners(ActionListener.class);
        for (ActionListener l : listeners) {
            // Runs on the worker thread, so listeners must move any Swing changes to the event
            // thread themselves.
            l.actionPerformed(new ActionEvent(this, 0, txt));
        }
    }
//</editor-fold>   	

//<editor-fold defaultstate="collapsed" desc="+ T Scale">
    /**
	 * Scale the image to the preferred size of 'this'
	 */
    class Scale implements Runnable {

        /**
		 * Create a scaled copy of image and draw it on drawImage
		 */
        public void run() {

            fireActionEvent("beginScale");
            drawImage = null;

            Dimension size = getPreferredSize();
            // A zero size leaves `drawImage` null, for example after setImage(null) sets 0x0;
            // "endScale" still fires.
            if (image != null && size.width > 0 && size.height > 0) {
                int w = size.width;
                int h = size.height;

                drawImage = gc.createCompatibleImage(w, h, Transparency.OPAQUE);
                Graphics2D graphics = (Graphics2D) drawImage.getGraphics();
                graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);

                // Stretches the whole source to exactly w x h; the aspect ratio follows whatever
                // size was given.
                graphics.drawImage(image, 0, 0, w, h, null);
                graphics.dispose();
            }

            // Fires whether or not a copy was produced; the job itself requests no repaint.
            fireActionEvent("endScale");
        }
    }
//</editor-fold>   

}
