/*
 * Collects the current password and a new one typed twice, checks them locally and asks the web
 * API to change the password for the number passed to setVisible. Callers open it through
 * setVisible(int, boolean, Component), which stores that number and blanks all three fields before
 * showing the modal window. The OK handler runs its checks in order: every field must be
 * non-empty, the two new entries must match, and the user must confirm. Only then is
 * WebAPI.changePassword called, and the dialog closes after the call whatever its result; Cancel
 * closes it without a call.
 */
package com.callavia.seva.client.gui;

import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Arrays;

import javax.inject.Inject;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import org.apache.log4j.Logger;

public class DlgPasswort extends JDialog {
	private static final long serialVersionUID = 1133002915050649590L;

	@Inject
	private Logger logger;

	@Inject
	private WebAPI webAPI;

	/**
	 * Number passed to changePassword. It is set on every opening and read only by the OK handler.
	 */
	private int xnnr;

	public DlgPasswort() {
		super(ApplicationContainer.get());

		initComponents();

		setIcon();
	}

	private void setIcon() {
		setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
	}

	/**
	 * Blanking the fields on each call keeps entries from an earlier opening out of the next
	 * attempt. The window is application-modal, so with visible true this call blocks until Cancel
	 * or a change attempt hides it.
	 */
	void setVisible(int xnnr, boolean visible, Component owner) {
		setLocationRelativeTo(owner);

		this.xnnr = xnnr;
		pwdAlt.setText("");
		pwdNeu.setText("");
		pwdNeuBest.setText("");

		setVisible(visible);
	}

	private void btnCancelActionPerformed(ActionEvent e) {
		setVisible(false);
	}

