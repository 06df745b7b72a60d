package com.Mivorio.beans.Controls;

import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

import org.languagetool.Language;
import org.languagetool.gui.GermanLanguageToolSupport;

/**
 * Modal dialog for editing or viewing the text of a QTextArea in a larger window. QTextArea opens
 * it on double-click and reads getText() after setVisible returns.
 */
public class QTextEditDialog extends JDialog {

	private static final long serialVersionUID = -4331627338263448902L;
	
	

	/**
	 * Default Konstruktor des QTextEditdialogs
	 *
	 * @param owner
	 */
	public QTextEditDialog(Window owner) {
		super(owner);
		initComponents();
		install();
	}

	/**
	 * Constructor for the QTextEditDialog class
	 *
	 * @param owner
	 */
	public QTextEditDialog(Frame owner) {
		super(owner);
		initComponents();
		install();
	}

	/**
	 * Constructor for the QTextEditDialog class
	 *
	 * @param owner
	 */
	public QTextEditDialog(Dialog owner) {
		super(owner);
		initComponents();
		install();
	}

	private void install() {
		// Disables the double-click handler of the inner area, so a double-click here does not
		// open another dialog inside this one.
		qTextArea1.setEnableFullscreen(false);
		button1.addActionListener(e -> {
			// dispose() keeps the components, so the caller can still read getText() afterwards.
			dispose();
		});

		// Attaches German language checking to the inner text area.
		GermanLanguageToolSupport lt = new GermanLanguageToolSupport(null, qTextArea1);
		lt.setLanguage(Language.getLanguageForLocale(new Locale("de", "GE")));
	}


	/**
	 * Legt fest ob die Textarea Editierbar ist
	 *
	 * @param editable true, ansonsten false
	 */
	public void setEditable(boolean editable) {
		qTextArea1.setEditable(editable);
	}

	/**
	 * Liefert den aktuellen Text der Textarea zurueck
	 *
	 * @return der Text der textArea
	 */
	public String getText() {
		return qTextArea1.getText();
	}

	/**
	 * Setzt den Text in der Textarea
	 *
	 * @param text der hinzuzufuegende Text
	 */
	public void setText(String text) {
		qTextArea1.setText(text);
	}

	/**
	 * Setzt eine liste mit Textbausteinen, welche Ausgewählt werden können
	 *
	 * @param textbausteine Liste mit Textbausteinen
	 */
	public void setTextbausteinListe(List<String> textbausteine) {
		qTextArea1.setTextbausteinListe(textbausteine);
	}

	/**
	 * Unsere Initialisierung
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		scrollPane1 = new JScrollPane();
		qTextArea1 = new QTextArea();
		button1 = new JButton();

		//======== this ========
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setLocationByPlatform(true);
		// Modality makes setVisible block, which the caller relies on to read the edited text
		// after closing.
		setModal(true);
		Container contentPane = getContentPane();
		contentPane.setLayout(new FormLayout(
			"2*(default, $lcgap), default:grow, $lcgap, default",
			"default, $lgap, fill:default:grow, 3*($lgap, default)"));

		//======== scrollPane1 ========
		{
			scrollPane1.setViewportView(qTextArea1);
		}
		// The area spans columns 3 to 5 with column 5 growing, in row 3 which also grows, so it
		// takes the extra space. The button sits below it in row 7.
		contentPane.add(scrollPane1, CC.xywh(3, 3, 3, 1));

		//---- button1 ----
		button1.setText("Schlie\u00dfen");
		contentPane.add(button1, CC.xy(3, 7));
		pack();
		setLocationRelativeTo(getOwner());
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JScrollPane scrollPane1;
	private QTextArea qTextArea1;
	private JButton button1;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
