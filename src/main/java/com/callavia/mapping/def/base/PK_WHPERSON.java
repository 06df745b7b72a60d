package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *   Personenverwaltung Primärschlüssel
 */
@XmlRootElement(name = "PK_WHPERSON")
public class PK_WHPERSON extends AbstractBean implements Serializable {

    /**
     * WHMNR is an int, while the first and last parts are shorts; the Number setters narrow to the
     * matching type.
     */
    private short WHMXMNR = 0;
    private int WHMHAUS = 0;
    private int WHMWOHN = 0;
    private int WHMNR = 0;
    private short WHMNRH = 0;

    public PK_WHPERSON() {
    }

    /**
     * Copies the parts directly; unlike the setters, this fires no change events.
     */
    public PK_WHPERSON(PK_WHPERSON source) {
        this.WHMXMNR = source.getWHMXMNR();
        this.WHMHAUS = source.getWHMHAUS();
        this.WHMWOHN = source.getWHMWOHN();
        this.WHMNR = source.getWHMNR();
        this.WHMNRH = source.getWHMNRH();
    }

    /**
     * Parameters follow the field order. Values are stored as passed and no change events fire.
     */
    public PK_WHPERSON(short pWHMXMNR, int pWHMHAUS, int pWHMWOHN, int pWHMNR, short pWHMNRH) {
        this.WHMXMNR = pWHMXMNR;
        this.WHMHAUS = pWHMHAUS;
        this.WHMWOHN = pWHMWOHN;
        this.WHMNR = pWHMNR;
        this.WHMNRH = pWHMNRH;
    }

    /**
     * Setter-Methode für das Feld 'WHMXMNR'.
     * @param WHMXMNR Primaerschluesselanteil
     */
    public void setWHMXMNR(Number WHMXMNR) {
        // shortValue narrows silently: an Integer 40000 is stored as -25536, and 3.9 as 3.
        short oldValue = this.WHMXMNR;
        // A null is rejected before the field changes, so the old value stays and no event fires.
        if (WHMXMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMXMNR != null)
        this.WHMXMNR = WHMXMNR.shortValue();
        else
            this.WHMXMNR = 0;
        firePropertyChangeEvent("WHMXMNR",oldValue,this.WHMXMNR);
    }

    /**
     * Setter-Methode für das Feld 'WHMXMNR'.
     * @param WHMXMNR Primaerschluesselanteil
     */
    public void setWHMXMNR(short WHMXMNR) {
        short oldValue = this.WHMXMNR;
      this.WHMXMNR = WHMXMNR;
      firePropertyChangeEvent("WHMXMNR",oldValue, this.WHMXMNR);
    }

    /**
     * Getter-Methode für das Feld 'WHMXMNR'.
     * @return Wert des Feldes 'WHMXMNR'
     */
    @XmlElement(name = "WHMXMNR")
    public short getWHMXMNR() {
        return this.WHMXMNR;
    }

    /**
     * Setter-Methode für das Feld 'WHMHAUS'.
     * @param WHMHAUS Primaerschluesselanteil
     */
    public void setWHMHAUS(Number WHMHAUS) {
        // intValue drops fractions and high bits: 2.7 becomes 2, and the Long 4294967301 becomes
        // 5.
        int oldValue = this.WHMHAUS;
        if (WHMHAUS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMHAUS != null)
        this.WHMHAUS = WHMHAUS.intValue();
        else
            this.WHMHAUS = 0;
        firePropertyChangeEvent("WHMHAUS",oldValue,this.WHMHAUS);
    }

    /**
     * Setter-Methode für das Feld 'WHMHAUS'.
     * @param WHMHAUS Primaerschluesselanteil
     */
    public void setWHMHAUS(int WHMHAUS) {
        int oldValue = this.WHMHAUS;
      this.WHMHAUS = WHMHAUS;
      firePropertyChangeEvent("WHMHAUS",oldValue, this.WHMHAUS);
    }

    /**
     * Getter-Methode für das Feld 'WHMHAUS'.
     * @return Wert des Feldes 'WHMHAUS'
     */
    @XmlElement(name = "WHMHAUS")
    public int getWHMHAUS() {
        return this.WHMHAUS;
    }

    /**
     * Setter-Methode für das Feld 'WHMWOHN'.
     * @param WHMWOHN Primaerschluesselanteil
     */
    public void setWHMWOHN(Number WHMWOHN) {
        int oldValue = this.WHMWOHN;
        if (WHMWOHN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMWOHN != null)
        this.WHMWOHN = WHMWOHN.intValue();
        else
            this.WHMWOHN = 0;
        firePropertyChangeEvent("WHMWOHN",oldValue,this.WHMWOHN);
    }

