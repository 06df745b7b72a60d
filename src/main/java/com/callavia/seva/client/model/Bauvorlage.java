/*
 * Holds the metadata of one document file plus an optional signature, with fileName derived from
 * the path.
 */
package com.callavia.seva.client.model;

import java.io.File;

public class Bauvorlage
{

  public String fileName;
  public String datei;
  public String kategorie;
  public String art;
  public String massstab;
  public String bezeichnung;
  public byte[] signature;

  public Bauvorlage()
  {

  }

  public Bauvorlage(String datei, String kategorie, String art, String massstab, String bezeichnung)
  {
    this.datei = datei;
    this.kategorie = kategorie;
    this.art = art;
    this.massstab = massstab;
    this.bezeichnung = bezeichnung;

    File f = new File(datei);
    // Keeps only the last path element, e.g. "plaene/grundriss.pdf" gives "grundriss.pdf".
    this.fileName = f.getName();
  }

  @Override
  public String toString()
  {
    // For example "grundriss.pdf ( Grundriss )"; after the no-argument constructor both parts
    // print as "null".
    return fileName + " ( " + bezeichnung + " )";
  }

  /**
   * Package-private, so only classes in this package can attach a signature.
   */
  void setSignature(byte[] signature)
  {
    this.signature = signature;
  }
  
  public String getDatei()
  {
    return datei;
  }

}
