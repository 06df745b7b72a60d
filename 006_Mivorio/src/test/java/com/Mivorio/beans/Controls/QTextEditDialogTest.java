package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.text.Highlighter;

import org.junit.jupiter.api.Test;

class QTextEditDialogTest {

	@Test
	void spellCheckMarksAMisspeltGermanWord() throws Exception {
		String text = "Das ist ein Fehlerr im Satz.";
		QTextEditDialog dlg = onEdt(() -> {
			QTextEditDialog d = new QTextEditDialog((Frame) null);
			d.setText(text);
			return d;
		});
		// modal: shown from the event thread, closed below through its own button
		SwingUtilities.invokeLater(() -> dlg.setVisible(true));
		try {
			QTextArea area = onEdt(() -> find(dlg.getContentPane(), QTextArea.class));
			assertTrue(waitFor(() -> area.getHighlighter().getHighlights().length > 0, 120_000), "no mark");
			Highlighter.Highlight h = onEdt(() -> area.getHighlighter().getHighlights()[0]);
			assertEquals("Fehlerr", text.substring(h.getStartOffset(), h.getEndOffset()));
		} finally {
			onEdt(() -> findAll(dlg.getContentPane(), JButton.class, b -> "Schlie\u00dfen".equals(b.getText())).get(0).doClick());
			assertTrue(waitFor(() -> !dlg.isDisplayable(), 5000));
		}
	}
}
