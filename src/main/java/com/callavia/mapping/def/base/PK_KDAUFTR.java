/*
 * Holds a three-part composite key of one short and two ints as a value object. Equality compares
 * all three fields, and hashCode combines the same fields in declaration order, so equal keys
 * always hash alike. JAXB reads each field through a getter annotated with the matching element
 * name. Each field has a primitive setter and a Number setter; the Number setter throws
 * IllegalArgumentException on null and narrows other values. Both kinds of setter pass the field
 * name, old value and new value to firePropertyChangeEvent from AbstractBean.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDAUFTR")
public class PK_KDAUFTR extends AbstractBean implements Serializable
{
    private short KDUXMNR = 0;
    private int KDUDONR = 0;
    private int KDUNR = 0;
    
    /**
     * A key built here has all fields 0; JAXB relies on this no-arg constructor when
     * unmarshalling.
     */
    public PK_KDAUFTR()
    {
    }
    
    /**
     * Reads each value through the source's getters; a null source throws NullPointerException.
     */
    public PK_KDAUFTR(PK_KDAUFTR o)
    {
        this.KDUXMNR = o.getKDUXMNR();
        this.KDUDONR = o.getKDUDONR();
        this.KDUNR = o.getKDUNR();
    }
    
    
    /**
     * Arguments follow declaration order: short, int, int; a literal first argument needs a
     * (short) cast.
     */
    public PK_KDAUFTR(short KDUXMNR, int KDUDONR, int KDUNR)

    {
        
        this.KDUXMNR = KDUXMNR;
                
        this.KDUDONR = KDUDONR;
                
        this.KDUNR = KDUNR;
                
    }
    
   
    /**
     * Because an int argument cannot match the short overload directly, setKDUXMNR(7) boxes to
     * Integer and arrives here; shortValue keeps the low 16 bits, so 65537 becomes 1.
     */
    public void setKDUXMNR(Number KDUXMNR)
    {
        // Must be read before the field is overwritten, otherwise old and new values in the event
        // would be identical.
        short oldValue = this.KDUXMNR;
        if(KDUXMNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDUXMNR!=null)
        {
            this.KDUXMNR = KDUXMNR.shortValue();
        }else
        {
            this.KDUXMNR = 0;
        }
                firePropertyChangeEvent("KDUXMNR", oldValue, this.KDUXMNR);
    }
    public void setKDUXMNR(short KDUXMNR)
    {
        short oldValue = this.KDUXMNR;
        this.KDUXMNR = KDUXMNR;
        firePropertyChangeEvent("KDUXMNR", oldValue, this.KDUXMNR);
    }
    
    @XmlElement(name = "KDUXMNR")
    public short getKDUXMNR()
    {
        return KDUXMNR;
    }
    
   
    /**
     * Only a null Number is rejected; a Double 2.7 is stored as 2 by intValue.
     */
    public void setKDUDONR(Number KDUDONR)
    {
        int oldValue = this.KDUDONR;
        if(KDUDONR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDUDONR!=null)
        {
            this.KDUDONR = KDUDONR.intValue();
        }else
        {
            this.KDUDONR = 0;
        }
                firePropertyChangeEvent("KDUDONR", oldValue, this.KDUDONR);
    }
    public void setKDUDONR(int KDUDONR)
    {
        int oldValue = this.KDUDONR;
        this.KDUDONR = KDUDONR;
        firePropertyChangeEvent("KDUDONR", oldValue, this.KDUDONR);
    }
    
    @XmlElement(name = "KDUDONR")
    public int getKDUDONR()
    {
        return KDUDONR;
    }
    
   
    public void setKDUNR(Number KDUNR)
    {
        int oldValue = this.KDUNR;
        if(KDUNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDUNR!=null)
        {
            this.KDUNR = KDUNR.intValue();
        }else
        {
            this.KDUNR = 0;
        }
                firePropertyChangeEvent("KDUNR", oldValue, this.KDUNR);
    }
    public void setKDUNR(int KDUNR)
    {
        int oldValue = this.KDUNR;
        this.KDUNR = KDUNR;
        firePropertyChangeEvent("KDUNR", oldValue, this.KDUNR);
    }
    
    @XmlElement(name = "KDUNR")
    public int getKDUNR()
    {
        return KDUNR;
    }
    
    
    @Override
    public String toString()
    {
        return super.toString()+
        (" KDUXMNR=")+KDUXMNR+("; KDUDONR=")+KDUDONR+("; KDUNR=")+KDUNR+("; "); 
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
            // Any subclass instance is accepted and then compared field by field.
            if (!(o instanceof PK_KDAUFTR))
            {
                return false;
            }
        }
        PK_KDAUFTR idO = (PK_KDAUFTR)o;
        return (
            this.getKDUXMNR()==idO.getKDUXMNR()&&this.getKDUDONR()==idO.getKDUDONR()&&this.getKDUNR()==idO.getKDUNR()
           );
    }

    @Override
    public int hashCode()
    {
        // A freshly constructed key (all fields 0) hashes to 17*37=629, then 629*37=23273, then
        // 23273*37=861101.
        int result = 17;
        result = 37 * result +Short.valueOf(getKDUXMNR()).hashCode();
        result = 37 * result +Integer.valueOf(getKDUDONR()).hashCode();
        result = 37 * result +Integer.valueOf(getKDUNR()).hashCode();
        return result;
    }
    
}
