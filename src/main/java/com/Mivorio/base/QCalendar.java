package com.Mivorio.base;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

public class QCalendar {

	private static String[] weekDayNamesLong = new String[] { "Montag",
			"Dienstag", "Mittwoch", "Donnerstag", "Freitag", "Samstag",
			"Sonntag" };

	private static String[] weekDayNamesShort = new String[] { "Mo", "Di",
			"Mi", "Do", "Fr", "Sa", "So" };

	private static String[] monthNamesLong = new String[] { "Januar",
			"Februar", "März", "April", "Mai", "Juni", "Juli", "August",
			"September", "Oktober", "November", "Dezember" };

	private static String[] monthNamesShort = new String[] { "Jan", "Feb",
			"Mär", "Apr", "Mai", "Jun", "Jul", "Aug", "Sep", "Okt", "Nov",
			"Dez" };

	private static Calendar calendar = Calendar.getInstance(Locale.GERMAN);

	/**
	 * Returns null for any date QDate rejects, instead of passing the exception on.
	 */
	public static QDate createDate(int day, int month, int year) {
		try {
			return new QDate(day, month, year);
		} catch (Exception ex) {
			return null;
		}
	}

	public static String getFeiertagBundeslandAsHTML(QDate date) {

		if (date == null)
			return "";

		if (!isDayAFreeDay(date))
			return "";

		TreeMap<QDate, List<String>> bundesLaender = getBundesLaender(date
				.getYear());

		StringBuilder sb = new StringBuilder("<html>");

		List<String> laender = bundesLaender.get(date);

		// laender is null for holidays in every state. Other dates do not reach this point because
		// of the isDayAFreeDay check above.
		if (laender == null) {
			sb.append("<b>").append(getFreeDayText(date)).append("</b>")
					.append(" gültig für alle Bundesländer");
		} else if (laender.size() == 1) {
			sb.append("<b>").append(getFreeDayText(date)).append("</b>")
					.append(" gültig nur für ").append(laender.get(0));
		} else {

			sb.append("<b>").append(getFreeDayText(date)).append("</b>")
					.append(" gültig für folgende Bundesländer<br/>");

			for (String s : laender) {

				sb.append(s).append("<br/>");

			}

		}

		sb.append("</html>");

		return sb.toString();

	}

	/**
	 * Liefert einen Baum zurück, der alle gesetzlichen Feiertage des Jahres und
	 * die zugehörigen Bundesländer enthält
	 * 
	 * @param year
	 * @return
	 */
	public static TreeMap<QDate, List<String>> getBundesLaender(int year) {

		try {

			QDate OsterSonntag = calcOsterSonntag(year);
			QDate Himmelfahrt = calcHimmelfahrt(year);
			QDate Pfingsten = calcPfingsten(year);
			QDate Fronleichnam = calcFronleichnam(year);
			QDate BussundBettag = calcBussundBettag(year);

			// A null value means the day is a holiday in every Bundesland; a list names the only
			// states where it is. Keys are ordered by QDate, and a second put on the same date
			// replaces the first.
			TreeMap<QDate, List<String>> feierTage = new TreeMap<QDate, List<String>>();

			ArrayList<String> bundeslaender = new ArrayList<String>();

			feierTage.put(new QDate(1, 1, year), null); // Neujahr
			
			bundeslaender = new ArrayList<String>();
			bundeslaender.add("Baden-Württemberg");
			bundeslaender.add("Bayern");
			bundeslaender.add("Sachsen-Anhalt");
			feierTage.put(new QDate(6, 1, year), bundeslaender); // Heilige Drei
																	// Könige

			feierTage.put(new QDate(OsterSonntag.add(-2)), null); // Karfreitag
			feierTage.put(new QDate(OsterSonntag), null); // OsterSonntag
			feierTage.put(new QDate(OsterSonntag.add(1)), null); // Ostermontag
			feierTage.put(new QDate(1, 5, year), null); // Tag der
														// arbeit
			feierTage.put(new QDate(Himmelfahrt), null); // Himmmelfahrt
			feierTage.put(new QDate(Pfingsten), null); // PfingstSonntag
			feierTage.put(new QDate(Pfingsten.add(1)), null); // Pfingstmontag

			bundeslaender = new ArrayList<String>();
			bundeslaender.add("Baden-Württemberg");
			bundeslaender.add("Bayern");
			bundeslaender.add("Hessen");
			bundeslaender.add("Nordrhein-Westfalen");
			bundeslaender.add("Rheinland-Pfalz");
			bundeslaender.add("Saarland");
			feierTage.put(new QDate(Fronleichnam), bundeslaender); // Fronleichnam

			bundeslaender = new ArrayList<String>();
			bundeslaender.add("Saarland");
			feierTage.put(new QDate(15, 8, year), bundeslaender); // Mariä
																	// Himmelfahrt
																	// im Saarland

			feierTage.put(new QDate(3, 10, year), null); // Tag der Deutschen
															// Einheit

			bundeslaender = new ArrayList<String>();
			bundeslaender.add("Brandenburg");
			bundeslaender.add("Mecklenburg-Vorpommern");
			bundeslaender.add("Sachsen");
			bundeslaender.add("Sachsen-Anhalt");
			bundeslaender.add("Thüringen");
			feierTage.put(new QDate(31, 10, year), bundeslaender); // Reformationstag

			bundeslaender = new ArrayList<String>();
			bundeslaender.add("Baden-Württemberg");
			bundeslaender.add("Bayern");
			bundeslaender.add("Nordrhein-Westfalen");
			bundeslaender.add("Rheinland-Pfalz");
			bundeslaender.add("Saarland");
			feierTage.put(new QDate(1, 11, year), bundeslaender); // Allerheiligen 

			bundeslaender = new ArrayList<String>();
			bundeslaender.add("Sachsen");
			// The computed date is used as the key itself, without a copy as for the other dates.
			feierTage.put(BussundBettag, bundeslaender); // Der Buß- und Bettag ist in Sachsen frei

			feierTage.put(new QDate(25, 12, year), null); // 1.
																// Weihnachtsfeiertag
			feierTage.put(new QDate(26, 12, year), null); // 2.
																// Weihnachtsfeiertag

			return feierTage;

		} catch (Exception ex) {

			// On any failure the stack trace goes to System.err and null is returned, so callers
			// must expect null.
			ex.printStackTrace(System.err);

		}

		return null;

	}

