/*
 * Holds a five-part key as a JAXB-mapped bean with root element PK_WGPOS. Besides four short or
 * int fields, the key has a one-character string, WGPART, that starts as "A". Both WGPART setters
 * cut the input to one character and turn null or empty input into a single blank. The _Save
 * variant also rewrites the * and ? wildcards and doubles apostrophes. The getter turns a stored
 * blank into the empty string, and because equals and hashCode read WGPART through that getter, a
 * blank and an empty value count as the same key. Every setter passes the old and new value to
 * firePropertyChangeEvent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Basis Bean für Primärschlüssel.
 * <p Title: PK_WGPOS </p>
 */
@XmlRootElement( name="PK_WGPOS" )
public class PK_WGPOS extends AbstractBean implements Serializable
{
    /* Primärschlüssel */
    private short WGPXMNR = 0;
    /**
     * WGPART starts as "A", unlike the numeric fields, which start at zero.
     */
    private String WGPART = "A";
    private int WGPANTR = 0;
    private short WGPBSNR = 0;
    private short WGPNR = 0;

    /**
     * Default-Konstruktor.
     */
    public PK_WGPOS() {    }

    /**
     * Kopierkonstruktor.
     */
    public PK_WGPOS(PK_WGPOS o) {
        // The WGPART reference is shared with the source, which is harmless since Java strings are
        // immutable.
        this.WGPXMNR = o.getWGPXMNR();
        this.WGPART = o.getWGPART();
        this.WGPANTR = o.getWGPANTR();
        this.WGPBSNR = o.getWGPBSNR();
        this.WGPNR = o.getWGPNR();
    }

    /**
     * Konstruktor mit Parametern.
     */
    public PK_WGPOS(short WGPXMNR, String WGPART, int WGPANTR, short WGPBSNR, short WGPNR) {
        // Stores WGPART exactly as given, with no truncation or blank substitution, so this
        // constructor can leave a null or a longer string in the key.
        this.WGPXMNR = WGPXMNR;
        this.WGPART = WGPART;
        this.WGPANTR = WGPANTR;
        this.WGPBSNR = WGPBSNR;
        this.WGPNR = WGPNR;
    }

    /* Getter/Setter */
    public void setWGPXMNR(Number WGPXMNR) {
        short oldValue = this.WGPXMNR;
        if (WGPXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WGPXMNR != null) {
            this.WGPXMNR = WGPXMNR.shortValue();
        }
        else {
            this.WGPXMNR = 0;
        }
        firePropertyChangeEvent("WGPXMNR", oldValue, this.WGPXMNR);
    }

