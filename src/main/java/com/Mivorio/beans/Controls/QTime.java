/*
 * Shows a time-of-day editor made of two-digit number fields for hour, minute and optionally
 * second, laid out horizontally with colon labels. A change to any field's "value" property
 * rebuilds a Date on the fixed day 1 January 1900 and fires a "date" property change on this
 * component. setDate splits a Date back into the three fields. When seconds are hidden, the second
 * field keeps existing but is removed from the layout and ignored when the Date is built.
 */
package com.Mivorio.beans.Controls;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.jdesktop.swingx.HorizontalLayout;

/**
 * Klasse zur Anzeige von einem Uhrzeit Control.
 */
public class QTime extends JComponent {

	private static final long serialVersionUID = 8485722553212396871L;

	private QNumberField hour;
	private QNumberField minute;
	private QNumberField second;
	private Date date;
	/**
	 * Separate from setCalendar so building a Date never disturbs the calendar that setDate reads
	 * fields from.
	 */
	private Calendar getCalendar;
	private Calendar setCalendar;
	private boolean change;

	/**
	 * Speichert ob (true) oder nicht (false) Sekunden angezeigt werden.
	 */
	private boolean seconds = false;

	public QTime() {
		init();
	}

	@Override
	public void setEnabled(boolean enabled) {
		hour.setEnabled(enabled);
		minute.setEnabled(enabled);
		second.setEnabled(enabled);
		super.setEnabled(enabled);
	}

	public void setEditable(boolean editable) {
		hour.setEditable(editable);
		minute.setEditable(editable);
		second.setEditable(editable);
	}

	public boolean isEditable() {
		return hour.isEditable();
	}

	public boolean isSeconds() {
		return seconds;
	}

	public void setSeconds(boolean seconds) {
		this.seconds = seconds;
		updateLayout();
	}

	public Date getDate() {
		return createDate();
	}

	private Date createDate() {
		// The day is pinned to 1900-01-01, and the second counts only when shown. Example: fields
		// 14, 05, 30 with seconds off give 1900-01-01 14:05:00 in the default time zone.
		getCalendar.set(1900, 0, 1, hour.getValueAsInteger(), minute
				.getValueAsInteger(), seconds ? second.getValueAsInteger() : 0);
		// set(y,m,d,h,m,s) leaves MILLISECOND untouched, so without this line the Date would keep
		// the milliseconds captured when the calendar was created.
		getCalendar.set(Calendar.MILLISECOND, 0);
		return getCalendar.getTime();
	}

	public void setDate(Date date) {
		Date oldDate = this.date;
		this.date = date;
		if (date == null) {
			// With a null argument the event always reports null as the old value, and all three
			// fields reset to 0.
			oldDate = null;
			hour.setValue(0);
			minute.setValue(0);
			second.setValue(0);
		} else {
			setCalendar.setTime(date);
			hour.setValue(setCalendar.get(Calendar.HOUR_OF_DAY));
			minute.setValue(setCalendar.get(Calendar.MINUTE));
			second.setValue(setCalendar.get(Calendar.SECOND));

		}
		firePropertyChange("date", oldDate, this.date);
	}

	public int getHour() {
		return hour.getValueAsInteger();
	}

	public int getMinute() {
		return minute.getValueAsInteger();
	}

	public int getSecond() {
		return second.getValueAsInteger();
	}

	/**
	 * Rebuilds date from all fields, not only the one changed, so hidden seconds still count as 0.
	 */
	public void setHour(int hour) {
		Date oldValue = date;
		this.hour.setValue(hour);
		date = createDate();
		firePropertyChange("date", oldValue, date);
	}

	public void setMinute(int minute) {
		Date oldValue = date;
		this.minute.setValue(minute);
		date = createDate();
		firePropertyChange("date", oldValue, date);
	}

	public void setSecond(int second) {
		Date oldValue = date;
		this.second.setValue(second);
		date = createDate();
		firePropertyChange("date", oldValue, date);
	}

	private void init() {
		setCalendar = Calendar.getInstance(Locale.GERMAN);
		getCalendar = Calendar.getInstance(Locale.GERMAN);
		hour = new QNumberField();
		setupNumberfield(hour);
		// Together with the minimum of 0 from setupNumberfield, this limits the hour to 0..23;
		// minute and second use 0..59.
		hour.setMaxValue(23.);
		minute = new QNumberField();
		setupNumberfield(minute);
		minute.setMaxValue(59.);
		second = new QNumberField();
		setupNumberfield(second);
		second.setMaxValue(59.);
		updateLayout();

		// Any edit in a field, typed or set in code, goes through changeDate and fires a "date"
		// event.
		hour.addPropertyChangeListener("value", (evt) -> changeDate());

		minute.addPropertyChangeListener("value", (evt) -> changeDate());

		second.addPropertyChangeListener("value", (evt) -> changeDate());

	}

	private void changeDate() {
		Date oldDate = date;
		date = createDate();
		firePropertyChange("date", oldDate, date);
	}

	private void updateLayout() {
		// Clears every child first so repeated calls don't duplicate fields; the colon labels are
		// recreated each time.
		removeAll();
		if (isSeconds()) {
			setLayout(new HorizontalLayout(2));
			add(hour);
			add(new JLabel(":"));
			add(minute);
			add(new JLabel(":"));
			add(second);
		} else {
			setLayout(new HorizontalLayout(2));
			add(hour);
			add(new JLabel(":"));
			add(minute);
		}
	}

	private void setupNumberfield(QNumberField field) {
		// Two integer digits with a "00" pattern, so 7 displays as 07; the min and max bounds are
		// enforced by the field.
		field.setDecimalDigits(2);
		field.setFractionDigits(0);
		field.setPattern("00");
		field.setNumberFormat(2);
		field.setMinValue(0.0);
		field.setVerifyMax(true);
		field.setVerifyMin(true);
	}

}
