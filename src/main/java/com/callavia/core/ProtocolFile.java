package com.callavia.core;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/**
 *
 * Diese Klasse dient zur Erzeugung einer beschreibbaren Textdatei, standardmäßig mit
 * dem Encoding 'CP1252' (Windows-1252).
 * 
 * 
 */
public class ProtocolFile {

  private String folder, fileName, charEncoding;
  private BufferedWriter writer;

  /**
   * Konstruktor: übergeben von allen notwendigen Daten für Dateierzeugung
   * 
   * @param folder Verzeichnis
   * @param fileName Dateinamen
   * 
   */
  public ProtocolFile(String folder, String fileName) {
    this.init(folder, fileName, "CP1252");
  }

  /**
   * Konstruktor: übergeben von allen notwendigen Daten für Dateierzeugung
   * 
   * @param folder Verzeichnis
   * @param fileName Dateinamen
   * @param encoding Zeichenkodierung
   * 
   */
  public ProtocolFile(String folder, String fileName, String encoding) {
    this.init(folder, fileName, encoding);
  }

  /**
   * Initialisierung der notwendigen Daten für Dateierzeugung
   * 
   * @param folder Verzeichnis
   * @param fileName Dateinamen
   * @param charEncoding Zeichenkodierung
   * 
   */
  private void init(String folder, String fileName, String charEncoding) {
    this.folder = folder;
    this.fileName = fileName;
    this.charEncoding = charEncoding;
  }

  /**
   * Verzeichnis anlegen und
   * beschreibbare Datei erzeugen
   * 
   */
  public void open() throws UnsupportedEncodingException, FileNotFoundException {
    // The separator is added only when missing. Either slash counts as already present.
    if (!this.folder.endsWith("\\") && !this.folder.endsWith("/")) {
      this.folder = this.folder + File.separator;
    }

    File fileFolder = new File(this.folder);
    // Missing parent folders are created. An existing folder is left as it is.
    fileFolder.mkdirs();
    // Opened without append, so an existing file of the same name is truncated. An unknown
    // encoding name throws UnsupportedEncodingException here.
    this.writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.folder + this.fileName), charEncoding));
  }

  /**
   * Text in die Datei schreiben
   * 
   * @param s Text für Ausgabe
   * 
   */
  public void write(String s) {
    try {
      // open() must have been called first, because writer is null until then.
      this.writer.append(s);
    } catch (IOException ex) {
      // Write errors are printed to System.out and not passed on, so callers cannot tell that
      // output was lost.
      ex.printStackTrace(System.out);
    }
  }

  /**
   * Zeile wird in die Datei geschrieben
   * 
   * @param s Zeile für Ausgabe
   * 
   */
  public void writeln(String s) {
    try {
      this.writer.append(s);
      this.writer.newLine();
    } catch (IOException ex) {
      ex.printStackTrace(System.out);
    }
  }

  /**
   * Schließen der protocolFile
   * 
   */
  public void close() {
    try {
      this.writer.flush();
      this.writer.close();
    } catch (IOException ex) {
      ex.printStackTrace(System.out);
    }
  }
    
}
