/*
 * Pairs a QDate with a QTime by reference, without checks, and lets each part be replaced on its
 * own.
 */
package com.Mivorio.base;

public class QTimeStamp
{
	private QDate m_date;
	private QTime m_time;
	
	public QTimeStamp(QDate date, QTime time)
	{
		m_date = date;
		m_time = time;
	}
	
	public QDate getDate()
	{
		return m_date;
	}

	public QTime getTime()
	{
		return m_time;
	}

	public void setDate(QDate date)
	{
		m_date = date;
	}
	
	public void setTime(QTime time)
	{
		m_time = time;
	}
}
