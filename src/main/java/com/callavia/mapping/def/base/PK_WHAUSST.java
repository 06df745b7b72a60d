package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *   Alle Haushalte Primärschlüssel
 */
@XmlRootElement(name = "PK_WHAUSST")
public class PK_WHAUSST extends AbstractBean implements Serializable {

    /**
     * All four parts start at zero, so a new key already holds a value in each part.
     */
    private short WHAXMNR = 0;
    private int WHAHAUS = 0;
    private int WHAWOHN = 0;
    private short WHANR = 0;

    public PK_WHAUSST() {
    }

    /**
     * Copies the parts directly; unlike the setters, this fires no change events.
     */
    public PK_WHAUSST(PK_WHAUSST source) {
        this.WHAXMNR = source.getWHAXMNR();
        this.WHAHAUS = source.getWHAHAUS();
        this.WHAWOHN = source.getWHAWOHN();
        this.WHANR = source.getWHANR();
    }

    /**
     * Values are stored as passed and no change events fire.
     */
    public PK_WHAUSST(short pWHAXMNR, int pWHAHAUS, int pWHAWOHN, short pWHANR) {
        this.WHAXMNR = pWHAXMNR;
        this.WHAHAUS = pWHAHAUS;
        this.WHAWOHN = pWHAWOHN;
        this.WHANR = pWHANR;
    }

    /**
     * Setter-Methode für das Feld 'WHAXMNR'.
     * @param WHAXMNR Primaerschluesselanteil
     */
    public void setWHAXMNR(Number WHAXMNR) {
        // shortValue narrows silently: an Integer 40000 is stored as -25536, and 3.9 as 3.
        short oldValue = this.WHAXMNR;
        // A null is rejected before the field changes, so the old value stays and no event fires.
        if (WHAXMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHAXMNR != null)
        this.WHAXMNR = WHAXMNR.shortValue();
        else
            this.WHAXMNR = 0;
        firePropertyChangeEvent("WHAXMNR",oldValue,this.WHAXMNR);
    }

    /**
     * Setter-Methode für das Feld 'WHAXMNR'.
     * @param WHAXMNR Primaerschluesselanteil
     */
    public void setWHAXMNR(short WHAXMNR) {
        short oldValue = this.WHAXMNR;
      this.WHAXMNR = WHAXMNR;
      firePropertyChangeEvent("WHAXMNR",oldValue, this.WHAXMNR);
    }

    /**
     * Getter-Methode für das Feld 'WHAXMNR'.
     * @return Wert des Feldes 'WHAXMNR'
     */
    @XmlElement(name = "WHAXMNR")
    public short getWHAXMNR() {
        return this.WHAXMNR;
    }

    /**
     * Setter-Methode für das Feld 'WHAHAUS'.
     * @param WHAHAUS Primaerschluesselanteil
     */
    public void setWHAHAUS(Number WHAHAUS) {
        // intValue drops fractions and high bits: 2.7 becomes 2, and the Long 4294967301 becomes
        // 5.
        int oldValue = this.WHAHAUS;
        if (WHAHAUS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHAHAUS != null)
        this.WHAHAUS = WHAHAUS.intValue();
        else
            this.WHAHAUS = 0;
        firePropertyChangeEvent("WHAHAUS",oldValue,this.WHAHAUS);
    }

    /**
     * Setter-Methode für das Feld 'WHAHAUS'.
     * @param WHAHAUS Primaerschluesselanteil
     */
    public void setWHAHAUS(int WHAHAUS) {
        int oldValue = this.WHAHAUS;
      this.WHAHAUS = WHAHAUS;
      firePropertyChangeEvent("WHAHAUS",oldValue, this.WHAHAUS);
    }

    /**
     * Getter-Methode für das Feld 'WHAHAUS'.
     * @return Wert des Feldes 'WHAHAUS'
     */
    @XmlElement(name = "WHAHAUS")
    public int getWHAHAUS() {
        return this.WHAHAUS;
    }

