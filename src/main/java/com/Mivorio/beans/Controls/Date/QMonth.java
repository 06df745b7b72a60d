/*
 * Builds a compact month grid that updateView rebuilds from scratch whenever the year or the
 * appointment map changes; the month itself stays fixed. Each rebuild writes the title, seven
 * weekday headers, blank cells up to the first weekday and one label per day. Each day is looked
 * up in the appointment map by its java.util.Date. A mouse click selects the sheet and is reported
 * as a "selected" property change.
 */
package com.Mivorio.beans.Controls.Date;

import com.Mivorio.base.QCalendar;
import com.Mivorio.base.QDate;
import com.Mivorio.base.QOutOfRangeException;
import com.Mivorio.base.QTermin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * Small month sheet of QCalYear: the month name over a grid of day numbers, Monday first. Days
 * with appointments are shown bold and blue with the appointments as tooltip. A click selects the
 * month (property "selected").
 */
public class QMonth extends JPanel {

	private static final long serialVersionUID = 1L;

	private int year;
	private final int month;
	private boolean selected;
	/**
	 * Keys must equal the java.util.Date that QDate.toUTILDate gives for a day, or that day's
	 * appointments are not found; the map may be null.
	 */
	private Map<Date, List<QTermin>> termine;
	private final JLabel lblTitle = new JLabel("", SwingConstants.CENTER);
	/**
	 * With zero rows, GridLayout adds as many week rows as the cells need, e.g. a 31-day month
	 * starting on Sunday needs 7 + 6 + 31 = 44 cells, which makes seven rows.
	 */
	private final JPanel panDays = new JPanel(new GridLayout(0, 7));

	public QMonth(int year, int month) {
		super(new BorderLayout());
		this.year = year;
		this.month = month;
		setBackground(Color.WHITE);
		panDays.setOpaque(false);
		lblTitle.setFont(lblTitle.getFont().deriveFont(Font.BOLD));
		add(lblTitle, BorderLayout.NORTH);
		add(panDays, BorderLayout.CENTER);
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				setSelected(true);
			}
		});
		// This first fill runs while termine is still null, so no day is highlighted yet.
		updateView();
	}

	public int getMonth() {
		return month;
	}

	public void setYear(int year) {
		this.year = year;
		updateView();
	}

	public void setTermine(Map<Date, List<QTermin>> termine) {
		this.termine = termine;
		updateView();
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		boolean oldSelected = this.selected;
		this.selected = selected;
		setBackground(selected ? UIManager.getColor("List.selectionBackground") : Color.WHITE);
		firePropertyChange("selected", oldSelected, selected);
	}

	private void updateView() {
		lblTitle.setText(QCalendar.getMonthNameLong(month) + " " + year);
		panDays.removeAll();
		for (int i = 1; i <= 7; i++) {
			panDays.add(new JLabel(QCalendar.getWeekDayNameShort(i), SwingConstants.CENTER));
		}
		try {
			QDate day = new QDate(1, month, year);
			// empty cells up to the weekday of the 1st (0 = Monday)
			for (int i = 0; i < day.getWeekday(); i++) {
				panDays.add(new JLabel());
			}
			int days = QCalendar.getDaysPerMonth(month, year);
			for (int d = 1; d <= days; d++) {
				day = new QDate(d, month, year);
				JLabel lbl = new JLabel(String.valueOf(d), SwingConstants.CENTER);
				// A null map and a missing key both leave the label plain; an empty list is
				// treated the same way.
				List<QTermin> list = termine == null ? null : termine.get(day.toUTILDate());
				if (list != null && !list.isEmpty()) {
					lbl.setFont(lbl.getFont().deriveFont(Font.BOLD));
					lbl.setForeground(Color.BLUE);
					StringBuilder tip = new StringBuilder("<html>");
					for (QTermin termin : list) {
						// Each appointment becomes one HTML line, with its heading in bold
						// followed by its text.
						tip.append("<b>").append(termin.getTooltipText()).append("</b> ").append(termin.getText()).append("<br>");
					}
					lbl.setToolTipText(tip.append("</html>").toString());
				}
				panDays.add(lbl);
			}
		} catch (QOutOfRangeException ex) {
			// An invalid month or year stops the fill partway and leaves the grid partly built;
			// the error is only printed.
			ex.printStackTrace(System.err);
		}
		// The children were replaced after the panel may already have been laid out, so it has to
		// be laid out and painted again.
		revalidate();
		repaint();
	}
}
