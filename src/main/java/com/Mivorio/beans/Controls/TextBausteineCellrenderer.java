/*
 * Shows each list entry on a single line and puts the full text, HTML-escaped with its line breaks
 * kept, into the tooltip.
 */
package com.Mivorio.beans.Controls;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * List renderer of QPanTextSearch: a text snippet on one line, the whole snippet as tooltip.
 */
public class TextBausteineCellrenderer extends DefaultListCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		String text = value == null ? "" : value.toString();
		// Each line break and the whitespace around it becomes one space, e.g. "Hallo  \r\n  Welt"
		// becomes "Hallo Welt"; \R treats \r\n as one break.
		super.getListCellRendererComponent(list, text.replaceAll("\\s*\\R\\s*", " "), index, isSelected, cellHasFocus);
		// & is replaced before <, so the produced &lt; is not escaped again; empty text gives a
		// null tooltip, which removes it.
		setToolTipText(text.isEmpty() ? null : "<html>" + text.replace("&", "&amp;").replace("<", "&lt;").replaceAll("\\R", "<br>") + "</html>");
		return this;
	}
}
