package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A JAXB root element named BSKAUFPRS whose getters define the XML child elements. Every setter
 * reports its change through firePropertyChangeEvent from AbstractBean, using the property name as
 * the event key.
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable {

    /**
     * A single blank is the stored form of "no value" for the one-character text fields, and the
     * getters hand it out as "".
     */
    private java.lang.String BSKANLA = " ";

    /**
     * Setzt den Attributwert
     *
     * @param BSKANLA
     */
    public void setBSKANLA(java.lang.String BSKANLA) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKANLA;

        // Only the first character is kept. For example, "AB" is stored as "A", and a
        // one-character value passes through unchanged.
        if (BSKANLA != null && BSKANLA.length() > 1) {
            BSKANLA = BSKANLA.substring(0, 1);
        }

        // Null and "" are both stored as a single blank, so the field never holds null or ""
        // straight after a setter call. Only the getter turns the blank back into "".
        if (BSKANLA == null || BSKANLA.equals("")) {
            BSKANLA = " ";
        }

        this.BSKANLA = BSKANLA;
        // The old value was captured before the assignment, so listeners receive the previous and
        // the stored value. The stored value is the truncated or blank-substituted one, not the
        // raw argument.
        firePropertyChangeEvent("BSKANLA", oldValue, this.BSKANLA); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKANLA")
    public java.lang.String getBSKANLA() {
        // The getter rewrites the stored single blank to an empty string, so reading changes the
        // field itself and fires no property change event. After the first read the field holds ""
        // instead of " ", and a later setter call reports "" as its old value.
        if (BSKANLA != null && BSKANLA.equals(" ")) {
            BSKANLA = "";
        }
        return BSKANLA;
    }

    private java.lang.String BSKUNGE = " ";

    /**
     * Setzt den Attributwert
     *
     * @param BSKUNGE
     */
    public void setBSKUNGE_Save(java.lang.String BSKUNGE) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKUNGE;

        if (BSKUNGE != null) {

            if (BSKUNGE.length() > 1) {
                BSKUNGE = BSKUNGE.substring(0, 1);
            }

            // Pattern.quote is required because "*" and "?" are regex metacharacters; an unquoted
            // "*" or "?" pattern would throw PatternSyntaxException. Each "*" becomes "%" and each
            // "?" becomes "_", so "A*" cut to one character is just "A", but "*" alone becomes
            // "%".
            BSKUNGE = BSKUNGE.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKUNGE = BSKUNGE.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            // Quote doubling runs after truncation, so the stored value can be longer than the
            // limit. For example, with a limit of 1 the input "'" is stored as "''", which has
            // length 2.
            BSKUNGE = BSKUNGE.replaceAll("\'", "\'\'");
        }

        // This check runs after escaping. Replacements never make a non-empty string empty, so
        // only null or "" input ends up as the blank.
        if (BSKUNGE == null || BSKUNGE.equals("")) {
            BSKUNGE = " ";
        }

        this.BSKUNGE = BSKUNGE;
        firePropertyChangeEvent("BSKUNGE", oldValue, this.BSKUNGE); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKUNGE
     */
    public void setBSKUNGE(java.lang.String BSKUNGE) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKUNGE;

        // This plain setter only truncates and substitutes the blank. It leaves "*", "?" and "'"
        // as they are, unlike the _Save variant.
        if (BSKUNGE != null && BSKUNGE.length() > 1) {
            BSKUNGE = BSKUNGE.substring(0, 1);
        }

        if (BSKUNGE == null || BSKUNGE.equals("")) {
            BSKUNGE = " ";
        }

        this.BSKUNGE = BSKUNGE;
        firePropertyChangeEvent("BSKUNGE", oldValue, this.BSKUNGE); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKUNGE")
    public java.lang.String getBSKUNGE() {
        if (BSKUNGE != null && BSKUNGE.equals(" ")) {
            BSKUNGE = "";
        }
        return BSKUNGE;
    }

    /**
     * "0.0" has scale 1, so this default is not equals() to BigDecimal.ZERO or to new
     * BigDecimal("0"). Only compareTo() treats them as equal.
     */
    private java.math.BigDecimal BSKKAUFPR = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPR
     */
    public void setBSKKAUFPR(java.lang.Number BSKKAUFPR) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPR;

        if (BSKKAUFPR != null) {
            // The value goes through toString(), so a Double keeps its short decimal form. For
            // example, 0.1d becomes BigDecimal "0.1" and not its exact binary expansion, and
            // Integer 5 becomes 5 with scale 0. A Double NaN or Infinity gives a string that the
            // BigDecimal constructor rejects with NumberFormatException.
            this.BSKKAUFPR = new java.math.BigDecimal(BSKKAUFPR.toString());
        } else {
            // The exception is thrown before any assignment or event, so a null leaves the field
            // and its listeners untouched. Null is never stored in the numeric fields.
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFPR", oldValue, this.BSKKAUFPR); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPR
     */
    public void setBSKKAUFPR(java.math.BigDecimal BSKKAUFPR) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPR;

        // The null check comes first so a rejected call changes nothing and fires no event.
        if (BSKKAUFPR == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        // The caller's BigDecimal instance is stored as given. BigDecimal is immutable, so sharing
        // it cannot alter this field later.
        this.BSKKAUFPR = BSKKAUFPR;
        firePropertyChangeEvent("BSKKAUFPR", oldValue, this.BSKKAUFPR); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKKAUFPR")
    public java.math.BigDecimal getBSKKAUFPR() {
        return BSKKAUFPR;
    }

    private java.math.BigDecimal BSKKAUFPRGB = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPRGB
     */
    public void setBSKKAUFPRGB(java.lang.Number BSKKAUFPRGB) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPRGB;

        if (BSKKAUFPRGB != null) {
            this.BSKKAUFPRGB = new java.math.BigDecimal(BSKKAUFPRGB.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFPRGB", oldValue, this.BSKKAUFPRGB); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPRGB
     */
    public void setBSKKAUFPRGB(java.math.BigDecimal BSKKAUFPRGB) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPRGB;

        if (BSKKAUFPRGB == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFPRGB = BSKKAUFPRGB;
        firePropertyChangeEvent("BSKKAUFPRGB", oldValue, this.BSKKAUFPRGB); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKKAUFPRGB")
    public java.math.BigDecimal getBSKKAUFPRGB() {
        return BSKKAUFPRGB;
    }

    private java.math.BigDecimal BSKKAUFPRGS = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPRGS
     */
    public void setBSKKAUFPRGS(java.lang.Number BSKKAUFPRGS) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPRGS;

        if (BSKKAUFPRGS != null) {
            this.BSKKAUFPRGS = new java.math.BigDecimal(BSKKAUFPRGS.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFPRGS", oldValue, this.BSKKAUFPRGS); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPRGS
     */
    public void setBSKKAUFPRGS(java.math.BigDecimal BSKKAUFPRGS) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPRGS;

        if (BSKKAUFPRGS == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFPRGS = BSKKAUFPRGS;
        firePropertyChangeEvent("BSKKAUFPRGS", oldValue, this.BSKKAUFPRGS); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKKAUFPRGS")
    public java.math.BigDecimal getBSKKAUFPRGS() {
        return BSKKAUFPRGS;
    }

    private java.math.BigDecimal BSKKAUFPROE = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPROE
     */
    public void setBSKKAUFPROE(java.lang.Number BSKKAUFPROE) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPROE;

        if (BSKKAUFPROE != null) {
            this.BSKKAUFPROE = new java.math.BigDecimal(BSKKAUFPROE.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFPROE", oldValue, this.BSKKAUFPROE); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPROE
     */
    public void setBSKKAUFPROE(java.math.BigDecimal BSKKAUFPROE) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPROE;

        if (BSKKAUFPROE == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFPROE = BSKKAUFPROE;
        firePropertyChangeEvent("BSKKAUFPROE", oldValue, this.BSKKAUFPROE); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKKAUFPROE")
    public java.math.BigDecimal getBSKKAUFPROE() {
        return BSKKAUFPROE;
    }

    private java.math.BigDecimal BSKKAUFQMOE = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMOE
     */
    public void setBSKKAUFQMOE(java.lang.Number BSKKAUFQMOE) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMOE;

        if (BSKKAUFQMOE != null) {
            this.BSKKAUFQMOE = new java.math.BigDecimal(BSKKAUFQMOE.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFQMOE", oldValue, this.BSKKAUFQMOE); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMOE
     */
    public void setBSKKAUFQMOE(java.math.BigDecimal BSKKAUFQMOE) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMOE;

        if (BSKKAUFQMOE == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFQMOE = BSKKAUFQMOE;
        firePropertyChangeEvent("BSKKAUFQMOE", oldValue, this.BSKKAUFQMOE); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKKAUFQMOE")
    public java.math.BigDecimal getBSKKAUFQMOE() {
        return BSKKAUFQMOE;
    }

    private java.math.BigDecimal BSKPARKPLKO = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKPARKPLKO
     */
    public void setBSKPARKPLKO(java.lang.Number BSKPARKPLKO) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKPARKPLKO;

        if (BSKPARKPLKO != null) {
            this.BSKPARKPLKO = new java.math.BigDecimal(BSKPARKPLKO.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKPARKPLKO", oldValue, this.BSKPARKPLKO); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKPARKPLKO
     */
    public void setBSKPARKPLKO(java.math.BigDecimal BSKPARKPLKO) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKPARKPLKO;

        if (BSKPARKPLKO == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKPARKPLKO = BSKPARKPLKO;
        firePropertyChangeEvent("BSKPARKPLKO", oldValue, this.BSKPARKPLKO); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKPARKPLKO")
    public java.math.BigDecimal getBSKPARKPLKO() {
        return BSKPARKPLKO;
    }

    private java.math.BigDecimal BSKKAUFQMGB = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMGB
     */
    public void setBSKKAUFQMGB(java.lang.Number BSKKAUFQMGB) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMGB;

        if (BSKKAUFQMGB != null) {
            this.BSKKAUFQMGB = new java.math.BigDecimal(BSKKAUFQMGB.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFQMGB", oldValue, this.BSKKAUFQMGB); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMGB
     */
    public void setBSKKAUFQMGB(java.math.BigDecimal BSKKAUFQMGB) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMGB;

        if (BSKKAUFQMGB == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFQMGB = BSKKAUFQMGB;
        firePropertyChangeEvent("BSKKAUFQMGB", oldValue, this.BSKKAUFQMGB); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKKAUFQMGB")
    public java.math.BigDecimal getBSKKAUFQMGB() {
        return BSKKAUFQMGB;
    }

    private java.math.BigDecimal BSKKAUFQMGS = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMGS
     */
    public void setBSKKAUFQMGS(java.lang.Number BSKKAUFQMGS) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMGS;

        if (BSKKAUFQMGS != null) {
            this.BSKKAUFQMGS = new java.math.BigDecimal(BSKKAUFQMGS.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFQMGS", oldValue, this.BSKKAUFQMGS); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMGS
     */
    public void setBSKKAUFQMGS(java.math.BigDecimal BSKKAUFQMGS) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMGS;

        if (BSKKAUFQMGS == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFQMGS = BSKKAUFQMGS;
        firePropertyChangeEvent("BSKKAUFQMGS", oldValue, this.BSKKAUFQMGS); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKKAUFQMGS")
    public java.math.BigDecimal getBSKKAUFQMGS() {
        return BSKKAUFQMGS;
    }

    private java.math.BigDecimal BSKERSCHLKO = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHLKO
     */
    public void setBSKERSCHLKO(java.lang.Number BSKERSCHLKO) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKERSCHLKO;

        if (BSKERSCHLKO != null) {
            this.BSKERSCHLKO = new java.math.BigDecimal(BSKERSCHLKO.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKERSCHLKO", oldValue, this.BSKERSCHLKO); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHLKO
     */
    public void setBSKERSCHLKO(java.math.BigDecimal BSKERSCHLKO) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKERSCHLKO;

        if (BSKERSCHLKO == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKERSCHLKO = BSKERSCHLKO;
        firePropertyChangeEvent("BSKERSCHLKO", oldValue, this.BSKERSCHLKO); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKERSCHLKO")
    public java.math.BigDecimal getBSKERSCHLKO() {
        return BSKERSCHLKO;
    }

    private java.math.BigDecimal BSKERSCHLQM = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHLQM
     */
    public void setBSKERSCHLQM(java.lang.Number BSKERSCHLQM) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKERSCHLQM;

        if (BSKERSCHLQM != null) {
            this.BSKERSCHLQM = new java.math.BigDecimal(BSKERSCHLQM.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKERSCHLQM", oldValue, this.BSKERSCHLQM); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHLQM
     */
    public void setBSKERSCHLQM(java.math.BigDecimal BSKERSCHLQM) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKERSCHLQM;

        if (BSKERSCHLQM == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKERSCHLQM = BSKERSCHLQM;
        firePropertyChangeEvent("BSKERSCHLQM", oldValue, this.BSKERSCHLQM); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKERSCHLQM")
    public java.math.BigDecimal getBSKERSCHLQM() {
        return BSKERSCHLQM;
    }

    private java.lang.String BSKERSCHL = " ";

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHL
     */
    public void setBSKERSCHL_Save(java.lang.String BSKERSCHL) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKERSCHL;

        // The _Save variant truncates first, then turns "*" into "%" and "?" into "_", and finally
        // doubles each "'".
        if (BSKERSCHL != null) {

            if (BSKERSCHL.length() > 1) {
                BSKERSCHL = BSKERSCHL.substring(0, 1);
            }

            BSKERSCHL = BSKERSCHL.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKERSCHL = BSKERSCHL.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BSKERSCHL = BSKERSCHL.replaceAll("\'", "\'\'");
        }

        if (BSKERSCHL == null || BSKERSCHL.equals("")) {
            BSKERSCHL = " ";
        }

        this.BSKERSCHL = BSKERSCHL;
        firePropertyChangeEvent("BSKERSCHL", oldValue, this.BSKERSCHL); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHL
     */
    public void setBSKERSCHL(java.lang.String BSKERSCHL) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKERSCHL;

        if (BSKERSCHL != null && BSKERSCHL.length() > 1) {
            BSKERSCHL = BSKERSCHL.substring(0, 1);
        }

        if (BSKERSCHL == null || BSKERSCHL.equals("")) {
            BSKERSCHL = " ";
        }

        this.BSKERSCHL = BSKERSCHL;
        firePropertyChangeEvent("BSKERSCHL", oldValue, this.BSKERSCHL); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKERSCHL")
    public java.lang.String getBSKERSCHL() {
        if (BSKERSCHL != null && BSKERSCHL.equals(" ")) {
            BSKERSCHL = "";
        }
        return BSKERSCHL;
    }

    private java.math.BigDecimal BSKMIEI = new java.math.BigDecimal("0.0");

    /**
     * Setzt den Attributwert
     *
     * @param BSKMIEI
     */
    public void setBSKMIEI(java.lang.Number BSKMIEI) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKMIEI;

        if (BSKMIEI != null) {
            this.BSKMIEI = new java.math.BigDecimal(BSKMIEI.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKMIEI", oldValue, this.BSKMIEI); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKMIEI
     */
    public void setBSKMIEI(java.math.BigDecimal BSKMIEI) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKMIEI;

        if (BSKMIEI == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKMIEI = BSKMIEI;
        firePropertyChangeEvent("BSKMIEI", oldValue, this.BSKMIEI); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKMIEI")
    public java.math.BigDecimal getBSKMIEI() {
        return BSKMIEI;
    }

    /**
     * Unlike the other text fields, this one starts as null. Its setters keep null as null instead
     * of substituting a blank, so the getter may return null.
     */
    private java.lang.String BSKMIEITXT = null;

    /**
     * Setzt den Attributwert
     *
     * @param BSKMIEITXT
     */
    public void setBSKMIEITXT_Save(java.lang.String BSKMIEITXT) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKMIEITXT;

        if (BSKMIEITXT != null) {

            // The limit here is 50 characters. Escaping happens after the cut, so "'" characters
            // near the end can still push the result past 50.
            if (BSKMIEITXT.length() > 50) {
                BSKMIEITXT = BSKMIEITXT.substring(0, 50);
            }

            BSKMIEITXT = BSKMIEITXT.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKMIEITXT = BSKMIEITXT.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BSKMIEITXT = BSKMIEITXT.replaceAll("\'", "\'\'");
        }
        // There is no empty-to-blank substitution for this field, so "" is stored as "".
        this.BSKMIEITXT = BSKMIEITXT;
        firePropertyChangeEvent("BSKMIEITXT", oldValue, this.BSKMIEITXT); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKMIEITXT
     */
    public void setBSKMIEITXT(java.lang.String BSKMIEITXT) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKMIEITXT;

        // Null passes through and is stored as null. Longer text is cut to its first 50
        // characters.
        if (BSKMIEITXT != null && BSKMIEITXT.length() > 50) {
            BSKMIEITXT = BSKMIEITXT.substring(0, 50);
        }
        this.BSKMIEITXT = BSKMIEITXT;
        firePropertyChangeEvent("BSKMIEITXT", oldValue, this.BSKMIEITXT); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKMIEITXT")
    public java.lang.String getBSKMIEITXT() {
        if (BSKMIEITXT != null && BSKMIEITXT.equals(" ")) {
            BSKMIEITXT = "";
        }
        return BSKMIEITXT;
    }

    private java.lang.String BSKAREI = " ";

    /**
     * Setzt den Attributwert
     *
     * @param BSKAREI
     */
    public void setBSKAREI_Save(java.lang.String BSKAREI) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKAREI;

        if (BSKAREI != null) {

            // The limit here is 2 characters. For example, "ABC" is stored as "AB", and "'" is
            // stored as "''".
            if (BSKAREI.length() > 2) {
                BSKAREI = BSKAREI.substring(0, 2);
            }

            BSKAREI = BSKAREI.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKAREI = BSKAREI.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BSKAREI = BSKAREI.replaceAll("\'", "\'\'");
        }

        if (BSKAREI == null || BSKAREI.equals("")) {
            BSKAREI = " ";
        }

        this.BSKAREI = BSKAREI;
        firePropertyChangeEvent("BSKAREI", oldValue, this.BSKAREI); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKAREI
     */
    public void setBSKAREI(java.lang.String BSKAREI) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKAREI;

        // Values up to 2 characters are kept as they are, and longer ones are cut to the first
        // two.
        if (BSKAREI != null && BSKAREI.length() > 2) {
            BSKAREI = BSKAREI.substring(0, 2);
        }

        if (BSKAREI == null || BSKAREI.equals("")) {
            BSKAREI = " ";
        }

        this.BSKAREI = BSKAREI;
        firePropertyChangeEvent("BSKAREI", oldValue, this.BSKAREI); //$NON-NLS-1$

    }

    @XmlElement(name = "BSKAREI")
    public java.lang.String getBSKAREI() {
        if (BSKAREI != null && BSKAREI.equals(" ")) {
            BSKAREI = "";
        }
        return BSKAREI;
    }

    private java.lang.String BSKENTK = " ";

    /**
     * Setzt den Attributwert
     *
     * @param BSKENTK
     */
    public void setBSKENTK_Save(java.lang.String BSKENTK) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKENTK;

        // Same order as the other _Save setters: cut to one character, replace wildcards, double
        // quotes, then substitute a blank for null or "".
        if (BSKENTK != null) {

            if (BSKENTK.length() > 1) {
                BSKENTK = BSKENTK.substring(0, 1);
            }

            BSKENTK = BSKENTK.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKENTK = BSKENTK.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BSKENTK = BSKENTK.replaceAll("\'", "\'\'");
        }

        if (BSKENTK == null || BSKENTK.equals("")) {
            BSKENTK = " ";
        }

        this.BSKENTK = BSKENTK;
        firePropertyChangeEvent("BSKENTK", oldValue, this.BSKENTK); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKENTK
     */
    public void setBSKENTK(java.lang.String BSKENTK) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKENTK;

        if (BSKENTK != null && BSKENTK.length() > 1) {
            BSKENTK = BSKENTK.substring(0, 1);
        }

        if (BSKENTK == null || BSKENTK.equals("")) {
            BSKENTK = " ";
        }

        this.BSKENTK = BSKENTK;
        firePropertyChangeEvent("BSKENTK", oldValue, this.BSKENTK); //$NON-NLS-1$

    }

}
