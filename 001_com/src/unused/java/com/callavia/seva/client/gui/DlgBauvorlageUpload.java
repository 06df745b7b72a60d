/*
 * Collects a file and its descriptive fields and sends them to WebAPI.insertBauvorlageDatei for
 * the record given by xmnr, xnnr and banr. The caller passes the ids through setVisible, which
 * resets the form, loads the classification and scale lists, opens the file chooser at once and
 * then shows the modal dialog. Choosing a classification reloads the category list. Save runs
 * check, asks for confirmation and then taskUploadDocument, which shows the waiting dialog and
 * runs uploadTask. uploadTask reports the outcome and queues doHide, which hides both dialogs so
 * the blocked setVisible call returns.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
import com.callavia.core.util.StringUtils;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.model.XSSModel;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.File;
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

import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;

/**
 * Being a singleton, one instance is reused for every upload, which is why setVisible clears the
 * form on each open.
 */
@Named
@Singleton
public class DlgBauvorlageUpload extends JDialog {
	
	private static final long serialVersionUID = 6124779261426669286L;

	/**
	 * Filled by field injection after the constructor returns, so nothing called from the
	 * constructor may use it; its first use is in setVisible.
	 */
	@Inject
	private WebAPI webAPI;


	/**
	 * Kept for the life of the instance, so the chooser reopens in the last used directory.
	 * Multi-selection is off, so getSelectedFile is the single file. uploadTask sends the file
	 * shown in txtFile, not the chooser's current selection.
	 */
	private final JFileChooser FILE_CHOOSER = new JFileChooser();

	/**
	 * Record ids set by setVisible before the dialog shows; xmnr goes to every WebAPI call here,
	 * xnnr and banr only to the upload.
	 */
	private int xmnr;
	private int xnnr;
	private int banr;
	/**
	 * Passed with xmnr to getBauvorlagenarten to choose which classification list loads.
	 */
	private String antragsArt;

	/**
	 * Created in init with this dialog as owner; shown while an upload runs and hidden by doHide
	 * and again at each open.
	 */
	private DlgWaiting dlgWaiting;
	
	/**
	 * initComponents must run first because setIcon, init and every later call work on the
	 * controls and models it creates.
	 */
	public DlgBauvorlageUpload() {
		super(ApplicationContainer.get());
		initComponents();
		setIcon();
		init();
	}

	private void setIcon() {
		setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
	}

	private void init() {
		this.dlgWaiting = new DlgWaiting(this);

		FILE_CHOOSER.setMultiSelectionEnabled(false);
		FILE_CHOOSER.setFileFilter(new UploadFileFilter());
	}

	/**
	 * Order matters: the ids are stored before loadModels reads xmnr and antragsArt, clear runs
	 * before the lists reload, and the chooser opens before the dialog appears; as the dialog is
	 * modal, super.setVisible(true) blocks until doHide or Cancel hides it.
	 */
	public void setVisible(boolean b, int xmnr, int xnnr, int banr, String antragsArt) {
		this.xmnr = xmnr;
		this.xnnr = xnnr;
		this.banr = banr;
		this.antragsArt = antragsArt;
		
		clear();
		loadModels();
		
		// Passing null works because the handler ignores its event; if the user cancels, txtFile
		// stays empty after clear and check later asks for a file.
		btnChooseFileActionPerformed(null);
		
		dlgWaiting.setVisible(false);
		super.setVisible(b);
	}

	/**
	 * Only the classification and scale lists load here; the category list depends on the chosen
	 * classification and loads in cboKlassActionPerformed.
	 */
	private void loadModels() {
		massstabModel.setModel(webAPI.getKeyList(xmnr, "BBHM"));
		klassModel.setModel(webAPI.getBauvorlagenarten(xmnr, antragsArt));
	}
	
