/*
 * Covers TableTools' export of a QTable to an .xls workbook, read back with Apache POI, its
 * clipboard copy of rows and cells, and LayoutTools' saving and loading of column layouts and its
 * read-only switch over a panel tree. Each test builds a fresh table through table() on the event
 * thread, so no test sees another's selection, sorting or column moves. Files go to the JUnit
 * temporary directory, and the layout test also points user.home there and restores it afterwards.
 */
package com.Mivorio.beans.utils;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import com.Mivorio.beans.Controls.Container.QPanel;
import com.Mivorio.beans.Controls.QTable;
import com.Mivorio.beans.Controls.QTextField;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.List;

import javax.swing.JButton;
import javax.swing.RowFilter;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TableToolsTest {

	@TempDir
	Path dir;

	/**
	 * Two rows with a text, a number and a date column; the second row has HTML markup in its name
	 * and a null date, which the tests use for tag stripping and empty cells. The name "liste"
	 * becomes part of the layout file name.
	 */
	private static QTable table() throws Exception {
		DefaultTableModel model = new DefaultTableModel(new Object[][] {
				{ "Meier", 12.5, new SimpleDateFormat("dd.MM.yyyy").parse("03.12.2026") },
				{ "<html><b>Albers</b></html>", 7, null } },
				new Object[] { "Name", "Betrag", "Datum" });
		QTable t = new QTable(model);
		t.setName("liste");
		return t;
	}

	@Test
	void exportToXlsAndClipboard() throws Exception {
		QTable table = onEdt(() -> table());
		java.io.File file = dir.resolve("liste.xls").toFile();
		// Judging by the assertions, the first boolean adds the header row, the sixth allows
		// replacing an existing file and the last argument names the sheet.
		onEdt(() -> TableTools.exportToCSV(table, true, false, false, file, true, "Liste"));
		try (HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream(file))) {
			HSSFSheet sheet = wb.getSheet("Liste");
			assertEquals("Name", sheet.getRow(0).getCell(0).getStringCellValue());
			assertEquals("Meier", sheet.getRow(1).getCell(0).getStringCellValue());
			assertEquals(12.5, sheet.getRow(1).getCell(1).getNumericCellValue());
			// The date arrives as a string in dd.MM.yyyy form, not as a numeric date cell.
			assertEquals("03.12.2026", sheet.getRow(1).getCell(2).getStringCellValue());
			// html tags are stripped from text cells
			assertEquals("Albers", sheet.getRow(2).getCell(0).getStringCellValue());
		}
		// an existing file is only replaced with overwrite
		assertThrows(Exception.class, () -> onEdt(() -> TableTools.exportToCSV(table, true, false, false, file, false, "Liste")));

		onEdt(() -> {
			table.setRowSelectionInterval(1, 1);
			TableTools.copyZeilen(table);
		});
		String clip = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
		// The copy has a header line, tab separated cells, a newline after each row, HTML
		// stripped, and a single blank for the null date.
		assertEquals("Name\tBetrag\tDatum\nAlbers\t7\t \n", clip);
		// a cell without a value copies as empty text
		onEdt(() -> {
			table.changeSelection(1, 2, false, false);
			TableTools.copyZelle(table);
		});
		// Unlike copyZeilen, which writes a blank, copyZelle gives an empty string for a null
		// value.
		assertEquals("", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
	}

	@Test
	void editableCellTabbingWithoutEditableCellsKeepsTheSelection() throws Exception {
		QTable table = onEdt(() -> {
			QTable t = new QTable(new DefaultTableModel(new Object[][] { { "a", 1 }, { "b", 2 } }, new Object[] { "X", "Y" }) {
				@Override
				public boolean isCellEditable(int row, int column) {
					return false;
				}
			});
			t.setEditableCellTabbing(true);
			return t;
		});
		// off the event thread, so that an endless search for an editable cell fails the test
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> table.changeSelection(1, 1, false, false));
		assertEquals(1, table.getSelectedRow());
	}

	@Test
	void exportOfSelectedRowsFollowsTheSortOrder() throws Exception {
		QTable table = onEdt(() -> {
			QTable t = table();
			t.setAutoCreateRowSorter(true);
			// Two toggles give descending order on column 0, so view row 0 is the other row than
			// in model order. The selection is set after sorting, so it refers to that view row.
			t.getRowSorter().toggleSortOrder(0);
			t.getRowSorter().toggleSortOrder(0);
			t.setRowSelectionInterval(0, 0);
			return t;
		});
		java.io.File file = dir.resolve("auswahl.xls").toFile();
		// descending by name: view row 0 is Meier
		onEdt(() -> TableTools.exportToCSV(table, false, true, false, file, true, "Auswahl"));
		try (HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream(file))) {
			HSSFSheet sheet = wb.getSheet("Auswahl");
			assertEquals(0, sheet.getLastRowNum());
			assertEquals("Meier", sheet.getRow(0).getCell(0).getStringCellValue());
		}
	}

	@Test
	void fullExportOfAFilteredTableHasTheVisibleRows() throws Exception {
		QTable table = onEdt(() -> {
			QTable t = table();
			TableRowSorter<TableModel> sorter = new TableRowSorter<>(t.getModel());
			// Keeps only rows whose first column matches the regex; the HTML-marked second row
			// matches because regexFilter finds the name inside the tags.
			sorter.setRowFilter(RowFilter.regexFilter("Albers", 0));
			t.setRowSorter(sorter);
			return t;
		});
		java.io.File file = dir.resolve("gefiltert.xls").toFile();
		// With neither header nor selection, the export still writes only the rows that the filter
		// leaves visible, with the tags stripped.
		onEdt(() -> TableTools.exportToCSV(table, false, false, false, file, true, "Liste"));
		try (HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream(file))) {
			HSSFSheet sheet = wb.getSheet("Liste");
			assertEquals(0, sheet.getLastRowNum());
			assertEquals("Albers", sheet.getRow(0).getCell(0).getStringCellValue());
		}
	}

	@Test
	void tableLayoutIsSavedAndLoaded() throws Exception {
		String home = System.getProperty("user.home");
		// Pointing user.home at the temporary directory makes LayoutTools write there; the finally
		// restores it so that later tests see the real home.
		System.setProperty("user.home", dir.toString());
		try {
			QTable table = onEdt(() -> table());
			onEdt(() -> {
				// After the move the order is date, name, amount, so column 1 set to width 140 is
				// the name column.
				table.moveColumn(2, 0);
				table.getColumnModel().getColumn(1).setWidth(140);
				LayoutTools.saveTableLayout(TableToolsTest.class, table);
			});
			// The layout file name is built from the class's canonical name and the table's name.
			assertTrue(Files.exists(dir.resolve("CABSFramework/tableLayouts/" + TableToolsTest.class.getCanonicalName() + ".liste_0_.layout")));

			QTable fresh = onEdt(() -> table());
			onEdt(() -> LayoutTools.loadTableLayout(TableToolsTest.class, fresh));
			TableColumnModel cm = fresh.getColumnModel();
			assertEquals("Datum", cm.getColumn(0).getHeaderValue());
			assertEquals("Name", cm.getColumn(1).getHeaderValue());
			// The saved width comes back as the preferred width of the name column, now second
			// again.
			assertEquals(140, cm.getColumn(1).getPreferredWidth());
			assertTrue(fresh.isLayoutLoaded());
		} finally {
			System.setProperty("user.home", home);
		}
	}

	@Test
	void readOnlyReachesIntoPanelsAndSparesExcluded() throws Exception {
		QTextField inner = onEdt(() -> new QTextField());
		QTextField excluded = onEdt(() -> new QTextField());
		JButton button = onEdt(() -> new JButton());
		QPanel panel = onEdt(() -> {
			QPanel p = new QPanel();
			p.add(inner);
			p.add(excluded);
			p.add(button);
			// Both the setReadOnly call and the editability checks below run before the panel is
			// shown; the checks read the fields directly, off the event thread.
			LayoutTools.setReadOnly(p, List.of(excluded));
			return p;
		});
		assertFalse(inner.isEditable());
		assertTrue(excluded.isEditable());
		// An empty exclusion list makes every text field in the panel editable again, including
		// the one spared before.
		onEdt(() -> LayoutTools.setWriteAble(panel, List.of()));
		assertTrue(inner.isEditable());
	}
}
