/*
 * A Swing panel that lists one calendar week's appointments as seven collapsible task panes, one
 * per weekday, stacked in a scroll pane. Year, week and showWeekend are bound properties, and the
 * panel listens to its own property changes so that each of these setters triggers updateView.
 * updateView starts from the first day of the week, steps forward one day at a time, and has
 * fillList rebuild each pane from the map entry for that day. Clicks on appointment links are sent
 * on to this panel's own ActionListeners, with the link's ID as the event source.
 */
package com.Mivorio.beans.Controls;

import com.Mivorio.base.QCalendar;
import com.Mivorio.base.QDate;
import com.Mivorio.base.QTermin;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.event.EventListenerList;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;
import org.jdesktop.swingx.VerticalLayout;

public class QCalWeek extends JPanel implements java.beans.PropertyChangeListener, ActionListener {

    private int year,week;
    private boolean showWeekend = false;
    private boolean showPrevAnsNext = true;
    private boolean showWeekText = true;
    /**
     * Maps a day to its appointments. Lookups use QDate.toUTILDate(), and Date.equals compares
     * exact milliseconds, so keys must equal those Date values exactly. getTermine returns this
     * live map, so changes made through it show only after the next updateView.
     */
    private Map<Date,List<QTermin>> termine;
    /**
     * Holds only the listeners added through addActionListener, apart from JPanel's own listener
     * lists; fireActionListener reads from it.
     */
    private EventListenerList all;

    public QCalWeek() {
        init();
    }

    private void init() {
        termine = new HashMap<Date, List<QTermin>>();
        all = new EventListenerList();

        // If the current date cannot be computed, the exception is printed, year and week stay 0,
        // and construction continues.
        try {
            QDate date = new QDate();
            // the year of the week's Thursday, to which the ISO week belongs
            year = date.add(3 - date.getWeekday()).getYear();
            week = date.getCalendarweek();
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
        // The panes must exist before updateView runs, because it sets their visibility and
        // contents.
        initComponents();
        // Without this self-registration, setYear, setWeek and setShowWeekend would only store the
        // value and never redraw.
        addPropertyChangeListener(this);
        updateView();
    }

    private void initComponents() {
        scrPaneTasksTage = new JScrollPane();
        tpcTage = new JXTaskPaneContainer();
        tpMontag = new JXTaskPane();
        tpDienstag = new JXTaskPane();
        tpMittwoch = new JXTaskPane();
        tpDonnerstag = new JXTaskPane();
        tpFreitag = new JXTaskPane();
        tpSamstag = new JXTaskPane();
        tpSonntag = new JXTaskPane();

        scrPaneTasksTage.setBorder(null);

        tpcTage.setBorder(null);
        VerticalLayout verticalLayout1 = new VerticalLayout();
        verticalLayout1.setGap(5);
        tpcTage.setLayout(verticalLayout1);

        tpMontag.setBackground(new Color(255, 255, 255));
        tpMontag.setTitle("Montag");
        tpcTage.add(tpMontag);

        tpDienstag.setTitle("Dienstag");
        tpcTage.add(tpDienstag);

        tpMittwoch.setTitle("Mittwoch");
        tpcTage.add(tpMittwoch);

        tpDonnerstag.setTitle("Donnerstag");
        tpcTage.add(tpDonnerstag);

        tpFreitag.setTitle("Freitag");
        tpcTage.add(tpFreitag);

        tpSamstag.setForeground(new Color(153, 153, 153));
        tpSamstag.setTitle("Samstag");
        tpcTage.add(tpSamstag);

        tpSonntag.setForeground(new Color(255, 51, 51));
        tpSonntag.setTitle("Sonntag");
        tpcTage.add(tpSonntag);

        scrPaneTasksTage.setViewportView(tpcTage);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Preferred width 528; the scroll pane may stretch up to Short.MAX_VALUE.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(scrPaneTasksTage, GroupLayout.DEFAULT_SIZE, 528, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(scrPaneTasksTage)
                .addContainerGap()
            )
        );
    }

    public int getYear() {
        return year;
    }

    /**
     * firePropertyChange does not fire when old and new values are equal, so setting the same year
     * causes no redraw. Setting year and week one after the other redraws twice, and the first
     * redraw uses the new year with the old week.
     */
    public void setYear(int year) {
        int oldYear = this.year;
        this.year = year;
        firePropertyChange("year", oldYear, year);
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        int oldWeek = this.week;
        this.week = week;
        firePropertyChange("week", oldWeek, week);
    }

    public Map<Date, List<QTermin>> getTermine() {
        return termine;
    }

    /**
     * Expects a non-null map. Entries are copied into the panel's own map, and the view is rebuilt
     * directly rather than through a property event.
     */
    public void setTermine(Map<Date, List<QTermin>> termine) {
        this.termine.clear();
        this.termine.putAll(termine);
        updateView();
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // Names are compared ignoring case. Other bound properties that reach this listener, such
        // as Swing's own, are ignored.
        if("week".equalsIgnoreCase(evt.getPropertyName()) || "year".equalsIgnoreCase(evt.getPropertyName()) || "showWeekend".equalsIgnoreCase(evt.getPropertyName())) {
            updateView();
        }
    }

