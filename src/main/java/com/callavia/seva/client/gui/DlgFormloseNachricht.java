/*
 * Shows a fixed-layout, application-modal dialog for composing a free-form message about an
 * application record, then hands the entered texts to the injected web API.
 * setVisible(AntragsDetail, int, int, boolean) must run first. It loads the user's address data,
 * stores the three record identifiers, prefills the sender, recipient and message fields, and then
 * shows the dialog. The Create button reads all four text components back and sends them with the
 * stored identifiers, while Cancel only hides the dialog.
 */
package com.callavia.seva.client.gui;

import com.callavia.core.util.StringUtils;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.inject.Inject;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.callavia.seva.portaldatalinterface.seva.detail.AntragsDetail;
import org.callavia.seva.portaldatalinterface.seva.detail.Nutzerdaten;

public class DlgFormloseNachricht extends JDialog {

	private static final long serialVersionUID = 2624965382991373762L;

	@Inject
	private WebAPI webAPI;

	/**
	 * Record identifiers copied in setVisible(AntragsDetail, ...) and passed unchanged to
	 * createFormlessMessage; they stay 0 if the dialog is shown by any other path.
	 */
	private int xmnr;
	private int banr;
	private int xnnr;
	
	/**
	 * Parents the dialog to ApplicationContainer.get() and also sets the window icon, which the
	 * Dialog-owner constructor below does not.
	 */
	public DlgFormloseNachricht() {
	    super(ApplicationContainer.get());
	    initComponents();
	    setIcon();
	    init();
	}
	
