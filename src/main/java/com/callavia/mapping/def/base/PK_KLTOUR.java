/*
 * Holds a key of two short and one int value as a bean that JAXB can write as a PK_KLTOUR element.
 * Every setter passes the old and new value to the inherited firePropertyChangeEvent, while the
 * constructors assign fields directly and fire nothing. equals and hashCode use all three fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KLTOUR")
public class PK_KLTOUR extends AbstractBean implements Serializable
{

    private short KLTXMNR = 0;
    private short KLTLENR = 0;
    private int KLTNR = 0;

    public PK_KLTOUR() {
        super();
    }

    /**
     * Reads o through its getters, so a null o throws NullPointerException.
     */
    public PK_KLTOUR(PK_KLTOUR o) {
        KLTXMNR = o.getKLTXMNR();
        KLTLENR = o.getKLTLENR();
        KLTNR = o.getKLTNR();
    }

    public PK_KLTOUR(short KLTXMNR, short KLTLENR, int KLTNR)
    {
        this.KLTXMNR = KLTXMNR;
        this.KLTLENR = KLTLENR;
        this.KLTNR = KLTNR;
    }
    
	/**
	 * Null throws IllegalArgumentException before any change or event; other values are narrowed
	 * by shortValue, so an Integer of 70000 is stored as 4464 and a Double of 3.9 as 3.
	 */
	public void setKLTXMNR(Number KLTXMNR) 
	{
		short oldValue = this.KLTXMNR;
		
		if (KLTXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KLTXMNR != null) 
		{
			this.KLTXMNR = KLTXMNR.shortValue();
		} 
		else 
		{
			this.KLTXMNR = 0;
		}
		
		firePropertyChangeEvent("KLTXMNR", oldValue, this.KLTXMNR);
	}

    public void setKLTXMNR(short KLTXMNR)
    {
        short oldValue = this.KLTXMNR;
        this.KLTXMNR = KLTXMNR;
        firePropertyChangeEvent("KLTXMNR", oldValue, this.KLTXMNR);
    }

    @XmlElement(name="KLTXMNR")
    public short getKLTXMNR()
    {
        return KLTXMNR;
    }
    
	public void setKLTLENR(Number KLTLENR) 
	{
		short oldValue = this.KLTLENR;
		
		if (KLTLENR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KLTLENR != null) 
		{
			this.KLTLENR = KLTLENR.shortValue();
		} 
		else 
		{
			this.KLTLENR = 0;
		}
		
		firePropertyChangeEvent("KLTLENR", oldValue, this.KLTLENR);
	}

    public void setKLTLENR(short KLTLENR)
    {
        short oldValue = this.KLTLENR;
        this.KLTLENR = KLTLENR;
        firePropertyChangeEvent("KLTLENR", oldValue, this.KLTLENR);
    }

    @XmlElement(name="KLTLENR")
    public short getKLTLENR()
    {
        return KLTLENR;
    }
    
	/**
	 * Uses intValue, so a Long of 4294967297 is stored as 1.
	 */
	public void setKLTNR(Number KLTNR) 
	{
		int oldValue = this.KLTNR;
		
		if (KLTNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KLTNR != null) 
		{
			this.KLTNR = KLTNR.intValue();
		} 
		else 
		{
			this.KLTNR = 0;
		}
		
		firePropertyChangeEvent("KLTNR", oldValue, this.KLTNR);
	}

    public void setKLTNR(int KLTNR)
    {
        int oldValue = this.KLTNR;
        this.KLTNR = KLTNR;
        firePropertyChangeEvent("KLTNR", oldValue, this.KLTNR);
    }

    @XmlElement(name="KLTNR")
    public int getKLTNR()
    {
        return KLTNR;
    }

    @Override
    public String toString()
    {
        return super.toString()
			 + " KLTXMNR=" + KLTXMNR + ";"
			 + " KLTLENR=" + KLTLENR + ";"
			 + " KLTNR=" + KLTNR + "; "
			;
	}
	
    /**
     * Because of instanceof, a subclass instance with equal fields also counts as equal; no
     * superclass state is compared.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof PK_KLTOUR)) return false;
        PK_KLTOUR idO = (PK_KLTOUR)o;
        return (getKLTXMNR() == idO.getKLTXMNR())
                && (getKLTLENR() == idO.getKLTLENR())
                && (getKLTNR() == idO.getKLTNR())
                ;
    }

    @Override
    public int hashCode()
    {
        // Folds the fields in order with 17 and 37, so for 1, 2, 3 it gives 630, then 23312, then
        // 862547.
        int result = 17;
        result = 37 * result + ( (Short)getKLTXMNR()).hashCode();
        result = 37 * result + ( (Short)getKLTLENR()).hashCode();
        result = 37 * result + ( (Integer)getKLTNR()).hashCode();
        return result;
    }
}