    /**
     * Setter-Methode für das Feld 'WHAWOHN'.
     * @param WHAWOHN Primaerschluesselanteil
     */
    public void setWHAWOHN(Number WHAWOHN) {
        int oldValue = this.WHAWOHN;
        if (WHAWOHN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHAWOHN != null)
        this.WHAWOHN = WHAWOHN.intValue();
        else
            this.WHAWOHN = 0;
        firePropertyChangeEvent("WHAWOHN",oldValue,this.WHAWOHN);
    }

    /**
     * Setter-Methode für das Feld 'WHAWOHN'.
     * @param WHAWOHN Primaerschluesselanteil
     */
    public void setWHAWOHN(int WHAWOHN) {
        int oldValue = this.WHAWOHN;
      this.WHAWOHN = WHAWOHN;
      firePropertyChangeEvent("WHAWOHN",oldValue, this.WHAWOHN);
    }

    /**
     * Getter-Methode für das Feld 'WHAWOHN'.
     * @return Wert des Feldes 'WHAWOHN'
     */
    @XmlElement(name = "WHAWOHN")
    public int getWHAWOHN() {
        return this.WHAWOHN;
    }

    /**
     * Setter-Methode für das Feld 'WHANR'.
     * @param WHANR Primaerschluesselanteil
     */
    public void setWHANR(Number WHANR) {
        short oldValue = this.WHANR;
        if (WHANR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHANR != null)
        this.WHANR = WHANR.shortValue();
        else
            this.WHANR = 0;
        firePropertyChangeEvent("WHANR",oldValue,this.WHANR);
    }

    /**
     * Setter-Methode für das Feld 'WHANR'.
     * @param WHANR Primaerschluesselanteil
     */
    public void setWHANR(short WHANR) {
        short oldValue = this.WHANR;
      this.WHANR = WHANR;
      firePropertyChangeEvent("WHANR",oldValue, this.WHANR);
    }

    /**
     * Getter-Methode für das Feld 'WHANR'.
     * @return Wert des Feldes 'WHANR'
     */
    @XmlElement(name = "WHANR")
    public short getWHANR() {
        return this.WHANR;
    }

    /**
     * Liest alle Variableninhalte aus.
     */
    @Override
    @SuppressWarnings({"StringBufferMayBeStringBuilder"})
    public String toString() {
        // Output starts with the superclass text, followed by each part as NAME=value;.
        StringBuffer sbuffer=new StringBuffer(super.toString());
        sbuffer.append(" WHAXMNR="+this.WHAXMNR+"; WHAHAUS="+this.WHAHAUS+"; WHAWOHN="+this.WHAWOHN+"; WHANR="+this.WHANR+"; ");
        return sbuffer.toString();
    }        
    
    /**
     * Wertvergleichsmethode.
     * @param o Object zum Vergleich
     * @return true bei Gleichheit
     */
	@Override
    public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		// instanceof lets an instance of a subclass compare equal to this key.
		if (!(o instanceof PK_WHAUSST))
		{
			return false;
		}
		
		final PK_WHAUSST idO = (PK_WHAUSST)o;
		
		return (this.getWHAXMNR() == idO.getWHAXMNR() &&
			this.getWHAHAUS() == idO.getWHAHAUS() &&
			this.getWHAWOHN() == idO.getWHAWOHN() &&
			this.getWHANR() == idO.getWHANR());
	}

    /**
     * Hashcode von diesem Object wird erzeugt.
     * @return erzeugter Hashcode
     */
	@Override
    public int hashCode()
	{
		// Built from the same four parts as equals, so equal keys hash alike. Short and Integer
		// hash codes equal the number itself, so all parts at zero give 17·37⁴ = 31860737.
		int result
			= 17;
		
		// Changing a part while the key sits in a hash set or map makes it unfindable there.
		result
			= 37 * result + new Short(this.getWHAXMNR()).hashCode();
		result
			= 37 * result + new Integer(this.getWHAHAUS()).hashCode();
		result
			= 37 * result + new Integer(this.getWHAWOHN()).hashCode();
		result
			= 37 * result + new Short(this.getWHANR()).hashCode();
		return result;
	}
    
} // PK_WHAUSST
