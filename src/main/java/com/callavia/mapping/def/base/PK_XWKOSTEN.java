/*
 * Holds three numeric values, one short and two int, as a JAXB-mapped bean whose equals and
 * hashCode use all three, so instances act as value keys. Every field has a primitive setter and a
 * Number setter. Each setter reads the old value, writes the new one and hands the field name with
 * both values to firePropertyChangeEvent from AbstractBean. The constructors assign fields
 * directly and fire nothing.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XWKOSTEN")
public class PK_XWKOSTEN extends AbstractBean implements Serializable
{

	private short XWKXMNR = 0;
	private int XWKWVNR = 0;
	private int XWKKNR = 0;

	public PK_XWKOSTEN()
	{

	}

	public PK_XWKOSTEN(PK_XWKOSTEN o)
	{
		XWKXMNR = o.getXWKXMNR();
		XWKWVNR = o.getXWKWVNR();
		XWKKNR = o.getXWKKNR();

	}

	public PK_XWKOSTEN(short XWKXMNR, int XWKWVNR, int XWKKNR)
	{
		this.XWKXMNR = XWKXMNR;
		this.XWKWVNR = XWKWVNR;
		this.XWKKNR = XWKKNR;

	}

	/**
	 * Null throws IllegalArgumentException and leaves the field unchanged; any other Number is
	 * narrowed with shortValue, so 40000 becomes -25536.
	 */
	public void setXWKXMNR(Number XWKXMNR)
	{
		short oldValue = this.XWKXMNR;

		if (XWKXMNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWKXMNR != null)
		{
			this.XWKXMNR = XWKXMNR.shortValue();
		}
		else
		{
			this.XWKXMNR = 0;
		}

		firePropertyChangeEvent("XWKXMNR", oldValue, this.XWKXMNR);
	}

	public void setXWKXMNR(short XWKXMNR)
	{
		short oldValue = this.XWKXMNR;
		this.XWKXMNR = XWKXMNR;
		firePropertyChangeEvent("XWKXMNR", oldValue, this.XWKXMNR);
	}

	@XmlElement(name = "XWKXMNR")
	public short getXWKXMNR()
	{
		return XWKXMNR;
	}

	public void setXWKWVNR(Number XWKWVNR)
	{
		int oldValue = this.XWKWVNR;

		if (XWKWVNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWKWVNR != null)
		{
			this.XWKWVNR = XWKWVNR.intValue();
		}
		else
		{
			this.XWKWVNR = 0;
		}

		firePropertyChangeEvent("XWKWVNR", oldValue, this.XWKWVNR);
	}

	public void setXWKWVNR(int XWKWVNR)
	{
		int oldValue = this.XWKWVNR;
		this.XWKWVNR = XWKWVNR;
		firePropertyChangeEvent("XWKWVNR", oldValue, this.XWKWVNR);
	}

	@XmlElement(name = "XWKWVNR")
	public int getXWKWVNR()
	{
		return XWKWVNR;
	}

	/**
	 * intValue truncates rather than rejecting, so a Long of 4294967297 is stored as 1 and a
	 * Double of -2.7 as -2.
	 */
	public void setXWKKNR(Number XWKKNR)
	{
		int oldValue = this.XWKKNR;

		if (XWKKNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWKKNR != null)
		{
			this.XWKKNR = XWKKNR.intValue();
		}
		else
		{
			this.XWKKNR = 0;
		}

		firePropertyChangeEvent("XWKKNR", oldValue, this.XWKKNR);
	}

	public void setXWKKNR(int XWKKNR)
	{
		int oldValue = this.XWKKNR;
		this.XWKKNR = XWKKNR;
		firePropertyChangeEvent("XWKKNR", oldValue, this.XWKKNR);
	}

	@XmlElement(name = "XWKKNR")
	public int getXWKKNR()
	{
		return XWKKNR;
	}

	public String toString()
	{
		return super.toString() + " XWKXMNR=" + XWKXMNR + "; XWKWVNR=" + XWKWVNR + "; XWKKNR=" + XWKKNR + "; ";
	}

	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}

		// Because the test is instanceof, a subclass instance can compare equal to this one when
		// its three values match.
		if (!(o instanceof PK_XWKOSTEN))
		{
			return false;
		}
		PK_XWKOSTEN idO = (PK_XWKOSTEN)o;

		return ((this.getXWKXMNR()) == idO.getXWKXMNR()) && ((this.getXWKWVNR()) == idO.getXWKWVNR())
				&& ((this.getXWKKNR()) == idO.getXWKKNR());
	}

	public int hashCode()
	{

		// With values 1, 2, 3 the result is (630*37+2)*37+3 = 862547, since each boxed Short or
		// Integer hashes to the value itself.
		int result = 17;

		result = (37 * result) + Short.valueOf(getXWKXMNR()).hashCode();

		result = (37 * result) + Integer.valueOf(getXWKWVNR()).hashCode();

		result = (37 * result) + Integer.valueOf(getXWKKNR()).hashCode();

		return result;
	}
}
