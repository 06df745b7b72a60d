package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable {

    // Defaults to "A". The setters cap the value at one character, apart from the growth by quote
    // doubling in the _Save variant.
    private String KIOSTAT = "A";

    private int KIONRN = 0;

    // Defaults to "T", with the same one-character rules as KIOSTAT.
    private String KIOKZ = "T";

    private int KIOBJNR = 0;

    // Text columns start as null and may stay null; the setters only cap the length.
    private String KIOTEXT = null;

    private String KIOAKTZ = null;

    private String KIOBGVKZ = null;

    private String KIOLAGE = null;

    // The amounts start at 0.0 with scale 1, and no setter lets them become null.
    private BigDecimal KIOAGS = new BigDecimal("0.0");

    private BigDecimal KIOOTEIL = new BigDecimal("0.0");

    private BigDecimal KIOSTR = new BigDecimal("0.0");

    private BigDecimal KIOHNR = new BigDecimal("0.0");

    // Copies the key parts and every column of obj into this bean through the plain setters. No
    // wildcard or quote escaping is applied, and each setter reports its own change. obj must not
    // be null, and a null amount in obj makes the copy stop with IllegalArgumentException partway
    // through. Reading obj's one-character fields turns a blank there into "" in obj as well; here
    // it is stored as a blank again.
    public void setKIOBJEKT(KIOBJEKT_Base obj) {
        getPK_KIOBJEKT().setKIOXMNR(obj.getPK_KIOBJEKT().getKIOXMNR());
        getPK_KIOBJEKT().setKIONR(obj.getPK_KIOBJEKT().getKIONR());
        getPK_KIOBJEKT().setKIOTONR(obj.getPK_KIOBJEKT().getKIOTONR());
        setKIOSTAT(obj.getKIOSTAT());
        setKIONRN(obj.getKIONRN());
        setKIOKZ(obj.getKIOKZ());
        setKIOBJNR(obj.getKIOBJNR());
        setKIOTEXT(obj.getKIOTEXT());
        setKIOAKTZ(obj.getKIOAKTZ());
        setKIOBGVKZ(obj.getKIOBGVKZ());
        setKIOLAGE(obj.getKIOLAGE());
        setKIOAGS(obj.getKIOAGS());
        setKIOOTEIL(obj.getKIOOTEIL());
        setKIOSTR(obj.getKIOSTR());
        setKIOHNR(obj.getKIOHNR());
        setKIOHNRZUS(obj.getKIOHNRZUS());
        setKIOBETREI(obj.getKIOBETREI());
        setKIOBETRIE(obj.getKIOBETRIE());
        setKIOBIMSCHV(obj.getKIOBIMSCHV());
        setKIOSTATGRP(obj.getKIOSTATGRP());
        setKIONACE1(obj.getKIONACE1());
        setKIONACE2(obj.getKIONACE2());
        setKIONACE3(obj.getKIONACE3());
        setKIONACE4(obj.getKIONACE4());
        setKIONACE5(obj.getKIONACE5());
        setKIONACE6(obj.getKIONACE6());
        setKIOANLART(obj.getKIOANLART());
        setKIOANLTYP(obj.getKIOANLTYP());
        setKIOBESCHR(obj.getKIOBESCHR());
        setKIOBEM(obj.getKIOBEM());
        setKIOKPZ(obj.getKIOKPZ());
        setKIOKPZEINH(obj.getKIOKPZEINH());
        setKIOKPZBEZ(obj.getKIOKPZBEZ());
        setKIOINLSTG(obj.getKIOINLSTG());
        setKIOATPW(obj.getKIOATPW());
        setKIODBZRV(obj.getKIODBZRV());
        setKIODBZRB(obj.getKIODBZRB());
        setKIOBZRT(obj.getKIOBZRT());
        setKIOBZRN(obj.getKIOBZRN());
        setKIOAUSL(obj.getKIOAUSL());
        setKIOSCHBETR(obj.getKIOSCHBETR());
        setKIOBETRSTD(obj.getKIOBETRSTD());
        setKIOXRW(obj.getKIOXRW());
        setKIOYHW(obj.getKIOYHW());
        setKIOZHNN(obj.getKIOZHNN());
        setKIOGISAREA(obj.getKIOGISAREA());
        setKIOGISLEN(obj.getKIOGISLEN());
        setKIOFLAECHE(obj.getKIOFLAECHE());
        setKIOLAENGE(obj.getKIOLAENGE());
        setKIOHOEHE(obj.getKIOHOEHE());
        setKIOBREITE(obj.getKIOBREITE());
        setKIOWINKEL(obj.getKIOWINKEL());
        setKIOGISOM(obj.getKIOGISOM());
        setKIOAGST(obj.getKIOAGST());
        setKIOSTAT1(obj.getKIOSTAT1());
        setKIOSTAT2(obj.getKIOSTAT2());
        setKIOSTAT3(obj.getKIOSTAT3());
        setKIOSTAT4(obj.getKIOSTAT4());
        setKIOSTAT5(obj.getKIOSTAT5());
        setKIOSTAT6(obj.getKIOSTAT6());
        setKIOSTAT7(obj.getKIOSTAT7());
        setKIOSTAT8(obj.getKIOSTAT8());
        setKIOSTAT9(obj.getKIOSTAT9());
        setKIOSTAT10(obj.getKIOSTAT10());
        setKIOEXSCHL1(obj.getKIOEXSCHL1());
        setKIOWHST(obj.getKIOWHST());
        setKIOWTYP(obj.getKIOWTYP());
        setKIOWSRN(obj.getKIOWSRN());
        setKIOWLST(obj.getKIOWLST());
        setKIOWNRBH(obj.getKIOWNRBH());
        setKIOWROTD(obj.getKIOWROTD());
        setKIOWGSH(obj.getKIOWGSH());
        setKIOWRBA(obj.getKIOWRBA());
        setKIOWRBB(obj.getKIOWRBB());
        setKIOWRBC(obj.getKIOWRBC());
        setKIOWTKZ(obj.getKIOWTKZ());
        setKIOWNKZ(obj.getKIOWNKZ());
        setKIOWSWM(obj.getKIOWSWM());
        setKIOWSLP(obj.getKIOWSLP());
        setKIOWNVM(obj.getKIOWNVM());
        setKIOWWEANIS(obj.getKIOWWEANIS());
        setKIOWIWPN(obj.getKIOWIWPN());
        setKIOWWRTV(obj.getKIOWWRTV());
        setKIOWDNV(obj.getKIOWDNV());
        setKIOZADT01(obj.getKIOZADT01());
        setKIOZADT02(obj.getKIOZADT02());
        setKIOZADT03(obj.getKIOZADT03());
        setKIOZADT04(obj.getKIOZADT04());
        setKIOZADT05(obj.getKIOZADT05());
        setKIOZADT06(obj.getKIOZADT06());
        setKIOZADT07(obj.getKIOZADT07());
        setKIOZADT08(obj.getKIOZADT08());
        setKIOZADT09(obj.getKIOZADT09());
        setKIOZADT10(obj.getKIOZADT10());
        setKIOZADT11(obj.getKIOZADT11());
        setKIOZADT12(obj.getKIOZADT12());
        setKIOZADT13(obj.getKIOZADT13());
        setKIOZADT14(obj.getKIOZADT14());
        setKIOZADT15(obj.getKIOZADT15());
        setKIOZADT16(obj.getKIOZADT16());
        setKIOZATXT1(obj.getKIOZATXT1());
        setKIOZATXT2(obj.getKIOZATXT2());
        setKIOZATXT3(obj.getKIOZATXT3());
        setKIOZATXT4(obj.getKIOZATXT4());
        setKIOZATXT5(obj.getKIOZATXT5());
        setKIOZATXT6(obj.getKIOZATXT6());
        setKIOZATXT7(obj.getKIOZATXT7());
        setKIOZATXT8(obj.getKIOZATXT8());
        setKIOLNR(obj.getKIOLNR());
        setKIODT01(obj.getKIODT01());
        setKIODT02(obj.getKIODT02());
        setKIOTXT1(obj.getKIOTXT1());
        setKIOTXT2(obj.getKIOTXT2());
        setKIONUM1(obj.getKIONUM1());
        setKIONUM2(obj.getKIONUM2());
        setKIOXVNR(obj.getKIOXVNR());
        setKIOXSP(obj.getKIOXSP());
        setKIOXZST(obj.getKIOXZST());
        setKIOXNTZ(obj.getKIOXNTZ());
        setKIOXART(obj.getKIOXART());
    }

    /** Setter fuer KIOSTAT
     * Defaultwert: A */
    public void setKIOSTAT_Save(String KIOSTAT) {
        String oldValue = this.KIOSTAT;

        if (KIOSTAT != null) {
            if (KIOSTAT.length() > 1) {
                // Truncation runs before escaping, so a _Save value can end up longer than the
                // one-character limit: "'" is stored and returned as "''".
                KIOSTAT = KIOSTAT.substring(0, 1);
            }
            // Pattern.quote is needed because replaceAll takes a regular expression, where * and ?
            // are quantifiers; unquoted, "*" alone throws PatternSyntaxException. The mapping
            // turns the * and ? wildcards into the SQL LIKE wildcards % and _.
            KIOSTAT = KIOSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Doubles each single quote, as an SQL string literal needs. It runs after the
            // wildcard mapping, which leaves quotes untouched.
            KIOSTAT = KIOSTAT.replaceAll("'", "''");
        }

        if (KIOSTAT == null || KIOSTAT.equals("")) {
            KIOSTAT = " ";
        }
        
        this.KIOSTAT = KIOSTAT;
        // Reports the change under the property name KIOSTAT, with the previous value and the
        // value actually stored after truncation and escaping.
        firePropertyChangeEvent("KIOSTAT", oldValue, this.KIOSTAT);
    }

    /** Setter fuer KIOSTAT
     * Defaultwert: A */
    public void setKIOSTAT(String KIOSTAT) {
        String oldValue = this.KIOSTAT;

        if (KIOSTAT != null) {
            if (KIOSTAT.length() > 1) {
                KIOSTAT = KIOSTAT.substring(0, 1);
            }
        }

        // A one-character field never keeps null or empty; a single blank stands for both until
        // the getter turns it into "".
        if (KIOSTAT == null || KIOSTAT.equals("")) {
            KIOSTAT = " ";
        }
        
        this.KIOSTAT = KIOSTAT;
        firePropertyChangeEvent("KIOSTAT", oldValue, this.KIOSTAT);
    }

    /** Getter fuer KIOSTAT
     * Defaultwert: A */
    @XmlElement (name = "KIOSTAT")
    public String getKIOSTAT() {
        // A stored single blank is read back as an empty string, and the field itself is
        // overwritten with it. So setKIOSTAT(null) or setKIOSTAT("") stores " ", and getKIOSTAT()
        // then returns "", never null.
        if (KIOSTAT != null && KIOSTAT.equals(" ")) {
            KIOSTAT = "";
        }
        return KIOSTAT;
    }

    /** Setter fuer KIONRN
     * Defaultwert:  0 */
    public void setKIONRN(Number KIONRN) {
        int oldValue = this.KIONRN;

        // Null is rejected with IllegalArgumentException. An Integer variable passed to setKIONRN
        // picks this overload over the int one, so a null Integer fails here rather than with a
        // NullPointerException from unboxing.
        if (KIONRN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIONRN != null) {
                // intValue drops any fraction and narrows wider types: 2.9 gives 2, and a Long of
                // 4294967297 gives 1.
                this.KIONRN = KIONRN.intValue();
            } else {
                this.KIONRN = 0;
            }
            firePropertyChangeEvent("KIONRN", oldValue, this.KIONRN);
        }
    }

    /** Setter fuer KIONRN
     * Defaultwert:  0 */
    public void setKIONRN(int KIONRN) {
        int oldValue = this.KIONRN;

        // Any int is accepted; there is no range check.
        this.KIONRN = KIONRN;
        firePropertyChangeEvent("KIONRN", oldValue, this.KIONRN);
    }

    /** Getter fuer KIONRN
     * Defaultwert:  0 */
    @XmlElement (name = "KIONRN")
    public int getKIONRN() {
        return KIONRN;
    }

    /** Setter fuer KIOKZ
     * Defaultwert: T */
    public void setKIOKZ_Save(String KIOKZ) {
        String oldValue = this.KIOKZ;

        if (KIOKZ != null) {
            if (KIOKZ.length() > 1) {
                KIOKZ = KIOKZ.substring(0, 1);
            }
            KIOKZ = KIOKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIOKZ = KIOKZ.replaceAll("'", "''");
        }

        if (KIOKZ == null || KIOKZ.equals("")) {
            KIOKZ = " ";
        }
        
        this.KIOKZ = KIOKZ;
        firePropertyChangeEvent("KIOKZ", oldValue, this.KIOKZ);
    }

    /** Setter fuer KIOKZ
     * Defaultwert: T */
    public void setKIOKZ(String KIOKZ) {
        String oldValue = this.KIOKZ;

        if (KIOKZ != null) {
            if (KIOKZ.length() > 1) {
                KIOKZ = KIOKZ.substring(0, 1);
            }
        }

        if (KIOKZ == null || KIOKZ.equals("")) {
            KIOKZ = " ";
        }
        
        this.KIOKZ = KIOKZ;
        firePropertyChangeEvent("KIOKZ", oldValue, this.KIOKZ);
    }

    /** Getter fuer KIOKZ
     * Defaultwert: T */
    @XmlElement (name = "KIOKZ")
    public String getKIOKZ() {
        if (KIOKZ != null && KIOKZ.equals(" ")) {
            KIOKZ = "";
        }
        return KIOKZ;
    }

    /** Setter fuer KIOBJNR
     * Defaultwert:  0 */
    public void setKIOBJNR(Number KIOBJNR) {
        int oldValue = this.KIOBJNR;

        if (KIOBJNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOBJNR != null) {
                this.KIOBJNR = KIOBJNR.intValue();
            } else {
                this.KIOBJNR = 0;
            }
            firePropertyChangeEvent("KIOBJNR", oldValue, this.KIOBJNR);
        }
    }

    /** Setter fuer KIOBJNR
     * Defaultwert:  0 */
    public void setKIOBJNR(int KIOBJNR) {
        int oldValue = this.KIOBJNR;

        this.KIOBJNR = KIOBJNR;
        firePropertyChangeEvent("KIOBJNR", oldValue, this.KIOBJNR);
    }

    /** Getter fuer KIOBJNR
     * Defaultwert:  0 */
    @XmlElement (name = "KIOBJNR")
    public int getKIOBJNR() {
        return KIOBJNR;
    }

    /** Setter fuer KIOTEXT
     * Defaultwert:  */
    public void setKIOTEXT_Save(String KIOTEXT) {
        String oldValue = this.KIOTEXT;

        if (KIOTEXT != null) {
            // Same 500-character cap as the plain setter, applied before escaping, so quote
            // doubling can push the stored text past 500.
            if (KIOTEXT.length() > 500) {
                KIOTEXT = KIOTEXT.substring(0, 500);
            }
            KIOTEXT = KIOTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIOTEXT = KIOTEXT.replaceAll("'", "''");
        }

        this.KIOTEXT = KIOTEXT;
        firePropertyChangeEvent("KIOTEXT", oldValue, this.KIOTEXT);
    }

    /** Setter fuer KIOTEXT
     * Defaultwert:  */
    public void setKIOTEXT(String KIOTEXT) {
        String oldValue = this.KIOTEXT;

        // Null is kept as null, with no blank substituted. Only the length is capped, here at the
        // first 500 characters.
        if (KIOTEXT != null) {
            if (KIOTEXT.length() > 500) {
                KIOTEXT = KIOTEXT.substring(0, 500);
            }
        }

        this.KIOTEXT = KIOTEXT;
        firePropertyChangeEvent("KIOTEXT", oldValue, this.KIOTEXT);
    }

    /** Getter fuer KIOTEXT
     * Defaultwert:  */
    @XmlElement (name = "KIOTEXT")
    public String getKIOTEXT() {
        // Only an exact single blank is mapped to ""; longer blank strings are returned as stored.
        if (KIOTEXT != null && KIOTEXT.equals(" ")) {
            KIOTEXT = "";
        }
        return KIOTEXT;
    }

    /** Setter fuer KIOAKTZ
     * Defaultwert:  */
    public void setKIOAKTZ_Save(String KIOAKTZ) {
        String oldValue = this.KIOAKTZ;

        if (KIOAKTZ != null) {
            // Capped at 30 characters before escaping.
            if (KIOAKTZ.length() > 30) {
                KIOAKTZ = KIOAKTZ.substring(0, 30);
            }
            KIOAKTZ = KIOAKTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIOAKTZ = KIOAKTZ.replaceAll("'", "''");
        }

        this.KIOAKTZ = KIOAKTZ;
        firePropertyChangeEvent("KIOAKTZ", oldValue, this.KIOAKTZ);
    }

    /** Setter fuer KIOAKTZ
     * Defaultwert:  */
    public void setKIOAKTZ(String KIOAKTZ) {
        String oldValue = this.KIOAKTZ;

        if (KIOAKTZ != null) {
            if (KIOAKTZ.length() > 30) {
                KIOAKTZ = KIOAKTZ.substring(0, 30);
            }
        }

        this.KIOAKTZ = KIOAKTZ;
        firePropertyChangeEvent("KIOAKTZ", oldValue, this.KIOAKTZ);
    }

    /** Getter fuer KIOAKTZ
     * Defaultwert:  */
    @XmlElement (name = "KIOAKTZ")
    public String getKIOAKTZ() {
        if (KIOAKTZ != null && KIOAKTZ.equals(" ")) {
            KIOAKTZ = "";
        }
        return KIOAKTZ;
    }

    /** Setter fuer KIOBGVKZ
     * Defaultwert:  */
    public void setKIOBGVKZ_Save(String KIOBGVKZ) {
        String oldValue = this.KIOBGVKZ;

        if (KIOBGVKZ != null) {
            if (KIOBGVKZ.length() > 30) {
                KIOBGVKZ = KIOBGVKZ.substring(0, 30);
            }
            KIOBGVKZ = KIOBGVKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIOBGVKZ = KIOBGVKZ.replaceAll("'", "''");
        }

        this.KIOBGVKZ = KIOBGVKZ;
        firePropertyChangeEvent("KIOBGVKZ", oldValue, this.KIOBGVKZ);
    }

    /** Setter fuer KIOBGVKZ
     * Defaultwert:  */
    public void setKIOBGVKZ(String KIOBGVKZ) {
        String oldValue = this.KIOBGVKZ;

        if (KIOBGVKZ != null) {
            if (KIOBGVKZ.length() > 30) {
                KIOBGVKZ = KIOBGVKZ.substring(0, 30);
            }
        }

        this.KIOBGVKZ = KIOBGVKZ;
        firePropertyChangeEvent("KIOBGVKZ", oldValue, this.KIOBGVKZ);
    }

    /** Getter fuer KIOBGVKZ
     * Defaultwert:  */
    @XmlElement (name = "KIOBGVKZ")
    public String getKIOBGVKZ() {
        if (KIOBGVKZ != null && KIOBGVKZ.equals(" ")) {
            KIOBGVKZ = "";
        }
        return KIOBGVKZ;
    }

    /** Setter fuer KIOLAGE
     * Defaultwert:  */
    public void setKIOLAGE_Save(String KIOLAGE) {
        String oldValue = this.KIOLAGE;

        if (KIOLAGE != null) {
            // Capped at 255 characters before escaping.
            if (KIOLAGE.length() > 255) {
                KIOLAGE = KIOLAGE.substring(0, 255);
            }
            KIOLAGE = KIOLAGE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KIOLAGE = KIOLAGE.replaceAll("'", "''");
        }

        this.KIOLAGE = KIOLAGE;
        firePropertyChangeEvent("KIOLAGE", oldValue, this.KIOLAGE);
    }

    /** Setter fuer KIOLAGE
     * Defaultwert:  */
    public void setKIOLAGE(String KIOLAGE) {
        String oldValue = this.KIOLAGE;

        if (KIOLAGE != null) {
            if (KIOLAGE.length() > 255) {
                KIOLAGE = KIOLAGE.substring(0, 255);
            }
        }

        this.KIOLAGE = KIOLAGE;
        firePropertyChangeEvent("KIOLAGE", oldValue, this.KIOLAGE);
    }

    /** Getter fuer KIOLAGE
     * Defaultwert:  */
    @XmlElement (name = "KIOLAGE")
    public String getKIOLAGE() {
        if (KIOLAGE != null && KIOLAGE.equals(" ")) {
            KIOLAGE = "";
        }
        return KIOLAGE;
    }

    /** Setter fuer KIOAGS
     * Defaultwert: 0.0 */
    public void setKIOAGS(Number KIOAGS) {
        BigDecimal oldValue = this.KIOAGS;

        if (KIOAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOAGS != null) {
                // Going through toString keeps the decimal text of the argument. A Double 0.1
                // becomes 0.1, not the long binary expansion that new BigDecimal(double) would
                // give. The scale follows that text, so an Integer 5 is stored with scale 0 while
                // the default 0.0 has scale 1, and BigDecimal.equals treats 0 and 0.0 as
                // different.
                this.KIOAGS = new BigDecimal(KIOAGS.toString());
            } else {
                this.KIOAGS = null;
            }
            firePropertyChangeEvent("KIOAGS", oldValue, this.KIOAGS);
        }
    }

    /** Setter fuer KIOAGS
     * Defaultwert: 0.0 */
    public void setKIOAGS(BigDecimal KIOAGS) {
        BigDecimal oldValue = this.KIOAGS;

        // The BigDecimal is stored as given, keeping its scale; only null is refused.
        if (KIOAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            this.KIOAGS = KIOAGS;
            firePropertyChangeEvent("KIOAGS", oldValue, this.KIOAGS);
        }
    }

    /** Getter fuer KIOAGS
     * Defaultwert: 0.0 */
    @XmlElement (name = "KIOAGS")
    public BigDecimal getKIOAGS() {
        return KIOAGS;
    }

    /** Setter fuer KIOOTEIL
     * Defaultwert: 0.0 */
    public void setKIOOTEIL(Number KIOOTEIL) {
        BigDecimal oldValue = this.KIOOTEIL;

        if (KIOOTEIL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOOTEIL != null) {
                this.KIOOTEIL = new BigDecimal(KIOOTEIL.toString());
            } else {
                this.KIOOTEIL = null;
            }
            firePropertyChangeEvent("KIOOTEIL", oldValue, this.KIOOTEIL);
        }
    }

    /** Setter fuer KIOOTEIL
     * Defaultwert: 0.0 */
    public void setKIOOTEIL(BigDecimal KIOOTEIL) {
        BigDecimal oldValue = this.KIOOTEIL;

        if (KIOOTEIL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            this.KIOOTEIL = KIOOTEIL;
            firePropertyChangeEvent("KIOOTEIL", oldValue, this.KIOOTEIL);
        }
    }

    /** Getter fuer KIOOTEIL
     * Defaultwert: 0.0 */
    @XmlElement (name = "KIOOTEIL")
    public BigDecimal getKIOOTEIL() {
        return KIOOTEIL;
    }

    /** Setter fuer KIOSTR
     * Defaultwert: 0.0 */
    public void setKIOSTR(Number KIOSTR) {
        BigDecimal oldValue = this.KIOSTR;

        if (KIOSTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOSTR != null) {
                this.KIOSTR = new BigDecimal(KIOSTR.toString());
            } else {
                this.KIOSTR = null;
            }
            firePropertyChangeEvent("KIOSTR", oldValue, this.KIOSTR);
        }
    }

    /** Setter fuer KIOSTR
     * Defaultwert: 0.0 */
    public void setKIOSTR(BigDecimal KIOSTR) {
        BigDecimal oldValue = this.KIOSTR;

        if (KIOSTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            this.KIOSTR = KIOSTR;
            firePropertyChangeEvent("KIOSTR", oldValue, this.KIOSTR);
        }
    }

    /** Getter fuer KIOSTR
     * Defaultwert: 0.0 */
    @XmlElement (name = "KIOSTR")
    public BigDecimal getKIOSTR() {
        return KIOSTR;
    }

    /** Setter fuer KIOHNR
     * Defaultwert: 0.0 */
    public void setKIOHNR(Number KIOHNR) {
        BigDecimal oldValue = this.KIOHNR;

        if (KIOHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            if (KIOHNR != null) {
                this.KIOHNR = new BigDecimal(KIOHNR.toString());
            } else {
                this.KIOHNR = null;
            }
            firePropertyChangeEvent("KIOHNR", oldValue, this.KIOHNR);
        }
    }

    /** Setter fuer KIOHNR
     * Defaultwert: 0.0 */
    public void setKIOHNR(BigDecimal KIOHNR) {
        BigDecimal oldValue = this.KIOHNR;

        if (KIOHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        } else {
            this.KIOHNR = KIOHNR;
            firePropertyChangeEvent("KIOHNR", oldValue, this.KIOHNR);
        }
    }

    /** Getter fuer KIOHNR
     * Defaultwert: 0.0 */
    @XmlElement (name = "KIOHNR")
    public BigDecimal getKIOHNR() {
        return KIOHNR;
    }

}
