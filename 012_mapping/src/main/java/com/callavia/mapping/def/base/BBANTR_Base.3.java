package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element BBANTR. String fields keep a single blank " " to mean empty: setters turn null
 * or "" into " ", and getters hand " " back as "". Each setter reports the old and new value
 * through firePropertyChangeEvent.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {

  /**
   * Defaults: "A" for the two one-character status fields, 0 for the int fields, and " " for the
   * other strings.
   */
  private String BBASTAT = "A";
  private String BBADSTAT = "A";
  private int BBAXWVNR = 0;
  private int BBANRN = 0;
  private String BBAAKTZ = " ";
  private String BBASYSID = " ";
  private String BBAIDNR = " ";

	/**
	 * Copies every field of obj into this bean through the setters. The usual truncation and blank
	 * handling applies, and each field fires its own change event.
	 */
	public void setBBANTR(BBANTR_Base obj){
  	  // The key fields are copied into the objects returned by getPK_BBANTR(), not by swapping
  	  // those objects.
  	  getPK_BBANTR().setBBAXMNR(obj.getPK_BBANTR().getBBAXMNR());
  	  getPK_BBANTR().setBBANR(obj.getPK_BBANTR().getBBANR());
  	  // A blank on obj comes back from its getter as "". The setter here turns that into " ", so
  	  // blanks survive the copy. Calling the getter also rewrites obj's own field from " " to "".
  	  setBBASTAT(obj.getBBASTAT());
  	  setBBADSTAT(obj.getBBADSTAT());
  	  // The getters return int, so the int overload is used here and no null check runs.
  	  setBBAXWVNR(obj.getBBAXWVNR());
  	  setBBANRN(obj.getBBANRN());
  	  setBBAAKTZ(obj.getBBAAKTZ());
  	  setBBASYSID(obj.getBBASYSID());
  	  setBBAIDNR(obj.getBBAIDNR());
  	  setBBAKTITEL(obj.getBBAKTITEL());
  	  setBBATITEL(obj.getBBATITEL());
  	  setBBAADRNR(obj.getBBAADRNR());
  	  setBBAADRNR2(obj.getBBAADRNR2());
  	  setBBAORTNR(obj.getBBAORTNR());
  	  setBBAORTTNR(obj.getBBAORTTNR());
  	  setBBASTRNR(obj.getBBASTRNR());
  	  setBBAHNR(obj.getBBAHNR());
  	  setBBAHNRZUS(obj.getBBAHNRZUS());
  	  setBBAPLZ(obj.getBBAPLZ());
  	  setBBALAGE(obj.getBBALAGE());
  	  setBBAGEMARK(obj.getBBAGEMARK());
  	  setBBABAUBEZ(obj.getBBABAUBEZ());
  	  setBBANB(obj.getBBANB());
  	  setBBAANTART(obj.getBBAANTART());
  	  setBBAANTKZ(obj.getBBAANTKZ());
  	  setBBANUTZ(obj.getBBANUTZ());
  	  setBBANUTZGEM(obj.getBBANUTZGEM());
  	  setBBAVORH(obj.getBBAVORH());
  	  setBBADANTR(obj.getBBADANTR());
  	  setBBADEING(obj.getBBADEING());
  	  setBBADERF(obj.getBBADERF());
  	  setBBADBEWILL(obj.getBBADBEWILL());
  	  setBBADBAUBE(obj.getBBADBAUBE());
  	  setBBADNUTZGEST(obj.getBBADNUTZGEST());
  	  setBBADNUTZBEG(obj.getBBADNUTZBEG());
  	  setBBADABNAH(obj.getBBADABNAH());
  	  setBBADABNAHR(obj.getBBADABNAHR());
  	  setBBADROHBFST(obj.getBBADROHBFST());
  	  setBBADANFOR(obj.getBBADANFOR());
  	  setBBADVOLLS(obj.getBBADVOLLS());
  	  setBBADVOLLSBAUV(obj.getBBADVOLLSBAUV());
  	  setBBADBAUFREIG(obj.getBBADBAUFREIG());
  	  setBBADUEBERW(obj.getBBADUEBERW());
  	  setBBADMAENROH(obj.getBBADMAENROH());
  	  setBBADMAENEND(obj.getBBADMAENEND());
  	  setBBADMAENBES(obj.getBBADMAENBES());
  	  setBBADVERZROHB(obj.getBBADVERZROHB());
  	  setBBADVERZEND(obj.getBBADVERZEND());
  	  setBBADWID(obj.getBBADWID());
  	  setBBADWIDABH(obj.getBBADWIDABH());
  	  setBBADWIDRP(obj.getBBADWIDRP());
  	  setBBADBETEIL(obj.getBBADBETEIL());
  	  setBBADZURUECK(obj.getBBADZURUECK());
  	  setBBADZURUECKW(obj.getBBADZURUECKW());
  	  setBBADANHOER(obj.getBBADANHOER());
  	  setBBAWVLART(obj.getBBAWVLART());
  	  setBBAWOHNFL(obj.getBBAWOHNFL());
  	  setBBAGEWFL(obj.getBBAGEWFL());
  	  setBBAGRSRGR(obj.getBBAGRSRGR());
  	  setBBAZIMMER(obj.getBBAZIMMER());
  	  setBBAWE(obj.getBBAWE());
  	  setBBAVG(obj.getBBAVG());
  	  setBBASTELLPL(obj.getBBASTELLPL());
  	  setBBASTELLPLEXT(obj.getBBASTELLPLEXT());
  	  setBBASTELLPLFAHRR(obj.getBBASTELLPLFAHRR());
  	  setBBASTELLPLABLOE(obj.getBBASTELLPLABLOE());
  	  setBBASTELLPLNOTW(obj.getBBASTELLPLNOTW());
  	  setBBAUMRAUM(obj.getBBAUMRAUM());
  	  setBBANUTZFL(obj.getBBANUTZFL());
  	  setBBAGESCHFL(obj.getBBAGESCHFL());
  	  setBBAGAR(obj.getBBAGAR());
  	  setBBAHOEHE(obj.getBBAHOEHE());
  	  setBBAARTHOEHE(obj.getBBAARTHOEHE());
  	  setBBAGRZ(obj.getBBAGRZ());
  	  setBBAGFZ(obj.getBBAGFZ());
  	  setBBABMZ(obj.getBBABMZ());
  	  setBBAGRZTYP(obj.getBBAGRZTYP());
  	  setBBAGFZTYP(obj.getBBAGFZTYP());
  	  setBBABMZTYP(obj.getBBABMZTYP());
  	  setBBABPLAN(obj.getBBABPLAN());
  	  setBBABPLANTXT(obj.getBBABPLANTXT());
  	  setBBAGESTSATZ(obj.getBBAGESTSATZ());
  	  setBBAGESTSATZTXT(obj.getBBAGESTSATZTXT());
  	  setBBAHEIZART(obj.getBBAHEIZART());
  	  setBBAHEIZLEIST(obj.getBBAHEIZLEIST());
  	  setBBAANTRLEIST(obj.getBBAANTRLEIST());
  	  setBBAHEIZTEXT(obj.getBBAHEIZTEXT());
  	  setBBABRENNART(obj.getBBABRENNART());
  	  setBBABRENNMEN(obj.getBBABRENNMEN());
  	  setBBABRENNTEXT(obj.getBBABRENNTEXT());
  	  setBBAZUFAHRT(obj.getBBAZUFAHRT());
  	  setBBAABWASS(obj.getBBAABWASS());
  	  setBBAABWNETZ(obj.getBBAABWNETZ());
  	  setBBANIEWAS(obj.getBBANIEWAS());
  	  setBBANIETEXT(obj.getBBANIETEXT());
  	  setBBATRINKW(obj.getBBATRINKW());
  	  setBBADRAIN(obj.getBBADRAIN());
  	  setBBALOEWAS(obj.getBBALOEWAS());
  	  setBBALOEDIST(obj.getBBALOEDIST());
  	  setBBALOETEXT(obj.getBBALOETEXT());
  	  setBBAGESKO(obj.getBBAGESKO());
  	  setBBAGESKOQM(obj.getBBAGESKOQM());
  	  setBBAGESKOKM(obj.getBBAGESKOKM());
  	  setBBABAUWKO(obj.getBBABAUWKO());
  	  setBBABAUWKOQM(obj.getBBABAUWKOQM());
  	  setBBABAUWKOKM(obj.getBBABAUWKOKM());
  	  setBBAAKTSBE(obj.getBBAAKTSBE());
  	  setBBAAKTRES(obj.getBBAAKTRES());
  	  setBBADEAKTE(obj.getBBADEAKTE());
  	  setBBADRAKTE(obj.getBBADRAKTE());
  	  setBBABAUKL(obj.getBBABAUKL());
  	  setBBAGEBKL(obj.getBBAGEBKL());
  	  setBBAGEBSCHW(obj.getBBAGEBSCHW());
  	  setBBASTATISTIKKZ(obj.getBBASTATISTIKKZ());
  	  setBBAVEROEFFKZ(obj.getBBAVEROEFFKZ());
  	  setBBAARCHIVD(obj.getBBAARCHIVD());
  	  setBBAARCHIVKZ(obj.getBBAARCHIVKZ());
  	  setBBAARCHIVLEG(obj.getBBAARCHIVLEG());
  	  setBBATYP(obj.getBBATYP());
  	  setBBADTTEILABN(obj.getBBADTTEILABN());
  	  setBBADTFERTIGST(obj.getBBADTFERTIGST());
  	  setBBADENTSCH(obj.getBBADENTSCH());
  	  setBBANUTZART(obj.getBBANUTZART());
  	  setBBANUTZARTALT(obj.getBBANUTZARTALT());
  	  setBBAHINW(obj.getBBAHINW());
  	  setBBAKENNNR(obj.getBBAKENNNR());
  	  setBBAPWD(obj.getBBAPWD());
  	  setBBAONLINEERF(obj.getBBAONLINEERF());
  	  setBBARESTXT1(obj.getBBARESTXT1());
  	  setBBARESTXT2(obj.getBBARESTXT2());
  	  setBBARESTXT3(obj.getBBARESTXT3());
  	  setBBARESTXT4(obj.getBBARESTXT4());
  	  setBBARESTXT5(obj.getBBARESTXT5());
  	  setBBARESTXT6(obj.getBBARESTXT6());
  	  setBBARESTXT7(obj.getBBARESTXT7());
  	  setBBARESTXT8(obj.getBBARESTXT8());
  	  setBBARESTXT9(obj.getBBARESTXT9());
  	  setBBARESTXT10(obj.getBBARESTXT10());
  	  setBBARESDAT1(obj.getBBARESDAT1());
  	  setBBARESDAT2(obj.getBBARESDAT2());
  	  setBBARESDAT3(obj.getBBARESDAT3());
  	  setBBARESDAT4(obj.getBBARESDAT4());
  	  setBBARESDAT5(obj.getBBARESDAT5());
  	  setBBARESDAT6(obj.getBBARESDAT6());
  	  setBBARESDAT7(obj.getBBARESDAT7());
  	  setBBARESDAT8(obj.getBBARESDAT8());
  	  setBBARESDAT9(obj.getBBARESDAT9());
  	  setBBAKEY1(obj.getBBAKEY1());
  	  setBBAKEY2(obj.getBBAKEY2());
  	  setBBAKEY3(obj.getBBAKEY3());
  	  setBBAKEY4(obj.getBBAKEY4());
  	  setBBAKEY5(obj.getBBAKEY5());
  	  setBBATEXT1(obj.getBBATEXT1());
  	  setBBATEXT2(obj.getBBATEXT2());
  	  setBBATEXT3(obj.getBBATEXT3());
  	  setBBATEXT4(obj.getBBATEXT4());
  	  setBBATEXT5(obj.getBBATEXT5());
  	  setBBATEXT6(obj.getBBATEXT6());
  	  setBBATEXT7(obj.getBBATEXT7());
  	  setBBATEXT8(obj.getBBATEXT8());
  	  setBBATEXT9(obj.getBBATEXT9());
  	  setBBATEXT10(obj.getBBATEXT10());
  	  setBBATEXT11(obj.getBBATEXT11());
  	  setBBATEXT12(obj.getBBATEXT12());
  	  setBBATEXT13(obj.getBBATEXT13());
  	  setBBATEXT14(obj.getBBATEXT14());
  	  setBBATEXT15(obj.getBBATEXT15());
  	  setBBATEXT16(obj.getBBATEXT16());
  	  setBBANUM1(obj.getBBANUM1());
  	  setBBANUM2(obj.getBBANUM2());
  	  setBBANUM3(obj.getBBANUM3());
  	  setBBANUM4(obj.getBBANUM4());
  	  setBBANUM5(obj.getBBANUM5());
  	  setBBANUM6(obj.getBBANUM6());
  	  setBBANUM7(obj.getBBANUM7());
  	  setBBANUM8(obj.getBBANUM8());
  	  setBBADAT1(obj.getBBADAT1());
  	  setBBADAT2(obj.getBBADAT2());
  	  setBBADAT3(obj.getBBADAT3());
  	  setBBADAT4(obj.getBBADAT4());
  	  setBBADAT5(obj.getBBADAT5());
  	  setBBADAT6(obj.getBBADAT6());
  	  setBBAOPT1(obj.getBBAOPT1());
  	  setBBAOPT2(obj.getBBAOPT2());
  	  setBBAOPT3(obj.getBBAOPT3());
  	  setBBAOPT4(obj.getBBAOPT4());
  	  setBBAOPT5(obj.getBBAOPT5());
  	  setBBAOPT6(obj.getBBAOPT6());
  	  setBBABVKNR(obj.getBBABVKNR());
  	  setBBAXSPUSR(obj.getBBAXSPUSR());
  	  setBBAXSP(obj.getBBAXSP());
  	  setBBAXZST(obj.getBBAXZST());
  	  setBBAXNTZ(obj.getBBAXNTZ());
  	  setBBAXART(obj.getBBAXART());
    }

  /**
   * Variant for search values. It cuts the input to 1 character, then rewrites wildcards and
   * quotes for SQL: * becomes %, ? becomes _, and ' becomes ''.
   */
  public void setBBASTAT_Save(String BBASTAT) {
    String oldValue = this.BBASTAT;

    // Truncation runs before the quotes are doubled, so the stored value can exceed the limit. A
    // single ' is stored as '' (2 characters).
    if (BBASTAT != null)
    {
        // The * and ? replacements go through Pattern.quote and Matcher.quoteReplacement because
        // replaceAll takes a regex, and a bare "*" pattern throws PatternSyntaxException.
        if (BBASTAT.length() > 1) {
            BBASTAT = BBASTAT.substring(0, 1);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBASTAT=BBASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBASTAT=BBASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBASTAT=BBASTAT.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBASTAT == null || BBASTAT.equals("")) {
        // An empty result, or a null input, is stored as one blank, never as null or "".
        BBASTAT = " ";
    }

    this.BBASTAT = BBASTAT;
    firePropertyChangeEvent("BBASTAT", oldValue, this.BBASTAT);
  }

  /**
   * Plain setter: truncates to 1 character and maps null or "" to " ", but leaves *, ? and '
   * unchanged.
   */
  public void setBBASTAT(String BBASTAT) {
    String oldValue = this.BBASTAT;

    if (BBASTAT != null && BBASTAT.length() > 1) {
        BBASTAT = BBASTAT.substring(0, 1);
	}
    //leeres Stringfeld?
    if (BBASTAT == null || BBASTAT.equals("")) {
        BBASTAT = " ";
    }
    this.BBASTAT = BBASTAT;
    firePropertyChangeEvent("BBASTAT", oldValue, this.BBASTAT);
  }

   @XmlElement(name = "BBASTAT")
  public String getBBASTAT() {

      // Side effect: the field itself is set to "", so a later change event reports "" rather than
      // " " as the old value. JAXB marshals a blank field as an empty element.
      if (this.BBASTAT != null && this.BBASTAT.equals(" ")) {
        this.BBASTAT = "";
	}
	  return this.BBASTAT;
  }

  /**
   * Same rules as setBBASTAT_Save, also with a 1-character limit.
   */
  public void setBBADSTAT_Save(String BBADSTAT) {
    String oldValue = this.BBADSTAT;

    if (BBADSTAT != null)
    {
        if (BBADSTAT.length() > 1) {
            BBADSTAT = BBADSTAT.substring(0, 1);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBADSTAT=BBADSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBADSTAT=BBADSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBADSTAT=BBADSTAT.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBADSTAT == null || BBADSTAT.equals("")) {
        BBADSTAT = " ";
    }

    this.BBADSTAT = BBADSTAT;
    firePropertyChangeEvent("BBADSTAT", oldValue, this.BBADSTAT);
  }

  /**
   * Same rules as setBBASTAT: 1-character limit, with blank mapping only.
   */
  public void setBBADSTAT(String BBADSTAT) {
    String oldValue = this.BBADSTAT;

    if (BBADSTAT != null && BBADSTAT.length() > 1) {
        BBADSTAT = BBADSTAT.substring(0, 1);
	}
    //leeres Stringfeld?
    if (BBADSTAT == null || BBADSTAT.equals("")) {
        BBADSTAT = " ";
    }
    this.BBADSTAT = BBADSTAT;
    firePropertyChangeEvent("BBADSTAT", oldValue, this.BBADSTAT);
  }

   @XmlElement(name = "BBADSTAT")
  public String getBBADSTAT() {

      // Turns " " into "" and also writes "" back into the field.
      if (this.BBADSTAT != null && this.BBADSTAT.equals(" ")) {
        this.BBADSTAT = "";
	}
	  return this.BBADSTAT;
  }

  /**
   * Overload for boxed values. An Integer argument lands here, not in the int overload, so null
   * raises IllegalArgumentException instead of failing on unboxing.
   */
  public void setBBAXWVNR(Number BBAXWVNR) {
    int oldValue = this.BBAXWVNR;
    if (BBAXWVNR == null)
    {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    else
    {
        if (BBAXWVNR != null) {
            // intValue() drops any fraction and narrows wider types: 2.9 becomes 2, and a Long
            // above Integer.MAX_VALUE wraps around.
            this.BBAXWVNR = BBAXWVNR.intValue();
		} else {
            this.BBAXWVNR = 0;
		}
    }
    firePropertyChangeEvent("BBAXWVNR", oldValue, this.BBAXWVNR);
  }

  /**
   * Takes any int without checks, 0 and negatives included.
   */
  public void setBBAXWVNR(int BBAXWVNR) {
    int oldValue = this.BBAXWVNR;
    this.BBAXWVNR = BBAXWVNR;
    firePropertyChangeEvent("BBAXWVNR", oldValue, this.BBAXWVNR);
  }

    @XmlElement(name = "BBAXWVNR")
  public int getBBAXWVNR() {
      return this.BBAXWVNR;
  }

  /**
   * Same rules as setBBAXWVNR(Number): null is rejected, and other Number types are narrowed with
   * intValue().
   */
  public void setBBANRN(Number BBANRN) {
    int oldValue = this.BBANRN;
    if (BBANRN == null)
    {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    else
    {
        if (BBANRN != null) {
            this.BBANRN = BBANRN.intValue();
		} else {
            this.BBANRN = 0;
		}
    }
    firePropertyChangeEvent("BBANRN", oldValue, this.BBANRN);
  }

  /**
   * Takes any int without checks.
   */
  public void setBBANRN(int BBANRN) {
    int oldValue = this.BBANRN;
    this.BBANRN = BBANRN;
    firePropertyChangeEvent("BBANRN", oldValue, this.BBANRN);
  }

    @XmlElement(name = "BBANRN")
  public int getBBANRN() {
      return this.BBANRN;
  }

  /**
   * Search variant with a 50-character limit. Doubling quotes after the cut can push the result to
   * 100 characters when all 50 are '.
   */
  public void setBBAAKTZ_Save(String BBAAKTZ) {
    String oldValue = this.BBAAKTZ;

    if (BBAAKTZ != null)
    {
        if (BBAAKTZ.length() > 50) {
            BBAAKTZ = BBAAKTZ.substring(0, 50);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBAAKTZ=BBAAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBAAKTZ=BBAAKTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBAAKTZ=BBAAKTZ.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBAAKTZ == null || BBAAKTZ.equals("")) {
        BBAAKTZ = " ";
    }

    this.BBAAKTZ = BBAAKTZ;
    firePropertyChangeEvent("BBAAKTZ", oldValue, this.BBAAKTZ);
  }

  /**
   * Cuts to 50 characters and maps null or "" to " ". Wildcards and quotes are kept as given.
   */
  public void setBBAAKTZ(String BBAAKTZ) {
    String oldValue = this.BBAAKTZ;

    if (BBAAKTZ != null && BBAAKTZ.length() > 50) {
        BBAAKTZ = BBAAKTZ.substring(0, 50);
	}
    //leeres Stringfeld?
    if (BBAAKTZ == null || BBAAKTZ.equals("")) {
        BBAAKTZ = " ";
    }
    this.BBAAKTZ = BBAAKTZ;
    firePropertyChangeEvent("BBAAKTZ", oldValue, this.BBAAKTZ);
  }

   @XmlElement(name = "BBAAKTZ")
  public String getBBAAKTZ() {

      // Returns "" for a blank and leaves "" in the field.
      if (this.BBAAKTZ != null && this.BBAAKTZ.equals(" ")) {
        this.BBAAKTZ = "";
	}
	  return this.BBAAKTZ;
  }

  /**
   * Search variant with a 100-character limit. The same wildcard and quote rewriting follows the
   * cut.
   */
  public void setBBASYSID_Save(String BBASYSID) {
    String oldValue = this.BBASYSID;

    if (BBASYSID != null)
    {
        if (BBASYSID.length() > 100) {
            BBASYSID = BBASYSID.substring(0, 100);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBASYSID=BBASYSID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBASYSID=BBASYSID.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBASYSID=BBASYSID.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBASYSID == null || BBASYSID.equals("")) {
        BBASYSID = " ";
    }

    this.BBASYSID = BBASYSID;
    firePropertyChangeEvent("BBASYSID", oldValue, this.BBASYSID);
  }

  /**
   * Cuts to 100 characters and maps null or "" to " ".
   */
  public void setBBASYSID(String BBASYSID) {
    String oldValue = this.BBASYSID;

    if (BBASYSID != null && BBASYSID.length() > 100) {
        BBASYSID = BBASYSID.substring(0, 100);
	}
    //leeres Stringfeld?
    if (BBASYSID == null || BBASYSID.equals("")) {
        BBASYSID = " ";
    }
    this.BBASYSID = BBASYSID;
    firePropertyChangeEvent("BBASYSID", oldValue, this.BBASYSID);
  }

   @XmlElement(name = "BBASYSID")
  public String getBBASYSID() {

      // Returns "" for a blank and leaves "" in the field.
      if (this.BBASYSID != null && this.BBASYSID.equals(" ")) {
        this.BBASYSID = "";
	}
	  return this.BBASYSID;
  }

  /**
   * Search variant with a 100-character limit, following the same order: cut first, then rewrite.
   */
  public void setBBAIDNR_Save(String BBAIDNR) {
    String oldValue = this.BBAIDNR;

    if (BBAIDNR != null)
    {
        if (BBAIDNR.length() > 100) {
            BBAIDNR = BBAIDNR.substring(0, 100);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBAIDNR=BBAIDNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBAIDNR=BBAIDNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBAIDNR=BBAIDNR.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBAIDNR == null || BBAIDNR.equals("")) {
        BBAIDNR = " ";
    }

    this.BBAIDNR = BBAIDNR;
    firePropertyChangeEvent("BBAIDNR", oldValue, this.BBAIDNR);
  }

  /**
   * Cuts to 100 characters and maps null or "" to " ".
   */
  public void setBBAIDNR(String BBAIDNR) {
    String oldValue = this.BBAIDNR;

    if (BBAIDNR != null && BBAIDNR.length() > 100) {
        BBAIDNR = BBAIDNR.substring(0, 100);
	}
    //leeres Stringfeld?
    if (BBAIDNR == null || BBAIDNR.equals("")) {
        BBAIDNR = " ";
    }
    this.BBAIDNR = BBAIDNR;
    firePropertyChangeEvent("BBAIDNR", oldValue, this.BBAIDNR);
  }

   @XmlElement(name = "BBAIDNR")
  public String getBBAIDNR() {

      // Returns "" for a blank and leaves "" in the field.
      if (this.BBAIDNR != null && this.BBAIDNR.equals(" ")) {
        this.BBAIDNR = "";
	}
	  return this.BBAIDNR;
  }

}
