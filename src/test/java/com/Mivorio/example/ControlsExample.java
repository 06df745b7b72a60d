/*
 * Opens a demonstration window with calendar views, a table, a text area with text snippets, a
 * combo box, a time field and status bars. main only schedules show on the event thread, where
 * every component is built. show catches any exception and prints it; the frame is made visible
 * last, so a failing control means no window appears.
 */
package com.Mivorio.example;

import com.Mivorio.base.QCalendar;
import com.Mivorio.base.QTermin;
import com.Mivorio.beans.Controls.ComboBox.QAbstractMCComboBox;
import com.Mivorio.beans.Controls.QCalMonth;
import com.Mivorio.beans.Controls.QCalWeek;
import com.Mivorio.beans.Controls.QCalYear;
import com.Mivorio.beans.Controls.QGradientPanel;
import com.Mivorio.beans.Controls.QMemoryUsageBar;
import com.Mivorio.beans.Controls.QPanTextSearch;
import com.Mivorio.beans.Controls.QRowHeaderScrollPane;
import com.Mivorio.beans.Controls.QStatusBar;
import com.Mivorio.beans.Controls.QTable;
import com.Mivorio.beans.Controls.QTextArea;
import com.Mivorio.beans.Controls.QTime;
import com.Mivorio.beans.renderer.QCurrencyRenderer;
import com.Mivorio.beans.utils.TableTools;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.io.File;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * Example window with the controls of 006_Mivorio that no program of the tree uses yet: calendar
 * views with appointments, a table with row header, currency renderer and .xls export, the text
 * area with spell check (double click opens the edit dialog), text snippet search, the
 * multi-column combobox, time field, gradient panel, status and memory bars.
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=com.Mivorio.example.ControlsExample
 */
public class ControlsExample {

	public static void main(String[] args) throws Exception {
		SwingUtilities.invokeLater(ControlsExample::show);
	}

	private static void show() {
		try {
			// Appointments are keyed by the Date that QCalendar.now() converts to, and the same
			// map is given to the month, week and year views.
			Date today = QCalendar.now().toUTILDate();
			Map<Date, List<QTermin>> termine = Map.of(today, List.of(new QTermin("Ortstermin Flur 3", "09:00")));
			QCalMonth month = new QCalMonth();
			month.setTermine(termine);
			QCalWeek week = new QCalWeek();
			week.setTermine(termine);
			QCalYear year = new QCalYear();
			year.setTermine(termine);

			DefaultTableModel model = new DefaultTableModel(new Object[][] { { "Meier", new BigDecimal("1234.5") }, { "Albers", new BigDecimal("99") } },
					new Object[] { "Name", "Betrag" });
			QTable table = new QTable(model);
			// Only the amount column gets the currency renderer; the name column keeps the default
			// one.
			table.getColumnModel().getColumn(1).setCellRenderer(new QCurrencyRenderer());
			QRowHeaderScrollPane tableScroll = new QRowHeaderScrollPane();
			// Setting the table as viewport view is what adds the row numbers, as
			// QRowHeaderScrollPaneTest checks.
			tableScroll.setViewportView(table);
			JButton export = new JButton("Export .xls");
			// Each click writes to a new temporary file with header and overwrite on, then shows
			// the path or the error message as the button's own text.
			export.addActionListener(e -> {
				try {
					File f = File.createTempFile("liste", ".xls");
					TableTools.exportToCSV(table, true, false, false, f, true, "Liste");
					export.setText(f.getPath());
				} catch (Exception ex) {
					export.setText(ex.getMessage());
				}
			});
			JPanel tablePanel = new JPanel(new BorderLayout());
			tablePanel.add(tableScroll, BorderLayout.CENTER);
			tablePanel.add(export, BorderLayout.SOUTH);

			QTextArea area = new QTextArea();
			area.setText("Doppelklick \u00f6ffnet die Bearbeitung mit Rechtschreibpr\u00fcfung: ein Fehlerr.");
			// The snippet lists of the area and of the search panel are set separately and are not
			// linked here.
			area.setTextbausteinListe(List.of("Mit freundlichen Gr\u00fc\u00dfen", "Sehr geehrte Damen und Herren,"));
			QPanTextSearch search = new QPanTextSearch();
			search.setTextBausteine(List.of("Bauvorlage", "Baugenehmigung", "Stellungnahme"));
			JPanel textPanel = new JPanel(new BorderLayout());
			textPanel.add(new JScrollPane(area), BorderLayout.CENTER);
			textPanel.add(search, BorderLayout.EAST);

			QAbstractMCComboBox combo = new QAbstractMCComboBox();
			// The model is a two column table; the argument 0 and setExtraSearchColumn(1) each
			// refer to one of its columns by index.
			combo.setModel(new DefaultTableModel(new Object[][] { { "Berlin", "BE" }, { "Bremen", "HB" }, { "Hamburg", "HH" } },
					new Object[] { "Ort", "Land" }), 0);
			combo.setExtraSearchColumn(1);
			QTime time = new QTime();
			// The time field starts at the current date and time.
			time.setDate(new Date());
			QGradientPanel gradient = new QGradientPanel(Color.WHITE, new Color(172, 203, 255), QGradientPanel.HORIZONTAL);
			// A left-aligned FlowLayout puts the labels and fields in one row on the gradient.
			gradient.setLayout(new FlowLayout(FlowLayout.LEFT));
			gradient.add(new JLabel("Ort:"));
			gradient.add(combo);
			gradient.add(new JLabel("Uhrzeit:"));
			gradient.add(time);

			JTabbedPane tabs = new JTabbedPane();
			tabs.addTab("Monat", month);
			tabs.addTab("Woche", week);
			tabs.addTab("Jahr", year);
			tabs.addTab("Tabelle", tablePanel);
			tabs.addTab("Text", textPanel);
			tabs.addTab("Eingabe", gradient);

			QStatusBar status = new QStatusBar();
			status.setStatusText("Bereit");
			JPanel south = new JPanel(new BorderLayout());
			south.add(status, BorderLayout.CENTER);
			south.add(new QMemoryUsageBar(), BorderLayout.EAST);

			JFrame frame = new JFrame("006_Mivorio controls");
			// Closing the window ends the JVM, which is what ends a program started through main.
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(tabs, BorderLayout.CENTER);
			frame.add(south, BorderLayout.SOUTH);
			// The frame gets a fixed size instead of pack, so every tab shares the same 900 by 600
			// area.
			frame.setSize(900, 600);
			frame.setVisible(true);
		} catch (Exception ex) {
			ex.printStackTrace(System.err);
		}
	}
}
