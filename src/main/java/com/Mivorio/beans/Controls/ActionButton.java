/*
 * Button with no filled content area and a raised bevel border, whose tooltip reads "select all
 * rows".
 */
package com.Mivorio.beans.Controls;

import javax.swing.JButton;
import javax.swing.border.BevelBorder;

class  ActionButton	extends JButton	{
	
	private static final long serialVersionUID = 5607328867624036936L;

	public ActionButton() {
		super();
		setContentAreaFilled(false);
		setBorder(new BevelBorder(BevelBorder.RAISED));
		setToolTipText("Alle Zeilen ausw\u00e4hlen");
	}
}
