package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean whose getters carry the XML element names. Each change goes through
 * firePropertyChangeEvent with the value before and after. Most numeric fields start at zero and
 * reject null, so a fresh instance already has a value for every one of them.
 */
@XmlRootElement(name = "BBANTR")
public class BBANTR_Base extends AbstractBean implements Serializable {

    private int BBASTELLPL = 0;
    private int BBASTELLPLEXT = 0;
    private int BBASTELLPLFAHRR = 0;
    private int BBASTELLPLABLOE = 0;
    private int BBASTELLPLNOTW = 0;
    private BigDecimal BBAUMRAUM = new java.math.BigDecimal("0.0");
    private BigDecimal BBANUTZFL = new java.math.BigDecimal("0.0");
    /**
     * This is the only decimal field that starts as null, and its setters accept null.
     */
    private BigDecimal BBAGESCHFL = null;
    private int BBAGAR = 0;
    private BigDecimal BBAHOEHE = new java.math.BigDecimal("0.0");
    private String BBAARTHOEHE = " ";
    private BigDecimal BBAGRZ = new java.math.BigDecimal("0.0");
    private BigDecimal BBAGFZ = new java.math.BigDecimal("0.0");
    private BigDecimal BBABMZ = new java.math.BigDecimal("0.0");
    private short BBAGRZTYP = 0;
    private short BBAGFZTYP = 0;
    private short BBABMZTYP = 0;
    /**
     * These two texts start as null, and their setters keep null, unlike BBAARTHOEHE, which falls
     * back to a single blank.
     */
    private String BBABPLAN = null;
    private String BBABPLANTXT = null;

    @XmlElement(name = "BBASTELLPL")
    public int getBBASTELLPL() {
        return BBASTELLPL;
    }

    /**
     * A null argument throws before anything is assigned, so the field keeps its value and no
     * event fires. intValue() truncates and wraps: a Double of 3.9 is stored as 3, and a Long of
     * 4294967297 as 1.
     */
    public void setBBASTELLPLEXT(Number BBASTELLPLEXT) {
        int oldValue = this.BBASTELLPLEXT;
        if (BBASTELLPLEXT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBASTELLPLEXT != null) {
            this.BBASTELLPLEXT = BBASTELLPLEXT.intValue();
        } else {
            this.BBASTELLPLEXT = 0;
        }
        firePropertyChangeEvent("BBASTELLPLEXT", oldValue, this.BBASTELLPLEXT);
    }

    /**
     * An int argument picks this overload. A null argument can only reach the Number overload,
     * which rejects it.
     */
    public void setBBASTELLPLEXT(int BBASTELLPLEXT) {
        int oldValue = this.BBASTELLPLEXT;
        this.BBASTELLPLEXT = BBASTELLPLEXT;
        firePropertyChangeEvent("BBASTELLPLEXT", oldValue, this.BBASTELLPLEXT);
    }

    @XmlElement(name = "BBASTELLPLEXT")
    public int getBBASTELLPLEXT() {
        return BBASTELLPLEXT;
    }

    public void setBBASTELLPLFAHRR(Number BBASTELLPLFAHRR) {
        int oldValue = this.BBASTELLPLFAHRR;
        if (BBASTELLPLFAHRR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBASTELLPLFAHRR != null) {
            this.BBASTELLPLFAHRR = BBASTELLPLFAHRR.intValue();
        } else {
            this.BBASTELLPLFAHRR = 0;
        }
        firePropertyChangeEvent("BBASTELLPLFAHRR", oldValue, this.BBASTELLPLFAHRR);
    }

    public void setBBASTELLPLFAHRR(int BBASTELLPLFAHRR) {
        int oldValue = this.BBASTELLPLFAHRR;
        this.BBASTELLPLFAHRR = BBASTELLPLFAHRR;
        firePropertyChangeEvent("BBASTELLPLFAHRR", oldValue, this.BBASTELLPLFAHRR);
    }

    @XmlElement(name = "BBASTELLPLFAHRR")
    public int getBBASTELLPLFAHRR() {
        return BBASTELLPLFAHRR;
    }

    public void setBBASTELLPLABLOE(Number BBASTELLPLABLOE) {
        int oldValue = this.BBASTELLPLABLOE;
        if (BBASTELLPLABLOE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBASTELLPLABLOE != null) {
            this.BBASTELLPLABLOE = BBASTELLPLABLOE.intValue();
        } else {
            this.BBASTELLPLABLOE = 0;
        }
        firePropertyChangeEvent("BBASTELLPLABLOE", oldValue, this.BBASTELLPLABLOE);
    }

