/*
 * A text field that limits input through a QDocumentSizeFilter, which holds a maximum length and a
 * pattern of allowed characters built from five allow flags. It also feeds an Autocomplete
 * listener. install, run by every constructor, reads colours from UIManager, installs the filter
 * and pattern, adds a copy, paste and cut popup, and wires the Autocomplete to document edits and
 * to TAB. Each allow setter rebuilds the pattern. The field is its own focus listener, which swaps
 * between the gained and lost colours, and its own mouse listener, which opens the popup on a
 * right click.
 */
package com.Mivorio.beans.Controls;

import com.Mivorio.beans.Controls.Document.QDocumentSizeFilter;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;

/**
 * Variant of QTextField that feeds a keyword set to an Autocomplete and binds TAB to its commit
 * action. Its background follows focus and the required flag only.
 */
@SuppressWarnings("serial")
public class QTextFieldAutoComplete extends JTextField implements QControlInterface, FocusListener, MouseListener {

    /**
     * Null until setKeywords is first called; as a TreeSet it stays sorted and holds no
     * duplicates.
     */
    private TreeSet<String> keywords;

    private static final long serialVersionUID = 1899059554427803539L;
    private QDocumentSizeFilter sizeFilter;
    private final int defaultSize=0;
    /**
     * These colours are read once in install and may be null when the UIManager key is missing; a
     * null colour is never applied.
     */
    private Color focusGainedColor = null;
    private Color focusLostColor = null;
    private Color requiredColor = null;
    private boolean required;

    /**
     * Boolean fields start false, so install calls allowAllChars to turn all five on before the
     * pattern is first built.
     */
    private boolean digitsAllowed;
    private boolean lowerCharsAllowed;
    private boolean upperCharsAllowed;
    private boolean whitespacesCharsAllowed;
    private boolean punctationCharsAllowed;
    /**
     * Created in installPopUpMenu; mouseClicked relies on all four being non-null, which install
     * guarantees.
     */
    private JPopupMenu pop = null;
    private JMenuItem copy = null;
    private JMenuItem paste = null;
    private JMenuItem cut = null;

    public QTextFieldAutoComplete() {
        install();
    }

    public QTextFieldAutoComplete(String text) {
        super(text);
        install();
    }

    public QTextFieldAutoComplete(int columns) {
        super(columns);
        install();
    }
    public QTextFieldAutoComplete(Document doc, String text, int columns) {
        super(doc, text, columns);
        install();
    }

    /**
     * @return the keywords
     */
    public TreeSet<String> getKeywords() {
        return this.keywords;
    }

    /**
     * @param keywords
     *            the keywords to set
     */
    public void setKeywords(Set<String> keywords) {
        // The old value is read before the swap so that "keywords" listeners get both values.
        // autoComplete is non-null here because every constructor runs install.
        TreeSet<String> oldValue = this.keywords;
        // The copy means later changes to the caller's set do not reach this field; a null
        // argument makes the TreeSet constructor throw NullPointerException.
        this.keywords = new TreeSet<String>(keywords);
        // PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
        // passing the same keywords twice sends no event, because sets compare by content.
        firePropertyChange("keywords", oldValue, this.keywords);
        autoComplete.setKeywords(this.keywords);
        // The field is passed again on every call, not only the first.
        autoComplete.setTextField(this);
    }

    @Override
    public Dimension getPreferredSize() {
        return super.getPreferredSize();
    }

    /**
     * Returns the maximum number of characters allowed by the DocumentFilter
     */
    public int getMaxLength() {
        // sizeFilter is built in install, so this and setMaxLength work on every constructed
        // field.
        return sizeFilter.getMaxLength();
    }

    /**
     * Sets the maximum number of characters allowed by the DocumentFilter
     */
    public void setMaxLength(int maxLength) {
        sizeFilter.setMaxLength(maxLength);
    }