	private static TreeMap<QDate, String> getFreeDays(int year) {

		try {

			QDate OsterSonntag = calcOsterSonntag(year);
			QDate Himmelfahrt = calcHimmelfahrt(year);
			QDate Pfingsten = calcPfingsten(year);
			QDate Fronleichnam = calcFronleichnam(year);
			QDate BussundBettag = calcBussundBettag(year);

			TreeMap<QDate, String> feierTage = new TreeMap<QDate, String>();

			feierTage.put(new QDate(1, 1, year), "Neujahr");
			feierTage.put(new QDate(6, 1, year), "Heilige Drei Könige");

			feierTage.put(new QDate(OsterSonntag.add(-2)), "Karfreitag");
			feierTage.put(new QDate(OsterSonntag), "Ostersonntag");
			feierTage.put(new QDate(OsterSonntag.add(1)), "Ostermontag");
			feierTage.put(new QDate(1, 5, year), "Tag der Arbeit");
			// Himmelfahrt is Easter + 39 and can fall on 1 May, as in 2008 (23.3. + 39). The later
			// put then replaces "Tag der Arbeit", so the order of these puts decides the text.
			feierTage.put(new QDate(Himmelfahrt), "Christi Himmelfahrt");
			feierTage.put(new QDate(Pfingsten), "PfingstSonntag ");
			feierTage.put(new QDate(Pfingsten.add(1)), "Pfingstmontag ");
			feierTage.put(new QDate(Fronleichnam), "Fronleichnam ");
			feierTage.put(new QDate(15, 8, year), "Mariä Himmelfahrt ");
			feierTage.put(new QDate(3, 10, year), "Tag der deutschen Einheit");
			feierTage.put(new QDate(31, 10, year), "Reformationstag");
			feierTage.put(new QDate(1, 11, year), "Allerheiligen");
			feierTage.put(BussundBettag, "Buß- und Bettag");
			feierTage.put(new QDate(25, 12, year), "1. Weihnachtsfeiertag");
			feierTage.put(new QDate(26, 12, year), "2. Weihnachtsfeiertag");

			return feierTage;

		} catch (Exception ex) {

			ex.printStackTrace(System.err);

		}

		return null;

	}

	public static String getWeekDayNameLong(int weekDay) {

		// The name arrays take 1 = Montag to 7 = Sonntag. Out-of-range input gives "" rather than
		// an exception, unlike getMonthName.
		if (weekDay < 1 || weekDay > 7)
			return "";

		return weekDayNamesLong[weekDay - 1];

	}

	public static String getWeekDayNameShort(int weekDay) {

		if (weekDay < 1 || weekDay > 7)
			return "";

		return weekDayNamesShort[weekDay - 1];

	}

	public static String getMonthNameLong(int month) {

		if (month < 1 || month > 12)
			return "";

		return monthNamesLong[month - 1];

	}

	public static String getMonthNameShort(int month) {

		if (month < 1 || month > 12)
			return "";

		return monthNamesShort[month - 1];

	}

