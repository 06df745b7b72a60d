/*
 * Collects several files, each with a classification, an optional detail kind, an optional scale
 * and a description, into a list, then signs them together and uploads them through WebAPI.
 * setVisible must be called with the keys before use. It resets the fields and the list, reloads
 * the combo box models and opens the file chooser. It then blocks in the modal entry dialog
 * dlgBauvorlage before the list dialog itself is shown. Entries go from the entry dialog through
 * btnSaveActionPerformed into lstModel. The sign action copies that list, signs it off the event
 * thread, and on a true result taskPostFiles uploads each entry while DlgProgress shows the count.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
import com.callavia.core.util.StringUtils;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.model.Bauvorlage;
import com.callavia.seva.client.model.XSSModel;
import com.callavia.seva.client.signer.Signer;
import com.callavia.seva.client.signer.SignerProducer;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;

/**
 * One injected instance is reused, so setVisible resets every piece of per-opening state. The
 * injected fields are filled only after the constructor has run, so construction does not touch
 * webAPI, logger or signer.
 */
@Named
@Singleton
public class DlgUploadMultiSign extends javax.swing.JDialog
{
    private static final long serialVersionUID = -6723258220759295585L;
    @Inject private WebAPI webAPI;
    @Inject private Logger logger;
    @Inject @SignerProducer private Signer signer;
    /**
     * Set up once in init for one file at a time with UploadFileFilter. Since the same
     * JFileChooser is kept, it opens in the directory it showed last.
     */
    protected final JFileChooser FILE_CHOOSER = new JFileChooser();
    /**
     * Both helper boxes are owned by this dialog and created in init. Both setVisible and doHide
     * hide them.
     */
    private DlgWaiting dlgWaiting;
    private DlgProgress dlgProgress;
    
    /**
     * These are the keys passed in by setVisible. xmnr goes to every WebAPI call here, while xnnr
     * and banr go only to the upload.
     */
    private int xmnr;
    private int xnnr;
    private int banr;
    private String antragsArt;
    /** Set by Abbrechen in the entry dialog, so the first entry dialog's Abbrechen ends the upload before the list shows. */
    private boolean cancelled;
    
    /**
     * Backs lstDokumente and is the only store of entries. Signing and upload each copy it with
     * Collections.list, so removing entries after a copy does not change that copy.
     */
    private final DefaultListModel<Bauvorlage> lstModel = new DefaultListModel<>();
    

    /**
     * Components are built before init, because init sets the entry dialog's icon and needs
     * dlgBauvorlage to exist.
     */
    public DlgUploadMultiSign() 
    {
        super(ApplicationContainer.get());
        initComponents();
        setIcon();
 
        init();
    }
    