    @Override
    public void setRequired(boolean required) {
        this.required = required;
        // Required state is kept by replacing focusLostColor, so clearing the flag reloads the
        // colour from UIManager.
        if (required) {
            focusLostColor = requiredColor;
        } else {
            focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
        }
        // A null colour is never applied, so the background then stays as it was.
        if (focusLostColor!=null) {
            setBackground(focusLostColor);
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
        while (o != null && (!(o instanceof QContainerInterface))) {
            // getParent always returns a Container, so this cast cannot fail.
            o=((Container)o).getParent();
        }
        return o;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Enabled states are recomputed per click because the selection and the clipboard change
        // in between.
        if(SwingUtilities.isRightMouseButton(e)){
            copy.setEnabled(isCanCopy());
            paste.setEnabled(isClipboardString());
            cut.setEnabled(isCanCut());
            // The popup opens at the click point, given in this field's coordinates.
            getPop().show(this, e.getX(), e.getY());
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
        allowAllChars();

        // These colours are read only here; later UIManager changes are picked up only by
        // setRequired, for focusLostColor.
        focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
        focusGainedColor = UIManager.getColor("com.Mivorio.beans.FocusGainedColor");
        requiredColor = UIManager.getColor("com.Mivorio.beans.RequiredColor");
        // A colour missing from UIManager is skipped, not set as null.
        if (focusLostColor!=null) {
            setBackground(focusLostColor);
        }
        addFocusListener(this);
        // The filter must exist before createAndSetPattern, which does nothing without it.
        sizeFilter = new QDocumentSizeFilter(defaultSize);
        // The default document of JTextField is a PlainDocument, so the cast holds there. A
        // document passed to the three-argument constructor must also be an AbstractDocument. That
        // constructor inserts its text before this filter exists, so the initial text is never
        // checked.
        AbstractDocument doc = (AbstractDocument)getDocument();
        doc.setDocumentFilter(sizeFilter);
        // All five flags are true at this point, so the pattern becomes ".*".
        createAndSetPattern();
        installPopUpMenu();
        setFocusTraversalKeysEnabled(true);
        // Field initializers run before a constructor body, so isStrict() is true and
        // getKeywords() is null at this point. Keywords reach the Autocomplete later through
        // setKeywords.
        autoComplete = new Autocomplete(this, getKeywords(),isStrict());
        // The Autocomplete is notified of every document edit.
        getDocument().addDocumentListener(autoComplete);
        // COMMIT_ACTION is static, so it is set at class load even though it is declared below.
        // getInputMap() is the WHEN_FOCUSED map, so TAB commits only while this field has focus.
        // The key must match the one used in the action map.
        getInputMap().put(KeyStroke.getKeyStroke("TAB"), COMMIT_ACTION);
        // CommitAction is an inner-class instance, so the action works on this field's
        // Autocomplete.
        getActionMap().put(COMMIT_ACTION, autoComplete.new CommitAction());
    }

    @Override
    public void focusGained(FocusEvent e) {
        if (focusGainedColor!=null) {
            setBackground(focusGainedColor);
        }
    }

    @Override
    public void focusLost(FocusEvent e) {
        // focusLostColor may have been replaced by requiredColor in setRequired, so a required
        // field returns to the required colour when focus leaves.
        if (focusLostColor!=null) {
            setBackground(focusLostColor);
        }
    }

    public boolean isDigitsAllowed() {
        return digitsAllowed;
    }

    public void setDigitsAllowed(boolean digitsAllowed) {
        this.digitsAllowed = digitsAllowed;
        // Each allow setter rebuilds the pattern at once, so a change takes effect for the next
        // edit.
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
        // Until install has built the filter there is nothing to update, and install calls this
        // again afterwards.
        if (sizeFilter==null) {
            return;
        }
        if (isDigitsAllowed() && 
            isPunctationCharsAllowed() &&
            isLowerCharsAllowed() && 
            isUpperCharsAllowed() && 
            isWhitespacesCharsAllowed()) {
            // With every class allowed, any input is accepted.
            sizeFilter.setAllowedCharsPattern(".*");
            return;
        }

        StringBuilder patternBuilder = new StringBuilder("[");
        if (isDigitsAllowed()) {
            patternBuilder.append("\\d");
        }	
        if (isUpperCharsAllowed()) {
            // \p{Upper} and \p{Lower} are ASCII-only in java.util.regex, so the letters with
            // diaeresis are added by hand.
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
        if (isLowerCharsAllowed() || isUpperCharsAllowed()) {
            // Added once for either case, so the class lists it only once.
            patternBuilder.append("\\u00DF");
        }
        if (isWhitespacesCharsAllowed()) {
            patternBuilder.append("\\s");
        }	
        if (isPunctationCharsAllowed()) {
            patternBuilder.append("\\p{Punct}");
        }
        // The trailing * repeats the class, so the pattern describes a whole run of allowed
        // characters; with only digits and whitespace allowed the result is "[\d\s]*".
        patternBuilder.append("]*");
        sizeFilter.setAllowedCharsPattern(patternBuilder.toString());
    }

    private void allowAllChars() {
        // The fields are set directly rather than through the setters, so no pattern is built
        // here; install builds it after the filter exists.
        punctationCharsAllowed=true;
        whitespacesCharsAllowed=true;
        upperCharsAllowed=true;
        lowerCharsAllowed=true;
        digitsAllowed=true;
    }

    private void installPopUpMenu() {
        // mouseClicked shows whatever getPop returns, so a later setPop shows a menu without these
        // three items.
        setPop(new JPopupMenu());
        // These icons must be on the classpath. Otherwise getResource returns null and the
        // ImageIcon constructor throws.
        copy = new JMenuItem("Kopieren", new ImageIcon(getClass().getResource("/com/callavia/resource/kopieren_16x16.png")));
        paste = new JMenuItem("Einfügen",new ImageIcon(getClass().getResource("/com/callavia/resource/einfuegen_16x16.png")));
        cut = new JMenuItem("Ausschneiden", new ImageIcon(getClass().getResource("/com/callavia/resource/ausschneiden_16x16.png")));
        copy.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK));
        paste.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.CTRL_MASK));
        cut.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, ActionEvent.CTRL_MASK));
        copy.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e) {
                // All three listeners delegate to action, which tells the items apart by their
                // command.
                action(e);		
            }

        });
        paste.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e) {
                action(e);				
            }

        });
        cut.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e) {
                action(e);				
            }

        });			
        getPop().add(copy);
        getPop().add(paste);
        getPop().add(cut);			
        add(getPop());
        // Registered after the items exist, since mouseClicked uses them.
        addMouseListener(this);			
    }

    /**
     * The action command of a JMenuItem defaults to its label, which is what this compares
     * against.
     */
    public void action(ActionEvent e){
        // A command that matches none of the three labels does nothing.
        String str = e.getActionCommand();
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
    /**
     * Read only in install, where it is still true; the value was passed to the Autocomplete as a
     * boolean, so a later setStrict does not reach it.
     */
    private boolean strict = true;
    public boolean isStrict() {
        return strict;
    }
    public void setStrict(boolean strict) {
        this.strict = strict;
    }
    /**
     * Any exception while reading the clipboard counts as no text.
     */
    public boolean isClipboardString(){
        // Paste, like cut, is disabled on a read-only field, while copy stays available.
        if (!isEditable()) {
            return false;
        }
        boolean b=false;
        Clipboard cb = getToolkit().getSystemClipboard();
        // getContents may return null; getTransferData then throws NullPointerException, which the
        // catch turns into false.
        Transferable content = cb.getContents(this);
        try {
            if(content.getTransferData(DataFlavor.stringFlavor) instanceof String){
                b=true;
            }
        } catch (Exception e1) {
        }
        return b;
    }

    /**
     * Copy ignores editability, while cut requires it.
     */
    public boolean isCanCopy(){
        boolean b=false;
        int start = getSelectionStart();
        int end =getSelectionEnd();
        // A caret without a selection has start equal to end, which disables copy.
        if (start!=end){
            b=true;
        }
        return b;
    }

    public boolean isCanCut(){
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

    /**
     * Action key bound to TAB for committing the autocompletion.
     */
    private final static String COMMIT_ACTION = "commit";
    private Autocomplete autoComplete;
}