	/**
	 * Resets every input so the reused instance shows no values from the previous upload.
	 */
	private void clear() {
		txtFile.setText("");
		txtBezeich.setText("");
		cboKlass.setSelectedItem(null);
		cboArt.setSelectedItem(null);
		cboMassstab.setSelectedItem(null);
		chkSigned.setSelected(false);
	}
	
	
	/**
	 * Warns only about the first missing value, in the order classification, description, file,
	 * moves focus to the control to fix and returns false; category and scale are not checked.
	 * Example: a classification is set but description and file are empty, so only the description
	 * warning appears.
	 */
	private boolean check() {
		// The null test comes before TNz, so a missing selection counts as an empty string.
		String dokart = cboKlass.getSelectedItem() == null ? "" : StringUtils.TNz(cboKlass.getSelectedItem());
		// Description and path are trimmed, so text of only blanks counts as missing.
		String beschr = txtBezeich.getText().trim();
		String fileNa = txtFile.getText().trim();
		
		if("".equals(fileNa) || "".equals(beschr) || "".equals(dokart))
		{
			if("".equals(dokart)) 
			{
				 
				JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Vorlagenklassifizierung aus!", "Achtung", JOptionPane.WARNING_MESSAGE);
				cboKlass.requestFocus();
				return false;
			}
			
			if("".equals(beschr))
			{
				JOptionPane.showMessageDialog(this, "Eine Beschreibung der Datei ist erforderlich!", "Achtung", JOptionPane.WARNING_MESSAGE);
				txtBezeich.requestFocus();
				return false;
			}
			
			if("".equals(fileNa))
			{
				JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Datei aus!", "Achtung", JOptionPane.WARNING_MESSAGE);
				btnChooseFile.requestFocus();
				return false;
			}
		}
		
		return true;
	}


