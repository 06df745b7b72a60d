/*
 * Shows JVM heap usage in megabytes in a progress bar. A Swing Timer, started in the constructor,
 * refreshes it every `delay` milliseconds. Each tick reads the Runtime figures and sets the bar's
 * maximum to the max heap and its value to used memory (total minus free). It also sets the bar
 * text to "used MB / max MB", which doubles as the tooltip, then fires a "memoryUsage" property
 * change. A context menu on the bar requests garbage collection and finalization.
 */
package com.Mivorio.beans.Controls;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.Timer;

public class QMemoryUsageBar extends JPanel {

    private static final long serialVersionUID = -8708284349781785202L;

//<editor-fold defaultstate="collapsed" desc=" # Variablen">
    /**
     * Zeitangabe für jeden Aktualisierungszyklus
     */
    private int delay = 1000;
    /**
     * Holds the text from the last tick; it stays empty until the first tick.
     */
    private String toolTipText = "";
    private JPopupMenu contexMenu;
    private JProgressBar jProgressBar1;
    private JMenuItem mnuGC;
    /**
     * Ablaufsteuerung
     */
    private Timer timer;
//</editor-fold>  

//<editor-fold defaultstate="collapsed" desc=" + Konstruktor">
    /**
     * Konstruktor
     */
    public QMemoryUsageBar() {
        // The default refresh interval is one second.
        this(1000);
    }

    @Override
    public String getToolTipText() {
        // Returns the text computed at the last tick, so the tooltip matches the bar's text.
        return toolTipText;
    }
//</editor-fold>  

//<editor-fold defaultstate="collapsed" desc=" + Kontrukt">
    /**
     * Konstruktor
     *
     * @param delay
     */
    public QMemoryUsageBar(int delay) {

        super();

        // The components are built before the timer exists, so every tick finds the bar.
        this.initComponents();
        this.delay = delay;
        // A Swing Timer fires on the event thread, so the bar can be updated directly.
        this.timer = new Timer(delay, new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                int oldValue = jProgressBar1.getValue();
                setMemoryInfo();
                // Listeners are notified only when the whole-megabyte value changes between ticks.
                firePropertyChange("memoryUsage", oldValue, jProgressBar1.getValue());
            }
        });
        // The first tick comes after `delay` milliseconds; until then the bar shows empty text.
        this.timer.start();
    }
//</editor-fold>  

//<editor-fold defaultstate="collapsed" desc=" # Methoden">
    private void setMemoryInfo() {
        long freeMemory = Runtime.getRuntime().freeMemory();
        long maxMemory = Runtime.getRuntime().maxMemory();
        long totalMemory = Runtime.getRuntime().totalMemory();

        // Byte counts are divided down to megabytes; for example, 4294967296 bytes becomes 4096.
        jProgressBar1.setMaximum((int) (maxMemory / 1024 / 1024));
        jProgressBar1.setMinimum(0);
        // Used memory is total minus free; for example, a total of 256 MB with 64 MB free gives
        // 192.
        jProgressBar1.setValue((int) ((totalMemory - freeMemory) / 1024 / 1024));
        // Integer division truncates, so 1.9 MB used is shown as 1.
        toolTipText = String.format("%d MB / %d MB", (totalMemory - freeMemory) / 1024 / 1024, maxMemory / 1024 / 1024);
        jProgressBar1.setString(toolTipText);

    }

    /**
     * Liefert den maximalen Wert
     *
     * @return
     */
    public int getMaximumMemoryUsage() {
        return jProgressBar1.getMaximum();
    }

    /**
     * ermitteltle aktuelle Speichernutzung
     *
     * @return
     */
    public int getMemoryUsage() {
        return jProgressBar1.getValue();
    }
//</editor-fold>  

//<editor-fold defaultstate="collapsed" desc=" + InitializeComponents">
    private void initComponents() {

        contexMenu = new JPopupMenu();

        mnuGC = new JMenuItem();

        jProgressBar1 = new JProgressBar();

        // The icon must exist at this classpath path, or construction fails.
        mnuGC.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/speicher_16x16.png"))); // NOI18N
        mnuGC.setText("Speicher freigeben");

        mnuGC.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                mnuGCActionPerformed1(evt);
            }
        });

        contexMenu.add(mnuGC);

        // The popup is attached to the bar, so a right-click on the bar opens it.
        jProgressBar1.setComponentPopupMenu(contexMenu);
        jProgressBar1.setString("");
        jProgressBar1.setStringPainted(true);

        final GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);

        // The bar stretches horizontally from a preferred width of 95 up to Short.MAX_VALUE;
        // vertically it keeps its preferred height.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jProgressBar1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 95, Short.MAX_VALUE));

        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jProgressBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
    }
//</editor-fold> 

    private void mnuGCActionPerformed(final ActionEvent evt) {
        // This only requests a collection; the result shows up in the bar at the next tick.
        System.gc();
        System.runFinalization();
    }

    private void mnuGCActionPerformed1(final ActionEvent evt) {
        mnuGCActionPerformed(evt);
    }
}
