/*
 * Shows one month as a grid of day cells beneath a row of weekday names. Changing the year or
 * month fires a property change that the panel itself receives, and that rebuilds the grid.
 * Changing the appointment map passes each existing day its own list. When one day becomes
 * selected, the others are cleared. Day clicks and selection changes are relayed to the panel's
 * own ActionListeners.
 */
package com.Mivorio.beans.Controls;

import com.Mivorio.base.QCalendar;
import com.Mivorio.base.QDate;
import com.Mivorio.base.QTermin;
import com.Mivorio.base.border.SpecialLineBorder;
import com.Mivorio.beans.Controls.Date.QDayOfMonthComplex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.EventListenerList;

public class QCalMonth extends JPanel implements PropertyChangeListener, ActionListener {

    /**
     * Year and month as handed to QDate and QCalendar; init takes both from today's date.
     */
    private int year;
    private int month;
    private ArrayList<QDayOfMonthComplex> dayOfMonths = new ArrayList<>();
    /**
     * Appointments keyed by java.util.Date. Lookups use QDate.toUTILDate, so an entry is found
     * only when its key equals that Date.
     */
    private Map<Date, List<QTermin>> termine = new HashMap<>();
    private EventListenerList all;
    private JPanel panDayNames;
    private JPanel panDays;

    /** Creates new form QCalMonth */
    public QCalMonth() {
        initComponents();
        init();
    }

    private void init() {
        // Listening to itself is what lets setYear and setMonth rebuild the grid through
        // propertyChange.
        this.addPropertyChangeListener(this);
        this.all = new EventListenerList();
        try {
            // If reading today's date or building the grid throws, the error is printed and the
            // panel keeps whatever was built.
            QDate toDay = QCalendar.now();
            this.year = toDay.getYear();
            this.month = toDay.getMonth();
            this.updateView();
        }
        catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    private void fireActionListener(ActionEvent evt) {
        ActionListener[] listeners = this.all.getListeners(ActionListener.class);
        for (ActionListener al : listeners) {
            al.actionPerformed(evt);
        }
    }

    public void addActionListener(ActionListener al) {
        all.add(ActionListener.class, al);
    }

    public void removeActionListener(ActionListener al) {
        all.remove(ActionListener.class, al);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        panDayNames = new javax.swing.JPanel();
        panDays = new javax.swing.JPanel();

        setMaximumSize(new java.awt.Dimension(32768, 32768));
        setPreferredSize(new java.awt.Dimension(50, 50));
        setLayout(new java.awt.BorderLayout());

        panDayNames.setBackground(new java.awt.Color(255, 255, 255));
        panDayNames.setLayout(new java.awt.GridLayout(1, 7));
        add(panDayNames, java.awt.BorderLayout.PAGE_START);

        panDays.setBackground(new java.awt.Color(255, 255, 255));
        // The 1 by 0 grid is only a starting value; updateView sets the rows to the month's week
        // count and the columns to 7.
        panDays.setLayout(new java.awt.GridLayout(1, 0));
        add(panDays, java.awt.BorderLayout.CENTER);
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        int oldYear = this.year;
        this.year = year;
        // An int property change is not fired for an equal value, so setting the current year
        // again does not rebuild the grid.
        this.firePropertyChange("year", oldYear, year);
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        int oldMonth = this.month;
        this.month = month;
        this.firePropertyChange("month", oldMonth, month);
    }

    public Map<Date, List<QTermin>> getTermine() {
        return termine;
    }

    public void setTermine(Map<Date, List<QTermin>> termine) {
        // The given map is copied into the internal one, so later changes to the caller's map are
        // not seen. A null argument just empties the internal map.
        this.termine.clear();
        if (termine != null) {
            this.termine.putAll(termine);
        }
        // The old value passed is null, so the event fires even when the same map is set again.
        this.firePropertyChange("termine", null, termine);
    }

    
    

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if ("year".equalsIgnoreCase(evt.getPropertyName()) || "month".equalsIgnoreCase(evt.getPropertyName())) {
            updateView();
        }
        if("termine".equalsIgnoreCase(evt.getPropertyName())){
            for(QDayOfMonthComplex qdom : dayOfMonths){
                // Every day is updated, not only keyed ones. Days without an entry get null and
                // lose any appointments from a previous map.
                qdom.setTermine(this.termine.get(qdom.getDate().toUTILDate()));
            }
        }
    }