    private void updateView() {
        tpSamstag.setVisible(isShowWeekend());
        tpSonntag.setVisible(isShowWeekend());
        try {
            // The returned date is treated as Monday: it fills tpMontag, and each later call adds
            // one day, so Sunday is start plus 6.
            QDate dayBegin = QCalendar.getStartCalenderWeek(year, week);
            QDate dayEnd = null;
            if(showWeekend) {
                dayEnd = dayBegin.add(6);
            } else {
                dayEnd = dayBegin.add(4);
            }

            int jDay = Calendar.MONDAY;
            fillList(jDay, dayBegin, termine.get(dayBegin.toUTILDate()));
            dayBegin = dayBegin.add(1);
            fillList(Calendar.TUESDAY, dayBegin, termine.get(dayBegin.toUTILDate()));
            dayBegin = dayBegin.add(1);
            fillList(Calendar.WEDNESDAY, dayBegin, termine.get(dayBegin.toUTILDate()));
            dayBegin = dayBegin.add(1);
            fillList(Calendar.THURSDAY, dayBegin, termine.get(dayBegin.toUTILDate()));
            dayBegin = dayBegin.add(1);
            fillList(Calendar.FRIDAY, dayBegin, termine.get(dayBegin.toUTILDate()));
            dayBegin = dayBegin.add(1);
            // Saturday and Sunday are filled even while their panes are hidden, so showing them
            // needs no further lookup.
            fillList(Calendar.SATURDAY, dayBegin, termine.get(dayBegin.toUTILDate()));
            dayBegin = dayBegin.add(1);
            fillList(Calendar.SUNDAY, dayBegin, termine.get(dayBegin.toUTILDate()));
            
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * Chooses the pane from a Calendar weekday constant; any other value returns with nothing
     * changed. The title is set before the empty check, so a day without appointments still shows
     * its date, e.g. "05.03.2024    " followed by the weekday name.
     */
    private void fillList(int jDay, QDate date, List<QTermin> terminList) {
        try {
            JXTaskPane tskPane = null;
            switch (jDay) {
                case Calendar.MONDAY:tskPane = tpMontag;
                    break;
                case Calendar.TUESDAY:tskPane = tpDienstag;
                    break;
                case Calendar.WEDNESDAY:tskPane = tpMittwoch;
                    break;
                case Calendar.THURSDAY:tskPane = tpDonnerstag;
                    break;
                case Calendar.FRIDAY:tskPane = tpFreitag;
                    break;
                case Calendar.SATURDAY:tskPane = tpSamstag;
                    break;
                case Calendar.SUNDAY:tskPane = tpSonntag;
                    break;
            }
            if(tskPane == null) {
                return;
            }
            // Delete Items
            tskPane.removeAll();
            // Add new Items
            tskPane.setTitle(formatDate(date.toUTILDate(), "dd.MM.yyyy") + "    " + date.getWeekdayName());
            // A null or empty list leaves the pane collapsed and without content. Any appointment
            // expands it.
            if(terminList == null || terminList.isEmpty()) {
                tskPane.setCollapsed(true);
                return;
            } else {
                tskPane.setCollapsed(false);
            }
            // One column with one row per appointment and 3-pixel gaps; for example, 3
            // appointments give a 3x1 grid.
            GridLayout layout = new GridLayout(terminList.size(),1,3,3);
            JPanel pan = new JPanel(layout);
            for (QTermin termin : terminList) {
                String text = termin.getTooltipText() + " - " + termin.getText();
                TerminLink qHyperlink = new TerminLink(termin, text);
                // The tooltip is HTML, with the tooltip text as a heading and the full text in a
                // paragraph 500 wide.
                qHyperlink.setToolTipText("<html><h4>" + termin.getTooltipText() + "</h4><p width=\"500\">" + termin.getText() + "</p></html>");
                qHyperlink.setHorizontalAlignment(SwingConstants.LEFT);
                qHyperlink.addActionListener(this);
                pan.add(qHyperlink);
            }
            tskPane.add(pan);
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * Returns an empty string for null. A new formatter is built on each call, using the default
     * locale and time zone.
     */
    private String formatDate(Date d, String format) {
        if(d == null) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(d);
    }

    public boolean isShowWeekend() {
        return showWeekend;
    }

    public void setShowWeekend(boolean showWeekend) {
        boolean oldShowWeekend = this.showWeekend;
        this.showWeekend = showWeekend;
        firePropertyChange("showWeekend", oldShowWeekend, showWeekend);
    }

    public boolean isShowPrevAnsNext() {
        return showPrevAnsNext;
    }

    /**
     * Unlike setShowWeekend, this fires no property change, so no redraw follows.
     */
    public void setShowPrevAnsNext(boolean showPrevAnsNext) {
        this.showPrevAnsNext = showPrevAnsNext;
    }

    public boolean isShowWeekText() {
        return showWeekText;
    }

    /**
     * Stores the flag only; no event fires and the view is not rebuilt.
     */
    public void setShowWeekText(boolean showWeekText) {
        this.showWeekText = showWeekText;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        // Only clicks from TerminLink buttons are forwarded. The new event keeps the id and
        // command but carries link.getID() as its source, and an event source must not be null.
        if(source instanceof TerminLink) {
            TerminLink link = (TerminLink)source;
            ActionEvent evt = new ActionEvent(link.getID(), e.getID(), e.getActionCommand());
            fireActionListener(evt);
        }
    }

    private void fireActionListener(ActionEvent evt) {
        // getListeners returns a new array, so listeners added or removed during dispatch do not
        // affect the current round.
        ActionListener[] listeners = all.getListeners(ActionListener.class);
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
    
    /**
     * Created in initComponents, and used by updateView and fillList.
     */
    private JScrollPane scrPaneTasksTage;
    private JXTaskPane tpDienstag;
    private JXTaskPane tpDonnerstag;
    private JXTaskPane tpFreitag;
    private JXTaskPane tpMittwoch;
    private JXTaskPane tpMontag;
    private JXTaskPane tpSamstag;
    private JXTaskPane tpSonntag;
    private JXTaskPaneContainer tpcTage;
}
