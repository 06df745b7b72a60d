/*
 * Holds a three-part composite key of one short and two int values as a value object. Equality and
 * hashCode both use exactly these three fields, so instances can key hash maps and sets. Each
 * field has a getter that JAXB maps to an XML element of the same name. Each field also has two
 * setters: one takes the primitive, the other takes a Number, rejects null and narrows the number.
 * Every setter ends by passing the field name, the old value and the new value to
 * firePropertyChangeEvent, inherited from AbstractBean.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDANLNUTZ")
public class PK_KDANLNUTZ extends AbstractBean implements Serializable
{
    private short KDCXMNR = 0;
    private int KDCDONR = 0;
    private int KDCNR = 0;
    
    /**
     * Leaves every field at 0; JAXB needs a no-arg constructor to create the object before it
     * fills in the elements.
     */
    public PK_KDANLNUTZ()
    {
    }
    
    /**
     * Copies each field through the source's getters; a null source throws NullPointerException.
     */
    public PK_KDANLNUTZ(PK_KDANLNUTZ o)
    {
        this.KDCXMNR = o.getKDCXMNR();
        this.KDCDONR = o.getKDCDONR();
        this.KDCNR = o.getKDCNR();
    }
    
    
    public PK_KDANLNUTZ(short KDCXMNR, int KDCDONR, int KDCNR)

    {
        
        this.KDCXMNR = KDCXMNR;
                
        this.KDCDONR = KDCDONR;
                
        this.KDCNR = KDCNR;
                
    }
    
   
    /**
     * An int literal such as setKDCXMNR(5) lands here rather than on the short overload, because
     * int only matches after boxing to Integer; shortValue narrows, so 70000 is stored as 4464.
     */
    public void setKDCXMNR(Number KDCXMNR)
    {
        // The old value is read before the write so the event can report both states; reading it
        // afterwards would send equal values.
        short oldValue = this.KDCXMNR;
        if(KDCXMNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDCXMNR!=null)
        {
            this.KDCXMNR = KDCXMNR.shortValue();
        }else
        {
            this.KDCXMNR = 0;
        }
                firePropertyChangeEvent("KDCXMNR", oldValue, this.KDCXMNR);
    }
    public void setKDCXMNR(short KDCXMNR)
    {
        short oldValue = this.KDCXMNR;
        this.KDCXMNR = KDCXMNR;
        firePropertyChangeEvent("KDCXMNR", oldValue, this.KDCXMNR);
    }
    
    @XmlElement(name = "KDCXMNR")
    public short getKDCXMNR()
    {
        return KDCXMNR;
    }
    
   
    public void setKDCDONR(Number KDCDONR)
    {
        int oldValue = this.KDCDONR;
        if(KDCDONR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDCDONR!=null)
        {
            this.KDCDONR = KDCDONR.intValue();
        }else
        {
            this.KDCDONR = 0;
        }
                firePropertyChangeEvent("KDCDONR", oldValue, this.KDCDONR);
    }
    public void setKDCDONR(int KDCDONR)
    {
        int oldValue = this.KDCDONR;
        this.KDCDONR = KDCDONR;
        firePropertyChangeEvent("KDCDONR", oldValue, this.KDCDONR);
    }
    
    @XmlElement(name = "KDCDONR")
    public int getKDCDONR()
    {
        return KDCDONR;
    }
    
   
    public void setKDCNR(Number KDCNR)
    {
        int oldValue = this.KDCNR;
        if(KDCNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDCNR!=null)
        {
            this.KDCNR = KDCNR.intValue();
        }else
        {
            this.KDCNR = 0;
        }
                firePropertyChangeEvent("KDCNR", oldValue, this.KDCNR);
    }
    public void setKDCNR(int KDCNR)
    {
        int oldValue = this.KDCNR;
        this.KDCNR = KDCNR;
        firePropertyChangeEvent("KDCNR", oldValue, this.KDCNR);
    }
    
    @XmlElement(name = "KDCNR")
    public int getKDCNR()
    {
        return KDCNR;
    }
    
    
    @Override
    public String toString()
    {
        return super.toString()+
        (" KDCXMNR=")+KDCXMNR+("; KDCDONR=")+KDCDONR+("; KDCNR=")+KDCNR+("; "); 
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else
        {
            if (o == null)
            {
                return false;
            }
            // instanceof also accepts subclasses; the result then depends only on the three
            // fields, which keeps it consistent with hashCode.
            if (!(o instanceof PK_KDANLNUTZ))
            {
                return false;
            }
        }
        PK_KDANLNUTZ idO = (PK_KDANLNUTZ)o;
        return (
            this.getKDCXMNR()==idO.getKDCXMNR()&&this.getKDCDONR()==idO.getKDCDONR()&&this.getKDCNR()==idO.getKDCNR()
           );
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // Short and Integer hash codes equal their values, so fields 1, 2, 3 give 17*37+1=630,
        // then 630*37+2=23312, then 23312*37+3=862547; swapping two values changes the result.
        result = 37 * result +Short.valueOf(getKDCXMNR()).hashCode();
        result = 37 * result +Integer.valueOf(getKDCDONR()).hashCode();
        result = 37 * result +Integer.valueOf(getKDCNR()).hashCode();
        return result;
    }
    
}
