/*
 * Holds a two-part key made of a short and an int, each with an XML-annotated getter, a
 * null-checked Number setter and a primitive setter. Each setter records the prior value and
 * passes the field name, old value and new value to the inherited firePropertyChangeEvent. equals
 * and hashCode use both fields, so equal keys get equal hash codes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KTOBJEKT")
public class PK_KTOBJEKT extends AbstractBean implements Serializable {
    
    /**
     * Both fields default to 0, so two keys built with the no-argument constructor compare equal.
     */
    private short KTOXMNR = 0;

    private int KTONR = 0;

    
    
    /** Creates a new instance of PK_KTOBJEKT */
    public PK_KTOBJEKT() {
    }
    
    /** Copy Konstruktor */
    public PK_KTOBJEKT(PK_KTOBJEKT o) {
        // A null o raises NullPointerException at the first getter call.
        this.KTOXMNR = o.getKTOXMNR();
        this.KTONR = o.getKTONR();
    }
    
    public PK_KTOBJEKT(short KTOXMNR, int KTONR) {
        this.KTOXMNR = KTOXMNR;
        this.KTONR = KTONR;
    }
    

    /**
     * shortValue wraps values outside the short range, so a Long of 32768 is stored as −32768. A
     * null argument throws IllegalArgumentException before any state changes.
     */
    public void setKTOXMNR(Number KTOXMNR) {
        short oldValue = this.KTOXMNR;
        if(KTOXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTOXMNR != null) {
            this.KTOXMNR = KTOXMNR.shortValue();
        }
        else {
            this.KTOXMNR = 0;
        }
		firePropertyChangeEvent("KTOXMNR", oldValue, this.KTOXMNR);
    }
    
    public void setKTOXMNR(short KTOXMNR) {
        short oldValue = this.KTOXMNR;
		this.KTOXMNR = KTOXMNR;
		firePropertyChangeEvent("KTOXMNR", oldValue, this.KTOXMNR);
    }

    @XmlElement(name="KTOXMNR")
    public short getKTOXMNR() {
        return KTOXMNR;
    }

    /**
     * intValue drops fractions and high bits, so 2.7 becomes 2.
     */
    public void setKTONR(Number KTONR) {
        int oldValue = this.KTONR;
        if(KTONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTONR != null) {
            this.KTONR = KTONR.intValue();
        }
        else {
            this.KTONR = 0;
        }
		firePropertyChangeEvent("KTONR", oldValue, this.KTONR);
    }
    
    /**
     * Fires the event even when the new value matches the old one.
     */
    public void setKTONR(int KTONR) {
        int oldValue = this.KTONR;
		this.KTONR = KTONR;
		firePropertyChangeEvent("KTONR", oldValue, this.KTONR);
    }

    @XmlElement(name="KTONR")
    public int getKTONR() {
        return KTONR;
    }
    

    /**
     * For the key (1, 2) the appended text is " KTOXMNR=1; KTONR=2; ".
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append(super.toString());

        buff.append(" KTOXMNR=");
        buff.append(KTOXMNR);
        buff.append("; ");

        buff.append("KTONR=");
        buff.append(KTONR);
        buff.append("; ");

        return buff.toString();
    }

    /** equals Test */
    public boolean equals(Object o) {
        if(this == o){
             return true;
        }
        if(o == null){
             return false;
        }
        if(!(o instanceof PK_KTOBJEKT)){
             return false;
        }
        PK_KTOBJEKT idO = (PK_KTOBJEKT)o;

        // Both fields must match, and a subclass instance passes the instanceof test.
        return (this.getKTOXMNR() == idO.getKTOXMNR()) &&
                (this.getKTONR() == idO.getKTONR())
                ;
    }
    
    public int hashCode() {
        // The key (1, 2) hashes to (17·37+1)·37+2 = 23312, because Short and Integer hash to their
        // own values.
        int result = 17;

        result = (37 * result) + Short.valueOf(this.getKTOXMNR()).hashCode();

        result = (37 * result) + Integer.valueOf(this.getKTONR()).hashCode();

        return result;

    }

    
}
