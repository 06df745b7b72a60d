package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the BSKAUFPRS element. Text fields keep at most one input character, with " " standing
 * for blank. Numeric fields are never null and start at 0.0.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable {

    /**
     * Starts as the blank placeholder " ", not null, so the getter returns "" on a fresh bean.
     */
    private String BSKANNUAR3 = " ";

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKANNUAR3_Save(String BSKANNUAR3) {
        // Captured before any rewrite, so the event reports the previously stored value. That
        // value may be "" rather than " " if the getter has already run.
        String oldValue = this.BSKANNUAR3;
        if (BSKANNUAR3 != null) {
            if (BSKANNUAR3.length() > 1) {
                // Truncation runs before the replacements, so the stored value can still be longer
                // than one character: "'" becomes "''". Input "ab" keeps only "a" and "x*" keeps
                // "x", so a wildcard after the first character is dropped, not translated.
                BSKANNUAR3 = BSKANNUAR3.substring(0, 1);
            }
            // Pattern.quote is needed because '*' and '?' are regex quantifiers, and unquoted they
            // make replaceAll throw PatternSyntaxException. Example: "*" becomes "%" and "?"
            // becomes "_".
            BSKANNUAR3 = BSKANNUAR3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // A single quote is not a regex metacharacter, so the plain pattern works. The result
            // "''" is two characters long.
            BSKANNUAR3 = BSKANNUAR3.replaceAll("'", "''");
        }
        // Null and "" both collapse to the placeholder " ", so the field is never null or empty
        // after a setter.
        if (BSKANNUAR3 == null || BSKANNUAR3.equals("")) {
            BSKANNUAR3 = " ";
        }
        this.BSKANNUAR3 = BSKANNUAR3;
        // The event carries the normalized value, not the argument as passed.
        firePropertyChangeEvent("BSKANNUAR3", oldValue, this.BSKANNUAR3);
    }

    /**
     * Same truncation and blank rule as the _Save variant but without wildcard or quote rewriting,
     * so "*" is stored as "*" and "'" as "'".
     */
    public void setBSKANNUAR3(String BSKANNUAR3) {
        String oldValue = this.BSKANNUAR3;
        if (BSKANNUAR3 != null && BSKANNUAR3.length() > 1) {
            BSKANNUAR3 = BSKANNUAR3.substring(0, 1);
        }
        if (BSKANNUAR3 == null || BSKANNUAR3.equals("")) {
            BSKANNUAR3 = " ";
        }
        this.BSKANNUAR3 = BSKANNUAR3;
        firePropertyChangeEvent("BSKANNUAR3", oldValue, this.BSKANNUAR3);
    }

    @XmlElement(name = "BSKANNUAR3")
    public String getBSKANNUAR3() {
        // " " is reported as "", and the field itself is overwritten with "" so later reads return
        // it directly. No property change event is fired for that rewrite.
        if (BSKANNUAR3 != null && BSKANNUAR3.equals(" ")) {
            BSKANNUAR3 = "";
        }
        return this.BSKANNUAR3;
    }

    /**
     * Scale 1. BigDecimal.equals compares scale, so a later 0 is not equal to this default,
     * although compareTo returns 0.
     */
    private BigDecimal BSKANNUAN3 = new java.math.BigDecimal("0.0");

    public void setBSKANNUAN3(Number BSKANNUAN3) {
        BigDecimal oldValue = this.BSKANNUAN3;
        // Null is rejected before the field changes, so the old value stays and no event fires.
        if (BSKANNUAN3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKANNUAN3 != null) {
            // Going through toString avoids the binary expansion of a double: Double 0.1 gives
            // "0.1" and so BigDecimal 0.1, and Integer 5 gives 5 with scale 0. A Double NaN or
            // infinity yields "NaN" or "Infinity", which the BigDecimal constructor rejects with
            // NumberFormatException.
            this.BSKANNUAN3 = new BigDecimal(BSKANNUAN3.toString());
        } else {
            this.BSKANNUAN3 = null;
        }
        firePropertyChangeEvent("BSKANNUAN3", oldValue, this.BSKANNUAN3);
    }

    /**
     * A BigDecimal argument, and also a null literal, binds to this overload rather than the
     * Number one because BigDecimal is the more specific type.
     */
    public void setBSKANNUAN3(BigDecimal BSKANNUAN3) {
        BigDecimal oldValue = this.BSKANNUAN3;
        if (BSKANNUAN3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // BigDecimal is immutable, so the reference is kept without copying and keeps the scale it
        // was given with.
        this.BSKANNUAN3 = BSKANNUAN3;
        firePropertyChangeEvent("BSKANNUAN3", oldValue, this.BSKANNUAN3);
    }

    @XmlElement(name = "BSKANNUAN3")
    public BigDecimal getBSKANNUAN3() {
        return this.BSKANNUAN3;
    }

    /**
     * Same one-character, blank-placeholder rules as BSKANNUAR3.
     */
    private String BSKANNUAR4 = " ";

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKANNUAR4_Save(String BSKANNUAR4) {
        String oldValue = this.BSKANNUAR4;
        if (BSKANNUAR4 != null) {
            if (BSKANNUAR4.length() > 1) {
                // Truncation before escaping, as in setBSKANNUAR3_Save, so a quote still expands
                // to two characters.
                BSKANNUAR4 = BSKANNUAR4.substring(0, 1);
            }
            BSKANNUAR4 = BSKANNUAR4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKANNUAR4 = BSKANNUAR4.replaceAll("'", "''");
        }
        if (BSKANNUAR4 == null || BSKANNUAR4.equals("")) {
            BSKANNUAR4 = " ";
        }
        this.BSKANNUAR4 = BSKANNUAR4;
        firePropertyChangeEvent("BSKANNUAR4", oldValue, this.BSKANNUAR4);
    }

    public void setBSKANNUAR4(String BSKANNUAR4) {
        String oldValue = this.BSKANNUAR4;
        if (BSKANNUAR4 != null && BSKANNUAR4.length() > 1) {
            BSKANNUAR4 = BSKANNUAR4.substring(0, 1);
        }
        if (BSKANNUAR4 == null || BSKANNUAR4.equals("")) {
            BSKANNUAR4 = " ";
        }
        this.BSKANNUAR4 = BSKANNUAR4;
        firePropertyChangeEvent("BSKANNUAR4", oldValue, this.BSKANNUAR4);
    }

    @XmlElement(name = "BSKANNUAR4")
    public String getBSKANNUAR4() {
        // Same blank-to-empty rewrite of the field as in getBSKANNUAR3.
        if (BSKANNUAR4 != null && BSKANNUAR4.equals(" ")) {
            BSKANNUAR4 = "";
        }
        return this.BSKANNUAR4;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKANNUAN4 = new java.math.BigDecimal("0.0");

    public void setBSKANNUAN4(Number BSKANNUAN4) {
        BigDecimal oldValue = this.BSKANNUAN4;
        if (BSKANNUAN4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKANNUAN4 != null) {
            this.BSKANNUAN4 = new BigDecimal(BSKANNUAN4.toString());
        } else {
            this.BSKANNUAN4 = null;
        }
        firePropertyChangeEvent("BSKANNUAN4", oldValue, this.BSKANNUAN4);
    }

    public void setBSKANNUAN4(BigDecimal BSKANNUAN4) {
        BigDecimal oldValue = this.BSKANNUAN4;
        if (BSKANNUAN4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKANNUAN4 = BSKANNUAN4;
        firePropertyChangeEvent("BSKANNUAN4", oldValue, this.BSKANNUAN4);
    }

    @XmlElement(name = "BSKANNUAN4")
    public BigDecimal getBSKANNUAN4() {
        return this.BSKANNUAN4;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKJMIE = new java.math.BigDecimal("0.0");

    public void setBSKJMIE(Number BSKJMIE) {
        BigDecimal oldValue = this.BSKJMIE;
        if (BSKJMIE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKJMIE != null) {
            this.BSKJMIE = new BigDecimal(BSKJMIE.toString());
        } else {
            this.BSKJMIE = null;
        }
        firePropertyChangeEvent("BSKJMIE", oldValue, this.BSKJMIE);
    }

    public void setBSKJMIE(BigDecimal BSKJMIE) {
        BigDecimal oldValue = this.BSKJMIE;
        if (BSKJMIE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKJMIE = BSKJMIE;
        firePropertyChangeEvent("BSKJMIE", oldValue, this.BSKJMIE);
    }

    @XmlElement(name = "BSKJMIE")
    public BigDecimal getBSKJMIE() {
        return this.BSKJMIE;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKBRMI = new java.math.BigDecimal("0.0");

    public void setBSKBRMI(Number BSKBRMI) {
        BigDecimal oldValue = this.BSKBRMI;
        if (BSKBRMI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKBRMI != null) {
            this.BSKBRMI = new BigDecimal(BSKBRMI.toString());
        } else {
            this.BSKBRMI = null;
        }
        firePropertyChangeEvent("BSKBRMI", oldValue, this.BSKBRMI);
    }

    public void setBSKBRMI(BigDecimal BSKBRMI) {
        BigDecimal oldValue = this.BSKBRMI;
        if (BSKBRMI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKBRMI = BSKBRMI;
        firePropertyChangeEvent("BSKBRMI", oldValue, this.BSKBRMI);
    }

    @XmlElement(name = "BSKBRMI")
    public BigDecimal getBSKBRMI() {
        return this.BSKBRMI;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKREIN = new java.math.BigDecimal("0.0");

    public void setBSKREIN(Number BSKREIN) {
        BigDecimal oldValue = this.BSKREIN;
        if (BSKREIN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKREIN != null) {
            this.BSKREIN = new BigDecimal(BSKREIN.toString());
        } else {
            this.BSKREIN = null;
        }
        firePropertyChangeEvent("BSKREIN", oldValue, this.BSKREIN);
    }

    public void setBSKREIN(BigDecimal BSKREIN) {
        BigDecimal oldValue = this.BSKREIN;
        if (BSKREIN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKREIN = BSKREIN;
        firePropertyChangeEvent("BSKREIN", oldValue, this.BSKREIN);
    }

    @XmlElement(name = "BSKREIN")
    public BigDecimal getBSKREIN() {
        return this.BSKREIN;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKGEMI = new java.math.BigDecimal("0.0");

    public void setBSKGEMI(Number BSKGEMI) {
        BigDecimal oldValue = this.BSKGEMI;
        if (BSKGEMI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKGEMI != null) {
            this.BSKGEMI = new BigDecimal(BSKGEMI.toString());
        } else {
            this.BSKGEMI = null;
        }
        firePropertyChangeEvent("BSKGEMI", oldValue, this.BSKGEMI);
    }

    public void setBSKGEMI(BigDecimal BSKGEMI) {
        BigDecimal oldValue = this.BSKGEMI;
        if (BSKGEMI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKGEMI = BSKGEMI;
        firePropertyChangeEvent("BSKGEMI", oldValue, this.BSKGEMI);
    }

    @XmlElement(name = "BSKGEMI")
    public BigDecimal getBSKGEMI() {
        return this.BSKGEMI;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKERTR = new java.math.BigDecimal("0.0");

    public void setBSKERTR(Number BSKERTR) {
        BigDecimal oldValue = this.BSKERTR;
        if (BSKERTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKERTR != null) {
            this.BSKERTR = new BigDecimal(BSKERTR.toString());
        } else {
            this.BSKERTR = null;
        }
        firePropertyChangeEvent("BSKERTR", oldValue, this.BSKERTR);
    }

    public void setBSKERTR(BigDecimal BSKERTR) {
        BigDecimal oldValue = this.BSKERTR;
        if (BSKERTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKERTR = BSKERTR;
        firePropertyChangeEvent("BSKERTR", oldValue, this.BSKERTR);
    }

    @XmlElement(name = "BSKERTR")
    public BigDecimal getBSKERTR() {
        return this.BSKERTR;
    }

    /**
     * Same one-character, blank-placeholder rules as BSKANNUAR3.
     */
    private String BSKFORDAU = " ";

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKFORDAU_Save(String BSKFORDAU) {
        String oldValue = this.BSKFORDAU;
        if (BSKFORDAU != null) {
            if (BSKFORDAU.length() > 1) {
                BSKFORDAU = BSKFORDAU.substring(0, 1);
            }
            BSKFORDAU = BSKFORDAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKFORDAU = BSKFORDAU.replaceAll("'", "''");
        }
        if (BSKFORDAU == null || BSKFORDAU.equals("")) {
            BSKFORDAU = " ";
        }
        this.BSKFORDAU = BSKFORDAU;
        firePropertyChangeEvent("BSKFORDAU", oldValue, this.BSKFORDAU);
    }

    public void setBSKFORDAU(String BSKFORDAU) {
        String oldValue = this.BSKFORDAU;
        if (BSKFORDAU != null && BSKFORDAU.length() > 1) {
            BSKFORDAU = BSKFORDAU.substring(0, 1);
        }
        if (BSKFORDAU == null || BSKFORDAU.equals("")) {
            BSKFORDAU = " ";
        }
        this.BSKFORDAU = BSKFORDAU;
        firePropertyChangeEvent("BSKFORDAU", oldValue, this.BSKFORDAU);
    }

    @XmlElement(name = "BSKFORDAU")
    public String getBSKFORDAU() {
        if (BSKFORDAU != null && BSKFORDAU.equals(" ")) {
            BSKFORDAU = "";
        }
        return this.BSKFORDAU;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKFORDJA = new java.math.BigDecimal("0.0");

    public void setBSKFORDJA(Number BSKFORDJA) {
        BigDecimal oldValue = this.BSKFORDJA;
        if (BSKFORDJA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKFORDJA != null) {
            this.BSKFORDJA = new BigDecimal(BSKFORDJA.toString());
        } else {
            this.BSKFORDJA = null;
        }
        firePropertyChangeEvent("BSKFORDJA", oldValue, this.BSKFORDJA);
    }

    public void setBSKFORDJA(BigDecimal BSKFORDJA) {
        BigDecimal oldValue = this.BSKFORDJA;
        if (BSKFORDJA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKFORDJA = BSKFORDJA;
        firePropertyChangeEvent("BSKFORDJA", oldValue, this.BSKFORDJA);
    }

    @XmlElement(name = "BSKFORDJA")
    public BigDecimal getBSKFORDJA() {
        return this.BSKFORDJA;
    }

    /**
     * Same one-character, blank-placeholder rules as BSKANNUAR3.
     */
    private String BSKWMINAU = " ";

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKWMINAU_Save(String BSKWMINAU) {
        String oldValue = this.BSKWMINAU;
        if (BSKWMINAU != null) {
            if (BSKWMINAU.length() > 1) {
                BSKWMINAU = BSKWMINAU.substring(0, 1);
            }
            BSKWMINAU = BSKWMINAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKWMINAU = BSKWMINAU.replaceAll("'", "''");
        }
        if (BSKWMINAU == null || BSKWMINAU.equals("")) {
            BSKWMINAU = " ";
        }
        this.BSKWMINAU = BSKWMINAU;
        firePropertyChangeEvent("BSKWMINAU", oldValue, this.BSKWMINAU);
    }

    public void setBSKWMINAU(String BSKWMINAU) {
        String oldValue = this.BSKWMINAU;
        if (BSKWMINAU != null && BSKWMINAU.length() > 1) {
            BSKWMINAU = BSKWMINAU.substring(0, 1);
        }
        if (BSKWMINAU == null || BSKWMINAU.equals("")) {
            BSKWMINAU = " ";
        }
        this.BSKWMINAU = BSKWMINAU;
        firePropertyChangeEvent("BSKWMINAU", oldValue, this.BSKWMINAU);
    }

    @XmlElement(name = "BSKWMINAU")
    public String getBSKWMINAU() {
        if (BSKWMINAU != null && BSKWMINAU.equals(" ")) {
            BSKWMINAU = "";
        }
        return this.BSKWMINAU;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKWMINHO = new java.math.BigDecimal("0.0");

    public void setBSKWMINHO(Number BSKWMINHO) {
        BigDecimal oldValue = this.BSKWMINHO;
        if (BSKWMINHO == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKWMINHO != null) {
            this.BSKWMINHO = new BigDecimal(BSKWMINHO.toString());
        } else {
            this.BSKWMINHO = null;
        }
        firePropertyChangeEvent("BSKWMINHO", oldValue, this.BSKWMINHO);
    }

    public void setBSKWMINHO(BigDecimal BSKWMINHO) {
        BigDecimal oldValue = this.BSKWMINHO;
        if (BSKWMINHO == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKWMINHO = BSKWMINHO;
        firePropertyChangeEvent("BSKWMINHO", oldValue, this.BSKWMINHO);
    }

    @XmlElement(name = "BSKWMINHO")
    public BigDecimal getBSKWMINHO() {
        return this.BSKWMINHO;
    }

    /**
     * Same one-character, blank-placeholder rules as BSKANNUAR3.
     */
    private String BSKWVERAU = " ";

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKWVERAU_Save(String BSKWVERAU) {
        String oldValue = this.BSKWVERAU;
        if (BSKWVERAU != null) {
            if (BSKWVERAU.length() > 1) {
                BSKWVERAU = BSKWVERAU.substring(0, 1);
            }
            BSKWVERAU = BSKWVERAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKWVERAU = BSKWVERAU.replaceAll("'", "''");
        }
        if (BSKWVERAU == null || BSKWVERAU.equals("")) {
            BSKWVERAU = " ";
        }
        this.BSKWVERAU = BSKWVERAU;
        firePropertyChangeEvent("BSKWVERAU", oldValue, this.BSKWVERAU);
    }

    public void setBSKWVERAU(String BSKWVERAU) {
        String oldValue = this.BSKWVERAU;
        if (BSKWVERAU != null && BSKWVERAU.length() > 1) {
            BSKWVERAU = BSKWVERAU.substring(0, 1);
        }
        if (BSKWVERAU == null || BSKWVERAU.equals("")) {
            BSKWVERAU = " ";
        }
        this.BSKWVERAU = BSKWVERAU;
        firePropertyChangeEvent("BSKWVERAU", oldValue, this.BSKWVERAU);
    }

    @XmlElement(name = "BSKWVERAU")
    public String getBSKWVERAU() {
        if (BSKWVERAU != null && BSKWVERAU.equals(" ")) {
            BSKWVERAU = "";
        }
        return this.BSKWVERAU;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKWVERHO = new java.math.BigDecimal("0.0");

    public void setBSKWVERHO(Number BSKWVERHO) {
        BigDecimal oldValue = this.BSKWVERHO;
        if (BSKWVERHO == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKWVERHO != null) {
            this.BSKWVERHO = new BigDecimal(BSKWVERHO.toString());
        } else {
            this.BSKWVERHO = null;
        }
        firePropertyChangeEvent("BSKWVERHO", oldValue, this.BSKWVERHO);
    }

    public void setBSKWVERHO(BigDecimal BSKWVERHO) {
        BigDecimal oldValue = this.BSKWVERHO;
        if (BSKWVERHO == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKWVERHO = BSKWVERHO;
        firePropertyChangeEvent("BSKWVERHO", oldValue, this.BSKWVERHO);
    }

    @XmlElement(name = "BSKWVERHO")
    public BigDecimal getBSKWVERHO() {
        return this.BSKWVERHO;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKBOWE = new java.math.BigDecimal("0.0");

    public void setBSKBOWE(Number BSKBOWE) {
        BigDecimal oldValue = this.BSKBOWE;
        if (BSKBOWE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKBOWE != null) {
            this.BSKBOWE = new BigDecimal(BSKBOWE.toString());
        } else {
            this.BSKBOWE = null;
        }
        firePropertyChangeEvent("BSKBOWE", oldValue, this.BSKBOWE);
    }

    public void setBSKBOWE(BigDecimal BSKBOWE) {
        BigDecimal oldValue = this.BSKBOWE;
        if (BSKBOWE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKBOWE = BSKBOWE;
        firePropertyChangeEvent("BSKBOWE", oldValue, this.BSKBOWE);
    }

    @XmlElement(name = "BSKBOWE")
    public BigDecimal getBSKBOWE() {
        return this.BSKBOWE;
    }

    /**
     * Never null. Defaults to 0.0, and both setters follow the rules of BSKANNUAN3.
     */
    private BigDecimal BSKFREI1 = new java.math.BigDecimal("0.0");

    public void setBSKFREI1(Number BSKFREI1) {
        BigDecimal oldValue = this.BSKFREI1;
        if (BSKFREI1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKFREI1 != null) {
            this.BSKFREI1 = new BigDecimal(BSKFREI1.toString());
        } else {
            this.BSKFREI1 = null;
        }
        firePropertyChangeEvent("BSKFREI1", oldValue, this.BSKFREI1);
    }

    public void setBSKFREI1(BigDecimal BSKFREI1) {
        BigDecimal oldValue = this.BSKFREI1;
        if (BSKFREI1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKFREI1 = BSKFREI1;
        firePropertyChangeEvent("BSKFREI1", oldValue, this.BSKFREI1);
    }

    @XmlElement(name = "BSKFREI1")
    public BigDecimal getBSKFREI1() {
        return this.BSKFREI1;
    }

}
