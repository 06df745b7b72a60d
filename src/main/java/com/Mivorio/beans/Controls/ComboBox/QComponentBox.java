/*
 * Extends JComboBox so that its dropdown can host an arbitrary component: setPopupComponent looks
 * up the UI's popup, empties it and adds the given component.
 */
package com.Mivorio.beans.Controls.ComboBox;

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.plaf.basic.BasicComboPopup;

/**
 * A combobox whose popup shows any component in place of the item list.
 */
public class QComponentBox extends JComboBox {

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the content of the combobox popup by the given component.
	 *
	 * @throws IncompatibleLookAndFeelException if the look and feel has no BasicComboPopup
	 */
	public void setPopupComponent(JComponent component) throws IncompatibleLookAndFeelException {
		// The UI's first accessible child is taken as its popup; the instanceof check below guards
		// the cast to JPopupMenu.
		Accessible popup = getUI().getAccessibleChild(this, 0);
		if (!(popup instanceof BasicComboPopup)) {
			throw new IncompatibleLookAndFeelException(getUI().getClass().getName() + " has no BasicComboPopup");
		}
		JPopupMenu menu = (JPopupMenu) popup;
		// Removing everything first drops the default item list, so only the new component shows.
		menu.removeAll();
		menu.add(component);
	}
}