	public static QDate now() {

		QDate date;

		try {

			// Each field is read from a new Calendar instance. Month is 0-based there, hence + 1.
			date = new QDate(
					java.util.Calendar.getInstance(Locale.GERMAN).get(Calendar.DAY_OF_MONTH)
							, java.util.Calendar.getInstance(Locale.GERMAN).get(Calendar.MONTH) + 1
							, java.util.Calendar.getInstance(Locale.GERMAN).get(Calendar.YEAR));

		} catch (QOutOfRangeException e) {

			date = null;

		}

		return date;

	}

	public static String calcSternZeichen(int day, int month)
			throws QOutOfRangeException {

		// Only month is checked; day is not validated. A day equal to the bound still belongs to
		// the earlier sign, e.g. 20.1. is Steinbock and 21.1. is Wassermann.
		switch (month) {

		case 1:
			if (day <= 20)
				return "Steinbock";
			else
				return "Wassermann";
		case 2:
			if (day <= 19)
				return "Wassermann";
			else
				return "Fische";
		case 3:
			if (day <= 20)
				return "Fische";
			else
				return "Widder";
		case 4:
			if (day <= 20)
				return "Widder";
			else
				return "Stier";
		case 5:
			if (day <= 21)
				return "Stier";
			else
				return "Zwillinge";
		case 6:
			if (day <= 21)
				return "Zwillinge";
			else
				return "Krebs";
		case 7:
			if (day <= 22)
				return "Krebs";
			else
				return "Löwe";
		case 8:
			if (day <= 23)
				return "Löwe";
			else
				return "Jungfrau";
		case 9:
			if (day <= 23)
				return "Jungfrau";
			else
				return "Waage";
		case 10:
			if (day <= 23)
				return "Waage";
			else
				return "Skorpion";
		case 11:
			if (day <= 22)
				return "Skorpion";
			else
				return "Schütze";
		case 12:
			if (day <= 21)
				return "Schütze";
			else
				return "Steinbock";

		default:
			throw new QOutOfRangeException("calcSternZeichen : Monat ==> "
					+ month + " : Tag ==> " + day);
		}

	}

	/**
	 * Prüft ob das übergebene Jahr ein Schaltjahr ist.
	 * 
	 * @param year
	 *            Das zu untersuchende Jahr
	 * @return boolean
	 * @exception QOutOfRangeException
	 */
	public static boolean isLeapyear(int year) throws QOutOfRangeException {

		if (year < 1)
			throw new QOutOfRangeException("isSchaltJahr : Jahr ==> " + year);

		if (year % 4 != 0)
			return false;

		// Up to 1582 every fourth year is a leap year; after that, century years must also divide
		// by 400. So 1500 is a leap year, 1700 is not, and 2000 is.
		if (year <= 1582)
			return true;

		if (year % 100 != 0)
			return true;

		if (year % 400 != 0)
			return false;

		return true;
	}

	/**
	 * get number of calendar weeks of a month
	 * 
	 * @param month
	 * @param year
	 * @return
	 * @throws QOutOfRangeException
	 */
	public static int getNumberOfCalendarWeeksOfMonth(int month, int year)
			throws QOutOfRangeException {

		QDate firstDay = new QDate(1, month, year);

		// Counted from the weekday of the 1st (0 = Monday), so weeks across the turn of the year
		// count too: January 2027 (1st on a Friday) touches 5 weeks.
		int numberOfCalendarweeksOfMonth = (firstDay.getWeekday() + getDaysPerMonth(month, year) + 6) / 7;

		return numberOfCalendarweeksOfMonth;

	}

	/**
	 * Prüft ob das übergebene Datum ein gesetzlicher Feiertag ist.
	 * Spezielle Regelungen für die Bundesländer werden nicht beachtet
	 * 
	 * @param date
	 *            das zu prüfende Datum
	 * @return boolean
	 */
	public static boolean isDayAFreeDay(QDate date) {

		// date must not be null. If the holiday map cannot be built, the result is false rather
		// than an exception.
		int year = date.getYear();

		TreeMap<QDate, String> freeDays = getFreeDays(year);

		if (freeDays != null) {

			return freeDays.containsKey(date);

		} else {

			return false;
			
		}

	}

	public static String getFreeDayText(QDate date) {

		int year = date.getYear();

		TreeMap<QDate, String> freeDays = getFreeDays(year);

		if (freeDays != null && freeDays.containsKey(date)) {

			return freeDays.get(date);
			
		} else {

			return "";

		}

	}

