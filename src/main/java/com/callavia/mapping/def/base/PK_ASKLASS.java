/*
 * Stores a key made of a short and an int in a serializable bean whose getters JAXB maps to XML
 * elements with the field names. Writes through a setter report the field name, the old value and
 * the new value to the inherited firePropertyChangeEvent, while the three constructors set fields
 * without any event. equals compares the same two fields that hashCode mixes, keeping the two
 * consistent for hashed collections provided a stored key is not mutated.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ASKLASS")
public class PK_ASKLASS extends AbstractBean implements Serializable {
    
    private short ASKXMNR = 0;
    private int ASKNR = 0;
	
    public PK_ASKLASS()
	{
        // NULL Konstruktor
    }
    /**
     * Reads both values from o via its getters, so passing null ends in NullPointerException.
     */
    public PK_ASKLASS(PK_ASKLASS o) {
        this.ASKXMNR = o.getASKXMNR();
        this.ASKNR = o.getASKNR();
    }
    public PK_ASKLASS(short ASKXMNR, int ASKNR)
	{
        this.ASKXMNR = ASKXMNR;
        this.ASKNR = ASKNR;
    }
    
	@XmlElement(name = "ASKXMNR")
    public short getASKXMNR() {
        return ASKXMNR;
    }
    public void setASKXMNR(short ASKXMNR) {
        short oldValue = this.ASKXMNR;
        this.ASKXMNR = ASKXMNR;
        firePropertyChangeEvent("ASKXMNR", oldValue, this.ASKXMNR);
    }

    /**
     * Narrows the Number with shortValue, so out-of-range input is cut to the low 16 bits, e.g.
     * 70000 turns into 4464. Null throws IllegalArgumentException and leaves the field and
     * listeners untouched.
     */
    public void setASKXMNR(Number ASKXMNR) {
        short oldValue = this.ASKXMNR;
        if (ASKXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASKXMNR != null) {
            this.ASKXMNR = ASKXMNR.shortValue();
        } else {
            this.ASKXMNR = 0;
        }
        firePropertyChangeEvent("ASKXMNR", oldValue, this.ASKXMNR);
    }

	@XmlElement(name = "ASKNR")
    public int getASKNR() {
        return ASKNR;
    }
    public void setASKNR(int ASKNR) {
        int oldValue = this.ASKNR;
        this.ASKNR = ASKNR;
        firePropertyChangeEvent("ASKNR", oldValue, this.ASKNR);
    }

    /**
     * Narrows with intValue, so a Long such as 4294967297 stores 1. Null is refused before the old
     * value is overwritten.
     */
    public void setASKNR(Number ASKNR) {
        int oldValue = this.ASKNR;
        if (ASKNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ASKNR != null) {
            this.ASKNR = ASKNR.intValue();
        } else {
            this.ASKNR = 0;
        }
        firePropertyChangeEvent("ASKNR", oldValue, this.ASKNR);
    }

    public String toString() {
        return super.toString() + " ASKXMNR=" + ASKXMNR + "; ASKNR=" + ASKNR + "; ";
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof PK_ASKLASS)) {
            return false;
        }
        PK_ASKLASS idO = (PK_ASKLASS) o;
        return this.getASKXMNR() == idO.getASKXMNR() && this.getASKNR() == idO.getASKNR();
    }
    
    /**
     * Combines the fields as (17*37 + ASKXMNR)*37 + ASKNR, e.g. 1 and 2 give 23312.
     */
    public int hashCode() {
        int result = 17;
		result = 37 * result + Short.valueOf(this.getASKXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getASKNR()).hashCode();
        return result;
    }
	
}
