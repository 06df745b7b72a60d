/*
 * Checks three calendar views that are built on the event thread through onEdt. The month, week
 * and year views must each show the same appointment map. Clicking a second day cell or month
 * sheet must deselect the one clicked before. A shown month view must lay out its new day grid
 * after its month or year changes. Components are found by type and predicate with findAll.
 */
package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import com.Mivorio.base.QDate;
import com.Mivorio.base.QTermin;
import com.Mivorio.beans.Controls.Date.QDayOfMonthComplex;
import com.Mivorio.beans.Controls.Date.QMonth;

import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class QCalendarViewsTest {

	/**
	 * One appointment on 10 March 2026 at 09:00; every view gets this same map, so its three
	 * displays can be compared.
	 */
	private static Map<Date, List<QTermin>> termine() throws Exception {
		return Map.of(new QDate(10, 3, 2026).toUTILDate(), List.of(new QTermin("Ortstermin Flur 3", "09:00")));
	}

	@Test
	void monthWeekAndYearShowTheAppointments() throws Exception {
		// month: the cell of 10.03.2026 lists the appointment
		QCalMonth month = onEdt(() -> {
			QCalMonth m = new QCalMonth();
			m.setYear(2026);
			m.setMonth(3);
			m.setTermine(termine());
			return m;
		});
		// The cell is matched by both day and month, so a day 10 that belongs to another month is
		// not taken.
		QDayOfMonthComplex cell = onEdt(() -> findAll(month, QDayOfMonthComplex.class,
				d -> d.getDate().getDay() == 10 && d.getDate().getMonth() == 3).get(0));
		assertNotNull(onEdt(() -> findAll(cell, JLabel.class, l -> "Ortstermin Flur 3".equals(l.getText())).get(0)));

		// week 11/2026 (9.-15.3.): the Tuesday shows a link "heading - text"
		QCalWeek week = onEdt(() -> {
			QCalWeek w = new QCalWeek();
			w.setYear(2026);
			w.setWeek(11);
			w.setTermine(termine());
			return w;
		});
		// Only one day holds the appointment, so exactly one link is expected in the whole week,
		// and its text joins the time and the heading with " - ".
		List<QHyperlink> links = onEdt(() -> findAll(week, QHyperlink.class, l -> true));
		assertEquals(1, links.size());
		assertEquals("09:00 - Ortstermin Flur 3", links.get(0).getText());

		// year: the March sheet marks the 10th with the appointment as tooltip
		QCalYear year = onEdt(() -> {
			QCalYear y = new QCalYear();
			y.setYear(2026);
			y.setTermine(termine());
			return y;
		});
		QMonth march = onEdt(() -> findAll(year, QMonth.class, m -> m.getMonth() == 3).get(0));
		JLabel day10 = onEdt(() -> findAll(march, JLabel.class, l -> "10".equals(l.getText())).get(0));
		assertTrue(day10.getToolTipText().contains("Ortstermin Flur 3"));
	}

	@Test
	void selectionIsExclusive() throws Exception {
		QCalMonth month = onEdt(() -> new QCalMonth());
		List<QDayOfMonthComplex> cells = onEdt(() -> findAll(month, QDayOfMonthComplex.class, d -> true));
		// A one-element array lets the listener lambda count events, since a captured local
		// variable must be effectively final.
		int[] actions = new int[1];
		onEdt(() -> {
			month.addActionListener(e -> actions[0]++);
			click(cells.get(3));
			click(cells.get(5));
		});
		assertFalse(cells.get(3).isSelected());
		assertTrue(cells.get(5).isSelected());
		// At least one event per click is expected; extra events are allowed.
		assertTrue(actions[0] >= 2);

		QCalYear year = onEdt(() -> new QCalYear());
		List<QMonth> months = onEdt(() -> findAll(year, QMonth.class, m -> true));
		onEdt(() -> {
			click(months.get(0));
			click(months.get(6));
		});
		assertFalse(months.get(0).isSelected());
		assertTrue(months.get(6).isSelected());
	}

	@Test
	void changingMonthOrYearOfAShownCalendarLaysOutTheNewGrid() throws Exception {
		QCalMonth month = onEdt(() -> {
			QCalMonth m = new QCalMonth();
			m.setYear(2026);
			m.setMonth(3);
			return m;
		});
		// show puts the view in a frame so that the grid gets real sizes, and flush runs after
		// each change before the sizes are checked.
		JFrame frame = show(month);
		try {
			onEdt(() -> frame.setSize(700, 500));
			flush();
			onEdt(() -> month.setMonth(2));
			flush();
			// A day cell with width or height 0 would mean the grid built by setMonth(2) was never
			// laid out.
			assertTrue(onEdt(() -> findAll(month, QDayOfMonthComplex.class, d -> d.getWidth() == 0 || d.getHeight() == 0).isEmpty()),
					"every day cell of February is laid out");
			// The first cell with day 1 must belong to month 2, which shows that the grid now
			// starts at the new month.
			assertEquals(2, onEdt(() -> findAll(month, QDayOfMonthComplex.class, d -> d.getDate().getDay() == 1).get(0).getDate().getMonth()));
			onEdt(() -> month.setYear(2027));
			flush();
			assertTrue(onEdt(() -> findAll(month, QDayOfMonthComplex.class, d -> d.getWidth() == 0 || d.getHeight() == 0).isEmpty()),
					"every day cell of February 2027 is laid out");
		} finally {
			onEdt(frame::dispose);
		}
	}

	/**
	 * A single click at (1,1) with no modifiers, dispatched straight to the component instead of
	 * being posted to the event queue.
	 */
	private static void click(java.awt.Component c) {
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
	}
}
