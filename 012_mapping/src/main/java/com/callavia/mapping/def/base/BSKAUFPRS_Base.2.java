package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the BSKAUFPRS XML element. Each text property has two setters. The plain setter cuts
 * the value to its width: 1 for BSKSTAT, BSKART and BSKANLA, 2 for BSKVERA and BSKERWE, and 20 for
 * BSKKAUFFNR and BSKLAGEPL. The _Save setter also rewrites wildcards and single quotes.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean
         implements Serializable {
    /**
     * The default is "A", while the other shown text fields default to " ".
     */
    private  String BSKSTAT = "A";
    
    public void setBSKSTAT_Save( String BSKSTAT ) 
    { String  oldValue = this.BSKSTAT;
      if ( BSKSTAT!=null ) 
      { if ( BSKSTAT.length()>1) 
        { BSKSTAT=BSKSTAT.substring(0,1); }
        // Wildcards are rewritten only after the cut, so "*X" is first cut to "*" and then stored
        // as "%".
        BSKSTAT=BSKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKSTAT=BSKSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        // Each single quote is doubled, so "'" is stored as "''". A one-character field can
        // therefore hold two characters after this line.
        BSKSTAT = BSKSTAT.replaceAll("\'","\'\'");
      }
      // Null and "" are both stored as a single space, so this setter never leaves the field null
      // or empty.
      if ( BSKSTAT==null || BSKSTAT.equals("")) 
      { BSKSTAT = " "; }
      this.BSKSTAT=BSKSTAT;
      firePropertyChangeEvent("BSKSTAT", oldValue, this.BSKSTAT);
    }
    /**
     * Applies the same cut and the same space placeholder as the _Save variant, but stores *, ?
     * and single quotes unchanged.
     */
    public void setBSKSTAT( String BSKSTAT )
    { String  oldValue = this.BSKSTAT;
      if ( BSKSTAT!=null )
      { if ( BSKSTAT.length()>1)
        { BSKSTAT=BSKSTAT.substring(0,1); }
      }
      if ( BSKSTAT==null || BSKSTAT.equals("")) 
      { BSKSTAT = " "; }
      this.BSKSTAT=BSKSTAT;
      firePropertyChangeEvent("BSKSTAT", oldValue, this.BSKSTAT);
    }
    @XmlElement(name="BSKSTAT")
    public String getBSKSTAT() { 
        // Reading is not side-effect free. A lone space is returned as "" and the field itself is
        // overwritten with "", so after the first read the stored value is no longer the " "
        // placeholder.
        if ( BSKSTAT!=null && BSKSTAT.equals(" ")) 
        { BSKSTAT = ""; }
        return BSKSTAT; }

    private  String BSKART = " ";
    
    public void setBSKART_Save( String BSKART ) 
    { String  oldValue = this.BSKART;
      if ( BSKART!=null ) 
      { if ( BSKART.length()>1) 
        { BSKART=BSKART.substring(0,1); }
        BSKART=BSKART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKART=BSKART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKART = BSKART.replaceAll("\'","\'\'");
      }
      if ( BSKART==null || BSKART.equals("")) 
      { BSKART = " "; }
      this.BSKART=BSKART;
      firePropertyChangeEvent("BSKART", oldValue, this.BSKART);
    }
    public void setBSKART( String BSKART )
    { String  oldValue = this.BSKART;
      if ( BSKART!=null )
      { if ( BSKART.length()>1)
        { BSKART=BSKART.substring(0,1); }
      }
      if ( BSKART==null || BSKART.equals("")) 
      { BSKART = " "; }
      this.BSKART=BSKART;
      firePropertyChangeEvent("BSKART", oldValue, this.BSKART);
    }
    @XmlElement(name="BSKART")
    public String getBSKART() { 
        if ( BSKART!=null && BSKART.equals(" ")) 
        { BSKART = ""; }
        return BSKART; }

    private  int BSKLFDNR = 0;
    
    public void setBSKLFDNR( Number BSKLFDNR )
    { int  oldValue = this.BSKLFDNR;
      // Null is rejected with IllegalArgumentException before the field changes, so no change
      // event fires.
      if ( BSKLFDNR==null ) 
      { throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" ); }
      // intValue narrows without range checks. For example, 3.9 is stored as 3, and 5000000000L is
      // stored as 705032704.
      if ( BSKLFDNR !=null) { this.BSKLFDNR = BSKLFDNR.intValue(); }
      else
      { this.BSKLFDNR = 0; }
      firePropertyChangeEvent("BSKLFDNR", oldValue, this.BSKLFDNR);
    }
    /**
     * There is no null check because a primitive cannot be null.
     */
    public void setBSKLFDNR( int BSKLFDNR )
    { int  oldValue = this.BSKLFDNR;
      this.BSKLFDNR = BSKLFDNR;
      firePropertyChangeEvent("BSKLFDNR", oldValue, this.BSKLFDNR);
    }
    @XmlElement(name="BSKLFDNR")
    public int getBSKLFDNR() { return BSKLFDNR; }

    private  String BSKKAUFFNR = " ";
    
    public void setBSKKAUFFNR_Save( String BSKKAUFFNR ) 
    { String  oldValue = this.BSKKAUFFNR;
      if ( BSKKAUFFNR!=null ) 
      { if ( BSKKAUFFNR.length()>20) 
        { BSKKAUFFNR=BSKKAUFFNR.substring(0,20); }
        BSKKAUFFNR=BSKKAUFFNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKKAUFFNR=BSKKAUFFNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        // Quotes are doubled after the 20-character cut, so the stored value can be longer than
        // 20. A 20-character input holding two quotes is stored with 22 characters.
        BSKKAUFFNR = BSKKAUFFNR.replaceAll("\'","\'\'");
      }
      if ( BSKKAUFFNR==null || BSKKAUFFNR.equals("")) 
      { BSKKAUFFNR = " "; }
      this.BSKKAUFFNR=BSKKAUFFNR;
      firePropertyChangeEvent("BSKKAUFFNR", oldValue, this.BSKKAUFFNR);
    }
    public void setBSKKAUFFNR( String BSKKAUFFNR )
    { String  oldValue = this.BSKKAUFFNR;
      if ( BSKKAUFFNR!=null )
      { if ( BSKKAUFFNR.length()>20)
        { BSKKAUFFNR=BSKKAUFFNR.substring(0,20); }
      }
      if ( BSKKAUFFNR==null || BSKKAUFFNR.equals("")) 
      { BSKKAUFFNR = " "; }
      this.BSKKAUFFNR=BSKKAUFFNR;
      firePropertyChangeEvent("BSKKAUFFNR", oldValue, this.BSKKAUFFNR);
    }
    @XmlElement(name="BSKKAUFFNR")
    public String getBSKKAUFFNR() { 
        if ( BSKKAUFFNR!=null && BSKKAUFFNR.equals(" ")) 
        { BSKKAUFFNR = ""; }
        return BSKKAUFFNR; }

    private  short BSKNACHERF = 0;
    
    public void setBSKNACHERF( Number BSKNACHERF )
    { short  oldValue = this.BSKNACHERF;
      if ( BSKNACHERF==null ) 
      { throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" ); }
      // shortValue narrows without range checks. For example, 70000 is stored as 4464, which is
      // 70000 minus 65536.
      if ( BSKNACHERF !=null) { this.BSKNACHERF = BSKNACHERF.shortValue(); }
      else
      { this.BSKNACHERF = 0; }
      firePropertyChangeEvent("BSKNACHERF", oldValue, this.BSKNACHERF);
    }
    public void setBSKNACHERF( short BSKNACHERF )
    { short  oldValue = this.BSKNACHERF;
      this.BSKNACHERF = BSKNACHERF;
      firePropertyChangeEvent("BSKNACHERF", oldValue, this.BSKNACHERF);
    }
    @XmlElement(name="BSKNACHERF")
    public short getBSKNACHERF() { return BSKNACHERF; }

    /**
     * Starts as null, and neither setter replaces null or "" with the space placeholder, so this
     * field can be read as null.
     */
    private  String BSKLAGEPL = null;
    
    public void setBSKLAGEPL_Save( String BSKLAGEPL ) 
    { String  oldValue = this.BSKLAGEPL;
      if ( BSKLAGEPL!=null ) 
      { if ( BSKLAGEPL.length()>20) 
        { BSKLAGEPL=BSKLAGEPL.substring(0,20); }
        BSKLAGEPL=BSKLAGEPL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKLAGEPL=BSKLAGEPL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKLAGEPL = BSKLAGEPL.replaceAll("\'","\'\'");
      }
      this.BSKLAGEPL=BSKLAGEPL;
      firePropertyChangeEvent("BSKLAGEPL", oldValue, this.BSKLAGEPL);
    }
    public void setBSKLAGEPL( String BSKLAGEPL )
    { String  oldValue = this.BSKLAGEPL;
      if ( BSKLAGEPL!=null )
      { if ( BSKLAGEPL.length()>20)
        { BSKLAGEPL=BSKLAGEPL.substring(0,20); }
      }
      this.BSKLAGEPL=BSKLAGEPL;
      firePropertyChangeEvent("BSKLAGEPL", oldValue, this.BSKLAGEPL);
    }
    @XmlElement(name="BSKLAGEPL")
    public String getBSKLAGEPL() { 
        // The getter still maps a " " that was set explicitly to "", and writes "" back into the
        // field.
        if ( BSKLAGEPL!=null && BSKLAGEPL.equals(" ")) 
        { BSKLAGEPL = ""; }
        return BSKLAGEPL; }

    private  Date BSKDVERT = null;
    
    /**
     * Null is accepted and stored as given. No placeholder applies to this date field.
     */
    public void setBSKDVERT( Date BSKDVERT ) { 
        Date  oldValue = this.BSKDVERT;
        this.BSKDVERT = BSKDVERT;
        firePropertyChangeEvent("BSKDVERT", oldValue, this.BSKDVERT);
    }
    @XmlElement(name="BSKDVERT")
    public Date getBSKDVERT() { return BSKDVERT; }

    private  String BSKVERA = " ";
    
    public void setBSKVERA_Save( String BSKVERA ) 
    { String  oldValue = this.BSKVERA;
      if ( BSKVERA!=null ) 
      { if ( BSKVERA.length()>2) 
        { BSKVERA=BSKVERA.substring(0,2); }
        BSKVERA=BSKVERA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKVERA=BSKVERA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        // With the 2-character cut, the input "'a" stays "'a" and is then stored as "''a", which
        // is 3 characters.
        BSKVERA = BSKVERA.replaceAll("\'","\'\'");
      }
      if ( BSKVERA==null || BSKVERA.equals("")) 
      { BSKVERA = " "; }
      this.BSKVERA=BSKVERA;
      firePropertyChangeEvent("BSKVERA", oldValue, this.BSKVERA);
    }
    public void setBSKVERA( String BSKVERA )
    { String  oldValue = this.BSKVERA;
      if ( BSKVERA!=null )
      { if ( BSKVERA.length()>2)
        { BSKVERA=BSKVERA.substring(0,2); }
      }
      if ( BSKVERA==null || BSKVERA.equals("")) 
      { BSKVERA = " "; }
      this.BSKVERA=BSKVERA;
      firePropertyChangeEvent("BSKVERA", oldValue, this.BSKVERA);
    }
    @XmlElement(name="BSKVERA")
    public String getBSKVERA() { 
        if ( BSKVERA!=null && BSKVERA.equals(" ")) 
        { BSKVERA = ""; }
        return BSKVERA; }

    private  String BSKERWE = " ";
    
    public void setBSKERWE_Save( String BSKERWE ) 
    { String  oldValue = this.BSKERWE;
      if ( BSKERWE!=null ) 
      { if ( BSKERWE.length()>2) 
        { BSKERWE=BSKERWE.substring(0,2); }
        BSKERWE=BSKERWE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKERWE=BSKERWE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKERWE = BSKERWE.replaceAll("\'","\'\'");
      }
      if ( BSKERWE==null || BSKERWE.equals("")) 
      { BSKERWE = " "; }
      this.BSKERWE=BSKERWE;
      firePropertyChangeEvent("BSKERWE", oldValue, this.BSKERWE);
    }
    public void setBSKERWE( String BSKERWE )
    { String  oldValue = this.BSKERWE;
      if ( BSKERWE!=null )
      { if ( BSKERWE.length()>2)
        { BSKERWE=BSKERWE.substring(0,2); }
      }
      if ( BSKERWE==null || BSKERWE.equals("")) 
      { BSKERWE = " "; }
      this.BSKERWE=BSKERWE;
      firePropertyChangeEvent("BSKERWE", oldValue, this.BSKERWE);
    }
    @XmlElement(name="BSKERWE")
    public String getBSKERWE() { 
        if ( BSKERWE!=null && BSKERWE.equals(" ")) 
        { BSKERWE = ""; }
        return BSKERWE; }

    private  String BSKANLA = " ";
    
    public void setBSKANLA_Save( String BSKANLA ) 
    { String  oldValue = this.BSKANLA;
      if ( BSKANLA!=null ) 
      { if ( BSKANLA.length()>1) 
        { BSKANLA=BSKANLA.substring(0,1); }
        BSKANLA=BSKANLA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKANLA=BSKANLA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKANLA = BSKANLA.replaceAll("\'","\'\'");
      }
      if ( BSKANLA==null || BSKANLA.equals("")) 
      { BSKANLA = " "; }
      this.BSKANLA=BSKANLA;
      firePropertyChangeEvent("BSKANLA", oldValue, this.BSKANLA);
    }

    /**
     * Copies o into this bean through the plain setters. Lengths are cut and the space placeholder
     * is applied, but wildcards and quotes are never rewritten. Each setter fires its own change
     * event. Reading o through the getters shown here also replaces a " " in o's text fields with
     * "". o must not be null.
     */
    public void setBSKAUFPRS(BSKAUFPRS_Base o) {
        
        this.getPK_BSKAUFPRS().setBSKXMNR(o.getPK_BSKAUFPRS().getBSKXMNR());
        this.getPK_BSKAUFPRS().setBSKANR(o.getPK_BSKAUFPRS().getBSKANR());
        
        // The getter turns " " into "" and the setter turns "" back into " ", so the placeholder
        // survives the copy for these fields.
        this.setBSKSTAT(o.getBSKSTAT());
        this.setBSKART(o.getBSKART());
        // The getter returns int, so the int overload is chosen, which has no null check.
        this.setBSKLFDNR(o.getBSKLFDNR());
        this.setBSKKAUFFNR(o.getBSKKAUFFNR());
        this.setBSKNACHERF(o.getBSKNACHERF());
        // BSKLAGEPL is the one shown text field whose round trip changes the value. If o holds "
        // ", the getter returns "", and this setter keeps "" rather than restoring " ".
        this.setBSKLAGEPL(o.getBSKLAGEPL());
        this.setBSKDVERT(o.getBSKDVERT());
        this.setBSKVERA(o.getBSKVERA());
        this.setBSKERWE(o.getBSKERWE());
        this.setBSKANLA(o.getBSKANLA());
        this.setBSKUNGE(o.getBSKUNGE());
        this.setBSKKAUFPR(o.getBSKKAUFPR());
        this.setBSKKAUFPRGB(o.getBSKKAUFPRGB());
        this.setBSKKAUFPRGS(o.getBSKKAUFPRGS());
        this.setBSKKAUFPROE(o.getBSKKAUFPROE());
        this.setBSKKAUFQMOE(o.getBSKKAUFQMOE());
        this.setBSKPARKPLKO(o.getBSKPARKPLKO());
        this.setBSKKAUFQMGB(o.getBSKKAUFQMGB());
        this.setBSKKAUFQMGS(o.getBSKKAUFQMGS());
        this.setBSKERSCHLKO(o.getBSKERSCHLKO());
        this.setBSKERSCHLQM(o.getBSKERSCHLQM());
        this.setBSKERSCHL(o.getBSKERSCHL());
        this.setBSKMIEI(o.getBSKMIEI());
        this.setBSKMIEITXT(o.getBSKMIEITXT());
        this.setBSKAREI(o.getBSKAREI());
        this.setBSKENTK(o.getBSKENTK());
        this.setBSKBPRE(o.getBSKBPRE());
        this.setBSKGRUA(o.getBSKGRUA());
        this.setBSKSELB(o.getBSKSELB());
        this.setBSKBEIT(o.getBSKBEIT());
        this.setBSKWWUM(o.getBSKWWUM());
        this.setBSKWEIA1(o.getBSKWEIA1());
        this.setBSKWEIA2(o.getBSKWEIA2());
        this.setBSKWEIA3(o.getBSKWEIA3());
        this.setBSKWEIA4(o.getBSKWEIA4());
        this.setBSKWEIA5(o.getBSKWEIA5());
        this.setBSKWEIA6(o.getBSKWEIA6());
        this.setBSKWEIA7(o.getBSKWEIA7());
        this.setBSKWEIA8(o.getBSKWEIA8());
        this.setBSKTENTK(o.getBSKTENTK());
        this.setBSKTENTV(o.getBSKTENTV());
        this.setBSKWWML1(o.getBSKWWML1());
        this.setBSKWWML2(o.getBSKWWML2());
        this.setBSKWWML3(o.getBSKWWML3());
        this.setBSKWWML4(o.getBSKWWML4());
        this.setBSKWWML5(o.getBSKWWML5());
        this.setBSKENTW(o.getBSKENTW());
        this.setBSKVERFG(o.getBSKVERFG());
        this.setBSKGNUTZ(o.getBSKGNUTZ());
        this.setBSKZBER(o.getBSKZBER());
        this.setBSKZNUTZ(o.getBSKZNUTZ());
        this.setBSKBAUW(o.getBSKBAUW());
        this.setBSKHIMG(o.getBSKHIMG());
        this.setBSKGNEI(o.getBSKGNEI());
        this.setBSKLAGE1(o.getBSKLAGE1());
        this.setBSKLAGE2(o.getBSKLAGE2());
        this.setBSKLQUA(o.getBSKLQUA());
        this.setBSKSTRA(o.getBSKSTRA());
        this.setBSKWASA(o.getBSKWASA());
        this.setBSKABWA(o.getBSKABWA());
        this.setBSKENER(o.getBSKENER());
        this.setBSKBRWB(o.getBSKBRWB());
        this.setBSKBRGR(o.getBSKBRGR());
        this.setBSKBRBZ(o.getBSKBRBZ());
        this.setBSKBRWU(o.getBSKBRWU());
        this.setBSKBRZO(o.getBSKBRZO());
        this.setBSKBRWL(o.getBSKBRWL());
        this.setBSKBRLG(o.getBSKBRLG());
        this.setBSKVERG(o.getBSKVERG());
        this.setBSKACZA(o.getBSKACZA());
        this.setBSKGRZA(o.getBSKGRZA());
        this.setBSKBODA(o.getBSKBODA());
        this.setBSKPRBE(o.getBSKPRBE());
        this.setBSKALTB(o.getBSKALTB());
        this.setBSKGBRE(o.getBSKGBRE());
        this.setBSKFORR(o.getBSKFORR());
        this.setBSKBAUG(o.getBSKBAUG());
        this.setBSKECKE(o.getBSKECKE());
        this.setBSKBAUL(o.getBSKBAUL());
        this.setBSKHINT(o.getBSKHINT());
        this.setBSKNUTV(o.getBSKNUTV());
        this.setBSKNUTN(o.getBSKNUTN());
        this.setBSKNUTTGB(o.getBSKNUTTGB());
        this.setBSKNUTMGB(o.getBSKNUTMGB());
        this.setBSKZGEZ(o.getBSKZGEZ());
        this.setBSKZGEZV(o.getBSKZGEZV());
        this.setBSKZGRZV(o.getBSKZGRZV());
        this.setBSKZGFZV(o.getBSKZGFZV());
        this.setBSKZBMZV(o.getBSKZBMZV());
        this.setBSKGEBA(o.getBSKGEBA());
        this.setBSKKGEB(o.getBSKKGEB());
        this.setBSKSTEL(o.getBSKSTEL());
        this.setBSKBAUJ(o.getBSKBAUJ());
        this.setBSKBAUV(o.getBSKBAUV());
        this.setBSKRNDA(o.getBSKRNDA());
        this.setBSKKONS(o.getBSKKONS());
        this.setBSKAMAU(o.getBSKAMAU());
        this.setBSKFASS(o.getBSKFASS());
        this.setBSKDACH(o.getBSKDACH());
        this.setBSKKGESUN(o.getBSKKGESUN());
        this.setBSKKGESAR(o.getBSKKGESAR());
        this.setBSKDGESAU(o.getBSKDGESAU());
        this.setBSKDGESAN(o.getBSKDGESAN());
        this.setBSKGEHO(o.getBSKGEHO());
        this.setBSKWELEER(o.getBSKWELEER());
        this.setBSKUMBP(o.getBSKUMBP());
        this.setBSKSACHW(o.getBSKSACHW());
        this.setBSKGARA(o.getBSKGARA());
        this.setBSKGARI(o.getBSKGARI());
        this.setBSKGQUAL(o.getBSKGQUAL());
        this.setBSKZUSTA(o.getBSKZUSTA());
        this.setBSKHEIZ(o.getBSKHEIZ());
        this.setBSKENART(o.getBSKENART());
        this.setBSKSORGWA(o.getBSKSORGWA());
        this.setBSKSORGAB(o.getBSKSORGAB());
        this.setBSKSORGGA(o.getBSKSORGGA());
        this.setBSKQSAN(o.getBSKQSAN());
        this.setBSKSBAD(o.getBSKSBAD());
        this.setBSKTOIL(o.getBSKTOIL());
        this.setBSKFENST(o.getBSKFENST());
        this.setBSKTUER(o.getBSKTUER());
        this.setBSKTREPP(o.getBSKTREPP());
        this.setBSKFUSSB(o.getBSKFUSSB());
        this.setBSKBALK(o.getBSKBALK());
        this.setBSKKAMIN(o.getBSKKAMIN());
        this.setBSKKUECH(o.getBSKKUECH());
        this.setBSKSAUNA(o.getBSKSAUNA());
        this.setBSKSCHWB(o.getBSKSCHWB());
        this.setBSKFAHRST(o.getBSKFAHRST());
        this.setBSKAUSSAN(o.getBSKAUSSAN());
        this.setBSKGRFL(o.getBSKGRFL());
        this.setBSKANNUAR1(o.getBSKANNUAR1());
        this.setBSKANNUAN1(o.getBSKANNUAN1());
        this.setBSKANNUAR2(o.getBSKANNUAR2());
        this.setBSKANNUAN2(o.getBSKANNUAN2());
        this.setBSKANNUAR3(o.getBSKANNUAR3());
        this.setBSKANNUAN3(o.getBSKANNUAN3());
        this.setBSKANNUAR4(o.getBSKANNUAR4());
        this.setBSKANNUAN4(o.getBSKANNUAN4());
        this.setBSKJMIE(o.getBSKJMIE());
        this.setBSKBRMI(o.getBSKBRMI());
        this.setBSKREIN(o.getBSKREIN());
        this.setBSKGEMI(o.getBSKGEMI());
        this.setBSKERTR(o.getBSKERTR());
        this.setBSKFORDAU(o.getBSKFORDAU());
        this.setBSKFORDJA(o.getBSKFORDJA());
        this.setBSKWMINAU(o.getBSKWMINAU());
        this.setBSKWMINHO(o.getBSKWMINHO());
        this.setBSKWVERAU(o.getBSKWVERAU());
        this.setBSKWVERHO(o.getBSKWVERHO());
        this.setBSKBOWE(o.getBSKBOWE());
        this.setBSKFREI1(o.getBSKFREI1());
        this.setBSKFREI2(o.getBSKFREI2());
        this.setBSKFREI3(o.getBSKFREI3());
        this.setBSKFREI4(o.getBSKFREI4());
        this.setBSKFREI5(o.getBSKFREI5());
        this.setBSKVART(o.getBSKVART());
        this.setBSKERBB(o.getBSKERBB());
        this.setBSKERBG(o.getBSKERBG());
        this.setBSKERJA(o.getBSKERJA());
        this.setBSKLAUF(o.getBSKLAUF());
        this.setBSKEZWE(o.getBSKEZWE());
        this.setBSKVZIN(o.getBSKVZIN());
        this.setBSKTZIN(o.getBSKTZIN());
        this.setBSKANPA(o.getBSKANPA());
        this.setBSKHEIM(o.getBSKHEIM());
        this.setBSKXZST(o.getBSKXZST());
        this.setBSKXNTZ(o.getBSKXNTZ());
        this.setBSKXART(o.getBSKXART());
    
    }
}
