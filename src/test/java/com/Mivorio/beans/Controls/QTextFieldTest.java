/*
 * Tests QTextField's character filter by character class and its maximum length, and
 * QTextFieldAutoComplete's completion from keywords. Text goes in through replaceSelection, one
 * string per call, so each string is a single insert that the filter accepts or refuses as a
 * whole.
 */
package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.Set;

import org.junit.jupiter.api.Test;

class QTextFieldTest {

	/**
	 * Inserts each string at the caret in turn and returns the resulting text. Nothing is cleared,
	 * so successive calls on the same field add up.
	 */
	private static String type(javax.swing.JTextField tf, String... inputs) throws Exception {
		return onEdt(() -> {
			for (String s : inputs) {
				tf.replaceSelection(s);
			}
			return tf.getText();
		});
	}

	@Test
	void characterFilterAndMaxLength() throws Exception {
		QTextField tf = onEdt(() -> {
			QTextField t = new QTextField();
			t.setLowerCharsAllowed(false);
			t.setUpperCharsAllowed(false);
			t.setWhitespacesCharsAllowed(false);
			t.setPunctationCharsAllowed(false);
			t.setMaxLength(5);
			return t;
		});
		// digits only: an input with a letter is dropped whole; the sixth digit is refused
		assertEquals("123", type(tf, "12a", "123", "x"));
		// Starting from "123": "456" would make six characters and is refused whole, "45" fits,
		// and "6" would be the sixth and is refused, giving "12345".
		assertEquals("12345", type(tf, "456", "45", "6"));
	}

	@Test
	void characterClasses() throws Exception {
		QTextField tf = onEdt(() -> {
			QTextField t = new QTextField();
			t.setDigitsAllowed(false);
			t.setPunctationCharsAllowed(false);
			t.setWhitespacesCharsAllowed(false);
			return t;
		});
		// letters with umlauts and sharp s pass, blanks, digits and punctuation do not
		assertEquals("Öffnungßä", type(tf, "Öff", "nung", "ßä", " ", "1", "."));
		onEdt(() -> {
			tf.setText("");
			tf.setLowerCharsAllowed(false);
		});
		// With lower case letters refused as well, only "ÄB" passes; "ä" and "b" are dropped.
		assertEquals("ÄB", type(tf, "ÄB", "ä", "b"));
		// all classes allowed again: anything goes
		onEdt(() -> {
			tf.setText("");
			tf.setLowerCharsAllowed(true);
			tf.setDigitsAllowed(true);
			tf.setPunctationCharsAllowed(true);
			tf.setWhitespacesCharsAllowed(true);
		});
		assertEquals("a 1.ß", type(tf, "a 1.ß"));
	}

	@Test
	void autocompleteCompletesFromTheKeywords() throws Exception {
		QTextFieldAutoComplete tf = onEdt(() -> {
			QTextFieldAutoComplete t = new QTextFieldAutoComplete();
			t.setKeywords(Set.of("Bremen", "Berlin", "Hamburg"));
			return t;
		});
		// a second field set up after the first (as the client's search dialog does) completes on
		// its own and leaves the first one working
		QTextFieldAutoComplete second = onEdt(() -> {
			QTextFieldAutoComplete t = new QTextFieldAutoComplete();
			t.setKeywords(Set.of("Mitte", "Moabit"));
			return t;
		});
		// The second field is typed into first, so a second instance that broke the first one
		// would show up in the checks on tf below.
		type(second, "M", "o", "a");
		flush();
		assertEquals("Moabit", onEdt(() -> second.getText()));
		// from the third letter on, the first keyword in sorted order that starts with the text
		// is filled in, its tail selected
		type(tf, "b", "e", "r");
		flush();
		// The typed lower case "ber" becomes "Berlin", so the match ignores case and the keyword's
		// own spelling replaces the typed letters.
		assertEquals("Berlin", onEdt(() -> tf.getText()));
		// The tail is selected, so the next typed character overwrites the completion instead of
		// adding to it.
		assertEquals("lin", onEdt(() -> tf.getSelectedText()));
		// text that no keyword starts with is marked red (strict)
		onEdt(() -> tf.setText(""));
		type(tf, "x", "y", "z");
		flush();
		assertEquals("xyz", onEdt(() -> tf.getText()));
		// Only the background marks the mismatch; the text stays as typed.
		assertEquals(new Color(252, 157, 159), onEdt(() -> tf.getBackground()));
	}
}
