/*
 * Holds a three-part key of one short and two int values as a JAXB-mapped bean with root element
 * PK_WFSOLL. The setters report old and new values through AbstractBean's firePropertyChangeEvent,
 * while the constructors assign silently. The Number setters reject null with an
 * IllegalArgumentException. equals and hashCode cover the same three fields, so equal keys always
 * share a hash code.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Basis Bean für Primärschlüssel.
 * <p Title: PK_WFSOLL </p>
 */
@XmlRootElement( name="PK_WFSOLL" )
public class PK_WFSOLL extends AbstractBean implements Serializable
{
    /* Primärschlüssel */
    private short WFSXMNR = 0;
    /**
     * Zero is the starting value of every key field, so a key built with the default constructor
     * is equal to any other built the same way.
     */
    private int WFSHMNR = 0;
    private int WFSNR = 0;

    /**
     * Default-Konstruktor.
     */
    public PK_WFSOLL() {    }

    /**
     * Kopierkonstruktor.
     */
    public PK_WFSOLL(PK_WFSOLL o) {
        // A null argument throws a NullPointerException on the first getter call; all three values
        // are primitives and are copied.
        this.WFSXMNR = o.getWFSXMNR();
        this.WFSHMNR = o.getWFSHMNR();
        this.WFSNR = o.getWFSNR();
    }

    /**
     * Konstruktor mit Parametern.
     */
    public PK_WFSOLL(short WFSXMNR, int WFSHMNR, int WFSNR) {
        this.WFSXMNR = WFSXMNR;
        this.WFSHMNR = WFSHMNR;
        this.WFSNR = WFSNR;
    }

    /* Getter/Setter */
    public void setWFSXMNR(Number WFSXMNR) {
        // The previous value is read first, so it is still available for the event even after the
        // field changes.
        short oldValue = this.WFSXMNR;
        if (WFSXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WFSXMNR != null) {
            // shortValue wraps values outside the short range: an Integer of -40000 is stored as
            // 25536.
            this.WFSXMNR = WFSXMNR.shortValue();
        }
        else {
            this.WFSXMNR = 0;
        }
        firePropertyChangeEvent("WFSXMNR", oldValue, this.WFSXMNR);
    }

    public void setWFSXMNR(short WFSXMNR) {
        short oldValue = this.WFSXMNR;
        this.WFSXMNR = WFSXMNR;
        firePropertyChangeEvent("WFSXMNR", oldValue, this.WFSXMNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WFSXMNR" )
    public short getWFSXMNR() {
        return this.WFSXMNR;
    }

    /**
     * Setter mit automatischer Bestimmung des Datentyps.
     */
    public void setWFSHMNR(Number WFSHMNR) {
        int oldValue = this.WFSHMNR;
        if (WFSHMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WFSHMNR != null) {
            // A Long of 4294967297 is stored as 1, because intValue keeps only the low 32 bits.
            this.WFSHMNR = WFSHMNR.intValue();
        }
        else {
            this.WFSHMNR = 0;
        }
        firePropertyChangeEvent("WFSHMNR", oldValue, this.WFSHMNR);
    }

    /**
     * Explizite Setter-Methode pro Datentyp.
     */
    public void setWFSHMNR(int WFSHMNR) {
        int oldValue = this.WFSHMNR;
        // A Java method call prefers a subtype match over unboxing, so an Integer argument picks
        // the Number overload instead of this one. A null Integer therefore raises the
        // IllegalArgumentException rather than a NullPointerException.
        this.WFSHMNR = WFSHMNR;
        firePropertyChangeEvent("WFSHMNR", oldValue, this.WFSHMNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WFSHMNR" )
    public int getWFSHMNR() {
        return this.WFSHMNR;
    }

    /**
     * Setter mit automatischer Bestimmung des Datentyps.
     */
    public void setWFSNR(Number WFSNR) {
        int oldValue = this.WFSNR;
        if (WFSNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WFSNR != null) {
            this.WFSNR = WFSNR.intValue();
        }
        else {
            this.WFSNR = 0;
        }
        firePropertyChangeEvent("WFSNR", oldValue, this.WFSNR);
    }

    /**
     * Explizite Setter-Methode pro Datentyp.
     */
    public void setWFSNR(int WFSNR) {
        int oldValue = this.WFSNR;
        this.WFSNR = WFSNR;
        firePropertyChangeEvent("WFSNR", oldValue, this.WFSNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WFSNR" )
    public int getWFSNR() {
        return this.WFSNR;
    }

    /* toString, equals, hashCode */
    @Override
    public String toString() {
        // Prints the parent's text followed by all three key fields, each ended by "; ".
        return super.toString() + " WFSXMNR=" + WFSXMNR + "; WFSHMNR=" + WFSHMNR + "; WFSNR=" + WFSNR + "; ";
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
        if (!(o instanceof PK_WFSOLL))
            return false;

        PK_WFSOLL idO = (PK_WFSOLL) o;

        // Numeric fields are compared with ==, and all three must agree.
        return getWFSXMNR() == idO.getWFSXMNR()
            && getWFSHMNR() == idO.getWFSHMNR()
            && getWFSNR() == idO.getWFSNR()
            ;
    }

    /** 
     * HashCode-Methode.
     */
    @Override
    public int hashCode() {
        // With every field at zero, the result is 17*37=629, then 629*37=23273, then
        // 23273*37=861101.
        int result = 17;
        result = 37 * result + Short.valueOf(getWFSXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWFSHMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWFSNR()).hashCode();
        return result;
    }
}
