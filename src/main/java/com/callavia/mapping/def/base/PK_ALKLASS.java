/*
 * Holds a five-part key, made of three short numbers, a short text code and a closing short
 * number, as a bean whose setters pass each change to the inherited firePropertyChangeEvent and
 * whose getters expose the parts as XML elements under a PK_ALKLASS root. The numeric parts follow
 * one pattern: a primitive setter plus a Number setter that rejects null. The text code is
 * normalized in two directions. The setters cut it to two characters and turn null or empty into
 * one space, and the getter turns a stored single space back into an empty string. equals and
 * hashCode read through the getters, so they see the normalized text.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALKLASS")
public class PK_ALKLASS extends AbstractBean implements Serializable
{
    private short ALKXMNR = 0;
    private int ALKLFNR = 0;
    private short ALKLFNRH = 0;
    /**
     * Starts as two spaces, which the getter returns unchanged; only a single space is reported as
     * empty.
     */
    private String ALKKK = "  ";
    private short ALKNR = 0;

    public PK_ALKLASS()
    {
    }

    public PK_ALKLASS(PK_ALKLASS o)
    {
        this.ALKXMNR = o.getALKXMNR();
        this.ALKLFNR = o.getALKLFNR();
        this.ALKLFNRH = o.getALKLFNRH();
        this.ALKKK = o.getALKKK();
        this.ALKNR = o.getALKNR();
    }

    /**
     * Stores the text code as passed, with no truncation or null handling, so this constructor can
     * leave a null or a code longer than two characters in the field; equals and hashCode handle
     * the null case.
     */
    public PK_ALKLASS(short ALKXMNR, int ALKLFNR, short ALKLFNRH, String ALKKK, short ALKNR)
    {
        this.ALKXMNR = ALKXMNR;
        this.ALKLFNR = ALKLFNR;
        this.ALKLFNRH = ALKLFNRH;
        this.ALKKK = ALKKK;
        this.ALKNR = ALKNR;
    }

    /**
     * Throws IllegalArgumentException for null, otherwise narrows with shortValue: an Integer of
     * 40000 is stored as -25536.
     */
    public void setALKXMNR(Number ALKXMNR)
    {
        short oldValue = this.ALKXMNR;
        if (ALKXMNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALKXMNR != null)
        {
            this.ALKXMNR = ALKXMNR.shortValue();
        }
        else
        {
            this.ALKXMNR = 0;
        }
        firePropertyChangeEvent("ALKXMNR", oldValue, this.ALKXMNR);
    }

    public void setALKXMNR(short ALKXMNR)
    {
        short oldValue = this.ALKXMNR;
        this.ALKXMNR = ALKXMNR;
        firePropertyChangeEvent("ALKXMNR", oldValue, this.ALKXMNR);
    }

    @XmlElement(name = "ALKXMNR")
    public short getALKXMNR()
    {
        return ALKXMNR;
    }

    /**
     * Narrows with intValue, so a Double of -1.7 is stored as -1.
     */
    public void setALKLFNR(Number ALKLFNR)
    {
        int oldValue = this.ALKLFNR;
        if (ALKLFNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALKLFNR != null)
        {
            this.ALKLFNR = ALKLFNR.intValue();
        }
        else
        {
            this.ALKLFNR = 0;
        }
        firePropertyChangeEvent("ALKLFNR", oldValue, this.ALKLFNR);
    }

    public void setALKLFNR(int ALKLFNR)
    {
        int oldValue = this.ALKLFNR;
        this.ALKLFNR = ALKLFNR;
        firePropertyChangeEvent("ALKLFNR", oldValue, this.ALKLFNR);
    }

    @XmlElement(name = "ALKLFNR")
    public int getALKLFNR()
    {
        return ALKLFNR;
    }

    public void setALKLFNRH(Number ALKLFNRH)
    {
        short oldValue = this.ALKLFNRH;
        if (ALKLFNRH == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALKLFNRH != null)
        {
            this.ALKLFNRH = ALKLFNRH.shortValue();
        }
        else
        {
            this.ALKLFNRH = 0;
        }
        firePropertyChangeEvent("ALKLFNRH", oldValue, this.ALKLFNRH);
    }

    public void setALKLFNRH(short ALKLFNRH)
    {
        short oldValue = this.ALKLFNRH;
        this.ALKLFNRH = ALKLFNRH;
        firePropertyChangeEvent("ALKLFNRH", oldValue, this.ALKLFNRH);
    }

    @XmlElement(name = "ALKLFNRH")
    public short getALKLFNRH()
    {
        return ALKLFNRH;
    }

    /**
     * Cuts the input to two characters before rewriting it, so the stored code can grow past two:
     * O' becomes O'', and two quotes become four. Null, or an empty input, ends up as one space.
     */
    public void setALKKK_Save(String ALKKK)
    {
        String oldValue = this.ALKKK;
        if (ALKKK != null)
        {
            if (ALKKK.length() > 2)
            {
                ALKKK = ALKKK.substring(0, 2);
            }
            // Pattern.quote makes * and ? match literally, and Matcher.quoteReplacement keeps the
            // replacements literal; A? becomes A_ and ** becomes %%.
            ALKKK = ALKKK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Each single quote is doubled after the cut, which is why the stored length can
            // exceed two.
            ALKKK = ALKKK.replaceAll("'", "''");
        }
        if (ALKKK == null || ALKKK.equals(""))
        {
            ALKKK = " ";
        }
        this.ALKKK = ALKKK;
        firePropertyChangeEvent("ALKKK", oldValue, this.ALKKK);
    }

    /**
     * Plain form: only the two-character cut and the null-or-empty-to-space rule apply, so ABC is
     * stored as AB and an empty string as a single space.
     */
    public void setALKKK(String ALKKK)
    {
        String oldValue = this.ALKKK;
        if (ALKKK != null)
        {
            if (ALKKK.length() > 2)
            {
                ALKKK = ALKKK.substring(0, 2);
            }
        }
        if (ALKKK == null || ALKKK.equals(""))
        {
            ALKKK = " ";
        }
        this.ALKKK = ALKKK;
        firePropertyChangeEvent("ALKKK", oldValue, this.ALKKK);
    }

    /**
     * Maps a stored single space to an empty string and writes that back into the field without
     * firing a change event, so after the first read the field holds the empty string; any other
     * value, two spaces included, is returned as stored.
     */
    @XmlElement(name = "ALKKK")
    public String getALKKK()
    {
        if (ALKKK != null && ALKKK.equals(" "))
        {
            ALKKK = "";
        }
        return ALKKK;
    }

    public void setALKNR(Number ALKNR)
    {
        short oldValue = this.ALKNR;
        if (ALKNR == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ALKNR != null)
        {
            this.ALKNR = ALKNR.shortValue();
        }
        else
        {
            this.ALKNR = 0;
        }
        firePropertyChangeEvent("ALKNR", oldValue, this.ALKNR);
    }

    public void setALKNR(short ALKNR)
    {
        short oldValue = this.ALKNR;
        this.ALKNR = ALKNR;
        firePropertyChangeEvent("ALKNR", oldValue, this.ALKNR);
    }

    @XmlElement(name = "ALKNR")
    public short getALKNR()
    {
        return ALKNR;
    }

    /**
     * Reads the field directly rather than through the getter, so it can still show a single space
     * that the getter would report as empty.
     */
    @Override
    public String toString()
    {
        return super.toString() + " ALKXMNR=" + ALKXMNR + "; ALKLFNR=" + ALKLFNR + "; ALKLFNRH=" + ALKLFNRH + "; ALKKK=" + ALKKK + "; ALKNR=" + ALKNR
                + "; ";
    }

    /**
     * Compares the text code null-safely through the getter, so a key whose code was set to an
     * empty string (stored as a space) equals one holding an empty string.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof PK_ALKLASS))
        {
            return false;
        }
        PK_ALKLASS idO = (PK_ALKLASS)o;

        return this.getALKXMNR() == idO.getALKXMNR() && this.getALKLFNR() == idO.getALKLFNR() && this.getALKLFNRH() == idO.getALKLFNRH()
                && (this.getALKKK() == null ? idO.getALKKK() == null : this.getALKKK().equals(idO.getALKKK()))
                && this.getALKNR() == idO.getALKNR();
    }

    /**
     * Uses 0 for a null code and String.hashCode otherwise; because the getter reports a single
     * space as empty, keys that equals treats alike also hash alike.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Short.valueOf(this.getALKXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getALKLFNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getALKLFNRH()).hashCode();
        result = 37 * result + (this.getALKKK() == null ? 0 : this.getALKKK().hashCode());
        result = 37 * result + Short.valueOf(this.getALKNR()).hashCode();
        return result;
    }
}