    public void setBBASTELLPLABLOE(int BBASTELLPLABLOE) {
        int oldValue = this.BBASTELLPLABLOE;
        this.BBASTELLPLABLOE = BBASTELLPLABLOE;
        firePropertyChangeEvent("BBASTELLPLABLOE", oldValue, this.BBASTELLPLABLOE);
    }

    @XmlElement(name = "BBASTELLPLABLOE")
    public int getBBASTELLPLABLOE() {
        return BBASTELLPLABLOE;
    }

    public void setBBASTELLPLNOTW(Number BBASTELLPLNOTW) {
        int oldValue = this.BBASTELLPLNOTW;
        if (BBASTELLPLNOTW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBASTELLPLNOTW != null) {
            this.BBASTELLPLNOTW = BBASTELLPLNOTW.intValue();
        } else {
            this.BBASTELLPLNOTW = 0;
        }
        firePropertyChangeEvent("BBASTELLPLNOTW", oldValue, this.BBASTELLPLNOTW);
    }

    public void setBBASTELLPLNOTW(int BBASTELLPLNOTW) {
        int oldValue = this.BBASTELLPLNOTW;
        this.BBASTELLPLNOTW = BBASTELLPLNOTW;
        firePropertyChangeEvent("BBASTELLPLNOTW", oldValue, this.BBASTELLPLNOTW);
    }

    @XmlElement(name = "BBASTELLPLNOTW")
    public int getBBASTELLPLNOTW() {
        return BBASTELLPLNOTW;
    }

    /**
     * Going through toString() keeps the decimal form, so a Double 0.1 becomes exactly 0.1. A
     * Double NaN or Infinity gives text the BigDecimal constructor rejects with
     * NumberFormatException, and the field and listeners are left untouched.
     */
    public void setBBAUMRAUM(Number BBAUMRAUM) {
        BigDecimal oldValue = this.BBAUMRAUM;
        if (BBAUMRAUM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAUMRAUM != null) {
            this.BBAUMRAUM = new java.math.BigDecimal(BBAUMRAUM.toString());
        } else {
            this.BBAUMRAUM = null;
        }
        firePropertyChangeEvent("BBAUMRAUM", oldValue, this.BBAUMRAUM);
    }

