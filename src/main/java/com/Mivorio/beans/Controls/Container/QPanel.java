/*
 * Subclass of JPanel that adds no behaviour of its own, only a serial version id.
 */
package com.Mivorio.beans.Controls.Container;

import javax.swing.JPanel;

/**
 * Plain container panel of the controls library; LayoutTools and ApplicationTools walk its children
 * when they set a form read-only or writable.
 */
public class QPanel extends JPanel {
	private static final long serialVersionUID = 1L;
}
