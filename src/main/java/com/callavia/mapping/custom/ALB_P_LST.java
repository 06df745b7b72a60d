/*
 * Read-only row type whose data comes from the CALB..ALB_P_LST procedure call in its query
 * annotation, with its columns kept in ALB_P_LST_Base. getFormGrbB joins the ALBGBEZ, ALBBAND,
 * ALBBLATT and ALBERW values into one string through the shared ALBFormatter. readObject fetches
 * that formatter again because the transient field is skipped during deserialization.
 */
package com.callavia.mapping.custom;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.custom.base.ALB_P_LST_Base;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="CALB..ALB_P_LST 100,'A',' ','B',0,' ', ' ', ' ', ' ', ' '",where="")
@Entity(readOnly=true,tableName="",catalogue="")
public class ALB_P_LST extends ALB_P_LST_Base{

  private transient ALBFormatter formatter=ALBFormatter.getInstance();
  
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    formatter = ALBFormatter.getInstance();
  }

  public ALB_P_LST() {
    super();
  }

  public ALB_P_LST(ALB_P_LST o) {
    super(o);
  }

  /**
   * @param BS
   * @param ALBNR
   * @param ALBGBEZ
   * @param ALBBAND
   * @param ALBBLATT
   * @param ALBERW
   * @param ES
   * @param ALENR
   * @param ALENRH
   * @param Z_F_VNAME
   */
  public ALB_P_LST(String BS, Integer ALBNR, Short ALBGBEZ, String ALBBAND,
      String ALBBLATT, String ALBERW, String ES, Short ALENR, Short ALENRH,
      String Z_F_VNAME) {
    super(BS, ALBNR, ALBGBEZ, ALBBAND, ALBBLATT, ALBERW, ES, ALENR, ALENRH,
        Z_F_VNAME);
    
  }

  public String getFormGrbB(){
    // shortValue() unboxes ALBGBEZ, so this call throws a NullPointerException for a row whose
    // ALBGBEZ is null.
    return formatter.formatGrbB(getALBGBEZ().shortValue(), getALBBAND(), 
        getALBBLATT(), getALBERW());
  }
}
