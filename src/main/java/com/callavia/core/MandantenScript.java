/*
 * Appends an SQL script to a file for the database dialect given by dbExp, with one branch for SQL
 * Server and another for every other target. It writes an optional header with session settings,
 * then either the text of whr as one statement or one INSERT per row read from dbName.tableName,
 * then an optional footer that commits. Column names and types come from a reflectively loaded
 * entity description. Several calls can build one script: the first call passes isStart, the last
 * passes isEnde.
 */
package com.callavia.core;

import com.callavia.core.util.DataTypeHelper;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;
import com.callavia.jpa.configuration.DatabaseDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Query;

/**
 * Diese Klasse dient zur Erzeugung vom Mandanten-Scripts.
 * 
 * 
 */
public class MandantenScript {

	/**
	 * Erstellen der Mandanten-Scripts
	 * 
	 * Allgemeine Parameter: dbName : Datenbank-Kennung (@@A, @@B, @@K, @@T,
	 * @@W, @@X) prefix : Spalten-Prefix tableName : Tabelle für die Erzeugung
	 * (leer: whr wird direkt geschrieben) whr : where newMand : neue
	 * Mandantennummer isStart : Script-Anfang wird geschrieben ja oder nein
	 * isEnde : Script-Ende wird geschrieben ja oder nein writeGo : GO-Befehl
	 * nach jedem Insert-Statement gewuenscht ja oder nein isAdrAnonym : Namen
	 * in Adressdaten anonymisieren dbExp : Zieldatenbank schemaORA :
	 * Oracle-Schema
	 * 
	 * @param entityManager
	 * @param datei
	 * @param dbName
	 * @param prefix
	 * @param tableName
	 * @param whr
	 * @param newMand
	 * @param isStart
	 * @param isEnde
	 * @param writeGO
	 * @param isAdrAnonym
	 * @param dbExp
	 * @param schemaORA
	 */
	public void MandantenScript(EntityManager entityManager, File datei,
			String dbName, String prefix, String tableName, String whr,
			int newMand, boolean isStart, boolean isEnde, boolean writeGO,
			boolean isAdrAnonym, DatabaseDescriptor dbExp, String schemaORA) {

		// Qualified target table name used in every INSERT; it stays empty when none of the
		// branches below matches.
		String tabellayout = "";

		try {

			// Used only for Oracle TO_DATE literals; the pattern matches the NLS_DATE_FORMAT that
			// the header sets, so no format mask is needed in TO_DATE.
			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
			// Print to file
			FileOutputStream fos = new FileOutputStream(datei, true);
			// The stream opens in append mode, which lets later calls add to the same script file,
			// and text is encoded as CP1252.
			PrintStream pWriter = new PrintStream(fos, true, "CP1252");

			String dat = datei.getName();

			if (isStart) {
				// Kopf
				pWriter.println("-- ***************************************************************** --");
				pWriter.println("-- * C A B S   A n w e n d u n g s s y s t e m              V ");
				pWriter.println("-- * ============================================================= * --");
				pWriter.println("-- * SQL-Script             "
						+ StringUtils.RightJustify(dat, 38) + " * --");
				pWriter.println("-- *                                                               * --");
				pWriter.println("-- * (c) Beispiel GmbH Ort,                             "
						+ StringUtils.formatDate(StringUtils.Now(), "dd.MM.yyyy")
						+ " * --");
				pWriter.println("-- ***************************************************************** --");

				pWriter.println(" ");
				pWriter.println("-- Definitionen -------------------------------------------------------");

				// T-SQL variables live only within one batch, and a GO after each statement would
				// end that batch, so @mnr is declared only in single-batch mode.
				if (writeGO == false
						&& dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER) {
					pWriter.println("declare @mnr smallint");
				}

				pWriter.println(" ");
				// With a negative newMand the variable is declared but never set, and mandant
				// columns then receive the number itself as a literal.
				if (newMand >= 0 && writeGO == false
						&& dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER) {
					pWriter.println("set @mnr=" + newMand
							+ "       -- int. Mandanten-Nr ");
				}

				// auf deutsche Umgebung einstellen
				pWriter.println(" ");
				// The non-SQL Server header uses SQL*Plus settings: DEFINE OFF keeps '&' in text
				// values from being read as substitution, and SQLBLANKLINES lets text values
				// contain blank lines.
				if (dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER)
					pWriter.println("set language german");
				else {
					pWriter.println(" ");
					pWriter.println("SET VERIFY OFF");
					pWriter.println("SET DEFINE OFF");
					pWriter.println("SET SQLBLANKLINES ON");
					pWriter.println(" ");
					pWriter.println("ALTER SESSION SET NLS_DATE_FORMAT = 'DD.MM.YYYY HH24:MI:SS';");
					pWriter.println("ALTER SESSION SET NLS_LANGUAGE = GERMAN;");
				}
				pWriter.println(" ");
				// In single-batch mode the whole script runs in one transaction that aborts on any
				// error; COMMIT WORK in the footer closes it.
				if (writeGO == false
						&& dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER) {
					pWriter.println("begin transaction");
				}
				if (writeGO == false
						&& dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER) {
					pWriter.println("set xact_abort on");
				}
				pWriter.flush();
			}
			// With no table name, whr is emitted as a complete statement, with a semicolon only
			// for non-SQL Server targets.
			if ("".equals(StringUtils.TNz(tableName))) {
				pWriter.println(whr
						+ (dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER ? ""
								: ";"));
				if (writeGO == true) {
					pWriter.println((dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER ? "GO"
							: "COMMIT;"));
				}
				pWriter.flush();
			} else {
				// Zieltabelle je nach Datenbank bestimmen
				// ========================
				if (dbExp == DatabaseDescriptor.ORACLE) {
					// The schema and its dot are added only when schemaORA is non-empty: "S" and
					// "T" give "S.T", while an empty schema gives "T".
					tabellayout = schemaORA
							+ ("".equals(StringUtils.TNz(schemaORA)) ? "" : ".")
							+ tableName;
				} else {

					// The database is picked by the dbName code and uses the ".." default-owner
					// form, so "@@A" with table "T" gives "CALB..T".
					if ("@@A".equals(dbName)) {
						tabellayout = "CALB.." + tableName;
					}
					if ("@@B".equals(dbName)) {
						tabellayout = "CBGV.." + tableName;
					}
					if ("@@K".equals(dbName)) {
						tabellayout = "CKAT.." + tableName;
					}
					if ("@@T".equals(dbName)) {
						tabellayout = "CBTB.." + tableName;
					}
					if ("@@W".equals(dbName)) {
						tabellayout = "CWBF.." + tableName;
					}
					if ("@@X".equals(dbName)) {
						tabellayout = "CABS.." + tableName;
					}
				}
				// The WHERE clause is added only when whr is non-empty; each result row comes back
				// as a map keyed by column name.
				Query q = entityManager.createQuery("SELECT TOENTITY("
						+ tableName + "), * FROM " + dbName + "." + tableName
						+ ("".equals(StringUtils.TNz(whr)) ? "" : " WHERE "
								+ whr));
				List<HashMap<String, Object>> rs = q.getResultListAsHashMap();
				// -----------------------
				Iterator<Map.Entry<String, ColumnInfo>> it = null;
				for (HashMap<String, Object> rec : rs) {
					StringBuilder sbFeld = new StringBuilder();
					StringBuilder sbWert = new StringBuilder();
					// Requires a class named exactly like tableName in com.callavia.mapping.def with a
					// static, parameterless getEntityInfo. The column map is loaded again for
					// every row.
					Class forName = Class.forName("com.callavia.mapping.def."
							+ tableName);
					Method method = forName.getMethod("getEntityInfo", null);
					HashMap<String, ColumnInfo> data = (HashMap<String, ColumnInfo>) method
							.invoke(null, null);
					// An empty column map writes no INSERT for that row.
					if (!data.isEmpty()) {
						it = data.entrySet().iterator();
						while (it.hasNext()) {
							Map.Entry<String, ColumnInfo> e = it.next();
							// The upper-cased name serves as both the output column name and the
							// key for data.get(sFeld), so the map keys must be upper-case names.
							String sFeld = e.getValue().getName().toUpperCase();
							rec.get(data.get(sFeld).getName());
							// Verwaltungsspalten werden nicht uebernommen
							if ((prefix + "XZST").equals(sFeld)
									|| (prefix + "XNTZ").equals(sFeld)
									|| (prefix + "XART").equals(sFeld)) {
								continue;
							}
							// The separator goes in only after the first entry. sbFeld and sbWert
							// grow in step, so the nth name matches the nth value.
							sbFeld.append((sbFeld.length() == 0 ? "" : ", ")
									+ sFeld);
							// Mandant columns always receive the new number and never the source
							// value.
							if ((prefix + "XMNR").equals(sFeld)
									|| "XXMNR".equals(sFeld)) {
								if (newMand >= 0
										&& writeGO == false
										&& dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER) {
									sbWert.append((sbWert.length() == 0 ? ""
											: ", ") + " @mnr ");
								} else {
									sbWert.append((sbWert.length() == 0 ? ""
											: ", ")
											+ StringUtils.IVal(newMand));
								}

							} else if (rec.get(data.get(sFeld).getName()) == null) {
								sbWert.append((sbWert.length() == 0 ? "" : ", ")
										+ "NULL");
							} else if (isAdrAnonym
									&& ("XADFNAME".equals(sFeld)
											|| "XADVNAME".equals(sFeld))) {
								// A name becomes 'Anonym' followed by the address number, so XADNR
								// 42 gives 'Anonym42'; this needs an XADNR entry in data.
								sbWert.append((sbWert.length() == 0 ? ""
										: ", ")
										+ "'Anonym"
										+ StringUtils.TNz(rec.get(data
												.get("XADNR").getName()))
										+ "'");
							} else {
								ColumnType t = data.get(sFeld).getType();

								switch (t) {
								case INT:
								case SMALLINT:
								case LONGINT:
									// Integer types are written unquoted through IVal.
									sbWert.append((sbWert.length() == 0 ? ""
											: ", ")
											+ StringUtils.IVal(rec.get(data
													.get(sFeld).getName())));
									break;
								case DECIMAL:
								case DOUBLE:
								case MONEY:
								case SMALLMONEY:
								case FLOAT:
									// A decimal comma becomes a point, so "12,50" is written
									// unquoted as 12.50.
									String numText = StringUtils.Replace(StringUtils
											.TNz(rec.get(data.get(sFeld)
													.getName())), ",", ".");
									sbWert.append((sbWert.length() == 0 ? ""
											: ", ")
											+ numText);
									break;
								case CLOB:
								case VARCHAR:
								case CHAR:
									// Single quotes are doubled for SQL literals, so O'Neil
									// becomes 'O''Neil'.
									String quotedText = StringUtils.TNz(
											rec.get(data.get(sFeld).getName()))
											.replaceAll(Pattern.quote("'"),
													"''");

									// Oracle stores an empty string as NULL, so empty text is
									// written as one space to keep a non-null value.
									if (dbExp == DatabaseDescriptor.ORACLE
											&& "".equals(quotedText)) {
										quotedText = " ";
									}

									sbWert.append((sbWert.length() == 0 ? ""
											: ", ")
											+ "'"
											+ quotedText
											+ "'");
									break;
								case TIMESTAMP:
									// Oracle gets TO_DATE with the session format, while other
									// targets get the output of uDateToUNIString inserted as is.
									Date d = (Date) rec.get(data.get(sFeld)
											.getName());
									if (dbExp == DatabaseDescriptor.ORACLE) {
										sbWert.append((sbWert.length() == 0 ? ""
												: ", ")
												+ "TO_DATE('"
												+ sdf.format(d) + "')");
									} else {
										sbWert.append((sbWert.length() == 0 ? ""
												: ", ")
												+ DataTypeHelper
														.uDateToUNIString(d));
									}
									break;
								default:
									// Any other type is written as a quoted string, with quotes
									// escaped as for text.
									String defaultText = StringUtils.TNz(
											rec.get(data.get(sFeld).getName()))
											.replaceAll(Pattern.quote("'"),
													"''");
									sbWert.append((sbWert.length() == 0 ? ""
											: ", ")
											+ "'"
											+ defaultText + "'");
									break;
								}
							}
						}
						// Write to file
						String sFeld = "INSERT INTO " + tabellayout + " ("
								+ sbFeld.toString() + ")";
						String sWert = " VALUES (" + sbWert.toString() + ")";
						// The statement ends with a semicolon only for non-SQL Server targets.
						pWriter.println(sFeld
								+ sWert
								+ (dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER ? ""
										: ";"));
						// In per-statement mode each INSERT is finished at once, with GO on SQL
						// Server and COMMIT elsewhere.
						if (writeGO == true) {
							pWriter.println((dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER ? "GO"
									: "COMMIT;"));
						}
						pWriter.flush();
					}

				}
			}

			pWriter.println(" ");
			pWriter.println(" ");

			if (isEnde) {
				pWriter.println("-- === B e e n d e n =============================================== --");
				pWriter.println(" ");

				// COMMIT WORK closes the transaction opened by the header only in single-batch
				// mode; the GO that follows sends the batch on SQL Server.
				if (writeGO == false) {
					pWriter.println("COMMIT WORK");
				}
				pWriter.println(" ");
				if (writeGO == false
						&& dbExp == DatabaseDescriptor.MICROSOFTSQLSERVER) {
					pWriter.println("GO");
				}
			}

			pWriter.flush();

			pWriter.close();
			fos.close();
			// PrintStream keeps write errors (e.g. a full disk) to itself; checkError reports them.
			if (pWriter.checkError()) {
				throw new IOException("Fehler beim Schreiben von " + datei.getPath());
			}
		} catch (Throwable ex) {
			// Any failure, including reflection, query and write errors, is logged and shown in an
			// error box. The caller gets no exception.
			LoggingTools.getInstance().handleException(null, ex);
		}
	}

}
