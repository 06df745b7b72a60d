package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

    /**
     * Numeric defaults start as 0.0 with scale 1, so a fresh bean never returns null from a
     * BigDecimal getter.
     */
    private BigDecimal KKO4STR = new BigDecimal("0.0");
    private BigDecimal KKO4HNR = new BigDecimal("0.0");
    /**
     * A single blank is the stored form of "empty" for every string column, and the getters turn
     * it back into "".
     */
    private String KKO4HNRZUS = " ";
    private String KKO4LBESCHR = " ";
    private BigDecimal KKO4RW = new BigDecimal("0.0");
    private BigDecimal KKO4HW = new BigDecimal("0.0");
    private String KKO7UEZ = " ";
    private String KKO7UWB = " ";
    private String KKO7AZUWB = " ";
    private short KKO8WV = 0;
    /**
     * This is the only column that may hold null, because its setter has no null check.
     */
    private Date KKO8WVDAT = null;
    private int KKO8WFIRMA = 0;
    private String KKO8WVERTR = " ";
    private String KKO8WRTZ = " ";
    private int KKO9ESF = 0;
    private String KKO9EST = " ";

    /**
     * Returns the value for the column KKO4STR
     */
    @XmlElement(name = "KKO4STR")
    public BigDecimal getKKO4STR() {
        return this.KKO4STR;
    }

    /**
     * Sets the value for the column KKO4HNR; null is rejected
     */
    public void setKKO4HNR(Number KKO4HNR) {
        // The old value is read before the null check, so a rejected call leaves the field
        // unchanged and fires no event.
        java.math.BigDecimal oldValue = this.KKO4HNR;
        if (KKO4HNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Going through toString keeps the decimal text of the number. For example, a Double 0.1
        // becomes BigDecimal 0.1 instead of the long binary expansion that new BigDecimal(double)
        // would give.
        this.KKO4HNR = KKO4HNR != null ? new java.math.BigDecimal(KKO4HNR.toString()) : null;
        firePropertyChangeEvent("KKO4HNR", oldValue, this.KKO4HNR);
    }

    /**
     * Sets the value for the column KKO4HNR; null is rejected
     */
    public void setKKO4HNR(java.math.BigDecimal KKO4HNR) {
        java.math.BigDecimal oldValue = this.KKO4HNR;
        if (KKO4HNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // The caller's BigDecimal instance is stored as is. BigDecimal is immutable, so sharing it
        // does no harm.
        this.KKO4HNR = KKO4HNR;
        firePropertyChangeEvent("KKO4HNR", oldValue, this.KKO4HNR);
    }

    /**
     * Returns the value for the column KKO4HNR
     */
    @XmlElement(name = "KKO4HNR")
    public java.math.BigDecimal getKKO4HNR() {
        return this.KKO4HNR;
    }

    /**
     * Set value for column KKO4HNRZUS. Trimming and Stripping (replace * by %
     * and ? by _ ) is also performed
     */
    public void setKKO4HNRZUS_Save(String KKO4HNRZUS) {
        String oldValue = this.KKO4HNRZUS;
        // Only non-null input is cut and rewritten. Inside this block, Pattern.quote keeps * and ?
        // literal, because a bare "*" or "?" pattern would throw PatternSyntaxException.
        if (KKO4HNRZUS != null) {
            if (KKO4HNRZUS.length() > 6) {
                // The cut happens before the replacements, so the stored value can exceed 6
                // characters. For example, "ab'c'de" is cut to "ab'c'd", then doubling the
                // apostrophes gives "ab''c''d" with 8 characters.
                KKO4HNRZUS = KKO4HNRZUS.substring(0, 6);
            }
            // Strip provided Value
            KKO4HNRZUS = KKO4HNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO4HNRZUS = KKO4HNRZUS.replaceAll("'", "''");
        }
        // This is checked after the rewrite, so both null and "" end up as the single-blank
        // placeholder. A value made only of blanks is kept as given.
        if (KKO4HNRZUS == null || KKO4HNRZUS.equals("")) {
            KKO4HNRZUS = " ";
        }
        this.KKO4HNRZUS = KKO4HNRZUS;
        firePropertyChangeEvent("KKO4HNRZUS", oldValue, this.KKO4HNRZUS);
    }

    /**
     * Set value for column KKO4HNRZUS, cut to 6 characters. Stripping (replace * by %
     * and ? by _ ) is NOT performed
     */
    public void setKKO4HNRZUS(String KKO4HNRZUS) {
        String oldValue = this.KKO4HNRZUS;
        // Same cut and placeholder rule as the _Save variant, but *, ? and apostrophes pass
        // through unchanged, so the stored value never exceeds 6 characters.
        if (KKO4HNRZUS != null && KKO4HNRZUS.length() > 6) {
            KKO4HNRZUS = KKO4HNRZUS.substring(0, 6);
        }
        if (KKO4HNRZUS == null || KKO4HNRZUS.equals("")) {
            KKO4HNRZUS = " ";
        }
        this.KKO4HNRZUS = KKO4HNRZUS;
        firePropertyChangeEvent("KKO4HNRZUS", oldValue, this.KKO4HNRZUS);
    }

    /**
     * Returns the value for the column KKO4HNRZUS
     */
    @XmlElement(name = "KKO4HNRZUS")
    public String getKKO4HNRZUS() {
        // Reading has a side effect: the placeholder in the field is replaced by "". After one get
        // the field holds "", so the next setter reports "" as its old value. A caller that sets "
        // " gets "" back.
        if (this.KKO4HNRZUS != null && this.KKO4HNRZUS.equals(" ")) {
            this.KKO4HNRZUS = "";
        }
        return this.KKO4HNRZUS;
    }

    /**
     * Set value for column KKO4LBESCHR. Trimming and Stripping (replace * by %
     * and ? by _ ) is also performed
     */
    public void setKKO4LBESCHR_Save(String KKO4LBESCHR) {
        String oldValue = this.KKO4LBESCHR;
        if (KKO4LBESCHR != null) {
            // Same cut-then-rewrite order as the other _Save setters. With apostrophes the stored
            // text can exceed 4000 characters, up to 8000 when every character is one.
            if (KKO4LBESCHR.length() > 4000) {
                KKO4LBESCHR = KKO4LBESCHR.substring(0, 4000);
            }
            // Strip provided Value
            KKO4LBESCHR = KKO4LBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO4LBESCHR = KKO4LBESCHR.replaceAll("'", "''");
        }
        if (KKO4LBESCHR == null || KKO4LBESCHR.equals("")) {
            KKO4LBESCHR = " ";
        }
        this.KKO4LBESCHR = KKO4LBESCHR;
        firePropertyChangeEvent("KKO4LBESCHR", oldValue, this.KKO4LBESCHR);
    }

    /**
     * Set value for column KKO4LBESCHR, cut to 4000 characters. Stripping (replace * by %
     * and ? by _ ) is NOT performed
     */
    public void setKKO4LBESCHR(String KKO4LBESCHR) {
        String oldValue = this.KKO4LBESCHR;
        if (KKO4LBESCHR != null && KKO4LBESCHR.length() > 4000) {
            KKO4LBESCHR = KKO4LBESCHR.substring(0, 4000);
        }
        if (KKO4LBESCHR == null || KKO4LBESCHR.equals("")) {
            KKO4LBESCHR = " ";
        }
        this.KKO4LBESCHR = KKO4LBESCHR;
        firePropertyChangeEvent("KKO4LBESCHR", oldValue, this.KKO4LBESCHR);
    }

    /**
     * Returns the value for the column KKO4LBESCHR
     */
    @XmlElement(name = "KKO4LBESCHR")
    public String getKKO4LBESCHR() {
        if (this.KKO4LBESCHR != null && this.KKO4LBESCHR.equals(" ")) {
            this.KKO4LBESCHR = "";
        }
        return this.KKO4LBESCHR;
    }

    /**
     * Sets the value for the column KKO4RW; null is rejected
     */
    public void setKKO4RW(Number KKO4RW) {
        java.math.BigDecimal oldValue = this.KKO4RW;
        if (KKO4RW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Same toString conversion as KKO4HNR, so a Double 3.5 is stored as BigDecimal 3.5.
        this.KKO4RW = KKO4RW != null ? new java.math.BigDecimal(KKO4RW.toString()) : null;
        firePropertyChangeEvent("KKO4RW", oldValue, this.KKO4RW);
    }

    /**
     * Sets the value for the column KKO4RW; null is rejected
     */
    public void setKKO4RW(java.math.BigDecimal KKO4RW) {
        java.math.BigDecimal oldValue = this.KKO4RW;
        if (KKO4RW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4RW = KKO4RW;
        firePropertyChangeEvent("KKO4RW", oldValue, this.KKO4RW);
    }

    /**
     * Returns the value for the column KKO4RW
     */
    @XmlElement(name = "KKO4RW")
    public java.math.BigDecimal getKKO4RW() {
        return this.KKO4RW;
    }

    /**
     * Sets the value for the column KKO4HW; null is rejected
     */
    public void setKKO4HW(Number KKO4HW) {
        java.math.BigDecimal oldValue = this.KKO4HW;
        if (KKO4HW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4HW = KKO4HW != null ? new java.math.BigDecimal(KKO4HW.toString()) : null;
        firePropertyChangeEvent("KKO4HW", oldValue, this.KKO4HW);
    }

    /**
     * Sets the value for the column KKO4HW; null is rejected
     */
    public void setKKO4HW(java.math.BigDecimal KKO4HW) {
        java.math.BigDecimal oldValue = this.KKO4HW;
        if (KKO4HW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4HW = KKO4HW;
        firePropertyChangeEvent("KKO4HW", oldValue, this.KKO4HW);
    }

    /**
     * Returns the value for the column KKO4HW
     */
    @XmlElement(name = "KKO4HW")
    public java.math.BigDecimal getKKO4HW() {
        return this.KKO4HW;
    }

    /**
     * Set value for column KKO7UEZ. Trimming and Stripping (replace * by % and ?
     * by _ ) is also performed
     */
    public void setKKO7UEZ_Save(String KKO7UEZ) {
        String oldValue = this.KKO7UEZ;
        if (KKO7UEZ != null) {
            if (KKO7UEZ.length() > 6) {
                KKO7UEZ = KKO7UEZ.substring(0, 6);
            }
            // Strip provided Value
            KKO7UEZ = KKO7UEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO7UEZ = KKO7UEZ.replaceAll("'", "''");
        }
        if (KKO7UEZ == null || KKO7UEZ.equals("")) {
            KKO7UEZ = " ";
        }
        this.KKO7UEZ = KKO7UEZ;
        firePropertyChangeEvent("KKO7UEZ", oldValue, this.KKO7UEZ);
    }

    /**
     * Set value for column KKO7UEZ, cut to 6 characters. Stripping (replace * by % and ?
     * by _ ) is NOT performed
     */
    public void setKKO7UEZ(String KKO7UEZ) {
        String oldValue = this.KKO7UEZ;
        if (KKO7UEZ != null && KKO7UEZ.length() > 6) {
            KKO7UEZ = KKO7UEZ.substring(0, 6);
        }
        if (KKO7UEZ == null || KKO7UEZ.equals("")) {
            KKO7UEZ = " ";
        }
        this.KKO7UEZ = KKO7UEZ;
        firePropertyChangeEvent("KKO7UEZ", oldValue, this.KKO7UEZ);
    }

    /**
     * Returns the value for the column KKO7UEZ
     */
    @XmlElement(name = "KKO7UEZ")
    public String getKKO7UEZ() {
        if (this.KKO7UEZ != null && this.KKO7UEZ.equals(" ")) {
            this.KKO7UEZ = "";
        }
        return this.KKO7UEZ;
    }

    /**
     * Set value for column KKO7UWB. Trimming and Stripping (replace * by % and ?
     * by _ ) is also performed
     */
    public void setKKO7UWB_Save(String KKO7UWB) {
        String oldValue = this.KKO7UWB;
        if (KKO7UWB != null) {
            if (KKO7UWB.length() > 6) {
                KKO7UWB = KKO7UWB.substring(0, 6);
            }
            // Strip provided Value
            KKO7UWB = KKO7UWB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO7UWB = KKO7UWB.replaceAll("'", "''");
        }
        if (KKO7UWB == null || KKO7UWB.equals("")) {
            KKO7UWB = " ";
        }
        this.KKO7UWB = KKO7UWB;
        firePropertyChangeEvent("KKO7UWB", oldValue, this.KKO7UWB);
    }

    /**
     * Set value for column KKO7UWB, cut to 6 characters. Stripping (replace * by % and ?
     * by _ ) is NOT performed
     */
    public void setKKO7UWB(String KKO7UWB) {
        String oldValue = this.KKO7UWB;
        if (KKO7UWB != null && KKO7UWB.length() > 6) {
            KKO7UWB = KKO7UWB.substring(0, 6);
        }
        if (KKO7UWB == null || KKO7UWB.equals("")) {
            KKO7UWB = " ";
        }
        this.KKO7UWB = KKO7UWB;
        firePropertyChangeEvent("KKO7UWB", oldValue, this.KKO7UWB);
    }

    /**
     * Returns the value for the column KKO7UWB
     */
    @XmlElement(name = "KKO7UWB")
    public String getKKO7UWB() {
        if (this.KKO7UWB != null && this.KKO7UWB.equals(" ")) {
            this.KKO7UWB = "";
        }
        return this.KKO7UWB;
    }

    /**
     * Set value for column KKO7AZUWB. Trimming and Stripping (replace * by % and
     * ? by _ ) is also performed
     */
    public void setKKO7AZUWB_Save(String KKO7AZUWB) {
        String oldValue = this.KKO7AZUWB;
        if (KKO7AZUWB != null) {
            if (KKO7AZUWB.length() > 40) {
                KKO7AZUWB = KKO7AZUWB.substring(0, 40);
            }
            // Strip provided Value
            KKO7AZUWB = KKO7AZUWB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO7AZUWB = KKO7AZUWB.replaceAll("'", "''");
        }
        if (KKO7AZUWB == null || KKO7AZUWB.equals("")) {
            KKO7AZUWB = " ";
        }
        this.KKO7AZUWB = KKO7AZUWB;
        firePropertyChangeEvent("KKO7AZUWB", oldValue, this.KKO7AZUWB);
    }

    /**
     * Set value for column KKO7AZUWB, cut to 40 characters. Stripping (replace * by % and
     * ? by _ ) is NOT performed
     */
    public void setKKO7AZUWB(String KKO7AZUWB) {
        String oldValue = this.KKO7AZUWB;
        if (KKO7AZUWB != null && KKO7AZUWB.length() > 40) {
            KKO7AZUWB = KKO7AZUWB.substring(0, 40);
        }
        if (KKO7AZUWB == null || KKO7AZUWB.equals("")) {
            KKO7AZUWB = " ";
        }
        this.KKO7AZUWB = KKO7AZUWB;
        firePropertyChangeEvent("KKO7AZUWB", oldValue, this.KKO7AZUWB);
    }

    /**
     * Returns the value for the column KKO7AZUWB
     */
    @XmlElement(name = "KKO7AZUWB")
    public String getKKO7AZUWB() {
        if (this.KKO7AZUWB != null && this.KKO7AZUWB.equals(" ")) {
            this.KKO7AZUWB = "";
        }
        return this.KKO7AZUWB;
    }

    /**
     * Sets the value for the column KKO8WV; null is rejected
     */
    public void setKKO8WV(Number KKO8WV) {
        short oldValue = this.KKO8WV;
        if (KKO8WV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // shortValue narrows without an error. For example, 40000 becomes -25536 (40000 - 65536),
        // and 3.7 becomes 3.
        this.KKO8WV = KKO8WV != null ? KKO8WV.shortValue() : 0;
        firePropertyChangeEvent("KKO8WV", oldValue, this.KKO8WV);
    }

    /**
     * Sets the value for the column KKO8WV
     */
    public void setKKO8WV(short KKO8WV) {
        // The primitive overload cannot receive null, so it needs no check. Any short is accepted.
        short oldValue = this.KKO8WV;
        this.KKO8WV = KKO8WV;
        firePropertyChangeEvent("KKO8WV", oldValue, this.KKO8WV);
    }

    /**
     * Returns the value for the column KKO8WV
     */
    @XmlElement(name = "KKO8WV")
    public short getKKO8WV() {
        return this.KKO8WV;
    }

    /**
     * Sets the value for the column KKO8WVDAT
     */
    public void setKKO8WVDAT(Date KKO8WVDAT) {
        Date oldValue = this.KKO8WVDAT;
        // The Date reference is kept, not copied. Changing the caller's Date later changes this
        // column without firing an event.
        this.KKO8WVDAT = KKO8WVDAT;
        firePropertyChangeEvent("KKO8WVDAT", oldValue, this.KKO8WVDAT);
    }

    /**
     * Returns the value for the column KKO8WVDAT
     */
    @XmlElement(name = "KKO8WVDAT")
    public Date getKKO8WVDAT() {
        return this.KKO8WVDAT;
    }

    /**
     * Sets the value for the column KKO8WFIRMA; null is rejected
     */
    public void setKKO8WFIRMA(Number KKO8WFIRMA) {
        int oldValue = this.KKO8WFIRMA;
        if (KKO8WFIRMA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // intValue drops any fraction and wraps values outside the int range. For example, 2.9
        // becomes 2 and 2147483648L becomes -2147483648.
        this.KKO8WFIRMA = KKO8WFIRMA != null ? KKO8WFIRMA.intValue() : 0;
        firePropertyChangeEvent("KKO8WFIRMA", oldValue, this.KKO8WFIRMA);
    }

    /**
     * Sets the value for the column KKO8WFIRMA
     */
    public void setKKO8WFIRMA(int KKO8WFIRMA) {
        int oldValue = this.KKO8WFIRMA;
        this.KKO8WFIRMA = KKO8WFIRMA;
        firePropertyChangeEvent("KKO8WFIRMA", oldValue, this.KKO8WFIRMA);
    }

    /**
     * Returns the value for the column KKO8WFIRMA
     */
    @XmlElement(name = "KKO8WFIRMA")
    public int getKKO8WFIRMA() {
        return this.KKO8WFIRMA;
    }

    /**
     * Set value for column KKO8WVERTR. Trimming and Stripping (replace * by %
     * and ? by _ ) is also performed
     */
    public void setKKO8WVERTR_Save(String KKO8WVERTR) {
        String oldValue = this.KKO8WVERTR;
        if (KKO8WVERTR != null) {
            if (KKO8WVERTR.length() > 300) {
                // Cut before the apostrophe doubling, so up to 600 characters can be stored.
                KKO8WVERTR = KKO8WVERTR.substring(0, 300);
            }
            // Strip provided Value
            KKO8WVERTR = KKO8WVERTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO8WVERTR = KKO8WVERTR.replaceAll("'", "''");
        }
        if (KKO8WVERTR == null || KKO8WVERTR.equals("")) {
            KKO8WVERTR = " ";
        }
        this.KKO8WVERTR = KKO8WVERTR;
        firePropertyChangeEvent("KKO8WVERTR", oldValue, this.KKO8WVERTR);
    }

    /**
     * Set value for column KKO8WVERTR, cut to 300 characters. Stripping (replace * by % and
     * ? by _ ) is NOT performed
     */
    public void setKKO8WVERTR(String KKO8WVERTR) {
        String oldValue = this.KKO8WVERTR;
        if (KKO8WVERTR != null && KKO8WVERTR.length() > 300) {
            KKO8WVERTR = KKO8WVERTR.substring(0, 300);
        }
        if (KKO8WVERTR == null || KKO8WVERTR.equals("")) {
            KKO8WVERTR = " ";
        }
        this.KKO8WVERTR = KKO8WVERTR;
        firePropertyChangeEvent("KKO8WVERTR", oldValue, this.KKO8WVERTR);
    }

    /**
     * Returns the value for the column KKO8WVERTR
     */
    @XmlElement(name = "KKO8WVERTR")
    public String getKKO8WVERTR() {
        if (this.KKO8WVERTR != null && this.KKO8WVERTR.equals(" ")) {
            this.KKO8WVERTR = "";
        }
        return this.KKO8WVERTR;
    }

    /**
     * Set value for column KKO8WRTZ. Trimming and Stripping (replace * by % and
     * ? by _ ) is also performed
     */
    public void setKKO8WRTZ_Save(String KKO8WRTZ) {
        String oldValue = this.KKO8WRTZ;
        if (KKO8WRTZ != null) {
            if (KKO8WRTZ.length() > 6) {
                KKO8WRTZ = KKO8WRTZ.substring(0, 6);
            }
            // Strip provided Value
            KKO8WRTZ = KKO8WRTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO8WRTZ = KKO8WRTZ.replaceAll("'", "''");
        }
        if (KKO8WRTZ == null || KKO8WRTZ.equals("")) {
            KKO8WRTZ = " ";
        }
        this.KKO8WRTZ = KKO8WRTZ;
        firePropertyChangeEvent("KKO8WRTZ", oldValue, this.KKO8WRTZ);
    }

    /**
     * Set value for column KKO8WRTZ, cut to 6 characters. Stripping (replace * by % and
     * ? by _ ) is NOT performed
     */
    public void setKKO8WRTZ(String KKO8WRTZ) {
        String oldValue = this.KKO8WRTZ;
        if (KKO8WRTZ != null && KKO8WRTZ.length() > 6) {
            KKO8WRTZ = KKO8WRTZ.substring(0, 6);
        }
        if (KKO8WRTZ == null || KKO8WRTZ.equals("")) {
            KKO8WRTZ = " ";
        }
        this.KKO8WRTZ = KKO8WRTZ;
        firePropertyChangeEvent("KKO8WRTZ", oldValue, this.KKO8WRTZ);
    }

    /**
     * Returns the value for the column KKO8WRTZ
     */
    @XmlElement(name = "KKO8WRTZ")
    public String getKKO8WRTZ() {
        if (this.KKO8WRTZ != null && this.KKO8WRTZ.equals(" ")) {
            this.KKO8WRTZ = "";
        }
        return this.KKO8WRTZ;
    }

    /**
     * Sets the value for the column KKO9ESF; null is rejected
     */
    public void setKKO9ESF(Number KKO9ESF) {
        int oldValue = this.KKO9ESF;
        if (KKO9ESF == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Same narrowing as KKO8WFIRMA: any fraction is dropped and out-of-range values wrap.
        this.KKO9ESF = KKO9ESF != null ? KKO9ESF.intValue() : 0;
        firePropertyChangeEvent("KKO9ESF", oldValue, this.KKO9ESF);
    }

    /**
     * Sets the value for the column KKO9ESF
     */
    public void setKKO9ESF(int KKO9ESF) {
        int oldValue = this.KKO9ESF;
        this.KKO9ESF = KKO9ESF;
        firePropertyChangeEvent("KKO9ESF", oldValue, this.KKO9ESF);
    }

    /**
     * Returns the value for the column KKO9ESF
     */
    @XmlElement(name = "KKO9ESF")
    public int getKKO9ESF() {
        return this.KKO9ESF;
    }

    /**
     * Set value for column KKO9EST. Trimming and Stripping (replace * by % and ?
     * by _ ) is also performed
     */
    public void setKKO9EST_Save(String KKO9EST) {
        String oldValue = this.KKO9EST;
        if (KKO9EST != null) {
            if (KKO9EST.length() > 6) {
                KKO9EST = KKO9EST.substring(0, 6);
            }
            // Strip provided Value
            KKO9EST = KKO9EST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO9EST = KKO9EST.replaceAll("'", "''");
        }
        if (KKO9EST == null || KKO9EST.equals("")) {
            KKO9EST = " ";
        }
        this.KKO9EST = KKO9EST;
        firePropertyChangeEvent("KKO9EST", oldValue, this.KKO9EST);
    }

    /**
     * Set value for column KKO9EST, cut to 6 characters. Stripping (replace * by % and ?
     * by _ ) is NOT performed
     */
    public void setKKO9EST(String KKO9EST) {
        String oldValue = this.KKO9EST;
        if (KKO9EST != null && KKO9EST.length() > 6) {
            KKO9EST = KKO9EST.substring(0, 6);
        }
        if (KKO9EST == null || KKO9EST.equals("")) {
            KKO9EST = " ";
        }
        this.KKO9EST = KKO9EST;
        firePropertyChangeEvent("KKO9EST", oldValue, this.KKO9EST);
    }

    /**
     * Returns the value for the column KKO9EST
     */
    @XmlElement(name = "KKO9EST")
    public String getKKO9EST() {
        if (this.KKO9EST != null && this.KKO9EST.equals(" ")) {
            this.KKO9EST = "";
        }
        return this.KKO9EST;
    }
}
