/*
 * Holds a three-part composite key (a short and two strings of at most 6 characters) as a bean
 * that fires a property change on every set and maps each part to an XML element. The string
 * setters store " " for null or empty input, and the getters turn a stored " " back into "". The
 * _Save setters additionally cut, escape wildcards and double quotes. equals and hashCode read
 * every part through the getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XSSCHL")
public class PK_XSSCHL extends AbstractBean implements Serializable
{
	private short XSSXMNR = 0;
	/**
	 * Both strings start as null rather than " ", so a new instance reports null from its getters
	 * until a setter runs.
	 */
	private String XSSART = null;
	private String XSSSCHL = null;

	public PK_XSSCHL()
	{
		// nothing
	}

	public PK_XSSCHL(PK_XSSCHL o)
	{
		XSSXMNR = o.getXSSXMNR();
		XSSART = o.getXSSART();
		XSSSCHL = o.getXSSSCHL();
	}

	/**
	 * Stores the arguments unchanged; a string longer than 6 characters is kept whole here.
	 */
	public PK_XSSCHL(short XSSXMNR, String XSSART, String XSSSCHL)
	{
		this.XSSXMNR = XSSXMNR;
		this.XSSART = XSSART;
		this.XSSSCHL = XSSSCHL;
	}

	public void setXSSXMNR(Number XSSXMNR)
	{
		short oldValue = this.XSSXMNR;

		// Rejects null before reading the value, so the field and listeners stay untouched on that
		// path.
		if(XSSXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		// shortValue keeps only the low 16 bits, so 70000 is stored as 4464.
		if(XSSXMNR != null)
			this.XSSXMNR = XSSXMNR.shortValue();
		else
			this.XSSXMNR = 0;

		firePropertyChangeEvent("XSSXMNR", oldValue, this.XSSXMNR);
	}

	public void setXSSXMNR(short XSSXMNR)
	{
		short oldValue = this.XSSXMNR;
		this.XSSXMNR = XSSXMNR;
		firePropertyChangeEvent("XSSXMNR", oldValue, this.XSSXMNR);
	}

	@XmlElement(name = "XSSXMNR")
	public short getXSSXMNR()
	{
		return XSSXMNR;
	}

	/**
	 * Cuts to 6 characters, then maps * to %, ? to _ and ' to ''; "x?'" becomes "x_''", four
	 * characters.
	 */
	public void setXSSART_Save(String XSSART)
	{
		String oldValue = this.XSSART;
		if(XSSART != null)
		{
			if(XSSART.length() > 6)
				XSSART = XSSART.substring(0, 6);

			// Without Pattern.quote, replaceAll would read "*" as a dangling quantifier and throw.
			XSSART = XSSART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSSART = XSSART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XSSART = XSSART.replaceAll("'", "''");
		}

		if(XSSART == null || XSSART.equals(""))
			XSSART = " ";

		this.XSSART = XSSART;
		firePropertyChangeEvent("XSSART", oldValue, this.XSSART);
	}

	/**
	 * Setzt das Feld XSSART.
	 * 
	 * @param XSSART
	 *            Parameter für das Feld XSSART
	 */
	public void setXSSART(String XSSART)
	{
		String oldValue = this.XSSART;
		if(XSSART != null && XSSART.length() > 6)
			XSSART = XSSART.substring(0, 6);

		if(XSSART == null || XSSART.equals(""))
			XSSART = " ";

		this.XSSART = XSSART;
		firePropertyChangeEvent("XSSART", oldValue, this.XSSART);
	}

	/**
	 * Getter XSSART
	 * 
	 * @return XSSART
	 */
	@XmlElement(name = "XSSART")
	public String getXSSART()
	{
		// Writes "" back into the field when it holds the blank marker, so the next setter reports
		// "" as the old value.
		if(XSSART != null && XSSART.equals(" "))
			XSSART = "";

		return XSSART;
	}

	public void setXSSSCHL_Save(String XSSSCHL)
	{
		String oldValue = this.XSSSCHL;
		if(XSSSCHL != null)
		{
			if(XSSSCHL.length() > 6)
				XSSSCHL = XSSSCHL.substring(0, 6);

			XSSSCHL = XSSSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSSSCHL = XSSSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XSSSCHL = XSSSCHL.replaceAll("'", "''");
		}

		if(XSSSCHL == null || XSSSCHL.equals(""))
			XSSSCHL = " ";

		this.XSSSCHL = XSSSCHL;
		firePropertyChangeEvent("XSSSCHL", oldValue, this.XSSSCHL);
	}

	/**
	 * Setzt das Feld XSSSCHL.
	 * 
	 * @param XSSSCHL
	 *            Parameter für das Feld XSSSCHL
	 */
	public void setXSSSCHL(String XSSSCHL)
	{
		String oldValue = this.XSSSCHL;
		if(XSSSCHL != null && XSSSCHL.length() > 6)
			XSSSCHL = XSSSCHL.substring(0, 6);

		if(XSSSCHL == null || XSSSCHL.equals(""))
			XSSSCHL = " ";

		this.XSSSCHL = XSSSCHL;
		firePropertyChangeEvent("XSSSCHL", oldValue, this.XSSSCHL);
	}

	/**
	 * Getter XSSSCHL
	 * 
	 * @return XSSSCHL
	 */
	@XmlElement(name = "XSSSCHL")
	public String getXSSSCHL()
	{
		if(XSSSCHL != null && XSSSCHL.equals(" "))
			XSSSCHL = "";

		return XSSSCHL;
	}

	@Override
	public String toString()
	{
		return super.toString() + " XSSXMNR=" + XSSXMNR + "; XSSART=" + XSSART + "; XSSSCHL=" + XSSSCHL + "; ";
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}

		if(o == null)
		{
			return false;
		}

		if(!(o instanceof PK_XSSCHL))
		{
			return false;
		}

		PK_XSSCHL idO = (PK_XSSCHL) o;
		// Both strings are passed through StringUtils.TNz before equals, while hashCode hashes the
		// raw getter results with null as 0.
		return (this.getXSSXMNR() == idO.getXSSXMNR()) && (StringUtils.TNz(this.getXSSART()).equals(StringUtils.TNz(idO.getXSSART())))
				&& (StringUtils.TNz(this.getXSSSCHL()).equals(StringUtils.TNz(idO.getXSSSCHL())));
	}

	@Override
	public int hashCode()
	{
		// A fresh instance (0, null, null) yields 37*17 = 629, then 23273, then 861101.
		int result = 17;

		result = 37 * result + Short.valueOf(this.getXSSXMNR()).hashCode();
		result = 37 * result + (this.getXSSART() == null ? 0 : this.getXSSART().hashCode());
		result = 37 * result + (this.getXSSSCHL() == null ? 0 : this.getXSSSCHL().hashCode());

		return result;
	}
}
