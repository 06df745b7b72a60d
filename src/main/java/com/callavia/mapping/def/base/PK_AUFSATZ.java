/*
 * Holds a three-part identity value (two short fields and one int) that JAXB reads and writes
 * through the annotated getters. The setters come in pairs. The Number form refuses null and
 * narrows the value. The primitive form stores the value directly. Both fire a property change
 * with the old and new value. equals and hashCode use all three fields in the same order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AUFSATZ")
public class PK_AUFSATZ extends AbstractBean implements Serializable {

    private short AUFXMNR = 0;
    private short AUFUPNR = 0;
    private int AUFNR = 0;
    
    /**
     * No-arg constructor required by JAXB; fields remain 0 until a setter or unmarshalling fills
     * them.
     */
    public PK_AUFSATZ() {
    }

    /**
     * Copies all three fields via the source's getters; a null source throws NullPointerException.
     */
    public PK_AUFSATZ(PK_AUFSATZ o) {
        AUFXMNR = o.getAUFXMNR();
        AUFUPNR = o.getAUFUPNR();
        AUFNR = o.getAUFNR();
    }

    /**
     * Der Konstruktor 2 mit allen eigenen Feldern...
     */
    public PK_AUFSATZ(short AUFXMNR, short AUFUPNR, int AUFNR) {
        this.AUFXMNR = AUFXMNR;
        this.AUFUPNR = AUFUPNR;
        this.AUFNR = AUFNR;
    }

    /**
     * IllegalArgumentException on null is thrown before the field is touched. Otherwise shortValue
     * keeps only the low 16 bits: an Integer 70000 becomes 4464 (70000 - 65536).
     */
    public void setAUFXMNR(Number AUFXMNR) {
        short oldValue = this.AUFXMNR;

        if (AUFXMNR == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (AUFXMNR != null) {
            this.AUFXMNR = AUFXMNR.shortValue();
        } else {
            this.AUFXMNR = 0;
        }

        firePropertyChangeEvent("AUFXMNR", oldValue, this.AUFXMNR);
    }

    public void setAUFXMNR(short AUFXMNR) {
        short oldValue = this.AUFXMNR;

        this.AUFXMNR = AUFXMNR;

        firePropertyChangeEvent("AUFXMNR", oldValue, this.AUFXMNR);
    }

    @XmlElement(name = "AUFXMNR")
    public short getAUFXMNR() {
        return this.AUFXMNR;
    }
        
    public void setAUFUPNR(Number AUFUPNR) {
        short oldValue = this.AUFUPNR;

        if (AUFUPNR == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (AUFUPNR != null) {
            this.AUFUPNR = AUFUPNR.shortValue();
        } else {
            this.AUFUPNR = 0;
        }

        firePropertyChangeEvent("AUFUPNR", oldValue, this.AUFUPNR);
    }

    public void setAUFUPNR(short AUFUPNR) {
        short oldValue = this.AUFUPNR;

        this.AUFUPNR = AUFUPNR;

        firePropertyChangeEvent("AUFUPNR", oldValue, this.AUFUPNR);
    }

    @XmlElement(name = "AUFUPNR")
    public short getAUFUPNR() {
        return this.AUFUPNR;
    }
        
    /**
     * intValue truncates fractions toward zero, so a Double -2.7 is stored as -2.
     */
    public void setAUFNR(Number AUFNR) {
        int oldValue = this.AUFNR;

        if (AUFNR == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (AUFNR != null) {
            this.AUFNR = AUFNR.intValue();
        } else {
            this.AUFNR = 0;
        }

        firePropertyChangeEvent("AUFNR", oldValue, this.AUFNR);
    }

    /**
     * Fires the change event even if the value did not change; the old value is taken first so the
     * event sees both values.
     */
    public void setAUFNR(int AUFNR) {
        int oldValue = this.AUFNR;

        this.AUFNR = AUFNR;

        firePropertyChangeEvent("AUFNR", oldValue, this.AUFNR);
    }

    @XmlElement(name = "AUFNR")
    public int getAUFNR() {
        return this.AUFNR;
    }
        
    @Override
    public String toString() {
        return super.toString() + " AUFXMNR=" + this.AUFXMNR + "; AUFUPNR=" + this.AUFUPNR + "; AUFNR=" + this.AUFNR + "; ";
    }

    /**
     * Equality depends on the three fields only. instanceof lets subclass instances compare equal
     * to this class.
     */
    public boolean equals( Object o ) {
        if ( this == o )
            return true;

        if ( o == null )
            return false;

        if ( !(o instanceof PK_AUFSATZ) )
            return false;

        PK_AUFSATZ idO = (PK_AUFSATZ) o;

        return this.getAUFXMNR() == idO.getAUFXMNR() && this.getAUFUPNR() == idO.getAUFUPNR() && this.getAUFNR() == idO.getAUFNR();
    }

    /**
     * Starting at 17, each field is added after multiplying by 37. AUFXMNR=1, AUFUPNR=0, AUFNR=5
     * gives 630, then 23310, then 862475.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getAUFXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAUFUPNR()).hashCode();
        result = 37 * result + Integer.valueOf(this.getAUFNR()).hashCode();
        return result;
    }
    

}
