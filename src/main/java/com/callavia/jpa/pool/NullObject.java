/*
 * Serializable class with no fields or behavior beyond its empty public constructor.
 */
package com.callavia.jpa.pool;

import java.io.Serializable;

public class NullObject implements Serializable{
	
	private static final long serialVersionUID = 301322092233506805L;

	public NullObject(){
		
	}
	
}
