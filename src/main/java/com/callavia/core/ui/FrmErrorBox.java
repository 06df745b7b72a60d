/*
 * Modal error dialog built entirely in the constructor. An HTML label at the top shows the escaped
 * message with the option pane's error icon. When an exception is given, its full stack trace
 * appears in a read-only scrolling text area in the middle. A right-aligned OK button disposes the
 * dialog. The showErrorBox overloads only cast their owner to Window, so all of them end in one
 * method, which constructs the dialog and shows it.
 */
package com.callavia.core.ui;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Modaler Fehlerdialog: zeigt die Meldung und, falls vorhanden, die Details der Exception.
 */
public class FrmErrorBox extends JDialog {

    public FrmErrorBox(Window owner, String message, Throwable ex) {
        // APPLICATION_MODAL blocks input to every window of the application, not just the owner,
        // until the dialog is closed.
        super(owner, "Fehler", Dialog.ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        // A null message is shown as empty. The <html> wrapper makes the label render HTML, so
        // escape is needed to show <, > and & literally and to turn line breaks into <br>.
        JLabel lblMessage = new JLabel("<html>" + escape(message == null ? "" : message) + "</html>",
                UIManager.getIcon("OptionPane.errorIcon"), JLabel.LEFT);
        lblMessage.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        getContentPane().add(lblMessage, BorderLayout.NORTH);

        if (ex != null) {
            StringWriter sw = new StringWriter();
            // printStackTrace also writes the chain of causes, so the details include every
            // "Caused by" section.
            ex.printStackTrace(new PrintWriter(sw));
            JTextArea txtDetails = new JTextArea(sw.toString(), 12, 60);
            txtDetails.setEditable(false);
            // Keeps the visible part of the area at the start of the trace.
            txtDetails.setCaretPosition(0);
            getContentPane().add(new JScrollPane(txtDetails), BorderLayout.CENTER);
        }

        JButton btnOk = new JButton("OK");
        // Disposes rather than hides, in line with DISPOSE_ON_CLOSE, so each dialog is shown once
        // and released.
        btnOk.addActionListener(e -> dispose());
        JPanel panButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        panButtons.add(btnOk);
        getContentPane().add(panButtons, BorderLayout.SOUTH);
        // Enter closes the dialog through the default button.
        getRootPane().setDefaultButton(btnOk);

        // pack sizes the dialog to its content, with the text area asking for 12 rows by 60
        // columns.
        pack();
        // With a null owner, setLocationRelativeTo centres the dialog on the screen.
        setLocationRelativeTo(owner);
    }

    private static String escape(String s) {
        // & is replaced first, so the entities added afterwards are not escaped again; only "\n"
        // becomes a line break.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
    }

    public static void showErrorBox(String message, Throwable ex) {
        showErrorBox((Window) null, message, ex);
    }

    public static void showErrorBox(Dialog owner, String message, Throwable ex) {
        showErrorBox((Window) owner, message, ex);
    }

    public static void showErrorBox(Frame owner, String message, Throwable ex) {
        showErrorBox((Window) owner, message, ex);
    }

    /** zeigt den Dialog modal und kehrt nach dem Schliessen zurueck */
    public static void showErrorBox(Window owner, String message, Throwable ex) {
        new FrmErrorBox(owner, message, ex).setVisible(true);
    }
}
