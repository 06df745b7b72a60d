package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean mapped to the XML element WBANTR. Each getter annotated with XmlElement supplies one child
 * element. Every setter reports changes through firePropertyChangeEvent with the field name as the
 * property name.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {

    /**
     * String fields start as null. The getters return null until a setter stores text.
     */
    private String WBAWBSOZ3 = null;
    private String WBAWBSOZ4 = null;
    private String WBAWBDRING = null;
    private String WBAWBTXT1 = null;
    private String WBAWBTXT2 = null;
    private String WBAWBTXT3 = null;
    private String WBAWBVORSCHL = null;
    private Date WBAWBBIS = null;
    /**
     * The defaults have scale 1. BigDecimal.equals sees "0.0" and "0" as different, so callers
     * comparing to zero should use compareTo.
     */
    private BigDecimal WBAWBFLA = new BigDecimal("0.0");
    private BigDecimal WBAWBFLAZU = new BigDecimal("0.0");
    private BigDecimal WBAWBFLAZUP = new BigDecimal("0.0");
    private int WBAWBZIMZU = 0;
    private BigDecimal WBAWBZAHLB = new BigDecimal("0.0");
    private Date WBAWBDZAHL = null;
    private Date WBADWOHNORT = null;
    private Date WBADWOHNLK = null;
    private String WBAPRJ1 = null;
    private String WBAPRJ2 = null;
    private String WBAGRBART = null;

    @XmlElement(name = "WBAWBSOZ3")
    public String getWBAWBSOZ3() {
        // Exactly one blank is rewritten in the field itself to "", and no property change event
        // is fired for it. Two blanks or other whitespace are returned unchanged, and null stays
        // null.
        if (this.WBAWBSOZ3 != null && this.WBAWBSOZ3.equals(" ")) {
            this.WBAWBSOZ3 = "";
        }
        return WBAWBSOZ3;
    }

    /**
     * The order is fixed: cut to 5 chars, map the wildcards * and ?, then double single quotes.
     * The result is not idempotent. Passing "it'" gives "it''", and feeding that back in gives
     * "it''''". Only raw input should go through here. Null is stored as null and still fires the
     * event.
     */
    public void setWBAWBSOZ4_Save(String WBAWBSOZ4) {
        String oldValue = this.WBAWBSOZ4;
        if (WBAWBSOZ4 != null) {
            if (WBAWBSOZ4.length() > 5) {
                WBAWBSOZ4 = WBAWBSOZ4.substring(0, 5);
            }
            // Pattern.quote is required because * and ? are regex metacharacters, and the bare
            // pattern "*" would throw PatternSyntaxException. Afterwards each * becomes % and each
            // ? becomes _, so "AB*?" is stored as "AB%_".
            WBAWBSOZ4 = (WBAWBSOZ4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // This runs after the length cut, so the stored value can exceed the 5-character
            // limit. For example, "a'b'c" (5 chars) is stored as "a''b''c" (7 chars). Because the
            // cut comes first, it never splits a doubled quote.
            WBAWBSOZ4 = WBAWBSOZ4.replaceAll("'", "''");
        }
        this.WBAWBSOZ4 = WBAWBSOZ4;
        firePropertyChangeEvent("WBAWBSOZ4", oldValue, this.WBAWBSOZ4);
    }

    /**
     * The plain setter only cuts to 5 chars. Wildcards and quotes are stored as given, unlike
     * setWBAWBSOZ4_Save.
     */
    public void setWBAWBSOZ4(String WBAWBSOZ4) {
        String oldValue = this.WBAWBSOZ4;
        if (WBAWBSOZ4 != null && WBAWBSOZ4.length() > 5) {
            WBAWBSOZ4 = WBAWBSOZ4.substring(0, 5);
        }
        this.WBAWBSOZ4 = WBAWBSOZ4;
        firePropertyChangeEvent("WBAWBSOZ4", oldValue, this.WBAWBSOZ4);
    }

    @XmlElement(name = "WBAWBSOZ4")
    public String getWBAWBSOZ4() {
        if (this.WBAWBSOZ4 != null && this.WBAWBSOZ4.equals(" ")) {
            this.WBAWBSOZ4 = "";
        }
        return WBAWBSOZ4;
    }

    public void setWBAWBDRING_Save(String WBAWBDRING) {
        String oldValue = this.WBAWBDRING;
        if (WBAWBDRING != null) {
            // The cut counts UTF-16 chars. "ABCDE" becomes "ABC" before the wildcard and quote
            // handling.
            if (WBAWBDRING.length() > 3) {
                WBAWBDRING = WBAWBDRING.substring(0, 3);
            }
            WBAWBDRING = (WBAWBDRING.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBDRING = WBAWBDRING.replaceAll("'", "''");
        }
        this.WBAWBDRING = WBAWBDRING;
        firePropertyChangeEvent("WBAWBDRING", oldValue, this.WBAWBDRING);
    }

    public void setWBAWBDRING(String WBAWBDRING) {
        String oldValue = this.WBAWBDRING;
        if (WBAWBDRING != null && WBAWBDRING.length() > 3) {
            WBAWBDRING = WBAWBDRING.substring(0, 3);
        }
        this.WBAWBDRING = WBAWBDRING;
        firePropertyChangeEvent("WBAWBDRING", oldValue, this.WBAWBDRING);
    }

    @XmlElement(name = "WBAWBDRING")
    public String getWBAWBDRING() {
        if (this.WBAWBDRING != null && this.WBAWBDRING.equals(" ")) {
            this.WBAWBDRING = "";
        }
        return WBAWBDRING;
    }

    public void setWBAWBTXT1_Save(String WBAWBTXT1) {
        String oldValue = this.WBAWBTXT1;
        if (WBAWBTXT1 != null) {
            // The text fields are limited to 300 chars before mapping. Doubling quotes can push
            // the stored text past 300.
            if (WBAWBTXT1.length() > 300) {
                WBAWBTXT1 = WBAWBTXT1.substring(0, 300);
            }
            WBAWBTXT1 = (WBAWBTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBTXT1 = WBAWBTXT1.replaceAll("'", "''");
        }
        this.WBAWBTXT1 = WBAWBTXT1;
        firePropertyChangeEvent("WBAWBTXT1", oldValue, this.WBAWBTXT1);
    }

    public void setWBAWBTXT1(String WBAWBTXT1) {
        String oldValue = this.WBAWBTXT1;
        if (WBAWBTXT1 != null && WBAWBTXT1.length() > 300) {
            WBAWBTXT1 = WBAWBTXT1.substring(0, 300);
        }
        this.WBAWBTXT1 = WBAWBTXT1;
        firePropertyChangeEvent("WBAWBTXT1", oldValue, this.WBAWBTXT1);
    }

    @XmlElement(name = "WBAWBTXT1")
    public String getWBAWBTXT1() {
        if (this.WBAWBTXT1 != null && this.WBAWBTXT1.equals(" ")) {
            this.WBAWBTXT1 = "";
        }
        return WBAWBTXT1;
    }

    public void setWBAWBTXT2_Save(String WBAWBTXT2) {
        String oldValue = this.WBAWBTXT2;
        if (WBAWBTXT2 != null) {
            if (WBAWBTXT2.length() > 300) {
                WBAWBTXT2 = WBAWBTXT2.substring(0, 300);
            }
            WBAWBTXT2 = (WBAWBTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBTXT2 = WBAWBTXT2.replaceAll("'", "''");
        }
        this.WBAWBTXT2 = WBAWBTXT2;
        firePropertyChangeEvent("WBAWBTXT2", oldValue, this.WBAWBTXT2);
    }

    public void setWBAWBTXT2(String WBAWBTXT2) {
        String oldValue = this.WBAWBTXT2;
        if (WBAWBTXT2 != null && WBAWBTXT2.length() > 300) {
            WBAWBTXT2 = WBAWBTXT2.substring(0, 300);
        }
        this.WBAWBTXT2 = WBAWBTXT2;
        firePropertyChangeEvent("WBAWBTXT2", oldValue, this.WBAWBTXT2);
    }

    @XmlElement(name = "WBAWBTXT2")
    public String getWBAWBTXT2() {
        if (this.WBAWBTXT2 != null && this.WBAWBTXT2.equals(" ")) {
            this.WBAWBTXT2 = "";
        }
        return WBAWBTXT2;
    }

    public void setWBAWBTXT3_Save(String WBAWBTXT3) {
        String oldValue = this.WBAWBTXT3;
        if (WBAWBTXT3 != null) {
            if (WBAWBTXT3.length() > 300) {
                WBAWBTXT3 = WBAWBTXT3.substring(0, 300);
            }
            WBAWBTXT3 = (WBAWBTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBTXT3 = WBAWBTXT3.replaceAll("'", "''");
        }
        this.WBAWBTXT3 = WBAWBTXT3;
        firePropertyChangeEvent("WBAWBTXT3", oldValue, this.WBAWBTXT3);
    }

    public void setWBAWBTXT3(String WBAWBTXT3) {
        String oldValue = this.WBAWBTXT3;
        if (WBAWBTXT3 != null && WBAWBTXT3.length() > 300) {
            WBAWBTXT3 = WBAWBTXT3.substring(0, 300);
        }
        this.WBAWBTXT3 = WBAWBTXT3;
        firePropertyChangeEvent("WBAWBTXT3", oldValue, this.WBAWBTXT3);
    }

    @XmlElement(name = "WBAWBTXT3")
    public String getWBAWBTXT3() {
        if (this.WBAWBTXT3 != null && this.WBAWBTXT3.equals(" ")) {
            this.WBAWBTXT3 = "";
        }
        return WBAWBTXT3;
    }

    public void setWBAWBVORSCHL_Save(String WBAWBVORSCHL) {
        String oldValue = this.WBAWBVORSCHL;
        if (WBAWBVORSCHL != null) {
            // The limit here is 100 chars, with the same order as the other _Save setters: cut,
            // map wildcards, double quotes.
            if (WBAWBVORSCHL.length() > 100) {
                WBAWBVORSCHL = WBAWBVORSCHL.substring(0, 100);
            }
            WBAWBVORSCHL = (WBAWBVORSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBVORSCHL = WBAWBVORSCHL.replaceAll("'", "''");
        }
        this.WBAWBVORSCHL = WBAWBVORSCHL;
        firePropertyChangeEvent("WBAWBVORSCHL", oldValue, this.WBAWBVORSCHL);
    }

    public void setWBAWBVORSCHL(String WBAWBVORSCHL) {
        String oldValue = this.WBAWBVORSCHL;
        if (WBAWBVORSCHL != null && WBAWBVORSCHL.length() > 100) {
            WBAWBVORSCHL = WBAWBVORSCHL.substring(0, 100);
        }
        this.WBAWBVORSCHL = WBAWBVORSCHL;
        firePropertyChangeEvent("WBAWBVORSCHL", oldValue, this.WBAWBVORSCHL);
    }

    @XmlElement(name = "WBAWBVORSCHL")
    public String getWBAWBVORSCHL() {
        if (this.WBAWBVORSCHL != null && this.WBAWBVORSCHL.equals(" ")) {
            this.WBAWBVORSCHL = "";
        }
        return WBAWBVORSCHL;
    }

    /**
     * Unlike the numeric fields, dates accept null. The caller's Date object itself is kept, so
     * later changes made to it are not reported as property changes.
     */
    public void setWBAWBBIS(Date WBAWBBIS) {
        Date oldValue = this.WBAWBBIS;
        this.WBAWBBIS = WBAWBBIS;
        firePropertyChangeEvent("WBAWBBIS", oldValue, this.WBAWBBIS);
    }

    @XmlElement(name = "WBAWBBIS")
    public Date getWBAWBBIS() {
        return this.WBAWBBIS;
    }

    public void setWBAWBFLA(Number WBAWBFLA) {
        BigDecimal oldValue = this.WBAWBFLA;
        if (WBAWBFLA == null) {
            // Null is rejected before the field is written, so a failed call leaves the old value
            // and fires no event. Because of this check, the numeric fields are never null after
            // construction.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBFLA != null) {
            // The value is converted through toString, so Double 0.1 becomes BigDecimal 0.1, not
            // the binary expansion of the double. A Double NaN or Infinity yields "NaN" or
            // "Infinity", which BigDecimal rejects with NumberFormatException. In that case the
            // field and the event are untouched.
            this.WBAWBFLA = new BigDecimal(WBAWBFLA.toString());
        } else {
            this.WBAWBFLA = null;
        }
        firePropertyChangeEvent("WBAWBFLA", oldValue, this.WBAWBFLA);
    }

    public void setWBAWBFLA(BigDecimal WBAWBFLA) {
        BigDecimal oldValue = this.WBAWBFLA;
        if (WBAWBFLA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // The given instance is stored directly. BigDecimal is immutable, so sharing it with the
        // caller is harmless.
        this.WBAWBFLA = WBAWBFLA;
        firePropertyChangeEvent("WBAWBFLA", oldValue, this.WBAWBFLA);
    }

    @XmlElement(name = "WBAWBFLA")
    public BigDecimal getWBAWBFLA() {
        return this.WBAWBFLA;
    }

    public void setWBAWBFLAZU(Number WBAWBFLAZU) {
        BigDecimal oldValue = this.WBAWBFLAZU;
        if (WBAWBFLAZU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBFLAZU != null) {
            this.WBAWBFLAZU = new BigDecimal(WBAWBFLAZU.toString());
        } else {
            this.WBAWBFLAZU = null;
        }
        firePropertyChangeEvent("WBAWBFLAZU", oldValue, this.WBAWBFLAZU);
    }

    public void setWBAWBFLAZU(BigDecimal WBAWBFLAZU) {
        BigDecimal oldValue = this.WBAWBFLAZU;
        if (WBAWBFLAZU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.WBAWBFLAZU = WBAWBFLAZU;
        firePropertyChangeEvent("WBAWBFLAZU", oldValue, this.WBAWBFLAZU);
    }

    @XmlElement(name = "WBAWBFLAZU")
    public BigDecimal getWBAWBFLAZU() {
        return this.WBAWBFLAZU;
    }

    public void setWBAWBFLAZUP(Number WBAWBFLAZUP) {
        BigDecimal oldValue = this.WBAWBFLAZUP;
        if (WBAWBFLAZUP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBFLAZUP != null) {
            this.WBAWBFLAZUP = new BigDecimal(WBAWBFLAZUP.toString());
        } else {
            this.WBAWBFLAZUP = null;
        }
        firePropertyChangeEvent("WBAWBFLAZUP", oldValue, this.WBAWBFLAZUP);
    }

    public void setWBAWBFLAZUP(BigDecimal WBAWBFLAZUP) {
        BigDecimal oldValue = this.WBAWBFLAZUP;
        if (WBAWBFLAZUP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.WBAWBFLAZUP = WBAWBFLAZUP;
        firePropertyChangeEvent("WBAWBFLAZUP", oldValue, this.WBAWBFLAZUP);
    }

    @XmlElement(name = "WBAWBFLAZUP")
    public BigDecimal getWBAWBFLAZUP() {
        return this.WBAWBFLAZUP;
    }

    public void setWBAWBZIMZU(Number WBAWBZIMZU) {
        int oldValue = this.WBAWBZIMZU;
        if (WBAWBZIMZU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBZIMZU != null) {
            // intValue drops any fraction and wraps out-of-range values. Double 3.9 gives 3, and
            // Long 4294967297 gives 1.
            this.WBAWBZIMZU = (WBAWBZIMZU).intValue();
        } else {
            this.WBAWBZIMZU = 0;
        }
        firePropertyChangeEvent("WBAWBZIMZU", oldValue, this.WBAWBZIMZU);
    }

    /**
     * The primitive overload cannot receive null and stores any int, including negatives, without
     * a check.
     */
    public void setWBAWBZIMZU(int WBAWBZIMZU) {
        int oldValue = this.WBAWBZIMZU;
        this.WBAWBZIMZU = WBAWBZIMZU;
        firePropertyChangeEvent("WBAWBZIMZU", oldValue, this.WBAWBZIMZU);
    }

    @XmlElement(name = "WBAWBZIMZU")
    public int getWBAWBZIMZU() {
        return this.WBAWBZIMZU;
    }

    public void setWBAWBZAHLB(Number WBAWBZAHLB) {
        BigDecimal oldValue = this.WBAWBZAHLB;
        if (WBAWBZAHLB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBZAHLB != null) {
            this.WBAWBZAHLB = new BigDecimal(WBAWBZAHLB.toString());
        } else {
            this.WBAWBZAHLB = null;
        }
        firePropertyChangeEvent("WBAWBZAHLB", oldValue, this.WBAWBZAHLB);
    }

    public void setWBAWBZAHLB(BigDecimal WBAWBZAHLB) {
        BigDecimal oldValue = this.WBAWBZAHLB;
        if (WBAWBZAHLB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.WBAWBZAHLB = WBAWBZAHLB;
        firePropertyChangeEvent("WBAWBZAHLB", oldValue, this.WBAWBZAHLB);
    }

    @XmlElement(name = "WBAWBZAHLB")
    public BigDecimal getWBAWBZAHLB() {
        return this.WBAWBZAHLB;
    }

    public void setWBAWBDZAHL(Date WBAWBDZAHL) {
        Date oldValue = this.WBAWBDZAHL;
        this.WBAWBDZAHL = WBAWBDZAHL;
        firePropertyChangeEvent("WBAWBDZAHL", oldValue, this.WBAWBDZAHL);
    }

    @XmlElement(name = "WBAWBDZAHL")
    public Date getWBAWBDZAHL() {
        return this.WBAWBDZAHL;
    }

    public void setWBADWOHNORT(Date WBADWOHNORT) {
        Date oldValue = this.WBADWOHNORT;
        this.WBADWOHNORT = WBADWOHNORT;
        firePropertyChangeEvent("WBADWOHNORT", oldValue, this.WBADWOHNORT);
    }

    @XmlElement(name = "WBADWOHNORT")
    public Date getWBADWOHNORT() {
        return this.WBADWOHNORT;
    }

    public void setWBADWOHNLK(Date WBADWOHNLK) {
        Date oldValue = this.WBADWOHNLK;
        this.WBADWOHNLK = WBADWOHNLK;
        firePropertyChangeEvent("WBADWOHNLK", oldValue, this.WBADWOHNLK);
    }

    @XmlElement(name = "WBADWOHNLK")
    public Date getWBADWOHNLK() {
        return this.WBADWOHNLK;
    }

    public void setWBAPRJ1_Save(String WBAPRJ1) {
        String oldValue = this.WBAPRJ1;
        if (WBAPRJ1 != null) {
            // The limit here is 12 chars. "PROJECT-000123" is stored as "PROJECT-0001".
            if (WBAPRJ1.length() > 12) {
                WBAPRJ1 = WBAPRJ1.substring(0, 12);
            }
            WBAPRJ1 = (WBAPRJ1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAPRJ1 = WBAPRJ1.replaceAll("'", "''");
        }
        this.WBAPRJ1 = WBAPRJ1;
        firePropertyChangeEvent("WBAPRJ1", oldValue, this.WBAPRJ1);
    }

    public void setWBAPRJ1(String WBAPRJ1) {
        String oldValue = this.WBAPRJ1;
        if (WBAPRJ1 != null && WBAPRJ1.length() > 12) {
            WBAPRJ1 = WBAPRJ1.substring(0, 12);
        }
        this.WBAPRJ1 = WBAPRJ1;
        firePropertyChangeEvent("WBAPRJ1", oldValue, this.WBAPRJ1);
    }

    @XmlElement(name = "WBAPRJ1")
    public String getWBAPRJ1() {
        if (this.WBAPRJ1 != null && this.WBAPRJ1.equals(" ")) {
            this.WBAPRJ1 = "";
        }
        return WBAPRJ1;
    }

    public void setWBAPRJ2_Save(String WBAPRJ2) {
        String oldValue = this.WBAPRJ2;
        if (WBAPRJ2 != null) {
            if (WBAPRJ2.length() > 12) {
                WBAPRJ2 = WBAPRJ2.substring(0, 12);
            }
            WBAPRJ2 = (WBAPRJ2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAPRJ2 = WBAPRJ2.replaceAll("'", "''");
        }
        this.WBAPRJ2 = WBAPRJ2;
        firePropertyChangeEvent("WBAPRJ2", oldValue, this.WBAPRJ2);
    }

    public void setWBAPRJ2(String WBAPRJ2) {
        String oldValue = this.WBAPRJ2;
        if (WBAPRJ2 != null && WBAPRJ2.length() > 12) {
            WBAPRJ2 = WBAPRJ2.substring(0, 12);
        }
        this.WBAPRJ2 = WBAPRJ2;
        firePropertyChangeEvent("WBAPRJ2", oldValue, this.WBAPRJ2);
    }

    @XmlElement(name = "WBAPRJ2")
    public String getWBAPRJ2() {
        if (this.WBAPRJ2 != null && this.WBAPRJ2.equals(" ")) {
            this.WBAPRJ2 = "";
        }
        return WBAPRJ2;
    }

    public void setWBAGRBART_Save(String WBAGRBART) {
        String oldValue = this.WBAGRBART;
        if (WBAGRBART != null) {
            // The limit here is 3 chars, applied before the wildcard mapping and quote doubling.
            // "A'BC" is cut to "A'B" and stored as "A''B".
            if (WBAGRBART.length() > 3) {
                WBAGRBART = WBAGRBART.substring(0, 3);
            }
            WBAGRBART = (WBAGRBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAGRBART = WBAGRBART.replaceAll("'", "''");
        }
        this.WBAGRBART = WBAGRBART;
        firePropertyChangeEvent("WBAGRBART", oldValue, this.WBAGRBART);
    }

}
