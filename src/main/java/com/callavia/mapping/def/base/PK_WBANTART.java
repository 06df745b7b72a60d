/*
 * Holds one short value and one int value in a mutable bean that reports changes and maps to XML
 * under the PK_WBANTART root. Each value has a null-rejecting Number setter that narrows its
 * argument, a primitive setter and a JAXB-mapped getter. Every setter captures the old value,
 * assigns, and then calls the inherited firePropertyChangeEvent. Constructors set fields without
 * events. equals and hashCode both use the two values, so instances work as hash keys as long as
 * they are not changed while stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WBANTART bean for WBANTART.
 */

@XmlRootElement(name = "PK_WBANTART")
public class PK_WBANTART extends AbstractBean implements Serializable {

    private short WBNXMNR = 0;    
        
    /**
    * Setter of AXT-property WBNXMNR
    */
    public void setWBNXMNR(Number WBNXMNR) {
        final short oldValue = this.WBNXMNR;
        // Null is rejected with IllegalArgumentException before the field or listeners are
        // touched.
        if (WBNXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBNXMNR != null) {
            // shortValue keeps only the low 16 bits of an integral value, so an Integer of 65537
            // is stored as 1.
            this.WBNXMNR = WBNXMNR.shortValue();
        } else {
            this.WBNXMNR = 0;
        }
        firePropertyChangeEvent("WBNXMNR", oldValue, this.WBNXMNR);
    }
    
    /**
    * Setter of SMALLINT-property WBNXMNR
    */
    public void setWBNXMNR(short WBNXMNR) {
        final short oldValue = this.WBNXMNR;
        this.WBNXMNR = WBNXMNR;
        firePropertyChangeEvent("WBNXMNR", oldValue, this.WBNXMNR);
    }
    
    /**
    * Getter of property WBNXMNR
    */
    @XmlElement(name="WBNXMNR")
    public short getWBNXMNR() {
        return WBNXMNR;
    }

    private int WBNNR = 0;    
        
    /**
    * Setter of AXT-property WBNNR
    */
    public void setWBNNR(Number WBNNR) {
        final int oldValue = this.WBNNR;
        if (WBNNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBNNR != null) {
            this.WBNNR = WBNNR.intValue();
        } else {
            this.WBNNR = 0;
        }
        firePropertyChangeEvent("WBNNR", oldValue, this.WBNNR);
    }
    
    /**
    * Setter of INTEGER-property WBNNR
    */
    public void setWBNNR(int WBNNR) {
        final int oldValue = this.WBNNR;
        this.WBNNR = WBNNR;
        firePropertyChangeEvent("WBNNR", oldValue, this.WBNNR);
    }
    
    /**
    * Getter of property WBNNR
    */
    @XmlElement(name="WBNNR")
    public int getWBNNR() {
        return WBNNR;
    }

    /**
     * Konstruktor der Klasse PK_WBANTART
    */
    public PK_WBANTART() {
    }
    
    /**
     * Konstruktor der Klasse PK_WBANTART
    */
    public PK_WBANTART(PK_WBANTART o) {
        // Copies by getter without events; passing null throws NullPointerException.
        this.WBNXMNR = o.getWBNXMNR();
        this.WBNNR = o.getWBNNR();
    }
    
    /**
     * Konstruktor der Klasse PK_WBANTART
    */    
    public PK_WBANTART(short WBNXMNR, int WBNNR) {
        this.WBNXMNR = WBNXMNR;
        this.WBNNR = WBNNR;
    }
    
    /**
     * Erzeugt eine lesbare Ausgabe der Daten
    */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString())
            .append(" WBNXMNR=").append(WBNXMNR).append(";")
            .append(" WBNNR=").append(WBNNR).append(";")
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
        if (!(o instanceof PK_WBANTART)) {  return false; }
        PK_WBANTART idO = (PK_WBANTART) o;
        // Both values must match; a subclass instance can be equal because the check above uses
        // instanceof.
        return ( getWBNXMNR() == idO.getWBNXMNR()
            && getWBNNR() == idO.getWBNNR()
            );
    }
    
    /**
     * Ermittelt den HashCode
    */
    @Override
    public int hashCode() {
        // Mixes the two values in declaration order; for (2, 10) this is 17*37+2 = 631, then
        // 631*37+10 = 23357.
        int result = 17;
        result = 37*result + ( (Short.valueOf(getWBNXMNR())).hashCode() );
        result = 37*result + ( (Integer.valueOf(getWBNNR())).hashCode() );
        return result;
    }
    
    
}
