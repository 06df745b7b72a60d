/*
 * Holds a two-part key, a short and an int, as a JAXB-mapped bean with root element PK_WGGEBUEHR.
 * Every setter hands the old and new value to AbstractBean's firePropertyChangeEvent, and the
 * constructors set fields without events. equals and hashCode use the same two fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Basis Bean für Primärschlüssel.
 * <p Title: PK_WGGEBUEHR </p>
 */
@XmlRootElement( name="PK_WGGEBUEHR" )
public class PK_WGGEBUEHR extends AbstractBean implements Serializable
{
    /* Primärschlüssel */
    private short WGGXMNR = 0;
    /**
     * Both key fields default to zero.
     */
    private int WGGNR = 0;

    /**
     * Default-Konstruktor.
     */
    public PK_WGGEBUEHR() {    }

    /**
     * Kopierkonstruktor.
     */
    public PK_WGGEBUEHR(PK_WGGEBUEHR o) {
        // Copies both primitive values through the source's getters; a null source fails at the
        // first call.
        this.WGGXMNR = o.getWGGXMNR();
        this.WGGNR = o.getWGGNR();
    }

    /**
     * Konstruktor mit Parametern.
     */
    public PK_WGGEBUEHR(short WGGXMNR, int WGGNR) {
        this.WGGXMNR = WGGXMNR;
        this.WGGNR = WGGNR;
    }

    /* Getter/Setter */
    public void setWGGXMNR(Number WGGXMNR) {
        // The Number setter rejects null with an IllegalArgumentException before the field
        // changes, so no event is sent in that case.
        short oldValue = this.WGGXMNR;
        if (WGGXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WGGXMNR != null) {
            this.WGGXMNR = WGGXMNR.shortValue();
        }
        else {
            this.WGGXMNR = 0;
        }
        firePropertyChangeEvent("WGGXMNR", oldValue, this.WGGXMNR);
    }

    /**
     * A call such as setWGGXMNR(5) does not reach this overload, because method calls never narrow
     * int to short. The literal is boxed to Integer and goes to the Number version, which stores
     * its shortValue.
     */
    public void setWGGXMNR(short WGGXMNR) {
        short oldValue = this.WGGXMNR;
        this.WGGXMNR = WGGXMNR;
        firePropertyChangeEvent("WGGXMNR", oldValue, this.WGGXMNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WGGXMNR" )
    public short getWGGXMNR() {
        return this.WGGXMNR;
    }

    /**
     * Setter mit automatischer Bestimmung des Datentyps.
     */
    public void setWGGNR(Number WGGNR) {
        int oldValue = this.WGGNR;
        if (WGGNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WGGNR != null) {
            this.WGGNR = WGGNR.intValue();
        }
        else {
            this.WGGNR = 0;
        }
        firePropertyChangeEvent("WGGNR", oldValue, this.WGGNR);
    }

    /**
     * Explizite Setter-Methode pro Datentyp.
     */
    public void setWGGNR(int WGGNR) {
        int oldValue = this.WGGNR;
        this.WGGNR = WGGNR;
        firePropertyChangeEvent("WGGNR", oldValue, this.WGGNR);
    }

    /**
     * Getter mit XML-Annotation.
     */
    @XmlElement( name="WGGNR" )
    public int getWGGNR() {
        return this.WGGNR;
    }

    /* toString, equals, hashCode */
    @Override
    public String toString() {
        // Produces the parent's text plus " WGGXMNR=…; WGGNR=…; ".
        return super.toString() + " WGGXMNR=" + WGGXMNR + "; WGGNR=" + WGGNR + "; ";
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
        if (!(o instanceof PK_WGGEBUEHR))
            return false;

        PK_WGGEBUEHR idO = (PK_WGGEBUEHR) o;

        // Two keys are equal when both numeric fields match with ==, including instances of
        // subclasses.
        return getWGGXMNR() == idO.getWGGXMNR()
            && getWGGNR() == idO.getWGGNR()
            ;
    }

    /** 
     * HashCode-Methode.
     */
    @Override
    public int hashCode() {
        // For the key (1, 2), the result is 17*37+1=630, then 630*37+2=23312.
        int result = 17;
        result = 37 * result + Short.valueOf(getWGGXMNR()).hashCode();
        result = 37 * result + Integer.valueOf(getWGGNR()).hashCode();
        return result;
    }
}
