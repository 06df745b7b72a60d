/*
 * Shows a single calendar day as a panel with its day number on top and a vertical list of
 * appointment labels below. A mouse click marks it selected and fires a "selected" property
 * change, and a double click also notifies the ActionListeners. The day is fixed at construction,
 * while setTermine can replace the appointments at any time.
 */
package com.Mivorio.beans.Controls.Date;

import com.Mivorio.base.QDate;
import com.Mivorio.base.QTermin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.event.EventListenerList;

/**
 * One day cell of QCalMonth: the day number and the day's appointments. A click selects the cell
 * (property "selected"), a double click also fires an ActionEvent. Days outside the shown month
 * are disabled.
 */
public class QDayOfMonthComplex extends JPanel {

	private static final long serialVersionUID = 1L;

	private final QDate date;
	private final JPanel panTermine = new JPanel();
	private final EventListenerList all = new EventListenerList();
	private boolean selected;

	public QDayOfMonthComplex(QDate date, boolean inMonth) {
		super(new BorderLayout());
		this.date = date;
		setBackground(Color.WHITE);
		JLabel lblDay = new JLabel(String.valueOf(date.getDay()));
		lblDay.setFont(lblDay.getFont().deriveFont(Font.BOLD));
		// Days outside the shown month get a disabled, dimmed number, and the panel itself is
		// disabled below.
		lblDay.setEnabled(inMonth);
		add(lblDay, BorderLayout.NORTH);
		panTermine.setOpaque(false);
		panTermine.setLayout(new BoxLayout(panTermine, BoxLayout.Y_AXIS));
		add(panTermine, BorderLayout.CENTER);
		setEnabled(inMonth);
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Every click selects the cell, including the first click of a double click, so
				// the ActionEvent always comes from a cell that is already selected.
				setSelected(true);
				if (e.getClickCount() == 2) {
					fireActionEvent();
				}
			}
		});
	}

	public QDate getDate() {
		return date;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		boolean oldSelected = this.selected;
		this.selected = selected;
		// While selected, the background takes the look-and-feel list selection colour; otherwise
		// it is white, as set in the constructor.
		setBackground(selected ? UIManager.getColor("List.selectionBackground") : Color.WHITE);
		// A boolean property change with equal old and new values notifies nobody, so selecting a
		// cell that is already selected fires nothing.
		firePropertyChange("selected", oldSelected, selected);
	}

	/**
	 * Shows one line per appointment with its heading as tooltip; null clears the cell.
	 */
	public void setTermine(List<QTermin> termine) {
		panTermine.removeAll();
		if (termine != null) {
			for (QTermin termin : termine) {
				JLabel lbl = new JLabel(termin.getText());
				lbl.setToolTipText(termin.getTooltipText());
				panTermine.add(lbl);
			}
		}
		// Labels were added or removed after layout, so revalidate is needed to lay them out
		// again, and repaint clears the area of removed labels.
		panTermine.revalidate();
		repaint();
	}

	public void addActionListener(ActionListener al) {
		all.add(ActionListener.class, al);
	}

	private void fireActionEvent() {
		// The action command is empty, so listeners identify the day through getDate on the
		// source.
		ActionEvent evt = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "");
		for (ActionListener al : all.getListeners(ActionListener.class)) {
			al.actionPerformed(evt);
		}
	}
}
