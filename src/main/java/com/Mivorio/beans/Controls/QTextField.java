/*
 * A Swing text field that hands a maximum length and an allowed-character pattern to a
 * QDocumentSizeFilter on its document, picks its background from UIManager colors by focus,
 * editability, enabled and required state, and offers a right-click copy, paste and cut menu.
 * Every constructor ends in install, which sets the flags, loads the colors, attaches the filter,
 * builds the pattern and adds the menu. Each of the five character-flag setters rebuilds the
 * pattern. Focus events and the editable, enabled and required setters recolor the field through
 * updateBackground.
 */
package com.Mivorio.beans.Controls;

import com.Mivorio.beans.Controls.Document.QDocumentSizeFilter;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;

public class QTextField extends JTextField implements QControlInterface, FocusListener, MouseListener {

	private static final long serialVersionUID = -8798369305113677514L;
	private QDocumentSizeFilter sizeFilter;
	/**
	 * Initial maximum length handed to the size filter in install; setMaxLength changes it
	 * afterwards.
	 */
	private final int defaultSize=0;
	/**
	 * Read from UIManager in install; a key missing from the UI defaults leaves its color null,
	 * and updateBackground then passes null to setBackground.
	 */
	private Color focusGainedColor = null;
	private Color focusLostColor = null;
	private Color requiredColor = null;
	private Color protectColor = null;
	private Color unprotectColor = null;
	private boolean required;
	
	/**
	 * Each flag is set true by allowAllChars, and each setter rebuilds the filter's pattern, so
	 * the flags and the pattern stay in step.
	 */
	private boolean digitsAllowed;
	private boolean lowerCharsAllowed;
	private boolean upperCharsAllowed;
	private boolean whitespacesCharsAllowed;
	private boolean punctationCharsAllowed;
	/**
	 * Created in installPopUpMenu; mouseClicked and action read these, so they are non-null only
	 * once install has run.
	 */
	private JPopupMenu pop = null;
	private JMenuItem copy = null;
	private JMenuItem paste = null;
	private JMenuItem cut = null;
	
	public QTextField() {
		install();		
	}

	public QTextField(String text) {
		super(text);
		install();		
	}

	public QTextField(int columns) {
		super(columns);	
		install();		
	}

	public QTextField(Document doc, String text, int columns) {
		super(doc, text, columns);
		install();						
	}


	@Override
	public Dimension getPreferredSize() {
		return super.getPreferredSize();
	}


	/**
	 * Returns the maximum number of characters allowed by the DocumentFilter
	 */
	public int getMaxLength() {
		// sizeFilter is assigned in install, so this delegates safely for any constructed
		// instance.
		return sizeFilter.getMaxLength();
	}
	
	/**
	 * Sets the maximum number of characters allowed by the DocumentFilter
	 */
	public void setMaxLength(int maxLength) {
		sizeFilter.setMaxLength(maxLength);	    
	}


	@Override
	public void focusGained(FocusEvent e) {
		updateBackground();
	}

	@Override
	public void focusLost(FocusEvent e) {
		updateBackground();		
	}

	@Override
	public void setEditable(boolean b) {
		super.setEditable(b);
		updateBackground();		
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		updateBackground();		
	}


	@Override
	public void setRequired(boolean required) {
		this.required = required;
		updateBackground();
	}


	/**
	 * Disabled or read-only wins over everything, then focus, then required; for example an
	 * editable, enabled, unfocused required field gets requiredColor, and the same field with
	 * focus gets focusGainedColor.
	 */
	private void updateBackground() {
		if (isEditable() && isEnabled()) {
			if (hasFocus()) {
				setBackground(focusGainedColor);
			} else {
				if (required) {
					setBackground(requiredColor);
				} else {
					setBackground(focusLostColor);
				}				
			}
		} else { 
			setBackground(protectColor);
		}		
	}


	@Override
	public boolean isRequired() {
		return required;
	}

