/*
 * Holds a three-part key of one short and two int values as a bean whose getters JAXB maps to XML
 * elements under the root element PK_WFBESCHEID. Each setter keeps the previous value, stores the
 * new one and passes both to firePropertyChangeEvent from AbstractBean. The constructors assign
 * the fields directly and report nothing. The Number setters refuse null, and equals and hashCode
 * both use all three fields, so instances built from the same numbers act as one key in hash-based
 * collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Basis Bean für Primärschlüssel.
 * <p Title: PK_WFBESCHEID </p>
 */
@XmlRootElement( name="PK_WFBESCHEID" )
public class PK_WFBESCHEID extends AbstractBean implements Serializable
{
    /* Primärschlüssel */
    private short WFBXMNR = 0;
    /**
     * All key fields start at zero, so any two default-constructed keys are equal.
     */
    private int WFBHMNR = 0;
    private int WFBNR = 0;

    /**
     * Default-Konstruktor.
     */
    public PK_WFBESCHEID() {    }

    /**
     * Kopierkonstruktor.
     */
    public PK_WFBESCHEID(PK_WFBESCHEID o) {
        // Reads through the source's getters; a null source fails with a NullPointerException, and
        // the copy shares no state because every field is primitive.
        this.WFBXMNR = o.getWFBXMNR();
        this.WFBHMNR = o.getWFBHMNR();
        this.WFBNR = o.getWFBNR();
    }

    /**
     * Konstruktor mit Parametern.
     */
    public PK_WFBESCHEID(short WFBXMNR, int WFBHMNR, int WFBNR) {
        this.WFBXMNR = WFBXMNR;
        this.WFBHMNR = WFBHMNR;
        this.WFBNR = WFBNR;
    }

    /* Getter/Setter */
    public void setWFBXMNR(Number WFBXMNR) {
        // The old value is captured before the null check and the assignment, so the event can
        // carry both values.
        short oldValue = this.WFBXMNR;
        if (WFBXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WFBXMNR != null) {
            // shortValue narrows without a range check: an Integer of 70000 stores 4464, and a
            // Double of 3.9 stores 3.
            this.WFBXMNR = WFBXMNR.shortValue();
        }
        else {
            this.WFBXMNR = 0;
        }
        firePropertyChangeEvent("WFBXMNR", oldValue, this.WFBXMNR);
    }

    public void setWFBXMNR(short WFBXMNR) {
        short oldValue = this.WFBXMNR;
        this.WFBXMNR = WFBXMNR;
        firePropertyChangeEvent("WFBXMNR", oldValue, this.WFBXMNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WFBXMNR" )
    public short getWFBXMNR() {
        return this.WFBXMNR;
    }

    /**
     * Setter mit automatischer Bestimmung des Datentyps.
     */
    public void setWFBHMNR(Number WFBHMNR) {
        int oldValue = this.WFBHMNR;
        if (WFBHMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WFBHMNR != null) {
            // intValue drops decimals and the high bits of wider types, so a Double of 2.7 stores
            // 2.
            this.WFBHMNR = WFBHMNR.intValue();
        }
        else {
            this.WFBHMNR = 0;
        }
        firePropertyChangeEvent("WFBHMNR", oldValue, this.WFBHMNR);
    }

    /**
     * Explizite Setter-Methode pro Datentyp.
     */
    public void setWFBHMNR(int WFBHMNR) {
        int oldValue = this.WFBHMNR;
        this.WFBHMNR = WFBHMNR;
        firePropertyChangeEvent("WFBHMNR", oldValue, this.WFBHMNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WFBHMNR" )
    public int getWFBHMNR() {
        return this.WFBHMNR;
    }

    /**
     * Setter mit automatischer Bestimmung des Datentyps.
     */
    public void setWFBNR(Number WFBNR) {
        int oldValue = this.WFBNR;
        if (WFBNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WFBNR != null) {
            this.WFBNR = WFBNR.intValue();
        }
        else {
            this.WFBNR = 0;
        }
        firePropertyChangeEvent("WFBNR", oldValue, this.WFBNR);
    }

    /**
     * Explizite Setter-Methode pro Datentyp.
     */
    public void setWFBNR(int WFBNR) {
        int oldValue = this.WFBNR;
        this.WFBNR = WFBNR;
        firePropertyChangeEvent("WFBNR", oldValue, this.WFBNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WFBNR" )
    public int getWFBNR() {
        return this.WFBNR;
    }

    /* toString, equals, hashCode */
    @Override
    public String toString() {
        // Appends each key field to AbstractBean's text, for example " WFBXMNR=1; WFBHMNR=2;
        // WFBNR=3; ".
        return super.toString() + " WFBXMNR=" + WFBXMNR + "; WFBHMNR=" + WFBHMNR + "; WFBNR=" + WFBNR + "; ";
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
        // instanceof also accepts subclasses, which then match on the same three key values.
        if (!(o instanceof PK_WFBESCHEID))
            return false;

        PK_WFBESCHEID idO = (PK_WFBESCHEID) o;

        return getWFBXMNR() == idO.getWFBXMNR()
            && getWFBHMNR() == idO.getWFBHMNR()
            && getWFBNR() == idO.getWFBNR()
            ;
    }

    /** 
     * HashCode-Methode.
     */
    @Override
    public int hashCode() {
        // Mixes the fields in declaration order with factor 37, so their order matters. A boxed
        // Short or Integer hashes to its own value, so the key (1, 2, 3) gives 17*37+1=630, then
        // 630*37+2=23312, then 23312*37+3=862547.
        int result = 17;
        result = 37 * result + Short.valueOf(getWFBXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWFBHMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWFBNR()).hashCode();
        return result;
    }
}
