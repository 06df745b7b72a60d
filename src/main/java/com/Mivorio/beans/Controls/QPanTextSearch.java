/*
 * Shows a list of strings under a search field and narrows the list as the user types. It keeps
 * the entries whose German-locale lower-case form contains the lower-cased query. The caller
 * supplies the strings through setTextBausteine, listens for ActionEvents with the command "enter"
 * or "escape", and reads the chosen entry with getSelectedValue. Enter and a double click fire
 * "enter"; Escape and the search field losing focus fire "escape"; Up, Down, Page Up and Page Down
 * only move the single selection. Every list rebuild inserts at index 0, so entries appear in
 * reverse order of the source list.
 */
package com.Mivorio.beans.Controls;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;

public class QPanTextSearch extends JComponent {

    private static final long serialVersionUID = 2113131019889172072L;
    /**
     * Source strings, kept as the given list rather than a copy, so changes the caller makes to it
     * show up at the next search. setTextBausteine must come before any typing or clear(), because
     * doSearch reads this list.
     */
    private List<String> textBausteine;
    /**
     * Registered ActionListeners; fireActionEvent notifies each one.
     */
    EventListenerList ell = new EventListenerList();
    private JScrollPane jScrollPane1;
    private JList<String> lstBausteine;
    private JTextField txtSearch;

    
    public void addActionListener(ActionListener l) {
        ell.add(ActionListener.class, l);
    }

    /**
     * When the field already holds text, emptying it runs doSearch through the document listener.
     * The explicit call also rebuilds the full list when the field was already empty, since
     * setting an empty field to "" fires no document event.
     */
    public void clear() {
        txtSearch.setText("");
        doSearch();
    }    
    
    public void removeActionListener(ActionListener l) {
        ell.remove(ActionListener.class, l);
    }
    
