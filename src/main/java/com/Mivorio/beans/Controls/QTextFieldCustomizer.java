/*
 * Edits a QTextField's maximum input length and five allowed-character flags through a spinner and
 * a column of checkboxes. setObject casts the target to QTextField, stores it and copies the
 * bean's current values into the controls. After that, each control's listener writes its value
 * back to the bean and fires a same-named property change on this panel, carrying the bean's
 * previous value. Every handler returns at once while no bean is set, so events raised while the
 * form is being built change nothing.
 */
package com.Mivorio.beans.Controls;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class QTextFieldCustomizer extends JPanel implements java.beans.Customizer {
        /**
         * Target of all edits; null until setObject or setBean runs, and each handler does nothing
         * while it is null.
         */
        private QTextField bean;

        /** Creates new form QTextFieldCustomizer */
        public QTextFieldCustomizer() {
                // Runs while bean is still null, so any listener triggered during setup is a
                // no-op.
                initComponents();
        }

        /** This method is called from within the constructor to
         * initialize the form.
         */
        @SuppressWarnings("unchecked")
	    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lblMaxLangth = new javax.swing.JLabel();
        spnMaxLength = new javax.swing.JSpinner();
        panAllowedChars = new com.Mivorio.beans.Controls.Container.QPanel();
        chkLower = new javax.swing.JCheckBox();
        chkDigits = new javax.swing.JCheckBox();
        chkUpper = new javax.swing.JCheckBox();
        chkAll = new javax.swing.JCheckBox();
        chkWhitespaces = new javax.swing.JCheckBox();
        chkPunct = new javax.swing.JCheckBox();

        lblMaxLangth.setText("maximale Eingabelänge"); // NOI18N

        // Start value 0, minimum 0, no upper bound (null maximum) and step 1, so a negative length
        // can never reach the bean.
        spnMaxLength.setModel(new javax.swing.SpinnerNumberModel(Integer.valueOf(0), Integer.valueOf(0), null, Integer.valueOf(1)));
        // Fires on every value change, including the programmatic setValue in setObject.
        spnMaxLength.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spnMaxLengthStateChanged(evt);
            }
        });

        panAllowedChars.setBorder(javax.swing.BorderFactory.createTitledBorder("erlaubte Zeichen"));

        chkLower.setText("Kleinbuchstaben"); // NOI18N
        // Action listeners fire on user clicks but not on setSelected, so syncing checkboxes in
        // setObject does not write back to the bean.
        chkLower.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkLowerActionPerformed(evt);
            }
        });

        chkDigits.setText("Ziffern"); // NOI18N
        chkDigits.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkDigitsActionPerformed(evt);
            }
        });

        chkUpper.setText("Großbuchstaben "); // NOI18N
        chkUpper.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkUpperActionPerformed(evt);
            }
        });

        // Master toggle with no bean property of its own; setObject never sets it, so it does not
        // reflect the bean's flags.
        chkAll.setText("alle Zeichen"); // NOI18N
        chkAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkAllActionPerformed(evt);
            }
        });

        chkWhitespaces.setText("Whitespaces");
        chkWhitespaces.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkWhitespacesActionPerformed(evt);
            }
        });

        chkPunct.setText("Punktzeichen [ !\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~ ]");
        chkPunct.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkPunctActionPerformed(evt);
            }
        });

        // Stacks the six checkboxes in one left-aligned column; each except chkPunct prefers 274
        // px and may grow.
        GroupLayout panAllowedCharsLayout = new GroupLayout(panAllowedChars);
        panAllowedChars.setLayout(panAllowedCharsLayout);
        panAllowedCharsLayout.setHorizontalGroup(
            panAllowedCharsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panAllowedCharsLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panAllowedCharsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(chkAll, GroupLayout.DEFAULT_SIZE, 274, Short.MAX_VALUE)
                    .addComponent(chkDigits, GroupLayout.DEFAULT_SIZE, 274, Short.MAX_VALUE)
                    .addComponent(chkUpper, GroupLayout.DEFAULT_SIZE, 274, Short.MAX_VALUE)
                    .addComponent(chkLower, GroupLayout.DEFAULT_SIZE, 274, Short.MAX_VALUE)
                    .addComponent(chkWhitespaces, GroupLayout.DEFAULT_SIZE, 274, Short.MAX_VALUE)
                    .addComponent(chkPunct, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(0, 0, 0))
        );
        panAllowedCharsLayout.setVerticalGroup(
            panAllowedCharsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panAllowedCharsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(chkAll)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(chkDigits)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(chkUpper)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(chkLower)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(chkWhitespaces)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(chkPunct)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Places the label and spinner on one baseline-aligned row above the character panel,
        // which absorbs the remaining height.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(panAllowedChars, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(lblMaxLangth)
                        .addGap(18, 18, 18)
                        .addComponent(spnMaxLength, GroupLayout.DEFAULT_SIZE, 156, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblMaxLangth)
                    .addComponent(spnMaxLength, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panAllowedChars, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * setSelected raises no ActionEvent, so after copying chkAll's state to the five boxes each
     * handler is called directly; without these calls the boxes would change on screen while the
     * bean kept its old flags.
     */
    private void chkAllActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkAllActionPerformed
            chkDigits.setSelected(chkAll.isSelected());
            chkUpper.setSelected(chkAll.isSelected());
            chkLower.setSelected(chkAll.isSelected());
            chkWhitespaces.setSelected(chkAll.isSelected());
            chkPunct.setSelected(chkAll.isSelected());
            chkDigitsActionPerformed(evt);
            chkUpperActionPerformed(evt);
            chkLowerActionPerformed(evt);
            chkWhitespacesActionPerformed(evt);
            chkPunctActionPerformed(evt);
    }//GEN-LAST:event_chkAllActionPerformed

    private void spnMaxLengthStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spnMaxLengthStateChanged
            if (bean == null) {
                    return;
            }
            int oldValue = bean.getMaxLength();
            // The model holds an Integer, so the toString and parse round trip yields the same
            // int.
            int newValue = Integer.parseInt(spnMaxLength.getValue().toString());
            bean.setMaxLength(newValue);
            // Component.firePropertyChange for ints fires nothing when old and new are equal, e.g.
            // when setObject pushes the bean's own value back through the spinner.
            firePropertyChange("maxLength", oldValue, newValue);
    }//GEN-LAST:event_spnMaxLengthStateChanged

    private void chkDigitsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkDigitsActionPerformed
            if (bean == null) {
                    return;
            }
            // Read before the setter so the event carries the previous state rather than the one
            // just written.
            boolean oldSign = bean.isDigitsAllowed();
            bean.setDigitsAllowed(chkDigits.isSelected());
            // The new value comes from the checkbox, not from the bean.
            firePropertyChange("digitsAllowed", oldSign, chkDigits.isSelected());
    }//GEN-LAST:event_chkDigitsActionPerformed

    private void chkUpperActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkUpperActionPerformed
            if (bean == null) {
                    return;
            }
            boolean oldSign = bean.isUpperCharsAllowed();
            bean.setUpperCharsAllowed(chkUpper.isSelected());
            firePropertyChange("upperCharsAllowed", oldSign, chkUpper.isSelected());
    }//GEN-LAST:event_chkUpperActionPerformed

    private void chkLowerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkLowerActionPerformed
            if (bean == null) {
                return;
            }
            boolean oldSign = bean.isLowerCharsAllowed();
            bean.setLowerCharsAllowed(chkLower.isSelected());
            firePropertyChange("lowerCharsAllowed", oldSign, chkLower.isSelected());

    }//GEN-LAST:event_chkLowerActionPerformed

    private void chkWhitespacesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkWhitespacesActionPerformed
        if (bean == null) {
            return;
        }
        boolean oldSign = bean.isWhitespacesCharsAllowed();
        bean.setWhitespacesCharsAllowed(chkWhitespaces.isSelected());
        firePropertyChange("whitespacesCharsAllowed", oldSign, chkWhitespaces.isSelected());
    }//GEN-LAST:event_chkWhitespacesActionPerformed

    private void chkPunctActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkPunctActionPerformed
        if (bean == null) {
            return;
        }
        // Same pattern as the other flags: capture old value, write, then notify listeners on this
        // panel.
        boolean oldSign = bean.isPunctationCharsAllowed();
        bean.setPunctationCharsAllowed(chkPunct.isSelected());
        firePropertyChange("punctationCharsAllowed", oldSign, chkPunct.isSelected());
    }//GEN-LAST:event_chkPunctActionPerformed

    /**
     * setBean runs first because spnMaxLength.setValue fires the change listener. Example: a bean
     * with maxLength 20 moves the spinner from 0 to 20, the handler writes 20 back, and old equals
     * new, so no property event follows. A non-QTextField argument throws ClassCastException at
     * the cast.
     */
    public void setObject(Object bean) {
        this.setBean((QTextField) bean);
        spnMaxLength.setValue(this.bean.getMaxLength());
        chkDigits.setSelected(this.bean.isDigitsAllowed());
        chkLower.setSelected(this.bean.isLowerCharsAllowed());
        chkUpper.setSelected(this.bean.isUpperCharsAllowed());
        chkWhitespaces.setSelected(this.bean.isWhitespacesCharsAllowed());
        chkPunct.setSelected(this.bean.isPunctationCharsAllowed());
    }

    public QTextField getBean() {
        return bean;
    }

    /**
     * Only stores the reference; unlike setObject it leaves the controls showing their previous
     * values.
     */
    public void setBean(QTextField bean) {
        this.bean = bean;
    }
    // <editor-fold defaultstate="collapsed" desc="variables">
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox chkAll;
    private javax.swing.JCheckBox chkDigits;
    private javax.swing.JCheckBox chkLower;
    private javax.swing.JCheckBox chkPunct;
    private javax.swing.JCheckBox chkUpper;
    private javax.swing.JCheckBox chkWhitespaces;
    private javax.swing.JLabel lblMaxLangth;
    private com.Mivorio.beans.Controls.Container.QPanel panAllowedChars;
    private javax.swing.JSpinner spnMaxLength;
    // End of variables declaration//GEN-END:variables
    // </editor-fold>

}
