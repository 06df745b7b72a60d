package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The instance is written and read as an XML element named ABPLAN; renaming the class does not
 * change that element name.
 */
@XmlRootElement(name = "ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable {
	/**
	 * The key is created with the instance, so hashCode can be called on a freshly constructed
	 * record before any key value has been set.
	 */
	@EmbeddedId
	private PK_ABPLAN PK_ABPLAN = new PK_ABPLAN();

	
	/**
	 * Compares all data fields of two records; dates are compared with
	 * {@link StringUtils#equalsDate}.
	 * 
	 * @param obj
	 * @return {@code true} if every field matches, {@code false} otherwise
	 */
	public boolean equals2(Object obj) {
		// A null argument is handled before the instanceof check, so equals2(null) returns false
		// without reading any getter.
		if (null == obj) {
			return false;
		} else if (this == obj) {
			return true;
		}

		// cast safely
		if (!(obj instanceof ABPLAN_Base)) {
			return false;
		}

		// The cast cannot fail, because the instanceof check above has already returned for any
		// other type.
		ABPLAN_Base idO = (ABPLAN_Base) obj;
		// Every clause must hold, and evaluation stops at the first mismatch. For object fields,
		// two nulls count as equal, and a null on one side only gives false. Date fields go
		// through StringUtils.equalsDate instead of equals, which is called only when this side is
		// non-null. The clauses compared with == have no null branch: they rely on the getters
		// returning primitives, because with a wrapper type == would compare references instead of
		// values. A field added to the record is ignored here until a clause is added for it.
		return (this.getABPSTAT() == null ? idO.getABPSTAT() == null : this.getABPSTAT().equals(idO.getABPSTAT()))
			&& (this.getABPVERF() == null ? idO.getABPVERF() == null : this.getABPVERF().equals(idO.getABPVERF()))
			&& (this.getABPBPNR() == idO.getABPBPNR())
			&& (this.getABPNRF() == idO.getABPNRF())
			&& (this.getABPART() == null ? idO.getABPART() == null : this.getABPART().equals(idO.getABPART()))
			&& (this.getABPARTU() == null ? idO.getABPARTU() == null : this.getABPARTU().equals(idO.getABPARTU()))
			&& (this.getABPKENN() == null ? idO.getABPKENN() == null : this.getABPKENN().equals(idO.getABPKENN()))
			&& (this.getABPBEZ() == null ? idO.getABPBEZ() == null : this.getABPBEZ().equals(idO.getABPBEZ()))
			&& (this.getABPAGS() == null ? idO.getABPAGS() == null : this.getABPAGS().equals(idO.getABPAGS()))
			&& (this.getABPGMRK() == null ? idO.getABPGMRK() == null : this.getABPGMRK().equals(idO.getABPGMRK()))
			&& (this.getABPGFLAE() == null ? idO.getABPGFLAE() == null : this.getABPGFLAE().equals(idO.getABPGFLAE()))
			&& (this.getABPAZ() == null ? idO.getABPAZ() == null : this.getABPAZ().equals(idO.getABPAZ()))
			&& (this.getABPDTENTW() == null ? idO.getABPDTENTW() == null : StringUtils.equalsDate(this.getABPDTENTW(), idO.getABPDTENTW()))
			&& (this.getABPDTENTWT() == null ? idO.getABPDTENTWT() == null : StringUtils.equalsDate(this.getABPDTENTWT(), idO.getABPDTENTWT()))
			&& (this.getABPDTAUSB() == null ? idO.getABPDTAUSB() == null : StringUtils.equalsDate(this.getABPDTAUSB(), idO.getABPDTAUSB()))
			&& (this.getABPDTAUSE() == null ? idO.getABPDTAUSE() == null : StringUtils.equalsDate(this.getABPDTAUSE(), idO.getABPDTAUSE()))
			&& (this.getABPDTPLANR() == null ? idO.getABPDTPLANR() == null : StringUtils.equalsDate(this.getABPDTPLANR(), idO.getABPDTPLANR()))
			&& (this.getABPDTBESCHL() == null ? idO.getABPDTBESCHL() == null : StringUtils.equalsDate(this.getABPDTBESCHL(), idO.getABPDTBESCHL()))
			&& (this.getABPDTIKT() == null ? idO.getABPDTIKT() == null : StringUtils.equalsDate(this.getABPDTIKT(), idO.getABPDTIKT()))
			&& (this.getABPDTVSBIS() == null ? idO.getABPDTVSBIS() == null : StringUtils.equalsDate(this.getABPDTVSBIS(), idO.getABPDTVSBIS()))
			&& (this.getABPDT1() == null ? idO.getABPDT1() == null : StringUtils.equalsDate(this.getABPDT1(), idO.getABPDT1()))
			&& (this.getABPDT2() == null ? idO.getABPDT2() == null : StringUtils.equalsDate(this.getABPDT2(), idO.getABPDT2()))
			&& (this.getABPDT3() == null ? idO.getABPDT3() == null : StringUtils.equalsDate(this.getABPDT3(), idO.getABPDT3()))
			&& (this.getABPDT4() == null ? idO.getABPDT4() == null : StringUtils.equalsDate(this.getABPDT4(), idO.getABPDT4()))
			&& (this.getABPDT5() == null ? idO.getABPDT5() == null : StringUtils.equalsDate(this.getABPDT5(), idO.getABPDT5()))
			&& (this.getABPDT6() == null ? idO.getABPDT6() == null : StringUtils.equalsDate(this.getABPDT6(), idO.getABPDT6()))
			&& (this.getABPDT7() == null ? idO.getABPDT7() == null : StringUtils.equalsDate(this.getABPDT7(), idO.getABPDT7()))
			&& (this.getABPDT8() == null ? idO.getABPDT8() == null : StringUtils.equalsDate(this.getABPDT8(), idO.getABPDT8()))
			&& (this.getABPDT9() == null ? idO.getABPDT9() == null : StringUtils.equalsDate(this.getABPDT9(), idO.getABPDT9()))
			&& (this.getABPGENEHM() == null ? idO.getABPGENEHM() == null : this.getABPGENEHM().equals(idO.getABPGENEHM()))
			&& (this.getABPVERFM() == idO.getABPVERFM())
			&& (this.getABPVERBL() == null ? idO.getABPVERBL() == null : this.getABPVERBL().equals(idO.getABPVERBL()))
			&& (this.getABPNARTZ() == null ? idO.getABPNARTZ() == null : this.getABPNARTZ().equals(idO.getABPNARTZ()))
			&& (this.getABPNARTA() == null ? idO.getABPNARTA() == null : this.getABPNARTA().equals(idO.getABPNARTA()))
			&& (this.getABPNARTU() == null ? idO.getABPNARTU() == null : this.getABPNARTU().equals(idO.getABPNARTU()))
			&& (this.getABPNBS() == null ? idO.getABPNBS() == null : this.getABPNBS().equals(idO.getABPNBS()))
			&& (this.getABPAVG0() == null ? idO.getABPAVG0() == null : this.getABPAVG0().equals(idO.getABPAVG0()))
			&& (this.getABPGRZ0() == null ? idO.getABPGRZ0() == null : this.getABPGRZ0().equals(idO.getABPGRZ0()))
			&& (this.getABPGFZ0() == null ? idO.getABPGFZ0() == null : this.getABPGFZ0().equals(idO.getABPGFZ0()))
			&& (this.getABPBMZ0() == null ? idO.getABPBMZ0() == null : this.getABPBMZ0().equals(idO.getABPBMZ0()))
			&& (this.getABPABW0() == null ? idO.getABPABW0() == null : this.getABPABW0().equals(idO.getABPABW0()))
			&& (this.getABPGBH0() == null ? idO.getABPGBH0() == null : this.getABPGBH0().equals(idO.getABPGBH0()))
			&& (this.getABPGRF0() == null ? idO.getABPGRF0() == null : this.getABPGRF0().equals(idO.getABPGRF0()))
			&& (this.getABPGFL0() == null ? idO.getABPGFL0() == null : this.getABPGFL0().equals(idO.getABPGFL0()))
			&& (this.getABPBMS0() == null ? idO.getABPBMS0() == null : this.getABPBMS0().equals(idO.getABPBMS0()))
			&& (this.getABPBFL0() == null ? idO.getABPBFL0() == null : this.getABPBFL0().equals(idO.getABPBFL0()))
			&& (this.getABPAVG1() == null ? idO.getABPAVG1() == null : this.getABPAVG1().equals(idO.getABPAVG1()))
			&& (this.getABPGRZ1() == null ? idO.getABPGRZ1() == null : this.getABPGRZ1().equals(idO.getABPGRZ1()))
			&& (this.getABPGFZ1() == null ? idO.getABPGFZ1() == null : this.getABPGFZ1().equals(idO.getABPGFZ1()))
			&& (this.getABPBMZ1() == null ? idO.getABPBMZ1() == null : this.getABPBMZ1().equals(idO.getABPBMZ1()))
			&& (this.getABPABW1() == null ? idO.getABPABW1() == null : this.getABPABW1().equals(idO.getABPABW1()))
			&& (this.getABPGBH1() == null ? idO.getABPGBH1() == null : this.getABPGBH1().equals(idO.getABPGBH1()))
			&& (this.getABPGRF1() == null ? idO.getABPGRF1() == null : this.getABPGRF1().equals(idO.getABPGRF1()))
			&& (this.getABPGFL1() == null ? idO.getABPGFL1() == null : this.getABPGFL1().equals(idO.getABPGFL1()))
			&& (this.getABPBMS1() == null ? idO.getABPBMS1() == null : this.getABPBMS1().equals(idO.getABPBMS1()))
			&& (this.getABPBFL1() == null ? idO.getABPBFL1() == null : this.getABPBFL1().equals(idO.getABPBFL1()))
			&& (this.getABPHART() == null ? idO.getABPHART() == null : this.getABPHART().equals(idO.getABPHART()))
			&& (this.getABPHBEZUG() == null ? idO.getABPHBEZUG() == null : this.getABPHBEZUG().equals(idO.getABPHBEZUG()))
			&& (this.getABPAVGZ() == null ? idO.getABPAVGZ() == null : this.getABPAVGZ().equals(idO.getABPAVGZ()))
			&& (this.getABPGBHZ() == null ? idO.getABPGBHZ() == null : this.getABPGBHZ().equals(idO.getABPGBHZ()))
			&& (this.getABPBAUW() == null ? idO.getABPBAUW() == null : this.getABPBAUW().equals(idO.getABPBAUW()))
			&& (this.getABPGART() == null ? idO.getABPGART() == null : this.getABPGART().equals(idO.getABPGART()))
			&& (this.getABPGFAS() == null ? idO.getABPGFAS() == null : this.getABPGFAS().equals(idO.getABPGFAS()))
			&& (this.getABPGWS() == null ? idO.getABPGWS() == null : this.getABPGWS().equals(idO.getABPGWS()))
			&& (this.getABPDACH() == null ? idO.getABPDACH() == null : this.getABPDACH().equals(idO.getABPDACH()))
			&& (this.getABPDAUF() == null ? idO.getABPDAUF() == null : this.getABPDAUF().equals(idO.getABPDAUF()))
			&& (this.getABPFESTSETZ() == idO.getABPFESTSETZ())
			&& (this.getABPSCHL1() == null ? idO.getABPSCHL1() == null : this.getABPSCHL1().equals(idO.getABPSCHL1()))
			&& (this.getABPSCHL2() == null ? idO.getABPSCHL2() == null : this.getABPSCHL2().equals(idO.getABPSCHL2()))
			&& (this.getABPSCHL3() == null ? idO.getABPSCHL3() == null : this.getABPSCHL3().equals(idO.getABPSCHL3()))
			&& (this.getABPSCHL4() == null ? idO.getABPSCHL4() == null : this.getABPSCHL4().equals(idO.getABPSCHL4()))
			&& (this.getABPTXT1() == null ? idO.getABPTXT1() == null : this.getABPTXT1().equals(idO.getABPTXT1()))
			&& (this.getABPTXT2() == null ? idO.getABPTXT2() == null : this.getABPTXT2().equals(idO.getABPTXT2()))
			&& (this.getABPTXT3() == null ? idO.getABPTXT3() == null : this.getABPTXT3().equals(idO.getABPTXT3()))
			&& (this.getABPTXT4() == null ? idO.getABPTXT4() == null : this.getABPTXT4().equals(idO.getABPTXT4()))
			&& (this.getABPNUM1() == null ? idO.getABPNUM1() == null : this.getABPNUM1().equals(idO.getABPNUM1()))
			&& (this.getABPNUM2() == null ? idO.getABPNUM2() == null : this.getABPNUM2().equals(idO.getABPNUM2()))
			&& (this.getABPNUM3() == null ? idO.getABPNUM3() == null : this.getABPNUM3().equals(idO.getABPNUM3()))
			&& (this.getABPNUM4() == null ? idO.getABPNUM4() == null : this.getABPNUM4().equals(idO.getABPNUM4()))
			&& (this.getABPOPT01() == idO.getABPOPT01())
			&& (this.getABPOPT02() == idO.getABPOPT02())
			&& (this.getABPOPT03() == idO.getABPOPT03())
			&& (this.getABPOPT04() == idO.getABPOPT04())
			&& (this.getABPOPT05() == idO.getABPOPT05())
			&& (this.getABPOPT06() == idO.getABPOPT06())
			&& (this.getABPOPT07() == idO.getABPOPT07())
			&& (this.getABPOPT08() == idO.getABPOPT08())
			&& (this.getABPOPT09() == idO.getABPOPT09())
			&& (this.getABPOPT10() == idO.getABPOPT10())
			&& (this.getABPXWVNR() == idO.getABPXWVNR())
			&& (this.getABPXSP() == null ? idO.getABPXSP() == null : this.getABPXSP().equals(idO.getABPXSP()))
	;
	}

	/**
	 * Generates a hash code for this object.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash depends only on the embedded key, while equals2 reads only the data fields
		// through their getters. Two records with the same key always hash alike even when equals2
		// returns false. Changing key fields while the object sits in a hash-based collection
		// leaves it in the wrong bucket.
		return PK_ABPLAN.hashCode();
	}
}
