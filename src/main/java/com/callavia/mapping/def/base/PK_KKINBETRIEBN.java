/*
 * Keeps two short numbers and one int together as a value object that JAXB maps to a
 * PK_KKINBETRIEBN element, with each getter naming its child element. Fields are filled by the
 * constructors or by the setters, and each setter reports the property name, the previous value
 * and the new value to the inherited firePropertyChangeEvent. equals and hashCode cover the same
 * three fields, so equal objects always produce equal hash codes. A field should not change while
 * the object is a key in a hash-based collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKINBETRIEBN")
public class PK_KKINBETRIEBN extends AbstractBean implements Serializable
{

	private short KKQXMNR = 0;
	private int KKQKONR  = 0;
	private short KKQNR = 0;

	/**
	 * JAXB calls this constructor before it sets the elements; the fields start at 0.
	 */
	public PK_KKINBETRIEBN () {}

	/**
	 * Copies the three fields from another instance; passing null throws a NullPointerException on
	 * the first getter call.
	 */
	public PK_KKINBETRIEBN (PK_KKINBETRIEBN id)
	{
		this.KKQXMNR = id.getKKQXMNR();
		this.KKQKONR = id.getKKQKONR();
		this.KKQNR = id.getKKQNR();
	}

	public PK_KKINBETRIEBN (short KKQXMNR, int KKQKONR, short KKQNR)
	{
		this.KKQXMNR = KKQXMNR;
		this.KKQKONR = KKQKONR;
		this.KKQNR = KKQNR;
	}

	/**
	 * Narrowing through shortValue wraps values outside -32768..32767: an Integer 40000 becomes
	 * -25536. A null argument raises IllegalArgumentException, and no event is sent.
	 */
	public void setKKQXMNR(Number KKQXMNR) 
	{
		short oldValue = this.KKQXMNR;
		if (KKQXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKQXMNR != null) {
			this.KKQXMNR = KKQXMNR.shortValue();
		} else {
			this.KKQXMNR = 0;
		}
		 firePropertyChangeEvent("KKQXMNR", oldValue, this.KKQXMNR);
	}
	public void setKKQXMNR(short KKQXMNR) 
	{
		short oldValue = this.KKQXMNR;
		this.KKQXMNR = KKQXMNR;
		 firePropertyChangeEvent("KKQXMNR", oldValue, this.KKQXMNR);
	}
	@XmlElement(name = "KKQXMNR")
	public short getKKQXMNR() 
	{
		return this.KKQXMNR;
	}

	/**
	 * Out-of-range Long values wrap through intValue, just as the short setters wrap through
	 * shortValue.
	 */
	public void setKKQKONR(Number KKQKONR) 
	{
		int oldValue = this.KKQKONR;
		if (KKQKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKQKONR != null) {
			this.KKQKONR = KKQKONR.intValue();
		} else {
			this.KKQKONR = 0;
		}
		 firePropertyChangeEvent("KKQKONR", oldValue, this.KKQKONR);
	}
	public void setKKQKONR(int KKQKONR) 
	{
		int oldValue = this.KKQKONR;
		this.KKQKONR = KKQKONR;
		 firePropertyChangeEvent("KKQKONR", oldValue, this.KKQKONR);
	}
	@XmlElement(name = "KKQKONR")
	public int getKKQKONR() 
	{
		return this.KKQKONR;
	}

	public void setKKQNR(Number KKQNR) 
	{
		short oldValue = this.KKQNR;
		if (KKQNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKQNR != null) {
			this.KKQNR = KKQNR.shortValue();
		} else {
			this.KKQNR = 0;
		}
		 firePropertyChangeEvent("KKQNR", oldValue, this.KKQNR);
	}
	public void setKKQNR(short KKQNR) 
	{
		short oldValue = this.KKQNR;
		this.KKQNR = KKQNR;
		 firePropertyChangeEvent("KKQNR", oldValue, this.KKQNR);
	}
	@XmlElement(name = "KKQNR")
	public short getKKQNR() 
	{
		return this.KKQNR;
	}
			
    /**
     * The output is the AbstractBean text followed by "KKQXMNR=…; KKQKONR=…; KKQNR=…; " in field
     * order.
     */
    @Override
    public String toString() 
    {
    	StringBuilder out = new StringBuilder();
    	out.append(super.toString());
    	out.append(" KKQXMNR=");
		out.append(this.KKQXMNR);
		out.append("; ");
		out.append("KKQKONR=");
		out.append(this.KKQKONR);
		out.append("; ");
		out.append("KKQNR=");
		out.append(this.KKQNR);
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
		// Because the check uses instanceof, a subclass instance with the same three values also
		// compares equal.
		if (!(id instanceof PK_KKINBETRIEBN)){
			return false;
		}

		PK_KKINBETRIEBN idO = (PK_KKINBETRIEBN)id;
		
		return (    		(this.getKKQXMNR() == idO.getKKQXMNR())&&
    		(this.getKKQKONR() == idO.getKKQKONR())&&
    		(this.getKKQNR() == idO.getKKQNR())&&
    		(true));
	}
	
    /**
     * Uses the same 17/37 scheme over the fields in order; because Short and Integer hash to their
     * own value, (2, 10, 5) gives 631, then 23357, then 864214.
     */
    @Override
    public int hashCode() 
    {
		int result = 17;

    	Short KKQXMNR = this.getKKQXMNR(); 
		result = 37 * result + KKQXMNR.hashCode();
    	Integer KKQKONR = this.getKKQKONR(); 
		result = 37 * result + KKQKONR.hashCode();
    	Short KKQNR = this.getKKQNR(); 
		result = 37 * result + KKQNR.hashCode();

		return result;
	}

}
