package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every field stores a single space as its blank value. Setters turn null and "" into " ", and
 * getters hand " " back as "". Each field except KTCEINH17 also has a setter with the suffix
 * _Save, which rewrites wildcards and quotes as well.
 */
@XmlRootElement(name = "KTCONFKA")
public class KTCONFKA_Base extends AbstractBean implements Serializable {

    /**
     * Starts as " " so a new bean already holds the blank value the setters would store, and its
     * getter returns "".
     */
    private String KTCEINH17 = " ";
    private String KTCEINH18 = " ";
    private String KTCEINH19 = " ";
    private String KTCEINH20 = " ";
    /**
     * Through the setters, the KTCBER fields hold 6 characters before escaping and the KTCEINH
     * fields hold 20.
     */
    private String KTCBER1 = " ";
    private String KTCBER2 = " ";
    private String KTCBER4 = " ";
    private String KTCBER5 = " ";
    private String KTCBER6 = " ";
    private String KTCBER9 = " ";
    private String KTCBER10 = " ";
    private String KTCBER11 = " ";
    private String KTCBER12 = " ";
    private String KTCBER13 = " ";
    private String KTCBER14 = " ";

    /**
     * Sets the value of the KTCEINH17 property.
     * Length: 20
     */
    public void setKTCEINH17(String KTCEINH17)
    {
        // Read before any rewriting, so the event carries the stored value as it was. This is ""
        // if the getter has run since the last set.
        String oldValue = this.KTCEINH17;

        // Length counts UTF-16 chars. Longer input is cut silently to its first 20, so a
        // 25-character value loses its last 5.
        if (KTCEINH17 != null && KTCEINH17.length() > 20)
        {
            KTCEINH17 = KTCEINH17.substring(0, 20);
        }

        // Checked after truncation. A cut string is never empty, so only null or "" become " ". A
        // run of spaces such as "   " is kept as it is.
        if (KTCEINH17 == null || KTCEINH17.equals(""))
        {
            KTCEINH17 = " ";
        }

        this.KTCEINH17 = KTCEINH17;
        // Fires on every call, carrying the stored " " rather than "" when the input was blank.
        this.firePropertyChangeEvent("KTCEINH17", oldValue, this.KTCEINH17);
    }


    /**
     * Gets the value of the KTCEINH17 property.
     * Length: 20
     */
    @XmlElement(name = "KTCEINH17")
    public String getKTCEINH17()
    {

        // Only the exact single space counts as blank, so "  " comes back unchanged.
        if ( this.KTCEINH17 != null && this.KTCEINH17.equals(" ") ) {
            // Writes "" into the field itself without firing an event, so the next setter reports
            // "" as the old value.
            this.KTCEINH17 = "";
        }

        // As the annotated accessor, this value is what JAXB marshals, so a blank field is written
        // as an empty element.
        return this.KTCEINH17;
    }


    /**
     * Sets the value of the KTCEINH18 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 20
     */
    public void setKTCEINH18_Save(String KTCEINH18)
    {
        String oldValue = this.KTCEINH18;
        if (KTCEINH18 != null)
        {

            // Truncation runs before escaping, so the stored value can exceed 20. A 20-character
            // input holding three quotes is stored as 23 characters.
            if (KTCEINH18.length() > 20)
            {
                KTCEINH18 = KTCEINH18.substring(0, 20);
            }

            // Pattern.quote is needed because * and ? are regex metacharacters, and on their own
            // either would fail to compile as a pattern. Matcher.quoteReplacement keeps the
            // replacement literal, so "A*B?" becomes "A%B_".
            KTCEINH18 = KTCEINH18.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCEINH18 = KTCEINH18.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // A single quote is not special in a regex or a replacement string, so "O'K" becomes
            // "O''K" without any quoting.
            KTCEINH18 = KTCEINH18.replaceAll("'", "''");
        }

        // Null skips the rewriting above and lands here, as does "", and both are stored as " ".
        // An input of a lone "*" becomes "%", which is not blank.
        if (KTCEINH18 == null || KTCEINH18.equals(""))
        {
            KTCEINH18 = " ";
        }

        this.KTCEINH18 = KTCEINH18;
        this.firePropertyChangeEvent("KTCEINH18", oldValue, this.KTCEINH18);
    }


