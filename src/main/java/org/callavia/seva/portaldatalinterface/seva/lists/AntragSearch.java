/*
 * Holds the criteria of a search as a serializable bean. The criteria are text fields, three int
 * fields, an archive flag and a date range, and each is set and read through plain accessors. No
 * method here checks, combines or applies the values, so any rule about which criteria count as
 * set belongs to the code that reads them.
 */
package org.callavia.seva.portaldatalinterface.seva.lists;

import java.io.Serializable;
import java.util.Date;

public class AntragSearch implements Serializable
{
  /**
   * Fixed stream id. Changing it makes instances serialized before the change fail to deserialize
   * with an InvalidClassException.
   */
  private static final long serialVersionUID = 9034851995052192399L;

  /**
   * The String criteria stay null until set, so a reader can tell an unset text criterion from an
   * empty one.
   */
  private String searchTitle;
  private String searchAktenzeichen;
  private String searchAntArt;
  private String searchAntStatus;
  private String searchBHName;
  private String searchOrt;
  private String searchStrasse;
  private String searchGmrk;
  /**
   * searchFlur, searchZaeh and searchNenn are primitives, so an unset value reads as 0. That
   * cannot be told apart from an explicit 0.
   */
  private int searchFlur;
  private int searchZaeh;
  private int searchNenn;
  /**
   * Starts false, so a new search object has archiviert off until setArchiviert(true) is called.
   */
  private boolean archiviert = false;
  /**
   * Both date bounds are nullable, and nothing here checks that searchDatumVon lies before
   * searchDatumBis.
   */
  private Date searchDatumVon;
  private Date searchDatumBis;

  public String getSearchTitle()                                    { return searchTitle; }
  public void   setSearchTitle(String searchTitle)                  { this.searchTitle = searchTitle; }
  public String getSearchAktenzeichen()                             { return searchAktenzeichen; }
  public void   setSearchAktenzeichen(String searchAktenzeichen)    { this.searchAktenzeichen = searchAktenzeichen; }
  public String getSearchAntArt()                                   { return searchAntArt; }
  public void   setSearchAntArt(String searchAntArt)                { this.searchAntArt = searchAntArt; }
  public String getSearchAntStatus()                                { return searchAntStatus; }
  public void   setSearchAntStatus(String searchAntStatus)          { this.searchAntStatus = searchAntStatus; }
  public String getSearchBHName()                                   { return searchBHName; }
  public void   setSearchBHName(String searchBHName)                { this.searchBHName = searchBHName; }
  public String getSearchOrt()                                      { return searchOrt; }
  public void   setSearchOrt(String searchOrt)                      { this.searchOrt = searchOrt; }
  public String getSearchStrasse()                                  { return searchStrasse; }
  public void   setSearchStrasse(String searchStrasse)              { this.searchStrasse = searchStrasse;}
  public String getSearchGmrk()                                     { return searchGmrk; }
  public void   setSearchGmrk(String searchGmrk)                    { this.searchGmrk = searchGmrk; }
  public int    getSearchFlur()                                     { return searchFlur; }
  public void   setSearchFlur(int searchFlur)                       { this.searchFlur = searchFlur; }
  public int    getSearchZaeh()                                     { return searchZaeh; }
  public void   setSearchZaeh(int searchZaeh)                       { this.searchZaeh = searchZaeh; }
  public int    getSearchNenn()                                     { return searchNenn; }
  public void   setSearchNenn(int searchNenn)                       { this.searchNenn = searchNenn; }
  public boolean isArchiviert()                                     { return archiviert; }
  public void   setArchiviert(boolean archiviert)                   { this.archiviert = archiviert; }
  /**
   * Returns the stored Date reference itself, so a caller that changes that Date also changes this
   * search.
   */
  public Date getSearchDatumVon()                                   { return searchDatumVon; }
  public void setSearchDatumVon(Date searchDatumVon)                { this.searchDatumVon = searchDatumVon; }
  public Date getSearchDatumBis()                                   { return searchDatumBis; }
  public void setSearchDatumBis(Date searchDatumBis)                { this.searchDatumBis = searchDatumBis; }
}
