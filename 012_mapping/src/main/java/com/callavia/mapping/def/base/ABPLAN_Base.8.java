package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals this class as the root element ABPLAN. The element name is fixed here, so renaming
 * the class leaves the XML unchanged, and editing this name changes the XML produced. No
 * serialVersionUID is declared, so adding, removing or retyping a field changes the computed
 * default and makes older serialized forms unreadable.
 */
@XmlRootElement(name = "ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable {

	/**
	 * Non-null defaults here and below are what a new bean prints and compares with. equals treats
	 * null and any string as different, so a field later set to null no longer equals a
	 * default-built bean.
	 */
	private java.lang.String ABPSTAT = "A";
	private java.lang.String ABPVERF = "B";
	/**
	 * A short holds -32768 to 32767. Assigning a larger int needs a cast and wraps, e.g. (short)
	 * 40000 is -25536.
	 */
	private short ABPBPNR = 0;
	private short ABPNRF = 0;
	/**
	 * The two-blank default differs from the one-blank defaults elsewhere. equals uses
	 * String.equals, so "  ", " ", "" and null are four unequal values, and trimming only one side
	 * breaks equality.
	 */
	private java.lang.String ABPART = "  ";
	private java.lang.String ABPARTU = "  ";
	private java.lang.String ABPKENN = " ";
	private java.lang.String ABPBEZ = null;
	/**
	 * new BigDecimal("0.0") has scale 1. BigDecimal.equals also compares scale, so this default is
	 * not equal to BigDecimal.ZERO or to 0.00, although compareTo returns 0 for both. The same
	 * holds for every BigDecimal field below.
	 */
	private BigDecimal ABPAGS = new BigDecimal("0.0");
	private BigDecimal ABPGMRK = new BigDecimal("0.0");
	private BigDecimal ABPGFLAE = new BigDecimal("0.0");
	private java.lang.String ABPAZ = null;
	/**
	 * Dates default to null and are compared with Date.equals, i.e. on milliseconds. A value cut
	 * to whole seconds or days on one side will not match.
	 */
	private Date ABPDTENTW = null;
	private Date ABPDTENTWT = null;
	private Date ABPDTAUSB = null;
	private Date ABPDTAUSE = null;
	private Date ABPDTPLANR = null;
	private Date ABPDTBESCHL = null;
	private Date ABPDTIKT = null;
	private Date ABPDTVSBIS = null;
	private Date ABPDT1 = null;
	private Date ABPDT2 = null;
	private Date ABPDT3 = null;
	private Date ABPDT4 = null;
	private Date ABPDT5 = null;
	private Date ABPDT6 = null;
	private Date ABPDT7 = null;
	private Date ABPDT8 = null;
	private Date ABPDT9 = null;
	private java.lang.String ABPGENEHM = null;
	private short ABPVERFM = 0;
	private java.lang.String ABPVERBL = null;
	private java.lang.String ABPNARTZ = " ";
	private java.lang.String ABPNARTA = " ";
	private java.lang.String ABPNARTU = " ";
	private java.lang.String ABPNBS = " ";
	private BigDecimal ABPAVG0 = new BigDecimal("0.0");
	private BigDecimal ABPGRZ0 = new BigDecimal("0.0");
	private BigDecimal ABPGFZ0 = new BigDecimal("0.0");
	private BigDecimal ABPBMZ0 = new BigDecimal("0.0");
	private BigDecimal ABPABW0 = new BigDecimal("0.0");
	private BigDecimal ABPGBH0 = new BigDecimal("0.0");
	private BigDecimal ABPGRF0 = new BigDecimal("0.0");
	private BigDecimal ABPGFL0 = new BigDecimal("0.0");
	private BigDecimal ABPBMS0 = new BigDecimal("0.0");
	private BigDecimal ABPBFL0 = new BigDecimal("0.0");
	private BigDecimal ABPAVG1 = new BigDecimal("0.0");
	private BigDecimal ABPGRZ1 = new BigDecimal("0.0");
	private BigDecimal ABPGFZ1 = new BigDecimal("0.0");
	private BigDecimal ABPBMZ1 = new BigDecimal("0.0");
	private BigDecimal ABPABW1 = new BigDecimal("0.0");
	private BigDecimal ABPGBH1 = new BigDecimal("0.0");
	private BigDecimal ABPGRF1 = new BigDecimal("0.0");
	private BigDecimal ABPGFL1 = new BigDecimal("0.0");
	private BigDecimal ABPBMS1 = new BigDecimal("0.0");
	private BigDecimal ABPBFL1 = new BigDecimal("0.0");
	private java.lang.String ABPHART = "  ";
	private java.lang.String ABPHBEZUG = "  ";
	private java.lang.String ABPAVGZ = " ";
	private java.lang.String ABPGBHZ = " ";
	private java.lang.String ABPBAUW = " ";
	private java.lang.String ABPGART = " ";
	private java.lang.String ABPGFAS = " ";
	private java.lang.String ABPGWS = " ";
	private java.lang.String ABPDACH = " ";
	private java.lang.String ABPDAUF = " ";
	private short ABPFESTSETZ = 0;
	private java.lang.String ABPSCHL1 = " ";
	private java.lang.String ABPSCHL2 = " ";
	private java.lang.String ABPSCHL3 = " ";
	private java.lang.String ABPSCHL4 = " ";
	private java.lang.String ABPTXT1 = null;
	private java.lang.String ABPTXT2 = null;
	private java.lang.String ABPTXT3 = null;
	private java.lang.String ABPTXT4 = null;
	private BigDecimal ABPNUM1 = new BigDecimal("0.0");
	private BigDecimal ABPNUM2 = new BigDecimal("0.0");
	private BigDecimal ABPNUM3 = new BigDecimal("0.0");
	private BigDecimal ABPNUM4 = new BigDecimal("0.0");
	private short ABPOPT01 = 0;
	private short ABPOPT02 = 0;
	private short ABPOPT03 = 0;
	private short ABPOPT04 = 0;
	private short ABPOPT05 = 0;
	private short ABPOPT06 = 0;
	private short ABPOPT07 = 0;
	private short ABPOPT08 = 0;
	private short ABPOPT09 = 0;
	private short ABPOPT10 = 0;
	private int ABPXWVNR = 0;
	private java.lang.String ABPXSP = " ";
	/**
	 * Set to the construction time. Two beans built in different milliseconds are unequal in
	 * equals even when every other field matches, so set this field explicitly before comparing
	 * fresh beans.
	 */
	private Date ABPXZST = new Date();
	private java.lang.String ABPXNTZ = " ";
	private java.lang.String ABPXART = "N";
/**
*  Primary key
*/
	@EmbeddedId
	private PK_ABPLAN PK_ABPLAN = new PK_ABPLAN();

/**
* @see java.lang.Object#toString()
*/
	public String toString() {
		// Reads the key field directly, so the key must not have been replaced with null; it
		// starts as a new key object. super.toString() is included here, though equals ignores
		// AbstractBean state. Null fields print as "null", a blank one as "ABPKENN= ;", and the
		// text ends with "; ".
		return 
		super.toString() + 
		" " + this.PK_ABPLAN.toString() + "; " + 
		"ABPSTAT=" + ABPSTAT + "; " + 
		"ABPVERF=" + ABPVERF + "; " + 
		"ABPBPNR=" + ABPBPNR + "; " + 
		"ABPNRF=" + ABPNRF + "; " + 
		"ABPART=" + ABPART + "; " + 
		"ABPARTU=" + ABPARTU + "; " + 
		"ABPKENN=" + ABPKENN + "; " + 
		"ABPBEZ=" + ABPBEZ + "; " + 
		"ABPAGS=" + ABPAGS + "; " + 
		"ABPGMRK=" + ABPGMRK + "; " + 
		"ABPGFLAE=" + ABPGFLAE + "; " + 
		"ABPAZ=" + ABPAZ + "; " + 
		"ABPDTENTW=" + ABPDTENTW + "; " + 
		"ABPDTENTWT=" + ABPDTENTWT + "; " + 
		"ABPDTAUSB=" + ABPDTAUSB + "; " + 
		"ABPDTAUSE=" + ABPDTAUSE + "; " + 
		"ABPDTPLANR=" + ABPDTPLANR + "; " + 
		"ABPDTBESCHL=" + ABPDTBESCHL + "; " + 
		"ABPDTIKT=" + ABPDTIKT + "; " + 
		"ABPDTVSBIS=" + ABPDTVSBIS + "; " + 
		"ABPDT1=" + ABPDT1 + "; " + 
		"ABPDT2=" + ABPDT2 + "; " + 
		"ABPDT3=" + ABPDT3 + "; " + 
		"ABPDT4=" + ABPDT4 + "; " + 
		"ABPDT5=" + ABPDT5 + "; " + 
		"ABPDT6=" + ABPDT6 + "; " + 
		"ABPDT7=" + ABPDT7 + "; " + 
		"ABPDT8=" + ABPDT8 + "; " + 
		"ABPDT9=" + ABPDT9 + "; " + 
		"ABPGENEHM=" + ABPGENEHM + "; " + 
		"ABPVERFM=" + ABPVERFM + "; " + 
		"ABPVERBL=" + ABPVERBL + "; " + 
		"ABPNARTZ=" + ABPNARTZ + "; " + 
		"ABPNARTA=" + ABPNARTA + "; " + 
		"ABPNARTU=" + ABPNARTU + "; " + 
		"ABPNBS=" + ABPNBS + "; " + 
		"ABPAVG0=" + ABPAVG0 + "; " + 
		"ABPGRZ0=" + ABPGRZ0 + "; " + 
		"ABPGFZ0=" + ABPGFZ0 + "; " + 
		"ABPBMZ0=" + ABPBMZ0 + "; " + 
		"ABPABW0=" + ABPABW0 + "; " + 
		"ABPGBH0=" + ABPGBH0 + "; " + 
		"ABPGRF0=" + ABPGRF0 + "; " + 
		"ABPGFL0=" + ABPGFL0 + "; " + 
		"ABPBMS0=" + ABPBMS0 + "; " + 
		"ABPBFL0=" + ABPBFL0 + "; " + 
		"ABPAVG1=" + ABPAVG1 + "; " + 
		"ABPGRZ1=" + ABPGRZ1 + "; " + 
		"ABPGFZ1=" + ABPGFZ1 + "; " + 
		"ABPBMZ1=" + ABPBMZ1 + "; " + 
		"ABPABW1=" + ABPABW1 + "; " + 
		"ABPGBH1=" + ABPGBH1 + "; " + 
		"ABPGRF1=" + ABPGRF1 + "; " + 
		"ABPGFL1=" + ABPGFL1 + "; " + 
		"ABPBMS1=" + ABPBMS1 + "; " + 
		"ABPBFL1=" + ABPBFL1 + "; " + 
		"ABPHART=" + ABPHART + "; " + 
		"ABPHBEZUG=" + ABPHBEZUG + "; " + 
		"ABPAVGZ=" + ABPAVGZ + "; " + 
		"ABPGBHZ=" + ABPGBHZ + "; " + 
		"ABPBAUW=" + ABPBAUW + "; " + 
		"ABPGART=" + ABPGART + "; " + 
		"ABPGFAS=" + ABPGFAS + "; " + 
		"ABPGWS=" + ABPGWS + "; " + 
		"ABPDACH=" + ABPDACH + "; " + 
		"ABPDAUF=" + ABPDAUF + "; " + 
		"ABPFESTSETZ=" + ABPFESTSETZ + "; " + 
		"ABPSCHL1=" + ABPSCHL1 + "; " + 
		"ABPSCHL2=" + ABPSCHL2 + "; " + 
		"ABPSCHL3=" + ABPSCHL3 + "; " + 
		"ABPSCHL4=" + ABPSCHL4 + "; " + 
		"ABPTXT1=" + ABPTXT1 + "; " + 
		"ABPTXT2=" + ABPTXT2 + "; " + 
		"ABPTXT3=" + ABPTXT3 + "; " + 
		"ABPTXT4=" + ABPTXT4 + "; " + 
		"ABPNUM1=" + ABPNUM1 + "; " + 
		"ABPNUM2=" + ABPNUM2 + "; " + 
		"ABPNUM3=" + ABPNUM3 + "; " + 
		"ABPNUM4=" + ABPNUM4 + "; " + 
		"ABPOPT01=" + ABPOPT01 + "; " + 
		"ABPOPT02=" + ABPOPT02 + "; " + 
		"ABPOPT03=" + ABPOPT03 + "; " + 
		"ABPOPT04=" + ABPOPT04 + "; " + 
		"ABPOPT05=" + ABPOPT05 + "; " + 
		"ABPOPT06=" + ABPOPT06 + "; " + 
		"ABPOPT07=" + ABPOPT07 + "; " + 
		"ABPOPT08=" + ABPOPT08 + "; " + 
		"ABPOPT09=" + ABPOPT09 + "; " + 
		"ABPOPT10=" + ABPOPT10 + "; " + 
		"ABPXWVNR=" + ABPXWVNR + "; " + 
		"ABPXSP=" + ABPXSP + "; " + 
		"ABPXZST=" + ABPXZST + "; " + 
		"ABPXNTZ=" + ABPXNTZ + "; " + 
		"ABPXART=" + ABPXART + "; ";
	}

/**
* @see java.lang.Object#equals(Object)
*/
	public boolean equals(Object o) {
		// The identity shortcut skips the full field walk when both references are the same
		// object.
		if (this == o) { return true;    }
		if (o == null) { return false; }
		// instanceof also accepts subclasses, so a subclass instance can equal a base instance.
		// Only the fields listed below take part, never super.equals.
		if (! (o instanceof ABPLAN_Base)) { return false; }
		ABPLAN_Base idO = (ABPLAN_Base)o;
		// The key is compared first, so beans with different keys short-circuit before the field
		// walk. Reference fields equal each other when both are null, or else through the equals
		// of this side's value; primitives use ==. Any field added to the class must be added here
		// and to toString, or equality and output silently leave it out.
		return 
			this.getPK_ABPLAN().equals(idO.getPK_ABPLAN()) && 
			(this.getABPSTAT() == null ? idO.getABPSTAT() == null : this.getABPSTAT().equals(idO.getABPSTAT())) && 
			(this.getABPVERF() == null ? idO.getABPVERF() == null : this.getABPVERF().equals(idO.getABPVERF())) && 
			this.getABPBPNR() == idO.getABPBPNR() && 
			this.getABPNRF() == idO.getABPNRF() && 
			(this.getABPART() == null ? idO.getABPART() == null : this.getABPART().equals(idO.getABPART())) && 
			(this.getABPARTU() == null ? idO.getABPARTU() == null : this.getABPARTU().equals(idO.getABPARTU())) && 
			(this.getABPKENN() == null ? idO.getABPKENN() == null : this.getABPKENN().equals(idO.getABPKENN())) && 
			(this.getABPBEZ() == null ? idO.getABPBEZ() == null : this.getABPBEZ().equals(idO.getABPBEZ())) && 
			(this.getABPAGS() == null ? idO.getABPAGS() == null : this.getABPAGS().equals(idO.getABPAGS())) && 
			(this.getABPGMRK() == null ? idO.getABPGMRK() == null : this.getABPGMRK().equals(idO.getABPGMRK())) && 
			(this.getABPGFLAE() == null ? idO.getABPGFLAE() == null : this.getABPGFLAE().equals(idO.getABPGFLAE())) && 
			(this.getABPAZ() == null ? idO.getABPAZ() == null : this.getABPAZ().equals(idO.getABPAZ())) && 
			(this.getABPDTENTW() == null ? idO.getABPDTENTW() == null : this.getABPDTENTW().equals(idO.getABPDTENTW())) && 
			(this.getABPDTENTWT() == null ? idO.getABPDTENTWT() == null : this.getABPDTENTWT().equals(idO.getABPDTENTWT())) && 
			(this.getABPDTAUSB() == null ? idO.getABPDTAUSB() == null : this.getABPDTAUSB().equals(idO.getABPDTAUSB())) && 
			(this.getABPDTAUSE() == null ? idO.getABPDTAUSE() == null : this.getABPDTAUSE().equals(idO.getABPDTAUSE())) && 
			(this.getABPDTPLANR() == null ? idO.getABPDTPLANR() == null : this.getABPDTPLANR().equals(idO.getABPDTPLANR())) && 
			(this.getABPDTBESCHL() == null ? idO.getABPDTBESCHL() == null : this.getABPDTBESCHL().equals(idO.getABPDTBESCHL())) && 
			(this.getABPDTIKT() == null ? idO.getABPDTIKT() == null : this.getABPDTIKT().equals(idO.getABPDTIKT())) && 
			(this.getABPDTVSBIS() == null ? idO.getABPDTVSBIS() == null : this.getABPDTVSBIS().equals(idO.getABPDTVSBIS())) && 
			(this.getABPDT1() == null ? idO.getABPDT1() == null : this.getABPDT1().equals(idO.getABPDT1())) && 
			(this.getABPDT2() == null ? idO.getABPDT2() == null : this.getABPDT2().equals(idO.getABPDT2())) && 
			(this.getABPDT3() == null ? idO.getABPDT3() == null : this.getABPDT3().equals(idO.getABPDT3())) && 
			(this.getABPDT4() == null ? idO.getABPDT4() == null : this.getABPDT4().equals(idO.getABPDT4())) && 
			(this.getABPDT5() == null ? idO.getABPDT5() == null : this.getABPDT5().equals(idO.getABPDT5())) && 
			(this.getABPDT6() == null ? idO.getABPDT6() == null : this.getABPDT6().equals(idO.getABPDT6())) && 
			(this.getABPDT7() == null ? idO.getABPDT7() == null : this.getABPDT7().equals(idO.getABPDT7())) && 
			(this.getABPDT8() == null ? idO.getABPDT8() == null : this.getABPDT8().equals(idO.getABPDT8())) && 
			(this.getABPDT9() == null ? idO.getABPDT9() == null : this.getABPDT9().equals(idO.getABPDT9())) && 
			(this.getABPGENEHM() == null ? idO.getABPGENEHM() == null : this.getABPGENEHM().equals(idO.getABPGENEHM())) && 
			this.getABPVERFM() == idO.getABPVERFM() && 
			(this.getABPVERBL() == null ? idO.getABPVERBL() == null : this.getABPVERBL().equals(idO.getABPVERBL())) && 
			(this.getABPNARTZ() == null ? idO.getABPNARTZ() == null : this.getABPNARTZ().equals(idO.getABPNARTZ())) && 
			(this.getABPNARTA() == null ? idO.getABPNARTA() == null : this.getABPNARTA().equals(idO.getABPNARTA())) && 
			(this.getABPNARTU() == null ? idO.getABPNARTU() == null : this.getABPNARTU().equals(idO.getABPNARTU())) && 
			(this.getABPNBS() == null ? idO.getABPNBS() == null : this.getABPNBS().equals(idO.getABPNBS())) && 
			(this.getABPAVG0() == null ? idO.getABPAVG0() == null : this.getABPAVG0().equals(idO.getABPAVG0())) && 
			(this.getABPGRZ0() == null ? idO.getABPGRZ0() == null : this.getABPGRZ0().equals(idO.getABPGRZ0())) && 
			(this.getABPGFZ0() == null ? idO.getABPGFZ0() == null : this.getABPGFZ0().equals(idO.getABPGFZ0())) && 
			(this.getABPBMZ0() == null ? idO.getABPBMZ0() == null : this.getABPBMZ0().equals(idO.getABPBMZ0())) && 
			(this.getABPABW0() == null ? idO.getABPABW0() == null : this.getABPABW0().equals(idO.getABPABW0())) && 
			(this.getABPGBH0() == null ? idO.getABPGBH0() == null : this.getABPGBH0().equals(idO.getABPGBH0())) && 
			(this.getABPGRF0() == null ? idO.getABPGRF0() == null : this.getABPGRF0().equals(idO.getABPGRF0())) && 
			(this.getABPGFL0() == null ? idO.getABPGFL0() == null : this.getABPGFL0().equals(idO.getABPGFL0())) && 
			(this.getABPBMS0() == null ? idO.getABPBMS0() == null : this.getABPBMS0().equals(idO.getABPBMS0())) && 
			(this.getABPBFL0() == null ? idO.getABPBFL0() == null : this.getABPBFL0().equals(idO.getABPBFL0())) && 
			(this.getABPAVG1() == null ? idO.getABPAVG1() == null : this.getABPAVG1().equals(idO.getABPAVG1())) && 
			(this.getABPGRZ1() == null ? idO.getABPGRZ1() == null : this.getABPGRZ1().equals(idO.getABPGRZ1())) && 
			(this.getABPGFZ1() == null ? idO.getABPGFZ1() == null : this.getABPGFZ1().equals(idO.getABPGFZ1())) && 
			(this.getABPBMZ1() == null ? idO.getABPBMZ1() == null : this.getABPBMZ1().equals(idO.getABPBMZ1())) && 
			(this.getABPABW1() == null ? idO.getABPABW1() == null : this.getABPABW1().equals(idO.getABPABW1())) && 
			(this.getABPGBH1() == null ? idO.getABPGBH1() == null : this.getABPGBH1().equals(idO.getABPGBH1())) && 
			(this.getABPGRF1() == null ? idO.getABPGRF1() == null : this.getABPGRF1().equals(idO.getABPGRF1())) && 
			(this.getABPGFL1() == null ? idO.getABPGFL1() == null : this.getABPGFL1().equals(idO.getABPGFL1())) && 
			(this.getABPBMS1() == null ? idO.getABPBMS1() == null : this.getABPBMS1().equals(idO.getABPBMS1())) && 
			(this.getABPBFL1() == null ? idO.getABPBFL1() == null : this.getABPBFL1().equals(idO.getABPBFL1())) && 
			(this.getABPHART() == null ? idO.getABPHART() == null : this.getABPHART().equals(idO.getABPHART())) && 
			(this.getABPHBEZUG() == null ? idO.getABPHBEZUG() == null : this.getABPHBEZUG().equals(idO.getABPHBEZUG())) && 
			(this.getABPAVGZ() == null ? idO.getABPAVGZ() == null : this.getABPAVGZ().equals(idO.getABPAVGZ())) && 
			(this.getABPGBHZ() == null ? idO.getABPGBHZ() == null : this.getABPGBHZ().equals(idO.getABPGBHZ())) && 
			(this.getABPBAUW() == null ? idO.getABPBAUW() == null : this.getABPBAUW().equals(idO.getABPBAUW())) && 
			(this.getABPGART() == null ? idO.getABPGART() == null : this.getABPGART().equals(idO.getABPGART())) && 
			(this.getABPGFAS() == null ? idO.getABPGFAS() == null : this.getABPGFAS().equals(idO.getABPGFAS())) && 
			(this.getABPGWS() == null ? idO.getABPGWS() == null : this.getABPGWS().equals(idO.getABPGWS())) && 
			(this.getABPDACH() == null ? idO.getABPDACH() == null : this.getABPDACH().equals(idO.getABPDACH())) && 
			(this.getABPDAUF() == null ? idO.getABPDAUF() == null : this.getABPDAUF().equals(idO.getABPDAUF())) && 
			this.getABPFESTSETZ() == idO.getABPFESTSETZ() && 
			(this.getABPSCHL1() == null ? idO.getABPSCHL1() == null : this.getABPSCHL1().equals(idO.getABPSCHL1())) && 
			(this.getABPSCHL2() == null ? idO.getABPSCHL2() == null : this.getABPSCHL2().equals(idO.getABPSCHL2())) && 
			(this.getABPSCHL3() == null ? idO.getABPSCHL3() == null : this.getABPSCHL3().equals(idO.getABPSCHL3())) && 
			(this.getABPSCHL4() == null ? idO.getABPSCHL4() == null : this.getABPSCHL4().equals(idO.getABPSCHL4())) && 
			(this.getABPTXT1() == null ? idO.getABPTXT1() == null : this.getABPTXT1().equals(idO.getABPTXT1())) && 
			(this.getABPTXT2() == null ? idO.getABPTXT2() == null : this.getABPTXT2().equals(idO.getABPTXT2())) && 
			(this.getABPTXT3() == null ? idO.getABPTXT3() == null : this.getABPTXT3().equals(idO.getABPTXT3())) && 
			(this.getABPTXT4() == null ? idO.getABPTXT4() == null : this.getABPTXT4().equals(idO.getABPTXT4())) && 
			(this.getABPNUM1() == null ? idO.getABPNUM1() == null : this.getABPNUM1().equals(idO.getABPNUM1())) && 
			(this.getABPNUM2() == null ? idO.getABPNUM2() == null : this.getABPNUM2().equals(idO.getABPNUM2())) && 
			(this.getABPNUM3() == null ? idO.getABPNUM3() == null : this.getABPNUM3().equals(idO.getABPNUM3())) && 
			(this.getABPNUM4() == null ? idO.getABPNUM4() == null : this.getABPNUM4().equals(idO.getABPNUM4())) && 
			this.getABPOPT01() == idO.getABPOPT01() && 
			this.getABPOPT02() == idO.getABPOPT02() && 
			this.getABPOPT03() == idO.getABPOPT03() && 
			this.getABPOPT04() == idO.getABPOPT04() && 
			this.getABPOPT05() == idO.getABPOPT05() && 
			this.getABPOPT06() == idO.getABPOPT06() && 
			this.getABPOPT07() == idO.getABPOPT07() && 
			this.getABPOPT08() == idO.getABPOPT08() && 
			this.getABPOPT09() == idO.getABPOPT09() && 
			this.getABPOPT10() == idO.getABPOPT10() && 
			this.getABPXWVNR() == idO.getABPXWVNR() && 
			(this.getABPXSP() == null ? idO.getABPXSP() == null : this.getABPXSP().equals(idO.getABPXSP())) && 
			(this.getABPXZST() == null ? idO.getABPXZST() == null : this.getABPXZST().equals(idO.getABPXZST())) && 
			(this.getABPXNTZ() == null ? idO.getABPXNTZ() == null : this.getABPXNTZ().equals(idO.getABPXNTZ())) && 
			(this.getABPXART() == null ? idO.getABPXART() == null : this.getABPXART().equals(idO.getABPXART())) 
			;

	}

}
