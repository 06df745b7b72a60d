/*
 * Holds a key of one short and one string of at most 10 characters as a JAXB-serializable bean.
 * Its setters announce changes through the inherited firePropertyChangeEvent. The string setters
 * store null or empty as one space, and the getter rewrites that space to an empty string in the
 * field. equals and hashCode go through the getters and so work on that form.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_HXJAHR")
public class PK_HXJAHR extends AbstractBean implements Serializable {

    private short HXJXMNR = 0;
    private String HXJKENN = null;

    public PK_HXJAHR() {
    }

    /**
     * Goes through the getters, so copying also turns a single-space value in the source into an
     * empty string, on both objects.
     */
    public PK_HXJAHR(PK_HXJAHR o) {
        this.HXJXMNR = o.getHXJXMNR();
        this.HXJKENN = o.getHXJKENN();
    }

    /**
     * Takes the arguments as they are: no 10-character cap, no blank substitution and no change
     * event.
     */
    public PK_HXJAHR(short paramHXJXMNR, String paramHXJKENN) {
        this.HXJXMNR = paramHXJXMNR;
        this.HXJKENN = paramHXJKENN;
    }

    /**
     * Only shortValue() is kept, so -32769 wraps to 32767. A null argument throws
     * IllegalArgumentException.
     */
    public void setHXJXMNR(Number HXJXMNR) {
        short _oldValue = this.HXJXMNR;
        if (HXJXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (HXJXMNR != null) {
            this.HXJXMNR = HXJXMNR.shortValue();
        } else {
            this.HXJXMNR = 0;
        }
        firePropertyChangeEvent("HXJXMNR", _oldValue, this.HXJXMNR);
    }

    public void setHXJXMNR(short HXJXMNR) {

        short _oldValue = this.HXJXMNR;
        this.HXJXMNR = HXJXMNR;
        firePropertyChangeEvent("HXJXMNR", _oldValue, this.HXJXMNR);
    }

    @XmlElement(name = "HXJXMNR")
    public short getHXJXMNR() {
        return HXJXMNR;
    }

    /**
     * Truncates to 10 characters, then maps * to % and ? to _, then doubles single quotes. For
     * example, "x*?'" becomes "x%_''", one character longer than its input because the doubling
     * comes after the cap.
     */
    public void setHXJKENN_Save(String HXJKENN) {

        String _oldValue = this.HXJKENN;
        if (HXJKENN != null) {
            if (HXJKENN.length() > 10) {
                HXJKENN = HXJKENN.substring(0, 10);
            }
            // Substitutionen
            HXJKENN = HXJKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Maskierungen
            HXJKENN = HXJKENN.replaceAll("'", "''");
        }
        if ((HXJKENN == null) || HXJKENN.equals("")) {
            HXJKENN = " ";
        }
        this.HXJKENN = HXJKENN;

        firePropertyChangeEvent("HXJKENN", _oldValue, this.HXJKENN);
    }

    /**
     * Truncates to 10 characters and maps null or empty to one space, with no character rewriting.
     */
    public void setHXJKENN(String HXJKENN) {

        String _oldValue = this.HXJKENN;
        if ((HXJKENN != null) && (HXJKENN.length() > 10)) {
            HXJKENN = HXJKENN.substring(0, 10);
        }
        if ((HXJKENN == null) || HXJKENN.equals("")) {
            HXJKENN = " ";
        }
        this.HXJKENN = HXJKENN;

        firePropertyChangeEvent("HXJKENN", _oldValue, this.HXJKENN);
    }

    /**
     * Reading a stored single space replaces it in the field with an empty string and returns
     * that; no event is fired.
     */
    @XmlElement(name = "HXJKENN")
    public String getHXJKENN() {
        if ((this.HXJKENN != null) && this.HXJKENN.equals(" ")) {
            this.HXJKENN = "";
        }
        return HXJKENN;
    }

    @Override
    public String toString() {
        return (super.toString() + " HXJXMNR=" + this.HXJXMNR) + "; HXJKENN=" + this.HXJKENN + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_HXJAHR)) {
            return false;
        }

        PK_HXJAHR idO = (PK_HXJAHR) o;
        // The short must match exactly, and the strings are compared after StringUtils.TNz on each
        // getter result.
        return ((this.getHXJXMNR() == idO.getHXJXMNR())
                && StringUtils.TNz(this.getHXJKENN()).equals(StringUtils.TNz(idO.getHXJKENN())));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // With HXJXMNR=5 and a null HXJKENN, the result is 37*17+5 = 634, then 37*634+0 = 23458.
        result = (int) (37 * result + Short.valueOf(this.getHXJXMNR()).hashCode());
        result = 37 * result + (this.getHXJKENN() == null ? 0 : this.getHXJKENN().hashCode());
        return result;
    }
}
