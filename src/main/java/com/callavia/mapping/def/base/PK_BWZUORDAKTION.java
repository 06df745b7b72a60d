/*
 * Holds a composite key of one short and three int values. It is a bean that reports every setter
 * change through the inherited firePropertyChangeEvent and maps to XML through JAXB annotations on
 * its getters. Each part has a primitive setter that assigns directly and a Number setter that
 * rejects null and narrows the value first. Equality and hashing use exactly the four values, so
 * equal keys behave as one key in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_BWZUORDAKTION")
public class PK_BWZUORDAKTION extends AbstractBean implements Serializable {

    /**
     * All four parts start at 0, so two default-constructed keys are equal and share a hash code.
     */
    private short BWXXMNR = 0;
    private int BWXBNR = 0;
    private int BWXSNR = 0;
    private int BWXANR = 0;
    /**
         * Default-Konstruktor
         */
        public PK_BWZUORDAKTION() {
	}


    /**
         * Copy-Konstruktor
         */
    public PK_BWZUORDAKTION(PK_BWZUORDAKTION o) {
           // Reads the source through its getters and writes the fields directly, so the copy
           // fires no change events; a null source throws NullPointerException.
           BWXXMNR = o.getBWXXMNR();
           BWXBNR = o.getBWXBNR();
           BWXSNR = o.getBWXSNR();
           BWXANR = o.getBWXANR();
	}

    /**
         * Standard-Konstruktor
         */
        public PK_BWZUORDAKTION(short BWXXMNR, int BWXBNR, int BWXSNR, int BWXANR) {
       this.BWXXMNR = BWXXMNR;
       this.BWXBNR = BWXBNR;
       this.BWXSNR = BWXSNR;
       this.BWXANR = BWXANR;
	}

       
    /**
     * Narrows any Number with shortValue, so out-of-range or fractional input is cut rather than
     * rejected: Integer 70000 stores 4464 and Double 3.9 stores 3.
     */
    public void setBWXXMNR(Number BWXXMNR) {
       short oldValue = this.BWXXMNR;
       // Null throws before anything is assigned, so the field keeps its old value and no event
       // fires.
       if (BWXXMNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWXXMNR != null) {
           this.BWXXMNR = BWXXMNR.shortValue();
        } else {
           this.BWXXMNR = 0;
        }
       // The value captured before assignment and the stored value go out under the field's name,
       // even when both are equal.
       firePropertyChangeEvent("BWXXMNR", oldValue, this.BWXXMNR);
    }
    
    public void setBWXXMNR(short BWXXMNR) {
       short oldValue = this.BWXXMNR;
       this.BWXXMNR = BWXXMNR;
       firePropertyChangeEvent("BWXXMNR", oldValue, this.BWXXMNR);
    }
    
    @XmlElement(name="BWXXMNR")
    public short getBWXXMNR() {
       return this.BWXXMNR;
    }
          
    /**
     * intValue keeps only the low 32 bits of a wider value, so Long 4294967301 stores 5.
     */
    public void setBWXBNR(Number BWXBNR) {
       int oldValue = this.BWXBNR;
       if (BWXBNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWXBNR != null) {
           this.BWXBNR = BWXBNR.intValue();
        } else {
           this.BWXBNR = 0;
        }
       firePropertyChangeEvent("BWXBNR", oldValue, this.BWXBNR);
    }
    
    public void setBWXBNR(int BWXBNR) {
       int oldValue = this.BWXBNR;
       this.BWXBNR = BWXBNR;
       firePropertyChangeEvent("BWXBNR", oldValue, this.BWXBNR);
    }
    
    @XmlElement(name="BWXBNR")
    public int getBWXBNR() {
       return this.BWXBNR;
    }
          
    public void setBWXSNR(Number BWXSNR) {
       int oldValue = this.BWXSNR;
       if (BWXSNR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWXSNR != null) {
           this.BWXSNR = BWXSNR.intValue();
        } else {
           this.BWXSNR = 0;
        }
       firePropertyChangeEvent("BWXSNR", oldValue, this.BWXSNR);
    }
    
    public void setBWXSNR(int BWXSNR) {
       int oldValue = this.BWXSNR;
       this.BWXSNR = BWXSNR;
       firePropertyChangeEvent("BWXSNR", oldValue, this.BWXSNR);
    }
    
    @XmlElement(name="BWXSNR")
    public int getBWXSNR() {
       return this.BWXSNR;
    }
          
    public void setBWXANR(Number BWXANR) {
       int oldValue = this.BWXANR;
       if (BWXANR == null) {
           throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       }
       if (BWXANR != null) {
           this.BWXANR = BWXANR.intValue();
        } else {
           this.BWXANR = 0;
        }
       firePropertyChangeEvent("BWXANR", oldValue, this.BWXANR);
    }
    
    public void setBWXANR(int BWXANR) {
       int oldValue = this.BWXANR;
       this.BWXANR = BWXANR;
       firePropertyChangeEvent("BWXANR", oldValue, this.BWXANR);
    }
    
    @XmlElement(name="BWXANR")
    public int getBWXANR() {
       return this.BWXANR;
    }
          
	@Override
	public String toString() {
	   // Appends the four parts after the superclass text, e.g. " BWXXMNR=1; BWXBNR=2; BWXSNR=3;
	   // BWXANR=4; ".
	   return super.toString() + " BWXXMNR=" + this.BWXXMNR + "; BWXBNR=" + this.BWXBNR + "; BWXSNR=" + this.BWXSNR + "; BWXANR=" + this.BWXANR + "; ";
	}
	
    @Override
    public boolean equals (Object o) {
	   // Only the four key values count, and state kept in AbstractBean plays no part. Because the
	   // test uses instanceof, a subclass instance can equal a base instance.
	   if(this == o) return true;
       if(o == null) return false;
       if(!(o instanceof PK_BWZUORDAKTION)) return false;
       PK_BWZUORDAKTION idO = (PK_BWZUORDAKTION) o;
       return (
               (this.getBWXXMNR() == idO.getBWXXMNR())
            && (this.getBWXBNR() == idO.getBWXBNR())
            && (this.getBWXSNR() == idO.getBWXSNR())
            && (this.getBWXANR() == idO.getBWXANR())
	   );
    }
	
    @Override
    public int hashCode() {
       // Folds the parts in declaration order from seed 17 with multiplier 37, and a boxed short
       // or int hashes to its own value. So parts 1, 2, 3, 4 give ((((17*37+1)*37+2)*37+3)*37+4) =
       // 31914243.
       int result = 17;
       result = 37 * result + Short.valueOf(this.getBWXXMNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWXBNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWXSNR()).hashCode();
       result = 37 * result + Integer.valueOf(this.getBWXANR()).hashCode();
       return result; 
    }
}
