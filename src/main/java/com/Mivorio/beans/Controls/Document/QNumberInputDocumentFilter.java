/*
 * Filters numeric input into a text field through replace. Each edit first builds the candidate
 * text: the current document with the replaced range cut out and the new text spliced in at
 * offset. finish then applies the edit to the document with a remove and an insert. Only edits
 * that are neither a sign, a decimal separator nor a leading "0" are first checked against the
 * digit limits in isNumberValid. Both separators come from the default locale.
 */
package com.Mivorio.beans.Controls.Document;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Angemessener Filter für numerische Zahleneingabe in ein Textfeld.<br>
 */
public class QNumberInputDocumentFilter extends DocumentFilter {

	private static final long serialVersionUID = -430518697935492039L;
	private boolean isSigned;
	private int decimal, fraction;
	/**
	 * Read once, when the filter is built, so a later change to the default locale is not seen.
	 */
	private final DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.getDefault());        
	private final String decimalSeparator = String.valueOf(unusualSymbols.getDecimalSeparator());
	private final String groupingSeparator = String.valueOf(unusualSymbols.getGroupingSeparator());
	private final JTextField tf;
	/**
	 * Constructor
	 * @param decimal
	 * @param fraction
	 * @param isSigned
	 * @param tf
	 */
	public QNumberInputDocumentFilter(int decimal, int fraction, boolean isSigned, JTextField tf) {
		super();
		this.isSigned	=	isSigned;
		this.decimal	=	decimal;
		this.fraction	=	fraction;
		this.tf			=	tf;
	}
	
	public boolean isSignAllowed() {
		return isSigned; 
	}
	
	public void setSignAllowed(boolean isSigned) {
		this.isSigned = isSigned;
	}
	
	public void setDecimal(int dec) {
		decimal = dec;
	}
	
	public void setFraction(int fra) {
		fraction = fra;
	}
	
	public int getDecimal() {
		return decimal;
	}
	
	public int getFraction() {
		return fraction;
	}
	
	@Override
	public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attributeSet) throws BadLocationException {

		// A grouping separator typed on its own is dropped, although isNumberValid tolerates one
		// inside longer text.
		if(text.equals(groupingSeparator)) {
			return;
		}
	    
		// The candidate text is the document minus the replaced range, with the new
		// text inserted at offset.
		String ges = fb.getDocument().getText(0, fb.getDocument().getLength());
		int selS = offset;
		int selL = length;
		
		ges = removeL(ges,selS,selL);

        // A "0" at the very start is applied without any digit check.
        if(text.equals("0") && offset == 0) {
	        ges = insertL(ges,text,offset);
			
			finish(fb, offset, text, attributeSet, ges,selS,selL, false);
			return;
        }
        
    	if(!( text.equals("+") || text.equals("-") ) ) {
    		// A decimal separator is refused when no fraction digits are allowed or the candidate
    		// already holds one.
    		if(text.equals(decimalSeparator)) {
    			if(fraction <= 0  ) {
    				return;	// doesn't allow a decimal separator
    			}
    			
    			if(ges.contains(text)) {
    				return;
    			}
    			
    		}
    		
    		// The separator itself skips the digit check.
    		if(text.equals(decimalSeparator)) {
	        	ges = insertL(ges,text,offset);
				
				finish(fb, offset, text, attributeSet, ges,selS,selL, false);
				return;
    		}
    		
	        ges = insertL(ges,text,offset);
			
			finish(fb, offset, text, attributeSet, ges,selS,selL, true);
			return;
    	}
    	
		if(!isSigned){
			return;	// doesn't allow a sign
		}

		// A sign is refused away from offset 0 or when the text already contains a sign.
		if(offset != 0 || ges.contains("+") || ges.contains("-")) {
			return;
		}
		
        ges = insertL(ges,text,offset);
		finish(fb, offset, text, attributeSet, ges,selS,selL, false);
		return;
	    
	}
    
    /**
     * Turns the text into a form BigDecimal can parse; if parsing fails, the text is rejected. It
     * then counts integer digits and fraction digits with any sign removed. Example, with decimal
     * 3, fraction 2 and a comma separator: "-12,5" gives 2 and 1, so it passes.
     */
    protected boolean isNumberValid(String toTest) {
    	try {
    		if(toTest.length() <=0) return true;
    		
    		String v = toTest.replaceAll(Pattern.quote(groupingSeparator), "");
    		v  = v.replaceAll(Pattern.quote(decimalSeparator), ".");
    		BigDecimal bd = new BigDecimal(v);
        	v = toTest.replaceAll("[+-]", "");
        	int ld=0,lf=0;
        	if(toTest.contains(decimalSeparator)) {
        		String[] a = v.split("[" + decimalSeparator + "]");
        		if(a.length == 0) {
        			String x = v.replaceAll("[" + decimalSeparator + "]","");
        			lf = x.length();
        		} else {
            		ld = a[0].trim().length();
            		// A single leading zero does not count, so "0,5" passes even with decimal set
            		// to 0.
            		if(a[0].trim().equals("0")) ld = 0;
            		if(a.length > 1) lf = a[1].trim().length();
        		}
        	} else {
        		ld = v.trim().length();
        	}

        	if( ld > decimal) {
        		return false;
        	}
        	if( lf > fraction) {
        		return false;
        	}
        	return true;
        } catch (NumberFormatException e) {
            return false;
        }
	}
    
    private String removeL(String s,int offset, int length) {
    	return s.substring(0, offset) + s.substring(offset + length);
    }
    private String insertL(String s, String text, int offset) {
    	return s.substring(0, offset) + text + s.substring(offset);
    }
    /**
     * When b is false, the edit is applied without a check. When b is true, the edit is applied
     * only if the whole candidate text passes isNumberValid.
     */
    private void finish(FilterBypass fb, int offset, String text, AttributeSet attributeSet, String ges,int selS,int selL, boolean b) throws BadLocationException {
    
        if(!b) {
        	super.remove(fb, selS, selL);
        	super.insertString(fb, offset, text, attributeSet);
        } else {
	        if(isNumberValid(ges)) {
	        	super.remove(fb, selS, selL);
	        	super.insertString(fb, offset, text, attributeSet);
	        }
        }
    }
}
