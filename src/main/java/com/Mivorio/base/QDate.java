/*
 * Stores a calendar date both as day, month and year fields and as m_daysPast, a count of days
 * where 01.01.0001 is day 0. Month lengths and leap years come from QCalendar. Every constructor
 * except the copy constructor, and every setter, validates with checkRanges and then derives one
 * form from the other, so the two forms stay in step. add and sub build new instances from the day
 * count. Equality, hashing and ordering use only m_daysPast.
 */
package com.Mivorio.base;

// Datumsberechnung !
// Referenz : deutsches Datumsformat dd.mm.yyyy (grgorianischer Kalender)

public class QDate implements Comparable {
    private long m_daysPast;
	private int m_day;
	private int m_month;
	private int m_year;
	/*
	 ** Konstruktoren
	 */
	public QDate() throws QOutOfRangeException {
		// Calendar months are 0-based, hence the +1 on the month.
		m_day   = java.util.Calendar.getInstance(java.util.Locale.GERMAN).get(java.util.Calendar.DAY_OF_MONTH);
		m_month = java.util.Calendar.getInstance(java.util.Locale.GERMAN).get(java.util.Calendar.MONTH) + 1;
		m_year  = java.util.Calendar.getInstance(java.util.Locale.GERMAN).get(java.util.Calendar.YEAR);
        this.checkRanges();
        this.calcDaysPast();
    }

    /**
     * QDate
     *
     * @param date String
     * @throws QOutOfRangeException
     * @throws QInvalidFormatException
     */
    public QDate (String date) throws QOutOfRangeException, QInvalidFormatException {
        // StringTokenizer skips empty tokens, so "01..2020" yields only two numbers. Missing parts
        // stay 0, and checkRanges then throws QOutOfRangeException, not QInvalidFormatException.
        java.util.StringTokenizer st = new java.util.StringTokenizer(date, ".");
        String token;
        int v,tk = 0;

        while (st.hasMoreTokens()) {
            try {
                token = st.nextToken();
                v=Integer.parseInt(token);
      			switch(tk) {
      				case(0):  m_day   = v; break;
      				case(1):  m_month = v; break;
      				case(2):  m_year  = v; break;
                    // A fourth dot-separated number is a format error, like a non-numeric token.
                    default : throw new QInvalidFormatException(date);
      			}
                tk++;
            } catch (NumberFormatException nfe) {
                throw new QInvalidFormatException(date);
            }
        }
        this.checkRanges();
        this.calcDaysPast();
    }

    public QDate (int day,int month,int year) throws QOutOfRangeException {
		m_day   = day;
		m_month = month;
		m_year  = year;
        this.checkRanges();
		this.calcDaysPast();
    }

    /**
     * Negative counts are refused before calcDate, so getWeekday never sees a negative count.
     */
    public QDate(long days) throws QOutOfRangeException {
        m_daysPast = days;
        if (days < 0) throw new QOutOfRangeException("QCalendar(long) : "+days);
        this.calcDate();
        this.checkRanges();
    }

    /**
     * Copies an instance that was already checked, so no validation is repeated.
     */
    public QDate(QDate d) {
		m_daysPast = d.m_daysPast;
		m_day      = d.m_day;
		m_month    = d.m_month;
		m_year     = d.m_year;
    }

