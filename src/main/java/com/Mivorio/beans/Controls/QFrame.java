package com.Mivorio.beans.Controls;

import java.awt.Cursor;

import javax.swing.JFrame;

/**
 * Fenster mit verschiedenen hilfreichen Funktionen. 
 */
public class QFrame extends JFrame
{
	private static final long serialVersionUID = 1L;

	/**
	 * Sanduhr zeigen.
	 * Verwende einen <code>SwingWorker</code> um den Cursor zu aktualisieren 
	 * und irgendetwas anderes zu tun.
	 * <p><code>
	 * showHourGlass();
	 * SwingUtilities.invokeLater(new SwingWorker()) 
	 * {
	 *    ...
	 * }
	 * </code></p> 
	 * Damit diese Methode ihre Funktionen ausführen kann, MUSS der <code>SwingWorker</code> verwendet werden.
	 */
	protected void showHourGlass()
	{
		// The cursor stays until showNormal is called; nothing here resets it.
		Cursor hourglassCursor = new Cursor(Cursor.WAIT_CURSOR);
		setCursor(hourglassCursor);
	}
	
	/**
	 * Sanduhr entfernen.
	 */
	protected void showNormal()
	{
		// Restores the default cursor for the whole frame.
		Cursor hourglassCursor = new Cursor(Cursor.DEFAULT_CURSOR);
		setCursor(hourglassCursor);
	}
}
