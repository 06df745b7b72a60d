/*
 * Checks the calendar helpers against known dates: Easter and other holidays in 2026, leap-year
 * month lengths, and ISO calendar weeks around the turn of the year. QDate takes day, month and
 * year, in that order.
 */
package com.Mivorio.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class QCalendarTest {

	@Test
	void holidaysAndMonthLengths() throws Exception {
		assertEquals(0, new QDate(5, 4, 2026).compareTo(QCalendar.calcOsterSonntag(2026)));
		assertTrue(QCalendar.isDayAFreeDay(new QDate(3, 4, 2026)));   // Karfreitag
		assertTrue(QCalendar.isDayAFreeDay(new QDate(3, 10, 2026)));
		// 4 October 2026 is a Sunday, so a weekend day by itself does not count as free.
		assertFalse(QCalendar.isDayAFreeDay(new QDate(4, 10, 2026)));
		// Buß- und Bettag is the Wednesday before 23 November, also when that is a Wednesday
		assertEquals(0, new QDate(16, 11, 2022).compareTo(QCalendar.calcBussundBettag(2022)));
		assertEquals(29, QCalendar.getDaysPerMonth(2, 2024));
		// 1900 is divisible by 100 but not by 400, so it is no leap year, while 2000 is divisible
		// by 400.
		assertEquals(28, QCalendar.getDaysPerMonth(2, 1900));
		assertEquals(29, QCalendar.getDaysPerMonth(2, 2000));
		assertThrows(QOutOfRangeException.class, () -> new QDate(31, 4, 2026));
	}

	@Test
	void weeksOfAMonth() throws Exception {
		assertEquals(4, QCalendar.getNumberOfCalendarWeeksOfMonth(2, 2021));  // Monday 1st, 28 days
		assertEquals(5, QCalendar.getNumberOfCalendarWeeksOfMonth(12, 2025)); // ends in week 1 of 2026
		assertEquals(5, QCalendar.getNumberOfCalendarWeeksOfMonth(1, 2027));  // starts in week 53 of 2026
		assertEquals(6, QCalendar.getNumberOfCalendarWeeksOfMonth(3, 2026));  // Sunday 1st, 31 days
		assertEquals(11, new QDate(10, 3, 2026).getCalendarweek());
		// ISO weeks at the turn of the year
		assertEquals(53, new QDate(1, 1, 2027).getCalendarweek());
		assertEquals(1, new QDate(29, 12, 2025).getCalendarweek());
		// getStartCalenderWeek takes the year first, whereas getDaysPerMonth takes the month
		// first. Week 11 of 2026 starts on Monday 9 March.
		assertEquals(0, new QDate(9, 3, 2026).compareTo(QCalendar.getStartCalenderWeek(2026, 11)));
	}
}
