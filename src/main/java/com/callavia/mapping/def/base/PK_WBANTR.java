/*
 * Holds one short value and one int value in a mutable, XML-mapped bean under the PK_WBANTR root.
 * Each value is set either through a Number setter, which refuses null and narrows, or a primitive
 * setter. Both setters then call the inherited firePropertyChangeEvent with the old and new value.
 * The constructors copy or assign without events. equals and hashCode use both values, so
 * instances work as hash keys while unchanged.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WBANTR bean for WBANTR.
 */

@XmlRootElement(name = "PK_WBANTR")
public class PK_WBANTR extends AbstractBean implements Serializable {

    private short WBAXMNR = 0;    
        
    /**
    * Setter of AXT-property WBAXMNR
    */
    public void setWBAXMNR(Number WBAXMNR) {
        // Read before assignment so the event carries the replaced value rather than the new one
        // twice.
        final short oldValue = this.WBAXMNR;
        if (WBAXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBAXMNR != null) {
            // Narrowing wraps silently: a Long of -32769 is stored as 32767.
            this.WBAXMNR = WBAXMNR.shortValue();
        } else {
            this.WBAXMNR = 0;
        }
        firePropertyChangeEvent("WBAXMNR", oldValue, this.WBAXMNR);
    }
    
    /**
    * Setter of SMALLINT-property WBAXMNR
    */
    public void setWBAXMNR(short WBAXMNR) {
        final short oldValue = this.WBAXMNR;
        this.WBAXMNR = WBAXMNR;
        firePropertyChangeEvent("WBAXMNR", oldValue, this.WBAXMNR);
    }
    
    /**
    * Getter of property WBAXMNR
    */
    @XmlElement(name="WBAXMNR")
    public short getWBAXMNR() {
        return WBAXMNR;
    }

    private int WBANR = 0;    
        
    /**
    * Setter of AXT-property WBANR
    */
    public void setWBANR(Number WBANR) {
        final int oldValue = this.WBANR;
        if (WBANR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBANR != null) {
            // intValue drops any fraction and keeps the low 32 bits of wider integers without
            // raising an error.
            this.WBANR = WBANR.intValue();
        } else {
            this.WBANR = 0;
        }
        firePropertyChangeEvent("WBANR", oldValue, this.WBANR);
    }
    
    /**
    * Setter of INTEGER-property WBANR
    */
    public void setWBANR(int WBANR) {
        final int oldValue = this.WBANR;
        this.WBANR = WBANR;
        firePropertyChangeEvent("WBANR", oldValue, this.WBANR);
    }
    
    /**
    * Getter of property WBANR
    */
    @XmlElement(name="WBANR")
    public int getWBANR() {
        return WBANR;
    }

    /**
     * Konstruktor der Klasse PK_WBANTR
    */
    public PK_WBANTR() {
    }
    
    /**
     * Konstruktor der Klasse PK_WBANTR
    */
    public PK_WBANTR(PK_WBANTR o) {
        // No events fire here; a null argument throws NullPointerException on the first getter
        // call.
        this.WBAXMNR = o.getWBAXMNR();
        this.WBANR = o.getWBANR();
    }
    
    /**
     * Konstruktor der Klasse PK_WBANTR
    */    
    public PK_WBANTR(short WBAXMNR, int WBANR) {
        this.WBAXMNR = WBAXMNR;
        this.WBANR = WBANR;
    }
    
    /**
     * Erzeugt eine lesbare Ausgabe der Daten
    */
    @Override
    public String toString() {
        // Appends " WBAXMNR=value; WBANR=value; " after the inherited text.
        StringBuffer sb = new StringBuffer(super.toString())
            .append(" WBAXMNR=").append(WBAXMNR).append(";")
            .append(" WBANR=").append(WBANR).append(";")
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
        if (!(o instanceof PK_WBANTR)) {  return false; }
        PK_WBANTR idO = (PK_WBANTR) o;
        return ( getWBAXMNR() == idO.getWBAXMNR()
            && getWBANR() == idO.getWBANR()
            );
    }
    
    /**
     * Ermittelt den HashCode
    */
    @Override
    public int hashCode() {
        // For (1, 5): 17*37+1 = 630, then 630*37+5 = 23315; equal instances always reach the same
        // result.
        int result = 17;
        result = 37*result + ( (Short.valueOf(getWBAXMNR())).hashCode() );
        result = 37*result + ( (Integer.valueOf(getWBANR())).hashCode() );
        return result;
    }
    
    
}
