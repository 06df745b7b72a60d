/*
 * Holds a three-part key (two short parts and the int ABSNR) as a bean that JAXB maps to a
 * PK_ABPERSON element through the annotated getters. The Number setters throw on null and narrow
 * the value with shortValue or intValue. The typed setters store the value directly. Both kinds
 * report the change through firePropertyChangeEvent with the old and new value. equals and
 * hashCode use the same three getters, keeping them consistent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABPERSON")
public class PK_ABPERSON extends AbstractBean implements Serializable
{
	private short ABSXMNR = 0;
	private short ABSBPNR = 0;
	private int ABSNR = 0;
	
	public PK_ABPERSON(){}
	/**
	 * Copies the three parts. A null o throws NullPointerException.
	 */
	public PK_ABPERSON(PK_ABPERSON o)
	{
		ABSXMNR = o.getABSXMNR();
		ABSBPNR = o.getABSBPNR();
		ABSNR = o.getABSNR();
	}
	/**
	 * Sets the fields directly, so no property change event fires.
	 */
	public PK_ABPERSON(short ABSXMNR,short ABSBPNR,int ABSNR)
	{
		this.ABSXMNR = ABSXMNR;
		this.ABSBPNR = ABSBPNR;
		this.ABSNR = ABSNR;
	}

	/**
	 * Rejects null with IllegalArgumentException before changing anything. Other values keep their
	 * low 16 bits, so an Integer 70000 is stored as 4464.
	 */
	public void setABSXMNR(Number value)
	{
		short oldValue = ABSXMNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABSXMNR = value.shortValue();
		}
		else
		{
			ABSXMNR = 0;
		}
		firePropertyChangeEvent ("ABSXMNR", oldValue, ABSXMNR);
	}
	public void setABSXMNR(short value)
	{
		short oldValue = ABSXMNR;
		ABSXMNR = value;
		firePropertyChangeEvent ("ABSXMNR", oldValue, ABSXMNR);
	}
	@XmlElement(name = "ABSXMNR")
	public short getABSXMNR()
	{
		return ABSXMNR;
	}
	
	public void setABSBPNR(Number value)
	{
		short oldValue = ABSBPNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABSBPNR = value.shortValue();
		}
		else
		{
			ABSBPNR = 0;
		}
		firePropertyChangeEvent ("ABSBPNR", oldValue, ABSBPNR);
	}
	public void setABSBPNR(short value)
	{
		short oldValue = ABSBPNR;
		ABSBPNR = value;
		firePropertyChangeEvent ("ABSBPNR", oldValue, ABSBPNR);
	}
	@XmlElement(name = "ABSBPNR")
	public short getABSBPNR()
	{
		return ABSBPNR;
	}
	
	/**
	 * intValue narrows wider types: a Long 4294967297 stores 1 and a Double 7.8 stores 7.
	 */
	public void setABSNR(Number value)
	{
		int oldValue = ABSNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABSNR = value.intValue();
		}
		else
		{
			ABSNR = 0;
		}
		firePropertyChangeEvent ("ABSNR", oldValue, ABSNR);
	}
	public void setABSNR(int value)
	{
		int oldValue = ABSNR;
		ABSNR = value;
		firePropertyChangeEvent ("ABSNR", oldValue, ABSNR);
	}
	@XmlElement(name = "ABSNR")
	public int getABSNR()
	{
		return ABSNR;
	}
	
	@Override
	public String toString()
	{
		return super.toString() + " ABSXMNR=" + ABSXMNR + "; ABSBPNR=" + ABSBPNR + "; ABSNR=" + ABSNR + "; ";
	}
	
	@Override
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
		// instanceof lets subclass instances compare equal when their three parts match.
		if (!(o instanceof PK_ABPERSON)) 
		{
			return false;
		}
		PK_ABPERSON idO = (PK_ABPERSON)o;
		
		return( 
				this.getABSXMNR() == idO.getABSXMNR() &&
				this.getABSBPNR() == idO.getABSBPNR() &&
				this.getABSNR() == idO.getABSNR()
				);
	}
	
	@Override
	public int hashCode()
	{		
		// The Short and Integer hashes are the values themselves, so parts 1, 2, 3 give 862547.
		// Overflow wraps silently.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getABSXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getABSBPNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getABSNR()).hashCode();
		return result;
	}
}
