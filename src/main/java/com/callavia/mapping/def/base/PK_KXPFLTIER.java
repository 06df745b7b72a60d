package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Business Bean
 *
 */

@XmlRootElement(name="PK_KXPFLTIER")
public class PK_KXPFLTIER
	extends AbstractBean
	implements Serializable	
	 {

	/**
	* Mandantennummer 
	*
	* @generated
	*/
	private short KXPXMNR = 0;

	/**
	* Partner-Nummer 
	*
	* @generated
	*/
	private int KXPNR = 0;

	/**
	*
	* @generated
	*/
	public PK_KXPFLTIER() {
		super();
	}

	/**
	*
	* @generated
	*/
	public PK_KXPFLTIER(PK_KXPFLTIER o) {
		super();
		this.KXPXMNR = o.getKXPXMNR();
		this.KXPNR = o.getKXPNR();
	}

	/**
	*
	* @generated
	*/
	public PK_KXPFLTIER(
		short KXPXMNR, 
		int KXPNR
	) {
		
		this.KXPXMNR = KXPXMNR;
		this.KXPNR = KXPNR;
	}

	/**
	* Setter for Mandantennummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXPXMNR(Number KXPXMNR) {
		short oldValue = this.KXPXMNR;
		
		if (KXPXMNR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXPXMNR != null) {
			this.KXPXMNR = KXPXMNR.shortValue();
		} else {
			this.KXPXMNR = 0;
		}
		firePropertyChangeEvent("KXPXMNR", oldValue, this.KXPXMNR);
	}
	

	/**
	* Setter for Mandantennummer 
	*
	* @generated
	*/
	public void setKXPXMNR(short KXPXMNR) {
		short oldValue = this.KXPXMNR;
		this.KXPXMNR = KXPXMNR;
		firePropertyChangeEvent("KXPXMNR", oldValue, this.KXPXMNR);
	}
	
	
	/**
	* Getter for Mandantennummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXPXMNR")	
	public short getKXPXMNR() {
		return this.KXPXMNR;
	}

	/**
	* Setter for Partner-Nummer 
	*
	* Ein Vergleich mit null ist nicht erlaubt.
	*
	* @generated
	*/
	public void setKXPNR(Number KXPNR) {
		int oldValue = this.KXPNR;
		
		if (KXPNR == null) {
			throw new IllegalArgumentException(	"Dieses Feld ist nicht NULL - fähig");
		}
		
		if (KXPNR != null) {
			this.KXPNR = KXPNR.intValue();
		} else {
			this.KXPNR = 0;
		}
		firePropertyChangeEvent("KXPNR", oldValue, this.KXPNR);
	}
	

	/**
	* Setter for Partner-Nummer 
	*
	* @generated
	*/
	public void setKXPNR(int KXPNR) {
		int oldValue = this.KXPNR;
		this.KXPNR = KXPNR;
		firePropertyChangeEvent("KXPNR", oldValue, this.KXPNR);
	}
	
	
	/**
	* Getter for Partner-Nummer 
	*
	* @generated
	*/
	@XmlElement(name = "KXPNR")	
	public int getKXPNR() {
		return this.KXPNR;
	}

	/**
	*
	* @generated
	*/
	@Override
	public String toString() {
		return super.toString() + " " +
		"KXPXMNR=" + KXPXMNR + "; " +
		"KXPNR=" + KXPNR + "; " +
			"";
	}

	/**
	*
	* @generated
	*/
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof PK_KXPFLTIER)) return false;

		// Object is of correct type
		PK_KXPFLTIER idO = (PK_KXPFLTIER)o;

		return this.getKXPXMNR() == idO.getKXPXMNR() &&
			this.getKXPNR() == idO.getKXPNR();
	}
	
	
	
	/**
	*
	* @generated
	*/
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (Short.valueOf(this.getKXPXMNR())).hashCode();

		result = 37 * result + (Integer.valueOf(this.getKXPNR())).hashCode();

		return result;
	}
	

}