	/**
	 * Prüft ob das übergebene Datum ein gesetzlicher Feiertag ist.
	 * Spezielle Regelungen für die Bundesländer werden nicht beachtet
	 * 
	 * @param day
	 *            der Tag des Datums
	 * @param month
	 *            der Monat des Datums
	 * @param year
	 *            das Jahr des Datums
	 * @return boolean
	 * @exception QOutOfRangeException
	 */
	public static boolean isDayAFreeDay(int day, int month, int year)
			throws QOutOfRangeException {

		return isDayAFreeDay(new QDate(day, month, year));

	}

	/**
	 * Liefert die Anzahl der Tage eines übergebenen Monats
	 * 
	 * @param month
	 * @param year
	 * @return int
	 * @exception QOutOfRangeException
	 */

	public static int getDaysPerMonth(int month, int year)
			throws QOutOfRangeException {

		switch (month) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			return 31;
		case 2:
			// February has 29 days in years isLeapyear accepts, including Julian century years
			// such as 1500.
			return 28 + (isLeapyear(year) ? 1 : 0);
		case 4:
		case 6:
		case 9:
		case 11:
			return 30;
		default:
			throw new QOutOfRangeException("tageProMonat : Jahr ==> " + year
					+ " : Monat ==> " + month);
		}
	}

	/**
	 * Liefert die Anzahl der Tage seit dem 1.1.1, wobei die 10 durch die
	 * Gregorianische Kalenderreform 1582 ausgefallenen Tage abgezogen werden
	 * 
	 * @param day
	 *            der Tag des Datums
	 * @param month
	 *            der Monat des Datums
	 * @param year
	 *            das Jahr des Datums
	 * @return long
	 * @exception QOutOfRangeException
	 */

	public static long calxDaysAfter(int day, int month, int year)
			throws QOutOfRangeException {

		// Rejects out-of-range fields and the dates that did not exist in October 1582 before any
		// counting starts.
		if (day < 1 || month < 1 || year < 1 || month > 12
				|| day > getDaysPerMonth(month, year)
				|| (year == 1582 && (month == 10 && day >= 5 && day <= 14)))
			throw new QOutOfRangeException("calcTageNach : Jahr ==> " + year
					+ " : Monat ==> " + month + " : Tag ==> " + day);

		long daysPast = 0;
		int x;

		// Counts whole years before year, then whole months before month, then days before day.
		// 1.1.1 therefore yields 0.
		for (x = 1; x < year; daysPast += 365 + (isLeapyear(x++) ? 1 : 0))
			;
		for (x = 1; x < month; daysPast += getDaysPerMonth(x++, year))
			;

		daysPast += day - 1;

		// Dates after this threshold are moved back by 10 days, the days the Javadoc says the 1582
		// reform dropped. The check above rejects 5 to 14 October 1582, so no valid input falls
		// into that gap.
		if (daysPast > 577736L)
			daysPast -= 10;

		return daysPast;
	}

	/**
	 * Liefert den Namen des Wochentags
	 * 
	 * @param day
	 *            der Tag des Datums
	 * @param month
	 *            der Monat des Datums
	 * @param year
	 *            das Jahr des Datums
	 * @return String
	 * @exception QOutOfRangeException
	 */
	public static String calcWeekdayName(int day, int month, int year)
			throws QOutOfRangeException {

		// Day 0 (1.1.1) maps to 5, so the result counts 0 = Montag up to 6 = Sonntag. The count is
		// never negative, so the default branch is not reached for valid dates.
		switch ((int) (5 + calxDaysAfter(day, month, year)) % 7) {

		case 0:
			return "Montag";
		case 1:
			return "Dienstag";
		case 2:
			return "Mittwoch";
		case 3:
			return "Donnerstag";
		case 4:
			return "Freitag";
		case 5:
			return "Samstag";
		case 6:
			return "Sonntag";
		default:
			throw new QOutOfRangeException("calcWochentag");
		}

	}

	/**
	 * Liefert des Monatsnamen
	 * 
	 * @param month
	 *            der Monat
	 * @return String
	 * @exception QOutOfRangeException
	 *                - Wird geworfen wenn der Monat kleiner 1 oder größer 12 ist
	 */
	public static String getMonthName(int month) throws QOutOfRangeException {

		switch (month) {

		case 1:
			return "Januar";
		case 2:
			return "Februar";
		case 3:
			return "März";
		case 4:
			return "April";
		case 5:
			return "Mai";
		case 6:
			return "Juni";
		case 7:
			return "Juli";
		case 8:
			return "August";
		case 9:
			return "September";
		case 10:
			return "Oktober";
		case 11:
			return "November";
		case 12:
			return "Dezember";
		default:
			throw new QOutOfRangeException("getMonthName");
		}

	}

	/**
	 * Liefert das Ostersontag Datum für ein übergebenes Jahr
	 * 
	 * @param year
	 *            das Jahr des Datums
	 * @return QDate
	 * @exception QOutOfRangeException
	 */

	public static QDate calcOsterSonntag(int year) throws QOutOfRangeException {

		if (year < 1)
			throw new QOutOfRangeException("calcOsterSonntag : Jahr ==> "
					+ year);

		// Years after 1582 use the Gregorian formula, earlier years the Julian one, matching
		// isLeapyear. P is the month and Q + 1 the day. For 2024: A=10, B=20, H=4, L=5, M=0, so
		// P=123/31=3 and Q=30, giving 31.3.2024.
		if (year > 1582) { // Gregorianische Kalenderreform

			int A = year % 19;
			int B = year / 100;
			int C = year % 100;
			int D = B / 4;
			int E = B % 4;
			int F = (B + 8) / 25;
			int G = (B - F + 1) / 3;
			int H = (19 * A + B - D - G + 15) % 30;
			int I = C / 4;
			int K = C % 4;
			int L = (32 + 2 * E + 2 * I - H - K) % 7;
			int M = (A + 11 * H + 22 * L) / 451;
			int P = (H + L - 7 * M + 114) / 31;
			int Q = (H + L - 7 * M + 114) % 31;

			return (new QDate(Q + 1, P, year));

		} else {

			int A = year % 4;
			int B = year % 7;
			int C = year % 19;
			int D = (19 * C + 15) % 30;
			int E = (2 * A + 4 * B - D + 34) % 7;
			int F = (D + E + 114) / 31;
			int G = (D + E + 114) % 31;

			return (new QDate(G + 1, F, year));

		}

	}

	public static int calcWeekday(int day, int month, int year)
			throws QOutOfRangeException {

		// Same numbering as calcWeekdayName, 0 = Monday to 6 = Sunday. isSaturday (5), isSunday
		// (6), isWorkDay (< 5) and calcMuttertag rely on this scale.
		return (int) ((5 + calxDaysAfter(day, month, year)) % 7);

	}

	public static QDate getStartCalenderWeek(int year, int cweek)
			throws QOutOfRangeException {

		// The 4th of January always lies in calendar week 1. Stepping back by its 0-based weekday
		// gives that week's Monday. For 2024, 4.1. is a Thursday (3), so week 1 starts on
		// 1.1.2024. cweek is 1-based.
		QDate begin = new QDate(4, 1, year);

		int day = begin.getWeekday();
		begin = begin.sub(day);
		begin = begin.add((cweek - 1) * 7);

		return begin;

	}

	public static int calcCalendarweeksPerYear(int year)
			throws QOutOfRangeException {

		// A year has 53 weeks when 1 January or 31 December is a Thursday (weekday 3). Otherwise
		// it has 52.
		if ((new QDate(1, 1, year)).getWeekday() == 3
				|| (new QDate(31, 12, year)).getWeekday() == 3)
			return 53;

		return 52;

	}

	public static int calcAge(QDate gebDate, QDate todDate) throws QOutOfRangeException {

		int age = todDate.getYear() - gebDate.getYear();

		// Counts completed years: the age goes up only once month and day of the birth date are
		// reached. A birth on 29.2. counts as reached on 1.3. in non-leap years.
		if (todDate.getMonth() < gebDate.getMonth())
			return age - 1;

		if (todDate.getMonth() == gebDate.getMonth()
				&& todDate.getDay() < gebDate.getDay())
			return age - 1;

		return age;

	}

	public static int calcAge(QDate date) throws QOutOfRangeException {

		QDate today = new QDate();

		int age = today.getYear() - date.getYear();

		if (today.getMonth() < date.getMonth())
			return age - 1;

		if (today.getMonth() == date.getMonth()
				&& today.getDay() < date.getDay())
			return age - 1;

		return age;

	}

	/**
	 * Liefert das Aschermittwoch Datum für ein übergebenes Jahr
	 * 
	 * @param year
	 *            das Jahr des Datums
	 * @return QDate
	 * @exception QOutOfRangeException
	 */
	public static QDate calcAschermittwoch(int year) throws QOutOfRangeException {
		return calcOsterSonntag(year).sub(46);
	}

	
	/**
	 * Liefert das Weiberfastnacht Datum für ein übergebenes Jahr
	 * @param year
	 * @return
	 * @throws QOutOfRangeException
	 */
	public static QDate calcWeiberfastnacht(int year) throws QOutOfRangeException {
		// Weiberfastnacht lies 52 days before Easter Sunday and Aschermittwoch 46 days before it.
		return calcOsterSonntag(year).sub(52);
	}

	
	/**
	 * Liefert das Pfingsten Datum für ein übergebenes Jahr
	 *
	 * @param year das Jahr des Datums
	 *
	 * @return QDate
	 *
	 * @exception QOutOfRangeException
	 */
	public static QDate calcPfingsten(int year) throws QOutOfRangeException {
		// Pentecost Sunday is Easter + 49, e.g. 31.3.2024 gives 19.5.2024.
		return calcOsterSonntag(year).add(49);
	}

	/**
	 * Liefert Himmelfahrt Datum für ein übergebenes jahr
	 *
	 * @param year das Jahr des Datums
	 *
	 * @return QDate
	 *
	 * @exception QOutOfRangeException
	 */
	public static QDate calcHimmelfahrt(int year) throws QOutOfRangeException {
		return calcOsterSonntag(year).add(39);
	}

	/**
	 * Liefert das Frohnleichnam Datum für ein übergebenes jahr
	 *
	 * @param year das Jahr des Datums
	 *
	 * @return QDate
	 *
	 * @exception QOutOfRangeException
	 */
	public static QDate calcFronleichnam(int year) throws QOutOfRangeException {
		// Fronleichnam is Easter + 60, always a Thursday.
		return calcOsterSonntag(year).add(60);
	}

	/**
	 * Liefert das Datum des Buß- und Bettages für ein übergebenes Jahr
	 *
	 * @param year das Jahr des Datums
	 *
	 * @return QDate
	 *
	 * @exception QOutOfRangeException
	 */
	public static QDate calcBussundBettag(int year) throws QOutOfRangeException {

		QDate qDate = new QDate(22, 11, year);

		// Compares against the German weekday name, so getWeekdayName must return "Mittwoch". This
		// gives the last Wednesday on or before 22 November and takes at most six steps. For 2024,
		// 22.11. is a Friday, so the result is 20.11.
		while (!"Mittwoch".equals(qDate.getWeekdayName())){
			qDate = qDate.add(-1);
		}
			
		return qDate;

	}

	
	/**
	 * Liefert das Muttertag Datum für ein übergebenes Jahr
	 * 
	 * @param year
	 *            das Jahr des Datums
	 * @return QDate
	 * @exception QOutOfRangeException
	 */
	public static QDate calcMuttertag(int year) throws QOutOfRangeException {

		QDate date = new QDate(1, 5, year);
		// zweiter Sonntag im Mai
		date = date.add((6 - date.getWeekday()) + 7);
		// eventuell der Sonntag vor Pfingsten
		if (date.equals(calcPfingsten(year)))
			date = date.sub(7);

		return date;

	}

	/**
	 * Liefert das Jahr als Integer von einem in QDate.sFormat übergebenen
	 * String
	 * 
	 * @param s
	 *            das in QDate.sFormat übergebenes Datum
	 * @return int
	 */
	public static int getYear(String s) {

		if (s == null || s.equals(""))
			return 0;

		String[] a = splitDate(s);

		// A string with fewer than two dots yields 0 here. getMonth and getDay index the array
		// without this check.
		if (a.length > 2)
			return QConvert.IVal(a[2].trim());
		else
			return 0;

	}

	/**
	 * PrÜfen ob das Jahr leer ist (nur Unterstriche)
	 *
	 * @param s
	 *            String - String im Format QDate.sFormat
	 *
	 * @return boolean
	 *
	 */
	public static boolean isYearEmpty(String s) {

		if (s == null || s.equals(""))
			return true;

		// Assumes the layout dd.MM.yyyy: day at 0-2, month at 3-5, year from 6. A non-empty string
		// shorter than that throws StringIndexOutOfBoundsException.
		String testEmpty = s.substring(6);

		if (testEmpty.equals("____"))
			return true;

		return false;

	}

	/**
	 * PrÜfen ob der Monat leer ist (nur Unterstriche)
	 *
	 * @param s
	 *            String - String im Format QDate.sFormat
	 *
	 * @return boolean
	 *
	 */
	public static boolean isMonthEmpty(String s) {

		if (s == null || s.equals(""))
			return true;

		String testEmpty = s.substring(3, 5);

		if (testEmpty.equals("__"))
			return true;

		return false;

	}

	/**
	 * PrÜfen ob der Tag leer ist (nur Unterstriche)
	 *
	 * @param s
	 *            String - String im Format QDate.sFormat
	 *
	 * @return boolean
	 *
	 */
	public static boolean isDayEmpty(String s) {

		if (s == null || s.equals(""))
			return true;

		String testEmpty = s.substring(0, 2);

		if (testEmpty.equals("__"))
			return true;

		return false;

	}

	/**
	 * Liefert den Monat als Integer von einem in QDate.sFormat übergebenen
	 * String
	 * 
	 * @param s
	 *            das in QDate.sFormat übergebenes Datum
	 * @return int
	 */
	public static int getMonth(String s) {

		if (s == null || s.equals(""))
			return 0;

		String[] a = splitDate(s);

		return QConvert.IVal(a[1].trim());

	}

	/**
	 * Liefert den Tag als Integer von einem in QDate.sFormat übergebenen String
	 * 
	 * @param s
	 *            das in QDate.sFormat übergebenes Datum
	 * @return int
	 */
	public static int getDay(String s) {

		if (s == null || s.equals(""))
			return 0;

		String[] a = splitDate(s);

		return QConvert.IVal(a[0].trim());
	}

	/**
	 * Trennt das Datum in Sting Array
	 * 
	 * @param s
	 *            das in QDate.sFormat übergebenes Datum
	 * @return String[]
	 */
	public static String[] splitDate(String s) {
		// Underscores mark empty positions; turning them into spaces lets the callers trim a blank
		// field down to "".
		s = s.replaceAll("_", " ");
		return s.split("\\.");
	}

	/**
	 * addiert einen Zeitraum (J = Jahre, Q = Quartale, M = Monate,
	 * W = Wochen, sonst Tage) zum Datum
	 * 
	 */
	public static Date add(Date date, String key, int value)
			throws QOutOfRangeException {

		QDate qDate = new QDate(date);

		qDate = add(qDate, key, value);

		return qDate.toUTILDate();

	}

	/**
	 * addiert einen Zeitraum (J = Jahre, Q = Quartale, M = Monate,
	 * W = Wochen, sonst Tage) zum Datum
	 * 
	 */
	public static QDate add(QDate date, String key, int value)
			throws QOutOfRangeException {

		if (date == null)
			throw new IllegalArgumentException();

		if (key == null || "".equals(key))
			key = "T";

		// The shared calendar is reset only in year, month and day; its other fields keep earlier
		// values. Calendar months are 0-based, hence - 1 here and + 1 on the way back.
		calendar.set(date.getYear(), date.getMonth() - 1, date.getDay());

		// Only the first character of key counts; any letter other than J, Q, M or W adds days.
		// Calendar.add clamps to the month's end, so 31.1.2024 plus "M" 1 gives 29.2.2024.
		switch (key.charAt(0)) {

		case 'J':
			calendar.add(Calendar.YEAR, value);
			break;
		case 'Q':
			calendar.add(Calendar.MONTH, value * 3);
			break;
		case 'M':
			calendar.add(Calendar.MONTH, value);
			break;
		case 'W':
			calendar.add(Calendar.DAY_OF_MONTH, value * 7);
			break;
		default:
			calendar.add(Calendar.DAY_OF_MONTH, value);

		}

		return new QDate(calendar.get(Calendar.DAY_OF_MONTH),
				calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));

	}

	/**
	 * Liefert den vorhergehenden Arbeitstag (Montag-Freitag, keine Feiertage)
	 * für ein übergebenes Datum
	 * 
	 * @param date
	 *            ein beliebiges Datum
	 * @return Date
	 * @exception QOutOfRangeException
	 */
	public static Date getPreviusWorkDay(Date date) throws QOutOfRangeException {

		QDate qDate = new QDate(date);

		qDate = getPreviusWorkDay(qDate);

		return qDate.toUTILDate();

	}

	/**
	 * Liefert den vorhergehenden Arbeitstag (Montag-Freitag, keine Feiertage)
	 * für ein übergebenes Datum
	 * 
	 * @param date
	 *            ein beliebiges Datum
	 * @return QDate
	 * @exception QOutOfRangeException
	 */
	public static QDate getPreviusWorkDay(QDate date)
			throws QOutOfRangeException {

		if (date == null)
			throw new IllegalArgumentException();

		QDate pref = new QDate(date);

		// The start date itself is never returned, even when it is a workday. Weekends and every
		// holiday of any Bundesland are skipped, one day per step.
		do {
			pref = add(pref, "T", -1);
		} while (!(isWorkDay(pref) && !isFreeDay(pref)));

		return pref;

	}

	/**
	 * Liefert den nächste Arbeitstag (Montag-Freitag, keine Feiertage) für ein
	 * übergebenes Datum
	 * 
	 * @param date
	 *            ein beliebiges Datum
	 * @exception QOutOfRangeException
	 */
	public static Date getNextWorkDay(Date date) throws QOutOfRangeException {

		QDate qDate = new QDate(date);

		qDate = getNextWorkDay(qDate);

		return qDate.toUTILDate();

	}

	/**
	 * Liefert den nächste Arbeitstag (Montag-Freitag, keine Feiertage) für ein
	 * übergebenes Datum
	 * 
	 * @param date
	 *            ein beliebiges Datum
	 * @exception QOutOfRangeException
	 */
	public static QDate getNextWorkDay(QDate date) throws QOutOfRangeException {

		if (date == null)
			throw new IllegalArgumentException();

		QDate next = new QDate(date);

		// As in getPreviusWorkDay, the search starts one day after the given date and skips
		// weekends and all holidays in the list, including regional ones.
		do {
			next = add(next, "T", 1);
		} while (!(isWorkDay(next) && !isFreeDay(next)));

		return next;

	}

	/**
	 * Prüft ob das Datum ein Samstag ist
	 * 
	 * @param date
	 * @return true/false
	 */
	public static boolean isSaturday(Date date) throws QOutOfRangeException {

		return QCalendar.isSaturday(new QDate(date));

	}

	/**
	 * Prüft ob das Datum ein Samstag ist
	 * 
	 * @param date
	 * @return true/false
	 */
	public static boolean isSaturday(QDate date) {

		if (date == null)
			return false;

		if (date.getWeekday() == 5)
			return true;

		return false;

	}

	/**
	 * Prüft ob das Datum ein Sonntag ist
	 * 
	 * @param date
	 * @return true/false
	 */
	public static boolean isSunday(Date date) throws QOutOfRangeException {

		return QCalendar.isSunday(new QDate(date));

	}

	/**
	 * Prüft ob das Datum ein Sonntag ist
	 * 
	 * @param date
	 * @return true/false
	 */
	public static boolean isSunday(QDate date) {

		if (date == null)
			return false;

		if (date.getWeekday() == 6)
			return true;

		return false;

	}

	/**
	 * Prüft ob das Datum ein Arbeitstag ist (Montag-Freitag)
	 * 
	 * @param Date
	 * @return true/false
	 */
	public static boolean isWorkDay(Date date) throws QOutOfRangeException {

		return QCalendar.isWorkDay(new QDate(date));

	}

	/**
	 * Prüft ob das Datum ein Arbeitstag ist (Montag-Freitag)
	 * 
	 * @param QDate
	 * @return true/false
	 */
	public static boolean isWorkDay(QDate date) {

		if (date == null)
			return false;

		if (date.getWeekday() < 5)
			return true;

		return false;

	}

	/**
	 * Prüft ob das Datum ein Feiertag ist
	 * 
	 * @param date
	 * @return true/false
	 */
	public static boolean isFreeDay(Date date) throws QOutOfRangeException {

		return QCalendar.isFreeDay(new QDate(date));

	}

	/**
	 * Prüft ob das Datum ein Feiertag ist
	 * 
	 * @param QDate
	 * @return true/false
	 */
	public static boolean isFreeDay(QDate date) throws QOutOfRangeException {

		if (date == null)
			return false;

		int year = date.getYear();

		QDate OsterSonntag = QCalendar.calcOsterSonntag(year);
		QDate Himmelfahrt = QCalendar.calcHimmelfahrt(year);
		QDate Pfingsten = QCalendar.calcPfingsten(year);
		QDate Fronleichnam = QCalendar.calcFronleichnam(year);
		QDate BussundBettag = QCalendar.calcBussundBettag(year);

		// The same 19 entries as getFreeDays, with no regard to Bundesland. A day only free in one
		// state still counts as free.
		TreeMap<QDate, String> feierTage = new TreeMap<QDate, String>();

		feierTage.put(new QDate(1, 1, year), "Neujahr");
		feierTage.put(new QDate(6, 1, year), "Heilige Drei Könige");

		feierTage.put(new QDate(OsterSonntag.add(-2)), "Karfreitag");
		feierTage.put(new QDate(OsterSonntag), "OsterSonntag");
		feierTage.put(new QDate(OsterSonntag.add(1)), "Ostermontag");
		feierTage.put(new QDate(1, 5, year), "Tag der Arbeit");
		feierTage.put(new QDate(Himmelfahrt), "Christi Himmelfahrt");
		feierTage.put(new QDate(Pfingsten), "PfingstSonntag ");
		feierTage.put(new QDate(Pfingsten.add(1)), "Pfingstmontag ");
		feierTage.put(new QDate(Fronleichnam), "Fronleichnam ");
		feierTage.put(new QDate(15, 8, year), "Mariä Himmelfahrt ");
		feierTage.put(new QDate(3, 10, year), "Tag der deutschen Einheit");
		feierTage.put(new QDate(31, 10, year), "Reformationstag");
		feierTage.put(new QDate(1, 11, year), "Allerheiligen");
		feierTage.put(BussundBettag, "Buß- und Bettag");
		feierTage.put(new QDate(25, 12, year), "1. Weihnachtsfeiertag");
		feierTage.put(new QDate(26, 12, year), "2. Weihnachtsfeiertag");

		if (feierTage.containsKey(date))
			return true;

		return false;

	}

}
