/*
 * Status line with a separator above a bold text label and a bold progress bar placed side by
 * side. Each setter passes its value straight to the label or the bar.
 */
package com.Mivorio.beans.Controls;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle.ComponentPlacement;

public class QStatusBar extends JPanel {
  
    private JProgressBar progressBar;
    private JSeparator separator;
    private JLabel statusLabel;

    public QStatusBar() {
        initComponents();
        // The bar starts hidden. None of the value setters below changes its visibility, so the
        // caller has to show it with setProgressVisible.
        progressBar.setVisible(false);
    }

    public void setStatusText(String text){
        statusLabel.setText(text);
    }
    
    public void setProgressVisible(boolean b){
        progressBar.setVisible(b);
    }
    
    /**
     * Indeterminate mode shows an animation with no value, for work of unknown length.
     */
    public void setIntermidiate(boolean b){
        progressBar.setIndeterminate(b);
    }
    
    /**
     * The bar's range model keeps minimum ≤ value ≤ maximum, so setting a maximum below the
     * current value lowers the value too.
     */
    public void setMaxValue(int max){
        progressBar.setMaximum(max);
    }
    
    public void setMinValue(int min){
        progressBar.setMinimum(min);
    }
    
    /**
     * Values outside the range are clamped, e.g. 150 with a range of 0..100 shows 100.
     */
    public void setActualValue(int val){
        progressBar.setValue(val);
    }
    
    
    private void initComponents() {

        statusLabel = new JLabel();
        progressBar = new JProgressBar();
        separator = new JSeparator();

        // OR-ing BOLD into the existing style keeps italic if the look and feel's font already has
        // it.
        statusLabel.setFont(statusLabel.getFont().deriveFont(statusLabel.getFont().getStyle() | Font.BOLD));

        progressBar.setFont(progressBar.getFont().deriveFont(progressBar.getFont().getStyle() | Font.BOLD));
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The label and the bar both stretch with the width, starting from preferred widths of 66
        // and 75. An unrelated gap separates them and container gaps frame them, while the
        // separator spans the full width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(separator, GroupLayout.DEFAULT_SIZE, 171, Short.MAX_VALUE)
            .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(statusLabel, GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(progressBar, GroupLayout.DEFAULT_SIZE, 75, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The separator is fixed at 10 px high, followed by a 1 px gap and then the label and the
        // bar centred on one row.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(separator, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(Alignment.CENTER)
                    .addComponent(statusLabel)
                    .addComponent(progressBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
    }
}
