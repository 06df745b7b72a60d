/*
 * Holds four numeric values, one int and three short, as a JAXB-mapped bean whose equals and
 * hashCode cover every field, so instances compare and hash by value. Each field has two setters,
 * one taking the primitive and one taking any Number. Both read the old value, write the new one,
 * and then pass the field name with both values to firePropertyChangeEvent inherited from
 * AbstractBean. The constructors assign fields directly and so report no change. toString appends
 * all four fields to the superclass text.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XWBEDING")
public class PK_XWBEDING extends AbstractBean implements Serializable
{

	/**
	 * All fields start at 0, so two instances made with the no-argument constructor are equal
	 * until a setter changes one of them.
	 */
	private short XWBXMNR = 0;
	private int XWBWVNR = 0;
	private short XWBWWNR = 0;
	private short XWBNR = 0;

	public PK_XWBEDING()
	{

	}

	/**
	 * Copies the four values through the source's getters and fires no events; a null source
	 * throws NullPointerException on the first getter call.
	 */
	public PK_XWBEDING(PK_XWBEDING o)
	{
		XWBXMNR = o.getXWBXMNR();
		XWBWVNR = o.getXWBWVNR();
		XWBWWNR = o.getXWBWWNR();
		XWBNR = o.getXWBNR();

	}

	public PK_XWBEDING(short XWBXMNR, int XWBWVNR, short XWBWWNR, short XWBNR)
	{
		this.XWBXMNR = XWBXMNR;
		this.XWBWVNR = XWBWVNR;
		this.XWBWWNR = XWBWWNR;
		this.XWBNR = XWBNR;

	}

	/**
	 * Accepts any Number and narrows it with shortValue, so an Integer of 70000 is stored as 4464
	 * and a Double of 3.9 as 3. Null is rejected with IllegalArgumentException before the field or
	 * any listener is touched.
	 */
	public void setXWBXMNR(Number XWBXMNR)
	{
		short oldValue = this.XWBXMNR;

		if (XWBXMNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWBXMNR != null)
		{
			this.XWBXMNR = XWBXMNR.shortValue();
		}
		else
		{
			this.XWBXMNR = 0;
		}

		firePropertyChangeEvent("XWBXMNR", oldValue, this.XWBXMNR);
	}

	public void setXWBXMNR(short XWBXMNR)
	{
		short oldValue = this.XWBXMNR;
		this.XWBXMNR = XWBXMNR;
		firePropertyChangeEvent("XWBXMNR", oldValue, this.XWBXMNR);
	}

	@XmlElement(name = "XWBXMNR")
	public short getXWBXMNR()
	{
		return XWBXMNR;
	}

	public void setXWBWVNR(Number XWBWVNR)
	{
		int oldValue = this.XWBWVNR;

		if (XWBWVNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWBWVNR != null)
		{
			this.XWBWVNR = XWBWVNR.intValue();
		}
		else
		{
			this.XWBWVNR = 0;
		}

		firePropertyChangeEvent("XWBWVNR", oldValue, this.XWBWVNR);
	}

	public void setXWBWVNR(int XWBWVNR)
	{
		int oldValue = this.XWBWVNR;
		this.XWBWVNR = XWBWVNR;
		firePropertyChangeEvent("XWBWVNR", oldValue, this.XWBWVNR);
	}

	@XmlElement(name = "XWBWVNR")
	public int getXWBWVNR()
	{
		return XWBWVNR;
	}

	public void setXWBWWNR(Number XWBWWNR)
	{
		short oldValue = this.XWBWWNR;

		if (XWBWWNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWBWWNR != null)
		{
			this.XWBWWNR = XWBWWNR.shortValue();
		}
		else
		{
			this.XWBWWNR = 0;
		}

		firePropertyChangeEvent("XWBWWNR", oldValue, this.XWBWWNR);
	}

	public void setXWBWWNR(short XWBWWNR)
	{
		short oldValue = this.XWBWWNR;
		this.XWBWWNR = XWBWWNR;
		firePropertyChangeEvent("XWBWWNR", oldValue, this.XWBWWNR);
	}

	@XmlElement(name = "XWBWWNR")
	public short getXWBWWNR()
	{
		return XWBWWNR;
	}

	public void setXWBNR(Number XWBNR)
	{
		short oldValue = this.XWBNR;

		if (XWBNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWBNR != null)
		{
			this.XWBNR = XWBNR.shortValue();
		}
		else
		{
			this.XWBNR = 0;
		}

		firePropertyChangeEvent("XWBNR", oldValue, this.XWBNR);
	}

	public void setXWBNR(short XWBNR)
	{
		short oldValue = this.XWBNR;
		this.XWBNR = XWBNR;
		firePropertyChangeEvent("XWBNR", oldValue, this.XWBNR);
	}

	@XmlElement(name = "XWBNR")
	public short getXWBNR()
	{
		return XWBNR;
	}

	public String toString()
	{
		return super.toString() + " XWBXMNR=" + XWBXMNR + "; XWBWVNR=" + XWBWVNR + "; XWBWWNR=" + XWBWWNR + "; XWBNR=" + XWBNR + "; ";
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

		if (!(o instanceof PK_XWBEDING))
		{
			return false;
		}
		PK_XWBEDING idO = (PK_XWBEDING)o;

		// Compares the same four fields that hashCode folds in, so equal instances always produce
		// equal hash codes.
		return ((this.getXWBXMNR()) == idO.getXWBXMNR()) && ((this.getXWBWVNR()) == idO.getXWBWVNR())
				&& ((this.getXWBWWNR()) == idO.getXWBWWNR()) && ((this.getXWBNR()) == idO.getXWBNR());
	}

	public int hashCode()
	{

		// Folds each field into 17 with multiplier 37, and a boxed Short or Integer hashes to its
		// own value; fields 1, 2, 3, 4 give ((630*37+2)*37+3)*37+4 = 31914243, where 630 =
		// 17*37+1.
		int result = 17;

		result = (37 * result) + Short.valueOf(getXWBXMNR()).hashCode();

		result = (37 * result) + Integer.valueOf(getXWBWVNR()).hashCode();

		result = (37 * result) + Short.valueOf(getXWBWWNR()).hashCode();

		result = (37 * result) + Short.valueOf(getXWBNR()).hashCode();

		return result;
	}
}
