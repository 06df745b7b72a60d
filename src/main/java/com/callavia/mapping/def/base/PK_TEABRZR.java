/*
 * Holds a composite key of one int and three short fields, all zero until set. Each field has a
 * setter taking a Number, which rejects null and narrows the value, and a setter taking the
 * primitive; both report old and new values through firePropertyChangeEvent from AbstractBean. The
 * constructors fill the fields directly without events. equals and hashCode cover all four fields
 * in declaration order, so the class can serve as a map or set key as long as its fields are not
 * changed while it is stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_TEABRZR")
public class PK_TEABRZR extends AbstractBean implements Serializable {

    /**
     * Only the second field is an int; the other three are shorts and wrap on overflow.
     */
    private short TEZXMNR = 0;
    private int TEZANR = 0;
    private short TEZANRH = 0;
    private short TEZNR = 0;

    public PK_TEABRZR()
	{
	}

    /**
     * Reads the source through its getters, so a null source throws NullPointerException; no
     * events fire.
     */
    public PK_TEABRZR(final PK_TEABRZR o)
	{
	this.TEZXMNR = o.getTEZXMNR();
	this.TEZANR = o.getTEZANR();
	this.TEZANRH = o.getTEZANRH();
	this.TEZNR = o.getTEZNR();
	}

    /**
     * Sets all four fields without calling the setters, so listeners see nothing.
     */
    public PK_TEABRZR(final short TEZXMNR, final int TEZANR, final short TEZANRH, final short TEZNR)
	{
	super();
	this.TEZXMNR = TEZXMNR;
	this.TEZANR = TEZANR;
	this.TEZANRH = TEZANRH;
	this.TEZNR = TEZNR;
	}

    /**
     * Null is refused with IllegalArgumentException before the old value could be overwritten.
     */
    public void setTEZXMNR(final Number TEZXMNR)
    {
	final short oldValue = this.TEZXMNR;
	if (TEZXMNR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEZXMNR != null)
	    {
	    // A Long 65537 narrows to 1 here, because only the low 16 bits are kept.
	    this.TEZXMNR = TEZXMNR.shortValue();
	    }
	else
	    {
	    this.TEZXMNR = 0;
	    }
	// Fires even when the value is unchanged.
	firePropertyChangeEvent("TEZXMNR", oldValue, this.TEZXMNR);
    }
    
    /**
     * Takes the value as given; no null check is needed for a primitive.
     */
    public void setTEZXMNR(short TEZXMNR)
	{
	final short oldValue = this.TEZXMNR;
	this.TEZXMNR = TEZXMNR;
	
	firePropertyChangeEvent("TEZXMNR", oldValue, this.TEZXMNR);
	}
    
    @XmlElement(name = "TEZXMNR")
    public short getTEZXMNR()
	{
	return this.TEZXMNR;
	}

    public void setTEZANR(final Number TEZANR)
    {
	final int oldValue = this.TEZANR;
	if (TEZANR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEZANR != null)
	    {
	    // Fractional inputs lose their fraction: a Double -2.7 becomes -2.
	    this.TEZANR = TEZANR.intValue();
	    }
	else
	    {
	    this.TEZANR = 0;
	    }
	firePropertyChangeEvent("TEZANR", oldValue, this.TEZANR);
    }
    
    public void setTEZANR(int TEZANR)
	{
	final int oldValue = this.TEZANR;
	this.TEZANR = TEZANR;
	
	firePropertyChangeEvent("TEZANR", oldValue, this.TEZANR);
	}
    
    @XmlElement(name = "TEZANR")
    public int getTEZANR()
	{
	return this.TEZANR;
	}

    public void setTEZANRH(final Number TEZANRH)
    {
	final short oldValue = this.TEZANRH;
	if (TEZANRH == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEZANRH != null)
	    {
	    this.TEZANRH = TEZANRH.shortValue();
	    }
	else
	    {
	    this.TEZANRH = 0;
	    }
	firePropertyChangeEvent("TEZANRH", oldValue, this.TEZANRH);
    }
    
    public void setTEZANRH(short TEZANRH)
	{
	final short oldValue = this.TEZANRH;
	this.TEZANRH = TEZANRH;
	
	firePropertyChangeEvent("TEZANRH", oldValue, this.TEZANRH);
	}
    
    @XmlElement(name = "TEZANRH")
    public short getTEZANRH()
	{
	return this.TEZANRH;
	}

    public void setTEZNR(final Number TEZNR)
    {
	final short oldValue = this.TEZNR;
	if (TEZNR == null)
	    {
	    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	if (TEZNR != null)
	    {
	    // Narrows the same way as the other short setters, so out-of-range numbers wrap rather
	    // than fail.
	    this.TEZNR = TEZNR.shortValue();
	    }
	else
	    {
	    this.TEZNR = 0;
	    }
	firePropertyChangeEvent("TEZNR", oldValue, this.TEZNR);
    }
    
    public void setTEZNR(short TEZNR)
	{
	final short oldValue = this.TEZNR;
	this.TEZNR = TEZNR;
	
	firePropertyChangeEvent("TEZNR", oldValue, this.TEZNR);
	}
    
    @XmlElement(name = "TEZNR")
    public short getTEZNR()
	{
	return this.TEZNR;
	}

    @Override
    public String toString() {
	return super.toString()
		+ " TEZXMNR=" + TEZXMNR + "; "
		+ "TEZANR=" + TEZANR + "; "
		+ "TEZANRH=" + TEZANRH + "; "
		+ "TEZNR=" + TEZNR + "; "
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
	// A null was already rejected above, and subclass instances pass this check.
	if (!(o instanceof PK_TEABRZR)) {
	    return false;
	}
	final PK_TEABRZR idO = (PK_TEABRZR) o;
	return getTEZXMNR() == idO.getTEZXMNR()
		&&  getTEZANR() == idO.getTEZANR()
		&&  getTEZANRH() == idO.getTEZANRH()
		&&  getTEZNR() == idO.getTEZNR()
	    ;
	}

    @Override
	public int hashCode() {
	int result = 17;
	// The starting value 17 is multiplied by 37 before each field's value is added; the key (1, 2,
	// 3, 4) gives 630, 23312, 862547, then 31914243.
	result = 37 * result + Short.valueOf(getTEZXMNR()).hashCode();
	result = 37 * result + Integer.valueOf(getTEZANR()).hashCode();
	result = 37 * result + Short.valueOf(getTEZANRH()).hashCode();
	result = 37 * result + Short.valueOf(getTEZNR()).hashCode();
	return result;
	}
}
