/*
 * Holds a key of one short and five int values as a bean that JAXB can write as a PK_KSAUSBAU
 * element. Each field has two setters, one for the primitive and one for any Number, and both pass
 * the old and new value to the inherited firePropertyChangeEvent. The constructors assign fields
 * directly and fire nothing. equals, hashCode and toString all cover the same six fields in the
 * same order, so a change to any field after the object is placed in a hash-based collection
 * changes its hash.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KSAUSBAU")
public class PK_KSAUSBAU extends AbstractBean implements Serializable
{

    /**
     * All six fields start at zero, so the no-argument constructor yields a key of six zeros.
     */
    private short KSAXMNR = 0;
    private int KSAONR = 0;
    private int KSAONRH = 0;
    private int KSAOUNR = 0;
    private int KSAOUNRH = 0;
    private int KSANR = 0;

    public PK_KSAUSBAU() {
        super();
    }

    /**
     * Reads o through its getters, so a null o throws NullPointerException.
     */
    public PK_KSAUSBAU(PK_KSAUSBAU o) {
        KSAXMNR = o.getKSAXMNR();
        KSAONR = o.getKSAONR();
        KSAONRH = o.getKSAONRH();
        KSAOUNR = o.getKSAOUNR();
        KSAOUNRH = o.getKSAOUNRH();
        KSANR = o.getKSANR();
    }

    /**
     * Arguments follow the field order, with the short first; swapping two int arguments compiles
     * but builds a different key.
     */
    public PK_KSAUSBAU(short KSAXMNR, int KSAONR, int KSAONRH, int KSAOUNR, int KSAOUNRH, int KSANR)
    {
        this.KSAXMNR = KSAXMNR;
        this.KSAONR = KSAONR;
        this.KSAONRH = KSAONRH;
        this.KSAOUNR = KSAOUNR;
        this.KSAOUNRH = KSAOUNRH;
        this.KSANR = KSANR;
    }
    
	/**
	 * Null throws IllegalArgumentException before the field or any event is touched; other values
	 * are narrowed by shortValue, so an Integer of 70000 is stored as 4464 and a Double of 3.9 as
	 * 3.
	 */
	public void setKSAXMNR(Number KSAXMNR) 
	{
		short oldValue = this.KSAXMNR;
		
		if (KSAXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSAXMNR != null) 
		{
			this.KSAXMNR = KSAXMNR.shortValue();
		} 
		else 
		{
			this.KSAXMNR = 0;
		}
		
		firePropertyChangeEvent("KSAXMNR", oldValue, this.KSAXMNR);
	}

    public void setKSAXMNR(short KSAXMNR)
    {
        short oldValue = this.KSAXMNR;
        this.KSAXMNR = KSAXMNR;
        firePropertyChangeEvent("KSAXMNR", oldValue, this.KSAXMNR);
    }

    @XmlElement(name="KSAXMNR")
    public short getKSAXMNR()
    {
        return KSAXMNR;
    }
    
	/**
	 * Uses intValue, so a Long of 4294967297 is stored as 1 and a Double of -2.7 as -2; null
	 * throws IllegalArgumentException and leaves the field unchanged.
	 */
	public void setKSAONR(Number KSAONR) 
	{
		int oldValue = this.KSAONR;
		
		if (KSAONR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSAONR != null) 
		{
			this.KSAONR = KSAONR.intValue();
		} 
		else 
		{
			this.KSAONR = 0;
		}
		
		firePropertyChangeEvent("KSAONR", oldValue, this.KSAONR);
	}

    public void setKSAONR(int KSAONR)
    {
        int oldValue = this.KSAONR;
        this.KSAONR = KSAONR;
        firePropertyChangeEvent("KSAONR", oldValue, this.KSAONR);
    }

    @XmlElement(name="KSAONR")
    public int getKSAONR()
    {
        return KSAONR;
    }
    
	public void setKSAONRH(Number KSAONRH) 
	{
		int oldValue = this.KSAONRH;
		
		if (KSAONRH == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSAONRH != null) 
		{
			this.KSAONRH = KSAONRH.intValue();
		} 
		else 
		{
			this.KSAONRH = 0;
		}
		
		firePropertyChangeEvent("KSAONRH", oldValue, this.KSAONRH);
	}

    public void setKSAONRH(int KSAONRH)
    {
        int oldValue = this.KSAONRH;
        this.KSAONRH = KSAONRH;
        firePropertyChangeEvent("KSAONRH", oldValue, this.KSAONRH);
    }

    @XmlElement(name="KSAONRH")
    public int getKSAONRH()
    {
        return KSAONRH;
    }
    
	public void setKSAOUNR(Number KSAOUNR) 
	{
		int oldValue = this.KSAOUNR;
		
		if (KSAOUNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSAOUNR != null) 
		{
			this.KSAOUNR = KSAOUNR.intValue();
		} 
		else 
		{
			this.KSAOUNR = 0;
		}
		
		firePropertyChangeEvent("KSAOUNR", oldValue, this.KSAOUNR);
	}

    public void setKSAOUNR(int KSAOUNR)
    {
        int oldValue = this.KSAOUNR;
        this.KSAOUNR = KSAOUNR;
        firePropertyChangeEvent("KSAOUNR", oldValue, this.KSAOUNR);
    }

    @XmlElement(name="KSAOUNR")
    public int getKSAOUNR()
    {
        return KSAOUNR;
    }
    
	public void setKSAOUNRH(Number KSAOUNRH) 
	{
		int oldValue = this.KSAOUNRH;
		
		if (KSAOUNRH == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSAOUNRH != null) 
		{
			this.KSAOUNRH = KSAOUNRH.intValue();
		} 
		else 
		{
			this.KSAOUNRH = 0;
		}
		
		firePropertyChangeEvent("KSAOUNRH", oldValue, this.KSAOUNRH);
	}

    public void setKSAOUNRH(int KSAOUNRH)
    {
        int oldValue = this.KSAOUNRH;
        this.KSAOUNRH = KSAOUNRH;
        firePropertyChangeEvent("KSAOUNRH", oldValue, this.KSAOUNRH);
    }

    @XmlElement(name="KSAOUNRH")
    public int getKSAOUNRH()
    {
        return KSAOUNRH;
    }
    
	public void setKSANR(Number KSANR) 
	{
		int oldValue = this.KSANR;
		
		if (KSANR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSANR != null) 
		{
			this.KSANR = KSANR.intValue();
		} 
		else 
		{
			this.KSANR = 0;
		}
		
		firePropertyChangeEvent("KSANR", oldValue, this.KSANR);
	}

    public void setKSANR(int KSANR)
    {
        int oldValue = this.KSANR;
        this.KSANR = KSANR;
        firePropertyChangeEvent("KSANR", oldValue, this.KSANR);
    }

    @XmlElement(name="KSANR")
    public int getKSANR()
    {
        return KSANR;
    }

    @Override
    public String toString()
    {
        // Appends each field as name=value; after whatever the superclass toString returns.
        return super.toString()
			 + " KSAXMNR=" + KSAXMNR + ";"
			 + " KSAONR=" + KSAONR + ";"
			 + " KSAONRH=" + KSAONRH + ";"
			 + " KSAOUNR=" + KSAOUNR + ";"
			 + " KSAOUNRH=" + KSAOUNRH + ";"
			 + " KSANR=" + KSANR + "; "
			;
	}
	
    /**
     * Because of instanceof, a subclass instance with the same six values also counts as equal; no
     * superclass state is compared.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof PK_KSAUSBAU)) return false;
        PK_KSAUSBAU idO = (PK_KSAUSBAU)o;
        return (getKSAXMNR() == idO.getKSAXMNR())
                && (getKSAONR() == idO.getKSAONR())
                && (getKSAONRH() == idO.getKSAONRH())
                && (getKSAOUNR() == idO.getKSAOUNR())
                && (getKSAOUNRH() == idO.getKSAOUNRH())
                && (getKSANR() == idO.getKSANR())
                ;
    }

    @Override
    public int hashCode()
    {
        // Int arithmetic wraps here: for 1, 0, 0, 0, 0, 2 the running value reaches 1180721430
        // before the last step, whose product overflows, leaving 737019952.
        int result = 17;
        result = 37 * result + ( (Short)getKSAXMNR()).hashCode();
        result = 37 * result + ( (Integer)getKSAONR()).hashCode();
        result = 37 * result + ( (Integer)getKSAONRH()).hashCode();
        result = 37 * result + ( (Integer)getKSAOUNR()).hashCode();
        result = 37 * result + ( (Integer)getKSAOUNRH()).hashCode();
        result = 37 * result + ( (Integer)getKSANR()).hashCode();
        return result;
    }
}
