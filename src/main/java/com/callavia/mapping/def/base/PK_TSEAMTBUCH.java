/*
 * Holds three short values and one int value in a mutable bean that reports each change and maps
 * to XML under the PK_TSEAMTBUCH root. Each value has three accessors: a setter taking any Number,
 * which rejects null and narrows its argument; a primitive setter; and a getter that JAXB uses to
 * write one element per value. Every setter reads the old value, assigns the new one, then passes
 * both to the inherited firePropertyChangeEvent. The constructors assign fields directly and fire
 * nothing. equals and hashCode cover all four values in the same order, so instances can serve as
 * hash keys while left unchanged.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * TSEAMTBUCH bean for TSEAMTBUCH.
 */

@XmlRootElement(name = "PK_TSEAMTBUCH")
public class PK_TSEAMTBUCH extends AbstractBean implements Serializable {

    /**
     * Starts at 0, so two instances built with the no-argument constructor compare equal and hash
     * alike.
     */
    private short TSEXMNR = 0;    
        
    /**
    * Setter of AXT-property TSEXMNR
    */
    public void setTSEXMNR(Number TSEXMNR) {
        // The old value is read before assignment so the event can carry both; reading it
        // afterwards would report the new value twice.
        final short oldValue = this.TSEXMNR;
        // A null Number is refused with IllegalArgumentException before the field or any listener
        // is touched.
        if (TSEXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (TSEXMNR != null) {
            // shortValue narrows by Java's conversion rules without error: a Long of 40000 is
            // stored as -25536, a Double of 3.9 as 3.
            this.TSEXMNR = TSEXMNR.shortValue();
        } else {
            this.TSEXMNR = 0;
        }
        // Called on every successful set, even when the new value equals the old one; what
        // listeners then receive is decided in AbstractBean.
        firePropertyChangeEvent("TSEXMNR", oldValue, this.TSEXMNR);
    }
    
    /**
    * Setter of SMALLINT-property TSEXMNR
    */
    public void setTSEXMNR(short TSEXMNR) {
        // Primitive overload needs no null or range check because a short argument is always in
        // range.
        final short oldValue = this.TSEXMNR;
        this.TSEXMNR = TSEXMNR;
        firePropertyChangeEvent("TSEXMNR", oldValue, this.TSEXMNR);
    }
    
    /**
    * Getter of property TSEXMNR
    */
    @XmlElement(name="TSEXMNR")
    public short getTSEXMNR() {
        return TSEXMNR;
    }

    private int TSEXADNR = 0;    
        
    /**
    * Setter of AXT-property TSEXADNR
    */
    public void setTSEXADNR(Number TSEXADNR) {
        final int oldValue = this.TSEXADNR;
        if (TSEXADNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (TSEXADNR != null) {
            // intValue keeps the low 32 bits of a wider integral value, so a Long of 4294967303 is
            // stored as 7.
            this.TSEXADNR = TSEXADNR.intValue();
        } else {
            this.TSEXADNR = 0;
        }
        firePropertyChangeEvent("TSEXADNR", oldValue, this.TSEXADNR);
    }
    
    /**
    * Setter of INTEGER-property TSEXADNR
    */
    public void setTSEXADNR(int TSEXADNR) {
        final int oldValue = this.TSEXADNR;
        this.TSEXADNR = TSEXADNR;
        firePropertyChangeEvent("TSEXADNR", oldValue, this.TSEXADNR);
    }
    
    /**
    * Getter of property TSEXADNR
    */
    @XmlElement(name="TSEXADNR")
    public int getTSEXADNR() {
        return TSEXADNR;
    }

    private short TSEJAHR = 0;    
        
    /**
    * Setter of AXT-property TSEJAHR
    */
    public void setTSEJAHR(Number TSEJAHR) {
        final short oldValue = this.TSEJAHR;
        if (TSEJAHR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (TSEJAHR != null) {
            this.TSEJAHR = TSEJAHR.shortValue();
        } else {
            this.TSEJAHR = 0;
        }
        firePropertyChangeEvent("TSEJAHR", oldValue, this.TSEJAHR);
    }
    
    /**
    * Setter of SMALLINT-property TSEJAHR
    */
    public void setTSEJAHR(short TSEJAHR) {
        final short oldValue = this.TSEJAHR;
        this.TSEJAHR = TSEJAHR;
        firePropertyChangeEvent("TSEJAHR", oldValue, this.TSEJAHR);
    }
    
    /**
    * Getter of property TSEJAHR
    */
    @XmlElement(name="TSEJAHR")
    public short getTSEJAHR() {
        return TSEJAHR;
    }

    private short TSEABZR = 0;    
        
    /**
    * Setter of AXT-property TSEABZR
    */
    public void setTSEABZR(Number TSEABZR) {
        final short oldValue = this.TSEABZR;
        if (TSEABZR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (TSEABZR != null) {
            this.TSEABZR = TSEABZR.shortValue();
        } else {
            this.TSEABZR = 0;
        }
        firePropertyChangeEvent("TSEABZR", oldValue, this.TSEABZR);
    }
    
    /**
    * Setter of SMALLINT-property TSEABZR
    */
    public void setTSEABZR(short TSEABZR) {
        final short oldValue = this.TSEABZR;
        this.TSEABZR = TSEABZR;
        firePropertyChangeEvent("TSEABZR", oldValue, this.TSEABZR);
    }
    
    /**
    * Getter of property TSEABZR
    */
    @XmlElement(name="TSEABZR")
    public short getTSEABZR() {
        return TSEABZR;
    }

    /**
     * Konstruktor der Klasse PK_TSEAMTBUCH
    */
    public PK_TSEAMTBUCH() {
    }
    
    /**
     * Konstruktor der Klasse PK_TSEAMTBUCH
    */
    public PK_TSEAMTBUCH(PK_TSEAMTBUCH o) {
        // Copies through the source's getters without firing events; a null argument throws
        // NullPointerException before any field is set.
        this.TSEXMNR = o.getTSEXMNR();
        this.TSEXADNR = o.getTSEXADNR();
        this.TSEJAHR = o.getTSEJAHR();
        this.TSEABZR = o.getTSEABZR();
    }
    
    /**
     * Konstruktor der Klasse PK_TSEAMTBUCH
    */    
    public PK_TSEAMTBUCH(short TSEXMNR, int TSEXADNR, short TSEJAHR, short TSEABZR) {
        // Assigns straight to the fields, bypassing the setters, so construction fires no property
        // change events.
        this.TSEXMNR = TSEXMNR;
        this.TSEXADNR = TSEXADNR;
        this.TSEJAHR = TSEJAHR;
        this.TSEABZR = TSEABZR;
    }
    
    /**
     * Erzeugt eine lesbare Ausgabe der Daten
    */
    @Override
    public String toString() {
        // Appends each value after the inherited text as " NAME=value;", giving for example "
        // TSEXMNR=1; TSEXADNR=2; TSEJAHR=3; TSEABZR=4; ".
        StringBuffer sb = new StringBuffer(super.toString())
            .append(" TSEXMNR=").append(TSEXMNR).append(";")
            .append(" TSEXADNR=").append(TSEXADNR).append(";")
            .append(" TSEJAHR=").append(TSEJAHR).append(";")
            .append(" TSEABZR=").append(TSEABZR).append(";")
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
        // instanceof lets a subclass instance compare equal when its four values match.
        if (!(o instanceof PK_TSEAMTBUCH)) {  return false; }
        PK_TSEAMTBUCH idO = (PK_TSEAMTBUCH) o;
        // Compares the stored primitives with ==, so two Numbers that narrow to the same short
        // count as equal.
        return ( getTSEXMNR() == idO.getTSEXMNR()
            && getTSEXADNR() == idO.getTSEXADNR()
            && getTSEJAHR() == idO.getTSEJAHR()
            && getTSEABZR() == idO.getTSEABZR()
            );
    }
    
    /**
     * Ermittelt den HashCode
    */
    @Override
    public int hashCode() {
        // Starts at 17 and, for each field, multiplies by 37 and adds the wrapper hash, which for
        // Short and Integer is the value itself. Values (1, 2, 3, 4) give 630, 23312, 862547, then
        // 31914243. Larger values wrap around int silently, which still gives equal objects equal
        // hashes.
        int result = 17;
        result = 37*result + ( (Short.valueOf(getTSEXMNR())).hashCode() );
        result = 37*result + ( (Integer.valueOf(getTSEXADNR())).hashCode() );
        result = 37*result + ( (Short.valueOf(getTSEJAHR())).hashCode() );
        result = 37*result + ( (Short.valueOf(getTSEABZR())).hashCode() );
        return result;
    }
    
    
}
