/*
 * Callback QTable asks before moving its selection to another row.
 */
package com.Mivorio.beans.Controls;

public interface QTableAcceptChangeSelection {
	public boolean acceptChangeSelection (int oldRow, int newRow) ;
}
