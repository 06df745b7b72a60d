package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses "WBANTR" as the root element name whenever an instance is marshalled on its own.
 * Renaming the class leaves the element name unchanged. Changing this value changes the XML that
 * is written and the XML the unmarshaller will accept.
 */
@XmlRootElement(name="WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable{

    /**
     * Two beans are equal only when the primary key and every listed column hold the same values.
     * Two rows that share a key but differ in any one column are not equal. A collection or cache
     * that relies on equals will therefore treat an edited row as a different object from the
     * unedited one. Objects are compared through their getters rather than fields, so a subclass
     * that overrides a getter changes what is compared here. Nothing held only in AbstractBean is
     * compared, because super.equals is never called. The Object contract requires equal objects
     * to report equal hash codes, so any hashCode used with this type must be derived from the
     * same set of fields.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns before any getter runs. This keeps an instance equal to
        // itself, which the Object contract requires, even when its key is still null. It also
        // spares the long comparison chain when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // Comparing with null must return false, never throw, per the Object contract.
        if (o == null) {
            return false;
        }
        // instanceof accepts subclasses, so a subclass instance with the same values is equal to a
        // base instance. A subclass that overrides equals to compare extra state would break
        // symmetry, because base.equals(sub) could be true while sub.equals(base) is false.
        if (!(o instanceof WBANTR_Base)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already rejected every
        // other type.
        WBANTR_Base idO = (WBANTR_Base)o;
        return
                this.getPK_WBANTR().equals(idO.getPK_WBANTR()) &&
                        ( this.getWBASTAT() == null ?
                                idO.getWBASTAT() == null :
                                this.getWBASTAT().equals(idO.getWBASTAT())) &&
                        ( this.getWBADSTAT() == null ?
                                idO.getWBADSTAT() == null :
                                this.getWBADSTAT().equals(idO.getWBADSTAT())) &&
                        this.getWBAADRNR() == idO.getWBAADRNR() &&
                        this.getWBAADRNR2() == idO.getWBAADRNR2() &&
                        this.getWBAADRVM() == idO.getWBAADRVM() &&
                        ( this.getWBAAKTZ() == null ?
                                idO.getWBAAKTZ() == null :
                                this.getWBAAKTZ().equals(idO.getWBAAKTZ())) &&
                        ( this.getWBAAKTPLAN() == null ?
                                idO.getWBAAKTPLAN() == null :
                                this.getWBAAKTPLAN().equals(idO.getWBAAKTPLAN())) &&
                        ( this.getWBANACHER() == null ?
                                idO.getWBANACHER() == null :
                                this.getWBANACHER().equals(idO.getWBANACHER())) &&
                        ( this.getWBABANK() == null ?
                                idO.getWBABANK() == null :
                                this.getWBABANK().equals(idO.getWBABANK())) &&
                        ( this.getWBABLZ() == null ?
                                idO.getWBABLZ() == null :
                                this.getWBABLZ().equals(idO.getWBABLZ())) &&
                        ( this.getWBAKTO() == null ?
                                idO.getWBAKTO() == null :
                                this.getWBAKTO().equals(idO.getWBAKTO())) &&
                        this.getWBAHHJ() == idO.getWBAHHJ() &&
                        ( this.getWBAORTNR() == null ?
                                idO.getWBAORTNR() == null :
                                this.getWBAORTNR().equals(idO.getWBAORTNR())) &&
                        ( this.getWBAORTTNR() == null ?
                                idO.getWBAORTTNR() == null :
                                this.getWBAORTTNR().equals(idO.getWBAORTTNR())) &&
                        ( this.getWBASTRNR() == null ?
                                idO.getWBASTRNR() == null :
                                this.getWBASTRNR().equals(idO.getWBASTRNR())) &&
                        ( this.getWBAHNR() == null ?
                                idO.getWBAHNR() == null :
                                this.getWBAHNR().equals(idO.getWBAHNR())) &&
                        ( this.getWBAHNRZUS() == null ?
                                idO.getWBAHNRZUS() == null :
                                this.getWBAHNRZUS().equals(idO.getWBAHNRZUS())) &&
                        ( this.getWBAPLZ() == null ?
                                idO.getWBAPLZ() == null :
                                this.getWBAPLZ().equals(idO.getWBAPLZ())) &&
                        ( this.getWBAORTNB() == null ?
                                idO.getWBAORTNB() == null :
                                this.getWBAORTNB().equals(idO.getWBAORTNB())) &&
                        ( this.getWBAGEMARK() == null ?
                                idO.getWBAGEMARK() == null :
                                this.getWBAGEMARK().equals(idO.getWBAGEMARK())) &&
                        ( this.getWBAFOEGEBIET() == null ?
                                idO.getWBAFOEGEBIET() == null :
                                this.getWBAFOEGEBIET().equals(idO.getWBAFOEGEBIET())) &&
                        ( this.getWBAKOBJVERK() == null ?
                                idO.getWBAKOBJVERK() == null :
                                this.getWBAKOBJVERK().equals(idO.getWBAKOBJVERK())) &&
                        this.getWBAVERK() == idO.getWBAVERK() &&
                        ( this.getWBAKOBJNB() == null ?
                                idO.getWBAKOBJNB() == null :
                                this.getWBAKOBJNB().equals(idO.getWBAKOBJNB())) &&
                        this.getWBANUTZ() == idO.getWBANUTZ() &&
                        this.getWBAPFBRNR() == idO.getWBAPFBRNR() &&
                        this.getWBANOTAR() == idO.getWBANOTAR() &&
                        ( this.getWBAANTART() == null ?
                                idO.getWBAANTART() == null :
                                this.getWBAANTART().equals(idO.getWBAANTART())) &&
                        ( this.getWBAANTKZ() == null ?
                                idO.getWBAANTKZ() == null :
                                this.getWBAANTKZ().equals(idO.getWBAANTKZ())) &&
                        ( this.getWBAANTST() == null ?
                                idO.getWBAANTST() == null :
                                this.getWBAANTST().equals(idO.getWBAANTST())) &&
                        ( this.getWBAVHANR() == null ?
                                idO.getWBAVHANR() == null :
                                this.getWBAVHANR().equals(idO.getWBAVHANR())) &&
                        ( this.getWBAFPRKEY() == null ?
                                idO.getWBAFPRKEY() == null :
                                this.getWBAFPRKEY().equals(idO.getWBAFPRKEY())) &&
                        ( this.getWBASOZNR() == null ?
                                idO.getWBASOZNR() == null :
                                this.getWBASOZNR().equals(idO.getWBASOZNR())) &&
                        ( this.getWBAVBBNR() == null ?
                                idO.getWBAVBBNR() == null :
                                this.getWBAVBBNR().equals(idO.getWBAVBBNR())) &&
                        ( this.getWBAFAMSTAND() == null ?
                                idO.getWBAFAMSTAND() == null :
                                this.getWBAFAMSTAND().equals(idO.getWBAFAMSTAND())) &&
                        ( this.getWBABERUF() == null ?
                                idO.getWBABERUF() == null :
                                this.getWBABERUF().equals(idO.getWBABERUF())) &&
                        this.getWBAARCHIVKZ() == idO.getWBAARCHIVKZ() &&
                        ( this.getWBADANTR() == null ?
                                idO.getWBADANTR() == null :
                                this.getWBADANTR().equals(idO.getWBADANTR())) &&
                        ( this.getWBADERF() == null ?
                                idO.getWBADERF() == null :
                                this.getWBADERF().equals(idO.getWBADERF())) &&
                        ( this.getWBADAEANT() == null ?
                                idO.getWBADAEANT() == null :
                                this.getWBADAEANT().equals(idO.getWBADAEANT())) &&
                        ( this.getWBADZUVBB() == null ?
                                idO.getWBADZUVBB() == null :
                                this.getWBADZUVBB().equals(idO.getWBADZUVBB())) &&
                        ( this.getWBADBEWILL() == null ?
                                idO.getWBADBEWILL() == null :
                                this.getWBADBEWILL().equals(idO.getWBADBEWILL())) &&
                        ( this.getWBADBAUBE() == null ?
                                idO.getWBADBAUBE() == null :
                                this.getWBADBAUBE().equals(idO.getWBADBAUBE())) &&
                        ( this.getWBAARCHIVD() == null ?
                                idO.getWBAARCHIVD() == null :
                                this.getWBAARCHIVD().equals(idO.getWBAARCHIVD())) &&
                        ( this.getWBADKAUFV() == null ?
                                idO.getWBADKAUFV() == null :
                                this.getWBADKAUFV().equals(idO.getWBADKAUFV())) &&
                        ( this.getWBADABNAH() == null ?
                                idO.getWBADABNAH() == null :
                                this.getWBADABNAH().equals(idO.getWBADABNAH())) &&
                        ( this.getWBADAUFLV() == null ?
                                idO.getWBADAUFLV() == null :
                                this.getWBADAUFLV().equals(idO.getWBADAUFLV())) &&
                        ( this.getWBADABREC() == null ?
                                idO.getWBADABREC() == null :
                                this.getWBADABREC().equals(idO.getWBADABREC())) &&
                        ( this.getWBADERSTBEZ() == null ?
                                idO.getWBADERSTBEZ() == null :
                                this.getWBADERSTBEZ().equals(idO.getWBADERSTBEZ())) &&
                        ( this.getWBADKAUPZ() == null ?
                                idO.getWBADKAUPZ() == null :
                                this.getWBADKAUPZ().equals(idO.getWBADKAUPZ())) &&
                        this.getWBAKAUFP() == idO.getWBAKAUFP() &&
                        ( this.getWBAWHRG() == null ?
                                idO.getWBAWHRG() == null :
                                this.getWBAWHRG().equals(idO.getWBAWHRG())) &&
                        ( this.getWBADUEBERW() == null ?
                                idO.getWBADUEBERW() == null :
                                this.getWBADUEBERW().equals(idO.getWBADUEBERW())) &&
                        ( this.getWBAWVLART() == null ?
                                idO.getWBAWVLART() == null :
                                this.getWBAWVLART().equals(idO.getWBAWVLART())) &&
                        ( this.getWBABEWILL() == null ?
                                idO.getWBABEWILL() == null :
                                this.getWBABEWILL().equals(idO.getWBABEWILL())) &&
                        ( this.getWBABAUGEN() == null ?
                                idO.getWBABAUGEN() == null :
                                this.getWBABAUGEN().equals(idO.getWBABAUGEN())) &&
                        this.getWBABAUGENF() == idO.getWBABAUGENF() &&
                        ( this.getWBADBAUGEN() == null ?
                                idO.getWBADBAUGEN() == null :
                                this.getWBADBAUGEN().equals(idO.getWBADBAUGEN())) &&
                        ( this.getWBATITEL() == null ?
                                idO.getWBATITEL() == null :
                                this.getWBATITEL().equals(idO.getWBATITEL())) &&
                        ( this.getWBABANKBE() == null ?
                                idO.getWBABANKBE() == null :
                                this.getWBABANKBE().equals(idO.getWBABANKBE())) &&
                        ( this.getWBADARLNR() == null ?
                                idO.getWBADARLNR() == null :
                                this.getWBADARLNR().equals(idO.getWBADARLNR())) &&
                        this.getWBAGESK() == idO.getWBAGESK() &&
                        this.getWBAEIGKAP() == idO.getWBAEIGKAP() &&
                        this.getWBABAUWKO() == idO.getWBABAUWKO() &&
                        this.getWBAMODKOS() == idO.getWBAMODKOS() &&
                        this.getWBAALTBEL() == idO.getWBAALTBEL() &&
                        this.getWBAAKTSBE() == idO.getWBAAKTSBE() &&
                        this.getWBAAKTRES() == idO.getWBAAKTRES() &&
                        ( this.getWBADEAKTE() == null ?
                                idO.getWBADEAKTE() == null :
                                this.getWBADEAKTE().equals(idO.getWBADEAKTE())) &&
                        ( this.getWBADRAKTE() == null ?
                                idO.getWBADRAKTE() == null :
                                this.getWBADRAKTE().equals(idO.getWBADRAKTE())) &&
                        ( this.getWBAGESFL() == null ?
                                idO.getWBAGESFL() == null :
                                this.getWBAGESFL().equals(idO.getWBAGESFL())) &&
                        ( this.getWBAWOHNFL() == null ?
                                idO.getWBAWOHNFL() == null :
                                this.getWBAWOHNFL().equals(idO.getWBAWOHNFL())) &&
                        ( this.getWBAWHNFL2() == null ?
                                idO.getWBAWHNFL2() == null :
                                this.getWBAWHNFL2().equals(idO.getWBAWHNFL2())) &&
                        ( this.getWBAWOHN2MHG() == null ?
                                idO.getWBAWOHN2MHG() == null :
                                this.getWBAWOHN2MHG().equals(idO.getWBAWOHN2MHG())) &&
                        ( this.getWBAMOGEW() == null ?
                                idO.getWBAMOGEW() == null :
                                this.getWBAMOGEW().equals(idO.getWBAMOGEW())) &&
                        ( this.getWBAFLSONST() == null ?
                                idO.getWBAFLSONST() == null :
                                this.getWBAFLSONST().equals(idO.getWBAFLSONST())) &&
                        ( this.getWBAUMRAUM() == null ?
                                idO.getWBAUMRAUM() == null :
                                this.getWBAUMRAUM().equals(idO.getWBAUMRAUM())) &&
                        ( this.getWBAGRSTGR() == null ?
                                idO.getWBAGRSTGR() == null :
                                this.getWBAGRSTGR().equals(idO.getWBAGRSTGR())) &&
                        this.getWBAZIMMER() == idO.getWBAZIMMER() &&
                        this.getWBAZIMMERB() == idO.getWBAZIMMERB() &&
                        this.getWBAGAR() == idO.getWBAGAR() &&
                        this.getWBASTELLP() == idO.getWBASTELLP() &&
                        this.getWBAGARUNG() == idO.getWBAGARUNG() &&
                        this.getWBAANZWHN() == idO.getWBAANZWHN() &&
                        ( this.getWBAGESKOQ() == null ?
                                idO.getWBAGESKOQ() == null :
                                this.getWBAGESKOQ().equals(idO.getWBAGESKOQ())) &&
                        ( this.getWBAGESKOK() == null ?
                                idO.getWBAGESKOK() == null :
                                this.getWBAGESKOK().equals(idO.getWBAGESKOK())) &&
                        ( this.getWBABAUWKOQ() == null ?
                                idO.getWBABAUWKOQ() == null :
                                this.getWBABAUWKOQ().equals(idO.getWBABAUWKOQ())) &&
                        ( this.getWBABAUWKOK() == null ?
                                idO.getWBABAUWKOK() == null :
                                this.getWBABAUWKOK().equals(idO.getWBABAUWKOK())) &&
                        ( this.getWBABAUWKOGK() == null ?
                                idO.getWBABAUWKOGK() == null :
                                this.getWBABAUWKOGK().equals(idO.getWBABAUWKOGK())) &&
                        ( this.getWBASTATWOHN() == null ?
                                idO.getWBASTATWOHN() == null :
                                this.getWBASTATWOHN().equals(idO.getWBASTATWOHN())) &&
                        ( this.getWBASTATNEB() == null ?
                                idO.getWBASTATNEB() == null :
                                this.getWBASTATNEB().equals(idO.getWBASTATNEB())) &&
                        ( this.getWBASTATGAR() == null ?
                                idO.getWBASTATGAR() == null :
                                this.getWBASTATGAR().equals(idO.getWBASTATGAR())) &&
                        ( this.getWBASTATGEF() == null ?
                                idO.getWBASTATGEF() == null :
                                this.getWBASTATGEF().equals(idO.getWBASTATGEF())) &&
                        ( this.getWBASTATNGEF() == null ?
                                idO.getWBASTATNGEF() == null :
                                this.getWBASTATNGEF().equals(idO.getWBASTATNGEF())) &&
                        ( this.getWBASTATGEW() == null ?
                                idO.getWBASTATGEW() == null :
                                this.getWBASTATGEW().equals(idO.getWBASTATGEW())) &&
                        ( this.getWBASTATZUS() == null ?
                                idO.getWBASTATZUS() == null :
                                this.getWBASTATZUS().equals(idO.getWBASTATZUS())) &&
                        ( this.getWBASTATWERB() == null ?
                                idO.getWBASTATWERB() == null :
                                this.getWBASTATWERB().equals(idO.getWBASTATWERB())) &&
                        ( this.getWBASTATWEGRB() == null ?
                                idO.getWBASTATWEGRB() == null :
                                this.getWBASTATWEGRB().equals(idO.getWBASTATWEGRB())) &&
                        ( this.getWBAEPWOHN() == null ?
                                idO.getWBAEPWOHN() == null :
                                this.getWBAEPWOHN().equals(idO.getWBAEPWOHN())) &&
                        ( this.getWBAEPNEB() == null ?
                                idO.getWBAEPNEB() == null :
                                this.getWBAEPNEB().equals(idO.getWBAEPNEB())) &&
                        ( this.getWBAEPGAR() == null ?
                                idO.getWBAEPGAR() == null :
                                this.getWBAEPGAR().equals(idO.getWBAEPGAR())) &&
                        ( this.getWBAPROZGEF() == null ?
                                idO.getWBAPROZGEF() == null :
                                this.getWBAPROZGEF().equals(idO.getWBAPROZGEF())) &&
                        ( this.getWBAPROZNGEF() == null ?
                                idO.getWBAPROZNGEF() == null :
                                this.getWBAPROZNGEF().equals(idO.getWBAPROZNGEF())) &&
                        ( this.getWBAPROZGEW() == null ?
                                idO.getWBAPROZGEW() == null :
                                this.getWBAPROZGEW().equals(idO.getWBAPROZGEW())) &&
                        this.getWBAVHOPT1() == idO.getWBAVHOPT1() &&
                        this.getWBAVHOPT2() == idO.getWBAVHOPT2() &&
                        this.getWBAVHOPT3() == idO.getWBAVHOPT3() &&
                        this.getWBAVHOPT4() == idO.getWBAVHOPT4() &&
                        ( this.getWBABESBEGR() == null ?
                                idO.getWBABESBEGR() == null :
                                this.getWBABESBEGR().equals(idO.getWBABESBEGR())) &&
                        ( this.getWBABESBEGRF() == null ?
                                idO.getWBABESBEGRF() == null :
                                this.getWBABESBEGRF().equals(idO.getWBABESBEGRF())) &&
                        this.getWBAMIET2QM() == idO.getWBAMIET2QM() &&
                        this.getWBAMIETERH() == idO.getWBAMIETERH() &&
                        this.getWBAANZPERS() == idO.getWBAANZPERS() &&
                        this.getWBAANZKIND() == idO.getWBAANZKIND() &&
                        this.getWBAANZPERS2() == idO.getWBAANZPERS2() &&
                        ( this.getWBABEMPERS() == null ?
                                idO.getWBABEMPERS() == null :
                                this.getWBABEMPERS().equals(idO.getWBABEMPERS())) &&
                        ( this.getWBABEMPERS2() == null ?
                                idO.getWBABEMPERS2() == null :
                                this.getWBABEMPERS2().equals(idO.getWBABEMPERS2())) &&
                        this.getWBAGESEINK() == idO.getWBAGESEINK() &&
                        this.getWBAGESEINK2() == idO.getWBAGESEINK2() &&
                        this.getWBAEINKGR() == idO.getWBAEINKGR() &&
                        this.getWBAEINKGR2() == idO.getWBAEINKGR2() &&
                        ( this.getWBAFOERDGR() == null ?
                                idO.getWBAFOERDGR() == null :
                                this.getWBAFOERDGR().equals(idO.getWBAFOERDGR())) &&
                        this.getWBAMAXFS() == idO.getWBAMAXFS() &&
                        this.getWBAMOEFZU() == idO.getWBAMOEFZU() &&
                        this.getWBAKAPITA() == idO.getWBAKAPITA() &&
                        this.getWBAKAPIMD() == idO.getWBAKAPIMD() &&
                        this.getWBASONDDAR() == idO.getWBASONDDAR() &&
                        this.getWBAOEFZU() == idO.getWBAOEFZU() &&
                        this.getWBADAFOEFAE() == idO.getWBADAFOEFAE() &&
                        this.getWBAEIGEN() == idO.getWBAEIGEN() &&
                        this.getWBAVERWALT() == idO.getWBAVERWALT() &&
                        this.getWBAVERWGEW() == idO.getWBAVERWGEW() &&
                        this.getWBAVERWGAR() == idO.getWBAVERWGAR() &&
                        this.getWBABETRIEB() == idO.getWBABETRIEB() &&
                        this.getWBAINSTAND() == idO.getWBAINSTAND() &&
                        this.getWBAINSTANDGAR() == idO.getWBAINSTANDGAR() &&
                        this.getWBABEWKOS() == idO.getWBABEWKOS() &&
                        this.getWBAMIETGW() == idO.getWBAMIETGW() &&
                        this.getWBAMIETAU() == idO.getWBAMIETAU() &&
                        this.getWBAMIETGAR() == idO.getWBAMIETGAR() &&
                        this.getWBAMIETSON() == idO.getWBAMIETSON() &&
                        this.getWBAMIETGARU() == idO.getWBAMIETGARU() &&
                        this.getWBAAUFWEN() == idO.getWBAAUFWEN() &&
                        this.getWBANETTO() == idO.getWBANETTO() &&
                        this.getWBAMZUMLUV() == idO.getWBAMZUMLUV() &&
                        this.getWBAMZUMLU() == idO.getWBAMZUMLU() &&
                        ( this.getWBAMARKTZ() == null ?
                                idO.getWBAMARKTZ() == null :
                                this.getWBAMARKTZ().equals(idO.getWBAMARKTZ())) &&
                        this.getWBAVERGLMIE() == idO.getWBAVERGLMIE() &&
                        this.getWBAMIET2MHG() == idO.getWBAMIET2MHG() &&
                        this.getWBAMIET3MHG() == idO.getWBAMIET3MHG() &&
                        this.getWBAMODK3MHG() == idO.getWBAMODK3MHG() &&
                        this.getWBANORMABS() == idO.getWBANORMABS() &&
                        this.getWBASONDABS() == idO.getWBASONDABS() &&
                        this.getWBAMODK1() == idO.getWBAMODK1() &&
                        this.getWBAMODK2() == idO.getWBAMODK2() &&
                        this.getWBAINSTK1() == idO.getWBAINSTK1() &&
                        this.getWBAINSTK2() == idO.getWBAINSTK2() &&
                        ( this.getWBADAUFHE() == null ?
                                idO.getWBADAUFHE() == null :
                                this.getWBADAUFHE().equals(idO.getWBADAUFHE())) &&
                        ( this.getWBABEMERK() == null ?
                                idO.getWBABEMERK() == null :
                                this.getWBABEMERK().equals(idO.getWBABEMERK())) &&
                        ( this.getWBADWIEDE() == null ?
                                idO.getWBADWIEDE() == null :
                                this.getWBADWIEDE().equals(idO.getWBADWIEDE())) &&
                        ( this.getWBADANFOR() == null ?
                                idO.getWBADANFOR() == null :
                                this.getWBADANFOR().equals(idO.getWBADANFOR())) &&
                        ( this.getWBADVOLLS() == null ?
                                idO.getWBADVOLLS() == null :
                                this.getWBADVOLLS().equals(idO.getWBADVOLLS())) &&
                        this.getWBAWBS() == idO.getWBAWBS() &&
                        ( this.getWBAWBGUEL() == null ?
                                idO.getWBAWBGUEL() == null :
                                this.getWBAWBGUEL().equals(idO.getWBAWBGUEL())) &&
                        this.getWBAHAUS() == idO.getWBAHAUS() &&
                        this.getWBAWOHN() == idO.getWBAWOHN() &&
                        ( this.getWBAWBSOZ() == null ?
                                idO.getWBAWBSOZ() == null :
                                this.getWBAWBSOZ().equals(idO.getWBAWBSOZ())) &&
                        ( this.getWBAWBSOZ2() == null ?
                                idO.getWBAWBSOZ2() == null :
                                this.getWBAWBSOZ2().equals(idO.getWBAWBSOZ2())) &&
                        ( this.getWBAWBSOZ3() == null ?
                                idO.getWBAWBSOZ3() == null :
                                this.getWBAWBSOZ3().equals(idO.getWBAWBSOZ3())) &&
                        ( this.getWBAWBSOZ4() == null ?
                                idO.getWBAWBSOZ4() == null :
                                this.getWBAWBSOZ4().equals(idO.getWBAWBSOZ4())) &&
                        ( this.getWBAWBDRING() == null ?
                                idO.getWBAWBDRING() == null :
                                this.getWBAWBDRING().equals(idO.getWBAWBDRING())) &&
                        ( this.getWBAWBTXT1() == null ?
                                idO.getWBAWBTXT1() == null :
                                this.getWBAWBTXT1().equals(idO.getWBAWBTXT1())) &&
                        ( this.getWBAWBTXT2() == null ?
                                idO.getWBAWBTXT2() == null :
                                this.getWBAWBTXT2().equals(idO.getWBAWBTXT2())) &&
                        ( this.getWBAWBTXT3() == null ?
                                idO.getWBAWBTXT3() == null :
                                this.getWBAWBTXT3().equals(idO.getWBAWBTXT3())) &&
                        ( this.getWBAWBVORSCHL() == null ?
                                idO.getWBAWBVORSCHL() == null :
                                this.getWBAWBVORSCHL().equals(idO.getWBAWBVORSCHL())) &&
                        ( this.getWBAWBBIS() == null ?
                                idO.getWBAWBBIS() == null :
                                this.getWBAWBBIS().equals(idO.getWBAWBBIS())) &&
                        ( this.getWBAWBFLA() == null ?
                                idO.getWBAWBFLA() == null :
                                this.getWBAWBFLA().equals(idO.getWBAWBFLA())) &&
                        ( this.getWBAWBFLAZU() == null ?
                                idO.getWBAWBFLAZU() == null :
                                this.getWBAWBFLAZU().equals(idO.getWBAWBFLAZU())) &&
                        ( this.getWBAWBFLAZUP() == null ?
                                idO.getWBAWBFLAZUP() == null :
                                this.getWBAWBFLAZUP().equals(idO.getWBAWBFLAZUP())) &&
                        this.getWBAWBZIMZU() == idO.getWBAWBZIMZU() &&
                        ( this.getWBAWBZAHLB() == null ?
                                idO.getWBAWBZAHLB() == null :
                                this.getWBAWBZAHLB().equals(idO.getWBAWBZAHLB())) &&
                        ( this.getWBAWBDZAHL() == null ?
                                idO.getWBAWBDZAHL() == null :
                                this.getWBAWBDZAHL().equals(idO.getWBAWBDZAHL())) &&
                        ( this.getWBADWOHNORT() == null ?
                                idO.getWBADWOHNORT() == null :
                                this.getWBADWOHNORT().equals(idO.getWBADWOHNORT())) &&
                        ( this.getWBADWOHNLK() == null ?
                                idO.getWBADWOHNLK() == null :
                                this.getWBADWOHNLK().equals(idO.getWBADWOHNLK())) &&
                        ( this.getWBAPRJ1() == null ?
                                idO.getWBAPRJ1() == null :
                                this.getWBAPRJ1().equals(idO.getWBAPRJ1())) &&
                        ( this.getWBAPRJ2() == null ?
                                idO.getWBAPRJ2() == null :
                                this.getWBAPRJ2().equals(idO.getWBAPRJ2())) &&
                        ( this.getWBAGRBART() == null ?
                                idO.getWBAGRBART() == null :
                                this.getWBAGRBART().equals(idO.getWBAGRBART())) &&
                        ( this.getWBAAMTSGER() == null ?
                                idO.getWBAAMTSGER() == null :
                                this.getWBAAMTSGER().equals(idO.getWBAAMTSGER())) &&
                        ( this.getWBABAUART() == null ?
                                idO.getWBABAUART() == null :
                                this.getWBABAUART().equals(idO.getWBABAUART())) &&
                        ( this.getWBABAUVORH() == null ?
                                idO.getWBABAUVORH() == null :
                                this.getWBABAUVORH().equals(idO.getWBABAUVORH())) &&
                        ( this.getWBATEXT1() == null ?
                                idO.getWBATEXT1() == null :
                                this.getWBATEXT1().equals(idO.getWBATEXT1())) &&
                        ( this.getWBATEXT2() == null ?
                                idO.getWBATEXT2() == null :
                                this.getWBATEXT2().equals(idO.getWBATEXT2())) &&
                        ( this.getWBATEXT3() == null ?
                                idO.getWBATEXT3() == null :
                                this.getWBATEXT3().equals(idO.getWBATEXT3())) &&
                        ( this.getWBATEXT4() == null ?
                                idO.getWBATEXT4() == null :
                                this.getWBATEXT4().equals(idO.getWBATEXT4())) &&
                        ( this.getWBADAT1() == null ?
                                idO.getWBADAT1() == null :
                                this.getWBADAT1().equals(idO.getWBADAT1())) &&
                        ( this.getWBADAT2() == null ?
                                idO.getWBADAT2() == null :
                                this.getWBADAT2().equals(idO.getWBADAT2())) &&
                        ( this.getWBADAT3() == null ?
                                idO.getWBADAT3() == null :
                                this.getWBADAT3().equals(idO.getWBADAT3())) &&
                        ( this.getWBADAT4() == null ?
                                idO.getWBADAT4() == null :
                                this.getWBADAT4().equals(idO.getWBADAT4())) &&
                        ( this.getWBAKEY1() == null ?
                                idO.getWBAKEY1() == null :
                                this.getWBAKEY1().equals(idO.getWBAKEY1())) &&
                        ( this.getWBAKEY2() == null ?
                                idO.getWBAKEY2() == null :
                                this.getWBAKEY2().equals(idO.getWBAKEY2())) &&
                        ( this.getWBAXSP() == null ?
                                idO.getWBAXSP() == null :
                                this.getWBAXSP().equals(idO.getWBAXSP())) &&
                        ( this.getWBAXZST() == null ?
                                idO.getWBAXZST() == null :
                                this.getWBAXZST().equals(idO.getWBAXZST())) &&
                        ( this.getWBAXNTZ() == null ?
                                idO.getWBAXNTZ() == null :
                                this.getWBAXNTZ().equals(idO.getWBAXNTZ())) &&
                        ( this.getWBAXART() == null ?
                                idO.getWBAXART() == null :
                                this.getWBAXART().equals(idO.getWBAXART()));
    }
}
