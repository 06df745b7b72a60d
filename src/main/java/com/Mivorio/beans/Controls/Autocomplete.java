/*
 * Document listener that checks text typed into a JTextField against a sorted keyword set. When a
 * single typed character makes the text a prefix of a keyword, it replaces the field's text with
 * that keyword and selects the part not yet typed. The listener, the deferred CompletionTask and
 * CommitAction share the mode flag: the task sets COMPLETION, and CommitAction then either accepts
 * the selection by adding a space or types a tab. In strict mode, text that starts no keyword
 * turns the background a red tone.
 */
package com.Mivorio.beans.Controls;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.TreeSet;

import javax.swing.AbstractAction;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

public class Autocomplete implements DocumentListener {

	// The reference to the input field // The collection of keywords
	private JTextField textField;
	private TreeSet<String> keywords;

	private enum Mode { INSERT, COMPLETION };
	/**
	 * INSERT while the user types; COMPLETION while a proposed keyword tail is selected.
	 */
	private Mode mode = Mode.INSERT;
	private boolean strict = true;

	public Autocomplete(JTextField textField, TreeSet<String> keywords, boolean isstrict) 
	{
		this.textField = textField;
		this.keywords = keywords;
		this.strict = isstrict;
	}

	public JTextField getTextField() {
		return textField;
	}

	public void setTextField(JTextField aTextField) {
		textField = aTextField;
	}

	public TreeSet<String> getKeywords() {
		return keywords;
	}

	public void setKeywords(TreeSet<String> keywords) {
		this.keywords = keywords;
	}

	@Override
	public void removeUpdate(DocumentEvent ev) {
		if ( getKeywords()==null ) { return ; }
		if ( getKeywords().size() > 0) {
			getTextField().setBackground(UIManager.getColor("com.Mivorio.beans.FocusGainedColor"));
			if(ev.getLength() != 1){return;}
			String prefix;
			int pos = ev.getOffset();
			String content = null;
			try{content = getTextField().getText(0, pos + 1);}catch(BadLocationException e){e.printStackTrace();}
			int w = 0;
			if ( (pos - w) < 2 ){
				getTextField().setBackground(UIManager.getColor("com.Mivorio.beans.FocusGainedColor"));
				return;
			}
			prefix = content.substring(w).toLowerCase().replaceAll("\n", "");
			Iterator<String> iterator = getKeywords().iterator();
			boolean matched = false;
			while (iterator.hasNext()) {
				String fullmatch = iterator.next();
				String match = fullmatch.toLowerCase();
				if (match.startsWith(prefix)) {
					matched = true;
					break;
				}
			}
			if(strict && !matched){
				getTextField().setBackground(new Color(252,157,159));
				return;
			}
			getTextField().setBackground(UIManager.getColor("com.Mivorio.beans.FocusGainedColor"));
			mode = Mode.INSERT;
		}
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
	}

	@Override
	public void insertUpdate(DocumentEvent ev) {
		if ( getKeywords()==null ) { return ; }
		if ( getKeywords().size() > 0) {
			getTextField().setBackground(UIManager.getColor("com.Mivorio.beans.FocusGainedColor"));
			// Only single-character edits are checked; the whole-text setText calls in
			// CompletionTask produce longer events, which are ignored here.
			if(ev.getLength() != 1){return;}
			int pos = ev.getOffset();
			String content = null;
			try{content = getTextField().getText(0, pos + 1);}catch(BadLocationException  e){e.printStackTrace();}
			String prefix = "";
			int w = 0;
			// The prefix runs from the start of the text to the new character, and w is 0
			// throughout, so nothing is checked before three characters.
			if ( (pos - w) < 2 ){
				getTextField().setBackground(UIManager.getColor("com.Mivorio.beans.FocusGainedColor"));
				return;
			}
			prefix = content.substring(w).toLowerCase();
			Iterator<String> iterator = getKeywords().iterator();
			boolean matched = false;
			while (iterator.hasNext()) {
				String fullmatch = iterator.next();
				String match = fullmatch.toLowerCase();
				if (match.startsWith(prefix)) {
					// Example: keyword "Berlin" with "ber" typed, ending at offset 2;
					// match.substring(3) is "lin", and the task gets position 3.
					String completion = match.substring(pos - w + 1);
					// Deferred because Swing does not allow a document to be changed during its
					// own listener notification.
					SwingUtilities.invokeLater(new CompletionTask(completion, pos + 1,fullmatch));
					matched = true;
					break;
				}
			}
			if(strict && !matched){
				getTextField().setBackground(new Color(252,157,159));
				return;
			}
			getTextField().setBackground(UIManager.getColor("com.Mivorio.beans.FocusGainedColor"));
			mode = Mode.INSERT;
		}
	}

	// Man kann den automatischen Text auch mit <TAB> uebernehmen
	public class CommitAction extends AbstractAction 
	{
		private static final long serialVersionUID = 5794543109646743416L;

		@Override
		public void actionPerformed(ActionEvent ev) 
		  {
			if (mode == Mode.COMPLETION) 
			{
				// Adds a space at the end of the selected completion and puts the caret after it,
				// which ends the selection.
				int pos = getTextField().getSelectionEnd();
				StringBuffer sb = new StringBuffer(getTextField().getText());
				sb.insert(pos, " ");
				getTextField().setText(sb.toString());
				getTextField().setCaretPosition(pos + 1);
				mode = Mode.INSERT;
			} else 
			{
				getTextField().replaceSelection("\t");
			}
		}
	}

	// Speziell definierter Runnable, um die automatische Vervollstaendigung
    // in den Text einzufuegen
	private class CompletionTask implements Runnable 
	{
		private String completion;
		private String completeString;
		private int position;

		CompletionTask(String completion, int position, String completeString) 
		{
			this.completion = completion;
			this.position = position;
			this.completeString = completeString;
		}

		@Override
		public void run() 
		{
			// Puts in the keyword in its stored case, then places the caret at the end and moves
			// it back to position, selecting the tail: for "Berlin" at position 3 the caret goes
			// to 6 and "lin" is selected.
			StringBuffer sb = new StringBuffer(completeString);
			textField.setText("");
			textField.setText(sb.toString());
			textField.setCaretPosition(position + completion.length());
			textField.moveCaretPosition(position);
			mode = Mode.COMPLETION;
		}
	}

}
