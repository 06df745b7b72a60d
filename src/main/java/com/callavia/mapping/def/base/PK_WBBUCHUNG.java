/*
 * Holds one short value and one int value in a mutable bean that reports changes and maps to XML
 * under the PK_WBBUCHUNG root. Each value has a null-rejecting Number setter that narrows, a
 * primitive setter and a JAXB-mapped getter. Every setter stores the old value, assigns, then
 * hands both to the inherited firePropertyChangeEvent. Constructors fill the fields without
 * events. equals and hashCode rely on both values, so a stored instance must not change while it
 * sits in a hash-based collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WBBUCHUNG bean for WBBUCHUNG.
 */

@XmlRootElement(name = "PK_WBBUCHUNG")
public class PK_WBBUCHUNG extends AbstractBean implements Serializable {

    /**
     * Both fields start at 0, so an untouched instance hashes to 17*37*37 = 23273.
     */
    private short WBBXMNR = 0;    
        
    /**
    * Setter of AXT-property WBBXMNR
    */
    public void setWBBXMNR(Number WBBXMNR) {
        final short oldValue = this.WBBXMNR;
        // Null is refused with IllegalArgumentException before anything changes.
        if (WBBXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBBXMNR != null) {
            this.WBBXMNR = WBBXMNR.shortValue();
        } else {
            this.WBBXMNR = 0;
        }
        // Fired on every successful set, including when the value is unchanged; handling is left
        // to AbstractBean.
        firePropertyChangeEvent("WBBXMNR", oldValue, this.WBBXMNR);
    }
    
    /**
    * Setter of SMALLINT-property WBBXMNR
    */
    public void setWBBXMNR(short WBBXMNR) {
        final short oldValue = this.WBBXMNR;
        this.WBBXMNR = WBBXMNR;
        firePropertyChangeEvent("WBBXMNR", oldValue, this.WBBXMNR);
    }
    
    /**
    * Getter of property WBBXMNR
    */
    @XmlElement(name="WBBXMNR")
    public short getWBBXMNR() {
        return WBBXMNR;
    }

    private int WBBNR = 0;    
        
    /**
    * Setter of AXT-property WBBNR
    */
    public void setWBBNR(Number WBBNR) {
        final int oldValue = this.WBBNR;
        if (WBBNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (WBBNR != null) {
            this.WBBNR = WBBNR.intValue();
        } else {
            this.WBBNR = 0;
        }
        firePropertyChangeEvent("WBBNR", oldValue, this.WBBNR);
    }
    
    /**
    * Setter of INTEGER-property WBBNR
    */
    public void setWBBNR(int WBBNR) {
        final int oldValue = this.WBBNR;
        this.WBBNR = WBBNR;
        firePropertyChangeEvent("WBBNR", oldValue, this.WBBNR);
    }
    
    /**
    * Getter of property WBBNR
    */
    @XmlElement(name="WBBNR")
    public int getWBBNR() {
        return WBBNR;
    }

    /**
     * Konstruktor der Klasse PK_WBBUCHUNG
    */
    public PK_WBBUCHUNG() {
    }
    
    /**
     * Konstruktor der Klasse PK_WBBUCHUNG
    */
    public PK_WBBUCHUNG(PK_WBBUCHUNG o) {
        // Copies via getters and fires nothing; null input throws NullPointerException.
        this.WBBXMNR = o.getWBBXMNR();
        this.WBBNR = o.getWBBNR();
    }
    
    /**
     * Konstruktor der Klasse PK_WBBUCHUNG
    */    
    public PK_WBBUCHUNG(short WBBXMNR, int WBBNR) {
        // Direct assignment skips the setters and their events.
        this.WBBXMNR = WBBXMNR;
        this.WBBNR = WBBNR;
    }
    
    /**
     * Erzeugt eine lesbare Ausgabe der Daten
    */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString())
            .append(" WBBXMNR=").append(WBBXMNR).append(";")
            .append(" WBBNR=").append(WBBNR).append(";")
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
        if (!(o instanceof PK_WBBUCHUNG)) {  return false; }
        PK_WBBUCHUNG idO = (PK_WBBUCHUNG) o;
        // Equal only when both primitive values match; instanceof above also admits subclass
        // instances.
        return ( getWBBXMNR() == idO.getWBBXMNR()
            && getWBBNR() == idO.getWBBNR()
            );
    }
    
    /**
     * Ermittelt den HashCode
    */
    @Override
    public int hashCode() {
        // Multiplies by 37 and adds each value in declaration order, giving 629 plus the short,
        // times 37, plus the int.
        int result = 17;
        result = 37*result + ( (Short.valueOf(getWBBXMNR())).hashCode() );
        result = 37*result + ( (Integer.valueOf(getWBBNR())).hashCode() );
        return result;
    }
    
    
}