    /**
     * Sets the value of the KTCEINH18 property.
     * Length: 20
     */
    public void setKTCEINH18(String KTCEINH18)
    {
        // Stores the input as given apart from the cut to 20, with no wildcard or quote rewriting.
        // Both setters fire under the same property name.
        String oldValue = this.KTCEINH18;

        if (KTCEINH18 != null && KTCEINH18.length() > 20)
        {
            KTCEINH18 = KTCEINH18.substring(0, 20);
        }

        if (KTCEINH18 == null || KTCEINH18.equals(""))
        {
            KTCEINH18 = " ";
        }

        this.KTCEINH18 = KTCEINH18;
        this.firePropertyChangeEvent("KTCEINH18", oldValue, this.KTCEINH18);
    }


    /**
     * Gets the value of the KTCEINH18 property.
     * Length: 20
     */
    @XmlElement(name = "KTCEINH18")
    public String getKTCEINH18()
    {

        if ( this.KTCEINH18 != null && this.KTCEINH18.equals(" ") ) {
            // As with KTCEINH17, the field becomes "" here without an event.
            this.KTCEINH18 = "";
        }

        return this.KTCEINH18;
    }


    /**
     * Sets the value of the KTCEINH19 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 20
     */
    public void setKTCEINH19_Save(String KTCEINH19)
    {
        String oldValue = this.KTCEINH19;
        if (KTCEINH19 != null)
        {

            // Same order as the KTCEINH18 _Save setter: cut to 20 first, then rewrite, so doubled
            // quotes can push the stored value past 20.
            if (KTCEINH19.length() > 20)
            {
                KTCEINH19 = KTCEINH19.substring(0, 20);
            }

            KTCEINH19 = KTCEINH19.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCEINH19 = KTCEINH19.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCEINH19 = KTCEINH19.replaceAll("'", "''");
        }

        if (KTCEINH19 == null || KTCEINH19.equals(""))
        {
            KTCEINH19 = " ";
        }

        this.KTCEINH19 = KTCEINH19;
        this.firePropertyChangeEvent("KTCEINH19", oldValue, this.KTCEINH19);
    }


    /**
     * Sets the value of the KTCEINH19 property.
     * Length: 20
     */
    public void setKTCEINH19(String KTCEINH19)
    {
        String oldValue = this.KTCEINH19;

        if (KTCEINH19 != null && KTCEINH19.length() > 20)
        {
            KTCEINH19 = KTCEINH19.substring(0, 20);
        }

        if (KTCEINH19 == null || KTCEINH19.equals(""))
        {
            KTCEINH19 = " ";
        }

        this.KTCEINH19 = KTCEINH19;
        this.firePropertyChangeEvent("KTCEINH19", oldValue, this.KTCEINH19);
    }


    /**
     * Gets the value of the KTCEINH19 property.
     * Length: 20
     */
    @XmlElement(name = "KTCEINH19")
    public String getKTCEINH19()
    {

        if ( this.KTCEINH19 != null && this.KTCEINH19.equals(" ") ) {
            this.KTCEINH19 = "";
        }

        return this.KTCEINH19;
    }


    /**
     * Sets the value of the KTCEINH20 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 20
     */
    public void setKTCEINH20_Save(String KTCEINH20)
    {
        String oldValue = this.KTCEINH20;
        if (KTCEINH20 != null)
        {

            // Same order as above: cut to 20, then rewrite, so doubled quotes can push the stored
            // value past 20.
            if (KTCEINH20.length() > 20)
            {
                KTCEINH20 = KTCEINH20.substring(0, 20);
            }

            KTCEINH20 = KTCEINH20.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCEINH20 = KTCEINH20.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCEINH20 = KTCEINH20.replaceAll("'", "''");
        }

        if (KTCEINH20 == null || KTCEINH20.equals(""))
        {
            KTCEINH20 = " ";
        }

        this.KTCEINH20 = KTCEINH20;
        this.firePropertyChangeEvent("KTCEINH20", oldValue, this.KTCEINH20);
    }


    /**
     * Sets the value of the KTCEINH20 property.
     * Length: 20
     */
    public void setKTCEINH20(String KTCEINH20)
    {
        String oldValue = this.KTCEINH20;

        if (KTCEINH20 != null && KTCEINH20.length() > 20)
        {
            KTCEINH20 = KTCEINH20.substring(0, 20);
        }

        if (KTCEINH20 == null || KTCEINH20.equals(""))
        {
            KTCEINH20 = " ";
        }

        this.KTCEINH20 = KTCEINH20;
        this.firePropertyChangeEvent("KTCEINH20", oldValue, this.KTCEINH20);
    }


