package com.Mivorio.beans.Controls.Document;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Längen Filter für Document
 */
public  class QDocumentSizeFilter extends DocumentFilter {

	/**
	 * Zero or less means no length limit.
	 */
	private int maxLength ;
	private String allowedCharsPattern = ".*";
	
	/**
	 * Constructor
	 */
	public QDocumentSizeFilter() {
		this(0);
	}
	
	/**
	 * Constructor
	 * @param maxChars
	 */
	public QDocumentSizeFilter(int maxChars) {
		maxLength=maxChars;
	}

	/**
	 * Setzt die Max.Länge
	 * @param maxChars
	 */
	public void setMaxLength(int maxChars) {
		maxLength=maxChars;
	}
	
	/**
	 * Liefert die Max. Länge
	 * @return
	 */
	public int getMaxLength() {
		return maxLength;
	}
	
	/**
	 * Einstellung, ob LineBreaks erlaubt sind
	 * @param linebreak
	 */
	public void setLineBreak(boolean linebreak) {
		// "." does not match line terminators, so ".*" alone rejects any text that contains a line
		// break.
		if(linebreak) allowedCharsPattern = "(" + ".*" + "|" + "\\s*" + ")*";
		else allowedCharsPattern = ".*";
	}
	
	/**
	 * @param fb
	 * @param offs
	 * @param str
	 * @param attr
	 * @throws javax.swing.text.BadLocationException
	 */
	@Override
	public void insertString(FilterBypass fb, int offs,
			String str, AttributeSet attr)  throws BadLocationException {

		// A failing string is dropped whole. Null always passes.
		if(!testString(str)) {
			return;
		}
		if(maxLength > 0 ) {
			// Test auf Zeichenlänge
			if ((fb.getDocument().getLength() + (str == null ? 0 : str.length())) <= maxLength) {
				super.insertString(fb, offs, str, attr);
			}
			return;
		}
		super.insertString(fb, offs, str, attr);
	}

	/**
	 * @param fb
	 * @param offs
	 * @param length
	 * @param str
	 * @param attr
	 * @throws javax.swing.text.BadLocationException
	 */
	@Override
	public void replace(FilterBypass fb, int offs, int length, String str,
			AttributeSet attr) throws BadLocationException {

		if(!testString(str)) {
			return;
		}
		
		if(maxLength > 0) {
			// The replaced length is subtracted first. With limit 10 and length 10, replacing two
			// characters with two is allowed.
			if ((fb.getDocument().getLength() + (str == null ? 0 : str.length()) - length) <= maxLength) {
				super.replace(fb, offs, length, str, attr);
			}
			return;
		}
		super.replace(fb, offs, length, str, attr);

	}
	
	public void setAllowedCharsPattern(String p) {
		allowedCharsPattern = p;
	}
	
	private boolean testString(String str) {
		if(str == null) return true;
		// matches() requires the whole string to match the pattern.
		if(str.matches(allowedCharsPattern)) {
			return true;
		}
		
		return false;
	}

}
