/*
 * Uploads one local file to the server through webAPI as a classified document. A caller opens the
 * dialog with setVisible(xmnr, xnnr, xgrp, banr), which stores the ids, creates a fresh waiting
 * dialog and clears the form. The same call loads the document templates for those ids into the
 * classification combo box, opens the file chooser at once and then shows this modal dialog.
 * Saving validates the form, asks for confirmation and runs the upload off the event thread while
 * the waiting dialog is shown. A confirmed upload and a cancel both end by hiding the waiting
 * dialog and this one.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
import com.Mivorio.beans.Controls.QNumberField;
import com.callavia.core.util.StringUtils;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.Version;
import com.callavia.seva.client.model.DokumentvorlagenModel;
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
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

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

import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.detail.DocTemplates;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A Spring bean with field-injected webAPI, so the constructor makes no server call; the templates
 * are loaded on each setVisible instead.
 */
@Component
public class DlgSchriftverkehrUpload extends JDialog {

    private static final Logger log = Logger.getLogger(DlgSchriftverkehrUpload.class);

    private static final long serialVersionUID = 6115903536747494152L;

    @Autowired
    private WebAPI webAPI;

    /**
     * One chooser serves the dialog for its whole life, so its current directory and selected file
     * carry over between openings. uploadTask reads the file from the chooser, not from txtFile.
     */
    private final JFileChooser FILE_CHOOSER = new JFileChooser();

    /**
     * Set by setVisible and passed on to the server calls; banr reaches getDocTemplates only when
     * the server version is above 1.0.0.
     */
    private int xmnr, xnnr, banr, xgrp;

    private Version serverVersion;
    /**
     * Created anew on each setVisible and disposed when the dialog closes, so each opening uses
     * its own waiting dialog.
     */
    private DlgWaiting dlgWaiting;

    /**
     * The templates from the last loadModels call; uploadTask looks up the selected classification
     * in this list.
     */
    private List<DocTemplates> docTemplates;

    public DlgSchriftverkehrUpload () {
        super(ApplicationContainer.get());
        initComponents();
        setIcon();
        init();
    }


    private void setIcon() {
        this.setIconImage(new ImageIcon(this.getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
    }

    private void init() {
        FILE_CHOOSER.setMultiSelectionEnabled(false);
        FILE_CHOOSER.setFileFilter(new UploadFileFilter());
    }

    /**
     * The order matters: the ids must be set before loadModels uses them, and clear() must empty
     * txtFile before the chooser opens, so that cancelling the chooser leaves no file selected.
     * The call returns only once the dialog is hidden, because the dialog is application-modal.
     */
    public void setVisible(int xmnr, int xnnr, int xgrp, int banr) {
        this.xmnr = xmnr;
        this.xnnr = xnnr;
        this.xgrp = xgrp;
        this.banr = banr;
        dlgWaiting = new DlgWaiting(this);
        clear();
        loadModels();
        btnChooseFileActionPerformed(null);
        this.setVisible(true);
    }


    /**
     * Asks the server for its version on every opening. When Version.compareTo places it above
     * 1.0.0, the templates are requested with banr as well; otherwise they are requested with
     * xmnr, xnnr and xgrp only. The result replaces the model's list instead of touching cboKlass
     * directly.
     */
    private void loadModels() {
        serverVersion = new Version(webAPI.getServerVersion());
        if (serverVersion.compareTo(new Version("1.0.0")) > 0) {
            docTemplates = webAPI.getDocTemplates(xmnr, xnnr, xgrp, banr);
        } else {
            docTemplates = webAPI.getDocTemplates(xmnr, xnnr, xgrp);
        }
        dokumentvorlagenModel.setModel(docTemplates);
    }


    /**
     * Resets the five inputs. The chooser's selected file is left as it is and is reset only when
     * the chooser is cancelled.
     */
    private void clear() {
        txtFile.setText("");
        txtBezeich.setText("");
        cboKlass.setSelectedItem(null);
        numZuschlag.setValue(0);
        chkSigned.setSelected(false);
    }


    /**
     * Checks the classification first, then the description, then the file, although the form
     * lists the file first. Only the first missing input is reported and given the focus. The
     * outer condition only guards the three branches, so any call with all three inputs filled
     * returns true.
     */
    private boolean check () {
        // check the properties
        final String dokart = cboKlass.getSelectedItem() == null ? ""
                : StringUtils.TNz(cboKlass.getSelectedItem());
        final String beschr = txtBezeich.getText().trim();
        final String fileNa = txtFile.getText().trim();

        if ("".equals(fileNa) || "".equals(beschr) || "".equals(dokart)) {
            if ("".equals(dokart)) {
                JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Dokumentenklassifizierung aus!", "Achtung",
                        JOptionPane.WARNING_MESSAGE);
                cboKlass.requestFocus();
                return false;
            } else if ("".equals(beschr)) {
                JOptionPane.showMessageDialog(this, "Eine Beschreibung der Datei ist erforderlich!", "Achtung",
                        JOptionPane.WARNING_MESSAGE);
                txtBezeich.requestFocus();
                return false;
            } else if ("".equals(fileNa)) {
                JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Datei aus!", "Achtung",
                        JOptionPane.WARNING_MESSAGE);
                btnChooseFile.requestFocus();
                return false;
            }
        }
        return true;
    }

