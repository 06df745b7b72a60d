/*
 * A checkbox that exposes its state as two bound properties: "value" as a Number 1 or 0, and
 * "valueC" as the String "A" or an empty string. The setters convert those forms back to the
 * selection state.
 */
package com.Mivorio.beans.Controls;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

public class QCheckBox extends JCheckBox {

    private static final long serialVersionUID = 9124293297938855671L;

    public QCheckBox() {
        this.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Fires only on user action, with the old value taken as the negation of the
                // current one. Calling setSelected directly fires no action event, so neither
                // property event is sent.
                QCheckBox.this.firePropertyChange("value", !QCheckBox.this.isSelected(), QCheckBox.this.isSelected());
                QCheckBox.this.firePropertyChange("valueC", !QCheckBox.this.isSelected(), QCheckBox.this.isSelected());
            }
        });
    }

    /**
     * Null or blank text unselects the box; any other text, even "0", selects it.
     */
    public void setValueC(String value) {
        if(value == null || value.trim().length() == 0) {
            this.setSelected(false);
        } else {
            this.setSelected(true);
        }
    }

    public String getValueC() {
        return this.isSelected() ? "A":"";
    }
    
    public void setValue(Number number) {
        // intValue truncates, so 0.5 counts as 0 and unselects the box, while -1 selects it.
        if(number == null || number.intValue() == 0) {
            this.setSelected(false);
        } else {
            this.setSelected(true);
        }
    }

    public Number getValue() {
        // Always returns a Short.
        return this.isSelected() ? (short)1:(short)0;
    }
   
}
