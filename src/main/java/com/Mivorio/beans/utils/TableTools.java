/*
 * Builds a legacy-format spreadsheet workbook from a JTable, writes it to disk and can open it,
 * and also offers helpers to find a column by header text, size a column to its content, and copy
 * a cell or the selected rows to the system clipboard. Every export overload funnels into the one
 * taking a File and a column list, which reads values through the table model while following the
 * view's column order and row sorting. The cell text that gets exported or copied is taken from
 * the renderers or has HTML tags removed, so it matches what the user sees rather than the raw
 * model objects.
 */
package com.Mivorio.beans.utils;

import com.Mivorio.beans.Controls.QTable;
import com.callavia.core.util.StringUtils;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class TableTools {

	public static void exportToCSV(JTable table, boolean withColumnNames, boolean onlySelectedRows, boolean openFile, File destFile, boolean overwrite, String contents) throws Exception {
		// Passing null for the column list gives every header cell the same fill index, 9.
		exportToCSV(table, withColumnNames, onlySelectedRows, openFile, destFile, overwrite, null, contents);
	}

	/**
	 * The workbook is built completely in memory before the destination is checked, so an existing
	 * file with overwrite false still costs a full pass over the table before the exception. The
	 * sheet is named after contents. Header cells use a bold filled style; body cells use one
	 * shared bordered style.
	 */
	public static void exportToCSV(JTable table, boolean withColumnNames, boolean onlySelectedRows, boolean openFile, File destFile, boolean overwrite, ArrayList<Integer> xls, String contents) throws Exception {
		TableModel model = table.getModel();
		TableColumnModel colModel = table.getColumnModel();
		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFSheet worksheet = workbook.createSheet(contents);

		if (model != null) {
			int rowNumber = 0;
			if (withColumnNames) {
				HSSFRow hrow = worksheet.createRow(rowNumber++);
				for (int col = 0; col < colModel.getColumnCount(); col++) {
					// Columns are walked in view order and mapped to model indices, so moved
					// columns export in their on-screen order and hidden ones are skipped.
					int i = colModel.getColumn(col).getModelIndex();
					HSSFCell cellA1 = hrow.createCell(col, HSSFCell.CELL_TYPE_STRING);
					// xls is matched against the view column position, not the model index; a
					// listed column gets fill index 43. A new style object is created for each
					// header cell.
					HSSFCellStyle cellStyle = getStyle(workbook, ((xls != null) && xls.contains(col)) ? (short) 43 : (short) 9);
					cellA1.setCellStyle(cellStyle);
					cellA1.setCellValue(model.getColumnName(i).replace('\n', ' '));
				}
			}

			// One body style is created once and shared by every data cell, which keeps the
			// workbook's style count fixed no matter how many rows there are.
			HSSFCellStyle cellStyle = getStyle(workbook);
		    
			if (onlySelectedRows) {
				for (int ri : table.getSelectedRows()) {
					HSSFRow hrow = worksheet.createRow(rowNumber++);
					// getSelectedRows returns view indices, so with a sorter each one is converted
					// before the model is read.
					if (table.getRowSorter() != null) {
						ri = table.getRowSorter().convertRowIndexToModel(ri);
					}

					for (int col = 0; col < colModel.getColumnCount(); col++) {
						int i = colModel.getColumn(col).getModelIndex();
						Object value = model.getValueAt(ri, i);
						// Dates are stored as text cells formatted dd.MM.yyyy, not as spreadsheet
						// date values; numbers become numeric cells through DVal.
						if (value instanceof java.util.Date) {
							HSSFCell cell = hrow.createCell(col, HSSFCell.CELL_TYPE_STRING);
							cell.setCellStyle(cellStyle);
							String s = StringUtils.formatDate((Date) value, "dd.MM.yyyy");
							cell.setCellValue(s);
						} else if (value instanceof Number) {
							HSSFCell cell = hrow.createCell(col, HSSFCell.CELL_TYPE_NUMERIC);
							cell.setCellStyle(cellStyle);
							cell.setCellValue(StringUtils.DVal(value));
						} else {
							HSSFCell cell = hrow.createCell(col, HSSFCell.CELL_TYPE_STRING);
							cell.setCellStyle(cellStyle);
							String s = StringUtils.Nz(value);

							// For any other value, the text the renderer shows takes precedence: a
							// label without an icon gives its text, and a label with an icon gives
							// its tooltip when TNz of the tooltip is not empty, otherwise the
							// value's Nz string is kept.
							Component tableCellRendererComponent = table.getCellRenderer(ri, col).getTableCellRendererComponent(table, value, false, false, ri, col);
							if (tableCellRendererComponent instanceof JLabel) {
								JLabel label = (JLabel) tableCellRendererComponent;
								if (label.getIcon() == null) {
									s = (String) StringUtils.Nz(label.getText());
								} else {
									if (!"".equals(StringUtils.TNz(label.getToolTipText()))) {
										s = (String) StringUtils.Nz(label.getToolTipText());
									}
								}
							}

							// "\r\n" is replaced before the single characters so a Windows line
							// break becomes one space, e.g. "a\r\nb" becomes "a b" rather than "a
							// b". Only the html and b tags are stripped here; other markup stays.
							s = s.replace("\r\n", " ");
							s = s.replace('\r', ' ');
							s = s.replace('\n', ' ');
							s = s.replace('\t', ' ');
							s = s.replace("<html>", "");
							s = s.replace("</html>", "");
							s = s.replace("<b>", "");
							s = s.replace("</b>", "");
							cell.setCellValue(s);
						}
					}
				}
			} else {
				// Walks every view row, so a filter's hidden rows are left out; i is the model row.
				for (int ri = 0; ri < table.getRowCount(); ri++) {
					int i = ri;
					HSSFRow hrow = worksheet.createRow(rowNumber++);
					if (table.getRowSorter() != null) {
						i = table.getRowSorter().convertRowIndexToModel(ri);
					}
					for (int col = 0; col < colModel.getColumnCount(); col++) {
						int ci = colModel.getColumn(col).getModelIndex();
						Object value = model.getValueAt(i, ci);
						if (value instanceof java.util.Date) {
							HSSFCell cell = hrow.createCell(col, HSSFCell.CELL_TYPE_STRING);
							cell.setCellStyle(cellStyle);
							String s = StringUtils.formatDate((Date) value, "dd.MM.yyyy");
							cell.setCellValue(s);
						} else if (value instanceof Number) {
							HSSFCell cell = hrow.createCell(col, HSSFCell.CELL_TYPE_NUMERIC);
							cell.setCellStyle(cellStyle);
							cell.setCellValue(StringUtils.DVal(value));
						} else {
							HSSFCell cell = hrow.createCell(col, HSSFCell.CELL_TYPE_STRING);
							cell.setCellStyle(cellStyle);
							String s = StringUtils.Nz(value);

							Component tableCellRendererComponent = table.getCellRenderer(i, col).getTableCellRendererComponent(table, value, false, false, i, col);
							if (tableCellRendererComponent instanceof JLabel) {
								JLabel label = (JLabel) tableCellRendererComponent;
								if (label.getIcon() == null) {
									s = (String) StringUtils.Nz(label.getText());
								} else {
									if (!"".equals(StringUtils.TNz(label.getToolTipText()))) {
										s = (String) StringUtils.Nz(label.getToolTipText());
									}
								}
							}
							
							// Same cleanup as in the selected-rows branch: line breaks and tabs
							// become spaces, and html and b tags are dropped.
							s = s.replace("\r\n", " ");
							s = s.replace('\r', ' ');
							s = s.replace('\n', ' ');
							s = s.replace('\t', ' ');
							s = s.replace("<html>", "");
							s = s.replace("</html>", "");
							s = s.replace("<b>", "");
							s = s.replace("</b>", "");
							cell.setCellValue(s);
						}
					}
				}
			}
		}
		// An existing file is deleted first when overwrite is set, and a failed delete aborts with
		// an exception before anything is written.
		if (destFile.exists()) {
			if (overwrite) {
				if (!destFile.delete()) throw new Exception("Datei \"" + destFile + "\" konnte nicht gel\u00f6scht werden!");
			} else {
				throw new Exception("Datei \"" + destFile + "\" existiert bereits!");
			}
		}
	
		// try-with-resources closes the stream even if write throws; the file is opened in the
		// desktop's default application only after a successful write.
		try (FileOutputStream fos = new FileOutputStream(destFile)) {
			workbook.write(fos);
			fos.flush();
		}
		if (openFile) {
			Desktop.getDesktop().open(destFile);
		}
	}

	/**
	 * Builds a bold, top-aligned, wrapping style with a solid fill of the given palette index and
	 * thin borders on all sides but the top.
	 */
	private static HSSFCellStyle getStyle(HSSFWorkbook workbook, short colorindex) {
		HSSFCellStyle cellStyle = workbook.createCellStyle();
		HSSFFont hSSFFont = workbook.createFont();
		hSSFFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		cellStyle.setFont(hSSFFont);
		cellStyle.setWrapText(true);
		cellStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		cellStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
		cellStyle.setBorderBottom(HSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderLeft(HSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderRight(HSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderTop(HSSFCellStyle.BORDER_NONE);
		cellStyle.setFillForegroundColor(colorindex);
		return cellStyle;
	}
	/**
	 * Body style: thin bottom, left and right borders, no top border, no fill and default font.
	 */
	private static HSSFCellStyle getStyle(HSSFWorkbook workbook) {
		HSSFCellStyle cellStyle = workbook.createCellStyle();
		cellStyle.setBorderBottom(HSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderLeft(HSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderRight(HSSFCellStyle.BORDER_THIN);
		cellStyle.setBorderTop(HSSFCellStyle.BORDER_NONE);
		return cellStyle;
	}

	/**
	 * Converts the path to a File and keeps the given overwrite flag.
	 */
	public static void exportToCSV(JTable table, boolean withColumnNames, boolean onlySelectedRows, boolean openFile, String destFile, boolean overwrite, String contents) throws Exception {
		File f = new File(destFile);
		exportToCSV(table, withColumnNames, onlySelectedRows, openFile, f, overwrite, contents);
	}

	/**
	 * Defaults overwrite to false, so an existing file causes an exception.
	 */
	public static void exportToCSV(JTable table, boolean withColumnNames, boolean onlySelectedRows, boolean openFile, File destFile, String contents) throws Exception {
		exportToCSV(table, withColumnNames, onlySelectedRows, openFile, destFile, false, contents);
	}

	public static void exportToCSV(JTable table, boolean withColumnNames, boolean onlySelectedRows, boolean openFile, String destFile, String contents) throws Exception {
		exportToCSV(table, withColumnNames, onlySelectedRows, openFile, new File(destFile), false, contents);
	}

	/**
	 * Writes to a fresh file in the system temp directory and fails if the java.io.tmpdir property
	 * is missing or blank.
	 */
	public static void exportToCSV(JTable table, boolean withColumnNames, boolean onlySelectedRows, boolean openFile, String contents) throws Exception {
		String tempDir = System.getProperty("java.io.tmpdir");
		if (tempDir == null || tempDir.trim().length() == 0) {
			throw new Exception("Das tempor\u00e4re Windows-Verzeichnis konnte nicht ermittelt werden!");
		} else {
			// pick a random file name in the temp directory that does not exist yet
			File f = new File(tempDir);
			// f starts as the temp directory itself, which exists, so the loop runs at least once
			// and retries random UUID names until one is unused.
			while (f.exists()) {
				f = new File(f.getAbsolutePath() + "\\" + UUID.randomUUID() + ".xls");
			}
			exportToCSV(table, withColumnNames, onlySelectedRows, openFile, f, false, contents);
		}
	}

	/**
	 * Returns the view index of the first column whose header value, turned into a string by Nz,
	 * equals name exactly, or -1 if none matches.
	 */
	public static int getColumnIndexByName(JTable tbl, String name) {
		int result = -1;
		for (int i = 0; i < tbl.getColumnModel().getColumnCount(); i++) {
			String s = StringUtils.Nz(tbl.getColumnModel().getColumn(i).getHeaderValue());
			if (s.equals(name)) {
				result = i;
				break;
			}
		}
		return result;
	}

	/**
	 * colIndex is a view index. The width is the largest preferred width among the header
	 * component and every row's renderer component; for example, a header at 60 and cells at 45
	 * and 80 give 80.
	 */
	public static void packColumn(JTable tbl, int colIndex) {
		int width = 0;
		int maxSize = 0;

		// A column without its own header renderer falls back to the table header's default
		// renderer.
		TableCellRenderer renderer = tbl.getColumnModel().getColumn(colIndex).getHeaderRenderer();
		if (renderer == null) {
			renderer = tbl.getTableHeader().getDefaultRenderer();
		}

		Component comp = renderer.getTableCellRendererComponent(tbl, tbl.getColumnModel().getColumn(colIndex).getHeaderValue(), false, false, 0, 0);
		maxSize = Math.max(maxSize, comp.getPreferredSize().width);
		if (tbl.getRowCount() > 0) {
			for (int r = 0; r < tbl.getRowCount(); r++) {
				renderer = tbl.getCellRenderer(r, colIndex);
				comp = renderer.getTableCellRendererComponent(tbl, tbl.getValueAt(r, colIndex), false, false, r, colIndex);
				maxSize = Math.max(maxSize, comp.getPreferredSize().width);
			}
		}
		width = maxSize;
		// The min and max limits are widened only when needed, so that the width set below is not
		// clamped by the column's existing bounds.
		if (tbl.getColumnModel().getColumn(colIndex).getMinWidth() > width) {
			tbl.getColumnModel().getColumn(colIndex).setMinWidth(width);
		}
		if (tbl.getColumnModel().getColumn(colIndex).getMaxWidth() < width) {
			tbl.getColumnModel().getColumn(colIndex).setMaxWidth(width);
		}
		tbl.getColumnModel().getColumn(colIndex).setPreferredWidth(width);
		tbl.getColumnModel().getColumn(colIndex).setWidth(width);
	}

	/**
	 * Copies only the anchor cell (the lead of getSelectedRow and getSelectedColumn) with
	 * everything between angle brackets removed, e.g. "<b>5</b>" becomes "5"; nothing happens when
	 * no cell is selected.
	 */
	public static void copyZelle(QTable table) {
		StringBuilder sbf = new StringBuilder();
		int row = table.getSelectedRow();
		int col = table.getSelectedColumn();
		if (col >= 0 && row >= 0) {
			sbf.append(StringUtils.Nz(table.getValueAt(row, col)).replaceAll("\\<.*?\\>", ""));
			StringSelection ss = new StringSelection(sbf.toString());
			Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
			cb.setContents(ss, ss);
		}
	}

	/**
	 * Selects every column first, so each selected row is copied in full as tab-separated text
	 * after a header line of column names, with one newline after each line.
	 */
	public static void copyZeilen(QTable table) {
		StringBuilder sbf = new StringBuilder();
		String toString = "";
		table.setColumnSelectionInterval(0, table.getColumnCount() - 1);
		int countCols = table.getSelectedColumnCount();
		int countRows = table.getSelectedRowCount();
		int[] rows = table.getSelectedRows();
		int[] cols = table.getSelectedColumns();
		for (int k = 0; k < countCols; k++) {
			sbf.append(table.getColumnName(k));
			if (k < countCols - 1) {
				sbf.append("\t");
			}
		}
		sbf.append("\n");
		for (int i = 0; i < countRows; i++) {
			for (int j = 0; j < countCols; j++) {
				// A null cell becomes a single space so that tabs keep the columns aligned; tags
				// are stripped and "\r\n" is turned into a space, but lone "\n" characters are
				// kept.
				if (table.getValueAt(rows[i], cols[j]) != null) {
					String contentNoHTML = table.getValueAt(rows[i], cols[j]).toString().replaceAll("\\<.*?\\>", "");
					sbf.append(contentNoHTML.replaceAll("\r\n", " "));
				} else {
					sbf.append(" ");
				}
				if (j < countCols - 1) {
					sbf.append("\t");
				}
			}
			sbf.append("\n");
		}
		StringSelection ss = new StringSelection(sbf.toString());
		Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
		cb.setContents(ss, ss);
	}

}
