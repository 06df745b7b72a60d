/*
 * Tests two combo boxes over the same three-row table of numbers, town names and state codes.
 * QComboBox returns the value of its bound column, shows its view column and searches a table
 * popup as text is typed. QAbstractMCComboBox completes typed text against a display column and an
 * extra search column. Each test that shows a frame has it disposed afterwards.
 */
package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import com.Mivorio.beans.Controls.ComboBox.QAbstractMCComboBox;
import com.Mivorio.beans.Controls.ComboBox.QComboBoxTableImpl;

import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class QComboBoxTest {

	private JFrame frame;

	@AfterEach
	void close() throws Exception {
		// Tests that never call show leave frame null.
		if (frame != null) {
			onEdt(() -> frame.dispose());
		}
	}

	private static DefaultTableModel orte() {
		return new DefaultTableModel(new Object[][] { { 1, "Berlin", "BE" }, { 2, "Bremen", "HB" }, { 3, "Hamburg", "HH" } },
				new Object[] { "Nr", "Ort", "Land" });
	}

	private static void key(JTextComponent editor, int code, char c) {
		// Only KEY_PRESSED is sent, and Swing inserts text on KEY_TYPED, so callers insert the
		// character themselves.
		editor.dispatchEvent(new KeyEvent(editor, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, c));
	}

	/** Types as a user does: each key is pressed, then its letter reaches the editor. */
	private static Object typeKeys(QAbstractMCComboBox combo, JTextComponent editor, String keys) throws Exception {
		return onEdt(() -> {
			// The popup is hidden and the text cleared, so every call starts from an empty editor.
			combo.hidePopup();
			editor.setText("");
			for (char c : keys.toCharArray()) {
				key(editor, KeyEvent.getExtendedKeyCodeForChar(c), c);
				// replaceSelection inserts at the caret and overwrites any selected text, as a
				// typed key would.
				editor.replaceSelection(String.valueOf(c));
			}
			return combo.getSelectedItem();
		});
	}

	@Test
	void typingSearchesTheTablePopupAndEnterSelects() throws Exception {
		QComboBox combo = onEdt(() -> {
			QComboBox c = new QComboBox();
			c.setModel(orte());
			c.setBoundedColumn(0);
			c.setViewColumn(1);
			return c;
		});
		frame = show(combo);
		JTextComponent editor = combo.getEditorComponent();

		onEdt(() -> {
			key(editor, KeyEvent.VK_B, 'B');
			editor.replaceSelection("B");
			key(editor, KeyEvent.VK_R, 'r');
			editor.replaceSelection("r");
		});
		flush();
		// "Br" completes to the first matching row, and the popup table shows it selected
		assertEquals("Bremen", onEdt(() -> editor.getText()));
		// The popup need not be visible right after the keys, so its visibility is awaited with a
		// limit of 5000 instead of being asserted at once.
		assertTrue(waitFor(() -> combo.isPopupVisible(), 5000));
		// The table lives in the popup's own window, so it is looked up across all windows, not
		// inside the combo.
		JTable table = onEdt(() -> findInWindows(QComboBoxTableImpl.class));
		assertEquals("Bremen", onEdt(() -> table.getValueAt(table.getSelectedRow(), 1)));

		onEdt(() -> key(editor, KeyEvent.VK_ENTER, '\n'));
		flush();
		// Enter commits the highlighted row: the selected item is its bound value 2, and column 2
		// of that row holds HB.
		assertEquals(2, onEdt(() -> combo.getSelectedItem()));
		assertEquals("HB", onEdt(() -> combo.getSelectedRowValue(2)));
		assertFalse(onEdt(() -> combo.isPopupVisible()));
	}

	@Test
	void selectionAndStrictRules() throws Exception {
		QComboBox combo = onEdt(() -> {
			QComboBox c = new QComboBox();
			c.setModel(orte());
			c.setBoundedColumn(0);
			c.setViewColumn(1);
			return c;
		});
		// a bound value selects its row and shows the view column
		onEdt(() -> combo.setSelectedItem(3));
		flush();
		assertEquals("Hamburg", onEdt(() -> combo.getText()));
		// The index counts rows from 0, so Hamburg, the third row, is 2.
		assertEquals(2, onEdt(() -> combo.getSelectedIndex()));
		// strict: a value not in the list is dropped
		onEdt(() -> combo.setSelectedItem(9));
		flush();
		assertNull(onEdt(() -> combo.getSelectedItem()));
		assertEquals("", onEdt(() -> combo.getText()));
		// not strict: it is kept with its own text
		onEdt(() -> {
			combo.setStrict(false);
			combo.setSelectedItem("Kiel");
		});
		flush();
		assertEquals("Kiel", onEdt(() -> combo.getSelectedItem()));
		assertEquals("Kiel", onEdt(() -> combo.getText()));
	}

	@Test
	void multiColumnComboBoxCompletesInItsOwnPopup() throws Exception {
		QAbstractMCComboBox combo = onEdt(() -> {
			QAbstractMCComboBox c = new QAbstractMCComboBox();
			// Here getSelectedItem returns the town name from column 1, the column passed to
			// setModel, not a number as QComboBox returns.
			c.setModel(orte(), 1);
			c.setExtraSearchColumn(2);
			return c;
		});
		frame = show(combo);
		JTextComponent editor = (JTextComponent) combo.getEditor().getEditorComponent();
		// strict: text that starts no row is refused, a prefix selects and completes
		onEdt(() -> editor.replaceSelection("X"));
		assertEquals("", onEdt(() -> editor.getText()));
		onEdt(() -> editor.replaceSelection("Ha"));
		assertEquals("Hamburg", onEdt(() -> editor.getText()));
		assertEquals("Hamburg", onEdt(() -> combo.getSelectedItem()));
		// typed key by key, a displayed name selects its row, though the extra column has "BE"
		// (Berlin) and "HB" (Bremen); letters that start no name are looked up in the extra column
		assertEquals("Bremen", typeKeys(combo, editor, "Bre"));
		assertEquals("Hamburg", typeKeys(combo, editor, "Hamburg"));
		// "H" first matches Hamburg's name, but "HB" starts no name, so it is found as Bremen's
		// code.
		assertEquals("Bremen", typeKeys(combo, editor, "HB"));
		// Typing leaves the popup open, so it is hidden at the end.
		assertTrue(onEdt(() -> combo.isPopupVisible()));
		onEdt(() -> combo.hidePopup());
	}
}
