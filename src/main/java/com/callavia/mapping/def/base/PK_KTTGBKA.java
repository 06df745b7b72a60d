/*
 * Holds a three-part key made of a short, an int and a Date, with XML-annotated getters and
 * setters that reject null. Each setter keeps the old value and hands the field name, old value
 * and new value to the inherited firePropertyChangeEvent. equals compares the date with
 * Date.equals, which matches the same millisecond, and hashCode mixes in the date hash. Both
 * methods accept a null date, which only the three-argument constructor can store.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KTTGBKA")
public class PK_KTTGBKA extends AbstractBean implements Serializable {
    
    private short KTTXMNR = 0;

    private int KTTTONR = 0;

    /**
     * Defaults to the moment of construction, so two default keys are equal only if they were
     * created within the same millisecond.
     */
    private Date KTTDATUM = new Date();

    
    
    /** Creates a new instance of PK_KTTGBKA */
    public PK_KTTGBKA() {
    }
    
    /** Copy Konstruktor */
    public PK_KTTGBKA(PK_KTTGBKA o) {
        this.KTTXMNR = o.getKTTXMNR();
        this.KTTTONR = o.getKTTTONR();
        // The getter returns the stored reference, so the copy shares the same Date object, and a
        // change made to that Date through one key shows in the other.
        this.KTTDATUM = o.getKTTDATUM();
    }
    
    /**
     * Unlike setKTTDATUM, this constructor stores a null date without complaint.
     */
    public PK_KTTGBKA(short KTTXMNR, int KTTTONR, Date KTTDATUM) {
        this.KTTXMNR = KTTXMNR;
        this.KTTTONR = KTTTONR;
        this.KTTDATUM = KTTDATUM;
    }
    

    /**
     * Narrows through shortValue, so an Integer of 70000 becomes 4464. A null argument is refused
     * before any state changes.
     */
    public void setKTTXMNR(Number KTTXMNR) {
        short oldValue = this.KTTXMNR;
        if(KTTXMNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTTXMNR != null) {
            this.KTTXMNR = KTTXMNR.shortValue();
        }
        else {
            this.KTTXMNR = 0;
        }
		firePropertyChangeEvent("KTTXMNR", oldValue, this.KTTXMNR);
    }
    
    public void setKTTXMNR(short KTTXMNR) {
        short oldValue = this.KTTXMNR;
		this.KTTXMNR = KTTXMNR;
		firePropertyChangeEvent("KTTXMNR", oldValue, this.KTTXMNR);
    }

    @XmlElement(name="KTTXMNR")
    public short getKTTXMNR() {
        return KTTXMNR;
    }

    /**
     * intValue truncates, so a Double of 9.99 becomes 9.
     */
    public void setKTTTONR(Number KTTTONR) {
        int oldValue = this.KTTTONR;
        if(KTTTONR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if(KTTTONR != null) {
            this.KTTTONR = KTTTONR.intValue();
        }
        else {
            this.KTTTONR = 0;
        }
		firePropertyChangeEvent("KTTTONR", oldValue, this.KTTTONR);
    }
    
    public void setKTTTONR(int KTTTONR) {
        int oldValue = this.KTTTONR;
		this.KTTTONR = KTTTONR;
		firePropertyChangeEvent("KTTTONR", oldValue, this.KTTTONR);
    }

    @XmlElement(name="KTTTONR")
    public int getKTTTONR() {
        return KTTTONR;
    }

    /**
     * Only the null check guards this field, and the given Date is kept by reference, not copied.
     */
    public void setKTTDATUM(Date KTTDATUM) {
        Date oldValue = this.KTTDATUM;
        if(KTTDATUM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.KTTDATUM = KTTDATUM;
		firePropertyChangeEvent("KTTDATUM", oldValue, this.KTTDATUM);
    }

    @XmlElement(name="KTTDATUM")
    public Date getKTTDATUM() {
        return KTTDATUM;
    }
    

    /**
     * The date appears in the output in Date.toString form.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append(super.toString());

        buff.append(" KTTXMNR=");
        buff.append(KTTXMNR);
        buff.append("; ");

        buff.append("KTTTONR=");
        buff.append(KTTTONR);
        buff.append("; ");

        buff.append("KTTDATUM=");
        buff.append(KTTDATUM);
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
        if(!(o instanceof PK_KTTGBKA)){
             return false;
        }
        PK_KTTGBKA idO = (PK_KTTGBKA)o;

        // The date test counts two null dates as equal and otherwise relies on Date.equals.
        return (this.getKTTXMNR() == idO.getKTTXMNR()) &&
                (this.getKTTTONR() == idO.getKTTTONR()) &&
                ((this.getKTTDATUM() == null) ? idO.getKTTDATUM() == null : this.getKTTDATUM().equals(idO.getKTTDATUM()))
                ;
    }
    
    public int hashCode() {
        int result = 17;

        result = (37 * result) + Short.valueOf(this.getKTTXMNR()).hashCode();

        result = (37 * result) + Integer.valueOf(this.getKTTTONR()).hashCode();

        // A null date contributes 0, so the hash never fails on the null a constructor can store.
        result = (37 * result) + ((this.getKTTDATUM() == null) ? 0 : this.getKTTDATUM().hashCode());

        return result;

    }

    
}
