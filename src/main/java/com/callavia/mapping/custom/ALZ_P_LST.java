package com.callavia.mapping.custom;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.custom.base.ALZ_P_LST_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(readOnly=true,tableName="",catalogue="")
@QueryDef(query="CALB..ALZ_P_LST 100, 1509, 0, 'A'",where="")
public class ALZ_P_LST extends ALZ_P_LST_Base{
  
  //Formatter instance
  private transient ALBFormatter formatter=ALBFormatter.getInstance();
  
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    formatter = ALBFormatter.getInstance();
  }

  public ALZ_P_LST() {
    super();
  }

  public ALZ_P_LST(ALZ_P_LST o) {
    super(o);
  }

  /**
   * @param BS
   * @param ALBGBEZ
   * @param ALBBAND
   * @param ALBBLATT
   * @param ALBERW
   * @param ZS
   * @param ALFGMRK
   * @param ALFFLR
   * @param ALFZAEHL
   * @param ALFNENN
   * @param ALFFLG
   * @param ALZMEANT
   * @param BART
   * @param ERBBAU
   * @param ALZBVNR
   * @param ALZZUBVNR
   * @param ALZAPNR
   * @param ALFNR
   * @param ALBNR
   * @param ALZNR
   * @param ALZNRH
   */
  public ALZ_P_LST(String BS, BigDecimal ALBGBEZ, String ALBBAND,
      String ALBBLATT, String ALBERW, String ZS, BigDecimal ALFGMRK,
      BigDecimal ALFFLR, BigDecimal ALFZAEHL, BigDecimal ALFNENN,
      BigDecimal ALFFLG, String ALZMEANT, String BART, String ERBBAU,
      String ALZBVNR, String ALZZUBVNR, String ALZAPNR, int ALFNR, int ALBNR,
      short ALZNR, short ALZNRH) {
    // ALFNR, ALBNR, ALZNR and ALZNRH are primitives, so a null for any of them cannot be passed
    // in.
    super(BS, ALBGBEZ, ALBBAND, ALBBLATT, ALBERW, ZS, ALFGMRK, ALFFLR, ALFZAEHL,
        ALFNENN, ALFFLG, ALZMEANT, BART, ERBBAU, ALZBVNR, ALZZUBVNR, ALZAPNR,
        ALFNR, ALBNR, ALZNR, ALZNRH);
    
  }
  
  /**
   * Returns the formatFstk result for the five ALF* fields. Callers get the Fstk string from this
   * getter.
   */
  public String getFormatedGBB(){
    return formatter.formatFstk(getALFGMRK(), getALFFLR(), getALFZAEHL(), 
        getALFNENN(), getALFFLG());
  }
  
  /**
   * Returns the formatGrbB result for the ALB* fields. ALBGBEZ is passed as a BigDecimal without
   * conversion, unlike the shortValue() call in ALB_P_LST.
   */
  public String getFormattedFSTK(){
    return formatter.formatGrbB(getALBGBEZ(), getALBBAND(), getALBBLATT(), 
        getALBERW());
  }
}
