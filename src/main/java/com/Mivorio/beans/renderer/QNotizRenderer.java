/*
 * Renders a table cell as a centred icon. A value equal to "N" in any letter case shows one image,
 * and every other value, including null, shows the other. The raw value becomes the tooltip. Both
 * images are read once here and shared by every cell this one instance paints.
 */
package com.Mivorio.beans.renderer;

import java.awt.Component;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class QNotizRenderer extends JLabel implements TableCellRenderer {

	private ImageIcon imageN;
	private ImageIcon image0;

	public QNotizRenderer() {
		super();
		setText("");
		setOpaque(true);
		setHorizontalAlignment(SwingConstants.CENTER);
					
		InputStream is;
		// Both reads share one try block. If the first image cannot be read, the second is never
		// loaded and both fields stay null.
		try {
			is = getClass().getResourceAsStream("/com/callavia/resource/statussymbole/lst/n_n.png");
			imageN = new ImageIcon(ImageIO.read(is));
			is = getClass().getResourceAsStream("/com/callavia/resource/statussymbole/lst/n_0.png");
			image0 = new ImageIcon(ImageIO.read(is));
		} catch ( Exception e) {
		}
	}
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		setText("");
		if (value != null) {
			setToolTipText(value.toString());
		}
		if (value != null && "N".equalsIgnoreCase(value.toString())) {
			setIcon(imageN);
		} else {
			setIcon(image0);				
		}
		
		if (isSelected) {
			setBackground(table.getSelectionBackground());
		} else {
			setBackground(table.getBackground());
		}
		return this;
	}
	
}
