/*
 * Renders a throwable and its stack frames as newline-separated text, omitting any causes.
 */
package com.callavia.core.exception;

public class ExceptionTools {
	
	public static String getStackTrace(Throwable t){
		
		String ret = t.toString();
        for (StackTraceElement e : t.getStackTrace()) {
            ret += "\n" + e.toString();
        }
		
		return ret;
	}
}
