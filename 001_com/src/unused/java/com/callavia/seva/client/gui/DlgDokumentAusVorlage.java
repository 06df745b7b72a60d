/*
 * Lets the user pick a document template and save the document WebAPI builds from it to a local
 * file. setVisible stores the record ids, loads the templates for xmnr, xnnr and xgrp into the
 * combo's model, preselects the first and shows the modal dialog. Create finds the template whose
 * index matches the selection, asks WebAPI for a stream, lets the user choose a target, copies the
 * stream there and closes.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
import com.callavia.core.util.StringUtils;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.model.DokumentvorlagenModel;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.detail.DocTemplates;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;

public class DlgDokumentAusVorlage extends JDialog {


	private static final long serialVersionUID = -7331287337808431975L;

	@Inject
	private Logger logger;

	@Inject
	private WebAPI webAPI;

	/**
	 * Set by setVisible and passed to createDocument in the order xmnr, xnnr, banr, bvnr, which
	 * differs from setVisible's parameter order.
	 */
	private int xmnr, banr, bvnr, xnnr;

	/**
	 * Kept so btnCreateActionPerformed can map the combo selection back to a full template;
	 * replaced on each open.
	 */
	private List<DocTemplates> docTemplates;


	/**
	 * Kept with the dialog, so the save dialog reopens in the directory last used.
	 */
	private final JFileChooser FILE_CHOOSER = new JFileChooser();

	
	public DlgDokumentAusVorlage() {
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
	 * Returns without closing when nothing is selected or the stream is null, so the user can
	 * retry or cancel; in every other case, including no matching template, a cancelled save or a
	 * failed copy, the dialog closes at the end.
	 */
	private void btnCreateActionPerformed(ActionEvent e) {
		Object item = cboVorlagen.getSelectedItem();
		if (item == null)
			return;

		// The selection is compared as its TNz text against each template's getIndex, and the
		// first match wins.
		Optional<DocTemplates> findFirst = docTemplates.stream().filter(t -> StringUtils.TNz(item).equals(t.getIndex())).findFirst();
		if (findFirst.isPresent()) {
			InputStream createDocument = webAPI.createDocument(xmnr, xnnr, banr, bvnr,
					StringUtils.Str(findFirst.get().getNr()), findFirst.get().getIndex());
			if (createDocument == null) {
				JOptionPane.showMessageDialog(this,
						"Die angeforderte Datei kann nicht heruntergeladen werden!\nBitte Versuchen Sie es später erneut",
						"SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
				return;
			}

			int result = FILE_CHOOSER.showSaveDialog(this);

			if (result == JFileChooser.APPROVE_OPTION) {
				FILE_CHOOSER.getSelectedFile();
				try {
					// REPLACE_EXISTING overwrites a chosen file that already exists instead of
					// failing.
					Files.copy(createDocument, FILE_CHOOSER.getSelectedFile().toPath(),
							StandardCopyOption.REPLACE_EXISTING);
				} catch (IOException ex) {
					// A copy failure is only logged; the user sees no message and the dialog still
					// closes.
					logger.error(ex.getLocalizedMessage(), ex);
				}
			}
		}

		setVisible(false);
	}

	private void btnCancelActionPerformed(ActionEvent e) {
		setVisible(false);
	}

	/**
	 * xgrp only selects the templates and is not stored; the dialog is always shown, and being
	 * modal the call blocks until Create or Cancel hides it.
	 */
	public void setVisible(int xmnr, int banr, int bvnr, int xnnr, int xgrp) {
		this.xmnr = xmnr;
		this.banr = banr;
		this.bvnr = bvnr;
		this.xnnr = xnnr;

		this.docTemplates = webAPI.getDocTemplates(xmnr, xnnr, xgrp);
		dokumentvorlagenModel.setModel(this.docTemplates);
		// Preselecting index 0 lets Create work without a manual choice; with no templates nothing
		// is selected and Create just returns.
		if (!this.docTemplates.isEmpty())
			cboVorlagen.setSelectedIndex(0);
		super.setVisible(true);
	}


	private void initComponents() {
		label1 = new JLabel();
		cboVorlagen = new QComboBox();
		panel1 = new JPanel();
		btnCreate = new JButton();
		btnCancel = new JButton();
		dokumentvorlagenModel = new DokumentvorlagenModel();

		//======== this ========
		setTitle("SEVA - Portal Dokument aus Vorlage erstellen");
		setMinimumSize(new Dimension(420, 175));
		setResizable(false);
		setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		Container contentPane = getContentPane();
		// Seven columns: 10dlu margins in 1 and 7, the label in 3, the growing combo in 5. In the
		// rows, 2*($lgap, default) gives rows 2 to 5 with content in row 3; row 7 grows and row 9
		// holds the buttons.
		contentPane.setLayout(new FormLayout(
				"10dlu, $lcgap, default, $lcgap, default:grow, $lcgap, 10dlu",
				"10dlu, 2*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

		//---- label1 ----
		label1.setText("Vorlage");
		contentPane.add(label1, CC.xy(3, 3));

		//---- cboVorlagen ----
		cboVorlagen.setViewColumn(1);
		cboVorlagen.setRequired(true);
		cboVorlagen.setToolTipText("Dokumentvorlage");
		cboVorlagen.setMinSizeComboBox(true);
		contentPane.add(cboVorlagen, CC.xy(5, 3));

		//======== panel1 ========
		{
			// Create sits at the left and Cancel at the right, with the growing middle column
			// taking the spare width.
			panel1.setLayout(new FormLayout(
					"default, $lcgap, default:grow, $lcgap, default",
					"default"));

			//---- btnCreate ----
			btnCreate.setText("Erstellen");
			btnCreate.setIconTextGap(16);
			btnCreate.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
			btnCreate.setToolTipText("Dokument aus Vorlage erstellen");
			btnCreate.addActionListener(e -> btnCreateActionPerformed(e));
			panel1.add(btnCreate, CC.xy(1, 1));

			//---- btnCancel ----
			btnCancel.setText("Abbrechen");
			btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
			btnCancel.setInheritsPopupMenu(true);
			btnCancel.setIconTextGap(16);
			btnCancel.setToolTipText("Vorgang abbrechen und Formular schließen");
			btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
			panel1.add(btnCancel, CC.xy(5, 1));
		}
		// Spans columns 3 to 5 so the buttons align with the label and combo.
		contentPane.add(panel1, CC.xywh(3, 9, 3, 1));
		pack();
		setLocationRelativeTo(getOwner());

		//---- bindings ----
		bindingGroup = new BindingGroup();
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
				dokumentvorlagenModel,
				cboVorlagen, BeanProperty.create("listElemens")));
		bindingGroup.bind();
	}

	private JLabel label1;
	private QComboBox cboVorlagen;
	private JPanel panel1;
	private JButton btnCreate;
	private JButton btnCancel;
	private DokumentvorlagenModel dokumentvorlagenModel;
	private BindingGroup bindingGroup;
}