	@Override
	public Object getParentContainer() {
		// nearest ancestor implementing QContainerInterface, or null
		Object o=getParent();
		// getParent returns a Container, so the cast holds at every step; the walk stops at the
		// first QContainerInterface or at the top of the hierarchy.
		while (o != null && (!(o instanceof QContainerInterface))) {
			o=((Container)o).getParent();
		}
		return o;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		// Items are re-enabled on each right click so the menu matches the current selection,
		// clipboard and editability before it is shown.
		if(SwingUtilities.isRightMouseButton(e)){
			copy.setEnabled(isCanCopy());
			paste.setEnabled(isClipboardString());
			cut.setEnabled(isCanCut());
			pop.show(this, e.getX(), e.getY());
		}
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		
	}

	@Override
	public void mouseExited(MouseEvent e) {
		
	}

	@Override
	public void mousePressed(MouseEvent e) {
		
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		
	}
	
	private void install() {
		// Flags must be true before the pattern is built at the end of install, otherwise every
		// letter, digit and symbol class would be left out.
		allowAllChars();

		focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
		focusGainedColor = UIManager.getColor("com.Mivorio.beans.FocusGainedColor");
		requiredColor = UIManager.getColor("com.Mivorio.beans.RequiredColor");
		protectColor = UIManager.getColor("com.Mivorio.beans.ProtectColor");
		unprotectColor = UIManager.getColor("com.Mivorio.beans.UnprotectColor");
		
		// Runs before the focus listener is added, so the first color comes from the initial
		// editable, enabled and required state.
		updateBackground();

		addFocusListener(this);
		sizeFilter = new QDocumentSizeFilter(defaultSize);
		// The cast throws ClassCastException if the field's document is not an AbstractDocument,
		// for instance one passed to the three-argument constructor.
		AbstractDocument doc = (AbstractDocument)getDocument();
		doc.setDocumentFilter(sizeFilter);
		createAndSetPattern();
		installPopUpMenu();
	}

	
	public boolean isDigitsAllowed() {
		return digitsAllowed;
	}


	public void setDigitsAllowed(boolean digitsAllowed) {
		this.digitsAllowed = digitsAllowed;
		createAndSetPattern();
	}


	public boolean isLowerCharsAllowed() {
		return lowerCharsAllowed;
	}


	public void setLowerCharsAllowed(boolean lowerCharsAllowed) {
		this.lowerCharsAllowed = lowerCharsAllowed;
		createAndSetPattern();
	}


	public boolean isUpperCharsAllowed() {
		return upperCharsAllowed;
	}


	public void setUpperCharsAllowed(boolean upperCharsAllowed) {
		this.upperCharsAllowed = upperCharsAllowed;
		createAndSetPattern();
	}


	public boolean isWhitespacesCharsAllowed() {
		return whitespacesCharsAllowed;
	}


	public void setWhitespacesCharsAllowed(boolean whitespacesCharsAllowed) {
		this.whitespacesCharsAllowed = whitespacesCharsAllowed;
		createAndSetPattern();
	}


	public boolean isPunctationCharsAllowed() {
		return punctationCharsAllowed;
	}


	public void setPunctationCharsAllowed(boolean punctationCharsAllowed) {
		this.punctationCharsAllowed = punctationCharsAllowed;
		createAndSetPattern();
	}

