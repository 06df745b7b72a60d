/*
 * Shows one month as a grid of day labels with week numbers, and lets the user pick a day with the
 * mouse or the arrow keys. The constructor builds a fixed 7 x 8 grid once in initComponents: a
 * weekday header row, then six rows of one week-number label and seven LabelButton day cells.
 * layoutCalendar refills those same labels whenever the month or year changes, colouring
 * Saturdays, Sundays, today and the holidays computed for that year. Clicking a day makes its
 * LabelButton notify this panel, which parses the date stored in the cell's name, moves month and
 * year to it, highlights the day and fires an ActionEvent to listeners added with
 * addActionListener. At most one LabelButton carries the highlight at a time, kept so by setFocus
 * and unfocusAll.
 */
package com.Mivorio.beans.Controls.Date;

import com.Mivorio.base.QCalendar;
import com.Mivorio.base.QConvert;
import com.Mivorio.base.QDate;
import com.Mivorio.base.QOutOfRangeException;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

/**
 * Diese Komponente bietet dem Anwender eine intuitive Möglichkeit der Eingabe von Datumswerten.<br>
 * Die Auswahl des Datum erfolgt durch Mausklick auf den Tag.<br>
 * Feiertage, Sonn- und Samstage werden farblich gekennzeichnet.
 */
public class QDaySelector extends JPanel implements ActionListener, KeyListener {
    private static final long serialVersionUID = -6123419289549140254L;
    /**
     * Column captions with Monday first; the day loop depends on this order and treats column
     * index 5 as Saturday and 6 as Sunday.
     */
    private final String[] header = {"KW", "Mo", "Di", "Mi", "Do", "Fr", "Sa", "So"};
    /**
     * The six week-number labels, one at the start of each grid row, added in row order by
     * initComponents.
     */
    private final Vector<JLabel> calWeek = new Vector<>(6);
    /**
     * All 42 day cells in row order, six weeks of seven, so index = week * 7 + weekday column;
     * layoutCalendar and setDay address cells by this index.
     */
    private final Vector<JLabel> calDays = new Vector<>(42);
    /**
     * month is 1-based, since it is compared with QDate.getMonth and set from Calendar.MONTH + 1;
     * day is the selected day of the month and stays 0 until one is set.
     */
    private int day, month, year;
    private Color backgroundHeadLine, backgroundCalWeeks;
    /**
     * Maps holiday date to name and is rebuilt for the shown year on every layout; a hit turns a
     * cell red and gives it the name as tooltip.
     */
    private TreeMap<QDate, String> feierTage;
    /**
     * Set only by setMonth and setYear; while it is still false, layoutCalendar re-applies the day
     * highlight after rebuilding.
     */
    private boolean changeYearOrMonth;
    /**
     * Listeners of the panel itself, notified by fireActionEvent after a day was clicked.
     */
    private EventListenerList ell;

    {
        // The initializer runs before any constructor body, so these colours already exist when
        // initComponents paints the header and week cells.
        backgroundHeadLine = new Color(172, 203, 255);
        backgroundCalWeeks = new Color(210, 227, 255);
        feierTage = new TreeMap<QDate, String>();
        ell = new EventListenerList();
    }

    /**
     * Standardkonstruktor<br>
     * Ruft parametrisierten Konstruktor mit aktuellem Monat und Jahr auf.
     */
    public QDaySelector() {
        this(QCalendar.now().getMonth(), QCalendar.now().getYear());
    }

    /**
     * Parametrisierter Konstruktor<br>
     * Initialisiert die Komponente mit den angegebenen Werten und erstellt den Kalendar.
     */
    public QDaySelector(int month, int year) {
        super();
        this.setBackground(Color.white);
        this.month = month;
        this.year = year;
        // The layout must be set before initComponents adds the labels, because GridLayout fills
        // cells left to right in add order; layoutCalendar then needs the filled calDays and
        // calWeek lists.
        setLayout(new GridLayout(7, 8));
        initComponents();
        layoutCalendar();
    }

    public void setMonth(int value) {
        month = value;
        changeYearOrMonth = true;
        // No range check: the value goes straight into layoutCalendar, which rebuilds the grid
        // and, with the flag now set, does not restore the day highlight itself.
        layoutCalendar();
    }

