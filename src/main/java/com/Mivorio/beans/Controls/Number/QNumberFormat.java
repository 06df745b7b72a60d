/*
 * Pairs a display name with an int code; toString returns the name for list display, and getCode
 * gives the code of the chosen entry.
 */
package com.Mivorio.beans.Controls.Number;

/**
 * Name and code of one data type of QNumberField (0 Byte ... 7 BigDecimal), shown in the
 * customizer's data type list.
 */
public class QNumberFormat {

	private final String name;
	private final int code;

	public QNumberFormat(String name, int code) {
		this.name = name;
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	@Override
	public String toString() {
		return name;
	}
}
