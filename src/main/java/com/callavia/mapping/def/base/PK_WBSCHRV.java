/*
 * Holds a four-part key, made of a short, a one-character string and two ints, as a JAXB bean with
 * root name PK_WBSCHRV. Each numeric field has a Number setter that rejects null and a primitive
 * setter, and both report the old and new value through firePropertyChangeEvent. The string field
 * is stored as a single blank when empty and handed out as an empty string. The getter that
 * performs this conversion is also what equals, hashCode and the copy constructor read.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBSCHRV")
public class PK_WBSCHRV extends AbstractBean implements Serializable {
	private short WBSXMNR = 0;
	
	/**
	 * Starts as "A". The four-argument constructor stores its argument unchanged, so only the
	 * setters enforce the one-character limit and the blank for empty.
	 */
	private String WBSART = "A";
	
	private int WBSANTR = 0;
	
	private int WBSNR = 0;
	
	
	public PK_WBSCHRV() {}
	
	public PK_WBSCHRV(PK_WBSCHRV o) {
		this.WBSXMNR = o.getWBSXMNR();
		this.WBSART = o.getWBSART();
		this.WBSANTR = o.getWBSANTR();
		this.WBSNR = o.getWBSNR();
	}
	
	public PK_WBSCHRV(short WBSXMNR, String WBSART, int WBSANTR, int WBSNR) {
		this.WBSXMNR = WBSXMNR;
		this.WBSART = WBSART;
		this.WBSANTR = WBSANTR;
		this.WBSNR = WBSNR;
	}
	
	public void setWBSXMNR(Number WBSXMNR) {
		short oldValue = this.WBSXMNR;
		if (WBSXMNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBSXMNR != null) {
			this.WBSXMNR = WBSXMNR.shortValue();
		}
		else {
			this.WBSXMNR = 0;
		}
		this.firePropertyChangeEvent("WBSXMNR", oldValue, this.WBSXMNR);
	}
	
	public void setWBSXMNR(short WBSXMNR) {
		short oldValue = this.WBSXMNR;
		this.WBSXMNR = WBSXMNR;
		this.firePropertyChangeEvent("WBSXMNR", oldValue, this.WBSXMNR);
	}
	
	@XmlElement(name = "WBSXMNR")
	
	public short getWBSXMNR() {
		return this.WBSXMNR;
	}
	
	/**
	 * Cuts the input to its first character before replacing anything. It then maps * to %, maps ?
	 * to _ and doubles a single quote; the quote and quoteReplacement calls make * and ? match
	 * literally. So "*AB" stores "%", and "'" stores "''", which is two characters despite the
	 * cut.
	 */
	public void setWBSART_Save(String WBSART) {
		String oldValue = this.WBSART;
		if (WBSART != null) {
			if(WBSART.length() > 1) {
				WBSART = WBSART.substring(0,1);
			}	
			WBSART = WBSART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			WBSART = WBSART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBSART = WBSART.replaceAll("'", "''");
		}
		// Leere Werte als einzelnes Leerzeichen ablegen
		if(WBSART == null || WBSART.equals("")) {
			WBSART=" ";
		}
		this.WBSART = WBSART;
		this.firePropertyChangeEvent("WBSART", oldValue, this.WBSART);
	}
	
	/**
	 * Applies the same cut and the same blank rule as setWBSART_Save but replaces no characters,
	 * so "XY" stores "X".
	 */
	public void setWBSART(String WBSART) {
		String oldValue = this.WBSART;
		if(WBSART != null && WBSART.length() > 1) {
			WBSART = WBSART.substring(0,1);
		}
		// Leere Werte als einzelnes Leerzeichen ablegen
		if(WBSART == null || WBSART.equals("")) {
			WBSART=" ";
		}
		this.WBSART = WBSART;
		this.firePropertyChangeEvent("WBSART", oldValue, this.WBSART);
	}
	
	@XmlElement(name = "WBSART")
	
	public String getWBSART() {
		// Rewrites a stored single blank to "" in the field itself, not just in the result. After
		// the first call, toString therefore shows an empty value where it showed a blank before.
		if(WBSART != null && WBSART.equals(" ")) {
			WBSART="";
		}
		return this.WBSART;
	}
	
	public void setWBSANTR(Number WBSANTR) {
		int oldValue = this.WBSANTR;
		if (WBSANTR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBSANTR != null) {
			this.WBSANTR = WBSANTR.intValue();
		}
		else {
			this.WBSANTR = 0;
		}
		this.firePropertyChangeEvent("WBSANTR", oldValue, this.WBSANTR);
	}
	
	public void setWBSANTR(int WBSANTR) {
		int oldValue = this.WBSANTR;
		this.WBSANTR = WBSANTR;
		this.firePropertyChangeEvent("WBSANTR", oldValue, this.WBSANTR);
	}
	
	@XmlElement(name = "WBSANTR")
	
	public int getWBSANTR() {
		return this.WBSANTR;
	}
	
	public void setWBSNR(Number WBSNR) {
		int oldValue = this.WBSNR;
		if (WBSNR == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (WBSNR != null) {
			this.WBSNR = WBSNR.intValue();
		}
		else {
			this.WBSNR = 0;
		}
		this.firePropertyChangeEvent("WBSNR", oldValue, this.WBSNR);
	}
	
	public void setWBSNR(int WBSNR) {
		int oldValue = this.WBSNR;
		this.WBSNR = WBSNR;
		this.firePropertyChangeEvent("WBSNR", oldValue, this.WBSNR);
	}
	
	@XmlElement(name = "WBSNR")
	
	public int getWBSNR() {
		return this.WBSNR;
	}
	
	public String toString() {
		return super.toString() + " WBSXMNR=" + WBSXMNR + "; WBSART=" + WBSART + "; WBSANTR=" + WBSANTR + "; WBSNR=" + WBSNR + "; ";
	}
	
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		else if (o == null) {
			return false;
		}
		else if (!(o instanceof PK_WBSCHRV)) {
			return false;
		}
		
		final PK_WBSCHRV idO = (PK_WBSCHRV) o;
		// Compares WBSART through the getter, which first turns " " into "" on both objects. A key
		// set to " " therefore equals one built with "", and a null WBSART from the constructor
		// equals only another null.
		return 
			this.getWBSXMNR() == idO.getWBSXMNR() && 
			(this.getWBSART() == null ? idO.getWBSART() == null : this.getWBSART().equals(idO.getWBSART())) && 
			this.getWBSANTR() == idO.getWBSANTR() && 
			this.getWBSNR() == idO.getWBSNR();
	}
	
	public int hashCode() {
		int result = 17;
			
		result = 37 * result + new Short(getWBSXMNR()).hashCode();
		// A null WBSART contributes 0, and so does an empty one, because "".hashCode() is 0.
		result = 37 * result + (getWBSART() == null ? 0 : getWBSART().hashCode());
		result = 37 * result + new Integer(getWBSANTR()).hashCode();
		result = 37 * result + new Integer(getWBSNR()).hashCode();
		
		return result;
	}
}
