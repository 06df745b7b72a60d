package com.Mivorio.beans.Controls;

import com.Mivorio.beans.Controls.Document.QDocumentSizeFilter;
import com.Mivorio.beans.utils.LayoutTools;
import com.callavia.core.CABSConst;
import com.callavia.core.LoggingTools;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.StyledDocument;

/**
 * 
 * QTextArea
 * 
 * Erweiterung der JTextArea um verschiedene Methoden damit sich die Control entsprechend dem
 * QContainer verhaelt
 */
public class QTextArea extends JTextArea implements QControlInterface, FocusListener, MouseListener, PopupMenuListener {

	private static final long serialVersionUID = 4585787065560590836L;

	private QDocumentSizeFilter sizeFilter;

	/**
	 * Returned by getRows and getColumns and used as the size filter's starting limit. Since
	 * setRows and setColumns ignore their argument, both getters always report 0.
	 */
	private final int defaultSize = 0;

	private Color focusGainedColor = null;
	private Color focusLostColor = null;
	private Color requiredColor = null;
	private Color protectColor = null;
	private Color unprotectColor = null;

	private boolean required;

	private JPopupMenu pop = null;
	private JPopupMenu.Separator separator = null;
	private JMenuItem copy = null;
	private JMenuItem paste = null;
	private JMenuItem cut = null;
	private JMenuItem textbaustein = null;

	private boolean enableFullscreen = true;

	private List<String> textbausteinListe;

	private QPanTextSearch pantextsearch;

	private JDialog popup;

	private TextBausteinPopupAction textBausteinPopupAction;

	/**
	 * callback, wenn Popup per Shortcut angezeigt wird
	 */
	class TextBausteinPopupAction extends AbstractAction {
		private static final long serialVersionUID = 3635459172734699842L;

		@Override
		public void actionPerformed(final  ActionEvent e) {
			showTextBausteine(e);
		}

	}

	/**
	 * Default Konstruktor
	 */
	public QTextArea() {
		install();
	}

	/**
	 * Konstruktor nimmt Styled Document entgegen
	 *
	 * @param doc
	 */
	public QTextArea(final StyledDocument doc) {
		super(doc);
		install();
	}

	/**
	 * Liefert die max Laenge fuer das JTextField zurueck
	 *
	 * @return maxLength
	 */
	public int getMaxLength() {
		// sizeFilter is created in install, so this works on any constructed instance. The limit
		// is held by the filter, not by this class.
		return sizeFilter.getMaxLength();
	}

	/**
	 * Setzt die Max. Laenge des JTextFields
	 *
	 * @param maxLength
	 */
	public void setMaxLength(final int maxLength) {
		sizeFilter.setMaxLength(maxLength);
	}

	/**
	 * Funktion ist wegen der Container-Funktionen notwendig
	 *
	 * @param rows   Anzahl der Zeilen
	 */
	@Override
	public void setRows(final int rows) {

	}

	/**
	 * Funktion ist wegen der Container-Funktionen notwendig
	 *
	 * @param columns
	 */
	@Override
	public void setColumns(final int columns) {

	}

	/**
	 * Funktion ist wegen der Container-Funktionen notwendig
	 */
	@Override
	public int getRows() {
		return defaultSize;
	}

	/**
	 * Funktion ist wegen der Container-Funktionen notwendig
	 */
	@Override
	public int getColumns() {
		return defaultSize;
	}

	/**
	 * Setzt die Liste der Textbausteine, welche zu dieser Textarea gehoeren
	 *
	 * @param textbausteinListe	Die Liste der Textbausteine
	 */
	public void setTextbausteinListe(List<String> textbausteinListe) {
		this.textbausteinListe = textbausteinListe;
		updateTextBausteine();
	}

	/**
	 * Liefert die Liste der Textbausteine zurueck, welche an diese Textarea angebunden
	 * sind
	 *
	 * @return Die aktuelle Liste der Textbausteine
	 */
	public List<String> getTextbausteinListe() {
		return textbausteinListe;
	}

