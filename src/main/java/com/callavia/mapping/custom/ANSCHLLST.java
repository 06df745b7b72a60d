/*
 * Read-only row type for a SQL query that reads KWANSCHL rows and uses left outer joins to add the
 * names and postal codes of the place, place part and street. The same joins also add the names of
 * two linked persons. The where attribute filters on KWAXMNR through the named parameter xmnr. All
 * table and joined columns live in ANSCHLLST_Base, which the constructors fill. The class adds no
 * behaviour of its own.
 */
package com.callavia.mapping.custom;

import com.callavia.mapping.custom.base.ANSCHLLST_Base;

import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Every join is a left outer join that also requires status 'A'. A KWANSCHL row therefore stays in
 * the result when a place, street or person is missing or has another status, and the matching
 * columns come back null. Place parts and streets join on the place row o rather than on KWANSCHL,
 * so they are null whenever no place matched. Each person name takes two steps: KWAAPID or KWAREID
 * selects a KWPERSON row, and its KWPADNR then selects the XAADR address row.
 */
@Entity(readOnly=true,tableName="",catalogue="")
@QueryDef(query="SELECT an.* ,   " +
                         "o.XGOBEZ AS ORTSNAME,   " +
                         "o.XGOPLZ AS ORTPLZ,   " +
                         "t.XGTBEZ AS ORTSTEILNAME,  " +
                         "t.XGTPLZ AS ORTSTEILPLZ,  " +
                         "s.XGSBEZ AS STRNAME,   " +
                         "s.XGSPLZ AS STRPLZ,  " +
                         "a.XADFNAME AS ASPFNAME,   " +
                         "a.XADVNAME AS ASPVNAME,   " +
                         "r.XADFNAME AS REFNAME,   " +
                         "r.XADVNAME AS REVNAME  " +
                 "FROM @@K.KWANSCHL an  " +
                 "LEFT OUTER JOIN @@X.XGORT o    " +
                         "ON o.XGOSTAT='A' AND o.XGOXMNR=an.KWAXMNR AND o.XGOAGS=an.KWAORT  " +
                 "LEFT OUTER JOIN @@X.XGOTEILE t " +
                         "ON t.XGTSTAT='A' AND t.XGTXMNR=o.XGOXMNR  " +
                         "AND t.XGTAGS=o.XGOAGS AND t.XGTNR=an.KWAOTEIL  " +
                 "LEFT OUTER JOIN @@X.XGSTR s    " +
                         "ON s.XGSSTAT='A' AND s.XGSXMNR=o.XGOXMNR  " +
                         "AND s.XGSAGS=o.XGOAGS AND s.XGSNR=an.KWASTR  " +
                 "LEFT OUTER JOIN @@K.KWPERSON p " +
                         "ON p.KWPSTAT='A' AND p.KWPXMNR=an.KWAXMNR AND p.KWPID=an.KWAAPID  " +
                 "LEFT OUTER JOIN @@X.XAADR a    " +
                         "ON a.XADSTAT='A' AND a.XADXMNR=an.KWAXMNR AND a.XADNR=p.KWPADNR  " +
                 "LEFT OUTER JOIN @@K.KWPERSON q " +
                         "ON q.KWPSTAT='A' AND q.KWPXMNR=an.KWAXMNR AND q.KWPID=an.KWAREID  " +
                 "LEFT OUTER JOIN @@X.XAADR r    " +
                         "ON r.XADSTAT='A' AND r.XADXMNR=an.KWAXMNR AND r.XADNR=q.KWPADNR",
                 where="KWAXMNR=:xmnr")
public class ANSCHLLST extends ANSCHLLST_Base{
  
  public ANSCHLLST() {
    super();
  }

  public ANSCHLLST(ANSCHLLST o) {
    super(o);
  }

  /**
   * @param KWASTAT
   * @param KWAXMNR
   * @param KWAID
   * @param KWAORT
   * @param KWAOTEIL
   * @param KWASTR
   * @param KWAHNR
   * @param KWAHNRZUS
   * @param KWARW
   * @param KWARWOBJ
   * @param KWAFW
   * @param KWAFWOBJ
   * @param KWAFS
   * @param KWAFSOBJ
   * @param KWAVB
   * @param KWAVBOBJ
   * @param KWAREID
   * @param KWAAPID
   * @param KWAHGAB
   * @param KWAHGBS
   * @param KWAXZST
   * @param KWAXNTZ
   * @param KWAXART
   * @param ORTSNAME
   * @param ORTPLZ
   * @param ORTSTEILNAME
   * @param ORTSTEILPLZ
   * @param STRNAME
   * @param STRPLZ
   * @param ASPFNAME
   * @param ASPVNAME
   * @param REFNAME
   * @param REVNAME
   */
  public ANSCHLLST(String KWASTAT, short KWAXMNR, String KWAID, BigDecimal KWAORT,
      BigDecimal KWAOTEIL, BigDecimal KWASTR, BigDecimal KWAHNR, String KWAHNRZUS,
      short KWARW, String KWARWOBJ, short KWAFW, String KWAFWOBJ, short KWAFS,
      String KWAFSOBJ, short KWAVB, String KWAVBOBJ, String KWAREID,
      String KWAAPID, Date KWAHGAB, Date KWAHGBS, Date KWAXZST, String KWAXNTZ,
      String KWAXART, String ORTSNAME, String ORTPLZ, String ORTSTEILNAME,
      String ORTSTEILPLZ, String STRNAME, String STRPLZ, String ASPFNAME,
      String ASPVNAME, String REFNAME, String REVNAME) {
    // The arguments go to the base in parameter order: the KWANSCHL columns first, then the ten
    // aliased joined columns from ORTSNAME to REVNAME.
    super(KWASTAT, KWAXMNR, KWAID, KWAORT, KWAOTEIL, KWASTR, KWAHNR, KWAHNRZUS,
        KWARW, KWARWOBJ, KWAFW, KWAFWOBJ, KWAFS, KWAFSOBJ, KWAVB, KWAVBOBJ, KWAREID,
        KWAAPID, KWAHGAB, KWAHGBS, KWAXZST, KWAXNTZ, KWAXART, ORTSNAME, ORTPLZ,
        ORTSTEILNAME, ORTSTEILPLZ, STRNAME, STRPLZ, ASPFNAME, ASPVNAME, REFNAME,
        REVNAME);
    
  }

}
