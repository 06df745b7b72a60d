/*
 * Global holder for one JFrame; null until set, and each set replaces it.
 */
package com.callavia.seva.client;

import javax.swing.JFrame;

public class ApplicationContainer
{

	private static JFrame frame;

	public static void set(JFrame frm)
	{
		frame = frm;
	}

	public static JFrame get()
	{
		return frame;
	}

}
