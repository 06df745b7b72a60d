/*
 * Extends JTable with alternating row colours, per-column editability overrides, helpers that move
 * the selection by row, and a hook that can veto moving the selection to another row. When a right
 * click or popup trigger lands on a row outside the selection, that row alone becomes selected.
 * When auto-resize is off, the first validate() locates the enclosing JScrollPane and listens to
 * its resizes. Each resize widens the resizable columns in proportion so they fill the pane's
 * width. While recalcSize runs, the recalc flag suppresses invalidate and further resize handling.
 */
package com.Mivorio.beans.Controls;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class QTable extends JTable implements ComponentListener, MouseListener {

	private static final long serialVersionUID = 3496552825466480752L;
	private QPrepareRendererListener qPrepareRendererListener;
	/**
	 * Keyed by the column index passed to isCellEditable; columns without an entry keep JTable's
	 * own answer.
	 */
	private final HashMap<Integer, Boolean> editableColumns = new HashMap<Integer, Boolean>();
	/**
	 * The component whose inner width recalcSize fills; set by init or looked up lazily by
	 * recalcSize.
	 */
	private JComponent parent;
	/**
	 * Set after the first validate, so init and the tree UI refresh run once; it is set even when
	 * init found no scroll pane.
	 */
	private boolean 				isListenerInstalled	= false;
	/**
	 * True only while recalcSize changes column widths, so the invalidate and componentResized
	 * calls these changes trigger do no work.
	 */
	private boolean					recalc				= false;
	private QTableAcceptChangeSelection	tableAcceptChangeSelection = null;
	private Color				alternate_one, 
								alternate_two;
	
	private boolean				editableCellTabbing = false;
	private ExploreSelectionListener exploreSelectionListener ;
	
	/**
	 * When true, recalcSize leaves column widths untouched.
	 */
	private boolean layoutLoaded = false ;
	
	
	public QTable() {
		super();
		installListener();
		installColors();
		installToolTips();
	}

	public QTable(TableModel dm) {
		super(dm);
		installListener();
		installColors();
	}

	public QTable(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
		installListener();
		installColors();
	}

	public QTable(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
		installListener();
		installColors();
	}

	public QTable(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
		installListener();
		installColors();
	}

	public QTable(int numRows, int numColumns) {
		super(numRows, numColumns);
		installListener();
		installColors();
	}

	public QTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
		super(dm, cm, sm);
		installListener();
		installColors();
	}
	
	public boolean isLayoutLoaded () {
		return this.layoutLoaded ;
	}
	
	public void setLayoutLoaded (boolean layoutLoaded) {
		this.layoutLoaded = layoutLoaded ;
	}
	
	
	public boolean isEditableCellTabbing() {
		return editableCellTabbing;
	}

	/**
	 * Setting a model resets the selection, so the selected view rows are saved first and re-added
	 * one by one afterwards. Swapping in an empty model and back makes the table rebuild its view
	 * of the unchanged model.
	 */
	public void refresh () {
		int selectedRows[] = this.getSelectedRows();
		TableModel tm = this.getModel();
		this.setModel(new DefaultTableModel());
		this.setModel(tm);
		
		for (int x : selectedRows)
			this.getSelectionModel().addSelectionInterval(x, x);
	}
	
	@Override
	public void invalidate() {
		if (!recalc) {
		super.invalidate();
		}
	}
	
	public void setEditableCellTabbing(boolean editableCellTabbing) {
		boolean oldValue = this.editableCellTabbing ;
		
		this.editableCellTabbing = editableCellTabbing;
		
		// The column selection model gets the listener only while tabbing is on; a property change
		// with old and new value is fired either way.
		if (editableCellTabbing) {
			this.getColumnModel().getSelectionModel().addListSelectionListener(exploreSelectionListener);	
		}
		else {
			this.getColumnModel().getSelectionModel().removeListSelectionListener(exploreSelectionListener);
		}
		
		this.firePropertyChange("editableCellTabbing", oldValue, editableCellTabbing);
	}

	/**
	 * Rows are told apart by colour instead of horizontal grid lines; either UIManager key that is
	 * absent falls back to white.
	 */
	private void installColors() {
		this.setShowHorizontalLines(false);	
		
		try {
			alternate_one 	= 	UIManager.getColor("com.Mivorio.beans.Table_AltOne")==null?Color.WHITE:UIManager.getColor("com.Mivorio.beans.Table_AltOne");
			alternate_two 	= 	UIManager.getColor("com.Mivorio.beans.Table_AltTwo")==null?Color.WHITE:UIManager.getColor("com.Mivorio.beans.Table_AltTwo");
		}
		catch (NullPointerException ex) {
			alternate_one 	= Color.white;
			alternate_two 	= Color.white;
		}

	}

	/**
	 * @see javax.swing.JComponent#setComponentPopupMenu(javax.swing.JPopupMenu)
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		super.setComponentPopupMenu(popup);
	}

	public QTableAcceptChangeSelection getTableAcceptChangeSelection() {
		return tableAcceptChangeSelection;
	}

	public void setTableAcceptChangeSelection(QTableAcceptChangeSelection acceptChangeSelection) {
		this.tableAcceptChangeSelection = acceptChangeSelection;
	}
	
	/**
	 * loescht die Selektion
	 */
	public void unselect () {
		getSelectionModel().clearSelection();
	}
	
	/**
	 * erster Datensatz wird gewaehlt
	 */
	public void selectfirst () {
		if (getRowCount() > 0) {
			unselect();
			getSelectionModel().addSelectionInterval(0, 0);
		}
		scrollToVisible();
	}
	public void selectlast () {
		if (getRowCount() > 0) {
			unselect();
			getSelectionModel().addSelectionInterval(getRowCount()-1, getRowCount()-1);
		}	
		scrollToVisible();
	}
	/**
	 * Moves from the lead row to the next one, replacing the selection; at the last row it returns
	 * without scrolling. Example: lead 3 of 5 rows selects only row 4.
	 */
	public void selectnext () {
		int selected = getSelectionModel().getLeadSelectionIndex();
		if (selected == (getRowCount() - 1)) return;
		if (getRowCount() > 0) {
			unselect();
			getSelectionModel().addSelectionInterval(selected + 1, selected + 1);
		}
		scrollToVisible();
	}
	/**
	 * Mirror of selectnext: lead 2 selects only row 1, and row 0 returns at once.
	 */
	public void selectprevious () {
		int selected = getSelectionModel().getLeadSelectionIndex();
		if (selected == 0) return;		
		if (getRowCount() > 0) {
			unselect();
			getSelectionModel().addSelectionInterval(selected -1, selected + - 1);
		}
		scrollToVisible();
	}
	
	/**
	 * Scrolls the enclosing viewport to column 0 of the lead row, spacing included.
	 */
	public void scrollToVisible () {
		int selected = getSelectionModel().getLeadSelectionIndex();	
		Rectangle aRect = new Rectangle(getCellRect(selected, 0, true));
		scrollRectToVisible(aRect );
		
	}
	
	/**
	 * Every constructor runs this, so exploreSelectionListener always exists before
	 * setEditableCellTabbing uses it. The ancestor listener selects the first row once the table
	 * is showing, whenever its ancestors are added, removed or moved.
	 */
	private void installListener () {
		this.addMouseListener(this);
		this.addAncestorListener (new AncestorListener () {
			@Override
			public void ancestorAdded (AncestorEvent ev) {
				if (isShowing())	updateSelection() ;
			}
			@Override
			public void ancestorRemoved (AncestorEvent ev) {
				if (isShowing())	updateSelection() ;
			}
			@Override
			public void ancestorMoved (AncestorEvent ev) {
				if (isShowing())	updateSelection() ;
			}
		});	
		
		exploreSelectionListener = new ExploreSelectionListener (this);
	}
	
	/**
	 * With a row sorter set, its mapping is used; otherwise JTable's own conversion, which returns
	 * the index unchanged when no sorter exists.
	 */
	public int cvtRowIndexToView (int modelRowIndex) {
		if (this.getRowSorter() != null)
			return this.getRowSorter().convertRowIndexToView(modelRowIndex);
		else
			return super .convertRowIndexToView(modelRowIndex);
	}

	public int cvtRowIndexToModel (int viewRowIndex) {
		if (this.getRowSorter() != null)
			return this.getRowSorter().convertRowIndexToModel(viewRowIndex);
		else
			return super .convertRowIndexToModel(viewRowIndex);
	}

	@Override
	public void componentHidden(ComponentEvent e) {

	}

	@Override
	public void componentMoved(ComponentEvent e) {
	}

	/**
	 * Acts only when nothing is selected and the model has at least one row.
	 */
	private void updateSelection () {
		// ist beim Ein- und Ausblenden der Komponente nichts selektiert, wird der erste DS gewaehlt
		if (getSelectedRowCount() == 0)
			if (getModel() != null)
				if (getModel().getRowCount() > 0) selectfirst();
	}
	
	@Override
	public void componentResized(ComponentEvent e) {
		if (!recalc) {
			recalcSize();
		}
	}

	@Override
	public void componentShown(ComponentEvent e) {
	}

	/**
	 * ql must not be null; it gets this table before any doPrepare call.
	 */
	public void setPrepareRendererListener(QPrepareRendererListener ql) {
		this.qPrepareRendererListener = ql;
		this.qPrepareRendererListener.setTable(this);
	}

	public QPrepareRendererListener getPrepareRendererListener() {
		return this.qPrepareRendererListener;
	}

	/**
	 * Right clicks inside the selection keep a multi-row selection; a click on an unselected row
	 * selects that row alone; clicks below the last row (rowAtPoint -1) change nothing.
	 */
	@Override
	public void mouseClicked(MouseEvent arg0) {
		if (SwingUtilities.isRightMouseButton(arg0)) {
			int iZeile = this.rowAtPoint(arg0.getPoint());
			if (iZeile != -1) {
				boolean gefunden = false;
				for (int i : this.getSelectedRows()) {
					if (i == iZeile) {
						gefunden = true;
						break;
					}
				}
				if (!gefunden) {
					this.getSelectionModel().setSelectionInterval(iZeile,  iZeile);
				}
			}
		}
	}
	

	@Override
	public void mouseEntered(MouseEvent arg0) {
	}

	@Override
	public void mouseExited(MouseEvent arg0) {
	}

	@Override
	public void mousePressed(MouseEvent arg0) {
		/**
		 * Ermittelt die Zeile 
		 * Ist sie beim Popup-Trigger nicht selektiert, wird nur sie selektiert
		 * 
		 */
		if (arg0.isPopupTrigger()) {
			// Same rule as mouseClicked, but driven by the platform's popup trigger on press
			// rather than by the button.
			int iZeile = this.rowAtPoint(arg0.getPoint());
			if (iZeile != -1) {
				boolean gefunden = false;
				for (int i : this.getSelectedRows()) {
					if (i == iZeile) {
						gefunden = true;
						break;
					}
				}
				if (!gefunden) {
					this.getSelectionModel().setSelectionInterval(iZeile, iZeile);
				}
			}
		}
	}

	@Override
	public void mouseReleased(MouseEvent arg0) {
	}

	/**
	 * A later call for the same column replaces the earlier value.
	 */
	public void setColumnEditable(int column, boolean value) {
		this.editableColumns.put(column, value);
	}

	/**
	 * If a setColumnEditable is used, the selected column will specified,
	 * otherwise inherit from JTable
	 */
	@Override
	public boolean isCellEditable(int row, int column) {
		boolean b = super.isCellEditable(row, column);
		// A stored value wins for every row of that column, even over a model that reports the
		// cell as not editable.
		if (this.editableColumns.containsKey(column)) {
			b = this.editableColumns.get(column);
		}
		return b;
	}

	@Override
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		Component c = null ;
		
		// Renderer failures are printed, and the cell is returned as null without styling.
		try {
			c = super.prepareRenderer(renderer, row, column);
		} 
		catch (NullPointerException | IndexOutOfBoundsException | ClassCastException ex) {
			ex.printStackTrace(System.err) ;
		}
		
		if (c != null) {
		
			// Parity uses the view row. Selected rows darken their stripe colour twice with
			// Color.darker (0.7 each), so white 255 becomes 178 and then 124.
			if (this.isRowSelected(row)) {
				if (row % 2 == 0) c.setBackground(alternate_one.darker().darker());
				else c.setBackground(alternate_two.darker().darker());
				c.setForeground(this.getSelectionForeground());
				
			} 
			else {
				if (row % 2 == 0) c.setBackground(alternate_one);
				else c.setBackground(alternate_two);
				c.setForeground(getForeground()) ;
			}	
			
			// Runs after the default colours, so the listener can override them for single cells.
			if (this.qPrepareRendererListener != null) {
				if (c instanceof JComponent) {
					this.qPrepareRendererListener.doPrepare((JComponent) c, row, column);
				}
			}
			
		}
		return c;
	}

	@Override
	public void validate() {
		super.validate();
		if (!this.isListenerInstalled) {
			this.init();
			if (parent != null) {
				SwingUtilities.updateComponentTreeUI(parent) ;
			}
			this.isListenerInstalled = true;
		}
		
	}

	/**
	 * Does nothing unless auto-resize is off. Removing before adding keeps the listener from being
	 * registered twice.
	 */
	private void init() {

		if (this.getAutoResizeMode() == AUTO_RESIZE_OFF) {
			Component parent = findParent(this);
			if (parent == null) return;
			if (parent instanceof JScrollPane) {
				this.parent = (JScrollPane) parent;
				this.parent.removeComponentListener(this);
				this.parent.addComponentListener(this);
			} 
			else {
				this.parent = this;
				this.parent.removeComponentListener(this);
				this.addComponentListener(this);
			}
			this.recalcSize();
		}
	}

	/**
	 * Walks up getParent, including o itself, and returns the first JScrollPane, or null at the
	 * top of the hierarchy.
	 */
	private JComponent findParent(Component o) {
		if (o == null)
			return null;
		if (o instanceof JScrollPane)
			return (JScrollPane) o;
		return findParent(o.getParent());
	}

	private void installToolTips() {
		TooltipHeaders.install(this);
	}

	public void recalcSize2() {
		this.recalcSize();
	}
	
	/**
	 * Available width is the parent's width minus its insets, and minus the row header for a
	 * QRowHeaderScrollPane. Fixed columns keep their width; resizable ones are scaled by
	 * (available - fixed) / resizable sum, minus 1. Example: available 600, fixed 100, resizable
	 * 100 and 150 gives 100*500/250-1 = 199 and 150*500/250-1 = 299. Nothing changes when the
	 * preferred widths already reach the available width.
	 */
	public synchronized void recalcSize() {
		
		if (parent == null) {
			parent = findParent(this);
		}
		
		// Checked after the parent lookup, so the parent is still cached while the layout is
		// loaded.
		if (layoutLoaded)
			return ;

		if (parent == null)
			return;
		recalc = true;
		try {
			int widthParent = parent.getWidth() - parent.getInsets().left-parent.getInsets().right ;
			
			// die Breite des Zeilenkopfs steht den Spalten nicht zur Verfuegung
			if (this.parent instanceof QRowHeaderScrollPane) {
				QRowHeaderScrollPane rhpane = (QRowHeaderScrollPane)parent ;
				widthParent -= rhpane.getRowHeader().getWidth() ;
			}
			
			int n = getColumnModel().getColumnCount();
			int sumw = 0;
			int sumd = 0;
			TableColumn tc;
			for (int i = 0; i < n; i++) {
				tc = getColumnModel().getColumn(i);
				if (!tc.getResizable()) {
					sumw += tc.getPreferredWidth();
				} 
				else {
					sumd += tc.getPreferredWidth();
				}
			}
			int distribleWidth = widthParent - sumw;
			if (sumd + sumw >= widthParent)
				return;
			int nw = 0;
			for (int i = 0; i < n; i++) {
				tc = getColumnModel().getColumn(i);
				if (tc.getResizable()) {
					nw = tc.getPreferredWidth() * distribleWidth / sumd - 1;
					tc.setPreferredWidth(nw);
				}
			}
		} 
		finally {
			// Cleared in finally, so the early return and any exception still re-enable invalidate
			// and resize handling.
			recalc = false;
		}
	}

	@Override
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {

		// Changes within the current row, such as a new column, bypass the veto.
		if (this.getSelectedRow() == rowIndex) {
			super .changeSelection(rowIndex, columnIndex, toggle, extend);
			return;
		}
		
		if (this.getTableAcceptChangeSelection() != null) {
			// getSelectedRow is -1 when nothing is selected; a false answer drops the change.
			if (!this.getTableAcceptChangeSelection().acceptChangeSelection(this.getSelectedRow(), rowIndex))
				return ;
		}
		super.changeSelection(rowIndex, columnIndex, toggle, extend);
	}
}