    public QPanTextSearch() {

        initComponents();
        // doSearch and setTextBausteine cast the model to DefaultListModel, so this model must
        // stay in place.
        lstBausteine.setModel(new DefaultListModel<String>());
        lstBausteine.setCellRenderer(new TextBausteineCellrenderer());
        lstBausteine.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                // A double click fires the same "enter" event as the Enter key.
                if (e.getClickCount() == 2) {
                    fireActionEvent("enter");
                }
            }

        });

        // Every edit rebuilds the list from scratch, so a replace made of a remove and an insert
        // runs the search twice.
        txtSearch.getDocument().addDocumentListener(new DocumentListener() {

            @Override
            public void changedUpdate(DocumentEvent e) {
                doSearch();
            }

            @Override
            public void insertUpdate(DocumentEvent e) {
                doSearch();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                doSearch();
            }
        });

        AbstractAction actionEscape = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {
                fireActionEvent("escape");
            }
        };

        AbstractAction actionEnter = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {
                fireActionEvent("enter");
            }
        };

        AbstractAction actionUp = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {
                // Index 0 is already the top. With no selection the index is -1, so idx becomes -2
                // and is clamped to 0, which selects the first entry.
                if (lstBausteine.getSelectedIndex() == 0) {
                    return;
                }

                int idx = lstBausteine.getSelectedIndex() - 1;
                if (idx < 0) {
                    idx = 0;
                }
                // Clearing and then adding the single interval replaces the selection with row
                // idx, and ensureIndexIsVisible scrolls the list to it.
                lstBausteine.getSelectionModel().clearSelection();
                lstBausteine.getSelectionModel().addSelectionInterval(idx, idx);
                lstBausteine.ensureIndexIsVisible(lstBausteine.getSelectedIndex());
            }
        };

        AbstractAction actionDown = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {
                // Stops at the last row. On an empty list the index -1 equals size - 1, so nothing
                // happens. With no selection on a non-empty list, -1 + 1 selects the first row.
                if (lstBausteine.getSelectedIndex() >= (lstBausteine.getModel().getSize() - 1)) {
                    return;
                }

                int idx = lstBausteine.getSelectedIndex() + 1;
                if (idx >= lstBausteine.getModel().getSize()) {
                    idx = lstBausteine.getModel().getSize() - 1;
                }
                lstBausteine.getSelectionModel().clearSelection();
                lstBausteine.getSelectionModel().addSelectionInterval(idx, idx);
                lstBausteine.ensureIndexIsVisible(lstBausteine.getSelectedIndex());
            }
        };

        // Page Up and Page Down jump to the first and the last row rather than moving by a page.
        AbstractAction actionPageUp = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {
                lstBausteine.getSelectionModel().clearSelection();
                lstBausteine.getSelectionModel().addSelectionInterval(0, 0);
                lstBausteine.ensureIndexIsVisible(lstBausteine.getSelectedIndex());
            }
        };

        AbstractAction actionPageDown = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {
                int idx = lstBausteine.getModel().getSize() - 1;
                lstBausteine.getSelectionModel().clearSelection();
                lstBausteine.getSelectionModel().addSelectionInterval(idx, idx);
                lstBausteine.ensureIndexIsVisible(lstBausteine.getSelectedIndex());
            }
        };

        // WHEN_IN_FOCUSED_WINDOW lets these keys act while the focus is in the search field, since
        // the list itself cannot take focus.
        final InputMap inputMap = getInputMap(WHEN_IN_FOCUSED_WINDOW);
        final ActionMap actionMap = getActionMap();

        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "dispose");
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), "up");
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), "down");
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0), "page_up");
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0), "page_down");
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "enter");

        actionMap.put("dispose", actionEscape);
        actionMap.put("up", actionUp);
        actionMap.put("down", actionDown);
        actionMap.put("page_up", actionPageUp);
        actionMap.put("page_down", actionPageDown);
        actionMap.put("enter", actionEnter);

        // Leaving the search field counts as cancelling, the same as Escape.
        txtSearch.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
            }

            @Override
            public void focusLost(FocusEvent e) {
                fireActionEvent("escape");
            }
        });
        
    }

    private void fireActionEvent(String name) {
        // Each listener gets its own ActionEvent with this component as source, id 0 and the given
        // name as command.
        Arrays.asList(ell.getListeners(ActionListener.class)).forEach(t -> t.actionPerformed(new ActionEvent(this, 0, name)));
    }

    /**
     * An empty query lists every string. Otherwise the filter keeps the strings that contain the
     * query in either case, e.g. "Ab" matches "abc" and "Grab". After each rebuild row 0 is
     * selected, so Enter right after typing takes the top hit.
     */
    private void doSearch() {
        DefaultListModel<String> model = (DefaultListModel<String>) lstBausteine.getModel();
        model.clear();
        if (txtSearch.getText().isEmpty()) {
            // add(0, ...) prepends, so the source [a, b, c] is shown as c, b, a.
            textBausteine.stream().forEach(s -> model.add(0, s));
            
            lstBausteine.getSelectionModel().addSelectionInterval(0, 0);
            lstBausteine.ensureIndexIsVisible(lstBausteine.getSelectedIndex());

        } else {
            textBausteine.stream().filter(b -> b.toLowerCase(Locale.GERMAN).contains(txtSearch.getText().toLowerCase(Locale.GERMAN))).collect(Collectors.toList()).forEach(s -> model.add(0, s));
            lstBausteine.getSelectionModel().addSelectionInterval(0, 0);
            lstBausteine.ensureIndexIsVisible(lstBausteine.getSelectedIndex());
        }
    }

    /**
     * Null when no row is selected, e.g. after a search with no hits.
     */
    public String getSelectedValue() {
        return lstBausteine.getSelectedValue();
    }

    /**
     * Fills the list without reading the query, so text already in the field is not applied until
     * it changes.
     */
    public void setTextBausteine(List<String> textBausteine) {
        this.textBausteine = textBausteine;
        DefaultListModel<String> model = (DefaultListModel<String>) lstBausteine.getModel();
        model.clear();
        textBausteine.stream().forEach(s -> ((DefaultListModel<String>) lstBausteine.getModel()).add(0, s));
        lstBausteine.getSelectionModel().addSelectionInterval(0, 0);
        lstBausteine.ensureIndexIsVisible(lstBausteine.getSelectedIndex());
    }

    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        lstBausteine = new JList<>();
        txtSearch = new JTextField();

        setBorder(BorderFactory.createEtchedBorder());
        setPreferredSize(new Dimension(400, 600));

        lstBausteine.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The list never takes focus, so typing always goes to the search field; the key bindings
        // handle navigation.
        lstBausteine.setFocusable(false);
        lstBausteine.setVisibleRowCount(12);
    
        jScrollPane1.setViewportView(lstBausteine);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(5, 5, 5)
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jScrollPane1)
                        .addComponent(txtSearch, Alignment.TRAILING))
                    .addGap(5, 5, 5))
        );
        // The list takes all spare height from a preferred 240, while the field keeps its
        // preferred height below it, with 5 px margins all round.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(5, 5, 5)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(txtSearch, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(5, 5, 5))
        );
        
    }

    /**
     * Redirects focus to the search field. invokeLater defers the request until pending events are
     * handled, such as the component being shown. The result is printed to standard output.
     */
    @Override
    public void requestFocus() {
        SwingUtilities.invokeLater(() -> {
            boolean rs = txtSearch.requestFocusInWindow();
            System.out.println("rs:= " + rs);
        });
    }
    
}