	private void setIcon() {
		setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());		
	}

	private void init() {
	}

	/**
	 * webAPI must already be injected, since it is dereferenced first. The xmnr of the detail
	 * together with xadnr selects the address record whose name and address become the three-line
	 * sender block.
	 */
	public void setVisible(AntragsDetail antragsDetail, int xnnr, int xadnr, boolean modal) {
		Nutzerdaten nzd = webAPI.getNutzerdaten(antragsDetail.getXmnr(), xadnr);

		xmnr = antragsDetail.getXmnr();
		banr = antragsDetail.getBanr();
		this.xnnr = xnnr;

		//Absender
		txtAbsender.setText(nzd.getName()+"\n"+StringUtils.FormatStrHnr(nzd.getStrasse(), StringUtils.Str(nzd.getHausnummer()), nzd.getZusatz())+"\n"+StringUtils.FormatPLZOrtOTeil(nzd.getPlz(), nzd.getOrt(), nzd.getOrtsteil()));
		
		//Adressat
		txtAdressat.setText(antragsDetail.getSachbearbeiter().getName());

		// Prefills three empty lines, then the closing and the user's name, leaving room above for
		// the body; for the name "A" the text becomes "\n\n\nMit freundlichen Grüßen\n\nA".
		txtMessage.setText("\n\n\nMit freundlichen Gr\u00fc\u00dfen\n\n"+nzd.getName());
		
		// The modal argument is passed as the visibility flag. With true the dialog is shown and,
		// being APPLICATION_MODAL, blocks the caller until it is hidden; with false it stays
		// hidden.
		super.setVisible(modal);
	}
	
	/**
	 * Builds the same components but sets no icon and does not call init. No identifiers are
	 * stored until setVisible(AntragsDetail, ...) runs.
	 */
	public DlgFormloseNachricht(java.awt.Dialog owner) {
		super(owner);
		initComponents();
	}

	private void btnCancelActionPerformed(ActionEvent e) {
		setVisible(false);
	}

	private boolean check() {
		return true;
	}

	/**
	 * Hides the dialog before calling the web API; the texts are read afterwards from the
	 * components, which keep their content while hidden.
	 */
	private void btnCreateActionPerformed(ActionEvent e) {
		if (!check()) {
			return;
		}
		
		setVisible(false);

		webAPI.createFormlessMessage(xmnr, banr, xnnr, txtAbsender.getText(), txtAdressat.getText(), txtBetreff.getText(), txtMessage.getText());
	}

	private void initComponents() {
		label1 = new JLabel();
		scrollPane1 = new JScrollPane();
		txtAbsender = new JTextPane();
		label2 = new JLabel();
		scrollPane2 = new JScrollPane();
		txtAdressat = new JTextPane();
		label3 = new JLabel();
		txtBetreff = new JTextField();
		label4 = new JLabel();
		scrollPane3 = new JScrollPane();
		txtMessage = new JTextPane();
		panel1 = new JPanel();
		btnCreate = new JButton();
		btnCancel = new JButton();

		//======== this ========
		setTitle("SEVA - Portal Formlose Nachricht erstellen");
		setResizable(false);
		setModalityType(java.awt.Dialog.ModalityType.APPLICATION_MODAL);
		setMinimumSize(new Dimension(500, 640));
		Container contentPane = getContentPane();
		// Column 3 holds the labels and column 5 the editors, framed by 10dlu margins. Rows 5, 11
		// and 21 are the growing rows with weights 0.4, 0.4 and 1, so of any extra height the
		// sender and recipient areas each get 0.4/1.8 (about 22%) and the message area 1/1.8
		// (about 56%).
		contentPane.setLayout(new FormLayout(
				"10dlu, $lcgap, default, $lcgap, default:grow, $lcgap, 10dlu",
				"10dlu, $lgap, default, $lgap, default:grow(0.4), 2*($lgap, default), $lgap, default:grow(0.4), 4*($lgap, default), $lgap, default:grow, 2*($lgap, default), $lgap, 10dlu"));

		//---- label1 ----
		label1.setText("Absender");
		contentPane.add(label1, CC.xy(3, 3));

		//---- txtAbsender ----
		txtAbsender.setToolTipText("Absender");
		scrollPane1.setViewportView(txtAbsender);
		// Spans rows 3 to 5 so the sender pane reaches into growing row 5. Recipient (rows 9 to
		// 11) and message (rows 19 to 21) follow the same pattern.
		contentPane.add(scrollPane1, CC.xywh(5, 3, 1, 3));

		//---- label2 ----
		label2.setText("Empf\u00e4nger");
		contentPane.add(label2, CC.xy(3, 9));

		//---- txtAdressat ----
		txtAdressat.setToolTipText("Empf\u00e4nger");
		scrollPane2.setViewportView(txtAdressat);
		contentPane.add(scrollPane2, CC.xywh(5, 9, 1, 3));

		//---- label3 ----
		label3.setText("Betreff");
		contentPane.add(label3, CC.xy(3, 15));

		//---- txtBetreff ----
		txtBetreff.setToolTipText("Betreff");
		contentPane.add(txtBetreff, CC.xy(5, 15));

		//---- label4 ----
		label4.setText("Text");
		contentPane.add(label4, CC.xy(3, 19));

		//---- txtMessage ----
		txtMessage.setToolTipText("Nachrichtentext");
		scrollPane3.setViewportView(txtMessage);
		contentPane.add(scrollPane3, CC.xywh(5, 19, 1, 3));

		//======== panel1 ========
		{
			// Create sits in the left column and Cancel in the right; the growing middle column
			// pushes them to the panel's edges.
			panel1.setLayout(new FormLayout(
					"default, $lcgap, default:grow, $lcgap, default",
					"default"));

			//---- btnCreate ----
			btnCreate.setText("Erstellen");
			btnCreate.setIconTextGap(16);
			btnCreate.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
			btnCreate.setToolTipText("Nachricht erstellen");
			btnCreate.addActionListener(e -> btnCreateActionPerformed(e));
			panel1.add(btnCreate, CC.xy(1, 1));

			//---- btnCancel ----
			btnCancel.setText("Abbrechen");
			btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
			btnCancel.setInheritsPopupMenu(true);
			btnCancel.setIconTextGap(16);
			btnCancel.setToolTipText("Vorgang abbrechen und Formular schlie\u00dfen");
			btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
			panel1.add(btnCancel, CC.xy(5, 1));
		}
		// The button panel spans columns 3 to 5, the full width between the margins, in row 25.
		contentPane.add(panel1, CC.xywh(3, 25, 3, 1));
		// pack runs before setLocationRelativeTo so that the centring on the owner uses the final
		// window size.
		pack();
		setLocationRelativeTo(getOwner());
	}

	private JLabel label1;
	private JScrollPane scrollPane1;
	private JTextPane txtAbsender;
	private JLabel label2;
	private JScrollPane scrollPane2;
	private JTextPane txtAdressat;
	private JLabel label3;
	private JTextField txtBetreff;
	private JLabel label4;
	private JScrollPane scrollPane3;
	private JTextPane txtMessage;
	private JPanel panel1;
	private JButton btnCreate;
	private JButton btnCancel;
}
