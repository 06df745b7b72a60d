/*
 * Outcomes a dialog can report: confirmed, canceled, or confirmed with signing.
 */
package com.callavia.core.type;

import java.io.Serializable;

public enum DialogResult implements Serializable {
	CONFIRMED,
	CANCELED,
	CONFIRMANDSIGN
}