    /**
     * Gets the value of the KTCEINH20 property.
     * Length: 20
     */
    @XmlElement(name = "KTCEINH20")
    public String getKTCEINH20()
    {

        if ( this.KTCEINH20 != null && this.KTCEINH20.equals(" ") ) {
            this.KTCEINH20 = "";
        }

        return this.KTCEINH20;
    }


    /**
     * Sets the value of the KTCBER1 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER1_Save(String KTCBER1)
    {
        String oldValue = this.KTCBER1;
        if (KTCBER1 != null)
        {

            // Cut to 6 before the rewriting below, so six quotes are stored as twelve characters.
            if (KTCBER1.length() > 6)
            {
                KTCBER1 = KTCBER1.substring(0, 6);
            }

            KTCBER1 = KTCBER1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER1 = KTCBER1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER1 = KTCBER1.replaceAll("'", "''");
        }

        if (KTCBER1 == null || KTCBER1.equals(""))
        {
            KTCBER1 = " ";
        }

        this.KTCBER1 = KTCBER1;
        this.firePropertyChangeEvent("KTCBER1", oldValue, this.KTCBER1);
    }


    /**
     * Sets the value of the KTCBER1 property.
     * Length: 6
     */
    public void setKTCBER1(String KTCBER1)
    {
        String oldValue = this.KTCBER1;

        if (KTCBER1 != null && KTCBER1.length() > 6)
        {
            KTCBER1 = KTCBER1.substring(0, 6);
        }

        if (KTCBER1 == null || KTCBER1.equals(""))
        {
            KTCBER1 = " ";
        }

        this.KTCBER1 = KTCBER1;
        this.firePropertyChangeEvent("KTCBER1", oldValue, this.KTCBER1);
    }


    /**
     * Gets the value of the KTCBER1 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER1")
    public String getKTCBER1()
    {

        // Only the exact " " is turned into "", and the field keeps "" afterwards without an
        // event.
        if ( this.KTCBER1 != null && this.KTCBER1.equals(" ") ) {
            this.KTCBER1 = "";
        }

        return this.KTCBER1;
    }


    /**
     * Sets the value of the KTCBER2 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER2_Save(String KTCBER2)
    {
        String oldValue = this.KTCBER2;
        if (KTCBER2 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER2.length() > 6)
            {
                KTCBER2 = KTCBER2.substring(0, 6);
            }

            KTCBER2 = KTCBER2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER2 = KTCBER2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER2 = KTCBER2.replaceAll("'", "''");
        }

        if (KTCBER2 == null || KTCBER2.equals(""))
        {
            KTCBER2 = " ";
        }

        this.KTCBER2 = KTCBER2;
        this.firePropertyChangeEvent("KTCBER2", oldValue, this.KTCBER2);
    }


    /**
     * Sets the value of the KTCBER2 property.
     * Length: 6
     */
    public void setKTCBER2(String KTCBER2)
    {
        String oldValue = this.KTCBER2;

        if (KTCBER2 != null && KTCBER2.length() > 6)
        {
            KTCBER2 = KTCBER2.substring(0, 6);
        }

        if (KTCBER2 == null || KTCBER2.equals(""))
        {
            KTCBER2 = " ";
        }

        this.KTCBER2 = KTCBER2;
        this.firePropertyChangeEvent("KTCBER2", oldValue, this.KTCBER2);
    }


    /**
     * Gets the value of the KTCBER2 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER2")
    public String getKTCBER2()
    {

        if ( this.KTCBER2 != null && this.KTCBER2.equals(" ") ) {
            this.KTCBER2 = "";
        }

        return this.KTCBER2;
    }


    /**
     * Sets the value of the KTCBER4 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER4_Save(String KTCBER4)
    {
        String oldValue = this.KTCBER4;
        if (KTCBER4 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER4.length() > 6)
            {
                KTCBER4 = KTCBER4.substring(0, 6);
            }

            KTCBER4 = KTCBER4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER4 = KTCBER4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER4 = KTCBER4.replaceAll("'", "''");
        }

        if (KTCBER4 == null || KTCBER4.equals(""))
        {
            KTCBER4 = " ";
        }

        this.KTCBER4 = KTCBER4;
        this.firePropertyChangeEvent("KTCBER4", oldValue, this.KTCBER4);
    }


    /**
     * Sets the value of the KTCBER4 property.
     * Length: 6
     */
    public void setKTCBER4(String KTCBER4)
    {
        String oldValue = this.KTCBER4;

        if (KTCBER4 != null && KTCBER4.length() > 6)
        {
            KTCBER4 = KTCBER4.substring(0, 6);
        }

        if (KTCBER4 == null || KTCBER4.equals(""))
        {
            KTCBER4 = " ";
        }

        this.KTCBER4 = KTCBER4;
        this.firePropertyChangeEvent("KTCBER4", oldValue, this.KTCBER4);
    }


