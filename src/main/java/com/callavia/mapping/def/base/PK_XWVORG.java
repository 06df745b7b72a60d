/*
 * Holds two numeric values, one short and one int, as a JAXB-mapped bean whose equals and hashCode
 * use both. Each field has a primitive setter and a null-rejecting Number setter. Both kinds write
 * the field and then report the field name, old value and new value to firePropertyChangeEvent
 * from AbstractBean, which the constructors do not call.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XWVORG")
public class PK_XWVORG extends AbstractBean implements Serializable
{

	private short XWVXMNR = 0;
	private int XWVNR = 0;

	public PK_XWVORG()
	{

	}

	public PK_XWVORG(PK_XWVORG o)
	{
		XWVXMNR = o.getXWVXMNR();
		XWVNR = o.getXWVNR();

	}

	public PK_XWVORG(short XWVXMNR, int XWVNR)
	{
		this.XWVXMNR = XWVXMNR;
		this.XWVNR = XWVNR;

	}

	/**
	 * Null throws IllegalArgumentException before the field changes; other values narrow through
	 * shortValue, so 70000 is stored as 4464.
	 */
	public void setXWVXMNR(Number XWVXMNR)
	{
		short oldValue = this.XWVXMNR;

		if (XWVXMNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWVXMNR != null)
		{
			this.XWVXMNR = XWVXMNR.shortValue();
		}
		else
		{
			this.XWVXMNR = 0;
		}

		firePropertyChangeEvent("XWVXMNR", oldValue, this.XWVXMNR);
	}

	public void setXWVXMNR(short XWVXMNR)
	{
		short oldValue = this.XWVXMNR;
		this.XWVXMNR = XWVXMNR;
		firePropertyChangeEvent("XWVXMNR", oldValue, this.XWVXMNR);
	}

	@XmlElement(name = "XWVXMNR")
	public short getXWVXMNR()
	{
		return XWVXMNR;
	}

	public void setXWVNR(Number XWVNR)
	{
		int oldValue = this.XWVNR;

		if (XWVNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWVNR != null)
		{
			this.XWVNR = XWVNR.intValue();
		}
		else
		{
			this.XWVNR = 0;
		}

		firePropertyChangeEvent("XWVNR", oldValue, this.XWVNR);
	}

	public void setXWVNR(int XWVNR)
	{
		int oldValue = this.XWVNR;
		this.XWVNR = XWVNR;
		firePropertyChangeEvent("XWVNR", oldValue, this.XWVNR);
	}

	@XmlElement(name = "XWVNR")
	public int getXWVNR()
	{
		return XWVNR;
	}

	public String toString()
	{
		return super.toString() + " XWVXMNR=" + XWVXMNR + "; XWVNR=" + XWVNR + "; ";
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

		if (!(o instanceof PK_XWVORG))
		{
			return false;
		}
		PK_XWVORG idO = (PK_XWVORG)o;

		// Both fields must match; these are the same fields hashCode uses.
		return ((this.getXWVXMNR()) == idO.getXWVXMNR()) && ((this.getXWVNR()) == idO.getXWVNR());
	}

	public int hashCode()
	{

		// For values 1 and 2: 17*37+1 = 630, then 630*37+2 = 23312.
		int result = 17;

		result = (37 * result) + Short.valueOf(getXWVXMNR()).hashCode();

		result = (37 * result) + Integer.valueOf(getXWVNR()).hashCode();

		return result;
	}
}