    private void setIcon() 
    {
        setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());       
    }
    
    private void init()
    {
        dlgProgress = new DlgProgress(this);
        dlgWaiting = new DlgWaiting(this);
        // Only one file per entry; each further file needs a new entry through btnNeu.
        FILE_CHOOSER.setMultiSelectionEnabled(false);
        FILE_CHOOSER.setFileFilter(new UploadFileFilter());
        // dlgBauvorlage was created without an owner, so it gets the icon set here on its own.
        dlgBauvorlage.setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
    }
    
    
    /**
     * Opens the upload for one set of keys. The fields and list are reset and the models loaded
     * before the chooser and the entry dialog appear, so the combo boxes show current key lists.
     * With b false the entry dialog still opens, but the list dialog stays hidden.
     */
    public void setVisible(boolean b, int xmnr, int xnnr, int banr, String antragsArt) 
    {   
        this.xmnr = xmnr;
        this.xnnr = xnnr;
        this.banr = banr;
        this.antragsArt = antragsArt;

        // The list is emptied because the singleton still holds entries from the last opening.
        // btnSign is enabled again because a finished sign leaves it disabled.
        clear();
        lstModel.clear();
        btnSign.setEnabled(true);
        
        loadModels();
        
        // Opens the chooser at once, with no event. If the user cancels it, txtFile stays empty
        // and btnSaveActionPerformed will then ask for a file.
        btnChooseFileActionPerformed(null);
        dlgProgress.setVisible(false);
        dlgWaiting.setVisible(false);
        // dlgBauvorlage is APPLICATION_MODAL, so this call blocks until the entry dialog closes.
        // The list dialog appears only after that, and not when Abbrechen closed it.
        cancelled = false;
        dlgBauvorlage.setVisible(true);        
        super.setVisible(b && !cancelled);
    }
    
    /**
     * Hides the progress and waiting boxes, the entry dialog and then this dialog, so whichever of
     * them is open ends up closed. The setVisible(false) here is the JDialog one, not the
     * five-argument overload, so nothing is reset.
     */
    public void doHide()
    {
        dlgProgress.setVisible(false);
        dlgWaiting.setVisible(false);
        dlgBauvorlage.setVisible(false);
        setVisible(false);
    }
    
    /**
     * Keeps the entry dialog's title the same as this dialog's.
     */
    @Override
    public void setTitle(String title) 
    {
        super.setTitle(title);
        dlgBauvorlage.setTitle(title);
    }
    
    
    // ********* Model loading ****************************************************
    private void loadModels()
    {
        
        lstDokumente.setModel(lstModel);
        // BBHMModel feeds cboMassstab and BBHAModel feeds cboKlass through the bindings made in
        // initComponents. BBHA_Model, which feeds cboArt, is filled only once a classification is
        // picked.
        BBHMModel.setModel(webAPI.getKeyList(xmnr, "BBHM"));
        BBHAModel.setModel(webAPI.getBauvorlagenarten(xmnr, antragsArt));        
    }
    
    /**
     * Resets only the entry fields and leaves the list as it is, so btnNeu can add more entries.
     */
    private void clear()
    {
        txtFile.setText("");
        txtBezeich.setText("");
        
        cboKlass.setSelectedItem(null);
        cboArt.setSelectedItem(null);
        cboMassstab.setSelectedItem(null);   
    }
    
    
    // ********* Actions ************************************************************
    protected void btnChooseFileActionPerformed(ActionEvent e) 
    {   
        if (FILE_CHOOSER.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
            txtFile.setText(FILE_CHOOSER.getSelectedFile().getAbsolutePath());
    } 
    
    /**
     * Narrows the detail list to the chosen classification. The key list name is "BBHA" followed
     * by the text StringUtils.TNz gives for the selection, so if that text is K, the list "BBHAK"
     * is loaded. The old detail is cleared first because it belonged to the previous
     * classification.
     */
    private void cboKlassActionPerformed(ActionEvent e) 
    {   
        cboArt.setSelectedItem(null);               
        BBHA_Model.setModel(webAPI.getKeyList(xmnr, "BBHA" + StringUtils.TNz(cboKlass.getSelectedItem())));        
    }
    
    
    /**
     * Validates the entry and only then adds it and closes the entry dialog, which lets the
     * blocked setVisible or btnNeu call return. Classification, description and file are required.
     * Detail and scale become an empty string when nothing is chosen.
     */
    private void btnSaveActionPerformed(ActionEvent e) 
    {   
        String dokart = cboKlass.getSelectedItem() == null ? "" : StringUtils.TNz(cboKlass.getSelectedItem());
        String detail = cboArt.getSelectedItem() == null ? "" : StringUtils.TNz(cboArt.getSelectedItem());
        String massst = cboMassstab.getSelectedItem() == null ? "" : StringUtils.TNz(cboMassstab.getSelectedItem());
        
        String beschr = txtBezeich.getText().trim();
        String fileNa = txtFile.getText().trim();
        
        if (!"".equals(fileNa) && !"".equals(beschr) && !"".equals(dokart))
        {
            addBauvorlage(fileNa, dokart, detail, massst, beschr);
            dlgBauvorlage.dispose();
        }
        else
        {
            // Each missing field gets its own warning, in the order classification, description,
            // file, and focus moves with each warning. For example, with classification and file
            // both empty the user sees two warnings and focus ends on btnChooseFile.
            if ("".equals(dokart)) 
            {
                JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Vorlagenklassifizierung aus!", "Achtung", JOptionPane.WARNING_MESSAGE);   
                cboKlass.requestFocus();
            }
            
            if ("".equals(beschr)) 
            {
                JOptionPane.showMessageDialog(this, "Eine Beschreibung der Datei ist erforderlich!", "Achtung", JOptionPane.WARNING_MESSAGE);   
                txtBezeich.requestFocus();
            }                    

            if ("".equals(fileNa)) 
            {
                JOptionPane.showMessageDialog(this, "Bitte wählen Sie eine Datei aus!", "Achtung", JOptionPane.WARNING_MESSAGE);   
                btnChooseFile.requestFocus();
            }
        }
        
    } 

    /**
     * Adds the entry for the chosen file to the list.
     */
    protected void addBauvorlage(String datei, String kategorie, String art, String massstab, String bezeichnung)
    {
        // The entry goes to the end of the list. That position fixes its upload order, and the
        // first entry is the one sent with the mail and follow-up flags set.
        lstModel.addElement(new Bauvorlage(datei, kategorie, art, massstab, bezeichnung));
    }

    /**
     * dlgBauvorlage has no owner, so disposing this dialog alone would not release it; it is
     * disposed here first.
     */
    @Override
    public void dispose() {
        dlgBauvorlage.dispose();
        super.dispose(); 
    }
    
   
    /**
     * Abbrechen in the entry dialog closes the whole upload, also when the entry was opened
     * through btnNeu, because doHide hides this dialog as well.
     */
    private void btnCancelActionPerformed(ActionEvent e) 
    {   
        cancelled = true;
        doHide();
    } 
    
    /**
     * Unlike setVisible, this does not open the chooser first; the user picks the file with
     * btnChooseFile. The call blocks while the modal entry dialog is shown.
     */
    private void btnNeuActionPerformed(ActionEvent e) 
    {   
        clear();
        dlgBauvorlage.setVisible(true);
    } 
    
    private void btnEntfActionPerformed(ActionEvent e) 
    {   
        // With nothing selected the index is -1, and the list is left unchanged.
        int selectedIndex = lstDokumente.getSelectedIndex();
        if (selectedIndex != -1)
            lstModel.remove(selectedIndex);
        
        lstDokumente.invalidate();
    }
    
    // ********* Process ****************************************************
    
    private void btnSignActionPerformed(ActionEvent e) 
    {
        // An empty list stops here with a notice and leaves btnSign enabled.
        if (lstModel.isEmpty())
        {
            JOptionPane.showMessageDialog(this, "Sie haben kein Dokument hinzugefügt.\n"
                    + "Bitte fügen Sie ein Dokument zur Liste hinzu", 
                    "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);    
            return;
        }
        
        // Signing and upload start on the common ForkJoinPool, so the event thread is not blocked.
        // An exception thrown by the signing is passed to showErrorMessage.
        btnSign.setEnabled(false);
        CompletableFuture.runAsync(this::tryPostFiles)
                .exceptionally(t -> {
                    // The button is enabled again only when tryPostFiles throws. After a normal
                    // run it stays disabled until the next setVisible.
                    SwingUtilities.invokeLater(() -> btnSign.setEnabled(true));
                    return showErrorMessage(t);
                });
    }
    
    private void showSuccessMessage()
    {
       JOptionPane.showMessageDialog(this, "Der Vorgang wurde erfolgreich abgeschlossen", 
            "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);  
    }
    
    /**
     * Runs on a pool thread. The signer gets a copy of the list. A false result closes the dialogs
     * without sending anything, and a true one starts the upload.
     */
    private void tryPostFiles()
    {
        if (signer.signBauvorlagen(Collections.list(lstModel.elements())))        
            taskPostFiles();
        else
            doHide();
    }
    
    /**
     * Returns a null Void so it can serve as the exceptionally handler in both chains. The shown
     * text ends with the Throwable's message.
     */
    private Void showErrorMessage(Throwable t)
    {
       JOptionPane.showMessageDialog(this, "Es ist ein Verarbeitungfehler aufgetreten!\n" + t.getMessage(), 
            "SEVA - Portal", JOptionPane.ERROR_MESSAGE);  

       return null;
    }
            
  
    /**
     * Sends the entries one by one in list order, on the thread it is called on. If a call throws,
     * the loop stops and the later entries are not sent, while those before stay sent.
     */
    private void postFiles(List<Bauvorlage> bauvorlagen)
    {
        // only the first upload triggers the mail and the follow-up entry
        int sendMail = 1;
        int createWVL = 1;
        
        for (int i = 0; i < bauvorlagen.size(); i++)
        {
            Bauvorlage bv = bauvorlagen.get(i);
            // The bar is set to the index before each send. With three entries it shows 0, 1 and 2
            // against a maximum of 3, so it does not reach the end in this loop.
            dlgProgress.setProgressValue(i);
            dlgProgress.setMessage(bv.fileName);            
            webAPI.insertBauvorlageDateiSigned(xmnr, xnnr, banr, sendMail, createWVL, 
                                               bv.kategorie, bv.art, bv.massstab, bv.bezeichnung, bv.fileName, bv.datei, bv.signature);
         
            sendMail = 0;
            createWVL = 0;
        } 

    }
    
    /**
     * Runs only after a true sign result. It copies the list again, sets the bar range from 0 to
     * the list size and starts the upload chain without waiting for it.
     */
    private void taskPostFiles()
    {
        List<Bauvorlage> bauvorlagen = Collections.list(lstModel.elements());
        
        dlgProgress.setProgressMin(0);
        dlgProgress.setProgressMax(bauvorlagen.size());
        dlgProgress.setProgressValue(0);
        
        // The progress dialog is shown and hidden on the event thread, and the upload starts only once it shows,
        // so the success or error message comes up over it.
        SwingUtilities.invokeLater(() -> this.dlgProgress.setVisible(true));
        // The success message follows the last file sent, while this dialog is still shown, so doHide
        // does not hide it with the dialog. exceptionally returns null and so completes normally.
        // This means doHide runs after the success message and also after a failed upload.
        CompletableFuture.runAsync(() -> postFiles(bauvorlagen), DlgWaiting.AFTER_QUEUED_EVENTS).thenRun(this::showSuccessMessage)
                .exceptionally(t -> showErrorMessage(t)).thenRunAsync(this::doHide, SwingUtilities::invokeLater);
    }
  
    /**
     * Closes only this dialog. The entries stay in lstModel until the next setVisible clears them.
     */
    private void btnCancelListActionPerformed(ActionEvent e) 
    {   
        setVisible(false);
    }
   
    /**
     * Builds both windows, this list dialog and the separate entry dialog dlgBauvorlage, then
     * binds the three combo boxes to their models.
     */
    private void initComponents() 
    {
        label12 = new JLabel();
        lblListTitle = new JLabel();
        lstDokumente = new JList<Bauvorlage>();
        btnNeu = new JButton();
        btnEntf = new JButton();
        panel2 = new JPanel();
        btnSign = new JButton();
        btnCancelList = new JButton();
        BBHAModel = new XSSModel();
        BBHMModel = new XSSModel();
        BBHA_Model = new XSSModel();
        dlgBauvorlage = new JDialog();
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
        panel1 = new JPanel();
        btnSave = new JButton();
        hSpacer1 = new JPanel(null);
        btnCancel = new JButton();


        // Application modal, so showing it from the event thread blocks the caller until it is
        // hidden.
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        Container contentPane = getContentPane();
        // Column 3 grows and holds the list; column 5 holds the add and remove buttons. Rows run
        // from 1 to 21: after the first margin, six gap-and-row pairs fill rows 2 to 13, row 15
        // grows and row 19 takes the button bar.
        contentPane.setLayout(new FormLayout(
            "10dlu, $lcgap, default:grow, $lcgap, default, $lcgap, 10dlu",
            "10dlu, 6*($lgap, default), $lgap, default:grow, $lgap, 10dlu, $lgap, default, $lgap, 10dlu"));


        label12.setText("<html>Sie können mehrere Dokumente auswählen und gemeinsam in die Akte einstellen."
                +"Wenn Sie über Massensignatur verfügen, können Sie mehrere Dokumente gemeinsam signieren</html>");  
        label12.setVerticalAlignment(SwingConstants.TOP);
        label12.setHorizontalAlignment(SwingConstants.LEFT);        
        label12.setFont(label12.getFont().deriveFont(label12.getFont().getStyle() | Font.BOLD));
        contentPane.add(label12, CC.xywh(3, 3, 3, 1, CC.DEFAULT, CC.FILL));

        //---- lblListTitle ----
        lblListTitle.setText("ausgewählte");
        contentPane.add(lblListTitle, CC.xywh(1, 7, 5, 1, CC.CENTER, CC.DEFAULT));

        //---- lstDokumente ----
        lstDokumente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        lstDokumente.setToolTipText("Dokumentliste");
        // The list spans rows 11 to 15, which includes the growing row, so it takes the extra
        // height when the dialog grows.
        contentPane.add(lstDokumente, CC.xywh(3, 11, 1, 5, CC.DEFAULT, CC.FILL));

        //---- btnNeu ----
        btnNeu.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/plus_16x16.png")));
        btnNeu.setMargin(new Insets(2, 2, 2, 2));
        btnNeu.setToolTipText("Dokument hinzufügen");
        btnNeu.addActionListener(e -> btnNeuActionPerformed(e));
        contentPane.add(btnNeu, CC.xy(5, 11));

        //---- btnEntf ----
        btnEntf.setMargin(new Insets(2, 2, 2, 2));
        btnEntf.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/minus_16x16.png")));
        btnEntf.setToolTipText("ausgewähltes Dokument entfernen");
        btnEntf.addActionListener(e -> btnEntfActionPerformed(e));
        contentPane.add(btnEntf, CC.xy(5, 13));

        //======== panel2 ========
        panel2.setLayout(new FormLayout(
            "120dlu, $lcgap, default:grow, $lcgap, 120dlu",
            "default"));

        //---- btnSign ----
        btnSign.setText("Speichern und Signieren");  
        btnSign.setToolTipText("Speichern und Signieren");
        btnSign.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/speichern_16x16.png")));
        btnSign.addActionListener(e -> btnSignActionPerformed(e));
        panel2.add(btnSign, CC.xy(1, 1));

        //---- btnCancelList ----
        btnCancelList.setText("Abbrechen");
        btnCancelList.setToolTipText("Abbrechen");
        btnCancelList.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
        btnCancelList.addActionListener(e -> btnCancelListActionPerformed(e));
        panel2.add(btnCancelList, CC.xy(5, 1));
        contentPane.add(panel2, CC.xywh(3, 19, 3, 1));
        setSize(475, 345);
        setLocationRelativeTo(getOwner());


        // The entry dialog is also application modal. This blocking is what lets setVisible read
        // cancelled right after the dialog closes.
        dlgBauvorlage.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        Container dlgBauvorlageContentPane = dlgBauvorlage.getContentPane();
        // Column 3 holds the step numbers, 5 the captions, 7 the growing fields and 9 the chooser
        // button. Rows 3 to 13 hold the four steps and row 17 the button bar.
        dlgBauvorlageContentPane.setLayout(new FormLayout(
            "10dlu, $lcgap, 28dlu, $lcgap, default, $lcgap, default:grow, $lcgap, default, $lcgap, 10dlu",
            "10dlu, 6*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

        //---- label1 ----
        label1.setText("1.");
        label1.setFont(label1.getFont().deriveFont(label1.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label1, CC.xy(3, 3, CC.DEFAULT, CC.TOP));

        //---- label6 ----
        label6.setText("Datei auswählen");
        label6.setFont(label6.getFont().deriveFont(label6.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label6, CC.xy(5, 3));

        //---- txtFile ----
        txtFile.setPreferredSize(new Dimension(200, 20));
        // Not editable, so a path can only come in through the chooser.
        txtFile.setEditable(false);
        txtFile.setToolTipText("Dateipfad");
        dlgBauvorlageContentPane.add(txtFile, CC.xy(7, 3));

        //---- btnChooseFile ----
        btnChooseFile.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ordner_16x16.png")));
        btnChooseFile.setMargin(new Insets(2, 2, 2, 2));
        btnChooseFile.setToolTipText("Datei auswählen");
        btnChooseFile.addActionListener(e -> btnChooseFileActionPerformed(e));
        dlgBauvorlageContentPane.add(btnChooseFile, CC.xy(9, 3));

        //---- label2 ----
        label2.setText("2.");
        label2.setFont(label2.getFont().deriveFont(label2.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label2, CC.xy(3, 5, CC.DEFAULT, CC.TOP));

        //---- label7 ----
        label7.setText("Bauvorlage klassifizieren");
        label7.setFont(label7.getFont().deriveFont(label7.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label7, CC.xywh(5, 5, 3, 1));

        //---- label8 ----
        label8.setText("Gruppe der Bauvorlage");
        label8.setFont(label8.getFont().deriveFont(label8.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label8, CC.xy(5, 7));

        //---- cboKlass ----
        cboKlass.setViewColumn(1);
        cboKlass.setToolTipText("Kategorie");
        // Picking a classification reloads the detail list through cboKlassActionPerformed.
        cboKlass.addActionListener(e -> cboKlassActionPerformed(e));
        dlgBauvorlageContentPane.add(cboKlass, CC.xy(7, 7));

        //---- label9 ----
        label9.setText("Kategorie der Bauvorlage");
        label9.setFont(label9.getFont().deriveFont(label9.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label9, CC.xy(5, 9));

        //---- cboArt ----
        cboArt.setViewColumn(1);
        cboArt.setToolTipText("Art");
        dlgBauvorlageContentPane.add(cboArt, CC.xy(7, 9));

        //---- label3 ----
        label3.setText("3.");
        label3.setFont(label3.getFont().deriveFont(label3.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label3, CC.xy(3, 11, CC.DEFAULT, CC.TOP));

        //---- label10 ----
        label10.setText("Maßstab");
        label10.setFont(label10.getFont().deriveFont(label10.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label10, CC.xy(5, 11));

        //---- cboMassstab ----
        cboMassstab.setViewColumn(1);
        cboMassstab.setMinSizeComboBox(true);
        cboMassstab.setToolTipText("Maßstab");
        dlgBauvorlageContentPane.add(cboMassstab, CC.xy(7, 11));

        //---- label4 ----
        label4.setText("4.");
        label4.setFont(label4.getFont().deriveFont(label4.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label4, CC.xy(3, 13, CC.DEFAULT, CC.TOP));

        //---- label11 ----
        label11.setText("Bauvorlage bezeichnen");
        label11.setFont(label11.getFont().deriveFont(label11.getFont().getStyle() | Font.BOLD));
        dlgBauvorlageContentPane.add(label11, CC.xy(5, 13));

        //---- txtBezeich ----
        txtBezeich.setToolTipText("Bezeichnung des Dokumentes");
        dlgBauvorlageContentPane.add(txtBezeich, CC.xy(7, 13));

        //======== panel1 ========
        panel1.setLayout(new FormLayout(
            "80dlu, $lcgap, default:grow, $lcgap, 80dlu",
            "default"));

        //---- btnSave ----
        btnSave.setText("Hinzufügen");
        btnSave.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
        btnSave.setToolTipText("Hinzufügen");
        btnSave.addActionListener(e -> btnSaveActionPerformed(e));
        panel1.add(btnSave, CC.xy(1, 1));
        panel1.add(hSpacer1, CC.xy(3, 1));

        //---- btnCancel ----
        btnCancel.setText("Abbrechen");
        btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
        btnCancel.setToolTipText("Abbrechen");
        btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
        panel1.add(btnCancel, CC.xy(5, 1));
        dlgBauvorlageContentPane.add(panel1, CC.xywh(3, 17, 7, 1));
        // The entry dialog is sized by pack, whereas the list dialog uses the fixed size set
        // above.
        dlgBauvorlage.pack();
        dlgBauvorlage.setLocationRelativeTo(dlgBauvorlage.getOwner());

        // Each XSSModel object is bound as a whole to the listElemens property of its combo box.
        // cboKlass is bound to BBHAModel, cboArt to BBHA_Model and cboMassstab to BBHMModel, and
        // all three are bound once here.
        bindingGroup = new BindingGroup();


        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this.BBHAModel, cboKlass, BeanProperty.create("listElemens")));

        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this.BBHA_Model, cboArt, BeanProperty.create("listElemens")));

        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE, this.BBHMModel, cboMassstab, BeanProperty.create("listElemens")));

        bindingGroup.bind();
    }

    private JLabel label12;
    private JLabel lblListTitle;
    private JList<Bauvorlage> lstDokumente;
    private JButton btnNeu;
    private JButton btnEntf;
    private JPanel panel2;
    private JButton btnSign;
    private JButton btnCancelList;
    private XSSModel BBHAModel;
    private XSSModel BBHMModel;
    private XSSModel BBHA_Model;
    private JDialog dlgBauvorlage;
    private JLabel label1;
    private JLabel label6;
    protected JTextField txtFile;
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
    private JPanel panel1;
    private JButton btnSave;
    private JPanel hSpacer1;
    private JButton btnCancel;
    private BindingGroup bindingGroup;

}
