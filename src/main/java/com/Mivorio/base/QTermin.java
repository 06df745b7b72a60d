/*
 * Immutable value pairing an appointment's text with its heading; both are set once in the
 * constructor and only read afterwards.
 */
package com.Mivorio.base;

/**
 * An appointment shown by the calendar views (QCalMonth, QCalWeek, QCalYear), which hold them per
 * day as Map&lt;Date, List&lt;QTermin&gt;&gt;.
 */
public class QTermin {

	/** The appointment text. */
	private final String text;
	/** The short heading, e.g. the time or subject, shown as title and tooltip heading. */
	private final String tooltipText;

	/**
	 * Neither argument is checked, so a null text or heading is stored and later handed to labels
	 * as is.
	 */
	public QTermin(String text, String tooltipText) {
		this.text = text;
		this.tooltipText = tooltipText;
	}

	public String getText() {
		return text;
	}

	public String getTooltipText() {
		return tooltipText;
	}
}
