package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable {

 
    /**
     * The string defaults are filler values. Only ABPBEZ and ABPAZ start as null, and only those
     * two keep null through their setters.
     */
    private String ABPSTAT = "A";
    private String ABPVERF = "B";
    private short ABPBPNR = 0;
    private short ABPNRF = 0;
    /**
     * The getters only rewrite an exact single blank. This two-space default is returned as "  "
     * until a setter replaces it, and the setter then keeps at most 2 characters.
     */
    private String ABPART = "  ";
    private String ABPARTU = "  ";
    private String ABPKENN = " ";
    private String ABPBEZ = null;
    private BigDecimal ABPAGS = new BigDecimal("0.0");
    private BigDecimal ABPGMRK = new BigDecimal("0.0");
    private BigDecimal ABPGFLAE = new BigDecimal("0.0");
    private String ABPAZ = null;
    private Date ABPDTENTW = null;
    private Date ABPDTENTWT = null;
    private Date ABPDTAUSB = null;

    /**
     * Copies every field from obj through the plain setters, not the _Save ones. Length limits
     * apply, but wildcard and quote escaping does not. Each setter reports its old and new value,
     * so one copy raises one event per field.
     */
    public void setABPLAN(ABPLAN_Base obj) {
        // The key parts are copied straight onto this object's key, without a property event.
        this.getPK_ABPLAN().setABPXMNR(obj.getPK_ABPLAN().getABPXMNR());
        this.getPK_ABPLAN().setABPNR(obj.getPK_ABPLAN().getABPNR());
        // Reading obj's strings through its getters also rewrites obj's own " " fields to "". The
        // setter here then turns "" back into " ", so a blank survives the copy as " ".
        this.setABPSTAT(obj.getABPSTAT());
        this.setABPVERF(obj.getABPVERF());
        this.setABPBPNR(obj.getABPBPNR());
        this.setABPNRF(obj.getABPNRF());
        this.setABPART(obj.getABPART());
        this.setABPARTU(obj.getABPARTU());
        this.setABPKENN(obj.getABPKENN());
        this.setABPBEZ(obj.getABPBEZ());
        this.setABPAGS(obj.getABPAGS());
        this.setABPGMRK(obj.getABPGMRK());
        this.setABPGFLAE(obj.getABPGFLAE());
        this.setABPAZ(obj.getABPAZ());
        this.setABPDTENTW(obj.getABPDTENTW());
        this.setABPDTENTWT(obj.getABPDTENTWT());
        this.setABPDTAUSB(obj.getABPDTAUSB());
        this.setABPDTAUSE(obj.getABPDTAUSE());
        this.setABPDTPLANR(obj.getABPDTPLANR());
        this.setABPDTBESCHL(obj.getABPDTBESCHL());
        this.setABPDTIKT(obj.getABPDTIKT());
        this.setABPDTVSBIS(obj.getABPDTVSBIS());
        this.setABPDT1(obj.getABPDT1());
        this.setABPDT2(obj.getABPDT2());
        this.setABPDT3(obj.getABPDT3());
        this.setABPDT4(obj.getABPDT4());
        this.setABPDT5(obj.getABPDT5());
        this.setABPDT6(obj.getABPDT6());
        this.setABPDT7(obj.getABPDT7());
        this.setABPDT8(obj.getABPDT8());
        this.setABPDT9(obj.getABPDT9());
        this.setABPGENEHM(obj.getABPGENEHM());
        this.setABPVERFM(obj.getABPVERFM());
        this.setABPVERBL(obj.getABPVERBL());
        this.setABPNARTZ(obj.getABPNARTZ());
        this.setABPNARTA(obj.getABPNARTA());
        this.setABPNARTU(obj.getABPNARTU());
        this.setABPNBS(obj.getABPNBS());
        this.setABPAVG0(obj.getABPAVG0());
        this.setABPGRZ0(obj.getABPGRZ0());
        this.setABPGFZ0(obj.getABPGFZ0());
        this.setABPBMZ0(obj.getABPBMZ0());
        this.setABPABW0(obj.getABPABW0());
        this.setABPGBH0(obj.getABPGBH0());
        this.setABPGRF0(obj.getABPGRF0());
        this.setABPGFL0(obj.getABPGFL0());
        this.setABPBMS0(obj.getABPBMS0());
        this.setABPBFL0(obj.getABPBFL0());
        this.setABPAVG1(obj.getABPAVG1());
        this.setABPGRZ1(obj.getABPGRZ1());
        this.setABPGFZ1(obj.getABPGFZ1());
        this.setABPBMZ1(obj.getABPBMZ1());
        this.setABPABW1(obj.getABPABW1());
        this.setABPGBH1(obj.getABPGBH1());
        this.setABPGRF1(obj.getABPGRF1());
        this.setABPGFL1(obj.getABPGFL1());
        this.setABPBMS1(obj.getABPBMS1());
        this.setABPBFL1(obj.getABPBFL1());
        this.setABPHART(obj.getABPHART());
        this.setABPHBEZUG(obj.getABPHBEZUG());
        this.setABPAVGZ(obj.getABPAVGZ());
        this.setABPGBHZ(obj.getABPGBHZ());
        this.setABPBAUW(obj.getABPBAUW());
        this.setABPGART(obj.getABPGART());
        this.setABPGFAS(obj.getABPGFAS());
        this.setABPGWS(obj.getABPGWS());
        this.setABPDACH(obj.getABPDACH());
        this.setABPDAUF(obj.getABPDAUF());
        this.setABPFESTSETZ(obj.getABPFESTSETZ());
        this.setABPSCHL1(obj.getABPSCHL1());
        this.setABPSCHL2(obj.getABPSCHL2());
        this.setABPSCHL3(obj.getABPSCHL3());
        this.setABPSCHL4(obj.getABPSCHL4());
        this.setABPTXT1(obj.getABPTXT1());
        this.setABPTXT2(obj.getABPTXT2());
        this.setABPTXT3(obj.getABPTXT3());
        this.setABPTXT4(obj.getABPTXT4());
        this.setABPNUM1(obj.getABPNUM1());
        this.setABPNUM2(obj.getABPNUM2());
        this.setABPNUM3(obj.getABPNUM3());
        this.setABPNUM4(obj.getABPNUM4());
        this.setABPOPT01(obj.getABPOPT01());
        this.setABPOPT02(obj.getABPOPT02());
        this.setABPOPT03(obj.getABPOPT03());
        this.setABPOPT04(obj.getABPOPT04());
        this.setABPOPT05(obj.getABPOPT05());
        this.setABPOPT06(obj.getABPOPT06());
        this.setABPOPT07(obj.getABPOPT07());
        this.setABPOPT08(obj.getABPOPT08());
        this.setABPOPT09(obj.getABPOPT09());
        this.setABPOPT10(obj.getABPOPT10());
        this.setABPXWVNR(obj.getABPXWVNR());
        this.setABPXSP(obj.getABPXSP());
        this.setABPXZST(obj.getABPXZST());
        this.setABPXNTZ(obj.getABPXNTZ());
        this.setABPXART(obj.getABPXART());
    }

   
    /**
     * Prepares a value for use in a query. It cuts to the column width, maps the user wildcards *
     * and ? to the SQL LIKE wildcards % and _, and doubles single quotes. Null or empty becomes
     * the single-blank filler.
     */
    public void setABPSTAT_Save(String ABPSTAT) {
        final String oldValue = this.ABPSTAT;
        if (ABPSTAT != null) {
            if (ABPSTAT.length() > 1) {
                // The cut happens before escaping, so the stored value can exceed the width. For
                // example, "'" becomes "''", which is 2 characters in a 1-character field.
                ABPSTAT = ABPSTAT.substring(0, 1);
            }
            // Pattern.quote and Matcher.quoteReplacement keep * and ? literal. Without them,
            // replaceAll would treat * and ? as regex metacharacters.
            ABPSTAT = ABPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubling the quote is the SQL string-literal escape. For example, O'Neil becomes
            // O''Neil.
            ABPSTAT = ABPSTAT.replaceAll("\'", "\'\'");
        }
        if (ABPSTAT == null || ABPSTAT.equals("")) {
            ABPSTAT = " ";
        }
        this.ABPSTAT = ABPSTAT;
        this.firePropertyChangeEvent("ABPSTAT", oldValue, this.ABPSTAT);
    }

   
    /**
     * Plain setter. It only cuts to 1 character and maps null or "" to " ". No escaping happens
     * here.
     */
    public void setABPSTAT(String ABPSTAT) {
        final String oldValue = this.ABPSTAT;
        if (ABPSTAT != null && ABPSTAT.length() > 1) {
            ABPSTAT = ABPSTAT.substring(0, 1);
        }
        if (ABPSTAT == null || ABPSTAT.equals("")) {
            ABPSTAT = " ";
        }
        this.ABPSTAT = ABPSTAT;
        this.firePropertyChangeEvent("ABPSTAT", oldValue, this.ABPSTAT);
    }

   
    /**
     * Reading a single blank replaces the stored value with "", so the first get changes state
     * without raising an event. A later plain set of "" stores " " again.
     */
    @XmlElement(name = "ABPSTAT")
    public String getABPSTAT() {
        if (this.ABPSTAT != null && this.ABPSTAT.equals(" ")) {
            this.ABPSTAT = "";
        }
        return this.ABPSTAT;
    }

    
    /**
     * Same steps as setABPSTAT_Save with a width of 4. "abcdef" is stored as "abcd".
     */
    public void setABPVERF_Save(String ABPVERF) {
        final String oldValue = this.ABPVERF;
        if (ABPVERF != null) {
            if (ABPVERF.length() > 4) {
                ABPVERF = ABPVERF.substring(0, 4);
            }
            ABPVERF = ABPVERF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPVERF = ABPVERF.replaceAll("\'", "\'\'");
        }
        if (ABPVERF == null || ABPVERF.equals("")) {
            ABPVERF = " ";
        }
        this.ABPVERF = ABPVERF;
        this.firePropertyChangeEvent("ABPVERF", oldValue, this.ABPVERF);
    }

    
    public void setABPVERF(String ABPVERF) {
        final String oldValue = this.ABPVERF;
        if (ABPVERF != null && ABPVERF.length() > 4) {
            ABPVERF = ABPVERF.substring(0, 4);
        }
        if (ABPVERF == null || ABPVERF.equals("")) {
            ABPVERF = " ";
        }
        this.ABPVERF = ABPVERF;
        this.firePropertyChangeEvent("ABPVERF", oldValue, this.ABPVERF);
    }

  
    @XmlElement(name = "ABPVERF")
    public String getABPVERF() {
        if (this.ABPVERF != null && this.ABPVERF.equals(" ")) {
            this.ABPVERF = "";
        }
        return this.ABPVERF;
    }

    /**
     * Null is rejected with IllegalArgumentException before any change or event. shortValue
     * narrows silently: 70000 arrives as 4464 (70000 - 65536), and 2.9 becomes 2.
     */
    public void setABPBPNR(final Number ABPBPNR) {
        final short oldValue = this.ABPBPNR;
        if (ABPBPNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPBPNR != null) {
            this.ABPBPNR = ABPBPNR.shortValue();
        } else {
            this.ABPBPNR = 0;
        }
        this.firePropertyChangeEvent("ABPBPNR", oldValue, this.ABPBPNR);
    }

    /**
     * Primitive overload. It has no range or null handling and stores the value as given.
     */
    public void setABPBPNR(final short ABPBPNR) {
        final short oldValue = this.ABPBPNR;
        this.ABPBPNR = ABPBPNR;
        this.firePropertyChangeEvent("ABPBPNR", oldValue, this.ABPBPNR);
    }

   
    @XmlElement(name = "ABPBPNR")
    public short getABPBPNR() {
        return this.ABPBPNR;
    }

    public void setABPNRF(final Number ABPNRF) {
        final short oldValue = this.ABPNRF;
        if (ABPNRF == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPNRF != null) {
            this.ABPNRF = ABPNRF.shortValue();
        } else {
            this.ABPNRF = 0;
        }
        this.firePropertyChangeEvent("ABPNRF", oldValue, this.ABPNRF);
    }

    public void setABPNRF(final short ABPNRF) {
        final short oldValue = this.ABPNRF;
        this.ABPNRF = ABPNRF;
        this.firePropertyChangeEvent("ABPNRF", oldValue, this.ABPNRF);
    }

    
    @XmlElement(name = "ABPNRF")
    public short getABPNRF() {
        return this.ABPNRF;
    }

   
    /**
     * Same steps as setABPSTAT_Save with a width of 2.
     */
    public void setABPART_Save(String ABPART) {
        final String oldValue = this.ABPART;
        if (ABPART != null) {
            if (ABPART.length() > 2) {
                ABPART = ABPART.substring(0, 2);
            }
            ABPART = ABPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPART = ABPART.replaceAll("\'", "\'\'");
        }
        if (ABPART == null || ABPART.equals("")) {
            ABPART = " ";
        }
        this.ABPART = ABPART;
        this.firePropertyChangeEvent("ABPART", oldValue, this.ABPART);
    }

   
    public void setABPART(String ABPART) {
        final String oldValue = this.ABPART;
        if (ABPART != null && ABPART.length() > 2) {
            ABPART = ABPART.substring(0, 2);
        }
        if (ABPART == null || ABPART.equals("")) {
            ABPART = " ";
        }
        this.ABPART = ABPART;
        this.firePropertyChangeEvent("ABPART", oldValue, this.ABPART);
    }

   
    @XmlElement(name = "ABPART")
    public String getABPART() {
        if (this.ABPART != null && this.ABPART.equals(" ")) {
            this.ABPART = "";
        }
        return this.ABPART;
    }

    public void setABPARTU_Save(String ABPARTU) {
        final String oldValue = this.ABPARTU;
        if (ABPARTU != null) {
            if (ABPARTU.length() > 2) {
                ABPARTU = ABPARTU.substring(0, 2);
            }
            ABPARTU = ABPARTU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPARTU = ABPARTU.replaceAll("\'", "\'\'");
        }
        if (ABPARTU == null || ABPARTU.equals("")) {
            ABPARTU = " ";
        }
        this.ABPARTU = ABPARTU;
        this.firePropertyChangeEvent("ABPARTU", oldValue, this.ABPARTU);
    }

    
    public void setABPARTU(String ABPARTU) {
        final String oldValue = this.ABPARTU;
        if (ABPARTU != null && ABPARTU.length() > 2) {
            ABPARTU = ABPARTU.substring(0, 2);
        }
        if (ABPARTU == null || ABPARTU.equals("")) {
            ABPARTU = " ";
        }
        this.ABPARTU = ABPARTU;
        this.firePropertyChangeEvent("ABPARTU", oldValue, this.ABPARTU);
    }

   
    @XmlElement(name = "ABPARTU")
    public String getABPARTU() {
        if (this.ABPARTU != null && this.ABPARTU.equals(" ")) {
            this.ABPARTU = "";
        }
        return this.ABPARTU;
    }

   
    /**
     * Same steps as setABPSTAT_Save with a width of 20.
     */
    public void setABPKENN_Save(String ABPKENN) {
        final String oldValue = this.ABPKENN;
        if (ABPKENN != null) {
            if (ABPKENN.length() > 20) {
                ABPKENN = ABPKENN.substring(0, 20);
            }
            ABPKENN = ABPKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPKENN = ABPKENN.replaceAll("\'", "\'\'");
        }
        if (ABPKENN == null || ABPKENN.equals("")) {
            ABPKENN = " ";
        }
        this.ABPKENN = ABPKENN;
        this.firePropertyChangeEvent("ABPKENN", oldValue, this.ABPKENN);
    }

    
    public void setABPKENN(String ABPKENN) {
        final String oldValue = this.ABPKENN;
        if (ABPKENN != null && ABPKENN.length() > 20) {
            ABPKENN = ABPKENN.substring(0, 20);
        }
        if (ABPKENN == null || ABPKENN.equals("")) {
            ABPKENN = " ";
        }
        this.ABPKENN = ABPKENN;
        this.firePropertyChangeEvent("ABPKENN", oldValue, this.ABPKENN);
    }

   
    @XmlElement(name = "ABPKENN")
    public String getABPKENN() {
        if (this.ABPKENN != null && this.ABPKENN.equals(" ")) {
            this.ABPKENN = "";
        }
        return this.ABPKENN;
    }

  
    /**
     * Same escaping as setABPSTAT_Save with a width of 120. Unlike the 1-, 2-, 4- and 20-character
     * fields, null and "" are stored as given and not replaced by " ".
     */
    public void setABPBEZ_Save(String ABPBEZ) {
        final String oldValue = this.ABPBEZ;
        if (ABPBEZ != null) {
            if (ABPBEZ.length() > 120) {
                ABPBEZ = ABPBEZ.substring(0, 120);
            }
            ABPBEZ = ABPBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPBEZ = ABPBEZ.replaceAll("\'", "\'\'");
        }
        this.ABPBEZ = ABPBEZ;
        this.firePropertyChangeEvent("ABPBEZ", oldValue, this.ABPBEZ);
    }

    /**
     * Null is kept here. The getter therefore can return null.
     */
    public void setABPBEZ(String ABPBEZ) {
        final String oldValue = this.ABPBEZ;
        if (ABPBEZ != null && ABPBEZ.length() > 120) {
            ABPBEZ = ABPBEZ.substring(0, 120);
        }
        this.ABPBEZ = ABPBEZ;
        this.firePropertyChangeEvent("ABPBEZ", oldValue, this.ABPBEZ);
    }

  
    @XmlElement(name = "ABPBEZ")
    public String getABPBEZ() {
        if (this.ABPBEZ != null && this.ABPBEZ.equals(" ")) {
            this.ABPBEZ = "";
        }
        return this.ABPBEZ;
    }

   
    /**
     * Null is rejected before the old value is touched, so a failed call leaves the field and
     * listeners unchanged.
     */
    public void setABPAGS(Number ABPAGS) {
        final BigDecimal oldValue = this.ABPAGS;
        if (ABPAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPAGS != null) {
            // Going through toString keeps the decimal text. A Double 0.1 becomes 0.1, not the
            // long binary expansion that new BigDecimal(double) would give, and Integer 5 becomes
            // 5 with scale 0. A Number whose toString is not decimal text makes this throw
            // NumberFormatException.
            ABPAGS = new BigDecimal(ABPAGS.toString());
            this.ABPAGS = (BigDecimal) ABPAGS;
        } else {
            this.ABPAGS = null;
        }
        this.firePropertyChangeEvent("ABPAGS", oldValue, this.ABPAGS);
    }

   
    /**
     * Stores the given BigDecimal without rescaling. Values with different scales, such as 0.0 and
     * 0.00, keep those scales.
     */
    public void setABPAGS(final BigDecimal ABPAGS) {
        final BigDecimal oldValue = this.ABPAGS;
        if (ABPAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABPAGS = ABPAGS;
        this.firePropertyChangeEvent("ABPAGS", oldValue, this.ABPAGS);
    }

    
    @XmlElement(name = "ABPAGS")
    public BigDecimal getABPAGS() {
        return this.ABPAGS;
    }

    
    public void setABPGMRK(Number ABPGMRK) {
        final BigDecimal oldValue = this.ABPGMRK;
        if (ABPGMRK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPGMRK != null) {
            ABPGMRK = new BigDecimal(ABPGMRK.toString());
            this.ABPGMRK = (BigDecimal) ABPGMRK;
        } else {
            this.ABPGMRK = null;
        }
        this.firePropertyChangeEvent("ABPGMRK", oldValue, this.ABPGMRK);
    }

   
    public void setABPGMRK(final BigDecimal ABPGMRK) {
        final BigDecimal oldValue = this.ABPGMRK;
        if (ABPGMRK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABPGMRK = ABPGMRK;
        this.firePropertyChangeEvent("ABPGMRK", oldValue, this.ABPGMRK);
    }

   
    @XmlElement(name = "ABPGMRK")
    public BigDecimal getABPGMRK() {
        return this.ABPGMRK;
    }

  
    public void setABPGFLAE(Number ABPGFLAE) {
        final BigDecimal oldValue = this.ABPGFLAE;
        if (ABPGFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPGFLAE != null) {
            ABPGFLAE = new BigDecimal(ABPGFLAE.toString());
            this.ABPGFLAE = (BigDecimal) ABPGFLAE;
        } else {
            this.ABPGFLAE = null;
        }
        this.firePropertyChangeEvent("ABPGFLAE", oldValue, this.ABPGFLAE);
    }

    
    public void setABPGFLAE(final BigDecimal ABPGFLAE) {
        final BigDecimal oldValue = this.ABPGFLAE;
        if (ABPGFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABPGFLAE = ABPGFLAE;
        this.firePropertyChangeEvent("ABPGFLAE", oldValue, this.ABPGFLAE);
    }

   
    @XmlElement(name = "ABPGFLAE")
    public BigDecimal getABPGFLAE() {
        return this.ABPGFLAE;
    }

    /**
     * Same escaping as setABPSTAT_Save with a width of 80. Null and "" are stored as given.
     */
    public void setABPAZ_Save(String ABPAZ) {
        final String oldValue = this.ABPAZ;
        if (ABPAZ != null) {
            if (ABPAZ.length() > 80) {
                ABPAZ = ABPAZ.substring(0, 80);
            }
            ABPAZ = ABPAZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPAZ = ABPAZ.replaceAll("\'", "\'\'");
        }
        this.ABPAZ = ABPAZ;
        this.firePropertyChangeEvent("ABPAZ", oldValue, this.ABPAZ);
    }

    
    public void setABPAZ(String ABPAZ) {
        final String oldValue = this.ABPAZ;
        if (ABPAZ != null && ABPAZ.length() > 80) {
            ABPAZ = ABPAZ.substring(0, 80);
        }
        this.ABPAZ = ABPAZ;
        this.firePropertyChangeEvent("ABPAZ", oldValue, this.ABPAZ);
    }

    
    @XmlElement(name = "ABPAZ")
    public String getABPAZ() {
        if (this.ABPAZ != null && this.ABPAZ.equals(" ")) {
            this.ABPAZ = "";
        }
        return this.ABPAZ;
    }


    /**
     * Dates are nullable and stored as the passed reference, with no check on order against the
     * other date fields.
     */
    public void setABPDTENTW(final Date ABPDTENTW) {
        final Date oldValue = this.ABPDTENTW;
        this.ABPDTENTW = ABPDTENTW;
        this.firePropertyChangeEvent("ABPDTENTW", oldValue, this.ABPDTENTW);
    }

  
    @XmlElement(name = "ABPDTENTW")
    public Date getABPDTENTW() {
        return this.ABPDTENTW;
    }

    
    public void setABPDTENTWT(final Date ABPDTENTWT) {
        final Date oldValue = this.ABPDTENTWT;
        this.ABPDTENTWT = ABPDTENTWT;
        this.firePropertyChangeEvent("ABPDTENTWT", oldValue, this.ABPDTENTWT);
    }

    
    @XmlElement(name = "ABPDTENTWT")
    public Date getABPDTENTWT() {
        return this.ABPDTENTWT;
    }


    public void setABPDTAUSB(final Date ABPDTAUSB) {
        final Date oldValue = this.ABPDTAUSB;
        this.ABPDTAUSB = ABPDTAUSB;
        this.firePropertyChangeEvent("ABPDTAUSB", oldValue, this.ABPDTAUSB);
    }

   
    @XmlElement(name = "ABPDTAUSB")
    public Date getABPDTAUSB() {
        return this.ABPDTAUSB;
    }
}
