/*
 * Immutable pair of an OfficeType and an int major version, set once in the constructor.
 */
package com.callavia.core.office;

/**
 * Office-Paket des Clients (Art und Hauptversion), z.B. Microsoft Office 2003 = Version 11.
 */
public class OfficeConfig {

	public enum OfficeType {
		MICROSOFT_OFFICE,
		OPEN_OFFICE
	}

	private final OfficeType type;
	/**
	 * A plain major number; nothing here checks it against the type.
	 */
	private final int version;

	public OfficeConfig(OfficeType type, int version) {
		this.type = type;
		this.version = version;
	}

	public OfficeType getType() {
		return type;
	}

	public int getVersion() {
		return version;
	}
}
