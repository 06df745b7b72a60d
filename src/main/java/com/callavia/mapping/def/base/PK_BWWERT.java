/*
 * Holds a six-part key of a short, four ints and a one-character string, exposed to JAXB under the
 * root element PK_BWWERT with each part as an XML element. Each numeric part has a primitive
 * setter and a Number setter that rejects null, and both pass the old and new value to the
 * inherited firePropertyChangeEvent. The string part BWWART is cut to one character by its setters
 * and stored as a single blank when empty, while its getter turns that blank into an empty string.
 * equals and hashCode read every part through the getters, so they see the converted string.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BWWERT")
public class PK_BWWERT extends AbstractBean implements Serializable {
	
	 public PK_BWWERT() {
		
	}
	
	public PK_BWWERT(PK_BWWERT o){
		BWWXMNR = o.getBWWXMNR();
		BWWBANR = o.getBWWBANR();
		BWWART = o.getBWWART();
		BWWBNR = o.getBWWBNR();
		BWWSNR = o.getBWWSNR();
		BWWNR = o.getBWWNR();
	}
	
	/**
	 * Assigns BWWART directly, so the one-character cut and the blank default that the setters
	 * apply are not done here, and a null passed in stays null.
	 */
	public PK_BWWERT(short BWWXMNR, int BWWBANR, String BWWART, int BWWBNR, int BWWSNR, int BWWNR){ 
		this.BWWXMNR = BWWXMNR;
		this.BWWBANR = BWWBANR;
		this.BWWART = BWWART;
		this.BWWBNR = BWWBNR;
		this.BWWSNR = BWWSNR;
		this.BWWNR = BWWNR;
	}
	
	/*
	 * Property BWWXMNR NOT NULL
	 */
	private short BWWXMNR = 0;
	/**
	 * Null throws IllegalArgumentException; any other Number is narrowed with shortValue, which
	 * keeps the low 16 bits, so 70000 becomes 4464. The int setters below narrow with intValue in
	 * the same way.
	 */
	public void setBWWXMNR (Number BWWXMNR){
		short oldValue = this.BWWXMNR;
		if (BWWXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWWXMNR != null) {			
			this.BWWXMNR = BWWXMNR.shortValue();
		} else {
			this.BWWXMNR=0;			
		}	
		firePropertyChangeEvent("BWWXMNR", oldValue,  this.BWWXMNR);
	}
	
	public void setBWWXMNR (short BWWXMNR){
		short oldValue = this.BWWXMNR;
			this.BWWXMNR = BWWXMNR;
		
		firePropertyChangeEvent("BWWXMNR", oldValue,  this.BWWXMNR);
	}
	@XmlElement(name="BWWXMNR")
	public short getBWWXMNR(){
			return this.BWWXMNR;	
	}
	
	private int BWWBANR = 0;
	/*
	 * Property BWWBANR NOT NULL
	 */
	public void setBWWBANR (Number BWWBANR){
		int oldValue = this.BWWBANR;
		if (BWWBANR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWWBANR != null) {			
			this.BWWBANR = BWWBANR.intValue();
		} else {
			this.BWWBANR=0;			
		}	
		firePropertyChangeEvent("BWWBANR", oldValue,  this.BWWBANR);
	}
	
	public void setBWWBANR (int BWWBANR){
		int oldValue = this.BWWBANR;
			this.BWWBANR = BWWBANR;
		
		firePropertyChangeEvent("BWWBANR", oldValue,  this.BWWBANR);
	}
	
	@XmlElement(name="BWWBANR")
	public int getBWWBANR(){
			return this.BWWBANR;	
	}
	
	/**
	 * Starts as a single blank, the same value the setters store for null or empty input.
	 */
	private String BWWART = " ";
	/*
	 * Property BWWART NOT NULL
	 */
	public void setBWWART_Save (String BWWART){
		String oldValue = this.BWWART;
		if(BWWART!=null){
			if(BWWART.length()>1){
				BWWART = BWWART.substring(0,1);
			}
		BWWART = BWWART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		BWWART = BWWART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		BWWART = BWWART.replaceAll("'", "''");
		}
		if (BWWART==null||BWWART.equals("")) {
			BWWART = " ";			
		}	
		this.BWWART = BWWART;
		firePropertyChangeEvent("BWWART", oldValue,  this.BWWART);
	}
	/**
	 * Only cuts to the first character and turns null or empty into a blank, so "AB" is stored as
	 * "A" and "" as " ".
	 */
	public void setBWWART (String BWWART){
		String oldValue = this.BWWART;
		if(BWWART!=null&&BWWART.length()>1){
				BWWART = BWWART.substring(0,1);
		}
		if (BWWART==null||BWWART.equals("")) {
			BWWART = " ";			
		}	
		this.BWWART = BWWART;
		firePropertyChangeEvent("BWWART", oldValue,  this.BWWART);
	}
	@XmlElement(name="BWWART")
	public String getBWWART(){
		// Reading the value writes an empty string back into the field when it holds the single
		// blank. After the first call, toString prints nothing where it printed a blank. The copy
		// constructor also leaves both source and copy with an empty string.
		if(this.BWWART!=null&&this.BWWART.equals(" ")){
			this.BWWART = "";
		}
		return this.BWWART;		
			
	}
	private int BWWBNR = 0;
	/*
	 * Property BWWBNR NOT NULL
	 */
	public void setBWWBNR (Number BWWBNR){
		int oldValue = this.BWWBNR;
		if (BWWBNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWWBNR != null) {			
			this.BWWBNR = BWWBNR.intValue();
		} else {
			this.BWWBNR=0;			
		}	
		firePropertyChangeEvent("BWWBNR", oldValue,  this.BWWBNR);
	}
	
	public void setBWWBNR (int BWWBNR){
		int oldValue = this.BWWBNR;
			this.BWWBNR = BWWBNR;
		
		firePropertyChangeEvent("BWWBNR", oldValue,  this.BWWBNR);
	}
	
	@XmlElement(name="BWWBNR")
	public int getBWWBNR(){
			return this.BWWBNR;	
	}
	
	private int BWWSNR = 0;
	/*
	 * Property BWWSNR NOT NULL
	 */
	public void setBWWSNR (Number BWWSNR){
		int oldValue = this.BWWSNR;
		if (BWWSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWWSNR != null) {			
			this.BWWSNR = BWWSNR.intValue();
		} else {
			this.BWWSNR=0;			
		}	
		firePropertyChangeEvent("BWWSNR", oldValue,  this.BWWSNR);
	}
	
	public void setBWWSNR (int BWWSNR){
		int oldValue = this.BWWSNR;
			this.BWWSNR = BWWSNR;
		
		firePropertyChangeEvent("BWWSNR", oldValue,  this.BWWSNR);
	}
	
	@XmlElement(name="BWWSNR")
	public int getBWWSNR(){
			return this.BWWSNR;	
	}
	
	private int BWWNR = 0;
	/*
	 * Property BWWNR NOT NULL
	 */
	public void setBWWNR (Number BWWNR){
		int oldValue = this.BWWNR;
		if (BWWNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWWNR != null) {			
			this.BWWNR = BWWNR.intValue();
		} else {
			this.BWWNR=0;			
		}	
		firePropertyChangeEvent("BWWNR", oldValue,  this.BWWNR);
	}
	
	public void setBWWNR (int BWWNR){
		int oldValue = this.BWWNR;
			this.BWWNR = BWWNR;
		
		firePropertyChangeEvent("BWWNR", oldValue,  this.BWWNR);
	}
	
	@XmlElement(name="BWWNR")
	public int getBWWNR(){
			return this.BWWNR;	
	}
	
	@Override
	public String toString() {
		return super.toString()+" BWWXMNR="+ BWWXMNR+ ";" +" BWWBANR="+ BWWBANR+ ";" +" BWWART="+ BWWART+ ";" +" BWWBNR="+ BWWBNR+ ";" +" BWWSNR="+ BWWSNR+ ";" +" BWWNR="+ BWWNR+ "; " ;
	} 

	@Override
	public boolean equals(Object o) {
		if (this == o) { return true; }
		if (o == null) { return false; }

		if (!(o instanceof PK_BWWERT)) {
			return false;
		}

		PK_BWWERT idO = (PK_BWWERT)o;

		return (this.getBWWXMNR() == idO.getBWWXMNR())
				&& (this.getBWWBANR() == idO.getBWWBANR())
				&& (this.getBWWART() == null ? idO.getBWWART() == null : this.getBWWART().equals(idO.getBWWART()))
				&& (this.getBWWBNR() == idO.getBWWBNR())
				&& (this.getBWWSNR() == idO.getBWWSNR())
				&& (this.getBWWNR() == idO.getBWWNR()) 
				;
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(this.getBWWXMNR()).hashCode();	
		result = 37 * result + Integer.valueOf(this.getBWWBANR()).hashCode();	
		// The null check covers a null left by the all-argument constructor. The getter has
		// already turned a blank into "", so a blank key and an empty key hash and compare the
		// same.
		result = 37 * result + (this.getBWWART() == null  ? 0 : this.getBWWART().hashCode());
		result = 37 * result + Integer.valueOf(this.getBWWBNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getBWWSNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getBWWNR()).hashCode();

		return result;
	}

}
