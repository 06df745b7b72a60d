/*
 * Carries one record as a serializable bean of dates, strings, an integer number and a markAsNew
 * flag. The class has no constructor of its own, so every field starts as null, 0 or false until a
 * setter fills it. Besides the plain accessors it exposes a fixed label through Jackson-annotated
 * methods that keep it out of JSON.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Schriftverkehr implements Serializable {

  /**
   * A fixed serialVersionUID lets Java serialization read streams written by any class version
   * with the same value; changing it makes previously written streams unreadable.
   */
  private static final long serialVersionUID = -1115248498311180159L;
  private int bbsnr;
  private String status;
  private Date datErl;
  private Date datum;
  private String adressat;
  private String kategorie;
  private String bezeichnung;
  private String eigeneWVL;
  private String bemerkung;
  private Date signaturDatum;
  private String briefNummer;
  private String dateiName;
  private String dateiNamePrefix;
  private String dateiErweiterung;
  private boolean markAsNew;

  public int getBbsnr() {
    return bbsnr;
  }

  public void setBbsnr(int bbsnr) {
    this.bbsnr = bbsnr;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Date getDatErl() {
    return datErl;
  }

  public void setDatErl(Date datErl) {
    this.datErl = datErl;
  }

  public Date getDatum() {
    return datum;
  }

  public void setDatum(Date datum) {
    this.datum = datum;
  }

  public String getAdressat() {
    return adressat;
  }

  public void setAdressat(String adressat) {
    this.adressat = adressat;
  }

  public String getKategorie() {
    return kategorie;
  }

  public void setKategorie(String kategorie) {
    this.kategorie = kategorie;
  }

  public String getBezeichnung() {
    return bezeichnung;
  }

  public void setBezeichnung(String bezeichnung) {
    this.bezeichnung = bezeichnung;
  }

  public String getEigeneWVL() {
    return eigeneWVL;
  }

  public void setEigeneWVL(String eigeneWVL) {
    this.eigeneWVL = eigeneWVL;
  }

  public String getBemerkung() {
    return bemerkung;
  }

  public void setBemerkung(String bemerkung) {
    this.bemerkung = bemerkung;
  }

  public Date getSignaturDatum() {
    return signaturDatum;
  }

  public void setSignaturDatum(Date signaturDatum) {
    this.signaturDatum = signaturDatum;
  }

  public String getBriefNummer() {
    return briefNummer;
  }

  public void setBriefNummer(String briefNummer) {
    this.briefNummer = briefNummer;
  }

  public boolean isMarkAsNew() {
    return markAsNew;
  }

  public void setMarkAsNew(boolean markAsNew) {
    this.markAsNew = markAsNew;
  }

  /**
   * Gibt den Dateinamen des Dokuments zurück.
   *
   * @return Dateinamen
   */
  public String getDateiName() {
    return dateiName;
  }

  /**
   * Setzt den Dateinamen des Dokuments.
   *
   * @param dateiName Dateinamen
   */
  public void setDateiName(String dateiName) {
    this.dateiName = dateiName;
  }

  public String getDateiNamePrefix() {
    return dateiNamePrefix;
  }

  public void setDateiNamePrefix(String dateiNamePrefix) {
    this.dateiNamePrefix = dateiNamePrefix;
  }

  /**
   * Gibt die Dateierweiterung des Dokuments zurück.
   *
   * @return Dateierweiterung
   */
  public String getDateiErweiterung() {
    return dateiErweiterung;
  }

  /**
   * Setzt die Dateierweiterung des Dokuments.
   *
   * @param dateiErweiterung Dateierweiterung
   */
  public void setDateiErweiterung(String dateiErweiterung) {
    this.dateiErweiterung = dateiErweiterung;
  }

  @JsonIgnore
  public String getLabel() {
    // Returns the same literal for every instance, whatever the object's state.
    return "öffnen";
  }

  @JsonIgnore
  public void setLabel(String label) {
  }
}
