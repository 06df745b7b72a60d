/*
 * Represents a composite key made of one int and three short values, each zero on a fresh
 * instance. Changes go through paired setters: one accepts any Number, refuses null and narrows it
 * to the field type, the other takes the primitive unchanged, and both pass the previous and new
 * value to firePropertyChangeEvent. Getters carry the XML element names used for marshalling.
 * Equality and hashing are computed from all four fields, in the order they are declared.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TEEINAUSG")
public class PK_TEEINAUSG extends AbstractBean implements Serializable {

    /**
     * The first, third and fourth fields are short, so the Number setters must narrow into the
     * range -32768..32767.
     */
    private short TEBXMNR = 0;
    private int TEBANR = 0;
    private short TEBANRH = 0;
    private short TEBNR = 0;

    public PK_TEEINAUSG()
	{
	}

    /**
     * Copies field by field through the getters of the source; passing null throws
     * NullPointerException.
     */
    public PK_TEEINAUSG(final PK_TEEINAUSG o)
	{
	this.TEBXMNR = o.getTEBXMNR();
	this.TEBANR = o.getTEBANR();
	this.TEBANRH = o.getTEBANRH();
	this.TEBNR = o.getTEBNR();
	}

    /**
     * Writes the fields directly, so building a key this way never notifies listeners.
     */
    public PK_TEEINAUSG(final short TEBXMNR, final int TEBANR, final short TEBANRH, final short TEBNR)
	{
	super();
	this.TEBXMNR = TEBXMNR;
	this.TEBANR = TEBANR;
	this.TEBANRH = TEBANRH;
	this.TEBNR = TEBNR;
	}

    /**
     * Refuses null before changing state, leaving the field and listeners untouched.
     */
    public void setTEBXMNR(final Number TEBXMNR)
    {
	final short oldValue = this.TEBXMNR;
	if (TEBXMNR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEBXMNR != null)
	    {
	    // shortValue wraps out-of-range values: an Integer -32769 becomes 32767.
	    this.TEBXMNR = TEBXMNR.shortValue();
	    }
	else
	    {
	    this.TEBXMNR = 0;
	    }
	// Sends the name, the captured old value and the new value, even if they are equal.
	firePropertyChangeEvent("TEBXMNR", oldValue, this.TEBXMNR);
    }
    
    public void setTEBXMNR(short TEBXMNR)
	{
	final short oldValue = this.TEBXMNR;
	this.TEBXMNR = TEBXMNR;
	
	firePropertyChangeEvent("TEBXMNR", oldValue, this.TEBXMNR);
	}
    
    @XmlElement(name = "TEBXMNR")
    public short getTEBXMNR()
	{
	return this.TEBXMNR;
	}

    public void setTEBANR(final Number TEBANR)
    {
	final int oldValue = this.TEBANR;
	if (TEBANR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEBANR != null)
	    {
	    // A Float 1.5 is cut to 1 by intValue.
	    this.TEBANR = TEBANR.intValue();
	    }
	else
	    {
	    this.TEBANR = 0;
	    }
	firePropertyChangeEvent("TEBANR", oldValue, this.TEBANR);
    }
    
    public void setTEBANR(int TEBANR)
	{
	final int oldValue = this.TEBANR;
	this.TEBANR = TEBANR;
	
	firePropertyChangeEvent("TEBANR", oldValue, this.TEBANR);
	}
    
    @XmlElement(name = "TEBANR")
    public int getTEBANR()
	{
	return this.TEBANR;
	}

    public void setTEBANRH(final Number TEBANRH)
    {
	final short oldValue = this.TEBANRH;
	if (TEBANRH == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEBANRH != null)
	    {
	    // Narrowed like the other short fields, so 70000 ends up as 4464.
	    this.TEBANRH = TEBANRH.shortValue();
	    }
	else
	    {
	    this.TEBANRH = 0;
	    }
	firePropertyChangeEvent("TEBANRH", oldValue, this.TEBANRH);
    }
    
    public void setTEBANRH(short TEBANRH)
	{
	final short oldValue = this.TEBANRH;
	this.TEBANRH = TEBANRH;
	
	firePropertyChangeEvent("TEBANRH", oldValue, this.TEBANRH);
	}
    
    @XmlElement(name = "TEBANRH")
    public short getTEBANRH()
	{
	return this.TEBANRH;
	}

    public void setTEBNR(final Number TEBNR)
    {
	final short oldValue = this.TEBNR;
	if (TEBNR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEBNR != null)
	    {
	    this.TEBNR = TEBNR.shortValue();
	    }
	else
	    {
	    this.TEBNR = 0;
	    }
	firePropertyChangeEvent("TEBNR", oldValue, this.TEBNR);
    }
    
    public void setTEBNR(short TEBNR)
	{
	final short oldValue = this.TEBNR;
	this.TEBNR = TEBNR;
	
	firePropertyChangeEvent("TEBNR", oldValue, this.TEBNR);
	}
    
    @XmlElement(name = "TEBNR")
    public short getTEBNR()
	{
	return this.TEBNR;
	}

    /**
     * The superclass text comes first, followed by each field as "name=value; ".
     */
    @Override
    public String toString() {
	return super.toString()
		+ " TEBXMNR=" + TEBXMNR + "; "
		+ "TEBANR=" + TEBANR + "; "
		+ "TEBANRH=" + TEBANRH + "; "
		+ "TEBNR=" + TEBNR + "; "
		;
	}

	@Override
	public boolean equals(final Object o) {
	if (this == o) {
	    return true;
	}
	if (o == null) {
	    return false;
	}
	// Uses instanceof, so a subclass with the same four values counts as equal.
	if (!(o instanceof PK_TEEINAUSG)) {
	    return false;
	}
	final PK_TEEINAUSG idO = (PK_TEEINAUSG) o;
	// Compares primitives with ==, so no boxing or null handling is involved.
	return getTEBXMNR() == idO.getTEBXMNR()
		&&  getTEBANR() == idO.getTEBANR()
		&&  getTEBANRH() == idO.getTEBANRH()
		&&  getTEBNR() == idO.getTEBNR()
	    ;
	}

    @Override
	public int hashCode() {
	int result = 17;
	// Field order matters: 17 times 37 plus the first value, repeated for each field; keys
	// (1,0,0,0) and (0,0,0,1) therefore hash differently, 862547 - 4 + 37... apart only by chance,
	// not by design.
	result = 37 * result + Short.valueOf(getTEBXMNR()).hashCode();
	result = 37 * result + Integer.valueOf(getTEBANR()).hashCode();
	result = 37 * result + Short.valueOf(getTEBANRH()).hashCode();
	result = 37 * result + Short.valueOf(getTEBNR()).hashCode();
	return result;
	}
}
