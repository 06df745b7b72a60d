package com.callavia.mapping.custom;

import com.callavia.mapping.custom.base.AdressLst_Base;

import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Only status 'A' or 'T' and XADNR greater than 1 are listed. XSSCHL is joined three times: Anrede
 * by XADANR with type 'XADA', Briefanrede1 by XADBRANR and Briefanrede2 by XADTEXT1, both with
 * type 'XADB'. Outer joins leave a salutation null when its key has no entry.
 */
@Entity(readOnly=true,tableName="",catalogue="")
@QueryDef(query="select x.*, a.XSSBEZ as Anrede, c.XSSBEZ as Briefanrede1, d.XSSBEZ as Briefanrede2 " +
    " from @@X.XAADR x " +
    " left outer join @@X.XSSCHL a on a.XSSXMNR=XADXMNR and a.XSSART='XADA' and a.XSSSCHL=XADANR " +
    " left outer join @@X.XSSCHL c on c.XSSXMNR=XADXMNR and c.XSSART='XADB' and c.XSSSCHL=XADBRANR " +
    " left outer join @@X.XSSCHL d on d.XSSXMNR=XADXMNR and d.XSSART='XADB' and d.XSSSCHL=XADTEXT1",
    where="XADSTAT in ('A','T') and XADXMNR=:xmnr and XADNR>1")
public class AdressLst extends AdressLst_Base {
  private String adressGruppen;

  public AdressLst() {
    super();
  }

  /**
   * adressGruppen is not a constructor argument and is not copied here, so it starts null until
   * setAdressGruppen is called.
   */
  public AdressLst(AdressLst o) {
    super(o);
  }

  /**
   * @param XADSTAT
   * @param XADSTATU
   * @param XADXMNR
   * @param XADNR
   * @param XADNRH
   * @param XADGRP
   * @param XADADRBER
   * @param XADFNAME
   * @param XADZNAME
   * @param XADAKAD
   * @param XADVNAME
   * @param XADENAME
   * @param XADGNAME
   * @param XADDTGEB
   * @param XADDTTOD
   * @param XADGORT
   * @param XADSTANG
   * @param XADNAT
   * @param XADAGS
   * @param XADGTNR
   * @param XADGSNR
   * @param XADLKZ
   * @param XADPLZ
   * @param XADORT
   * @param XADOTEIL
   * @param XADSTR
   * @param XADHNR
   * @param XADHNRZUS
   * @param XADPF
   * @param XADPLZPF
   * @param XADBAUBL
   * @param XADTEL1
   * @param XADTEL2
   * @param XADTELMOB
   * @param XADFAX
   * @param XADEMAIL
   * @param XADINET
   * @param XADANR
   * @param XADBRANR
   * @param XADFADPK
   * @param XADEWOOM
   * @param XADADNR
   * @param XADKZWP
   * @param XADVERWEND
   * @param XADBEMERK
   * @param XADTEXT1
   * @param XADTEXT2
   * @param XADTEXT3
   * @param XADTEXT4
   * @param XADTEXT5
   * @param XADTEXT6
   * @param XADTEXT7
   * @param XADTEXT8
   * @param XADDATUM1
   * @param XADDATUM2
   * @param XADDATUM3
   * @param XADDATUM4
   * @param XADKEY1
   * @param XADKEY2
   * @param XADKEY3
   * @param XADKEY4
   * @param XADXSP
   * @param XADHSTA
   * @param XADHSTB
   * @param XADXZST
   * @param XADXNTZ
   * @param XADXART
   * @param Anrede
   * @param Briefanrede1
   * @param Briefanrede2
   */
  public AdressLst(String XADSTAT, String XADSTATU, short XADXMNR, int XADNR,
      short XADNRH, String XADGRP, String XADADRBER, String XADFNAME,
      String XADZNAME, String XADAKAD, String XADVNAME, String XADENAME,
      String XADGNAME, java.util.Date XADDTGEB, java.util.Date XADDTTOD,
      String XADGORT, String XADSTANG, String XADNAT, BigDecimal XADAGS,
      BigDecimal XADGTNR, BigDecimal XADGSNR, String XADLKZ, String XADPLZ,
      String XADORT, String XADOTEIL, String XADSTR, BigDecimal XADHNR,
      String XADHNRZUS, String XADPF, String XADPLZPF, String XADBAUBL,
      String XADTEL1, String XADTEL2, String XADTELMOB, String XADFAX,
      String XADEMAIL, String XADINET, String XADANR, String XADBRANR,
      String XADFADPK, String XADEWOOM, int XADADNR, String XADKZWP,
      short XADVERWEND, String XADBEMERK, String XADTEXT1, String XADTEXT2,
      String XADTEXT3, String XADTEXT4, String XADTEXT5, String XADTEXT6,
      String XADTEXT7, String XADTEXT8, java.util.Date XADDATUM1,
      java.util.Date XADDATUM2, java.util.Date XADDATUM3,
      java.util.Date XADDATUM4, String XADKEY1, String XADKEY2, String XADKEY3,
      String XADKEY4, String XADXSP, java.util.Date XADHSTA,
      java.util.Date XADHSTB, java.util.Date XADXZST, String XADXNTZ,
      String XADXART, String Anrede, String Briefanrede1, String Briefanrede2) {
    super(XADSTAT, XADSTATU, XADXMNR, XADNR, XADNRH, XADGRP, XADADRBER, XADFNAME,
        XADZNAME, XADAKAD, XADVNAME, XADENAME, XADGNAME, XADDTGEB, XADDTTOD, XADGORT,
        XADSTANG, XADNAT, XADAGS, XADGTNR, XADGSNR, XADLKZ, XADPLZ, XADORT,
        XADOTEIL, XADSTR, XADHNR, XADHNRZUS, XADPF, XADPLZPF, XADBAUBL, XADTEL1,
        XADTEL2, XADTELMOB, XADFAX, XADEMAIL, XADINET, XADANR, XADBRANR, XADFADPK,
        XADEWOOM, XADADNR, XADKZWP, XADVERWEND, XADBEMERK, XADTEXT1, XADTEXT2,
        XADTEXT3, XADTEXT4, XADTEXT5, XADTEXT6, XADTEXT7, XADTEXT8, XADDATUM1,
        XADDATUM2, XADDATUM3, XADDATUM4, XADKEY1, XADKEY2, XADKEY3, XADKEY4, XADXSP,
        XADHSTA, XADHSTB, XADXZST, XADXNTZ, XADXART, Anrede, Briefanrede1,
        Briefanrede2);
    
  }
  
