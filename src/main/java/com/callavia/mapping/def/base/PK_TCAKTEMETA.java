/*
 * Holds a four-part numeric composite key whose fields start at zero and are changed either
 * through setters taking a Number, which narrow it, or through setters taking the exact primitive.
 * Every setter records the old value, assigns the new one and passes both to the inherited
 * firePropertyChangeEvent. The @XmlElement getters give the XML element names, and the no-argument
 * constructor yields an all-zero key. equals and hashCode both read all four fields through the
 * getters, so changing a field while the key sits in a hash-based collection changes its hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TCAKTEMETA")
public class PK_TCAKTEMETA extends AbstractBean implements Serializable {

    /**
     * Two fields are short and two are int, and the Number setters narrow their argument to these
     * widths.
     */
    private short TCAXMNR = 0;
    private int TCAANR = 0;
    private short TCAANRH = 0;
    private int TCANR = 0;

    public PK_TCAKTEMETA()
	{
	}

    /**
     * Copies the four values straight into the fields, so no change events fire; a null argument
     * throws NullPointerException.
     */
    public PK_TCAKTEMETA(final PK_TCAKTEMETA o)
	{
	this.TCAXMNR = o.getTCAXMNR();
	this.TCAANR = o.getTCAANR();
	this.TCAANRH = o.getTCAANRH();
	this.TCANR = o.getTCANR();
	}

    /**
     * Assigns the fields directly, bypassing the setters and their events.
     */
    public PK_TCAKTEMETA(final short TCAXMNR, final int TCAANR, final short TCAANRH, final int TCANR)
	{
	super();
	this.TCAXMNR = TCAXMNR;
	this.TCAANR = TCAANR;
	this.TCAANRH = TCAANRH;
	this.TCANR = TCANR;
	}

    /**
     * A null argument throws IllegalArgumentException before anything is assigned, so the field
     * keeps its value and no event fires.
     */
    public void setTCAXMNR(final Number TCAXMNR)
    {
	final short oldValue = this.TCAXMNR;
	if (TCAXMNR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TCAXMNR != null)
	    {
	    // shortValue narrows silently: an Integer 70000 becomes 4464 (70000 - 65536), and a Double
	    // 3.9 becomes 3.
	    this.TCAXMNR = TCAXMNR.shortValue();
	    }
	else
	    {
	    this.TCAXMNR = 0;
	    }
	// The event call is made on every set, even when the new value equals the old one.
	firePropertyChangeEvent("TCAXMNR", oldValue, this.TCAXMNR);
    }
    
    public void setTCAXMNR(short TCAXMNR)
	{
	final short oldValue = this.TCAXMNR;
	this.TCAXMNR = TCAXMNR;
	
	firePropertyChangeEvent("TCAXMNR", oldValue, this.TCAXMNR);
	}
    
    @XmlElement(name = "TCAXMNR")
    public short getTCAXMNR()
	{
	return this.TCAXMNR;
	}

    public void setTCAANR(final Number TCAANR)
    {
	final int oldValue = this.TCAANR;
	if (TCAANR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TCAANR != null)
	    {
	    // intValue truncates wider types: a Long 4294967297 becomes 1.
	    this.TCAANR = TCAANR.intValue();
	    }
	else
	    {
	    this.TCAANR = 0;
	    }
	firePropertyChangeEvent("TCAANR", oldValue, this.TCAANR);
    }
    
    public void setTCAANR(int TCAANR)
	{
	final int oldValue = this.TCAANR;
	this.TCAANR = TCAANR;
	
	firePropertyChangeEvent("TCAANR", oldValue, this.TCAANR);
	}
    
    @XmlElement(name = "TCAANR")
    public int getTCAANR()
	{
	return this.TCAANR;
	}

    public void setTCAANRH(final Number TCAANRH)
    {
	final short oldValue = this.TCAANRH;
	if (TCAANRH == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TCAANRH != null)
	    {
	    this.TCAANRH = TCAANRH.shortValue();
	    }
	else
	    {
	    this.TCAANRH = 0;
	    }
	firePropertyChangeEvent("TCAANRH", oldValue, this.TCAANRH);
    }
    
    public void setTCAANRH(short TCAANRH)
	{
	final short oldValue = this.TCAANRH;
	this.TCAANRH = TCAANRH;
	
	firePropertyChangeEvent("TCAANRH", oldValue, this.TCAANRH);
	}
    
    @XmlElement(name = "TCAANRH")
    public short getTCAANRH()
	{
	return this.TCAANRH;
	}

    public void setTCANR(final Number TCANR)
    {
	final int oldValue = this.TCANR;
	if (TCANR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TCANR != null)
	    {
	    this.TCANR = TCANR.intValue();
	    }
	else
	    {
	    this.TCANR = 0;
	    }
	firePropertyChangeEvent("TCANR", oldValue, this.TCANR);
    }
    
    public void setTCANR(int TCANR)
	{
	final int oldValue = this.TCANR;
	this.TCANR = TCANR;
	
	firePropertyChangeEvent("TCANR", oldValue, this.TCANR);
	}
    
    @XmlElement(name = "TCANR")
    public int getTCANR()
	{
	return this.TCANR;
	}

    /**
     * The field values follow the superclass text as "name=value; " pairs.
     */
    @Override
    public String toString() {
	return super.toString()
		+ " TCAXMNR=" + TCAXMNR + "; "
		+ "TCAANR=" + TCAANR + "; "
		+ "TCAANRH=" + TCAANRH + "; "
		+ "TCANR=" + TCANR + "; "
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
	// Because instanceof also accepts subclasses, a subclass instance with equal fields compares
	// equal.
	if (!(o instanceof PK_TCAKTEMETA)) {
	    return false;
	}
	final PK_TCAKTEMETA idO = (PK_TCAKTEMETA) o;
	return getTCAXMNR() == idO.getTCAXMNR()
		&&  getTCAANR() == idO.getTCAANR()
		&&  getTCAANRH() == idO.getTCAANRH()
		&&  getTCANR() == idO.getTCANR()
	    ;
	}

    @Override
	public int hashCode() {
	int result = 17;
	// Each step multiplies by 37 and adds the field's hash, which for Short and Integer is the
	// value itself; an all-zero key runs 17, 629, 23273, 861101, 31860737.
	result = 37 * result + Short.valueOf(getTCAXMNR()).hashCode();
	result = 37 * result + Integer.valueOf(getTCAANR()).hashCode();
	result = 37 * result + Short.valueOf(getTCAANRH()).hashCode();
	result = 37 * result + Integer.valueOf(getTCANR()).hashCode();
	return result;
	}
}
