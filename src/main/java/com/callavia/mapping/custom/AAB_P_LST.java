package com.callavia.mapping.custom;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.custom.base.AAB_P_LST_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * The {ts ...} literals are JDBC timestamp escapes. 1753-01-01 to 9999-12-31 is the widest range
 * the SQL Server datetime type accepts, so both date pairs leave the result unrestricted. The
 * arguments are positional and must keep the procedure's parameter order and count.
 */
@QueryDef(query="exec CALB..AAB_P_LST_B 100,'','',0,0,'','',"+
    "'','',{ts '1753-01-01 00:00:00.000'},{ts '9999-12-31 00:00:00.000'},"+
    "{ts '1753-01-01 00:00:00.000'},{ts '9999-12-31 00:00:00.000'},'','','',"+
    "0,0,0,"+
    "0,0,0,"+
    "0,0,0,"+
    "0,0,0,0,'',"+
    "0,''," +
    "0,'',"+
    "0,'',''",where="")
@Entity(readOnly=true,tableName="",catalogue="")
public class AAB_P_LST extends AAB_P_LST_Base{
  private static final transient long serialVersionUID = 1L;
  //Formatter instance
  private transient ALBFormatter formatter=ALBFormatter.getInstance();
  
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    formatter = ALBFormatter.getInstance();
  }

  public AAB_P_LST() {
    super();
  }

  public AAB_P_LST(AAB_P_LST o) {
    super(o);
  }
  /**
   * @param BS
   * @param AABNR
   * @param AABVERZ
   * @param AABBLATT
   * @param FS
   * @param ALFNR
   * @param ALFNRH
   * @param ALFGMRK
   * @param ALFFLR
   * @param ALFZAEHL
   * @param ALFNENN
   * @param ALFFLG
   * @param ALLSBEZ
   * @param ALLHNRZUS
   * @param PS
   * @param XADNR
   * @param XADNRH
   * @param ZFVNAME
   * @param AS
   * @param AAANR
   * @param AAALFDNR
   * @param AAAART
   * @param AAAERL
   * @param FS_H
   * @param ALFNR_H
   * @param ALFNRH_H
   * @param ALFGMRK_H
   * @param ALFFLR_H
   * @param ALFZAEHL_H
   * @param ALFNENN_H
   * @param ALFFLG_H
   * @param ALLSBEZ_H
   * @param ALLHNRZUS_H
   * @param ALFBAULGMRK
   */
  public AAB_P_LST(String BS, Integer AABNR, BigDecimal AABVERZ,
      String AABBLATT, String FS, Integer ALFNR, Short ALFNRH, BigDecimal ALFGMRK,
      BigDecimal ALFFLR, BigDecimal ALFZAEHL, BigDecimal ALFNENN,
      BigDecimal ALFFLG, String ALLSBEZ, String ALLHNRZUS, String PS, Integer XADNR,
      Short XADNRH, String ZFVNAME, String AS, Short AAANR, String AAALFDNR,
      String AAAART, Short AAAERL, String FS_H, Integer ALFNR_H,
      Short ALFNRH_H, BigDecimal ALFGMRK_H, BigDecimal ALFFLR_H,
      BigDecimal ALFZAEHL_H, BigDecimal ALFNENN_H, BigDecimal ALFFLG_H,
      String ALLSBEZ_H, String ALLHNRZUS_H, String ALFBAULGMRK) {
    // All 34 arguments are positional and many share a type. A swapped pair, such as a plain field
    // and its _H counterpart, compiles without error but fills the wrong field.
    super(BS, AABNR, AABVERZ, AABBLATT, FS, ALFNR, ALFNRH, ALFGMRK, ALFFLR,
        ALFZAEHL, ALFNENN, ALFFLG, ALLSBEZ, ALLHNRZUS, PS, XADNR, XADNRH, ZFVNAME,
        AS, AAANR, AAALFDNR, AAAART, AAAERL, FS_H, ALFNR_H, ALFNRH_H, ALFGMRK_H,
        ALFFLR_H, ALFZAEHL_H, ALFNENN_H, ALFFLG_H, ALLSBEZ_H, ALLHNRZUS_H,
        ALFBAULGMRK);
  }
  
  /**
   * Built only from the plain ALF* fields. getFormFstkHerr uses the _H set.
   */
  public String getFormFstkBel(){
    return formatter.formatFstk(getALFGMRK(), getALFFLR(), getALFZAEHL(), 
        getALFNENN(), getALFFLG());
  }
  
  /**
   * Built only from the _H fields. Mixing in a plain ALF* value would give a string made from two
   * different sets.
   */
  public String getFormFstkHerr(){
    return formatter.formatFstk(getALFGMRK_H(), getALFFLR_H(), getALFZAEHL_H(), 
        getALFNENN_H(), getALFFLG_H());
  }

}
