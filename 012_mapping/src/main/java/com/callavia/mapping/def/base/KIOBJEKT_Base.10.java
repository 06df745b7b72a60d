package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals and unmarshals this bean under the root element name KIOBJEKT, whatever the Java
 * class is called. Serializable allows instances to be written with standard Java serialization
 * alongside the XML mapping.
 */
@XmlRootElement(name = "KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable {

  /**
   * Equality is decided by the full set of column values, not by identity or by the key alone.
   * Since all the compared values come from getters, the result can change if a field is modified
   * after the object has been stored somewhere that relies on equals.
   */
  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself returns true at once, without reading the key, so this holds
    // even when the key is null.
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // instanceof lets any subclass instance pass this check. A subclass object with the same field
    // values therefore compares equal to a plain base object. Changing this to a getClass()
    // comparison would make such mixed pairs unequal.
    if (!(o instanceof KIOBJEKT_Base)) {
      return false;
    }
    KIOBJEKT_Base idO = (KIOBJEKT_Base) o;
    // The key is compared first and dereferenced without a null check, so this object's key must
    // be set before equals is called, while a null key on the other object simply gives false.
    // Because && short-circuits, a differing key ends the comparison before any other getter runs.
    // Every later field must match too, so two objects with the same key but one changed column
    // are not equal. For fields checked with the null-aware ternary, two nulls count as equal and
    // null against a value counts as unequal. Fields checked with == use the operator as written,
    // with no null handling. Any column added to the bean has to be added to this chain, or
    // differences in it will be ignored.
    return this.getPK_KIOBJEKT().equals(idO.getPK_KIOBJEKT())
        && (this.getKIOSTAT() == null ? idO.getKIOSTAT() == null : this.getKIOSTAT().equals(idO.getKIOSTAT()))
        && this.getKIONRN() == idO.getKIONRN()
        && (this.getKIOKZ() == null ? idO.getKIOKZ() == null : this.getKIOKZ().equals(idO.getKIOKZ()))
        && this.getKIOBJNR() == idO.getKIOBJNR()
        && (this.getKIOTEXT() == null ? idO.getKIOTEXT() == null : this.getKIOTEXT().equals(idO.getKIOTEXT()))
        && (this.getKIOAKTZ() == null ? idO.getKIOAKTZ() == null : this.getKIOAKTZ().equals(idO.getKIOAKTZ()))
        && (this.getKIOBGVKZ() == null ? idO.getKIOBGVKZ() == null : this.getKIOBGVKZ().equals(idO.getKIOBGVKZ()))
        && (this.getKIOLAGE() == null ? idO.getKIOLAGE() == null : this.getKIOLAGE().equals(idO.getKIOLAGE()))
        && (this.getKIOAGS() == null ? idO.getKIOAGS() == null : this.getKIOAGS().equals(idO.getKIOAGS()))
        && (this.getKIOOTEIL() == null ? idO.getKIOOTEIL() == null : this.getKIOOTEIL().equals(idO.getKIOOTEIL()))
        && (this.getKIOSTR() == null ? idO.getKIOSTR() == null : this.getKIOSTR().equals(idO.getKIOSTR()))
        && (this.getKIOHNR() == null ? idO.getKIOHNR() == null : this.getKIOHNR().equals(idO.getKIOHNR()))
        && (this.getKIOHNRZUS() == null ? idO.getKIOHNRZUS() == null : this.getKIOHNRZUS().equals(idO.getKIOHNRZUS()))
        && this.getKIOBETREI() == idO.getKIOBETREI() && this.getKIOBETRIE() == idO.getKIOBETRIE()
        && (this.getKIOBIMSCHV() == null ? idO.getKIOBIMSCHV() == null
            : this.getKIOBIMSCHV().equals(idO.getKIOBIMSCHV()))
        && (this.getKIOSTATGRP() == null ? idO.getKIOSTATGRP() == null
            : this.getKIOSTATGRP().equals(idO.getKIOSTATGRP()))
        && (this.getKIONACE1() == null ? idO.getKIONACE1() == null : this.getKIONACE1().equals(idO.getKIONACE1()))
        && (this.getKIONACE2() == null ? idO.getKIONACE2() == null : this.getKIONACE2().equals(idO.getKIONACE2()))
        && (this.getKIONACE3() == null ? idO.getKIONACE3() == null : this.getKIONACE3().equals(idO.getKIONACE3()))
        && (this.getKIONACE4() == null ? idO.getKIONACE4() == null : this.getKIONACE4().equals(idO.getKIONACE4()))
        && (this.getKIONACE5() == null ? idO.getKIONACE5() == null : this.getKIONACE5().equals(idO.getKIONACE5()))
        && (this.getKIONACE6() == null ? idO.getKIONACE6() == null : this.getKIONACE6().equals(idO.getKIONACE6()))
        && (this.getKIOANLART() == null ? idO.getKIOANLART() == null : this.getKIOANLART().equals(idO.getKIOANLART()))
        && (this.getKIOANLTYP() == null ? idO.getKIOANLTYP() == null : this.getKIOANLTYP().equals(idO.getKIOANLTYP()))
        && (this.getKIOBESCHR() == null ? idO.getKIOBESCHR() == null : this.getKIOBESCHR().equals(idO.getKIOBESCHR()))
        && (this.getKIOBEM() == null ? idO.getKIOBEM() == null : this.getKIOBEM().equals(idO.getKIOBEM()))
        && (this.getKIOKPZ() == null ? idO.getKIOKPZ() == null : this.getKIOKPZ().equals(idO.getKIOKPZ()))
        && this.getKIOKPZEINH() == idO.getKIOKPZEINH() && this.getKIOKPZBEZ() == idO.getKIOKPZBEZ()
        && (this.getKIOINLSTG() == null ? idO.getKIOINLSTG() == null
            : this.getKIOINLSTG().equals(idO.getKIOINLSTG()))
        && this.getKIOATPW() == idO.getKIOATPW()
        && (this.getKIODBZRV() == null ? idO.getKIODBZRV() == null : this.getKIODBZRV().equals(idO.getKIODBZRV()))
        && (this.getKIODBZRB() == null ? idO.getKIODBZRB() == null : this.getKIODBZRB().equals(idO.getKIODBZRB()))
        && (this.getKIOBZRT() == null ? idO.getKIOBZRT() == null : this.getKIOBZRT().equals(idO.getKIOBZRT()))
        && (this.getKIOBZRN() == null ? idO.getKIOBZRN() == null : this.getKIOBZRN().equals(idO.getKIOBZRN()))
        && (this.getKIOAUSL() == null ? idO.getKIOAUSL() == null : this.getKIOAUSL().equals(idO.getKIOAUSL()))
        && (this.getKIOSCHBETR() == null ? idO.getKIOSCHBETR() == null
            : this.getKIOSCHBETR().equals(idO.getKIOSCHBETR()))
        && (this.getKIOBETRSTD() == null ? idO.getKIOBETRSTD() == null
            : this.getKIOBETRSTD().equals(idO.getKIOBETRSTD()))
        && (this.getKIOXRW() == null ? idO.getKIOXRW() == null : this.getKIOXRW().equals(idO.getKIOXRW()))
        && (this.getKIOYHW() == null ? idO.getKIOYHW() == null : this.getKIOYHW().equals(idO.getKIOYHW()))
        && (this.getKIOZHNN() == null ? idO.getKIOZHNN() == null : this.getKIOZHNN().equals(idO.getKIOZHNN()))
        && (this.getKIOGISAREA() == null ? idO.getKIOGISAREA() == null
            : this.getKIOGISAREA().equals(idO.getKIOGISAREA()))
        && (this.getKIOGISLEN() == null ? idO.getKIOGISLEN() == null : this.getKIOGISLEN().equals(idO.getKIOGISLEN()))
        && (this.getKIOFLAECHE() == null ? idO.getKIOFLAECHE() == null
            : this.getKIOFLAECHE().equals(idO.getKIOFLAECHE()))
        && (this.getKIOLAENGE() == null ? idO.getKIOLAENGE() == null : this.getKIOLAENGE().equals(idO.getKIOLAENGE()))
        && (this.getKIOHOEHE() == null ? idO.getKIOHOEHE() == null : this.getKIOHOEHE().equals(idO.getKIOHOEHE()))
        && (this.getKIOBREITE() == null ? idO.getKIOBREITE() == null
            : this.getKIOBREITE().equals(idO.getKIOBREITE()))
        && (this.getKIOWINKEL() == null ? idO.getKIOWINKEL() == null
            : this.getKIOWINKEL().equals(idO.getKIOWINKEL()))
        && (this.getKIOGISOM() == null ? idO.getKIOGISOM() == null : this.getKIOGISOM().equals(idO.getKIOGISOM()))
        && (this.getKIOAGST() == null ? idO.getKIOAGST() == null : this.getKIOAGST().equals(idO.getKIOAGST()))
        && this.getKIOSTAT1() == idO.getKIOSTAT1() && this.getKIOSTAT2() == idO.getKIOSTAT2()
        && this.getKIOSTAT3() == idO.getKIOSTAT3() && this.getKIOSTAT4() == idO.getKIOSTAT4()
        && this.getKIOSTAT5() == idO.getKIOSTAT5() && this.getKIOSTAT6() == idO.getKIOSTAT6()
        && this.getKIOSTAT7() == idO.getKIOSTAT7() && this.getKIOSTAT8() == idO.getKIOSTAT8()
        && this.getKIOSTAT9() == idO.getKIOSTAT9() && this.getKIOSTAT10() == idO.getKIOSTAT10()
        && (this.getKIOEXSCHL1() == null ? idO.getKIOEXSCHL1() == null
            : this.getKIOEXSCHL1().equals(idO.getKIOEXSCHL1()))
        && (this.getKIOWHST() == null ? idO.getKIOWHST() == null : this.getKIOWHST().equals(idO.getKIOWHST()))
        && (this.getKIOWTYP() == null ? idO.getKIOWTYP() == null : this.getKIOWTYP().equals(idO.getKIOWTYP()))
        && (this.getKIOWSRN() == null ? idO.getKIOWSRN() == null : this.getKIOWSRN().equals(idO.getKIOWSRN()))
        && (this.getKIOWLST() == null ? idO.getKIOWLST() == null : this.getKIOWLST().equals(idO.getKIOWLST()))
        && (this.getKIOWNRBH() == null ? idO.getKIOWNRBH() == null : this.getKIOWNRBH().equals(idO.getKIOWNRBH()))
        && (this.getKIOWROTD() == null ? idO.getKIOWROTD() == null : this.getKIOWROTD().equals(idO.getKIOWROTD()))
        && (this.getKIOWGSH() == null ? idO.getKIOWGSH() == null : this.getKIOWGSH().equals(idO.getKIOWGSH()))
        && (this.getKIOWRBA() == null ? idO.getKIOWRBA() == null : this.getKIOWRBA().equals(idO.getKIOWRBA()))
        && (this.getKIOWRBB() == null ? idO.getKIOWRBB() == null : this.getKIOWRBB().equals(idO.getKIOWRBB()))
        && (this.getKIOWRBC() == null ? idO.getKIOWRBC() == null : this.getKIOWRBC().equals(idO.getKIOWRBC()))
        && this.getKIOWTKZ() == idO.getKIOWTKZ() && this.getKIOWNKZ() == idO.getKIOWNKZ()
        && this.getKIOWSWM() == idO.getKIOWSWM()
        && (this.getKIOWSLP() == null ? idO.getKIOWSLP() == null : this.getKIOWSLP().equals(idO.getKIOWSLP()))
        && (this.getKIOWNVM() == null ? idO.getKIOWNVM() == null : this.getKIOWNVM().equals(idO.getKIOWNVM()))
        && (this.getKIOWWEANIS() == null ? idO.getKIOWWEANIS() == null
            : this.getKIOWWEANIS().equals(idO.getKIOWWEANIS()))
        && (this.getKIOWIWPN() == null ? idO.getKIOWIWPN() == null : this.getKIOWIWPN().equals(idO.getKIOWIWPN()))
        && (this.getKIOWWRTV() == null ? idO.getKIOWWRTV() == null : this.getKIOWWRTV().equals(idO.getKIOWWRTV()))
        && (this.getKIOWDNV() == null ? idO.getKIOWDNV() == null : this.getKIOWDNV().equals(idO.getKIOWDNV()))
        && (this.getKIOZADT01() == null ? idO.getKIOZADT01() == null
            : this.getKIOZADT01().equals(idO.getKIOZADT01()))
        && (this.getKIOZADT02() == null ? idO.getKIOZADT02() == null
            : this.getKIOZADT02().equals(idO.getKIOZADT02()))
        && (this.getKIOZADT03() == null ? idO.getKIOZADT03() == null
            : this.getKIOZADT03().equals(idO.getKIOZADT03()))
        && (this.getKIOZADT04() == null ? idO.getKIOZADT04() == null
            : this.getKIOZADT04().equals(idO.getKIOZADT04()))
        && (this.getKIOZADT05() == null ? idO.getKIOZADT05() == null
            : this.getKIOZADT05().equals(idO.getKIOZADT05()))
        && (this.getKIOZADT06() == null ? idO.getKIOZADT06() == null
            : this.getKIOZADT06().equals(idO.getKIOZADT06()))
        && (this.getKIOZADT07() == null ? idO.getKIOZADT07() == null
            : this.getKIOZADT07().equals(idO.getKIOZADT07()))
        && (this.getKIOZADT08() == null ? idO.getKIOZADT08() == null
            : this.getKIOZADT08().equals(idO.getKIOZADT08()))
        && (this.getKIOZADT09() == null ? idO.getKIOZADT09() == null
            : this.getKIOZADT09().equals(idO.getKIOZADT09()))
        && (this.getKIOZADT10() == null ? idO.getKIOZADT10() == null
            : this.getKIOZADT10().equals(idO.getKIOZADT10()))
        && (this.getKIOZADT11() == null ? idO.getKIOZADT11() == null
            : this.getKIOZADT11().equals(idO.getKIOZADT11()))
        && (this.getKIOZADT12() == null ? idO.getKIOZADT12() == null
            : this.getKIOZADT12().equals(idO.getKIOZADT12()))
        && (this.getKIOZADT13() == null ? idO.getKIOZADT13() == null
            : this.getKIOZADT13().equals(idO.getKIOZADT13()))
        && (this.getKIOZADT14() == null ? idO.getKIOZADT14() == null
            : this.getKIOZADT14().equals(idO.getKIOZADT14()))
        && (this.getKIOZADT15() == null ? idO.getKIOZADT15() == null
            : this.getKIOZADT15().equals(idO.getKIOZADT15()))
        && (this.getKIOZADT16() == null ? idO.getKIOZADT16() == null
            : this.getKIOZADT16().equals(idO.getKIOZADT16()))
        && (this.getKIOZATXT1() == null ? idO.getKIOZATXT1() == null
            : this.getKIOZATXT1().equals(idO.getKIOZATXT1()))
        && (this.getKIOZATXT2() == null ? idO.getKIOZATXT2() == null
            : this.getKIOZATXT2().equals(idO.getKIOZATXT2()))
        && (this.getKIOZATXT3() == null ? idO.getKIOZATXT3() == null
            : this.getKIOZATXT3().equals(idO.getKIOZATXT3()))
        && (this.getKIOZATXT4() == null ? idO.getKIOZATXT4() == null
            : this.getKIOZATXT4().equals(idO.getKIOZATXT4()))
        && (this.getKIOZATXT5() == null ? idO.getKIOZATXT5() == null
            : this.getKIOZATXT5().equals(idO.getKIOZATXT5()))
        && (this.getKIOZATXT6() == null ? idO.getKIOZATXT6() == null
            : this.getKIOZATXT6().equals(idO.getKIOZATXT6()))
        && (this.getKIOZATXT7() == null ? idO.getKIOZATXT7() == null
            : this.getKIOZATXT7().equals(idO.getKIOZATXT7()))
        && (this.getKIOZATXT8() == null ? idO.getKIOZATXT8() == null
            : this.getKIOZATXT8().equals(idO.getKIOZATXT8()))
        && this.getKIOLNR() == idO.getKIOLNR()
        && (this.getKIODT01() == null ? idO.getKIODT01() == null : this.getKIODT01().equals(idO.getKIODT01()))
        && (this.getKIODT02() == null ? idO.getKIODT02() == null : this.getKIODT02().equals(idO.getKIODT02()))
        && (this.getKIOTXT1() == null ? idO.getKIOTXT1() == null : this.getKIOTXT1().equals(idO.getKIOTXT1()))
        && (this.getKIOTXT2() == null ? idO.getKIOTXT2() == null : this.getKIOTXT2().equals(idO.getKIOTXT2()))
        && this.getKIONUM1() == idO.getKIONUM1() && this.getKIONUM2() == idO.getKIONUM2()
        && this.getKIOXVNR() == idO.getKIOXVNR()
        && (this.getKIOXSP() == null ? idO.getKIOXSP() == null : this.getKIOXSP().equals(idO.getKIOXSP()))
        && (this.getKIOXZST() == null ? idO.getKIOXZST() == null : this.getKIOXZST().equals(idO.getKIOXZST()))
        && (this.getKIOXNTZ() == null ? idO.getKIOXNTZ() == null : this.getKIOXNTZ().equals(idO.getKIOXNTZ()))
        && (this.getKIOXART() == null ? idO.getKIOXART() == null : this.getKIOXART().equals(idO.getKIOXART()));
  }
}
