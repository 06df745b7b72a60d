/*
 * A panel showing one year as twelve QMonth views in a 3x4 grid. The constructor sets the year
 * before init builds the months, so each month starts with it. The panel listens to its own "year"
 * changes to push the new year to every month. It also listens to each month's "selected" changes
 * so that selecting one month clears the others. setTermine copies the given map and hands the
 * same internal map to all months.
 */
package com.Mivorio.beans.Controls;

import com.Mivorio.base.QCalendar;
import com.Mivorio.base.QDate;
import com.Mivorio.base.QTermin;
import com.Mivorio.beans.Controls.Date.QMonth;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.border.LineBorder;

public class QCalYear extends JPanel implements PropertyChangeListener {
    
    private int year;
    /**
     * Index i holds month i+1; for example, months[0] is January.
     */
    private QMonth[] months = new QMonth[12];
    private Map<Date,List<QTermin>> termine = new HashMap<Date,List<QTermin>>();
    
    public QCalYear() {
        initComponents();
        QDate date = QCalendar.now();
        year = date.getYear();
        init();
    }
    
    private void initComponents() {
        setPreferredSize(new Dimension(150, 150));
        setLayout(new GridLayout(3, 4, 5, 5));
    }
    
    private void init() {
        // Added before any month exists, so later setYear calls reach propertyChange and update
        // every month.
        addPropertyChangeListener("year", this);
        for (int i = 0; i < 12; i++) {
            QMonth qMonth = new QMonth(year, i+1);
            qMonth.setBorder(new LineBorder(Color.LIGHT_GRAY, 1));
            qMonth.addPropertyChangeListener("selected", this);
            months[i] = qMonth;
            add(qMonth);
        }
    }
    
    public int getYear() {
        return year;
    }
    
    public void setYear(int year) {
        int oldYear = this.year;
        this.year = year;
        firePropertyChange("year", oldYear, year);
    }
    
    public Map<Date, List<QTermin>> getTermine() {
        return termine;
    }
    
    public void setTermine(Map<Date, List<QTermin>> termine) {
        this.termine.clear();
        // A null argument simply empties the appointments for all months.
        if(termine != null) {
            this.termine.putAll(termine);
        }
        for (QMonth month : months) {
            month.setTermine(this.termine);
        }
    }
    
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        Object source = evt.getSource();
        if(source instanceof QCalYear) {
            for (QMonth month : months) {
                month.setYear(year);
            }
        } else if(source instanceof QMonth) {
            QMonth month = (QMonth)source;
            // Reacts only when a month becomes selected; deselecting a month leaves the others
            // unchanged.
            if(month.isSelected()) {
                for (QMonth m : months) {
                    if(m.getMonth() != month.getMonth()) {
                        m.setSelected(false);
                    }
                }
            }
        }
    }
    
}
