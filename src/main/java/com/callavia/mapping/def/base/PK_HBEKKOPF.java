/*
 * Holds a three-part key, two short numbers around one string capped at 8 characters, as a
 * JAXB-mapped bean that passes every change to firePropertyChangeEvent. A null or empty string is
 * stored as " " and read back as "", and the read also rewrites the field. setHBFID_Save
 * additionally swaps * and ? for % and _ and doubles single quotes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_HBEKKOPF")
public class PK_HBEKKOPF
	extends AbstractBean
	implements Serializable	{

	private short HBFXMNR = (short)0;
	private String HBFID = null;
	private short HBFNR = (short)0;

	/**
	 * The no-argument bean starts with HBFID null and both numbers 0.
	 */
	public PK_HBEKKOPF()	{
	}

	/**
	 * Reading the source through getHBFID turns a stored " " into "" in both the copy and the
	 * source.
	 */
	public PK_HBEKKOPF(PK_HBEKKOPF o)	{
		HBFXMNR = o.getHBFXMNR();
		HBFID = o.getHBFID();
		HBFNR = o.getHBFNR();
	}

	public PK_HBEKKOPF(short HBFXMNR , String HBFID , short HBFNR)	{
		this.HBFXMNR = HBFXMNR;
		this.HBFID = HBFID;
		this.HBFNR = HBFNR;
	}

	/**
	 * Null throws IllegalArgumentException; other values are narrowed by shortValue, so 40000
	 * wraps to -25536.
	 */
	public void setHBFXMNR(Number HBFXMNR) {
		short oldValue = this.HBFXMNR;
		if ( HBFXMNR == null )	{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( HBFXMNR != null )	{
			this.HBFXMNR = HBFXMNR.shortValue();
		}
		else {
			this.HBFXMNR = 0;
		}
		firePropertyChangeEvent("HBFXMNR", oldValue, this.HBFXMNR);
	}

	public void setHBFXMNR(short HBFXMNR) {
		short oldValue = this.HBFXMNR;
		this.HBFXMNR = HBFXMNR;
		firePropertyChangeEvent("HBFXMNR", oldValue, this.HBFXMNR);
	}

	@XmlElement(name="HBFXMNR")
	public short getHBFXMNR()	{
		return HBFXMNR;
	}

	/**
	 * Cuts to 8 characters first and escapes afterwards: "a*b?c'de" becomes "a%b_c''de", 9
	 * characters.
	 */
	public void setHBFID_Save(String HBFID) {
		String oldValue = this.HBFID;
		if ( HBFID != null )	{
			if ( HBFID.length() > 8) {
				HBFID = HBFID.substring(0, 8);
			}
			 HBFID = HBFID.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 HBFID = HBFID.replaceAll("'", "''");
		}
		if ( HBFID == null || HBFID.equals("") )	{
			HBFID = " ";
		}
		this.HBFID = HBFID;
		firePropertyChangeEvent("HBFID", oldValue, this.HBFID);
	}

	/**
	 * Keeps wildcards and quotes unchanged; only the 8-character cap and the blank-to-space rule
	 * apply.
	 */
	public void setHBFID(String HBFID) {
		String oldValue = this.HBFID;
		if ( HBFID != null )	{
			if ( HBFID.length() > 8) {
				HBFID = HBFID.substring(0, 8);
			}
		}
		if ( HBFID == null || HBFID.equals("") )	{
			HBFID = " ";
		}
		this.HBFID = HBFID;
		firePropertyChangeEvent("HBFID", oldValue, this.HBFID);
	}

	@XmlElement(name="HBFID")
	public String getHBFID()	{
		// JAXB reads through this getter, so a stored " " is written out as an empty element.
		if ( HBFID != null ) {
			if ( HBFID.equals(" ") ) {
				HBFID = "";
			}
		}
		return HBFID;
	}

	public void setHBFNR(Number HBFNR) {
		short oldValue = this.HBFNR;
		if ( HBFNR == null )	{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( HBFNR != null )	{
			this.HBFNR = HBFNR.shortValue();
		}
		else {
			this.HBFNR = 0;
		}
		firePropertyChangeEvent("HBFNR", oldValue, this.HBFNR);
	}

	public void setHBFNR(short HBFNR) {
		short oldValue = this.HBFNR;
		this.HBFNR = HBFNR;
		firePropertyChangeEvent("HBFNR", oldValue, this.HBFNR);
	}

	@XmlElement(name="HBFNR")
	public short getHBFNR()	{
		return HBFNR;
	}
	@Override
	public String toString() {
		// Prints raw fields, so HBFID may show " " or "" for the same blank value.
		return super.toString() +
			" HBFXMNR=" + this.HBFXMNR + ";" +
			" HBFID=" + this.HBFID + ";" +
			" HBFNR=" + this.HBFNR + "; ";
	}
	@Override
	public boolean equals(Object o) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_HBEKKOPF) )	{
			return false;
		}
		PK_HBEKKOPF idO = (PK_HBEKKOPF)o;
		if ( !(this.getHBFXMNR() == idO.getHBFXMNR()) )	{
			return false;
		}
		// Only the string goes through StringUtils.TNz; the two numbers must match exactly.
		if ( !StringUtils.TNz(this.getHBFID()).equals(StringUtils.TNz(idO.getHBFID())) )	{
			return false;
		}
		if ( !(this.getHBFNR() == idO.getHBFNR()) )	{
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		// With HBFXMNR=1, HBFID null and HBFNR=2: 17*37+1 = 630, then 630*37+0 = 23310, then
		// 23310*37+2 = 862472.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getHBFXMNR()).hashCode(); 
		result = 37 * result + (this.getHBFID() == null ? 0 : this.getHBFID().hashCode()); 
		result = 37 * result + Short.valueOf(this.getHBFNR()).hashCode(); 
		return result;
	}
}
