/*
 * Holds a composite key of five numeric fields, one int and four shorts, each zero until set.
 * Callers can set a field from any Number, which is refused when null and otherwise narrowed to
 * the field type, or from the exact primitive; in both cases the setter passes the old and new
 * value to firePropertyChangeEvent. The two value-taking constructors assign fields directly and
 * fire nothing. equals and hashCode both use all five fields, so keys match only when every field
 * matches, and a key whose field changes while stored in a hash-based collection gets a different
 * hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TEEINK")
public class PK_TEEINK extends AbstractBean implements Serializable {

    /**
     * Apart from the int second field, every field is a short, so values outside -32768..32767
     * wrap when narrowed.
     */
    private short TEEXMNR = 0;
    private int TEEANR = 0;
    private short TEEANRH = 0;
    private short TEENR = 0;
    private short TEEZNR = 0;

    public PK_TEEINK()
	{
	}

    /**
     * Copies all five fields through the source's getters; a null source throws
     * NullPointerException, and no events fire.
     */
    public PK_TEEINK(final PK_TEEINK o)
	{
	this.TEEXMNR = o.getTEEXMNR();
	this.TEEANR = o.getTEEANR();
	this.TEEANRH = o.getTEEANRH();
	this.TEENR = o.getTEENR();
	this.TEEZNR = o.getTEEZNR();
	}

    /**
     * The argument order is the field order used by equals, hashCode and toString.
     */
    public PK_TEEINK(final short TEEXMNR, final int TEEANR, final short TEEANRH, final short TEENR, final short TEEZNR)
	{
	super();
	this.TEEXMNR = TEEXMNR;
	this.TEEANR = TEEANR;
	this.TEEANRH = TEEANRH;
	this.TEENR = TEENR;
	this.TEEZNR = TEEZNR;
	}

    /**
     * Throws IllegalArgumentException on null before the field is touched, so a failed call leaves
     * the key as it was.
     */
    public void setTEEXMNR(final Number TEEXMNR)
    {
	final short oldValue = this.TEEXMNR;
	if (TEEXMNR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEEXMNR != null)
	    {
	    // An Integer 70000 narrows to 4464, and a Double 12.9 becomes 12.
	    this.TEEXMNR = TEEXMNR.shortValue();
	    }
	else
	    {
	    this.TEEXMNR = 0;
	    }
	// The event is raised on every call, including ones that store the same value again.
	firePropertyChangeEvent("TEEXMNR", oldValue, this.TEEXMNR);
    }
    
    public void setTEEXMNR(short TEEXMNR)
	{
	final short oldValue = this.TEEXMNR;
	this.TEEXMNR = TEEXMNR;
	
	firePropertyChangeEvent("TEEXMNR", oldValue, this.TEEXMNR);
	}
    
    @XmlElement(name = "TEEXMNR")
    public short getTEEXMNR()
	{
	return this.TEEXMNR;
	}

    public void setTEEANR(final Number TEEANR)
    {
	final int oldValue = this.TEEANR;
	if (TEEANR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEEANR != null)
	    {
	    // Wider types are truncated to 32 bits: a Long 4294967297 yields 1.
	    this.TEEANR = TEEANR.intValue();
	    }
	else
	    {
	    this.TEEANR = 0;
	    }
	firePropertyChangeEvent("TEEANR", oldValue, this.TEEANR);
    }
    
    public void setTEEANR(int TEEANR)
	{
	final int oldValue = this.TEEANR;
	this.TEEANR = TEEANR;
	
	firePropertyChangeEvent("TEEANR", oldValue, this.TEEANR);
	}
    
    @XmlElement(name = "TEEANR")
    public int getTEEANR()
	{
	return this.TEEANR;
	}

    public void setTEEANRH(final Number TEEANRH)
    {
	final short oldValue = this.TEEANRH;
	if (TEEANRH == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEEANRH != null)
	    {
	    this.TEEANRH = TEEANRH.shortValue();
	    }
	else
	    {
	    this.TEEANRH = 0;
	    }
	firePropertyChangeEvent("TEEANRH", oldValue, this.TEEANRH);
    }
    
    public void setTEEANRH(short TEEANRH)
	{
	final short oldValue = this.TEEANRH;
	this.TEEANRH = TEEANRH;
	
	firePropertyChangeEvent("TEEANRH", oldValue, this.TEEANRH);
	}
    
    @XmlElement(name = "TEEANRH")
    public short getTEEANRH()
	{
	return this.TEEANRH;
	}

    public void setTEENR(final Number TEENR)
    {
	final short oldValue = this.TEENR;
	if (TEENR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEENR != null)
	    {
	    // Narrowed like the other short fields, so overflow wraps silently.
	    this.TEENR = TEENR.shortValue();
	    }
	else
	    {
	    this.TEENR = 0;
	    }
	firePropertyChangeEvent("TEENR", oldValue, this.TEENR);
    }
    
    public void setTEENR(short TEENR)
	{
	final short oldValue = this.TEENR;
	this.TEENR = TEENR;
	
	firePropertyChangeEvent("TEENR", oldValue, this.TEENR);
	}
    
    @XmlElement(name = "TEENR")
    public short getTEENR()
	{
	return this.TEENR;
	}

    /**
     * The fifth field, which exists only in this key, follows the same null and narrowing rules as
     * the other four.
     */
    public void setTEEZNR(final Number TEEZNR)
    {
	final short oldValue = this.TEEZNR;
	if (TEEZNR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEEZNR != null)
	    {
	    this.TEEZNR = TEEZNR.shortValue();
	    }
	else
	    {
	    this.TEEZNR = 0;
	    }
	firePropertyChangeEvent("TEEZNR", oldValue, this.TEEZNR);
    }
    
    /**
     * Accepts the primitive as is and still fires an event.
     */
    public void setTEEZNR(short TEEZNR)
	{
	final short oldValue = this.TEEZNR;
	this.TEEZNR = TEEZNR;
	
	firePropertyChangeEvent("TEEZNR", oldValue, this.TEEZNR);
	}
    
    @XmlElement(name = "TEEZNR")
    public short getTEEZNR()
	{
	return this.TEEZNR;
	}

    /**
     * Prints the superclass text followed by all five fields as "name=value; " pairs.
     */
    @Override
    public String toString() {
	return super.toString()
		+ " TEEXMNR=" + TEEXMNR + "; "
		+ "TEEANR=" + TEEANR + "; "
		+ "TEEANRH=" + TEEANRH + "; "
		+ "TEENR=" + TEENR + "; "
		+ "TEEZNR=" + TEEZNR + "; "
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
	// instanceof lets subclass instances with the same five values compare equal.
	if (!(o instanceof PK_TEEINK)) {
	    return false;
	}
	final PK_TEEINK idO = (PK_TEEINK) o;
	return getTEEXMNR() == idO.getTEEXMNR()
		&&  getTEEANR() == idO.getTEEANR()
		&&  getTEEANRH() == idO.getTEEANRH()
		&&  getTEENR() == idO.getTEENR()
		&&  getTEEZNR() == idO.getTEEZNR()
	    ;
	}

    @Override
	public int hashCode() {
	// 17 is multiplied by 37 before each field's value is added, five times in all; an all-zero
	// key gives 1178847269, and still fits in an int. Order matters: setting only the last field
	// to 1 gives 1178847270, while setting only the first to 1 gives 1180721430.
	int result = 17;
	result = 37 * result + Short.valueOf(getTEEXMNR()).hashCode();
	result = 37 * result + Integer.valueOf(getTEEANR()).hashCode();
	result = 37 * result + Short.valueOf(getTEEANRH()).hashCode();
	result = 37 * result + Short.valueOf(getTEENR()).hashCode();
	result = 37 * result + Short.valueOf(getTEEZNR()).hashCode();
	return result;
	}
}
