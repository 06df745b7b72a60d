/*
 * Table renderer that splits a text on # and shows each escaped part as its own HTML line.
 */
package com.callavia.seva.client.gui.renderer;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows a text bound as "a # b" on one line per part; empty parts ("null" included) are left out.
 */
public class LinebreakRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	protected void setValue(Object value) {
		// For example, "Haus # null #  # Hof" becomes <html>Haus<br>Hof</html>, and a null value
		// gives <html></html>.
		String text = value == null ? "" : Arrays.stream(value.toString().split("#"))
				.map(String::trim)
				.filter(s -> !s.isEmpty() && !"null".equals(s))
				.map(LinebreakRenderer::escape)
				.collect(Collectors.joining("<br>"));
		super.setValue("<html>" + text + "</html>");
	}

	static String escape(String s) {
		// & is replaced first so that the ampersands of &lt; and &gt; are not escaped again.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
