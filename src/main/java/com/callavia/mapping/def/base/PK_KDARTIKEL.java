/*
 * Holds a two-part composite key, one short and one int, as a value object whose equals and
 * hashCode use only those fields. Getters are mapped to JAXB elements of the same name. Every
 * setter reports the field name, the old value and the new value through the inherited
 * firePropertyChangeEvent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDARTIKEL")
public class PK_KDARTIKEL extends AbstractBean implements Serializable
{
    private short KDAXMNR = 0;
    private int KDANR = 0;
    
    public PK_KDARTIKEL()
    {
    }
    
    /**
     * Copies both fields through the source's getters; passing null throws NullPointerException.
     */
    public PK_KDARTIKEL(PK_KDARTIKEL o)
    {
        this.KDAXMNR = o.getKDAXMNR();
        this.KDANR = o.getKDANR();
    }
    
    
    public PK_KDARTIKEL(short KDAXMNR, int KDANR)

    {
        
        this.KDAXMNR = KDAXMNR;
                
        this.KDANR = KDANR;
                
    }
    
   
    /**
     * setKDAXMNR(5) resolves to this overload via boxing, since an int cannot be passed to the
     * short parameter; shortValue wraps, so 40000 becomes -25536.
     */
    public void setKDAXMNR(Number KDAXMNR)
    {
        short oldValue = this.KDAXMNR;
        if(KDAXMNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDAXMNR!=null)
        {
            this.KDAXMNR = KDAXMNR.shortValue();
        }else
        {
            this.KDAXMNR = 0;
        }
                firePropertyChangeEvent("KDAXMNR", oldValue, this.KDAXMNR);
    }
    public void setKDAXMNR(short KDAXMNR)
    {
        short oldValue = this.KDAXMNR;
        this.KDAXMNR = KDAXMNR;
        firePropertyChangeEvent("KDAXMNR", oldValue, this.KDAXMNR);
    }
    
    @XmlElement(name = "KDAXMNR")
    public short getKDAXMNR()
    {
        return KDAXMNR;
    }
    
   
    /**
     * A long such as 5L also reaches this overload by boxing; intValue truncates a Double 3.9 to 3
     * and keeps only the low 32 bits of a Long.
     */
    public void setKDANR(Number KDANR)
    {
        // Captured before assignment so the event carries the previous value.
        int oldValue = this.KDANR;
        if(KDANR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDANR!=null)
        {
            this.KDANR = KDANR.intValue();
        }else
        {
            this.KDANR = 0;
        }
                firePropertyChangeEvent("KDANR", oldValue, this.KDANR);
    }
    public void setKDANR(int KDANR)
    {
        int oldValue = this.KDANR;
        this.KDANR = KDANR;
        firePropertyChangeEvent("KDANR", oldValue, this.KDANR);
    }
    
    @XmlElement(name = "KDANR")
    public int getKDANR()
    {
        return KDANR;
    }
    
    
    @Override
    public String toString()
    {
        return super.toString()+
        (" KDAXMNR=")+KDAXMNR+("; KDANR=")+KDANR+("; "); 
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
            // Subclass instances pass this check and compare equal when both fields match.
            if (!(o instanceof PK_KDARTIKEL))
            {
                return false;
            }
        }
        PK_KDARTIKEL idO = (PK_KDARTIKEL)o;
        return (
            this.getKDAXMNR()==idO.getKDAXMNR()&&this.getKDANR()==idO.getKDANR()
           );
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // For KDAXMNR 1 and KDANR 2 the hash is 17*37+1=630, then 630*37+2=23312; negative shorts
        // contribute their negative value.
        result = 37 * result +Short.valueOf(getKDAXMNR()).hashCode();
        result = 37 * result +Integer.valueOf(getKDANR()).hashCode();
        return result;
    }
    
}
