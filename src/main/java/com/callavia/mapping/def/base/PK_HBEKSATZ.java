/*
 * Holds a four-part key, three short numbers and one string capped at 8 characters, as a
 * JAXB-mapped bean whose setters pass every change, with its old value, to
 * firePropertyChangeEvent. Blank or null strings are stored as a single space, and getHBGID turns
 * that space back into "" and writes it into the field. setHBGID_Save also maps * to %, ? to _ and
 * doubles single quotes after the cut to 8.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_HBEKSATZ")
public class PK_HBEKSATZ
	extends AbstractBean
	implements Serializable	{

	/**
	 * Every field keeps its primitive or null default until a constructor argument or setter
	 * replaces it.
	 */
	private short HBGXMNR = (short)0;
	private String HBGID = null;
	private short HBGBFNR = (short)0;
	private short HBGNR = (short)0;

	public PK_HBEKSATZ()	{
	}

	public PK_HBEKSATZ(PK_HBEKSATZ o)	{
		HBGXMNR = o.getHBGXMNR();
		HBGID = o.getHBGID();
		HBGBFNR = o.getHBGBFNR();
		HBGNR = o.getHBGNR();
	}

	/**
	 * Bypasses the setters, so an over-long or empty HBGID is kept as given and no event is fired.
	 */
	public PK_HBEKSATZ(short HBGXMNR , String HBGID , short HBGBFNR , short HBGNR)	{
		this.HBGXMNR = HBGXMNR;
		this.HBGID = HBGID;
		this.HBGBFNR = HBGBFNR;
		this.HBGNR = HBGNR;
	}

	/**
	 * Null is refused with IllegalArgumentException, so HBGXMNR can only change to a real number;
	 * larger values wrap through shortValue.
	 */
	public void setHBGXMNR(Number HBGXMNR) {
		short oldValue = this.HBGXMNR;
		if ( HBGXMNR == null )	{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( HBGXMNR != null )	{
			this.HBGXMNR = HBGXMNR.shortValue();
		}
		else {
			this.HBGXMNR = 0;
		}
		firePropertyChangeEvent("HBGXMNR", oldValue, this.HBGXMNR);
	}

	public void setHBGXMNR(short HBGXMNR) {
		short oldValue = this.HBGXMNR;
		this.HBGXMNR = HBGXMNR;
		firePropertyChangeEvent("HBGXMNR", oldValue, this.HBGXMNR);
	}

	@XmlElement(name="HBGXMNR")
	public short getHBGXMNR()	{
		return HBGXMNR;
	}

	/**
	 * "AB*CDEFGHI" is cut to "AB*CDEFG" and stored as "AB%CDEFG"; a quote in the first 8
	 * characters makes the result one longer per quote.
	 */
	public void setHBGID_Save(String HBGID) {
		String oldValue = this.HBGID;
		if ( HBGID != null )	{
			if ( HBGID.length() > 8) {
				HBGID = HBGID.substring(0, 8);
			}
			 HBGID = HBGID.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 HBGID = HBGID.replaceAll("'", "''");
		}
		if ( HBGID == null || HBGID.equals("") )	{
			HBGID = " ";
		}
		this.HBGID = HBGID;
		firePropertyChangeEvent("HBGID", oldValue, this.HBGID);
	}

	/**
	 * Wildcard characters and quotes pass through unchanged here.
	 */
	public void setHBGID(String HBGID) {
		String oldValue = this.HBGID;
		if ( HBGID != null )	{
			if ( HBGID.length() > 8) {
				HBGID = HBGID.substring(0, 8);
			}
		}
		if ( HBGID == null || HBGID.equals("") )	{
			HBGID = " ";
		}
		this.HBGID = HBGID;
		firePropertyChangeEvent("HBGID", oldValue, this.HBGID);
	}

	@XmlElement(name="HBGID")
	public String getHBGID()	{
		// After this call the field holds "" instead of " ", which changes what toString prints.
		if ( HBGID != null ) {
			if ( HBGID.equals(" ") ) {
				HBGID = "";
			}
		}
		return HBGID;
	}

	/**
	 * Same null refusal and short narrowing as setHBGXMNR, with its own property name in the
	 * event.
	 */
	public void setHBGBFNR(Number HBGBFNR) {
		short oldValue = this.HBGBFNR;
		if ( HBGBFNR == null )	{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( HBGBFNR != null )	{
			this.HBGBFNR = HBGBFNR.shortValue();
		}
		else {
			this.HBGBFNR = 0;
		}
		firePropertyChangeEvent("HBGBFNR", oldValue, this.HBGBFNR);
	}

	public void setHBGBFNR(short HBGBFNR) {
		short oldValue = this.HBGBFNR;
		this.HBGBFNR = HBGBFNR;
		firePropertyChangeEvent("HBGBFNR", oldValue, this.HBGBFNR);
	}

	@XmlElement(name="HBGBFNR")
	public short getHBGBFNR()	{
		return HBGBFNR;
	}

	public void setHBGNR(Number HBGNR) {
		short oldValue = this.HBGNR;
		if ( HBGNR == null )	{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( HBGNR != null )	{
			this.HBGNR = HBGNR.shortValue();
		}
		else {
			this.HBGNR = 0;
		}
		firePropertyChangeEvent("HBGNR", oldValue, this.HBGNR);
	}

	/**
	 * No range or null check, as the value already is a short.
	 */
	public void setHBGNR(short HBGNR) {
		short oldValue = this.HBGNR;
		this.HBGNR = HBGNR;
		firePropertyChangeEvent("HBGNR", oldValue, this.HBGNR);
	}

	@XmlElement(name="HBGNR")
	public short getHBGNR()	{
		return HBGNR;
	}
	@Override
	public String toString() {
		// Built from the raw fields, so HBGID may print as " " or "" for the same blank key.
		return super.toString() +
			" HBGXMNR=" + this.HBGXMNR + ";" +
			" HBGID=" + this.HBGID + ";" +
			" HBGBFNR=" + this.HBGBFNR + ";" +
			" HBGNR=" + this.HBGNR + "; ";
	}
	@Override
	public boolean equals(Object o) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_HBEKSATZ) )	{
			return false;
		}
		PK_HBEKSATZ idO = (PK_HBEKSATZ)o;
		if ( !(this.getHBGXMNR() == idO.getHBGXMNR()) )	{
			return false;
		}
		// HBGID is compared after StringUtils.TNz on both sides; the three numbers are compared by
		// exact value.
		if ( !StringUtils.TNz(this.getHBGID()).equals(StringUtils.TNz(idO.getHBGID())) )	{
			return false;
		}
		if ( !(this.getHBGBFNR() == idO.getHBGBFNR()) )	{
			return false;
		}
		if ( !(this.getHBGNR() == idO.getHBGNR()) )	{
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		// Order of the parts matters: with HBGXMNR=1 and HBGID null the running value is 630 and
		// then 23310 before the two remaining shorts are folded in.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getHBGXMNR()).hashCode(); 
		result = 37 * result + (this.getHBGID() == null ? 0 : this.getHBGID().hashCode()); 
		result = 37 * result + Short.valueOf(this.getHBGBFNR()).hashCode(); 
		result = 37 * result + Short.valueOf(this.getHBGNR()).hashCode(); 
		return result;
	}
}
