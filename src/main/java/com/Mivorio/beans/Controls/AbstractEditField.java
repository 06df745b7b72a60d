/*
 * Keeps an edit formatter and a display formatter, and rebuilds the field's formatter factory from
 * both whenever either is set, so Swing switches between them as focus changes. The two number
 * getters read the current value without parsing the text.
 */
package com.Mivorio.beans.Controls;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Formatted edit field with two formatters: the display formatter while the field has no focus,
 * the edit formatter while it is focused.
 */
public abstract class AbstractEditField extends JFormattedTextField {

	private static final long serialVersionUID = 1L;

	private AbstractFormatter editFormatter;
	private AbstractFormatter displayFormatter;

	public AbstractEditField() {
		super();
	}

	public AbstractFormatter getEditFormatter() {
		return editFormatter;
	}

	public void setEditFormatter(AbstractFormatter editFormatter) {
		this.editFormatter = editFormatter;
		updateFormatterFactory();
	}

	public AbstractFormatter getDisplayFormatter() {
		return displayFormatter;
	}

	public void setDisplayFormatter(AbstractFormatter displayFormatter) {
		this.displayFormatter = displayFormatter;
		updateFormatterFactory();
	}

	/**
	 * JFormattedTextField asks the factory for the formatter whenever the focus changes.
	 */
	private void updateFormatterFactory() {
		// DefaultFormatterFactory takes the default, display and edit formatters in that order;
		// the display formatter fills both of the first two slots. Either formatter may still be
		// null when only one setter has been called.
		setFormatterFactory(new DefaultFormatterFactory(displayFormatter, displayFormatter, editFormatter));
	}

	/**
	 * The value as int, 0 when it is no number.
	 */
	public int getValueAsInteger() {
		Object value = getValue();
		// Any value that is not a Number, null included, yields 0, so an empty field reads the
		// same as a zero; intValue truncates, e.g. 3.7 gives 3.
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/**
	 * The value as double, 0 when it is no number.
	 */
	public double getValueAsDouble() {
		Object value = getValue();
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
}