    /**
     * Gets the value of the KTCBER4 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER4")
    public String getKTCBER4()
    {

        if ( this.KTCBER4 != null && this.KTCBER4.equals(" ") ) {
            this.KTCBER4 = "";
        }

        return this.KTCBER4;
    }


    /**
     * Sets the value of the KTCBER5 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER5_Save(String KTCBER5)
    {
        String oldValue = this.KTCBER5;
        if (KTCBER5 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER5.length() > 6)
            {
                KTCBER5 = KTCBER5.substring(0, 6);
            }

            KTCBER5 = KTCBER5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER5 = KTCBER5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER5 = KTCBER5.replaceAll("'", "''");
        }

        if (KTCBER5 == null || KTCBER5.equals(""))
        {
            KTCBER5 = " ";
        }

        this.KTCBER5 = KTCBER5;
        this.firePropertyChangeEvent("KTCBER5", oldValue, this.KTCBER5);
    }


    /**
     * Sets the value of the KTCBER5 property.
     * Length: 6
     */
    public void setKTCBER5(String KTCBER5)
    {
        String oldValue = this.KTCBER5;

        if (KTCBER5 != null && KTCBER5.length() > 6)
        {
            KTCBER5 = KTCBER5.substring(0, 6);
        }

        if (KTCBER5 == null || KTCBER5.equals(""))
        {
            KTCBER5 = " ";
        }

        this.KTCBER5 = KTCBER5;
        this.firePropertyChangeEvent("KTCBER5", oldValue, this.KTCBER5);
    }


    /**
     * Gets the value of the KTCBER5 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER5")
    public String getKTCBER5()
    {

        if ( this.KTCBER5 != null && this.KTCBER5.equals(" ") ) {
            this.KTCBER5 = "";
        }

        return this.KTCBER5;
    }


    /**
     * Sets the value of the KTCBER6 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER6_Save(String KTCBER6)
    {
        String oldValue = this.KTCBER6;
        if (KTCBER6 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER6.length() > 6)
            {
                KTCBER6 = KTCBER6.substring(0, 6);
            }

            KTCBER6 = KTCBER6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER6 = KTCBER6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER6 = KTCBER6.replaceAll("'", "''");
        }

        if (KTCBER6 == null || KTCBER6.equals(""))
        {
            KTCBER6 = " ";
        }

        this.KTCBER6 = KTCBER6;
        this.firePropertyChangeEvent("KTCBER6", oldValue, this.KTCBER6);
    }


    /**
     * Sets the value of the KTCBER6 property.
     * Length: 6
     */
    public void setKTCBER6(String KTCBER6)
    {
        String oldValue = this.KTCBER6;

        if (KTCBER6 != null && KTCBER6.length() > 6)
        {
            KTCBER6 = KTCBER6.substring(0, 6);
        }

        if (KTCBER6 == null || KTCBER6.equals(""))
        {
            KTCBER6 = " ";
        }

        this.KTCBER6 = KTCBER6;
        this.firePropertyChangeEvent("KTCBER6", oldValue, this.KTCBER6);
    }


    /**
     * Gets the value of the KTCBER6 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER6")
    public String getKTCBER6()
    {

        if ( this.KTCBER6 != null && this.KTCBER6.equals(" ") ) {
            this.KTCBER6 = "";
        }

        return this.KTCBER6;
    }


    /**
     * Sets the value of the KTCBER9 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER9_Save(String KTCBER9)
    {
        String oldValue = this.KTCBER9;
        if (KTCBER9 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER9.length() > 6)
            {
                KTCBER9 = KTCBER9.substring(0, 6);
            }

            KTCBER9 = KTCBER9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER9 = KTCBER9.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER9 = KTCBER9.replaceAll("'", "''");
        }

        if (KTCBER9 == null || KTCBER9.equals(""))
        {
            KTCBER9 = " ";
        }

        this.KTCBER9 = KTCBER9;
        this.firePropertyChangeEvent("KTCBER9", oldValue, this.KTCBER9);
    }


    /**
     * Sets the value of the KTCBER9 property.
     * Length: 6
     */
    public void setKTCBER9(String KTCBER9)
    {
        String oldValue = this.KTCBER9;

        if (KTCBER9 != null && KTCBER9.length() > 6)
        {
            KTCBER9 = KTCBER9.substring(0, 6);
        }

        if (KTCBER9 == null || KTCBER9.equals(""))
        {
            KTCBER9 = " ";
        }

        this.KTCBER9 = KTCBER9;
        this.firePropertyChangeEvent("KTCBER9", oldValue, this.KTCBER9);
    }


