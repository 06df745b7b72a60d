/*
 * Holds a three-part key made of one short and two int values. Each part has an XML-annotated
 * getter, a null-checked Number setter and a primitive setter. Every setter saves the previous
 * value and then passes the field name, old value and new value to the inherited
 * firePropertyChangeEvent. equals and hashCode read the same three fields, so keys that compare
 * equal also hash alike and can serve as map or set keys. toString adds each field, in declaration
 * order, to the inherited text.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name here and the names on the three getters set the XML tag names used when a key is
 * marshalled.
 */
@XmlRootElement(name="PK_KTJAHR")
public class PK_KTJAHR extends AbstractBean implements Serializable {
    
    /**
     * All fields start at 0, so two keys made with the no-argument constructor are equal.
     */
    private short KTJXMNR = 0;

    private int KTJTONR = 0;

    private int KTJJAHR = 0;

    
    
    /** Creates a new instance of PK_KTJAHR */
    public PK_KTJAHR() {
    }
    
    /** Copy Konstruktor */
    public PK_KTJAHR(PK_KTJAHR o) {
        // Reads through the getters of o, so a null o raises NullPointerException here.
        this.KTJXMNR = o.getKTJXMNR();
        this.KTJTONR = o.getKTJTONR();
        this.KTJJAHR = o.getKTJJAHR();
    }
    
    public PK_KTJAHR(short KTJXMNR, int KTJTONR, int KTJJAHR) {
        this.KTJXMNR = KTJXMNR;
        this.KTJTONR = KTJTONR;
        this.KTJJAHR = KTJJAHR;
    }
    

    /**
     * Narrows any Number with shortValue, so an Integer of 70000 is stored as 4464 (70000 − 65536)
     * and a Double of 3.9 as 3. A null argument is refused with IllegalArgumentException before
     * the field changes or any event is fired.
     */
    public void setKTJXMNR(Number KTJXMNR) {
        // Taken before the assignment so that the event reports the value being replaced.
        short oldValue = this.KTJXMNR;
        if(KTJXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTJXMNR != null) {
            this.KTJXMNR = KTJXMNR.shortValue();
        }
        else {
            this.KTJXMNR = 0;
        }
		firePropertyChangeEvent("KTJXMNR", oldValue, this.KTJXMNR);
    }
    
    /**
     * Skips the null check and the conversion but fires the event the same way, even when the
     * value is unchanged.
     */
    public void setKTJXMNR(short KTJXMNR) {
        short oldValue = this.KTJXMNR;
		this.KTJXMNR = KTJXMNR;
		firePropertyChangeEvent("KTJXMNR", oldValue, this.KTJXMNR);
    }

    @XmlElement(name="KTJXMNR")
    public short getKTJXMNR() {
        return KTJXMNR;
    }

    /**
     * intValue truncates wider types, so a Long of 4294967297 becomes 1.
     */
    public void setKTJTONR(Number KTJTONR) {
        int oldValue = this.KTJTONR;
        if(KTJTONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTJTONR != null) {
            this.KTJTONR = KTJTONR.intValue();
        }
        else {
            this.KTJTONR = 0;
        }
		firePropertyChangeEvent("KTJTONR", oldValue, this.KTJTONR);
    }
    
    public void setKTJTONR(int KTJTONR) {
        int oldValue = this.KTJTONR;
		this.KTJTONR = KTJTONR;
		firePropertyChangeEvent("KTJTONR", oldValue, this.KTJTONR);
    }

    @XmlElement(name="KTJTONR")
    public int getKTJTONR() {
        return KTJTONR;
    }

    public void setKTJJAHR(Number KTJJAHR) {
        int oldValue = this.KTJJAHR;
        if(KTJJAHR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTJJAHR != null) {
            this.KTJJAHR = KTJJAHR.intValue();
        }
        else {
            this.KTJJAHR = 0;
        }
		firePropertyChangeEvent("KTJJAHR", oldValue, this.KTJJAHR);
    }
    
    public void setKTJJAHR(int KTJJAHR) {
        int oldValue = this.KTJJAHR;
		this.KTJJAHR = KTJJAHR;
		firePropertyChangeEvent("KTJJAHR", oldValue, this.KTJJAHR);
    }

    @XmlElement(name="KTJJAHR")
    public int getKTJJAHR() {
        return KTJJAHR;
    }
    

    /**
     * For the key (1, 2, 3) this appends " KTJXMNR=1; KTJTONR=2; KTJJAHR=3; ", keeping a trailing
     * "; " after the last field.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append(super.toString());

        buff.append(" KTJXMNR=");
        buff.append(KTJXMNR);
        buff.append("; ");

        buff.append("KTJTONR=");
        buff.append(KTJTONR);
        buff.append("; ");

        buff.append("KTJJAHR=");
        buff.append(KTJJAHR);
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
        if(!(o instanceof PK_KTJAHR)){
             return false;
        }
        PK_KTJAHR idO = (PK_KTJAHR)o;

        // The instanceof test lets a subclass instance with the same three values count as equal.
        return (this.getKTJXMNR() == idO.getKTJXMNR()) &&
                (this.getKTJTONR() == idO.getKTJTONR()) &&
                (this.getKTJJAHR() == idO.getKTJJAHR())
                ;
    }
    
    public int hashCode() {
        // Folds each field into 17 with a factor of 37, and each wrapper hash equals its value.
        // The key (1, 2, 3) gives ((17·37+1)·37+2)·37+3 = 862547, and large values wrap silently
        // in int arithmetic.
        int result = 17;

        result = (37 * result) + Short.valueOf(this.getKTJXMNR()).hashCode();

        result = (37 * result) + Integer.valueOf(this.getKTJTONR()).hashCode();

        result = (37 * result) + Integer.valueOf(this.getKTJJAHR()).hashCode();

        return result;

    }

    
}