    private void updateView() {
        this.panDayNames.removeAll();
        this.panDays.removeAll();
        GridLayout layout = (GridLayout)this.panDays.getLayout();
        try {
            int numberOfCalendarWeeksOfMonth = QCalendar.getNumberOfCalendarWeeksOfMonth(month, year);
            // The grid has one row per calendar week of the month and always seven columns.
            layout.setRows(numberOfCalendarWeeksOfMonth);
            layout.setColumns(7);
            for (int i = 0; i < 7; i++) {
                JLabel dayName = new JLabel(QCalendar.getWeekDayNameLong(i + 1));
                Font f = dayName.getFont();
                dayName.setFont(f.deriveFont(Font.BOLD));
                dayName.setHorizontalAlignment(SwingConstants.CENTER);
                panDayNames.add(dayName);
            }
            dayOfMonths.clear();
            QDate firstDay = new QDate(1, month, year);
            // Steps back from the 1st by its weekday value to get the date of the top-left cell.
            // Cells before the 1st and after the month's end are created with isInMonth false.
            firstDay = firstDay.add(-firstDay.getWeekday());
            for (int i = 0; i < numberOfCalendarWeeksOfMonth; i++) {
                for (int j = 0; j < 7; j++) {
                    boolean isInMonth = firstDay.getMonth() == month;
                    QDayOfMonthComplex qDayOfMonth = new QDayOfMonthComplex(firstDay, isInMonth);
                    qDayOfMonth.addActionListener(this);
                    if(this.termine != null && this.termine.containsKey(firstDay.toUTILDate())){
                        qDayOfMonth.setTermine(this.termine.get(firstDay.toUTILDate()));
                    }
                    // Each cell passes true for its top and left sides. It passes true for its
                    // right side only in the last column and for its bottom only in the last row.
                    boolean right = j == 6;
                    boolean bottom = i == numberOfCalendarWeeksOfMonth - 1;
                    SpecialLineBorder border = new SpecialLineBorder(Color.lightGray, true, true, right, bottom);
                    // Today's cell, when enabled, gets green as the border's second color; every
                    // other cell gets none.
                    if(firstDay.equals(QCalendar.now()) && qDayOfMonth.isEnabled()){
                        border.setSecond(Color.green);
                        qDayOfMonth.invalidate();
                    } else {
                        border.setSecond(null);
                        qDayOfMonth.invalidate();
                    }
                    qDayOfMonth.setBorder(border);
                    // A day's own selection change clears the other days through deSelectOthers.
                    qDayOfMonth.addPropertyChangeListener("selected", new PropertyChangeListener() {
                        @Override
                        public void propertyChange(PropertyChangeEvent evt) {
                            deSelectOthers(evt);
                        }
                    });
                    panDays.add(qDayOfMonth);
                    dayOfMonths.add(qDayOfMonth);
                    firstDay = firstDay.add(1);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
        revalidate();
        repaint();
    }

    private void deSelectOthers(PropertyChangeEvent evt) {
        if(evt.getSource() instanceof QDayOfMonthComplex){
            QDayOfMonthComplex qdom = (QDayOfMonthComplex) evt.getSource();
            // Returns when the day was deselected, so any listener calls caused by the
            // setSelected(false) loop below end here and raise no extra events.
            if(!qdom.isSelected()) return;
            for(QDayOfMonthComplex qdom1 : dayOfMonths){
                if(!qdom.equals(qdom1)){
                    qdom1.setSelected(false);
                }
            }
        }
        // Reached after a day is selected, or for a source that is not a day. It sends a bare
        // event with id 0 and an empty command.
        this.fireActionListener(new ActionEvent(this,0,""));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A click on a day clears the selection of all other days before the original event is
        // passed on. Events from other sources are forwarded unchanged.
        if(e.getSource() instanceof QDayOfMonthComplex){
            QDayOfMonthComplex qdom = (QDayOfMonthComplex) e.getSource();
            for(QDayOfMonthComplex qdom1 : dayOfMonths){
                if(!qdom.equals(qdom1)){
                    qdom1.setSelected(false);
                }
            }
        }
        this.fireActionListener(e);
    }
}
