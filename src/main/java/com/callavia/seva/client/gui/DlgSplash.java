/*
 * Undecorated dialog with the logo on the left and a bold 16-point title built from
 * Main.SEVA_PORTAL. The constructor builds and packs it and leaves showing and disposing it to the
 * caller.
 */
package com.callavia.seva.client.gui;

import com.callavia.seva.client.Main;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The start screen shown while Main logs in and builds the main window.
 */
public class DlgSplash extends JDialog {

	private static final long serialVersionUID = 1L;

	public DlgSplash(JFrame parent, boolean modal) {
		super(parent, modal);
		setUndecorated(true);
		JPanel panel = new JPanel(new BorderLayout(10, 10));
		panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
				BorderFactory.createEmptyBorder(20, 30, 20, 30)));
		// The logo is looked up on the classpath at this absolute path, so it must ship with the
		// client's resources.
		panel.add(new JLabel(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png"))), BorderLayout.WEST);
		JLabel lblTitle = new JLabel(Main.SEVA_PORTAL + " wird gestartet ...", SwingConstants.LEFT);
		lblTitle.setFont(lblTitle.getFont().deriveFont(Font.BOLD, 16f));
		panel.add(lblTitle, BorderLayout.CENTER);
		setContentPane(panel);
		pack();
	}
}
