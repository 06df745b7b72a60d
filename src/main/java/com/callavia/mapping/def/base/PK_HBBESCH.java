/*
 * Holds five key values, two short numbers and three length-capped strings, as a JAXB-mapped bean
 * that passes each change with its old and new value to the inherited firePropertyChangeEvent.
 * Setters store a null or empty string as a single space, and getters hand that space back as an
 * empty string, also writing "" into the field. The _Save setters also turn * into % and ? into _
 * and double each single quote, after truncating. equals and hashCode read through the getters, so
 * they see the values after that mapping.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_HBBESCH")
public class PK_HBBESCH
	extends AbstractBean
	implements Serializable	{

	/**
	 * Until a setter runs, a bean from the no-argument constructor has both numbers at 0 and all
	 * three strings null.
	 */
	private short HBBXMNR = (short)0;
	private String HBBSCHJ = null;
	private String HBBNRADR = null;
	private String HBBID = null;
	private short HBBNR = (short)0;

	public PK_HBBESCH()	{
	}

	/**
	 * Copies through the getters, so a source string holding " " arrives here as "" and the
	 * source's own field is rewritten to "" too; a null argument throws NullPointerException.
	 */
	public PK_HBBESCH(PK_HBBESCH o)	{
		HBBXMNR = o.getHBBXMNR();
		HBBSCHJ = o.getHBBSCHJ();
		HBBNRADR = o.getHBBNRADR();
		HBBID = o.getHBBID();
		HBBNR = o.getHBBNR();
	}

	/**
	 * Stores the arguments as given, with no truncation, no mapping of blank to a space and no
	 * change event.
	 */
	public PK_HBBESCH(short HBBXMNR , String HBBSCHJ , String HBBNRADR , String HBBID , short HBBNR)	{
		this.HBBXMNR = HBBXMNR;
		this.HBBSCHJ = HBBSCHJ;
		this.HBBNRADR = HBBNRADR;
		this.HBBID = HBBID;
		this.HBBNR = HBBNR;
	}

	/**
	 * A null argument throws IllegalArgumentException before anything changes; a value outside the
	 * short range wraps through shortValue, so an Integer 70000 is stored as 4464.
	 */
	public void setHBBXMNR(Number HBBXMNR) {
		short oldValue = this.HBBXMNR;
		if ( HBBXMNR == null )	{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( HBBXMNR != null )	{
			this.HBBXMNR = HBBXMNR.shortValue();
		}
		else {
			this.HBBXMNR = 0;
		}
		firePropertyChangeEvent("HBBXMNR", oldValue, this.HBBXMNR);
	}

	public void setHBBXMNR(short HBBXMNR) {
		short oldValue = this.HBBXMNR;
		this.HBBXMNR = HBBXMNR;
		firePropertyChangeEvent("HBBXMNR", oldValue, this.HBBXMNR);
	}

	@XmlElement(name="HBBXMNR")
	public short getHBBXMNR()	{
		return HBBXMNR;
	}

	/**
	 * Truncation to 10 runs before the replacements, so escaping can push the stored value past 10
	 * characters: "ab'cdefghij" is cut to "ab'cdefghi" and then stored as "ab''cdefghi", 11
	 * characters. * becomes % and ? becomes _, the SQL LIKE wildcards.
	 */
	public void setHBBSCHJ_Save(String HBBSCHJ) {
		String oldValue = this.HBBSCHJ;
		if ( HBBSCHJ != null )	{
			if ( HBBSCHJ.length() > 10) {
				HBBSCHJ = HBBSCHJ.substring(0, 10);
			}
			 HBBSCHJ = HBBSCHJ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 HBBSCHJ = HBBSCHJ.replaceAll("'", "''");
		}
		if ( HBBSCHJ == null || HBBSCHJ.equals("") )	{
			HBBSCHJ = " ";
		}
		this.HBBSCHJ = HBBSCHJ;
		firePropertyChangeEvent("HBBSCHJ", oldValue, this.HBBSCHJ);
	}

	/**
	 * Only truncates to 10 characters and maps null or "" to " "; wildcards and quotes are kept as
	 * given.
	 */
	public void setHBBSCHJ(String HBBSCHJ) {
		String oldValue = this.HBBSCHJ;
		if ( HBBSCHJ != null )	{
			if ( HBBSCHJ.length() > 10) {
				HBBSCHJ = HBBSCHJ.substring(0, 10);
			}
		}
		if ( HBBSCHJ == null || HBBSCHJ.equals("") )	{
			HBBSCHJ = " ";
		}
		this.HBBSCHJ = HBBSCHJ;
		firePropertyChangeEvent("HBBSCHJ", oldValue, this.HBBSCHJ);
	}

	@XmlElement(name="HBBSCHJ")
	public String getHBBSCHJ()	{
		// Because the field itself is rewritten, a later toString shows "" where it showed " "
		// before this getter ran.
		if ( HBBSCHJ != null ) {
			if ( HBBSCHJ.equals(" ") ) {
				HBBSCHJ = "";
			}
		}
		return HBBSCHJ;
	}

	/**
	 * Same steps as setHBBSCHJ_Save with a 16-character cap, so a 16-character input holding two
	 * quotes is stored as 18 characters.
	 */
	public void setHBBNRADR_Save(String HBBNRADR) {
		String oldValue = this.HBBNRADR;
		if ( HBBNRADR != null )	{
			if ( HBBNRADR.length() > 16) {
				HBBNRADR = HBBNRADR.substring(0, 16);
			}
			 HBBNRADR = HBBNRADR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 HBBNRADR = HBBNRADR.replaceAll("'", "''");
		}
		if ( HBBNRADR == null || HBBNRADR.equals("") )	{
			HBBNRADR = " ";
		}
		this.HBBNRADR = HBBNRADR;
		firePropertyChangeEvent("HBBNRADR", oldValue, this.HBBNRADR);
	}

	public void setHBBNRADR(String HBBNRADR) {
		String oldValue = this.HBBNRADR;
		if ( HBBNRADR != null )	{
			if ( HBBNRADR.length() > 16) {
				HBBNRADR = HBBNRADR.substring(0, 16);
			}
		}
		if ( HBBNRADR == null || HBBNRADR.equals("") )	{
			HBBNRADR = " ";
		}
		this.HBBNRADR = HBBNRADR;
		firePropertyChangeEvent("HBBNRADR", oldValue, this.HBBNRADR);
	}

	@XmlElement(name="HBBNRADR")
	public String getHBBNRADR()	{
		if ( HBBNRADR != null ) {
			if ( HBBNRADR.equals(" ") ) {
				HBBNRADR = "";
			}
		}
		return HBBNRADR;
	}

	public void setHBBID_Save(String HBBID) {
		String oldValue = this.HBBID;
		if ( HBBID != null )	{
			if ( HBBID.length() > 8) {
				HBBID = HBBID.substring(0, 8);
			}
			 HBBID = HBBID.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			 HBBID = HBBID.replaceAll("'", "''");
		}
		if ( HBBID == null || HBBID.equals("") )	{
			HBBID = " ";
		}
		this.HBBID = HBBID;
		firePropertyChangeEvent("HBBID", oldValue, this.HBBID);
	}

	public void setHBBID(String HBBID) {
		String oldValue = this.HBBID;
		if ( HBBID != null )	{
			if ( HBBID.length() > 8) {
				HBBID = HBBID.substring(0, 8);
			}
		}
		if ( HBBID == null || HBBID.equals("") )	{
			HBBID = " ";
		}
		this.HBBID = HBBID;
		firePropertyChangeEvent("HBBID", oldValue, this.HBBID);
	}

	@XmlElement(name="HBBID")
	public String getHBBID()	{
		if ( HBBID != null ) {
			if ( HBBID.equals(" ") ) {
				HBBID = "";
			}
		}
		return HBBID;
	}

	public void setHBBNR(Number HBBNR) {
		short oldValue = this.HBBNR;
		if ( HBBNR == null )	{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if ( HBBNR != null )	{
			this.HBBNR = HBBNR.shortValue();
		}
		else {
			this.HBBNR = 0;
		}
		firePropertyChangeEvent("HBBNR", oldValue, this.HBBNR);
	}

	/**
	 * Takes the value without any range or null check, unlike the Number overload.
	 */
	public void setHBBNR(short HBBNR) {
		short oldValue = this.HBBNR;
		this.HBBNR = HBBNR;
		firePropertyChangeEvent("HBBNR", oldValue, this.HBBNR);
	}

	@XmlElement(name="HBBNR")
	public short getHBBNR()	{
		return HBBNR;
	}
	@Override
	public String toString() {
		// Reads the fields directly rather than the getters, so a blanked string prints as " " or
		// "" depending on whether its getter has been called.
		return super.toString() +
			" HBBXMNR=" + this.HBBXMNR + ";" +
			" HBBSCHJ=" + this.HBBSCHJ + ";" +
			" HBBNRADR=" + this.HBBNRADR + ";" +
			" HBBID=" + this.HBBID + ";" +
			" HBBNR=" + this.HBBNR + "; ";
	}
	@Override
	public boolean equals(Object o) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_HBBESCH) )	{
			return false;
		}
		PK_HBBESCH idO = (PK_HBBESCH)o;
		if ( !(this.getHBBXMNR() == idO.getHBBXMNR()) )	{
			return false;
		}
		// Each string is passed through StringUtils.TNz on both sides before comparing, while the
		// numbers are compared by value.
		if ( !StringUtils.TNz(this.getHBBSCHJ()).equals(StringUtils.TNz(idO.getHBBSCHJ())) )	{
			return false;
		}
		if ( !StringUtils.TNz(this.getHBBNRADR()).equals(StringUtils.TNz(idO.getHBBNRADR())) )	{
			return false;
		}
		if ( !StringUtils.TNz(this.getHBBID()).equals(StringUtils.TNz(idO.getHBBID())) )	{
			return false;
		}
		if ( !(this.getHBBNR() == idO.getHBBNR()) )	{
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		// Folds the five parts in order with seed 17 and factor 37; a null string adds 0 and a
		// short adds its own value, so HBBXMNR=1 makes the first step 17*37+1 = 630.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getHBBXMNR()).hashCode(); 
		result = 37 * result + (this.getHBBSCHJ() == null ? 0 : this.getHBBSCHJ().hashCode()); 
		result = 37 * result + (this.getHBBNRADR() == null ? 0 : this.getHBBNRADR().hashCode()); 
		result = 37 * result + (this.getHBBID() == null ? 0 : this.getHBBID().hashCode()); 
		result = 37 * result + Short.valueOf(this.getHBBNR()).hashCode(); 
		return result;
	}
}
