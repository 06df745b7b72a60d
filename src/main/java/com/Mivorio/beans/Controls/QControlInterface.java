package com.Mivorio.beans.Controls;

/**
 * Interface für die Controls um auf einige spezielle Funktionen der 
 * Container zugreiffen zu können.
 * 
 */
public interface QControlInterface {

	/**
	 * This marks the control as mandatory input; isRequired reports the flag.
	 */
	void setRequired(boolean required);

	boolean isRequired();

	/**
	 * The container is returned as Object, so callers must cast it.
	 */
	Object getParentContainer();
	
}
