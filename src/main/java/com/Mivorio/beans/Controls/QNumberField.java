/*
 * A right-aligned Swing numeric field that keeps two formatters. The display formatter is built
 * from a DecimalFormat pattern, and the edit formatter is built from digit counts;
 * installFormatter rebuilds both whenever one of the settings feeding them changes. The
 * numberFormat index picks the numeric type, and when nulls are not allowed setValue and getValue
 * replace null with a zero. Changes to focus, editability, enabled state and the required flag all
 * go through updateBackground, which picks one of the colors read from UIManager. The min and max
 * flags add or remove an input verifier.
 */
package com.Mivorio.beans.Controls;

import com.Mivorio.beans.Controls.Number.QNumberFieldFormatter;
import com.Mivorio.beans.Controls.Number.QNumberFormat;
import com.Mivorio.beans.Controls.Verifier.QNumberInputVerifier;
import com.Mivorio.beans.Controls.formatter.QNumberDisplayFormatter;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class QNumberField extends AbstractEditField implements QControlInterface, FocusListener {
	
	private static final long serialVersionUID = -5468905858852813576L;

	/**
	 * Grouped integer part, at least one integer digit and two fraction digits; with US symbols
	 * 1234.5 shows as "1,234.50".
	 */
	private final String defaultPattern = "###,##0.00";

	private String pattern = defaultPattern;

	private boolean suppressZero = false;

	private boolean verifyMin = false;
	private boolean verifyMax = false;
	/**
	 * This class only stores the bounds and whether they are checked; comparing a value against
	 * them is left to whatever reads these fields.
	 */
	private double maxValue = Integer.MAX_VALUE;
	private double minValue = Integer.MIN_VALUE;

	/**
	 * decimalDigits is the number of '#' integer places and fractionDigits the number of '0'
	 * places in the edit pattern, so 8 and 2 give "########.00".
	 */
	private int decimalDigits = 8;
	private int fractionDigits = 2;
	private boolean signAllowed = true;
	
	private java.awt.Color focusGainedColor = null;
	private java.awt.Color focusLostColor = null;
	private java.awt.Color requiredColor = null;
	private java.awt.Color protectColor = null;
	private java.awt.Color unprotectColor = null;
	
	private boolean required;
	private boolean selectOnFocus;
	private boolean nullAllowed;

	/**
	 * Index into numberFormatter; 6 is the Double entry.
	 */
	private int numberFormat = 6;
	private List<QNumberFormat> numberFormatter = new ArrayList<QNumberFormat>(8);

	public QNumberField() {
		super();
		// Each entry is added at the position equal to its own second argument, so a numberFormat
		// value and the list index point to the same entry.
		numberFormatter.add(0, new QNumberFormat("Byte", 0));
		numberFormatter.add(1, new QNumberFormat("Short", 1));
		numberFormatter.add(2, new QNumberFormat("Integer", 2));
		numberFormatter.add(3, new QNumberFormat("Long", 3));
		numberFormatter.add(4, new QNumberFormat("BigInteger", 4));
		numberFormatter.add(5, new QNumberFormat("Float", 5));
		numberFormatter.add(6, new QNumberFormat("Double", 6));
		numberFormatter.add(7, new QNumberFormat("BigDecimal", 7));
		// Set before install so the formatters created there receive the Double index.
		numberFormat = 6;
		install();
	}

	@Override
	public void setValue(Object value) {
		// Without nullAllowed, null becomes a typed zero: BigInteger for 4, BigDecimal for 7, and
		// Integer 0 for every other index, Float and Double included.
		if (value == null && !nullAllowed) {
			switch (numberFormat) {
				case 4:
					value = BigInteger.ZERO;
					break;
				case 7:
					value = BigDecimal.ZERO;
					break;
				case 5:
				case 6:
				case 3:
				case 2:
				case 1:
				case 0:
				default:
					value = Integer.valueOf(0);
					break;
			}
		}
		super.setValue(value);
	}

	@Override
	public Object getValue() {
		Object valObject = super.getValue();
		// The same substitution on read, so callers only see null when nullAllowed is true.
		if (valObject == null && !nullAllowed) {
			switch (numberFormat) {
				case 4:
					valObject = BigInteger.ZERO;
					break;
				case 7:
					valObject = BigDecimal.ZERO;
					break;
				case 5:
				case 6:
				case 3:
				case 2:
				case 1:
				case 0:
				default:
					valObject = Integer.valueOf(0);
					break;
			}
		}
		return valObject;
	}

	@Override
	public void setText(String t) {
		try {
			// The text is parsed and reformatted through whichever formatter is current, so it is
			// stored in normalized form; text that cannot be parsed clears the field.
			Object value = this.getFormatter().stringToValue(t);
			super.setText(this.getFormatter().valueToString(value));
		} catch (ParseException ex) {
			super.setText("");
		}
	}

	@Override
	public void focusGained(FocusEvent e) {
		if (this.isSelectOnFocus()) {
			// Selection is queued on the event thread so it runs after the current focus handling
			// has finished.
			SwingUtilities.invokeLater(() -> selectAll());
		}
		updateBackground();
	}

	@Override
	public void focusLost(FocusEvent e) {
		updateBackground();
	}

	private void install() {
		setSelectOnFocus(true);
		// setNullAllowed already calls installFormatter, so the formatters are first built here,
		// before the colors are read, and then built again below.
		setNullAllowed(false);
		focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
		focusGainedColor = UIManager.getColor("com.Mivorio.beans.FocusGainedColor");
		requiredColor = UIManager.getColor("com.Mivorio.beans.RequiredColor");
		protectColor = UIManager.getColor("com.Mivorio.beans.ProtectColor");
		unprotectColor = UIManager.getColor("com.Mivorio.beans.UnprotectColor");
		addFocusListener(this);
		setHorizontalAlignment(RIGHT);
		installFormatter();
		updateBackground();
	}

	private void installFormatter() {
		// The display formatter uses the user pattern and the locale's symbols, while the edit
		// formatter uses the plain digit pattern and receives this field; the display formatter
		// becomes the active one.
		QNumberDisplayFormatter displayFormatter = new QNumberDisplayFormatter(new DecimalFormat(pattern, new DecimalFormatSymbols(getLocale())), isNullAllowed(), isSuppressZero());
		displayFormatter.setNumberFormat(numberFormat);
		String editPattern = createEditPattern();
		QNumberFieldFormatter editFormatter = new QNumberFieldFormatter(new DecimalFormat(editPattern, new DecimalFormatSymbols(getLocale())), decimalDigits, fractionDigits, signAllowed, nullAllowed, this);
		editFormatter.setNumberFormat(numberFormat);
		setDisplayFormatter(displayFormatter);
		setEditFormatter(editFormatter);
		setFormatter(displayFormatter);
	}

	private String createEditPattern() {
		String editPattern = "";
		// Example: decimalDigits 3 and fractionDigits 0 give "###" with no decimal point.
		for (int i = 0; i < decimalDigits; ++i) {
			editPattern += "#";
		}
		if (fractionDigits > 0) {
			editPattern += ".";
			for (int i = 0; i < fractionDigits; ++i) {
				editPattern += "0";
			}
		}
		return editPattern;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
		installFormatter();
	}

	public int getDecimalDigits() {
		return decimalDigits;
	}

	public void setDecimalDigits(int decimalDigits) {
		this.decimalDigits = decimalDigits;
		installFormatter();
	}

	public int getFractionDigits() {
		return fractionDigits;
	}

	public void setFractionDigits(int fractionDigits) {
		this.fractionDigits = fractionDigits;
		installFormatter();
	}

	public boolean isSignAllowed() {
		return signAllowed;
	}

	public void setSignAllowed(boolean signAllowed) {
		this.signAllowed = signAllowed;
		installFormatter();
	}

	@Override
	public void setEditable(boolean b) {
		super.setEditable(b);
		updateBackground();
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		updateBackground();
	}

	@Override
	public void setRequired(boolean required) {
		this.required = required;
		updateBackground();
	}

	private void updateBackground() {
		// Order of precedence: disabled or read-only gives protectColor; otherwise focus wins over
		// required, and required wins over the plain lost-focus color.
		if (isEditable() && isEnabled()) {
			if (hasFocus()) {
				setBackground(focusGainedColor);
			} else if (required) {
				setBackground(requiredColor);
			} else {
				setBackground(focusLostColor);
			}
		} else {
			setBackground(protectColor);
		}
	}

	@Override
	public boolean isRequired() {
		return required;
	}

	public boolean isSelectOnFocus() {
		return selectOnFocus;
	}

	public void setSelectOnFocus(boolean selectOnFocus) {
		this.selectOnFocus = selectOnFocus;
	}

	public boolean isNullAllowed() {
		return nullAllowed;
	}

	public void setNullAllowed(boolean nullAllowed) {
		this.nullAllowed = nullAllowed;
		installFormatter();
	}

	public boolean isSuppressZero() {
		return suppressZero;
	}

	public void setSuppressZero(boolean suppressZero) {
		this.suppressZero = suppressZero;
		installFormatter();
	}

	// Walks up the parent chain to the nearest QContainerInterface, or null.
	@Override
	public Object getParentContainer() {
		Object o = this.getParent();
		while (o != null && !(o instanceof QContainerInterface)) {
			// The cast holds because getParent returns a Container.
			o = ((java.awt.Container) o).getParent();
		}

		return o;
	}
	
    public List<QNumberFormat> getNumberFormatter() {
        return numberFormatter;
    }

    public void setNumberFormatter(List<QNumberFormat> numberFormatter) {
        this.numberFormatter = numberFormatter;
    }

    public int getNumberFormat() {
        return numberFormat;
    }

	public void setNumberFormat(int numberFormat) {
		this.numberFormat = numberFormat;
		// Both formatters may still be unset, so each is checked first; the casts expect the types
		// that installFormatter creates.
		if(this.getEditFormatter()!=null) {
			((QNumberFieldFormatter)this.getEditFormatter()).setNumberFormat(numberFormat);
		}
		if(this.getDisplayFormatter()!=null) {
			((QNumberDisplayFormatter) this.getDisplayFormatter()).setNumberFormat(numberFormat);
		}
    }


	public double getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(double maxValue) {
		this.maxValue = maxValue;
	}

	public double getMinValue() {
		return minValue;
	}

	public void setMinValue(double minValue) {
		this.minValue = minValue;
	}

	public boolean isVerifyMin() {
		return verifyMin;
	}

	public void setVerifyMin(boolean verifyMin) {
		this.verifyMin = verifyMin;
		// A verifier is added only if none exists and is removed only when both flags are off, so
		// turning verifyMax off while verifyMin stays on keeps it.
		if (verifyMin && getInputVerifier() == null) {
			this.setInputVerifier(new QNumberInputVerifier());
		} else if (! verifyMin && ! verifyMax ) {
			this.setInputVerifier(null);
		}
	}

	public boolean isVerifyMax() {
		return verifyMax;
	}

	public void setVerifyMax(boolean verifyMax) {
		this.verifyMax = verifyMax;
		if (verifyMax && getInputVerifier() == null) {
			this.setInputVerifier(new QNumberInputVerifier());
		} else if (! verifyMax && ! verifyMin ) {
			this.setInputVerifier(null);
		}
	}

	@Override
	public java.awt.Dimension getPreferredSize() {
		String space = "  ";
		// Two spaces plus one more for each full group of three integer digits, leaving room for
		// grouping separators; decimalDigits 8 gives four spaces.
		for (int i = 0; i < decimalDigits / 3; ++i) {
			space += " ";
		}
		// Width is measured on the edit pattern plus padding, while the height comes from the
		// superclass.
		java.awt.geom.Rectangle2D size = getFontMetrics(getFont()).getStringBounds(createEditPattern() + space, getGraphics());
		java.awt.Dimension prefSize = new java.awt.Dimension((int) size.getWidth(), super.getPreferredSize().height);
		return prefSize;
	}
}
