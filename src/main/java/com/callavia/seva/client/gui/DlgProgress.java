/*
 * Shows a modal, undecorated box with a fixed bold heading, a message line and a progress bar,
 * owned by either a frame or a dialog. setVisible(String, String) sets the message, centres the
 * box on its parent and shows it. The other setters change the label or the bar directly and can
 * be called while the box is showing.
 */
package com.callavia.seva.client.gui;

import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;

public class DlgProgress extends JDialog {

	private static final long serialVersionUID = 8595138041808465265L;

	/**
	 * Both constructors build the components and set the icon; they differ only in the owner type.
	 */
	public DlgProgress(Frame owner) {
		super(owner);
		initComponents();

		setIcon();
	}

	public DlgProgress(Dialog owner) {
		super(owner);
		initComponents();

		setIcon();
	}

	/**
	 * The window is undecorated, so the title set here appears in no title bar. The dialog is
	 * application-modal, so super.setVisible(true) blocks the caller until something else hides
	 * the box. Updates made while it shows have to come from event handlers or another thread.
	 */
	public void setVisible(String wtitle, String wmessage) {
		setTitle(wtitle);
		setLocationRelativeTo(getParent());

		lblMessage.setText(wmessage);
		invalidate();

		super.setVisible(true);
	}

	private void setIcon() {
		setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
	}

	public void setMessage(String wmessage) {
		lblMessage.setText(wmessage);
	}

	/**
	 * JProgressBar keeps minimum, value and maximum in order. For example, with a minimum of 0 and
	 * a maximum of 50, a value of 25 fills half the bar and a value of 80 is held at 50.
	 */
	public void setProgressMax(int pmax) {
		progressBar.setMaximum(pmax);
	}

	public void setProgressMin(int pmin) {
		progressBar.setMinimum(pmin);
	}

	public void setProgressValue(int value) {
		progressBar.setValue(value);
	}

	/**
	 * When true the bar animates without showing a value; false returns it to showing the value
	 * between the minimum and the maximum.
	 */
	public void setProgressIndeterminate(boolean flag) {
		progressBar.setIndeterminate(flag);
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		panel1 = new JPanel();
		lblTitle = new JLabel();
		lblMessage = new JLabel();
		progressBar = new JProgressBar();

		//======== this ========
		setModalityType(ModalityType.APPLICATION_MODAL);
		setMinimumSize(new Dimension(400, 150));
		setResizable(false);
		setUndecorated(true);
		Container contentPane = getContentPane();
		contentPane.setLayout(new FormLayout(
			"default:grow",
			"25dlu:grow"));

		//======== panel1 ========
		{
			panel1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
			// Column 2 holds the content. Row 3 takes the heading, the growing row 5 the message
			// and row 7 the bar, inside 10dlu margins.
			panel1.setLayout(new FormLayout(
				"10dlu, default:grow, $lcgap, 10dlu",
				"10dlu, $lgap, default, $lgap, 25dlu:grow, $lgap, fill:default, $lgap, 10dlu"));

			//---- lblTitle ----
			lblTitle.setText("Bitte haben Sie einen Moment Geduld");
			lblTitle.setVerticalAlignment(SwingConstants.TOP);
			lblTitle.setHorizontalAlignment(SwingConstants.CENTER);
			// The heading is bold and 6 points larger than the default font, and the message is 4
			// points larger.
			lblTitle.setFont(lblTitle.getFont().deriveFont(lblTitle.getFont().getStyle() | Font.BOLD, lblTitle.getFont().getSize() + 6f));
			panel1.add(lblTitle, CC.xy(2, 3, CC.DEFAULT, CC.TOP));

			//---- lblMessage ----
			lblMessage.setHorizontalAlignment(SwingConstants.LEFT);
			lblMessage.setFont(lblMessage.getFont().deriveFont(lblMessage.getFont().getSize() + 4f));
			panel1.add(lblMessage, CC.xy(2, 5, CC.DEFAULT, CC.FILL));

			//---- progressBar ----
			progressBar.setPreferredSize(new Dimension(146, 24));
			panel1.add(progressBar, CC.xy(2, 7));
		}
		contentPane.add(panel1, CC.xy(1, 1, CC.DEFAULT, CC.FILL));
		pack();
		setLocationRelativeTo(getOwner());
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel panel1;
	private JLabel lblTitle;
	private JLabel lblMessage;
	private JProgressBar progressBar;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
