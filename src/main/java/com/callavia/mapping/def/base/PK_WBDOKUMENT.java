/*
 * Holds one short value and one int value in a mutable bean that reports every change and maps to
 * XML under the PK_WBDOKUMENT root. Values come in through a Number setter, which refuses null and
 * narrows, or a primitive setter. Both setters then pass the old and new value to the inherited
 * firePropertyChangeEvent. The constructors assign without events. equals and hashCode both use
 * the two values in the same order, so equal instances hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WBDOKUMENT bean for WBDOKUMENT.
 */

@XmlRootElement(name = "PK_WBDOKUMENT")
public class PK_WBDOKUMENT extends AbstractBean implements Serializable {

    private short WBDXMNR = 0;    
        
    /**
    * Setter of AXT-property WBDXMNR
    */
    public void setWBDXMNR(Number WBDXMNR) {
        // Captured before the write so the event can report what was replaced.
        final short oldValue = this.WBDXMNR;
        if (WBDXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBDXMNR != null) {
            // shortValue applies Java's narrowing, so a Float of 1.5 is stored as 1 and an Integer
            // of 70000 as 4464.
            this.WBDXMNR = WBDXMNR.shortValue();
        } else {
            this.WBDXMNR = 0;
        }
        firePropertyChangeEvent("WBDXMNR", oldValue, this.WBDXMNR);
    }
    
    /**
    * Setter of SMALLINT-property WBDXMNR
    */
    public void setWBDXMNR(short WBDXMNR) {
        final short oldValue = this.WBDXMNR;
        this.WBDXMNR = WBDXMNR;
        firePropertyChangeEvent("WBDXMNR", oldValue, this.WBDXMNR);
    }
    
    /**
    * Getter of property WBDXMNR
    */
    @XmlElement(name="WBDXMNR")
    public short getWBDXMNR() {
        return WBDXMNR;
    }

    private int WBDNR = 0;    
        
    /**
    * Setter of AXT-property WBDNR
    */
    public void setWBDNR(Number WBDNR) {
        final int oldValue = this.WBDNR;
        if (WBDNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBDNR != null) {
            // intValue truncates without error; a Long beyond int range keeps only its low 32
            // bits.
            this.WBDNR = WBDNR.intValue();
        } else {
            this.WBDNR = 0;
        }
        firePropertyChangeEvent("WBDNR", oldValue, this.WBDNR);
    }
    
    /**
    * Setter of INTEGER-property WBDNR
    */
    public void setWBDNR(int WBDNR) {
        final int oldValue = this.WBDNR;
        // No checks are needed for a primitive int; the event still fires after assignment.
        this.WBDNR = WBDNR;
        firePropertyChangeEvent("WBDNR", oldValue, this.WBDNR);
    }
    
    /**
    * Getter of property WBDNR
    */
    @XmlElement(name="WBDNR")
    public int getWBDNR() {
        return WBDNR;
    }

    /**
     * Konstruktor der Klasse PK_WBDOKUMENT
    */
    public PK_WBDOKUMENT() {
    }
    
    /**
     * Konstruktor der Klasse PK_WBDOKUMENT
    */
    public PK_WBDOKUMENT(PK_WBDOKUMENT o) {
        // Copies both values via getters without events; a null source throws
        // NullPointerException.
        this.WBDXMNR = o.getWBDXMNR();
        this.WBDNR = o.getWBDNR();
    }
    
    /**
     * Konstruktor der Klasse PK_WBDOKUMENT
    */    
    public PK_WBDOKUMENT(short WBDXMNR, int WBDNR) {
        this.WBDXMNR = WBDXMNR;
        this.WBDNR = WBDNR;
    }
    
    /**
     * Erzeugt eine lesbare Ausgabe der Daten
    */
    @Override
    public String toString() {
        // Appends " WBDXMNR=value; WBDNR=value; " after the inherited text.
        StringBuffer sb = new StringBuffer(super.toString())
            .append(" WBDXMNR=").append(WBDXMNR).append(";")
            .append(" WBDNR=").append(WBDNR).append(";")
        .append(" ");
        return sb.toString();
    }
    
    /**
     * Ermittelt die Gleichheit zweier Objekte
    */  
    @Override
    public boolean equals(Object o) {
        if (this == o) {  return true; }
        if (o == null) {  return false; }
        // instanceof lets subclass instances with the same two values compare equal.
        if (!(o instanceof PK_WBDOKUMENT)) {  return false; }
        PK_WBDOKUMENT idO = (PK_WBDOKUMENT) o;
        return ( getWBDXMNR() == idO.getWBDXMNR()
            && getWBDNR() == idO.getWBDNR()
            );
    }
    
    /**
     * Ermittelt den HashCode
    */
    @Override
    public int hashCode() {
        // For (3, -1): 17*37+3 = 632, then 632*37-1 = 23383, since Integer hashes to its own
        // value.
        int result = 17;
        result = 37*result + ( (Short.valueOf(getWBDXMNR())).hashCode() );
        result = 37*result + ( (Integer.valueOf(getWBDNR())).hashCode() );
        return result;
    }
    
    
}
