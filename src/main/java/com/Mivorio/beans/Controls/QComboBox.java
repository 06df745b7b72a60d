/*
 * Adds only a serialVersionUID; all behavior comes from QComboBoxImpl.
 */
package com.Mivorio.beans.Controls;

public class QComboBox extends QComboBoxImpl {

	private static final long serialVersionUID = 1L;

}
