/*
 * Holds a two-part identity value made of two short fields, mapped to XML by JAXB through the
 * getters. Setters record the old value, store the new one and report both through the inherited
 * firePropertyChangeEvent. equals and hashCode are built from the same two fields, so equal
 * instances hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AUPROT")
public class PK_AUPROT extends AbstractBean implements Serializable {

    private short AUPXMNR = 0;
    private short AUPNR = 0;
    
    /**
     * JAXB instantiates the bean through this constructor; both fields start at 0.
     */
    public PK_AUPROT() {
    }

    public PK_AUPROT(PK_AUPROT o) {
        AUPXMNR = o.getAUPXMNR();
        AUPNR = o.getAUPNR();
    }

    /**
     * Der Konstruktor 2 mit allen eigenen Feldern...
     */
    public PK_AUPROT(short AUPXMNR, short AUPNR) {
        this.AUPXMNR = AUPXMNR;
        this.AUPNR = AUPNR;
    }

    /**
     * Null is rejected with IllegalArgumentException and the field keeps its value. Non-null input
     * is narrowed by shortValue, so an Integer 65537 is stored as 1.
     */
    public void setAUPXMNR(Number AUPXMNR) {
        short oldValue = this.AUPXMNR;

        if (AUPXMNR == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (AUPXMNR != null) {
            this.AUPXMNR = AUPXMNR.shortValue();
        } else {
            this.AUPXMNR = 0;
        }

        firePropertyChangeEvent("AUPXMNR", oldValue, this.AUPXMNR);
    }

    public void setAUPXMNR(short AUPXMNR) {
        short oldValue = this.AUPXMNR;

        this.AUPXMNR = AUPXMNR;

        firePropertyChangeEvent("AUPXMNR", oldValue, this.AUPXMNR);
    }

    @XmlElement(name = "AUPXMNR")
    public short getAUPXMNR() {
        return this.AUPXMNR;
    }
        
    public void setAUPNR(Number AUPNR) {
        short oldValue = this.AUPNR;

        if (AUPNR == null) {
             throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );    
        }

        if (AUPNR != null) {
            this.AUPNR = AUPNR.shortValue();
        } else {
            this.AUPNR = 0;
        }

        firePropertyChangeEvent("AUPNR", oldValue, this.AUPNR);
    }

    /**
     * Assigns without any range or null check, since a primitive short cannot be null, then fires
     * the change event.
     */
    public void setAUPNR(short AUPNR) {
        short oldValue = this.AUPNR;

        this.AUPNR = AUPNR;

        firePropertyChangeEvent("AUPNR", oldValue, this.AUPNR);
    }

    @XmlElement(name = "AUPNR")
    public short getAUPNR() {
        return this.AUPNR;
    }
        
    @Override
    public String toString() {
        return super.toString() + " AUPXMNR=" + this.AUPXMNR + "; AUPNR=" + this.AUPNR + "; ";
    }

    /**
     * Compares the two fields by value; the superclass's state is not consulted.
     */
    public boolean equals( Object o ) {
        if ( this == o )
            return true;

        if ( o == null )
            return false;

        if ( !(o instanceof PK_AUPROT) )
            return false;

        PK_AUPROT idO = (PK_AUPROT) o;

        return this.getAUPXMNR() == idO.getAUPXMNR() && this.getAUPNR() == idO.getAUPNR();
    }

    /**
     * With AUPXMNR=1 and AUPNR=2: 17*37+1 = 630, then 630*37+2 = 23312.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + Short.valueOf(this.getAUPXMNR()).hashCode();
        result = 37 * result + Short.valueOf(this.getAUPNR()).hashCode();
        return result;
    }
    

}
