/*
 * Holds a version as three string parts and a build timestamp; getVersion joins the parts as text,
 * while the other getters convert each part to an int through StringUtils.IVal.
 */
package com.callavia.core.util;

import java.util.Date;

public class Version
{

    private final String major;
    private final String minor;
    private final String build;
    private final Date timestamp;

    public Version(String major, String minor, String build, Date buildTimestamp)
    {
        this.major = major;
        this.minor = minor;
        this.build = build;
        this.timestamp = buildTimestamp;
    }

    public String getVersion()
    {
        // Parts "2", "10" and "345" give "2.10.345"; a null part appears as "null".
        return major + "." + minor + "." + build;
    }

    public int getMajor()
    {
        return StringUtils.IVal(major);
    }

    public int getMinor()
    {
        return StringUtils.IVal(minor);
    }

    public int getBuild()
    {
        return StringUtils.IVal(build);
    }
}
