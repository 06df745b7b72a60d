/*
 * Holds a five-part key as a JAXB-serializable bean: one short and four strings, with each setter
 * reporting the change through the inherited firePropertyChangeEvent. The four string fields share
 * one storage rule. Plain setters cut the value to a fixed length and store null or empty as a
 * single space. The _Save variants do the same and also rewrite wildcards and quotes. Each getter
 * turns a stored single space back into an empty string in the field itself. equals and hashCode
 * read through the getters, so both work on that normalized form.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_HFPK")
public class PK_HFPK extends AbstractBean implements Serializable {

    /**
     * Key parts start as 0 and null. Only the setters apply the length caps of 16, 2, 6 and 18
     * characters, so the constructors can leave null or over-long values in place.
     */
    private short HFPXMNR = 0;
    private String HFPNRADR = null;
    private String HFPGDE = null;
    private String HFPABGART = null;
    private String HFPOBJNR = null;

    public PK_HFPK() {
    }

    /**
     * Copies through the getters, so a field holding a single space arrives here as an empty
     * string, and the source object's own field is rewritten to empty by that read. No change
     * events fire.
     */
    public PK_HFPK(PK_HFPK o) {
        this.HFPXMNR = o.getHFPXMNR();
        this.HFPNRADR = o.getHFPNRADR();
        this.HFPGDE = o.getHFPGDE();
        this.HFPABGART = o.getHFPABGART();
        this.HFPOBJNR = o.getHFPOBJNR();
    }

    /**
     * Stores the arguments exactly as given: no truncation, no blank substitution and no change
     * events, unlike the setters.
     */
    public PK_HFPK(short paramHFPXMNR, String paramHFPNRADR, String paramHFPGDE, String paramHFPABGART, String paramHFPOBJNR) {
        this.HFPXMNR = paramHFPXMNR;
        this.HFPNRADR = paramHFPNRADR;
        this.HFPGDE = paramHFPGDE;
        this.HFPABGART = paramHFPABGART;
        this.HFPOBJNR = paramHFPOBJNR;
    }

    /**
     * Keeps only shortValue() of the argument, which narrows by dropping high bits, so 70000 is
     * stored as 4464 and 40000 as -25536. Null throws IllegalArgumentException before the field is
     * touched.
     */
    public void setHFPXMNR(Number HFPXMNR) {
        short _oldValue = this.HFPXMNR;
        if (HFPXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (HFPXMNR != null) {
            this.HFPXMNR = HFPXMNR.shortValue();
        } else {
            this.HFPXMNR = 0;
        }
        firePropertyChangeEvent("HFPXMNR", _oldValue, this.HFPXMNR);
    }

    public void setHFPXMNR(short HFPXMNR) {

        short _oldValue = this.HFPXMNR;
        this.HFPXMNR = HFPXMNR;
        firePropertyChangeEvent("HFPXMNR", _oldValue, this.HFPXMNR);
    }

    @XmlElement(name = "HFPXMNR")
    public short getHFPXMNR() {
        return HFPXMNR;
    }

    /**
     * Prepares the value for SQL text. It caps the value at 16 characters, turns * and ? into the
     * LIKE wildcards % and _, then doubles each single quote as in SQL string literals. The cap
     * runs before the quote doubling, so a 16-character value containing one quote is stored with
     * 17 characters.
     */
    public void setHFPNRADR_Save(String HFPNRADR) {

        String _oldValue = this.HFPNRADR;
        if (HFPNRADR != null) {
            if (HFPNRADR.length() > 16) {
                HFPNRADR = HFPNRADR.substring(0, 16);
            }
            // Substitutionen
            HFPNRADR = HFPNRADR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Maskierungen
            HFPNRADR = HFPNRADR.replaceAll("'", "''");
        }
        // Null and empty both become one space, so after any setter the field is never null or
        // empty; the getter reverses this on read.
        if ((HFPNRADR == null) || HFPNRADR.equals("")) {
            HFPNRADR = " ";
        }
        this.HFPNRADR = HFPNRADR;

        firePropertyChangeEvent("HFPNRADR", _oldValue, this.HFPNRADR);
    }

    /**
     * Applies the same cap and blank rule as setHFPNRADR_Save but leaves wildcards and quotes
     * alone, so "a*b'c" is stored unchanged.
     */
    public void setHFPNRADR(String HFPNRADR) {

        String _oldValue = this.HFPNRADR;
        if ((HFPNRADR != null) && (HFPNRADR.length() > 16)) {
            HFPNRADR = HFPNRADR.substring(0, 16);
        }
        if ((HFPNRADR == null) || HFPNRADR.equals("")) {
            HFPNRADR = " ";
        }
        this.HFPNRADR = HFPNRADR;

        firePropertyChangeEvent("HFPNRADR", _oldValue, this.HFPNRADR);
    }

    /**
     * Reading has a side effect: a stored single space is replaced in the field by an empty
     * string, with no change event. As a result, toString can differ before and after a getter
     * call, and a genuine one-space value can never be read back.
     */
    @XmlElement(name = "HFPNRADR")
    public String getHFPNRADR() {
        if ((this.HFPNRADR != null) && this.HFPNRADR.equals(" ")) {
            this.HFPNRADR = "";
        }
        return HFPNRADR;
    }

    /**
     * Follows the same steps as setHFPNRADR_Save with a 2-character cap. For example, "*'x" is cut
     * to "*'" and stored as "%''", which is three characters.
     */
    public void setHFPGDE_Save(String HFPGDE) {

        String _oldValue = this.HFPGDE;
        if (HFPGDE != null) {
            if (HFPGDE.length() > 2) {
                HFPGDE = HFPGDE.substring(0, 2);
            }
            // Substitutionen
            HFPGDE = HFPGDE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Maskierungen
            HFPGDE = HFPGDE.replaceAll("'", "''");
        }
        if ((HFPGDE == null) || HFPGDE.equals("")) {
            HFPGDE = " ";
        }
        this.HFPGDE = HFPGDE;

        firePropertyChangeEvent("HFPGDE", _oldValue, this.HFPGDE);
    }

    public void setHFPGDE(String HFPGDE) {

        String _oldValue = this.HFPGDE;
        if ((HFPGDE != null) && (HFPGDE.length() > 2)) {
            HFPGDE = HFPGDE.substring(0, 2);
        }
        if ((HFPGDE == null) || HFPGDE.equals("")) {
            HFPGDE = " ";
        }
        this.HFPGDE = HFPGDE;

        firePropertyChangeEvent("HFPGDE", _oldValue, this.HFPGDE);
    }

    @XmlElement(name = "HFPGDE")
    public String getHFPGDE() {
        if ((this.HFPGDE != null) && this.HFPGDE.equals(" ")) {
            this.HFPGDE = "";
        }
        return HFPGDE;
    }

    /**
     * Uses a 6-character cap. For example, "ab?cdefg" is cut to "ab?cde" and stored as "ab_cde".
     */
    public void setHFPABGART_Save(String HFPABGART) {

        String _oldValue = this.HFPABGART;
        if (HFPABGART != null) {
            if (HFPABGART.length() > 6) {
                HFPABGART = HFPABGART.substring(0, 6);
            }
            // Substitutionen
            HFPABGART = HFPABGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Maskierungen
            HFPABGART = HFPABGART.replaceAll("'", "''");
        }
        if ((HFPABGART == null) || HFPABGART.equals("")) {
            HFPABGART = " ";
        }
        this.HFPABGART = HFPABGART;

        firePropertyChangeEvent("HFPABGART", _oldValue, this.HFPABGART);
    }

    public void setHFPABGART(String HFPABGART) {

        String _oldValue = this.HFPABGART;
        if ((HFPABGART != null) && (HFPABGART.length() > 6)) {
            HFPABGART = HFPABGART.substring(0, 6);
        }
        if ((HFPABGART == null) || HFPABGART.equals("")) {
            HFPABGART = " ";
        }
        this.HFPABGART = HFPABGART;

        firePropertyChangeEvent("HFPABGART", _oldValue, this.HFPABGART);
    }

    @XmlElement(name = "HFPABGART")
    public String getHFPABGART() {
        if ((this.HFPABGART != null) && this.HFPABGART.equals(" ")) {
            this.HFPABGART = "";
        }
        return HFPABGART;
    }

    /**
     * Uses an 18-character cap, applied before the wildcard and quote rewriting, as in the other
     * _Save setters.
     */
    public void setHFPOBJNR_Save(String HFPOBJNR) {

        String _oldValue = this.HFPOBJNR;
        if (HFPOBJNR != null) {
            if (HFPOBJNR.length() > 18) {
                HFPOBJNR = HFPOBJNR.substring(0, 18);
            }
            // Substitutionen
            HFPOBJNR = HFPOBJNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Maskierungen
            HFPOBJNR = HFPOBJNR.replaceAll("'", "''");
        }
        if ((HFPOBJNR == null) || HFPOBJNR.equals("")) {
            HFPOBJNR = " ";
        }
        this.HFPOBJNR = HFPOBJNR;

        firePropertyChangeEvent("HFPOBJNR", _oldValue, this.HFPOBJNR);
    }

    public void setHFPOBJNR(String HFPOBJNR) {

        String _oldValue = this.HFPOBJNR;
        if ((HFPOBJNR != null) && (HFPOBJNR.length() > 18)) {
            HFPOBJNR = HFPOBJNR.substring(0, 18);
        }
        if ((HFPOBJNR == null) || HFPOBJNR.equals("")) {
            HFPOBJNR = " ";
        }
        this.HFPOBJNR = HFPOBJNR;

        firePropertyChangeEvent("HFPOBJNR", _oldValue, this.HFPOBJNR);
    }

    @XmlElement(name = "HFPOBJNR")
    public String getHFPOBJNR() {
        if ((this.HFPOBJNR != null) && this.HFPOBJNR.equals(" ")) {
            this.HFPOBJNR = "";
        }
        return HFPOBJNR;
    }

    @Override
    public String toString() {
        return ((super.toString() + " HFPXMNR=" + this.HFPXMNR) + "; HFPNRADR=" + this.HFPNRADR) + "; HFPGDE=" + this.HFPGDE + "; HFPABGART=" + this.HFPABGART + "; HFPOBJNR=" + this.HFPOBJNR + "; ";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_HFPK)) {
            return false;
        }

        PK_HFPK idO = (PK_HFPK) o;
        // The short is compared by value, and each string is compared after passing the getter
        // result through StringUtils.TNz. Because the getters run, equals also applies the
        // space-to-empty rewrite to both objects.
        return ((this.getHFPXMNR() == idO.getHFPXMNR())
                && StringUtils.TNz(this.getHFPNRADR()).equals(StringUtils.TNz(idO.getHFPNRADR())) && StringUtils.TNz(this.getHFPGDE()).equals(StringUtils.TNz(idO.getHFPGDE())) && StringUtils.TNz(this.getHFPABGART()).equals(StringUtils.TNz(idO.getHFPABGART())) && StringUtils.TNz(this.getHFPOBJNR()).equals(StringUtils.TNz(idO.getHFPOBJNR())));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Starts at 17 and folds in each part by multiplying by 37 and adding that part's hash,
        // with int overflow wrapping; a null string adds 0. Short.hashCode equals the short's
        // value, so HFPXMNR=3 gives 37*17+3 = 632 before the next part is added.
        result = (int) (37 * result + Short.valueOf(this.getHFPXMNR()).hashCode());
        result = 37 * result + (this.getHFPNRADR() == null ? 0 : this.getHFPNRADR().hashCode());
        result = (int) (37 * result + (this.getHFPGDE() == null ? 0 : this.getHFPGDE().hashCode()));
        result = (int) (37 * result + (this.getHFPABGART() == null ? 0 : this.getHFPABGART().hashCode()));
        result = (int) (37 * result + (this.getHFPOBJNR() == null ? 0 : this.getHFPOBJNR().hashCode()));
        return result;
    }
}
