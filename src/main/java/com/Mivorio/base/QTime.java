/*
 * Holds a time of day to the millisecond, keeping the hour, minute, second and millisecond fields
 * alongside their total count of milliseconds since midnight. Every constructor and setter checks
 * the fields with checkRanges and then refreshes the other form, so the two forms stay in step.
 * add and sub work on the total and return new instances, which wrap around midnight through the
 * long constructor.
 */
package com.Mivorio.base;

import java.util.Calendar;
import java.util.StringTokenizer;

public class QTime 
{
	private int m_hour;
	private int m_minute;
	private int m_second;
	private int m_millisecond;

	/**
	 * Milliseconds since midnight, from 0 to 86399999; arithmetic and comparisons use this value,
	 * and its largest value fits in an int, so the int arithmetic in calcMillisecondsPast cannot
	 * overflow.
	 */
	private long m_millisecondsPast;
	
	private void calcMillisecondsPast()
	{
		m_millisecondsPast = ((m_hour * 60 + m_minute) * 60 + m_second) * 1000 + m_millisecond;
	}

	/**
	 * Splits the total back into fields by successive division, e.g. 45296789 gives 789 ms, 56 s,
	 * 34 min and hour 12.
	 */
	private void calcTime() throws QOutOfRangeException
	{
		long mseconds = m_millisecondsPast;
		m_millisecond = (int)mseconds % 1000;
		mseconds /= 1000;
		m_second = (int)mseconds % 60;
		mseconds /= 60;
		m_minute = (int)mseconds % 60;
		
		m_hour = (int)mseconds / 60;
		
		checkRanges();
	}
	
    private void checkRanges() throws QOutOfRangeException
    {
		if ((m_hour < 0) || (m_hour > 23))
		  throw new QOutOfRangeException("checkRanges : Stunde ==> "+m_hour);
		if ((m_minute < 0) || (m_minute > 59))
		  throw new QOutOfRangeException("checkRanges : Minute ==> "+m_minute);
		if ((m_second < 0) || (m_second > 59))
		  throw new QOutOfRangeException("checkRanges : Sekunde ==> "+m_second);
		if ((m_millisecond < 0) || (m_millisecond > 999))
		  throw new QOutOfRangeException("checkRanges : Millisekunde ==> "+m_millisecond);
    }
    
	/**
	 * Reads colon-separated integers as hour, minute, second and millisecond in that order; fields
	 * not given stay 0, so "12:30" becomes 12:30:00.000. A fifth token or a non-numeric token
	 * raises QInvalidFormatException, and the default branch's exception is not a
	 * NumberFormatException, so it passes the catch unchanged.
	 */
	@SuppressWarnings("unused")
	public QTime(String time) throws QOutOfRangeException, QInvalidFormatException
	{
		StringTokenizer st = new StringTokenizer(time, ":");
		int tk = 0;
		while (true == st.hasMoreTokens())
		{
			try
			{
				int v = Integer.parseInt(st.nextToken());
				switch (tk)
				{
				case 0: m_hour = v;break;
				case 1: m_minute = v;break;
				case 2: m_second = v;break;
				case 3: m_millisecond = v;break;
				default: throw new QInvalidFormatException(time);
				}
				tk++;
			}
			catch (NumberFormatException nfe)
			{
				throw new QInvalidFormatException(time);
			}
		}
		checkRanges();
		calcMillisecondsPast();
	}

	/**
	 * Calendar.getInstance is called once per field, so each field comes from a separate reading
	 * of the clock.
	 */
	public QTime() throws QOutOfRangeException
	{
		this(Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
		     Calendar.getInstance().get(Calendar.MINUTE),
		     Calendar.getInstance().get(Calendar.SECOND),
		     Calendar.getInstance().get(Calendar.MILLISECOND));
	}

	public QTime(int hour, int minute, int second, int millisecond) throws QOutOfRangeException
	{
		m_hour = hour;
		m_minute = minute;
		m_second = second;
		m_millisecond = millisecond;
		checkRanges();
		calcMillisecondsPast();
	}
	
	/**
	 * Wraps the total into one day: a value of a day or more is reduced modulo 86400000, and a
	 * negative value is moved up by one day once, so -1000 becomes 86399000, i.e. 23:59:59.000.
	 */
	public QTime(long milliseconds) throws QOutOfRangeException
	{
		m_millisecondsPast = milliseconds;
		if (m_millisecondsPast < 0L)
		{
			m_millisecondsPast += 86400000L;
		}
		else if (m_millisecondsPast >= 86400000L)
		{
			m_millisecondsPast %= 86400000L;
		}
		calcTime();
	}

	public int getHour()
	{
		return m_hour;
	}

	public int getMinute()
	{
		return m_minute;
	}

	public int getSecond()
	{
		return m_second;
	}

	public int setMillisecond()
	{
		return m_millisecond;
	}

	public void setHour(int hour) throws QOutOfRangeException
	{
		m_hour = hour;
		checkRanges();
		calcMillisecondsPast();
	}

	public void setMinute(int minute) throws QOutOfRangeException
	{
		m_minute = minute;
		checkRanges();
		calcMillisecondsPast();
	}

	public void setSecond(int second) throws QOutOfRangeException
	{
		m_second = second;
		checkRanges();
		calcMillisecondsPast();
	}

	public void setMillisecond(int millisecond) throws QOutOfRangeException
	{
		m_millisecond = millisecond;
		checkRanges();
		calcMillisecondsPast();
	}

	/**
	 * Wraps past midnight, so 23:00 plus 7200000 ms gives 01:00.
	 */
	public QTime add(long mseconds) throws QOutOfRangeException
	{
		return new QTime(m_millisecondsPast + mseconds);
	}

	public QTime add(QTime z) throws QOutOfRangeException
	{
		return new QTime(m_millisecondsPast + z.m_millisecondsPast);
	}

	public QTime sub(long mseconds) throws QOutOfRangeException
	{
		return new QTime(m_millisecondsPast - mseconds);
	}

	/**
	 * Uses the absolute distance, so 08:00 minus 10:00 and 10:00 minus 08:00 both give 02:00.
	 */
	public QTime sub(QTime z) throws QOutOfRangeException
	{
		return new QTime(Math.abs(m_millisecondsPast - z.m_millisecondsPast));
	}

	/**
	 * Returns the millisecond difference; within one day it fits in an int, so the cast keeps its
	 * sign.
	 */
	public int compareTo(QTime z)
	{
		return (int) (m_millisecondsPast - z.m_millisecondsPast);
	}

	public boolean equals(QTime z)
	{
		return m_millisecondsPast == z.m_millisecondsPast;
	}

	/**
	 * Milliseconds are left out of the text.
	 */
	@Override
	public String toString()
	{
		return String.format("%02d:%02d:%02d", m_hour, m_minute, m_second);
	}
}
