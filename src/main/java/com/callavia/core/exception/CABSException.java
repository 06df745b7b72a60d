/*
 * Checked exception holding only a message, with no cause constructor.
 */
package com.callavia.core.exception;

public class CABSException extends Exception{
	
	public CABSException(String message){
		super(message);
	}
}
