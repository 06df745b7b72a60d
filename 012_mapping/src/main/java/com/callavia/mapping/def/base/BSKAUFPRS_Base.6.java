package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>Objekt-Mapping für Tabelle BSKAUFPRS</b>
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base
                extends AbstractBean
                implements Serializable
{

    /** Feld-Attribute (private) */
    private BigDecimal BSKVERG = new BigDecimal("0.0");
    /**
     * The non-null numeric defaults have scale 1. BigDecimal.equals treats 0.0 and 0 as different,
     * while compareTo treats them as equal.
     */
    private BigDecimal BSKACZA = new BigDecimal("0.0");
    private BigDecimal BSKGRZA = new BigDecimal("0.0");

    /**
     * @uml.property  name="BSKLAGE2"
     */
    private String BSKLAGE2 = " ";
    /**
     * Variant of setBSKLAGE2 that also rewrites wildcards and single quotes, so the field then
     * holds the rewritten text and not the caller's text.
     */
    public void setBSKLAGE2_Save(String BSKLAGE2)
    {
        String old = this.BSKLAGE2;
        // Only non-null input is truncated and rewritten. After cutting to 2 characters, * becomes
        // % and ? becomes _, so "A*" is stored as "A%". Pattern.quote is needed because * and ?
        // are regex metacharacters, and unquoted they make replaceAll throw
        // PatternSyntaxException.
        if (BSKLAGE2 != null)
        {
            // runterschneiden
            if (BSKLAGE2.length() > 2)
                BSKLAGE2 = BSKLAGE2.substring(0, 2);

            // Ersetzungen anwenden
            BSKLAGE2 = BSKLAGE2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Quote doubling runs after truncation, so the stored text can be longer than the
            // limit. For example, "a'" is cut to "a'" and then stored as "a''", three characters.
            BSKLAGE2 = BSKLAGE2.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKLAGE2 == null || BSKLAGE2.equals(""))
            BSKLAGE2 = " ";
        // Null and "" both become a single blank, so after any setter call the field is never null
        // or empty.
        this.BSKLAGE2 = BSKLAGE2;
        // The old value may be "" instead of " " if the getter ran earlier. An empty input then
        // fires an event from "" to " ".
        this.firePropertyChangeEvent("BSKLAGE2", old, this.BSKLAGE2);
    }
    /**
     * Plain setter: cuts to 2 characters and maps null or "" to a blank, with no character
     * rewriting.
     */
    public void setBSKLAGE2(String BSKLAGE2)
    {
        String old = this.BSKLAGE2;
        // Same truncation and blank rule as the _Save variant, but *, ? and ' are kept as given.
        if (BSKLAGE2 != null && BSKLAGE2.length() > 2)
            BSKLAGE2 = BSKLAGE2.substring(0, 2);
        if (BSKLAGE2 == null || BSKLAGE2.equals(""))
            BSKLAGE2 = " ";
        this.BSKLAGE2 = BSKLAGE2;
        this.firePropertyChangeEvent("BSKLAGE2", old, this.BSKLAGE2);
    }
    @XmlElement(name = "BSKLAGE2")
    public String getBSKLAGE2()
    {
        // The getter writes "" into the field itself without firing an event. A blank stored by a
        // setter therefore reads back as "", and the field keeps "" after the call.
        if (BSKLAGE2 != null && BSKLAGE2.equals(" "))
            BSKLAGE2 = "";
        return BSKLAGE2;
    }

    /**
     * @uml.property  name="BSKLQUA"
     */
    private String BSKLQUA = " ";
    /**
     * Same rules as setBSKLAGE2_Save with a limit of 1 character. Because quotes are doubled after
     * the cut, an input of "'" is stored as "''".
     */
    public void setBSKLQUA_Save(String BSKLQUA)
    {
        String old = this.BSKLQUA;
        if (BSKLQUA != null)
        {
            // runterschneiden
            if (BSKLQUA.length() > 1)
                BSKLQUA = BSKLQUA.substring(0, 1);

            // Ersetzungen anwenden
            BSKLQUA = BSKLQUA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKLQUA = BSKLQUA.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKLQUA == null || BSKLQUA.equals(""))
            BSKLQUA = " ";
        this.BSKLQUA = BSKLQUA;
        this.firePropertyChangeEvent("BSKLQUA", old, this.BSKLQUA);
    }
    /**
     * Cuts to 1 character, for example "XY" becomes "X". Null or "" is stored as a blank.
     */
    public void setBSKLQUA(String BSKLQUA)
    {
        String old = this.BSKLQUA;
        if (BSKLQUA != null && BSKLQUA.length() > 1)
            BSKLQUA = BSKLQUA.substring(0, 1);
        if (BSKLQUA == null || BSKLQUA.equals(""))
            BSKLQUA = " ";
        this.BSKLQUA = BSKLQUA;
        this.firePropertyChangeEvent("BSKLQUA", old, this.BSKLQUA);
    }
    @XmlElement(name = "BSKLQUA")
    public String getBSKLQUA()
    {
        if (BSKLQUA != null && BSKLQUA.equals(" "))
            BSKLQUA = "";
        return BSKLQUA;
    }

    /**
     * @uml.property  name="BSKSTRA"
     */
    private String BSKSTRA = " ";
    public void setBSKSTRA_Save(String BSKSTRA)
    {
        String old = this.BSKSTRA;
        if (BSKSTRA != null)
        {
            // runterschneiden
            if (BSKSTRA.length() > 1)
                BSKSTRA = BSKSTRA.substring(0, 1);

            // Ersetzungen anwenden
            BSKSTRA = BSKSTRA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKSTRA = BSKSTRA.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKSTRA == null || BSKSTRA.equals(""))
            BSKSTRA = " ";
        this.BSKSTRA = BSKSTRA;
        this.firePropertyChangeEvent("BSKSTRA", old, this.BSKSTRA);
    }
    public void setBSKSTRA(String BSKSTRA)
    {
        String old = this.BSKSTRA;
        if (BSKSTRA != null && BSKSTRA.length() > 1)
            BSKSTRA = BSKSTRA.substring(0, 1);
        if (BSKSTRA == null || BSKSTRA.equals(""))
            BSKSTRA = " ";
        this.BSKSTRA = BSKSTRA;
        this.firePropertyChangeEvent("BSKSTRA", old, this.BSKSTRA);
    }
    @XmlElement(name = "BSKSTRA")
    public String getBSKSTRA()
    {
        if (BSKSTRA != null && BSKSTRA.equals(" "))
            BSKSTRA = "";
        return BSKSTRA;
    }

    /**
     * @uml.property  name="BSKWASA"
     */
    private String BSKWASA = " ";
    /**
     * Same rules as the other 1-character _Save setters. Truncation runs before wildcard and quote
     * rewriting.
     */
    public void setBSKWASA_Save(String BSKWASA)
    {
        String old = this.BSKWASA;
        if (BSKWASA != null)
        {
            // runterschneiden
            if (BSKWASA.length() > 1)
                BSKWASA = BSKWASA.substring(0, 1);

            // Ersetzungen anwenden
            BSKWASA = BSKWASA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKWASA = BSKWASA.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKWASA == null || BSKWASA.equals(""))
            BSKWASA = " ";
        this.BSKWASA = BSKWASA;
        this.firePropertyChangeEvent("BSKWASA", old, this.BSKWASA);
    }
    public void setBSKWASA(String BSKWASA)
    {
        String old = this.BSKWASA;
        if (BSKWASA != null && BSKWASA.length() > 1)
            BSKWASA = BSKWASA.substring(0, 1);
        if (BSKWASA == null || BSKWASA.equals(""))
            BSKWASA = " ";
        this.BSKWASA = BSKWASA;
        this.firePropertyChangeEvent("BSKWASA", old, this.BSKWASA);
    }
    @XmlElement(name = "BSKWASA")
    public String getBSKWASA()
    {
        if (BSKWASA != null && BSKWASA.equals(" "))
            BSKWASA = "";
        return BSKWASA;
    }

    /**
     * @uml.property  name="BSKABWA"
     */
    private String BSKABWA = " ";
    public void setBSKABWA_Save(String BSKABWA)
    {
        String old = this.BSKABWA;
        if (BSKABWA != null)
        {
            // runterschneiden
            if (BSKABWA.length() > 1)
                BSKABWA = BSKABWA.substring(0, 1);

            // Ersetzungen anwenden
            BSKABWA = BSKABWA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKABWA = BSKABWA.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKABWA == null || BSKABWA.equals(""))
            BSKABWA = " ";
        this.BSKABWA = BSKABWA;
        this.firePropertyChangeEvent("BSKABWA", old, this.BSKABWA);
    }
    public void setBSKABWA(String BSKABWA)
    {
        String old = this.BSKABWA;
        if (BSKABWA != null && BSKABWA.length() > 1)
            BSKABWA = BSKABWA.substring(0, 1);
        if (BSKABWA == null || BSKABWA.equals(""))
            BSKABWA = " ";
        this.BSKABWA = BSKABWA;
        this.firePropertyChangeEvent("BSKABWA", old, this.BSKABWA);
    }
    @XmlElement(name = "BSKABWA")
    public String getBSKABWA()
    {
        if (BSKABWA != null && BSKABWA.equals(" "))
            BSKABWA = "";
        return BSKABWA;
    }

    /**
     * @uml.property  name="BSKENER"
     */
    private String BSKENER = " ";
    public void setBSKENER_Save(String BSKENER)
    {
        String old = this.BSKENER;
        if (BSKENER != null)
        {
            // runterschneiden
            if (BSKENER.length() > 1)
                BSKENER = BSKENER.substring(0, 1);

            // Ersetzungen anwenden
            BSKENER = BSKENER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKENER = BSKENER.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKENER == null || BSKENER.equals(""))
            BSKENER = " ";
        this.BSKENER = BSKENER;
        this.firePropertyChangeEvent("BSKENER", old, this.BSKENER);
    }
    public void setBSKENER(String BSKENER)
    {
        String old = this.BSKENER;
        if (BSKENER != null && BSKENER.length() > 1)
            BSKENER = BSKENER.substring(0, 1);
        if (BSKENER == null || BSKENER.equals(""))
            BSKENER = " ";
        this.BSKENER = BSKENER;
        this.firePropertyChangeEvent("BSKENER", old, this.BSKENER);
    }
    @XmlElement(name = "BSKENER")
    public String getBSKENER()
    {
        if (BSKENER != null && BSKENER.equals(" "))
            BSKENER = "";
        return BSKENER;
    }

    /**
     * @uml.property  name="BSKBRWB"
     */
    private BigDecimal BSKBRWB = new BigDecimal("0.0");
    /**
     * Taken for any argument whose static type is a Number other than BigDecimal. Null throws
     * IllegalArgumentException before the field changes, so no event is fired.
     */
    public void setBSKBRWB(Number BSKBRWB)
    {
        java.math.BigDecimal old = this.BSKBRWB;
        if (BSKBRWB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Converting through toString keeps the decimal text: a Double 0.1 becomes 0.1, while new
        // BigDecimal(double) would hold the full binary expansion. A Double NaN or Infinity makes
        // the BigDecimal constructor throw NumberFormatException, and the field stays unchanged.
        if (BSKBRWB != null)
            this.BSKBRWB = new java.math.BigDecimal(BSKBRWB.toString());
        else
            this.BSKBRWB = null;
        this.firePropertyChangeEvent("BSKBRWB", old, this.BSKBRWB);
    }
    /**
     * Null throws IllegalArgumentException, so the field is never null after construction or any
     * setter call.
     */
    public void setBSKBRWB(BigDecimal BSKBRWB)
    {
        java.math.BigDecimal old = this.BSKBRWB;
        if (BSKBRWB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Stores the caller's instance as is. BigDecimal is immutable, so the caller cannot change
        // the stored value afterwards.
        this.BSKBRWB = BSKBRWB;
        this.firePropertyChangeEvent("BSKBRWB", old, this.BSKBRWB);
    }
    @XmlElement(name = "BSKBRWB")
    public BigDecimal getBSKBRWB()
    {
        return BSKBRWB;
    }

    /**
     * @uml.property  name="BSKBRGR"
     */
    private String BSKBRGR = null;
    /**
     * Nullable field with a limit of 50: null stays null and "" stays "", with no blank
     * substitution. Wildcards and quotes are rewritten as in the other _Save setters.
     */
    public void setBSKBRGR_Save(String BSKBRGR)
    {
        String old = this.BSKBRGR;
        if (BSKBRGR != null)
        {
            // runterschneiden
            if (BSKBRGR.length() > 50)
                BSKBRGR = BSKBRGR.substring(0, 50);

            // Ersetzungen anwenden
            BSKBRGR = BSKBRGR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRGR = BSKBRGR.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        this.BSKBRGR = BSKBRGR;
        this.firePropertyChangeEvent("BSKBRGR", old, this.BSKBRGR);
    }
    /**
     * Cuts to 50 characters. Null and "" are stored unchanged.
     */
    public void setBSKBRGR(String BSKBRGR)
    {
        String old = this.BSKBRGR;
        if (BSKBRGR != null && BSKBRGR.length() > 50)
            BSKBRGR = BSKBRGR.substring(0, 50);
        this.BSKBRGR = BSKBRGR;
        this.firePropertyChangeEvent("BSKBRGR", old, this.BSKBRGR);
    }
    @XmlElement(name = "BSKBRGR")
    public String getBSKBRGR()
    {
        // Only a stored single blank is turned into "". Null is returned as null.
        if (BSKBRGR != null && BSKBRGR.equals(" "))
            BSKBRGR = "";
        return BSKBRGR;
    }

    /**
     * @uml.property  name="BSKBRBZ"
     */
    private String BSKBRBZ = " ";
    public void setBSKBRBZ_Save(String BSKBRBZ)
    {
        String old = this.BSKBRBZ;
        if (BSKBRBZ != null)
        {
            // runterschneiden
            if (BSKBRBZ.length() > 1)
                BSKBRBZ = BSKBRBZ.substring(0, 1);

            // Ersetzungen anwenden
            BSKBRBZ = BSKBRBZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRBZ = BSKBRBZ.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKBRBZ == null || BSKBRBZ.equals(""))
            BSKBRBZ = " ";
        this.BSKBRBZ = BSKBRBZ;
        this.firePropertyChangeEvent("BSKBRBZ", old, this.BSKBRBZ);
    }
    public void setBSKBRBZ(String BSKBRBZ)
    {
        String old = this.BSKBRBZ;
        if (BSKBRBZ != null && BSKBRBZ.length() > 1)
            BSKBRBZ = BSKBRBZ.substring(0, 1);
        if (BSKBRBZ == null || BSKBRBZ.equals(""))
            BSKBRBZ = " ";
        this.BSKBRBZ = BSKBRBZ;
        this.firePropertyChangeEvent("BSKBRBZ", old, this.BSKBRBZ);
    }
    @XmlElement(name = "BSKBRBZ")
    public String getBSKBRBZ()
    {
        if (BSKBRBZ != null && BSKBRBZ.equals(" "))
            BSKBRBZ = "";
        return BSKBRBZ;
    }

    /**
     * @uml.property  name="BSKBRWU"
     */
    private String BSKBRWU = " ";
    /**
     * Same rules as the other 1-character _Save setters. A lone "?" is stored as "_".
     */
    public void setBSKBRWU_Save(String BSKBRWU)
    {
        String old = this.BSKBRWU;
        if (BSKBRWU != null)
        {
            // runterschneiden
            if (BSKBRWU.length() > 1)
                BSKBRWU = BSKBRWU.substring(0, 1);

            // Ersetzungen anwenden
            BSKBRWU = BSKBRWU.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRWU = BSKBRWU.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKBRWU == null || BSKBRWU.equals(""))
            BSKBRWU = " ";
        this.BSKBRWU = BSKBRWU;
        this.firePropertyChangeEvent("BSKBRWU", old, this.BSKBRWU);
    }
    public void setBSKBRWU(String BSKBRWU)
    {
        String old = this.BSKBRWU;
        if (BSKBRWU != null && BSKBRWU.length() > 1)
            BSKBRWU = BSKBRWU.substring(0, 1);
        if (BSKBRWU == null || BSKBRWU.equals(""))
            BSKBRWU = " ";
        this.BSKBRWU = BSKBRWU;
        this.firePropertyChangeEvent("BSKBRWU", old, this.BSKBRWU);
    }
    @XmlElement(name = "BSKBRWU")
    public String getBSKBRWU()
    {
        if (BSKBRWU != null && BSKBRWU.equals(" "))
            BSKBRWU = "";
        return BSKBRWU;
    }

    /**
     * @uml.property  name="BSKBRZO"
     */
    private String BSKBRZO = " ";
    /**
     * Same pattern with a limit of 30 characters. Quote doubling can push the stored text past 30.
     */
    public void setBSKBRZO_Save(String BSKBRZO)
    {
        String old = this.BSKBRZO;
        if (BSKBRZO != null)
        {
            // runterschneiden
            if (BSKBRZO.length() > 30)
                BSKBRZO = BSKBRZO.substring(0, 30);

            // Ersetzungen anwenden
            BSKBRZO = BSKBRZO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRZO = BSKBRZO.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKBRZO == null || BSKBRZO.equals(""))
            BSKBRZO = " ";
        this.BSKBRZO = BSKBRZO;
        this.firePropertyChangeEvent("BSKBRZO", old, this.BSKBRZO);
    }
    public void setBSKBRZO(String BSKBRZO)
    {
        String old = this.BSKBRZO;
        if (BSKBRZO != null && BSKBRZO.length() > 30)
            BSKBRZO = BSKBRZO.substring(0, 30);
        if (BSKBRZO == null || BSKBRZO.equals(""))
            BSKBRZO = " ";
        this.BSKBRZO = BSKBRZO;
        this.firePropertyChangeEvent("BSKBRZO", old, this.BSKBRZO);
    }
    @XmlElement(name = "BSKBRZO")
    public String getBSKBRZO()
    {
        if (BSKBRZO != null && BSKBRZO.equals(" "))
            BSKBRZO = "";
        return BSKBRZO;
    }

    /**
     * @uml.property  name="BSKBRWL"
     */
    private BigDecimal BSKBRWL = new BigDecimal("0.0");
    /**
     * Same null rule and toString conversion as setBSKBRWB(Number).
     */
    public void setBSKBRWL(Number BSKBRWL)
    {
        java.math.BigDecimal old = this.BSKBRWL;
        if (BSKBRWL == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKBRWL != null)
            this.BSKBRWL = new java.math.BigDecimal(BSKBRWL.toString());
        else
            this.BSKBRWL = null;
        this.firePropertyChangeEvent("BSKBRWL", old, this.BSKBRWL);
    }
    public void setBSKBRWL(BigDecimal BSKBRWL)
    {
        java.math.BigDecimal old = this.BSKBRWL;
        if (BSKBRWL == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKBRWL = BSKBRWL;
        this.firePropertyChangeEvent("BSKBRWL", old, this.BSKBRWL);
    }
    @XmlElement(name = "BSKBRWL")
    public BigDecimal getBSKBRWL()
    {
        return BSKBRWL;
    }

    /**
     * @uml.property  name="BSKBRLG"
     */
    private String BSKBRLG = null;
    /**
     * Nullable like BSKBRGR, with the same limit of 50. Null and "" are stored as given.
     */
    public void setBSKBRLG_Save(String BSKBRLG)
    {
        String old = this.BSKBRLG;
        if (BSKBRLG != null)
        {
            // runterschneiden
            if (BSKBRLG.length() > 50)
                BSKBRLG = BSKBRLG.substring(0, 50);

            // Ersetzungen anwenden
            BSKBRLG = BSKBRLG.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRLG = BSKBRLG.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        this.BSKBRLG = BSKBRLG;
        this.firePropertyChangeEvent("BSKBRLG", old, this.BSKBRLG);
    }
    public void setBSKBRLG(String BSKBRLG)
    {
        String old = this.BSKBRLG;
        if (BSKBRLG != null && BSKBRLG.length() > 50)
            BSKBRLG = BSKBRLG.substring(0, 50);
        this.BSKBRLG = BSKBRLG;
        this.firePropertyChangeEvent("BSKBRLG", old, this.BSKBRLG);
    }
    @XmlElement(name = "BSKBRLG")
    public String getBSKBRLG()
    {
        if (BSKBRLG != null && BSKBRLG.equals(" "))
            BSKBRLG = "";
        return BSKBRLG;
    }
    /**
     * Same null rule and toString conversion as setBSKBRWB(Number). The field starts at 0.0.
     */
    public void setBSKVERG(Number BSKVERG)
    {
        java.math.BigDecimal old = this.BSKVERG;
        if (BSKVERG == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKVERG != null)
            this.BSKVERG = new java.math.BigDecimal(BSKVERG.toString());
        else
            this.BSKVERG = null;
        this.firePropertyChangeEvent("BSKVERG", old, this.BSKVERG);
    }
    public void setBSKVERG(BigDecimal BSKVERG)
    {
        java.math.BigDecimal old = this.BSKVERG;
        if (BSKVERG == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKVERG = BSKVERG;
        this.firePropertyChangeEvent("BSKVERG", old, this.BSKVERG);
    }
    @XmlElement(name = "BSKVERG")
    public BigDecimal getBSKVERG()
    {
        return BSKVERG;
    }
    /**
     * Same null rule and toString conversion as setBSKBRWB(Number).
     */
    public void setBSKACZA(Number BSKACZA)
    {
        java.math.BigDecimal old = this.BSKACZA;
        if (BSKACZA == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKACZA != null)
            this.BSKACZA = new java.math.BigDecimal(BSKACZA.toString());
        else
            this.BSKACZA = null;
        this.firePropertyChangeEvent("BSKACZA", old, this.BSKACZA);
    }
    public void setBSKACZA(BigDecimal BSKACZA)
    {
        java.math.BigDecimal old = this.BSKACZA;
        if (BSKACZA == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKACZA = BSKACZA;
        this.firePropertyChangeEvent("BSKACZA", old, this.BSKACZA);
    }
    @XmlElement(name = "BSKACZA")
    public BigDecimal getBSKACZA()
    {
        return BSKACZA;
    }
    /**
     * Same null rule and toString conversion as setBSKBRWB(Number).
     */
    public void setBSKGRZA(Number BSKGRZA)
    {
        java.math.BigDecimal old = this.BSKGRZA;
        if (BSKGRZA == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKGRZA != null)
            this.BSKGRZA = new java.math.BigDecimal(BSKGRZA.toString());
        else
            this.BSKGRZA = null;
        this.firePropertyChangeEvent("BSKGRZA", old, this.BSKGRZA);
    }
    public void setBSKGRZA(BigDecimal BSKGRZA)
    {
        java.math.BigDecimal old = this.BSKGRZA;
        if (BSKGRZA == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKGRZA = BSKGRZA;
        this.firePropertyChangeEvent("BSKGRZA", old, this.BSKGRZA);
    }
    @XmlElement(name = "BSKGRZA")
    public BigDecimal getBSKGRZA()
    {
        return BSKGRZA;
    }
}