    /**
     * Gets the value of the KTCBER9 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER9")
    public String getKTCBER9()
    {

        if ( this.KTCBER9 != null && this.KTCBER9.equals(" ") ) {
            this.KTCBER9 = "";
        }

        return this.KTCBER9;
    }


    /**
     * Sets the value of the KTCBER10 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER10_Save(String KTCBER10)
    {
        String oldValue = this.KTCBER10;
        if (KTCBER10 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER10.length() > 6)
            {
                KTCBER10 = KTCBER10.substring(0, 6);
            }

            KTCBER10 = KTCBER10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER10 = KTCBER10.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER10 = KTCBER10.replaceAll("'", "''");
        }

        if (KTCBER10 == null || KTCBER10.equals(""))
        {
            KTCBER10 = " ";
        }

        this.KTCBER10 = KTCBER10;
        this.firePropertyChangeEvent("KTCBER10", oldValue, this.KTCBER10);
    }


    /**
     * Sets the value of the KTCBER10 property.
     * Length: 6
     */
    public void setKTCBER10(String KTCBER10)
    {
        String oldValue = this.KTCBER10;

        if (KTCBER10 != null && KTCBER10.length() > 6)
        {
            KTCBER10 = KTCBER10.substring(0, 6);
        }

        if (KTCBER10 == null || KTCBER10.equals(""))
        {
            KTCBER10 = " ";
        }

        this.KTCBER10 = KTCBER10;
        this.firePropertyChangeEvent("KTCBER10", oldValue, this.KTCBER10);
    }


    /**
     * Gets the value of the KTCBER10 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER10")
    public String getKTCBER10()
    {

        if ( this.KTCBER10 != null && this.KTCBER10.equals(" ") ) {
            this.KTCBER10 = "";
        }

        return this.KTCBER10;
    }


    /**
     * Sets the value of the KTCBER11 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER11_Save(String KTCBER11)
    {
        String oldValue = this.KTCBER11;
        if (KTCBER11 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER11.length() > 6)
            {
                KTCBER11 = KTCBER11.substring(0, 6);
            }

            KTCBER11 = KTCBER11.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER11 = KTCBER11.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER11 = KTCBER11.replaceAll("'", "''");
        }

        if (KTCBER11 == null || KTCBER11.equals(""))
        {
            KTCBER11 = " ";
        }

        this.KTCBER11 = KTCBER11;
        this.firePropertyChangeEvent("KTCBER11", oldValue, this.KTCBER11);
    }


    /**
     * Sets the value of the KTCBER11 property.
     * Length: 6
     */
    public void setKTCBER11(String KTCBER11)
    {
        String oldValue = this.KTCBER11;

        if (KTCBER11 != null && KTCBER11.length() > 6)
        {
            KTCBER11 = KTCBER11.substring(0, 6);
        }

        if (KTCBER11 == null || KTCBER11.equals(""))
        {
            KTCBER11 = " ";
        }

        this.KTCBER11 = KTCBER11;
        this.firePropertyChangeEvent("KTCBER11", oldValue, this.KTCBER11);
    }


    /**
     * Gets the value of the KTCBER11 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER11")
    public String getKTCBER11()
    {

        if ( this.KTCBER11 != null && this.KTCBER11.equals(" ") ) {
            this.KTCBER11 = "";
        }

        return this.KTCBER11;
    }


    /**
     * Sets the value of the KTCBER12 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER12_Save(String KTCBER12)
    {
        String oldValue = this.KTCBER12;
        if (KTCBER12 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER12.length() > 6)
            {
                KTCBER12 = KTCBER12.substring(0, 6);
            }

            KTCBER12 = KTCBER12.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER12 = KTCBER12.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER12 = KTCBER12.replaceAll("'", "''");
        }

        if (KTCBER12 == null || KTCBER12.equals(""))
        {
            KTCBER12 = " ";
        }

        this.KTCBER12 = KTCBER12;
        this.firePropertyChangeEvent("KTCBER12", oldValue, this.KTCBER12);
    }


    /**
     * Sets the value of the KTCBER12 property.
     * Length: 6
     */
    public void setKTCBER12(String KTCBER12)
    {
        String oldValue = this.KTCBER12;

        if (KTCBER12 != null && KTCBER12.length() > 6)
        {
            KTCBER12 = KTCBER12.substring(0, 6);
        }

        if (KTCBER12 == null || KTCBER12.equals(""))
        {
            KTCBER12 = " ";
        }

        this.KTCBER12 = KTCBER12;
        this.firePropertyChangeEvent("KTCBER12", oldValue, this.KTCBER12);
    }


