/*
 * Lets the user compose a font from an installed family, a point size and bold and italic flags,
 * and shows it on a preview label. Each change to the list, the spinner or either checkbox goes to
 * fontSelectionChanged, which builds a new Font from the current control values, stores it in
 * selectedFont and applies it to the preview. setSelectedFont works the other way, pushing a
 * font's values into the controls and then rebuilding. Focus events from the list and the spinner
 * switch their background between the focus colour and the resting colour, and setRequired changes
 * which colour counts as the resting one.
 */
package com.Mivorio.beans.Controls;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel zur Auswahl der Schriftart.
 */
public class QFontChooser extends JPanel implements QControlInterface, FocusListener {

    /**
     * Null until a family is selected or setSelectedFont is called; after that it is replaced by a
     * new Font on every control change.
     */
    private Font selectedFont;

    /**
     * Auswahl ist ein Pflichtfeld.
     */
    private boolean required;

    /**
     * Die Farbwerte für verschiedene Zustände
     */
    private Color focusGainedColor = null;
    /**
     * Holds the current resting colour, not necessarily the UIManager default: setRequired
     * overwrites it with requiredColor.
     */
    private Color focusLostColor = null;
    private Color requiredColor = null;

    private JCheckBox chkBold;
    private JCheckBox chkItalic;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JLabel lblVorschau;
    private JList lstFont;
    private JSpinner numSize;

    /**
     * Creates new form QFontChooser
     */
    public QFontChooser() {
        initComponents();
        // init must run after initComponents, because it replaces the placeholder list items with
        // the system font families.
        init();
    }

