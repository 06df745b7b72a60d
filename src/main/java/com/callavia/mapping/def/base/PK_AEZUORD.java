/*
 * Holds a five-part numeric composite key as a bean: four short parts and one int part. Each part
 * has a getter that JAXB maps to an XML element of the same name, plus two setters. Every setter
 * saves the previous value and then calls firePropertyChangeEvent, inherited from AbstractBean,
 * with the property name, the old value and the new value. The constructors assign fields directly
 * and fire nothing. equals and hashCode both read all five parts through the getters, so two keys
 * with the same five values compare equal and hash alike, and a key should not be changed while it
 * is stored in a hash-based collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AEZUORD")
public class PK_AEZUORD extends AbstractBean implements Serializable  {

	/**
	 * All five key parts start at zero, so an instance from the no-arg constructor is the all-zero
	 * key until a setter runs.
	 */
	private short AEZXMNR = 0;
	private short AEZEDNR = 0;
	private int AEZEBNR = 0;
	private short AEZERNR = 0;
	private short AEZNR = 0;
	

	public PK_AEZUORD(){
		super();
	}


	/**
	 * Copies the five values through the getters of o without going through the setters, so no
	 * change events fire; a null o throws NullPointerException on the first getter call.
	 */
	public PK_AEZUORD(PK_AEZUORD o){
		this.AEZXMNR = o.getAEZXMNR();
		this.AEZEDNR = o.getAEZEDNR();
		this.AEZEBNR = o.getAEZEBNR();
		this.AEZERNR = o.getAEZERNR();
		this.AEZNR = o.getAEZNR();
	}


	public PK_AEZUORD(short AEZXMNR,short AEZEDNR,int AEZEBNR,short AEZERNR,short AEZNR){
		this.AEZXMNR = AEZXMNR;
		this.AEZEDNR = AEZEDNR;
		this.AEZEBNR = AEZEBNR;
		this.AEZERNR = AEZERNR;
		this.AEZNR = AEZNR;
	}


	/**
	 * Accepts any Number and narrows it with shortValue, which keeps only the low 16 bits of an
	 * integral value: an Integer 70000 becomes 4464 and 32768 becomes -32768. A null argument
	 * throws IllegalArgumentException before the field is assigned or any event fires, so the
	 * field keeps its old value.
	 */
	public void setAEZXMNR(Number AEZXMNR){
		short oldValue = this.AEZXMNR;
		if (AEZXMNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AEZXMNR != null){
				this.AEZXMNR = AEZXMNR.shortValue();
			} else {
				this.AEZXMNR = 0;
			}
			firePropertyChangeEvent("AEZXMNR",oldValue,this.AEZXMNR);
		}
	}
	
	
	/**
	 * Primitive overload with no null check or narrowing; firePropertyChangeEvent is called even
	 * when the new value equals the old one.
	 */
	public void setAEZXMNR(short AEZXMNR){
		short oldValue = this.AEZXMNR;
		this.AEZXMNR = AEZXMNR;
		firePropertyChangeEvent("AEZXMNR",oldValue,this.AEZXMNR);
	}
	
	
	@XmlElement(name = "AEZXMNR")
	public short getAEZXMNR(){
		return this.AEZXMNR;
	}
					

	
	public void setAEZEDNR(Number AEZEDNR){
		short oldValue = this.AEZEDNR;
		if (AEZEDNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AEZEDNR != null){
				this.AEZEDNR = AEZEDNR.shortValue();
			} else {
				this.AEZEDNR = 0;
			}
			firePropertyChangeEvent("AEZEDNR",oldValue,this.AEZEDNR);
		}
	}
	
	
	public void setAEZEDNR(short AEZEDNR){
		short oldValue = this.AEZEDNR;
		this.AEZEDNR = AEZEDNR;
		firePropertyChangeEvent("AEZEDNR",oldValue,this.AEZEDNR);
	}
	
	
	@XmlElement(name = "AEZEDNR")
	public short getAEZEDNR(){
		return this.AEZEDNR;
	}
					

	
	/**
	 * This part is an int, so the Number is narrowed with intValue instead of shortValue: a Long
	 * 4294967297 is stored as 1 and a Double 3.9 as 3.
	 */
	public void setAEZEBNR(Number AEZEBNR){
		int oldValue = this.AEZEBNR;
		if (AEZEBNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AEZEBNR != null){
				this.AEZEBNR = AEZEBNR.intValue();
			} else {
				this.AEZEBNR = 0;
			}
			firePropertyChangeEvent("AEZEBNR",oldValue,this.AEZEBNR);
		}
	}
	
	
	public void setAEZEBNR(int AEZEBNR){
		int oldValue = this.AEZEBNR;
		this.AEZEBNR = AEZEBNR;
		firePropertyChangeEvent("AEZEBNR",oldValue,this.AEZEBNR);
	}
	
	
	@XmlElement(name = "AEZEBNR")
	public int getAEZEBNR(){
		return this.AEZEBNR;
	}
					

	
	public void setAEZERNR(Number AEZERNR){
		short oldValue = this.AEZERNR;
		if (AEZERNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AEZERNR != null){
				this.AEZERNR = AEZERNR.shortValue();
			} else {
				this.AEZERNR = 0;
			}
			firePropertyChangeEvent("AEZERNR",oldValue,this.AEZERNR);
		}
	}
	
	
	public void setAEZERNR(short AEZERNR){
		short oldValue = this.AEZERNR;
		this.AEZERNR = AEZERNR;
		firePropertyChangeEvent("AEZERNR",oldValue,this.AEZERNR);
	}
	
	
	@XmlElement(name = "AEZERNR")
	public short getAEZERNR(){
		return this.AEZERNR;
	}
					

	
	public void setAEZNR(Number AEZNR){
		short oldValue = this.AEZNR;
		if (AEZNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AEZNR != null){
				this.AEZNR = AEZNR.shortValue();
			} else {
				this.AEZNR = 0;
			}
			firePropertyChangeEvent("AEZNR",oldValue,this.AEZNR);
		}
	}
	
	
	public void setAEZNR(short AEZNR){
		short oldValue = this.AEZNR;
		this.AEZNR = AEZNR;
		firePropertyChangeEvent("AEZNR",oldValue,this.AEZNR);
	}
	
	
	@XmlElement(name = "AEZNR")
	public short getAEZNR(){
		return this.AEZNR;
	}
					

	/**
	 * Appends each part as name=value followed by a semicolon after the superclass text, ending
	 * with a single trailing space.
	 */
	public String toString() {
		return super.toString() + 
				" AEZXMNR=" + this.AEZXMNR+ ";" + 
				" AEZEDNR=" + this.AEZEDNR+ ";" + 
				" AEZEBNR=" + this.AEZEBNR+ ";" + 
				" AEZERNR=" + this.AEZERNR+ ";" + 
				" AEZNR=" + this.AEZNR+ ";" +
			    " ";
	}


	/**
	 * Uses instanceof, so an instance of a subclass with the same five values is equal when
	 * compared from this side. The comparison goes through the getters, so an overriding getter
	 * takes part in it.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_AEZUORD))
			return false;
		PK_AEZUORD idO = (PK_AEZUORD) o;
		return (getAEZXMNR() == idO.getAEZXMNR() && 
		getAEZEDNR() == idO.getAEZEDNR() && 
		getAEZEBNR() == idO.getAEZEBNR() && 
		getAEZERNR() == idO.getAEZERNR() && 
		getAEZNR() == idO.getAEZNR() 
			    );
	}


	/**
	 * Starts at 17 and folds in each part by multiplying by 37 and adding; Short and Integer hash
	 * to their own values. For parts (1,0,0,0,0) the steps are 630, 23310, 862470, 31911390 and
	 * 1180721430. Larger parts overflow and wrap silently, which keeps the result consistent with
	 * equals.
	 */
	public int hashCode() {
		int result = 17;
				result = 37 * result + Short.valueOf(getAEZXMNR()).hashCode();
				result = 37 * result + Short.valueOf(getAEZEDNR()).hashCode();
				result = 37 * result + Integer.valueOf(getAEZEBNR()).hashCode();
				result = 37 * result + Short.valueOf(getAEZERNR()).hashCode();
				result = 37 * result + Short.valueOf(getAEZNR()).hashCode();
				
							return result;
	}
}
