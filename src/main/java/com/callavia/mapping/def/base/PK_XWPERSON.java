/*
 * Holds four numeric values, one int and three short, as a JAXB-mapped bean whose equality and
 * hash code depend on all four. Each field can be set from a primitive or from any Number. Either
 * setter writes the field and then reports the field name with old and new value through
 * firePropertyChangeEvent inherited from AbstractBean, while the constructors write fields
 * silently. The Number setters refuse null and narrow wider values.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XWPERSON")
public class PK_XWPERSON extends AbstractBean implements Serializable
{

	private short XWPXMNR = 0;
	private int XWPWVNR = 0;
	private short XWPWONR = 0;
	private short XWPNR = 0;

	public PK_XWPERSON()
	{

	}

	/**
	 * Copies each value through the source's getter; no change events fire, and a null source
	 * throws NullPointerException.
	 */
	public PK_XWPERSON(PK_XWPERSON o)
	{
		XWPXMNR = o.getXWPXMNR();
		XWPWVNR = o.getXWPWVNR();
		XWPWONR = o.getXWPWONR();
		XWPNR = o.getXWPNR();

	}

	public PK_XWPERSON(short XWPXMNR, int XWPWVNR, short XWPWONR, short XWPNR)
	{
		this.XWPXMNR = XWPXMNR;
		this.XWPWVNR = XWPWVNR;
		this.XWPWONR = XWPWONR;
		this.XWPNR = XWPNR;

	}

	/**
	 * Null throws IllegalArgumentException with the field left as it was. A Long of 32768 narrows
	 * through shortValue to -32768, and a Double of 12.5 to 12.
	 */
	public void setXWPXMNR(Number XWPXMNR)
	{
		short oldValue = this.XWPXMNR;

		if (XWPXMNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWPXMNR != null)
		{
			this.XWPXMNR = XWPXMNR.shortValue();
		}
		else
		{
			this.XWPXMNR = 0;
		}

		firePropertyChangeEvent("XWPXMNR", oldValue, this.XWPXMNR);
	}

	/**
	 * The event fires even when the new value equals the old one; whether listeners are notified
	 * then depends on firePropertyChangeEvent.
	 */
	public void setXWPXMNR(short XWPXMNR)
	{
		short oldValue = this.XWPXMNR;
		this.XWPXMNR = XWPXMNR;
		firePropertyChangeEvent("XWPXMNR", oldValue, this.XWPXMNR);
	}

	@XmlElement(name = "XWPXMNR")
	public short getXWPXMNR()
	{
		return XWPXMNR;
	}

	public void setXWPWVNR(Number XWPWVNR)
	{
		int oldValue = this.XWPWVNR;

		if (XWPWVNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWPWVNR != null)
		{
			this.XWPWVNR = XWPWVNR.intValue();
		}
		else
		{
			this.XWPWVNR = 0;
		}

		firePropertyChangeEvent("XWPWVNR", oldValue, this.XWPWVNR);
	}

	public void setXWPWVNR(int XWPWVNR)
	{
		int oldValue = this.XWPWVNR;
		this.XWPWVNR = XWPWVNR;
		firePropertyChangeEvent("XWPWVNR", oldValue, this.XWPWVNR);
	}

	@XmlElement(name = "XWPWVNR")
	public int getXWPWVNR()
	{
		return XWPWVNR;
	}

	public void setXWPWONR(Number XWPWONR)
	{
		short oldValue = this.XWPWONR;

		if (XWPWONR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWPWONR != null)
		{
			this.XWPWONR = XWPWONR.shortValue();
		}
		else
		{
			this.XWPWONR = 0;
		}

		firePropertyChangeEvent("XWPWONR", oldValue, this.XWPWONR);
	}

	public void setXWPWONR(short XWPWONR)
	{
		short oldValue = this.XWPWONR;
		this.XWPWONR = XWPWONR;
		firePropertyChangeEvent("XWPWONR", oldValue, this.XWPWONR);
	}

	@XmlElement(name = "XWPWONR")
	public short getXWPWONR()
	{
		return XWPWONR;
	}

	public void setXWPNR(Number XWPNR)
	{
		short oldValue = this.XWPNR;

		if (XWPNR == null)
		{
			throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
		}
		if (XWPNR != null)
		{
			this.XWPNR = XWPNR.shortValue();
		}
		else
		{
			this.XWPNR = 0;
		}

		firePropertyChangeEvent("XWPNR", oldValue, this.XWPNR);
	}

	public void setXWPNR(short XWPNR)
	{
		short oldValue = this.XWPNR;
		this.XWPNR = XWPNR;
		firePropertyChangeEvent("XWPNR", oldValue, this.XWPNR);
	}

	@XmlElement(name = "XWPNR")
	public short getXWPNR()
	{
		return XWPNR;
	}

	public String toString()
	{
		return super.toString() + " XWPXMNR=" + XWPXMNR + "; XWPWVNR=" + XWPWVNR + "; XWPWONR=" + XWPWONR + "; XWPNR=" + XWPNR + "; ";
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

		if (!(o instanceof PK_XWPERSON))
		{
			return false;
		}
		PK_XWPERSON idO = (PK_XWPERSON)o;

		// instanceof admits subclasses, and all four fields must match, mirroring hashCode.
		return ((this.getXWPXMNR()) == idO.getXWPXMNR()) && ((this.getXWPWVNR()) == idO.getXWPWVNR())
				&& ((this.getXWPWONR()) == idO.getXWPWONR()) && ((this.getXWPNR()) == idO.getXWPNR());
	}

	public int hashCode()
	{

		// Each step multiplies by 37 and adds the field's value: values 2, 0, 0, 1 give
		// ((631*37)*37)*37+1 = 31962044, with 631 = 17*37+2.
		int result = 17;

		result = (37 * result) + Short.valueOf(getXWPXMNR()).hashCode();

		result = (37 * result) + Integer.valueOf(getXWPWVNR()).hashCode();

		result = (37 * result) + Short.valueOf(getXWPWONR()).hashCode();

		result = (37 * result) + Short.valueOf(getXWPNR()).hashCode();

		return result;
	}
}
