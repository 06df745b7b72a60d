/*
 * Access levels for data, ordered from none through read and write up to write plus delete.
 * toString returns German labels, and test compares levels by their declaration order.
 */
package com.callavia.core.type;

import java.io.Serializable;

public enum CABSPermission implements Serializable {
	NO_PERMISSION,				// Keine Rechte - Datenzugriff nicht möglich
	READ_PERMISSION,			// Rechte des lesenden Datenzugriffs
	WRITE_PERMISSION,			// Rechte des schreibenden Datenzugriffs
	FULL_PERMISSION				// Rechte des schreibenden und löschenden Datenzugriffs
	;
	
	public String toString()
	{
		if (FULL_PERMISSION.name().equals(name())) return "Schreib- und Löschberechtigung";
		else if (WRITE_PERMISSION.name().equals(name())) return "Schreibberechtigung";
		else if (READ_PERMISSION.name().equals(name())) return "Leseberechtigung";
		return "Keine Berechtigung";
	}
	
	public boolean test(CABSPermission permission)
	{
		// Declaration order sets the result. For example, WRITE_PERMISSION (ordinal 2) passes
		// against READ_PERMISSION (1) but fails against FULL_PERMISSION (3). Reordering the
		// constants changes every check.
		return ordinal() >= permission.ordinal();
	}
	
	public boolean isReadable()
	{
		return (this==FULL_PERMISSION || this==WRITE_PERMISSION || this==READ_PERMISSION);
	}
	
	public boolean isWriteable()
	{
		return (this==FULL_PERMISSION || this==WRITE_PERMISSION);
	}

	public boolean isDeleteable()
	{
		return (this==FULL_PERMISSION);
	}

}
