package com.Mivorio.beans.Controls.Document;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Document für Datumseingabe
 */
public class QDateInputDocument extends PlainDocument {
	/**
	 * The ten-character empty mask: day at offsets 0-1, dots at 2 and 5, month at 3-4, year at
	 * 6-9. remove() copies characters back from here by offset, so the text stays ten long.
	 */
	private final String pattern = "__.__.____";

	private JTextComponent tf = null;
	private GregorianCalendar cal = (GregorianCalendar)GregorianCalendar.getInstance(Locale.GERMANY);
	private DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,Locale.GERMAN);
	
	/**
	 * @param tf
	 */
	public QDateInputDocument(JTextComponent tf) {
		this.tf = tf;
		try {
			// super.insertString bypasses the override below, which reads the caret and validates
			// the date.
			super.insertString(0, pattern, null);
		} catch (BadLocationException e) {
		}
	}
	
	/**
	 * Änderung des Jahres
	 * @param year
	 */
	public void replaceYear(String year) {
		try {
			// The year occupies offsets 6 to 9.
			super.replace(6, 4, year, null);
		} catch (BadLocationException e) {
		}
	}
	
	/**
	 * Einfügen
	 * @param offset
	 * @param text
	 * @param attr
	 */
	@Override
	public void insertString(int offset, String text, AttributeSet attr) throws BadLocationException { 
		// Kept so that an edit that yields no valid date can be rolled back below.
		String savedText = tf.getText();
		int savedCaretPos = tf.getCaretPosition();
		
		if("h".equals(text)) {
			// Heute
			Date today = new Date();
			// Calendar.MONTH is zero-based, hence the +1; %02d pads day and month to two digits.
			String txtDate = String.format("%02d.%02d.%04d", Calendar.getInstance().get(Calendar.DAY_OF_MONTH), Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.YEAR) );
			
			replace(0, 10, txtDate, attr);
			return;
		}
		
		if(text.length() == 1 && text.equals(".")) {
			
			// A "." right after a single day digit pads it, so "5" becomes "05", and jumps to the
			// month. A leading 0 or placeholder reads as 0 and changes nothing.
			if(savedCaretPos == 1 || savedCaretPos == 2) {
				String x = savedText.substring(0,1);
				if(IVal(x) == 0) {
					// nichts ändern
				} else {
					if(savedCaretPos == 1) {
						super.replace(0, 2, "0"+x, attr);
					}
					tf.setCaretPosition(3);
				}
			}
			if(savedCaretPos == 4 || savedCaretPos == 5) {
				String x = savedText.substring(3,4);
				if(IVal(x) == 0) {
					// nichts ändern
				} else {
					if(savedCaretPos == 4) {
						super.replace(3, 2, "0"+savedText.substring(3,4), attr);
					}
					tf.setCaretPosition(6);
				}
			}
		}
		
		try {
				// Without the short form any non-digit throws NumberFormatException, which sends
				// the text to the catch block below.
				int n = IVal(text,false);
				// Wenn nicht gerade schon 0 eingetipt wird !!!!
				// Dann wird ein Wert grösser 3 als Tageszahl nicht akzeptiert
				if( text.length() == 1 && offset == 0 && !text.startsWith("0") && savedCaretPos == 0 && n > 3) {
					// Dann füllen wir direkt mit 0 auf
					tf.setCaretPosition(3);
					super.replace(0, 2, "0"+n, attr);
				}
				
				// No month starts with 2 to 9.
				if( text.length() == 1 && offset == 3 && !text.startsWith("0") && savedCaretPos == 3 && n > 1) {
					// Dann füllen wir direkt mit 0 auf
					tf.setCaretPosition(6);
					super.replace(3, 2, "0"+n, attr);
				}
				
				// Wenn die Caret genau auf einem _ . _ . ---- steht, dann muss der Wert auf den nächsten Block
				// vorgerückt werden
				int cp = tf.getCaretPosition(); 
				// A caret on a dot skips it, so digits never overwrite a separator.
				if(cp == 2 || cp == 5) {
					offset++;
					tf.setCaretPosition(cp + 1);
				}
				
				// Wenn text NUR 1 Buchstaben lang ist, so handelt es sich um eine Eingabe per Tastatur
				if(text.length() == 1) {
					// Wenn ein Leerzeichen eingetragen wurde, dann nehmen wir das Leerzeichen als _
					text = " ".equals(text) ? "_" : text;
					// Removing one character before inserting makes typing overwrite, so the
					// length stays at ten.
					super.remove(offset, text.length()); // damit keinen Überlauf erzeugen
					super.insertString(offset, text, attr); // else delegate to parent
				} else {
					// wenn text 10 lang ist, dann wäre evtl. auch ein 20.06.2017 erlaubt. In diesem Fall muessen wir
					// i.d.R anders vorgehen
					tf.setCaretPosition(offset);
					for(int i=0; i<text.length(); i++) {
						// Pasted text goes through this method one character at a time, at the
						// caret as typed keys are, so every character gets the per-key rules and
						// its own date check.
						insertString(tf.getCaretPosition(), text.substring(i,i+1), attr);
					}
				}
				
				// Zum guter Schluss nochmal prüfen, ob das, was eingetragen wurde überhaupt
				// ein Datum ist
				if(!isDate(tf.getText())) {
					// Restores the text and caret from before this edit.
					super.remove(0, tf.getText().length());
					super.insertString(0, savedText, attr); // else delegate to parent
					tf.setCaretPosition(savedCaretPos);
				}
		} catch(NumberFormatException ex) {
			if(text.length() == 10) {
				try {
					// A ten-character text with separators is taken whole, but only if df
					// parses it and formats it back to the same text.
					Date d = df.parse(text);
					if(!df.format(d).equals(text)) return;
					super.remove(0, tf.getText().length());
					super.insertString(0, text, attr); // else delegate to parent
				} catch (ParseException e) {
					// Dann doch nicht
				}
			}
		}
		
	}
	
	/**
	 * Überschrieben
	 * @param offset
	 * @param length
	 * @param text
	 * @param attrs
	 */
	@Override
	public void replace(int offset, int length, String text, AttributeSet attrs)
			throws BadLocationException {
		// AbstractDocument.replace removes and inserts through the overridable remove and
		// insertString, so the mask and key rules here apply as well.
		super.replace(offset, length, text, attrs);
	}
	
	/**
	 * Überschrieben
	 * @param offset
	 * @param length
	 */
	@Override
	public void remove(int offset, int length) throws BadLocationException {
		super.remove(offset, length);
		int caretPos = tf.getCaretPosition();
		// Needs offset + length <= 10, or substring throws. The caret is saved because the insert
		// moves it.
		super.insertString(offset, pattern.substring(offset, offset + length), null);
		tf.setCaretPosition(caretPos);
	}
	
	/**
	 * Liefert true, wenn der String s dem pattern entspricht
	 * @param s
	 * @return
	 */
	public boolean isNull(String s) {
		return s.equals(pattern);
	}
	
	/**
	 * Liefert true, wenn der String ein korrektes Datum enthält. Der String kann Lehrzeichen/Blanks enthalten.
	 * @param s
	 * @return
	 */
	public boolean isDate(String s) throws BadLocationException {
		if(isNull(s)) return true;
		String[] parts = s.split("\\.");
		// Empty or placeholder parts count as 1, so a partly typed date passes. The day is
		// range-checked only to 1..31 for every month.
		int d = IVal(parts[0].trim());
		d=d==0?1:d;
		if(d >=1 && d <= 31) {
			// ok
		}else return false;
		int m = IVal(parts[1].trim());
		m=m==0?1:m;
		if(m >=1 && m <= 12) {
			// ok
		}else return false;
		
		// The year is checked only once all four digits are present.
		String f = parts[2].trim().replaceAll("_", "");
		int j = IVal(f);
		
		if(f.length() == 4) {
			cal.set(Calendar.YEAR, j);
			// February days above 28 are clamped to 29 in leap years and to 28 otherwise. The
			// whole text is rewritten, so this check can change the document.
			if(d > 28 && m == 2){
				// feb. 29 ist zulässig !
				if(cal.isLeapYear(j)) {
					if(d != 29) {
						cal.set(j,m-1,29);
						remove(0,tf.getText().length());
						insertString(0,df.format( cal.getTime()),null);
					}
				} else {
					cal.set(j,m-1,28);
					remove(0,tf.getText().length());
					insertString(0,df.format( cal.getTime()),null);
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Liefert s als Integer, Fehler => Rückgabe = 0
	 * @param s
	 * @return
	 */
	private static int IVal(String s) {
		return IVal(s,true);
	}
	
	/**
	 * Liefert s als Integer, Fehler => Rückgabe = 0, ggf. werden nachfolgende Zahlen verworfen
	 * @param s
	 * @param briefly
	 * @return
	 */
	private static int IVal(String s, boolean briefly) {
		if(s == null || s.trim().equals("")) return 0;
		if(briefly) {
			// Only the leading run of digits counts, so "3_" reads as 3.
			String[] sa = s.trim().split("[^0-9]");
			if(sa.length == 0 || sa[0].isEmpty()) {
				return 0;
			}
			s = sa[0];
		}
		return Integer.valueOf(s);
	}
	
	
	
}
