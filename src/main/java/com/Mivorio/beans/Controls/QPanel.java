/*
 * Panel base class whose subclasses can switch its mouse cursor between the wait cursor and the
 * default cursor.
 */
package com.Mivorio.beans.Controls;

import java.awt.Cursor;

import javax.swing.JPanel;

public class QPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	/* For Sanduhr */
	protected void showHourGlass() {
		Cursor hourglassCursor = new Cursor(Cursor.WAIT_CURSOR);
		setCursor(hourglassCursor);
	}

	protected void showNormal() {
		Cursor hourglassCursor = new Cursor(Cursor.DEFAULT_CURSOR);
		setCursor(hourglassCursor);
	}


}
