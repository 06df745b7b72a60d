/*
 * Serializable base record that AntragSatz and EigeneWiedervorlageSatz extend. It holds two int
 * numbers, an archive flag, several texts, up to two AntragSteller, a Bauort and an application
 * date. Every member is a plain field with a getter and a setter, and no method validates or
 * derives a value.
 */
package org.callavia.seva.portaldatalinterface.seva.lists;

import java.io.Serializable;
import java.util.Date;

import org.callavia.seva.portaldatalinterface.seva.detail.AntragSteller;
import org.callavia.seva.portaldatalinterface.seva.detail.Bauort;

public class ListeSatz implements Serializable
{
  /**
   * Subclasses write these fields into their own stream form, so changing this id breaks reading
   * stored instances of every subclass too.
   */
  private static final long serialVersionUID = 4098090658043338430L;

  /**
   * xmnr and bbanr are ints, so an unset value reads as 0 rather than null.
   */
  private int xmnr;
  private int bbanr;
  /**
   * Each row keeps its own archive flag. It is separate from the archiviert criterion in
   * AntragSearch.
   */
  private boolean archiviert;
  private String kontext;
  private String aktenzeichen;
  private String titel;
  private String art;
  private String status;
  /**
   * There are two fixed slots rather than a list, so a row carries at most two AntragSteller, and
   * either may be null.
   */
  private AntragSteller antragsteller1;
  private AntragSteller antragsteller2;
  /**
   * When these fields are non-null, AntragSteller and Bauort must themselves be Serializable for a
   * row to serialize. Otherwise writing the row throws NotSerializableException.
   */
  private Bauort bauort;
  private String bezeichnung;
  private Date   antragsDatum;

  public int getXmnr()                                            { return xmnr; }
  public void setXmnr(int xmnr)                                   { this.xmnr = xmnr; }
  public int getBbanr()                                           { return bbanr; }
  public void setBbanr(int bbanr)                                 { this.bbanr = bbanr; }
  public boolean isArchiviert()                                   { return archiviert; }
  public void setArchiviert(boolean archiviert)                   { this.archiviert = archiviert; }
  public String getKontext()                                      { return kontext; }
  public void setKontext(String kontext)                          { this.kontext = kontext; }
  public String getAktenzeichen()                                 { return aktenzeichen; }
  public void setAktenzeichen(String aktenzeichen)                { this.aktenzeichen = aktenzeichen; }
  public String getArt()                                          { return art; }
  public void setArt(String art)                                  { this.art = art; }
  public String getStatus()                                       { return status; }
  public void setStatus(String status)                            { this.status = status; }
  public AntragSteller getAntragsteller1()                        { return antragsteller1; }
  /**
   * Stores the reference passed in without copying it, so later changes to that AntragSteller show
   * up in this row.
   */
  public void setAntragsteller1(AntragSteller antragsteller)      { antragsteller1 = antragsteller; }
  public AntragSteller getAntragsteller2()                        { return antragsteller2; }
  public void setAntragsteller2(AntragSteller antragsteller)      { antragsteller2 = antragsteller; }
  public Bauort getBauort()                                       { return bauort; }
  public void setBauort(Bauort bauort)                            { this.bauort = bauort; }
  public String getBezeichnung()                                  { return bezeichnung; }
  public void setBezeichnung(String bezeichnung)                  { this.bezeichnung = bezeichnung; }
  /**
   * Returns the stored mutable Date, not a copy.
   */
  public Date getAntragsDatum()                                   { return antragsDatum; }
  public void setAntragsDatum(Date antragsDatum)                  { this.antragsDatum = antragsDatum; }
  public String getTitel()                                        { return titel; }
  public void setTitel(String titel)                              { this.titel = titel; }
}
