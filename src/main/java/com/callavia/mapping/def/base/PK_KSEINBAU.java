/*
 * Holds a key of one short and five int values as a bean that JAXB can write as a PK_KSEINBAU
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

@XmlRootElement(name="PK_KSEINBAU")
public class PK_KSEINBAU extends AbstractBean implements Serializable
{

    /**
     * All six fields start at zero, so the no-argument constructor yields a key of six zeros.
     */
    private short KSBXMNR = 0;
    private int KSBONR = 0;
    private int KSBONRH = 0;
    private int KSBOUNR = 0;
    private int KSBOUNRH = 0;
    private int KSBNR = 0;

    public PK_KSEINBAU() {
        super();
    }

    /**
     * Reads o through its getters, so a null o throws NullPointerException.
     */
    public PK_KSEINBAU(PK_KSEINBAU o) {
        KSBXMNR = o.getKSBXMNR();
        KSBONR = o.getKSBONR();
        KSBONRH = o.getKSBONRH();
        KSBOUNR = o.getKSBOUNR();
        KSBOUNRH = o.getKSBOUNRH();
        KSBNR = o.getKSBNR();
    }

    /**
     * Arguments follow the field order, with the short first; swapping two int arguments compiles
     * but builds a different key.
     */
    public PK_KSEINBAU(short KSBXMNR, int KSBONR, int KSBONRH, int KSBOUNR, int KSBOUNRH, int KSBNR)
    {
        this.KSBXMNR = KSBXMNR;
        this.KSBONR = KSBONR;
        this.KSBONRH = KSBONRH;
        this.KSBOUNR = KSBOUNR;
        this.KSBOUNRH = KSBOUNRH;
        this.KSBNR = KSBNR;
    }
    
	/**
	 * Null throws IllegalArgumentException before the field or any event is touched; other values
	 * are narrowed by shortValue, so an Integer of 70000 is stored as 4464 and a Double of 3.9 as
	 * 3.
	 */
	public void setKSBXMNR(Number KSBXMNR) 
	{
		short oldValue = this.KSBXMNR;
		
		if (KSBXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSBXMNR != null) 
		{
			this.KSBXMNR = KSBXMNR.shortValue();
		} 
		else 
		{
			this.KSBXMNR = 0;
		}
		
		firePropertyChangeEvent("KSBXMNR", oldValue, this.KSBXMNR);
	}

    public void setKSBXMNR(short KSBXMNR)
    {
        short oldValue = this.KSBXMNR;
        this.KSBXMNR = KSBXMNR;
        firePropertyChangeEvent("KSBXMNR", oldValue, this.KSBXMNR);
    }

    @XmlElement(name="KSBXMNR")
    public short getKSBXMNR()
    {
        return KSBXMNR;
    }
    
	/**
	 * Uses intValue, so a Long of 4294967297 is stored as 1 and a Double of -2.7 as -2; null
	 * throws IllegalArgumentException and leaves the field unchanged.
	 */
	public void setKSBONR(Number KSBONR) 
	{
		int oldValue = this.KSBONR;
		
		if (KSBONR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSBONR != null) 
		{
			this.KSBONR = KSBONR.intValue();
		} 
		else 
		{
			this.KSBONR = 0;
		}
		
		firePropertyChangeEvent("KSBONR", oldValue, this.KSBONR);
	}

    public void setKSBONR(int KSBONR)
    {
        int oldValue = this.KSBONR;
        this.KSBONR = KSBONR;
        firePropertyChangeEvent("KSBONR", oldValue, this.KSBONR);
    }

    @XmlElement(name="KSBONR")
    public int getKSBONR()
    {
        return KSBONR;
    }
    
	public void setKSBONRH(Number KSBONRH) 
	{
		int oldValue = this.KSBONRH;
		
		if (KSBONRH == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSBONRH != null) 
		{
			this.KSBONRH = KSBONRH.intValue();
		} 
		else 
		{
			this.KSBONRH = 0;
		}
		
		firePropertyChangeEvent("KSBONRH", oldValue, this.KSBONRH);
	}

    public void setKSBONRH(int KSBONRH)
    {
        int oldValue = this.KSBONRH;
        this.KSBONRH = KSBONRH;
        firePropertyChangeEvent("KSBONRH", oldValue, this.KSBONRH);
    }

    @XmlElement(name="KSBONRH")
    public int getKSBONRH()
    {
        return KSBONRH;
    }
    
	public void setKSBOUNR(Number KSBOUNR) 
	{
		int oldValue = this.KSBOUNR;
		
		if (KSBOUNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSBOUNR != null) 
		{
			this.KSBOUNR = KSBOUNR.intValue();
		} 
		else 
		{
			this.KSBOUNR = 0;
		}
		
		firePropertyChangeEvent("KSBOUNR", oldValue, this.KSBOUNR);
	}

    public void setKSBOUNR(int KSBOUNR)
    {
        int oldValue = this.KSBOUNR;
        this.KSBOUNR = KSBOUNR;
        firePropertyChangeEvent("KSBOUNR", oldValue, this.KSBOUNR);
    }

    @XmlElement(name="KSBOUNR")
    public int getKSBOUNR()
    {
        return KSBOUNR;
    }
    
	public void setKSBOUNRH(Number KSBOUNRH) 
	{
		int oldValue = this.KSBOUNRH;
		
		if (KSBOUNRH == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSBOUNRH != null) 
		{
			this.KSBOUNRH = KSBOUNRH.intValue();
		} 
		else 
		{
			this.KSBOUNRH = 0;
		}
		
		firePropertyChangeEvent("KSBOUNRH", oldValue, this.KSBOUNRH);
	}

    public void setKSBOUNRH(int KSBOUNRH)
    {
        int oldValue = this.KSBOUNRH;
        this.KSBOUNRH = KSBOUNRH;
        firePropertyChangeEvent("KSBOUNRH", oldValue, this.KSBOUNRH);
    }

    @XmlElement(name="KSBOUNRH")
    public int getKSBOUNRH()
    {
        return KSBOUNRH;
    }
    
	public void setKSBNR(Number KSBNR) 
	{
		int oldValue = this.KSBNR;
		
		if (KSBNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
				
		if (KSBNR != null) 
		{
			this.KSBNR = KSBNR.intValue();
		} 
		else 
		{
			this.KSBNR = 0;
		}
		
		firePropertyChangeEvent("KSBNR", oldValue, this.KSBNR);
	}

    public void setKSBNR(int KSBNR)
    {
        int oldValue = this.KSBNR;
        this.KSBNR = KSBNR;
        firePropertyChangeEvent("KSBNR", oldValue, this.KSBNR);
    }

    @XmlElement(name="KSBNR")
    public int getKSBNR()
    {
        return KSBNR;
    }

    @Override
    public String toString()
    {
        // Appends each field as name=value; after whatever the superclass toString returns.
        return super.toString()
			 + " KSBXMNR=" + KSBXMNR + ";"
			 + " KSBONR=" + KSBONR + ";"
			 + " KSBONRH=" + KSBONRH + ";"
			 + " KSBOUNR=" + KSBOUNR + ";"
			 + " KSBOUNRH=" + KSBOUNRH + ";"
			 + " KSBNR=" + KSBNR + "; "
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
        if (!(o instanceof PK_KSEINBAU)) return false;
        PK_KSEINBAU idO = (PK_KSEINBAU)o;
        return (getKSBXMNR() == idO.getKSBXMNR())
                && (getKSBONR() == idO.getKSBONR())
                && (getKSBONRH() == idO.getKSBONRH())
                && (getKSBOUNR() == idO.getKSBOUNR())
                && (getKSBOUNRH() == idO.getKSBOUNRH())
                && (getKSBNR() == idO.getKSBNR())
                ;
    }

    @Override
    public int hashCode()
    {
        // Int arithmetic wraps here: with all six fields zero the result is 17 times 37 to the
        // sixth power, 43617348953, which wraps to 667675993.
        int result = 17;
        result = 37 * result + ( (Short)getKSBXMNR()).hashCode();
        result = 37 * result + ( (Integer)getKSBONR()).hashCode();
        result = 37 * result + ( (Integer)getKSBONRH()).hashCode();
        result = 37 * result + ( (Integer)getKSBOUNR()).hashCode();
        result = 37 * result + ( (Integer)getKSBOUNRH()).hashCode();
        result = 37 * result + ( (Integer)getKSBNR()).hashCode();
        return result;
    }
}
