/*
 * Shows a title as a bold label on a panel with a black line border and a vertical blue gradient
 * background. The label sits in a left-aligned flow layout, and setTitle both stores the raw title
 * and updates the label text.
 */
package com.Mivorio.beans.Controls;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Kopfzeile für die Formularbuilder Frames.
 */
public class QFBHeader extends JPanel {

    private String title;
    private final QLabel qLabel;

    public QFBHeader() {
        super();
        setLayout(new FlowLayout(FlowLayout.LEFT));
        setBorder(BorderFactory.createLineBorder(Color.BLACK));
        qLabel = new QLabel("", SwingConstants.LEFT);
        qLabel.setForeground(Color.BLACK);
        qLabel.setVerticalAlignment(SwingConstants.CENTER);
        // Only the size changes, to 13 points; family and style come from the label's current
        // font.
        qLabel.setFont(qLabel.getFont().deriveFont(13f));
        add(qLabel);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // The title is wrapped in HTML bold tags so the label renders it bold, while getTitle
        // still returns the string as passed in.
        qLabel.setText("<html><b>"+title+"</b></html>");
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D) g;
        Color color2 = new Color(108, 167, 255);
        Color color1 = new Color(217, 232, 255);
        int w = getWidth();
        int h = getHeight();
        // Verlauf von oben (hell) nach unten (dunkel).
        GradientPaint gp = new GradientPaint(0, 0, color1, 0, h, color2);
        g2d.setPaint(gp);
        g2d.fillRect(0, 0, w, h);
    }
}
