/*
 * Holds two short values and one int value in a mutable bean that reports each change and maps to
 * XML under the PK_WBANTBUCH root. Values enter through a Number setter, which rejects null and
 * narrows its argument, or through a primitive setter. Both setters pass the old and new value to
 * the inherited firePropertyChangeEvent after assigning. The copy and field constructors fill all
 * three fields without events. equals, hashCode and toString each walk the fields in the same
 * order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WBANTBUCH bean for WBANTBUCH.
 */

@XmlRootElement(name = "PK_WBANTBUCH")
public class PK_WBANTBUCH extends AbstractBean implements Serializable {

    /**
     * Defaults to 0 like the other two fields, so a fresh instance equals the one built as
     * PK_WBANTBUCH((short) 0, 0, (short) 0).
     */
    private short WBUXMNR = 0;    
        
    /**
    * Setter of AXT-property WBUXMNR
    */
    public void setWBUXMNR(Number WBUXMNR) {
        // Captured first so the event reports the value that was replaced.
        final short oldValue = this.WBUXMNR;
        // Null fails fast with IllegalArgumentException, leaving the old value and listeners
        // untouched.
        if (WBUXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBUXMNR != null) {
            this.WBUXMNR = WBUXMNR.shortValue();
        } else {
            this.WBUXMNR = 0;
        }
        firePropertyChangeEvent("WBUXMNR", oldValue, this.WBUXMNR);
    }
    
    /**
    * Setter of SMALLINT-property WBUXMNR
    */
    public void setWBUXMNR(short WBUXMNR) {
        final short oldValue = this.WBUXMNR;
        this.WBUXMNR = WBUXMNR;
        firePropertyChangeEvent("WBUXMNR", oldValue, this.WBUXMNR);
    }
    
    /**
    * Getter of property WBUXMNR
    */
    @XmlElement(name="WBUXMNR")
    public short getWBUXMNR() {
        return WBUXMNR;
    }

    private int WBUANTR = 0;    
        
    /**
    * Setter of AXT-property WBUANTR
    */
    public void setWBUANTR(Number WBUANTR) {
        final int oldValue = this.WBUANTR;
        if (WBUANTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBUANTR != null) {
            // intValue truncates fractional values toward zero, so a Double of -2.7 is stored as
            // -2.
            this.WBUANTR = WBUANTR.intValue();
        } else {
            this.WBUANTR = 0;
        }
        firePropertyChangeEvent("WBUANTR", oldValue, this.WBUANTR);
    }
    
    /**
    * Setter of INTEGER-property WBUANTR
    */
    public void setWBUANTR(int WBUANTR) {
        final int oldValue = this.WBUANTR;
        this.WBUANTR = WBUANTR;
        firePropertyChangeEvent("WBUANTR", oldValue, this.WBUANTR);
    }
    
    /**
    * Getter of property WBUANTR
    */
    @XmlElement(name="WBUANTR")
    public int getWBUANTR() {
        return WBUANTR;
    }

    private short WBUNR = 0;    
        
    /**
    * Setter of AXT-property WBUNR
    */
    public void setWBUNR(Number WBUNR) {
        final short oldValue = this.WBUNR;
        if (WBUNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBUNR != null) {
            // Narrowing to short silently wraps out-of-range input, so an Integer of 32768 becomes
            // -32768.
            this.WBUNR = WBUNR.shortValue();
        } else {
            this.WBUNR = 0;
        }
        firePropertyChangeEvent("WBUNR", oldValue, this.WBUNR);
    }
    
    /**
    * Setter of SMALLINT-property WBUNR
    */
    public void setWBUNR(short WBUNR) {
        // A short argument cannot be null or out of range, so only the assignment and the event
        // remain.
        final short oldValue = this.WBUNR;
        this.WBUNR = WBUNR;
        firePropertyChangeEvent("WBUNR", oldValue, this.WBUNR);
    }
    
    /**
    * Getter of property WBUNR
    */
    @XmlElement(name="WBUNR")
    public short getWBUNR() {
        return WBUNR;
    }

    /**
     * Konstruktor der Klasse PK_WBANTBUCH
    */
    public PK_WBANTBUCH() {
    }
    
    /**
     * Konstruktor der Klasse PK_WBANTBUCH
    */
    public PK_WBANTBUCH(PK_WBANTBUCH o) {
        // Reads through the source's getters without firing events; a null source throws
        // NullPointerException.
        this.WBUXMNR = o.getWBUXMNR();
        this.WBUANTR = o.getWBUANTR();
        this.WBUNR = o.getWBUNR();
    }
    
    /**
     * Konstruktor der Klasse PK_WBANTBUCH
    */    
    public PK_WBANTBUCH(short WBUXMNR, int WBUANTR, short WBUNR) {
        // Bypasses the setters, so no property change events fire during construction.
        this.WBUXMNR = WBUXMNR;
        this.WBUANTR = WBUANTR;
        this.WBUNR = WBUNR;
    }
    
    /**
     * Erzeugt eine lesbare Ausgabe der Daten
    */
    @Override
    public String toString() {
        // Adds " NAME=value;" per field after the inherited text, for example " WBUXMNR=1;
        // WBUANTR=2; WBUNR=3; ".
        StringBuffer sb = new StringBuffer(super.toString())
            .append(" WBUXMNR=").append(WBUXMNR).append(";")
            .append(" WBUANTR=").append(WBUANTR).append(";")
            .append(" WBUNR=").append(WBUNR).append(";")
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
        if (!(o instanceof PK_WBANTBUCH)) {  return false; }
        PK_WBANTBUCH idO = (PK_WBANTBUCH) o;
        // All three primitives must be ==; the first mismatch short-circuits the rest.
        return ( getWBUXMNR() == idO.getWBUXMNR()
            && getWBUANTR() == idO.getWBUANTR()
            && getWBUNR() == idO.getWBUNR()
            );
    }
    
    /**
     * Ermittelt den HashCode
    */
    @Override
    public int hashCode() {
        // Each step multiplies by 37 and adds the value itself, since Short and Integer hash to
        // their value; (1, 2, 3) gives 630, 23312, then 862547.
        int result = 17;
        result = 37*result + ( (Short.valueOf(getWBUXMNR())).hashCode() );
        result = 37*result + ( (Integer.valueOf(getWBUANTR())).hashCode() );
        result = 37*result + ( (Short.valueOf(getWBUNR())).hashCode() );
        return result;
    }
    
    
}
