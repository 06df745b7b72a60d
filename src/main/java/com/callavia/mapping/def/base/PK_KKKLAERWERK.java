/*
 * Pairs two short numbers into a value object that JAXB maps to a PK_KKKLAERWERK element, with the
 * child names set on the getters. Each setter narrows or copies its value and then passes the
 * property name with the old and new value to the inherited firePropertyChangeEvent. equals and
 * hashCode both rest on the two fields, so mutating either field of an object held in a hash-based
 * collection changes its bucket.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKKLAERWERK")
public class PK_KKKLAERWERK extends AbstractBean implements Serializable
{

	private short KKZXMNR = 0;
	private short KKZNR = 0;

	/**
	 * This constructor is needed by JAXB for unmarshalling; both fields start at 0.
	 */
	public PK_KKKLAERWERK () {}

	/**
	 * Copies both fields through the getters; a null source throws a NullPointerException.
	 */
	public PK_KKKLAERWERK (PK_KKKLAERWERK id)
	{
		this.KKZXMNR = id.getKKZXMNR();
		this.KKZNR = id.getKKZNR();
	}

	public PK_KKKLAERWERK (short KKZXMNR, short KKZNR)
	{
		this.KKZXMNR = KKZXMNR;
		this.KKZNR = KKZNR;
	}

	/**
	 * shortValue truncates and wraps, so a Double 3.9 is stored as 3 and an Integer 65537 as 1.
	 * Null throws IllegalArgumentException and leaves the field and listeners untouched.
	 */
	public void setKKZXMNR(Number KKZXMNR) 
	{
		short oldValue = this.KKZXMNR;
		if (KKZXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKZXMNR != null) {
			this.KKZXMNR = KKZXMNR.shortValue();
		} else {
			this.KKZXMNR = 0;
		}
		 firePropertyChangeEvent("KKZXMNR", oldValue, this.KKZXMNR);
	}
	public void setKKZXMNR(short KKZXMNR) 
	{
		short oldValue = this.KKZXMNR;
		this.KKZXMNR = KKZXMNR;
		 firePropertyChangeEvent("KKZXMNR", oldValue, this.KKZXMNR);
	}
	@XmlElement(name = "KKZXMNR")
	public short getKKZXMNR() 
	{
		return this.KKZXMNR;
	}

	public void setKKZNR(Number KKZNR) 
	{
		short oldValue = this.KKZNR;
		if (KKZNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKZNR != null) {
			this.KKZNR = KKZNR.shortValue();
		} else {
			this.KKZNR = 0;
		}
		 firePropertyChangeEvent("KKZNR", oldValue, this.KKZNR);
	}
	public void setKKZNR(short KKZNR) 
	{
		short oldValue = this.KKZNR;
		this.KKZNR = KKZNR;
		 firePropertyChangeEvent("KKZNR", oldValue, this.KKZNR);
	}
	@XmlElement(name = "KKZNR")
	public short getKKZNR() 
	{
		return this.KKZNR;
	}
			
    /**
     * The result looks like the AbstractBean text plus " KKZXMNR=3; KKZNR=4; ".
     */
    @Override
    public String toString() 
    {
    	StringBuilder out = new StringBuilder();
    	out.append(super.toString());
    	out.append(" KKZXMNR=");
		out.append(this.KKZXMNR);
		out.append("; ");
		out.append("KKZNR=");
		out.append(this.KKZNR);
		out.append("; ");
    	
		return out.toString();
	}
	
    @Override
    public boolean equals(final Object id) 
    {
		if (this == id) {
			return true;
		}
		if (id == null) {
			return false;
		}
		if (!(id instanceof PK_KKKLAERWERK)){
			return false;
		}

		PK_KKKLAERWERK idO = (PK_KKKLAERWERK)id;
		
		return (    		(this.getKKZXMNR() == idO.getKKZXMNR())&&
    		(this.getKKZNR() == idO.getKKZNR())&&
    		(true));
	}
	
    /**
     * Short hashes to its own value, so (3, 4) gives 17 * 37 + 3 = 632 and then 632 * 37 + 4 =
     * 23388.
     */
    @Override
    public int hashCode() 
    {
		int result = 17;

    	Short KKZXMNR = this.getKKZXMNR(); 
		result = 37 * result + KKZXMNR.hashCode();
    	Short KKZNR = this.getKKZNR(); 
		result = 37 * result + KKZNR.hashCode();

		return result;
	}

}
