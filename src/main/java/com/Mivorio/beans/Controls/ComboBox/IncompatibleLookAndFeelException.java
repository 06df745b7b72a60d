/*
 * Checked exception that carries only a message; QComponentBox raises it with the name of the UI
 * class whose popup it cannot use.
 */
package com.Mivorio.beans.Controls.ComboBox;

/**
 * Thrown when the combobox UI of the current look and feel has no popup that can take another
 * component.
 */
public class IncompatibleLookAndFeelException extends Exception {

	private static final long serialVersionUID = 1L;

	public IncompatibleLookAndFeelException(String message) {
		super(message);
	}
}
