package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * Fields and setter and getter pairs for the WBA* properties of the WBANTR
 * record. The setters that end in _Save truncate and sanitise text values,
 * and the others only truncate them. Each setter fires a property change event.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {

    /**
     * These three text fields start as a single space, matching what their setters store for null
     * or "". The other text fields start as null.
     */
    private String WBAAKTPLAN = " ";
    private String WBANACHER = " ";
    private String WBABANK = null;
    private String WBABLZ = null;
    private String WBAKTO = null;
    private int WBAHHJ = 0;
    /**
     * The default "0.0" has scale 1. equals() against BigDecimal.ZERO is false, while compareTo()
     * returns 0.
     */
    private BigDecimal WBAORTNR = new BigDecimal("0.0");
    private BigDecimal WBAORTTNR = new BigDecimal("0.0");
    private BigDecimal WBASTRNR = new BigDecimal("0.0");
    private BigDecimal WBAHNR = new BigDecimal("0.0");
    private String WBAHNRZUS = null;
    private String WBAPLZ = null;
    private String WBAORTNB = null;
    private BigDecimal WBAGEMARK = new BigDecimal("0.0");
    private String WBAFOEGEBIET = " ";
    private String WBAKOBJVERK = null;

    /**
     * Escaped variant of the setter. It truncates to 10 characters, then turns "*" into "%" and
     * "?" into "_", then doubles apostrophes. The three steps run in that order.
     */
    public void setWBAAKTPLAN_Save(String WBAAKTPLAN) {
        String oldValue = this.WBAAKTPLAN;

        // Null skips truncation and escaping and falls through to the space default below.
        if (WBAAKTPLAN != null) {
            // Length is counted in UTF-16 units, so a cut at 10 can split a surrogate pair.
            if (WBAAKTPLAN.length() > 10) {
                WBAAKTPLAN = WBAAKTPLAN.substring(0, 10);
            }

            // Truncation runs before escaping, so the stored text can be longer than the limit.
            // With a limit of 10, "ABCDEFGHI'" stays 10 characters, then becomes "ABCDEFGHI''"
            // with 11.
            WBAAKTPLAN = WBAAKTPLAN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // The apostrophe is not special in a regex, so this doubles every single quote as
            // plain text. "O'Neil" becomes "O''Neil".
            WBAAKTPLAN = WBAAKTPLAN.replaceAll("'", "''");
        }

        // An empty or null input is stored as a single space, never as null. The getter hands that
        // space back as "".
        if (WBAAKTPLAN == null || WBAAKTPLAN.equals("")) {
            WBAAKTPLAN = " ";
        }

        this.WBAAKTPLAN = WBAAKTPLAN;

        firePropertyChangeEvent("WBAAKTPLAN", oldValue, this.WBAAKTPLAN);
    }

    /**
     * Plain variant of the setter. It only truncates to 10 characters and maps null or "" to a
     * single space. Wildcards and apostrophes are kept as given.
     */
    public void setWBAAKTPLAN(String WBAAKTPLAN) {
        String oldValue = this.WBAAKTPLAN;

        if (WBAAKTPLAN != null) {
            if (WBAAKTPLAN.length() > 10) {
                WBAAKTPLAN = WBAAKTPLAN.substring(0, 10);
            }
        }

        if (WBAAKTPLAN == null || WBAAKTPLAN.equals("")) {
            WBAAKTPLAN = " ";
        }

        this.WBAAKTPLAN = WBAAKTPLAN;

        firePropertyChangeEvent("WBAAKTPLAN", oldValue, this.WBAAKTPLAN);
    }

    @XmlElement(name = "WBAAKTPLAN")
    public String getWBAAKTPLAN() {
        // Reading the field also changes it: a stored single space is replaced by "" here, so the
        // next setter call reports "" rather than " " as the old value. The same applies to every
        // String getter in this class.
        if (WBAAKTPLAN != null) {
            if (WBAAKTPLAN.equals(" ")) {
                WBAAKTPLAN = "";
            }
        }
        return WBAAKTPLAN;
    }

    public void setWBANACHER_Save(String WBANACHER) {
        String oldValue = this.WBANACHER;

        if (WBANACHER != null) {
            // The limit is one character, yet escaping follows. An input of "'" is stored as "''",
            // which is two characters.
            if (WBANACHER.length() > 1) {
                WBANACHER = WBANACHER.substring(0, 1);
            }

            WBANACHER = WBANACHER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBANACHER = WBANACHER.replaceAll("'", "''");
        }

        if (WBANACHER == null || WBANACHER.equals("")) {
            WBANACHER = " ";
        }

        this.WBANACHER = WBANACHER;

        firePropertyChangeEvent("WBANACHER", oldValue, this.WBANACHER);
    }

    public void setWBANACHER(String WBANACHER) {
        String oldValue = this.WBANACHER;

        if (WBANACHER != null) {
            if (WBANACHER.length() > 1) {
                WBANACHER = WBANACHER.substring(0, 1);
            }
        }

        if (WBANACHER == null || WBANACHER.equals("")) {
            WBANACHER = " ";
        }

        this.WBANACHER = WBANACHER;

        firePropertyChangeEvent("WBANACHER", oldValue, this.WBANACHER);
    }

    @XmlElement(name = "WBANACHER")
    public String getWBANACHER() {
        if (WBANACHER != null) {
            if (WBANACHER.equals(" ")) {
                WBANACHER = "";
            }
        }
        return WBANACHER;
    }

    public void setWBABANK_Save(String WBABANK) {
        String oldValue = this.WBABANK;

        if (WBABANK != null) {
            if (WBABANK.length() > 50) {
                WBABANK = WBABANK.substring(0, 50);
            }

            WBABANK = WBABANK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABANK = WBABANK.replaceAll("'", "''");
        }

        // Unlike the WBAAKTPLAN, WBANACHER and WBAFOEGEBIET setters, this one stores null or "" as
        // given. A field that has never been set keeps its initial null.
        this.WBABANK = WBABANK;

        firePropertyChangeEvent("WBABANK", oldValue, this.WBABANK);
    }

    public void setWBABANK(String WBABANK) {
        String oldValue = this.WBABANK;

        if (WBABANK != null) {
            if (WBABANK.length() > 50) {
                WBABANK = WBABANK.substring(0, 50);
            }
        }

        // Null and "" are stored unchanged here. Only a single space is turned into "" by the
        // getter.
        this.WBABANK = WBABANK;

        firePropertyChangeEvent("WBABANK", oldValue, this.WBABANK);
    }

    @XmlElement(name = "WBABANK")
    public String getWBABANK() {
        // Only an exact single space is turned into ""; longer runs of spaces are returned as
        // stored.
        if (WBABANK != null) {
            if (WBABANK.equals(" ")) {
                WBABANK = "";
            }
        }
        return WBABANK;
    }

    public void setWBABLZ_Save(String WBABLZ) {
        String oldValue = this.WBABLZ;

        if (WBABLZ != null) {
            if (WBABLZ.length() > 20) {
                WBABLZ = WBABLZ.substring(0, 20);
            }

            WBABLZ = WBABLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABLZ = WBABLZ.replaceAll("'", "''");
        }

        this.WBABLZ = WBABLZ;

        firePropertyChangeEvent("WBABLZ", oldValue, this.WBABLZ);
    }

    public void setWBABLZ(String WBABLZ) {
        String oldValue = this.WBABLZ;

        if (WBABLZ != null) {
            if (WBABLZ.length() > 20) {
                WBABLZ = WBABLZ.substring(0, 20);
            }
        }

        this.WBABLZ = WBABLZ;

        firePropertyChangeEvent("WBABLZ", oldValue, this.WBABLZ);
    }

    @XmlElement(name = "WBABLZ")
    public String getWBABLZ() {
        if (WBABLZ != null) {
            if (WBABLZ.equals(" ")) {
                WBABLZ = "";
            }
        }
        return WBABLZ;
    }

    public void setWBAKTO_Save(String WBAKTO) {
        String oldValue = this.WBAKTO;

        if (WBAKTO != null) {
            if (WBAKTO.length() > 25) {
                WBAKTO = WBAKTO.substring(0, 25);
            }

            WBAKTO = WBAKTO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAKTO = WBAKTO.replaceAll("'", "''");
        }

        this.WBAKTO = WBAKTO;

        firePropertyChangeEvent("WBAKTO", oldValue, this.WBAKTO);
    }

    public void setWBAKTO(String WBAKTO) {
        String oldValue = this.WBAKTO;

        if (WBAKTO != null) {
            if (WBAKTO.length() > 25) {
                WBAKTO = WBAKTO.substring(0, 25);
            }
        }

        this.WBAKTO = WBAKTO;

        firePropertyChangeEvent("WBAKTO", oldValue, this.WBAKTO);
    }

    @XmlElement(name = "WBAKTO")
    public String getWBAKTO() {
        if (WBAKTO != null) {
            if (WBAKTO.equals(" ")) {
                WBAKTO = "";
            }
        }
        return WBAKTO;
    }

    /**
     * An Integer argument selects this overload rather than the int one, because Java prefers the
     * subtype match before unboxing. A null therefore throws here instead of a
     * NullPointerException from unboxing.
     */
    public void setWBAHHJ(Number WBAHHJ) {
        int oldValue = this.WBAHHJ;

        if (WBAHHJ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAHHJ != null) {
            // Any fraction is dropped, so 3.9 is stored as 3. A Long outside the int range wraps
            // around instead of failing.
            this.WBAHHJ = WBAHHJ.intValue();
        } else {

            this.WBAHHJ = 0;
        }

        firePropertyChangeEvent("WBAHHJ", oldValue, this.WBAHHJ);
    }

    public void setWBAHHJ(int WBAHHJ) {
        int oldValue = this.WBAHHJ;

        this.WBAHHJ = WBAHHJ;

        firePropertyChangeEvent("WBAHHJ", oldValue, this.WBAHHJ);
    }

    /**
     * This int field has no null state. It starts at 0 and can only change through the two setters
     * above.
     */
    @XmlElement(name = "WBAHHJ")
    public int getWBAHHJ() {
        return WBAHHJ;
    }

    public void setWBAORTNR(Number WBAORTNR) {
        BigDecimal oldValue = this.WBAORTNR;

        // A null input is rejected here, so the field is only ever replaced by a non-null value.
        if (WBAORTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAORTNR != null) {
            // The value is rebuilt from its decimal text, so a Double 1.5 gives 1.5 with scale 1
            // and an Integer 7 gives 7 with scale 0. A Double NaN or infinity has no decimal text
            // and makes the constructor throw NumberFormatException.
            this.WBAORTNR = new BigDecimal(WBAORTNR.toString());
        } else {

            this.WBAORTNR = null;
        }

        firePropertyChangeEvent("WBAORTNR", oldValue, this.WBAORTNR);
    }

    /**
     * The caller's BigDecimal is kept as given with its scale. Unlike the Number overload, nothing
     * rebuilds it from its text.
     */
    public void setWBAORTNR(BigDecimal WBAORTNR) {
        BigDecimal oldValue = this.WBAORTNR;

        if (WBAORTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBAORTNR = WBAORTNR;

        firePropertyChangeEvent("WBAORTNR", oldValue, this.WBAORTNR);
    }

    @XmlElement(name = "WBAORTNR")
    public BigDecimal getWBAORTNR() {
        return WBAORTNR;
    }

    public void setWBAORTTNR(Number WBAORTTNR) {
        BigDecimal oldValue = this.WBAORTTNR;

        if (WBAORTTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAORTTNR != null) {
            this.WBAORTTNR = new BigDecimal(WBAORTTNR.toString());
        } else {

            this.WBAORTTNR = null;
        }

        firePropertyChangeEvent("WBAORTTNR", oldValue, this.WBAORTTNR);
    }

    public void setWBAORTTNR(BigDecimal WBAORTTNR) {
        BigDecimal oldValue = this.WBAORTTNR;

        if (WBAORTTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBAORTTNR = WBAORTTNR;

        firePropertyChangeEvent("WBAORTTNR", oldValue, this.WBAORTTNR);
    }

    @XmlElement(name = "WBAORTTNR")
    public BigDecimal getWBAORTTNR() {
        return WBAORTTNR;
    }

    public void setWBASTRNR(Number WBASTRNR) {
        BigDecimal oldValue = this.WBASTRNR;

        if (WBASTRNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBASTRNR != null) {
            this.WBASTRNR = new BigDecimal(WBASTRNR.toString());
        } else {

            this.WBASTRNR = null;
        }

        firePropertyChangeEvent("WBASTRNR", oldValue, this.WBASTRNR);
    }

    public void setWBASTRNR(BigDecimal WBASTRNR) {
        BigDecimal oldValue = this.WBASTRNR;

        if (WBASTRNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBASTRNR = WBASTRNR;

        firePropertyChangeEvent("WBASTRNR", oldValue, this.WBASTRNR);
    }

    @XmlElement(name = "WBASTRNR")
    public BigDecimal getWBASTRNR() {
        return WBASTRNR;
    }

    public void setWBAHNR(Number WBAHNR) {
        BigDecimal oldValue = this.WBAHNR;

        if (WBAHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAHNR != null) {
            this.WBAHNR = new BigDecimal(WBAHNR.toString());
        } else {

            this.WBAHNR = null;
        }

        firePropertyChangeEvent("WBAHNR", oldValue, this.WBAHNR);
    }

    public void setWBAHNR(BigDecimal WBAHNR) {
        BigDecimal oldValue = this.WBAHNR;

        if (WBAHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBAHNR = WBAHNR;

        firePropertyChangeEvent("WBAHNR", oldValue, this.WBAHNR);
    }

    @XmlElement(name = "WBAHNR")
    public BigDecimal getWBAHNR() {
        return WBAHNR;
    }

    public void setWBAHNRZUS_Save(String WBAHNRZUS) {
        String oldValue = this.WBAHNRZUS;

        if (WBAHNRZUS != null) {
            if (WBAHNRZUS.length() > 10) {
                WBAHNRZUS = WBAHNRZUS.substring(0, 10);
            }

            WBAHNRZUS = WBAHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAHNRZUS = WBAHNRZUS.replaceAll("'", "''");
        }

        this.WBAHNRZUS = WBAHNRZUS;

        firePropertyChangeEvent("WBAHNRZUS", oldValue, this.WBAHNRZUS);
    }

    public void setWBAHNRZUS(String WBAHNRZUS) {
        String oldValue = this.WBAHNRZUS;

        if (WBAHNRZUS != null) {
            if (WBAHNRZUS.length() > 10) {
                WBAHNRZUS = WBAHNRZUS.substring(0, 10);
            }
        }

        this.WBAHNRZUS = WBAHNRZUS;

        firePropertyChangeEvent("WBAHNRZUS", oldValue, this.WBAHNRZUS);
    }

    @XmlElement(name = "WBAHNRZUS")
    public String getWBAHNRZUS() {
        if (WBAHNRZUS != null) {
            if (WBAHNRZUS.equals(" ")) {
                WBAHNRZUS = "";
            }
        }
        return WBAHNRZUS;
    }

    public void setWBAPLZ_Save(String WBAPLZ) {
        String oldValue = this.WBAPLZ;

        if (WBAPLZ != null) {
            if (WBAPLZ.length() > 5) {
                WBAPLZ = WBAPLZ.substring(0, 5);
            }

            WBAPLZ = WBAPLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAPLZ = WBAPLZ.replaceAll("'", "''");
        }

        this.WBAPLZ = WBAPLZ;

        firePropertyChangeEvent("WBAPLZ", oldValue, this.WBAPLZ);
    }

    public void setWBAPLZ(String WBAPLZ) {
        String oldValue = this.WBAPLZ;

        if (WBAPLZ != null) {
            if (WBAPLZ.length() > 5) {
                WBAPLZ = WBAPLZ.substring(0, 5);
            }
        }

        this.WBAPLZ = WBAPLZ;

        firePropertyChangeEvent("WBAPLZ", oldValue, this.WBAPLZ);
    }

    @XmlElement(name = "WBAPLZ")
    public String getWBAPLZ() {
        if (WBAPLZ != null) {
            if (WBAPLZ.equals(" ")) {
                WBAPLZ = "";
            }
        }
        return WBAPLZ;
    }

    public void setWBAORTNB_Save(String WBAORTNB) {
        String oldValue = this.WBAORTNB;

        if (WBAORTNB != null) {
            if (WBAORTNB.length() > 150) {
                WBAORTNB = WBAORTNB.substring(0, 150);
            }

            WBAORTNB = WBAORTNB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAORTNB = WBAORTNB.replaceAll("'", "''");
        }

        this.WBAORTNB = WBAORTNB;

        firePropertyChangeEvent("WBAORTNB", oldValue, this.WBAORTNB);
    }

    public void setWBAORTNB(String WBAORTNB) {
        String oldValue = this.WBAORTNB;

        if (WBAORTNB != null) {
            if (WBAORTNB.length() > 150) {
                WBAORTNB = WBAORTNB.substring(0, 150);
            }
        }

        this.WBAORTNB = WBAORTNB;

        firePropertyChangeEvent("WBAORTNB", oldValue, this.WBAORTNB);
    }

    @XmlElement(name = "WBAORTNB")
    public String getWBAORTNB() {
        if (WBAORTNB != null) {
            if (WBAORTNB.equals(" ")) {
                WBAORTNB = "";
            }
        }
        return WBAORTNB;
    }

    public void setWBAGEMARK(Number WBAGEMARK) {
        BigDecimal oldValue = this.WBAGEMARK;

        if (WBAGEMARK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAGEMARK != null) {
            this.WBAGEMARK = new BigDecimal(WBAGEMARK.toString());
        } else {

            this.WBAGEMARK = null;
        }

        firePropertyChangeEvent("WBAGEMARK", oldValue, this.WBAGEMARK);
    }

    public void setWBAGEMARK(BigDecimal WBAGEMARK) {
        BigDecimal oldValue = this.WBAGEMARK;

        if (WBAGEMARK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBAGEMARK = WBAGEMARK;

        firePropertyChangeEvent("WBAGEMARK", oldValue, this.WBAGEMARK);
    }

    @XmlElement(name = "WBAGEMARK")
    public BigDecimal getWBAGEMARK() {
        return WBAGEMARK;
    }

    public void setWBAFOEGEBIET_Save(String WBAFOEGEBIET) {
        String oldValue = this.WBAFOEGEBIET;

        if (WBAFOEGEBIET != null) {
            if (WBAFOEGEBIET.length() > 5) {
                WBAFOEGEBIET = WBAFOEGEBIET.substring(0, 5);
            }

            WBAFOEGEBIET = WBAFOEGEBIET.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAFOEGEBIET = WBAFOEGEBIET.replaceAll("'", "''");
        }

        // The space default applies here as in the WBAAKTPLAN setters, after truncation to 5 and
        // escaping.
        if (WBAFOEGEBIET == null || WBAFOEGEBIET.equals("")) {
            WBAFOEGEBIET = " ";
        }

        this.WBAFOEGEBIET = WBAFOEGEBIET;

        firePropertyChangeEvent("WBAFOEGEBIET", oldValue, this.WBAFOEGEBIET);
    }

    public void setWBAFOEGEBIET(String WBAFOEGEBIET) {
        String oldValue = this.WBAFOEGEBIET;

        if (WBAFOEGEBIET != null) {
            if (WBAFOEGEBIET.length() > 5) {
                WBAFOEGEBIET = WBAFOEGEBIET.substring(0, 5);
            }
        }

        // The space default applies here too, after truncation to 5.
        if (WBAFOEGEBIET == null || WBAFOEGEBIET.equals("")) {
            WBAFOEGEBIET = " ";
        }

        this.WBAFOEGEBIET = WBAFOEGEBIET;

        firePropertyChangeEvent("WBAFOEGEBIET", oldValue, this.WBAFOEGEBIET);
    }

    @XmlElement(name = "WBAFOEGEBIET")
    public String getWBAFOEGEBIET() {
        if (WBAFOEGEBIET != null) {
            if (WBAFOEGEBIET.equals(" ")) {
                WBAFOEGEBIET = "";
            }
        }
        return WBAFOEGEBIET;
    }

    public void setWBAKOBJVERK_Save(String WBAKOBJVERK) {
        String oldValue = this.WBAKOBJVERK;

        if (WBAKOBJVERK != null) {
            if (WBAKOBJVERK.length() > 100) {
                WBAKOBJVERK = WBAKOBJVERK.substring(0, 100);
            }

            WBAKOBJVERK = WBAKOBJVERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAKOBJVERK = WBAKOBJVERK.replaceAll("'", "''");
        }

        this.WBAKOBJVERK = WBAKOBJVERK;

        firePropertyChangeEvent("WBAKOBJVERK", oldValue, this.WBAKOBJVERK);
    }

    public void setWBAKOBJVERK(String WBAKOBJVERK) {
        String oldValue = this.WBAKOBJVERK;

        if (WBAKOBJVERK != null) {
            if (WBAKOBJVERK.length() > 100) {
                WBAKOBJVERK = WBAKOBJVERK.substring(0, 100);
            }
        }

        this.WBAKOBJVERK = WBAKOBJVERK;

        firePropertyChangeEvent("WBAKOBJVERK", oldValue, this.WBAKOBJVERK);
    }

    @XmlElement(name = "WBAKOBJVERK")
    public String getWBAKOBJVERK() {
        if (WBAKOBJVERK != null) {
            if (WBAKOBJVERK.equals(" ")) {
                WBAKOBJVERK = "";
            }
        }
        return WBAKOBJVERK;
    }

}