	/**
	 * Returns Void null to fit the function type exceptionally expects; because it returns
	 * normally, the stage completes and the following thenRun still runs.
	 */
	private Void showErrorMessage(Throwable t) {
		JOptionPane.showMessageDialog(this, "Es ist ein Verarbeitungfehler aufgetreten!\n" + t.getMessage(), "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
        return null;
	}

	/**
	 * Runs through the executor passed in taskUploadDocument; the path comes from txtFile, and the
	 * other fields are read from the controls at the moment the call is made.
	 */
	private void uploadTask() {
		File file = new File(txtFile.getText());
		boolean result = webAPI.insertBauvorlageDatei(xmnr, xnnr, banr, file,
				StringUtils.TNz(cboKlass.getSelectedItem()), StringUtils.TNz(cboArt.getSelectedItem()), StringUtils.TNz(cboMassstab.getSelectedItem()),
				StringUtils.TNz(txtBezeich.getText()), chkSigned.isSelected());
		
		// An exception from insertBauvorlageDatei skips both messages here and reaches
		// showErrorMessage instead.
		if(!result)
		{
			JOptionPane.showMessageDialog(this, "Die Datei '" + file.getName() + "' konnte nicht erfolgreich eingefügt werden!", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
		} else
		{
			JOptionPane.showMessageDialog(this, "Die Datei '" + file.getName() + "' wurde erfolgreich eingefügt!", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
		}
		
		// Hiding is queued on the event thread because the dialogs are Swing components; the chain
		// in taskUploadDocument also queues doHide, which covers the failure path.
		SwingUtilities.invokeLater(this::doHide);
	}

	/**
	 * Calls the one-argument setVisible, not the five-argument overload, so no ids or lists are
	 * touched; hiding this modal dialog returns control to whoever opened it.
	 */
	public void doHide() {
		dlgWaiting.setVisible(false);
		setVisible(false);
	}

	/**
	 * The waiting dialog is shown on the event thread, queued before any hide, and the upload
	 * starts only once it shows, so the result message comes up over it. thenRun(doHide) runs
	 * after success and after a failure that showErrorMessage handled.
	 */
	public void taskUploadDocument() {
		SwingUtilities.invokeLater(() -> dlgWaiting.setVisible("Dokument", "Dokument wird gespeichert"));
		CompletableFuture.runAsync(this::uploadTask, DlgWaiting.AFTER_QUEUED_EVENTS)
		        .exceptionally(this::showErrorMessage)
		        .thenRun(() -> SwingUtilities.invokeLater(this::doHide));
	}
	
	
	/**
	 * speichert die Datei ab
	 */
	private void btnSaveActionPerformed(ActionEvent e) {
		// Nothing is sent unless classification, description and file are all filled.
		if(!check()) return;
		
		// Only YES starts the upload; NO or closing the prompt leaves the dialog open with its
		// entries.
		int result = JOptionPane.showConfirmDialog(this, "Sind Sie sicher, dass Sie das Dokument einstellen möchten? ", "SEVA - Portal", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		
		if(result == JOptionPane.YES_OPTION)
		{
			taskUploadDocument();		
		}
	}

	/**
	 * beendet das Formular
	 */
	private void btnCancelActionPerformed(ActionEvent e) {
		setVisible(false);
	}

	/**
	 * wählt eine Datei aus
	 */
	private void btnChooseFileActionPerformed(ActionEvent e) {
		
		// On cancel txtFile keeps whatever path it already shows.
		if(FILE_CHOOSER.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) 
		{
			// The absolute path is what uploadTask later turns back into a File.
			this.txtFile.setText(FILE_CHOOSER.getSelectedFile().getAbsolutePath());
		}
	}

	/**
	 * wählt einen Klassifizierungs-Key, um einen zugehörigen Bauvorlagenart-Key auszuwählen
	 */
	private void cboKlassActionPerformed(ActionEvent e) {
		// The old category is cleared first because it belonged to the previous classification's
		// list.
		cboArt.setSelectedItem(null);
		// The list key is the fixed prefix joined with the classification text; for example, a
		// selection whose TNz text is 01 requests key list BBHA01.
		artModel.setModel(webAPI.getKeyList(xmnr, "BBHA" + StringUtils.TNz(cboKlass.getSelectedItem())));
	}

	private void initComponents() {
		label1 = new JLabel();
		label6 = new JLabel();
		txtFile = new JTextField();
		btnChooseFile = new JButton();
		label2 = new JLabel();
		label7 = new JLabel();
		label8 = new JLabel();
		cboKlass = new QComboBox();
		label9 = new JLabel();
		cboArt = new QComboBox();
		label3 = new JLabel();
		label10 = new JLabel();
		cboMassstab = new QComboBox();
		label4 = new JLabel();
		label11 = new JLabel();
		txtBezeich = new JTextField();
		label5 = new JLabel();
		label12 = new JLabel();
		chkSigned = new JCheckBox();
		panel1 = new JPanel();
		btnSave = new JButton();
		hSpacer1 = new JPanel(null);
		btnCancel = new JButton();
		klassModel = new XSSModel();
		massstabModel = new XSSModel();
		artModel = new XSSModel();

		//======== this ========
		setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		Container contentPane = getContentPane();
		// Eleven columns: content sits in 3 (step numbers), 5 (labels), 7 (growing field) and 9
		// (chooser button), with 10dlu margins in 1 and 11. In the rows, 7*($lgap, default) yields
		// rows 2 to 15, so content uses the odd rows 3 to 15; row 17 grows to take spare height
		// and row 19 holds the buttons.
		contentPane.setLayout(new FormLayout(
			"10dlu, $lcgap, 28dlu, $lcgap, default, $lcgap, default:grow, $lcgap, default, $lcgap, 10dlu",
			"10dlu, 7*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

		//---- label1 ----
		label1.setText("1.");
		// OR-ing in BOLD keeps any existing style bits and adds bold; the same idiom repeats for
		// each label.
		label1.setFont(label1.getFont().deriveFont(label1.getFont().getStyle() | Font.BOLD));
		// TOP keeps the step number at the top of its row.
		contentPane.add(label1, CC.xy(3, 3, CC.DEFAULT, CC.TOP));

		//---- label6 ----
		label6.setText("Datei auswählen");
		label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD));
		contentPane.add(label6, CC.xy(5, 3));

		//---- txtFile ----
		txtFile.setPreferredSize(new Dimension(200, 20));
		// Read-only, so the path can only come from the chooser.
		txtFile.setEditable(false);
		txtFile.setToolTipText("Dateipfad");
		contentPane.add(txtFile, CC.xy(7, 3));

		//---- btnChooseFile ----
		btnChooseFile.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ordner_16x16.png")));
		btnChooseFile.setMargin(new Insets(2, 2, 2, 2));
		btnChooseFile.setToolTipText("Datei auswählen");
		btnChooseFile.addActionListener(e -> btnChooseFileActionPerformed(e));
		contentPane.add(btnChooseFile, CC.xy(9, 3));

		//---- label2 ----
		label2.setText("2.");
		label2.setFont(label2.getFont().deriveFont(label2.getFont().getStyle() | Font.BOLD));
		contentPane.add(label2, CC.xy(3, 5, CC.DEFAULT, CC.TOP));

		//---- label7 ----
		label7.setText("Bauvorlage klassifizieren");
		label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD));
		// Spans columns 5 to 7, the label and field columns, because this heading has no control
		// beside it.
		contentPane.add(label7, CC.xywh(5, 5, 3, 1));

		//---- label8 ----
		label8.setText("Gruppe der Bauvorlage");
		label8.setFont(label8.getFont().deriveFont(label8.getFont().getStyle() | Font.BOLD));
		contentPane.add(label8, CC.xy(5, 7));

		//---- cboKlass ----
		cboKlass.setViewColumn(1);
		cboKlass.setToolTipText("Kategorie der Bauvorlage");
		cboKlass.addActionListener(e -> cboKlassActionPerformed(e));
		contentPane.add(cboKlass, CC.xy(7, 7));

		//---- label9 ----
		label9.setText("Kategorie der Bauvorlage");
		label9.setFont(label9.getFont().deriveFont(label9.getFont().getStyle() | Font.BOLD));
		contentPane.add(label9, CC.xy(5, 9));

		//---- cboArt ----
		cboArt.setViewColumn(1);
		cboArt.setToolTipText("Art der Bauvorlage");
		contentPane.add(cboArt, CC.xy(7, 9));

		//---- label3 ----
		label3.setText("3.");
		label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
		contentPane.add(label3, CC.xy(3, 11, CC.DEFAULT, CC.TOP));

		//---- label10 ----
		label10.setText("Maßstab");
		label10.setFont(label10.getFont().deriveFont(label10.getFont().getStyle() | Font.BOLD));
		contentPane.add(label10, CC.xy(5, 11));

		//---- cboMassstab ----
		cboMassstab.setViewColumn(1);
		cboMassstab.setMinSizeComboBox(true);
		cboMassstab.setToolTipText("Maßstab");
		contentPane.add(cboMassstab, CC.xy(7, 11));

		//---- label4 ----
		label4.setText("4.");
		label4.setFont(label4.getFont().deriveFont(label4.getFont().getStyle() | Font.BOLD));
		contentPane.add(label4, CC.xy(3, 13, CC.DEFAULT, CC.TOP));

		//---- label11 ----
		label11.setText("Bauvorlage bezeichnen");
		label11.setFont(label11.getFont().deriveFont(label11.getFont().getStyle() | Font.BOLD));
		contentPane.add(label11, CC.xy(5, 13));

		//---- txtBezeich ----
		txtBezeich.setToolTipText("Bezeichnung der Bauvorlage");
		contentPane.add(txtBezeich, CC.xy(7, 13));

		//---- label5 ----
		label5.setText("5.");
		label5.setFont(label5.getFont().deriveFont(label5.getFont().getStyle() | Font.BOLD));
		contentPane.add(label5, CC.xy(3, 15, CC.DEFAULT, CC.TOP));

		//---- label12 ----
		label12.setText("Dokument ist signiert");
		label12.setFont(label12.getFont().deriveFont(label12.getFont().getStyle() | Font.BOLD));
		contentPane.add(label12, CC.xy(5, 15));

		//---- chkSigned ----
		chkSigned.setToolTipText("ist die Bauvorlage digital signiert?");
		contentPane.add(chkSigned, CC.xy(7, 15));

		//======== panel1 ========
		{
			// Two fixed 110dlu button columns with a growing column between them put Save at the
			// left and Cancel at the right.
			panel1.setLayout(new FormLayout(
				"110dlu, $lcgap, default:grow, $lcgap, 110dlu",
				"default"));

			//---- btnSave ----
			btnSave.setText("Bauvorlage einstellen");
			btnSave.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
			btnSave.setToolTipText("Bauvorlage einstellen");
			btnSave.addActionListener(e -> btnSaveActionPerformed(e));
			panel1.add(btnSave, CC.xy(1, 1));
			panel1.add(hSpacer1, CC.xy(3, 1));

			//---- btnCancel ----
			btnCancel.setText("Abbrechen");
			btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
			btnCancel.setToolTipText("Vorgang abbrechen und Formular schließen");
			btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
			panel1.add(btnCancel, CC.xy(5, 1));
		}
		// Spans columns 3 to 9 in row 19 so the buttons line up with the content above.
		contentPane.add(panel1, CC.xywh(3, 19, 7, 1));
		// pack comes before setLocationRelativeTo so centring uses the final size.
		pack();
		setLocationRelativeTo(getOwner());

		//---- bindings ----
		bindingGroup = new BindingGroup();
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
			massstabModel,
			cboMassstab, BeanProperty.create("listElemens")));
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
			klassModel,
			cboKlass, BeanProperty.create("listElemens")));
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
			artModel,
			cboArt, BeanProperty.create("listElemens")));
		// Until bind runs, none of the three combos is linked to its model.
		bindingGroup.bind();
	}

	private JLabel label1;
	private JLabel label6;
	private JTextField txtFile;
	private JButton btnChooseFile;
	private JLabel label2;
	private JLabel label7;
	private JLabel label8;
	private QComboBox cboKlass;
	private JLabel label9;
	private QComboBox cboArt;
	private JLabel label3;
	private JLabel label10;
	private QComboBox cboMassstab;
	private JLabel label4;
	private JLabel label11;
	private JTextField txtBezeich;
	private JLabel label5;
	private JLabel label12;
	private JCheckBox chkSigned;
	private JPanel panel1;
	private JButton btnSave;
	private JPanel hSpacer1;
	private JButton btnCancel;
	private XSSModel klassModel;
	private XSSModel massstabModel;
	private XSSModel artModel;
	private BindingGroup bindingGroup;
}
