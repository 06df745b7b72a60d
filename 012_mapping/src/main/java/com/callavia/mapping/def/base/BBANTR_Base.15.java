package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses "BBANTR" as the XML element name for this bean when it is marshalled as a root
 * element, not the Java class name. Code that reads or writes that XML depends on this name, so
 * renaming the class does not change the element.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {

    /**
     * This is value equality across the key and every mapped column, not identity by key alone.
     * Its cost grows with the column count, because a full match evaluates every term. Only a
     * difference in an early term ends the comparison quickly. When a column is added to or
     * removed from the bean, it must also be added to or removed from the chain below. Otherwise
     * two instances that differ only in that column compare equal.
     */
    @Override
    public boolean equals(Object o) {
        //<editor-fold defaultstate="collapsed" desc="Generated equals ">
        if (this == o)
            return true;
        // equals(null) must return false. The instanceof test below would also reject null, so
        // this line only makes that case explicit and returns early.
        if (o == null)
            return false;
        // instanceof rather than getClass() lets a subclass instance equal a BBANTR_Base instance
        // when all compared values match. This stays symmetric only while no subclass overrides
        // equals to compare extra fields of its own. If a subclass does, base.equals(sub) could be
        // true while sub.equals(base) is false.
        if (!(o instanceof BBANTR_Base))
            return false;
        // This cast cannot fail, because the instanceof test above has already returned false for
        // anything that is not a BBANTR_Base.
        BBANTR_Base idO = (BBANTR_Base) o;
        // The terms are joined with && and stop at the first mismatch, so the key is checked
        // first. This side's key is dereferenced without a null check, so calling equals on an
        // instance whose getPK_BBANTR() returns null throws a NullPointerException instead of
        // returning false. Every term after it follows one of two patterns, and a new column must
        // follow the one that fits its getter. Object-valued getters use the null-aware ternary:
        // two nulls count as equal, null against a value counts as unequal, and equals is only
        // called on a non-null value from this side. For example, BBASTAT null on both sides
        // passes that term, while "A" against null fails it. Getters compared with == must return
        // primitives, because == on object references compares identity, not value. No field is
        // skipped: two instances with the same key that differ only in BBAHINW are unequal. A bean
        // loaded from storage and an edited copy of it are therefore distinct as map keys or set
        // members.
        return this.getPK_BBANTR().equals(idO.getPK_BBANTR()) &&
                (this.getBBASTAT() == null ? idO.getBBASTAT() == null : this.getBBASTAT().equals(idO.getBBASTAT())) &&
                (this.getBBADSTAT() == null ? idO.getBBADSTAT() == null : this.getBBADSTAT().equals(idO.getBBADSTAT())) &&
                this.getBBAXWVNR() == idO.getBBAXWVNR() &&
                this.getBBANRN() == idO.getBBANRN() &&
                (this.getBBAAKTZ() == null ? idO.getBBAAKTZ() == null : this.getBBAAKTZ().equals(idO.getBBAAKTZ())) &&
                (this.getBBASYSID() == null ? idO.getBBASYSID() == null : this.getBBASYSID().equals(idO.getBBASYSID())) &&
                (this.getBBAIDNR() == null ? idO.getBBAIDNR() == null : this.getBBAIDNR().equals(idO.getBBAIDNR())) &&
                (this.getBBAKTITEL() == null ? idO.getBBAKTITEL() == null :
                    this.getBBAKTITEL().equals(idO.getBBAKTITEL())) &&
                (this.getBBATITEL() == null ? idO.getBBATITEL() == null : this.getBBATITEL().equals(idO.getBBATITEL())) &&
                this.getBBAADRNR() == idO.getBBAADRNR() &&
                this.getBBAADRNR2() == idO.getBBAADRNR2() &&
                (this.getBBAORTNR() == null ? idO.getBBAORTNR() == null :
                    this.getBBAORTNR().equals(idO.getBBAORTNR())) &&
                (this.getBBAORTTNR() == null ? idO.getBBAORTTNR() == null :
                    this.getBBAORTTNR().equals(idO.getBBAORTTNR())) &&
                (this.getBBASTRNR() == null ? idO.getBBASTRNR() == null : this.getBBASTRNR().equals(idO.getBBASTRNR())) &&
                (this.getBBAHNR() == null ? idO.getBBAHNR() == null : this.getBBAHNR().equals(idO.getBBAHNR())) &&
                (this.getBBAHNRZUS() == null ? idO.getBBAHNRZUS() == null :
                    this.getBBAHNRZUS().equals(idO.getBBAHNRZUS())) &&
                (this.getBBAPLZ() == null ? idO.getBBAPLZ() == null : this.getBBAPLZ().equals(idO.getBBAPLZ())) &&
                (this.getBBALAGE() == null ? idO.getBBALAGE() == null : this.getBBALAGE().equals(idO.getBBALAGE())) &&
                (this.getBBAGEMARK() == null ? idO.getBBAGEMARK() == null :
                    this.getBBAGEMARK().equals(idO.getBBAGEMARK())) &&
                (this.getBBABAUBEZ() == null ? idO.getBBABAUBEZ() == null :
                    this.getBBABAUBEZ().equals(idO.getBBABAUBEZ())) &&
                (this.getBBANB() == null ? idO.getBBANB() == null : this.getBBANB().equals(idO.getBBANB())) &&
                (this.getBBAANTART() == null ? idO.getBBAANTART() == null :
                    this.getBBAANTART().equals(idO.getBBAANTART())) &&
                (this.getBBAANTKZ() == null ? idO.getBBAANTKZ() == null :
                    this.getBBAANTKZ().equals(idO.getBBAANTKZ())) &&
                this.getBBANUTZ() == idO.getBBANUTZ() &&
                this.getBBANUTZGEM() == idO.getBBANUTZGEM() &&
                (this.getBBAVORH() == null ? idO.getBBAVORH() == null : this.getBBAVORH().equals(idO.getBBAVORH())) &&
                (this.getBBADANTR() == null ? idO.getBBADANTR() == null :
                    this.getBBADANTR().equals(idO.getBBADANTR())) &&
                (this.getBBADEING() == null ? idO.getBBADEING() == null :
                    this.getBBADEING().equals(idO.getBBADEING())) &&
                (this.getBBADERF() == null ? idO.getBBADERF() == null : this.getBBADERF().equals(idO.getBBADERF())) &&
                (this.getBBADBEWILL() == null ? idO.getBBADBEWILL() == null :
                    this.getBBADBEWILL().equals(idO.getBBADBEWILL())) &&
                (this.getBBADBAUBE() == null ? idO.getBBADBAUBE() == null :
                    this.getBBADBAUBE().equals(idO.getBBADBAUBE())) &&
                (this.getBBADNUTZGEST() == null ? idO.getBBADNUTZGEST() == null :
                    this.getBBADNUTZGEST().equals(idO.getBBADNUTZGEST())) &&
                (this.getBBADNUTZBEG() == null ? idO.getBBADNUTZBEG() == null :
                    this.getBBADNUTZBEG().equals(idO.getBBADNUTZBEG())) &&
                (this.getBBADABNAH() == null ? idO.getBBADABNAH() == null :
                    this.getBBADABNAH().equals(idO.getBBADABNAH())) &&
                (this.getBBADABNAHR() == null ? idO.getBBADABNAHR() == null :
                    this.getBBADABNAHR().equals(idO.getBBADABNAHR())) &&
                (this.getBBADROHBFST() == null ? idO.getBBADROHBFST() == null :
                    this.getBBADROHBFST().equals(idO.getBBADROHBFST())) &&
                (this.getBBADANFOR() == null ? idO.getBBADANFOR() == null :
                    this.getBBADANFOR().equals(idO.getBBADANFOR())) &&
                (this.getBBADVOLLS() == null ? idO.getBBADVOLLS() == null :
                    this.getBBADVOLLS().equals(idO.getBBADVOLLS())) &&
                (this.getBBADVOLLSBAUV() == null ? idO.getBBADVOLLSBAUV() == null :
                    this.getBBADVOLLSBAUV().equals(idO.getBBADVOLLSBAUV())) &&
                (this.getBBADBAUFREIG() == null ? idO.getBBADBAUFREIG() == null :
                    this.getBBADBAUFREIG().equals(idO.getBBADBAUFREIG())) &&
                (this.getBBADUEBERW() == null ? idO.getBBADUEBERW() == null :
                    this.getBBADUEBERW().equals(idO.getBBADUEBERW())) &&
                (this.getBBADMAENROH() == null ? idO.getBBADMAENROH() == null :
                    this.getBBADMAENROH().equals(idO.getBBADMAENROH())) &&
                (this.getBBADMAENEND() == null ? idO.getBBADMAENEND() == null :
                    this.getBBADMAENEND().equals(idO.getBBADMAENEND())) &&
                (this.getBBADMAENBES() == null ? idO.getBBADMAENBES() == null :
                    this.getBBADMAENBES().equals(idO.getBBADMAENBES())) &&
                (this.getBBADVERZROHB() == null ? idO.getBBADVERZROHB() == null :
                    this.getBBADVERZROHB().equals(idO.getBBADVERZROHB())) &&
                (this.getBBADVERZEND() == null ? idO.getBBADVERZEND() == null :
                    this.getBBADVERZEND().equals(idO.getBBADVERZEND())) &&
                (this.getBBADWID() == null ? idO.getBBADWID() == null : this.getBBADWID().equals(idO.getBBADWID())) &&
                (this.getBBADWIDABH() == null ? idO.getBBADWIDABH() == null :
                    this.getBBADWIDABH().equals(idO.getBBADWIDABH())) &&
                (this.getBBADWIDRP() == null ? idO.getBBADWIDRP() == null :
                    this.getBBADWIDRP().equals(idO.getBBADWIDRP())) &&
                (this.getBBADBETEIL() == null ? idO.getBBADBETEIL() == null :
                    this.getBBADBETEIL().equals(idO.getBBADBETEIL())) &&
                (this.getBBADZURUECK() == null ? idO.getBBADZURUECK() == null :
                    this.getBBADZURUECK().equals(idO.getBBADZURUECK())) &&
                (this.getBBADZURUECKW() == null ? idO.getBBADZURUECKW() == null :
                    this.getBBADZURUECKW().equals(idO.getBBADZURUECKW())) &&
                (this.getBBADANHOER() == null ? idO.getBBADANHOER() == null :
                    this.getBBADANHOER().equals(idO.getBBADANHOER())) &&
                (this.getBBAWVLART() == null ? idO.getBBAWVLART() == null :
                    this.getBBAWVLART().equals(idO.getBBAWVLART())) &&
                (this.getBBAWOHNFL() == null ? idO.getBBAWOHNFL() == null :
                    this.getBBAWOHNFL().equals(idO.getBBAWOHNFL())) &&
                (this.getBBAGEWFL() == null ? idO.getBBAGEWFL() == null :
                    this.getBBAGEWFL().equals(idO.getBBAGEWFL())) &&
                (this.getBBAGRSRGR() == null ? idO.getBBAGRSRGR() == null :
                    this.getBBAGRSRGR().equals(idO.getBBAGRSRGR())) &&
                this.getBBAZIMMER() == idO.getBBAZIMMER() &&
                this.getBBAWE() == idO.getBBAWE() &&
                this.getBBAVG() == idO.getBBAVG() &&
                this.getBBASTELLPL() == idO.getBBASTELLPL() &&
                this.getBBASTELLPLEXT() == idO.getBBASTELLPLEXT() &&
                this.getBBASTELLPLFAHRR() == idO.getBBASTELLPLFAHRR() &&
                this.getBBASTELLPLABLOE() == idO.getBBASTELLPLABLOE() &&
                this.getBBASTELLPLNOTW() == idO.getBBASTELLPLNOTW() &&
                (this.getBBAUMRAUM() == null ? idO.getBBAUMRAUM() == null :
                    this.getBBAUMRAUM().equals(idO.getBBAUMRAUM())) &&
                (this.getBBANUTZFL() == null ? idO.getBBANUTZFL() == null :
                    this.getBBANUTZFL().equals(idO.getBBANUTZFL())) &&
                (this.getBBAGESCHFL() == null ? idO.getBBAGESCHFL() == null :
                    this.getBBAGESCHFL().equals(idO.getBBAGESCHFL())) &&
                this.getBBAGAR() == idO.getBBAGAR() &&
                (this.getBBAHOEHE() == null ? idO.getBBAHOEHE() == null :
                    this.getBBAHOEHE().equals(idO.getBBAHOEHE())) &&
                (this.getBBAARTHOEHE() == null ? idO.getBBAARTHOEHE() == null :
                    this.getBBAARTHOEHE().equals(idO.getBBAARTHOEHE())) &&
                (this.getBBAGRZ() == null ? idO.getBBAGRZ() == null : this.getBBAGRZ().equals(idO.getBBAGRZ())) &&
                (this.getBBAGFZ() == null ? idO.getBBAGFZ() == null : this.getBBAGFZ().equals(idO.getBBAGFZ())) &&
                (this.getBBABMZ() == null ? idO.getBBABMZ() == null : this.getBBABMZ().equals(idO.getBBABMZ())) &&
                this.getBBAGRZTYP() == idO.getBBAGRZTYP() &&
                this.getBBAGFZTYP() == idO.getBBAGFZTYP() &&
                this.getBBABMZTYP() == idO.getBBABMZTYP() &&
                (this.getBBABPLAN() == null ? idO.getBBABPLAN() == null :
                    this.getBBABPLAN().equals(idO.getBBABPLAN())) &&
                (this.getBBABPLANTXT() == null ? idO.getBBABPLANTXT() == null :
                    this.getBBABPLANTXT().equals(idO.getBBABPLANTXT())) &&
                (this.getBBAGESTSATZ() == null ? idO.getBBAGESTSATZ() == null :
                    this.getBBAGESTSATZ().equals(idO.getBBAGESTSATZ())) &&
                (this.getBBAGESTSATZTXT() == null ? idO.getBBAGESTSATZTXT() == null :
                    this.getBBAGESTSATZTXT().equals(idO.getBBAGESTSATZTXT())) &&
                (this.getBBAHEIZART() == null ? idO.getBBAHEIZART() == null :
                    this.getBBAHEIZART().equals(idO.getBBAHEIZART())) &&
                (this.getBBAHEIZLEIST() == null ? idO.getBBAHEIZLEIST() == null :
                    this.getBBAHEIZLEIST().equals(idO.getBBAHEIZLEIST())) &&
                (this.getBBAANTRLEIST() == null ? idO.getBBAANTRLEIST() == null :
                    this.getBBAANTRLEIST().equals(idO.getBBAANTRLEIST())) &&
                (this.getBBAHEIZTEXT() == null ? idO.getBBAHEIZTEXT() == null :
                    this.getBBAHEIZTEXT().equals(idO.getBBAHEIZTEXT())) &&
                (this.getBBABRENNART() == null ? idO.getBBABRENNART() == null :
                    this.getBBABRENNART().equals(idO.getBBABRENNART())) &&
                (this.getBBABRENNMEN() == null ? idO.getBBABRENNMEN() == null :
                    this.getBBABRENNMEN().equals(idO.getBBABRENNMEN())) &&
                (this.getBBABRENNTEXT() == null ? idO.getBBABRENNTEXT() == null :
                    this.getBBABRENNTEXT().equals(idO.getBBABRENNTEXT())) &&
                (this.getBBAZUFAHRT() == null ? idO.getBBAZUFAHRT() == null :
                    this.getBBAZUFAHRT().equals(idO.getBBAZUFAHRT())) &&
                (this.getBBAABWASS() == null ? idO.getBBAABWASS() == null :
                    this.getBBAABWASS().equals(idO.getBBAABWASS())) &&
                (this.getBBAABWNETZ() == null ? idO.getBBAABWNETZ() == null :
                    this.getBBAABWNETZ().equals(idO.getBBAABWNETZ())) &&
                (this.getBBANIEWAS() == null ? idO.getBBANIEWAS() == null :
                    this.getBBANIEWAS().equals(idO.getBBANIEWAS())) &&
                (this.getBBANIETEXT() == null ? idO.getBBANIETEXT() == null :
                    this.getBBANIETEXT().equals(idO.getBBANIETEXT())) &&
                (this.getBBATRINKW() == null ? idO.getBBATRINKW() == null :
                    this.getBBATRINKW().equals(idO.getBBATRINKW())) &&
                (this.getBBADRAIN() == null ? idO.getBBADRAIN() == null :
                    this.getBBADRAIN().equals(idO.getBBADRAIN())) &&
                (this.getBBALOEWAS() == null ? idO.getBBALOEWAS() == null :
                    this.getBBALOEWAS().equals(idO.getBBALOEWAS())) &&
                (this.getBBALOEDIST() == null ? idO.getBBALOEDIST() == null :
                    this.getBBALOEDIST().equals(idO.getBBALOEDIST())) &&
                (this.getBBALOETEXT() == null ? idO.getBBALOETEXT() == null :
                    this.getBBALOETEXT().equals(idO.getBBALOETEXT())) &&
                (this.getBBAGESKO() == null ? idO.getBBAGESKO() == null :
                    this.getBBAGESKO().equals(idO.getBBAGESKO())) &&
                (this.getBBAGESKOQM() == null ? idO.getBBAGESKOQM() == null :
                    this.getBBAGESKOQM().equals(idO.getBBAGESKOQM())) &&
                (this.getBBAGESKOKM() == null ? idO.getBBAGESKOKM() == null :
                    this.getBBAGESKOKM().equals(idO.getBBAGESKOKM())) &&
                (this.getBBABAUWKO() == null ? idO.getBBABAUWKO() == null :
                    this.getBBABAUWKO().equals(idO.getBBABAUWKO())) &&
                (this.getBBABAUWKOQM() == null ? idO.getBBABAUWKOQM() == null :
                    this.getBBABAUWKOQM().equals(idO.getBBABAUWKOQM())) &&
                (this.getBBABAUWKOKM() == null ? idO.getBBABAUWKOKM() == null :
                    this.getBBABAUWKOKM().equals(idO.getBBABAUWKOKM())) &&
                this.getBBAAKTSBE() == idO.getBBAAKTSBE() &&
                this.getBBAAKTRES() == idO.getBBAAKTRES() &&
                (this.getBBADEAKTE() == null ? idO.getBBADEAKTE() == null :
                    this.getBBADEAKTE().equals(idO.getBBADEAKTE())) &&
                (this.getBBADRAKTE() == null ? idO.getBBADRAKTE() == null :
                    this.getBBADRAKTE().equals(idO.getBBADRAKTE())) &&
                (this.getBBABAUKL() == null ? idO.getBBABAUKL() == null :
                    this.getBBABAUKL().equals(idO.getBBABAUKL())) &&
                (this.getBBAGEBKL() == null ? idO.getBBAGEBKL() == null :
                    this.getBBAGEBKL().equals(idO.getBBAGEBKL())) &&
                (this.getBBAGEBSCHW() == null ? idO.getBBAGEBSCHW() == null :
                    this.getBBAGEBSCHW().equals(idO.getBBAGEBSCHW())) &&
                (this.getBBASTATISTIKKZ() == null ? idO.getBBASTATISTIKKZ() == null :
                    this.getBBASTATISTIKKZ().equals(idO.getBBASTATISTIKKZ())) &&
                (this.getBBAVEROEFFKZ() == null ? idO.getBBAVEROEFFKZ() == null :
                    this.getBBAVEROEFFKZ().equals(idO.getBBAVEROEFFKZ())) &&
                (this.getBBAARCHIVD() == null ? idO.getBBAARCHIVD() == null :
                    this.getBBAARCHIVD().equals(idO.getBBAARCHIVD())) &&
                this.getBBAARCHIVKZ() == idO.getBBAARCHIVKZ() &&
                (this.getBBAARCHIVLEG() == null ? idO.getBBAARCHIVLEG() == null :
                    this.getBBAARCHIVLEG().equals(idO.getBBAARCHIVLEG())) &&
                (this.getBBATYP() == null ? idO.getBBATYP() == null : this.getBBATYP().equals(idO.getBBATYP())) &&
                (this.getBBADTTEILABN() == null ? idO.getBBADTTEILABN() == null :
                    this.getBBADTTEILABN().equals(idO.getBBADTTEILABN())) &&
                (this.getBBADTFERTIGST() == null ? idO.getBBADTFERTIGST() == null :
                    this.getBBADTFERTIGST().equals(idO.getBBADTFERTIGST())) &&
                (this.getBBADENTSCH() == null ? idO.getBBADENTSCH() == null :
                    this.getBBADENTSCH().equals(idO.getBBADENTSCH())) &&
                (this.getBBANUTZART() == null ? idO.getBBANUTZART() == null :
                    this.getBBANUTZART().equals(idO.getBBANUTZART())) &&
                (this.getBBANUTZARTALT() == null ? idO.getBBANUTZARTALT() == null :
                    this.getBBANUTZARTALT().equals(idO.getBBANUTZARTALT())) &&
                (this.getBBAHINW() == null ? idO.getBBAHINW() == null : this.getBBAHINW().equals(idO.getBBAHINW())) &&
                (this.getBBAKENNNR() == null ? idO.getBBAKENNNR() == null :
                    this.getBBAKENNNR().equals(idO.getBBAKENNNR())) &&
                (this.getBBAPWD() == null ? idO.getBBAPWD() == null : this.getBBAPWD().equals(idO.getBBAPWD())) &&
                this.getBBAONLINEERF() == idO.getBBAONLINEERF() &&
                (this.getBBARESTXT1() == null ? idO.getBBARESTXT1() == null :
                    this.getBBARESTXT1().equals(idO.getBBARESTXT1())) &&
                (this.getBBARESTXT2() == null ? idO.getBBARESTXT2() == null :
                    this.getBBARESTXT2().equals(idO.getBBARESTXT2())) &&
                (this.getBBARESTXT3() == null ? idO.getBBARESTXT3() == null :
                    this.getBBARESTXT3().equals(idO.getBBARESTXT3())) &&
                (this.getBBARESTXT4() == null ? idO.getBBARESTXT4() == null :
                    this.getBBARESTXT4().equals(idO.getBBARESTXT4())) &&
                (this.getBBARESTXT5() == null ? idO.getBBARESTXT5() == null :
                    this.getBBARESTXT5().equals(idO.getBBARESTXT5())) &&
                (this.getBBARESTXT6() == null ? idO.getBBARESTXT6() == null :
                    this.getBBARESTXT6().equals(idO.getBBARESTXT6())) &&
                (this.getBBARESTXT7() == null ? idO.getBBARESTXT7() == null :
                    this.getBBARESTXT7().equals(idO.getBBARESTXT7())) &&
                (this.getBBARESTXT8() == null ? idO.getBBARESTXT8() == null :
                    this.getBBARESTXT8().equals(idO.getBBARESTXT8())) &&
                (this.getBBARESTXT9() == null ? idO.getBBARESTXT9() == null :
                    this.getBBARESTXT9().equals(idO.getBBARESTXT9())) &&
                (this.getBBARESTXT10() == null ? idO.getBBARESTXT10() == null :
                    this.getBBARESTXT10().equals(idO.getBBARESTXT10())) &&
                (this.getBBARESDAT1() == null ? idO.getBBARESDAT1() == null :
                    this.getBBARESDAT1().equals(idO.getBBARESDAT1())) &&
                (this.getBBARESDAT2() == null ? idO.getBBARESDAT2() == null :
                    this.getBBARESDAT2().equals(idO.getBBARESDAT2())) &&
                (this.getBBARESDAT3() == null ? idO.getBBARESDAT3() == null :
                    this.getBBARESDAT3().equals(idO.getBBARESDAT3())) &&
                (this.getBBARESDAT4() == null ? idO.getBBARESDAT4() == null :
                    this.getBBARESDAT4().equals(idO.getBBARESDAT4())) &&
                (this.getBBARESDAT5() == null ? idO.getBBARESDAT5() == null :
                    this.getBBARESDAT5().equals(idO.getBBARESDAT5())) &&
                (this.getBBARESDAT6() == null ? idO.getBBARESDAT6() == null :
                    this.getBBARESDAT6().equals(idO.getBBARESDAT6())) &&
                (this.getBBARESDAT7() == null ? idO.getBBARESDAT7() == null :
                    this.getBBARESDAT7().equals(idO.getBBARESDAT7())) &&
                (this.getBBARESDAT8() == null ? idO.getBBARESDAT8() == null :
                    this.getBBARESDAT8().equals(idO.getBBARESDAT8())) &&
                (this.getBBARESDAT9() == null ? idO.getBBARESDAT9() == null :
                    this.getBBARESDAT9().equals(idO.getBBARESDAT9())) &&
                (this.getBBAKEY1() == null ? idO.getBBAKEY1() == null : this.getBBAKEY1().equals(idO.getBBAKEY1())) &&
                (this.getBBAKEY2() == null ? idO.getBBAKEY2() == null : this.getBBAKEY2().equals(idO.getBBAKEY2())) &&
                (this.getBBAKEY3() == null ? idO.getBBAKEY3() == null : this.getBBAKEY3().equals(idO.getBBAKEY3())) &&
                (this.getBBAKEY4() == null ? idO.getBBAKEY4() == null : this.getBBAKEY4().equals(idO.getBBAKEY4())) &&
                (this.getBBAKEY5() == null ? idO.getBBAKEY5() == null : this.getBBAKEY5().equals(idO.getBBAKEY5())) &&
                (this.getBBATEXT1() == null ? idO.getBBATEXT1() == null : this.getBBATEXT1().equals(idO.getBBATEXT1())) &&
                (this.getBBATEXT2() == null ? idO.getBBATEXT2() == null : this.getBBATEXT2().equals(idO.getBBATEXT2())) &&
                (this.getBBATEXT3() == null ? idO.getBBATEXT3() == null : this.getBBATEXT3().equals(idO.getBBATEXT3())) &&
                (this.getBBATEXT4() == null ? idO.getBBATEXT4() == null : this.getBBATEXT4().equals(idO.getBBATEXT4())) &&
                (this.getBBATEXT5() == null ? idO.getBBATEXT5() == null : this.getBBATEXT5().equals(idO.getBBATEXT5())) &&
                (this.getBBATEXT6() == null ? idO.getBBATEXT6() == null : this.getBBATEXT6().equals(idO.getBBATEXT6())) &&
                (this.getBBATEXT7() == null ? idO.getBBATEXT7() == null : this.getBBATEXT7().equals(idO.getBBATEXT7())) &&
                (this.getBBATEXT8() == null ? idO.getBBATEXT8() == null : this.getBBATEXT8().equals(idO.getBBATEXT8())) &&
                (this.getBBATEXT9() == null ? idO.getBBATEXT9() == null : this.getBBATEXT9().equals(idO.getBBATEXT9())) &&
                (this.getBBATEXT10() == null ? idO.getBBATEXT10() == null :
                    this.getBBATEXT10().equals(idO.getBBATEXT10())) &&
                (this.getBBATEXT11() == null ? idO.getBBATEXT11() == null :
                    this.getBBATEXT11().equals(idO.getBBATEXT11())) &&
                (this.getBBATEXT12() == null ? idO.getBBATEXT12() == null :
                    this.getBBATEXT12().equals(idO.getBBATEXT12())) &&
                (this.getBBATEXT13() == null ? idO.getBBATEXT13() == null :
                    this.getBBATEXT13().equals(idO.getBBATEXT13())) &&
                (this.getBBATEXT14() == null ? idO.getBBATEXT14() == null :
                    this.getBBATEXT14().equals(idO.getBBATEXT14())) &&
                (this.getBBATEXT15() == null ? idO.getBBATEXT15() == null :
                    this.getBBATEXT15().equals(idO.getBBATEXT15())) &&
                (this.getBBATEXT16() == null ? idO.getBBATEXT16() == null :
                    this.getBBATEXT16().equals(idO.getBBATEXT16())) &&
                (this.getBBANUM1() == null ? idO.getBBANUM1() == null : this.getBBANUM1().equals(idO.getBBANUM1())) &&
                (this.getBBANUM2() == null ? idO.getBBANUM2() == null : this.getBBANUM2().equals(idO.getBBANUM2())) &&
                (this.getBBANUM3() == null ? idO.getBBANUM3() == null : this.getBBANUM3().equals(idO.getBBANUM3())) &&
                (this.getBBANUM4() == null ? idO.getBBANUM4() == null : this.getBBANUM4().equals(idO.getBBANUM4())) &&
                (this.getBBANUM5() == null ? idO.getBBANUM5() == null : this.getBBANUM5().equals(idO.getBBANUM5())) &&
                (this.getBBANUM6() == null ? idO.getBBANUM6() == null : this.getBBANUM6().equals(idO.getBBANUM6())) &&
                (this.getBBANUM7() == null ? idO.getBBANUM7() == null : this.getBBANUM7().equals(idO.getBBANUM7())) &&
                (this.getBBANUM8() == null ? idO.getBBANUM8() == null : this.getBBANUM8().equals(idO.getBBANUM8())) &&
                (this.getBBADAT1() == null ? idO.getBBADAT1() == null : this.getBBADAT1().equals(idO.getBBADAT1())) &&
                (this.getBBADAT2() == null ? idO.getBBADAT2() == null : this.getBBADAT2().equals(idO.getBBADAT2())) &&
                (this.getBBADAT3() == null ? idO.getBBADAT3() == null : this.getBBADAT3().equals(idO.getBBADAT3())) &&
                (this.getBBADAT4() == null ? idO.getBBADAT4() == null : this.getBBADAT4().equals(idO.getBBADAT4())) &&
                (this.getBBADAT5() == null ? idO.getBBADAT5() == null : this.getBBADAT5().equals(idO.getBBADAT5())) &&
                (this.getBBADAT6() == null ? idO.getBBADAT6() == null : this.getBBADAT6().equals(idO.getBBADAT6())) &&
                this.getBBAOPT1() == idO.getBBAOPT1() &&
                this.getBBAOPT2() == idO.getBBAOPT2() &&
                this.getBBAOPT3() == idO.getBBAOPT3() &&
                this.getBBAOPT4() == idO.getBBAOPT4() &&
                this.getBBAOPT5() == idO.getBBAOPT5() &&
                this.getBBAOPT6() == idO.getBBAOPT6() &&
                this.getBBABVKNR() == idO.getBBABVKNR() &&
                (this.getBBAXSPUSR() == null ? idO.getBBAXSPUSR() == null :
                    this.getBBAXSPUSR().equals(idO.getBBAXSPUSR())) &&
                (this.getBBAXSP() == null ? idO.getBBAXSP() == null : this.getBBAXSP().equals(idO.getBBAXSP())) &&
                (this.getBBAXZST() == null ? idO.getBBAXZST() == null : this.getBBAXZST().equals(idO.getBBAXZST())) &&
                (this.getBBAXNTZ() == null ? idO.getBBAXNTZ() == null : this.getBBAXNTZ().equals(idO.getBBAXNTZ())) &&
                (this.getBBAXART() == null ? idO.getBBAXART() == null : this.getBBAXART().equals(idO.getBBAXART()));
        //</editor-fold>
    }

}
