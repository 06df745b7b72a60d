/*
 * Declares an empty public class with no fields and no methods of its own.
 */
package org.callavia.seva.portaldatalinterface;

public class AktenFilter
	{
	}
