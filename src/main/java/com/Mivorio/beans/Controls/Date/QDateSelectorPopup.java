/*
 * Lets the user pick a day. The header buttons move the QDaySelector by one month and refresh the
 * month label, and a selection inside the QDaySelector updates the label and forwards an
 * ActionEvent to this panel's own listeners. setDate and getDate convert between a QDate or
 * java.util.Date and the selector's separate day, month and year values.
 */
package com.Mivorio.beans.Controls.Date;

import com.Mivorio.base.QCalendar;
import com.Mivorio.base.QDate;
import com.Mivorio.base.QOutOfRangeException;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.EventListenerList;

/**
 * Calendar panel of QDateField's popup: a QDaySelector with buttons for the previous and next
 * month. A click on a day fires an ActionEvent; getDate then returns that day.
 */
public class QDateSelectorPopup extends JPanel {

	private static final long serialVersionUID = 1L;

	private final QDaySelector daySelector = new QDaySelector();
	private final JLabel lblMonth = new JLabel("", SwingConstants.CENTER);
	private final EventListenerList all = new EventListenerList();

	public QDateSelectorPopup() {
		super(new BorderLayout());
		JButton btnPrev = new JButton("<");
		JButton btnNext = new JButton(">");
		// Clicking a non-focusable button leaves keyboard focus with whatever component already
		// has it.
		btnPrev.setFocusable(false);
		btnNext.setFocusable(false);
		btnPrev.addActionListener(e -> addMonths(-1));
		btnNext.addActionListener(e -> addMonths(1));
		JPanel panHead = new JPanel(new BorderLayout());
		panHead.add(btnPrev, BorderLayout.WEST);
		panHead.add(lblMonth, BorderLayout.CENTER);
		panHead.add(btnNext, BorderLayout.EAST);
		add(panHead, BorderLayout.NORTH);
		add(daySelector, BorderLayout.CENTER);
		daySelector.addActionListener(e -> {
			updateTitle();
			fireActionEvent();
		});
		// Initialises the selector and the month label; without this call the label stays empty
		// until the first change.
		setDate(null);
	}

	/**
	 * Shows the month of the date with the day selected; null shows today.
	 */
	public void setDate(QDate date) {
		QDate d = date == null ? QCalendar.now() : date;
		daySelector.setYear(d.getYear());
		daySelector.setMonth(d.getMonth());
		daySelector.setDay(d.getDay());
		updateTitle();
	}

	/**
	 * The selected day, or null if none is selected.
	 */
	public java.util.Date getDate() {
		try {
			// QDate takes day, month and year in that order; if the combination is invalid its
			// constructor throws, and that is reported as null.
			return new QDate(daySelector.getDay(), daySelector.getMonth(), daySelector.getYear()).toUTILDate();
		} catch (QOutOfRangeException e) {
			return null;
		}
	}

	public void addActionListener(ActionListener al) {
		all.add(ActionListener.class, al);
	}

	private void addMonths(int offset) {
		int month = daySelector.getMonth() + offset;
		int year = daySelector.getYear();
		// A single wrap is enough because the only offsets used are -1 and +1; e.g. month 1 with
		// offset -1 becomes month 12 of the previous year.
		if (month < 1) {
			month = 12;
			year--;
		} else if (month > 12) {
			month = 1;
			year++;
		}
		// Month first, so no invalid day/month pair is drawn, then the year.
		daySelector.setMonth(month);
		daySelector.setYear(year);
		updateTitle();
	}

	private void updateTitle() {
		lblMonth.setText(QCalendar.getMonthNameLong(daySelector.getMonth()) + " " + daySelector.getYear());
	}

	private void fireActionEvent() {
		// The source is this panel rather than the inner selector, so listeners can call getDate
		// on the event source.
		ActionEvent evt = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "date");
		for (ActionListener al : all.getListeners(ActionListener.class)) {
			al.actionPerformed(evt);
		}
	}
}
