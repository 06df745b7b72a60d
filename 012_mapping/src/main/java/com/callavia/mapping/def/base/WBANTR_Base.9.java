package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element WBANTR. Each getter is exported as an element of the same name, and each
 * setter fires a property change event with the old and new value. Free-text fields are capped at
 * 300 characters; WBAFOERDGR is capped at one.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {

    private int WBAVHOPT4 = 0;

    private String WBABESBEGR = null;

    private String WBABESBEGRF = null;

    private double WBAMIET2QM = 0.0;

    private double WBAMIETERH = 0.0;

    private int WBAANZPERS = 0;

    private int WBAANZKIND = 0;

    private int WBAANZPERS2 = 0;

    private String WBABEMPERS = null;

    private String WBABEMPERS2 = null;

    private double WBAGESEINK = 0.0;

    private double WBAGESEINK2 = 0.0;

    private double WBAEINKGR = 0.0;

    private double WBAEINKGR2 = 0.0;

    /**
     * Defaults to "1". Both setters replace null or "" with " " rather than with this default.
     */
    private String WBAFOERDGR = "1";

    private double WBAMAXFS = 0.0;

    private double WBAMOEFZU = 0.0;

    private double WBAKAPITA = 0.0;

    private double WBAKAPIMD = 0.0;

    private double WBASONDDAR = 0.0;

    private double WBAOEFZU = 0.0;

    private double WBADAFOEFAE = 0.0;

    private double WBAEIGEN = 0.0;

    private double WBAVERWALT = 0.0;

    private double WBAVERWGEW = 0.0;

    private double WBAVERWGAR = 0.0;

    private double WBABETRIEB = 0.0;

    private double WBAINSTAND = 0.0;

    private double WBAINSTANDGAR = 0.0;

    /**
     * WbaVHOpt4
     */
    public void setWBAVHOPT4(Number WBAVHOPT4) {
        int oldValue = this.WBAVHOPT4;
        // Null is rejected before the field changes, so no event fires and the old value stays.
        if (WBAVHOPT4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAVHOPT4 != null) {
            // intValue() drops any fraction, so 2.7 becomes 2. A Long outside the int range wraps
            // instead of failing.
            this.WBAVHOPT4 = WBAVHOPT4.intValue();
        } else {
            this.WBAVHOPT4 = 0;
        }
        firePropertyChangeEvent("WBAVHOPT4", oldValue, this.WBAVHOPT4);
    }

    /**
     * Primitive overload for callers that already hold an int. It has no null check and fires the
     * same event as the Number overload.
     */
    public void setWBAVHOPT4(int WBAVHOPT4) {
        int oldValue = this.WBAVHOPT4;
        this.WBAVHOPT4 = WBAVHOPT4;
        firePropertyChangeEvent("WBAVHOPT4", oldValue, this.WBAVHOPT4);
    }

    @XmlElement(name = "WBAVHOPT4")
    public int getWBAVHOPT4() {
        return WBAVHOPT4;
    }

    /**
     * WbaBesBegr
     */
    public void setWBABESBEGR_Save(String WBABESBEGR) {
        // Same rule as setWBABESBEGR_Save: cut to 300 characters, then "*" becomes "%", "?"
        // becomes "_" and each "'" is doubled.
        String oldValue = this.WBABESBEGR;
        if (WBABESBEGR != null) {
            if (WBABESBEGR.length() > 300) {
                WBABESBEGR = WBABESBEGR.substring(0, 300);
            }
            // Truncation runs before escaping, so the stored value can be longer than 300
            // characters. For example, 300 single quotes become 600 characters. Pattern.quote is
            // required because "*" and "?" are regex metacharacters. Example: "a*b?'c" is stored
            // as "a%b_''c".
            WBABESBEGR = WBABESBEGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABESBEGR = WBABESBEGR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Each single quote is doubled, and an already escaped value is doubled again. "it's"
            // becomes "it''s" on one call and "it''''s" if that result is passed back through this
            // setter.
            WBABESBEGR = WBABESBEGR.replaceAll("'", "''");
        }
        this.WBABESBEGR = WBABESBEGR;
        firePropertyChangeEvent("WBABESBEGR", oldValue, this.WBABESBEGR);
    }

    /**
     * Only truncates: unlike setWBABESBEGR_Save, no wildcard or quote escaping is applied. Null is
     * stored as null.
     */
    public void setWBABESBEGR(String WBABESBEGR) {
        String oldValue = this.WBABESBEGR;
        if ((WBABESBEGR != null) && (WBABESBEGR.length() > 300)) {
            WBABESBEGR = WBABESBEGR.substring(0, 300);
        }
        this.WBABESBEGR = WBABESBEGR;
        firePropertyChangeEvent("WBABESBEGR", oldValue, this.WBABESBEGR);
    }

    @XmlElement(name = "WBABESBEGR")
    public String getWBABESBEGR() {
        // A stored single space is returned as "", and the field is rewritten to "" without a
        // change event.
        if ((WBABESBEGR != null) && WBABESBEGR.equals(" ")) {
            WBABESBEGR = "";
        }
        return WBABESBEGR;
    }

    /**
     * WbaBesBegrF
     */
    public void setWBABESBEGRF_Save(String WBABESBEGRF) {
        // Cut to 300 characters, then "*" becomes "%", "?" becomes "_" and "'" becomes "''". Null
        // is stored unchanged.
        String oldValue = this.WBABESBEGRF;
        if (WBABESBEGRF != null) {
            if (WBABESBEGRF.length() > 300) {
                WBABESBEGRF = WBABESBEGRF.substring(0, 300);
            }
            WBABESBEGRF = WBABESBEGRF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABESBEGRF = WBABESBEGRF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABESBEGRF = WBABESBEGRF.replaceAll("'", "''");
        }
        this.WBABESBEGRF = WBABESBEGRF;
        firePropertyChangeEvent("WBABESBEGRF", oldValue, this.WBABESBEGRF);
    }

    /**
     * Truncation only, with no escaping. Null is stored as null.
     */
    public void setWBABESBEGRF(String WBABESBEGRF) {
        String oldValue = this.WBABESBEGRF;
        if ((WBABESBEGRF != null) && (WBABESBEGRF.length() > 300)) {
            WBABESBEGRF = WBABESBEGRF.substring(0, 300);
        }
        this.WBABESBEGRF = WBABESBEGRF;
        firePropertyChangeEvent("WBABESBEGRF", oldValue, this.WBABESBEGRF);
    }

    @XmlElement(name = "WBABESBEGRF")
    public String getWBABESBEGRF() {
        // A single space reads back as "", and the field is overwritten without an event.
        if ((WBABESBEGRF != null) && WBABESBEGRF.equals(" ")) {
            WBABESBEGRF = "";
        }
        return WBABESBEGRF;
    }

    /**
     * WbaMIEt2qm
     */
    public void setWBAMIET2QM(double WBAMIET2QM) {
        double oldValue = this.WBAMIET2QM;
        this.WBAMIET2QM = WBAMIET2QM;
        firePropertyChangeEvent("WBAMIET2QM", oldValue, this.WBAMIET2QM);
    }

    @XmlElement(name = "WBAMIET2QM")
    public double getWBAMIET2QM() {
        return WBAMIET2QM;
    }

    /**
     * WbaMIEterh
     */
    public void setWBAMIETERH(double WBAMIETERH) {
        double oldValue = this.WBAMIETERH;
        this.WBAMIETERH = WBAMIETERH;
        firePropertyChangeEvent("WBAMIETERH", oldValue, this.WBAMIETERH);
    }

    @XmlElement(name = "WBAMIETERH")
    public double getWBAMIETERH() {
        return WBAMIETERH;
    }

    /**
     * WbaAnzPers
     */
    public void setWBAANZPERS(Number WBAANZPERS) {
        // Null throws before the field changes. Fractions are dropped by intValue(), so 3.9 is
        // stored as 3.
        int oldValue = this.WBAANZPERS;
        if (WBAANZPERS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAANZPERS != null) {
            this.WBAANZPERS = WBAANZPERS.intValue();
        } else {
            this.WBAANZPERS = 0;
        }
        firePropertyChangeEvent("WBAANZPERS", oldValue, this.WBAANZPERS);
    }

    public void setWBAANZPERS(int WBAANZPERS) {
        int oldValue = this.WBAANZPERS;
        this.WBAANZPERS = WBAANZPERS;
        firePropertyChangeEvent("WBAANZPERS", oldValue, this.WBAANZPERS);
    }

    @XmlElement(name = "WBAANZPERS")
    public int getWBAANZPERS() {
        return WBAANZPERS;
    }

    /**
     * WbaAnzKind
     */
    public void setWBAANZKIND(Number WBAANZKIND) {
        // Null throws before the field changes. intValue() truncates, so 1.5 becomes 1.
        int oldValue = this.WBAANZKIND;
        if (WBAANZKIND == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAANZKIND != null) {
            this.WBAANZKIND = WBAANZKIND.intValue();
        } else {
            this.WBAANZKIND = 0;
        }
        firePropertyChangeEvent("WBAANZKIND", oldValue, this.WBAANZKIND);
    }

    public void setWBAANZKIND(int WBAANZKIND) {
        int oldValue = this.WBAANZKIND;
        this.WBAANZKIND = WBAANZKIND;
        firePropertyChangeEvent("WBAANZKIND", oldValue, this.WBAANZKIND);
    }

    @XmlElement(name = "WBAANZKIND")
    public int getWBAANZKIND() {
        return WBAANZKIND;
    }

    /**
     * WbaAnzPers2
     */
    public void setWBAANZPERS2(Number WBAANZPERS2) {
        // Null throws before the field changes. intValue() truncates any fraction.
        int oldValue = this.WBAANZPERS2;
        if (WBAANZPERS2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAANZPERS2 != null) {
            this.WBAANZPERS2 = WBAANZPERS2.intValue();
        } else {
            this.WBAANZPERS2 = 0;
        }
        firePropertyChangeEvent("WBAANZPERS2", oldValue, this.WBAANZPERS2);
    }

    public void setWBAANZPERS2(int WBAANZPERS2) {
        int oldValue = this.WBAANZPERS2;
        this.WBAANZPERS2 = WBAANZPERS2;
        firePropertyChangeEvent("WBAANZPERS2", oldValue, this.WBAANZPERS2);
    }

    @XmlElement(name = "WBAANZPERS2")
    public int getWBAANZPERS2() {
        return WBAANZPERS2;
    }

    /**
     * WbaBemPers
     */
    public void setWBABEMPERS_Save(String WBABEMPERS) {
        // Cut to 300 characters, then the wildcard and quote replacements are applied, so the
        // stored text may exceed 300 characters.
        String oldValue = this.WBABEMPERS;
        if (WBABEMPERS != null) {
            if (WBABEMPERS.length() > 300) {
                WBABEMPERS = WBABEMPERS.substring(0, 300);
            }
            WBABEMPERS = WBABEMPERS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABEMPERS = WBABEMPERS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABEMPERS = WBABEMPERS.replaceAll("'", "''");
        }
        this.WBABEMPERS = WBABEMPERS;
        firePropertyChangeEvent("WBABEMPERS", oldValue, this.WBABEMPERS);
    }

    /**
     * Truncation only. Null is stored as null.
     */
    public void setWBABEMPERS(String WBABEMPERS) {
        String oldValue = this.WBABEMPERS;
        if ((WBABEMPERS != null) && (WBABEMPERS.length() > 300)) {
            WBABEMPERS = WBABEMPERS.substring(0, 300);
        }
        this.WBABEMPERS = WBABEMPERS;
        firePropertyChangeEvent("WBABEMPERS", oldValue, this.WBABEMPERS);
    }

    @XmlElement(name = "WBABEMPERS")
    public String getWBABEMPERS() {
        // A single space reads back as "", and the field is rewritten without an event.
        if ((WBABEMPERS != null) && WBABEMPERS.equals(" ")) {
            WBABEMPERS = "";
        }
        return WBABEMPERS;
    }

    /**
     * WbaBemPers2
     */
    public void setWBABEMPERS2_Save(String WBABEMPERS2) {
        // Cut to 300 characters, then "*" becomes "%", "?" becomes "_" and "'" is doubled.
        String oldValue = this.WBABEMPERS2;
        if (WBABEMPERS2 != null) {
            if (WBABEMPERS2.length() > 300) {
                WBABEMPERS2 = WBABEMPERS2.substring(0, 300);
            }
            WBABEMPERS2 = WBABEMPERS2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABEMPERS2 = WBABEMPERS2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABEMPERS2 = WBABEMPERS2.replaceAll("'", "''");
        }
        this.WBABEMPERS2 = WBABEMPERS2;
        firePropertyChangeEvent("WBABEMPERS2", oldValue, this.WBABEMPERS2);
    }

    /**
     * Truncation only. Null is stored as null.
     */
    public void setWBABEMPERS2(String WBABEMPERS2) {
        String oldValue = this.WBABEMPERS2;
        if ((WBABEMPERS2 != null) && (WBABEMPERS2.length() > 300)) {
            WBABEMPERS2 = WBABEMPERS2.substring(0, 300);
        }
        this.WBABEMPERS2 = WBABEMPERS2;
        firePropertyChangeEvent("WBABEMPERS2", oldValue, this.WBABEMPERS2);
    }

    @XmlElement(name = "WBABEMPERS2")
    public String getWBABEMPERS2() {
        // A single space reads back as "", and the field is rewritten without an event.
        if ((WBABEMPERS2 != null) && WBABEMPERS2.equals(" ")) {
            WBABEMPERS2 = "";
        }
        return WBABEMPERS2;
    }

    /**
     * WbaGeseink
     */
    public void setWBAGESEINK(double WBAGESEINK) {
        double oldValue = this.WBAGESEINK;
        this.WBAGESEINK = WBAGESEINK;
        firePropertyChangeEvent("WBAGESEINK", oldValue, this.WBAGESEINK);
    }

    @XmlElement(name = "WBAGESEINK")
    public double getWBAGESEINK() {
        return WBAGESEINK;
    }

    /**
     * WbaGeseink2
     */
    public void setWBAGESEINK2(double WBAGESEINK2) {
        double oldValue = this.WBAGESEINK2;
        this.WBAGESEINK2 = WBAGESEINK2;
        firePropertyChangeEvent("WBAGESEINK2", oldValue, this.WBAGESEINK2);
    }

    @XmlElement(name = "WBAGESEINK2")
    public double getWBAGESEINK2() {
        return WBAGESEINK2;
    }

    /**
     * WbaEinkGr
     */
    public void setWBAEINKGR(double WBAEINKGR) {
        double oldValue = this.WBAEINKGR;
        this.WBAEINKGR = WBAEINKGR;
        firePropertyChangeEvent("WBAEINKGR", oldValue, this.WBAEINKGR);
    }

    @XmlElement(name = "WBAEINKGR")
    public double getWBAEINKGR() {
        return WBAEINKGR;
    }

    /**
     * WbaEinkGr2
     */
    public void setWBAEINKGR2(double WBAEINKGR2) {
        double oldValue = this.WBAEINKGR2;
        this.WBAEINKGR2 = WBAEINKGR2;
        firePropertyChangeEvent("WBAEINKGR2", oldValue, this.WBAEINKGR2);
    }

    @XmlElement(name = "WBAEINKGR2")
    public double getWBAEINKGR2() {
        return WBAEINKGR2;
    }

    /**
     * WbaFoerdGr
     */
    public void setWBAFOERDGR_Save(String WBAFOERDGR) {
        String oldValue = this.WBAFOERDGR;
        if (WBAFOERDGR != null) {
            // The value is cut to one character before escaping, so an input of "'" is stored as
            // the two-character "''".
            if (WBAFOERDGR.length() > 1) {
                WBAFOERDGR = WBAFOERDGR.substring(0, 1);
            }
            WBAFOERDGR = WBAFOERDGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBAFOERDGR = WBAFOERDGR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAFOERDGR = WBAFOERDGR.replaceAll("'", "''");
        }
        // Null or empty input is stored as a single space, so this field never holds null or "".
        // getWBAFOERDGR reports that space as "".
        if ((WBAFOERDGR == null) || WBAFOERDGR.equals("")) {
            WBAFOERDGR = " ";
        }
        this.WBAFOERDGR = WBAFOERDGR;
        firePropertyChangeEvent("WBAFOERDGR", oldValue, this.WBAFOERDGR);
    }

    public void setWBAFOERDGR(String WBAFOERDGR) {
        String oldValue = this.WBAFOERDGR;
        // Only the first character is kept: "12" is stored as "1".
        if ((WBAFOERDGR != null) && (WBAFOERDGR.length() > 1)) {
            WBAFOERDGR = WBAFOERDGR.substring(0, 1);
        }
        // Null or empty input becomes " ", matching setWBAFOERDGR_Save but without escaping.
        if ((WBAFOERDGR == null) || WBAFOERDGR.equals("")) {
            WBAFOERDGR = " ";
        }
        this.WBAFOERDGR = WBAFOERDGR;
        firePropertyChangeEvent("WBAFOERDGR", oldValue, this.WBAFOERDGR);
    }

    @XmlElement(name = "WBAFOERDGR")
    public String getWBAFOERDGR() {
        // Reading overwrites a stored single space with "" in the field itself, and no change
        // event is fired for that overwrite. A later setter call therefore reports "" as its old
        // value.
        if ((WBAFOERDGR != null) && WBAFOERDGR.equals(" ")) {
            WBAFOERDGR = "";
        }
        return WBAFOERDGR;
    }

    /**
     * WbaMaxFS
     */
    public void setWBAMAXFS(double WBAMAXFS) {
        double oldValue = this.WBAMAXFS;
        this.WBAMAXFS = WBAMAXFS;
        firePropertyChangeEvent("WBAMAXFS", oldValue, this.WBAMAXFS);
    }

    @XmlElement(name = "WBAMAXFS")
    public double getWBAMAXFS() {
        return WBAMAXFS;
    }

    /**
     * WbaMoefZu
     */
    public void setWBAMOEFZU(double WBAMOEFZU) {
        double oldValue = this.WBAMOEFZU;
        this.WBAMOEFZU = WBAMOEFZU;
        firePropertyChangeEvent("WBAMOEFZU", oldValue, this.WBAMOEFZU);
    }

    @XmlElement(name = "WBAMOEFZU")
    public double getWBAMOEFZU() {
        return WBAMOEFZU;
    }

    /**
     * WbaKapita
     */
    public void setWBAKAPITA(double WBAKAPITA) {
        double oldValue = this.WBAKAPITA;
        this.WBAKAPITA = WBAKAPITA;
        firePropertyChangeEvent("WBAKAPITA", oldValue, this.WBAKAPITA);
    }

    @XmlElement(name = "WBAKAPITA")
    public double getWBAKAPITA() {
        return WBAKAPITA;
    }

    /**
     * WbaKapiMd
     */
    public void setWBAKAPIMD(double WBAKAPIMD) {
        double oldValue = this.WBAKAPIMD;
        this.WBAKAPIMD = WBAKAPIMD;
        firePropertyChangeEvent("WBAKAPIMD", oldValue, this.WBAKAPIMD);
    }

    @XmlElement(name = "WBAKAPIMD")
    public double getWBAKAPIMD() {
        return WBAKAPIMD;
    }

    /**
     * WbaSondDar
     */
    public void setWBASONDDAR(double WBASONDDAR) {
        double oldValue = this.WBASONDDAR;
        this.WBASONDDAR = WBASONDDAR;
        firePropertyChangeEvent("WBASONDDAR", oldValue, this.WBASONDDAR);
    }

    @XmlElement(name = "WBASONDDAR")
    public double getWBASONDDAR() {
        return WBASONDDAR;
    }

    /**
     * WbaOefZu
     */
    public void setWBAOEFZU(double WBAOEFZU) {
        double oldValue = this.WBAOEFZU;
        this.WBAOEFZU = WBAOEFZU;
        firePropertyChangeEvent("WBAOEFZU", oldValue, this.WBAOEFZU);
    }

    @XmlElement(name = "WBAOEFZU")
    public double getWBAOEFZU() {
        return WBAOEFZU;
    }

    /**
     * WbaDaFoefae
     */
    public void setWBADAFOEFAE(double WBADAFOEFAE) {
        double oldValue = this.WBADAFOEFAE;
        this.WBADAFOEFAE = WBADAFOEFAE;
        firePropertyChangeEvent("WBADAFOEFAE", oldValue, this.WBADAFOEFAE);
    }

    @XmlElement(name = "WBADAFOEFAE")
    public double getWBADAFOEFAE() {
        return WBADAFOEFAE;
    }

    /**
     * WbaEigen
     */
    public void setWBAEIGEN(double WBAEIGEN) {
        double oldValue = this.WBAEIGEN;
        this.WBAEIGEN = WBAEIGEN;
        firePropertyChangeEvent("WBAEIGEN", oldValue, this.WBAEIGEN);
    }

    @XmlElement(name = "WBAEIGEN")
    public double getWBAEIGEN() {
        return WBAEIGEN;
    }

    /**
     * WbaVerwalt
     */
    public void setWBAVERWALT(double WBAVERWALT) {
        double oldValue = this.WBAVERWALT;
        this.WBAVERWALT = WBAVERWALT;
        firePropertyChangeEvent("WBAVERWALT", oldValue, this.WBAVERWALT);
    }

    @XmlElement(name = "WBAVERWALT")
    public double getWBAVERWALT() {
        return WBAVERWALT;
    }

    /**
     * WbaVerwGew
     */
    public void setWBAVERWGEW(double WBAVERWGEW) {
        double oldValue = this.WBAVERWGEW;
        this.WBAVERWGEW = WBAVERWGEW;
        firePropertyChangeEvent("WBAVERWGEW", oldValue, this.WBAVERWGEW);
    }

    @XmlElement(name = "WBAVERWGEW")
    public double getWBAVERWGEW() {
        return WBAVERWGEW;
    }

    /**
     * WbaVerwGar
     */
    public void setWBAVERWGAR(double WBAVERWGAR) {
        double oldValue = this.WBAVERWGAR;
        this.WBAVERWGAR = WBAVERWGAR;
        firePropertyChangeEvent("WBAVERWGAR", oldValue, this.WBAVERWGAR);
    }

    @XmlElement(name = "WBAVERWGAR")
    public double getWBAVERWGAR() {
        return WBAVERWGAR;
    }

    /**
     * WbaBetrieb
     */
    public void setWBABETRIEB(double WBABETRIEB) {
        double oldValue = this.WBABETRIEB;
        this.WBABETRIEB = WBABETRIEB;
        firePropertyChangeEvent("WBABETRIEB", oldValue, this.WBABETRIEB);
    }

    @XmlElement(name = "WBABETRIEB")
    public double getWBABETRIEB() {
        return WBABETRIEB;
    }

    /**
     * WbaInstand
     */
    public void setWBAINSTAND(double WBAINSTAND) {
        double oldValue = this.WBAINSTAND;
        this.WBAINSTAND = WBAINSTAND;
        firePropertyChangeEvent("WBAINSTAND", oldValue, this.WBAINSTAND);
    }

    @XmlElement(name = "WBAINSTAND")
    public double getWBAINSTAND() {
        return WBAINSTAND;
    }

    /**
     * WbaInstandGar
     */
    public void setWBAINSTANDGAR(double WBAINSTANDGAR) {
        double oldValue = this.WBAINSTANDGAR;
        this.WBAINSTANDGAR = WBAINSTANDGAR;
        firePropertyChangeEvent("WBAINSTANDGAR", oldValue, this.WBAINSTANDGAR);
    }

    @XmlElement(name = "WBAINSTANDGAR")
    public double getWBAINSTANDGAR() {
        return WBAINSTANDGAR;
    }
}