  /** Status für Listenansichten
   * 
   * @return Status, mit angehängtem "&gt;" wenn XADNRH größer 1
   */
  public String getStatus(){
    // Plain concatenation, so a null XADSTATU appears as the text "null". Example: XADSTAT "A",
    // XADSTATU "N" and XADNRH 2 give "AN>".
    String s=getXADSTAT()+getXADSTATU();
    if(getXADNRH()>1)
      s+=">";
    return s;
  }
  
  /** Name, Vorname für Listenansichten
   * 
   * @return XADTEXT4 falls gefüllt, sonst Name, Vorname
   */
  public String getName(){
    String s="";
    // XADSTAT must not be null. Status "B" rows get five leading spaces so they stand indented in
    // lists.
    if(getXADSTAT().trim().equals("B"))
      s+="     ";
    // A non-blank XADTEXT4 replaces the whole name and is used untrimmed.
    if(getXADTEXT4()!=null && getXADTEXT4().trim().length()>0)
      s+=getXADTEXT4();
    else {
      String t="";
      if(getXADZNAME()!=null)
        t+=getXADZNAME().trim();
      // XADFNAME must not be null. The outer trim drops the leading space when XADZNAME is null or
      // blank. Example: ZNAME "Z", FNAME "F", VNAME "V" gives "Z F, V".
      t+=" "+getXADFNAME().trim();      
      t=t.trim();
      s+=t;
      if(getXADVNAME()!=null && getXADVNAME().trim().length()>0)
        s+=", "+getXADVNAME().trim();
    }
    return s;
  }
  
  /** Ort für Listenansichten
   * 
   * @return Ort / Ortsteil
   */
  public String getOrt(){
    String s="";
    if(getXADORT()!=null && getXADORT().trim().length()>0)
      s+=getXADORT().trim();
    // The Ortsteil is appended untrimmed. With an empty Ort the result starts with " / ". Example:
    // "X" and "Y" give "X / Y".
    if(getXADOTEIL()!=null&&getXADOTEIL().trim().length()>0)
      s+=" / "+getXADOTEIL();
    return s;
  }
  
  /** Strasse für Listenansichten
   * 
   * @return Strasse
   */
  public String getStrasse(){
    String s="";
    if(getXADSTR()!=null)
      s+=getXADSTR().trim();
    // A house number of 0 or null is left out, and longValue() drops any fraction. The Zusatz
    // follows with no space. Example: STR "S", HNR 12, ZUS "a" gives "S 12a".
    if(getXADHNR()!=null && getXADHNR().longValue()>0)
      s+=" "+getXADHNR().longValue();
    if(getXADHNRZUS()!=null&&getXADHNRZUS().trim().length()>0)
      s+=getXADHNRZUS().trim();
    return s;
  }
  
  /** Briefanrede
   * 
   * @return Briefanrede
   */
  public String getBriefanrede(){
    // XADTEXT1 is the key the query uses to look up Briefanrede2. If it is filled, that text is
    // used; otherwise the one from XADBRANR is used.
    if(getXADTEXT1()!=null && getXADTEXT1().trim().length()>0)
      return getBriefanrede2();
    else
      return getBriefanrede1();
  }

  /**
   * @return the adressGruppen
   */
  public String getAdressGruppen() {
    return adressGruppen;
  }

  /**
   * @param adressGruppen the adressGruppen to set
   */
  public void setAdressGruppen(String adressGruppen) {
    this.adressGruppen = adressGruppen;
  }

  
}
