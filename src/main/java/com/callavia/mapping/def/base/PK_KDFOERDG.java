/*
 * Holds a four-part composite key of shorts and ints, interleaved as short, int, short, int, as a
 * value object. All four fields take part in both equals and hashCode, so two keys are equal and
 * hash alike exactly when every field matches. JAXB reads each field through a getter named after
 * the element. Each field has a primitive setter and a Number setter that throws
 * IllegalArgumentException on null and otherwise narrows. Each setter passes the field name, the
 * previous value and the new value to firePropertyChangeEvent inherited from AbstractBean.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KDFOERDG")
public class PK_KDFOERDG extends AbstractBean implements Serializable
{
    private short KDGXMNR = 0;
    private int KDGDONR = 0;
    private short KDGDMNR = 0;
    private int KDGNR = 0;
    
    /**
     * Leaves all four fields at 0; JAXB uses this constructor when creating instances from XML.
     */
    public PK_KDFOERDG()
    {
    }
    
    /**
     * Copies all four values via the source's getters; a null argument throws
     * NullPointerException.
     */
    public PK_KDFOERDG(PK_KDFOERDG o)
    {
        this.KDGXMNR = o.getKDGXMNR();
        this.KDGDONR = o.getKDGDONR();
        this.KDGDMNR = o.getKDGDMNR();
        this.KDGNR = o.getKDGNR();
    }
    
    
    /**
     * The first and third parameters are short, so literals there need casts, as in new
     * PK_KDFOERDG((short) 1, 2, (short) 3, 4).
     */
    public PK_KDFOERDG(short KDGXMNR, int KDGDONR, short KDGDMNR, int KDGNR)

    {
        
        this.KDGXMNR = KDGXMNR;
                
        this.KDGDONR = KDGDONR;
                
        this.KDGDMNR = KDGDMNR;
                
        this.KDGNR = KDGNR;
                
    }
    
   
    /**
     * setKDGXMNR(5) reaches this overload by boxing, since an int does not convert to short in a
     * method call; shortValue narrows, so 40000 becomes -25536.
     */
    public void setKDGXMNR(Number KDGXMNR)
    {
        // Taken before the write so the event can carry old and new values.
        short oldValue = this.KDGXMNR;
        if(KDGXMNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDGXMNR!=null)
        {
            this.KDGXMNR = KDGXMNR.shortValue();
        }else
        {
            this.KDGXMNR = 0;
        }
                firePropertyChangeEvent("KDGXMNR", oldValue, this.KDGXMNR);
    }
    public void setKDGXMNR(short KDGXMNR)
    {
        short oldValue = this.KDGXMNR;
        this.KDGXMNR = KDGXMNR;
        firePropertyChangeEvent("KDGXMNR", oldValue, this.KDGXMNR);
    }
    
    @XmlElement(name = "KDGXMNR")
    public short getKDGXMNR()
    {
        return KDGXMNR;
    }
    
   
    /**
     * A boxed Long or Double also lands here; intValue truncates 3.9 to 3 and keeps the low 32
     * bits of a Long.
     */
    public void setKDGDONR(Number KDGDONR)
    {
        int oldValue = this.KDGDONR;
        if(KDGDONR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDGDONR!=null)
        {
            this.KDGDONR = KDGDONR.intValue();
        }else
        {
            this.KDGDONR = 0;
        }
                firePropertyChangeEvent("KDGDONR", oldValue, this.KDGDONR);
    }
    public void setKDGDONR(int KDGDONR)
    {
        int oldValue = this.KDGDONR;
        this.KDGDONR = KDGDONR;
        firePropertyChangeEvent("KDGDONR", oldValue, this.KDGDONR);
    }
    
    @XmlElement(name = "KDGDONR")
    public int getKDGDONR()
    {
        return KDGDONR;
    }
    
   
    /**
     * Same routing as the other short field: an int literal selects this Number overload and
     * shortValue keeps only the low 16 bits, so 65537 becomes 1.
     */
    public void setKDGDMNR(Number KDGDMNR)
    {
        short oldValue = this.KDGDMNR;
        if(KDGDMNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDGDMNR!=null)
        {
            this.KDGDMNR = KDGDMNR.shortValue();
        }else
        {
            this.KDGDMNR = 0;
        }
                firePropertyChangeEvent("KDGDMNR", oldValue, this.KDGDMNR);
    }
    public void setKDGDMNR(short KDGDMNR)
    {
        short oldValue = this.KDGDMNR;
        this.KDGDMNR = KDGDMNR;
        firePropertyChangeEvent("KDGDMNR", oldValue, this.KDGDMNR);
    }
    
    @XmlElement(name = "KDGDMNR")
    public short getKDGDMNR()
    {
        return KDGDMNR;
    }
    
   
    public void setKDGNR(Number KDGNR)
    {
        int oldValue = this.KDGNR;
        if(KDGNR==null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(KDGNR!=null)
        {
            this.KDGNR = KDGNR.intValue();
        }else
        {
            this.KDGNR = 0;
        }
                firePropertyChangeEvent("KDGNR", oldValue, this.KDGNR);
    }
    public void setKDGNR(int KDGNR)
    {
        int oldValue = this.KDGNR;
        this.KDGNR = KDGNR;
        firePropertyChangeEvent("KDGNR", oldValue, this.KDGNR);
    }
    
    @XmlElement(name = "KDGNR")
    public int getKDGNR()
    {
        return KDGNR;
    }
    
    
    @Override
    public String toString()
    {
        return super.toString()+
        (" KDGXMNR=")+KDGXMNR+("; KDGDONR=")+KDGDONR+("; KDGDMNR=")+KDGDMNR+("; KDGNR=")+KDGNR+("; "); 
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
            // Subclass instances are accepted; the comparison then uses only the four fields.
            if (!(o instanceof PK_KDFOERDG))
            {
                return false;
            }
        }
        PK_KDFOERDG idO = (PK_KDFOERDG)o;
        return (
            this.getKDGXMNR()==idO.getKDGXMNR()&&this.getKDGDONR()==idO.getKDGDONR()&&this.getKDGDMNR()==idO.getKDGDMNR()&&this.getKDGNR()==idO.getKDGNR()
           );
    }

    @Override
    public int hashCode()
    {
        // Fields 1, 2, 3, 4 give 630, then 23312, then 862547, then 862547*37+4=31914243; with
        // large values int multiplication wraps silently, and equal keys still hash alike.
        int result = 17;
        result = 37 * result +Short.valueOf(getKDGXMNR()).hashCode();
        result = 37 * result +Integer.valueOf(getKDGDONR()).hashCode();
        result = 37 * result +Short.valueOf(getKDGDMNR()).hashCode();
        result = 37 * result +Integer.valueOf(getKDGNR()).hashCode();
        return result;
    }
    
}