    public QFontChooser(Font selectedFont) {
        initComponents();
        init();
        // Runs after init so the family can be found among the real font names; a null font throws
        // NullPointerException at font.getFamily().
        setSelectedFont(selectedFont);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        lstFont = new JList<String>();
        jLabel2 = new JLabel();
        chkBold = new JCheckBox();
        chkItalic = new JCheckBox();
        numSize = new JSpinner();
        jScrollPane2 = new JScrollPane();
        lblVorschau = new JLabel();

        jLabel1.setText("Schriftart:");

        // These placeholder items are discarded when init calls setListData.
        lstFont.setModel(new AbstractListModel() {
            String[] strings = {"Item 1", "Item 2", "Item 3", "Item 4", "Item 5"};
            public int getSize() {
                return strings.length;
            }
            public Object getElementAt(int i) {
                return strings[i];
            }
        });
        lstFont.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                lstFontValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(lstFont);

        jLabel2.setText("Schriftgröße:");

        chkBold.setText("fett");
        chkBold.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkBoldActionPerformed(evt);
            }
        });

        chkItalic.setText("kursiv");
        chkItalic.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkItalicActionPerformed(evt);
            }
        });

        // The spinner starts at 12, allows 1 to 999 and steps by 1.
        numSize.setModel(new SpinnerNumberModel(12, 1, 999, 1));
        numSize.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                numSizeStateChanged(evt);
            }
        });

        jScrollPane2.setBorder(BorderFactory.createTitledBorder("Vorschau"));

        lblVorschau.setText("Text");
        jScrollPane2.setViewportView(lblVorschau);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 274, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
                            .addComponent(jLabel1))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2)
                            .addComponent(chkBold)
                            .addComponent(chkItalic)
                            .addComponent(numSize, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(numSize, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(chkBold)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(chkItalic)))
                .addGap(12, 12, 12)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 126, Short.MAX_VALUE)
                .addContainerGap())
        );
    }// </editor-fold>                        

    private void chkBoldActionPerformed(ActionEvent evt) {                                        
        fontSelectionChanged();
    }                                       

    private void lstFontValueChanged(ListSelectionEvent evt) {                                     
        fontSelectionChanged();
    }                                    

    private void chkItalicActionPerformed(ActionEvent evt) {                                          
        fontSelectionChanged();
    }                                         

    private void numSizeStateChanged(ChangeEvent evt) {                                     
        fontSelectionChanged();
    }                                    

    /**
     * Die aktuell gewählte Schriftart.
     *
     * @return Schriftart
     */
    public Font getSelectedFont() {
        return selectedFont;
    }

    /**
     * Schriftart, die ausgewählt werden soll.
     *
     * @param font Schriftart, die ausgewählt werden soll.
     */
    public void setSelectedFont(Font font) {
        // This value is overwritten by fontSelectionChanged whenever a family is selected, so the
        // stored font is the one rebuilt from the controls.
        this.selectedFont = font;

        // If the family is not in the list, JList leaves the previous selection unchanged, and the
        // rebuilt font then uses that earlier family. The true flag scrolls the list to the match.
        lstFont.setSelectedValue(font.getFamily(), true);

        // This and the list selection above can each trigger an intermediate rebuild through their
        // listeners. Setting the checkboxes fires no ActionEvent, so the final call is what
        // applies bold and italic.
        numSize.setValue(font.getSize());
        chkBold.setSelected(font.isBold());
        chkItalic.setSelected(font.isItalic());
        
        fontSelectionChanged();
    }

    /**
     * Text, der als Vorschau verwendet wird.
     * @param text Text, der als Vorschau verwendet wird.
     */
    public void setPreviewText(String text) {
        lblVorschau.setText(text);
        // validate lays out the preview again, since new text can change the label's size.
        validate();
    }

    /**
     * Liste von Schriftarten einlesen.
     */
    private void init() {
        // Startfarbe merken
        focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
        focusGainedColor = UIManager.getColor("com.Mivorio.beans.FocusGainedColor");
        requiredColor = UIManager.getColor("com.Mivorio.beans.RequiredColor");

        // Only the list and the spinner get focus colouring; the checkboxes are not registered.
        lstFont.addFocusListener(this);
        numSize.addFocusListener(this);

        // When the UIManager key is missing, the colour is null and the components keep their
        // default background.
        if (focusLostColor != null) {
            lstFont.setBackground(focusLostColor);
            numSize.setBackground(focusLostColor);
        }
        
        // setListData replaces the whole model, which also clears any selection.
        String[] s = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
        lstFont.setListData(s);
    }

    /**
     * Es wurde eine neue Schrift ausgewählt.
     */
    private void fontSelectionChanged() {
        // Without a selected family no font can be built, so selectedFont and the preview keep
        // their previous values.
        if (lstFont.getSelectedValue() != null &&
                numSize.getValue() != null) {
            // Name der gewählten Schriftart
            String name = lstFont.getSelectedValue().toString();

            // Schriftgröße [pt]
            int size = Integer.parseInt(numSize.getValue().toString());
            // The spinner model already enforces a minimum of 1; this keeps the Font size positive
            // regardless.
            if (size < 1) size = 1;

            // Schriftstil
            int style = Font.PLAIN;
            // With bold only, style is BOLD; with italic only, the second check sets ITALIC.
            if (chkBold.isSelected()) {
                style = Font.BOLD;
            }
            if (chkItalic.isSelected()) {
                style = Font.ITALIC;
            }
            // Fett und Kursiv auswählbar
            if (chkBold.isSelected() && chkItalic.isSelected()) {
                // With both checked, the second check has replaced BOLD by ITALIC, so this
                // combines them into BOLD | ITALIC.
                style = Font.BOLD | Font.ITALIC;
            }
            selectedFont = new Font(name, style, size);

            // Vorschau anzeigen.
            lblVorschau.setFont(selectedFont);
            lblVorschau.validate();
        }
    }

    /**
     * Auswahl ist ein Pflichtfeld.
     */
    @Override
    public void setRequired(boolean required) {
        this.required = required;
        if (required) {
            // focusLost reapplies focusLostColor, so a required chooser returns to requiredColor
            // after losing focus.
            focusLostColor = requiredColor;
        } else {
            focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
        }

        // If the chosen colour is null, neither the panel nor the list and spinner change colour.
        if (focusLostColor != null) {
            // Affects this panel's background as well as the list and spinner.
            setBackground(focusLostColor);
            lstFont.setBackground(focusLostColor);
            numSize.setBackground(focusLostColor);
        }
    }

    /**
     * Ist das Feld ein Pflichtfeld?
     *
     * @return TRUE wenn das Feld ein Pflichtfeld ist.
     */
    @Override
    public boolean isRequired() {
        return required;
    }

    /**
     * Macht die Datenbankfelder in der Maske verfügbar.
     *
     * @return Vaterobjekt, das <code>QContainerInterface</code> implementiert.
     */
    @Override
    public Object getParentContainer() {
        Object o = this.getParent();
        // Walks up the parent chain and returns null if no ancestor implements
        // QContainerInterface.
        while (o != null && !(o instanceof QContainerInterface)) {
            o = ((Container) o).getParent();
        }
        return o;
    }

    @Override
    public void focusGained(FocusEvent e) {
        // The source is whichever registered component fired, so only that component is
        // recoloured.
        Object o = e.getSource();
        if (o instanceof Component) {
            Component c = (Component) o;
            if (focusGainedColor != null) {
                c.setBackground(focusGainedColor);
            }
        }
    }

    @Override
    public void focusLost(FocusEvent e) {
        Object o = e.getSource();
        if (o instanceof Component) {
            Component c = (Component) o;
            // Uses the current resting colour, which is requiredColor while the chooser is
            // required.
            if (focusLostColor != null) {
                c.setBackground(focusLostColor);
            }
        }
    }
}
