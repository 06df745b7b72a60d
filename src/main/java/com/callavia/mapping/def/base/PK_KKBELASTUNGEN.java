/*
 * Holds four numeric values (three short, one int) as a bean that JAXB maps to the root element
 * PK_KKBELASTUNGEN, one XML element per getter. Each value can be set from its primitive type or
 * from any Number. The Number form refuses null and narrows the value. Both forms report old and
 * new value through the inherited firePropertyChangeEvent. equals and hashCode use all four
 * values, so objects holding the same numbers act as one key while none of them is changed.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KKBELASTUNGEN")
public class PK_KKBELASTUNGEN extends AbstractBean implements Serializable {

	/**
	 * Fields default to 0, so two beans built with the no-argument constructor are equal and share
	 * one hash.
	 */
	private short KKLXMNR = 0;
	private int KKLKONR = 0;
	private short KKLBNR = 0;
	private short KKLNR = 0;	
	
	public PK_KKBELASTUNGEN() {
	} // end of public PK_KKBELASTUNGEN()	

	/**
	 * Reads the source through its getters; a null source throws NullPointerException on the first
	 * call.
	 */
	public PK_KKBELASTUNGEN(PK_KKBELASTUNGEN o) {
		KKLXMNR = o.getKKLXMNR();	
		KKLKONR = o.getKKLKONR();	
		KKLBNR = o.getKKLBNR();	
		KKLNR = o.getKKLNR();	
		
	} // end of public PK_KKBELASTUNGEN(PK_KKBELASTUNGEN o)	

	/**
	 * The parameter types already fix each range, so values are stored without checks and no event
	 * is fired.
	 */
	public PK_KKBELASTUNGEN(short KKLXMNR, int KKLKONR, short KKLBNR, short KKLNR) {
		this.KKLXMNR = KKLXMNR;		
		this.KKLKONR = KKLKONR;		
		this.KKLBNR = KKLBNR;		
		this.KKLNR = KKLNR;
		
	} // end of public PK_KKBELASTUNGEN(short KKLXMNR, int KKLKONR, short KKLBNR, short KKLNR)	
	
	/**
	 * Rejects null with IllegalArgumentException and leaves the field unchanged. shortValue
	 * narrows silently: a Long 40000 becomes −25536 (40000 − 65536).
	 */
	public void setKKLXMNR(Number KKLXMNR) {
		short oldValue = this.KKLXMNR;
		if (KKLXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(KKLXMNR != null) {
			this.KKLXMNR = KKLXMNR.shortValue();
		} else {
			this.KKLXMNR = 0;
		}
		firePropertyChangeEvent("KKLXMNR", oldValue, this.KKLXMNR);
	} // end of setKKLXMNR(Number KKLXMNR)	
	
	public void setKKLXMNR(short KKLXMNR) {
		short oldValue = this.KKLXMNR;
		this.KKLXMNR = KKLXMNR;
		firePropertyChangeEvent("KKLXMNR", oldValue, this.KKLXMNR);
	} // end of setKKLXMNR(short KKLXMNR)	
	
	@XmlElement(name = "KKLXMNR")
	public short getKKLXMNR() {
		return KKLXMNR;
	} // end of getKKLXMNR() 
	
	/**
	 * intValue wraps out-of-range values: a Long 3000000000 is stored as −1294967296 (3000000000 −
	 * 4294967296).
	 */
	public void setKKLKONR(Number KKLKONR) {
		int oldValue = this.KKLKONR;
		if (KKLKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(KKLKONR != null) {
			this.KKLKONR = KKLKONR.intValue();
		} else {
			this.KKLKONR = 0;
		}
		firePropertyChangeEvent("KKLKONR", oldValue, this.KKLKONR);
	} // end of setKKLKONR(Number KKLKONR)	
	
	public void setKKLKONR(int KKLKONR) {
		int oldValue = this.KKLKONR;
		this.KKLKONR = KKLKONR;
		firePropertyChangeEvent("KKLKONR", oldValue, this.KKLKONR);
	} // end of setKKLKONR(int KKLKONR)	
	
	@XmlElement(name = "KKLKONR")
	public int getKKLKONR() {
		return KKLKONR;
	} // end of getKKLKONR() 
	
	public void setKKLBNR(Number KKLBNR) {
		short oldValue = this.KKLBNR;
		if (KKLBNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(KKLBNR != null) {
			this.KKLBNR = KKLBNR.shortValue();
		} else {
			this.KKLBNR = 0;
		}
		firePropertyChangeEvent("KKLBNR", oldValue, this.KKLBNR);
	} // end of setKKLBNR(Number KKLBNR)	
	
	/**
	 * Fires the event with both values even when they are the same.
	 */
	public void setKKLBNR(short KKLBNR) {
		short oldValue = this.KKLBNR;
		this.KKLBNR = KKLBNR;
		firePropertyChangeEvent("KKLBNR", oldValue, this.KKLBNR);
	} // end of setKKLBNR(short KKLBNR)	
	
	@XmlElement(name = "KKLBNR")
	public short getKKLBNR() {
		return KKLBNR;
	} // end of getKKLBNR() 
	
	public void setKKLNR(Number KKLNR) {
		short oldValue = this.KKLNR;
		if (KKLNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(KKLNR != null) {
			this.KKLNR = KKLNR.shortValue();
		} else {
			this.KKLNR = 0;
		}
		firePropertyChangeEvent("KKLNR", oldValue, this.KKLNR);
	} // end of setKKLNR(Number KKLNR)	
	
	public void setKKLNR(short KKLNR) {
		short oldValue = this.KKLNR;
		this.KKLNR = KKLNR;
		firePropertyChangeEvent("KKLNR", oldValue, this.KKLNR);
	} // end of setKKLNR(short KKLNR)	
	
	@XmlElement(name = "KKLNR")
	public short getKKLNR() {
		return KKLNR;
	} // end of getKKLNR() 
	
	/**
	 * Lists the four fields as name=value; pairs after the inherited toString text.
	 */
	public String toString(){
		String ret = super.toString();
		ret += " KKLXMNR=" +KKLXMNR + "; ";
		ret += "KKLKONR=" +KKLKONR + "; ";
		ret += "KKLBNR=" +KKLBNR + "; ";
		ret += "KKLNR=" +KKLNR + "; ";
		return ret;
	} // end of String toString()

	/**
	 * The instanceof test lets a subclass instance compare equal when all four numbers match.
	 */
	@Override
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if (o == null) 
			return false;
		if (!(o instanceof PK_KKBELASTUNGEN))
			return false;
		PK_KKBELASTUNGEN idO = (PK_KKBELASTUNGEN)o;
		return ((this.getKKLXMNR() == idO.getKKLXMNR())
				&&(this.getKKLKONR() == idO.getKKLKONR())
				&&(this.getKKLBNR() == idO.getKKLBNR())
				&&(this.getKKLNR() == idO.getKKLNR()));
	} // end of boolean equals(Object o)
	
	
	/**
	 * Boxed Short and Integer hash to their own values, so with every field 0 the result is 17 ×
	 * 37⁴ = 31860737. Equal objects have identical fields and thus the same hash.
	 */
	@Override
	public int hashCode(){
		int result = 17;
		result = 37 * result + Short.valueOf(getKKLXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKKLKONR()).hashCode();
		result = 37 * result + Short.valueOf(getKKLBNR()).hashCode();
		result = 37 * result + Short.valueOf(getKKLNR()).hashCode();
		return result;
	} // end of int hashCode()
	
}
