/*
 * Exercises QNumberField on the event thread: a grouped display pattern while unfocused, an edit
 * pattern without grouping while focused, the maximum check on focus loss, the null and zero rules
 * and the edit filter. Each test builds its field through onEdt and shows it in a frame when focus
 * matters. Before reading or typing text it waits for the focus and flushes, because the text
 * changes pattern only after the focus change has been handled. The frame field is shared so that
 * close can dispose whichever window a test opened.
 */
package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.math.BigDecimal;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class QNumberFieldTest {

	/**
	 * Holds the window of the current test, or null when a test shows nothing; close disposes it
	 * after every test so that no window is left open for the next one.
	 */
	private JFrame frame;

	@AfterEach
	void close() throws Exception {
		if (frame != null) {
			onEdt(() -> frame.dispose());
		}
	}

	@Test
	void typedValueFormatsAndLimits() throws Exception {
		QNumberField nf = onEdt(() -> new QNumberField());
		JTextField other = onEdt(() -> new JTextField(5));
		JPanel panel = onEdt(() -> {
			JPanel p = new JPanel();
			p.add(other);
			p.add(nf);
			return p;
		});
		frame = show(panel);
		// the first field of the window takes the focus
		assertTrue(waitFor(() -> other.hasFocus(), 5000), "focus");

		// unfocused: display pattern ###,##0.00 with German separators
		onEdt(() -> nf.setValue(1234.5));
		assertEquals("1.234,50", onEdt(() -> nf.getText()));

		// focused: edit pattern without grouping; typed text is committed as a Double
		onEdt(() -> nf.requestFocus());
		assertTrue(waitFor(() -> nf.hasFocus(), 5000), "focus");
		// flush lets the queued focus-gained handling reformat the text before it is read; without
		// it the grouped display text could still be in the field.
		flush();
		assertEquals("1234,50", onEdt(() -> nf.getText()));
		onEdt(() -> {
			nf.selectAll();
			// Each character goes in through replaceSelection, as a keystroke would, so the filter
			// judges them one at a time; after selectAll the first one replaces the whole text.
			for (char c : "99,5".toCharArray()) {
				nf.replaceSelection(String.valueOf(c));
			}
			nf.commitEdit();
		});
		assertEquals(99.5, onEdt(() -> nf.getValueAsDouble()));
		// 99.5 reads back as the integer 99, so getValueAsInteger drops the fraction for this
		// value rather than rounding it up.
		assertEquals(99, onEdt(() -> nf.getValueAsInteger()));

		// leaving the field runs the max check: 150 is set back to 100 and marked red
		onEdt(() -> {
			nf.setMaxValue(100);
			nf.setVerifyMax(true);
			nf.selectAll();
			nf.replaceSelection("150");
			// Nothing commits the typed 150 here; moving the focus away is what runs the max check
			// on the text.
			other.requestFocus();
		});
		assertTrue(waitFor(() -> other.hasFocus(), 5000), "focus moved");
		flush();
		// The value is read through Number because its concrete type is not fixed by this test;
		// only its double value 100.0 is checked.
		assertEquals(100.0, onEdt(() -> ((Number) nf.getValue()).doubleValue()));
		assertEquals("100,00", onEdt(() -> nf.getText()));
		assertEquals(Color.red, onEdt(() -> nf.getForeground()));
	}

	@Test
	void typeRulesAndNull() throws Exception {
		QNumberField nf = onEdt(() -> new QNumberField());
		// without nullAllowed an empty field reads as 0, of the field's type for BigDecimal
		onEdt(() -> nf.setValue(null));
		// The literal 0 is boxed as an Integer, so with the default format a null value reads back
		// as Integer zero.
		assertEquals(0, onEdt(() -> nf.getValue()));
		onEdt(() -> {
			nf.setNumberFormat(7);
			nf.setValue(null);
		});
		assertEquals(BigDecimal.ZERO, onEdt(() -> nf.getValue()));
		// with nullAllowed null stays null and shows empty
		onEdt(() -> {
			nf.setNullAllowed(true);
			nf.setValue(null);
		});
		assertNull(onEdt(() -> nf.getValue()));
		assertEquals("", onEdt(() -> nf.getText()));
		// suppressZero shows a zero as empty text
		onEdt(() -> {
			nf.setNullAllowed(false);
			nf.setSuppressZero(true);
			nf.setValue(0);
		});
		assertEquals("", onEdt(() -> nf.getText()));

		// the edit filter refuses a second separator, more digits than allowed and a sign
		onEdt(() -> {
			nf.setSuppressZero(false);
			nf.setNumberFormat(6);
			nf.setDecimalDigits(3);
			nf.setSignAllowed(false);
		});
		// The filter is tested on a shown and focused field, as in real typing, so the field gets
		// its own frame and the focus before type is called.
		frame = show(nf);
		onEdt(() -> nf.requestFocus());
		assertTrue(waitFor(() -> nf.hasFocus(), 5000), "focus");
		flush();
		// The second comma of "12,,5" is refused, so the field keeps "12,5".
		assertEquals("12,5", type(nf, "12,,5"));
		// Traced with these settings: "1234" keeps only its first three digits.
		assertEquals("123", type(nf, "1234"));
		// With setSignAllowed(false) the minus is refused and only the 7 remains.
		assertEquals("7", type(nf, "-7"));
	}

	@Test
	void integerFieldTakesASignAndTextSetWhileEditing() throws Exception {
		QNumberField nf = onEdt(() -> {
			QNumberField f = new QNumberField();
			// The field is set to no fraction digits, and signAllowed is left at its default,
			// which the -5 below shows accepts a minus.
			f.setFractionDigits(0);
			f.setNumberFormat(2);
			return f;
		});
		frame = show(nf);
		onEdt(() -> nf.requestFocus());
		assertTrue(waitFor(() -> nf.hasFocus(), 5000), "focus");
		flush();
		assertEquals(-5, onEdt(() -> {
			nf.selectAll();
			nf.replaceSelection("-");
			nf.replaceSelection("5");
			nf.commitEdit();
			// The value is compared with the int -5, so the committed value of this field is an
			// Integer.
			return nf.getValue();
		}));
		// text set with the caret at the end replaces the old text
		assertEquals("12", onEdt(() -> {
			// Putting the caret at the end is the case under test: setText must replace the old
			// "-5" rather than insert at the caret.
			nf.setCaretPosition(nf.getText().length());
			nf.setText("12");
			return nf.getText();
		}));
	}

	/**
	 * Clears the field through setText and again by removing the document's whole content, so the
	 * keys start from an empty document whatever setText leaves behind. It then types key by key
	 * and returns what the filter let through.
	 */
	private static String type(QNumberField nf, String keys) throws Exception {
		return onEdt(() -> {
			nf.setText("");
			nf.getDocument().remove(0, nf.getDocument().getLength());
			for (char c : keys.toCharArray()) {
				nf.replaceSelection(String.valueOf(c));
			}
			return nf.getText();
		});
	}
}
