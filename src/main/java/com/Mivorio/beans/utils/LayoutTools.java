/*
 * Static helpers for AWT and Swing screens: they center windows and dialogs, hide table columns,
 * and save a table's column order and widths as XML under the user's home directory. All layout
 * methods use the same file-naming rule. A table saved with a given parent class, table name and
 * index is found again only by a load or delete with the same three values. The setWriteAble,
 * setReadOnly and setButtonState methods walk a component tree recursively and switch editability
 * or enabled state by control type or by component name. The tree helpers expand or collapse JTree
 * nodes either by visible row or by TreePath.
 */
package com.Mivorio.beans.utils;

import com.Mivorio.beans.Controls.QComboBox;
import com.Mivorio.beans.Controls.QDateField;
import com.Mivorio.beans.Controls.QNumberField;
import com.Mivorio.beans.Controls.QTable;
import com.Mivorio.beans.Controls.QTextArea;
import com.Mivorio.beans.Controls.QTextField;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JMenuItem;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class LayoutTools {

    /**
     * Centers the frame on the whole screen using its current size, so it must be sized first. For
     * example, an 800x600 frame on a 1920x1080 screen goes to (560, 240). A frame larger than the
     * screen gets negative coordinates.
     */
    public static void center(Frame f) {
        Dimension dScreen = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dFrame  = f.getSize();
        int       x       = (dScreen.width - dFrame.width) / 2;
        int       y       = (dScreen.height - dFrame.height) / 2;
        f.setLocation(x, y);
    }

    /**
     * Uses the same arithmetic as the frame variant, but for a dialog; the Toolkit screen size
     * includes areas covered by taskbars.
     */
    public static void center(Dialog d) {
        Dimension dScreen = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dFrame  = d.getSize();
        int       x       = (dScreen.width - dFrame.width) / 2;
        int       y       = (dScreen.height - dFrame.height) / 2;
        d.setLocation(x, y);
    }

    /**
     * Hides the column visually by shrinking it to zero width and locking resizing. The column
     * stays in the column model, so its data, model index and saved layout entry remain. The
     * maximum width is not changed. colIndex is a view position in the column model, and an
     * out-of-range value makes getColumn throw.
     */
    public static void hideColumn(JTable table, int colIndex) {
        TableColumnModel columnModel = table.getColumnModel();

        TableColumn column = columnModel.getColumn(colIndex);

        column.setMinWidth(0);
        column.setPreferredWidth(0);
        column.setResizable(false);
    }

    /**
     * Sizes the dialog to the screen area left free of taskbars and similar insets. Its location
     * is not changed here.
     */
    public static void maximizeDialog(JDialog frm) {
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        frm.setSize(ge.getMaximumWindowBounds().getSize());
        frm.validate();
    }

    /**
     * Builds the path user.home, then a fixed framework folder, then tableLayouts, then <canonical
     * class name>.<table name>_<index>_.layout, creating both folders when missing, so load and
     * delete create them too. Example: parent com.x.Foo, table named orders and index 2 give
     * com.x.Foo.orders_2_.layout. An unnamed table contributes the text null, so unnamed tables of
     * the same parent and index share one file.
     */
    private static File getTableLayoutFile(Class parent, JTable tbl, int index) throws Exception {
        String f = System.getProperty("user.home");

        // An empty home property is rejected before any folder is created.
        if (f.equals(""))
            throw new Exception("Das Nutzerverzeichnis user.home konnte nicht ermittelt werden!");

        f += File.separator + "CABSFramework";
        if (!(new File(f)).exists()) {
            (new File(f)).mkdirs();
        }

        f += File.separator + "tableLayouts";
        if (!(new File(f)).exists()) {
            (new File(f)).mkdirs();
        }

        f += File.separator + parent.getCanonicalName() + "." + tbl.getName() + "_" + String.valueOf(index) + "_" + ".layout";

        return new File(f);
    }

    /**
     * Loads slot 0, the same slot the two-argument save and delete use.
     */
    public static void loadTableLayout(Class parent, JTable tbl) throws Exception {
        loadTableLayout(parent, tbl, 0);
    }

    /**
     * Restores saved column order and widths only if the file exists; otherwise the table is left
     * untouched. Saved columns are rebuilt into a fresh column model in the set's iteration order.
     * Then every current column whose header value is not yet present is appended, and the new
     * model replaces the table's model.
     */
    public static void loadTableLayout(Class parent, JTable tbl, int index) throws Exception {
        File f = getTableLayoutFile(parent, tbl, index);

        if (f.exists()) {
            XMLDecoder decoder = null;
            try {
                decoder = new XMLDecoder(new FileInputStream(f));

                // The file holds one object, the set written by saveTableLayout; a file of another
                // shape makes this cast or the loop fail, and the exception reaches the caller.
                Set<TableColumnLayoutInfo> tableColumnLayoutInfos = (Set<TableColumnLayoutInfo>) decoder.readObject();

                TableColumnModel tableColumnModel = new DefaultTableColumnModel();

                for (TableColumnLayoutInfo tableColumnLayoutInfo : tableColumnLayoutInfos) {
                    try {
                        // The lookup is by column identifier, matching the identifier text stored
                        // on save. A column removed since saving makes getColumn throw, and the
                        // catch skips it.
                        TableColumn tableColumn = tbl.getColumn(tableColumnLayoutInfo.getColumnName());
                        tableColumn.setPreferredWidth(tableColumnLayoutInfo.getWidth());

                        tableColumnModel.addColumn(tableColumn);
                    } catch (Throwable t) {
                        // Spalte existiert nicht mehr, überspringen
                    }
                }

                // Vergleichen mit dem aktuellen Layout, um evtl. neu dazugekommene Spalten auch anzuzeigen.
                TableColumnModel model = tbl.getColumnModel();
                // Matching here is by header value, not identifier. Example: saved columns A and C
                // with a current table of A, B, C gives A, C, and then B is appended at the end.
                for (int i = 0; i < model.getColumnCount(); i++) {
                    boolean found = false;
                    for (int z = 0; z < tableColumnModel.getColumnCount(); z++) {
                        if (tableColumnModel.getColumn(z).getHeaderValue().equals(model.getColumn(i).getHeaderValue())) {
                            // gefunden so überspringen!
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        tableColumnModel.addColumn(model.getColumn(i));
                    }
                }

                // The restored model holds the table's existing TableColumn objects, so renderers
                // and editors set on them carry over.
                tbl.setColumnModel(tableColumnModel);

                // Marks a QTable as having a stored layout applied; deleteTableLayout sets this
                // flag back to false.
                if (tbl instanceof QTable) {
                    ((QTable) tbl).setLayoutLoaded(true);
                }
            } finally {
                if (decoder != null) {
                    // Closing the decoder also closes the file stream it reads from.
                    decoder.close();
                }
            }
        }
    }

    /**
     * Saves slot 0, the slot the two-argument load and delete use.
     */
    public static void saveTableLayout(Class parent, JTable tbl) throws Exception {
        saveTableLayout(parent, tbl, 0);
    }

    /**
     * Writes one entry per column with its identifier text, its position in the column model and
     * its current width, and encodes the set as XML, overwriting any earlier file for this slot.
     * Because entries come from the column model, columns hidden at zero width are saved with
     * width 0 and restored that way.
     */
    public static void saveTableLayout(Class parent, JTable tbl, int index) throws Exception {
        File              f    = getTableLayoutFile(parent, tbl, index);
        XMLEncoder        encoder      = null;

        try {
            encoder = new XMLEncoder(new FileOutputStream(f));

            TableColumnModel         tableColumnModel         = tbl.getColumnModel();

            Set<TableColumnLayoutInfo> tableColumnLayoutInfos = new TreeSet<TableColumnLayoutInfo>();

            for (int columnIndex = 0; columnIndex < tableColumnModel.getColumnCount(); columnIndex++) {
                int viewColumnIndex = 0;

                for (int colIndex = 0; colIndex < tableColumnModel.getColumnCount(); colIndex++) {
                    if (tableColumnModel.getColumn(colIndex).getModelIndex() == columnIndex) {
                        viewColumnIndex = colIndex;
                    }
                }

                TableColumn          tableColumn           = tableColumnModel.getColumn(columnIndex);
                // getIdentifier falls back to the header value when no identifier was set, so
                // columns named only by their header are still saved by that text.
                TableColumnLayoutInfo tableColumnLayoutInfo = new TableColumnLayoutInfo(tableColumn.getIdentifier().toString(),
                                                                                        columnIndex, tableColumn.getWidth());

                tableColumnLayoutInfos.add(tableColumnLayoutInfo);
            }

            // Being a TreeSet, the set keeps one entry per distinct compareTo result of
            // TableColumnLayoutInfo, and that ordering is the order loadTableLayout rebuilds in.
            encoder.writeObject(tableColumnLayoutInfos);
        } finally {
            if (encoder != null) {
                // Flush and close run in finally so the XML document is finished even while an
                // exception propagates; XMLEncoder writes its closing tags on close.
                encoder.flush();
                encoder.close();
            }
        }
    }

    /**
     * Deletes slot 0.
     */
    public static void deleteTableLayout(Class parent, JTable tbl ) throws Exception {
        deleteTableLayout(parent, tbl, 0);
    }

    /**
     * After the file is removed, the next load leaves the column model as it is; the table on
     * screen keeps its present columns until something else changes them.
     */
    public static void deleteTableLayout(Class parent, JTable tbl, int index) throws Exception {
        File f = getTableLayoutFile(parent, tbl, index);
        if ( f.exists()){
            f.delete();
        }

        if (tbl instanceof QTable) {
            ((QTable) tbl).setLayoutLoaded(false);
            ((QTable) tbl).recalcSize();
        }
    }

    /**
     * Makes every switchable control below c writable again, as the counterpart of setReadOnly.
     * Children are visited before c itself, and a component in excludeList is skipped with its
     * whole subtree because the return comes before the recursion. Each type test stands alone, so
     * a control matching several types receives each call. Text controls use setEditable, while
     * combo boxes, buttons, check boxes, radio buttons and menu items use setEnabled.
     */
    public static void setWriteAble(Component c, List<Component> excludeList) {
        if (c == null) {
            return;
        }

        if (excludeList == null) {
            // A null list is replaced once here, and this empty list is passed down so children
            // reuse it.
            excludeList = new ArrayList<Component>();
        }

        if (excludeList.contains(c)) {
            return;
        }

        // Wenn es ein Container ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof java.awt.Container) {
            java.awt.Container cont = (java.awt.Container) c;

            for (int i = 0; i < cont.getComponentCount(); i++) {
                setWriteAble(cont.getComponent(i), excludeList);
            }
        }

        // Wenn es ein QPanel ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof com.Mivorio.beans.Controls.Container.QPanel) {
            com.Mivorio.beans.Controls.Container.QPanel cont = (com.Mivorio.beans.Controls.Container.QPanel) c;

            for (int i = 0; i < cont.getComponentCount(); i++) {
                setWriteAble(cont.getComponent(i), excludeList);
            }
        }

        // Wenn es ein QPanel ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof com.Mivorio.beans.Controls.QPanel) {
            com.Mivorio.beans.Controls.QPanel cont = (com.Mivorio.beans.Controls.QPanel) c;

            for ( int i = 0 ; i < cont.getComponentCount() ; i++ )  {
                setWriteAble(cont.getComponent(i), excludeList);
            }
        }

        // Text controls are switched with setEditable, so they stay enabled and their contents
        // stay selectable.
        if (c instanceof TextField) {
            ((TextField) c).setEditable(true);
        } 
        if (c instanceof QTextField) {
            ((QTextField) c).setEditable(true);
        } 
        if (c instanceof TextArea) {
            ((TextArea) c).setEditable(true);
        }
        if (c instanceof JEditorPane) {
            ((JEditorPane) c).setEditable(true);
        }
        if (c instanceof JTextPane) {
            ((JTextPane) c).setEditable(true);
        }
        if (c instanceof QTextArea) {
        	((QTextArea) c).setEditable(true);
        }
        // JComboBox is toggled with setEnabled, because its setEditable only controls free-text
        // entry, not selection.
        if (c instanceof JComboBox) {
            ((JComboBox) c).setEnabled(true);
        }
        if (c instanceof QComboBox) {
            ((QComboBox) c).setEditable(true);
        }
        if (c instanceof QNumberField) {
            ((QNumberField) c).setEditable(true);
        }
        if (c instanceof QDateField) {
            ((QDateField) c).setEditable(true);
        }
        if (c instanceof Button) {
            ((Button) c).setEnabled(true);
        }
        if (c instanceof JToggleButton) {
            ((JToggleButton) c).setEnabled(true);
        }
        // A plain JButton is changed only when it is named show, in any letter case; other action
        // buttons keep their state here.
        if ((c instanceof JButton) && "show".equalsIgnoreCase(c.getName())) {
            ((JButton) c).setEnabled(true);
        }
        if (c instanceof Checkbox) {
            ((Checkbox) c).setEnabled(true);
        }
        if (c instanceof JCheckBox) {
            ((JCheckBox) c).setEnabled(true);
        }
        if (c instanceof JRadioButton) {
            ((JRadioButton) c).setEnabled(true);
        }
        if (c instanceof JMenuItem) {
            ((JMenuItem) c).setEnabled(true);
        }
    }

    public static void setReadOnly(Component c) {
    }

    /**
     * Mirrors setWriteAble with every switch set to false, using the same traversal, exclusion and
     * per-type rules.
     */
    public static void setReadOnly(Component c, List<Component> excludeList) {
        if (c == null) {
            return;
        }

        if (excludeList == null) {
            excludeList = new ArrayList<Component>();
        }

        if (excludeList.contains(c)) {
            return;
        }

        // Wenn es ein Container ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof java.awt.Container) {
            java.awt.Container cont = (java.awt.Container) c;

            for (int i = 0; i < cont.getComponentCount(); i++) {
                setReadOnly(cont.getComponent(i), excludeList);
            }
        }

        // Wenn es ein QPanel ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof com.Mivorio.beans.Controls.Container.QPanel) {
            com.Mivorio.beans.Controls.Container.QPanel cont = (com.Mivorio.beans.Controls.Container.QPanel) c;

            for (int i = 0; i < cont.getComponentCount(); i++) {
                setReadOnly(cont.getComponent(i), excludeList);
            }
        }

        // Wenn es ein QPanel ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof com.Mivorio.beans.Controls.QPanel) {
            com.Mivorio.beans.Controls.QPanel cont = (com.Mivorio.beans.Controls.QPanel) c;

            for ( int i = 0 ; i < cont.getComponentCount() ; i++ )  {
                setReadOnly(cont.getComponent(i), excludeList);
            }
        }

        // Text controls are made non-editable rather than disabled, so their contents stay
        // readable and selectable.
        if (c instanceof TextField) {
            ((TextField) c).setEditable(false);
        }
        if (c instanceof QTextField) {
            ((QTextField) c).setEditable(false);
        }
        if (c instanceof TextArea) {
            ((TextArea) c).setEditable(false);
        }
        if (c instanceof JEditorPane) {
            ((JEditorPane) c).setEditable(false);
        }
        if (c instanceof JTextPane) {
            ((JTextPane) c).setEditable(false);
        }
        if (c instanceof QTextArea) {
        	((QTextArea) c).setEditable(false);
        }
        if (c instanceof JComboBox) {
            ((JComboBox) c).setEnabled(false);
        }
        if (c instanceof QComboBox) {
            ((QComboBox) c).setEditable(false);
        }
        if (c instanceof QNumberField) {
            ((QNumberField) c).setEditable(false);
        }
        if (c instanceof QDateField) {
            ((QDateField) c).setEditable(false);
        }
        if (c instanceof Button) {
            ((Button) c).setEnabled(false);
        }
        if (c instanceof JToggleButton) {
            ((JToggleButton) c).setEnabled(false);
        }
        if ((c instanceof JButton) && "show".equalsIgnoreCase(c.getName())) {
            ((JButton) c).setEnabled(false);
        }
        if (c instanceof Checkbox) {
            ((Checkbox) c).setEnabled(false);
        }
        if (c instanceof JCheckBox) {
            ((JCheckBox) c).setEnabled(false);
        }
        if (c instanceof JRadioButton) {
            ((JRadioButton) c).setEnabled(false);
        }
        if (c instanceof JMenuItem) {
            ((JMenuItem) c).setEnabled(false);
        }
        if ((c instanceof JMenuItem) && "show".equalsIgnoreCase(c.getName())) {
            ((JMenuItem) c).setEnabled(false);
        }
    }

    /**
     * Walks the tree like setWriteAble and hands every Button, JToggleButton, JButton and
     * JMenuItem to setButtonStateHelper. In Swing, JCheckBox and JRadioButton extend JToggleButton
     * and JMenu extends JMenuItem, so those reach the helper too. JButton, JToggleButton and
     * JMenuItem are separate classes, so each component is passed at most once.
     */
    public static void setButtonState(Component c, List<Component> excludeList, DisplayType displayType) {
        if (c == null) {
            return;
        }

        if (excludeList == null) {
            excludeList = new ArrayList<Component>();
        }

        if (excludeList.contains(c)) {
            return;
        }

        // Wenn es ein Container ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof java.awt.Container) {
            java.awt.Container cont = (java.awt.Container) c;

            for (int i = 0; i < cont.getComponentCount(); i++) {
                setButtonState(cont.getComponent(i), excludeList, displayType);
            }
        }

        // Wenn es ein QPanel ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof com.Mivorio.beans.Controls.Container.QPanel) {
            com.Mivorio.beans.Controls.Container.QPanel cont = (com.Mivorio.beans.Controls.Container.QPanel) c;

            for (int i = 0; i < cont.getComponentCount(); i++) {
                setButtonState(cont.getComponent(i), excludeList, displayType);
            }
        }

        // Wenn es ein QPanel ist dann erstmal in den Unterelementen nachschauen.
        if (c instanceof com.Mivorio.beans.Controls.QPanel) {
            com.Mivorio.beans.Controls.QPanel cont = (com.Mivorio.beans.Controls.QPanel) c;

            for ( int i = 0 ; i < cont.getComponentCount() ; i++ )  {
                setButtonState(cont.getComponent(i), excludeList, displayType);
            }
        }

        if (c instanceof Button) {
            setButtonStateHelper(c, displayType);
        }
        if (c instanceof JToggleButton) {
            setButtonStateHelper(c, displayType);
        }
        if (c instanceof JButton) {
            setButtonStateHelper(c, displayType);
        }
        if (c instanceof JMenuItem) {
            setButtonStateHelper(c, displayType);
        }
    }

    /**
     * Enables or disables buttons by name, compared case-insensitively, in three modes. ANZEIGEN
     * enables show and disables neu, edit, delete and korr. AENDERN enables show, neu, edit and
     * delete and disables korr. KORRIGIEREN enables show, neu, delete and korr and disables edit.
     * Other modes and other names leave the state unchanged, and a null displayType makes the
     * switch throw NullPointerException.
     */
    private static void setButtonStateHelper(Component c, DisplayType displayType) {
        switch (displayType) {
            case NEU: {
                break;
            }
            case KOPIEREN: {
                break;
            }
            case LOESCHEN: {
                break;
            }
            case TRENNEN: {
                break;
            }
            case ZUSAMMENFUEHREN: {
                break;
            }
            case ANZEIGEN: {
                if ("show".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                if ("neu".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(false);
                }
                if ("edit".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(false);
                }
                if ("delete".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(false);
                }
                if ("korr".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(false);
                }
                break;
            }
            case AENDERN: {
                if ("show".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                if ("neu".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                if ("edit".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                if ("delete".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                if ("korr".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(false);
                }
                break;
            }
            case KORRIGIEREN: {
                if ("show".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                if ("neu".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                if ("edit".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(false);
                }
                if ("delete".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                if ("korr".equalsIgnoreCase(c.getName())) {
                    c.setEnabled(true);
                }
                break;
            }
            case DRUCKEN: {
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Puts the middle of toCenter on the middle of parent's bounds, in the coordinates of parent's
     * own container; with resize, toCenter is first shrunk to fit inside parent. Example: a parent
     * at (100, 50) sized 800x600 has its middle at (500, 350), so a 300x200 child goes to (350,
     * 250). With resize, a 1000x200 child becomes 800x200 at (100, 250).
     */
    public static void centerInParent(Component parent, Component toCenter, boolean resize) {
        if ((parent == null) || (toCenter == null)) {
            return;
        }

        final java.awt.Rectangle bounds = parent.getBounds(null);

        final java.awt.Point center = new java.awt.Point(bounds.x + bounds.width / 2,
                                         bounds.y + bounds.height / 2);

        // sizing
        int w, h;

        if (resize) {
            w = Math.min(toCenter.getWidth(), bounds.width);
            h = Math.min(toCenter.getHeight(), bounds.height);
        } else {
            w = toCenter.getWidth();
            h = toCenter.getHeight();
        }

        // positioning
        final int x = center.x - w / 2;
        final int y = center.y - h / 2;
        toCenter.setBounds(x, y, w, h);
        toCenter.setLocation(x, y);
        // Validating lays out the child's contents at the new size.
        toCenter.validate();
    }

    /**
     * Depth -1 never reaches zero when decremented, so every level is expanded.
     */
    public static void expandAll(JTree tree) {
        TreeModel model = tree.getModel();
        expandJTreeNode(tree, model, model.getRoot(), 0, -1, true);
    }

    /**
     * Depth 1 limits the walk to the root and its direct children, starting at row 0 as the root's
     * row.
     */
    public static void collapseAll(JTree tree) {
        TreeModel model = tree.getModel();
        expandJTreeNode(tree, model, model.getRoot(), 0, 1, false);
    }

    /**
     * Expands or collapses node, which must be shown at visible row row, then walks its children
     * in model order. For each child it scans forward to the child's row and recurses with depth -
     * 1. It returns the last row it reached, so the caller's scan continues after this subtree.
     * Leaves and null nodes return row unchanged, depth 0 stops after the node itself, and a
     * negative depth never stops.
     */
    public static int expandJTreeNode(JTree tree, TreeModel model, Object node, int row, int depth, boolean expand) {
        if ((node == null) || model.isLeaf(node)) {
            return row;
        }

        if (expand) {
            tree.expandRow(row);
        } else {
            tree.collapseRow(row);
        }

        if (depth != 0) {
            int index = 0;

            // Expanding changes the visible row count, so it is read again each round; the loop
            // ends at the last visible row or after the last child.
            while ((row + 1 < tree.getRowCount()) && (index < model.getChildCount(node))) {
                row++;

                Object child = model.getChild(node, index);

                if (child == null) {
                    break;
                }

                TreePath path;

                // Zeile des Kindknotens suchen
                while (((path = tree.getPathForRow(row)) != null) && (path.getLastPathComponent() != child)) {
                    row++;
                }

                // No later row showed the child, for example because the node stayed collapsed, so
                // the rest of the children are skipped.
                if (path == null) {
                    break;
                }

                row = expandJTreeNode(tree, model, child, row, depth - 1, expand);
                index++;
            }
        }

        return row;
    }

    /**
     * Walks by TreePath instead of rows, so it does not depend on what is visible; the model root
     * must be a TreeNode, or the cast throws.
     */
    public static void expandAll(JTree tree, boolean expand) {
        TreeNode root = (TreeNode) tree.getModel().getRoot();

        // Traverse tree from root
        expandAll(tree, new TreePath(root), expand);
    }

    /**
     * Children come from TreeNode.children, so every node reached must be a TreeNode, and every
     * path down to the leaves is expanded or collapsed.
     */
    private static void expandAll(JTree tree, TreePath parent, boolean expand) {
        // Traverse children
        TreeNode node = (TreeNode) parent.getLastPathComponent();

        if (node.getChildCount() >= 0) {
            for (Enumeration e = node.children(); e.hasMoreElements();) {
                TreeNode n = (TreeNode) e.nextElement();
                TreePath  path = parent.pathByAddingChild(n);
                expandAll(tree, path, expand);
            }
        }

        // Expansion or collapse must be done bottom-up
        if (expand) {
            tree.expandPath(parent);
        } else {
            tree.collapsePath(parent);
        }
    }
}