    /**
     * Returns Void so it fits exceptionally. Because the upload runs inside runAsync, t is a
     * CompletionException that wraps the thrown exception, so the message starts with the cause's
     * class name.
     */
    private Void showErrorMessage(Throwable t) {
        JOptionPane.showMessageDialog(DlgSchriftverkehrUpload.this,
                "Es ist ein Verarbeitungfehler aufgetreten!\n" + t.getMessage(), "SEVA - Portal",
                JOptionPane.ERROR_MESSAGE);
        return null;
    }


    /**
     * Returns without a message when no classification is selected or when no entry in
     * docTemplates has an index equal to it. Otherwise the template supplies the number, index,
     * group and archive values, and the form supplies the description, surcharge and signed flag.
     * The server's boolean result decides between the error message and the success message.
     */
    private void uploadTask() {
        final Object item = cboKlass.getSelectedItem();
        if (item == null) {
            return;
        }

        // The combo box item and each template index are compared as the Strings that
        // StringUtils.TNz makes of them, and the first match wins.
        final Optional<DocTemplates> findFirst = docTemplates.stream().filter(t -> StringUtils.TNz(item).equals(t.getIndex()))
        .findFirst();

        if (findFirst.isPresent()) {
            final boolean flag = webAPI.insertDokumentDatei(xmnr, xnnr, banr, FILE_CHOOSER.getSelectedFile(),
                    StringUtils.TNz(cboKlass.getSelectedItem()),
                    StringUtils.IVal(StringUtils.TNz(findFirst.get().getNr())),
                    StringUtils.TNz(findFirst.get().getIndex()), StringUtils.TNz(findFirst.get().getBergrp()),
                    StringUtils.TNz(findFirst.get().getArchiv()), StringUtils.TNz(txtBezeich.getText()),
                    numZuschlag.getValueAsDouble(),chkSigned.isSelected());

            if (!flag) {
                JOptionPane.showMessageDialog(DlgSchriftverkehrUpload.this,
                        "Die Datei '" + FILE_CHOOSER.getSelectedFile().getName()
                        + "' konnte nicht erfolgreich eingefügt werden!",
                        "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            } else {
                JOptionPane.showMessageDialog(DlgSchriftverkehrUpload.this,
                        "Die Datei '" + FILE_CHOOSER.getSelectedFile().getName() + "' wurde erfolgreich eingefügt!",
                        "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
            }
        }
    }


    /**
     * richtet alle Vorgänge des Dokumentenupload ein.
     */
    public void taskUploadDocument() {
        // The waiting dialog is shown and hidden on the event thread, and the upload starts only once it shows,
        // so the result message comes up over it.
        // exceptionally turns a failure into a normal result, so the thenRunAsync step always hides and
        // disposes the waiting dialog and closes this one.
        SwingUtilities.invokeLater(() -> dlgWaiting.setVisible("Dokument", "Dokument wird gespeichert"));
        CompletableFuture.runAsync(this::uploadTask, DlgWaiting.AFTER_QUEUED_EVENTS)
        .exceptionally(this::showErrorMessage)
        .thenRunAsync(() -> {
            // The waiting dialog goes first; hiding this modal dialog then returns control from
            // the setVisible call that opened it.
            dlgWaiting.setVisible(false);
            dlgWaiting.dispose();
            setVisible(false);
        }, SwingUtilities::invokeLater);
    }


    /**
     * Nothing happens after a failed check or a No answer, and the dialog stays open with its
     * input.
     */
    private void btnSaveActionPerformed (ActionEvent e) {
        if (!check()) {
            return;
        }

        if (JOptionPane.showConfirmDialog(DlgSchriftverkehrUpload.this,
                "Sind Sie sicher, dass Sie das Dokument einstellen möchten? ", "SEVA - Portal", JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
            taskUploadDocument();
        }
    }


    /**
     * Also hides and disposes the waiting dialog, since the next setVisible creates a new one.
     */
    private void btnCancelActionPerformed (ActionEvent e) {
        dlgWaiting.setVisible(false);
        dlgWaiting.dispose();
        setVisible(false);
    }


    /**
     * Called with null from setVisible, so the chooser opens before the form. On cancel the
     * chooser's selection is reset to the path shown in txtFile, or to null when the field is
     * empty. For example, if a.pdf was chosen and the user then picks b.pdf but cancels, the
     * selection goes back to a.pdf, so the uploaded file stays the displayed one.
     */
    private void btnChooseFileActionPerformed (ActionEvent e) {
        if (FILE_CHOOSER.showOpenDialog(DlgSchriftverkehrUpload.this) == JFileChooser.APPROVE_OPTION) {
            txtFile.setText(FILE_CHOOSER.getSelectedFile().getAbsolutePath());
        } else {
            FILE_CHOOSER.setSelectedFile("".equals(txtFile.getText()) ? null : new File(txtFile.getText()));
        }
    }


    /**
     * Lays the five steps out on a FormLayout grid. Step numbers sit in the 28dlu column 3, bold
     * headings in column 5, inputs in the growing column 7 and the folder button in column 9. Rows
     * 3, 5, 7, 9 and 11 take the five steps, row 13 grows and row 15 holds the buttons.
     */
    private void initComponents() {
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
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        setTitle("SEVA - Portal Dokument einstellen");
        Container contentPane = getContentPane();
        contentPane.setLayout(new FormLayout(
                "10dlu, $lcgap, 28dlu, $lcgap, default, $lcgap, default:grow, $lcgap, default, $lcgap, 10dlu",
                "10dlu, 5*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

        // ---- label1 ----
        label1.setText("1.");
        // deriveFont with the old style ORed with Font.BOLD keeps any existing style and adds
        // bold; each heading gets the same treatment.
        label1.setFont(label1.getFont().deriveFont(label1.getFont().getStyle() | Font.BOLD));
        contentPane.add(label1, CC.xy(3, 3, CC.DEFAULT, CC.TOP));

        // ---- label6 ----
        label6.setText("Datei auswählen");
        label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD));
        contentPane.add(label6, CC.xy(5, 3));

        // ---- txtFile ----
        txtFile.setPreferredSize(new Dimension(200, 20));
        // Not editable, so the path can only come from the chooser and stays in step with
        // FILE_CHOOSER's selection.
        txtFile.setEditable(false);
        txtFile.setToolTipText("Dateipfad");
        contentPane.add(txtFile, CC.xy(7, 3));

        // ---- btnChooseFile ----
        btnChooseFile.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ordner_16x16.png")));
        btnChooseFile.setMargin(new Insets(2, 2, 2, 2));
        btnChooseFile.setToolTipText("Datei auswählen");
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
        label8.setText("Zuschlag in € (optional)");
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
        panel1.setLayout(new FormLayout("110dlu, $lcgap, default:grow, $lcgap, 110dlu", "default"));

        // ---- btnSave ----
        btnSave.setText("Dokument einstellen");
        btnSave.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
        btnSave.setToolTipText("Dokument einstellen");
        btnSave.addActionListener(e -> btnSaveActionPerformed(e));
        // Save goes in column 1, a spacer in the growing column 3 and Cancel in column 5, with
        // both outer columns fixed at 110dlu.
        panel1.add(btnSave, CC.xy(1, 1));
        panel1.add(hSpacer1, CC.xy(3, 1));

        // ---- btnCancel ----
        btnCancel.setText("Abbrechen");
        btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
        btnCancel.setToolTipText("Vorgang abbrechen und Formular schließen");
        btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
        panel1.add(btnCancel, CC.xy(5, 1));
        // panel1 spans columns 3 to 9 in row 15, the full width inside the 10dlu margins.
        contentPane.add(panel1, CC.xywh(3, 15, 7, 1));
        pack();
        // The dialog is centred on its owner once here; setVisible does not move it afterwards.
        setLocationRelativeTo(getOwner());

        // ---- data binding ----
        bindingGroup = new BindingGroup();
        // Binds the dokumentvorlagenModel object READ_WRITE to the combo box's listElemens
        // property. bind() runs after both objects exist, so loadModels fills the combo box by
        // setting the model's list.
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, dokumentvorlagenModel, cboKlass,
                BeanProperty.create("listElemens")));
        bindingGroup.bind();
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
    /**
     * Holds the templates offered in cboKlass; it is filled by loadModels and bound in
     * initComponents.
     */
    private DokumentvorlagenModel dokumentvorlagenModel;
    private BindingGroup bindingGroup;
    // JFormDesigner - End of variables declaration //GEN-END:variables
}
