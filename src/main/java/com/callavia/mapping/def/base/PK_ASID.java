/*
 * Holds a two-part key, a short and an int, as a bean that JAXB can read from and write to XML
 * under element names equal to the field names. Each setter keeps the old value, stores the new
 * one and passes the field name with both values to the inherited firePropertyChangeEvent. The
 * constructors assign fields directly and fire nothing. equals and hashCode both use the same two
 * fields, so an instance can act as a map or set key as long as neither field is changed while it
 * is stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASID")
public class PK_ASID extends AbstractBean implements Serializable {
    
    private short ASIXMNR = 0;
    private int ASINR = 0;
	
    public PK_ASID()
	{
        // NULL Konstruktor
    }
    /**
     * Copies both fields from o through its getters, so a null o throws NullPointerException.
     */
    public PK_ASID(PK_ASID o) {
        this.ASIXMNR = o.getASIXMNR();
        this.ASINR = o.getASINR();
    }
    public PK_ASID(short ASIXMNR, int ASINR)
	{
        this.ASIXMNR = ASIXMNR;
        this.ASINR = ASINR;
    }
    
	@XmlElement(name = "ASIXMNR")
    public short getASIXMNR() {
        return ASIXMNR;
    }
    public void setASIXMNR(short ASIXMNR) {
        short oldValue = this.ASIXMNR;
        this.ASIXMNR = ASIXMNR;
        firePropertyChangeEvent("ASIXMNR", oldValue, this.ASIXMNR);
    }

    /**
     * Takes any Number and narrows it with shortValue, so a value outside short range wraps
     * instead of failing: 70000 becomes 4464. A null argument throws IllegalArgumentException
     * before any field changes or any event fires.
     */
    public void setASIXMNR(Number ASIXMNR) {
        short oldValue = this.ASIXMNR;
        if (ASIXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASIXMNR != null) {
            this.ASIXMNR = ASIXMNR.shortValue();
        } else {
            this.ASIXMNR = 0;
        }
        firePropertyChangeEvent("ASIXMNR", oldValue, this.ASIXMNR);
    }

	@XmlElement(name = "ASINR")
    public int getASINR() {
        return ASINR;
    }
    public void setASINR(int ASINR) {
        int oldValue = this.ASINR;
        this.ASINR = ASINR;
        firePropertyChangeEvent("ASINR", oldValue, this.ASINR);
    }

    public void setASINR(Number ASINR) {
        int oldValue = this.ASINR;
        if (ASINR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASINR != null) {
            this.ASINR = ASINR.intValue();
        } else {
            this.ASINR = 0;
        }
        firePropertyChangeEvent("ASINR", oldValue, this.ASINR);
    }

    public String toString() {
        return super.toString() + " ASIXMNR=" + ASIXMNR + "; ASINR=" + ASINR + "; ";
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof PK_ASID)) {
            return false;
        }
        PK_ASID idO = (PK_ASID) o;
        return this.getASIXMNR() == idO.getASIXMNR() && this.getASINR() == idO.getASINR();
    }
    
    /**
     * Starts at 17 and folds in each field after multiplying by 37. For ASIXMNR 1 and ASINR 2 it
     * gives (17*37+1)*37+2 = 23312, which matches equals because both use the same fields.
     */
    public int hashCode() {
        int result = 17;
		result = 37 * result + Short.valueOf(this.getASIXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASINR()).hashCode();
        return result;
    }
	
}
