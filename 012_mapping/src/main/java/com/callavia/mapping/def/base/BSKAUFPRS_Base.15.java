package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the root element named BSKAUFPRS, so renaming the class leaves the XML
 * element name unchanged. Serializable matters only where instances are written as Java objects;
 * it plays no part in the XML mapping.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable
{
    /*
     * Compares two BSKAUFPRS_Base objects value by value through their getters;
     * BSKDVERT is compared with StringUtils.equalsDate.
     */
    public boolean equals2(Object o)
    {
 	// Comparing an object with itself returns true straight away, so none of the getters below
 	// run.
 	if (this == o) return true; 	
	
	// A null argument yields false rather than an exception. The instanceof test below would also
	// give false for null; this line just makes that exit explicit.
	if (o == null) return false;
	
	// Any subclass passes this test. A subclass instance is therefore compared only on the getters
	// listed here, and any extra state it holds is ignored. Whether b.equals2(a) gives the same
	// answer as a.equals2(b) then depends on the subclass's own equals2.
	if (!(o instanceof BSKAUFPRS_Base)) return false;
 	
 	// The cast cannot throw at this point, because the instanceof test above has already rejected
 	// every other type.
 	BSKAUFPRS_Base idO = (BSKAUFPRS_Base)o;
 		// One && chain evaluated left to right. It stops at the first mismatch, so getters after
 		// that point are never called on either object. Every reference-valued field uses the same
 		// null rule: both null counts as equal, and exactly one null counts as unequal. For
 		// example, this BSKSTAT null and the other "A" gives false without calling equals, while
 		// both null moves on to BSKART. Because of that null branch, StringUtils.equalsDate for
 		// BSKDVERT is only reached when this object's BSKDVERT is non-null, though the other
 		// object's value may still be null there. BSKLFDNR, BSKNACHERF, BSKKGESAR, BSKWELEER,
 		// BSKGARA and BSKGARI are compared with == and have no null branch, so a change to their
 		// getter types also changes how they are compared here. A field left out of this chain
 		// never affects the result: two beans that differ only in that field still compare equal.
 		// Any field added to the bean therefore needs its own clause, placed before the closing
 		// semicolon.
 		return (getBSKSTAT() == null
				? idO.getBSKSTAT() == null
				: getBSKSTAT().equals(idO.getBSKSTAT()))
				&& (getBSKART() == null
				? idO.getBSKART() == null
				: getBSKART().equals(idO.getBSKART()))
				&& (getBSKLFDNR() == idO.getBSKLFDNR())
				&& (getBSKKAUFFNR() == null
				? idO.getBSKKAUFFNR() == null
				: getBSKKAUFFNR().equals(idO.getBSKKAUFFNR()))
				&& (getBSKNACHERF() == idO.getBSKNACHERF())
				&& (getBSKLAGEPL() == null
				? idO.getBSKLAGEPL() == null
				: getBSKLAGEPL().equals(idO.getBSKLAGEPL()))
				&& (getBSKDVERT() == null
				? idO.getBSKDVERT() == null
				: StringUtils.equalsDate(getBSKDVERT(),idO.getBSKDVERT()))
				&& (getBSKVERA() == null
				? idO.getBSKVERA() == null
				: getBSKVERA().equals(idO.getBSKVERA()))
				&& (getBSKERWE() == null
				? idO.getBSKERWE() == null
				: getBSKERWE().equals(idO.getBSKERWE()))
				&& (getBSKANLA() == null
				? idO.getBSKANLA() == null
				: getBSKANLA().equals(idO.getBSKANLA()))
				&& (getBSKUNGE() == null
				? idO.getBSKUNGE() == null
				: getBSKUNGE().equals(idO.getBSKUNGE()))
				&& (getBSKKAUFPR() == null
				? idO.getBSKKAUFPR() == null
				: getBSKKAUFPR().equals(idO.getBSKKAUFPR()))
				&& (getBSKKAUFPRGB() == null
				? idO.getBSKKAUFPRGB() == null
				: getBSKKAUFPRGB().equals(idO.getBSKKAUFPRGB()))
				&& (getBSKKAUFPRGS() == null
				? idO.getBSKKAUFPRGS() == null
				: getBSKKAUFPRGS().equals(idO.getBSKKAUFPRGS()))
				&& (getBSKKAUFPROE() == null
				? idO.getBSKKAUFPROE() == null
				: getBSKKAUFPROE().equals(idO.getBSKKAUFPROE()))
				&& (getBSKKAUFQMOE() == null
				? idO.getBSKKAUFQMOE() == null
				: getBSKKAUFQMOE().equals(idO.getBSKKAUFQMOE()))
				&& (getBSKPARKPLKO() == null
				? idO.getBSKPARKPLKO() == null
				: getBSKPARKPLKO().equals(idO.getBSKPARKPLKO()))
				&& (getBSKKAUFQMGB() == null
				? idO.getBSKKAUFQMGB() == null
				: getBSKKAUFQMGB().equals(idO.getBSKKAUFQMGB()))
				&& (getBSKKAUFQMGS() == null
				? idO.getBSKKAUFQMGS() == null
				: getBSKKAUFQMGS().equals(idO.getBSKKAUFQMGS()))
				&& (getBSKERSCHLKO() == null
				? idO.getBSKERSCHLKO() == null
				: getBSKERSCHLKO().equals(idO.getBSKERSCHLKO()))
				&& (getBSKERSCHLQM() == null
				? idO.getBSKERSCHLQM() == null
				: getBSKERSCHLQM().equals(idO.getBSKERSCHLQM()))
				&& (getBSKERSCHL() == null
				? idO.getBSKERSCHL() == null
				: getBSKERSCHL().equals(idO.getBSKERSCHL()))
				&& (getBSKMIEI() == null
				? idO.getBSKMIEI() == null
				: getBSKMIEI().equals(idO.getBSKMIEI()))
				&& (getBSKMIEITXT() == null
				? idO.getBSKMIEITXT() == null
				: getBSKMIEITXT().equals(idO.getBSKMIEITXT()))
				&& (getBSKAREI() == null
				? idO.getBSKAREI() == null
				: getBSKAREI().equals(idO.getBSKAREI()))
				&& (getBSKENTK() == null
				? idO.getBSKENTK() == null
				: getBSKENTK().equals(idO.getBSKENTK()))
				&& (getBSKBPRE() == null
				? idO.getBSKBPRE() == null
				: getBSKBPRE().equals(idO.getBSKBPRE()))
				&& (getBSKGRUA() == null
				? idO.getBSKGRUA() == null
				: getBSKGRUA().equals(idO.getBSKGRUA()))
				&& (getBSKSELB() == null
				? idO.getBSKSELB() == null
				: getBSKSELB().equals(idO.getBSKSELB()))
				&& (getBSKBEIT() == null
				? idO.getBSKBEIT() == null
				: getBSKBEIT().equals(idO.getBSKBEIT()))
				&& (getBSKWWUM() == null
				? idO.getBSKWWUM() == null
				: getBSKWWUM().equals(idO.getBSKWWUM()))
				&& (getBSKWEIA1() == null
				? idO.getBSKWEIA1() == null
				: getBSKWEIA1().equals(idO.getBSKWEIA1()))
				&& (getBSKWEIA2() == null
				? idO.getBSKWEIA2() == null
				: getBSKWEIA2().equals(idO.getBSKWEIA2()))
				&& (getBSKWEIA3() == null
				? idO.getBSKWEIA3() == null
				: getBSKWEIA3().equals(idO.getBSKWEIA3()))
				&& (getBSKWEIA4() == null
				? idO.getBSKWEIA4() == null
				: getBSKWEIA4().equals(idO.getBSKWEIA4()))
				&& (getBSKWEIA5() == null
				? idO.getBSKWEIA5() == null
				: getBSKWEIA5().equals(idO.getBSKWEIA5()))
				&& (getBSKWEIA6() == null
				? idO.getBSKWEIA6() == null
				: getBSKWEIA6().equals(idO.getBSKWEIA6()))
				&& (getBSKWEIA7() == null
				? idO.getBSKWEIA7() == null
				: getBSKWEIA7().equals(idO.getBSKWEIA7()))
				&& (getBSKWEIA8() == null
				? idO.getBSKWEIA8() == null
				: getBSKWEIA8().equals(idO.getBSKWEIA8()))
				&& (getBSKTENTK() == null
				? idO.getBSKTENTK() == null
				: getBSKTENTK().equals(idO.getBSKTENTK()))
				&& (getBSKTENTV() == null
				? idO.getBSKTENTV() == null
				: getBSKTENTV().equals(idO.getBSKTENTV()))
				&& (getBSKWWML1() == null
				? idO.getBSKWWML1() == null
				: getBSKWWML1().equals(idO.getBSKWWML1()))
				&& (getBSKWWML2() == null
				? idO.getBSKWWML2() == null
				: getBSKWWML2().equals(idO.getBSKWWML2()))
				&& (getBSKWWML3() == null
				? idO.getBSKWWML3() == null
				: getBSKWWML3().equals(idO.getBSKWWML3()))
				&& (getBSKWWML4() == null
				? idO.getBSKWWML4() == null
				: getBSKWWML4().equals(idO.getBSKWWML4()))
				&& (getBSKWWML5() == null
				? idO.getBSKWWML5() == null
				: getBSKWWML5().equals(idO.getBSKWWML5()))
				&& (getBSKENTW() == null
				? idO.getBSKENTW() == null
				: getBSKENTW().equals(idO.getBSKENTW()))
				&& (getBSKVERFG() == null
				? idO.getBSKVERFG() == null
				: getBSKVERFG().equals(idO.getBSKVERFG()))
				&& (getBSKGNUTZ() == null
				? idO.getBSKGNUTZ() == null
				: getBSKGNUTZ().equals(idO.getBSKGNUTZ()))
				&& (getBSKZBER() == null
				? idO.getBSKZBER() == null
				: getBSKZBER().equals(idO.getBSKZBER()))
				&& (getBSKZNUTZ() == null
				? idO.getBSKZNUTZ() == null
				: getBSKZNUTZ().equals(idO.getBSKZNUTZ()))
				&& (getBSKBAUW() == null
				? idO.getBSKBAUW() == null
				: getBSKBAUW().equals(idO.getBSKBAUW()))
				&& (getBSKHIMG() == null
				? idO.getBSKHIMG() == null
				: getBSKHIMG().equals(idO.getBSKHIMG()))
				&& (getBSKGNEI() == null
				? idO.getBSKGNEI() == null
				: getBSKGNEI().equals(idO.getBSKGNEI()))
				&& (getBSKLAGE1() == null
				? idO.getBSKLAGE1() == null
				: getBSKLAGE1().equals(idO.getBSKLAGE1()))
				&& (getBSKLAGE2() == null
				? idO.getBSKLAGE2() == null
				: getBSKLAGE2().equals(idO.getBSKLAGE2()))
				&& (getBSKLQUA() == null
				? idO.getBSKLQUA() == null
				: getBSKLQUA().equals(idO.getBSKLQUA()))
				&& (getBSKSTRA() == null
				? idO.getBSKSTRA() == null
				: getBSKSTRA().equals(idO.getBSKSTRA()))
				&& (getBSKWASA() == null
				? idO.getBSKWASA() == null
				: getBSKWASA().equals(idO.getBSKWASA()))
				&& (getBSKABWA() == null
				? idO.getBSKABWA() == null
				: getBSKABWA().equals(idO.getBSKABWA()))
				&& (getBSKENER() == null
				? idO.getBSKENER() == null
				: getBSKENER().equals(idO.getBSKENER()))
				&& (getBSKBRWB() == null
				? idO.getBSKBRWB() == null
				: getBSKBRWB().equals(idO.getBSKBRWB()))
				&& (getBSKBRGR() == null
				? idO.getBSKBRGR() == null
				: getBSKBRGR().equals(idO.getBSKBRGR()))
				&& (getBSKBRBZ() == null
				? idO.getBSKBRBZ() == null
				: getBSKBRBZ().equals(idO.getBSKBRBZ()))
				&& (getBSKBRWU() == null
				? idO.getBSKBRWU() == null
				: getBSKBRWU().equals(idO.getBSKBRWU()))
				&& (getBSKBRZO() == null
				? idO.getBSKBRZO() == null
				: getBSKBRZO().equals(idO.getBSKBRZO()))
				&& (getBSKBRWL() == null
				? idO.getBSKBRWL() == null
				: getBSKBRWL().equals(idO.getBSKBRWL()))
				&& (getBSKBRLG() == null
				? idO.getBSKBRLG() == null
				: getBSKBRLG().equals(idO.getBSKBRLG()))
				&& (getBSKVERG() == null
				? idO.getBSKVERG() == null
				: getBSKVERG().equals(idO.getBSKVERG()))
				&& (getBSKACZA() == null
				? idO.getBSKACZA() == null
				: getBSKACZA().equals(idO.getBSKACZA()))
				&& (getBSKGRZA() == null
				? idO.getBSKGRZA() == null
				: getBSKGRZA().equals(idO.getBSKGRZA()))
				&& (getBSKBODA() == null
				? idO.getBSKBODA() == null
				: getBSKBODA().equals(idO.getBSKBODA()))
				&& (getBSKPRBE() == null
				? idO.getBSKPRBE() == null
				: getBSKPRBE().equals(idO.getBSKPRBE()))
				&& (getBSKALTB() == null
				? idO.getBSKALTB() == null
				: getBSKALTB().equals(idO.getBSKALTB()))
				&& (getBSKGBRE() == null
				? idO.getBSKGBRE() == null
				: getBSKGBRE().equals(idO.getBSKGBRE()))
				&& (getBSKFORR() == null
				? idO.getBSKFORR() == null
				: getBSKFORR().equals(idO.getBSKFORR()))
				&& (getBSKBAUG() == null
				? idO.getBSKBAUG() == null
				: getBSKBAUG().equals(idO.getBSKBAUG()))
				&& (getBSKECKE() == null
				? idO.getBSKECKE() == null
				: getBSKECKE().equals(idO.getBSKECKE()))
				&& (getBSKBAUL() == null
				? idO.getBSKBAUL() == null
				: getBSKBAUL().equals(idO.getBSKBAUL()))
				&& (getBSKHINT() == null
				? idO.getBSKHINT() == null
				: getBSKHINT().equals(idO.getBSKHINT()))
				&& (getBSKNUTV() == null
				? idO.getBSKNUTV() == null
				: getBSKNUTV().equals(idO.getBSKNUTV()))
				&& (getBSKNUTN() == null
				? idO.getBSKNUTN() == null
				: getBSKNUTN().equals(idO.getBSKNUTN()))
				&& (getBSKNUTTGB() == null
				? idO.getBSKNUTTGB() == null
				: getBSKNUTTGB().equals(idO.getBSKNUTTGB()))
				&& (getBSKNUTMGB() == null
				? idO.getBSKNUTMGB() == null
				: getBSKNUTMGB().equals(idO.getBSKNUTMGB()))
				&& (getBSKZGEZ() == null
				? idO.getBSKZGEZ() == null
				: getBSKZGEZ().equals(idO.getBSKZGEZ()))
				&& (getBSKZGEZV() == null
				? idO.getBSKZGEZV() == null
				: getBSKZGEZV().equals(idO.getBSKZGEZV()))
				&& (getBSKZGRZV() == null
				? idO.getBSKZGRZV() == null
				: getBSKZGRZV().equals(idO.getBSKZGRZV()))
				&& (getBSKZGFZV() == null
				? idO.getBSKZGFZV() == null
				: getBSKZGFZV().equals(idO.getBSKZGFZV()))
				&& (getBSKZBMZV() == null
				? idO.getBSKZBMZV() == null
				: getBSKZBMZV().equals(idO.getBSKZBMZV()))
				&& (getBSKGEBA() == null
				? idO.getBSKGEBA() == null
				: getBSKGEBA().equals(idO.getBSKGEBA()))
				&& (getBSKKGEB() == null
				? idO.getBSKKGEB() == null
				: getBSKKGEB().equals(idO.getBSKKGEB()))
				&& (getBSKSTEL() == null
				? idO.getBSKSTEL() == null
				: getBSKSTEL().equals(idO.getBSKSTEL()))
				&& (getBSKBAUJ() == null
				? idO.getBSKBAUJ() == null
				: getBSKBAUJ().equals(idO.getBSKBAUJ()))
				&& (getBSKBAUV() == null
				? idO.getBSKBAUV() == null
				: getBSKBAUV().equals(idO.getBSKBAUV()))
				&& (getBSKRNDA() == null
				? idO.getBSKRNDA() == null
				: getBSKRNDA().equals(idO.getBSKRNDA()))
				&& (getBSKKONS() == null
				? idO.getBSKKONS() == null
				: getBSKKONS().equals(idO.getBSKKONS()))
				&& (getBSKAMAU() == null
				? idO.getBSKAMAU() == null
				: getBSKAMAU().equals(idO.getBSKAMAU()))
				&& (getBSKFASS() == null
				? idO.getBSKFASS() == null
				: getBSKFASS().equals(idO.getBSKFASS()))
				&& (getBSKDACH() == null
				? idO.getBSKDACH() == null
				: getBSKDACH().equals(idO.getBSKDACH()))
				&& (getBSKKGESUN() == null
				? idO.getBSKKGESUN() == null
				: getBSKKGESUN().equals(idO.getBSKKGESUN()))
				&& (getBSKKGESAR() == idO.getBSKKGESAR())
				&& (getBSKDGESAU() == null
				? idO.getBSKDGESAU() == null
				: getBSKDGESAU().equals(idO.getBSKDGESAU()))
				&& (getBSKDGESAN() == null
				? idO.getBSKDGESAN() == null
				: getBSKDGESAN().equals(idO.getBSKDGESAN()))
				&& (getBSKGEHO() == null
				? idO.getBSKGEHO() == null
				: getBSKGEHO().equals(idO.getBSKGEHO()))
				&& (getBSKWELEER() == idO.getBSKWELEER())
				&& (getBSKUMBP() == null
				? idO.getBSKUMBP() == null
				: getBSKUMBP().equals(idO.getBSKUMBP()))
				&& (getBSKSACHW() == null
				? idO.getBSKSACHW() == null
				: getBSKSACHW().equals(idO.getBSKSACHW()))
				&& (getBSKGARA() == idO.getBSKGARA())
				&& (getBSKGARI() == idO.getBSKGARI())
				&& (getBSKGQUAL() == null
				? idO.getBSKGQUAL() == null
				: getBSKGQUAL().equals(idO.getBSKGQUAL()))
				&& (getBSKZUSTA() == null
				? idO.getBSKZUSTA() == null
				: getBSKZUSTA().equals(idO.getBSKZUSTA()))
				&& (getBSKHEIZ() == null
				? idO.getBSKHEIZ() == null
				: getBSKHEIZ().equals(idO.getBSKHEIZ()))
				&& (getBSKENART() == null
				? idO.getBSKENART() == null
				: getBSKENART().equals(idO.getBSKENART()))
				&& (getBSKSORGWA() == null
				? idO.getBSKSORGWA() == null
				: getBSKSORGWA().equals(idO.getBSKSORGWA()))
				&& (getBSKSORGAB() == null
				? idO.getBSKSORGAB() == null
				: getBSKSORGAB().equals(idO.getBSKSORGAB()))
				&& (getBSKSORGGA() == null
				? idO.getBSKSORGGA() == null
				: getBSKSORGGA().equals(idO.getBSKSORGGA()))
				&& (getBSKQSAN() == null
				? idO.getBSKQSAN() == null
				: getBSKQSAN().equals(idO.getBSKQSAN()))
				&& (getBSKSBAD() == null
				? idO.getBSKSBAD() == null
				: getBSKSBAD().equals(idO.getBSKSBAD()))
				&& (getBSKTOIL() == null
				? idO.getBSKTOIL() == null
				: getBSKTOIL().equals(idO.getBSKTOIL()))
				&& (getBSKFENST() == null
				? idO.getBSKFENST() == null
				: getBSKFENST().equals(idO.getBSKFENST()))
				&& (getBSKTUER() == null
				? idO.getBSKTUER() == null
				: getBSKTUER().equals(idO.getBSKTUER()))
				&& (getBSKTREPP() == null
				? idO.getBSKTREPP() == null
				: getBSKTREPP().equals(idO.getBSKTREPP()))
				&& (getBSKFUSSB() == null
				? idO.getBSKFUSSB() == null
				: getBSKFUSSB().equals(idO.getBSKFUSSB()))
				&& (getBSKBALK() == null
				? idO.getBSKBALK() == null
				: getBSKBALK().equals(idO.getBSKBALK()))
				&& (getBSKKAMIN() == null
				? idO.getBSKKAMIN() == null
				: getBSKKAMIN().equals(idO.getBSKKAMIN()))
				&& (getBSKKUECH() == null
				? idO.getBSKKUECH() == null
				: getBSKKUECH().equals(idO.getBSKKUECH()))
				&& (getBSKSAUNA() == null
				? idO.getBSKSAUNA() == null
				: getBSKSAUNA().equals(idO.getBSKSAUNA()))
				&& (getBSKSCHWB() == null
				? idO.getBSKSCHWB() == null
				: getBSKSCHWB().equals(idO.getBSKSCHWB()))
				&& (getBSKFAHRST() == null
				? idO.getBSKFAHRST() == null
				: getBSKFAHRST().equals(idO.getBSKFAHRST()))
				&& (getBSKAUSSAN() == null
				? idO.getBSKAUSSAN() == null
				: getBSKAUSSAN().equals(idO.getBSKAUSSAN()))
				&& (getBSKGRFL() == null
				? idO.getBSKGRFL() == null
				: getBSKGRFL().equals(idO.getBSKGRFL()))
				&& (getBSKANNUAR1() == null
				? idO.getBSKANNUAR1() == null
				: getBSKANNUAR1().equals(idO.getBSKANNUAR1()))
				&& (getBSKANNUAN1() == null
				? idO.getBSKANNUAN1() == null
				: getBSKANNUAN1().equals(idO.getBSKANNUAN1()))
				&& (getBSKANNUAR2() == null
				? idO.getBSKANNUAR2() == null
				: getBSKANNUAR2().equals(idO.getBSKANNUAR2()))
				&& (getBSKANNUAN2() == null
				? idO.getBSKANNUAN2() == null
				: getBSKANNUAN2().equals(idO.getBSKANNUAN2()))
				&& (getBSKANNUAR3() == null
				? idO.getBSKANNUAR3() == null
				: getBSKANNUAR3().equals(idO.getBSKANNUAR3()))
				&& (getBSKANNUAN3() == null
				? idO.getBSKANNUAN3() == null
				: getBSKANNUAN3().equals(idO.getBSKANNUAN3()))
				&& (getBSKANNUAR4() == null
				? idO.getBSKANNUAR4() == null
				: getBSKANNUAR4().equals(idO.getBSKANNUAR4()))
				&& (getBSKANNUAN4() == null
				? idO.getBSKANNUAN4() == null
				: getBSKANNUAN4().equals(idO.getBSKANNUAN4()))
				&& (getBSKJMIE() == null
				? idO.getBSKJMIE() == null
				: getBSKJMIE().equals(idO.getBSKJMIE()))
				&& (getBSKBRMI() == null
				? idO.getBSKBRMI() == null
				: getBSKBRMI().equals(idO.getBSKBRMI()))
				&& (getBSKREIN() == null
				? idO.getBSKREIN() == null
				: getBSKREIN().equals(idO.getBSKREIN()))
				&& (getBSKGEMI() == null
				? idO.getBSKGEMI() == null
				: getBSKGEMI().equals(idO.getBSKGEMI()))
				&& (getBSKERTR() == null
				? idO.getBSKERTR() == null
				: getBSKERTR().equals(idO.getBSKERTR()))
				&& (getBSKFORDAU() == null
				? idO.getBSKFORDAU() == null
				: getBSKFORDAU().equals(idO.getBSKFORDAU()))
				&& (getBSKFORDJA() == null
				? idO.getBSKFORDJA() == null
				: getBSKFORDJA().equals(idO.getBSKFORDJA()))
				&& (getBSKWMINAU() == null
				? idO.getBSKWMINAU() == null
				: getBSKWMINAU().equals(idO.getBSKWMINAU()))
				&& (getBSKWMINHO() == null
				? idO.getBSKWMINHO() == null
				: getBSKWMINHO().equals(idO.getBSKWMINHO()))
				&& (getBSKWVERAU() == null
				? idO.getBSKWVERAU() == null
				: getBSKWVERAU().equals(idO.getBSKWVERAU()))
				&& (getBSKWVERHO() == null
				? idO.getBSKWVERHO() == null
				: getBSKWVERHO().equals(idO.getBSKWVERHO()))
				&& (getBSKBOWE() == null
				? idO.getBSKBOWE() == null
				: getBSKBOWE().equals(idO.getBSKBOWE()))
				&& (getBSKFREI1() == null
				? idO.getBSKFREI1() == null
				: getBSKFREI1().equals(idO.getBSKFREI1()))
				&& (getBSKFREI2() == null
				? idO.getBSKFREI2() == null
				: getBSKFREI2().equals(idO.getBSKFREI2()))
				&& (getBSKFREI3() == null
				? idO.getBSKFREI3() == null
				: getBSKFREI3().equals(idO.getBSKFREI3()))
				&& (getBSKFREI4() == null
				? idO.getBSKFREI4() == null
				: getBSKFREI4().equals(idO.getBSKFREI4()))
				&& (getBSKFREI5() == null
				? idO.getBSKFREI5() == null
				: getBSKFREI5().equals(idO.getBSKFREI5()))
				&& (getBSKVART() == null
				? idO.getBSKVART() == null
				: getBSKVART().equals(idO.getBSKVART()))
				&& (getBSKERBB() == null
				? idO.getBSKERBB() == null
				: getBSKERBB().equals(idO.getBSKERBB()))
				&& (getBSKERBG() == null
				? idO.getBSKERBG() == null
				: getBSKERBG().equals(idO.getBSKERBG()))
				&& (getBSKERJA() == null
				? idO.getBSKERJA() == null
				: getBSKERJA().equals(idO.getBSKERJA()))
				&& (getBSKLAUF() == null
				? idO.getBSKLAUF() == null
				: getBSKLAUF().equals(idO.getBSKLAUF()))
				&& (getBSKEZWE() == null
				? idO.getBSKEZWE() == null
				: getBSKEZWE().equals(idO.getBSKEZWE()))
				&& (getBSKVZIN() == null
				? idO.getBSKVZIN() == null
				: getBSKVZIN().equals(idO.getBSKVZIN()))
				&& (getBSKTZIN() == null
				? idO.getBSKTZIN() == null
				: getBSKTZIN().equals(idO.getBSKTZIN()))
				&& (getBSKANPA() == null
				? idO.getBSKANPA() == null
				: getBSKANPA().equals(idO.getBSKANPA()))
				&& (getBSKHEIM() == null
				? idO.getBSKHEIM() == null
				: getBSKHEIM().equals(idO.getBSKHEIM()))
;
    }

}
