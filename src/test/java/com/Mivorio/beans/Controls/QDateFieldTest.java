/*
 * Tests the date field and its popup through key and mouse events. Typed and pasted digits become
 * a dd.MM.yyyy date, impossible days are cut to the month's end, and dates before the minimum are
 * refused. Incomplete input reverts when the focus leaves, and the popup picks days and turns
 * months across the year end. Each shown frame is disposed after the test.
 */
package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import com.Mivorio.base.QDate;
import com.Mivorio.beans.Controls.Date.QDateSelectorPopup;

import java.awt.event.KeyEvent;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class QDateFieldTest {

	private JFrame frame;

	@AfterEach
	void close() throws Exception {
		if (frame != null) {
			onEdt(() -> frame.dispose());
		}
	}

	/**
	 * Inserts every character, then runs the action the field registers as Enter, with a null
	 * event, to commit the text.
	 */
	private static void type(JFormattedTextField ftf, String keys) {
		for (char c : keys.toCharArray()) {
			ftf.replaceSelection(String.valueOf(c));
		}
		ftf.getActionMap().get("Enter").actionPerformed(null);
	}

	/** Sends each key as the keyboard does: pressed, typed (a character only) and released. */
	private static void keys(JFormattedTextField ftf, int code, String chars) {
		for (char c : chars.toCharArray()) {
			// KeyEvent.CHAR_UNDEFINED marks a key with no character, such as Home, which uses the
			// given code and gets no KEY_TYPED. For real characters the code argument is unused.
			int k = c == KeyEvent.CHAR_UNDEFINED ? code : KeyEvent.getExtendedKeyCodeForChar(c);
			ftf.dispatchEvent(new KeyEvent(ftf, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, k, c));
			if (c != KeyEvent.CHAR_UNDEFINED)
				ftf.dispatchEvent(new KeyEvent(ftf, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c));
			ftf.dispatchEvent(new KeyEvent(ftf, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, k, c));
		}
	}

	@Test
	void typedDateIsReadAndPopupPicksADay() throws Exception {
		QDateField field = onEdt(() -> new QDateField());
		frame = show(field);
		JFormattedTextField ftf = find(field, JFormattedTextField.class);

		onEdt(() -> {
			ftf.setCaretPosition(0);
			// Only digits are typed; the field itself adds the dots, as the next assertion
			// expects.
			type(ftf, "24122026");
		});
		assertEquals("24.12.2026", onEdt(() -> field.getText()));
		assertEquals("24.12.2026", new SimpleDateFormat("dd.MM.yyyy").format(field.getDate()));

		// the popup opens on the typed month; a click on the 3rd takes that day
		click(find(field, JButton.class));
		assertTrue(waitFor(() -> findInWindows(QDateSelectorPopup.class) != null, 5000));
		QDateSelectorPopup popup = onEdt(() -> findInWindows(QDateSelectorPopup.class));
		// Day labels in the popup are found by their name, which holds the full date.
		JLabel day = onEdt(() -> findAll(popup, JLabel.class, l -> "03.12.2026".equals(l.getName())).get(0));
		click(day);
		assertEquals("03.12.2026", onEdt(() -> field.getText()));
		assertEquals("03.12.2026", onEdt(() -> ftf.getText()));
		assertFalse(onEdt(() -> popup.isShowing()));
	}

	@Test
	void inputRules() throws Exception {
		QDateField field = onEdt(() -> new QDateField());
		frame = show(field);
		JFormattedTextField ftf = find(field, JFormattedTextField.class);

		// the 31st of February becomes the last day of February once the year is complete
		onEdt(() -> {
			ftf.setCaretPosition(0);
			type(ftf, "31022026");
		});
		// 2026 is no leap year, so 31 becomes 28; 2024 is one, so the next case gives 29.
		assertEquals("28.02.2026", onEdt(() -> field.getText()));
		onEdt(() -> {
			ftf.setText("");
			ftf.setCaretPosition(0);
			type(ftf, "31022024");
		});
		assertEquals("29.02.2024", onEdt(() -> field.getText()));

		// a single digit above 3 is taken as the day 0x
		onEdt(() -> {
			// The cast picks the setDate that takes a java.util.Date for the null literal.
			// Clearing the date keeps earlier input from affecting the next case.
			field.setDate((java.util.Date) null);
			ftf.setText("");
			ftf.setCaretPosition(0);
			type(ftf, "5");
		});
		// No day starts with a digit above 3, so 5 can only mean 05.
		assertTrue(onEdt(() -> ftf.getText()).startsWith("05."));

		// pasted digits are taken as typed ones
		onEdt(() -> {
			field.setDate((java.util.Date) null);
			ftf.setText("");
			ftf.setCaretPosition(0);
			// All eight digits arrive in one insertion, without Enter.
			ftf.replaceSelection("24122026");
		});
		assertEquals("24.12.2026", onEdt(() -> ftf.getText()));

		// dates before the minimum are not taken
		onEdt(() -> {
			field.setDate((java.util.Date) null);
			field.setMinDate(new QDate(1, 1, 2000));
			ftf.setText("");
			ftf.setCaretPosition(0);
			type(ftf, "01011999");
		});
		// 1.1.1999 lies before the minimum of 1.1.2000, so no date is set.
		assertNull(field.getDate());
	}

	@Test
	void typingOverAShownDateTakesEveryDigit() throws Exception {
		QDateField field = onEdt(() -> new QDateField(new QDate(1, 12, 2026).toUTILDate()));
		frame = show(field);
		JFormattedTextField ftf = find(field, JFormattedTextField.class);
		onEdt(() -> ftf.requestFocusInWindow());
		// The test waits until the field really owns the focus before any key is sent.
		assertTrue(waitFor(() -> ftf.isFocusOwner(), 5000));
		flush();
		onEdt(() -> {
			keys(ftf, KeyEvent.VK_HOME, String.valueOf(KeyEvent.CHAR_UNDEFINED));
			// Home puts the caret before 01.12.2026, and the digits 1501 then overwrite day and
			// month in place, giving 15.01 with the year 2026 untouched.
			keys(ftf, 0, "1501");
		});
		// the date follows the input as it is typed
		assertEquals("15.01.2026", onEdt(() -> field.getText()));
		// The four year digits overwrite 2026 the same way.
		onEdt(() -> keys(ftf, 0, "2025"));
		assertEquals("15.01.2025", onEdt(() -> ftf.getText()));
		assertEquals("15.01.2025", onEdt(() -> field.getText()));
	}

	@Test
	void incompleteDateRevertsWithoutTakingTheFocusBack() throws Exception {
		JTextField next = onEdt(() -> new JTextField(10));
		QDateField field = onEdt(() -> {
			QDateField f = new QDateField();
			f.setDate(new QDate(24, 12, 2026).toUTILDate());
			return f;
		});
		frame = show(onEdt(() -> {
			JPanel panel = new JPanel();
			panel.add(field);
			panel.add(next);
			return panel;
		}));
		JFormattedTextField ftf = find(field, JFormattedTextField.class);
		onEdt(() -> ftf.requestFocusInWindow());
		assertTrue(waitFor(() -> ftf.isFocusOwner(), 5000));
		// "3" and Tab: the field shows its date again, the focus stays with the next field
		onEdt(() -> {
			ftf.setText("");
			// A lone 3 is not a complete date.
			ftf.replaceSelection("3");
			ftf.transferFocus();
		});
		// The focus move is awaited before the test checks that restoring the text did not pull
		// the focus back.
		assertTrue(waitFor(() -> next.isFocusOwner(), 5000));
		flush();
		assertEquals("24.12.2026", onEdt(() -> ftf.getText()));
		assertTrue(onEdt(() -> next.isFocusOwner()));
	}

	@Test
	void popupMonthButtonsTurnTheYear() throws Exception {
		QDateSelectorPopup popup = onEdt(() -> {
			QDateSelectorPopup p = new QDateSelectorPopup();
			p.setDate(new QDate(15, 12, 2026));
			return p;
		});
		frame = show(popup);
		List<JButton> buttons = onEdt(() -> findAll(popup, JButton.class, b -> true));
		// In the order findAll returns, index 1 moves a month forward and index 0 moves back.
		// December 2026 forward gives January 2027, and two steps back then give November 2026.
		click(buttons.get(1));
		assertNotNull(onEdt(() -> findAll(popup, JLabel.class, l -> "Januar 2027".equals(l.getText())).get(0)));
		click(buttons.get(0));
		click(buttons.get(0));
		assertNotNull(onEdt(() -> findAll(popup, JLabel.class, l -> "November 2026".equals(l.getText())).get(0)));
		// the 15th is still the selected day
		assertEquals("15.11.2026", new SimpleDateFormat("dd.MM.yyyy").format(popup.getDate()));
	}
}
