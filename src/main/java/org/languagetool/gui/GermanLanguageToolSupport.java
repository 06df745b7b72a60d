/*
 * Every insert or removal in the text restarts a one-shot timer. When the timer fires on the Swing
 * thread, it reads the text and hands it to a single background thread. That thread builds or
 * reuses the JLanguageTool for the current language, checks the text and posts the matches back to
 * the Swing thread, where they become highlights and the match list. A toolkit-wide mouse
 * listener, active only while the component is showing, turns popup triggers over a match into a
 * menu of replacements.
 */
package org.languagetool.gui;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

import org.languagetool.JLanguageTool;
import org.languagetool.Language;
import org.languagetool.rules.RuleMatch;
import org.languagetool.rules.de.GermanSpellerRule;
import org.languagetool.rules.de.MorfologikGermanyGermanSpellerRule;

/**
 * Checks the text of a text component with LanguageTool while it is typed: each rule match is
 * marked with a light red background, and a right click on it offers the suggested replacements.
 * The check runs in a background thread, 500 ms after the last change.
 */
public class GermanLanguageToolSupport {

	private final JTextComponent textComponent;
	/**
	 * mark compares painters by identity, so only highlights drawn with this painter are removed,
	 * and other highlights such as the selection stay.
	 */
	private final Highlighter.HighlightPainter painter = new DefaultHighlighter.DefaultHighlightPainter(new Color(255, 180, 180));
	/**
	 * One thread runs the checks one after another, so two checks never use the cached
	 * JLanguageTool at once; as a daemon, it does not keep the JVM running.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "LanguageTool");
		t.setDaemon(true);
		return t;
	});
	private final Timer timer;
	private volatile JLanguageTool languageTool;
	private volatile Language language;
	private List<RuleMatch> matches = Collections.emptyList();

	/**
	 * @param frame the window of the text component, may be null (the suggestions open as a popup
	 *            menu on the text component)
	 * @param textComponent the component whose text is checked
	 */
	public GermanLanguageToolSupport(JFrame frame, JTextComponent textComponent) {
		this.textComponent = textComponent;
		// Fires once, 500 ms after the last restart: typing a key every 200 ms keeps pushing it
		// back, so the check runs once the typing stops.
		timer = new Timer(500, e -> check());
		timer.setRepeats(false);
		textComponent.getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void insertUpdate(DocumentEvent e) {
				timer.restart();
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				timer.restart();
			}

			@Override
			public void changedUpdate(DocumentEvent e) {
			}
		});
		// Swing shows a component's own popup menu (QTextArea has one) on a popup trigger and
		// consumes the event before a text component's mouse listeners see it, so the mouse events
		// are watched at the toolkit while the component is showing.
		AWTEventListener popupTriggers = e -> {
			if (e.getSource() == textComponent) {
				showSuggestions((MouseEvent) e);
			}
		};
		// Removing before adding keeps the listener registered at most once however many hierarchy
		// events arrive, and unregistered while the component is not showing.
		textComponent.addHierarchyListener(e -> {
			Toolkit.getDefaultToolkit().removeAWTEventListener(popupTriggers);
			if (textComponent.isShowing()) {
				Toolkit.getDefaultToolkit().addAWTEventListener(popupTriggers, AWTEvent.MOUSE_EVENT_MASK);
			}
		});
	}

	/**
	 * Sets the language and checks the text again.
	 */
	public void setLanguage(Language language) {
		this.language = language;
		// Dropping the cached tool makes the next check build one for the new language.
		this.languageTool = null;
		timer.restart();
	}

	private void check() {
		final String text = textComponent.getText();
		final Language lang = language;
		if (lang == null) {
			return;
		}
		executor.execute(() -> {
			try {
				JLanguageTool lt = languageTool;
				if (lt == null) {
					lt = new JLanguageTool(lang);
					languageTool = lt;
				}
				List<RuleMatch> checked;
				try {
					checked = lt.check(text);
				} catch (RuntimeException | LinkageError e) {
					// the hunspell speller has no native library for this platform (e.g. Linux
					// on Arm): the pure-Java German speller of language-de instead
					lt.disableRule(GermanSpellerRule.RULE_ID);
					// The disabled rule and the added one stay in the cached tool, so later checks
					// go straight to the fallback; a second failure reaches the outer catch.
					lt.addRule(new MorfologikGermanyGermanSpellerRule(JLanguageTool.getMessageBundle(lang), lang));
					checked = lt.check(text);
				}
				final List<RuleMatch> found = checked;
				SwingUtilities.invokeLater(() -> {
					// a newer text is checked by the next run
					if (text.equals(textComponent.getText())) {
						mark(found);
					}
				});
			} catch (Exception ex) {
				// A failed check changes nothing: the previous highlights and matches stay.
				ex.printStackTrace(System.err);
			}
		});
	}

	private void mark(List<RuleMatch> found) {
		Highlighter highlighter = textComponent.getHighlighter();
		for (Highlighter.Highlight h : highlighter.getHighlights()) {
			if (h.getPainter() == painter) {
				highlighter.removeHighlight(h);
			}
		}
		matches = found;
		for (RuleMatch match : found) {
			try {
				highlighter.addHighlight(match.getFromPos(), match.getToPos(), painter);
			} catch (BadLocationException ex) {
				// text shorter than the match: skipped
			}
		}
	}

	private void showSuggestions(MouseEvent e) {
		if (!e.isPopupTrigger() || !textComponent.isEditable()) {
			return;
		}
		int pos = textComponent.viewToModel2D(e.getPoint());
		for (final RuleMatch match : matches) {
			// Half-open range: for a match from 4 to 9, clicks at offsets 4 to 8 hit it, and the
			// first match hit wins.
			if (pos >= match.getFromPos() && pos < match.getToPos()) {
				JPopupMenu menu = new JPopupMenu();
				menu.add(new JMenuItem(match.getMessage())).setEnabled(false);
				for (final String replacement : match.getSuggestedReplacements()) {
					menu.add(new JMenuItem(replacement)).addActionListener(a -> {
						// the speller's match takes in a period after the word; it stays unless the
						// suggestion ends with one
						int end = match.getToPos();
						// Example: a match over "Hauss." from 10 to 16 with the suggestion "Haus"
						// moves end to 15, so the text becomes "Haus.".
						if (textComponent.getText().startsWith(".", end - 1) && !replacement.endsWith(".")) {
							end--;
						}
						textComponent.select(match.getFromPos(), end);
						// The replacement edits the document, which fires the document listener
						// and schedules a new check.
						textComponent.replaceSelection(replacement);
					});
				}
				menu.show(textComponent, e.getX(), e.getY());
				return;
			}
		}
	}
}