    /**
     * Gets the value of the KTCBER12 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER12")
    public String getKTCBER12()
    {

        if ( this.KTCBER12 != null && this.KTCBER12.equals(" ") ) {
            this.KTCBER12 = "";
        }

        return this.KTCBER12;
    }


    /**
     * Sets the value of the KTCBER13 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER13_Save(String KTCBER13)
    {
        String oldValue = this.KTCBER13;
        if (KTCBER13 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER13.length() > 6)
            {
                KTCBER13 = KTCBER13.substring(0, 6);
            }

            KTCBER13 = KTCBER13.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER13 = KTCBER13.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER13 = KTCBER13.replaceAll("'", "''");
        }

        if (KTCBER13 == null || KTCBER13.equals(""))
        {
            KTCBER13 = " ";
        }

        this.KTCBER13 = KTCBER13;
        this.firePropertyChangeEvent("KTCBER13", oldValue, this.KTCBER13);
    }


    /**
     * Sets the value of the KTCBER13 property.
     * Length: 6
     */
    public void setKTCBER13(String KTCBER13)
    {
        String oldValue = this.KTCBER13;

        if (KTCBER13 != null && KTCBER13.length() > 6)
        {
            KTCBER13 = KTCBER13.substring(0, 6);
        }

        if (KTCBER13 == null || KTCBER13.equals(""))
        {
            KTCBER13 = " ";
        }

        this.KTCBER13 = KTCBER13;
        this.firePropertyChangeEvent("KTCBER13", oldValue, this.KTCBER13);
    }


    /**
     * Gets the value of the KTCBER13 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER13")
    public String getKTCBER13()
    {

        if ( this.KTCBER13 != null && this.KTCBER13.equals(" ") ) {
            this.KTCBER13 = "";
        }

        return this.KTCBER13;
    }


    /**
     * Sets the value of the KTCBER14 property, turning the wildcards * and ? into % and _
     * and doubling single quotes.
     * Length: 6
     */
    public void setKTCBER14_Save(String KTCBER14)
    {
        String oldValue = this.KTCBER14;
        if (KTCBER14 != null)
        {

            // Cut to 6 before rewriting, so doubled quotes can make the stored value longer than
            // 6.
            if (KTCBER14.length() > 6)
            {
                KTCBER14 = KTCBER14.substring(0, 6);
            }

            KTCBER14 = KTCBER14.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KTCBER14 = KTCBER14.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            KTCBER14 = KTCBER14.replaceAll("'", "''");
        }

        if (KTCBER14 == null || KTCBER14.equals(""))
        {
            KTCBER14 = " ";
        }

        this.KTCBER14 = KTCBER14;
        this.firePropertyChangeEvent("KTCBER14", oldValue, this.KTCBER14);
    }


    /**
     * Sets the value of the KTCBER14 property.
     * Length: 6
     */
    public void setKTCBER14(String KTCBER14)
    {
        String oldValue = this.KTCBER14;

        if (KTCBER14 != null && KTCBER14.length() > 6)
        {
            KTCBER14 = KTCBER14.substring(0, 6);
        }

        if (KTCBER14 == null || KTCBER14.equals(""))
        {
            KTCBER14 = " ";
        }

        this.KTCBER14 = KTCBER14;
        this.firePropertyChangeEvent("KTCBER14", oldValue, this.KTCBER14);
    }


    /**
     * Gets the value of the KTCBER14 property.
     * Length: 6
     */
    @XmlElement(name = "KTCBER14")
    public String getKTCBER14()
    {

        if ( this.KTCBER14 != null && this.KTCBER14.equals(" ") ) {
            // Only the exact " " is turned into "", and the field keeps "" afterwards without an
            // event.
            this.KTCBER14 = "";
        }

        return this.KTCBER14;
    }

}
