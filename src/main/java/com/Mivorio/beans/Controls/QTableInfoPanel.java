/*
 * A right-aligned status bar showing displayed and total record counts, plus a combo box choosing
 * the maximum number of records. Callers push both counts in through setters that update the
 * labels. Choosing a combo entry stores it, normalised, in maximumRecordCount (-1 for "alle" or
 * values not above zero). The event is then forwarded to the registered listeners, who read
 * getMaximumRecordCount. setOnlyRowcount hides everything except the displayed count.
 */
package com.Mivorio.beans.Controls;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

public class QTableInfoPanel extends JPanel {

	/**
	 * -1 stands for no limit, shown as "alle".
	 */
	private long maximumRecordCount = -1;
	private long currentRecordCount = 0;
	private long databaseRecordCount = 0;
	/**
	 * Held without duplicates; forwarded each combo action in insertion order.
	 */
	private List<ActionListener> actionListeners = new ArrayList<>();

	/**
	 * Creates new form QTableInfoPanel
	 */
	public QTableInfoPanel() {
		initComponents();
		this.loadComboBox();
		this.cboMax.setStrict(true);
		// Attached only after the items are loaded.
		this.cboMax.addActionListener(new CboActionlistener());
	}

	/**
	 * Show only the Rowcount (recordcount), the combobox will be invisible.
	 * @param show
	 */
	public void setOnlyRowcount(boolean show) {
		jLabel2.setVisible(!show);
		jLabel3.setVisible(!show);
		jSeparator1.setVisible(!show);
		lblGesamt.setVisible(!show);
		this.cboMax.setVisible(!show);
	}

	private void initComponents() {

		jLabel1 = new JLabel();
		lblAngezeigt = new JLabel();
		jLabel2 = new JLabel();
		lblGesamt = new JLabel();
		jSeparator1 = new JSeparator();
		jLabel3 = new JLabel();
		cboMax = new QComboBox();

		setLayout(new FlowLayout(FlowLayout.RIGHT));

		// The image must be on the classpath; otherwise getResource yields null and building the
		// ImageIcon fails.
		jLabel1.setIcon(new ImageIcon(getClass().getResource("/com/callavia/resource/tabelle_16x16.png"))) ;
		jLabel1.setText("angezeigte Datensätze:");
		add(jLabel1);

		lblAngezeigt.setText("0");
		add(lblAngezeigt);

		jLabel2.setText("von");
		add(jLabel2);

		lblGesamt.setText("0");
		add(lblGesamt);

		jSeparator1.setOrientation(SwingConstants.VERTICAL);
		jSeparator1.setMinimumSize(new Dimension(2, 20));
		jSeparator1.setPreferredSize(new Dimension(2, 20));
		add(jSeparator1);

		jLabel3.setText("maximal:");
		add(jLabel3);

		cboMax.setStrict(false);
		add(cboMax);

	}

	/**
	 * Nine one-column rows; index 8 is "alle", which the public setMaximumRecordCount selects for
	 * values not above zero.
	 */
	private void loadComboBox() {
		String head[] = { "Anzahl" };
		String data[][] = new String[9][1];
		data[0][0] = "50";
		data[1][0] = "100";
		data[2][0] = "200";
		data[3][0] = "500";
		data[4][0] = "1000";
		data[5][0] = "2000";
		data[6][0] = "5000";
		data[7][0] = "10000";
		data[8][0] = "alle";
		DefaultTableModel dtm = new DefaultTableModel(data, head);
		this.cboMax.setListElemens(dtm);
	}

	public long getMaximumRecordCount() {
		return maximumRecordCount;
	}

	/**
	 * A positive value is shown as text even when it is not a list entry (e.g. 300). Zero or
	 * negative selects "alle" but is stored unchanged, so 0 stays 0.
	 */
	public void setMaximumRecordCount(long maximumRecordCount) {
		this.maximumRecordCount = maximumRecordCount;
		if (maximumRecordCount > 0)
			this.cboMax.setText(maximumRecordCount + "");
		else
			this.cboMax.setSelectedIndex(8);
	}

	/**
	 * "500" becomes 500; "alle", "0" or a negative number become -1. Other unparsable text keeps
	 * the previous value if it was positive. The normalised value is then written back to the
	 * combo text.
	 */
	private void setMaximumRecordCount(String max) {
		if (max == null)
			maximumRecordCount = -1;
		try {
			maximumRecordCount = Integer.parseInt(max);
		}
		catch (Exception ex) {
		}
		if ("alle".equalsIgnoreCase(max))
			maximumRecordCount = -1;
		if (maximumRecordCount <= 0)
			maximumRecordCount = -1;

		if (maximumRecordCount > 0)
			this.cboMax.setText(maximumRecordCount + "");
		else
			this.cboMax.setText("alle");
	}

	public void addActionListener(ActionListener a) {
		if (!this.actionListeners.contains(a))
			this.actionListeners.add(a);
	}

	public void removeActionListener(ActionListener a) {
		if (this.actionListeners.contains(a))
			this.actionListeners.remove(a);
	}

	public long getCurrentRecordCount() {
		return currentRecordCount;
	}

	public void setCurrentRecordCount(long currentRecordCount) {
		this.currentRecordCount = currentRecordCount;
		this.lblAngezeigt.setText(currentRecordCount + "");
	}

	public long getDatabaseRecordCount() {
		return databaseRecordCount;
	}

	public void setDatabaseRecordCount(long databaseRecordCount) {
		this.databaseRecordCount = databaseRecordCount;
		this.lblGesamt.setText(databaseRecordCount + "");
	}

	// Variables declaration - do not modify
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JSeparator jSeparator1;
	private JLabel lblAngezeigt;
	private JLabel lblGesamt;
	private QComboBox cboMax;

	// End of variables declaration

	private class CboActionlistener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The field is updated before forwarding, so listeners already see the new maximum.
			setMaximumRecordCount(cboMax.getSelectedItem() + "");
			for (ActionListener a : actionListeners) {
				a.actionPerformed(e);
			}
		}
	}

	@Override
	public int getBaseline(int width, int height) {
		// Both baseline methods delegate to the combo box, so baseline-aligned layouts line the
		// panel up with the combo's text.
		return this.cboMax.getBaseline(width, height);
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		return this.cboMax.getBaselineResizeBehavior();
	}

}
