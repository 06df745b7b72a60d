package com.callavia.mapping.custom;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.custom.base.ALF_P_LST_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(readOnly=true,tableName="",catalogue="")
@QueryDef(query="CALB..ALF_P_LST_F 100, 'A', ' ', 0, 0, 0, 0, 0, 0, 0, ' ', 0, ' ', 0, ' ', " +
    "' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, ' '",where="")
public class ALF_P_LST extends ALF_P_LST_Base {
  //Formatter instance
  private transient ALBFormatter formatter=ALBFormatter.getInstance();
  //Ist Grundstück Baulastbelastet
  private transient boolean baulast;
  
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    formatter = ALBFormatter.getInstance();
  }

  public ALF_P_LST() {
    super();
  }

  /**
   * baulast is private to this class and is not copied here, so a copy always starts with baulast
   * false.
   */
  public ALF_P_LST(ALF_P_LST o) {
    super(o);
  }

  /**
   * @param FS
   * @param FNOTIZ
   * @param ALFNR
   * @param ALFNRH
   * @param ALFGMRK
   * @param ALFFLR
   * @param ALFZAEHL
   * @param ALFNENN
   * @param ALFFLG
   * @param ALFFLAE
   * @param LS
   * @param ALLNR
   * @param STR
   * @param HSNR_ZUS
   * @param ZS
   * @param ALZNR
   * @param ALZNRH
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
   * @param ALZBVNR
   * @param FBAULAST
   */
  public ALF_P_LST(String FS, String FNOTIZ, Integer ALFNR, Short ALFNRH,
      Short ALFGMRK, Short ALFFLR, Integer ALFZAEHL, Integer ALFNENN,
      Integer ALFFLG, BigDecimal ALFFLAE, String LS, Short ALLNR, String STR,
      String HSNR_ZUS, String ZS, Short ALZNR, Short ALZNRH, String BS,
      Integer ALBNR, Short ALBGBEZ, String ALBBAND, String ALBBLATT,
      String ALBERW, String ES, Short ALENR, Short ALENRH, String Z_F_VNAME,
      String ALZBVNR, String FBAULAST) {
    // FBAULAST only goes to the base class. The baulast flag is separate and changes only through
    // setBaulast.
    super(FS, FNOTIZ, ALFNR, ALFNRH, ALFGMRK, ALFFLR, ALFZAEHL, ALFNENN,
        ALFFLG, ALFFLAE, LS, ALLNR, STR, HSNR_ZUS, ZS, ALZNR, ALZNRH, BS,
        ALBNR, ALBGBEZ, ALBBAND, ALBBLATT, ALBERW, ES, ALENR, ALENRH,
        Z_F_VNAME, ALZBVNR, FBAULAST);
    
  }

  /**
   * Unlike the other lists, these fields are Short/Integer and are unboxed before formatting. Any
   * null among the five throws NullPointerException.
   */
  public String getFormFstk(){
    return formatter.formatFstk(getALFGMRK().shortValue(), getALFFLR().shortValue(), 
        getALFZAEHL().intValue(), getALFNENN().intValue(), getALFFLG().intValue());
  }
  
  /**
   * Precondition: ALBGBEZ must not be null, or shortValue() throws NullPointerException.
   */
  public String getFormGrbB(){
    return formatter.formatGrbB(getALBGBEZ().shortValue(), getALBBAND(), 
        getALBBLATT(), getALBERW());
  }

  /**
   * Grundstück mit eigenem Baulasteintrag belastet
   * @return the baulast
   */
  public boolean isBaulast() {
    return baulast;
  }

  /**
   * @param baulast the baulast to set
   */
  public void setBaulast(boolean baulast) {
    // The old value is read before it is overwritten, so the event can carry both old and new.
    boolean oldBaulast=isBaulast();
    this.baulast = baulast;
    // Listeners bound by name depend on "baulast" matching the isBaulast/setBaulast property name.
    firePropertyChangeEvent("baulast", oldBaulast, baulast);
  }
  
  
}
