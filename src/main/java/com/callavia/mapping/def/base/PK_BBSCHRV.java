/*
 * Holds a four-part key (a short, a one-character string and two ints) as a bean whose getters
 * carry the JAXB element names. Each setter saves the old value, stores the new one and passes
 * both to firePropertyChangeEvent from AbstractBean. Numeric fields take either a primitive or any
 * Number, and the Number overloads reject null. The string field is cut to one character and
 * stored as a single space when empty, and its getter turns that space back into an empty string.
 * equals and hashCode read through the getters, so they see that empty-string form.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A PK_BBSCHRV.
 *
 */
@XmlRootElement(name = "PK_BBSCHRV")
public class PK_BBSCHRV extends AbstractBean implements Serializable {

    private short BBSXMNR = 0;
    /**
     * Starts as "A". Neither setter ever stores null or an empty string; only the constructors
     * can.
     */
    private String BBSART = "A";
    private int BBSBANR = 0;
    private int BBSNR = 0;

    public PK_BBSCHRV() {
    }

    /**
     * Copies through the getters, so a source whose BBSART holds " " is rewritten to "" by this
     * call, and the copy receives "".
     */
    public PK_BBSCHRV(PK_BBSCHRV o) {
        this.BBSXMNR = o.getBBSXMNR();
        this.BBSART = o.getBBSART();
        this.BBSBANR = o.getBBSBANR();
        this.BBSNR = o.getBBSNR();
    }

    public PK_BBSCHRV(short BBSXMNR, String BBSART, int BBSBANR, int BBSNR) {
        this.BBSXMNR = BBSXMNR;
        this.BBSART = BBSART;
        this.BBSBANR = BBSBANR;
        this.BBSNR = BBSNR;
    }

    /**
     * Null throws IllegalArgumentException. Any other Number is narrowed with shortValue(), so
     * Integer 70000 becomes 4464 and Double 2.9 becomes 2.
     */
    public void setBBSXMNR(Number BBSXMNR) {
        short oldValue = this.BBSXMNR;

        if (BBSXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBSXMNR != null) {
            this.BBSXMNR = BBSXMNR.shortValue();
        } else {
            this.BBSXMNR = 0;
        }

        firePropertyChangeEvent("BBSXMNR", oldValue, this.BBSXMNR);
    }

    public void setBBSXMNR(short BBSXMNR) {
        short oldValue = this.BBSXMNR;
        this.BBSXMNR = BBSXMNR;
        firePropertyChangeEvent("BBSXMNR", oldValue, this.BBSXMNR);
    }

    /**
     * @return Die BBSXMNR
     */
    @XmlElement(name = "BBSXMNR")
    public short getBBSXMNR() {
        return this.BBSXMNR;
    }

    /**
     * Truncation runs before the quote doubling, so "'X" is cut to "'" and then stored as "''",
     * two characters. "*AB" ends as "%".
     */
    public void setBBSART_Save(String BBSART) {
        String oldValue = this.BBSART;

        if (BBSART != null) {
            if (BBSART.length() > 1) {
                BBSART = BBSART.substring(0, 1);
            }

            //Platzhalter * und ? in SQL-Platzhalter % und _ umsetzen, Hochkommas verdoppeln
            BBSART = BBSART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            BBSART = BBSART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BBSART = BBSART.replaceAll("'", "''");
        }

        // Null and an empty string both end up as a single space, so the field is never left null
        // or empty by this setter.
        if (BBSART == null || BBSART.equals("")) {
            BBSART = " ";
        }

        this.BBSART = BBSART;

        firePropertyChangeEvent("BBSART", oldValue, this.BBSART);
    }

    public void setBBSART(String BBSART) {
        String oldValue = this.BBSART;

        // Keeps only the first character, so "XY" is stored as "X". Unlike setBBSART_Save, this
        // setter does no wildcard or quote handling.
        if (BBSART != null && BBSART.length() > 1) {
            BBSART = BBSART.substring(0, 1);
        }

        if (BBSART == null || BBSART.equals("")) {
            BBSART = " ";
        }

        this.BBSART = BBSART;

        firePropertyChangeEvent("BBSART", oldValue, this.BBSART);
    }

    /**
     * An die Darstellung angepasster Getter.
     *
     * @return Die BBSART
     */
    @XmlElement(name = "BBSART")
    public String getBBSART() {
        // The getter writes back: a stored " " is replaced by "" in the field itself. toString
        // reads the field directly, so it shows " " before the first get and "" after it.
        if (this.BBSART != null && this.BBSART.equals(" ")) {
            this.BBSART = "";
        }

        return this.BBSART;
    }

    public void setBBSBANR(Number BBSBANR) {
        int oldValue = this.BBSBANR;

        if (BBSBANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBSBANR != null) {
            this.BBSBANR = BBSBANR.intValue();
        } else {
            this.BBSBANR = 0;
        }

        firePropertyChangeEvent("BBSBANR", oldValue, this.BBSBANR);
    }

    public void setBBSBANR(int BBSBANR) {
        int oldValue = this.BBSBANR;
        this.BBSBANR = BBSBANR;
        firePropertyChangeEvent("BBSBANR", oldValue, this.BBSBANR);
    }

    /**
     * @return Die BBSBANR
     */
    @XmlElement(name = "BBSBANR")
    public int getBBSBANR() {
        return this.BBSBANR;
    }

    public void setBBSNR(Number BBSNR) {
        int oldValue = this.BBSNR;

        if (BBSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (BBSNR != null) {
            this.BBSNR = BBSNR.intValue();
        } else {
            this.BBSNR = 0;
        }

        firePropertyChangeEvent("BBSNR", oldValue, this.BBSNR);
    }

    public void setBBSNR(int BBSNR) {
        int oldValue = this.BBSNR;
        this.BBSNR = BBSNR;
        firePropertyChangeEvent("BBSNR", oldValue, this.BBSNR);
    }

    /**
     * @return Die BBSNR
     */
    @XmlElement(name = "BBSNR")
    public int getBBSNR() {
        return this.BBSNR;
    }

    @Override
    public String toString() {
        return super.toString() + " BBSXMNR=" + BBSXMNR + "; "
                + "BBSART=" + BBSART + "; "
                + "BBSBANR=" + BBSBANR + "; "
                + "BBSNR=" + BBSNR + "; "
                ;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PK_BBSCHRV)) {
            return false;
        }
        PK_BBSCHRV idO = (PK_BBSCHRV) o;
        // BBSART is compared through the getter. A key whose setter stored " " for "" or null is
        // therefore equal to one constructed with "".
        return (this.getBBSXMNR() == idO.getBBSXMNR())
                && ((this.getBBSART() == null) ? idO.getBBSART() == null : this.getBBSART().equals(idO.getBBSART()))
                && (this.getBBSBANR() == idO.getBBSBANR())
                && (this.getBBSNR() == idO.getBBSNR())
;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds the fields in, in equals order, with factor 37; Short and Integer
        // hash to their own value. For (1, "A", 2, 3), where "A" hashes to 65: 630, then 630*37+65
        // = 23375, then 864877, then 32000452.
        int result = 17;
        result = 37 * result + Short.valueOf(this.getBBSXMNR()).hashCode();
        result = 37 * result + ((this.getBBSART() == null) ? 0 : this.getBBSART().hashCode());
        result = 37 * result + Integer.valueOf(this.getBBSBANR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getBBSNR()).hashCode();
        return result;
    }

}
