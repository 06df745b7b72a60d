package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is named TBAKTE, without the _Base suffix of the class name.
 */
@SuppressWarnings("serial")
@XmlRootElement( name = "TBAKTE")
public class TBAKTE_Base extends AbstractBean implements Serializable {
	
	/**
	 * This is created with the bean so that hashCode can call it without a null check. It is the
	 * only state that hashCode reads.
	 */
	@EmbeddedId
    private PK_TBAKTE PK_TBAKTE = new PK_TBAKTE();
    
	
	// Compares all data fields; null strings count as empty, dates are compared via StringUtils.equalsDate.
	public boolean equals2(Object o) {
		// This is an identity shortcut: an object always equals itself without walking every
		// field.
		if (this == o) {
			return true;
		}
		// A null argument is never equal.
		if (o == null) {
			return false;
		}
		// Because instanceof also accepts subclasses, a subclass object with the same field values
		// compares equal here.
		if (!(o instanceof TBAKTE_Base)) {
			return false;
		}
		// The cast is safe because the instanceof check above has already passed.
		TBAKTE_Base idO = (TBAKTE_Base)o;
		// The embedded key PK_TBAKTE is not compared, so two rows with different keys but
		// identical data return true. Evaluation stops at the first mismatch, and the getters
		// after it are not called. Because of TNz, a null string and "" are treated as the same
		// value. For dates, a null date matches only a null date; when this side is non-null, the
		// pair is passed to equalsDate even if the other side is null. The fields TBAVERPFB,
		// TBAEINKB, TBASCHULDB and TBAVERMB use their own equals instead of equalsDate. For those
		// fields, null on this side matches only null on the other side.
		return	 
			StringUtils.TNz(getTBASTAT()).equals(	StringUtils.TNz(	idO.getTBASTAT() ))	&&
			StringUtils.TNz(getTBABSTAT()).equals(	StringUtils.TNz(	idO.getTBABSTAT() ))	&&
			StringUtils.TNz(getTBAKZ()).equals(	StringUtils.TNz(	idO.getTBAKZ() ))	&&
			getTBASACHB()  == idO.getTBASACHB() &&
			getTBAAZJ()  == idO.getTBAAZJ() &&
			getTBAAZN()  == idO.getTBAAZN() &&
			StringUtils.TNz(getTBAAKTENZ()).equals(	StringUtils.TNz(	idO.getTBAAKTENZ() ))	&&
			StringUtils.TNz(getTBAARCHIV()).equals(	StringUtils.TNz(	idO.getTBAARCHIV() ))	&&
			getTBANACHERF()  == idO.getTBANACHERF() &&
			StringUtils.TNz(getTBAKENN()).equals(	StringUtils.TNz(	idO.getTBAKENN() ))	&&
			(getTBAANFRDAT() == null ? idO.getTBAANFRDAT() == null : StringUtils.equalsDate(getTBAANFRDAT() , idO.getTBAANFRDAT())) &&
			(getTBAEINGDAT() == null ? idO.getTBAEINGDAT() == null : StringUtils.equalsDate(getTBAEINGDAT() , idO.getTBAEINGDAT())) &&
			(getTBASOZBDAT() == null ? idO.getTBASOZBDAT() == null : StringUtils.equalsDate(getTBASOZBDAT() , idO.getTBASOZBDAT())) &&
			(getTBABESCHDATE() == null ? idO.getTBABESCHDATE() == null : StringUtils.equalsDate(getTBABESCHDATE() , idO.getTBABESCHDATE())) &&
			(getTBABESCHDATA() == null ? idO.getTBABESCHDATA() == null : StringUtils.equalsDate(getTBABESCHDATA() , idO.getTBABESCHDATA())) &&
			getTBAXADNRAG()  == idO.getTBAXADNRAG() &&
			getTBAXADNRAGAKT()  == idO.getTBAXADNRAGAKT() &&
			StringUtils.TNz(getTBAAZAG()).equals(	StringUtils.TNz(	idO.getTBAAZAG() ))	&&
			StringUtils.TNz(getTBAAZAGAKT()).equals(	StringUtils.TNz(	idO.getTBAAZAGAKT() ))	&&
			getTBAEILF()  == idO.getTBAEILF() &&
			getTBAXADNRP()  == idO.getTBAXADNRP() &&
			StringUtils.TNz(getTBAGESCHL()).equals(	StringUtils.TNz(	idO.getTBAGESCHL() ))	&&
			StringUtils.TNz(getTBAFAMST()).equals(	StringUtils.TNz(	idO.getTBAFAMST() ))	&&
			getTBAXADNRPAUF()  == idO.getTBAXADNRPAUF() &&
			StringUtils.TNz(getTBAZUSPAUF()).equals(	StringUtils.TNz(	idO.getTBAZUSPAUF() ))	&&
			StringUtils.TNz(getTBASACHV()).equals(	StringUtils.TNz(	idO.getTBASACHV() ))	&&
			StringUtils.TNz(getTBAGESSIT()).equals(	StringUtils.TNz(	idO.getTBAGESSIT() ))	&&
			StringUtils.TNz(getTBAPROBSIT()).equals(	StringUtils.TNz(	idO.getTBAPROBSIT() ))	&&
			StringUtils.TNz(getTBAVERMV()).equals(	StringUtils.TNz(	idO.getTBAVERMV() ))	&&
			StringUtils.TNz(getTBAVERMVB()).equals(	StringUtils.TNz(	idO.getTBAVERMVB() ))	&&
			StringUtils.TNz(getTBAWOHNS()).equals(	StringUtils.TNz(	idO.getTBAWOHNS() ))	&&
			StringUtils.TNz(getTBAWOHN()).equals(	StringUtils.TNz(	idO.getTBAWOHN() ))	&&
			StringUtils.TNz(getTBAWOHNART()).equals(	StringUtils.TNz(	idO.getTBAWOHNART() ))	&&
			StringUtils.TNz(getTBAWOHNZU()).equals(	StringUtils.TNz(	idO.getTBAWOHNZU() ))	&&
			StringUtils.TNz(getTBABTAET()).equals(	StringUtils.TNz(	idO.getTBABTAET() ))	&&
			StringUtils.TNz(getTBAARBG()).equals(	StringUtils.TNz(	idO.getTBAARBG() ))	&&
			StringUtils.TNz(getTBATAET()).equals(	StringUtils.TNz(	idO.getTBATAET() ))	&&
			StringUtils.TNz(getTBAFAMSTA()).equals(	StringUtils.TNz(	idO.getTBAFAMSTA() ))	&&
			StringUtils.TNz(getTBASOFORT()).equals(	StringUtils.TNz(	idO.getTBASOFORT() ))	&&
			StringUtils.TNz(getTBASOBEGR()).equals(	StringUtils.TNz(	idO.getTBASOBEGR() ))	&&
			StringUtils.TNz(getTBAVERST()).equals(	StringUtils.TNz(	idO.getTBAVERST() ))	&&
			StringUtils.TNz(getTBAVERFPFL()).equals(	StringUtils.TNz(	idO.getTBAVERFPFL() ))	&&
			StringUtils.TNz(getTBAVERFPART()).equals(	StringUtils.TNz(	idO.getTBAVERFPART() ))	&&
			getTBAXADNRV()  == idO.getTBAXADNRV() &&
			StringUtils.TNz(getTBAEINV()).equals(	StringUtils.TNz(	idO.getTBAEINV() ))	&&
			StringUtils.TNz(getTBAVERSTAEND()).equals(	StringUtils.TNz(	idO.getTBAVERSTAEND() ))	&&
			StringUtils.TNz(getTBAEINBEGR()).equals(	StringUtils.TNz(	idO.getTBAEINBEGR() ))	&&
			StringUtils.TNz(getTBAEIGVOR()).equals(	StringUtils.TNz(	idO.getTBAEIGVOR() ))	&&
			StringUtils.TNz(getTBAERFORD()).equals(	StringUtils.TNz(	idO.getTBAERFORD() ))	&&
			StringUtils.TNz(getTBAERFORDBEG()).equals(	StringUtils.TNz(	idO.getTBAERFORDBEG() ))	&&
			StringUtils.TNz(getTBAVOLLMACHT()).equals(	StringUtils.TNz(	idO.getTBAVOLLMACHT() ))	&&
			StringUtils.TNz(getTBASONST()).equals(	StringUtils.TNz(	idO.getTBASONST() ))	&&
			(getTBAENDDAT() == null ? idO.getTBAENDDAT() == null : StringUtils.equalsDate(getTBAENDDAT() , idO.getTBAENDDAT())) &&
			StringUtils.TNz(getTBAENDGR()).equals(	StringUtils.TNz(	idO.getTBAENDGR() ))	&&
			StringUtils.TNz(getTBAAB()).equals(	StringUtils.TNz(	idO.getTBAAB() ))	&&
			getTBAABXDNR()  == idO.getTBAABXDNR() &&
			StringUtils.TNz(getTBAKZGF()).equals(	StringUtils.TNz(	idO.getTBAKZGF() ))	&&
			StringUtils.TNz(getTBAKZES()).equals(	StringUtils.TNz(	idO.getTBAKZES() ))	&&
			getTBAKZEB()  == idO.getTBAKZEB() &&
			StringUtils.TNz(getTBAHGNBEGR()).equals(	StringUtils.TNz(	idO.getTBAHGNBEGR() ))	&&
			StringUtils.TNz(getTBABBBETR()).equals(	StringUtils.TNz(	idO.getTBABBBETR() ))	&&
			StringUtils.TNz(getTBAEILBEGR()).equals(	StringUtils.TNz(	idO.getTBAEILBEGR() ))	&&
			StringUtils.TNz(getTBAVERPF()).equals(	StringUtils.TNz(	idO.getTBAVERPF() ))	&&
			(getTBAVERPFB() == null ? idO.getTBAVERPFB() == null :  getTBAVERPFB().equals(idO.getTBAVERPFB() )) &&
			StringUtils.TNz(getTBAEINK()).equals(	StringUtils.TNz(	idO.getTBAEINK() ))	&&
			(getTBAEINKB() == null ? idO.getTBAEINKB() == null :  getTBAEINKB().equals(idO.getTBAEINKB() )) &&
			StringUtils.TNz(getTBAPFLG()).equals(	StringUtils.TNz(	idO.getTBAPFLG() ))	&&
			StringUtils.TNz(getTBAPFLAN()).equals(	StringUtils.TNz(	idO.getTBAPFLAN() ))	&&
			StringUtils.TNz(getTBALEISTTR()).equals(	StringUtils.TNz(	idO.getTBALEISTTR() ))	&&
			StringUtils.TNz(getTBASCHULD()).equals(	StringUtils.TNz(	idO.getTBASCHULD() ))	&&
			(getTBASCHULDB() == null ? idO.getTBASCHULDB() == null :  getTBASCHULDB().equals(idO.getTBASCHULDB() )) &&
			StringUtils.TNz(getTBAVERM()).equals(	StringUtils.TNz(	idO.getTBAVERM() ))	&&
			(getTBAVERMB() == null ? idO.getTBAVERMB() == null :  getTBAVERMB().equals(idO.getTBAVERMB() )) &&
			StringUtils.TNz(getTBAVERW()).equals(	StringUtils.TNz(	idO.getTBAVERW() ))	&&
			StringUtils.TNz(getTBAKZLAEM()).equals(	StringUtils.TNz(	idO.getTBAKZLAEM() ))	&&
			(getTBADAT1() == null ? idO.getTBADAT1() == null : StringUtils.equalsDate(getTBADAT1() , idO.getTBADAT1())) &&
			(getTBADAT2() == null ? idO.getTBADAT2() == null : StringUtils.equalsDate(getTBADAT2() , idO.getTBADAT2())) &&
			(getTBADAT3() == null ? idO.getTBADAT3() == null : StringUtils.equalsDate(getTBADAT3() , idO.getTBADAT3())) &&
			(getTBADAT4() == null ? idO.getTBADAT4() == null : StringUtils.equalsDate(getTBADAT4() , idO.getTBADAT4())) &&
			StringUtils.TNz(getTBATXT1()).equals(	StringUtils.TNz(	idO.getTBATXT1() ))	&&
			StringUtils.TNz(getTBATXT2()).equals(	StringUtils.TNz(	idO.getTBATXT2() ))	&&
			StringUtils.TNz(getTBATXT3()).equals(	StringUtils.TNz(	idO.getTBATXT3() ))	&&
			StringUtils.TNz(getTBATXT4()).equals(	StringUtils.TNz(	idO.getTBATXT4() ))	&&
			StringUtils.TNz(getTBATXT5()).equals(	StringUtils.TNz(	idO.getTBATXT5() ))	&&
			StringUtils.TNz(getTBAKEY1()).equals(	StringUtils.TNz(	idO.getTBAKEY1() ))	&&
			StringUtils.TNz(getTBAKEY2()).equals(	StringUtils.TNz(	idO.getTBAKEY2() ))	&&
			getTBANUM1()  == idO.getTBANUM1() &&
			getTBANUM2()  == idO.getTBANUM2() &&
			getTBAZUZUG()  == idO.getTBAZUZUG() &&
			getTBAVOLLM()  == idO.getTBAVOLLM() &&
			getTBABETEILV()  == idO.getTBABETEILV() &&
			getTBAAMTSH()  == idO.getTBAAMTSH() &&
			StringUtils.TNz(getTBAPFLGRAD()).equals(	StringUtils.TNz(	idO.getTBAPFLGRAD() ))	&&
			getTBAINBEARB()  == idO.getTBAINBEARB() &&
			getTBANUM3()  == idO.getTBANUM3() &&
			getTBANUM4()  == idO.getTBANUM4() &&
			getTBANUM5()  == idO.getTBANUM5() &&
			getTBANUM6()  == idO.getTBANUM6() &&
			getTBANUM7()  == idO.getTBANUM7() &&
			getTBANUM8()  == idO.getTBANUM8() &&
			getTBANUM9()  == idO.getTBANUM9() &&
			StringUtils.TNz(getTBAZUSSTAAT()).equals(	StringUtils.TNz(	idO.getTBAZUSSTAAT() ))	&&
			StringUtils.TNz(getTBAXSP()).equals(	StringUtils.TNz(	idO.getTBAXSP() ))	&&
			(getTBAHSTA() == null ? idO.getTBAHSTA() == null : StringUtils.equalsDate(getTBAHSTA() , idO.getTBAHSTA())) &&
			(getTBAHSTB() == null ? idO.getTBAHSTB() == null : StringUtils.equalsDate(getTBAHSTB() , idO.getTBAHSTB()));
	}
	
	/**
	 * The hash comes only from the embedded key and ignores every data field that equals2
	 * compares. Editing data fields never changes the hash. Two objects that equals2 treats as
	 * equal can still have different hashes if their keys differ.
	 */
	@Override
	public int hashCode() {
		// This relies on PK_TBAKTE being non-null. It is non-null for as long as the field keeps
		// the instance created at construction.
		return 	
			PK_TBAKTE.hashCode();
	}
}
