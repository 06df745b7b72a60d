/*
 * Scroll pane that gives a QTable view extra parts. It installs a RowHeaderTable built from the
 * table as the row header and puts an ActionButton in the upper-left corner that calls selectAll
 * on the table. Any other view is set as usual.
 */
package com.Mivorio.beans.Controls;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class QRowHeaderScrollPane extends JScrollPane {

	private static final long serialVersionUID = -9132742299285135355L;

	public QRowHeaderScrollPane() {

    }

    /**
     * JScrollPane's view constructors call setViewportView, so passing a QTable here also installs
     * the header and the corner button.
     */
    public QRowHeaderScrollPane(Component view) {
        super(view);
    }

    public QRowHeaderScrollPane(int vsbPolicy, int hsbPolicy) {
        super(vsbPolicy, hsbPolicy);
    }

    public QRowHeaderScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
        super(view, vsbPolicy, hsbPolicy);
    }

    @Override
    public void setViewportView(Component view) {
        // Each call with a QTable builds a new header and button, replacing the ones installed
        // before.
        if (view instanceof QTable) {
            QTable table = (QTable) view;
            super.setViewportView(view);
            RowHeaderTable rowHeaderTable = new RowHeaderTable(table);
            setRowHeaderView(rowHeaderTable);
            final JButton action = new ActionButton();
            action.addActionListener(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent e) {
                    table.selectAll();
                }
                
            });
            setCorner(ScrollPaneConstants.UPPER_LEFT_CORNER, action);
            
        } else {
            super.setViewportView(view);
        }
    }

}
