/*
 * Holds four numeric values (three short, one int) as a bean that JAXB maps to the root element
 * PK_KIUEBERW, with one XML element per getter. Each value has two setters. One takes the
 * primitive type. The other takes any Number, rejects null and narrows the value. Both pass the
 * old and new value to the inherited firePropertyChangeEvent. Instances are compared and hashed by
 * all four values together, so two objects holding the same numbers behave as the same key. The
 * fields stay mutable, so changing one after the object is stored in a hashed collection changes
 * its hash there.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIUEBERW")
public class PK_KIUEBERW extends AbstractBean implements Serializable {

	/**
	 * All four fields start at 0, so any two beans made with the no-argument constructor are
	 * equal.
	 */
	private short KIUXMNR = 0;
	private int KIUIONR = 0;
	private short KIUITONR = 0;
	private short KIUNR = 0;	
	
	public PK_KIUEBERW() {
	} // end of public PK_KIUEBERW()	

	/**
	 * Copies through the getters; passing null throws NullPointerException at the first getter
	 * call.
	 */
	public PK_KIUEBERW(PK_KIUEBERW o) {
		KIUXMNR = o.getKIUXMNR();	
		KIUIONR = o.getKIUIONR();	
		KIUITONR = o.getKIUITONR();	
		KIUNR = o.getKIUNR();	
		
	} // end of public PK_KIUEBERW(PK_KIUEBERW o)	

	public PK_KIUEBERW(short KIUXMNR, int KIUIONR, short KIUITONR, short KIUNR) {
		this.KIUXMNR = KIUXMNR;		
		this.KIUIONR = KIUIONR;		
		this.KIUITONR = KIUITONR;		
		this.KIUNR = KIUNR;
		
	} // end of public PK_KIUEBERW(short KIUXMNR, int KIUIONR, short KIUITONR, short KIUNR)	
	
	/**
	 * Accepts any Number so callers with boxed or other numeric types need no cast. Null is
	 * refused with IllegalArgumentException before the field changes or an event is fired.
	 * shortValue narrows without a check: an Integer 70000 is stored as 4464 (70000 − 65536).
	 */
	public void setKIUXMNR(Number KIUXMNR) {
		short oldValue = this.KIUXMNR;
		if (KIUXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(KIUXMNR != null) {
			this.KIUXMNR = KIUXMNR.shortValue();
		} else {
			this.KIUXMNR = 0;
		}
		firePropertyChangeEvent("KIUXMNR", oldValue, this.KIUXMNR);
	} // end of setKIUXMNR(Number KIUXMNR)	
	
	/**
	 * Passes old and new value to firePropertyChangeEvent even when they are equal; any filtering
	 * of unchanged values is left to that inherited method.
	 */
	public void setKIUXMNR(short KIUXMNR) {
		short oldValue = this.KIUXMNR;
		this.KIUXMNR = KIUXMNR;
		firePropertyChangeEvent("KIUXMNR", oldValue, this.KIUXMNR);
	} // end of setKIUXMNR(short KIUXMNR)	
	
	@XmlElement(name = "KIUXMNR")
	public short getKIUXMNR() {
		return KIUXMNR;
	} // end of getKIUXMNR() 
	
	/**
	 * Same null rule as the other Number setters. intValue keeps any value in int range, a Long
	 * beyond it wraps, and a Double is truncated toward zero, e.g. 3.9 becomes 3.
	 */
	public void setKIUIONR(Number KIUIONR) {
		int oldValue = this.KIUIONR;
		if (KIUIONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(KIUIONR != null) {
			this.KIUIONR = KIUIONR.intValue();
		} else {
			this.KIUIONR = 0;
		}
		firePropertyChangeEvent("KIUIONR", oldValue, this.KIUIONR);
	} // end of setKIUIONR(Number KIUIONR)	
	
	public void setKIUIONR(int KIUIONR) {
		int oldValue = this.KIUIONR;
		this.KIUIONR = KIUIONR;
		firePropertyChangeEvent("KIUIONR", oldValue, this.KIUIONR);
	} // end of setKIUIONR(int KIUIONR)	
	
	@XmlElement(name = "KIUIONR")
	public int getKIUIONR() {
		return KIUIONR;
	} // end of getKIUIONR() 
	
	public void setKIUITONR(Number KIUITONR) {
		short oldValue = this.KIUITONR;
		if (KIUITONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(KIUITONR != null) {
			this.KIUITONR = KIUITONR.shortValue();
		} else {
			this.KIUITONR = 0;
		}
		firePropertyChangeEvent("KIUITONR", oldValue, this.KIUITONR);
	} // end of setKIUITONR(Number KIUITONR)	
	
	public void setKIUITONR(short KIUITONR) {
		short oldValue = this.KIUITONR;
		this.KIUITONR = KIUITONR;
		firePropertyChangeEvent("KIUITONR", oldValue, this.KIUITONR);
	} // end of setKIUITONR(short KIUITONR)	
	
	@XmlElement(name = "KIUITONR")
	public short getKIUITONR() {
		return KIUITONR;
	} // end of getKIUITONR() 
	
	public void setKIUNR(Number KIUNR) {
		short oldValue = this.KIUNR;
		if (KIUNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if(KIUNR != null) {
			this.KIUNR = KIUNR.shortValue();
		} else {
			this.KIUNR = 0;
		}
		firePropertyChangeEvent("KIUNR", oldValue, this.KIUNR);
	} // end of setKIUNR(Number KIUNR)	
	
	public void setKIUNR(short KIUNR) {
		short oldValue = this.KIUNR;
		this.KIUNR = KIUNR;
		firePropertyChangeEvent("KIUNR", oldValue, this.KIUNR);
	} // end of setKIUNR(short KIUNR)	
	
	@XmlElement(name = "KIUNR")
	public short getKIUNR() {
		return KIUNR;
	} // end of getKIUNR() 
	
	/**
	 * Appends each field as name=value; after the inherited toString output, in declaration order.
	 */
	public String toString(){
		String ret = super.toString();
		ret += " KIUXMNR=" +KIUXMNR + "; ";
		ret += "KIUIONR=" +KIUIONR + "; ";
		ret += "KIUITONR=" +KIUITONR + "; ";
		ret += "KIUNR=" +KIUNR + "; ";
		return ret;
	} // end of String toString()

	/**
	 * Uses instanceof, so an instance of a subclass can compare equal to this class when the four
	 * numbers match.
	 */
	@Override
	public boolean equals(Object o){
		if (this == o) 
			return true;
		if (o == null) 
			return false;
		if (!(o instanceof PK_KIUEBERW))
			return false;
		PK_KIUEBERW idO = (PK_KIUEBERW)o;
		return ((this.getKIUXMNR() == idO.getKIUXMNR())
				&&(this.getKIUIONR() == idO.getKIUIONR())
				&&(this.getKIUITONR() == idO.getKIUITONR())
				&&(this.getKIUNR() == idO.getKIUNR()));
	} // end of boolean equals(Object o)
	
	
	/**
	 * Folds the fields in declaration order with the 17/37 scheme. Boxed Short and Integer hash to
	 * their own values, so for (1, 2, 3, 4) the steps give 630, 23312, 862547 and finally
	 * 31914243. Equal objects share all four values and therefore the same hash.
	 */
	@Override
	public int hashCode(){
		int result = 17;
		result = 37 * result + Short.valueOf(getKIUXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKIUIONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIUITONR()).hashCode();
		result = 37 * result + Short.valueOf(getKIUNR()).hashCode();
		return result;
	} // end of int hashCode()
	
}
