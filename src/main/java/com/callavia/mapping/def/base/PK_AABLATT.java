/*
 * Holds a two-part numeric key made of a short and an int. The setters fire property-change events
 * under the field names, and the Number overloads reject null and narrow the value. equals and
 * hashCode both cover the two parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AABLATT")
public class PK_AABLATT extends AbstractBean implements Serializable
{
	private short AABXMNR=0;  //  type=short length=0 dflt=0 
	private int AABNR=0;  //  type=int length=0 dflt=0 

	public PK_AABLATT()
	{		
	}

	public PK_AABLATT(PK_AABLATT o)
	{
		// Copies both values from o without firing events; a null o throws NullPointerException.
		this.AABXMNR=o.getAABXMNR();
		this.AABNR=o.getAABNR();
	}

	public PK_AABLATT(short AABXMNR,int AABNR)
	{
		this.AABXMNR=AABXMNR;
		this.AABNR=AABNR;
	}

	/**
	 * Null throws IllegalArgumentException; shortValue keeps only the low 16 bits, so 32768
	 * becomes -32768.
	 */
	public void setAABXMNR(Number AABXMNR)
	{
		short oldValue=this.AABXMNR;
		if (AABXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AABXMNR != null) this.AABXMNR = AABXMNR.shortValue(); 
		else this.AABXMNR=0;
		firePropertyChangeEvent("AABXMNR", oldValue, this.AABXMNR);
	}

	public void setAABXMNR(short AABXMNR)
	{	
		short oldValue=this.AABXMNR;
		this.AABXMNR = AABXMNR; 
		firePropertyChangeEvent("AABXMNR", oldValue, this.AABXMNR);
	}

	/**
	 * Getter für Attribut:'AABXMNR' 
	 */
	@XmlElement(name = "AABXMNR")
	public short getAABXMNR()
	{	
		return this.AABXMNR;
	}

	/**
	 * Null throws IllegalArgumentException; intValue keeps only the low 32 bits of larger numbers.
	 */
	public void setAABNR(Number AABNR)
	{
		int oldValue=this.AABNR;
		if (AABNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AABNR != null) this.AABNR = AABNR.intValue(); 
		else this.AABNR=0;
		firePropertyChangeEvent("AABNR", oldValue, this.AABNR);
	}

	public void setAABNR(int AABNR)
	{	
		int oldValue=this.AABNR;
		this.AABNR = AABNR; 
		firePropertyChangeEvent("AABNR", oldValue, this.AABNR);
	}

	/**
	 * Getter für Attribut:'AABNR' 
	 */
	@XmlElement(name = "AABNR")
	public int getAABNR()
	{	
		return this.AABNR;
	}


	@Override
	public String toString()
	{
		return super.toString()+" AABXMNR="+AABXMNR+"; AABNR="+AABNR+"; ";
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
		if (!(o instanceof PK_AABLATT))
		{
			return false;
		}
		PK_AABLATT idO = (PK_AABLATT) o;		
		return this.getAABXMNR()==idO.getAABXMNR() &&
		this.getAABNR()==idO.getAABNR();

	}

	@Override
	public int hashCode()
	{
		// Example: (1, 5) gives 37*17+1 = 630, then 37*630+5 = 23315; the all-zero key hashes to
		// 37*629 = 23273.
		int result = 17;
		result = 37 * result + Short.valueOf(this.AABXMNR).hashCode();
		result = 37 * result + Integer.valueOf(this.AABNR).hashCode();
		return result; 
	}
}
