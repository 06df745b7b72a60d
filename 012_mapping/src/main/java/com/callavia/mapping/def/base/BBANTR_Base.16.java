package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes and reads instances of this class under the root element name BBANTR.
 */
@XmlRootElement(name="BBANTR")
@SuppressWarnings("serial")
public class BBANTR_Base extends AbstractBean implements Serializable {

	/**
	 * Primary key field.
	 */
	@EmbeddedId
	private PK_BBANTR PK_BBANTR = new PK_BBANTR();

	/**
	 * The hash depends only on the embedded key. Records with equal keys hash alike, however much
	 * their other fields differ.
	 */
	@Override
	public int hashCode() {
		// This dereferences PK_BBANTR without a null check. The field initializer gives every new
		// instance a key object, and the key must stay non-null for hashCode to work.
		return PK_BBANTR.hashCode();
	}

	/**
	 * Compares the record field by field; date fields are compared with
	 * {@link StringUtils#equalsDate}.
	 */
	public boolean equals2(Object obj) {
		// equals2 never reads PK_BBANTR. Two records with different keys but the same values in
		// every listed field return true. It is a separate method, not an override of equals, so
		// hash-based collections never call it.
		if (this == obj) {
			return true;
		}
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		// instanceof also admits subclasses of BBANTR_Base, so a subclass instance is compared on
		// these same getters.
		if (!(obj instanceof BBANTR_Base)) {
			return false;
		}
		// The cast cannot fail because of the instanceof check above.
		BBANTR_Base idO = (BBANTR_Base) obj;
		// In this null-safe pattern, two nulls count as equal and a null on this side alone is a
		// mismatch. When this side is non-null, equals decides, so a null on the other side is a
		// mismatch under the usual equals contract.
		if (!(getBBASTAT() == null ? idO.getBBASTAT() == null : getBBASTAT().equals(idO.getBBASTAT()))) {
			return false;
		}
		if (!(getBBADSTAT() == null ? idO.getBBADSTAT() == null : getBBADSTAT().equals(idO.getBBADSTAT()))) {
			return false;
		}
		// This field is compared with == and no null guard, like every getter checked this way.
		// Keep that form in step with the getter's return type.
		if (!(getBBAXWVNR() == idO.getBBAXWVNR())) {
			return false;
		}
		if (!(getBBANRN() == idO.getBBANRN())) {
			return false;
		}
		if (!(getBBAAKTZ() == null ? idO.getBBAAKTZ() == null : getBBAAKTZ().equals(idO.getBBAAKTZ()))) {
			return false;
		}
		if (!(getBBASYSID() == null ? idO.getBBASYSID() == null : getBBASYSID().equals(idO.getBBASYSID()))) {
			return false;
		}
		if (!(getBBAIDNR() == null ? idO.getBBAIDNR() == null : getBBAIDNR().equals(idO.getBBAIDNR()))) {
			return false;
		}
		if (!(getBBAKTITEL() == null ? idO.getBBAKTITEL() == null : getBBAKTITEL().equals(idO.getBBAKTITEL()))) {
			return false;
		}
		if (!(getBBATITEL() == null ? idO.getBBATITEL() == null : getBBATITEL().equals(idO.getBBATITEL()))) {
			return false;
		}
		if (!(getBBAADRNR() == idO.getBBAADRNR())) {
			return false;
		}
		if (!(getBBAADRNR2() == idO.getBBAADRNR2())) {
			return false;
		}
		if (!(getBBAORTNR() == null ? idO.getBBAORTNR() == null : getBBAORTNR().equals(idO.getBBAORTNR()))) {
			return false;
		}
		if (!(getBBAORTTNR() == null ? idO.getBBAORTTNR() == null : getBBAORTTNR().equals(idO.getBBAORTTNR()))) {
			return false;
		}
		if (!(getBBASTRNR() == null ? idO.getBBASTRNR() == null : getBBASTRNR().equals(idO.getBBASTRNR()))) {
			return false;
		}
		if (!(getBBAHNR() == null ? idO.getBBAHNR() == null : getBBAHNR().equals(idO.getBBAHNR()))) {
			return false;
		}
		if (!(getBBAHNRZUS() == null ? idO.getBBAHNRZUS() == null : getBBAHNRZUS().equals(idO.getBBAHNRZUS()))) {
			return false;
		}
		if (!(getBBAPLZ() == null ? idO.getBBAPLZ() == null : getBBAPLZ().equals(idO.getBBAPLZ()))) {
			return false;
		}
		if (!(getBBALAGE() == null ? idO.getBBALAGE() == null : getBBALAGE().equals(idO.getBBALAGE()))) {
			return false;
		}
		if (!(getBBAGEMARK() == null ? idO.getBBAGEMARK() == null : getBBAGEMARK().equals(idO.getBBAGEMARK()))) {
			return false;
		}
		if (!(getBBABAUBEZ() == null ? idO.getBBABAUBEZ() == null : getBBABAUBEZ().equals(idO.getBBABAUBEZ()))) {
			return false;
		}
		if (!(getBBANB() == null ? idO.getBBANB() == null : getBBANB().equals(idO.getBBANB()))) {
			return false;
		}
		if (!(getBBAANTART() == null ? idO.getBBAANTART() == null : getBBAANTART().equals(idO.getBBAANTART()))) {
			return false;
		}
		if (!(getBBAANTKZ() == null ? idO.getBBAANTKZ() == null : getBBAANTKZ().equals(idO.getBBAANTKZ()))) {
			return false;
		}
		if (!(getBBANUTZ() == idO.getBBANUTZ())) {
			return false;
		}
		if (!(getBBANUTZGEM() == idO.getBBANUTZGEM())) {
			return false;
		}
		if (!(getBBAVORH() == null ? idO.getBBAVORH() == null : getBBAVORH().equals(idO.getBBAVORH()))) {
			return false;
		}
		// Date fields go through StringUtils.equalsDate rather than equals, but only when this
		// side is non-null. A null on this side matches only a null on the other side. A non-null
		// value here is handed to equalsDate together with whatever the other side holds, null
		// included.
		if (!(getBBADANTR() == null ? idO.getBBADANTR() == null : StringUtils.equalsDate(getBBADANTR(), idO.getBBADANTR()))) {
			return false;
		}
		if (!(getBBADEING() == null ? idO.getBBADEING() == null : StringUtils.equalsDate(getBBADEING(), idO.getBBADEING()))) {
			return false;
		}
		if (!(getBBADERF() == null ? idO.getBBADERF() == null : StringUtils.equalsDate(getBBADERF(), idO.getBBADERF()))) {
			return false;
		}
		if (!(getBBADBEWILL() == null ? idO.getBBADBEWILL() == null : StringUtils.equalsDate(getBBADBEWILL(), idO.getBBADBEWILL()))) {
			return false;
		}
		if (!(getBBADBAUBE() == null ? idO.getBBADBAUBE() == null : StringUtils.equalsDate(getBBADBAUBE(), idO.getBBADBAUBE()))) {
			return false;
		}
		if (!(getBBADNUTZGEST() == null ? idO.getBBADNUTZGEST() == null : StringUtils.equalsDate(getBBADNUTZGEST(), idO.getBBADNUTZGEST()))) {
			return false;
		}
		if (!(getBBADNUTZBEG() == null ? idO.getBBADNUTZBEG() == null : StringUtils.equalsDate(getBBADNUTZBEG(), idO.getBBADNUTZBEG()))) {
			return false;
		}
		if (!(getBBADABNAH() == null ? idO.getBBADABNAH() == null : StringUtils.equalsDate(getBBADABNAH(), idO.getBBADABNAH()))) {
			return false;
		}
		if (!(getBBADABNAHR() == null ? idO.getBBADABNAHR() == null : StringUtils.equalsDate(getBBADABNAHR(), idO.getBBADABNAHR()))) {
			return false;
		}
		if (!(getBBADROHBFST() == null ? idO.getBBADROHBFST() == null : StringUtils.equalsDate(getBBADROHBFST(), idO.getBBADROHBFST()))) {
			return false;
		}
		if (!(getBBADANFOR() == null ? idO.getBBADANFOR() == null : StringUtils.equalsDate(getBBADANFOR(), idO.getBBADANFOR()))) {
			return false;
		}
		if (!(getBBADVOLLS() == null ? idO.getBBADVOLLS() == null : StringUtils.equalsDate(getBBADVOLLS(), idO.getBBADVOLLS()))) {
			return false;
		}
		if (!(getBBADVOLLSBAUV() == null ? idO.getBBADVOLLSBAUV() == null : StringUtils.equalsDate(getBBADVOLLSBAUV(), idO.getBBADVOLLSBAUV()))) {
			return false;
		}
		if (!(getBBADBAUFREIG() == null ? idO.getBBADBAUFREIG() == null : StringUtils.equalsDate(getBBADBAUFREIG(), idO.getBBADBAUFREIG()))) {
			return false;
		}
		if (!(getBBADUEBERW() == null ? idO.getBBADUEBERW() == null : StringUtils.equalsDate(getBBADUEBERW(), idO.getBBADUEBERW()))) {
			return false;
		}
		if (!(getBBADMAENROH() == null ? idO.getBBADMAENROH() == null : StringUtils.equalsDate(getBBADMAENROH(), idO.getBBADMAENROH()))) {
			return false;
		}
		if (!(getBBADMAENEND() == null ? idO.getBBADMAENEND() == null : StringUtils.equalsDate(getBBADMAENEND(), idO.getBBADMAENEND()))) {
			return false;
		}
		if (!(getBBADMAENBES() == null ? idO.getBBADMAENBES() == null : StringUtils.equalsDate(getBBADMAENBES(), idO.getBBADMAENBES()))) {
			return false;
		}
		if (!(getBBADVERZROHB() == null ? idO.getBBADVERZROHB() == null : StringUtils.equalsDate(getBBADVERZROHB(), idO.getBBADVERZROHB()))) {
			return false;
		}
		if (!(getBBADVERZEND() == null ? idO.getBBADVERZEND() == null : StringUtils.equalsDate(getBBADVERZEND(), idO.getBBADVERZEND()))) {
			return false;
		}
		if (!(getBBADWID() == null ? idO.getBBADWID() == null : StringUtils.equalsDate(getBBADWID(), idO.getBBADWID()))) {
			return false;
		}
		if (!(getBBADWIDABH() == null ? idO.getBBADWIDABH() == null : StringUtils.equalsDate(getBBADWIDABH(), idO.getBBADWIDABH()))) {
			return false;
		}
		if (!(getBBADWIDRP() == null ? idO.getBBADWIDRP() == null : StringUtils.equalsDate(getBBADWIDRP(), idO.getBBADWIDRP()))) {
			return false;
		}
		if (!(getBBADBETEIL() == null ? idO.getBBADBETEIL() == null : StringUtils.equalsDate(getBBADBETEIL(), idO.getBBADBETEIL()))) {
			return false;
		}
		if (!(getBBADZURUECK() == null ? idO.getBBADZURUECK() == null : StringUtils.equalsDate(getBBADZURUECK(), idO.getBBADZURUECK()))) {
			return false;
		}
		if (!(getBBADZURUECKW() == null ? idO.getBBADZURUECKW() == null : StringUtils.equalsDate(getBBADZURUECKW(), idO.getBBADZURUECKW()))) {
			return false;
		}
		if (!(getBBADANHOER() == null ? idO.getBBADANHOER() == null : StringUtils.equalsDate(getBBADANHOER(), idO.getBBADANHOER()))) {
			return false;
		}
		// From here the plain equals pattern applies again, up to the next block of date fields.
		if (!(getBBAWVLART() == null ? idO.getBBAWVLART() == null : getBBAWVLART().equals(idO.getBBAWVLART()))) {
			return false;
		}
		if (!(getBBAWOHNFL() == null ? idO.getBBAWOHNFL() == null : getBBAWOHNFL().equals(idO.getBBAWOHNFL()))) {
			return false;
		}
		if (!(getBBAGEWFL() == null ? idO.getBBAGEWFL() == null : getBBAGEWFL().equals(idO.getBBAGEWFL()))) {
			return false;
		}
		if (!(getBBAGRSRGR() == null ? idO.getBBAGRSRGR() == null : getBBAGRSRGR().equals(idO.getBBAGRSRGR()))) {
			return false;
		}
		// This starts a run of fields compared with ==, not equals.
		if (!(getBBAZIMMER() == idO.getBBAZIMMER())) {
			return false;
		}
		if (!(getBBAWE() == idO.getBBAWE())) {
			return false;
		}
		if (!(getBBAVG() == idO.getBBAVG())) {
			return false;
		}
		if (!(getBBASTELLPL() == idO.getBBASTELLPL())) {
			return false;
		}
		if (!(getBBASTELLPLEXT() == idO.getBBASTELLPLEXT())) {
			return false;
		}
		if (!(getBBASTELLPLFAHRR() == idO.getBBASTELLPLFAHRR())) {
			return false;
		}
		if (!(getBBASTELLPLABLOE() == idO.getBBASTELLPLABLOE())) {
			return false;
		}
		if (!(getBBASTELLPLNOTW() == idO.getBBASTELLPLNOTW())) {
			return false;
		}
		if (!(getBBAUMRAUM() == null ? idO.getBBAUMRAUM() == null : getBBAUMRAUM().equals(idO.getBBAUMRAUM()))) {
			return false;
		}
		if (!(getBBANUTZFL() == null ? idO.getBBANUTZFL() == null : getBBANUTZFL().equals(idO.getBBANUTZFL()))) {
			return false;
		}
		if (!(getBBAGESCHFL() == null ? idO.getBBAGESCHFL() == null : getBBAGESCHFL().equals(idO.getBBAGESCHFL()))) {
			return false;
		}
		if (!(getBBAGAR() == idO.getBBAGAR())) {
			return false;
		}
		if (!(getBBAHOEHE() == null ? idO.getBBAHOEHE() == null : getBBAHOEHE().equals(idO.getBBAHOEHE()))) {
			return false;
		}
		if (!(getBBAARTHOEHE() == null ? idO.getBBAARTHOEHE() == null : getBBAARTHOEHE().equals(idO.getBBAARTHOEHE()))) {
			return false;
		}
		if (!(getBBAGRZ() == null ? idO.getBBAGRZ() == null : getBBAGRZ().equals(idO.getBBAGRZ()))) {
			return false;
		}
		if (!(getBBAGFZ() == null ? idO.getBBAGFZ() == null : getBBAGFZ().equals(idO.getBBAGFZ()))) {
			return false;
		}
		if (!(getBBABMZ() == null ? idO.getBBABMZ() == null : getBBABMZ().equals(idO.getBBABMZ()))) {
			return false;
		}
		if (!(getBBAGRZTYP() == idO.getBBAGRZTYP())) {
			return false;
		}
		if (!(getBBAGFZTYP() == idO.getBBAGFZTYP())) {
			return false;
		}
		if (!(getBBABMZTYP() == idO.getBBABMZTYP())) {
			return false;
		}
		if (!(getBBABPLAN() == null ? idO.getBBABPLAN() == null : getBBABPLAN().equals(idO.getBBABPLAN()))) {
			return false;
		}
		if (!(getBBABPLANTXT() == null ? idO.getBBABPLANTXT() == null : getBBABPLANTXT().equals(idO.getBBABPLANTXT()))) {
			return false;
		}
		if (!(getBBAGESTSATZ() == null ? idO.getBBAGESTSATZ() == null : getBBAGESTSATZ().equals(idO.getBBAGESTSATZ()))) {
			return false;
		}
		if (!(getBBAGESTSATZTXT() == null ? idO.getBBAGESTSATZTXT() == null : getBBAGESTSATZTXT().equals(idO.getBBAGESTSATZTXT()))) {
			return false;
		}
		if (!(getBBAHEIZART() == null ? idO.getBBAHEIZART() == null : getBBAHEIZART().equals(idO.getBBAHEIZART()))) {
			return false;
		}
		if (!(getBBAHEIZLEIST() == null ? idO.getBBAHEIZLEIST() == null : getBBAHEIZLEIST().equals(idO.getBBAHEIZLEIST()))) {
			return false;
		}
		if (!(getBBAANTRLEIST() == null ? idO.getBBAANTRLEIST() == null : getBBAANTRLEIST().equals(idO.getBBAANTRLEIST()))) {
			return false;
		}
		if (!(getBBAHEIZTEXT() == null ? idO.getBBAHEIZTEXT() == null : getBBAHEIZTEXT().equals(idO.getBBAHEIZTEXT()))) {
			return false;
		}
		if (!(getBBABRENNART() == null ? idO.getBBABRENNART() == null : getBBABRENNART().equals(idO.getBBABRENNART()))) {
			return false;
		}
		if (!(getBBABRENNMEN() == null ? idO.getBBABRENNMEN() == null : getBBABRENNMEN().equals(idO.getBBABRENNMEN()))) {
			return false;
		}
		if (!(getBBABRENNTEXT() == null ? idO.getBBABRENNTEXT() == null : getBBABRENNTEXT().equals(idO.getBBABRENNTEXT()))) {
			return false;
		}
		if (!(getBBAZUFAHRT() == null ? idO.getBBAZUFAHRT() == null : getBBAZUFAHRT().equals(idO.getBBAZUFAHRT()))) {
			return false;
		}
		if (!(getBBAABWASS() == null ? idO.getBBAABWASS() == null : getBBAABWASS().equals(idO.getBBAABWASS()))) {
			return false;
		}
		if (!(getBBAABWNETZ() == null ? idO.getBBAABWNETZ() == null : getBBAABWNETZ().equals(idO.getBBAABWNETZ()))) {
			return false;
		}
		if (!(getBBANIEWAS() == null ? idO.getBBANIEWAS() == null : getBBANIEWAS().equals(idO.getBBANIEWAS()))) {
			return false;
		}
		if (!(getBBANIETEXT() == null ? idO.getBBANIETEXT() == null : getBBANIETEXT().equals(idO.getBBANIETEXT()))) {
			return false;
		}
		if (!(getBBATRINKW() == null ? idO.getBBATRINKW() == null : getBBATRINKW().equals(idO.getBBATRINKW()))) {
			return false;
		}
		if (!(getBBADRAIN() == null ? idO.getBBADRAIN() == null : getBBADRAIN().equals(idO.getBBADRAIN()))) {
			return false;
		}
		if (!(getBBALOEWAS() == null ? idO.getBBALOEWAS() == null : getBBALOEWAS().equals(idO.getBBALOEWAS()))) {
			return false;
		}
		if (!(getBBALOEDIST() == null ? idO.getBBALOEDIST() == null : getBBALOEDIST().equals(idO.getBBALOEDIST()))) {
			return false;
		}
		if (!(getBBALOETEXT() == null ? idO.getBBALOETEXT() == null : getBBALOETEXT().equals(idO.getBBALOETEXT()))) {
			return false;
		}
		if (!(getBBAGESKO() == null ? idO.getBBAGESKO() == null : getBBAGESKO().equals(idO.getBBAGESKO()))) {
			return false;
		}
		if (!(getBBAGESKOQM() == null ? idO.getBBAGESKOQM() == null : getBBAGESKOQM().equals(idO.getBBAGESKOQM()))) {
			return false;
		}
		if (!(getBBAGESKOKM() == null ? idO.getBBAGESKOKM() == null : getBBAGESKOKM().equals(idO.getBBAGESKOKM()))) {
			return false;
		}
		if (!(getBBABAUWKO() == null ? idO.getBBABAUWKO() == null : getBBABAUWKO().equals(idO.getBBABAUWKO()))) {
			return false;
		}
		if (!(getBBABAUWKOQM() == null ? idO.getBBABAUWKOQM() == null : getBBABAUWKOQM().equals(idO.getBBABAUWKOQM()))) {
			return false;
		}
		if (!(getBBABAUWKOKM() == null ? idO.getBBABAUWKOKM() == null : getBBABAUWKOKM().equals(idO.getBBABAUWKOKM()))) {
			return false;
		}
		if (!(getBBAAKTSBE() == idO.getBBAAKTSBE())) {
			return false;
		}
		if (!(getBBAAKTRES() == idO.getBBAAKTRES())) {
			return false;
		}
		// These two date fields follow the == counters and use the same equalsDate rule as the
		// other dates.
		if (!(getBBADEAKTE() == null ? idO.getBBADEAKTE() == null : StringUtils.equalsDate(getBBADEAKTE(), idO.getBBADEAKTE()))) {
			return false;
		}
		if (!(getBBADRAKTE() == null ? idO.getBBADRAKTE() == null : StringUtils.equalsDate(getBBADRAKTE(), idO.getBBADRAKTE()))) {
			return false;
		}
		if (!(getBBABAUKL() == null ? idO.getBBABAUKL() == null : getBBABAUKL().equals(idO.getBBABAUKL()))) {
			return false;
		}
		if (!(getBBAGEBKL() == null ? idO.getBBAGEBKL() == null : getBBAGEBKL().equals(idO.getBBAGEBKL()))) {
			return false;
		}
		if (!(getBBAGEBSCHW() == null ? idO.getBBAGEBSCHW() == null : getBBAGEBSCHW().equals(idO.getBBAGEBSCHW()))) {
			return false;
		}
		if (!(getBBASTATISTIKKZ() == null ? idO.getBBASTATISTIKKZ() == null : getBBASTATISTIKKZ().equals(idO.getBBASTATISTIKKZ()))) {
			return false;
		}
		if (!(getBBAVEROEFFKZ() == null ? idO.getBBAVEROEFFKZ() == null : getBBAVEROEFFKZ().equals(idO.getBBAVEROEFFKZ()))) {
			return false;
		}
		if (!(getBBAARCHIVD() == null ? idO.getBBAARCHIVD() == null : StringUtils.equalsDate(getBBAARCHIVD(), idO.getBBAARCHIVD()))) {
			return false;
		}
		// BBAARCHIVKZ sits between two date fields but is compared with ==, not equalsDate.
		if (!(getBBAARCHIVKZ() == idO.getBBAARCHIVKZ())) {
			return false;
		}
		if (!(getBBAARCHIVLEG() == null ? idO.getBBAARCHIVLEG() == null : StringUtils.equalsDate(getBBAARCHIVLEG(), idO.getBBAARCHIVLEG()))) {
			return false;
		}
		if (!(getBBATYP() == null ? idO.getBBATYP() == null : getBBATYP().equals(idO.getBBATYP()))) {
			return false;
		}
		if (!(getBBADTTEILABN() == null ? idO.getBBADTTEILABN() == null : StringUtils.equalsDate(getBBADTTEILABN(), idO.getBBADTTEILABN()))) {
			return false;
		}
		if (!(getBBADTFERTIGST() == null ? idO.getBBADTFERTIGST() == null : StringUtils.equalsDate(getBBADTFERTIGST(), idO.getBBADTFERTIGST()))) {
			return false;
		}
		if (!(getBBADENTSCH() == null ? idO.getBBADENTSCH() == null : StringUtils.equalsDate(getBBADENTSCH(), idO.getBBADENTSCH()))) {
			return false;
		}
		if (!(getBBANUTZART() == null ? idO.getBBANUTZART() == null : getBBANUTZART().equals(idO.getBBANUTZART()))) {
			return false;
		}
		if (!(getBBANUTZARTALT() == null ? idO.getBBANUTZARTALT() == null : getBBANUTZARTALT().equals(idO.getBBANUTZARTALT()))) {
			return false;
		}
		if (!(getBBAHINW() == null ? idO.getBBAHINW() == null : getBBAHINW().equals(idO.getBBAHINW()))) {
			return false;
		}
		if (!(getBBAKENNNR() == null ? idO.getBBAKENNNR() == null : getBBAKENNNR().equals(idO.getBBAKENNNR()))) {
			return false;
		}
		if (!(getBBAPWD() == null ? idO.getBBAPWD() == null : getBBAPWD().equals(idO.getBBAPWD()))) {
			return false;
		}
		if (!(getBBAONLINEERF() == idO.getBBAONLINEERF())) {
			return false;
		}
		if (!(getBBARESTXT1() == null ? idO.getBBARESTXT1() == null : getBBARESTXT1().equals(idO.getBBARESTXT1()))) {
			return false;
		}
		if (!(getBBARESTXT2() == null ? idO.getBBARESTXT2() == null : getBBARESTXT2().equals(idO.getBBARESTXT2()))) {
			return false;
		}
		if (!(getBBARESTXT3() == null ? idO.getBBARESTXT3() == null : getBBARESTXT3().equals(idO.getBBARESTXT3()))) {
			return false;
		}
		if (!(getBBARESTXT4() == null ? idO.getBBARESTXT4() == null : getBBARESTXT4().equals(idO.getBBARESTXT4()))) {
			return false;
		}
		if (!(getBBARESTXT5() == null ? idO.getBBARESTXT5() == null : getBBARESTXT5().equals(idO.getBBARESTXT5()))) {
			return false;
		}
		if (!(getBBARESTXT6() == null ? idO.getBBARESTXT6() == null : getBBARESTXT6().equals(idO.getBBARESTXT6()))) {
			return false;
		}
		if (!(getBBARESTXT7() == null ? idO.getBBARESTXT7() == null : getBBARESTXT7().equals(idO.getBBARESTXT7()))) {
			return false;
		}
		if (!(getBBARESTXT8() == null ? idO.getBBARESTXT8() == null : getBBARESTXT8().equals(idO.getBBARESTXT8()))) {
			return false;
		}
		if (!(getBBARESTXT9() == null ? idO.getBBARESTXT9() == null : getBBARESTXT9().equals(idO.getBBARESTXT9()))) {
			return false;
		}
		if (!(getBBARESTXT10() == null ? idO.getBBARESTXT10() == null : getBBARESTXT10().equals(idO.getBBARESTXT10()))) {
			return false;
		}
		if (!(getBBARESDAT1() == null ? idO.getBBARESDAT1() == null : StringUtils.equalsDate(getBBARESDAT1(), idO.getBBARESDAT1()))) {
			return false;
		}
		if (!(getBBARESDAT2() == null ? idO.getBBARESDAT2() == null : StringUtils.equalsDate(getBBARESDAT2(), idO.getBBARESDAT2()))) {
			return false;
		}
		if (!(getBBARESDAT3() == null ? idO.getBBARESDAT3() == null : StringUtils.equalsDate(getBBARESDAT3(), idO.getBBARESDAT3()))) {
			return false;
		}
		if (!(getBBARESDAT4() == null ? idO.getBBARESDAT4() == null : StringUtils.equalsDate(getBBARESDAT4(), idO.getBBARESDAT4()))) {
			return false;
		}
		if (!(getBBARESDAT5() == null ? idO.getBBARESDAT5() == null : StringUtils.equalsDate(getBBARESDAT5(), idO.getBBARESDAT5()))) {
			return false;
		}
		if (!(getBBARESDAT6() == null ? idO.getBBARESDAT6() == null : StringUtils.equalsDate(getBBARESDAT6(), idO.getBBARESDAT6()))) {
			return false;
		}
		if (!(getBBARESDAT7() == null ? idO.getBBARESDAT7() == null : StringUtils.equalsDate(getBBARESDAT7(), idO.getBBARESDAT7()))) {
			return false;
		}
		if (!(getBBARESDAT8() == null ? idO.getBBARESDAT8() == null : StringUtils.equalsDate(getBBARESDAT8(), idO.getBBARESDAT8()))) {
			return false;
		}
		if (!(getBBARESDAT9() == null ? idO.getBBARESDAT9() == null : StringUtils.equalsDate(getBBARESDAT9(), idO.getBBARESDAT9()))) {
			return false;
		}
		if (!(getBBAKEY1() == null ? idO.getBBAKEY1() == null : getBBAKEY1().equals(idO.getBBAKEY1()))) {
			return false;
		}
		if (!(getBBAKEY2() == null ? idO.getBBAKEY2() == null : getBBAKEY2().equals(idO.getBBAKEY2()))) {
			return false;
		}
		if (!(getBBAKEY3() == null ? idO.getBBAKEY3() == null : getBBAKEY3().equals(idO.getBBAKEY3()))) {
			return false;
		}
		if (!(getBBAKEY4() == null ? idO.getBBAKEY4() == null : getBBAKEY4().equals(idO.getBBAKEY4()))) {
			return false;
		}
		if (!(getBBAKEY5() == null ? idO.getBBAKEY5() == null : getBBAKEY5().equals(idO.getBBAKEY5()))) {
			return false;
		}
		if (!(getBBATEXT1() == null ? idO.getBBATEXT1() == null : getBBATEXT1().equals(idO.getBBATEXT1()))) {
			return false;
		}
		if (!(getBBATEXT2() == null ? idO.getBBATEXT2() == null : getBBATEXT2().equals(idO.getBBATEXT2()))) {
			return false;
		}
		if (!(getBBATEXT3() == null ? idO.getBBATEXT3() == null : getBBATEXT3().equals(idO.getBBATEXT3()))) {
			return false;
		}
		if (!(getBBATEXT4() == null ? idO.getBBATEXT4() == null : getBBATEXT4().equals(idO.getBBATEXT4()))) {
			return false;
		}
		if (!(getBBATEXT5() == null ? idO.getBBATEXT5() == null : getBBATEXT5().equals(idO.getBBATEXT5()))) {
			return false;
		}
		if (!(getBBATEXT6() == null ? idO.getBBATEXT6() == null : getBBATEXT6().equals(idO.getBBATEXT6()))) {
			return false;
		}
		if (!(getBBATEXT7() == null ? idO.getBBATEXT7() == null : getBBATEXT7().equals(idO.getBBATEXT7()))) {
			return false;
		}
		if (!(getBBATEXT8() == null ? idO.getBBATEXT8() == null : getBBATEXT8().equals(idO.getBBATEXT8()))) {
			return false;
		}
		if (!(getBBATEXT9() == null ? idO.getBBATEXT9() == null : getBBATEXT9().equals(idO.getBBATEXT9()))) {
			return false;
		}
		if (!(getBBATEXT10() == null ? idO.getBBATEXT10() == null : getBBATEXT10().equals(idO.getBBATEXT10()))) {
			return false;
		}
		if (!(getBBATEXT11() == null ? idO.getBBATEXT11() == null : getBBATEXT11().equals(idO.getBBATEXT11()))) {
			return false;
		}
		if (!(getBBATEXT12() == null ? idO.getBBATEXT12() == null : getBBATEXT12().equals(idO.getBBATEXT12()))) {
			return false;
		}
		if (!(getBBATEXT13() == null ? idO.getBBATEXT13() == null : getBBATEXT13().equals(idO.getBBATEXT13()))) {
			return false;
		}
		if (!(getBBATEXT14() == null ? idO.getBBATEXT14() == null : getBBATEXT14().equals(idO.getBBATEXT14()))) {
			return false;
		}
		if (!(getBBATEXT15() == null ? idO.getBBATEXT15() == null : getBBATEXT15().equals(idO.getBBATEXT15()))) {
			return false;
		}
		if (!(getBBATEXT16() == null ? idO.getBBATEXT16() == null : getBBATEXT16().equals(idO.getBBATEXT16()))) {
			return false;
		}
		if (!(getBBANUM1() == null ? idO.getBBANUM1() == null : getBBANUM1().equals(idO.getBBANUM1()))) {
			return false;
		}
		if (!(getBBANUM2() == null ? idO.getBBANUM2() == null : getBBANUM2().equals(idO.getBBANUM2()))) {
			return false;
		}
		if (!(getBBANUM3() == null ? idO.getBBANUM3() == null : getBBANUM3().equals(idO.getBBANUM3()))) {
			return false;
		}
		if (!(getBBANUM4() == null ? idO.getBBANUM4() == null : getBBANUM4().equals(idO.getBBANUM4()))) {
			return false;
		}
		if (!(getBBANUM5() == null ? idO.getBBANUM5() == null : getBBANUM5().equals(idO.getBBANUM5()))) {
			return false;
		}
		if (!(getBBANUM6() == null ? idO.getBBANUM6() == null : getBBANUM6().equals(idO.getBBANUM6()))) {
			return false;
		}
		if (!(getBBANUM7() == null ? idO.getBBANUM7() == null : getBBANUM7().equals(idO.getBBANUM7()))) {
			return false;
		}
		if (!(getBBANUM8() == null ? idO.getBBANUM8() == null : getBBANUM8().equals(idO.getBBANUM8()))) {
			return false;
		}
		if (!(getBBADAT1() == null ? idO.getBBADAT1() == null : StringUtils.equalsDate(getBBADAT1(), idO.getBBADAT1()))) {
			return false;
		}
		if (!(getBBADAT2() == null ? idO.getBBADAT2() == null : StringUtils.equalsDate(getBBADAT2(), idO.getBBADAT2()))) {
			return false;
		}
		if (!(getBBADAT3() == null ? idO.getBBADAT3() == null : StringUtils.equalsDate(getBBADAT3(), idO.getBBADAT3()))) {
			return false;
		}
		if (!(getBBADAT4() == null ? idO.getBBADAT4() == null : StringUtils.equalsDate(getBBADAT4(), idO.getBBADAT4()))) {
			return false;
		}
		if (!(getBBADAT5() == null ? idO.getBBADAT5() == null : StringUtils.equalsDate(getBBADAT5(), idO.getBBADAT5()))) {
			return false;
		}
		if (!(getBBADAT6() == null ? idO.getBBADAT6() == null : StringUtils.equalsDate(getBBADAT6(), idO.getBBADAT6()))) {
			return false;
		}
		// The BBAOPT fields and BBABVKNR are all compared with ==.
		if (!(getBBAOPT1() == idO.getBBAOPT1())) {
			return false;
		}
		if (!(getBBAOPT2() == idO.getBBAOPT2())) {
			return false;
		}
		if (!(getBBAOPT3() == idO.getBBAOPT3())) {
			return false;
		}
		if (!(getBBAOPT4() == idO.getBBAOPT4())) {
			return false;
		}
		if (!(getBBAOPT5() == idO.getBBAOPT5())) {
			return false;
		}
		if (!(getBBAOPT6() == idO.getBBAOPT6())) {
			return false;
		}
		if (!(getBBABVKNR() == idO.getBBABVKNR())) {
			return false;
		}
		// These last two fields use the null-safe equals pattern.
		if (!(getBBAXSPUSR() == null ? idO.getBBAXSPUSR() == null : getBBAXSPUSR().equals(idO.getBBAXSPUSR()))) {
			return false;
		}
		if (!(getBBAXSP() == null ? idO.getBBAXSP() == null : getBBAXSP().equals(idO.getBBAXSP()))) {
			return false;
		}
		// This is reached only when every listed field matched. Each check returns at the first
		// difference, so the order of checks affects only how many getters run, not the result.
		return true;
	}
}