	private void btnOkActionPerformed(ActionEvent e) {
		// Fields are checked in screen order. The first empty one gets a message and the focus,
		// and the handler returns before the button is touched.
		if (pwdAlt.getPassword().length == 0) {
			JOptionPane.showMessageDialog(this, "Das alte Kennwort darf nicht leer sein!", "SEVA Portal",
			        JOptionPane.INFORMATION_MESSAGE);
			pwdAlt.requestFocus();
			return;
		}

		if (pwdNeu.getPassword().length == 0) {
			JOptionPane.showMessageDialog(this, "Das neue Kennwort darf nicht leer sein!", "SEVA Portal",
			        JOptionPane.INFORMATION_MESSAGE);
			pwdNeu.requestFocus();
			return;
		}

		if (pwdNeuBest.getPassword().length == 0) {
			JOptionPane.showMessageDialog(this, "Die Kennwortbestätigung darf nicht leer sein!", "SEVA Portal",
			        JOptionPane.INFORMATION_MESSAGE);
			pwdNeuBest.requestFocus();
			return;
		}

		// Arrays.equals compares the two char arrays element by element. Any difference in length
		// or character takes the else branch, which leaves the dialog open with the focus on the
		// confirmation field.
		if (Arrays.equals(pwdNeu.getPassword(), pwdNeuBest.getPassword())) {
			// OK_OPTION and YES_OPTION are both 0, so this test passes on a Yes click. No, or
			// closing the box, leaves the entries as typed.
			if (JOptionPane.showConfirmDialog(this, "Sind Sie sicher, dass Sie das Kennwort ändern möchten?",
			        "SEVA Portal", JOptionPane.YES_NO_OPTION) == JOptionPane.OK_OPTION) {
				// Disabled during the server call; the last statement of the method turns it back
				// on.
				btnOk.setEnabled(false);

				boolean changePassword = webAPI.changePassword(xnnr, new String(pwdAlt.getPassword()), new String(pwdNeu.getPassword()));

				if (changePassword) {
					JOptionPane.showMessageDialog(this, "Das Kennwort wurde erfolgreich geändert", "SEVA Portal",
					        JOptionPane.INFORMATION_MESSAGE);
				} else {
					JOptionPane.showMessageDialog(this, "Das Kennwort konnte nicht geändert werden", "SEVA Portal",
					        JOptionPane.WARNING_MESSAGE);
				}

				// Hides the dialog after success and after failure alike, so a failed change is
				// retried by reopening it.
				setVisible(false);
			}
		} else {
			JOptionPane.showMessageDialog(this, "Neues Kennwort stimmt nicht mit Kennwortbestätigung überein", "SEVA Portal",
			        JOptionPane.INFORMATION_MESSAGE);
			pwdNeuBest.requestFocus();
		}

		// Also reached after a mismatch or a declined confirmation, where the button was never
		// disabled.
		btnOk.setEnabled(true);
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		label1 = new JLabel();
		pwdAlt = new JPasswordField();
		label2 = new JLabel();
		pwdNeu = new JPasswordField();
		label3 = new JLabel();
		pwdNeuBest = new JPasswordField();
		panel1 = new JPanel();
		btnOk = new JButton();
		hSpacer1 = new JPanel(null);
		btnCancel = new JButton();

		// ======== this ========
		setModalityType(ModalityType.APPLICATION_MODAL);
		setResizable(false);
		setMinimumSize(new Dimension(400, 170));
		setTitle("Kennwort \u00e4ndern");
		Container contentPane = getContentPane();
		// The default-height rows are 3, 5, 7, 9 and 11. The fields use 3, 7 and 9, row 13 grows,
		// and the button panel sits in row 15 spanning columns 3 to 5.
		contentPane.setLayout(
		        new FormLayout("10dlu, $lcgap, default, $lcgap, default:grow, $lcgap, 10dlu", "10dlu, 5*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

		// ---- label1 ----
		label1.setText("bisheriges Kennwort");
		contentPane.add(label1, CC.xy(3, 3));

		// ---- pwdAlt ----
		pwdAlt.setToolTipText("bisheriges Kennwort");
		contentPane.add(pwdAlt, CC.xy(5, 3));

		// ---- label2 ----
		label2.setText("neues Kennwort");
		contentPane.add(label2, CC.xy(3, 7));

		// ---- pwdNeu ----
		pwdNeu.setToolTipText("neues Kennwort");
		contentPane.add(pwdNeu, CC.xy(5, 7));

		// ---- label3 ----
		label3.setText("neues Kennwort best\u00e4tigen");
		contentPane.add(label3, CC.xy(3, 9));

		// ---- pwdNeuBest ----
		pwdNeuBest.setToolTipText("Kennwortbest\u00e4tigung f\u00fcr das neue Kennwort");
		contentPane.add(pwdNeuBest, CC.xy(5, 9));

		// ======== panel1 ========
		{
			// Column 1 holds OK, the growing column 2 is the spacer and column 3 holds Cancel.
			panel1.setLayout(new FormLayout("100dlu, default:grow, 100dlu:grow", "default"));

			// ---- btnOk ----
			btnOk.setText("Kennwort \u00e4ndern");
			btnOk.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
			btnOk.setIconTextGap(16);
			btnOk.setToolTipText("Kennwort \u00e4ndern");
			btnOk.addActionListener(e -> btnOkActionPerformed(e));
			panel1.add(btnOk, CC.xy(1, 1, CC.FILL, CC.DEFAULT));
			panel1.add(hSpacer1, CC.xy(2, 1));

			// ---- btnCancel ----
			btnCancel.setText("Abbrechen");
			btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
			btnCancel.setIconTextGap(16);
			btnCancel.setMaximumSize(new Dimension(161, 25));
			btnCancel.setMinimumSize(new Dimension(161, 25));
			btnCancel.setPreferredSize(new Dimension(161, 25));
			btnCancel.setToolTipText("Vorgang abbrechen und Formular schlie\u00dfen");
			btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
			panel1.add(btnCancel, CC.xy(3, 1, CC.FILL, CC.DEFAULT));
		}
		contentPane.add(panel1, CC.xywh(3, 15, 3, 1));
		pack();
		setLocationRelativeTo(getOwner());
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JLabel label1;
	private JPasswordField pwdAlt;
	private JLabel label2;
	private JPasswordField pwdNeu;
	private JLabel label3;
	private JPasswordField pwdNeuBest;
	private JPanel panel1;
	private JButton btnOk;
	private JPanel hSpacer1;
	private JButton btnCancel;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
