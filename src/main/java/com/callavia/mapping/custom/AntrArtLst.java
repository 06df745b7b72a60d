package com.callavia.mapping.custom;

import com.callavia.mapping.custom.base.AntrArtLst_Base;

import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * The inner join drops Antragsarten that have no BBSACHG row. rtrim on both sides makes trailing
 * spaces irrelevant when matching BBNSG to BBCART. Status 'L' is excluded. The order by is carried
 * in the where text and must stay at its end.
 */
@Entity(readOnly=true,tableName="",catalogue="")
@QueryDef(query="select * from @@B.BBANTART inner join @@B.BBSACHG on BBNXMNR=BBCXMNR and rtrim(BBNSG)=rtrim(BBCART) ",
    where="BBNSTAT<>'L' " +
    "and BBNXMNR=:xmnr  " +
    "order by BBNART")
public class AntrArtLst extends AntrArtLst_Base {

  public AntrArtLst() {
    super();
  }

  public AntrArtLst(AntrArtLst o) {
    super(o);
  }
  /**
   * @param BBNSTAT
   * @param BBNXMNR
   * @param BBNNR
   * @param BBNXWVNR
   * @param BBNART
   * @param BBNBEZEICH
   * @param BBNABGART
   * @param BBNSG
   * @param BBNAKTZ
   * @param BBNSTART
   * @param BBNBAUBEZ
   * @param BBNTYP
   * @param BBNKATAST
   * @param BBNVORHART
   * @param BBNGEBART
   * @param BBNTEXT1
   * @param BBNTEXT2
   * @param BBNTXTRES1
   * @param BBNTXTRES2
   * @param BBNTXTRES3
   * @param BBNTXTRES4
   * @param BBNXZST
   * @param BBNXNTZ
   * @param BBNXART
   * @param BBCSTAT
   * @param BBCXMNR
   * @param BBCNR
   * @param BBCART
   * @param BBCKBEZ
   * @param BBCBEZEICH
   * @param BBCBERKZ
   * @param BBCKEYTYP
   * @param BBCGEBVERZ
   * @param BBCKZ1
   * @param BBCKZ2
   * @param BBCKZ3
   * @param BBCTEXT1
   * @param BBCTEXT2
   * @param BBCNUM1
   * @param BBCNUM2
   * @param BBCXZST
   * @param BBCXNTZ
   * @param BBCXART
   */
  public AntrArtLst(String BBNSTAT, short BBNXMNR, int BBNNR, int BBNXWVNR,
      String BBNART, String BBNBEZEICH, BigDecimal BBNABGART, String BBNSG,
      String BBNAKTZ, int BBNSTART, String BBNBAUBEZ, String BBNTYP,
      int BBNKATAST, String BBNVORHART, String BBNGEBART, String BBNTEXT1,
      String BBNTEXT2, String BBNTXTRES1, String BBNTXTRES2, String BBNTXTRES3,
      String BBNTXTRES4, java.util.Date BBNXZST, String BBNXNTZ,
      String BBNXART, String BBCSTAT, short BBCXMNR, int BBCNR, String BBCART,
      String BBCKBEZ, String BBCBEZEICH, String BBCBERKZ, String BBCKEYTYP,
      String BBCGEBVERZ, String BBCKZ1, String BBCKZ2, String BBCKZ3,
      String BBCTEXT1, String BBCTEXT2, BigDecimal BBCNUM1, BigDecimal BBCNUM2,
      java.util.Date BBCXZST, String BBCXNTZ, String BBCXART) {
    // Positional: the 24 BBN* columns come first, then the 19 BBC* columns, matching select * over
    // both tables.
    super(BBNSTAT, BBNXMNR, BBNNR, BBNXWVNR, BBNART, BBNBEZEICH, BBNABGART, BBNSG,
        BBNAKTZ, BBNSTART, BBNBAUBEZ, BBNTYP, BBNKATAST, BBNVORHART, BBNGEBART,
        BBNTEXT1, BBNTEXT2, BBNTXTRES1, BBNTXTRES2, BBNTXTRES3, BBNTXTRES4, BBNXZST,
        BBNXNTZ, BBNXART, BBCSTAT, BBCXMNR, BBCNR, BBCART, BBCKBEZ, BBCBEZEICH,
        BBCBERKZ, BBCKEYTYP, BBCGEBVERZ, BBCKZ1, BBCKZ2, BBCKZ3, BBCTEXT1, BBCTEXT2,
        BBCNUM1, BBCNUM2, BBCXZST, BBCXNTZ, BBCXART);
    
  }
  
  
}