    public void setWGPXMNR(short WGPXMNR) {
        short oldValue = this.WGPXMNR;
        this.WGPXMNR = WGPXMNR;
        firePropertyChangeEvent("WGPXMNR", oldValue, this.WGPXMNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WGPXMNR" )
    public short getWGPXMNR() {
        return this.WGPXMNR;
    }

    /**
       * Setter, welcher das "Sonderzeichen-Handling" beinhaltet:
       * kürzt auf ein Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
       */
    public void setWGPART_Save(String WGPART) {
        // The order is truncate, then translate, then double apostrophes. For example, "*ab"
        // becomes "*" and then "%", "?z" becomes "_", and "'x" becomes "'" and then "''", so the
        // stored value can be two characters long. Null or empty input becomes " ".
        String oldValue = this.WGPART;

        if (WGPART != null) {
            if (WGPART.length() > 1)
                WGPART = WGPART.substring(0, 1);
            // Pattern.quote is needed because * and ? are regex metacharacters, and
            // Matcher.quoteReplacement keeps the replacement literal.
            WGPART = WGPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));    // Sternanfrage
            WGPART = WGPART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));    // Fragezeichenanfrage
            // An apostrophe has no special meaning in a regex, so it is matched without quoting.
            WGPART = WGPART.replaceAll("'", "''");
        }
        // Null or empty input is stored as a single blank, never as null.
        if (WGPART == null || WGPART.equals(""))
            WGPART = " ";
        this.WGPART = WGPART;
        firePropertyChangeEvent("WGPART", oldValue, this.WGPART);
    }

    /**
       * Setter, der den Wert auf ein Zeichen kürzt; leer oder null wird zu " ".
       */
    public void setWGPART(String WGPART) {
        String oldValue = this.WGPART;

        // Only truncates. For example, "XYZ" is stored as "X", while "*" and "'" are kept
        // unchanged.
        if (WGPART != null)
            if (WGPART.length() > 1)
                WGPART = WGPART.substring(0, 1);

        if (WGPART == null || WGPART.equals(""))
            WGPART = " ";
        this.WGPART = WGPART;
        firePropertyChangeEvent("WGPART", oldValue, this.WGPART);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WGPART" )
    public String getWGPART() {
        // Reading the value overwrites a stored " " with "" in the field itself. After the first
        // read, the field and any later toString show the empty string.
        if (WGPART != null)
            if (WGPART.equals(" "))
                WGPART = "";
        return this.WGPART;
    }

    /**
     * Setter mit automatischer Bestimmung des Datentyps.
     */
    public void setWGPANTR(Number WGPANTR) {
        int oldValue = this.WGPANTR;
        if (WGPANTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WGPANTR != null) {
            this.WGPANTR = WGPANTR.intValue();
        }
        else {
            this.WGPANTR = 0;
        }
        firePropertyChangeEvent("WGPANTR", oldValue, this.WGPANTR);
    }

    /**
     * Explizite Setter-Methode pro Datentyp.
     */
    public void setWGPANTR(int WGPANTR) {
        int oldValue = this.WGPANTR;
        this.WGPANTR = WGPANTR;
        firePropertyChangeEvent("WGPANTR", oldValue, this.WGPANTR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WGPANTR" )
    public int getWGPANTR() {
        return this.WGPANTR;
    }

    /**
     * Setter mit automatischer Bestimmung des Datentyps.
     */
    public void setWGPBSNR(Number WGPBSNR) {
        short oldValue = this.WGPBSNR;
        if (WGPBSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        // Values outside the short range wrap around: an Integer of 32768 is stored as -32768.
        if (WGPBSNR != null) {
            this.WGPBSNR = WGPBSNR.shortValue();
        }
        else {
            this.WGPBSNR = 0;
        }
        firePropertyChangeEvent("WGPBSNR", oldValue, this.WGPBSNR);
    }

    /**
     * Explizite Setter-Methode pro Datentyp.
     */
    public void setWGPBSNR(short WGPBSNR) {
        // A call with an int argument selects the Number overload instead, because method calls do
        // not narrow int to short.
        short oldValue = this.WGPBSNR;
        this.WGPBSNR = WGPBSNR;
        firePropertyChangeEvent("WGPBSNR", oldValue, this.WGPBSNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WGPBSNR" )
    public short getWGPBSNR() {
        return this.WGPBSNR;
    }

    /**
     * Setter mit automatischer Bestimmung des Datentyps.
     */
    public void setWGPNR(Number WGPNR) {
        short oldValue = this.WGPNR;
        if (WGPNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WGPNR != null) {
            this.WGPNR = WGPNR.shortValue();
        }
        else {
            this.WGPNR = 0;
        }
        firePropertyChangeEvent("WGPNR", oldValue, this.WGPNR);
    }

    /**
     * Explizite Setter-Methode pro Datentyp.
     */
    public void setWGPNR(short WGPNR) {
        short oldValue = this.WGPNR;
        this.WGPNR = WGPNR;
        firePropertyChangeEvent("WGPNR", oldValue, this.WGPNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WGPNR" )
    public short getWGPNR() {
        return this.WGPNR;
    }

    /* toString, equals, hashCode */
    @Override
    public String toString() {
        return super.toString() + " WGPXMNR=" + WGPXMNR + "; WGPART=" + WGPART + "; WGPANTR=" + WGPANTR + "; WGPBSNR=" + WGPBSNR + "; WGPNR=" + WGPNR + "; ";
    }


    /**
     * Vergleich von Objekten für equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof PK_WGPOS))
            return false;

        PK_WGPOS idO = (PK_WGPOS) o;

        // WGPART is compared through the getter, so a blank and an empty value match. The null
        // branch covers a null passed to the five-argument constructor.
        return getWGPXMNR() == idO.getWGPXMNR()
            && (getWGPART() == null ? idO.getWGPART() == null : getWGPART().equals(idO.getWGPART()))
            && getWGPANTR() == idO.getWGPANTR()
            && getWGPBSNR() == idO.getWGPBSNR()
            && getWGPNR() == idO.getWGPNR()
            ;
    }

    /** 
     * HashCode-Methode.
     */
    @Override
    public int hashCode() {
        // A null WGPART adds 0. It is read through the same getter as in equals, so keys that
        // equals treats as equal also hash alike.
        int result = 17;
        result = 37 * result + Short.valueOf(getWGPXMNR()).hashCode();
        result = 37 * result + (getWGPART() == null ? 0 : getWGPART().hashCode());
        result = 37 * result + Integer.valueOf(getWGPANTR()).hashCode();
        result = 37 * result + Short.valueOf(getWGPBSNR()).hashCode();
        result = 37 * result + Short.valueOf(getWGPNR()).hashCode();
        return result;
    }
}
