/*
 * Overrides two hooks of DlgUploadMultiSign that share the files array: the choose-file handler
 * fills it, and addBauvorlage repeats the parent's call once for each file in it.
 */
package com.callavia.seva.client.gui;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.swing.JFileChooser;

import org.springframework.stereotype.Component;

/**
 * "gleichartige Dokumente signieren und in Akte einstellen": the flow of DlgUploadMultiSign, but
 * the file chooser takes several files at once, and each of them is listed with the one Klass,
 * Art, Massstab and Bezeichnung entered for them. Signing and the signed upload of each file are
 * DlgUploadMultiSign's.
 */
@Component
public class DlgMultiUploadSign extends DlgUploadMultiSign
{
    private static final long serialVersionUID = 1L;

    /**
     * Stays empty until a file is chosen, so addBauvorlage adds nothing before then; each approved
     * choice replaces the whole array.
     */
    private File[] files = new File[0];

    public DlgMultiUploadSign()
    {
        super();
        FILE_CHOOSER.setMultiSelectionEnabled(true);
    }

    @Override
    protected void btnChooseFileActionPerformed(ActionEvent e)
    {
        // A cancelled dialog leaves both files and the text field as they were.
        if (FILE_CHOOSER.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            files = FILE_CHOOSER.getSelectedFiles();
            txtFile.setText(Arrays.stream(files).map(File::getAbsolutePath).collect(Collectors.joining(File.pathSeparator)));
        }
    }

    @Override
    protected void addBauvorlage(String datei, String kategorie, String art, String massstab, String bezeichnung)
    {
        // The datei argument is ignored. With three chosen files, the parent's addBauvorlage runs
        // three times with the same kategorie, art, massstab and bezeichnung.
        for (File file : files)
        {
            super.addBauvorlage(file.getAbsolutePath(), kategorie, art, massstab, bezeichnung);
        }
    }
}
