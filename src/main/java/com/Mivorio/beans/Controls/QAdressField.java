/*
 * Shows an address object as text in a scrollable label next to a menu button, and offers a popup
 * menu of address actions. The current formatter turns the stored object into the label text and
 * the tooltip whenever either of them is set. Choosing the copy item turns the label's HTML into
 * plain lines and puts them on the system clipboard. Every other menu item is passed on to the
 * listeners registered through addActionListener. Mouse and key listeners are attached to the
 * inner label, not to this component.
 */
package com.Mivorio.beans.Controls;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.Beans;
import java.io.Serializable;
import java.io.StringReader;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.EventListenerList;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

public class QAdressField  extends JComponent implements QControlInterface, Serializable, ActionListener{
    private static final long serialVersionUID = 7272676795854573711L;
    private JPopupMenu contextMenu;
    private JMenuItem adrSelect;
    private JMenuItem adrDeselect;
    private JMenuItem adrShow;
    private JMenuItem adrEdit;
    private JMenuItem adrKorrect;
    private JMenuItem adrCopyToClipboard;
    private JScrollPane adrPane;
    private JLabel adrText;
    private JButton btnMenu;
    private EventListenerList evll;
    private AdressTextFormatter formatter;
    private Object adrObject;
    private Dimension preferredSize;
    private boolean required;
    /**
     * Each constant's name is used as the action command of its menu item, so a listener can
     * compare getActionCommand() with ActionType.X.name() to tell which item was chosen.
     */
    public enum ActionType{
        SELECT,DESELECT,SHOW,EDIT,KORRECT,COPYTOCLIPBOARD
    }


    private final Color focusGainedColor = null;
    private Color focusLostColor = null;
    private final Color requiredColor = null;
    private Html2Text parser;

    public QAdressField() {
        super();
        install();
        installListener();
    }

    /**
     * Mouse listeners go to the label, which covers the visible text, not to this component. A
     * listener added while the label does not yet exist is dropped, because it is not registered
     * on the component either. The motion, wheel and key overrides below work the same way.
     */
    @Override
    public synchronized void addMouseListener(MouseListener l) {
        if(adrText != null) adrText.addMouseListener(l);
    }

    @Override
    public synchronized void addMouseMotionListener(MouseMotionListener l) {
        if(adrText != null) adrText.addMouseMotionListener(l);
    }

    @Override
    public synchronized void addMouseWheelListener(MouseWheelListener l) {
        if(adrText != null) adrText.addMouseWheelListener(l);
    }

    @Override
    public synchronized void addKeyListener(KeyListener l) {
        if(adrText != null) adrText.addKeyListener(l);
    }
    /**
     * @param required the required to set
     */
    @Override
    public void setRequired(boolean required) {
        this.required = required;
        // A required field takes requiredColor; otherwise it takes the look-and-feel color stored
        // under this UIManager key. The background changes only when the chosen color is non-null,
        // so a missing key keeps the current background.
        if(required){
            focusLostColor = requiredColor;
        }else{
            focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
        }
        if(focusLostColor != null) setBackground(focusLostColor);
    }

    /**
     * @return the required
     */
    @Override
    public boolean isRequired() {
        return required;
    }

    /**
     * @return the formatter
     */
    public AdressTextFormatter getFormatter() {
        return formatter;
    }

    /**
     * @return the preferredSize
     *
     */

    @Override
    public Dimension getPreferredSize() {
        // Returns the stored size instead of one computed from the layout. It is 128 by 84 from
        // install unless setPreferredSize replaced it.
        return preferredSize;
    }

    /**
     * @param preferredSize the preferredSize to set
     */
    @Override
    public void setPreferredSize(Dimension preferredSize) {
        this.preferredSize = preferredSize;
    }
    @Override
    public Object getParentContainer(){
        // Walks up the Swing parent chain until it reaches a QContainerInterface and returns that
        // ancestor. It returns null when no ancestor implements the interface.
        Object o = getParent();
        while(o != null && !(o instanceof QContainerInterface)){
            o = ((Container)o).getParent();
        }
        return o;
    }

    /**
     * @param formatter the formatter to set
     */
    public void setFormatter(AdressTextFormatter formatter) {
        this.formatter = formatter;
        // With a formatter, the text and tooltip are rebuilt from the current object, even when
        // that object is null. Without one, the object's toString is shown directly. If the object
        // is also null, the previous text and tooltip stay.
        if(formatter != null){
            setText(formatter.formatAdressText(adrObject));
            setToolTipText(formatter.formatAdressTooltipText(adrObject));
        }else{
            if(adrObject != null){
                setText(adrObject.toString());
                setToolTipText(adrObject.toString());
            }
        }
    }

    /**
     * @return the adrObject
     */
    public Object getAdrObject() {
        return adrObject;
    }

