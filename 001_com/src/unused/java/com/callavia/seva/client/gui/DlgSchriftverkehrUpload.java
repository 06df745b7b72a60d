/*
 * Uploads one document file with a classification, a description, an optional surcharge and a
 * signed flag through the web API, for the ids passed to setVisible. Each opening stores those
 * ids, clears the inputs, loads the document templates for them into the model behind the
 * classification box, and opens the file chooser before the dialog itself appears. Saving
 * validates the inputs and asks for confirmation, then shows a waiting box while the upload runs
 * as an asynchronous task. That task looks up the template whose index matches the chosen
 * classification and sends its fields together with the form values. The class is an injected
 * singleton, so the file chooser and its selection carry over from one opening to the next.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
import com.Mivorio.beans.Controls.QNumberField;
import com.callavia.core.util.StringUtils;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.model.DokumentvorlagenModel;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.callavia.seva.portaldatalinterface.seva.detail.DocTemplates;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;

@Named
@Singleton
public class DlgSchriftverkehrUpload extends JDialog {
	private static final long serialVersionUID = 6115903536747494152L;

	@Inject
	private WebAPI webAPI;

	/**
	 * Holds the chosen file. uploadTask reads the file from here, not from txtFile, and
	 * btnChooseFileActionPerformed keeps the two in step.
	 */
	private final JFileChooser FILE_CHOOSER = new JFileChooser();

	/**
	 * Set by setVisible. xmnr, xnnr and xgrp select the templates; xmnr, xnnr and banr go with the
	 * upload.
	 */
	private int xmnr, xnnr, banr, xgrp;

	private DlgWaiting dlgWaiting;

	/**
	 * Templates from the last loadModels call. uploadTask searches this list, so it has to be
	 * loaded before an upload runs.
	 */
	private List<DocTemplates> docTemplates;

	public DlgSchriftverkehrUpload() {
		super(ApplicationContainer.get());

		initComponents();

		setIcon();

		init();
	}

	private void setIcon() {
		setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
	}

	/**
	 * Single selection and the upload filter are set once here, because the chooser lives as long
	 * as the dialog.
	 */
	private void init() {
		dlgWaiting = new DlgWaiting(this);

		FILE_CHOOSER.setMultiSelectionEnabled(false);
		FILE_CHOOSER.setFileFilter(new UploadFileFilter());
	}

	/**
	 * The ids must be stored before loadModels uses them, and clear runs before the chooser so
	 * that a file picked there is not wiped. If the chooser is cancelled, the path stays empty and
	 * the chooser's selection is reset to null. super.setVisible(true) blocks, because the dialog
	 * is application-modal, until Cancel or a successful upload hides it.
	 */
	public void setVisible(int xmnr, int xnnr, int xgrp, int banr) {
		this.xmnr = xmnr;
		this.xnnr = xnnr;
		this.xgrp = xgrp;
		this.banr = banr;

		clear();

		loadModels();

		btnChooseFileActionPerformed(null);

		super.setVisible(true);
	}

	private void loadModels() {
		docTemplates = webAPI.getDocTemplates(xmnr, xnnr, xgrp);

		dokumentvorlagenModel.setModel(docTemplates);
	}

	/**
	 * A null selection leaves no classification chosen, which check reports as missing.
	 */
	private void clear() {
		txtFile.setText("");
		txtBezeich.setText("");
		cboKlass.setSelectedItem(null);
		numZuschlag.setValue(0);
		chkSigned.setSelected(false);
	}

	/**
	 * Gaps are reported one at a time in the order classification, description, file, although the
	 * form lists the file first. The first gap gets a warning and the focus. A null selection
	 * counts as empty, and the description and path are trimmed, so whitespace alone also fails.
	 */
	private boolean check() {
		String dokart = (cboKlass.getSelectedItem() == null ? ""
		        : StringUtils.TNz(cboKlass.getSelectedItem()));

		String beschr = txtBezeich.getText().trim();
		String fileNa = txtFile.getText().trim();

		if ("".equals(fileNa) || "".equals(beschr)
		        || "".equals(dokart)) {
			if ("".equals(dokart)) {
				JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Dokumentenklassifizierung aus!", "Achtung",
				        JOptionPane.WARNING_MESSAGE);

				cboKlass.requestFocus();
				return false;
			}

			if ("".equals(beschr)) {
				JOptionPane.showMessageDialog(this, "Eine Beschreibung der Datei ist erforderlich!", "Achtung",
				        JOptionPane.WARNING_MESSAGE);

				txtBezeich.requestFocus();
				return false;
			}

			if ("".equals(fileNa)) {
				JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Datei aus!", "Achtung",
				        JOptionPane.WARNING_MESSAGE);

				btnChooseFile.requestFocus();
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns Void so it fits as the function given to exceptionally. Its null result becomes the
	 * value of the recovered stage, which lets thenRun proceed.
	 */
	private Void showErrorMessage(Throwable t) {
		JOptionPane.showMessageDialog(this, "Es ist ein Verarbeitungfehler aufgetreten!\n" + t.getMessage(), "SEVA - Portal",
		        JOptionPane.ERROR_MESSAGE);
		return null;
	}

	/**
	 * Runs as the asynchronous task started by taskUploadDocument. The template is found by
	 * comparing the selection's TNz text with each template's getIndex(). With no selection or no
	 * match, the method returns without a call or a message.
	 */
	private void uploadTask() {
		Object item = cboKlass.getSelectedItem();

		if (item == null) {
			return;
		}

		// template whose index matches the selected classification
		Optional<DocTemplates> findFirst = docTemplates.stream()
		        .filter(t -> StringUtils.TNz(item).equals(t.getIndex())).findFirst();

		// The template number is parsed with IVal from its TNz text. The index, bergrp and archiv
		// go along as strings, together with the description, the surcharge as a double and the
		// signed flag.
		if (findFirst.isPresent()) {

			// @formatter:off
			boolean flag = this.webAPI.insertDokumentDatei(xmnr, xnnr, banr, FILE_CHOOSER.getSelectedFile(),
			        StringUtils.TNz(cboKlass.getSelectedItem()), StringUtils.IVal(StringUtils.TNz(findFirst.get().getNr())),
			        StringUtils.TNz(findFirst.get().getIndex()), StringUtils.TNz(findFirst.get().getBergrp()),
			        StringUtils.TNz(findFirst.get().getArchiv()), StringUtils.TNz(txtBezeich.getText()), numZuschlag.getValueAsDouble(),
			        chkSigned.isSelected());
			// @formatter:on

			if (!flag) {
				// On failure the dialog stays open with its inputs kept, so the user can try
				// again.
				JOptionPane.showMessageDialog(this,
				        "Die Datei '" + FILE_CHOOSER.getSelectedFile().getName() + "' konnte nicht erfolgreich eingefügt werden!",
				        "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
			} else {
				JOptionPane.showMessageDialog(this, "Die Datei '" + FILE_CHOOSER.getSelectedFile().getName() + "' wurde erfolgreich eingefügt!",
				        "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);

				// Only a successful insert closes the dialog.
				setVisible(false);
			}
		}
	}

	public void taskUploadDocument() {
		// Showing the waiting dialog is queued on the event thread and uploading runs as a pool
		// task once it shows, so this method returns at once and the result message comes up over
		// the box. The hide is queued on the event thread after the show, so it always runs after
		// it. exceptionally turns a failure into normal completion, so thenRun hides the waiting
		// dialog after success and after error alike.
		SwingUtilities.invokeLater(() -> dlgWaiting.setVisible("Dokument", "Dokument wird gespeichert"));

		CompletableFuture.runAsync(this::uploadTask, DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage)
		        .thenRun(() -> SwingUtilities.invokeLater(() -> dlgWaiting.setVisible(false)));
	}

	/**
	 * The upload starts only if check passes and the user answers Yes; OK_OPTION and YES_OPTION
	 * are both 0. Otherwise nothing changes.
	 */
	private void btnSaveActionPerformed(ActionEvent e) {
		if (!check())
			return;

		if (JOptionPane.showConfirmDialog(this, "Sind Sie sicher, dass Sie das Dokument einstellen möchten? ", "SEVA - Portal",
		        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.OK_OPTION) {
			taskUploadDocument();
		}
	}

	private void btnCancelActionPerformed(ActionEvent e) {
		setVisible(false);
	}

	/**
	 * Also called with a null event from setVisible. On approval the absolute path goes into the
	 * read-only path field. On cancel the chooser's selection is set back to the file in that
	 * field, or to null when the field is empty, so getSelectedFile keeps matching what the field
	 * shows.
	 */
	private void btnChooseFileActionPerformed(ActionEvent e) {
		if (FILE_CHOOSER.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			txtFile.setText(FILE_CHOOSER.getSelectedFile().getAbsolutePath());
		} else {
			FILE_CHOOSER.setSelectedFile("".equals(txtFile.getText()) ? null : new File(txtFile.getText()));
		}
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		label1 = new JLabel();
		label6 = new JLabel();
		txtFile = new JTextField();
		btnChooseFile = new JButton();
		label2 = new JLabel();
		label7 = new JLabel();
		cboKlass = new QComboBox();
		label3 = new JLabel();
		label11 = new JLabel();
		txtBezeich = new JTextField();
		label4 = new JLabel();
		label8 = new JLabel();
		numZuschlag = new QNumberField();
		label5 = new JLabel();
		label12 = new JLabel();
		chkSigned = new JCheckBox();
		panel1 = new JPanel();
		btnSave = new JButton();
		hSpacer1 = new JPanel(null);
		btnCancel = new JButton();
		dokumentvorlagenModel = new DokumentvorlagenModel();

		// ======== this ========
		setModalityType(ModalityType.APPLICATION_MODAL);
		setTitle("SEVA - Portal Dokument einstellen");
		Container contentPane = getContentPane();
		// Column 3 holds the step numbers, column 5 the captions, column 7 the growing inputs and
		// column 9 the folder button. The five steps fill rows 3, 5, 7, 9 and 11, and the button
		// panel sits in row 15 spanning columns 3 to 9.
		contentPane.setLayout(
		        new FormLayout("10dlu, $lcgap, 28dlu, $lcgap, default, $lcgap, default:grow, $lcgap, default, $lcgap, 10dlu", "10dlu, 5*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

		// ---- label1 ----
		label1.setText("1.");
		label1.setFont(label1.getFont().deriveFont(label1.getFont().getStyle() | Font.BOLD));
		contentPane.add(label1, CC.xy(3, 3, CC.DEFAULT, CC.TOP));

		// ---- label6 ----
		label6.setText("Datei ausw\u00e4hlen");
		label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD));
		contentPane.add(label6, CC.xy(5, 3));

		// ---- txtFile ----
		txtFile.setPreferredSize(new Dimension(200, 20));
		// Read-only, so the path can change only through the chooser and stays in step with its
		// selection.
		txtFile.setEditable(false);
		txtFile.setToolTipText("Dateipfad");
		contentPane.add(txtFile, CC.xy(7, 3));

		// ---- btnChooseFile ----
		btnChooseFile.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ordner_16x16.png")));
		btnChooseFile.setMargin(new Insets(2, 2, 2, 2));
		btnChooseFile.setToolTipText("Datei ausw\u00e4hlen");
		btnChooseFile.addActionListener(e -> btnChooseFileActionPerformed(e));
		contentPane.add(btnChooseFile, CC.xy(9, 3));

		// ---- label2 ----
		label2.setText("2.");
		label2.setFont(label2.getFont().deriveFont(label2.getFont().getStyle() | Font.BOLD));
		contentPane.add(label2, CC.xy(3, 5, CC.DEFAULT, CC.TOP));

		// ---- label7 ----
		label7.setText("Dokument klassifizieren");
		label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD));
		contentPane.add(label7, CC.xy(5, 5));

		// ---- cboKlass ----
		cboKlass.setViewColumn(1);
		cboKlass.setToolTipText("Dokumentklasse");
		contentPane.add(cboKlass, CC.xy(7, 5));

		// ---- label3 ----
		label3.setText("3.");
		label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
		contentPane.add(label3, CC.xy(3, 7, CC.DEFAULT, CC.TOP));

		// ---- label11 ----
		label11.setText("Dokument bezeichnen");
		label11.setFont(label11.getFont().deriveFont(label11.getFont().getStyle() | Font.BOLD));
		contentPane.add(label11, CC.xy(5, 7));

		// ---- txtBezeich ----
		txtBezeich.setToolTipText("Dokumentbezeichnung");
		contentPane.add(txtBezeich, CC.xy(7, 7));

		// ---- label4 ----
		label4.setText("4.");
		label4.setFont(label4.getFont().deriveFont(label4.getFont().getStyle() | Font.BOLD));
		contentPane.add(label4, CC.xy(3, 9, CC.DEFAULT, CC.TOP));

		// ---- label8 ----
		label8.setText("Zuschlag in \u20ac (optional)");
		label8.setFont(label8.getFont().deriveFont(label8.getFont().getStyle() | Font.BOLD));
		contentPane.add(label8, CC.xy(5, 9));

		// ---- numZuschlag ----
		numZuschlag.setSignAllowed(false);
		numZuschlag.setToolTipText("Zuschlag");
		contentPane.add(numZuschlag, CC.xy(7, 9, CC.LEFT, CC.DEFAULT));

		// ---- label5 ----
		label5.setText("5.");
		label5.setFont(label5.getFont().deriveFont(label5.getFont().getStyle() | Font.BOLD));
		contentPane.add(label5, CC.xy(3, 11, CC.DEFAULT, CC.TOP));

		// ---- label12 ----
		label12.setText("Dokument ist signiert");
		label12.setFont(label12.getFont().deriveFont(label12.getFont().getStyle() | Font.BOLD));
		contentPane.add(label12, CC.xy(5, 11));

		// ---- chkSigned ----
		chkSigned.setToolTipText("ist das Dokument digital signiert?");
		contentPane.add(chkSigned, CC.xy(7, 11));

		// ======== panel1 ========
		{
			// Save goes in the 110dlu column 1, the growing spacer in column 3 and Cancel in the
			// 110dlu column 5.
			panel1.setLayout(new FormLayout("110dlu, $lcgap, default:grow, $lcgap, 110dlu", "default"));

			// ---- btnSave ----
			btnSave.setText("Dokument einstellen");
			btnSave.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
			btnSave.setToolTipText("Dokument einstellen");
			btnSave.addActionListener(e -> btnSaveActionPerformed(e));
			panel1.add(btnSave, CC.xy(1, 1));
			panel1.add(hSpacer1, CC.xy(3, 1));

			// ---- btnCancel ----
			btnCancel.setText("Abbrechen");
			btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
			btnCancel.setToolTipText("Vorgang abbrechen und Formular schlie\u00dfen");
			btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
			panel1.add(btnCancel, CC.xy(5, 1));
		}
		contentPane.add(panel1, CC.xywh(3, 15, 7, 1));
		pack();
		setLocationRelativeTo(getOwner());

		// ---- bindings ----
		bindingGroup = new BindingGroup();
		// This overload binds the model object itself, not one of its properties, to the
		// listElemens property of cboKlass. loadModels later fills this same model instance
		// through setModel.
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, dokumentvorlagenModel, cboKlass, BeanProperty.create("listElemens")));
		bindingGroup.bind();
		// JFormDesigner - End of component initialization //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
	private JLabel label1;
	private JLabel label6;
	private JTextField txtFile;
	private JButton btnChooseFile;
	private JLabel label2;
	private JLabel label7;
	private QComboBox cboKlass;
	private JLabel label3;
	private JLabel label11;
	private JTextField txtBezeich;
	private JLabel label4;
	private JLabel label8;
	private QNumberField numZuschlag;
	private JLabel label5;
	private JLabel label12;
	private JCheckBox chkSigned;
	private JPanel panel1;
	private JButton btnSave;
	private JPanel hSpacer1;
	private JButton btnCancel;
	private DokumentvorlagenModel dokumentvorlagenModel;
	private BindingGroup bindingGroup;
	// JFormDesigner - End of variables declaration //GEN-END:variables
}
