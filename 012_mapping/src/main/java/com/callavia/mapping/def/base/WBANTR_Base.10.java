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
 * Every setter passes the field name, the old value and the new value to firePropertyChangeEvent,
 * and every getter shown maps its field to an XML element of the same name.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {

    /**
     * Primitive fields start at 0 or 0.0 and cannot hold null; the Number overloads below reject
     * null to keep it that way.
     */
    private double WBABEWKOS = 0.0;
    private double WBAMIETGW = 0.0;
    private double WBAMIETAU = 0.0;
    private double WBAMIETGAR = 0.0;
    private double WBAMIETSON = 0.0;
    private double WBAMIETGARU = 0.0;
    private double WBAAUFWEN = 0.0;
    private double WBANETTO = 0.0;
    private double WBAMZUMLUV = 0.0;
    private double WBAMZUMLU = 0.0;
    /**
     * This value has scale 1, so equals against BigDecimal.ZERO is false; use compareTo to test
     * for zero.
     */
    private BigDecimal WBAMARKTZ = new BigDecimal("0.0");
    private double WBAVERGLMIE = 0.0;
    private double WBAMIET2MHG = 0.0;
    private double WBAMIET3MHG = 0.0;
    private double WBAMODK3MHG = 0.0;
    private double WBANORMABS = 0.0;
    private double WBASONDABS = 0.0;
    private double WBAMODK1 = 0.0;
    private double WBAMODK2 = 0.0;
    private double WBAINSTK1 = 0.0;
    private double WBAINSTK2 = 0.0;
    private Date WBADAUFHE = null;
    private String WBABEMERK = null;
    private Date WBADWIEDE = null;
    private Date WBADANFOR = null;
    private Date WBADVOLLS = null;
    private int WBAWBS = 0;
    private Date WBAWBGUEL = null;
    private int WBAHAUS = 0;
    private int WBAWOHN = 0;
    private String WBAWBSOZ = null;
    private String WBAWBSOZ2 = null;
    private String WBAWBSOZ3 = null;

    public void setWBABEWKOS(double WBABEWKOS) {

        double oldValue = this.WBABEWKOS;
        this.WBABEWKOS = WBABEWKOS;
        firePropertyChangeEvent("WBABEWKOS", oldValue, this.WBABEWKOS);

    }

    @XmlElement(name = "WBABEWKOS")
    public double getWBABEWKOS() {
        return this.WBABEWKOS;
    }

    public void setWBAMIETGW(double WBAMIETGW) {

        double oldValue = this.WBAMIETGW;
        this.WBAMIETGW = WBAMIETGW;
        firePropertyChangeEvent("WBAMIETGW", oldValue, this.WBAMIETGW);

    }

    @XmlElement(name = "WBAMIETGW")
    public double getWBAMIETGW() {
        return this.WBAMIETGW;
    }

    public void setWBAMIETAU(double WBAMIETAU) {

        double oldValue = this.WBAMIETAU;
        this.WBAMIETAU = WBAMIETAU;
        firePropertyChangeEvent("WBAMIETAU", oldValue, this.WBAMIETAU);

    }

    @XmlElement(name = "WBAMIETAU")
    public double getWBAMIETAU() {
        return this.WBAMIETAU;
    }

    public void setWBAMIETGAR(double WBAMIETGAR) {

        double oldValue = this.WBAMIETGAR;
        this.WBAMIETGAR = WBAMIETGAR;
        firePropertyChangeEvent("WBAMIETGAR", oldValue, this.WBAMIETGAR);

    }

    @XmlElement(name = "WBAMIETGAR")
    public double getWBAMIETGAR() {
        return this.WBAMIETGAR;
    }

    public void setWBAMIETSON(double WBAMIETSON) {

        double oldValue = this.WBAMIETSON;
        this.WBAMIETSON = WBAMIETSON;
        firePropertyChangeEvent("WBAMIETSON", oldValue, this.WBAMIETSON);

    }

    @XmlElement(name = "WBAMIETSON")
    public double getWBAMIETSON() {
        return this.WBAMIETSON;
    }

    public void setWBAMIETGARU(double WBAMIETGARU) {

        double oldValue = this.WBAMIETGARU;
        this.WBAMIETGARU = WBAMIETGARU;
        firePropertyChangeEvent("WBAMIETGARU", oldValue, this.WBAMIETGARU);

    }

    @XmlElement(name = "WBAMIETGARU")
    public double getWBAMIETGARU() {
        return this.WBAMIETGARU;
    }

    public void setWBAAUFWEN(double WBAAUFWEN) {

        double oldValue = this.WBAAUFWEN;
        this.WBAAUFWEN = WBAAUFWEN;
        firePropertyChangeEvent("WBAAUFWEN", oldValue, this.WBAAUFWEN);

    }

    @XmlElement(name = "WBAAUFWEN")
    public double getWBAAUFWEN() {
        return this.WBAAUFWEN;
    }

    public void setWBANETTO(double WBANETTO) {

        double oldValue = this.WBANETTO;
        this.WBANETTO = WBANETTO;
        firePropertyChangeEvent("WBANETTO", oldValue, this.WBANETTO);

    }

    @XmlElement(name = "WBANETTO")
    public double getWBANETTO() {
        return this.WBANETTO;
    }

    public void setWBAMZUMLUV(double WBAMZUMLUV) {

        double oldValue = this.WBAMZUMLUV;
        this.WBAMZUMLUV = WBAMZUMLUV;
        firePropertyChangeEvent("WBAMZUMLUV", oldValue, this.WBAMZUMLUV);

    }

    @XmlElement(name = "WBAMZUMLUV")
    public double getWBAMZUMLUV() {
        return this.WBAMZUMLUV;
    }

    public void setWBAMZUMLU(double WBAMZUMLU) {

        double oldValue = this.WBAMZUMLU;
        this.WBAMZUMLU = WBAMZUMLU;
        firePropertyChangeEvent("WBAMZUMLU", oldValue, this.WBAMZUMLU);

    }

    @XmlElement(name = "WBAMZUMLU")
    public double getWBAMZUMLU() {
        return this.WBAMZUMLU;
    }

    /**
     * Going through toString keeps the decimal form, so a Double 0.1 becomes 0.1 rather than its
     * full binary expansion. NaN and infinite doubles have no decimal form and throw
     * NumberFormatException.
     */
    public void setWBAMARKTZ(Number WBAMARKTZ) {

        BigDecimal oldValue = this.WBAMARKTZ;
        if (WBAMARKTZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WBAMARKTZ != null) {
            this.WBAMARKTZ = new BigDecimal(WBAMARKTZ.toString());
        } else {
            this.WBAMARKTZ = null;
        }
        firePropertyChangeEvent("WBAMARKTZ", oldValue, this.WBAMARKTZ);
    }

    /**
     * Stores the caller's instance as is. In both overloads a null argument throws before any
     * assignment, so the current value is kept.
     */
    public void setWBAMARKTZ(BigDecimal WBAMARKTZ) {

        BigDecimal oldValue = this.WBAMARKTZ;

        if (WBAMARKTZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            this.WBAMARKTZ = WBAMARKTZ;
        }
        firePropertyChangeEvent("WBAMARKTZ", oldValue, this.WBAMARKTZ);
    }

    @XmlElement(name = "WBAMARKTZ")
    public BigDecimal getWBAMARKTZ() {
        return this.WBAMARKTZ;
    }

    public void setWBAVERGLMIE(double WBAVERGLMIE) {

        double oldValue = this.WBAVERGLMIE;
        this.WBAVERGLMIE = WBAVERGLMIE;
        firePropertyChangeEvent("WBAVERGLMIE", oldValue, this.WBAVERGLMIE);

    }

    @XmlElement(name = "WBAVERGLMIE")
    public double getWBAVERGLMIE() {
        return this.WBAVERGLMIE;
    }

    public void setWBAMIET2MHG(double WBAMIET2MHG) {

        double oldValue = this.WBAMIET2MHG;
        this.WBAMIET2MHG = WBAMIET2MHG;
        firePropertyChangeEvent("WBAMIET2MHG", oldValue, this.WBAMIET2MHG);

    }

    @XmlElement(name = "WBAMIET2MHG")
    public double getWBAMIET2MHG() {
        return this.WBAMIET2MHG;
    }

    public void setWBAMIET3MHG(double WBAMIET3MHG) {

        double oldValue = this.WBAMIET3MHG;
        this.WBAMIET3MHG = WBAMIET3MHG;
        firePropertyChangeEvent("WBAMIET3MHG", oldValue, this.WBAMIET3MHG);

    }

    @XmlElement(name = "WBAMIET3MHG")
    public double getWBAMIET3MHG() {
        return this.WBAMIET3MHG;
    }

    public void setWBAMODK3MHG(double WBAMODK3MHG) {

        double oldValue = this.WBAMODK3MHG;
        this.WBAMODK3MHG = WBAMODK3MHG;
        firePropertyChangeEvent("WBAMODK3MHG", oldValue, this.WBAMODK3MHG);

    }

    @XmlElement(name = "WBAMODK3MHG")
    public double getWBAMODK3MHG() {
        return this.WBAMODK3MHG;
    }

    public void setWBANORMABS(double WBANORMABS) {

        double oldValue = this.WBANORMABS;
        this.WBANORMABS = WBANORMABS;
        firePropertyChangeEvent("WBANORMABS", oldValue, this.WBANORMABS);

    }

    @XmlElement(name = "WBANORMABS")
    public double getWBANORMABS() {
        return this.WBANORMABS;
    }

    public void setWBASONDABS(double WBASONDABS) {

        double oldValue = this.WBASONDABS;
        this.WBASONDABS = WBASONDABS;
        firePropertyChangeEvent("WBASONDABS", oldValue, this.WBASONDABS);

    }

    @XmlElement(name = "WBASONDABS")
    public double getWBASONDABS() {
        return this.WBASONDABS;
    }

    public void setWBAMODK1(double WBAMODK1) {

        double oldValue = this.WBAMODK1;
        this.WBAMODK1 = WBAMODK1;
        firePropertyChangeEvent("WBAMODK1", oldValue, this.WBAMODK1);

    }

    @XmlElement(name = "WBAMODK1")
    public double getWBAMODK1() {
        return this.WBAMODK1;
    }

    public void setWBAMODK2(double WBAMODK2) {

        double oldValue = this.WBAMODK2;
        this.WBAMODK2 = WBAMODK2;
        firePropertyChangeEvent("WBAMODK2", oldValue, this.WBAMODK2);

    }

    @XmlElement(name = "WBAMODK2")
    public double getWBAMODK2() {
        return this.WBAMODK2;
    }

    public void setWBAINSTK1(double WBAINSTK1) {

        double oldValue = this.WBAINSTK1;
        this.WBAINSTK1 = WBAINSTK1;
        firePropertyChangeEvent("WBAINSTK1", oldValue, this.WBAINSTK1);

    }

    @XmlElement(name = "WBAINSTK1")
    public double getWBAINSTK1() {
        return this.WBAINSTK1;
    }

    public void setWBAINSTK2(double WBAINSTK2) {

        double oldValue = this.WBAINSTK2;
        this.WBAINSTK2 = WBAINSTK2;
        firePropertyChangeEvent("WBAINSTK2", oldValue, this.WBAINSTK2);

    }

    @XmlElement(name = "WBAINSTK2")
    public double getWBAINSTK2() {
        return this.WBAINSTK2;
    }

    /**
     * The Date reference is stored without a copy and the getter returns the same instance, so
     * changing that instance later alters this bean without a change event.
     */
    public void setWBADAUFHE(Date WBADAUFHE) {

        Date oldValue = this.WBADAUFHE;
        this.WBADAUFHE = WBADAUFHE;
        firePropertyChangeEvent("WBADAUFHE", oldValue, this.WBADAUFHE);

    }

    @XmlElement(name = "WBADAUFHE")
    public Date getWBADAUFHE() {
        return this.WBADAUFHE;
    }

    // Truncates to the column length, maps the wildcards * and ? to % and _ and doubles single quotes.
    public void setWBABEMERK_Save(String WBABEMERK) {

        String oldValue = this.WBABEMERK;

        if (WBABEMERK != null) {
            // The cut comes before quotes are doubled, so the stored text can exceed 300
            // characters: 300 characters holding two single quotes come out as 302.
            if (WBABEMERK.length() > 300) {
                WBABEMERK = WBABEMERK.substring(0, 300);
            }
            // replaceAll takes a regex, and a bare "*" or "?" is a dangling quantifier that throws
            // PatternSyntaxException, so both go through Pattern.quote.
            WBABEMERK = WBABEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABEMERK = WBABEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubling is not idempotent: "O'B" becomes "O''B", and passing that through this
            // setter again yields "O''''B". Values that are already escaped belong in
            // setWBABEMERK.
            WBABEMERK = WBABEMERK.replaceAll("'", "''");

        }
        this.WBABEMERK = WBABEMERK;
        firePropertyChangeEvent("WBABEMERK", oldValue, this.WBABEMERK);
    }

    /**
     * Truncates only; wildcards and single quotes are stored as given, and null is stored as null.
     */
    public void setWBABEMERK(String WBABEMERK) {

        String oldValue = this.WBABEMERK;
        if (WBABEMERK != null && WBABEMERK.length() > 300) {
            WBABEMERK = WBABEMERK.substring(0, 300);
        }

        this.WBABEMERK = WBABEMERK;
        firePropertyChangeEvent("WBABEMERK", oldValue, this.WBABEMERK);

    }

    // A single blank is turned into an empty string.
    @XmlElement(name = "WBABEMERK")
    public String getWBABEMERK() {
        // The field is overwritten here without a change event, so listeners keep the blank as the
        // last value they saw, and the next setter reports "" as the old value.
        if (this.WBABEMERK != null && this.WBABEMERK.equals(" ")) {
            this.WBABEMERK = "";
        }
        return this.WBABEMERK;
    }

    public void setWBADWIEDE(Date WBADWIEDE) {

        Date oldValue = this.WBADWIEDE;
        this.WBADWIEDE = WBADWIEDE;
        firePropertyChangeEvent("WBADWIEDE", oldValue, this.WBADWIEDE);

    }

    @XmlElement(name = "WBADWIEDE")
    public Date getWBADWIEDE() {
        return this.WBADWIEDE;
    }

    public void setWBADANFOR(Date WBADANFOR) {

        Date oldValue = this.WBADANFOR;
        this.WBADANFOR = WBADANFOR;
        firePropertyChangeEvent("WBADANFOR", oldValue, this.WBADANFOR);

    }

    @XmlElement(name = "WBADANFOR")
    public Date getWBADANFOR() {
        return this.WBADANFOR;
    }

    public void setWBADVOLLS(Date WBADVOLLS) {

        Date oldValue = this.WBADVOLLS;
        this.WBADVOLLS = WBADVOLLS;
        firePropertyChangeEvent("WBADVOLLS", oldValue, this.WBADVOLLS);

    }

    @XmlElement(name = "WBADVOLLS")
    public Date getWBADVOLLS() {
        return this.WBADVOLLS;
    }

    /**
     * A boxed Integer binds to this overload, so a null Integer throws IllegalArgumentException
     * here instead of failing on unboxing. intValue drops fractions and keeps only the low 32
     * bits: 2.9 gives 2 and 4294967297L gives 1.
     */
    public void setWBAWBS(Number WBAWBS) {

        int oldValue = this.WBAWBS;
        if (WBAWBS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WBAWBS != null) {
            this.WBAWBS = WBAWBS.intValue();
        } else {
            this.WBAWBS = 0;
        }
        firePropertyChangeEvent("WBAWBS", oldValue, this.WBAWBS);
    }

    /**
     * An int argument binds here, so no null check applies.
     */
    public void setWBAWBS(int WBAWBS) {

        int oldValue = this.WBAWBS;

        this.WBAWBS = WBAWBS;
        firePropertyChangeEvent("WBAWBS", oldValue, this.WBAWBS);
    }

    @XmlElement(name = "WBAWBS")
    public int getWBAWBS() {
        return this.WBAWBS;
    }

    public void setWBAWBGUEL(Date WBAWBGUEL) {

        Date oldValue = this.WBAWBGUEL;
        this.WBAWBGUEL = WBAWBGUEL;
        firePropertyChangeEvent("WBAWBGUEL", oldValue, this.WBAWBGUEL);

    }

    @XmlElement(name = "WBAWBGUEL")
    public Date getWBAWBGUEL() {
        return this.WBAWBGUEL;
    }

    /**
     * Same rules as the Number overload of setWBAWBS: null throws, fractions are dropped, and only
     * the low 32 bits are kept.
     */
    public void setWBAHAUS(Number WBAHAUS) {

        int oldValue = this.WBAHAUS;
        if (WBAHAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WBAHAUS != null) {
            this.WBAHAUS = WBAHAUS.intValue();
        } else {
            this.WBAHAUS = 0;
        }
        firePropertyChangeEvent("WBAHAUS", oldValue, this.WBAHAUS);
    }

    public void setWBAHAUS(int WBAHAUS) {

        int oldValue = this.WBAHAUS;

        this.WBAHAUS = WBAHAUS;
        firePropertyChangeEvent("WBAHAUS", oldValue, this.WBAHAUS);
    }

    @XmlElement(name = "WBAHAUS")
    public int getWBAHAUS() {
        return this.WBAHAUS;
    }

    /**
     * Same rules as the Number overload of setWBAWBS: null throws, fractions are dropped, and only
     * the low 32 bits are kept.
     */
    public void setWBAWOHN(Number WBAWOHN) {

        int oldValue = this.WBAWOHN;
        if (WBAWOHN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WBAWOHN != null) {
            this.WBAWOHN = WBAWOHN.intValue();
        } else {
            this.WBAWOHN = 0;
        }
        firePropertyChangeEvent("WBAWOHN", oldValue, this.WBAWOHN);
    }

    public void setWBAWOHN(int WBAWOHN) {

        int oldValue = this.WBAWOHN;

        this.WBAWOHN = WBAWOHN;
        firePropertyChangeEvent("WBAWOHN", oldValue, this.WBAWOHN);
    }

    @XmlElement(name = "WBAWOHN")
    public int getWBAWOHN() {
        return this.WBAWOHN;
    }

    /**
     * Same treatment as setWBABEMERK_Save with a limit of 5: "ab'cdef" is cut to "ab'cd" and
     * stored as the 6 characters "ab''cd".
     */
    public void setWBAWBSOZ_Save(String WBAWBSOZ) {

        String oldValue = this.WBAWBSOZ;

        if (WBAWBSOZ != null) {
            if (WBAWBSOZ.length() > 5) {
                WBAWBSOZ = WBAWBSOZ.substring(0, 5);
            }
            WBAWBSOZ = WBAWBSOZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBAWBSOZ = WBAWBSOZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBSOZ = WBAWBSOZ.replaceAll("'", "''");

        }
        this.WBAWBSOZ = WBAWBSOZ;
        firePropertyChangeEvent("WBAWBSOZ", oldValue, this.WBAWBSOZ);
    }

    /**
     * Truncates to 5 characters only; wildcards and quotes are kept.
     */
    public void setWBAWBSOZ(String WBAWBSOZ) {

        String oldValue = this.WBAWBSOZ;

        if (WBAWBSOZ != null && WBAWBSOZ.length() > 5) {
            WBAWBSOZ = WBAWBSOZ.substring(0, 5);
        }

        this.WBAWBSOZ = WBAWBSOZ;
        firePropertyChangeEvent("WBAWBSOZ", oldValue, this.WBAWBSOZ);

    }

    /**
     * Same blank-to-empty rewrite as getWBABEMERK, also without a change event.
     */
    @XmlElement(name = "WBAWBSOZ")
    public String getWBAWBSOZ() {
        if (this.WBAWBSOZ != null && this.WBAWBSOZ.equals(" ")) {
            this.WBAWBSOZ = "";
        }
        return this.WBAWBSOZ;
    }

    /**
     * Same treatment as setWBAWBSOZ_Save, so the stored value can exceed 5 characters once quotes
     * are doubled.
     */
    public void setWBAWBSOZ2_Save(String WBAWBSOZ2) {

        String oldValue = this.WBAWBSOZ2;

        if (WBAWBSOZ2 != null) {
            if (WBAWBSOZ2.length() > 5) {
                WBAWBSOZ2 = WBAWBSOZ2.substring(0, 5);
            }
            WBAWBSOZ2 = WBAWBSOZ2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBAWBSOZ2 = WBAWBSOZ2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBSOZ2 = WBAWBSOZ2.replaceAll("'", "''");

        }
        this.WBAWBSOZ2 = WBAWBSOZ2;
        firePropertyChangeEvent("WBAWBSOZ2", oldValue, this.WBAWBSOZ2);
    }

    public void setWBAWBSOZ2(String WBAWBSOZ2) {

        String oldValue = this.WBAWBSOZ2;

        if (WBAWBSOZ2 != null && WBAWBSOZ2.length() > 5) {
            WBAWBSOZ2 = WBAWBSOZ2.substring(0, 5);
        }

        this.WBAWBSOZ2 = WBAWBSOZ2;
        firePropertyChangeEvent("WBAWBSOZ2", oldValue, this.WBAWBSOZ2);

    }

    @XmlElement(name = "WBAWBSOZ2")
    public String getWBAWBSOZ2() {
        if (this.WBAWBSOZ2 != null && this.WBAWBSOZ2.equals(" ")) {
            this.WBAWBSOZ2 = "";
        }
        return this.WBAWBSOZ2;
    }

    /**
     * Same treatment as setWBAWBSOZ_Save, so the stored value can exceed 5 characters once quotes
     * are doubled.
     */
    public void setWBAWBSOZ3_Save(String WBAWBSOZ3) {

        String oldValue = this.WBAWBSOZ3;

        if (WBAWBSOZ3 != null) {
            if (WBAWBSOZ3.length() > 5) {
                WBAWBSOZ3 = WBAWBSOZ3.substring(0, 5);
            }
            WBAWBSOZ3 = WBAWBSOZ3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBAWBSOZ3 = WBAWBSOZ3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBSOZ3 = WBAWBSOZ3.replaceAll("'", "''");

        }
        this.WBAWBSOZ3 = WBAWBSOZ3;
        firePropertyChangeEvent("WBAWBSOZ3", oldValue, this.WBAWBSOZ3);
    }

    public void setWBAWBSOZ3(String WBAWBSOZ3) {

        String oldValue = this.WBAWBSOZ3;

        if (WBAWBSOZ3 != null && WBAWBSOZ3.length() > 5) {
            WBAWBSOZ3 = WBAWBSOZ3.substring(0, 5);
        }

        this.WBAWBSOZ3 = WBAWBSOZ3;
        firePropertyChangeEvent("WBAWBSOZ3", oldValue, this.WBAWBSOZ3);

    }

}
