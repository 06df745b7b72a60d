/*
 * Renders history entries in a tree as a small panel: an icon on the left, a line with date and
 * description, and below it a blue link-name line. The same panel instance serves every cell whose
 * node is a DefaultMutableTreeNode holding a Bearbeitungsverlauf, so each call overwrites both
 * labels and the background. Any other value goes to an internal DefaultTreeCellRenderer. Layout
 * and fixed sizes come from initComponents in the constructor.
 */
package com.callavia.seva.client.gui.renderer;

import com.callavia.core.util.StringUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.LayoutStyle;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

import org.callavia.seva.portaldatalinterface.seva.detail.Bearbeitungsverlauf;

public class BearbeitungsverlaufTreeCellRenderer extends JPanel implements TreeCellRenderer {

	private static final long serialVersionUID = 4666890644029689713L;

	private final SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");

	private final DefaultTreeCellRenderer defaultTreeCellRenderer = new DefaultTreeCellRenderer();
	private final Icon leafIcon = new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png"));
	private final Icon nodeIcon = new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png"));
	/**
	 * The date fills {0} and the description fills {1}; a null date with the description "Eingang"
	 * gives "<html><span>__.__.____ Eingang</span></html>".
	 */
	private final String textPattern = "<html><span>{0} {1}</span></html>";

	public BearbeitungsverlaufTreeCellRenderer() {
		this.initComponents();
		// Every entry row shows this one icon, because the render method never changes it.
		this.lblIcon.setIcon(leafIcon);
		this.lblLink.setForeground(Color.blue);
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		lblIcon = new JLabel();
		lblDate = new JLabel();
		lblLink = new JLabel();

		//======== this ========
		setMinimumSize(new Dimension(480, 28));
		setPreferredSize(new Dimension(480, 28));

		//---- lblIcon ----
		lblIcon.setIconTextGap(0);

		//---- lblDate ----
		lblDate.setText(" ");
		lblDate.setMinimumSize(new Dimension(3, 28));
		lblDate.setPreferredSize(new Dimension(3, 28));

		//---- lblLink ----
		lblLink.setText(" ");
		lblLink.setMinimumSize(new Dimension(3, 28));
		lblLink.setPreferredSize(new Dimension(32, 28));

		// Horizontally, the icon is fixed at 16 pixels, and after a related gap the link and date
		// labels stretch together to the full width. Vertically, date and icon share the first
		// 16-pixel row, then come a 1-pixel gap, the 16-pixel link row and a growing bottom gap.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addComponent(lblIcon, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(layout.createParallelGroup()
						.addComponent(lblLink, GroupLayout.DEFAULT_SIZE, 618, Short.MAX_VALUE)
						.addComponent(lblDate, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))));
		layout.setVerticalGroup(
			layout.createParallelGroup()
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
					.addGroup(layout.createParallelGroup()
						.addComponent(lblDate, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
						.addComponent(lblIcon, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE))
					.addGap(1, 1, 1)
					.addComponent(lblLink, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf,
			int row, boolean hasFocus) {

		// Reset on every call because the panel is shared; without it, a row drawn after a
		// selected one would keep the light gray.
		this.setBackground(tree.getBackground());

		if (value instanceof DefaultMutableTreeNode) {
			Object userObject = ((DefaultMutableTreeNode) value).getUserObject();

			if (userObject instanceof Bearbeitungsverlauf) {
				Bearbeitungsverlauf bv = (Bearbeitungsverlauf) userObject;

				// A missing date becomes an underscore placeholder, and an empty or null
				// description becomes a single space, so the message always has both parts.
				String message = MessageFormat.format(textPattern,
						(bv.getDatum() == null ? "__.__.____" : sdf.format(bv.getDatum())),
						(StringUtils.TNz(bv.getBezeichnung()).isEmpty() ? " " : StringUtils.TNz(bv.getBezeichnung()))
						);

				this.lblDate.setText(message);

				// The link name is shown only when the link itself is non-empty; with no link the
				// label holds a single blank, whatever the name is.
				this.lblLink.setText(StringUtils.TNz(bv.getLink()).isEmpty() ? " " : StringUtils.TNz(bv.getLinkName()));
				
				if (sel) {
					this.setBackground(Color.lightGray);
				}
				
				return this;
			}
		}

		// Other user objects, and values that are not DefaultMutableTreeNode, get the standard
		// tree label look.
		return defaultTreeCellRenderer.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JLabel lblIcon;
	private JLabel lblDate;
	private JLabel lblLink;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
