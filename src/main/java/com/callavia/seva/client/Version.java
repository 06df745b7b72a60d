/*
 * Parses up to three dot-separated numbers into major, minor and sub, treating null, missing or
 * non-numeric parts as 0 and ignoring anything after the third. Ordering compares major, then
 * minor, then sub; for example, "2.x.7.9" becomes 2.0.7 and sorts below 2.1.
 */
package com.callavia.seva.client;

import java.util.Comparator;

public class Version implements Comparable<Version>
{
	private int major = 0;
	private int minor = 0;
	private int sub = 0;

	public Version(String version)
	{
		if(version != null)
		{
			String[] parts = version.split("\\.");
			if(parts.length == 1)
			{
				major = toInt(parts[0]);
			}
			else if(parts.length == 2)
			{
				major = toInt(parts[0]);
				minor = toInt(parts[1]);
			}
			else if(parts.length > 2)
			{
				major = toInt(parts[0]);
				minor = toInt(parts[1]);
				sub = toInt(parts[2]);
			}
		}
	}

	public Integer getMajor()
	{
		return major;
	}

	public int getMinor()
	{
		return minor;
	}

	public int getSub()
	{
		return sub;
	}

	@Override
	public int compareTo(Version o)
	{
		Comparator<Version> c1 = Comparator.comparingInt(Version::getMajor);
		Comparator<Version> c2 = Comparator.comparingInt(Version::getMinor);
		Comparator<Version> c3 = Comparator.comparingInt(Version::getSub);
		return c1.thenComparing(c2).thenComparing(c3).compare(this, o);
	}

	/**
	 * An empty part also yields 0, so "1..3" parses as 1.0.3.
	 */
	private int toInt(String value)
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch(NumberFormatException nfe)
		{
			return 0;
		}
	}

	@Override
	public String toString()
	{
		return major + "." + minor + "." + sub;
	}
}
