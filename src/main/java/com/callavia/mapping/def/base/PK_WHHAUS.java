package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *   Haushalteverwaltung Primärschlüssel
 */
@XmlRootElement(name = "PK_WHHAUS")
public class PK_WHHAUS extends AbstractBean implements Serializable {

    /**
     * Both parts start at zero, so a new key already has a value in each.
     */
    private short WHHXMNR = 0;
    private int WHHNR = 0;

    public PK_WHHAUS() {
    }

    /**
     * Copies the parts directly, so no change events fire.
     */
    public PK_WHHAUS(PK_WHHAUS source) {
        this.WHHXMNR = source.getWHHXMNR();
        this.WHHNR = source.getWHHNR();
    }

    public PK_WHHAUS(short pWHHXMNR, int pWHHNR) {
        this.WHHXMNR = pWHHXMNR;
        this.WHHNR = pWHHNR;
    }

    /**
     * Setter-Methode für das Feld 'WHHXMNR'.
     * @param WHHXMNR Primaerschluesselanteil
     */
    public void setWHHXMNR(Number WHHXMNR) {
        // shortValue narrows silently: an Integer 40000 is stored as -25536.
        short oldValue = this.WHHXMNR;
        // A null is rejected before the field changes, so the old value stays and no event fires.
        if (WHHXMNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHHXMNR != null)
        this.WHHXMNR = WHHXMNR.shortValue();
        else
            this.WHHXMNR = 0;
        firePropertyChangeEvent("WHHXMNR",oldValue,this.WHHXMNR);
    }

    /**
     * Setter-Methode für das Feld 'WHHXMNR'.
     * @param WHHXMNR Primaerschluesselanteil
     */
    public void setWHHXMNR(short WHHXMNR) {
        short oldValue = this.WHHXMNR;
      this.WHHXMNR = WHHXMNR;
      firePropertyChangeEvent("WHHXMNR",oldValue, this.WHHXMNR);
    }

    /**
     * Getter-Methode für das Feld 'WHHXMNR'.
     * @return Wert des Feldes 'WHHXMNR'
     */
    @XmlElement(name = "WHHXMNR")
    public short getWHHXMNR() {
        return this.WHHXMNR;
    }

    /**
     * Setter-Methode für das Feld 'WHHNR'.
     * @param WHHNR Primaerschluesselanteil
     */
    public void setWHHNR(Number WHHNR) {
        // intValue drops fractions: 2.7 is stored as 2.
        int oldValue = this.WHHNR;
        if (WHHNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHHNR != null)
        this.WHHNR = WHHNR.intValue();
        else
            this.WHHNR = 0;
        firePropertyChangeEvent("WHHNR",oldValue,this.WHHNR);
    }

    /**
     * Setter-Methode für das Feld 'WHHNR'.
     * @param WHHNR Primaerschluesselanteil
     */
    public void setWHHNR(int WHHNR) {
        int oldValue = this.WHHNR;
      this.WHHNR = WHHNR;
      firePropertyChangeEvent("WHHNR",oldValue, this.WHHNR);
    }

    /**
     * Getter-Methode für das Feld 'WHHNR'.
     * @return Wert des Feldes 'WHHNR'
     */
    @XmlElement(name = "WHHNR")
    public int getWHHNR() {
        return this.WHHNR;
    }

    /**
     * Liest alle Variableninhalte aus.
     */
    @Override
    @SuppressWarnings({"StringBufferMayBeStringBuilder"})
    public String toString() {
        StringBuffer sbuffer=new StringBuffer(super.toString());
        sbuffer.append(" WHHXMNR="+this.WHHXMNR+"; WHHNR="+this.WHHNR+"; ");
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
		if (!(o instanceof PK_WHHAUS))
		{
			return false;
		}
		
		final PK_WHHAUS idO = (PK_WHHAUS)o;
		
		return (this.getWHHXMNR() == idO.getWHHXMNR() &&
			this.getWHHNR() == idO.getWHHNR());
	}

    /**
     * Hashcode von diesem Object wird erzeugt.
     * @return erzeugter Hashcode
     */
	@Override
    public int hashCode()
	{
		// For WHHXMNR 1 and WHHNR 2: 17·37+1 = 630, then 630·37+2 = 23312. Equal keys hash alike
		// because equals uses the same two parts. A key changed while inside a hash set or map is
		// no longer found there.
		int result
			= 17;
		
		result
			= 37 * result + new Short(this.getWHHXMNR()).hashCode();
		result
			= 37 * result + new Integer(this.getWHHNR()).hashCode();
		return result;
	}
    
} // PK_WHHAUS
