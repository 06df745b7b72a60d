/*
 * Turns the editable combo box's text field into a prefix search over the popup table. Each
 * insertion is checked against the bounded column before it is accepted, and the matching item is
 * selected in the combo box. The constructor makes this the editor's document and adds a key
 * listener that opens the popup. When an alternate column is set, that listener also builds
 * alternateSearchString from the keys pressed. select and setText raise the selecting flag, so
 * insertString and remove ignore every edit made while they run.
 */
package com.Mivorio.beans.Controls.Document;

import com.Mivorio.beans.Controls.ComboBox.QAbstractMCComboBox;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Editor document of a QAbstractMCComboBox: typed text selects the first row whose bounded column
 * starts with it (ignoring case). With an alternate search column, where none does, the letters
 * typed so far are looked up in that column. Strict refuses text that matches no row and
 * completes the text to the selected item.
 */
public class QAutoCompleteDocument extends PlainDocument {

	private static final long serialVersionUID = 1L;

	private final QAbstractMCComboBox comboBox;
	private final JTextComponent editor;
	/**
	 * -1 means no alternate column; lookup also returns null for any negative column.
	 */
	private int alternateSearchColumn = -1;
	private boolean strict = true;
	/**
	 * Built key by key in addAlternateSearchChar and never read from the document; only
	 * deleteAlternateSearchString clears it.
	 */
	private String alternateSearchString = "";
	/** Set while this document changes the selection or the text itself. */
	private boolean selecting;

	public QAutoCompleteDocument(QAbstractMCComboBox comboBox) {
		this.comboBox = comboBox;
		comboBox.setEditable(true);
		// The cast requires the combo box editor to be a JTextComponent; any other editor throws
		// ClassCastException here.
		editor = (JTextComponent) comboBox.getEditor().getEditorComponent();
		editor.setDocument(this);
		editor.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (QAutoCompleteDocument.this.comboBox.isDisplayable() && !QAutoCompleteDocument.this.comboBox.isPopupVisible()) {
					QAutoCompleteDocument.this.comboBox.showPopup();
				}
				// keyPressed also fires for keys with no character, such as arrows;
				// addAlternateSearchChar ignores those unless they are backspace.
				if (alternateSearchColumn != -1) {
					addAlternateSearchChar(e.getKeyChar(), e.getKeyCode());
				}
			}
		});
	}

	public void setAlternateSearchColumn(int alternateSearchColumn) {
		this.alternateSearchColumn = alternateSearchColumn;
	}

	public void setStrict(boolean strict) {
		this.strict = strict;
	}

	public void deleteAlternateSearchString() {
		alternateSearchString = "";
	}

	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (selecting) {
			return;
		}
		String oldText = getText(0, getLength());
		// The text as it would read after the insertion, e.g. "Mu" with "e" at offset 2 gives
		// "Mue".
		String newText = oldText.substring(0, offs) + str + oldText.substring(offs);
		Object item = lookup(newText, comboBox.getBoundedColumn());
		if (item == null && alternateSearchColumn != -1) {
			// In strict mode the alternate column is searched with the key-built
			// alternateSearchString, otherwise with the new document text.
			item = lookup(strict ? alternateSearchString : newText, alternateSearchColumn);
		}
		if (item == null && strict) {
			// nothing starts with the text: the input is refused
			return;
		}
		// In non-strict mode the text goes in even when no row matches.
		super.insertString(offs, str, a);
		if (item != null) {
			select(item);
			if (strict) {
				// Strict completion: the whole item text replaces the input, the caret is put at
				// the end, and then it moves back to just after the typed characters. Typing "Ber"
				// against "Berlin" leaves "lin" selected, so the next key overwrites it. Math.min
				// covers an item text shorter than the typed text, which can happen after a match
				// in the alternate column.
				setText(item.toString());
				editor.setCaretPosition(getLength());
				editor.moveCaretPosition(Math.min(offs + str.length(), getLength()));
			}
		}
		// Passed on after every accepted insertion, even when it is unchanged.
		comboBox.setSearchString(alternateSearchString);
	}

	@Override
	public void remove(int offs, int len) throws BadLocationException {
		if (selecting) {
			return;
		}
		// Removals are always accepted outside selecting, in strict mode too.
		super.remove(offs, len);
	}

	private void select(Object item) {
		// try/finally clears the flag even if setSelectedItem throws; otherwise every later edit
		// would be ignored.
		selecting = true;
		try {
			comboBox.setSelectedItem(item);
		} finally {
			selecting = false;
		}
	}

	private void setText(String text) throws BadLocationException {
		selecting = true;
		try {
			// The super calls skip this class's overrides, so the replacement is not checked
			// against the table again.
			super.remove(0, getLength());
			super.insertString(0, text, null);
		} finally {
			selecting = false;
		}
	}

	/**
	 * The combobox item of the first table row whose column starts with the pattern, or null.
	 */
	private Object lookup(String pattern, int column) {
		JTable table = comboBox.getPopupTable();
		// An empty or null pattern, or a column outside the model, matches nothing.
		if (pattern == null || pattern.isEmpty() || column < 0 || column >= table.getModel().getColumnCount()) {
			return null;
		}
		// Rows are walked in view order, so with a sorted table the first match is the first one
		// shown. Values are read through convertRowIndexToModel.
		for (int row = 0; row < table.getRowCount(); row++) {
			Object value = table.getModel().getValueAt(table.convertRowIndexToModel(row), column);
			// Both sides are upper-cased, so "ber" matches "Berlin".
			if (value != null && value.toString().toUpperCase().startsWith(pattern.toUpperCase())) {
				return comboBox.getModel().getElementAt(row);
			}
		}
		return null;
	}

	/**
	 * Backspace drops the last letter; a letter or blank is added only while some row of the
	 * alternate column still starts with the result.
	 */
	private void addAlternateSearchChar(char c, int code) {
		// Backspace on an empty string falls through to the else branch and changes nothing, since
		// '\b' is neither a letter nor whitespace.
		if (code == KeyEvent.VK_BACK_SPACE && alternateSearchString.length() > 0) {
			alternateSearchString = alternateSearchString.substring(0, alternateSearchString.length() - 1);
		} else if (Character.isLetter(c) || Character.isWhitespace(c)) {
			String test = alternateSearchString + c;
			// A character is dropped when no row would match with it, e.g. "Mü" stays "Mü" if no
			// row starts with "Müx".
			if (lookup(test, alternateSearchColumn) != null) {
				alternateSearchString = test;
			}
		}
		comboBox.setSearchString(alternateSearchString);
	}
}
