/*
 * Modal Spring-managed dialog that lets a user pick a local file, classify it with three combo
 * boxes, describe it, mark whether it is signed and upload it through WebAPI. Callers open it only
 * through the five-argument setVisible, which stores the target identifiers, clears the form,
 * reloads the combo lists and opens the file chooser before the dialog itself appears. Choosing a
 * classification reloads the list of the second combo box. Saving validates the form, asks for
 * confirmation and then runs the upload on a background executor while a waiting dialog is shown,
 * and reports success, failure or an exception in a message box. The single FILE_CHOOSER keeps the
 * chosen file between the pick and the upload, because the upload reads the file from it and not
 * from the text field.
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
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.concurrent.CompletableFuture;

import javax.annotation.PostConstruct;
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
import org.callavia.seva.portaldatalinterface.std.CABSPermission;
import org.callavia.seva.portaldatalinterface.std.UserInfoData;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DlgBauvorlageUpload extends JDialog {


    
    private static final Logger log = Logger.getLogger(DlgBauvorlageUpload.class);
    private static final long serialVersionUID = 6124779261426669286L;

    @Autowired
    private WebAPI webAPI;

    /**
     * One chooser for the dialog's whole lifetime; its selected file is what uploadTask sends, so
     * it must stay in step with txtFile.
     */
    private final JFileChooser FILE_CHOOSER = new JFileChooser();
    /**
     * Target identifiers and application type; set by the five-argument setVisible and read by the
     * model loaders and the upload.
     */
    private int xmnr;
    private int xnnr;
    private int banr;
    private String antragsArt;
    private DlgWaiting dlgWaiting;

    /**
     * Fetched once in init and reused by clear on every opening to decide the default of the
     * signed checkbox.
     */
    private UserInfoData userinfo;

    /*~-[Unterfunktionen]------------------------------------------------*/
    public DlgBauvorlageUpload() {
        super(ApplicationContainer.get());
        initComponents();
        setIcon();

    }
    
    private void setIcon() {
        Image img = new ImageIcon(this.getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage();
        setIconImage(img);
        
    }
    
    
    /**
     * Runs after Spring has injected webAPI, which is still null inside the constructor;
     * dlgWaiting is also created here, so setVisible and the upload need this step to have run.
     */
    @PostConstruct
    private void init() {
        dlgWaiting = new DlgWaiting(this);
        FILE_CHOOSER.setMultiSelectionEnabled(false);
        FILE_CHOOSER.setFileFilter(new UploadFileFilter());

        /*--- Berechtigungsprüfung ------------------------------------------------------------*/
        userinfo = webAPI.checkLogin();
        // Without write permission on "BXXVS" the user cannot change the signed flag and it is
        // forced to checked; with it the box stays editable.
        if(!isBer(userinfo, "BXXVS")){
            chkSigned.setEnabled(false);
            chkSigned.setSelected(true);
        } else {
            chkSigned.setEnabled(true);
        }
        
        
    }
    /**
     * WICHTIG zum Aufruf
     * 
     * Die Maske ist von mehreren Aufrufparametern abhängig,muss
     * daher immer mit diesem Aufruf gestartet werden
     */
    public void setVisible(boolean visible, int xmnr, int xnnr, int banr, String antragsArt){
        // The fields are assigned before loadModels, which reads xmnr and antragsArt.
        this.xmnr = xmnr;
        this.xnnr = xnnr;
        this.banr = banr;
        this.antragsArt = antragsArt;
        // Clearing first resets the text fields, selections and the signed default left from the
        // previous opening.
        clear();
        loadModels();
        // Opens the file chooser right away, before the dialog is visible; cancelling it leaves
        // the file field empty.
        btnChooseFileActionPerformed(null);
        /*--- Wartedialog ausblenden -----*/
        dlgWaiting.setVisible(false);
        
        // Delegates to JDialog, so passing false hides the dialog after the reset and reload have
        // still been done.
        super.setVisible(visible);
    }

   
    /**
     * Fills the scale list from key list "BBHM" and the classification list from the plan types
     * for this application type; the bindings push these models into cboMassstab and cboKlass.
     */
    private void loadModels() {
        /*--- Maßstäbe und Bauvorlagenarten des Mandats ----------------------------------------*/
        BBHMModel.setModel(webAPI.getKeyList(xmnr,"BBHM"));
        BBHAModel.setModel(webAPI.getBauvorlagenarten(xmnr,antragsArt));
        
    }

    /**
     * Empties every input and clears each combo selection, then sets the signed default: checked
     * for users lacking write permission on "BXXVS", unchecked for those who have it.
     */
    private void clear() {
        txtFile.setText("");
        txtBezeich.setText("");
        cboKlass.setSelectedItem(null);
        cboArt.setSelectedItem(null);
        cboMassstab.setSelectedItem(null);
        /*--- Signiert je nach Berechtigung vorbelegen ---*/
        if(!isBer(userinfo, "BXXVS")){
            chkSigned.setSelected(true);
        } else {
            chkSigned.setSelected(false);
        }
    }
    /**
     * Eingaben prüfen, falls ok wird TRUE retourniert
     *          --> FALSE wenn etwas fehlt -> Dialog mit Anweisung
     * @return true, wenn alle Pflichtangaben vorhanden sind
     */
    private boolean check() {
        /*--- TIPP ===========================================================================
        -- gefordert:
        -- 1) FILE_AUSWAHL      != ''  : txtFile.getText())
        -- 2) KLASSE_AUSWAHL    != ''  : cboKlass.getText())
        -- 3) BEZEICHNUNG ist erforderlich: txtBezeich.getText()
        ===================================================================================== */
        String dokart = (cboKlass.getSelectedItem() == null) ? "": StringUtils.TNz(cboKlass.getSelectedItem());
        // All three values are trimmed, so a description of only spaces counts as missing.
        String beschr = txtBezeich.getText().trim();
        String fileNa = txtFile.getText().trim();
        boolean result = true;
        
        // Only the first missing item in the order classification, description, file is reported
        // and focused; for example, with both description and file empty, only the description
        // warning appears and result is false.
        if("".equals(fileNa) || "".equals(beschr) || "".equals(dokart)){
            if("".equals(dokart)){
                JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Vorlagenklassifizierung aus!", "Achtung", JOptionPane.WARNING_MESSAGE);
                cboKlass.requestFocus();
                result = false;
            } else if("".equals(beschr)){
                JOptionPane.showMessageDialog(this, "Eine Beschreibung der Datei ist erforderlich!", "Achtung", JOptionPane.WARNING_MESSAGE);
                txtBezeich.requestFocus();
                result = false;
            } else if("".equals(fileNa)){
                JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Datei aus!", "Achtung", JOptionPane.WARNING_MESSAGE);
                btnChooseFile.requestFocus();
                result = false;
            }
        }
        
        return result;
    }
    
    /**
     * Returns Void so it fits CompletableFuture.exceptionally; the null result lets the chain go
     * on to the next stage.
     */
    private Void showErrorMessage(Throwable t) {
        JOptionPane.showMessageDialog(this, "Es ist ein Verarbeitungfehler aufgetreten!\n" + t.getMessage(), "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
        return null;
    }

    /**
     * Runs on the executor passed in taskUploadDocument, not on the event thread; all values are
     * read from the form and the chooser at the time it runs.
     */
    private void uploadTask(){
        boolean backresponse = webAPI.insertBauvorlageDatei(
                    xmnr, // xmnr
                    xnnr, // xnnr
                    banr, // banr
                    FILE_CHOOSER.getSelectedFile(),
                    StringUtils.TNz(cboKlass.getSelectedItem()), 
                    StringUtils.TNz(cboArt.getSelectedItem()), 
                    StringUtils.TNz(cboMassstab.getSelectedItem()), 
                    StringUtils.TNz(txtBezeich.getText()), 
                    chkSigned.isSelected()
                );
        
       
        // The WebAPI result decides between an error and an information message, both naming the
        // chosen file.
        if(!backresponse) {
            JOptionPane.showMessageDialog(this, "Die Datei '" + FILE_CHOOSER.getSelectedFile().getName() + "' konnte nicht erfolgreich eingefügt werden!", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
        } else {
            JOptionPane.showMessageDialog(this, "Die Datei '" + FILE_CHOOSER.getSelectedFile().getName() + "' wurde erfolgreich eingefügt!", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
        }  
        doHide();
    }
    
   /**
    * Hides the waiting dialog before the dialog itself; setVisible(false) here is the inherited
    * one-argument JDialog method.
    */
   public void doHide() {
        dlgWaiting.setVisible(false);
        setVisible(false);
    }
    
    public void taskUploadDocument() {
        // The waiting dialog is shown and hidden on the event thread, and the upload starts only once it shows,
        // so the result message comes up over it.
        SwingUtilities.invokeLater(() -> dlgWaiting.setVisible("Dokument", "Dokument wird gespeichert"));
        // exceptionally returns null instead of rethrowing, so thenRunAsync still executes. doHide
        // always runs after the upload, whether it failed or not.
        CompletableFuture.runAsync(this::uploadTask, DlgWaiting.AFTER_QUEUED_EVENTS)
                .exceptionally(this::showErrorMessage)
                .thenRunAsync(this::doHide, SwingUtilities::invokeLater);
    }
                
    /**
     * Validation runs first, so the confirmation is only asked for a complete form; any answer
     * other than Yes, including closing the box, ends without uploading.
     */
    private void btnSaveActionPerformed(ActionEvent e) {
        if(!check()) return;
        
        int response = JOptionPane.showConfirmDialog(this, "Sind Sie sicher, dass Sie das Dokument einstellen möchten? ",
                "SEVA - Portal",
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE);
        if(response == JOptionPane.YES_OPTION){
            taskUploadDocument();
        } else return;
    }

    /**
     * Only hides; the inputs are reset on the next opening by clear.
     */
    private void btnCancelActionPerformed(ActionEvent e) {
        setVisible(false);
    }

    /**
     * On approval the absolute path is shown in txtFile; on cancel the chooser's selection is set
     * back to the file in txtFile, or to null when the field is empty, so a file browsed to but
     * not approved is never uploaded.
     */
    private void btnChooseFileActionPerformed(ActionEvent e) {
        int retval = FILE_CHOOSER.showOpenDialog(this);
        if(retval == JFileChooser.APPROVE_OPTION){
            txtFile.setText(FILE_CHOOSER.getSelectedFile().getAbsolutePath());
        } else {
            FILE_CHOOSER.setSelectedFile("".equals(txtFile.getText()) ? null : new File(txtFile.getText()));
        }
    }

    /**
     * Clears the type selection first, then reloads its list using the key "BBHA" followed by the
     * chosen classification value, so a selection "X" loads the list "BBHAX".
     */
    private void cboKlassActionPerformed(ActionEvent e) {
        cboArt.setSelectedItem(null);
        BBHA_Model.setModel(webAPI.getKeyList(xmnr,"BBHA"  + StringUtils.TNz(cboKlass.getSelectedItem())));
    }

   /**
    * Returns true only when user data exists, holds an entry for the key and that entry grants
    * WRITE_PERMISSION; any missing step yields false.
    */
   private boolean isBer(UserInfoData userinfo, String key) {
        if(userinfo == null) return false;
        if(!userinfo.getUserPermissions().containsKey(key)) return false;
        CABSPermission permission = (CABSPermission) userinfo.getUserPermissions().get(key);
        return permission.test(CABSPermission.WRITE_PERMISSION);
    }

    /*~-[auto generated methods]------------------------------------------*/
    /*~-[DO NOT MOFIFY MANUALLY]------------------------------------------*/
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
        BBHAModel = new XSSModel();
        BBHMModel = new XSSModel();
        BBHA_Model = new XSSModel();

        //======== this ========
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        Container contentPane = getContentPane();
        // Column 3 holds the step numbers, column 5 the labels, column 7 the inputs and is the
        // only growing one, and column 9 the choose button; rows 3 to 15 in steps of two are the
        // form rows.
        contentPane.setLayout(new FormLayout(
            "10dlu, $lcgap, 28dlu, $lcgap, default, $lcgap, default:grow, $lcgap, default, $lcgap, 10dlu",
            "10dlu, 7*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

        //---- label1 ----
        label1.setText("1.");
        label1.setFont(label1.getFont().deriveFont(label1.getFont().getStyle() | Font.BOLD));
        contentPane.add(label1, CC.xy(3, 3, CC.DEFAULT, CC.TOP));

        //---- label6 ----
        label6.setText("Datei ausw\u00e4hlen");
        label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD));
        contentPane.add(label6, CC.xy(5, 3));

        //---- txtFile ----
        txtFile.setPreferredSize(new Dimension(200, 20));
        txtFile.setEditable(false);
        txtFile.setToolTipText("Dateipfad");
        contentPane.add(txtFile, CC.xy(7, 3));

        //---- btnChooseFile ----
        btnChooseFile.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ordner_16x16.png")));
        btnChooseFile.setMargin(new Insets(2, 2, 2, 2));
        btnChooseFile.setToolTipText("Datei ausw\u00e4hlen");
        btnChooseFile.addActionListener(e -> btnChooseFileActionPerformed(e));
        contentPane.add(btnChooseFile, CC.xy(9, 3));

        //---- label2 ----
        label2.setText("2.");
        label2.setFont(label2.getFont().deriveFont(label2.getFont().getStyle() | Font.BOLD));
        contentPane.add(label2, CC.xy(3, 5, CC.DEFAULT, CC.TOP));

        //---- label7 ----
        label7.setText("Bauvorlage klassifizieren");
        label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD));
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
        label10.setText("Ma\u00dfstab");
        label10.setFont(label10.getFont().deriveFont(label10.getFont().getStyle() | Font.BOLD));
        contentPane.add(label10, CC.xy(5, 11));

        //---- cboMassstab ----
        cboMassstab.setViewColumn(1);
        cboMassstab.setMinSizeComboBox(true);
        cboMassstab.setToolTipText("Ma\u00dfstab");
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
            btnCancel.setToolTipText("Vorgang abbrechen und Formular schlie\u00dfen");
            btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
            panel1.add(btnCancel, CC.xy(5, 1));
        }
        // Row 19 is the default row after the growing row 17, so the button panel stays at the
        // bottom and spans columns 3 to 9.
        contentPane.add(panel1, CC.xywh(3, 19, 7, 1));
        pack();
        setLocationRelativeTo(getOwner());

        //---- bindings ----
        bindingGroup = new BindingGroup();
        // Each binding writes a whole model object into its combo's listElemens property, so
        // setModel calls in loadModels and cboKlassActionPerformed become visible in the combo
        // boxes; BBHAModel feeds the classification combo and BBHA_Model the type combo.
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
            BBHMModel, cboMassstab, BeanProperty.create("listElemens")));
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
            BBHAModel, cboKlass, BeanProperty.create("listElemens")));
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
            BBHA_Model, cboArt, BeanProperty.create("listElemens")));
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
    private XSSModel BBHAModel;
    private XSSModel BBHMModel;
    private XSSModel BBHA_Model;
    private BindingGroup bindingGroup;
}
