/*
 * Collects a note type, a subject and a text in an application-modal dialog and stores them as a
 * note through the injected web API. setVisible(int, int, int, String) stores three identifiers
 * and fetches the note types allowed for the identifier and application kind. It loads those types
 * into BBBModel, which a bean binding ties to the combo box, clears both text fields, and then
 * blocks while the dialog is shown. Create validates the inputs, sends the note and sets canceled
 * to false, while Cancel sets it to true. The caller therefore reads isCanceled() after setVisible
 * returns.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.model.XSSModel;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.inject.Inject;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.std.Key;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;

public class DlgNotiz extends JDialog {

	private static final long serialVersionUID = -7331287337808431975L;

	@SuppressWarnings("unused")
	@Inject
	private Logger logger;

	@Inject
	private WebAPI webAPI;

	/**
	 * Identifiers stored by setVisible(int, int, int, String) and sent unchanged with the note.
	 */
	private int xmnr;
	private int banr;
	private int xnnr;
	
	public DlgNotiz() {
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
	 * Checks run in the order type, subject, text. The first failure shows a message, moves focus
	 * to the offending field and returns with the dialog still open. isEmpty rejects only
	 * zero-length text, so a subject of " " passes.
	 */
	private void btnCreateActionPerformed(ActionEvent e) {
		Object notizArt = cboNotizArt.getSelectedItem();
		if(notizArt == null) {
			JOptionPane.showMessageDialog(this, "Bitte w\u00e4hlen Sie eine Notizart aus!", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
			cboNotizArt.requestFocus();
			return;
		}
		
		if(txtNotizBetreff.getText().isEmpty()) {
			JOptionPane.showMessageDialog(this, "Bitte geben Sie einen Notizbetreff ein!", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
			txtNotizBetreff.requestFocus();
			return;			
		}

		if(txtNotizText.getText().isEmpty()) {
			JOptionPane.showMessageDialog(this, "Bitte geben Sie einen Notiztext ein!", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
			txtNotizText.requestFocus();
			return;			
		}

		// If insertNotiz throws, the two following lines do not run, so the flag keeps its old
		// value and the dialog stays open.
		webAPI.insertNotiz(xmnr, banr, xnnr, (String) notizArt, txtNotizBetreff.getText(), txtNotizText.getText());
		canceled = false;
		setVisible(false);
	}

	/**
	 * Only the two button handlers write this flag. Hiding the dialog any other way, such as with
	 * the window's close control, keeps the previous value, which is false for a new dialog.
	 */
	boolean canceled;

	private void btnCancelActionPerformed(ActionEvent e) {
		canceled = true;
		setVisible(false);
	}

	/**
	 * webAPI must be injected before this is called. The list goes into BBBModel before the
	 * selection is set so the combo already holds the new entries; with an empty list nothing is
	 * preselected. Both text fields are cleared on every call because the same instance may be
	 * shown again with earlier input still in it.
	 */
	public void setVisible(int xmnr, int banr, int xnnr, String antArt) {

		this.xmnr = xmnr;
		this.banr = banr;
		this.xnnr = xnnr;
		
		List<Key> notizArten = webAPI.getNotizArten(xmnr, antArt);
		BBBModel.setModel(notizArten);
		if(!notizArten.isEmpty()) {
			cboNotizArt.setSelectedIndex(0);
		}
		
		txtNotizBetreff.setText("");
		txtNotizText.setText("");
		
		// The dialog is application-modal, so this call returns only after Create, Cancel or the
		// close control hides it.
		super.setVisible(true);
	}

	private void initComponents() {
		label1 = new JLabel();
		cboNotizArt = new QComboBox();
		label2 = new JLabel();
		txtNotizBetreff = new JTextField();
		label3 = new JLabel();
		scrollPane1 = new JScrollPane();
		txtNotizText = new JTextPane();
		panel1 = new JPanel();
		btnCreate = new JButton();
		btnCancel = new JButton();
		BBBModel = new XSSModel();

		//======== this ========
		setTitle("SEVA - Portal Notiz hinzuf\u00fcgen");
		setMinimumSize(new Dimension(420, 500));
		setResizable(false);
		setModalityType(java.awt.Dialog.ModalityType.APPLICATION_MODAL);
		Container contentPane = getContentPane();
		// Column 3 holds the labels and column 5 the editors. Row 7 is the only growing row, so
		// the note text area takes all extra height, and its label is top-aligned in that tall
		// row.
		contentPane.setLayout(new FormLayout(
			"10dlu, $lcgap, default, $lcgap, default:grow, $lcgap, 10dlu",
			"10dlu, 2*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

		//---- label1 ----
		label1.setText("Notizart");
		contentPane.add(label1, CC.xy(3, 3));

		//---- cboNotizArt ----
		cboNotizArt.setViewColumn(1);
		cboNotizArt.setRequired(true);
		cboNotizArt.setToolTipText("Notizart");
		cboNotizArt.setMinSizeComboBox(true);
		contentPane.add(cboNotizArt, CC.xy(5, 3));

		//---- label2 ----
		label2.setText("Betreff");
		contentPane.add(label2, CC.xy(3, 5));

		//---- txtNotizBetreff ----
		txtNotizBetreff.setToolTipText("Betreff");
		contentPane.add(txtNotizBetreff, CC.xy(5, 5));

		//---- label3 ----
		label3.setText("Text");
		contentPane.add(label3, CC.xy(3, 7, CC.DEFAULT, CC.TOP));

		//---- txtNotizText ----
		txtNotizText.setToolTipText("Notiztext");
		scrollPane1.setViewportView(txtNotizText);
		contentPane.add(scrollPane1, CC.xy(5, 7, CC.DEFAULT, CC.FILL));

		//======== panel1 ========
		{
			// Create sits on the left and Cancel on the right, pushed apart by the growing middle
			// column.
			panel1.setLayout(new FormLayout(
				"default, $lcgap, default:grow, $lcgap, default",
				"default"));

			//---- btnCreate ----
			btnCreate.setText("Erstellen");
			btnCreate.setIconTextGap(16);
			btnCreate.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
			btnCreate.setToolTipText("Notiz erstellen");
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
		contentPane.add(panel1, CC.xywh(3, 9, 3, 1));
		pack();
		setLocationRelativeTo(getOwner());

		//---- binding ----
		bindingGroup = new BindingGroup();
		// Binds the BBBModel object itself to the combo box's listElemens property with a
		// read-write strategy. This binding is how the list loaded into BBBModel reaches
		// cboNotizArt.
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
				BBBModel, cboNotizArt, BeanProperty.create("listElemens")));
		// Activates the binding. This can only happen once both bound objects exist, which is
		// guaranteed because initComponents creates them at its start.
		bindingGroup.bind();
	}

	private JLabel label1;
	private QComboBox cboNotizArt;
	private JLabel label2;
	private JTextField txtNotizBetreff;
	private JLabel label3;
	private JScrollPane scrollPane1;
	private JTextPane txtNotizText;
	private JPanel panel1;
	private JButton btnCreate;
	private JButton btnCancel;
	private XSSModel BBBModel;
	private BindingGroup bindingGroup;

	/**
	 * Meaningful after setVisible(int, int, int, String) returns: true after Cancel, false after a
	 * successful Create.
	 */
	public boolean isCanceled() {
		return canceled;
	}

}