    public void setYear(int value) {
        year = value;
        changeYearOrMonth = true;
        layoutCalendar();
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }


    public void setDay(int value) {
        int oldValue = day;
        day = value;
        // Notifies property listeners first, then searches the grid for the cell showing value;
        // with no such cell the day is stored but nothing is highlighted.
        this.firePropertyChange("day", oldValue, this.day);

        for (int i = 0; i < calDays.size(); i++) {
            // Example: if cells 0 and 1 hold the previous month's 30 and 31, they fail j <= i + 1,
            // while the 1st at index 2 passes (1 <= 3). Following-month days pass too, but they
            // come after every day of the month, so the break stops at the current-month cell
            // first.
            int j = QConvert.IVal(calDays.get(i).getText());
            // Tage des Vormonats am Anfang des Rasters überspringen
            boolean b = j <= i + 1;
            if (b && QConvert.IVal(calDays.get(i).getText()) == value) {
                // requestFocus lets arrow keys reach keyPressed; setFocus(true) then paints the
                // highlight, which a real focus event alone would not do.
                calDays.get(i).requestFocus();
                ((LabelButton) calDays.get(i)).setFocus(true);
                break;
            }
        }
    }


    /**
     * Setzt die Komponente zurück
     */
    private void resetLayout() {

        for (int i = 0; i < calDays.size(); i++) {
            // These setters run through LabelButton's overrides, so the base colours that hover
            // and focus derive from return to black on white.
            calDays.get(i).setText("");
            calDays.get(i).setForeground(Color.BLACK);
            calDays.get(i).setBackground(Color.white);
            ((LabelButton) calDays.get(i)).setFocus(false);
            calDays.get(i).setFont(calDays.get(i).getFont().deriveFont(Font.PLAIN));
        }
    }

    private void layoutCalendar() {
        resetLayout();

        // Same pattern as the parse in actionPerformed; each cell's name carries its full date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        try {
            calculateFreeDays(year);
            QDate d = new QDate(1, month, year);
            // Steps back d.getWeekday() days from the 1st so the first row starts before it; those
            // leading cells show the preceding month's days, disabled.
            d = d.sub(d.getWeekday());
            int calW = d.getCalendarweek();
            int days = 0;
            int week = 0;
            LocalDateTime now = LocalDateTime.now();
            int actYear = now.getYear();
            int actMonth = now.getMonthValue();
            int actDay = now.getDayOfMonth();
            QDate datakt = new QDate(actDay, actMonth, actYear);
            // Hides all week labels and the sixth row of days first; the loop shows only the rows
            // it fills, so a month needing five rows leaves row six hidden.
            for (int i = 0; i < 6; i++) {
                calWeek.get(i).setText("");
                calWeek.get(i).setVisible(false);
                calDays.get(i + 35).setVisible(false);
            }
            calDays.get(41).setVisible(false);

            // Fills one week per pass and continues while the day after the row still belongs to
            // the month, so the last row may end with following-month days.
            do {
                calWeek.get(week).setText(String.valueOf(calW));
                calWeek.get(week).setVisible(true);
                calWeek.get(week).setBackground(backgroundCalWeeks);

                for (int i = 0; i < 7; i++) {
                    JLabel btn = calDays.get(days);
                    btn.setToolTipText(null);
                    btn.setName(sdf.format(d.toUTILDate()));

                    // Today gets a blue raised border; every other cell gets an empty border with
                    // the same insets, so cell sizes stay equal.
                    if (d.equals(datakt)) {
                        btn.setForeground(Color.BLUE);
                        btn.setFont(btn.getFont().deriveFont(Font.BOLD));
                        btn.setBorder(new BevelBorder(BevelBorder.RAISED, Color.BLUE, Color.BLUE));
                    } else btn.setBorder(new EmptyBorder(new Insets(2, 2, 2, 2)));

                    if (d.getMonth() == month) {
                        btn.setEnabled(true);
                        btn.setVisible(true);
                        btn.setText(String.valueOf(d.getDay()));

                        // A Saturday turns grey and bold unless it is a holiday, in which case the
                        // branch below makes it red with the holiday name as tooltip; Sundays turn
                        // red without a tooltip.
                        if (i == 5 && feierTage.containsKey(d) == false) {
                            btn.setForeground(Color.GRAY);
                            btn.setFont(btn.getFont().deriveFont(Font.BOLD));
                        }
                        if (i == 6 || feierTage.containsKey(d) == true) {

                            if (feierTage.containsKey(d)) btn.setToolTipText(feierTage.get(d));
                            else
                                btn.setToolTipText(null);
                            btn.setForeground(Color.red);
                            btn.setFont(btn.getFont().deriveFont(Font.BOLD));
                        }
                    } else {
                        // Days of adjacent months stay visible with their number but are disabled;
                        // their names still hold the full date.
                        btn.setEnabled(false);
                        btn.setVisible(true);
                        btn.setText(String.valueOf(d.getDay()));
                    }
                    days++;
                    d = d.add(1L);
                }
                // Week number of the first date in the next row.
                calW = d.getCalendarweek();
                week++;
            } while (d.getMonth() == month);
        } catch (QOutOfRangeException e) {
        }

