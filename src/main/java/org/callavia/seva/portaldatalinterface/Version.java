/*
 * Holds the program version as one public static string set to a literal.
 */
package org.callavia.seva.portaldatalinterface;

public class Version
	{
	public static String VERSION = "0.0.0.1";
	}