    /**
     * The given instance is stored as is. BigDecimal is immutable, so the caller cannot alter it
     * later through its own reference.
     */
    public void setBBAUMRAUM(BigDecimal BBAUMRAUM) {
        BigDecimal oldValue = this.BBAUMRAUM;
        if (BBAUMRAUM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAUMRAUM = BBAUMRAUM;
        firePropertyChangeEvent("BBAUMRAUM", oldValue, this.BBAUMRAUM);
    }

    @XmlElement(name = "BBAUMRAUM")
    public BigDecimal getBBAUMRAUM() {
        return BBAUMRAUM;
    }

    public void setBBANUTZFL(Number BBANUTZFL) {
        BigDecimal oldValue = this.BBANUTZFL;
        if (BBANUTZFL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBANUTZFL != null) {
            this.BBANUTZFL = new java.math.BigDecimal(BBANUTZFL.toString());
        } else {
            this.BBANUTZFL = null;
        }
        firePropertyChangeEvent("BBANUTZFL", oldValue, this.BBANUTZFL);
    }

    public void setBBANUTZFL(BigDecimal BBANUTZFL) {
        BigDecimal oldValue = this.BBANUTZFL;
        if (BBANUTZFL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBANUTZFL = BBANUTZFL;
        firePropertyChangeEvent("BBANUTZFL", oldValue, this.BBANUTZFL);
    }

    @XmlElement(name = "BBANUTZFL")
    public BigDecimal getBBANUTZFL() {
        return BBANUTZFL;
    }

    /**
     * Null is stored and passed to the event as the new value, with no exception.
     */
    public void setBBAGESCHFL(Number BBAGESCHFL) {
        BigDecimal oldValue = this.BBAGESCHFL;
        if (BBAGESCHFL != null) {
            this.BBAGESCHFL = new java.math.BigDecimal(BBAGESCHFL.toString());
        } else {
            this.BBAGESCHFL = null;
        }
        firePropertyChangeEvent("BBAGESCHFL", oldValue, this.BBAGESCHFL);
    }

    public void setBBAGESCHFL(BigDecimal BBAGESCHFL) {
        BigDecimal oldValue = this.BBAGESCHFL;
        this.BBAGESCHFL = BBAGESCHFL;
        firePropertyChangeEvent("BBAGESCHFL", oldValue, this.BBAGESCHFL);
    }

    @XmlElement(name = "BBAGESCHFL")
    public BigDecimal getBBAGESCHFL() {
        return BBAGESCHFL;
    }

    public void setBBAGAR(Number BBAGAR) {
        int oldValue = this.BBAGAR;
        if (BBAGAR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGAR != null) {
            this.BBAGAR = BBAGAR.intValue();
        } else {
            this.BBAGAR = 0;
        }
        firePropertyChangeEvent("BBAGAR", oldValue, this.BBAGAR);
    }

    public void setBBAGAR(int BBAGAR) {
        int oldValue = this.BBAGAR;
        this.BBAGAR = BBAGAR;
        firePropertyChangeEvent("BBAGAR", oldValue, this.BBAGAR);
    }

    @XmlElement(name = "BBAGAR")
    public int getBBAGAR() {
        return BBAGAR;
    }

    public void setBBAHOEHE(Number BBAHOEHE) {
        BigDecimal oldValue = this.BBAHOEHE;
        if (BBAHOEHE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAHOEHE != null) {
            this.BBAHOEHE = new java.math.BigDecimal(BBAHOEHE.toString());
        } else {
            this.BBAHOEHE = null;
        }
        firePropertyChangeEvent("BBAHOEHE", oldValue, this.BBAHOEHE);
    }

    public void setBBAHOEHE(BigDecimal BBAHOEHE) {
        BigDecimal oldValue = this.BBAHOEHE;
        if (BBAHOEHE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAHOEHE = BBAHOEHE;
        firePropertyChangeEvent("BBAHOEHE", oldValue, this.BBAHOEHE);
    }

    @XmlElement(name = "BBAHOEHE")
    public BigDecimal getBBAHOEHE() {
        return BBAHOEHE;
    }

    // Turns the wildcards * and ? into SQL's % and _ and doubles single quotes.
    public void setBBAARTHOEHE_Save(String BBAARTHOEHE) {
        String oldValue = this.BBAARTHOEHE;

        if (BBAARTHOEHE != null) {
            // Cutting to three characters happens before escaping, so the stored text can be
            // longer. "a*'x" is cut to "a*'" and stored as "a%''", which is four characters.
            if (BBAARTHOEHE.length() > 3) {
                BBAARTHOEHE = BBAARTHOEHE.substring(0, 3);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters. A % or _ already
            // in the input passes through and acts as a wildcard just like a converted one. The
            // three outputs do not overlap, so the order of the replacements does not change the
            // result.
            BBAARTHOEHE = BBAARTHOEHE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BBAARTHOEHE = BBAARTHOEHE.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BBAARTHOEHE = BBAARTHOEHE.replaceAll("'", "''");
        }

        // Only null or an empty input can reach this point empty. Both are stored as one blank, so
        // the field never holds null after a set.
        if ((BBAARTHOEHE == null) || (BBAARTHOEHE.equals(""))) {
            BBAARTHOEHE = " ";
        }

        this.BBAARTHOEHE = BBAARTHOEHE;
        firePropertyChangeEvent("BBAARTHOEHE", oldValue, this.BBAARTHOEHE);
    }

    /**
     * This setter only cuts to three characters, with no wildcard or quote handling. Null and ""
     * still become a single blank.
     */
    public void setBBAARTHOEHE(String BBAARTHOEHE) {
        String oldValue = this.BBAARTHOEHE;

        if (BBAARTHOEHE != null) {
            if (BBAARTHOEHE.length() > 3) {
                BBAARTHOEHE = BBAARTHOEHE.substring(0, 3);
            }
        }

        if ((BBAARTHOEHE == null) || (BBAARTHOEHE.equals(""))) {
            BBAARTHOEHE = " ";
        }

        this.BBAARTHOEHE = BBAARTHOEHE;
        firePropertyChangeEvent("BBAARTHOEHE", oldValue, this.BBAARTHOEHE);
    }

    @XmlElement(name = "BBAARTHOEHE")
    public String getBBAARTHOEHE() {
        // The getter writes "" back into the field when it holds the single blank. From then on
        // the field holds "", not the blank, and no property change event is fired for the
        // rewrite.
        if (BBAARTHOEHE != null) {
            if (BBAARTHOEHE.equals(" ")) {
                BBAARTHOEHE = "";
            }
        }
        return BBAARTHOEHE;
    }

    public void setBBAGRZ(Number BBAGRZ) {
        BigDecimal oldValue = this.BBAGRZ;
        if (BBAGRZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGRZ != null) {
            this.BBAGRZ = new java.math.BigDecimal(BBAGRZ.toString());
        } else {
            this.BBAGRZ = null;
        }
        firePropertyChangeEvent("BBAGRZ", oldValue, this.BBAGRZ);
    }

    public void setBBAGRZ(BigDecimal BBAGRZ) {
        BigDecimal oldValue = this.BBAGRZ;
        if (BBAGRZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAGRZ = BBAGRZ;
        firePropertyChangeEvent("BBAGRZ", oldValue, this.BBAGRZ);
    }

    @XmlElement(name = "BBAGRZ")
    public BigDecimal getBBAGRZ() {
        return BBAGRZ;
    }

    public void setBBAGFZ(Number BBAGFZ) {
        BigDecimal oldValue = this.BBAGFZ;
        if (BBAGFZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGFZ != null) {
            this.BBAGFZ = new java.math.BigDecimal(BBAGFZ.toString());
        } else {
            this.BBAGFZ = null;
        }
        firePropertyChangeEvent("BBAGFZ", oldValue, this.BBAGFZ);
    }

    public void setBBAGFZ(BigDecimal BBAGFZ) {
        BigDecimal oldValue = this.BBAGFZ;
        if (BBAGFZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAGFZ = BBAGFZ;
        firePropertyChangeEvent("BBAGFZ", oldValue, this.BBAGFZ);
    }

    @XmlElement(name = "BBAGFZ")
    public BigDecimal getBBAGFZ() {
        return BBAGFZ;
    }

    public void setBBABMZ(Number BBABMZ) {
        BigDecimal oldValue = this.BBABMZ;
        if (BBABMZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBABMZ != null) {
            this.BBABMZ = new java.math.BigDecimal(BBABMZ.toString());
        } else {
            this.BBABMZ = null;
        }
        firePropertyChangeEvent("BBABMZ", oldValue, this.BBABMZ);
    }

    public void setBBABMZ(BigDecimal BBABMZ) {
        BigDecimal oldValue = this.BBABMZ;
        if (BBABMZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBABMZ = BBABMZ;
        firePropertyChangeEvent("BBABMZ", oldValue, this.BBABMZ);
    }

    @XmlElement(name = "BBABMZ")
    public BigDecimal getBBABMZ() {
        return BBABMZ;
    }

    /**
     * shortValue() wraps outside -32768..32767: 70000 is stored as 4464, and 40000 as -25536.
     */
    public void setBBAGRZTYP(Number BBAGRZTYP) {
        short oldValue = this.BBAGRZTYP;
        if (BBAGRZTYP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGRZTYP != null) {
            this.BBAGRZTYP = BBAGRZTYP.shortValue();
        } else {
            this.BBAGRZTYP = 0;
        }
        firePropertyChangeEvent("BBAGRZTYP", oldValue, this.BBAGRZTYP);
    }

    public void setBBAGRZTYP(short BBAGRZTYP) {
        short oldValue = this.BBAGRZTYP;
        this.BBAGRZTYP = BBAGRZTYP;
        firePropertyChangeEvent("BBAGRZTYP", oldValue, this.BBAGRZTYP);
    }

    @XmlElement(name = "BBAGRZTYP")
    public short getBBAGRZTYP() {
        return BBAGRZTYP;
    }

    public void setBBAGFZTYP(Number BBAGFZTYP) {
        short oldValue = this.BBAGFZTYP;
        if (BBAGFZTYP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGFZTYP != null) {
            this.BBAGFZTYP = BBAGFZTYP.shortValue();
        } else {
            this.BBAGFZTYP = 0;
        }
        firePropertyChangeEvent("BBAGFZTYP", oldValue, this.BBAGFZTYP);
    }

    public void setBBAGFZTYP(short BBAGFZTYP) {
        short oldValue = this.BBAGFZTYP;
        this.BBAGFZTYP = BBAGFZTYP;
        firePropertyChangeEvent("BBAGFZTYP", oldValue, this.BBAGFZTYP);
    }

    @XmlElement(name = "BBAGFZTYP")
    public short getBBAGFZTYP() {
        return BBAGFZTYP;
    }

    public void setBBABMZTYP(Number BBABMZTYP) {
        short oldValue = this.BBABMZTYP;
        if (BBABMZTYP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBABMZTYP != null) {
            this.BBABMZTYP = BBABMZTYP.shortValue();
        } else {
            this.BBABMZTYP = 0;
        }
        firePropertyChangeEvent("BBABMZTYP", oldValue, this.BBABMZTYP);
    }

    public void setBBABMZTYP(short BBABMZTYP) {
        short oldValue = this.BBABMZTYP;
        this.BBABMZTYP = BBABMZTYP;
        firePropertyChangeEvent("BBABMZTYP", oldValue, this.BBABMZTYP);
    }

    @XmlElement(name = "BBABMZTYP")
    public short getBBABMZTYP() {
        return BBABMZTYP;
    }

    /**
     * Same escaping as setBBAARTHOEHE_Save, but with a limit of 20 and no blank fallback: null
     * stays null and "" stays "". Because the cut comes first, 20 quotes become 40 characters.
     */
    public void setBBABPLAN_Save(String BBABPLAN) {
        String oldValue = this.BBABPLAN;

        if (BBABPLAN != null) {
            if (BBABPLAN.length() > 20) {
                BBABPLAN = BBABPLAN.substring(0, 20);
            }
            BBABPLAN = BBABPLAN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BBABPLAN = BBABPLAN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BBABPLAN = BBABPLAN.replaceAll("'", "''");
        }

        this.BBABPLAN = BBABPLAN;
        firePropertyChangeEvent("BBABPLAN", oldValue, this.BBABPLAN);
    }

    /**
     * Only cuts to 20 characters. Null and "" are stored unchanged.
     */
    public void setBBABPLAN(String BBABPLAN) {
        String oldValue = this.BBABPLAN;

        if (BBABPLAN != null) {
            if (BBABPLAN.length() > 20) {
                BBABPLAN = BBABPLAN.substring(0, 20);
            }
        }

        this.BBABPLAN = BBABPLAN;
        firePropertyChangeEvent("BBABPLAN", oldValue, this.BBABPLAN);
    }

    @XmlElement(name = "BBABPLAN")
    public String getBBABPLAN() {
        // Only the exact single blank is mapped to "", and the field itself is rewritten. The
        // setters here never produce a blank on their own, so this only applies when a caller
        // passed " ".
        if (BBABPLAN != null) {
            if (BBABPLAN.equals(" ")) {
                BBABPLAN = "";
            }
        }

        return BBABPLAN;
    }

    /**
     * Same handling as setBBABPLAN_Save with a limit of 200. The cut comes before quote doubling,
     * so 200 quotes become 400 characters.
     */
    public void setBBABPLANTXT_Save(String BBABPLANTXT) {
        String oldValue = this.BBABPLANTXT;

        if (BBABPLANTXT != null) {
            if (BBABPLANTXT.length() > 200) {
                BBABPLANTXT = BBABPLANTXT.substring(0, 200);
            }
            BBABPLANTXT = BBABPLANTXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BBABPLANTXT = BBABPLANTXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BBABPLANTXT = BBABPLANTXT.replaceAll("'", "''");
        }

        this.BBABPLANTXT = BBABPLANTXT;
        firePropertyChangeEvent("BBABPLANTXT", oldValue, this.BBABPLANTXT);
    }

    /**
     * Only cuts to 200 characters. Null and "" are kept as given.
     */
    public void setBBABPLANTXT(String BBABPLANTXT) {
        String oldValue = this.BBABPLANTXT;

        if (BBABPLANTXT != null) {
            if (BBABPLANTXT.length() > 200) {
                BBABPLANTXT = BBABPLANTXT.substring(0, 200);
            }
        }

        this.BBABPLANTXT = BBABPLANTXT;
        firePropertyChangeEvent("BBABPLANTXT", oldValue, this.BBABPLANTXT);
    }

    @XmlElement(name = "BBABPLANTXT")
    public String getBBABPLANTXT() {
        // As with BBABPLAN, only a single blank is turned into "", and the change is written back
        // into the field.
        if (BBABPLANTXT != null) {
            if (BBABPLANTXT.equals(" ")) {
                BBABPLANTXT = "";
            }
        }
        return BBABPLANTXT;
    }

}
