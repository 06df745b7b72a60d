package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads and writes this bean under the root element KIOBJEKT, not under a name derived from
 * the class.
 */
@XmlRootElement(name = "KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * The field is created with the bean, so hashCode has a non-null key from construction on. The
	 * field has the same name as its type. In hashCode, Java resolves the ambiguous name
	 * PK_KIOBJEKT to this field, so renaming the field changes which name that expression binds
	 * to.
	 */
	@EmbeddedId
	private PK_KIOBJEKT PK_KIOBJEKT = new PK_KIOBJEKT();

    /**
     * Compares the object's fields one by one through their getters;
     * dates are compared with StringUtils.equalsDate.
     */
    public boolean equals2(final Object pObject) {
        // This is a separate method and does not override equals, so collections and callers of
        // equals never reach it. The PK_KIOBJEKT field is not referenced here; only the getters
        // listed below take part. The result starts true and each step ANDs in one field. Because
        // && short-circuits, the getters after the first mismatch are not called. The order of the
        // lines changes only how many getters run, never the result.
        boolean equal = true;
        // The same instance is equal to itself without calling any getter.
        if (this == pObject) {
            return true;
        }
        if (pObject == null) {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance can compare equal to a base
        // instance when all listed fields match. Fields a subclass adds are never compared. The
        // null check above returns before this line; instanceof alone would also reject null.
        if (!(pObject instanceof KIOBJEKT_Base)) {
            return false;
        }
        final KIOBJEKT_Base bean = (KIOBJEKT_Base) pObject;

        // Object-valued fields are null-guarded: both null counts as equal, and exactly one null
        // counts as unequal. When this side is non-null, equals receives the other value, which
        // may be null.
        equal = equal && (getKIOSTAT() == null ? bean.getKIOSTAT() == null : getKIOSTAT().equals(bean.getKIOSTAT()));
        equal = equal && getKIONRN() == bean.getKIONRN();
        equal = equal && (getKIOKZ() == null ? bean.getKIOKZ() == null : getKIOKZ().equals(bean.getKIOKZ()));
        equal = equal && getKIOBJNR() == bean.getKIOBJNR();

        equal = equal && (getKIOTEXT() == null ? bean.getKIOTEXT() == null : getKIOTEXT().equals(bean.getKIOTEXT()));
        equal = equal && (getKIOAKTZ() == null ? bean.getKIOAKTZ() == null : getKIOAKTZ().equals(bean.getKIOAKTZ()));
        equal = equal &&
                (getKIOBGVKZ() == null ? bean.getKIOBGVKZ() == null : getKIOBGVKZ().equals(bean.getKIOBGVKZ()));
        equal = equal && (getKIOLAGE() == null ? bean.getKIOLAGE() == null : getKIOLAGE().equals(bean.getKIOLAGE()));
        equal = equal && (getKIOAGS() == null ? bean.getKIOAGS() == null : getKIOAGS().equals(bean.getKIOAGS()));
        equal = equal && (getKIOOTEIL() == null ? bean.getKIOOTEIL() == null : getKIOOTEIL().equals(bean.getKIOOTEIL()));
        equal = equal && (getKIOSTR() == null ? bean.getKIOSTR() == null : getKIOSTR().equals(bean.getKIOSTR()));
        equal = equal && (getKIOHNR() == null ? bean.getKIOHNR() == null : getKIOHNR().equals(bean.getKIOHNR()));
        equal = equal &&
                (getKIOHNRZUS() == null ? bean.getKIOHNRZUS() == null : getKIOHNRZUS().equals(bean.getKIOHNRZUS()));
        equal = equal && getKIOBETREI() == bean.getKIOBETREI();
        equal = equal && getKIOBETRIE() == bean.getKIOBETRIE();
        equal = equal &&
                (getKIOBIMSCHV() == null ? bean.getKIOBIMSCHV() == null : getKIOBIMSCHV().equals(bean.getKIOBIMSCHV()));
        equal = equal &&
                (getKIOSTATGRP() == null ? bean.getKIOSTATGRP() == null : getKIOSTATGRP().equals(bean.getKIOSTATGRP()));
        equal = equal && (getKIONACE1() == null ? bean.getKIONACE1() == null : getKIONACE1().equals(bean.getKIONACE1()));
        equal = equal && (getKIONACE2() == null ? bean.getKIONACE2() == null : getKIONACE2().equals(bean.getKIONACE2()));
        equal = equal && (getKIONACE3() == null ? bean.getKIONACE3() == null : getKIONACE3().equals(bean.getKIONACE3()));
        equal = equal && (getKIONACE4() == null ? bean.getKIONACE4() == null : getKIONACE4().equals(bean.getKIONACE4()));
        equal = equal && (getKIONACE5() == null ? bean.getKIONACE5() == null : getKIONACE5().equals(bean.getKIONACE5()));
        equal = equal && (getKIONACE6() == null ? bean.getKIONACE6() == null : getKIONACE6().equals(bean.getKIONACE6()));
        equal = equal &&
                (getKIOANLART() == null ? bean.getKIOANLART() == null : getKIOANLART().equals(bean.getKIOANLART()));
        equal = equal &&
                (getKIOANLTYP() == null ? bean.getKIOANLTYP() == null : getKIOANLTYP().equals(bean.getKIOANLTYP()));
        equal = equal &&
                (getKIOBESCHR() == null ? bean.getKIOBESCHR() == null : getKIOBESCHR().equals(bean.getKIOBESCHR()));
        equal = equal && (getKIOBEM() == null ? bean.getKIOBEM() == null : getKIOBEM().equals(bean.getKIOBEM()));
        equal = equal && (getKIOKPZ() == null ? bean.getKIOKPZ() == null : getKIOKPZ().equals(bean.getKIOKPZ()));
        equal = equal && getKIOKPZEINH() == bean.getKIOKPZEINH();
        equal = equal && getKIOKPZBEZ() == bean.getKIOKPZBEZ();
        equal = equal &&
                (getKIOINLSTG() == null ? bean.getKIOINLSTG() == null : getKIOINLSTG().equals(bean.getKIOINLSTG()));
        equal = equal && getKIOATPW() == bean.getKIOATPW();
        // Date fields go through StringUtils.equalsDate instead of equals, so two dates count as
        // equal whenever that helper says so. The helper is reached only when this side is
        // non-null, but the other side may still be null, so it must accept a null second
        // argument.
        equal = equal &&
                (getKIODBZRV() == null ? bean.getKIODBZRV() == null : StringUtils.equalsDate(getKIODBZRV(),
                        bean.getKIODBZRV()));
        equal = equal &&
                (getKIODBZRB() == null ? bean.getKIODBZRB() == null : StringUtils.equalsDate(getKIODBZRB(),
                        bean.getKIODBZRB()));
        equal = equal && (getKIOBZRT() == null ? bean.getKIOBZRT() == null : getKIOBZRT().equals(bean.getKIOBZRT()));
        equal = equal && (getKIOBZRN() == null ? bean.getKIOBZRN() == null : getKIOBZRN().equals(bean.getKIOBZRN()));
        equal = equal && (getKIOAUSL() == null ? bean.getKIOAUSL() == null : getKIOAUSL().equals(bean.getKIOAUSL()));
        equal = equal &&
                (getKIOSCHBETR() == null ? bean.getKIOSCHBETR() == null : getKIOSCHBETR().equals(bean.getKIOSCHBETR()));
        equal = equal &&
                (getKIOBETRSTD() == null ? bean.getKIOBETRSTD() == null : getKIOBETRSTD().equals(bean.getKIOBETRSTD()));
        equal = equal && (getKIOXRW() == null ? bean.getKIOXRW() == null : getKIOXRW().equals(bean.getKIOXRW()));
        equal = equal && (getKIOYHW() == null ? bean.getKIOYHW() == null : getKIOYHW().equals(bean.getKIOYHW()));
        equal = equal && (getKIOZHNN() == null ? bean.getKIOZHNN() == null : getKIOZHNN().equals(bean.getKIOZHNN()));
        equal = equal &&
                (getKIOGISAREA() == null ? bean.getKIOGISAREA() == null : getKIOGISAREA()
                    .equals(bean.getKIOGISAREA()));
        equal = equal &&
                (getKIOGISLEN() == null ? bean.getKIOGISLEN() == null : getKIOGISLEN().equals(bean.getKIOGISLEN()));
        equal = equal &&
                (getKIOFLAECHE() == null ? bean.getKIOFLAECHE() == null : getKIOFLAECHE()
                    .equals(bean.getKIOFLAECHE()));
        equal = equal &&
                (getKIOLAENGE() == null ? bean.getKIOLAENGE() == null : getKIOLAENGE().equals(bean.getKIOLAENGE()));
        equal = equal && (getKIOHOEHE() == null ? bean.getKIOHOEHE() == null : getKIOHOEHE().equals(bean.getKIOHOEHE()));
        equal = equal &&
                (getKIOBREITE() == null ? bean.getKIOBREITE() == null : getKIOBREITE().equals(bean.getKIOBREITE()));
        equal = equal &&
                (getKIOWINKEL() == null ? bean.getKIOWINKEL() == null : getKIOWINKEL().equals(bean.getKIOWINKEL()));
        equal = equal && (getKIOGISOM() == null ? bean.getKIOGISOM() == null : getKIOGISOM().equals(bean.getKIOGISOM()));
        equal = equal && (getKIOAGST() == null ? bean.getKIOAGST() == null : getKIOAGST().equals(bean.getKIOAGST()));
        equal = equal && getKIOSTAT1() == bean.getKIOSTAT1();
        equal = equal && getKIOSTAT2() == bean.getKIOSTAT2();
        equal = equal && getKIOSTAT3() == bean.getKIOSTAT3();
        equal = equal && getKIOSTAT4() == bean.getKIOSTAT4();
        equal = equal && getKIOSTAT5() == bean.getKIOSTAT5();
        equal = equal && getKIOSTAT6() == bean.getKIOSTAT6();
        equal = equal && getKIOSTAT7() == bean.getKIOSTAT7();
        equal = equal && getKIOSTAT8() == bean.getKIOSTAT8();
        equal = equal && getKIOSTAT9() == bean.getKIOSTAT9();
        equal = equal && getKIOSTAT10() == bean.getKIOSTAT10();
        equal = equal &&
                (getKIOEXSCHL1() == null ? bean.getKIOEXSCHL1() == null : getKIOEXSCHL1().equals(bean.getKIOEXSCHL1()));
        equal = equal && (getKIOWHST() == null ? bean.getKIOWHST() == null : getKIOWHST().equals(bean.getKIOWHST()));
        equal = equal && (getKIOWTYP() == null ? bean.getKIOWTYP() == null : getKIOWTYP().equals(bean.getKIOWTYP()));
        equal = equal && (getKIOWSRN() == null ? bean.getKIOWSRN() == null : getKIOWSRN().equals(bean.getKIOWSRN()));
        equal = equal && (getKIOWLST() == null ? bean.getKIOWLST() == null : getKIOWLST().equals(bean.getKIOWLST()));
        equal = equal && (getKIOWNRBH() == null ? bean.getKIOWNRBH() == null : getKIOWNRBH().equals(bean.getKIOWNRBH()));
        equal = equal && (getKIOWROTD() == null ? bean.getKIOWROTD() == null : getKIOWROTD().equals(bean.getKIOWROTD()));
        equal = equal && (getKIOWGSH() == null ? bean.getKIOWGSH() == null : getKIOWGSH().equals(bean.getKIOWGSH()));
        equal = equal && (getKIOWRBA() == null ? bean.getKIOWRBA() == null : getKIOWRBA().equals(bean.getKIOWRBA()));
        equal = equal && (getKIOWRBB() == null ? bean.getKIOWRBB() == null : getKIOWRBB().equals(bean.getKIOWRBB()));
        equal = equal && (getKIOWRBC() == null ? bean.getKIOWRBC() == null : getKIOWRBC().equals(bean.getKIOWRBC()));
        equal = equal && getKIOWTKZ() == bean.getKIOWTKZ();
        equal = equal && getKIOWNKZ() == bean.getKIOWNKZ();
        equal = equal && getKIOWSWM() == bean.getKIOWSWM();
        equal = equal && (getKIOWSLP() == null ? bean.getKIOWSLP() == null : getKIOWSLP().equals(bean.getKIOWSLP()));
        equal = equal && (getKIOWNVM() == null ? bean.getKIOWNVM() == null : getKIOWNVM().equals(bean.getKIOWNVM()));
        equal = equal &&
                (getKIOWWEANIS() == null ? bean.getKIOWWEANIS() == null : getKIOWWEANIS().equals(
                        bean.getKIOWWEANIS()));
        equal = equal && (getKIOWIWPN() == null ? bean.getKIOWIWPN() == null : getKIOWIWPN().equals(bean.getKIOWIWPN()));
        equal = equal &&
                (getKIOWWRTV() == null ? bean.getKIOWWRTV() == null : StringUtils.equalsDate(getKIOWWRTV(),
                        bean.getKIOWWRTV()));
        equal = equal &&
                (getKIOWDNV() == null ? bean.getKIOWDNV() == null : StringUtils.equalsDate(getKIOWDNV(),
                        bean.getKIOWDNV()));
        equal = equal &&
                (getKIOZADT01() == null ? bean.getKIOZADT01() == null : StringUtils.equalsDate(getKIOZADT01(),
                        bean.getKIOZADT01()));
        equal = equal &&
                (getKIOZADT02() == null ? bean.getKIOZADT02() == null : StringUtils.equalsDate(getKIOZADT02(),
                        bean.getKIOZADT02()));
        equal = equal &&
                (getKIOZADT03() == null ? bean.getKIOZADT03() == null : StringUtils.equalsDate(getKIOZADT03(),
                        bean.getKIOZADT03()));
        equal = equal &&
                (getKIOZADT04() == null ? bean.getKIOZADT04() == null : StringUtils.equalsDate(getKIOZADT04(),
                        bean.getKIOZADT04()));
        equal = equal &&
                (getKIOZADT05() == null ? bean.getKIOZADT05() == null : StringUtils.equalsDate(getKIOZADT05(),
                        bean.getKIOZADT05()));
        equal = equal &&
                (getKIOZADT06() == null ? bean.getKIOZADT06() == null : StringUtils.equalsDate(getKIOZADT06(),
                        bean.getKIOZADT06()));
        equal = equal &&
                (getKIOZADT07() == null ? bean.getKIOZADT07() == null : StringUtils.equalsDate(getKIOZADT07(),
                        bean.getKIOZADT07()));
        equal = equal &&
                (getKIOZADT08() == null ? bean.getKIOZADT08() == null : StringUtils.equalsDate(getKIOZADT08(),
                        bean.getKIOZADT08()));
        equal = equal &&
                (getKIOZADT09() == null ? bean.getKIOZADT09() == null : StringUtils.equalsDate(getKIOZADT09(),
                        bean.getKIOZADT09()));
        equal = equal &&
                (getKIOZADT10() == null ? bean.getKIOZADT10() == null : StringUtils.equalsDate(getKIOZADT10(),
                        bean.getKIOZADT10()));
        equal = equal &&
                (getKIOZADT11() == null ? bean.getKIOZADT11() == null : StringUtils.equalsDate(getKIOZADT11(),
                        bean.getKIOZADT11()));
        equal = equal &&
                (getKIOZADT12() == null ? bean.getKIOZADT12() == null : StringUtils.equalsDate(getKIOZADT12(),
                        bean.getKIOZADT12()));
        equal = equal &&
                (getKIOZADT13() == null ? bean.getKIOZADT13() == null : StringUtils.equalsDate(getKIOZADT13(),
                        bean.getKIOZADT13()));
        equal = equal &&
                (getKIOZADT14() == null ? bean.getKIOZADT14() == null : StringUtils.equalsDate(getKIOZADT14(),
                        bean.getKIOZADT14()));
        equal = equal &&
                (getKIOZADT15() == null ? bean.getKIOZADT15() == null : StringUtils.equalsDate(getKIOZADT15(),
                        bean.getKIOZADT15()));
        equal = equal &&
                (getKIOZADT16() == null ? bean.getKIOZADT16() == null : StringUtils.equalsDate(getKIOZADT16(),
                        bean.getKIOZADT16()));
        equal = equal &&
                (getKIOZATXT1() == null ? bean.getKIOZATXT1() == null : getKIOZATXT1().equals(bean.getKIOZATXT1()));
        equal = equal &&
                (getKIOZATXT2() == null ? bean.getKIOZATXT2() == null : getKIOZATXT2().equals(bean.getKIOZATXT2()));
        equal = equal &&
                (getKIOZATXT3() == null ? bean.getKIOZATXT3() == null : getKIOZATXT3().equals(bean.getKIOZATXT3()));
        equal = equal &&
                (getKIOZATXT4() == null ? bean.getKIOZATXT4() == null : getKIOZATXT4().equals(bean.getKIOZATXT4()));
        equal = equal &&
                (getKIOZATXT5() == null ? bean.getKIOZATXT5() == null : getKIOZATXT5().equals(bean.getKIOZATXT5()));
        equal = equal &&
                (getKIOZATXT6() == null ? bean.getKIOZATXT6() == null : getKIOZATXT6().equals(bean.getKIOZATXT6()));
        equal = equal &&
                (getKIOZATXT7() == null ? bean.getKIOZATXT7() == null : getKIOZATXT7().equals(bean.getKIOZATXT7()));
        equal = equal &&
                (getKIOZATXT8() == null ? bean.getKIOZATXT8() == null : getKIOZATXT8().equals(bean.getKIOZATXT8()));
        equal = equal && getKIOLNR() == bean.getKIOLNR();
        equal = equal &&
                (getKIODT01() == null ? bean.getKIODT01() == null : StringUtils
                    .equalsDate(getKIODT01(), bean.getKIODT01()));
        equal = equal &&
                (getKIODT02() == null ? bean.getKIODT02() == null : StringUtils
                    .equalsDate(getKIODT02(), bean.getKIODT02()));
        equal = equal && (getKIOTXT1() == null ? bean.getKIOTXT1() == null : getKIOTXT1().equals(bean.getKIOTXT1()));
        equal = equal && (getKIOTXT2() == null ? bean.getKIOTXT2() == null : getKIOTXT2().equals(bean.getKIOTXT2()));
        equal = equal && getKIONUM1() == bean.getKIONUM1();
        equal = equal && getKIONUM2() == bean.getKIONUM2();
        equal = equal && getKIOXVNR() == bean.getKIOXVNR();
        equal = equal && (getKIOXSP() == null ? bean.getKIOXSP() == null : getKIOXSP().equals(bean.getKIOXSP()));

        return equal;
    }

    /**
     * The hash depends on the embedded key alone, not on the fields equals2 compares. Hash-based
     * collections pair hashCode with equals, not with equals2. A NullPointerException follows if
     * the key field has been set to null after construction.
     */
    @Override
    public int hashCode() {
        return PK_KIOBJEKT.hashCode();
    }
}
