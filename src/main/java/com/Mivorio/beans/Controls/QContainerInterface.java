/*
 * Declares enabling by a search condition and looking up an object by name.
 */
package com.Mivorio.beans.Controls;

public interface QContainerInterface {
	void setEnabled(Object suchBedingung, boolean visible);

	Object findObject(String name);

}
