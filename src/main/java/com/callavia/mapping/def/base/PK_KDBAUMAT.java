/*
 * Holds a three-part composite key of two ints followed by one short, as a value object. Equality
 * and hashCode are built from the same three fields, which lets instances serve as hash map or set
 * keys. Getters carry JAXB element names equal to the field names. Every setter, primitive or
 * Number, reports the field name, the old value and the new value to the inherited
 * firePropertyChangeEvent; the Number setters reject null and narrow.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDBAUMAT")
public class PK_KDBAUMAT extends AbstractBean implements Serializable
{
    private int KDBNR = 0;
    private int KDBDONR = 0;
    private short KDBXMNR = 0;
    
    /**
     * Fields stay at 0; JAXB needs this constructor to instantiate the class.
     */
    public PK_KDBAUMAT()
    {
    }
    
    /**
     * Field values come from the source's getters; passing null throws NullPointerException.
     */
    public PK_KDBAUMAT(PK_KDBAUMAT o)
    {
        this.KDBNR = o.getKDBNR();
        this.KDBDONR = o.getKDBDONR();
        this.KDBXMNR = o.getKDBXMNR();
    }
    
    
    /**
     * The short comes last here, unlike the int-first keys' ordering of their short; a literal
     * third argument needs a (short) cast.
     */
    public PK_KDBAUMAT(int KDBNR, int KDBDONR, short KDBXMNR)

    {
        
        this.KDBNR = KDBNR;
                
        this.KDBDONR = KDBDONR;
                
        this.KDBXMNR = KDBXMNR;
                
    }
    
   
    /**
     * setKDBNR(5) picks the int overload, so this one is reached with boxed values such as a Long,
     * whose intValue keeps the low 32 bits.
     */
    public void setKDBNR(Number KDBNR)
    {
        // Saved before the assignment so the event reports the value being replaced.
        int oldValue = this.KDBNR;
        if(KDBNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDBNR!=null)
        {
            this.KDBNR = KDBNR.intValue();
        }else
        {
            this.KDBNR = 0;
        }
                firePropertyChangeEvent("KDBNR", oldValue, this.KDBNR);
    }
    public void setKDBNR(int KDBNR)
    {
        int oldValue = this.KDBNR;
        this.KDBNR = KDBNR;
        firePropertyChangeEvent("KDBNR", oldValue, this.KDBNR);
    }
    
    @XmlElement(name = "KDBNR")
    public int getKDBNR()
    {
        return KDBNR;
    }
    
   
    public void setKDBDONR(Number KDBDONR)
    {
        int oldValue = this.KDBDONR;
        if(KDBDONR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDBDONR!=null)
        {
            this.KDBDONR = KDBDONR.intValue();
        }else
        {
            this.KDBDONR = 0;
        }
                firePropertyChangeEvent("KDBDONR", oldValue, this.KDBDONR);
    }
    public void setKDBDONR(int KDBDONR)
    {
        int oldValue = this.KDBDONR;
        this.KDBDONR = KDBDONR;
        firePropertyChangeEvent("KDBDONR", oldValue, this.KDBDONR);
    }
    
    @XmlElement(name = "KDBDONR")
    public int getKDBDONR()
    {
        return KDBDONR;
    }
    
   
    /**
     * An int literal call such as setKDBXMNR(5) resolves here via boxing; shortValue narrows 70000
     * to 4464.
     */
    public void setKDBXMNR(Number KDBXMNR)
    {
        short oldValue = this.KDBXMNR;
        if(KDBXMNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDBXMNR!=null)
        {
            this.KDBXMNR = KDBXMNR.shortValue();
        }else
        {
            this.KDBXMNR = 0;
        }
                firePropertyChangeEvent("KDBXMNR", oldValue, this.KDBXMNR);
    }
    public void setKDBXMNR(short KDBXMNR)
    {
        short oldValue = this.KDBXMNR;
        this.KDBXMNR = KDBXMNR;
        firePropertyChangeEvent("KDBXMNR", oldValue, this.KDBXMNR);
    }
    
    @XmlElement(name = "KDBXMNR")
    public short getKDBXMNR()
    {
        return KDBXMNR;
    }
    
    
    @Override
    public String toString()
    {
        return super.toString()+
        (" KDBNR=")+KDBNR+("; KDBDONR=")+KDBDONR+("; KDBXMNR=")+KDBXMNR+("; "); 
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
            // Subclasses pass this test; equality then rests only on the three fields.
            if (!(o instanceof PK_KDBAUMAT))
            {
                return false;
            }
        }
        PK_KDBAUMAT idO = (PK_KDBAUMAT)o;
        return (
            this.getKDBNR()==idO.getKDBNR()&&this.getKDBDONR()==idO.getKDBDONR()&&this.getKDBXMNR()==idO.getKDBXMNR()
           );
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // The hash follows the field order int, int, short: values 2, 1, 1 give 17*37+2=631, then
        // 631*37+1=23348, then 23348*37+1=863877.
        result = 37 * result +Integer.valueOf(getKDBNR()).hashCode();
        result = 37 * result +Integer.valueOf(getKDBDONR()).hashCode();
        result = 37 * result +Short.valueOf(getKDBXMNR()).hashCode();
        return result;
    }
    
}
