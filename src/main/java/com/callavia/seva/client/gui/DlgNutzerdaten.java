/*
 * Lets the user view and edit their own name, address and contact data in a modal dialog, and
 * saves the edited values through the injected web API. setVisible(int, int, boolean, Component)
 * stores the two identifiers, loads the record for them, copies it into the form via
 * setNutzerdaten and shows the dialog. Save builds a fresh Nutzerdaten from the fields with
 * getNutzerDaten and sends it under the same identifiers. It then reports success or failure in a
 * message box and hides the dialog either way; Cancel hides it without saving. The two identifiers
 * are the only state carried from opening to saving.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QNumberField;
import com.Mivorio.beans.Controls.QTextField;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.inject.Inject;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.detail.Nutzerdaten;

public class DlgNutzerdaten extends JDialog {

	private static final long serialVersionUID = -8586730738209295615L;

	@SuppressWarnings("unused")
	@Inject private Logger logger;

	@Inject
	private WebAPI webAPI;

	/**
	 * Both start at 0 and are overwritten on every setVisible call; Save uses whatever the last
	 * call stored.
	 */
	private int xaadrNr = 0;
	private int xmnr = 0;

	public DlgNutzerdaten() {
		super(ApplicationContainer.get());
		initComponents();
		setIcon();
	}

	private void setIcon() {
		setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());		
	}

	/**
	 * The dialog is positioned relative to parent before the data is loaded, and webAPI must
	 * already be injected. The modal argument is passed as the visibility flag: true shows the
	 * dialog and, because of setModal(true), blocks until it is hidden, while false leaves it
	 * hidden.
	 */
	void setVisible(int xmnr, int xaadrNr, boolean modal, Component parent) {
		setLocationRelativeTo(parent);
		this.xaadrNr = xaadrNr;
		this.xmnr = xmnr;
		Nutzerdaten nzd = webAPI.getNutzerdaten(xmnr, xaadrNr);
		setNutzerdaten(nzd);
		setVisible(modal);
	}

	private void btnCancelActionPerformed(ActionEvent e) {
		setVisible(false);
	}

	/**
	 * The dialog closes after the message whatever saveNutzerdaten returned. After a failure, the
	 * edited values are gone, and the next setVisible call reloads the record through the web API.
	 */
	private void btnSaveActionPerformed(ActionEvent e) {
		boolean isSaved = webAPI.saveNutzerdaten(xmnr, xaadrNr, getNutzerDaten());
		if(isSaved) {
			JOptionPane.showMessageDialog(this, "Die Daten wurden erfolgreich ge\u00e4ndert", "SEVA Portal", JOptionPane.INFORMATION_MESSAGE);
		} else {
			JOptionPane.showMessageDialog(this, "Die Daten konnten nicht erfolgreich werden", "SEVA Portal", JOptionPane.WARNING_MESSAGE);
		}
		setVisible(false);
	}

	/**
	 * Copies ten text values and the house number into the form. Each call overwrites all eleven
	 * editors, so nothing from an earlier opening remains visible.
	 */
	private void setNutzerdaten(Nutzerdaten nzd) {
		txtName.setText(nzd.getName());
		txtStrasse.setText(nzd.getStrasse());
		txtNHRZus.setText(nzd.getZusatz());
		txtPLZ.setText(nzd.getPlz());
		txtOrt.setText(nzd.getOrt());
		txtOrtsteil.setText(nzd.getOrtsteil());
		
		txtTelefon.setText(nzd.getTelefon());
		txtFax.setText(nzd.getFax());
		txtEmail.setText(nzd.getEmail());
		txtINet.setText(nzd.getInternet());
		
		numHNR.setValue(nzd.getHausnummer());
	}

	/**
	 * Builds a new record rather than changing the loaded one, so it carries only the eleven
	 * values the form shows. The house number is taken from numHNR via getValueAsInteger.
	 */
	private Nutzerdaten getNutzerDaten() {
		Nutzerdaten nzd = new Nutzerdaten();
		nzd.setName(txtName.getText());
		nzd.setEmail(txtEmail.getText());
		nzd.setFax(txtFax.getText());
		nzd.setHausnummer(numHNR.getValueAsInteger());
		nzd.setInternet(txtINet.getText());
		nzd.setOrt(txtOrt.getText());
		nzd.setOrtsteil(txtOrtsteil.getText());
		nzd.setPlz(txtPLZ.getText());
		nzd.setStrasse(txtStrasse.getText());
		nzd.setTelefon(txtTelefon.getText());
		nzd.setZusatz(txtNHRZus.getText());
		return nzd;
	}

	private void initComponents() {
		label1 = new JLabel();
		txtName = new QTextField();
		label2 = new JLabel();
		txtStrasse = new QTextField();
		label3 = new JLabel();
		numHNR = new QNumberField();
		label5 = new JLabel();
		txtNHRZus = new QTextField();
		label4 = new JLabel();
		txtPLZ = new QTextField();
		txtOrt = new QTextField();
		label6 = new JLabel();
		txtOrtsteil = new QTextField();
		label7 = new JLabel();
		txtTelefon = new QTextField();
		label8 = new JLabel();
		txtFax = new QTextField();
		label9 = new JLabel();
		txtEmail = new QTextField();
		label11 = new JLabel();
		label10 = new JLabel();
		txtINet = new QTextField();
		panel1 = new JPanel();
		btnSave = new JButton();
		hSpacer1 = new JPanel(null);
		btnCancel = new JButton();

		//======== this ========
		setTitle("Ihre Angaben \u00e4ndern");
		setModal(true);
		setResizable(false);
		Container contentPane = getContentPane();
		// Column 3 holds the labels, column 5 is at least 67dlu wide, column 7 holds the "/"
		// separator, and column 9 is at least 100dlu and grows; editors spanning five columns from
		// column 5 cover columns 5 to 9. The eight label and editor rows sit at 3, 5, ..., 17. The
		// e-mail notice is at row 21, set off by unrelated gaps ($ugap) on both sides, followed by
		// Internet at 25, a growing filler row 27 and the buttons at 29.
		contentPane.setLayout(new FormLayout(
			"10dlu, $lcgap, default, $lcgap, [67dlu,default], $lcgap, default, $lcgap, [100dlu,default]:grow, $lcgap, 10dlu",
			"10dlu, 8*($lgap, default), $lgap, $ugap, $lgap, default, $lgap, $ugap, $lgap, default, $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

		//---- label1 ----
		label1.setText("Name");
		contentPane.add(label1, CC.xy(3, 3));
		contentPane.add(txtName, CC.xywh(5, 3, 5, 1));

		//---- label2 ----
		label2.setText("Stra\u00dfe");
		contentPane.add(label2, CC.xy(3, 5));
		contentPane.add(txtStrasse, CC.xywh(5, 5, 5, 1));

		//---- label3 ----
		label3.setText("Hausnummer / Zusatz");
		contentPane.add(label3, CC.xy(3, 7));

		//---- numHNR ----
		numHNR.setText("0,000");
		// Pattern "0", zero fraction digits and no sign limit the house number to unsigned whole
		// numbers; null is allowed, so the field may be left empty.
		numHNR.setPattern("0");
		numHNR.setFractionDigits(0);
		numHNR.setNumberFormat(2);
		numHNR.setSuppressZero(true);
		numHNR.setNullAllowed(true);
		numHNR.setSignAllowed(false);
		// Column 5 takes the larger of 67dlu and the widest preferred width among the
		// single-column components in it, here numHNR at 120 px and txtPLZ at 76 px. numHNR
		// therefore usually sets that width, and FILL stretches both fields to it.
		numHNR.setPreferredSize(new Dimension(120, 20));
		numHNR.setSize(new Dimension(76, 20));
		numHNR.setMinimumSize(new Dimension(100, 20));
		contentPane.add(numHNR, CC.xy(5, 7, CC.FILL, CC.DEFAULT));

		//---- label5 ----
		label5.setText("/");
		// The separator is centred in the narrow column 7 between house number and addition; the
		// PLZ/Ort row leaves column 7 empty.
		contentPane.add(label5, CC.xy(7, 7, CC.CENTER, CC.DEFAULT));
		contentPane.add(txtNHRZus, CC.xy(9, 7));

		//---- label4 ----
		label4.setText("PLZ / Ort");
		contentPane.add(label4, CC.xy(3, 9));

		//---- txtPLZ ----
		txtPLZ.setPreferredSize(new Dimension(76, 20));
		contentPane.add(txtPLZ, CC.xy(5, 9, CC.FILL, CC.DEFAULT));
		contentPane.add(txtOrt, CC.xy(9, 9));

		//---- label6 ----
		label6.setText("Ortsteil");
		contentPane.add(label6, CC.xy(3, 11));
		contentPane.add(txtOrtsteil, CC.xywh(5, 11, 5, 1));

		//---- label7 ----
		label7.setText("Telefon");
		contentPane.add(label7, CC.xy(3, 13));
		contentPane.add(txtTelefon, CC.xywh(5, 13, 5, 1));

		//---- label8 ----
		label8.setText("Fax");
		contentPane.add(label8, CC.xy(3, 15));
		contentPane.add(txtFax, CC.xywh(5, 15, 5, 1));

		//---- label9 ----
		label9.setText("E-Mail");
		contentPane.add(label9, CC.xy(3, 17));
		contentPane.add(txtEmail, CC.xywh(5, 17, 5, 1));

		//---- label11 ----
		label11.setText("<html><b>Bitte beachten Sie: Eine \u00c4nderung der E-Mail-Adresse muss mit der Verwaltung abgestimmt werden!</b></html>");
		// Spans columns 3 to 9, label column included, so the notice uses the full width between
		// the margins.
		contentPane.add(label11, CC.xywh(3, 21, 7, 1));

		//---- label10 ----
		label10.setText("Internet");
		contentPane.add(label10, CC.xy(3, 25));
		contentPane.add(txtINet, CC.xywh(5, 25, 5, 1));

		//======== panel1 ========
		{
			// Save sits on the left and Cancel on the right; hSpacer1 fills the growing middle
			// column and pushes the buttons apart.
			panel1.setLayout(new FormLayout(
				"default, $lcgap, default:grow, $lcgap, default",
				"default"));

			//---- btnSave ----
			btnSave.setText("\u00c4nderungen speichern");
			btnSave.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
			btnSave.setIconTextGap(16);
			// Both buttons get the same 175 x 25 preferred size, so they match in width regardless
			// of their text length.
			btnSave.setPreferredSize(new Dimension(175, 25));
			btnSave.setToolTipText("\u00c4nderungen speichern");
			btnSave.addActionListener(e -> btnSaveActionPerformed(e));
			panel1.add(btnSave, CC.xy(1, 1));
			panel1.add(hSpacer1, CC.xy(3, 1));

			//---- btnCancel ----
			btnCancel.setText("Abbrechen");
			btnCancel.setIconTextGap(16);
			btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
			btnCancel.setPreferredSize(new Dimension(175, 25));
			btnCancel.setToolTipText("Vorgang abbrechen und Formular schlie\u00dfen");
			btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
			panel1.add(btnCancel, CC.xy(5, 1));
		}
		contentPane.add(panel1, CC.xywh(3, 29, 7, 1));
		// pack runs before centring so the position uses the final size; setVisible(int, int,
		// boolean, Component) later repositions the dialog relative to its parent argument.
		pack();
		setLocationRelativeTo(getOwner());
	}

	private JLabel label1;
	private QTextField txtName;
	private JLabel label2;
	private QTextField txtStrasse;
	private JLabel label3;
	private QNumberField numHNR;
	private JLabel label5;
	private QTextField txtNHRZus;
	private JLabel label4;
	private QTextField txtPLZ;
	private QTextField txtOrt;
	private JLabel label6;
	private QTextField txtOrtsteil;
	private JLabel label7;
	private QTextField txtTelefon;
	private JLabel label8;
	private QTextField txtFax;
	private JLabel label9;
	private QTextField txtEmail;
	private JLabel label11;
	private JLabel label10;
	private QTextField txtINet;
	private JPanel panel1;
	private JButton btnSave;
	private JPanel hSpacer1;
	private JButton btnCancel;
}
