/*
 * Holds a three-part identity value (two short fields and one int), mapped to XML by JAXB through
 * its getters. Every setter captures the previous value, stores the new one and passes both to the
 * inherited firePropertyChangeEvent. equals and hashCode use exactly these three fields, so they
 * agree with each other.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AUDTN")
public class PK_AUDTN extends AbstractBean implements Serializable {

    private short AUDXMNR = 0;
    private short AUDNRF = 0;
    private int AUDNRL = 0;
    
    /**
     * JAXB needs this no-arg constructor for unmarshalling. All fields stay at their default of 0.
     */
    public PK_AUDTN() {
    }

    /**
     * Reads the source through its getters; passing null throws NullPointerException.
     */
    public PK_AUDTN(PK_AUDTN o) {
        AUDXMNR = o.getAUDXMNR();
        AUDNRF = o.getAUDNRF();
        AUDNRL = o.getAUDNRL();
    }

    /**
     * Der Konstruktor 2 mit allen eigenen Feldern...
     */
    public PK_AUDTN(short AUDXMNR, short AUDNRF, int AUDNRL) {
        this.AUDXMNR = AUDXMNR;
        this.AUDNRF = AUDNRF;
        this.AUDNRL = AUDNRL;
    }

    /**
     * Null throws IllegalArgumentException and leaves the field unchanged. Other values are
     * narrowed by shortValue, so an Integer 32768 is stored as -32768.
     */
    public void setAUDXMNR(Number AUDXMNR) {
        short oldValue = this.AUDXMNR;

        if (AUDXMNR == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (AUDXMNR != null) {
            this.AUDXMNR = AUDXMNR.shortValue();
        } else {
            this.AUDXMNR = 0;
        }

        firePropertyChangeEvent("AUDXMNR", oldValue, this.AUDXMNR);
    }

    public void setAUDXMNR(short AUDXMNR) {
        short oldValue = this.AUDXMNR;

        this.AUDXMNR = AUDXMNR;

        firePropertyChangeEvent("AUDXMNR", oldValue, this.AUDXMNR);
    }

    @XmlElement(name = "AUDXMNR")
    public short getAUDXMNR() {
        return this.AUDXMNR;
    }
        
    public void setAUDNRF(Number AUDNRF) {
        short oldValue = this.AUDNRF;

        if (AUDNRF == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (AUDNRF != null) {
            this.AUDNRF = AUDNRF.shortValue();
        } else {
            this.AUDNRF = 0;
        }

        firePropertyChangeEvent("AUDNRF", oldValue, this.AUDNRF);
    }

    public void setAUDNRF(short AUDNRF) {
        short oldValue = this.AUDNRF;

        this.AUDNRF = AUDNRF;

        firePropertyChangeEvent("AUDNRF", oldValue, this.AUDNRF);
    }

    @XmlElement(name = "AUDNRF")
    public short getAUDNRF() {
        return this.AUDNRF;
    }
        
    /**
     * intValue narrows a wider Number: a Long 4294967297 is stored as 1.
     */
    public void setAUDNRL(Number AUDNRL) {
        int oldValue = this.AUDNRL;

        if (AUDNRL == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (AUDNRL != null) {
            this.AUDNRL = AUDNRL.intValue();
        } else {
            this.AUDNRL = 0;
        }

        firePropertyChangeEvent("AUDNRL", oldValue, this.AUDNRL);
    }

    public void setAUDNRL(int AUDNRL) {
        int oldValue = this.AUDNRL;

        this.AUDNRL = AUDNRL;

        firePropertyChangeEvent("AUDNRL", oldValue, this.AUDNRL);
    }

    @XmlElement(name = "AUDNRL")
    public int getAUDNRL() {
        return this.AUDNRL;
    }
        
    @Override
    public String toString() {
        return super.toString() + " AUDXMNR=" + this.AUDXMNR + "; AUDNRF=" + this.AUDNRF + "; AUDNRL=" + this.AUDNRL + "; ";
    }

    /**
     * Field-by-field primitive comparison; superclass state plays no part.
     */
    public boolean equals( Object o ) {
        if ( this == o )
            return true;

        if ( o == null )
            return false;

        if ( !(o instanceof PK_AUDTN) )
            return false;

        PK_AUDTN idO = (PK_AUDTN) o;

        return this.getAUDXMNR() == idO.getAUDXMNR() && this.getAUDNRF() == idO.getAUDNRF() && this.getAUDNRL() == idO.getAUDNRL();
    }

    /**
     * Worked example with AUDXMNR=1, AUDNRF=2, AUDNRL=3: 17*37+1 = 630, 630*37+2 = 23312,
     * 23312*37+3 = 862547.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getAUDXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAUDNRF()).hashCode();
        result = 37 * result + Integer.valueOf(this.getAUDNRL()).hashCode();
        return result;
    }
    

}
