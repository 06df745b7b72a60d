/*
 * Lets the user change their password in an application-modal dialog that is reused between
 * openings. A caller opens it through the package-private setVisible with two ids; that call
 * clears the three password fields and, because the dialog is modal, blocks until the dialog is
 * hidden again. The OK handler first checks the input locally. It then tests the new password
 * against a complexity rule fetched through webAPI, asks for confirmation and sends the old and
 * new password to the server. checkPasswortComplexity is static and never touches the dialog, so
 * it can be called on its own.
 */
package com.callavia.seva.client.gui;

import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Created as a Spring bean with field injection, so webAPI is set only after the constructor has
 * built the components; it is used only in the button handler.
 */
@Component
public class DlgPasswort extends javax.swing.JDialog {

    private static final Logger log = Logger.getLogger(DlgPasswort.class);

    private static final long serialVersionUID = 1133002915050649590L;
    @Autowired
    private WebAPI webAPI;

    // User data
    private int xnnr, xmnr;


    /**
     * Uses what ApplicationContainer.get() returns as the owner window, then builds the form and
     * sets the window icon from a classpath resource.
     */
    public DlgPasswort () {
        super(ApplicationContainer.get());
        initComponents();
        setIcon();
    }


    private void setIcon() {
        this.setIconImage(new ImageIcon(this.getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
    }

    /**
     * Prepares the dialog for one password change and then shows or hides it. xnnr is later passed
     * to changePassword and xmnr to the rule lookup. The fields are cleared on every call, so text
     * typed in an earlier opening, including one that was cancelled, does not come back. With
     * status true the call returns only once the dialog is hidden, because the dialog is
     * application-modal.
     */
    void setVisible(int xnnr, int xmnr, boolean status, java.awt.Component comp) {
        // Places the dialog relative to the calling component, which overrides the placement made
        // at the end of initComponents.
        this.setLocationRelativeTo(comp);
        this.xnnr = xnnr;
        this.xmnr = xmnr;
        pwdAlt.setText("");
        pwdNeu.setText("");
        pwdNeuBest.setText("");
        this.setVisible(status);
    }

    /**
     * Only hides the dialog; the typed text stays in the fields until the next setVisible call
     * clears it.
     */
    private void btnCancelActionPerformed (ActionEvent e) {
        this.setVisible(false);
    }


    /**
     * The checks run in this order, and each failing check shows a message, moves the focus and
     * returns: old password empty, new password empty, confirmation empty, rule not met, new
     * password and confirmation different. The server is called only when every check passes and
     * the user answers Yes.
     */
    private void btnOkActionPerformed (ActionEvent e) {
        // Check alt
        if (pwdAlt.getPassword().length == 0) {
            JOptionPane.showMessageDialog(this, "Das alte Kennwort darf nicht leer sein!", "SEVA Portal",
                    JOptionPane.INFORMATION_MESSAGE);
            pwdAlt.requestFocus();
            return;
        }

        // Check neu
        if (pwdNeu.getPassword().length == 0) {
            JOptionPane.showMessageDialog(this, "Das neue Kennwort darf nicht leer sein!", "SEVA Portal",
                    JOptionPane.INFORMATION_MESSAGE);
            pwdNeu.requestFocus();
            return;
        }

        // Check neu bestaetigung und neu
        if (pwdNeuBest.getPassword().length == 0) {
            JOptionPane.showMessageDialog(this, "Die Kennwortbestätigung darf nicht leer sein!", "SEVA Portal",
                    JOptionPane.INFORMATION_MESSAGE);
            pwdNeuBest.requestFocus();
            return;
        }

        // The rule text is requested through webAPI under the key X2Q5 for xmnr on each press, not
        // when the dialog opens.
        final String passwortComplexity = webAPI.getParameter(xmnr, "X2Q5");
        // The rule is applied to the confirmation field. Because the confirmation must later equal
        // the new password, a password that passes both checks meets the rule.
        final String result = checkPasswortComplexity(passwortComplexity, new String(pwdNeuBest.getPassword()));
        if (!"".equals(result)) {
            JOptionPane.showMessageDialog(this, "Das Kennwort entspricht nicht den Richtlinien!\n\n" + result,
                    "SEVA Portal", JOptionPane.INFORMATION_MESSAGE);
            pwdNeu.requestFocus();
            return;
        }
        // Check neu + best
        if (Arrays.equals(pwdNeu.getPassword(), pwdNeuBest.getPassword())) {
            if (JOptionPane.showConfirmDialog(this, "Sind Sie sicher, dass Sie das Kennwort ändern möchten?",
                    "SEVA Portal", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                // The button stays disabled while the server call runs and is enabled again at the
                // end of the method, so it is enabled the next time the dialog opens.
                btnOk.setEnabled(false);
                try {
                    boolean changePassword = webAPI.changePassword(xnnr, new String(pwdAlt.getPassword()),
                            new String(pwdNeu.getPassword()));
                    if (changePassword) {
                        JOptionPane.showMessageDialog(this, "Das Kennwort wurde erfolgreich geändert", "SEVA Portal",
                                JOptionPane.INFORMATION_MESSAGE);
                    } else {
                        JOptionPane.showMessageDialog(this, "Das Kennwort konnte nicht geändert werden", "SEVA Portal",
                                JOptionPane.WARNING_MESSAGE);
                    }
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(this,
                            "Es ist eine Verarbeitungsfehler aufgetreten!\nDate Kennwort wurd enicht geändert!",
                            "SEVA Portal", JOptionPane.ERROR_MESSAGE);
                    btnOk.setEnabled(true);
                }
                // The dialog is hidden after a success, a false result and an exception alike, so
                // another attempt needs a new opening, which clears the fields.
                setVisible(false);
            }
        } else {
            JOptionPane.showMessageDialog(this, "Neues Kennwort stimmt nicht mit Kennwortbestätigung überein",
                    "SEVA Portal", JOptionPane.INFORMATION_MESSAGE);
            pwdNeuBest.requestFocus(); // shift focus to the confirmation
            // password
        }
        // Reached after a change attempt, after a No answer and after a mismatch. The early
        // returns above leave the button alone, since it is still enabled at that point.
        btnOk.setEnabled(true);
    }


    /**
     * Builds the form on a FormLayout grid. Row 1 is a 10dlu margin, rows 3, 5, 7, 9 and 11 have
     * default height with gaps at rows 2 to 10, row 13 grows and row 15 holds the buttons. Labels
     * sit in column 3 and the password fields in the growing column 5. Rows 5 and 11 stay empty
     * and act as spacing.
     */
    private void initComponents () {
        label1 = new JLabel();
        pwdAlt = new JPasswordField();
        label2 = new JLabel();
        pwdNeu = new JPasswordField();
        label3 = new JLabel();
        pwdNeuBest = new JPasswordField();
        panel1 = new JPanel();
        btnOk = new JButton();
        hSpacer1 = new JPanel(null);
        btnCancel = new JButton();

        // ======== this ========
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        setResizable(false);
        setMinimumSize(new Dimension(400, 170));
        setTitle("Kennwort ändern");
        final Container contentPane = getContentPane();
        contentPane.setLayout(
                new FormLayout("10dlu, $lcgap, default, $lcgap, default:grow, $lcgap, 10dlu",
                        "10dlu, 5*($lgap, default), $lgap, default:grow, $lgap, default, $lgap, 10dlu"));

        // ---- label1 ----
        label1.setText("bisheriges Kennwort");
        contentPane.add(label1, CC.xy(3, 3));

        // ---- pwdAlt ----
        pwdAlt.setToolTipText("bisheriges Kennwort");
        contentPane.add(pwdAlt, CC.xy(5, 3));

        // ---- label2 ----
        label2.setText("neues Kennwort");
        contentPane.add(label2, CC.xy(3, 7));

        // ---- pwdNeu ----
        pwdNeu.setToolTipText("neues Kennwort");
        contentPane.add(pwdNeu, CC.xy(5, 7));

        // ---- label3 ----
        label3.setText("neues Kennwort bestätigen");
        contentPane.add(label3, CC.xy(3, 9));

        // ---- pwdNeuBest ----
        pwdNeuBest.setToolTipText("Kennwortbestätigung für das neue Kennwort");
        contentPane.add(pwdNeuBest, CC.xy(5, 9));

        // ======== panel1 ========
        panel1.setLayout(new FormLayout("100dlu, default:grow, 100dlu:grow", "default"));

        // ---- btnOk ----
        btnOk.setText("Kennwort ändern");
        btnOk.setIcon(new ImageIcon(this.getClass().getResource("/com/callavia/seva/client/ok_16x16.png")));
        btnOk.setIconTextGap(16);
        btnOk.setToolTipText("Kennwort ändern");
        btnOk.addActionListener(e -> btnOkActionPerformed(e));
        // OK goes in column 1, an empty spacer panel in the growing column 2 and Cancel in column
        // 3, so the free width opens up between the two buttons.
        panel1.add(btnOk, CC.xy(1, 1, CC.FILL, CC.DEFAULT));
        panel1.add(hSpacer1, CC.xy(2, 1));

        // ---- btnCancel ----
        btnCancel.setText("Abbrechen");
        btnCancel.setIcon(new ImageIcon(this.getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
        btnCancel.setIconTextGap(16);
        btnCancel.setMaximumSize(new Dimension(161, 25));
        btnCancel.setMinimumSize(new Dimension(161, 25));
        btnCancel.setPreferredSize(new Dimension(161, 25));
        btnCancel.setToolTipText("Vorgang abbrechen und Formular schließen");
        btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
        panel1.add(btnCancel, CC.xy(3, 1, CC.FILL, CC.DEFAULT));
        // The button panel spans columns 3 to 5 in row 15, so it lines up with the labels and
        // fields above it.
        contentPane.add(panel1, CC.xywh(3, 15, 3, 1));
        // pack sizes the dialog to the layout, with the 400 by 170 minimum set earlier as the
        // lower bound. The dialog is then centred on its owner until setVisible places it relative
        // to the caller.
        pack();
        setLocationRelativeTo(getOwner());
        // //GEN-END:initComponents
    }


    /**
     * Returns an empty string when the password meets the rule, and otherwise all the requirements
     * of the rule, not just the failed ones, joined with newlines. The rule is an optional leading
     * minimum length followed by markers. Example: rule "8,Aa1" gives length 8 and markers ",Aa1",
     * so the expression needs an upper case letter, a lower case letter, a digit and at least 8
     * characters. "Passwort1" returns "", while "passwort" returns four lines. The rule must not
     * be null.
     */
    public static String checkPasswortComplexity(String passwortComplexity, String kennwort) {
        // A rule that is empty or only whitespace sets no requirement, and any password is
        // accepted, including an empty one.
        if ("".equals(passwortComplexity.trim())) {
            return "";
        }
        final ArrayList<String> messages = new ArrayList<>();
        int length = 0;
        // The length is taken from a rule made only of digits, such as 12 from "12", or from the
        // digits before the first comma, such as 8 from "8,Aa". A rule without leading digits,
        // such as "Aa" or "Aa,1", keeps length 0.
        if (passwortComplexity.matches("([0-9])+")) {
            length = Integer.parseInt(passwortComplexity);
        } else {
            if (passwortComplexity.contains(",")) {
                final String value = passwortComplexity.substring(0, passwortComplexity.indexOf(","));
                if (value.matches("([0-9])+.*")) {
                    length = Integer.parseInt(passwortComplexity.substring(0, passwortComplexity.indexOf(",")));
                }
            }
        }
        if (length > 0) {
            messages.add("Das Passwort muss mindestens eine Länge von (" + length + ") Zeichen haben!");
        }

        // Each marker is looked for anywhere in the rule text after the minimum length: "A" upper
        // case, "a" lower case, "!" special character, "1" digit.
        final String markers = length > 0 ? passwortComplexity.replaceFirst("^[0-9]+", "") : passwortComplexity;
        // Removing the leading length digits first stops a length such as "18" or "1" from being
        // read as the digit marker "1".
        final boolean upperLetter = markers.contains("A");
        final boolean lowerLetter = markers.contains("a");
        final boolean specialLetter = markers.contains("!");
        final boolean numberLetter = markers.contains("1");

        // Each required character class becomes one lookahead, and each lookahead gets its message
        // in the same order.
        final ArrayList<String> expressions = new ArrayList<>();

        if (upperLetter) {
            expressions.add("(?=.*[A-ZÄÖÜ])");
            messages.add("Es muss mindestens ein Großbuchstabe enthalten sein!");
        }
        if (lowerLetter) {
            expressions.add("(?=.*[a-zäöü])");
            messages.add("Es muss mindestens ein Kleinbuchstabe enthalten sein!");
        }
        if (specialLetter) {
            // Only ! % $ & / ( ) . , ; - _ # + * ~ count as special characters; any other
            // punctuation does not.
            expressions.add("(?=.*[!%\\$&/().,;\\-_#\\+\\*~])");
            messages.add("Es muss mindestens ein Sonderzeichen enthalten sein!");
        }
        if (numberLetter) {
            expressions.add("(?=.*[0-9])");
            messages.add("Es muss mindestens eine Ziffer enthalten sein!");
        }

        // The lookaheads are joined in front of a length quantifier, which needs at least 1
        // character when no length was given; rule "12" alone gives ^.{12,}$. String.matches needs
        // the whole password to match, and . does not match line terminators.
        final String expression = "^" + expressions.stream().collect(Collectors.joining("")) + ".{"
                + (length == 0 ? 1 : length) + ",}$";
        if (!"".equals(expression) && kennwort.matches(expression)) {
            return "";
        }
        // When length is 0 and no marker is set, messages is empty and the result is "" even when
        // the expression failed; for example, an empty password against rule "x" fails ^.{1,}$ but
        // returns "".
        return messages.stream().collect(Collectors.joining("\n"));
    }

    // JFormDesigner - Variables declaration - DO NOT MODIFY//GEN-BEGIN:variables
    private JLabel label1;
    /**
     * pwdAlt, pwdNeu and pwdNeuBest hold the old password, the new one and its confirmation; they
     * are read with getPassword in the OK handler and cleared in setVisible.
     */
    private JPasswordField pwdAlt;
    private JLabel label2;
    private JPasswordField pwdNeu;
    private JLabel label3;
    private JPasswordField pwdNeuBest;
    private JPanel panel1;
    private JButton btnOk;
    private JPanel hSpacer1;
    private JButton btnCancel;
    // JFormDesigner - End of variables declaration //GEN-END:variables
}