        // False only before any setMonth or setYear call, as in the constructor's first layout;
        // then setDay(day) re-highlights the stored day.
        if (changeYearOrMonth == false) {
            setDay(day);
            changeYearOrMonth = false;
        }

        SwingUtilities.updateComponentTreeUI(this);
    }

    /**
     * Erstellt den Kalender in dem die Namen der Wochentage, die Kalenderwochen und
     * die Tage in einem 7 x 8 - GridLayout angeordnet werden.
     */
    private void initComponents() {
        // Header labels ignore mouse listener registration and never take focus, so they stay
        // inert; Sunday's caption is red.
        for (int i = 0; i < 8; i++) {
            JLabel btn;

            btn = new JLabel(header[i]) {
                private static final long serialVersionUID = 6159484802278436204L;

                public void addMouseListener(MouseListener l) {
                }

                public boolean isFocusable() {
                    return false;
                }
            };
            btn.setBorder(new EmptyBorder(new Insets(2, 2, 2, 2)));
            btn.setHorizontalAlignment(SwingConstants.CENTER);
            btn.setOpaque(true);
            btn.setBackground(backgroundHeadLine);

            if (i == 7) {
                btn.setForeground(Color.red);
            }

            btn.setFont(btn.getFont().deriveFont(Font.BOLD));
            this.add(btn);
        }

        // In rows 1 to 6, column 0 is an inert week-number label, and columns 1 to 7 are
        // LabelButtons wired to this panel for clicks and keys.
        for (int z = 1; z < 7; z++) {
            for (int s = 0; s < 8; s++) {
                JLabel btn;
                if (s == 0) {
                    btn = new JLabel() {
                        private static final long serialVersionUID = 4354593990057381118L;

                        public void addMouseListener(MouseListener l) {
                        }

                        public boolean isFocusable() {
                            return false;
                        }
                    };

                    btn.setBorder(new EmptyBorder(new Insets(2, 2, 2, 2)));
                    btn.setHorizontalAlignment(SwingConstants.CENTER);
                    btn.setOpaque(true);
                    btn.setBackground(backgroundCalWeeks);

                    btn.setFont(btn.getFont().deriveFont(Font.BOLD));
                    btn.setFont(btn.getFont().deriveFont(Font.ITALIC));
                    calWeek.add(btn);
                } else {
                    btn = new LabelButton("");
                    // Setting the background after construction recomputes the cell's hover and
                    // focus colours from white.
                    btn.setBackground(Color.white);
                    ((LabelButton) btn).addActionListener(this);
                    btn.addKeyListener(this);
                    calDays.add(btn);

                }
                this.add(btn);

            }
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The source is the LabelButton from its mouseClicked handler; its name holds the date
        // written by layoutCalendar.
        JLabel button = (JLabel) e.getSource();

        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(sdf.parse(button.getName()));
            // Year first, then month, each rebuilding the grid; Calendar.MONTH is 0-based, hence +
            // 1. If parsing fails, the date stays unchanged but listeners are still notified.
            setYear(c.get(Calendar.YEAR));
            setMonth(c.get(Calendar.MONTH) + 1);
            setDay(c.get(Calendar.DAY_OF_MONTH));
        } catch (Exception e1) {
        }
        fireActionEvent();
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
        // Up and down move a week, left and right a day; other keys keep offset 0 and just
        // re-apply the highlight. Moves outside the month are ignored: on day 3, up gives -4, and
        // on day 29 of a 30-day month, down gives 36 > 30.
        int offset = 0;

        if (e.getKeyCode() == KeyEvent.VK_UP) offset = -7;
        else if (e.getKeyCode() == KeyEvent.VK_DOWN) offset = 7;
        else if (e.getKeyCode() == KeyEvent.VK_LEFT) offset = -1;
        else if (e.getKeyCode() == KeyEvent.VK_RIGHT) offset = 1;

        int newDay = getDay() + offset;
        try {
            if (newDay >= 1 && newDay <= QCalendar.getDaysPerMonth(month, year)) setDay(newDay);
        } catch (QOutOfRangeException e1) {
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {

    }

    /**
     * Movable feasts come from QCalendar's calculations for the year, and the others are fixed
     * day.month dates; Karfreitag and Ostermontag lie two days before and one day after Easter
     * Sunday.
     */
    private void calculateFreeDays(int year) throws QOutOfRangeException {
        feierTage.clear();

        QDate OsterSonntag = QCalendar.calcOsterSonntag(year);
        QDate Himmelfahrt = QCalendar.calcHimmelfahrt(year);
        QDate Pfingsten = QCalendar.calcPfingsten(year);
        QDate Fronleichnam = QCalendar.calcFronleichnam(year);
        QDate BussundBettag = QCalendar.calcBussundBettag(year);

        feierTage = new TreeMap<QDate, String>();
        feierTage.put(new QDate(1, 1, year), "Neujahr");
        feierTage.put(new QDate(6, 1, year), "Heilige Drei Könige");
        feierTage.put(new QDate(OsterSonntag.add(-2)), "Karfreitag");
        feierTage.put(new QDate(OsterSonntag), "OsterSonntag");
        feierTage.put(new QDate(OsterSonntag.add(1)), "Ostermontag");
        feierTage.put(new QDate(1, 5, year), "Tag der Arbeit");
        feierTage.put(new QDate(Himmelfahrt), "Christi Himmelfahrt");
        feierTage.put(new QDate(Pfingsten), "PfingstSonntag ");
        feierTage.put(new QDate(Pfingsten.add(1)), "Pfingstmontag ");
        feierTage.put(new QDate(Fronleichnam), "Fronleichnam ");
        feierTage.put(new QDate(15, 8, year), "Mariä Himmelfahrt ");
        feierTage.put(new QDate(3, 10, year), "Tag der deutschen Einheit");
        feierTage.put(new QDate(31, 10, year), "Reformationstag");
        feierTage.put(new QDate(1, 11, year), "Allerheiligen");
        feierTage.put(BussundBettag, "Buß- und Bettag");
        feierTage.put(new QDate(25, 12, year), "1. Weihnachtsfeiertag");
        feierTage.put(new QDate(26, 12, year), "2. Weihnachtsfeiertag");
    }

    public void addActionListener(ActionListener al) {
        // Each registered listener receives one ActionEvent per click, sent after the clicked date
        // was applied.
        ell.add(ActionListener.class, al);
    }

    public void removeActionListener(ActionListener al) {
        ell.remove(ActionListener.class, al);
    }

    private void fireActionEvent() {
        ActionListener listeners[] = ell.getListeners(ActionListener.class);
        if (listeners.length > 0) {
            // The event is built only when there is a listener; its source is this panel, its id 1
            // and its command "new_Date".
            ActionEvent actionEvent = new ActionEvent(this, 1, "new_Date");
            for (ActionListener al : listeners)
                al.actionPerformed(actionEvent);
        }
    }

    // Inneres Label mit Action Support
    class LabelButton extends JLabel implements FocusListener {
        private static final long serialVersionUID = -7850163872690092333L;
        /**
         * Listeners of this one cell; here the enclosing panel registers itself.
         */
        private EventListenerList actionEventList;
        /**
         * Base colours stored by the overridden setters; the hover and focus colours are derived
         * from them.
         */
        private Color backgroundColor;
        private Color focusBackgroundColor;
        private Color focusForegroundColor;
        private Color mouseOverColor;
        private Color foregroundColor;
        /**
         * True while this cell carries the selection highlight; it also blocks hover colouring.
         */
        private boolean focus;

        public LabelButton() {
            this("");
        }

        public LabelButton(String caption) {
            super(caption);
            setOpaque(true);
            setHorizontalAlignment(SwingConstants.CENTER);
            setFocusable(true);
            actionEventList = new EventListenerList();
            installListener();

            addMouseListener(new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent e) {
                    // Passes the cell text as command to the listeners, then takes keyboard focus
                    // so arrow keys reach keyPressed.
                    ActionEvent evt = new ActionEvent(e.getSource(), e.getID(), getText());
                    ActionListener[] listeners = actionEventList.getListeners(ActionListener.class);
                    for (ActionListener listner : listeners)
                        listner.actionPerformed(evt);
                    requestFocus();
                }

                @Override
                public void mouseEntered(MouseEvent e) {
                    // Darkens only cells with neither focus nor highlight; mouseExited restores
                    // the stored base background.
                    if (hasFocus() == false && focus == false) setBackground2(backgroundColor.darker());

                }

                @Override
                public void mouseExited(MouseEvent e) {
                    if (hasFocus() == false && focus == false) setBackground2(backgroundColor);
                }
            });
        }

        @Override
        public void setBackground(Color bg) {
            // Every public colour change recomputes the derived colours, so a cell made red by
            // layoutCalendar turns red again when it loses the highlight.
            initColors(getForeground(), bg);
            super.setBackground(bg);
        }

        @Override
        public void setForeground(Color fg) {
            initColors(fg, getBackground());
            super.setForeground(fg);
        }

        /**
         * @see javax.swing.AbstractButton#addActionListener(java.awt.event.ActionListener)
         */
        public void addActionListener(ActionListener listener) {
            actionEventList.add(ActionListener.class, listener);
        }

        /**
         * @see javax.swing.AbstractButton#removeActionListener(java.awt.event.ActionListener)
         */
        public void removeActionListener(ActionListener listener) {
            actionEventList.remove(ActionListener.class, listener);
        }

        public void setFocus(boolean focus) {
            this.focus = focus;

            // Calls the handlers with null, which is how focusGained tells a programmatic
            // highlight apart from a real focus event.
            if (focus) focusGained(null);
            else
                focusLost(null);
        }

        /*
         * (non-Javadoc)
         * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
         */
        @Override
        public void focusGained(FocusEvent e) {
            // Real focus events do nothing here; only setFocus(true) paints the highlight, after
            // clearing it on every other day cell.
            if (e != null) return;
            unfocusAll(this);

            setForeground2(focusForegroundColor);
            setBackground2(focusBackgroundColor);
        }

        /*
         * (non-Javadoc)
         * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
         */
        @Override
        public void focusLost(FocusEvent e) {
            // Also runs on real focus loss, so moving keyboard focus away from the cell removes
            // its highlight.
            setForeground2(foregroundColor);
            setBackground2(backgroundColor);
            focus = false;
        }

        private void initColors(Color fg, Color bg) {
            foregroundColor = fg;
            backgroundColor = bg;
            // For white: darker gives (178,178,178) for hover, and again (124,124,124) for the
            // focus background; brightness 1 with hue and saturation 0 keeps white as the focus
            // text colour.
            mouseOverColor = backgroundColor.darker();
            focusBackgroundColor = mouseOverColor.darker();

            // calculate focus-foreground
            float[] hsb = Color.RGBtoHSB(backgroundColor.getRed(), backgroundColor.getGreen(), backgroundColor.getBlue(), null);
            hsb[2] = 1f;
            focusForegroundColor = new Color((Color.HSBtoRGB(hsb[0], hsb[1], hsb[2])));
        }

        private void setBackground2(Color bg) {
            // Bypasses the override so the stored base colours are not replaced by hover or focus
            // colours.
            super.setBackground(bg);
        }

        private void setForeground2(Color fg) {
            super.setForeground(fg);
        }

        private void unfocusAll(JLabel label) {
            // Clears the highlight on every day cell except the given one; the comparison is by
            // identity, since Swing components do not override equals.
            for (int i = 0; i < calDays.size(); i++)
                if (label.equals((LabelButton) calDays.get(i)) == false)
                    ((LabelButton) calDays.get(i)).setFocus(false);
        }

        private void installListener() {
            addFocusListener(this);
        }

    }

}
