/*
 * Holds a key made of a short, an int and a Date, with XML-annotated getters and setters that
 * refuse null. Before assigning, each setter saves the prior value, then passes the field name,
 * old value and new value to the inherited firePropertyChangeEvent. equals and hashCode both cover
 * all three fields and tolerate a null date, which can only come from the three-argument
 * constructor. toString lists the fields after the inherited text.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KTTGBPW")
public class PK_KTTGBPW extends AbstractBean implements Serializable {
    
    private short KTPXMNR = 0;

    private int KTPTONR = 0;

    /**
     * Initialised to the construction time, so default-built keys differ unless they were created
     * in the same millisecond.
     */
    private Date KTPDATUM = new Date();

    
    
    /** Creates a new instance of PK_KTTGBPW */
    public PK_KTTGBPW() {
    }
    
    /** Copy Konstruktor */
    public PK_KTTGBPW(PK_KTTGBPW o) {
        this.KTPXMNR = o.getKTPXMNR();
        this.KTPTONR = o.getKTPTONR();
        // The Date reference is shared, not duplicated, so both keys point at one object that
        // either can change.
        this.KTPDATUM = o.getKTPDATUM();
    }
    
    /**
     * Stores whatever Date it receives, including null, with no check.
     */
    public PK_KTTGBPW(short KTPXMNR, int KTPTONR, Date KTPDATUM) {
        this.KTPXMNR = KTPXMNR;
        this.KTPTONR = KTPTONR;
        this.KTPDATUM = KTPDATUM;
    }
    

    /**
     * Applies shortValue, so a Long of 32768 becomes −32768. A null argument throws
     * IllegalArgumentException with the field left untouched and no event fired.
     */
    public void setKTPXMNR(Number KTPXMNR) {
        short oldValue = this.KTPXMNR;
        if(KTPXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTPXMNR != null) {
            this.KTPXMNR = KTPXMNR.shortValue();
        }
        else {
            this.KTPXMNR = 0;
        }
		firePropertyChangeEvent("KTPXMNR", oldValue, this.KTPXMNR);
    }
    
    public void setKTPXMNR(short KTPXMNR) {
        short oldValue = this.KTPXMNR;
		this.KTPXMNR = KTPXMNR;
		firePropertyChangeEvent("KTPXMNR", oldValue, this.KTPXMNR);
    }

    @XmlElement(name="KTPXMNR")
    public short getKTPXMNR() {
        return KTPXMNR;
    }

    /**
     * intValue truncates, so a Long of 4294967297 is stored as 1.
     */
    public void setKTPTONR(Number KTPTONR) {
        int oldValue = this.KTPTONR;
        if(KTPTONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTPTONR != null) {
            this.KTPTONR = KTPTONR.intValue();
        }
        else {
            this.KTPTONR = 0;
        }
		firePropertyChangeEvent("KTPTONR", oldValue, this.KTPTONR);
    }
    
    /**
     * The event is fired even if the value has not changed.
     */
    public void setKTPTONR(int KTPTONR) {
        int oldValue = this.KTPTONR;
		this.KTPTONR = KTPTONR;
		firePropertyChangeEvent("KTPTONR", oldValue, this.KTPTONR);
    }

    @XmlElement(name="KTPTONR")
    public int getKTPTONR() {
        return KTPTONR;
    }

    /**
     * The Date object passed in is stored as is, so a later change to it alters this key and its
     * hash code.
     */
    public void setKTPDATUM(Date KTPDATUM) {
        Date oldValue = this.KTPDATUM;
        if(KTPDATUM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KTPDATUM = KTPDATUM;
		firePropertyChangeEvent("KTPDATUM", oldValue, this.KTPDATUM);
    }

    @XmlElement(name="KTPDATUM")
    public Date getKTPDATUM() {
        return KTPDATUM;
    }
    

    /**
     * The date part uses Date.toString formatting, followed by "; ".
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append(super.toString());

        buff.append(" KTPXMNR=");
        buff.append(KTPXMNR);
        buff.append("; ");

        buff.append("KTPTONR=");
        buff.append(KTPTONR);
        buff.append("; ");

        buff.append("KTPDATUM=");
        buff.append(KTPDATUM);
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
        if(!(o instanceof PK_KTTGBPW)){
             return false;
        }
        PK_KTTGBPW idO = (PK_KTTGBPW)o;

        // Two null dates compare equal, and otherwise Date.equals decides by millisecond value.
        return (this.getKTPXMNR() == idO.getKTPXMNR()) &&
                (this.getKTPTONR() == idO.getKTPTONR()) &&
                ((this.getKTPDATUM() == null) ? idO.getKTPDATUM() == null : this.getKTPDATUM().equals(idO.getKTPDATUM()))
                ;
    }
    
    public int hashCode() {
        int result = 17;

        result = (37 * result) + Short.valueOf(this.getKTPXMNR()).hashCode();

        result = (37 * result) + Integer.valueOf(this.getKTPTONR()).hashCode();

        // 0 stands in for a null date so that hashing mirrors the null handling in equals.
        result = (37 * result) + ((this.getKTPDATUM() == null) ? 0 : this.getKTPDATUM().hashCode());

        return result;

    }

    
}
