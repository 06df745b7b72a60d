/*
 * Drives QTextEditDialog with its spell check on German text. It waits for the misspelt word to be
 * highlighted, opens context menus with synthetic right clicks and picks a suggestion from the
 * popup. The dialog is modal, so it is shown with invokeLater, and each later step returns at once
 * even while it is open. The finally block closes it through its own button, so a failed assertion
 * leaves no modal dialog behind.
 */
package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.text.Highlighter;

import org.junit.jupiter.api.Test;

class QTextEditDialogTest {

	/** A right click (popup trigger on the press) at the offset; gives the menu it opens. */
	private static JPopupMenu rightClick(QTextArea area, int offset) throws Exception {
		return onEdt(() -> {
			Point p = area.modelToView2D(offset).getBounds().getLocation();
			area.dispatchEvent(new MouseEvent(area, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
					InputEvent.BUTTON3_DOWN_MASK, p.x, p.y + 2, 1, true, MouseEvent.BUTTON3));
			return (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
		});
	}

	@Test
	void spellCheckMarksAMisspeltGermanWord() throws Exception {
		String text = "Das ist ein Fehlerr im Satz, unvolst\u00e4ndig.";
		QTextEditDialog dlg = onEdt(() -> {
			QTextEditDialog d = new QTextEditDialog((Frame) null);
			d.setText(text);
			return d;
		});
		// modal: shown from the event thread, closed below through its own button
		SwingUtilities.invokeLater(() -> dlg.setVisible(true));
		try {
			QTextArea area = onEdt(() -> find(dlg.getContentPane(), QTextArea.class));
			// The mark appears some time after the dialog is shown, so the test polls for it with
			// a limit of two minutes.
			assertTrue(waitFor(() -> area.getHighlighter().getHighlights().length > 0, 120_000), "no mark");
			Highlighter.Highlight h = onEdt(() -> area.getHighlighter().getHighlights()[0]);
			// Only the first highlight is checked; the other misspelt word is handled through the
			// menu below.
			assertEquals("Fehlerr", text.substring(h.getStartOffset(), h.getEndOffset()));
			// a right click elsewhere opens the area's own menu
			assertSame(area.getComponentPopupMenu(), rightClick(area, 1));
			onEdt(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
			// on a marked word it offers the suggestions; one replaces the word, the period after
			// it stays
			JPopupMenu menu = rightClick(area, text.indexOf("unvol") + 2);
			assertNotSame(area.getComponentPopupMenu(), menu);
			click(onEdt(() -> findAll(menu, JMenuItem.class, i -> "unvollst\u00e4ndig".equals(i.getText())).get(0)));
			assertEquals("Das ist ein Fehlerr im Satz, unvollst\u00e4ndig.", onEdt(() -> area.getText()));
		} finally {
			click(onEdt(() -> findAll(dlg.getContentPane(), JButton.class, b -> "Schlie\u00dfen".equals(b.getText())).get(0)));
			assertTrue(waitFor(() -> !dlg.isDisplayable(), 5000));
		}
	}
}
