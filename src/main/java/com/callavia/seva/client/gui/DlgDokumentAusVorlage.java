/*
 * Modal Spring-managed dialog that asks the server for document templates, lets the user pick one
 * and saves the generated document to a local file. The five-argument setVisible stores the
 * identifiers, fetches the template list in a form chosen by the server version, fills the combo
 * box and shows the dialog. The create button looks up the selected template in that list,
 * requests the document as a stream from WebAPI and copies it to a file chosen in a save dialog.
 * The template list is set only by setVisible, so the dialog must be opened through it before the
 * create button is used.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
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
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Optional;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DlgDokumentAusVorlage extends JDialog {

    private static final Logger log = Logger.getLogger(DlgDokumentAusVorlage.class);
    
    private static final long serialVersionUID = -7331287337808431975L;
    
    @Autowired
    private WebAPI webAPI;

    private int xmnr;
    private int banr;
    private int bvnr;
    private int xnnr;
    
    /**
     * Read fresh from the server on each opening, because it decides which template query is used.
     */
    private Version serverVersion;
    
    /**
     * Kept from the last opening so the create button can match the selected item back to its
     * template.
     */
    private List<DocTemplates> docTemplates;
    
    private final JFileChooser FILE_CHOOSER = new JFileChooser();

    /*~-[Unterfunktionen]------------------------------------------------*/
    public DlgDokumentAusVorlage() {
        super(ApplicationContainer.get());
        initComponents();
        setIcon();
        // The constructor cannot reach webAPI, which Spring injects only afterwards; all server
        // access happens in setVisible.
        init();
    }

    private void setIcon() {
        Image img = new ImageIcon(this.getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage();
        setIconImage(img);
        
    }
    
    private void init() {
        
    }

    private void btnCreateActionPerformed(ActionEvent e) {
        /*--- Gewählte Vorlage suchen, Dokument erzeugen und lokal speichern ---*/
        Object docName = cboVorlagen.getSelectedItem();
        // With nothing selected the click does nothing and the dialog stays open.
        if(docName == null) {
            return;
        }
        // Compares the selected item, converted by StringUtils.TNz, with each template's index and
        // takes the first match; without a match the method skips to hiding the dialog.
        Optional<DocTemplates> docParam = docTemplates.stream().filter(
                n -> StringUtils.TNz(docName).equals(n.getIndex())
        ).findFirst();
        if(docParam.isPresent()){ 
            InputStream inputStream = webAPI.createDocument(xmnr,xnnr,banr,bvnr,
                        StringUtils.Str(docParam.get().getNr()),docParam.get().getIndex());
            
            // A null stream means the document could not be produced; the user is told to retry
            // and the dialog stays open.
            if(inputStream == null){
                
                 JOptionPane.showMessageDialog(this,
                                "Die angeforderte Datei kann nicht heruntergeladen werden!\nBitte Versuchen Sie es später erneut",
                                "SEVA - Portal",
                                JOptionPane.INFORMATION_MESSAGE);
                    return;
                                
            }
            
           // Cancelling the save dialog is not an error: nothing is written and the dialog still
           // closes below.
           int retval = FILE_CHOOSER.showSaveDialog(this);
            if(retval == JFileChooser.APPROVE_OPTION){
                File selectedFile = FILE_CHOOSER.getSelectedFile();
                try {
                    // REPLACE_EXISTING overwrites a file that is already at the chosen path
                    // instead of failing.
                    Files.copy(inputStream,selectedFile.toPath(),StandardCopyOption.REPLACE_EXISTING); 
                } catch (IOException ex) {
                    // A write failure is logged and reported, and the dialog stays open.
                    log.error(ex.getLocalizedMessage(),ex);
                    JOptionPane.showMessageDialog(this,
                                "Die Datei konnte nicht gespeichert werden!\n" + ex.getLocalizedMessage(),
                                "SEVA - Portal",
                                JOptionPane.ERROR_MESSAGE);
                    return;
                }
            }
                       
        }
        // Reached after a successful save, a cancelled save dialog or an unmatched selection.
        setVisible(false);
        
    }

    private void btnCancelActionPerformed(ActionEvent e) {
        setVisible(false);
    }
    /**
     * xgrp only selects templates and is not stored; the dialog is always shown, there is no hide
     * flag.
     */
    public void setVisible(int xmnr, int banr, int bvnr, int xnnr,int xgrp){
        this.xmnr = xmnr;
        this.banr = banr;
        this.bvnr = bvnr;
        this.xnnr = xnnr;
        
        serverVersion = new Version(webAPI.getServerVersion());
        
        // Only a server strictly newer than 1.0.0 also gets banr: for a server reporting "1.0.1"
        // the four-filter query is used, for "1.0.0" or older the three-filter one.
        if(serverVersion.compareTo(new Version("1.0.0")) > 0){
            //Server neuer als 1.0.0: banr wird zusätzlich übergeben
            docTemplates = webAPI.getDocTemplates(xmnr,xnnr,xgrp,banr);
        } else {
            docTemplates = webAPI.getDocTemplates(xmnr,xnnr,xgrp);
        }
        dokumentvorlagenModel.setModel(docTemplates);
        // Preselects the first template when the list has any, so create works without the user
        // touching the combo.
        if(!docTemplates.isEmpty())
            cboVorlagen.setSelectedIndex(0);
        
        super.setVisible(true);
    }

    /*~-[auto generated methods]------------------------------------------*/
    /*~-[DO NOT MOFIFY MANUALLY]------------------------------------------*/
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
        // Row 3 holds the label and combo box, row 7 absorbs extra height and row 9 holds the
        // buttons; column 5 is the only growing column.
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
            btnCancel.setToolTipText("Vorgang abbrechen und Formular schlie\u00dfen");
            btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
            panel1.add(btnCancel, CC.xy(5, 1));
        }
        contentPane.add(panel1, CC.xywh(3, 9, 3, 1));
        pack();
        setLocationRelativeTo(getOwner());

        //---- bindings ----
        bindingGroup = new BindingGroup();
        // Binds the whole template model into the combo's listElemens property, so setModel in
        // setVisible refreshes the list shown.
        bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
            dokumentvorlagenModel, cboVorlagen, BeanProperty.create("listElemens")));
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