    /**
     * Erstellt aus einem UTIL Date einen QDate Kalender
     * @param uDate Date
     * @throws QOutOfRangeException  = Exception
     */
	public QDate(java.util.Date uDate) throws QOutOfRangeException {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.Locale.GERMAN);
        c.setTimeInMillis(uDate.getTime());
        m_day   = c.get(java.util.Calendar.DAY_OF_MONTH);
        m_month = c.get(java.util.Calendar.MONTH) + 1;
        m_year  = c.get(java.util.Calendar.YEAR);
        this.checkRanges();
        this.calcDaysPast();
	}

    /**
     * Erstellt aus einem SQL Date einen QDate Kalender
     * @param qDate java.sql.Date
     * @throws QOutOfRangeException  = Exception
     */
    public QDate(java.sql.Date qDate) throws QOutOfRangeException {
        // Unlike the java.util.Date constructor, this uses the default-locale Calendar.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(qDate.getTime());
        m_day   = c.get(java.util.Calendar.DAY_OF_MONTH);
        m_month = c.get(java.util.Calendar.MONTH) + 1;
        m_year  = c.get(java.util.Calendar.YEAR);
        this.checkRanges();
        this.calcDaysPast();
    }

    /**
     * liefert das QCalendar Objket in sql.date um
     * @return sql.date
     */
    public java.sql.Date toSQLDate() {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.Locale.GERMAN);
        // This set call leaves milliseconds untouched, so they are cleared separately to get exact
        // midnight.
        c.set(m_year, m_month - 1, m_day, 0, 0, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return new java.sql.Date(c.getTimeInMillis());
    }

    /**
     * liefert das QCalendar Objket in util.date um
     * @return util.date
     */
    public java.util.Date toUTILDate() {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.Locale.GERMAN);
        c.set(m_year, m_month - 1, m_day, 0, 0, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return new java.util.Date(c.getTimeInMillis());
    }

    /*
     ** private Methoden
     */
    private void calcDaysPast() throws QOutOfRangeException {
		m_daysPast = 0;
		int x = 1;
		while (x < m_year) m_daysPast += (365 + (QCalendar.isLeapyear(x++) ? 1 : 0));
		x = 1;
		while (x < m_month) m_daysPast += QCalendar.getDaysPerMonth(x++,m_year);
		m_daysPast += m_day-1;
  		if (m_daysPast>577736) {
            m_daysPast -= 10; // Abzug der 10 durch die Kalenderreform ausgefallenen Tage
        }
    }


    /**
     * Inverse of calcDaysPast: restores the 10 reform days, peels off whole years, then whole
     * months. The rest plus one is the day. With a 31-day January, a count of 31 leaves year 1,
     * moves past January, and gives 01.02.0001.
     */
    private void calcDate() throws QOutOfRangeException {
        long daysLeft = m_daysPast;
        if (daysLeft>577736) daysLeft+=10;

        m_year = 1;
        while ((daysLeft >= 365 && ! QCalendar.isLeapyear(m_year))  || (daysLeft >= 366 && QCalendar.isLeapyear(m_year))) {
            daysLeft -= (365 + (QCalendar.isLeapyear(m_year) ? 1 : 0));
            m_year++;
        }
        m_month = 1;
        while (daysLeft >= QCalendar.getDaysPerMonth(m_month, m_year)) {
            daysLeft -= QCalendar.getDaysPerMonth(m_month, m_year);
            m_month++;
        }
        m_day = 1 + (int) daysLeft;
        this.checkRanges();
	}
	/**
	 * Allowed years are 1 to 32767, and the day must fit the month. 5 to 14 October 1582 are
	 * refused because those dates do not exist after the reform.
	 */
	private void checkRanges() throws QOutOfRangeException {
        if (m_year < 1 || m_year > 32767) throw new QOutOfRangeException("checkRanges ("+this.toString()+") : Jahr ==> ung\u00fcltig "+m_year);
        if (m_month < 1 || m_month > 12) throw new QOutOfRangeException("checkRanges ("+this.toString()+") : Monat ==> ung\u00fcltig "+m_month);
        if (m_day < 1 || m_day > QCalendar.getDaysPerMonth(m_month, m_year)) throw new QOutOfRangeException("checkRanges ("+this.toString()+") : Tag ==> ung\u00fcltig "+m_day);
        if (m_year == 1582 && m_month == 10 && m_day > 4 && m_day < 15) throw new QOutOfRangeException("checkRanges ("+this.toString()+")  : Datum ung\u00fcltig");
	}
  	public String getSternZeichen() throws QOutOfRangeException {
		return QCalendar.calcSternZeichen(m_day, m_month);
  	}
  	public int    getCalendarweek() throws QOutOfRangeException {
        int Result;
		// ISO week: counted from week 1 (as given by QCalendar) of the year that holds the
		// Thursday of the date's week.
		QDate begin = add(3 - getWeekday());
		Result = (int) begin.sub(QCalendar.getStartCalenderWeek(begin.getYear(),1));
		// Whole weeks elapsed plus one: a gap of 10 days gives 10 / 7 + 1 = 2.
		Result = (Result / 7) + 1;
		return Result;
  	}
  	public int getWeekday() {
		// 0 == Montag
		return (int) (m_daysPast + 5) % 7;
  	}
    public String getWeekdayName() throws QOutOfRangeException {
    	switch(this.getWeekday()) {
    		case 0:      return "Montag";
    		case 1:      return "Dienstag";
    		case 2:      return "Mittwoch";
    		case 3:      return "Donnerstag";
    		case 4:      return "Freitag";
    		case 5:      return "Samstag";
    		case 6:      return "Sonntag";
    		// Reached only if getWeekday returns a value outside 0 to 6.
    		default:	 throw new QOutOfRangeException("getWochentagName : "+this.getWeekday());
    	}
    }
    public String  getMonthName() throws QOutOfRangeException {
		switch(m_month) {
			case 1:    return "Januar";
			case 2:    return "Februar";
			case 3:    return "M\u00e4rz";
			case 4:    return "April";
			case 5:    return "Mai";
			case 6:    return "Juni";
			case 7:    return "Juli";
			case 8:    return "August";
			case 9:    return "September";
			case 10:   return "Oktober";
			case 11:   return "November";
			case 12:   return "Dezember";
			default: throw new QOutOfRangeException("getMonatsName : Monat ==> "+m_month);
		}
    }
    public long   getDaysPast() {
        		return m_daysPast;
        	}

	/**
	 * If checkRanges throws, the new day stays in m_day while m_daysPast keeps the old count. The
	 * same holds for setMonth and setYear.
	 */
	public void setDay(int w) throws QOutOfRangeException {
		m_day = w;
		checkRanges();
		calcDaysPast();
	}
	public void setMonth(int w) throws QOutOfRangeException {
		m_month = w;
		checkRanges();
		calcDaysPast();
	}
	public void setYear(int w) throws QOutOfRangeException {
		m_year = w;
		checkRanges();
		calcDaysPast();
	}

	public int getDay() {
		return m_day;
	}
	public int getMonth() {
		return m_month;
	}
	public int getYear() {
		return m_year;
	}

	/**
	 * A result below day 0 throws QOutOfRangeException from the long constructor.
	 */
	public QDate add(long days) throws QOutOfRangeException {
		return new QDate(m_daysPast + days);
	}
    public QDate sub(long days) throws QOutOfRangeException {
        return new QDate(m_daysPast - days);
    }
    /**
     * Gives the absolute distance in days. diff below keeps the sign, positive when this date is
     * later.
     */
    public long sub(QDate d) {        
        return Math.abs(m_daysPast - d.m_daysPast );
    }

    /**
     * diff - liefert den unterschied zweier Daten 
     * @param d QDate
     * @return long Anzahl der Tage
     */
    public long diff(QDate d) {
        return m_daysPast - d.m_daysPast;
    }

    public QDate add(int days) throws QOutOfRangeException {
		return new QDate(m_daysPast + days);
	}
    public QDate sub(int days) throws QOutOfRangeException {
        return new QDate(m_daysPast - days);
    }


    /**
     *
     * @param d QDate
     * @return boolean
     */
    public boolean equals(QDate d) {
        if (d == null) return false;
        if ( this.m_daysPast == d.m_daysPast) return true;
        return false;
    }

    public boolean equals(Object o) {
        return (o instanceof QDate) && equals((QDate) o);
    }

    public int hashCode() {
        // Folds the high and low 32 bits of the count, which matches equals, since both use only
        // m_daysPast.
        return (int) (m_daysPast ^ (m_daysPast >>> 32));
    }


    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    public String toString() {
        // %02d only pads, so year 5 prints as "05" and year 2020 as "2020".
        return String.format("%02d.%02d.%02d", m_day, m_month, m_year);
    }

    // interface anweisungen
    public int compareTo(Object o) {
        if (o instanceof QDate) {
            long daysPast = ((QDate) o).m_daysPast;
            // Returns 1 when the other date is later, so sorting with this order puts later dates
            // first. Any non-QDate argument yields -1.
            if ( daysPast > m_daysPast) return 1;
            if ( daysPast == m_daysPast) return 0;
            if ( daysPast < m_daysPast) return -1;
            return -1;
        } else {
            return -1;
        }
    }

}
