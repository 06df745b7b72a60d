/*
 * Subclass of JXHyperlink whose text constructor calls the no-argument super constructor and then
 * setText.
 */
package com.Mivorio.beans.Controls;

import org.jdesktop.swingx.JXHyperlink;

/**
 * A button drawn as a hyperlink.
 */
public class QHyperlink extends JXHyperlink {

	private static final long serialVersionUID = 1L;

	public QHyperlink() {
		super();
	}

	public QHyperlink(String text) {
		super();
		setText(text);
	}
}
