/*
 * Listener interface with separate callbacks for a click on the main button part and on the split
 * part.
 */
package com.Mivorio.beans.Controls;

import java.awt.event.ActionEvent;
import java.util.EventListener;

public interface QSplitButtonActionListener extends EventListener {

    public abstract void buttonClicked(ActionEvent e);

    public abstract void splitButtonClicked(ActionEvent e);
}
