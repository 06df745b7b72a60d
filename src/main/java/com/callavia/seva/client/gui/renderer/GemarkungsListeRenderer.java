/*
 * Table renderer that turns a Collection value into HTML lines and leaves any other value to
 * DefaultTableCellRenderer.
 */
package com.callavia.seva.client.gui.renderer;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows a cell holding the Flurstuecke of a Bauort (a list) with one Flurstueck a line.
 */
public class GemarkungsListeRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	protected void setValue(Object value) {
		if (value instanceof Collection) {
			// Null entries are dropped and every entry is escaped: [A<1, null, B] gives
			// <html>A&lt;1<br>B</html>, and an empty collection gives <html></html>.
			value = "<html>" + ((Collection<?>) value).stream()
					.filter(Objects::nonNull)
					.map(f -> LinebreakRenderer.escape(String.valueOf(f)))
					.collect(Collectors.joining("<br>")) + "</html>";
		}
		super.setValue(value);
	}
}
