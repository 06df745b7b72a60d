/*
 * Holds a four-part composite key (a short, two strings of at most 6 and 20 characters, and an
 * int) as a bean that fires a property change on every set and maps each part to an XML element.
 * Unlike its neighbours, both strings start as a single space, which the getters report as "". The
 * _Save setters also escape wildcard and quote characters, and equals and hashCode read every part
 * through the getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XSPARA")
public class PK_XSPARA extends AbstractBean implements Serializable
{
	private short XSAXMNR = 0;
	/**
	 * The initial " " is the same blank marker that the setters store for null or empty input.
	 */
	private String XSAKEY1 = " ";
	private String XSAKEY2 = " ";
	private int XSANR = 0;

	public PK_XSPARA()
	{
		// nothing
	}

	/**
	 * Copies through the getters, so a blank key arrives here as "" rather than " ", and the
	 * source object's field is rewritten to "" as well.
	 */
	public PK_XSPARA(PK_XSPARA o)
	{
		XSAXMNR = o.getXSAXMNR();
		XSAKEY1 = o.getXSAKEY1();
		XSAKEY2 = o.getXSAKEY2();
		XSANR = o.getXSANR();
	}

	/**
	 * Takes the keys unchanged: no length cut, and null or "" is kept instead of being turned into
	 * " ".
	 */
	public PK_XSPARA(short XSAXMNR, String XSAKEY1, String XSAKEY2, int XSANR)
	{
		this.XSAXMNR = XSAXMNR;
		this.XSAKEY1 = XSAKEY1;
		this.XSAKEY2 = XSAKEY2;
		this.XSANR = XSANR;
	}

	public void setXSAXMNR(Number XSAXMNR)
	{
		short oldValue = this.XSAXMNR;

		// Null throws before the old value is touched, so no change event is sent.
		if(XSAXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if(XSAXMNR != null)
			this.XSAXMNR = XSAXMNR.shortValue();
		else
			this.XSAXMNR = 0;

		firePropertyChangeEvent("XSAXMNR", oldValue, this.XSAXMNR);
	}

	public void setXSAXMNR(short XSAXMNR)
	{
		short oldValue = this.XSAXMNR;
		this.XSAXMNR = XSAXMNR;
		firePropertyChangeEvent("XSAXMNR", oldValue, this.XSAXMNR);
	}

	@XmlElement(name = "XSAXMNR")
	public short getXSAXMNR()
	{
		return XSAXMNR;
	}

	/**
	 * Cuts the key to 6 characters before escaping, so "ab*cdefg" becomes "ab*cde" and then
	 * "ab%cde"; a trailing character lost to the cut is never escaped.
	 */
	public void setXSAKEY1_Save(String XSAKEY1)
	{
		String oldValue = this.XSAKEY1;
		if(XSAKEY1 != null)
		{
			if(XSAKEY1.length() > 6)
				XSAKEY1 = XSAKEY1.substring(0, 6);

			XSAKEY1 = XSAKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSAKEY1 = XSAKEY1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Single quotes are doubled last, so the result may be longer than 6 characters.
			XSAKEY1 = XSAKEY1.replaceAll("'", "''");
		}

		if(XSAKEY1 == null || XSAKEY1.equals(""))
			XSAKEY1 = " ";

		this.XSAKEY1 = XSAKEY1;
		firePropertyChangeEvent("XSAKEY1", oldValue, this.XSAKEY1);
	}

	/**
	 * Setzt das Feld XSAKEY1.
	 * 
	 * @param XSAKEY1
	 *            Parameter für das Feld XSAKEY1
	 */
	public void setXSAKEY1(String XSAKEY1)
	{
		String oldValue = this.XSAKEY1;
		if(XSAKEY1 != null && XSAKEY1.length() > 6)
			XSAKEY1 = XSAKEY1.substring(0, 6);

		if(XSAKEY1 == null || XSAKEY1.equals(""))
			XSAKEY1 = " ";

		this.XSAKEY1 = XSAKEY1;
		firePropertyChangeEvent("XSAKEY1", oldValue, this.XSAKEY1);
	}

	/**
	 * Getter XSAKEY1
	 * 
	 * @return XSAKEY1
	 */
	@XmlElement(name = "XSAKEY1")
	public String getXSAKEY1()
	{
		// Reading a blank key replaces the stored " " with "" as a side effect, which a later
		// setter call reports as the old value.
		if(XSAKEY1 != null && XSAKEY1.equals(" "))
			XSAKEY1 = "";

		return XSAKEY1;
	}

	public void setXSAKEY2_Save(String XSAKEY2)
	{
		String oldValue = this.XSAKEY2;
		if(XSAKEY2 != null)
		{
			// XSAKEY2 allows 20 characters where XSAKEY1 allows 6; both _Save setters use the same
			// rules apart from that length.
			if(XSAKEY2.length() > 20)
				XSAKEY2 = XSAKEY2.substring(0, 20);

			XSAKEY2 = XSAKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSAKEY2 = XSAKEY2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			XSAKEY2 = XSAKEY2.replaceAll("'", "''");
		}

		if(XSAKEY2 == null || XSAKEY2.equals(""))
			XSAKEY2 = " ";

		this.XSAKEY2 = XSAKEY2;
		firePropertyChangeEvent("XSAKEY2", oldValue, this.XSAKEY2);
	}

	/**
	 * Setzt das Feld XSAKEY2.
	 * 
	 * @param XSAKEY2
	 *            Parameter für das Feld XSAKEY2
	 */
	public void setXSAKEY2(String XSAKEY2)
	{
		String oldValue = this.XSAKEY2;
		if(XSAKEY2 != null && XSAKEY2.length() > 20)
			XSAKEY2 = XSAKEY2.substring(0, 20);

		if(XSAKEY2 == null || XSAKEY2.equals(""))
			XSAKEY2 = " ";

		this.XSAKEY2 = XSAKEY2;
		firePropertyChangeEvent("XSAKEY2", oldValue, this.XSAKEY2);
	}

	/**
	 * Getter XSAKEY2
	 * 
	 * @return XSAKEY2
	 */
	@XmlElement(name = "XSAKEY2")
	public String getXSAKEY2()
	{
		if(XSAKEY2 != null && XSAKEY2.equals(" "))
			XSAKEY2 = "";

		return XSAKEY2;
	}

	public void setXSANR(Number XSANR)
	{
		int oldValue = this.XSANR;

		if(XSANR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		// intValue wraps silently: a Long 3000000000 becomes -1294967296.
		if(XSANR != null)
			this.XSANR = XSANR.intValue();
		else
			this.XSANR = 0;

		firePropertyChangeEvent("XSANR", oldValue, this.XSANR);
	}

	public void setXSANR(int XSANR)
	{
		int oldValue = this.XSANR;
		this.XSANR = XSANR;
		firePropertyChangeEvent("XSANR", oldValue, this.XSANR);
	}

	@XmlElement(name = "XSANR")
	public int getXSANR()
	{
		return XSANR;
	}

	@Override
	public String toString()
	{
		return super.toString() + " XSAXMNR=" + XSAXMNR + "; XSAKEY1=" + XSAKEY1 + "; XSAKEY2=" + XSAKEY2 + "; XSANR=" + XSANR + "; ";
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

		if(!(o instanceof PK_XSPARA))
		{
			return false;
		}

		PK_XSPARA idO = (PK_XSPARA) o;
		// Strings are compared after StringUtils.TNz, and numbers with ==, so the int XSANR must
		// match exactly.
		return (this.getXSAXMNR() == idO.getXSAXMNR()) && (StringUtils.TNz(this.getXSAKEY1()).equals(StringUtils.TNz(idO.getXSAKEY1())))
				&& (StringUtils.TNz(this.getXSAKEY2()).equals(StringUtils.TNz(idO.getXSAKEY2()))) && (this.getXSANR() == idO.getXSANR());
	}

	@Override
	public int hashCode()
	{
		// For a default instance (0, " ", " ", 0) the blank keys read as "" and hash to 0, giving
		// 629, 23273, 861101, 31860737.
		int result = 17;

		result = 37 * result + Short.valueOf(this.getXSAXMNR()).hashCode();
		result = 37 * result + (this.getXSAKEY1() == null ? 0 : this.getXSAKEY1().hashCode());
		result = 37 * result + (this.getXSAKEY2() == null ? 0 : this.getXSAKEY2().hashCode());
		result = 37 * result + Integer.valueOf(this.getXSANR()).hashCode();

		return result;
	}
}