	/**
	 * Wenn Fokus gewonnen wird
	 */
	@Override
	public void focusGained(FocusEvent e) {
		if (isEditable()) textbaustein.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_MASK));
		updateBackground();
	}

	/**
	 * Wenn Fokus verloren wird
	 */
	@Override
	public void focusLost(FocusEvent e) {
		textbaustein.setAccelerator(null);
		updateBackground();
	}

	/**
	 * Wenn Editable geaendert wird
	 */
	@Override
	public void setEditable(boolean editable) {
		super.setEditable(editable);
		updateBackground();
	}

	/**
	 * Wenn ein Control ge/disabled wird
	 */
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		updateBackground();
	}

	/**
	 * callback, wenn Required ge/unset wird
	 */
	@Override
	public void setRequired(boolean required) {
		this.required = required;
		updateBackground();
	}

	/**
	 * Aktializiert die Hintergrundfarbe der Componente, abhaengig von den Zustaenden
	 */
	private void updateBackground() {
		// Read-only or disabled wins over everything, then focus, then required, then the plain
		// colour. For example, a required field that has focus shows focusGainedColor, not
		// requiredColor.
		if (isEditable() == true && isEnabled() == true) {
			if (hasFocus()) {
				setBackground(focusGainedColor);
			} else if (required == true) {
				setBackground(requiredColor);
			} else {
				setBackground(focusLostColor);
			}
		} else {
			setBackground(protectColor);
		}
	}

	/**
	 * Prueft ob sich die TextArea im Vollbild dialog oeffnet
	 *
	 * @return true, wenn sich im Vollbild dialog oeffnet, ansonsten false
	 */
	public boolean isEnableFullscreen() {
		return enableFullscreen;
	}

	/**
	 * Setzt ob sich die TextArea im Vollbild dialog oeffnet
	 *
	 * @param enableFullscreen true, wenn sich im Vollbild dialog oeffnet, ansonsten false
	 */
	public void setEnableFullscreen(boolean enableFullscreen) {
		this.enableFullscreen = enableFullscreen;
	}

	/**
	 * Liefert die Benutzereigenschaft required zurueck
	 *
	 * @return true, wenn das Feld ein Pflichtfeld ist,
	 *         ansonsten false
	 */
	@Override
	public boolean isRequired() {
		return required;
	}

	/**
	 * Liefert den Componentenparent, mit dem die Componente in Kontakt tritt
	 */
	@Override
	public Object getParentContainer() {
		// Walks up the parent chain to the first QContainerInterface. Returns null when no
		// ancestor implements it or the area has no parent.
		Object container = this.getParent();
		while (container != null) {
			if (container instanceof QContainerInterface) {
				break;
			}

			container = ((Container) container).getParent();
		}

		return container;
	}

	/**
	 * Liefert das aktuell gesetzte PopUpMenu zurueck, falls vorhanden
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		return pop;
	}

	/**
	 * Setzt ein PopUpMenu, was angezeigt wird, wenn im JTextComponent gerechts
	 * geklickt wird
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		// Removing this listener stops mousePressed and mouseReleased from opening any popup. The
		// double-click listener from installDialogEditMode stays attached, and the menu passed in
		// is only stored.
		pop = popup;
		removeMouseListener(this);
	}

	/**
	 * callback, wenn jTextArea angeklickt wird
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
	}

	/**
	 * callback, wenn Mouse in die Componente uebergeht
	 */
	@Override
	public void mouseEntered(MouseEvent e) {
	}

	/**
	 * callback, wenn Mouse die Componente verlaesst
	 */
	@Override
	public void mouseExited(MouseEvent e) {
	}

	/**
	 * callback, wenn Maustaste gedrueckt wird
	 */
	@Override
	public void mousePressed(MouseEvent e) {
		// Press and release are both checked because which of the two counts as popup trigger
		// differs between platforms.
		if (e.isPopupTrigger()) {
			showPopUp(e);
		}
	}

	/**
	 * callback, wenn MaustEvente losgelassen wird
	 */
	@Override
	public void mouseReleased(MouseEvent e) {
		if (e.isPopupTrigger()) {
			showPopUp(e);
		}
	}

	@Override
	public void popupMenuCanceled(PopupMenuEvent e) {
	}

	@Override
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
	}

	@Override
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		// Item states are recomputed each time the menu opens, so they match the current
		// selection, clipboard and editable flag. Copy needs only a selection; cut and paste also
		// need an editable area.
		copy.setEnabled(isCanCopy());
		paste.setEnabled(isClipboardString() && isEditable());
		cut.setEnabled(isCanCut() && isEditable());
		textbaustein.setEnabled(isEditable());
	}

	/**
	 * Diese Methode zeigt das PopupMenu an der Mausposition an
	 *
	 * @param e
	 *            MouseEvent
	 */
	private void showPopUp(MouseEvent e) {
		pop.show(this, e.getX(), e.getY());
	}

	/**
	 * Diese Methode wird im Konstruktor ausgefuehrt. Sie setzt alle Farben und alle
	 * Filter und ruft die installPopUpMenu()-Methode auf
	 */
	private void install() {

		setWordWrap(true);
		setFont(UIManager.getFont("TextPane.font"));

		focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
		focusGainedColor = UIManager.getColor("com.Mivorio.beans.FocusGainedColor");
		requiredColor = UIManager.getColor("com.Mivorio.beans.RequiredColor");
		protectColor = UIManager.getColor("com.Mivorio.beans.ProtectColor");
		unprotectColor = UIManager.getColor("com.Mivorio.beans.UnprotectColor");

		// Runs after the colours are read, since it applies one of them.
		updateBackground();

		addFocusListener(this);
		sizeFilter = new QDocumentSizeFilter(defaultSize);
		sizeFilter.setLineBreak(true);

		// The cast requires an AbstractDocument. A StyledDocument passed to the constructor that
		// is not one makes construction throw ClassCastException.
		AbstractDocument doc = (AbstractDocument) getDocument();
		doc.setDocumentFilter(sizeFilter);

		// Builds the menu items that focusGained, focusLost and updateTextBausteine use without
		// null checks.
		installPopUpMenu();

		installDialogEditMode();
	}

	/**
	 * Erstellt ein neues MousListener, welches deaktiviert werden kann und dann bei
	 * Doppelklick die QTextEditDialog oeffnet
	 */
	private void installDialogEditMode() {
		final QTextArea parent = this;

		// getWidth() is still 0 here because the area is not laid out yet, so only the 40 pixel
		// minimum height has an effect.
		setMinimumSize(new Dimension(getWidth(), 40));
		addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(final MouseEvent e) {
				 // Double-clicking opens the text in a modal QTextEditDialog. setVisible blocks
				 // until it is closed, and the dialog's text is then written back even when the
				 // area is read-only.
				 if (!enableFullscreen) return;
				 if (e.getClickCount() == 2) {
					 // The owner is looked up at click time, when the area is inside a window.
					 final QTextEditDialog dlg = new QTextEditDialog(SwingUtilities.getWindowAncestor(parent));
					 try {
						dlg.setIconImage(CABSConst.getAppIcon());
					} catch (IOException | IllegalArgumentException e1) {
						LoggingTools.getInstance().logException(e1.getMessage(), e1);
					}
					 dlg.setEditable(isEditable());
					 // The fixed 800 by 600 pixels replaces the size from the dialog's own pack().
					 dlg.setSize(800, 600);
					 LayoutTools.center(dlg);
					 dlg.setTitle(isEditable() ? "Text bearbeiten" : "Text anzeigen");
					 dlg.setText(getText());
					 dlg.setTextbausteinListe(textbausteinListe);
					 dlg.setVisible(true);
					 setText(dlg.getText());
				 }
			}
		});
	}
	/**
	 * Setzt WordWrap fuer das TextArea
	 *
	 * @param wordWrap
	 */
	public void setWordWrap(boolean wordWrap) {
		this.setLineWrap(wordWrap);
		this.setWrapStyleWord(wordWrap);
	}

	/**
	 * callback wenn PopUp-Menu-Eintrag zum anzeigen der textbausteine ausgewaehlt wird
	 *
	 * @param e	ActionEvent  mit allen informationen ueber das ausloesende Event
	 */
	private void showTextBausteine(ActionEvent e) {
		// The search panel gets the current list and is cleared on every opening, so an earlier
		// search does not carry over.
		pantextsearch.setTextBausteine(textbausteinListe);
		pantextsearch.clear();
		LayoutTools.center(popup);
		popup.setVisible(true);
		SwingUtilities.invokeLater(() -> pantextsearch.requestFocus());
		SwingUtilities.invokeLater(() -> pantextsearch.requestFocus());
	}

	/**
	 * Fuegt einen Text an der aktuellen Position der Einfuegemarke in die Textarea ein.
	 *
	 * @param value	Der hinzuzufuegende Text
	 */
	private void insertValue(String value) {
		insert(value, getCaretPosition());
	}

	/**
	 * Diese Methode erzeugt das PopUpMenu samt Eintraegen und Funktionen
	 */
	private void installPopUpMenu() {
		pop = new JPopupMenu();
		// Each icon must be on the classpath. getResource gives null for a missing file and
		// ImageIcon then throws, which fails construction.
		copy = new JMenuItem("Kopieren", new ImageIcon(this.getClass().getResource("/com/callavia/resource/kopieren_16x16.png")));
		paste = new JMenuItem("Einf\u00fcgen", new ImageIcon(this.getClass().getResource("/com/callavia/resource/einfuegen_16x16.png")));
		cut = new JMenuItem("Ausschneiden", new ImageIcon(this.getClass().getResource("/com/callavia/resource/ausschneiden_16x16.png")));
		separator = new JPopupMenu.Separator();
		textbaustein = new JMenuItem("Schlagwort einf\u00fcgen", new ImageIcon(this.getClass().getResource("/com/callavia/resource/grundbuch_16x16.png")));

		copy.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK));
		paste.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK));
		cut.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK));

		pop.addPopupMenuListener(this);

		// action() compares the action command with the item text. A JMenuItem without an explicit
		// command reports its text, so label and comparison stay in step.
		copy.addActionListener(e -> action(e));
		paste.addActionListener(e -> action(e));
		cut.addActionListener(e -> action(e));
		textbaustein.addActionListener(e -> {
			showTextBausteine(e);
		});

		pantextsearch = new QPanTextSearch();
		// The commands "escape" and "enter" are expected from QPanTextSearch; any other command is
		// ignored. On enter the selected value is inserted at the caret after focus has been
		// requested back.
		pantextsearch.addActionListener(event -> {
			switch (event.getActionCommand()) {
			case "escape":
				popup.setVisible(false);
				SwingUtilities.invokeLater(() -> requestFocus());
				break;
			case "enter":
				popup.setVisible(false);
				SwingUtilities.invokeLater(() -> {
					requestFocus();
					insertValue(pantextsearch.getSelectedValue());
				});

			}
		});

		// Must be created before updateTextBausteine runs at the end of this method, which puts it
		// into the ActionMap.
		textBausteinPopupAction = new TextBausteinPopupAction();

		pop.add(copy);
		pop.add(paste);
		pop.add(cut);
		pop.add(separator);
		pop.add(textbaustein);

		this.add(pop);
		this.addMouseListener(this);

		// At construction the area has no parent yet, so the owner window is null and the dialog
		// is created without an owner.
		popup = new JDialog(SwingUtilities.getWindowAncestor(this), Dialog.ModalityType.APPLICATION_MODAL);
		popup.setUndecorated(true);
		popup.setSize(new Dimension(600, 400));


		try {
			popup.setIconImage(CABSConst.getAppIcon());
		} catch (IOException | IllegalArgumentException e) {
			LoggingTools.getInstance().logException(e.getMessage(), e);
		}

		popup.setContentPane(pantextsearch);
		// No list is set yet, so the Schlagwort entry and separator start hidden.
		updateTextBausteine();
	}

	/**
	 * Aktualisiert die grafischen Elemente, welche mit den Texbausteinen verbunden sind
	 */
	private void updateTextBausteine() {

		// A null list and an empty list are treated alike. The entry is hidden and disabled, and
		// "showPopup" is removed from the ActionMap, so a binding to that key has nothing to run.
		boolean hide = textbausteinListe == null || textbausteinListe.isEmpty();

		separator.setVisible(!hide);
		textbaustein.setVisible(!hide);
		textbaustein.setEnabled(!hide);

		ActionMap actionMap = this.getActionMap();

		if (!hide) {
			actionMap.put("showPopup", textBausteinPopupAction);
		} else {
			actionMap.remove("showPopup");
		}
	}

	/**
	 * Diese Methode wird von der ActionPerformed-Routine des PopUpMenu aufgerufen und
	 * fuehrt die entsprechende Funktion aus
	 *
	 * @param e
	 *            ActionEvent
	 */
	public void action(ActionEvent e) {

		String command = e.getActionCommand();

		if (command.equals(copy.getText())) {
			copy();

		} else if (command.equals(paste.getText())) {
			paste();

		} else if (command.equals(cut.getText())) {
			cut();

		}

	}

	/**
	 * Get the value of pop
	 *
	 * @return the value of pop
	 */
	public JPopupMenu getPop() {
		return pop;
	}

	/**
	 * Set the value of pop
	 *
	 * @param pop
	 *            new value of pop
	 */
	public void setPop(JPopupMenu pop) {
		this.pop = pop;
	}

	/**
	 * Prueft ob sich ein String in der Zwischenablage befindet
	 *
	 * @return boolean ob sich ein String in der Zwischenablage befindet
	 */
	public boolean isClipboardString() {
		// Wenn keine bearbeitung moeglich ist, dann direkt abbrechen
		if (!this.isEditable()) return false;

		// The clipboard is read only for editable areas. Content without a string flavor raises
		// UnsupportedFlavorException, which is printed to stderr and leaves found false.
		boolean found = false;
		Clipboard clipboard = getToolkit().getSystemClipboard();
		Transferable content = clipboard.getContents(this);
		try {
			if (content.getTransferData(DataFlavor.stringFlavor) instanceof String) {
				found = true;
			}

		} catch (UnsupportedFlavorException e) {
			e.printStackTrace(System.err);
		} catch (IOException e) {
			e.printStackTrace(System.err);
		}

		return found;
	}

	/**
	 * Prueft ob ein String kopiert werden kann
	 *
	 * @return boolean ob einen String kopiert werden kann
	 */
	public boolean isCanCopy() {

		boolean selected = false;
		int start = this.getSelectionStart();
		int end = this.getSelectionEnd();
		// An empty selection has start equal to end. Copy works on read-only areas too.
		if (start != end) selected = true;

		return selected;
	}

	/**
	 * Prueft ob ein String Ausgeschnitten werden kann
	 *
	 * @return boolean ob einen String Ausgeschnitten werden kann
	 */
	public boolean isCanCut() {
		// Wenn keine bearbeitung moeglich ist, dann direkt abbrechen
		if (!this.isEditable()) return false;

		boolean selected = false;
		int start = this.getSelectionStart();
		int end = this.getSelectionEnd();
		if (start != end) selected = true;

		return selected;
	}
}
