/*
 * Holds a four-part composite key (three shorts and a string of at most 12 characters) as a bean
 * that reports each setter change through firePropertyChangeEvent and exposes each part as an XML
 * element through its annotated getter. The string setters truncate the key and store a single
 * space for null or empty input, while the getter hands that space back as an empty string. equals
 * and hashCode both read through the getters, so they see the same blank-normalized key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XSPAR")
public class PK_XSPAR extends AbstractBean implements Serializable
{
	private short XSPXMNR = 0;
	private String XSPKEY = null;
	private short XSPXNNR = 0;
	private short XSPNRH = 1;

	public PK_XSPAR()
	{
		// nothing
	}

	public PK_XSPAR(PK_XSPAR o)
	{
		XSPXMNR = o.getXSPXMNR();
		XSPKEY = o.getXSPKEY();
		XSPXNNR = o.getXSPXNNR();
		XSPNRH = o.getXSPNRH();
	}

	/**
	 * Stores the arguments as given, so the key skips the 12-character cut and the blank
	 * substitution that the setters apply; a null key stays null.
	 */
	public PK_XSPAR(short XSPXMNR, String XSPKEY, short XSPXNNR, short XSPNRH)
	{
		this.XSPXMNR = XSPXMNR;
		this.XSPKEY = XSPKEY;
		this.XSPXNNR = XSPXNNR;
		this.XSPNRH = XSPNRH;
	}

	public void setXSPXMNR(Number XSPXMNR)
	{
		short oldValue = this.XSPXMNR;

		// Null is rejected before any assignment, so the field keeps its old value and no event
		// fires.
		if(XSPXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		// shortValue narrows without a check: an Integer 40000 is stored as -25536.
		if(XSPXMNR != null)
			this.XSPXMNR = XSPXMNR.shortValue();
		else
			this.XSPXMNR = 0;

		firePropertyChangeEvent("XSPXMNR", oldValue, this.XSPXMNR);
	}

	public void setXSPXMNR(short XSPXMNR)
	{
		short oldValue = this.XSPXMNR;
		this.XSPXMNR = XSPXMNR;
		firePropertyChangeEvent("XSPXMNR", oldValue, this.XSPXMNR);
	}

	@XmlElement(name = "XSPXMNR")
	public short getXSPXMNR()
	{
		return XSPXMNR;
	}

	/**
	 * Prepares the key for a pattern search: it cuts the key to 12 characters, then rewrites * to
	 * %, ? to _ and ' to '', so "a*b?'c" becomes "a%b_''c".
	 */
	public void setXSPKEY_Save(String XSPKEY)
	{
		String oldValue = this.XSPKEY;
		if(XSPKEY != null)
		{
			if(XSPKEY.length() > 12) XSPKEY = XSPKEY.substring(0, 12);

			// Pattern.quote is required here, because a bare "*" or "?" is not a valid regex and
			// replaceAll would throw.
			XSPKEY = XSPKEY.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			XSPKEY = XSPKEY.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Quote doubling runs after the cut, so the stored value can exceed 12 characters:
			// twelve quotes become 24.
			XSPKEY = XSPKEY.replaceAll("'", "''");
		}

		if(XSPKEY == null || XSPKEY.equals(""))
			XSPKEY = " ";

		this.XSPKEY = XSPKEY;
		firePropertyChangeEvent("XSPKEY", oldValue, this.XSPKEY);
	}

	/**
	 * Setzt das Feld XSPKEY.
	 * 
	 * @param XSPKEY
	 *            Parameter für das Feld XSPKEY
	 */
	public void setXSPKEY(String XSPKEY)
	{
		String oldValue = this.XSPKEY;
		if(XSPKEY != null && XSPKEY.length() > 12)
			XSPKEY = XSPKEY.substring(0, 12);

		if(XSPKEY == null || XSPKEY.equals(""))
			XSPKEY = " ";

		this.XSPKEY = XSPKEY;
		firePropertyChangeEvent("XSPKEY", oldValue, this.XSPKEY);
	}

	/**
	 * Getter XSPKEY
	 * 
	 * @return XSPKEY
	 */
	@XmlElement(name = "XSPKEY")
	public String getXSPKEY()
	{
		// Converts a stored single space to "" and writes it back into the field, so after this
		// call toString also shows an empty key.
		if(XSPKEY != null && XSPKEY.equals(" "))
			XSPKEY = "";

		return XSPKEY;
	}

	public void setXSPXNNR(Number XSPXNNR)
	{
		short oldValue = this.XSPXNNR;

		if(XSPXNNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if(XSPXNNR != null)
			this.XSPXNNR = XSPXNNR.shortValue();
		else
			this.XSPXNNR = 0;

		firePropertyChangeEvent("XSPXNNR", oldValue, this.XSPXNNR);
	}

	public void setXSPXNNR(short XSPXNNR)
	{
		short oldValue = this.XSPXNNR;
		this.XSPXNNR = XSPXNNR;
		firePropertyChangeEvent("XSPXNNR", oldValue, this.XSPXNNR);
	}

	@XmlElement(name = "XSPXNNR")
	public short getXSPXNNR()
	{
		return XSPXNNR;
	}

	public void setXSPNRH(Number XSPNRH)
	{
		short oldValue = this.XSPNRH;

		if(XSPNRH == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if(XSPNRH != null)
			this.XSPNRH = XSPNRH.shortValue();
		else
			this.XSPNRH = 0;

		firePropertyChangeEvent("XSPNRH", oldValue, this.XSPNRH);
	}

	public void setXSPNRH(short XSPNRH)
	{
		short oldValue = this.XSPNRH;
		this.XSPNRH = XSPNRH;
		firePropertyChangeEvent("XSPNRH", oldValue, this.XSPNRH);
	}

	@XmlElement(name = "XSPNRH")
	public short getXSPNRH()
	{
		return XSPNRH;
	}

	@Override
	public String toString()
	{
		return super.toString() + " XSPXMNR=" + XSPXMNR + "; XSPKEY=" + XSPKEY + "; XSPXNNR=" + XSPXNNR + "; XSPNRH=" + XSPNRH + "; ";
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

		if(!(o instanceof PK_XSPAR))
		{
			return false;
		}

		PK_XSPAR idO = (PK_XSPAR) o;
		// Both keys pass through StringUtils.TNz before comparison; the getters have already
		// turned a stored " " into "".
		return (this.getXSPXMNR() == idO.getXSPXMNR()) && (StringUtils.TNz(this.getXSPKEY()).equals(StringUtils.TNz(idO.getXSPKEY()))) && (this.getXSPXNNR() == idO.getXSPXNNR()) && (this.getXSPNRH() == idO.getXSPNRH());
	}

	@Override
	public int hashCode()
	{
		// Seed 17 and multiplier 37: a fresh instance (0, null, 0, 1) gives 629, 23273, 861101,
		// then 37*861101+1 = 31860738.
		int result = 17;

		result = 37 * result + Short.valueOf(this.getXSPXMNR()).hashCode();
		result = 37 * result + (this.getXSPKEY() == null ? 0 : this.getXSPKEY().hashCode());
		result = 37 * result + Short.valueOf(this.getXSPXNNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getXSPNRH()).hashCode();

		return result;
	}
}