    /**
     * @param adrObject the adrObject to set
     */
    public void setAdrObject(Object adrObject) {
        this.adrObject = adrObject;
        // Unlike setFormatter, a null formatter here clears the text and tooltip instead of
        // falling back to toString.
        if(formatter != null){
            setText(formatter.formatAdressText(adrObject));
            setToolTipText(formatter.formatAdressTooltipText(adrObject));
        }else{
            setText("");
            setToolTipText("");
        }
    }
    public void setText(String text){
        adrText.setText(text);
    }
    public String getText(){
        // Reports an empty string whenever no address object is set, even if setText put text into
        // the label.
        return getAdrObject() == null ? "" : adrText.getText();
    }
    private void install(){
        // Runs once from the constructor, before installListener, which needs the menu items
        // created here.
        parser = new Html2Text();
        preferredSize = new Dimension(128, 84);
        setLayout(new BorderLayout());
        setBorder(new EtchedBorder());
        evll = new EventListenerList();
        contextMenu = new JPopupMenu();
        // Each item gets a label, an icon, its ActionType name as action command and a Ctrl
        // shortcut. The shortcuts for the six items are S, D, A, H, E and C in that order.
        adrSelect = new JMenuItem("Adresse auswählen");
        adrSelect.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/auswaehlen_16x16.png")));
        adrSelect.setActionCommand(ActionType.SELECT.name());
        adrSelect.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));

        adrDeselect = new JMenuItem("Auswahl aufheben");
        adrDeselect.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/auswahl_entfernen_16x16.png")));
        adrDeselect.setActionCommand(ActionType.DESELECT.name());
        adrDeselect.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_MASK));

        adrShow = new JMenuItem("Adresse anzeigen");
        adrShow.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/anzeigen_16x16.png")));
        adrShow.setActionCommand(ActionType.SHOW.name());
        adrShow.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK));

        adrEdit = new JMenuItem("Adresse ändern mit Historienbildung");
        adrEdit.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/bearbeiten_16x16.png")));
        adrEdit.setActionCommand(ActionType.EDIT.name());
        adrEdit.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.CTRL_MASK));

        adrKorrect = new JMenuItem("Adresse ändern");
        adrKorrect.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/korrigieren_16x16.png")));
        adrKorrect.setActionCommand(ActionType.KORRECT.name());
        adrKorrect.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_MASK));

        adrCopyToClipboard = new JMenuItem("in Zwischenablage kopieren");
        adrCopyToClipboard.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/kopieren_16x16.png")));
        adrCopyToClipboard.setActionCommand(ActionType.COPYTOCLIPBOARD.name());
        adrCopyToClipboard.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK));

        adrText = new JLabel("");
        // The label and its scroll pane inherit the popup menu, so right-clicking the text opens
        // the same menu as right-clicking the component.
        adrText.setInheritsPopupMenu(true);
        adrText.setAutoscrolls(true);
        adrText.setVerticalAlignment(SwingConstants.TOP);
        adrPane = new JScrollPane(adrText);
        adrPane.setBorder(new EmptyBorder(2, 2, 2, 2));
        adrPane.setInheritsPopupMenu(true);
        JPanel panBtn = new JPanel();
        panBtn.setLayout(new BorderLayout());
        btnMenu = new JButton();
        btnMenu.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/Adresse_24x24.png")));
        btnMenu.setBorder(BorderFactory.createEmptyBorder());
        btnMenu.setToolTipText("Adressauswahl öffnen");
        btnMenu.setRolloverEnabled(true);
        btnMenu.setFocusPainted(false);
        btnMenu.setComponentPopupMenu(contextMenu);
        // A left click on the button opens the same menu just below the button's lower edge.
        btnMenu.addActionListener((ActionEvent e) -> {
            contextMenu.show(btnMenu, 0, btnMenu.getHeight());
        });
        panBtn.add(btnMenu, BorderLayout.NORTH);
        // The menu order differs from the field order: the KORRECT item is placed above the EDIT
        // item.
        getContextMenu().add(adrSelect);
        getContextMenu().add(adrDeselect);
        getContextMenu().add(adrShow);
        getContextMenu().add(adrKorrect);
        getContextMenu().add(adrEdit);
        getContextMenu().add(adrCopyToClipboard);
        setComponentPopupMenu(getContextMenu());
        add(adrPane, BorderLayout.CENTER);
        add(panBtn, BorderLayout.EAST);
        // The default formatter shows the still-null object as an empty string until setAdrObject
        // is called.
        setFormatter(new implAdressTextFormatter());
        // Only inside a GUI builder does the field get sample HTML, so its layout can be judged at
        // design time.
        if (Beans.isDesignTime()) {
            setAdrObject("<html><p>Max Beispiel</p><p>Musterweg 1</p><p>12345 Beispielstadt</p><p>Tel: 0000/000000</p><p>Fax: 0000/000001</p></html>");
        }
    }
    private void installListener(){
        // Routes all six menu items to this component's actionPerformed, which decides between
        // copying and forwarding.
        adrSelect.addActionListener(this);
        adrDeselect.addActionListener(this);
        adrShow.addActionListener(this);
        adrEdit.addActionListener(this);
        adrKorrect.addActionListener(this);
        adrCopyToClipboard.addActionListener(this);
    }
    public void addActionListener(ActionListener listener){
        evll.add(ActionListener.class, listener);
    }
    public void removeActionListener(ActionListener listener){
        evll.remove(ActionListener.class, listener);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The copy action is handled here and never reaches the registered listeners.
        if(e.getActionCommand().equals(ActionType.COPYTOCLIPBOARD.name())){
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(parser.cvtRawText(adrText.getText())), null);
        }else{
            // getListenerList returns class keys and listeners in alternating slots. The
            // instanceof test skips the Class entries and calls each listener with the original
            // event, keeping its action command.
            Object[] el = evll.getListenerList();
            for (Object evl : el) {
                if(evl instanceof ActionListener){
                    ((ActionListener)evl).actionPerformed(e);
                }
            }
        }
    }
    /**
     * Collects only the character data that the Swing HTML parser reports and drops the tags. The
     * buffer s is replaced on each parse, so getText reflects only the latest call.
     */
    private class Html2Text extends HTMLEditorKit.ParserCallback {
        StringBuilder s;

        public Html2Text() {
        }

        public String cvtRawText(String in) {
            // The split matches only the literal "<br/>". For example, "<html>Max<br/>Weg
            // 1</html>" becomes "<html>Max" and "Weg 1</html>". Each piece's text is followed by a
            // newline, giving "Max\nWeg 1\n".
            String[] groups = in.split("<br/>");
            StringBuilder sb = new StringBuilder();
            for (String group : groups) {
                parse(group);
                sb.append(getText()).append("\n");
            }
            return sb.toString();
        }
        public void parse(String in) {
            s = new StringBuilder();
            ParserDelegator delegator = new ParserDelegator();
            // the third parameter is TRUE to ignore charset directive
            StringReader sir = new StringReader(in);
            // A parse failure is ignored, so the group contributes whatever text was gathered
            // before the failure.
            try {
                delegator.parse(sir, this, Boolean.TRUE);
            } catch (Exception e) {
            }
        }
        @Override
        public void handleText(char[] text, int pos) {
            s.append(text);
        }

        public String getText() {
            return s.toString();
        }
    }
    public JPopupMenu getContextMenu() {
        return contextMenu;
    }

    public interface AdressTextFormatter{
        String formatAdressText(Object adrObject);
        String formatAdressTooltipText(Object adrObject);
    }
    private static class implAdressTextFormatter implements AdressTextFormatter{
        @Override
        public String formatAdressText(Object o) {
            return o != null ? o.toString() : "";
        }
        @Override
        public String formatAdressTooltipText(Object o) {
            return o != null ? o.toString() : "";
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Disabling also removes the popup menu from the component and the button, so no
        // right-click can reach the menu actions. Enabling puts the same menu back.
        super.setEnabled(enabled);
        btnMenu.setEnabled(enabled);
        if(enabled){
            setComponentPopupMenu(contextMenu);
            btnMenu.setComponentPopupMenu(contextMenu);
        }else{
            setComponentPopupMenu(null);
            btnMenu.setComponentPopupMenu(null);
        }
    }

    public void setMenuItemVisible(ActionType type, boolean visible){
        // Maps each ActionType to its menu item. A hidden item keeps its place in the menu and can
        // be shown again.
        switch (type) {
            case SELECT -> adrSelect.setVisible(visible);
            case DESELECT -> adrDeselect.setVisible(visible);
            case SHOW -> adrShow.setVisible(visible);
            case EDIT -> adrEdit.setVisible(visible);
            case KORRECT -> adrKorrect.setVisible(visible);
            case COPYTOCLIPBOARD -> adrCopyToClipboard.setVisible(visible);
            default -> {
            }
        }
    }
    public void setMenuItemEnabled(ActionType type, boolean enabled){
        // Same mapping as setMenuItemVisible, but greys an item out instead of hiding it.
        switch (type) {
            case SELECT -> adrSelect.setEnabled(enabled);
            case DESELECT -> adrDeselect.setEnabled(enabled);
            case SHOW -> adrShow.setEnabled(enabled);
            case EDIT -> adrEdit.setEnabled(enabled);
            case KORRECT -> adrKorrect.setEnabled(enabled);
            case COPYTOCLIPBOARD -> adrCopyToClipboard.setEnabled(enabled);
            default -> {
            }
        }
    }
}
