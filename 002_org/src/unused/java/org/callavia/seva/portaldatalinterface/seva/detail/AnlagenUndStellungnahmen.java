/*
 * Holds one document entry as a serializable bean: document and signature links, file name and
 * extension, several dates and texts, a few integer numbers, and the boolean flags selected,
 * delete and markAsNew. Both constructors fill most strings with "" so getters return empty text
 * rather than null, but gruppe (default constructor only), dokumentID and signaturDatum stay null.
 * equals and hashCode cover the same sixteen fields, while compareTo orders entries by gruppe
 * alone, so every entry needs a gruppe before sorting.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class AnlagenUndStellungnahmen implements Serializable, Comparable<AnlagenUndStellungnahmen> {

  /**
   * A fixed serialVersionUID lets Java serialization read streams written by any class version
   * with the same value; changing it makes previously written streams unreadable.
   */
  private static final long serialVersionUID = -4865900384640682711L;
  private String gruppe;
  private boolean selected;
  private int xmnr;
  private int BBTNR;
  private int BBANR;
  private int BVVNR;
  private String key;
  private Date datum;
  private Date datum1;
  private boolean delete;
  private String kategorie;
  private String betreff;
  private String text;
  private String berGrp;
  private String documentLink;
  private String signaturLink;
  private Date signaturDatum;
  private String dateiName;
  private String dateiErweiterung;
  private String dokumentID;
  private boolean markAsNew;

  /**
   * Numeric fields start at 0 and most strings at "", but gruppe is left null here, so compareTo
   * throws NullPointerException on such an object until setGruppe is called.
   */
  public AnlagenUndStellungnahmen() {
    BVVNR = 0;
    BBANR = 0;
    BBTNR = 0;
    kategorie = "";
    dateiErweiterung = "";
    dateiName = "";
    key = "";
    signaturLink = "";
    documentLink = "";
    berGrp = "";
    text = "";
    betreff = "";
    datum1 = null;
    datum = null;
    delete = false;
    markAsNew = false;
  }

  /**
   * Takes gruppe and kategorie as given, even when null; the other strings become "" as in the
   * default constructor, and BBANR and BVVNR keep Java's default of 0.
   */
  public AnlagenUndStellungnahmen(String gruppe, String kategorie) {
    this.gruppe = gruppe;
    this.kategorie = kategorie;
    BBTNR = 0;
    dateiErweiterung = "";
    dateiName = "";
    key = "";
    signaturLink = "";
    documentLink = "";
    berGrp = "";
    text = "";
    betreff = "";
    datum1 = null;
    datum = null;
    delete = false;
    markAsNew = false;
  }

  public int getXmnr() {
    return xmnr;
  }

  public void setXmnr(int xmnr) {
    this.xmnr = xmnr;
  }

  public int getBBANR() {
    return BBANR;
  }

  public void setBBANR(int BBANR) {
    this.BBANR = BBANR;
  }

  public int getBVVNR() {
    return BVVNR;
  }

  public void setBVVNR(int BVVNR) {
    this.BVVNR = BVVNR;
  }

  /**
   * Gibt den Link zum Dokument zurück.
   *
   * @return String Link
   */
  public String getDocumentLink() {
    return documentLink;
  }

  /**
   * Setzt den Link zum Dokument.
   *
   * @param documentLink Link zum Dokument
   */
  public void setDocumentLink(String documentLink) {
    this.documentLink = documentLink;
  }

  /**
   * Gibt die im DMS hinterlegte Dokumenten Id zurück.
   *
   * @return Dokumenten ID
   */
  public String getDokumentID() {
    return dokumentID;
  }

  /**
   * Setzt die im DMS hinterlegte Dokumenten Id.
   *
   * @param dokumentID Dokumenten Id
   */
  public void setDokumentID(String dokumentID) {
    this.dokumentID = dokumentID;
  }

  /**
   * Gibt den Link zum Signatur Dokument zurück.
   *
   * @return Link zum Signatur Dokument
   */
  public String getSignaturLink() {
    return signaturLink;
  }

  /**
   * Setzt den Link zum Signatur Dokument.
   *
   * @param signaturLink Link zum Signatur Dokument
   */
  public void setSignaturLink(String signaturLink) {
    this.signaturLink = signaturLink;
  }

  public int getBBTNR() {
    return BBTNR;
  }

  public void setBBTNR(int BBTNR) {
    this.BBTNR = BBTNR;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public Date getDatum() {
    return datum;
  }

  public void setDatum(Date datum) {
    this.datum = datum;
  }

  public String getBetreff() {
    return betreff;
  }

  public void setBetreff(String betreff) {
    this.betreff = betreff;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getBerGrp() {
    return berGrp;
  }

  public void setBerGrp(String berGrp) {
    this.berGrp = berGrp;
  }

  public Date getDatum1() {
    return datum1;
  }

  public void setDatum1(Date datum1) {
    this.datum1 = datum1;
  }

  public boolean getDelete() {
    return delete;
  }

  public void setDelete(boolean delete) {
    this.delete = delete;
  }

  public boolean isMarkAsNew() {
    return markAsNew;
  }

  public void setMarkAsNew(boolean markAsNew) {
    this.markAsNew = markAsNew;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  /**
   * Each step multiplies by 71 and adds one field's hash, with int overflow wrapping silently.
   * Example: starting at 7 with gruppe null gives 71*7+0=497, then selected true gives
   * 71*497+1=35288. xmnr, BBANR, BVVNR, dokumentID and markAsNew leave the hash untouched, but
   * every other setter changes it, so an entry must not be modified while it is held in a
   * hash-based set or used as a map key.
   */
  @Override
  public int hashCode() {
    int hash = 7;
    hash = 71 * hash + Objects.hashCode(this.gruppe);
    hash = 71 * hash + (this.selected ? 1 : 0);
    hash = 71 * hash + this.BBTNR;
    hash = 71 * hash + Objects.hashCode(this.key);
    hash = 71 * hash + Objects.hashCode(this.datum);
    hash = 71 * hash + Objects.hashCode(this.datum1);
    // Objects.hashCode boxes delete to a Boolean, whose hash is 1231 for true and 1237 for false,
    // unlike the 1 or 0 used for selected.
    hash = 71 * hash + Objects.hashCode(this.delete);
    hash = 71 * hash + Objects.hashCode(this.kategorie);
    hash = 71 * hash + Objects.hashCode(this.betreff);
    hash = 71 * hash + Objects.hashCode(this.text);
    hash = 71 * hash + Objects.hashCode(this.berGrp);
    hash = 71 * hash + Objects.hashCode(this.documentLink);
    hash = 71 * hash + Objects.hashCode(this.signaturLink);
    hash = 71 * hash + Objects.hashCode(this.signaturDatum);
    hash = 71 * hash + Objects.hashCode(this.dateiName);
    hash = 71 * hash + Objects.hashCode(this.dateiErweiterung);
    return hash;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes means a subclass instance is never equal to an instance of this
    // class, even with identical field values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final AnlagenUndStellungnahmen other = (AnlagenUndStellungnahmen) obj;
    // Primitive fields are compared with !=; the rest go through Objects.equals, so two nulls
    // match and null never matches a non-null value.
    if (this.selected != other.selected) {
      return false;
    }
    if (this.BBTNR != other.BBTNR) {
      return false;
    }
    if (!Objects.equals(this.gruppe, other.gruppe)) {
      return false;
    }
    if (!Objects.equals(this.key, other.key)) {
      return false;
    }
    // delete is a primitive boolean, so Objects.equals boxes both sides and compares the Boolean
    // values.
    if (!Objects.equals(this.delete, other.delete)) {
      return false;
    }
    if (!Objects.equals(this.kategorie, other.kategorie)) {
      return false;
    }
    if (!Objects.equals(this.betreff, other.betreff)) {
      return false;
    }
    if (!Objects.equals(this.text, other.text)) {
      return false;
    }
    if (!Objects.equals(this.berGrp, other.berGrp)) {
      return false;
    }
    if (!Objects.equals(this.documentLink, other.documentLink)) {
      return false;
    }
    if (!Objects.equals(this.signaturLink, other.signaturLink)) {
      return false;
    }
    if (!Objects.equals(this.dateiName, other.dateiName)) {
      return false;
    }
    if (!Objects.equals(this.dateiErweiterung, other.dateiErweiterung)) {
      return false;
    }
    // Dates are compared with Date.equals, that is by their millisecond value.
    if (!Objects.equals(this.datum, other.datum)) {
      return false;
    }
    if (!Objects.equals(this.datum1, other.datum1)) {
      return false;
    }
    if (!Objects.equals(this.signaturDatum, other.signaturDatum)) {
      return false;
    }
    return true;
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

  /**
   * Gibt Kategorien der Anlagen und Stellungnahmen zurück
   *
   * @return Kategorien
   */
  public String getKategorie() {
    return kategorie;
  }

  /**
   * Setzt Kategorien der Anlagen und Stellungnahmen
   *
   * @param kategorie Kategorien
   */
  public void setKategorie(String kategorie) {
    this.kategorie = kategorie;
  }

  public Date getSignaturDatum() {
    return signaturDatum;
  }

  public void setSignaturDatum(Date signaturDatum) {
    this.signaturDatum = signaturDatum;
  }

  public String getGruppe() {
    return gruppe;
  }

  public void setGruppe(String gruppe) {
    this.gruppe = gruppe;
  }

  /**
   * Die Gruppe wird für die Sortierung verwendet.
   *
   * @param o das zu vergleichende Objekt
   * @return negative, wenn kleiner, 0, wenn gleich, positive, wenn größer.
   */
  @Override
  public int compareTo(AnlagenUndStellungnahmen o) {
    // String.compareTo orders by UTF-16 code units and is case-sensitive, so "Z" sorts before "a";
    // a null gruppe on either side throws NullPointerException. Two entries with the same gruppe
    // compare as 0 whatever their other fields hold.
    return this.getGruppe().compareTo(o.getGruppe());
  }
}
