/*
 * Holds the three-part key AEAXMNR, AEAESNR, AEANR as a bean that can be copied, compared, hashed
 * and written as XML. The first two fields are shorts and the third is an int. Each field can be
 * set from its primitive type or from a non-null Number, and every set ends with
 * firePropertyChangeEvent from AbstractBean receiving the old and new value. equals and hashCode
 * both read all three fields through the getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AEANLAGE")
public class PK_AEANLAGE extends AbstractBean implements Serializable {
	/**
	 * Starts at 0, like AEAESNR and AEANR.
	 */
	private short AEAXMNR = 0;


	/**
	 *  Energie-Stelle  
	 */
	private short AEAESNR = 0;


	/**
	 *  Folgenummer  
	 */
	private int AEANR = 0;



	public PK_AEANLAGE() {
	}

	/**
	 * Takes every value from the source's getters; a null source throws NullPointerException.
	 */
	public PK_AEANLAGE(final PK_AEANLAGE o) {
		this.AEAXMNR = o.getAEAXMNR();
		this.AEAESNR = o.getAEAESNR();
		this.AEANR = o.getAEANR();
	}

	public PK_AEANLAGE(short aEAXMNR,short aEAESNR,int aEANR) {
		this.AEAXMNR = aEAXMNR;
		this.AEAESNR = aEAESNR;
		this.AEANR = aEANR;
	}


	/**
	 * Null is refused with IllegalArgumentException before the old value could change. Other
	 * Numbers go through shortValue, so 65537 becomes 1.
	 */
	public void setAEAXMNR(final Number value) {
		final short oldValue = AEAXMNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		AEAXMNR = value.shortValue();
   		else
      		AEAXMNR = 0;
   		this.firePropertyChangeEvent("AEAXMNR", oldValue, AEAXMNR);
	}

	public void setAEAXMNR(short value) {
		final short oldValue = AEAXMNR;
   		AEAXMNR = value;
   		this.firePropertyChangeEvent("AEAXMNR", oldValue, AEAXMNR);
	}

	@XmlElement(name = "AEAXMNR")
   	public short getAEAXMNR() {
      	return AEAXMNR;
   	}


	public void setAEAESNR(final Number value) {
		final short oldValue = AEAESNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		AEAESNR = value.shortValue();
   		else
      		AEAESNR = 0;
   		this.firePropertyChangeEvent("AEAESNR", oldValue, AEAESNR);
	}

	public void setAEAESNR(short value) {
		final short oldValue = AEAESNR;
   		AEAESNR = value;
   		this.firePropertyChangeEvent("AEAESNR", oldValue, AEAESNR);
	}

	@XmlElement(name = "AEAESNR")
   	public short getAEAESNR() {
      	return AEAESNR;
   	}


	/**
	 * Uses intValue for the int field, so a Double 7.9 is stored as 7.
	 */
	public void setAEANR(final Number value) {
		final int oldValue = AEANR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		AEANR = value.intValue();
   		else
      		AEANR = 0;
   		this.firePropertyChangeEvent("AEANR", oldValue, AEANR);
	}

	/**
	 * Has no null case. The event fires even when the value does not change.
	 */
	public void setAEANR(final int value) {
		final int oldValue = AEANR;
   		AEANR = value;
   		this.firePropertyChangeEvent("AEANR", oldValue, AEANR);
	}

	@XmlElement(name = "AEANR")
   	public int getAEANR() {
      	return AEANR;
   	}


	/**
	 * Example output suffix for key (2,0,5): " AEAXMNR=2; AEAESNR=0; AEANR=5; ".
	 */
	@Override
   	public String toString() {
      	return super.toString() 
				+ " AEAXMNR=" + this.AEAXMNR + "; " 
				+ "AEAESNR=" + this.AEAESNR + "; " 
				+ "AEANR=" + this.AEANR + "; ";
   	}

	/**
	 * All three fields must match. Subclasses pass the instanceof check.
	 */
	@Override
   	public boolean equals(final Object o) {
      	if (this == o) return true;
      	if (o == null) return false;
      	if (!(o instanceof PK_AEANLAGE)) return false;
      	final PK_AEANLAGE idO = (PK_AEANLAGE) o;
      	return 
				this.getAEAXMNR() == idO.getAEAXMNR()
			 		&& 	this.getAEAESNR() == idO.getAEAESNR()
			 		&& 	this.getAEANR() == idO.getAEANR();
   	}

	@Override
   	public int hashCode() {
      	// For key (2,0,5): 37*17+2=631, then 37*631+0=23347, then 37*23347+5=863844.
      	int result = 17;
      	result = 37 * result + Short.valueOf(getAEAXMNR()).hashCode();
      	result = 37 * result + Short.valueOf(getAEAESNR()).hashCode();
      	result = 37 * result + Integer.valueOf(getAEANR()).hashCode();
      	return result;
   	}

	
}