    /**
     * Setter-Methode für das Feld 'WHMWOHN'.
     * @param WHMWOHN Primaerschluesselanteil
     */
    public void setWHMWOHN(int WHMWOHN) {
        int oldValue = this.WHMWOHN;
      this.WHMWOHN = WHMWOHN;
      firePropertyChangeEvent("WHMWOHN",oldValue, this.WHMWOHN);
    }

    /**
     * Getter-Methode für das Feld 'WHMWOHN'.
     * @return Wert des Feldes 'WHMWOHN'
     */
    @XmlElement(name = "WHMWOHN")
    public int getWHMWOHN() {
        return this.WHMWOHN;
    }

    /**
     * Setter-Methode für das Feld 'WHMNR'.
     * @param WHMNR Primaerschluesselanteil
     */
    public void setWHMNR(Number WHMNR) {
        int oldValue = this.WHMNR;
        if (WHMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMNR != null)
        this.WHMNR = WHMNR.intValue();
        else
            this.WHMNR = 0;
        firePropertyChangeEvent("WHMNR",oldValue,this.WHMNR);
    }

    /**
     * Setter-Methode für das Feld 'WHMNR'.
     * @param WHMNR Primaerschluesselanteil
     */
    public void setWHMNR(int WHMNR) {
        int oldValue = this.WHMNR;
      this.WHMNR = WHMNR;
      firePropertyChangeEvent("WHMNR",oldValue, this.WHMNR);
    }

    /**
     * Getter-Methode für das Feld 'WHMNR'.
     * @return Wert des Feldes 'WHMNR'
     */
    @XmlElement(name = "WHMNR")
    public int getWHMNR() {
        return this.WHMNR;
    }

    /**
     * Setter-Methode für das Feld 'WHMNRH'.
     * @param WHMNRH Primaerschluesselanteil
     */
    public void setWHMNRH(Number WHMNRH) {
        // Same narrowing as WHMXMNR: 40000 is stored as -25536.
        short oldValue = this.WHMNRH;
        if (WHMNRH == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMNRH != null)
        this.WHMNRH = WHMNRH.shortValue();
        else
            this.WHMNRH = 0;
        firePropertyChangeEvent("WHMNRH",oldValue,this.WHMNRH);
    }

    /**
     * Setter-Methode für das Feld 'WHMNRH'.
     * @param WHMNRH Primaerschluesselanteil
     */
    public void setWHMNRH(short WHMNRH) {
        short oldValue = this.WHMNRH;
      this.WHMNRH = WHMNRH;
      firePropertyChangeEvent("WHMNRH",oldValue, this.WHMNRH);
    }

    /**
     * Getter-Methode für das Feld 'WHMNRH'.
     * @return Wert des Feldes 'WHMNRH'
     */
    @XmlElement(name = "WHMNRH")
    public short getWHMNRH() {
        return this.WHMNRH;
    }

    /**
     * Liest alle Variableninhalte aus.
     */
    @Override
    @SuppressWarnings({"StringBufferMayBeStringBuilder"})
    public String toString() {
        // Output starts with the superclass text, followed by each part as NAME=value;.
        StringBuffer sbuffer=new StringBuffer(super.toString());
        sbuffer.append(" WHMXMNR="+this.WHMXMNR+"; WHMHAUS="+this.WHMHAUS+"; WHMWOHN="+this.WHMWOHN+"; WHMNR="+this.WHMNR+"; WHMNRH="+this.WHMNRH+"; ");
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
		if (!(o instanceof PK_WHPERSON))
		{
			return false;
		}
		
		final PK_WHPERSON idO = (PK_WHPERSON)o;
		
		return (this.getWHMXMNR() == idO.getWHMXMNR() &&
			this.getWHMHAUS() == idO.getWHMHAUS() &&
			this.getWHMWOHN() == idO.getWHMWOHN() &&
			this.getWHMNR() == idO.getWHMNR() &&
			this.getWHMNRH() == idO.getWHMNRH());
	}

    /**
     * Hashcode von diesem Object wird erzeugt.
     * @return erzeugter Hashcode
     */
	@Override
    public int hashCode()
	{
		// Built from the same five parts as equals, so equal keys hash alike. All parts at zero
		// give 17·37⁵ = 1178847269. Larger parts simply wrap in int arithmetic. A key changed
		// while inside a hash set or map is no longer found there.
		int result
			= 17;
		
		result
			= 37 * result + new Short(this.getWHMXMNR()).hashCode();
		result
			= 37 * result + new Integer(this.getWHMHAUS()).hashCode();
		result
			= 37 * result + new Integer(this.getWHMWOHN()).hashCode();
		result
			= 37 * result + new Integer(this.getWHMNR()).hashCode();
		result
			= 37 * result + new Short(this.getWHMNRH()).hashCode();
		return result;
	}
    
} // PK_WHPERSON