	private void createAndSetPattern() {
		// Setters called before install has created the filter do nothing here; install builds the
		// pattern once the filter exists.
		if (sizeFilter==null) {
			return;
		}
		// With all five classes allowed, the pattern accepts any text instead of listing classes.
		if (isDigitsAllowed() && 
			isPunctationCharsAllowed() &&
			isLowerCharsAllowed() && 
			isUpperCharsAllowed() && 
			isWhitespacesCharsAllowed()) {
			sizeFilter.setAllowedCharsPattern(".*");
			return;
		}
		
		// Builds one character class repeated zero or more times; for example digits plus
		// whitespace alone gives "[\d\s]*".
		StringBuilder patternBuilder = new StringBuilder("[");
		if (isDigitsAllowed()) {
			patternBuilder.append("\\d");
		}	
		if (isUpperCharsAllowed()) {
			// \p{Upper} and \p{Lower} cover ASCII letters only, so the listed non-ASCII code
			// points are added to each letter case explicitly.
			patternBuilder.append("\\p{Upper}");
			patternBuilder.append("\\u00C4");
			patternBuilder.append("\\u00D6");
			patternBuilder.append("\\u00DC");
		}	
		if (isLowerCharsAllowed()) {
			patternBuilder.append("\\p{Lower}");
			patternBuilder.append("\\u00E4");
			patternBuilder.append("\\u00F6");
			patternBuilder.append("\\u00FC");
		}	
		// This code point is appended once when either letter case is allowed, not once per case.
		if (isLowerCharsAllowed() || isUpperCharsAllowed()) {
			patternBuilder.append("\\u00DF");
		}
		if (isWhitespacesCharsAllowed()) {
			patternBuilder.append("\\s");
		}	
		if (isPunctationCharsAllowed()) {
			patternBuilder.append("\\p{Punct}");
		}
		patternBuilder.append("]*");
		sizeFilter.setAllowedCharsPattern(patternBuilder.toString());
	}

	private void allowAllChars() {
		punctationCharsAllowed=true;
		whitespacesCharsAllowed=true;
		upperCharsAllowed=true;
		lowerCharsAllowed=true;
		digitsAllowed=true;
	}
	
	private void installPopUpMenu() {
		pop = new JPopupMenu();
		// getResource returns null if an icon file is absent from the classpath, and constructing
		// the icon then fails, so these resources must ship with the class.
		copy = new JMenuItem("Kopieren", new ImageIcon(getClass().getResource("/com/Mivorio/resource/kopieren_16x16.png")));
		paste = new JMenuItem("Einfügen",new ImageIcon(getClass().getResource("/com/Mivorio/resource/einfuegen_16x16.png")));
		cut = new JMenuItem("Ausschneiden", new ImageIcon(getClass().getResource("/com/Mivorio/resource/ausschneiden_16x16.png")));
		copy.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK));
		paste.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.CTRL_MASK));
		cut.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, ActionEvent.CTRL_MASK));
		// All three items share one handler, which tells them apart by action command.
		copy.addActionListener(e->action(e));
		paste.addActionListener(e->action(e));
		cut.addActionListener(e->action(e));			
		pop.add(copy);
		pop.add(paste);
		pop.add(cut);			
		add(pop);
		addMouseListener(this);			
	}
	public void action(ActionEvent e){
		String str = e.getActionCommand();
		// No action command is set on the items, so the command equals the item label and matching
		// it against getText picks the operation.
		if(str.equals(copy.getText())){
			copy();
		}else if(str.equals(paste.getText())){
			paste();
		}else if(str.equals(cut.getText())){
			cut();
		}
	}
	public JPopupMenu getPop() {
		return pop;
	}
	public void setPop(JPopupMenu pop) {
		this.pop = pop;
	}
	
	public boolean isClipboardString(){
		// Read-only fields report false so the paste item stays disabled.
		if (!isEditable()) {
			return false;
		}
		boolean b=false;
		Clipboard cb = getToolkit().getSystemClipboard();
		Transferable content = cb.getContents(this);
		try {
			// Any flavor or I/O failure is swallowed and leaves the result false.
			if(content.getTransferData(DataFlavor.stringFlavor) instanceof String){
				b=true;
			}
		} catch (UnsupportedFlavorException | IOException e1) {
		}
		return b;
	}
	
	/**
	 * Copy needs only a non-empty selection, so it works on read-only fields too.
	 */
	public boolean isCanCopy(){
		boolean b=false;
		int start = getSelectionStart();
		int end =getSelectionEnd();
		if (start!=end){
			b=true;
		}
		return b;
	}
	
	public boolean isCanCut(){
		// Same selection test as isCanCopy, but cutting also needs an editable field.
		if (!isEditable()) {
			return false;
		}
		boolean b=false;
		int start = getSelectionStart();
		int end=getSelectionEnd();
		if (start!=end){
			b=true;
		}
		return b;
	}
	
}
