/*
 * Holds a six-part key of two shorts and four ints, exposed to JAXB under the root element
 * PK_BWZEIT with each part as an XML element. Each part has a primitive setter and a Number
 * setter. The Number setter throws IllegalArgumentException on null and narrows other values with
 * shortValue or intValue. Both setters hand the old and new value to the inherited
 * firePropertyChangeEvent. equals and hashCode cover all six parts in the same order as the
 * constructor arguments.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BWZEIT")
public class PK_BWZEIT extends AbstractBean implements Serializable {
	
	 public PK_BWZEIT() {
		
	}
	
	/**
	 * Copies every part through the source's getters, including BWTBNRH, and fires no property
	 * change events.
	 */
	public PK_BWZEIT(PK_BWZEIT o){
		BWTXMNR = o.getBWTXMNR();
		BWTBANR = o.getBWTBANR();
		BWTBNR = o.getBWTBNR();
		BWTBNRH = o.getBWTBNRH();
		BWTSNR = o.getBWTSNR();
		BWTNR = o.getBWTNR();
	}
	
	/**
	 * The argument order matches the order that equals, hashCode and toString use.
	 */
	public PK_BWZEIT(short BWTXMNR, int BWTBANR, int BWTBNR, short BWTBNRH, int BWTSNR, int BWTNR){ 
		this.BWTXMNR = BWTXMNR;
		this.BWTBANR = BWTBANR;
		this.BWTBNR = BWTBNR;
		this.BWTBNRH = BWTBNRH;
		this.BWTSNR = BWTSNR;
		this.BWTNR = BWTNR;
	}
	
	/*
	 * Property BWTXMNR NOT NULL
	 */
	private short BWTXMNR = 0;
	/**
	 * Null is rejected before the field changes, so a failed call keeps the old value and fires no
	 * event. An Integer 40000 narrowed by shortValue is stored as -25536.
	 */
	public void setBWTXMNR (Number BWTXMNR){
		short oldValue = this.BWTXMNR;
		if (BWTXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWTXMNR != null) {			
			this.BWTXMNR = BWTXMNR.shortValue();
		} else {
			this.BWTXMNR=0;			
		}	
		firePropertyChangeEvent("BWTXMNR", oldValue,  this.BWTXMNR);
	}
	
	public void setBWTXMNR (short BWTXMNR){
		short oldValue = this.BWTXMNR;
			this.BWTXMNR = BWTXMNR;
		
		firePropertyChangeEvent("BWTXMNR", oldValue,  this.BWTXMNR);
	}
	@XmlElement(name="BWTXMNR")
	public short getBWTXMNR(){
			return this.BWTXMNR;	
	}
	
	private int BWTBANR = 0;
	/*
	 * Property BWTBANR NOT NULL
	 */
	public void setBWTBANR (Number BWTBANR){
		int oldValue = this.BWTBANR;
		if (BWTBANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWTBANR != null) {			
			this.BWTBANR = BWTBANR.intValue();
		} else {
			this.BWTBANR=0;			
		}	
		firePropertyChangeEvent("BWTBANR", oldValue,  this.BWTBANR);
	}
	
	public void setBWTBANR (int BWTBANR){
		int oldValue = this.BWTBANR;
			this.BWTBANR = BWTBANR;
		
		firePropertyChangeEvent("BWTBANR", oldValue,  this.BWTBANR);
	}
	
	@XmlElement(name="BWTBANR")
	public int getBWTBANR(){
			return this.BWTBANR;	
	}
	
	private int BWTBNR = 0;
	/*
	 * Property BWTBNR NOT NULL
	 */
	public void setBWTBNR (Number BWTBNR){
		int oldValue = this.BWTBNR;
		if (BWTBNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWTBNR != null) {			
			this.BWTBNR = BWTBNR.intValue();
		} else {
			this.BWTBNR=0;			
		}	
		firePropertyChangeEvent("BWTBNR", oldValue,  this.BWTBNR);
	}
	
	public void setBWTBNR (int BWTBNR){
		int oldValue = this.BWTBNR;
			this.BWTBNR = BWTBNR;
		
		firePropertyChangeEvent("BWTBNR", oldValue,  this.BWTBNR);
	}
	
	@XmlElement(name="BWTBNR")
	public int getBWTBNR(){
			return this.BWTBNR;	
	}
	
	/**
	 * Unlike the other parts, this one starts at 1, so a key from the no-argument constructor has
	 * BWTBNRH 1 and does not equal one built with all six arguments zero.
	 */
	private short BWTBNRH = 1;
	/*
	 * Property BWTBNRH NOT NULL
	 */
	public void setBWTBNRH (Number BWTBNRH){
		short oldValue = this.BWTBNRH;
		if (BWTBNRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWTBNRH != null) {			
			this.BWTBNRH = BWTBNRH.shortValue();
		} else {
			this.BWTBNRH=0;			
		}	
		firePropertyChangeEvent("BWTBNRH", oldValue,  this.BWTBNRH);
	}
	
	public void setBWTBNRH (short BWTBNRH){
		short oldValue = this.BWTBNRH;
			this.BWTBNRH = BWTBNRH;
		
		firePropertyChangeEvent("BWTBNRH", oldValue,  this.BWTBNRH);
	}
	@XmlElement(name="BWTBNRH")
	public short getBWTBNRH(){
			return this.BWTBNRH;	
	}
	
	private int BWTSNR = 0;
	/*
	 * Property BWTSNR NOT NULL
	 */
	public void setBWTSNR (Number BWTSNR){
		int oldValue = this.BWTSNR;
		if (BWTSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWTSNR != null) {			
			this.BWTSNR = BWTSNR.intValue();
		} else {
			this.BWTSNR=0;			
		}	
		firePropertyChangeEvent("BWTSNR", oldValue,  this.BWTSNR);
	}
	
	public void setBWTSNR (int BWTSNR){
		int oldValue = this.BWTSNR;
			this.BWTSNR = BWTSNR;
		
		firePropertyChangeEvent("BWTSNR", oldValue,  this.BWTSNR);
	}
	
	@XmlElement(name="BWTSNR")
	public int getBWTSNR(){
			return this.BWTSNR;	
	}
	
	private int BWTNR = 0;
	/*
	 * Property BWTNR NOT NULL
	 */
	public void setBWTNR (Number BWTNR){
		int oldValue = this.BWTNR;
		if (BWTNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWTNR != null) {			
			this.BWTNR = BWTNR.intValue();
		} else {
			this.BWTNR=0;			
		}	
		firePropertyChangeEvent("BWTNR", oldValue,  this.BWTNR);
	}
	
	public void setBWTNR (int BWTNR){
		int oldValue = this.BWTNR;
			this.BWTNR = BWTNR;
		
		firePropertyChangeEvent("BWTNR", oldValue,  this.BWTNR);
	}
	
	@XmlElement(name="BWTNR")
	public int getBWTNR(){
			return this.BWTNR;	
	}
	
	@Override
	public String toString() {
		// Reads the fields directly and appends them after the inherited toString, each as
		// name=value followed by a semicolon.
		return super.toString()+" BWTXMNR="+ BWTXMNR+ ";" +" BWTBANR="+ BWTBANR+ ";" +" BWTBNR="+ BWTBNR+ ";" +" BWTBNRH="+ BWTBNRH+ ";" +" BWTSNR="+ BWTSNR+ ";" +" BWTNR="+ BWTNR+ "; " ;
	} 

	@Override
	public boolean equals(Object o) {
		// Compares with instanceof, so a subclass instance with the same six parts counts as
		// equal.
		if (this == o) { return true; }
		if (o == null) { return false; }

		if (!(o instanceof PK_BWZEIT)) {
			return false;
		}

		PK_BWZEIT idO = (PK_BWZEIT)o;

		return (this.getBWTXMNR() == idO.getBWTXMNR())
				&& (this.getBWTBANR() == idO.getBWTBANR())
				&& (this.getBWTBNR() == idO.getBWTBNR())
				&& (this.getBWTBNRH() == idO.getBWTBNRH())
				&& (this.getBWTSNR() == idO.getBWTSNR())
				&& (this.getBWTNR() == idO.getBWTNR()) 
				;
	}

	@Override
	public int hashCode() {
		// Folds the parts in with multiplier 37 in int arithmetic. For a default key the value
		// goes 17, 629, 23273, 861101, then 31860738 once BWTBNRH's 1 is added, and later steps
		// wrap around on overflow.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getBWTXMNR()).hashCode();	
		result = 37 * result + Integer.valueOf(this.getBWTBANR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getBWTBNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getBWTBNRH()).hashCode();	
		result = 37 * result + Integer.valueOf(this.getBWTSNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getBWTNR()).hashCode();

		return result;
	}

}
