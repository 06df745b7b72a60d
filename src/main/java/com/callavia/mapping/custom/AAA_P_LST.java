/*
 * Read-only row type whose data comes from the CALB..AAA_P_LST procedure call in its query
 * annotation, with every column held by AAA_P_LST_Base. The class adds one derived string, built
 * by passing the five ALF values to the shared ALBFormatter. The formatter field is transient, so
 * readObject fetches the instance again after deserialization.
 */
package com.callavia.mapping.custom;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.custom.base.AAA_P_LST_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(readOnly=true,tableName="",catalogue="")
@QueryDef(query="CALB..AAA_P_LST 100, 1, ' ', ' ',1",where="")
public class AAA_P_LST extends AAA_P_LST_Base{
  private static final transient long serialVersionUID = 1L;
  //Formatter instance
  private transient ALBFormatter formatter=ALBFormatter.getInstance();

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // Transient fields are skipped by defaultReadObject and their initializers do not run, so
    // without this line getFormFstk would hit a null formatter.
    formatter = ALBFormatter.getInstance();
  }

  public AAA_P_LST() {
    super();
  }

  public AAA_P_LST(AAA_P_LST o) {
    super(o);
  }

  public AAA_P_LST(String AS, Short AAANR, String AAALFDNR, String AAAART,
      String FS, Integer ALFNR, Short ALFNRH, BigDecimal ALFGMRK,
      BigDecimal ALFFLR, BigDecimal ALFZAEHL, BigDecimal ALFNENN,
      BigDecimal ALFFLG, String PS, Integer XADNR, Short XADNRH,
      String ZFVNAME, Short AAAERL) {
    super(AS, AAANR, AAALFDNR, AAAART, FS, ALFNR, ALFNRH, ALFGMRK, ALFFLR,
        ALFZAEHL, ALFNENN, ALFFLG, PS, XADNR, XADNRH, ZFVNAME, AAAERL);
  }
  
  public String getFormFstk(){
    return formatter.formatFstk(getALFGMRK(), getALFFLR(), getALFZAEHL(), 
        getALFNENN(), getALFFLG());
  }

}
