/*
 * Holds three numeric values, two short and one int, as a JAXB-mapped bean with value-based equals
 * and hashCode over all three. For each field, a primitive setter and a null-rejecting Number
 * setter write the value and then call firePropertyChangeEvent from AbstractBean with the field
 * name, the old value and the new value. Values set through the constructors bypass that event
 * path.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XWOBJ")
public class PK_XWOBJ extends AbstractBean implements Serializable
{

	private short XWOXMNR = 0;
	private int XWOWVNR = 0;
	private short XWONR = 0;

	public PK_XWOBJ()
	{

	}

	/**
	 * Reads the source through its getters without firing events; passing null throws
	 * NullPointerException.
	 */
	public PK_XWOBJ(PK_XWOBJ o)
	{
		XWOXMNR = o.getXWOXMNR();
		XWOWVNR = o.getXWOWVNR();
		XWONR = o.getXWONR();

	}

	public PK_XWOBJ(short XWOXMNR, int XWOWVNR, short XWONR)
	{
		this.XWOXMNR = XWOXMNR;
		this.XWOWVNR = XWOWVNR;
		this.XWONR = XWONR;

	}

	/**
	 * A null argument throws IllegalArgumentException before any change. Otherwise shortValue
	 * keeps only the low 16 bits, so an Integer of 65537 is stored as 1.
	 */
	public void setXWOXMNR(Number XWOXMNR)
	{
		short oldValue = this.XWOXMNR;

		if (XWOXMNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWOXMNR != null)
		{
			this.XWOXMNR = XWOXMNR.shortValue();
		}
		else
		{
			this.XWOXMNR = 0;
		}

		firePropertyChangeEvent("XWOXMNR", oldValue, this.XWOXMNR);
	}

	public void setXWOXMNR(short XWOXMNR)
	{
		short oldValue = this.XWOXMNR;
		this.XWOXMNR = XWOXMNR;
		firePropertyChangeEvent("XWOXMNR", oldValue, this.XWOXMNR);
	}

	@XmlElement(name = "XWOXMNR")
	public short getXWOXMNR()
	{
		return XWOXMNR;
	}

	public void setXWOWVNR(Number XWOWVNR)
	{
		int oldValue = this.XWOWVNR;

		if (XWOWVNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWOWVNR != null)
		{
			this.XWOWVNR = XWOWVNR.intValue();
		}
		else
		{
			this.XWOWVNR = 0;
		}

		firePropertyChangeEvent("XWOWVNR", oldValue, this.XWOWVNR);
	}

	public void setXWOWVNR(int XWOWVNR)
	{
		int oldValue = this.XWOWVNR;
		this.XWOWVNR = XWOWVNR;
		firePropertyChangeEvent("XWOWVNR", oldValue, this.XWOWVNR);
	}

	@XmlElement(name = "XWOWVNR")
	public int getXWOWVNR()
	{
		return XWOWVNR;
	}

	public void setXWONR(Number XWONR)
	{
		short oldValue = this.XWONR;

		if (XWONR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWONR != null)
		{
			this.XWONR = XWONR.shortValue();
		}
		else
		{
			this.XWONR = 0;
		}

		firePropertyChangeEvent("XWONR", oldValue, this.XWONR);
	}

	public void setXWONR(short XWONR)
	{
		short oldValue = this.XWONR;
		this.XWONR = XWONR;
		firePropertyChangeEvent("XWONR", oldValue, this.XWONR);
	}

	@XmlElement(name = "XWONR")
	public short getXWONR()
	{
		return XWONR;
	}

	public String toString()
	{
		return super.toString() + " XWOXMNR=" + XWOXMNR + "; XWOWVNR=" + XWOWVNR + "; XWONR=" + XWONR + "; ";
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

		if (!(o instanceof PK_XWOBJ))
		{
			return false;
		}
		PK_XWOBJ idO = (PK_XWOBJ)o;

		// Uses the same three fields as hashCode, which keeps the two methods consistent for
		// hashed collections.
		return ((this.getXWOXMNR()) == idO.getXWOXMNR()) && ((this.getXWOWVNR()) == idO.getXWOWVNR())
				&& ((this.getXWONR()) == idO.getXWONR());
	}

	public int hashCode()
	{

		// Zero fields still shift the result through the multiplication: values 0, 0, 5 give
		// ((17*37)*37)*37+5 = 861106.
		int result = 17;

		result = (37 * result) + Short.valueOf(getXWOXMNR()).hashCode();

		result = (37 * result) + Integer.valueOf(getXWOWVNR()).hashCode();

		result = (37 * result) + Short.valueOf(getXWONR()).hashCode();

		return result;
	}
}
